/*
 * Lists the status codes a response can carry, each pairing a numeric string code with a
 * Portuguese description, and get turns a code string back into its constant. Codes run from "0"
 * for success to "7", each used once.
 */
package com.lanbemex.integracao.wsclearid.constantes;

public enum StatusCode {

	OPERACAO_CONCLUIDA 		("0", "Operação concluída com sucesso"),
	ENTITYCODE_INVALIDO		("1", "EntityCode inválido / não encontrado"),
	ERRO_VALIDAR_XML		("2", "Erro ao validar o XML (aplicação do XSD)"),
	ERRO_TRANSFORMAR_XML	("3", "Erro ao transformar o XML (aplicação do XSLT)"),
	ERRO_INTERNO_1			("4", "Erro interno"),
	SESSION_ID_JA_ENVIADO	("5", "Session_ID já enviado"),
	ERRO_INTERNO_2			("6", "Erro interno"),
	ERRO_INTERNO_3			("7", "Erro interno");
	
	/**
	 * This is the code that get compares against. Values are digit strings, so get("00") or get("
	 * 0") finds no match.
	 */
	String cod;
	String desc;
	
	StatusCode(String cod, String desc) {
		this.cod = cod;
		this.desc = desc;
	}

	public String getCod() { return this.cod; }

	public String getDesc() { return this.desc; }

	/**
	 * Returns null for any unknown code and throws NullPointerException when codigo is null. Three
	 * codes share the description "Erro interno", so compare constants, not descriptions.
	 */
	public static StatusCode get(String codigo) {
		// Matching is exact string equality. No two constants share a code, so the order of these
		// checks changes no result.
		if (codigo.equals(ENTITYCODE_INVALIDO.cod))
			return ENTITYCODE_INVALIDO;
		else if (codigo.equals(ERRO_VALIDAR_XML.cod))
			return ERRO_VALIDAR_XML;
		else if (codigo.equals(ERRO_TRANSFORMAR_XML.cod))
			return ERRO_TRANSFORMAR_XML;
		else if (codigo.equals(SESSION_ID_JA_ENVIADO.cod))
			return SESSION_ID_JA_ENVIADO;
		else if (codigo.equals(ERRO_INTERNO_1.cod))
			return ERRO_INTERNO_1;
		else if (codigo.equals(ERRO_INTERNO_2.cod))
			return ERRO_INTERNO_2;
		else if (codigo.equals(ERRO_INTERNO_3.cod))
			return ERRO_INTERNO_3;
		else if (codigo.equals(OPERACAO_CONCLUIDA.cod))
			return OPERACAO_CONCLUIDA;
		return null;
	}
}
