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
 *         &lt;element name="GetPackageStatusCustomResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	    "getPackageStatusCustomResult"
	})
	@XmlRootElement(name = "GetPackageStatusCustomResponse")
public class GetPackageStatusCustomResponse {

	// The element name in the reply is capitalized, and this annotation ties it to the lower-case
	// field. A mismatch would leave the field unbound. The field is null when the service sends no
	// GetPackageStatusCustomResult element, which minOccurs=0 allows.
	@XmlElement(name = "GetPackageStatusCustomResult")
	protected String getPackageStatusCustomResult;

	/**
	 * Obtém o valor da propriedade getPackageStatusCustomResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetPackageStatusCustomResult() {
		return getPackageStatusCustomResult;
	}

	/**
	 * Define o valor da propriedade getPackageStatusCustomResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetPackageStatusCustomResult(String value) {
		this.getPackageStatusCustomResult = value;
	}

}
