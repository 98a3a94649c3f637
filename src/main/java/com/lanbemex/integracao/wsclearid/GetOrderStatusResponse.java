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
 *         &lt;element name="GetOrderStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	    "getOrderStatusResult"
	})
	@XmlRootElement(name = "GetOrderStatusResponse")
public class GetOrderStatusResponse {

	// The explicit name maps the service's capitalized GetOrderStatusResult element to this
	// lower-case field, and the two must stay in sync. The field is null when the reply omits the
	// element, which the schema permits through minOccurs=0.
	@XmlElement(name = "GetOrderStatusResult")
	protected String getOrderStatusResult;

	/**
	 * Obtém o valor da propriedade getOrderStatusResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetOrderStatusResult() {
		return getOrderStatusResult;
	}

	/**
	 * Define o valor da propriedade getOrderStatusResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetOrderStatusResult(String value) {
		this.getOrderStatusResult = value;
	}

}
