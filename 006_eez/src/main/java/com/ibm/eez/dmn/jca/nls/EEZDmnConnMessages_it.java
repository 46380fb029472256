/*
 * Supplies Italian texts for the connector's error and warning messages as a locale-specific
 * resource bundle. A ResourceBundle lookup reaches getContents, which hands back one fixed
 * key/value table. The standard ResourceBundle machinery builds its lookup map from that table.
 * For any key not found here, it falls back to the parent bundle in the locale chain. Each message
 * identifier contributes several rows, keyed by the identifier plus a space and a three-letter
 * suffix, so a caller fetches one facet of a message at a time. All state is static and final, and
 * nothing is modified after class initialization.
 */
package com.ibm.eez.dmn.jca.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply;
 * lookup, caching and parent fallback come from the base class. The "_it" suffix on the class name
 * is what lets ResourceBundle.getBundle select this class for an Italian locale when the requested
 * base name matches the rest of the name. Renaming the class or dropping the suffix would stop
 * that selection, and Italian requests would fall through to the parent bundle.
 */
public class EEZDmnConnMessages_it extends ListResourceBundle {
  /**
   * Holds the same text as the package and class declaration joined by a dot, so it must be edited
   * together with them. If the class or package is renamed and this string is not, the constant
   * names a class that no longer exists.
   */
  public static final String CLASS_NAME = "com.ibm.eez.dmn.jca.nls.EEZDmnConnMessages_it";

  /**
   * Returns the static array itself rather than a copy, so every call yields the same instance.
   * ListResourceBundle reads this array when it builds its internal lookup map. A row with a null
   * key or a null value would make that build fail with a NullPointerException. When two rows
   * share a key, the map keeps the later row.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Holds a multi-line notice, with each line ended by a newline and one leading newline. It is
   * not one of the rows in CONTENTS, so getString or getObject on this bundle never returns it. It
   * is reachable only as a public static field of the class.
   */
  public static final String COPYRIGHT = "\n" +
"Licensed Materials - Property of IBM\n" +
"5724-M00, 5724-S92, 5698-B07\n" +
"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
"US Government Users Restricted Rights - Use, duplication, or\n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
"Corp.\n";

  private static final Object[][] CONTENTS = {
    {"EEZF0001E" + " TYP", "ERROR"},
    {"EEZF0001E" + " FRM", "0=messaggio"},
    {"EEZF0001E" + " TXT", "L'infrastruttura WebSphere ha riportato una condizione di errore grave: {0} "},
    {"EEZF0001E" + " XPL", "L'applicazione è stata interrotta a causa di una condizione RuntimeException e non è possibile completare l'attività."},
    {"EEZF0001E" + " SYS", "L'attività corrente termina. Viene eseguito il rollback della transazione."},
    {"EEZF0001E" + " USR", "Controllare se la descrizione della condizione di errore indica che il database del server o un altro sottosistema non è disponibile."},
    {"EEZF0003E" + " TYP", "ERROR"},
    {"EEZF0003E" + " FRM", "0=nome_classe 1=nome_metodo"},
    {"EEZF0003E" + " TXT", "Si è verificato un errore critico nella classe: {0}, metodo: {1}. Non è stato possibile inizializzare l'oggetto logger."},
    {"EEZF0003E" + " XPL", "Non è stato possibile inizializzare questo componente e accedere all'oggetto logger. Ciò indica un errore di programmazione o di configurazione."},
    {"EEZF0003E" + " SYS", "Il processo non può essere completato. Ciò influisce su tutte le parti di questo componente. Il sistema non è operativo."},
    {"EEZF0003E" + " USR", "Verificare che le impostazioni del percorso siano corrette e che esistano tutte le librerie richieste."},
    {"EEZF0006E" + " TYP", "ERROR"},
    {"EEZF0006E" + " FRM", "2=eccezione 0=NomeClasse 1=NomeMetodo"},
    {"EEZF0006E" + " TXT", "Si è verificata una {2} nella classe: {0}, metodo: {1}. Non è stato passibile stabilire la connessione al motore di automazione."},
    {"EEZF0006E" + " XPL", "L'applicazione di automazione end-to-end non è in grado di connettersi al motore di automazione. Ciò indica un problema di rete o di configurazione."},
    {"EEZF0006E" + " SYS", "L'attività corrente termina."},
    {"EEZF0006E" + " USR", "Verificare se il motore di automazione deve essere avviato o riavviato."},
    {"EEZF0007E" + " TYP", "ERROR"},
    {"EEZF0007E" + " FRM", "0=NomeClasse 1=NomeMetodo"},
    {"EEZF0007E" + " TXT", "Si è verificato un errore nella classe {0} del metodo {1}. Non è stato passibile stabilire la connessione al motore di automazione."},
    {"EEZF0007E" + " XPL", "La ricerca JNDI dell'oggetto che rappresenta il motore di automazione ha avuto esito negativo e ha restituito un valore null. Ciò indica un problema di rete o di configurazione."},
    {"EEZF0007E" + " SYS", "L'attività corrente non verrà completata. Il sistema e il motore di automazione rimarranno operativi."},
    {"EEZF0007E" + " USR", "Verificare se il motore di automazione deve essere avviato o riavviato."},
    {"EEZF0011E" + " TYP", "ERROR"},
    {"EEZF0011E" + " FRM", "0=NomeClasse 1=NomeMetodo"},
    {"EEZF0011E" + " TXT", "Si è verificato un errore nella classe {0} del metodo {1}. Richiamo non valido di questo metodo."},
    {"EEZF0011E" + " XPL", "Questo metodo è richiesto dalla specifica J2C, ma non è implementato in questo componente e non deve essere richiamato da alcun exploiter. Ciò indica un errore di programmazione o un accesso non valido a questo componente."},
    {"EEZF0011E" + " SYS", "L'attività corrente termina."},
    {"EEZF0011E" + " USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    {"EEZF0012E" + " TYP", "ERROR"},
    {"EEZF0012E" + " FRM", "0=NomeClasse 1=NomeMetodo"},
    {"EEZF0012E" + " TXT", "Si è verificato un errore nella classe {0} del metodo {1}. Parametro non valido al richiamo del metodo."},
    {"EEZF0012E" + " XPL", "Il metodo è stato richiamato con un parametro null. Il metodo deve essere richiamato con un parametro che non sia null. Ciò indica un errore di programmazione."},
    {"EEZF0012E" + " SYS", "L'attività corrente termina."},
    {"EEZF0012E" + " USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    {"EEZF0014E" + " TYP", "ERROR"},
    {"EEZF0014E" + " FRM", "0=NomeClasse 1=NomeMetodo"},
    {"EEZF0014E" + " TXT", "Si è verificato un errore nella classe {0} del metodo {1}. Combinazione di parametri non valida al richiamo di questo metodo."},
    {"EEZF0014E" + " XPL", "Questo metodo è richiesto dalla specifica J2C, ma non è implementato in questo componente e non deve essere richiamato da alcun exploiter. Ciò indica un errore di programmazione o un accesso non valido a questo componente."},
    {"EEZF0014E" + " SYS", "L'attività corrente termina."},
    {"EEZF0014E" + " USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    {"EEZF0015E" + " TYP", "ERROR"},
    {"EEZF0015E" + " FRM", "0=NomeClasse"},
    {"EEZF0015E" + " TXT", "Si è verificato un errore nella classe: {0}. La variabile 'locale' non è stata impostata."},
    {"EEZF0015E" + " XPL", "Questa variabile è obbligatoria per l'esecuzione di una richiesta sul motore di automazione. Ciò indica un errore di programmazione sull'exploiter EJB."},
    {"EEZF0015E" + " SYS", "L'attività corrente non verrà completata. Il sistema e il motore di automazione rimarranno operativi."},
    {"EEZF0015E" + " USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    {"EEZF0016E" + " TYP", "ERROR"},
    {"EEZF0016E" + " FRM", "0=NomeClasse 1=NomeMetodo"},
    {"EEZF0016E" + " TXT", "Si è verificato un errore nella classe {0} del metodo {1}. Richiesta operazione del motore di automazione non valida."},
    {"EEZF0016E" + " XPL", "L'architettura J2C ha provato a eseguire un'operazione sconosciuta o non supportata sul motore di automazione. Ciò indica un errore di programmazione."},
    {"EEZF0016E" + " SYS", "L'attività corrente non verrà completata. Il sistema e il motore di automazione rimarranno operativi."},
    {"EEZF0016E" + " USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    {"EEZF0017E" + " TYP", "ERROR"},
    {"EEZF0017E" + " FRM", "2=eccezione 0=NomeClasse 1=NomeMetodo"},
    {"EEZF0017E" + " TXT", "Si è verificata una {2} nella classe: {0}, metodo: {1}."},
    {"EEZF0017E" + " XPL", "Si è verificato un errore imprevisto per il metodo durante il richiamo di un'operazione sul backend del motore di automazione. Ciò indica un problema di connessione."},
    {"EEZF0017E" + " SYS", "L'attività corrente termina."},
    {"EEZF0017E" + " USR", "Verificare se il motore di automazione deve essere avviato o riavviato."},
    {"EEZF0019E" + " TYP", "ERROR"},
    {"EEZF0019E" + " FRM", "0=NomeClasse 1=NomeMetodo"},
    {"EEZF0019E" + " TXT", "Si è verificato un errore nella classe {0} del metodo {1}. Parametro non valido al richiamo del metodo."},
    {"EEZF0019E" + " XPL", "Il metodo createManagedConnection() non deve essere richiamato con un oggetto ConnectionRequestInfo nullo. È l'indicazione di un errore JCA interno."},
    {"EEZF0019E" + " SYS", "L'attività corrente termina."},
    {"EEZF0019E" + " USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    {"EEZF0031E" + " TYP", "ERROR"},
    {"EEZF0031E" + " FRM", "2=eccezione 0=NomeClasse 1=NomeMetodo"},
    {"EEZF0031E" + " TXT", "Si è verificata una {2} nella classe: {0}, metodo: {1}. Non è stato possibile assegnare un oggetto di connessione."},
    {"EEZF0031E" + " XPL", "La chiamata a getConnection() ha restituito un'eccezione. Ciò indica un errore di programmazione J2C interno."},
    {"EEZF0031E" + " SYS", "L'attività corrente termina."},
    {"EEZF0031E" + " USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    {"EEZF0032E" + " TYP", "ERROR"},
    {"EEZF0032E" + " FRM", "0=NomeClasse 1=NomeMetodo"},
    {"EEZF0032E" + " TXT", "Si è verificato un errore nella classe {0} del metodo {1}. Non è stato possibile assegnare un oggetto tipo di connessione."},
    {"EEZF0032E" + " XPL", "ManagedConnectionFactory di J2C ha rilevato un errore interno. L'istanza ConnectionManager era nulla. Ciò indica un errore di programmazione J2C interno."},
    {"EEZF0032E" + " SYS", "L'attività corrente termina."},
    {"EEZF0032E" + " USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    {"EEZF0033E" + " TYP", "ERROR"},
    {"EEZF0033E" + " FRM", "0=filePathName 1=IOExceptionText"},
    {"EEZF0033E" + " TXT", "Impossibile leggere il file di proprietà del motore di automazione end-to-end \"{0}\". Il testo dell'eccezione di origine è: {1} "},
    {"EEZF0033E" + " XPL", "Il file della proprietà del motore di automazione end-to-end non può essere letto."},
    {"EEZF0033E" + " SYS", "Il framework J2EE di automazione end-to-end non può essere completamente inizializzato. Non accetta alcuna richiesta finché il problema non viene risolto."},
    {"EEZF0033E" + " USR", "Accertarsi che il file delle proprietà esista nell'ubicazione indicata nel testo del messaggio. Accertarsi che l'ID utente WebSphere associato al ruolo EEZAsync disponga di diritti sufficienti a leggere il file indicato. Per questo tipo di problemi, il framework J2EE di automazione end-to-end aggiorna il relativo stato automaticamente. Nel caso in cui il file sia presente in un'ubicazione diversa da quella indicata nel testo del messaggio, aprire la console di gestione WebSphere e modificare il valore della proprietà \"EEZAutomationEnginePropertiesPath\" che è associata al tipo di connessione dell'adattatore risorse \"EEZDmnManagedConnectionFactory\". Una volta modificato questa proprietà, riavviare WebSphere Application Server."},
    {"EEZF0034E" + " TYP", "ERROR"},
    {"EEZF0034E" + " FRM", ""},
    {"EEZF0034E" + " TXT", "Impossibile trovare la proprietà richiesta \"EEZAutomationEnginePropertiesPath\" per il tipo di connessione dell'adattatore risorse nel motore di automazione end-to-end \"EEZDmnManagedConnectionFactory\"."},
    {"EEZF0034E" + " XPL", "La proprietà richiesta è stata rimossa dal tipo di connessione dell'adattatore risorse."},
    {"EEZF0034E" + " SYS", "Il framework J2EE di automazione end-to-end non può essere completamente inizializzato. Non accetta alcuna richiesta finché il problema non viene risolto."},
    {"EEZF0034E" + " USR", "Aprire la console di gestione WebSphere e passare al tipo di connessione dell'adattatore risorse \"EEZDmnManagedConnectionFactory\". Se non esiste, creare la proprietà \"EEZAutomationEnginePropertiesPath\". Impostare il relativo valore su \"${EEZ_CONFIG_ROOT}/cfg/eez.automation.engine.properties\" (esattamente come mostrato qui, ma senza apici). Accertarsi che il file di proprietà esista all'ubicazione specificata e che l'ID utente associato al ruolo EEZAsync disponga dell'accesso in lettura al file. Una volta creato o modificato questa proprietà, riavviare WebSphere Application Server."},
    {"EEZF0501W" + " TYP", "WARNING"},
    {"EEZF0501W" + " FRM", "0=eccezione"},
    {"EEZF0501W" + " TXT", "Un'eccezione è stata rilevata, ma viene ignorata per continuare l'operazione. Stringa eccezione: {0} "},
    {"EEZF0501W" + " XPL", "Il metodo richiamato è progettato per ignorare le eccezioni e continuare l'operazione. L'eccezione viene registrata per la determinazione dei problemi."},
    {"EEZF0501W" + " SYS", "L'eccezione viene ignorata."},
    {"EEZF0501W" + " USR", "Esaminare i dettagli sull'eccezione."},
    {"EEZF0502W" + " TYP", "WARNING"},
    {"EEZF0502W" + " FRM", "0=NomeClasse 1=NomeMetodo 2=eccezione"},
    {"EEZF0502W" + " TXT", "Errore durante la connessione al backend del motore di automazione nella classe {0}, del metodo {1}. Eccezione: {2}."},
    {"EEZF0502W" + " XPL", "L'applicazione è stata interrotta a causa di una condizione NameNotFoundException e non è possibile completare l'attività."},
    {"EEZF0502W" + " SYS", "È possibile che il sistema ripeta questa operazione fino al rilevamento del motore di automazione."},
    {"EEZF0502W" + " USR", "Assicurarsi che il motore di automazione sia attivo e funzionante."},
  };

}
