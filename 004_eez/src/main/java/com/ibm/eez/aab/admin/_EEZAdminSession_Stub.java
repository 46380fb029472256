/*
 * Carries each session call either straight to a servant in the same process or across IIOP to a
 * remote server, behind the same Java methods. Every method runs in a loop. When Util.isLocal
 * reports a colocated servant, the method brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke and copies non-String values so the caller gets the by-value behaviour of a
 * remote call. Otherwise it marshals the arguments into a request, reads the reply and releases
 * the reply stream in a finally block. Declared application exceptions are matched by repository
 * ID and unmarshalled, other IDs become UnexpectedException, and CORBA system exceptions are
 * mapped to RemoteException. A null servant or a RemarshalException sends control back to the loop
 * head, and the static Class fields are a lazily filled cache shared across methods and instances.
 */
package com.ibm.eez.aab.admin;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for the EEZAdminSession remote interface.
 */

public class _EEZAdminSession_Stub extends Stub implements com.ibm.eez.aab.admin.EEZAdminSession {
  /**
   * Repository IDs this reference reports, with the most specific interface first and then the
   * types it extends. They are returned by _ids(), which the CORBA ObjectImpl base uses as the
   * type list of this stub, so dropping or reordering an entry changes which types the reference
   * claims to support.
   */
  private static final String[] _type_ids = { "RMI:com.ibm.eez.aab.admin.EEZAdminSession:0000000000000000",
      "RMI:com.ibm.eez.aab.EEZStatefulSession:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Returns the one static array, so every instance of the stub reports the same IDs.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Lazily resolved Class for String, used by remote paths that marshal or read Strings with
   * write_value and read_value. Each reader tests it for null and calls Class.forName, so a call
   * that runs before the field is filled, or alongside another call filling it, only repeats the
   * lookup and stores the same class.
   */
  static Class class$java$lang$String;

  /**
   * Cached Class for the application exception. It is used to rebuild that exception with
   * read_value when a reply's repository ID names it, and by logException to marshal its argument.
   */
  static Class class$com$ibm$eez$sdk$exceptions$EEZApplicationException;

  /**
   * Sends one String to the session and returns nothing. The local path dispatches through
   * EEZStatefulSession, the type whose method is called on the servant, and both paths surface
   * EEZApplicationException as the only checked application error.
   */
  public void setLocaleName(String p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
      java.rmi.RemoteException {
    // The loop exists only for retries. Each normal outcome returns or throws, and the only ways
    // back to the top are a null servant from _servant_preinvoke and a RemarshalException. Both
    // restart the choice between local and remote dispatch from scratch.
    while (true) {
      // Util.isLocal asks whether the target servant lives in this ORB. If it does, the call skips
      // marshalling entirely, which is why the local branch has to copy itself whatever the
      // servant could otherwise share with the caller.
      if (Util.isLocal(this)) {
        Class clz;
        // Lazy lookup of the type that _servant_preinvoke checks the servant against. Naming a
        // different type here would make the local dispatch refuse the servant. A failed lookup
        // becomes NoClassDefFoundError, because the class is needed to make the call at all and
        // its absence is a linkage problem, not a remote failure.
        if ((clz = class$com$ibm$eez$aab$EEZStatefulSession) == null)
          try {
            clz = class$com$ibm$eez$aab$EEZStatefulSession = Class
                .forName("com.ibm.eez.aab.EEZStatefulSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        // Obtains and reserves the colocated servant for this operation name. A null result means
        // the servant cannot serve this call; the continue below then reruns the loop, and the
        // isLocal test can send the call down the remote path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setLocaleName", clz);
        if (_so == null)
          continue;
        // The String argument is passed without a copy. Strings are immutable, so sharing the
        // caller's instance with the servant cannot carry changes in either direction, unlike the
        // mutable objects copied in later methods.
        try {
          ((com.ibm.eez.aab.EEZStatefulSession) _so.servant).setLocaleName(p0);
        } catch (Throwable _ex) {
          // The thrown object is first copied through the ORB, so the caller gets a separate
          // exception value as a remote call would deliver. The declared EEZApplicationException
          // is rethrown as its own type. Anything else goes to Util.wrapException, which returns
          // the RemoteException that is thrown.
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          // Releases what _servant_preinvoke reserved. It sits in finally so the pairing holds
          // whether the servant returns or throws.
          _servant_postinvoke(_so);
        }
        return;
      }
      // Reply stream, declared outside the inner try so the finally block can release it. It stays
      // null when no reply body was taken, and _releaseReply is called with that null too.
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          // Starts a request for the named operation. The true flag asks for a response, which a
          // void operation still needs so that completion and errors come back. The CORBA_2_3 cast
          // is required for write_value, which marshals objects as value types together with their
          // class.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "setLocaleName", true);
          Class clz;
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          // Marshals the String as a value type with its Class, the RMI-IIOP form for String,
          // which also lets a null argument travel as a null value.
          _out.write_value(p0, clz);
          // Sends the request and blocks for the reply. The reply stream is not kept because the
          // operation returns nothing. A user exception or a remarshal demand arrives as one of
          // the exceptions caught below, not as a return value.
          _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          // The ApplicationException carries the reply body, and its first item is the repository
          // ID of the exception the server raised; that ID decides how the rest is read. Assigning
          // the stream to _in lets the finally block release it.
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          // Only the declared exception's ID is accepted, in the IDL form where a name ending in
          // Exception is shortened to Ex. Any other ID cannot be decoded into a declared type, so
          // it is reported as UnexpectedException with the ID as its message.
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            // read_value rebuilds the server's exception object from the rest of the stream, and
            // it is thrown as the declared checked type.
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        // ORB and transport failures arrive as CORBA SystemException, and Util.mapSystemException
        // turns them into the matching RemoteException subtype so callers only deal with RMI
        // exceptions. The empty RemarshalException handler just above falls out of both try
        // blocks, through the finally, and back to the loop head, which builds the request again.
        throw Util.mapSystemException(_e);
      } finally {
        // Runs on every exit from the remote branch, including returns, thrown exceptions and the
        // remarshal retry. Each reply stream is therefore handed back before the method leaves or
        // tries again.
        _releaseReply(_in);
      }
    }
  }

  /**
   * Cached Class for EEZStatefulSession. The local paths of the locale, credential, subscriber,
   * ping and cleanup-flag operations pass it to _servant_preinvoke.
   */
  static Class class$com$ibm$eez$aab$EEZStatefulSession;

  /**
   * Cached Class for EEZUserCredential, used by addUserCredential to marshal its second argument.
   */
  static Class class$com$ibm$eez$sdk$EEZUserCredential;

  /**
   * Passes a String and a credential object to the session. The credential can be changed after it
   * is handed over, so the local path copies both arguments before the servant sees them. The loop
   * is left with break and retried with an explicit continue, which behaves the same as the return
   * and empty handler used elsewhere.
   */
  public void addUserCredential(String p0, com.ibm.eez.sdk.EEZUserCredential p1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz = class$com$ibm$eez$aab$EEZStatefulSession;
        if (clz == null)
          try {
            clz = class$com$ibm$eez$aab$EEZStatefulSession = Class.forName("com.ibm.eez.aab.EEZStatefulSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addUserCredential", clz);
        if (_so == null)
          continue;
        try {
          // Both arguments are copied in one copyObjects call, which keeps any object sharing
          // between them in the copies. The servant then works on private copies, so if it changes
          // a field of p1, the caller's credential still holds the old value, just as after a
          // marshalled call.
          java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] { p0, p1 }, _orb());
          p0 = (String) _copies[0];
          p1 = (com.ibm.eez.sdk.EEZUserCredential) _copies[1];
          ((com.ibm.eez.aab.EEZStatefulSession) _so.servant).addUserCredential(p0, p1);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        // Leaves the loop after a successful local call; the finally above has already released
        // the servant.
        break;
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "addUserCredential", true);
          Class clz = class$java$lang$String;
          if (clz == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          // Arguments are written in parameter order, String first and credential second, and the
          // server reads them in that order. Swapping these writes would hand each value to the
          // wrong parameter.
          _out.write_value(p0, clz);
          clz = class$com$ibm$eez$sdk$EEZUserCredential;
          if (clz == null)
            try {
              clz = class$com$ibm$eez$sdk$EEZUserCredential = Class.forName("com.ibm.eez.sdk.EEZUserCredential");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p1, clz);
          _invoke(_out);
          // Leaves the loop once _invoke returns. The outer finally still runs and releases the
          // null _in.
          break;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException;
            if (clz == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
          // Explicit retry on remarshal. The finally below runs first, then the loop starts again
          // at the isLocal check.
          continue;
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Same single-String pattern as setLocaleName. The argument is passed uncopied locally,
   * EEZStatefulSession is the expected servant type, and EEZApplicationException is the only
   * application error decoded from a reply.
   */
  public void removeUserCredential(String p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$com$ibm$eez$aab$EEZStatefulSession) == null)
          try {
            clz = class$com$ibm$eez$aab$EEZStatefulSession = Class
                .forName("com.ibm.eez.aab.EEZStatefulSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeUserCredential", clz);
        if (_so == null)
          continue;
        try {
          ((com.ibm.eez.aab.EEZStatefulSession) _so.servant).removeUserCredential(p0);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "removeUserCredential", true);
          Class clz;
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p0, clz);
          _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Sets one String on the session with the same pattern. The operation name string passed to both
   * _servant_preinvoke and _request selects the method on the other side, so it must match the
   * server's operation name exactly.
   */
  public void setSubscriberId(String p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$com$ibm$eez$aab$EEZStatefulSession) == null)
          try {
            clz = class$com$ibm$eez$aab$EEZStatefulSession = Class
                .forName("com.ibm.eez.aab.EEZStatefulSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setSubscriberId", clz);
        if (_so == null)
          continue;
        try {
          ((com.ibm.eez.aab.EEZStatefulSession) _so.servant).setSubscriberId(p0);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "setSubscriberId", true);
          Class clz;
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p0, clz);
          _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Takes no argument, returns nothing and declares only RemoteException. A normal return shows
   * the session handled the call, and any failure reaches the caller as a RemoteException or an
   * unchecked exception.
   */
  public void ping() throws java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$com$ibm$eez$aab$EEZStatefulSession) == null)
          try {
            clz = class$com$ibm$eez$aab$EEZStatefulSession = Class
                .forName("com.ibm.eez.aab.EEZStatefulSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping", clz);
        if (_so == null)
          continue;
        try {
          ((com.ibm.eez.aab.EEZStatefulSession) _so.servant).ping();
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          // With no checked application exception declared, every throwable from the servant is
          // copied and then passed through Util.wrapException.
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
      // Plain CORBA streams are enough here, because nothing is written or read as a value type.
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("ping", true);
          _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = _e.getInputStream();
          String _id = _in.read_string();
          // No user exception is declared for this operation, so any one in the reply is
          // unexpected. Its ID is read only to label the UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Sets a boolean on the session. The primitive needs no copy locally, and remotely it is written
   * with write_boolean as a single CDR octet. Like ping, it declares no application exception.
   */
  public void setCleanupSubscriptionsOnRemove(boolean p0) throws java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$com$ibm$eez$aab$EEZStatefulSession) == null)
          try {
            clz = class$com$ibm$eez$aab$EEZStatefulSession = Class
                .forName("com.ibm.eez.aab.EEZStatefulSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCleanupSubscriptionsOnRemove", clz);
        if (_so == null)
          continue;
        try {
          ((com.ibm.eez.aab.EEZStatefulSession) _so.servant).setCleanupSubscriptionsOnRemove(p0);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setCleanupSubscriptionsOnRemove", true);
          _out.write_boolean(p0);
          _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = _e.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Cached Class for EJBHome, used to read the home reference that getEJBHome returns.
   */
  static Class class$javax$ejb$EJBHome;

  /**
   * Cached Class for EJBObject, the expected servant type on the local path of getEJBHome,
   * getPrimaryKey, remove, getHandle and isIdentical.
   */
  static Class class$javax$ejb$EJBObject;

  /**
   * Returns the home of this bean. On both paths the operation is named _get_EJBHome, the name
   * form used for a Java property getter, and that name must match what the server dispatches on.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$javax$ejb$EJBObject) == null)
          try {
            clz = class$javax$ejb$EJBObject = Class.forName("javax.ejb.EJBObject");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", clz);
        if (_so == null)
          continue;
        try {
          javax.ejb.EJBHome _ret = ((javax.ejb.EJBObject) _so.servant).getEJBHome();
          // The home from the local servant passes through copyObject before it is returned, so
          // the caller holds what a remote call would give rather than the servant's own object.
          // For a remote reference, copyObject may connect the reference to the ORB instead of
          // duplicating anything.
          return (javax.ejb.EJBHome) Util.copyObject(_ret, _orb());
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
          // Here _invoke's result is kept, because the reply stream holds the return value; the
          // finally block releases it afterwards.
          _in = _invoke(_out);
          Class clz;
          if ((clz = class$javax$ejb$EJBHome) == null)
            try {
              clz = class$javax$ejb$EJBHome = Class.forName("javax.ejb.EJBHome");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          // read_Object with the EJBHome class unmarshals an object reference as a stub of that
          // type, so the cast holds. The return expression is fully evaluated before the finally
          // releases _in.
          return (javax.ejb.EJBHome) _in.read_Object((java.lang.Class) clz);
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = _e.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Returns the bean's primary key as any Java object. Since no fixed type is declared, the remote
   * reply carries it as a CORBA any.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$javax$ejb$EJBObject) == null)
          try {
            clz = class$javax$ejb$EJBObject = Class.forName("javax.ejb.EJBObject");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", clz);
        if (_so == null)
          continue;
        try {
          java.lang.Object _ret = ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
          // The key is copied so the caller cannot change the servant's own key object.
          return Util.copyObject(_ret, _orb());
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
          _in = _invoke(_out);
          // Util.readAny reads the type code and the value together and returns the matching Java
          // object, since the declared result type is only Object.
          return Util.readAny(_in);
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = _e.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Cached Class for RemoveException, used to unmarshal that exception from a remove reply.
   */
  static Class class$javax$ejb$RemoveException;

  /**
   * Removes the bean. RemoveException is the one application exception this operation decodes, on
   * both paths. Any other servant failure becomes a RemoteException through wrapException, and any
   * other reply ID becomes UnexpectedException.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$javax$ejb$EJBObject) == null)
          try {
            clz = class$javax$ejb$EJBObject = Class.forName("javax.ejb.EJBObject");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", clz);
        if (_so == null)
          continue;
        try {
          ((javax.ejb.EJBObject) _so.servant).remove();
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
          _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          // The javax.ejb.RemoveException class appears on the wire as RemoveEx, in the same
          // shortened form, so the comparison has to use exactly this ID.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            Class clz;
            if ((clz = class$javax$ejb$RemoveException) == null)
              try {
                clz = class$javax$ejb$RemoveException = Class.forName("javax.ejb.RemoveException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (javax.ejb.RemoveException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  static Class class$javax$ejb$Handle;

  /**
   * Returns a handle object for this bean, copied locally and read from the reply remotely.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$javax$ejb$EJBObject) == null)
          try {
            clz = class$javax$ejb$EJBObject = Class.forName("javax.ejb.EJBObject");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", clz);
        if (_so == null)
          continue;
        try {
          javax.ejb.Handle _ret = ((javax.ejb.EJBObject) _so.servant).getHandle();
          return (javax.ejb.Handle) Util.copyObject(_ret, _orb());
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
          Class clz;
          if ((clz = class$javax$ejb$Handle) == null)
            try {
              clz = class$javax$ejb$Handle = Class.forName("javax.ejb.Handle");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          // Handle is read as an abstract interface, so the reply may hold it either as an object
          // reference or as a value. read_abstract_interface reads the discriminator and returns
          // whichever form was sent, narrowed to the Handle class.
          return (javax.ejb.Handle) _in.read_abstract_interface((java.lang.Class) clz);
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Asks whether another bean reference denotes the same bean as this one and returns the server's
   * boolean answer.
   */
  public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$javax$ejb$EJBObject) == null)
          try {
            clz = class$javax$ejb$EJBObject = Class.forName("javax.ejb.EJBObject");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", clz);
        if (_so == null)
          continue;
        try {
          // The other reference is copied before the servant sees it. For a remote object,
          // copyObject connects or passes the reference rather than copying bean state.
          javax.ejb.EJBObject p0Copy = (javax.ejb.EJBObject) Util.copyObject(p0, _orb());
          return ((javax.ejb.EJBObject) _so.servant).isIdentical(p0Copy);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
          // writeRemoteObject writes the argument as an object reference, connecting it to the ORB
          // if needed. The server therefore receives a reference it can compare, not a copy of
          // state.
          Util.writeRemoteObject(_out, p0);
          _in = _invoke(_out);
          // The result comes back as a single CDR boolean, read from the reply before the finally
          // releases it.
          return _in.read_boolean();
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = _e.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Returns a String for two String arguments. The local path dispatches through EEZAdminSession
   * and returns the servant's String unchanged, since a String cannot be modified afterwards.
   */
  public java.lang.String getPortNumber(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz = class$com$ibm$eez$aab$admin$EEZAdminSession;
        if (clz == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class.forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPortNumber", clz);
        if (_so == null)
          continue;
        try {
          java.lang.String _ret = ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).getPortNumber(p0, p1);
          return _ret;
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "getPortNumber", true);
          Class clz;
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p0, clz);
          // The cached String class is checked again before each value write and read. After the
          // first lookup the field is set, so the repeated checks cost only a null test.
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p1, clz);
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          // The result is read as a String value type, so a null result from the server comes back
          // as null.
          return (java.lang.String) _in.read_value(clz);
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Cached Class for EEZAdminSession, the expected servant type on the local path of the
   * admin-only operations.
   */
  static Class class$com$ibm$eez$aab$admin$EEZAdminSession;

  /**
   * Hands an application exception object to the session. The exception is an ordinary argument
   * here, not a thrown error, so it is copied like any parameter locally and marshalled as a value
   * type remotely.
   */
  public void logException(com.ibm.eez.sdk.exceptions.EEZApplicationException p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$com$ibm$eez$aab$admin$EEZAdminSession) == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class
                .forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("logException", clz);
        if (_so == null)
          continue;
        try {
          // The servant receives its own copy of the exception object and never the caller's
          // instance.
          com.ibm.eez.sdk.exceptions.EEZApplicationException p0Copy = (com.ibm.eez.sdk.exceptions.EEZApplicationException) Util
              .copyObject(p0, _orb());
          ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).logException(p0Copy);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "logException", true);
          Class clz;
          if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
            try {
              clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                  .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          // The argument is written with the exception's class as its declared type, the same
          // Class that decodes a thrown exception further down.
          _out.write_value(p0, clz);
          _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Cached Class for EEZMessage, used to marshal logMessage's argument.
   */
  static Class class$com$ibm$eez$sdk$EEZMessage;

  /**
   * Sends one message object, following the same shape as logException: a single copied argument
   * locally, a single value write remotely, and no result.
   */
  public void logMessage(com.ibm.eez.sdk.EEZMessage p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$com$ibm$eez$aab$admin$EEZAdminSession) == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class
                .forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("logMessage", clz);
        if (_so == null)
          continue;
        try {
          com.ibm.eez.sdk.EEZMessage p0Copy = (com.ibm.eez.sdk.EEZMessage) Util
              .copyObject(p0, _orb());
          ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).logMessage(p0Copy);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "logMessage", true);
          Class clz;
          if ((clz = class$com$ibm$eez$sdk$EEZMessage) == null)
            try {
              clz = class$com$ibm$eez$sdk$EEZMessage = Class.forName("com.ibm.eez.sdk.EEZMessage");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p0, clz);
          _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Cached Class for EEZRequestList, used for setDmnRequestList's argument and for
   * getAllDmnRequestLists' result.
   */
  static Class class$com$ibm$eez$sdk$EEZRequestList;

  /**
   * Stores a request list under a String. Locally both arguments are copied together; remotely the
   * String is written first and then the list.
   */
  public void setDmnRequestList(String p0, com.ibm.eez.sdk.EEZRequestList p1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz = class$com$ibm$eez$aab$admin$EEZAdminSession;
        if (clz == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class.forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDmnRequestList", clz);
        if (_so == null)
          continue;
        try {
          // The copies replace p0 and p1 before the servant call, so the servant never holds the
          // caller's list.
          java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] { p0, p1 }, _orb());
          p0 = (String) _copies[0];
          p1 = (com.ibm.eez.sdk.EEZRequestList) _copies[1];
          ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).setDmnRequestList(p0, p1);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "setDmnRequestList", true);
          Class clz = class$java$lang$String;
          if (clz == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p0, clz);
          clz = class$com$ibm$eez$sdk$EEZRequestList;
          if (clz == null)
            try {
              clz = class$com$ibm$eez$sdk$EEZRequestList = Class.forName("com.ibm.eez.sdk.EEZRequestList");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p1, clz);
          _invoke(_out);
          break;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException;
            if (clz == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
          continue;
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Cached Class for EEZResourceKey, the declared type of setDmnPropertyList's second argument.
   */
  static Class class$com$ibm$eez$sdk$EEZResourceKey;

  /**
   * Cached Class for EEZPropertyList, the declared type of setDmnPropertyList's third argument.
   */
  static Class class$com$ibm$eez$sdk$EEZPropertyList;

  /**
   * Takes a String, a resource key and a property list. Locally all three are copied in one
   * copyObjects call so shared parts stay shared. Remotely they are written in parameter order,
   * each with its own cached class.
   */
  public void setDmnPropertyList(String p0, com.ibm.eez.sdk.EEZResourceKey p1, com.ibm.eez.sdk.EEZPropertyList p2) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz = class$com$ibm$eez$aab$admin$EEZAdminSession;
        if (clz == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class.forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDmnPropertyList", clz);
        if (_so == null)
          continue;
        try {
          // The copied array keeps argument order, so index 0, 1 and 2 map back to p0, p1 and p2.
          java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] { p0, p1, p2 }, _orb());
          p0 = (String) _copies[0];
          p1 = (com.ibm.eez.sdk.EEZResourceKey) _copies[1];
          p2 = (com.ibm.eez.sdk.EEZPropertyList) _copies[2];
          ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).setDmnPropertyList(p0, p1, p2);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "setDmnPropertyList", true);
          Class clz = class$java$lang$String;
          if (clz == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p0, clz);
          clz = class$com$ibm$eez$sdk$EEZResourceKey;
          if (clz == null)
            try {
              clz = class$com$ibm$eez$sdk$EEZResourceKey = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p1, clz);
          clz = class$com$ibm$eez$sdk$EEZPropertyList;
          if (clz == null)
            try {
              clz = class$com$ibm$eez$sdk$EEZPropertyList = Class.forName("com.ibm.eez.sdk.EEZPropertyList");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p2, clz);
          _invoke(_out);
          break;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException;
            if (clz == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
          continue;
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Cached Class for EEZResourceList, the result type of getAllDmnPropertyLists.
   */
  static Class class$com$ibm$eez$sdk$EEZResourceList;

  /**
   * Returns a request list for a String argument. Locally the servant's result is copied before it
   * is returned, so later changes by the caller do not reach servant state. Remotely the result is
   * read as a value of the EEZRequestList class.
   */
  public com.ibm.eez.sdk.EEZRequestList getAllDmnRequestLists(String p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz = class$com$ibm$eez$aab$admin$EEZAdminSession;
        if (clz == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class.forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDmnRequestLists", clz);
        if (_so == null)
          continue;
        try {
          com.ibm.eez.sdk.EEZRequestList _ret = ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).getAllDmnRequestLists(p0);
          // The copy is made inside the try, so a failure while copying is handled by the catch
          // below like a servant failure.
          return (com.ibm.eez.sdk.EEZRequestList) Util.copyObject(_ret, _orb());
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "getAllDmnRequestLists", true);
          Class clz;
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p0, clz);
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
          if ((clz = class$com$ibm$eez$sdk$EEZRequestList) == null)
            try {
              clz = class$com$ibm$eez$sdk$EEZRequestList = Class.forName("com.ibm.eez.sdk.EEZRequestList");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          // The list is read before the finally releases the stream.
          return (com.ibm.eez.sdk.EEZRequestList) _in.read_value(clz);
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Same flow as getAllDmnRequestLists, but the result is an EEZResourceList, copied locally and
   * read with that class remotely.
   */
  public com.ibm.eez.sdk.EEZResourceList getAllDmnPropertyLists(String p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz = class$com$ibm$eez$aab$admin$EEZAdminSession;
        if (clz == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class.forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDmnPropertyLists", clz);
        if (_so == null)
          continue;
        try {
          com.ibm.eez.sdk.EEZResourceList _ret = ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).getAllDmnPropertyLists(p0);
          return (com.ibm.eez.sdk.EEZResourceList) Util.copyObject(_ret, _orb());
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "getAllDmnPropertyLists", true);
          Class clz;
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p0, clz);
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
          if ((clz = class$com$ibm$eez$sdk$EEZResourceList) == null)
            try {
              clz = class$com$ibm$eez$sdk$EEZResourceList = Class.forName("com.ibm.eez.sdk.EEZResourceList");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          // The value is decoded with the EEZResourceList class and returned before _in is
          // released.
          return (com.ibm.eez.sdk.EEZResourceList) _in.read_value(clz);
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Takes one String and returns nothing; the uncopied String and void result make this the plain
   * one-argument pattern.
   */
  public void clearAllDmnRequestLists(String p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$com$ibm$eez$aab$admin$EEZAdminSession) == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class
                .forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearAllDmnRequestLists", clz);
        if (_so == null)
          continue;
        try {
          ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).clearAllDmnRequestLists(p0);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "clearAllDmnRequestLists", true);
          Class clz;
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p0, clz);
          _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Same one-String, void pattern as clearAllDmnRequestLists, sent under its own operation name.
   */
  public void clearAllDmnPropertyLists(String p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$com$ibm$eez$aab$admin$EEZAdminSession) == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class
                .forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearAllDmnPropertyLists", clz);
        if (_so == null)
          continue;
        try {
          ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).clearAllDmnPropertyLists(p0);
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "clearAllDmnPropertyLists", true);
          Class clz;
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          _out.write_value(p0, clz);
          _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Returns a String and takes no arguments. The request goes out on a plain OutputStream; only
   * the reply needs the CORBA_2_3 stream, for read_value.
   */
  public java.lang.String getDatabaseSchemaName() throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$com$ibm$eez$aab$admin$EEZAdminSession) == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class
                .forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDatabaseSchemaName", clz);
        if (_so == null)
          continue;
        try {
          java.lang.String _ret = ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).getDatabaseSchemaName();
          return _ret;
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          // Nothing is written after _request, because the operation has no parameters.
          org.omg.CORBA.portable.OutputStream _out = _request("getDatabaseSchemaName", true);
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
          Class clz;
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          return (java.lang.String) _in.read_value(clz);
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Returns a String with no arguments, like getDatabaseSchemaName. Locally the servant's String
   * is returned as is, without a copy.
   */
  public java.lang.String getEEZConfigRoot() throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        Class clz;
        if ((clz = class$com$ibm$eez$aab$admin$EEZAdminSession) == null)
          try {
            clz = class$com$ibm$eez$aab$admin$EEZAdminSession = Class
                .forName("com.ibm.eez.aab.admin.EEZAdminSession");
          } catch (ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
          }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEEZConfigRoot", clz);
        if (_so == null)
          continue;
        try {
          java.lang.String _ret = ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).getEEZConfigRoot();
          return _ret;
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("getEEZConfigRoot", true);
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
          Class clz;
          if ((clz = class$java$lang$String) == null)
            try {
              clz = class$java$lang$String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException _e) {
              throw new NoClassDefFoundError(_e.getMessage());
            }
          // The String value is decoded before the finally releases the reply.
          return (java.lang.String) _in.read_value(clz);
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
            Class clz;
            if ((clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException) == null)
              try {
                clz = class$com$ibm$eez$sdk$exceptions$EEZApplicationException = Class
                    .forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
              } catch (ClassNotFoundException _cnfe) {
                throw new NoClassDefFoundError(_cnfe.getMessage());
              }
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(clz);
          } else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The domain configuration calls of the configuration tool. They take the same local and remote
   * paths as the methods above, with the argument and result classes named directly.
   */
  public void storeDomains(com.ibm.eez.sdk.EEZDomainConfigDataList p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        // The expected type is the EEZAdminSession class. If the servant is not available for this
        // call, the result is null and the loop runs again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("storeDomains", com.ibm.eez.aab.admin.EEZAdminSession.class);
        if (_so == null)
          continue;
        try {
          // Even a single argument goes through copyObjects in a one-element array. The copy
          // replaces p0, so the servant never holds the caller's list.
          java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] { p0 }, _orb());
          p0 = (com.ibm.eez.sdk.EEZDomainConfigDataList) _copies[0];
          ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).storeDomains(p0);
          // The break sits inside the try, and the finally still runs, so the servant is released
          // before the loop exits.
          break;
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "storeDomains", true);
          // The list is marshalled as a value of its declared class; the reply carries nothing to
          // read.
          _out.write_value(p0, com.ibm.eez.sdk.EEZDomainConfigDataList.class);
          _invoke(_out);
          break;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          // The unbraced if-else picks between two throws, so this handler always ends in an
          // exception. The outer finally releases the stream either way.
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(com.ibm.eez.sdk.exceptions.EEZApplicationException.class);
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Removes the domains described by a configuration list, with the same local copy and remote
   * value write as storeDomains.
   */
  public void removeDomains(com.ibm.eez.sdk.EEZDomainConfigDataList p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeDomains", com.ibm.eez.aab.admin.EEZAdminSession.class);
        if (_so == null)
          continue;
        try {
          java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] { p0 }, _orb());
          p0 = (com.ibm.eez.sdk.EEZDomainConfigDataList) _copies[0];
          ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).removeDomains(p0);
          break;
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "removeDomains", true);
          _out.write_value(p0, com.ibm.eez.sdk.EEZDomainConfigDataList.class);
          _invoke(_out);
          break;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(com.ibm.eez.sdk.exceptions.EEZApplicationException.class);
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Returns a configuration list for a String argument. The local path also sends the String
   * through copyObjects, which yields an equal String, and copies the servant's result before
   * returning it.
   */
  public com.ibm.eez.sdk.EEZDomainConfigDataList retrieveDomains(java.lang.String p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieveDomains", com.ibm.eez.aab.admin.EEZAdminSession.class);
        if (_so == null)
          continue;
        try {
          java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] { p0 }, _orb());
          p0 = (java.lang.String) _copies[0];
          com.ibm.eez.sdk.EEZDomainConfigDataList _ret = ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).retrieveDomains(p0);
          return (com.ibm.eez.sdk.EEZDomainConfigDataList) Util.copyObject(_ret, _orb());
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "retrieveDomains", true);
          _out.write_value(p0, java.lang.String.class);
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
          // The result is decoded as an EEZDomainConfigDataList and returned before the stream is
          // released.
          return (com.ibm.eez.sdk.EEZDomainConfigDataList) _in.read_value(com.ibm.eez.sdk.EEZDomainConfigDataList.class);
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(com.ibm.eez.sdk.exceptions.EEZApplicationException.class);
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Sends a domain name list as a value, with no result, following the same flow as storeDomains.
   */
  public void refreshConfig(com.ibm.eez.sdk.EEZDomainNameList p0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("refreshConfig", com.ibm.eez.aab.admin.EEZAdminSession.class);
        if (_so == null)
          continue;
        try {
          java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] { p0 }, _orb());
          p0 = (com.ibm.eez.sdk.EEZDomainNameList) _copies[0];
          ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).refreshConfig(p0);
          break;
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "refreshConfig", true);
          _out.write_value(p0, com.ibm.eez.sdk.EEZDomainNameList.class);
          _invoke(_out);
          break;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(com.ibm.eez.sdk.exceptions.EEZApplicationException.class);
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * Sends a String and a credential and returns nothing. The caller learns the outcome only from
   * whether the call returns normally or which exception it throws.
   */
  public void checkCredential(java.lang.String p0, com.ibm.eez.sdk.EEZUserCredential p1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkCredential", com.ibm.eez.aab.admin.EEZAdminSession.class);
        if (_so == null)
          continue;
        try {
          java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] { p0, p1 }, _orb());
          p0 = (java.lang.String) _copies[0];
          p1 = (com.ibm.eez.sdk.EEZUserCredential) _copies[1];
          ((com.ibm.eez.aab.admin.EEZAdminSession) _so.servant).checkCredential(p0, p1);
          break;
        } catch (Throwable _ex) {
          Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
          if (_exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
              "checkCredential", true);
          _out.write_value(p0, java.lang.String.class);
          // Written after the String, in parameter order, with the credential's class as its
          // declared type.
          _out.write_value(p1, com.ibm.eez.sdk.EEZUserCredential.class);
          _invoke(_out);
          break;
        } catch (org.omg.CORBA.portable.ApplicationException _e) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException) _in.read_value(com.ibm.eez.sdk.exceptions.EEZApplicationException.class);
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _e) {
        }
      } catch (org.omg.CORBA.SystemException _e) {
        throw Util.mapSystemException(_e);
      } finally {
        _releaseReply(_in);
      }
    }
  }
}
