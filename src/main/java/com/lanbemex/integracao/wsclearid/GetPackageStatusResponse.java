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
 *         &lt;element name="GetPackageStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	    "getPackageStatusResult"
	})
	@XmlRootElement(name = "GetPackageStatusResponse")
public class GetPackageStatusResponse {

	// Ties the capitalized GetPackageStatusResult element to this field. Without the explicit
	// name, JAXB would match only getPackageStatusResult. The field stays null if the reply omits
	// the element, as the schema allows.
	@XmlElement(name = "GetPackageStatusResult")
	protected String getPackageStatusResult;

	/**
	 * Obtém o valor da propriedade getPackageStatusResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetPackageStatusResult() {
		return getPackageStatusResult;
	}

	/**
	 * Define o valor da propriedade getPackageStatusResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetPackageStatusResult(String value) {
		this.getPackageStatusResult = value;
	}

}
