/*
 * Supplies the Italian texts for the reporting error messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for an Italian locale under the base name
 * com.ibm.eez.reporting.nls.EEZReportingMessages. It covers the same fourteen IDs, EEZR0001E to
 * EEZR0014E, as the French bundle, with the same six key suffixes, so a caller reads both
 * languages with identical keys. ListResourceBundle calls getContents when it first needs a key
 * and answers getString or getObject from the table it builds. A key not found here is looked up
 * in the parent bundle chain.
 */
package com.ibm.eez.reporting.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what getBundle matches against the requested locale. Unlike the French bundle,
 * the TXT values of EEZR0004E and EEZR0006E insert {0} on the same line; only EEZR0010E puts a \n
 * before it.
 */
public class EEZReportingMessages_it extends ListResourceBundle {
    
    /**
     * Each row is {key, text}, keyed by message ID, a space and TYP, FRM, TXT, XPL, SYS or USR.
     * TYP is ERROR for all fourteen IDs. FRM records what each argument index carries: for
     * EEZR0007E it maps 1 to the method name, 0 to the class name and 2 to the event type, and the
     * TXT uses them in the order {1}, {0}, {2}. IDs whose FRM is empty (EEZR0003E, EEZR0013E,
     * EEZR0014E) have a TXT with no placeholder. Keys must stay unique, and a null key or value
     * makes the lookup build throw NullPointerException.
     */
    private static final Object[][] CONTENTS = {

 { "EEZR0001E TYP", "ERROR" },
 { "EEZR0001E FRM", "0=testo eccezione" },
 { "EEZR0001E TXT", "Si \u00e8 verificata la seguente SQLException: {0} " },
 { "EEZR0001E XPL", "L'elaborazione \u00e8 stata interrotta a causa di una condizione SQLException e non \u00e8 possibile completarla correttamente." },
 { "EEZR0001E SYS", "L'attivit\u00e0 corrente termina." },
 { "EEZR0001E USR", "Verificare le credenziali del proprio database. Se il problema persiste, rivolgersi all'amministratore del sistema DB2." }, 
 { "EEZR0002E TYP", "ERROR" },
 { "EEZR0002E FRM", "0=testo eccezione" },
 { "EEZR0002E TXT", "Si \u00e8 verificata la seguente SQLException: {0} " },
 { "EEZR0002E XPL", "L'elaborazione \u00e8 stata interrotta a causa di una condizione SQLException e non \u00e8 possibile completarla correttamente. \u00c8 possibile che il nome del server del database, la porta e il nome database stesso non siano corretti." },
 { "EEZR0002E SYS", "L'attivit\u00e0 corrente termina." },
 { "EEZR0002E USR", "Verificare che il nome del server del database, la porta, il nome database e il nome schema siano corretti e che il database sia in esecuzione. Se il problema persiste, rivolgersi all'amministratore del sistema DB2." },
 { "EEZR0003E TYP", "ERROR" },
 { "EEZR0003E FRM", "" },
 { "EEZR0003E TXT", "Impossibile caricare il driver JDBC com.ibm.db2.jcc.DB2Driver." },
 { "EEZR0003E XPL", "Non \u00e8 stato possibile caricare il driver JDBC quindi non \u00e8 stato possibile stabilire il collegamento al database." },
 { "EEZR0003E SYS", "La richiesta di collegamento \u00e8 terminata." },
 { "EEZR0003E USR", "Verificare che la directory di installazione contenga i file db2jcc_javax.jar e db2jcc.jar." }, 
 { "EEZR0004E TYP", "ERROR" },
 { "EEZR0004E FRM", "0=testo eccezione" },
 { "EEZR0004E TXT", "Si \u00e8 verificata una IOException con il seguente messaggio durante il caricamento del file di configurazione dell'alimentatore: {0} " },
 { "EEZR0004E XPL", "Non \u00e8 stato possibile caricare il file di configurazione dell'alimentatore del database quindi non \u00e8 stato possibile stabilire il collegamento al database." },
 { "EEZR0004E SYS", "La richiesta di collegamento \u00e8 terminata." },
 { "EEZR0004E USR", "Verificare di aver fornito il percorso corretto al file di configurazione e che il file non sia bloccato." }, 
 { "EEZR0005E TYP", "ERROR" },
 { "EEZR0005E FRM", "0=testo eccezione" },
 { "EEZR0005E TXT", "Si \u00e8 verificata la seguente SQLException: {0} " },
 { "EEZR0005E XPL", "L'elaborazione \u00e8 stata interrotta a causa di una condizione SQLException e non \u00e8 possibile completarla correttamente." },
 { "EEZR0005E SYS", "L'attivit\u00e0 corrente termina." },
 { "EEZR0005E USR", "Ricercare la causa dell'eccezione nel Centro informazioni DB2, disponibile in linea. Utilizzare il valore SQLSTATE per identificare il motivo. Se il problema persiste, rivolgersi all'amministratore del sistema DB2." }, 
 { "EEZR0006E TYP", "ERROR" },
 { "EEZR0006E FRM", "0=parametri di configurazione" },
 { "EEZR0006E TXT", "Mancano i seguenti parametri nel file di configurazione dell'alimentatore del database: {0} " },
 { "EEZR0006E XPL", "Mancano dei parametri nel file di configurazione dell'alimentatore del database quindi non \u00e8 stato possibile stabilire il collegamento al database." },
 { "EEZR0006E SYS", "La richiesta di collegamento \u00e8 terminata." },
 { "EEZR0006E USR", "Verificare di aver fornito i parametri corretti per il file di configurazione." }, 
 { "EEZR0007E TYP", "ERROR" },
 { "EEZR0007E FRM", "1=nome_metodo 0=nome_classe 2=tipo_evento" },
 { "EEZR0007E TXT", "Rilevato un tentativo di richiamare l'operazione {1} nella classe {0} con eventType non legale {2}. Per questo eventType, non \u00e8 prevista la funzionalit\u00e0 di creazione report." },
 { "EEZR0007E XPL", "Un richiedente ha tentato di richiamare il metodo con un eventType non supportato." },
 { "EEZR0007E SYS", "L'attivit\u00e0 attuale non \u00e8 stata completata con esito positivo." },
 { "EEZR0007E USR", "Fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo http://www.acme.example/support/entry/portal/" }, 
 { "EEZR0008E TYP", "ERROR" },
 { "EEZR0008E FRM", "0=testo eccezione" },
 { "EEZR0008E TXT", "Si \u00e8 verificato un errore durante il tentativo di ricercare l'origine dati per collegarsi al database end-to-end: {0} " },
 { "EEZR0008E XPL", "Si \u00e8 verificato un errore durante il tentativo di ricercare l'origine dati EAUTODBDS del framework J2EE di automazione. Possibili cause:\n 1) Il framework J2EE di automazione (applicazione Enterprise EEZEAR) non \u00e8 avviato o non \u00e8 distribuito correttamente. \n 2) L'origine dati EAUTODBS non \u00e8 distribuita correttamente. \n" },
 { "EEZR0008E SYS", "L'elaborazione termina." },
 { "EEZR0008E USR", "Controllare che l'applicazione enterprise EEZEAR sia avviata. Verificare che EAUTODBDS sia installato. Se il problema persiste, rivolgersi al responsabile di sistema." }, 
 { "EEZR0009E TYP", "ERROR" },
 { "EEZR0009E FRM", "0=testo eccezione" },
 { "EEZR0009E TXT", "Si \u00e8 verificato un errore: {0} " },
 { "EEZR0009E XPL", "Si \u00e8 verificato un errore." },
 { "EEZR0009E SYS", "L'elaborazione termina." },
 { "EEZR0009E USR", "Fare riferimento al log Websphere per informazioni dettagliate sull'eccezione." }, 
 { "EEZR0010E TYP", "ERROR" },
 { "EEZR0010E FRM", "0=testo eccezione" },
 { "EEZR0010E TXT", "Si \u00e8 verificato un errore durante l'accesso all'Automation Manager end-to-end: \n{0} " },
 { "EEZR0010E XPL", "Si \u00e8 verificato un errore durante l'accesso al componente Automation Manager end-to-end in esecuzione sul server di gestione. Impossibile elaborare l'azione richiesta.\n Possibili cause:\n 1) Il server di gestione \u00e8 inattivo.\n 2) Il framework J2EE di automazione (applicazione Enterprise EEZEAR) non \u00e8 avviato.\n 3) Vi sono delle incongruenze relative al livello del componente di report e del gestore automazione end-to-end." },
 { "EEZR0010E SYS", "L'azione richiesta \u00e8 stata annullata." },
 { "EEZR0010E USR", "Verificare che il server di gestione sia attivo e in esecuzione. Controllare che l'applicazione enterprise EEZEAR sia avviata. Verificare che i livelli del componente di report e del gestore automazione end-to-end siano appropriati.\n Se il problema persiste, contattare l'amministratore del sistema." }, 
 { "EEZR0011E TYP", "ERROR" },
 { "EEZR0011E FRM", "0=parametri" },
 { "EEZR0011E TXT", "I seguenti parametri che avrebbero dovuto essere inviati al lavoro risultano mancanti: {0} " },
 { "EEZR0011E XPL", "I parametri che avrebbero dovuto essere inviati al lavoro risultano mancanti, quindi non \u00e8 stato possibile stabilire la connessione al database." },
 { "EEZR0011E SYS", "La richiesta di collegamento \u00e8 terminata." },
 { "EEZR0011E USR", "Verificare di aver fornito i parametri corretti per il lavoro." }, 
 { "EEZR0012E TYP", "ERROR" },
 { "EEZR0012E FRM", "0=testo eccezione" },
 { "EEZR0012E TXT", "Si \u00e8 verificato un errore: {0} " },
 { "EEZR0012E XPL", "Si \u00e8 verificato un errore." },
 { "EEZR0012E SYS", "L'elaborazione termina." },
 { "EEZR0012E USR", "Fare riferimento al log per informazioni dettagliate sull'eccezione." }, 
 { "EEZR0013E TYP", "ERROR" },
 { "EEZR0013E FRM", "" },
 { "EEZR0013E TXT", "Il dominio selezionato nella finestra di dialogo dei parametri non \u00e8 attualmente disponibile." },
 { "EEZR0013E XPL", "Il dominio della risorsa selezionata al momento non \u00e8 disponibile.\n Tra le cause possibili:\n 1) Il dominio \u00e8 offline.\n 2) Se il dominio \u00e8 un dominio di automazione end-to-end, il motore di automazione end-to-end non \u00e8 in esecuzione.\n 3) Se il dominio \u00e8 un dominio di automazione di primo livello, l'adattatore \u00e8 offline o non \u00e8 configurato per questo dominio di automazione end-to-end." },
 { "EEZR0013E SYS", "Non \u00e8 stato possibile calcolare alcun dato per questo report." },
 { "EEZR0013E USR", "Rendere il dominio disponibile ed eseguire di nuovo il report." }, 
 { "EEZR0014E TYP", "ERROR" },
 { "EEZR0014E FRM", "" },
 { "EEZR0014E TXT", "La risorsa selezionata nella finestra di dialogo dei parametri non \u00e8 attualmente disponibile." },
 { "EEZR0014E XPL", "La risorsa selezionata non \u00e8 attualmente disponibile, ad esempio non \u00e8 inclusa nella politica di automazione corrente del dominio. Con la politica di automazione attualmente attiva, il report per questa risorsa non pu\u00f2 fornire dati calcolati." },
 { "EEZR0014E SYS", "Non \u00e8 stato possibile calcolare alcun dato per questo report." },
 { "EEZR0014E USR", "Attivare una politica di automazione che includa la risorsa desiderata ed eseguire di nuovo il report." }
    };

    /**
     * This notice text is a class constant and not a CONTENTS row, so no key lookup on the bundle
     * returns it.
     */
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Acme\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00c2\u00a9 Copyright Acme Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme\n" +
    "Corp.\n";

    /**
     * This literal holds the class's own fully qualified name and is not derived from the class,
     * so it must be edited by hand if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.eez.reporting.nls.EEZReportingMessages_it";

    /**
     * getBundle creates the bundle by reflection once it finds this class for the locale, which
     * needs this public no-argument constructor.
     */
    public EEZReportingMessages_it() {
    	// Construction builds no table; ListResourceBundle reads getContents lazily on the first
    	// key access.
    	super();
    }
    /**
     * This is the only source of entries for this bundle: a row not in CONTENTS resolves through
     * the parent chain, or ends in MissingResourceException from getString.
     */
    public Object[][] getContents() {
    	// It returns the one static array, so all instances share the same rows.
    	return CONTENTS;
    }
}
