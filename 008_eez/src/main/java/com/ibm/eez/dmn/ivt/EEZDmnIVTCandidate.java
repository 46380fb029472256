package com.ibm.eez.dmn.ivt;

/**
 * EEZDmnIVTCandidate: a file to be checked by the IVT.
 */
public class EEZDmnIVTCandidate {

  private String ivKeyName = null;
  private String ivKeyExtensions = null;
  private String ivFileName = null;
  private String ivMessageOnError = null;
  private String ivType = null;
  private boolean fCheckManifest = false;
  
  /**
   * checkFiles compares types with equals, so a type string must match these constants exactly.
   * Only TYPE_JAR_FILE entries are verified there.
   */
  public static final String TYPE_JAR_FILE    = "JAR";
  public static final String TYPE_NATIVE_LIB  = "DLL";
  public static final String TYPE_PROPERTY    = "PROP";
  
  /**
   * CTOR 
   */
  public EEZDmnIVTCandidate(String key, String ext, String file, String onError, boolean checkManifest, String type) {
    final String methodName = "ctor";
    // All values are stored as given, with no null checks.
    ivKeyName = key;
    ivKeyExtensions = ext;
    ivFileName = file;
    ivMessageOnError = onError;
    ivType = type;
    fCheckManifest = checkManifest;
  } // ctor

  /**
   * get the file name
   * @return name
   */
  public String getFileName() {
    return ivFileName;
  }

  /**
   * Get the name of the environment variable; used for pointing to the directory of the file.
   * @return the KeyName for the environment variable
   */
  public String getKeyName() {
    return ivKeyName;
  } // method 

  /**
   * getMessageOnError.
   * @return the message id to use on error
   */
  public String getMessageOnError() {
    return ivMessageOnError;
  } // method 

  /**
   * getKeyExtensions.
   * @return the extension of the KeyName
   */
  public String getKeyExtensions() {
    return ivKeyExtensions;
  } // method 

  /**
   * get the type of the file
   * @return the type
   */
  public String getType() {
    return ivType;
  }
  
} // class
