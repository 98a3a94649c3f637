package com.lanbemex.integracao.wsclearid.vo.requisicao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conteúdo do elemento Itens: um elemento Item por entrada da lista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItem", propOrder = { "item" })
public class ArrayOfItem {

	@XmlElement(name = "Item")
	protected List<Item> item;

	/**
	 * Lista viva: as entradas são acrescentadas a ela mesma.
	 */
	public List<Item> getItem() {
		if (item == null) {
			item = new ArrayList<Item>();
		}
		return this.item;
	}

}
