package com.ibm.eez.fla.jca;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import javax.resource.cci.InteractionSpec;

/**
 * The EEZFLAInteractionSpec class implements the javax.resource.cci.InteractionSpec interface. Objects of
 * EEZFLAInteractionSpec class are used when executing an EIS function.
 * 
 * 
 */
public class EEZFLAInteractionSpec implements InteractionSpec {

	/***********************************************************************************************/
	/* Start of own instance variables */
	/***********************************************************************************************/
	/** Reference to function name. */
	private String functionName;
	/** Reference to the locale. */
	private String locale;
    
	/** Reference to user credentials. */
    private EEZUserCredential userCredentials;

	/***********************************************************************************************/
	/* End of own instance variables */
	/***********************************************************************************************/

    /***********************************************************************************************/
    /* Start of other constants */
    /***********************************************************************************************/
    
    /** Constant defining the current class name. */
    private static final String THIS_CLASS = "EEZFLAInteractionSpec";
    /** Constant containing the serial version UID. */
    private static final long serialVersionUID = 5592308336069085829L;

    /** Reference to the logger. */
    private EEZLogger ivLogger;
    
    /***********************************************************************************************/
    /* End of other constants */
    /***********************************************************************************************/
    
	/***********************************************************************************************/
	/* Start of Methods */
	/***********************************************************************************************/

	/**
	 * Constructor of the EEZFLAInteractionSpec class.
	 */
	public EEZFLAInteractionSpec() {
    
        try
        {
            // This constructor never dereferences ivLogger, so it completes even when the logger
            // lookup fails.
            ivLogger = EEZFLAConnHelper.getInstance().getLogger();
        }
        catch (EEZApplicationException e)
        {
            // we cannot find the logger - print a stack trace
            // and continue - we may get an NPE later
            e.printStackTrace();
        }
	}

	/**
	 * Constructor for creating InteractionSpec instances.
	 * 
	 * @param cred EEZUserCredential object. The credential is used to pass user credentials needed for connection.
	 * @param functionName The name of the function (search, update etc).
	 * @param locale The locale setting.
     * 
	 */
	public EEZFLAInteractionSpec(EEZUserCredential cred, String functionName, String locale) {
        
        final String methodName = "ctor";

        try
        {
            ivLogger = EEZFLAConnHelper.getInstance().getLogger();
        }
        catch (EEZApplicationException e)
        {
            // we cannot find the logger - print a stack trace
            // and continue - we may get an NPE later
            e.printStackTrace();
        }
        
		// If the logger lookup failed, this throws a NullPointerException before any field is set.
		if ( ivLogger.isLoggable(EEZLevel.FINEST))
        {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] { cred, functionName, locale });
        }

		// None of the values is checked. A null credential surfaces only when a request reads the
		// user name, and a null function name or locale is forwarded to the adapter task as it is.
		this.userCredentials = cred;
		this.functionName = functionName;
		this.locale = locale;
	}

	/**
	 * Get the user credentials link to the object.
	 * 
	 * @return The user credentials.
	 */
	public EEZUserCredential getUserCredentials() {
		// fireRequest reads the user name and password from this object for every request.
		return userCredentials;
	}

	/**
	 * Get the function name link to the object.
	 * 
	 * @return The function name.
	 */
	public String getFunctionName() {
		// fireRequest passes this name as the method of the adapter task.
		return functionName;
	}

	/**
	 * Get the locale name link to the object.
	 * 
	 * @return The locale name.
	 */
	public String getLocale() {
		// fireRequest passes this value to the adapter task and writes it to the trace.
		return locale;
	}

	/**
	 * Sets the user credentials for a connection
	 * 
	 * @param cred EEZUserCredential object containing the credential information for the connection.
	 */
	public void setUserCredentials(EEZUserCredential cred) {
		// Takes effect for the next execute call that uses this spec.
		this.userCredentials = cred;
	}

	/**
	 * Sets the function name for a connection
	 * 
	 * @param name The function name for the interaction
	 */
	public void setFunctionName(String name) {
		// Takes effect for the next execute call that uses this spec.
		this.functionName = name;
	}

    /**
     * Sets the locale name for a connection
     *
     * @param value
     *            The locale name for the interaction
     */
    public void setLocale(String value) {
        // Takes effect for the next execute call that uses this spec.
        this.locale = value;
    } // setLocale
    
    
    
    /**
     * Returns a string description of this interaction spec instance.
     *
     * The exact details of the representation are unspecified and subject to change.
     *
     * @return A String describing this interaction spec instance.
     */
    @Override
    public String toString()
    {
		StringBuffer sb = new StringBuffer();
		// hashCode is not overridden here, so this prints the identity hash. The locale is not
		// included in the description.
		sb.append(THIS_CLASS).append("@").append(Integer.toHexString(hashCode())); //$NON-NLS-1$
        sb.append("; FunctionName: ").append(functionName); //$NON-NLS-1$
        sb.append("; UserCredentials: ").append(userCredentials); //$NON-NLS-1$
        return new String(sb);
    }


	/***********************************************************************************************/
	/* END of Methods */
	/***********************************************************************************************/
	/***********************************************************************************************/
	/* Start of Copyright information */
	/***********************************************************************************************/
	public static final String cvCopyright =
	"\n" + //$NON-NLS-1$
	 "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	 "5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
	 "© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" + //$NON-NLS-1$
	 "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
	 "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$
	/***********************************************************************************************/
	/* End of Copyright information */
	/***********************************************************************************************/
}
