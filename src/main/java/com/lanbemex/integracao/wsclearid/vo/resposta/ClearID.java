package com.lanbemex.integracao.wsclearid.vo.resposta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resposta do serviço, raiz ClearID, sem namespace: o código de StatusCode da operação, como
 * texto, e um elemento Pedido por pedido de que a resposta trata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statusCode", "pedido" })
@XmlRootElement(name = "ClearID")
public class ClearID {

	@XmlElement(name = "StatusCode")
	protected String statusCode;
	@XmlElement(name = "Pedido")
	protected List<Pedido> pedido;

	/**
	 * Código de constantes.StatusCode, como "0"; StatusCode.get o converte.
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Os pedidos da resposta, vazia quando ela não traz nenhum.
	 */
	public List<Pedido> getPedido() {
		if (pedido == null) {
			pedido = new ArrayList<Pedido>();
		}
		return this.pedido;
	}

}
