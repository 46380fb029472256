/*
 * Supplies the Spanish text for the automation engine's command-line and status messages as a
 * ListResourceBundle keyed by fixed message identifiers. ResourceBundle.getBundle selects this
 * class for a Spanish locale through the "_es" suffix on the base name. It then reads the pairs
 * from getContents, and any key absent here falls back to the parent bundles in the lookup chain.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit no-argument constructor, since getBundle
 * instantiates it reflectively.
 */
public class EEZDmnStrings_es extends ListResourceBundle {

    /**
     * Unread by this class and not one of the bundle's keys, so it cannot be fetched through
     * getString.
     */
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
            "Corp.\n";

    /**
     * Key-value rows that ListResourceBundle loads into a map on first use. A null entry throws
     * NullPointerException at that point, and a duplicated key keeps the later value. Unlike the
     * German table, most values here have no trailing blank, while labels such as DMN_HELP_USAGE
     * ("Uso: ") keep one, so callers get differing spacing per locale. In the help rows, "
     * -START" (two blanks plus six characters) followed by fifteen blanks puts the description at
     * column 23, which the -SHUTDOWN and -MONITOR rows also reach. Split values such as
     * DMN_STATE_NA become a single constant string.
     */
    static final Object[][] contents = {
        {"DMN_UNKNOWN_USER_NAME", "<NOMBRE DE USUARIO DESCONOCIDO>"},
        {"DMN_ALREADY_STARTED", "El motor de automatización ya está iniciado."},
        {"DMN_STATE_TITLE", "El estado del motor de automatización es: "},
        {"DMN_STATE_NA", "NO DISPONIBLE - Probablemente el motor de automatización no "
            + "se ha iniciado"},
        {"DMN_STATE_IDLE", "DESOCUPADO - No se ha activado ninguna política"},
        {"DMN_STATE_RUNNING", "EN EJECUCIÓN - Se ha activado la política"},
        {"DMN_STATE_STARTING", "INICIO - El motor de automatización todavía no está listo"},
        {"DMN_STATE_STOPPING", "DETENCIÓN - El motor de automatización ya no acepta solicitudes"},
        {"DMN_STATE_PROBLEM", "PROBLEMA - Vea el registro de mensajes para obtener los detalles"},
        {"DMN_STATE_SEVERE", "GRAVE - Vea el registro de mensajes para obtener los detalles"},
        {"DMN_STATE_CO", "El proceso está convirtiendo únicamente mensajes EIF"},
        {"DMN_XD_TITLE", "Creación de un vuelco a {0}"},
        {"DMN_XD_INVALID", "Parámetro de entrada no válido o incompleto"},
        {"DMN_HELP_TITLE", "Motor de automatización global de IBM Tivoli System Automation"},
        {"DMN_HELP_USAGE", "Uso: "},
        {"DMN_HELP_VERSION", "Versión: "},
        {"DMN_HELP_FEATURES", "Características"},
        {"DMN_HELP_FEATURES_NO_FEATURE", "No hay licencia de característica"},
        {"DMN_PROPERTY_ENGINE_HOSTNAME" , "Nombre de host de motor de automatización"},
        {"DMN_PROPERTY_IP" , "Dirección IP"},
        {"DMN_PROPERTY_TMP_EXCL_DOM", "Dominios excluidos temporalmente"},
        {"DMN_HELP_SYNTAX", "eezdmn [opción]"},
        {"DMN_HELP_OPTION_TITLE", "donde opción puede ser uno de los elementos siguientes: "},
        {"DMN_HELP_OPTION_START", "  -START               Inicia el motor de automatización "},
        {"DMN_HELP_OPTION_SHUTD", "  -SHUTDOWN | -SHUTD   Detiene el motor de automatización "},
        {"DMN_HELP_OPTION_MON", "  -MONITOR  | -M       Muestra el estado actual "},
        {"DMN_HELP_OPTION_INSTC_1", "  -INSTCERT <vía de acceso completa al archivo de licencia>"},
        {"DMN_HELP_OPTION_INSTC_2", "                       Instala el certificado de licencia "
                    + "especificado"},
        {"DMN_HELP_OPTION_HELP", "  -HELP     | -H | -?  Muestra esta ayuda "},
        {"DMN_NO_LICENSE", "*** No se ha inscrito ninguna licencia***"},
        {"DMN_INSTCERT_OK", "OK - La licencia se ha instalado"},
        {"DMN_INSTCERT_EXIST", "OK - La licencia ya estaba instalada"},
        {"DMN_INSTCERT_READERROR", "ERROR - No se ha podido leer el archivo de licencia"},
        {"DMN_INSTCERT_OSERROR", "ERROR - No se ha podido instalar el archivo de licencia - "
            + "sistema operativo o plataforma no soportados"},
        {"DMN_INSTCERT_EXCEPTION", "ERROR - No se ha podido instalar el archivo de licencia - consulte el registro del motor de automatización para obtener más detalles"},
        {"DMN_HELP_OPTION_DEF", "Cuando no se especifica ninguna opción, se utiliza START"},
        {"DMN_CLI_MON_START", "A punto de obtener el estado actual del motor de automatización"},
        {"DMN_CLI_MON_STOP", "Listo"},
        {"DMN_CLI_XD_START", "A punto de volcar la información del recurso"},
        {"DMN_CLI_XD_STOP", "Se ha volcado la información del recurso"},
        {"DMN_CLI_SHUTD_START", "A punto de finalizar el motor de automatización"},
        {"DMN_CLI_SHUTD_STOP", "El motor de automatización ha sido finalizado"},
        {"DMN_CLI_ILLEGAL_SATE", "El motor de automatización está en un estado ilegal para procesar esta solicitud: {0}"},
        {"DMN_CLI_SHUTD_ALREADY_STOPPED", "No se puede contactar con ningún motor de "
            + "automatización en ejecución"},
        {"DMN_CLI_CONTACT_TIMEOUT", "Se ha excedido el tiempo de espera en el establecimiento "
            + "del contacto con el motor de automatización"},
        {"DMN_CLI_CONTACT_PROBLEM", "PROBLEMA: no se puede contactar con el proceso del motor de "
            + "automatización"},
        {"DMN_TERM_BUSINESS_CRITICAL", "fundamental para la empresa"},
        {"DMN_TERM_DISCRETIONARY", "discrecional"},
        {"DMN_TERM_NODES", "nodos"}
    };

    /**
     * Called by ListResourceBundle while it builds its lookup table; it returns the same shared
     * array on every call.
     */
    @Override
    public Object[][] getContents() {
        // No defensive copy is made, so a row modified by code in the same package before the
        // first lookup is what gets served.
        return contents;
    }

}
