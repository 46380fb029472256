package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * getBundle creates it reflectively when an Italian locale is requested. The class name must stay
 * in step with the package and base name for that lookup to find it. A key absent from this table
 * is searched for in the parent bundle that getBundle links, if there is one; otherwise the lookup
 * throws MissingResourceException.
 */
public class
VCSMsgNLS_it extends ListResourceBundle {
    /**
     * A plain compile-time constant with no part in message lookups. Because it is a static final
     * String initialized from literals, any class that reads it gets the text copied in when that
     * class is compiled, so an edit here only reaches those readers after they are recompiled too.
     */
    public static final String COPYRIGHT =
          "\nLicensed Materials - Property of Examplesoft\n"
        + "5724-M00, 5724-S92, 5698-B07\n"
        + "\u00c2\u00a9 Copyright Examplesoft Ltd. 2005, 2011. All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with Examplesoft\n"
        +"Ltd.\n";

    public static final String CLASS_NAME="com.ibm.eez.vcs.nls.VCSMsgNLS_it";

    /**
     * Called by the ListResourceBundle base class, which builds its key lookup from these pairs,
     * rather than by application code. Every row must be a two-element pair with a non-null String
     * key and a non-null value, or the base class throws NullPointerException when it loads the
     * table. With the table below, getString("EEZV0002E TXT") yields the Italian sentence that
     * still holds its {0} placeholder for the domain name. Filling that placeholder is left to the
     * caller.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Every instance therefore shares one table,
        // and writing into the returned rows would change the text all of them serve. CONTENTS is
        // set during class initialization, which finishes before any instance exists, so this
        // reference to a field declared further down never sees null.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
     { "EEZV0001E TYP",  "ERROR" },
     { "EEZV0001E FRM", "0=libreria 1=messaggio" },
     { "EEZV0001E TXT",  "Impossibile caricare la libreria: {0}, il messaggio è: {1}." },
     { "EEZV0001E XPL",  "Caricamento della libreria non riuscito. La libreria non è disponibile." },
     { "EEZV0001E SYS",  "L'adattatore di automazione non verrà avviato." },
     { "EEZV0001E USR",  "Individuare la libreria che non può essere caricata eseguendo i passi riportati di seguito. Utilizzare 'find -name' per ricercare la libreria. Utilizzare 'ldd library' per individuare la libreria non disponibile." },
     { "EEZV0002E TYP",  "ERROR" },
     { "EEZV0002E FRM", "0=dominio" },
     { "EEZV0002E TXT",  "Il dominio {0} è Non in linea e l'adattatore di automazione viene arrestato." },
     { "EEZV0002E XPL",  "Un evento ha indicato che il dominio è Non in linea. L'adattatore di automazione funziona solo con un dominio In linea. Pertanto, l'adattatore di automazione viene arrestato." },
     { "EEZV0002E SYS",  "L'adattatore di automazione non accetta altre richieste. L'adattatore di automazione viene arrestato." },
     { "EEZV0002E USR",  "Se l'adattatore è automatizzato non è richiesta alcuna azione e verrà riavviato quando il dominio risulterà di nuovo In linea. Se l'adattatore non è automatizzato, riavviarlo utilizzando il comando 'vcsadapter start' quando il dominio è In linea. Utilizzare il comando 'vcsadapter status' per scoprire se l'adattatore di automazione è automatizzato." },
     { "EEZV0003E TYP",  "ERROR" },
     { "EEZV0003E FRM", "1=richiesta 0=risorsa" },
     { "EEZV0003E TXT",  "La richiesta {1} non deve essere applicata su una risorsa dell'adattatore {0}." },
     { "EEZV0003E XPL",  "Le risorse automatizzate che controllano l'adattatore non possono accettare questa richiesta perché impedisce l'automazione corrente dell'adattatore. Ad esempio se si imposta l'adattatore su 'Offline', il dominio risulterà irraggiungibile dalla console di gestione." },
     { "EEZV0003E SYS",  "La richiesta non è stata eseguita." },
     { "EEZV0003E USR",  "Utilizzare solo gli script forniti 'vcsadapter start' e 'vcsadapter stop' per controllare l'adattatore da uno dei nodi nel dominio." },
     { "EEZV0010E TYP",  "ERROR" },
     { "EEZV0010E FRM", "0=nodo 1=messaggio" },
     { "EEZV0010E TXT",  "Impossibile escludere il nodo {0} dall'automazione, il messaggio è {1}." },
     { "EEZV0010E XPL",  "Si è verificato un errore durante il tentativo di escludere il nodo dall'automazione. La causa può essere contenuta nel messaggio." },
     { "EEZV0010E SYS",  "L'esclusione del nodo non è stata eseguita." },
     { "EEZV0010E USR",  "Esaminare il messaggio per individuare la causa dell'errore." },
     { "EEZV0011E TYP",  "ERROR" },
     { "EEZV0011E FRM", "0=risorsa 1=messaggio" },
     { "EEZV0011E TXT",  "Impossibile eliminare la sottoscrizione per la risorsa: {0}, il messaggio è: {1}." },
     { "EEZV0011E XPL",  "Si è verificato un errore durante il tentativo di eliminare la sottoscrizione per la risorsa. La causa può essere contenuta nel messaggio." },
     { "EEZV0011E SYS",  "La sottoscrizione non è stata eliminata." },
     { "EEZV0011E USR",  "Esaminare il messaggio per individuare la causa dell'errore." },
     { "EEZV0013E TYP",  "ERROR" },
     { "EEZV0013E FRM", "0=messaggio" },
     { "EEZV0013E TXT",  "Impossibile inizializzare, il messaggio è {0}." },
     { "EEZV0013E XPL",  "Il tentativo di inizializzare il backend non è riuscito. Pertanto, la richiesta non può essere soddisfatta." },
     { "EEZV0013E SYS",  "Non vengono elaborate altre richieste." },
     { "EEZV0013E USR",  "Esaminare il messaggio per individuare la causa dell'errore dell'inizializzazione." },
     { "EEZV0016E TYP",  "ERROR" },
     { "EEZV0016E FRM", "0=nodo 1=messaggio" },
     { "EEZV0016E TXT",  "Impossibile includere il nodo {0} nell'automazione, il messaggio è {1}." },
     { "EEZV0016E XPL",  "Si è verificato un errore durante il tentativo di includere il nodo nell'automazione. La causa può essere contenuta nel messaggio." },
     { "EEZV0016E SYS",  "L'inclusione del nodo non è stata eseguita." },
     { "EEZV0016E USR",  "Esaminare il messaggio per individuare la causa dell'errore." },
     { "EEZV0018E TYP",  "ERROR" },
     { "EEZV0018E FRM", "0=risorsa 1=messaggio" },
     { "EEZV0018E TXT",  "Impossibile aggiungere la sottoscrizione per la risorsa: {0}, il messaggio è: {1}." },
     { "EEZV0018E XPL",  "Si è verificato un errore durante la richiesta di una sottoscrizione per la risorsa. La causa può essere contenuta nel messaggio." },
     { "EEZV0018E SYS",  "La sottoscrizione non è stata eseguita." },
     { "EEZV0018E USR",  "Esaminare il messaggio per individuare la causa dell'errore." },
     { "EEZV0020E TYP",  "ERROR" },
     { "EEZV0020E FRM", "0=grp" },
     { "EEZV0020E TXT",  "Impossibile convalidare la risorsa: {0}." },
     { "EEZV0020E XPL",  "La risorsa per cui una richiesta è stata eseguita non esiste." },
     { "EEZV0020E SYS",  "La richiesta non è stata eseguita." },
     { "EEZV0020E USR",  "Utilizzare i comandi di elenco per verificare se la risorsa esiste. Se non esiste, la risorsa è stata eliminata. Se esiste, la richiesta deve essere ripetuta." },
     { "EEZV0022E TYP",  "ERROR" },
     { "EEZV0022E FRM", "0=messaggio" },
     { "EEZV0022E TXT",  "Impossibile richiamare le relazioni della risorsa, il messaggio è {0}." },
     { "EEZV0022E XPL",  "Si è verificato un errore durante il tentativo di richiamare le relazioni tra le risorse. La causa può essere contenuta nel messaggio." },
     { "EEZV0022E SYS",  "Nessuna relazione è stata restituita." },
     { "EEZV0022E USR",  "Esaminare il messaggio per individuare la causa dell'errore." },
     { "EEZV0035E TYP",  "ERROR" },
     { "EEZV0035E FRM", "0=dominio" },
     { "EEZV0035E TXT",  "L'adattatore viene arrestato perché il dominio {0} risulta Non in linea." },
     { "EEZV0035E XPL",  "L'adattatore ha ricevuto un evento che indica che il dominio è Non in linea. L'adattatore non può funzionare se il dominio è Non in linea. Pertanto, l'adattatore viene arrestato." },
     { "EEZV0035E SYS",  "L'adattatore viene arrestato." },
     { "EEZV0035E USR",  "Se il dominio è In linea e l'adattatore è automatizzato, verrà riavviato automaticamente. Altrimenti, eseguire il comando 'vcsadapter start' per riavviare l'adattatore." },
     { "EEZV0037E TYP",  "ERROR" },
     { "EEZV0037E FRM", "" },
     { "EEZV0037E TXT",  "Nessun dominio rilevato In linea. L'adattatore di automazione viene arrestato." },
     { "EEZV0037E XPL",  "Non sono stati trovati domini In linea o si è verificato un errore durante la query al dominio. L'adattatore di automazione funziona solo con un dominio In linea. Pertanto, l'adattatore di automazione viene arrestato." },
     { "EEZV0037E SYS",  "L'adattatore di automazione non accetta altre richieste. L'adattatore di automazione viene arrestato." },
     { "EEZV0037E USR",  "Se l'adattatore è automatizzato non è richiesta alcuna azione e verrà riavviato quando il dominio risulterà di nuovo In linea. Se l'adattatore non è automatizzato, riavviarlo utilizzando il comando 'vcsadapter start' quando il dominio è In linea. Utilizzare il comando 'vcsadapter status' per scoprire se l'adattatore di automazione è automatizzato." },
     { "EEZV0038E TYP",  "ERROR" },
     { "EEZV0038E FRM", "1=richiesta 0=risorsa 2=codice-ritorno 3=errore" },
     { "EEZV0038E TXT",  "La richiesta {1} sulla risorsa {0} è stata restituita con il codice {2} e il messaggio di errore {3}." },
     { "EEZV0038E XPL",  "La richiesta è stata restituita con un codice di ritorno diverso da zero perché non è stata eseguita correttamente. La causa può essere contenuta nel messaggio." },
     { "EEZV0038E SYS",  "La richiesta non è stata eseguita." },
     { "EEZV0038E USR",  "Esaminare il messaggio per individuare la causa dell'errore." },
     { "EEZV0040E TYP",  "ERROR" },
     { "EEZV0040E FRM", "0=utente 1=messaggio" },
     { "EEZV0040E TXT",  "Errore durante il login per l'ID utente {0} per una causa sconosciuta, il messaggio è: {1} "},
     { "EEZV0040E XPL",  "Non è stato possibile eseguire la convalida dell'ID utente e della password perché PAM è stato restituito con un errore." },
     { "EEZV0040E SYS",  "Nessuna richiesta verrà accettata per questo ID utente." },
     { "EEZV0040E USR",  "Esaminare il messaggio. Eseguire di nuovo l'accesso. Assicurarsi di specificare che l'ID utente e la password facendo attenzione alle maiuscole/minuscole perché le voci sono sensibili alle maiuscole/minuscole." },
     { "EEZV0041E TYP",  "ERROR" },
     { "EEZV0041E FRM", "0=utente 1=messaggio" },
     { "EEZV0041E TXT",  "L'accesso per l'ID utente {0} non è riuscito, il messaggio è: {1} "},
     { "EEZV0041E XPL",  "Si è verificato un errore durante la convalida dell'ID utente e della password sul nodo dove è stato eseguito l'accesso." },
     { "EEZV0041E SYS",  "Nessuna richiesta verrà accettata per questo ID utente." },
     { "EEZV0041E USR",  "Esaminare il messaggio. Eseguire di nuovo l'accesso. Assicurarsi di specificare che l'ID utente e la password facendo attenzione alle maiuscole/minuscole perché le voci sono sensibili alle maiuscole/minuscole." },
     { "EEZV0042E TYP",  "ERROR" },
     { "EEZV0042E FRM", "0=utente 1=messaggio" },
     { "EEZV0042E TXT",  "L'accesso per l'ID utente {0} non è riuscito poiché l'account utente è scaduto, il messaggio è: {1} "},
     { "EEZV0042E XPL",  "L'account utente è scaduto." },
     { "EEZV0042E SYS",  "La richiesta non è stata eseguita." },
     { "EEZV0042E USR",  "Richiedere all'amministratore del sistema di modificare la data di scadenza dell'account utente." },
     { "EEZV0043E TYP",  "ERROR" },
     { "EEZV0043E FRM", "0=utente 1=messaggio" },
     { "EEZV0043E TXT",  "L'accesso per l'ID utente {0} non è riuscito poiché la password è scaduta, il messaggio è: {1} "},
     { "EEZV0043E XPL",  "La password è scaduta. Richiedere all'amministratore del sistema di modificare la data di scadenza." },
     { "EEZV0043E SYS",  "La richiesta non è stata eseguita." },
     { "EEZV0043E USR",  "Modificare la password." },
     { "EEZV0044E TYP",  "ERROR" },
     { "EEZV0044E FRM", "0=messaggio-errore" },
     { "EEZV0044E TXT",  "Rilevato errore di programmazione, il messaggio è {0}." },
     { "EEZV0044E XPL",  "L'adattatore di automazione ha rilevato un errore che non può essere gestito." },
     { "EEZV0044E SYS",  "È possibile che la richiesta non sia stata elaborata." },
     { "EEZV0044E USR",  "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },
     { "EEZV0046E TYP",  "ERROR" },
     { "EEZV0046E FRM", "0=risorsa 1=nodo" },
     { "EEZV0046E TXT",  "Il gruppo risorse {0} è già In linea sul nodo {1}." },
     { "EEZV0046E XPL",  "Il tentativo di avviare un gruppo risorse non è riuscito poiché è già In linea su tale nodo. Lo stato del gruppo risorse era Non in linea al momento in cui è stato selezionato Richiedi In linea, ma è passato a In linea quando è stato effettuato il tentativo di elaborare la richiesta." },
     { "EEZV0046E SYS",  "La richiesta In linea non viene eseguita poiché il gruppo risorse è già In linea." },
     { "EEZV0046E USR",  "Poiché l'obiettivo era di avere il gruppo risorse In linea sul nodo, non è necessaria alcuna ulteriore operazione." },
     { "EEZV0047E TYP",  "ERROR" },
     { "EEZV0047E FRM", "0=risorsa 1=nodo online 2=nodo richiesto" },
     { "EEZV0047E TXT",  "Il gruppo risorse {0} è già In linea sul nodo {1} quindi non può essere avviato sul nodo {2}." },
     { "EEZV0047E XPL",  "Il tentativo di avviare un gruppo risorse su un nodo specifico non è riuscito poiché è già In linea su un altro nodo." },
     { "EEZV0047E SYS",  "La richiesta In linea non viene eseguita." },
     { "EEZV0047E USR",  "Verificare su quale nodo il gruppo risorse è In linea. Se il gruppo risorse deve essere In linea su un altro nodo, portarlo prima Non in linea sul nodo su cui è In linea. Quindi ripetere la richiesta In linea sull'altro nodo." },
     { "EEZV0051E TYP",  "ERROR" },
     { "EEZV0051E FRM", "0=risorsa 1=risorsa" },
     { "EEZV0051E TXT",  "La richiesta {0} sulla risorsa {1} è già stata inoltrata e attualmente è in fase di elaborazione." },
     { "EEZV0051E XPL",  "L'esecuzione della richiesta è in sospeso, quindi non verrà inoltrata nuovamente." },
     { "EEZV0051E SYS",  "La richiesta non è stata eseguita." },
     { "EEZV0051E USR",  "Attendere il completamento del comando in sospeso. Eventuali modifiche nello stato della risorsa indicano che è completata. Se necessario, consultare il log per controllare se la richiesta ha avuto esito negativo." },
     { "EEZV0502W TYP",  "WARNING" },
     { "EEZV0502W FRM", "0=nome 1=classe 2=nodo" },
     { "EEZV0502W TXT",  "Impossibile localizzare la risorsa denominata {0}, nella classe {1}, del nodo {2}." },
     { "EEZV0502W XPL",  "Non è stato possibile trovare la risorsa identificata in un evento in base al nome, alla classe e al nodo." },
     { "EEZV0502W SYS",  "La risorsa non viene aggiornata con le informazioni sull'evento."},
     { "EEZV0502W USR",  "Verificare l'esistenza della risorsa. Controllare lo stato della risorsa." },
     { "EEZV0610I TYP",  "INFO" },
     { "EEZV0610I FRM", "0=risorsa 1=id utente" },
     { "EEZV0610I TXT",  "Eseguito ripristino del comando da un errore non recuperabile sulla risorsa {0} da parte dell'utente {1}." },
     { "EEZV0610I XPL",  "Un utente ha rilevato una risorsa contrassegnata come errore non recuperabile dall'automazione, ciò indica che la risorsa non è automatizzata fin quando un utente non emette un comando di ripristino." },
     { "EEZV0610I SYS",  "Il ripristino è stato emesso per la risorsa." },
     { "EEZV0610I USR",  "Non è necessaria alcuna azione. È possibile verificare nella console delle operazioni se la risorsa non è più in errore." },
     { "EEZV0611I TYP",  "INFO" },
     { "EEZV0611I FRM", "2=richiesta 0=risorsa 3=codice-ritorno 1=ID 4=commento" },
     { "EEZV0611I TXT",  "Il comando {2} è stato eseguito sulla risorsa {0} con il codice di ritorno: {3} da parte dell'utente {1} con il commento: {4}." },
     { "EEZV0611I XPL",  "Un utente ha emesso un comando che richiede una modifica dello stato della risorsa. Questo comando viene eseguito dall'automazione sulla risorsa indicata." },
     { "EEZV0611I SYS",  "Il comando è stato emesso per la risorsa." },
     { "EEZV0611I USR",  "Non è necessaria alcuna azione. È possibile verificare nella console delle operazioni se lo stato della risorsa è cambiato." },
     { "EEZV0612I TYP",  "INFO" },
     { "EEZV0612I FRM", "0=nodo 1=ID" },
     { "EEZV0612I TXT",  "Il nodo {0} è stato escluso dall'automazione dall'utente {1}." },
     { "EEZV0612I XPL",  "Un utente ha richiesto di escludere il nodo dall'automazione. Vedere 'Azione di sistema'." },
     { "EEZV0612I SYS",  "Le risorse su questo nodo sono state arrestate dall'automazione. In seguito, l'automazione tenterà di riavviare le risorse su altri nodi del dominio." },
     { "EEZV0612I USR",  "Non è necessaria alcuna azione. È possibile verificare nella console delle operazioni se le risorse sono state riavviate su altri nodi nel dominio o se il loro nuovo stato è accettabile." },
     { "EEZV0613I TYP",  "INFO" },
     { "EEZV0613I FRM", "0=nodo 1=ID" },
     { "EEZV0613I TXT",  "Il nodo {0} è stato incluso nell'automazione dall'utente {1}." },
     { "EEZV0613I XPL", "Un utente ha richiesto di includere il nodo nell'automazione. Vedere 'Azione di sistema'." },
     { "EEZV0613I SYS", "Dopo che il nodo è stato incluso nell'automazione, l'automazione può tentare di avviare le risorse sul nodo." },
     { "EEZV0613I USR", "Non è necessaria alcuna azione. È possibile verificare nella console delle operazioni se le risorse sono automatizzate sul nodo incluso." },
     { "EEZV0614I TYP",  "INFO" },
     { "EEZV0614I FRM", "0=risorsa 1=nodo 2=codice-ritorno 3=idutente 4=commento" },
     { "EEZV0614I TXT",  "Una richiesta di spostamento del gruppo di risorse {0} nel nodo {1} è stata eseguita con codice di ritorno: {2} per conto dell'utente {3} con il commento: {4}." },
     { "EEZV0614I XPL",  "Un utente ha emesso una richiesta di spostamento di un gruppo di risorse su un altro nodo. Il comando verrà eseguito dall'automazione." },
     { "EEZV0614I SYS",  "La richiesta di spostamento è stata emessa per la risorsa." },
     { "EEZV0614I USR",  "Non è necessaria alcuna azione. È possibile verificare nella console Operazioni se la risorsa è stata spostata." },

     };
}
