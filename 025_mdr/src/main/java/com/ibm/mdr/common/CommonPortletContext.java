package com.ibm.mdr.common;

import javax.portlet.PortletContext;
import javax.servlet.ServletContext;

/**
 * An object to represent the Plugin context
 * 
 * This class is in a model/utility bean(s) package because it only
 * is a wrapper for the J2EE portlet/servlet context object. 
 */

public class CommonPortletContext extends CommonServletContext
{
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2007";
	
	/**
	 * Set only by the portlet constructor, which calls the superclass no-argument constructor.
	 * That leaves isLegacyContext() false.
	 */
	private PortletContext m_standardContext = null;
	
	/**
	 * CommonPortletContext
	 * Constructor for a standard portlet context
	 * 
	 */
	public CommonPortletContext(PortletContext context)
	{
		m_standardContext = context;
	}
	
	/**
	 * CommonPortletContext
	 * Constructor for a legacy servlet context
	 * 
	 */
	public CommonPortletContext(ServletContext context)
	{
		super(context);
	}

	/**
	 * getStandardContext
	 * 
	 * @return corresponding portlet context 
	 */
	public PortletContext getStandardContext()
	{
		// This is null for a context built from a ServletContext.
		return m_standardContext;
	}
}
