/*
 * Holds the settings of one application resource as plain strings: start, stop, monitor and
 * cleanup commands, their timeouts, the monitor period, user names, the sync and protection flags,
 * and a list of cleanup nodes, with the domain and resource name passed to SAMResourceAttributes.
 * The constructor fills the name and the four basic values, and setters fill the rest at any time
 * before output is built. toXML turns the non-empty values into an IBM.ApplicationAttributes
 * element, writing the protection mode through its mapping getter, while toString dumps every
 * stored field. equals puts defaults in place of null or empty timeouts and flags before
 * comparing, so two objects built from different inputs can still count as equal.
 */
package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;

import java.util.Vector;

/**
 * Every setter stores its argument unchanged, with no trimming, parsing or range check, so a
 * timeout such as "abc" is kept and later written to XML as given; only getProtectionMode alters a
 * value on the way out.
 */
public class SAMPolicyIBMApplicationAttributes extends SAMResourceAttributes {
   static final String cvCopyright = "\n" +
   	"Licensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +  
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * All fields start null, and a null or empty one is left out of toXML; the constructor sets
	 * only the start, stop and monitor commands and the user name, so the others stay null until
	 * their setters run.
	 */
	private String startCommand = null;
	private String stopCommand = null;
	private String monitorCommand = null;
	private String userName = null;
	/**
	 * Timeouts and the monitor period are kept as text; equals treats a null or empty value in the
	 * three command timeouts and the period as "5", and in the cleanup timeout as "10".
	 */
	private String startCommandTimeout = null;
	private String stopCommandTimeout = null;
	private String monitorCommandTimeout = null;
	private String monitorCommandPeriod = null;
	private String runCommandsSync = null;
	/**
	 * Stored exactly as given; the getter maps "true" and "false" to "1" and "0", but equals,
	 * hashCode and toString all read this stored text.
	 */
	private String protectionMode = null;
	private String processCommandString = null;
	private String monitorUserName = null;
	private String cleanupCommand = null;
	private String cleanupCommandTimeout = null;
	/**
	 * Raw Vector whose elements toXML casts to String, so an element of any other type makes toXML
	 * throw ClassCastException.
	 */
	private Vector cleanupNodeList = null;

	/**
	 * Constructor
	 * 
	 * @param domainName
	 * @param resourceName
	 * @param startCommand
	 * @param stopCommand
	 * @param monitorCommand
	 * @param userName
	 */
	public SAMPolicyIBMApplicationAttributes(String domainName, String resourceName, String startCommand, 
			String stopCommand, String monitorCommand, String userName) {
		// The superclass receives empty strings as its second and fourth arguments and a fixed
		// type tag; any of the four values set below may be null, which only makes toXML skip that
		// element.
		super(domainName, "", resourceName, "", "typeIBMApplicationAttributes"); //$NON-NLS-1$
		setStartCommand(startCommand);
		setStopCommand(stopCommand);
		setMonitorCommand(monitorCommand);
		setUserName(userName);
	}
	
	public String getMonitorCommand() {
		return monitorCommand;
	}

	public String getMonitorCommandPeriod() {
		return monitorCommandPeriod;
	}

	public String getMonitorCommandTimeout() {
		return monitorCommandTimeout;
	}

	/**
	 * The match is exact and case-sensitive: "true" gives "1" and "false" gives "0", while "TRUE",
	 * "1" or "yes" come back unchanged and null stays null. toXML writes this mapped value, so a
	 * stored "true" appears as <ProtectionMode>1</ProtectionMode>.
	 */
	public String getProtectionMode() {
		// translate boolean protection mode values to "1" / "0"
		if(protectionMode != null) {
			if(protectionMode.equals("true")) //$NON-NLS-1$
				return "1"; //$NON-NLS-1$
			if(protectionMode.equals("false")) //$NON-NLS-1$
				return "0"; //$NON-NLS-1$
			return protectionMode;
		}
		return protectionMode;
	}

	public String getRunCommandsSync() {
		return runCommandsSync;
	}

	public String getStartCommand() {
		return startCommand;
	}

	public String getStartCommandTimeout() {
		return startCommandTimeout;
	}

	public String getStopCommand() {
		return stopCommand;
	}

	public String getStopCommandTimeout() {
		return stopCommandTimeout;
	}

	public String getUserName() {
		return userName;
	}
	
	public String getCleanupCommand() {
		return cleanupCommand;
	}

	public String getCleanupCommandTimeout() {
		return cleanupCommandTimeout;
	}

	public Vector getCleanupNodeList() {
		return cleanupNodeList;
	}
	
	public String getMonitorUserName() {
		return monitorUserName;
	}

	public String getProcessCommandString() {
		return processCommandString;
	}

	public void setMonitorCommand(String monitorCommand) {
		this.monitorCommand = monitorCommand;
	}

	public void setMonitorCommandPeriod(String monitorCommandPeriod) {
		this.monitorCommandPeriod = monitorCommandPeriod;
	}

	public void setMonitorCommandTimeout(String monitorCommandTimeout) {
		this.monitorCommandTimeout = monitorCommandTimeout;
	}

	public void setProtectionMode(String protectionMode) {
		this.protectionMode = protectionMode;
	}

	public void setRunCommandsSync(String runCommandsSync) {
		this.runCommandsSync = runCommandsSync;
	}

	public void setStartCommand(String startCommand) {
		this.startCommand = startCommand;
	}

	public void setStartCommandTimeout(String startCommandTimeout) {
		this.startCommandTimeout = startCommandTimeout;
	}

	public void setStopCommand(String stopCommand) {
		this.stopCommand = stopCommand;
	}

	public void setStopCommandTimeout(String stopCommandTimeout) {
		this.stopCommandTimeout = stopCommandTimeout;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public void setCleanupCommand(String cleanupCommand) {
		this.cleanupCommand = cleanupCommand;
	}

	public void setCleanupCommandTimeout(String cleanupCommandTimeout) {
		this.cleanupCommandTimeout = cleanupCommandTimeout;
	}

	public void setCleanupNodeList(Vector cleanupNodeList) {
		// Keeps the caller's Vector itself rather than a copy, so later changes to that Vector
		// show up in toXML and equals; null and an empty Vector both leave the CleanupNodeList
		// element out.
		this.cleanupNodeList = cleanupNodeList;
	}

	public void setMonitorUserName(String monitorUserName) {
		this.monitorUserName = monitorUserName;
	}

	public void setProcessCommandString(String processCommandString) {
		this.processCommandString = processCommandString;
	}
	
	/**
	 * Writes one child element per field that is non-null and non-empty, in a fixed order. An
	 * object with only a name yields just the start and end tags. Null fields are left out here,
	 * not written with the defaults that equals counts.
	 */
	public String toXML() {
		// Elements are appended into one buffer in a fixed order, each on its own indented line.
		// The commands and the process command string pass true as a second argument to
		// convertSpecialXMLChars, while the name, user names, timeouts, period and flags use the
		// one-argument form.
		StringBuffer sb = new StringBuffer();
		//Start of XML for resource tag
		sb.append("\n\n  <IBM.ApplicationAttributes"); //$NON-NLS-1$
		//ResourceName attribute
		sb.append(" name=\"").append(
				EEZResource.convertSpecialXMLChars(getResourceName())).append(
				"\""); //$NON-NLS-1$

		//End of start tag
		sb.append(" > "); //$NON-NLS-1$

		//Start Command
		if (getStartCommand() != null && getStartCommand().length() > 0)
			sb.append(" \n    <StartCommand>").append(
					EEZResource.convertSpecialXMLChars(getStartCommand(), true))
					.append("</StartCommand>"); //$NON-NLS-1$

		//Stop Command
		if (getStopCommand() != null && getStopCommand().length() > 0)
			sb.append(" \n    <StopCommand>").append(
					EEZResource.convertSpecialXMLChars(getStopCommand(), true))
					.append("</StopCommand>"); //$NON-NLS-1$

		//Monitor Command
		if (getMonitorCommand() != null && getMonitorCommand().length() > 0)
			sb.append(" \n    <MonitorCommand>").append(
					EEZResource.convertSpecialXMLChars(getMonitorCommand(),
							true)).append("</MonitorCommand>"); //$NON-NLS-1$

		//User Name
		if (getUserName() != null && getUserName().length() > 0)
			sb.append(" \n    <UserName>").append(
					EEZResource.convertSpecialXMLChars(getUserName())).append(
					"</UserName>"); //$NON-NLS-1$

		//Start Command Timeout
		if (getStartCommandTimeout() != null
				&& getStartCommandTimeout().length() > 0)
			sb.append(" \n    <StartCommandTimeout>").append(
					EEZResource.convertSpecialXMLChars(getStartCommandTimeout()))
					.append("</StartCommandTimeout>"); //$NON-NLS-1$

		//Stop Command Timeout
		if (getStopCommandTimeout() != null
				&& getStopCommandTimeout().length() > 0)
			sb.append(" \n    <StopCommandTimeout>").append(
					EEZResource.convertSpecialXMLChars(getStopCommandTimeout()))
					.append("</StopCommandTimeout>"); //$NON-NLS-1$

		//Monitor Command Timeout
		if (getMonitorCommandTimeout() != null
				&& getMonitorCommandTimeout().length() > 0)
			sb.append(" \n    <MonitorCommandTimeout>").append(
					EEZResource.convertSpecialXMLChars(getMonitorCommandTimeout()))
					.append("</MonitorCommandTimeout>"); //$NON-NLS-1$

		//Monitor Command Period
		if (getMonitorCommandPeriod() != null
				&& getMonitorCommandPeriod().length() > 0)
			sb.append(" \n    <MonitorCommandPeriod>").append(
					EEZResource.convertSpecialXMLChars(getMonitorCommandPeriod()))
					.append("</MonitorCommandPeriod>"); //$NON-NLS-1$

		//Run Commands Sync
		if (getRunCommandsSync() != null && getRunCommandsSync().length() > 0)
			sb.append(" \n    <RunCommandsSync>").append(
					EEZResource.convertSpecialXMLChars(getRunCommandsSync()))
					.append("</RunCommandsSync>"); //$NON-NLS-1$

		//Protection Mode
		//ProtectionMode uses a special conversion of boolean values (see getProtectionMode).
		if (getProtectionMode() != null && getProtectionMode().length() > 0)
			sb.append(" \n    <ProtectionMode>").append(
					EEZResource.convertSpecialXMLChars(getProtectionMode()))
					.append("</ProtectionMode>"); //$NON-NLS-1$

		//Cleanup Command
		if (getCleanupCommand() != null && getCleanupCommand().length() > 0)
			sb.append(" \n    <CleanupCommand>").append(
					EEZResource.convertSpecialXMLChars(getCleanupCommand(), true))
					.append("</CleanupCommand>"); //$NON-NLS-1$

		//Cleanup Command Timeout
		if (getCleanupCommandTimeout() != null
				&& getCleanupCommandTimeout().length() > 0)
			sb.append(" \n    <CleanupCommandTimeout>").append(
					getCleanupCommandTimeout()).append(
					"</CleanupCommandTimeout>"); //$NON-NLS-1$
		
		// vector should not be empty or null before we create XML
		if (getCleanupNodeList() != null && getCleanupNodeList().size() > 0) {
			// Reached only when the list holds at least one element, so an empty Vector yields no
			// wrapper; ["n1","n2"] gives a CleanupNodeList with two CleanupNode children in list
			// order.
			sb.append(" \n    <CleanupNodeList>"); //$NON-NLS-1$
			// go through list of cleanup nodes and create XML elements for each
		       for (int i=0; i<getCleanupNodeList().size(); i++) {
		    	   // A null element passes this cast and is then appended as the text "null",
		    	   // giving <CleanupNode>null</CleanupNode>.
		    	   String cleanupNode = (String)getCleanupNodeList().elementAt(i);
		    	   sb.append(" \n      <CleanupNode>").append(cleanupNode).append("</CleanupNode>"); //$NON-NLS-1$
		       }
			   sb.append(" \n    </CleanupNodeList>"); //$NON-NLS-1$
		}
		
		//Monitor User Name
		if (getMonitorUserName() != null && getMonitorUserName().length() > 0)
			sb.append(" \n    <MonitorUserName>").append(
					EEZResource.convertSpecialXMLChars(getMonitorUserName()))
					.append("</MonitorUserName>"); //$NON-NLS-1$

		//Process Command String
		if (getProcessCommandString() != null && getProcessCommandString().length() > 0)
			sb.append(" \n    <ProcessCommandString>").append(
					EEZResource.convertSpecialXMLChars(getProcessCommandString(), true))
					.append("</ProcessCommandString>"); //$NON-NLS-1$


		//End tag
		sb.append("\n  </IBM.ApplicationAttributes>"); //$NON-NLS-1$

		return new String(sb);
	}

	/**
	 * Lists all fields on their own lines after the superclass text, null ones included, and shows
	 * the protection mode as stored, so a stored "true" prints as true rather than 1.
	 */
	public String toString() {
		// String.valueOf turns a null superclass string into "null" instead of failing on the
		// StringBuffer constructor.
		return new StringBuffer(String.valueOf(super.toString()))
		.append("\n StartCommand: ").append(startCommand) //$NON-NLS-1$
		.append("\n StopCommand: ").append(stopCommand) //$NON-NLS-1$
		.append("\n MonitorCommand: ").append(monitorCommand) //$NON-NLS-1$
		.append("\n UserName: ").append(userName) //$NON-NLS-1$
		.append("\n StartCommandTimeout: ").append(startCommandTimeout) //$NON-NLS-1$
		.append("\n StopCommandTimeout: ").append(stopCommandTimeout) //$NON-NLS-1$
		.append("\n MonitorCommandTimeout: ").append(monitorCommandTimeout) //$NON-NLS-1$
		.append("\n MonitorCommandPeriod: ").append(monitorCommandPeriod) //$NON-NLS-1$
		.append("\n RunCommandsSync: ").append(runCommandsSync) //$NON-NLS-1$
		.append("\n ProtectionMode: ").append(protectionMode) //$NON-NLS-1$
		.append("\n CleanupCommand: ").append(cleanupCommand) //$NON-NLS-1$
		.append("\n CleanupCommandTimeout: ").append(cleanupCommandTimeout) //$NON-NLS-1$
		.append("\n CleanupNodeList: ").append(cleanupNodeList == null ? "null" : cleanupNodeList.toString()) //$NON-NLS-1$
		.append("\n MonitorUserName: ").append(monitorUserName) //$NON-NLS-1$
		.append("\n ProcessCommandString: ").append(processCommandString) //$NON-NLS-1$
		.toString();
	}

	
    /**
     * Reads the fields as they stand, not the defaults that equals counts for null or empty
     * fields; for example, a null start timeout is not hashed as "5".
     */
    @Override
	public int hashCode() {
		// Folds each field into the running value as result = 31 * result + fieldHash, with 0 for
		// null, in a fixed field order; int overflow simply wraps. For example, from a superclass
		// hash of 1 with monitorCommand null, result becomes 31 * 1 + 0 = 31 before the period is
		// added.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((monitorCommand == null) ? 0 : monitorCommand.hashCode());
		result = prime
				* result
				+ ((monitorCommandPeriod == null) ? 0 : monitorCommandPeriod
						.hashCode());
		result = prime
				* result
				+ ((monitorCommandTimeout == null) ? 0 : monitorCommandTimeout
						.hashCode());
		result = prime * result
				+ ((protectionMode == null) ? 0 : protectionMode.hashCode());
		result = prime * result
				+ ((runCommandsSync == null) ? 0 : runCommandsSync.hashCode());
		result = prime * result
				+ ((startCommand == null) ? 0 : startCommand.hashCode());
		result = prime * result
				+ ((startCommandTimeout == null) ? 0 : startCommandTimeout.hashCode());
		result = prime * result
				+ ((stopCommand == null) ? 0 : stopCommand.hashCode());
		result = prime * result
				+ ((stopCommandTimeout == null) ? 0 : stopCommandTimeout.hashCode());
		result = prime * result + ((userName == null) ? 0 : userName.hashCode());
		// cleanup, monitor user and process command attributes
		result = prime * result + ((cleanupCommand == null) ? 0 : cleanupCommand.hashCode());
		result = prime * result + ((cleanupCommandTimeout == null) ? 0 : cleanupCommandTimeout.hashCode());
		// Vector.hashCode depends on element order, so two lists holding the same nodes in a
		// different order usually hash differently.
		result = prime * result + ((cleanupNodeList == null) ? 0 : cleanupNodeList.hashCode());
		result = prime * result + ((monitorUserName == null) ? 0 : monitorUserName.hashCode());
		result = prime * result + ((processCommandString == null) ? 0 : processCommandString.hashCode());
		
		return result;
	}

    /**
     * Takes the concrete type, so this overloads Object.equals rather than overriding it, and
     * calls made through an Object-typed reference do not reach it. The superclass takes no part,
     * so two objects with different resource names but matching fields compare equal here.
     */
    public boolean equals(SAMPolicyIBMApplicationAttributes obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		// For the comparison alone, null or empty fields count as their defaults; neither object
		// is changed. A null protection mode therefore equals "0", and
		// null start, stop and monitor timeouts and a null period equal "5". A null sync flag
		// equals "1", and a null cleanup timeout equals "10".
		String thisProtectionMode = protectionMode;
		// A null protection mode on one object and "0" on the other compare equal, but "true" and
		// "1" do not, because the getter's mapping is not applied in this method.
		if(protectionMode == null 
				|| protectionMode.equals("")) { //$NON-NLS-1$
			thisProtectionMode = "0"; //$NON-NLS-1$
		}
		String objProtectionMode = obj.protectionMode;
		if(obj.protectionMode == null 
				|| obj.protectionMode.equals("")) { //$NON-NLS-1$
			objProtectionMode = "0"; //$NON-NLS-1$
		}

		// A start timeout of "" on one object and "5" on the other compare equal, yet "05" and "5"
		// do not, since the values are matched as text, not as numbers.
		String thisStartCommandTimeout = startCommandTimeout;
		if(startCommandTimeout == null 
				|| startCommandTimeout.equals("")) { //$NON-NLS-1$
			thisStartCommandTimeout = "5"; //$NON-NLS-1$
		}
		String objStartCommandTimeout = obj.startCommandTimeout;
		if(obj.startCommandTimeout == null 
				|| obj.startCommandTimeout.equals("")) { //$NON-NLS-1$
			objStartCommandTimeout = "5"; //$NON-NLS-1$
		}

		String thisStopCommandTimeout = stopCommandTimeout;
		if(stopCommandTimeout == null 
				|| stopCommandTimeout.equals("")) { //$NON-NLS-1$
			thisStopCommandTimeout = "5"; //$NON-NLS-1$
		}
		String objStopCommandTimeout = obj.stopCommandTimeout;
		if(obj.stopCommandTimeout == null 
				|| obj.stopCommandTimeout.equals("")) { //$NON-NLS-1$
			objStopCommandTimeout = "5"; //$NON-NLS-1$
		}

		String thisMonitorCommandTimeout = monitorCommandTimeout;
		if(monitorCommandTimeout == null 
				|| monitorCommandTimeout.equals("")) { //$NON-NLS-1$
			thisMonitorCommandTimeout = "5"; //$NON-NLS-1$
		}
		String objMonitorCommandTimeout = obj.monitorCommandTimeout;
		if(obj.monitorCommandTimeout == null 
				|| obj.monitorCommandTimeout.equals("")) { //$NON-NLS-1$
			objMonitorCommandTimeout = "5"; //$NON-NLS-1$
		}

		String thisMonitorCommandPeriod = monitorCommandPeriod;
		if(monitorCommandPeriod == null 
				|| monitorCommandPeriod.equals("")) { //$NON-NLS-1$
			thisMonitorCommandPeriod = "5"; //$NON-NLS-1$
		}
		String objMonitorCommandPeriod = obj.monitorCommandPeriod;
		if(obj.monitorCommandPeriod == null 
				|| obj.monitorCommandPeriod.equals("")) { //$NON-NLS-1$
			objMonitorCommandPeriod = "5"; //$NON-NLS-1$
		}

		String thisRunCommandsSync = runCommandsSync;
		if(runCommandsSync == null 
				|| runCommandsSync.equals("")) { //$NON-NLS-1$
			thisRunCommandsSync = "1"; //$NON-NLS-1$
		}
		String objRunCommandsSync = obj.runCommandsSync;
		if(obj.runCommandsSync == null 
				|| obj.runCommandsSync.equals("")) { //$NON-NLS-1$
			objRunCommandsSync = "1"; //$NON-NLS-1$
		}
		
		// if the cleanup command timeout is null or empty then set its default value
		String thisCleanupCommandTimeout = cleanupCommandTimeout;
		if(cleanupCommandTimeout == null 
				|| cleanupCommandTimeout.equals("")) { //$NON-NLS-1$
			thisCleanupCommandTimeout = "10"; //$NON-NLS-1$
		}
		String objCleanupCommandTimeout = obj.cleanupCommandTimeout;
		if(obj.cleanupCommandTimeout == null 
				|| obj.cleanupCommandTimeout.equals("")) { //$NON-NLS-1$
			objCleanupCommandTimeout = "10"; //$NON-NLS-1$
		}

		// Runs only after all defaults are worked out, and rejects objects whose runtime classes
		// differ, such as a subclass instance compared with a plain one.
		if (getClass() != obj.getClass())
			return false;
		// Commands, user names and the process command string are compared with no default, so a
		// null start command and an empty one count as different, unlike a null and an empty
		// timeout.
		if (monitorCommand == null) {
			if (obj.monitorCommand != null)
				return false;
		} else if (!monitorCommand.equals(obj.monitorCommand))
			return false;
		if (thisMonitorCommandPeriod == null) {
			if (objMonitorCommandPeriod != null)
				return false;
		} else if (!thisMonitorCommandPeriod.equals(objMonitorCommandPeriod))
			return false;
		if (thisMonitorCommandTimeout == null) {
			if (objMonitorCommandTimeout != null)
				return false;
		} else if (!thisMonitorCommandTimeout.equals(objMonitorCommandTimeout))
			return false;
		if (thisProtectionMode == null) {
			if (objProtectionMode != null)
				return false;
		} else if (!thisProtectionMode.equals(objProtectionMode))
			return false;
		if (thisRunCommandsSync == null) {
			if (objRunCommandsSync != null)
				return false;
		} else if (!thisRunCommandsSync.equals(objRunCommandsSync))
			return false;
		if (startCommand == null) {
			if (obj.startCommand != null)
				return false;
		} else if (!startCommand.equals(obj.startCommand))
			return false;
		if (thisStartCommandTimeout == null) {
			if (objStartCommandTimeout != null)
				return false;
		} else if (!thisStartCommandTimeout.equals(objStartCommandTimeout))
			return false;
		if (stopCommand == null) {
			if (obj.stopCommand != null)
				return false;
		} else if (!stopCommand.equals(obj.stopCommand))
			return false;
		if (thisStopCommandTimeout == null) {
			if (objStopCommandTimeout != null)
				return false;
		} else if (!thisStopCommandTimeout.equals(objStopCommandTimeout))
			return false;
		if (userName == null) {
			if (obj.userName != null)
				return false;
		} else if (!userName.equals(obj.userName))
			return false;
		// compare cleanup, monitor user and process command attributes
		if (cleanupCommand == null) {
			if (obj.cleanupCommand != null)
				return false;
		} else if (!cleanupCommand.equals(obj.cleanupCommand))
			return false;
		if (thisCleanupCommandTimeout == null) {
			if (objCleanupCommandTimeout != null)
				return false;
		} else if (!thisCleanupCommandTimeout.equals(objCleanupCommandTimeout))
			return false;
		// Vector.equals compares element by element in order, so ["a","b"] and ["b","a"] differ,
		// and a null list differs from an empty one because the list gets no default.
		if (cleanupNodeList == null) {
			if (obj.cleanupNodeList != null)
				return false;
		} else if (!cleanupNodeList.equals(obj.cleanupNodeList))
			return false;
		if (monitorUserName == null) {
			if (obj.monitorUserName != null)
				return false;
		} else if (!monitorUserName.equals(obj.monitorUserName))
			return false;
		if (processCommandString == null) {
			if (obj.processCommandString != null)
				return false;
		} else if (!processCommandString.equals(obj.processCommandString))
			return false;
		
		// Reached only when all fifteen fields matched after defaulting.
		return true;
    }
    
}
