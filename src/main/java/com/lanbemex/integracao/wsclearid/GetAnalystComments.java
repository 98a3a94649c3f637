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
 *         &lt;element name="getAll" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
	    "orderID",
	    "getAll"
	})
	@XmlRootElement(name = "GetAnalystComments")
public class GetAnalystComments {

	// Request wrapper for the GetAnalystComments operation. With FIELD access, JAXB binds these
	// fields directly and ignores the accessors. propOrder names the fields and fixes the element
	// order on the wire, so renaming a field requires updating propOrder as well.
	protected String entityCode;
	protected String orderID;
	// A primitive, so it is always written and is false when never set. This matches the schema,
	// which gives getAll no minOccurs=0. The two strings are left out of the XML when null.
	protected boolean getAll;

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

	/**
	 * Obtém o valor da propriedade getAll.
	 * 
	 */
	public boolean isGetAll() {
		return getAll;
	}

	/**
	 * Define o valor da propriedade getAll.
	 * 
	 */
	public void setGetAll(boolean value) {
		this.getAll = value;
	}

}
