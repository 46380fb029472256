/*
 * Only declares the calls: a caller runs one policy operation and then reads getReturnCode, since
 * updatePolicy, savePolicy and deactivatePolicy return nothing else to judge the outcome by.
 */
package com.ibm.sam.eezplugin;

import com.ibm.eez.sdk.EEZPolicyInfo;

/**
 * The policy work that SAMConnection hands to the policy loader (XMLPolicyLoadController, loaded
 * by name): activate, save, load and deactivate a policy and read its info. Each call leaves its
 * return code for getReturnCode().
 */
public interface SAMPolicyTasks {

    void updatePolicy(String filename, int mode, boolean remove, boolean checkOnly);

    void savePolicy(String file);

    String loadPolicy(String filename, int mode);

    void deactivatePolicy(int mode);

    EEZPolicyInfo getPolicyInfo(String filename, int mode);

    int getReturnCode();
}
