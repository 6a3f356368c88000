/*
 * Stand-in for the platform's com.pellero.middle.validation.ValidationEngine: the operations an
 * object is validated for.
 */
package com.pellero.middle.validation;

public final class ValidationEngine {

    public static final int INSERT = 1;
    public static final int UPDATE = 2;
    public static final int DELETE = 3;

    private ValidationEngine() {
    }
}
