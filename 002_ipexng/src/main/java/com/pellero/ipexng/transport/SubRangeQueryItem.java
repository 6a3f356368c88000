/*
 * An add-on query view of a sub range that names the columns to join on, with no join table and a
 * single query type; calling setQueryForCustomer first switches the join to the customer id column
 * and clears the object-type column.
 */
package com.pellero.ipexng.transport;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.QueryItemType;

/**
 *  XCOM special list table
 */
public class SubRangeQueryItem extends SubRangeItem implements AddOnQueryItem
{
    public SubRangeQueryItem()
    {
        super();
    }

    /**
     * Uses SubRangeItem's copy constructor, so the domain items and child ranges arrays are shared
     * with the source item.
     */
    public SubRangeQueryItem(SubRangeItem item)
    {
        super(item);
    }

    public String getAddOnJoinColumnName()
    {
        return  joinColumnName;
    }

    public String getJoinTableName(int iCoreObjectType)
    {
        String tableName;

        // No join table; only the join column name is used.
        tableName = null;
        return tableName;
    }

     public QueryItemType getQueryType()
     {
        return  QueryItemType.SINGLE_TYPE;
     }

    /**
     * Returns null after setQueryForCustomer has been called.
     */
    public String getObjTypeColumnName()
    {
        return objTypeColumn;
    }

    public void setQueryForCustomer()
    {
        objTypeColumn = null;
        joinColumnName = "XCOM_CUST_INST_ID";
    }

    private String joinColumnName = "XCOM_OBJ_INST_ID";
    private String objTypeColumn = "XCOM_OBJ_TYPE";
}
