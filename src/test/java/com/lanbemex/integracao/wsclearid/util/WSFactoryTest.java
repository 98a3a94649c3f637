package com.lanbemex.integracao.wsclearid.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class WSFactoryTest {

	@Test
	public void enderecoEmBranco() {
		try {
			WSFactory.getWS("  ");
			fail();
		} catch (RuntimeException e) {
			assertEquals("Informe o ip do WS ", e.getMessage());
		}
	}
}
