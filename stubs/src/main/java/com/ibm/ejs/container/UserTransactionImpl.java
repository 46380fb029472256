// Stand-in for the application server's EJB container (com.ibm.ejs.container).
package com.ibm.ejs.container;

import javax.transaction.Status;
import javax.transaction.UserTransaction;

/**
 * Stand-in for the application server's user transaction: the stand-in container runs every
 * call in auto-commit, so a bean's transaction brackets only track their status.
 */
class UserTransactionImpl implements UserTransaction {

    static final UserTransactionImpl INSTANCE = new UserTransactionImpl();

    private final ThreadLocal ivStatus = new ThreadLocal();

    public void begin() {
        ivStatus.set(Integer.valueOf(Status.STATUS_ACTIVE));
    }

    /**
     * Clears the status even when no transaction was begun, whereas JTA throws
     * IllegalStateException in that case.
     */
    public void commit() {
        ivStatus.set(null);
    }

    public void rollback() {
        ivStatus.set(null);
    }

    public void setRollbackOnly() {
        if (ivStatus.get() != null) ivStatus.set(Integer.valueOf(Status.STATUS_MARKED_ROLLBACK));
    }

    public int getStatus() {
        Integer status = (Integer) ivStatus.get();
        return status == null ? Status.STATUS_NO_TRANSACTION : status.intValue();
    }

    public void setTransactionTimeout(int seconds) {
    }
}
