/*
 * Stand-in for the platform's com.pellero.middle.addonregistry.WorxRegistryEntry: an add-on object
 * type made known to the platform's task system: the object type, its table and id column, and the
 * table of its task template map with the class a template row fills.
 */
package com.pellero.middle.addonregistry;

public abstract class WorxRegistryEntry {

    public abstract int getObjectType();

    public abstract String getTableName();

    public abstract String getIdColumn();

    public abstract String getTaskTemplateMapTable();

    public abstract Class<? extends WorxTaskTemplate> getTaskTemplateClass();
}
