/*
 * The transient form of EEZAdapterException. It holds a return code and a request list beside the
 * state kept by EEZApplicationTransientException, and toAdapterException rebuilds an
 * EEZAdapterException from them. It is built either from an EEZAdapterException, copying both
 * values, or from any other exception with an explicit return code.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZRequestList;

/**
 * Transient counterpart of {@link EEZAdapterException}. It wraps the message,
 * return code and request list of an EEZAdapterException and can be turned
 * back into one with {@link #toAdapterException()}.
 *
 */
public class EEZAdapterTransientException extends EEZApplicationTransientException  {
	/**
	 * From the wrapped (original) EEZAdapterException
	 */
	private EEZRequestList ivRequestList;
	/**
	 * This stays 0 when the no-argument constructor is used.
	 */
	private int ivReturnCode;
	
	/**
	 * Creates an empty instance.
	 */
	public EEZAdapterTransientException() {
		super();
	}
	
	/**
	 * @param	e Exception to be wrapped
	 */
	public EEZAdapterTransientException(
		EEZAdapterException e)
		throws EEZApplicationException {
		this(e, null);
	}

	/**
	 * @param	e Exception to be wrapped
	 * @param	aLocale If this argument is null then default locale of process 
	 * 				   gets used, otherwise the defined locale by this string is
	 * 				   used (e.g. de_DE).
	 */
	public EEZAdapterTransientException(
		EEZAdapterException e,
		String aLocale)
		throws EEZApplicationException {
		super(e, aLocale);
		
		// Only references are copied, so the request list object is shared with the wrapped
		// exception.
		ivRequestList = e.getRequestList();
		ivReturnCode = e.getReturnCode();
	}

	/**
	 * @param	aThrowable any Exception to be wrapped
	 */
	public EEZAdapterTransientException(Exception aThrowable, int aReturnCode)
		throws EEZApplicationException {
		this(aThrowable, aReturnCode, null);
	}

	/**
	 * @param	aThrowable any Exception to be wrapped
	 * @param	aLocale If this argument is null then default locale of process 
	 * 				   gets used, otherwise the defined locale by this string is
	 * 				   used (e.g. de_DE).
	 */
	public EEZAdapterTransientException(Exception aThrowable, int aReturnCode, String aLocale)
		throws EEZApplicationException {
		super(aThrowable, aLocale);
		// On this path the request list stays null until setRequestList is called.
		ivReturnCode = aReturnCode;
	}
	
	/**
	 * @return The an EEZAdapterException storing the transient data
	 */
	public EEZAdapterException toAdapterException() {
		
		// ivEEZMessage and ivOriginalException are inherited from the superclass; the return code
		// comes from this object.
		final EEZAdapterException ex = new EEZAdapterException(ivEEZMessage, ivReturnCode);
		ex.setRequestList(getRequestList());

		// The original-exception chain is converted recursively. A nested
		// EEZAdapterTransientException becomes an EEZAdapterException with its own return code and
		// request list, and any other nested exception becomes an EEZApplicationException. For
		// example, a chain of two adapter transients yields a chain of two EEZAdapterExceptions.
		if(ivOriginalException != null) {
			
			if(ivOriginalException instanceof EEZAdapterTransientException) {
				ex.setOriginalException( 
								((EEZAdapterTransientException) ivOriginalException).toAdapterException());
			}
			else {
				ex.setOriginalException(
								ivOriginalException.toApplicationException());
			}
		}		
		return ex;
	}

	/** 
	 * Sets the return code
	 * 
	 * @param aReturnCode
	 */
	public void setReturnCode(int aReturnCode) {
		ivReturnCode = aReturnCode;
	}

	/**
	 * @return The return code of the (assumed) adapter invocation
	 */
	public int getReturnCode() {
		return ivReturnCode;
	}

	/**
	 * @return The EEZRequestList of the (assumed) adapter invocation
	 */
	public EEZRequestList getRequestList() {
		return ivRequestList;
	}

	/**
	 * Allows to set a EEZRequestList
	 * @param aList EEZRequestList
	 */
	public void setRequestList(EEZRequestList aList) {
		ivRequestList = aList;
	}

}
