// Stand-in for the platform middleware's AddOnQueryItem (com.pellero.middle.transport.AddOnQueryItem):
// a query item that add-on data is joined to, and the columns it is joined on.
package com.pellero.middle.transport;

public interface AddOnQueryItem
{
	String getAddOnJoinColumnName();

	String getJoinTableName(int iCoreObjectType);

	String getObjTypeColumnName();

	QueryItemType getQueryType();

	void setQueryForCustomer();
}
