package com.ibm.eez.aab.preferences;

import com.ibm.eez.aab.EEZGlobalHomeHelper;
import com.ibm.eez.aab.EEZStatefulSessionImpl;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.sdk.exceptions.EEZIllegalOperationException;
import com.ibm.eez.utils.EEZLevel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.transaction.UserTransaction;

/**
 * Stateful session bean that manages the preferences of operators.
 */

public class EEZOperatorPreferencesSessionBean
       extends EEZStatefulSessionImpl
       implements SessionBean
   {

    public static final String cvCopyrightOPSB =
        "\nLicensed Materials - Property of Example Corp"+
        "\n5724-M00, 5724-S92, 5698-B07"+
        "\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"+
        "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"+
        "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    public static final String REVISION =
        "$Id: EEZOperatorPreferencesSessionBean.java,v 1.34 2008/04/01 09:26:02 devuser Exp $";


    /**
     * EJB Session Context variable
     */
    private SessionContext mySessionCtx = null;
    
    private static final String CLASS_NAME = "EEZOperatorPreferencesSessionBean";

    // Parameter consts
    private static final String PARAMETERNAME_OPERATORID =
        "anOperatorId";
    /**
     * Besides naming the parameter in error messages, these constants choose the length limit in
     * validateStringParamter, so each value must stay distinct from the others.
     */
    private static final String PARAMETERNAME_DOMAINNAME =
        "aDomainName";
    private static final String PARAMETERNAME_FILTERNAME =
        "aFilterName";
    private static final String PARAMETERNAME_DOMAINNAMELIST_ENTRY =
        "aDomainNameList entry";
    private static final String PARAMETERNAME_FILTERNAMELIST_ENTRY =
        "aFilterNameList entry";

    /**
     * Fixed so the serialized form of the bean stays compatible when the container passivates and
     * reactivates it.
     */
    private static final long serialVersionUID = -7253538973400784298L;

/**
 * Returns the SessionContext for this Session Bean. <br>
 * @return SessionContext of this Session Bean.
 */
public SessionContext getSessionContext()
{
    return mySessionCtx;
}

/**
 * Sets the SessionContext for this Session Bean. <br>
 * @param aSessionContext the new SessionContext
 */
public void setSessionContext( SessionContext aSessionContext )
{
    mySessionCtx = aSessionContext;
}


/**
 * EJB Container calls this method if the Session Bean is instantiated
 * for the first time.
 *
 * @throws CreateException
 */
public void ejbCreate() throws CreateException
{
    // initialize() runs before the log call, so the logger is set up by the time it is used here.
    String methodName = "ejbCreate";
    
    // initialize bean...
    initialize();

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ENTRY/RETURN, revision = ").append(REVISION);
        
        ivLogger.finer(CLASS_NAME, "ejbCreate", sb.toString());
    }
}

/**
 * Container method that is called during Container to bring a previously
 * passivated object back into an active state. <br>
 */
public void ejbActivate() {
    // Passivation ran uninitialize(), so the bean has to be initialized again before it serves
    // calls.
    String methodName = "ejbActivate";

    // re-initialize the bean...
    initialize();
    
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
        ivLogger.finest(CLASS_NAME, "ejbActivate", 
                "Bean instance has been activated and initialized.");
    }
}

/**
 * Container method that is called during Container to temporarily unload
 * Session Bean.<br>
 */
public void ejbPassivate() {
    
    // The log call comes before uninitialize(), while the bean is still initialized.
    String methodName = "ejbPassivate";

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
        ivLogger.finest(CLASS_NAME, "ejbPassivate", 
                "Bean instance about to be uninitialized and passivated."); //$NON-NLS-1$
    }

    // un-initialize bean...
    uninitialize();
}

/**
 * Container method that is called during Container to remove Session Bean from
 * memory. <br>
 */
public void ejbRemove() {

    // Shuts the bean down the same way as passivation: log first, then uninitialize().
    String methodName = "ejbRemove";
    
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
        ivLogger.finest(CLASS_NAME, "ejbRemove", 
                "Bean instance about to be uninitialized and passivated."); //$NON-NLS-1$
    }

    // un-initialize bean...
    uninitialize();
}


/**
 * Not supported by this session bean; always throws an EEZIllegalOperationException.
 *
 * @param   aDomainName                        the domain name
 * @param   aUserCredential                    EEZ user credential
 * @throws  EJBException                        indicates some runtime error in connection to the rem. EJB interface.
 * @throws  EEZApplicationException             indicates an issue with application specific data or logic.
 * @see com.ibm.eez.sdk.EEZUserCredential
 */
public void addUserCredential( String aDomainName, EEZUserCredential aUserCredential ) throws EJBException, EEZApplicationException
    {
	// Every call ends in an EEZIllegalOperationException with message EEZJ0026E, filled with this
	// method's name and the class name.
	String methodName = "addUserCredential";
	// method not used for this session bean type
	String[] fillins = {methodName, CLASS_NAME};
    EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0026E",fillins);
    EEZIllegalOperationException illOExc = new EEZIllegalOperationException (msg);
    ivLogger.exception(CLASS_NAME,methodName,illOExc);
    throw illOExc;
    }

/**
 * Get list of domains that are set to be hidden for an operator
 *
 * @param anOperatorId unique id of an operator
 * @return list of hidden domains
 * @throws EJBException indicates some runtime error in connection to the rem. EJB interface.
 * @throws EEZApplicationException
 */
public EEZStringList getHiddenDomains(String anOperatorId) throws EJBException, EEZApplicationException
{
    // Returns the names of all hidden-domain records stored for the operator. The result is never
    // null; an operator with no hidden domains gets an empty list.
    String methodName = "getHiddenDomains";

    EEZStringList hiddenDomains = null;
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
        Object[] params = null;
        params = new Object[]{anOperatorId};
        ivLogger.entering(CLASS_NAME, methodName, params);
    }

    // Validation sits outside the try block, so parameter errors reach the caller directly and
    // never pass through manageException.
    validateStringParamter(anOperatorId, PARAMETERNAME_OPERATORID, methodName);

    try
    {
        // get the corresponding home object
        EEZOperatorHiddenDomainLocalHome oHDHome =  EEZGlobalHomeHelper.getOperatorHiddenDomainHome();

        // get all domains "hidden" for this operator
        Collection matchingDomains = oHDHome.findAllByOperatorId(anOperatorId);

        // get domain names of matching domains
        hiddenDomains = getHiddenDomainNames(matchingDomains);

    }
    catch (Exception exc)
    {
        // either Finder- or any other exception: manage it accordingly
        manageException(methodName, exc);
    }

    // If no domains are hidden, it shall return an empty list instead of null
    if (hiddenDomains == null )
    {
        // This is reached only when manageException returned without throwing.
        hiddenDomains = new EEZStringList(0);
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
        ivLogger.exiting(CLASS_NAME, methodName, hiddenDomains);
    }
    return hiddenDomains;
}

    /**
     * Set list of domains that are to be hidden for an operator
     *
     * @param anOperatorId unique id of an operator
     * @param aDomainNameList list of domains that shall be hidden for this operator
     * @throws EJBException indicates some runtime error in connection to the rem. EJB interface.
     * @throws EEZApplicationException
     */
    public void setHiddenDomains(String anOperatorId, EEZStringList aDomainNameList) throws EJBException, EEZApplicationException
    {
        // Replaces the operator's whole set of hidden domains with the given list. A null list
        // counts as empty and removes every hidden domain the operator has.
        String methodName = "setHiddenDomains";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = null;
            params = new Object[]{anOperatorId, aDomainNameList};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }

        // Make sure we're dealing with valid parameters
        validateStringParamter(anOperatorId, PARAMETERNAME_OPERATORID, methodName);

        // If domainNameList is null, we prepare an
        // empty list that is ensuing processed like
        // an empty list.
        EEZStringList domainNameList = null;
        if (aDomainNameList != null)
        {
            domainNameList = aDomainNameList;
        }
        else
        {
            domainNameList = new EEZStringList(0);
        }

        // Every entry is validated before any record is touched, so one bad entry leaves the
        // stored set as it was.
        Iterator i = domainNameList.iterator();
        while ( i.hasNext() )
        {
            validateStringParamter((String)i.next(), PARAMETERNAME_DOMAINNAMELIST_ENTRY, methodName);
        }

        try {
            // get the corresponding home object
            EEZOperatorHiddenDomainLocalHome oHDHome =  EEZGlobalHomeHelper.getOperatorHiddenDomainHome();

            // get all matching domains
            Collection hiddenDomains = oHDHome.findAllByOperatorId(anOperatorId);

            // delete domains no longer in our domain list
            Iterator existentHiddenDomains = hiddenDomains.iterator();
            // If a remove fails, manageException throws and the loop stops. Entries removed before
            // that point stay removed, and later entries are not looked at.
            while(existentHiddenDomains.hasNext())
            {
                EEZOperatorHiddenDomainLocal anExistentHiddenDomain = (EEZOperatorHiddenDomainLocal)existentHiddenDomains.next();
                if (!domainNameList.contains(anExistentHiddenDomain.getDomainName()))
                {
                    // remove the domain if it's no longer in our domain list
                    try {
                        anExistentHiddenDomain.remove();
                    } catch (RemoveException rE) {
                        manageException(methodName, rE);
                    }
                }
            }
            // re-read new hidden domains for update
            hiddenDomains = oHDHome.findAllByOperatorId(anOperatorId);
            // The re-read happens after the deletions, so the names here are exactly the ones that
            // survived. For example, stored {A, B} and list {B, C}: A is removed, the re-read
            // gives {B}, and only C is created.
            EEZStringList hiddenDomainNames = getHiddenDomainNames(hiddenDomains);

            // add all domains in our list for which we don't get a match in our search
            Iterator newHiddenDomains = domainNameList.iterator();
            while( newHiddenDomains.hasNext())
            {
                String aNewHiddenDomain = (String)newHiddenDomains.next();
                // hiddenDomainNames is not updated inside this loop, so a name that appears twice
                // in the list leads to a second create for the same pair.
                if (!hiddenDomainNames.contains(aNewHiddenDomain))
                {
                    // DuplicateKeyException is a subclass of CreateException, so its catch must
                    // stay ahead of the CreateException catch. A record that already exists is
                    // logged and treated as success.
                    try {
                        // create hidden domain with persistence
                        oHDHome.create(anOperatorId, aNewHiddenDomain);
                    }
                    catch (javax.ejb.DuplicateKeyException e)
                    {
                        // OK, the hidden domain already exists.
                        if (ivLogger.isLoggable(EEZLevel.FINER))
                        {
                            StringBuffer sb = new StringBuffer();
                            sb.append("An attempt was made to create a hidden domain object that already exists (\"");
                            sb.append(anOperatorId);
                            sb.append("\",  \"");
                            sb.append(aNewHiddenDomain);
                            sb.append("\" ).");

                            ivLogger.finer(CLASS_NAME, methodName, sb.toString());
                        }
                    }
                    catch (CreateException cE) {
                        manageException(methodName, cE);
                    }
                }
            }
        }
        catch (Exception e)
        {
            // The exception that manageException throws from the inner catches also lands here,
            // and goes through manageException a second time.
            manageException(methodName, e);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Set a view type for a specific operator in a specific domain.
     * @param anOperatorId operator id
     * @param aDomainName domain name
     * @param aViewType view type
     * @throws EJBException
     * @throws EEZApplicationException
     */
    public void setCurrentView(String anOperatorId, String aDomainName, int aViewType) throws EJBException, EEZApplicationException
    {
        // getOperatorDomainPreferencesLocal creates the preferences record if it does not exist
        // yet, so this setter may insert a new record.
        String methodName = "setCurrentView";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = null;
            params = new Object[]{anOperatorId, aDomainName, new Integer(aViewType)};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }
    
        // Validate parameters
        validateStringParamter(anOperatorId, PARAMETERNAME_OPERATORID, methodName);
        validateStringParamter(aDomainName, PARAMETERNAME_DOMAINNAME, methodName);

        try {
            // get last preferences and update them
            EEZOperatorDomainPreferencesLocal preferences =
                getOperatorDomainPreferencesLocal(anOperatorId, aDomainName);
            preferences.setCurrentView(aViewType);
        }
        catch (Exception e)
        {
            manageException(methodName, e);
        }
    
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Set the domain filter for a specific operator in a specific domain.
     * @param anOperatorId operator id
     * @param aDomainName domain name
     * @param aFilterName name filter string
     * @throws EJBException
     * @throws EEZApplicationException
     */
    public void setDomainFilter(String anOperatorId, String aDomainName, String aFilterName) throws EJBException, EEZApplicationException
    {
        // Unlike setCurrentFilter, this accepts a null or empty filter name. Only a non-null name
        // has its length checked against the 900 name-filter limit.
        String methodName = "setDomainFilter";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = null;
            params = new Object[]{anOperatorId, aDomainName, aFilterName};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }

        // Validate parameters
        validateStringParamter(anOperatorId, PARAMETERNAME_OPERATORID, methodName);
        validateStringParamter(aDomainName, PARAMETERNAME_DOMAINNAME, methodName);
        // Null is passed on to the record unchanged.
        if (aFilterName != null)
        {
            EEZConst.isBelowMaxLength( 
                                        aFilterName, EEZConst.MAX_LEN_FILTER, 
                                        "NameFilter", 
                                        getLocaleName());                         
        }
        
        try {
            // get last preferences and update them
            EEZOperatorDomainPreferencesLocal preferences =
                getOperatorDomainPreferencesLocal(anOperatorId, aDomainName);

            preferences.setDomainFilter(aFilterName);
        }
        catch (Exception e)
        {
            manageException(methodName, e);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME, methodName);
        }
     }

    /**
     * Set the current filter which is used with the name filter list
     * @param anOperatorId operator id
     * @param aDomainName domain name
     * @param aFilterName the current filter name
     * @throws EJBException
     * @throws EEZApplicationException
     */
    public void setCurrentFilter(String anOperatorId, String aDomainName, String aFilterName) throws EJBException, EEZApplicationException
    {
        // The current filter is stored and also added to the name filter list, so after this call
        // the list contains it.
        String methodName = "setCurrentFilter";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = null;
            params = new Object[]{anOperatorId, aDomainName, aFilterName};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }

        // Validate parameters
        validateStringParamter(anOperatorId, PARAMETERNAME_OPERATORID, methodName);
        validateStringParamter(aDomainName, PARAMETERNAME_DOMAINNAME, methodName);
        validateStringParamter(aFilterName, PARAMETERNAME_FILTERNAME, methodName);

        try {
            // get last preferences and update them
            EEZOperatorDomainPreferencesLocal preferences =
                getOperatorDomainPreferencesLocal(anOperatorId, aDomainName);

            preferences.setCurrentFilter(aFilterName);
            // The record is passed into its own addNameFilter call.
            preferences.addNameFilter(aFilterName, preferences);
        }
        catch (Exception e)
        {
            manageException(methodName, e);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME, methodName);
        }
     }

    /**
     * Set the filter settings for the resource class list
     * @param anOperatorId operator id
     * @param aDomainName domain name
     * @param aFilterName the resource class filter settings
     * @throws EJBException
     * @throws EEZApplicationException
     */
    public void setCurrentResClassFilter(String anOperatorId, String aDomainName, String aFilterName) throws EJBException, EEZApplicationException
    {
        // The resource class filter uses PARAMETERNAME_FILTERNAME, so it must be non-empty and
        // gets the same 900 limit as name filters.
        String methodName = "setCurrentResClassFilter";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = null;
            params = new Object[]{anOperatorId, aDomainName, aFilterName};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }

        // Validate parameters
        validateStringParamter(anOperatorId, PARAMETERNAME_OPERATORID, methodName);
        validateStringParamter(aDomainName, PARAMETERNAME_DOMAINNAME, methodName);
        validateStringParamter(aFilterName, PARAMETERNAME_FILTERNAME, methodName);

        try {
            // get last preferences and update them
            EEZOperatorDomainPreferencesLocal preferences =
                getOperatorDomainPreferencesLocal(anOperatorId, aDomainName);

            preferences.setCurrentResClassFilter(aFilterName);
        }
        catch (Exception e)
        {
            manageException(methodName, e);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME, methodName);
        }
     }

    /**
     *
     * Set list of filters on all available names for a specific user in a specific domain
     *
     * @param anOperatorId operator id
     * @param aDomainName domain name
     * @param aFilterNameList list of filter names that shall be used as name filters
     * @throws EJBException
     * @throws EEZApplicationException
     */
    public void setNameFilters(String anOperatorId, String aDomainName, EEZStringList aFilterNameList)
     throws EJBException, EEZApplicationException
    {
        // Makes the stored name filters for the operator and domain match the given list: filters
        // not in the list are removed and missing ones are created. A null list counts as empty
        // and removes them all. The current filter is left as it is.
        String methodName = "setNameFilters";

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = null;
            params =
            new Object[]{
                anOperatorId,
                aDomainName,
                aFilterNameList};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }

        // If filterNameList is null, we prepare an
        // empty list that is ensuing processed like
        // an empty list.
        EEZStringList filterNameList = null;
        // The null check runs before the id and domain are validated, which is harmless because
        // nothing is stored yet.
        if (aFilterNameList != null)
        {
            filterNameList = aFilterNameList;
        }
        else
        {
            filterNameList = new EEZStringList(0);
        }

        // Make sure we're dealing with valid parameters
        validateStringParamter(anOperatorId, PARAMETERNAME_OPERATORID, methodName);
        validateStringParamter(aDomainName, PARAMETERNAME_DOMAINNAME, methodName);
        // All entries are validated before any filter is removed or created.
        Iterator i = filterNameList.iterator();
        while ( i.hasNext() )
        {
            validateStringParamter((String)i.next(), PARAMETERNAME_FILTERNAMELIST_ENTRY, methodName);
        }
        
        // Delete existing filters that are not in our filterNameList
        // and create the missing ones.
        try {

            EEZOperatorDomainPreferencesLocal preferences = 
                getOperatorDomainPreferencesLocal(anOperatorId, aDomainName);

            Collection updatedNameFilters = preferences.getNameFilters();
            
            // Iterate through a copy of the original nameFilters, so that we may
            // remove potential entries in the updated Collection during the loop
            Collection nameFilters = new ArrayList(updatedNameFilters);
            Iterator nameFilterIter = nameFilters.iterator();
            while(nameFilterIter.hasNext())
            {
                EEZOperatorDomainFilterLocal anExistentNameFilter = (EEZOperatorDomainFilterLocal)nameFilterIter.next();
                if (!filterNameList.contains(anExistentNameFilter.getNameFilter()))
                {
                    // We remove the filter if it's no longer in our filterNameList
                    updatedNameFilters.remove(anExistentNameFilter);
                    
                    try {
                        // The filter is taken out of the collection first, while the entity still
                        // exists. After remove() its local reference no longer points to a live
                        // entity.
                        anExistentNameFilter.remove();
                    }
                    catch (RemoveException e)
                    {
                        manageException(methodName, e);
                    }
                }
            }
            
            // re-read and create new/set existing name filters for update
            EEZStringList nameFilterNames = getNameFilterNames(updatedNameFilters);
            
            // add all names in our list for which we don't get a match in our search
            Iterator newNameFiltersIter = filterNameList.iterator();
            while(newNameFiltersIter.hasNext())
            {
                String aNameFilter = (String)newNameFiltersIter.next();
                // nameFilterNames is not updated inside this loop, so a name listed twice is
                // created twice. DuplicateKeyException, which extends CreateException and so is
                // caught first, absorbs the second attempt.
                if (!nameFilterNames.contains(aNameFilter))
                {
                    // create new filter
                    try
                    {
                        // create name filter with persistence
                        EEZOperatorDomainFilterLocal newNameFilter = 
                            EEZGlobalHomeHelper.getOperatorDomainFilterHome().create(aNameFilter, preferences);
                        // Newly created filters are added to the collection so that setNameFilters
                        // below receives the complete set.
                        updatedNameFilters.add(newNameFilter);
                    }
                    catch (javax.ejb.DuplicateKeyException e)
                    {
                        // OK, the name filter already exists.
                        if (ivLogger.isLoggable(EEZLevel.FINER))
                        {
                            StringBuffer sb = new StringBuffer();
                            sb.append("An attempt was made to create a name filter object that already exists (\"");
                            sb.append(anOperatorId);
                            sb.append("\",  \"");
                            sb.append(aDomainName);
                            sb.append("\",  \"");
                            sb.append(aNameFilter);
                            sb.append("\" ).");
                                    
                            ivLogger.finer(CLASS_NAME, methodName, sb.toString());
                        }
                    }
                    catch (CreateException cE) {
                        manageException(methodName, cE);
                    }
                }
            }
            
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                StringBuffer sb = new StringBuffer();
                sb.append("Setting name filters for (\"");
                sb.append(anOperatorId);
                sb.append("\",  \"");
                sb.append(aDomainName);
                sb.append("\" to: [");
                // Each name is followed by ", ", so the filters a and b log as "[a, b, ]."
                Iterator iter = updatedNameFilters.iterator();
                while(iter.hasNext())
                {
                    sb.append(((EEZOperatorDomainFilterLocal)iter.next()).getNameFilter());
                    sb.append(", ");
                }
                sb.append("].");
                ivLogger.finest(CLASS_NAME, methodName, sb.toString());
            }

            // The collection is written back only after every remove and create succeeded; a
            // failure above skips this line.
            preferences.setNameFilters(updatedNameFilters);
        }

        catch (Exception exc)
        {
            // either Finder- or any other exception: manage it accordingly
            manageException(methodName, exc);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Add a name filter and store it in the database
     * @param anOperatorId operator id
     * @param aDomainName domain name
     * @param aFilterName name filter string
     * @throws EJBException
     * @throws EEZApplicationException
     */
    public void addNameFilter(String anOperatorId, String aDomainName, String aFilterName) throws EJBException, EEZApplicationException
    {
        // Adds one filter without touching the others. The first filter added to a record that has
        // no current filter also becomes the current filter.
        String methodName = "addNameFilter";

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = null;
            params =
            new Object[]{
                anOperatorId,
                aDomainName,
                aFilterName};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }
    
        // Validate parameters
        validateStringParamter(anOperatorId, PARAMETERNAME_OPERATORID, methodName);
        validateStringParamter(aDomainName, PARAMETERNAME_DOMAINNAME, methodName);
        validateStringParamter(aFilterName, PARAMETERNAME_FILTERNAME, methodName);

        try {

            EEZOperatorDomainPreferencesLocal preferences =
                getOperatorDomainPreferencesLocal(anOperatorId, aDomainName);

            preferences.addNameFilter(aFilterName, preferences);
            
            // also set this filter as current filter if there isn't one set yet
            if (preferences.getCurrentFilter() == null)
            {
                // An existing current filter is never replaced here.
                preferences.setCurrentFilter(aFilterName);
            }
        }
        catch (Exception e)
        {
            manageException(methodName, e);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME, methodName);
        }
     }

    /**
     * Return the operator domain preferences.
     * @param anOperatorId operator id
     * @param aDomainName domain name
     * @return operator preferences, or null if none exist
     * @throws EJBException
     * @throws EEZApplicationException
     */
    public EEZDomainPreferences getDomainPreferences(String anOperatorId, String aDomainName) throws EJBException, EEZApplicationException
    {
        // Read-only. Unlike the setters, a missing record is not created; the method returns null
        // instead.
        String methodName = "getDomainPreferences";

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = null;
            params = new Object[]{anOperatorId, aDomainName};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }
    
        // Validate parameters
        validateStringParamter(anOperatorId, PARAMETERNAME_OPERATORID, methodName);
        validateStringParamter(aDomainName, PARAMETERNAME_DOMAINNAME, methodName);

        EEZDomainPreferences domPref = new EEZDomainPreferences();

        // get the home object
        EEZOperatorDomainPreferencesLocalHome prefHome =
            EEZGlobalHomeHelper.getOperatorDomainPreferencesHome();
    
        EEZOperatorDomainPreferencesKey prefKey =
            new EEZOperatorDomainPreferencesKey(anOperatorId, aDomainName);
    
        EEZOperatorDomainPreferencesLocal preferences = null;

        // findByPrimaryKey is called directly rather than through
        // getOperatorDomainPreferencesLocal, so reading never inserts a record.
        try
        {
            // find the bean using the home object and the key object
            preferences = prefHome.findByPrimaryKey(prefKey);
            domPref.setCurrentFilter(preferences.getCurrentFilter());
            domPref.setCurrentResClassFilter(preferences.getCurrentResClassFilter());
            domPref.setCurrentView(preferences.getCurrentView());
            domPref.setDomainFilter(preferences.getDomainFilter());
            domPref.setDomainName(preferences.getDomainName());
            domPref.setOperatorId(preferences.getOperatorId());

            Collection coll = preferences.getNameFilters();
            domPref.setNameFilters(getNameFilterNames(coll));
        }
        catch (ObjectNotFoundException e)
        {
            // The exit log is skipped on this path. ObjectNotFoundException must be caught ahead
            // of the general Exception catch.
            return null;
        }
        catch (Exception exc) {
            // Manage it accordingly
            manageException(methodName, exc);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME, methodName, domPref);
        }
        return domPref;
    }

    /**
     * Removes all operator domain preferences for this operator.
     * @param anOperatorId operator id
     * @throws EJBException
     * @throws EEZApplicationException
     */
    public void removeAllDomainPreferences(String anOperatorId) throws EJBException, EEZApplicationException
    {
        // Removes every domain preferences record for the operator. An operator with none is not
        // an error.
        String methodName = "removeAllDomainPreferences";

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = null;
            params = new Object[]{anOperatorId};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }

        // Validate parameters
        validateStringParamter(anOperatorId, PARAMETERNAME_OPERATORID, methodName);

        try {
            // get all preferences
            Collection prefs = 
                EEZGlobalHomeHelper.getOperatorDomainPreferencesHome().findAllByOperatorId(anOperatorId);
                
            Iterator prefIter = prefs.iterator();
            while(prefIter.hasNext())
            {
                EEZOperatorDomainPreferencesLocal domainPrefs =
                    (EEZOperatorDomainPreferencesLocal)prefIter.next();
                try {
                    // If one removal fails, manageException stops the loop, and records removed
                    // before it stay removed.
                    domainPrefs.remove();
                }
                catch (Exception e)
                {
                    manageException(methodName, e);
                }
            }
        }
        catch (Exception exc) {
            // Manage it accordingly
            manageException(methodName, exc);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Both helpers depend on the context the container set through setSessionContext; before that,
     * getSessionContext() returns null.
     */
    protected final UserTransaction getUserTransaction() {
        return getSessionContext().getUserTransaction();
    }
    protected final String getPrincipalName() {
        return getSessionContext().getCallerPrincipal().getName();
    }

    private EEZOperatorDomainPreferencesLocal getOperatorDomainPreferencesLocal(String anOperatorId,
                                                                                String aDomainName)
        throws EEZApplicationException
    {
        // Finds the preferences record for the operator and domain, creating it if none exists.
        // Both error paths go to manageException, which throws for Create- and FinderExceptions,
        // so a normal return carries a found or newly created record.
        String methodName = "getOperatorDomainPreferencesLocal";

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = null;
            params = new Object[]{anOperatorId, aDomainName};
            ivLogger.entering(CLASS_NAME,methodName,params);
        }
        
        EEZOperatorDomainPreferencesLocal operatorDomainPrefs = null;

        // get the home object
        EEZOperatorDomainPreferencesLocalHome prefHome =
            EEZGlobalHomeHelper.getOperatorDomainPreferencesHome();

        EEZOperatorDomainPreferencesKey prefKey =
            new EEZOperatorDomainPreferencesKey(anOperatorId, aDomainName);

        try
        {
            // find the bean using the home object and the key object
            operatorDomainPrefs = prefHome.findByPrimaryKey(prefKey);

            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                StringBuffer sb = new StringBuffer();
                sb.append("EEZDomainOperatorPreferences for \"");
                sb.append(anOperatorId);
                sb.append("\",  \"");
                sb.append(aDomainName);
                sb.append("\" found.");
                ivLogger.finest(CLASS_NAME,methodName,sb.toString());
            }
        }

        catch(ObjectNotFoundException oNFE)
        {
            // create new record for this preferences
            try {
                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    StringBuffer sb = new StringBuffer();
                    sb.append("EEZDomainOperatorPreferences for \"");
                    sb.append(anOperatorId);
                    sb.append("\",  \"");
                    sb.append(aDomainName);
                    sb.append("\" not found, creating...");
                    ivLogger.finer(CLASS_NAME,methodName,sb.toString());
                }
                // A new record starts with current view 0.
                operatorDomainPrefs = prefHome.create(anOperatorId, aDomainName);

                // Initialize current view with default value
                operatorDomainPrefs.setCurrentView(0);
            }
            catch(CreateException e)
            {
                manageException(methodName,e);
            }
        }
        catch (FinderException fE)
        {
            // ObjectNotFoundException is a subclass of FinderException, so the catch above must
            // stay ahead of this one or the create path would never run.
            manageException(methodName,fE);
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME,methodName);
        }
        
        return operatorDomainPrefs;
    }

    /**
     * Maps hidden-domain entities to their domain names. A null collection gives an empty list,
     * and null elements are skipped, so the result can be shorter than the input.
     */
    private EEZStringList getHiddenDomainNames(Collection aHiddenDomainList)
    {
        String methodName = "getHiddenDomainNames";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASS_NAME,methodName);
        }
        
        EEZStringList hiddenDomainNames = null;

        if (aHiddenDomainList != null)
        {
            hiddenDomainNames = new EEZStringList(aHiddenDomainList.size());

            Iterator domainIter = aHiddenDomainList.iterator();

            while (domainIter.hasNext())
            {
                EEZOperatorHiddenDomainLocal aOperatorHiddenDomain =
                    (EEZOperatorHiddenDomainLocal) domainIter.next();
                if (aOperatorHiddenDomain != null)
                {
                    hiddenDomainNames.add(aOperatorHiddenDomain.getDomainName());
                }
            }
        }
        else
        {
            hiddenDomainNames = new EEZStringList(0);
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME,methodName,hiddenDomainNames);
        }
        return hiddenDomainNames;
    }

    /**
     * Maps filter entities to their filter strings. A null collection gives an empty list, and
     * null elements are skipped.
     */
    private EEZStringList getNameFilterNames(Collection aDomainFilterList)
    {
        String methodName = "getNameFilterNames";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(CLASS_NAME,methodName);
        }
        
        EEZStringList domainFilterNames = null;

        if (aDomainFilterList != null)
        {
            domainFilterNames = new EEZStringList(aDomainFilterList.size());

            Iterator filterIter = aDomainFilterList.iterator();

            while (filterIter.hasNext())
            {
                EEZOperatorDomainFilterLocal aDomainFilter =
                    (EEZOperatorDomainFilterLocal) filterIter.next();
                if (aDomainFilter != null)
                {
                    domainFilterNames.add(aDomainFilter.getNameFilter());
                }
            }
        }
        else
        {
            domainFilterNames = new EEZStringList(0);
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(CLASS_NAME,methodName,domainFilterNames);
        }
        return domainFilterNames;
    }

    /**
     * Validates string parameters, throws exceptions when needed.
     * @throws  EEZApplicationException
     */
    private void validateStringParamter(
        String      aStringParameter,
        String      aStringParameterName,
        String      aMethodName)
    throws EEZApplicationException
    {
        // Are we dealing with a null object or an empty string ?
        if (aStringParameter == null || aStringParameter.length() == 0)
        {
            // Null and the empty string are both rejected with the parameter-empty error, and no
            // length check follows.
            throwParameterEmptyException(
                CLASS_NAME,
                aMethodName,
                aStringParameterName);
        }
        else
        {
            // The length limit depends on the parameter name: 64 for domain names and their list
            // entries, 20 for operator ids, 900 for filter names and their list entries. Any other
            // name gets only the empty check.
            if ( PARAMETERNAME_DOMAINNAME.equals( aStringParameterName ) ||
                 PARAMETERNAME_DOMAINNAMELIST_ENTRY.equals( aStringParameterName ) )
            {
                EEZConst.isBelowMaxLength( 
                               aStringParameter, EEZConst.MAX_LEN_DOMAIN_NAME, 
                               "DomainName", 
                               getLocaleName());
            }
            else if ( PARAMETERNAME_OPERATORID.equals( aStringParameterName ) )
            {
                EEZConst.isBelowMaxLength( 
                                aStringParameter, EEZConst.MAX_LEN_OPERATOR_ID,
                                "OperatorId", 
                                getLocaleName());
            }
            else if ( PARAMETERNAME_FILTERNAME.equals( aStringParameterName ) ||
                      PARAMETERNAME_FILTERNAMELIST_ENTRY.equals( aStringParameterName ) )
            {
                EEZConst.isBelowMaxLength( 
                                aStringParameter, EEZConst.MAX_LEN_FILTER, 
                                "NameFilter", 
                                getLocaleName());                
            }
        }
    }
    
    /**
     * Manages exceptions that are thrown by EJB calls.
     *
     * @param aMethodName the name of the method that causes the exception
     * @param anExc the original exception
     * 
     * @throws EEZApplicationException for Finder-, Remove- and CreateExceptions; other exceptions are rethrown.
     */
     private void manageException(String aMethodName, Exception anExc)
     throws EEZApplicationException
     {
         // Finder-, Remove- and CreateExceptions are wrapped in an EEZExecutionFailedException
         // with message EEZJ0002E, carrying the original's text and the original itself. All other
         // exceptions go to rethrowException.
         String methodName = "manageException";
         if (ivLogger.isLoggable(EEZLevel.FINER))
         {
             Object[] params = null;
             params = new Object[]{anExc};
             ivLogger.entering(CLASS_NAME,methodName,params);
         }
     
         if (   anExc instanceof FinderException
             || anExc instanceof RemoveException
             || anExc instanceof CreateException)
         {
             // Case: Finder-, Remove- or CreateException
             if (ivLogger.isLoggable(EEZLevel.FINE))
             {
                 // At FINE level the original exception is logged as well as the wrapped one
                 // logged below.
                 ivLogger.exception(CLASS_NAME, aMethodName, anExc);
             }
             String[] fillins = {anExc.toString()};
             EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0002E",fillins);
             EEZExecutionFailedException confExc = new EEZExecutionFailedException (msg);
             confExc.setOriginalException(anExc);
             ivLogger.exception(CLASS_NAME,aMethodName,confExc);
             throw confExc;
         }
         else
         {
             // Case: Other exception
             rethrowException(CLASS_NAME,aMethodName, anExc);
         }
         
         // This exit log is reached only if rethrowException returns.
         if (ivLogger.isLoggable(EEZLevel.FINER))
         {
             ivLogger.exiting(CLASS_NAME,methodName);
         }
     }


}
