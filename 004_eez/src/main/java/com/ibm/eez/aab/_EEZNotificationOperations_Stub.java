/*
 * RMI-IIOP client stub for the notification operations. notify either sends the event in a remote
 * request or, when the target shares the process, calls the local servant with a copy of the
 * event. The Class objects for the event, exception and interface types are loaded on first use
 * and cached in static fields that every stub instance shares. A remarshal makes the loop send
 * again, and CORBA system exceptions are mapped to RMI exceptions.
 */
package com.ibm.eez.aab;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

  public class _EEZNotificationOperations_Stub
              extends javax.rmi.CORBA.Stub
              implements com.ibm.eez.aab.EEZNotificationOperations, 
                         Remote {

    // Type strings for this class and its superclases
    private static final String _type_ids[] = {
      "RMI:com.ibm.eez.aab.EEZNotificationOperations:0000000000000000"
    };

    /**
     * Returns the shared static repository ID array itself, not a copy.
     */
    public String[] _ids () { return _type_ids; }

    /**
     * Null until first needed, then filled by Class.forName. A missing class surfaces as
     * NoClassDefFoundError.
     */
    static java.lang.Class eezEventClass = null;
    static java.lang.Class eezApplicationExceptionClass = null;
    static java.lang.Class eezNotificationOperationsClass = null;


    public void notify(com.ibm.eez.sdk.EEZEvent anEvent)  throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException    {
        ServantObject so;
        // Retry remote calls on remarshal; fall back to the local servant when co-located
        while (true) {
            // A stub that is not co-located sends the call over the ORB. A co-located stub skips
            // to the servant path below.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Passing true asks for a reply. The event is then written as a value of
                        // its declared class.
                        OutputStream out = (OutputStream)_request("notify", true);
                        Class _cls=eezEventClass;
                        if (_cls==null) {
                           try {
                              _cls=Class.forName("com.ibm.eez.sdk.EEZEvent");
                            } catch (ClassNotFoundException ex){
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            eezEventClass=_cls;
                        }
                        out.write_value(anEvent,_cls);
                        _invoke(out);

                        return;
                    } catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // The reply stream starts with a repository ID. Only the one matching the
                        // declared application exception is unmarshalled and rethrown, and any
                        // other ID becomes an UnexpectedException carrying that ID.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")){
                            Class _cls=eezApplicationExceptionClass;
                            if (_cls==null) {
                               try {
                                  _cls=Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException ex2){
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                eezApplicationExceptionClass=_cls;
                            }
                            com.ibm.eez.sdk.exceptions.EEZApplicationException unmEx = (com.ibm.eez.sdk.exceptions.EEZApplicationException)in.read_value(_cls);
                            throw unmEx;
                        } else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException ex) {
                    }
                } catch(SystemException ex) {
                    // CORBA system exceptions become the corresponding RMI exceptions. The finally
                    // block still releases the reply.
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                // This is reached only after a swallowed RemarshalException, so the loop checks
                // locality and sends again.
                continue;
            }
            Class _cls=eezNotificationOperationsClass;
            if (_cls==null) {
                try {
                   _cls=Class.forName("com.ibm.eez.aab.EEZNotificationOperations");
                 } catch (ClassNotFoundException ex){
                     throw new NoClassDefFoundError(ex.getMessage());
                 }
                 eezNotificationOperationsClass=_cls;
            }
            // A null result means the local servant cannot be used for this call, so the loop
            // tries again.
            so = _servant_preinvoke ("notify",_cls);
            if (so != null)
                break;
        }
        try {
            // The event is copied through the ORB so the servant never shares the caller's object,
            // which keeps the by-value behaviour of a remote call.
            com.ibm.eez.sdk.EEZEvent anEvent_copy = (com.ibm.eez.sdk.EEZEvent)javax.rmi.CORBA.Util.copyObject(anEvent,_orb());
            ((com.ibm.eez.aab.EEZNotificationOperations)so.servant).notify(anEvent_copy);
        } catch (Throwable ex) {
            // Exceptions are copied as well. The application exception is rethrown as is, and any
            // other throwable is wrapped by Util.wrapException.
            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (exCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
               throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)exCopy;
            else
               throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
            // This runs in finally so it always pairs with the successful _servant_preinvoke.
            _servant_postinvoke(so);
        }
    } // notify
    

} // class _EEZNotificationOperations_Stub
