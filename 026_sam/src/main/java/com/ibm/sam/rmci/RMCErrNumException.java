package com.ibm.sam.rmci;

import com.ibm.rsct.rmcjni.McErrNumException;

/**
 * Class representing RMC Classes Interface (RMCI) exceptions for
 * McErrNumException.
 *
 */
public class RMCErrNumException extends Exception {

  public final static String cvCopyright =
      "\nLicensed Materials - Property of Examplesoft\n" +
      "5724-M00, 5724-S92, 5698-B07\n" + 
      "\u00a9 Copyright Examplesoft Corp. 2005, 2012. All Rights Reserved\n" + 
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";   
    
  final private RMCMcError ivError;
  
  /**
   * <p>
   * Creates a RMCErrNumException for the given McErrNumException. 
   * </p>
   * 
   * @param erException The RMC exception.
   */
  public RMCErrNumException (McErrNumException erException) {
    // erException must not be null.
    super(erException.getMessage ());
    // A missing error info leaves ivError null instead of reaching the RMCMcError constructor.
    ivError = erException.getErrorInfo () == null ? null : new RMCMcError(erException.getErrorInfo());
  }
  
  /**
   * <p>
   * Gets the error number (identifier) of this exception.
   * </p>
   */
  public int getErrorId () {
    // 0 when there is no error info. Otherwise the id comes from getGeneralErrorId.
    return ivError == null ? 0 : ivError.getGeneralErrorId();
  }

  /**
   * <p>
   * Gets the FFDC-id of this exception.
   * </p>
   */
  public String getFFDCId () {
    // Returns "" rather than null when there is no error info.
    return ivError == null ? "" : ivError.getFFDCId();
  }
 
}
