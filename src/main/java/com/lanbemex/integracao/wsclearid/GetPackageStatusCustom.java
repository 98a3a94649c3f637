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
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	    "transactionID"
	})
	@XmlRootElement(name = "GetPackageStatusCustom")
public class GetPackageStatusCustom {

	// Request wrapper for GetPackageStatusCustom. FIELD access makes JAXB read and write these
	// fields rather than the getters and setters. propOrder fixes entityCode before transactionID
	// on the wire and must list the exact field names. Both elements are optional, so null values
	// are simply left out of the request.
	protected String entityCode;
	protected String transactionID;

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
	 * Obtém o valor da propriedade transactionID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Define o valor da propriedade transactionID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

}
