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
 *         &lt;element name="OrderChargeBackByNsuResult" type="{http://www.clearsale.com.br/integration}TransactionStatusCbk" form="qualified" minOccurs="0"/&gt;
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
    "orderChargeBackByNsuResult"
})
@XmlRootElement(name = "OrderChargeBackByNsuResponse")
public class OrderChargeBackByNsuResponse {

    // Unlike the string results in this package, this result is a structured TransactionStatusCbk.
    // It is null when the response has no OrderChargeBackByNsuResult element, so callers must
    // check it before reading its fields.
    @XmlElement(name = "OrderChargeBackByNsuResult")
    protected TransactionStatusCbk orderChargeBackByNsuResult;

    /**
     * Obtém o valor da propriedade orderChargeBackByNsuResult.
     * 
     * @return
     *     possible object is
     *     {@link TransactionStatusCbk }
     *     
     */
    public TransactionStatusCbk getOrderChargeBackByNsuResult() {
        return orderChargeBackByNsuResult;
    }

    /**
     * Define o valor da propriedade orderChargeBackByNsuResult.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionStatusCbk }
     *     
     */
    public void setOrderChargeBackByNsuResult(TransactionStatusCbk value) {
        this.orderChargeBackByNsuResult = value;
    }

}
