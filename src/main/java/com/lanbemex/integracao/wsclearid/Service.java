package com.lanbemex.integracao.wsclearid;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS client of the service "Service", whose one port is ServiceSoap. It is built with no WSDL
 * location: the runtime builds the port from the ServiceSoap interface, and the caller sets the
 * endpoint address on the port's request context, as WSFactory.getWS does.
 */
@WebServiceClient(name = "Service", targetNamespace = "http://www.clearsale.com.br/integration")
public class Service extends javax.xml.ws.Service {

    public final static QName SERVICE = new QName("http://www.clearsale.com.br/integration", "Service");
    public final static QName SERVICE_SOAP = new QName("http://www.clearsale.com.br/integration", "ServiceSoap");

    public Service() {
        super(null, SERVICE);
    }

    /**
     * Returns a new proxy of the ServiceSoap port, with no address set.
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        return super.getPort(SERVICE_SOAP, ServiceSoap.class);
    }
}
