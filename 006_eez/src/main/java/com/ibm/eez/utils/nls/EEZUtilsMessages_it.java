/*
 * Provides the Italian texts for a fixed set of messages as a Java resource bundle that callers
 * read by string key. Each message ID has six entries: severity, a placeholder legend, the message
 * text, an explanation, the system action and the user action. Lookups go through the inherited
 * getObject or getString, which get their data from getContents; nothing else in the class takes
 * part in a lookup. The informational messages report output directory settings. The warning
 * reports a native library that failed to load, and the errors cover remote file replication,
 * creation and deletion, and server-name parsing.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by taking the base name and adding the _it suffix when
 * an Italian locale is requested, so the package, base name and suffix must stay as they are. The
 * class must also stay public with its implicit no-argument constructor, because getBundle creates
 * the instance by reflection. A key missing here is looked up in the parent bundle of the locale
 * chain, if one exists, before the lookup fails with MissingResourceException.
 */
public class EEZUtilsMessages_it extends ListResourceBundle {
  /**
   * Returns the same static table on every call, without a copy. ListResourceBundle calls this
   * method on the first lookup and puts every row into its own key-to-value map. Each row must
   * therefore be a two-element array with a String key and a non-null value. Because the map is
   * filled row by row, a key repeated further down the table would replace the earlier value.
   * CONTENTS appears after this method in the file, but it is a static field, so it is set during
   * class initialization, before any instance can call this method.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each key is the message ID, one space, and one of TYP, FRM, TXT, XPL, SYS or USR, so a lookup
   * must match that exact spelling. The last letter of each ID (I, W or E) agrees with its TYP
   * value (INFO, WARNING or ERROR). TXT holds numbered {n} placeholders, and FRM says what each
   * number stands for. For example, EEZC0004I lists 0, 1 and 2 as logger name, old directory and
   * new directory. Given "x", "/a" and "/b", its TXT reads "...di x da /a in /b.". EEZC0005W has
   * an empty FRM, and its TXT has no placeholders. The + pieces are joined with no separator, so
   * each piece that continues onto the next line ends with a space.
   */
  private static final Object[][] CONTENTS = {

  {"EEZC0001I TYP", "INFO"}, // type
  {"EEZC0001I FRM", "0=percorso di Tivoli Common Directory"}, // format
  {"EEZC0001I TXT", // text
    "Impostazione di Tivoli Common Directory su {0}."},
  {"EEZC0001I XPL", // explanation
    "Il percorso di Tivoli Common Directory è stato impostato sul valore predefinito come riportato "
        + "nel testo del messaggio."},
  {"EEZC0001I SYS", "Non è richiesta alcuna azione di sistema."}, // system action
  {"EEZC0001I USR", "Non è richiesta alcuna azione dell'operatore."}, // user action

  {"EEZC0002I TYP", "INFO"}, // type
  {"EEZC0002I FRM", "0=percorso alternativo"}, // format
  {"EEZC0002I TXT", // text
    "Impossibile determinare Tivoli Common Directory. Deviazione dell'output correlato alla "
        + "funzionalità su {0}."},
  {"EEZC0002I XPL", // explanation
    "Il sistema non è riuscito a determinare Tivoli Common Directory."},
  {"EEZC0002I SYS", // system action
    "L'elaborazione continua. L'applicazione tenterà di deviare l'output correlato su un altro "
        + "percorso per questa sessione."},
  {"EEZC0002I USR", // user action
    "Per gestire l'output correlato alla funzionalità, all'applicazione deve essere concessa "
        + "l'autorizzazione in lettura/scrittura per il percorso /etc/ibm/tivoli/common (UNIX) o "
        + "<Program_Files_Dir>\\ibm\\tivoli\\common (Windows)."},

  {"EEZC0003I TYP", "INFO"}, // type
  {"EEZC0003I FRM", "0=nuova directory"}, // format
  {"EEZC0003I TXT", // text
    "La directory dell'output di base per i file correlati alla funzionalità (ad esempio, i file "
        + "di log dei messaggi o i file di traccia) è stata impostata su {0}."},
  {"EEZC0003I XPL", // explanation
    "La directory dell'output per i file correlati alla funzionalità è stata impostata sul valore "
        + "predefinito come riportato nel testo del messaggio."},
  {"EEZC0003I SYS", // system action
    "Da adesso in poi l'applicazione scriverà le informazioni sulla funzionalità nella directory "
        + "contenuta nel testo del messaggio."},
  {"EEZC0003I USR", // user action
    "Non è richiesta alcuna azione se la directory dell'output per i file correlati alla "
        + "funzionalità è valida. Altrimenti, se occorre riassegnare la directory, modificare "
        + "la voce nel file log.properties che dovrebbe risiedere in "
        + "<Program_Files_dir>\\ibm\\tivoli\\common\\cfg (Windows) o "
        + "/etc/ibm/tivoli/common/cfg/log.properties (UNIX). Le modifiche apportate a questo file "
        + "vengono applicate dopo aver riavviato il componente corrispondente."},

    {"EEZC0004I TYP", "INFO"}, // type
    {"EEZC0004I FRM", "0=nome logger 1=vecchia directory 2=nuova directory"}, // format
    {"EEZC0004I TXT", // text
      "Modifica della directory dell'output dei file correlati alla funzionalità di {0} da {1} in "
          + "{2}."},
    {"EEZC0004I XPL", // explanation
      "A causa delle modifiche alle impostazioni della configurazione, la directory dell'output "
          + "dei file correlati alla funzionalità viene spostata in un altro percorso."},
    {"EEZC0004I SYS", // system action
        "Da adesso in poi il sistema scriverà le informazioni sulla funzionalità nel nuovo "
            + "percorso."},
    {"EEZC0004I USR", // user action
      "Non è richiesta alcuna azione se la directory dell'output per i file correlati alla "
          + "funzionalità è valida. Altrimenti, se occorre riassegnare la directory, modificare la "
          + "voce nel file log.properties che dovrebbe risiedere in "
          + "<Program_Files_dir>\\ibm\\tivoli\\common\\cfg (Windows) o "
          + "/etc/ibm/tivoli/common/cfg/log.properties (UNIX). Le modifiche apportate a questo "
          + "file vengono applicate dopo aver riavviato il componente corrispondente."},

  // (Warnings messages)

  {"EEZC0005W TYP", "WARNING"}, // type
  {"EEZC0005W FRM", ""}, // format
  {"EEZC0005W TXT", // text
    "Impossibile caricare IBMTCD10.dll."},
  {"EEZC0005W XPL", // explanation
    "Il sistema non è riuscito a caricare l'\"IBMTCD10.dll\" richiesta per caricare il valore "
        + "della directory specifica della locale \"File di programma\" dal registro Windows."},
  {"EEZC0005W SYS", // system action
    "L'elaborazione continua. L'applicazione tenterà di deviare l'output correlato su un altro "
        + "percorso."},
  {"EEZC0005W USR", // user action
    "IBMTCD10.dll deve essere disponibile per l'applicazione. Assicurarsi che la directory "
        + "contenente \"IBMTCD10.dll\" sia disponibile nella variabile di ambiente PATH."},

  // (Error messages)

  {"EEZC0006E TYP", "ERROR"}, // type
  {"EEZC0006E FRM", "0=fileName 1=loaclNode 2=remoteNode"}, // format
  {"EEZC0006E TXT", // text
    "Operazione di replica remota non riuscita per il file \"{0}\". Impossibile stabilire un "
        + "collegamento dal nodo locale \"{1}\" al nodo remoto \"{2}\"."},
  {"EEZC0006E XPL", // explanation
    "Si è verificato un errore durante la replica, la creazione o l'eliminazione di un file su "
        + "un nodo remoto. Il collegamento tra il nodo locale e il nodo di destinazione remoto su "
        + "cui si supponeva dovesse essere eseguita la replica, la creazione o l'eliminazione non è "
        + "riuscito. Impossibile completare con esito positivo l'operazione del file remoto."},
  {"EEZC0006E SYS", // system action
    "L'operazione del file remoto in errore è ignorata e l'elaborazione continua."},
  {"EEZC0006E USR", // user action
    "Accertarsi che il nodo locale come quello remoto siano nomi host noti e che la connessione "
        + "IP tra questi due sistemi sia impostata correttamente. Verificare se sono stati notificati "
        + "problemi di rete quando si è verificato l'errore."},

  {"EEZC0007E TYP", "ERROR"}, // type
  {"EEZC0007E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=userID"}, // format
  {"EEZC0007E TXT", // text
    "Operazione di replica remota non riuscita per il file \"{0}\". Autenticazione non riuscita "
        + "durante un collegamento dal nodo locale \"{1}\" al nodo remoto \"{2}\" per l'ID utente "
        + "\"{3}\"."},
  {"EEZC0007E XPL", // explanation
    "Si è verificato un errore durante la replica, la creazione o l'eliminazione di un file su "
        + "un nodo remoto. Il collegamento tra il nodo locale e il nodo di destinazione remoto su "
        + "cui si supponeva dovesse essere eseguita la replica, la creazione o l'eliminazione non è "
        + "riuscito a causa di credenziali utente non corrette. Impossibile completare con esito "
        + "positivo l'operazione del file remoto."},
  {"EEZC0007E SYS", // system action
    "L'operazione del file remoto in errore è ignorata e l'elaborazione continua."},
  {"EEZC0007E USR", // user action
    "Accertarsi che l'ID utente e la password utilizzati per eseguire l'operazione del file "
        + "remoto siano definiti correttamente sul nodo di destinazione."},

  {"EEZC0008E TYP", "ERROR"}, // type
  {"EEZC0008E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"}, // format
  {"EEZC0008E TXT", // text
    "Replica del file \"{0}\" non riuscita. Si è perso il collegamento dal nodo locale \"{1}\" "
        + "al nodo remoto \"{2}\". L'eccezione di origine era: \"{3}\"."},
  {"EEZC0008E XPL", // explanation
    "Si è verificato un errore durante la replica di un file su un nodo remoto. "
        + "Il collegamento tra il nodo locale e il nodo di destinazione remoto su cui si supponeva "
        + "dovesse essere eseguita la replica si è perso durante l'operazione di replica. "
        + "Impossibile completare con esito positivo la replica del file."},
  {"EEZC0008E SYS", // system action
    "La replica del file in errore è ignorata e l'elaborazione continua."},
  {"EEZC0008E USR", // user action
    "Accertarsi che la connessione IP tra quei due sistemi sia impostata correttamente. L'errore "
        + "potrebbe verificarsi anche a causa di timeout. Il messaggio di eccezione di origine "
        + "potrebbe fornire alcuni suggerimenti relativi alla causa principale del problema."},

  {"EEZC0009E TYP", "ERROR"}, // type
  {"EEZC0009E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"}, // format
  {"EEZC0009E TXT", // text
    "Impossibile eseguire l'eliminazione remota del file \"{0}\". Si è perso il collegamento dal "
        + "nodo locale \"{1}\" al nodo remoto \"{2}\". L'eccezione di origine era: \"{3}\"."},
  {"EEZC0009E XPL", // explanation
    "Si è verificato un errore durante l'eliminazione di un file su un nodo remoto. Il "
        + "collegamento tra il nodo locale e il nodo di destinazione remoto su cui si supponeva "
        + "dovesse essere eseguita l'eliminazione si è perso durante l'operazione di eliminazione. "
        + "Impossibile completare con esito positivo l'eliminazione remota del file."},
  {"EEZC0009E SYS", // system action
    "L'eliminazione del file remoto in errore è ignorata e l'elaborazione continua."},
  {"EEZC0009E USR", // user action
    "Accertarsi che la connessione IP tra quei due sistemi sia impostata correttamente. L'errore "
        + "potrebbe verificarsi anche a causa di timeout. Il messaggio di eccezione di origine "
        + "potrebbe fornire alcuni suggerimenti relativi alla causa principale del problema."},

  {"EEZC0010E TYP", "ERROR"}, // type
  {"EEZC0010E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"}, // format
  {"EEZC0010E TXT", // text
    "Impossibile eseguire la creazione remota del file \"{0}\". Si è perso il collegamento dal "
        + "nodo locale \"{1}\" al nodo remoto \"{2}\". L'eccezione di origine era: \"{3}\"."},
  {"EEZC0010E XPL", // explanation
    "Si è verificato un errore durante la creazione di un file su un nodo remoto. Il "
        + "collegamento tra il nodo locale e il nodo di destinazione remoto su cui si supponeva "
        + "dovesse essere eseguita la creazione si è perso durante l'operazione di creazione. "
        + "Impossibile completare con esito positivo la creazione remota del file."},
  {"EEZC0010E SYS", // system action
    "La creazione del file remoto in errore è ignorata e l'elaborazione continua."},
  {"EEZC0010E USR", // user action
    "Accertarsi che la connessione IP tra quei due sistemi sia impostata correttamente. L'errore "
        + "potrebbe verificarsi anche a causa di timeout. Il messaggio di eccezione di origine "
        + "potrebbe fornire alcuni suggerimenti relativi alla causa principale del problema."},

  {"EEZC0011E TYP", "ERROR"}, // type
  {"EEZC0011E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"}, // format
  {"EEZC0011E TXT", // text
    "Si è verificata un'eccezione I/O imprevista durante la replica del file \"{0}\" dal nodo "
        + "locale \"{1}\" sul nodo remoto \"{2}\". L'eccezione di origine era: \"{3}\"."},
  {"EEZC0011E XPL", // explanation
    "Si è verificato un errore durante la replica di un file su un nodo remoto. La scrittura "
        + "del file sul nodo di destinazione remoto ha avuto esito negativo con un'eccezione I/O "
        + "imprevista. Impossibile completare con esito positivo la replica del file."},
  {"EEZC0011E SYS", // system action
    "La replica del file in errore è ignorata e l'elaborazione continua."},
  {"EEZC0011E USR", // user action
    "Accertarsi che la directory sul nodo di destinazione in cui il file deve essere scritto sia "
        + "definita correttamente e accessibile in modalità lettura/scrittura. Il messaggio di "
        + "eccezione di origine potrebbe fornire alcuni suggerimenti relativi alla causa principale "
        + "del problema."},

  {"EEZC0012E TYP", "ERROR"}, // type
  {"EEZC0012E FRM", "0=fileName 1=remoteNode 2=excMessage"}, // format
  {"EEZC0012E TXT", // text
    "Si è verificata un'eccezione I/O imprevista durante l'eliminazione del file \"{0}\" sul nodo "
        + "remoto \"{1}\". L'eccezione di origine era: \"{2}\"."},
  {"EEZC0012E XPL", // explanation
    "Si è verificato un errore durante l'eliminazione di un file su un nodo remoto. "
        + "L'eliminazione del file sul nodo di destinazione remoto ha avuto esito negativo con "
        + "un'eccezione I/O imprevista. Impossibile completare con esito positivo l'eliminazione "
        + "remota del file."},
  {"EEZC0012E SYS", // system action
    "L'eliminazione del file remoto in errore è ignorata e l'elaborazione continua."},
  {"EEZC0012E USR", // user action
    "Accertarsi che la directory sul nodo di destinazione in cui il file deve essere eliminato "
        + "sia definita correttamente e accessibile in modalità lettura/scrittura. Il messaggio di "
        + "eccezione di origine potrebbe fornire alcuni suggerimenti relativi alla causa principale "
        + "del problema."},

  {"EEZC0013E TYP", "ERROR"}, // type
  {"EEZC0013E FRM", "0=fileName 1=remoteNode 2=excMessage"}, // format
  {"EEZC0013E TXT", // text
    "Si è verificata un'eccezione I/O imprevista durante la creazione del file \"{0}\" sul nodo "
        + "remoto \"{1}\". L'eccezione di origine era: \"{2}\"."},
  {"EEZC0013E XPL", // explanation
    "Si è verificato un errore durante la creazione di un file su un nodo remoto. Il nome del "
        + "file remoto indica il file da creare o un file temporaneo che si suppone venga creato "
        + "prima di ridenominarlo sul file di destinazione corrente. La creazione del file sul nodo "
        + "di destinazione remoto ha avuto esito negativo con un'eccezione I/O imprevista. "
        + "Impossibile completare con esito positivo la creazione remota del file."},
  {"EEZC0013E SYS", // system action
    "La creazione del file remoto in errore è ignorata e l'elaborazione continua."},
  {"EEZC0013E USR", // user action
    "Accertarsi che la directory sul nodo di destinazione in cui il file deve essere creato sia "
        + "definita correttamente e accessibile in modalità lettura/scrittura. Il messaggio di "
        + "eccezione di origine potrebbe fornire alcuni suggerimenti relativi alla causa principale "
        + "del problema."},

  {"EEZC0014E TYP", "ERROR"}, // type
  {"EEZC0014E FRM", "0=fileName 1=remoteNode 2=tempFile 0=targetFile 3=rc 4=cmd 5=cmdResult"}, // format
  {"EEZC0014E TXT", // text
    "Impossibile eseguire la creazione remota del file \"{0}\" sul nodo remoto \"{1}\". "
        + "Impossibile ridenominare il file temporaneo \"{2}\" sul file di destinazione corrente \"{0}\" "
        + "con codice di ritorno \"{3}\". Il comando di ridenominazione emesso era: \"{4}\". Il risultato "
        + "del comando era: \"{5}\"."},
  {"EEZC0014E XPL", // explanation
      "Si è verificato un errore durante la creazione di un file su un nodo remoto. L'operazione di "
      + "creazione si compone di due passi: prima la creazione di un file temporaneo sul nodo remoto "
      + "e quindi la ridenominazione del file temporaneo sul file da creare. La creazione del file "
      + "temporaneo è stata completata con esito positivo, ma la ridenominazione sul file di "
      + "destinazione non è riuscita."},
  {"EEZC0014E SYS", // system action
      "La creazione del file remoto in errore è ignorata, il file temporaneo viene rimosso e "
      + "l'elaborazione continua."},
  {"EEZC0014E USR", // user action
      "Esaminare l'output risultante prodotto dal comando di ridenominazione incluso nel testo del "
      + "messaggio per determinare il motivo del malfunzionamento."},

  {"EEZC0015E TYP", "ERROR"}, // type
  {"EEZC0015E FRM", "0=serverNameAndOptionalPort"}, // format
  {"EEZC0015E TXT", // text
    "Non è stato possibile analizzare correttamente il nome server \"{0}\"."},
  {"EEZC0015E XPL", // explanation
    "Si è verificato un errore durante la valutazione del nome server. Gli input consentiti "
        + "sono nomi host, indirizzi IPv4 o indirizzi IPv6. Il nome host o l'indirizzo IP può essere "
        + "seguito dai due punti e da un numero porta. Se viene fornito un indirizzo IPv6 letterale, "
        + "deve essere inserito tra parentesi quadre; ad esempio, [::1] o [::1]:2809"},
  {"EEZC0015E SYS", // system action
    "La valutazione del nome server termina."},
  {"EEZC0015E USR", // user action
    "Esaminare il nome server per la correttezza sintattica. Se è stato specificato un nome "
        + "host, verificare se è possibile risolvere il nome host tramite DNS (ad esempio, provare ad "
        + "eseguire il ping dell'host)."},
  };

  /**
   * Holds this class's fully qualified name as a literal, not as a value taken from the class
   * itself, so it must be edited by hand if the class is renamed or moved. It is a compile-time
   * constant, which means other classes that use it copy the value in when they are compiled.
   * Those classes keep the old text until they are compiled again.
   */
  public static final String CLASS_NAME =
      "com.ibm.eez.utils.nls.EEZUtilsMessages_it";
  /**
   * Holds a fixed multi-line notice. It begins with a newline and ends each line with a newline,
   * so it can be added after other text and still start on its own line. It is also a compile-time
   * constant, so any class that uses it gets a copy when compiled and needs to be compiled again
   * to pick up a change.
   */
  public static final String COPYRIGHT = "\n" 
      + "Licensed Materials - Property of IBM\n" 
      + "5724-M00, 5724-S92, 5698-B07\n" 
      + "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" 
      + "US Government Users Restricted Rights - Use, duplication, or\n" 
      + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" 
      + "Corp.\n";
}
