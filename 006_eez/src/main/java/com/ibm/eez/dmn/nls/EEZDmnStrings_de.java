/*
 * Supplies the German text for the automation engine's command-line and status messages through
 * the standard ListResourceBundle mechanism, mapping fixed keys to localized strings.
 * ResourceBundle.getBundle chooses this class for a German locale because its name is the base
 * name plus the "_de" suffix. Lookups then go through getContents, which hands over the shared
 * contents table. A key missing here is resolved through the parent chain that getBundle sets up,
 * so every key a caller asks for must exist here or in a parent bundle.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates it reflectively by name. Renaming it or changing the "_de"
 * suffix means it is no longer found for the German locale.
 */
public class EEZDmnStrings_de extends ListResourceBundle {

    /**
     * No code in this class reads this constant, and it plays no part in key lookups.
     */
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
            "Corp.\n";

    /**
     * Each row is a key-value pair. ListResourceBundle copies the pairs into its lookup map on the
     * first request; a null key or value there throws NullPointerException, and a repeated key
     * lets the later row win. Values come back exactly as written, including the trailing blank
     * most entries carry. Rows joined with + form one constant string, so the blank before each
     * closing quote separates the sentences. The {0} in DMN_XD_TITLE and DMN_CLI_ILLEGAL_SATE is
     * left for the caller to fill with one argument.
     */
    static final Object[][] contents = {
        {"DMN_UNKNOWN_USER_NAME", "<UNBEKANNTER BENUTZERNAME>"},
        {"DMN_ALREADY_STARTED", "Die Automationsengine ist bereits gestartet. "},
        {"DMN_STATE_TITLE", "Status der Automationsengine: "},
        {"DMN_STATE_NA", "NICHT VERFÜGBAR - Die Automationsengine wurde wahrscheinlich nicht gestartet. "},
        {"DMN_STATE_IDLE", "LEERLAUF - Es ist keine Richtlinie aktiviert. "},
        {"DMN_STATE_RUNNING", "AKTIV - Die Richtlinie ist aktiviert. "},
        {"DMN_STATE_STARTING", "WIRD GESTARTET - Die Automationsengine ist noch nicht bereit. "},
        {"DMN_STATE_STOPPING", "WIRD GESTOPPT - Die Automationsengine akzeptiert keine Anforderungen mehr. "},
        {"DMN_STATE_PROBLEM", "PROBLEM - Details enthält das Nachrichtenprotokoll. "},
        {"DMN_STATE_SEVERE", "SCHWERWIEGENDER FEHLER - Details enthält das Nachrichtenprotokoll. "},
        {"DMN_STATE_CO", "Der Prozess konvertiert nur EIF-Nachrichten. "},
        {"DMN_XD_TITLE", "Der Speicherauszug wird in {0} erstellt. "},
        {"DMN_XD_INVALID", "Ungültiger oder unvollständiger Eingabeparameter"},
        {"DMN_HELP_TITLE", "End-to-End-Automationsengine von IBM Tivoli System Automation"},
        {"DMN_HELP_USAGE", "Syntax: "},
        {"DMN_HELP_VERSION", "Version: "},
        {"DMN_HELP_FEATURES", "Features"},
        {"DMN_HELP_FEATURES_NO_FEATURE", "Keine Featurelizenz"},
        {"DMN_PROPERTY_ENGINE_HOSTNAME", "Hostname der Automationsengine"},
        {"DMN_PROPERTY_IP", "IP-Adresse"},
        {"DMN_PROPERTY_TMP_EXCL_DOM", "Zeitweilig ausgeschlossene Domänen"},
        {"DMN_HELP_SYNTAX", "eezdmn [Option]"},
        {"DMN_HELP_OPTION_TITLE", "Für Option können Sie Folgendes verwenden: "},
        {"DMN_HELP_OPTION_START", "  -START               Startet die Automationsengine"},
        {"DMN_HELP_OPTION_SHUTD", "  -SHUTDOWN | -SHUTD   Stoppt die Automationsengine "},
        {"DMN_HELP_OPTION_MON", "  -MONITOR  | -M       Zeigt den aktuellen Status an "},
        {"DMN_HELP_OPTION_INSTC_1", "  -INSTCERT <vollständig qualifizierter Pfad zur Lizenzdatei>"},
        {"DMN_HELP_OPTION_INSTC_2", "                       Installiert das angegebene Lizenzzertifikat"},
        {"DMN_HELP_OPTION_HELP", "  -HELP     | -H | -?  Zeigt diese Hilfe an"},
        {"DMN_NO_LICENSE", "*** Keine Lizenz registriert ***"},
        {"DMN_INSTCERT_OK", "OK - Die Lizenz wurde installiert."},
        {"DMN_INSTCERT_EXIST", "OK - Die Lizenz ist bereits installiert."},
        {"DMN_INSTCERT_READERROR", "Fehler - Die Lizenzdatei kann nicht gelesen werden."},
        {"DMN_INSTCERT_OSERROR", "Fehler - Die Lizenzdatei kann nicht installiert werden. "
            + "Keine Unterstützung für das Betriebssystem oder die Plattform. "},
        {"DMN_INSTCERT_EXCEPTION", "Fehler - Die Lizenzdatei kann nicht installiert werden. "
            + "Weitere Informationen enthält die Protokolldatei der Automationsengine. "},
        {"DMN_HELP_OPTION_DEF", "Wenn keine Option angegeben ist, wird START verwendet. "},
        {"DMN_CLI_MON_START", "Der aktuelle Status der Automationsengine wird abgerufen. "},
        {"DMN_CLI_MON_STOP", "Fertig"},
        {"DMN_CLI_XD_START", "Der Speicherauszug mit Ressourceninformationen wird erstellt. "},
        {"DMN_CLI_XD_STOP", "Der Speicherauszug mit Ressourceninformationen ist erstellt. "},
        {"DMN_CLI_SHUTD_START", "Die Automationsengine wird gerade beendet. "},
        {"DMN_CLI_SHUTD_STOP", "Die Automationsengine ist beendet worden. "},
        {"DMN_CLI_ILLEGAL_SATE", "Der Status der Automationsengine ist kein gültiger Status für "
            + "die Verarbeitung dieser Anforderung: {0}"},
        {"DMN_CLI_SHUTD_ALREADY_STOPPED", "Es kann keine Verbindung zu einer aktiven Automationsengine hergestellt werden."},
        {"DMN_CLI_CONTACT_TIMEOUT", "Beim Herstellen einer Verbindung zur Automationsengine wurde das zulässige Zeitlimit überschritten."},
        {"DMN_CLI_CONTACT_PROBLEM", "PROBLEM - Es kann keine Verbindung zum Prozess der Automationsengine hergestellt werden."},
        {"DMN_TERM_BUSINESS_CRITICAL", "geschäftskritisch"},
        {"DMN_TERM_DISCRETIONARY", "ressourcenabhängig"},
        {"DMN_TERM_NODES", "Knoten"}
    };

    /**
     * ListResourceBundle calls this, not application code, when it builds its lookup map. Because
     * the same array is returned every time, a change made to contents elsewhere in the package
     * before that first lookup changes what the bundle serves.
     */
    @Override
    public Object[][] getContents() {
        // Returns the table itself rather than a copy.
        return contents;
    }

}
