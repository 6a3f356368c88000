package com.pellero.ipexng.transport;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.QueryItemType;

/**
 * Address query item that joins add-on data on the object instance id. The default join filters by
 * object type.
 */
public class AddressQueryItem extends AddressItem
    implements AddOnQueryItem
{
    private String joinColumnName = "XCOM_OBJ_INST_ID";
    private String objTypeColumn = "XCOM_OBJ_TYPE";

    public AddressQueryItem()
    {
    }

    public AddressQueryItem(AddressItem item)
    {
        super(item);
    }

    public String getAddOnJoinColumnName()
    {
        return joinColumnName;
    }

    /**
     * No separate join table is used for any core object type.
     */
    public String getJoinTableName(int iCoreObjectType)
    {
        return null;
    }

    public String getObjTypeColumnName()
    {
        return objTypeColumn;
    }

    public QueryItemType getQueryType()
    {
        return QueryItemType.SINGLE_TYPE;
    }

    /**
     * 
     * Method call to indicate a search on Customer is desired. This
     *     switches the join column to the customer instance id column
     *     and clears the object type column.
     * 
     */
    public void setQueryForCustomer()
    {
        objTypeColumn = null;
        joinColumnName = "XCOM_CUST_INST_ID";
    }
}
