package com.ibm.eez.utils.plugin;

import com.ibm.eez.sdk.EEZActivatePolicyCapability;
import com.ibm.eez.sdk.EEZCapabilityXMLHandler;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMoveCapability;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceClassFilterCapability;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZSuspendResourceCapability;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.TRL;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Vector;

/**
 * Does whatever the adapter/automation product needs to setup a connections
 * for used resources
 *
 */
public abstract class PConnection {
    
    public static final String cvCopyright =
            "\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // special flag for performance measurement
    protected static final boolean PERFCHK = false;
    
    private static final String C = "PConnection";
    
    protected PAdapter ivAdapter;
    /**
     * Locale.US lets English day and month names such as "Tue" or "Jun" parse whatever the default
     * locale is. This is also the first entry of DEFAULT_DATE_PATTERNS, but startupTimeToCalendar
     * replaces the pattern on every attempt.
     */
    private SimpleDateFormat ivDateFormat =
            new SimpleDateFormat(DEFAULT_DATE_PATTERNS[0],Locale.US);
    
    /**
     * startupTimeToCalendar hands out this same instance after every successful parse, so a
     * Calendar returned earlier shows the most recently parsed time.
     */
    private GregorianCalendar ivCalendar =
            new GregorianCalendar(Locale.US);

    private int ivProdVersion;
    
    protected PClient ivClient;
    // allow publishing event
    protected boolean ivEnablePublisher;

   /**
     * Formats for parsing date is 'EEE MMM dd yyyy hh:mm:ss z'
     * in several variations.
     * @see java.text.DateFormat
     */
    private static final String[] DEFAULT_DATE_PATTERNS = {
        "EEE MMM dd HH:mm:ss yyyy", // Tue Jun 21 15:50:23 2005
        "EEE MMM dd HH:mm:ss z yyyy", // Sat Oct 21 00:00:00 CDT 2006
        "EEE dd MMM yyyy hh:mm:ss a z", // Tue 21 Jun 2005 03:50:22 PM EDT
        "MM/dd/yy hh:mm:ss"             // 06/21/05 03:50:33
    };

    /**
     * Null until getDomainCapabilityXML() first builds it. After that it is never rebuilt.
     */
    private String ivDomainCapabilityXML;
    
    public PConnection(PAdapter adapter)
    throws EEZUserSecurityException, EEZAdapterException
    {
        ivAdapter = adapter;
    }
    
    public PAdapter getEEZAdapter()
    {
        return ivAdapter;
    }
    
    /**
     * Enables the publisher (assure getEventData events will be published)
     * The adatper must override this method if he needs to enable/disable subsystems (for example a repository
     * loader instance) based on the state, if the publisher for events is activated.
     *
     * @param enable
     *      true for enabling the publisher, false for disabling publishing
     *
     * @throws EEZAdapterException
     *      if the publisher could not be enabled.
     */
        
    protected void enablePublisher(boolean enable)
    throws EEZAdapterException
    {
        // The base class only records the flag. isPublisherEnabled() reads it, and PEventPublisher
        // drops every event while it is false.
        ivEnablePublisher = enable; 
    }

    public boolean isPublisherEnabled() {
        return ivEnablePublisher;
    }

        /**
     * Initialize event subscriptions.
     * Any event subscription should be initiated here.
     * 
     * @throws EEZAdapterException
     */
    public abstract void initSubscriptions()
    throws EEZAdapterException;
    
    
    /**
     * Cleanup operation, terminating event subscriptions.
     * Any termination of event subscription should be initiated here.
     * 
     * @throws EEZAdapterException
     */
    public abstract void terminateSubscriptions()
    throws EEZAdapterException;
    
    
    /**
     * Returns the name of the automation product to be used.
     * 
     * @return
     */
    protected abstract String getAutomationName();
    
    
    /**
     * Creates a new EEZResource using the specified parameter.
     * Retrieves the nnecessary information from the underlying automation domain product.
     * 
     * @return  The new resource.
     * @param resType typeResource or typeResourceGroup
     * @param resName
     * @param resClass
     * 
     * @throws EEZAdapterException
     */
    protected abstract EEZResource getEEZResource(String resType,String resName,String resClass)
    throws EEZAdapterException;
    
    
    /**
     * Returns the error message id which should be used for backend errors.
     * 
     * @return
     */
    protected abstract String getBackendErrorMsgId();
    
    /**
     * Implementation of EEZRequest functionality. backend implemen tation.
     * On error, an exception is thrown.
     * 
     * @param request   Request to be performed.
     * @return  Result of the request evaluation in a property list.
     * @throws EEZAdapterException
     */
    public abstract EEZPropertyList request(EEZRequest request)
    throws EEZAdapterException;
    public abstract void request(EEZRequestList reqList, String reqJobNumber) 
    throws EEZAdapterException;
    
    /**
     * Enumerates all group members of the group identified by the EEZResourceKey
     * @param groupKey: EEZResourceKey
     * @return list of member resources
     * @throws EEZAdapterException
     */
    public abstract EEZResourceList enumerateGroupMembers(EEZResourceKey groupKey)
     throws EEZAdapterException;

     /**
     * Enumerates resources based on a list of resource keys.
     * 
     * @param   rlist List of resource keys of interest.
     * @return  null if nothing found, otherwise list with resources with no properties.
     * @throws  EEZAdapterException
     */
    public abstract  EEZResourceList enumerateResources(EEZResourceKeyList rlist)
    throws EEZAdapterException;
    /**
     * Enumerates resources based on a search filter.
     * 
     * @param   filter Java regular expression used for wildcard matching.
     * @return  null if nothing found, otherwise list with resources with no properties.
     * @throws  EEZAdapterException
     */
    public abstract  EEZResourceList enumerateResources(EEZFilterCriteriaList filter)
    throws EEZAdapterException;

       /**
     * Enumerates relations based on a search filter.
     * 
     * @param   filter Java regular expression used for wildcard matching.
     * @return  null if nothing found, otherwise list with relations.
     * @throws  EEZAdapterException
     */
    public abstract  EEZRelationList enumerateRelations(EEZFilterCriteriaList filter)
    throws EEZAdapterException;

    /**
     * Subscribes to changes on the resources identified by the keys and returns a list of keys
     * that were found. This list may be filtered by allowed resource class filters.
     * 
     * @param   keys List of keys to be subscribed for.
     * @param   includeEEZRelations if EEZ relations should be included
     * @param   includeGroupMembers if group members should be included
     * @return  List of keys which could be subscribed to.
     * @throws EEZAdapterException
     */
    
    public abstract EEZResourceKeyList subscribeResources(EEZResourceKeyList keys, boolean includeEEZRelations, boolean includeGroupMembers)
    throws EEZAdapterException;    
    
    /**
     * Subscribes to changes on the resources identified by the keys and returns a list of keys
     * that were found. This list may be filtered by allowed resource class filters.
     * 
     * @param   keyList List of resources (keys must be set) to be subscribed for.
     * @return  List of keys which could be subscribed to.
     * @throws EEZAdapterException
     */
    
    public abstract EEZResourceKeyList subscribeResources(EEZResourceList keyList)
    throws EEZAdapterException;    
    
    /**
     * Returns the domain log of the underlying adapter.
     * 
     * @return
     * @throws  EEZAdapterException
     */
    public abstract EEZLog getDomainLog()
    throws EEZAdapterException;

    /**
     * Returns the EEZDomain definition of the underlying adapter.
     * 
     * @return
     * @throws  EEZAdapterException
     */
    public abstract EEZDomain getDomain()
    throws EEZAdapterException;
    
    /**
     * Returns the EEZDomain definition of the underlying adapter.
     * a filled EEZDomain will be returned if the automation domain is available
     * @return
     * @throws  EEZAdapterException
     */
    public abstract EEZDomain checkHealth()
    throws EEZAdapterException;

    /**
     * Gets domain details provider by the domain itself.
     * 
     * @return  Information about the domain.
     * @throws  EEZAdapterException
     */
    public abstract EEZDomain getDomain(EEZDomain domain, boolean withProperties)
    throws EEZAdapterException;
    
    
    /**
     * Returns if support for EEZRequest is given.
     * 
     * @return
     */
    protected abstract boolean supportsRequests();
    
    /**
     * Returns the filterable EEZ resource classes of this connection/domain.
     * This method is called when the domain capabilities are generated.
     * 
     * @return
     */    
    protected abstract String[] getFilterableResourceClasses();

    
    /**
     * Returns if the EEZ resource classes filter supports wildcards for the connection/domain.
     * This method is called when the domain capabilities are generated.
     * 
     * @return
     */
    protected abstract boolean supportsResClassWildCards();

    
    /**
     * Returns the capability for SUSPEND RESOURCE of this connection/domain.
     * This method is called when the domain capabilities are generated.
     * 
     * @return
     */    
    protected EEZSuspendResourceCapability getSuspendResourceCapability() {
        // Null means the capability is left out of the generated capability XML.
        return null;
    }

    /**
     * Returns the capability for ACTIVATE_POLICY of this connection/domain.
     * This method is called when the domain capabilities are generated.
     * 
     * @return
     */    
    protected EEZActivatePolicyCapability getActivatePolicyCapability() {
        // Null means the capability is left out of the generated capability XML.
        return null;
    }
    
    
    /**
     * Returns if policy editing is supported for of this connection/domain.
     * This method is called when the domain capabilities are generated.
     * 
     * @return
     */    
    protected boolean supportsPolicyEditing() {
        // Passed unchanged to the capability XML, so the default reports no policy editing.
        return false;
    }


    /**
     * Returns the capability for move of this connection/domain.
     * This method is called when the domain capabilities are generated.
     * 
     * @return
     */    
    protected EEZMoveCapability getMoveCapability() {
        // Null means the capability is left out of the generated capability XML.
        return null;
    }
    
    /**
     * Empty hook; subclasses override it to adjust a domain.
     */
    protected void setupDomain(EEZDomain dom)
    throws EEZAdapterException{
    }

    
    /**
     * Generate the Domain capability XML structure
     * 
     * @return
     */
    private String generateDomainCapabilities() {
        // Reads every capability hook at call time. It runs only once per connection, through
        // getDomainCapabilityXML(), so hook results that change later are not reflected.
        String M = "generateDomainCapabilities";
        String filterXML = "";
        EEZCapabilityXMLHandler xmlHandler = new EEZCapabilityXMLHandler();
        xmlHandler.setSupportsRequests(supportsRequests());

        String[] arFClasses = getFilterableResourceClasses();
        // The resource class filter is always set, unlike the optional capabilities below, which
        // are set only when non-null.
        EEZResourceClassFilterCapability resClassFilter =
            new EEZResourceClassFilterCapability(arFClasses,supportsResClassWildCards());
        xmlHandler.setResourceClassFilterCapability(resClassFilter);
        
        EEZSuspendResourceCapability suspendCapability = getSuspendResourceCapability();
        if (suspendCapability != null) {
            xmlHandler.setSuspendResourceCapability(suspendCapability); 
        }
        
        EEZActivatePolicyCapability activatePolicyCapability = getActivatePolicyCapability();
        if (activatePolicyCapability != null) {
            xmlHandler.setActivatePolicyCapability(activatePolicyCapability);
        }
        xmlHandler.setSupportsPolicyEditing(supportsPolicyEditing());
        
        EEZMoveCapability moveCapability = getMoveCapability();
        if (moveCapability != null) {
            xmlHandler.setMoveCapability(moveCapability);
        }
        
        filterXML = xmlHandler.toXML();
        if (PLog.isLoggable(EEZLevel.FINER)) {
            PLog.finer(C, M,"INFO: generated capablilty xml:" + filterXML);
        }
        
        return filterXML;       
    }
    
    public String getDomainCapabilityXML() {
        // Built lazily on first call and cached for the life of this connection.
        if (ivDomainCapabilityXML == null) {
            ivDomainCapabilityXML = generateDomainCapabilities();
        }
        return ivDomainCapabilityXML;
    }
    
    
    public String getUserId()
    {
    // Always null in this base class.
    String userId=null;
    return userId;
    }
    
    public void setLocaleString(String locale) {
        // Does nothing when TRL.rl is null.
        if (TRL.rl != null) {
            TRL.rl.setLocale(locale);
        }
    }        
    
    /**
     * Creates a default domain of type unknown.
     * The implementation uses the getAutomationName() method to get the name of the automation product.
     * 
     * @param domainName
     * @return  The domain of default type unknown.
     */
    public EEZDomain createUnknownDomain(String domainName) {
        return createUnknownDomain(domainName, getAutomationName());
    }
    
    /**
     * Creates a default domain of type unknown.
     * 
     * @param domainName
     * @param autoProdName
     * @return  The domain of default type unknown.
     */
    public EEZDomain createUnknownDomain(String domainName, String autoProdName) {
        // Reads the cached field directly, not getDomainCapabilityXML(), so the capability XML is
        // null unless it was generated before this call.
        EEZDomain domain = new EEZDomain(domainName);
        domain.setAutomationProductName(autoProdName);
        domain.setAutomationVersion("");
        domain.setAutomationLocation("");
        domain.setAdapterCapabilityXML(ivDomainCapabilityXML);
        domain.setDomainState("Unknown");
        domain.setCommunicationState("Ok");
        domain.setDomainType("typeFLADomain");

        EEZPolicyInfo policyInfo = makePolicyInfo(domainName);
        domain.setPolicyInfo(policyInfo);
        domain.setAutomationVersion("");
        // Both the automation startup time and the policy activation time are the moment this
        // domain object is created.
        Calendar calStartupTime = Calendar.getInstance();
        domain.setAutomationStartupTime(calStartupTime);
        // the policy activation time shares the domain's startup calendar instance
        policyInfo.setPolicyActivationTime(calStartupTime);
        domain.setAutomationLocation("");
        
        return domain;
    }
    
    /**
     * ivClient must be set before this call. If it is null, the resulting exception is caught
     * below and reported as a backend error.
     */
    protected void connect()
    throws EEZUserSecurityException, EEZAdapterException {
        String M = "connect";
        boolean isValid=false;
        // connect the VCS client
        try {
            isValid = ivClient.connect();
            if (PLog.isLoggable(EEZLevel.FINER)) {
                PLog.finer(C, M,"INFO: connected VCSClient, is valid?=" + isValid);
            }
            // The exception thrown here is caught by the catch below and rewrapped. Callers
            // therefore see the backend error id, with this message text as its argument.
            if(!isValid)
                throw new EEZAdapterException
                (PMsgH.getMessage(ivAdapter.getProgErrorMsgId(),
                        new String[] {"When trying to create a session the VCSClient was found not valid"}
                ));
        }
        catch(Exception ex) {
            if (PLog.isLoggable(EEZLevel.SEVERE)) {
                PLog.exception(C, M, ex);
            }// any failure is reported as a backend error
            // ex.getMessage() can be null, in which case the message argument is null.
            throw new EEZAdapterException
            (PMsgH.getMessage(getBackendErrorMsgId(),
                    new String[] {ex.getMessage()}
            ));
        }
    }
    
    public void disconnect() 
    throws EEZAdapterException {
        // ivClient must be non-null. The boolean that PClient.disconnect() returns is ignored.
        ivClient.disconnect();
    }
    
    protected int getProductVersion() {
        // 0 until setProductVersion() is called.
        return ivProdVersion;
    }
    
    protected void setProductVersion(int prodVersion) {
        ivProdVersion = prodVersion;
    }
    

    public static EEZPolicyInfo makePolicyInfo(EEZDomain domain) {   
        // domain must be non-null; only its name is used.
        return makePolicyInfo(domain.getDomainName());         
    }
    
    protected static EEZPolicyInfo makePolicyInfo(String domainName) {
        // Every text field starts empty, the error list is an empty Vector, and the activation
        // time is null. createUnknownDomain sets the time afterwards.
        EEZPolicyInfo pi = new EEZPolicyInfo();
        pi.setPolicyName("");
        pi.setAutomationDomainName(domainName);
        pi.setFilename("");
        pi.setPolicyDescription("");
        pi.setPolicyToken("");
        pi.setSafeVersion("");
        pi.setPolicyErrors(new Vector<>());
        pi.setPolicyActivationTime(null);
        return pi;
    }
  
    
    /**
     * Transforms the given date string into a Calendar.
     * 
     * @param   strDate
     * @return  Calendar, never <code>null</code> (current date/time in that case).
     */
    protected Calendar startupTimeToCalendar(String strDate) {
        // strDate must be non-null, because indexOf is called on it. The result is never null.
        final String M = "startupTimeToCalendar";
        Calendar cal = null;
        
        String sDate = strDate;
        // map time zone abbreviations the parse patterns don't handle to ones they do
                
        if (-1 != strDate.indexOf(" DFT")) {
            sDate = strDate.replaceFirst(" DFT", " MEST");
        }
        else {
            if (-1 != strDate.indexOf(" METDST")) {
                sDate = strDate.replaceFirst(" METDST", " MEST");
            }
            else {
                if (-1 != strDate.indexOf(" NFT")) {
                    sDate = strDate.replaceFirst(" NFT", " MET");
                }               
            }           
        }
        
        for (int i = 0; i < DEFAULT_DATE_PATTERNS.length; ++i) {
            // The formatter keeps the last pattern tried once the loop ends.
            ivDateFormat.applyLocalizedPattern(DEFAULT_DATE_PATTERNS[i]);
            Date newDate = null;
            try {
                // DateFormat.parse(String) need not consume the whole text, so an earlier pattern
                // can accept input that a later one was meant for.
                newDate = ivDateFormat.parse(sDate);
                ivCalendar.setTime(newDate);
                // cal is the shared ivCalendar, not a fresh copy.
                cal = ivCalendar;
                break;
            } catch (ParseException e) {
                // try the next pattern
            }

        }

        // No pattern matched, so the current time is used instead of failing.
        if (cal == null) {
            if (PLog.isLoggable(EEZLevel.FINE)) {
                PLog.fine(C, M, "SEVERE: Unable to parse date:'" + strDate + "' take default 'now'");
            }
            
            cal = new GregorianCalendar();
        }
   
        return cal;
    }

}
