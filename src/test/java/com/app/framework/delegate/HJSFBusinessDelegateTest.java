/*
 * Checks that doBusiness, given a REST PUT with a JSON body, returns the method name, a space,
 * then that body.
 */
package com.app.framework.delegate;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class HJSFBusinessDelegateTest {

		@Test
		public void putCarriesBody()
		{
			assertEquals("PUT {\"id\":7}", new HJSFBusinessDelegate().doBusiness("REST", "http://localhost:8080/SpringRest/rest/ws/list", "PUT", "", "{\"id\":7}"));
		}
}
