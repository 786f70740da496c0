/*
 * Outcome that ends a request with HTTP 403 Forbidden and uses its own explanation text as the
 * error message.
 */
package org.lannerex.tomcat.valve.acl.cfg;

import java.io.IOException;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.lannerex.tomcat.valve.acl.TomcatValve;

public class Deny extends Outcome {
	@Override
	public void apply(TomcatValve tv, Request request, Response response) throws IOException {
		// getExplain supplies the message text.
		response.sendError(Response.SC_FORBIDDEN, getExplain());
	}

	@Override
	public String getExplain() {
		return "denied";
	}
}
