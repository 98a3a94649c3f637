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
 *         &lt;element name="CheckOrderStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/&gt;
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
    "checkOrderStatusResult"
})
@XmlRootElement(name = "CheckOrderStatusResponse")
public class CheckOrderStatusResponse {

    @XmlElement(name = "CheckOrderStatusResult")
    protected String checkOrderStatusResult;

    /**
     * Obtém o valor da propriedade checkOrderStatusResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckOrderStatusResult() {
        return checkOrderStatusResult;
    }

    /**
     * Define o valor da propriedade checkOrderStatusResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckOrderStatusResult(String value) {
        this.checkOrderStatusResult = value;
    }

}
