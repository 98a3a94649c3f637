/*
 * Builds a web-service port pointed at a chosen address and, in main, runs one end-to-end sample
 * request. getWS creates a Service, takes its ServiceSoap port and sets the caller's address in
 * the JAX-WS request context. main assembles a ClearIDInput with one order and marshals it with
 * XmlObjectUtil.processarRequisicao. It then sends the XML through getWS, prints both documents
 * and unmarshals the reply with XmlObjectUtil.processarResposta.
 */
package com.lanbemex.integracao.wsclearid.util;

import com.lanbemex.integracao.wsclearid.Service;
import com.lanbemex.integracao.wsclearid.ServiceSoap;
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

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

public class WSFactory {
	
	/**
	 * Each call makes a new Service and port, so no port is shared between callers. A null, empty
	 * or whitespace-only address fails fast with RuntimeException; otherwise the address is used
	 * untrimmed, with any surrounding spaces kept.
	 */
	public static ServiceSoap getWS(String endereco) {   
		
		if (endereco == null || endereco.trim().equals("")) {
			throw new RuntimeException("Informe o ip do WS ");
		}
		
		Service service = new Service();
        ServiceSoap port = service.getServiceSoap(); 
        
      //properties of the request
        BindingProvider bp = (BindingProvider)port;
        // Overrides the endpoint the port would otherwise use; without this put, requests go to
        // the port's default address.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endereco);
        
        return port;

	}
	
	/**
	 * Reads an optional endpoint from args[0], falling back to a fixed homologation address. Only
	 * DatatypeConfigurationException is caught, so RuntimeExceptions from marshalling, the call or
	 * unmarshalling escape main.
	 */
	public static void main(String[] args) {
		try {
			ClearIDInput clearIdInput = new ClearIDInput();
			clearIdInput.setSessionID("asdfa");
			
			Pedido pedido = new Pedido();
			// The order date is the current moment in the JVM's default time zone, converted to
			// XMLGregorianCalendar.
			pedido.setData(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
			
			pedido.setPedidoID("1231231233");
			
			DadosPessoais dadosCobranca = new DadosPessoais();
			dadosCobranca.setNome("fulano");
			// Sets the code text "1" from PESSOA_FISICA, not the enum itself.
			dadosCobranca.setTipoUsuario(TipoCliente.PESSOA_FISICA.getCod());
			dadosCobranca.setDocumentoLegal1("123");
			
			Endereco enderecoCobranca = new Endereco();
			enderecoCobranca.setBairro("bairro");
			enderecoCobranca.setCEP("1234");
			enderecoCobranca.setCidade("licinio");
			enderecoCobranca.setLogradouro("logradouro");
			enderecoCobranca.setNumero("123");
			enderecoCobranca.setPais("brasil");
			enderecoCobranca.setUF("BA");
			
			Telefone telefone1 = new Telefone();
			// CELULAR.getCod() puts "6" into the phone type, while the DDD and number go in
			// separately.
			telefone1.setTipo(TipoTelefone.CELULAR.getCod());
			telefone1.setNumero("123123123");
			telefone1.setDDD("77");
			
			ArrayOfTelefone arraTel = new ArrayOfTelefone();
			arraTel.getTelefone().add(telefone1);
			
			dadosCobranca.setTelefones(arraTel);
			
			dadosCobranca.setEndereco(enderecoCobranca);
			
			pedido.setDadosCobranca(dadosCobranca);
			
			// Delivery data is built from fresh objects with the same values rather than by
			// reusing dadosCobranca, so the two parts of the order are separate instances.
			DadosPessoais dadosEntrega = new DadosPessoais();
			dadosEntrega.setNome("fulano");
			dadosEntrega.setTipoUsuario(TipoCliente.PESSOA_FISICA.getCod());
			dadosEntrega.setDocumentoLegal1("123");
			
			Endereco enderecoEntrega = new Endereco();
			enderecoEntrega.setBairro("bairro");
			enderecoEntrega.setCEP("1234");
			enderecoEntrega.setCidade("licinio");
			enderecoEntrega.setLogradouro("logradouro");
			enderecoEntrega.setNumero("123");
			enderecoEntrega.setPais("brasil");
			enderecoEntrega.setUF("BA");
			
			Telefone telefone = new Telefone();
			telefone.setTipo(TipoTelefone.CELULAR.getCod());
			telefone.setNumero("123123123");
			telefone.setDDD("77");
			
			ArrayOfTelefone arraTel2 = new ArrayOfTelefone();
			arraTel2.getTelefone().add(telefone);
			
			dadosEntrega.setTelefones(arraTel2);
			dadosEntrega.setEndereco(enderecoEntrega);
			
			pedido.setDadosEntrega(dadosEntrega);
			
			Item item = new Item();
			item.setCodigoItem("123");
			item.setNomeItem("nome item");
			// Building the BigDecimal from a string keeps 123.12 exact, whereas new
			// BigDecimal(123.12) would carry the binary double error.
			item.setValorItem(new BigDecimal("123.12"));
			item.setQuantidade("2");
			
			ArrayOfItem arr = new ArrayOfItem();
			arr.getItem().add(item);
			
			pedido.setItens(arr);
			
			Pagamento pagamento = new Pagamento();
			pagamento.setData(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
			pagamento.setValor(new BigDecimal("123.12"));
			// Payment type "1" comes from CARTAO_CREDITO.
			pagamento.setTipoPagamentoID(TipoPagamento.CARTAO_CREDITO.getCod());
			
			ArrayOfPagamento arrP = new ArrayOfPagamento();
			arrP.getPagamento().add(pagamento);
			
			pedido.setPagamentos(arrP);
			
			Passageiro passageiro = new Passageiro();
			passageiro.setDocumentoLegal("12312312");
			passageiro.setNome("Fulano");
			// Document type is CPF, code "1".
			passageiro.setTipoDocumentoLegal(TipoDocumento.CPF.getCod());
			passageiro.setDocumentoLegal("11111111111");
			
			ArrayOfPassageiro arrPassageiro = new ArrayOfPassageiro();
			arrPassageiro.getPassageiro().add(passageiro);
			
			pedido.setPassageiros(arrPassageiro);
			
			pedido.setValorTotalItens(new BigDecimal("1234.23"));
			
			clearIdInput.setPedido(pedido);

			// JAXB returns indented XML here. It is printed before sending so it can be compared
			// with the reply.
			String xmlEnvio = XmlObjectUtil.processarRequisicao(clearIdInput);
			System.out.println(xmlEnvio);
			
			// getWS throws RuntimeException if args[0] is blank. submitInfo takes a fixed entity
			// code string and the request XML, and returns the reply as a string.
			String xmlResposta = WSFactory.getWS(args.length > 0 ? args[0] : "http://homologacao.clearsale.com.br/integracaov2/service.asmx").submitInfo("ENTITY-CODE-PLACEHOLDER", xmlEnvio);
			System.out.println(xmlResposta);
			
			// A reply that doesn't unmarshal into ClearID ends main with RuntimeException.
			XmlObjectUtil.processarResposta(xmlResposta);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
	}
}
