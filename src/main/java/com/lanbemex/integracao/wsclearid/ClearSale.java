/*
 * Sends hand-built XML order payloads to a remote web service and prints the text replies to
 * standard output. main assembles each payload as one concatenated string, then passes it to one
 * of two static helpers together with the endpoint and an entity code. Each helper asks
 * WSFactory.getWS for a service object bound to that endpoint and forwards the entity code and XML
 * text unchanged. No fields are declared, so calls share no state beyond the local variables in
 * main.
 */
package com.lanbemex.integracao.wsclearid;

import com.lanbemex.integracao.wsclearid.util.WSFactory;

import java.rmi.RemoteException;

/**
 * Classe criada para teste de integração.
 */

public class ClearSale {

	/**
	 * Runs two requests one after the other against the same endpoint and prints each reply. The
	 * two payloads are identical except for the session value. The first goes through sendOrders
	 * and the second through submitInfo. Both calls sit in one try block, so a failure of the
	 * first call means the second is never sent.
	 */
	public static void main(String[] args) {

		// The first command-line argument, if any, replaces the built-in endpoint, and any further
		// arguments are ignored. For example, running with no arguments uses the default, while
		// running with one argument "X" sends both requests to "X". An empty first argument still
		// counts as present and is used as the endpoint.
		String endPoint = args.length > 0 ? args[0] : "http://homologacao.clearsale.com.br/integracaov2/service.asmx";

		// The catch below takes only RemoteException, the checked exception both helpers declare.
		// Any unchecked exception thrown during either request is not caught here and leaves main.
		try {
			// Holds each reply, not a request. It is overwritten by the second call, so only the
			// most recent reply survives after the try block.
			String xml = null;
			// Both helper calls receive this same entity code, passed on without any change.
			String entityCode = "YOUR-ENTITY-CODE";

			// Inserted twice into each payload, once as SessionID and once as PedidoID. The
			// concatenation copies its current value into the string when the payload is built, so
			// changing the variable later affects only payloads built after that change.
			String sessionId = "AAC74174A63748A4E641E2F34C5CCCA6.12";
			
			// Printed before the request is sent, so the header appears even when the call then
			// fails. That makes it possible to tell from the output which of the two requests
			// produced a reply or a stack trace.
			System.out.println("TESTE 1");
			// The payload has one ClearID_Input root holding one Pedido. Inside are billing and
			// delivery data, one Pagamento, two Item, two Passageiro and one Conexao element. No
			// XML declaration is added. Values are concatenated without escaping, so a sessionId
			// containing '<' or '&' would make the document malformed. The indentation spaces
			// between tags are part of the string and are sent as-is.
			String xmlInput = " <ClearID_Input>"
							+ "      <SessionID>" + sessionId + "</SessionID>"
							+ "      <Pedido>" +
							"          <PedidoID>" + sessionId + "</PedidoID>" +
							"          <Data>2015-04-23T11:51:41.638-03:00</Data>"+
							"          <Email>cliente.teste@example.com</Email>"+
							"          <B2B_B2C></B2B_B2C>"+
							"          <ValorFrete>0</ValorFrete>"+
							"          <ValorTotalItens>151.64</ValorTotalItens>"+
							"          <ValorTotalPedido>153.14</ValorTotalPedido>"+
							"          <QtdParcelas>1</QtdParcelas>"+
							"          <QtdItens>0</QtdItens>"+
							"          <QtdFormasPagamento>1</QtdFormasPagamento>"+
							"          <IP>127.0.0.1</IP>"+ 
							"          <Observacao></Observacao>"+ 
							"          <Status></Status>"+ 
							"          <Origem></Origem>"+ 
							"          <DataReserva>1900-01-01T00:00:00.000-03:06</DataReserva>"+ 
							"          <DadosCobranca>"+ 
							"              <UsuarioID>cliente.teste@example.com</UsuarioID>"+
							"              <TipoUsuario>1</TipoUsuario>"+ 
							"              <DocumentoLegal1>12345678909</DocumentoLegal1>"+ 
							"              <DocumentoLegal2></DocumentoLegal2>"+ 
							"              <Nome>Fulano Teste</Nome>"+ 
							"              <Email>cliente.teste@example.com</Email>"+ 
							"              <Nascimento>1983-12-03T00:00:00.000-03:00</Nascimento>"+ 
							"              <Endereco>"+ 
							"                  <Logradouro>Rua Exemplo</Logradouro>"+ 
							"                  <Complemento>123</Complemento>"+ 
							"                  <Numero>222</Numero>"+ 
							"                  <Bairro>Santa Lúcia</Bairro>"+ 
							"                  <Cidade>Belo Horizonte</Cidade>"+
							"                  <UF>MG</UF>"+ 
							"                  <CEP>30000000</CEP>"+ 
							"                  <Pais>BRASIL</Pais>"+
							"              </Endereco>"+
							"              <Telefones>"+
							"                  <Telefone>"+
							"                      <Tipo>1</Tipo>"+
							"                      <DDI>55</DDI>"+     
							"                      <DDD>31</DDD>"+
							"                      <Numero>90000000</Numero>"+
							"                      <Ramal></Ramal>"+
							"                  </Telefone>"+
							"                  <Telefone>"+
							"                      <Tipo>6</Tipo>"+
							"                      <DDI>55</DDI>"+
							"                      <DDD>31</DDD>"+
							"                      <Numero>90000000</Numero>"+
							"                      <Ramal></Ramal>"+
							"                  </Telefone>"+
							"              </Telefones>"+ 
							"          </DadosCobranca>"+
							"          <DadosEntrega>"+
							"              <UsuarioID>cliente.teste@example.com</UsuarioID>"+
							"              <TipoUsuario>1</TipoUsuario>"+
							"              <DocumentoLegal1>12345678909</DocumentoLegal1>"+
							"              <DocumentoLegal2></DocumentoLegal2>"+
							"              <Nome>Fulano Teste</Nome>"+
							"              <Email>cliente.teste@example.com</Email>"+
							"              <Sexo></Sexo>"+  
							"              <Nascimento>1983-12-03T00:00:00.000-03:00</Nascimento>"+
							"              <Endereco>"+
							"                  <Logradouro>Rua Exemplo</Logradouro>"+
							"                  <Complemento>123</Complemento>"+
							"                  <Numero>222</Numero>"+
							"                  <Bairro>Santa Lúcia</Bairro>"+
							"                  <Cidade>Belo Horizonte</Cidade>"+
							"                  <UF>MG</UF>"+
							"                  <CEP>30000000</CEP>"+
							"                  <Pais>BRASIL</Pais>"+
							"              </Endereco>"+
							"              <Telefones>"+
							"                  <Telefone>"+
							"                      <Tipo>1</Tipo>"+
							"                      <DDI>55</DDI>"+
							"                      <DDD>31</DDD>"+
							"                      <Numero>90000000</Numero>"+
							"                      <Ramal></Ramal>"+
							"                  </Telefone>"+
							"              </Telefones>"+	
							"          </DadosEntrega>"+
							"          <Pagamentos>"+
							"              <Pagamento>"+
							"                  <NumeroSequencial>0</NumeroSequencial>"+
							"                  <Data>2015-04-23T11:51:41.638-03:00</Data>"+
							"                  <Valor>53.14</Valor>"+
							"                  <TipoPagamentoID>1</TipoPagamentoID>"+
							"                  <QtdParcelas>1</QtdParcelas>"+
							"                  <HashNumeroCartao>68bfb396f35af3876fc509665b3dc23a0930aab1</HashNumeroCartao>"+
							"                  <BinCartao>41111</BinCartao>"+ 
							"                  <TipoCartao>3</TipoCartao>"+
							"                  <DataValidadeCartao></DataValidadeCartao>"+
							"                  <NomeTitularCartao></NomeTitularCartao>"+
							"                  <DocumentoLegal1></DocumentoLegal1>"+
							"                  <EnderecoCobranca>"+
							"                      <Logradouro>Rua Exemplo</Logradouro>"+
							"                      <Complemento>123</Complemento>"+
							"                      <Numero>222</Numero>"+
							"                      <Bairro>Santa Lúcia</Bairro>"+
							"                      <Cidade>Belo Horizonte</Cidade>"+
							"                      <UF>MG</UF>"+
							"                      <CEP>30000000</CEP>"+
							"                      <Pais>BRASIL</Pais>"+
							"                  </EnderecoCobranca>"+
							"              </Pagamento>"+
							"          </Pagamentos>"+
							"          <Itens>"+
							"              <Item>"+
							"                  <CodigoItem>0</CodigoItem>"+
							"                  <NomeItem>Passagem Ida</NomeItem>"+
							"                  <ValorItem>26.57</ValorItem>"+
							"                  <Quantidade>1</Quantidade>"+
							"                  <Generico></Generico>"+
							"                  <CodigoCategoria>0</CodigoCategoria>"+
							"                  <NomeCategoria>0</NomeCategoria>"+
							"              </Item>"+
							"              <Item>"+
							"                  <CodigoItem>1</CodigoItem>"+
							"                  <NomeItem>Passagem Ida</NomeItem>"+
							"                  <ValorItem>26.57</ValorItem>"+
							"                  <Quantidade>1</Quantidade>"+
							"                  <Generico></Generico>"+
							"                  <CodigoCategoria>1</CodigoCategoria>"+
							"                  <NomeCategoria>0</NomeCategoria>"+
							"              </Item>"+
							"          </Itens>"+
							"          <Passageiros>"+
							"              <Passageiro>"+
							"                  <Nome>Beltrana Exemplo</Nome>"+
							"                  <TipoDocumentoLegal>3</TipoDocumentoLegal>"+
							"                  <DocumentoLegal>2222222222222222</DocumentoLegal>"+
							"              </Passageiro>"+
							"              <Passageiro>"+
							"                  <Nome>Fulano Teste Souza</Nome>"+
							"                  <TipoDocumentoLegal>3</TipoDocumentoLegal>"+
							"                  <DocumentoLegal>11111</DocumentoLegal>"+
							"              </Passageiro>"+
							"          </Passageiros>"+
							"          <Conexoes>"+
							"              <Conexao>"+
							"                  <Companhia>Demonstracao</Companhia>"+
							"                  <NumeroVoo>0210</NumeroVoo>"+
							"                  <DataVoo>2015-04-30T00:00:00.000-03:00</DataVoo>"+
							"                  <Classe>Convencional</Classe>"+  
							"                  <Origem>SAO </Origem>"+
							"                  <Destino>SANT</Destino>"+
							"                  <DataPartida>2015-04-30T00:00:00.000-03:00</DataPartida>"+
							"                  <DataChegada>2015-04-30T00:00:00.000-03:00</DataChegada>"+
							"              </Conexao>"+
							"          </Conexoes>"+
							"      </Pedido>"+
							"  </ClearID_Input>";
			// The first request takes the SendOrders path. The reply string, whatever its content,
			// is stored in xml and is not parsed or checked before printing.
			xml = sendOrders(endPoint, entityCode, xmlInput);
			// PrintStream.println prints the text "null" if the reply is null, so an empty reply
			// still shows in the output.
			System.out.println(xml);

			// This must run before xmlInput is rebuilt below. The first payload already holds the
			// earlier value copied into its text, so reassigning sessionId alone would change
			// nothing that gets sent.
			sessionId = "AAC74174A63748A4E641E2F34C5CCCA6.13";
			// Marks the start of the second request's output, in the same way the first header
			// does.
			System.out.println("TESTE 2");
			// The payload is rebuilt in full by concatenation instead of editing the first string,
			// so the new sessionId lands in both the SessionID and PedidoID elements. Any change
			// to the order data must be made in both copies to keep the two requests comparable.
			xmlInput = " <ClearID_Input>"
					+ "      <SessionID>" + sessionId + "</SessionID>"
					+ "      <Pedido>" +
					"          <PedidoID>" + sessionId + "</PedidoID>" +
					"          <Data>2015-04-23T11:51:41.638-03:00</Data>"+
					"          <Email>cliente.teste@example.com</Email>"+
					"          <B2B_B2C></B2B_B2C>"+
					"          <ValorFrete>0</ValorFrete>"+
					"          <ValorTotalItens>151.64</ValorTotalItens>"+
					"          <ValorTotalPedido>153.14</ValorTotalPedido>"+
					"          <QtdParcelas>1</QtdParcelas>"+
					"          <QtdItens>0</QtdItens>"+
					"          <QtdFormasPagamento>1</QtdFormasPagamento>"+
					"          <IP>127.0.0.1</IP>"+ 
					"          <Observacao></Observacao>"+ 
					"          <Status></Status>"+ 
					"          <Origem></Origem>"+ 
					"          <DataReserva>1900-01-01T00:00:00.000-03:06</DataReserva>"+ 
					"          <DadosCobranca>"+ 
					"              <UsuarioID>cliente.teste@example.com</UsuarioID>"+
					"              <TipoUsuario>1</TipoUsuario>"+ 
					"              <DocumentoLegal1>12345678909</DocumentoLegal1>"+ 
					"              <DocumentoLegal2></DocumentoLegal2>"+ 
					"              <Nome>Fulano Teste</Nome>"+ 
					"              <Email>cliente.teste@example.com</Email>"+ 
					"              <Nascimento>1983-12-03T00:00:00.000-03:00</Nascimento>"+ 
					"              <Endereco>"+ 
					"                  <Logradouro>Rua Exemplo</Logradouro>"+ 
					"                  <Complemento>123</Complemento>"+ 
					"                  <Numero>222</Numero>"+ 
					"                  <Bairro>Santa Lúcia</Bairro>"+ 
					"                  <Cidade>Belo Horizonte</Cidade>"+
					"                  <UF>MG</UF>"+ 
					"                  <CEP>30000000</CEP>"+ 
					"                  <Pais>BRASIL</Pais>"+
					"              </Endereco>"+
					"              <Telefones>"+
					"                  <Telefone>"+
					"                      <Tipo>1</Tipo>"+
					"                      <DDI>55</DDI>"+     
					"                      <DDD>31</DDD>"+
					"                      <Numero>90000000</Numero>"+
					"                      <Ramal></Ramal>"+
					"                  </Telefone>"+
					"                  <Telefone>"+
					"                      <Tipo>6</Tipo>"+
					"                      <DDI>55</DDI>"+
					"                      <DDD>31</DDD>"+
					"                      <Numero>90000000</Numero>"+
					"                      <Ramal></Ramal>"+
					"                  </Telefone>"+
					"              </Telefones>"+ 
					"          </DadosCobranca>"+
					"          <DadosEntrega>"+
					"              <UsuarioID>cliente.teste@example.com</UsuarioID>"+
					"              <TipoUsuario>1</TipoUsuario>"+
					"              <DocumentoLegal1>12345678909</DocumentoLegal1>"+
					"              <DocumentoLegal2></DocumentoLegal2>"+
					"              <Nome>Fulano Teste</Nome>"+
					"              <Email>cliente.teste@example.com</Email>"+
					"              <Sexo></Sexo>"+  
					"              <Nascimento>1983-12-03T00:00:00.000-03:00</Nascimento>"+
					"              <Endereco>"+
					"                  <Logradouro>Rua Exemplo</Logradouro>"+
					"                  <Complemento>123</Complemento>"+
					"                  <Numero>222</Numero>"+
					"                  <Bairro>Santa Lúcia</Bairro>"+
					"                  <Cidade>Belo Horizonte</Cidade>"+
					"                  <UF>MG</UF>"+
					"                  <CEP>30000000</CEP>"+
					"                  <Pais>BRASIL</Pais>"+
					"              </Endereco>"+
					"              <Telefones>"+
					"                  <Telefone>"+
					"                      <Tipo>1</Tipo>"+
					"                      <DDI>55</DDI>"+
					"                      <DDD>31</DDD>"+
					"                      <Numero>90000000</Numero>"+
					"                      <Ramal></Ramal>"+
					"                  </Telefone>"+
					"              </Telefones>"+	
					"          </DadosEntrega>"+
					"          <Pagamentos>"+
					"              <Pagamento>"+
					"                  <NumeroSequencial>0</NumeroSequencial>"+
					"                  <Data>2015-04-23T11:51:41.638-03:00</Data>"+
					"                  <Valor>53.14</Valor>"+
					"                  <TipoPagamentoID>1</TipoPagamentoID>"+
					"                  <QtdParcelas>1</QtdParcelas>"+
					"                  <HashNumeroCartao>68bfb396f35af3876fc509665b3dc23a0930aab1</HashNumeroCartao>"+
					"                  <BinCartao>41111</BinCartao>"+ 
					"                  <TipoCartao>3</TipoCartao>"+
					"                  <DataValidadeCartao></DataValidadeCartao>"+
					"                  <NomeTitularCartao></NomeTitularCartao>"+
					"                  <DocumentoLegal1></DocumentoLegal1>"+
					"                  <EnderecoCobranca>"+
					"                      <Logradouro>Rua Exemplo</Logradouro>"+
					"                      <Complemento>123</Complemento>"+
					"                      <Numero>222</Numero>"+
					"                      <Bairro>Santa Lúcia</Bairro>"+
					"                      <Cidade>Belo Horizonte</Cidade>"+
					"                      <UF>MG</UF>"+
					"                      <CEP>30000000</CEP>"+
					"                      <Pais>BRASIL</Pais>"+
					"                  </EnderecoCobranca>"+
					"              </Pagamento>"+
					"          </Pagamentos>"+
					"          <Itens>"+
					"              <Item>"+
					"                  <CodigoItem>0</CodigoItem>"+
					"                  <NomeItem>Passagem Ida</NomeItem>"+
					"                  <ValorItem>26.57</ValorItem>"+
					"                  <Quantidade>1</Quantidade>"+
					"                  <Generico></Generico>"+
					"                  <CodigoCategoria>0</CodigoCategoria>"+
					"                  <NomeCategoria>0</NomeCategoria>"+
					"              </Item>"+
					"              <Item>"+
					"                  <CodigoItem>1</CodigoItem>"+
					"                  <NomeItem>Passagem Ida</NomeItem>"+
					"                  <ValorItem>26.57</ValorItem>"+
					"                  <Quantidade>1</Quantidade>"+
					"                  <Generico></Generico>"+
					"                  <CodigoCategoria>1</CodigoCategoria>"+
					"                  <NomeCategoria>0</NomeCategoria>"+
					"              </Item>"+
					"          </Itens>"+
					"          <Passageiros>"+
					"              <Passageiro>"+
					"                  <Nome>Beltrana Exemplo</Nome>"+
					"                  <TipoDocumentoLegal>3</TipoDocumentoLegal>"+
					"                  <DocumentoLegal>2222222222222222</DocumentoLegal>"+
					"              </Passageiro>"+
					"              <Passageiro>"+
					"                  <Nome>Fulano Teste Souza</Nome>"+
					"                  <TipoDocumentoLegal>3</TipoDocumentoLegal>"+
					"                  <DocumentoLegal>11111</DocumentoLegal>"+
					"              </Passageiro>"+
					"          </Passageiros>"+
					"          <Conexoes>"+
					"              <Conexao>"+
					"                  <Companhia>Demonstracao</Companhia>"+
					"                  <NumeroVoo>0210</NumeroVoo>"+
					"                  <DataVoo>2015-04-30T00:00:00.000-03:00</DataVoo>"+
					"                  <Classe>Convencional</Classe>"+  
					"                  <Origem>SAO </Origem>"+
					"                  <Destino>SANT</Destino>"+
					"                  <DataPartida>2015-04-30T00:00:00.000-03:00</DataPartida>"+
					"                  <DataChegada>2015-04-30T00:00:00.000-03:00</DataChegada>"+
					"              </Conexao>"+
					"          </Conexoes>"+
					"      </Pedido>"+
					"  </ClearID_Input>";
			// The first request went through sendOrders and this one goes through submitInfo.
			xml = submitInfo(endPoint, entityCode, xmlInput);
			// Prints the second reply. Because both calls sit in the same try block, this line
			// runs only if the first call returned without throwing.
			System.out.println(xml);


		} catch (RemoteException e) {
			// After the stack trace is printed, main returns normally instead of rethrowing the
			// exception, so the program ends without a reply printed for any request that had not
			// yet completed.
			e.printStackTrace();
		}
	}

	/**
	 * Looks up a fresh service object through WSFactory.getWS(endPoint) on every call and invokes
	 * its submitInfo operation with the arguments in the same order. It returns the remote reply
	 * string directly. Null or malformed arguments are not checked here; they pass straight
	 * through to the service object.
	 */
	public static String submitInfo(String endPoint, String entityCode, String xml) throws RemoteException {
		// A failure of the remote call reaches the caller as javax.xml.ws.WebServiceException, an
		// unchecked exception of the JAX-WS runtime.
		return WSFactory.getWS(endPoint).submitInfo(entityCode, xml);
	}

	/**
	 * Same as submitInfo, but through the remote SendOrders operation.
	 */
	public static String sendOrders(String endPoint, String entityCode, String xml) throws RemoteException {
		// Differs from submitInfo only in the remote operation it invokes. The endpoint lookup,
		// the argument order and the direct return of the reply are the same, so a change to how
		// endpoints are resolved must be mirrored in both helpers.
		return WSFactory.getWS(endPoint).sendOrders(entityCode, xml);
	}
}
