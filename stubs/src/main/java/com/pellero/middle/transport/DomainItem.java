// Stand-in for the platform middleware's domain entry (com.pellero.middle.transport.DomainItem):
// a domain that objects are mapped to and that a profile may query.
package com.pellero.middle.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class DomainItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement
	public int DOMAIN_INST_ID;
	@XmlElement
	public String DOMAIN_NAME;

	public DomainItem()
	{
	}

	public DomainItem(int domainInstId, String domainName)
	{
		DOMAIN_INST_ID = domainInstId;
		DOMAIN_NAME = domainName;
	}

	public int getDOMAIN_INST_ID()
	{
		return DOMAIN_INST_ID;
	}

	public String getDOMAIN_NAME()
	{
		return DOMAIN_NAME;
	}
}
