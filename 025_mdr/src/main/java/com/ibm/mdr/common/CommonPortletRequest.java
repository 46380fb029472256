package com.ibm.mdr.common;

import java.security.Principal;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * An object to represent the Plugin request
 * 
 * This class is in a model/utility bean(s) package because it only
 * is a wrapper for the J2EE portlet/servlet request object. 
 */
public class CommonPortletRequest extends CommonServletRequest
{
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2007";
	
	/**
	 * When this is non-null, every method serves from it. Otherwise it falls back to the legacy
	 * servlet request held by the superclass.
	 */
	private PortletRequest m_standardRequest = null;

	/**
	 * CommonPortletRequest
	 * Constructor for a standard portlet request
	 * 
	 */
	public CommonPortletRequest(PortletRequest request)
	{
		// The no-argument superclass constructor leaves the legacy request unset, so
		// getLegacyPortletRequest() returns null here.
		super();
		
		m_standardRequest = request;
	}

	/**
	 * CommonPortletRequest
	 * Constructor for a legacy servlet request
	 * 
	 */
	public CommonPortletRequest(HttpServletRequest request)
	{
		super(request);
	}

	/**
	 * getStandardPortletRequest
	 * 
	 * @return standard portlet request if this is a standard request, null otherwise
	 */
	public PortletRequest getStandardPortletRequest()
	{
		return m_standardRequest;
	}
	
	/**
	 * getLegacyPortletRequest
	 * 
	 * @return legacy servlet request if this is a legacy request, null otherwise
	 */
	public HttpServletRequest getLegacyPortletRequest()
	{
		return super.getLegacyServletRequest();
	}
	
	/**
	 * getRequest
	 * 
	 * @return standard portlet request if this is a standard request, legacy servlet
	 * request otherwise 
	 */
	public Object getRequest()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest;
		}

		return super.getRequest();
	}

	/**
	 * getAttribute
	 * 
	 * @param attributeName name of the attribute to get
	 * @return object representing value of attribute
	 */
	public Object getAttribute(String attributeName)
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getAttribute(attributeName);
		}

		return super.getAttribute(attributeName);
	}
		
	/**
	 * getAttributeNames
	 * 
	 * @return Enumeration of attribute names
	 */
	public Enumeration getAttributeNames()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getAttributeNames();
		}

		return super.getAttributeNames();
	}

	/**
	 * getAuthType
	 * 
	 * @return string representation of user authorization mechanism
	 */
	public String getAuthType()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getAuthType();
		}

		return super.getAuthType();
	}
	
	/**
	 * getBrowserInfo
	 * 
	 * @return browser information string, or null if the browser is not recognized
	 */
	public String getBrowserInfo()
	{
		String userAgent = null;

		if ( m_standardRequest != null )
		{
			// A portlet request exposes HTTP headers as properties.
			userAgent = m_standardRequest.getProperty("User-Agent");
		}
		else
		{
			// On this path the legacy servlet request must be present.
			userAgent = getLegacyServletRequest().getHeader("User-Agent");
		}

		if ( userAgent == null )
		{
			return null;
		}

		String sTemp = "";
		String sVersion = "";
		
		// MSIE is checked first, so a user agent containing "MSIE" together with "Gecko" or
		// "Netscape" is reported as Microsoft.
		if ( userAgent.indexOf( "MSIE" ) != -1 )
		{
		    StringTokenizer st = new StringTokenizer( userAgent, ";" );
			
			// the second ';'-separated token holds the browser name and version,
			// e.g. ' MSIE 6.0'
			sTemp = st.nextToken();
			sTemp = st.nextToken();
		    // The first space-separated word is the browser name and the second is its version.
		    // For example, "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)" gives
		    // "Microsoft:6.0:Windows".
		    StringTokenizer st2 = new StringTokenizer( sTemp.trim(), " " );
			
		    st2.nextToken();
			
		    sVersion = st2.nextToken();
			return "Microsoft:" + sVersion + ":Windows";
		}
		// Gecko is checked before Netscape, so a user agent naming both yields the Gecko string.
		// Both results use fixed version and platform values, whatever the user agent says.
		if ( userAgent.indexOf( "Gecko" ) != -1 )
		{
			return "Gecko:1.4:Windows";
		}
		if ( userAgent.indexOf( "Netscape" ) != -1 )
		{
			return "Netscape:5.0:Windows";
		}
		
		return null;
	}
	
	/**
	 * getContextPath
	 * 
	 * @return context path associated with this request
	 */
	public String getContextPath()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getContextPath();
		}

		return super.getContextPath();
	}
	
	/**
	 * getLocale
	 * 
	 * @return locale associated with request
	 */
	public Locale getLocale()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getLocale();
		}

		return super.getLocale();
	}
	
	/**
	 * getLocales
	 * 
	 * @return enumeration of available Locales
	 */
	public java.util.Enumeration getLocales()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getLocales();
		}

		return super.getLocales();
	}
		
	/**
	* getMode
	* 
	* @return portlet mode (edit, help, view) of the current request as a String
	*/
	public String getMode()
	{
		if (m_standardRequest != null)
		{
			// The PortletMode string is the lower-case mode name, for example "view".
			return m_standardRequest.getPortletMode().toString();
		}

		// portlet mode exists only for portlet requests
		return null;
	}
	
	
	/**
	 * getParameter
	 * 
	 * @param name name of the parameter to get
	 * @return value of the parameter
	 */
	public String getParameter(String name)
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getParameter(name);
		}

		return super.getParameter(name);
	}	
	
	/**
	 * getParameterMap
	 * 
	 * @return Map of parameters
	 */
	public Map getParameterMap()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getParameterMap();
		}

		return super.getParameterMap();
	}

	/**
	 * getParameterNames
	 * 
	 * @return Enumeration of parameter names
	 */
	public Enumeration getParameterNames()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getParameterNames();
		}

		return super.getParameterNames();
	}
	
	/**
	 * getParameterValues
	 * 
	 * @param name name of the parameter to get
	 * @return all values of the parameter
	 */
	public String[] getParameterValues(String name)
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getParameterValues(name);
		}

		return super.getParameterValues(name);
	}
	
	/**
	 * getPortletSession
	 * 
	 * @return Session object associated with this request
	 */
	public CommonPortletSession getPortletSession()
	{
		if (m_standardRequest != null)
		{
			// A new wrapper is created on every call. Attributes go through the portlet session's
			// default scope, which is PORTLET_SCOPE.
			return new CommonPortletSession(m_standardRequest.getPortletSession());
		}

		// no legacy equivalent - return null
		return null;
	}
	
	/**
	 * getPortletSession
	 * 
	 * Returns the current portlet session associated with this portlet request, 
	 * or if the request has no valid portlet session, creates one, depending on the 
	 * argument flag.
	 * 
	 * @param create flag indicating whether to return null or to create a new session
	 * 
	 * @return Session object associated with this request
	 */
	public CommonPortletSession getPortletSession(boolean create)
	{
		if (m_standardRequest != null)
		{
			// With create false, the container may supply no session, in which case null is
			// returned instead of a wrapper.
			javax.portlet.PortletSession session = m_standardRequest.getPortletSession(create);
			if (session == null)
			{
				return null;
			}
			return new CommonPortletSession(session);
		}

		// no legacy equivalent - return null
		return null;
	}

	/**
	 * getRemoteUser
	 * 
	 * @return name of the user making this request
	 */
	public String getRemoteUser()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getRemoteUser();
		}

		return super.getRemoteUser();
	}
		
	/**
	 * getScheme
	 * 
	 * @return scheme of this request
	 */
	public String getScheme()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getScheme();
		}

		return super.getScheme();
	}
	
	/**
	 * getServerName
	 * 
	 * @return name of the server that received the request
	 */
	public String getServerName()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getServerName();
		}

		return super.getServerName();
	}
			
	/**
	 * getServerPort
	 * 
	 * @return port that received the request
	 */
	public int getServerPort()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getServerPort();
		}

		return super.getServerPort();
	}
	
	/**
	 * getUserPrincipal
	 * 
	 * @return Principal corresponding to this user
	 */
	public Principal getUserPrincipal()
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.getUserPrincipal();
		}

		return super.getUserPrincipal();
	}
	
	/**
	 * isSecure
	 * 
	 * @return true if this request was sent over a secure protocol
	 */
	public boolean isSecure()
	{
		// The legacy branch reads the servlet request directly rather than delegating to the
		// superclass.
		if (m_standardRequest != null)
		{
			return m_standardRequest.isSecure();
		}
		else
		{
			// ask the legacy servlet request directly
			return this.getLegacyPortletRequest().isSecure();
		}
	}
	
	/**
	 * isUserInRole
	 * 
	 * @param role role to check for
	 * @return true if this users has the argument role, false otherwise
	 */
	public boolean isUserInRole(String role)
	{
		if (m_standardRequest != null)
		{
			return m_standardRequest.isUserInRole(role);
		}

		return super.isUserInRole(role);
	}

	/**
	 * removeAttribute
	 * 
	 * removes the argument attribute from the request
	 */
	public void removeAttribute(String name)
	{
		if (m_standardRequest != null)
		{
			m_standardRequest.removeAttribute(name);
		}
		else
		{
			super.removeAttribute(name);
		}
	}
	
	/**
	 * setAttribute
	 * 
	 * sets the argument attribute for the request
	 */
	public void setAttribute(String name, Object object)
	{
		if (m_standardRequest != null)
		{
			m_standardRequest.setAttribute(name, object);
		}
		else
		{
			super.setAttribute(name, object);
		}
	}

}
