/*
 * Collects, once at construction, the automation domains reachable from the page builder's
 * management server. The top-level domain of type "typeE2EDomain" is kept on its own, while every
 * other top-level domain and the first two levels of subdomains below the E2E domain are stored by
 * name. Callers read the results through the two getters, and nothing refreshes them later.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.utils;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;

import java.util.HashMap;
import java.util.Iterator;

public class EEZPolicyDomainHarvester 
{
	
    public static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
        
    private static final String CLASSNAME = "EEZPolicyDomainHarvester";

	public static final String TABLE_HARVESTING = "TABLE_HARVESTING";
	private EEZPolicyPageBuilder ivPageBuilder;
	private EEZDomain ivE2EDomain;
	/**
	 * Maps domain name to domain, so a later domain with the same name replaces the earlier entry.
	 */
	private HashMap ivFLADomains;
	protected EEZLogger     ivLogger = null;


    /**
     * Public constructor
     */
    public EEZPolicyDomainHarvester (EEZPolicyPageBuilder pageBuilder)
    {
		ivPageBuilder = pageBuilder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		ivE2EDomain = null;
		ivFLADomains = new HashMap();
		// init runs last so that the map and logger it uses already exist.
		init();
    }

    /**
     * Return the top level E2E domain
     */
    public EEZDomain getE2EDomain()
    {
    	return ivE2EDomain;
    }

    /**
     * Return the FLA domains, keyed by domain name
     */
    public HashMap getFLADomains()
    {
        return ivFLADomains;
    }

	// -----------------------------------
	// Init
	// -----------------------------------
	private void init()
	{
		final String THISMETHOD = "init";
		ivLogger.entering(CLASSNAME, THISMETHOD);
		// A failure at any call ends the whole walk and is reported through the page builder, and
		// whatever was stored before it remains.
		try
		{
			//Get all the top level domains
			EEZDomainList domainList = new EEZDomainList();
			// With no server or no domain operations, the empty list leaves ivE2EDomain null and
			// the map empty.
			if( ivPageBuilder.getMgmtServer() != null && ivPageBuilder.getMgmtServer().getDomainOperations() != null )
			{
				domainList = ivPageBuilder.getMgmtServer().getDomainOperations().findTopLevelDomains();
			}
			Iterator iter = domainList.iterator();
			while(iter.hasNext())
			{
				EEZDomain domain = (EEZDomain)iter.next();
				// If several top-level domains have the E2E type, the last one iterated is kept.
				if( domain.getDomainType().equals("typeE2EDomain") )
				{
					ivE2EDomain = domain;
				}
				else
				{
					ivFLADomains.put(domain.getDomainName(), domain);
				}

				//Store all of its children as well
				if( domain.getDomainType().equals("typeE2EDomain") )
				{
					// Create a DomainList for subdomains
					EEZDomainList innerDomainList = ivPageBuilder.getMgmtServer().getDomainOperations().findSubDomains(domain.getDomainName());

					Iterator iter2 = innerDomainList.iterator();
					// Only two levels below the E2E domain are walked, its direct subdomains and
					// their direct subdomains, and deeper ones are not fetched.
					while(iter2.hasNext())
					{
						EEZDomain innerDomain = (EEZDomain)iter2.next();
						ivFLADomains.put(innerDomain.getDomainName(), innerDomain);

						// Now get the subdomains of the subdomain
						EEZDomainList innerDomainList2 = ivPageBuilder.getMgmtServer().getDomainOperations().findSubDomains(innerDomain.getDomainName());
						Iterator iter3 = innerDomainList2.iterator();
						while(iter3.hasNext())
						{
							EEZDomain innerDomain2 = (EEZDomain)iter3.next();
							ivFLADomains.put(innerDomain2.getDomainName(), innerDomain2);
						}						
					}
				}
			}

		}
		catch (Exception e)
		{
			//Report exception
			ivPageBuilder.reportException(CLASSNAME, THISMETHOD, e);
		}
		ivLogger.exiting(CLASSNAME, THISMETHOD);
	}

}
