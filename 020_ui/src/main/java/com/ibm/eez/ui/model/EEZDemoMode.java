package com.ibm.eez.ui.model;

/**
 * Simple class that has one responsibility, to determine if Demo mode is enabled.
 * 
 * Call the method isDemoModeEnabled to see if you should use the sandbox
 * or not.
 */
public class EEZDemoMode
{
	/** @return true, demo mode is always enabled */
	public boolean isDemoModeEnabled()
	{
		// Always true, so callers never take a non-demo branch.
		return true;
	}	
}
