/*
 * JAXB writes an address from its fields in propOrder sequence, Logradouro through Pais, whatever
 * order the setters are called in. Every field is a String and is sent exactly as set, with no
 * formatting.
 */
package com.lanbemex.integracao.wsclearid.vo.requisicao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Endereço de cobrança ou de entrega.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endereco", propOrder = { "logradouro", "numero", "bairro", "cidade", "uf", "cep", "pais" })
public class Endereco {

	@XmlElement(name = "Logradouro")
	protected String logradouro;
	@XmlElement(name = "Numero")
	protected String numero;
	@XmlElement(name = "Bairro")
	protected String bairro;
	@XmlElement(name = "Cidade")
	protected String cidade;
	@XmlElement(name = "UF")
	protected String uf;
	@XmlElement(name = "CEP")
	protected String cep;
	@XmlElement(name = "Pais")
	protected String pais;

	public void setLogradouro(String value) {
		this.logradouro = value;
	}

	public void setNumero(String value) {
		this.numero = value;
	}

	public void setBairro(String value) {
		this.bairro = value;
	}

	public void setCidade(String value) {
		this.cidade = value;
	}

	// setUF and setCEP are spelled in capitals while the fields are lower-case. The element names
	// come from the field annotations, not from these setter names.
	public void setUF(String value) {
		this.uf = value;
	}

	public void setCEP(String value) {
		this.cep = value;
	}

	public void setPais(String value) {
		this.pais = value;
	}

}
