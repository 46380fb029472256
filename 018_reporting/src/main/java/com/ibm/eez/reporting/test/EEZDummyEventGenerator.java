/*
 * Generates synthetic resource events, one per day across a given time span, for exercising the
 * reporting code. Both list builders step a cloned timestamp forward one day at a time and pass
 * each step to getEEZResourceEvent. That method wraps a resource from createResource, which has
 * fixed states and properties. The four static keys form the pool of resources: one builder cycles
 * through them in order, and the other draws them from a seeded Random.
 */
package com.ibm.eez.reporting.test;

import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class EEZDummyEventGenerator {
	
	public final static String DUMMY_DOMAIN = "dummy_domain";
	
	/**
	 * The keys share DUMMY_DOMAIN and an empty second argument and differ only in name and class.
	 */
	public static EEZResourceKey KEY_FRIENDLY_COMPUTERSHOP 	= new EEZResourceKey(DUMMY_DOMAIN, "","Friendly Computer Shop","IBM.ResourceGroup");
	public static EEZResourceKey KEY_EQUIVALENCY 			= new EEZResourceKey(DUMMY_DOMAIN, "","Equivalency", "IBM.CollectionGroup");
	public static EEZResourceKey KEY_FRIENDLY_STA 			= new EEZResourceKey(DUMMY_DOMAIN, "","Stock Trading Application","IBM.ResourceGroup");
	public static EEZResourceKey KEY_FRIENDLY_EMAIL 		= new EEZResourceKey(DUMMY_DOMAIN, "","eMail Hosting","IBM.ResourceReference");

	List resourceKeys;
	
	Random rand;
	
	public EEZDummyEventGenerator() {
		
		resourceKeys = new ArrayList();
		resourceKeys.add(KEY_FRIENDLY_COMPUTERSHOP);
		resourceKeys.add(KEY_FRIENDLY_EMAIL);
		resourceKeys.add(KEY_FRIENDLY_STA);
		resourceKeys.add(KEY_EQUIVALENCY);
		
		// The fixed seed makes createDummyEventsAsListRandomResKey pick the same key sequence on
		// every run of a new generator.
		rand = new Random (12343);

	}
	
	/**
	 * Produces one event for every day from firstInTimeLine up to, but not including,
	 * secondInTimeLine, and an empty list if the second is not after the first. Keys repeat in
	 * list order, so a six-day span gives computer shop, email, stock trading, equivalency,
	 * computer shop, email.
	 */
	public List createDummyEventsAsList(Calendar firstInTimeLine, Calendar secondInTimeLine) {
		
		// Cloned so that advancing the loop timestamp never changes the caller's Calendar.
		Calendar tmpTimeStamp = (Calendar)firstInTimeLine.clone();		
		EEZResourceKey key;
		
		List list = new ArrayList();
		
		int counter = 0;
		
		while (tmpTimeStamp.before(secondInTimeLine)) {
			
			key = (EEZResourceKey)resourceKeys.get(counter);
			// The counter runs 0, 1, 2, 3 and then wraps to 0, matching the four keys in the list.
			if (counter < 3)
				counter++;
			else
				counter = 0;
			
			// Each event gets its own copy because tmpTimeStamp is advanced right after.
			EEZResourceEvent event = getEEZResourceEvent((Calendar)tmpTimeStamp.clone(), key);
			
			tmpTimeStamp.add(Calendar.DATE, 1);
			
			list.add(event);
		}
		
		return list;
	}
	
	public List createDummyEventsAsListRandomResKey(Calendar firstInTimeLine, Calendar secondInTimeLine) {
		
		Calendar tmpTimeStamp = (Calendar)firstInTimeLine.clone();		
		EEZResourceKey key;
		
		List list = new ArrayList();
		
		while (tmpTimeStamp.before(secondInTimeLine)) {
			
			key = getResourceKey();
						
			EEZResourceEvent event = getEEZResourceEvent((Calendar)tmpTimeStamp.clone(), key);
			
			tmpTimeStamp.add(Calendar.DATE, 1);
			
			list.add(event);
		}
		
		return list;
	}
	
	int reasonCounter = 0;
	
	public EEZResourceEvent getEEZResourceEvent(Calendar timeStamp, EEZResourceKey key) {
		
		EEZResourceEvent resEvent = new EEZResourceEvent();
		resEvent.setTimeStamp (timeStamp);

		resEvent.setEventReason("ResModified");
		
		resEvent.setResource(createResource(key, "typeResourceReference")); //$NON-NLS-1$
		return resEvent;
	}


	private EEZResourceKey getResourceKey() {
		// nextInt(4) returns 0 to 3, one index per key, so this bound must change if keys are
		// added or removed.
		int randInt = rand.nextInt(4);
		return (EEZResourceKey)resourceKeys.get(randInt);
	}
	
	int ivCounter = 0;
	private EEZResource createResource(EEZResourceKey key, String resourceType) {
		// Every resource gets the same states, type and two properties; only the key, name,
		// description and display string vary with the key.
		EEZResource res = new EEZResource(key);
		res.setResourceName(key.getResourceName());
		ivCounter++;
		res.setResourceType(resourceType);
		res.setAvailabilityTarget(1);
		res.setCompoundState("Ok"); 
		res.setDescription("Description of " +key.getResourceName());
		res.setDisplayString(res.getResourceName());
		res.setObservedState("Online"); 
		res.setGroupClass("Collection");
		res.setOperationalState(new String[]{"Ok"}); 
		res.setDesiredState("Online"); 
		res.setDesiredDefaultState("Online");
		res.setIncludedForAutomation(true);
		
		res.setOwner("Alex Sample, tel: 5550");
		res.setInfoLink("http://support.example/de/");
	
		EEZPropertyList propList = new EEZPropertyList();
		propList.add(new EEZProperty("Automation specific test property", "Test value"));		 //$NON-NLS-1$
		propList.add(new EEZProperty("Automation state", "3"));		 //$NON-NLS-1$
		res.setProperties(propList);
		
		return res;
	}
}
