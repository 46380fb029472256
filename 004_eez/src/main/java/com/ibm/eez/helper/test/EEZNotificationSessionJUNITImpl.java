/*
 * Records events delivered to notify so tests can inspect them. Each event is logged, then
 * appended to ivDispatchedEvents while holding the monitor of the semaphore string from the
 * constructor. One thread waiting on that same String object is then woken. getDispatchedEvents
 * hands out the recorded list and clearDispatchedEvents empties it. The other methods only log or
 * return null or false.
 */
package com.ibm.eez.helper.test;

import com.ibm.eez.aab.EEZNotificationSession;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZEventList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class EEZNotificationSessionJUNITImpl implements EEZNotificationSession{
    private final String THISCLASS = "EEZNotificationSessionJUNITImpl";

    /**
     * Created once in the constructor and never replaced; clearing empties it in place, so a
     * reference obtained from getDispatchedEvents also sees later additions.
     */
    private EEZEventList ivDispatchedEvents;

    /**
     * Serves both as lock and as wake-up channel; waiting threads must use this exact String
     * object.
     */
    private String ivEventDispatchingSemaphore;
    
	public EEZNotificationSessionJUNITImpl(String anEventDispatchingSemaphore){
        super();
        this.ivDispatchedEvents = new EEZEventList();
        ivEventDispatchingSemaphore = anEventDispatchingSemaphore;
    }
    

    /**
     * toString is called before locking, so a null event throws NullPointerException and nothing
     * is recorded.
     */
    @Override
    public void notify(EEZEvent anEvent)
        throws RemoteException,
               EEZApplicationException{
    	String THISMETHOD = "notify";
    	System.out.println(THISCLASS + "/"+ THISMETHOD + " Got event: " + anEvent.toString());

    	// Notify other threads, that dispatching was successful.
    	synchronized (ivEventDispatchingSemaphore) {
    		// The event is added before the wake-up, so a woken thread that reads the list already
    		// finds it.
    		ivDispatchedEvents.add(anEvent);
    		// Object.notify wakes only one waiter and must run while holding this monitor, or it
    		// throws IllegalMonitorStateException.
    		ivEventDispatchingSemaphore.notify();
		}
    }
    

    @Override
    public void setLocaleName(String aLocaleName)
        throws EEZApplicationException,
               RemoteException{
    	String THISMETHOD = "setLocaleName";
        System.out.println(THISCLASS + "/"+ THISMETHOD + " Got Locale: " + aLocaleName);
    }
    

    @Override
    public void addUserCredential(String aDomainName,EEZUserCredential aUserCredential)
        throws EEZApplicationException,
               RemoteException{
    	String THISMETHOD = "addUserCredential";
    	System.out.println(THISCLASS + "/"+ THISMETHOD + " Got Credential for: " + aDomainName);
        
    }
    

    @Override
    public void removeUserCredential(String aDomainName)
        throws EEZApplicationException,
               RemoteException{
        
    }
    

    @Override
    public void setSubscriberId(String aSubscriberId)
        throws EEZApplicationException,
               RemoteException{
    }
    

    @Override
    public void ping()
        throws RemoteException{
    }
    

    @Override
    public EJBHome getEJBHome()
        throws RemoteException{
        return null;
    }
    

    @Override
    public Object getPrimaryKey()
        throws RemoteException{
        return null;
    }
    

    @Override
    public void remove()
        throws RemoteException,
               RemoveException{
        
    }
    

    @Override
    public Handle getHandle()
        throws RemoteException{
        return null;
    }
    

    @Override
    public boolean isIdentical(EJBObject jejbobject)
        throws RemoteException{
        return false;
    }
    

    @Override
    public void setCleanupSubscriptionsOnRemove(boolean arg0)
        throws RemoteException{
        
    }
    
    
    /**
     * Getter for the dispatched events. Will return the last dispatched event lists.
     * After execution of code which should lead to a call of notify this method should 
     * also be called in order to check whether some events were dispatched.
     * @return EEZEventList
     */
    public EEZEventList getDispatchedEvents() {
        // Returns the live list itself, not a copy.
        return ivDispatchedEvents;
    }
    
    /**
     * Provide a method to clear the notification sessions dispatched events.
     */
    public void clearDispatchedEvents() {
        // Empties the existing list in place rather than creating a new one, so earlier references
        // stay valid.
        ivDispatchedEvents.clear();
    }
}
