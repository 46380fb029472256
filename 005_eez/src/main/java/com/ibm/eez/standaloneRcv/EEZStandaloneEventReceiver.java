/*
 * Standalone receiver program that reads a properties file, builds the EIF receiver configuration,
 * creates one plugin from a configured class name and maps each configured EIF class name to that
 * plugin. initialize fills the static configuration fields and EIF_SUBSCRIPTION_LIST, and main
 * then passes both to start, so initialize must succeed first. While main waits for a console
 * line, each incoming event comes to onMessage. onMessage parses and prints the event, and if its
 * class name is subscribed, converts it and hands it to the plugin.
 */
package com.ibm.eez.standaloneRcv;

import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.adapter.EEZAdapterObjectFactory;
import com.ibm.eez.adapter.EEZAdapterTypedProperties;
import com.ibm.eez.adapter.EEZEIFReceiver;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.utils.EEZConversionUtils;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * <p><strong>Internal API</strong>: This class is an EEZAdapter internal utility, 
 *    cannot be extended or modified because it may be changed without notification.</p>
 *
 * Only used in internal testing.
 */
public class EEZStandaloneEventReceiver extends EEZEventReceiver {
	
	public static final String CONFIG_EIFRCV_CACHE			= "EIF-Receiver-Cache";
	public static final String CONFIG_EIFRCV_LOCATION		= "EIF-Receiver-Location";
	public static final String CONFIG_EIFRCV_PORT			= "EIF-Receiver-Port";
	public static final String PLUGIN_IMPL_CLASS			= "Plugin-Impl-Class";
	public static final String PLUGIN_EIF_EVENT_CLASS		= "Plugin-Event-Classes";

	/**
	 * Identical string literals are the same interned object, so this lock is the same monitor the
	 * parent's onMessage uses.
	 */
	private static final String MUTEX_ON_MESSAGE = "MUTEX_ON_MESSAGE";
	////////////////////////////////////////////////////////
	// test program

	public static void main(String[] args) {
		// The first argument, if given, replaces the default config file name.
		String arg1 = (args.length>0?args[0]:null);

		EEZAdapterLogger.setupLogger("standaloneReceiver");

		boolean isOK = initialize(arg1);

		if(isOK) {
			EEZStandaloneEventReceiver receiver = new EEZStandaloneEventReceiver();

			// start stores the subscription list for getPlugin and creates the TEC agent from the
			// config reader.
			isOK = receiver.start(CONFIG_EIF_RECEIVER, EIF_SUBSCRIPTION_LIST);
			if(isOK) {
				SystemOut("EEZStandaloneEventReceiver EIF receiver started successfully.");
				SystemOut("EEZStandaloneEventReceiver waiting... enter any key to terminate receiver.");

				// This blocks until a line is entered; the text is ignored and only serves as the
				// signal to stop.
				readConsole();

				receiver.stop();
			}
		}
		SystemOut("EEZStandaloneEventReceiver done.");
	}

	////////////////////////////////////////////////////////
	// config stuff

	public static String CONFIG_FILE = "eez.standalone.receiver.conf";
	public static Reader CONFIG_EIF_RECEIVER = null;
	public static String CONFIG_EIF_RECEIVER_CACHE = "eez.eif.receive.cache";
	public static String CONFIG_EIF_RECEIVER_LOCATION = "";
	public static int CONFIG_EIF_RECEIVER_PORT = 0;

	public static String CONFIG_PLUGIN_CLASS = "";
	public static String CONFIG_PLUGIN_EIF_EVENT_CLASSES = "";

	public static HashMap EIF_SUBSCRIPTION_LIST = null;
	private static EEZAdapterObjectFactory OBJECT_FACTORY = new EEZAdapterObjectFactory();

	public static void printProperties() {
		String s = "EEZAdapterMain uses following system/config-properties:\n";
		s += "  CONFIG_FILE                     =" + CONFIG_FILE + "\n";

		s += "  CONFIG_PLUGIN_CLASS             =" + CONFIG_PLUGIN_CLASS + "\n";
		s += "  CONFIG_PLUGIN_EIF_EVENT_CLASSES =" + CONFIG_PLUGIN_EIF_EVENT_CLASSES + "\n";

		s += "  CONFIG_EIFRCV_CACHE             =" + CONFIG_EIF_RECEIVER_CACHE + "\n";
		s += "  CONFIG_EIFRCV_LOCATION          =" + CONFIG_EIF_RECEIVER_LOCATION + "\n";
		s += "  CONFIG_EIFRCV_PORT              =" + CONFIG_EIF_RECEIVER_PORT;

		SystemOut(s);
	}

	/**
	 * Reads the config file, sets up the EIF receiver config, the plugin and the subscription list.
	 * @return true when everything was set up successfully
	 */
	public static boolean initialize(String cfgFn) {

		// A null argument keeps the current CONFIG_FILE value.
		CONFIG_FILE = (cfgFn==null?CONFIG_FILE:cfgFn);

		File f = new File(CONFIG_FILE);
		try {
			EEZAdapterTypedProperties prop = loadProperties(f);
			if(prop == null) return false;

			// The cache falls back to eez.eif.receive.cache when the key is absent, and the port
			// is read with the bounds 1 and 65535.
			CONFIG_EIF_RECEIVER_CACHE = prop.asString(CONFIG_EIFRCV_CACHE, "eez.eif.receive.cache");	
			CONFIG_EIF_RECEIVER_LOCATION = prop.asString(CONFIG_EIFRCV_LOCATION);
			CONFIG_EIF_RECEIVER_PORT = prop.asInteger(CONFIG_EIFRCV_PORT, 1, 65535);

			CONFIG_PLUGIN_CLASS = prop.asString(PLUGIN_IMPL_CLASS);
			CONFIG_PLUGIN_EIF_EVENT_CLASSES = prop.asString(PLUGIN_EIF_EVENT_CLASS);

			// initiate the EIF receiver config
			CONFIG_EIF_RECEIVER = EEZEIFReceiver.getConfigReader(CONFIG_EIF_RECEIVER_LOCATION, CONFIG_EIF_RECEIVER_PORT, CONFIG_EIF_RECEIVER_CACHE, 3);
			if(CONFIG_EIF_RECEIVER == null) return false;

			printProperties();		

			// create an instance of the plugin class
			EEZStandaloneEventReceiverPlugin plugin = createPlugin(CONFIG_PLUGIN_CLASS);
			// createPlugin returns null when the class cannot be instantiated or does not
			// implement EEZStandaloneEventReceiverPlugin.
			if(plugin == null) return false;
        
			// make the list of subscribed events
			EIF_SUBSCRIPTION_LIST = new HashMap();
			// An empty class list subscribes nothing and fails initialization, even though the
			// receiver config and plugin were already built.
			boolean isOK = setupEIFSubscriptionList(CONFIG_PLUGIN_EIF_EVENT_CLASSES, plugin);
	        if (!isOK)
	            return isOK;
		} catch(Exception e) {
			// Any exception from reading or converting properties is logged and ends
			// initialization with false.
			EEZAdapterLogger.fine("EEZStandaloneEventReceiver", "initialize",  "EEZStandaloneEventReceiver cannot get parameter from config-file");
			EEZAdapterLogger.exception("EEZAdapterMain", "initialize", e);
			return false;
		}
		return true;
	}


	/**
	 * create a list of EIF className and its plugin
	 * @return true when at least one EIF class name was subscribed
	 * @param EIFClassNames blank separated EIF class names
	 * @param plugin the plugin handling these classes
	 */
	public static boolean setupEIFSubscriptionList(String EIFClassNames, Object plugin) {

    	boolean isOK = false;
		try {
		    // Names are split on single blanks; for "A B A" the map gets two keys, and the
		    // repeated name maps again to the same plugin. A null string makes the tokenizer
		    // throw, which is caught and returns false.
		    StringTokenizer t = new StringTokenizer(EIFClassNames, " ");
		    while(t.hasMoreTokens()) {
				EIF_SUBSCRIPTION_LIST.put(t.nextToken(), plugin);
				isOK = true;
		    }
        }
        catch(Exception exc) {
        	EEZAdapterLogger.fine("EEZStandaloneEventReceiver", "setupEIFSubscriptionList", "EEZStandaloneEventReceiver cannot setup event subscription list");
			EEZAdapterLogger.exception("EEZAdapterMain", "setupEIFSubscriptionList", exc);
        	isOK = false;
        }
        
    	return isOK;
	}


	public static EEZStandaloneEventReceiverPlugin createPlugin(String pluginClassName) {
		EEZStandaloneEventReceiverPlugin plugin = null; 
        try {
			// The cast makes a class of the wrong type throw ClassCastException, which is caught
			// so the method returns null.
			plugin = (EEZStandaloneEventReceiverPlugin)OBJECT_FACTORY.getInstance(pluginClassName, false, false);
        } catch (Exception exc) {
			EEZAdapterLogger.fine("EEZStandaloneEventReceiver", "createPlugin", "EEZStandaloneEventReceiver cannot create plugin from class:" + pluginClassName + " plugin must be of interface EEZStandaloneEventReceiverPlugin");
			EEZAdapterLogger.exception("EEZAdapterMain", "createPlugin", exc);
        }
		return plugin;
	}

	public static EEZAdapterTypedProperties loadProperties(String fn) {
		File f = new File(fn);
		return loadProperties(f);
	}

	/**
	 * Returns null on any load failure, after logging the absolute path that was tried.
	 */
	public static EEZAdapterTypedProperties loadProperties(File f) {
		EEZAdapterTypedProperties prop = null;
		FileInputStream cfgIn = null;
		try {
			cfgIn = new FileInputStream(f);
			prop = new EEZAdapterTypedProperties();
			prop.load(cfgIn);
			
			EEZAdapterLogger.fine("EEZStandaloneEventReceiver", "loadProperties", "EEZStandaloneEventReceiver loaded config file successfully from: "+f.getAbsolutePath());
		} catch(Exception exc) {
			EEZAdapterLogger.fine("EEZStandaloneEventReceiver", "loadProperties", "EEZStandaloneEventReceiver cannot load config file from: "+f.getAbsolutePath());
			EEZAdapterLogger.exception("EEZAdapterMain", "loadProperties", exc);
			prop = null;
		}
		return prop;
	}

	/////////////////////////////////////////////////
	// internal methods

	public static void SystemOut(String s) {
		System.out.println(s);
	}

	public static String readConsole() {
		String s = null;

		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

			s = in.readLine();
		}
		catch(Exception exc) {
			SystemOut("EEZStandaloneEventReceiver ReadLine failed: " + EEZConversionUtils.exc2Fillin(exc));
		}

		return s;
	}

	
	/**
	 * Prints the received event and, if a plugin is subscribed for its class, 
	 * hands the converted event to that plugin.  
	 */
	public boolean onMessage(String strEvent) {
		synchronized(MUTEX_ON_MESSAGE) {
		
			TECEvent event = new TECEvent();
			event.init(strEvent);
		
			printEvent(event);
		
	        // getPlugin looks the class name up in the list passed to start; unsubscribed classes
	        // yield null and are only printed.
	        EEZStandaloneEventReceiverPlugin plugin = (EEZStandaloneEventReceiverPlugin)getPlugin(event.className());
			if(plugin != null) {
				try {
					EEZEvent eezEvent = EEZTecEvent.convertTECtoEEZ(event);
				
					plugin.handleEvent(eezEvent);
				
				} catch (Exception exc) {
					// Conversion or plugin failures are only logged, so one bad event does not
					// stop the processing of later ones.
					EEZAdapterLogger.exception("EEZAdapterMain", "onMessage", exc);
				}
			}
		}
	
		// The message is reported as handled in every case, including plugin failures.
		return true;
	  }
}
