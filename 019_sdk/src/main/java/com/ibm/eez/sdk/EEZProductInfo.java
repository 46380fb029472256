package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;

/**
 * Contains the product info.
 */
public class EEZProductInfo implements Serializable, EEZXMLSerializable {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Returns the singleton instance of this class.
	 * 
	 * @return EEZProductInfo the singleton instance of this class
	 */
	public static EEZProductInfo getInstance() {
		// The instance is created on the first call only. The constructor stays public, so other
		// instances can exist besides the one returned here.
		if(cvInstance == null) {
			synchronized (MUTEX_INSTANCE) {
				if(cvInstance == null) {
					cvInstance = new EEZProductInfo();
				}
			}
		}
		return cvInstance;
	}

	/**
	 * Creates the product info from the build constants.
	 */
	public EEZProductInfo() {
		// Every field is filled from the build constants. The setters can change them afterwards,
		// also on the shared instance from getInstance.
		productName = "Example Tivoli System Automation Application Manager";
		version = EEZConstVersion.EEZ_SHORT_VERSION;
		buildNumber = EEZConstVersion.EEZ_BUILD_NUMBER;
		buildDate = EEZConstVersion.EEZ_BUILD_DATE;
		aparLevel = EEZConstVersion.EEZ_APAR;
	}

	/**
	 * for APAR-level
	 * @return aparLevel
	 */
	public String getAparLevel() {
		return aparLevel;
	}

	/**
	 * for APAR-level
	 * @param aAparLevel
	 */
	public void setAparLevel(String aAparLevel) {
		this.aparLevel = aAparLevel;
	}

	/**
	 * value of build date
	 * @return buildDate
	 */
	public String getBuildDate() {
		return buildDate;
	}

	/**
	 * value of build date
	 * @param aBuildDate
	 */
	public void setBuildDate(String aBuildDate) {
		this.buildDate = aBuildDate;
	}

	/**
	 * value of build number
	 * @return buildNumber
	 */
	public String getBuildNumber() {
		return buildNumber;
	}

	/**
	 * value of build number
	 * @param aBuildNumber
	 */
	public void setBuildNumber(String aBuildNumber) {
		this.buildNumber = aBuildNumber;
	}

	/**
	 * product's name
	 * @return productName
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * product's name
	 * @param aProductName
	 */
	public void setProductName(String aProductName) {
		this.productName = aProductName;
	}

	/**
	 * product's version
	 * @return version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * product's version
	 * @param aVersion
	 */
	public void setVersion(String aVersion) {
		this.version = aVersion;
	}

	/**
	 * Returns all attributes of this class as String.
	 * @return String text
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(100);
		// A null field is printed as the text "null", e.g. "EEZProductInfo: <name> <version> null,
		// build date: ..." when aparLevel is null.
		sb.append(CLASS_NAME).append(": ").append(productName);
		sb.append(" ").append(version);
		sb.append(" ").append(aparLevel);
		sb.append(", build date: ").append(buildDate);
		sb.append(", build number: ").append(buildNumber);
		return sb.toString();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field contributes 0. The same five fields are used as in equals, so equal objects
		// always get equal hash codes.
		result = prime * result + ((aparLevel == null) ? 0 : aparLevel.hashCode());
		result = prime * result + ((buildDate == null) ? 0 : buildDate.hashCode());
		result = prime * result + ((buildNumber == null) ? 0 : buildNumber.hashCode());
		result = prime * result + ((productName == null) ? 0 : productName.hashCode());
		result = prime * result + ((version == null) ? 0 : version.hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass instance is never equal to an
		// EEZProductInfo.
		if (getClass() != obj.getClass())
			return false;
		final EEZProductInfo other = (EEZProductInfo) obj;
		if (aparLevel == null) {
			if (other.aparLevel != null)
				return false;
		} else if (!aparLevel.equals(other.aparLevel))
			return false;
		if (buildDate == null) {
			if (other.buildDate != null)
				return false;
		} else if (!buildDate.equals(other.buildDate))
			return false;
		if (buildNumber == null) {
			if (other.buildNumber != null)
				return false;
		} else if (!buildNumber.equals(other.buildNumber))
			return false;
		if (productName == null) {
			if (other.productName != null)
				return false;
		} else if (!productName.equals(other.productName))
			return false;
		if (version == null) {
			if (other.version != null)
				return false;
		} else if (!version.equals(other.version))
			return false;
		return true;
	}
	
	/** {@inheritDoc} */
    public void toXML(final EEZXMLEncoder enc) {
		// Fields are written in this order, which differs from the declaration order. Null fields
		// are still passed on, and the encoder decides how to write them.
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(FIELDNAME_PRODUCT_NAME, productName);
		enc.appendStringField(FIELDNAME_VERSION, version);
		enc.appendStringField(FIELDNAME_BUILD_NUMBER, buildNumber);
		enc.appendStringField(FIELDNAME_BUILD_DATE, buildDate);
		enc.appendStringField(FIELDNAME_APAR_LEVEL, aparLevel);
		enc.appendObjectEndTag();
	}

	// 	 name of all XML fields in bytes
	private static final byte[] FIELDNAME_PRODUCT_NAME = EEZXMLEncoder.convertStringToByte("productName");
	/**
	 * The tag names are converted to bytes once when the class loads, not on every toXML call.
	 */
	private static final byte[] FIELDNAME_VERSION = EEZXMLEncoder.convertStringToByte("version");
	private static final byte[] FIELDNAME_BUILD_NUMBER = EEZXMLEncoder.convertStringToByte("buildNumber");
	private static final byte[] FIELDNAME_BUILD_DATE = EEZXMLEncoder.convertStringToByte("buildDate");
	private static final byte[] FIELDNAME_APAR_LEVEL = EEZXMLEncoder.convertStringToByte("aparLevel");
	
	// name of this class in bytes
	private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZProductInfo");

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5025645478072195050L;

	/** Class name used in toString(). */
	private static final String CLASS_NAME = "EEZProductInfo";

	/** Lock used by getInstance(). */
	private static final String MUTEX_INSTANCE = "MUTEX_INSTANCE";

	/** Static instance needed for factory pattern. */
	private static EEZProductInfo cvInstance = null;

	/** Product name. */
	private String productName = null;

	/** Version of this product. */
	private String version = null;

	/** Build number of this product. */
	private String buildNumber = null;

	/** Build date of this product. */
	private String buildDate = null;

	/** APAR level of this product. */
	private String aparLevel = null;

}
