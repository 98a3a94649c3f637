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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RetrieveTMXDataResult" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveTMXDataResult"
})
@XmlRootElement(name = "RetrieveTMXDataResponse")
public class RetrieveTMXDataResponse {

    // The whole result arrives as a single string, and any structure inside it is left to the
    // caller to parse. The mapped name "RetrieveTMXDataResult" must match exactly, including case.
    @XmlElement(name = "RetrieveTMXDataResult")
    protected String retrieveTMXDataResult;

    /**
     * Obtém o valor da propriedade retrieveTMXDataResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrieveTMXDataResult() {
        return retrieveTMXDataResult;
    }

    /**
     * Define o valor da propriedade retrieveTMXDataResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrieveTMXDataResult(String value) {
        this.retrieveTMXDataResult = value;
    }

}
