/*
 * Provides the French texts that the hardware adapter command prints: its title, usage and option
 * list, and messages about the adapter's state and about start, shutdown, monitoring, testing and
 * reconfiguration. The standard ResourceBundle lookup chooses this class for a French locale
 * through the _fr suffix. It pulls the rows through getContents once and serves later lookups from
 * the map it built. Keys not defined here fall through to the parent bundle of the same base name,
 * if present. The German, Spanish and Italian bundles use the identical keys, so keys must be kept
 * in step across all four.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * Represents translatable strings of the hardware adapter command (French).
 */

public class EEZHardwareAdapterStrings_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup or key enumeration and loads every
     * pair into a map at that time. Later edits to the array have no effect on an already loaded
     * bundle.
     */
    protected Object[][] getContents() {
        // Returns the one static array shared by every instance, without copying it.
        return contents;
    }

    /**
     * Each entry is a two-element row of key then French text. Loading uses only these two
     * positions, and a null in either one raises NullPointerException on first use. If two rows
     * share a key, the later one wins. The option lines rely on runs of spaces so the explanations
     * start in the same column after "-START", "-MONITOR  | -M" and the rest. Those option tokens
     * stay identical to the other languages. Some texts end with a space, such as STATE_TITLE
     * "L'état de l'adaptateur matériel est : ", so a second text can be appended directly.
     */
    static final Object[][] contents = {
            // ////////////////////////////////////////////////////////////////////////////////////
            // Help
            // ////////////////////////////////////////////////////////////////////////////////////
            { "HW_ADAPTER_HELP_TITLE",      "Adaptateur matériel IBM Tivoli System Automation" },
            { "HW_ADAPTER_HELP_USAGE",      "Syntaxe : " },
            { "HW_ADAPTER_HELP_VERSION",    "Version : " },
            { "HW_ADAPTER_HELP_FEATURES",   "Fonctions" },
            { "HW_ADAPTER_HELP_NO_FEATURE", "*** Aucune license enregistrée ***" },
            
            { "HW_ADAPTER_HELP_SYNTAX",         "eezhwadapter [option]" },			
            { "HW_ADAPTER_HELP_OPTION_START",   "  -START               Démarre l'adaptateur matériel " },
            { "HW_ADAPTER_HELP_OPTION_STOP",    "  -SHUTDOWN | -SHUTD   Arrête l'adaptateur matériel " },
            { "HW_ADAPTER_HELP_OPTION_MON",     "  -MONITOR  | -M       Affiche l'état actuel de l'adaptateur matériel " },
            { "HW_ADAPTER_HELP_OPTION_TEST",    "  -TEST     | -T       Teste l'adaptateur matériel " },            
            { "HW_ADAPTER_HELP_OPTION_REC",     "  -RECONFIG | -R       Reconfigure l'adaptateur matériel " },
            { "HW_ADAPTER_HELP_OPTION_HELP",    "  -HELP     | ?        Affiche l'aide " },
            { "HW_ADAPTER_HELP_OPTION_DEF",     "Lorsqu'aucune option n'est spécifiée, l'option START est utilisée" },
			
            // ////////////////////////////////////////////////////////////////////////////////////
            // Status messages
            // ////////////////////////////////////////////////////////////////////////////////////
			{ "HW_ADAPTER_INVALID_CONFIG",      "Fichier de configuration d'adaptateur matériel incorrect {0} - Consultez le journal des messages pour plus d'informations" },
			{ "HW_ADAPTER_STATE_TITLE",         "L'état de l'adaptateur matériel est : " },
			{ "HW_ADAPTER_STATE_NA",            "NON DISPONIBLE - l'adaptateur matériel n'a probablement pas démarré" },
			{ "HW_ADAPTER_STATE_IDLE",          "EN VEILLE - aucune règle de reprise après incident  activée" },
			{ "HW_ADAPTER_STATE_RUNNING",       "EN COURS D'EXECUTION - la règle de demande de reprise après incident du domaine {0} est activée" },
			{ "HW_ADAPTER_STATE_STARTING",      "EN COURS DE DEMARRAGE - l'adaptateur matériel n'est pas encore prêt" },
			
			{ "HW_ADAPTER_SHUTD_START",         "Sur le point d'arrêter l'adaptateur matériel" },
			{ "HW_ADAPTER_SHUTD_STOP",          "L'adaptateur matériel a reçu l'ordre de s'arrêter" },
			{ "HW_ADAPTER_MON_START",           "Sur le point d'obtenir l'état actuel de l'adaptateur matériel" },
			{ "HW_ADAPTER_MON_STOP",            "Terminé" },
			{ "HW_ADAPTER_MON_DONT_START",      "L'adaptateur matériel n'a pas démarré, car il est déjà en cours d'exécution" },
			{ "HW_ADAPTER_MON_DONT_START1",     "L'adaptateur matériel n'a pas démarré en raison d'un fichier de configuration incorrect" },
			{ "HW_ADAPTER_MON_DONT_START2",     "L'adaptateur matériel n'a pas démarré, car il est en cours de démarrage" },
			{ "HW_ADAPTER_MON_DONT_START3",     "L'adaptateur matériel n'est pas démarré car il n'est pas configuré" },
			
			{ "HW_ADAPTER_START_START",         "Démarrage de l'adaptateur matériel..." },
			
            { "HW_ADAPTER_RECONFIG_START",      "Sur le point de reconfigurer l'adaptateur matériel" },
            { "HW_ADAPTER_RECONFIG_STOP",       "L'adaptateur matériel a été reconfiguré" },
            
            { "HW_ADAPTER_TEST_START",          "Sur le point de tester l'adaptateur matériel" },
            { "HW_ADAPTER_TEST_STOP",           "L'adaptateur matériel a été testé - Consultez le journal des messages pour plus d'informations." },
            { "HW_ADAPTER_CMD_PROBLEM",         "PROBLEME lors de l'exécution de la commande - Consultez le journal des messages pour plus d'informations." } };
    
    /**
     * A plain constant outside the key table, so bundle lookups never return it. Being a constant
     * expression of string literals, it is copied into any class that names it at compile time.
     * Those classes keep the old text until they are rebuilt.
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
