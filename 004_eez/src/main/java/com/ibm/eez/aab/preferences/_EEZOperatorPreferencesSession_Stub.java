/*
 * Client-side RMI-IIOP stub for a session that stores operator view preferences, such as hidden
 * domains, filters, the current view and per-domain preferences, and that also answers the
 * stateful-session and EJBObject calls. Every public method runs the same loop. If the target
 * object is remote, it marshals the arguments into a CORBA request, invokes it, and unmarshals
 * either the result or a declared exception. If the target is in the same ORB, it obtains the
 * servant directly, calls it, and copies values so the caller still gets by-value behavior. The
 * static Class fields form a lazily filled cache shared by all methods and all instances. A
 * RemarshalException, or a local servant that cannot be obtained, sends control back to the top of
 * the loop, where locality is tested again.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.eez.aab.EEZStatefulSession;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _servant_preinvoke and _orb
 * all go through the ORB delegate attached to this stub. Every method therefore relies on the stub
 * having been connected to an ORB before it is called.
 */
public class _EEZOperatorPreferencesSession_Stub extends Stub implements EEZOperatorPreferencesSession {
  /**
   * Repository ids the remote object is reported to support, from the most derived interface down
   * to javax.ejb.EJBObject. The ORB uses this list for type checks and narrowing, so it has to
   * stay in line with the interfaces this class implements.
   */
  private static final String[] _type_ids = {
      "RMI:com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession:0000000000000000",
      "RMI:com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations:0000000000000000",
      "RMI:com.ibm.eez.aab.EEZStatefulSession:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Class objects cached across all instances and methods. Each starts null, is filled by
   * Class.forName the first time a method needs it, and a missing class is rethrown as
   * NoClassDefFoundError. The fields are neither volatile nor synchronized, so two threads can
   * both perform the lookup, and the later write replaces the earlier one with the result of the
   * same lookup.
   */
  static Class stringClass;
  static Class stringListClass;
  static Class applicationExceptionClass;
  static Class operationsClass;
  static Class domainPreferencesClass;
  static Class statefulSessionClass;
  static Class userCredentialClass;
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;

  /**
   * Returns the shared static array itself rather than a copy, so nothing that receives it may
   * modify it. The ORB reads it whenever it needs the type ids of this reference.
   */
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Fetches the hidden-domain list for one view. The remote path reads an EEZStringList back as a
   * value type, and the local path returns a copy of the servant's result.
   */
  public EEZStringList getHiddenDomains(String viewId) throws RemoteException, EEZApplicationException {
    ServantObject _so;
    // The loop ends only by return, by throw, or by the break on the local path once a servant has
    // been obtained. A RemarshalException is swallowed inside, so control falls to the end of the
    // body and comes round again.
    while (true) { // begin retry loop
      // Util.isLocal is evaluated on every pass, so a retry after a failed local lookup may take
      // the remote path instead.
      if (!Util.isLocal(this)) { // begin remote
        // Uses the CORBA_2_3 stream type because read_value with a Class argument exists only
        // there. It stays null unless a reply or exception stream is obtained, and the finally
        // block receives whatever it holds.
        InputStream _in = null;
        try {
          try {
            // The true flag asks for a response. The operation name must match the name the
            // server-side skeleton dispatches on.
            OutputStream _os = (OutputStream) _request("getHiddenDomains", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            // Writes the String as a value of the given class. This is how RMI-IIOP encodes
            // java.lang.String, as opposed to a plain IDL string.
            _os.write_value(viewId, cls);
            // _invoke sends the request and waits for the reply. A declared user exception arrives
            // as ApplicationException and a request the ORB wants resent arrives as
            // RemarshalException; both are handled below.
            _in = (InputStream) _invoke(_os);
            InputStream stream = _in;
            cls = stringListClass;
            if (cls == null) {
              try {
                cls = Class.forName("com.ibm.eez.aab.preferences.EEZStringList");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringListClass = cls;
            }
            // The return expression is fully unmarshalled before the finally block calls
            // _releaseReply, so releasing the stream cannot cut the read short.
            return (EEZStringList) stream.read_value(cls);
          } 
          catch (ApplicationException _ex) {
            // On a user exception, the reply stream starts with the repository id string. The id
            // is read first to decide how to decode the rest of the stream.
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // Only the id that stands for EEZApplicationException is decoded into that type. The
            // exception body follows the id on the same stream.
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              // Any other id names an exception this method does not declare, so it surfaces as an
              // UnexpectedException whose message is that id.
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          // CORBA system exceptions, such as communication failures, are converted by
          // Util.mapSystemException into the java.rmi form that the throws clause promises.
          throw Util.mapSystemException(_sx);
        } 
        finally {
          // Runs on every exit from a remote attempt, including the pass that swallowed a
          // RemarshalException. Each reply is therefore released before the next request is built.
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        // The local call is checked against EEZOperatorPreferencesOperations, the same interface
        // the servant is cast to below. _servant_preinvoke returns null when it cannot supply an
        // in-process servant of that type.
        Class cls = operationsClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationsClass = cls;
        } // end class resolution
        // This call and the _servant_postinvoke in the finally block below form a pair. Every
        // non-null _so obtained here must reach postinvoke.
        _so = _servant_preinvoke("getHiddenDomains", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        // Leaving the loop with _so set is the only way to reach the direct servant call after the
        // loop.
        break;
      } // end local
    } // end retry loop
    try {
      // viewId is handed over uncopied; a String is immutable, so the servant cannot change the
      // caller's value through it.
      EEZStringList result = ((EEZOperatorPreferencesOperations) _so.servant).getHiddenDomains(viewId);
      // Util.copyObject applies RMI-IIOP by-value semantics to the result, so the caller receives
      // what a remote call would return instead of the servant's own reference.
      return (EEZStringList) Util.copyObject(result, _orb());
    } 
    catch (Throwable ex) {
      // The thrown object is copied the same way before it is inspected. A declared
      // EEZApplicationException reaches the caller as that copy, and anything else, including
      // errors and runtime exceptions, goes through Util.wrapException.
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        // Util.wrapException returns the client-side exception a remote call would have produced,
        // and that returned exception is what gets thrown here.
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      // Releases the servant obtained by _servant_preinvoke, both when the call returned and when
      // it threw.
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Stores the hidden-domain list for a view. The remote path writes viewId and then domains, and
   * the server reads them back in that order.
   */
  public void setHiddenDomains(String viewId, EEZStringList domains) throws RemoteException, EEZApplicationException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("setHiddenDomains", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(viewId, cls);
            cls = stringListClass;
            if (cls == null) {
              try {
                cls = Class.forName("com.ibm.eez.aab.preferences.EEZStringList");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringListClass = cls;
            }
            // EEZStringList is marshalled as a value type with its class, so the list's contents
            // travel by value, not as a reference to the caller's object.
            _os.write_value(domains, cls);
            // The reply is not kept because the operation returns nothing, so _in remains null on
            // success and _releaseReply is handed null.
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // The declared-exception check here is the same as in getHiddenDomains: only the
            // EEZApplicationException id is decoded, and every other id becomes
            // UnexpectedException.
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        // The local branch resolves the same operations interface as the other preference methods
        // and shares the cached operationsClass field with them.
        Class cls = operationsClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationsClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("setHiddenDomains", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      // Both arguments are copied in one Util.copyObjects call, which also keeps any references
      // shared between them consistent. The servant can then keep or change the list without
      // touching the caller's instance.
      Object args[] = { viewId, domains };
      Object copies[] = Util.copyObjects(args, _orb());
      String viewIdCopy = (String) copies[0];
      // The parameter is reassigned to the copy; from here on the caller's original list is no
      // longer used.
      domains = (EEZStringList) copies[1];
      ((EEZOperatorPreferencesOperations) _so.servant).setHiddenDomains(viewIdCopy, domains);
    } 
    catch (Throwable ex) {
      // Exception handling mirrors getHiddenDomains: an EEZApplicationException passes through as
      // a copy, and anything else is wrapped.
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Records an int value for a domain and view. Unlike the list-based setters, the local path
   * below passes its arguments without copying, since two Strings and an int cannot be altered by
   * the servant.
   */
  public void setCurrentView(String domainName, String viewId, int value) throws RemoteException, EEZApplicationException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("setCurrentView", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(domainName, cls);
            // stringClass was filled by the block just above, so this repeated check normally
            // finds the class already cached and costs only a null test.
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(viewId, cls);
            // A Java int maps to IDL long, which is 32 bits, so write_long carries every int
            // unchanged, from Integer.MIN_VALUE to Integer.MAX_VALUE.
            _os.write_long(value);
            // Success means the server completed the call; nothing is read from the reply.
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // An EEZApplicationException raised by the server is rebuilt here so callers can catch
            // it by its declared type rather than as a RemoteException.
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        // Resolves the operations interface for the in-process case. If preinvoke yields null, the
        // loop starts again and tests locality once more.
        Class cls = operationsClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationsClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("setCurrentView", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    // No argument copying happens on this path; the servant receives the caller's own String
    // references and the primitive value.
    try {
      ((EEZOperatorPreferencesOperations) _so.servant).setCurrentView(domainName, viewId, value);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Sets a filter string for a domain and view. The three String arguments are written in
   * parameter order: domainName, viewId, filter.
   */
  public void setDomainFilter(String domainName, String viewId, String filter) throws RemoteException, EEZApplicationException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("setDomainFilter", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(domainName, cls);
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(viewId, cls);
            // The third String argument reuses the same cached class object as the first two.
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(filter, cls);
            // The reply carries no value; an ApplicationException or a SystemException from
            // _invoke is the only failure signal.
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // The server-side exception id is compared as an exact string. Any id that differs,
            // even slightly, falls through to UnexpectedException.
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          // A SystemException thrown while reading an exception body is also caught here, because
          // the ApplicationException handler sits inside this outer try.
          throw Util.mapSystemException(_sx);
        } 
        finally {
          // When the handler above ran, _in holds the exception's stream, so that reply is
          // released here as well.
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = operationsClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationsClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("setDomainFilter", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    // Direct call with the caller's Strings; they are immutable, so copying them is not needed.
    try {
      ((EEZOperatorPreferencesOperations) _so.servant).setDomainFilter(domainName, viewId, filter);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Sends domainName, viewId and filter under the operation name setCurrentFilter. Its marshalling
   * matches setDomainFilter and differs only in the name the server dispatches on.
   */
  public void setCurrentFilter(String domainName, String viewId, String filter) throws RemoteException, EEZApplicationException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            // On the wire, the request name is the only thing that separates this call from
            // setDomainFilter, so the name here must stay identical to the server's operation
            // name.
            OutputStream _os = (OutputStream) _request("setCurrentFilter", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(domainName, cls);
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(viewId, cls);
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(filter, cls);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        // Reuses whatever earlier methods cached in operationsClass; only the first method to run
        // pays the Class.forName cost.
        Class cls = operationsClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationsClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("setCurrentFilter", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      ((EEZOperatorPreferencesOperations) _so.servant).setCurrentFilter(domainName, viewId, filter);
    } 
    catch (Throwable ex) {
      // The servant's exception is copied before the type test, so the caller never receives the
      // servant's own exception object.
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Sets the resource-class filter for a domain and view. It has the same three-String shape as
   * setCurrentFilter, with its own operation name.
   */
  public void setCurrentResClassFilter(String domainName, String viewId, String filter) throws RemoteException, EEZApplicationException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("setCurrentResClassFilter", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(domainName, cls);
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(viewId, cls);
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            // filter is the last value written; the server reads the three Strings back in this
            // order.
            _os.write_value(filter, cls);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = operationsClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationsClass = cls;
        } // end class resolution
        // If no in-process servant is available, the loop retries. Because locality is tested
        // again, a target that is no longer local is then reached over the remote path.
        _so = _servant_preinvoke("setCurrentResClassFilter", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      ((EEZOperatorPreferencesOperations) _so.servant).setCurrentResClassFilter(domainName, viewId, filter);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Replaces the list of name filters for a domain and view. The request carries two Strings
   * followed by an EEZStringList value.
   */
  public void setNameFilters(String domainName, String viewId, EEZStringList filters) throws RemoteException, EEZApplicationException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("setNameFilters", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(domainName, cls);
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(viewId, cls);
            // The list class has its own cache field, separate from stringClass, and shares it
            // with getHiddenDomains and setHiddenDomains.
            cls = stringListClass;
            if (cls == null) {
              try {
                cls = Class.forName("com.ibm.eez.aab.preferences.EEZStringList");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringListClass = cls;
            }
            // The whole list is marshalled by value as the third argument.
            _os.write_value(filters, cls);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = operationsClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationsClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("setNameFilters", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      // All three arguments go through one Util.copyObjects call, so the servant works on copies
      // and cannot alter the caller's list.
      Object args[] = { domainName, viewId, filters };
      Object copies[] = Util.copyObjects(args, _orb());
      domainName = (String) copies[0];
      viewId = (String) copies[1];
      // The parameters are overwritten with the copies, so the servant call below sees only the
      // copied list.
      filters = (EEZStringList) copies[2];
      ((EEZOperatorPreferencesOperations) _so.servant).setNameFilters(domainName, viewId, filters);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Adds a single named filter for a domain and view, passing one String name where setNameFilters
   * passes a whole list.
   */
  public void addNameFilter(String domainName, String viewId, String filterName) throws RemoteException, EEZApplicationException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("addNameFilter", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(domainName, cls);
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(viewId, cls);
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            // filterName travels as the third String value, after domainName and viewId.
            _os.write_value(filterName, cls);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = operationsClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationsClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("addNameFilter", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    // The three Strings go to the servant without copying, unlike setNameFilters, which has a
    // mutable list to protect.
    try {
      ((EEZOperatorPreferencesOperations) _so.servant).addNameFilter(domainName, viewId, filterName);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Fetches the EEZDomainPreferences for a domain and view. The remote path writes two Strings and
   * reads the result back as a value type.
   */
  public EEZDomainPreferences getDomainPreferences(String domainName, String viewId) throws RemoteException, EEZApplicationException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("getDomainPreferences", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(domainName, cls);
            cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(viewId, cls);
            // Here the reply stream is kept in _in because the result must be read from it before
            // it is released.
            _in = (InputStream) _invoke(_os);
            InputStream stream = _in;
            // Only this method uses domainPreferencesClass, so the first call to
            // getDomainPreferences is the one that resolves it.
            cls = domainPreferencesClass;
            if (cls == null) {
              try {
                cls = Class.forName("com.ibm.eez.aab.preferences.EEZDomainPreferences");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              domainPreferencesClass = cls;
            }
            // The returned object is unmarshalled from the reply stream, so it is built fresh on
            // the client side.
            return (EEZDomainPreferences) stream.read_value(cls);
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = operationsClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationsClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("getDomainPreferences", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      // The arguments are Strings and are passed to the servant as they are; only the result needs
      // by-value treatment.
      EEZDomainPreferences result = ((EEZOperatorPreferencesOperations) _so.servant).getDomainPreferences(domainName, viewId);
      // Copying the result gives the caller an instance whose changes do not reach the servant,
      // matching the remote case.
      return (EEZDomainPreferences) Util.copyObject(result, _orb());
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Removes the stored preferences for one domain. Only domainName is sent, and nothing is
   * returned.
   */
  public void removeAllDomainPreferences(String domainName) throws RemoteException, EEZApplicationException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("removeAllDomainPreferences", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(domainName, cls);
            // One String argument and an empty reply, so _in stays null on success.
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = operationsClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          operationsClass = cls;
        } // end class resolution
        // The operation name passed to _servant_preinvoke is the same as the remote operation
        // name, so both paths reach the same servant method.
        _so = _servant_preinvoke("removeAllDomainPreferences", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      ((EEZOperatorPreferencesOperations) _so.servant).removeAllDomainPreferences(domainName);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Passes a locale name to the session. This method and the credential, subscriber, ping and
   * cleanup calls after it belong to EEZStatefulSession rather than to the preference operations.
   */
  public void setLocaleName(String localeName) throws EEZApplicationException, RemoteException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("setLocaleName", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(localeName, cls);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        // The local check uses EEZStatefulSession because setLocaleName is declared there and the
        // servant is cast to that type below. statefulSessionClass is cached separately from
        // operationsClass.
        Class cls = statefulSessionClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.EEZStatefulSession");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          statefulSessionClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("setLocaleName", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      ((EEZStatefulSession) _so.servant).setLocaleName(localeName);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Registers a credential for a domain by sending the domain name and then an EEZUserCredential
   * value.
   */
  public void addUserCredential(String domainName, EEZUserCredential credential) throws EEZApplicationException, RemoteException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("addUserCredential", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(domainName, cls);
            // The credential's class is cached in userCredentialClass, which only this method
            // fills.
            cls = userCredentialClass;
            if (cls == null) {
              try {
                cls = Class.forName("com.ibm.eez.sdk.EEZUserCredential");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              userCredentialClass = cls;
            }
            // The credential is marshalled by value, so the request carries the object's state
            // rather than a reference to it.
            _os.write_value(credential, cls);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = statefulSessionClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.EEZStatefulSession");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          statefulSessionClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("addUserCredential", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      // Both arguments are copied with Util.copyObjects before the servant sees them, so the
      // servant cannot alter the caller's credential object.
      Object args[] = { domainName, credential };
      Object copies[] = Util.copyObjects(args, _orb());
      domainName = (String) copies[0];
      credential = (EEZUserCredential) copies[1];
      ((EEZStatefulSession) _so.servant).addUserCredential(domainName, credential);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Drops the credential held for one domain. The single String argument and the empty reply
   * follow the same shape as removeAllDomainPreferences.
   */
  public void removeUserCredential(String domainName) throws EEZApplicationException, RemoteException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("removeUserCredential", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            _os.write_value(domainName, cls);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = statefulSessionClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.EEZStatefulSession");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          statefulSessionClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("removeUserCredential", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      ((EEZStatefulSession) _so.servant).removeUserCredential(domainName);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  public void setSubscriberId(String subscriberId) throws EEZApplicationException, RemoteException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            OutputStream _os = (OutputStream) _request("setSubscriberId", true);
            Class cls = stringClass;
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              stringClass = cls;
            }
            // subscriberId is the only value in the request body.
            _os.write_value(subscriberId, cls);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              InputStream stream = _in;
              Class exClass = applicationExceptionClass;
              if (exClass == null) {
                try {
                  exClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                applicationExceptionClass = exClass;
              }
              throw (EEZApplicationException) stream.read_value(exClass);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = statefulSessionClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.EEZStatefulSession");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          statefulSessionClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("setSubscriberId", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    // The String goes to the servant as it is; an EEZApplicationException from the servant is
    // passed on, and every other throwable is wrapped.
    try {
      ((EEZStatefulSession) _so.servant).setSubscriberId(subscriberId);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      if (exCopy instanceof EEZApplicationException) {
        throw (EEZApplicationException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Sends an empty request to check that the session can be reached. It declares only
   * RemoteException, so no user exception is decoded.
   */
  public void ping() throws RemoteException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        // The base org.omg stream types are enough here because no value type is read or written.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            // The request body is empty; success is simply an invoke that returns without an
            // exception.
            org.omg.CORBA.portable.OutputStream _os = _request("ping", true);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            // Because ping declares no application exception, any id found here is reported as
            // UnexpectedException without a comparison.
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = statefulSessionClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.EEZStatefulSession");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          statefulSessionClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("ping", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      ((EEZStatefulSession) _so.servant).ping();
    } 
    catch (Throwable ex) {
      // Every throwable from the local servant is wrapped, as there is no declared exception to
      // pass through.
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Sends a boolean flag to the session, written with write_boolean as a single IDL boolean.
   */
  public void setCleanupSubscriptionsOnRemove(boolean cleanup) throws RemoteException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("setCleanupSubscriptionsOnRemove", true);
            // A Java boolean maps directly to IDL boolean, so no class lookup or value encoding is
            // needed.
            _os.write_boolean(cleanup);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = statefulSessionClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.eez.aab.EEZStatefulSession");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          statefulSessionClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("setCleanupSubscriptionsOnRemove", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    // The primitive flag is passed straight to the servant; there is nothing to copy.
    try {
      ((EEZStatefulSession) _so.servant).setCleanupSubscriptionsOnRemove(cleanup);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Returns the home object of this EJB. On the wire it is a read of the EJBHome attribute, named
   * _get_EJBHome under the Java-to-IDL rules for getter methods without parameters.
   */
  public EJBHome getEJBHome() throws RemoteException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            // The _get_ prefix marks an attribute read. getHiddenDomains and getDomainPreferences
            // are sent under their plain names because their parameters keep them from being
            // attributes.
            org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
            _in = _invoke(_os);
            org.omg.CORBA.portable.InputStream stream = _in;
            Class cls = ejbHomeClass;
            if (cls == null) {
              try {
                cls = Class.forName("javax.ejb.EJBHome");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              ejbHomeClass = cls;
            }
            // EJBHome is a remote interface, so the result is read as an object reference with
            // read_Object and narrowed to the given class, not as a value.
            return (EJBHome) stream.read_Object(cls);
          } 
          catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        // Locally, getEJBHome is found on javax.ejb.EJBObject, so that is the type checked. The
        // ejbObjectClass cache is shared with the other EJBObject methods below.
        Class cls = ejbObjectClass;
        if (cls == null) {
          try {
            cls = Class.forName("javax.ejb.EJBObject");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          ejbObjectClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("_get_EJBHome", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      EJBHome result = ((EJBObject) _so.servant).getEJBHome();
      // The home reference goes through copyObject like the other results, so a local caller
      // receives the same kind of object a remote call would produce.
      return (EJBHome) Util.copyObject(result, _orb());
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Returns the primary key of this EJB as a plain Object whose runtime type is not fixed by the
   * signature.
   */
  public Object getPrimaryKey() throws RemoteException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
            _in = _invoke(_os);
            // Because the declared type is Object, the reply is read as an IDL any with
            // Util.readAny, which carries its own type description.
            return Util.readAny(_in);
          } 
          catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = ejbObjectClass;
        if (cls == null) {
          try {
            cls = Class.forName("javax.ejb.EJBObject");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          ejbObjectClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("_get_primaryKey", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      Object result = ((EJBObject) _so.servant).getPrimaryKey();
      // The key is copied like any other result before it is returned to the local caller.
      return Util.copyObject(result, _orb());
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Removes the EJB. Its only declared application exception is javax.ejb.RemoveException, which
   * is decoded by its own repository id.
   */
  public void remove() throws RemoteException, RemoveException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
            _invoke(_os);
            return;
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // The id checked here is the one for RemoveException, not EEZApplicationException,
            // because remove is declared by EJBObject.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              InputStream stream = _in;
              Class cls = removeExceptionClass;
              if (cls == null) {
                try {
                  cls = Class.forName("javax.ejb.RemoveException");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                removeExceptionClass = cls;
              }
              // The exception body is read as a value of the RemoveException class and thrown with
              // that type.
              throw (RemoveException) stream.read_value(cls);
            }
            else {
              throw new UnexpectedException(_id);
            }
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = ejbObjectClass;
        if (cls == null) {
          try {
            cls = Class.forName("javax.ejb.EJBObject");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          ejbObjectClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("remove", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      ((EJBObject) _so.servant).remove();
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      // Locally, only a RemoveException passes through unwrapped; every other throwable,
      // RemoteException included, goes through Util.wrapException.
      if (exCopy instanceof RemoveException) {
        throw (RemoveException) exCopy;
      }
      else {
        throw Util.wrapException(exCopy);
      }
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Returns this object's javax.ejb.Handle, fetched as an attribute read through _get_handle.
   */
  public Handle getHandle() throws RemoteException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
            _in = (InputStream) _invoke(_os);
            InputStream stream = _in;
            Class cls = handleClass;
            if (cls == null) {
              try {
                cls = Class.forName("javax.ejb.Handle");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              handleClass = cls;
            }
            // Handle maps to an IDL abstract interface, so read_abstract_interface decodes it in
            // whichever form the server sent, object reference or value. That call is why this
            // method uses the CORBA_2_3 stream type.
            return (Handle) stream.read_abstract_interface(cls);
          } 
          catch (ApplicationException _ex) {
            _in = (InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = ejbObjectClass;
        if (cls == null) {
          try {
            cls = Class.forName("javax.ejb.EJBObject");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          ejbObjectClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("_get_handle", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      Handle result = ((EJBObject) _so.servant).getHandle();
      // The handle is copied before it is returned, as the other results are.
      return (Handle) Util.copyObject(result, _orb());
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

  /**
   * Asks whether another EJBObject refers to the same bean and returns the boolean answer.
   */
  public boolean isIdentical(EJBObject other) throws RemoteException {
    ServantObject _so;
    while (true) { // begin retry loop
      if (!Util.isLocal(this)) { // begin remote
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
            // Util.writeRemoteObject writes the argument as a CORBA object reference rather than
            // by value, since identity is what is being compared.
            Util.writeRemoteObject(_os, other);
            _in = _invoke(_os);
            // The reply body is a single IDL boolean.
            return _in.read_boolean();
          } 
          catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } 
          catch (RemarshalException _rx) {} // retry the request
        }
        catch (SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } 
        finally {
          _releaseReply(_in);
        }  // end finally
      } // end remote
      else { // begin local
        Class cls = ejbObjectClass;
        if (cls == null) {
          try {
            cls = Class.forName("javax.ejb.EJBObject");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          ejbObjectClass = cls;
        } // end class resolution
        _so = _servant_preinvoke("isIdentical", cls);
        if (_so == null) {
          continue;                // servant not available locally, retry
        }
        break;
      } // end local
    } // end retry loop
    try {
      // other is copied before the servant compares it, so the servant sees the same form of
      // reference a remote caller would pass.
      EJBObject otherCopy = (EJBObject) Util.copyObject(other, _orb());
      return ((EJBObject) _so.servant).isIdentical(otherCopy);
    } 
    catch (Throwable ex) {
      Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    } 
    finally {
      _servant_postinvoke(_so);
    }  // end finally
  }

}
