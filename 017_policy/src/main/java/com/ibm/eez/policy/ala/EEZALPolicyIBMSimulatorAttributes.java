/*
 * Holds the timing settings of a simulated resource, its time gap, time to start and time to stop,
 * plus owner, info link and description, and renders them as an IBM.SimulateAttributes XML
 * element. The constructor sets the resource class "IBM.Simulate" and the attributes type on the
 * EEZResource base and stores the three times, and the other values come from setters. toXML,
 * toString, hashCode and equals each combine the base-class result with these six fields.
 */
package com.ibm.eez.policy.ala;

import com.ibm.eez.sdk.EEZResource;

/**
 * 
 * <IBM.SimulateAttributes name="JakartaSim">
 		
        <InfoLink>IBM.Jakarta</InfoLink>
        <Description>This is a sample simulated application.</Description>
		<TimeGap>3</TimeGap>
        <TimeToStart>150</TimeToStart>
        <TimeToStop>70</TimeToStop>
       
      </IBM.SimulateAttributes>


 */
public class EEZALPolicyIBMSimulatorAttributes extends EEZResource {

	private String owner       = null;
	private String infoLink    = null;
	private String description = null;
	/**
	 * All three times start as null, with no defaults. An element is therefore emitted only for a
	 * time passed to the constructor or a setter. The times are stored as text and never parsed
	 * here.
	 */
	private String timeGap     = null;
    private String timeToStart = null;
    private String timeToStop  = null;

	public EEZALPolicyIBMSimulatorAttributes(String domainName, String resourceName, String timeGap,
			                                 String timeToStart, String timeToStop) {
		super(domainName, "", resourceName, "IBM.Simulate");
		setResourceType("typeIBMSimulateApplicationAttributes");
		setTimeGap(timeGap);
		setTimeToStart(timeToStart);
		setTimeToStop(timeToStop);
	}
	
	/*
	 * Getters and setters
	 */
	@Override
	public String getOwner() {
		return owner;
	}
	
	@Override
	public void setOwner(String owner) {
		this.owner = owner;
	}

	@Override
	public String getInfoLink() {
		return infoLink;
	}

	@Override
	public void setInfoLink(String infoLink) {
		this.infoLink = infoLink;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getTimeGap() {
		return timeGap;
	}

	public void setTimeGap(String timeGap) {
		this.timeGap = timeGap;
	}

	public String getTimeToStart() {
		return timeToStart;
	}

	public void setTimeToStart(String timeToStart) {
		this.timeToStart = timeToStart;
	}

	public String getTimeToStop() {
		return timeToStop;
	}

	public void setTimeToStop(String timeToStop) {
		this.timeToStop = timeToStop;
	}

	/**
	 * Appends each child only when its value is non-null and non-empty, in a fixed order. The name
	 * attribute, owner, info link and description are escaped with convertSpecialXMLChars, and the
	 * times are appended as stored. Example: a resource built with "3", "150" and "" gets TimeGap
	 * 3 and TimeToStart 150, and TimeToStop is left out because it is empty.
	 */
	public String toXML() {
		StringBuffer sb = new StringBuffer();

		sb.append("\n\n  <IBM.SimulateAttributes");
		sb.append(" name=\"").append(convertSpecialXMLChars(getResourceName())).append("\"");
		sb.append(" > ");
		
		if(getOwner()!=null && getOwner().length()>0)
			sb.append(" \n    <Owner>").append(convertSpecialXMLChars(getOwner())).append("</Owner>");
		
		if(getInfoLink()!=null && getInfoLink().length()>0)
			sb.append(" \n    <InfoLink>").append(convertSpecialXMLChars(getInfoLink())).append("</InfoLink>");
		
		if(getDescription()!=null && getDescription().length()>0)
			sb.append(" \n    <Description>").append(convertSpecialXMLChars(getDescription())).append("</Description>");
		
		if(getTimeGap()!=null && getTimeGap().length()>0)
			sb.append(" \n    <TimeGap>").append(getTimeGap()).append("</TimeGap>");
		
		if(getTimeToStart()!=null && getTimeToStart().length()>0)
			sb.append(" \n    <TimeToStart>").append(getTimeToStart()).append("</TimeToStart>");
		
		if(getTimeToStop()!=null && getTimeToStop().length()>0)
			sb.append(" \n    <TimeToStop>").append(getTimeToStop()).append("</TimeToStop>");

		sb.append("\n  </IBM.SimulateAttributes>");

		return new String(sb);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		// Unset fields print as the word "null" after their labels.
		sb.append(super.toString());
		sb.append("\n Owner: ").append(owner);
		sb.append("\n InfoLink: ").append(infoLink);
		sb.append("\n Description: ").append(description);
		sb.append("\n TimeGap: ").append(timeGap);
		sb.append("\n TimeToStart: ").append(timeToStart);
		sb.append("\n TimeToStop: ").append(timeToStop);
		
		return new String(sb);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Folds the six fields into the base hash in alphabetical order, multiplying by 31 at each
		// step, using 0 for null and letting overflow wrap. These are the same fields that equals
		// compares.
		result = prime * result
				+ ((description == null) ? 0 : description.hashCode());
		result = prime * result
				+ ((infoLink == null) ? 0 : infoLink.hashCode());
		result = prime * result + ((owner == null) ? 0 : owner.hashCode());
		result = prime * result + ((timeGap == null) ? 0 : timeGap.hashCode());
		result = prime * result
				+ ((timeToStart == null) ? 0 : timeToStart.hashCode());
		result = prime * result
				+ ((timeToStop == null) ? 0 : timeToStop.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The base equals runs first. The getClass test then keeps subclass instances unequal, and
		// each field is compared null-safely until the first mismatch returns false.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final EEZALPolicyIBMSimulatorAttributes other = (EEZALPolicyIBMSimulatorAttributes) obj;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (infoLink == null) {
			if (other.infoLink != null)
				return false;
		} else if (!infoLink.equals(other.infoLink))
			return false;
		if (owner == null) {
			if (other.owner != null)
				return false;
		} else if (!owner.equals(other.owner))
			return false;
		if (timeGap == null) {
			if (other.timeGap != null)
				return false;
		} else if (!timeGap.equals(other.timeGap))
			return false;
		if (timeToStart == null) {
			if (other.timeToStart != null)
				return false;
		} else if (!timeToStart.equals(other.timeToStart))
			return false;
		if (timeToStop == null) {
			if (other.timeToStop != null)
				return false;
		} else if (!timeToStop.equals(other.timeToStop))
			return false;
		return true;
	}
	

}
