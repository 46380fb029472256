package com.ibm.sam.rmci;

/**
 * General class representing errors from the RMCI layer. 
 *
 */
public class RMCError {
	
  final static public String cvCopyright =
  "\nLicensed Materials - Property of Examplesoft\n" + //
  "5724-M00, 5724-S92, 5698-B07\n" + //
  "\u00a9 Copyright Examplesoft Corp. 2005, 2012. All Rights Reserved\n" + //
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //
  "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";    
  
  private int ivErrorId;
  private String ivFFDCId;
  private String ivMessage;
  private Throwable ivThrowable;
  
	/**
	 * <p>
	 * Creates RMCError for the given errorId, ffdcId, error message or throwable.
	 * </p>
	 * 
	 * @param errorId The return code.
	 * @param ffdcId The FFDC id of the error.
	 * @param message  A summary of the error. 
	 * @param throwable The throwable that caused the error.
	 */
	public RMCError(int errorId, String ffdcId, String message, Throwable throwable) {
		ivErrorId = errorId;
		ivFFDCId = ffdcId;
		ivMessage = message;
		ivThrowable = throwable;
	}
	
	/**
	 * <p>
	 * Creates RMCError for the given throwable.
	 * </p>
	 * 
	 * @param throwable The throwable that caused the error.
	 */
	public RMCError(Throwable throwable) {
		// Error id -1 and FFDC id "" mark an error that wraps only a throwable. The null message
		// makes getErrorMessage take its text from the throwable.
		this(-1,"",null,throwable);
	}
	
	
  /**
   * <p>
   * Returns error identifier for this error.
   * </p>
   * 
   * @return error identifier
   */
	public int getErrorId(){
		return ivErrorId;
	}
	

  /**
   * <p>
   * Returns FFDC identifier for this error.
   * </p>
   * 
   * @return FFDC identifier
   */	
	public String getFFDCId() {
		// Callers never get null from this method, even when null was passed to the constructor.
		if (ivFFDCId != null) {
			return ivFFDCId;
		}
		else return "";
	}

  /**
   * <p>
   * Returns an error message for the given error.
   * </p>
   * 
   * @return an error message for the error
   */	

	public String getErrorMessage(){
		
		 // An explicit message wins, then the throwable's message, then the throwable's
		 // toString(), and "" when both are null.
		 if (ivMessage != null)
			 return ivMessage;
		 else if (ivThrowable != null){
				 String msg;
				 msg =  ivThrowable.getMessage();				 
				 // Throwable.getMessage may return null. toString() always yields at least the
				 // class name.
				 if (msg == null) 
					 msg = ivThrowable.toString();
				 return msg;
		 }
		 else{
			 return "";
		 }
	}


  /**
   * <p>
   * Gets the throwable for this error.
   * </p>
   * 
   * @return  the throwable for this error.
   */	

	public Throwable getException() {
		// Null when the error was built without a throwable.
		return ivThrowable;
	}
	
	/**
	 * <p>
	 * Return a String for this RMCError.
	 * </p>
	 */
	public String toString(){
		return new StringBuilder("RMCError-").append(getErrorMessage()).toString();
	}
}
