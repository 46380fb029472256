package com.ibm.eez.itm.nls;

import java.util.ListResourceBundle;

/**
 * Messaggi di IBM Tivoli Enterprise Monitoring
 */
public class EEZITMMessages_it extends ListResourceBundle {
	/**
	 * Plain constant, not a row of CONTENTS, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT =
	  "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00C2© Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
	/**
	 * ListResourceBundle calls this to fill its lookup. It returns the shared array field itself,
	 * not a copy.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a key/value pair that ListResourceBundle loads into its lookup table on first
	 * use. A key reads "<message id> <part>", where the part is TYP, FRM, TXT, XPL, SYS or USR.
	 * Callers fetch one part at a time, so all six rows of a message share the id prefix. In TXT,
	 * {n} takes the n-th zero-based argument, and FRM records what each index carries, so the two
	 * must agree. For EEZQ0002E, {0} is the connection name and {1} the exception details. A null
	 * key or value makes the lookup load throw NullPointerException, and with a duplicate key the
	 * later row wins.
	 */
	static private final Object[][] CONTENTS = {
		//EEZQ0001 Cannot create URL for {0}
		{"EEZQ0001E TYP", "ERROR"},	// type
		{"EEZQ0001E FRM", "0=nome URL 1=exceptionDetails"},	// list of zero based format numbers and/or formats
		{"EEZQ0001E TXT", "Impossibile creare l'URL per \"{0}\". Dettagli dell'eccezione: {1} "},	// text
		{"EEZQ0001E XPL", "Il sistema non \u00e8 in grado di creare un oggetto URL dal nome URL."},	// explanation
		{"EEZQ0001E SYS", "L'attivit\u00e0 corrente termina."},	// system action
		{"EEZQ0001E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni - http://www.ibm.com/support/entry/portal/."},	// user response

		//EEZQ0002 Cannot connect to the TEMS at {0}
		{"EEZQ0002E TYP", "ERROR"},	// type
		{"EEZQ0002E FRM", "0=connectionName 1=exceptionDetails"},	// list of zero based format numbers and/or formats
		{"EEZQ0002E TXT", "Impossibile collegarsi a IBM Tivoli Enterprise Monitoring Server (TEMS) su \"{0}\". Dettagli dell'eccezione: {1} "},	// text
		{"EEZQ0002E XPL", "Il sistema non \u00e8 riuscito a connettersi al server TEMS."},	// explanation
		{"EEZQ0002E SYS", "L'attivit\u00e0 corrente termina."},	// system action
		{"EEZQ0002E USR", "Verificare che il sistema di gestione e l'applicazione TEMS siano disponibili."},	// user response

		//EEZQ0003E SSL Sockets Factory cannot be created
		{"EEZQ0003E TYP", "ERROR"},	// type
		{"EEZQ0003E FRM", "0=exceptionDetails"},	// list of zero based format numbers and/or formats
		{"EEZQ0003E TXT", "Impossibile creare una factory del socket SSL. Dettagli dell'eccezione: {0} "},	// text
		{"EEZQ0003E XPL", "Il sistema non \u00e8 riuscito a creare o inizializzare un contesto TLS (transport layer security)."},	// explanation
		{"EEZQ0003E SYS", "L'attivit\u00e0 corrente termina."},	// system action
		{"EEZQ0003E USR", "Verificare che il protocollo TLS sia disponibile in questa macchina virtuale Java."},	// user response

		//EEZQ0004E Exception communicating with the TEMS at {0}
		{"EEZQ0004E TYP", "ERROR"},	// type
		{"EEZQ0004E FRM", "0=connectionName 1=exceptionDetails"},	// list of zero based format numbers and/or formats
		{"EEZQ0004E TXT", "La comunicazione con IBM Tivoli Enterprise Monitoring Server (TEMS) su \"{0}\" non \u00e8 riuscita. Dettagli dell'eccezione: {1} "},	// text
		{"EEZQ0004E XPL", "Si \u00e8 verificata un'eccezione durante l'invio o la ricezione dei dati."},	// explanation
		{"EEZQ0004E SYS", "L'attivit\u00e0 corrente termina."},	// system action
		{"EEZQ0004E USR", "Esaminare i dettagli sull'eccezione. Ritentare l'operazione."},	// user response

		//EEZQ0005E Cannot parse response received from the TEMS at {0}
		{"EEZQ0005E TYP", "ERROR"},	// type
		{"EEZQ0005E FRM", "0=connectionName 1=exceptionDetails"},	// list of zero based format numbers and/or formats
		{"EEZQ0005E TXT", "Impossibile analizzare la risposta che \u00e8 stata ricevuta da IBM Tivoli Enterprise Monitoring Server (TEMS) su \"{0}\". Dettagli dell'eccezione: {1} "},	// text
		{"EEZQ0005E XPL", "Si \u00e8 verificata un'eccezione durante l'elaborazione dei dati XML che sono stati ricevuti da TEMS."},	// explanation
		{"EEZQ0005E SYS", "L'attivit\u00e0 corrente termina."},	// system action
		{"EEZQ0005E USR", "Esaminare i dettagli sull'eccezione. Ritentare l'operazione."},	// user response

		//EEZQ0006E Unexpected response to remote system command {0} - expected "Result" object for target {1} was not received
		{"EEZQ0006E TYP", "ERROR"},	// type
		{"EEZQ0006E FRM", "0=commandName 1=targetName 2=returnedData"},	// list of zero based format numbers and/or formats
		{"EEZQ0006E TXT", "Non \u00e8 stato ricevuto un oggetto \"Risultato\" in risposta al comando del sistema remoto \"{0}\" per la destinazione \"{1}\" che \u00e8 stata inviata a IBM Tivoli Enterprise Monitoring Server (TEMS). Sono invece stati restituiti i seguenti dati: {2} "},	// text
		{"EEZQ0006E XPL", "Il TEMS ha accetto il comando ma non ha restituito un codice di restituzione \"Risultato\" corretto."},	// explanation
		{"EEZQ0006E SYS", "L'attivit\u00e0 corrente termina."},	// system action
		{"EEZQ0006E USR", "Valutare il comando e i dati restituiti. Ritentare l'operazione."},	// user response

		//EEZQ0007E SOAP fault received in response to request sent to the TEMS
		{"EEZQ0007E TYP", "ERROR"},	// type
		{"EEZQ0007E FRM", "0=requestName 1=targetName 2=returnedData"},	// list of zero based format numbers and/or formats
		{"EEZQ0007E TXT", "\u00c8 stato ricevuto un errore SOAP come risposta alla richiesta \"{0}\" per la destinazione \"{1}\" che \u00e8 stata inviata a IBM Tivoli Enterprise Monitoring Server (TEMS). Sono stati restituiti i seguenti dati di errore SOAP: {2} "},	// text
		{"EEZQ0007E XPL", "Il TEMS ha restituito una risposta di errore SOAP alla richiesta."},	// explanation
		{"EEZQ0007E SYS", "L'attivit\u00e0 corrente termina."},	// system action
		{"EEZQ0007E USR", "Valutare il comando e i dati di errore restituiti. Ritentare l'operazione."},	// user response

		//EEZQ0008E A non-blank input is required but was not received in class
		{"EEZQ0008E TYP", "ERROR"},	// type
		{"EEZQ0008E FRM", "0=nome_classe 1=nome_metodo 2=nome_parametro"},	// list of zero based format numbers and/or formats
		{"EEZQ0008E TXT", "Previsto un input non vuoto non ricevuto nella classe: {0}, metodo: {1}, parametro: {2}"},	// text
		{"EEZQ0008E XPL", "\u00c8 stato rilevato un parametro con un valore nullo o vuoto. Questa \u00e8 un'indicazione di un errore di programmazione sul lato client della facciata ITM."},	// explanation
		{"EEZQ0008E SYS", "Il metodo termina senza elaborare la richiesta."},	// system action
		{"EEZQ0008E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},	// user response

	};

	/**
	 * Literal copy of this class's qualified name. It does not follow a rename or package move, so
	 * keep it in step with the declarations. The "_it" suffix is what ResourceBundle.getBundle
	 * matches against an Italian locale.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.itm.nls.EEZITMMessages_it";
}
