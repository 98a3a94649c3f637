/*
 * JAXB writes one passenger of the order from its fields as Nome, TipoDocumentoLegal and
 * DocumentoLegal, in propOrder sequence.
 */
package com.lanbemex.integracao.wsclearid.vo.requisicao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Passageiro do pedido. TipoDocumentoLegal leva um código de TipoDocumento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passageiro", propOrder = { "nome", "tipoDocumentoLegal", "documentoLegal" })
public class Passageiro {

	@XmlElement(name = "Nome")
	protected String nome;
	// The type and the document number are independent Strings, and each is sent exactly as the
	// caller sets it.
	@XmlElement(name = "TipoDocumentoLegal")
	protected String tipoDocumentoLegal;
	@XmlElement(name = "DocumentoLegal")
	protected String documentoLegal;

	public void setNome(String value) {
		this.nome = value;
	}

	public void setTipoDocumentoLegal(String value) {
		this.tipoDocumentoLegal = value;
	}

	public void setDocumentoLegal(String value) {
		this.documentoLegal = value;
	}

}
