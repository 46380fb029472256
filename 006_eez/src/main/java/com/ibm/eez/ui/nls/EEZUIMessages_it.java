/*
 * Supplies Italian texts for the user interface's numbered messages as a Java resource bundle,
 * which the platform's ResourceBundle lookup picks for an Italian locale through the _it suffix on
 * the class name. The keys are not read here; ResourceBundle calls getContents on this class, gets
 * back the key-value pairs from the static table, and answers getString and getObject lookups from
 * them. Each key joins a message ID such as EEZU0002E with a space and a three-letter field tag,
 * so one message is spread over several entries that callers fetch one by one. Texts hold numbered
 * placeholders like {0} and {1}, and the FRM entry of the same ID says what each number stands
 * for. The file keeps no state beyond the constant table, which is built once when the class is
 * initialized.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into its lookup table when the first lookup
 * needs it, so this class only has to supply the array. Lookups are by exact key string: a key
 * that is misspelled, or that differs by case or spacing, is not found here, and ResourceBundle
 * then tries any parent bundle before throwing MissingResourceException. The order of entries has
 * no effect on lookup, which is why the IDs can appear out of numeric order (EEZU0100E sits after
 * EEZU0550W).
 */
public class EEZUIMessages_it extends ListResourceBundle {

   /**
    * A notice string kept as a public compile-time constant and not placed in the contents table,
    * so no getString call on this bundle returns it. Because it is a constant expression, the
    * compiler copies its value into any class that refers to it, and those classes keep the old
    * text until they are recompiled.
    */
   public static final String COPYRIGHT				= "\nLicensed Materials - Property of Acme\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Acme Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme\nCorp.\n";

   /**
    * Holds the fully qualified name of this class as plain text, so it does not follow the class
    * if the class is renamed or moved, and must be edited by hand to keep the two equal. It is a
    * compile-time constant, so code that uses it gets the value copied in when it is compiled.
    */
   public static final String CLASS_NAME				= "com.ibm.eez.ui.nls.EEZUIMessages_it";

	/**
	 * Called by ListResourceBundle to fill its lookup table. Every element must be a two-element
	 * array holding a String key and then a non-null value; a null key or null value makes the
	 * bundle's loading throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy, so anything that changes
		// an inner element through this reference changes the table for every later reader of this
		// class. The forward use of CONTENTS is fine because static fields are set when the class
		// is initialized, before any instance method can run.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

			{ "EEZU0001E TYP", "ERROR" },
			{ "EEZU0001E FRM", "0=testo eccezione" },
			{ "EEZU0001E TXT", "Si \u00e8 verificata la seguente condizione RuntimeException: \n{0} " },
			{ "EEZU0001E XPL", "L'applicazione \u00e8 stata interrotta a causa di una condizione RuntimeException e non \u00e8 possibile completare l'attivit\u00e0." },
			{ "EEZU0001E SYS", "L'attivit\u00e0 corrente termina." },
			{ "EEZU0001E USR", "Fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo http://www.support.example/entry/portal/" },

			{ "EEZU0002E TYP", "ERROR" },
			{ "EEZU0002E FRM", "1=nomefile 0=testo eccezione" },
			{ "EEZU0002E TXT", "Si \u00e8 verificato il seguente errore durante la scrittura del file {1}:\n {0} " },
			{ "EEZU0002E XPL", "L'elaborazione \u00e8 stata interrotta a causa di un errore e non pu\u00f2 essere completata correttamente." },
			{ "EEZU0002E SYS", "L'attivit\u00e0 corrente termina." },
			{ "EEZU0002E USR", "Controllare i dettagli dell'errore e provare a eseguire di nuovo l'operazione." },

			{ "EEZU0003E TYP", "ERROR" },
			{ "EEZU0003E FRM", "1=nomefile 0=testo eccezione" },
			{ "EEZU0003E TXT", "Si \u00e8 verificato il seguente errore durante la lettura del file {1}:\n {0} " },
			{ "EEZU0003E XPL", "L'elaborazione \u00e8 stata interrotta a causa di un errore e non pu\u00f2 essere completata correttamente." },
			{ "EEZU0003E SYS", "L'attivit\u00e0 corrente termina." },
			{ "EEZU0003E USR", "Controllare i dettagli dell'errore e provare a eseguire di nuovo l'operazione." },

			{ "EEZU0004E TYP", "ERROR" },
			{ "EEZU0004E FRM", "0=testo eccezione" },
			{ "EEZU0004E TXT", "Si \u00e8 verificato un errore durante l'accesso all'Automation Manager end-to-end: \n{0} " },
			{ "EEZU0004E XPL", "Si \u00e8 verificato un errore durante l'accesso al componente Automation Manager end-to-end in esecuzione sul server di gestione. Impossibile elaborare l'azione richiesta.\n Cause possibili:\n 1) Il server di gestione \u00e8 inattivo.\n 2) Il framework J2EE di automazione (applicazione Enterprise EEZEAR) non \u00e8 avviato.\n 3) Vi sono delle incongruenze relative al livello della console Operazioni e dell'automation manager end-to-end." },
			{ "EEZU0004E SYS", "L'azione richiesta \u00e8 stata annullata." },
			{ "EEZU0004E USR", "Verificare che il server di gestione sia attivo e in esecuzione. Controllare che l'applicazione enterprise EEZEAR sia avviata. Accertarsi che i livelli della console operazioni e dell'Automation Manager end-to-end siano corretti. Per ulteriori dettagli relativi al problema, consultare la sezione sugli errori correlati.\n Se il problema persiste, contattare l'amministratore di sistema." },

			{ "EEZU0005E TYP", "ERROR" },
			{ "EEZU0005E FRM", "0=testo eccezione" },
			{ "EEZU0005E TXT", "Il servizio di deposito credenziali non \u00e8 stato trovato e non pu\u00f2 essere caricato: \n{0} " },
			{ "EEZU0005E XPL", "Non \u00e8 stato possibile accedere al deposito credenziali perch\u00e9 il servizio corrispondente non \u00e8 stato trovato o non poteva essere caricato a causa di un errore di inizializzazione." },
			{ "EEZU0005E SYS", "L'attivit\u00e0 corrente termina." },
			{ "EEZU0005E USR", "Fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo http://www.support.example/entry/portal/" },

			{ "EEZU0006E TYP", "ERROR" },
			{ "EEZU0006E FRM", "1=UID 0=testo eccezione" },
			{ "EEZU0006E TXT", "Impossibile trovare la pagina con l'ID {1}: \n{0} " },
			{ "EEZU0006E XPL", "L'applicazione ha tentato di caricare la pagina con l'ID specificato per visualizzare i dati di log. Tuttavia, non \u00e8 stato possibile trovare la pagina con questo ID." },
			{ "EEZU0006E SYS", "L'applicazione continua, ma non \u00e8 possibile visualizzare i dati di log." },
			{ "EEZU0006E USR", "Fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo http://www.support.example/entry/portal/" },

			{ "EEZU0007E TYP", "ERROR" },
			{ "EEZU0007E FRM", "0=testo eccezione" },
			{ "EEZU0007E TXT", "Impossibile accedere al deposito credenziali: \n {0} " },
			{ "EEZU0007E XPL", "Le cause possibili sono: \n 1) Il deposito credenziali non \u00e8 accessibile per motivi tecnici.\n 2) Il deposito credenziali non \u00e8 accessibile per motivi di sicurezza." },
			{ "EEZU0007E SYS", "L'attivit\u00e0 corrente termina." },
			{ "EEZU0007E USR", "Valutare i dettagli dell'errore e verificare se si applica una delle cause possibili." },

			{ "EEZU0008E TYP", "ERROR" },
			{ "EEZU0008E FRM", "1=nome dominio 0=testo eccezione" },
			{ "EEZU0008E TXT", "La chiave segreta delle credenziali per il dominio di automazione {1} non \u00e8 impostata: \n {0} " },
			{ "EEZU0008E XPL", "\u00c8 stata richiesta una credenziale utente per un determinato dominio di automazione che non \u00e8 impostata per l'utente." },
			{ "EEZU0008E SYS", "L'attivit\u00e0 corrente termina." },
			{ "EEZU0008E USR", "Scollegarsi e collegarsi di nuovo." },

			{ "EEZU0010E TYP", "ERROR" },
			{ "EEZU0010E FRM", "0=testo eccezione" },
			{ "EEZU0010E TXT", "Impossibile ricevere eventi dall'Automation Manager end-to-end. Si \u00e8 verificato il seguente errore durante la lettura di un evento: \n{0} " },
			{ "EEZU0010E XPL", "Si \u00e8 verificato un errore durante l'accesso del percorso dell'evento al server di gestione. La console operazioni non pu\u00f2 ricevere alcun evento e non \u00e8 pertanto in grado di aggiornare le informazioni di stato per le risorse in caso di modifiche.\n Le cause possibili sono:\n 1) Il server di gestione non \u00e8 attivo.\n 2) Il servizio JMS del server di gestione non funziona correttamente.\n 3) L'argomento JMS utilizzato per l'invio di eventi non \u00e8 disponibile" },
			{ "EEZU0010E SYS", "L'elaborazione continua, ma non \u00e8 possibile ricevere alcun evento." },
			{ "EEZU0010E USR", "Verificare che il server di gestione sia attivo e in esecuzione. Verificare che il servizio JMS del server di gestione sia configurato correttamente e che l'argomento JMS utilizzato per l'invio degli eventi sia disponibile. Se il problema persiste, rivolgersi al responsabile di sistema." },

			{ "EEZU0011E TYP", "ERROR" },
			{ "EEZU0011E FRM", "0=testo eccezione" },
			{ "EEZU0011E TXT", "Impossibile impostare il percorso tra la console operazioni e il server di gestione: \n {0} " },
			{ "EEZU0011E XPL", "Non \u00e8 stato possibile stabilire la connessione al servizio JMS corretto sul server di gestione. Questa connessione viene utilizzata per ricevere eventi relativi alla modifica dello stato dal gestore automazione end-to-end.\n Le cause possibili sono:\n 1) Il server di gestione non \u00e8 attivo.\n 2) Il servizio JMS del server di gestione non funziona correttamente.\n 3) L'argomento JMS utilizzato per l'invio di eventi non \u00e8 disponibile." },
			{ "EEZU0011E SYS", "L'elaborazione termina." },
			{ "EEZU0011E USR", "Verificare che il server di gestione sia attivo e in esecuzione. Verificare che il servizio JMS del server di gestione sia configurato correttamente e che l'argomento JMS utilizzato per l'invio degli eventi sia disponibile. Se il problema persiste, rivolgersi al responsabile di sistema." },


			{ "EEZU0012E TYP", "ERROR" },
			{ "EEZU0012E FRM", "0=testo eccezione" },
			{ "EEZU0012E TXT", "Si \u00e8 verificato un errore durante la ricerca del servizio JMS sul server di gestione per stabilire il percorso eventi: \n {0} " },
			{ "EEZU0012E XPL", "Si \u00e8 verificato un errore durante l'accesso al server di gestione. Le cause possibili sono:\n 1) Il server di gestione non \u00e8 attivo.\n 2) Il servizio JMS del server di gestione non funziona correttamente.\n 3) L'argomento JMS utilizzato per l'invio di eventi non \u00e8 disponibile." },
			{ "EEZU0012E SYS", "L'elaborazione termina." },
			{ "EEZU0012E USR", "Verificare che il server di gestione sia attivo e in esecuzione. Verificare che il servizio JMS del server di gestione sia configurato correttamente e che l'argomento JMS utilizzato per l'invio degli eventi sia disponibile. Se il problema persiste, rivolgersi al responsabile di sistema." },

			{ "EEZU0013E TYP", "ERROR" },
			{ "EEZU0013E FRM", "0=testo eccezione" },
			{ "EEZU0013E TXT", "Si \u00e8 verificato un errore durante il tentativo di connessione all'Automation Manager end-to-end: \n{0} " },
			{ "EEZU0013E XPL", "Si \u00e8 verificato un errore durante la connessione al componente dell'automation manager end-to-end in esecuzione sul server di gestione.\n Cause possibili:\n 1) Il server di gestione \u00e8 inattivo.\n 2) Il framework J2EE di automazione (applicazione enterprise EEZEAR) non \u00e8 avviato.\n 3) Vi sono delle incongruenze relative al livello della console Operazioni e del dell'automation manager end-to-end.\n" },
			{ "EEZU0013E SYS", "L'elaborazione termina." },
			{ "EEZU0013E USR", "Verificare che il server di gestione sia attivo e in esecuzione. Controllare che l'applicazione enterprise EEZEAR sia avviata. Accertarsi di disporre delle autorizzazioni necessarie. Verificare inoltre che i livelli della console operazioni e il gestore automazione end-to-end siano adeguati.\n Fare riferimento alla sezione 'Errori correlati' per ulteriori dettagli sul problema. \n Se il problema persiste, contattare l'amministratore di sistema." },

			{ "EEZU0015E TYP", "ERROR" },
			{ "EEZU0015E FRM", "" },
			{ "EEZU0015E TXT", "Impossibile visualizzare i dati di log perch\u00e9 il servizio per lanciare una nuova pagina non \u00e8 stato caricato." },
			{ "EEZU0015E XPL", "I dati di log vengono normalmente visualizzati su una nuova pagina della console ISC (Integrated Solutions Console), ma il servizio per lanciare una nuova pagina non \u00e8 stato trovato o non poteva essere caricato a causa di un errore di inizializzazione." },
			{ "EEZU0015E SYS", "L'applicazione continua, ma non \u00e8 possibile visualizzare i dati di log." },
			{ "EEZU0015E USR", "Fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo http://www.support.example/entry/portal/" },

			{ "EEZU0016E TYP", "ERROR" },
			{ "EEZU0016E FRM", "0=testo eccezione" },
			{ "EEZU0016E TXT", "Si \u00e8 verificato un errore durante il tentativo di ricercare il framework di automazione J2EE per collegarsi al gestore automazione end-to-end: \n {0} " },
			{ "EEZU0016E XPL", "Si \u00e8 verificato un errore durante il tentativo di ricerca dei bean delle sessioni del framework J2EE di automazione che fanno parte dell'applicazione enterprise EEZEAR. Cause possibili:\n 1) Il server di gestione \u00e8 inattivo.\n 2) Il framework J2EE di automazione (applicazione enterprise EEZEAR) non \u00e8 avviato o non \u00e8 distribuito correttamente." },
			{ "EEZU0016E SYS", "L'elaborazione termina." },
			{ "EEZU0016E USR", "Verificare che il server di gestione sia attivo e in esecuzione. Controllare che l'applicazione enterprise EEZEAR sia avviata. Se il problema persiste, rivolgersi al responsabile di sistema." },

			{ "EEZU0017E TYP", "ERROR" },
			{ "EEZU0017E FRM", "0=nome dominio" },
			{ "EEZU0017E TXT", "Non vi sono dati di log disponibili per il dominio di automazione {0}." },
			{ "EEZU0017E XPL", "Non esistono file di log per il dominio di automazione. Il file di log viene normalmente memorizzato nel nodo su cui \u00e8 in esecuzione l'adattatore del dominio di automazione o, se si tratta di un dominio di automazione end-to-end, nell'ubicazione da cui si esegue il motore di automazione end-to-end." },
			{ "EEZU0017E SYS", "L'applicazione continua senza visualizzare i dati di log." },
			{ "EEZU0017E USR", "Verificare che la registrazione sia impostata correttamente per questo dominio di automazione, ad esempio controllare il file eezjlog.properties. Se il problema persiste, rivolgersi al responsabile di sistema." },

			{ "EEZU0018E TYP", "ERROR" },
			{ "EEZU0018E FRM", "0=testo eccezione" },
			{ "EEZU0018E TXT", "Impossibile creare il programma di ricezione eventi EIF, il messaggio di errore \u00e8: {0}." },
			{ "EEZU0018E XPL", "La console Operazioni accede direttamente ai domini di automazione di primo livello (modalit\u00e0 di accesso diretto). Per ricevere gli eventi dai domini di automazione di primo livello, \u00e8 necessario creare un programma di ricezione eventi EIF (Event Integration Facility). La creazione del programma di ricezione eventi non \u00e8 riuscita." },
			{ "EEZU0018E SYS", "La console Operazioni non ricever\u00e0 eventi." },
			{ "EEZU0018E USR", "Esaminare il messaggio di errore per individuare la causa dell'errore." },

			{ "EEZU0019E TYP", "ERROR" },
			{ "EEZU0019E FRM", "1=nome dominio 0=dominio noto" },
			{ "EEZU0019E TXT", "La console Operazioni \u00e8 stata informata che un nuovo dominio {1} ha lo stesso nome del dominio conosciuto {0}." },
			{ "EEZU0019E XPL", "La console Operazioni accede direttamente ai domini di automazione di primo livello (modalit\u00e0 di accesso diretto). \u00c8 stata informata che un nuovo dominio ha lo stesso nome di un dominio gi\u00e0 noto dalla console. Tuttavia, le informazioni sulla connessione di 'domainname@ip-address:port' indicano che il nuovo dominio automatizza un cluster diverso da quello del dominio conosciuto. Ogni dominio utilizzato da una console Operazioni deve avere un nome univoco." },
			{ "EEZU0019E SYS", "Il dominio non pu\u00f2 essere associato e pertanto verr\u00e0 visualizzato nella struttura della topologia." },
			{ "EEZU0019E USR", "Determinare l'ubicazione del nuovo dominio consultando le relative informazioni. Se il nuovo dominio automatizza un cluster diverso da quello del dominio conosciuto, modificare il nome del nuovo dominio e riavviare l'adattatore di automazione per avvisare la console Operazioni." },

			{ "EEZU0020E TYP", "ERROR" },
			{ "EEZU0020E FRM", "0=dominio 1=adattatore 2=versione adattatore 3=versione minima" },
			{ "EEZU0020E TXT", "Alla console delle operazioni \u00e8 stata notificata la presenza del dominio {0} dall'adattatore {1} con versione {2} inferiore alla versione minima richiesta {3}." },
			{ "EEZU0020E XPL", "La console Operazioni accede direttamente ai domini di automazione di primo livello (modalit\u00e0 di accesso diretto). Alla console \u00e8 stata notificata la presenza di un dominio da un adattatore con una versione troppo bassa per operazioni affidabili." },
			{ "EEZU0020E SYS", "Il dominio non pu\u00f2 essere associato e pertanto verr\u00e0 visualizzato nella struttura della topologia." },
			{ "EEZU0020E USR", "Individuare l'adattatore che ha tentato di partecipare al dominio e aggiornarlo a una versione equivalente o superiore alla versione minima richiesta. Riavviare, quindi, l'adattatore di automazione perch\u00e9 lo notifichi alla console delle operazioni." },

			{ "EEZU0021E TYP", "ERROR" },
			{ "EEZU0021E FRM", "0=dominio 1=adattatore 2=versione adattatore 3=versione minima" },
			{ "EEZU0021E TXT", "La console delle operazioni ha contattato un dominio {0} con l'adattatore {1} alla versione {2} che \u00e8 inferiore alla versione minima richiesta {3}." },
			{ "EEZU0021E XPL", "La console Operazioni accede direttamente ai domini di automazione di primo livello (modalit\u00e0 di accesso diretto). La console ha contattato un dominio da un adattatore con una versione troppo bassa per operazioni affidabili." },
			{ "EEZU0021E SYS", "La console delle operazioni non deve comunicare con il dominio che dispone di una versione troppo bassa, quindi il dominio rimane disabilitato nella vista della topologia." },
			{ "EEZU0021E USR", "Individuare l'adattatore del dominio e aggiornarlo a una versione equivalente o superiore alla versione minima richiesta. Riavviare, quindi, l'adattatore di automazione perch\u00e9 lo notifichi alla console delle operazioni." },

			{ "EEZU0022E TYP", "ERROR" },
			{ "EEZU0022E FRM", "0=risorsa 1=classe risorsa 2=dominio" },
			{ "EEZU0022E TXT", "La risorsa denominata {0} con classe risorsa {1} non esiste sul dominio {2} ." },
			{ "EEZU0022E XPL", "La console operazioni \u00e8 stata avviata da un altro componente che ha inviato le informazioni sul contesto della risorsa. Impossibile trovare la risorsa specificata. I motivi possono essere i seguenti: la risorsa non esiste pi\u00f9, l'adattatore di automazione corrispondente non \u00e8 in esecuzione, il nome host o la porta eventi utilizzata da tale adattatore sono configurati in modo errato o il nome dominio \u00e8 associato ad un nome differente dall'adattatore di automazione." },
			{ "EEZU0022E SYS", "L'attivit\u00e0 corrente termina. La console operazioni viene avviata senza accedere alla risorsa specificata." },
			{ "EEZU0022E USR", "Premere OK per continuare ad utilizzare la console operazioni." },

			{ "EEZU0023E TYP", "ERROR" },
			{ "EEZU0023E FRM", "0=dominio" },
			{ "EEZU0023E TXT", "Il dominio {0} non esiste." },
			{ "EEZU0023E XPL", "La console operazioni \u00e8 stata avviata da un altro componente che ha inviato un nome dominio come informazioni sul contesto. Impossibile trovare il dominio specificato. I motivi possono essere i seguenti: l'adattatore di automazione corrispondente non \u00e8 in esecuzione, il nome host o la porta eventi utilizzata da tale adattatore sono configurati in modo errato o il nome dominio \u00e8 associato ad un nome differente dall'adattatore di automazione." },
			{ "EEZU0023E SYS", "L'attivit\u00e0 corrente termina. La console operazioni viene avviata senza accedere al dominio specificato." },
			{ "EEZU0023E USR", "Premere OK per continuare ad utilizzare la console operazioni." },

			{ "EEZU0024E TYP", "ERROR" },
			{ "EEZU0024E FRM", "0=risorsa 1=classerisorsa 2=nodo risorsa 3=dominio" },
			{ "EEZU0024E TXT", "La risorsa con il nome risorsa {0} e la classe risorsa {1} situata sul nodo {2} non esiste sul dominio {3} ." },
			{ "EEZU0024E XPL", "La console operazioni \u00e8 stata avviata da un altro componente che ha inviato le informazioni sul contesto della risorsa. Impossibile trovare la risorsa specificata. I motivi possono essere i seguenti: la risorsa non esiste pi\u00f9, l'adattatore di automazione corrispondente non \u00e8 in esecuzione, il nome host o la porta eventi utilizzata da tale adattatore sono configurati in modo errato o il nome dominio \u00e8 associato ad un nome differente dall'adattatore di automazione." },
			{ "EEZU0024E SYS", "L'attivit\u00e0 corrente termina. La console operazioni viene avviata senza accedere alla risorsa specificata." },
			{ "EEZU0024E USR", "Premere OK per continuare ad utilizzare la console operazioni." },

			{ "EEZU0025E TYP", "ERROR" },
			{ "EEZU0025E FRM", "0=nomeserver 1=Porta" },
			{ "EEZU0025E TXT", "Impossibile contattare il gestore automazione end-to-end utilizzando il nome server specificato {0} e la porta {1} ." },
			{ "EEZU0025E XPL", "Prima che vengano memorizzate le propriet\u00e0 di connessione, \u00e8 verificato che il gestore automazione end-to-end sia accessibile tramite la porta e il nome server specificati. Tuttavia, non \u00e8 stato possibile stabilire la connessione all'automation manager end-to-end tramite il framework J2EE di automazione.\n Cause possibili:\n 1) Sono stati specificati dei valori non corretti per il nome e la porta del server.\n 2) Il framework J2EE di automazione (applicazione enterprise EEZEAR) non \u00e8 avviato.\n 3) Non si ha l'autorizzazione per l'accesso al framework J2EE di automazione" },
			{ "EEZU0025E SYS", "Le propriet\u00e0 di connessione non sono memorizzate." },
			{ "EEZU0025E USR", "Verificare che le voci per il nome server e la porta siano corrette. Questo \u00e8 il BOOTSTRAP_ADDRESS configurato per il server delle applicazioni per consentire l'accettazione di richieste del client Web. Accertarsi di disporre delle autorizzazioni necessarie. Controllare inoltre che l'applicazione enterprise EEZEAR sia avviata. \n Per ulteriori dettagli relativi al problema, consultare la sezione sugli errori correlati.\n Se il problema persiste, contattare l'amministratore di sistema." },


			{ "EEZU0026E TYP", "ERROR" },
			{ "EEZU0026E FRM", "0=nome pagina 1=testo eccezione" },
			{ "EEZU0026E TXT", "Impossibile avviare la pagina denominata {0} . Dettagli dell'errore: {1} " },
			{ "EEZU0026E XPL", "Si \u00e8 verificato un errore interno durante il tentativo di avvio di una nuova pagina in Integrated Solutions Console. Ci\u00f2 potrebbe essere correlato ad un problema di installazione o configurazione." },
			{ "EEZU0026E SYS", "La nuova pagina non \u00e8 stata avviata." },
			{ "EEZU0026E USR", "Verificare che l'ambiente sia configurato correttamente, riavviare WebSphere Application Server e ripetere." },

			{ "EEZU0027E TYP", "ERROR" },
			{ "EEZU0027E FRM", "0=testo eccezione" },
			{ "EEZU0027E TXT", "Errore durante la scrittura delle impostazioni di preferenza sul disco. Dettagli dell'errore: {0} " },
			{ "EEZU0027E XPL", "Alcune preferenze sono memorizzate in file delle propriet\u00e0 sul sistema in cui \u00e8 eseguito WebSphere Application Server. Tali file delle propriet\u00e0 si trovano in una directory specifica del prodotto sotto al profilo del server delle applicazioni corrente. Si \u00e8 verificato un errore durante il tentativo di scrittura delle preferenze su disco." },
			{ "EEZU0027E SYS", "L'applicazione continua senza memorizzare i valori delle preferenze." },
			{ "EEZU0027E USR", "Accertarsi che la directory citata esista e che si disponga dei diritti di scrittura in tale directory." },

			{ "EEZU0028E TYP", "ERROR" },
			{ "EEZU0028E FRM", "0=node 1=site" },
			{ "EEZU0028E TXT", "Il nodo {0} non pu\u00f2 essere incluso, poich\u00e9 il sito {1} si trova in modalit\u00e0 di manutenzione." },
			{ "EEZU0028E XPL", "La manutenzione del sito \u00e8 stata avviata per i nodi di questo sito da un DRM (disaster recovery manager). Ci\u00f2 implica l'esclusione di tale nodo dall'automazione." },
			{ "EEZU0028E SYS", "Il nodo non \u00e8 incluso." },
			{ "EEZU0028E USR", "Attendere che il periodo di manutenzione del sito termini." },

			{ "EEZU0029E TYP", "ERROR" },
			{ "EEZU0029E FRM", "0=resource name 1=firstLevelDomain 2=e2eDomain" },
			{ "EEZU0029E TXT", "Il riferimento di risorsa \"{0}\" che fa riferimento al dominio di automazione di primo livello {1} non esiste nel dominio di automazione end-to-end {2}." },
			{ "EEZU0029E XPL", "La console operazioni \u00e8 stata avviata da un altro componente che ha inviato le informazioni sul contesto della risorsa. Impossibile trovare la risorsa specificata. \u00c8 possibile che la risorsa non esista pi\u00f9 o che il motore di automazione end-to-end non sia in esecuzione." },
			{ "EEZU0029E SYS", "L'attivit\u00e0 corrente termina. La console operazioni viene avviata senza accedere alla risorsa specificata." },
			{ "EEZU0029E USR", "Premere OK per continuare ad utilizzare la console operazioni." },

			{ "EEZU0030E TYP", "ERROR" },
			{ "EEZU0030E FRM", "0=nome_metodo 1=elenco di ruoli richiesti" },
			{ "EEZU0030E TXT", "Non si \u00e8 autorizzati a eseguire l'operazione \"{0}\". L'ID utente deve avere uno dei seguenti ruoli utente: \"{1}\"." },
			{ "EEZU0030E XPL", "Autorizzazione non riuscita durante il tentativo di richiamo di un'operazione per cui \u00e8 richiesto un ruolo utente specifico. L'ID utente utilizzato per collegarsi a Integrated Solutions Console non ha uno dei ruoli utente richiesti." },
			{ "EEZU0030E SYS", "L'operazione richiesta \u00e8 stata annullata." },
			{ "EEZU0030E USR", "Verificare che le autorizzazioni e i ruoli utente definiti nel WebSphere Application Server siano stati impostati correttamente. Agli ID utente \u00e8 possibile concedere diritti specifici aggiungendoli a uno dei gruppi di utenti predefiniti. Ad esempio, aggiungere un ID utente al gruppo di utenti EEZAdministratorGroup per assegnare il ruolo utente EEZAdministrator a tale ID. La gestione utenti pu\u00f2 essere eseguita mediante l'attivit\u00e0 'Utenti e gruppi' > 'Gestisci utenti'." },


			{ "EEZU0500W TYP", "WARNING" },
			{ "EEZU0500W FRM", "0=nome dominio" },
			{ "EEZU0500W TXT", "Il dominio di automazione selezionato {0} non esiste pi\u00f9." },
			{ "EEZU0500W XPL", "\u00c8 stato selezionato un dominio di automazione che non esiste pi\u00f9. La causa possibile \u00e8 che il dominio di automazione sia stato eliminato nel frattempo." },
			{ "EEZU0500W SYS", "L'attivit\u00e0 corrente continua." },
			{ "EEZU0500W USR", "Se si utilizza la console operazioni e il dominio di automazione \u00e8 ancora visualizzato, utilizzare la voce di menu 'Aggiorna tutto' per richiamare i domini attualmente disponibili. Se 'Aggiorna tutto' non \u00e8 disponibile, chiudere e riavviare l'attivit\u00e0 corrente per ottenere i suddetti domini." },

			{ "EEZU0501W TYP", "WARNING" },
			{ "EEZU0501W FRM", "0=nome risorsa" },
			{ "EEZU0501W TXT", "La risorsa selezionata {0} non esiste pi\u00f9." },
			{ "EEZU0501W XPL", "\u00c8 stata selezionata una risorsa che non esiste pi\u00f9. La causa possibile \u00e8 che la risorsa sia stata eliminata nel frattempo oppure che la politica di automazione sia stata modificata o disattivata." },
			{ "EEZU0501W SYS", "L'attivit\u00e0 corrente continua." },
			{ "EEZU0501W USR", "Se la risorsa \u00e8 ancora visualizzata, utilizzare la voce di menu 'Aggiorna tutto' per richiamare le risorse disponibili." },

			{ "EEZU0502W TYP", "WARNING" },
			{ "EEZU0502W FRM", "0=nome nodo" },
			{ "EEZU0502W TXT", "Il nodo selezionato {0} non esiste pi\u00f9." },
			{ "EEZU0502W XPL", "\u00c8 stato selezionato un nodo che non esiste pi\u00f9. La causa possibile \u00e8 che il nodo sia stato eliminato nel frattempo." },
			{ "EEZU0502W SYS", "L'attivit\u00e0 corrente continua." },
			{ "EEZU0502W USR", "Se il nodo \u00e8 ancora visualizzato, utilizzare la voce di menu 'Aggiorna tutto' per richiamare i nodi disponibili." },

			{ "EEZU0503W TYP", "WARNING" },
			{ "EEZU0503W FRM", "" },
			{ "EEZU0503W TXT", "La richiesta \u00e8 stata inoltrata ma non ancora elaborata." },
			{ "EEZU0503W XPL", "Una richiesta \u00e8 stata inoltrata ma non elaborata dall'Automation Manager corrispondente. Le cause possono essere: il traffico di rete lento o un Automation Manager che non risponde." },
			{ "EEZU0503W SYS", "L'applicazione continua." },
			{ "EEZU0503W USR", "Se la richiesta non viene elaborata in breve tempo, inviarla di nuovo. Se il problema persiste, controllare le connessioni all'Automation Manager ed esaminare i file di log dell'Automation Manager." },

			{ "EEZU0504W TYP", "WARNING" },
			{ "EEZU0504W FRM", "" },
			{ "EEZU0504W TXT", "L'ordine per annullare la richiesta \u00e8 stato inoltrato, ma la richiesta non \u00e8 stata ancora annullata." },
			{ "EEZU0504W XPL", "Una richiesta di annullo operazione \u00e8 stata inoltrata ma non elaborata dall'Automation Manager corrispondente. Le cause possono essere: il traffico di rete lento o un Automation Manager che non risponde." },
			{ "EEZU0504W SYS", "L'applicazione continua." },
			{ "EEZU0504W USR", "Se la richiesta non viene elaborata in breve tempo, annullarla di nuovo. Se il problema persiste, controllare le connessioni all'Automation Manager ed esaminare i file di log dell'Automation Manager." },

			{ "EEZU0505W TYP", "WARNING" },
			{ "EEZU0505W FRM", "" },
			{ "EEZU0505W TXT", "L'ordine per modificare la politica di automazione \u00e8 stato inoltrato, ma la modifica della politica non \u00e8 stata ancora completamente elaborata." },
			{ "EEZU0505W XPL", "L'ordine per modificare la politica di automazione \u00e8 stato inoltrato all'Automation Manager corrispondente, ma l'elaborazione di questa modifica non \u00e8 ancora terminata. Le cause possono essere: il traffico di rete lento o un Automation Manager che non risponde." },
			{ "EEZU0505W SYS", "L'applicazione continua. Una volta completata la modifica della politica, lo schermo verr\u00e0 aggiornato automaticamente per riportare la modifica." },
			{ "EEZU0505W USR", "Se il problema persiste, controllare le connessioni all'Automation Manager ed esaminare i file di log dell'Automation Manager." },

			{ "EEZU0506W TYP", "WARNING" },
			{ "EEZU0506W FRM", "0=nome dominio" },
			{ "EEZU0506W TXT", "Il dominio {0} \u00e8 diventato non disponibile." },
			{ "EEZU0506W XPL", "La console Operazioni accede direttamente ai domini di automazione di primo livello (modalit\u00e0 di accesso diretto). Un dominio, contattato correttamente in precedenza, \u00e8 risultato non disponibile quando la console Operazioni ha tentato di eseguire una richiesta su un dominio di automazione di primo livello. \u00c8 possibile che l'adattatore di automazione o il nodo sia stato arrestato senza poter avvisare la console Operazioni." },
			{ "EEZU0506W SYS", "La richiesta non verr\u00e0 eseguita sul dominio fin quando non risulter\u00e0 disponibile." },
			{ "EEZU0506W USR", "Se si utilizza la console operazioni e il dominio di automazione \u00e8 ancora visualizzato, utilizzare la voce di menu 'Aggiorna tutto' per richiamare i domini attualmente disponibili. Se 'Aggiorna tutto' non \u00e8 disponibile, chiudere e riavviare l'attivit\u00e0 corrente per ottenere i suddetti domini." },

			{ "EEZU0507W TYP", "WARNING" },
			{ "EEZU0507W FRM", "" },
			{ "EEZU0507W TXT", "Il server di gestione non \u00e8 pi\u00f9 disponibile." },
			{ "EEZU0507W XPL", "La sessione potrebbe non essere pi\u00f9 valida (ad esempio, potrebbe essere scaduta o scollegata)." },
			{ "EEZU0507W SYS", "Nessuna" },
			{ "EEZU0507W USR", "Scollegarsi e collegarsi di nuovo. Se il problema persiste, riavviare WebSphere Application Server." },

			{ "EEZU0550W TYP", "WARNING" },
			{ "EEZU0550W FRM", "0=nome_dominio" },
			{ "EEZU0550W TXT", "Il dominio di automazione {0} non \u00e8 momentaneamente accessibile." },
			{ "EEZU0550W XPL", "Il dominio di automazione esiste, ma attualmente non \u00e8 possibile comunicare con esso." },
			{ "EEZU0550W SYS", "\u00c8 possibile continuare a utilizzare l'editor delle politiche, tuttavia non \u00e8 possibile utilizzare la funzione di raccolta su un dominio offline o utilizzare tale pool di politiche del dominio mentre il dominio \u00e8 offline." },
			{ "EEZU0550W USR", "Se si desidera utilizzare la funzione di raccolta o il pool di politiche del dominio offline, verificare che il dominio di automazione sia in esecuzione. Se si tratta di un dominio di primo livello, verificare che l'adattatore di automazione sia in esecuzione. Ripetere l'operazione dopo il periodo di timeout definito dalla variabile di ambiente com.ibm.eez.aab.watchdog-interval-seconds. Se il problema persiste, riavviare l'adattatore (con un dominio di automazione di primo livello) o il motore di automazione end-to-end (con un dominio di automazione end-to-end). Tenere presente che \u00e8 possibile salvare temporaneamente la politica in un file locale invece che nel pool di politiche." },

			{ "EEZU0100E TYP", "ERROR" },
			{ "EEZU0100E FRM", "" },
			{ "EEZU0100E TXT", "Eccezione di memoria insufficiente" },
			{ "EEZU0100E XPL", "\u00c8 stato rilevato che esiste meno del 20% di dimensione heap WebSphere ancora disponibile. Per evitare una situazione di memoria esaurita che potrebbe impedire il funzionamento del server di gestione, l'attivit\u00e0 corrente \u00e8 stata interrotta." },
			{ "EEZU0100E SYS", "L'attivit\u00e0 corrente termina. La politica visualizzata potrebbe essere incompleta." },
			{ "EEZU0100E USR", "Aumentare la dimensione heap WebSphere. Si consiglia di chiudere questa sessione dell'editor politiche." },


			/**
			 * Policy exceptions
			 */

			{ "EEZU0101E TYP", "ERROR" },
			{ "EEZU0101E FRM", "0=descrizione_situazione" },
			{ "EEZU0101E TXT", "Si \u00e8 verificato un errore non previsto: {0} " },
			{ "EEZU0101E XPL", "L'elaborazione \u00e8 stata interrotta poich\u00e9 si \u00e8 verificato un errore imprevisto." },
			{ "EEZU0101E SYS", "L'elaborazione termina." },
			{ "EEZU0101E USR", "Fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo http://www.support.example/entry/portal/" },

			{ "EEZU0102E TYP", "ERROR" },
			{ "EEZU0102E FRM", "" },
			{ "EEZU0102E TXT", "Impossibile sovrascrivere la politica correntemente attiva" },
			{ "EEZU0102E XPL", "\u00c8 stata selezionato il file politica che \u00e8 correntemente la politica attiva del dominio come destinazione in cui memorizzare la politica corrente. Per un dominio di automazione end-to-end o per un dominio senza agent, non \u00e8 consentito sovrascrivere la politica attiva." },
			{ "EEZU0102E SYS", "La politica non viene memorizzata." },
			{ "EEZU0102E USR", "Memorizzare la politica corrente con un nome file differente." },

			{ "EEZU0103E TYP", "ERROR" },
			{ "EEZU0103E FRM", "" },
			{ "EEZU0103E TXT", "Ricevuta politica vuota dal framework J2EE" },
			{ "EEZU0103E XPL", "La politica ricevuta era vuota. Ci\u00f2 potrebbe verificarsi se l'utente ha tentato di aprire la politica correntemente attiva da un dominio che non dispone di alcuna politica attivata." },
			{ "EEZU0103E SYS", "La politica non viene ricevuta." },
			{ "EEZU0103E USR", "Verificare che la politica che si sta tentando di aprire esista." },



			{ "EEZU0601W TYP", "WARNING" },
			{ "EEZU0601W FRM", "" },
			{ "EEZU0601W TXT", "La politica contiene commenti XML. I commenti XML verranno rimossi." },
			{ "EEZU0601W XPL", "Il file XML della politica contiene commenti XML non supportati. Tali commenti andranno persi se la politica viene caricata nell'editor politiche." },
			{ "EEZU0601W SYS", "L'editor politiche continua a caricare il file politica, ma i commenti XML vengono rimossi." },
			{ "EEZU0601W USR", "Se si modificano manualmente i file XML della politica, si sconsiglia l'utilizzo dei commenti XML. \u00c8 possibile utilizzare invece il campo Descrizione delle risorse." },

			{ "EEZU0602W TYP", "WARNING" },
			{ "EEZU0602W FRM", "0=versione nel file politica 1=versione editor politiche" },
			{ "EEZU0602W TXT", "La versione di questo file politica o del dominio connesso utilizzato non corrisponde alla versione dell'editor politiche. Versione del file politica o dominio utilizzato: {0} . Versione dell'editor politiche: {1} " },
			{ "EEZU0602W XPL", "La versione del file XML della politica non corrisponde alla versione dell'editor politiche. Ci\u00f2 potrebbe provocare delle incompatibilit\u00e0. Nel caso in cui \u00e8 stato collegato l'editor politiche a un dominio in esecuzione con un livello differente, potrebbe non essere possibile attivare la politica generata con questa versione dell'editor." },
			{ "EEZU0602W SYS", "Se la versione del file XML della politica \u00e8 successiva a quella dell'editor politiche, alcuni elementi sconosciuti a questa versione dell'editor politiche potrebbero venire rimossi accidentalmente in caso di salvataggio della politica. Se la versione del file XML della politica \u00e8 precedente a quella dell'editor politiche e si salva tale editor, le versioni di livello inferiore del prodotto di automazione corrispondente potrebbero rifiutare l'attivazione di tale politica. Se si salva una politica in un dominio con un livello inferiore di quello dell'editor politiche, tale dominio potrebbe non essere in grado di attivare la politica." },
			{ "EEZU0602W USR", "Una volta salvata la politica con questa versione dell'editor politiche, controllare manualmente se mancano eventuali componenti. Laddove possibile, utilizzare un editor politiche con la versione corrispondente." },

			{ "EEZU0603W TYP", "WARNING" },
			{ "EEZU0603W FRM", "" },
			{ "EEZU0603W TXT", "Nel tentativo di lettura dei dati di cronologia dal database di automazione, \u00e8 stato rilevato che non \u00e8 stato specificato alcuno schema per il database di automazione." },
			{ "EEZU0603W XPL", "Il parametro 'database-schema-name' risulta mancante nel file eez.automation.engine.properties." },
			{ "EEZU0603W SYS", "Verr\u00e0 utilizzato il nome schema predefinito 'EAUTOUSR'." },
			{ "EEZU0603W USR", "Se si utilizza un altro nome schema diverso da 'EAUTOUSR', verificare che il parametro 'database-schema-name' sia presente nel file eez.automation.engine.properties." },

			{ "EEZU0603E TYP", "ERROR" },
			{ "EEZU0603E FRM", "0=risorsa 1=classe risorsa 2=propriet\u00e0" },
			{ "EEZU0603E TXT", "La risorsa denominata {0} con classe risorsa {1} contiene una propriet\u00e0 non valida. La propriet\u00e0 {2} non pu\u00f2 essere vuota." },
			{ "EEZU0603E XPL", "La propriet\u00e0 \u00e8 richiesta." },
			{ "EEZU0603E SYS", "Per evitare di creare una politica non valida, l'XML della politica non viene modificato." },
			{ "EEZU0603E USR", "Immettere un valore per la propriet\u00e0." },

			{ "EEZU0604E TYP", "ERROR" },
			{ "EEZU0604E FRM", "0=risorsa 1=classe risorsa 2=propriet\u00e0 3=maxValue" },
			{ "EEZU0604E TXT", "La risorsa denominata {0} con classe risorsa {1} contiene una propriet\u00e0 non valida. Per la propriet\u00e0 {2}, \u00e8 previsto un valore intero valido con un valore massimo consentito di {3}." },
			{ "EEZU0604E XPL", "Il valore di input \u00e8 superiore al massimo valore consentito." },
			{ "EEZU0604E SYS", "Per evitare di creare una politica non valida, l'XML della politica non viene modificato." },
			{ "EEZU0604E USR", "Immettere un valore valido che sia inferiore al massimo valore consentito." },

			{ "EEZU0605E TYP", "ERROR" },
			{ "EEZU0605E FRM", "0=risorsa 1=classe risorsa 2=propriet\u00e0 3=minValue" },
			{ "EEZU0605E TXT", "La risorsa denominata {0} con classe risorsa {1} contiene una propriet\u00e0 non valida. Per la propriet\u00e0 {2}, \u00e8 previsto un valore intero valido con un valore minimo consentito di {3}." },
			{ "EEZU0605E XPL", "Il valore di input \u00e8 inferiore al minimo valore consentito." },
			{ "EEZU0605E SYS", "Per evitare di creare una politica non valida, l'XML della politica non viene modificato." },
			{ "EEZU0605E USR", "Immettere un valore valido che sia superiore al minimo valore consentito." },


			{ "EEZU0606E TYP", "ERROR" },
			{ "EEZU0606E FRM", "0=risorsa 1=classe risorsa 2=propriet\u00e0 3=minValue 4=maxValue" },
			{ "EEZU0606E TXT", "La risorsa denominata {0} con classe risorsa {1} contiene una propriet\u00e0 non valida. Per la propriet\u00e0 {2}, \u00e8 previsto un valore intero valido con un valore compreso tra {3} e {4}." },
			{ "EEZU0606E XPL", "Il valore della propriet\u00e0 non \u00e8 compreso nell'intervallo consentito." },
			{ "EEZU0606E SYS", "Per evitare di creare una politica non valida, l'XML della politica non viene modificato." },
			{ "EEZU0606E USR", "Immettere un valore che rientri nell'intervallo valido." },

			{ "EEZU0607E TYP", "ERROR" },
			{ "EEZU0607E FRM", "0=risorsa 1=classe risorsa" },
			{ "EEZU0607E TXT", "La risorsa denominata {0} con classe risorsa {1} ha un nome risorsa non univoco." },
			{ "EEZU0607E XPL", "Tutte le risorse devono avere un nome risorsa univoco." },
			{ "EEZU0607E SYS", "Per evitare di creare una politica non valida, l'XML della politica non viene modificato." },
			{ "EEZU0607E USR", "Scegliere un nome risorsa univoco." },


			{ "EEZU0608E TYP", "ERROR" },
			{ "EEZU0608E FRM", "0=chiave risorsa" },
			{ "EEZU0608E TXT", "Tentare di creare pi\u00f9 riferimenti alla risorsa con chiave risorsa {0}." },
			{ "EEZU0608E XPL", "Non \u00e8 possibile creare pi\u00f9 riferimenti risorsa che facciano riferimento alla stessa risorsa di riferimento." },
			{ "EEZU0608E SYS", "Per evitare di creare una politica non valida, l'XML della politica non viene modificato." },
			{ "EEZU0608E USR", "Creare soltanto un riferimento risorsa per risorsa base." },


			{ "EEZU0609E TYP", "ERROR" },
			{ "EEZU0609E FRM", "0=nomefile" },
			{ "EEZU0609E TXT", "Impossibile analizzare il file politica Tivoli SA XML {0}." },
			{ "EEZU0609E XPL", "Il file specificato non contiene una politica Tivoli SA XML analizzabile oppure non pu\u00f2 essere aperto." },
			{ "EEZU0609E SYS", "L'operazione richiesta \u00e8 stata interrotta." },
			{ "EEZU0609E USR", "Verificare di specificare un file politica Tivoli SA XML valido a cui \u00e8 possibile accedere e che contenga dati XML validi." },



			{ "EEZU0610E TYP", "ERROR" },
			{ "EEZU0610E FRM", "" },
			{ "EEZU0610E TXT", "Nome file politica vuoto." },
			{ "EEZU0610E XPL", "Il campo del nome del file politica non pu\u00f2 essere vuoto." },
			{ "EEZU0610E SYS", "Operazione di caricamento file non eseguita." },
			{ "EEZU0610E USR", "Specificare un nome file." }



	};
	
		


}
