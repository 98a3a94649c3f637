/*
 * Gives each customer type the string code that requests carry as TipoUsuario, "1" or "2".
 */
package com.lanbemex.integracao.wsclearid.constantes;

public enum TipoCliente {

	PESSOA_FISICA			("1"),
	PESSOA_JURIDICA			("2");
	
	String cod;
	
	TipoCliente(String cod) {
		this.cod = cod;
	}

	public String getCod() { return this.cod; }
}
