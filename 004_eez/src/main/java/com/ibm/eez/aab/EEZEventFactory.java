package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.utils.EEZCopyright;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Creates an EEZ event. 
 */
public final class EEZEventFactory {

    /** Copyright statement */
    public static final String cvCopyright = 
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" + 
        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /** Revision ID */
    public static final String REVISION = "$Id: EEZEventFactory.java,v 1.12 2008/03/31 12:50:28 jdoe Exp $";
    
   

    /**
     * Factory method for creating a new EEZ domain event. 
     *
     * @param anEEZAABData automation manager which 
     * the observer which registered for the events belongs to,
     * which is also the owner of the domain for which the event is created.
     * For domain events relating to EEAR (and its automation manager)
     * the domain name must be explicitly set afterwards (e.g.
     * using <CODE>setDomainName()</CODE> method of <CODE>EEZDomainEvent</CODE>)
     * @param aEventReason the reason for why the event occurs
     * @param theTecEventReasons the TEC event reasons; if not empty, the
     * event is also sent to TEC
     * 
     * @return newly created EEZ domain event object
     * 
     * @see #create(EEZDomain,String,ArrayList)
     * @see #createSimple(String,String,String)
     */
    public static EEZDomainEvent create(EEZAABData anEEZAABData,
                                        String aEventReason,
                                        ArrayList theTecEventReasons) {
        // create domain event
        EEZDomainEvent domEvent = new EEZDomainEvent();
        // set domain of automation manager which the event belongs to 
        // (owner of domain), if explicitly specified
        if (anEEZAABData != null) {
            // The domain object and the domain name both come from the automation manager data.
            // When that data is null, both stay unset so the caller can fill them in.
            domEvent.setDomain(anEEZAABData.toEEZDomain(null));
            domEvent.setDomainName(anEEZAABData.getDomainName());
        }

        // set other mandatory fields
        domEvent.setEventReason(aEventReason);
        // Every event is stamped with the automation manager host, whatever domain it describes.
        domEvent.setHostname(EEZGlobals.getAutomationManagerHostname());
        // Every event from this factory gets the same fixed sequence number, -9999.
        domEvent.setSequenceNumber(EEZGlobals.SEQUENCE_NUMBER_AAB_INTERNAL);
        // The list is stored as given, not copied, so later changes by the caller show up in the
        // event.
        domEvent.setTecEventReasons(theTecEventReasons);
        domEvent.setTimeStamp(Calendar.getInstance());
        // "OTHER" is always a subscriber. "TEC" is added only for a non-empty list. Because the
        // single-string overloads always build a one-element list, even a null TEC reason gives
        // size 1 and adds "TEC".
        domEvent.getSubscriberSet().add("OTHER");
        if (theTecEventReasons != null && theTecEventReasons.size() > 0) {
            domEvent.getSubscriberSet().add("TEC");
        }
        
        return domEvent;
    }

    /**
     * Factory method for creating a new EEZ domain event. 
     *
     * @param anEEZDomain domain which 
     * the observer which registered for the events belongs to,
     * which is also the owner of the domain for which the event is created.
     * For domain events relating to EEAR (and its automation manager)
     * the domain name must be explicitly set afterwards (e.g. using
     * <CODE>setDomainName()</CODE> method of <CODE>EEZDomainEvent</CODE>).
     * @param aEventReason the reason for why the event occurs
     * @param theTecEventReasons the TEC event reasons; if not empty, the
     * event is also sent to TEC
     * 
     * @return newly created EEZ domain event object
     * 
     * @see #create(EEZAABData,String,ArrayList)
     * @see #createSimple(String,String,String)
     */

    public static EEZDomainEvent create(EEZDomain anEEZDomain,
                                        String aEventReason,
                                        ArrayList theTecEventReasons) {
        // create domain event using builder method
        // null: no automation manager will be set
        EEZDomainEvent domEvent = create((EEZAABData)null,
                                         aEventReason,
                                         theTecEventReasons);
        // set domain of the event, if explicitly specified
        if (anEEZDomain != null) {
            // This applies only when a domain is given. Otherwise domain and domain name stay
            // unset, as create() with null data left them.
            domEvent.setDomain(anEEZDomain);
            domEvent.setDomainName(anEEZDomain.getDomainName());
        }
        return domEvent;
    }   
    
    /**
     * Factory method for creating a new EEZ domain event. 
     *
     * @param anEEZAABData automation manager which 
     * the observer which registered for the events belongs to,
     * which is also the owner of the domain for which the event is created.
     * For domain events relating to EEAR (and its automation manager)
     * the domain name must be explicitly set afterwards (e.g. using
     * <CODE>setDomainName()</CODE> method of <CODE>EEZDomainEvent</CODE>).
     * @param aEventReason the reason for why the event occurs
     * @param aTecEventReason a TEC event reason
     * 
     * @return newly created EEZ domain event object
     * 
     * @see #create(EEZDomain,String,ArrayList)
     * @see #createSimple(String,String,String)
     */
    public static EEZDomainEvent create(EEZAABData anEEZAABData,
                                        String aEventReason, 
                                        String aTecEventReason) {
        // convert String to ArrayList
        ArrayList tecReasons = toTecEventReasons(aTecEventReason);

        // return newly created domain event
        return create(anEEZAABData,
                      aEventReason, 
                      tecReasons);
    }

    /**
     * Factory method producing a new domain event object from an
     * existing event object, using the given new event reason and
     * new TEC event reason. The domain name of the original event is
     * taken over. If the original event is a domain event, then the
     * domain and the configuration data are taken over as well
     * (just takes references to the objects).
     *
     * @param anEvent The event to copy.
     * @param aEventReason The new event reason.
     * @param aTecEventReason The new TEC event reason.
     *
     * @return The newly created domain event.
     */
    protected static EEZDomainEvent createFromEvent(EEZEvent anEvent,
                                                    String aEventReason,
                                                    String aTecEventReason) {
        // get the domain name of the original event (must not be null)
        String domainName = anEvent.getDomainName();
        
        // create a simple domain event using same domain name
        EEZDomainEvent domEvent = createSimple(domainName,
                                               aEventReason, 
                                               aTecEventReason);
        
        // need to take the entire domain object when it is a domain event
        if (anEvent instanceof EEZDomainEvent) {
            // get domain out of event (can be null)
            EEZDomainEvent domainEvent = (EEZDomainEvent)anEvent; 
            // Domain and configuration data are shared by reference with the original event. Null
            // values are skipped, so the new event keeps its defaults.
            EEZDomain domain = domainEvent.getDomain();
            if (domain != null) {
                domEvent.setDomain(domain);
            }
            // get configuration data out of domain event (can be null)
            EEZDomainConfigData configData = domainEvent.getConfigData();
            if (configData != null) {
                domEvent.setConfigData(configData);
            }
        }

        // return newly created domain event
        return domEvent;
    }

    /**
     * Factory method used for domain events of EEAR as a domain. 
     * The notification will be sent to TEC only. Only works properly when the
     * given parameter values are from the following sets of valid values.
     * 
     * The anEventReason can be one of the following values:
     * <ul>
     * <li><em>startedAutomationManager</em></li>
     * <li><em>stoppedAutomationManager</em></li>
     * </ul>
     * 
     * The related TEC event reason will be computed automatically.
     * The domain state and the communication state of the EEAR domain
     * is fixed and can not be changed.
     * 
     * @param anEventReason One of the above values 
     *  
     * @return newly created EEZ domain event object
     * 
     * @see #create(EEZAABData,String,String)
     * @see #createSimple(String,String,String)
     */
    public static EEZDomainEvent createEEZEAREventForTEC( 
            final String anEventReason) {
        // get name of EEZ.EEAR domain
        String domainName = EEZGlobals.getDomainNameForEEZEAR();

        // create new domain object for EEAR
        EEZDomain domain = new EEZDomain(domainName);
        // These fixed attributes describe the EEAR domain itself rather than any managed domain.
        domain.setAdapterLocation(
          EEZGlobals.getAutomationManagerHostname());
        domain.setAutomationProductName("IBM Tivoli System Automation Application Manager");
        domain.setAutomationVersion(EEZCopyright.EEZVersion);
        domain.setDomainType("typeE2EDomain");

        // now compute TEC event reason and domain state and communication state
        // using the anEventReason value
        String tecReason = null;

        // Comparing on the literal tolerates a null reason. Any value other than
        // "startedAutomationManager", including null or a misspelling, produces the
        // stopped/offline event.
        if ("startedAutomationManager".equals(anEventReason)) {
            tecReason = "StartedAutomationManager";
            domain.setCommunicationState("Ok");
            domain.setDomainState("Online");
        } else {
            tecReason = "StoppedAutomationManager";
            domain.setCommunicationState("DomainHasLeft");
            domain.setDomainState("Offline");
        }

        // create a simple domain event using same domain name
        EEZDomainEvent domEvent = createSimple(domainName,
                                               anEventReason, 
                                               tecReason);
        // set the domain object as well
        domEvent.setDomain(domain);
        
        // this should be explicitly and only an event for TEC
        domEvent.getSubscriberSet().clear();
        // clear() must follow createSimple(), which already added "OTHER" and "TEC". Without it
        // the event would also reach non-TEC subscribers.
        domEvent.getSubscriberSet().add("TEC");
        
        // return newly created domain event
        return domEvent;
    }

    /**
     * Factory method producing a new, very simple domain event object
     * (the TEC event reasons will not be automatically computed).
     *
     * @param theDomainName the name of the domain for the domain event
     * @param theEventReason the reason for the event
     * @param theTecEventReason the reason for the event related to TEC
     * 
     * @return The newly created domain event
     * 
     * @see #create(EEZDomain,String,ArrayList)
     * @see #create(EEZAABData,String,String)
     */
    public static EEZDomainEvent createSimple(String theDomainName,
                                              String theEventReason,   
                                              String theTecEventReason) {
        // create domain event using builder method
        EEZDomainEvent domEvent
            = create((EEZAABData)null, 
                     theEventReason, 
                     theTecEventReason);
        // set domain name of the event
        domEvent.setDomainName(theDomainName);
        
        // Only the domain name is set. The domain object stays null unless the caller sets it.
        return domEvent;
    }

    /**
     * Creates a list of reasons with only one entry related to tec.
     * 
     * @param aReason the reason to be added to the list.
     * @return the list with only a single entry related to tec.
     */
    public static ArrayList toTecEventReasons(String aReason) {
        // Capacity 1 matches the single entry. A null reason is still added, giving size 1.
        ArrayList tecReasons = new ArrayList(1);
        tecReasons.add(aReason);
        return tecReasons;
    }
}
