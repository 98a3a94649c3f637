package com.lanbemex.integracao.wsclearid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SubmitInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submitInfoResult" })
@XmlRootElement(name = "SubmitInfoResponse")
public class SubmitInfoResponse
{

	// Maps the capitalized result element to a lowercase field. propOrder must use the field name,
	// not the element name.
	@XmlElement(name = "SubmitInfoResult")
	protected String submitInfoResult;

	/**
	 * Gets the value of the submitInfoResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmitInfoResult()
	{
		// Returns null when the service sends no SubmitInfoResult element, which the schema
		// allows.
		return submitInfoResult;
	}

	/**
	 * Sets the value of the submitInfoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmitInfoResult(String value)
	{
		this.submitInfoResult = value;
	}

}
