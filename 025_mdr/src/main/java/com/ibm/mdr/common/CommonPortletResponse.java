package com.ibm.mdr.common;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.PortletResponse;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletResponse;

/**
 * An object to represent the Portlet response
 * 
 * This class is in a model/utility bean(s) package because it only
 * is a wrapper for the J2EE portlet/servlet response object. 
 * 
 */

public class CommonPortletResponse extends CommonServletResponse
{
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2007";
	
	/**
	 * Set only by the portlet constructor. When null, all calls go to the legacy servlet response
	 * in the superclass.
	 */
	private PortletResponse m_standardResponse = null;
	
	/**
	 * CommonPortletResponse
	 * Constructor for a standard portlet response
	 * 
	 */
	public CommonPortletResponse(PortletResponse response)
	{
		// The no-argument superclass constructor leaves no legacy response, so
		// getLegacyPortletResponse() returns null here.
		super();
		m_standardResponse = response;
	}

	/**
	 * CommonPortletResponse
	 * Constructor for a legacy servlet response
	 * 
	 */
	public CommonPortletResponse(HttpServletResponse response)
	{
		super(response);
	}

	/**
	 * getStandardPortletResponse
	 * 
	 * @return standard portlet response if this is a standard response, null otherwise
	 */
	public PortletResponse getStandardPortletResponse()
	{
		return m_standardResponse;
	}
	
	/**
	 * getLegacyPortletResponse
	 * 
	 * @return legacy servlet response if this is a legacy response, null otherwise
	 */
	public HttpServletResponse getLegacyPortletResponse()
	{
		return super.getLegacyServletResponse();
	}
	
	/**
	 * getResponse
	 * 
	 * @return standard portlet response if this is a standard response, legacy servlet
	 * response otherwise 
	 */
	public Object getResponse()
	{
		if (m_standardResponse != null)
		{
			return m_standardResponse;
		}

		return super.getResponse();
	}

	/**
	 * encodeURL
	 * 
	 * @param url url to encode 
	 * 
	 * @return encoded string
	 */
	public String encodeURL(String url)
	{
		if (m_standardResponse != null)
		{
			// Portlet URL encoding is delegated to the container.
			return m_standardResponse.encodeURL(url);
		}

		return super.encodeURL(url);
	}
	
	/**
	 * getWriter
	 * 
	 * For a portlet response the content type is set to text/html first.
	 * 
	 * @return print writer associated with reponse 
	 */
	public PrintWriter getWriter() throws IOException
	{
		if (m_standardResponse != null)
		{
			((RenderResponse)m_standardResponse).setContentType("text/html");
			// Under the portlet API the content type must be set before getWriter() is called.
			// Because of this, any type set earlier through setContentType is replaced with
			// text/html. The wrapped portlet response must be a RenderResponse.
			return ((RenderResponse)m_standardResponse).getWriter();
		}

		return super.getWriter();
	}
	
	/**
	 * flushBuffer
	 * 
	 * flushes the responses buffer
	 */
	public void flushBuffer() throws IOException
	{
		if (m_standardResponse != null)
		{
			((RenderResponse)m_standardResponse).flushBuffer();
		}
		else
		{
			super.flushBuffer();			
		}
	}
	
	/**
	 * setContentType
	 * 
	 * sets the content type of the response
	 */
	public void setContentType(String contentTypeToSet)
	{
		// The cast requires the wrapped portlet response to be a RenderResponse, as in getWriter
		// and flushBuffer.
		if (m_standardResponse != null)
		{
			((RenderResponse)m_standardResponse).setContentType(contentTypeToSet);
		}
		else
		{
			super.setContentType(contentTypeToSet);
		}
	}

	/**
	 * setProperty
	 * 
	 * @param key property key
	 * @param value property value
	 */
	public void setProperty(String key, String value)
	{
		if (m_standardResponse != null)
		{
			m_standardResponse.setProperty(key, value);
		}
		else
		{
			super.setProperty(key, value);
		}
	}

}
