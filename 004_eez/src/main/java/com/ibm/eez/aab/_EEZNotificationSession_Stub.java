/*
 * Client-side proxy for the EEZNotificationSession interface that forwards each call either over
 * IIOP to a remote object or straight to a servant in the same ORB. Each method runs the same
 * loop. When Util.isLocal reports the target is remote, it marshals the arguments into a request,
 * invokes it, and unmarshals the result or a declared exception. Otherwise it gets the servant
 * through _servant_preinvoke and passes arguments, results and exceptions through Util.copyObject
 * to keep by-value behaviour, then releases the servant in _servant_postinvoke. Class objects
 * needed for marshalling are looked up by name on first use and cached in static fields shared by
 * all instances. A RemarshalException or a null servant restarts the loop, so a call ends only by
 * returning or throwing.
 */
package com.ibm.eez.aab;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public class _EEZNotificationSession_Stub extends Stub implements com.ibm.eez.aab.EEZNotificationSession
{
	/**
	 * Repository ids for the four interfaces this stub answers for, with the session interface
	 * first; _ids hands them to the ORB for its type checks on this reference.
	 */
	private static final String _type_ids[] = {"RMI:com.ibm.eez.aab.EEZNotificationSession:0000000000000000", "RMI:com.ibm.eez.aab.EEZNotificationOperations:0000000000000000", "RMI:com.ibm.eez.aab.EEZStatefulSession:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

	public _EEZNotificationSession_Stub()
	{
	}

	/**
	 * Returns the static array itself, so every stub instance reports the same ids.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	// These represent the set of unqiue exceptions that this stub
	// is paramaterized over

	static Class _EEZApplicationExceptionClass;

	// These represent the remote inteface or any value types
	// that need to be passed to the container or server as parameters

	static Class _EEZEventClass;
	/**
	 * Each of these cache fields stays null until the first call that needs that type; that call
	 * stores the looked-up Class, and later calls skip Class.forName. Being static, one lookup
	 * serves every stub instance.
	 */
	static Class _EEZNotificationOperationsClassClass;
	static Class _StringClasjava_lang_String;
	static Class _EEZStatefulSessionClassClass;
	static Class _EEZUserCredentialClassClass;
	static Class _EJBHomeClassClass;
	static Class _EJBObjectClassClass;
	static Class _RemoveExceptionClassClass;
	static Class _HandleClassClass;

	/**
	 * Sends an event to the session: remotely as a valuetype, locally as a copy handed to the
	 * servant. Only EEZApplicationException is unmarshalled as a checked exception; any other user
	 * exception id in the reply surfaces as UnexpectedException.
	 */
	public void notify(com.ibm.eez.sdk.EEZEvent arg0 ) throws java.rmi.RemoteException,com.ibm.eez.sdk.exceptions.EEZApplicationException
	{
		// The loop repeats only when the ORB asks for the request to be re-sent
		// (RemarshalException) or when no local servant could be obtained; both cases re-run the
		// local/remote decision from the top.
		while (true)
		{
			// Because this check sits inside the loop, a retry evaluates it again rather than
			// reusing the first attempt's answer.
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try
				{
					try
					{
						// The second argument asks for a reply, so _invoke waits for the server's
						// answer or exception.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("notify", true);
						// write_value needs the declared type of the argument to choose its
						// encoding, hence this lookup before writing.
						java.lang.Class theClass = _EEZEventClass;
						if (theClass == null)
						{
							try
							{
								theClass = java.lang.Class.forName("com.ibm.eez.sdk.EEZEvent");
							}
							catch (ClassNotFoundException e)
							{
								// A missing class becomes an Error, which needs no throws clause
								// and cannot be mistaken for the declared RemoteException.
								throw new NoClassDefFoundError(e.getMessage());
							}
							_EEZEventClass = theClass;
						}

						out.write_value(arg0, theClass);
						// A void call's reply carries nothing to read, so its stream is not kept;
						// in stays null and the finally block passes null to _releaseReply.
						_invoke(out);
						return;
					}
					catch (ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// A user-exception reply begins with its repository id; reading it first
						// tells which class the rest of the stream must be read as.
						String id = in.read_string();
						if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
						{
							java.lang.Class theClass = _EEZApplicationExceptionClass;
							if (theClass == null)
							{
								try
								{
									theClass = java.lang.Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
								}
								catch (ClassNotFoundException e)
								{
									throw new NoClassDefFoundError(e.getMessage());
								}
								_EEZApplicationExceptionClass = theClass;
							}

							// The exception body is read back as a valuetype and rethrown to the
							// caller as the checked EEZApplicationException.
							throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) in.read_value(theClass);
						}
						// An id this method does not declare becomes UnexpectedException, a
						// RemoteException whose message is the unknown id.
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					// CORBA system exceptions, such as communication failures, are turned into the
					// RemoteException form RMI callers expect.
					throw Util.mapSystemException(ex);
				}
				finally
				{
					// Runs on every exit, including a retry, so a reply stream opened to read an
					// exception goes back to the ORB before the next attempt.
					_releaseReply(in);
				}

			}
			else
			{
				// For local dispatch the expected servant type is EEZNotificationOperations, the
				// interface the servant is cast to for notify, not the session interface.
				java.lang.Class theClass = _EEZNotificationOperationsClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("com.ibm.eez.aab.EEZNotificationOperations");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EEZNotificationOperationsClassClass = theClass;
				}

				// Yields the servant for a direct call, or null when local dispatch cannot be used
				// for this attempt.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("notify", theClass);
				if (so == null)
				{
					// On null the loop restarts and re-checks isLocal rather than using a servant
					// that was never obtained.
					continue;
				}
				try
				{
					// The event is copied through the ORB before the servant sees it, so changes
					// the servant makes do not reach the caller's object, as with a remote call.
					com.ibm.eez.sdk.EEZEvent arg0Cpy = (com.ibm.eez.sdk.EEZEvent) Util.copyObject(arg0, _orb());

					((com.ibm.eez.aab.EEZNotificationOperations) so.servant).notify(arg0Cpy);
				}
				catch (Throwable ex)
				{
					// The thrown object is copied too, so the caller never holds the servant's own
					// instance; a copied EEZApplicationException is rethrown unchanged.
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					if (exCpy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
						throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) exCpy;
					// Any other throwable goes to Util.wrapException, which converts it into the
					// client-side exception the caller receives.
					throw Util.wrapException(exCpy);
				}
				finally
				{
					// Pairs with the non-null preinvoke result on both success and failure.
					_servant_postinvoke(so);
				}
				return ;
			}
		}
	}

	/**
	 * Passes a locale name to the session. The remote path writes the String as a valuetype; the
	 * local path hands arg0 to the servant as is, without the copy that notify makes.
	 */
	public void setLocaleName(java.lang.String arg0 ) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,java.rmi.RemoteException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setLocaleName", true);
						// Shares the String class cache with the other string-taking methods, so
						// whichever of them runs first does the lookup.
						java.lang.Class theClass = _StringClasjava_lang_String;
						if (theClass == null)
						{
							try
							{
								theClass = java.lang.Class.forName("java.lang.String");
							}
							catch (ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
							_StringClasjava_lang_String = theClass;
						}

						out.write_value(arg0, theClass);
						_invoke(out);
						return;
					}
					catch (ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
						{
							java.lang.Class theClass = _EEZApplicationExceptionClass;
							if (theClass == null)
							{
								try
								{
									theClass = java.lang.Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
								}
								catch (ClassNotFoundException e)
								{
									throw new NoClassDefFoundError(e.getMessage());
								}
								_EEZApplicationExceptionClass = theClass;
							}

							throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) in.read_value(theClass);
						}
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(in);
				}

			}
			else
			{
				// Session-interface methods dispatch locally against EEZStatefulSession, a
				// different expected type from the one notify uses.
				java.lang.Class theClass = _EEZStatefulSessionClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("com.ibm.eez.aab.EEZStatefulSession");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EEZStatefulSessionClassClass = theClass;
				}

				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setLocaleName", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{

					((com.ibm.eez.aab.EEZStatefulSession) so.servant).setLocaleName(arg0);
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					if (exCpy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
						throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) exCpy;
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return ;
			}
		}
	}

	/**
	 * Sends a name and a credential. The values are written in parameter order and the server
	 * reads them back in that order, so swapping the two writes would swap the arguments.
	 */
	public void addUserCredential(java.lang.String arg0 ,com.ibm.eez.sdk.EEZUserCredential arg1 ) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,java.rmi.RemoteException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addUserCredential", true);
						java.lang.Class theClass = _StringClasjava_lang_String;
						if (theClass == null)
						{
							try
							{
								theClass = java.lang.Class.forName("java.lang.String");
							}
							catch (ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
							_StringClasjava_lang_String = theClass;
						}

						out.write_value(arg0, theClass);
						// theClass is reused for the second argument; the first value is already
						// on the stream, so overwriting the variable loses nothing.
						theClass = _EEZUserCredentialClassClass;
						if (theClass == null)
						{
							try
							{
								theClass = java.lang.Class.forName("com.ibm.eez.sdk.EEZUserCredential");
							}
							catch (ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
							_EEZUserCredentialClassClass = theClass;
						}

						out.write_value(arg1, theClass);
						_invoke(out);
						return;
					}
					catch (ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
						{
							java.lang.Class theClass = _EEZApplicationExceptionClass;
							if (theClass == null)
							{
								try
								{
									theClass = java.lang.Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
								}
								catch (ClassNotFoundException e)
								{
									throw new NoClassDefFoundError(e.getMessage());
								}
								_EEZApplicationExceptionClass = theClass;
							}

							throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) in.read_value(theClass);
						}
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(in);
				}

			}
			else
			{
				java.lang.Class theClass = _EEZStatefulSessionClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("com.ibm.eez.aab.EEZStatefulSession");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EEZStatefulSessionClassClass = theClass;
				}

				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addUserCredential", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{
					// Both arguments go through one Util.copyObjects call rather than two
					// copyObject calls, so an object reachable from both is copied once and stays
					// shared between the copies, as it would after remote unmarshalling.
					Object tempobjArray[] = new Object[2];
					tempobjArray[0] = arg0;
					tempobjArray[1] = arg1;
					Object tempobjArrayCpy[] = javax.rmi.CORBA.Util.copyObjects(tempobjArray, _orb());
					// The parameters are reassigned to the copies; the caller's own variables are
					// unaffected because Java passes references by value.
					arg0 = (java.lang.String) tempobjArrayCpy[0];
					arg1 = (com.ibm.eez.sdk.EEZUserCredential) tempobjArrayCpy[1];

					((com.ibm.eez.aab.EEZStatefulSession) so.servant).addUserCredential(arg0, arg1);
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					if (exCpy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
						throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) exCpy;
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return ;
			}
		}
	}

	/**
	 * Removes a credential named by one String argument; handling matches addUserCredential, but
	 * with a single argument and no local copy.
	 */
	public void removeUserCredential(java.lang.String arg0 ) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,java.rmi.RemoteException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeUserCredential", true);
						java.lang.Class theClass = _StringClasjava_lang_String;
						if (theClass == null)
						{
							try
							{
								theClass = java.lang.Class.forName("java.lang.String");
							}
							catch (ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
							_StringClasjava_lang_String = theClass;
						}

						out.write_value(arg0, theClass);
						_invoke(out);
						return;
					}
					catch (ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
						{
							java.lang.Class theClass = _EEZApplicationExceptionClass;
							if (theClass == null)
							{
								try
								{
									theClass = java.lang.Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
								}
								catch (ClassNotFoundException e)
								{
									throw new NoClassDefFoundError(e.getMessage());
								}
								_EEZApplicationExceptionClass = theClass;
							}

							throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) in.read_value(theClass);
						}
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(in);
				}

			}
			else
			{
				java.lang.Class theClass = _EEZStatefulSessionClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("com.ibm.eez.aab.EEZStatefulSession");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EEZStatefulSessionClassClass = theClass;
				}

				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("removeUserCredential", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{

					((com.ibm.eez.aab.EEZStatefulSession) so.servant).removeUserCredential(arg0);
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					if (exCpy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
						throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) exCpy;
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return ;
			}
		}
	}

	/**
	 * Sets a String id on the session; the only difference from removeUserCredential is the
	 * operation name sent.
	 */
	public void setSubscriberId(java.lang.String arg0 ) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,java.rmi.RemoteException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setSubscriberId", true);
						java.lang.Class theClass = _StringClasjava_lang_String;
						if (theClass == null)
						{
							try
							{
								theClass = java.lang.Class.forName("java.lang.String");
							}
							catch (ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
							_StringClasjava_lang_String = theClass;
						}

						out.write_value(arg0, theClass);
						_invoke(out);
						return;
					}
					catch (ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
						{
							java.lang.Class theClass = _EEZApplicationExceptionClass;
							if (theClass == null)
							{
								try
								{
									theClass = java.lang.Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
								}
								catch (ClassNotFoundException e)
								{
									throw new NoClassDefFoundError(e.getMessage());
								}
								_EEZApplicationExceptionClass = theClass;
							}

							throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) in.read_value(theClass);
						}
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(in);
				}

			}
			else
			{
				java.lang.Class theClass = _EEZStatefulSessionClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("com.ibm.eez.aab.EEZStatefulSession");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EEZStatefulSessionClassClass = theClass;
				}

				// The operation name given here and to _request must match the name the servant
				// side dispatches on.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setSubscriberId", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{

					((com.ibm.eez.aab.EEZStatefulSession) so.servant).setSubscriberId(arg0);
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					if (exCpy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
						throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) exCpy;
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return ;
			}
		}
	}

	/**
	 * No application exception is declared, so any user exception in a remote reply becomes
	 * UnexpectedException, and any throwable from a local servant goes through Util.wrapException.
	 */
	public void ping() throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				// Plain CORBA streams suffice here because nothing is read or written as a
				// valuetype.
				org.omg.CORBA.portable.InputStream in = null;

				try
				{
					try
					{
						// Nothing is marshalled: the request carries only the operation name.
						org.omg.CORBA.portable.OutputStream out = _request("ping", true);
						_invoke(out);
						return;
					}
					catch (ApplicationException ex)
					{
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(in);
				}

			}
			else
			{
				java.lang.Class theClass = _EEZStatefulSessionClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("com.ibm.eez.aab.EEZStatefulSession");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EEZStatefulSessionClassClass = theClass;
				}

				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("ping", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{

					((com.ibm.eez.aab.EEZStatefulSession) so.servant).ping();
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return ;
			}
		}
	}

	/**
	 * Sets a boolean flag on the session.
	 */
	public void setCleanupSubscriptionsOnRemove(boolean arg0 ) throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream in = null;

				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream out = _request("setCleanupSubscriptionsOnRemove", true);
						// The primitive is written directly, so no Class lookup is needed on the
						// remote path.
						out.write_boolean(arg0);
						_invoke(out);
						return;
					}
					catch (ApplicationException ex)
					{
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(in);
				}

			}
			else
			{
				java.lang.Class theClass = _EEZStatefulSessionClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("com.ibm.eez.aab.EEZStatefulSession");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EEZStatefulSessionClassClass = theClass;
				}

				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setCleanupSubscriptionsOnRemove", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{

					((com.ibm.eez.aab.EEZStatefulSession) so.servant).setCleanupSubscriptionsOnRemove(arg0);
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return ;
			}
		}
	}

	/**
	 * Returns the bean's home. The request is named _get_EJBHome, the attribute-getter form the
	 * Java-to-IDL mapping gives a getter, and the server recognises the call only under that name.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream in = null;

				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
						in = _invoke(out);
						// This lookup runs after _invoke, so a missing class fails only after the
						// server has already run the call.
						java.lang.Class theClass = _EJBHomeClassClass;
						if (theClass == null)
						{
							try
							{
								theClass = java.lang.Class.forName("javax.ejb.EJBHome");
							}
							catch (ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
							_EJBHomeClassClass = theClass;
						}

						// read_Object returns the home as an object reference narrowed to EJBHome;
						// the return value is read before the finally block releases the reply
						// stream.
						return (javax.ejb.EJBHome) in.read_Object(theClass);
					}
					catch (ApplicationException ex)
					{
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					// On a normal return the reply stream is released here, after the result has
					// been unmarshalled.
					_releaseReply(in);
				}

			}
			else
			{
				java.lang.Class theClass = _EJBObjectClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("javax.ejb.EJBObject");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EJBObjectClassClass = theClass;
				}

				// EJBObject methods dispatch locally against EJBObject itself, under the same
				// attribute-style name the remote path sends.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{
					javax.ejb.EJBHome copyresult = ((javax.ejb.EJBObject) so.servant).getEJBHome();

					// The servant's result is copied before it is returned, giving the caller the
					// same by-value view a remote reply would.
					return (javax.ejb.EJBHome) Util.copyObject(copyresult, _orb());
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}

			}
		}
	}

	/**
	 * Returns the primary key as a plain Object, requested under the attribute name
	 * _get_primaryKey.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream in = null;

				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
						in = _invoke(out);
						// Util.readAny reads a CORBA any, whose type code tells how to unmarshal a
						// key whose static type is only Object.
						return Util.readAny(in);
					}
					catch (ApplicationException ex)
					{
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(in);
				}

			}
			else
			{
				java.lang.Class theClass = _EJBObjectClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("javax.ejb.EJBObject");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EJBObjectClassClass = theClass;
				}

				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{
					java.lang.Object copyresult = ((javax.ejb.EJBObject) so.servant).getPrimaryKey();

					// The key is copied, so a caller that changes it cannot alter the servant's
					// own key object.
					return Util.copyObject(copyresult, _orb());
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}

			}
		}
	}

	/**
	 * Removes the session object. RemoveException is the only application exception recognised, by
	 * repository id on the remote path and by type on the local one.
	 */
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				// The CORBA_2_3 input stream type is needed only for read_value on
				// RemoveException; the request itself carries no arguments.
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream out = _request("remove", true);
						_invoke(out);
						return;
					}
					catch (ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						{
							java.lang.Class theClass = _RemoveExceptionClassClass;
							if (theClass == null)
							{
								try
								{
									theClass = java.lang.Class.forName("javax.ejb.RemoveException");
								}
								catch (ClassNotFoundException e)
								{
									throw new NoClassDefFoundError(e.getMessage());
								}
								_RemoveExceptionClassClass = theClass;
							}

							throw (javax.ejb.RemoveException) in.read_value(theClass);
						}
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(in);
				}

			}
			else
			{
				java.lang.Class theClass = _EJBObjectClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("javax.ejb.EJBObject");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EJBObjectClassClass = theClass;
				}

				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{

					((javax.ejb.EJBObject) so.servant).remove();
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					// A copied RemoveException is rethrown unchanged; any other throwable is
					// wrapped.
					if (exCpy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) exCpy;
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return ;
			}
		}
	}

	/**
	 * Returns a handle for this object, requested under the attribute name _get_handle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						java.lang.Class theClass = _HandleClassClass;
						if (theClass == null)
						{
							try
							{
								theClass = java.lang.Class.forName("javax.ejb.Handle");
							}
							catch (ClassNotFoundException e)
							{
								throw new NoClassDefFoundError(e.getMessage());
							}
							_HandleClassClass = theClass;
						}

						// Handle is read with read_abstract_interface because its static type is
						// an abstract interface, which may arrive either as an object reference or
						// as a value.
						return (javax.ejb.Handle) in.read_abstract_interface(theClass);
					}
					catch (ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(in);
				}

			}
			else
			{
				java.lang.Class theClass = _EJBObjectClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("javax.ejb.EJBObject");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EJBObjectClassClass = theClass;
				}

				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{
					javax.ejb.Handle copyresult = ((javax.ejb.EJBObject) so.servant).getHandle();

					// The handle is copied like the other local results, so the caller's handle is
					// separate from the servant's.
					return (javax.ejb.Handle) Util.copyObject(copyresult, _orb());
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}

			}
		}
	}

	/**
	 * Asks whether another EJB object is the same bean as this one; the comparison itself is made
	 * by the servant or the server.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0 ) throws java.rmi.RemoteException
	{
		while (true)
		{
			if (!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream in = null;

				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
						// arg0 is written as a remote object reference rather than a value, so the
						// server receives a reference it can compare with its own.
						Util.writeRemoteObject(out, arg0);
						in = _invoke(out);
						// The boolean answer is the only content of the reply.
						return in.read_boolean();
					}
					catch (ApplicationException ex)
					{
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException e)
					{
						// retry the request
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(in);
				}

			}
			else
			{
				java.lang.Class theClass = _EJBObjectClassClass;
				if (theClass == null)
				{
					try
					{
						theClass = java.lang.Class.forName("javax.ejb.EJBObject");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					_EJBObjectClassClass = theClass;
				}

				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", theClass);
				if (so == null)
				{
					continue;
				}
				try
				{
					// Locally arg0 passes through Util.copyObject before the servant compares it,
					// mirroring what the remote path delivers.
					javax.ejb.EJBObject arg0Cpy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());

					return ((javax.ejb.EJBObject) so.servant).isIdentical(arg0Cpy);
				}
				catch (Throwable ex)
				{
					Throwable exCpy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCpy);
				}
				finally
				{
					_servant_postinvoke(so);
				}

			}
		}
	}
}
