/*
 * Server-side RMI skeleton that turns numbered remote calls into calls on a network business bean
 * and writes each result back to the caller. The wire-level invoke reads arguments from the
 * request's MsgInput in a fixed order, calls one method of NetworkBusiness or EJBObject, calls
 * associateResponseData, then writes any return value to the response's MsgOutput. The array-based
 * invoke runs the same method table on arguments that are already objects and returns the result
 * directly. The static Class fields are a lazily filled cache shared by both paths through
 * loadClass. Each method index must mean the same operation on the client side and in both invoke
 * methods.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.middle.session.ClientSession;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Maps a method index to a call on the target object. Indices 0 to 22 follow the alphabetical
 * order of the method names, from add to update, with the three getItems overloads at 10, 11 and
 * 12. Adding or renaming a remote method shifts every later index, so both switch statements must
 * change together.
 */
public final class IPexNetworkEJB_kntp9x_EOImpl_WLSkel
    extends Skeleton
{
    /**
     * Holds the Class for java.lang.Object. Case 14 uses it as the declared type when it writes
     * the primary key, because the key can be of any type.
     */
    private static Class objectClass;
    /**
     * Declared type used to read the single argument of isIdentical in case 18.
     */
    private static Class ejbObjectClass;
    /**
     * Declared type used to write the home returned by getEJBHome in case 6.
     */
    private static Class ejbHomeClass;
    /**
     * Array type for the result of getDeletedItems, loaded with the JVM descriptor form "[L...;"
     * because array classes have no plain source name.
     */
    private static Class delNetworkItemArrayClass;
    private static Class networkItemClass;
    private static Class delQueryFilterClass;
    private static Class delNetworkItemClass;
    private static Class queryFilterClass;
    /**
     * Shared by case 1, where it types the incoming array argument, and by cases 10, 11, 12 and
     * 15, where it types the returned array. Whichever case runs first fills it.
     */
    private static Class networkItemArrayClass;
    /**
     * Shared by the five list-returning cases: 2, 5, 13, 16 and 17. All of them write their result
     * with this one element type.
     */
    private static Class listItemArrayClass;
    private static Class handleClass;
    /**
     * Every business call except the EJBObject ones reads a ClientSession first, so this is
     * usually the first cache entry to be filled.
     */
    private static Class clientSessionClass;
    private static Class stringArrayClass;

    /**
     * Decodes one remote call. Arguments are read in the order the caller wrote them, and an
     * IOException or ClassNotFoundException from that read becomes UnmarshalException. The method
     * then runs on object. associateResponseData is called after the method returns and before
     * anything is written to the response. A failure while writing the return becomes
     * MarshalException. An exception thrown by the business method skips all of this and leaves
     * invoke unchanged. The same outboundResponse that was passed in is returned.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object object) throws Exception {
        Object retObject;
        MsgInput msgInput;
        // The index chooses both the method and how its arguments are decoded. For example, index
        // 3 reads an object and then an int, while index 2 reads only an object, so using the
        // wrong index breaks the read.
        switch (methodIndex) {
            // add: reads a session and an item, then writes the int result as a raw primitive, not
            // as an object.
            case 0:
            {
                NetworkItem _item;
                ClientSession session;
                try {
                    msgInput = inboundRequest.getMsgInput();
                    // The ternary loads the class only if the cache field is still null and stores
                    // it in the same expression, so later calls skip Class.forName. The session
                    // must be read before the item because the stream is consumed in sequence.
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    _item = (NetworkItem)msgInput.readObject(networkItemClass == null ? (networkItemClass = loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
                }
                catch (IOException ioexception) {
                    // Any argument read that fails is reported as an unmarshalling error, so the
                    // caller can tell it apart from a failure in the business method.
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    // ClassNotFoundException here comes from readObject, when the incoming data
                    // names a class this side cannot resolve. A failure inside loadClass is
                    // instead thrown as NoClassDefFoundError, which is an Error and is not caught
                    // by this clause.
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // The result is kept in a local int and not in retObject, so it can go out through
                // writeInt with no boxing.
                int added = ((NetworkBusiness)object).add(session, _item);
                // Runs only after the business call has returned normally. The return value is
                // written after it, which keeps the same order in every case.
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    ((DataOutput)outboundResponse.getMsgOutput()).writeInt(added);
                }
                catch (IOException ioexception1) {
                    // This path covers failures while sending the result. It uses
                    // MarshalException, which separates it from the UnmarshalException used for
                    // bad input.
                    throw new MarshalException("error marshalling return", ioexception1);
                }
                break;
            }
            // delete: a void method. After associateResponseData nothing is written, so the
            // response carries no return payload.
            case 1:
            {
                ClientSession session;
                NetworkItem _items[];
                
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Reads the whole NetworkItem array as a single object, typed by the array
                    // descriptor.
                    _items = (NetworkItem[])msgInput.readObject(networkItemArrayClass == null ? (networkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
                }
                catch (IOException ioexception2) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception2);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((NetworkBusiness)object).delete(session, _items);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // getAllRegionalList: the only argument is the session, so the MsgInput is used inline
            // and not kept in msgInput.
            case 2:
            {
                ClientSession session;
                
                try {
                    session = (ClientSession)inboundRequest.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException ioexception3) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception3);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // retObject is declared as Object because each case assigns a result of a
                // different type. Only the Class passed to writeObject records what is expected on
                // the wire.
                retObject = ((NetworkBusiness)object).getAllRegionalList(session);
                associateResponseData(inboundRequest, outboundResponse);
                
                try {
                    // Written with the ListItem array class as the declared type, the same as in
                    // the other list-returning cases.
                    outboundResponse.getMsgOutput().writeObject(retObject, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException ioexception4) {
                    throw new MarshalException("error marshalling return", ioexception4);
                }
                break;
            }
            // getDeletedItem: after the session object comes an id that is read as a raw int.
            case 3:
            {
                ClientSession session;
                int id;
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The MsgInput is cast to DataInput so the int can be read as four bytes
                    // rather than as a serialized Integer. The caller must therefore write it with
                    // writeInt.
                    id = ((DataInput)msgInput).readInt();
                }
                catch (IOException ioexception5) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception5);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // The id decoded above is passed straight through. Its range is not checked here.
                retObject = ((NetworkBusiness)object).getDeletedItem(session, id);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // A single deleted item is written with the DelNetworkItem class, not the
                    // array class used by case 4.
                    outboundResponse.getMsgOutput().writeObject(retObject, delNetworkItemClass == null ? (delNetworkItemClass = loadClass("com.pellero.ipexng.transport.DelNetworkItem")) : delNetworkItemClass);
                }
                catch (IOException ioexception6) {
                    throw new MarshalException("error marshalling return", ioexception6);
                }
                break;
            }
            // getDeletedItems: a session plus a DelQueryFilter, returning an array of deleted
            // items.
            case 4:
            {
                ClientSession session;
                DelQueryFilter filter;
                
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // This filter type belongs to the deleted-item queries. Case 12 reads a
                    // different QueryFilter class.
                    filter = (DelQueryFilter)msgInput.readObject(delQueryFilterClass == null ? (delQueryFilterClass = loadClass("com.pellero.ipexng.transport.DelQueryFilter")) : delQueryFilterClass);
                }
                catch (IOException ioexception7) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception7);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                retObject = ((NetworkBusiness)object).getDeletedItems(session, filter);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // First use of the deleted-item array class. Once loaded, it stays cached in
                    // the static field.
                    outboundResponse.getMsgOutput().writeObject(retObject, delNetworkItemArrayClass == null ? (delNetworkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.DelNetworkItem;")) : delNetworkItemArrayClass);
                }
                catch (IOException ioexception8) {
                    throw new MarshalException("error marshalling return", ioexception8);
                }
                break;
            }
            // getDeletedList: session only, returning a ListItem array.
            case 5:
            {
                ClientSession session;
                
                try {
                    session = (ClientSession)inboundRequest.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException ioexception9) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception9);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // The list is passed on exactly as the bean returns it. Nothing here checks it for
                // null or empty.
                retObject = ((NetworkBusiness)object).getDeletedList(session);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(retObject, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException ioexception10) {
                    throw new MarshalException("error marshalling return", ioexception10);
                }
                break;
            }
            // getEJBHome belongs to the EJBObject contract, so object is cast to EJBObject and no
            // arguments are read.
            case 6:
            {
                retObject = ((EJBObject)object).getEJBHome();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The home is written with the EJBHome interface type, so the declared return
                    // type matches the contract method.
                    outboundResponse.getMsgOutput().writeObject(retObject, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch (IOException ioexception11) {
                    throw new MarshalException("error marshalling return", ioexception11);
                }
                break;
            }
            // getHandle: another EJBObject method with no arguments. The Handle is returned to the
            // caller.
            case 7:
            {
                retObject = ((EJBObject)object).getHandle();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(retObject, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                }
                catch (IOException ioexception12) {
                    throw new MarshalException("error marshalling return", ioexception12);
                }
                break;
            }
            // getIPFormatsForNetwork: a session plus a raw int id, returning an array of strings.
            case 8:
            {
                ClientSession session;
                int id;
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // Like the other id-taking cases (3, 9, 17, 19, 21), the int comes after the
                    // session in the stream.
                    id = ((DataInput)msgInput).readInt();
                }
                catch (IOException ioexception13) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception13);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                retObject = ((NetworkBusiness)object).getIPFormatsForNetwork(session, id);
                
                associateResponseData(inboundRequest, outboundResponse);
                
                try {
                    // String[] is loaded through its descriptor "[Ljava.lang.String;" and cached
                    // for later calls.
                    outboundResponse.getMsgOutput().writeObject(retObject, stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
                }
                catch (IOException ioexception14) {
                    throw new MarshalException("error marshalling return", ioexception14);
                }
                break;
            }
            // getItem: looks up one NetworkItem by session and int id.
            case 9:
            {
                ClientSession session;
                int id;
                
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)msgInput).readInt();
                }
                catch (IOException ioexception15) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception15);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                retObject = ((NetworkBusiness)object).getItem(session, id);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // Reuses networkItemClass, which case 0 and case 11 also use for reading
                    // arguments.
                    outboundResponse.getMsgOutput().writeObject(retObject, networkItemClass == null ? (networkItemClass = loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
                }
                catch (IOException ioexception16) {
                    throw new MarshalException("error marshalling return", ioexception16);
                }
                break;
            }
            // getItems with only a session. Cases 10, 11 and 12 call three overloads with the same
            // name. Each index fixes which overload runs and how many arguments are read.
            case 10:
            {
                ClientSession session;
                
                try {
                    session = (ClientSession)inboundRequest.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException ioexception17) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception17);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // The static type of the session local selects the one-argument overload.
                retObject = ((NetworkBusiness)object).getItems(session);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(retObject, networkItemArrayClass == null ? (networkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
                }
                catch (IOException ioexception18) {
                    throw new MarshalException("error marshalling return", ioexception18);
                }
                break;
            }
            // getItems overload that takes a NetworkItem as its second argument.
            case 11:
            {
                ClientSession session;
                NetworkItem item;
                
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    item = (NetworkItem)msgInput.readObject(networkItemClass == null ? (networkItemClass = loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
                }
                catch (IOException ioexception19) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception19);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // Because item is declared as NetworkItem, Java picks the overload that takes a
                // NetworkItem and not the one that takes a QueryFilter.
                retObject = ((NetworkBusiness)object).getItems(session, item);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(retObject, networkItemArrayClass == null ? (networkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
                }
                catch (IOException ioexception20) {
                    throw new MarshalException("error marshalling return", ioexception20);
                }
                break;
            }
            // getItems overload that takes a QueryFilter as its second argument.
            case 12:
            {
                ClientSession session;
                QueryFilter filter;
                
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The cast to QueryFilter is also what lets the compiler bind the matching
                    // overload on the next call.
                    filter = (QueryFilter)msgInput.readObject(queryFilterClass == null ? (queryFilterClass = loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
                }
                catch (IOException ioexception21) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception21);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // The result is written with the same NetworkItem array type as the other getItems
                // overloads.
                retObject = ((NetworkBusiness)object).getItems(session, filter);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(retObject, networkItemArrayClass == null ? (networkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
                }
                catch (IOException ioexception22) {
                    throw new MarshalException("error marshalling return", ioexception22);
                }
                break;
            }
            // getList: session only, returning ListItem entries.
            case 13:
            {
                ClientSession session;
                
                try {
                    session = (ClientSession)inboundRequest.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException ioexception23) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception23);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                retObject = ((NetworkBusiness)object).getList(session);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(retObject, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException ioexception24) {
                    throw new MarshalException("error marshalling return", ioexception24);
                }
                break;
            }
            // getPrimaryKey: no arguments. The key is written with Object as its declared type
            // because its concrete class is not known here.
            case 14:
            {
                retObject = ((EJBObject)object).getPrimaryKey();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(retObject, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                }
                catch (IOException ioexception25) {
                    throw new MarshalException("error marshalling return", ioexception25);
                }
                break;
            }
            // getRegionalItems: session only, returning a NetworkItem array.
            case 15:
            {
                ClientSession session;
                
                try {
                    session = (ClientSession)inboundRequest.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException ioexception26) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception26);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                retObject = ((NetworkBusiness)object).getRegionalItems(session);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(retObject, networkItemArrayClass == null ? (networkItemArrayClass = loadClass("[Lcom.pellero.ipexng.transport.NetworkItem;")) : networkItemArrayClass);
                }
                catch (IOException ioexception27) {
                    throw new MarshalException("error marshalling return", ioexception27);
                }
                break;
            }
            // getRegionalList: session only, returning a ListItem array. It differs from
            // getAllRegionalList only by the method called.
            case 16:
            {
                ClientSession session;
                
                try {
                    session = (ClientSession)inboundRequest.getMsgInput().readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                }
                catch (IOException ioexception28) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception28);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                retObject = ((NetworkBusiness)object).getRegionalList(session);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(retObject, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException ioexception29) {
                    throw new MarshalException("error marshalling return", ioexception29);
                }
                break;
            }
            // getUdas: a session plus a raw int id, returning a ListItem array.
            case 17:
            {
                ClientSession session;
                int id;
                
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)msgInput).readInt();
                }
                catch (IOException ioexception30) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception30);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                retObject = ((NetworkBusiness)object).getUdas(session, id);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(retObject, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                }
                catch (IOException ioexception31) {
                    throw new MarshalException("error marshalling return", ioexception31);
                }
                break;
            }
            // isIdentical: the only EJBObject method that takes an argument. That argument is read
            // as an EJBObject, not as a ClientSession.
            case 18:
            {
                EJBObject eJBobject;
                
                try {
                    eJBobject = (EJBObject)inboundRequest.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                }
                catch (IOException ioexception32) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception32);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // The boolean stays primitive so writeBoolean can send it as a single value,
                // mirroring how add sends its int.
                boolean identical = ((EJBObject)object).isIdentical(eJBobject);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    ((DataOutput)outboundResponse.getMsgOutput()).writeBoolean(identical);
                }
                catch (IOException ioexception33) {
                    throw new MarshalException("error marshalling return", ioexception33);
                }
                break;
            }
            // lock: a session plus a raw int id. It returns nothing, so no output is written.
            case 19:
            {
                ClientSession session;
                int id;
                
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)msgInput).readInt();
                }
                catch (IOException ioexception34) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception34);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((NetworkBusiness)object).lock(session, id);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // remove: calls EJBObject.remove on the target with no arguments and writes no return
            // value.
            case 20:
            {
                ((EJBObject)object).remove();
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // unlock: the counterpart of case 19, with the same argument layout of a session
            // followed by an int id.
            case 21:
            {
                ClientSession session;
                int id;
                
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput)msgInput).readInt();
                }
                catch (IOException ioexception35) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception35);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((NetworkBusiness)object).unlock(session, id);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // update: a session plus a NetworkItem, with no return value.
            case 22:
            {
                ClientSession session;
                NetworkItem item;
                
                try {
                    msgInput = inboundRequest.getMsgInput();
                    session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    item = (NetworkItem)msgInput.readObject(networkItemClass == null ? (networkItemClass = loadClass("com.pellero.ipexng.transport.NetworkItem")) : networkItemClass);
                }
                catch (IOException ioexception36) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception36);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((NetworkBusiness)object).update(session, item);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            }
            // An index outside 0 to 22 is reported as an UnmarshalException whose message includes
            // the index. For example, index 23 gives "Method identifier [23] out of range".
            default:
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
        // Returns the response object it was given, now holding any return value written above.
        return outboundResponse;
    }

    /**
     * Resolves a class by its binary name, which can be a descriptor such as
     * "[Ljava.lang.String;". It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the lazy-caching ternaries in invoke can call it inside plain
     * expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the original exception is carried into the error. The original
            // exception is not attached as its cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Same method table as the other invoke, but the arguments arrive as an Object array and
     * results are returned instead of being written to a stream. Element 0 holds the session, or
     * the EJBObject for index 18, and element 1 holds the second argument, if there is one.
     */
    public Object invoke(int methodIndex, Object[] paramArrayOfObjects, Object object) throws Exception {
        switch (methodIndex) {
            case 0:
                // The int from add is boxed into an Integer because this path must return an
                // Object.
                return new Integer(((NetworkBusiness)object).add((ClientSession)paramArrayOfObjects[0], (NetworkItem)paramArrayOfObjects[1]));
            case 1:
                ((NetworkBusiness)object).delete((ClientSession)paramArrayOfObjects[0], (NetworkItem[])paramArrayOfObjects[1]);
                // Methods with no result (indices 1, 19, 20, 21 and 22) return null.
                return null;
            case 2:
                return ((NetworkBusiness)object).getAllRegionalList((ClientSession)paramArrayOfObjects[0]);
            case 3:
                // An int id arrives in the array as an Integer, so element 1 is cast to Integer
                // here and in cases 8, 9, 17, 19 and 21.
                return ((NetworkBusiness)object).getDeletedItem((ClientSession)paramArrayOfObjects[0], (Integer)paramArrayOfObjects[1]);
            case 4:
                return ((NetworkBusiness)object).getDeletedItems((ClientSession)paramArrayOfObjects[0], (DelQueryFilter)paramArrayOfObjects[1]);
            case 5:
                return ((NetworkBusiness)object).getDeletedList((ClientSession)paramArrayOfObjects[0]);
            case 6:
                return ((EJBObject)object).getEJBHome();
            case 7:
                return ((EJBObject)object).getHandle();
            case 8:
                return ((NetworkBusiness)object).getIPFormatsForNetwork((ClientSession)paramArrayOfObjects[0], (Integer)paramArrayOfObjects[1]);
            case 9:
                return ((NetworkBusiness)object).getItem((ClientSession)paramArrayOfObjects[0], (Integer)paramArrayOfObjects[1]);
            case 10:
                return ((NetworkBusiness)object).getItems((ClientSession)paramArrayOfObjects[0]);
            case 11:
                // The casts on element 1 choose between the three getItems overloads, just as the
                // declared local types do in the other invoke.
                return ((NetworkBusiness)object).getItems((ClientSession)paramArrayOfObjects[0], (NetworkItem)paramArrayOfObjects[1]);
            case 12:
                return ((NetworkBusiness)object).getItems((ClientSession)paramArrayOfObjects[0], (QueryFilter)paramArrayOfObjects[1]);
            case 13:
                return ((NetworkBusiness)object).getList((ClientSession)paramArrayOfObjects[0]);
            case 14:
                return ((EJBObject)object).getPrimaryKey();
            case 15:
                return ((NetworkBusiness)object).getRegionalItems((ClientSession)paramArrayOfObjects[0]);
            case 16:
                return ((NetworkBusiness)object).getRegionalList((ClientSession)paramArrayOfObjects[0]);
            case 17:
                return ((NetworkBusiness)object).getUdas((ClientSession)paramArrayOfObjects[0], (Integer)paramArrayOfObjects[1]);
            case 18:
                // The boolean from isIdentical is boxed into a Boolean for the Object return.
                return new Boolean(((EJBObject)object).isIdentical((EJBObject)paramArrayOfObjects[0]));
            case 19:
                ((NetworkBusiness)object).lock((ClientSession)paramArrayOfObjects[0], (Integer)paramArrayOfObjects[1]);
                return null;
            case 20:
                ((EJBObject)object).remove();
                return null;
            case 21:
                ((NetworkBusiness)object).unlock((ClientSession)paramArrayOfObjects[0], (Integer)paramArrayOfObjects[1]);
                return null;
            case 22:
                ((NetworkBusiness)object).update((ClientSession)paramArrayOfObjects[0], (NetworkItem)paramArrayOfObjects[1]);
                return null;
            default:
                // Out-of-range indices raise the same UnmarshalException as in the stream-based
                // invoke, so both paths reject an unknown index the same way.
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }
}
