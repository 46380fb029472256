/*
 * Wraps a servlet context; the protected no-argument constructor leaves it null so subclasses such
 * as CommonPortletContext can hold a portlet context instead.
 */
package com.ibm.mdr.common;

import javax.servlet.ServletContext;

/**
 * An object to represent the Plugin context
 *
 */

public class CommonServletContext
{
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2007";
	
	private ServletContext m_legacyContext = null;
	
	protected CommonServletContext()
	{
		super();
	}
	
	public CommonServletContext(ServletContext context)
	{
		m_legacyContext = context;
	}
	
	/**
	 * False for subclass instances built without a servlet context.
	 */
	public boolean isLegacyContext()
	{
		return m_legacyContext != null;
	}

	public ServletContext getLegacyContext()
	{
		return m_legacyContext;
	}
		
	
}
