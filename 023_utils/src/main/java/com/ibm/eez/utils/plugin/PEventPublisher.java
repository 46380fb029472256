/*
 * Turns resource, relation and domain objects into EEZTecEvent records and puts them on the
 * adapter's event queue. Each public publish method drops its input when it is null or when
 * publishing is switched off on the adapter's PConnection. Otherwise it wraps the input in the
 * matching EEZ event with the given reason and passes it to publishEvent. createEEZTecEvent picks
 * a converter by the event's type string. The base event is stamped with a domain name read from
 * the resource cache, which is either the shared cache or the one keyed by the constructor's cache
 * key.
 */
package com.ibm.eez.utils.plugin;

import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationEvent;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.cache.PResourceCache;
import com.ibm.eez.utils.plugin.util.PLog;

/**
 * Class to publish events on the distribution bus
 *
 */
public class PEventPublisher {
    
    static final String cvCopyright =
            "\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static String THISCLASS = "PEventPublisher";
    protected PAdapter ivAdapter = null;
    /**
     * Null selects the shared cache in getResourceCache; a non-null value selects the cache
     * registered under this key.
     */
    private Object ivCacheKey = null;
    
    public PEventPublisher(PAdapter adapter) {
        String THISMETHOD = "ctor";
        
        if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.entering(THISCLASS, THISMETHOD, (String[]) null);
        }
        
        ivAdapter = adapter;
        
        if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.exiting(THISCLASS, THISMETHOD);
        }
    }
    
    /**
     * Works like the one-argument constructor, but also binds this publisher to the keyed resource
     * cache.
     */
    public PEventPublisher(PAdapter adapter, Object cacheKey) {
        String THISMETHOD = "ctor";
        
        ivCacheKey = cacheKey;
        
        if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.entering(THISCLASS, THISMETHOD, (String[]) null);
        }
        
        ivAdapter = adapter;
        
        if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.exiting(THISCLASS, THISMETHOD);
        }
    }
    
    /**
     * The cache is looked up again on each call, so every publish reads the domain name from
     * whatever cache is current for the key at that moment.
     */
    public PResourceCache getResourceCache() {
        // use the keyed cache if a cache key was given
        if(ivCacheKey == null) {
            return PResourceCache.getResourceCache();   
        }   
        
        return PResourceCache.getResourceCache(ivCacheKey);
    }

    /**
     * A null resource or a disabled publisher makes this a silent no-op; beType becomes the event
     * reason.
     */
    public void publishResourceEvent(EEZResource res, String beType) {        
        if (res != null && isPublisherEnabled()) {
            EEZResourceEvent event = new EEZResourceEvent();
            event.setEventReason(beType);           
            event.setDomainName(getResourceCache().getEEZDomainName());
            event.setResource(res);
            publishEvent(event);    
        }
    }    
    
    
    public void publishRelationEvent(EEZRelation rel, String beType) {      
        if (rel != null && isPublisherEnabled()) {
            EEZRelationEvent event = new EEZRelationEvent();
            event.setEventReason(beType);           
            event.setDomainName(getResourceCache().getEEZDomainName());            
            event.setRelation(rel);
            publishEvent(event);    
        }
    }
    
    
    /**
     * The domain name is not set on this event; the domain name on the resulting base event still
     * comes from the resource cache.
     */
    public void publishDomainEvent(EEZDomain dom, String beType) {
        if (dom != null && isPublisherEnabled()) {
            EEZDomainEvent event = new EEZDomainEvent();
            event.setEventReason(beType);           
            event.setDomain(dom);
            publishEvent(event);    
        }    
    }
    
    /**
     * A failed conversion is logged at SEVERE and the event is dropped; nothing is enqueued and no
     * exception reaches the caller.
     */
    private void publishEvent(EEZEvent eezEvent) {
        String THISMETHOD="publishEvent";
        // create TecEvent
        EEZTecEvent eezTecEvent = createEEZTecEvent(eezEvent);        
        // enqueue it to distribution queue
        if (eezTecEvent != null) {
            ivAdapter.enqueueEvent(eezTecEvent);
        }
        else
        {
            if (PLog.isLoggable(EEZLevel.SEVERE)) {
                PLog.severe(THISCLASS, THISMETHOD, "Event could not be generated: " + eezEvent);
            }
        }
    }

    private EEZTecEvent createEEZTecEvent(EEZEvent eezEvent) {
    	final String THISMETHOD="createEEZTecEvent";
        if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.entering(THISCLASS, THISMETHOD, (String[]) null);
        }
        
        EEZTecEvent tecEvent = null;
        Object obj = null;
        String eventType = eezEvent.getEventType();
        String eventReason = eezEvent.getEventReason();
        // The cast in each branch requires the event's type string to match its class, for example
        // "typeResource" only on an EEZResourceEvent. Any other type string leaves tecEvent null,
        // which publishEvent reports.
        if (eventType.equals("typeResource")) {
            obj = ((EEZResourceEvent) eezEvent).getResource();
            tecEvent = createEEZTecEvent((EEZResource) obj);
        } else if (eventType.equals("typeRelation")) {
            obj = ((EEZRelationEvent) eezEvent).getRelation();
            tecEvent = createEEZTecEvent((EEZRelation) obj);
        } else if (eventType.equals("typeDomain")) {
            obj = ((EEZDomainEvent) eezEvent).getDomain();
            tecEvent = createEEZTecEvent((EEZDomain) obj);
        } else {
            if (PLog.isLoggable(EEZLevel.SEVERE)) {
                PLog.severe(THISCLASS, THISMETHOD, "Unsupported event type: " + eezEvent);
            }
        }
        if (tecEvent != null)
        {
        // The base event is stamped only after a successful conversion, using the original event's
        // type and reason, the cache's domain name, and 0 as the last argument.
        tecEvent.setBaseEvent(eventType,eventReason, getResourceCache().getEEZDomainName(), 0);  
        }
        if (PLog.isLoggable(EEZLevel.FINER)) {
            PLog.finer(THISCLASS, THISMETHOD, "Returning EEZTecEvent: " + tecEvent);
        }
        if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.exiting(THISCLASS, THISMETHOD);
        }
        return tecEvent;
    }

    private EEZTecEvent createEEZTecEvent(EEZResource res) {
        EEZTecEvent event = new EEZTecEvent();
        
        event.setResource(res.getResourceType(),
                res.getResourceName(),res.getResourceClass(),res.getNodeName());
        event.setResourceDisplayString(res.getDisplayString());
        event.setResourceStatus(res.getDesiredState(),
                res.getObservedState(),res.getOperationalState(),
                res.getCompoundState(),res.getIncludedForAutomation());
        // Group class and availability target are added only for "typeResourceGroup". The resource
        // type must be non-null, or equals throws.
        if(res.getResourceType().equals("typeResourceGroup"))
            event.setResourceGroup(res.getGroupClass(),res.getAvailabilityTarget());
        
        event.setPropertyList(res.getProperties());
        
        return event;
    }
        
    private EEZTecEvent createEEZTecEvent(EEZRelation rel) {
        EEZTecEvent event = new EEZTecEvent();
        event.setRelation(rel.getRelationType(),rel.getRelationName());

        // Both relation ends are cast to EEZResourceKey and always reported with the fixed type
        // "typeResource", whatever kind of resource the key names.
        EEZResourceKey sourceKey = (EEZResourceKey)rel.getSourceKey();
        event.setRelationSourceKey("typeResource",               
                sourceKey.getResourceName(),sourceKey.getResourceClass(),sourceKey.getNodeName());
        EEZResourceKey targetKey = (EEZResourceKey)rel.getTargetKey();
        event.setRelationTargetKey("typeResource",
                targetKey.getResourceName(),targetKey.getResourceClass(),targetKey.getNodeName());
        
        event.setPropertyList(rel.getProperties());
        
        return event;
    }
    
    private EEZTecEvent createEEZTecEvent(EEZDomain dom) {
        EEZTecEvent event = new EEZTecEvent();
        // Requires the domain to carry policy info. Policy activation time and automation startup
        // time are turned into strings by EEZConversionUtils, and the last domain field is sent as
        // an empty string.
        event.setDomain(dom.getDomainState(),
                dom.getPolicyInfo().getPolicyName(),
                EEZConversionUtils.convertCalendarToString(dom.getPolicyInfo().getPolicyActivationTime()),"");
        event.setAutomationProduct(dom.getAutomationProductName(),dom.getAutomationVersion(),
                EEZConversionUtils.convertCalendarToString(dom.getAutomationStartupTime()),dom.getAutomationLocation());
        event.setPropertyList(dom.getProperties());
        
        return event;
    }
    
    public boolean isPublisherEnabled() {
        // Reports true only when the adapter, its PConnection and that connection's publisher flag
        // are all present and set; PConnection.enablePublisher sets the flag.
        if (ivAdapter != null && ivAdapter.getPConnection() != null && ivAdapter.getPConnection().isPublisherEnabled()) {
            return true;
        }
        return false;
    }
}
