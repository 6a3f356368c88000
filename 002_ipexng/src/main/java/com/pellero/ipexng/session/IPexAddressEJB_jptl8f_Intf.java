/*
 * Declares what the container-facing bean instance must offer: the five lifecycle callbacks plus
 * the address operations, each of which takes a ClientSession first and can throw
 * NonfatalMTException. IPexAddressEJB_jptl8f_Impl implements this interface but overrides only the
 * lifecycle callbacks, so it inherits the business methods from AddressBean.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean lets a single reference expose both the container's bookkeeping
 * accessors and the business methods.
 */
public  interface IPexAddressEJB_jptl8f_Intf
  extends WLEnterpriseBean
{
     void ejbActivate();

     void ejbCreate();

     void ejbPassivate();

     void ejbRemove();

     void setSessionContext(javax.ejb.SessionContext param0);

     /**
      * The delete overloads differ only in their parameter lists: a long with a boolean, a long
      * with a String and a boolean, an AddressItem array, or a lone long. Callers pick one by
      * position and type, since the parameter names carry no meaning.
      */
     void delete(ClientSession param0,long param1,boolean param2)
        throws NonfatalMTException;

     void delete(ClientSession param0,long param1,java.lang.String param2,boolean param3)
        throws NonfatalMTException;

     void update(ClientSession param0,int[] param1,AddressItem param2)
        throws NonfatalMTException;

     void update(ClientSession param0,AddressItem param1)
        throws NonfatalMTException;

     /**
      * Both add forms return a long; this one also takes an AssociationInstanceVO array next to
      * the item.
      */
     long add(ClientSession param0,AddressItem param1,AssociationInstanceVO[] param2)
        throws NonfatalMTException;

     long add(ClientSession param0,AddressItem param1)
        throws NonfatalMTException;

     void deleteFromArchive(ClientSession param0,long param1)
        throws NonfatalMTException;

     void replaceBulk(ClientSession param0,long[] param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,boolean param5)
        throws NonfatalMTException;

     ListItem[] getUdas(ClientSession param0,long param1)
        throws NonfatalMTException;

     /**
      * Deleted items can be fetched by two ints or by a DelQueryFilter, and getDeletedItem returns
      * a single one by long.
      */
     DelAddressItem[] getDeletedItems(ClientSession param0,int param1,int param2)
        throws NonfatalMTException;

     DelAddressItem[] getDeletedItems(ClientSession param0,DelQueryFilter param1)
        throws NonfatalMTException;

     DelAddressItem getDeletedItem(ClientSession param0,long param1)
        throws NonfatalMTException;

     String[] getAvailableOctets(ClientSession param0,AddressItem param1,java.lang.String param2)
        throws NonfatalMTException;

     /**
      * getItems has three forms: two ints, a QueryFilter, or a QueryFilter with an AddOnQueryItem
      * array.
      */
     AddressItem[] getItems(ClientSession param0,int param1,int param2)
        throws NonfatalMTException;

     AddressItem[] getItems(ClientSession param0,QueryFilter param1,AddOnQueryItem[] param2)
        throws NonfatalMTException;

     AddressItem[] getItems(ClientSession param0,QueryFilter param1)
        throws NonfatalMTException;

     AddressItem getItem(ClientSession param0,long param1)
        throws NonfatalMTException;

     DelAddressItem[] getDeletedItemsForSubRange(ClientSession param0,int param1)
        throws NonfatalMTException;

     DelAddressItem[] getDeletedItemsForRegRange(ClientSession param0,int param1)
        throws NonfatalMTException;

     /**
      * Takes an int and a String and returns a ParentRangeDetails object rather than an array.
      */
     ParentRangeDetails findParentRange(ClientSession param0,int param1,java.lang.String param2)
        throws NonfatalMTException;

     DelAddressItem[] getDeletedAssignedAddresses(ClientSession param0,int param1,int param2,java.lang.String param3)
        throws NonfatalMTException;

     AddressItem[] getAssignedAddresses(ClientSession param0,int param1,int param2,java.lang.String param3)
        throws NonfatalMTException;

     AddressItem[] getItemsForRange(ClientSession param0,int param1,int param2)
        throws NonfatalMTException;

     /**
      * Array and single-long deletes sit beside the two earlier delete forms, so adding one more
      * long-based overload must avoid clashing with their signatures.
      */
     void delete(ClientSession param0,AddressItem[] param1)
        throws NonfatalMTException;

     void delete(ClientSession param0,long param1)
        throws NonfatalMTException;
}
