package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Vector;

/**
 * Describes a policy in the Automation Domain.
 */
public class EEZPolicyInfo implements Serializable, EEZXMLSerializable {
	/************************ CLASS CVS DATA ***************************/
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	/************************ CLASS CONSTANTS ***************************/

	/** Constant for a complete policy. */
	public static final String POL_TYPE_COMPLETE = "COMPLETE";

	/** Constant for an include policy. */
	public static final String POL_TYPE_INCLUDE = "INCLUDE";

	/** Constant for a template policy. */
	public static final String POL_TYPE_TEMPLATE = "TEMPLATE";

	// XML field name constants
	static final byte[] FIELDNAME_SAFE_VERSION = 
	  EEZXMLEncoder.convertStringToByte("safeVersion");
	static final byte[] FIELDNAME_AUTOMATION_DOMAIN_NAME =
	  EEZXMLEncoder.convertStringToByte("automationDomainName");
	static final byte[] FIELDNAME_FILENAME =
	  EEZXMLEncoder.convertStringToByte("filename");
	static final byte[] FIELDNAME_POLICY_NAME =
	  EEZXMLEncoder.convertStringToByte("policyName");
	static final byte[] FIELDNAME_POLICY_TOKEN =
	  EEZXMLEncoder.convertStringToByte("policyToken");
	static final byte[] FIELDNAME_POLICY_DESCRIPTION =
	  EEZXMLEncoder.convertStringToByte("policyDescription");
	static final byte[] FIELDNAME_POLICY_AUTHOR =
	  EEZXMLEncoder.convertStringToByte("policyAuthor");
	static final byte[] FIELDNAME_POLICY_ACTIVATION_TIME =
	  EEZXMLEncoder.convertStringToByte("policyActivationTime");
	static final byte[] FIELDNAME_POLICY_ERRORS =
	  EEZXMLEncoder.convertStringToByte("policyErrors");
	static final byte[] FIELDNAME_DR_POLICY_FILENAME =
	  EEZXMLEncoder.convertStringToByte("drPolicyFilename");
	static final byte[] FIELDNAME_POLICY_TYPE =
	  EEZXMLEncoder.convertStringToByte("policyType");
	static final byte[] FIELDNAME_INCLUDE_FILE_NAMES =
	  EEZXMLEncoder.convertStringToByte("includeFileNames");

	/************************* CLASS VARIABLES *************************/
	private static final byte[] CLASSNAME =
	    EEZXMLEncoder.convertStringToByte(EEZPolicyInfo.class.getName());

	/* Values of the policy attributes. */
	private String safeVersion                 = "";
	private String automationDomainName        = "";
	private String filename                    = "";
	private String policyName                  = "";
	private String policyToken                 = "";
	private String policyDescription           = "";
	private String policyAuthor                = "";
	private String drPolicyFilename            = "";
	private int    numberOfLoaderErrors        = -1;
	private Calendar policyActivationTime      = null;
	private Vector policyErrors                = null;
	private String policyType           = "";
	private ArrayList includeFileNames         = new ArrayList(); 

	/**
	 * This is the initial capacity for toString. EEZPolicyInfoList also uses it to size its own
	 * buffer per entry.
	 */
	static final int BUFFER_SIZE_TOSTRING = 600;

	private static final long serialVersionUID = 1362341295302831895L;
	
	/************************** CLASS METHODS **************************/
	/**
	 * Returns the SAFE version.
	 * @return Returns the safeVersion.
	 */
	public String getSafeVersion() {
		return safeVersion;
	}

	/**
	 * Returns the Automation  Domain name.
	 * 
	 * @deprecated
	 * \ingroup group__mon
	 * @return Returns the automationDomainName.
	 */
	public String getDomainName() {
		return automationDomainName;
	}
	
	/**
	 * Returns the Automation Domain name.
	 * \ingroup group__mon
	 * @return The value of the automationDomainName attribute.
	 */
	public String getAutomationDomainName() {
		return automationDomainName;
	}
	
	/**
	 * Returns the filename.
	 * @return Returns the filename.
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * Returns the policyActivationTime.
	 * @return Returns the policyActivationTime.
	 */
	public Calendar getPolicyActivationTime() {
		return policyActivationTime;
	}
	
	/**
	 * Returns the policyName.
	 * @return Returns the policyName.
	 */
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * Returns the policyToken.
	 * @return Returns the policyToken.
	 */
	public String getPolicyToken() {
		return policyToken;
	}
	
	/**
	 * Returns the description of the policy.
	 * \ingroup group__mon
	 * @return The value of the policyDescription@ attribute.
	 */
	public String getPolicyDescription() {
		return policyDescription;
	}
	
	/** Returns the policyAuthor.
	 * @return Returns the policyAuthor.
	 */
	public String getPolicyAuthor() {
		return policyAuthor;
	}
	/**
	 * Returns the list of errors in the policy.
	 * \ingroup group__mon
	 * @return List of errors as a (Java) Vector.
	 */
	public Vector getPolicyErrors() {
		return policyErrors;
	}
	
	/**
	 * Returns the list of policy errors as a String.
	 *  
	 * @return List of error messages, translated into the locale language of the SDS 
	 */
	public String getPolicyErrorsAsString() {
		StringBuffer serializedErrors = new StringBuffer();
		EEZMessage message;
		for (Iterator iter = this.getPolicyErrors().iterator(); iter.hasNext();) {
			message = (EEZMessage) iter.next();
			// Severity is taken from the last character of the message key: "E" counts as an error
			// here. Texts are joined with no separator. This method expects policyErrors to be
			// non-null.
			if (message.getKey().endsWith("E")) {
				serializedErrors.append(message.getText());
			}
		}
		return serializedErrors.toString();
	}
	
	/**
	 * Returns the list of policy warnings and info messages as a String.
	 * @return List of warning and info messages, translated into the locale language of the SDS 
	 */
	public String getPolicyWarningsAsString() {
		StringBuffer serializedErrors = new StringBuffer();
		EEZMessage message;
		for (Iterator iter = this.getPolicyErrors().iterator(); iter.hasNext();) {
			message = (EEZMessage) iter.next();
			// Keys ending in "W" or "I" count here. A key with any other last character appears in
			// neither this string nor the error string.
			if (message.getKey().endsWith("W")||message.getKey().endsWith("I")) {
				serializedErrors.append(message.getText());
			}
		}
		return serializedErrors.toString();
	}
	
	/**
	 * Replaces the policy checker errors added by an earlier call with the given
	 * ones. The errors that existed before the first call (loader errors) are kept.
	 * @param anErrorList ArrayList to be copied in the policyError Vector
	 */
	public void addPolicyCheckerErrors(ArrayList anErrorList) {
		// A negative count means no checker errors were added yet. Loader errors sit at the front
		// of the vector, so removing from the end drops only earlier checker errors. Example: 3
		// loader errors plus 2 checker errors gives size 5; the next call removes 5 - 3 = 2
		// entries, then appends the new list. policyErrors must already be set, since its size is
		// read without a null check.
		if (numberOfLoaderErrors >= 0) {
			int numberOfCheckerErrors = policyErrors.size() - numberOfLoaderErrors;
			while (numberOfCheckerErrors-- > 0) {
				policyErrors.remove(policyErrors.size() - 1);
			}
		} else {
			// Only the first call records the loader error count, and later calls never change it.
			// An object that never gets this call keeps -1, and equals and hashCode ignore this
			// count.
			numberOfLoaderErrors = policyErrors.size();
		}
		// A null list still trims earlier checker errors, leaving only the loader errors.
		if (anErrorList != null) {
			this.getPolicyErrors().addAll(anErrorList);
		}
	}
	
	/**
	 * Return true if a Dispaly Resource Policy is specified
	 * 
	 * @return true, if a Dispaly Resource Policy is specified.
	 */
	public boolean isDrEnabled(){
		boolean result = false;
		// Both null and the empty string mean that no Display Resource Policy is set.
		if (drPolicyFilename != null && !drPolicyFilename.equals("")) {
			result = true;
		} 
		return result;
	}
	
	/**
	 * Returns the filename of the Display Resource Policy file for this policy
	 * 
	 * @return the filename of the Display Resource Policy specified by this policy
	 */
	public String getDrPolicyFilename() {
		return this.drPolicyFilename;
	}
	
	/**
	 * Allow sthe setting of the safeVersion attribute.
	 * @param arg The safeVersion to set.
	 */
	public void setSafeVersion(String arg) {
		safeVersion = arg;
	}

	/**
	 * Sets the domainName.
	 * @deprecated
	 * @param arg The domainName to set.
	 */
	public void setDomainName(String arg) {
		automationDomainName = arg;
	}
	
	/**
	 * Sets the automationDomainName.
	 * @param arg The automationDomainName to set.
	 */
	public void setAutomationDomainName(String arg) {
		automationDomainName = arg;
	}

	/**
	 * Allow sthe setting of the policyFilename attribute.
	 * @param arg The filename to set.
	 */
	public void setFilename(String arg) {
		filename = arg;
	}

	/**
	 * Allow sthe setting of the policyActivationTime attribute.
	 * @param arg The policyActivationTime to set.
	 */
	public void setPolicyActivationTime(Calendar arg) {
		policyActivationTime = arg;
	}
	
	/**
	 * Allow sthe setting of the policyName attribute.
	 * @param arg The policyName to set.
	 */
	public void setPolicyName(String arg) {
		policyName = arg;
	}

	/**
	 * Allow sthe setting of the policyToken attribute.
	 * @param arg The policyToken to set.
	 */
	public void setPolicyToken(String arg) {
		policyToken = arg;
	}
	
	/**
	 * Allow the setting of the policyDescription attribute.
	 * @param arg the policyDescription to set
	 */
	public void setPolicyDescription(String arg) {
		policyDescription = arg;
	}
	
	/** Allow the setting of the policyAuthor attribute.
	 * @param string Value for the policyAuthor attribute.
	 */
	public void setPolicyAuthor(String string) {
		policyAuthor = string;
	}
	
	/**
	 * Allow the setting of the policyErrors attribute
	 * @param arg the policyErrors to set
	 */
	public void setPolicyErrors(Vector arg){
		this.policyErrors = arg; 
	}
	
	/**
	 * Sets the filename of the Display Resource Policy attribute for this policy.
	 * 
	 * @param filename the filename of the DR-Policy to set
	 */
	public void setDrPolicyFilename(String filename){
		this.drPolicyFilename = filename;
	}
	
	/**
	 * Sets the filename of the Display Resource Policy attribute for this policy.
	 * 
	 * @param filename the filename of the DR-Policy to set
	 */
	public void setDRPolicy(String filename){
		this.drPolicyFilename = filename;
	}
	
	/**
	 * Return the list of all included policy file names.
	 * 
	 * @return List of included policy file names.
	 */
	public ArrayList getIncludeFileNames() {
		return includeFileNames;
	}

	/**
	 * Sets the list of all included policy file names.
	 * 
	 * @param aIncludeFileNames The new list of included policy file names.
	 */
	public void setIncludeFileNames(ArrayList aIncludeFileNames) {
		// A null argument empties the current list in place instead of storing null, so this
		// setter never leaves includeFileNames null. A list previously handed out by
		// getIncludeFileNames is emptied too.
		if (aIncludeFileNames == null) {
			this.includeFileNames.clear();
		} else {
			// The caller's list is stored by reference, so later changes to it show up in this
			// object.
			this.includeFileNames = aIncludeFileNames;
		}
	}
	
	/**
	 * Returns the type of the policy: COMPLETE, INCLUDE or TEMPLATE.
	 * \ingroup group__mon
	 * @return The value of the policyType@ attribute.
	 */
	public String getPolicyType() {
		return policyType;
	}
	
	/**
	 * Allows to set the types of a policy.
	 * 
	 * @param aPolicyType One of the POL_TYPE_COMPLETE,
	 * 							 POL_TYPE_INCLUDE, and POL_TYPE_TEMPLATE constants.
	 */
	public void setPolicyType(String aPolicyType) {
		policyType = aPolicyType;
	}
	
	/** Create a String with the values of all (important) attributes.
	 * 
	 * @return The String with the information.
	 */
	public String toString() {
		// Every attribute is followed by ";". Null strings print as "null".
		String s = ";";
		StringBuffer sb = new StringBuffer(BUFFER_SIZE_TOSTRING);

	    sb.append("EEZPolicyInfo").append("@").append(Integer.toHexString(hashCode())).append(":");
		sb.append(" SafeVersion = ").append(safeVersion).append(s);
		sb.append(" DomainName = ").append(automationDomainName).append(s);
		sb.append(" Filename = ").append(filename).append(s);
		sb.append(" PolicyType = ").append(policyType).append(s);
		sb.append(" PolicyName = ").append(policyName).append(s);
		sb.append(" PolicyToken = ").append(policyToken).append(s);
		sb.append(" PolicyDescription = ").append(policyDescription).append(s);
		sb.append(" PolicyAuthor = ").append(policyAuthor).append(s);
		sb.append(" IncludeFileNames = ").append(includeFileNames).append(s);
		sb.append(" PolicyErrors = ").append(this.getPolicyErrors()).append(s);
		sb.append(" PolicyActivationTime = ");
		if (policyActivationTime == null) {
			sb.append("null");
		} else {
			// getTime is used so that the activation time prints as a Date rather than as the
			// Calendar's field dump.
			sb.append(policyActivationTime.getTime());
		}
		sb.append(s);
		sb.append(" DRPolicyFilename = ").append(drPolicyFilename).append(s);

		return sb.toString();
	}

	/**
	 * Returns an XML-compatible String representation of the object.
	 * @return XML-compatible representation of the policy information. 
	 */
    public String toXML() {
        StringBuffer sb = new StringBuffer();

		// Null or empty values are left out entirely. Only the description goes through
		// convertSpecialXMLChars; the other values go through collapseWhitespace. SafeVersion,
		// filename, policy type and include file names never appear in this form.
		sb.append("\n\n  <PolicyInformation>");
		if ((policyName != null) && (!policyName.equals(""))) {
			sb.append(" \n    <PolicyName>")
			        .append(EEZResource.collapseWhitespace(getPolicyName()))
			        .append("</PolicyName>");
		}
		if ((automationDomainName != null) && (!automationDomainName.equals(""))) {
			sb.append(" \n    <AutomationDomainName>")
			        .append(EEZResource.collapseWhitespace(getAutomationDomainName()))
			        .append("</AutomationDomainName>");
		}
		if ((policyToken != null) && (!policyToken.equals(""))) {
			sb.append(" \n    <PolicyToken>")
			        .append(EEZResource.collapseWhitespace(getPolicyToken()))
			        .append("</PolicyToken>");
		}
		if ((policyAuthor != null) && (!policyAuthor.equals(""))) {
			sb.append(" \n    <PolicyAuthor>")
			        .append(EEZResource.collapseWhitespace(getPolicyAuthor()))
			        .append("</PolicyAuthor>");
		}
		if ((policyDescription != null) && (!policyDescription.equals(""))) {
			sb.append(" \n    <PolicyDescription>")
			        .append(EEZResource.convertSpecialXMLChars(getPolicyDescription()))
			        .append("</PolicyDescription>");
		}
		if ((drPolicyFilename != null) && (!drPolicyFilename.equals(""))) {
			sb.append(" \n    <DRPolicy>")
			        .append(EEZResource.collapseWhitespace(getDrPolicyFilename()))
			        .append("</DRPolicy>");
		}
		sb.append("\n  </PolicyInformation>");
		return sb.toString();
	}

    
	/**
	 * Appends the XML representation for this object to the encoder.
	 * 
	 * @see com.ibm.eez.sdk.encoding.EEZXMLSerializable#toXML(com.ibm.eez.sdk.encoding.EEZXMLEncoder)
	 */
	public void toXML(EEZXMLEncoder enc) {
		// Unlike toXML(), every field is written, including empty and null ones. Each element name
		// comes from a FIELDNAME_ constant, so changing one of those strings changes the encoded
		// output.
		enc.appendObjectStartTag(CLASSNAME);

		enc.appendStringField(FIELDNAME_SAFE_VERSION, safeVersion);
		enc.appendStringField(FIELDNAME_AUTOMATION_DOMAIN_NAME, automationDomainName);
		enc.appendStringField(FIELDNAME_FILENAME, filename);
		enc.appendStringField(FIELDNAME_POLICY_NAME, policyName);
		enc.appendStringField(FIELDNAME_POLICY_TOKEN, policyToken);
		enc.appendStringField(FIELDNAME_POLICY_DESCRIPTION, policyDescription);
		enc.appendStringField(FIELDNAME_POLICY_AUTHOR, policyAuthor);
		enc.appendStringField(FIELDNAME_POLICY_TYPE, policyType);
		enc.appendArrayListOfStringField(FIELDNAME_INCLUDE_FILE_NAMES, 
				includeFileNames);
		enc.appendCalendarField(FIELDNAME_POLICY_ACTIVATION_TIME, policyActivationTime);
		enc.appendVectorOfSDKField(FIELDNAME_POLICY_ERRORS, policyErrors);
		enc.appendStringField(FIELDNAME_DR_POLICY_FILENAME, drPolicyFilename);

		enc.appendObjectEndTag();
	}

	/**
	 *  Create a String with the values of all (important) attributes,
	 *  one attribute per line.
	 *  
	 *  @return String with the info
	 */
	public String toStdOut() {
		// Unlike toString, this output has one attribute per line and no include names, errors,
		// activation time or DR filename.
		String s = " ;\n";
		StringBuffer sb = new StringBuffer(200);

		sb.append(" SafeVersion = ").append(safeVersion).append(s);;
		sb.append(" DomainName = ").append(automationDomainName).append(s);
		sb.append(" Filename = ").append(filename).append(s);
		sb.append(" PolicyName = ").append(policyName).append(s);
		sb.append(" PolicyToken = ").append(policyToken).append(s);
		sb.append(" PolicyDescription = ").append(policyDescription).append(s);
		sb.append(" PolicyAuthor = ").append(policyAuthor).append(s);
		sb.append(" PolicyType = ").append(policyType).append(s);

		return sb.toString();
	}

    /**
     * Returns a hash code value for the policy information object,
     * computed from the same attributes that are compared by equals().
     * @return  a number useful for hashing with the object.
     * @see     java.lang.Object#hashCode
     */
    public int hashCode() {
        // The hash covers the same twelve attributes that equals compares; numberOfLoaderErrors is
        // in neither. Adding an attribute to one method without the other breaks the
        // equals/hashCode contract.
        final int prime = 31;
        int result = 1;
        result = prime
                * result
                + ((automationDomainName == null) ? 0 : automationDomainName
                        .hashCode());
        result = prime * result
                + ((drPolicyFilename == null) ? 0 : drPolicyFilename.hashCode());
        result = prime * result + ((filename == null) ? 0 : filename.hashCode());
        result = prime
                * result
                + ((includeFileNames == null) ? 0 : includeFileNames.hashCode());
        result = prime
                * result
                + ((policyActivationTime == null) ? 0 : policyActivationTime
                        .hashCode());
        result = prime * result
                + ((policyAuthor == null) ? 0 : policyAuthor.hashCode());
        result = prime
                * result
                + ((policyDescription == null) ? 0 : policyDescription
                        .hashCode());
        result = prime * result
                + ((getPolicyErrors() == null) ? 0 : getPolicyErrors().hashCode());
        result = prime * result
                + ((policyName == null) ? 0 : policyName.hashCode());
        result = prime * result
                + ((policyToken == null) ? 0 : policyToken.hashCode());
        result = prime * result
                + ((policyType == null) ? 0 : policyType.hashCode());
        result = prime * result
                + ((safeVersion == null) ? 0 : safeVersion.hashCode());
        return result;
    }

    /**
     * @param obj object to compare to
     * @return boolean result of comparison
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means an instance of a subclass never equals an EEZPolicyInfo.
        if (getClass() != obj.getClass())
            return false;
        final EEZPolicyInfo other = (EEZPolicyInfo) obj;
        if (automationDomainName == null) {
            if (other.automationDomainName != null)
                return false;
        } else if (!automationDomainName.equals(other.automationDomainName))
            return false;
        if (drPolicyFilename == null) {
            if (other.drPolicyFilename != null)
                return false;
        } else if (!drPolicyFilename.equals(other.drPolicyFilename))
            return false;
        if (filename == null) {
            if (other.filename != null)
                return false;
        } else if (!filename.equals(other.filename))
            return false;
        if (includeFileNames == null) {
            if (other.includeFileNames != null)
                return false;
        } else if (!includeFileNames.equals(other.includeFileNames))
            return false;
        if (policyType == null) {
            if (other.policyType != null)
                return false;
        } else if (!policyType.equals(other.policyType))
            return false;
        if (policyActivationTime == null) {
            if (other.policyActivationTime != null)
                return false;
        } else if (!policyActivationTime.equals(other.policyActivationTime))
            return false;
        if (policyAuthor == null) {
            if (other.policyAuthor != null)
                return false;
        } else if (!policyAuthor.equals(other.policyAuthor))
            return false;
        if (policyDescription == null) {
            if (other.policyDescription != null)
                return false;
        } else if (!policyDescription.equals(other.policyDescription))
            return false;
       if (policyErrors == null) {
            if (other.policyErrors != null)
                return false;
        } else if (!policyErrors.equals(other.policyErrors))
            return false;
        if (policyName == null) {
            if (other.policyName != null)
                return false;
        } else if (!policyName.equals(other.policyName))
            return false;
        if (policyToken == null) {
            if (other.policyToken != null)
                return false;
        } else if (!policyToken.equals(other.policyToken))
            return false;
        if (safeVersion == null) {
            if (other.safeVersion != null)
                return false;
        } else if (!safeVersion.equals(other.safeVersion))
            return false;
        return true;
    }

    /**
	 * Updates this item from the given other item (only for attributes with not empty values).
	 * @param obj Input argument for the update
	 */
	public void updateFrom(EEZPolicyInfo obj) {
		// String attributes are taken over only when non-null and non-empty. The activation time,
		// error vector and include list are taken whenever non-null, so an empty vector or list
		// does overwrite. References are shared rather than copied, numberOfLoaderErrors is left
		// unchanged, and obj must not be null.
		if ((obj.safeVersion != null) && (!obj.safeVersion.equals(""))) {
			safeVersion = obj.safeVersion;
		}
		if ((obj.automationDomainName != null) && (!obj.automationDomainName.equals(""))) {
			automationDomainName = obj.automationDomainName;
		}
		if ((obj.filename != null) && (!obj.filename.equals(""))) {
			filename = obj.filename;
		}
		if ((obj.policyName != null) && (!obj.policyName.equals(""))) {
			policyName = obj.policyName;
		}
		if ((obj.policyToken != null) && (!obj.policyToken.equals(""))) {
			policyToken = obj.policyToken;
		}
		if ((obj.policyDescription != null) && (!obj.policyDescription.equals(""))) {
			policyDescription = obj.policyDescription;
		}
		if ((obj.policyAuthor != null) && (!obj.policyAuthor.equals(""))) {
			policyAuthor = obj.policyAuthor;
		}
		if ((obj.drPolicyFilename != null) && (!obj.drPolicyFilename.equals(""))) {
			drPolicyFilename = obj.drPolicyFilename;
		}
		if ((obj.policyActivationTime != null)) {
			policyActivationTime = obj.policyActivationTime;
		}
		if ((obj.policyErrors != null)) {
			policyErrors = obj.policyErrors;
		}
		if ((obj.policyType != null)&&(!obj.policyType.equals(""))) {
			policyType = obj.policyType;
		}
		if (obj.includeFileNames != null) {
			this.includeFileNames = obj.includeFileNames;
		}
	}


	/** Validate the EEZPolicyInfo object.
	 * Checks the length of the policy filename.
	 * 
	 * @return always true; a violation is reported by the length check.
	 */
	public boolean validate(String locale) throws EEZApplicationException {
	   // The 512 limit applies to the filename only. Any violation surfaces as the declared
	   // exception, so a normal return is always true.
	   EEZConst.isBelowMaxLength(filename, EEZConst.MAX_LEN_POLICY_FILENAME, "PolicyFilename", locale);
	   return true;
	}
	
	/**
	 * Checks if the policy contains errors.
	 * \ingroup group__action
	 * @return boolean indicating that the policy contains errors
	 */
	public boolean policyContainsErrors() {
		boolean errorFound = false;
		Vector polErrors = this.getPolicyErrors();
		EEZMessage msg;
		if (polErrors != null) {
			for (Iterator iter = polErrors.iterator(); iter.hasNext();) {
				msg = (EEZMessage) iter.next();
				// message type 2 marks an error
				if (msg.getMessageType() == EEZMessage.ERROR) {
					errorFound = true;
					break;
				}
			}
		}
		return errorFound;
	}
}
