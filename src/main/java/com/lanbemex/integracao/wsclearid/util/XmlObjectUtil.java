/*
 * Converts between request and response objects and XML text using JAXB. processarRequisicao
 * marshals a ClearIDInput to indented XML, and processarResposta and processarRespostaPack
 * unmarshal XML into a ClearID. Every method builds a new JAXBContext per call and rethrows any
 * JAXBException as RuntimeException carrying the cause.
 */
package com.lanbemex.integracao.wsclearid.util;

import com.lanbemex.integracao.wsclearid.vo.requisicao.ClearIDInput;
import com.lanbemex.integracao.wsclearid.vo.resposta.ClearID;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

public class XmlObjectUtil {
	
	private static Logger log = Logger.getLogger(XmlObjectUtil.class);
	
	
	/**
	 * Malformed XML, or XML that doesn't bind to ClearID, raises RuntimeException.
	 */
	public static ClearID processarResposta(String xml) {
		
		ClearID vo = null;
		
		try {
			
			JAXBContext context = JAXBContext.newInstance(ClearID.class);
			Unmarshaller um = context.createUnmarshaller();
			
			vo = (ClearID) um.unmarshal(new StringReader(xml));
			
		} catch (JAXBException e) {
			throw new RuntimeException("Erro ao processar retorno do XML",e);
		}
		
		return vo;

	}
	
	/**
	 * Same steps and result as processarResposta.
	 */
	public static ClearID processarRespostaPack(String xml) {
		
		ClearID vo = null;
		
		try {
			
			JAXBContext context = JAXBContext.newInstance(ClearID.class);
			Unmarshaller um = context.createUnmarshaller();
			
			vo =  (ClearID) um.unmarshal(new StringReader(xml));
			
		} catch (JAXBException e) {
			throw new RuntimeException("Erro ao processar retorno do XML",e);
		}
		
		return vo;
		
	}
	
	public static String processarRequisicao(ClearIDInput clearInput) {
		
		String xml = null;
		
		try {
			
			JAXBContext context = JAXBContext.newInstance(ClearIDInput.class);

			Marshaller m = context.createMarshaller();
            // Pretty-printing adds line breaks and indentation to the string that is sent as the
            // request.
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
            
            StringWriter sw = new StringWriter();
            m.marshal(clearInput, sw);
            
            xml = sw.toString();
			
		} catch (JAXBException e) {
			throw new RuntimeException("Erro ao gerar XML de requisição ",e);
		}
		
		return xml;
	}
}
