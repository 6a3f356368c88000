/*
 * Dispatches remote calls for a WebLogic RMI object by turning an integer method index into one
 * call on the target, either an IPexAdminBusiness operation or an EJBObject operation. The stream
 * form of invoke reads each argument from the request's MsgInput in a fixed order, calls the
 * target, calls associateResponseData, and then writes any return value to the response's
 * MsgOutput. The array form takes arguments already held in an Object[], boxes primitive results,
 * returns null for void calls, and writes nothing. Both switches give each method the same index,
 * 0 to 71, numbered in alphabetical order of method name with overloads side by side. Argument and
 * return classes for the stream form are resolved by name through loadClass and cached in static
 * fields shared by every case. Read failures and unknown indices raise UnmarshalException, and
 * write failures raise MarshalException.
 */
package com.pellero.ipexng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.rmi.MarshalException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * The class keeps only static state, so one instance dispatches any target passed in as obj in the
 * same way. associateResponseData, which every case of the stream form calls, is inherited from
 * the WebLogic Skeleton base class rather than defined here. Adding or removing a remote method
 * shifts the alphabetical index of every later method, so the case numbers in both switches would
 * all need to move together.
 */
public final class IPexAdminEJB_w7rcv1_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
  /**
   * Each static Class field starts null and is filled the first time a case needs it, through the
   * inline pattern field == null ? (field = loadClass(name)) : field. After that, later requests
   * reuse the stored Class, so a name goes through Class.forName once and is then shared by every
   * case that reads or writes that type. This field is used only by case 65, for both its argument
   * and its result.
   */
  private static Class valAttrNameItemClass;
  /**
   * Shared by the argument reads in cases 6, 42 and 64 and by the result write in case 6, so a
   * single lookup serves both directions.
   */
  private static Class valAttrNameClass;
  private static Class xingProfileFormListArrayClass;
  /**
   * Shared by the three getAdminInstAudit overloads, cases 22, 23 and 24, when they write their
   * array results.
   */
  private static Class adminInstAuditItemArrayClass;
  private static Class userDataTypeItemClass;
  private static Class valAttrGroupArrayClass;
  private static Class xingDBAndProfileFormFieldsArrayClass;
  private static Class valAttrGroupClass;
  private static Class valAttrListOptionArrayClass;
  private static Class metaDataItemClass;
  private static Class valAttrNameItemArrayClass;
  /**
   * Read first in every case except the EJBObject cases 28, 29, 32, 45 and 50, which take no
   * session.
   */
  private static Class clientSessionClass;
  private static Class lockInfoItemArrayClass;
  private static Class sequencedListItemArrayClass;
  private static Class udaGroupArrayClass;
  /**
   * Used only by case 32, so the primary key is written under the widest declared type,
   * java.lang.Object.
   */
  private static Class objectClass;
  /**
   * Used only by case 30, the one place where an integer argument travels as an object rather than
   * through readInt.
   */
  private static Class integerClass;
  private static Class udaGroupItemArrayClass;
  private static Class xingFormListClass;
  private static Class xingFormFieldsClass;
  private static Class metaDataItemArrayClass;
  private static Class xingProfileFormListClass;
  private static Class detailTreeOrderClass;
  /**
   * Used only by case 45, whose single argument is an EJBObject and not a ClientSession.
   */
  private static Class ejbObjectClass;
  private static Class xingFormListArrayClass;
  private static Class handleClass;
  /**
   * Shared by every String argument. Cases 21, 25, 36, 52, 61 and 71 read two Strings in a row
   * through this field, and case 43 reads three.
   */
  private static Class stringClass;
  private static Class xingProfileFormFieldsClass;
  private static Class xingDBAndProfileFormFieldsClass;
  private static Class xingFormFieldsAndFormFieldLabelClass;
  private static Class ejbHomeClass;
  /**
   * Holds int[], looked up by its JVM binary name "[I". Cases 11, 47, 49, 57 and 59 use it.
   */
  private static Class intArrayClass;
  private static Class detailTreeOrderArrayClass;
  /**
   * Used only by case 24, which reads both of its Date arguments through this one field.
   */
  private static Class dateClass;
  /**
   * Used only by case 25 to write its TransportObject array result.
   */
  private static Class transportObjectArrayClass;
  private static Class valAttrListOptionClass;
  private static Class userDataTypeItemArrayClass;
  /**
   * Invokes the method specified by methodIndex on the target obj.
   * The parameters for that method are read from the request's message input.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj) throws Exception {
    
    // methodIndex alone picks the operation. Overloads such as the three getAdminInstAudit
    // variants at 22, 23 and 24 are told apart only by index, so the data that follows must have
    // exactly the layout the chosen case reads. Each case sits in its own braces, so the locals a0
    // to a5, r and inputReader can be declared again in every case. A case that finishes normally
    // breaks to the single return of response at the end.
    switch (methodIndex) {
      // Reads a ClientSession object, a ValAttrGroup[] object, then one raw boolean. Every case
      // follows the same steps: read all arguments inside one try, translate read failures, call
      // the target, call associateResponseData, and for non-void calls write the result. Whatever
      // the target throws is outside these try blocks, so it leaves invoke unchanged and
      // associateResponseData is skipped.
      case 0:
        { //method start point
          // The locals are declared before the try so they stay in scope for the call below. Java
          // accepts their use there because both catch paths throw, so reaching the call means
          // every read assigned its variable.
          ClientSession a0;
          ValAttrGroup[] a1;
          boolean a2;
          try
          {
            // The MsgInput is fetched once per case and read strictly in sequence, each read
            // taking the next value. Swapping two reads of the same kind, such as two ints, would
            // silently swap the arguments rather than fail.
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            // The expected class is passed to readObject and the result is cast to it. If the
            // class field is still null, loadClass resolves it first. A loadClass failure raises
            // NoClassDefFoundError, an Error that the catch blocks below do not intercept.
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (ValAttrGroup[])inputReader.readObject( valAttrGroupArrayClass == null? (valAttrGroupArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.ValAttrGroup;")):valAttrGroupArrayClass);
            // Primitives are not read as objects. The input is viewed as java.io.DataInput, and
            // readBoolean takes one byte, which the DataInput contract reads as true for any
            // nonzero value.
            a2 = ((java.io.DataInput)inputReader).readBoolean();
          } catch (java.io.IOException e) {
            // Any I/O failure while reading arguments becomes java.rmi.UnmarshalException, with
            // the original exception as its cause, before the target is touched.
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            // Here ClassNotFoundException can come only from readObject, when the incoming data
            // names a class that cannot be resolved. It is reported the same way as an I/O
            // failure.
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).addDeleteValAttrGroup(a0, a1, a2);
          // Runs only after the target returns normally. In cases that return a value it runs
          // before getMsgOutput and the result write, and every case keeps that order.
          associateResponseData(request, response);
          
          // A void call writes nothing, so the response goes back as associateResponseData left
          // it.
          break;
          //mthod end point
        }
      // Reads a ClientSession, then a DetailTreeOrder, both as objects. addDetailTreeOrder returns
      // nothing, so no result is written.
      case 1:
        { //method start point
          ClientSession a0;
          DetailTreeOrder a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (DetailTreeOrder)inputReader.readObject( detailTreeOrderClass == null? (detailTreeOrderClass = loadClass("com.pellero.middle.transport.generated.DetailTreeOrder")):detailTreeOrderClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).addDetailTreeOrder(a0, a1);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads a ClientSession, then a MetaDataItem. addFormField returns nothing to write back.
      case 2:
        { //method start point
          ClientSession a0;
          MetaDataItem a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (MetaDataItem)inputReader.readObject( metaDataItemClass == null? (metaDataItemClass = loadClass("com.pellero.middle.transport.MetaDataItem")):metaDataItemClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).addFormField(a0, a1);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // The only IPexAdminBusiness call in this switch that returns a primitive int. Its two
      // object arguments are read like any others, but the result goes back through writeInt
      // rather than writeObject.
      case 3:
        { //method start point
          ClientSession a0;
          UserDataTypeItem a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (UserDataTypeItem)inputReader.readObject( userDataTypeItemClass == null? (userDataTypeItemClass = loadClass("com.pellero.middle.transport.UserDataTypeItem")):userDataTypeItemClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          // The result is held in r so that associateResponseData can run between the call and the
          // write below.
          int r = ((IPexAdminBusiness)obj).addUserDatatype(a0, a1);
          associateResponseData(request, response);
          
          try {
            // writeInt sends the value as four big-endian bytes under the java.io.DataOutput
            // contract. For example, r = 258 goes out as 00 00 01 02.
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            ((java.io.DataOutput) outputStream).writeInt(r);
          } catch (java.io.IOException e) {
            // This is thrown after the target has already run, so whatever the call changed stays
            // changed even though the caller gets java.rmi.MarshalException.
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Reads a single ValAttrGroup, unlike the ValAttrGroup[] plus boolean of case 0. The two use
      // separate class fields, valAttrGroupClass and valAttrGroupArrayClass, so neither lookup
      // serves the other.
      case 4:
        { //method start point
          ClientSession a0;
          ValAttrGroup a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (ValAttrGroup)inputReader.readObject( valAttrGroupClass == null? (valAttrGroupClass = loadClass("com.pellero.middle.transport.generated.ValAttrGroup")):valAttrGroupClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).addValAttrGroup(a0, a1);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Returns a ValAttrListOption. The same cached valAttrListOptionClass drives both the
      // argument read and the result write, so the write finds the field already filled by the
      // read.
      case 5:
        { //method start point
          ClientSession a0;
          ValAttrListOption a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (ValAttrListOption)inputReader.readObject( valAttrListOptionClass == null? (valAttrListOptionClass = loadClass("com.pellero.middle.transport.generated.ValAttrListOption")):valAttrListOptionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ValAttrListOption r = ((IPexAdminBusiness)obj).addValAttrListOption(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            // writeObject is given the declared return class rather than the runtime class of r.
            // No null check is made, so a null r is handed to writeObject as it is.
            outputStream.writeObject(r, valAttrListOptionClass == null? (valAttrListOptionClass = loadClass("com.pellero.middle.transport.generated.ValAttrListOption")):valAttrListOptionClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Same shape as case 5, with ValAttrName: one object comes in after the session, and the
      // same type goes back out.
      case 6:
        { //method start point
          ClientSession a0;
          ValAttrName a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (ValAttrName)inputReader.readObject( valAttrNameClass == null? (valAttrNameClass = loadClass("com.pellero.middle.transport.generated.ValAttrName")):valAttrNameClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ValAttrName r = ((IPexAdminBusiness)obj).addValAttrName(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, valAttrNameClass == null? (valAttrNameClass = loadClass("com.pellero.middle.transport.generated.ValAttrName")):valAttrNameClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Reads a XingFormList and writes one back through xingFormListClass, which case 69 also
      // uses for reading. The array form used by cases 44 and 53 has its own field.
      case 7:
        { //method start point
          ClientSession a0;
          XingFormList a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (XingFormList)inputReader.readObject( xingFormListClass == null? (xingFormListClass = loadClass("com.pellero.middle.transport.generated.XingFormList")):xingFormListClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          XingFormList r = ((IPexAdminBusiness)obj).addXingFormList(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, xingFormListClass == null? (xingFormListClass = loadClass("com.pellero.middle.transport.generated.XingFormList")):xingFormListClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Takes the same argument type as the update in case 70, but addXingProfileFormFields is
      // void, so nothing is written back.
      case 8:
        { //method start point
          ClientSession a0;
          XingProfileFormFields a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (XingProfileFormFields)inputReader.readObject( xingProfileFormFieldsClass == null? (xingProfileFormFieldsClass = loadClass("com.pellero.middle.transport.generated.XingProfileFormFields")):xingProfileFormFieldsClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).addXingProfileFormFields(a0, a1);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads and returns a XingProfileFormList through xingProfileFormListClass. Case 71 reads
      // the same type as the last of its six arguments.
      case 9:
        { //method start point
          ClientSession a0;
          XingProfileFormList a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (XingProfileFormList)inputReader.readObject( xingProfileFormListClass == null? (xingProfileFormListClass = loadClass("com.pellero.middle.transport.generated.XingProfileFormList")):xingProfileFormListClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          XingProfileFormList r = ((IPexAdminBusiness)obj).addXingProfileFormList(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, xingProfileFormListClass == null? (xingProfileFormListClass = loadClass("com.pellero.middle.transport.generated.XingProfileFormList")):xingProfileFormListClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Two raw ints follow the session, each read by readInt as four bytes. They reach breakLock
      // in the order read, a1 then a2.
      case 10:
        { //method start point
          ClientSession a0;
          int a1;
          int a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).breakLock(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Mixed layout: one raw int, then an int[] and a String, both as objects. The array is read
      // as a single object, not as a count followed by separate ints.
      case 11:
        { //method start point
          ClientSession a0;
          int a1;
          int[] a2;
          String a3;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (int[])inputReader.readObject( intArrayClass == null? (intArrayClass = loadClass("[I")):intArrayClass);
            a3 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).copyXingProfileFormFields(a0, a1, a2, a3);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a raw int and a String. Cases 15 and 19 read the identical layout for
      // other methods, so only methodIndex tells them apart.
      case 12:
        { //method start point
          ClientSession a0;
          int a1;
          String a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).deleteProfileFormConfig(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, then one String. deleteUdaGroup returns nothing.
      case 13:
        { //method start point
          ClientSession a0;
          String a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).deleteUdaGroup(a0, a1);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session and one raw int. Cases 16, 18, 23 and 33 read the same layout, so their
      // meaning differs only by index.
      case 14:
        { //method start point
          ClientSession a0;
          int a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).deleteUserDatatype(a0, a1);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Same layout as case 12: session, raw int, String. deleteValAttrListOption returns nothing.
      case 15:
        { //method start point
          ClientSession a0;
          int a1;
          String a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).deleteValAttrListOption(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // The first of two deleteValAttrName overloads. This one takes only the int, while case 17
      // also reads a trailing boolean.
      case 16:
        { //method start point
          ClientSession a0;
          int a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).deleteValAttrName(a0, a1);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a raw int, then a raw boolean. If the data ends before the boolean, the
      // resulting IOException is reported as UnmarshalException, and deleteValAttrName is not
      // called.
      case 17:
        { //method start point
          ClientSession a0;
          int a1;
          boolean a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = ((java.io.DataInput)inputReader).readBoolean();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).deleteValAttrName(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session and one raw int for deleteXingFormFields. Nothing is written back.
      case 18:
        { //method start point
          ClientSession a0;
          int a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).deleteXingFormFields(a0, a1);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Same session, int, String layout as cases 12 and 15, here for deleteXingFormList.
      case 19:
        { //method start point
          ClientSession a0;
          int a1;
          String a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).deleteXingFormList(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Four arguments alternate in kind: session, int, String, int. The second int is read after
      // the String object, so the two ints are not next to each other in the data.
      case 20:
        { //method start point
          ClientSession a0;
          int a1;
          String a2;
          int a3;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a3 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).deleteXingProfileFormFields(a0, a1, a2, a3);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, two ints, then two Strings, passed in the order read as a1 to a4 after
      // the session.
      case 21:
        { //method start point
          ClientSession a0;
          int a1;
          int a2;
          String a3;
          String a4;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = ((java.io.DataInput)inputReader).readInt();
            a3 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a4 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).deleteXingProfileFormList(a0, a1, a2, a3, a4);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Only the session is read. The AdminInstAuditItem[] result is written through the array
      // class field shared with cases 23 and 24.
      case 22:
        { //method start point
          ClientSession a0;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          AdminInstAuditItem[] r = ((IPexAdminBusiness)obj).getAdminInstAudit(a0);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, adminInstAuditItemArrayClass == null? (adminInstAuditItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AdminInstAuditItem;")):adminInstAuditItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Same result type as case 22, with one extra raw int read after the session.
      case 23:
        { //method start point
          ClientSession a0;
          int a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          AdminInstAuditItem[] r = ((IPexAdminBusiness)obj).getAdminInstAudit(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, adminInstAuditItemArrayClass == null? (adminInstAuditItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AdminInstAuditItem;")):adminInstAuditItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Five arguments: session, String, two Date objects, then a raw int. Both Dates go through
      // the same dateClass field, and the int is read last, after them.
      case 24:
        { //method start point
          ClientSession a0;
          String a1;
          Date a2;
          Date a3;
          int a4;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a2 = (Date)inputReader.readObject( dateClass == null? (dateClass = loadClass("java.util.Date")):dateClass);
            a3 = (Date)inputReader.readObject( dateClass == null? (dateClass = loadClass("java.util.Date")):dateClass);
            a4 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          AdminInstAuditItem[] r = ((IPexAdminBusiness)obj).getAdminInstAudit(a0, a1, a2, a3, a4);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, adminInstAuditItemArrayClass == null? (adminInstAuditItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AdminInstAuditItem;")):adminInstAuditItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Reads two Strings after the session. The TransportObject[] result is written under the
      // TransportObject array class, through a field no other case uses.
      case 25:
        { //method start point
          ClientSession a0;
          String a1;
          String a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          TransportObject[] r = ((IPexAdminBusiness)obj).getCommonTableData(a0, a1, a2);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, transportObjectArrayClass == null? (transportObjectArrayClass = loadClass("[Lcom.pellero.middle.transport.TransportObject;")):transportObjectArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Only the session is read. The MetaDataItem[] result shares metaDataItemArrayClass with the
      // three getUserMetaData overloads, cases 39 to 41.
      case 26:
        { //method start point
          ClientSession a0;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          MetaDataItem[] r = ((IPexAdminBusiness)obj).getDefaultMetaData(a0);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, metaDataItemArrayClass == null? (metaDataItemArrayClass = loadClass("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Reads the session and a String, and writes a DetailTreeOrder[]. Cases 1 and 60 read a
      // single DetailTreeOrder, but the array type has its own cached class.
      case 27:
        { //method start point
          ClientSession a0;
          String a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          DetailTreeOrder[] r = ((IPexAdminBusiness)obj).getDetailTreeOrder(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, detailTreeOrderArrayClass == null? (detailTreeOrderArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.DetailTreeOrder;")):detailTreeOrderArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // An EJBObject method, not an IPexAdminBusiness one. obj is cast to EJBObject, no arguments
      // are read, getMsgInput is never called, and the home is written under the declared type
      // EJBHome.
      case 28:
        { //method start point
          EJBHome r = ((EJBObject)obj).getEJBHome();
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, ejbHomeClass == null? (ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Follows case 28 for getHandle: nothing is read, and the Handle is written as an object
      // under javax.ejb.Handle.
      case 29:
        { //method start point
          Handle r = ((EJBObject)obj).getHandle();
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, handleClass == null? (handleClass = loadClass("javax.ejb.Handle")):handleClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // The Integer argument is read as an object through integerClass instead of readInt. Its
      // encoding therefore differs from the raw ints elsewhere, and getLockInfoItem receives an
      // Integer rather than an int.
      case 30:
        { //method start point
          ClientSession a0;
          Integer a1;
          String a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (Integer)inputReader.readObject( integerClass == null? (integerClass = loadClass("java.lang.Integer")):integerClass);
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          LockInfoItem[] r = ((IPexAdminBusiness)obj).getLockInfoItem(a0, a1, a2);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, lockInfoItemArrayClass == null? (lockInfoItemArrayClass = loadClass("[Lcom.pellero.middle.transport.LockInfoItem;")):lockInfoItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Only the session is read. The SequencedListItem[] result is written through
      // sequencedListItemArrayClass, which no other case uses.
      case 31:
        { //method start point
          ClientSession a0;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          SequencedListItem[] r = ((IPexAdminBusiness)obj).getPicklists(a0);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, sequencedListItemArrayClass == null? (sequencedListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SequencedListItem;")) :sequencedListItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // An EJBObject call with no arguments. The primary key is written against java.lang.Object,
      // the widest declared type in this class.
      case 32:
        { //method start point
          Object r = ((EJBObject)obj).getPrimaryKey();
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, objectClass == null? (objectClass = loadClass("java.lang.Object")):objectClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // The first of four getUdaDefinitions overloads, cases 33 to 36, whose layouts after the
      // session are: int; int and String; String; two Strings. All four write their UdaGroup[]
      // through the single udaGroupArrayClass field.
      case 33:
        { //method start point
          ClientSession a0;
          int a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          UdaGroup[] r = ((IPexAdminBusiness)obj).getUdaDefinitions(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, udaGroupArrayClass == null? (udaGroupArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroup;")) :udaGroupArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // getUdaDefinitions with a raw int followed by a String object, the only one of the four to
      // mix both kinds.
      case 34:
        { //method start point
          ClientSession a0;
          int a1;
          String a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          UdaGroup[] r = ((IPexAdminBusiness)obj).getUdaDefinitions(a0, a1, a2);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, udaGroupArrayClass == null? (udaGroupArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroup;")) :udaGroupArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // getUdaDefinitions with one String. Its layout matches case 13, so only the index picks
      // this method over deleteUdaGroup.
      case 35:
        { //method start point
          ClientSession a0;
          String a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          UdaGroup[] r = ((IPexAdminBusiness)obj).getUdaDefinitions(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, udaGroupArrayClass == null? (udaGroupArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroup;")) :udaGroupArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // getUdaDefinitions with two Strings, read into a1 and a2 in that order.
      case 36:
        { //method start point
          ClientSession a0;
          String a1;
          String a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          UdaGroup[] r = ((IPexAdminBusiness)obj).getUdaDefinitions(a0, a1, a2);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, udaGroupArrayClass == null? (udaGroupArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroup;")) :udaGroupArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Reads the session, a raw boolean, then a String. The boolean is a single byte that sits
      // between two objects.
      case 37:
        { //method start point
          ClientSession a0;
          boolean a1;
          String a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readBoolean();
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          UdaGroupItem[] r = ((IPexAdminBusiness)obj).getUdaGroupList(a0, a1, a2);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, udaGroupItemArrayClass == null? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) :udaGroupItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Only the session is read, and a UserDataTypeItem[] is written. Cases 3 and 62 read the
      // single-item form of that type through a different field.
      case 38:
        { //method start point
          ClientSession a0;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          UserDataTypeItem[] r = ((IPexAdminBusiness)obj).getUserDatatypes(a0);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, userDataTypeItemArrayClass == null? (userDataTypeItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UserDataTypeItem;")) :userDataTypeItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // The first of three getUserMetaData overloads: session only here, session and String in
      // case 40, session and raw boolean in case 41. All three write through
      // metaDataItemArrayClass.
      case 39:
        { //method start point
          ClientSession a0;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          MetaDataItem[] r = ((IPexAdminBusiness)obj).getUserMetaData(a0);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, metaDataItemArrayClass == null? (metaDataItemArrayClass = loadClass("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // getUserMetaData with one String after the session.
      case 40:
        { //method start point
          ClientSession a0;
          String a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          MetaDataItem[] r = ((IPexAdminBusiness)obj).getUserMetaData(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, metaDataItemArrayClass == null? (metaDataItemArrayClass = loadClass("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // getUserMetaData with one raw boolean after the session, read with readBoolean.
      case 41:
        { //method start point
          ClientSession a0;
          boolean a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readBoolean();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          MetaDataItem[] r = ((IPexAdminBusiness)obj).getUserMetaData(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, metaDataItemArrayClass == null? (metaDataItemArrayClass = loadClass("[Lcom.pellero.middle.transport.MetaDataItem;")):metaDataItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Reads a ValAttrName but writes a ValAttrNameItem array, so the input and the output use
      // different cached classes.
      case 42:
        { //method start point
          ClientSession a0;
          ValAttrName a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (ValAttrName)inputReader.readObject( valAttrNameClass == null? (valAttrNameClass = loadClass("com.pellero.middle.transport.generated.ValAttrName")):valAttrNameClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ValAttrNameItem[] r = ((IPexAdminBusiness)obj).getValAttrName(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, valAttrNameItemArrayClass == null? (valAttrNameItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ValAttrNameItem;")):valAttrNameItemArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Three Strings follow the session and are read in order a1, a2, a3 through the shared
      // stringClass field. The result is a XingDBAndProfileFormFields array.
      case 43:
        { //method start point
          ClientSession a0;
          String a1;
          String a2;
          String a3;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a3 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          XingDBAndProfileFormFields[] r = ((IPexAdminBusiness)obj).getXingDBAndProfileFormFields(a0, a1, a2, a3);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, xingDBAndProfileFormFieldsArrayClass == null? (xingDBAndProfileFormFieldsArrayClass = loadClass("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;")):xingDBAndProfileFormFieldsArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Reads the session and a String, and writes a XingFormList array through
      // xingFormListArrayClass, which case 53 also uses for reading.
      case 44:
        { //method start point
          ClientSession a0;
          String a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          XingFormList[] r = ((IPexAdminBusiness)obj).getXingFormLists(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, xingFormListArrayClass == null? (xingFormListArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.XingFormList;")):xingFormListArrayClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // The only case whose first argument is not a ClientSession. It reads an EJBObject and
      // compares it with obj through isIdentical.
      case 45:
        { //method start point
          EJBObject a0;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (EJBObject)inputReader.readObject( ejbObjectClass == null? (ejbObjectClass = loadClass("javax.ejb.EJBObject")):ejbObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          boolean r = ((EJBObject)obj).isIdentical(a0);
          associateResponseData(request, response);
          
          try {
            // The result goes back as a single byte through writeBoolean, so the caller must read
            // it with readBoolean.
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            ((java.io.DataOutput) outputStream).writeBoolean(r);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Four locking variants share one pattern: cases 46 and 47 call lock, and cases 48 and 49
      // call lockInNewTransaction. The even case takes two raw ints, and the odd case takes an
      // int[] object plus a raw int.
      case 46:
        { //method start point
          ClientSession a0;
          int a1;
          int a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).lock(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // The array form of lock: an int[] object, then a raw int, the reverse of the object and
      // primitive order used elsewhere.
      case 47:
        { //method start point
          ClientSession a0;
          int[] a1;
          int a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (int[])inputReader.readObject( intArrayClass == null? (intArrayClass = loadClass("[I")):intArrayClass);
            a2 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).lock(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Same layout as case 46, two raw ints, but it calls lockInNewTransaction.
      case 48:
        { //method start point
          ClientSession a0;
          int a1;
          int a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).lockInNewTransaction(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Same layout as case 47, an int[] then a raw int, for lockInNewTransaction.
      case 49:
        { //method start point
          ClientSession a0;
          int[] a1;
          int a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (int[])inputReader.readObject( intArrayClass == null? (intArrayClass = loadClass("[I")):intArrayClass);
            a2 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).lockInNewTransaction(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // EJBObject.remove: nothing is read and nothing is written. associateResponseData still runs
      // once remove returns.
      case 50:
        { //method start point
          ((EJBObject)obj).remove();
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Only the session is read. removeAllUserLocks takes no other input and returns nothing.
      case 51:
        { //method start point
          ClientSession a0;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).removeAllUserLocks(a0);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads two Strings after the session. They reach renameUdaGroup in the order read, so
      // swapping the reads would swap the two names.
      case 52:
        { //method start point
          ClientSession a0;
          String a1;
          String a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).renameUdaGroup(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a raw int, then a XingFormList array through xingFormListArrayClass,
      // the same field case 44 uses to write its result.
      case 53:
        { //method start point
          ClientSession a0;
          int a1;
          XingFormList[] a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (XingFormList[])inputReader.readObject( xingFormListArrayClass == null? (xingFormListArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.XingFormList;")):xingFormListArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).setFormPickList(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Five arguments: session, two ints, a String, then a XingProfileFormList array. The array
      // comes last, so every earlier read must succeed before it is reached.
      case 54:
        { //method start point
          ClientSession a0;
          int a1;
          int a2;
          String a3;
          XingProfileFormList[] a4;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = ((java.io.DataInput)inputReader).readInt();
            a3 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a4 = (XingProfileFormList[])inputReader.readObject( xingProfileFormListArrayClass == null? (xingProfileFormListArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")):xingProfileFormListArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).setProfileFormPickList(a0, a1, a2, a3, a4);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a raw int, then a ValAttrListOption array through
      // valAttrListOptionArrayClass, which only this case uses.
      case 55:
        { //method start point
          ClientSession a0;
          int a1;
          ValAttrListOption[] a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (ValAttrListOption[])inputReader.readObject( valAttrListOptionArrayClass == null? (valAttrListOptionArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.ValAttrListOption;")):valAttrListOptionArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).setUdaPickListOrder(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // unlock follows the lock layouts: this case reads two raw ints, and case 57 reads an int[]
      // object and a raw int.
      case 56:
        { //method start point
          ClientSession a0;
          int a1;
          int a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).unlock(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // The array form of unlock, with the same layout as case 47.
      case 57:
        { //method start point
          ClientSession a0;
          int[] a1;
          int a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (int[])inputReader.readObject( intArrayClass == null? (intArrayClass = loadClass("[I")):intArrayClass);
            a2 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).unlock(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // unlockInNewTransaction with two raw ints, the same layout as case 48.
      case 58:
        { //method start point
          ClientSession a0;
          int a1;
          int a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).unlockInNewTransaction(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // unlockInNewTransaction with an int[] and a raw int, the same layout as case 49.
      case 59:
        { //method start point
          ClientSession a0;
          int[] a1;
          int a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (int[])inputReader.readObject( intArrayClass == null? (intArrayClass = loadClass("[I")):intArrayClass);
            a2 = ((java.io.DataInput)inputReader).readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).unlockInNewTransaction(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a String, a raw int, then a DetailTreeOrder object. The int sits
      // between two objects.
      case 60:
        { //method start point
          ClientSession a0;
          String a1;
          int a2;
          DetailTreeOrder a3;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a2 = ((java.io.DataInput)inputReader).readInt();
            a3 = (DetailTreeOrder)inputReader.readObject( detailTreeOrderClass == null? (detailTreeOrderClass = loadClass("com.pellero.middle.transport.generated.DetailTreeOrder")):detailTreeOrderClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateDetailTreeOrder(a0, a1, a2, a3);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, two Strings, then a ValAttrListOption object, all through readObject.
      case 61:
        { //method start point
          ClientSession a0;
          String a1;
          String a2;
          ValAttrListOption a3;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a3 = (ValAttrListOption)inputReader.readObject( valAttrListOptionClass == null? (valAttrListOptionClass = loadClass("com.pellero.middle.transport.generated.ValAttrListOption")):valAttrListOptionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateInst(a0, a1, a2, a3);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Same layout as case 3, but void: a UserDataTypeItem goes in and no int comes back.
      case 62:
        { //method start point
          ClientSession a0;
          UserDataTypeItem a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (UserDataTypeItem)inputReader.readObject( userDataTypeItemClass == null? (userDataTypeItemClass = loadClass("com.pellero.middle.transport.UserDataTypeItem")):userDataTypeItemClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateUserDatatype(a0, a1);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a raw int, a String, then a ValAttrListOption object.
      case 63:
        { //method start point
          ClientSession a0;
          int a1;
          String a2;
          ValAttrListOption a3;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a3 = (ValAttrListOption)inputReader.readObject( valAttrListOptionClass == null? (valAttrListOptionClass = loadClass("com.pellero.middle.transport.generated.ValAttrListOption")):valAttrListOptionClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateValAttrListOption(a0, a1, a2, a3);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a raw int, then a ValAttrName object. The same cached class also serves
      // cases 6 and 42.
      case 64:
        { //method start point
          ClientSession a0;
          int a1;
          ValAttrName a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (ValAttrName)inputReader.readObject( valAttrNameClass == null? (valAttrNameClass = loadClass("com.pellero.middle.transport.generated.ValAttrName")):valAttrNameClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateValAttrName(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads a ValAttrNameItem and returns one through the same valAttrNameItemClass field.
      case 65:
        { //method start point
          ClientSession a0;
          ValAttrNameItem a1;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = (ValAttrNameItem)inputReader.readObject( valAttrNameItemClass == null? (valAttrNameItemClass = loadClass("com.pellero.middle.transport.ValAttrNameItem")):valAttrNameItemClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ValAttrNameItem r = ((IPexAdminBusiness)obj).updateValAttrNameItem(a0, a1);
          associateResponseData(request, response);
          
          try {
            weblogic.rmi.spi.MsgOutput outputStream = response.getMsgOutput();
            outputStream.writeObject(r, valAttrNameItemClass == null? (valAttrNameItemClass = loadClass("com.pellero.middle.transport.ValAttrNameItem")):valAttrNameItemClass);
          } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          
          break;
          //mthod end point
        }
      // Reads the session, int, String, int, then a XingDBAndProfileFormFields object. Case 20
      // reads the same int, String, int prefix.
      case 66:
        { //method start point
          ClientSession a0;
          int a1;
          String a2;
          int a3;
          XingDBAndProfileFormFields a4;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a3 = ((java.io.DataInput)inputReader).readInt();
            a4 = (XingDBAndProfileFormFields)inputReader.readObject( xingDBAndProfileFormFieldsClass == null? (xingDBAndProfileFormFieldsClass = loadClass("com.pellero.middle.transport.XingDBAndProfileFormFields")):xingDBAndProfileFormFieldsClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateXingDBAndProfileFormFields(a0, a1, a2, a3, a4);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a raw int, then a XingFormFields object through xingFormFieldsClass,
      // which only this case uses.
      case 67:
        { //method start point
          ClientSession a0;
          int a1;
          XingFormFields a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (XingFormFields)inputReader.readObject( xingFormFieldsClass == null? (xingFormFieldsClass = loadClass("com.pellero.middle.transport.generated.XingFormFields")):xingFormFieldsClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateXingFormFields(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a raw int, then a XingFormFieldsAndFormFieldLabel object through a
      // field used only here.
      case 68:
        { //method start point
          ClientSession a0;
          int a1;
          XingFormFieldsAndFormFieldLabel a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (XingFormFieldsAndFormFieldLabel)inputReader.readObject( xingFormFieldsAndFormFieldLabelClass == null? (xingFormFieldsAndFormFieldLabelClass = loadClass("com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel")):xingFormFieldsAndFormFieldLabelClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateXingFormFieldsAndFormFieldLabel(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a raw int, a String, then a XingFormList object through
      // xingFormListClass.
      case 69:
        { //method start point
          ClientSession a0;
          int a1;
          String a2;
          XingFormList a3;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a3 = (XingFormList)inputReader.readObject( xingFormListClass == null? (xingFormListClass = loadClass("com.pellero.middle.transport.generated.XingFormList")):xingFormListClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateXingFormList(a0, a1, a2, a3);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Reads the session, a raw int, then a XingProfileFormFields object, the same type case 8
      // reads.
      case 70:
        { //method start point
          ClientSession a0;
          int a1;
          XingProfileFormFields a2;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = (XingProfileFormFields)inputReader.readObject( xingProfileFormFieldsClass == null? (xingProfileFormFieldsClass = loadClass("com.pellero.middle.transport.generated.XingProfileFormFields")):xingProfileFormFieldsClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateXingProfileFormFields(a0, a1, a2);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // The longest layout in the switch, six arguments: session, two ints, two Strings, then a
      // XingProfileFormList. The arguments reach updateXingProfileFormList in the order read.
      case 71:
        { //method start point
          ClientSession a0;
          int a1;
          int a2;
          String a3;
          String a4;
          XingProfileFormList a5;
          try
          {
            weblogic.rmi.spi.MsgInput inputReader =
                request.getMsgInput();
            a0 = (ClientSession)inputReader.readObject( clientSessionClass == null? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
            a1 = ((java.io.DataInput)inputReader).readInt();
            a2 = ((java.io.DataInput)inputReader).readInt();
            a3 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a4 = (String)inputReader.readObject( stringClass == null? (stringClass = loadClass("java.lang.String")):stringClass);
            a5 = (XingProfileFormList)inputReader.readObject( xingProfileFormListClass == null? (xingProfileFormListClass = loadClass("com.pellero.middle.transport.generated.XingProfileFormList")):xingProfileFormListClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } catch (ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments",
            e);
          } 
          ((IPexAdminBusiness)obj).updateXingProfileFormList(a0, a1, a2, a3, a4, a5);
          associateResponseData(request, response);
          
          break;
          //mthod end point
        }
      // Any index outside 0 to 71 lands here before anything is read from the request.
      default:
        // For example, methodIndex 72 gives the message "Method identifier [72] out of range".
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    // Returns the same response object that was passed in, holding whatever the case wrote after
    // associateResponseData.
    return response;
  }
  
  /**
   * Resolves a class by its binary name for the lazily filled static fields. It is called only
   * when a field is still null.
   */
  static Class loadClass(String cname) {
    try {
      // The one-argument Class.forName resolves through the class loader that defined this
      // skeleton and initialises the class if needed.
      return Class.forName(cname);
    } catch (ClassNotFoundException cnf) {
      // The checked exception becomes NoClassDefFoundError carrying only its message. Because it
      // is an Error, the ClassNotFoundException catches in invoke never see it, and it leaves
      // invoke unconverted.
      throw new NoClassDefFoundError(cnf.getMessage());
    } 
  }
  /**
   * Invokes the method specified by methodIndex on the target obj
   * with the given arguments.
   */
  public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception {
    
    // Uses the same indices as the stream switch, but the arguments are already objects, and each
    // slot of args is cast to its parameter type. A wrong type raises ClassCastException, and a
    // short array raises ArrayIndexOutOfBoundsException, before the target runs.
    // associateResponseData is never called and nothing is written. Every case returns, and with
    // no default label an unknown index leaves the switch.
    switch (methodIndex) {
      case 0:
        ((IPexAdminBusiness)obj).addDeleteValAttrGroup((ClientSession)
            args[0], (ValAttrGroup[])
            args[1], (Boolean)
            args[2]);
        // Void calls return null, so a null result cannot be told apart from a value-returning
        // call that produced null.
        return null;
      //method end point
      case 1:
        ((IPexAdminBusiness)obj).addDetailTreeOrder((ClientSession)
            args[0], (DetailTreeOrder)
            args[1]);
        // addDetailTreeOrder is void, and args[1] must hold a DetailTreeOrder.
        return null;
      //method end point
      case 2:
        ((IPexAdminBusiness)obj).addFormField((ClientSession)
            args[0], (MetaDataItem)
            args[1]);
        // addFormField is void, and args[1] must hold a MetaDataItem.
        return null;
      //method end point
      case 3:
        {
          // addUserDatatype returns a primitive int, which the next line boxes because this form
          // of invoke returns Object.
          int r = ((IPexAdminBusiness)obj).addUserDatatype((ClientSession)
              args[0], (UserDataTypeItem)
              args[1]);
          // For example, r = 5 returns an Integer equal to 5 that the caller unwraps with
          // intValue.
          return new Integer(r);
        }
      //method end point
      case 4:
        ((IPexAdminBusiness)obj).addValAttrGroup((ClientSession)
            args[0], (ValAttrGroup)
            args[1]);
        // addValAttrGroup takes a single ValAttrGroup, not the array that case 0 passes.
        return null;
      //method end point
      case 5:
        // Reference results are returned directly, with no marshalling. The stream form writes the
        // same value with writeObject instead.
        return ((IPexAdminBusiness)obj).addValAttrListOption((ClientSession)
            args[0], (ValAttrListOption)
            args[1]);
      //method end point
      case 6:
        // Returns the ValAttrName produced by addValAttrName directly.
        return ((IPexAdminBusiness)obj).addValAttrName((ClientSession)
            args[0], (ValAttrName)
            args[1]);
      //method end point
      case 7:
        // Returns the XingFormList produced by addXingFormList directly.
        return ((IPexAdminBusiness)obj).addXingFormList((ClientSession)
            args[0], (XingFormList)
            args[1]);
      //method end point
      case 8:
        ((IPexAdminBusiness)obj).addXingProfileFormFields((ClientSession)
            args[0], (XingProfileFormFields)
            args[1]);
        // addXingProfileFormFields is void, unlike addXingProfileFormList in case 9.
        return null;
      //method end point
      case 9:
        // Returns the XingProfileFormList produced by addXingProfileFormList directly.
        return ((IPexAdminBusiness)obj).addXingProfileFormList((ClientSession)
            args[0], (XingProfileFormList)
            args[1]);
      //method end point
      case 10:
        ((IPexAdminBusiness)obj).breakLock((ClientSession)
            args[0], (Integer)
            args[1], (Integer)
            args[2]);
        // args[1] and args[2] are cast to Integer and passed without intValue, while cases 46 to
        // 59 call intValue explicitly. If the matching parameter is int, a null slot throws
        // NullPointerException on unboxing before breakLock runs.
        return null;
      //method end point
      case 11:
        ((IPexAdminBusiness)obj).copyXingProfileFormFields((ClientSession)
            args[0], (Integer)
            args[1], (int[])
            args[2], (String)
            args[3]);
        // args[2] must be an int[] instance. An Integer[] would fail the cast.
        return null;
      //method end point
      case 12:
        ((IPexAdminBusiness)obj).deleteProfileFormConfig((ClientSession)
            args[0], (Integer)
            args[1], (String)
            args[2]);
        // deleteProfileFormConfig receives an Integer and a String cast from args[1] and args[2].
        return null;
      //method end point
      case 13:
        ((IPexAdminBusiness)obj).deleteUdaGroup((ClientSession)
            args[0], (String)
            args[1]);
        // deleteUdaGroup takes only the session and a String.
        return null;
      //method end point
      case 14:
        ((IPexAdminBusiness)obj).deleteUserDatatype((ClientSession)
            args[0], (Integer)
            args[1]);
        // deleteUserDatatype receives args[1] as an Integer without an explicit intValue.
        return null;
      //method end point
      case 15:
        ((IPexAdminBusiness)obj).deleteValAttrListOption((ClientSession)
            args[0], (Integer)
            args[1], (String)
            args[2]);
        // deleteValAttrListOption receives an Integer and a String cast from args[1] and args[2].
        return null;
      //method end point
      case 16:
        ((IPexAdminBusiness)obj).deleteValAttrName((ClientSession)
            args[0], ((Integer)
            args[1]).intValue());
        // intValue is called on args[1], so a null there throws NullPointerException before
        // deleteValAttrName runs. This cast to int also selects the two-argument overload, as
        // index 16 does in the stream form.
        return null;
      //method end point
      case 17:
        ((IPexAdminBusiness)obj).deleteValAttrName((ClientSession)
            args[0], ((Integer)
            args[1]).intValue(), ((Boolean)
            args[2]).booleanValue());
        // Both slots are unwrapped, args[1] with intValue and args[2] with booleanValue, to reach
        // the three-argument deleteValAttrName overload.
        return null;
      //method end point
      case 18:
        ((IPexAdminBusiness)obj).deleteXingFormFields((ClientSession)
            args[0], (Integer)
            args[1]);
        // deleteXingFormFields receives args[1] as an Integer without an explicit intValue.
        return null;
      //method end point
      case 19:
        ((IPexAdminBusiness)obj).deleteXingFormList((ClientSession)
            args[0], (Integer)
            args[1], (String)
            args[2]);
        // deleteXingFormList receives an Integer and a String cast from args[1] and args[2].
        return null;
      //method end point
      case 20:
        ((IPexAdminBusiness)obj).deleteXingProfileFormFields((ClientSession)
            args[0], (Integer)
            args[1], (String)
            args[2], (Integer)
            args[3]);
        // The four slots are cast in the stream order: session, Integer, String, Integer.
        return null;
      //method end point
      case 21:
        ((IPexAdminBusiness)obj).deleteXingProfileFormList((ClientSession)
            args[0], (Integer)
            args[1], (Integer)
            args[2], (String)
            args[3], (String)
            args[4]);
        // Five slots are read here: session, two Integers, two Strings.
        return null;
      //method end point
      case 22:
        // The overload is fixed at compile time by the casts: one argument here, (ClientSession,
        // int) in case 23, and five in case 24. args must be at least as long as the case expects.
        return ((IPexAdminBusiness)obj).getAdminInstAudit((ClientSession)
            args[0]);
      //method end point
      case 23:
        return ((IPexAdminBusiness)obj).getAdminInstAudit((ClientSession)
            args[0], ((Integer)
            args[1]).intValue());
      //method end point
      case 24:
        return ((IPexAdminBusiness)obj).getAdminInstAudit((ClientSession)
            args[0], (String)
            args[1], (Date)
            args[2], (Date)
            args[3], ((Integer)
            args[4]).intValue());
      //method end point
      case 25:
        // The two Strings in args[1] and args[2] pass to getCommonTableData in order.
        return ((IPexAdminBusiness)obj).getCommonTableData((ClientSession)
            args[0], (String)
            args[1], (String)
            args[2]);
      //method end point
      case 26:
        // Returns the MetaDataItem array as it is.
        return ((IPexAdminBusiness)obj).getDefaultMetaData((ClientSession)
            args[0]);
      //method end point
      case 27:
        // Returns the DetailTreeOrder array as it is.
        return ((IPexAdminBusiness)obj).getDetailTreeOrder((ClientSession)
            args[0], (String)
            args[1]);
      //method end point
      case 28:
        // The EJBObject cases 28, 29, 32 and 50 ignore args completely. Only case 45 reads
        // args[0].
        return ((EJBObject)obj).getEJBHome();
      //method end point
      case 29:
        return ((EJBObject)obj).getHandle();
      //method end point
      case 30:
        // Unlike most integer slots, args[1] is passed to getLockInfoItem as an Integer, matching
        // the Integer the stream form reads.
        return ((IPexAdminBusiness)obj).getLockInfoItem((ClientSession)
            args[0], (Integer)
            args[1], (String)
            args[2]);
      //method end point
      case 31:
        return ((IPexAdminBusiness)obj).getPicklists((ClientSession)
            args[0]);
      //method end point
      case 32:
        // The primary key is returned as whatever object getPrimaryKey gives back.
        return ((EJBObject)obj).getPrimaryKey();
      //method end point
      case 33:
        // intValue on args[1] selects the (ClientSession, int) overload of getUdaDefinitions.
        return ((IPexAdminBusiness)obj).getUdaDefinitions((ClientSession)
            args[0], ((Integer)
            args[1]).intValue());
      //method end point
      case 34:
        // The int and String slots select the (ClientSession, int, String) overload.
        return ((IPexAdminBusiness)obj).getUdaDefinitions((ClientSession)
            args[0], ((Integer)
            args[1]).intValue(), (String)
            args[2]);
      //method end point
      case 35:
        // A single String slot selects the (ClientSession, String) overload.
        return ((IPexAdminBusiness)obj).getUdaDefinitions((ClientSession)
            args[0], (String)
            args[1]);
      //method end point
      case 36:
        // Two String slots select the (ClientSession, String, String) overload.
        return ((IPexAdminBusiness)obj).getUdaDefinitions((ClientSession)
            args[0], (String)
            args[1], (String)
            args[2]);
      //method end point
      case 37:
        // args[1] is cast to Boolean and passed without booleanValue.
        return ((IPexAdminBusiness)obj).getUdaGroupList((ClientSession)
            args[0], (Boolean)
            args[1], (String)
            args[2]);
      //method end point
      case 38:
        return ((IPexAdminBusiness)obj).getUserDatatypes((ClientSession)
            args[0]);
      //method end point
      case 39:
        return ((IPexAdminBusiness)obj).getUserMetaData((ClientSession)
            args[0]);
      //method end point
      case 40:
        // A String in args[1] selects the String overload of getUserMetaData.
        return ((IPexAdminBusiness)obj).getUserMetaData((ClientSession)
            args[0], (String)
            args[1]);
      //method end point
      case 41:
        // booleanValue on args[1] selects the boolean overload, and a null there throws
        // NullPointerException.
        return ((IPexAdminBusiness)obj).getUserMetaData((ClientSession)
            args[0], ((Boolean)
            args[1]).booleanValue());
      //method end point
      case 42:
        return ((IPexAdminBusiness)obj).getValAttrName((ClientSession)
            args[0], (ValAttrName)
            args[1]);
      //method end point
      case 43:
        return ((IPexAdminBusiness)obj).getXingDBAndProfileFormFields((ClientSession)
            args[0], (String)
            args[1], (String)
            args[2], (String)
            args[3]);
      //method end point
      case 44:
        return ((IPexAdminBusiness)obj).getXingFormLists((ClientSession)
            args[0], (String)
            args[1]);
      //method end point
      case 45:
        // args[0] must be an EJBObject. new Boolean wraps the comparison result in a fresh object.
        return new Boolean(((EJBObject)obj).isIdentical((EJBObject)args[0]));
      //method end point
      case 46:
        ((IPexAdminBusiness)obj).lock((ClientSession)
            args[0], ((Integer)
            args[1]).intValue(), ((Integer)
            args[2]).intValue());
        // Both slots are unwrapped with intValue, so null in either throws NullPointerException
        // before lock runs.
        return null;
      //method end point
      case 47:
        ((IPexAdminBusiness)obj).lock((ClientSession)
            args[0], (int[])
            args[1], ((Integer)
            args[2]).intValue());
        // args[1] must be an int[], and args[2] is unwrapped with intValue.
        return null;
      //method end point
      case 48:
        ((IPexAdminBusiness)obj).lockInNewTransaction((ClientSession)
            args[0], ((Integer)
            args[1]).intValue(), ((Integer)
            args[2]).intValue());
        // Both slots are unwrapped with intValue to reach the two-int form of
        // lockInNewTransaction.
        return null;
      //method end point
      case 49:
        ((IPexAdminBusiness)obj).lockInNewTransaction((ClientSession)
            args[0], (int[])
            args[1], ((Integer)
            args[2]).intValue());
        // args[1] must be an int[], for the array form of lockInNewTransaction.
        return null;
      //method end point
      case 50:
        ((EJBObject)obj).remove();
        // remove takes no arguments and returns nothing, so args is not read.
        return null;
      //method end point
      case 51:
        ((IPexAdminBusiness)obj).removeAllUserLocks((ClientSession)
            args[0]);
        // removeAllUserLocks takes only the session from args[0].
        return null;
      //method end point
      case 52:
        ((IPexAdminBusiness)obj).renameUdaGroup((ClientSession)
            args[0], (String)
            args[1], (String)
            args[2]);
        // The two Strings reach renameUdaGroup in slot order, args[1] then args[2].
        return null;
      //method end point
      case 53:
        ((IPexAdminBusiness)obj).setFormPickList((ClientSession)
            args[0], (Integer)
            args[1], (XingFormList[])
            args[2]);
        // args[2] must be a XingFormList[] instance for the cast to succeed.
        return null;
      //method end point
      case 54:
        ((IPexAdminBusiness)obj).setProfileFormPickList((ClientSession)
            args[0], (Integer)
            args[1], (Integer)
            args[2], (String)
            args[3], (XingProfileFormList[])
            args[4]);
        // Five slots: session, two Integers, a String, then a XingProfileFormList array.
        return null;
      //method end point
      case 55:
        ((IPexAdminBusiness)obj).setUdaPickListOrder((ClientSession)
            args[0], (Integer)
            args[1], (ValAttrListOption[])
            args[2]);
        // args[2] must be a ValAttrListOption[] instance.
        return null;
      //method end point
      case 56:
        ((IPexAdminBusiness)obj).unlock((ClientSession)
            args[0], ((Integer)
            args[1]).intValue(), ((Integer)
            args[2]).intValue());
        // Two intValue calls reach the two-int form of unlock.
        return null;
      //method end point
      case 57:
        ((IPexAdminBusiness)obj).unlock((ClientSession)
            args[0], (int[])
            args[1], ((Integer)
            args[2]).intValue());
        // args[1] must be an int[], for the array form of unlock.
        return null;
      //method end point
      case 58:
        ((IPexAdminBusiness)obj).unlockInNewTransaction((ClientSession)
            args[0], ((Integer)
            args[1]).intValue(), ((Integer)
            args[2]).intValue());
        // Two intValue calls reach the two-int form of unlockInNewTransaction.
        return null;
      //method end point
      case 59:
        ((IPexAdminBusiness)obj).unlockInNewTransaction((ClientSession)
            args[0], (int[])
            args[1], ((Integer)
            args[2]).intValue());
        // args[1] must be an int[], for the array form of unlockInNewTransaction.
        return null;
      //method end point
      case 60:
        ((IPexAdminBusiness)obj).updateDetailTreeOrder((ClientSession)
            args[0], (String)
            args[1], (Integer)
            args[2], (DetailTreeOrder)
            args[3]);
        // The slots are cast to String, Integer and DetailTreeOrder after the session.
        return null;
      //method end point
      case 61:
        ((IPexAdminBusiness)obj).updateInst((ClientSession)
            args[0], (String)
            args[1], (String)
            args[2], (ValAttrListOption)
            args[3]);
        // updateInst receives two Strings and a ValAttrListOption from args[1] to args[3].
        return null;
      //method end point
      case 62:
        ((IPexAdminBusiness)obj).updateUserDatatype((ClientSession)
            args[0], (UserDataTypeItem)
            args[1]);
        // updateUserDatatype is void, unlike addUserDatatype in case 3.
        return null;
      //method end point
      case 63:
        ((IPexAdminBusiness)obj).updateValAttrListOption((ClientSession)
            args[0], (Integer)
            args[1], (String)
            args[2], (ValAttrListOption)
            args[3]);
        // updateValAttrListOption receives an Integer, a String and a ValAttrListOption.
        return null;
      //method end point
      case 64:
        ((IPexAdminBusiness)obj).updateValAttrName((ClientSession)
            args[0], (Integer)
            args[1], (ValAttrName)
            args[2]);
        // updateValAttrName receives an Integer and a ValAttrName.
        return null;
      //method end point
      case 65:
        // Returns the ValAttrNameItem from updateValAttrNameItem directly.
        return ((IPexAdminBusiness)obj).updateValAttrNameItem((ClientSession)
            args[0], (ValAttrNameItem)
            args[1]);
      //method end point
      case 66:
        ((IPexAdminBusiness)obj).updateXingDBAndProfileFormFields((ClientSession)
            args[0], (Integer)
            args[1], (String)
            args[2], (Integer)
            args[3], (XingDBAndProfileFormFields)
            args[4]);
        // Five slots in stream order: session, Integer, String, Integer,
        // XingDBAndProfileFormFields.
        return null;
      //method end point
      case 67:
        ((IPexAdminBusiness)obj).updateXingFormFields((ClientSession)
            args[0], (Integer)
            args[1], (XingFormFields)
            args[2]);
        // updateXingFormFields receives an Integer and a XingFormFields.
        return null;
      //method end point
      case 68:
        ((IPexAdminBusiness)obj).updateXingFormFieldsAndFormFieldLabel((ClientSession)
            args[0], (Integer)
            args[1], (XingFormFieldsAndFormFieldLabel)
            args[2]);
        // updateXingFormFieldsAndFormFieldLabel receives an Integer and its combined fields
        // object.
        return null;
      //method end point
      case 69:
        ((IPexAdminBusiness)obj).updateXingFormList((ClientSession)
            args[0], (Integer)
            args[1], (String)
            args[2], (XingFormList)
            args[3]);
        // updateXingFormList receives an Integer, a String and a XingFormList.
        return null;
      //method end point
      case 70:
        ((IPexAdminBusiness)obj).updateXingProfileFormFields((ClientSession)
            args[0], (Integer)
            args[1], (XingProfileFormFields)
            args[2]);
        // updateXingProfileFormFields receives an Integer and a XingProfileFormFields.
        return null;
      //method end point
      case 71:
        ((IPexAdminBusiness)obj).updateXingProfileFormList((ClientSession)
            args[0], (Integer)
            args[1], (Integer)
            args[2], (String)
            args[3], (String)
            args[4], (XingProfileFormList)
            args[5]);
        // Six slots, the most in this switch: session, two Integers, two Strings, then a
        // XingProfileFormList.
        return null;
      //method end point
    }
    // Reached only for an index outside 0 to 71, since every case returns. The message matches the
    // stream form, for example "Method identifier [99] out of range".
    throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }
  
}
