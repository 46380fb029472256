/*
 * User type for the portal dynamic UI path. It always reports itself as a dynamic UI user and
 * changes session binding: the superclass bind handling runs only while bUserBound is false, and
 * unbinding does nothing at all. This keeps the superclass from running its unbind handling on
 * this user.
 */
package com.ibm.mdr;

import java.util.Locale;

import javax.servlet.http.HttpSessionBindingEvent;

/**
 * 
 * The user class that contains user's information.
 *  
 */
public class DrPortletDynamicUIUser extends DrPortletUser
{
    private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2007";

    /**
     * Default constructor.
     */
    public DrPortletDynamicUIUser()
    {
        super();
    }

    /**
     * Alternate constructor.
     * 
     * @param locale
     *            <CODE>java.util.Locale</CODE> instance.
     * @param userID
     *            user's ID.
     */
    public DrPortletDynamicUIUser(Locale locale, String userID)
    {
        super(locale, userID);
    }

    /**
     * Alternate constructor.
     * 
     * @param locale
     *            <CODE>java.util.Locale</CODE> instance.
     * @param userID
     *            user's ID.
     * @param browserInfo
     *            String for browser information.
     */
    public DrPortletDynamicUIUser(Locale locale, String userID,
            String browserInfo)
    {
        super(locale, userID, browserInfo);
    }

    /**
     * @return always true.
     * 
     */
    public boolean isDynamicUIUser()
    {
        return true;
    }

    /**
     * Calls the superclass only while the user is not yet bound.
     * 
     * @see javax.servlet.http.HttpSessionBindingListener#valueBound(javax.servlet.http.HttpSessionBindingEvent)
     */
    public void valueBound(HttpSessionBindingEvent event)
    {
        // bUserBound is inherited. While it is true, repeated bind events, such as storing the
        // same object in the session again, skip the superclass handling.
        if (!bUserBound)
        {
            super.valueBound(event);
        }
    }

    /**
     * Does nothing, so the superclass unbind handling is skipped.
     * 
     * @see javax.servlet.http.HttpSessionBindingListener#valueUnbound(javax.servlet.http.HttpSessionBindingEvent)
     */
    public void valueUnbound(HttpSessionBindingEvent event)
    {
    }
}
