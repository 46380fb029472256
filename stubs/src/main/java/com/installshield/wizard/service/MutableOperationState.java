// Stand-in for the installer framework's MutableOperationState: the state of the install operation.
package com.installshield.wizard.service;

public class MutableOperationState {

    private String statusDetail = "";

    public void setStatusDetail(String statusDetail) {
        this.statusDetail = statusDetail;
    }
}
