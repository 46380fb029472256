package com.ibm.sam.rmci;

import com.ibm.rsct.util.CuErrorData;

/**
 * Class representing utility layer errors. 
 *
 */
public class RMCCuError extends RMCError {
	
  /**
   * This field hides the cvCopyright declared in RMCError.
   */
  final static public String cvCopyright =
  "\nLicensed Materials - Property of Examplesoft\n" + //
  "5724-M00, 5724-S92, 5698-B07\n" + //
  "\u00a9 Copyright Examplesoft Corp. 2005, 2012. All Rights Reserved\n" + //
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //
  "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";    
	    
	/**
	 * <p>
	 * Creates RMCError for the given utility layer error details.
	 * </p>
	 * 
	 * @param errData The utility layer error details.
	 */
	public RMCCuError(CuErrorData errData) {
		// errData must not be null, since it is dereferenced here. Passing no throwable means
		// getErrorMessage falls back to "" when the message is null.
		super(errData.getErrorId(),errData.getFfdcId(),errData.getErrorMessage(),null);
	}
	
	/**
	 * <p>
	 * Return a String for this RMCCuError.
	 * </p>
	 */
	public String toString(){
		// The "RMCCuError-" prefix tells these apart from plain RMCError text.
		return new StringBuilder("RMCCuError-").append(getErrorMessage()).toString();		
	}

}
