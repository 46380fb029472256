/*
 * A publishing exception that keeps two sets of subscriber IDs, one for subscribers that succeeded
 * and one for those that failed. Both sets start out empty.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

import java.util.HashSet;
import java.util.Set;

/**
 * This exception can be used by the API during a publish activity. 
 *
 */
public class EEZEventPublishingException
    extends EEZApplicationException {

	/**
	 * The getters return these live sets, so callers can add IDs directly. The setters replace the
	 * reference without copying and also accept null, after which the getter returns null.
	 */
	private Set subscriberSetSuccess = new HashSet();
	private Set subscriberSetFailure = new HashSet();

    private static final long serialVersionUID = -3915099117384246636L;

	/**
	 * @param aMessage
	 */
	public EEZEventPublishingException(EEZMessage aMessage) {
		super(aMessage);
	}


	/**
	 * Returns a set containing the failure subscriber ID for this publish 
	 * operation 
	 * 
	 * @return  The subscriber set failure
	 */
	public Set getSubscriberSetFailure() {
		return subscriberSetFailure;
	}
	
	/**
	 * Sets a set containing the failure subscriber ID for this publish 
	 * operation.
	 * 
	 * @param aSubscriberSetFailure  The subscriberSetFailure to set
	 */
	public void setSubscriberSetFailure(Set aSubscriberSetFailure) {
		subscriberSetFailure = aSubscriberSetFailure;
	}
	
	/**
	 * Returns a set containing the success subscriber ID for this publish 
	 * operation 
	 * 
	 * @return  The subscriber set success
	 */
	public Set getSubscriberSetSuccess() {
		return subscriberSetSuccess;
	}
	
	/**
	 * Sets a set containing the success subscriber ID for this publish 
	 * operation.
	 * 
	 * @param aSubscriberSetSuccess  The subscriberSetSuccess to set
	 */
	public void setSubscriberSetSuccess(Set aSubscriberSetSuccess) {
		subscriberSetSuccess = aSubscriberSetSuccess;
	}
	
	
}
