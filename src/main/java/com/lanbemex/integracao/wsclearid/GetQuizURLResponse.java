package com.lanbemex.integracao.wsclearid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetQuizURLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "getQuizURLResult"
	})
	@XmlRootElement(name = "GetQuizURLResponse")
public class GetQuizURLResponse {

	// Maps the reply's capitalized GetQuizURLResult element to this field, and the name must match
	// the element exactly. The field is null when the element is absent, which minOccurs=0 allows.
	@XmlElement(name = "GetQuizURLResult")
	protected String getQuizURLResult;

	/**
	 * Obtém o valor da propriedade getQuizURLResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetQuizURLResult() {
		return getQuizURLResult;
	}

	/**
	 * Define o valor da propriedade getQuizURLResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetQuizURLResult(String value) {
		this.getQuizURLResult = value;
	}

}
