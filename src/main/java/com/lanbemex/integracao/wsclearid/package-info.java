/**
 * Places every JAXB element of this package in the integration namespace, qualified.
 */
@XmlSchema(namespace = "http://www.clearsale.com.br/integration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanbemex.integracao.wsclearid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
