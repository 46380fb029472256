/*
 * Holds the settings of a remote application resource and renders them as an
 * IBM.RemoteApplicationAttributes XML element. The settings are its start, stop and monitor
 * commands, their timeouts and monitor period, user name, return codes, protocol and port. The
 * constructor fixes the resource class and type on the EEZResource base and stores the three
 * commands, and every other value is set afterwards through setters. toXML reads the fields back
 * through the getters, so a subclass overriding a getter changes the output. toString, hashCode
 * and equals each combine the base-class result with all fourteen fields of this class.
 */
package com.ibm.eez.policy.ala;

import com.ibm.eez.sdk.EEZResource;

/*
 * 
 *  <IBM.RemoteApplicationAttributes name="JakartaRMA">
 		
        <InfoLink>IBM.Jakarta</InfoLink>
        <Description>This is a sample remote application</Description>
       
        <StartCommand>service httpd start</StartCommand>
        <StopCommand>service httpd stop</StopCommand>
        <MonitorCommand>service httpd status</MonitorCommand>
        
        <StartCommandTimeout>30</StartCommandTimeout>
        <StopCommandTimeout>30</StopCommandTimeout>
        <MonitorCommandTimeout>3</MonitorCommandTimeout>
        <MonitorCommandPeriod>4</MonitorCommandPeriod>
       
      </IBM.RemoteApplicationAttributes>
 *
 * Monitoring Attributes:
 *		o Command 
 *		o Time Out
 *		o Period
 * 
 */

public class EEZALPolicyIBMRemoteAttributes extends EEZResource {
	
	static final String cvCopyright =
		   "\n"+
		   "Licensed Materials - Property of IBM\n"+
		   "5724-M00, 5724-S92, 5698-B07\n"+
		   "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"+
		   "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
		   "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/**
	 * These fields back the overriding owner, info link and description accessors, so it is these
	 * values that toXML, hashCode and equals use.
	 */
	private String owner       = null;
	private String infoLink    = null;
	private String description = null;
	private String startCommand = null;
	private String stopCommand  = null;
	private String monitorCommand = null;
	private String userName       = null;
	/**
	 * The timeouts and the period start as the string "10", so toXML emits all four elements even
	 * when they were never set; only a null or empty value set later drops an element. The values
	 * are kept as text and never parsed here, so a non-numeric value passes straight through to
	 * the XML.
	 */
	private String startCommandTimeout   = "10";
	private String stopCommandTimeout    = "10";
	private String monitorCommandTimeout = "10";
	private String monitorCommandPeriod  = "10";
	private String monitorCommandReturnCodes = null;
	/**
	 * remoteProtocol defaults to "SSH" and is emitted unless it is cleared. remotePort defaults to
	 * the empty string, which the length check in toXML treats like null, so no RemotePort element
	 * appears until a non-empty port is set.
	 */
	private String remoteProtocol = "SSH";
	private String remotePort     = "";
	/*
	 * Constructors
	 */
	public EEZALPolicyIBMRemoteAttributes(String domainName, String resourceName, 
			                              String startCommand, String stopCommand,
                                          String monitorCommand) {
		// The base constructor gets the resource class "IBM.RemoteApplication" and an empty second
		// argument, and the resource type is then replaced before the commands are stored. The
		// commands go through the setters without checks, so null or empty commands are accepted
		// and simply left out of toXML.
		super(domainName, "", resourceName, "IBM.RemoteApplication");
		setResourceType("typeIBMRemoteApplicationAttributes");
		setStartCommand(startCommand);
		setStopCommand(stopCommand);
		setMonitorCommand(monitorCommand);
		
	}

	/*
	 * Getters 
	 */
	public String getMonitorCommand() {
		return monitorCommand;
	}
	public String getMonitorCommandPeriod() {
		return monitorCommandPeriod;
	}
	public String getMonitorCommandTimeout() {
		return monitorCommandTimeout;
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
	@Override
	public String getOwner() {
		return owner;
	}
	@Override
	public String getInfoLink() {
		return infoLink;
	}
	@Override
	public String getDescription() {
		return description;
	}
	public String getMonitorCommandReturnCodes() {
		return monitorCommandReturnCodes;
	}
	public String getRemoteProtocol() {
		return remoteProtocol;
	}
	public String getRemotePort() {
		return remotePort;
	}
	/*
	 * Setters 
	 */
	public void setRemotePort(String remotePort) {
		this.remotePort = remotePort;
	}
	public void setRemoteProtocol(String remoteProtocol) {
		this.remoteProtocol = remoteProtocol;
	}
	public void setMonitorCommandReturnCodes(String monitorCommandReturnCodes) {
		this.monitorCommandReturnCodes = monitorCommandReturnCodes;
	}
	@Override
	public void setDescription(String description) {
		this.description = description;
	}
	@Override
	public void setInfoLink(String infoLink) {
		this.infoLink = infoLink;
	}
	@Override
	public void setOwner(String owner) {
		this.owner = owner;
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

	/**
	 * Appends each child element only when its getter returns a non-null, non-empty string, always
	 * in this fixed order. Example: given start command "service httpd start", no other commands
	 * and the defaults, the body holds StartCommand, then StartCommandTimeout, StopCommandTimeout,
	 * MonitorCommandTimeout and MonitorCommandPeriod each containing 10, then RemoteProtocol SSH,
	 * with no RemotePort.
	 */
	public String toXML() {
		StringBuffer sb = new StringBuffer();
		sb.append("\n\n  <IBM.RemoteApplicationAttributes");
		// The name attribute, owner, info link, description and the three commands all pass
		// through convertSpecialXMLChars before being appended.
		sb.append(" name=\"").append(convertSpecialXMLChars(getResourceName())).append("\"");
		sb.append(" > ");
		
		if(getOwner()!=null && getOwner().length()>0)
			sb.append(" \n    <Owner>").append(convertSpecialXMLChars(getOwner())).append("</Owner>");
		
		if(getInfoLink()!=null && getInfoLink().length()>0)
			sb.append(" \n    <InfoLink>").append(convertSpecialXMLChars(getInfoLink())).append("</InfoLink>");
		
		if(getDescription()!=null && getDescription().length()>0)
			sb.append(" \n    <Description>").append(convertSpecialXMLChars(getDescription())).append("</Description>");

		if(getStartCommand()!=null && getStartCommand().length()>0)
			sb.append(" \n    <StartCommand>").append(convertSpecialXMLChars(getStartCommand())).append("</StartCommand>");
		
		if(getStopCommand()!=null && getStopCommand().length()>0)
			sb.append(" \n    <StopCommand>").append(convertSpecialXMLChars(getStopCommand())).append("</StopCommand>");

		if(getMonitorCommand()!=null && getMonitorCommand().length()>0)
			sb.append(" \n    <MonitorCommand>").append(convertSpecialXMLChars(getMonitorCommand())).append("</MonitorCommand>");

		// UserName and RemoteProtocol go through collapseWhitespace instead of
		// convertSpecialXMLChars. The timeouts, period, return codes and port below are appended
		// exactly as stored.
		if(getUserName()!=null && getUserName().length()>0)
			sb.append(" \n    <UserName>").append(collapseWhitespace(getUserName())).append("</UserName>");

		if(getStartCommandTimeout()!=null && getStartCommandTimeout().length()>0)
			sb.append(" \n    <StartCommandTimeout>").append(getStartCommandTimeout()).append("</StartCommandTimeout>");

		if(getStopCommandTimeout()!=null && getStopCommandTimeout().length()>0)
			sb.append(" \n    <StopCommandTimeout>").append(getStopCommandTimeout()).append("</StopCommandTimeout>");

		if(getMonitorCommandTimeout()!=null && getMonitorCommandTimeout().length()>0)
			sb.append(" \n    <MonitorCommandTimeout>").append(getMonitorCommandTimeout()).append("</MonitorCommandTimeout>");

		if(getMonitorCommandPeriod()!=null && getMonitorCommandPeriod().length()>0)
			sb.append(" \n    <MonitorCommandPeriod>").append(getMonitorCommandPeriod()).append("</MonitorCommandPeriod>");
		
		if(getMonitorCommandReturnCodes()!=null && getMonitorCommandReturnCodes().length()>0)
			sb.append(" \n    <MonitorCommandReturnCodes>").append(getMonitorCommandReturnCodes()).append("</MonitorCommandReturnCodes>");

		if(getRemoteProtocol()!=null && getRemoteProtocol().length()>0)
			sb.append(" \n    <RemoteProtocol>").append(collapseWhitespace(getRemoteProtocol())).append("</RemoteProtocol>");

		if(getRemotePort()!=null && getRemotePort().length()>0)
			sb.append(" \n    <RemotePort>").append(getRemotePort()).append("</RemotePort>");

		
		// The closing tag is always written, so an object with every optional field empty still
		// yields an opening and closing tag with only whitespace between them.
		sb.append("\n  </IBM.RemoteApplicationAttributes>");

		
		return new String(sb);
	}

	
	@Override
	public String toString() {
		// Appends each field under its label after the base text. An unset field shows as "null",
		// because StringBuffer.append writes that word for a null String, while the empty default
		// port shows nothing after its label.
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		sb.append("\n Owner: ").append(owner);
		sb.append("\n InfoLink: ").append(infoLink);
		sb.append("\n Description: ").append(description);
		sb.append("\n StartCommand: ").append(startCommand);
		sb.append("\n StopCommand: ").append(stopCommand);
		sb.append("\n MonitorCommand: ").append(monitorCommand);
		sb.append("\n UserName: ").append(userName);
		sb.append("\n StartCommandTimeout: ").append(startCommandTimeout);
		sb.append("\n StopCommandTimeout: ").append(stopCommandTimeout);
		sb.append("\n MonitorCommandTimeout: ").append(monitorCommandTimeout);
		sb.append("\n MonitorCommandPeriod: ").append(monitorCommandPeriod);
		sb.append("\n MonitorCommandReturnCodes: ").append(monitorCommandReturnCodes);
		sb.append("\n RemoteProtocol: ").append(remoteProtocol);
		sb.append("\n RemotePort: ").append(remotePort);
		return new String(sb);
	}

	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		// Starts from the base hash and, for each field in turn, multiplies the running value by
		// 31 and adds that field's hash, using 0 for null; int overflow simply wraps. Every field
		// compared in equals is mixed in, so equal objects get equal hash codes.
		int result = super.hashCode();
		result = PRIME * result + ((owner == null) ? 0 : owner.hashCode());
		result = PRIME * result + ((infoLink == null) ? 0 : infoLink.hashCode());
		result = PRIME * result + ((description == null) ? 0 : description.hashCode());
		result = PRIME * result + ((monitorCommand == null) ? 0 : monitorCommand.hashCode());
		result = PRIME * result + ((monitorCommandPeriod == null) ? 0 : monitorCommandPeriod.hashCode());
		result = PRIME * result + ((monitorCommandTimeout == null) ? 0 : monitorCommandTimeout.hashCode());
		result = PRIME * result + ((startCommand == null) ? 0 : startCommand.hashCode());
		result = PRIME * result + ((startCommandTimeout == null) ? 0 : startCommandTimeout.hashCode());
		result = PRIME * result + ((stopCommand == null) ? 0 : stopCommand.hashCode());
		result = PRIME * result + ((stopCommandTimeout == null) ? 0 : stopCommandTimeout.hashCode());
		result = PRIME * result + ((userName == null) ? 0 : userName.hashCode());
		result = PRIME * result + ((monitorCommandReturnCodes == null) ? 0 : monitorCommandReturnCodes.hashCode());
		result = PRIME * result + ((remoteProtocol == null) ? 0 : remoteProtocol.hashCode());
		result = PRIME * result + ((remotePort == null) ? 0 : remotePort.hashCode());
		return result;
	}

	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The base equals runs before the null and class tests, whatever the argument. Because the
		// class test uses getClass rather than instanceof, an instance of a subclass never equals
		// an instance of this class.
		if (!super.equals(obj))
			return false;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final EEZALPolicyIBMRemoteAttributes other = (EEZALPolicyIBMRemoteAttributes) obj;
		// Each field is compared null-safely: two nulls match, null against non-null fails, and
		// otherwise String.equals decides. The first mismatch returns false.
		if (owner == null) {
			if (other.owner != null)
				return false;
		} else if (!owner.equals(other.owner))
			return false;
		if (infoLink == null) {
			if (other.infoLink != null)
				return false;
		} else if (!infoLink.equals(other.infoLink))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (monitorCommand == null) {
			if (other.monitorCommand != null)
				return false;
		} else if (!monitorCommand.equals(other.monitorCommand))
			return false;
		if (monitorCommandPeriod == null) {
			if (other.monitorCommandPeriod != null)
				return false;
		} else if (!monitorCommandPeriod.equals(other.monitorCommandPeriod))
			return false;
		if (monitorCommandTimeout == null) {
			if (other.monitorCommandTimeout != null)
				return false;
		} else if (!monitorCommandTimeout.equals(other.monitorCommandTimeout))
			return false;
		if (startCommand == null) {
			if (other.startCommand != null)
				return false;
		} else if (!startCommand.equals(other.startCommand))
			return false;
		if (startCommandTimeout == null) {
			if (other.startCommandTimeout != null)
				return false;
		} else if (!startCommandTimeout.equals(other.startCommandTimeout))
			return false;
		if (stopCommand == null) {
			if (other.stopCommand != null)
				return false;
		} else if (!stopCommand.equals(other.stopCommand))
			return false;
		if (stopCommandTimeout == null) {
			if (other.stopCommandTimeout != null)
				return false;
		} else if (!stopCommandTimeout.equals(other.stopCommandTimeout))
			return false;
		if (userName == null) {
			if (other.userName != null)
				return false;
		} else if (!userName.equals(other.userName))
			return false;
		if (monitorCommandReturnCodes == null) {
			if (other.monitorCommandReturnCodes != null)
				return false;
		} else if (!monitorCommandReturnCodes.equals(other.monitorCommandReturnCodes))
			return false;
		if (remoteProtocol == null) {
			if (other.remoteProtocol != null)
				return false;
		} else if (!remoteProtocol.equals(other.remoteProtocol))
			return false;
		if (remotePort == null) {
			if (other.remotePort != null)
				return false;
		} else if (!remotePort.equals(other.remotePort))
			return false;
		return true;
	}


}
