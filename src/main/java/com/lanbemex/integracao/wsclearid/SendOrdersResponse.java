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
 *         &lt;element name="SendOrdersResult" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/&gt;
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
    "sendOrdersResult"
})
@XmlRootElement(name = "SendOrdersResponse")
public class SendOrdersResponse {

    // This field binds only "SendOrdersResult". A reply carrying the SendOrders2Result element
    // instead would leave it null.
    @XmlElement(name = "SendOrdersResult")
    protected String sendOrdersResult;

    /**
     * Obtém o valor da propriedade sendOrdersResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendOrdersResult() {
        return sendOrdersResult;
    }

    /**
     * Define o valor da propriedade sendOrdersResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendOrdersResult(String value) {
        this.sendOrdersResult = value;
    }

}
