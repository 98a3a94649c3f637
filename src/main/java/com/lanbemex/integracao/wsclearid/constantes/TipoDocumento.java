package com.lanbemex.integracao.wsclearid.constantes;

/**
 * Document type codes "1" to "8", one more than each ordinal; send getCod().
 */
public enum TipoDocumento {
	
	CPF						("1"),	//(CPF)
	CNPJ					("2"),	//(CNPJ)
	RG						("3"),	//(RG)
	IE						("4"),	//(IE)
	PASSAPORTE				("5"),	//(Passaporte)
	CTPS					("6"),	//(CTPS)
	TITULO_ELEITOR			("7"),	//(Título de Eleitor)
	CNH						("8");	//(CNH)
	
	String cod;
	
	TipoDocumento(String cod) {
		this.cod = cod;
	}

	public String getCod() { return this.cod; }
}
