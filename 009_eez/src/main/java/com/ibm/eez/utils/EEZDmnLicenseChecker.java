/*
 * Checks for a node-locked license by locating a license file, first in a standard directory and
 * then under the RUN_DIR system property, and scanning its lines for the expected vendor ID,
 * password and version tokens. The path helpers build on each other: getStandardNodeLockDir and
 * getRelativeNodeLockDir give candidate directories, findNodelockDir picks the first that exists,
 * and findNodeLockFile appends the file name and checks that the file exists. The two validity
 * checks return one of the RC_ integer codes instead of a boolean, and main hands that code
 * straight to the process exit status. All members are static and no mutable state is kept.
 */
package com.ibm.eez.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * This class has the functionality to check if the Domain manager
 * component is licensed correctly
 */
public class EEZDmnLicenseChecker {
    // IBM Copyright:
    static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" + 
                                      "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
                                      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
                                      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    static String          THISCLASS = "EEZDmnLicenseChecker";  
    
    /**
     * Intended as the strFeature argument of isNodeLockedFeatureLicenseValid, where it is
     * compared, in quotes, with the third token of a license line.
     */
    public static final String FEATURE_DDR = "SA AM for Distributed Disaster Recovery";
    
    // License data:
    protected static final String cvVendorId = "7ff2aa10b91c.02.45.64.43.f1.00.00.00";    
    protected static final String cvPassword21 = "ERASED";  // SA 2.1
    protected static final String cvPassword22 = "ERASED";  // SA 2.2
    protected static final String cvPassword23 = "ERASED";  // SA 2.3
    protected static final String cvPassword31 = "ERASED";  // SA 3.1
    protected static final String cvPassword31_DDR = "ERASED"; // SA 3.1 for Distributed Disaster Recovery
    /**
     * Of the password constants, the checks below compare only the two 3.2 values.
     */
    protected static final String cvPassword32_DDR = "LICENSE_PASSWORD_32_DDR_PLACEHOLDER"; // SA 3.2 for Distributed Disaster Recovery
    protected static final String cvPassword32 = "LICENSE_PASSWORD_32_PLACEHOLDER";  // SA 3.2
    protected static final String cvVersion21 = "2.1";
    protected static final String cvVersion22 = "2.2";
    protected static final String cvVersion23 = "2.3";
    protected static final String cvVersion31 = "3.1";    
    protected static final String cvVersion32 = "3.2";    
    
    // Location of the node-locked license file:
    private static final String cvNodeDirUnixFull =   "/var/opt/eez/lic/nodelock";
    /**
     * The relative suffixes are appended to RUN_DIR or to the Windows output directory, while the
     * full Unix path is used as it stands.
     */
    private static final String cvNodeDirUnix = "/lic/nodelock";
    private static final String cvNodeDirWin    = "\\lic\\nodelock";
    public  static final String cvNodeFile = "lumless.tab";
    
    // Used to split node-lock file lines:
    protected static final String cvSplitPattern = " (?=([^\"]*\"[^\"]*\")*(?![^\"]*\"))";
 
    // Error messages:
    public  static final String ERR_BAD_SERIAL = "Bad serial number";
    public  static final String ERR_BAD_LICENSE = "License not found in the database";
    
    // Return Code Definitions:
    public static final int RC_OKAY                          = 0;    
    /**
     * The codes double as process exit statuses in main, with 0 meaning the license is valid.
     */
    public static final int RC_ERR_UNABLE_TO_PARSE_NODELOCK_FILE  = 1;
    public static final int RC_ERR_VERSION_MISMATCH         = 2;
    public static final int RC_ERR_GENERAL_MISMATCH         = 3;
    public static final int RC_ERR_UNABLE_TO_FIND_NODELOCK_FILE = 4;
    
    
    // Args: None
    public static void main(String[] args) {
        int rc = RC_OKAY;       
        
        try {
            // Any IOException raised while opening or reading the file is reported as code 1, the
            // same code used for an unreadable file.
            rc = isNodeLockedLicenseValid();
        } catch (IOException e) {
            rc = RC_ERR_UNABLE_TO_PARSE_NODELOCK_FILE;
        }
        
        System.exit(rc);
    }
    
    
    // Returns the standard node-locked license file directory for a 
    // the given platform:
    public static String getStandardNodeLockDir() {
        // The full Unix path is the default. An OS name starting with "Win" switches to the
        // directory from EEZTivoliCommonDir.getOutputDirectory() with the Windows suffix appended.
        String nodeLockDir = cvNodeDirUnixFull;
        String osName = System.getProperty("os.name");
        
        if (osName.startsWith("Win")) {
            nodeLockDir = EEZTivoliCommonDir.getOutputDirectory() + cvNodeDirWin;
        }
    
        return nodeLockDir;
    }

    
    /**
     * The nodelock file in the standard nodelock directory, where a license is written.
     */
    public static String getNodelockFileName() {
        // The path is built from the standard directory only, with no existence check and no
        // RUN_DIR fallback, so it can differ from what findNodeLockFile returns.
        return getStandardNodeLockDir() + File.separator + cvNodeFile;
    }

    // Returns the native (or relative) node-locked license file directory 
    // for a the given platform:
    public static String getRelativeNodeLockDir() {
        String nodeLockDir = "";
        
        String osName = System.getProperty("os.name");
        // RUN_DIR is read as a Java system property, not as an environment variable; when it is
        // unset the method returns an empty string.
        String runDir = System.getProperty("RUN_DIR");
        
        if (runDir != null) {       
            if (osName.startsWith("Win")) {
                nodeLockDir = runDir + cvNodeDirWin;
            }
            else {
                nodeLockDir = runDir  + cvNodeDirUnix;
            }
        }
        
        return nodeLockDir;
    }

    
    // Returns the directory that contains the node-lock file:
    public static String findNodelockDir() {
        String rcNodeLockDir = "";        
        File dir =  new File(getStandardNodeLockDir());
   
        // The relative directory is consulted only when the standard one is absent; if neither
        // exists the result stays empty, which findNodeLockFile treats as not found.
        if (dir.exists() == false) { // use local directory or not installed env.
            dir = new File(getRelativeNodeLockDir());
            if (dir.exists() == true) {
                rcNodeLockDir = dir.getPath();                
            } 
        }
        else {
            rcNodeLockDir = dir.getPath();
        }
     
        return rcNodeLockDir;                
    }

    
    // Returns the pathname/filename of the node-lock file:
    public static String findNodeLockFile() {
        String nodeLockDir = findNodelockDir();
        String rcNodeLockFile = "";
        
        // The file must also exist inside the chosen directory; otherwise the empty string is
        // returned here too.
        if (nodeLockDir.equals("") == false) {
            File nodeLockFile = new File(nodeLockDir + File.separator + cvNodeFile);
            if (nodeLockFile.exists() == true) {
                rcNodeLockFile = nodeLockFile.getPath();
            }
        }
    
        return rcNodeLockFile;
    }


    // Creates the node-lock entry at the standard location, or at the
    // relative one if that fails; returns "" if both fail

    public static String createNodeLockDir(){    
        String rcNodeLockDir = "";        
        File dir =  new File(getStandardNodeLockDir());                
      
        try{
          // createNewFile creates an empty file at this path. It throws IOException, for example
          // when a parent directory is missing, and that moves on to the relative path. When it
          // returns false because the entry already exists, no exception is raised and the
          // standard path is still returned.
          dir.createNewFile();
        }catch(IOException e1){
          dir = new File(getRelativeNodeLockDir());
          try{
            dir.createNewFile();                   
          }catch(IOException e2){
              // When both attempts throw, the stack trace goes to standard error and the empty
              // result tells the caller that nothing was created.
              e2.printStackTrace();
              return rcNodeLockDir;
          }            
        }
        
        rcNodeLockDir = dir.getPath();                
        
        return rcNodeLockDir;                
    }
    
    
    // Node-locked method to determine if the license is valid:
    public static int isNodeLockedLicenseValid() throws IOException {
        int rc = RC_OKAY;        
        String nodeLockFileName = findNodeLockFile();
        
        // A file that is not found gives code 4, while a file that exists but cannot be read gives
        // code 1.
        if (nodeLockFileName.equals("") == false) {
            File nfile = new File(nodeLockFileName);
            boolean foundVendorId        = false;
            boolean foundPassword        = false;
            boolean foundVersion         = false;
                        
            if (nfile.canRead() == true) {
                BufferedReader rdr = new BufferedReader(new FileReader(nfile));
                String line = rdr.readLine();

                while (line != null) {
                    // A line that contains "#" anywhere is skipped entirely, not just from the "#"
                    // onwards.
                    if (line.indexOf("#") == -1) {
                        // cvSplitPattern splits on a space only when an even number of double
                        // quotes follow it, so quoted fields keep their inner spaces. For example,
                        // id pw "Feature X" "3.2" gives four tokens, the last being "3.2" with its
                        // quotes. Lines that split into any other count are ignored.
                        String[] tokens = line.split(cvSplitPattern);
                        if (tokens.length == 4) {                        
                            // Each flag is set by any qualifying line, so the three matches may
                            // come from different lines of the file.
                            if (tokens[0].equals(cvVendorId)) {
                                foundVendorId = true;
                            }
                            if (tokens[1].equals(cvPassword32) || tokens[1].equals(cvPassword32_DDR)) {
                                foundPassword = true;
                            }
                            
                            // The expected token includes the double quotes, because the split
                            // keeps them as part of the field.
                            if (tokens[3].equals("\"" + cvVersion32 + "\"")) {
                                foundVersion = true;
                            }
                        }
                    }
                    
                    line = rdr.readLine();
                }
                                
                rdr.close(); 

                // A missing version always gives code 2, even when other tokens are missing too.
                // Otherwise any missing token gives 3: with the vendor ID and version found but no
                // password, the result is 3.
                if ((foundVendorId == false) || (foundPassword == false) || (foundVersion == false)) {
                    rc = RC_ERR_GENERAL_MISMATCH;
                    if ((foundVersion == false)) {
                        rc = RC_ERR_VERSION_MISMATCH;
                    }
                }
            }                    
            else {
                rc = RC_ERR_UNABLE_TO_PARSE_NODELOCK_FILE;            
            }
        }
        else {
            rc = RC_ERR_UNABLE_TO_FIND_NODELOCK_FILE;            
        }
        
        return rc;
    }
    
    
    // Node-locked feature license method to determine if the license is valid are not
    public static int isNodeLockedFeatureLicenseValid(String strFeature) throws IOException {
        int    rc                    = RC_OKAY;
        String nodeLockFileName      = findNodeLockFile();
        // Only the DDR password counts here, while isNodeLockedLicenseValid also accepts the plain
        // 3.2 password.
        String password              = cvPassword32_DDR;
        
        if (nodeLockFileName.equals("") == false) {
            File nfile = new File(nodeLockFileName);
            boolean foundVendorId        = false;
            boolean foundPassword        = false;
            boolean foundVersion         = false;
            boolean foundFeature         = false;
            
            if (nfile.canRead() == true) {
                BufferedReader rdr = new BufferedReader(new FileReader(nfile));
                String line = rdr.readLine();

                while (line != null) {
                    if (line.indexOf("#") == -1) {
                        String[] tokens = line.split(cvSplitPattern);
                        if (tokens.length == 4) {                        
                            if (tokens[0].equals(cvVendorId)){
                                foundVendorId = true;
                            }
                            
                            if (tokens[1].equals(password)) {
                                foundPassword = true;
                            }
                            
                            // strFeature is wrapped in quotes before comparing, so callers pass
                            // the bare name such as FEATURE_DDR; a null argument is compared as
                            // the quoted text "null".
                            if (tokens[2].equals("\"" + strFeature + "\"")) {
                                foundFeature = true;
                            }
                           
                            if (tokens[3].equals("\"" + cvVersion32 + "\"")) {
                                foundVersion = true;
                            }
                        }
                    }
                    
                    line = rdr.readLine();
                }
                                
                rdr.close(); 

                // Same precedence as the base check, with the feature as a fourth requirement. If
                // everything matches except the feature, the result is 3.
                if ((foundVendorId == false) || (foundPassword == false) || (foundVersion == false) || (foundFeature == false)) {
                    rc = RC_ERR_GENERAL_MISMATCH;
                    if ((foundVersion == false)) {
                        rc = RC_ERR_VERSION_MISMATCH;
                    }
                }
            }                    
            else {
                rc = RC_ERR_UNABLE_TO_PARSE_NODELOCK_FILE;            
            }
        }
        else {
            // When no license file is found, this method returns code 1, while
            // isNodeLockedLicenseValid returns code 4 in the same case.
            rc = RC_ERR_UNABLE_TO_PARSE_NODELOCK_FILE;            
        }
        
        return rc;
    }
    
}
