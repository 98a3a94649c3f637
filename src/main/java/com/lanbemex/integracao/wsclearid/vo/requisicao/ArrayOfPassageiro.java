package com.lanbemex.integracao.wsclearid.vo.requisicao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conteúdo do elemento Passageiros: um elemento Passageiro por entrada da lista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPassageiro", propOrder = { "passageiro" })
public class ArrayOfPassageiro {

	@XmlElement(name = "Passageiro")
	protected List<Passageiro> passageiro;

	/**
	 * Lista viva: as entradas são acrescentadas a ela mesma.
	 */
	public List<Passageiro> getPassageiro() {
		if (passageiro == null) {
			passageiro = new ArrayList<Passageiro>();
		}
		return this.passageiro;
	}

}
