package com.lanbemex.integracao.wsclearid.vo.requisicao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conteúdo do elemento Telefones: um elemento Telefone por entrada da lista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTelefone", propOrder = { "telefone" })
public class ArrayOfTelefone {

	@XmlElement(name = "Telefone")
	protected List<Telefone> telefone;

	/**
	 * Lista viva: as entradas são acrescentadas a ela mesma.
	 */
	public List<Telefone> getTelefone() {
		if (telefone == null) {
			telefone = new ArrayList<Telefone>();
		}
		return this.telefone;
	}

}
