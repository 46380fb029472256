/*
 * Holds the Spanish texts that the hardware adapter command shows for its help output and for its
 * state, start, shutdown, test and reconfiguration messages. When getBundle is asked for a Spanish
 * locale, it chooses this class by its _es suffix. It calls getContents a single time and builds a
 * map from the returned pairs. Lookups for keys absent here continue in the parent bundle for the
 * same base name, if there is one. The German, French and Italian bundles use the same key set, so
 * all four must change together.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * Represents translatable strings of the hardware adapter command (Spanish).
 */

public class EEZHardwareAdapterStrings_es extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the table it reads on the first lookup. From then on, answers come
     * from the map built at that point, not from this array.
     */
    protected Object[][] getContents() {
        // No copy is made, and because the field is static, all instances of this class return the
        // same array.
        return contents;
    }

    /**
     * The rows pair a lookup key with the Spanish text that getString returns for it. A null in
     * either position breaks loading with NullPointerException, and a second row with an existing
     * key overwrites the first. In the option rows, the leading spaces and the padding after
     * "-START", "-SHUTDOWN | -SHUTD" and the other options keep the descriptions aligned, and the
     * option tokens themselves read the same as in the other languages. {0} in INVALID_CONFIG and
     * STATE_RUNNING is a MessageFormat argument position. STATE_TITLE ends in a space so that a
     * state text can follow it directly.
     */
    static final Object[][] contents = {
            // ////////////////////////////////////////////////////////////////////////////////////
            // Help
            // ////////////////////////////////////////////////////////////////////////////////////
            { "HW_ADAPTER_HELP_TITLE",      "IBM Tivoli System Automation Hardware Adapter" },
            { "HW_ADAPTER_HELP_USAGE",      "Uso: " },
            { "HW_ADAPTER_HELP_VERSION",    "Versión: " },
            { "HW_ADAPTER_HELP_FEATURES",   "Características:" },
            { "HW_ADAPTER_HELP_NO_FEATURE", "*** Licencia de característica no inscrita ***" },
            
            { "HW_ADAPTER_HELP_SYNTAX",         "eezhwadapter [opción]" },			
            { "HW_ADAPTER_HELP_OPTION_START",   "  -START               Inicia el adaptador de hardware " },
            { "HW_ADAPTER_HELP_OPTION_STOP",    "  -SHUTDOWN | -SHUTD   Detiene el adaptador de hardware " },
            { "HW_ADAPTER_HELP_OPTION_MON",     "  -MONITOR  | -M       Muestra el estado actual del adaptador de hardware " },
            { "HW_ADAPTER_HELP_OPTION_TEST",    "  -TEST     | -T       Prueba el adaptador de hardware " },            
            { "HW_ADAPTER_HELP_OPTION_REC",     "  -RECONFIG | -R       Reconfigura el adaptador de hardware " },
            { "HW_ADAPTER_HELP_OPTION_HELP",    "  -HELP     | ?        Muestra esta ayuda " },
            { "HW_ADAPTER_HELP_OPTION_DEF",     "Cuando no se especifica ninguna opción, se utiliza -START" },
			
            // ////////////////////////////////////////////////////////////////////////////////////
            // Status messages
            // ////////////////////////////////////////////////////////////////////////////////////
			{ "HW_ADAPTER_INVALID_CONFIG",      "Archivo de configuración de hardware no válido {0} - consulte el registro de mensajes para obtener más detalles" },
			{ "HW_ADAPTER_STATE_TITLE",         "El estado del adaptador de hardware es: " },
			{ "HW_ADAPTER_STATE_NA",            "NO DISPONIBLE - probablemente el adaptador de hardware no se ha iniciado" },
			{ "HW_ADAPTER_STATE_IDLE",          "IDLE - no se ha activado ninguna política de recuperación tras desastre" },
			{ "HW_ADAPTER_STATE_RUNNING",       "RUNNING - la política de recuperación tras desastre del dominio {0} está activada" },
			{ "HW_ADAPTER_STATE_STARTING",      "INICIO - el adaptador de hardware todavía no está listo" },
			
			{ "HW_ADAPTER_SHUTD_START",         "A punto de finalizar el adaptador de hardware" },
			{ "HW_ADAPTER_SHUTD_STOP",          "Se ha solicitado que se finalice el adaptador de hardware" },
			{ "HW_ADAPTER_MON_START",           "A punto de obtener el estado actual del adaptador de hardware" },
			{ "HW_ADAPTER_MON_STOP",            "Listo" },
			{ "HW_ADAPTER_MON_DONT_START",      "El adaptador de hardware no se ha iniciado porque todavía se está ejecutando" },
			{ "HW_ADAPTER_MON_DONT_START1",     "El adaptador de hardware no se ha iniciado porque el archivo de configuración no es válido" },
			{ "HW_ADAPTER_MON_DONT_START2",     "El adaptador de hardware no se ha iniciado porque ya se está iniciando" },
			{ "HW_ADAPTER_MON_DONT_START3",     "El adaptador de hardware no se ha iniciado porque no está configurado. " },
			
			{ "HW_ADAPTER_START_START",         "Iniciando el adaptador de hardware..." },
			
            { "HW_ADAPTER_RECONFIG_START",      "A punto de reconfigurar el adaptador de hardware" },
            { "HW_ADAPTER_RECONFIG_STOP",       "Se ha reconfigurado el adaptador de hardware" },

            { "HW_ADAPTER_TEST_START",          "A punto de probar el adaptador de hardware" },
            { "HW_ADAPTER_TEST_STOP",           "Se ha probado el adaptador de hardware - consulte el registro de mensajes para obtener más detalles" },
            { "HW_ADAPTER_CMD_PROBLEM",         "PROBLEMA durante la ejecución del mandato - consulte el registro de mensajes para obtener más detalles" } };
    
    /**
     * Not part of the lookup table, so it cannot be fetched through the bundle API. As a static
     * final String made only of literals, it is a compile-time constant. Referencing classes embed
     * its value when they are compiled, so changing it requires those classes to be recompiled.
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
