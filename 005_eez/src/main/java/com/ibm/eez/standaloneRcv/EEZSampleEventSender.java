/*
 * Interactive console driver that builds sample EIF events and sends them through this
 * EEZAdapterEventSender subclass. main takes optional host, port and cache arguments and calls
 * initialize to fill the static CONFIG_EIF_SENDER, which start then needs, so initialize must run
 * first. It then loops on menu commands until 'stop' or 'eif5'. The single-event builders return
 * an EEZTecEvent that main sends, while the bulk and file-based methods send their own events and
 * return null. The static COUNT is shared by every resource builder so that each resource gets a
 * distinct name.
 */
package com.ibm.eez.standaloneRcv;

import com.ibm.eez.adapter.EEZAdapterEventSender;
import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.adapter.EEZEIFSender;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.utils.EEZConversionUtils;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.GregorianCalendar;

/**
 * <p><strong>Internal API</strong>: This class is an EEZAdapter internal utility, 
 *    cannot be extended or modified because it may be changed without notification.</p>
 *
 * Only used in internal testings.
 */
public class EEZSampleEventSender extends EEZAdapterEventSender {

	/////////////////////////////////////////////////
	// test program.
	
	public static void main(String[] args) {
	    
		String loc		= "eifhost.example"; // default eif receiver
		int port		= 2002;	// default eif receiver port
		String cache	= "./data/eez.send.cache";
	
		// Arguments are positional, so a port can only be given together with a host. A
		// non-numeric port makes parseInt throw before anything is set up.
		if(args.length > 0) loc = args[0];
		if(args.length > 1) port = Integer.parseInt(args[1]);
		if(args.length > 2) cache = args[2];
	
		EEZAdapterLogger.setupLogger("SampleEventSender");
	
		// Only a non-null config reader lets the sender start; if initialize fails, main goes
		// straight to the final message.
		boolean isOK = initialize(loc, port, cache);
		if(isOK) {
			EEZSampleEventSender sender = new EEZSampleEventSender();
			isOK = sender.start(CONFIG_EIF_SENDER);
	
			if(isOK) {
				SystemOut("EEZSampleEventSender started successfully.");
	
				String input = null;
				boolean done = false;
	
				while(!done) {
					SystemOut("EEZSampleEventSender:\n " +
						"Enter 'res' to send a resource event \n " +
						"Enter 'rel' to send a relation event \n " +
						"Enter 'dom' to send a domain event \n " +
						"Enter 'rej' to send a resource event that will be rejected\n " +
						"Enter 'eif' to send 100 resource events\n " +
						"Enter 'eif5'to send 5 SA events\n " +
						"Enter 'sa'  to send a SA event\n "+
						"Enter 'sa50'to send 50 SA events\n " +
						"or 'stop' to terminate.");
	
					// readConsole returns null when standard input ends or the read fails.
					input = readConsole();
					if(input.equals("stop")) {
						done = true;
						continue;
					}
					
					EEZTecEvent event = null;
	
					if(input.equals("res")) {
						event = createResourceEvent();
					} else if(input.equals("rel")) {
						event = createRelationEvent();
					} else if(input.equals("dom")) {
						event = createDomainEvent();
					} else if(input.equals("rej")) {
						event = createRejectEvent();
					} else if(input.equals("eif")) {
						// runEIFTest sends its 100 events itself and returns null, so the null
						// check below skips a second send; the SA options work the same way.
						event = runEIFTest(sender, 100);
					} else if(input.equals("sa")) {
						event = createSAfOSEvent(sender, 1);
					} else if(input.equals("sa50")) {
						event = createSAfOSEvent50(sender);
					} else if(input.equals("eif5")) {
						event = runEIFTest(sender, 5);
						// Unlike 'eif', this option also ends the loop, so the program stops after
						// sending these five events.
						done = true;
					} else {
						SystemOut("EEZSampleEventSender BAD input, try again!\n");
					}
	
					// Bad input leaves event null, so nothing is sent and the menu is shown again.
					if(event != null) {
	                    sender.send(event);
	                }
				}
	
				// The sender is stopped only on the path where start succeeded.
				sender.stop();
			}
		}
	
		SystemOut("EEZSampleEventSender done.");
	}

	/////////////////////////////////////////////////
	// internal methods.

	public static int COUNT = 0;

	/**
	 * Set by initialize and read by main when the sender starts; it stays null until initialize
	 * has run.
	 */
	public static Reader CONFIG_EIF_SENDER = null;


	public static boolean initialize(String location, int port, String cache) {

	    // A null reader means the sender configuration could not be built, and initialize reports
	    // this as false.
	    CONFIG_EIF_SENDER = EEZEIFSender.getConfigReader(location, port, cache, 1);
	    if(CONFIG_EIF_SENDER == null) return false;
	
		return true;
	}


	public static void SystemOut(String s) {
	System.out.println(s);
	}

	public static String readConsole() {
	    String s = null;
	
	    try {
	        // A new reader over System.in is wrapped on each call, and the first line is returned
	        // without its terminator.
	        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
	
	        s = in.readLine();
	    }
	    catch(Exception exc) {
	        SystemOut("EEZAdapterMain ReadLine failed: " + EEZConversionUtils.exc2Fillin(exc));
	    }
	    
	    return s;
	}


	/**
	 * 
	 * @return an EEZTecEvent with the resource event base class
	 */
	public static EEZTecEvent createResourceEvent() {
	    EEZTecEvent event = new EEZTecEvent();
	    event.setBaseEvent("typeResource", "ResModified", "TESTDomain");

	    // COUNT is post-incremented, so the first call names the resource ResName0, the next
	    // ResName1, and so on across all builders.
	    event.setResource("typeResourceGroup", "ResName"+(COUNT++), "ResClassName", "ResLocation");

	    EEZPropertyList l = new EEZPropertyList();
	    l.add(new EEZProperty("Wer", "Na das Resource-Event"));
	    l.add(new EEZProperty("test2", "Ach naja"));
	    event.setPropertyList(l);

	    String[] statusVS = new String[]{"Stopped", "VendorStatus-1", "VendorStatus-2"};
	    // The vendor status array holds three entries and is passed with the other status values
	    // in a single call.
	    event.setResourceStatus("Online", "Starting", statusVS, "Ok", true);
	    event.setResourceGroup("Collection", 3);

	    return event;
	}

	/**
	 * 
	 * @return an EEZTecEvent with the resource event base class
	 */
	public static EEZTecEvent createRejectEvent() {
	    EEZTecEvent event = new EEZTecEvent();
	    event.setBaseEvent("typeResource", "ResModified", "TESTDomain");

	    event.setResource("typeResourceGroup", "ResName"+(COUNT++), "ResClassName", "ResLocation");
	    
	    EEZPropertyList l = new EEZPropertyList();
	    // Apart from its property texts, this event differs from createResourceEvent only in the
	    // added DoReject property set to yes.
	    l.add(new EEZProperty("DoReject", "yes"));
	    l.add(new EEZProperty("Wer", "Na das Reject-Event"));
	    l.add(new EEZProperty("test2", "Mal schauen, ob das durchkommt"));
	    event.setPropertyList(l);

	    String[] statusVS = new String[]{"Stopped", "VendorStatus-1", "VendorStatus-2"};
	    event.setResourceStatus("Online", "Starting", statusVS, "Ok", true);
	    event.setResourceGroup("Collection", 3);

	    return event;
	}

	/**
	 * 
	 * @return an EEZTecEvent with the relation event base class
	 */
	public static EEZTecEvent createRelationEvent() {
	    EEZTecEvent event = new EEZTecEvent();
	    event.setBaseEvent("typeRelation", "ResAdded", "TESTDomain");
	    // The relation gets both a source key and a target key, each made of type, name, class
	    // name and location.
	    event.setRelation("typeResourceToResource", "RelationName");
	    event.setRelationSourceKey("typeResource", "SrcResName", "SrcResClassName", "SrcResLocation");
	    event.setRelationTargetKey("typeResource", "TarResName", "TarResClassName", "TarResLocation");
	    
	    EEZPropertyList l = new EEZPropertyList();
	    l.add(new EEZProperty("Wer", "Na das Relation-Event"));
	    l.add(new EEZProperty("test2", "Brabbel-bla"));
	    event.setPropertyList(l);
	  
	    return event;
	}

	/**
	 * 
	 * @return an EEZTecEvent with the domain event base class
	 */
	public static EEZTecEvent createDomainEvent() {
	    EEZTecEvent event = new EEZTecEvent();
	    event.setBaseEvent("typeDomain", "domainJoin", "TESTDomain");

	    // The end time, plugin product time and automation product time are each taken from the
	    // current clock, so they can differ by the time between the calls.
	    String end = EEZConversionUtils.convertCalendarToString(new GregorianCalendar(), "yyyy-MM-dd HH:mm:ss Z");
	    event.setDomain("Online", "DomainPolicyName", end, "XML-Capability-Document");

	    event.setPluginClass("com.ibm.eez.INGAdapter", true);

	    String metectime = EEZConversionUtils.convertCalendarToString(new GregorianCalendar(), "yyyy-MM-dd HH:mm:ss Z");
	    event.setAdapterProduct("PluginProdName", "PluginProdVersion", metectime, "PluginLocation");

	    metectime = EEZConversionUtils.convertCalendarToString(new GregorianCalendar(), "yyyy-MM-dd HH:mm:ss Z");
	    event.setAutomationProduct("AutomationProdName", "AutomationProdVersion", metectime, "AutomationLocation");
	   
	    EEZPropertyList l = new EEZPropertyList();
	    // This property value contains a single quote, a carriage return, a backslash and a
	    // newline, so those characters are carried inside the event text.
	    l.add(new EEZProperty("Wer", "Na '\rdas \\Domain-\nEvent"));
	    l.add(new EEZProperty("test2", "Brabbel"));
	    event.setPropertyList(l);
	  
	    return event;
	}
	
	
	/**
	 * 
	 * @return null
	 */
	public static EEZTecEvent runEIFTest(EEZSampleEventSender sender, int number) {

		int seqnumber = 1;
		for (int run=1; run <= number; run++) {
			seqnumber = run;
			    EEZTecEvent event = new EEZTecEvent();
			    // The run number both extends the domain name and is passed as an extra sequence
			    // argument; for number 5 the domains are TESTDomain_1 to TESTDomain_5.
			    event.setBaseEvent("typeResource", "ResModified", "TESTDomain_"+seqnumber,seqnumber);
			    event.setResource("typeResourceGroup", "ResName"+(COUNT++), "ResClassName", "ResLocation");
			    
			    EEZPropertyList l = new EEZPropertyList();
			    l.add(new EEZProperty("What", "send 100 events"));
			    l.add(new EEZProperty("Wer", "Na das Reject-Event"));
			    l.add(new EEZProperty("test2", "Mal schauen, ob das durchkommt"));
			    event.setPropertyList(l);
			    
			    String[] statusVS = new String[]{"Stopped", "VendorStatus-1", "VendorStatus-2"};
			    event.setResourceStatus("Online", "Starting", statusVS, "Ok", true);
			    // Each event is sent here at once, which is why the method returns null.
			    sender.send(event);
		}
	    	    
	    return null;
	}


	/**
	 * 
	 * @return null
	 */
	public static EEZTecEvent createSAfOSEvent(EEZSampleEventSender sender, int seq) {
		try
		{
			int counter =0; 
			TECEvent event=null;
			String line = null;
			// sa_events.txt is opened relative to the working directory; if it is missing, the
			// exception is printed and nothing is sent.
			BufferedReader in = new BufferedReader(new FileReader("sa_events.txt"));
			do {
				line = in.readLine();
				// Lines starting with '#' and empty lines are skipped until a line holding an
				// event is found.
				if(line!=null && !line.startsWith("#") && line.length()!=0)
				{
					// A slot written as ='' followed by ';' becomes =; before parsing.
					line = line.replaceAll("='';", "=;"); // issue with <empty> string
					event = new com.syrerio.tec.event_delivery.TECEvent();	
					event.init(line);
					// The caller's sequence number is added as an extra slot, so repeated sends of
					// the same line can be told apart.
					event.setSlot("TEST_SEQ_NUMBER", String.valueOf(seq));
					// This sends the raw parsed TECEvent through sendEvent rather than send, which
					// takes an EEZTecEvent.
					sender.sendEvent(event);
					counter++;
				}
			}while(line != null && counter<1);
		}
		catch(Exception exc){
			exc.printStackTrace();
		}
		return null;
	}

	/**
	 * 
	 * @return null
	 */
	public static EEZTecEvent createSAfOSEvent50(EEZSampleEventSender sender) {

		int seqnumber = 1;
		for (int run=1; run <= 50; run++) {
			seqnumber = run;
			
			// Each call reopens the file and sends its first event again, tagged with sequence
			// numbers 1 to 50.
			createSAfOSEvent(sender, seqnumber);
		}
	    	    
	    return null;
	}
}
