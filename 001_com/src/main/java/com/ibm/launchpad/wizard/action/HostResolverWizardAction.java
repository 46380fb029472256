package com.ibm.launchpad.wizard.action;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.net.InetAddress;

/**
 * ****************************************************************************
 * This class determines the host of the machine and stores that into a variable.
 * ****************************************************************************
 */

public class HostResolverWizardAction
	extends WizardAction
{
	private String hostName = "";
	
	//
	// static strings that can be used by other classes
	//
	public static final String IBM_COPYRIGHT = "@JAVA_SHORT_COPYRIGHT@";

	public void execute(WizardBeanEvent evt)
	{
		try
		{
			// The canonical name may be fully qualified. On failure hostName keeps its previous
			// value, "" on a first run.
			hostName = InetAddress.getLocalHost().getCanonicalHostName();
		}
		catch (Exception e)
		{
			// Logged and not thrown, so the wizard continues with the old host name.
			logEvent (this, "err", "Unable to resolve hostname, you need to edit the config files manually.");
		}
    }

    public String getHostName() {
        return hostName;
    }
}
