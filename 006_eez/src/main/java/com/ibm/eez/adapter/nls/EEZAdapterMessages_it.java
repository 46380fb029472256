/*
 * Supplies the Italian texts for the automation adapter's numbered messages as a standard Java
 * resource bundle, which ResourceBundle lookup can pick for an Italian locale because of the _it
 * suffix on the class name. Each message ID, such as EEZA0001E, appears under six keys formed as
 * the ID, a space and a suffix. TYP holds the untranslated severity word, and FRM lists which
 * placeholder index carries which argument. TXT is the message text with {n} placeholders, XPL the
 * explanation, SYS the system action and USR the user response. The static CONTENTS table is the
 * only data source, and getContents hands it to ListResourceBundle, which builds the key lookup
 * from it.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only required behaviour is getContents. Key lookup, getKeys
 * and locale fallback come from the JDK base classes. If a key is absent here and the bundle has a
 * parent, such as a base bundle for the same name, getObject falls back to that parent before
 * throwing MissingResourceException.
 */
public class EEZAdapterMessages_it extends ListResourceBundle {

	/**
	 * This multi-line notice is built only from string literals joined with +, so it is a
	 * compile-time constant and other classes that reference it get the text inlined. It is not
	 * part of CONTENTS, so no bundle key returns it.
	 */
	public static final String COPYRIGHT = 
	"\nLicensed Materials - Property of Acme\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"\u00c2\u00a9 Copyright Acme Corp. 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Acme\n" +
	"Corp.\n";

	/**
	 * ListResourceBundle calls this when the first key is looked up and copies every pair into its
	 * own map, so the table is read once per bundle instance. Each row must be a two-element array
	 * with a String key and a non-null value, because the base class casts the key and rejects
	 * null keys or values with a NullPointerException. If a key were listed twice, the later row
	 * would win, since rows are put into the map in array order.
	 */
	@Override	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{"EEZA0001E TYP",					"ERROR"},
		{"EEZA0001E FRM",					"0=lineNumber"},
		{"EEZA0001E TXT",					"Errore di sintassi alla riga {0} "},
		{"EEZA0001E XPL",					
			"Si \u00e8 verificato un errore di sintassi nel file di configurazione, " +
			"ad esempio un carattere = iniziale su una riga."},
		{"EEZA0001E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0001E USR",					"Analizzare il file di configurazione per la sintassi non corretta."},

		{"EEZA0002E TYP",					"ERROR"},
		{"EEZA0002E FRM",					"0=chiave 1=il tipo desiderato 2=valore trovato"},
		{"EEZA0002E TXT",					"Tipo di dati non valido nella chiave {0}. Previsto {1}, rilevato il valore \"{2}\" "},
		{"EEZA0002E XPL",					
			"Il valore della chiave specificata non pu\u00f2 essere interpretato come tipo desiderato. " +
			"Ad esempio, il sistema prevedeva un valore booleano ma ha rilevato la stringa \"stringa\"."},
		{"EEZA0002E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0002E USR",					"Analizzare il file di configurazione per le coppie chiave/valore non valide."},

		{"EEZA0003E TYP",					"ERROR"},
		{"EEZA0003E FRM",					"0=nome"},
		{"EEZA0003E TXT",					"La chiave \"{0}\" non \u00e8 stata trovata e non \u00e8 stato specificato alcun valore predefinito."},
		{"EEZA0003E XPL",					
			"Il sistema ha tentato di richiamare un valore dal file di configurazione che non esisteva e non " + 
			"era stato specificato alcun valore predefinito."},
		{"EEZA0003E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0003E USR",					"Specificare un valore per la chiave nel file di configurazione."},

		{"EEZA0004E TYP",					"ERROR"},
		{"EEZA0004E FRM",					"0=nome 1=numero minimo 2=numero massimo 3=valore"},
		{"EEZA0004E TXT",					"Numero intero non consentito nella chiave \"{0}\". Previsto valore compreso tra {1} e {2}, rilevato {3}."},
		{"EEZA0004E XPL",					
			"Il sistema prevedeva un numero intero compreso nell'intervallo per la chiave specificata, " + 
			"ma ha rilevato un valore non compreso."},
		{"EEZA0004E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0004E USR",					"Specificare un valore compreso nell'intervallo specificato per la chiave."},

		{"EEZA0006E TYP",					"ERROR"},
		{"EEZA0006E FRM",					"0=nome classe"},
		{"EEZA0006E TXT",					"Impossibile creare un'istanza della classe perch\u00e9 la classe non \u00e8 stata trovata: {0}."},
		{"EEZA0006E XPL",					"L'adattatore di automazione non pu\u00f2 caricare la classe."},
		{"EEZA0006E SYS",					"L'adattatore di automazione rifiuta la richiesta."},
		{"EEZA0006E USR",					"Controllare se il nome della classe \u00e8 valido ed \u00e8 disponibile nel percorso classi corrispondente."},

		{"EEZA0007E TYP",					"ERROR"},
		{"EEZA0007E FRM",					"0=nome classe"},
		{"EEZA0007E TXT",					"Impossibile creare un'istanza della classe perch\u00e9 il metodo non \u00e8 stato trovato: {0}."},
		{"EEZA0007E XPL",					"L'adattatore di automazione pu\u00f2 caricare la classe ma non pu\u00f2 creare un'istanza."},
		{"EEZA0007E SYS",					"L'adattatore di automazione rifiuta la richiesta."},
		{"EEZA0007E USR",					"Controllare se la classe \u00e8 valida."},

		{"EEZA0008E TYP",					"ERROR"},
		{"EEZA0008E FRM",					"0=nome classe"},
		{"EEZA0008E TXT",					"Impossibile creare un'istanza della classe a causa di un errore sconosciuto: {0}."},
		{"EEZA0008E XPL",					"L'adattatore di automazione non pu\u00f2 caricare la classe o creare un'istanza."},
		{"EEZA0008E SYS",					"L'adattatore di automazione rifiuta la richiesta."},
		{"EEZA0008E USR",					"Controllare se la classe \u00e8 valida e analizzare l'eccezione originale associata."},

		{"EEZA0009E TYP",					"ERROR"},
		{"EEZA0009E FRM",					"0=nome plug-in 1=nome metodo 2=codice 3=codice"},
		{"EEZA0009E TXT",					
		"Richiamo plug-in dell'adattatore non riuscito: " +
		"plug-in={0}, metodo={1}, codice di ritorno interno={2}, codice di ritorno attivit\u00e0={3}."},
	{"EEZA0009E XPL",					
		"L'API client dell'adattatore di automazione \u00e8 stata richiamata per eseguire un'attivit\u00e0 sull'adattatore remoto. " +
			"La chiamata non \u00e8 riuscita. Esistono tre categorie di errori: " +
			"il client rileva un errore durante la connessione," +
			" l'errore si verifica durante l'esecuzione dell'attivit\u00e0 nel backend dell'adattatore di automazione" +
			" oppure l'errore si verifica durante l'esecuzione nel plug-in dell'adattatore di automazione." +
			"\t \t\n" + 	
			"       Codici di ritorno dell'adattatore di automazione:\n"+ 
			" \t3\tIl backend rileva che la richiesta \u00e8 scaduta prima di essere avviata.\n"+
			" \t4\tImpossibile caricare il backend.\n" +
			" \t22\tIl backend non pu\u00f2 caricare la classe Java plug-in.\n" +
			" \t23\t\u00c8 stata ricevuta un'eccezione nel backend o il plug-in ha restituito un codice di ritorno attivit\u00e0 diverso da zero.\n" +
			" \t24\tIl backend rifiuta l'esecuzione dell'attivit\u00e0. Esaminare il file di traccia dell'adattatore di automazione per i dettagli.\n" +
			"\t30\tIl backend rileva argomenti di input non validi. Impossibile eseguire l'attivit\u00e0. " +
			"Questo \u00e8 un errore interno.\n" +
			"\t40\tAutenticazione non riuscita. La password o l'ID utente non \u00e8 stato specificato oppure si \u00e8 verificato un errore interno.\n" +
			"\t41  Autenticazione non riuscita. La password o l'ID utente non \u00e8 valido sull'host dell'adattatore di automazione.\n" +
			"\t42  Autenticazione non riuscita. L'ID utente \u00e8 stato revocato. " +
			"I moduli di login JAAS potrebbero non fornire questa informazione o utilizzarlo anche se la password \u00e8 scaduta.\n" +
			"\t43  Autenticazione non riuscita. La password \u00e8 scaduta. " +
			"I moduli di login JAAS potrebbero non fornire questa informazione.\n" +
			"       Codici di ritorno per la connessione client dell'adattatore di automazione:\n" +
			"       101     Timeout della connessione durante l'apertura.\n" + 
			"       102     Connessione non riuscita durante l'apertura, la lettura o la scrittura " +
			"perch\u00e9 il peer \u00e8 chiuso.\n" +
			"       103     Non tutti i dati sono stati ricevuti. I dati sono stati letti correttamente ma il numero di byte \u00e8 inferiore. Questo potrebbe essere un errore interno.\n" + 
			"       104     Impossibile stabilire una connessione all'adattatore di automazione.\n" +
			"       105     Impossibile chiudere la connessione. Questo potrebbe essere un errore interno.\n" +
			"       106     Impossibile inviare i dati. La connessione \u00e8 stata interrotta a causa di una mancata corrispondenza SSL o perch\u00e9 l'adattatore \u00e8 stato arrestato.\n" +
			"       107     Errore Marshal durante l'invio o la ricezione dei dati. Questo \u00e8 un errore interno.\n" + 
			"       108     Connessione non valida, ad esempio, la connessione non \u00e8 stata aperta o non \u00e8 riuscita.\n" +
			"       109     Lettura non riuscita. Nessun dato; ad esempio, la connessione \u00e8 stata interrotta a causa di una mancata corrispondenza SSL.\n" +
			"       110     Timeout della connessione durante la lettura/scrittura.\n" +
			"       Codici di ritorno attivit\u00e0 predefiniti del plug-in:\n" +
			"       < 0     I codici di ritorno attivit\u00e0 impostati dal backend sono stati associati a uno dei codici di ritorno dell'adattatore di automazione.\n" +
			"       0       Il plug-in \u00e8 stato eseguito correttamente.\n" +
			"       4004    Timeout della connessione del plug-in.\n" +
			"       4008    Manca l'autorizzazione del plugin per eseguire la richiesta.\n" +
			"       4012    Il plug-in non \u00e8 riuscito ma \u00e8 possibile eseguire la richiesta successiva.\n" +
			"               Questo \u00e8 il codice di ritorno predefinito se il plug-in genera un'eccezione,\n" +
			"               ma il codice di ritorno del plug-in \u00e8 zero.\n" +
			"       4016    Il plug-in non \u00e8 riuscito e non \u00e8 possibile eseguire la richiesta successiva.\n" +
			"       4020    Il plug-in non \u00e8 riuscito e forza l'arresto dell'intero adattatore di automazione.\n" +
			"       4024    Il plug-in non \u00e8 in grado di trovare la politica. Ad esempio, ci\u00f2 si verifica se la politica deve essere attivata.\n" +
			"       4028    Il plug-in ha rilevato un errore nella politica di automazione. Ad esempio, \u00e8 stata violata una regola della politica.\n"},		
	
		{"EEZA0009E SYS",					"L'esecuzione dell'attivit\u00e0 remota non \u00e8 riuscita."},
		{"EEZA0009E USR",					
		"Analizzare la descrizione del codice di ritorno. Se questo \u00e8 un errore interno, " +
		"fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo http://www.acme.example/support/entry/portal/"},

		{"EEZA0010E TYP",					"ERROR"},
		{"EEZA0010E FRM",					"0=valore"},
		{"EEZA0010E TXT",					
			"La richiesta \u00e8 scaduta prima di passarla al plug-in dell'adattatore. " +
			"Il periodo di timeout \u00e8 {0} secondi."},
		{"EEZA0010E XPL",					
			"Tutte le richieste hanno una data di scadenza associata. " +
			"La richiesta \u00e8 programmata con un thread di esecuzione che ha rilevato che " + 
			"il periodo \u00e8 scaduto."},
		{"EEZA0010E SYS",					"L'adattatore di automazione rifiuta la richiesta."},
		{"EEZA0010E USR",					
			"Esaminare la causa (ad esempio, un pesante workload). " +
			"Se necessario, aumentare il periodo di timeout."},

		{"EEZA0011E TYP",					"ERROR"},
		{"EEZA0011E FRM",					""},
		{"EEZA0011E TXT",					"La specifica del programma di backend non \u00e8 valida"},
		{"EEZA0011E XPL",					
			"Il programma di backend non \u00e8 un programma Java o non \u00e8 stato " +
			"specificato il nome del programma Java."},
		{"EEZA0011E SYS",					"L'adattatore di automazione rifiuta la richiesta."},
		{"EEZA0011E USR",					
			"Controllare il programma che ha richiamato l'API client dell'adattatore " +
			"di automazione."},

		{"EEZA0012E TYP",					"ERROR"},
		{"EEZA0012E FRM",					""},
		{"EEZA0012E TXT",					"Elenco parametri non valido"},
		{"EEZA0012E XPL",					
			"L'adattatore di automazione ha rilevato una richiesta associata ad un parametro non valido."},
		{"EEZA0012E SYS",					"L'adattatore di automazione rifiuta la richiesta."},
		{"EEZA0012E USR",					
			"Controllare il programma che ha richiamato l'API client dell'adattatore " +
			"di automazione."},

		{"EEZA0013E TYP",					"ERROR"},
		{"EEZA0013E FRM",					"0=nome utente"},
		{"EEZA0013E TXT",					"L'autenticazione per l'ID utente {0} non \u00e8 riuscita"},
		{"EEZA0013E XPL",					
			"La richiesta \u00e8 associata a un ID utente e una password la cui convalida non \u00e8 stata eseguita correttamente."},
		{"EEZA0013E SYS",					"L'adattatore di automazione rifiuta la richiesta."},
		{"EEZA0013E USR",					
			"Controllare se l'ID utente \u00e8 autorizzato sul sistema " +
			"e verificare la politica di sicurezza."},

		{"EEZA0014E TYP",					"ERROR"},
		{"EEZA0014E FRM",					"0=class"},
		{"EEZA0014E TXT",					"L'eccezione originale {0} deve essere spostata sul caller remoto"},
		{"EEZA0014E XPL",					"Un'eccezione da un componente sottostante deve essere spostata sul caller remoto."},
		{"EEZA0014E SYS",					"Nessuna."},
		{"EEZA0014E USR",					"Analizzare l'eccezione originale associata a questo messaggio."},

		{"EEZA0015E TYP",					"ERROR"},
		{"EEZA0015E FRM",					"0=nome metodo"},
		{"EEZA0015E TXT",					"Metodo non supportato: {0} "},
		{"EEZA0015E XPL",					
			"L'adattatore di automazione ha rilevato un nome metodo sconosciuto. " +
			"L'elenco di tutti i nomi metodo validi \u00e8 definito nell'interfaccia EEZAdapterInteraction."},
		{"EEZA0015E SYS",					"L'adattatore di automazione rifiuta la richiesta."},
		{"EEZA0015E USR",					
			"Fare riferimento a Acme Electronic Support per ulteriori informazioni " +
			"all'indirizzo http://www.acme.example/support/entry/portal/"},

		{"EEZA0017E TYP",					"ERROR"},
		{"EEZA0017E FRM",					"0=nome richiesta"},
		{"EEZA0017E TXT",					"Richiesta non supportata: {0} "},
		{"EEZA0017E XPL",					
			"Il plug-in dell'adattatore di automazione non supporta la richiesta specificata."},
		{"EEZA0017E SYS",					"La richiesta potrebbe essere rifiutata in base al comportamento del plug-in."},
		{"EEZA0017E USR",					"Verificare se il dominio di automazione supporta questo tipo di richiesta."},

		{"EEZA0022E TYP",					"ERROR"},
		{"EEZA0022E FRM",					"0=host 1=porta 2=eccezione"},
		{"EEZA0022E TXT",					
			"Il client dell'adattatore non \u00e8 in grado di collegarsi all'adattatore sulla " +
			"porta {0}:{1} a causa di un'eccezione: {2} "},
		{"EEZA0022E XPL",					
			"Il client dell'adattatore di automazione non pu\u00f2 collegarsi al server sulla " + 
			"porta e sull'host specificati. Viene fornito il testo dell'eccezione originale."},
		{"EEZA0022E SYS",					"La connessione non \u00e8 stata stabilita."},
		{"EEZA0022E USR",					"Analizzare l'eccezione originale."},

		{"EEZA0023E TYP",					"ERROR"},
		{"EEZA0023E FRM",					""},
		{"EEZA0023E TXT",					"La directory della cache non \u00e8 valida"},
		{"EEZA0023E XPL",					"La directory della cache EIF non \u00e8 una directory."},
		{"EEZA0023E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0023E USR",					"Correggere il file di configurazione."},

		{"EEZA0024E TYP",					"ERROR"},
		{"EEZA0024E FRM",					""},
		{"EEZA0024E TXT",					"Il mittente e il destinatario EIF non devono essere uguali"},
		{"EEZA0024E XPL",					
			"I parametri di configurazione EIF non devono puntarsi l'un l'altro."},
		{"EEZA0024E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0024E USR",					"Correggere il file di configurazione."},

		{"EEZA0025E TYP",					"ERROR"},
		{"EEZA0025E FRM",					"0=nome file"},
		{"EEZA0025E TXT",					"Impossibile trovare il file di configurazione del plug-in: {0} "},
		{"EEZA0025E XPL",					
			"Il file di configurazione principale contiene il nome del file di configurazione " + 
			"del plug-in che non \u00e8 stato trovato."},
		{"EEZA0025E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0025E USR",					"Correggere il file di configurazione."},

		{"EEZA0026E TYP",					"ERROR"},
		{"EEZA0026E FRM",					""},
		{"EEZA0026E TXT",					"Non \u00e8 stato specificato alcun file di configurazione del plug-in"},
		{"EEZA0026E XPL",					
			"Il file di configurazione principale contiene almeno un file di configurazione del plug-in."},
		{"EEZA0026E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0026E USR",					"Correggere il file di configurazione."},

		{"EEZA0027E TYP",					"ERROR"},
		{"EEZA0027E FRM",					"0=nome file"},
		{"EEZA0027E TXT",					"Impossibile caricare il file di configurazione: {0} "},
		{"EEZA0027E XPL",					"Il file di configurazione specificato non pu\u00f2 essere caricato."},
		{"EEZA0027E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0027E USR",					"Correggere il file di configurazione."},

		{"EEZA0028E TYP",					"ERROR"},
		{"EEZA0028E FRM",					"0=nome file"},
		{"EEZA0028E TXT",					"Il file di configurazione del plug-in non contiene tutti i parametri obbligatori: {0} "},
		{"EEZA0028E XPL",					
			"Il file di configurazione specificato non contiene tutti i parametri obbligatori. " + 
			"Il plug-in non viene utilizzato."},
		{"EEZA0028E SYS",					"L'adattatore di automazione non distribuisce il plug-in."},
		{"EEZA0028E USR",					"Correggere il file di configurazione."},

		{"EEZA0029E TYP",					"ERROR"},
		{"EEZA0029E FRM",					"0=nome classe"},
		{"EEZA0029E TXT",					"Impossibile creare la prima istanza della classe del plug-in: {0} "},
		{"EEZA0029E XPL",					
			"Si \u00e8 tentato di creare la prima istanza del plug-in durante l'inizializzazione. " +
			"La creazione non \u00e8 riuscita."},
		{"EEZA0029E SYS",					"L'adattatore di automazione non distribuisce il plug-in."},
		{"EEZA0029E USR",					"Correggere il file di configurazione."},

		{"EEZA0030E TYP",					"ERROR"},
		{"EEZA0030E FRM",					"0=nome file"},
		{"EEZA0030E TXT",					"Impossibile impostare l'elenco di sottoscrizioni evento per il file di configurazione del plug-in: {0} "},
		{"EEZA0030E XPL",					"La specifica delle classi dell'evento EIF nel file di configurazione del plug-in non \u00e8 valida."},
		{"EEZA0030E SYS",					"L'adattatore di automazione non distribuisce il plug-in."},
		{"EEZA0030E USR",					"Correggere il file di configurazione."},

		{"EEZA0031E TYP",					"ERROR"},
		{"EEZA0031E FRM",					"0=nome file conf plug-in"},
		{"EEZA0031E TXT",					"Impossibile caricare il file di configurazione da: {0} "},
		{"EEZA0031E XPL",					
			"L'adattatore di automazione non pu\u00f2 caricare il file di configurazione " +
			"specificato perch\u00e9 non \u00e8 stato specificato alcun file o quello specificato " + 
			"non era valido."},
		{"EEZA0031E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0031E USR",					"Controllare se il nome del file di configurazione \u00e8 corretto."},

		{"EEZA0032E TYP",					"ERROR"},
		{"EEZA0032E FRM",					"0=eccezione originale"},
		{"EEZA0032E TXT",					"Inizializzazione adattatore non riuscita: {0} "},
		{"EEZA0032E XPL",					
		"Si \u00e8 verificato un errore durante l'inizializzazione dell'adattatore di automazione."},
		{"EEZA0032E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0032E USR",					
		"Esaminare l'eccezione associata. Se non esiste alcuna eccezione per questo messaggio, " +
		"esaminare gli altri messaggi inviati in precedenza."},

		{"EEZA0033E TYP",					"ERROR"},
		{"EEZA0033E FRM",					"0=tipo"},
		{"EEZA0033E TXT",					"Impossibile creare {0} SocketFactory"},
		{"EEZA0033E XPL",					
			"Il server o client dell'adattatore di automazione non pu\u00f2 creare un SocketFactory " +
			"per il contatto remoto."},
		{"EEZA0033E SYS",					
			"Il client dell'adattatore di automazione non pu\u00f2 stabilire una connessione " +
			"oppure il server non pu\u00f2 ricevere connessioni."},
		{"EEZA0033E USR",					"Analizzare la causa utilizzando i messaggi precedenti."},

		{"EEZA0036E TYP",					"ERROR"},
		{"EEZA0036E FRM",					"0=eccezione originale"},
		{"EEZA0036E TXT",					"L'adattatore ha subito un'interruzione imprevista: {0} "},
		{"EEZA0036E XPL",					
			"L'adattatore di automazione \u00e8 in attesa del comando di fine operazione. " + 
			"Si \u00e8 verificata un'interruzione imprevista."},
		{"EEZA0036E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0036E USR",					"Analizzare l'eccezione originale."},

		{"EEZA0037E TYP",					"ERROR"},
		{"EEZA0037E FRM",					""},
		{"EEZA0037E TXT",					"L'adattatore si arresta perch\u00e9 non \u00e8 stato inizializzato correttamente alcun plug-in"},
		{"EEZA0037E XPL",					
			"Almeno un plug-in deve essere inizializzato correttamente, altrimenti l'adattatore " +
			"di automazione si arresta."},
		{"EEZA0037E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0037E USR",					
			"Analizzare le eccezioni e i messaggi emessi in precedenza dal plug-in " +
			"che ha riportato errori."},

		{"EEZA0038E TYP",					"ERROR"},
		{"EEZA0038E FRM",					"0=testo eccezione"},
		{"EEZA0038E TXT",					"Si \u00e8 verificato un errore di configurazione socket (SSL): {0} "},
		{"EEZA0038E XPL",					
			"Si \u00e8 verificato un errore durante il caricamento o l'elaborazione dei dati di " + 
			"configurazione socket (SSL). Un'eccezione handshake SSL verr\u00e0 riportata solo " + 
			"durante il contatto iniziale."},
		{"EEZA0038E SYS",					
			"Il client dell'adattatore di automazione non pu\u00f2 stabilire una connessione " +
			"oppure il server non pu\u00f2 ricevere connessioni."},
		{"EEZA0038E USR",					
			"Analizzare il testo dell'eccezione. Se necessario, controllare il file di configurazione SSL."},

		{"EEZA0039E TYP",					"ERROR"},
		{"EEZA0039E FRM",					"0=numero 1=numero"},
		{"EEZA0039E TXT",					"Non sono stati letti tutti i dati dal socket: {0} byte letti, {1} byte da leggere"},
		{"EEZA0039E XPL",					
			"La richiesta in arrivo ha una lunghezza in byte, ma non \u00e8 possibile leggere tutti i byte."},
		{"EEZA0039E SYS",					"L'adattatore di automazione rifiuta la richiesta."},
		{"EEZA0039E USR",					
			"Individuare la causa per cui la connessione socket \u00e8 stata interrotta " + 
			"durante il trasporto dei dati."},

		{"EEZA0040E TYP",					"ERROR"},
		{"EEZA0040E FRM",					"0=connessione"},
		{"EEZA0040E TXT",					"Il client non pu\u00f2 stabilire una connessione all'adattatore: {0} "},
		{"EEZA0040E XPL",					
			"L'apertura della connessione non \u00e8 riuscita. Una richiesta non pu\u00f2 essere " + 
			"inviata all'adattatore di automazione. La rappresentazione della connessione contiene " + 
			"i dettagli sulla connessione."},
		{"EEZA0040E SYS",					"Il frontend dell'adattatore di automazione non \u00e8 riuscito."},
		{"EEZA0040E USR",					"Analizzare le informazioni sulla connessione."},

		{"EEZA0041E TYP",					"ERROR"},
		{"EEZA0041E FRM",					"0=codice 1=codice"},
		{"EEZA0041E TXT",					"Il client non pu\u00f2 richiamare una richiesta dell'adattatore: RCinterno={0}, RCattivit\u00e0={1} "},
		{"EEZA0041E XPL",					
			"La connessione all'adattatore di automazione \u00e8 stata stabilita correttamente. " +
			"\u00c8 possibile che il frontend dell'adattatore di automazione abbia inviato una richiesta " +
			"all'adattatore che non \u00e8 riuscita. Se i codici di ritorno interni o dell'attivit\u00e0 " +
			"non sono applicabili (n/d), si sono verificate altre eccezioni non previste."},
		{"EEZA0041E SYS",					"Il frontend dell'adattatore di automazione non \u00e8 riuscito."},
		{"EEZA0041E USR",					
			"Analizzare i codici di ritorno interno e attivit\u00e0 (vedere EEZA0009E per una " +
			"spiegazione dei codici di ritorno)."},

		{"EEZA0042E TYP",					"ERROR"},
		{"EEZA0042E FRM",					"0=codice 1=codice 2=testo"},
		{"EEZA0042E TXT",					
		"L'adattatore ha generato un'eccezione remota: RCinterno={0}," +
		" RCattivit\u00e0={1}. Il messaggio originale \u00e8: {2} "},		
	
		{"EEZA0042E XPL",					
		"La connessione all'adattatore di automazione \u00e8 stata stabilita correttamente. " +
			"Il frontend dell'adattatore di automazione ha inviato una richiesta all'adattatore " +
			"di automazione ma il plug-in ha generato un'eccezione."},
		{"EEZA0042E SYS",					"Nessuna."},
		{"EEZA0042E USR",					
			"Analizzare i codici di ritorno interno e attivit\u00e0 (vedere EEZA0009E per una " +
			"spiegazione dei codici di ritorno)."},

		{"EEZA0043E TYP",					"ERROR"},
		{"EEZA0043E FRM",					""},
		{"EEZA0043E TXT",					"Manca un parametro della riga comandi obbligatorio"},
		{"EEZA0043E XPL",					
			"Manca uno dei parametri della riga comandi obbligatori (quale -start, -stop o -terminate)."},
		{"EEZA0043E SYS",					"Il frontend dell'adattatore di automazione non \u00e8 riuscito."},
		{"EEZA0043E USR",					"Specificare i parametri obbligatori e ripetere l'operazione."},

		{"EEZA0045E TYP",					"ERROR"},
		{"EEZA0045E FRM",					"0=testo eccezione"},
		{"EEZA0045E TXT",					"L'adattatore non pu\u00f2 stabilire un socket server a causa di argomenti non validi: {0} "},
		{"EEZA0045E XPL",					
			"L'adattatore di automazione non pu\u00f2 stabilire un thread di ricezione e non " +
			"pu\u00f2 accettare le connessioni in arrivo."},
		{"EEZA0045E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0045E USR",					"Analizzare il file di configurazione per l'indirizzo IP non valido."},

		{"EEZA0047E TYP",					"ERROR"},
		{"EEZA0047E FRM",					"0=eccezione"},
		{"EEZA0047E TXT",					"L'adattatore non pu\u00f2 accettare le connessioni a causa di un'eccezione socket \"{0}\" "},
		{"EEZA0047E XPL",					
			"Si \u00e8 verificata un'eccezione quando l'adattatore di automazione stava per accettare " +
			"una connessione in arrivo."},
		{"EEZA0047E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0047E USR",					"Analizzare il testo dell'eccezione."},

		{"EEZA0051W TYP",					"WARNING"},
		{"EEZA0051W FRM",					"0=messaggio di errore"},
		{"EEZA0051W TXT",					"Arresto dell'adattatore non riuscito a causa di un'eccezione: {0} "},
		{"EEZA0051W XPL",					
			"Il tentativo di arrestare il thread di ricezione non \u00e8 riuscito perch\u00e9 " +
			"\u00e8 stata generata un'eccezione."},
		{"EEZA0051W SYS",					"Nessuna."},
		{"EEZA0051W USR",					"Analizzare il testo dell'eccezione."},

		{"EEZA0052E TYP",					"ERROR"},
		{"EEZA0052E FRM",					"0=eccezione"},
		{"EEZA0052E TXT",					"Impossibile creare un file di configurazione EIF in memoria: {0} "},
		{"EEZA0052E XPL",					
			"Non \u00e8 stato possibile creare o scrivere un'istanza della classe Java ByteArrayInputStream."},
		{"EEZA0052E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0052E USR",					
			"Questo probabilmente \u00e8 un errore interno. Il testo dell'eccezione potrebbe " +
			"fornire la causa dell'errore."},

		{"EEZA0053E TYP",					"ERROR"},
		{"EEZA0053E FRM",					"0=parametro"},
		{"EEZA0053E TXT",					"Argomento mancante per il parametro della riga comandi \"{0}\" "},
		{"EEZA0053E XPL",					
			"Manca un argomento richiesto per il parametro della riga comandi (quale -start). " +
			"Ad esempio, \"AdapterCmd -start\" non \u00e8 valido, perch\u00e9 \"-start\" richiede un argomento. " +
			"Un esempio corretto \u00e8: \"AdapterCmd -start com.ibm.ing.saplugin.INGXPluginInvocation\"."},
		{"EEZA0053E SYS",					"L'elaborazione di questo comando termina."},
		{"EEZA0053E USR",					
			"Esaminare la documentazione per informazioni sugli argomenti validi della riga " +
			"comandi e sui relativi parametri."},

		{"EEZA0055E TYP",					"ERROR"},
		{"EEZA0055E FRM",					"0=secondi 1=valore"},
		{"EEZA0055E TXT",					"Soglia di inattivit\u00e0 del contatto remoto superata: secondi trascorsi={0} soglia={1} "},
		{"EEZA0055E XPL",					
			"L'adattatore di automazione calcola il tempo trascorso dall'ultima richiesta " + 
			"sincrona ricevuta. L'adattatore si arresta se questo periodo di tempo supera " + 
			"il numero specificato nel parametro " + 
			"eez-remote-contact-activity-interval-seconds. Qualsiasi evento in arrivo viene " + 
			"utilizzato come trigger per il calcolo."},
		{"EEZA0055E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0055E USR",					
			"\u00c8 possibile che si desideri aumentare il numero di secondi specificato dal " + 
			"parametro eez-remote-contact-activity-interval-seconds. L'impostazione di questo " + 
			"parametro su 0 (zero) indica che non scadr\u00e0 mai."},

		{"EEZA0056I TYP",					"INFO"},
		{"EEZA0056I FRM",					""},
		{"EEZA0056I TXT",					"Il contatto iniziale non \u00e8 abilitato, ma la connessione al server di gestione \u00e8 stata stabilita"},
		{"EEZA0056I XPL",					
			"Il parametro eez-initial-contact \u00e8 stato impostato su true e l'adattatore " + 
			"di automazione ha tentato di contattare il server di gestione. L'handshake al server " + 
			"di gestione \u00e8 stato eseguito correttamente."},
		{"EEZA0056I SYS",					"Nessuna."},
		{"EEZA0056I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0057E TYP",					"ERROR"},
		{"EEZA0057E FRM",					""},
		{"EEZA0057E TXT",					"Impossibile stabilire la connessione al server di gestione"},
		{"EEZA0057E XPL",					
			"L'adattatore di automazione interrompe il tentativo di connessione al server di gestione perch\u00e9 " + 
			"l'intervallo di timeout \u00e8 terminato."},
		{"EEZA0057E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0057E USR",					
			"\u00c8 possibile aumentare il numero di minuti specificati dal parametro " + 
			"eez-initial-contact-retry-interval-minutes. Specificare il valore 0 (zero) per " + 
			"effettuare tentativi illimitati."},

		{"EEZA0058E TYP",					"ERROR"},
		{"EEZA0058E FRM",					"0=nome classe plug-in"},
		{"EEZA0058E TXT",					"Il plug-in non \u00e8 stato distribuito o avviato: {0} "},
		{"EEZA0058E XPL",					
			"Il server di automazione ha tentato di emettere una richiesta per l'adattatore di " + 
			"automazione rispetto ad un plug-in sconosciuto o non ancora avviato."},
		{"EEZA0058E SYS",					"L'adattatore di automazione rifiuta la richiesta."},
		{"EEZA0058E USR",					
			"Controllare il file di configurazione plug-in sul sito dell'adattatore di automazione" + 
			" per il parametro plugin-impl-class. Confrontarlo con il nome classe di plugin " +
			"specificato nel messaggio. Se esiste una mancata corrispondenza, la causa del problema potrebbe " +
			"essere un problema di installazione. Analizzare ulteriori messaggi dell'adattatore, ad " +
			"esempio, EEZA0115I."},

		{"EEZA0059E TYP",					"ERROR"},
		{"EEZA0059E FRM",					""},
		{"EEZA0059E TXT",					"Errore interno"},
		{"EEZA0059E XPL",					"L'adattatore di automazione ha rilevato un errore interno."},
		{"EEZA0059E SYS",					"Nessuna."},
		{"EEZA0059E USR",					
			"Fare riferimento a Acme Electronic Support per ulteriori " + 
			"informazioni all'indirizzo http://www.acme.example/support/entry/portal/"},

		{"EEZA0060I TYP",					"INFO"},
		{"EEZA0060I FRM",					"0=numero"},
		{"EEZA0060I TXT",					"L'arresto dell'adattatore \u00e8 stato ritardato per {0} secondi"},
		{"EEZA0060I XPL",					
			"L'arresto dell'adattatore di automazione \u00e8 stato ritardato per il tempo " + 
			"necessario a inviare gli eventi DomainLeave appropriati. \u00c8 possibile " + 
			"configurare la durata di questo ritardo utilizzando il parametro " + 
			"eez-stop-delay-seconds."},
		{"EEZA0060I SYS",					"L'adattatore di automazione tenta di inviare " + 
			"gli eventi DomainLeave."},
		{"EEZA0060I USR",					
			"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0061E TYP",					"ERROR"},
		{"EEZA0061E FRM",					"0=nome host contatto remoto eez 1=porta contatto " + 
			"remoto eez 2=messaggio eccezione"},
		{"EEZA0061E TXT",					"Impossibile collegare un socket all'indirizzo {0} sulla porta {1}. Causa: {2} "},
		{"EEZA0061E XPL",					
			"L'adattatore di automazione non \u00e8 riuscito a utilizzare questo indirizzo " + 
			"o questa porta. Le cause possibili sono: 1) La porta viene gi\u00e0 utilizzata " + 
			"da un altro programma. 2) Non \u00e8 stato possibile assegnare l'indirizzo."},
		{"EEZA0061E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0061E USR",					
			"Accertarsi che nessun programma utilizzi questa porta (cio\u00e8, un adattatore " + 
			"di automazione gi\u00e0 in esecuzione). Se questa porta \u00e8 richiesta da un " + 
			"altro programma, configurare l'adattatore di automazione in modo da utilizzare " + 
			"un'altra porta (con il parametro eez-remote-contact-port del file di " + 
			"configurazione principale). Verificare che l'indirizzo sia valido."},

		{"EEZA0062I TYP",					"INFO"},
		{"EEZA0062I FRM",					"0=nome classe plug-in"},
		{"EEZA0062I TXT",					"Il comando di avvio del plug-in di automazione {0} \u00e8 stato eseguito correttamente"},
		{"EEZA0062I XPL",					"Il plug-in di automazione selezionato \u00e8 stato avviato correttamente."},
		{"EEZA0062I SYS",					"L'adattatore di " + 
			"automazione ha avviato il plug-in di automazione."},
		{"EEZA0062I USR",					
			"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0063I TYP",					"INFO"},
		{"EEZA0063I FRM",					"0=nome classe plug-in"},
		{"EEZA0063I TXT",					"Il comando di arresto del plug-in di automazione {0} \u00e8 stato eseguito correttamente"},
		{"EEZA0063I XPL",					"Il plug-in di automazione selezionato \u00e8 stato arrestato correttamente."},
		{"EEZA0063I SYS",					
			"L'adattatore di automazione ha arrestato il plug-in di automazione."},

		{"EEZA0063I USR",				"Non \u00e8 richiesta alcuna azione."},
		
		{"EEZA0064I TYP",					"INFO"},
		{"EEZA0064I FRM",					""},
		{"EEZA0064I TXT",					"Il comando di arresto per l'adattatore \u00e8 stato eseguito correttamente"},
		{"EEZA0064I XPL",					"L'adattatore di automazione \u00e8 stato arrestato correttamente."},
		{"EEZA0064I SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0064I USR",					"Non \u00e8 richiesta alcuna azione."},
		
		{"EEZA0070E TYP",					"ERROR"},		
		{"EEZA0070E FRM",					"0=hostName"},
		{"EEZA0070E TXT",					"Il nome host {0} \u00e8 sconosciuto"},
		{"EEZA0070E XPL",					"L'adattatore di automazione non \u00e8 riuscito a risolvere il nome host."},
		{"EEZA0070E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA0070E USR",					"Specificare un nome host valido."},
			
		{"EEZA0071E TYP",					"ERROR"},		
		{"EEZA0071E FRM",					""},			
		{"EEZA0071E TXT",					"Il nome dominio \u00e8 nullo o vuoto"},
		{"EEZA0071E XPL",					
			"Il plug-in ha restituito un nome dominio non valido perch\u00e9 " + 
			"\u00e8 nullo o vuoto."},		
		{"EEZA0071E SYS",					"Il plug-in non pu\u00f2 essere avviato."},
		{"EEZA0071E USR",					
			"Specificare un nome dominio valido nel file di configurazione " + 
			"del plug-in."},		
	
		
		
		{"EEZA0100I TYP",					"INFO"},
		{"EEZA0100I FRM",					""},
		{"EEZA0100I TXT",					"L'adattatore \u00e8 stato avviato"},
		{"EEZA0100I XPL",					
			"Questo \u00e8 il primo di una sequenza di tre messaggi sulla preparazione dell'adattatore. " +
			"L'adattatore di automazione avvia l'inizializzazione e tenta di collegarsi al server di " + 
			"gestione se eez-initial-contact=true."},
		{"EEZA0100I SYS",					"Nessuna."},
		{"EEZA0100I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0101I TYP",					"INFO"},
		{"EEZA0101I FRM",					""},
		{"EEZA0101I TXT",					"L'adattatore \u00e8 attivo"},
		{"EEZA0101I XPL",					
			"L'adattatore di automazione risulta \"attivo\" una volta stabilita correttamente " +
			"la connessione al server di gestione. L'adattatore di automazione continua " +
			"l'inizializzazione, rileva e avvia tutti i plug-in."},
		{"EEZA0101I SYS",					"Nessuna."},
		{"EEZA0101I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0102I TYP",					"INFO"},
		{"EEZA0102I FRM",					""},
		{"EEZA0102I TXT",					"L'adattatore \u00e8 pronto"},
		{"EEZA0102I XPL",					"La sequenza di avvio dell'adattatore di automazione \u00e8 completa."},
		{"EEZA0102I SYS",					"Nessuna."},
		{"EEZA0102I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0103I TYP",					"INFO"},
		{"EEZA0103I FRM",					""},
		{"EEZA0103I TXT",					"L'adattatore \u00e8 in fase di arresto"},
		{"EEZA0103I XPL",					"\u00c8 stato ricevuto un comando di arresto interno o esterno."},
		{"EEZA0103I SYS",					"L'adattatore di automazione sta per arrestarsi."},
		{"EEZA0103I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0104I TYP",					"INFO"},
		{"EEZA0104I FRM",					""},
		{"EEZA0104I TXT",					"L'adattatore \u00e8 stato arrestato"},
		{"EEZA0104I XPL",					
			"La sequenza di arresto dell'adattatore di automazione \u00e8 completa. " + 
			"Tutti i possibili ritardi di arresto sono trascorsi. " + 
			"Il processo si arresta immediatamente."},
		{"EEZA0104I SYS",					"L'adattatore di automazione \u00e8 stato arrestato."},
		{"EEZA0104I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0105I TYP",			"INFO"},
		{"EEZA0105I FRM",			"0=codice"},
		{"EEZA0105I TXT",			"L'adattatore \u00e8 stato arrestato a causa di un errore, rc={0} "},
		{"EEZA0105I XPL",			
			"L'adattatore di automazione \u00e8 stato arrestato perch\u00e9 si \u00e8 verificato un errore. " + 
			"Tutti i possibili ritardi di arresto sono trascorsi. " + 
			"Il processo si arresta immediatamente."
			+ "\t\t \t\t\n" + 
			"        I codici di ritorno possono essere:\n" + 
			"        12 se il contatto iniziale non \u00e8 riuscito\n" + 
			"        13 se \u00e8 stata superata la soglia di attivit\u00e0 del contatto remoto\n" + 
			"        16 se un plug-in ha forzato l'arresto dell'adattatore di automazione\n" + 
			"        20 se l'inizializzazione non \u00e8 riuscita\n" + 
			"        24 se si \u00e8 verificato un errore dopo l'inizializzazione\n" + 
			"        28 se viene rilevato un ambiente non supportato\n" +
			"      \n"
			},
		{"EEZA0105I SYS",			"L'adattatore di automazione si arresta."},
		{"EEZA0105I USR",			
			"Esaminare i messaggi di errore emessi in precedenza. Su z/OS, il codice di ritorno 28 pu\u00f2 " + 
			"essere provocato da una JVM a 64 bit. \u00c8 necessario utilizzare la JVM a 32 bit. " +
			"Se \u00e8 stato emesso un comando di arresto per " + 
			"l'adattatore, mentre questo tenta di stabilire un contatto iniziale con il server " + 
			"di gestione, l'adattatore si arrester\u00e0 con codice di ritorno 12 o 13 che " + 
			"indica che l'adattatore non \u00e8 stato in grado di stabilire un contatto iniziale " + 
			"nell'intervallo di tempo precedente alla ricezione del comando di arresto. Esaminare " + 
			"anche il messaggio EEZA0057E."},

		{"EEZA0111I TYP",					"INFO"},
		{"EEZA0111I FRM",					"0=nome classe plug-in"},
		{"EEZA0111I TXT",					"Il plug-in \u00e8 in fase di avvio: {0} "},
		{"EEZA0111I XPL",					
			"L'adattatore di automazione ha gi\u00e0 creato correttamente un'istanza " + 
			"della classe plug-in e richiamer\u00e0 la funzione INIT_DOMAIN."},
		{"EEZA0111I SYS",					"Nessuna."},
		{"EEZA0111I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0112I TYP",					"INFO"},
		{"EEZA0112I FRM",					"0=nome classe plug-in"},
		{"EEZA0112I TXT",					"Il plug-in \u00e8 stato avviato: {0} "},
		{"EEZA0112I XPL",					
			"Il plug-in dell'adattatore di automazione ha inizializzato correttamente il " + 
			"dominio (INIT_DOMAIN)."},
		{"EEZA0112I SYS",					"Nessuna."},
		{"EEZA0112I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0113I TYP",					"INFO"},
		{"EEZA0113I FRM",					"0=nome classe plug-in"},
		{"EEZA0113I TXT",					"Il plug-in \u00e8 in fase di arresto: {0} "},
		{"EEZA0113I XPL",					
			"L'adattatore di automazione richiamer\u00e0 la funzione del plug-in TERM_DOMAIN."},
		{"EEZA0113I SYS",					"Nessuna."},
		{"EEZA0113I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0114I TYP",					"INFO"},
		{"EEZA0114I FRM",					"0=nome classe plug-in"},
		{"EEZA0114I TXT",					"Il plug-in \u00e8 stato arrestato: {0} "},
		{"EEZA0114I XPL",					
			"Il plug-in dell'adattatore di automazione ha arrestato correttamente il dominio " + 
			"(TERM_DOMAIN)."},
		{"EEZA0114I SYS",					"Nessuna."},
		{"EEZA0114I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA0115I TYP",					"INFO"},
		{"EEZA0115I FRM",					"0=nome classe plug-in"},
		{"EEZA0115I TXT",					"L'avvio del plug-in non \u00e8 riuscito: {0} "},
		{"EEZA0115I XPL",					
			"Questo messaggio potrebbe seguire il messaggio EEZA0111I, ma il tentativo di " + 
			"avviare il plug-in con la funzione INIT_DOMAIN non \u00e8 riuscito. Il plug-in " + 
			"dell'adattatore di automazione non verr\u00e0 avviato automaticamente."},
		{"EEZA0115I SYS",					"Il plug-in verr\u00e0 disabilitato. L'evento di " + 
			"unione non \u00e8 stato inviato."},
		{"EEZA0115I USR",					
			"\u00c8 possibile che si desideri riavviare il plug-in utilizzando il comando di " + 
			"avvio dell'adattatore di automazione. Esaminare gli altri messaggi sul plug-in."},

		{"EEZA0116I TYP",					"INFO"},
		{"EEZA0116I FRM",					"1=indirizzo 2=porta 0=stato"},
		{"EEZA0116I TXT",					"Lo stato del mittente dell'evento \u00e8 cambiato: indirizzo={1}, porta={2}, stato={0} "},
		{"EEZA0116I XPL",					
			"Questo messaggio viene restituito se lo stato della connessione EIF cambia. Ci\u00f2 " + 
			"pu\u00f2 essere dovuto alla creazione di una nuova connessione EIF o alla perdita di " + 
			"una connessione EIF esistente. Il motivo \u00e8 riportato nello stato. \u00c8 previsto" + 
			"status='connection timed out' se SA Application Manager viene arrestato, ad esempio " + 
			"se SA Application Manager passa su un altro sistema e pertanto l'adattatore deve " + 
			"modificare la destinazione del mittente EIF."
			+"      \n"+
			"        Lo stato pu\u00f2 essere:\n" + 
			"        1  connessione creata\n" + 
			"        2  connessione modificata\n" + 
			"        4  connessione chiusa\n" + 
			"        8  timeout di connessione\n" + 
			"      \n"
			},
		{"EEZA0116I SYS",					"Nessuna."},
		{"EEZA0116I USR",					"Non \u00e8 richiesta alcuna azione."},

		{"EEZA9991E TYP",					"ERROR"},
		{"EEZA9991E FRM",					""},
		{"EEZA9991E TXT",					"Il file dei messaggi non \u00e8 installato"},
		{"EEZA9991E XPL",					"Il file dei messaggi in inglese deve essere disponibile."},
		{"EEZA9991E SYS",					"L'adattatore di automazione si arresta."},
		{"EEZA9991E USR",					"Accertarsi che il file dei messaggi si trovi nel percorso classi."},

		{"EEZA9992E TYP",					"ERROR"},
		{"EEZA9992E FRM",					""},
		{"EEZA9992E TXT",					"EEZAdapterLogger non \u00e8 disponibile"},
		{"EEZA9992E XPL",					"Il componente di registrazione dell'adattatore di automazione non \u00e8 stato inizializzato."},
		{"EEZA9992E SYS",					
			"L'adattatore di automazione si arresta. Gli altri processi che utilizzano " +
			"l'API client dell'adattatore di automazione " + 
			"non potranno scrivere i messaggi nei file di traccia e log."},
		{"EEZA9992E USR",					
			"Fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo " +
			"http://www.acme.example/support/entry/portal/"},
	};

	/**
	 * Holds the fully qualified name of this class as a plain literal. Because it is not derived
	 * from the class itself, renaming or moving the class does not update it, and the string must
	 * be changed by hand to keep matching.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.adapter.nls.EEZAdapterMessages_it";
}
