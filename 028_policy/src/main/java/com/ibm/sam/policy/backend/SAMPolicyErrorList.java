package com.ibm.sam.policy.backend;

import java.util.ArrayList;

public class SAMPolicyErrorList {
    private ArrayList policyErrors;

    /**
     * Constructs a policy error list
     */
    public SAMPolicyErrorList() {
        policyErrors = new ArrayList();
    }

    /**
     * Returns a policy error list
     * 
     * @return ArrayList list of policy errors
     */
    public ArrayList getPolicyErrors() {
        // Returns the live list, so changes made by callers alter this error list.
        return policyErrors;
    }

    /**
     * Sets a policy error list
     * 
     * @param errors list of policy errors
     */
    public void setPolicyErrors(final SAMPolicyErrorList errors) {
        // Shares the other object's backing list rather than copying it, so later additions
        // through either object appear in both. A null argument throws NullPointerException.
        this.policyErrors = errors.getPolicyErrors();
    }

    /**
     * Adds a policy error to the list
     * 
     * @param error policy error to be added
     */
    public void addPolicyError(final SAMPolicyError error) {
        // Null errors are silently skipped.
        if (error != null) {
            policyErrors.add(error);
        }
    }

    /**
     * Adds a list of policy errors to the list
     * 
     * @param errors policy errors to be added
     */
    public void addPolicyErrors(final SAMPolicyErrorList errors) {
        if (errors != null) {
            policyErrors.addAll(errors.getPolicyErrors());
        }
    }

    /**
     * Determines whether the list of policy errors is empty or not
     * 
     * @return boolean true if policy list is empty
     */
    public boolean isEmpty() {
        return policyErrors.isEmpty();
    }
}
