/*
 * Declares the business and lifecycle methods that IPexRegRangeEJB_4wr9f1_Impl takes on from
 * RegRangeBean, the class it extends; of these, Impl overrides only ejbCreate. Every method except
 * ejbCreate, ejbRemove, ejbActivate, ejbPassivate and setSessionContext takes a ClientSession
 * first and declares NonfatalMTException. Results are RegRangeItem, DelRegRangeItem, ListItem,
 * AddressUsageItem, int or string values, looked up by int ids or by filter objects.
 */
package com.pellero.ipexng.session;

public interface IPexRegRangeEJB_4wr9f1_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   /**
    * Three delete overloads, told apart by the second argument: an int id with a boolean, an item
    * array, or an int id alone.
    */
   void delete(com.pellero.middle.session.ClientSession param0, int param1, boolean param2) throws com.pellero.middle.exceptions.NonfatalMTException;
   void delete(com.pellero.middle.session.ClientSession param0, com.pellero.ipexng.transport.RegRangeItem[] param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   void delete(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   /**
    * Takes an item and a string and returns a string array, the same shape as
    * getAvailableCIDRStarts at the end of the interface.
    */
   String[] getAvailableIPv4CIDRStarts(com.pellero.middle.session.ClientSession param0, com.pellero.ipexng.transport.RegRangeItem param1, String param2) throws com.pellero.middle.exceptions.NonfatalMTException;
   com.pellero.ipexng.transport.RegRangeItem getItem(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   void ejbPassivate();
   com.pellero.ipexng.transport.RegRangeItem[] getItemsForNetwork(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   com.pellero.ipexng.transport.DelRegRangeItem[] getDeletedItems(com.pellero.middle.session.ClientSession param0, com.pellero.ipexng.transport.DelQueryFilter param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   /**
    * Two add overloads, both returning an int. This one also takes AssociationInstanceVO values;
    * the next takes only the item.
    */
   int add(com.pellero.middle.session.ClientSession param0, com.pellero.ipexng.transport.RegRangeItem param1, com.pellero.udc.services.AssociationInstanceVO[] param2) throws com.pellero.middle.exceptions.NonfatalMTException;
   int add(com.pellero.middle.session.ClientSession param0, com.pellero.ipexng.transport.RegRangeItem param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   void setSessionContext(javax.ejb.SessionContext param0);
   void update(com.pellero.middle.session.ClientSession param0, com.pellero.ipexng.transport.RegRangeItem param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   String findNextAvailableAddress(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   /**
    * Same argument and result types as getItemsForNetwork, kept as a separate method.
    */
   com.pellero.ipexng.transport.RegRangeItem[] getItemsForNetworkForAllRegionalDatabases(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   com.pellero.ipexng.transport.AddressUsageItem getAddressUsage(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   /**
    * splitRange and mergeRanges both take a trailing boolean. splitRange also takes a string and
    * returns an int; mergeRanges takes two items and returns nothing.
    */
   int splitRange(com.pellero.middle.session.ClientSession param0, com.pellero.ipexng.transport.RegRangeItem param1, String param2, boolean param3) throws com.pellero.middle.exceptions.NonfatalMTException;
   /**
    * Works on an int id, like getDeletedItem; the deleted-item queries return DelRegRangeItem
    * rather than RegRangeItem.
    */
   void deleteFromArchive(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   com.pellero.ipexng.transport.RegRangeItem[] getItemsForRootRange(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   com.pellero.ipexng.transport.DelRegRangeItem[] getDeletedItemsForNetwork(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   com.pellero.ipexng.transport.RegRangeItem[] getItems(com.pellero.middle.session.ClientSession param0, com.pellero.ipexng.transport.QueryFilter param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   com.pellero.ipexng.transport.DelRegRangeItem getDeletedItem(com.pellero.middle.session.ClientSession param0, int param1) throws com.pellero.middle.exceptions.NonfatalMTException;
   /**
    * The lifecycle callbacks are listed here too. Impl supplies ejbCreate by wrapping the
    * inherited one.
    */
   void ejbCreate();
   void ejbRemove();
   void ejbActivate();
   void mergeRanges(com.pellero.middle.session.ClientSession param0, com.pellero.ipexng.transport.RegRangeItem param1, com.pellero.ipexng.transport.RegRangeItem param2, boolean param3) throws com.pellero.middle.exceptions.NonfatalMTException;
   String[] getAvailableCIDRStarts(com.pellero.middle.session.ClientSession param0, com.pellero.ipexng.transport.RegRangeItem param1, String param2) throws com.pellero.middle.exceptions.NonfatalMTException;
}
