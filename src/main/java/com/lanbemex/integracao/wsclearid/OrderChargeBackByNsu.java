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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entityCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="cartaoBandeira" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/&gt;
 *         &lt;element name="nsu" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="conciliadorCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/&gt;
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
    "entityCode",
    "cartaoBandeira",
    "nsu",
    "conciliadorCode"
})
@XmlRootElement(name = "OrderChargeBackByNsu")
public class OrderChargeBackByNsu {

    protected String entityCode;
    protected int cartaoBandeira;
    protected String nsu;
    protected String conciliadorCode;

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
     * Obtém o valor da propriedade cartaoBandeira.
     * 
     */
    public int getCartaoBandeira() {
        return cartaoBandeira;
    }

    /**
     * Define o valor da propriedade cartaoBandeira.
     * 
     */
    public void setCartaoBandeira(int value) {
        this.cartaoBandeira = value;
    }

    /**
     * Obtém o valor da propriedade nsu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsu() {
        return nsu;
    }

    /**
     * Define o valor da propriedade nsu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsu(String value) {
        this.nsu = value;
    }

    /**
     * Obtém o valor da propriedade conciliadorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConciliadorCode() {
        return conciliadorCode;
    }

    /**
     * Define o valor da propriedade conciliadorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConciliadorCode(String value) {
        this.conciliadorCode = value;
    }

}
