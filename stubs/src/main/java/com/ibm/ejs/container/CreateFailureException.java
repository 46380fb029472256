// Stand-in for the application server's EJB container (com.ibm.ejs.container).
package com.ibm.ejs.container;

import javax.ejb.CreateException;

/** Stand-in for the application server's CreateFailureException: a create that failed unexpectedly. */
public class CreateFailureException extends CreateException {

    public CreateFailureException(Throwable cause) {
        super(String.valueOf(cause));
        initCause(cause);
    }
}
