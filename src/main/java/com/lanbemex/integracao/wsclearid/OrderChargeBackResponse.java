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
 *         &lt;element name="OrderChargeBackResult" type="{http://www.clearsale.com.br/integration}TransactionStatusCbk" form="qualified" minOccurs="0"/&gt;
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
    "orderChargeBackResult"
})
@XmlRootElement(name = "OrderChargeBackResponse")
public class OrderChargeBackResponse {

    // This uses the same TransactionStatusCbk type as the by-NSU variant but a different element
    // name. The capitalised name here must stay in step with the schema, or the result unmarshals
    // as null.
    @XmlElement(name = "OrderChargeBackResult")
    protected TransactionStatusCbk orderChargeBackResult;

    /**
     * Obtém o valor da propriedade orderChargeBackResult.
     * 
     * @return
     *     possible object is
     *     {@link TransactionStatusCbk }
     *     
     */
    public TransactionStatusCbk getOrderChargeBackResult() {
        return orderChargeBackResult;
    }

    /**
     * Define o valor da propriedade orderChargeBackResult.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionStatusCbk }
     *     
     */
    public void setOrderChargeBackResult(TransactionStatusCbk value) {
        this.orderChargeBackResult = value;
    }

}
