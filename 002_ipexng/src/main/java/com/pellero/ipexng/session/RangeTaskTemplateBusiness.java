/*
 * Business contract for range-task templates, implemented by RangeTaskTemplateBean. Every method
 * takes the caller's ClientSession and may throw NonfatalMTException or RemoteException.
 * MethodMarker tags the single-item read, the insert and the delete with marker ids, while update,
 * getItems and both bulk updates carry none.
 */
package com.pellero.ipexng.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;

import java.rmi.RemoteException;

public interface RangeTaskTemplateBusiness
{
  @MethodMarker(type=MethodMarker.MethodMakerType.GET_ITEM, markerId="getRangeTaskTemplate")
  public abstract RangeTaskMapItem getItem(ClientSession theClient, int iId)
    throws NonfatalMTException, RemoteException;

  public abstract RangeTaskMapItem[] getItems(ClientSession theClient, RangeTaskMapItem theItem)
    throws NonfatalMTException, RemoteException;

  @MethodMarker(type=MethodMarker.MethodMakerType.INSERT, markerId="addRangeTaskTemplate")
  public abstract int add(ClientSession theClient, RangeTaskMapItem aTaskTemplate)
    throws NonfatalMTException, RemoteException;

  public abstract void update(ClientSession theClient, RangeTaskMapItem aTaskTemplate)
    throws NonfatalMTException, RemoteException;

  @MethodMarker(type=MethodMarker.MethodMakerType.DELETE, markerId="deleteRangeTaskTemplate")
  public abstract void delete(ClientSession theClient, int iId)
    throws NonfatalMTException, RemoteException;

  /**
   * In RangeTaskTemplateBean this form calls the four-argument one with confirmedWarnings set to
   * true.
   */
  public abstract void updateBulk(ClientSession clientSession, int[] iIds, RangeTaskMapItem empty)
    throws RemoteException, NonfatalMTException;

  public abstract void updateBulk(ClientSession clientSession, int[] iIds, RangeTaskMapItem empty, boolean confirmedWarnings)
    throws RemoteException, NonfatalMTException;
}
