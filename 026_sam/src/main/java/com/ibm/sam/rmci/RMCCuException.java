package com.ibm.sam.rmci;

import com.ibm.rsct.util.CuException;

/**
 * Class representing RMC Classes Interface (RMCI) exceptions for utility
 * layer exceptions.
 *
 */
public class RMCCuException extends Exception {

  public final static String cvCopyright =
      "\nLicensed Materials - Property of Examplesoft\n" +
      "5724-M00, 5724-S92, 5698-B07\n" + 
      "\u00a9 Copyright Examplesoft Corp. 2005, 2012. All Rights Reserved\n" + 
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";    

  /**
   * Null when the CuException carried no error data. The getters below then return 0 and "".
   */
  final private RMCCuError ivError;
  
	/**
	 * <p>
	 * Creates a RMCCuException for the given CuException.
	 * </p>
	 * 
	 * @param ceException The CuException 
	 */
	public RMCCuException (CuException ceException) {
	  
	  // ceException must not be null.
	  super(ceException.getMessage ());
	  // The check keeps a missing error data from reaching the RMCCuError constructor, which
	  // dereferences it.
	  ivError = ceException.getErrorData () == null ? null : new RMCCuError(ceException.getErrorData());
	}
	
  /**
   * <p>
   * Gets the error number (identifier) of this exception.
   * </p>
   */
  public int getErrorId () {
    // 0 stands for no error data.
    return ivError == null ? 0 : ivError.getErrorId();
  }

  /**
   * <p>
   * Gets the FFDC-id of this exception.
   * </p>
   */
  public String getFFDCId () {
    // Returns "" rather than null when there is no error data.
    return ivError == null ? "" : ivError.getFFDCId();
  }
    
}
