/*
 * Answers the container's metadata queries about a managed connection with fixed values: null for
 * product name, version and user name, and 0 for the connection limit. No state is kept; the
 * constructor only touches the shared helper's logger.
 */
package com.ibm.eez.dmn.jca;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnectionMetaData;

public class EEZDmnManagedConnectionMetaData implements
		ManagedConnectionMetaData {
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp."
			+ "\n5724-M00, 5724-S92, 5698-B07"
			+ "\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";


    public EEZDmnManagedConnectionMetaData() {
    	try {
			// The returned logger is not kept. A failure is printed to standard error, and
			// construction still succeeds.
			EEZDmnConnHelper.getInstance().getLogger();
		} catch (EEZApplicationException e) {
			e.printStackTrace();
		}
		return;
	}

    public String getEISProductName() throws ResourceException {
		return null;
	}

    public String getEISProductVersion() throws ResourceException {
		return null;
	}

    public int getMaxConnections() throws ResourceException {
        // 0 means that there is no special limitation on the number of connections that can be established for an MCF
		int maxConn = 0;
		return maxConn;
	}

    public String getUserName() throws ResourceException {
		return null;
	}
}
