package com.ibm.eez.sdk;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;

import java.util.Locale;

/**
 *  <div>
 *  <p>Constants used by the Automation Manager Adapter SDK</p>
 *  </div>
 */

public class EEZConst {
    /**
     * Default location of NLS message files.
     */
    protected static final String NLS_PACKAGE = "com.ibm.eez.sdk.nls";
    /**
     * Default naming convention for NLS message bundle files <br>
     * (e.g. NLS_MESSAGECLASS_de.message).
     */
    protected static final String NLS_MESSAGECLASS = "EEZSDKMessages";
    /**
     * The empty String, or "".
     */
    public static final String EMPTY_STRING = "";
    public static final String NOT_SET = "";
    public static final int INT_NOT_INIT = -1;
    public static final String DOMAIN_NAME = "DomainName";
    public static final String NODE_NAME = "NodeName";
    public static final String RESOURCE_NAME = "ResourceName";
    public static final String RESOURCE_CLASS = "ResourceClass";
    public static final String SUBSCRIBER_ID = "SubscriberID";
    public static final String OPERATOR_ID = "OperatorID";
    public static final String FILTER = "Filter";
    public static final String AUTOMATION_PRODUCT_NAME = "AutomationProductName";
    public static final String POLICY_FILENAME = "PolicyFilename";
    public static final String IP_ADDRESS = "IPAdress";
    public static final String STANDBY_IP_ADDRESS = "StandbyIPAddress";
    public static final String ADAPTER_PLUGIN_CLASS = "AdapterPluginClass";
    public static final String TPCR_PROPERTY_SESSION_STATUS = "SessionStatus";
    public static final String TPCR_PROPERTY_NUM_COPY_SETS = "Number of Copy Sets";

    /**
     * Limits for isBelowMaxLength. Each is a maximum char count, inclusive.
     */
    public static final int MAX_LEN_POLICY_AUTHOR = 64;
    public static final int MAX_LEN_POLICY_TOKEN = 64;
    public static final int MAX_LEN_POLICY_NAME = 64;
    public static final int MAX_LEN_DOMAIN_NAME = 64;
    public static final int MAX_LEN_CLUSTER_SET_NAME = 16;
    public static final int MAX_LEN_NODE_NAME = 256;
    public static final int MAX_LEN_RESOURCE_NAME = 64;
    public static final int MAX_LEN_RESOURCE_CLASS = 64;
    public static final int MAX_LEN_SUBSCRIBER_ID = 64;
    public static final int MAX_LEN_OPERATOR_ID = 20;
    public static final int MAX_LEN_FILTER = 900;
    public static final int MAX_LEN_AUTOMATION_PRODUCT_NAME = 128;
    public static final int MAX_LEN_POLICY_FILENAME = 512;
    public static final int MAX_LEN_IP_ADDRESS = 256;
    public static final int MAX_LEN_ADAPTER_PLUGIN_CLASS = 256;

    // Names of EEZCommands.
    public static final String GET_DOMAIN_LOG = "GET_DOMAIN_LOG";
    public static final String ACKNOWLEDGE_ADAPTER_JOIN = "ACKNOWLEDGE_ADAPTER_JOIN";
    public static final String GET_DOMAIN = "GET_DOMAIN";
    public static final String CHECK_HEALTH = "CHECK_HEALTH";

    public static final String ENUMERATE_RESOURCE_BYFILTER = "ENUMERATE_RESOURCE_BYFILTER";
    public static final String ENUMERATE_RESOURCE_BYKEY = "ENUMERATE_RESOURCE_BYKEY";
    public static final String ENUMERATE_GROUP_MEMBERS = "ENUMERATE_GROUP_MEMBERS";
    public static final String GET_CLUSTER_SETS = "GET_CLUSTER_SETS";
    public static final String GET_CLUSTER_SET = "GET_CLUSTER_SET";
    public static final String ENUMERATE_RELATION = "ENUMERATE_RELATION";
    public static final String ENUMERATE_MANAGED_DOMAINS = "ENUMERATE_MANAGED_DOMAINS";

    public static final String SUBSCRIBE_RESOURCE = "SUBSCRIBE_RESOURCE";
    public static final String UNSUBSCRIBE_RESOURCE = "UNSUBSCRIBE_RESOURCE";

    public static final String SUBSCRIBE_RESOURCE_ONLY = "SUBSCRIBE_RESOURCE_ONLY";
    public static final String SUBSCRIBE_RESOURCE_BY_STATE = "SUBSCRIBE_RESOURCE_BY_STATE";

    public static final String EXECUTE_SOLICITED_REQUEST = "EXECUTE_SOLICITED_REQUEST";
    public static final String EXECUTE_UNSOLICITED_REQUEST = "EXECUTE_UNSOLICITED_REQUEST";

    public static final String MAP_EVENT = "MAP_EVENT";
    public static final String HANDLE_EVENT = "HANDLE_EVENT";

    public static final String ACTIVATE_POLICY = "ACTIVATE_POLICY";
    public static final String DEACTIVATE_POLICY = "DEACTIVATE_POLICY";
    public static final String DELETE_POLICY_FILE = "DELETE_POLICY_FILE";
    public static final String GET_POLICY_INFO_LIST = "GET_POLICY_INFO_LIST";
    public static final String GET_COMPLETE_POLICY_INFO_LIST = "GET_COMPLETE_POLICY_INFO_LIST";
    public static final String GET_POLICY_FILE = "GET_POLICY_FILE";
    public static final String STORE_POLICY_FILE = "STORE_POLICY_FILE";
    public static final String SYNCHRONIZE = "SYNCHRONIZE";
    public static final String SET_PREFERRED_MEMBER = "SET_PREFERRED_MEMBER";
    public static final String CREATE_RESOURCES = "CREATE_RESOURCES";

    public static final String LOG_MESSAGE = "LOG_MESSAGE";
    public static final String LOG_EXCEPTION = "LOG_EXCEPTION";

    public static final String TEST_HWA = "TEST_HWA";

    public static final String RECONFIG_HWA = "RECONFIG_HWA";

    public static final String SSL_KEYSTORE = "eez-ssl-keystore";
    public static final String SSL_KEYSTORE_ALIAS = "eez-ssl-keystore-alias";
    public static final String SSL_KEYSTORE_PASSWORD = "eez-ssl-keystore-password";
    public static final String SSL_TRUSTSTORE = "eez-ssl-truststore";

    public static final String SSL_ENFORCE_FOR_ALL = "eez-ssl-enforce-for-all";
    
    /*
     * Command to remove a TPC-R domain from automation
     */
    public static final String REMOVE_DOMAIN = "REMOVE_DOMAIN";

    /*
     * Command that causes the adapter to refresh the config file from TPC-R and apply the changes.
     */
    public static final String REFRESH_CONFIG = "REFRESH_CONFIG";

    /** Copyright notice. */
    public static final String IBM_COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** minimum SDK version we are compatible with. */
    private static final String MINIMUM_REQUIRED_SDK_VERSION = "2.1.0.0";

    /**
     * @return MINIMUM_REQUIRED_SDK_VERSION
     */
    public static String getMinimumRequiredSDKVersion() {
        return MINIMUM_REQUIRED_SDK_VERSION;
    }

    /**
     * @return EEZ_SHORT_VERSION
     */
    public static String getCurrentSDKVersion() {
        // Read at runtime, because EEZConstVersion.EEZ_SHORT_VERSION is not final and so is not
        // inlined into this class at compile time.
        return EEZConstVersion.EEZ_SHORT_VERSION;
    }

    /**
     * @param theVersion
     *            - SDK version in the form "x.x.x.x"
     * @return TRUE, if the theVersion is greater/equal than the minimum required version defined for this
     *         SDK
     *         FALSE, otherwise.
     */
    public static boolean isCompliant(String theVersion) {
        if (theVersion.compareTo(MINIMUM_REQUIRED_SDK_VERSION) >= 0) {
            // we are compatible
            return true;
        }
        return false;
    }

    /**
     * Print the contents of an array of strings in the format "[ Str1 ; Str2 ]".
     * 
     * @param theStrArray
     *            the array of Strings
     * @return the text string
     */
    public static synchronized String printArray(String[] theStrArray) {
        // Both printArray methods are static synchronized, so calls to either one are serialized
        // on the EEZConst class.
        StringBuffer sb = new StringBuffer();
        if (theStrArray != null) {
            sb.append("[");
            for (int i = 0; i < theStrArray.length; i++) {
                // A null element is appended as the text "null" by StringBuffer.append(String).
                // For example, {"a", null} gives "[ a ; null ]". An empty array gives "[]".
                sb.append(" ").append(theStrArray[i]).append(" ");
                if (i < theStrArray.length - 1) {
                    sb.append(";");
                }
            }
            sb.append("]");
        } else {
            sb.append("null");
        }
        return sb.toString();
    }

    /**
     * @param theObjArray
     *            the object array
     * @return the text string
     */
    public static synchronized String printArray(Object[] theObjArray) {
        StringBuffer sb = new StringBuffer(50);
        if (theObjArray != null) {
            sb.append("[");
            for (int i = 0; i < theObjArray.length; i++) {
                // Each element must be non-null, because toString() is called on it directly. A
                // null element throws NullPointerException. The array itself may be null and then
                // gives "null".
                sb.append(" ").append(theObjArray[i].toString()).append(" ");
                if (i < theObjArray.length - 1) {
                    sb.append(";");
                }
            }
            sb.append("]");
        } else {
            sb.append("null");
        }
        return sb.toString();
    }
    /**
     * Check if a string parameter has not more than a specified maximum length.
     * 
     * @param theStringToBeChecked
     *            the string which is to be checked
     * @param theMaxLength
     *            the maximum length of theStringToBeChecked
     * @param theNameOfTheString
     *            the name of the string which will be used in
     *            an exception message
     * @param theExceptionMessageLanguageId
     *            The optional language-ID (String) in which the exception message has to be translated,
     *            e.g., "de".
     *            If this parameter is not set (NULL), the message will be translated in the language
     *            of the default locale.
     * @return TRUE if the string is not longer than its maximum length.
     * @throws EEZApplicationException
     *             if the string is longer than its maximum length.
     */
    public static final boolean isBelowMaxLength(String theStringToBeChecked,
                                                 int theMaxLength,
                                                 String theNameOfTheString,
                                                 String theExceptionMessageLanguageId)
        throws EEZApplicationException {
        String localeName = null;
        // A null language id falls back to the default locale's string, so the message is always
        // looked up with some locale.
        if(theExceptionMessageLanguageId == null) {
            localeName = EEZMessageHandler.getDefaultLocaleString();
        }
        else {
            localeName = theExceptionMessageLanguageId;
        }
        try {
            // A null string counts as within any limit and returns true.
            if(theStringToBeChecked != null) {
                // Length is counted in UTF-16 chars by String.length(). A limit of 64 therefore
                // allows 64 chars, even when some of them are surrogate halves.
                if(theStringToBeChecked.length() > theMaxLength) {
                    // Never returns false. The result is true or this exception. The message
                    // arguments are the rejected value, its name and the limit, in that order.
                    throw new EEZIllegalArgumentException(
                                                          EEZMessageHandler.getInstance("EEZSDKMessages",
                                                                                        "com.ibm.eez.sdk.nls",
                                                                                        localeName).getEEZMessage("EEZK0003E",
                                                                                                                  new String[] {
                                                                 theStringToBeChecked,
                                                                 theNameOfTheString,
                                                                 new Integer(theMaxLength).toString() }));
                }
            }
            return true;
        }
		catch (EEZApplicationException ae) {
			// Rethrown unchanged, so callers get the original EEZIllegalArgumentException with its
			// translated message.
			throw ae;  // pass it up the chain
		}
    }
    /**
     * Same semantics as java.util.Arrays.hashCode(Object[]).
     * 
     * @param array
     *            the array
     * @return the hash code
     */
    public static int hashCode(Object[] array) {
        if (array == null) {
            return 0;
        }

        // The seed of 1 means an empty array hashes to 1 while a null array hashes to 0. For
        // example, {null} gives 31 * 1 + 0 = 31.
        int result = 1;

        for (int index = 0; index < array.length; index++) {
            result =
                31 * result + ((array[index] == null) ? 0 : array[index].hashCode());
        }

        return result;
    }

    /**
     * Compare 2 strings and consider them to be equal also when both are null.
     * This implementation follows semantics of String.compareTo().
     * 
     * @param theString0
     *            string 0
     * @param theString1
     *            string 1
     * @return 0 if the argument is a string lexicographically equal to this string;
     *         a value less than 0 if the argument is a string lexicographically greater than this string;
     *         a value greater than 0 if the argument is a string lexicographically less than this string.
     */
    public static final int compare(String theString0, String theString1) {
        // Null orders before every non-null string, and two nulls are equal. This keeps the result
        // consistent for sorting.
        if (theString0 == null) {
            if (theString1 == null) {
                return 0;
            } else {
                return -1;
            }
        } else if (theString1 == null) {
            return 1;
        } else {
            return theString0.compareTo(theString1);
        }

    } // compare
    /**
     * Is this JVM running on z/OS.
     * 
     * @return true if this JVM is running on z/OS otherwise false
     */
    public static boolean isZOS() {
        return THIS_JVM_IS_ZOS;
    }
    /**
     * Is this JVM running on System z (s390 architecture or z/OS).
     * 
     * @return true if this JVM is running on System z otherwise false
     */
    public static boolean isSystemZ() {
    	return THIS_JVM_IS_SYSTEM_Z;
    }

	/**
     * Indicator whether this JVM is running on z/OS
     **/
    private final static boolean THIS_JVM_IS_ZOS =
	System.getProperty("os.name").toLowerCase(Locale.ENGLISH).startsWith("z/os");
    
    /**
     * Indicator whether this JVM is running on System z
     **/
    private final static boolean THIS_JVM_IS_SYSTEM_Z =
    	System.getProperty("os.arch").toLowerCase(Locale.ENGLISH).startsWith("s390")
    	|| System.getProperty("os.name").toLowerCase(Locale.ENGLISH).startsWith("z/os");
}
