/*
 * Declares the client-side contract for a SOAP integration service. A JAX-WS runtime builds a
 * proxy from these annotations, so each Java call becomes one document/literal wrapped request.
 * The SOAP action, the wrapper element and the child element names all come from the annotations,
 * not from the Java names. Every operation takes entityCode as its first argument. All operations
 * except the two charge-back ones take and return plain strings, so XML payloads travel as escaped
 * text that callers build and parse themselves. The two charge-back operations return a
 * TransactionStatusCbk, which JAXB fills from the response wrapper. Element names are case
 * sensitive: the charge-back request uses Xml and Note where the other operations use lower-case
 * names, so copying a parameter annotation between methods can silently change the wire format.
 */
package com.lanbemex.integracao.wsclearid;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace qualifies every wrapper, parameter and result element below, so it must
 * equal the namespace the service's WSDL uses and the one the package-level XmlSchema assigns. If
 * they drift apart, requests are sent under a namespace the server does not recognise, and replies
 * unmarshal to nothing. XmlSeeAlso adds ObjectFactory to the JAXB context so the element factories
 * it declares are known when the proxy marshals requests and unmarshals replies.
 */
@WebService(targetNamespace = "http://www.clearsale.com.br/integration", name = "ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServiceSoap {

    // The orders payload is sent as the text of a pedidos element, whereas sendOrders names the
    // same kind of slot xml. The server matches on these element names, so renaming the Java
    // parameter is harmless, but changing the WebParam name breaks the call. The text of the
    // SendOrders2Result element is returned as is, without parsing.
    @WebResult(name = "SendOrders2Result", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "SendOrders2", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.SendOrders2")
    @WebMethod(operationName = "SendOrders2", action = "http://www.clearsale.com.br/integration/SendOrders2")
    @ResponseWrapper(localName = "SendOrders2Response", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.SendOrders2Response")
    public java.lang.String sendOrders2(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "pedidos", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String pedidos
    );

    // The action string is sent as the SOAPAction of the request and must match the operation's
    // action in the WSDL exactly. The xml argument is a whole document carried as a string, so the
    // marshaller escapes its markup characters as ordinary text. Because the content is never
    // parsed on this side, a malformed document is only rejected, if at all, by the server.
    @WebResult(name = "SendOrdersResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "SendOrders", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.SendOrders")
    @WebMethod(operationName = "SendOrders", action = "http://www.clearsale.com.br/integration/SendOrders")
    @ResponseWrapper(localName = "SendOrdersResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.SendOrdersResponse")
    public java.lang.String sendOrders(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "xml", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String xml
    );

    // Looks up by packageID rather than by an order key, and the reply is again a string the
    // caller has to parse. getPackageStatusCustom, at the end of the interface, is a separate
    // operation with its own wrapper, action and a transactionID element. Switching between the
    // two therefore changes the request on the wire, not just the Java method name.
    @WebResult(name = "GetPackageStatusResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "GetPackageStatus", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetPackageStatus")
    @WebMethod(operationName = "GetPackageStatus", action = "http://www.clearsale.com.br/integration/GetPackageStatus")
    @ResponseWrapper(localName = "GetPackageStatusResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetPackageStatusResponse")
    public java.lang.String getPackageStatus(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "packageID", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String packageID
    );

    /**
     * Method responsible for returning the status of an order.
     */
    @WebResult(name = "GetOrderStatusResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "GetOrderStatus", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetOrderStatus")
    @WebMethod(operationName = "GetOrderStatus", action = "http://www.clearsale.com.br/integration/GetOrderStatus")
    @ResponseWrapper(localName = "GetOrderStatusResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetOrderStatusResponse")
    public java.lang.String getOrderStatus(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "orderID", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String orderID
    );

    /**
     * Method responsible for returning the status of a list of orders.
     */
    @WebResult(name = "GetOrdersStatusResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "GetOrdersStatus", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetOrdersStatus")
    @WebMethod(operationName = "GetOrdersStatus", action = "http://www.clearsale.com.br/integration/GetOrdersStatus")
    @ResponseWrapper(localName = "GetOrdersStatusResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetOrdersStatusResponse")
    public java.lang.String getOrdersStatus(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "xml", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String xml
    );

    // This is the only operation whose request carries nothing beyond entityCode, so its
    // GetReturnAnalysis wrapper holds a single child element. Nothing in the request narrows the
    // reply to one order or package.
    @WebResult(name = "GetReturnAnalysisResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "GetReturnAnalysis", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetReturnAnalysis")
    @WebMethod(operationName = "GetReturnAnalysis", action = "http://www.clearsale.com.br/integration/GetReturnAnalysis")
    @ResponseWrapper(localName = "GetReturnAnalysisResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetReturnAnalysisResponse")
    public java.lang.String getReturnAnalysis(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode
    );

    /**
     * The method will set the the feedback of an order as returned
     */
    @WebResult(name = "SetOrderAsReturnedResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "SetOrderAsReturned", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.SetOrderAsReturned")
    @WebMethod(operationName = "SetOrderAsReturned", action = "http://www.clearsale.com.br/integration/SetOrderAsReturned")
    @ResponseWrapper(localName = "SetOrderAsReturnedResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.SetOrderAsReturnedResponse")
    public java.lang.String setOrderAsReturned(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "orderID", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String orderID
    );

    // getAll is a primitive boolean, so it is always written into the request as true or false and
    // can never be omitted or null. A caller has to pick one of the two values explicitly. In the
    // same way, the int cartaoBandeira of orderChargeBackByNsu is always sent with a value.
    @WebResult(name = "GetAnalystCommentsResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "GetAnalystComments", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetAnalystComments")
    @WebMethod(operationName = "GetAnalystComments", action = "http://www.clearsale.com.br/integration/GetAnalystComments")
    @ResponseWrapper(localName = "GetAnalystCommentsResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetAnalystCommentsResponse")
    public java.lang.String getAnalystComments(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "orderID", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String orderID,
        @WebParam(name = "getAll", targetNamespace = "http://www.clearsale.com.br/integration")
        boolean getAll
    );

    /**
     * The servie is responsible for return the reference order from a
     * chargeBack inside the given parameters.
     */
    @WebResult(name = "OrderChargeBackResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "OrderChargeBack", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.OrderChargeBack")
    @WebMethod(operationName = "OrderChargeBack", action = "http://www.clearsale.com.br/integration/OrderChargeBack")
    @ResponseWrapper(localName = "OrderChargeBackResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.OrderChargeBackResponse")
    public com.lanbemex.integracao.wsclearid.TransactionStatusCbk orderChargeBack(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "Xml", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String xml,
        @WebParam(name = "Note", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String note
    );

    /**
     * The servie is responsible for return the reference order from a
     * chargeBack inside the given parameters.
     */
    @WebResult(name = "OrderChargeBackByNsuResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "OrderChargeBackByNsu", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.OrderChargeBackByNsu")
    @WebMethod(operationName = "OrderChargeBackByNsu", action = "http://www.clearsale.com.br/integration/OrderChargeBackByNsu")
    @ResponseWrapper(localName = "OrderChargeBackByNsuResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.OrderChargeBackByNsuResponse")
    public com.lanbemex.integracao.wsclearid.TransactionStatusCbk orderChargeBackByNsu(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "cartaoBandeira", targetNamespace = "http://www.clearsale.com.br/integration")
        int cartaoBandeira,
        @WebParam(name = "nsu", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String nsu,
        @WebParam(name = "conciliadorCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String conciliadorCode
    );

    // xmlDados is another document passed as text. As with the other string-in, string-out
    // operations, any error the server reports inside the result string arrives as a normal return
    // value. Transport failures and SOAP faults instead surface as runtime exceptions thrown by
    // the proxy, since none of these methods declares a checked fault.
    @WebResult(name = "SubmitInfoResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "SubmitInfo", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.SubmitInfo")
    @WebMethod(operationName = "SubmitInfo", action = "http://www.clearsale.com.br/integration/SubmitInfo")
    @ResponseWrapper(localName = "SubmitInfoResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.SubmitInfoResponse")
    public java.lang.String submitInfo(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "xmlDados", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String xmlDados
    );

    /**
     * Method responsible for returning the status of an order given the
     * identifier code.
     */
    @WebResult(name = "CheckOrderStatusResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "CheckOrderStatus", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.CheckOrderStatus")
    @WebMethod(operationName = "CheckOrderStatus", action = "http://www.clearsale.com.br/integration/CheckOrderStatus")
    @ResponseWrapper(localName = "CheckOrderStatusResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.CheckOrderStatusResponse")
    public java.lang.String checkOrderStatus(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "pedidoIDCliente", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String pedidoIDCliente
    );

    // Keyed by orderID, like getOrderStatus, setOrderAsReturned and getAnalystComments, but sent
    // as its own GetQuizURL operation. The returned string is handed back untouched, so the caller
    // must check its content before treating it as a URL.
    @WebResult(name = "GetQuizURLResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "GetQuizURL", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetQuizURL")
    @WebMethod(operationName = "GetQuizURL", action = "http://www.clearsale.com.br/integration/GetQuizURL")
    @ResponseWrapper(localName = "GetQuizURLResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetQuizURLResponse")
    public java.lang.String getQuizURL(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "orderID", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String orderID
    );

    // To add an operation after this one, it needs its own WebMethod action, request and response
    // wrappers, and a WebResult name matching the WSDL. The proxy derives the wire format from
    // those annotations, not from the Java method or parameter names.
    @WebResult(name = "GetPackageStatusCustomResult", targetNamespace = "http://www.clearsale.com.br/integration")
    @RequestWrapper(localName = "GetPackageStatusCustom", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetPackageStatusCustom")
    @WebMethod(operationName = "GetPackageStatusCustom", action = "http://www.clearsale.com.br/integration/GetPackageStatusCustom")
    @ResponseWrapper(localName = "GetPackageStatusCustomResponse", targetNamespace = "http://www.clearsale.com.br/integration", className = "br.com.clearsale.integration.GetPackageStatusCustomResponse")
    public java.lang.String getPackageStatusCustom(
        @WebParam(name = "entityCode", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String entityCode,
        @WebParam(name = "transactionID", targetNamespace = "http://www.clearsale.com.br/integration")
        java.lang.String transactionID
    );
}
