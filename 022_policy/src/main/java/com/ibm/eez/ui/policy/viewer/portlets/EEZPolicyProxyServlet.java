/*
 * Proxies the WCL application's requests through one ProxyServletSupport instance, created on
 * first use and kept per servlet instance. Both GET and POST take the same path. The response is
 * first set to HTML in UTF-8, or UTF-16 for Internet Explorer agents, and given the request's
 * locale. After that, doProxy writes the response.
 */
package com.ibm.eez.ui.policy.viewer.portlets;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.wcl.portlet.proxy.ProxyServletSupport;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class represents the servlet where the WCL application will proxy its 
 * requests. 
 * 
 */
public class EEZPolicyProxyServlet extends HttpServlet{

    /** Force the UID for this class. */
    private static final long    serialVersionUID   = 2007143L;
    /**
     * Transient, so a deserialized servlet starts with null here and getProxyServletSupport builds
     * a new instance.
     */
    private transient ProxyServletSupport support_ = null; 
    private static final String CLASSNAME = "EEZPolicyProxyServlet";
    
    protected EEZLogger           ivLogger           = null;

    public static final String cvCopyright = "\n"
        + "Licensed Materials - Property of Sample Vendor\n"
        + "5724-M00, 5724-S92, 5698-B07\n"
        + "\u00a9"
        + " Copyright Sample Vendor 2005, 2008. All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    public EEZPolicyProxyServlet() {
        ivLogger = EEZPolicyEditorGlobals.getLogger();        
    }


    public void doGet (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
        final String THISMETHOD = "doGet";
        ivLogger.entering(CLASSNAME, THISMETHOD);                      
        // This sets a JVM-wide system property on every request, not only for this response.
        System.setProperty("file.encoding","UTF-8");        
        response.setContentType("text/html; charset=UTF-8");
        String userAgent = request.getHeader("User-Agent");
        // Any agent string containing "MSIE" gets UTF-16, which replaces the UTF-8 charset set on
        // the line above.
        if (userAgent != null && userAgent.contains("MSIE") ){
        	//explicitly set the encoding for Internet Explorer
            response.setCharacterEncoding("UTF-16");
        }
        response.setLocale(request.getLocale());
        
        ivLogger.finer(
            CLASSNAME, 
            THISMETHOD, 
            new StringBuffer("request enconding: ").
            	append(request.getCharacterEncoding()).
            	append("\n").
            	append("response encoding: ").
                append(response.getCharacterEncoding()).
                append("\n").
            	append("locale: ").
            	append(request.getLocale().getDisplayCountry()).
            	append(" ").
            	append(response.getLocale().getDisplayCountry()).
            	toString());
        getProxyServletSupport().doProxy (request, response);
    }
    public void doPost (HttpServletRequest request, HttpServletResponse response)
             throws IOException, ServletException
    {
    	// POST reuses the GET handling, so both methods get the same encoding setup and proxying.
    	doGet (request, response);
    }    
    
    /** 
     * Used to retrieve the ProxyServletSupport instance to use to proxy the request
     * and return the response.
     * 
     * @return The ProxyServletSupport object to use.
     */
    private ProxyServletSupport getProxyServletSupport ()
    {
        final String THISMETHOD = "getProxyServletSupport";
        ivLogger.entering(CLASSNAME, THISMETHOD);  
        // Lazy creation: the first request builds the instance, and later calls return the same
        // one.
        if (support_ == null)
        {
            support_ = new ProxyServletSupport();
        }
        return support_;
    }
}
