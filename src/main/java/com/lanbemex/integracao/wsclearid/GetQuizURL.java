package com.lanbemex.integracao.wsclearid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="entityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	    "entityCode",
	    "orderID"
	})
	@XmlRootElement(name = "GetQuizURL")
public class GetQuizURL {

	// Request wrapper for GetQuizURL. FIELD access binds the fields directly, in the propOrder
	// sequence entityCode then orderID. propOrder must keep using the exact field names. Both
	// elements have minOccurs=0, so a null field produces no element at all instead of an empty
	// one.
	protected String entityCode;
	protected String orderID;

	/**
	 * Obtém o valor da propriedade entityCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntityCode() {
		return entityCode;
	}

	/**
	 * Define o valor da propriedade entityCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntityCode(String value) {
		this.entityCode = value;
	}

	/**
	 * Obtém o valor da propriedade orderID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * Define o valor da propriedade orderID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderID(String value) {
		this.orderID = value;
	}

}
