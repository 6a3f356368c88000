/*
 * Declares the remote business operations on regional ranges. These cover lookups by id, by
 * filter, by root range or by network, creation with or without association instances, update,
 * several forms of delete, and queries over deleted ranges. They also cover splitting and merging,
 * and address queries such as usage, free CIDR starts and the next free address. Each call takes
 * the caller's ClientSession and can fail with NonfatalMTException or RemoteException. A boolean
 * confirmed flag appears only on one delete form, on splitRange and on mergeRanges.
 */
package com.pellero.ipexng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;

public abstract interface RegRangeBusiness
{
  public abstract RegRangeItem[] getItemsForRootRange(ClientSession theClient, int rootRangeId)
    throws NonfatalMTException, RemoteException;

  public abstract RegRangeItem[] getItemsForNetwork(ClientSession theClient, int networkId)
    throws NonfatalMTException, RemoteException;

  /**
   * Same network argument as getItemsForNetwork, but the name widens the lookup to all regional
   * databases.
   */
  public abstract RegRangeItem[] getItemsForNetworkForAllRegionalDatabases(ClientSession theClient, int networkId)
    throws NonfatalMTException, RemoteException;

  /**
   * Only this getItem and the two-argument add carry MethodMarker tags.
   */
  @MethodMarker(type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getRegionalRange")
  public abstract RegRangeItem getItem(ClientSession theClient, int iId)
    throws NonfatalMTException, RemoteException;

  public abstract RegRangeItem[] getItems(ClientSession theClient, QueryFilter filter)
    throws NonfatalMTException, RemoteException;

  @MethodMarker(type=MethodMarker.MethodMakerType.INSERT, markerId="addRegionalRange")
  public abstract int add(ClientSession theClient, RegRangeItem item)
    throws NonfatalMTException, RemoteException;

  /**
   * This overload also takes an array of AssociationInstanceVO along with the new range.
   */
  public abstract int add(ClientSession theClient, RegRangeItem item, AssociationInstanceVO[] aAssociations)
    throws NonfatalMTException, RemoteException;

  public abstract void update(ClientSession theClient, RegRangeItem item)
    throws NonfatalMTException, RemoteException;

  public abstract void delete(ClientSession theClient, int iId)
    throws NonfatalMTException, RemoteException;

  public abstract void delete(ClientSession theClient, int iId, boolean confirmed)
    throws NonfatalMTException, RemoteException;

  /**
   * This delete form takes whole range items instead of a single id.
   */
  public abstract void delete(ClientSession theClient, RegRangeItem[] items)
    throws NonfatalMTException, RemoteException;

  public abstract void deleteFromArchive(ClientSession clientSession, int iId)
    throws RemoteException, NonfatalMTException;

  /**
   * The deleted-range queries return DelRegRangeItem and take a DelQueryFilter instead of a
   * QueryFilter.
   */
  public abstract DelRegRangeItem[] getDeletedItems(ClientSession theClient, DelQueryFilter filter)
    throws NonfatalMTException, RemoteException;

  public abstract DelRegRangeItem getDeletedItem(ClientSession theClient, int iId)
    throws NonfatalMTException, RemoteException;

  public abstract DelRegRangeItem[] getDeletedItemsForNetwork(ClientSession theClient, int networkId)
    throws NonfatalMTException, RemoteException;

  /**
   * The split point is given as a string and the result is an int.
   */
  public abstract int splitRange(ClientSession theClient, RegRangeItem range, String splitValue, boolean confirmed)
    throws NonfatalMTException, RemoteException;

  public abstract void mergeRanges(ClientSession theClient, RegRangeItem firstRange, RegRangeItem secondRange, boolean confirmed)
    throws NonfatalMTException, RemoteException;

  public abstract AddressUsageItem getAddressUsage(ClientSession theClient, int iId)
    throws NonfatalMTException, RemoteException;

  /**
   * Both CIDR queries take the block size as a string. Only the first is named for IPv4.
   */
  public abstract String[] getAvailableIPv4CIDRStarts(ClientSession theClient, RegRangeItem range, String cidrSize)
    throws NonfatalMTException, RemoteException;

  public abstract String[] getAvailableCIDRStarts(ClientSession theClient, RegRangeItem range, String cidrSize)
    throws NonfatalMTException, RemoteException;

  public abstract ListItem[] getUdas(ClientSession theClient, int iId)
    throws NonfatalMTException, RemoteException;

  public abstract String findNextAvailableAddress(ClientSession theClient, int iId)
    throws NonfatalMTException, RemoteException;
}
