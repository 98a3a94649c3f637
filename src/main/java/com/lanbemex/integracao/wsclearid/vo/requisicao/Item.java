/*
 * JAXB writes an order line from its fields in propOrder sequence. Only ValorItem is numeric: it
 * is a BigDecimal written as decimal text. Quantidade is a String and is sent exactly as set.
 */
package com.lanbemex.integracao.wsclearid.vo.requisicao;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item do pedido.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = { "codigoItem", "nomeItem", "valorItem", "quantidade" })
public class Item {

	@XmlElement(name = "CodigoItem")
	protected String codigoItem;
	@XmlElement(name = "NomeItem")
	protected String nomeItem;
	// BigDecimal keeps the scale it was given, so new BigDecimal("10.50") is written as 10.50, not
	// 10.5.
	@XmlElement(name = "ValorItem")
	protected BigDecimal valorItem;
	@XmlElement(name = "Quantidade")
	protected String quantidade;

	public void setCodigoItem(String value) {
		this.codigoItem = value;
	}

	public void setNomeItem(String value) {
		this.nomeItem = value;
	}

	public void setValorItem(BigDecimal value) {
		this.valorItem = value;
	}

	public void setQuantidade(String value) {
		this.quantidade = value;
	}

}
