package com.ibm.eez.pluginTest;

import com.ibm.eez.adapter.EEZAdapterFrontend;
import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.adapter.EEZAdapterSocketContextCredentials;
import com.ibm.eez.adapter.EEZTaskResult;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * <B>This class is dedicated to be single threaded to serialize the testcases submitted to the adapter to be run.</B><br>
 */

public abstract class EEZAdapterTestFrontend {

    final static String cvCopyright =
        "\nLicensed Materials - Property of Acme Systems\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Acme Systems 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
    
    /**
     * Static, so one flag switches systemOut output for every instance.
     */
    public static boolean cvPrint = true;
                       
    public static final int ABNORMAL_TERMINATION = -1;
    public static final int NORMAL_TERMINATION = 0;
    
    public int ivTimeout   =  5; 
    public int ivOpenTimeout =  5000;
    
    //Plugin specific part
    public String     ivPluginClassName = null;
    public String     ivPluginMethodName = null;
    public Object ivInputObject = null;
    public Object    ivOutputObject = null;
    
    public String ivUser = "";
    public String ivPassword = "";
    
    private String ivHost = "localhost";
    private int ivPort = 2001;
    private boolean ivSSL = false;

    private EEZAdapterSocketContextCredentials ivCred = null;
    private Object ivObject = null;
    
    private EEZAdapterFrontend ivFrontend;

    /*************************************************************************\
     * Constructor
     ************************************************************************/
    public EEZAdapterTestFrontend(String host, int port, boolean ssl) throws EEZAdapterException {
        ivHost = host;
        ivPort = port;
        ivSSL = ssl;
        // ivUser and ivPassword still hold their initial empty strings here, because a subclass
        // can only assign them after this constructor returns; later values reach only the
        // per-call credentials passed to invoke.
        ivFrontend = new EEZAdapterFrontend(ivHost,ivPort,ivSSL,ivUser,ivPassword); 
        // A connect failure propagates out of the constructor; run connects again before every
        // invocation.
        ivFrontend.connect();
    }
    
    /*************************************************************************\
     * Abstract methods that MUST be implemented by the derived class
     ************************************************************************/

    /**
     * <B>This method is invoked to prompt the user for test parameter.</B><br><br>
     * Method MUST be implemented by derived class!<br>
     */
    abstract public boolean promptTestcase();
    
    /**
     * <B>This method is invoked after completion of the testcase.</B><br><br>
     * This method MUST be implemented by derived class!<br>
     */
    abstract public void doneTestcase(Object outputObject, EEZTaskResult taskResult);
    

    /*************************************************************************\
     * MAIN: Executes Frontend
     ************************************************************************/


   public int run()
   {
       //set up input-object...
       if ( !promptTestcase() ) return(ABNORMAL_TERMINATION);

       //Get socket to backend
        try {
            // Each run opens the connection here and closes it after doneTestcase, so run can be
            // called repeatedly on one instance.
            ivFrontend.connect();
        } catch (EEZAdapterException e) {
            EEZAdapterLogger.severe("EEZAdapterFrontend", "run", e.getEEZMessage());
            // doneTestcase is not called when the connection cannot be opened.
            return(ABNORMAL_TERMINATION);
        }
        
        int rc = NORMAL_TERMINATION;
        //Invoke the specified plugin function
        try {
            // If invoke throws, ivOutputObject keeps its previous value, so doneTestcase receives
            // the last run's output or null.
            ivOutputObject = ivFrontend.invoke(ivPluginClassName,ivPluginMethodName,ivInputObject,ivUser,ivPassword);
        } catch (EEZAdapterException e) {
            // Message EEZA0042E takes the internal return code, the task return code and the
            // exception message key and text separated by a space.
            EEZAdapterLogger.severe("EEZAdapterFrontend", "run", "EEZA0042E", new String[] {new Integer(ivFrontend.getTaskResult().getInternalReturnCode()).toString(), new Integer(ivFrontend.getTaskResult().getTaskReturnCode()).toString(), new StringBuffer().append(e.getEEZMessage().getKey()).append(" ").append(e.getEEZMessage().getText()).toString()});
            rc = ABNORMAL_TERMINATION;
        }catch ( Exception exc ) { 
            // No task result is read for other exceptions, so both return-code inserts are "n/a".
            EEZAdapterLogger.severe("EEZAdapterFrontend", "run", "EEZA0041E", new String[] {"n/a", "n/a"});    
            EEZAdapterLogger.exception("EEZAdapterFrontend", "run", exc);
            rc = ABNORMAL_TERMINATION;
        }
        //Process the output-objects...
        doneTestcase(ivOutputObject, ivFrontend.getTaskResult());
        // Reached only when doneTestcase returns normally; an exception thrown there leaves the
        // connection open.
        ivFrontend.disconnect();
        
        // Always NORMAL_TERMINATION (0) or ABNORMAL_TERMINATION (-1).
        return(rc);
   }
   

    /**
     * <B>Invoke System.out.println according to 'print'-flag.</B><br>
     * @param str String to be displayed (passed to System.out.println())
     */
    public static void systemOut(String str) {
        if ( cvPrint ) System.out.println(str);
    }
    
    /**
     * <B>Return Object.</B><br>
     */
    public Object getObject() {
        return(ivObject);
    }

    /**
     * <B>Set Object.</B><br>
     */
    public void setObject(Object anyObject) {
        ivObject = anyObject;
    }

}
