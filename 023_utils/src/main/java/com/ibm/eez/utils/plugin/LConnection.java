package com.ibm.eez.utils.plugin;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMoveCapability;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.enumeration.EEZEnumerationHandler;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;

import java.util.Properties;

/**
 * Connection of the EEZ Utility Class library, delegating to an LClient.
 */
public abstract class LConnection
        extends PConnection
{
    public static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of ExampleCo\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00A9 Copyright ExampleCo 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    /**
     * Class name passed as the source to every PLog call in this class.
     */
    private static final String C = "LConnection";

    /**
     * the enumeration handler.
     */
    protected EEZEnumerationHandler ivEEZEnumerationHandler = null;

    /**
     *  get name maping for the supported base EEZResource types.
     *
     * @return an array with EEZ resource type to class name mapping.
     */
    protected abstract String[][] getBackendEEZResType2ResClassesArray();

    /**
     * constructor.
     * 
     * @param context
     * @param adapter
     * @throws EEZUserSecurityException
     * @throws EEZAdapterException 
     */
    public LConnection(Properties context,
                       PAdapter adapter)
           throws EEZUserSecurityException,
                  EEZAdapterException
    {
        super(adapter);
    }

    /**
     * initialize the Subscription mechanism.
     * 
     * @throws EEZAdapterException 
     */
    public void initSubscriptions()
        throws EEZAdapterException
    {
        // enable the publisher
        enablePublisher(true);
    }

    /**
     * terminate the Subscription mechanism.
     * 
     * @throws EEZAdapterException 
     */
    public void terminateSubscriptions()
        throws EEZAdapterException
    {
        // Mirrors initSubscriptions(). Whether the publisher starts or stops is decided only by
        // the flag passed to enablePublisher.
        enablePublisher(false);
    }

    /**
     * add additional information to be placed on the EEZDomain level.
     * @param dom input and output EEZDomain.
     * @throws EEZAdapterException 
     */
    protected void setupDomain(EEZDomain dom)
        throws EEZAdapterException
    {
        ((LClient)ivClient).setupDomain(dom);
    }


    /**
     * do this request with the backend.
     * Not supported; always throws.
     */
    public EEZPropertyList request(EEZRequest request)
           throws EEZAdapterException
    {
        // Always throws. The message is built from the adapter's program error message id.
        throw new EEZAdapterException(PMsgH.getMessage(ivAdapter.getProgErrorMsgId(),
                                                       new String[]{"Requests that return a property list are not supported"}));
    }
    /**
     * execute EEZRequests.
     * Each request is passed to the LClient.request(EEZRequest req, String inUserId) method.
     * In case of failure, the first exception is thrown, carrying the list of failed requests.
     * 
     * @param lReq
     * @param inUserId the id of the user making the requests.
     * @throws EEZAdapterException
     */
    public void request(EEZRequestList lReq, String inUserId)
           throws EEZAdapterException
    {
        final String M = "request(rl)";
        // lReq must not be null. An empty list returns without calling the client.
        int size = lReq.size();

        EEZRequestList lFailedReq = new EEZRequestList();
        EEZAdapterException firstExcp = null;

        // A failing request does not stop the loop, so every request is tried. For example, with
        // three requests where the second and third fail, the exception from the second is thrown,
        // carrying the second and third requests.
        for (int i = 0; i < size; i++)
        {
            EEZRequest rq = (EEZRequest)lReq.get(i);

            try {
                ((LClient)ivClient).request(rq, inUserId);
            } catch (EEZAdapterException e) {
                // Only the first exception is kept and rethrown. Later ones are only logged.
                if (firstExcp == null) {
                    firstExcp = e;
                } else {
                    if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: Ignored exception: " + e + " due to existing exception:" + firstExcp);
                }
                lFailedReq.add(rq);
            }
        }

        // handle the exception
        if (firstExcp != null) {
            // The failed requests are attached to the thrown exception so the caller can see which
            // ones did not run.
            firstExcp.setRequestList(lFailedReq);
            throw firstExcp;
        }
    }

    /**
     * enumerate the group members of a resource group.
     * @param groupKey EEZResourceKey of the resource group.
     * @return a resource List describing the group by enumerated group members.
     * @throws EEZAdapterException 
     */
    public EEZResourceList enumerateGroupMembers(EEZResourceKey groupKey)
           throws EEZAdapterException
    {
        // ivEEZEnumerationHandler starts out null and must be assigned before any enumerate call,
        // or the call fails with NullPointerException.
        return ivEEZEnumerationHandler.enumerateGroupMembers(groupKey);
    }

    /**
     * enumerate EEZResources of a resource key list.
     * @param rkl list of EEZResourceKeys to enumerate.
     * @return List of EEZResources.
     * @throws EEZAdapterException 
     */
    public EEZResourceList enumerateResources(EEZResourceKeyList rkl)
           throws EEZAdapterException
    {
        return ivEEZEnumerationHandler.enumerateResources(rkl);
    }


    /**
     * enumerate EEZResources with domain filter support.
     * @param fl
     * @return List of EEZResources.
     * @throws EEZAdapterException 
     */
    public EEZResourceList enumerateResources(EEZFilterCriteriaList fl)
           throws EEZAdapterException
    {
        return ivEEZEnumerationHandler.enumerateResources(fl);
    }

    /**
     * enumerate EEZRelations with domain filter support.
     * 
     * @param fl
     * @return List of EEZRelations.
     * @throws EEZAdapterException 
     */
    public EEZRelationList enumerateRelations(EEZFilterCriteriaList fl)
           throws EEZAdapterException
    {
        return ivEEZEnumerationHandler.enumerateRelations(fl);
    }


    /**
     *  Method to (re-)subscribe (run-time) or to unsubscribe (run-time)
     *  Input is a list of EEZResourceKeyList
     *  Note, that the list should NOT include EEZResourceGroup proxy ids, the EEZResourceNodes should be specified instead !
     * 
     * @param rkl
     * @param doSubscribe
     * @param doInitEvent
     * @return keys not found
     * @throws EEZAdapterException
     */
    public EEZResourceKeyList subscribeResources(EEZResourceKeyList rkl,
                                                 boolean doSubscribe,
                                                 boolean doInitEvent)
           throws EEZAdapterException
    {
        // ivClient must be an LClient. All lookup and not-found rules come from
        // LClient.subscribeResources.
        return ((LClient)ivClient).subscribeResources(rkl, doSubscribe, doInitEvent);
    }


    /**
     * Method to subscribe resources from an EEZResourceList
     * Note, that the list should NOT include EEZResourceGroup proxy ids, the EEZResourceNodes should be specified instead !
     * @param rl
     * 
     * @return keys not found
     * @throws EEZAdapterException 
     */
    public EEZResourceKeyList subscribeResources(EEZResourceList rl)
           throws EEZAdapterException
    {
        return ((LClient)ivClient).subscribeResources(rl);
    }

    /**
     * get the domain log of the adapter.
     * 
     * @return an handle to the domain log.
     * @throws EEZAdapterException 
     */
    public EEZLog getDomainLog()
        throws EEZAdapterException
    {
        return PLog.getLog();
    }

    /**
     * get the entire domain of the backend.
     * @return the EEZDomain of the adapter.
     * @throws EEZAdapterException 
     */
    public EEZDomain getDomain()
           throws EEZAdapterException
    {
        // Differs from checkHealth() only in the boolean passed to getDomain(EEZDomain, boolean).
        EEZDomain dom = getDomain(ivAdapter.getDomain(), true);
        return dom;
    }

    /**
     * check the client status.
     * @return the EEZDomain of the adapter.
     * @throws EEZAdapterException 
     */
    public EEZDomain checkHealth()
           throws EEZAdapterException
    {
        return getDomain(ivAdapter.getDomain(), false);
    }

    /**
     * get a resource within the backend identified by resource name, class and node.
     * <p>
     * Note: The resource name is the clear name and not a fully qualified name.
     * 
     * @param resName Name of the resource.
     * @param resClass class name of the resource.
     * @param inResNode nodename name of the resource.
     * @return a EEZResource instance or null.
     * @throws EEZAdapterException 
     */
    public EEZResource getEEZResource(String resName,
                                      String resClass,
                                      String inResNode)
           throws EEZAdapterException
    {
        EEZDomain domain = ivAdapter.getDomain();
        // The key uses the adapter's domain name, and LClient's lookup order applies to it. A
        // class ending in "Node" is found by resName alone, whatever inResNode holds.
        EEZResource eezRes = ((LClient)ivClient).getEEZResourceFromKey(new EEZResourceKey(domain.getDomainName(),
                                                                                         inResNode,
                                                                                         resName,
                                                                                         resClass));
        return eezRes;
    }

    /**
     * return the move capabilities of the connection.
     * No move operation is supported.
     * @return the move capability of the adapter.
     */
    protected EEZMoveCapability getMoveCapability()
    {
        return new EEZMoveCapability("Move",
                                     false,
                                     false,
                                     false);
    }
}
