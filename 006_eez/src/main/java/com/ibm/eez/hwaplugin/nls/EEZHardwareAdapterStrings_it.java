/*
 * Carries the Italian texts for the hardware adapter command's help screen and for its status and
 * progress reports. ResourceBundle.getBundle returns this class for an Italian locale because of
 * the _it suffix. It fetches the rows once via getContents and answers later getString calls from
 * the resulting map. A key that is missing here is searched for in the parent bundle with the same
 * base name, when such a bundle exists. The same keys appear in the German, Spanish and French
 * bundles, so any key change has to be repeated in each.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * Represents translatable strings of the hardware adapter command (Italian).
 */

public class EEZHardwareAdapterStrings_it extends ListResourceBundle {
    /**
     * ListResourceBundle reads this table lazily, the first time a key is requested or the keys
     * are listed, and keeps its own map afterwards. For this reason, altering the array later
     * changes nothing in a loaded bundle.
     */
    protected Object[][] getContents() {
        // Every instance returns this same static array, and no copy is made.
        return contents;
    }

    /**
     * Rows are {key, text} pairs, read by position, so each row needs at least two elements. A
     * null key or text causes NullPointerException when the bundle first loads. A duplicated key
     * keeps only the last row's text. In the option rows, the spaces between an option such as
     * "-TEST     | -T" and its description pad each name to one width so the descriptions align.
     * The option tokens match the other languages. Texts with a trailing space, such as
     * STATE_TITLE, are built to have another message appended after them.
     */
    static final Object[][] contents = {
            // ////////////////////////////////////////////////////////////////////////////////////
            // Help
            // ////////////////////////////////////////////////////////////////////////////////////
            { "HW_ADAPTER_HELP_TITLE",		"IBM Tivoli System Automation Hardware Adapter" },
            { "HW_ADAPTER_HELP_USAGE",		"Sintassi: " },
            { "HW_ADAPTER_HELP_VERSION",	"Versione: " },
            { "HW_ADAPTER_HELP_FEATURES",   "Funzioni:" },
            { "HW_ADAPTER_HELP_NO_FEATURE", "*** Licenza della funzione non registrata ***" },

            { "HW_ADAPTER_HELP_SYNTAX",         "eezhwadapter [option]" },			
            { "HW_ADAPTER_HELP_OPTION_START",   "  -START               Avvia l'adattatore hardware " },
            { "HW_ADAPTER_HELP_OPTION_STOP",    "  -SHUTDOWN | -SHUTD   Arresta l'adattatore hardware " },
            { "HW_ADAPTER_HELP_OPTION_MON",     "  -MONITOR  | -M       Visualizza lo stato attuale dell'adattatore hardware " },
            { "HW_ADAPTER_HELP_OPTION_TEST",    "  -TEST     | -T       Verifica l'adattatore hardware " },            
            { "HW_ADAPTER_HELP_OPTION_REC",     "  -RECONFIG | -R       Riconfigura l'adattatore hardware " },  
            { "HW_ADAPTER_HELP_OPTION_HELP",    "  -HELP     | ?        Visualizza questa guida " },
            { "HW_ADAPTER_HELP_OPTION_DEF",     "Quando non si specifica alcuna opzione, viene utilizzata -START" },
			
            // ////////////////////////////////////////////////////////////////////////////////////
            // Status messages
            // ////////////////////////////////////////////////////////////////////////////////////
			{ "HW_ADAPTER_INVALID_CONFIG",      "File di configurazione dell'adattatore hardware non valido {0} - esaminare il log dei messaggi per i dettagli" },
			{ "HW_ADAPTER_STATE_TITLE",         "Lo stato dell'adattatore hardware è: " },
			{ "HW_ADAPTER_STATE_NA",            "NON DISPONIBILE - probabilmente l'adattatore hardware non è stato avviato" },
			{ "HW_ADAPTER_STATE_IDLE",          "IDLE - nessuna politica di ripristino di emergenza attivata" },
			{ "HW_ADAPTER_STATE_RUNNING",       "RUNNING - politica di ripristino di emergenza per il dominio {0} attivata" },
			{ "HW_ADAPTER_STATE_STARTING",      "IN FASE DI AVVIO - l'adattatore hardware non è ancora pronto" },				
			
			{ "HW_ADAPTER_SHUTD_START",         "Arresto dell'adattatore hardware in corso" },
			{ "HW_ADAPTER_SHUTD_STOP",          "È stato richiesto l'arresto dell'adattatore hardware" },
			{ "HW_ADAPTER_MON_START",           "Richiamo stato corrente dell'adattatore hardware in corso" },
			{ "HW_ADAPTER_MON_STOP",            "Eseguito" },
			{ "HW_ADAPTER_MON_DONT_START",      "L'adattatore hardware non è stato avviato in quanto è già in esecuzione" },
			{ "HW_ADAPTER_MON_DONT_START1",     "L'adattatore hardware non è stato avviato in quanto il file di configurazione non è valido" },
			{ "HW_ADAPTER_MON_DONT_START2",     "L'adattatore hardware non è stato avviato in quanto è già in esecuzione" },
			{ "HW_ADAPTER_MON_DONT_START3",     "L'adattatore hardware non è stato avviato in quanto non è configurato" },
			
			{ "HW_ADAPTER_START_START",         "Avvio dell'adattatore hardware in corso..." },
			
            { "HW_ADAPTER_RECONFIG_START",      "Riconfigurazione dell'adattatore hardware in corso" },
            { "HW_ADAPTER_RECONFIG_STOP",       "L'adattatore hardware è stato riconfigurato" },
            
            { "HW_ADAPTER_TEST_START",          "Verifica dell'adattatore hardware in corso" },
            { "HW_ADAPTER_TEST_STOP",           "L'adattatore hardware è stato verificato - esaminare il log dei messaggi per i dettagli" },
            { "HW_ADAPTER_CMD_PROBLEM",         "PROBLEMA durante l'esecuzione del comando - esaminare il log dei messaggi per i dettagli" }};
    
    /**
     * Lives outside the lookup table, so no getString call returns it. It is a compile-time
     * constant made of string literals, so the compiler copies its value into every class that
     * uses it. Those classes must be recompiled to pick up a change.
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
