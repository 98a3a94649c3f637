/*
 * Lists order states with integer codes and descriptions. The codes are not consecutive (0, 9, 41,
 * 45), so they can't be derived from ordinal().
 */
package com.lanbemex.integracao.wsclearid.constantes;

public enum StatusPedido {

	PEDIDO_NOVO								(0, 	"Pedido novo (será analisado)"),
	PEDIDO_JAH_APROVADO						(9, 	"Pedido já aprovado (não será analisado)"),
	PEDIDO_CANCELADO_PELO_COMPRADOR			(41, 	"Pedido cancelado pelo comprador (não será analisado)"),
	NAO_APROVADO							(45,	"Não aprovado (não será analisado)");
	
	int cod;
	String desc;
	
	StatusPedido(int cod, String desc) {
		this.cod = cod;
		this.desc = desc;
	}

	public int getCod() { return this.cod; }

	public String getDesc() { return this.desc; }
}
