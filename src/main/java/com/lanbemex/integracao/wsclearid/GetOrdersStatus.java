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
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	    "xml"
	})
	@XmlRootElement(name = "GetOrdersStatus")
public class GetOrdersStatus {

	// Request wrapper for GetOrdersStatus. With FIELD access, the fields are serialized directly,
	// in the order entityCode then xml given by propOrder. Any field renamed here must be renamed
	// in propOrder too.
	protected String entityCode;
	// Carried as a single string element, so JAXB escapes any markup it contains. A null value
	// omits the element entirely.
	protected String xml;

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
	 * Obtém o valor da propriedade xml.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXml() {
		return xml;
	}

	/**
	 * Define o valor da propriedade xml.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXml(String value) {
		this.xml = value;
	}

}
