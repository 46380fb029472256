package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;
import com.ibm.eez.utils.history.EEZHistory;

/**
 * This class defines the thread group for all dmn server specific threads.
 * It is important to assign this threadGroup to the thread upon thread creation
 * and not after the creation.
 * 
 * This class implements the ThreadGroup Handler uncaughtException(), which
 * logs diagnostic information and tries to restart the terminated thread.
 */
public class EEZDmnDispThGroup extends ThreadGroup {

    /** This string contains the copyright notice for this class */
    static final String cvCopyright =
          "\nLicensed Materials - Property of Example Corp\n"
        + "5724-M00, 5724-S92, 5698-B07\n"
        + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    
     
    private static String THISCLASS = "EEZDmnDispThGroup";
    private EEZLoggerJLog ivDmnLogger = null;
    private EEZMessageHandler ivMsgHandler = null;
    private EEZDmnServer ivThisServer = null;
    
    
    /**
     * ctor establishes thread group and logger instances.
     *    
     * @param name The name of the thread group.     
     * @param owningServer - the creating EEZDmnServer instance  
     */
     public EEZDmnDispThGroup(String name, EEZDmnServer owningServer) {
       // No parent group is given, so this group becomes a child of the creating thread's group.
       super (name);
       String THISMETHOD = "ctor";
    	 
       ivDmnLogger = EEZDmnLogger.getLogger();
       ivMsgHandler = EEZDmnLogger.getMsgHandler();
       // The owning server is used in uncaughtException to restart the dead thread or, failing
       // that, to shut down.
       ivThisServer = owningServer;
       
       if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) { 
         ivDmnLogger.fine(THISCLASS, THISMETHOD, "Revision information: $Id: EEZDmnDispThGroup.java,v 1.13 2008/04/20 18:00:21 devuser1 Exp $");     
       }
     }
          
    /* (non-Javadoc)
     * @see java.lang.ThreadGroup#uncaughtException(java.lang.Thread, java.lang.Throwable)
     */
    public void uncaughtException(Thread termThread, Throwable e){
    	// Called by the JVM when a thread of this group ends through an uncaught throwable and has
    	// no handler of its own.
    	String THISMETHOD = "uncaughtException";
      String excTxt = e.toString();
      String termThreadName = termThread.getName();
      if (ivDmnLogger.isLoggable(EEZLevel.FINER) ) {
    	   ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] {termThreadName, excTxt});
      }
      /* dump stack info to generate logging entries */
      StackTraceElement st[] = e.getStackTrace(); 
    	  StringBuffer stackTraceBuffer = new StringBuffer();	 
    	  for (int i = 0; i < st.length; i++) {
        	StackTraceElement element = st[i];
        	stackTraceBuffer.append(element.getClassName() + " in method: " + element.getMethodName() + " at line: " + element.getLineNumber()+"\n");
      }
      // The stack text is built and passed on without an isLoggable check.
      ivDmnLogger.fine(THISCLASS, THISMETHOD, stackTraceBuffer.toString());

      // Sizes are whole megabytes, truncated. For example, 1,572,864 free bytes log as F=1.
      long lFreeMem = Runtime.getRuntime().freeMemory() / (1024 * 1024);
      long lMaxMem = Runtime.getRuntime().maxMemory() / (1024 * 1024);
      long lTotalMem = Runtime.getRuntime().totalMemory() / (1024 * 1024);
      ivDmnLogger.fine(THISCLASS, THISMETHOD, new StringBuffer("MEM: M=").append(lMaxMem)
        .append(" T=").append(lTotalMem).append(" F=").append(lFreeMem).toString());

      String osName = System.getProperty("os.name");
      String osVersion = System.getProperty("os.version");
      String osArchitecture = System.getProperty("os.arch");
      String userName = System.getProperty("user.name");
      String javaVersion = System.getProperty("java.version");
      String javaVMVersion = System.getProperty("java.vm.version");

      ivDmnLogger.fine(THISCLASS, THISMETHOD, new StringBuffer("OS Name: ").append(osName)
        .append(" OS Version: ").append(osVersion).append(" OS Architecture: ").append(osArchitecture)
        .append(" Java Version: ").append(javaVersion).append(" Java VM Version: ").append(javaVMVersion)
        .append(" User Name: ").append(userName).toString());
      
      // The history getters' results are dereferenced. A null here throws NullPointerException out
      // of this handler before the restart is tried.
      ivDmnLogger.fine(THISCLASS, THISMETHOD, new StringBuffer("Last received event: ")
        .append(EEZHistory.getLastReceivedEvent().toString()).toString());

      ivDmnLogger.fine(THISCLASS, THISMETHOD, new StringBuffer("Last received request: ")
        .append(EEZHistory.getLastReceivedRequest().toString()).toString());  

      ivDmnLogger.fine(THISCLASS, THISMETHOD, new StringBuffer("Last received new prefMember: ")
        .append(EEZHistory.getLastSetPrefMember().toString()).toString());
      
      ivDmnLogger.fine(THISCLASS, THISMETHOD, new StringBuffer("Last sent event: ")
        .append(EEZHistory.getLastSentEvent().toString()).toString());    

      ivDmnLogger.fine(THISCLASS, THISMETHOD, new StringBuffer("Last sent request: ")
        .append(EEZHistory.getLastSentRequest().toString()).toString());     
      
      // Logged before the restart attempt, so the message appears even if the restart and shutdown
      // both fail.
      ivDmnLogger.severe(THISCLASS, THISMETHOD, ivMsgHandler.getEEZMessage("EEZD0027E", new String[] {termThreadName, excTxt}));
      
    	try {
      	// The restart is looked up by thread name, so daemon thread names must be what the server
      	// expects.
      	ivThisServer.restartDaemonThread(termThread.getName());
      }
      catch (Exception ex) {
               	 
         /* on a failure of restart - try a simple shutdown of the server. */
        ivDmnLogger.exception(THISCLASS, THISMETHOD, ex);
        try {
          // Only reached when the restart throws.
          ivThisServer.shutdown();
        }
        catch (Exception ex1) {
          /* on any failure, complete shutdown now */ 	         
          ivDmnLogger.exception(THISCLASS, THISMETHOD, ex1);
          ex1.printStackTrace();
        // Ends the JVM with status 0; the exiting trace below is then never written.
        System.exit(0);
        }
      }
      if (ivDmnLogger.isLoggable(EEZLevel.FINER) ) { 
    	  ivDmnLogger.exiting(THISCLASS, THISMETHOD);
      }
    }

}
