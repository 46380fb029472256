// Stand-in for the installer framework's ProductActionSupport: what a product action is given
// when it is installed or uninstalled.
package com.installshield.product;

import com.installshield.wizard.service.MutableOperationState;

public class ProductActionSupport {

    private final MutableOperationState operationState = new MutableOperationState();

    public MutableOperationState getOperationState() {
        return operationState;
    }
}
