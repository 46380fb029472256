/*
 * Italian resource bundle for the ACB error messages: Java's ResourceBundle machinery picks it for
 * Italian locales and answers key lookups from the key/value table that getContents hands over.
 * Each message ID has six text fields, each stored under its own key. TXT entries carry numbered
 * placeholders that a caller fills by index. The six Italian TXT, XPL, SYS and USR texts are the
 * only thing here that differs from the other locale bundles.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * The class name must end in _it for ResourceBundle.getBundle to choose it when the base name is
 * resolved for an Italian locale.
 */
public class EEZDmnACBMessages_it extends ListResourceBundle 
{
    /**
     * Holds the fully qualified class name as a literal, so renaming the class or moving the
     * package needs a matching change here.
     */
    public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages_it";

	
	/**
	 * Returns the static CONTENTS array itself, not a copy. ListResourceBundle turns its pairs
	 * into the lookup map that getString and getObject consult.
	 */
	public Object[][] getContents() 
	{
		return CONTENTS;
	}

	/**
	 * The notice string is not part of CONTENTS, so no key lookup can reach it.
	 */
	public static final String COPYRIGHT = "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
		+ "Corp.\n";

	/**
	 * Each row is a {key, value} pair, and a key is a message ID, one space, then a tag: TYP, FRM,
	 * TXT, XPL, SYS or USR. Seven IDs times six tags gives 42 rows. Keys must match the other
	 * locale bundles character for character, because lookup is by exact string. FRM only
	 * documents placeholder indices, and indices bind by number, not by listing order. In
	 * EEZB0030E, FRM lists 2 first, yet {2} is still the exception. Passing args "A", "m", "E"
	 * gives "una E nella classe: A, metodo: m".
	 */
	private static final Object[][] CONTENTS = { 
	{"EEZB0001E TYP", "ERROR"},
	{"EEZB0001E FRM", "0=testo_eccezione"},
	{"EEZB0001E TXT", "Si è verificata la seguente eccezione di runtime: {0} "},
	{"EEZB0001E XPL", "L'elaborazione è stata interrotta a causa di una condizione RuntimeException e non è possibile completare l'attività."},
	{"EEZB0001E SYS", "L'attività corrente termina."},
	{"EEZB0001E USR", "Esaminare i dettagli sull'eccezione. Controllare il log dei messaggi per eventuali altri messaggi."},
	
	{"EEZB0003E TYP", "ERROR"},
    {"EEZB0003E FRM", "0=nome_classe 1=nome_metodo"},
	{"EEZB0003E TXT", "Si è verificato un errore critico nella classe: {0}, metodo: {1}. Non è stato possibile inizializzare l'oggetto logger."},
	{"EEZB0003E XPL", "Non è stato possibile inizializzare questo componente e accedere all'oggetto logger. Ciò indica un errore di programmazione o di configurazione."},
    {"EEZB0003E SYS", "Il processo non può essere completato. Ciò influisce su tutte le parti di questo componente. Il sistema non è operativo."},
    {"EEZB0003E USR", "Verificare che le impostazioni del percorso siano corrette e che esistano tutte le librerie richieste."},

	{"EEZB0015E TYP", "ERROR"},
    {"EEZB0015E FRM", "0=NomeClasse"},
	{"EEZB0015E TXT", "Si è verificato un errore nella classe: {0}. La variabile 'locale' non è stata impostata."},
	{"EEZB0015E XPL", "Questa variabile è obbligatoria per l'esecuzione di una richiesta sul motore di automazione. Ciò indica un errore di programmazione sull'exploiter EJB."},
    {"EEZB0015E SYS", "L'attività corrente termina."},
    {"EEZB0015E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    
    {"EEZB0025E TYP", "ERROR"},
    {"EEZB0025E FRM", "0=NomeClasse 1=NomeMetodo"},
	{"EEZB0025E TXT", "Si è verificato un errore nella classe {0} del metodo {1}. Parametro non valido al richiamo del metodo."},
	{"EEZB0025E XPL", "Il metodo è stato richiamato con un parametro null. Il metodo deve essere richiamato con un parametro che non sia null. Ciò indica un errore di programmazione."},
	{"EEZB0025E SYS", "L'attività corrente termina."},
    {"EEZB0025E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    
    {"EEZB0030E TYP", "ERROR"},
    {"EEZB0030E FRM", "2=eccezione 0=NomeClasse 1=NomeMetodo"},
	{"EEZB0030E TXT", "Si è verificata una {2} nella classe: {0}, metodo: {1}. L'eccezione nidificata corrisponde a un valore nullo."},
	{"EEZB0030E XPL", "Nessun oggetto eccezione collegato alla ResourceException rilevata. Questo è un comportamento imprevisto e indica un errore di programmazione sul lato J2C."},
    {"EEZB0030E SYS", "L'attività corrente termina."},
    {"EEZB0030E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    
    {"EEZB0031E TYP", "ERROR"},
    {"EEZB0031E FRM", "0=NomeClasse 1=NomeMetodo 2=eccezione"},
	{"EEZB0031E TXT", "Si è verificato un errore nella classe {0} del metodo {1}. Eccezione nidificata non valida: {2}."},
	{"EEZB0031E XPL", "Oggetto eccezione non valido collegato alla ResourceException rilevata. Questo è un comportamento imprevisto e indica un errore di programmazione sul lato J2C."},
	{"EEZB0031E SYS", "L'attività corrente termina."},
    {"EEZB0031E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/"},
    
    {"EEZB0033E TYP", "ERROR"},
    {"EEZB0033E FRM", "0=NomeClasse 1=NomeMetodo 2=nome"},
	{"EEZB0033E TXT", "Si è verificato un errore nella classe {0} del metodo {1}. Il nome JNDI: {2} non ha restituito un oggetto ConnectionFactory."},
	{"EEZB0033E XPL", "La ricerca JNDI di questo J2C ha rilevato un errore interno. Impossibile richiamare l'oggetto ConnectionFactory. Ciò indica un errore di configurazione JNDI."},
	{"EEZB0033E SYS", "L'attività corrente termina. Non sarà possibile la connessione al motore di automazione finché non si risolve il problema."},
    {"EEZB0033E USR", "Assicurarsi che le impostazioni JNDI per i factory di connessione J2C siano corrette e riavviare il server."},

	}; 

}
