package com.ibm.eez.sdk.im;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;

/**
 * <p>
 * Holds all user credentials for a particular user. This includes one default
 * credential for the <em>automation domain</em>, and a map that contains
 * credentials for <em>platform application domains</em>.
 * </p>
 * 
 * @see EEZUserCredential
 * @see EEZDomainCredentialMap
 */
public class EEZBaseCredential
    implements Serializable, EEZXMLSerializable {

    /**
     * Constructor. Creates an instance with null user credential fields.
     */
    public EEZBaseCredential() {
        // do nothing
    }

    /**
     * Constructor. Uses the specified <code>EEZUserCredential</code> as the
     * credential for the automation domain.
     * 
     * @param aCredentialForAutomationDomain the credential to be used for the
     *        automation domain
     */
    public EEZBaseCredential(EEZUserCredential aCredentialForAutomationDomain) {
        // The domain credential map stays null until it is set.
        this.credentialForAutomationDomain = aCredentialForAutomationDomain;
    }

    /**
     * Gets the credential for the automation domain.
     * 
     * @return EEZUserCredential
     */
    public EEZUserCredential getCredentialForAutomationDomain() {
        return credentialForAutomationDomain;
    }

    /**
     * Sets the given credential for the automation domain.
     * 
     * @param aCredentialForAutomationDomain the credential to be used for the
     *        automation domain
     */
    public void setCredentialForAutomationDomain(
            EEZUserCredential aCredentialForAutomationDomain) {
        this.credentialForAutomationDomain = aCredentialForAutomationDomain;
    }

    /**
     * Gets the map containing credentials for various platform areas.
     * 
     * @return EEZDomainCredentialMap
     */
    public EEZDomainCredentialMap getDomainCredentialMap() {
        return domainCredentialMap;
    }

    /**
     * Sets the given map containing credentials for various platform areas.
     * 
     * @param aDomainCredentialMap a map which contains credentials for certain
     *        platform areas
     */
    public void setDomainCredentialMap(EEZDomainCredentialMap aDomainCredentialMap) {
        this.domainCredentialMap = aDomainCredentialMap;
    }

    /**
     * Looks up the suitable credential for the given domain name.
     * 
     * @param aDomainName the domain name to be used for looking up the correct
     *        credential
     * @return EEZUserCredential
     */
    public EEZUserCredential lookupCredentialForDomain(String aDomainName) {
        // A null or empty domain name always returns null, even when a credential for the
        // automation domain is set.
        EEZUserCredential cred = null;
        // This guard also keeps getCredential from throwing IllegalArgumentException on an empty
        // name.
        if ((aDomainName != null) && (aDomainName.length() > 0)) {
            if (domainCredentialMap != null) {
                cred = domainCredentialMap.getCredential(aDomainName);
            }
            // Falls back to the credential for the automation domain when there is no map or no
            // entry. The result is null only when that credential is also null.
            if (cred == null) {
                // return credential for automation domain if there is no
                // entry for aDomainName
                cred = credentialForAutomationDomain;
            }

        }
        return cred;
    }

    /**
     * Uses the same two fields as equals, so equal objects have equal hash codes. With both fields
     * null, the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result
                + ((credentialForAutomationDomain == null) ? 0
                        : credentialForAutomationDomain.hashCode());
        result = PRIME * result
                + ((domainCredentialMap == null) ? 0 : domainCredentialMap.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so a subclass instance never equals a base instance.
        if (getClass() != obj.getClass())
            return false;
        final EEZBaseCredential other =
                (EEZBaseCredential) obj;
        if (credentialForAutomationDomain == null) {
            if (other.credentialForAutomationDomain != null)
                return false;
        } else if (!credentialForAutomationDomain.equals(other.credentialForAutomationDomain))
            return false;
        if (domainCredentialMap == null) {
            if (other.domainCredentialMap != null)
                return false;
        } else if (!domainCredentialMap.equals(other.domainCredentialMap))
            return false;
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // 265 is only the initial capacity; the buffer grows as needed.
        StringBuffer sb = new StringBuffer(265);

        sb.append(CLASS_NAME);
        sb.append(": credentialForAutomationDomain = ");
        sb.append(credentialForAutomationDomain);
        sb.append("; domainCredentialMap = ");
        sb.append(domainCredentialMap);

        return sb.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.eez.sdk.encoding.EEZXMLSerializable#toXML(com.ibm.eez.sdk.encoding.EEZXMLEncoder)
     */
    public void toXML(EEZXMLEncoder e) {
        // Fields are written in a fixed order, automation credential first and then the map. Null
        // fields are handed to the encoder as they are.
        e.appendObjectStartTag(CLASSNAME);
        e.appendSDKField(FIELDNAME_CREDENTIAL_FOR_AUTOMATION_DOMAIN, credentialForAutomationDomain);
        e.appendSDKField(FIELDNAME_DOMAIN_CREDENTIAL_MAP, domainCredentialMap);
        e.appendObjectEndTag();
    }

    /**
     * Field names are converted to bytes once, when the class loads, and reused for every
     * encoding.
     */
    static final byte[] FIELDNAME_CREDENTIAL_FOR_AUTOMATION_DOMAIN =
            EEZXMLEncoder.convertStringToByte("credentialForAutomationDomain");

    static final byte[] FIELDNAME_DOMAIN_CREDENTIAL_MAP =
            EEZXMLEncoder.convertStringToByte("domainCredentialMap");

    /**
     * CLASSNAME for XML encoding.
     */
    private static final byte[] CLASSNAME =
            EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.im.EEZBaseCredential");

    /**
     * Legal notice kept as a constant in the class.
     */
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of Northwind Systems\n"
                    + "5724-M00, 5724-S92, 5698-B07\n"
                    + "\u00A9 Copyright Northwind Systems 2005, 2012. All Rights Reserved\n"
                    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    /**
     * Serialization id.
     */
    private static final long serialVersionUID = 523349141808642494L;

    /** Name of the class. */
    private static final String CLASS_NAME = "EEZBaseCredential";

    /**
     * This credential will be used for the automation domain by default, or
     * for all those platform areas which have no entry in the map of
     * credentials (see domain credential map).
     * 
     * @see #domainCredentialMap
     * @serial
     */
    private EEZUserCredential credentialForAutomationDomain = null;

    /**
     * Map with credentials. Each entry is solely connected to the specified
     * platform area.
     * 
     * @see #credentialForAutomationDomain
     * @serial
     */
    private EEZDomainCredentialMap domainCredentialMap = null;

}
