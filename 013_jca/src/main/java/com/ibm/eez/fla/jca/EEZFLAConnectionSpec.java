package com.ibm.eez.fla.jca;

import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import javax.resource.cci.ConnectionSpec;

/**
 * Connector specific implementation of the javax.resource.cci.ConnectionSpec interface, used
 * for passing connection request data to the connection factory.
 * 
 * Our implementation of this ConnectionSpec only contains the connector configuration data object.
 * 
 */
public class EEZFLAConnectionSpec implements ConnectionSpec {

	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	// This Class name - used when logging
	private final static String THIS_CLASS = "EEZFLAConnectionSpec";

	private EEZLogger ivLogger;

	/**
	 * Contains all information that distinguishes connections made to different EIS's.
	 */
	private EEZDomainConfigData ivConfigData;

	/**
	 * Creates a ConnectionSpec without configuration data.
	 */
	public EEZFLAConnectionSpec() {

		try {
			// Helper failures are only printed. The no-argument constructor does nothing else, so
			// the configuration data stays null until setConfigData is called.
			ivLogger = EEZFLAConnHelper.getInstance().getLogger();
		} catch (EEZApplicationException ae) {
			ae.printStackTrace();
		}
	}

	/**
	 * Creates a ConnectionSpec with the given configuration data.
	 * 
	 * @param data The connection configuration data for the EIS
	 */
	public EEZFLAConnectionSpec(EEZDomainConfigData data) {
		final String METHOD_NAME = "ctor";

		try {
			ivLogger = EEZFLAConnHelper.getInstance().getLogger();
		} catch (EEZApplicationException ae) {
			ae.printStackTrace();
		}

		// The log text is built only when FINER is enabled.
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = new StringBuffer(128);
			// toString runs before the data is assigned below, so this part always shows
			// configData: null; the data is appended separately after it.
			sb.append("Constructing: ").append(this);
			sb.append(" (").append(data).append(")");
			ivLogger.finer(THIS_CLASS, METHOD_NAME, sb.toString());
		}

		ivConfigData = data;
	}

	/**
	 * Gets the ConnectorConfigData for the EIS.
	 * 
	 * @return The DomainConfigData for the EIS
	 */
	public EEZDomainConfigData getConfigData() {
		// Returned as stored. The connection factory reads it once for the null and SSL checks,
		// and again to build the request info.
		return ivConfigData;
	}

	/**
	 * Sets the ConnectorConfigData for the EIS.
	 * 
	 * @param data The DomainConfigData for the EIS
	 */
	public void setConfigData(EEZDomainConfigData data) {
		// Null is accepted here; getConnection(ConnectionSpec) rejects a spec whose data is null
		// with EEZI0013E.
		ivConfigData = data;
	}

	/*
	 * @return a String representation of this object identifying the class,
	 * the hashcode, and the configuration data for this instance.
	 */
	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();

		sb.append(THIS_CLASS).append("@").append(
				Integer.toHexString(this.hashCode()));

		sb.append("; configData: ").append(ivConfigData);

		// Create a string and return it
		return new String(sb);
	}

} //End of class
