/*
 * Supplies the German wording of the hardware adapter command's help screen and of its status and
 * progress messages. ResourceBundle.getBundle selects this class for a German locale by its _de
 * suffix, then calls getContents once and turns the rows into a key-to-text map. A key missing
 * here is looked up in the parent bundle with the same base name, if one exists. The Spanish,
 * French and Italian bundles define the same keys, so a key added here must be added to each of
 * them as well.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * Represents translatable strings of the hardware adapter command (German).
 */

public class EEZHardwareAdapterStrings_de extends ListResourceBundle {
	/**
	 * Hands the static table to ListResourceBundle, which reads it lazily on the first lookup and
	 * copies the pairs into its own map. Changes made to the array after that first lookup are
	 * therefore never seen.
	 */
	protected Object[][] getContents() {
		// Returns the shared array itself, not a copy, so every instance of this bundle sees the
		// same rows.
		return contents;
	}

	/**
	 * Each row is a {key, text} pair, and getString(key) returns the text unchanged. A null key or
	 * value makes the first lookup fail with NullPointerException. A repeated key silently
	 * replaces the earlier row. The option rows pad the option names with spaces so the
	 * descriptions line up in one column, and edits must keep those widths. {0} is a
	 * java.text.MessageFormat argument slot. Texts ending in a space are meant to be joined:
	 * STATE_TITLE followed by STATE_IDLE reads "Status des Hardwareadapters: LEERLAUF - ...".
	 */
	static final Object[][] contents = {
			// ////////////////////////////////////////////////////////////////////////////////////
			// Help
			// ////////////////////////////////////////////////////////////////////////////////////
			{ "HW_ADAPTER_HELP_TITLE",		"Hardwareadapter von IBM Tivoli System Automation " },
			{ "HW_ADAPTER_HELP_USAGE",		"Syntax: " },
			{ "HW_ADAPTER_HELP_VERSION",	"Version: " },
			{ "HW_ADAPTER_HELP_FEATURES",	"Features: " },
			{ "HW_ADAPTER_HELP_NO_FEATURE",	"*** Featurelizenz nicht registriert ***" },
			
			{ "HW_ADAPTER_HELP_SYNTAX",			"eezhwadapter [Option]" },			
			{ "HW_ADAPTER_HELP_OPTION_START",	"  -START               Startet den Hardwareadapter" },
			{ "HW_ADAPTER_HELP_OPTION_STOP",	"  -SHUTDOWN | -SHUTD   Stoppt den Hardwareadapter" },
			{ "HW_ADAPTER_HELP_OPTION_MON",		"  -MONITOR  | -M       Zeigt den aktuellen Status des Hardwareadapters an" },
			{ "HW_ADAPTER_HELP_OPTION_TEST",	"  -TEST     | -T       Testet den Hardwareadapter" },
			{ "HW_ADAPTER_HELP_OPTION_REC",	    "  -RECONFIG | -R       Rekonfiguriert den Hardwareadapter" },			
			{ "HW_ADAPTER_HELP_OPTION_HELP",	"  -HELP     | ?        Zeigt diese Hilfe an" },
			{ "HW_ADAPTER_HELP_OPTION_DEF",		"Wenn keine Option angegeben ist, wird -START verwendet." },
			
			// ////////////////////////////////////////////////////////////////////////////////////
			// Status messages
			// ////////////////////////////////////////////////////////////////////////////////////
			{ "HW_ADAPTER_INVALID_CONFIG",      "Ungültige Hardwareadapterkonfigurationsdatei {0} - Details enthält das Nachrichtenprotokoll." },
			{ "HW_ADAPTER_STATE_TITLE",         "Status des Hardwareadapters: " },
			{ "HW_ADAPTER_STATE_NA",            "NICHT VERFÜGBAR - Der Hardwareadapter wurde wahrscheinlich nicht gestartet. " },
			{ "HW_ADAPTER_STATE_IDLE",          "LEERLAUF - Es ist keine Richtlinie für Notfallwiederherstellung aktiviert." },
			{ "HW_ADAPTER_STATE_RUNNING",       "AKTIV - Die Richtlinie für Notfallwiederherstellung für die Domäne {0} ist aktiviert." },
			{ "HW_ADAPTER_STATE_STARTING",      "WIRD GESTARTET - Der Hardwareadapter ist noch nicht bereit." },
			
			{ "HW_ADAPTER_SHUTD_START",			"Hardwareadapter wird beendet." },
			{ "HW_ADAPTER_SHUTD_STOP",			"Beenden des Hardwareadapters wurde angefordert." },
			{ "HW_ADAPTER_MON_START",			"Der aktuelle Status des Hardwareadapters wird abgerufen." },
			{ "HW_ADAPTER_MON_STOP",			"Fertig" },
			{ "HW_ADAPTER_MON_DONT_START",		"Der Hardwareadapter wurde nicht gestartet, da er bereits aktiv ist. " },
			{ "HW_ADAPTER_MON_DONT_START1",		"Der Hardwareadapter wurde aufgrund einer ungültigen Konfigurationsdatei nicht gestartet. " },
			{ "HW_ADAPTER_MON_DONT_START2",		"Der Hardwareadapter wurde nicht gestartet, da er bereits gestartet wurde. " },
			{ "HW_ADAPTER_MON_DONT_START3",	    "Der Hardwareadapter wird nicht gestartet, da er nicht konfiguriert ist." },
			
			{ "HW_ADAPTER_START_START",			"Der Hardwareadapter wird gestartet ..." },
			
            { "HW_ADAPTER_RECONFIG_START",      "Der Hardwareadapter wird rekonfiguriert." },
            { "HW_ADAPTER_RECONFIG_STOP",       "Der Hardwareadapter wurde rekonfiguriert." },
			
            { "HW_ADAPTER_TEST_START",          "Der Hardwareadapter wird getestet." },
			{ "HW_ADAPTER_TEST_STOP",			"Der Hardwareadapter wurde getestet - Details enthält das Nachrichtenprotokoll." },
			{ "HW_ADAPTER_CMD_PROBLEM",			"PROBLEM bei der Befehlsausführung - Details enthält das Nachrichtenprotokoll." }
	};
	
	/**
	 * Kept as a constant rather than a table row, so no getString call can return it. Because the
	 * value is a compile-time constant String built from literals, any class that refers to it
	 * gets the text inlined when that class is compiled.
	 */
	final public static String	COPYRIGHT		= 
		
		// Begin exported string ----------
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";
	// End exported string ------------
	
	
}
