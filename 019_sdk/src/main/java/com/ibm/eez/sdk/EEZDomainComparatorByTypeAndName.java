package com.ibm.eez.sdk;

import java.util.Comparator;

/*
 * Orders E2E domains before all other domains, and domains of the same kind by name.
 */
public class EEZDomainComparatorByTypeAndName implements Comparator {

	public static final String cvCopyright =
		"\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	public int compare(Object theEEZDomain0, Object theEEZDomain1) {
    	int rc = 0;
    	// Null is rejected with ClassCastException, not NullPointerException. Callers must catch
    	// ClassCastException for both cases.
    	if (theEEZDomain0 == null || theEEZDomain1 == null) {
    		// null arguments are not allowed
    		throw new ClassCastException("Argument must not be null");
    	}
    	if (theEEZDomain0 instanceof com.ibm.eez.sdk.EEZDomain) {
    		EEZDomain lhs = (EEZDomain)theEEZDomain0;
    		if (theEEZDomain1 instanceof com.ibm.eez.sdk.EEZDomain) {
    			EEZDomain rhs = (EEZDomain)theEEZDomain1;
    			// we have 2 EEZDomain instances, do compare them
    			String leftType = lhs.getDomainType();
    			String rightType = rhs.getDomainType();
    			// Type and name are both checked before any ordering. A null name throws even when
    			// the types alone would decide the order.
    			if (leftType == null || rightType == null) {
    				// at least 1 of the args has null type - throw exception
    				throw new ClassCastException("Domain type must not be null");
    			}
    		    String leftDomainName = lhs.getDomainName();
    		    String rightDomainName = rhs.getDomainName();
    		    if (leftDomainName == null || rightDomainName == null) {
    		    	// either domain name null
    		    	throw new ClassCastException("Domain name must not be null");
    		    }
    			// Domains of type "typeE2EDomain" sort before all others. Within each group,
    			// domains sort by name. For example, E2E "b" comes before non-E2E "a".
    			if ("typeE2EDomain".equals(leftType)) {
    				if ("typeE2EDomain".equals(rightType)) {
    					// both are E2E domains
    					rc = leftDomainName.compareTo(rightDomainName);
    				}
    				else {
    					// only left is E2E domain - it is 'smaller'
    					rc = -1;
    				}
    			}
    			else {
    				if ("typeE2EDomain".equals(rightType)) {
    					// only right is E2E domain - it is 'smaller'
    					rc = 1;
    				}
    				else {
    					// neither is an E2E domain
    					rc = leftDomainName.compareTo(rightDomainName);
    				}
    			}
    		}
    		else {
    			// Both arguments must be EEZDomain instances, or ClassCastException is thrown.
    			throw new ClassCastException("Argument must be an EEZDomain");
    		}
    	}
    	else {
    		throw new ClassCastException("Argument must be an EEZDomain");
    	}
    	return rc;
    }

}
