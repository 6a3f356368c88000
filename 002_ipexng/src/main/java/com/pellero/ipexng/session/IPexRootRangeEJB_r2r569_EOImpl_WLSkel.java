/*
 * Routes numbered calls to a target object: 21 method numbers, 0 through 20, each map to a
 * RootRangeBusiness operation or to an EJBObject operation such as getHandle or remove. The remote
 * invoke reads each argument from the request's MsgInput in a fixed order, calls the target, calls
 * associateResponseData, writes any result to the response's MsgOutput and returns that same
 * response. The local invoke takes arguments from an Object array instead and boxes primitive
 * results. Both switches use the same numbering. The static Class fields are filled on first use
 * through loadClass and then reused by every later call.
 */
package com.pellero.ipexng.session;

/** Generated Skeleton
  */

public final class IPexRootRangeEJB_r2r569_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {

	/**
	 * Class for java.lang.Object, used only by method 12 to write the primary key; like every
	 * field below it starts null and is set by the first call that needs it.
	 */
	private static java.lang.Class objectClass;
	/**
	 * Used only by method 14 to read the EJBObject argument of isIdentical.
	 */
	private static java.lang.Class ejbObjectClass;
	/**
	 * Used only by method 6 to write the EJBHome result.
	 */
	private static java.lang.Class ejbHomeClass;
	/**
	 * Array class loaded by its JVM binary name; method 1 reads an argument with it, and methods
	 * 9, 10 and 11 write their results with it.
	 */
	private static java.lang.Class rootRangeItemArrayClass;
	/**
	 * Array class used only to write the results of methods 3 and 4.
	 */
	private static java.lang.Class delRootRangeItemArrayClass;
	/**
	 * Used only by method 9 to read its filter argument.
	 */
	private static java.lang.Class queryFilterClass;
	/**
	 * Used only by method 18 to read its String argument.
	 */
	private static java.lang.Class stringClass;
	/**
	 * Array class used to write the results of methods 5 and 13.
	 */
	private static java.lang.Class listItemArrayClass;
	/**
	 * Used only by method 7 to write the Handle result.
	 */
	private static java.lang.Class handleClass;
	/**
	 * Method 2 writes its result with it and method 3 reads its argument with it, so whichever
	 * runs first fills it.
	 */
	private static java.lang.Class delRootRangeItemClass;
	/**
	 * Read first in every RootRangeBusiness case, and by none of the EJBObject cases 6, 7, 12, 14
	 * and 17.
	 */
	private static java.lang.Class clientSessionClass;
	/**
	 * Shared by methods 0, 8, 10, 16, 18 and 20; method 16 reads two arguments with it.
	 */
	private static java.lang.Class rootRangeItemClass;

	// Auto-generated implementation of the remote interfaces for this skeleton
	public weblogic.rmi.spi.OutboundResponse invoke(
		int methodIndex, 
		weblogic.rmi.spi.InboundRequest request, 
		weblogic.rmi.spi.OutboundResponse response, 
		Object target)
		throws Exception
	{
		// Each case reads its arguments in the order the caller wrote them; reading out of order
		// or skipping a value would misalign every later read in the same message.
		switch (methodIndex)
		{

			// Method 0, add: reads session and then item, and returns add's int, which writeInt
			// sends as four bytes, high byte first.
			case 0:
			{
				// Unmarshal the arguments
				int oResult;
				// Declared outside the try so the values assigned inside it are still in scope for
				// the business call after it.
				com.pellero.middle.session.ClientSession session;
				com.pellero.ipexng.transport.RootRangeItem item;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					// The ternary loads the Class only while the field is null and stores it, so
					// later calls skip loadClass. The check is not synchronized, so two first
					// calls at once may both run loadClass.
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					item = (com.pellero.ipexng.transport.RootRangeItem) msgInput.readObject((rootRangeItemClass == null ? (rootRangeItemClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass));
				}
				catch(java.io.IOException e)
				{
					// A read failure, such as a truncated message, reaches the caller as an
					// UnmarshalException with the IOException as its cause, and the target is
					// never called.
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					// This catches a ClassNotFoundException thrown by readObject itself. A failure
					// inside loadClass is thrown as NoClassDefFoundError instead and passes
					// through this catch.
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// If target does not implement RootRangeBusiness, the cast throws
				// ClassCastException. Any exception from add leaves invoke unwrapped, so
				// associateResponseData and the write below are skipped.
				oResult = ((RootRangeBusiness) target).add(session, item);

				// Runs only after the business call has returned normally, and before any result
				// is written to the response.
				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					((java.io.DataOutput) response.getMsgOutput()).writeInt(oResult);
				}
				catch(java.io.IOException e)
				{
					// By this point add has already run, so a failure while writing the result
					// does not undo its effect on the target.
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				// The response passed in is returned; no new response object is created.
				return response;

			}

			// Method 1, delete: takes the session and an array of items and returns nothing, so no
			// output is written beyond what associateResponseData does.
			case 1:
			{
				// Unmarshal the arguments
				com.pellero.middle.session.ClientSession session;
				com.pellero.ipexng.transport.RootRangeItem[] items;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					// The name "[L...;" is the binary name of a RootRangeItem array, which
					// Class.forName accepts.
					items = (com.pellero.ipexng.transport.RootRangeItem[]) msgInput.readObject((rootRangeItemArrayClass == null ? (rootRangeItemArrayClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("[Lcom.pellero.ipexng.transport.RootRangeItem;")) : rootRangeItemArrayClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((RootRangeBusiness) target).delete(session, items);

				associateResponseData(request, response);
				return response;

			}

			// Method 2, getDeletedItem: the id is read as a raw int, so unlike the object
			// arguments it cannot arrive as null.
			case 2:
			{
				// Unmarshal the arguments
				com.pellero.ipexng.transport.DelRootRangeItem oResult;
				com.pellero.middle.session.ClientSession session;
				int id;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					// The cast assumes the MsgInput object also implements DataInput; if it does
					// not, ClassCastException is thrown and is not turned into UnmarshalException.
					id = ((java.io.DataInput) msgInput).readInt();
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((RootRangeBusiness) target).getDeletedItem(session, id);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					// The result is written with DelRootRangeItem as its declared class, the same
					// class method 3 uses to read its argument.
					response.getMsgOutput().writeObject(oResult, (delRootRangeItemClass == null ? (delRootRangeItemClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.ipexng.transport.DelRootRangeItem")) : delRootRangeItemClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 3, getDeletedItems: takes a single DelRootRangeItem and returns an array of
			// them.
			case 3:
			{
				// Unmarshal the arguments
				com.pellero.ipexng.transport.DelRootRangeItem[] oResult;
				com.pellero.middle.session.ClientSession session;
				com.pellero.ipexng.transport.DelRootRangeItem item;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					item = (com.pellero.ipexng.transport.DelRootRangeItem) msgInput.readObject((delRootRangeItemClass == null ? (delRootRangeItemClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.ipexng.transport.DelRootRangeItem")) : delRootRangeItemClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((RootRangeBusiness) target).getDeletedItems(session, item);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (delRootRangeItemArrayClass == null ? (delRootRangeItemArrayClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("[Lcom.pellero.ipexng.transport.DelRootRangeItem;")) : delRootRangeItemArrayClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 4, getDeletedItemsForNetwork: the same wire layout as method 2, session then
			// int, but with an array result.
			case 4:
			{
				// Unmarshal the arguments
				com.pellero.ipexng.transport.DelRootRangeItem[] oResult;
				com.pellero.middle.session.ClientSession session;
				int networkId;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					networkId = ((java.io.DataInput) msgInput).readInt();
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((RootRangeBusiness) target).getDeletedItemsForNetwork(session, networkId);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (delRootRangeItemArrayClass == null ? (delRootRangeItemArrayClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("[Lcom.pellero.ipexng.transport.DelRootRangeItem;")) : delRootRangeItemArrayClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 5, getDeletedList: the session is its only argument.
			case 5:
			{
				// Unmarshal the arguments
				com.pellero.middle.transport.ListItem[] oResult;
				com.pellero.middle.session.ClientSession session;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((RootRangeBusiness) target).getDeletedList(session);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (listItemArrayClass == null ? (listItemArrayClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 6, getEJBHome: takes no arguments, so nothing is read from the request and
			// the target is cast to EJBObject instead of RootRangeBusiness.
			case 6:
			{
				javax.ejb.EJBHome oResult;
				oResult = ((javax.ejb.EJBObject) target).getEJBHome();

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (ejbHomeClass == null ? (ejbHomeClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 7, getHandle: like method 6, nothing is read and the target is used as an
			// EJBObject.
			case 7:
			{
				javax.ejb.Handle oResult;
				oResult = ((javax.ejb.EJBObject) target).getHandle();

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (handleClass == null ? (handleClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("javax.ejb.Handle")) : handleClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 8, getItem: reads session and int id and writes back one RootRangeItem.
			case 8:
			{
				// Unmarshal the arguments
				com.pellero.ipexng.transport.RootRangeItem oResult;
				com.pellero.middle.session.ClientSession session;
				int id;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					id = ((java.io.DataInput) msgInput).readInt();
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((RootRangeBusiness) target).getItem(session, id);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (rootRangeItemClass == null ? (rootRangeItemClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 9 calls the getItems overload that takes a QueryFilter; method 10 calls the
			// one that takes a RootRangeItem. The overload is fixed by the declared type of the
			// local variable, so the two numbers must stay distinct.
			case 9:
			{
				// Unmarshal the arguments
				com.pellero.ipexng.transport.RootRangeItem[] oResult;
				com.pellero.middle.session.ClientSession session;
				com.pellero.ipexng.transport.QueryFilter filter;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					// The filter is read with QueryFilter as its expected class, which is what
					// sets this call apart from method 10 on the wire.
					filter = (com.pellero.ipexng.transport.QueryFilter) msgInput.readObject((queryFilterClass == null ? (queryFilterClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.ipexng.transport.QueryFilter")) : queryFilterClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((RootRangeBusiness) target).getItems(session, filter);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (rootRangeItemArrayClass == null ? (rootRangeItemArrayClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("[Lcom.pellero.ipexng.transport.RootRangeItem;")) : rootRangeItemArrayClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 10, getItems by example item: the wire layout matches method 0, but it
			// returns an array, not an int.
			case 10:
			{
				// Unmarshal the arguments
				com.pellero.ipexng.transport.RootRangeItem[] oResult;
				com.pellero.middle.session.ClientSession session;
				com.pellero.ipexng.transport.RootRangeItem item;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					item = (com.pellero.ipexng.transport.RootRangeItem) msgInput.readObject((rootRangeItemClass == null ? (rootRangeItemClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((RootRangeBusiness) target).getItems(session, item);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (rootRangeItemArrayClass == null ? (rootRangeItemArrayClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("[Lcom.pellero.ipexng.transport.RootRangeItem;")) : rootRangeItemArrayClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 11, getItemsForNetwork: session then int network id, with an array of
			// RootRangeItem as the result.
			case 11:
			{
				// Unmarshal the arguments
				com.pellero.ipexng.transport.RootRangeItem[] oResult;
				com.pellero.middle.session.ClientSession session;
				int networkId;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					networkId = ((java.io.DataInput) msgInput).readInt();
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((RootRangeBusiness) target).getItemsForNetwork(session, networkId);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (rootRangeItemArrayClass == null ? (rootRangeItemArrayClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("[Lcom.pellero.ipexng.transport.RootRangeItem;")) : rootRangeItemArrayClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 12, getPrimaryKey: no arguments; the key is written with java.lang.Object as
			// its declared class, whatever its runtime type.
			case 12:
			{
				java.lang.Object oResult;
				oResult = ((javax.ejb.EJBObject) target).getPrimaryKey();

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (objectClass == null ? (objectClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("java.lang.Object")) : objectClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 13, getUdas: takes session and int id and returns a ListItem array, the same
			// result type as method 5.
			case 13:
			{
				// Unmarshal the arguments
				com.pellero.middle.transport.ListItem[] oResult;
				com.pellero.middle.session.ClientSession session;
				int id;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					id = ((java.io.DataInput) msgInput).readInt();
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((RootRangeBusiness) target).getUdas(session, id);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					response.getMsgOutput().writeObject(oResult, (listItemArrayClass == null ? (listItemArrayClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 14, isIdentical: the one EJBObject case that reads an argument; the boolean
			// result goes out through writeBoolean as a single byte.
			case 14:
			{
				// Unmarshal the arguments
				boolean oResult;
				javax.ejb.EJBObject other;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					other = (javax.ejb.EJBObject) msgInput.readObject((ejbObjectClass == null ? (ejbObjectClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((javax.ejb.EJBObject) target).isIdentical(other);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					((java.io.DataOutput) response.getMsgOutput()).writeBoolean(oResult);
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 15, lock: takes session and int id and returns nothing; method 19, unlock,
			// uses the same layout.
			case 15:
			{
				// Unmarshal the arguments
				com.pellero.middle.session.ClientSession session;
				int id;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					id = ((java.io.DataInput) msgInput).readInt();
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((RootRangeBusiness) target).lock(session, id);

				associateResponseData(request, response);
				return response;

			}

			// Method 16, mergeRanges: the wire order is session, item, otherItem and then the
			// boolean flag, matching the order of the call's parameters.
			case 16:
			{
				// Unmarshal the arguments
				com.pellero.middle.session.ClientSession session;
				boolean flag;
				com.pellero.ipexng.transport.RootRangeItem item;
				com.pellero.ipexng.transport.RootRangeItem otherItem;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					item = (com.pellero.ipexng.transport.RootRangeItem) msgInput.readObject((rootRangeItemClass == null ? (rootRangeItemClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass));
					otherItem = (com.pellero.ipexng.transport.RootRangeItem) msgInput.readObject((rootRangeItemClass == null ? (rootRangeItemClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass));
					// The flag is read last, after both objects, so a caller must write it after
					// otherItem.
					flag = ((java.io.DataInput) msgInput).readBoolean();
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((RootRangeBusiness) target).mergeRanges(session, item, otherItem, flag);

				associateResponseData(request, response);
				return response;

			}

			// Method 17, remove: reads no arguments and writes no result; only
			// associateResponseData runs after it.
			case 17:
			{
				((javax.ejb.EJBObject) target).remove();
				associateResponseData(request, response);
				return response;

			}

			// Method 18, splitRange: reads session, item, a String and a boolean in that order,
			// and returns an int through writeInt, as method 0 does.
			case 18:
			{
				// Unmarshal the arguments
				int oResult;
				com.pellero.middle.session.ClientSession session;
				com.pellero.ipexng.transport.RootRangeItem item;
				java.lang.String str;
				boolean flag;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					item = (com.pellero.ipexng.transport.RootRangeItem) msgInput.readObject((rootRangeItemClass == null ? (rootRangeItemClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass));
					// Strings go through readObject with String as the expected class, not through
					// a primitive DataInput method.
					str = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("java.lang.String")) : stringClass));
					flag = ((java.io.DataInput) msgInput).readBoolean();
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				oResult = ((RootRangeBusiness) target).splitRange(session, item, str, flag);

				associateResponseData(request, response);
				// Marshal the return value
				try
				{
					((java.io.DataOutput) response.getMsgOutput()).writeInt(oResult);
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				return response;

			}

			// Method 19, unlock: the same layout as method 15, session then int id, with no
			// result.
			case 19:
			{
				// Unmarshal the arguments
				com.pellero.middle.session.ClientSession session;
				int id;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					id = ((java.io.DataInput) msgInput).readInt();
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((RootRangeBusiness) target).unlock(session, id);

				associateResponseData(request, response);
				return response;

			}

			// Method 20, update: the same argument layout as method 0, but with no result written.
			case 20:
			{
				// Unmarshal the arguments
				com.pellero.middle.session.ClientSession session;
				com.pellero.ipexng.transport.RootRangeItem item;
				try
				{
					weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) msgInput.readObject((clientSessionClass == null ? (clientSessionClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
					item = (com.pellero.ipexng.transport.RootRangeItem) msgInput.readObject((rootRangeItemClass == null ? (rootRangeItemClass = IPexRootRangeEJB_r2r569_EOImpl_WLSkel.loadClass("com.pellero.ipexng.transport.RootRangeItem")) : rootRangeItemClass));
				}
				catch(java.io.IOException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((RootRangeBusiness) target).update(session, item);

				associateResponseData(request, response);
				return response;

			}

			// Any other index, such as 21 or -1, is rejected before anything is read. The message
			// carries the number, for example "Method identifier [21] out of range".
			default:
				throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");				
		}
	}

	/**
	 * Resolves a class name through Class.forName, which uses the class loader that defined this
	 * class.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Turns the checked exception into an Error that keeps only the message, so the catch
			// blocks in invoke do not catch it and it propagates as it is.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// Auto-generated implementation of the local interfaces for this skeleton
	public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object target) throws java.lang.Exception {
		// The local path uses the same method numbers as the remote switch; each args index is the
		// parameter's position, so args[0] is the session wherever a session is passed.
		switch (methodIndex) {

			case 0:
				// The primitive int from add is boxed in a new Integer, since this method returns
				// Object.
				return new java.lang.Integer(((RootRangeBusiness) target).add(
					(com.pellero.middle.session.ClientSession) args[0], 
					(com.pellero.ipexng.transport.RootRangeItem) args[1]));

			case 1:
				((RootRangeBusiness) target).delete(
					(com.pellero.middle.session.ClientSession) args[0], 
					(com.pellero.ipexng.transport.RootRangeItem[]) args[1]);
				// Methods with no result return null here, and so do methods 15, 16, 17, 19 and
				// 20.
				return null;

			case 2:
				// An Integer from args is passed where the remote path passes the int it read with
				// readInt.
				return ((RootRangeBusiness) target).getDeletedItem(
					(com.pellero.middle.session.ClientSession) args[0], 
					(java.lang.Integer) args[1]);

			case 3:
				return ((RootRangeBusiness) target).getDeletedItems(
					(com.pellero.middle.session.ClientSession) args[0], 
					(com.pellero.ipexng.transport.DelRootRangeItem) args[1]);

			case 4:
				return ((RootRangeBusiness) target).getDeletedItemsForNetwork(
					(com.pellero.middle.session.ClientSession) args[0], 
					(java.lang.Integer) args[1]);

			case 5:
				return ((RootRangeBusiness) target).getDeletedList(
					(com.pellero.middle.session.ClientSession) args[0]);

			case 6:
				return ((javax.ejb.EJBObject) target).getEJBHome();

			case 7:
				return ((javax.ejb.EJBObject) target).getHandle();

			case 8:
				return ((RootRangeBusiness) target).getItem(
					(com.pellero.middle.session.ClientSession) args[0], 
					(java.lang.Integer) args[1]);

			case 9:
				return ((RootRangeBusiness) target).getItems(
					(com.pellero.middle.session.ClientSession) args[0], 
					(com.pellero.ipexng.transport.QueryFilter) args[1]);

			case 10:
				return ((RootRangeBusiness) target).getItems(
					(com.pellero.middle.session.ClientSession) args[0], 
					(com.pellero.ipexng.transport.RootRangeItem) args[1]);

			case 11:
				return ((RootRangeBusiness) target).getItemsForNetwork(
					(com.pellero.middle.session.ClientSession) args[0], 
					(java.lang.Integer) args[1]);

			case 12:
				return ((javax.ejb.EJBObject) target).getPrimaryKey();

			case 13:
				return ((RootRangeBusiness) target).getUdas(
					(com.pellero.middle.session.ClientSession) args[0], 
					(java.lang.Integer) args[1]);

			case 14:
				// The boolean result is boxed in a new Boolean, just as int results are boxed in
				// Integer.
				return new java.lang.Boolean(((javax.ejb.EJBObject) target).isIdentical(
					(javax.ejb.EJBObject) args[0]));

			case 15:
				((RootRangeBusiness) target).lock(
					(com.pellero.middle.session.ClientSession) args[0], 
					(java.lang.Integer) args[1]);
				return null;

			// args[3] is passed as a Boolean object; method 18 below calls booleanValue
			// explicitly.
			case 16:
				((RootRangeBusiness) target).mergeRanges(
					(com.pellero.middle.session.ClientSession) args[0], 
					(com.pellero.ipexng.transport.RootRangeItem) args[1], 
					(com.pellero.ipexng.transport.RootRangeItem) args[2], 
					(java.lang.Boolean) args[3]);
				return null;

			case 17:
				((javax.ejb.EJBObject) target).remove();
				return null;

			case 18:
				// If args[3] is null, booleanValue throws NullPointerException before splitRange
				// is called.
				return new java.lang.Integer(((RootRangeBusiness) target).splitRange(
					(com.pellero.middle.session.ClientSession) args[0], 
					(com.pellero.ipexng.transport.RootRangeItem) args[1], 
					(java.lang.String) args[2], 
					((Boolean) args[3]).booleanValue()));

			case 19:
				((RootRangeBusiness) target).unlock(
					(com.pellero.middle.session.ClientSession) args[0], 
					(java.lang.Integer) args[1]);
				return null;

			case 20:
				((RootRangeBusiness) target).update(
					(com.pellero.middle.session.ClientSession) args[0], 
					(com.pellero.ipexng.transport.RootRangeItem) args[1]);
				return null;

			default:
				// Unknown indexes here fail with the same UnmarshalException message as in the
				// remote switch.
				throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");				
		}
	}
}
