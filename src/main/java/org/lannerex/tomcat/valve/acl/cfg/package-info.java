/**
 * Binds the JAXB-mapped classes of this package to one XML namespace with qualified elements, and
 * maps their fields rather than their getters.
 */
@XmlSchema(namespace = "https://dev-esync.lannerex.com/schema/public/xsd/1.0/tomcat-valve-request.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package org.lannerex.tomcat.valve.acl.cfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
