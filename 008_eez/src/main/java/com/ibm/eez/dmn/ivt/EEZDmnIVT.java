package com.ibm.eez.dmn.ivt;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.utils.EEZLoggerJLog;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Initial Verification Test for EEZDmn.
 */
public class EEZDmnIVT {

	/** Copyright */  
	static final String cvCopyright = 
               "\nLicensed Materials - Property of IBM" +
			   "\n5724-M00, 5724-S92, 5698-B07" +
			   "\n\u00A9 Copyright IBM Corp. 2005, 2008. All Rights Reserved" +
			   "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
			   "\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
			   "\n";
	
  /** Name of this class */
  private static String THISCLASS = "EEZDmnIVT";

  private static String EEZDaemonLibWin  = "libeezdmn";  // Library name to check on Windows   
  private static String EEZDaemonLibUnix = "eezdmn";     // Library name to check for UNIX
  
  // Properties
  private EEZLoggerJLog   ivDmnLogger = null;      // Logger instance
  private EEZMessageHandler ivMsgHandler = null;
    	
  // environment values  
  private String ivLocale = null;         // Current locale for this instance
  private EEZDmnIVTCandidateList ivListOfFiles = null;
  
  private String ivClassPath = null;
  private String ivLibPath = null;
  private String ivSeperator = null;
  

  /**
   * Main method: runs the CLASSPATH and file checks.
   * 
   * @param args
   */
  public static void main(String[] args) {
    final String methodName = "main";
    // Both checks always run and only print on failure; the process exit status does not depend on
    // their results.
    EEZDmnIVT ivt = new EEZDmnIVT();
    if (!ivt.checkClassPath()) {
    	System.err.println("CLASSPATH is invalid");    	
    }
    if (!ivt.checkFiles()) {
    	System.err.println("CLASSPATH is invalid. At least one required JAR file cannot be found.");    	
    }
  }

  /**
   * Constructor.
   * Initializes the logger and the message handler, gets the environment values
   * and builds the list of files to check.
   * 
   */
  public EEZDmnIVT() {
    final String methodName = "ctor";

    ivDmnLogger = EEZDmnLogger.getLogger();
    ivMsgHandler = EEZDmnLogger.getMsgHandler();
    
    // These system properties are read once here, so later checks see the values from JVM
    // start-up.
    ivClassPath = System.getProperty("java.class.path");
    ivLibPath = System.getProperty("java.library.path");
    ivSeperator = System.getProperty("path.separator");
    String lang = System.getProperty("user.language");
    String region = System.getProperty("user.country");
    // String.valueOf turns a null language into "null"; for example "en" and "US" give "en_US".
    ivLocale = new StringBuffer(String.valueOf(lang)).append("_").append(region).toString();
    
    // Each candidate holds an environment variable name, a path suffix, the file name, a message
    // id, a manifest flag and a type. Key plus suffix, such as "MQ_PATH/lib", is the location
    // quoted in the error message.
    ivListOfFiles = new EEZDmnIVTCandidateList();
    // MQ JAR files    
    ivListOfFiles.add(new EEZDmnIVTCandidate("MQ_PATH", "/lib", "com.ibm.mqjms.jar",  "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    ivListOfFiles.add(new EEZDmnIVTCandidate("MQ_PATH", "/lib", "com.ibm.mqbind.jar", "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    ivListOfFiles.add(new EEZDmnIVTCandidate("MQ_PATH", "/lib", "com.ibm.mq.jar",     "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));

    // J2EE JAR files
    ivListOfFiles.add(new EEZDmnIVTCandidate("J2EE_PATH", "/lib", "naming.jar",       "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    ivListOfFiles.add(new EEZDmnIVTCandidate("J2EE_PATH", "/lib", "namingclient.jar", "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    ivListOfFiles.add(new EEZDmnIVTCandidate("J2EE_PATH", "/lib", "messagingclient.jar", "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    ivListOfFiles.add(new EEZDmnIVTCandidate("J2EE_PATH", "/lib", "ecutils.jar", "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));

    // EEZ JAR files    
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/lib", "eezdmn.jar",      "EEZD0301E", true, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/lib", "eezpolldr.jar",   "EEZD0301E", true, EEZDmnIVTCandidate.TYPE_JAR_FILE));
      
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/lib", "eezsdk.jar",      "EEZD0301E", true, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/lib", "eezutils.jar",    "EEZD0301E", true, EEZDmnIVTCandidate.TYPE_JAR_FILE));
  
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/msg", "eezmsgs.jar",     "EEZD0301E", true, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/lib", "eezj2eeutils.jar", "EEZD0301E", true, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/lib", "eezadapter.jar", "EEZD0301E", true, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    // Here the suffix names an EAR file, so the reported location is
    // "EEZEAR_INSTALL_ROOT/EEZEAR.ear".
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZEAR_INSTALL_ROOT", "/EEZEAR.ear", "EEZAAB.jar", "EEZD0301E", true, EEZDmnIVTCandidate.TYPE_JAR_FILE));
     
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/lib", "jlog.jar",        "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/lib", "jffdc.jar",       "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/lib", "evd.jar",         "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));

    // Other JAR files
    ivListOfFiles.add(new EEZDmnIVTCandidate("J2EE_PATH", "/java/jre/lib/ext", "ibmorb.jar", "EEZD0301E", false, EEZDmnIVTCandidate.TYPE_JAR_FILE));
   
    // Native libraries
    ivListOfFiles.add(new EEZDmnIVTCandidate("EEZ_INSTALL_ROOT", "/lib", EEZDaemonLibWin + ".dll", "EEZD0302E", false, EEZDmnIVTCandidate.TYPE_NATIVE_LIB));
    
  }

  // Check class path  
  /**
   * Check the Classpath. 
   * Each part of the classpath will be tested for existence and for read access.
   * An empty directory is reported.
   *
   * @return boolean false on any violation
   */
  public boolean checkClassPath() {
    final String methodName = "checkClassPath";

    boolean frc = true;
    // path.separator is ":" or ";", neither of which is special in a regex, so split treats it
    // literally. Adjacent separators, as in "a::b", yield an empty entry.
    String[] pathDirectories = ivClassPath.split(ivSeperator);
    for (int i=0;i<pathDirectories.length;i++) {
    	String path = pathDirectories[i]; 
    	// Blank entries are skipped rather than reported.
    	if (path.trim().length() > 0) {
    		File currpathFile = new File(path);
    		if (currpathFile.isDirectory() ) {
    	    	System.out.println("Checking directory: " + currpathFile.getName());    			
    			if (!currpathFile.exists()) {
    		    	System.err.println("*** ERROR *** Directory: " + currpathFile.getName() + " is not existing");	
    		    	frc = false;
    			}
    			if (!currpathFile.canRead()) {
    		    	System.err.println("*** ERROR *** Directory: " + currpathFile.getName() + " is not accessible for read access");	
    		    	frc = false;
    			}
    			String[] allFilesInDirectory = currpathFile.list();    			
    			// list() returns null if the directory cannot be read
    			if (allFilesInDirectory != null && allFilesInDirectory.length <= 0) {
    				// An empty directory is logged under EEZD0301W but does not change the return
    				// value.
    				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0301W", new String[] { currpathFile.getAbsolutePath() });
    				ivDmnLogger.severe(THISCLASS, methodName, msg);
    		      }    	  

    		} else if (currpathFile.isFile() ) {
    	    	System.out.println("Checking file: " + currpathFile.getName());    			
    			if (!currpathFile.canRead()) {
    		    	System.err.println("*** ERROR *** File: " + currpathFile.getName() + " is not accessible for read access");	
    		    	frc = false;
    			}
    			
    		} else {
    	    	System.err.println("*** ERROR *** " + currpathFile.getName() + " is not existing or invalid file/directory");	    			
    	    }
    	}
    } 
    return frc;
  }

  /**
   * Check if a file is a part of the CLASSPATH.
   *
   * @param jarFileName
   * @return boolean
   */
  private boolean isOnClassPath(String jarFileName) {
    // This is a substring test on the whole class path, so a name that only occurs inside a longer
    // entry also counts as present.
    if (ivClassPath.indexOf(jarFileName) > -1) {
      return true;
    }
    return false;
  }

  /**
   * Determine the absolute path of the CLASSPATH entry ending with the given file name.
   *
   * @param jarFileName
   * @return the absolute path, or null if no entry matches
   */
  private String getFullFileName(String jarFileName) {
    String fullPathname = null;
    
    // Check existence by determining the full path name
    String[] pathDirectories = ivClassPath.split(ivSeperator);
    for (int i=0;i<pathDirectories.length;i++) {
    	String path = pathDirectories[i]; 
    	if (path.trim().length() > 0) {
    		// This is a suffix match, and later entries overwrite earlier ones, so the last
    		// matching entry wins.
    		if (path.endsWith(jarFileName)) {
    			File currpathFile = new File(path);
    			fullPathname = currpathFile.getAbsolutePath();
    		}
    	}
    }
    return fullPathname;
  } // method

  
  /**
   * checkFiles
   * Check list of candidate files for their dependencies
   * 
   * @return false on any error
   */
  public boolean checkFiles() {
	final String methodName = "checkFiles";
	boolean frc = true;
	Iterator iter = ivListOfFiles.iterator();
	while(iter.hasNext()) {
		EEZDmnIVTCandidate element = (EEZDmnIVTCandidate) iter.next();
		if (element.getType().equals(EEZDmnIVTCandidate.TYPE_JAR_FILE)) {
			// The check is called before "&& frc" so that it still runs after an earlier failure;
			// swapping the operands would let short-circuiting skip the remaining candidates.
			frc = checkJARFileOnClassPath(element) && frc;
		} else {
			if (element.getType().equals(EEZDmnIVTCandidate.TYPE_NATIVE_LIB)) {
				// native libraries are not checked
			}
		}
	} // endwhile
 
	return frc;
  } // checkFiles
  
  /**
   * checkLibraryOnLibPath
   *
   * @param element
   * @return false on any error
   */
  private boolean checkLibraryOnLibPath(EEZDmnIVTCandidate element) {
    final String methodName = "checkLibraryOnLibPath";
    boolean frc = true;
    // Verify the presence and the existence in the path. 
    // The full file name is not checked for validity
    if (!isOnClassPath(element.getFileName() )) {      
      EEZMessage msg = ivMsgHandler.getEEZMessage(element.getMessageOnError(), new String[] { element.getFileName(), element.getKeyName(), new StringBuffer(String.valueOf(element.getKeyName())).append(element.getKeyExtensions()).toString() });
      ivDmnLogger.severe(THISCLASS, methodName, msg);
      frc = false;
    }
    return frc;
  }   

  /**
   * checkJARFileOnClassPath
   *
   * @param element
   * @return false on any error
   */
  private boolean checkJARFileOnClassPath(EEZDmnIVTCandidate element) {
    final String methodName = "checkJARFileOnClassPath";
    boolean frc = true;
    // Verify the presence and the existence in the path. 
    if (!isOnClassPath(element.getFileName() )) {      
      // Message arguments are file name, key name and key plus suffix, for example "eezdmn.jar",
      // "EEZ_INSTALL_ROOT", "EEZ_INSTALL_ROOT/lib".
      EEZMessage msg = ivMsgHandler.getEEZMessage(element.getMessageOnError(), new String[] { element.getFileName(), element.getKeyName(), new StringBuffer(String.valueOf(element.getKeyName())).append(element.getKeyExtensions()).toString() });
      ivDmnLogger.severe(THISCLASS, methodName, msg);
      frc = false;
    } 
    
    // This lookup runs even when the substring test failed. An entry can pass that test and still
    // be missing here, because here the entry has to end with the name.
    String fullJarFileName = getFullFileName(element.getFileName());
    // Open the JAR file and read its manifest
    if (fullJarFileName != null) {
    	try {
    		JarFile currJarFile = new JarFile(fullJarFileName);
    		// The manifest is read only so that an unreadable JAR raises IOException; the result
    		// is not kept.
    		currJarFile.getManifest();
		} catch (IOException ioe) {
	    	// This path prints an error and leaves frc unchanged.
	    	System.err.println("*** ERROR *** Opening " + element.getFileName() + " caused an IOException");	    			
		}
    } else {
    	System.err.println("*** ERROR *** " + element.getFileName() + " cannot be found on CLASSPATH. Verify setting for: " + element.getKeyName());	    			
    	frc = false;
    }
    return frc;
  }   

  private void printEEZManifest(Manifest aManifest) {
	  try {
		  aManifest.write(System.out);
	  } catch (IOException e) {    	
	  } 
  }
} // EEZDmnIVT
