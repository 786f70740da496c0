/*
 * Abstract action run against a Catalina request and response, with an explanation string and an
 * optional validation hook.
 */
package org.lannerex.tomcat.valve.acl.cfg;

import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.lannerex.tomcat.valve.acl.TomcatValve;

public abstract class Outcome {
	public abstract void apply(TomcatValve tv, Request request, Response response) 
			throws ServletException, IOException;
	
	public abstract String getExplain();

	/**
	 * Does nothing unless a subclass overrides it to check its own settings.
	 */
	public void validate() {
		// nothing to validate by default
	}
}
