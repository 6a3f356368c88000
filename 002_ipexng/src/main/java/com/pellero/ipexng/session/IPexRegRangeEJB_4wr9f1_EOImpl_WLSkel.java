/*
 * Dispatches remote calls to a range-management session object, choosing the operation by an
 * integer method identifier from 0 to 26. The stream-based invoke reads each argument from the
 * request's MsgInput in a fixed order and casts the target to RegRangeBusiness or EJBObject before
 * making the call. It then calls the inherited associateResponseData and writes any return value
 * to the response's MsgOutput. The second invoke takes arguments already unpacked into an Object
 * array and returns the result as an object. The static Class fields are shared by both paths and
 * are filled lazily through classForName.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * The same methodId selects the same operation in both invoke methods, so a renumbering or a new
 * operation must be made in both switches together, or one path will reach a different method than
 * the other.
 */
public final class IPexRegRangeEJB_4wr9f1_EOImpl_WLSkel extends Skeleton {
    /**
     * Each Class field stays null until a case first needs that type; the ternary at each use then
     * resolves it through classForName, stores it, and reuses the stored value on later calls.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class delRegRangeItemClass;
    private static Class ejbHomeClass;
    private static Class delQueryFilterClass;
    private static Class queryFilterClass;
    private static Class stringClass;
    /**
     * Array-type fields are resolved from binary names of the form "[Lpackage.Type;", which
     * Class.forName accepts for array classes; the plain name of the element type would resolve
     * the element class instead.
     */
    private static Class delRegRangeItemArrayClass;
    private static Class listItemArrayClass;
    private static Class associationInstanceVOArrayClass;
    private static Class handleClass;
    private static Class regRangeItemClass;
    private static Class regRangeItemArrayClass;
    private static Class clientSessionClass;
    private static Class stringArrayClass;
    private static Class addressUsageItemClass;

    /**
     * Reads the arguments from the request stream, invokes the target, and writes the reply into
     * response, which is then returned. Values must be read in the same order and with the same
     * types the sender wrote them; reading them out of order would misinterpret the stream. The
     * target call sits outside each try block, so an exception thrown by the business method
     * itself leaves this method unwrapped. Only stream failures become UnmarshalException or
     * MarshalException.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object object)
            throws Exception {
        // Each case falls into one of two shapes. Calls that return a value write that value after
        // associateResponseData. Void calls only call associateResponseData and write nothing.
        switch (methodId) {
            // Operation 0 is add with a session and one item. The int result is written as a raw
            // int through DataOutput rather than as a serialized object, so the reader must take
            // it back with readInt.
            case 0: {
                ClientSession session;
                RegRangeItem item;
                try {
                    MsgInput msg = request.getMsgInput();
                    // readObject receives the expected Class so the stream can check or resolve
                    // the type; the session is read first in every case that takes one.
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    item = (RegRangeItem) msg.readObject(regRangeItemClass == null ? (regRangeItemClass = classForName("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                // This runs outside the try block, so an exception from add itself propagates out
                // of invoke as is, not as an UnmarshalException.
                int result = ((RegRangeBusiness) object).add(session, item);
                // Called after the target returns and before any result is written. Each case
                // keeps this order, including those with no return value.
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeInt(result);
                } catch (IOException ex) {
                    // A failure while writing the result is reported as MarshalException, which
                    // keeps output-side errors apart from the UnmarshalException used for argument
                    // reading.
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 1 is the three-argument add overload. It reads the same session and item
            // as case 0, then an AssociationInstanceVO array, and selects the overload only by the
            // extra argument.
            case 1: {
                ClientSession session;
                RegRangeItem item;
                AssociationInstanceVO[] associations;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    item = (RegRangeItem) msg.readObject(regRangeItemClass == null ? (regRangeItemClass = classForName("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
                    // The array type is passed as its array Class, so the value read must be an
                    // AssociationInstanceVO array and not a single element.
                    associations = (AssociationInstanceVO[]) msg.readObject(associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                int result = ((RegRangeBusiness) object).add(session, item, associations);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeInt(result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }

            // Operation 2 is delete by id. Since delete returns nothing, no output is written, and
            // the response carries only what associateResponseData adds.
            case 2: {
                ClientSession session;
                int id;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The primitive id is read through a DataInput cast on the MsgInput; a
                    // ClassCastException here would not be an IOException and so would not be
                    // converted to UnmarshalException.
                    id = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((RegRangeBusiness) object).delete(session, id);
                associateResponseData(request, response);
                return response;
            }
            // Operation 3 is the delete overload with an archived flag. The int must be read
            // before the boolean, matching the order in which they were written.
            case 3: {
                ClientSession session;
                int id;
                boolean isArchived;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput) msg).readInt();
                    // readBoolean consumes the flag that follows the int id. For example, a stream
                    // holding session, 42 and true calls delete(session, 42, true).
                    isArchived = ((DataInput) msg).readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((RegRangeBusiness) object).delete(session, id, isArchived);
                associateResponseData(request, response);
                return response;
            }
            // Operation 4 deletes a whole array of items in one call, reading the array as a
            // single object.
            case 4: {
                ClientSession session;
                RegRangeItem[] items;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    items = (RegRangeItem[]) msg.readObject(regRangeItemArrayClass == null ? (regRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : regRangeItemArrayClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((RegRangeBusiness) object).delete(session, items);
                associateResponseData(request, response);
                return response;
            }
            // Operation 5 is deleteFromArchive by id and has the same wire shape as case 2:
            // session, int, no return value.
            case 5: {
                ClientSession session;
                int id;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((RegRangeBusiness) object).deleteFromArchive(session, id);
                associateResponseData(request, response);
                return response;
            }
            // Operation 6 returns a String from findNextAvailableAddress, which is written as an
            // object typed java.lang.String rather than as raw bytes.
            case 6: {
                ClientSession session;
                int id;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                String result = ((RegRangeBusiness) object).findNextAvailableAddress(session, id);
                associateResponseData(request, response);
                try {
                    // The String Class is cached in stringClass, which case 8 reuses when it reads
                    // a String argument.
                    response.getMsgOutput().writeObject(result, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 7 returns an AddressUsageItem for the given id, serialized as an object.
            case 7: {
                ClientSession session;
                int id;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                AddressUsageItem result = ((RegRangeBusiness) object).getAddressUsage(session, id);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, addressUsageItemClass == null ? (addressUsageItemClass = classForName("com.pellero.ipexng.transport.AddressUsageItem")) : addressUsageItemClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 8 reads a session, an item and a String, in that order, and returns a
            // String array from getAvailableCIDRStarts.
            case 8: {
                ClientSession session;
                RegRangeItem item;
                String ipAddress;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    item = (RegRangeItem) msg.readObject(regRangeItemClass == null ? (regRangeItemClass = classForName("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
                    ipAddress = (String) msg.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                String[] result = ((RegRangeBusiness) object).getAvailableCIDRStarts(session, item, ipAddress);
                associateResponseData(request, response);
                try {
                    // stringArrayClass is shared with case 9, whose return type is also a String
                    // array.
                    response.getMsgOutput().writeObject(result, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 9 has the same argument and return shape as case 8 but calls
            // getAvailableIPv4CIDRStarts, so only the method identifier tells the two apart on the
            // wire.
            case 9: {
                ClientSession session;
                RegRangeItem item;
                String ipAddress;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    item = (RegRangeItem) msg.readObject(regRangeItemClass == null ? (regRangeItemClass = classForName("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
                    ipAddress = (String) msg.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                String[] result = ((RegRangeBusiness) object).getAvailableIPv4CIDRStarts(session, item, ipAddress);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 10 fetches a single DelRegRangeItem by id from getDeletedItem.
            case 10: {
                ClientSession session;
                int id;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                DelRegRangeItem result = ((RegRangeBusiness) object).getDeletedItem(session, id);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, delRegRangeItemClass == null ? (delRegRangeItemClass = classForName("com.pellero.ipexng.transport.DelRegRangeItem")) : delRegRangeItemClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 11 takes a DelQueryFilter rather than an id and returns a DelRegRangeItem
            // array.
            case 11: {
                ClientSession session;
                DelQueryFilter queryFilter;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    queryFilter = (DelQueryFilter) msg.readObject(delQueryFilterClass == null ? (delQueryFilterClass = classForName("com.pellero.ipexng.transport.DelQueryFilter")) : delQueryFilterClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                DelRegRangeItem[] result = ((RegRangeBusiness) object).getDeletedItems(session, queryFilter);
                associateResponseData(request, response);
                try {
                    // delRegRangeItemArrayClass is also used by case 12, which returns the same
                    // array type.
                    response.getMsgOutput().writeObject(result, delRegRangeItemArrayClass == null ? (delRegRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelRegRangeItem;")) : delRegRangeItemArrayClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 12 returns deleted items for one network, reading networkId as a primitive
            // int.
            case 12: {
                ClientSession session;
                int networkId;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    networkId = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                DelRegRangeItem[] result = ((RegRangeBusiness) object).getDeletedItemsForNetwork(session, networkId);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, delRegRangeItemArrayClass == null ? (delRegRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.DelRegRangeItem;")) : delRegRangeItemArrayClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 13 takes no arguments, so the request's MsgInput is never read. The target
            // is cast to EJBObject rather than RegRangeBusiness.
            case 13: {
                EJBHome result = ((EJBObject) object).getEJBHome();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 14 returns the EJBObject's Handle and, like case 13, reads no arguments.
            case 14: {
                Handle result = ((EJBObject) object).getHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 15 returns one RegRangeItem by id, using the same regRangeItemClass field
            // that argument reads use elsewhere.
            case 15: {
                ClientSession session;
                int id;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                RegRangeItem result = ((RegRangeBusiness) object).getItem(session, id);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, regRangeItemClass == null ? (regRangeItemClass = classForName("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 16 returns the items matching a QueryFilter as a RegRangeItem array.
            case 16: {
                ClientSession session;
                QueryFilter queryFilter;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    queryFilter = (QueryFilter) msg.readObject(queryFilterClass == null ? (queryFilterClass = classForName("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                RegRangeItem[] result = ((RegRangeBusiness) object).getItems(session, queryFilter);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, regRangeItemArrayClass == null ? (regRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : regRangeItemArrayClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 17 returns the items for a network id. Cases 17, 18 and 19 share the wire
            // shape session plus int, returning a RegRangeItem array.
            case 17: {
                ClientSession session;
                int networkId;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    networkId = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                RegRangeItem[] result = ((RegRangeBusiness) object).getItemsForNetwork(session, networkId);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, regRangeItemArrayClass == null ? (regRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : regRangeItemArrayClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 18 calls getItemsForNetworkForAllRegionalDatabases and has the same
            // arguments and return type as case 17.
            case 18: {
                ClientSession session;
                int networkId;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    networkId = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                RegRangeItem[] result = ((RegRangeBusiness) object).getItemsForNetworkForAllRegionalDatabases(session, networkId);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, regRangeItemArrayClass == null ? (regRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : regRangeItemArrayClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 19 passes the int it reads to getItemsForRootRange.
            case 19: {
                ClientSession session;
                int networkId;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    networkId = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                RegRangeItem[] result = ((RegRangeBusiness) object).getItemsForRootRange(session, networkId);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, regRangeItemArrayClass == null ? (regRangeItemArrayClass = classForName("[Lcom.pellero.ipexng.transport.RegRangeItem;")) : regRangeItemArrayClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 20 returns the primary key typed only as Object, so objectClass is the
            // declared type for writing it.
            case 20: {
                Object result = ((EJBObject) object).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 21 returns a ListItem array from getUdas for the given id.
            case 21: {
                ClientSession session;
                int id;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    id = ((DataInput) msg).readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ListItem[] result = ((RegRangeBusiness) object).getUdas(session, id);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 22 compares the target with another EJBObject read from the stream. It
            // reads straight from request.getMsgInput() because only one argument is needed.
            case 22: {
                EJBObject other;
                try {
                    other = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                // The boolean from isIdentical is written as a raw boolean through DataOutput,
                // paired with readBoolean on the reading side.
                boolean result = ((EJBObject) object).isIdentical(other);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 23 merges two ranges. The existing item is read before the merging item,
            // and both use the same cached RegRangeItem Class, so only their order separates them.
            case 23: {
                ClientSession session;
                RegRangeItem existingItem;
                RegRangeItem mergingItem;
                boolean isArchived;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    existingItem = (RegRangeItem) msg.readObject(regRangeItemClass == null ? (regRangeItemClass = classForName("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
                    mergingItem = (RegRangeItem) msg.readObject(regRangeItemClass == null ? (regRangeItemClass = classForName("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
                    // The archived flag comes last, after both object reads.
                    isArchived = ((DataInput) msg).readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((RegRangeBusiness) object).mergeRanges(session, existingItem, mergingItem, isArchived);
                associateResponseData(request, response);
                return response;
            }
            // Operation 24 removes the EJB object. It has no arguments and no return value, so
            // only associateResponseData runs after the call.
            case 24: {
                ((EJBObject) object).remove();
                associateResponseData(request, response);
                return response;
            }
            // Operation 25 reads four values in order: session, item, address string and a
            // boolean. It returns the int result of splitRange as a raw int.
            case 25: {
                ClientSession session;
                RegRangeItem item;
                String ipAddress;
                boolean boolValue;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    item = (RegRangeItem) msg.readObject(regRangeItemClass == null ? (regRangeItemClass = classForName("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
                    ipAddress = (String) msg.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    boolValue = ((DataInput) msg).readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                // The boolean read last is passed as the fourth argument of splitRange.
                int result = ((RegRangeBusiness) object).splitRange(session, item, ipAddress, boolValue);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeInt(result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return response;
            }
            // Operation 26 updates a single item and returns nothing.
            case 26: {
                ClientSession session;
                RegRangeItem item;
                try {
                    MsgInput msg = request.getMsgInput();
                    session = (ClientSession) msg.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    item = (RegRangeItem) msg.readObject(regRangeItemClass == null ? (regRangeItemClass = classForName("com.pellero.ipexng.transport.RegRangeItem")) : regRangeItemClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((RegRangeBusiness) object).update(session, item);
                associateResponseData(request, response);
                return response;
            }

            // Any identifier outside 0 to 26 fails here. For example, methodId 27 gives the
            // message "Method identifier [27] out of range", thrown as UnmarshalException without
            // touching the stream.
            default: {
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
            }
        }
    }


    /**
     * Resolves a class through Class.forName, which uses the class loader of this class. A
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so it passes through the
     * catch (ClassNotFoundException) blocks in invoke instead of becoming UnmarshalException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Runs the same operations for arguments already held as objects. Primitive arguments arrive
     * boxed as Integer or Boolean, primitive results are boxed before return, and void operations
     * return null. No stream is read or written and associateResponseData is not called on this
     * path.
     */
    public Object invoke(int methodId, Object[] args, Object object)
            throws Exception {
        switch (methodId) {
            case 0: {
                // The int from add is boxed in an Integer because this method returns Object.
                return new Integer(((RegRangeBusiness) object).add((ClientSession) args[0], (RegRangeItem) args[1]));
            }
            case 1: {
                return new Integer(((RegRangeBusiness) object).add((ClientSession) args[0], (RegRangeItem) args[1], (AssociationInstanceVO[]) args[2]));
            }
            case 2: {
                ((RegRangeBusiness) object).delete((ClientSession) args[0], ((Integer) args[1]).intValue());
                return null;
            }
            case 3: {
                ((RegRangeBusiness) object).delete((ClientSession) args[0], ((Integer) args[1]).intValue(), ((Boolean) args[2]).booleanValue());
                return null;
            }
            case 4: {
                ((RegRangeBusiness) object).delete((ClientSession) args[0], (RegRangeItem[]) args[1]);
                return null;
            }
            case 5: {
                ((RegRangeBusiness) object).deleteFromArchive((ClientSession) args[0], (Integer) args[1]);
                return null;
            }
            case 6: {
                return ((RegRangeBusiness) object).findNextAvailableAddress((ClientSession) args[0], (Integer) args[1]);
            }
            case 7: {
                return ((RegRangeBusiness) object).getAddressUsage((ClientSession) args[0], (Integer) args[1]);
            }
            case 8: {
                return ((RegRangeBusiness) object).getAvailableCIDRStarts((ClientSession) args[0], (RegRangeItem) args[1], (String) args[2]);
            }
            case 9: {
                return ((RegRangeBusiness) object).getAvailableIPv4CIDRStarts((ClientSession) args[0], (RegRangeItem) args[1], (String) args[2]);
            }
            case 10: {
                return ((RegRangeBusiness) object).getDeletedItem((ClientSession) args[0], (Integer) args[1]);
            }
            case 11: {
                return ((RegRangeBusiness) object).getDeletedItems((ClientSession) args[0], (DelQueryFilter) args[1]);
            }
            case 12: {
                return ((RegRangeBusiness) object).getDeletedItemsForNetwork((ClientSession) args[0], (Integer) args[1]);
            }
            case 13: {
                // Like case 13 of the stream path, this ignores args and only casts the target to
                // EJBObject.
                return ((EJBObject) object).getEJBHome();
            }
            case 14: {
                return ((EJBObject) object).getHandle();
            }
            case 15: {
                return ((RegRangeBusiness) object).getItem((ClientSession) args[0], (Integer) args[1]);
            }
            case 16: {
                return ((RegRangeBusiness) object).getItems((ClientSession) args[0], (QueryFilter) args[1]);
            }
            case 17: {
                return ((RegRangeBusiness) object).getItemsForNetwork((ClientSession) args[0], (Integer) args[1]);
            }
            case 18: {
                return ((RegRangeBusiness) object).getItemsForNetworkForAllRegionalDatabases((ClientSession) args[0], (Integer) args[1]);
            }
            case 19: {
                return ((RegRangeBusiness) object).getItemsForRootRange((ClientSession) args[0], (Integer) args[1]);
            }
            case 20: {
                return ((EJBObject) object).getPrimaryKey();
            }
            case 21: {
                return ((RegRangeBusiness) object).getUdas((ClientSession) args[0], (Integer) args[1]);
            }
            case 22: {
                // The boolean from isIdentical is boxed in a Boolean so it can be returned as
                // Object.
                return new Boolean(((EJBObject) object).isIdentical((EJBObject) args[0]));
            }
            case 23: {
                ((RegRangeBusiness) object).mergeRanges((ClientSession) args[0], (RegRangeItem) args[1], (RegRangeItem) args[2], (Boolean) args[3]);
                return null;
            }
            case 24: {
                ((EJBObject) object).remove();
                return null;
            }
            case 25: {
                // The int from splitRange is boxed after args[3] is unwrapped explicitly with
                // booleanValue.
                return new Integer(((RegRangeBusiness) object).splitRange((ClientSession) args[0], (RegRangeItem) args[1], (String) args[2], ((Boolean) args[3]).booleanValue()));
            }
            case 26: {
                ((RegRangeBusiness) object).update((ClientSession) args[0], (RegRangeItem) args[1]);
                return null;
            }
            default: {
                // Same error and message as the stream path, so an unknown identifier fails
                // identically whichever invoke is used.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
            }
        }

    }

}
