package com.lanbemex.integracao.wsclearid.vo.requisicao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conteúdo do elemento Pagamentos: um elemento Pagamento por entrada da lista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPagamento", propOrder = { "pagamento" })
public class ArrayOfPagamento {

	@XmlElement(name = "Pagamento")
	protected List<Pagamento> pagamento;

	/**
	 * Lista viva: as entradas são acrescentadas a ela mesma.
	 */
	public List<Pagamento> getPagamento() {
		if (pagamento == null) {
			pagamento = new ArrayList<Pagamento>();
		}
		return this.pagamento;
	}

}
