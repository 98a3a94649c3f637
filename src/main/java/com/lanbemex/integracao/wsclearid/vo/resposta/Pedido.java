package com.lanbemex.integracao.wsclearid.vo.resposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Situação de um pedido na resposta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pedido", propOrder = { "pedidoID", "status" })
public class Pedido {

	@XmlElement(name = "PedidoID")
	protected String pedidoID;
	@XmlElement(name = "Status")
	protected String status;

	public String getPedidoID() {
		return pedidoID;
	}

	/**
	 * Nome de constantes.StatusPedidoRetorno, como "APA"; StatusPedidoRetorno.get o converte.
	 */
	public String getStatus() {
		return status;
	}

}
