/*
 * Declares the bean-side operations for address records. Every business method takes a
 * ClientSession first and may throw the checked NonfatalMTException, while the lifecycle callbacks
 * ejbCreate, ejbActivate, ejbPassivate, ejbRemove and setSessionContext declare no checked
 * exceptions. IPexAddressEJB_jptl8f_Impl implements this interface but itself defines only
 * ejbCreate and the method-state and context accessors, so the remaining methods come from
 * AddressBean or its supertypes. Results are transport objects such as AddressItem,
 * DelAddressItem, ListItem and ParentRangeDetails, either single or as arrays.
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

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface IPexAddressEJB_jptl8f_Intf
  extends WLEnterpriseBean
{
  /**
   * Records are looked up by long values here and in delete, getDeletedItem, getUdas and
   * deleteFromArchive, while several query methods take int values. An int widens to long without
   * a cast, but a long passed where an int is expected needs an explicit cast.
   */
  public abstract AddressItem getItem(ClientSession paramClientSession, long paramLong)
    throws NonfatalMTException;
  
  public abstract void ejbRemove();
  
  /**
   * Four delete overloads share one name and are chosen at compile time by parameter list: a long
   * alone, a long with a boolean, a long with a String and a boolean, or an AddressItem array.
   * Changing any of these signatures changes which body existing callers reach.
   */
  public abstract void delete(ClientSession paramClientSession, long paramLong, boolean paramBoolean)
    throws NonfatalMTException;
  
  public abstract void delete(ClientSession paramClientSession, long paramLong, String paramString, boolean paramBoolean)
    throws NonfatalMTException;
  
  public abstract void delete(ClientSession paramClientSession, AddressItem[] paramArrayOfAddressItem)
    throws NonfatalMTException;
  
  /**
   * Both add overloads return a long. This one also takes an AssociationInstanceVO array, while
   * the other takes only the item.
   */
  public abstract long add(ClientSession paramClientSession, AddressItem paramAddressItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO)
    throws NonfatalMTException;
  
  public abstract DelAddressItem getDeletedItem(ClientSession paramClientSession, long paramLong)
    throws NonfatalMTException;
  
  public abstract void ejbActivate();
  
  public abstract DelAddressItem[] getDeletedAssignedAddresses(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString)
    throws NonfatalMTException;
  
  public abstract void replaceBulk(ClientSession paramClientSession, long[] paramArrayOfLong, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws NonfatalMTException;
  
  public abstract void delete(ClientSession paramClientSession, long paramLong)
    throws NonfatalMTException;
  
  /**
   * getDeletedItems comes in one overload taking two ints and one taking a DelQueryFilter, and
   * getItems likewise pairs two ints with a QueryFilter form. getItems also has a third form that
   * adds an AddOnQueryItem array.
   */
  public abstract DelAddressItem[] getDeletedItems(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException;
  
  public abstract DelAddressItem[] getDeletedItems(ClientSession paramClientSession, DelQueryFilter paramDelQueryFilter)
    throws NonfatalMTException;
  
  public abstract DelAddressItem[] getDeletedItemsForRegRange(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract void setSessionContext(SessionContext paramSessionContext);
  
  public abstract void update(ClientSession paramClientSession, int[] paramArrayOfInt, AddressItem paramAddressItem)
    throws NonfatalMTException;
  
  public abstract void update(ClientSession paramClientSession, AddressItem paramAddressItem)
    throws NonfatalMTException;
  
  public abstract DelAddressItem[] getDeletedItemsForSubRange(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract void ejbPassivate();
  
  public abstract long add(ClientSession paramClientSession, AddressItem paramAddressItem)
    throws NonfatalMTException;
  
  public abstract void deleteFromArchive(ClientSession paramClientSession, long paramLong)
    throws NonfatalMTException;
  
  public abstract AddressItem[] getItems(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException;
  
  public abstract AddressItem[] getItems(ClientSession paramClientSession, QueryFilter paramQueryFilter)
    throws NonfatalMTException;
  
  public abstract AddressItem[] getItems(ClientSession paramClientSession, QueryFilter paramQueryFilter, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
    throws NonfatalMTException;
  
  public abstract String[] getAvailableOctets(ClientSession paramClientSession, AddressItem paramAddressItem, String paramString)
    throws NonfatalMTException;
  
  public abstract ListItem[] getUdas(ClientSession paramClientSession, long paramLong)
    throws NonfatalMTException;
  
  public abstract AddressItem[] getItemsForRange(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException;
  
  public abstract AddressItem[] getAssignedAddresses(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString)
    throws NonfatalMTException;
  
  public abstract ParentRangeDetails findParentRange(ClientSession paramClientSession, int paramInt, String paramString)
    throws NonfatalMTException;
  
  public abstract void ejbCreate();
}
