/*
 * JAXB writes a payment from its fields: Data as an XMLGregorianCalendar, Valor as a BigDecimal
 * and TipoPagamentoID as text, in that order.
 */
package com.lanbemex.integracao.wsclearid.vo.requisicao;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pagamento do pedido. TipoPagamentoID leva um código de TipoPagamento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagamento", propOrder = { "data", "valor", "tipoPagamentoID" })
public class Pagamento {

	// Written through the calendar's lexical form, so only the fields set on it appear, and a
	// calendar with no time zone set carries no offset.
	@XmlElement(name = "Data")
	protected XMLGregorianCalendar data;
	@XmlElement(name = "Valor")
	protected BigDecimal valor;
	@XmlElement(name = "TipoPagamentoID")
	protected String tipoPagamentoID;

	public void setData(XMLGregorianCalendar value) {
		this.data = value;
	}

	public void setValor(BigDecimal value) {
		this.valor = value;
	}

	public void setTipoPagamentoID(String value) {
		this.tipoPagamentoID = value;
	}

}
