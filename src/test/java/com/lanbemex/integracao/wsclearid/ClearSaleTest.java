/*
 * Runs ClearSale against the ServicoSubstituto rule, which supplies an endpoint address and
 * records SOAP actions. Each response printed by main is cut from the captured output and parsed
 * with XmlObjectUtil.processarResposta.
 */
package com.lanbemex.integracao.wsclearid;

import static org.junit.Assert.assertEquals;

import com.lanbemex.integracao.wsclearid.util.XmlObjectUtil;
import com.lanbemex.integracao.wsclearid.vo.resposta.ClearID;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;

public class ClearSaleTest {

	@Rule
	public ServicoSubstituto servico = new ServicoSubstituto();

	private ClearID[] respostasDoMain() {
		String saida = ServicoSubstituto.saidaDe(() -> ClearSale.main(new String[] { servico.getEndereco() }));
		// The offset 7 is the length of "TESTE 1" and "TESTE 2". The first part runs from just
		// after TESTE 1 up to TESTE 2, and the second from just after TESTE 2 to the end.
		int teste2 = saida.indexOf("TESTE 2");
		return new ClearID[] {
				XmlObjectUtil.processarResposta(saida.substring(saida.indexOf("TESTE 1") + 7, teste2).trim()),
				XmlObjectUtil.processarResposta(saida.substring(teste2 + 7).trim()) };
	}

	@Test
	public void mainEnviaDoisPedidosEOReenvioDaSessaoResponde5() {
		ClearID[] respostas = respostasDoMain();
		assertEquals(Arrays.asList("\"http://www.clearsale.com.br/integration/SendOrders\"",
				"\"http://www.clearsale.com.br/integration/SubmitInfo\""), servico.getSoapActions());
		for (int i = 0; i < 2; i++) {
			assertEquals("0", respostas[i].getStatusCode());
			assertEquals(1, respostas[i].getPedido().size());
			// The suffix comes from i + 2, so the expected IDs end in .12 for the first response
			// and .13 for the second.
			assertEquals("AAC74174A63748A4E641E2F34C5CCCA6.1" + (i + 2), respostas[i].getPedido().get(0).getPedidoID());
			assertEquals("APA", respostas[i].getPedido().get(0).getStatus());
		}

		// A second run of main against the same substitute, in the same test, gets status 5 and no
		// orders for both sends.
		for (ClearID reenvio : respostasDoMain()) {
			assertEquals("5", reenvio.getStatusCode());
			assertEquals(0, reenvio.getPedido().size());
		}
	}

	@Test
	public void entityCodeEmBranco() throws Exception {
		String xml = "<ClearID_Input><SessionID>S1</SessionID><Pedido><PedidoID>P1</PedidoID></Pedido></ClearID_Input>";

		ClearID resposta = XmlObjectUtil.processarResposta(ClearSale.sendOrders(servico.getEndereco(), " ", xml));

		// A blank entity code of one space is answered with status 1 and no orders.
		assertEquals("1", resposta.getStatusCode());
		assertEquals(0, resposta.getPedido().size());
	}
}
