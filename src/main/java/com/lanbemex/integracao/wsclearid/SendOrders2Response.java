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
 *         &lt;element name="SendOrders2Result" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/&gt;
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
    "sendOrders2Result"
})
@XmlRootElement(name = "SendOrders2Response")
public class SendOrders2Response {

    // The annotation maps the capitalised "SendOrders2Result" element. The reply is one string,
    // null when the element is missing, and any structure in it has to be parsed by the caller.
    @XmlElement(name = "SendOrders2Result")
    protected String sendOrders2Result;

    /**
     * Obtém o valor da propriedade sendOrders2Result.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendOrders2Result() {
        return sendOrders2Result;
    }

    /**
     * Define o valor da propriedade sendOrders2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendOrders2Result(String value) {
        this.sendOrders2Result = value;
    }

}
