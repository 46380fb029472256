package com.ibm.eez.adapter.sdk;

import com.ibm.eez.sdk.exceptions.EEZAdapterException;

import java.util.Properties;

/**
 *  EEZAdapterInteraction defines the interface to the plugin.
 *  It must be implemented by the custom plugin.
 */
public interface EEZAdapterInteraction {
	/**
	 * Fields in an interface are implicitly public static final, so every implementing plugin
	 * inherits these constants. INIT_DOMAIN and TERM_DOMAIN are values for the methodName argument
	 * of invoke. Compare them with equals rather than ==, because a caller may build the name at
	 * run time.
	 */
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * Method name for {@link #invoke(String,Properties,Object,Object)} that
	 * initializes the domain.
	 * <br>Value is "INIT_DOMAIN".
	 */
	public final static String INIT_DOMAIN="INIT_DOMAIN";
	/**
	 * Method name for {@link #invoke(String,Properties,Object,Object)} that
	 * terminates the domain.
	 * <br> Value is "TERM_DOMAIN".
	 */
	public final static String TERM_DOMAIN="TERM_DOMAIN";
	/**
	 * The invoke method enables the adapter framework to call user-defined methods. 
	 * 
	 * @param methodName The methodName argument specifies which function should be 
	 * performed.
	 * @param arg1 Properties passed to the function being called. 
	 * @param arg2 Further input for the function being called.
	 * @param arg3 Further argument for the function being called, for example a
	 * place for its output.
	 * @throws EEZAdapterException if the invoked function fails.
	 */
	public void invoke(String methodName, Properties arg1, Object arg2, Object arg3) throws EEZAdapterException;

	/**
	 * Method to return the version of the plugin.
	 * 
	 * @return This method returns version of the plugin as a String.
	 */
	public String getPluginVersion();

}
