/*
 * Composite primary key for a resource subscription, made of the subscriber id plus the resource's
 * domain, node, name and class. A key can be filled field by field by the container, built from
 * five strings, or built from a subscriber id and an EEZResourceKey. equals and hashCode use all
 * five fields, so two keys match only when every field is equal.
 */
package com.ibm.eez.aab.subscription;

import com.ibm.eez.sdk.EEZResourceKey;

import java.io.Serializable;

/**
 * Composite primary key of a resource subscription record:
 * the subscriber and the key fields of the resource it subscribes for.
 */
public class EEZResourceSubscriptionKey implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;
	
	/**
	 * The container reads and writes these public fields directly. All five must be non-null
	 * before equals or hashCode is called on this key, because both call methods on them.
	 */
	public String subscriberId;

    public String resDomainName;
    
    public String resNodeName;
    
    public String resName;
    
    public String resClass;
    
    // Constructor for use by the container.
    public EEZResourceSubscriptionKey() {
    }
    
    public EEZResourceSubscriptionKey(String subscriberId,
    		String resDomainName,
    		String resNodeName,
    		String resName,
    		String resClass)
    {
    	this.subscriberId = subscriberId;
    	this.resDomainName = resDomainName;
    	this.resNodeName = resNodeName;
    	this.resName = resName;
    	this.resClass = resClass;
    }
    
    /**
     * Copies the four resource fields through resKey's getters, so resKey must not be null.
     */
    public EEZResourceSubscriptionKey(String subscriberId,
    		EEZResourceKey resKey) {
    	this.subscriberId = subscriberId;
    	this.resClass = resKey.getResourceClass();
    	this.resDomainName = resKey.getDomainName();
    	this.resName = resKey.getResourceName();
    	this.resNodeName = resKey.getNodeName();
    }

    @Override
	public boolean equals(Object otherKey) {
        if (otherKey instanceof EEZResourceSubscriptionKey) {
            EEZResourceSubscriptionKey o = (EEZResourceSubscriptionKey) otherKey;
            if (this.subscriberId.equals(o.subscriberId)
            		&& this.resDomainName.equals(o.resDomainName)
            		&& this.resNodeName.equals(o.resNodeName)
            		&& this.resName.equals(o.resName)
            		&& this.resClass.equals(o.resClass))
            	return true;
            else
            	return false;
        } else {
            return false;
        }
    }

    @Override
	public int hashCode() {
        // Adds the five string hashes, letting int overflow wrap. Keys with values swapped between
        // fields, such as resName "a" and resClass "b" against the reverse, hash alike but are not
        // equal.
        return subscriberId.hashCode()
        		+resDomainName.hashCode()
        		+resNodeName.hashCode()
        		+resName.hashCode()
        		+resClass.hashCode();
    }
    
    @Override
    public String toString() {
    	// For example, the output is
    	// "subscriberId=s,resDomainName=d,resNodeName=n,resName=r,resClass=c;", and a null field
    	// prints as null.
    	StringBuffer strBuf = new StringBuffer();
    	strBuf.append("subscriberId=").append(this.subscriberId).append(",");
    	strBuf.append("resDomainName=").append(this.resDomainName).append(",");
    	strBuf.append("resNodeName=").append(this.resNodeName).append(",");
    	strBuf.append("resName=").append(this.resName).append(",");
    	strBuf.append("resClass=").append(this.resClass).append(";");
    	return strBuf.toString();
    }
}
