/*
 * Adapts a generated range task view row to the task template interface by mapping each template
 * getter onto the matching generated column getter. It also turns the Y/N lock column into a
 * boolean, and reports object type code 333.
 */
package com.pellero.ipexng.transport;

import com.pellero.ipexng.transport.generated.IpRangeTaskView;
import com.pellero.middle.addonregistry.WorxTaskTemplate;

import java.io.Serializable;
import java.sql.ResultSet;

public class RangeTaskMapItem extends IpRangeTaskView implements Serializable, WorxTaskTemplate  {

    public RangeTaskMapItem() {
        super();
    }

    public RangeTaskMapItem(RangeTaskMapItem theItem) {
        super(theItem);
    }

    public RangeTaskMapItem(ResultSet rs) {
        super(rs);
    }

    /**
     * A null column reads as "N", so this getter never returns null.
     */
    public String getLOCK_ELEMENT_ON_CO() {
        String strLockElementOnCo = super.getLOCK_ELEMENT_ON_CO();
        if(strLockElementOnCo == null) { strLockElementOnCo = "N"; }

        return strLockElementOnCo;
    }

    /**
     * Only an exact, case-sensitive "Y" gives true; "y", "N" or any other text gives false.
     */
    public boolean getLockElementOnCo() {
        String strLockElementOnCo = getLOCK_ELEMENT_ON_CO();
        return (strLockElementOnCo != null) && (strLockElementOnCo.equals("Y") == true);
    }

    /**
     * Writes back "Y" or "N", the two values getLockElementOnCo understands.
     */
    public void setLockElementOnCo(boolean bLockElementOnCo) {
        setLOCK_ELEMENT_ON_CO( (bLockElementOnCo ? "Y" : "N") );
    }

    public int getTaskDescriptionInstId() {
        return this.getTASK_DESC_INST_ID();
    }

    public String getOperationType() {
        return this.getOPERATION_NAME();
    }

    public String getElementCompletionStatus() {
        return this.getELM_COMPL_STATUS();
    }

    public boolean getLockElementOnCheckOut() {
        return this.getLockElementOnCo();
    }

    public int getPriority() {
       return this.getPRIORITY();
    }

    public int getOpiApplicationInstId() {
       return this.getOPI_APPL_INST_ID();
    }

    @Override
    public int getObjectType() {
        return 333;
    }
}
