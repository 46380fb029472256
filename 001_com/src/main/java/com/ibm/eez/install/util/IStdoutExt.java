/*
 * Callback holding one flag for whether a searched text appeared in a process's standard output;
 * EEZProcessOutputHandler sets it and reads it back.
 */
package com.ibm.eez.install.util;

public interface IStdoutExt {

	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	
	public boolean getSearchStringFound();

	public void setSearchStringFound(boolean b);

}
