/*
 * Thread that, when run, asks the main object to send leave events for all domains (argument
 * false). Any exception is logged rather than rethrown, so the thread ends normally.
 */
package com.ibm.eez.adapter;

public class EEZAdapterShutdownHook extends Thread
{
	static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private EEZAdapterMain ivMain;

	public EEZAdapterShutdownHook(EEZAdapterMain main)
	{
		ivMain = main;
	}

	public void run()
	{
		EEZAdapterLogger.fine("EEZAdapterShutdownHook", "run", "EEZAdapterShutdownHook terminates all domains...");
		try
		{
			ivMain.sendDomainJoinLeaveEvents(false);
		}
		catch (Exception exc)
		{
			EEZAdapterLogger.exception("EEZAdapterShutdownHook", "run", exc);
		}
	}
}
