/*
 * Holds the state of one replication element: a type, a more specific type, a state, an XML
 * description, and recoverable and exception-found flags. Values come from the constructors or the
 * setters, and the copy constructor takes all six fields. equals, hashCode and toXML cover all six
 * fields. toString leaves out the XML description. The TYPE_ and STATE_ constants give predefined
 * values for the type and state strings.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;

/**
 * This class represent a replication element such as a Flash Copy, Metro Mirror or Global Mirror.
 * 
 */
public class EEZReplicationInfo implements Serializable, EEZXMLSerializable {
	public static final String cvCopyright = 
        "\nLicensed Materials - Property of IBM\n" + 
        "5724-M00, 5724-S92, 5698-B07\n" + 
        "© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + 
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// constructors
	public EEZReplicationInfo() {
	}

	/**
	 * Copies all six fields, reading some through getters and others directly. A null obj throws
	 * NullPointerException.
	 */
	public EEZReplicationInfo(EEZReplicationInfo obj) {
		this.type = obj.getType();
		this.specificType = obj.specificType;
	    this.state = obj.getState();
	    this.xmlDescription = obj.xmlDescription;
		this.recoverable = obj.isRecoverable();
		this.excFound = obj.isExcFound();
	}

	/**
	 * specificType and xmlDescription keep their "" defaults here.
	 */
	public EEZReplicationInfo(String aType , String aState , boolean aRecoverableFlag, boolean anExceptionFound) {
	    this.type = aType;
		this.state = aState ;
		this.recoverable = aRecoverableFlag;
		this.excFound = anExceptionFound ;
	}

	/**
	 * type is not set here, so it stays "", along with specificType and xmlDescription.
	 */
	public EEZReplicationInfo(String aState , boolean aRecoverableFlag, boolean anExceptionFound) {
		this.state = aState ;
		this.recoverable = aRecoverableFlag;
		this.excFound = anExceptionFound ;
	}

	 public String getType() {
		return type;
	 }

	 public String getSpecificType() {
		return specificType;
	 }
	 
	 public String getState() {
		return state;
	 }

	 public boolean isRecoverable() {
		return recoverable;
	 }

	 public boolean isExcFound() {
		return excFound;
	 }

	 public String getXmlDescription() {
		 return xmlDescription;
	 }

	 public void setType(String aType) {
		this.type = aType;
	 }

	 public void setSpecificType(String aSpecificType) {
		this.specificType = aSpecificType;
	 }
	
	 public void setState(String aState) {
		this.state = aState ;
	 }

	 public void setRecoverable(boolean aRecoverableFlag) {
		this.recoverable = aRecoverableFlag;
	 }

	 public void setExcFound(boolean b) {
		this.excFound=b;
	}

	 public void setXmlDescription(String xmlImg) {
		this.xmlDescription = xmlImg;
	}

	 /**
	  * Sets only the starting capacity. Output with every label filled in passes 80 characters,
	  * and StringBuffer grows to fit.
	  */
	 static final int BUFFER_SIZE_TOSTRING = 80;
    
	public String toString() {
        String s = ";";
        StringBuffer sb = new StringBuffer(BUFFER_SIZE_TOSTRING);
		// Always prints the simple name EEZReplicationInfo, even for a subclass instance.
		// EEZRelation prints the full runtime class name instead.
		sb.append(EEZReplicationInfo.class.getSimpleName());
		sb.append("@").append(Integer.toHexString(hashCode())).append(":");
        // Each field ends with ";", and xmlDescription is left out of the text.
        sb.append(" Type = ").append(this.type).append(s);
       sb.append(" SpecificType = ").append(this.specificType).append(s);
        sb.append(" State = ").append(this.state).append(s);
        sb.append(" Recoverable = ").append(this.recoverable).append(s);
        sb.append(" ExcFound = ").append(this.excFound).append(s);
        return sb.toString();
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false. The remaining
		// four string fields follow with multiplier 31, and a null field adds 0.
		result = prime * result + (excFound ? 1231 : 1237);
		result = prime * result + (recoverable ? 1231 : 1237);
		result = prime * result
				+ ((specificType == null) ? 0 : specificType.hashCode());
		result = prime * result + ((state == null) ? 0 : state.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime
				* result
				+ ((xmlDescription == null) ? 0 : xmlDescription.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means a subclass instance never equals a plain EEZReplicationInfo.
		if (getClass() != obj.getClass())
			return false;
		EEZReplicationInfo other = (EEZReplicationInfo) obj;
		// The two flags are compared first because they are cheap. The four string fields follow,
		// each null-checked.
		if (excFound != other.excFound)
			return false;
		if (recoverable != other.recoverable)
			return false;
		if (specificType == null) {
			if (other.specificType != null)
				return false;
		} else if (!specificType.equals(other.specificType))
			return false;
		if (state == null) {
			if (other.state != null)
				return false;
		} else if (!state.equals(other.state))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		if (xmlDescription == null) {
			if (other.xmlDescription != null)
				return false;
		} else if (!xmlDescription.equals(other.xmlDescription))
			return false;
		return true;
	}
    
	/**
	 * Writes all six fields in a fixed order between the start and end tags. The booleans are
	 * written with their own encoder call.
	 */
	public void toXML(EEZXMLEncoder enc) {
		enc.appendObjectStartTag(CLASSNAME);
        enc.appendStringField(FIELDNAME_TYPE, this.type);
        enc.appendStringField(FIELDNAME_SPECIFIC_TYPE,  this.specificType);
        enc.appendStringField(FIELDNAME_STATE, this.state );
        enc.appendBooleanField(FIELDNAME_RECOVERABLE, this.recoverable);
		enc.appendBooleanField(FIELDNAME_EXC_FOUND, this.excFound);
        enc.appendStringField(FIELDNAME_XML_DESCRIPTION, this.xmlDescription);
		enc.appendObjectEndTag();
    }
	
    private static final byte[] FIELDNAME_TYPE = EEZXMLEncoder.convertStringToByte("type");
    private static final byte[] FIELDNAME_SPECIFIC_TYPE = EEZXMLEncoder.convertStringToByte("specificType");
    private static final byte[] FIELDNAME_STATE = EEZXMLEncoder.convertStringToByte("state");
    private static final byte[] FIELDNAME_RECOVERABLE = EEZXMLEncoder.convertStringToByte("recoverable");
    private static final byte[] FIELDNAME_XML_DESCRIPTION = EEZXMLEncoder.convertStringToByte("xmlDescription");
    private static final byte[] FIELDNAME_EXC_FOUND = EEZXMLEncoder.convertStringToByte("excFound");
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZReplicationInfo");

	/**
	 * Strings default to "" and both flags to false, so they are null only if a constructor
	 * argument or setter passes null.
	 */
	private String type = ""; // please see type definitions below
	private String specificType = "";
    private String state = ""; // please see state definitions below
	private String xmlDescription = "";
    private boolean recoverable=false;
    private boolean excFound=false;

	

	// Replication types

	public static final String TYPE_METRO_MIRROR = "MetroMirror"; // synchronous mirror 
	public static final String TYPE_GLOBAL_MIRROR = "GlobalMirror"; // asynchronous mirror
	public static final String TYPE_FLASH_COPY = "FlashCopy"; // point-in-time copy

	//Session based replication types
	public static final String TYPE_SESSION_METRO_MIRROR = "MM";
	public static final String TYPE_SESSION_METRO_MIRROR_BASIC = "MMBasic";
	public static final String TYPE_SESSION_METRO_MIRROR_PRACTICE = "MMPracticeOneSite";
	public static final String TYPE_SESSION_METRO_MIRROR_SVC = "MMPractiveOneSiteSVC";
	
	// Replication states
	public static final String STATE_DEFINED = "Defined"; 
	public static final String STATE_PREPARING = "Preparing"; 
	public static final String STATE_PREPARED = "Prepared"; 
	public static final String STATE_SUSPENDING = "Suspending"; 
	public static final String STATE_SUSPENDED = "Suspended"; 
	public static final String STATE_RECOVERING = "Recovering"; 
	/**
	 * This value has a space, "Target Available", so comparisons must keep it exactly.
	 */
	public static final String STATE_TARGET_AVAILABLE= "Target Available";
	public static final String STATE_TERMINATING = "Terminating";
	public static final String STATE_FLASHING = "Flashing";
    private static final long serialVersionUID = -2483663367474917168L;
}
