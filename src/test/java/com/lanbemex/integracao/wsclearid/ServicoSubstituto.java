/*
 * JUnit rule that, before each test, picks a free localhost port, publishes a new ServiceSoapStub
 * there and stops it after the test, so every test starts with an empty store of orders and
 * sessions. A CXF interceptor added before publishing records each request's SOAPAction header,
 * which tests read through getSoapActions. saidaDe captures what a run prints on System.out.
 */
package com.lanbemex.integracao.wsclearid;

import com.lanbemex.integracao.wsclearid.stub.ServiceSoapStub;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.apache.cxf.helpers.CastUtils;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.junit.rules.ExternalResource;

/**
 * Publishes a new stand-in of the remote service on a free localhost port for each test.
 */
public class ServicoSubstituto extends ExternalResource {

	private Endpoint endpoint;
	private String endereco;
	/**
	 * The interceptor adds to this list from the threads that serve requests while the test thread
	 * reads it, so the list is synchronized.
	 */
	private final List<String> soapActions = Collections.synchronizedList(new ArrayList<String>());

	@Override
	protected void before() throws Exception {
		// Port 0 lets the OS choose a free port; the socket is closed at once so that the endpoint
		// can bind that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			endereco = "http://localhost:" + socket.getLocalPort() + "/integracaov2/service.asmx";
		}
		endpoint = Endpoint.create(new ServiceSoapStub(endereco));
		((EndpointImpl) endpoint).getInInterceptors().add(new AbstractPhaseInterceptor<Message>(Phase.RECEIVE) {
			@Override
			public void handleMessage(Message message) {
				Map<String, List<String>> cabecalhos = CastUtils.cast((Map<?, ?>) message.get(Message.PROTOCOL_HEADERS));
				// Only the first value of the header is kept.
				soapActions.add(cabecalhos.get("SOAPAction").get(0));
			}
		});
		endpoint.publish(endereco);
	}

	@Override
	protected void after() {
		endpoint.stop();
	}

	public String getEndereco() {
		return endereco;
	}

	/**
	 * The SOAPAction header of each request the stand-in received, in order.
	 */
	public List<String> getSoapActions() {
		return soapActions;
	}

	/**
	 * What the run prints on System.out.
	 */
	public static String saidaDe(Runnable execucao) {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		// Autoflush plus the same UTF-8 charset for writing and for decoding keeps the captured
		// text byte-for-byte as printed.
		System.setOut(new PrintStream(saida, true, StandardCharsets.UTF_8));
		try {
			execucao.run();
		} finally {
			// Restoring in finally keeps a failing run from leaving System.out redirected for
			// later tests.
			System.setOut(original);
		}
		return saida.toString(StandardCharsets.UTF_8);
	}
}
