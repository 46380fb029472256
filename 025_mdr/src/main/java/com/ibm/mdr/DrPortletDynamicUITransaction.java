/*
 * Transaction for the portal dynamic UI path. Its callback passes itself and its renderer
 * container rc to processQueueOnCallingThread, so queued open and close requests run against this
 * transaction's event. The cast requires the manager's page manager to be a
 * DrPortletDynamicUIPageManager.
 */
package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;

/**
 * 
 * This is a transaction class for portlet dynamicUI cases.
 */
public class DrPortletDynamicUITransaction extends WnTransaction
{
    private static String getCopyright()
    {
        return "(C) Copyright Sample Vendor 2000-2007";
    }

    /**
     * Constructor.
     * 
     * @param event
     *            idrwebevent.
     * @param transManager
     *            wntransactionmanager.
     */
    public DrPortletDynamicUITransaction(IDrWebEvent event,
            WnTransactionManager transManager)
    {
        super(event, transManager);
    }

    /**
     * Processes the page manager's queued requests on the calling thread.
     * 
     * @exception Exception
     *                if processing fails
     */
    public void performCallback() throws Exception
    {
        ((DrPortletDynamicUIPageManager) transManager.getPageManager())
                .processQueueOnCallingThread(this,
                        (DrRendererContainer) rc);
    }
}
