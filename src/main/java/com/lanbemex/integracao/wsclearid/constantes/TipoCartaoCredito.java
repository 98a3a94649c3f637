package com.lanbemex.integracao.wsclearid.constantes;

/**
 * Card brand codes as strings. Use NENHUM ("0") whenever payment is not by card.
 */
public enum TipoCartaoCredito {

	NENHUM					("0"), 		//Quando o meio de pagamento não é cartão de crédito
	DINERS					("1"),
	MASTERCARD				("2"),
	VISA					("3"),
	OUTRO					("4"), 		//Outro tipo de cartão de crédito não identificado acima
	AMERICAN_EXPRESS		("5"),
	HIPERCARD				("6"),
	AURA					("7");
	
	String cod;
	
	TipoCartaoCredito(String cod) {
		this.cod = cod;
	}

	public String getCod() { return this.cod; }
}
