/*
 * Holds the operation names and find subtypes used as keys across the SDK, and decides whether an
 * operation, with an optional subtype, applies to a source token. The decision rests only on the
 * token's prefix. Tokens starting with EEZDomain accept policy activation and some find subtypes.
 * Tokens starting with EEZResourceKey accept some find and invoke subtypes and setPreferredMember.
 * Any other token accepts nothing. The check keeps no state, so calls may come in any order.
 */
package com.ibm.eez.sdk.im;

/**
 * This class contains constants for operations and operation subtypes.  The constants
 * are designed to avoid hard coding strings for values that are frequently used.
 */
public class EEZIMConst
{
	// Operation tokens
    /** Operation key for activatePolicy. */
    public static final String OPERATION_ACTIVATE_POLICY = "activatePolicy";
    /** Operation key for deactivatePolicy. */
    public static final String OPERATION_DEACTIVATE_POLICY = "deactivatePolicy";
    /** Operation key for find. */
    public static final String OPERATION_FIND = "find";
    /** Operation key for getProductInfo. */
    public static final String OPERATION_GET_PRODUCT_INFO = "getProductInfo";
    /** Operation key for invoke. */
    public static final String OPERATION_INVOKE = "invoke";
    /** Operation key for setPreferredMember. */
    public static final String OPERATION_SET_PREFERRED_MEMBER = "setPreferredMember";
    /** Operation key for testConnection. */
    public static final String OPERATION_TEST_CONNECTION = "testConnection";

    // Subtypes at the Domain level for find
    /** Find top-level domains. */
    public static final String FIND_TOP_LEVEL_DOMAINS = "FindTopLevelDomains";
    /** Find sub-domains of a domain. */
    public static final String FIND_SUB_DOMAINS = "FindSubDomains";
    /** Find a single domain. */
    public static final String FIND_SINGLE_DOMAIN = "FindSingleDomain";
    /** Find list of domains. */
    public static final String FIND_LIST_OF_DOMAINS = "FindListOfDomains";
    /** Find top-level resources of a domain. */
    public static final String FIND_TOP_LEVEL_RESOURCES = "FindTopLevelResources";

    // Subtypes at the Resource level for find
    /** Find group members. */
    public static final String FIND_GROUP_MEMBERS = "FindGroupMembers";
    /** Find single resource. */
    public static final String FIND_SINGLE_RESOURCE = "FindSingleResource";
    /** Find list of resources. */
    public static final String FIND_LIST_OF_RESOURCES = "FindListOfResources";
    /** Find list of policies. */
    public static final String FIND_POLICY_INFO_LIST = "FindPolicyInfoList";

    /**
     * This method verifies whether an operation is supported on a resource identified by the source token.
     * @param aSourceToken is the token identifying the domain or resource
     * @param anOperation is the operation to be performed
     * @param anOperationSubtype is the optional operation subtype for the operation (or null)
     * @return true if supported, false otherwise
     */
    public static final boolean supportsOperation(
        final String aSourceToken,
        final String anOperation,
        final String anOperationSubtype)
    {
    	// Starts false so every path not matched below reports the operation as unsupported,
    	// including unknown prefixes, operations or subtypes.
    	boolean supported = false;
    	
    	// A null or empty token or operation is rejected at once. The subtype is not checked here
    	// because it may be null.
    	if (aSourceToken != null && aSourceToken.length() > 0 &&
    		anOperation != null && anOperation.length() > 0)
    	{
			// Matching is case-sensitive and by prefix only, so "EEZDomainX" also counts as a
			// domain while "eezDomain" falls through to false.
			if (aSourceToken.startsWith("EEZDomain"))
			{
				// Activate/Deactivate policy support
				if (OPERATION_ACTIVATE_POLICY.equals(anOperation) ||
					OPERATION_DEACTIVATE_POLICY.equals(anOperation))
				{
					// Policy operations ignore the subtype, so even a null subtype is accepted.
					supported = true;
				}
				else if (OPERATION_FIND.equals(anOperation))
				{
					// The subtype is the argument of equals, so a null subtype yields false
					// without an exception; FindTopLevelDomains and FindListOfDomains are not
					// accepted for a domain token.
					if (FIND_POLICY_INFO_LIST.equals(anOperationSubtype) ||
						FIND_SINGLE_DOMAIN.equals(anOperationSubtype) ||
						FIND_SUB_DOMAINS.equals(anOperationSubtype) ||
						FIND_TOP_LEVEL_RESOURCES.equals(anOperationSubtype))
					{
						supported = true;
					}
				}
			}
			else if (aSourceToken.startsWith("EEZResourceKey"))
			{
				if (OPERATION_FIND.equals(anOperation))
				{
					// Only group members and a single resource are accepted; FindListOfResources
					// and FindPolicyInfoList return false for a resource token.
					if (EEZIMConst.FIND_GROUP_MEMBERS.equals(anOperationSubtype) ||
						EEZIMConst.FIND_SINGLE_RESOURCE.equals(anOperationSubtype))
					{
						// Find has multiple subtypes
						supported = true;
					}
				}
				else if (OPERATION_INVOKE.equals(anOperation))
				{
					// These subtypes are literal strings with no constants in this class and must
					// match exactly, so "online" returns false.
					if ("Online".equals(anOperationSubtype) ||
							"Offline".equals(anOperationSubtype) ||
							"CancelRequest".equals(anOperationSubtype) ||
							"Suspend".equals(anOperationSubtype) ||
							"Resume".equals(anOperationSubtype) || 
							"ResetFromNRE".equals(anOperationSubtype) || 
							"ExcludeNode".equals(anOperationSubtype) || 
							"IncludeNode".equals(anOperationSubtype))
					{
						// Invoke has multiple subtypes
						supported = true;
					}
				}
				else if (OPERATION_SET_PREFERRED_MEMBER.equals(anOperation))
				{
					// Like the policy operations, setPreferredMember accepts any subtype, null
					// included.
					supported = true;
				}
			}
    	}

    	return supported;
    }
}
