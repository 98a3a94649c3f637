/*
 * Holds the billing or delivery block of a request order. It is filled only through setters and
 * has no getters, because JAXB reads the fields directly under FIELD access. The elements are
 * written in propOrder sequence, not in declaration order, and any field left null is omitted.
 */
package com.lanbemex.integracao.wsclearid.vo.requisicao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados de cobrança ou de entrega de um pedido. TipoUsuario leva um código de TipoCliente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosPessoais", propOrder = { "tipoUsuario", "documentoLegal1", "nome", "endereco", "telefones" })
public class DadosPessoais {

	@XmlElement(name = "TipoUsuario")
	protected String tipoUsuario;
	@XmlElement(name = "DocumentoLegal1")
	protected String documentoLegal1;
	@XmlElement(name = "Nome")
	protected String nome;
	@XmlElement(name = "Endereco")
	protected Endereco endereco;
	// An ArrayOfTelefone wrapper, so the output nests one Telefone element per phone inside
	// Telefones.
	@XmlElement(name = "Telefones")
	protected ArrayOfTelefone telefones;

	public void setTipoUsuario(String value) {
		this.tipoUsuario = value;
	}

	public void setDocumentoLegal1(String value) {
		this.documentoLegal1 = value;
	}

	public void setNome(String value) {
		this.nome = value;
	}

	public void setEndereco(Endereco value) {
		this.endereco = value;
	}

	public void setTelefones(ArrayOfTelefone value) {
		this.telefones = value;
	}

}
