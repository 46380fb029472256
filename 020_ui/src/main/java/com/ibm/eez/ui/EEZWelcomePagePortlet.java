/*
 * Renders the welcome JSP for the request's locale. It picks the most specific localized directory
 * under the portlet's jsp folder that exists on disk, and falls back to the unlocalized page.
 */
package com.ibm.eez.ui;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet that shows the welcome page in the
 * language of the request locale, if available.
 * 
 */
public class EEZWelcomePagePortlet extends GenericPortlet {

    static final String cvCopyright =
        "\nLicensed Materials - Property of IBM"
            + "\n5724-M00, 5724-S92, 5698-B07"
            + "\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        response.setContentType("text/html");
        Locale locale = request.getLocale();
        
        String jspPath = getPortletContext().getRealPath(File.separator + "jsp" + File.separator);
        String localeDirectory = locale.getLanguage();
        
        // For a locale such as de_DE it first tries jsp/de_DE, and if that directory is missing it
        // falls back to the language alone, jsp/de.
        if(locale.getCountry().length() > 0) {
            localeDirectory += "_" + locale.getCountry();
            if(!(new File(jspPath + localeDirectory).exists())) {
                localeDirectory = locale.getLanguage();
            }
        }
        
        String jspRef;
        
        // If the chosen directory does not exist either, the root /jsp/EEZWelcome.jsp is used; a
        // locale without a country goes straight to this check.
        if(!(new File(jspPath + localeDirectory).exists())) {
            jspRef = "/jsp/EEZWelcome.jsp";
        } else {
            // Dispatcher paths always use '/', while the existence checks above use File.separator
            // on the real filesystem path.
            jspRef = "/jsp/" + localeDirectory + "/EEZWelcome.jsp";   
        }
        
        System.out.println("Opening the following jsp: " + jspRef);
        PortletRequestDispatcher rd = getPortletContext().getRequestDispatcher(jspRef);
        rd.include(request, response);
    }
    
    

}
