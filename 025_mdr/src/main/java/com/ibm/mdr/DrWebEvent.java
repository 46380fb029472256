package com.ibm.mdr;

import com.ibm.mdr.common.CommonServletRequest;
import com.ibm.mdr.common.CommonServletResponse;

import java.util.Hashtable;

/**
 *  Base class for handling servlet UI events.
 */

public class DrWebEvent implements IDrWebEvent
{
	private static final String CLAS = "DrWebEvent";
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";

	/**
	 * The fields start null, and the setters store whatever reference they are given, with no copy
	 * or null check, so the getters return null until set.
	 */
	protected CommonServletRequest req = null;
	protected CommonServletResponse res = null;
	protected Hashtable hash = null;
	
	
	/**
	 * Constructor
	 */
	public DrWebEvent()
	{
	}

	/**
	* Set the CommonServletRequest
	*/
	public void setCommonRequest( CommonServletRequest reqVal )
	{
		req = reqVal;
	}

	/**
	* Get the CommonServletRequest
	*/
	public CommonServletRequest getCommonRequest()
	{
		return req;
	}

		
	/**
	 * Set the CommonServletResponse
	 */
	public void setCommonResponse( CommonServletResponse resVal )
	{
		res = resVal;
	}

	/**
	 * Get the CommonServletResponse
	 */
	public CommonServletResponse getCommonResponse()
	{
		return res;
	}

		
	/**
	 * Set the key/value Hashtable
	 */
	public void setKeyValues( Hashtable hashval )
	{
		// The table is kept by reference, so later changes by the caller show through
		// getKeyValues.
		hash = hashval;
	}

	/**
	 * Get the key/value Hashtable
	 */
	public Hashtable getKeyValues()
	{
		return hash;
	}

}
