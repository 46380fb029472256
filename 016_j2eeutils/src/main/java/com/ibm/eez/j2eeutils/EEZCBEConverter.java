/*
 * Builds a Common Base Event from an EEZEvent. It takes the creation time from the event's
 * timestamp, or the current time when there is none, and takes severity and message from a shared
 * conversion helper. Each non-null event field is added as a top-level extended data element. For
 * a resource event with a resource, one "EEZResource" element is added, whose value is the
 * resource name and whose children are the resource's non-null fields.
 */
package com.ibm.eez.j2eeutils;

import java.util.Iterator;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.EventFactoryFactory;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

/**
 * Converts an EEZEvent into a Common Base Event for the TEC and event infrastructure
 * subscribers. Severity and message come from EEZTECConversionUtils; the event's fields go into
 * extended data elements, a resource event's resource into the element "EEZResource" with the
 * children that EEZTECFilter maps (resourceType, groupClass).
 */
public class EEZCBEConverter
{
	/**
	 * One instance shared by all conversions; the converter keeps no other state between calls.
	 */
	private static final EEZTECConversionUtils cvConversionUtils = new EEZTECConversionUtils();

	/**
	 * Converts an EEZ event into a Common Base Event.
	 * @param eezEvent the event
	 * @param subscriber the subscriber the event is sent to
	 * @return the Common Base Event
	 * @throws EEZApplicationException if the message could not be built
	 */
	public static CommonBaseEvent convertEEZEventToCBEEvent(EEZEvent eezEvent, String subscriber)
		throws EEZApplicationException
	{
		CommonBaseEvent cbe = EventFactoryFactory.createEventFactory().createCommonBaseEvent();
		// A missing timestamp falls back to the conversion time, so every event carries a creation
		// time.
		cbe.setCreationTimeAsLong(eezEvent.getTimeStamp() != null
			? eezEvent.getTimeStamp().getTimeInMillis() : System.currentTimeMillis());
		cbe.setSeverity(cvConversionUtils.calculateSeverity(eezEvent));
		cbe.setMsg(cvConversionUtils.calculateMessage(eezEvent, null));
		add(cbe, "subscriber", subscriber);
		add(cbe, "eventType", eezEvent.getEventType());
		add(cbe, "eventReason", eezEvent.getEventReason());
		add(cbe, "domainName", eezEvent.getDomainName());
		add(cbe, "hostname", eezEvent.getHostname());
		// String.valueOf never returns null here, so the sequence number is always present, even
		// when it is 0.
		add(cbe, "sequenceNumber", String.valueOf(eezEvent.getSequenceNumber()));
		if (eezEvent.getTecEventReasons() != null) {
			// Each reason becomes its own element with the same name "tecEventReason", so two
			// reasons give two elements and an empty collection gives none.
			for (Iterator it = eezEvent.getTecEventReasons().iterator(); it.hasNext();) {
				add(cbe, "tecEventReason", String.valueOf(it.next()));
			}
		}
		// Both checks are needed: a non-resource event has no resource at all, and a resource
		// event without one would otherwise fail on res.getResourceName().
		if (eezEvent instanceof EEZResourceEvent && ((EEZResourceEvent) eezEvent).getResource() != null) {
			EEZResource res = ((EEZResourceEvent) eezEvent).getResource();
			ExtendedDataElement ede = cbe.addExtendedDataElement("EEZResource", res.getResourceName());
			addChild(ede, "resourceName", res.getResourceName());
			addChild(ede, "resourceClass", res.getResourceClass());
			addChild(ede, "nodeName", res.getNodeName());
			addChild(ede, "resourceType", res.getResourceType());
			addChild(ede, "groupClass", res.getGroupClass());
			addChild(ede, "observedState", res.getObservedState());
			addChild(ede, "desiredState", res.getDesiredState());
			addChild(ede, "compoundState", res.getCompoundState());
		}
		return cbe;
	}

	/**
	 * Null values are skipped rather than added as empty elements, so readers see an element only
	 * when the field is set.
	 */
	private static void add(CommonBaseEvent cbe, String name, String value) {
		if (value != null) cbe.addExtendedDataElement(name, value);
	}

	/**
	 * Same null rule as add, for children of the resource element.
	 */
	private static void addChild(ExtendedDataElement ede, String name, String value) {
		if (value != null) ede.addChild(name, value);
	}
}
