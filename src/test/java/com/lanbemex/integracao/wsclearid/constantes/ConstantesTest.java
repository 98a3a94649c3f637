/*
 * Checks the two constant lookups: StatusCode by its code string and StatusPedidoRetorno by its
 * name.
 */
package com.lanbemex.integracao.wsclearid.constantes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConstantesTest {

	@Test
	public void statusCodePorCodigo() {
		assertEquals(StatusCode.OPERACAO_CONCLUIDA, StatusCode.get("0"));
		assertEquals(StatusCode.SESSION_ID_JA_ENVIADO, StatusCode.get("5"));
		assertEquals(StatusCode.ERRO_INTERNO_3, StatusCode.get("7"));
		// A code with no constant gives null, not an exception.
		assertNull(StatusCode.get("8"));
	}

	@Test
	public void statusPedidoRetornoPorNome() {
		assertEquals(StatusPedidoRetorno.APA, StatusPedidoRetorno.get("APA"));
		assertEquals(StatusPedidoRetorno.RPP, StatusPedidoRetorno.get("RPP"));
		// Name lookup is case-sensitive, and a lowercase or empty name falls back to NNN instead
		// of null.
		assertEquals(StatusPedidoRetorno.NNN, StatusPedidoRetorno.get("apa"));
		assertEquals(StatusPedidoRetorno.NNN, StatusPedidoRetorno.get(""));
	}
}
