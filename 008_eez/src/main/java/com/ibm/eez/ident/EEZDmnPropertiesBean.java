package com.ibm.eez.ident;

import java.io.Serializable;

/**
 * Bean class for the EEZ-DMN Identification File Properties
 * 
 */
public class EEZDmnPropertiesBean implements Serializable {

	/**
	 * Disclaimer
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** The serial version ID.*/
	private static final long serialVersionUID = -6218944130366063787L;

	/** The class name used in the string representation. */
	private static final String THIS_CLASS = "EEZDmnPropertiesBean";

	/**
	 * Returns the hash code for this object.
	 * 
	 * @see java.lang.Object#hashCode()
	 * 
	 * @return the hash code for this object.
	 */
	public int hashCode() {
		// Combines the same eleven fields that equals compares. A field added to one must be added
		// to the other, and to toString, or equal beans may hash differently. Each step is i = 31
		// * i + h; for example, two null fields take i from 1 to 31 to 961. Int overflow wraps,
		// which is harmless for a hash.
		final int hashCodePrime = 31;
		int i = 1;
		i = hashCodePrime * i + (ivDomainIdentificationFile == null ? 0 : ivDomainIdentificationFile.hashCode());
		i = hashCodePrime * i + (ivDomainName == null ? 0 : ivDomainName.hashCode());
		i = hashCodePrime * i + (ivDomainPolicyPool == null ? 0 : ivDomainPolicyPool.hashCode());
		i = hashCodePrime * i + (ivEifReceiveFromPort == null ? 0 : ivEifReceiveFromPort.hashCode());
		i = hashCodePrime * i + (ivEngineApplicationServerHostname == null ? 0 : ivEngineApplicationServerHostname.hashCode());
		i = hashCodePrime * i + (ivEngineLogicDefinitionFile == null ? 0 : ivEngineLogicDefinitionFile.hashCode());
		i = hashCodePrime * i + (ivEngineRmiAutomationPort == null ? 0 : ivEngineRmiAutomationPort.hashCode());
		i = hashCodePrime * i + (ivEngineRmiCommandLinePort == null ? 0 : ivEngineRmiCommandLinePort.hashCode());
		i = hashCodePrime * i + (ivDatabaseSchemaName == null ? 0 : ivDatabaseSchemaName.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false.
		i = hashCodePrime * i + (ivReportingEnable ? 1231 : 1237);
		i = hashCodePrime * i + (ivTecEventEnable ? 1231 : 1237);

		return i;
	}

	/**
	 * Indicates if the given object is equal to the current object.
	 * 
	 * @param paObject The object of type <code>EEZDmnPropertiesBean</code> to be
	 *                 compared with this instance
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 * @return true, if the objects are equal to each other; false, otherwise.
	 */
	public boolean equals(Object paObject) {
		if (this == paObject) {
			return true;
		}
		if (paObject == null) {
			return false;
		}
		// Exact class match rather than instanceof, so a subclass instance never equals a base
		// instance and equals stays symmetric.
		if (getClass() != paObject.getClass()) {
			return false;
		}
		final EEZDmnPropertiesBean other = (EEZDmnPropertiesBean) paObject;
		// Null-safe comparison: two null fields count as equal, while null against a value does
		// not. The check order differs from hashCode, but the field set is the same.
		if (ivDomainIdentificationFile == null) {
			if (other.ivDomainIdentificationFile != null) {
				return false;
			}
		} else if (!ivDomainIdentificationFile.equals(other.ivDomainIdentificationFile)) {
			return false;
		}
		if (ivDomainName == null) {
			if (other.ivDomainName != null) {
				return false;
			}
		} else if (!ivDomainName.equals(other.ivDomainName)) {
			return false;
		}
		if (ivDomainPolicyPool == null) {
			if (other.ivDomainPolicyPool != null) {
				return false;
			}
		} else if (!ivDomainPolicyPool.equals(other.ivDomainPolicyPool)) {
			return false;
		}
		if (ivEifReceiveFromPort == null) {
			if (other.ivEifReceiveFromPort != null) {
				return false;
			}
		} else if (!ivEifReceiveFromPort.equals(other.ivEifReceiveFromPort)) {
			return false;
		}
		if (ivEngineApplicationServerHostname == null) {
			if (other.ivEngineApplicationServerHostname != null) {
				return false;
			}
		} else if (!ivEngineApplicationServerHostname.equals(other.ivEngineApplicationServerHostname)) {
			return false;
		}
		if (ivEngineLogicDefinitionFile == null) {
			if (other.ivEngineLogicDefinitionFile != null) {
				return false;
			}
		} else if (!ivEngineLogicDefinitionFile.equals(other.ivEngineLogicDefinitionFile)) {
			return false;
		}
		if (ivDatabaseSchemaName == null) {
			if (other.ivDatabaseSchemaName != null) {
				return false;
			}
		} else if (!ivDatabaseSchemaName.equals(other.ivDatabaseSchemaName)) {
			return false;
		}
		if (ivEngineRmiAutomationPort == null) {
			if (other.ivEngineRmiAutomationPort != null) {
				return false;
			}
		} else if (!ivEngineRmiAutomationPort.equals(other.ivEngineRmiAutomationPort)) {
			return false;
		}
		if (ivEngineRmiCommandLinePort == null) {
			if (other.ivEngineRmiCommandLinePort != null) {
				return false;
			}
		} else if (!ivEngineRmiCommandLinePort.equals(other.ivEngineRmiCommandLinePort)) {
			return false;
		}
		if (ivReportingEnable != other.ivReportingEnable) {
			return false;
		}
		if (ivTecEventEnable != other.ivTecEventEnable) {
			return false;
		}

		return true;
	}

	/**
	 * Returns a string representation of the properties.
	 * 
	 * @see java.lang.Object#toString()
	 * 
	 * @return a string representation of the properties.
	 */
	public String toString() {
		// Every field, the last included, is followed by ", ", so the result ends with a trailing
		// separator.
		String s = ", ";
		// 400 is only an initial capacity. The buffer grows for longer values.
		StringBuffer sb = new StringBuffer(400);
		sb.append(THIS_CLASS).append(": ");
		sb.append("ivDomainIdentificationFile=").append(ivDomainIdentificationFile).append(s);
		sb.append("ivDomainName=").append(ivDomainName).append(s);
		sb.append("ivDomainPolicyPool=").append(ivDomainPolicyPool).append(s);
		sb.append("ivEifReceiveFromPort=").append(ivEifReceiveFromPort).append(s);
		sb.append("ivEngineApplicationServerHostname=").append(ivEngineApplicationServerHostname).append(s);
		sb.append("ivEngineLogicDefinitionFile=").append(ivEngineLogicDefinitionFile).append(s);
		sb.append("ivEngineRmiAutomationPort=").append(ivEngineRmiAutomationPort).append(s);
		sb.append("ivEngineRmiCommandLinePort=").append(ivEngineRmiCommandLinePort).append(s);
		sb.append("ivReportingEnable=").append(ivReportingEnable).append(s);
		sb.append("ivTecEventEnable=").append(ivTecEventEnable).append(s);
		sb.append("ivDatabaseSchemaName=").append(ivDatabaseSchemaName).append(s);
		return sb.toString();
	}

	/**
	 * @return The attribute ivDomainIdentificationFile
	 */
	public String getDomainIdentificationFile() {
		return ivDomainIdentificationFile;
	}

	/**
	 * @return The attribute ivDomainName
	 */
	public String getDomainName() {
		return ivDomainName;
	}

	/**
	 * @return The attribute ivDomainPolicyPool
	 */
	public String getDomainPolicyPool() {
		return ivDomainPolicyPool;
	}

	/**
	 * @return The attribute ivEifReceiveFromPort
	 */
	public String getEifReceiveFromPort() {
		return ivEifReceiveFromPort;
	}

	/**
	 * @return The attribute ivEngineApplicationServerHostname
	 */
	public String getEngineApplicationServerHostname() {
		return ivEngineApplicationServerHostname;
	}

	/**
	 * @return The attribute ivEngineLogicDefinitionFile
	 */
	public String getEngineLogicDefinitionFile() {
		return ivEngineLogicDefinitionFile;
	}

	/**
	 * @return The attribute ivEngineRmiAutomationPort
	 */
	public String getEngineRmiAutomationPort() {
		return ivEngineRmiAutomationPort;
	}

	/**
	 * @return The attribute ivEngineRmiCommandLinePort
	 */
	public String getEngineRmiCommandLinePort() {
		return ivEngineRmiCommandLinePort;
	}

	/**
	 * @return The attribute ivReportingEnable
	 */
	public boolean isReportingEnabled() {
		// For JavaBeans introspection this getter defines a property named reportingEnabled, while
		// setReportingEnable defines reportingEnable, so tools see two one-way properties. The
		// same holds for isTecEventEnabled and setTecEventEnable.
		return ivReportingEnable;
	}

	/**
	 * @return The attribute ivTecEventEnable
	 */
	public boolean isTecEventEnabled() {
		return ivTecEventEnable;
	}

	/**
	 * Sets the desired attribute to a new value.
	 * 
	 * @param aDomainIdentificationFile the new value for the attribute
	 */
	public void setDomainIdentificationFile(String aDomainIdentificationFile) {
		this.ivDomainIdentificationFile = aDomainIdentificationFile;
	}

	/**
	 * Sets the desired attribute to a new value.
	 * 
	 * @param aDomainName the new value for the attribute
	 */
	public void setDomainName(String aDomainName) {
		this.ivDomainName = aDomainName;
	}

	/**
	 * Sets the desired attribute to a new value.
	 * 
	 * @param aDomainPolicyPool the new value for the attribute
	 */
	public void setDomainPolicyPool(String aDomainPolicyPool) {
		this.ivDomainPolicyPool = aDomainPolicyPool;
	}

	/**
	 * Sets the desired attribute to a new value.
	 * 
	 * @param aEifReceiveFromPort the new value for the attribute
	 */
	public void setEifReceiveFromPort(String aEifReceiveFromPort) {
		this.ivEifReceiveFromPort = aEifReceiveFromPort;
	}

	/**
	 * Sets the desired attribute to a new value.
	 * 
	 * @param aEngineApplicationServerHostname the new value for the attribute
	 */
	public void setEngineApplicationServerHostname(String aEngineApplicationServerHostname) {
		this.ivEngineApplicationServerHostname = aEngineApplicationServerHostname;
	}

	/**
	 * Sets the desired attribute to a new value.
	 * 
	 * @param aEngineLogicDefinitionFile the new value for the attribute
	 */
	public void setEngineLogicDefinitionFile(String aEngineLogicDefinitionFile) {
		this.ivEngineLogicDefinitionFile = aEngineLogicDefinitionFile;
	}

	/**
	 * Sets the desired attribute to a new value.
	 * 
	 * @param aEngineRmiAutomationPort the new value for the attribute
	 */
	public void setEngineRmiAutomationPort(String aEngineRmiAutomationPort) {
		this.ivEngineRmiAutomationPort = aEngineRmiAutomationPort;
	}

	/**
	 * Sets the desired attribute to a new value.
	 * 
	 * @param aEngineRmiCommandLinePort the new value for the attribute
	 */
	public void setEngineRmiCommandLinePort(String aEngineRmiCommandLinePort) {
		this.ivEngineRmiCommandLinePort = aEngineRmiCommandLinePort;
	}

	/**
	 * Sets the desired attribute to a new value.
	 * 
	 * @param aReportingEnable the new value for the attribute
	 */
	public void setReportingEnable(boolean aReportingEnable) {
		this.ivReportingEnable = aReportingEnable;
	}

	/**
	 * Sets the desired attribute to a new value.
	 * 
	 * @param aTecEventEnable the new value for the attribute
	 */
	public void setTecEventEnable(boolean aTecEventEnable) {
		this.ivTecEventEnable = aTecEventEnable;
	}

	/** Name of the domain. */
	private String ivDomainName = null;

	/** Policy pool of the domain. */
	private String ivDomainPolicyPool = null;

	/**
	 * With the fixed serialVersionUID, streams written before a field change still deserialize. A
	 * removed field is ignored, and an added or renamed one comes back with its default value.
	 */
	private String ivDomainIdentificationFile = null;

	private String ivEngineApplicationServerHostname = null;

	private String ivEngineRmiAutomationPort = null;

	private String ivEngineRmiCommandLinePort = null;

	private String ivEngineLogicDefinitionFile = null;

	private String ivEifReceiveFromPort = null;

	private String ivDatabaseSchemaName = null;

	/** Flag if reporting is enabled. */
	private boolean ivReportingEnable = false;

	private boolean ivTecEventEnable = false;

	/**
	 * The schema name takes part in equals, hashCode and toString like the fields declared above.
	 */
	public String getDatabaseSchemaName() {
		return ivDatabaseSchemaName;
	}

	public void setDatabaseSchemaName(String aDatabaseSchemaName) {
		this.ivDatabaseSchemaName = aDatabaseSchemaName;
	}
}
