/*
 * Runs WSFactory.main against the endpoint that ServicoSubstituto publishes and captures its
 * printed output. The output is split at the last XML declaration: the request comes before it and
 * the reply after. The test checks the names and order of the request's elements and that the
 * request has no namespaces, then parses the reply with XmlObjectUtil.processarResposta. A second
 * test covers the error for a blank address.
 */
package com.lanbemex.integracao.wsclearid.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.lanbemex.integracao.wsclearid.ServicoSubstituto;
import com.lanbemex.integracao.wsclearid.vo.resposta.ClearID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;

public class WSFactoryTest {

	@Rule
	public ServicoSubstituto servico = new ServicoSubstituto();

	/**
	 * main prints the request that processarRequisicao writes, then the reply.
	 */
	@Test
	public void mainEnviaOPedidoEARespostaViraClearID() {
		String saida = ServicoSubstituto.saidaDe(() -> WSFactory.main(new String[] { servico.getEndereco() }));
		// The reply is the last XML document printed, so lastIndexOf finds where it starts even if
		// the request text also contains a declaration.
		int inicioResposta = saida.lastIndexOf("<?xml");

		String requisicao = saida.substring(0, inicioResposta);
		List<String> elementos = new ArrayList<String>();
		// The pattern "<(\w+)" matches only opening tags. Closing tags start with "</" and the
		// declaration with "<?", so neither adds a name.
		Matcher m = Pattern.compile("<(\\w+)").matcher(requisicao);
		while (m.find()) {
			elementos.add(m.group(1));
		}
		// Names and order of the XML that ClearSale.main writes by hand.
		List<String> dados = Arrays.asList("TipoUsuario", "DocumentoLegal1", "Nome", "Endereco", "Logradouro", "Numero",
				"Bairro", "Cidade", "UF", "CEP", "Pais", "Telefones", "Telefone", "Tipo", "DDD", "Numero");
		List<String> esperado = new ArrayList<String>(Arrays.asList("ClearID_Input", "SessionID", "Pedido", "PedidoID",
				"Data", "ValorTotalItens", "DadosCobranca"));
		// DadosCobranca and DadosEntrega carry the same children, so dados is appended after each
		// of them.
		esperado.addAll(dados);
		esperado.add("DadosEntrega");
		esperado.addAll(dados);
		esperado.addAll(Arrays.asList("Pagamentos", "Pagamento", "Data", "Valor", "TipoPagamentoID", "Itens", "Item",
				"CodigoItem", "NomeItem", "ValorItem", "Quantidade", "Passageiros", "Passageiro", "Nome",
				"TipoDocumentoLegal", "DocumentoLegal"));
		assertEquals(esperado, elementos);
		assertFalse(requisicao.contains("xmlns"));

		// trim drops the line break that println leaves after the reply.
		ClearID resposta = XmlObjectUtil.processarResposta(saida.substring(inicioResposta).trim());
		assertEquals("0", resposta.getStatusCode());
		// The reply echoes the PedidoID that the request sent.
		assertEquals("1231231233", resposta.getPedido().get(0).getPedidoID());
		// DocumentoLegal1 "123" is neither a CPF nor a CNPJ.
		assertEquals("RPP", resposta.getPedido().get(0).getStatus());
	}

	@Test
	public void enderecoEmBranco() {
		try {
			WSFactory.getWS("  ");
			fail();
		} catch (RuntimeException e) {
			// assertEquals compares exactly, so the trailing space in the message is part of what
			// is checked. An address made only of spaces also counts as blank.
			assertEquals("Informe o ip do WS ", e.getMessage());
		}
	}
}
