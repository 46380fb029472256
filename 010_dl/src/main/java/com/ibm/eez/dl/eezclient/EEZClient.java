package com.ibm.eez.dl.eezclient;

import com.ibm.dl.production.IDMLAttribute;
import com.ibm.dl.production.IDMLManagementSoftwareSystem;
import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.admin.EEZAdminSession;
import com.ibm.eez.dl.adapter.interfaces.EEZDataSource;
import com.ibm.eez.dl.adapter.utils.EEZExceptionHelper;
import com.ibm.eez.dl.adapter.utils.EEZUtil;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.sdk.EEZConstVersion;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZKey;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.encoding.EEZXMLPayloadUtils;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZUniversalUtils;

import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Implementation of a data source reading information about automation domains and resources managed by IBM
 * Tivoli System Automation Application Manager.
 */
public class EEZClient extends EEZDataSource {

    /**
     * Application code. <br>
     * Format: EEZ followed by the short version number without dots.
     */
    private static String cvAppCode = null;

    /**
     * Build the adapter application code
     */
    static {
        // replaceAll takes a regular expression, so the dot has to be escaped; an unescaped "."
        // would match and remove every character. For example, a short version "1.2" would give
        // "EEZ12".
        cvAppCode = "EEZ" + EEZConstVersion.EEZ_SHORT_VERSION.replaceAll("\\.", ""); //$NON-NLS-1$
    }

    public static final String IBM_COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
            + "\u00A9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_NAME = "EEZClient"; //$NON-NLS-1$

    private static final String NEWLINE = System.getProperty("line.separator"); //$NON-NLS-1$
    private static final String EMPTY_STRING = ""; //$NON-NLS-1$

    /*--------------------------------------------------------------------------
     * Automation client constants
     *------------------------------------------------------------------------*/
    private static final String CLIENT_BUSINESS_IMPACT = "BusinessImpact"; //$NON-NLS-1$
    private static final String CLIENT_BUSINESS_PRIORITY = "BusinessPriority"; //$NON-NLS-1$
    private static final String CLIENT_BUSINESS_ROLE = "BusinessRole"; //$NON-NLS-1$
    private static final String CLIENT_CONFIG_LAST_UPDATE = "ConfigLastUpdate"; //$NON-NLS-1$
    private static final String CLIENT_DESCRIPTION = "Description"; //$NON-NLS-1$
    private static final String CLIENT_SOURCE_TOKEN = "SourceToken"; //$NON-NLS-1$
    private static final String CLIENT_GLOBAL_SYSTEM_NAME = "GlobalSystemName"; //$NON-NLS-1$

    /*--------------------------------------------------------------------------
     * Automation client constant BusinessPriority
     *------------------------------------------------------------------------*/
    private static final String BUSINESS_PRIORITY_CRITICAL = "1"; //$NON-NLS-1$
    private static final String BUSINESS_PRIORITY_MEDIUM = "3"; //$NON-NLS-1$

    /*--------------------------------------------------------------------------
     * Automation client constants BusinessImpact
     *------------------------------------------------------------------------*/
    private static final String BUSINESS_IMPACT_CRITICAL_DOMAIN =
     "(Red) The disaster recovery capability is unavailable. " //$NON-NLS-1$
            + "(Yellow) The disaster recovery capability may be degraded."; //$NON-NLS-1$
    private static final String BUSINESS_IMPACT_CRITICAL_RESOURCE =
     "(Red) The disaster recovery capability is partly unavailable. " //$NON-NLS-1$
            + "(Yellow) The disaster recovery capability may be partly degraded."; //$NON-NLS-1$
    private static final String BUSINESS_IMPACT_MEDIUM_DOMAIN =
     "(Red) The automation of dependencies across automation domains is suspended. " //$NON-NLS-1$
            + "(Yellow) The automation of dependencies across automation domains is degraded."; //$NON-NLS-1$
    private static final String BUSINESS_IMPACT_MEDIUM_RESOURCE =
     "(Red) The automation of dependencies across automation domains is partly suspended. " //$NON-NLS-1$
            + "(Yellow) The automation of dependencies across automation domains is partly degraded."; //$NON-NLS-1$

    /*--------------------------------------------------------------------------
     * Automation client constants BusinessRole
     *------------------------------------------------------------------------*/
    private static final String BUSINESS_ROLE_CRITICAL_DOMAIN = "Disaster recovery automation manager"; //$NON-NLS-1$
    private static final String BUSINESS_ROLE_CRITICAL_RESOURCE_GROUP =
     "Automation group that contains a resource reference that " //$NON-NLS-1$
            + "may be automatically recovered when a disaster occurs"; //$NON-NLS-1$
    private static final String BUSINESS_ROLE_CRITICAL_RESOURCE_REFERENCE =
     "Resource reference that is considered as the important part " //$NON-NLS-1$
            + "of the workload that will not be sacrificed during disaster recovery. " //$NON-NLS-1$
            + "May be automatically recovered when a disaster occurs."; //$NON-NLS-1$
    private static final String BUSINESS_ROLE_MEDIUM_DOMAIN = "Cross automation domain dependency manager"; //$NON-NLS-1$
    private static final String BUSINESS_ROLE_MEDIUM_CHOICE_GROUP =
     "Choice group that assists in coordinated switch from one member to the other, e.g., from a primary to a backup"; //$NON-NLS-1$
    private static final String BUSINESS_ROLE_MEDIUM_RESOURCE_GROUP =
     "Group of automation resources that may reside in different automation domains"; //$NON-NLS-1$
    private static final String BUSINESS_ROLE_MEDIUM_RESOURCE_REFERENCE =
     "Resource reference that links the end-to-end automation domain with another automation domain"; //$NON-NLS-1$

    /*--------------------------------------------------------------------------
     * Domain description constants
     *------------------------------------------------------------------------*/
    private static final String DOMAIN_DESCRIPTION_PREFIX = "SA Application Manager active automation policy description: "; //$NON-NLS-1$
    private static final String DOMAIN_DESCRIPTION_NO_POLICY =
     "SA Application Manager with no automation policy activated"; //$NON-NLS-1$

    /*--------------------------------------------------------------------------
     * Automation resource and domain constants
     *------------------------------------------------------------------------*/
    private static final String CLIENT_AUTOMATION_DOMAIN = "Domain"; //$NON-NLS-1$
    private static final String CLIENT_AUTOMATION_RESOURCE = "Resource"; //$NON-NLS-1$
    private static final String CLIENT_AUTOMATION_RESOURCE_REFERENCE = "ResourceReference"; //$NON-NLS-1$
    private static final String CLIENT_AUTOMATION_RESOURCE_GROUP = "ResourceGroup"; //$NON-NLS-1$

    /**
     * The domain name provided to the mapping rules.
     */
    private static final String CLIENT_DOMAIN_NAME = "DomainName"; //$NON-NLS-1$

    /**
     * The domain type provided to the mapping rules.
     */
    private static final String CLIENT_DOMAIN_TYPE = "DomainType"; //$NON-NLS-1$

    /**
     * The domain automation product name to the mapping rules.
     */
    private static final String CLIENT_DOMAIN_AUTOMATION_PRODUCT_NAME = "AutomationProductName"; //$NON-NLS-1$

    /**
     * The domain automation version provided to the mapping rules.
     */
    private static final String CLIENT_DOMAIN_AUTOMATION_VERSION = "AutomationVersion"; //$NON-NLS-1$

    /**
     * The automation resource name provided to the mapping rules.
     */
    private static final String CLIENT_RESOURCE_NAME = "ResourceName"; //$NON-NLS-1$

    /*--------------------------------------------------------------------------
     * The names of the relation attributes that define source and target
     * of the relations looked for.
     *------------------------------------------------------------------------*/
    /**
     * Defines source element in relationship. Specify either E2EAnyGroup or E2EAny
     */
    private static final String CLIENT_RELATION_SOURCE = "relationshipSource"; //$NON-NLS-1$
    /**
     * Defines target element in relationship. Specify E2EAny
     */
    private static final String CLIENT_RELATION_TARGET = "relationshipTarget"; //$NON-NLS-1$

    /*--------------------------------------------------------------------------
     * The names of the R-classes provided to the mapping rules to be used as
     * source or target of the relation.
     *------------------------------------------------------------------------*/
    private static final String RELATION_NAME_E2E_TOP_LEVEL_RESOURCE = "E2ETopLevelResource";
    private static final String RELATION_SOURCE_E2E_ANY_GROUP = "E2EAnyGroup";
    private static final String RELATION_SOURCE_E2E_ANY = "E2EAny";
    private static final String RELATION_TARGET_E2E_ANY = "E2EAny";

    private EEZConnectionHelper ivConnectionHelper = null;
    private EEZDomainSession ivDomainSession = null;
    private EEZResourceSession ivResourceSession = null;
    private EEZAdminSession ivAdminSession = null;

    private Properties ivProperties = null;

    /*--------------------------------------------------------------------------
     * Cached information
     *------------------------------------------------------------------------*/
    private HashMap<String, EEZResource> ivResourceCache = new HashMap<String, EEZResource>(50);
    private HashMap<String, EEZDomain> ivDomainCache = new HashMap<String, EEZDomain>(50);
    private boolean ivDomainCacheInitialized = false;
    private EEZDomainList ivDomainListE2E = new EEZDomainList();

    private EEZLogger ivLogger = null;
    private EEZMessageHandler ivMessageHandler = null;
    private EEZExceptionHelper ivExceptionHelper = null;

    /**
     * Default constructor. Initializes logger, message handler and exception helper.
     */
    public EEZClient() {
        final String METHOD_NAME = "<ctor>"; //$NON-NLS-1$
        // A failure is logged or printed, not rethrown, so construction always completes. Fields
        // assigned after the failing call stay null.
        try {
            ivLogger = EEZUtil.getLogger();
            ivMessageHandler = EEZUtil.getMessageHandler();
            ivExceptionHelper = new EEZExceptionHelper(ivLogger, ivMessageHandler);
        } catch (EEZApplicationException exc) {
            if (ivLogger != null) {
                ivLogger.severe(CLASS_NAME, METHOD_NAME, exc.getEEZMessage());
            } else {
                StringBuffer sb = new StringBuffer(100);
                sb.append(CLASS_NAME).append(" ").append(METHOD_NAME); //$NON-NLS-1$
                sb.append(" unable to initialize logger, encountered exception: ").append(exc.toString()); //$NON-NLS-1$
                System.out.println(sb.toString());
            }
        }
    }

    /**
     * Domain instances come from the accessible e2e domains, and the three resource classes differ
     * only in the filterResourceType value. The class name must be non-null and is matched
     * case-sensitively.
     */
    @Override
    public List getInstances(String sourceClassName) throws EEZApplicationException {
        List instanceSourceTokenList = null;

        if (sourceClassName.equals(CLIENT_AUTOMATION_DOMAIN)) {
            instanceSourceTokenList = getDomainInstanceList();
        } else if (sourceClassName.equals(CLIENT_AUTOMATION_RESOURCE)) {
            instanceSourceTokenList = getResourceInstanceList("typeResource"); //$NON-NLS-1$
        } else if (sourceClassName.equals(CLIENT_AUTOMATION_RESOURCE_GROUP)) {
            instanceSourceTokenList = getResourceInstanceList("typeResourceGroup"); //$NON-NLS-1$
        } else if (sourceClassName.equals(CLIENT_AUTOMATION_RESOURCE_REFERENCE)) {
            instanceSourceTokenList = getResourceInstanceList("typeResourceReference"); //$NON-NLS-1$
        }

        /*--------------------------------------------------------------------------
         * If sourceClassName doesn't match any of the above cases, null is returned.
         *------------------------------------------------------------------------*/
        return instanceSourceTokenList;
    }

    /**
     * Any class name other than "Domain" is treated as a resource, unknown names included.
     */
    @Override
    public HashMap getProperties(String sourceClassName, String instanceSourceToken, List properties)
     throws EEZApplicationException {
        HashMap propertyMap = null;

        if (sourceClassName.equals(CLIENT_AUTOMATION_DOMAIN)) {
            propertyMap = getPropertiesFromAutomationDomain(instanceSourceToken, properties);
        } else {
            propertyMap = getPropertiesFromAutomationResource(instanceSourceToken, properties);
        }

        return propertyMap;
    }

    /**
     * Routing is by name: "E2ETopLevelResource" maps domain tokens to top-level resource tokens,
     * and every other name is looked up as an e2e relation. When FINER logging is on, every
     * attribute key and value is cast to String.
     */
    @Override
    public HashMap getRelations(String relationName, HashMap relationAttributes) throws EEZApplicationException {
        final String METHOD_NAME = "getRelations"; //$NON-NLS-1$
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering(CLASS_NAME, METHOD_NAME, new String[] { relationName });
            Set keySet = relationAttributes.keySet();

            for (Iterator keySetIter = keySet.iterator(); keySetIter.hasNext();) {
                String key = (String) keySetIter.next();
                String value = (String) relationAttributes.get(key);

                StringBuffer sb = new StringBuffer(50);
                sb.append("  ").append(key).append(" = ").append(value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                ivLogger.finer(CLASS_NAME, METHOD_NAME, sb.toString());
            }
        }

        HashMap relationMap = null;

        if (RELATION_NAME_E2E_TOP_LEVEL_RESOURCE.equals(relationName)) {
            relationMap = findTopLevelResources(relationAttributes);
        } else {
            relationMap = findMatchingE2ERelations(relationName, relationAttributes);
        }

        // Both helpers return a non-null map, so relationMap can be iterated here.
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(CLASS_NAME, METHOD_NAME);
            Set keySet = relationMap.keySet();

            for (Iterator keySetIter = keySet.iterator(); keySetIter.hasNext();) {
                String sourceId = (String) keySetIter.next();
                List targetIdList = (List) relationMap.get(sourceId);

                StringBuffer sb = new StringBuffer(100);
                sb.append("  ").append(sourceId).append(" -> {"); //$NON-NLS-1$ //$NON-NLS-2$

                for (Iterator targetIdListIter = targetIdList.iterator(); targetIdListIter.hasNext();) {
                    String targetId = (String) targetIdListIter.next();
                    sb.append(targetId);
                    if (targetIdListIter.hasNext()) {
                        sb.append(","); //$NON-NLS-1$
                    }
                }
                sb.append("}"); //$NON-NLS-1$
                ivLogger.finer(CLASS_NAME, METHOD_NAME, sb.toString());
            }
        }
        return relationMap;
    }

    /**
     * This must run before any remote call, because initConnection and addPropertyToMap read
     * ivProperties. The config log shows four properties, and a missing one prints as "null".
     * EEZServerAddress is not among them.
     */
    @Override
    public void setProperties(Properties props) {
        final String METHOD_NAME = "setProperties"; //$NON-NLS-1$
        ivProperties = props;

        if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
            StringBuffer sb = new StringBuffer(200);
            appendProperty(sb, "eez-bootstrap-port"); //$NON-NLS-1$
            appendProperty(sb, "eez-dla-idmlbook-hostname"); //$NON-NLS-1$
            appendProperty(sb, "eez-dla-idmlbook-directory"); //$NON-NLS-1$
            appendProperty(sb, "eez-dla-idmlbook-userid"); //$NON-NLS-1$

            String[] fillins = { sb.toString() };
            EEZMessage msg = ivMessageHandler.getEEZMessage("EEZE2002I", fillins); //$NON-NLS-1$
            ivLogger.info(CLASS_NAME, METHOD_NAME, msg);
        }
    }

    @Override
    public String getAppCode() {
        return cvAppCode;
    }

    @Override
    public IDMLManagementSoftwareSystem getManagementSoftwareSystem() throws EEZApplicationException {
        final String METHOD_NAME = "getManagementSoftwareSystem"; //$NON-NLS-1$

        String hostname = null;
        try {
            // This variant may throw, unlike the one used by getMSSName. A failure here is passed
            // to rethrow.
            hostname = EEZUniversalUtils.getCanonicalHostname();
        } catch (UnknownHostException e) {
            ivLogger.fine(CLASS_NAME, METHOD_NAME, "unable to determine hostname"); //$NON-NLS-1$
            ivExceptionHelper.rethrow(CLASS_NAME, METHOD_NAME, e);
        }

        // The default is passed as the fallback to getPortNumber and also stands as the initial
        // value.
        String operationsConsolePortDefault = "9060"; //$NON-NLS-1$
        String operationsConsolePort = operationsConsolePortDefault;

        try {
            initConnection();
            operationsConsolePort = ivAdminSession.getPortNumber("WC_adminhost", operationsConsolePortDefault); //$NON-NLS-1$
        } catch (RemoteException exc) {
            ivLogger.fine(CLASS_NAME, METHOD_NAME, "unable to determine operations console port number"); //$NON-NLS-1$
            ivExceptionHelper.rethrow(CLASS_NAME, METHOD_NAME, exc);
        }

        // With hostname "h1" and port "9060", the label is "SA Application Manager@h1:9060". The
        // contact info is an http address on the same host and port that opens the operations
        // console page.
        StringBuffer sbContactInfo = new StringBuffer(50);
        sbContactInfo.append("http://"); //$NON-NLS-1$
        sbContactInfo.append(hostname);
        sbContactInfo.append(":").append(operationsConsolePort); //$NON-NLS-1$
        sbContactInfo.append("/ibm/action/launch?pageID=com.ibm.eez.ui.navigationElement.OpConsole"); //$NON-NLS-1$

        StringBuffer sbLabel = new StringBuffer(40);
        sbLabel.append("SA Application Manager"); //$NON-NLS-1$
        sbLabel.append("@").append(hostname); //$NON-NLS-1$
        sbLabel.append(":").append(operationsConsolePort); //$NON-NLS-1$

        String label = sbLabel.toString();

        String appCode = getAppCode();

        IDMLManagementSoftwareSystem mss = new IDMLManagementSoftwareSystem(appCode);
        mss.setId(appCode);
        mss.setSourceContactInfo(sbContactInfo.toString());
        // The label doubles as the source token, and the id equals the application code passed to
        // the constructor.
        mss.setSourceToken(label);
        mss.addAttribute(new IDMLAttribute("cdm:Hostname", hostname)); //$NON-NLS-1$
        mss.addAttribute(new IDMLAttribute("cdm:Label", label)); //$NON-NLS-1$
        mss.addAttribute(new IDMLAttribute("cdm:MSSName", getMSSName())); //$NON-NLS-1$
        mss.addAttribute(new IDMLAttribute("cdm:ManufacturerName", "IBM")); //$NON-NLS-1$ //$NON-NLS-2$
        mss.addAttribute(new IDMLAttribute("cdm:ProductName", "IBM Tivoli System Automation Application Manager")); //$NON-NLS-1$ //$NON-NLS-2$
        mss.addAttribute(new IDMLAttribute("cdm:ProductVersion", EEZCopyright.EEZBuildVersion)); //$NON-NLS-1$
        mss.addAttribute(new IDMLAttribute(
         "cdm:Description", "IBM Tivoli System Automation Application Manager " //$NON-NLS-1$ //$NON-NLS-2$
         + "integrates automation products based on various clustering infrastructures " //$NON-NLS-1$
                + "and operating systems from an end-to-end perspective")); //$NON-NLS-1$
        return mss;
    }

    /**
     * Returns a list of sourceTokens for each accessible e2e automation domain found in SA Application Manager.
     * See EEZClient.getInstances().
     * 
     * @return List of source tokens, never null
     * @throws EEZApplicationException
     */
    private List getDomainInstanceList() throws EEZApplicationException {
        EEZDomainList domainList = getAllE2EDomains();
        List instanceSourceTokenList = new ArrayList(domainList.size());
        Iterator domainListIter = domainList.iterator();

        while (domainListIter.hasNext()) {
            EEZDomain currentDomain = (EEZDomain) domainListIter.next();
            /*--------------------------------------------------------------------------
             * sourceToken of the domains 
             *------------------------------------------------------------------------*/
            String currentDomainSourceToken = currentDomain.toCDMSourceToken();
            // This removes repeated source tokens while keeping the order in which the domains
            // were listed.
            if (!instanceSourceTokenList.contains(currentDomainSourceToken)) {
                instanceSourceTokenList.add(currentDomainSourceToken);
            }
        }

        return instanceSourceTokenList;
    }

    /**
     * Returns a list of sourceTokens for all resources of the given type in the e2e automation domains found in
     * SA Application Manager.
     * See EEZClient.getInstances().
     * 
     * @param resourceType
     * @return List of source tokens, never null
     * @throws EEZApplicationException
     */
    private List getResourceInstanceList(String resourceType) throws EEZApplicationException {

        /*--------------------------------------------------------------------------
         * Look for all the resources of the specified type.
         *------------------------------------------------------------------------*/
        EEZFilterCriteriaList filterCriteriaList = new EEZFilterCriteriaList();

        // The type string is the only filter; for example, "typeResourceGroup" selects
        // ResourceGroup instances.
        EEZFilterCriteria filterResourceTypeCriteria = new EEZFilterCriteria(
         "filterResourceType", "=", new String[] { resourceType }); //$NON-NLS-1$ //$NON-NLS-2$
        filterCriteriaList.add(filterResourceTypeCriteria);

        EEZResourceList resourceList = getResourcesWithFilter(filterCriteriaList);

        List instanceSourceTokenList = new ArrayList(resourceList.size());
        Iterator resourceListIter = resourceList.iterator();

        while (resourceListIter.hasNext()) {
            EEZResource resource = (EEZResource) resourceListIter.next();
            EEZResourceKey resourceKey = resource.resourceKey();

            /*--------------------------------------------------------------------------
             * sourceToken of the resources
             *------------------------------------------------------------------------*/
            String sourceToken = resourceKey.toCDMSourceToken();
            // Resources are gathered from every e2e domain, so a token may repeat.
            // ArrayList.contains keeps first-seen order but makes deduplication quadratic in the
            // number of resources.
            if (!instanceSourceTokenList.contains(sourceToken)) {
                instanceSourceTokenList.add(sourceToken);
            }

            /*--------------------------------------------------------------------------
             * Cache each resource, keyed by the sourceToken
             *------------------------------------------------------------------------*/
            ivResourceCache.put(sourceToken, resource);
        }

        return instanceSourceTokenList;
    }

    /**
     * This method executes findResources on each end-to-end domain, one domain at a time.
     * The ResourceList is concatenated into one set to be returned.
     * 
     * @param filterCriteriaList
     * @return ResourceList of objects which match the filterCriteriaList
     * @throws EEZApplicationException
     */
    private EEZResourceList getResourcesWithFilter(EEZFilterCriteriaList filterCriteriaList)
     throws EEZApplicationException {
        final String METHOD_NAME = "getResourcesWithFilter"; //$NON-NLS-1$
        EEZResourceList resourceList = new EEZResourceList();
        EEZDomainList domainList = getAllE2EDomains();

        // There is one findResources call per accessible e2e domain. Results are appended in
        // domain order without removing duplicates.
        Iterator domainListIter = domainList.iterator();
        while (domainListIter.hasNext()) {
            String domainName = ((EEZDomain) domainListIter.next()).getDomainName();

            EEZResourceList currentResourceList = null;
            try {
                initConnection();
                currentResourceList = ivDomainSession.findResources(domainName, filterCriteriaList);
            } catch (RemoteException remExc) {
                ivExceptionHelper.rethrow(CLASS_NAME, METHOD_NAME, remExc);
            }
            resourceList.addAll(currentResourceList);
        }

        return resourceList;
    }

    /**
     * Get the existing resource with the specified resource sourceToken. If none found, return <code>null</code>.
     * 
     * @param aResourceSourceToken
     * @return the EEZResource object
     * @throws EEZApplicationException
     */
    private EEZResource getResource(String aResourceSourceToken) throws EEZApplicationException {
        final String METHOD_NAME = "getResource"; //$NON-NLS-1$
        // A cache hit returns the resource captured by getResourceInstanceList. On a miss, the
        // resource is fetched by the key parsed from the token and is not cached, so each such
        // call queries again.
        EEZResource resource = ivResourceCache.get(aResourceSourceToken);

        if (resource == null) {
            EEZResourceKey resKey = EEZResourceKey.fromCDMSourceToken(aResourceSourceToken);
            EEZResourceKeyList resKeyList = new EEZResourceKeyList();
            resKeyList.add(resKey);

            EEZResourceList resList = null;
            try {
                initConnection();
                resList = ivResourceSession.getResources(resKeyList);
            } catch (RemoteException remExc) {
                ivExceptionHelper.rethrow(CLASS_NAME, METHOD_NAME, remExc);
            }

            // Only the first entry is used, since a single key was requested. Null is returned
            // when nothing is found.
            if (resList != null && !resList.isEmpty()) {
                resource = (EEZResource) resList.get(0);
            }
        }

        return resource;
    }

    /**
     * Return all e2e domains discovered in SA Application Manager.
     * 
     * @return the EEZDomainList object related to all e2e domains
     * @throws EEZApplicationException
     *             if EEZE0015E is thrown caused by no active e2e domains found or if remote error occurs
     */
    private EEZDomainList getAllE2EDomains() throws EEZApplicationException {
        final String METHOD_NAME = "getAllE2EDomains"; //$NON-NLS-1$
        // The full domain scan runs only until it completes once. After that the cached e2e list
        // is returned as it is and never refreshed, so domains that appear or change communication
        // state later are not seen by this instance.
        if (!ivDomainCacheInitialized) {
            ivLogger.finest(CLASS_NAME, METHOD_NAME, "initializing cache"); //$NON-NLS-1$

            /*--------------------------------------------------------------------------
             * Retrieve all domains, including the non-e2e domains. The returned domain
             * objects are put in a map with the key being the domain name for later
             * reference.
             *------------------------------------------------------------------------*/
            EEZDomainList allDomainList = null;
            try {
                initConnection();
                // The pattern "%" requests domains of every name, non-e2e ones included.
                allDomainList = ivDomainSession.findByMatchingName("%"); //$NON-NLS-1$
            } catch (RemoteException remExc) {
                ivExceptionHelper.rethrow(CLASS_NAME, METHOD_NAME, remExc);
            }

            Iterator allDomainListIter = allDomainList.iterator();
            while (allDomainListIter.hasNext()) {
                EEZDomain domain = (EEZDomain) allDomainListIter.next();

                /*--------------------------------------------------------------------------
                 * Cache every domain, keyed by the domain name.
                 *------------------------------------------------------------------------*/
                ivDomainCache.put(domain.getDomainName(), domain);

                /*--------------------------------------------------------------------------
                 * Determine if it is an e2e domain that currently has presence in SA AM
                 *------------------------------------------------------------------------*/
                if ("typeE2EDomain".equals(domain.getDomainType())) { //$NON-NLS-1$
                    String commState = domain.getCommunicationState();

                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        StringBuffer sb = new StringBuffer(128);
                        sb.append("Found e2e domain >").append(domain.getDomainName()); //$NON-NLS-1$
                        sb.append("< with commState = ").append(commState); //$NON-NLS-1$
                        ivLogger.finest(CLASS_NAME, METHOD_NAME, sb.toString());
                    }

                    // Only these three communication states count as accessible. An e2e domain in
                    // any other state stays in ivDomainCache but is left out of every list,
                    // resource and relation query.
                    if ("Ok".equals(commState) //$NON-NLS-1$
                     || "AsyncMissedEvent".equals(commState) //$NON-NLS-1$
                     || "AsyncTimeout".equals(commState)) { //$NON-NLS-1$
                        ivDomainListE2E.add(domain);
                    }
                }
            }
            // This is set only after every domain has been processed. If an exception escapes the
            // scan, the flag stays false and the next call scans again.
            ivDomainCacheInitialized = true;
            ivLogger.finest(CLASS_NAME, METHOD_NAME, "initialized cache successfully"); //$NON-NLS-1$
        }

        /*--------------------------------------------------------------------------
         * No accessible e2e domain found.
         *------------------------------------------------------------------------*/
        if (ivDomainListE2E.isEmpty()) {
            EEZMessage msg = ivMessageHandler.getEEZMessage("EEZE0015E", null); //$NON-NLS-1$
            EEZDomainNotAccessibleException exc = new EEZDomainNotAccessibleException(msg);
            ivLogger.throwing(CLASS_NAME, METHOD_NAME, exc);
            throw exc;
        }

        return ivDomainListE2E;
    }

    /**
     * Return the automation domain properties of the domain identified
     * by the specified sourceToken.
     * 
     * @param instanceSourceToken
     * @param properties
     * @return the HashMap containing the Properties
     * @throws EEZApplicationException
     *             if EEZE1003W is thrown caused by EEZDomainNotAccessibleException
     *             if the requested automation domain isn't accessible.
     */
    private HashMap getPropertiesFromAutomationDomain(String instanceSourceToken, List properties)
     throws EEZApplicationException {
        final String METHOD_NAME = "getPropertiesFromAutomationDomain"; //$NON-NLS-1$

        ivLogger.entering(CLASS_NAME, METHOD_NAME);

        /*--------------------------------------------------------------------------
         * Get EEZDomain for the domain name contained in the specified sourceToken.
         * We first try to pickup the EEZDomain from the cache.
         * If not in the cache, we need to fetch it from the EEZ using the domain name.
         *------------------------------------------------------------------------*/
        final String domainName = EEZDomain.domainNameFromCDMSourceToken(instanceSourceToken);
        // The cache is keyed by domain name, not by source token, so the name is extracted first.
        // A null cached by getDomain counts as a miss here and is looked up again.
        EEZDomain domain = ivDomainCache.get(domainName);

        if (domain == null) {
            EEZDomainList domainList = null;
            try {
                initConnection();
                domainList = ivDomainSession.findByMatchingName(domainName);
            } catch (RemoteException remExc) {
                ivExceptionHelper.rethrow(CLASS_NAME, METHOD_NAME, remExc);
            }

            if (domainList != null && !domainList.isEmpty()) {
                // The first returned domain is taken and cached under the requested name.
                domain = (EEZDomain) domainList.get(0);
                ivDomainCache.put(domainName, domain);
            } else {
                /*--------------------------------------------------------------------------
                 * Couldn't find the requested automation domain in SA Application Manager.
                 *------------------------------------------------------------------------*/
                String[] fillins = { domainName };
                EEZMessage msg = ivMessageHandler.getEEZMessage("EEZE1003W", fillins); //$NON-NLS-1$
                // An unknown domain is logged as a warning and thrown as
                // EEZDomainNotAccessibleException with EEZE1003W, unlike getDomain, which returns
                // null.
                ivLogger.warning(CLASS_NAME, METHOD_NAME, msg);
                EEZDomainNotAccessibleException exc = new EEZDomainNotAccessibleException(msg);
                throw exc;
            }
        }
        /*--------------------------------------------------------------------------
         * Get the value for all requested properties.
         *------------------------------------------------------------------------*/
        HashMap propertyMap = new HashMap();

        Iterator propertyListIter = properties.iterator();
        while (propertyListIter.hasNext()) {
            String propertyName = (String) propertyListIter.next();

            /*--------------------------------------------------------------------------
             * Get the value from the EEZDomain object
             *------------------------------------------------------------------------*/
            String propertyValue = getPropertyValue(domain, propertyName);

            propertyMap.put(propertyName, propertyValue);
        }

        ivLogger.exiting(CLASS_NAME, METHOD_NAME);
        return propertyMap;
    }

    /**
     * For the given domain get the requested property.
     * 
     * @param domain
     * @param propertyName
     * @return the property value
     */
    private String getPropertyValue(EEZDomain domain, String propertyName) throws EEZApplicationException {
        final String METHOD_NAME = "getPropertyValue"; //$NON-NLS-1$
        // Every recognised branch sets a value or throws. The empty default survives only for
        // ConfigLastUpdate when there is no policy info or no activation time.
        String propertyValue = EMPTY_STRING;

        if (CLIENT_DOMAIN_NAME.equals(propertyName)) {
            propertyValue = domain.getDomainName();
        } else if (CLIENT_DOMAIN_AUTOMATION_PRODUCT_NAME.equals(propertyName)) {
            propertyValue = domain.getAutomationProductName();
        } else if (CLIENT_DOMAIN_TYPE.equals(propertyName)) {
            propertyValue = domain.getDomainType();
        } else if (CLIENT_DOMAIN_AUTOMATION_VERSION.equals(propertyName)) {
            propertyValue = domain.getAutomationVersion();
        } else if (CLIENT_BUSINESS_IMPACT.equals(propertyName)) {
            // BusinessImpact, BusinessPriority and BusinessRole all follow isBusinessCritical. An
            // e2e domain with disaster recovery enabled gets the critical text and priority "1";
            // any other domain gets the medium text and "3".
            propertyValue = isBusinessCritical(domain) ? BUSINESS_IMPACT_CRITICAL_DOMAIN : BUSINESS_IMPACT_MEDIUM_DOMAIN;
        } else if (CLIENT_BUSINESS_PRIORITY.equals(propertyName)) {
            propertyValue = isBusinessCritical(domain) ? BUSINESS_PRIORITY_CRITICAL : BUSINESS_PRIORITY_MEDIUM;
        } else if (CLIENT_BUSINESS_ROLE.equals(propertyName)) {
            propertyValue = isBusinessCritical(domain) ? BUSINESS_ROLE_CRITICAL_DOMAIN : BUSINESS_ROLE_MEDIUM_DOMAIN;
        } else if (CLIENT_CONFIG_LAST_UPDATE.equals(propertyName)) {
            EEZPolicyInfo policyInfo = domain.getPolicyInfo();
            if (policyInfo != null) {
                Calendar activationTime = policyInfo.getPolicyActivationTime();
                if (activationTime != null) {
                    propertyValue = EEZConversionUtils.convertCalendarToUTC(activationTime);
                }
            }
        }

        else if (CLIENT_DESCRIPTION.equals(propertyName)) {
            EEZPolicyInfo policyInfo = domain.getPolicyInfo();
            // A policy counts as active only when it has an activation time; otherwise the
            // no-policy text is used even if policy info exists. Example: description "Prod" gives
            // "SA Application Manager active automation policy description: Prod", and a null or
            // empty description gives the prefix followed by "-empty-".
            if ((policyInfo != null) && policyInfo.getPolicyActivationTime() != null) {
                String description = policyInfo.getPolicyDescription();
                if (description == null || description.length() == 0) {
                    description = "-empty-"; //$NON-NLS-1$
                }
                propertyValue = new StringBuilder(DOMAIN_DESCRIPTION_PREFIX).append(description).toString();
            } else {
                propertyValue = DOMAIN_DESCRIPTION_NO_POLICY;
            }
        }

        else if (CLIENT_SOURCE_TOKEN.equals(propertyName)) {
            propertyValue = domain.toCDMSourceToken();
        } else if (CLIENT_GLOBAL_SYSTEM_NAME.equals(propertyName)) {
            // The global system name is the MSS name, ";" and the domain source token, so it is
            // unique per host and domain.
            StringBuffer gsnSb = new StringBuffer();
            gsnSb.append(getMSSName());
            gsnSb.append(";"); //$NON-NLS-1$
            gsnSb.append(domain.toCDMSourceToken());

            propertyValue = gsnSb.toString();
        }

        else {
            /*--------------------------------------------------------------------------
             * Requests for unknown properties are rejected.
             *------------------------------------------------------------------------*/
            IllegalArgumentException exc = new IllegalArgumentException("Unknown property: " + propertyName); //$NON-NLS-1$
            // This exception is unchecked, so one unknown name in the request list aborts the
            // whole getProperties call instead of surfacing as an EEZApplicationException.
            ivLogger.throwing(CLASS_NAME, METHOD_NAME, exc);
            throw exc;
        }

        /*--------------------------------------------------------------------------
         * String and date values need to be escaped for valid XML characters.
         *------------------------------------------------------------------------*/
        propertyValue = EEZXMLPayloadUtils.xmlToPayload(propertyValue);

        return propertyValue;
    }

    /**
     * Return the automation resource properties of the automation resource identified
     * by the specified sourceToken.
     * 
     * @param instanceSourceToken
     * @param properties
     * @return the HashMap containing the Properties
     * @throws EEZApplicationException
     */
    private HashMap getPropertiesFromAutomationResource(String instanceSourceToken, List properties)
     throws EEZApplicationException {
        HashMap propertyMap = new HashMap();

        /*--------------------------------------------------------------------------
         * Get the resource to match the one identified in the sourceToken.
         *------------------------------------------------------------------------*/
        EEZResource resource = getResource(instanceSourceToken);

        Iterator propertyListIter = properties.iterator();
        while (propertyListIter.hasNext()) {
            String propertyName = (String) propertyListIter.next();

            /*--------------------------------------------------------------------------
             * Get the value from the EEZResource object
             *------------------------------------------------------------------------*/
            String propertyValue = getPropertyValue(resource, propertyName);

            propertyMap.put(propertyName, propertyValue);
        }

        return propertyMap;
    }

    /**
     * For the given resource get the requested property.
     * 
     * @param resource
     * @param propertyName
     * @return the property Value
     * @throws EEZApplicationException
     */
    private String getPropertyValue(EEZResource resource, String propertyName) throws EEZApplicationException {
        final String METHOD_NAME = "getPropertyValue"; //$NON-NLS-1$
        // This is read before the property switch, so resource must be non-null for every
        // property, including those that do not use the flag. Resources carry their own flag,
        // while domains derive theirs from policy info.
        final boolean IS_CRITICAL = resource.isDrBusinessCritical();
        String propertyValue = EMPTY_STRING;

        if (CLIENT_RESOURCE_NAME.equals(propertyName)) {
            propertyValue = resource.getResourceName();
        } else if (CLIENT_DESCRIPTION.equals(propertyName)) {
            propertyValue = resource.getDescription();
        } else if (CLIENT_BUSINESS_IMPACT.equals(propertyName)) {
            propertyValue = IS_CRITICAL ? BUSINESS_IMPACT_CRITICAL_RESOURCE : BUSINESS_IMPACT_MEDIUM_RESOURCE;
        } else if (CLIENT_BUSINESS_PRIORITY.equals(propertyName)) {
            propertyValue = IS_CRITICAL ? BUSINESS_PRIORITY_CRITICAL : BUSINESS_PRIORITY_MEDIUM;
        } else if (CLIENT_BUSINESS_ROLE.equals(propertyName)) {
            /*--------------------------------------------------------------------------
             * This is both used by groups and resource references.
             *------------------------------------------------------------------------*/
            final boolean isChoiceGroup = "Choice".equals(resource.getGroupClass()); //$NON-NLS-1$
            final boolean isResourceReference = "typeResourceReference".equals(resource.getResourceType()); //$NON-NLS-1$

            // A critical resource is either a reference or gets the group text, whatever its group
            // class. The Choice class matters only for non-critical non-references. Anything that
            // is not a resource reference, plain resources included, gets a group role text.
            if (IS_CRITICAL) {
                propertyValue = isResourceReference
                 ? BUSINESS_ROLE_CRITICAL_RESOURCE_REFERENCE
                 : BUSINESS_ROLE_CRITICAL_RESOURCE_GROUP;
            } else {
                if (isResourceReference) {
                    propertyValue = BUSINESS_ROLE_MEDIUM_RESOURCE_REFERENCE;
                } else {

                    propertyValue = isChoiceGroup ? BUSINESS_ROLE_MEDIUM_CHOICE_GROUP
                     : BUSINESS_ROLE_MEDIUM_RESOURCE_GROUP;
                }
            }
        } else if (CLIENT_CONFIG_LAST_UPDATE.equals(propertyName)) {
            /*--------------------------------------------------------------------------
             * We use configuration time of the domain this resource belongs to.
             *------------------------------------------------------------------------*/
            EEZDomain domain = getDomain(resource.getDomainName());
            // The resource timestamp is the owning domain's policy activation time. It stays empty
            // when the domain is not found, has no policy info or has no activation time.
            if (domain != null && domain.getPolicyInfo() != null) {
                Calendar activationTime = domain.getPolicyInfo().getPolicyActivationTime();
                if (activationTime != null) {
                    propertyValue = EEZConversionUtils.convertCalendarToUTC(activationTime);
                }
            }
        }

        else if (CLIENT_SOURCE_TOKEN.equals(propertyName)) {
            propertyValue = resource.resourceKey().toCDMSourceToken();
        } else if (CLIENT_GLOBAL_SYSTEM_NAME.equals(propertyName)) {
            StringBuffer gsnSb = new StringBuffer();
            gsnSb.append(getMSSName());
            gsnSb.append(";"); //$NON-NLS-1$
            gsnSb.append(resource.resourceKey().toCDMSourceToken());

            propertyValue = gsnSb.toString();
        }

        else {
            /*--------------------------------------------------------------------------
             * Requests for unknown properties are rejected.
             *------------------------------------------------------------------------*/
            IllegalArgumentException exc = new IllegalArgumentException("Unknown property: " + propertyName); //$NON-NLS-1$
            // This is thrown unchecked, as in the domain variant, so an unknown property name
            // aborts getProperties.
            ivLogger.throwing(CLASS_NAME, METHOD_NAME, exc);
            throw exc;
        }

        /*--------------------------------------------------------------------------
         * String and date values need to be escaped for valid XML characters.
         *------------------------------------------------------------------------*/
        propertyValue = EEZXMLPayloadUtils.xmlToPayload(propertyValue);

        return propertyValue;
    }

    /**
     * Find all matching e2e relations.
     * The relations with the given name are retrieved from each e2e domain.
     * For StopsAfter relations source and target are swapped.
     * The return is a hashmap containing all the relations matching
     * the relation attributes.
     * 
     * @param relationName
     * @param relationAttributes
     * @return the Map of matching relations defined by sourceTokens
     *         {@code Map<String sourceToken, List of String sourceTokens>}
     * @throws EEZApplicationException
     */
    private HashMap findMatchingE2ERelations(String relationName, HashMap relationAttributes)
     throws EEZApplicationException {
        final String METHOD_NAME = "findMatchingE2ERelations"; //$NON-NLS-1$

        EEZFilterCriteria relationNameCriteria = new EEZFilterCriteria(
         "filterRelationName", //$NON-NLS-1$
         "=", new String[] { relationName }); //$NON-NLS-1$
        EEZFilterCriteriaList filterCriteriaList = new EEZFilterCriteriaList();
        filterCriteriaList.add(relationNameCriteria);

        // Only the relation name is sent as a filter. The source and target classes only choose
        // one of the branches below and never narrow the query, so both accepted branches fetch
        // the same relations.
        String sourceClassToLookFor = (String) relationAttributes.get(CLIENT_RELATION_SOURCE);
        String targetClassToLookFor = (String) relationAttributes.get(CLIENT_RELATION_TARGET);

        HashMap<String, List<String>> relationMap = new HashMap<String, List<String>>();
        EEZRelationList relationList;

        // An E2EAnyGroup source is converted exactly as returned, without the StopsAfter reversal.
        if (RELATION_SOURCE_E2E_ANY_GROUP.equals(sourceClassToLookFor)
         && RELATION_TARGET_E2E_ANY.equals(targetClassToLookFor)) {
            ivLogger.finest(CLASS_NAME, METHOD_NAME, "Looking for any E2E group membership"); //$NON-NLS-1$
            relationList = getE2ERelationsWithFilter(filterCriteriaList);
            convertRelations(relationAttributes, relationMap, relationList);
        } else if (RELATION_SOURCE_E2E_ANY.equals(sourceClassToLookFor)
         && RELATION_TARGET_E2E_ANY.equals(targetClassToLookFor)) {
            ivLogger.finest(CLASS_NAME, METHOD_NAME, "Looking for any E2E resource relationship"); //$NON-NLS-1$
            relationList = getE2ERelationsWithFilter(filterCriteriaList);

            // StopsAfter relations are reversed in place on the fetched relation objects, so the
            // map reads against the returned direction. A relation A to B is stored as B -> {A}.
            if (relationList != null && "StopsAfter".equals(relationName)) { //$NON-NLS-1$
                // need to swap the source and target
                for (Iterator relationListIter = relationList.iterator(); relationListIter.hasNext();) {
                    EEZRelation relation = (EEZRelation) relationListIter.next();
                    EEZKey originalSourceKey = relation.getSourceKey();
                    EEZKey originalTargetKey = relation.getTargetKey();
                    relation.setSourceKey(originalTargetKey);
                    relation.setTargetKey(originalSourceKey);
                }
            }

            if (relationList != null) {
                convertRelations(relationAttributes, relationMap, relationList);
            }
        } else {
            // Any other source and target pair yields an empty map, not null, so getRelations can
            // still iterate and log the result.
            ivLogger.fine(CLASS_NAME, METHOD_NAME, "WARNING: Unknown relationship to look for"); //$NON-NLS-1$
        }

        return relationMap;
    }

    /**
     * This method executes getRelations on each of the e2e domains, one domain
     * at a time. The RelationList is concatenated into one set to be returned.
     * 
     * @param filterCriteriaList
     * @return the EEZRelationList containing all relations found on the domains for the
     *         filter criterias
     * @throws EEZApplicationException
     */
    private EEZRelationList getE2ERelationsWithFilter(EEZFilterCriteriaList filterCriteriaList)
     throws EEZApplicationException {
        final String METHOD_NAME = "getE2ERelationsWithFilter"; //$NON-NLS-1$
        EEZRelationList relationList = new EEZRelationList();
        EEZDomainList e2eDomainList = getAllE2EDomains();

        // There is one getRelations call per accessible e2e domain. Results are appended in domain
        // order without removing duplicates.
        for (Iterator e2eDomainListIter = e2eDomainList.iterator(); e2eDomainListIter.hasNext();) {
            EEZDomain e2eDomain = (EEZDomain) e2eDomainListIter.next();
            String e2eDomainName = e2eDomain.getDomainName();

            EEZRelationList currentRelationList = null;
            try {
                initConnection();
                currentRelationList = ivResourceSession.getRelations(e2eDomainName, filterCriteriaList);
            } catch (RemoteException remExc) {
                ivExceptionHelper.rethrow(CLASS_NAME, METHOD_NAME, remExc);
            }

            relationList.addAll(currentRelationList);
        }
        return relationList;
    }

    /**
     * Both keys are cast to EEZResourceKey, so a relation whose ends are not resource keys throws
     * ClassCastException. Duplicate relations give duplicate targets in a source's list, and
     * relationAttributes is not read.
     */
    private void convertRelations(HashMap relationAttributes, HashMap<String, List<String>> relationMap,
     EEZRelationList relationList) throws EEZApplicationException {
        for (Iterator relationListIter = relationList.iterator(); relationListIter.hasNext();) {
            EEZRelation relation = (EEZRelation) relationListIter.next();

            EEZResourceKey sourceKey = (EEZResourceKey) relation.getSourceKey();
            String sourceSourceToken = sourceKey.toCDMSourceToken();

            EEZResourceKey targetKey = (EEZResourceKey) relation.getTargetKey();
            String targetSourceToken = targetKey.toCDMSourceToken();

            /*--------------------------------------------------------------------------
             * The resource relationships map from source to a list of targets
             *------------------------------------------------------------------------*/
            List targetList = (List) relationMap.get(sourceSourceToken);
            if (targetList == null) {
                targetList = new ArrayList();
            }
            targetList.add(targetSourceToken);
            // This put is needed only for a newly created list; putting an existing list again
            // changes nothing.
            relationMap.put(sourceSourceToken, targetList);
        }
    }

    /**
     * Used to find all top level resources of each e2e domain and then place
     * the sourceToken of the found resources into the hashmap for relations
     * processing, keyed by the sourceToken of the domain.
     * 
     * @param relationAttributes
     * @return the relation Map {@code Map<domain sourceToken, List of resource sourceTokens>}
     * @throws EEZApplicationException
     */
    private HashMap findTopLevelResources(HashMap relationAttributes) throws EEZApplicationException {
        final String METHOD_NAME = "findTopLevelResources"; //$NON-NLS-1$
        // relationAttributes is not read. The map covers every accessible e2e domain.
        HashMap<String, List<String>> relationMap = new HashMap<String, List<String>>();
        EEZDomainList e2eDomains = getAllE2EDomains();

        for (Iterator e2eDomainsIter = e2eDomains.iterator(); e2eDomainsIter.hasNext();) {
            EEZDomain e2eDomain = (EEZDomain) e2eDomainsIter.next();

            EEZResourceList topLevelResources = null;
            try {
                initConnection();
                topLevelResources = ivDomainSession.findTopLevelResources(e2eDomain.getDomainName());
            } catch (RemoteException exc) {
                ivExceptionHelper.rethrow(CLASS_NAME, METHOD_NAME, exc);
            }

            ivLogger.finest(CLASS_NAME, METHOD_NAME, "topLevelResources.size()=" + topLevelResources.size()); //$NON-NLS-1$

            List<String> topLevelResourceSourceTokens = new ArrayList(topLevelResources.size());

            for (Iterator topLevelResourcesIter = topLevelResources.iterator(); topLevelResourcesIter.hasNext();) {
                EEZResource resource = (EEZResource) topLevelResourcesIter.next();

                /*--------------------------------------------------------------------------
                 * Domains' to resources' relations:
                 * 1. source sourceToken of the domains currently processed
                 * 2. target sourceToken of the top level resources
                 *------------------------------------------------------------------------*/
                String resourceSourceToken = resource.resourceKey().toCDMSourceToken();

                topLevelResourceSourceTokens.add(resourceSourceToken);
            }
            // Every e2e domain gets an entry, with an empty list when it has no top-level
            // resources.
            relationMap.put(e2eDomain.toCDMSourceToken(), topLevelResourceSourceTokens);
        }

        return relationMap;
    }

    private static final boolean isBusinessCritical(EEZDomain aDomain) {
        boolean isBusinessCritical = false;

        /*--------------------------------------------------------------------------
         * Non-e2e domains are never considered business critical.
         *------------------------------------------------------------------------*/
        if ("typeE2EDomain".equals(aDomain.getDomainType())) { //$NON-NLS-1$
            /*--------------------------------------------------------------------------
             * An e2e domain is considered business critical if its policy info
             * has disaster recovery enabled. Without policy info it is not
             * considered business critical.
             *------------------------------------------------------------------------*/
            EEZPolicyInfo policyInfo = aDomain.getPolicyInfo();
            if (policyInfo != null) {
                isBusinessCritical = policyInfo.isDrEnabled();
            }
        }

        return isBusinessCritical;
    }

    /**
     * Get the existing domain with the specified domain name. If none found, return <code>null</code>.
     * 
     * @param aDomainName
     * @return the EEZDomain object
     * @throws EEZApplicationException
     */
    private EEZDomain getDomain(String aDomainName) throws EEZApplicationException {
        final String METHOD_NAME = "getDomain"; //$NON-NLS-1$
        EEZDomain domain = ivDomainCache.get(aDomainName);
        // A null value stored under a name marks a domain that was already looked up and not
        // found. containsKey tells that apart from a name never looked up, so a missing domain is
        // queried remotely only once.
        if ((domain == null) && (ivDomainCache.containsKey(aDomainName) == false)) {
            ivLogger.finest(CLASS_NAME, METHOD_NAME, "domain not yet in cache"); //$NON-NLS-1$

            EEZDomainList domainList = null;
            try {
                initConnection();
                domainList = ivDomainSession.findByMatchingName(aDomainName);
            } catch (RemoteException remExc) {
                ivExceptionHelper.rethrow(CLASS_NAME, METHOD_NAME, remExc);
            }

            if (domainList.size() > 0) {
                domain = (EEZDomain) domainList.get(0);
            }

            // The lookup result is cached even when it is null, so later calls for an unknown name
            // return null without a remote call.
            ivDomainCache.put(aDomainName, domain);
        }

        return domain;
    }

    private static final String getMSSName() {
        String hostname = EEZUniversalUtils.getCanonicalHostnameWithoutException();

        /*--------------------------------------------------------------------------
         * The MssName must be the same on every call as it is used
         * to determine uniqueness.
         *------------------------------------------------------------------------*/
        StringBuffer sbMSSName = new StringBuffer(100);
        sbMSSName.append("ibm-cdm:///CDMMSS/Hostname=").append(hostname); //$NON-NLS-1$
        sbMSSName.append("+ManufacturerName=").append("IBM"); //$NON-NLS-1$ //$NON-NLS-2$
        sbMSSName.append("+ProductName=").append("IBM Tivoli System Automation Application Manager"); //$NON-NLS-1$ //$NON-NLS-2$

        return sbMSSName.toString();
    }

    /**
     * Each entry starts on a new line using the platform line separator, as name=value. A missing
     * value is appended as "null".
     */
    private final StringBuffer appendProperty(StringBuffer sb, String aPropertyName) {
        sb.append(NEWLINE);
        sb.append(aPropertyName);
        sb.append("="); //$NON-NLS-1$
        sb.append(ivProperties.getProperty(aPropertyName));
        return sb;
    }

    /**
     * The connection is opened once, lazily, on the first remote call; every remote path calls
     * this method first. It requires EEZServerAddress and eez-bootstrap-port in ivProperties.
     */
    private void initConnection() throws EEZApplicationException {
        final String METHOD_NAME = "initConnection"; //$NON-NLS-1$
        if (ivConnectionHelper == null) {
            ivLogger.entering(CLASS_NAME, METHOD_NAME);

            HashMap connectionData = new HashMap();
            addPropertyToMap("EEZServerAddress", connectionData); //$NON-NLS-1$
            addPropertyToMap("eez-bootstrap-port", connectionData); //$NON-NLS-1$

            String wasServerAddress = (String) connectionData.get("EEZServerAddress"); //$NON-NLS-1$
            String wasBootstrapPort = (String) connectionData.get("eez-bootstrap-port"); //$NON-NLS-1$

            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer(100);
                sb.append("wasServerAddress = >").append(wasServerAddress); //$NON-NLS-1$
                sb.append("<, wasBootstrapPort = >").append(wasBootstrapPort).append("<");
                ivLogger.finest(CLASS_NAME, METHOD_NAME, sb.toString());
            }

            // Sessions are taken from the helper only here, so all three share one connection for
            // the lifetime of this object.
            ivConnectionHelper = new EEZConnectionHelper(wasServerAddress, wasBootstrapPort);

            ivDomainSession = ivConnectionHelper.getDomainSession();
            ivResourceSession = ivConnectionHelper.getResourceSession();
            ivAdminSession = ivConnectionHelper.getAdminSession();

            ivLogger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    private final void addPropertyToMap(String aPropertyName, HashMap aMap) throws EEZApplicationException {
        final String METHOD_NAME = "addPropertyToMap"; //$NON-NLS-1$
        // A missing property is reported through throwConfigPropertyNotFoundException, but an
        // empty string passes this check.
        String prop = ivProperties.getProperty(aPropertyName);
        if (prop == null) {
            ivExceptionHelper.throwConfigPropertyNotFoundException(CLASS_NAME, METHOD_NAME, aPropertyName);
        }

        aMap.put(aPropertyName, prop);
    }
}
