/*
 * Servlet endpoint that turns request parameters into an EEZISCUrlBuilder and redirects the client
 * to the URL it builds. The constructor sets PREFERENCES_HOME, so the builder reads isc.properties
 * from a path made of "Tivoli" and "EEZ" joined by EEZUIConstants.sep. POST is handled exactly
 * like GET, and any failure while building or redirecting becomes an HTML error page.
 */
package com.ibm.eez.ui.launch;

import com.ibm.eez.ui.utils.EEZUIConstants;

import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * EEZ servlet helper
 * - implements redirect to ISC6 with parameters provided by Tivoli
 * 
 */
public class EEZIscUrlBuilderServlet extends HttpServlet implements Servlet
{

	public EEZIscUrlBuilderServlet() {
		super();
		String hlp = new StringBuffer("Tivoli").append(EEZUIConstants.sep).append("EEZ").append(EEZUIConstants.sep).toString();
		// System.setProperty is JVM-wide, so this also decides where any other EEZISCUrlBuilder in
		// the same JVM looks for isc.properties.
		System.setProperty("PREFERENCES_HOME", hlp);
	}
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException 
	{

		Enumeration parmNames = request.getParameterNames();

		String compoundRsrcName = "";
		String rsrcType = "";
		String rsrcDomain = "";
		
		String message = "";
		
		String cResourceName = "";
		String cResourceClass = "";
		String cResourceNode = "";
		// Unrecognised parameter names are ignored, and for a repeated name getParameter returns
		// only its first value.
		while (parmNames.hasMoreElements())
		{
			String inParmName = (String) parmNames.nextElement();
			String inParmValue = request.getParameter(inParmName);

			if (inParmName.equals("sa_resource_name"))
			{
				compoundRsrcName = inParmValue;
				loginfo("Resource Name="+compoundRsrcName);
			}
			else if (inParmName.equals("sa_resource_type"))
			{
				rsrcType = inParmValue;
				loginfo("Resource Type="+rsrcType);
			}
			else if (inParmName.equals("sa_domain_name"))
			{
				rsrcDomain = inParmValue;			
				loginfo("Resource Domain="+rsrcDomain);
			}
			else if (inParmName.equals("msg"))
			{
				// Keeps only the first whitespace-separated token, e.g. "SAM123E text" gives
				// "SAM123E", whose first three characters the builder uses to pick the split.
				StringTokenizer st = new StringTokenizer(inParmValue);
				if (st.hasMoreTokens())
					message = st.nextToken();
			}
			else if (inParmName.equals("c_resource_name"))
			{
				cResourceName = inParmValue;
				loginfo("common resource name="+cResourceName);
			}
			else if (inParmName.equals("c_resource_class"))
			{
				cResourceClass = inParmValue;
				loginfo("common resource class="+cResourceClass);
			}
			else if (inParmName.equals("c_resource_node"))
			{
				cResourceNode = inParmValue;
				loginfo("common resource node="+cResourceNode);
			}
			
		}


		try 
		{
			EEZISCUrlBuilder ub = null;
			// A non-empty c_resource_name selects the explicit constructor and ignores
			// sa_resource_name, sa_resource_type and msg; the domain is passed on either way.
			if (cResourceName.equals(""))
				ub = new EEZISCUrlBuilder(compoundRsrcName, rsrcType , rsrcDomain, message);
			else
				ub = new EEZISCUrlBuilder(cResourceName, cResourceClass, cResourceNode, rsrcDomain, 1);
			String newUrl = ub.getURL();
			loginfo("gotUrl: " + newUrl);
			response.sendRedirect(newUrl);
		} catch (Exception e) 
		{

			// Typical causes are a missing isc.properties or a non-numeric port. The message and
			// stack trace are escaped before being written, and String.valueOf turns a null
			// message into "null".
			response.setContentType("text/html");
			java.io.Writer w = response.getWriter();
			w.write("<HTML><HEAD><TITLE>Error</TITLE></HEAD><BODY>");
			w.write("The following exception occured. Please check file isc.properties <p/>");
			w.write(escapeHtml(String.valueOf(e.getMessage())));
			w.write("<p/>");
			java.io.StringWriter sw = new java.io.StringWriter();
			java.io.PrintWriter pw = new java.io.PrintWriter(sw);
			e.printStackTrace(pw);
			w.write(escapeHtml(sw.toString()));
			w.write("</BODY></HTML>");
			w.close();
		}
	}
	
	private void loginfo(String s)
	{
		System.out.println(s);
	}

	/**
	 * Replaces the five characters special in HTML text and attributes with entities, e.g. "<a&b>"
	 * becomes "&lt;a&amp;b&gt;".
	 */
	private static String escapeHtml(String s)
	{
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException 
	{
		doGet(request, response);
	}
}
