package com.lanbemex.integracao.wsclearid.vo.requisicao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento de entrada de um pedido, raiz ClearID_Input, sem namespace. Os elementos seguem
 * a ordem do XML que ClearSale.main escreve à mão.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "pedido" })
@XmlRootElement(name = "ClearID_Input")
public class ClearIDInput {

	@XmlElement(name = "SessionID")
	protected String sessionID;
	@XmlElement(name = "Pedido")
	protected Pedido pedido;

	public void setSessionID(String value) {
		this.sessionID = value;
	}

	public void setPedido(Pedido value) {
		this.pedido = value;
	}

}
