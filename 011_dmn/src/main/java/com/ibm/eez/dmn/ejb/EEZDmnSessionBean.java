package com.ibm.eez.dmn.ejb;

import com.ibm.eez.dmn.jca.EEZDmnConnection;
import com.ibm.eez.dmn.jca.EEZDmnConnectionFactory;
import com.ibm.eez.dmn.jca.EEZDmnConnectionSpec;
import com.ibm.eez.dmn.jca.EEZDmnInteraction;
import com.ibm.eez.dmn.jca.EEZDmnInteractionSpec;
import com.ibm.eez.dmn.jca.EEZDmnRecord;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.j2eeutils.EEZLoggerJSR47Wrapper;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZUniversalUtils;

import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;

/**
 * Domain session bean. Each business method builds an {@link EEZDmnRecord},
 * sets the matching function name on the interaction spec and executes it
 * through the CCI interaction obtained from the domain connection factory.
 * 
 * @see SessionBean
 * @see EEZDomain
 */
public class EEZDmnSessionBean implements SessionBean
{

    // ============================================================
    // Constants
    // ============================================================

    public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The class name used in every trace entry and as a message insert.
     */
    private static final String CLASSNAME = "EEZDmnSessionBean";

    /**
     * A fixed serialization id keeps serialized instances readable after class changes that do not
     * alter the stored fields.
     */
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * The default user id if none is set
     */
    private static final String DEFAULT_USER = "UNKNOWN";

    // ============================================================
    // Instance Variables
    // ============================================================

    private EEZDmnConnection ivConnection = null;

    /**
     * Created in ejbCreate from the connection and closed by cleanup after each request.
     */
    private EEZDmnInteraction ivInteraction = null;

    /**
     * One spec for all requests. Its function name selects the domain operation for the next
     * execute.
     */
    private EEZDmnInteractionSpec ivInteractionSpec = null;

    /**
     * Locale setting that is passed as an argument into methods of this bean
     * that might return localized messages.
     */
    private String ivLocale = EEZMessageHandler.getDefaultLocaleString();

    /**
     * Starts as UNKNOWN and is sent as the user id on policy activation and deactivation.
     */
    private String userId = DEFAULT_USER;

    /**
     * Set by init from the shared helper. Also provides the message handler used for exception
     * texts.
     */
    private EEZDmnACBHelper ivHelper;

    /**
     * Null until init runs and again after ejbRemove. Every method traces through it, so it must
     * be set before any business call.
     */
    private EEZLogger ivLogger = null;

    // ============================================================
    // Construction and Finalization
    // ============================================================

    /**
     * A bean's controlling context, which can be used to access the bean's
     * caller, the calling bean and the environment, and to query, dynamically,
     * the status of the caller.
     */
    private SessionContext ivSessionCtx;

    /**
     * Kept on the bean and also pushed into the logger by setTracePrefix.
     */
    private String ivTracePrefix;

    public SessionContext getSessionContext()
    {
        return ivSessionCtx;
    }

    public void setSessionContext(SessionContext ctx)
    {
        ivSessionCtx = ctx;
    }

    /*
     * Initialize the dmn helper bean
     */
    private void init() throws EEZApplicationException
    {
        try
        {
            // Both the helper and the logger come from the shared helper instance. Any failure is
            // passed straight up to the caller.
            ivHelper = EEZDmnACBHelper.getInstance();
            ivLogger = ivHelper.getLogger();
        }
        catch (EEZApplicationException e)
        {
            throw e;
        }
    }

    // ============================================================
    // Create and Initialization
    // ============================================================

    /**
     * The create method that is called when the session bean is created. It
     * obtains a connection and an interaction from the
     * {@link EEZDmnConnectionFactory}.
     * 
     * @param isInitDmnPropertiesOnly
     *            passed to the connection spec to initialize only the domain
     *            properties bean
     */
    public void ejbCreate(boolean isInitDmnPropertiesOnly) throws CreateException, EEZApplicationException
    {
        String THIS_METHOD = "ejbCreate";

        // We must init the Dmn Helper
        try
        {
            // The helper supplies the logger. init must succeed before any ivLogger call below, or
            // those calls would fail on a null logger.
            init();
        }
        catch (EEZApplicationException e)
        {
            // The stack trace is printed because the logger may not exist yet when init fails.
            e.printStackTrace();
            throw e;
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD);
        }

        // When isInitDmnPropertiesOnly is true, the connection spec asks only for the domain
        // properties bean to be initialised. The flag is passed through unchanged.
        EEZDmnConnectionSpec _cSpec = new EEZDmnConnectionSpec();
        _cSpec.setInitDmnPropertiesBeanOnly(isInitDmnPropertiesOnly);

        // Provide debugging of the creation process.
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            StringBuffer _msg = new StringBuffer(64);
            _msg.append("Creating connection with spec: ").append(_cSpec.toString());
            ivLogger.finest(CLASSNAME, THIS_METHOD, _msg.toString());
        }

        // ----------------------------------------
        // Create the CCI connection and interaction.
        // ----------------------------------------

        try
        {
            EEZDmnConnectionFactory connectionFactory = ivHelper.getConnectionFactory();

            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                StringBuffer _msg = new StringBuffer(64);
                _msg.append("Obtained ConnectionFactory: ").append(connectionFactory);
                ivLogger.finest(CLASSNAME, THIS_METHOD, _msg.toString());
            }

            Connection connection = connectionFactory.getConnection(_cSpec);
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                StringBuffer _msg = new StringBuffer(64);
                _msg.append("Created connection object: ").append(connection);
                ivLogger.finest(CLASSNAME, THIS_METHOD, _msg.toString());
            }
            ivConnection = (EEZDmnConnection) connection;
            // The connection factory can hand back a connection that records a failure instead of
            // throwing it. Rethrowing it here sends it through the same catch as a real failure,
            // so the connection is closed and the caller gets an application exception.
            ResourceException _ex = ivConnection.getResourceException();
            if (_ex != null)
            {
                throw _ex;
            }

            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
                ivLogger.finer(CLASSNAME, THIS_METHOD, "Creating interaction object");
            }

            // Fall back to the default locale if none is set
            if (ivLocale == null)
                ivLocale = EEZMessageHandler.getDefaultLocaleString();

            Interaction interaction = ivConnection.createInteraction();
            ivInteraction = (EEZDmnInteraction) interaction;

            // The interaction spec carries the function name of each request
            ivInteractionSpec = new EEZDmnInteractionSpec();

        } catch (ResourceException x)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            cleanup();
            handleLinkedException(x, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    /**
     * The create method that is called when the session bean is created. It
     * obtains a connection and an interaction from the
     * {@link EEZDmnConnectionFactory}.
     */
    public void ejbCreate() throws CreateException, EEZApplicationException
    {

        // The no-argument create initialises the full connection, not only the domain properties
        // bean.
        ejbCreate(false);
    }

    /**
     * The activate method that is called when the session bean is activated.
     * 
     * @see SessionBean
     */
    public void ejbActivate()
    {
        try
        {
            init();
        }
        catch (EEZApplicationException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The passivate method that is called when the session bean is passivated.
     * 
     * @see SessionBean
     */
    public void ejbPassivate()
    {
    }

    /**
     * The remove method that is called when the session bean is removed. It
     * closes the interaction and the connection.
     * 
     * @see SessionBean
     */
    public void ejbRemove()
    {
        String methodName = "ejbRemove";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, methodName);
        }

        // Closes whatever is still open. Business methods usually closed everything already, and
        // cleanup skips anything closed.
        cleanup();

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, methodName);
        }
        // The logger is dropped last because the exit trace just above still needs it.
        ivLogger = null;
    }

    // ============================================================
    // Business Methods
    // ============================================================
    /**
     * Performs a set of EEZRequests
     * 
     * @throws EEZApplicationException
     *             Generic exception
     * 
     */
    public EEZRequestList request(EEZRequestList req) throws EEZApplicationException
    {
        final String THIS_METHOD = "request";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { req });
        }

        // Every null-argument check uses message EEZB0025E with the class and method names as
        // inserts.
        if (req == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        // On success the result is the request list sent back by the domain, not the one passed
        // in. On failure handleLinkedException throws, so the input list is never returned.
        EEZRequestList result = req;
        verify();
        try
        {
            // The interaction spec is shared by all methods. Each one sets its function name
            // immediately before execute, so a name from an earlier call never carries over into
            // this request.
            ivInteractionSpec.setFunctionName("EXECUTE_SOLICITED_REQUEST");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setRequestList(req);
            inRecord.setLocale(ivLocale);
            EEZDmnRecord retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            result = retRecord.getRequestList();
            // Each business method closes the interaction and the connection as soon as the reply
            // is in. The connection opened in ejbCreate therefore serves a single request on this
            // instance.
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
        return result;
    }

    /**
     * Enumerates a list of resources.
     * 
     * @param rks
     *            A list of EEZResourceKey objects
     * @return An EEZResourceList object
     * @throws EEZApplicationException
     *             Generic exception
     * 
     */
    public EEZResourceList enumerateResources(EEZResourceKeyList rks) throws EEZApplicationException
    {
        final String THIS_METHOD = "enumerateResources(KeyList)";
        EEZDmnRecord retRecord = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { rks });
        }

        if (rks == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("ENUMERATE_RESOURCE_BYKEY");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setResourceKeyList(rks);
            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            // This trace shows the raw list from the record, which may still be null before the
            // empty-list substitution below.
            ivLogger.exiting(CLASSNAME, THIS_METHOD, retRecord.getResourceList());
        }

        // Initialize if null
        EEZResourceList retList = retRecord.getResourceList();
        if (retList == null)
        {
            retList = new EEZResourceList();
        }

        return retList;
    }

    /**
     * Enumerates the resources matching a filter.
     * 
     * @param filter
     *            The filter criteria
     * @return An EEZResourceList object
     * @throws EEZApplicationException
     *             Generic exception
     * 
     */
    public EEZResourceList enumerateResources(EEZFilterCriteriaList filter) throws EEZApplicationException
    {
        final String THIS_METHOD = "enumerateResources(filter)";
        EEZDmnRecord retRecord = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { filter });
        }

        if (filter == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("ENUMERATE_RESOURCE_BYFILTER");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setFilterCriteriaList(filter);
            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD, retRecord.getResourceList());
        }

        // Initialize if null
        EEZResourceList retList = retRecord.getResourceList();
        if (retList == null)
        {
            retList = new EEZResourceList();
        }

        return retList;
    }

    /**
     * Enumerates a list of relationships based on a filter
     * 
     * @param filter
     *            The filter criteria
     * @return An EEZRelationList object
     * @throws EEZApplicationException
     *             Generic exception
     * 
     */
    public EEZRelationList enumerateRelations(EEZFilterCriteriaList filter) throws EEZApplicationException
    {
        final String THIS_METHOD = "enumerateRelations";
        EEZDmnRecord retRecord = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { filter });
        }

        if (filter == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("ENUMERATE_RELATION");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setFilterCriteriaList(filter);
            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD, retRecord.getRelationList());
        }

        // Initialize if null
        EEZRelationList retList = retRecord.getRelationList();
        if (retList == null)
        {
            retList = new EEZRelationList();
        }

        return retList;
    }

    /**
     * Subscribes to resources.
     * 
     * @param rs
     *            A EEZResourceKeyList object
     * @return always null
     * @throws EEZApplicationException
     *             Generic exception
     * 
     */
    public EEZResourceKeyList subscribeResources(EEZResourceKeyList rs) throws EEZApplicationException
    {
        // Traced under a name that includes the argument type, to separate it from the
        // resource-list overload.
        final String THIS_METHOD = "subscribeResources_byResourceKeyList";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { rs });
        }

        if (rs == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("SUBSCRIBE_RESOURCE");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setResourceKeyList(rs);
            inRecord.setLocale(ivLocale);
            ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }

        // The domain reply is discarded and null is always returned, whatever the domain did with
        // the subscription.
        return null;
    }

    /**
     * Subscribes to resources.
     * 
     * @param rl
     *            A EEZResourceList object
     * @return the result of {@link #subscribeResources(EEZResourceKeyList)}
     * @throws EEZApplicationException
     *             Generic exception
     * 
     */
    public EEZResourceKeyList subscribeResources(EEZResourceList rl) throws EEZApplicationException
    {
        // The method name in traces differs from the key-list variant, so the two overloads can be
        // told apart in trace output.
        final String THIS_METHOD = "subscribeResources_byResourceList";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { rl });
        }

        if (rl == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        // The resource list is reduced to its keys and subscribed by key. The null result of that
        // call is passed back as is.
        EEZResourceKeyList returnList = subscribeResources(rl.resourceKeyList());

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }

        return (returnList);

    }

    /**
     * Unsubscribes from resources
     * 
     * @param rs
     *            A list of EEZResourceKey objects
     * @throws EEZApplicationException
     *             Generic exception
     * 
     */
    public void unsubscribeResources(EEZResourceKeyList rs) throws EEZApplicationException
    {
        final String THIS_METHOD = "unsubscribeResources";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { rs });
        }

        if (rs == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("UNSUBSCRIBE_RESOURCE");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setResourceKeyList(rs);
            inRecord.setLocale(ivLocale);
            ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    /**
     * Retrieves the domain represented by this bean.
     * 
     * @return the EEZDomain object
     * @throws EEZApplicationException
     *             Generic exception
     * 
     * 
     */
    public EEZDomain getDomain() throws EEZApplicationException
    {
        final String THIS_METHOD = "getDomain";
        EEZDmnRecord retRecord = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD);
        }

        // ---------------------------------------
        // Setup the request for the domain manager EJB.
        // Then issue the request and get the response
        // ---------------------------------------
        verify();
        try
        {
            ivInteractionSpec.setFunctionName("GET_DOMAIN");

            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            // The domain is logged without its adapter capability XML. A null domain is logged as
            // the text null, because there is no object to call toString on.
            EEZDomain domain = retRecord.getDomainObject();
            String domainText = (domain == null) ? "null" : domain.toStringWithoutAdapterCapabilityXML();
            ivLogger.exiting(CLASSNAME, THIS_METHOD, domainText);
        }
        // Unlike the enumerate methods there is no substitution here, so a null domain object in
        // the reply is returned as null.
        return retRecord.getDomainObject();
    }

    /**
     * Gets the EEZResourceList object which contains the members of the group
     * identified by the EEZResourceKey. Returns an empty list if no members
     * are returned.
     * 
     */
    public EEZResourceList enumerateGroupMembers(EEZResourceKey rk) throws EEZApplicationException
    {
        final String THIS_METHOD = "enumerateGroupMembers";
        EEZDmnRecord retRecord = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { rk });
        }

        if (rk == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("ENUMERATE_GROUP_MEMBERS");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setResourceKey(rk);
            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD, retRecord.getResourceList());
        }

        // Initialize if null
        EEZResourceList retList = retRecord.getResourceList();
        if (retList == null)
        {
            retList = new EEZResourceList();
        }

        return retList;
    }

    /**
     * Retrieves a specific cluster set
     * 
     * @param aClusterSetName
     *            The uniquely identifying name of the cluster set
     * @return The specific EEZDRClusterSet
     * @throws EEZApplicationException
     *             The various exceptions are derived directly from the
     *             EEZApplicationException, and describe the precise error that
     *             caused the exception to be generated.
     */
    public EEZDRClusterSet getClusterSet(String aClusterSetName) throws EEZApplicationException
    {
        final String THIS_METHOD = "getClusterSet";
        EEZDmnRecord retRecord = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new String[]
            { aClusterSetName });
        }

        // The cluster set name is sent in the record's string parameter. A null name is rejected
        // before any request is made.
        if (aClusterSetName == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        // ---------------------------------------
        // Setup the request for the domain manager EJB.
        // Then issue the request and get the response
        // ---------------------------------------
        verify();
        try
        {
            ivInteractionSpec.setFunctionName("GET_CLUSTER_SET");

            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setStringParam(aClusterSetName);

            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);

            cleanup();

        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        // The cluster set is returned exactly as the reply holds it, null included.
        EEZDRClusterSet retClusterSet = retRecord.getClusterSet();

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD, retClusterSet);
        }

        return retClusterSet;
    }

    /**
     * Retrieves the cluster sets of this domain.
     * 
     * @return The cluster sets of this domain
     * @throws EEZApplicationException
     *             The various exceptions are derived directly from the
     *             EEZApplicationException, and describe the precise error that
     *             caused the exception to be generated.
     */
    public Hashtable getClusterSets() throws EEZApplicationException
    {
        final String THIS_METHOD = "getClusterSets";
        EEZDmnRecord retRecord = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new String[]
            {});
        }

        // ---------------------------------------
        // Setup the request for the domain manager EJB.
        // Then issue the request and get the response
        // ---------------------------------------
        verify();
        try
        {
            ivInteractionSpec.setFunctionName("GET_CLUSTER_SETS");

            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();

        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        // The table of cluster sets is returned exactly as the reply holds it, with no empty
        // default.
        Hashtable retHash = retRecord.getClusterSets();

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD, retHash);
        }

        return retHash;

    }

    /**
     * Gets the list of managed domains.
     * 
     * @return the list of managed domains, empty if none are returned
     * @throws EEZApplicationException
     *             Generic exception
     * 
     */
    public EEZDomainList getManagedDomains() throws EEZApplicationException
    {
        final String THIS_METHOD = "getManagedDomains";
        EEZDmnRecord retRecord = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD);
        }

        // ---------------------------------------
        // Setup the request for the domain manager EJB.
        // Then issue the request and get the response
        // ---------------------------------------
        verify();
        try
        {
            ivInteractionSpec.setFunctionName("ENUMERATE_MANAGED_DOMAINS");

            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        // Initialize if null
        EEZDomainList retList = retRecord.getDomainList();
        if (retList == null)
        {
            retList = new EEZDomainList();
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD, retList);
        }

        return retList;
    }

    /**
     * Passes an event to the domain.
     * 
     * @param ev
     *            The event, must not be null
     * 
     * @throws EEZApplicationException
     *             Specific exception
     * 
     */
    public void handleEvent(EEZEvent ev) throws EEZApplicationException
    {

        final String THIS_METHOD = "handleEvent";

        if (ivLogger.isLoggable(EEZLevel.FINER))
            if (ev != null)
            {
                ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
                { ev });
            }
            else
            {
                ivLogger.entering(CLASSNAME, THIS_METHOD);
            }

        // The trace above already handles a null event. The request itself still rejects null with
        // EEZB0025E.
        if (ev == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("HANDLE_EVENT");

            EEZDmnRecord inRecord = new EEZDmnRecord();
            // The event is the only payload besides the locale.
            inRecord.setEvent(ev);
            inRecord.setLocale(ivLocale);
            ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }

    }

    /**
     * Passes an EEZApplicationException to the domain to be logged.
     * 
     * @param anException
     *            The EEZApplicationException to log.
     * 
     * @throws EEZApplicationException
     *             Specific exception
     */
    public void logException(EEZApplicationException anException) throws EEZApplicationException
    {
        final String THIS_METHOD = "logException";

        // Entry is traced without checking the trace level, unlike most methods here.
        ivLogger.entering(CLASSNAME, THIS_METHOD);

        if (anException == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("LOG_EXCEPTION");

            EEZDmnRecord inRecord = new EEZDmnRecord();
            // The exception object itself is sent to the domain to be logged. Its message is not
            // extracted first.
            inRecord.setApplicationException(anException);
            inRecord.setLocale(ivLocale);
            ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    /**
     * Passes an EEZMessage to the domain to be logged.
     * 
     * @param aMessage
     *            The EEZMessage to log.
     * 
     * @throws EEZApplicationException
     *             Specific exception
     * 
     */
    public void logMessage(EEZMessage aMessage) throws EEZApplicationException
    {
        final String THIS_METHOD = "logMessage";

        // Entry is traced without checking the trace level.
        ivLogger.entering(CLASSNAME, THIS_METHOD);

        if (aMessage == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("LOG_MESSAGE");

            EEZDmnRecord inRecord = new EEZDmnRecord();
            // The message object is sent to the domain as is.
            inRecord.setMessage(aMessage);
            inRecord.setLocale(ivLocale);
            ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    /**
     * Activates a policy.
     * 
     * @param aPolicyInfo
     *            The EEZPolicyInfo object
     * @throws EEZApplicationException
     *             The various exceptions are derived directly from the
     *             EEZApplicationException, and describe the precise error that
     *             caused the exception to be generated.
     * 
     */
    public void activatePolicy(EEZPolicyInfo aPolicyInfo) throws EEZApplicationException
    {
        final String THIS_METHOD = "activatePolicy";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { aPolicyInfo });
        }

        // A policy with no file name is rejected like a null policy. Only the file name is sent,
        // in the record's string parameter.
        if (aPolicyInfo == null || aPolicyInfo.getFilename() == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("ACTIVATE_POLICY");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setStringParam(aPolicyInfo.getFilename());
            inRecord.setLocale(ivLocale);
            // The user id defaults to UNKNOWN until setUserId is called, and goes out with both
            // policy activation and deactivation.
            inRecord.setUserId(userId);
            ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    /**
     * Deactivates a policy.
     * 
     * @throws EEZApplicationException
     *             The various exceptions are derived directly from the
     *             EEZApplicationException, and describe the precise error that
     *             caused the exception to be generated.
     * 
     */
    public void deactivatePolicy() throws EEZApplicationException
    {
        final String THIS_METHOD = "deactivatePolicy";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD);
        }

        // Deactivation takes no policy argument. Only the locale and the user id are sent.
        verify();
        try
        {
            ivInteractionSpec.setFunctionName("DEACTIVATE_POLICY");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setLocale(ivLocale);
            inRecord.setUserId(userId);
            ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    /**
     * Gets the EEZLog object of the domain
     * 
     * @return The EEZLog object
     * @throws EEZApplicationException
     *             The various exceptions are derived directly from the
     *             EEZApplicationException, and describe the precise error that
     *             caused the exception to be generated.
     * 
     */
    public EEZLog getDomainLog() throws EEZApplicationException
    {
        final String THIS_METHOD = "getDomainLog";
        EEZDmnRecord retRecord = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD);
        }

        // The request carries only the locale.
        verify();
        try
        {
            ivInteractionSpec.setFunctionName("GET_DOMAIN_LOG");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD, retRecord.getLog());
        }
        // The log object is returned as the reply holds it, with no empty default.
        return retRecord.getLog();
    }

    public EEZDmnPropertiesBean getDmnPropertiesBean() throws EEZApplicationException
    {
        final String THIS_METHOD = "getDmnPropertiesBean";
        // Entry is traced without checking the trace level.
        ivLogger.entering(CLASSNAME, THIS_METHOD);

        verify();

        EEZDmnPropertiesBean dmnProps = null;
        // The properties bean is read straight from the connection, with no interaction or
        // function name. The connection is then closed, as after every other request.
        dmnProps = ivConnection.getDmnPropertiesBean();
        cleanup();

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD, dmnProps);
        }

        return dmnProps;
    }

    /**
     * Gets the EEZPolicyInfoList object of the domain
     * 
     * @return The EEZPolicyInfoList object
     * @throws EEZApplicationException
     *             The various exceptions are derived directly from the
     *             EEZApplicationException, and describe the precise error that
     *             caused the exception to be generated.
     * 
     */
    public EEZPolicyInfoList getPolicyInfoList() throws EEZApplicationException
    {
        final String THIS_METHOD = "getPolicyInfoList";
        EEZDmnRecord retRecord = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD);
        }

        // The request carries only the locale.
        verify();
        try
        {
            ivInteractionSpec.setFunctionName("GET_POLICY_INFO_LIST");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);

            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD, retRecord.getPolicyInfoList());
        }
        // The policy info list is returned as the reply holds it, with no empty default.
        return retRecord.getPolicyInfoList();
    }

    /**
     * Checks the health of the domain.
     * 
     * @return The EEZDomain object returned by the health check
     * @throws EEZApplicationException
     *             The various exceptions are derived directly from the
     *             EEZApplicationException, and describe the precise error that
     *             caused the exception to be generated.
     */
    public EEZDomain checkHealth() throws EEZApplicationException
    {
        final String THIS_METHOD = "checkHealth";
        // Entry and exit are traced without checking the trace level.
        ivLogger.entering(CLASSNAME, THIS_METHOD);
        verify();
        EEZDmnRecord retRecord = null;
        try
        {
            ivInteractionSpec.setFunctionName("CHECK_HEALTH");

            // ---------------------------------------
            // Setup the request for the domain manager EJB.
            // Then issue the request and get the response
            // ---------------------------------------

            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setLocale(ivLocale);
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        ivLogger.exiting(CLASSNAME, THIS_METHOD);

        // The health check answers with a domain object, returned as is. The exit trace here does
        // not log it.
        return retRecord.getDomainObject();
    }

    /**
     * Passes the given domain list to the domain for synchronization.
     * 
     * @exception EEZApplicationException
     *                The various exceptions are derived directly from the
     *                EEZApplicationException, and describe the precise error
     *                that caused the exception to be generated.
     */
    public void synchronize(EEZDomainList aDomainList) throws EEZApplicationException
    {
        final String THIS_METHOD = "synchronize";

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { aDomainList });
        }

        if (aDomainList == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("SYNCHRONIZE");
            EEZDmnRecord inRecord = new EEZDmnRecord();
            // The whole domain list is sent in one request.
            inRecord.setDomainList(aDomainList);
            inRecord.setLocale(ivLocale);
            ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    /**
     * Sets the preferred member in a choice group.
     * 
     * @param choiceGroupKey
     *            the existing choice group resource key.
     * @param preferredMember
     *            an existing member of that choice group.
     * @exception EEZApplicationException
     *                The various exceptions are derived directly from the
     *                EEZApplicationException, and describe the precise error
     *                that caused the exception to be generated.
     */
    public void setPreferredMember(EEZResourceKey choiceGroupKey, EEZResourceKey preferredMember)
            throws EEZApplicationException
    {
        final String THIS_METHOD = "setPreferredMember";

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { choiceGroupKey, preferredMember });
        }

        if (choiceGroupKey == null || preferredMember == null)
            throwIllegalArgumentException(THIS_METHOD, "EEZB0025E");

        verify();
        try
        {
            ivInteractionSpec.setFunctionName("SET_PREFERRED_MEMBER");
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setResourceKey(choiceGroupKey);
            // The group key travels as the main resource key and the preferred member as the extra
            // key. Swapping them would change which resource the domain treats as the group.
            inRecord.setExtraResourceKey(preferredMember);
            inRecord.setLocale(ivLocale);
            ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    // ============================================================
    // Optional Business Methods
    // ============================================================

    /**
     * Sets the locale that is passed with each request.
     * 
     * @param aLocale
     *            the locale
     */
    public void setLocale(String aLocale)
    {
        final String THIS_METHOD = "setLocale";

        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { aLocale });
        }

        // No check is made here. A null or empty value is caught by verify on the next request.
        ivLocale = aLocale;

        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    /**
     * Sets the trace prefix of this bean's logger.
     * 
     * @param tracePrefix
     */
    public void setTracePrefix(String tracePrefix)
    {

        final String THIS_METHOD = "setTracePrefix";

        // The helper's logger must be an EEZLoggerJSR47Wrapper, otherwise the cast below throws
        // ClassCastException. The prefix is stored on the bean and also pushed into that logger.
        ivTracePrefix = tracePrefix;

        ((EEZLoggerJSR47Wrapper)ivLogger).setTracePrefix(ivTracePrefix);

        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    public void setUserId(String string)
    {
        final String THIS_METHOD = "setUserId";
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD, new Object[]
            { string });
        }

        // Any value is accepted, null included. It is only read by the policy activation methods.
        userId = string;

        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD);
        }
    }

    public String getUserId()
    {
        final String THIS_METHOD = "getUserId";

        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            // Only the exit trace is written for this getter, at FINEST.
            ivLogger.exiting(CLASSNAME, THIS_METHOD, userId);
        }

        return userId;

    }

    // private methods
    /*
     * ----------------------------------------------------------------------------
     * handleLinkedException()
     * ----------------------------------------------------------------------------
     * 
     * Converts a ResourceException into an application exception: without a
     * cause an EEZConnectionFailedException is thrown, a linked
     * EEZApplicationException is rethrown as is, and any other cause is
     * wrapped in an EEZConnectionFailedException.
     */
    private void handleLinkedException(ResourceException re, String callingMethodName) throws EEZApplicationException
    {
        final String methodName = "handleLinkedException";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            // The exception text is cut to 200 characters so that a long linked stack does not
            // flood the entry trace.
            ivLogger.entering(CLASSNAME, methodName, new Object[]
            { EEZUniversalUtils.shortenString(re.toString(), 200), callingMethodName });
        }

        // Every branch below ends in a throw, so this method never returns normally. Callers rely
        // on that: after their catch block, retRecord is always the record returned by execute and
        // is never null.
        if (re.getCause() == null)
        {
            // Any ResourceException without a linked cause is really a
            // connection failure.
            EEZConnectionFailedException ae = new EEZConnectionFailedException(
                    ivHelper.getMessageHandler().getEEZMessage(
                    "EEZB0030E",
                    new String []
                    { CLASSNAME, methodName, re.getMessage() }));
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
                ivLogger.throwing(CLASSNAME, callingMethodName, ae);
            }

            throw ae;
        }
        else if (re.getCause() instanceof EEZApplicationException)
        {
            EEZApplicationException ae = (EEZApplicationException) re.getCause();
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
                ivLogger.throwing(CLASSNAME, callingMethodName, ae);
            }

            throw ae;
        }
        else
        {
            // Any other cause, such as a runtime exception, is wrapped in an
            // EEZConnectionFailedException. The cause's toString text goes into message EEZB0031E.
            EEZConnectionFailedException ae = new EEZConnectionFailedException(
                    EEZDmnACBHelper.getInstance().getMessageHandler().getEEZMessage(
                    "EEZB0031E",
                    new String []
                    { CLASSNAME, callingMethodName, re.getCause().toString() }));
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
                ivLogger.throwing(CLASSNAME, callingMethodName, ae);
            }
            throw ae;
        }
    }

    /*
     * ----------------------------------------------------------------------------
     * throwIllegalArgumentException
     * ----------------------------------------------------------------------------
     * 
     * Throws EEZIllegalArgumentException. This is a generic error that occurs
     * for null values supplied as arguments.
     */
    private void throwIllegalArgumentException(String callingMethodName, String messageID)
            throws EEZApplicationException
    {
        final String methodName = "throwIllegalArgumentException";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, methodName, new Object[]
            { callingMethodName, messageID });
        }

        // This always throws. A null check that calls it therefore ends the calling method and
        // needs no return after it.
        EEZIllegalArgumentException iae = new EEZIllegalArgumentException(EEZDmnACBHelper.getInstance()
                .getMessageHandler().getEEZMessage(messageID, new String []
                { CLASSNAME, callingMethodName }));

        ivLogger.throwing(CLASSNAME, "throwIllegalArgumentException", iae);

        throw iae;
    }

    /*
     * ----------------------------------------------------------------------------
     * throwException
     * ----------------------------------------------------------------------------
     * 
     * Throws EEZConfigurationException with the message of the given ID.
     * 
     * @param messageID the message ID---see the EEZMessageHandler
     */

    private void throwException(String messageID) throws EEZApplicationException
    {
        final String methodName = "throwException";
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.entering(CLASSNAME, methodName, new Object[]
            { messageID });
        }

        // Always throws. The message receives only the class name as an insert.
        EEZConfigurationException ce = new EEZConfigurationException(EEZDmnACBHelper.getInstance().getMessageHandler()
                .getEEZMessage(messageID, new String []
                { CLASSNAME }));
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, methodName, ce);
        }

        throw ce;
    }

    /*
     * ----------------------------------------------------------------------------
     * verify
     * ----------------------------------------------------------------------------
     * 
     * Confirms that a locale is set.
     */
    private void verify() throws EEZApplicationException
    {
        final String methodName = "verify";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, methodName);
        }

        // A missing locale is reported as an EEZConfigurationException.
        if (ivLocale == null || ivLocale.equals(""))
        {
            throwException("EEZB0015E");
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, methodName);
        }
    }

    /**
     * Retrieves a policy file
     * 
     * @param aPolicyData
     * @return EEZPolicyData The policy data
     * @throws EEZApplicationException
     */
    public EEZPolicyData getPolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException
    {
        final String methodName = "getPolicyFile";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, methodName);
        }

        EEZDmnRecord retRecord = null;
        // No verify call or null check comes first here. The locale and the policy data go into
        // the record as given.
        try
        {
            EEZDmnRecord record = new EEZDmnRecord();
            record.setLocale(ivLocale);
            record.setPolicyData(aPolicyData);

            ivInteractionSpec.setFunctionName("GET_POLICY_FILE");
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, record);
            cleanup();
        }
        catch (ResourceException re)
        {
            // The calling method name is given as a literal, which matches methodName.
            handleLinkedException(re, "getPolicyFile");
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, "getPolicyFile", retRecord.getPolicyData());
        }
        return retRecord.getPolicyData();
    }

    /**
     * Stores a policy file
     * 
     * @param aPolicyData
     * @throws EEZApplicationException
     */
    public void storePolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException
    {
        final String methodName = "storePolicyFile";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, methodName);
        }

        try
        {
            EEZDmnRecord record = new EEZDmnRecord();
            record.setLocale(ivLocale);
            record.setPolicyData(aPolicyData);
            // The function name is set after the record is built but still before execute, which
            // is the only order that matters.
            ivInteractionSpec.setFunctionName("STORE_POLICY_FILE");
            ivInteraction.execute(ivInteractionSpec, record);
            cleanup();
        }
        catch (ResourceException x)
        {
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
                ivLogger.exception(CLASSNAME, methodName, x);
            }
            handleLinkedException(x, methodName);
        }
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, methodName);
        }

    }

    /**
     * Deletes a policy file
     * 
     * @param aPolicyData
     * @throws EEZApplicationException
     */
    public void deletePolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException
    {
        // No verify or null check runs before the request is sent.
        final String methodName = "deletePolicyFile";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, methodName);
        }

        try
        {
            EEZDmnRecord record = new EEZDmnRecord();
            record.setLocale(ivLocale);
            record.setPolicyData(aPolicyData);
            ivInteractionSpec.setFunctionName("DELETE_POLICY_FILE");
            ivInteraction.execute(ivInteractionSpec, record);
            cleanup();
        }
        catch (ResourceException x)
        {
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
                ivLogger.exception(CLASSNAME, methodName, x);
            }
            handleLinkedException(x, methodName);
        }
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, methodName);
        }
    }

    public EEZPolicyInfoList getCompletePolicyInfoList() throws EEZApplicationException
    {
        final String THIS_METHOD = "getCompletePolicyInfoList";

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASSNAME, THIS_METHOD);
        }

        // The locale is checked before the record is built, unlike the policy file methods.
        verify();

        EEZDmnRecord retRecord = null;
        // ---------------------------------------
        // Setup the request for the domain manager EJB.
        // Then issue the request and get the response
        // ---------------------------------------
        try
        {
            EEZDmnRecord inRecord = new EEZDmnRecord();
            inRecord.setLocale(ivLocale);

            ivInteractionSpec.setFunctionName("GET_COMPLETE_POLICY_INFO_LIST");
            retRecord = (EEZDmnRecord) ivInteraction.execute(ivInteractionSpec, inRecord);
            cleanup();
        }
        catch (ResourceException re)
        {
            // --------------------------------------------------
            // Handle a ResourceException... make sure we throw up an
            // application exception on the way out.
            // --------------------------------------------------
            handleLinkedException(re, THIS_METHOD);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASSNAME, THIS_METHOD, retRecord.getPolicyInfoList());
        }

        // The complete list uses its own function name but the same policy info list slot as
        // getPolicyInfoList.
        return retRecord.getPolicyInfoList();
    }

    /**
     * Closes the interaction first and then the connection, each only if it is still open, so
     * calling this twice does no harm. Any exception from close is logged and swallowed. That lets
     * the business methods call this right after execute without the close replacing their result.
     */
    private final void cleanup()
    {
        String methodName = "cleanup";
        try
        {
            if (ivInteraction != null && !ivInteraction.isClosed())
            {
                ivInteraction.close();
            }
            if (ivConnection != null && !ivConnection.isClosed())
            {
                ivConnection.close();
            }
        }
        catch (Exception x)
        {
            ivLogger.exception(CLASSNAME, methodName, x);
        }
    }
}
