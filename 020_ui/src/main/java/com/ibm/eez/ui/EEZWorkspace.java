package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.rmi.RemoteException;

/**
 * This abstract base class represents a workspace for an 
 * {@link com.ibm.ui.framework.UserTaskManager UserTaskManager}.
 * 
 */
public abstract class EEZWorkspace
{
   static final String cvCopyright =
       "\nLicensed Materials - Property of IBM"
           + "\n5724-M00, 5724-S92, 5698-B07"
           + "\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved"
           + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
           + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


    // ///////////////////////////////////////////////////////////////////////
    //
    // instance variables
    //
    // ///////////////////////////////////////////////////////////////////////

    /**
     * The class name for logging
     */
    private final static String CLASS = "EEZWorkspace";

    /** the EEZContext used by this workspace */
    private EEZContext ivContext = null;

    /** the UserTaskManager used by this workspace */
    private UserTaskManager ivUTM = null;

    /**
     * Set true by the constructor and changed only by setDoInvoke. This class only stores the
     * flag.
     */
    private boolean ivDoInvoke;


    // ///////////////////////////////////////////////////////////////////////
    //
    // constructors and factories
    //
    // ///////////////////////////////////////////////////////////////////////

    /***************************************************************************
     * ********* Constructor *********
     * 
     * @param context
     **************************************************************************/
    public EEZWorkspace(EEZContext context)
    {
        ivContext = context;
        ivDoInvoke = true;
    } // end Constructor


    // ///////////////////////////////////////////////////////////////////////
    //
    // getters/setters
    //
    // ///////////////////////////////////////////////////////////////////////

    /***************************************************************************
     * ********* getContext *********
     * 
     * 
     * @return EEZContext context
     **************************************************************************/
    public EEZContext getContext()
    {
        return ivContext;
    } // end getContext()


    /***************************************************************************
     * ********* getLogger *********
     * 
     * @return EEZUILogger - the logger of the context
     **************************************************************************/
    EEZUILogger getLogger()
    {
        return ivContext.getLogger();
    } // end getLogger()


    /***************************************************************************
     * ********* getStringHandler *********
     *
     * @return EEZMessageHandler
     **************************************************************************/
    EEZMessageHandler getStringHandler()
    {
        return getContext().getStringHandler();
    } // end getStringHandler()


    /***************************************************************************
     * ********* createUTM *********
     * 
     * 
     * @param parent
     **************************************************************************/
    UserTaskManager createUTM(UserTaskManager parent)
    {
        // Builds a new UTM on every call and replaces ivUTM. Beans from earlier calls still point
        // at the old UTM unless getDataBeans returns the same instances.
        final String METHOD = "createUTM";

        if (getLogger().isLoggable(EEZLevel.FINER))
            getLogger().finer(CLASS, METHOD, 
                                "parent = " + parent + ", ivUtm = " + ivUTM);
        try
        {
            // getDataBeans is called once, so the array passed to the UTM is the same one whose
            // beans get setUTM below.
            EEZBaseDataBean[] dataBeans = getDataBeans();
            // With no parent, the UTM is rooted in the context's getUC() instead of in another
            // task manager.
            if (parent == null)
                ivUTM = new UserTaskManager( getAUIMLFileName(), 
                                             getAUIMLPanelName(), 
                                             dataBeans, 
                                             null, 
                                             getContext().getUC() );

            else
                ivUTM = new UserTaskManager( getAUIMLFileName(), 
                                             getAUIMLPanelName(), 
                                             dataBeans, 
                                             null, 
                                             parent);

            // set the UTM in each databean
            int length = dataBeans.length;
            // Every bean gets the new UTM. An empty array skips this and still yields a UTM.
            for (int i = 0; i < length; i++)
            {
                EEZBaseDataBean bean = dataBeans[i];
                bean.setUTM(ivUTM);
            }
        } catch (TaskManagerException ex)
        {
            // The failure is only logged. ivUTM keeps its earlier value, which is null on a first
            // call, the beans are left untouched, and that earlier value is returned.
            if (getLogger().isLoggable(EEZLevel.SEVERE))
                getLogger().exception(CLASS, METHOD, ex);
        }

        return ivUTM;

    } // end createUTM(UserTaskManager)


    /***************************************************************************
     * ********* getUTM *********
     * 
     * @return UserTaskManager - the UserTaskManager of this workspace
     **************************************************************************/
    public UserTaskManager getUTM()
    {
        // Null until a createUTM call has succeeded.
        return ivUTM;
    } // getUTM()



    /***************************************************************************
     * ********* getStatusBarBean *********
     * 
     * @return EEZDBStatusBar - may return null.  Get the
     * databean for the status bar at the bottom of the panel
     * 
     **************************************************************************/
    public EEZDBStatusBar getStatusBarBean() {
    	// The base class has no status bar. Callers must handle null unless a subclass overrides
    	// this.
    	return null;
    }



    // ///////////////////////////////////////////////////////////////////////
    //
    // User methods
    //
    // ///////////////////////////////////////////////////////////////////////

   /***************************************************************************
    * ********* getAUIMLFileName *********
    * 
    * @return String - the name of the AUIML file for this workspace
    **************************************************************************/
    public abstract String getAUIMLFileName();

    /***************************************************************************
     * ********* getAUIMLPanelName *********
     * 
     * @return String - the name of the AUIML panel for this workspace
     **************************************************************************/
    public abstract String getAUIMLPanelName();

    /***************************************************************************
     * ********* getDataBeans *********
     * 
     * @return EEZBaseDataBean[] - the list of EEZDataBeans used by this
     *         workspace
     **************************************************************************/
    public abstract EEZBaseDataBean[] getDataBeans();

    /***************************************************************************
     * ********* initializeDataBeans *********
     * 
     * 
     **************************************************************************/
    public abstract void initializeDataBeans() 
    	throws RemoteException, 
               EEZApplicationException;

    /***************************************************************************
     * ********* cleanup *********
     * 
     * 		Any cleanup needed by the Workspace
     * 
     **************************************************************************/
    public abstract void cleanup();


   
    /*************************************************************************************
     * ******** isDoInvoke *********
     * 
     * @return boolean - whether the workspace is to be invoked
     ***********************************************************************************/
    public boolean isDoInvoke() {
        return ivDoInvoke;
    }

    
    /*************************************************************************************
     * ******** setDoInvoke *********
     * 
     * @param theDoInvoke
     ***********************************************************************************/
    public void setDoInvoke(boolean theDoInvoke) {
        this.ivDoInvoke = theDoInvoke;
    }

} // end class definition
