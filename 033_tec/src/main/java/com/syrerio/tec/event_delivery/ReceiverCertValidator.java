/*
 * Certificate callback used by TECAgent.main's receiver: it prints each presented certificate and
 * returns true for every one.
 */
package com.syrerio.tec.event_delivery;

import java.security.cert.Certificate;

class ReceiverCertValidator implements ISSLValidateCert {
    public boolean validateCertificate(Certificate certificate) {
    	System.out.println("SSL certificate received from client:");
    	System.out.println(certificate.toString());
    	return true;
	}

}
