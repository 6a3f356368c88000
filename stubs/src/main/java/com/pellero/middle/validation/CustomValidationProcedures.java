/*
 * Stand-in for the customer's custom validation procedures (xng_custom_*_val and
 * xng_custom_*_del_val), which the platform's script creates as H2 aliases of this method in
 * their plainest form: every object is accepted. A customer replaces an alias with its own
 * procedure of the same three parameters.
 */
package com.pellero.middle.validation;

public final class CustomValidationProcedures {

    private CustomValidationProcedures() {
    }

    /**
     * Parameters: the object's instance id, whether the user confirmed warnings, the object type.
     * Returns ValidationTools.CUSTOM_OK, CUSTOM_WARNING or CUSTOM_ERROR.
     */
    public static int accept(long instId, boolean confirmed, int objType) {
        return ValidationTools.CUSTOM_OK;
    }
}
