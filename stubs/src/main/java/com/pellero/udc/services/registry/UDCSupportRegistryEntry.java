/*
 * Stand-in for the platform's com.pellero.udc.services.registry.UDCSupportRegistryEntry: an object
 * type made available to the platform's UDC (user defined class) system: its type id and name, the
 * attribute definition it carries, its transport class, the prefix of its UDC wrapper, and where
 * its display name is read (schema, table, id column and a name expression).
 */
package com.pellero.udc.services.registry;

public class UDCSupportRegistryEntry {

    /** Where an object's display name is read: SELECT nameColumn FROM tableName WHERE idColumn = id. */
    public static class NameLookupData {
        private String schemaName;
        private String tableName;
        private String idColumn;
        private String nameColumn;

        public String getSchemaName() {
            return schemaName;
        }

        public void setSchemaName(String schemaName) {
            this.schemaName = schemaName;
        }

        public String getTableName() {
            return tableName;
        }

        public void setTableName(String tableName) {
            this.tableName = tableName;
        }

        public String getIdColumn() {
            return idColumn;
        }

        public void setIdColumn(String idColumn) {
            this.idColumn = idColumn;
        }

        public String getNameColumn() {
            return nameColumn;
        }

        public void setNameColumn(String nameColumn) {
            this.nameColumn = nameColumn;
        }
    }

    private int objectTypeId;
    private int attributeDefId;
    private String objectTypeName;
    private String objectClassName;
    private String wrapperPrefix;
    private final NameLookupData nameLookupData = new NameLookupData();

    public int getObjectTypeId() {
        return objectTypeId;
    }

    public void setObjectTypeId(int objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    public int getAttributeDefId() {
        return attributeDefId;
    }

    public void setAttributeDefId(int attributeDefId) {
        this.attributeDefId = attributeDefId;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public String getObjectClassName() {
        return objectClassName;
    }

    public void setObjectClassName(String objectClassName) {
        this.objectClassName = objectClassName;
    }

    public String getWrapperPrefix() {
        return wrapperPrefix;
    }

    public void setWrapperPrefix(String wrapperPrefix) {
        this.wrapperPrefix = wrapperPrefix;
    }

    public NameLookupData getNameLookupData() {
        return nameLookupData;
    }

    @Override
    public String toString() {
        return "UDCSupportRegistryEntry[" + objectTypeId + " " + objectTypeName + ", attribute " + attributeDefId + ", "
                + nameLookupData.tableName + "]";
    }
}
