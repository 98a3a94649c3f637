/*
 * Before each test, order A is sent in session S1 and order B in session S2 through
 * ClearSale.sendOrders, and each send must be answered with 0. Only then is the port built for the
 * same address. Answers are compared as compact strings.
 */
package com.lanbemex.integracao.wsclearid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.integracao.wsclearid.constantes.StatusCode;
import com.lanbemex.integracao.wsclearid.util.WSFactory;
import com.lanbemex.integracao.wsclearid.util.XmlObjectUtil;
import com.lanbemex.integracao.wsclearid.vo.resposta.ClearID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The operations of ServiceSoap, through WSFactory.getWS, on orders sent with ClearSale.sendOrders.
 */
public class ServiceSoapTest {

	private static final String ENTIDADE = "ENTIDADE";

	@Rule
	public ServicoSubstituto servico = new ServicoSubstituto();

	private ServiceSoap ws;

	@Before
	public void enviaDoisPedidos() throws Exception {
		// The two orders differ only in ID, session and billing document. The queries below expect
		// A as APA and B as RPP.
		enviar("S1", "A", "12345678909");
		enviar("S2", "B", "123");
		ws = WSFactory.getWS(servico.getEndereco());
	}

	private void enviar(String sessionID, String pedidoID, String documento) throws Exception {
		String xml = "<ClearID_Input><SessionID>" + sessionID + "</SessionID><Pedido><PedidoID>" + pedidoID
				+ "</PedidoID><DadosCobranca><DocumentoLegal1>" + documento + "</DocumentoLegal1></DadosCobranca>"
				+ "</Pedido></ClearID_Input>";
		assertEquals("0", XmlObjectUtil.processarResposta(ClearSale.sendOrders(servico.getEndereco(), ENTIDADE, xml)).getStatusCode());
	}

	/**
	 * Builds the status code followed by ID=status for each order in response order. For example,
	 * "0" for no orders and "0 A=APA B=RPP" for two.
	 */
	private static String status(ClearID resposta) {
		StringBuilder sb = new StringBuilder(resposta.getStatusCode());
		for (com.lanbemex.integracao.wsclearid.vo.resposta.Pedido pedido : resposta.getPedido()) {
			sb.append(' ').append(pedido.getPedidoID()).append('=').append(pedido.getStatus());
		}
		return sb.toString();
	}

	@Test
	public void consultasDeStatus() {
		assertEquals("0 A=APA", status(XmlObjectUtil.processarResposta(ws.getOrderStatus(ENTIDADE, "A"))));
		assertEquals("0 B=RPP", status(XmlObjectUtil.processarResposta(ws.checkOrderStatus(ENTIDADE, "B"))));
		assertEquals("0 A=APA", status(XmlObjectUtil.processarResposta(ws.getPackageStatusCustom(ENTIDADE, "A"))));
		assertEquals("0 A=APA B=RPP", status(XmlObjectUtil.processarResposta(
				ws.getOrdersStatus(ENTIDADE, "<Pedidos><PedidoID>A</PedidoID><PedidoID>B</PedidoID></Pedidos>"))));
		// Takes the session ID S2 as its package and is parsed with processarRespostaPack. It
		// yields only B, the order sent in S2.
		assertEquals("0 B=RPP", status(XmlObjectUtil.processarRespostaPack(ws.getPackageStatus(ENTIDADE, "S2"))));
		// An unknown ID still answers 0, with the order listed as NNN.
		assertEquals("0 X=NNN", status(XmlObjectUtil.processarResposta(ws.getOrderStatus(ENTIDADE, "X"))));
	}

	@Test
	public void devolucoes() {
		// The analysis is empty until B is marked returned, then the same call lists B.
		assertEquals("0", status(XmlObjectUtil.processarResposta(ws.getReturnAnalysis(ENTIDADE))));
		assertEquals("0 B=RPP", status(XmlObjectUtil.processarResposta(ws.setOrderAsReturned(ENTIDADE, "B"))));
		assertEquals("0 B=RPP", status(XmlObjectUtil.processarResposta(ws.getReturnAnalysis(ENTIDADE))));
	}

	@Test
	public void estornosDeixamComentarios() {
		// Only A comes back in the orders, carrying the note as its message; X is absent.
		TransactionStatusCbk estorno = ws.orderChargeBack(ENTIDADE, "<Pedidos><PedidoID>A</PedidoID><PedidoID>X</PedidoID></Pedidos>", "nota 1");
		assertEquals(StatusCode.OPERACAO_CONCLUIDA, estorno.getStatusCode());
		assertEquals(1, estorno.getOrders().getOrder().size());
		Order order = estorno.getOrders().getOrder().get(0);
		assertEquals("A", order.getOrderId());
		assertEquals(StatusCode.OPERACAO_CONCLUIDA, order.getStatus());
		assertEquals("nota 1", order.getMessage());
		ws.orderChargeBack(ENTIDADE, "<Pedidos><PedidoID>A</PedidoID></Pedidos>", "nota 2");

		// With true both notes come back; with false only the later one, nota 2.
		String todos = ws.getAnalystComments(ENTIDADE, "A", true);
		assertTrue(todos.contains("<Comentario>nota 1</Comentario>"));
		assertTrue(todos.contains("<Comentario>nota 2</Comentario>"));
		String ultimo = ws.getAnalystComments(ENTIDADE, "A", false);
		assertFalse(ultimo.contains("nota 1"));
		assertTrue(ultimo.contains("<Comentario>nota 2</Comentario>"));

		// The NSU variant returns a message built from its three arguments and no order list.
		TransactionStatusCbk porNsu = ws.orderChargeBackByNsu(ENTIDADE, 3, "N123", "C9");
		assertEquals(StatusCode.OPERACAO_CONCLUIDA, porNsu.getStatusCode());
		assertEquals("Estorno recebido: bandeira 3, NSU N123, conciliador C9", porNsu.getMessage());
		assertNull(porNsu.getOrders());
	}

	@Test
	public void urlDoQuestionario() {
		// The address plus ?quiz= and the order ID for a known order, and an empty string for an
		// unknown one.
		assertEquals(servico.getEndereco() + "?quiz=A", ws.getQuizURL(ENTIDADE, "A"));
		assertEquals("", ws.getQuizURL(ENTIDADE, "X"));
	}
}
