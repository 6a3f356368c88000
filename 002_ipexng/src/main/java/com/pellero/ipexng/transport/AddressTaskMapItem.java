package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.IpAddressTaskView;
import com.pellero.middle.addonregistry.WorxTaskTemplate;

import java.io.Serializable;
import java.sql.ResultSet;

public class AddressTaskMapItem extends IpAddressTaskView
    implements Serializable, WorxTaskTemplate
{
    public AddressTaskMapItem()
    {
        super();
    }    
    
    public AddressTaskMapItem(AddressTaskMapItem theItem)
    {
        super(theItem);
    }    
    
    public AddressTaskMapItem(ResultSet rs)
    {
        super(rs);
    }    
    
    /**
     * Missing value is reported as "N", so callers never see null.
     */
    public String getLOCK_ELEMENT_ON_CO()
    {
        // Make sure the field is always returned with at least a default value
        String strLockElementOnCo = super.getLOCK_ELEMENT_ON_CO();
        if (strLockElementOnCo == null)
            strLockElementOnCo = "N";
        
        return strLockElementOnCo;
    }
    
    public boolean getLockElementOnCo()
    {
        // If they only want a "boolean", and they've got a valid string
        // value for the field, then true will only be returned if the
        // string equals "Y"
        String strLockElementOnCo = getLOCK_ELEMENT_ON_CO();
        
        // Only an exact "Y" counts as true. Lowercase or other values read as false.
        return ((strLockElementOnCo != null) && (strLockElementOnCo.equals("Y")));
    }
    
    public void setLockElementOnCo(boolean bLockElementOnCo)
    {
        setLOCK_ELEMENT_ON_CO(bLockElementOnCo ? "Y" : "N");
    }
    
    public int getTaskDescriptionInstId()
    {
        return getTASK_DESC_INST_ID();
    }
    
    public String getOperationType()
    {
        return getOPERATION_NAME();
    }
    
    public String getElementCompletionStatus()
    {
        return getELM_COMPL_STATUS();
    }
    
    public boolean getLockElementOnCheckOut()
    {
        return getLockElementOnCo();
    }

    public int getPriority()
    {
        return getPRIORITY();
    }
    
    public int getOpiApplicationInstId()
    {
        return getOPI_APPL_INST_ID();
    }
    
    /**
     * Returns the object type of this object
     * 
     * @return An integer that is the object type of this object
     *
     */
    public int getObjectType()
    {
        // Object type of an address task
        return 334;
    }
}
