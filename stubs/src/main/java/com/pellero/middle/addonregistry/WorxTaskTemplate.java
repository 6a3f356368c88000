/*
 * Stand-in for the platform's com.pellero.middle.addonregistry.WorxTaskTemplate: a task template
 * of an add-on object type, as the platform's task system reads it.
 */
package com.pellero.middle.addonregistry;

public interface WorxTaskTemplate {

    int getTaskDescriptionInstId();

    String getOperationType();

    String getElementCompletionStatus();

    boolean getLockElementOnCheckOut();

    int getPriority();

    int getOpiApplicationInstId();
}
