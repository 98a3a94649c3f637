/*
 * Checks that XmlObjectUtil.processarResposta turns a ClearID reply into objects, keeping each
 * Pedido in document order, and that text which is not XML fails with a fixed message.
 */
package com.lanbemex.integracao.wsclearid.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lanbemex.integracao.wsclearid.vo.resposta.ClearID;

import org.junit.Test;

/**
 * processarRequisicao is checked on the order that WSFactory.main builds, in WSFactoryTest.
 */
public class XmlObjectUtilTest {

	@Test
	public void respostaComDoisPedidos() {
		ClearID resposta = XmlObjectUtil.processarResposta("<ClearID><StatusCode>0</StatusCode>"
				+ "<Pedido><PedidoID>A1</PedidoID><Status>APA</Status></Pedido>"
				+ "<Pedido><PedidoID>A2</PedidoID><Status>RPP</Status></Pedido></ClearID>");

		assertEquals("0", resposta.getStatusCode());
		// Each repeated Pedido element becomes its own list entry, in the order it appears.
		assertEquals(2, resposta.getPedido().size());
		assertEquals("A1", resposta.getPedido().get(0).getPedidoID());
		assertEquals("APA", resposta.getPedido().get(0).getStatus());
		assertEquals("A2", resposta.getPedido().get(1).getPedidoID());
		assertEquals("RPP", resposta.getPedido().get(1).getStatus());
	}

	@Test
	public void respostaQueNaoEhXml() {
		try {
			XmlObjectUtil.processarResposta("Servico indisponivel");
			fail();
		} catch (RuntimeException e) {
			// A parse failure surfaces as a RuntimeException with this exact message, so the test
			// can match it word for word.
			assertEquals("Erro ao processar retorno do XML", e.getMessage());
		}
	}
}
