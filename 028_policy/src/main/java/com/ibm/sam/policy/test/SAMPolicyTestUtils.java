/*
 * Holds no members, so there is nothing to call on it.
 */
package com.ibm.sam.policy.test;

public class SAMPolicyTestUtils {

}
