package com.ibm.launchpad.wizard.action;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * Determines the user directory of the current user
 * that is executing LaunchPad.
 */
public class UserDir
	extends WizardAction
{

	private String userDir = "";

	public void execute(WizardBeanEvent evt)
	{
		// user.dir is the JVM's working directory at startup, not the user's home directory.
		userDir = System.getProperty("user.dir");
    }

	public String getUserDir()
	{
		return userDir;
	}
}
