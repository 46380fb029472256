/*
 * Supplies the Italian texts for the automation engine's command-line tool: state descriptions,
 * help lines, license-install results and progress messages. ResourceBundle.getBundle selects this
 * class for an Italian locale by the _it suffix of the base name. It reads the key/value table
 * from getContents once. Keys not found here fall back to the parent bundle for the same base
 * name.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only duty; the superclass builds the key
 * lookup from it and implements getObject and getKeys on top of that.
 */
public class EEZDmnStrings_it extends ListResourceBundle {
	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
	 * the first lookup and stores the pairs in its own map, so changing the array afterwards does
	 * not change texts already loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a String key with its translated text. A null key or value makes the
	 * superclass throw NullPointerException while loading, and a repeated key keeps the later row.
	 * Texts with {0}, as in DMN_XD_TITLE and DMN_CLI_ILLEGAL_SATE, use MessageFormat placeholder
	 * syntax. The help option rows are padded with spaces so every description starts at column
	 * 23, for example "  -START" plus 15 spaces, and translations must keep that padding.
	 */
	static final Object[][] contents = {
			{ "DMN_UNKNOWN_USER_NAME", "<NOME UTENTE SCONOSCIUTO>" },
			{ "DMN_ALREADY_STARTED", "Il motore di automazione è già avviato." },
			{ "DMN_STATE_TITLE", "Lo stato del motore di automazione è: " },
			{ "DMN_STATE_NA", "NON DISPONIBILE - probabilmente il motore di automazione non è stato avviato" },
			{ "DMN_STATE_IDLE", "INATTIVO - nessuna politica attivata" },
			{ "DMN_STATE_RUNNING", "IN ESECUZIONE - politica attivata" },
			{ "DMN_STATE_STARTING", "IN FASE DI AVVIO - il motore di automazione non è ancora pronto" },
			{ "DMN_STATE_STOPPING",
					"IN FASE DI ARRESTO - il motore di automazione non accetta più richieste" },
			{ "DMN_STATE_PROBLEM", "PROBLEMA - esaminare il log dei messaggi per i dettagli" },
			{ "DMN_STATE_SEVERE", "ERRORE GRAVE - esaminare il log dei messaggi per i dettagli" },
			{ "DMN_STATE_CO", "Il processo sta solo convertendo i messaggi EIF" },
			{ "DMN_XD_TITLE", "Creazione dump per {0}" },
			{ "DMN_XD_INVALID", "Parametro di input non valido o incompleto" },
			{ "DMN_HELP_TITLE",
					"IBM Tivoli System Automation - motore di automazione end-to-end" },
			{ "DMN_HELP_USAGE", "Sintassi: " },
			{ "DMN_HELP_VERSION", "Versione: " },
			{ "DMN_HELP_FEATURES", "Funzioni" },
			{ "DMN_HELP_FEATURES_NO_FEATURE", "Nessuna licenza di funzione" },
			{ "DMN_PROPERTY_ENGINE_HOSTNAME", "Nome host motore di automazione" },
			{ "DMN_PROPERTY_IP", "Indirizzo IP" },
			{ "DMN_PROPERTY_TMP_EXCL_DOM", "Domini esclusi temporanei" },
			{ "DMN_HELP_SYNTAX", "eezdmn [option]" },
			{ "DMN_HELP_OPTION_TITLE", "dove option può essere una delle seguenti: " },
			{ "DMN_HELP_OPTION_START", "  -START               Avvia il motore di automazione " },
			{ "DMN_HELP_OPTION_SHUTD",
					"  -SHUTDOWN | -SHUTD   Arresta il motore di automazione " },
			{ "DMN_HELP_OPTION_MON", "  -MONITOR  | -M       Visualizza lo stato corrente " },
			{ "DMN_HELP_OPTION_INSTC_1",
					"  -INSTCERT <percorso completo al file di licenza>" },
			{ "DMN_HELP_OPTION_INSTC_2",
					"                       Installa certificato di licenza specificato" },
			{ "DMN_HELP_OPTION_HELP", "  -HELP     | -H | -?  Visualizza questa guida" },
			{ "DMN_NO_LICENSE", "*** Nessuna licenza registrata ***" },
			{ "DMN_INSTCERT_OK", "OK - La licenza è stata installata" },
			{ "DMN_INSTCERT_EXIST", "OK - La licenza è già stata installata" },
			{ "DMN_INSTCERT_READERROR", "ERRORE - Impossibile leggere file di licenza" },
			{ "DMN_INSTCERT_OSERROR",
					"ERRORE - Impossibile installare il file di licenza - piattaforma o sistema "
							+ "operativo non supportati" },
			{ "DMN_INSTCERT_EXCEPTION",
					"ERRORE - Impossibile installare file di licenza; consultare log motore "
							+ "di automazione per ulteriori dettagli" },
			{ "DMN_HELP_OPTION_DEF",
					"Quando non si specifica alcuna opzione, viene utilizzata START" },
			{ "DMN_CLI_MON_START", "Richiamo stato corrente del motore di automazione in corso" },
			{ "DMN_CLI_MON_STOP", "Chiudi" },
			{ "DMN_CLI_XD_START", "Dump delle informazioni sulle risorse in corso" },
			{ "DMN_CLI_XD_STOP", "Dump delle informazioni sulle risorse eseguito" },
			{ "DMN_CLI_SHUTD_START", "Arresto del motore di automazione in corso" },
			{ "DMN_CLI_SHUTD_STOP", "Il motore di automazione è stato arrestato" },
			{ "DMN_CLI_ILLEGAL_SATE",
					"Il motore di automazione si trova in uno stato non valido per elaborare "
							+ "questa richiesta: {0}" },
			{ "DMN_CLI_SHUTD_ALREADY_STOPPED",
					"Impossibile contattare un motore di automazione in esecuzione" },
			{ "DMN_CLI_CONTACT_TIMEOUT",
					"Tentativo di stabilire un contatto con il motore di automazione scaduto" },
			{ "DMN_CLI_CONTACT_PROBLEM",
					"PROBLEMA - Impossibile contattare il processo del motore di automazione" },
			{ "DMN_TERM_BUSINESS_CRITICAL", "critico per l'azienda" },
			{ "DMN_TERM_DISCRETIONARY", "discrezionale" },
			{ "DMN_TERM_NODES", "nodi" } };

	/**
	 * This sits outside contents, so it is not one of this bundle's keys. The NON-NLS markers tell
	 * externalization tooling that these literals are not to be translated.
	 */
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" //$NON-NLS-1$
			+ "Corp.\n"; //$NON-NLS-1$
}
