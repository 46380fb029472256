/*
 * Supplies the Italian texts for a set of numbered error, warning and info messages through the
 * standard Java resource-bundle lookup. Nothing in the class computes anything: getContents hands
 * the static key/value table to ListResourceBundle, which builds its lookup map from it on first
 * use. Each message ID appears under six keys, the ID plus a space and one of TYP, FRM, TXT, XPL,
 * SYS or USR, giving its severity, its list of placeholder arguments, the message text, the
 * explanation, the system action and the user response. Callers fill the numbered placeholders in
 * TXT themselves.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the "_it" suffix, the form ResourceBundle.getBundle looks for
 * when it resolves an Italian locale. For a locale such as it_IT with no country-specific bundle,
 * getBundle falls back to this class. Any key not found here is looked up in the parent bundle
 * that getBundle chains in, if one exists. Keys are case-sensitive and must match exactly,
 * including the single space between the message ID and the suffix, so "EEZR0038E TXT" is found
 * but "EEZR0038E  TXT" or "EEZR0038ETXT" is not.
 */
public class EEZALMsgNLS_it extends ListResourceBundle
{
  //LEAVE THIS ATTRIBUTE DECLARATION
  public static final String CLASS_NAME;
  static{
   // The value is assigned in a static block rather than in the declaration, so CLASS_NAME is not
   // a compile-time constant. Other classes that read it fetch it from this class when they run
   // instead of copying the literal into their own bytecode, so a change here reaches them without
   // recompiling them. The string holds this class's own fully qualified name, which makes it
   // usable for logging or for loading this bundle by name.
   CLASS_NAME = "com.ibm.eez.alplugin.nls.EEZALMsgNLS_it";
  }

  /**
   * Unlike CLASS_NAME, this field is a compile-time constant, because it is built only from string
   * literals joined with +. Any class that reads it gets the whole text copied in when that class
   * is compiled. Editing it here therefore updates such readers only after they are recompiled
   * too. The leading empty string and the "\n" after it make the text start with a line break, and
   * every line of the text ends in "\n".
   */
  public static final String COPYRIGHT = ""
    + "\n"
    + "Licensed Materials - Property of Examplesoft\n"
    + "5724-M00, 5724-S92, 5698-B07\n"
    + "\u00c2\u00a9 Copyright Examplesoft 2005, 2011. All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Examplesoft.\n";

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so it needs a public class
   * with a public constructor that takes no arguments. This empty constructor meets that need.
   * Removing it, or adding parameters without keeping a no-argument version, would stop getBundle
   * from creating the bundle, and lookups for this locale would fall back to another bundle or
   * fail with MissingResourceException. No state is set here, because all the data sits in static
   * fields.
   */
  public EEZALMsgNLS_it()
  {
    // this class specifies translatable messages for locales
    // that are defined by the generic and specific locales of 'it' (translations=it)
  }

  /** Field contents */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance shares one table.
    // ListResourceBundle reads it once to build its map. A null key or value in any row would
    // raise a NullPointerException on the first lookup. If a key appears twice, the later row
    // replaces the earlier one. In the TXT values, placeholders are numbered by argument index,
    // not by their order in the sentence. For example, FRM for EEZR0038E maps 1 to request, 0 to
    // resource and 2 to return_code, so TXT uses {1} first, then {0}, then {2}. The caller must
    // pass the arguments in index order.
    return contentsarray;
  }

  /** Content array */
  private static final Object[][] contentsarray =
{
{"EEZR0020E TYP","ERROR"},
{"EEZR0020E FRM","0=risorsa"},
{"EEZR0020E TXT","Impossibile convalidare la risorsa: {0}."},
{"EEZR0020E XPL","La richiesta è stata inoltrata rispetto ad una risorsa inesistente."},
{"EEZR0020E SYS","La richiesta non è stata eseguita."},
{"EEZR0020E USR","Utilizzare i comandi di elenco per verificare se la risorsa esiste. Se non esiste, la risorsa è stata rimossa. Se esiste, la richiesta deve essere ripetuta."},
{"EEZR0021E TYP","ERROR"},
{"EEZR0021E FRM","0=domain_policy 1=domain_configured"},
{"EEZR0021E TXT","Il nome dominio {0} specificato nel file politica non corrisponde al nome dominio {1} configurato nella finestra di dialogo di configurazione del gestore automazione end-to-end."},
{"EEZR0021E XPL","Poiché i nomi dominio non corrispondono, la politica non viene attivata."},
{"EEZR0021E SYS","La politica non è stata attivata."},
{"EEZR0021E USR","Verificare che il nome dominio nel file politica corrisponde al nome dominio configurato."},
{"EEZR0036E TYP","ERROR"},
{"EEZR0036E FRM","0=richiesta"},
{"EEZR0036E TXT","La richiesta {0} non è stata implementata."},
{"EEZR0036E XPL","La richiesta non è correntemente supportata."},
{"EEZR0036E SYS","La richiesta non è stata eseguita."},
{"EEZR0036E USR","Controllare se è disponibile una versione più recente dell'adattatore di automazione che supporta la richiesta."},
{"EEZR0038E TYP","ERROR"},
{"EEZR0038E FRM","1=request 0=resource 2=return_code"},
{"EEZR0038E TXT","La richiesta {1} inoltrata rispetto alla risorsa \"{0}\" non è riuscita. Il comando remoto è terminato con il codice di ritorno {2}."},
{"EEZR0038E XPL","La richiesta è stata eseguita in modo non corretto. Controllare i messaggi precedenti per determinare il motivo."},
{"EEZR0038E SYS","La richiesta non è stata eseguita."},
{"EEZR0038E USR","Esaminare i messaggi per capire perché la richiesta non è riuscita."},
{"EEZR0039E TYP","ERROR"},
{"EEZR0039E FRM","0=request 1=resource"},
{"EEZR0039E TXT","Non è attualmente consentito inoltrare la richiesta {0} rispetto alla risorsa \"{1}\". Reimpostare questa risorsa prima di reinviare questa richiesta."},
{"EEZR0039E XPL","Non è attualmente consentito inoltrare questa richiesta rispetto alla risorsa."},
{"EEZR0039E SYS","La richiesta non è stata eseguita."},
{"EEZR0039E USR","Reimpostare questa risorsa prima di reinviare questa richiesta."},
{"EEZR0040E TYP","ERROR"},
{"EEZR0040E FRM","0=user 1=message"},
{"EEZR0040E TXT","Il login per l'ID utente {0} non è riuscito per un motivo sconosciuto. Il messaggio è: {1} "},
{"EEZR0040E XPL","Non è stato possibile eseguire la convalida dell'ID utente e della password perché PAM ha restituito un errore."},
{"EEZR0040E SYS","Nessuna richiesta verrà accettata per questo ID utente."},
{"EEZR0040E USR","Controllare il messaggio. Eseguire di nuovo l'accesso. Accertarsi che la configurazione PAM sia corretta."},
{"EEZR0041E TYP","ERROR"},
{"EEZR0041E FRM","0=user 1=message"},
{"EEZR0041E TXT","Il login per l'ID utente {0} non è riuscito. Il messaggio è: {1} "},
{"EEZR0041E XPL","Si è verificato un errore durante la convalida dell'ID utente e della password sul nodo dove è stato eseguito il login."},
{"EEZR0041E SYS","Nessuna richiesta verrà accettata per questo ID utente."},
{"EEZR0041E USR","Controllare il messaggio. Eseguire di nuovo l'accesso. Assicurarsi di specificare che l'ID utente e la password facendo attenzione alle maiuscole/minuscole perché le voci sono sensibili alle maiuscole/minuscole."},
{"EEZR0042E TYP","ERROR"},
{"EEZR0042E FRM","0=user 1=message"},
{"EEZR0042E TXT","Il login per l'ID utente {0} non è riuscito poiché l'account utente è scaduto. Il messaggio è: {1} "},
{"EEZR0042E XPL","L'account utente è scaduto."},
{"EEZR0042E SYS","La richiesta non è stata eseguita."},
{"EEZR0042E USR","Chiedere all'amministratore di sistema di riattivare l'account utente."},
{"EEZR0043E TYP","ERROR"},
{"EEZR0043E FRM","0=user 1=message"},
{"EEZR0043E TXT","Il login per l'ID utente {0} non è riuscito poiché la password è scaduta. Il messaggio è: {1} "},
{"EEZR0043E XPL","La password è scaduta."},
{"EEZR0043E SYS","La richiesta non è stata eseguita."},
{"EEZR0043E USR","Chiedere all'amministratore di sistema di reimpostare la password."},
{"EEZR0044E TYP","ERROR"},
{"EEZR0044E FRM","0=error-message"},
{"EEZR0044E TXT","Rilevato un errore di programmazione. Il messaggio è: {0}."},
{"EEZR0044E XPL","L'adattatore di automazione ha rilevato un errore che non può essere gestito."},
{"EEZR0044E SYS","Non è possibile che la richiesta non sia stata elaborata."},
{"EEZR0044E USR","Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
{"EEZR0051E TYP","ERROR"},
{"EEZR0051E FRM","0=request 1=resource"},
{"EEZR0051E TXT","La richiesta {0} inoltrata rispetto alla risorsa {1} è già stata inoltrata e viene attualmente eseguita."},
{"EEZR0051E XPL","L'esecuzione di questa richiesta è in sospeso e non verrà più inoltrata."},
{"EEZR0051E SYS","La richiesta non è stata eseguita."},
{"EEZR0051E USR","Attendere il completamento del comando in sospeso. Controllare lo stato della risorsa se il comando viene completato. Altrimenti, consultare il file di log."},
{"EEZR0060E TYP","ERROR"},
{"EEZR0060E FRM","0=nodolocale 1=nodoremoto 2=IDutente 3=modalitàautenticazione 4=nomerisorsa"},
{"EEZR0060E TXT","Autenticazione non riuscita durante il tentativo di stabilire una connessione dal nodo locale \"{0}\" al nodo remoto \"{1}\" con ID utente \"{2}\" mediante l'autenticazione \"{3}\" per la risorsa \"{4}\"."},
{"EEZR0060E XPL","Le credenziali utente utilizzate sono errate. Non è stato possibile completare correttamente l'operazione remota."},
{"EEZR0060E SYS","La risorsa è impostata su un errore irreversibile. L'elaborazione viene arrestata fino alla reimpostazione della risorsa."},
{"EEZR0060E USR","Verificare che le credenziali utente utilizzate per eseguire l'operazione remota siano correttamente definite nella finestra di dialogo di configurazione del gestore automazione end-to-end. Nella console operazioni SA, reimpostare la risorsa summenzionata."},
{"EEZR0061E TYP","ERROR"},
{"EEZR0061E FRM","0=localNode 1=remoteNode 2=resource name 3=excMessage"},
{"EEZR0061E TXT","Impossibile stabilire una connessione dal nodo locale \"{0}\" al nodo remoto \"{1}\" per la risorsa \"{2}\". L'errore originale era: \"{3}\" "},
{"EEZR0061E XPL","L'esecuzione del comando sul nodo remoto non è riuscita. Non è stato possibile stabilire una connessione tra il nodo locale e il nodo remoto. \n Le cause possibili del problema sono: \n 1) Il nome host specificato nel file politica è errato. \n 2) Il nodo remoto non è In linea. \n 3) Un firewall tra il nodo locale e il nodo remoto blocca la connessione."},
{"EEZR0061E SYS","L'operazione viene ritentata periodicamente."},
{"EEZR0061E USR","Accertarsi che il nodo locale come quello remoto siano nomi host noti e che la connessione IP tra questi due sistemi sia impostata correttamente. Verificare se sono stati notificati problemi di rete quando si è verificato l'errore."},
{"EEZR0062E TYP","ERROR"},
{"EEZR0062E FRM","0=localNode 1=remoteNode 2=resourceName 3=excMessage"},
{"EEZR0062E TXT","La connessione dal nodo locale \"{0}\" al nodo remoto \"{1}\" è stata interrotta per la risorsa \"{2}\". L'errore originale era: \"{3}\" "},
{"EEZR0062E XPL","Si è verificato un errore durante il tentativo di esecuzione di un comando su un nodo remoto. La connessione tra il nodo locale e il nodo di destinazione remoto è stata interrotta durante l'operazione. Non è stato possibile completare correttamente l'operazione."},
{"EEZR0062E SYS","L'operazione viene ritentata periodicamente."},
{"EEZR0062E USR","Accertarsi che la connessione IP tra quei due sistemi sia impostata correttamente. L'errore potrebbe verificarsi anche a causa di timeout. Controllare il messaggio di eccezione originale per determinare la causa principale del problema."},
{"EEZR0063E TYP","ERROR"},
{"EEZR0063E FRM","0=cmdName 1=remoteNode 2=resource 3=excMessage"},
{"EEZR0063E TXT","Si è verificata un'eccezione I/O imprevista durante il tentativo di esecuzione del comando \"{0}\" sul nodo remoto \"{1}\" per la risorsa \"{2}\". L'errore originale era: \"{3}\" "},
{"EEZR0063E XPL","Si è verificato un errore durante il tentativo di esecuzione di un comando su un nodo remoto. L'esecuzione del comando sul nodo di destinazione remoto ha avuto esito negativo con un'eccezione I/O imprevista. Non è stato possibile completare correttamente l'esecuzione remota."},
{"EEZR0063E SYS","L'operazione viene ritentata periodicamente."},
{"EEZR0063E USR","Accertarsi che il comando sul nodo di destinazione sia definito correttamente e accessibile in modalità lettura/esecuzione. Controllare il messaggio di eccezione originale per determinare la causa principale del problema."},
{"EEZR0064E TYP","ERROR"},
{"EEZR0064E FRM","0=cmdName 1=remoteNode 2=resource 3=excMessage"},
{"EEZR0064E TXT","Si è verificata un'eccezione imprevista di file non trovato durante il tentativo di esecuzione del comando \"{0}\" sul nodo remoto \"{1}\" per la risorsa \"{2}\". L'errore originale era: \"{3}\" "},
{"EEZR0064E XPL","Si è verificato un errore durante il tentativo di esecuzione di un comando su un nodo remoto. L'esecuzione del comando sul nodo di destinazione remoto ha avuto esito negativo con un'eccezione imprevista di file non trovato. Non è stato possibile completare correttamente l'esecuzione remota."},
{"EEZR0064E SYS","L'operazione viene ritentata periodicamente."},
{"EEZR0064E USR","Accertarsi che il comando sul nodo di destinazione sia definito correttamente e accessibile in modalità lettura/esecuzione. Controllare il messaggio di eccezione originale per determinare la causa principale del problema."},
{"EEZR0065E TYP","ERROR"},
{"EEZR0065E FRM","0=cmdName 1=remoteNode 2=timeout 3=resource"},
{"EEZR0065E TXT","Si è verificato un timeout imprevisto durante l'esecuzione del comando \"{0}\" sul nodo remoto \"{1}\" con il timeout {2} per la risorsa \"{3}\"."},
{"EEZR0065E XPL","Si è verificato un errore durante l'esecuzione di un comando su un nodo remoto. L'esecuzione del comando sul nodo di destinazione remoto ha avuto esito negativo con un timeout imprevisto. Non è stato possibile completare correttamente l'esecuzione remota."},
{"EEZR0065E SYS","L'operazione viene ritentata periodicamente."},
{"EEZR0065E USR","Accertarsi che il comando sul nodo di destinazione e il valore di timeout siano definiti correttamente."},
{"EEZR0066E TYP","ERROR"},
{"EEZR0066E FRM","0=cmdName 1=remoteNode 2=resource 3=excMessage"},
{"EEZR0066E TXT","Si è verificata un'eccezione imprevista di autorizzazione negata durante il tentativo di esecuzione del comando \"{0}\" sul nodo remoto \"{1}\" per la risorsa \"{2}\". L'errore originale era: \"{3}\" "},
{"EEZR0066E XPL","Si è verificato un errore durante il tentativo di esecuzione di un comando su un nodo remoto. L'esecuzione del comando sul nodo di destinazione remoto ha avuto esito negativo con un'eccezione imprevista di autorizzazione negata. Non è stato possibile completare correttamente l'esecuzione remota."},
{"EEZR0066E SYS","L'operazione viene ritentata periodicamente."},
{"EEZR0066E USR","Accertarsi che il comando sul nodo di destinazione sia definito correttamente e accessibile in modalità lettura/esecuzione. Controllare il messaggio di eccezione originale per determinare la causa principale del problema."},
{"EEZR0071E TYP","ERROR"},
{"EEZR0071E FRM","0=fileName 1=localNode 2=errMessage"},
{"EEZR0071E TXT","Si è verificato un errore durante la memorizzazione del file politica \"{0}\" sul nodo locale \"{1}\". L'errore originale era: \"{2}\" "},
{"EEZR0071E XPL","Impossibile memorizzare correttamente il file politica."},
{"EEZR0071E SYS","Non è stato salvato alcun file politica."},
{"EEZR0071E USR","Verificare se sul nodo locale vi è spazio disco sufficiente. Controllare il messaggio di eccezione originale per determinare la causa principale del problema."},
{"EEZR0072E TYP","ERROR"},
{"EEZR0072E FRM","0=fileName 1=localNode 2=errMessage"},
{"EEZR0072E TXT","Si è verificato un errore durante la lettura del file politica \"{0}\" sul nodo locale \"{1}\". L'errore originale era: \"{2}\" "},
{"EEZR0072E XPL","Impossibile leggere correttamente il file politica."},
{"EEZR0072E SYS","Non è stato letto alcun file politica."},
{"EEZR0072E USR","Verificare se sul nodo locale è presente il file. Controllare il messaggio di eccezione originale per determinare la causa principale del problema."},
{"EEZR0073E TYP","ERROR"},
{"EEZR0073E FRM","0=policyFile"},
{"EEZR0073E TXT","Impossibile attivare la politica poiché il file politica \"{0}\" non è stato trovato."},
{"EEZR0073E XPL","Il file politica non esiste."},
{"EEZR0073E SYS","La politica non è attivata."},
{"EEZR0073E USR","Verificare che il file politica esista nel pool di politiche."},
{"EEZR0074E TYP","ERROR"},
{"EEZR0074E FRM","0=directory 1=dominio"},
{"EEZR0074E TXT","Non sono disponibili politiche di automazione nella directory del pool di politiche \"{0}\" per il dominio di automazione \"{1}\"."},
{"EEZR0074E XPL","Non sono presenti file politica con il nome dominio summenzionato nella directory del pool di politiche."},
{"EEZR0074E SYS","Nessuna politica trovata."},
{"EEZR0074E USR","Verificare che il pool di politiche contenga dei file politica per il dominio summenzionato."},
{"EEZR0075E TYP","ERROR"},
{"EEZR0075E FRM","0=fileName"},
{"EEZR0075E TXT","Il file politica \"{0}\" non può essere eliminato poiché la politica è correntemente attiva."},
{"EEZR0075E XPL","Il file di politica correntemente attiva non può essere eliminato."},
{"EEZR0075E SYS","Il file di politica non viene eliminato."},
{"EEZR0075E USR","Disattivare la politica corrente. Ripetere l'operazione per eliminare nuovamente il file."},
{"EEZR0076E TYP","ERROR"},
{"EEZR0076E FRM","0=ConfigurationFile"},
{"EEZR0076E TXT","Si è verificato un errore durante il caricamento della politica. Il file di configurazione \"{0}\" non può essere aperto o contiene errori di sintassi."},
{"EEZR0076E XPL","L'adattatore richiede tale file di configurazione per configurare le connessioni ad altri nodi."},
{"EEZR0076E SYS","Il caricamento del file politica non è riuscito."},
{"EEZR0076E USR","Verificare che venga specificato un nome file corretto del file di configurazione adattatore."},
{"EEZR0077E TYP","ERROR"},
{"EEZR0077E FRM","0=nome risorsa"},
{"EEZR0077E TXT","Un ID utente o una password per la risorsa \"{0}\" non viene specificato nella finestra di dialogo di configurazione del gestore automazione end-to-end."},
{"EEZR0077E XPL","È necessario specificare un utente e una password per questa risorsa."},
{"EEZR0077E SYS","L'esecuzione del comando remoto verrà arrestata per questa risorsa."},
{"EEZR0077E USR","Specificare un valore di utente e password per questa risorsa nella finestra di dialogo di configurazione del gestore automazione end-to-end."},
{"EEZR0078E TYP","ERROR"},
{"EEZR0078E FRM","0=ID utente politica 1=ID utente ident. 2=nome risorsa"},
{"EEZR0078E TXT","L'ID utente \"{0}\" specificato nella politica non corrisponde all'ID utente \"{1}\" specificato nella finestra di dialogo di configurazione del gestore automazione end-to-end per la risorsa \"{2}\"."},
{"EEZR0078E XPL","A causa di una mancata corrispondenza tra gli ID utente, non è stato possibile eseguire il comando remoto."},
{"EEZR0078E SYS","L'esecuzione del comando remoto verrà arrestata per questa risorsa."},
{"EEZR0078E USR","Accertarsi che l'ID utente nel file politica corrisponda a quello specificato nella finestra di dialogo di configurazione del gestore automazione end-to-end."},
{"EEZR0079E TYP","ERROR"},
{"EEZR0079E FRM","0=policyFile 1=policyPool 2=request userid"},
{"EEZR0079E TXT","Impossibile attivare il file politica \"{0}\" nella directory del pool di politiche \"{1}\" tramite l'ID utente \"{2}\"."},
{"EEZR0079E XPL","La politica non è conforme alla sintassi XML richiesta o non ha superato il controllo di congruenza eseguito dal programma di verifica delle politiche."},
{"EEZR0079E SYS","La politica non può essere attivata. L'adattatore continuerà l'operazione con la relativa politica correntemente attivata."},
{"EEZR0079E USR","Controllare i messaggi di errore registrati per questa politica. Risolvere gli errori e successivamente attivare la politica."},
{"EEZR0504W TYP","WARNING"},
{"EEZR0504W FRM","0=percorso 1=nodo"},
{"EEZR0504W TXT","Impossibile trovare il percorso del pool delle politiche di automazione {0} sul nodo {1}."},
{"EEZR0504W XPL","Durante il tentativo di visualizzazione dell'elenco delle politiche disponibili, non è stato possibile trovare l'ubicazione del pool di politiche sul nodo dove l'adattatore viene correntemente eseguito."},
{"EEZR0504W SYS","Non sono state fornite politiche di attivazione."},
{"EEZR0504W USR","Utilizzare la finestra di dialogo di configurazione per specificare un'ubicazione del pool di politiche, che è la directory in cui vengono salvati i file della politica di automazione per l'attivazione."},
{"EEZR0601I TYP","INFO"},
{"EEZR0601I FRM","0=risorsa 1=stato richiesto"},
{"EEZR0601I TXT","La risorsa {0} dispone già dello stato richiesto {1}."},
{"EEZR0601I XPL","La richiesta non è riuscita poiché lo stato della risorsa richiesta e lo stato della risorsa corrente sono uguali."},
{"EEZR0601I SYS","La richiesta non è stata eseguita."},
{"EEZR0601I USR","Non è richiesta una ulteriore azione, poiché la risorsa si trova già nello stato richiesto."},
{"EEZR0602I TYP","INFO"},
{"EEZR0602I FRM","0=risorsa 1=stato composto 2=stato operativo"},
{"EEZR0602I TXT","La risorsa \"{0}\" può essere reimpostata solo se lo stato del comando è \"Grave\". Lo stato composto della risorsa è al momento \"{1}\" e lo stato operativo è \"{2}\"."},
{"EEZR0602I XPL","La richiesta di reimpostazione è stata rifiutata in quanto la risorsa può essere reimpostata solo se lo stato composto è \"Grave\". Lo stato composto è \"Grave\" se lo stato operativo è \"BrokenResource\", \"InvalidResource\" o \"NonRecoverableError\"."},
{"EEZR0602I SYS","La richiesta di reimpostazione non è stata eseguita."},
{"EEZR0602I USR","Non è richiesta una ulteriore azione, poiché la risorsa non si trova nello stato composto \"Grave\"."},
{"EEZR0610I TYP","INFO"},
{"EEZR0610I FRM","0=resource 1=userid"},
{"EEZR0610I TXT","Il comando di reimpostazione è stato inoltrato rispetto alla risorsa \"{0}\" dall'ID utente \"{1}\" per reimpostare un errore non ripristinabile."},
{"EEZR0610I XPL","La risorsa non viene automatizzata finché la risorsa non viene reimpostata da un utente."},
{"EEZR0610I SYS","Il comando di reimpostazione è stato inoltrato rispetto alla risorsa."},
{"EEZR0610I USR","Verificare se la risorsa non contiene errori nella console operazioni SA."},
{"EEZR0611I TYP","INFO"},
{"EEZR0611I FRM","0=richiesta 1=risorsa 2=ID utentedestinazione 3=ID utente richiesta 4=commento"},
{"EEZR0611I TXT","La richiesta {0} è stata inoltrata rispetto alla risorsa \"{1}\" tramite l'ID utente remoto \"{2}\" e l'ID utente richiedente \"{3}\". Commento: \"{4}\" "},
{"EEZR0611I XPL","Un utente ha inoltrato una richiesta di modificare lo stato della risorsa."},
{"EEZR0611I SYS","La richiesta è stata inoltrata rispetto alla risorsa."},
{"EEZR0611I USR","Verificare se la risorsa modifica il proprio stato nella console operazioni SA."},
{"EEZR0612I TYP","INFO"},
{"EEZR0612I FRM","0=request userid 1=policyFile 2=policyPool"},
{"EEZR0612I TXT","La politica è stata attivata dall'ID utente \"{0}\" tramite il file politica \"{1}\" situato nella directory del pool di politiche \"{2}\"."},
{"EEZR0612I XPL","Un utente ha attivato una nuova politica."},
{"EEZR0612I SYS","Nessuna."},
{"EEZR0612I USR","Non è necessaria alcuna azione."},
{"EEZR0613I TYP","INFO"},
{"EEZR0613I FRM","0=request userid 1=policyFile 2=policyPool"},
{"EEZR0613I TXT","La politica è stata disattivata dall'ID utente \"{0}\". Il file politica attivo era \"{1}\" e si trovava nella directory del pool di politiche \"{2}\"."},
{"EEZR0613I XPL","Un utente ha disattivato la politica attiva corrente."},
{"EEZR0613I SYS","Nessuna."},
{"EEZR0613I USR","Non è necessaria alcuna azione."},
{"EEZR0614I TYP","INFO"},
{"EEZR0614I FRM","0=policyFile 1=policyPool"},
{"EEZR0614I TXT","La politica è stata attivata automaticamente tramite il file politica \"{0}\" situata nella directory del pool di politiche \"{1}\"."},
{"EEZR0614I XPL","L'adattatore ha attivato la politica."},
{"EEZR0614I SYS","Nessuna."},
{"EEZR0614I USR","Non è necessaria alcuna azione."}
  };//end contents
}
