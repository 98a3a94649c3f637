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
 *         &lt;element name="GetOrdersStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	    "getOrdersStatusResult"
	})
	@XmlRootElement(name = "GetOrdersStatusResponse")
public class GetOrdersStatusResponse {

	// Binds the reply's capitalized GetOrdersStatusResult element to this field. Dropping the name
	// would make JAXB look for getOrdersStatusResult instead. The field is null when the element
	// is missing, as minOccurs=0 allows.
	@XmlElement(name = "GetOrdersStatusResult")
	protected String getOrdersStatusResult;

	/**
	 * Obtém o valor da propriedade getOrdersStatusResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetOrdersStatusResult() {
		return getOrdersStatusResult;
	}

	/**
	 * Define o valor da propriedade getOrdersStatusResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetOrdersStatusResult(String value) {
		this.getOrdersStatusResult = value;
	}

}
