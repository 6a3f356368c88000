/*
 * Dispatches remote calls for the NAT manager bean on the server side. Each invoke maps a numeric
 * method index to one method, either a business method on NatManagerBusiness or an EJBObject
 * method, calls it on the target object b and returns the result. The stream form reads arguments
 * from the request's MsgInput in parameter order, makes the call, calls associateResponseData,
 * then writes any return value to the response's MsgOutput. The array form takes arguments already
 * unpacked. Both forms use the same numbering, which follows the alphabetical order of method
 * names, and Class objects for the stream calls are resolved once through class$ and cached in
 * static fields.
 */
package com.pellero.ipexng.session;

import com.pellero.ipexng.transport.NatSelectionItem;
import com.pellero.ipexng.transport.generated.NatView;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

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

public final class IPexNatManagerEJB_2kt3m5_EOImpl_WLSkel extends
        Skeleton {
    /**
     * Returns the same res it was given, with any return value appended. Exceptions thrown by the
     * business or EJBObject method itself are not caught here and reach the caller unchanged; only
     * stream failures are wrapped.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest req,
            OutboundResponse res, Object b) throws Exception {
        switch (methodIndex) {
        case 0: {
            ClientSession arg1;
            NatView arg2[];
            try {
                // Arguments are read in declared parameter order, so the client must have written
                // them in that same order, or a cast fails or a value lands in the wrong
                // parameter.
                MsgInput in = req.getMsgInput();
                // The cached Class is used when set; otherwise class$ resolves it by name and
                // stores it in the field for later calls.
                arg1 = (ClientSession) in
                        .readObject((nec != null) ? nec
                                : (nec = class$("com.pellero.middle.session.ClientSession")));
                arg2 = (NatView[]) in
                        .readObject((natVaec != null) ? natVaec
                                : (natVaec = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
            } catch (IOException ex) {
                // IOException and ClassNotFoundException both become UnmarshalException with the
                // cause attached, so bad argument data reaches the caller as one RMI exception
                // type.
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((NatManagerBusiness) b).add(arg1, arg2);

            // Called after the business call returns; for void methods like this one nothing is
            // written after it.
            associateResponseData(req, res);

            break;
        }

        case 1: {
            ClientSession arg1;
            NatView arg2[];
            NatView arg3[];
            try {
                MsgInput in = req.getMsgInput();
                arg1 = (ClientSession) in
                        .readObject((nec != null) ? nec
                                : (nec = class$("com.pellero.middle.session.ClientSession")));
                arg2 = (NatView[]) in
                        .readObject((natVaec != null) ? natVaec
                                : (natVaec = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
                // Both arrays are read with the shared natVaec class; the first becomes the second
                // parameter of addDelete and the second becomes the third.
                arg3 = (NatView[]) in
                        .readObject((natVaec != null) ? natVaec
                                : (natVaec = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((NatManagerBusiness) b).addDelete(arg1, arg2, arg3);

            associateResponseData(req, res);

            break;
        }

        case 2: {
            ClientSession arg1;
            NatView arg2[];
            try {
                MsgInput in = req.getMsgInput();
                arg1 = (ClientSession) in
                        .readObject((nec != null) ? nec
                                : (nec = class$("com.pellero.middle.session.ClientSession")));
                arg2 = (NatView[]) in
                        .readObject((natVaec != null) ? natVaec
                                : (natVaec = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((NatManagerBusiness) b).delete(arg1, arg2);

            associateResponseData(req, res);

            break;
        }

        case 3: {
            // Index 3 takes no arguments, so the request input is never read.
            EJBHome home = ((EJBObject) b).getEJBHome();

            associateResponseData(req, res);
            try {
                res
                        .getMsgOutput()
                        .writeObject(
                                home,
                                (ejbhcls != null) ? ejbhcls
                                        : (ejbhcls = class$("javax.ejb.EJBHome")));
            } catch (IOException ex) {
                // Write failures become MarshalException, kept apart from the UnmarshalException
                // used for argument reads.
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 4: {
            Handle home = ((EJBObject) b).getHandle();

            associateResponseData(req, res);
            try {
                res
                        .getMsgOutput()
                        .writeObject(
                                home,
                                (hcls != null) ? hcls : (hcls = class$("javax.ejb.Handle")));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 5: {
            ClientSession arg1;
            NatView arg2;
            try {
                MsgInput in = req.getMsgInput();
                arg1 = (ClientSession) in
                        .readObject((nec != null) ? nec
                                : (nec = class$("com.pellero.middle.session.ClientSession")));
                // A single NatView is read with the nc class, not the array class natVaec.
                arg2 = (NatView) in
                        .readObject((nc != null) ? nc
                                : (nc = class$("com.pellero.ipexng.transport.generated.NatView")));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // The result is written below with the NatView array class, the same one used for
            // array arguments in cases 0 to 2.
            NatView home[] = ((NatManagerBusiness) b).getItems(arg1, arg2);

            associateResponseData(req, res);
            try {
                res
                        .getMsgOutput()
                        .writeObject(
                                home,
                                (natVaec != null) ? natVaec
                                        : (natVaec = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 6: {
            ClientSession arg1;
            ListItem arg2;
            try {
                MsgInput in = req.getMsgInput();
                arg1 = (ClientSession) in
                        .readObject((nec != null) ? nec
                                : (nec = class$("com.pellero.middle.session.ClientSession")));
                arg2 = (ListItem) in
                        .readObject((lic != null) ? lic
                                : (lic = class$("com.pellero.middle.transport.ListItem")));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            NatSelectionItem home = ((NatManagerBusiness) b)
                    .getNatSelectionItem(arg1, arg2);

            associateResponseData(req, res);
            try {
                res
                        .getMsgOutput()
                        .writeObject(
                                home,
                                (nsic != null) ? nsic
                                        : (nsic = class$("com.pellero.ipexng.transport.NatSelectionItem")));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 7: {
            ClientSession arg1;
            int arg2;
            String arg3[];
            try {
                MsgInput in = req.getMsgInput();
                arg1 = (ClientSession) in
                        .readObject((nec != null) ? nec
                                : (nec = class$("com.pellero.middle.session.ClientSession")));
                // The int is read as a raw primitive through DataInput rather than readObject, so
                // the client must have written it with writeInt between the session object and the
                // String array.
                arg2 = ((DataInput) in).readInt();
                arg3 = (String[]) in
                        .readObject((scls != null) ? scls
                                : (scls = class$("[Ljava.lang.String;")));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            NatView home[] = ((NatManagerBusiness) b)
                    .getNetworkAddressMappings(arg1, arg2, arg3);

            associateResponseData(req, res);
            try {
                res
                        .getMsgOutput()
                        .writeObject(
                                home,
                                (natVaec != null) ? natVaec
                                        : (natVaec = class$("[Lcom.pellero.ipexng.transport.generated.NatView;")));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 8: {
            ClientSession arg1;
            try {
                MsgInput in = req.getMsgInput();
                arg1 = (ClientSession) in
                        .readObject((nec != null) ? nec
                                : (nec = class$("com.pellero.middle.session.ClientSession")));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // Indices 8 and 9 both call getNetworkList: 8 is the one-argument overload and 9 also
            // passes the String read in its own case.
            ListItem home[] = ((NatManagerBusiness) b).getNetworkList(arg1);

            associateResponseData(req, res);
            try {
                res
                        .getMsgOutput()
                        .writeObject(
                                home,
                                (lial != null) ? lial
                                        : (lial = class$("[Lcom.pellero.middle.transport.ListItem;")));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 9: {
            ClientSession arg1;
            String arg2;
            try {
                MsgInput in = req.getMsgInput();
                arg1 = (ClientSession) in
                        .readObject((nec != null) ? nec
                                : (nec = class$("com.pellero.middle.session.ClientSession")));
                arg2 = (String) in.readObject((strcls != null) ? strcls
                        : (strcls = class$("java.lang.String")));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ListItem home[] = ((NatManagerBusiness) b)
                    .getNetworkList(arg1, arg2);

            associateResponseData(req, res);
            try {
                res
                        .getMsgOutput()
                        .writeObject(
                                home,
                                (lial != null) ? lial
                                        : (lial = class$("[Lcom.pellero.middle.transport.ListItem;")));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 10: {
            // The primary key is written with Object as its declared class, because its type is
            // not fixed by this interface.
            Object home = ((EJBObject) b).getPrimaryKey();

            associateResponseData(req, res);
            try {
                res
                        .getMsgOutput()
                        .writeObject(
                                home,
                                (ocls != null) ? ocls : (ocls = class$("java.lang.Object")));
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 11: {
            EJBObject arg1;
            try {
                MsgInput in = req.getMsgInput();
                arg1 = (EJBObject) in
                        .readObject((ejbOcls != null) ? ejbOcls
                                : (ejbOcls = class$("javax.ejb.EJBObject")));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // The comparison runs on the target object, against the EJBObject read from the
            // request.
            boolean home = ((EJBObject) b).isIdentical(arg1);

            associateResponseData(req, res);
            // The result is written as a primitive with writeBoolean, so the client must read it
            // as a primitive boolean, not as an object.
            try {
                ((DataOutput) res.getMsgOutput()).writeBoolean(home);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // remove runs before associateResponseData, so if it throws, associateResponseData is
        // never called and the exception propagates.
        case 12: {
            ((EJBObject) b).remove();

            associateResponseData(req, res);

            break;
        }

        // Any index outside 0 to 12 is rejected as an UnmarshalException that names the index.
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex
                    + "] out of range");
        }

        return res;
    }

    /**
     * Each Class field below starts null and is filled on first use by class$; a null field only
     * means that class has not been needed yet.
     */
    private static Class lic;

    private static Class nsic;

    /**
     * ListItem array class, used for the return values of both getNetworkList overloads.
     */
    private static Class lial;

    private static Class ejbhcls;

    /**
     * NatView array class, shared by the argument reads in cases 0 to 2 and the return writes in
     * cases 5 and 7.
     */
    private static Class natVaec;

    private static Class hcls;

    private static Class scls;

    private static Class strcls;

    /**
     * ClientSession class, read as the first argument in every business case, 0 to 2 and 5 to 9.
     */
    private static Class nec;

    private static Class ocls;

    private static Class ejbOcls;

    private static Class nc;

    /**
     * Names beginning with "[L" denote object array classes in Class.forName's format. A missing
     * class becomes NoClassDefFoundError, an Error rather than an exception, so it escapes the
     * catch blocks above that handle only IOException and ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Uses the same index numbering for callers that already hold the arguments as objects: there
     * is no stream reading or writing and no associateResponseData. args must hold the parameters
     * in declared order with the types cast below.
     */
    public Object invoke(int methodIndex, Object[] args, Object b)
            throws Exception {
        switch (methodIndex) {
        case 0:
            ((NatManagerBusiness) b).add((ClientSession) args[0],
                    (NatView[]) args[1]);
            // Void methods return null.
            return null;
        case 1:
            ((NatManagerBusiness) b).addDelete((ClientSession) args[0],
                    (NatView[]) args[1], (NatView[]) args[2]);
            return null;
        case 2:
            ((NatManagerBusiness) b).delete((ClientSession) args[0],
                    (NatView[]) args[1]);
            return null;
        case 3:
            return ((EJBObject) b).getEJBHome();
        case 4:
            return ((EJBObject) b).getHandle();
        case 5:
            return ((NatManagerBusiness) b).getItems((ClientSession) args[0],
                    (NatView) args[1]);
        case 6:
            return ((NatManagerBusiness) b).getNatSelectionItem(
                    (ClientSession) args[0], (ListItem) args[1]);
        case 7:
            // The int parameter arrives boxed as an Integer and is unboxed in the call; a null
            // args[1] throws NullPointerException.
            return ((NatManagerBusiness) b).getNetworkAddressMappings(
                    (ClientSession) args[0], (Integer) args[1],
                    (String[]) args[2]);
        case 8:
            return ((NatManagerBusiness) b).getNetworkList((ClientSession) args[0]);
        case 9:
            return ((NatManagerBusiness) b).getNetworkList((ClientSession) args[0],
                    (String) args[1]);
        case 10:
            return ((EJBObject) b).getPrimaryKey();
        case 11:
            // The primitive result is boxed so it fits the Object return type.
            return new Boolean(((EJBObject) b).isIdentical((EJBObject) args[0]));
        case 12:
            ((EJBObject) b).remove();
            return null;
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex
                    + "] out of range");
        }
    }
}
