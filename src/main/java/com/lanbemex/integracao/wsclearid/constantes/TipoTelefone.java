/*
 * Gives each phone type the string code placed in Telefone.setTipo. Codes run from "0" to "6",
 * with INDEFINIDO as "0".
 */
package com.lanbemex.integracao.wsclearid.constantes;

public enum TipoTelefone {

	INDEFINIDO				("0"),
	RESIDENCIAL				("1"),
	COMERCIAL				("2"),
	RECADOS					("3"),
	COBRANCA				("4"),
	TEMPORARIO				("5"),
	CELULAR					("6");
	
	String cod;
	
	TipoTelefone(String cod) {
		this.cod = cod;
	}

	public String getCod() { return this.cod; }
}
