package com.lanbemex.integracao.wsclearid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "", propOrder = { "entityCode", "orderID" })
@XmlRootElement(name = "SetOrderAsReturned")
public class SetOrderAsReturned
{

	// With FIELD access, JAXB binds these fields directly, and each field name is the element name
	// because there is no @XmlElement. Renaming a field therefore changes the wire element.
	// propOrder fixes the element order and must list exactly these field names.
	protected String entityCode;
	// Optional in the schema. When null, JAXB leaves the element out of the request instead of
	// sending an empty one.
	protected String orderID;

	/**
	 * Gets the value of the entityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityCode()
	{
		return entityCode;
	}

	/**
	 * Sets the value of the entityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityCode(String value)
	{
		this.entityCode = value;
	}

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderID()
	{
		return orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderID(String value)
	{
		this.orderID = value;
	}

}
