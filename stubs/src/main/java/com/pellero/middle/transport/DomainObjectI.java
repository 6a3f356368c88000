// Stand-in for the platform middleware's DomainObjectI (com.pellero.middle.transport.DomainObjectI):
// an object mapped to domains.
package com.pellero.middle.transport;

public interface DomainObjectI
{
	int getObjectType();

	int getInstId();

	DomainItem[] getDomainItems();

	void setDomainItems(DomainItem[] items);
}
