package com.ibm.eez.utils.plugin.util;

import com.ibm.eez.sdk.EEZFixMessageFormat;
import com.ibm.eez.utils.EEZLevel;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * TRL (Translation and Localisation).
 * 
 * Generic class abstraction for language translation. Loads the specified resource bundle.
 */
public class TRL
{
    /** Standard copyright statement. */
    public static final String cvCopyright = "\nLicensed Materials - Property of Acme\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Acme Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

    private static final String CLASS_NAME = TRL.class.getSimpleName();
   
    
    /**
     * Shared instance. The first successful instantiate fixes its bundle and locale, and later
     * calls ignore their arguments.
     */
    public static TRL rl = null;
    private ResourceBundle ivResBundle;
    private final String ivResBundleName;
    private Locale ivLocale;
    public static final String UNKNOWN = "---";
    
    /**
     * Instantiation through ResourceBundle
     * @param resBundleName
     * @return TRL
     */
    public static TRL instantiate(String resBundleName, Locale locale)
    {
    	String methodName = "instantiate";
    	if (rl == null)
    	{
    		try
    		{
        		rl = new TRL(resBundleName, locale);
        		if (PLog.isLoggable(EEZLevel.INFO))
        			PLog.finest(CLASS_NAME, methodName, new StringBuffer("INFO: from resourcebundle:").append(resBundleName).toString());
    		}
    		catch (MissingResourceException me)
    		{
    			// A missing bundle leaves rl null, so this call returns null and the next call
    			// tries again.
    			PLog.fine(CLASS_NAME, methodName, new StringBuffer("SEVERE: resourcebundle:'").append(resBundleName).append("' not found").toString());
    		}
    	}
    	return rl;
    }
    /**
     * Set the locale - assumes the language group/resource bundle is set
     * @param localeString
     * @exception MissingResourceException
     */
    public synchronized void setLocale(String localeString) throws MissingResourceException
    {
    	String methodName = "setLocale";
    	Locale newLocale = null;
    	if (localeString != null)
    	{
    		boolean changeLocale = true;
    		String lang = localeString;
    		String country = null;
    		// Only the first underscore splits the string: "en_US" gives "en" and "US", and
    		// "en_US_X" gives "en" and "US_X". A null string changes nothing.
    		int index = localeString.indexOf("_");
    		if (-1 != index)
    		{
    			lang = localeString.substring(0, index);
    			country = localeString.substring(index + 1);
        		if (ivLocale != null)
        			changeLocale = !lang.equals(ivLocale.getLanguage()) || !country.equals(ivLocale.getCountry());
        		if (changeLocale)
        		{
        			newLocale = new Locale(lang, country);
        		}
    		}
        	else
        	{
        		// Without a country only the language is compared, so going from en_US to "en"
        		// keeps en_US.
        		if (ivLocale != null)
        			changeLocale = !lang.equals(ivLocale.getLanguage());
        		if (changeLocale)
        			newLocale = new Locale(lang);
        	}
    	}
    	if (newLocale != null)
    	{
    		Locale oldLocale = ivLocale;
    		setResourceBundle(newLocale);
    		if (oldLocale != null && PLog.isLoggable(EEZLevel.INFO))
    			PLog.finest(CLASS_NAME, methodName, new StringBuffer("INFO: ").append(" switched locale from: ").append(oldLocale).append(" to: ").append(newLocale).toString());
    	}
    }
    /**
     * Constructor; a null locale means the system default
     * @param resBundleName resource bundle
     * @exception MissingResourceException
     */
    public TRL(String resBundleName, Locale locale) throws MissingResourceException
    {
    	ivResBundleName = resBundleName;
    	setResourceBundle(locale);
    }
    /**
     * Set the resource bundle for lookups, if locale is null, set from system default
     * @exception MissingResourceException
     */
    private void setResourceBundle(Locale locale) throws MissingResourceException
    {
    	// Any MissingResourceException from the lookup propagates to the constructor or setLocale.
    	if (locale == null)
    		locale = Locale.getDefault();
    	ivLocale = locale;
		// getBundle falls back through parent locales and the default locale to the base bundle
		// before it throws.
		ivResBundle = ResourceBundle.getBundle(ivResBundleName, locale);        		
    }
    
    /**
     * Simple lookup
     * @param msgId
     * @return String message text corresponding to msgId, empty if not found
     */
    
    public String getString(String msgId)
    {
    	String xltMsg = "";
    	if (ivResBundle != null)
    	{
    		try
    		{
    			// A missing key is swallowed and yields "", not the "---" marker.
    			xltMsg = ivResBundle.getString(msgId);
    		}
    		catch (MissingResourceException mre)
    		{
    		}
       	}
    	else
    	{
    		// String.valueOf turns a null msgId into "null---".
    		xltMsg = new StringBuffer(String.valueOf(msgId)).append(UNKNOWN).toString();
    	}
    	return xltMsg;
    }
    
    /**
     * Lookup resource bundle and format replacement variables
     * @param msgId primary key for translated text
     * @param arVars optional variables for formatting
     * @return String formatted message text corresponding to msgId
     */
    public String format(String msgId, Object[] arVars)
    {
    	String formattedMsg = "";
    	
		String xltMsg = getString(msgId);
        // A missing key or an empty translation yields the msgId followed by "---", for example
        // "MSG1---".
        if (xltMsg != null && xltMsg.length() != 0)
        {
        	EEZFixMessageFormat fmf = new EEZFixMessageFormat(xltMsg, ivLocale);
        	formattedMsg = fmf.format(arVars);
        }
        else
        {
    		formattedMsg = new StringBuffer(String.valueOf(msgId)).append(UNKNOWN).toString();
        }
    	return formattedMsg;
    }
    /**
     * Examine message to see if it is unknown
     * @param msgId
     * @param msg
     * @return boolean whether msg is unknown or not
     */
    public static boolean isUnknown(String msgId, String msg)
    {
    	// Matches the marker from format, but not the "" that getString returns for a missing key.
    	// A null msg throws NullPointerException.
    	return (msg.equals(new StringBuffer(String.valueOf(msgId)).append(UNKNOWN).toString()));
    }
    /**
     * @param args
     */
    public static void main(String[] args)
    {

    }

}
