package com.lanbemex.integracao.wsclearid.constantes;

/**
 * Codes run "1" to "14" as strings. Compare whole values, since "1" is a prefix of "10" to "14";
 * each code is one more than its ordinal.
 */
public enum TipoPagamento {

	CARTAO_CREDITO					("1"), 		// (Cartão de Crédito)
	ORDEM_PAGAMENTO					("2"), 		// (Ordem de Pagamento)
	DEBITO							("3"), 		// (Débito)
	DEBITO_DINHEIRO					("4"), 		// (Débito em conta - Dinheiro)
	DEBITO_CHEQUE					("5"), 		// (Débito em conta - Cheque)
	TRANSFERENCIA_ELETRONICA		("6"), 		// (Transferência eletrônica)
	SEDEX_A_COBRAR					("7"), 		// (Sedex à cobrar)
	CHEQUE							("8"), 		// (Cheque)
	DINHEIRO						("9"), 		// (Dinheiro)
	FINANCIAMENTO					("10"), 	// (Financiamento)
	FATURA							("11"), 	// (Fatura)
	CUPOM							("12"), 	// (Cupom)
	MULTICHEQUE						("13"), 	// (Multicheque)
	OUTROS							("14"); 	//(Outros)
	
	String cod;
	
	TipoPagamento(String cod) {
		this.cod = cod;
	}

	public String getCod() { return this.cod; }
}
