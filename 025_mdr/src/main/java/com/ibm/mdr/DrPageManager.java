/*
 * Keeps a second table of pages, keyed by page name, next to the framework page manager, so a page
 * can still be returned when the superclass lookup gives null. registerPage fills both the local
 * table and the superclass. deregisterPage and destroy empty the local table. getPage falls back
 * first to that table and then to a scope attribute with the page's name. Each operation also
 * calls dump, which logs the registered page names and a stack trace, but only when FINER logging
 * is enabled.
 */
package com.ibm.mdr;

import com.ibm.aui.UserContext;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.scope.ScopeUtil;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.logging.Level;

/**
 * 
 * This class subclasses PageManager and keeps its own table of registered pages,
 * which is used to recover pages that the superclass no longer returns.
 * 
 */
public class DrPageManager extends PageManager
{
    public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2007";

    /**
     * Maps page name to AWPage and is kept in step with registerPage and deregisterPage. Hashtable
     * rejects null keys and values, so a page whose name is null cannot be stored here.
     */
    private Hashtable m_pages = new Hashtable();

    /**
     * @see com.ibm.psw.wcl.core.page.PageManager#destroy()
     */
    public void destroy()
    {
        // Logs before the superclass tears down, while getPageNames still lists the pages.
        dump(null, null);
        super.destroy();
        if (m_pages != null)
        {
            // Cleared after the superclass destroy, so getPage has no local fallback page left to
            // return.
            m_pages.clear();
        }
    }

    /**
     * Creates the page manager; the user context is not used.
     * 
     * @see com.ibm.psw.wcl.core.page.PageManager#PageManager(String, boolean, boolean)
     */
    public DrPageManager(String pageScope, boolean disassemble, boolean serialize, UserContext user)
    {
        super(pageScope, disassemble, serialize);
    }

    /**
     * @see com.ibm.psw.wcl.core.page.PageManager#deregisterPage(AContext, String, boolean)
     */
    public void deregisterPage(AContext context, String pageName,
            boolean destroy)
    {
        dump(context, pageName);
        // The local copy is dropped before the superclass call; otherwise getPage would keep
        // returning a page the superclass has discarded.
        m_pages.remove(pageName);
        super.deregisterPage(context, pageName, destroy);
    }

    /**
     * @see com.ibm.psw.wcl.core.page.PageManager#getPage(AContext, String)
     */
    public AWPage getPage(AContext context, String pageName)
            throws PageException
    {
        AWPage page = super.getPage(context, pageName);
        // Fallback order: superclass, then the local table, then the scope attribute named after
        // the page in the scope given by "s".
        if (page == null)
        {
            page = (AWPage) m_pages.get(pageName);
            dump(context, pageName);
            if (page == null)
            {
                Object o = ScopeUtil.getAttribute(context, pageName, "s");
                MDrLogger.getLogger().log(
                        Level.WARNING,
                        new StringBuffer().append(
                                "Null page being returned by PageManager.getPage() Attempting to recover, page =")
                                .append(o).toString());
                // instanceof is false for null, so a missing or non-page attribute leaves page
                // null, and null is returned.
                if (o != null && o instanceof AWPage)
                {
                    page = (AWPage) o;
                }
            }
        }
        return page;
    }

    /**
     * @see com.ibm.psw.wcl.core.page.PageManager#registerPage(AContext, AWPage, String)
     */
    public void registerPage(AContext context, AWPage page, String pageScope)
    {
        // Stored locally before the superclass registers it, so the fallback exists even when the
        // superclass later stops returning the page.
        m_pages.put(page.getPageName(), page);
        super.registerPage(context, page, pageScope);
        // Runs after registration, so the logged list already includes the new page.
        dump(context, page.getPageName());
    }

    /**
     * @see com.ibm.psw.wcl.core.page.PageManager#saveAllPages(AContext)
     */
    public void saveAllPages(AContext context)
            throws PageException
    {
        super.saveAllPages(context);
        dump(context, null);
    }

    /**
     * Logs the registered pages and a stack trace when FINER logging is enabled.
     */
    void dump(AContext context, String object)
    {
        // Returns at once unless FINER is enabled, so the name iteration and the exception built
        // for the trace cost nothing otherwise.
        if (!MDrLogger.isLoggable(Level.FINER))
        {
            return;
        }

        MDrLogger.getLogger().severe(
                "PageManager " + hashCode() + " current page " + object);
        Iterator it = getPageNames();
        while (it.hasNext())
        {
            MDrLogger.getLogger().severe(
                    "contains page: " + it.next());
        }
        // The Exception is never thrown; it only carries the caller's stack trace into the log.
        MDrLogger.getLogger().log(Level.SEVERE, "",
                new Exception("Trace"));
    }
}
