/*
 * Tomcat valve that rejects each request it receives by handing it to Deny.
 */
package org.lannerex.tomcat.valve.acl;

import java.io.IOException;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.valves.ValveBase;
import org.lannerex.tomcat.valve.acl.cfg.Deny;

public class TomcatValve extends ValveBase {
	@Override
	public void invoke(Request request, Response response) throws IOException {
		// The next valve is never called, so later valves and the servlet never see the request.
		new Deny().apply(this, request, response);
	}
}
