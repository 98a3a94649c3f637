package com.lanbemex.integracao.wsclearid.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanbemex.integracao.wsclearid.constantes.TipoCliente;
import com.lanbemex.integracao.wsclearid.constantes.TipoDocumento;
import com.lanbemex.integracao.wsclearid.constantes.TipoPagamento;
import com.lanbemex.integracao.wsclearid.constantes.TipoTelefone;
import com.lanbemex.integracao.wsclearid.vo.requisicao.ArrayOfItem;
import com.lanbemex.integracao.wsclearid.vo.requisicao.ArrayOfPagamento;
import com.lanbemex.integracao.wsclearid.vo.requisicao.ArrayOfPassageiro;
import com.lanbemex.integracao.wsclearid.vo.requisicao.ArrayOfTelefone;
import com.lanbemex.integracao.wsclearid.vo.requisicao.ClearIDInput;
import com.lanbemex.integracao.wsclearid.vo.requisicao.DadosPessoais;
import com.lanbemex.integracao.wsclearid.vo.requisicao.Endereco;
import com.lanbemex.integracao.wsclearid.vo.requisicao.Item;
import com.lanbemex.integracao.wsclearid.vo.requisicao.Pagamento;
import com.lanbemex.integracao.wsclearid.vo.requisicao.Passageiro;
import com.lanbemex.integracao.wsclearid.vo.requisicao.Pedido;
import com.lanbemex.integracao.wsclearid.vo.requisicao.Telefone;
import com.lanbemex.integracao.wsclearid.vo.resposta.ClearID;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class XmlObjectUtilTest {

	private static DadosPessoais dadosPessoais() {
		DadosPessoais dados = new DadosPessoais();
		dados.setNome("fulano");
		dados.setTipoUsuario(TipoCliente.PESSOA_FISICA.getCod());
		dados.setDocumentoLegal1("123");
		Endereco endereco = new Endereco();
		endereco.setBairro("bairro");
		endereco.setCEP("1234");
		endereco.setCidade("licinio");
		endereco.setLogradouro("logradouro");
		endereco.setNumero("123");
		endereco.setPais("brasil");
		endereco.setUF("BA");
		dados.setEndereco(endereco);
		Telefone telefone = new Telefone();
		telefone.setTipo(TipoTelefone.CELULAR.getCod());
		telefone.setNumero("123123123");
		telefone.setDDD("77");
		ArrayOfTelefone telefones = new ArrayOfTelefone();
		telefones.getTelefone().add(telefone);
		dados.setTelefones(telefones);
		return dados;
	}

	@Test
	public void requisicaoSegueNomesEOrdemDoXmlDeClearSale() throws Exception {
		ClearIDInput entrada = new ClearIDInput();
		entrada.setSessionID("asdfa");
		Pedido pedido = new Pedido();
		pedido.setData(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		pedido.setPedidoID("1231231233");
		pedido.setDadosCobranca(dadosPessoais());
		pedido.setDadosEntrega(dadosPessoais());
		Item item = new Item();
		item.setCodigoItem("123");
		item.setNomeItem("nome item");
		item.setValorItem(new BigDecimal("123.12"));
		item.setQuantidade("2");
		ArrayOfItem itens = new ArrayOfItem();
		itens.getItem().add(item);
		pedido.setItens(itens);
		Pagamento pagamento = new Pagamento();
		pagamento.setData(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		pagamento.setValor(new BigDecimal("123.12"));
		pagamento.setTipoPagamentoID(TipoPagamento.CARTAO_CREDITO.getCod());
		ArrayOfPagamento pagamentos = new ArrayOfPagamento();
		pagamentos.getPagamento().add(pagamento);
		pedido.setPagamentos(pagamentos);
		Passageiro passageiro = new Passageiro();
		passageiro.setNome("Fulano");
		passageiro.setTipoDocumentoLegal(TipoDocumento.CPF.getCod());
		passageiro.setDocumentoLegal("11111111111");
		ArrayOfPassageiro passageiros = new ArrayOfPassageiro();
		passageiros.getPassageiro().add(passageiro);
		pedido.setPassageiros(passageiros);
		pedido.setValorTotalItens(new BigDecimal("1234.23"));
		entrada.setPedido(pedido);

		String xml = XmlObjectUtil.processarRequisicao(entrada);

		List<String> elementos = new ArrayList<String>();
		Matcher m = Pattern.compile("<(\\w+)").matcher(xml);
		while (m.find()) {
			elementos.add(m.group(1));
		}
		List<String> dados = Arrays.asList("TipoUsuario", "DocumentoLegal1", "Nome", "Endereco", "Logradouro", "Numero",
				"Bairro", "Cidade", "UF", "CEP", "Pais", "Telefones", "Telefone", "Tipo", "DDD", "Numero");
		List<String> esperado = new ArrayList<String>(Arrays.asList("ClearID_Input", "SessionID", "Pedido", "PedidoID",
				"Data", "ValorTotalItens", "DadosCobranca"));
		esperado.addAll(dados);
		esperado.add("DadosEntrega");
		esperado.addAll(dados);
		esperado.addAll(Arrays.asList("Pagamentos", "Pagamento", "Data", "Valor", "TipoPagamentoID", "Itens", "Item",
				"CodigoItem", "NomeItem", "ValorItem", "Quantidade", "Passageiros", "Passageiro", "Nome",
				"TipoDocumentoLegal", "DocumentoLegal"));
		assertEquals(esperado, elementos);
		assertFalse(xml.contains("xmlns"));
		assertTrue(xml.contains("<ValorItem>123.12</ValorItem>"));
	}

	@Test
	public void respostaComDoisPedidos() {
		ClearID resposta = XmlObjectUtil.processarResposta("<ClearID><StatusCode>0</StatusCode>"
				+ "<Pedido><PedidoID>A1</PedidoID><Status>APA</Status></Pedido>"
				+ "<Pedido><PedidoID>A2</PedidoID><Status>RPP</Status></Pedido></ClearID>");

		assertEquals("0", resposta.getStatusCode());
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
			assertEquals("Erro ao processar retorno do XML", e.getMessage());
		}
	}
}
