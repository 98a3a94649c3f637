package com.lanbemex.integracao.wsclearid;

import com.lanbemex.integracao.wsclearid.stub.ServiceSoapStub;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import org.junit.rules.ExternalResource;

/**
 * Publishes a new stand-in of the remote service on a free localhost port for each test.
 */
public class ServicoSubstituto extends ExternalResource {

	private Endpoint endpoint;
	private String endereco;

	@Override
	protected void before() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			endereco = "http://localhost:" + socket.getLocalPort() + "/integracaov2/service.asmx";
		}
		endpoint = Endpoint.publish(endereco, new ServiceSoapStub(endereco));
	}

	@Override
	protected void after() {
		endpoint.stop();
	}

	public String getEndereco() {
		return endereco;
	}

	/**
	 * What the run prints on System.out.
	 */
	public static String saidaDe(Runnable execucao) {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida, true, StandardCharsets.UTF_8));
		try {
			execucao.run();
		} finally {
			System.setOut(original);
		}
		return saida.toString(StandardCharsets.UTF_8);
	}
}
