package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * EEZ resource class file containing the DMN messages in Italian.
 * 
 */
public class EEZDmnMessages_it extends ListResourceBundle
{
	/**
	 * Public constant holding a multi-line notice built only from string literals joined with +,
	 * which makes it a compile-time constant that other classes may copy into their own code. It
	 * is not a row of CONTENTS, so a bundle lookup by key never returns it.
	 */
	public static final String	COPYRIGHT	= "\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
		"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
		"Â© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
		"Example Vendor.\n"; //$NON-NLS-1$
	
	/**
	 * Called by ListResourceBundle the first time a key is looked up, to fill its key-to-value
	 * map. For example, getString("EEZD0005E TXT") returns the text whose {0} is the host name and
	 * {1} the server port, as its FRM row "0=nome host 1=porta server" states. Every row must be a
	 * two-element key and value pair with neither part null; ListResourceBundle throws
	 * NullPointerException while loading if either is null. An empty string, as in many FRM and
	 * XPL rows, is a valid value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so a caller that changed a
		// row would affect any later load that reads this table.
		return CONTENTS;
	}

	/**
	 * Key and value table, grouped by ID range: common errors below 0100, logic engine errors from
	 * 0100 to 0199, miscellaneous errors from 0200, warnings in the 1000s and information messages
	 * in the 2000s. Placeholder indexes in an FRM row name argument positions, not their order in
	 * the text; EEZD0006E lists 1, 0, 2 and puts the method in {1} and the class in {0}. EEZD1020W
	 * uses only indexes 4, 5 and 6, so its arguments must reach position 6 for all three to be
	 * filled. Some information IDs, such as EEZD2001I to EEZD2005I, have only TYP, FRM and TXT
	 * rows. A lookup of their XPL, SYS or USR key therefore finds no value here. Static
	 * initialisation sets this field before getContents can run, even though it is declared later
	 * in the file.
	 */
	private static final Object[][] CONTENTS = {
		//  Common Error Messages Bundle
		{ "EEZD0002E TYP", "ERROR" },
		{ "EEZD0002E FRM", "" },
		{ "EEZD0002E TXT", "Rilevata un'eccezione durante il tentativo di contattare la coda JMS dell'Automation Manager end-to-end." },
		{ "EEZD0002E XPL", "Il motore di automazione non è riuscito a stabilire un contatto con l'Automation Manager end-to-end. Questo contatto è necessario per inviare gli eventi EIF da altri domini di automazione."},
		{ "EEZD0002E SYS", "Il motore di automazione non è riuscito a contattare il server. Una volta risolto il problema, occorre riavviarlo." },
		{ "EEZD0002E USR", "Verificare la corretta configurazione per l'ID utente e la password di accesso a WAS. Riavviare il motore di automazione." },
		
		{ "EEZD0003E TYP", "ERROR" },
		{ "EEZD0003E FRM", "" },
		{ "EEZD0003E TXT", "Rilevata una condizione 'JMSSecurityException' durante il tentativo di contattare la coda JMS dell'Automation Manager end-to-end." },
		{ "EEZD0003E XPL", "Il motore di automazione non è riuscito a stabilire un contatto con l'Automation Manager end-to-end. Questo contatto è necessario per inviare gli eventi EIF da altri domini di automazione."},
		{ "EEZD0003E SYS", "Il motore di automazione non è riuscito a contattare il server. Una volta risolto il problema, occorre riavviarlo." },
		{ "EEZD0003E USR", "Verificare la corretta configurazione per l'ID utente e la password di accesso a WAS. Riavviare il motore di automazione." },		

				
		{ "EEZD0004E TYP", "ERROR" },
		{ "EEZD0004E FRM", "" },
		{ "EEZD0004E TXT", "Il metodo è stato richiamato con un parametro nullo o vuoto." },
		{ "EEZD0004E XPL", "È stato rilevato un parametro nullo o vuoto." },
		{ "EEZD0004E SYS", "Il metodo viene restituito senza elaborare la richiesta." },
		{ "EEZD0004E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },
				
		{ "EEZD0005E TYP", "ERROR" },
		{ "EEZD0005E FRM", "0=nome host 1=porta server"},
		{ "EEZD0005E TXT", "Rilevata una condizione 'NoPermissionException' durante il tentativo di contattare il server con il nome host: {0} sulla porta: {1}." },
		{ "EEZD0005E XPL", "Il motore di automazione non è riuscito a creare un contatto iniziale con il server in modo da avviare System Automation." },
		{ "EEZD0005E SYS", "Il motore di automazione non è riuscito a contattare il server. Una volta risolto il problema, occorre riavviarlo." },
		{ "EEZD0005E USR", "Controllare l'impostazione delle autorizzazioni in modo da contattare il server come client EJB. Controllare l'ID utente di accesso a WAS." },
				
				
		{ "EEZD0006E TYP", "ERROR" },
		{ "EEZD0006E FRM", "1=Nome 0=NomeClasse 2=messaggio" },
		{ "EEZD0006E TXT", "Rilevata una condizione 'InterruptedException' nel metodo {1} della classe {0}. Il messaggio ricevuto è {2}." },
		{ "EEZD0006E XPL", "L'elaborazione è stata interrotta da questa eccezione e non può essere completata." },
		{ "EEZD0006E SYS", "L'attività corrente termina." },
		{ "EEZD0006E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },


		{ "EEZD0007E TYP", "ERROR" },
		{ "EEZD0007E FRM", "1=Nome 0=NomeClasse" },
		{ "EEZD0007E TXT", "Rilevata una condizione 'RemoteException' nel metodo {1} della classe {0}." },
		{ "EEZD0007E XPL", "L'elaborazione è stata interrotta da questa eccezione e non può essere completata." },
		{ "EEZD0007E SYS", "L'attività corrente termina." },
		{ "EEZD0007E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{ "EEZD0008E TYP", "ERROR" },
		{ "EEZD0008E FRM", "0=Nome" },
		{ "EEZD0008E TXT", "Rilevata una condizione 'AlreadyBoundException' del servizio {0} durante l'avvio del motore di automazione." },
		{ "EEZD0008E XPL", "Questo servizio è già stato collegato in precedenza." },
		{ "EEZD0008E SYS", "Il motore di automazione si arresta." },
		{ "EEZD0008E USR", "Verificare che il motore di automazione venga avviato una sola volta sul proprio sistema." },

		{ "EEZD0009E TYP", "ERROR" },
		{ "EEZD0009E FRM", "0=Nome" },
		{ "EEZD0009E TXT", "Rilevata una condizione 'MalformedURLException' del servizio {0} durante l'avvio del motore di automazione." },
		{ "EEZD0009E XPL", "Questo nome di servizio non è valido nel proprio ambiente." },
		{ "EEZD0009E SYS", "Il motore di automazione si arresta." },
		{ "EEZD0009E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },
		
		{ "EEZD0010E TYP", "ERROR" },
		{ "EEZD0010E FRM", "0=nome thread 1=numero 2=testo eccezione" },
		{ "EEZD0010E TXT", "Il thread dispatcher {0} del motore di automazione non è in grado di distribuire un messaggio o una richiesta al framework di automazione J2EE. Il numero di tentativi è: {1}. Il testo dell'eccezione originale è: {2}." },
		{ "EEZD0010E XPL", "Il framework di automazione J2EE non è momentaneamente accessibile. Questo messaggio viene visualizzato periodicamente fin quando non verrà risolto il problema." },
		{ "EEZD0010E SYS", "Il thread continuerà a tentare di contattare il framework di automazione J2EE per distribuire la richiesta o l'evento." },
		{ "EEZD0010E USR", "Verificare che il server contenente il framework di automazione J2EE dell'Automation Manager sia attivo ed in esecuzione. Controllare che il framework sia in esecuzione. Verificare la configurazione del motore di automazione." },

				
		{ "EEZD0013E TYP", "ERROR" },
		{ "EEZD0013E FRM", "0=nome libreria" },
		{ "EEZD0013E TXT", "La libreria richiesta <{0}> non può essere caricata dal motore di automazione." },
		{ "EEZD0013E XPL", "Non è possibile caricare la libreria contenente i moduli richiesti dal motore di automazione." },
		{ "EEZD0013E SYS", "Il motore logico core non è riuscito ad eseguire l'inizializzazione. Il motore di automazione non può ricevere altri comandi e verrà arrestato." },
		{ "EEZD0013E USR", "Accertarsi che la libreria esista nella directory lib della directory root di installazione del motore di automazione." },


		{ "EEZD0014E TYP", "ERROR" },
		{ "EEZD0014E FRM", "0=nome metodo CLI" },
		{ "EEZD0014E TXT", "Rilevata un'eccezione remota durante l'esecuzione della funzione CLI <{0}>." },
		{ "EEZD0014E XPL", "La funzione CLI ha rilevato un'eccezione remota durante la connessione al motore di automazione." },
		{ "EEZD0014E SYS", "CLI non può eseguire la funzione richiesta." },
		{ "EEZD0014E USR", "Assicurarsi che il motore di automazione sia in esecuzione su questo sistema e che si disponga delle autorizzazioni per eseguire i comandi." },

		{ "EEZD0015E TYP", "ERROR" },
		{ "EEZD0015E FRM", "0=messaggio" },
		{ "EEZD0015E TXT", "Si è verificato un errore durante la preparazione di una richiesta per il motore logico core utilizzato dal motore di automazione. Il messaggio di errore interno è: <{0}>." },
		{ "EEZD0015E XPL", "Non è stato possibile creare una richiesta per il motore logico core." },
		{ "EEZD0015E SYS", "L'azione corrente non ha esito positivo." },
		{ "EEZD0015E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{ "EEZD0016E TYP", "ERROR" },
		{ "EEZD0016E FRM", "0=Nome politica" },
		{ "EEZD0016E TXT", "Rilevata una condizione IOException durante il caricamento della politica {0} dal pool di politiche." },
		{ "EEZD0016E XPL", "Non è stato possibile leggere la politica." },
		{ "EEZD0016E SYS", "La politica non può essere analizzata. Il motore di automazione non è in grado di attivare questa politica e continuerà l'esecuzione con la politica già attivata." },
		{ "EEZD0016E USR", "Correggere l'errore indicato dal testo dell'eccezione." },

		{ "EEZD0017E TYP", "ERROR" },
		{ "EEZD0017E FRM", "0=directory pool politiche" },
		{ "EEZD0017E TXT", "Directory del pool di politiche non valida o non specificata. Il valore specificato è: <{0}>" },
		{ "EEZD0017E XPL", "Il valore specificato per il pool di politiche è vuoto o non indica una directory." },
		{ "EEZD0017E SYS", "Il motore di automazione non è riuscito a trovare o caricare una documento della politica e continuerà ad utilizzare la politica corrente." },
		{ "EEZD0017E USR", "Assicurarsi che la variabile di ambiente specificata punti alla directory corretta sulla macchina locale, dove vengono memorizzati i documenti delle politiche. Verificare che il processo del motore di automazione sia autorizzato ad aprire questa directory." },

		
		{ "EEZD0019E TYP", "ERROR" },
		{ "EEZD0019E FRM", "0=nome politica" },
		{ "EEZD0019E TXT", "Impossibile attivare la politica <{0}>" },
		{ "EEZD0019E XPL", "La politica non può essere attivata. Questa politica non è conforme alla sintassi XML richiesta o non ha superato il controllo di congruenza eseguito dal programma di verifica delle politiche." },
		{ "EEZD0019E SYS", "La politica non può essere attivata. Il motore di automazione continuerà l'operazione con la politica già attivata." },
		{ "EEZD0019E USR", "Esaminare i messaggi di errore dettagliati registrati per questa politica. Correggere l'errore in questa politica prima di attivarla di nuovo." },

		{ "EEZD0020E TYP", "ERROR" },
		{ "EEZD0020E FRM", "2=nome 0=politica 1=dominio" },
		{ "EEZD0020E TXT", "Il nome dominio <{2}> nella politica <{0}> non corrisponde al dominio del motore di automazione <{1}>." },
		{ "EEZD0020E XPL", "La politica non può essere attivata. È valida solo per il dominio specificato." },
		{ "EEZD0020E SYS", "La politica non può essere attivata. Il motore di automazione continuerà l'operazione con la politica già attivata." },
		{ "EEZD0020E USR", "Attivare una politica per il dominio corrente o riconfigurare e riavviare il motore di automazione per rappresentare un altro dominio." },

		{ "EEZD0021E TYP", "ERROR" },
		{ "EEZD0021E FRM", "0=valore" },
		{ "EEZD0021E TXT", "L'espressione <{0}> utilizzata durante la query non è supportata." },
		{ "EEZD0021E XPL", "Il filtro specificato non è supportato." },
		{ "EEZD0021E SYS", "Il calcolo delle risorse o relazioni non è riuscito." },
		{ "EEZD0021E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{ "EEZD0022E TYP", "ERROR" },
		{ "EEZD0022E FRM", "0=tipo evento 1=codice errore evento" },
		{ "EEZD0022E TXT", "Ricevuto evento sconosciuto <{0}> con codice di errore <{1}> dal motore di automazione." },
		{ "EEZD0022E XPL", "Questo evento non può essere gestito dal motore di automazione." },
		{ "EEZD0022E SYS", "Il motore di automazione continua l'elaborazione." },
		{ "EEZD0022E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{ "EEZD0023E TYP", "ERROR" },
		{ "EEZD0023E FRM", "" },
		{ "EEZD0023E TXT", "Rilevata una condizione EEZConfigurationException durante il tentativo di impostare le credenziali utente per l'elenco dei domini specificati nella politica." },
		{ "EEZD0023E XPL", "La politica non può essere attivata." },
		{ "EEZD0023E SYS", "Il motore di automazione non è in grado di attivare questa politica e continuerà l'esecuzione con la politica già attivata." },
		{ "EEZD0023E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },
		
		{ "EEZD0024E TYP", "ERROR" },
		{ "EEZD0024E FRM", "0=nome file" },
		{ "EEZD0024E TXT", "Una password o un ID utente per il dominio GENERIC non è stato specificato nel file <{0}>." },
		{ "EEZD0024E XPL", "Una password e un ID utente per il dominio GENERIC devono essere sempre specificati nel file delle proprietà." },
		{ "EEZD0024E SYS", "Il caricamento del file delle proprietà non è riuscito." },
		{ "EEZD0024E USR", "Specificare un utente e una password per il dominio GENERIC." },

		{ "EEZD0025E TYP", "ERROR" },
		{ "EEZD0025E FRM", "0=chiave" },
		{ "EEZD0025E TXT", "La chiave <{0}> ricorre più volte nel file delle proprietà." },
		{ "EEZD0025E XPL", "Nel file delle proprietà è possibile specificare solo chiavi univoche." },
		{ "EEZD0025E SYS", "Il caricamento del file delle proprietà non è riuscito." },
		{ "EEZD0025E USR", "Eliminare le chiavi duplicate dal file delle proprietà." },
				
		{ "EEZD0027E TYP", "ERROR" },
		{ "EEZD0027E FRM", "0=nome thread 1=nome_eccezione" },
		{ "EEZD0027E TXT", "Il thread richiesto {0} del processo del motore di automazione è terminato. L'eccezione {1} ha causato l'interruzione del thread." },
		{ "EEZD0027E XPL", "Il thread è terminato a causa dell'eccezione specificata." },
		{ "EEZD0027E SYS", "Il motore di automazione tenterà di riavviare questo thread. Tuttavia, è possibile che alcune attività appena elaborate dal thread durante l'interruzione non siano state completate. Ciò può causare una perdita degli eventi o delle richieste per altri domini di automazione. Il motore di automazione eseguirà le azioni di sincronizzazione." },
		{ "EEZD0027E USR", "Esaminare i dettagli sull'eccezione. Se il problema persiste, riavviare il motore di automazione end-to-end." },
				
		{ "EEZD0028E TYP", "ERROR" },
		{ "EEZD0028E FRM", "0=Nome" },
		{ "EEZD0028E TXT", "Rilevata una condizione 'NotBoundException' del servizio <{0}> durante l'arresto del motore di automazione." },
		{ "EEZD0028E XPL", "Questo servizio non è stato collegato prima." },
		{ "EEZD0028E SYS", "Il motore di automazione si arresta." },
		{ "EEZD0028E USR", "Non è richiesta alcuna azione." },

		{ "EEZD0029E TYP", "ERROR" },
		{ "EEZD0029E FRM", "" },
		{ "EEZD0029E TXT", "Nessuna risorsa a cui si fa riferimento contenuta in un dominio di automazione di primo livello è stata restituita da CORE LOGIC ENGINE." },
		{ "EEZD0029E XPL", "La politica correntemente attivata contiene riferimenti alle risorse non validi o inesistenti oppure si è verificato un problema durante l'esecuzione di un'attività in CORE LOGIC ENGINE." },
		{ "EEZD0029E SYS", "Il motore di automazione non può eseguire l'attività corrente." },
		{ "EEZD0029E USR", "Controllare la politica correntemente attivata e attivarla di nuovo." },
		
		{ "EEZD0030E TYP", "ERROR" },
		{ "EEZD0030E FRM", "" },
		{ "EEZD0030E TXT", "Errore durante l'analisi della risposta CORE LOGIC ENGINE per gli ordini. È stato ricevuto un ordine, ma è stata rilevata un'azione sconosciuta." },
		{ "EEZD0030E XPL", "La risposta all'elemento di lavoro interno del motore non è stata analizzata correttamente." },
		{ "EEZD0030E SYS", "Il motore di automazione non può eseguire l'attività corrente." },
		{ "EEZD0030E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{ "EEZD0032E TYP", "ERROR" },
		{ "EEZD0032E FRM", "0=nome metodo" },
		{ "EEZD0032E TXT", "Impossibile eseguire il metodo {0} perché il processo del motore di automazione è in fase di avvio." },
		{ "EEZD0032E XPL", "Un metodo pubblico del motore di automazione è stato richiamato, ma il motore di automazione è ancora in fase di avvio." },
		{ "EEZD0032E SYS", "Il motore di automazione non può eseguire l'attività corrente." },
		{ "EEZD0032E USR", "Attendere che il messaggio di completamento avvio del motore di automazione venga restituito. Quindi, richiamare il metodo." },


		{ "EEZD0033E TYP", "ERROR" },
		{ "EEZD0033E FRM", "0=nome metodo" },
		{ "EEZD0033E TXT", "Impossibile eseguire il metodo {0} perché il processo del motore di automazione è in fase di arresto." },
		{ "EEZD0033E XPL", "Un metodo pubblico del motore di automazione è stato richiamato, ma il motore di automazione è correntemente in fase di arresto." },
		{ "EEZD0033E SYS", "Il motore di automazione non può eseguire l'attività corrente." },
		{ "EEZD0033E USR", "Non è richiesta alcuna azione." },

		{ "EEZD0034E TYP", "ERROR" },
		{ "EEZD0034E FRM", "0=numero porta" },
		{ "EEZD0034E TXT", "Impossibile creare un registro per il processo del motore di automazione sulla porta {0} per collegare i servizi." },
		{ "EEZD0034E XPL", "È stata ricevuta un'eccezione all'avvio del motore di automazione durante la creazione di un registro. Ciò potrebbe essere stato causato da un altro processo del motore di automazione in esecuzione su questo sistema o che utilizza la stessa porta." },
		{ "EEZD0034E SYS", "Il motore di automazione non può completare l'operazione di avvio. Il processo del motore di automazione terminerà." },
		{ "EEZD0034E USR", "Verificare che venga avviata solo un'istanza del processo del motore di automazione. Se questa non è la causa dell'errore, individuare il processo che blocca la porta specificata nel testo del messaggio." },
				

		{ "EEZD0035E TYP", "ERROR" },
		{ "EEZD0035E FRM", "" },
		{ "EEZD0035E TXT", "Impossibile creare il gestore CLI (Command Line Interface) del processo del motore di automazione." },
		{ "EEZD0035E XPL", "È stata rilevata una condizione RemoteException durante l'avvio del gestore CLI." },
		{ "EEZD0035E SYS", "Il motore di automazione non può completare l'operazione di avvio. Il processo del motore di automazione terminerà." },
		{ "EEZD0035E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},

		{ "EEZD0036E TYP", "ERROR" },
		{ "EEZD0036E FRM", "" },
		{ "EEZD0036E TXT", "Impossibile creare il thread principale del processo del motore di automazione." },
		{ "EEZD0036E XPL", "È stata rilevata una condizione RemoteException durante l'avvio del thread principale." },
		{ "EEZD0036E SYS", "Il motore di automazione non può completare l'operazione di avvio. Il processo del motore di automazione terminerà." },
		{ "EEZD0036E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },


		{ "EEZD0037E TYP", "ERROR" },
		{ "EEZD0037E FRM", "0=servizi"},
		{ "EEZD0037E TXT", "I seguenti servizi sono collegati: {0}." },
		{ "EEZD0037E XPL", "Il motore di automazione non è riuscito a creare un nuovo registro. I servizi elencati sono già collegati." },
		{ "EEZD0037E SYS", "Il motore di automazione non può completare l'operazione di avvio. Il processo del motore di automazione terminerà." },
		{ "EEZD0037E USR", "Verificare che venga avviata solo un'istanza del processo del motore di automazione." },


		{ "EEZD0038E TYP", "ERROR" },
		{ "EEZD0038E FRM", "0=nome host 1=numero porta"},
		{ "EEZD0038E TXT", "Impossibile avviare il destinatario EIF per il processo del motore di automazione sul sistema {0} dalla porta {1} per collegare i servizi." },
		{ "EEZD0038E XPL", "È stata ricevuta un'eccezione all'avvio del motore di automazione durante l'avvio del destinatario EIF. Ciò potrebbe essere stato causato da un altro processo del motore di automazione in esecuzione su questo sistema, da un altro processo che utilizza la stessa porta o da un nome host che non può essere risolto." },
		{ "EEZD0038E SYS", "Il motore di automazione non può completare l'operazione di avvio. Il processo del motore di automazione terminerà." },
		{ "EEZD0038E USR", "Verificare che venga avviata solo un'istanza del processo del motore di automazione. Se questa non è la causa dell'errore, individuare il processo che blocca la porta specificata nel testo del messaggio. Se necessario, configurare un altro numero porta evento nella configurazione del motore di automazione. Verificare che il nome host possa essere risolto sul sistema locale e che non sia l'indirizzo loopback." },
				
		{ "EEZD0039E TYP", "ERROR" },
		{ "EEZD0039E FRM", "" },
		{ "EEZD0039E TXT", "Il processo del motore di automazione si trova in uno stato non valido per eseguire l'operazione richiesta." },
		{ "EEZD0039E XPL", "Un metodo pubblico del motore di automazione è stato richiamato, ma il motore di automazione non è attualmente in uno stato valido per eseguire questa operazione." },
		{ "EEZD0039E SYS", "Il motore di automazione non esegue l'attività corrente." },
		{ "EEZD0039E USR", "Per eseguire questa operazione, verificare che il motore di automazione sia in esecuzione e disponga di una politica attivata." },


		{ "EEZD0040E TYP", "ERROR" },
		{ "EEZD0040E FRM", "0=nome_file 1=nome" }, 
		{ "EEZD0040E TXT", "Non tutte le proprietà richieste sono state specificate nel file delle proprietà: {0}. Il valore della proprietà {1} non è specificato." },
		{ "EEZD0040E XPL", "Il file non può essere caricato se non vengono specificate tutte le proprietà richieste (coppie chiave/valore) nel file." },
		{ "EEZD0040E SYS", "Il caricamento del file delle proprietà non è riuscito." },
		{ "EEZD0040E USR", "Specificare la proprietà richiesta correttamente nell'apposito file." },
		
		{ "EEZD0041E TYP", "ERROR" },
		{ "EEZD0041E FRM", "0=nome 1=valore" }, 
		{ "EEZD0041E TXT", "La proprietà {0} supera la lunghezza massima di {1} " }, 
		{ "EEZD0041E XPL", "Il file delle proprietà contiene valori non validi per la proprietà specificata." },
		{ "EEZD0041E SYS", "Il caricamento del file delle proprietà non è riuscito." },
		{ "EEZD0041E USR", "Specificare tutte le proprietà richieste correttamente nell'apposito file." },
	
		{ "EEZD0042E TYP", "ERROR" },
		{ "EEZD0042E FRM", "0=nome" }, 
		{ "EEZD0042E TXT", "Il valore della proprietà {0} non è un valore numerico." }, 
		{ "EEZD0042E XPL", "La proprietà specificata deve essere un numero." },
		{ "EEZD0042E SYS", "Il caricamento del file delle proprietà non è riuscito." },
		{ "EEZD0042E USR", "Specificare tutte le proprietà richieste correttamente nell'apposito file." },
		
		
		{ "EEZD0050E TYP", "ERROR" },
		{ "EEZD0050E FRM", "0=testo eccezione" },
		{ "EEZD0050E TXT", "IOException durante l'avvio del processo del motore di automazione. Il testo dell'eccezione originale è: {0} " },
		{ "EEZD0050E XPL", "La condizione IOException non può essere gestita dal processo del motore di automazione." },
		{ "EEZD0050E SYS", "Il processo del motore di automazione termina." },
		{ "EEZD0050E USR", "Verificare che il motore di automazione sia autorizzato ad accedere al file specificato." },
		
		{ "EEZD0060E TYP", "ERROR" },
		{ "EEZD0060E FRM", "0=elenco richieste" },
		{ "EEZD0060E TXT", "EEZIllegalArgumentException rilevata durante l'esecuzione di un elenco di richieste. Il seguente elenco di richieste ha causato questa eccezione: {0} " },
		{ "EEZD0060E XPL", "Le richieste non possono essere eseguite sulle risorse del dominio di automazione di destinazione." },
		{ "EEZD0060E SYS", "Il motore di automazione non tenterà di richiamare queste richieste di nuovo. Le richieste verranno ignorate. Il motore di automazione continuerà a lavorare." },
		{ "EEZD0060E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },


		{ "EEZD0061E TYP", "ERROR" },
		{ "EEZD0061E FRM", "0=elenco richieste 1=messaggio 2=messaggio originale" },
		{ "EEZD0061E TXT", "EEZExecutionFailedException rilevata durante l'esecuzione di un elenco di richieste. Il seguente elenco di richieste ha causato questa eccezione: {0}. Il seguente messaggio è stato restituito dall'eccezione: {1}. Il messaggio originale contenuto nell'eccezione rilevata è: {2} " },
		{ "EEZD0061E XPL", "Le richieste non possono essere eseguite sulle risorse specificate del dominio di automazione di destinazione. Ciò potrebbe essere causato da un collegamento interrotto della comunicazione con la risorsa di riferimento." },
		{ "EEZD0061E SYS", "Il motore di automazione non tenterà di richiamare queste richieste di nuovo. Le richieste verranno ignorate. Il motore di automazione continuerà a lavorare." },
		{ "EEZD0061E USR", "Verificare che il dominio di automazione di primo livello di destinazione sia accessibile dall'automation manager end-to-end." },


		{ "EEZD0062E TYP", "ERROR" },
		{ "EEZD0062E FRM", "0=nome dominio 1=numero tentativi 2=elenco richieste 3=testo eccezione" },
		{ "EEZD0062E TXT", "EEZExecutionTimeoutException rilevata durante l'esecuzione di un elenco di richieste sul dominio {0}. Il numero di tentativi è: {1}. Il seguente elenco di richieste ha causato questa eccezione: {2}. Il testo del messaggio di origine è: {3} " },
		{ "EEZD0062E XPL", "Non è stato possibile completare le richieste entro il periodo di timeout." },
		{ "EEZD0062E SYS", "Il motore di automazione tenta di richiamare queste richieste di nuovo. Il motore di automazione continuerà a lavorare." },
		{ "EEZD0062E USR", "Non è richiesta alcuna azione." },

		{ "EEZD0063E TYP", "ERROR" },
		{ "EEZD0063E FRM", "0=elenco domini" },
		{ "EEZD0063E TXT", "EEZIllegalArgumentException rilevata durante il tentativo di iscrizione agli altri domini di automazione. Di seguito è riportato l'elenco di domini a cui il motore di automazione ha tentato di iscriversi: {0}." },
		{ "EEZD0063E XPL", "Non è possibile eseguire la sottoscrizione." },
		{ "EEZD0063E SYS", "Il motore di automazione non tenterà di iscriversi a questi domini di nuovo. Le richieste verranno ignorate. Il motore di automazione continuerà a lavorare." },
		{ "EEZD0063E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{ "EEZD0064E TYP", "ERROR" },
		{ "EEZD0064E FRM", "0=elenco domini 1=messaggio" },
		{ "EEZD0064E TXT", "EEZExecutionFailedException rilevata durante il tentativo di iscrizione agli altri domini di automazione. Il seguente elenco di domini ha causato questa eccezione: {0}. Il seguente messaggio è stato restituito dall'eccezione: {1}." },
		{ "EEZD0064E XPL", "Non è possibile eseguire la sottoscrizione." },
		{ "EEZD0064E SYS", "Il motore di automazione non tenterà di iscriversi a questi domini di nuovo. I domini verranno ignorati. Il motore di automazione continuerà a lavorare." },
		{ "EEZD0064E USR", "Controllare lo stato di ogni dominio riportato. Se i domini funzionano correttamente, emettere il comando della shell di comandi 'eezctrl -r \"*\"' per aggiornare il motore di automazione end-to-end oppure riavviare il motore." },


		{ "EEZD0065E TYP", "ERROR" },
		{ "EEZD0065E FRM", "0=elenco domini" },
		{ "EEZD0065E TXT", "EEZExecutionTimeoutException rilevata durante il tentativo di iscrizione agli altri domini di automazione. Il seguente elenco di domini ha causato questa eccezione: {0}." },
		{ "EEZD0065E XPL", "Non è stato possibile completare le richieste entro il periodo di timeout." },
		{ "EEZD0065E SYS", "Il motore di automazione tenta di richiamare queste richieste di nuovo. Il motore di automazione continuerà a lavorare." },
		{ "EEZD0065E USR", "Non è richiesta alcuna azione." },
				
		{ "EEZD0066E TYP", "ERROR" },
		{ "EEZD0066E FRM", "0=elenco risorse" },
		{ "EEZD0066E TXT", "EEZIllegalArgumentException rilevata durante il tentativo di iscrizione alle risorse sugli altri domini di automazione. Di seguito è riportato l'elenco di risorse a cui il motore di automazione ha tentato di iscriversi: {0}." },
		{ "EEZD0066E XPL", "Non è possibile eseguire la sottoscrizione." },
		{ "EEZD0066E SYS", "Il motore di automazione non tenterà di iscriversi a questi domini di nuovo. Le richieste verranno ignorate. Il motore di automazione continuerà a lavorare." },
		{ "EEZD0066E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

		
		{ "EEZD0067E TYP", "ERROR" },
		{ "EEZD0067E FRM", "0=elenco risorse 1=messaggio" },
		{ "EEZD0067E TXT", "EEZExecutionFailedException rilevata durante il tentativo di iscrizione alle risorse sugli altri domini di automazione. Di seguito è riportato l'elenco di risorse a cui il motore di automazione ha tentato di iscriversi: {0}. Il seguente messaggio è stato restituito dall'eccezione: {1}." },
		{ "EEZD0067E XPL", "Non è possibile eseguire la sottoscrizione." },
		{ "EEZD0067E SYS", "Il motore di automazione non tenterà di iscriversi a questi domini di nuovo. I domini verranno ignorati. Il motore di automazione continuerà a lavorare." },
		{ "EEZD0067E USR", "Controllare lo stato di ogni dominio riportato. Controllare le risorse per ogni dominio per verificare che il dominio funzioni correttamente. Se i domini funzionano correttamente, emettere il comando della shell di comandi 'eezctrl -r \"*\"' per aggiornare il motore di automazione end-to-end oppure riavviare il motore." },


		{ "EEZD0068E TYP", "ERROR" },
		{ "EEZD0068E FRM", "0=elenco risorse" },
		{ "EEZD0068E TXT", "EEZExecutionTimeoutException rilevata durante il tentativo di iscrizione alle risorse sugli altri domini di automazione. Di seguito è riportato l'elenco di risorse a cui il motore di automazione ha tentato di iscriversi: {0}." },
		{ "EEZD0068E XPL", "Non è stato possibile completare le richieste entro il periodo di timeout." },
		{ "EEZD0068E SYS", "Il motore di automazione tenta di richiamare queste richieste di nuovo. Il motore di automazione continuerà a lavorare." },
		{ "EEZD0068E USR", "Non è richiesta alcuna azione." },


		{ "EEZD0069E TYP", "ERROR" },
		{ "EEZD0069E FRM", "0=nome_dominio_automazione 1=elenco_risorse_per_sottoscrizione" },
		{ "EEZD0069E TXT", "È stata rilevata un'eccezione di sicurezza durante il tentativo di sottoscrizione alle risorse presenti sul dominio di automazione {0}. Il motore di automazione ha provato a sottoscrivere il seguente elenco di risorse: {1}." },
		{ "EEZD0069E XPL", "Non è possibile eseguire la sottoscrizione." },
		{ "EEZD0069E SYS", "Il motore di automazione non tenterà di iscriversi a questi domini di nuovo. I domini verranno ignorati. Il motore di automazione continuerà a lavorare." },
		{ "EEZD0069E USR", "Verificare che le credenziali utente nella configurazione del motore di automazione siano corrette. Se le credenziali sono state modificate, aggiornare il motore di automazione facendo clic sul pulsante Aggiorna nella scheda Application Manager della finestra di dialogo Configurazione di System Automation Application Manager oppure utilizzando l'opzione corrispondente nella modalità di configurazione non presidiata (comando cfgeezdmn)." },
				

		{ "EEZD0072E TYP", "ERROR" },
		{ "EEZD0072E FRM", "0=testo eccezione" },
		{ "EEZD0072E TXT", "EEZUserSecurityException rilevata durante il tentativo di contattare un altro dominio di automazione. Il testo del messaggio originale è: {0} " },
		{ "EEZD0072E XPL", "Il motore di automazione non è riuscito a contattare il dominio di automazione per eseguire i comandi." },
		{ "EEZD0072E SYS", "Il motore di automazione non tenterà di richiamare il comando di nuovo." },
		{ "EEZD0072E USR", "Correggere l'errore indicato dal testo dell'eccezione. Verificare che le credenziali utente nella configurazione del motore di automazione contengano le password e gli ID utente validi necessari per accedere al dominio di automazione specificato. Dopo aver corretto il problema, è necessario aggiornare il motore di automazione facendo clic sul pulsante Aggiorna nella scheda Application Manager della finestra di dialogo Configurazione di System Automation Application Manager oppure utilizzando l'opzione corrispondente nella modalità di configurazione non presidiata (comando cfgeezdmn)." },
				
				
		{ "EEZD0073E TYP", "ERROR" },
		{ "EEZD0073E FRM", "0=testo eccezione" },
		{ "EEZD0073E TXT", "EEZSystemSecurityException rilevata durante il tentativo di contattare un altro dominio di automazione. Il testo del messaggio originale è: {0} " },
		{ "EEZD0073E XPL", "Il motore di automazione non è riuscito a contattare il dominio di automazione per eseguire i comandi." },
		{ "EEZD0073E SYS", "Il motore di automazione non tenterà di richiamare il comando di nuovo." },
		{ "EEZD0073E USR", "Correggere l'errore indicato dal testo dell'eccezione. Verificare che le credenziali utente nella configurazione del motore di automazione contengano le password e gli ID utente necessari per accedere al dominio di automazione specificato. Dopo aver corretto il problema, è necessario aggiornare il motore di automazione facendo clic sul pulsante Aggiorna nella scheda Application Manager della finestra di dialogo Configurazione di System Automation Application Manager oppure utilizzando l'opzione corrispondente nella modalità di configurazione non presidiata (comando cfgeezdmn)." },
				
				
		{ "EEZD0074E TYP", "ERROR" },
		{ "EEZD0074E FRM", "" },
		{ "EEZD0074E TXT", "Il file delle proprietà contiene una riga non valida." },
		{ "EEZD0074E XPL", "Una riga del file non è contrassegnata come commento e non può essere letta come coppia chiave-valore." },
		{ "EEZD0074E SYS", "Il caricamento del file delle proprietà non è riuscito." },
		{ "EEZD0074E USR", "Correggere la riga del file che deve essere un commento o in cui manca il carattere separatore." },


		{ "EEZD0075E TYP", "ERROR" },
		{ "EEZD0075E FRM", "0=Exception text" },
		{ "EEZD0075E TXT", "EEZDomainNotAccessibleException rilevata durante il tentativo di contattare un altro dominio di automazione. Il testo del messaggio di origine è: {0} " },
		{ "EEZD0075E XPL", "Il motore di automazione non è riuscito a contattare il dominio di automazione per eseguire i comandi." },
		{ "EEZD0075E SYS", "Il motore di automazione non tenterà di richiamare il comando di nuovo." },
		{ "EEZD0075E USR", "Correggere l'errore indicato dal testo dell'eccezione. Dopo aver corretto il problema, è necessario aggiornare il motore di automazione facendo clic sul pulsante Aggiorna nella scheda Application Manager della finestra di dialogo Configurazione di System Automation Application Manager oppure utilizzando l'opzione corrispondente nella modalità di configurazione non presidiata (comando cfgeezdmn)." },



		// license description messages
		{ "EEZD0080E TYP", "ERROR" },
		{ "EEZD0080E FRM", "0=nome file 1=testo eccezione" },
		{ "EEZD0080E TXT", "Rilevata eccezione durante l'installazione del certificato di licenza <{0}>. Il testo dell'eccezione originale è: {1}." },
		{ "EEZD0080E XPL", "Il motore di automazione non è riuscito a installare il certificato di licenza specificato." },
		{ "EEZD0080E SYS", "Il motore di automazione non è riuscito a gestire questa chiave di licenza. Non eseguirà alcuna funzione fin quando non viene installata correttamente una chiave di licenza." },
		{ "EEZD0080E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },				


		{ "EEZD0081E TYP", "ERROR" },
		{ "EEZD0081E FRM", "0=nome file 1=codice" },
		{ "EEZD0081E TXT", "Rilevato errore durante l'installazione del certificato di licenza <{0}>. Il codice di ritorno originale della libreria LUM è: {1} " },
		{ "EEZD0081E XPL", "Il motore di automazione non è riuscito a installare il certificato di licenza specificato." },
		{ "EEZD0081E SYS", "Il motore di automazione non è riuscito a gestire questa chiave di licenza. Non eseguirà alcuna funzione fin quando non viene installata correttamente una chiave di licenza." },
		{ "EEZD0081E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },				


		{ "EEZD0082E TYP", "ERROR" },
		{ "EEZD0082E FRM", "0=codice" },
		{ "EEZD0082E TXT", "Errore durante l'inizializzazione della libreria LUM. Il codice di ritorno originale è: {0} " },
		{ "EEZD0082E XPL", "Il motore di automazione non è riuscito a inizializzare la libreria LUM." },
		{ "EEZD0082E SYS", "Il motore di automazione non è riuscito a gestire queste chiavi di licenza e l'operazione verrà arrestata." },
		{ "EEZD0082E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },


		{ "EEZD0083E TYP", "ERROR" },
		{ "EEZD0083E FRM", "0=messaggio 1=codice" },
		{ "EEZD0083E TXT", "Non è stata trovata una chiave di licenza valida sul sistema. Il messaggio restituito dalla libreria LUM è: {0} Il codice di ritorno originale è: {1}." },
		{ "EEZD0083E XPL", "Il motore di automazione non è riuscito a trovare una licenza installata sul sistema." },
		{ "EEZD0083E SYS", "Senza una chiave di licenza il motore di automazione non verrà avviato." },
		{ "EEZD0083E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },
		
		{ "EEZD0084E TYP", "ERROR" },
		{ "EEZD0084E FRM", "" },
		{ "EEZD0084E TXT", "Il motore di automazione non ha una licenza valida. Se si acquista una licenza per questo prodotto, si avrà una licenza del prodotto. Questa licenza verrà installata automaticamente sul sistema durante il processo di installazione." },
		{ "EEZD0084E XPL", "Il motore di automazione non è riuscito a trovare una licenza installata sul sistema." },
		{ "EEZD0084E SYS", "Senza una chiave di licenza il motore di automazione non verrà avviato." },
		{ "EEZD0084E USR", "Se questo prodotto è stato installato utilizzando il programma di installazione del prodotto, è possibile che si sia verificato un problema durante il processo di installazione. Controllare il file di log dell'installazione." },
		
		{ "EEZD0085E TYP", "ERROR" },
		{ "EEZD0085E FRM", "0=Nome della funzione su licenza" },
		{ "EEZD0085E TXT", "Il motore di automazione non rileva la licenza della funzione richiesta per la funzione {0} iscritta su questo sistema." },
		{ "EEZD0085E XPL", "Il motore di automazione non è riuscito a trovare una licenza della funzione richiesta sul sistema." },
		{ "EEZD0085E SYS", "Senza tale licenza, il motore di automazione non eseguirà l'azione richiesta." },
		{ "EEZD0085E USR", "Se la licenza della funzione indicata è stata acquistata, è sufficiente iscriverla sul sistema locale in cui è in esecuzione il motore di automazione. A tale scopo, utilizzare il comando eezdmn -instcert." },
		
		{ "EEZD0086E TYP", "ERROR" },
		{ "EEZD0086E FRM", "0=Nome della funzione su licenza" },
		{ "EEZD0086E TXT", "La licenza della funzione richiesta per la funzione {0} non è supportata su questo sistema." },
		{ "EEZD0086E XPL", "L'attuale piattaforma o sistema operativo non supporta la funzione che si sta tentando di installare." },
		{ "EEZD0086E SYS", "La licenza della funzione non verrà installata." },
		{ "EEZD0086E USR", "Ricercare nella documentazione l'elenco di piattaforme e sistemi operativi supportati." },
		
		{ "EEZD0084W TYP", "WARNING" },
		{ "EEZD0084W FRM", "" },
		{ "EEZD0084W TXT", "Il motore di automazione dispone già di una licenza valida di questo tipo registrata." },
		{ "EEZD0084W XPL", "Si è tentato di installare un certificato della licenza sul sistema già attivo." },
		{ "EEZD0084W SYS", "Il motore di automazione non installerà nuovamente questo certificato di licenza." },
		{ "EEZD0084W USR", "Verificare se è stato specificato il nome licenza corretto. È possibile richiamare questa funzione quando si utilizza un altro certificato di licenza." },
		
		
		
		// Logic Engine Error Messages Bundle Starts at 0100
		{ "EEZD0100E TYP", "ERROR" },
		{ "EEZD0100E FRM", "0=InternalMessageCode" },
		{ "EEZD0100E TXT", "Si è verificato un errore nel motore logico core utilizzato dal motore di automazione. È stato restituito il codice del messaggio <{0}>." },
		{ "EEZD0100E XPL", "La pre-elaborazione di un elemento interno non è riuscita." },
		{ "EEZD0100E SYS", "L'azione corrente non ha esito positivo." },
		{ "EEZD0100E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{ "EEZD0101E TYP", "ERROR" },
		{ "EEZD0101E FRM", "1=LogicDeckName 0=InternalMessageCode" },
		{ "EEZD0101E TXT", "Si è verificato un errore durante l'inizializzazione del motore logico core utilizzato dal motore di automazione. Impossibile attivare il file logicdeck <{1}>. È stato restituito il codice del messaggio <{0}>." },
		{ "EEZD0101E XPL", "Non è stato possibile creare il motore logico core richiesto dal motore di automazione." },
		{ "EEZD0101E SYS", "Il motore di automazione non può ricevere altri comandi e verrà arrestato." },
		{ "EEZD0101E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{ "EEZD0102E TYP", "ERROR" },
		{ "EEZD0102E FRM", "" },
		{ "EEZD0102E TXT", "Il codificatore interno utilizzato dal motore di automazione non ha restituito risultati." },
		{ "EEZD0102E XPL", "L'elemento corrente non può essere codificato dal motore di automazione." },
		{ "EEZD0102E SYS", "Il motore di automazione non può eseguire l'attività corrente." },
		{ "EEZD0102E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{ "EEZD0103E TYP", "ERROR" },
		{ "EEZD0103E FRM", "" },
		{ "EEZD0103E TXT", "Il motore logico dei core utilizzato dal motore di automazione non ha restituito alcun risultato." },
		{ "EEZD0103E XPL", "L'elemento corrente non può essere eseguito dal motore di automazione." },
		{ "EEZD0103E SYS", "Il motore di automazione non può eseguire l'attività corrente." },
		{ "EEZD0103E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },


		{ "EEZD0104E TYP", "ERROR" }, 
		{ "EEZD0104E FRM", "0=nome_risorsa" }, 
		{ "EEZD0104E TXT", "La risorsa {0} non è un gruppo di opzioni."},
		{ "EEZD0104E XPL", "L'operazione di \"impostazione del membro preferito\" è supportata solo da gruppi di opzioni."},
		{ "EEZD0104E SYS", "Il motore di automazione non può completare questa attività."},
		{ "EEZD0104E USR", "Verificare che la risorsa sia un gruppo di opzioni."},
		
		{ "EEZD0105E TYP", "ERROR" }, 
		{ "EEZD0105E FRM", "" }, 
		{ "EEZD0105E TXT", "Il motore di automazione ha ricevuto un elenco di ordini vuoto dal motore logico core."},
		{ "EEZD0105E XPL", "La risorsa da CLE indica che sono presenti ordini da gestire ma l'elenco di ordini è vuoto."},
		{ "EEZD0105E SYS", "Il motore di automazione non può completare questa attività."},
		{ "EEZD0105E USR", "Attivare di nuovo la politica."},
		
		{ "EEZD0106E TYP", "ERROR" }, 
		{ "EEZD0106E FRM", "0=LogicDeckName" }, 
		{ "EEZD0106E TXT", "Si è verificato un errore durante l'inizializzazione del motore logico core utilizzato dal motore di automazione. Il file logicdeck <{0}> non può essere trovato o aperto."},
		{ "EEZD0106E XPL", "Non è stato possibile creare il motore logico core richiesto dal motore di automazione."},
		{ "EEZD0106E SYS", "Il motore di automazione non può ricevere altri comandi e verrà arrestato."},
		{ "EEZD0106E USR", "Controllare che venga specificato un nome file corretto per il file di definizione logico della configurazione dominio avanzata del motore di automazione."},

		{ "EEZD0107E TYP", "ERROR" }, 
		{ "EEZD0107E FRM", "0=DomainIdentificationFile" }, 
		{ "EEZD0107E TXT", "Si è verificato un errore durante l'inizializzazione del motore di automazione. Il file di identificazione dominio <{0}> non può essere trovato o aperto."},
		{ "EEZD0107E XPL", "Il motore di automazione richiede un file di identificazione dominio per impostare le connessioni agli altri domini di automazione."},
		{ "EEZD0107E SYS", "Il motore di automazione non può ricevere altri comandi e verrà arrestato."},
		{ "EEZD0107E USR", "Controllare che il nome file corretto sia specificato per il file di identificazione del dominio del motore di automazione."},

		{ "EEZD0110E TYP", "ERROR" }, 
		{ "EEZD0110E FRM", "0=NomeRisorsa 1=NomeGruppo" }, 
		{ "EEZD0110E TXT", "La risorsa {0} non è definita come membro del gruppo di scelte {1}. Non è possibile impostarla come nuovo membro preferito di questo gruppo."},
		{ "EEZD0110E XPL", "Solo le risorse membro del gruppo di scelte specificato possono essere indicate come nuovo membro preferito."},
		{ "EEZD0110E SYS", "Il motore di automazione non modificherà il membro preferito corrente."},
		{ "EEZD0110E USR", "Specificare delle risorse membro definite da impostare come nuovo membro preferito."},
		
		{ "EEZD0111E TYP", "ERROR" }, 
		{ "EEZD0111E FRM", "0=NomeGruppo" }, 
		{ "EEZD0111E TXT", "La risorsa {0} non è definita come gruppo i scelte nella politica correntemente attiva."},
		{ "EEZD0111E XPL", "Solo i gruppi di scelte hanno un membro preferito definito."},
		{ "EEZD0111E SYS", "Il motore di automazione non gestirà questa richiesta."},
		{ "EEZD0111E USR", "Specificare dei gruppi di scelte validi come destinazione di questa richiesta."},
		
		
		// Hardware Adapter error messages
		
		{ "EEZD0112E TYP", "ERROR" }, 
		{ "EEZD0112E FRM", "0=Name of policy 1=Original Exception text" },
		{ "EEZD0112E TXT", "Impossibile attivare la politica {0} nell'adattatore hardware. Il testo dell'eccezione di origine è: {1} " },
		{ "EEZD0112E XPL", "La politica da attivare è una politica di ripristino da errore, ma non può essere attivata nell'adattatore hardware."},
		{ "EEZD0112E SYS", "La politica di ripristino da errore non può essere attivata nell'adattatore hardware. Non è possibile quindi eseguire i comandi di ripristino da errore."},
		{ "EEZD0112E USR", "Accertarsi che l'adattatore hardware e il framework J2EE di automazione siano attivi e in esecuzione."},
		
		{ "EEZD0113E TYP", "ERROR" }, 
		{ "EEZD0113E FRM", "0=Name of policy" },
		{ "EEZD0113E TXT", "Impossibile attivare la politica {0} in quanto l'adattatore hardware non è disponibile."},
		{ "EEZD0113E XPL", "La politica da attivare è una politica di ripristino da errore, ma non può essere attivata nell'adattatore hardware in quanto questo non è disponibile."},
		{ "EEZD0113E SYS", "La politica non può essere attivata."},
		{ "EEZD0113E USR", "Accertarsi che l'adattatore hardware e il framework J2EE di automazione siano attivi e in esecuzione. Quindi, riattivare la politica."},
		
		
		{ "EEZD0114E TYP", "ERROR" }, 
		{ "EEZD0114E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento" }, 
		{ "EEZD0114E TXT", "La seguente richiesta di ripristino di emergenza è stata respinta: nome richiesta di ripristino di emergenza \"{0}\", emessa dall'origine: {1}, ID utente: {2} con commento: {3}. La serie di cluster specificata nel parametro \"-c\" della richiesta di ripristino di emergenza non esiste."},
		{ "EEZD0114E XPL", "La serie di cluster specificata nella richiesta di ripristino di emergenza non è definita nel motore di automazione. Di conseguenza non è possibile garantire una corretta elaborazione di tale richiesta."},
		{ "EEZD0114E SYS", "Il motore di automazione non elaborerà questa richiesta di ripristino di emergenza."},
		{ "EEZD0114E USR", "Determinare e correggere il parametro della serie di cluster, ad esempio utilizzando il comando della shell di comandi lsclustersets o nella politica di ripristino di emergenza."},
		
		{ "EEZD0115E TYP", "ERROR" }, 
		{ "EEZD0115E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento" }, 
		{ "EEZD0115E TXT", "La seguente richiesta di ripristino di emergenza è stata respinta: nome richiesta di ripristino di emergenza \"{0}\", emessa dall'origine: {1}, ID utente: {2} con commento: {3}. Il sito specificato nel parametro \"-s\" della richiesta di ripristino di emergenza non esiste."},
		{ "EEZD0115E XPL", "Il sito specificato nella richiesta di ripristino di emergenza non è definito nel motore di automazione. Di conseguenza non è possibile garantire una corretta elaborazione di tale richiesta."},
		{ "EEZD0115E SYS", "Il motore di automazione non elaborerà questa richiesta di ripristino di emergenza."},
		{ "EEZD0115E USR", "Determinare e correggere il parametro del sito, ad esempio utilizzando il comando della shell di comandi lsclusterset o nella politica di ripristino di emergenza."},
		
		{ "EEZD0116E TYP", "ERROR" }, 
		{ "EEZD0116E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento 4=Nome dominio" }, 
		{ "EEZD0116E TXT", "La seguente richiesta di ripristino di emergenza è stata respinta: nome richiesta di ripristino di emergenza \"{0}\", emessa dall'origine: {1}, ID utente: {2} con commento: {3}. Il dominio indirizzato {4} non è stato unito o la comunicazione a tale dominio è stata interrotta."},
		{ "EEZD0116E XPL", "Attualmente, non è possibile controllare il workload del dominio, poiché non è possibile trasmettere alcuna richiesta dal motore di automazione al dominio. Di conseguenza non è possibile garantire una corretta elaborazione di tale richiesta."},
		{ "EEZD0116E SYS", "Il motore di automazione non elaborerà questa richiesta di ripristino di emergenza."},
		{ "EEZD0116E USR", "Verificare che il motore di automazione possa accedere al dominio. Aggiungere l'opzione di forzatura -f alla richiesta di ripristino di emergenza per disabilitare i controlli nella fase di preparazione."},
		
		{ "EEZD0117E TYP", "ERROR" }, 
		{ "EEZD0117E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento 4=Tipo" }, 
		{ "EEZD0117E TXT", "La seguente richiesta di ripristino di emergenza è stata respinta: nome richiesta di ripristino di emergenza \"{0}\", emessa dall'origine: {1}, ID utente: {2} con commento: {3}. Lo stato composto del workload indirizzato di tipo \"{4}\" non è valido."},
		{ "EEZD0117E XPL", "Il workload indirizzato si trova in uno stato composto non valido. Di conseguenza non è possibile garantire una corretta elaborazione di tale richiesta."},
		{ "EEZD0117E SYS", "Il motore di automazione non elaborerà questa richiesta di ripristino di emergenza."},
		{ "EEZD0117E USR", "Verificare che il workload si trovi in uno stato valido. Aggiungere l'opzione di forzatura -f alla richiesta di ripristino di emergenza per disabilitare il controllo nella fase di preparazione."},
		
		{ "EEZD0118E TYP", "ERROR" }, 
		{ "EEZD0118E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento" }, 
		{ "EEZD0118E TXT", "La seguente richiesta di ripristino di emergenza è stata respinta: nome richiesta di ripristino di emergenza \"{0}\", emessa dall'origine: {1}, ID utente: {2} con commento: {3}. La richiesta di ripristino di emergenza attiverà l'inizio del workload critico per l'azienda in un secondo sito in un dominio senza alcuna configurazione non attiva-attiva del workload."},
		{ "EEZD0118E XPL", "L'avvio del workload critico per l'azienda in più siti è possibile soltanto in domini con una configurazione attiva-attiva del workload. Di conseguenza non è possibile garantire una corretta elaborazione di tale richiesta."},
		{ "EEZD0118E SYS", "Il motore di automazione non elaborerà questa richiesta di ripristino di emergenza."},
		{ "EEZD0118E USR", "Arrestare in primo luogo il workload critico per l'azienda sull'altro sito."},
		
		{ "EEZD0119E TYP", "ERROR" }, 
		{ "EEZD0119E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento 4=Nome dominio" },  
		{ "EEZD0119E TXT", "La seguente richiesta di ripristino di emergenza è stata respinta: nome richiesta di ripristino di emergenza \"{0}\", emessa dall'origine: {1}, ID utente: {2} con commento: {3}. Il dominio indirizzato {4} è gestito esternamente, la serie di cluster è gestita da un altro prodotto di automazione."},
		{ "EEZD0119E XPL", "L'avvio e l'arresto del workload è possibile soltanto per serie di cluster gestite dal gestore automazione. Di conseguenza non è possibile garantire una corretta elaborazione di tale richiesta."},
		{ "EEZD0119E SYS", "Il motore di automazione non elaborerà questa richiesta di ripristino di emergenza."},
		{ "EEZD0119E USR", "Utilizzare il prodotto SA corrispondente per avviare o arrestare il workload."},
		
		{ "EEZD0120E TYP", "ERROR" }, 
		{ "EEZD0120E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento" }, 
		{ "EEZD0120E TXT", "L'elaborazione della richiesta di ripristino di emergenza \"{0}\" emessa dall'origine: {1}, ID utente: {2} con commento: {3} ha avuto esito negativo. L'esecuzione dell'unità di lavoro del motore della logica principale per questa richiesta di ripristino di emergenza ha avuto esito negativo."},
		{ "EEZD0120E XPL", "Il motore di automazione non può elaborare questa richiesta di ripristino di emergenza."},
		{ "EEZD0120E SYS", "L'elaborazione della richiesta di ripristino di emergenza corrente ha avuto esito negativo."},
		{ "EEZD0120E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
		
		{ "EEZD0121E TYP", "ERROR" }, 
		{ "EEZD0121E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento 4=Nome dominio" }, 
		{ "EEZD0121E TXT", "Un controllo di sistema non è riuscito nella fase di preparazione della richiesta di ripristino di emergenza \"{0}\" emessa dall'origine: {1}, ID utente: {2} con commento: {3}. Il dominio indirizzato {4} non è stato unito o la comunicazione a tale dominio è stata interrotta."},
		{ "EEZD0121E XPL", "Attualmente, non è possibile controllare il workload del dominio, poiché non è possibile trasmettere alcuna richiesta dal motore di automazione al dominio. Di conseguenza non è possibile garantire una corretta elaborazione di tale richiesta."},
		{ "EEZD0121E SYS", "Tuttavia, il motore di automazione elaborerà questa richiesta di ripristino di emergenza, poiché l'opzione di forzatura è impostata."},
		{ "EEZD0121E USR", "Verificare che il motore di automazione possa accedere al dominio."},
		
		{ "EEZD0122E TYP", "ERROR" }, 
		{ "EEZD0122E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento 4=Tipo" }, 
		{ "EEZD0122E TXT", "Un controllo di sistema non è riuscito nella fase di preparazione della richiesta di ripristino di emergenza \"{0}\" emessa dall'origine: {1}, ID utente: {2} con commento: {3}. Lo stato composto del workload indirizzato di tipo \"{4}\" non è valido."},
		{ "EEZD0122E XPL", "Il workload indirizzato si trova in uno stato composto non valido. Di conseguenza non è possibile garantire una corretta elaborazione di tale richiesta."},
		{ "EEZD0122E SYS", "Tuttavia, il motore di automazione elaborerà questa richiesta di ripristino di emergenza, poiché l'opzione di forzatura è impostata."},
		{ "EEZD0122E USR", "Verificare che il motore di automazione possa controllare il workload."},
		
		{ "EEZD0123E TYP", "ERROR" }, 
		{ "EEZD0123E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento 4=Tipo" }, 
		{ "EEZD0123E TXT", "La seguente richiesta di ripristino di emergenza è stata respinta: nome richiesta di ripristino di emergenza \"{0}\", emessa dall'origine: {1}, ID utente: {2} con commento: {3}. Alcune risorse del workload indirizzato di tipo \"{4}\" sono sospese dall'automazione."},
		{ "EEZD0123E XPL", "Non è possibile garantire una corretta elaborazione della richiesta di ripristino di emergenza se una parte del workload indirizzato è sospeso dall'automazione."},
		{ "EEZD0123E SYS", "Il motore di automazione non elaborerà questa richiesta di ripristino di emergenza."},
		{ "EEZD0123E USR", "Riprendere le risorse sospese dall'automazione manualmente o aggiungendo l'opzione di forzatura -f alla richiesta di ripristino di emergenza."},

		{ "EEZD0124E TYP", "ERROR" }, 
		{ "EEZD0124E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento 4=Tipo" }, 
		{ "EEZD0124E TXT", "Un controllo di sistema non è riuscito nella fase di preparazione della richiesta di ripristino di emergenza \"{0}\" emessa dall'origine: {1}, ID utente: {2} con commento: {3}. Alcune risorse del workload indirizzato di tipo \"{4}\" sono sospese dall'automazione."},
		{ "EEZD0124E XPL", "Non è possibile garantire una corretta elaborazione della richiesta di ripristino di emergenza se una parte del workload indirizzato è sospeso dall'automazione."},
		{ "EEZD0124E SYS", "Tuttavia, il motore di automazione elaborerà questa richiesta di ripristino di emergenza, poiché l'opzione di forzatura è impostata. Le risorse corrispondenti sospese dall'automazione verranno riprese dal motore di automazione."},
		{ "EEZD0124E USR", "Non è richiesta alcuna azione."},
		
		{ "EEZD0125E TYP", "ERROR" }, 
		{ "EEZD0125E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento" }, 
		{ "EEZD0125E TXT", "La seguente richiesta di ripristino di emergenza è stata respinta: nome richiesta di ripristino di emergenza \"{0}\", emessa dall'origine: {1}, ID utente: {2} con commento: {3}. Questa richiesta di ripristino di emergenza non è supportata in una serie di cluster estesa poiché il workload discrezionale non è consentito sul sito primario."},
		{ "EEZD0125E XPL", "In questo sito della serie di cluster non esiste alcun workload discrezionale poiché tale workload è limitato al sito secondario in serie di cluster estese."},
		{ "EEZD0125E SYS", "Il motore di automazione non elaborerà questa richiesta di ripristino di emergenza."},
		{ "EEZD0125E USR", "Non è richiesta alcuna azione."},
		
		{ "EEZD0126E TYP", "ERROR" }, 
		{ "EEZD0126E FRM", "0=nome_metodo 1=exceptionDetails" }, 
		{ "EEZD0126E TXT", "Impossibile richiamare il metodo di persistenza della richiesta \"{0}\" nel framework di automazione J2EE. È stata rilevata la seguente eccezione: {1} " },
		{ "EEZD0126E XPL", "Il richiamo del metodo remoto sul framework di automazione J2EE non è riuscito."},
		{ "EEZD0126E SYS", "L'attività correlata alla persistenza della richiesta corrente termina con esito negativo. Il motore di automazione continuerà a lavorare."},
		{ "EEZD0126E USR", "Verificare che il server contenente il framework di automazione J2EE dell'Automation Manager sia attivo ed in esecuzione. Controllare che il framework sia in esecuzione. Verificare la configurazione del motore di automazione." },
		
		{ "EEZD0127E TYP", "ERROR" }, 
		{ "EEZD0127E FRM", "0=GroupName" }, 
		{ "EEZD0127E TXT", "La commutazione del membro preferito di \"{0}\" non è supportata poiché la risorsa specificata è un gruppo di scelta di ripristino di emergenza nella politica attiva corrente."},
		{ "EEZD0127E XPL", "Il membro preferito dei gruppi di scelta di ripristino di emergenza possono essere commutati soltanto da DRM (disaster recovery manager)."},
		{ "EEZD0127E SYS", "Il motore di automazione non gestirà questa richiesta."},
		{ "EEZD0127E USR", "Immettere richieste di ripristino di emergenza da DRM (disaster recovery manager) per controllare il workload associato."},
		
		{ "EEZD0128E TYP", "ERROR" }, 
		{ "EEZD0128E FRM", "0=ResourceName" }, 
		{ "EEZD0128E TXT", "Le richieste rispetto alla risorsa \"{0}\" verranno rifiutate poiché questa risorsa è membro di un gruppo di scelta."},
		{ "EEZD0128E XPL", "Non è consentito immettere richieste rispetto a membri del gruppo di scelta. I membri del gruppo di scelta possono essere avviati o arrestati soltanto immettendo una richiesta rispetto al gruppo di scelta stesso."},
		{ "EEZD0128E SYS", "Il motore di automazione non gestirà questa richiesta."},
		{ "EEZD0128E USR", "Immettere la richiesta rispetto al gruppo di scelta."},
		
		{ "EEZD0129E TYP", "ERROR" }, 
		{ "EEZD0129E FRM", "0=nome_richiesta 1=nome_risorsa 2=classe_risorsa 3=nome_dominio" }, 
		{ "EEZD0129E TXT", "Rifiutata la richiesta {0} rispetto alla risorsa \"{1}\" della classe \"{2}\" nel dominio \"{3}\"."},
		{ "EEZD0129E XPL", "La risorsa non supporta questa richiesta."},
		{ "EEZD0129E SYS", "La richiesta non viene elaborata."},
		{ "EEZD0129E USR", "Non è richiesta alcuna azione."},
		
		{ "EEZD0130E TYP", "ERROR" }, 
		{ "EEZD0130E FRM", "0=nome_richiesta 1=nome_risorsa 2=classe_risorsa 3=nome_dominio" }, 
		{ "EEZD0130E TXT", "Rifiutata la richiesta {0} rispetto alla risorsa \"{1}\" della classe \"{2}\" nel dominio \"{3}\"."},
		{ "EEZD0130E XPL", "La risorsa a cui si fa riferimento nella richiesta non esiste in questo dominio."},
		{ "EEZD0130E SYS", "La richiesta non viene elaborata."},
		{ "EEZD0130E USR", "Controllare la chiave di risorsa della richiesta."},
		
		{ "EEZD0131E TYP", "ERROR" }, 
		{ "EEZD0131E FRM", "0=ruolo_richiesto 1=nome_risorsa 2=classe_risorsa 3=nome_dominio" }, 
		{ "EEZD0131E TXT", "Rifiutata la richiesta SetRole con il ruolo richiesto \"{0}\" rispetto alla risorsa \"{1}\" della classe \"{2}\" nel dominio \"{3}\"."},
		{ "EEZD0131E XPL", "La risorsa non supporta il ruolo specificato nella richiesta."},
		{ "EEZD0131E SYS", "La richiesta non viene elaborata."},
		{ "EEZD0131E USR", "Specificare un ruolo nella richiesta SetRole che sia supportato dalla risorsa."},
		
		{ "EEZD0132E TYP", "ERROR" }, 
		{ "EEZD0132E FRM", "0=Nome richiesta 1=Origine 2=Id utente 3=Testo commento" }, 
		{ "EEZD0132E TXT", "La seguente richiesta di ripristino di emergenza è stata respinta: nome richiesta di ripristino di emergenza \"{0}\", emessa dall'origine: {1}, ID utente: {2} con commento: {3}. Questa richiesta di ripristino di emergenza non è supportata."},
		{ "EEZD0132E XPL", "Una serie di cluster con questa configurazione e lo stato di esecuzione corrente non supporta questa richiesta di ripristino di emergenza."},
		{ "EEZD0132E SYS", "Il motore di automazione non elaborerà questa richiesta di ripristino di emergenza."},
		{ "EEZD0132E USR", "Non è richiesta alcuna azione."},
		
		{ "EEZD0140E TYP", "ERROR" }, 
		{ "EEZD0140E FRM", "0=nome_file_politica" }, 
		{ "EEZD0140E TXT", "Impossibile eliminare la politica {0}. Questa politica è attualmente attiva."},
		{ "EEZD0140E XPL", "La politica attiva corrente non può essere eliminata."},
		{ "EEZD0140E SYS", "Il motore di automazione non elaborerà questa richiesta."},
		{ "EEZD0140E USR", "Per eliminare questa politica è necessario prima disattivarla."},
		
		// Logic Engine Error Messages Bundle Ends at 0199
		
		
		
		
		
		//  Miscellaneous Error Message Bundle Starts at 0200
		{ "EEZD0200E TYP", "ERROR" },
		{ "EEZD0200E FRM", "1=nome metodo 0=nome eccezione" },
		{ "EEZD0200E TXT", "Rilevata eccezione di runtime durante l'esecuzione del metodo {1}. Il testo dell'eccezione originale è: {0}." },
		{ "EEZD0200E XPL", "È stata rilevata un'eccezione non prevista."},
		{ "EEZD0200E SYS", "Il motore di automazione non può completare questa attività."},
		{ "EEZD0200E USR", "Risolvere l'eccezione di runtime e verificare che l'installazione del prodotto sia stata eseguita correttamente." },
		



		//  Common Warning Messages Bundle 
		{ "EEZD1004W TYP", "WARNING" },
		{ "EEZD1004W FRM", "" },
		{ "EEZD1004W TXT", "Impossibile inviare al server di automazione l'evento che notifica l'arresto del motore di automazione."},
		{ "EEZD1004W XPL", "Il motore di automazione suppone che il server di automazione è già stato arrestato."},
		{ "EEZD1004W SYS", "Il motore di automazione continua l'operazione di arresto."},
		{ "EEZD1004W USR", "Controllare la sequenza di spegnimento. Il motore di automazione deve essere arrestato prima del server di automazione."},

		{ "EEZD1005W TYP", "WARNING" },
		{ "EEZD1005W FRM", "0=nome host 1=nome porta" },
		{ "EEZD1005W TXT", "Impossibile contattare il server sul nome host: {0} sulla porta: {1}." },
		{ "EEZD1005W XPL", "Il motore di automazione utilizza un server in esecuzione per avviare System Automation." },
		{ "EEZD1005W SYS", "Il motore di automazione tenterà di contattare di nuovo questo server." },
		{ "EEZD1005W USR", "Assicurarsi che questo server sia in esecuzione e sia raggiungibile su questo nome host. Controllare la configurazione del nome host o dell'indirizzo IP del motore di automazione." },

				
		{ "EEZD1010W TYP", "WARNING" },
		{ "EEZD1010W FRM", "1=nome dominio 0=elenco risorse non valide" },
		{ "EEZD1010W TXT", "Uno o più riferimenti alle risorse nella politica attiva corrente puntano a una risorsa che non si trova sul dominio di automazione a cui si fa riferimento, denominato {1}. Di seguito è riportato l'elenco dei riferimenti alle risorse che non possono essere risolte: {0} " },
		{ "EEZD1010W XPL", "È possibile che i riferimenti alle risorse non siano stati specificati correttamente nella politica attiva corrente o che non siano stati ancora creati sul dominio indicato." },
		{ "EEZD1010W SYS", "Il motore di automazione non può eseguire attività di automazione o gestire le richieste per i riferimenti specificati." },
		{ "EEZD1010W USR", "Verificare che i riferimenti alle risorse siano stati specificati correttamente. In tal caso, correggere questo errore nella politica e attivarla di nuovo." },
				

		{ "EEZD1011W TYP", "WARNING" },
		{ "EEZD1011W FRM", "0=directory_pool_politiche 1=nome_dominio" },
		{ "EEZD1011W TXT", "Nessuna politica trovata nel pool di politiche: {0} corrispondente al dominio {1} " },
		{ "EEZD1011W XPL", "Il motore di automazione ha rilevato più file delle politiche con l'estensione '.xml' o '.XML', ma nessun file corrisponde al dominio corrente rappresentato dal motore di automazione." },
		{ "EEZD1011W SYS", "Il motore di automazione non può fornire un elenco di politiche disponibili." },
		{ "EEZD1011W USR", "Controllare che venga specificato un nome file corretto per il pool delle politiche della configurazione dominio avanzata del motore di automazione. Verificare che i documenti della politica in questo pool di politiche siano definiti per il nome dominio configurato per il motore di automazione." },


		{ "EEZD1012W TYP", "WARNING" },
		{ "EEZD1012W FRM", "0=directory pool" },
		{ "EEZD1012W TXT", "Nessuna politica è stata trovata nel pool: {0} " },
		{ "EEZD1012W XPL", "Il motore di automazione non è riuscito a trovare alcun file con l'estensione '.xml' o '.XML'." },
		{ "EEZD1012W SYS", "Il motore di automazione non può fornire un elenco di politiche disponibili." },
		{ "EEZD1012W USR", "Controllare che venga specificato un nome file corretto per il pool delle politiche della configurazione dominio avanzata del motore di automazione. Verificare che i documenti della politica in questo pool di politiche siano definiti per il nome dominio configurato per il motore di automazione. Controllare che l'ID utente utilizzato per avviare il motore di automazione sia autorizzato ad accedere a questa directory." },

		{ "EEZD1013W TYP", "WARNING" },
		{ "EEZD1013W FRM", "0=Nome politica" },
		{ "EEZD1013W TXT", "Problemi durante il caricamento della politica {0} dal pool di politiche." },
		{ "EEZD1013W XPL", "La politica contiene errori." },
		{ "EEZD1013W SYS", "La politica non può essere caricata e analizzata. Il motore di automazione non può attivare questa politica." },
		{ "EEZD1013W USR", "Controllare la politica specificata per eventuali errori." },

		{ "EEZD1014W TYP", "WARNING" },
		{ "EEZD1014W FRM", "0=Nome del riferimento risorse" },
		{ "EEZD1014W TXT", "Il riferimento risorse {0} definito nella politica attiva attualmente punta a una risorsa che non può essere controllata da automation manager end-to-end." },
		{ "EEZD1014W XPL", "Durante l'elaborazione dell'evento, automation manager end-to-end ha rilevato che la risorsa a cui si fa riferimento esiste ma lo stato attuale osservato non può essere modificato in base alle richieste da automation manager end-to-end." },
		{ "EEZD1014W SYS", "Il motore di automazione non può eseguire attività di automazione o gestire richieste per il riferimento risorse specificato. La risorsa a cui si fa riferimento sarà solo monitorata. Lo stato osservato di questo riferimento risorse seguirà lo stato osservato della risorsa a cui si fa riferimento. Lo stato operativo di questa risorsa verrà impostato di conseguenza." },
		{ "EEZD1014W USR", "Verificare se il riferimento risorse punta alla risorsa desiderata sul dominio di automazione di primo livello altrimenti modificare la politica di automazione end-to-end." },

		
		{ "EEZD1015W TYP", "WARNING" },
		{ "EEZD1015W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName 6=requestComment" },
		{ "EEZD1015W TXT", "La richiesta \"{0}\" con priorità \"{1}\" da parte dell'utente \"{2}\" e l'origine \"{3}\" è stata rimossa poiché la risorsa correlata \"{4}\" non è più definita nella politica correntemente attiva \"{5}\". Il seguente commento è stato associato alla richiesta: \"{6}\" " },
		{ "EEZD1015W XPL", "Il motore di automazione ha rilevato una richiesta persistente correlata ad una risorsa non più definita nella politica end-to-end correntemente attiva. Il motore di automazione ha rimosso automaticamente questa richiesta." },
		{ "EEZD1015W SYS", "Il motore di automazione continua a ripristinare richieste persistenti per risorse ancora definite nella politica di automazione correntemente attiva." },
		{ "EEZD1015W USR", "Verificare che la risorsa correlata non sia stata rimossa dalla politica di automazione end-to-end per errore." },

		{ "EEZD1016W TYP", "WARNING" },
		{ "EEZD1016W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName 6=requestComment" },
		{ "EEZD1016W TXT", "La richiesta \"{0}\" con priorità \"{1}\" da parte dell'utente \"{2}\" e l'origine \"{3}\" è stata rimossa poiché la risorsa correlata \"{4}\" è un membro diretto o indiretto di un gruppo di scelta definito nella politica correntemente attiva \"{5}\". Il seguente commento è stato associato alla richiesta: \"{6}\" " },
		{ "EEZD1016W XPL", "Il motore di automazione ha rilevato una richiesta persistente correlata ad una risorsa che è ora un membro di un gruppo di scelta definita nella politica end-to-end correntemente attiva. Il motore di automazione ha rimosso automaticamente questa richiesta." },
		{ "EEZD1016W SYS", "Il motore di automazione continua a ripristinare le richieste persistenti." },
		{ "EEZD1016W USR", "Verificare che la risorsa correlata non sia stata spostata in un gruppo di scelta all'interno della politica di automazione end-to-end per errore." },


		{ "EEZD1017W TYP", "WARNING" },
		{ "EEZD1017W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName" },
		{ "EEZD1017W TXT", "La richiesta \"{0}\" con priorità \"{1}\" da parte dell'utente \"{2}\" e origine \"{3}\" è stata rimossa poiché la risorsa correlata \"{4}\" non è più un membro diretto o indiretto di un gruppo sospeso, come definito nella politica correntemente attiva \"{5}\"." },
		{ "EEZD1017W XPL", "Il motore di automazione ha rilevato una richiesta persistente correlata ad una risorsa che non è più un membro diretto o indiretto di un gruppo sospeso come definito nella politica end-to-end correntemente attiva. Il motore di automazione ha rimosso automaticamente questa richiesta." },
		{ "EEZD1017W SYS", "Il motore di automazione continua a ripristinare le richieste persistenti." },
		{ "EEZD1017W USR", "Verificare che la risorsa correlata non sia stata spostata in un gruppo differente all'interno della politica di automazione end-to-end per errore." },


		{ "EEZD1018W TYP", "WARNING" },
		{ "EEZD1018W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName" },
		{ "EEZD1018W TXT", "La richiesta \"{0}\" con priorità \"{1}\" da parte dell'utente \"{2}\" e l'origine \"{3}\" è stata rimossa poiché il riferimento di risorsa correlato \"{4}\" specifica una risorsa di automazione di primo livello non modificabile, come definito nella politica correntemente attiva \"{5}\"." },
		{ "EEZD1018W XPL", "Il motore di automazione ha rilevato una richiesta persistente correlata ad un riferimento di risorsa che indica una risorsa di automazione di primo livello non modificabile, come definito nella politica end-to-end correntemente attiva." },
		{ "EEZD1018W SYS", "Il motore di automazione rimuove automaticamente questa richiesta." },
		{ "EEZD1018W USR", "Verificare che il riferimento di risorsa correlato non sia stato modificato all'interno della politica di automazione end-to-end per errore." },


		{ "EEZD1020W TYP", "WARNING" },
		{ "EEZD1020W FRM", "4=choiceGroupName 6=preferredMemberName 5=policyName" },
		{ "EEZD1020W TXT", "La richiesta di impostazione membro preferito per il gruppo di scelta \"{4}\" non è più valida poiché il membro preferito \"{6}\" specificato al suo interno non è definito come membro del gruppo di scelta nella politica correntemente attiva \"{5}\"." },
		{ "EEZD1020W XPL", "Il motore di automazione ha rilevato una richiesta persistente di impostazione membro preferito che specifica una risorsa non valida come nuovo membro preferito in base alla politica end-to-end correntemente attiva. Il motore di automazione ha rimosso automaticamente questa richiesta." },
		{ "EEZD1020W SYS", "Il motore di automazione continua a ripristinare le richieste persistenti." },
		{ "EEZD1020W USR", "Verificare che la politica di automazione end-to-end non sia stata modificata per errore." },
		
		{ "EEZD1021W TYP", "WARNING" },
		{ "EEZD1021W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName" },
		{ "EEZD1021W TXT", "La richiesta \"{0}\" con priorità \"{1}\" da parte dell'utente \"{2}\" e l'origine \"{3}\" per la risorsa \"{4}\" è stata rimossa poiché è uguale al ruolo desiderato predefinito specificato nella politica di automazione end-to-end attiva \"{5}\"." },
		{ "EEZD1021W XPL", "Il motore di automazione ha rilevato una richiesta persistente che corrisponde al ruolo desiderato predefinito della risorsa correlata come definito nella politica end-to-end correntemente attiva." },
		{ "EEZD1021W SYS", "Il motore di automazione rimuove automaticamente questa richiesta." },
		{ "EEZD1021W USR", "Verificare che la risorsa correlata non sia stata modificata all'interno della politica di automazione end-to-end per errore." },


		{ "EEZD1022W TYP", "WARNING" },
		{ "EEZD1022W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName 6=exceptionDetails" },
		{ "EEZD1022W TXT", "La richiesta \"{0}\" con priorità \"{1}\" da parte dell'utente \"{2}\" e l'origine \"{3}\" per la risorsa \"{4}\" è stata rimossa poiché si è verificata un'eccezione nel tentativo di ripristinarla dopo l'attivazione della politica \"{5}\". I dettagli dell'eccezione sono: \"{6}\" " },
		{ "EEZD1022W XPL", "Il motore di automazione ha incontrato un'eccezione nel tentativo di ripristinare una richiesta persistente." },
		{ "EEZD1022W SYS", "Il motore di automazione rimuove automaticamente questa richiesta." },
		{ "EEZD1022W USR", "Esaminare i dettagli sull'eccezione." },



		{ "EEZD1071W TYP", "WARNING" },
		{ "EEZD1071W FRM", "0=nome dominio 1=elenco di richieste 2=numero tentativi" },
		{ "EEZD1071W TXT", "Rilevata una RemoteException durante il tentativo di contattare il dominio di automazione {0} per immettere le seguenti richieste: {1}. Il numero di tentativi è: {2}." },
		{ "EEZD1071W XPL", "Il motore di automazione non è riuscito a contattare il dominio di automazione per eseguire i comandi in questo momento. La causa potrebbe essere un problema temporaneo." },
		{ "EEZD1071W SYS", "Il motore di automazione tenterà di consegnare nuovamente la richiesta." },
		{ "EEZD1071W USR", "Se il dominio di automazione di destinazione è accessibile per un periodo di tempo più lungo, controllare le proprietà di connessione di tale dominio nella finestra di dialogo di configurazione del gestore automazione end-to-end." },
		

		{ "EEZD1072W TYP", "WARNING" },
		{ "EEZD1072W FRM", "0=Original Exception text" },
		{ "EEZD1072W TXT", "Impossibile disattivare la politica attuale nell'adattatore hardware. Il testo dell'eccezione di origine è: {0} " },
		{ "EEZD1072W XPL", "La politica attuale è una politica di ripristino da errore, ma non può essere disattivata nell'adattatore hardware."},
		{ "EEZD1072W SYS", "La politica di ripristino da errore non può essere disattivata nell'adattatore hardware. Il motore di automazione continuerà nell'esecuzione senza la politica attiva. La volta successiva in cui una politica viene attivata, verrà attivata anche nell'adattatore hardware, e vi sovrascriverà la politica attuale."},
		{ "EEZD1072W USR", "Accertarsi che l'adattatore hardware e il framework J2EE di automazione siano attivi e in esecuzione."},
		
		{ "EEZD1073W TYP", "WARNING" }, 
		{ "EEZD1073W FRM", "0=Name of policy 1=Original Exception text" },
		{ "EEZD1073W TXT", "Impossibile attivare la politica {0} nell'adattatore hardware. Il testo dell'eccezione di origine è: {1} " },
		{ "EEZD1073W XPL", "La politica da attivare è una politica di ripristino da errore, ma non può essere attivata nell'adattatore hardware."},
		{ "EEZD1073W SYS", "La politica di ripristino da errore non può essere attivata nell'adattatore hardware. Il motore di automazione continuerà nell'esecuzione con questa politica e la attiva nell'adattatore hardware non appena è attiva e in esecuzione."},
		{ "EEZD1073W USR", "Accertarsi che l'adattatore hardware e il framework J2EE di automazione siano attivi e in esecuzione."},



		// INFORMATION MESSAGES

		//  Common Information Messages Bundle 
		{ "EEZD2001I TYP", "INFO" },
		{ "EEZD2001I FRM", "0=ID utente" },
		{ "EEZD2001I TXT", "Il motore di automazione è stato avviato da un utente con l'ID {0}. Il motore di automazione risulta inattivo. Nessuna politica attivata." },

		{ "EEZD2002I TYP", "INFO" },
		{ "EEZD2002I FRM", "0=ID utente" },
		{ "EEZD2002I TXT", "Il motore di automazione viene spento da un utente con l'ID {0}." },		

		{ "EEZD2003I TYP", "INFO" },
		{ "EEZD2003I FRM", "" },
		{ "EEZD2003I TXT", "Il motore di automazione è stato arrestato." },
				
		{ "EEZD2004I TYP", "INFO" },
		{ "EEZD2004I FRM", "" },
		{ "EEZD2004I TXT", "Il motore di automazione è stato richiamato per aggiornarne la configurazione." },
				
		{ "EEZD2005I TYP", "INFO" },
		{ "EEZD2005I FRM", "0=ID utente" },
		{ "EEZD2005I TXT", "Il motore di automazione è stato avviato come convertitore dei messaggi EIF da un utente con l'ID {0}." },
	
		{ "EEZD2010I TYP", "INFO" },
		{ "EEZD2010I FRM", "0=nome politica 1=nuova politica" },
		{ "EEZD2010I TXT", "La politica attiva corrente {0} verrà disattivata prima che la nuova politica {1} possa essere attivata." },
		{ "EEZD2010I XPL", "È possibile attivare una sola politica per volta. Perciò verrà prima disattivata la vecchia politica." },
		{ "EEZD2010I SYS", "La vecchia politica verrà disattivata. Tutti i riferimenti alle risorse, i gruppi e le relazioni definiti verranno eliminati. Anche tutte le richieste emesse da un operatore per un riferimento o gruppo verranno eliminate." },
		{ "EEZD2010I USR", "Se desiderato, le richieste verranno nuovamente emesse dall'operatore sui riferimenti e gruppi definiti dalla nuova politica. Anche se la politica attiva viene riattivata." },
				
		{ "EEZD2011I TYP", "INFO" },
		{ "EEZD2011I FRM", "0=nome_politica_attiva 1=ID utente 2=nome_file_politica_attiva" },
		{ "EEZD2011I TXT", "La politica \"{0}\" è stata attivata da un utente con ID \"{1}\". La politica è stata caricata dal file \"{2}\". " },
		{ "EEZD2011I XPL", "La politica è stata attivata correttamente." },
		{ "EEZD2011I SYS", "La politica è stata attivata. Se un'altra politica era attiva prima che venissero eliminate le informazioni sullo stato delle risorse e tutte le richieste dell'operatore per la risorsa definita nella vecchia politica." },
		{ "EEZD2011I USR", "Non è richiesta alcuna azione." },
				
		{ "EEZD2012I TYP", "INFO" },
		{ "EEZD2012I FRM", "0=ID utente" },
		{ "EEZD2012I TXT", "La politica attiva è stata disattivata da un utente con l'ID {0}." },
		{ "EEZD2012I XPL", "La politica è stata disattivata correttamente." },
		{ "EEZD2012I SYS", "La politica è stata disattivata." },
		{ "EEZD2012I USR", "Non è richiesta alcuna azione." },

		{ "EEZD2013I TYP", "INFO" },
		{ "EEZD2013I FRM", "0=nome_politica_attiva 1=nome_file_politica_attiva" },
		{ "EEZD2013I TXT", "La politica \"{0}\" è stata attivata automaticamente. La politica è stata caricata dal file \"{1}\"." },
		{ "EEZD2013I XPL", "La politica è stata attivata correttamente." },
		{ "EEZD2013I SYS", "La politica è stata attivata. Se un'altra politica era attiva prima che venissero eliminate le informazioni sullo stato delle risorse e tutte le richieste dell'operatore per la risorsa definita nella vecchia politica." },
		{ "EEZD2013I USR", "Non è richiesta alcuna azione." },
				
		{ "EEZD2020I TYP", "INFO" },
		{ "EEZD2020I FRM", "0=nome_dominio_automazione" },
		{ "EEZD2020I TXT", "Il motore di automazione è stato informato relativamente a un dominio di automazione aggiunto {0}." },
		{ "EEZD2020I XPL", "Il dominio di automazione contiene risorse rappresentate da almeno un riferimento nella politica attiva corrente. Il motore di automazione tenterà di richiamare le informazioni sullo stato corrente di queste risorse." },
		{ "EEZD2020I SYS", "Il motore di automazione gestirà questo evento DomainJoin." },
		{ "EEZD2020I USR", "Non è richiesta alcuna azione." },

		{ "EEZD2021I TYP", "INFO" },
		{ "EEZD2021I FRM", "0=nome_dominio_automazione" },
		{ "EEZD2021I TXT", "Il motore di automazione è stato informato relativamente a un dominio di automazione rimosso{0}." },
		{ "EEZD2021I XPL", "Il dominio di automazione contiene risorse rappresentate da almeno un riferimento nella politica attiva corrente. Il motore di automazione aggiornerà di conseguenza lo stato dei riferimenti alle risorse." },
		{ "EEZD2021I SYS", "Il motore di automazione gestirà questo evento DomainLeave." },
		{ "EEZD2021I USR", "Non è richiesta alcuna azione." },
				
		{ "EEZD2022I TYP", "INFO" },
		{ "EEZD2022I FRM", "0=nome_dominio_automazione 1=nuovo stato 2=vecchio stato" },
		{ "EEZD2022I TXT", "Il motore di automazione ha ricevuto informazioni sulla modifica dello stato di comunicazione del dominio {0}. Il nuovo stato di comunicazione è: {1}. Il vecchio stato di comunicazione era: {2}." },
		{ "EEZD2022I XPL", "Il dominio di automazione contiene risorse rappresentate da almeno un riferimento nella politica attiva corrente. Il motore di automazione aggiornerà di conseguenza lo stato dei riferimenti alle risorse." },
		{ "EEZD2022I SYS", "Il motore di automazione gestirà l'evento di modifica dello stato di comunicazione." },
		{ "EEZD2022I USR", "Non è richiesta alcuna azione." },

				
		{ "EEZD2023I TYP", "INFO" },
		{ "EEZD2023I FRM", "0=nome_dominio_automazione" },
		{ "EEZD2023I TXT", "Il motore di automazione è stato richiamato per eseguire la sincronizzazione con il dominio di automazione {0}." },
		{ "EEZD2023I XPL", "Il dominio di automazione contiene risorse rappresentate da almeno un riferimento nella politica attiva corrente. Il motore di automazione verificherà e aggiornerà di conseguenza lo stato dei riferimenti alle risorse." },
		{ "EEZD2023I SYS", "Il motore di automazione gestirà questa richiesta di sincronizzazione." },
		{ "EEZD2023I USR", "Non è richiesta alcuna azione." },


		{ "EEZD2024I TYP", "INFO" },
		{ "EEZD2024I FRM", "0=nome_dominio_automazione 1=nuovo stato" },
		{ "EEZD2024I TXT", "Il motore di automazione ha ricevuto informazioni sulla modifica dello stato del dominio {0}. Il nuovo stato del dominio è: {1}." },
		{ "EEZD2024I XPL", "Il dominio di automazione contiene risorse rappresentate da almeno un riferimento nella politica attiva corrente. Il motore di automazione gestirà le richieste per questi riferimenti alle risorse a seconda dello stato del dominio." },
		{ "EEZD2024I SYS", "Le richieste non verranno inviate a un dominio nello stato OFFLINE." },
		{ "EEZD2024I USR", "Non è richiesta alcuna azione." },


		{ "EEZD2025I TYP", "INFO" },
		{ "EEZD2025I FRM", "0=nome_dominio_automazione" },
		{ "EEZD2025I TXT", "Il motore di automazione ha ricevuto informazioni sulla modifica di una politica in un dominio di automazione {0}." },
		{ "EEZD2025I XPL", "Il dominio di automazione specificato contiene risorse rappresentate da almeno un riferimento nella politica attiva corrente. Il motore di automazione invaliderà gli stati osservati esistenti di questi riferimenti e otterrà i dati correnti eseguendo di nuovo la sottoscrizione a questo dominio." },
		{ "EEZD2025I SYS", "Il motore di automazione gestirà questo evento." },
		{ "EEZD2025I USR", "Non è richiesta alcuna azione." },

				
		{ "EEZD2030I TYP", "INFO" },
		{ "EEZD2030I FRM", "0=nome richiesta 1=ID utente 2=classe risorsa 3=nome risorsa 4=testo commento" },
		{ "EEZD2030I TXT", "La richiesta: {0} è stata emessa dall'ID utente: {1} su {2} con nome: {3}. Specificato il seguente commento: {4} " },
		{ "EEZD2030I XPL", "" },
		{ "EEZD2030I SYS", "Il motore di automazione gestirà questa richiesta." },
		{ "EEZD2030I USR", "Non è richiesta alcuna azione." },
				
		{ "EEZD2031I TYP", "INFO" },
		{ "EEZD2031I FRM", "0=ID utente 1=classe risorsa 2=nome risorsa" },
		{ "EEZD2031I TXT", "La richiesta è stata rimossa dall'ID utente {0} dalla classe {1} con il nome {2} " },
		{ "EEZD2031I XPL", "" },
		{ "EEZD2031I SYS", "Il motore di automazione gestirà questa richiesta di eliminazione." },
		{ "EEZD2031I USR", "Non è richiesta alcuna azione." },
			
			
		{ "EEZD2032I TYP", "INFO" }, 
		{ "EEZD2032I FRM", "0=nuovo_membro_preferito 1=nome_gruppo_opzioni" }, 
		{ "EEZD2032I TXT", "La risorsa {0} è il nuovo membro preferito del gruppo di opzioni {1}."},
		{ "EEZD2032I XPL", "" }, 
		{ "EEZD2032I SYS", "Il motore di automazione imposta il membro preferito." }, 
		{ "EEZD2032I USR", "Non è richiesta alcuna azione." }, 
		
		
		{ "EEZD2033I TYP", "INFO" },
		{ "EEZD2033I FRM", "0=Classe di risorsa 1=Nome risorsa 2=ID utente 3=testo commento" },
		{ "EEZD2033I TXT", "È stata ricevuta una richiesta di sospensione di {0} denominata: {1} dall'Id utente: {2}. Specificato il seguente commento: {3} " },
		{ "EEZD2033I XPL", "" },
		{ "EEZD2033I SYS", "Il motore di automazione gestirà tale richiesta di sospensione della risorsa." },
		{ "EEZD2033I USR", "Non è richiesta alcuna azione." },
		

		{ "EEZD2034I TYP", "INFO" },
		{ "EEZD2034I FRM", "0=Classe di risorsa 1=Nome risorsa 2=ID utente" },
		{ "EEZD2034I TXT", "È stata ricevuta una richiesta di ripristino dell'automazione di {0} denominata: {1} dall'Id utente: {2}." },
		{ "EEZD2034I XPL", "" },
		{ "EEZD2034I SYS", "Il motore di automazione gestirà tale richiesta di ripresa dell'automazione della risorsa." },
		{ "EEZD2034I USR", "Non è richiesta alcuna azione." },


		{ "EEZD2035I TYP", "INFO" },
		{ "EEZD2035I FRM", "0=Nome richiesta 1=ReceiptID 2=Origine 3=Id utente 4=Testo commento" },
		{ "EEZD2035I TXT", "Accettata la richiesta di ripristino di emergenza \"{0}\" e assegnato l'ID ricezione {1} a tale richiesta. Origine richiesta di ripristino di emergenza: {2}, ID utente: {3}, commento: {4}." },
		{ "EEZD2035I XPL", "La richiesta di ripristino di emergenza è stata immessa, trasmessa al motore di automazione e controllata e preparata correttamente per l'esecuzione." },
		{ "EEZD2035I SYS", "Il motore di automazione gestirà questa richiesta di ripristino di emergenza."},
		{ "EEZD2035I USR", "Non è richiesta alcuna azione."},
		

		{ "EEZD2036I TYP", "INFO" }, 
		{ "EEZD2036I FRM", "0=ReceiptID 1=NewRequestStatus"}, 
		{ "EEZD2036I TXT", "Lo stato della richiesta di ripristino di emergenza con ID ricezione {0} è {1}."},
		{ "EEZD2036I XPL", "Lo stato della richiesta di ripristino di emergenza è stato modificato."},
		{ "EEZD2036I SYS", "Nessuna."}, 
		{ "EEZD2036I USR", "Non è richiesta alcuna azione."}, 



		{ "EEZD2040I TYP", "INFO" }, 
		{ "EEZD2040I FRM", "0=nome file"}, 
		{ "EEZD2040I TXT", "Il motore di automazione è stato richiamato per installare il certificato di licenza dal file: {0}."},
		{ "EEZD2040I XPL", "È necessario installare correttamente il certificato di licenza per eseguire il motore di automazione end-to-end." }, 
		{ "EEZD2040I SYS", "Il motore di automazione gestirà questa richiesta."}, 
		{ "EEZD2040I USR", "Non è richiesta alcuna azione." }, 		


		{ "EEZD2041I TYP", "INFO" }, 
		{ "EEZD2041I FRM", ""},
		{ "EEZD2041I TXT", "Il certificato di licenza è stato installato correttamente."},
		{ "EEZD2041I XPL", "È necessario installare correttamente il certificato di licenza per eseguire il motore di automazione end-to-end." }, 
		{ "EEZD2041I SYS", "L'elaborazione continua."}, 
		{ "EEZD2041I USR", "Non è richiesta alcuna azione." }, 
		
		
	};
	
	/**
	 * Fully qualified name of this class, written out as a literal rather than taken from the
	 * class. If the class or its package is renamed, this string does not change with it and must
	 * be edited to match.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnMessages_it";
};
