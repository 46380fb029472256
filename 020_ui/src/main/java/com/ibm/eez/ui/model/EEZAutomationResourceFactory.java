/*
 * Turns EEZResource records into UI model objects and makes sure each is subscribed once.
 * createInstance returns an object already in the server cache for that key, or builds the
 * subclass that matches the resource type. createInstances builds one model object per input
 * resource in input order. It marks each unsubscribed key as subscribed before the remote call,
 * then subscribes those resources in a single batch. If the subscription throws, it resets those
 * marks so that a later call can retry them.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZUniversalUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Class for resource factory
 *
 */
public class EEZAutomationResourceFactory {
    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS = "EEZAutomationResourceFactory";

    
    private static List cvList =  
        Collections.synchronizedList(new ArrayList(100));
    
    
    /**
     * The constructor is private and the class holds only static members, so it is never
     * instantiated.
     */
    private EEZAutomationResourceFactory() { 
        // do nothing, private class
    }

    /**
     * Factory method for creating a resource instance
     * @param res    RemoteResource
     * @param dom    Domain
     * @param logger Logger
     * @return the cached resource instance if present, otherwise a new one
     */
    private static EEZAutomationResource createInstance(EEZResource res,
                                                 EEZAutomationDomain dom,
                                                 EEZUILogger logger) { 
        EEZAutomationResource result = null;
        // The server cache is checked by resource key first; a cached object is returned as it is,
        // without being rebuilt from res.
        EEZAutomationResource existingRes = dom.getMgmtServer().getResourceFromCache(res.resourceKey());
        
        if (existingRes == null) {
            // The type checks are ordered, and the first match wins: group, then resource or node
            // reference, then node, then the generic resource. For example, a typeNodeReference
            // becomes an EEZAutomationResReference, not an EEZAutomationLocation.
            if (res.isOfType("typeResourceGroup") == true) {
                    result = new EEZAutomationResGroup(res, dom, logger);
            }
            else if (res.isOfType("typeResourceReference") == true ||
                     res.isOfType("typeNodeReference") == true) {
                result = new EEZAutomationResReference(res, dom, logger);
            }
            else if (res.isOfType("typeNode") == true) {
                result = new EEZAutomationLocation(res, dom, logger);
            }
            else {
                result = new EEZAutomationResource(res, dom, logger);
            }        
        }
        else {
            result = existingRes;
        }
        if (logger.isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("Returning: ");
            buff.append(result.getDisplayString());
            logger.fine(CLASS, "createInstance", buff.toString());
        }
        return result;
    }

    /**
     * Create the instances in specified domain fetching the data.
     * @param resources to create instances from
     * @param dom an EEZAutomationDomain
     * @param logger the logging facility
     * @return a list with all the instance
     */
    public static EEZAutomationResource[] createInstances
      (EEZResourceList resources, EEZAutomationDomain dom, EEZUILogger logger) throws RemoteException,
         EEZApplicationException { 
        String METHOD = "createInstances";
        
        EEZMgmtServer mgmtServer = dom.getMgmtServer();
        // The result array has one slot per input resource, filled in iteration order.
        EEZAutomationResource[] result =
            new EEZAutomationResource[resources.size()];
        EEZResourceKeyList resourceKeys = 
                new EEZResourceKeyList(resources.size());
        EEZResourceList resourceList = 
            new EEZResourceList(resources.size());
        
        Iterator resListIt = resources.iterator();
        int i = 0;
        while (resListIt.hasNext()) { 
            EEZResource res = (EEZResource)resListIt.next();
            EEZResourceKey resKey = res.resourceKey();
            result[i] = createInstance(res, dom, logger);
            // A key is marked subscribed as soon as it is queued, so if the same key appears twice
            // in one list, the second occurrence sees true and is not queued again.
            if (mgmtServer.isResourceSubscribed(resKey) == false) {
                resourceKeys.add(resKey);
                resourceList.add(res);
                synchronized (mgmtServer) {
                    mgmtServer.setResourceSubscribed(resKey, true);
                }
            }
            i++;
        }
        // now subscribe the resources not yet subscribed
        if (resourceKeys.size() != 0) {
            boolean subscribed = false;
            try {
                // subscribe by resource or by key depending on the adapter version
                String adapterVersion = dom.getAdapterVersion();
                // When this version comparison returns true, the full resource objects are
                // subscribed; otherwise only their keys are sent.
                if (EEZUniversalUtils.versionCompare("2.2.0.1", adapterVersion) == true) {
                    mgmtServer.subscribe(resourceList);
                }
                else {
                    mgmtServer.subscribe(resourceKeys);
                }
                subscribed = true;
            }
            finally {
                // If subscribe throws, the exception still propagates, but first every key queued
                // in this call is marked unsubscribed again. Without this reset those resources
                // would never be retried, because later calls would skip them as already
                // subscribed.
                if (!subscribed) {
                    Iterator subIt = resourceList.iterator();
                    while (subIt.hasNext()) {
                        EEZResourceKey subKey = ((EEZResource)subIt.next()).resourceKey();
                        synchronized (mgmtServer) {
                            mgmtServer.setResourceSubscribed(subKey, false);
                        }
                    }
                }
            }
        }
        return result;
    } // createInstances 
    

}
