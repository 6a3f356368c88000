/*
 * Declares the complete method set of the sub-range bean: the WLEnterpriseBean hooks, the
 * lifecycle callbacks, and business operations for querying, adding, updating, splitting, merging
 * and deleting sub-range items. IPexSubRangeEJB_3rmmzx_Impl implements it by defining ejbCreate
 * and the bookkeeping methods itself and inheriting everything else from SubRangeBean. Each
 * business method takes a ClientSession first and reports failures through NonfatalMTException.
 * Several operations come as overloads that select records either by integer ids or by a filter
 * object.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface IPexSubRangeEJB_3rmmzx_Intf
  extends WLEnterpriseBean
{
  /**
   * Selects deleted items by a regRangeId and a subRangeId pair; the next overload selects them
   * through a DelQueryFilter instead.
   */
  public abstract DelSubRangeItem[] getDeletedItems(ClientSession theClient, int regRangeId, int subRangeId)
    throws NonfatalMTException;
  
  public abstract DelSubRangeItem[] getDeletedItems(ClientSession theClient, DelQueryFilter theFilter)
    throws NonfatalMTException;
  
  /**
   * The associations array is the only extra input over the two-argument add below; both overloads
   * return an int.
   */
  public abstract int add(ClientSession theClient, SubRangeItem theItem, AssociationInstanceVO[] associations)
    throws NonfatalMTException;
  
  public abstract int add(ClientSession theClient, SubRangeItem theItem)
    throws NonfatalMTException;
  
  public abstract SubRangeItem[] getItemsForSubRange(ClientSession theClient, int subRangeId)
    throws NonfatalMTException;
  
  public abstract DelSubRangeItem[] getDeletedItemsForRegRange(ClientSession theClient, int regRangeId)
    throws NonfatalMTException;
  
  /**
   * The two findParentRange overloads differ only in their last two parameters: an address string
   * with an int, or two strings.
   */
  public abstract ParentRangeDetails findParentRange(ClientSession theClient, int rangeId, String address, int value)
    throws NonfatalMTException;
  
  public abstract ParentRangeDetails findParentRange(ClientSession theClient, int rangeId, String firstValue, String secondValue)
    throws NonfatalMTException;
  
  /**
   * Lifecycle callbacks such as this one take no ClientSession and declare no checked exceptions,
   * unlike the business methods.
   */
  public abstract void setSessionContext(SessionContext ctx);
  
  public abstract void update(ClientSession theClient, int[] ids, SubRangeItem theItem)
    throws NonfatalMTException;
  
  public abstract void update(ClientSession theClient, SubRangeItem theItem)
    throws NonfatalMTException;
  
  public abstract void delete(ClientSession theClient, SubRangeItem[] items)
    throws NonfatalMTException;
  
  /**
   * Only this overload and the next one also declare RemoteException, so their callers must handle
   * it as well as NonfatalMTException.
   */
  public abstract void delete(ClientSession theClient, int subRangeId)
    throws NonfatalMTException, RemoteException;
  
  public abstract void delete(ClientSession theClient, int subRangeId, boolean flag)
    throws NonfatalMTException, RemoteException;
  
  /**
   * Takes an array of ids rather than a single id, so one call can cover several records, with
   * three string values and a flag.
   */
  public abstract void replaceBulk(ClientSession theClient, int[] ids, String firstValue, String secondValue, String thirdValue, boolean flag)
    throws NonfatalMTException;
  
  public abstract SubRangeItem getItem(ClientSession theClient, int subRangeId)
    throws NonfatalMTException;
  
  public abstract void ejbPassivate();
  
  /**
   * IPv4-specific counterpart of getAvailableCIDRStarts; both take an item and a CIDR string and
   * return a string array.
   */
  public abstract String[] getAvailableIPv4CIDRStarts(ClientSession theClient, SubRangeItem theItem, String cidr)
    throws NonfatalMTException;
  
  public abstract void ejbCreate();
  
  public abstract DelSubRangeItem getDeletedItem(ClientSession theClient, int subRangeId)
    throws NonfatalMTException;
  
  public abstract void ejbRemove();
  
  public abstract void ejbActivate();
  
  public abstract void mergeRanges(ClientSession theClient, SubRangeItem firstItem, SubRangeItem secondItem, boolean flag)
    throws NonfatalMTException;
  
  public abstract DelSubRangeItem[] getDeletedItemsForSubRange(ClientSession theClient, int subRangeId)
    throws NonfatalMTException;
  
  public abstract String[] getAvailableCIDRStarts(ClientSession theClient, SubRangeItem theItem, String cidr)
    throws NonfatalMTException;
  
  public abstract ListItem[] getUdas(ClientSession theClient, int subRangeId)
    throws NonfatalMTException;
  
  public abstract SubRangeItem[] getItemsForRegRange(ClientSession theClient, int regRangeId)
    throws NonfatalMTException;
  
  public abstract String findNextAvailableAddress(ClientSession theClient, int subRangeId)
    throws NonfatalMTException;
  
  public abstract void deleteFromArchive(ClientSession theClient, int subRangeId)
    throws NonfatalMTException;
  
  /**
   * First of three getItems overloads: by two ids, by a QueryFilter, or by a QueryFilter plus an
   * AddOnQueryItem array.
   */
  public abstract SubRangeItem[] getItems(ClientSession theClient, int regRangeId, int subRangeId)
    throws NonfatalMTException;
  
  public abstract SubRangeItem[] getItems(ClientSession theClient, QueryFilter theFilter, AddOnQueryItem[] addOns)
    throws NonfatalMTException;
  
  public abstract SubRangeItem[] getItems(ClientSession theClient, QueryFilter theFilter)
    throws NonfatalMTException;
  
  public abstract AddressUsageItem getAddressUsage(ClientSession theClient, int subRangeId)
    throws NonfatalMTException;
  
  public abstract int splitRange(ClientSession theClient, SubRangeItem theItem, String value, boolean flag)
    throws NonfatalMTException;
}
