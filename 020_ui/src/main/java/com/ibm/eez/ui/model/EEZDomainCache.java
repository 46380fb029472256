package com.ibm.eez.ui.model;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZArrayUtils;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Caches domains keyed by getDomainName(). All methods except the hardware adapter accessors
 * synchronize on this instance.
 */
public class EEZDomainCache
{

    private String[] ivTopLevelDomainNames = null;

    private EEZAutomationDomain ivHardwareAdapter = null;

    private String CLASS = "EEZDomainCache";

    private EEZUILogger ivLogger;

    //
    // Maintain a cache of the domains by name.
    Hashtable ivDomainCache;

    /**
     * Constructor
     * 
     * @param logger
     */
    public EEZDomainCache(EEZUILogger logger)
    {
        ivLogger = logger;
        // structure:
        // key = domain name (EEZAutomationDomain.getDomainName())
        // data = EEZAutomationDomain
        ivDomainCache = new Hashtable();
    }

    /**
     * 
     * @param domain
     */
    public synchronized void addDomainToCache(EEZAutomationDomain domain)
    {
        String METHOD = "addDomainToCache";
        // A null domain throws NullPointerException. For a name already cached, the cached object
        // is updated in place and kept, so existing references see the change; the passed object
        // is not stored.
        EEZAutomationDomain dom = (EEZAutomationDomain) ivDomainCache.get(domain.getDomainName());
        // if the domain is already in the cache, just do an update
        if (dom == null)
        {
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
                StringBuffer buff = new StringBuffer("ADDRESSTOCACHE: ");
                buff.append(domain.getDomainName());
                ivLogger.fine(CLASS, METHOD, buff.toString());
            }
            ivDomainCache.put(domain.getDomainName(), domain);
        }
        else
        {
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
                StringBuffer buff = new StringBuffer("UPDATE: ");
                buff.append(domain.getDomainName());
                ivLogger.fine(CLASS, METHOD, buff.toString());
            }
            dom.updateFrom(domain);
        }
    }

    /**
     * @param domainName
     * @return EEZAutomationDomain from the cache
     */
    public synchronized EEZAutomationDomain getDomain(String domainName)
    {
        return (EEZAutomationDomain) ivDomainCache.get(domainName);
    }

    /**
     * Empties the domain cache
     */
    public synchronized void clear()
    {
        // Only domains reachable from the top-level names are released, through their cached
        // subdomains. Other entries, such as the hardware adapter, are dropped from the map
        // without release.
        if (ivTopLevelDomainNames != null)
        {
            for (int i = 0; i < ivTopLevelDomainNames.length; i++)
            {
                if (ivTopLevelDomainNames[i] != null)
                {
                    // Each non-null top-level name must be in the cache; a missing one reaches
                    // clearCache as null.
                    EEZAutomationDomain dom = getDomain(ivTopLevelDomainNames[i]);
                    clearCache(dom);
                }
            }
            ivTopLevelDomainNames = null;
        }
        ivDomainCache.clear();
    }

    /**
     * Recursive method to clear the domain's and subdomain's cache
     * 
     * @param dom
     */
    private void clearCache(EEZAutomationDomain dom)
    {
        EEZAutomationDomain[] subDomains = dom.getSubDomainsFromCache();
        for (int i = 0; i < subDomains.length; i++)
        {
            clearCache(subDomains[i]);
        }
        dom.release();
    }

    /**
     * Removes a domain from the cache
     * 
     * @param domainName
     */
    public synchronized void removeDomain(String domainName)
    {
        // Removes the name from both the top-level list and the map, but does not release the
        // domain or its subdomains.
        ivTopLevelDomainNames = EEZArrayUtils.removeFromArray(ivTopLevelDomainNames, domainName);
        ivDomainCache.remove(domainName);
    }

    /**
     * Releases and empties the cache, then recursively gets all domain info from the server.
     * 
     * @param mgmtServer
     * @throws RemoteException
     * @throws EEZApplicationException
     */
    public synchronized void refresh(EEZMgmtServer mgmtServer) throws RemoteException,
        EEZApplicationException
    {
        // Unlike clear(), this releases every cached domain, not only the top-level tree.
        for (Enumeration allDomains = ivDomainCache.elements(); allDomains.hasMoreElements();)
        {
            EEZAutomationDomain element = (EEZAutomationDomain) allDomains.nextElement();
            element.release();
        }
        ivDomainCache.clear();
        // Top-level names and the hardware adapter are reset, so callers must set them again after
        // a refresh.
        ivTopLevelDomainNames = null;
        ivHardwareAdapter = null;

        // If this call throws, the cache stays empty.
        EEZAutomationDomain[] topLevelDomains = mgmtServer.getTopLevelDomains();
        for (int i = 0; i < topLevelDomains.length; i++)
        {
            refresh(mgmtServer, topLevelDomains[i]);
        }
    }

    /**
     * Recursively fetches the subdomains of the given domain.
     * 
     * @param mgmtServer
     * @param domain
     * @throws RemoteException
     * @throws EEZApplicationException
     */
    private void refresh(EEZMgmtServer mgmtServer, EEZAutomationDomain domain)
        throws RemoteException, EEZApplicationException
    {
        // This only walks getSubDomains depth-first and stores nothing in ivDomainCache itself.
        EEZAutomationDomain[] subdomains = domain.getSubDomains();
        for (int i = 0; i < subdomains.length; i++)
        {
            refresh(mgmtServer, subdomains[i]);
        }
    }

    /**
     * @return String[] of the top level domain names.
     */
    public synchronized String[] getTopLevelDomainNames()
    {
        // Returns the internal array itself, which is null after clear() or refresh().
        return ivTopLevelDomainNames;
    }

    /**
     * @param value
     *            set the array of top level domain name strings.
     */
    public synchronized void setTopLevelDomainNames(String[] value)
    {
        // Keeps the caller's array, not a copy.
        ivTopLevelDomainNames = value;
    }

    /**
     * @return EEZAutomationDomain[] the filled out top level domains.
     */
    public synchronized EEZAutomationDomain[] getTopLevelDomains()
    {
        // Needs setTopLevelDomainNames to have been called first. A name that is not cached yields
        // a null element.
        EEZAutomationDomain[] topLevelDomains = new EEZAutomationDomain[ivTopLevelDomainNames.length];
        for (int i = 0; i < ivTopLevelDomainNames.length; i++)
        {
            topLevelDomains[i] = getDomain(ivTopLevelDomainNames[i]);
        }
        return topLevelDomains;
    }

    /**
     * @return the hardwareAdapter
     */
    public EEZAutomationDomain getHardwareAdapter()
    {
        return ivHardwareAdapter;
    }

    /**
     * Sets the hardware adapter and adds it to the domain cache.
     * 
     * @param domain
     *            the hardwareAdapter to set
     * @throws RemoteException
     * @throws EEZApplicationException
     */
    public void setHardwareAdapter(EEZAutomationDomain domain) throws RemoteException,
        EEZApplicationException
    {
        String s = "setHardwareAdapter";
        // Passing null clears the field, but any earlier adapter stays in the domain map.
        ivHardwareAdapter = domain;
        if (domain != null)
        {
            addDomainToCache(domain);
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                ivLogger.fine(CLASS, "setHardwareAdapter", new StringBuffer(
                    "Hardware Adapter detected: ").append(domain).toString());
            }
        }
        else
        {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                ivLogger.fine(CLASS, "setHardwareAdapter", "Hardware Adapter cleared: ");
            }
        }
    }
}
