package com.ibm.eez.aab.preferences;

import javax.ejb.EJBLocalObject;

/**
 * Local client for EEZOperatorHiddenDomain bean.
 *
 */
public interface EEZOperatorHiddenDomainLocal extends EJBLocalObject {
    /**
     * Interface fields are implicitly public static final, so this text is a compile-time constant
     * shared by every implementing class.
     */
    String cvCopyright = 
        "\nLicensed Materials - Property of Acme Systems\n5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright Acme Systems 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * The key for this EEZOperatorHiddenDomain, which is composed of 
	 * both Operator ID and Domain Name.
	 * 
	 * @return String name of the domain
	 */
	public String getDomainName();
}
