package com.ibm.mdr.common;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.portlet.PortletConfig;
import javax.servlet.ServletConfig;

/**
 * An object to represent the Plugin configuration
 * 
 * This class is in a model/utility bean(s) package because it only
 * is a wrapper for the J2EE portlet/servlet configuration object. 
 */
public class CommonPortletConfig extends CommonServletConfig
{
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2007";
	
	/**
	 * Set only by the portlet constructors. When null, every method falls back to the servlet
	 * configuration held by the superclass.
	 */
	private PortletConfig m_standardConfig = null;
	/**
	 * Overrides may hold any object type, because values are read through toString().
	 */
	private HashMap m_propertyOverrides = null;

	/**
	 * CommonPortletConfig
	 * Constructor for a standard portlet configuration
	 * 
	 */
	public CommonPortletConfig(PortletConfig config)
	{
		m_standardConfig = config;
	}

	/**
	 * CommonPortletConfig
	 * Constructor for a standard portlet configuration with overridden properties
	 * 
	 */
	public CommonPortletConfig(PortletConfig config, HashMap propertyOverrides)
	{
		// The portlet constructors never pass a servlet config to the superclass. Only this field
		// selects the portlet path.
		this(config);
		m_propertyOverrides = propertyOverrides;
	}

	/**
	 * CommonPortletConfig
	 * Constructor for a legacy servlet configuration
	 * 
	 */
	public CommonPortletConfig(ServletConfig config)
	{
		super(config);
	}
	
	/**
	 * CommonPortletConfig
	 * Constructor for a legacy servlet configuration with overridden properties
	 * 
	 */
	public CommonPortletConfig(ServletConfig config, HashMap propertyOverrides)
	{
		super(config);
		m_propertyOverrides = propertyOverrides;
	}
	
	/**
	 * getConfig
	 * 
	 * 
	 * @return corresponding portlet or servlet configuration object
	 */
	public Object getConfig()
	{
		if (m_standardConfig != null)
		{
			return m_standardConfig;
		}
		else
		{
			return super.getConfig();
		}
	}
	
	/**
	 * getInitParameter
	 * 
	 * 
	 * @return init parameter
	 */
	public String getInitParameter(String name)
	{
		// check to see if property is overridden
		if (m_propertyOverrides != null)
		{
			// An override takes precedence over the wrapped config. For example, an override of
			// Boolean.TRUE for a name returns "true" even if the config has "false". A null lookup
			// result falls through to the wrapped config.
			Object value = m_propertyOverrides.get(name);
			if (value != null) {
				return value.toString();
			}
		}
		if (m_standardConfig != null)
		{
			return m_standardConfig.getInitParameter(name);
		}
		else
		{
			return super.getInitParameter(name);
		}
	}
	
	/**
	 * getInitParameterNames
	 * 
	 * @return enumeration of init parameter names
	 */
	public Enumeration getInitParameterNames()
	{
		Enumeration enumeration = null;
		if (m_standardConfig != null)
		{
			enumeration = m_standardConfig.getInitParameterNames();
		}
		else
		{
			enumeration = super.getInitParameterNames();
		}
		// if we have overriden properties, append them
		if (m_propertyOverrides != null)
		{
			// This copies the wrapped names and then the override keys. A name that is both
			// configured and overridden is listed twice.
			Vector names = new Vector();
			while (enumeration.hasMoreElements()) {
				names.add(enumeration.nextElement());
			}
			Iterator keys = m_propertyOverrides.keySet().iterator();
			while (keys.hasNext()) {
				names.add(keys.next());
			}
			return names.elements();
		}
		return enumeration;
	}
	

	/**
	 * getName
	 * 
	 * 
	 * @return portlet or servlet name
	 */
	public String getName()
	{
		if (m_standardConfig != null)
		{
			return m_standardConfig.getPortletName();
		}
		else
		{
			return super.getName();
		}
	}
		
	/**
	 * getContext
	 * 
	 * @return context associated with this config
	 */
	public CommonServletContext getContext()
	{
		if (m_standardConfig != null)
		{
			// This builds a new wrapper on every call, so results should not be compared by
			// identity.
			return new CommonPortletContext(m_standardConfig.getPortletContext());
		}
		else
		{
			return super.getContext();
		}
	}
}
