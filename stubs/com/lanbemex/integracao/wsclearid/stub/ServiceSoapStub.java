/*
 * Stand-in (stub) of the remote integration service, which can't be reached from here: the sample
 * runs and the tests call it on this machine. It does no risk analysis of its own. It keeps in
 * memory what it receives and answers each operation of ServiceSoap from that data, with one plain
 * rule for an order's status: RPP when DocumentoLegal1 of DadosCobranca is neither a CPF (11 digits)
 * nor a CNPJ (14 digits), else APA.
 */
package com.lanbemex.integracao.wsclearid.stub;

import com.lanbemex.integracao.wsclearid.ArrayOfOrder;
import com.lanbemex.integracao.wsclearid.Order;
import com.lanbemex.integracao.wsclearid.ServiceSoap;
import com.lanbemex.integracao.wsclearid.TransactionStatusCbk;
import com.lanbemex.integracao.wsclearid.constantes.StatusCode;
import com.lanbemex.integracao.wsclearid.constantes.StatusPedidoRetorno;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@WebService(endpointInterface = "com.lanbemex.integracao.wsclearid.ServiceSoap",
		targetNamespace = "http://www.clearsale.com.br/integration", serviceName = "Service", portName = "ServiceSoap")
public class ServiceSoapStub implements ServiceSoap {

	public static final String ENDERECO_PADRAO = "http://localhost:8089/integracaov2/service.asmx";

	/**
	 * Um pedido recebido: a sessão em que veio, o status que recebeu, se foi devolvido e os
	 * comentários que os estornos deixaram nele.
	 */
	private static class PedidoRecebido {
		final String sessionID;
		final StatusPedidoRetorno status;
		boolean devolvido;
		final List<String> comentarios = new ArrayList<String>();

		PedidoRecebido(String sessionID, StatusPedidoRetorno status) {
			this.sessionID = sessionID;
			this.status = status;
		}
	}

	private final Map<String, PedidoRecebido> pedidos = new LinkedHashMap<String, PedidoRecebido>();
	private final Set<String> sessoes = new HashSet<String>();
	private final String endereco;

	public ServiceSoapStub(String endereco) {
		this.endereco = endereco;
	}

	/**
	 * Publica o substituto no endereço do primeiro argumento, ou no padrão, e segue até ser parado.
	 */
	public static void main(String[] args) throws InterruptedException {
		String endereco = args.length > 0 ? args[0] : ENDERECO_PADRAO;
		Endpoint.publish(endereco, new ServiceSoapStub(endereco));
		System.out.println("Substituto do serviço remoto publicado em " + endereco);
		Thread.currentThread().join();
	}

	public String sendOrders2(String entityCode, String pedidos) {
		return receber(entityCode, pedidos);
	}

	public String sendOrders(String entityCode, String xml) {
		return receber(entityCode, xml);
	}

	public String submitInfo(String entityCode, String xmlDados) {
		return receber(entityCode, xmlDados);
	}

	private synchronized String receber(String entityCode, String xml) {
		if (entityCode == null || entityCode.trim().isEmpty()) {
			return responder(StatusCode.ENTITYCODE_INVALIDO, Collections.<String>emptyList());
		}
		Element raiz = ler(xml);
		String sessionID = raiz == null ? "" : texto(raiz, "SessionID");
		String pedidoID = raiz == null ? "" : texto(raiz, "PedidoID");
		if (sessionID.isEmpty() || pedidoID.isEmpty()) {
			return responder(StatusCode.ERRO_VALIDAR_XML, Collections.<String>emptyList());
		}
		if (!sessoes.add(sessionID)) {
			return responder(StatusCode.SESSION_ID_JA_ENVIADO, Collections.<String>emptyList());
		}
		NodeList cobranca = raiz.getElementsByTagName("DadosCobranca");
		String documento = cobranca.getLength() == 0 ? "" : texto((Element) cobranca.item(0), "DocumentoLegal1");
		StatusPedidoRetorno status = documento.matches("\\d{11}|\\d{14}") ? StatusPedidoRetorno.APA : StatusPedidoRetorno.RPP;
		pedidos.put(pedidoID, new PedidoRecebido(sessionID, status));
		return responder(StatusCode.OPERACAO_CONCLUIDA, Collections.singletonList(pedidoID));
	}

	public synchronized String getOrderStatus(String entityCode, String orderID) {
		return responder(StatusCode.OPERACAO_CONCLUIDA, Collections.singletonList(orderID));
	}

	public synchronized String checkOrderStatus(String entityCode, String pedidoIDCliente) {
		return responder(StatusCode.OPERACAO_CONCLUIDA, Collections.singletonList(pedidoIDCliente));
	}

	public synchronized String getPackageStatusCustom(String entityCode, String transactionID) {
		return responder(StatusCode.OPERACAO_CONCLUIDA, Collections.singletonList(transactionID));
	}

	public synchronized String getOrdersStatus(String entityCode, String xml) {
		Element raiz = ler(xml);
		if (raiz == null) {
			return responder(StatusCode.ERRO_VALIDAR_XML, Collections.<String>emptyList());
		}
		return responder(StatusCode.OPERACAO_CONCLUIDA, textos(raiz, "PedidoID"));
	}

	public synchronized String getPackageStatus(String entityCode, String packageID) {
		return responder(StatusCode.OPERACAO_CONCLUIDA, pedidosOnde(p -> p.sessionID.equals(packageID)));
	}

	public synchronized String setOrderAsReturned(String entityCode, String orderID) {
		PedidoRecebido pedido = pedidos.get(orderID);
		if (pedido != null) {
			pedido.devolvido = true;
		}
		return responder(StatusCode.OPERACAO_CONCLUIDA, Collections.singletonList(orderID));
	}

	public synchronized String getReturnAnalysis(String entityCode) {
		return responder(StatusCode.OPERACAO_CONCLUIDA, pedidosOnde(p -> p.devolvido));
	}

	/**
	 * Os ids dos pedidos recebidos que cumprem a condição, na ordem em que chegaram.
	 */
	private List<String> pedidosOnde(Predicate<PedidoRecebido> condicao) {
		List<String> ids = new ArrayList<String>();
		for (Map.Entry<String, PedidoRecebido> e : pedidos.entrySet()) {
			if (condicao.test(e.getValue())) {
				ids.add(e.getKey());
			}
		}
		return ids;
	}

	public synchronized TransactionStatusCbk orderChargeBack(String entityCode, String xml, String note) {
		TransactionStatusCbk resposta = new TransactionStatusCbk();
		Element raiz = ler(xml);
		if (raiz == null) {
			resposta.setStatusCode(StatusCode.ERRO_VALIDAR_XML);
			return resposta;
		}
		resposta.setStatusCode(StatusCode.OPERACAO_CONCLUIDA);
		resposta.setOrders(new ArrayOfOrder());
		for (String id : textos(raiz, "PedidoID")) {
			PedidoRecebido pedido = pedidos.get(id);
			if (pedido != null) {
				pedido.comentarios.add(note);
				Order order = new Order();
				order.setOrderId(id);
				order.setStatus(StatusCode.OPERACAO_CONCLUIDA);
				order.setMessage(note);
				resposta.getOrders().getOrder().add(order);
			}
		}
		return resposta;
	}

	public synchronized String getAnalystComments(String entityCode, String orderID, boolean getAll) {
		PedidoRecebido pedido = pedidos.get(orderID);
		List<String> comentarios = pedido == null ? Collections.<String>emptyList() : pedido.comentarios;
		if (!getAll && comentarios.size() > 1) {
			comentarios = comentarios.subList(comentarios.size() - 1, comentarios.size());
		}
		Document doc = novoDocumento();
		Element raiz = acrescentar(doc, doc, "Comentarios", null);
		for (String comentario : comentarios) {
			acrescentar(doc, raiz, "Comentario", comentario);
		}
		return escrever(doc);
	}

	public TransactionStatusCbk orderChargeBackByNsu(String entityCode, int cartaoBandeira, String nsu, String conciliadorCode) {
		TransactionStatusCbk resposta = new TransactionStatusCbk();
		resposta.setStatusCode(StatusCode.OPERACAO_CONCLUIDA);
		resposta.setMessage("Estorno recebido: bandeira " + cartaoBandeira + ", NSU " + nsu + ", conciliador " + conciliadorCode);
		return resposta;
	}

	public synchronized String getQuizURL(String entityCode, String orderID) {
		return pedidos.containsKey(orderID) ? endereco + "?quiz=" + URLEncoder.encode(orderID, StandardCharsets.UTF_8) : "";
	}

	/**
	 * Documento ClearID com o código dado e um Pedido para cada id, com o status guardado, ou NNN
	 * para um pedido que não foi recebido.
	 */
	private String responder(StatusCode codigo, List<String> pedidoIDs) {
		Document doc = novoDocumento();
		Element raiz = acrescentar(doc, doc, "ClearID", null);
		acrescentar(doc, raiz, "StatusCode", codigo.getCod());
		for (String id : pedidoIDs) {
			PedidoRecebido recebido = pedidos.get(id);
			Element pedido = acrescentar(doc, raiz, "Pedido", null);
			acrescentar(doc, pedido, "PedidoID", id);
			acrescentar(doc, pedido, "Status", (recebido == null ? StatusPedidoRetorno.NNN : recebido.status).name());
		}
		return escrever(doc);
	}

	/**
	 * O elemento raiz do XML, ou null quando o texto não é XML.
	 */
	private static Element ler(String xml) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (Exception e) {
			return null;
		}
	}

	private static List<String> textos(Element raiz, String nome) {
		List<String> textos = new ArrayList<String>();
		NodeList nos = raiz.getElementsByTagName(nome);
		for (int i = 0; i < nos.getLength(); i++) {
			textos.add(nos.item(i).getTextContent().trim());
		}
		return textos;
	}

	private static String texto(Element raiz, String nome) {
		List<String> textos = textos(raiz, nome);
		return textos.isEmpty() ? "" : textos.get(0);
	}

	private static Document novoDocumento() {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Element acrescentar(Document doc, org.w3c.dom.Node pai, String nome, String texto) {
		Element elemento = doc.createElement(nome);
		if (texto != null) {
			elemento.setTextContent(texto);
		}
		pai.appendChild(elemento);
		return elemento;
	}

	private static String escrever(Document doc) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			StringWriter saida = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(saida));
			return saida.toString();
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		}
	}
}
