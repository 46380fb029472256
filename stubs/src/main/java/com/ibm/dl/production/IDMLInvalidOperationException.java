// Stand-in for the discovery book writer's exception (com.ibm.dl.production): a book operation
// called out of order, such as adding an element while no create operation is open.
package com.ibm.dl.production;

public class IDMLInvalidOperationException extends Exception {
    private static final long serialVersionUID = 1L;

    public IDMLInvalidOperationException(String message) {
        super(message);
    }
}
