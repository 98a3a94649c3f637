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
 *         &lt;element name="GetReturnAnalysisResult" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/&gt;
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
    "getReturnAnalysisResult"
})
@XmlRootElement(name = "GetReturnAnalysisResponse")
public class GetReturnAnalysisResponse {

    // The explicit name binds the capitalised "GetReturnAnalysisResult" element to this lower-case
    // field. If either name changes without updating this annotation, the result no longer binds
    // and stays null.
    @XmlElement(name = "GetReturnAnalysisResult")
    protected String getReturnAnalysisResult;

    /**
     * Obtém o valor da propriedade getReturnAnalysisResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetReturnAnalysisResult() {
        // Null means the response carried no result element.
        return getReturnAnalysisResult;
    }

    /**
     * Define o valor da propriedade getReturnAnalysisResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetReturnAnalysisResult(String value) {
        this.getReturnAnalysisResult = value;
    }

}
