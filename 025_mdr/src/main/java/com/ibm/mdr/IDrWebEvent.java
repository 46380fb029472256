package com.ibm.mdr;

import com.ibm.mdr.common.CommonServletRequest;
import com.ibm.mdr.common.CommonServletResponse;

import java.util.Hashtable;

/**
 * Interface for handling servlet UI events.
 */
public interface IDrWebEvent
{
	/**
	 * DrWebEvent implements these as plain field accessors with no checks, so each getter there
	 * returns null until the matching setter has run.
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";
	
		
	/**
	 * Set the CommonServletRequest
	 */
	public void setCommonRequest(CommonServletRequest reqVal);

	/**
	 * Get the CommonServletRequest
	 */
	public CommonServletRequest getCommonRequest();
	
	/**
	 * Set the CommonServletResponse
	 */
	public void setCommonResponse(CommonServletResponse resVal);

	/**
	 * Get the CommonServletResponse
	 */
	public CommonServletResponse getCommonResponse();	
	
	/**
	 * Set the key/value Hashtable
	 */
	public void setKeyValues(Hashtable hashval);

	/**
	 * Get the key/value Hashtable
	 */
	public Hashtable getKeyValues();
	
}
