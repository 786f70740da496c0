/*
 * Checks that the valve turns a request into a 403 status.
 */
package org.lannerex.tomcat.valve.acl;

import org.apache.catalina.connector.Response;

public class TomcatValveTest {
	public void testDenies() throws Exception {
		Response response = new Response();
		response.setCoyoteResponse(new org.apache.coyote.Response());
		// A null request is enough because Deny never reads it.
		new TomcatValve().invoke(null, response);
		assert response.getStatus() == 403;
	}
}
