package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.EEZSiteList;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Registry for the managed domains of the Automation Manager.
 */
public final class EEZManagedDomainsRegistry
{
	private static final String CLASS_NAME = "EEZManagedDomainsRegistry";

	/**
	 * An interned literal, so any code that locks an equal literal shares this monitor.
	 */
	private static final String MUTEX_MANAGED_DOMAIN_TABLE = "MutexManagedDomainTable";

	/**
	 * Replaces the internal registry with the given domain list data.
	 */
	public static void refresh(final EEZDomainList aDomainList)
	{
		// Clear and refill happen under one lock, so get never sees a partly filled table. A null
		// or empty list leaves the registry empty.
		synchronized (EEZManagedDomainsRegistry.MUTEX_MANAGED_DOMAIN_TABLE)
		{
			// clear old data
			cvManagedDomains.clear();

			if (aDomainList != null && aDomainList.size() > 0)
			{
				final Iterator domainListIter = aDomainList.iterator();
				while (domainListIter.hasNext())
				{
					final EEZDomain domain = (EEZDomain)domainListIter.next();
					// Keyed by domain name. When a name appears twice in the list, the later
					// domain replaces the earlier one.
					cvManagedDomains.put(domain.getDomainName(), domain);
				}
			}
		}
	}


	/**
	 * Returns the EEZDomain object of the domain with the given name from the internal registry.
	 */
	public static EEZDomain get(final String aDomainName)
	{
		EEZDomain domain = null;

		// A null name returns null without taking the lock.
		if (aDomainName != null) 
		{
			// enter monitor region to get the object for the given domain
			synchronized (EEZManagedDomainsRegistry.MUTEX_MANAGED_DOMAIN_TABLE)
			{
				domain = (EEZDomain)cvManagedDomains.get(aDomainName);
			}
		}
		
		return domain;
	}

	
	/**
	 * Returns whether the driven domain environment is DR-enabled.
	 */
	public static boolean isDrEnabled()
	{
		return cvDrEnabled;
	}
	
	
	/**
	 * Sets whether the driven domain environment is DR-enabled.
	 */
	public static void setDrEnabled(final boolean aDrEnabled)
	{
		cvDrEnabled = aDrEnabled;
	}
	
	
	/** 
	 * Returns a loggable representation of the registry.
	 */
	public static String toLoggableString()
	{
		// Only sizes the buffer, at about 150 characters per domain. The size is read before the
		// lock.
		final StringBuffer sb = new StringBuffer(cvManagedDomains.size()*150);
		
		sb.append(CLASS_NAME);
		sb.append(" (cvDrEnabled = ").append(cvDrEnabled).append(")");
		
		// Every write in this class happens under this mutex, so the values view does not change
		// during the loop.
		synchronized(MUTEX_MANAGED_DOMAIN_TABLE)
		{
			final Collection managedDomains = cvManagedDomains.values();
			if (!managedDomains.isEmpty())
			{
				for (final Iterator managedDomainsIter = managedDomains.iterator(); managedDomainsIter.hasNext();)
				{
					sb.append(NEWLINE);
					final EEZDomain domain = (EEZDomain)managedDomainsIter.next();
					sb.append(domain.getDomainName()).append(": ");
					sb.append("getDrClusterSetName=").append(domain.getDrClusterSetName()).append(", ");
					sb.append("getDrWorkloadSetup=").append(domain.getDrWorkloadSetup()).append(", ");
					sb.append("getDrSites=");
					final EEZSiteList siteList = domain.getDrSites();
					if (siteList != null)
					{
						if (siteList.size() > 0)
						{
							for (final Iterator siteListIter = siteList.iterator(); siteListIter.hasNext();)
							{
								final EEZSite site = (EEZSite)siteListIter.next();
								sb.append(site.getName()).append("-").append(site.getIndex()).append(", ");
							}
						}
						else
						{
							sb.append("empty");
						}
					}
					else
					{
						sb.append("null");
					}
				}
			}
			else
			{
				sb.append(" is empty");
			}
		}
		
		return sb.toString();
	}
	
	
	/**
	 * The constructor is hidden (static class).
	 */
	private EEZManagedDomainsRegistry()
	{
		// hidden constructor
	}
	
	
	private final static String NEWLINE = System.getProperty("line.separator");

	/** 
	 * The table containing the EEZDomain objects of all managed domains, indexed by the domain names.
	 */
	private static Map cvManagedDomains = Collections.synchronizedMap(new HashMap(50));
	
	/**
	 * Indicates whether the driven domain environment is DR-enabled.
	 */
	private static boolean cvDrEnabled = false;
}
