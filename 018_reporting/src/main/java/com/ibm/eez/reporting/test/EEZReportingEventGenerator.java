/*
 * Builds test EEZReportingEventCommon objects that mimic state changes of an automation resource,
 * and strings them into timed sequences. Each single-event getter asks the shared dummy generator
 * for a base EEZResourceEvent at a given time and key. It then overwrites the previous and current
 * observed and desired states and wraps the event; the name's four parts give those values in that
 * order. The sequence methods take evenly spaced timestamps from createCalendarSequence, call
 * getters in a fixed order and return a Vector in event order. Combined sequences concatenate a
 * startup Vector and a shutdown Vector, separated by a computed gap.
 */
package com.ibm.eez.reporting.test;

import com.ibm.eez.reporting.entities.EEZReportingEventCommon;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;

import java.util.Calendar;
import java.util.Random;
import java.util.Vector;

/**
 * This class generates a set of EEZ Events used to emulate
 * typical state sequences of Resources in an EEZ Environment.
 *
 * This class has the knowledge of the coherent transitions of
 * states of EEZ Resources and generates EEZ Reporting Events
 * to reflect those transitions. Along with the knowledge of
 * EEZ states this class also has a EEZDummyEventGenerator
 * object that is used to create the base of instances of
 * EEZ Events
 * 
 */
public class EEZReportingEventGenerator {
	/**
	 * The one shared source of base events: every getter calls getEEZResourceEvent on it with its
	 * time and key, then overwrites only the state fields it sets, so every other field is
	 * whatever this object filled in.
	 */
	private EEZDummyEventGenerator ivDummyEEZEventsGenerator = new EEZDummyEventGenerator();

	/**
	 * Steady online state, all four values Online. Parts of each getter name map in order to
	 * previous observed, current observed, previous desired and current desired state; for example
	 * Unk_Off_Off_On yields Unknown, Offline, Offline, Online.
	 */
	public EEZReportingEventCommon getOn_On_On_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		// Time and key go to the dummy generator in the reverse order of this method's parameters.
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
		// Previous states are set on the event itself, current states on the resource it carries.
		resourceEvent.setObservedStatePrevious("Online");
		resourceEvent.getResource().setObservedState("Online");
		resourceEvent.setDesiredStatePrevious("Online");
		resourceEvent.getResource().setDesiredState("Online");
		
		return new EEZReportingEventCommon(resourceEvent);
	}

	/**
	 * Steady offline state with no request to start.
	 */
	public EEZReportingEventCommon getOff_Off_Off_OffEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Offline");
			resourceEvent.getResource().setObservedState("Offline");
			resourceEvent.setDesiredStatePrevious("Offline");
			resourceEvent.getResource().setDesiredState("Offline");
		
	    return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Observed state stays Unknown before and after, with desired state Offline throughout.
	 */
	public EEZReportingEventCommon getUnk_Unk_Off_OffEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Unknown");
			resourceEvent.getResource().setObservedState("Unknown");
			resourceEvent.setDesiredStatePrevious("Offline");
			resourceEvent.getResource().setDesiredState("Offline");
		
	    return new EEZReportingEventCommon(resourceEvent);	
	}
	
	/**
	 * Observed state leaves Unknown for Offline while the desired state changes from Offline to
	 * Online in the same event.
	 */
	public EEZReportingEventCommon getUnk_Off_Off_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Unknown");
			resourceEvent.getResource().setObservedState("Offline");
			resourceEvent.setDesiredStatePrevious("Offline");
			resourceEvent.getResource().setDesiredState("Online");
		
	    return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * First step of a regular start: observed moves Offline to Starting after the desired state
	 * had already become Online.
	 */
	public EEZReportingEventCommon getOff_Start_On_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
			
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Offline");
			resourceEvent.getResource().setObservedState("Starting");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Online");
			
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Final step of a start, Starting to Online, with desired Online unchanged.
	 */
	public EEZReportingEventCommon getStart_On_On_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Starting");
			resourceEvent.getResource().setObservedState("Online");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Online");
		
	    return new EEZReportingEventCommon(resourceEvent);	
	}
	
	/**
	 * Opens a shutdown: only the desired state changes, to Offline, while the resource is still
	 * observed Online.
	 */
	public EEZReportingEventCommon getOn_On_On_OffEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Online");
			resourceEvent.getResource().setObservedState("Online");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Offline");
		
	    return new EEZReportingEventCommon(resourceEvent);	
	}
	
	/**
	 * Online to Stopping with previous desired already Offline, unlike getOn_Stop_On_OffEvent
	 * where the desired change arrives in the same event as Stopping.
	 */
	public EEZReportingEventCommon getOn_Stop_Off_OffEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Online");
			resourceEvent.getResource().setObservedState("Stopping");
			resourceEvent.setDesiredStatePrevious("Offline");
			resourceEvent.getResource().setDesiredState("Offline");
		
	    return new EEZReportingEventCommon(resourceEvent);		
	}
	
	/**
	 * Last step of a shutdown, Stopping to Offline, desired Offline throughout.
	 */
	public EEZReportingEventCommon getStop_Off_Off_OffEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Stopping");
			resourceEvent.getResource().setObservedState("Offline");
			resourceEvent.setDesiredStatePrevious("Offline");
			resourceEvent.getResource().setDesiredState("Offline");
		
	    return new EEZReportingEventCommon(resourceEvent);
	}
	
	
	/**
	 * Observed and desired states both change in this one event: Online to Stopping and Online to
	 * Offline.
	 */
	public EEZReportingEventCommon getOn_Stop_On_OffEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Online");
			resourceEvent.getResource().setObservedState("Stopping");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Offline");
		
	    return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Same four states as getOn_Stop_On_OffEvent, plus compound and operational state set to Error
	 * on the resource.
	 */
	public EEZReportingEventCommon getOn_Stop_On_OffErrorEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Online");
			resourceEvent.getResource().setObservedState("Stopping");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Offline");
			resourceEvent.getResource().setCompoundState("Error");
			resourceEvent.getResource().setOperationalState("Error");
		
	    return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Desired changes from Offline to Online while the resource stays Offline; the first event of
	 * each startup sequence that begins from Offline.
	 */
	public EEZReportingEventCommon getOff_Off_Off_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Offline");
			resourceEvent.getResource().setObservedState("Offline");
			resourceEvent.setDesiredStatePrevious("Offline");
			resourceEvent.getResource().setDesiredState("Online");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * A start that falls back: observed Starting to Offline while desired stays Online.
	 */
	public EEZReportingEventCommon getStart_Off_On_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Starting");
			resourceEvent.getResource().setObservedState("Offline");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Online");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Observed Online to Starting with desired Online throughout.
	 */
	public EEZReportingEventCommon getOn_Start_On_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Online");
			resourceEvent.getResource().setObservedState("Starting");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Online");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Observed Stopping back to Online while desired stays Offline.
	 */
	public EEZReportingEventCommon getStop_On_Off_OffEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Stopping");
			resourceEvent.getResource().setObservedState("Online");
			resourceEvent.setDesiredStatePrevious("Offline");
			resourceEvent.getResource().setDesiredState("Offline");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Observed Offline to Online while desired stays Offline.
	 */
	public EEZReportingEventCommon getOff_On_Off_OffEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Offline");
			resourceEvent.getResource().setObservedState("Online");
			resourceEvent.setDesiredStatePrevious("Offline");
			resourceEvent.getResource().setDesiredState("Offline");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Online to Stopping with desired Online unchanged, and with compound and operational state
	 * set to Error as in getOn_Stop_On_OffErrorEvent; serves as the outage event in the outage and
	 * unplanned offline sequences.
	 */
	public EEZReportingEventCommon getOn_Stop_On_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Online");
			resourceEvent.getResource().setObservedState("Stopping");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Online");
			resourceEvent.getResource().setCompoundState("Error");
			resourceEvent.getResource().setOperationalState("Error");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Observed drop from Online to Offline while desired stays Online.
	 */
	public EEZReportingEventCommon getOn_Off_On_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Online");
			resourceEvent.getResource().setObservedState("Offline");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Online");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Observed Starting to Stopping while desired stays Online.
	 */
	public EEZReportingEventCommon getStart_Stop_On_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Starting");
			resourceEvent.getResource().setObservedState("Stopping");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Online");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Stopping to Offline while the desired state changes from Online to Offline in the same
	 * event.
	 */
	public EEZReportingEventCommon getStop_Off_On_OffEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Stopping");
			resourceEvent.getResource().setObservedState("Offline");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Offline");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Observed stays Stopping with desired Offline throughout.
	 */
	public EEZReportingEventCommon getStop_Stop_Off_OffEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Stopping");
			resourceEvent.getResource().setObservedState("Stopping");
			resourceEvent.setDesiredStatePrevious("Offline");
			resourceEvent.getResource().setDesiredState("Offline");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/**
	 * Still Stopping while the desired state flips from Offline to Online.
	 */
	public EEZReportingEventCommon getStop_Stop_Off_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Stopping");
			resourceEvent.getResource().setObservedState("Stopping");
			resourceEvent.setDesiredStatePrevious("Offline");
			resourceEvent.getResource().setDesiredState("Online");
		return new EEZReportingEventCommon(resourceEvent);
	}
		
	/**
	 * Stopping directly to Starting under desired Online.
	 */
	public EEZReportingEventCommon getStop_Start_On_OnEvent(EEZResourceKey resourceKey, Calendar callEventTime) {
		EEZResourceEvent resourceEvent = ivDummyEEZEventsGenerator.getEEZResourceEvent(callEventTime, resourceKey);
			resourceEvent.setObservedStatePrevious("Stopping");
			resourceEvent.getResource().setObservedState("Starting");
			resourceEvent.setDesiredStatePrevious("Online");
			resourceEvent.getResource().setDesiredState("Online");
		return new EEZReportingEventCommon(resourceEvent);
	}
	
	/*************************/
	/* BIG COLLECTION OF API */
	/*************************/
	
	public Vector getRegularStartupSequence(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Three events: desired Online while Offline, Offline to Starting, Starting to Online.
		// With begin 12:00:00 and interval 10 they are stamped 12:00:10, 12:00:20 and 12:00:30,
		// since createCalendarSequence starts one interval after begin.
		Vector events = new Vector();
		// interval is in seconds; each returned Calendar is a separate clone of beginOfSequence.
		Vector calendars = this.createCalendarSequence(beginOfSequence, 3, interval);
		
		EEZReportingEventCommon event;
		event = this.getOff_Off_Off_OnEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event); 
		
		event = this.getOff_Start_On_OnEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		event = this.getStart_On_On_OnEvent(resourceKey, (Calendar)calendars.get(2));
		events.add(event);
		
		return events;
	}
	
	public Vector getRegularShutdownSequence(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Mirror of the startup sequence: desired goes Offline, observed Online to Stopping, then
		// Stopping to Offline, at begin plus one, two and three intervals.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 3, interval);
		
		EEZReportingEventCommon event;
		event = this.getOn_On_On_OffEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event); 
		
		event = this.getOn_Stop_Off_OffEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		event = this.getStop_Off_Off_OffEvent(resourceKey, (Calendar)calendars.get(2));
		events.add(event);
		
		return events;
	}	
	
	public Vector getIrregularStartupSequenceOffOn(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Startup with no Offline-to-Starting event: the second event gives Starting as the
		// previous observed state though no preceding event reported Starting.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 2, interval);
		
		EEZReportingEventCommon event;
		event = this.getOff_Off_Off_OnEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		
		event = this.getStart_On_On_OnEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		
		return events;
	}
	
	public Vector getIrregularStartupSequencePrevOnStartOn(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Opens with the resource already Online reporting Starting, then Starting to Online.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 2, interval);
		
		EEZReportingEventCommon event;
		
		event = this.getOn_Start_On_OnEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		
		event = this.getStart_On_On_OnEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		
		return events;
	}
	
	public Vector getIrregularStartupSequenceOffStartStartOn(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// The Offline-to-Starting event is added at both the second and third timestamps, so the
		// same transition is reported twice before Starting to Online.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 4, interval);
		
		EEZReportingEventCommon event;
		
		event = this.getOff_Off_Off_OnEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		
		event = this.getOff_Start_On_OnEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		event = this.getOff_Start_On_OnEvent(resourceKey, (Calendar)calendars.get(2));
		events.add(event);
		
		event = this.getStart_On_On_OnEvent(resourceKey, (Calendar)calendars.get(3));
		events.add(event);
		
		return events;
	}
	
	public Vector getIrregularStartupSequenceOffStartOffOn(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// The start attempt falls back to Offline at the third timestamp, and the fourth event
		// still reports Starting to Online.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 4, interval);
		
		EEZReportingEventCommon event;
		event = this.getOff_Off_Off_OnEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		
		event = this.getOff_Start_On_OnEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		event = this.getStart_Off_On_OnEvent(resourceKey, (Calendar)calendars.get(2));
		events.add(event);
		
		event = this.getStart_On_On_OnEvent(resourceKey, (Calendar)calendars.get(3));
		events.add(event);
		
		return events;
	}
	
	public Vector getIrregularStartupSequenceStopStopStartOn(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Resource stuck Stopping, then desired flips Online, then Stopping to Starting and
		// Starting to Online.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 4, interval);
		
		EEZReportingEventCommon event;
		event = this.getStop_Stop_Off_OffEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		event = this.getStop_Stop_Off_OnEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		event = this.getStop_Start_On_OnEvent(resourceKey, (Calendar)calendars.get(2));
		// Prints the times of the Stopping-to-Starting and Starting-to-Online events to standard
		// output, the two ends of the span spent Starting.
		System.out.println("start:"+ ((Calendar)calendars.get(2)).getTime().toString());
		events.add(event);
		event = this.getStart_On_On_OnEvent(resourceKey, (Calendar)calendars.get(3));
		System.out.println("stop:"+ ((Calendar)calendars.get(3)).getTime().toString());
		events.add(event);
		
		return events;
	}
	
	public Vector getIrregularShutdownSequenceOnOff(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Shutdown with no Online-to-Stopping event: desired goes Offline, then the next event
		// already reports Stopping to Offline.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 2, interval);
		
		EEZReportingEventCommon event;
		
		event = this.getOn_On_On_OffEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		
		event = this.getStop_Off_Off_OffEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		
		return events;
	}
	
	public Vector getIrregularShutdownSequenceStopOff(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Three events from only two timestamps: the error stop event and the Stopping-to-Offline
		// event are both stamped begin plus two intervals, so they carry the same time.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 2, interval);
		
		EEZReportingEventCommon event;
		
		event = this.getOn_On_On_OnEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		
		event = this.getOn_Stop_On_OffErrorEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		event = this.getStop_Off_Off_OffEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		
		return events;
	}
	
	public Vector getIrregularShutdownSequencePrevOffStopOff(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Opens with an Offline-to-Online observation under desired Offline, then Stopping to
		// Offline.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 2, interval);
		
		EEZReportingEventCommon event;
		event = this.getOff_On_Off_OffEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
	
		
		event = this.getStop_Off_Off_OffEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		
		return events;
	}
	
	public Vector getIrregularShutdownSequenceOnStopStopOff(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// The Online-to-Stopping event is added at both the second and third timestamps before the
		// final Stopping to Offline.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 4, interval);
		
		EEZReportingEventCommon event;
		event = this.getOn_On_On_OffEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		
		event = this.getOn_Stop_Off_OffEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		event = this.getOn_Stop_Off_OffEvent(resourceKey, (Calendar)calendars.get(2));
		events.add(event);
		
		event = this.getStop_Off_Off_OffEvent(resourceKey, (Calendar)calendars.get(3));
		events.add(event);
		
		return events;
	}
	
	public Vector getIrregularShutdownSequenceOnStopOnOff(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// While stopping, the resource is reported back Online at the third timestamp, then
		// Stopping to Offline at the fourth.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 4, interval);
		
		EEZReportingEventCommon event;
		event = this.getOn_On_On_OffEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		
		event = this.getOn_Stop_Off_OffEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		event = this.getStop_On_Off_OffEvent(resourceKey, (Calendar)calendars.get(2));
		events.add(event);
		
		event = this.getStop_Off_Off_OffEvent(resourceKey, (Calendar)calendars.get(3));
		events.add(event);
		
		return events;
	}
	
	public Vector getRegularStartupShutdownSequence(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Startup followed directly by shutdown; the clone below keeps the caller's
		// beginOfSequence unchanged.
		Vector events = new Vector();
		
		// add startup sequence
		events.addAll(this.getRegularStartupSequence(resourceKey, beginOfSequence, interval));
		
		// calculate time of shutdown event(s)
		Calendar secondBeginOfSequence = (Calendar) beginOfSequence.clone();
		// Begin plus three intervals is the time of the last startup event, so shutdown events
		// fall at begin plus four, five and six intervals, e.g. 12:00:40, 12:00:50 and 12:01:00
		// for begin 12:00:00 and interval 10.
		secondBeginOfSequence.add(Calendar.SECOND, interval * 3);
				
		// add shutdown sequence
		events.addAll(this.getRegularShutdownSequence(resourceKey, secondBeginOfSequence, interval));
		
		
		return events;
	}
	
	public Vector getRegularStartupShutdownSequence(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval, int onlineTime) {
		// Variant where the resource stays Online for onlineTime seconds, counted from the
		// Starting-to-Online event.
		Vector events = new Vector();
		
		// add startup sequence
		events.addAll(this.getRegularStartupSequence(resourceKey, beginOfSequence, interval));
		
		// calculate time of shutdown event(s)
		EEZReportingEventCommon eventCommon = (EEZReportingEventCommon)events.lastElement();
		// The shutdown base is the last startup event's timestamp, so with interval 10 and
		// onlineTime 300 the first shutdown event lands 30 + 300 + 10 seconds after begin. The
		// Calendar returned by getTimestamp is modified in place by the add below.
		Calendar secondBeginOfSequence = eventCommon.getTimestamp();
		secondBeginOfSequence.add(Calendar.SECOND, onlineTime);
				
		// add shutdown sequence
		events.addAll(this.getRegularShutdownSequence(resourceKey, secondBeginOfSequence, interval));
		
		
		return events;
	}
	
	
	public Vector getStartupShutdownSequenceWithOutageDuringOnlineTime(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval, int onlineTime,
			int outageDuration) {
		// Startup, one error outage while Online, return to Online, then shutdown; onlineTime and
		// outageDuration are in seconds.
		Vector events = new Vector();
		
		// add startup sequence
		events.addAll(this.getRegularStartupSequence(resourceKey, beginOfSequence, interval));
		
		// calculate time of first outage
		EEZReportingEventCommon eventCommon = (EEZReportingEventCommon)events.lastElement();
		// Kept as the base for the shutdown, which counts onlineTime from the Starting-to-Online
		// event.
		Calendar calOnlineEvent = eventCommon.getTimestamp();
		Calendar secondBeginOfSequence = (Calendar) beginOfSequence.clone();
		// Begin plus three intervals equals the time of that same last startup event, held in a
		// separate Calendar so outage timing and shutdown timing advance independently.
		secondBeginOfSequence.add(Calendar.SECOND, interval * 3);
		
		// Latest offset at which an outage of outageDuration still ends within onlineTime; it is
		// negative when outageDuration exceeds onlineTime, placing the outage before the resource
		// came Online.
		int outageBegin = onlineTime - outageDuration;
		
		// random generator for spreading outages during online state
		Random randomGenerator = new Random();
		// nextInt(5) yields 0 to 4 and 0 is mapped to 1, so the divisor is 1 to 4 with 1 twice as
		// likely as each other value.
		int  div = randomGenerator.nextInt(5);
		if (div == 0) {
			div = 1;
		}
		// Integer division truncates; e.g. onlineTime 600 and outageDuration 60 give 540, and a
		// divisor of 3 puts the outage 180 seconds after the online event.
		outageBegin = outageBegin / div;
		secondBeginOfSequence.add(Calendar.SECOND, outageBegin);
		
		// add first outage
		events.add(this.getOn_Stop_On_OnEvent(resourceKey, secondBeginOfSequence));
		
		// The same Calendar object passed to the outage getter is advanced here, so the return to
		// Online follows exactly outageDuration seconds later.
		secondBeginOfSequence.add(Calendar.SECOND, outageDuration);
		
		// add return to online after the outage
		events.add(this.getOn_On_On_OnEvent(resourceKey, secondBeginOfSequence));
				
		// add shutdown sequence
		calOnlineEvent.add(Calendar.SECOND, onlineTime);		
		// The first shutdown event lands one interval after onlineTime has elapsed since the
		// online event, regardless of where the outage fell.
		events.addAll(this.getRegularShutdownSequence(resourceKey, calOnlineEvent, interval));		
		
		return events;
	}
	
	public Vector getUnplannedOfflineSequenceOnStopOn(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Outage inside Online: steady Online, Online to Stopping with Error states, back to
		// Online, at begin plus one, two and three intervals.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 3, interval);
		
		EEZReportingEventCommon event;
		event = this.getOn_On_On_OnEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		
		event = this.getOn_Stop_On_OnEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		event = this.getOn_On_On_OnEvent(resourceKey, (Calendar)calendars.get(2));
		events.add(event);
		
		
		return events;
	}
	
	public Vector getUnplannedOfflineSequenceOnOffOn(EEZResourceKey resourceKey, Calendar beginOfSequence, int interval) {
		// Same shape as the sequence above, but the middle event drops Online to Offline and sets
		// no Error states.
		Vector events = new Vector();
		Vector calendars = this.createCalendarSequence(beginOfSequence, 3, interval);
		
		EEZReportingEventCommon event;
		event = this.getOn_On_On_OnEvent(resourceKey, (Calendar)calendars.get(0));
		events.add(event);
		
		event = this.getOn_Off_On_OnEvent(resourceKey, (Calendar)calendars.get(1));
		events.add(event);
		
		event = this.getOn_On_On_OnEvent(resourceKey, (Calendar)calendars.get(2));
		events.add(event);
		
		
		return events;
	}
	
	/**************************************************/
	/* HELPER method for creating Calendar sequences  */
	/**************************************************/
	private Vector createCalendarSequence(Calendar beginOfSequence, int number, int interval) {
		// Returns number clones of beginOfSequence, the i-th moved forward by interval*i seconds,
		// so the first lies one interval after begin, not at begin. Cloning leaves the caller's
		// Calendar untouched. A number of zero or less gives an empty Vector, and a caller's
		// get(0) would then throw ArrayIndexOutOfBoundsException. A negative interval yields times
		// before begin.
		Vector calendars = new Vector();
		for (int i = 1; i <= number; i++) {
			Calendar cal = (Calendar) beginOfSequence.clone();
			cal.add(Calendar.SECOND, interval * i);
			calendars.add(cal);
		}
		return calendars;
	}
	
}
