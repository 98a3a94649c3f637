/*
 * JAXB writes a phone from its fields as Tipo, DDD and Numero, in propOrder sequence. All three
 * are Strings sent as set.
 */
package com.lanbemex.integracao.wsclearid.vo.requisicao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Telefone de contato. Tipo leva um código de TipoTelefone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefone", propOrder = { "tipo", "ddd", "numero" })
public class Telefone {

	@XmlElement(name = "Tipo")
	protected String tipo;
	@XmlElement(name = "DDD")
	protected String ddd;
	@XmlElement(name = "Numero")
	protected String numero;

	public void setTipo(String value) {
		this.tipo = value;
	}

	// Named in capitals like its element, but the element name comes from the field's annotation.
	public void setDDD(String value) {
		this.ddd = value;
	}

	public void setNumero(String value) {
		this.numero = value;
	}

}
