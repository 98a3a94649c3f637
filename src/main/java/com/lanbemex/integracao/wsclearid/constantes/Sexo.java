/*
 * Maps each sex to its one-letter code, held in cod.
 */
package com.lanbemex.integracao.wsclearid.constantes;

public enum Sexo {

		MASCULINO("M"),
		FEMININO("F");
		
		String cod;
		
		Sexo(String cod) {
			this.cod = cod;
		}
}
