package com.ibm.eez.hwaplugin;

import com.ibm.eez.utils.EEZLevel;
import com.syrerio.snmp.ITracer;

/**
 * This class defines the SNMP tracer.
 * 
 * This is used when debugging to force more information from the SNMP library
 * to be displayed in the EEZ log. The tracer is registered when the SNMP API
 * is initialized in EEZSnmp.execute.
 * 
 */
public class EEZSnmpTracer implements ITracer {
	// ************************************************************************
	// Static content
	// ************************************************************************
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static String THISCLASS = "EEZSnmpTracer";

	// ************************************************************************
	// Public methods
	// ************************************************************************

	/*
	 * @see com.syrerio.snmp.ITracer#isTracing
	 */
	public boolean isTracing() {
		// Library tracing is on only while the adapter log accepts FINEST, so it follows the log
		// level. For that reason startTracing and stopTracing do nothing.
		return EEZHardwareAdapterLogger.isLoggable(EEZLevel.FINEST);
	} // isTracing

	/*
	 * @see com.syrerio.snmp.ITracer#startTracing
	 */
	public void startTracing() {
	} // startTracing

	/*
	 * @see com.syrerio.snmp.ITracer#stopTracing
	 */
	public void stopTracing() {
	} // stopTracing

	/*
	 * @see com.syrerio.snmp.ITracer#trace
	 */
	public void trace(Object obj, String msg) {
		String methodName = "trace";
		// The object argument is ignored, and every library trace line is logged at FINEST.
		EEZHardwareAdapterLogger.finest(THISCLASS, methodName, msg);
	} // trace
} // EEZSnmpTracer
