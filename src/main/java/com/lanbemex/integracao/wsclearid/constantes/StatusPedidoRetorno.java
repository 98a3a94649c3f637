/*
 * Maps the three-letter order status returned by the service to a constant with a short label
 * (desc1) and a longer explanation (desc2). NNN stands for any status that get cannot recognise.
 */
package com.lanbemex.integracao.wsclearid.constantes;

public enum StatusPedidoRetorno {

	APA("Aprovado Automaticamente", 				"- Pedido foi aprovado automaticamente pelo ClearID"),
	PAV("Pendente de Auto Validação *",				"- Pedido não foi aprovado automaticamente e o comprador deverá preencher um questionário de validação de identidade."),
	APQ("Aprovado Por Questionário *", 				" O comprador respondeu corretamente o questionário e o pedido foi aprovado."),
	RPQ("Reprovado por Questionário *",				"- O comprador não respondeu corretamente o questionário e o pedido foi reprovado."),
	RPP("Reprovado Por Política *",					"- Caso não haja informações para geração do questionário ou caso o documento informado (CPF ou CNPJ) não seja válido."),
	RPA("Reprovado Automaticamente", 				"- Pedido foi reprovado automaticamente pelo ClearID"),
	NNN("Status Pedido não identificado", 			"Status Pedido não identificado");
	
	String desc1;
	String desc2;
	
	StatusPedidoRetorno(String desc1, String desc2) {
		this.desc1 = desc1;
		this.desc2 = desc2;
	}
	
	public String getDesc1() { return this.desc1; }
	
	public String getDesc2() { return this.desc2; }

	/**
	 * Compares with strStatus.equals, so a null status throws NullPointerException and matching is
	 * case-sensitive: "apa" or " APA" falls to NNN. Unlike StatusCode.get it never returns null,
	 * and "NNN" itself also reaches NNN through the final else.
	 */
	public static StatusPedidoRetorno get(String strStatus) {
		if (strStatus.equals("APA"))
			return StatusPedidoRetorno.APA;
		else if (strStatus.equals("PAV"))
			return StatusPedidoRetorno.PAV;
		else if (strStatus.equals("APQ"))
			return StatusPedidoRetorno.APQ;
		else if (strStatus.equals("RPQ"))
			return StatusPedidoRetorno.RPQ;
		else if (strStatus.equals("RPP"))
			return StatusPedidoRetorno.RPP;
		else if (strStatus.equals("RPA"))
			return StatusPedidoRetorno.RPA;
		else
			return NNN;
	}
}
