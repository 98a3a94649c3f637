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
 *         &lt;element name="GetAnalystCommentsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	    "getAnalystCommentsResult"
	})
	@XmlRootElement(name = "GetAnalystCommentsResponse")
public class GetAnalystCommentsResponse {

	// Binds the capitalized GetAnalystCommentsResult element to this field. Without the explicit
	// name, JAXB would expect an element named getAnalystCommentsResult and the reply would not
	// bind. The field stays null when the element is absent, as minOccurs=0 allows.
	@XmlElement(name = "GetAnalystCommentsResult")
	protected String getAnalystCommentsResult;

	/**
	 * Obtém o valor da propriedade getAnalystCommentsResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetAnalystCommentsResult() {
		return getAnalystCommentsResult;
	}

	/**
	 * Define o valor da propriedade getAnalystCommentsResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetAnalystCommentsResult(String value) {
		this.getAnalystCommentsResult = value;
	}

}
