package com.ibm.eez.dmn.jca;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import javax.resource.spi.ConnectionRequestInfo;

/**
 * This class holds properties for a connection - you could just call it
 * a properties bundle.
 */
public class EEZDmnConnectionRequestInfo
    implements ConnectionRequestInfo
{
    public static final String cvCopyright =
        "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 
	private static final String THIS_CLASS = "EEZDmnConnectionRequestInfo";
	private EEZLogger     ivLogger;
	private EEZDmnConnectionSpec ivConnectionSpec = null;

	/**
	 * Constructor.
	 */
	public EEZDmnConnectionRequestInfo( EEZDmnConnectionSpec  arg) {
		String METHODNAME = "ctor";
		try{
		 ivLogger = EEZDmnConnHelper.getInstance().getLogger();
		}catch (EEZApplicationException e){
		   e.printStackTrace();
		}

		if (ivLogger.isLoggable(EEZLevel.FINEST)){
			ivLogger.entering(THIS_CLASS, METHODNAME, new Object[] {arg});
		}

		// Copied, so later changes to the caller's spec do not reach this request. A null argument
		// throws NullPointerException in the copy constructor. The factory builds request infos
		// only for a non-null spec.
		ivConnectionSpec = new EEZDmnConnectionSpec( arg);
	}

	public EEZDmnConnectionSpec getConnectionSpec()
	{
		return ivConnectionSpec;
	}

	public void setConnectionSpec( EEZDmnConnectionSpec  spec)
	{
		// Unlike the constructor, this stores the given object without copying it, and it accepts
		// null.
		ivConnectionSpec = spec;
	}

	//-------------------------------------------------------------------------
	// Method: EEZDmnConnectionRequestInfo.toString
	//-------------------------------------------------------------------------
	public String toString() {
		StringBuffer sb = new StringBuffer(150);
		sb.append(THIS_CLASS).append(" [");
		sb.append("ivConnectionSpec = ").append(ivConnectionSpec);
		sb.append("]");

		return sb.toString();
	}

	//-------------------------------------------------------------------------
	// Method: EEZDmnConnectionRequestInfo.hashCode
	//-------------------------------------------------------------------------
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// hashCode and equals both rest only on the spec's setting, so they agree. A null spec
		// gives 31 * 1 + 0 = 31. The spec class keeps Object's equals and hashCode, and each
		// request info holds its own copy, so the setting is compared, not the spec object.
		result = prime
				* result
				+ ((ivConnectionSpec == null) ? 0 : (ivConnectionSpec.isInitDmnPropertiesBeanOnly() ? 1231 : 1237));
		return result;
	}

	//-------------------------------------------------------------------------
	// Method: EEZDmnConnectionRequestInfo.equals
	//-------------------------------------------------------------------------
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals this class and
		// equals stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		EEZDmnConnectionRequestInfo other = (EEZDmnConnectionRequestInfo) obj;
		if (ivConnectionSpec == null) {
			if (other.ivConnectionSpec != null)
				return false;
		} else if (other.ivConnectionSpec == null
				|| ivConnectionSpec.isInitDmnPropertiesBeanOnly() != other.ivConnectionSpec.isInitDmnPropertiesBeanOnly())
			return false;
		return true;
	}
	
}
