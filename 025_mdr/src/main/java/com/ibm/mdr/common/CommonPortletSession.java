package com.ibm.mdr.common;

import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

/**
 * An object to represent the Portlet Session
 * 
 * This class is in a model/utility bean(s) package because it only
 * is a wrapper for the J2EE portlet/servlet session object. 
 */
public class CommonPortletSession
{
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2007";
	
	/**
	 * Each constructor sets only one of these two fields. Every method uses the portlet session
	 * when it is set and otherwise uses the HTTP session.
	 */
	private PortletSession m_standardSession = null;
	private HttpSession m_legacySession = null;
	
	/**
	 * CommonPortletSession
	 * Constructor for a standard portlet session
	 * 
	 */
	public CommonPortletSession(PortletSession session)
	{
		m_standardSession = session;
	}
	
	/**
	 * CommonPortletSession
	 * Constructor for a legacy servlet session
	 * 
	 */
	public CommonPortletSession(HttpSession session)
	{
		m_legacySession = session;
	}

	/**
	 * getAttribute
	 * 
	 * returns the requested attribute for the corresponding portlet session
	 */
	public Object getAttribute(String name)
	{
		if (m_standardSession != null) 
		{
			// A PortletSession reads and writes in PORTLET_SCOPE by default. Attributes stored
			// through this path are therefore not visible at application scope.
			return m_standardSession.getAttribute(name);
		} 
		else 
		{
			return m_legacySession.getAttribute(name);
		}
	}
	
	/**
	 * removeAttribute
	 * 
	 * removes the argument attribute from the portlet session
	 */
	public void removeAttribute(String name)
	{
		if (m_standardSession != null)
		{
			m_standardSession.removeAttribute(name);
		}
		else
		{
			m_legacySession.removeAttribute(name);
		}
	}
	
	/**
	 * setAttribute
	 * 
	 * sets the argument attribute for the session
	 */
	public void setAttribute(String name, Object object)
	{
		if (m_standardSession != null)
		{
			m_standardSession.setAttribute(name, object);
		}
		else
		{
			m_legacySession.setAttribute(name, object);			
		}
	}
	
	/**
	 * Returns a string containing the unique identifier assigned to this session.
	 * The identifier is assigned by the servlet container and is implementation
	 * dependent.
	 *
	 * @return a string specifying the identifier assigned to this session
	 */
	public String getId()
	{
		if (m_standardSession != null)
		{
			// The identifier comes from whichever container session is wrapped, so the two paths
			// have independent ID formats.
			return m_standardSession.getId();
		}
		else
		{
			return m_legacySession.getId();			
		}
	}
}
