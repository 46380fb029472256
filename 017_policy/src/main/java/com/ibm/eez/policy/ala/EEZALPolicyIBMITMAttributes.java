/*
 * Holds the settings of one policy resource of class IBM.ITMResource: start and stop commands, a
 * monitored attribute written as group.name, lists of monitor values per state, query filters,
 * timeouts, a user name and property strings. The constructor fills the four required settings,
 * and the rest are set afterwards through setters. toXML writes an IBM.ITMResourceAttributes
 * element and skips each child whose value is null or empty. toString, hashCode and equals each
 * cover this class's fields on top of the superclass result. The setters store each list by
 * reference, so later changes to a list show up in every one of these outputs.
 */
package com.ibm.eez.policy.ala;

import com.ibm.eez.sdk.EEZResource;

import java.util.ArrayList;

public class EEZALPolicyIBMITMAttributes extends EEZResource {

	static final String cvCopyright = 
		"\nLicensed Materials - Property of Sample Vendor"
		+ "\n5724-M00, 5724-S92, 5698-B07"
	    + "\n\u00a9 Copyright Sample Vendor Corp. 2005, 2012. All Rights Reserved"
	    + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
	    + "\nrestricted by GSA ADP Schedule Contract with Sample Vendor Corp.\n";

	private String                owner                    = null;
	private String                infoLink                 = null;
	private String                description              = null;
	private String                startCommand             = null;
	private String                stopCommand              = null;
	private String                monitorAttribute         = null;
	private String                userName                 = null;
	/**
	 * The timeouts and the monitor period are strings that default to "10". toXML writes them as
	 * they are, without passing them through convertSpecialXMLChars.
	 */
	private String                startCommandTimeout      = "10";
	private String                stopCommandTimeout       = "10";
	private String                monitorCommandPeriod     = "10";
    /**
     * Each list holds the values the monitored attribute takes in one state. toXML casts every
     * element to String, so a list with any other element type makes toXML throw
     * ClassCastException. A null list and an empty list both produce no output.
     */
    private ArrayList             monitorValueOnline       = null;
    private ArrayList             monitorValueOffline      = null;
    private ArrayList             monitorValueStarting     = null;
    private ArrayList   	      monitorValueStopping     = null;
    private ArrayList             monitorValueUnknown      = null;
    private ArrayList             monitorValueFailedOffline= null;
    /**
     * Filter strings that toXML writes before the monitor value lists, as one
     * MonitorQueryAttrFilter element per entry.
     */
    private ArrayList             monitorQueryAttrFilter   = null;
    /**
     * Free-form property strings that toXML writes last, as one Property element per entry.
     */
    private ArrayList             propertyAttributes       = null;

	public EEZALPolicyIBMITMAttributes(String domainName,
	                                   String resourceName,
	                                   String startCommand,
	                                   String stopCommand,
	                                   String monitorAttr,
	                                   ArrayList monitorValueOnline) {
		// The superclass receives an empty second argument and the class literal IBM.ITMResource.
		// toXML uses a different element name, IBM.ITMResourceAttributes.
		super(domainName, "", resourceName, "IBM.ITMResource");
        // Replaces the resource type with the attributes-specific type after the superclass
        // constructor has run.
        setResourceType("typeIBMITMResourceAttributes");
		// The constructor does not check its arguments. Null or empty values are stored as given
		// and are later skipped by toXML.
		this.setStartCommand(startCommand);
		this.setStopCommand(stopCommand);
		this.setMonitorAttribute(monitorAttr);
		this.setMonitorValueOnline(monitorValueOnline);
	}


	/**
	 * Get/set methods
	 */
	public String getMonitorAttribute() { return this.monitorAttribute; }
	/**
	 * Returns the text before the first dot, so "Disk.Free.Pct" gives "Disk". A null attribute, an
	 * attribute with no dot, or an attribute starting with a dot gives "". The dot must be at
	 * index 1 or later.
	 */
	public String getMonitorAttributeGroup() { 
		String attrGroup = "";
    	if (this.monitorAttribute != null) {
    		int i = this.monitorAttribute.indexOf(".");
    		if (i > 0) {
    			attrGroup = monitorAttribute.substring(0,i);
    		}
    	}
		return attrGroup;
	}
	/**
	 * Returns everything after the first dot, so "Disk.Free.Pct" gives "Free.Pct" and "Disk."
	 * gives "". Like the group getter, it returns "" for null, for no dot, or for a leading dot.
	 * For "Disk.Free", group plus "." plus name rebuilds the attribute.
	 */
	public String getMonitorAttributeName() { 
		String attrName = "";
    	if (this.monitorAttribute != null) {
    		int i = this.monitorAttribute.indexOf(".");
    		if (i > 0) {
    			attrName = monitorAttribute.substring(i+1,monitorAttribute.length());
    		}
    	}
		return attrName;
	}
	public String getMonitorCommandPeriod() { return monitorCommandPeriod; }
	public String getStartCommand() { return this.startCommand; }
	public String getStartCommandTimeout() { return this.startCommandTimeout; }
	public String getStopCommand() { return this.stopCommand; }
	public String getStopCommandTimeout() { return this.stopCommandTimeout; }
	public String getUserName() { return this.userName; }
	/**
	 * These overrides of owner, info link and description read and write only this class's own
	 * fields.
	 */
	@Override
	public String getOwner() { return this.owner; }
	@Override
	public String getInfoLink() { return this.infoLink; }
	@Override
	public String getDescription() { return this.description; }
	/**
	 * The list getters return the stored list itself, not a copy. Changing it through the getter
	 * changes what toXML, hashCode and equals see.
	 */
	public ArrayList getMonitorValueOnline() { return monitorValueOnline; }
    public ArrayList getMonitorValueOffline() { return monitorValueOffline; }
    public ArrayList getMonitorValueFailedOffline() { return monitorValueFailedOffline; }
    public ArrayList getMonitorValueStarting() { return monitorValueStarting; }
    public ArrayList getMonitorValueStopping() { return monitorValueStopping; }
    public ArrayList getMonitorValueUnknown() { return monitorValueUnknown; }
    public ArrayList getMonitorQueryAttrFilter() { return monitorQueryAttrFilter; }
    public ArrayList getPropertyAttributes() { return propertyAttributes; }

	@Override
	public void setDescription(String description) { this.description = description; }
	@Override
	public void setInfoLink(String infoLink) { this.infoLink = infoLink; }
	@Override
	public void setOwner(String owner) { this.owner = owner; }
	public void setMonitorAttribute(String value) { this.monitorAttribute = value; }
	public void setMonitorCommandPeriod(String period) { this.monitorCommandPeriod = period; }
	public void setStartCommand(String value) { this.startCommand = value; }
	public void setStartCommandTimeout(String timeout) { this.startCommandTimeout = timeout; }
	public void setStopCommand(String value) { this.stopCommand = value; }
	public void setStopCommandTimeout(String timeout) { this.stopCommandTimeout = timeout; }
	public void setUserName(String value) { this.userName = value; }
    /**
     * Stores the caller's list reference directly. Passing null removes those elements from toXML
     * and counts as null in equals.
     */
    public void setMonitorValueOnline(ArrayList monitorValueOnline) { this.monitorValueOnline = monitorValueOnline; }
    public void setMonitorValueOffline(ArrayList monitorValueOffline) { this.monitorValueOffline = monitorValueOffline; }
    public void setMonitorQueryAttrFilter(ArrayList monitorQueryAttrFilter) {
        this.monitorQueryAttrFilter = monitorQueryAttrFilter;
    }
    public void setMonitorValueFailedOffline(ArrayList monitorValueFailedOffline) { this.monitorValueFailedOffline = monitorValueFailedOffline; }
    public void setMonitorValueStarting(ArrayList monitorValueStarting) { this.monitorValueStarting = monitorValueStarting; }
    public void setMonitorValueStopping(ArrayList monitorValueStopping) { this.monitorValueStopping = monitorValueStopping; }
    public void setMonitorValueUnknown(ArrayList monitorValueUnknown) { this.monitorValueUnknown = monitorValueUnknown; }
    public void setPropertyAttributes(ArrayList propertyAttributes) {
        this.propertyAttributes = propertyAttributes;
    }


	/**
	 * Builds the element in a fixed child order: owner, info link, description, commands, monitor
	 * attribute, filters, the six value lists, user name, timeouts, period, then properties. A
	 * field set only through the constructor, such as startCommand "run.sh", gives one
	 * StartCommand child with escaped text. The name attribute is always written, even when it is
	 * empty.
	 */
	public String toXML() {
		StringBuffer sb = new StringBuffer();
		sb.append("\n\n  <IBM.ITMResourceAttributes");
		// The resource name comes from the superclass and is escaped the same way as the child
		// text.
		sb.append(" name=\"").append(EEZResource.convertSpecialXMLChars(this.getResourceName())).append("\"");
        sb.append(" > ");
        // The length check makes an empty string behave like null, so neither value produces an
        // empty Owner element.
        if (this.getOwner() != null && this.getOwner().length() > 0) {
        	sb.append(" \n    <Owner>").append(EEZResource.convertSpecialXMLChars(this.getOwner())).append("</Owner>");
        }
        if (this.getInfoLink() != null && this.getInfoLink().length() > 0) {
        	sb.append(" \n    <InfoLink>").append(EEZResource.convertSpecialXMLChars(this.getInfoLink())).append("</InfoLink>");
        }
        if (this.getDescription() != null && this.getDescription().length() > 0) {
        	sb.append(" \n    <Description>").append(EEZResource.convertSpecialXMLChars(this.getDescription())).append("</Description>");
        }
        if (this.getStartCommand() != null && this.getStartCommand().length() > 0) {
        	sb.append(" \n    <StartCommand>").append(EEZResource.convertSpecialXMLChars(this.getStartCommand())).append("</StartCommand>");
        }
        if (this.getStopCommand() != null && this.getStopCommand().length() > 0) {
        	sb.append(" \n    <StopCommand>").append(EEZResource.convertSpecialXMLChars(this.getStopCommand())).append("</StopCommand>");
        }
        if (this.getMonitorAttribute() != null && this.getMonitorAttribute().length() > 0) {
        	sb.append(" \n    <MonitorAttribute>").append(EEZResource.convertSpecialXMLChars(this.getMonitorAttribute())).append("</MonitorAttribute>");
        }
        // Each list entry becomes its own repeated element. A filter list of ["a","b"] gives two
        // MonitorQueryAttrFilter children in list order.
        if (this.getMonitorQueryAttrFilter() != null && this.getMonitorQueryAttrFilter().size() > 0) {
            for (int i = 0; i < monitorQueryAttrFilter.size(); i++) {
                sb.append(" \n    <MonitorQueryAttrFilter>").append(EEZResource.convertSpecialXMLChars((String)monitorQueryAttrFilter.get(i))).append("</MonitorQueryAttrFilter>");
            }
        }
        // Because the constructor sets the online list, a list of ["ONLINE"] gives one
        // MonitorValueOnline child. A null list passed to the constructor gives none.
        if (this.getMonitorValueOnline() != null && this.getMonitorValueOnline().size() > 0) {
        	for (int i = 0; i < monitorValueOnline.size(); i++) {
        		sb.append(" \n    <MonitorValueOnline>").append(EEZResource.convertSpecialXMLChars((String)monitorValueOnline.get(i))).append("</MonitorValueOnline>");
        	}
        }
        if (this.getMonitorValueOffline() != null && this.getMonitorValueOffline().size() > 0) {
        	for (int i = 0; i < monitorValueOffline.size(); i++) {
        		sb.append(" \n    <MonitorValueOffline>").append(EEZResource.convertSpecialXMLChars((String)monitorValueOffline.get(i))).append("</MonitorValueOffline>");
        	}
        }
        if (this.getMonitorValueStarting() != null && this.getMonitorValueStarting().size() > 0) {
            for (int i = 0; i < monitorValueStarting.size(); i++) {
                sb.append(" \n    <MonitorValueStarting>").append(EEZResource.convertSpecialXMLChars((String)monitorValueStarting.get(i))).append("</MonitorValueStarting>");
            }
        }
        if (this.getMonitorValueStopping() != null && this.getMonitorValueStopping().size() > 0) {
            for (int i = 0; i < monitorValueStopping.size(); i++) {
                sb.append(" \n    <MonitorValueStopping>").append(EEZResource.convertSpecialXMLChars((String)monitorValueStopping.get(i))).append("</MonitorValueStopping>");
            }
        }
        if (this.getMonitorValueUnknown() != null && this.getMonitorValueUnknown().size() > 0) {
            for (int i = 0; i < monitorValueUnknown.size(); i++) {
                sb.append(" \n    <MonitorValueUnknown>").append(EEZResource.convertSpecialXMLChars((String)monitorValueUnknown.get(i))).append("</MonitorValueUnknown>");
            }
        }
        if (this.getMonitorValueFailedOffline() != null && this.getMonitorValueFailedOffline().size() > 0) {
        	for (int i = 0; i < monitorValueFailedOffline.size(); i++) {
        		sb.append(" \n    <MonitorValueFailedOffline>").append(EEZResource.convertSpecialXMLChars((String)monitorValueFailedOffline.get(i))).append("</MonitorValueFailedOffline>");
        	}
        }
        if (this.getUserName() != null && this.getUserName().length() > 0) {
        	// The user name is the only text field passed through collapseWhitespace instead of
        	// convertSpecialXMLChars.
        	sb.append(" \n    <UserName>").append(EEZResource.collapseWhitespace(this.getUserName())).append("</UserName>");
        }
        // With the defaults, this writes StartCommandTimeout containing 10. Only setting the
        // timeout to null or "" removes the element.
        if (this.getStartCommandTimeout() != null && this.getStartCommandTimeout().length() > 0) {
        	sb.append(" \n    <StartCommandTimeout>").append(this.getStartCommandTimeout()).append("</StartCommandTimeout>");
        }
        if (this.getStopCommandTimeout() != null && this.getStopCommandTimeout().length() > 0) {
        	sb.append(" \n    <StopCommandTimeout>").append(this.getStopCommandTimeout()).append("</StopCommandTimeout>");
        }
        if (this.getMonitorCommandPeriod() != null && this.getMonitorCommandPeriod().length() > 0) {
        	sb.append(" \n    <MonitorCommandPeriod>").append(this.getMonitorCommandPeriod()).append("</MonitorCommandPeriod>");
        }
        if (this.getPropertyAttributes() != null && this.getPropertyAttributes().size() > 0) {
            for (int i = 0; i < propertyAttributes.size(); i++) {
                sb.append(" \n    <Property>").append(EEZResource.convertSpecialXMLChars((String)propertyAttributes.get(i))).append("</Property>");
            }
        }

        // The closing tag is always written, so the result is a complete element even when every
        // optional field is empty.
        sb.append("\n  </IBM.ITMResourceAttributes>");
    	return new String(sb);
	}

	@Override
	public String toString() {
		// Appends the superclass text first, then every field of this class, including nulls,
		// which print as "null". Lists print in ArrayList form, such as [a, b].
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
        sb.append("\n Owner: ").append(this.owner);
        sb.append("\n InfoLink: ").append(this.infoLink);
        sb.append("\n Description: ").append(this.description);
        sb.append("\n StartCommand: ").append(this.startCommand);
        sb.append("\n StopCommand: ").append(this.stopCommand);
        sb.append("\n MonitorAttribute: ").append(this.monitorAttribute);
        sb.append("\n MonitorQueryAttrFilter: ").append(monitorQueryAttrFilter);
        sb.append("\n MonitorValueOnline: ").append(this.monitorValueOnline);
        sb.append("\n MonitorValueOffline: ").append(this.monitorValueOffline);
        sb.append("\n MonitorValueFailedOffline: ").append(this.monitorValueFailedOffline);
        sb.append("\n MonitorValueStarting: ").append(this.monitorValueStarting);
        sb.append("\n MonitorValueStopping: ").append(this.monitorValueStopping);
        sb.append("\n MonitorValueUnknown: ").append(this.monitorValueUnknown);
        sb.append("\n UserName: ").append(this.userName);
        sb.append("\n StartCommandTimeout: ").append(this.startCommandTimeout);
        sb.append("\n StopCommandTimeout: ").append(this.stopCommandTimeout);
        sb.append("\n MonitorCommandPeriod: ").append(this.monitorCommandPeriod);
        sb.append("\n Properties: ").append(this.propertyAttributes);
		return new String(sb);
	}



	/**
	 * hashCode and equals methods
	 */
	@Override
	public int hashCode() {
		// Starts from the superclass hash and folds in each field as 31 × result + field hash,
		// with 0 for a null field. Lists hash by their contents. The fields are the same ones
		// equals compares, so objects that equals reports equal hash equally as long as the
		// superclass pair agrees.
		final int PRIME = 31;
		int result = super.hashCode();
		result = PRIME * result + ((this.owner == null) ? 0 : owner.hashCode());
		result = PRIME * result + ((this.infoLink == null) ? 0 : infoLink.hashCode());
		result = PRIME * result + ((this.description == null) ? 0 : description.hashCode());
		result = PRIME * result + ((this.monitorAttribute == null) ? 0 : monitorAttribute.hashCode());
        result = PRIME * result + ((this.monitorQueryAttrFilter == null) ? 0 : monitorQueryAttrFilter.hashCode());
		result = PRIME * result + ((this.monitorValueOnline == null) ? 0 : monitorValueOnline.hashCode());
        result = PRIME * result + ((this.monitorValueOffline == null) ? 0 : monitorValueOffline.hashCode());
        result = PRIME * result + ((this.monitorValueFailedOffline == null) ? 0 : monitorValueFailedOffline.hashCode());
        result = PRIME * result + ((this.monitorValueStarting == null) ? 0 : monitorValueStarting.hashCode());
        result = PRIME * result + ((this.monitorValueStopping == null) ? 0 : monitorValueStopping.hashCode());
        result = PRIME * result + ((this.monitorValueUnknown == null) ? 0 : monitorValueUnknown.hashCode());
		result = PRIME * result + ((this.monitorCommandPeriod == null) ? 0 : monitorCommandPeriod.hashCode());
		result = PRIME * result + ((this.startCommand == null) ? 0 : startCommand.hashCode());
		result = PRIME * result + ((this.startCommandTimeout == null) ? 0 : startCommandTimeout.hashCode());
		result = PRIME * result + ((this.stopCommand == null) ? 0 : stopCommand.hashCode());
		result = PRIME * result + ((this.stopCommandTimeout == null) ? 0 : stopCommandTimeout.hashCode());
		result = PRIME * result + ((this.userName == null) ? 0 : userName.hashCode());
        result = PRIME * result + ((this.propertyAttributes == null) ? 0 : propertyAttributes.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// super.equals runs before the null and class checks, so it receives obj before those
		// checks have run.
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (obj == null)
			return false;
		// The class check requires the exact same runtime class, so an instance of a subclass
		// never equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		final EEZALPolicyIBMITMAttributes other = (EEZALPolicyIBMITMAttributes) obj;
		// Each field uses the same null-safe pattern: both values null counts as a match, exactly
		// one null returns false, and otherwise String.equals decides.
		if (this.owner == null) {
			if (other.owner != null)
				return false;
		} else if (!this.owner.equals(other.owner))
			return false;
		if (this.infoLink == null) {
			if (other.infoLink != null)
				return false;
		} else if (!this.infoLink.equals(other.infoLink))
			return false;
		if (this.description == null) {
			if (other.description != null)
				return false;
		} else if (!this.description.equals(other.description))
			return false;
		if (this.monitorAttribute == null) {
			if (other.monitorAttribute != null)
				return false;
		} else if (!this.monitorAttribute.equals(other.monitorAttribute))
			return false;
        // Lists compare by ArrayList.equals, which requires the same size and equal elements in
        // the same order. ["a","b"] and ["b","a"] therefore differ.
        if (this.monitorQueryAttrFilter == null) {
			if (other.monitorQueryAttrFilter != null)
				return false;
		} else if (!this.monitorQueryAttrFilter.equals(other.monitorQueryAttrFilter)) {
			return false;
        }
		if (this.monitorValueOnline == null) {
			if (other.monitorValueOnline != null)
				return false;
		} else if (!this.monitorValueOnline.equals(other.monitorValueOnline)) {
			return false;
        }
		if (this.monitorValueOffline == null) {
			if (other.monitorValueOffline != null)
				return false;
		} else if (!this.monitorValueOffline.equals(other.monitorValueOffline)) {
			return false;
        }
		if (this.monitorValueFailedOffline == null) {
			if (other.monitorValueFailedOffline != null)
				return false;
		} else if (!this.monitorValueFailedOffline.equals(other.monitorValueFailedOffline)) {
			return false;
        }
		if (this.monitorValueStarting == null) {
			if (other. monitorValueStarting != null)
				return false;
		} else if (!this. monitorValueStarting.equals(other. monitorValueStarting)) {
			return false;
        }
		if (this.monitorValueStopping == null) {
			if (other.monitorValueStopping != null)
				return false;
		} else if (!this.monitorValueStopping.equals(other.monitorValueStopping)) {
			return false;
        }
		if (this.monitorValueUnknown == null) {
			if (other.monitorValueUnknown != null)
				return false;
		} else if (!this.monitorValueUnknown.equals(other.monitorValueUnknown)) {
			return false;
        }
		// The timeout and period strings compare as text, so "10" and "010" are not equal even
		// though both could mean ten.
		if (this.monitorCommandPeriod == null) {
			if (other.monitorCommandPeriod != null)
				return false;
		} else if (!this.monitorCommandPeriod.equals(other.monitorCommandPeriod))
			return false;
		if (this.startCommand == null) {
			if (other.startCommand != null)
				return false;
		} else if (!this.startCommand.equals(other.startCommand))
			return false;
		if (this.startCommandTimeout == null) {
			if (other.startCommandTimeout != null)
				return false;
		} else if (!this.startCommandTimeout.equals(other.startCommandTimeout))
			return false;
		if (this.stopCommand == null) {
			if (other.stopCommand != null)
				return false;
		} else if (!this.stopCommand.equals(other.stopCommand))
			return false;
		if (this.stopCommandTimeout == null) {
			if (other.stopCommandTimeout != null)
				return false;
		} else if (!this.stopCommandTimeout.equals(other.stopCommandTimeout))
			return false;
		if (this.userName == null) {
			if (other.userName != null)
				return false;
		} else if (!this.userName.equals(other.userName))
			return false;
        if (this.propertyAttributes == null) {
            if (other.propertyAttributes != null)
                return false;
        } else if (!this.propertyAttributes.equals(other.propertyAttributes))
            return false;
		// Reached only when the superclass comparison and every field comparison agree.
		return true;
	}
}
