/*
 * Declares the logging contract that EEZReportingLoggerBase implements. It has four level methods
 * that take source class, source method and text, and two exception overloads that differ only in
 * whether the message also goes to the system log. It also has getLoggerEntry, which in
 * EEZReportingLoggerBase returns and clears the buffered pairs of level and text.
 */
package com.ibm.eez.reporting.util;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

public interface IEEZReportingLogger
{
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public void fine(String sourceClass, String sourceMethod, String msg);

    public void info(String sourceClass, String sourceMethod, String msg);

    public void warning(String sourceClass, String sourceMethod, String msg);

    public void severe(String sourceClass, String sourceMethod, String msg);

    public void exception(String sourceClass, String sourceMethod,
                          EEZApplicationException exception);

    public void exception(String sourceClass, String sourceMethod,
    		      EEZApplicationException exception, boolean writeToSyslog);
    
    public String[] getLoggerEntry();
}
