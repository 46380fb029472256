/*
 * Client-side RMI-IIOP stub for EEZDomainOperations: each interface method either sends a CORBA
 * request to a remote servant or, when the target lives in the same ORB, calls the servant
 * directly. On the remote path a method opens a request under its operation name, writes its
 * arguments as values in parameter order, invokes, and reads the typed result. A user exception
 * whose repository id matches the EEZApplicationException id is rebuilt and rethrown, any other id
 * becomes UnexpectedException, and CORBA system exceptions are mapped to RemoteException. On the
 * local path the method gets the servant from _servant_preinvoke, copies the result, any thrown
 * exception and its non-String arguments through Util so caller and servant do not share those
 * objects, and releases the servant in a finally block. Both paths sit in an endless loop that
 * repeats the call when the ORB asks for remarshalling or no local servant is available, and the
 * static fields cache Class objects shared by every method.
 */
package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Implementing Remote alongside the operations interface lets Util.isLocal and the copy helpers
 * treat instances as remote object references; the Stub base supplies the delegate behind
 * _request, _invoke, _orb and the servant pre/post calls used below.
 */
public class _EEZDomainOperations_Stub extends Stub implements EEZDomainOperations, Remote {
  /**
   * The one repository id this reference claims as its type, handed out by _ids; the ORB compares
   * ids when checking a reference's type, so this string has to agree with the one the servant
   * side uses.
   */
  private static final String[] _type_ids =
  { "RMI:com.ibm.eez.aab.EEZDomainOperations:0000000000000000" };

  /**
   * Each Class field starts null and is filled by Class.forName the first time any method needs
   * that type; later calls reuse the cached value, and since the fields are static one set serves
   * every stub instance.
   */
  static Class domainListClass;
  static Class applicationExceptionClass;
  /**
   * Not a wire type: it is passed to _servant_preinvoke on the local path as the interface the
   * servant must have.
   */
  static Class domainOperationsClass;
  /**
   * java.lang.String is looked up like the SDK types because strings are marshalled with
   * write_value as value types rather than with write_wstring.
   */
  static Class stringClass;
  /**
   * Shared by getPolicyInfoList and getCompletePolicyInfoList, the two methods whose replies are
   * read as EEZPolicyInfoList.
   */
  static Class policyInfoListClass;
  /**
   * Used both to write policy-data arguments and, in getPolicyFile, to read the returned value.
   */
  static Class policyDataClass;
  static Class policyInfoClass;
  static Class logClass;
  static Class resourceListClass;
  static Class filterCriteriaListClass;
  static Class domainNameListClass;
  static Class clusterSetClass;
  /**
   * Needed only by getClusterSets, whose reply is read as a serialized Hashtable.
   */
  static Class hashtableClass;

  /**
   * Reports the repository ids of this stub by returning the shared _type_ids array.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Fetches the top-level domains; it sends no arguments, so the plain OutputStream from _request
   * is enough. The retry loop, remote branch and local branch set out here recur in every method
   * below, with only the operation name, argument writes and result type changing.
   */
  public EEZDomainList findTopLevelDomains() throws RemoteException, EEZApplicationException {
    // Declared outside the loop so the finally block can release whichever reply stream was last
    // assigned; it stays null until _invoke returns a reply or an ApplicationException hands over
    // its stream.
    InputStream in = null;
    // The loop only ever repeats on a retry: every return or throw leaves the method, while a
    // RemarshalException or a null servant from _servant_preinvoke sends control back to the top,
    // where the local-or-remote test is made afresh.
    while (true) {
      // Util.isLocal is true when the target servant is in this ORB's process; otherwise a real
      // request is marshalled. Because the test runs on each pass, a retried call can switch from
      // one path to the other.
      if (!Util.isLocal(this)) {
        try {
          try {
            // The operation name must match the name the server side dispatches on; passing true
            // asks for a reply, which _invoke then waits for.
            OutputStream out = _request("findTopLevelDomains", true);
            in = (InputStream) _invoke(out);
            // The result class is fetched from the cache and looked up by name only while the
            // field is still null.
            Class cls = domainListClass;
            if (cls == null)
              try {
                cls = domainListClass = Class.forName("com.ibm.eez.sdk.EEZDomainList");
              } catch (ClassNotFoundException ex) {
                // ClassNotFoundException is checked and not in the throws clause, so it is
                // rethrown as an Error with the same message; being an Error it passes every catch
                // below, though the finally block still releases the reply.
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // read_value on the CORBA_2_3 InputStream rebuilds the serialized EEZDomainList the
            // server wrote; the finally block runs after this return and releases the reply
            // stream.
            return (EEZDomainList) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            // An ApplicationException means the server raised an exception declared by the
            // operation; its stream begins with that exception's repository id, which is read
            // first to decide how the rest is decoded.
            String id = in.read_string();
            // Only this id is recognised, because EEZApplicationException is the single
            // application exception the method declares.
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              // The remainder of the stream carries the exception object as a value, which is
              // rebuilt and thrown to the caller as the declared type.
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              // Any other id cannot be thrown as a declared exception, so the caller gets
              // UnexpectedException whose message is that id.
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            // RemarshalException means the ORB wants the request sent again; continue first runs
            // the finally block, then restarts the loop with a fresh request.
            continue;
          }
        } catch (SystemException ex) {
          // The outer catch covers the whole remote try, so a CORBA system exception raised while
          // sending, reading the reply or decoding an application exception is converted into the
          // matching RemoteException before it reaches the caller.
          throw Util.mapSystemException(ex);
        } finally {
          // Runs on every way out of the remote branch, including continue, so each reply stream
          // goes back to the ORB before the method returns, throws or retries.
          _releaseReply(in);
        }
      } else {
        // Local path: the interface class is loaded on first use and passed to _servant_preinvoke
        // as the type the servant must implement.
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        // Asks the ORB for the colocated servant under the same operation name the remote path
        // would have sent.
        ServantObject so = _servant_preinvoke("findTopLevelDomains", cls);
        // A null servant means the call cannot be made locally at this moment; the loop repeats
        // and Util.isLocal decides again. No _servant_postinvoke is owed here because the try
        // block below was never entered.
        if (so == null) continue;
        try {
          // The servant is called directly, with no marshalling of the request or reply.
          EEZDomainList result = ((EEZDomainOperations) so.servant).findTopLevelDomains();
          // The result is copied through the ORB so the caller receives its own object, as after a
          // remote call, and neither side sees later changes made by the other.
          return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          // Whatever the servant threw is copied for the same reason; a copied
          // EEZApplicationException is rethrown as declared.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          // Every other Throwable, runtime exceptions and errors included, is handed to
          // Util.wrapException and what it returns is thrown, giving the caller the form a remote
          // call would have produced.
          throw Util.wrapException(exCopy);
        } finally {
          // Pairs with the successful _servant_preinvoke whether the servant returned normally or
          // threw.
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Lists the sub-domains for the domain named by arg1; compared with findTopLevelDomains the only
   * change is one String written to the request before it is sent.
   */
  public EEZDomainList findSubDomains(String arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            // The request stream is cast to the CORBA_2_3 OutputStream because write_value taking
            // a class argument is declared only on that type.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findSubDomains", true);
            // The same cls variable serves first for the argument type and then, reassigned, for
            // the result type.
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // arg1 is written as a String value, the WStringValue form that also shows up in this
            // interface's overload names; the server must read parameters in the order they are
            // written here.
            out.write_value(arg1, cls);
            in = (InputStream) _invoke(out);
            cls = domainListClass;
            if (cls == null)
              try {
                cls = domainListClass = Class.forName("com.ibm.eez.sdk.EEZDomainList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // The finally block releases this reply after the return value has been read from it.
            return (EEZDomainList) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            // The id test and the steps that follow are the same for every method in the
            // interface, since all of them declare only EEZApplicationException.
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("findSubDomains", cls);
        // Retrying with continue keeps the local attempt from holding a servant it never obtained.
        if (so == null) continue;
        try {
          // arg1 reaches the servant without copying; a String cannot be changed, so sharing it
          // keeps the same behaviour as passing it by value.
          EEZDomainList result = ((EEZDomainOperations) so.servant).findSubDomains(arg1);
          return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Lists parent domains for the domain named by arg1; request, reply and local handling match
   * findSubDomains, and only the operation name differs.
   */
  public EEZDomainList findParentDomains(String arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            // "findParentDomains" is the name the server dispatches on; the single argument and
            // the EEZDomainList reply use the same shapes as findSubDomains.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findParentDomains", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // The one String argument, marshalled as a value.
            out.write_value(arg1, cls);
            in = (InputStream) _invoke(out);
            cls = domainListClass;
            if (cls == null)
              try {
                cls = domainListClass = Class.forName("com.ibm.eez.sdk.EEZDomainList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            return (EEZDomainList) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("findParentDomains", cls);
        if (so == null) continue;
        try {
          // The domain name is handed over uncopied, while the returned list is copied on the next
          // line.
          EEZDomainList result = ((EEZDomainOperations) so.servant).findParentDomains(arg1);
          return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * First of two overloads. IIOP identifies an operation by name alone, so each overload is sent
   * under a name extended with its parameter types.
   */
  public EEZDomainList findByMatchingName(String arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            // With a single String parameter the suffix is __CORBA_WStringValue, which keeps this
            // call distinct from the two-argument overload that adds __boolean.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByMatchingName__CORBA_WStringValue", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // Only arg1 is written; the server side of this operation name expects exactly one
            // value.
            out.write_value(arg1, cls);
            in = (InputStream) _invoke(out);
            cls = domainListClass;
            if (cls == null)
              try {
                cls = domainListClass = Class.forName("com.ibm.eez.sdk.EEZDomainList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            return (EEZDomainList) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        // The local path uses the same extended name, so _servant_preinvoke is asked about the
        // same operation the remote path would have sent.
        ServantObject so = _servant_preinvoke("findByMatchingName__CORBA_WStringValue", cls);
        if (so == null) continue;
        try {
          // The Java call below picks the one-argument overload by ordinary overload resolution;
          // the extended name matters only to the ORB.
          EEZDomainList result = ((EEZDomainOperations) so.servant).findByMatchingName(arg1);
          return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Second overload: the same String plus a boolean flag sent as a primitive.
   */
  public EEZDomainList findByMatchingName(String arg1, boolean arg2) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            // One suffix per parameter in order; for example, findByMatchingName("db", true) is
            // sent under this name as the string value "db" followed by a single boolean true.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByMatchingName__CORBA_WStringValue__boolean", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            // Primitives skip the value machinery: write_boolean puts the flag straight on the
            // stream after arg1, and the receiver has to read it in exactly that position.
            out.write_boolean(arg2);
            in = (InputStream) _invoke(out);
            cls = domainListClass;
            if (cls == null)
              try {
                cls = domainListClass = Class.forName("com.ibm.eez.sdk.EEZDomainList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            return (EEZDomainList) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("findByMatchingName__CORBA_WStringValue__boolean", cls);
        if (so == null) continue;
        try {
          // arg2 is a primitive and arg1 a String, so neither is copied before the direct call.
          EEZDomainList result = ((EEZDomainOperations) so.servant).findByMatchingName(arg1, arg2);
          return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Fetches policy information for arg1, read back as one EEZPolicyInfoList value.
   */
  public EEZPolicyInfoList getPolicyInfoList(String arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPolicyInfoList", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            in = (InputStream) _invoke(out);
            // The result class is cached apart from domainListClass; getCompletePolicyInfoList
            // reads the same field.
            cls = policyInfoListClass;
            if (cls == null)
              try {
                cls = policyInfoListClass = Class.forName("com.ibm.eez.sdk.EEZPolicyInfoList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // Decoding fails, rather than returning a list, if the server wrote a value of some
            // other type.
            return (EEZPolicyInfoList) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("getPolicyInfoList", cls);
        if (so == null) continue;
        try {
          // The list returned by the servant is copied before the caller sees it.
          EEZPolicyInfoList result = ((EEZDomainOperations) so.servant).getPolicyInfoList(arg1);
          return (EEZPolicyInfoList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Request and reply have the same types as getPolicyInfoList; only the operation name differs,
   * so any difference between the two lists comes from the server side.
   */
  public EEZPolicyInfoList getCompletePolicyInfoList(String arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            // "getCompletePolicyInfoList" is the dispatch name the server side has to recognise
            // for this call.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCompletePolicyInfoList", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            in = (InputStream) _invoke(out);
            cls = policyInfoListClass;
            if (cls == null)
              try {
                cls = policyInfoListClass = Class.forName("com.ibm.eez.sdk.EEZPolicyInfoList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // The reply is read with the same EEZPolicyInfoList class that getPolicyInfoList uses.
            return (EEZPolicyInfoList) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("getCompletePolicyInfoList", cls);
        if (so == null) continue;
        try {
          // arg1 is passed straight through, since the String needs no copy.
          EEZPolicyInfoList result = ((EEZDomainOperations) so.servant).getCompletePolicyInfoList(arg1);
          return (EEZPolicyInfoList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Sends a String and an EEZPolicyData; success returns nothing, and failure arrives only as an
   * exception.
   */
  public void storePolicyFile(String arg1, EEZPolicyData arg2) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            // The request carries both arguments and still asks for a reply, so the caller waits
            // until the server has finished and any exception can come back.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("storePolicyFile", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            // The policy data is written after the String; the server reads the two values in
            // declaration order.
            cls = policyDataClass;
            if (cls == null)
              try {
                cls = policyDataClass = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg2, cls);
            // _invoke's reply stream is not kept for a void operation, so in stays null on this
            // path and no result is read.
            _invoke(out);
            return;
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("storePolicyFile", cls);
        if (so == null) continue;
        try {
          // Both arguments are copied in a single Util.copyObjects call so that objects reachable
          // from both stay shared in the copies; copying each argument on its own would split that
          // sharing.
          Object[] arr = new Object[2];
          arr[0] = arg1;
          arr[1] = arg2;
          // copyObjects returns a new array holding the copies in their original positions, which
          // the casts below take out; a failure while copying lands in the catch below just like
          // an exception from the servant.
          arr = Util.copyObjects(arr, _orb());
          String a1 = (String) arr[0];
          EEZPolicyData a2 = (EEZPolicyData) arr[1];
          ((EEZDomainOperations) so.servant).storePolicyFile(a1, a2);
          // Returning here still runs _servant_postinvoke in the finally block.
          return;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Mirrors storePolicyFile argument for argument; only the operation name sent or looked up
   * differs.
   */
  public void deletePolicyFile(String arg1, EEZPolicyData arg2) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deletePolicyFile", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // String first and policy data second, in the same order storePolicyFile uses.
            out.write_value(arg1, cls);
            cls = policyDataClass;
            if (cls == null)
              try {
                cls = policyDataClass = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg2, cls);
            // As with storePolicyFile, success is signalled only by _invoke returning without an
            // exception.
            _invoke(out);
            return;
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("deletePolicyFile", cls);
        if (so == null) continue;
        try {
          Object[] arr = new Object[2];
          arr[0] = arg1;
          arr[1] = arg2;
          // The pair is copied together, so the servant works only on copies of the caller's name
          // and data.
          arr = Util.copyObjects(arr, _orb());
          String a1 = (String) arr[0];
          EEZPolicyData a2 = (EEZPolicyData) arr[1];
          ((EEZDomainOperations) so.servant).deletePolicyFile(a1, a2);
          return;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Sends a name and an EEZPolicyData and receives an EEZPolicyData in return; changes the servant
   * makes to the argument it receives do not reach the caller's arg2 on either path.
   */
  public EEZPolicyData getPolicyFile(String arg1, EEZPolicyData arg2) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPolicyFile", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            cls = policyDataClass;
            if (cls == null)
              try {
                cls = policyDataClass = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // arg2 is the second value on the stream, after the String.
            out.write_value(arg2, cls);
            in = (InputStream) _invoke(out);
            // policyDataClass is read again for the result; the argument step above has already
            // filled it, so this is only a cache read.
            cls = policyDataClass;
            if (cls == null)
              try {
                cls = policyDataClass = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // On the remote path the returned object is always rebuilt from the reply, never the
            // caller's arg2 itself.
            return (EEZPolicyData) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("getPolicyFile", cls);
        if (so == null) continue;
        try {
          Object[] arr = new Object[2];
          arr[0] = arg1;
          arr[1] = arg2;
          // The two arguments are copied together so anything shared between them stays shared in
          // the copies.
          arr = Util.copyObjects(arr, _orb());
          String a1 = (String) arr[0];
          EEZPolicyData a2 = (EEZPolicyData) arr[1];
          EEZPolicyData result = ((EEZDomainOperations) so.servant).getPolicyFile(a1, a2);
          // The servant's result is copied again, so even if the servant hands back its argument
          // a2, the caller gets a new object and its own arg2 is left unchanged.
          return (EEZPolicyData) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Sends one EEZPolicyInfo describing the policy to activate; deactivatePolicy, by contrast,
   * takes only a String.
   */
  public void activatePolicy(EEZPolicyInfo arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("activatePolicy", true);
            // policyInfoClass is needed only by this method.
            Class cls = policyInfoClass;
            if (cls == null)
              try {
                cls = policyInfoClass = Class.forName("com.ibm.eez.sdk.EEZPolicyInfo");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            // No result is read; the call completes when the server replies without an exception.
            _invoke(out);
            return;
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("activatePolicy", cls);
        if (so == null) continue;
        try {
          // A single object argument is copied with copyObject; with only one argument there is no
          // sharing across arguments to preserve, so copyObjects is not needed.
          EEZPolicyInfo arg1_copy = (EEZPolicyInfo) Util.copyObject(arg1, _orb());
          ((EEZDomainOperations) so.servant).activatePolicy(arg1_copy);
          return;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Takes a single String and returns nothing, so the request holds one value and the reply is not
   * read.
   */
  public void deactivatePolicy(String arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deactivatePolicy", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // The String argument is written as a value, as in every other method here.
            out.write_value(arg1, cls);
            _invoke(out);
            return;
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("deactivatePolicy", cls);
        if (so == null) continue;
        try {
          ((EEZDomainOperations) so.servant).deactivatePolicy(arg1);
          // The servant received arg1 itself, because this method does not copy a lone String
          // argument.
          return;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Fetches an EEZLog for arg1; logClass is used by this method alone.
   */
  public EEZLog getLog(String arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLog", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            in = (InputStream) _invoke(out);
            // logClass is filled on the first getLog call and reused afterwards.
            cls = logClass;
            if (cls == null)
              try {
                cls = logClass = Class.forName("com.ibm.eez.sdk.EEZLog");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // The reply is rebuilt as an EEZLog value and returned once the finally block has
            // released the stream.
            return (EEZLog) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("getLog", cls);
        if (so == null) continue;
        try {
          // The log object produced by the servant is copied on the next line before being
          // returned.
          EEZLog result = ((EEZDomainOperations) so.servant).getLog(arg1);
          return (EEZLog) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Same single-String request as findSubDomains, but the reply is read as an EEZResourceList.
   */
  public EEZResourceList findTopLevelResources(String arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findTopLevelResources", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            in = (InputStream) _invoke(out);
            // resourceListClass is shared with findResources, which returns the same type.
            cls = resourceListClass;
            if (cls == null)
              try {
                cls = resourceListClass = Class.forName("com.ibm.eez.sdk.EEZResourceList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            return (EEZResourceList) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("findTopLevelResources", cls);
        if (so == null) continue;
        try {
          // As on the other single-String calls, the name goes to the servant uncopied.
          EEZResourceList result = ((EEZDomainOperations) so.servant).findTopLevelResources(arg1);
          return (EEZResourceList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Sends a String and an EEZFilterCriteriaList and reads back an EEZResourceList; the filter list
   * is the second value on the stream.
   */
  public EEZResourceList findResources(String arg1, EEZFilterCriteriaList arg2) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findResources", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            // filterCriteriaListClass is used only by this method, for writing the second
            // argument.
            cls = filterCriteriaListClass;
            if (cls == null)
              try {
                cls = filterCriteriaListClass = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // The server reads the filter list after the String, mirroring this write order.
            out.write_value(arg2, cls);
            in = (InputStream) _invoke(out);
            cls = resourceListClass;
            if (cls == null)
              try {
                cls = resourceListClass = Class.forName("com.ibm.eez.sdk.EEZResourceList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            return (EEZResourceList) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("findResources", cls);
        if (so == null) continue;
        try {
          Object[] arr = new Object[2];
          arr[0] = arg1;
          arr[1] = arg2;
          // The name and filter list are copied together, so the servant cannot alter the caller's
          // filter list through its argument.
          arr = Util.copyObjects(arr, _orb());
          String a1 = (String) arr[0];
          EEZFilterCriteriaList a2 = (EEZFilterCriteriaList) arr[1];
          // The servant sees only the copies a1 and a2.
          EEZResourceList result = ((EEZDomainOperations) so.servant).findResources(a1, a2);
          return (EEZResourceList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Sends an EEZDomainNameList and receives an EEZDomainList; on the local path the name list is
   * copied before the servant sees it.
   */
  public EEZDomainList subscribe(EEZDomainNameList arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("subscribe", true);
            // domainNameListClass is shared with unsubscribe, which sends the same argument type.
            Class cls = domainNameListClass;
            if (cls == null)
              try {
                cls = domainNameListClass = Class.forName("com.ibm.eez.sdk.EEZDomainNameList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            in = (InputStream) _invoke(out);
            cls = domainListClass;
            if (cls == null)
              try {
                cls = domainListClass = Class.forName("com.ibm.eez.sdk.EEZDomainList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // The result type here is the same EEZDomainList the find methods return.
            return (EEZDomainList) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("subscribe", cls);
        if (so == null) continue;
        try {
          // Copying keeps the servant from holding or changing the caller's list; if the servant
          // later changes the list it received, arg1 keeps its original entries.
          EEZDomainNameList arg1_copy = (EEZDomainNameList) Util.copyObject(arg1, _orb());
          EEZDomainList result = ((EEZDomainOperations) so.servant).subscribe(arg1_copy);
          return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Takes the same EEZDomainNameList argument as subscribe but returns nothing.
   */
  public void unsubscribe(EEZDomainNameList arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("unsubscribe", true);
            Class cls = domainNameListClass;
            if (cls == null)
              try {
                cls = domainNameListClass = Class.forName("com.ibm.eez.sdk.EEZDomainNameList");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            // Completion is shown only by _invoke returning without an exception.
            _invoke(out);
            return;
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("unsubscribe", cls);
        if (so == null) continue;
        try {
          // The name list is copied just as in subscribe before the servant is called.
          EEZDomainNameList arg1_copy = (EEZDomainNameList) Util.copyObject(arg1, _orb());
          ((EEZDomainOperations) so.servant).unsubscribe(arg1_copy);
          return;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * No arguments and no result, so a successful call sends only the operation name and reads
   * nothing back.
   */
  public void unsubscribeAll() throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            // A plain OutputStream suffices because no values are written.
            OutputStream out = _request("unsubscribeAll", true);
            _invoke(out);
            return;
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("unsubscribeAll", cls);
        if (so == null) continue;
        try {
          ((EEZDomainOperations) so.servant).unsubscribeAll();
          return;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Sends two Strings and reads one EEZDRClusterSet value.
   */
  public EEZDRClusterSet getClusterSet(String arg1, String arg2) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getClusterSet", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            out.write_value(arg1, cls);
            // The second String argument reloads stringClass, which the first write has just
            // filled, so no second Class.forName happens here.
            cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // arg1 then arg2 is the order in which the server must read the two strings.
            out.write_value(arg2, cls);
            in = (InputStream) _invoke(out);
            cls = clusterSetClass;
            if (cls == null)
              try {
                // clusterSetClass lives in the sdk.dr package and is used only by this method.
                cls = clusterSetClass = Class.forName("com.ibm.eez.sdk.dr.EEZDRClusterSet");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            return (EEZDRClusterSet) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("getClusterSet", cls);
        if (so == null) continue;
        try {
          // Both Strings go to the servant uncopied, while the returned cluster set is copied
          // below.
          EEZDRClusterSet result = ((EEZDomainOperations) so.servant).getClusterSet(arg1, arg2);
          return (EEZDRClusterSet) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Returns a raw Hashtable read as one serialized value; the stub checks only that the reply is a
   * Hashtable, and its keys and values are whatever the server put in.
   */
  public Hashtable getClusterSets(String arg1) throws RemoteException, EEZApplicationException {
    InputStream in = null;
    while (true) {
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getClusterSets", true);
            Class cls = stringClass;
            if (cls == null)
              try {
                cls = stringClass = Class.forName("java.lang.String");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // One String is the only argument.
            out.write_value(arg1, cls);
            in = (InputStream) _invoke(out);
            cls = hashtableClass;
            if (cls == null)
              try {
                // java.util.Hashtable is loaded by name like every other cached type.
                cls = hashtableClass = Class.forName("java.util.Hashtable");
              } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
              }
            // The whole table and its contents are rebuilt from the reply stream.
            return (Hashtable) in.read_value(cls);
          } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
              Class cls = applicationExceptionClass;
              if (cls == null)
                try {
                  cls = applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                } catch (ClassNotFoundException ex2) {
                  throw new NoClassDefFoundError(ex2.getMessage());
                }
              throw (EEZApplicationException) in.read_value(cls);
            } else {
              throw new UnexpectedException(id);
            }
          } catch (RemarshalException ex) {
            continue;
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          _releaseReply(in);
        }
      } else {
        Class cls = domainOperationsClass;
        if (cls == null)
          try {
            cls = domainOperationsClass = Class.forName("com.ibm.eez.aab.EEZDomainOperations");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        ServantObject so = _servant_preinvoke("getClusterSets", cls);
        if (so == null) continue;
        try {
          Hashtable result = ((EEZDomainOperations) so.servant).getClusterSets(arg1);
          // The whole table is copied, so the caller can change the returned Hashtable without
          // affecting the one the servant returned.
          return (Hashtable) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof EEZApplicationException)
            throw (EEZApplicationException) exCopy;
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
}
