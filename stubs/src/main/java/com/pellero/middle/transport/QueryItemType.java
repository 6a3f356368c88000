// Stand-in for the platform middleware's QueryItemType (com.pellero.middle.transport.QueryItemType):
// how an add-on query item is joined.
package com.pellero.middle.transport;

public enum QueryItemType
{
	/** Joined on one object type. */
	SINGLE_TYPE
}
