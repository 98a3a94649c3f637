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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pedidoIDEntidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blackbox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entityCode", "sessionID", "pedidoIDEntidade", "blackbox", "ipAddress" })
@XmlRootElement(name = "SubmitBlackboxData")
public class SubmitBlackboxData
{

	// With FIELD access, these five field names are the element names, and propOrder fixes their
	// sequence. Declaration order does not decide it. Every propOrder entry must name a field of
	// this class, or creating the JAXB context fails. All five elements are optional strings, and
	// a null field is left out of the request.
	protected String entityCode;
	protected String sessionID;
	protected String pedidoIDEntidade;
	// Held as an opaque string and passed through as set. This class neither parses nor checks it.
	protected String blackbox;
	// A plain string. No format or address check is made here, so any text, including an empty
	// string, is sent as it stands.
	protected String ipAddress;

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
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID()
	{
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value)
	{
		this.sessionID = value;
	}

	/**
	 * Gets the value of the pedidoIDEntidade property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPedidoIDEntidade()
	{
		return pedidoIDEntidade;
	}

	/**
	 * Sets the value of the pedidoIDEntidade property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPedidoIDEntidade(String value)
	{
		// The setter stores the value with no check. Null means the element will be omitted.
		this.pedidoIDEntidade = value;
	}

	/**
	 * Gets the value of the blackbox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlackbox()
	{
		return blackbox;
	}

	/**
	 * Sets the value of the blackbox property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlackbox(String value)
	{
		this.blackbox = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddress()
	{
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAddress(String value)
	{
		this.ipAddress = value;
	}

}
