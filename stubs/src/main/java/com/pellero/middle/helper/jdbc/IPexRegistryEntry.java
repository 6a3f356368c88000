/*
 * Stand-in for the platform's entry type of the IPex object registry (IPexHelper): an IPex object
 * type that the platform reads by itself, with the view its objects are read from, the id column
 * and the transport class that a row of the view fills (through its ResultSet constructor).
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.TransportObject;

public interface IPexRegistryEntry {

    int getObjectType();

    String getViewName();

    String getIdColumn();

    Class<? extends TransportObject> getItemClass();
}
