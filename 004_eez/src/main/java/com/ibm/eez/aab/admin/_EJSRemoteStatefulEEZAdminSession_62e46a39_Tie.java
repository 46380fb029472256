/*
 * Receives CORBA requests over IIOP for a remote stateful session object and turns each into a
 * Java call on the target bound through setTarget. _invoke picks a private handler by operation
 * name. Each handler reads its arguments from the request stream in declared order and calls the
 * target. It then writes either a normal reply carrying any result, or an exception reply holding
 * a repository id followed by the exception as a value. The ORB link lives in the inherited
 * delegate and is mirrored in the orb field, which _set_delegate keeps in step so that deactivate
 * can disconnect; the Class objects used for value marshalling are shared in static fields and
 * loaded on first need.
 */
package com.ibm.eez.aab.admin;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so that the ORB can treat it as a CORBA object, and implements Tie so that
 * the RMI-IIOP runtime can bind a target and route requests to it. A new instance has neither a
 * target nor an ORB until setTarget and orb(ORB) supply them, or a delegate is set.
 */
public class _EJSRemoteStatefulEEZAdminSession_62e46a39_Tie extends ObjectImpl implements Tie {
	/**
	 * Every handler calls through this field without a null check. A request that arrives before
	 * setTarget therefore fails with a NullPointerException, which _invoke wraps as
	 * UnknownException.
	 */
	private EJSRemoteStatefulEEZAdminSession_62e46a39 target = null;
	/**
	 * Mirrors the delegate's ORB. It is non-null only while a delegate is set, and deactivate
	 * reads it as the sign that the tie is connected.
	 */
	private ORB orb = null;

	/**
	 * Repository ids returned by _ids, naming the interfaces that clients may see this object as.
	 */
	private static final String _type_ids[] = {
		"RMI:com.ibm.eez.aab.admin.EEZAdminSession:0000000000000000",
		"RMI:com.ibm.eez.aab.EEZStatefulSession:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	// Classes resolved lazily on first use for value marshalling.
	static Class stringClass;
	/**
	 * Shared by every handler that answers with an exception reply, and by logException, which
	 * also reads such an exception as its argument.
	 */
	static Class eezApplicationExceptionClass;
	/**
	 * Used only by addUserCredential; checkCredential passes a class literal instead.
	 */
	static Class eezUserCredentialClass;
	/**
	 * Used only by remove, for its exception reply.
	 */
	static Class removeExceptionClass;
	/**
	 * Used only by isIdentical, as the interface expected for the object reference it reads.
	 */
	static Class ejbObjectClass;
	static Class eezMessageClass;
	/**
	 * Read by setDmnRequestList for its argument and by getAllDmnRequestLists for its result, so
	 * whichever runs first loads it for both.
	 */
	static Class eezRequestListClass;
	/**
	 * Used only by setDmnPropertyList, for its second argument.
	 */
	static Class eezResourceKeyClass;
	static Class eezPropertyListClass;
	/**
	 * Used only by getAllDmnPropertyLists, to write its result.
	 */
	static Class eezResourceListClass;

	/**
	 * Leaves target and orb null; both must be supplied before requests can be served.
	 */
	public _EJSRemoteStatefulEEZAdminSession_62e46a39_Tie() {
	}

	/**
	 * The cast means that any Remote of another class fails here with ClassCastException, before
	 * it is stored.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatefulEEZAdminSession_62e46a39)target;
	}

	public Remote getTarget() {
		return target;
	}

	/**
	 * Returns itself because the tie is itself the CORBA object, through ObjectImpl, rather than
	 * wrapping a separate servant.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Does nothing when no ORB is known, so a repeated call is harmless. Clearing the delegate
	 * afterwards also resets orb to null through the _set_delegate override.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Asks the delegate through _orb rather than returning the field. With no delegate set,
	 * ObjectImpl throws BAD_OPERATION here.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * The parameter is never stored. The orb field is filled only if connecting installs a
	 * delegate through _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Overridden to keep the orb field in step with the delegate: a non-null delegate sets the
	 * field from it, and null clears it.
	 */
	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		if (del != null) {
			orb = _orb();
		}
		else {
			orb = null;
		}
	}

	/**
	 * Returns the static array itself, which all instances share.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The stream is cast to the CORBA 2.3 type because handlers need read_value for value types. A
	 * SystemException passes through unchanged so that the ORB reports it as is. Any other
	 * Throwable, including target runtime errors and NoClassDefFoundError from class lookup,
	 * becomes UnknownException. Declared checked exceptions such as EEZApplicationException and
	 * RemoveException normally stop inside the handlers, which turn them into exception replies.
	 */
	public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
			// Dispatch on name length, then on the exact name; unmatched names fall through to BAD_OPERATION.
			switch (method.length()) {
			// The cases have no break. A name of matching length but different text falls into the
			// following cases, whose names all differ in length, and then leaves the switch to
			// BAD_OPERATION. For example, "pong" has length 4, fails the "ping" test, fails every
			// later equals, and ends in BAD_OPERATION.
			case 4:
				if (method.equals("ping")) {
					return ping(in, reply);
				}
			case 6:
				if (method.equals("remove")) {
					return remove(in, reply);
				}
			case 10:
				if (method.equals("logMessage")) {
					return logMessage(in, reply);
				}
			// Two names share length 11, so the chain of equals tests tells them apart.
			case 11:
				// Operation names with the _get_ prefix are attribute reads that map to getter
				// methods; here it maps to getHandle.
				if (method.equals("_get_handle")) {
					return _get_handle(in, reply);
				}
				else if (method.equals("isIdentical")) {
					return isIdentical(in, reply);
				}
			case 12:
				// Maps to getEJBHome; the other two names of length 12 are plain operations.
				if (method.equals("_get_EJBHome")) {
					return _get_EJBHome(in, reply);
				}
				else if (method.equals("logException")) {
					return logException(in, reply);
				}
				else if (method.equals("storeDomains")) {
					return storeDomains(in, reply);
				}
			case 13:
				if (method.equals("getPortNumber")) {
					return getPortNumber(in, reply);
				}
				else if (method.equals("setLocaleName")) {
					return setLocaleName(in, reply);
				}
				else if (method.equals("removeDomains")) {
					return removeDomains(in, reply);
				}
				else if (method.equals("refreshConfig")) {
					return refreshConfig(in, reply);
				}
			case 15:
				if (method.equals("setSubscriberId")) {
					return setSubscriberId(in, reply);
				}
				else if (method.equals("_get_primaryKey")) {
					// Maps to getPrimaryKey on the target.
					return _get_primaryKey(in, reply);
				}
				else if (method.equals("retrieveDomains")) {
					return retrieveDomains(in, reply);
				}
				else if (method.equals("checkCredential")) {
					return checkCredential(in, reply);
				}
			case 16:
				if (method.equals("getEEZConfigRoot")) {
					return getEEZConfigRoot(in, reply);
				}
			case 17:
				if (method.equals("addUserCredential")) {
					return addUserCredential(in, reply);
				}
				else if (method.equals("setDmnRequestList")) {
					return setDmnRequestList(in, reply);
				}
			case 18:
				if (method.equals("setDmnPropertyList")) {
					return setDmnPropertyList(in, reply);
				}
			case 20:
				if (method.equals("removeUserCredential")) {
					return removeUserCredential(in, reply);
				}
			case 21:
				if (method.equals("getAllDmnRequestLists")) {
					return getAllDmnRequestLists(in, reply);
				}
				else if (method.equals("getDatabaseSchemaName")) {
					return getDatabaseSchemaName(in, reply);
				}
			case 22:
				if (method.equals("getAllDmnPropertyLists")) {
					return getAllDmnPropertyLists(in, reply);
				}
			case 23:
				if (method.equals("clearAllDmnRequestLists")) {
					return clearAllDmnRequestLists(in, reply);
				}
			case 24:
				if (method.equals("clearAllDmnPropertyLists")) {
					return clearAllDmnPropertyLists(in, reply);
				}
			case 31:
				if (method.equals("setCleanupSubscriptionsOnRemove")) {
					return setCleanupSubscriptionsOnRemove(in, reply);
				}
			}

			throw new BAD_OPERATION();
		}
		catch (SystemException ex) {
			throw ex;
		}
		catch (Throwable ex) {
			throw new UnknownException(ex);
		}

	}

	/**
	 * Reads one string value, then calls the target. An EEZApplicationException becomes an
	 * exception reply: the repository id string is written first, then the exception as a value,
	 * the order a client needs to rebuild it. Any other exception escapes to _invoke.
	 */
	private OutputStream setLocaleName(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		// Loads the class once and keeps it in the static field, so later calls skip
		// Class.forName. A lookup failure is rethrown as NoClassDefFoundError, which _invoke
		// reports as UnknownException.
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);

		try {
			target.setLocaleName(arg0);
		}
		catch (EEZApplicationException ex) {
			// The Java-to-IDL mapping renames an exception whose name ends in Exception so that it
			// ends in Ex, which gives this id. The same string appears in every handler that maps
			// this exception.
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			// Passing the class marshals the exception as a value of that declared type.
			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		// A void operation with no failure answers with an empty normal reply.
		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Reads a string and then a credential value, in declared order. Reading them in any other
	 * order would misparse the stream, because values carry no argument names.
	 */
	private OutputStream addUserCredential(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);

		// clazz is reused to hold the second argument's type.
		if ((clazz = eezUserCredentialClass) == null) {
			try {
				clazz = Class.forName("com.ibm.eez.sdk.EEZUserCredential");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			eezUserCredentialClass = clazz;
		}

		EEZUserCredential arg1 = (EEZUserCredential)in.read_value(clazz);

		try {
			target.addUserCredential(arg0, arg1);
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Same layout as setLocaleName: one string argument, and an empty reply or an exception reply.
	 */
	private OutputStream removeUserCredential(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);

		try {
			target.removeUserCredential(arg0);
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * One string argument, passed to the target unchanged.
	 */
	private OutputStream setSubscriberId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);

		try {
			target.setSubscriberId(arg0);
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * There are no arguments to read and no checked exception to map. Any failure from the target
	 * reaches _invoke, unchanged if it is a SystemException and wrapped as UnknownException
	 * otherwise.
	 */
	private OutputStream ping(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		target.ping();

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * A boolean is a primitive, read with read_boolean rather than read_value, so it needs no
	 * class lookup. Failures are handled as in ping.
	 */
	private OutputStream setCleanupSubscriptionsOnRemove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		boolean arg0 = in.read_boolean();

		target.setCleanupSubscriptionsOnRemove(arg0);

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * The home is written as a remote object reference through Util.writeRemoteObject, so the
	 * client receives a stub rather than a copy.
	 */
	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		EJBHome result = target.getEJBHome();

		OutputStream out = reply.createReply();

		Util.writeRemoteObject(out, result);

		return out;
	}

	/**
	 * The key is typed Object, so it is written as a CORBA any through Util.writeAny, which
	 * carries its runtime type with it.
	 */
	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Object result = target.getPrimaryKey();

		OutputStream out = reply.createReply();

		Util.writeAny(out, result);

		return out;
	}

	/**
	 * Maps RemoveException the same way other handlers map EEZApplicationException; its id follows
	 * the same Ex renaming rule.
	 */
	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		try {
			target.remove();
		}
		catch (RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = removeExceptionClass) == null) {
				try {
					temp = Class.forName("javax.ejb.RemoveException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				removeExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Util.writeAbstractObject sends the handle as an object reference if it is a remote object,
	 * and as a value otherwise.
	 */
	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Handle result = target.getHandle();

		OutputStream out = reply.createReply();

		Util.writeAbstractObject(out, result);

		return out;
	}

	/**
	 * The argument is an object reference, not a value. It is read with read_Object, given the
	 * EJBObject interface, so the ORB can produce a stub of that type. The boolean result is
	 * written as a primitive.
	 */
	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = ejbObjectClass) == null) {
			try {
				clazz = Class.forName("javax.ejb.EJBObject");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			ejbObjectClass = clazz;
		}

		EJBObject arg0 = (EJBObject)in.read_Object(clazz);
		boolean result = target.isIdentical(arg0);

		OutputStream out = reply.createReply();
		out.write_boolean(result);

		return out;
	}

	/**
	 * Reads two string values in order, calls the target, and on success writes the string result
	 * as a value into the normal reply.
	 */
	private OutputStream getPortNumber(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);

		// By this point the first lookup has already filled stringClass, so this block only reuses
		// it.
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg1 = (String)in.read_value(clazz);
		String result;

		try {
			result = target.getPortNumber(arg0, arg1);
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		// The result is written with write_value, matching how string arguments are read with
		// read_value.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		Class temp;
		if ((temp = stringClass) == null) {
			try {
				temp = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = temp;
		}

		out.write_value(result, temp);

		return (OutputStream)out;
	}

	/**
	 * The exception here is an ordinary argument, read as a value, not an error raised by the
	 * caller. Only an exception that the target throws while logging produces an exception reply;
	 * ex is the argument and ex2 is the thrown exception.
	 */
	private OutputStream logException(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class temp;
		if ((temp = eezApplicationExceptionClass) == null) {
			try {
				temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
			}
			catch (ClassNotFoundException ex2) {
				throw new NoClassDefFoundError(ex2.getMessage());
			}

			eezApplicationExceptionClass = temp;
		}

		EEZApplicationException ex = (EEZApplicationException)in.read_value(temp);

		try {
			target.logException(ex);
		}
		catch (EEZApplicationException ex2) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp2;
			if ((temp2 = eezApplicationExceptionClass) == null) {
				try {
					temp2 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex3) {
					throw new NoClassDefFoundError(ex3.getMessage());
				}

				eezApplicationExceptionClass = temp2;
			}

			out.write_value(ex2, temp2);

			return (OutputStream)out;
		}

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Reads one message value and answers with an empty reply, or with an exception reply if the
	 * target fails.
	 */
	private OutputStream logMessage(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class temp;
		if ((temp = eezMessageClass) == null) {
			try {
				temp = Class.forName("com.ibm.eez.sdk.EEZMessage");
			}
			catch (ClassNotFoundException ex2) {
				throw new NoClassDefFoundError(ex2.getMessage());
			}

			eezMessageClass = temp;
		}

		EEZMessage arg0 = (EEZMessage)in.read_value(temp);

		try {
			target.logMessage(arg0);
		}
		catch (EEZApplicationException ex2) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp2;
			if ((temp2 = eezApplicationExceptionClass) == null) {
				try {
					temp2 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex3) {
					throw new NoClassDefFoundError(ex3.getMessage());
				}

				eezApplicationExceptionClass = temp2;
			}

			out.write_value(ex2, temp2);

			return (OutputStream)out;
		}

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Reads a string and then a request list, in that order, then calls the target.
	 */
	private OutputStream setDmnRequestList(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);

		if ((clazz = eezRequestListClass) == null) {
			try {
				clazz = Class.forName("com.ibm.eez.sdk.EEZRequestList");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			eezRequestListClass = clazz;
		}

		EEZRequestList arg1 = (EEZRequestList)in.read_value(clazz);

		try {
			target.setDmnRequestList(arg0, arg1);
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Reads three values in declared order (a string, a resource key, and a property list), each
	 * with its own cached class.
	 */
	private OutputStream setDmnPropertyList(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);

		if ((clazz = eezResourceKeyClass) == null) {
			try {
				clazz = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			eezResourceKeyClass = clazz;
		}

		EEZResourceKey arg1 = (EEZResourceKey)in.read_value(clazz);

		if ((clazz = eezPropertyListClass) == null) {
			try {
				clazz = Class.forName("com.ibm.eez.sdk.EEZPropertyList");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			eezPropertyListClass = clazz;
		}

		EEZPropertyList arg2 = (EEZPropertyList)in.read_value(clazz);

		try {
			target.setDmnPropertyList(arg0, arg1, arg2);
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Reads one string and returns the target's request list as a value. An exception reply
	 * replaces the normal reply entirely, so no result is written after a failure.
	 */
	private OutputStream getAllDmnRequestLists(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);
		EEZRequestList result;

		try {
			result = target.getAllDmnRequestLists(arg0);
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		Class temp;
		if ((temp = eezRequestListClass) == null) {
			try {
				temp = Class.forName("com.ibm.eez.sdk.EEZRequestList");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			eezRequestListClass = temp;
		}

		out.write_value(result, temp);

		return (OutputStream)out;
	}

	/**
	 * Same pattern as getAllDmnRequestLists, but the result is of type EEZResourceList and is
	 * written with that class.
	 */
	private OutputStream getAllDmnPropertyLists(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);
		EEZResourceList result;

		try {
			result = target.getAllDmnPropertyLists(arg0);
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		Class temp;
		if ((temp = eezResourceListClass) == null) {
			try {
				temp = Class.forName("com.ibm.eez.sdk.EEZResourceList");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			eezResourceListClass = temp;
		}

		out.write_value(result, temp);

		return (OutputStream)out;
	}

	/**
	 * One string argument, and an empty reply on success.
	 */
	private OutputStream clearAllDmnRequestLists(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);

		try {
			target.clearAllDmnRequestLists(arg0);
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * One string argument, and an empty reply on success.
	 */
	private OutputStream clearAllDmnPropertyLists(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		String arg0 = (String)in.read_value(clazz);

		try {
			target.clearAllDmnPropertyLists(arg0);
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class temp;
			if ((temp = eezApplicationExceptionClass) == null) {
				try {
					temp = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = temp;
			}

			out.write_value(ex, temp);

			return (OutputStream)out;
		}

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Takes no arguments. The clazz declared in the catch block is scoped to that block, which
	 * lets the success path declare its own clazz for the string result.
	 */
	private OutputStream getDatabaseSchemaName(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		String result;

		try {
			result = target.getDatabaseSchemaName();
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class clazz;
			if ((clazz = eezApplicationExceptionClass) == null) {
				try {
					clazz = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = clazz;
			}

			out.write_value(ex, clazz);

			return (OutputStream)out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		out.write_value(result, clazz);

		return (OutputStream)out;
	}

	/**
	 * Takes no arguments and returns a string value, with the same exception mapping as
	 * getDatabaseSchemaName.
	 */
	private OutputStream getEEZConfigRoot(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		String result;

		try {
			result = target.getEEZConfigRoot();
		}
		catch (EEZApplicationException ex) {
			String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);

			Class clazz;
			if ((clazz = eezApplicationExceptionClass) == null) {
				try {
					clazz = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
				}
				catch (ClassNotFoundException ex2) {
					throw new NoClassDefFoundError(ex2.getMessage());
				}

				eezApplicationExceptionClass = clazz;
			}

			out.write_value(ex, clazz);

			return (OutputStream)out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		Class clazz;
		if ((clazz = stringClass) == null) {
			try {
				clazz = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}

			stringClass = clazz;
		}

		out.write_value(result, clazz);

		return (OutputStream)out;
	}

	/**
	 * The domain configuration calls of the configuration tool, read and answered as the
	 * handlers above do.
	 */
	private OutputStream storeDomains(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		// Class literals take the place of the cached static fields, so these handlers use the
		// lookup-once helpers only indirectly, through the JVM's own class loading.
		com.ibm.eez.sdk.EEZDomainConfigDataList arg0 = (com.ibm.eez.sdk.EEZDomainConfigDataList)in.read_value(com.ibm.eez.sdk.EEZDomainConfigDataList.class);
		try {
			target.storeDomains(arg0);
		}
		catch (EEZApplicationException ex) {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0");
			out.write_value(ex, EEZApplicationException.class);
			return (OutputStream)out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		return out;
	}

	/**
	 * Same argument type and reply shape as storeDomains.
	 */
	private OutputStream removeDomains(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		com.ibm.eez.sdk.EEZDomainConfigDataList arg0 = (com.ibm.eez.sdk.EEZDomainConfigDataList)in.read_value(com.ibm.eez.sdk.EEZDomainConfigDataList.class);
		try {
			target.removeDomains(arg0);
		}
		catch (EEZApplicationException ex) {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0");
			out.write_value(ex, EEZApplicationException.class);
			return (OutputStream)out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		return out;
	}

	/**
	 * The result is cast to Serializable because write_value requires it. If the result class does
	 * not implement Serializable, the cast throws ClassCastException, which _invoke reports as
	 * UnknownException.
	 */
	private OutputStream retrieveDomains(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		String arg0 = (String)in.read_value(String.class);
		com.ibm.eez.sdk.EEZDomainConfigDataList result = null;
		try {
			result = target.retrieveDomains(arg0);
		}
		catch (EEZApplicationException ex) {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0");
			out.write_value(ex, EEZApplicationException.class);
			return (OutputStream)out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		out.write_value((java.io.Serializable)result, com.ibm.eez.sdk.EEZDomainConfigDataList.class);
		return out;
	}

	/**
	 * Reads a list of domain names and answers with an empty reply, or with an exception reply if
	 * the target fails.
	 */
	private OutputStream refreshConfig(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		com.ibm.eez.sdk.EEZDomainNameList arg0 = (com.ibm.eez.sdk.EEZDomainNameList)in.read_value(com.ibm.eez.sdk.EEZDomainNameList.class);
		try {
			target.refreshConfig(arg0);
		}
		catch (EEZApplicationException ex) {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0");
			out.write_value(ex, EEZApplicationException.class);
			return (OutputStream)out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		return out;
	}

	/**
	 * Same argument order as addUserCredential: a string, then a credential. Success returns an
	 * empty reply, so a client learns of a rejected credential only through the exception reply.
	 */
	private OutputStream checkCredential(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		String arg0 = (String)in.read_value(String.class);
		com.ibm.eez.sdk.EEZUserCredential arg1 = (com.ibm.eez.sdk.EEZUserCredential)in.read_value(com.ibm.eez.sdk.EEZUserCredential.class);
		try {
			target.checkCredential(arg0, arg1);
		}
		catch (EEZApplicationException ex) {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0");
			out.write_value(ex, EEZApplicationException.class);
			return (OutputStream)out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		return out;
	}
}
