/*
 * Client-side RMI-IIOP stub for the EEZOperatorPreferencesOperations remote interface: each
 * interface method is forwarded either straight to an in-process servant or over CORBA as a
 * request named after the method. Every method runs the same retry loop: when Util.isLocal reports
 * a colocated servant it calls it between _servant_preinvoke and _servant_postinvoke, passing
 * EEZStringList arguments, results and exceptions through Util.copyObject(s); otherwise it
 * marshals the arguments in declaration order, calls _invoke and unmarshals any result. User
 * exceptions arrive as ApplicationException and are turned back into EEZApplicationException, a
 * RemarshalException restarts the loop, and CORBA system exceptions are mapped to RMI exceptions.
 * The static Class fields are a lazily filled cache shared by all methods and instances.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so every remote operation goes through the ORB delegate attached
 * to this object, and a stub must be connected to an ORB before any method is called. It holds no
 * instance fields: each invocation builds and releases its own request and reply streams.
 */
public class _EEZOperatorPreferencesOperations_Stub extends Stub implements EEZOperatorPreferencesOperations, Remote {
  /**
   * The only repository id this stub claims; the ORB delegate reads it through _ids when it checks
   * whether the object supports this interface.
   */
  private static final String[] _type_ids = {"RMI:com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations:0000000000000000"};
  /**
   * Static cache of Class objects used as type hints for write_value, read_value and
   * _servant_preinvoke. Each field starts null, is filled by the first method that needs it
   * through the inline null-check-and-assign expression, and is then reused by later calls on any
   * instance. The fields are neither volatile nor synchronized, so concurrent first calls may both
   * run classForName, and both store the Class that the same loader resolves.
   */
  static Class class$java$lang$String;
  static Class class$com$ibm$eez$aab$preferences$EEZStringList;
  static Class class$com$ibm$eez$sdk$exceptions$EEZApplicationException;
  static Class class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations;
  static Class class$com$ibm$eez$aab$preferences$EEZDomainPreferences;
  
  /**
   * Returns the shared static array itself, so callers must treat it as read-only; its single
   * entry is the repository id above.
   */
  public String[] _ids() {
    return _type_ids;
  }
  
  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  private static Class classForName(String className) {
    // Class.forName(String) resolves through the class loader of this stub class and initializes
    // the class. Turning the checked exception into an Error lets the lazy lookups sit inside
    // ternary expressions with no try block; only the message is kept, and the cause is not
    // chained.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns the EEZStringList stored for profileID. The caller gets either the servant's return
   * value passed through Util.copyObject or a value unmarshalled from the reply.
   */
  public EEZStringList getHiddenDomains(String profileID) throws RemoteException, EEZApplicationException {
    // The loop exists only to retry. The local branch restarts when no servant object is handed
    // out, and the remote branch restarts on RemarshalException; every other path returns or
    // throws, so each pass re-checks Util.isLocal before choosing a route.
    while (true) {
      // Util.isLocal asks the ORB delegate whether the target servant lives in this ORB; if it
      // does, the call skips marshalling entirely.
      if (Util.isLocal(this)) {
        // The operation name and the expected interface type let the ORB check that the servant
        // supports this call before handing it out. A successful preinvoke must be paired with
        // _servant_postinvoke, which the finally below guarantees.
        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("getHiddenDomains", 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations != null) ? class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations : 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations = classForName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations")));
        // A null servant object means the local path is not available for this attempt, so the try
        // is skipped, control reaches the continue, and the loop starts over.
        if (servantObject != null)
          try {
            // Calls the servant implementation directly on the caller's thread; profileID is an
            // immutable String, so it is passed without copying.
            EEZStringList eEZStringList = ((EEZOperatorPreferencesOperations)servantObject.servant).getHiddenDomains(profileID);
            // Passing the result through Util.copyObject keeps the by-value semantics of a remote
            // call, so the caller and the servant do not share the returned list.
            return (EEZStringList)Util.copyObject(eEZStringList, _orb());
          } catch (Throwable throwable) {
            // Any Throwable from the servant, including one raised by the copy above, is itself
            // copied into the caller's context before its type is examined.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            // Only the declared application exception is rethrown as is. Everything else goes
            // through Util.wrapException, which returns the RemoteException a remote caller would
            // see, so no undeclared checked exception escapes.
            if (throwable1 instanceof EEZApplicationException)
              throw (EEZApplicationException)throwable1; 
            throw Util.wrapException(throwable1);
          } finally {
            // Runs on both return and throw to release the servant object obtained by
            // _servant_preinvoke. It is never reached when preinvoke returned null, because the
            // try is skipped then.
            _servant_postinvoke(servantObject);
          }  
        continue;
      } 
      // Declared outside the try so the finally can release whichever reply stream was obtained;
      // it stays null if the request fails before any reply arrives.
      InputStream inputStream = null;
      try {
        try {
          // The true flag asks for a reply. The operation name must match the name the receiving
          // dispatcher expects for this method.
          OutputStream outputStream = (OutputStream)_request("getHiddenDomains", true);
          // Arguments are written in declaration order and read positionally on the other side, so
          // this order must not change.
          outputStream.write_value(profileID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          // _invoke sends the request and blocks for the reply. A user exception surfaces as
          // ApplicationException and a resend request as RemarshalException, and both are handled
          // below.
          inputStream = (InputStream)_invoke(outputStream);
          // Unmarshals the return value as an EEZStringList value type; the finally releases the
          // reply stream after the value has been read.
          return (EEZStringList)inputStream.read_value(
              (class$com$ibm$eez$aab$preferences$EEZStringList != null) ? class$com$ibm$eez$aab$preferences$EEZStringList : 
              (class$com$ibm$eez$aab$preferences$EEZStringList = classForName("com.ibm.eez.aab.preferences.EEZStringList")));
        } catch (ApplicationException applicationException) {
          // The exception's stream is stored in inputStream so the finally releases it too.
          inputStream = (InputStream)applicationException.getInputStream();
          // The body of a user-exception reply starts with its repository id string; reading that
          // first positions the stream at the exception's own fields.
          String str = inputStream.read_string();
          // Only this repository id is mapped back to EEZApplicationException; its fields are then
          // read as a value of that class and thrown.
          if (str.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (EEZApplicationException)inputStream.read_value(
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null) ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : 
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException"))); 
          // Any other id is reported as UnexpectedException carrying the id text, because
          // EEZApplicationException is the only application exception the method declares.
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // RemarshalException asks for the request to be sent again, for example after a location
          // forward. The finally releases the current stream first, and the loop then rebuilds the
          // whole request from the top.
          continue;
        }
      } catch (SystemException systemException) {
        // CORBA system exceptions, such as a communication failure, are converted by
        // Util.mapSystemException into a RemoteException subclass, so callers handle only RMI
        // exception types.
        throw Util.mapSystemException(systemException);
      } finally {
        // Returns the reply stream to the ORB whether the call returned, threw or is about to
        // retry.
        _releaseReply(inputStream);
      } 
    } 
  }
  
  /**
   * Stores list for profileID. When the servant is local, both arguments are copied before the
   * call; when it is remote, they are marshalled in the order profileID, list.
   */
  public void setHiddenDomains(String profileID, EEZStringList list) throws RemoteException, EEZApplicationException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("setHiddenDomains", 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations != null) ? class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations : 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations = classForName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations")));
        if (servantObject != null)
          try {
            // Copying both arguments in one Util.copyObjects call handles them as a single group,
            // and the servant then works on the copies instead of the caller's list object.
            Object[] arrayOfObject = Util.copyObjects(new Object[] { profileID, list }, _orb());
            ((EEZOperatorPreferencesOperations)servantObject.servant).setHiddenDomains((String)arrayOfObject[0], (EEZStringList)arrayOfObject[1]);
            // A void local call is finished once the servant returns; the finally still releases
            // the servant object.
            return;
          } catch (Throwable throwable) {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if (throwable1 instanceof EEZApplicationException)
              throw (EEZApplicationException)throwable1; 
            throw Util.wrapException(throwable1);
          } finally {
            _servant_postinvoke(servantObject);
          }  
        continue;
      } 
      InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("setHiddenDomains", true);
          outputStream.write_value(profileID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          // list follows profileID, matching the parameter order the receiving side reads.
          outputStream.write_value(list, 
              (class$com$ibm$eez$aab$preferences$EEZStringList != null) ? class$com$ibm$eez$aab$preferences$EEZStringList : 
              (class$com$ibm$eez$aab$preferences$EEZStringList = classForName("com.ibm.eez.aab.preferences.EEZStringList")));
          // The reply of a void operation has nothing to read, so the stream returned by _invoke
          // is not kept and inputStream stays null on success.
          _invoke(outputStream);
          return;
        } catch (ApplicationException applicationException) {
          // This is the only place inputStream is assigned in this method, so the finally releases
          // a stream only after an application exception.
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (EEZApplicationException)inputStream.read_value(
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null) ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : 
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          continue;
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } finally {
        _releaseReply(inputStream);
      } 
    } 
  }
  
  /**
   * Sends profileID, viewID and viewIndex. With no return value, success is signalled only by
   * returning without an exception.
   */
  public void setCurrentView(String profileID, String viewID, int viewIndex) throws RemoteException, EEZApplicationException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("setCurrentView", 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations != null) ? class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations : 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations = classForName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations")));
        // Unlike the methods that take lists, this one copies no arguments: the two Strings and
        // the int are immutable, so the servant receives the caller's values directly.
        if (servantObject != null)
          try {
            ((EEZOperatorPreferencesOperations)servantObject.servant).setCurrentView(profileID, viewID, viewIndex);
            return;
          } catch (Throwable throwable) {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if (throwable1 instanceof EEZApplicationException)
              throw (EEZApplicationException)throwable1; 
            throw Util.wrapException(throwable1);
          } finally {
            _servant_postinvoke(servantObject);
          }  
        continue;
      } 
      InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("setCurrentView", true);
          outputStream.write_value(profileID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          outputStream.write_value(viewID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          // viewIndex is sent as a CORBA long, which has 32 bits like a Java int, so every value,
          // including a negative one such as -1, arrives unchanged and without range checks.
          outputStream.write_long(viewIndex);
          _invoke(outputStream);
          return;
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (EEZApplicationException)inputStream.read_value(
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null) ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : 
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          continue;
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } finally {
        _releaseReply(inputStream);
      } 
    } 
  }
  
  /**
   * Sends three String arguments, profileID, filterPrefix and savedID, in that order; the local
   * path passes them uncopied because Strings are immutable.
   */
  public void setDomainFilter(String profileID, String filterPrefix, String savedID) throws RemoteException, EEZApplicationException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("setDomainFilter", 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations != null) ? class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations : 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations = classForName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations")));
        if (servantObject != null)
          try {
            ((EEZOperatorPreferencesOperations)servantObject.servant).setDomainFilter(profileID, filterPrefix, savedID);
            return;
          } catch (Throwable throwable) {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if (throwable1 instanceof EEZApplicationException)
              throw (EEZApplicationException)throwable1; 
            throw Util.wrapException(throwable1);
          } finally {
            _servant_postinvoke(servantObject);
          }  
        continue;
      } 
      InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("setDomainFilter", true);
          outputStream.write_value(profileID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          outputStream.write_value(filterPrefix, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          // savedID is written last. Because all three arguments share the same type, swapping any
          // two of these writes would still marshal without error but would deliver the values to
          // the wrong parameters.
          outputStream.write_value(savedID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          _invoke(outputStream);
          return;
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (EEZApplicationException)inputStream.read_value(
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null) ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : 
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          continue;
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } finally {
        _releaseReply(inputStream);
      } 
    } 
  }
  
  /**
   * Same three-String shape as setDomainFilter, with filterID as the last argument; nothing is
   * returned.
   */
  public void setCurrentFilter(String profileID, String filterPrefix, String filterID) throws RemoteException, EEZApplicationException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("setCurrentFilter", 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations != null) ? class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations : 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations = classForName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations")));
        if (servantObject != null)
          try {
            ((EEZOperatorPreferencesOperations)servantObject.servant).setCurrentFilter(profileID, filterPrefix, filterID);
            return;
          } catch (Throwable throwable) {
            // The exception is copied before the instanceof test, so both the type check and the
            // rethrow see the copied object rather than the servant's.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if (throwable1 instanceof EEZApplicationException)
              throw (EEZApplicationException)throwable1; 
            throw Util.wrapException(throwable1);
          } finally {
            _servant_postinvoke(servantObject);
          }  
        continue;
      } 
      InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("setCurrentFilter", true);
          outputStream.write_value(profileID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          outputStream.write_value(filterPrefix, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          outputStream.write_value(filterID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          _invoke(outputStream);
          return;
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (EEZApplicationException)inputStream.read_value(
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null) ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : 
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          continue;
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } finally {
        _releaseReply(inputStream);
      } 
    } 
  }
  
  /**
   * Sends profileID, filterPrefix and patternID under the operation name setCurrentResClassFilter,
   * which must match the operation name on the receiving side exactly.
   */
  public void setCurrentResClassFilter(String profileID, String filterPrefix, String patternID) throws RemoteException, EEZApplicationException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("setCurrentResClassFilter", 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations != null) ? class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations : 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations = classForName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations")));
        if (servantObject != null)
          try {
            ((EEZOperatorPreferencesOperations)servantObject.servant).setCurrentResClassFilter(profileID, filterPrefix, patternID);
            return;
          } catch (Throwable throwable) {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if (throwable1 instanceof EEZApplicationException)
              throw (EEZApplicationException)throwable1; 
            throw Util.wrapException(throwable1);
          } finally {
            _servant_postinvoke(servantObject);
          }  
        continue;
      } 
      InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("setCurrentResClassFilter", true);
          outputStream.write_value(profileID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          outputStream.write_value(filterPrefix, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          outputStream.write_value(patternID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          _invoke(outputStream);
          return;
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          // The comparison is an exact match on the full repository id, version suffix included,
          // so the same exception id with any other version falls through to UnexpectedException.
          if (str.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (EEZApplicationException)inputStream.read_value(
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null) ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : 
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          continue;
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } finally {
        _releaseReply(inputStream);
      } 
    } 
  }
  
  /**
   * Takes two Strings, profileID and filterList, plus the EEZStringList filters. Because one
   * argument is a list, the local path copies all three together before calling the servant.
   */
  public void setNameFilters(String profileID, String filterList, EEZStringList filters) throws RemoteException, EEZApplicationException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("setNameFilters", 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations != null) ? class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations : 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations = classForName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations")));
        if (servantObject != null)
          try {
            // All three arguments go through a single copyObjects call. The casts below rely on
            // the returned array keeping the input order: index 0 is profileID, 1 is filterList
            // and 2 is filters.
            Object[] arrayOfObject = Util.copyObjects(new Object[] { profileID, filterList, filters }, _orb());
            ((EEZOperatorPreferencesOperations)servantObject.servant).setNameFilters((String)arrayOfObject[0], (String)arrayOfObject[1], (EEZStringList)arrayOfObject[2]);
            return;
          } catch (Throwable throwable) {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if (throwable1 instanceof EEZApplicationException)
              throw (EEZApplicationException)throwable1; 
            throw Util.wrapException(throwable1);
          } finally {
            _servant_postinvoke(servantObject);
          }  
        continue;
      } 
      InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("setNameFilters", true);
          outputStream.write_value(profileID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          outputStream.write_value(filterList, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          // filters is written as an EEZStringList value type after the two Strings, matching the
          // parameter order.
          outputStream.write_value(filters, 
              (class$com$ibm$eez$aab$preferences$EEZStringList != null) ? class$com$ibm$eez$aab$preferences$EEZStringList : 
              (class$com$ibm$eez$aab$preferences$EEZStringList = classForName("com.ibm.eez.aab.preferences.EEZStringList")));
          _invoke(outputStream);
          return;
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (EEZApplicationException)inputStream.read_value(
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null) ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : 
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          continue;
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } finally {
        _releaseReply(inputStream);
      } 
    } 
  }
  
  /**
   * Same argument order as setNameFilters but with a single String filter instead of a list, so
   * the local path needs no copying.
   */
  public void addNameFilter(String profileID, String filterList, String filter) throws RemoteException, EEZApplicationException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("addNameFilter", 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations != null) ? class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations : 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations = classForName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations")));
        if (servantObject != null)
          try {
            ((EEZOperatorPreferencesOperations)servantObject.servant).addNameFilter(profileID, filterList, filter);
            return;
          } catch (Throwable throwable) {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if (throwable1 instanceof EEZApplicationException)
              throw (EEZApplicationException)throwable1; 
            throw Util.wrapException(throwable1);
          } finally {
            _servant_postinvoke(servantObject);
          }  
        // Reached only when _servant_preinvoke returned null; the loop then evaluates Util.isLocal
        // again before trying either route.
        continue;
      } 
      InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("addNameFilter", true);
          outputStream.write_value(profileID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          outputStream.write_value(filterList, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          outputStream.write_value(filter, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          _invoke(outputStream);
          return;
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (EEZApplicationException)inputStream.read_value(
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null) ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : 
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          continue;
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } finally {
        _releaseReply(inputStream);
      } 
    } 
  }
  
  /**
   * Returns the EEZDomainPreferences for profileID and domain. Along with getHiddenDomains, it is
   * one of the two methods in this stub that read a result back from the reply.
   */
  public EEZDomainPreferences getDomainPreferences(String profileID, String domain) throws RemoteException, EEZApplicationException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("getDomainPreferences", 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations != null) ? class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations : 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations = classForName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations")));
        if (servantObject != null)
          try {
            EEZDomainPreferences eEZDomainPreferences = ((EEZOperatorPreferencesOperations)servantObject.servant).getDomainPreferences(profileID, domain);
            // The local result is passed through Util.copyObject so the caller holds its own
            // EEZDomainPreferences rather than the servant's instance.
            return (EEZDomainPreferences)Util.copyObject(eEZDomainPreferences, _orb());
          } catch (Throwable throwable) {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if (throwable1 instanceof EEZApplicationException)
              throw (EEZApplicationException)throwable1; 
            throw Util.wrapException(throwable1);
          } finally {
            _servant_postinvoke(servantObject);
          }  
        continue;
      } 
      InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("getDomainPreferences", true);
          outputStream.write_value(profileID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          outputStream.write_value(domain, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          // Unlike in the void methods, the reply stream is kept here because the return value
          // still has to be read from it.
          inputStream = (InputStream)_invoke(outputStream);
          // The result is read as a value of the cached EEZDomainPreferences class, which is
          // looked up on first use if no earlier call has loaded it.
          return (EEZDomainPreferences)inputStream.read_value(
              (class$com$ibm$eez$aab$preferences$EEZDomainPreferences != null) ? class$com$ibm$eez$aab$preferences$EEZDomainPreferences : 
              (class$com$ibm$eez$aab$preferences$EEZDomainPreferences = classForName("com.ibm.eez.aab.preferences.EEZDomainPreferences")));
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (EEZApplicationException)inputStream.read_value(
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null) ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : 
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          continue;
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } finally {
        _releaseReply(inputStream);
      } 
    } 
  }
  
  /**
   * Sends only profileID; the local path calls the servant with it directly because a String needs
   * no copy.
   */
  public void removeAllDomainPreferences(String profileID) throws RemoteException, EEZApplicationException {
    while (true) {
      if (Util.isLocal(this)) {
        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("removeAllDomainPreferences", 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations != null) ? class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations : 
            (class$com$ibm$eez$aab$preferences$EEZOperatorPreferencesOperations = classForName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations")));
        if (servantObject != null)
          try {
            ((EEZOperatorPreferencesOperations)servantObject.servant).removeAllDomainPreferences(profileID);
            return;
          } catch (Throwable throwable) {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if (throwable1 instanceof EEZApplicationException)
              throw (EEZApplicationException)throwable1; 
            throw Util.wrapException(throwable1);
          } finally {
            _servant_postinvoke(servantObject);
          }  
        continue;
      } 
      InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("removeAllDomainPreferences", true);
          outputStream.write_value(profileID, 
              (class$java$lang$String != null) ? class$java$lang$String : (
              class$java$lang$String = classForName("java.lang.String")));
          // The reply content is ignored. Errors reach this method only as ApplicationException,
          // RemarshalException or SystemException, each handled below.
          _invoke(outputStream);
          return;
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
            throw (EEZApplicationException)inputStream.read_value(
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null) ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : 
                (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          continue;
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } finally {
        // inputStream is non-null here only after an ApplicationException, the sole place this
        // void method assigns it.
        _releaseReply(inputStream);
      } 
    } 
  }
}
