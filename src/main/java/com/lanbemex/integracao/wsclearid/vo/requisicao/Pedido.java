/*
 * The order beneath ClearID_Input is written by JAXB straight from its fields in propOrder
 * sequence, nesting the two DadosPessoais blocks and the three list wrappers. The setters store
 * the wrapper reference itself, so entries added to a wrapper's live list after setPagamentos,
 * setItens or setPassageiros are still written. A field left null, such as a wrapper never set,
 * drops its element from the output.
 */
package com.lanbemex.integracao.wsclearid.vo.requisicao;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pedido enviado para análise: identificação, data, valor dos itens, dados de cobrança e de
 * entrega, pagamentos, itens e passageiros, nesta ordem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pedido", propOrder = { "pedidoID", "data", "valorTotalItens", "dadosCobranca", "dadosEntrega", "pagamentos", "itens", "passageiros" })
public class Pedido {

	@XmlElement(name = "PedidoID")
	protected String pedidoID;
	@XmlElement(name = "Data")
	protected XMLGregorianCalendar data;
	@XmlElement(name = "ValorTotalItens")
	protected BigDecimal valorTotalItens;
	// The same DadosPessoais type fills both DadosCobranca and DadosEntrega; each element's name
	// comes from its field's annotation.
	@XmlElement(name = "DadosCobranca")
	protected DadosPessoais dadosCobranca;
	@XmlElement(name = "DadosEntrega")
	protected DadosPessoais dadosEntrega;
	@XmlElement(name = "Pagamentos")
	protected ArrayOfPagamento pagamentos;
	@XmlElement(name = "Itens")
	protected ArrayOfItem itens;
	@XmlElement(name = "Passageiros")
	protected ArrayOfPassageiro passageiros;

	public void setPedidoID(String value) {
		this.pedidoID = value;
	}

	public void setData(XMLGregorianCalendar value) {
		this.data = value;
	}

	public void setValorTotalItens(BigDecimal value) {
		this.valorTotalItens = value;
	}

	public void setDadosCobranca(DadosPessoais value) {
		this.dadosCobranca = value;
	}

	public void setDadosEntrega(DadosPessoais value) {
		this.dadosEntrega = value;
	}

	public void setPagamentos(ArrayOfPagamento value) {
		this.pagamentos = value;
	}

	public void setItens(ArrayOfItem value) {
		this.itens = value;
	}

	public void setPassageiros(ArrayOfPassageiro value) {
		this.passageiros = value;
	}

}
