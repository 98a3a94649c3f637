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
	@XmlRootElement(name = "GetOrderStatus")
public class GetOrderStatus {

	// Request wrapper for GetOrderStatus. JAXB uses the fields directly because access is FIELD,
	// and it writes entityCode before orderID as propOrder lists them. Both elements are optional
	// in the schema, so a null field is omitted from the XML rather than sent empty. A renamed
	// field must also be renamed in propOrder.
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
