/*
 * Supplies Italian text for the connector's messages as a java.util.ListResourceBundle, keyed by a
 * message id followed by a space and a field tag. ResourceBundle.getBundle asks getContents for
 * the single static CONTENTS table, copies the pairs into its own lookup map, and then answers
 * getString calls from that map. Each message has six rows: TYP (severity word), FRM (meaning of
 * each placeholder index), TXT (text with {n} placeholders), XPL (explanation), SYS (system
 * action) and USR (user response). The two public string constants sit outside the table, so
 * getString cannot reach them.
 */
package com.ibm.eez.fla.jca.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule, so getBundle selects this class when the
 * requested locale's language is Italian and the matching base name is used. It has no constructor
 * of its own, so the implicit public no-argument constructor that getBundle needs to instantiate
 * it exists. A key missing here causes getBundle to fall back to the parent bundle. The base-name
 * bundle or a less specific one in the chain then answers instead.
 */
public class EEZFLAConnMessages_it extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this the first time a key is looked up and caches the result, so
	 * the table is read once per bundle instance. It returns the static array itself rather than a
	 * copy. Any change made to that array before the first lookup therefore alters what every
	 * instance of this bundle reports. A null key or null value in the table makes that first load
	 * throw NullPointerException. An empty string, as in several FRM and XPL rows, is a legal
	 * value, and getString returns it unchanged.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * A public compile-time constant, so classes that reference it get the text inlined at compile
	 * time. They only see an edit here after they are recompiled too. It is not one of the
	 * CONTENTS pairs, so getString and getKeys on this bundle never return it. The text starts and
	 * ends with a newline and puts each part on its own line in between.
	 */
	public static final String COPYRIGHT =
		 "\nLicensed Materials - Property of IBM" 
		+"\n5724-M00, 5724-S92, 5698-B07" 
		+"\nÂ© Copyright IBM Corp. 2005, 2011. All Rights Reserved"
		+"\nUS Government Users Restricted Rights - Use, duplication, or" 
		+"\ndisclosure restricted by GSA ADP Schedule Contract with IBM" 
		+"\nCorp." 
		+"\n";

	private static final Object[][] CONTENTS = {
		{"EEZI0001E TYP", "ERROR"},
        {"EEZI0001E FRM", "0=messaggio"},
        {"EEZI0001E TXT", "L'infrastruttura WebSphere ha riportato una condizione di errore grave: {0}."},
        {"EEZI0001E XPL", "L'applicazione è stata interrotta a causa di una condizione RuntimeException e non è possibile completare l'attività."},
        {"EEZI0001E SYS", "L'attività corrente termina. Viene eseguito il rollback della transazione."},
        {"EEZI0001E USR", "Controllare se la descrizione della condizione di errore indica che il database del server o un altro sottosistema non è disponibile."},
        
        // Logging errors, 3-6    
        {"EEZI0003E TYP", "ERROR"},
        {"EEZI0003E FRM", "0=nome_classe 1=nome_metodo"},
        {"EEZI0003E TXT", "Si è verificato un errore critico nella classe: {0}, metodo: {1}. Impossibile inizializzare il logger."},
        {"EEZI0003E XPL", "Non è stato possibile inizializzare o accedere a un oggetto Logger."},
        {"EEZI0003E SYS", "Il processo non può essere completato. Ciò influisce su tutte le parti di questo componente."},
        {"EEZI0003E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
        
        {"EEZI0005E TYP", "ERROR"},
        {"EEZI0005E FRM", "1=testo variabile 0=nome_classe 2=info"},
        {"EEZI0005E TXT", "Inizializzazione logger non riuscita in: {1}, nella classe: {0}. Informazioni: {2} "},
        {"EEZI0005E XPL", "Errore critico. Non è stato possibile ottenere alcun oggetto Logger. L'intera applicazione può essere influenzata."},
        {"EEZI0005E SYS", "Il metodo termina con ConfigurationFailedException."},
        {"EEZI0005E USR", "Controllare che la configurazione CLASSPATH sia corretta."},
        
        // EJBCX method call errors
        {"EEZI0012E TYP", "ERROR"},
        {"EEZI0012E FRM", "1=nome metodo 0=nome classe"},
        {"EEZI0012E TXT", "Errore interno. Passato parametro nullo nel metodo {1}, nella classe {0}."},
        {"EEZI0012E XPL", "Impossibile richiamare il metodo getConnection() con parametri nulli. Ciò indica un errore di programmazione sull'exploiter EJB."},
        {"EEZI0012E SYS", "Il metodo termina con IllegalArgumentException."},
        {"EEZI0012E USR", "Richiamare getConnection() con un oggetto EEZFLAConnectionSpec completamente inizializzato come parametro valido."},
        
        {"EEZI0013E TYP", "ERROR"},
        {"EEZI0013E FRM", "1=nome metodo 0=nome classe"},
        {"EEZI0013E TXT", "Errore interno. Passato parametro non valido nel metodo {1}, nella classe {0}."},
        {"EEZI0013E XPL", "Il parametro EEZFLAConnectionSpec contiene un oggetto membro EEZFLAConfigData non inizializzato."},
        {"EEZI0013E SYS", "Il metodo termina con IllegalArgumentException."},
        {"EEZI0013E USR", "Richiamare getConnection() con un oggetto EEZFLAConnectionSpec completamente inizializzato come parametro valido."},
        
        {"EEZI0014E TYP", "ERROR"},
        {"EEZI0014E FRM", "1=nome metodo 0=nome classe"},
        {"EEZI0014E TXT", "Richiamo non valido del metodo {1}, nella classe {0}."},
        {"EEZI0014E XPL", "Impossibile richiamare il metodo invoke() con la combinazione di parametri specificata. Non è supportato."},
        {"EEZI0014E SYS", "Il metodo termina con IllegalOperationException."},
        {"EEZI0014E USR", "Richiamare invoke() con signature(InteractionSpec, Record) come combinazione di parametri valida."},
        
        // EJBCX connection errors, 15-17
        {"EEZI0015E TYP", "ERROR"},
        {"EEZI0015E FRM", "0=nome_classe 1=nome_metodo"},
        {"EEZI0015E TXT", "Errore critico nella classe {0} del metodo {1}. Non è stato possibile stabilire una connessione all'adattatore."},
        {"EEZI0015E XPL", "La chiamata a EEZAdapterConnection.open(..) ha restituito il valore 0."},
        {"EEZI0015E SYS", "Il metodo termina con ConnectionFailedException."},
        {"EEZI0015E USR", "Fare riferimento ai log di WebSphere e dell'adattatore di automazione per verificare se contengono maggiori dettagli su questa situazione di errore."},
        
        {"EEZI0016E TYP", "ERROR"},
        {"EEZI0016E FRM", "0=nome_classe 1=nome_metodo 2=testo variabile"},
        {"EEZI0016E TXT", "Errore critico nella classe {0} del metodo {1}. Codice di ritorno AdapterException sconosciuto in {2}."},
        {"EEZI0016E XPL", "L'operazione è terminata con una AdapterException, ma il codice di ritorno interno è sconosciuto."},
        {"EEZI0016E SYS", "Il metodo termina con ExecutionFailedException."},
        {"EEZI0016E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
        
        {"EEZI0017E TYP", "ERROR"},
        {"EEZI0017E FRM", "0=nome_classe 1=nome_metodo 2=eccezione"},
        {"EEZI0017E TXT", "Errore critico nella classe {0} del metodo {1}. Non è stato possibile eseguire l'operazione a causa di {2}."},
        {"EEZI0017E XPL", "Durante l'interazione con il backend si è verificata un'eccezione diversa da un sottotipo di EEZApplicationException."},
        {"EEZI0017E SYS", "Il metodo termina con ExecutionFailedException."},
        {"EEZI0017E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
        
        // EJBCX factory errors, 18-23
        {"EEZI0018E TYP", "ERROR"},
        {"EEZI0018E FRM", "1=nome metodo 0=nome classe"},
        {"EEZI0018E TXT", "Errore interno. Passato parametro non valido nel metodo {1}, nella classe {0}."},
        {"EEZI0018E XPL", "Il parametro EEZFLAConnectionRequestInfo contiene un oggetto membro EEZFLAConfigData non inizializzato."},
        {"EEZI0018E SYS", "Il metodo termina con IllegalArgumentException."},
        {"EEZI0018E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
        
        {"EEZI0019E TYP", "ERROR"},
        {"EEZI0019E FRM", "1=nome metodo 0=nome classe"},
        {"EEZI0019E TXT", "Errore interno. Richiamo non valido del metodo {1}, nella classe {0}."},
        {"EEZI0019E XPL", "Impossibile richiamare il metodo createConnection() senza parametri. È l'indicazione di un errore JCA interno."},
        {"EEZI0019E SYS", "Il metodo termina con IllegalOperationException."},
        {"EEZI0019E USR", "Richiamare createConnection() con un oggetto ConnectionManager completamente inizializzato come parametro valido."},
        
        {"EEZI0021E TYP", "ERROR"},
        {"EEZI0021E FRM", "0=ipAddress 1=portNumber"},
        {"EEZI0021E TXT", "Rilevata una violazione della sicurezza per un adattatore di automazione end-to-end nell'indirizzo IP \"{0}\" e sul numero porta \"{1}\". L'utilizzo di SSL è richiesto per tutti gli adattatori di automazione di primo livello ma non è abilitato per questo particolare adattatore."},
        {"EEZI0021E XPL", "In base alla configurazione SSL del gestore automazione end-to-end, è richiesto utilizzare SSL per le connessioni a tutti gli adattatori di automazione di primo livello. Tuttavia, questo particolare adattatore non è configurato per comunicare tramite SSL."},
        {"EEZI0021E SYS", "L'attività corrente termina."},
        {"EEZI0021E USR", "Se tutta la comunicazione tra il gestore automazione end-to-end e gli adattatori di automazione di primo livello deve utilizzare SSL, verificare che l'adattatore di automazione di primo livello malfunzionante sia configurato correttamente per utilizzare SSL. Se è opportuno consentire che il gestore automazione end-to-end e gli adattatori di automazione di primo livello non utilizzino SSL, utilizzare la finestra di dialogo di configurazione del gestore automazione end-to-end e modificare la proprietà che applica la connettività SSL. Una volta salvata la modifica nella suddetta finestra di dialogo, riavviare WebSphere Application Server."},
        
        // SSL configuration errors
        {"EEZI0022E TYP", "ERROR"},
        {"EEZI0022E FRM", "0=NomeClasse 1=NomeMetodo"},
        {"EEZI0022E TXT", "Violazione di sicurezza nella classe {0} del metodo {1}. Impossibile trovare il file di configurazione SSL."},
        {"EEZI0022E XPL", "Il factory di connessione di questo connettore J2C richiede connessioni sicure SSL ma il file contenente le proprietà necessarie non è stato trovato."},
        {"EEZI0022E SYS", "Il metodo termina con ConfigurationException."},
        {"EEZI0022E USR", "Controllare le proprietà personalizzate di EEZFLAConnectionFactory e verificare che il file di configurazione SSL esista nel percorso corretto."},
        
        {"EEZI0023E TYP", "ERROR"},
        {"EEZI0023E FRM", "0=NomeClasse 1=NomeMetodo"},
        {"EEZI0023E TXT", "Violazione di sicurezza nella classe {0} del metodo {1}. Impossibile aprire il file di configurazione SSL."},
        {"EEZI0023E XPL", "L'elemento ConnectionFactory di JCA richiede connessioni protette da SSL, ma non è stato possibile aprire e leggere il file che contiene le proprietà necessarie."},
        {"EEZI0023E SYS", "Il metodo termina con ConfigurationException."},
        {"EEZI0023E USR", "Assicurarsi che il file delle proprietà non sia corrotto e che disponga dell'accesso alla lettura appropriato."},
        
        // JCA resource exception errors, 31-32
        {"EEZI0031E TYP", "ERROR"},
        {"EEZI0031E FRM", "0=nome_classe 1=nome_metodo 2=exceptionDetails"},
        {"EEZI0031E TXT", "Rilevata eccezione del connettore nella classe {0} del metodo {1}. Il contenuto è: {2}. Non è stato possibile assegnare un oggetto connessione."},
        {"EEZI0031E XPL", "La chiamata a getConnection() ha restituito un'eccezione non attribuibile a un'eccezione interna dell'applicazione."},
        {"EEZI0031E SYS", "Il metodo termina con ResourceException."},
        {"EEZI0031E USR", "Fare riferimento ai log di WebSphere per maggiori dettagli su questa situazione di errore."},
        
        {"EEZI0032E TYP", "ERROR"},
        {"EEZI0032E FRM", "0=nome_classe 1=nome_metodo"},
        {"EEZI0032E TXT", "Rilevata eccezione del connettore nella classe {0} del metodo {1}. Impossibile assegnare un oggetto ConnectionFactory."},
        {"EEZI0032E XPL", "ManagedConnectionFactory di JCA ha rilevato un errore interno. L'istanza ConnectionManager era nulla."},
        {"EEZI0032E SYS", "Il metodo termina con ConfigurationException."},
        {"EEZI0032E USR", "Assicurarsi che il file delle proprietà non sia corrotto e che disponga dell'accesso alla lettura appropriato."},
        
        // JCA Programming errors, 41-44
        {"EEZI0041E TYP", "ERROR"},
        {"EEZI0041E FRM", "1=nome metodo 0=nome classe"},
        {"EEZI0041E TXT", "Errore interno. Passato parametro non valido nel metodo {1}, nella classe {0}."},
        {"EEZI0041E XPL", "Il parametro passato a questo oggetto non è stato inizializzato."},
        {"EEZI0041E SYS", "Il metodo termina con IllegalArgumentException."},
        {"EEZI0041E USR", "Richiamare questo metodo con un oggetto completamente inizializzato come parametro valido."},

        {"EEZI0042E TYP", "ERROR"},
        {"EEZI0042E FRM", "1=metodo 0=classe"},
        {"EEZI0042E TXT", "Errore interno. Chiamata non valida al metodo {1}, nella classe {0}."},
        {"EEZI0042E XPL", "Questo metodo è stato specificato ed è richiesto dalla specifica J2C, ma non è possibile richiamarlo in questo modo."},
        {"EEZI0042E SYS", "Il metodo termina con IllegalOperationException."},
        {"EEZI0042E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},

        {"EEZI0044E TYP", "ERROR"},
        {"EEZI0044E FRM", "1=metodo 0=classe 2=proprietà"},
        {"EEZI0044E TXT", "Errore critico in {1}, nella classe {0}. Problema SSL. La proprietà {2} è nulla."},
        {"EEZI0044E XPL", "Impossibile leggere correttamente il file delle proprietà SSL. Una o più proprietà non esistono o non sono corrette."},
        {"EEZI0044E SYS", "Il connettore J2C non riuscirà a eseguire il caricamento e non sarà operativo."},
        {"EEZI0044E USR", "Assicurarsi che tutte le impostazioni nel file delle proprietà SSL siano corrette e riavviare il server."},
        
        {"EEZI0046E TYP", "ERROR"},
        {"EEZI0046E FRM", "1=metodo 0=classe"},
        {"EEZI0046E TXT", "Errore critico in {1}, nella classe {0}. Problema SSL."},
        {"EEZI0046E XPL", "Non è stato possibile stabilire una connessione SSL. Un motivo può essere che i file SSL siano corrotti o non corretti."},
        {"EEZI0046E SYS", "L'attività corrente termina."},
        {"EEZI0046E USR", "Assicurarsi che tutte le impostazioni nel file delle proprietà SSL siano corrette e che tutti i file SSL siano nell'ubicazione corretta e non siano corrotti."},
        
        {"EEZI0047E TYP", "ERROR"},
        {"EEZI0047E FRM", ""},
        {"EEZI0047E TXT", "Rilevata una condizione 'JMSSecurityException' durante il tentativo di contattare la coda JMS dell'Automation Manager end-to-end."},
        {"EEZI0047E XPL", "Il motore di automazione non è riuscito a stabilire un contatto con l'Automation Manager end-to-end. Questo contatto è necessario per inviare gli eventi EIF da altri domini di automazione."},
        {"EEZI0047E SYS", "Il motore di automazione non è riuscito a contattare il server. Una volta risolto il problema, occorre riavviarlo."},
        {"EEZI0047E USR", "Verificare la corretta configurazione per l'ID utente e la password di accesso a WAS. Riavviare il motore di automazione."},
 
		{"EEZI0048E TYP", "ERROR"},
		{"EEZI0048E FRM", ""},
		{"EEZI0048E TXT", "Rilevata un'eccezione durante il tentativo di contattare la coda JMS dell'Automation Manager end-to-end."},
		{"EEZI0048E XPL", "Il motore di automazione non è riuscito a stabilire un contatto con l'Automation Manager end-to-end. Questo contatto è necessario per inviare gli eventi EIF da altri domini di automazione."},
		{"EEZI0048E SYS", "Il motore di automazione non è riuscito a contattare il server. Una volta risolto il problema, occorre riavviarlo."},
		{"EEZI0048E USR", "Verificare la corretta configurazione per l'ID utente e la password di accesso a WAS. Riavviare il motore di automazione."},
		
		{"EEZI0049E TYP", "ERROR"},
        {"EEZI0049E FRM", "0=nome_richiesta 1=nome_risorsa 2=nome_dominio"},
        {"EEZI0049E TXT", "Rifiutata la richiesta {0} rispetto alla risorsa \"{1}\" nel dominio \"{2}\"."},
        {"EEZI0049E XPL", "La risorsa non supporta questa richiesta."},
        {"EEZI0049E SYS", "La richiesta non viene elaborata."},
        {"EEZI0049E USR", "Non è richiesta alcuna azione."},
        
        {"EEZI0050E TYP", "ERROR"},
        {"EEZI0050E FRM", "0=nome_richiesta 1=nome_risorsa 2=nome_dominio"},
        {"EEZI0050E TXT", "Rifiutata la richiesta {0} rispetto alla risorsa \"{1}\" nel dominio \"{2}\"."},
        {"EEZI0050E XPL", "La risorsa si trova attualmente in uno stato che non supporta questa richiesta."},
        {"EEZI0050E SYS", "La richiesta non viene elaborata."},
        {"EEZI0050E USR", "Portare la risorsa in uno stato in cui la richiesta sia supportata e immettere nuovamente la richiesta."},
        
        {"EEZI0051E TYP", "ERROR"},
        {"EEZI0051E FRM", "0=nome_richiesta 1=nome_risorsa 2=nome_dominio"},
        {"EEZI0051E TXT", "Rifiutata la richiesta {0} rispetto alla risorsa \"{1}\" nel dominio \"{2}\"."},
        {"EEZI0051E XPL", "La risorsa a cui si fa riferimento nella richiesta non esiste nel dominio."},
        {"EEZI0051E SYS", "La richiesta non viene elaborata."},
        {"EEZI0051E USR", "Controllare la chiave di risorsa della richiesta."},
        
        {"EEZI0052E TYP", "ERROR"},
        {"EEZI0052E FRM", "0=ruolo_richiesto 1=nome_risorsa 2=nome_dominio"},
        {"EEZI0052E TXT", "Rifiutata la richiesta SetRole con il ruolo richiesto \"{0}\" rispetto alla risorsa \"{1}\" nel dominio \"{2}\"."},
        {"EEZI0052E XPL", "La risorsa non supporta il ruolo specificato nella richiesta."},
        {"EEZI0052E SYS", "La richiesta non viene elaborata."},
        {"EEZI0052E USR", "Specificare un ruolo nella richiesta SetRole che sia supportato dalla risorsa."},
        
        {"EEZI0053E TYP", "ERROR"},
        {"EEZI0053E FRM", "0=nome_dominio 1=indirizzo_server 2=porta 3=testo messaggio originale"},
        {"EEZI0053E TXT", "Impossibile accedere al dominio di replica \"{0}\" associato al server TPC-R \"{1}\" sulla porta \"{2}\". Il testo del messaggio originale è: {3} "},
        {"EEZI0053E XPL", "Non è stato possibile stabilire la connessione al server TPC-R specificato. Il dominio di replica corrispondente non è accessibile."},
        {"EEZI0053E SYS", "L'operazione non viene elaborata."},
        {"EEZI0053E USR", "Utilizzare la finestra di dialogo di configurazione del gestore automazione end-to-end per garantire che il server e la porta per il dominio TPC-R siano corretti e aggiornare la configurazione se è necessario modificarla. Se la configurazione è corretta, verificare che il server TPC-R sia in esecuzione."},
        
        {"EEZI0054E TYP", "ERROR"},
        {"EEZI0054E FRM", "0=nome_dominio 1=indirizzo_server 2=porta 3=testo eccezione"},
        {"EEZI0054E TXT", "Impossibile eseguire l'autenticazione con il dominio di replica \"{0}\" associato al server TPC-R \"{1}\" sulla porta \"{2}\". Il testo del messaggio originale è: {3} "},
        {"EEZI0054E XPL", "Nel tentativo di stabilire una connessione con il server TPC-R, è stato rilevato che le credenziali utente specificate nella configurazione TPC-R non sono valide."},
        {"EEZI0054E SYS", "Il sistema non tenterà di accedere al server TPC-R finché non si aggiorna la configurazione."},
        {"EEZI0054E USR", "Utilizzare la finestra di dialogo di configurazione del gestore automazione end-to-end per garantire che le credenziali utente nella configurazione del dominio TPC-R contengano l'ID utente corretto e una password valida per accedere al server TPC-R indicato e aggiornare il suddetto server utilizzando la funzionalità di aggiornamento della suddetta finestra di dialogo."},
        
        {"EEZI0055E TYP", "ERROR"},
        {"EEZI0055E FRM", "0=operation name 1=serverAddress 2=port 3=nome dominio 4=testo eccezione"},
        {"EEZI0055E TXT", "L'operazione {0} ha causato un problema sul server TPC-R \"{1}\" sulla porta \"{2}\" associata al dominio \"{3}\". Il testo del messaggio originale è: {4} "},
        {"EEZI0055E XPL", "Si è verificato un errore interno."},
        {"EEZI0055E SYS", "L'attività corrente termina."},
        {"EEZI0055E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},

        {"EEZI0056E TYP", "ERROR"},
        {"EEZI0056E FRM", "0=nome_dominio 1=indirizzo_server 2=porta 3=testo messaggio originale"},
        {"EEZI0056E TXT", "Il server TPC-R associato al dominio di replica \"{0}\" in esecuzione su \"{1}\":\"{2}\" non è una versione supportata da collegare a System Automation Application Manager. Il testo del messaggio originale è: {3} "},
        {"EEZI0056E XPL", "Nel tentativo di connessione al server TPC-R, è stato rilevato che questa versione del server TPC-R non è supportata da System Automation Application Manager."},
        {"EEZI0056E SYS", "L'attività corrente termina."},
        {"EEZI0056E USR", "Installare una versione supportata di TPC-R."},
        
        {"EEZI0057E TYP", "ERROR"},
        {"EEZI0057E FRM", "0=nome_dominio 1=indirizzo_server 2=porta 3=testo messaggio originale"},
        {"EEZI0057E TXT", "Si è verificato un timeout nel tentativo di accedere al dominio di replica \"{0}\" associato al server TPC-R \"{1}\" sulla porta \"{2}\". Il testo del messaggio originale è: {3} "},
        {"EEZI0057E XPL", "Si è verificato il timeout dell'operazione."},
        {"EEZI0057E SYS", "L'attività corrente termina."},
        {"EEZI0057E USR", "Verificare che il server TPC-R sia in esecuzione."},
        
        {"EEZI0058E TYP", "ERROR"},
        {"EEZI0058E FRM", "0=operation name 1=serverAddress 2=port"},
        {"EEZI0058E TXT", "L'operazione {0} è andata in timeout sul server TPC-R \"{1}\" sulla porta \"{2}\" "},
        {"EEZI0058E XPL", "Si è verificato il timeout dell'operazione."},
        {"EEZI0058E SYS", "L'attività corrente termina."},
        {"EEZI0058E USR", "Verificare che il server TPC-R sia in esecuzione e sia accessibile. Se non è accessibile, riavviare il server TPC-R."},
        
        {"EEZI0059E TYP", "ERROR"},
        {"EEZI0059E FRM", "0=nome_dominio 1=comando 2=sessione 3=indirizzo_server 4=porta 5=testo messaggio originale"},
        {"EEZI0059E TXT", "Impossibile connettersi al dominio di replica \"{0}\" nel tentativo di inoltrare il comando \"{1}\" per la sessione \"{2}\". Il dominio di replica è associato al server TPC-R \"{3}\" sulla porta \"{4}\". Il testo del messaggio originale è: {5} "},
        {"EEZI0059E XPL", "Nessuna connessione viene stabilita a questo server TPC-R. Il comando non viene inoltrato."},
        {"EEZI0059E SYS", "L'operazione non viene elaborata."},
        {"EEZI0059E USR", "Utilizzare la finestra di dialogo di configurazione del gestore automazione end-to-end per garantire che il server e la porta per il dominio TPC-R siano corretti e aggiornare la configurazione se è necessario modificarla. Se la configurazione è corretta, verificare che il server TPC-R sia in esecuzione."},
        
        {"EEZI0060E TYP", "ERROR"},
        {"EEZI0060E FRM", "0=comando 1=sessione 2=nome_dominio 3=indirizzo_server 4=porta 5=testo messaggio originale"},
        {"EEZI0060E TXT", "L'inoltro del comando \"{0}\" per la sessione \"{1}\" sul dominio di replica \"{2}\" è scaduto. Il dominio di replica è associato al server TPC-R \"{3}\" sulla porta \"{4}\". Il testo del messaggio originale è: {5} "},
        {"EEZI0060E XPL", "Si è verificato il timeout dell'operazione."},
        {"EEZI0060E SYS", "L'attività corrente termina."},
        {"EEZI0060E USR", "Verificare che il server TPC-R sia in esecuzione."},
                
        {"EEZI0061E TYP", "ERROR"},
        {"EEZI0061E FRM", "0=nome_dominio 1=indirizzo_server 2=porta"},
        {"EEZI0061E TXT", "L'autenticazione con il dominio di replica \"{0}\" non è più valida. Il dominio di replica è associato al server TPC-R \"{1}\" sulla porta \"{2}\"."},
        {"EEZI0061E XPL", "Controllando periodicamente la connessione al server TPC-R, è stato rilevato che l'autenticazione non è più valida."},
        {"EEZI0061E SYS", "Il sistema non tenterà di accedere al server TPC-R finché non si aggiorna la configurazione."},
        {"EEZI0061E USR", "Utilizzare la finestra di dialogo di configurazione del gestore automazione end-to-end per garantire che le credenziali utente nella configurazione del dominio TPC-R contengano l'ID utente corretto e una password valida per accedere al server TPC-R indicato e aggiornare il suddetto server utilizzando la funzionalità di aggiornamento della suddetta finestra di dialogo."},
        
        {"EEZI0062E TYP", "ERROR"},
        {"EEZI0062E FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
        {"EEZI0062E TXT", "Almeno uno dei server TPC-R definiti nella finestra di dialogo di configurazione del gestore automazione end-to-end è accessibile, ma nessuno dei server è dichiarato come 'ACTIVE'. Server TPC-R 1: {0}, Server TPC-R 2: {1}. I server associati al dominio di replica \"{2}\" "},
        {"EEZI0062E XPL", "Nel tentativo di connessione al server TPC-R, è stato rilevato nessun server TPC-R è dichiarato 'ACTIVE'."},
        {"EEZI0062E SYS", "Il dominio di replica rimarrà in uno stato Non in linea finché uno dei server TPC-R non diventerà 'ACTIVE'."},
        {"EEZI0062E USR", "Verificare che entrambi i server TPC-R siano in esecuzione. Dichiarare uno dei server come 'ACTIVE' in TPC-R."},
        
        {"EEZI0063E TYP", "ERROR"},
        {"EEZI0063E FRM", "0=tpcrServerOne"},
        {"EEZI0063E TXT", "I server TPC-R definiti nella finestra di dialogo del gestore automazione end-to-end non sono compatibili con la release corrente di System Automation Application Manager. La versione del server TPC-R è: {0}."},
        {"EEZI0063E XPL", "System Automation Application Manager contiene un codice interfaccia TPC-R che non è in grado di comunicare correttamente con questa versione TPC-R."},
        {"EEZI0063E SYS", "Il sistema non tenterà di accedere al server TPC-R finché non si aggiorna la configurazione."},
        {"EEZI0063E USR", "Fare riferimento alle Note sulla release di System Automation Application Manager per determinare il livello di servizio del gestore applicazioni compatibile con la versione del server TPC-R."},
        
        {"EEZI0064E TYP", "ERROR"},
        {"EEZI0064E FRM", ""},
        {"EEZI0064E TXT", "I server TPC-R definiti nella finestra di dialogo di configurazione del gestore automazione end-to-end non si trovano al livello minimo richiesto per l'interazione con la release corrente di System Automation Application Manager. Per il flusso del prodotto TPC-R 3.4, è richiesto TPC-R versione 3.4.1.8; per il flusso del prodotto 4.1, è richiesto TPC-R versione 4.1.1.1."},
        {"EEZI0064E XPL", "System Automation Application Manager contiene un codice interfaccia TPC-R che non è in grado di comunicare correttamente con questa versione TPC-R."},
        {"EEZI0064E SYS", "Il sistema non tenterà di accedere al server TPC-R finché non si aggiorna la configurazione."},
        {"EEZI0064E USR", "Aggiornare il server TPC-R ad un livello di fixpack supportato. Fare riferimento alle Note sulla release di System Automation Application Manager per maggiori informazioni."},
        
        // Warnings
        {"EEZI0501W TYP", "WARNING"},
        {"EEZI0501W FRM", "0=eccezione"},
        {"EEZI0501W TXT", "Un'eccezione è stata rilevata, ma viene ignorata per continuare l'operazione. Stringa eccezione: {0} "},
        {"EEZI0501W XPL", "Il metodo richiamato è progettato per ignorare le eccezioni e continuare l'operazione. L'eccezione viene registrata per la determinazione dei problemi."},
        {"EEZI0501W SYS", "L'eccezione viene ignorata."},
        {"EEZI0501W USR", "Esaminare i dettagli sull'eccezione."},
        
        {"EEZI0502W TYP", "WARNING"},
        {"EEZI0502W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=nome_dominio"},
        {"EEZI0502W TXT", "Entrambi i server TPC-R definiti sono dichiarati come 'ACTIVE'. I server non sono più sincronizzati. Server TPC-R 1: {0}, Server TPC-R 2: {1}. I server associati al dominio di replica \"{2}\" "},
        {"EEZI0502W XPL", "Entrambi i server TPC-R sono dichiarati come 'ACTIVE' in TPC-R."},
        {"EEZI0502W SYS", "Il server definito come server TPC-R verrà utilizzato per una ulteriore comunicazione."},
        {"EEZI0502W USR", "Accertarsi di configurare la coppia di server TPC-R corretta utilizzando la finestra di dialogo di configurazione del gestore automazione end-to-end. Se la configurazione è corretta, impostare uno di tali server come server di standby in TPC-R."},
        
        {"EEZI0503W TYP", "WARNING"},
        {"EEZI0503W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=nome_dominio"},
        {"EEZI0503W TXT", "Il server TPC-R 2 è definito nella finestra di dialogo di configurazione del gestore automazione end-to-end, ma non è accessibile. La possibilità di eseguire il takeover sul server TPC-R 2 non viene più fornita. Server TPC-R 1: {0}, Server TPC-R 2: {1}. I server associati al dominio di replica \"{2}\" "},
        {"EEZI0503W XPL", "Il server TPC-R 2 è definito ma non accessibile."},
        {"EEZI0503W SYS", "Il server TPC-R 1 verrà utilizzato per una ulteriore comunicazione."},
        {"EEZI0503W USR", "Verificare che il server TPC-R 2 sia in esecuzione. Ricollegare i server utilizzando TPC-R se sono stati scollegati."},
        
        {"EEZI0504W TYP", "WARNING"},
        {"EEZI0504W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=nome_dominio"},
        {"EEZI0504W TXT", "Il server TPC-R 1 non è accessibile. Il server TPC-R 2 è accessibile e dichiarato come 'ACTIVE'. La possibilità di eseguire il takeover sul server TPC-R 1 non viene più fornita. Server TPC-R 1: {0}, Server TPC-R 2: {1}. I server sono associati al dominio di replica \"{2}\"."},
        {"EEZI0504W XPL", "Il server TPC-R non è accessibile."},
        {"EEZI0504W SYS", "Il server TPC-R 2 verrà utilizzato per una ulteriore comunicazione."},
        {"EEZI0504W USR", "Verificare che il server TPC-R sia in esecuzione. Ricollegare i server utilizzando TPC-R se sono stati scollegati."},
        
        {"EEZI0545W TYP", "WARNING"},
        {"EEZI0545W FRM", "1=metodo 0=classe 2=proprietà"},
        {"EEZI0545W TXT", "Errore possibile in {1}, nella classe {0}. Problema SSL. La proprietà {2} corrisponde a un valore nullo."},
        {"EEZI0545W XPL", "Impossibile leggere correttamente il file delle proprietà SSL. Una o più proprietà non esistono o non sono corrette."},
        {"EEZI0545W SYS", "Il connettore J2C verrà avviato, ma sarà operativo solo per operazioni non SSL."},
        {"EEZI0545W USR", "Assicurarsi che tutte le impostazioni nel file di proprietà SSL siano corrette e riavviare il server se si desidera effettuare operazioni SSL."},
        
        // Informational
        {"EEZI2001I TYP", "INFO"},
        {"EEZI2001I FRM", "0=nome richiesta 1=ID utente 2=classe risorsa 3=nome risorsa 4=testo commento"},
        {"EEZI2001I TXT", "La richiesta: {0} è stata emessa dall'ID utente: {1} su {2} con nome: {3}. Specificato il seguente commento: {4} "},
        {"EEZI2001I XPL", ""},
        {"EEZI2001I SYS", "Il dominio di replica gestirà questa richiesta."},
        {"EEZI2001I USR", "Non è richiesta alcuna azione."},
		
		{"EEZI2002I TYP", "INFO"},
        {"EEZI2002I FRM", "0=Ruolo richiesto 1=ID utente 2=Classe risorsa 3=Nome risorsa 4=testo commento"},
        {"EEZI2002I TXT", "La richiesta SetRole con il ruolo richiesto {0} è stata immessa dall'ID utente {1} rispetto a {2} denominata {3}. Specificato il seguente commento: {4} "},
        {"EEZI2002I XPL", ""},
        {"EEZI2002I SYS", "Il dominio di replica gestirà questa richiesta."},
        {"EEZI2002I USR", "Non è richiesta alcuna azione."},
		
        {"EEZI2003I TYP", "INFO"},
        {"EEZI2003I FRM", "0=nome_dominio 1=activeStandby 2=tpcrServerOne 3=activeStandby 4=tpcrServerTwo"},
        {"EEZI2003I TXT", "I server TPC-R configurati per il dominio di replica \"{0}\" sono entrambi accessibili e vengono eseguiti in una configurazione ACTIVE/STANDBY valida. Server TPC-R 1 ({1}): {2}, Server TPC-R 2 ({3}): {4}."},
        {"EEZI2003I XPL", ""},
        {"EEZI2003I SYS", "Il sistema comunicherà con il server dichiarato come ACTIVE."},
        {"EEZI2003I USR", "Non è richiesta alcuna azione."},
        
        {"EEZI2004I TYP", "INFO"},
        {"EEZI2004I FRM", "0=tpcrServerOne 1=nome_dominio"},
        {"EEZI2004I TXT", "Il server TPC-R configurato {0} per il dominio di replica \"{1}\" è accessibile e dichiarato come ACTIVE."},
        {"EEZI2004I XPL", ""},
        {"EEZI2004I SYS", "Il sistema comunicherà con il server TPC-R configurato."},
        {"EEZI2004I USR", "Non è richiesta alcuna azione."},

		};
	
	public static final String CLASS_NAME = "com.ibm.eez.fla.jca.nls.EEZFLAConnMessages_it";

}
