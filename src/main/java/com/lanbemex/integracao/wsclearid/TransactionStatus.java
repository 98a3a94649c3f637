package com.lanbemex.integracao.wsclearid;

import com.lanbemex.integracao.wsclearid.constantes.StatusCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.clearsale.com.br/integration}StatusCode"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionStatus", propOrder = { "statusCode", "message" })
@XmlSeeAlso({ TransactionStatusCbk.class })
public class TransactionStatus
{

	// Declared required because the schema has no minOccurs="0" here. JAXB does not enforce this
	// unless schema validation is turned on, so a response without StatusCode still unmarshals and
	// leaves this field null.
	@XmlElement(name = "StatusCode", required = true)
	protected StatusCode statusCode;
	// Optional in the schema, so it is null whenever the response carries no Message.
	@XmlElement(name = "Message")
	protected String message;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link StatusCode }
	 * 
	 */
	public StatusCode getStatusCode()
	{
		// Callers should be ready for null, since the required flag is not checked at unmarshal
		// time.
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusCode }
	 * 
	 */
	public void setStatusCode(StatusCode value)
	{
		this.statusCode = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value)
	{
		this.message = value;
	}

}
