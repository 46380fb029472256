package com.ibm.eez.sdk.im;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A collection class for holding <em>domain names</em> and their corresponding
 * credentials. <em>Domain names</em> are e.g. "CICS" or "VTAM".
 * 
 * 
 */
public class EEZDomainCredentialMap
    extends HashMap
    implements Serializable, EEZXMLSerializable {
    /**
     * Serialization id.
     */
    private static final long serialVersionUID = -1596161554788694594L;

    /**
     * Raw HashMap keyed by domain name. Only addCredential enforces a non-empty String key and a
     * non-null EEZUserCredential value. Entries added through the inherited put() skip these
     * checks, and toString() casts every key and value, so wrong types there throw
     * ClassCastException.
     */
    private static final String CLASS_NAME = "EEZDomainCredentialMap";

    /**
     * Adds a <em>domain name</em> and the corresponding credential.
     * 
     * @param aDomainName the name to be used for a platform application domain
     * @param aCredential the credential to be added
     */
    public void addCredential(String aDomainName, EEZUserCredential aCredential) {

        // An empty name is rejected the same way as null, so "" can never become a key through
        // this method.
        if ((aDomainName == null) || (aDomainName.length() == 0)) {
            IllegalArgumentException illArgEx =
                    new IllegalArgumentException("aDomainName is empty");
            throw illArgEx;
        }
        if (aCredential == null) {
            IllegalArgumentException illArgEx =
                    new IllegalArgumentException("aCredential is null");
            throw illArgEx;
        }

        // aDomainName and aCredential are not null - now we can add them
        put(aDomainName, aCredential);
    }

    /**
     * Removes a <em>domain name</em> and the corresponding credential.
     * 
     * @param aDomainName the name of the platform application domain for which
     *        the credential is to be removed.
     */
    public void removeCredential(String aDomainName) {

        // A name with no entry is removed silently; no exception is thrown.
        if ((aDomainName == null) || (aDomainName.length() == 0)) {
            IllegalArgumentException illArgEx =
                    new IllegalArgumentException("aDomainName is empty");
            throw illArgEx;
        } else
            remove(aDomainName);
    }

    /**
     * Returns the credentials for the specified platform application domain.
     * Caution: return value can be null.
     * 
     * @param aDomainName the name of the platform application domain, e.g.
     *        "CICS" or "VTAM"
     * @return EEZUserCredential
     */
    public EEZUserCredential getCredential(String aDomainName) {

        // An empty name throws instead of returning null. Callers must check the name first, as
        // lookupCredentialForDomain does.
        if ((aDomainName == null) || (aDomainName.length() == 0)) {
            IllegalArgumentException illArgEx =
                    new IllegalArgumentException("aDomainName is empty");
            throw illArgEx;
        }
        // Returns null when no credential is registered for the name.
        return (EEZUserCredential) get(aDomainName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.eez.sdk.encoding.EEZXMLSerializable#toXML(com.ibm.eez.sdk.encoding.EEZXMLEncoder)
     */
    public void toXML(EEZXMLEncoder e) {
        e.appendMapOfStringToSDK(CLASSNAME, this);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        // The hex value is HashMap's content-based hash, not the identity hash, so it changes when
        // entries change and is equal for maps with equal contents.
        sb.append(CLASS_NAME).append("@").append(Integer.toHexString(hashCode())).append(
                " containing:[");
        Set entrySet = entrySet();
        // HashMap iteration order is unspecified, so entry order in the output may differ between
        // maps with the same contents.
        Iterator entrySetIter = entrySet.iterator();
        while (entrySetIter.hasNext()) {
            Map.Entry entry = (Map.Entry) entrySetIter.next();
            String key = (String) entry.getKey();
            EEZUserCredential cred = (EEZUserCredential) entry.getValue();
            sb.append(key).append("-").append(cred);
            // A separator is written only between entries, so an empty map prints as "[]".
            if (entrySetIter.hasNext()) {
                sb.append("; ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * CLASSNAME for XML encoding.
     */
    private static final byte[] CLASSNAME =
            EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.im.EEZDomainCredentialMap");

    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of Northwind Systems\n"
                    + "5724-M00, 5724-S92, 5698-B07\n"
                    + "\u00A9 Copyright Northwind Systems 2005, 2012. All Rights Reserved\n"
                    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
}
