/*
 * Declares a single-method callback that a transport calls with the certificate an SSL peer
 * presents. The boolean result decides whether that certificate is accepted.
 * TECAgent.registerCertValidator hands an implementation of it to the agent's transport.
 */
package com.syrerio.tec.event_delivery;

import java.security.cert.Certificate;

/**
 * Provides a callback mechanism for the receiver to validate the SSL 
 * certificate presented by the sender.
 * 
 */
public interface ISSLValidateCert {
	
	 	public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 5698-TEC\n\n(C)Copyright Example Corp 2008\n(C)Copyright Example Software, an Example Co 2008\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";
	    /** 
         * Validates an SSL certificate
         * 
         * @param certificate
         * @return true when the cert is valid, false otherwise.
	     */
		boolean validateCertificate(Certificate certificate);
}
