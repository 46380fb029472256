/*
 * Supplies the Italian texts for the native plug-in's messages as a Java resource bundle. The
 * table is a list of key/value pairs, and each key is a message id plus a space and a suffix. Each
 * of the fourteen ids has six entries. TYP holds the severity word, FRM lists the argument
 * positions by index and name, and TXT holds the message with numbered {n} slots. XPL, SYS and USR
 * hold the explanation, the system action and the user response. ResourceBundle reads the table
 * through getContents the first time it looks up a key.
 */
package com.ibm.eez.natplugin.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is the locale part that ResourceBundle.getBundle matches when
 * it resolves the bundle family for an Italian locale. Extending ListResourceBundle means this
 * class only has to supply the pair table, because key lookup and key enumeration are inherited.
 */
public class EEZNativeMessages_it extends ListResourceBundle
{
	/**
	 * This is a compile-time constant, so the compiler copies it into any class that references
	 * it. It is not one of the bundle's keys. Because it begins with a newline, the notice starts
	 * on its own line wherever it is printed.
	 */
	public static final String COPYRIGHT =	"\n"
		+"Licensed Materials - Property of IBM\n"
		+"5724-M00, 5724-S92, 5698-B07\n"
		+"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
		+"US Government Users Restricted Rights - Use, duplication, or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with IBM\n"
		+"Corp.\n";

	/**
	 * ListResourceBundle calls this method to build its lookup map. Each inner array must be a
	 * String key followed by its value, and a null key or a null value makes that load throw
	 * NullPointerException. If two pairs shared a key, the later one would replace the earlier one
	 * in the map, so each id and suffix combination appears once.
	 */
	public Object[][] getContents()
	{
		// The static array itself is returned and no copy is made. Whatever the caller changes in
		// it is seen by every later load of this class's table.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
	{
		{	"EEZY0001E TYP",	"ERROR" },
		{	"EEZY0001E FRM",	"0=additionalInformation" },
		{	"EEZY0001E TXT",	"Si \u00E8 verificato un errore durante l'inizializzazione del plugin dell'adattatore di automazione. "
						+"Ulteriori informazioni: \"{0}\"." },
		{	"EEZY0001E XPL",	"Le possibili cause dell'errore sono:\n"
						+" 1) File del prodotto mancanti o danneggiati.\n"
						+" 2) Memoria disponibile insufficiente.\n"
						+" 3) Spazio disco disponibile insufficiente.\n"
						+" 4) Errore di programmazione nel plug-in." },
		{	"EEZY0001E SYS",	"L'elaborazione termina." },
		{	"EEZY0001E USR",	"Valutare le informazioni aggiuntive. "
						+"Verificare se uno dei motivi riportati nella spiegazione \u00E8 valido per questo caso." },

		{	"EEZY0002E TYP",	"ERROR" },
		{	"EEZY0002E FRM",	"0=resourceName" },
		{	"EEZY0002E TXT",	"Impossibile generare un evento per la risorsa {0}." },
		{	"EEZY0002E XPL",	"L'elaborazione \u00E8 stata interrotta da questa eccezione "
						+"e non pu\u00F2 completare la generazione eventi." },
		{	"EEZY0002E SYS",	"L'attivit\u00E0 corrente continua." },
		{	"EEZY0002E USR",	"Fare riferimento a IBM Electronic Support per ulteriori informazioni "
						+"all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{	"EEZY0003E TYP",	"ERROR" },
		{	"EEZY0003E FRM",	"0=additionalInformation" },
		{	"EEZY0003E TXT",	"Si \u00E8 verificato un errore durante l'arresto del plugin dell'adattatore di automazione. "
						+"Ulteriori informazioni: \"{0}\"." },
		{	"EEZY0003E XPL",	"Si \u00E8 verificato un errore durante l'arresto del plugin." },
		{	"EEZY0003E SYS",	"L'elaborazione termina." },
		{	"EEZY0003E USR",	"Per dettagli, controllare le informazioni aggiuntive." },

		{	"EEZY0004E TYP",	"ERROR" },
		{	"EEZY0004E FRM",	"0=fileName 1=additionalInformation" },
		{	"EEZY0004E TXT",	"Caricamento del file {0} dal disco non riuscito. "
						+"Ulteriori informazioni: \"{1}\"." },
		{	"EEZY0004E XPL",	"Caricamento del file specificato nel messaggio dal disco non riuscito. "
						+"Tale file \u00E8 necessario per l'esecuzione del plug-in dell'adattatore di automazione." },
		{	"EEZY0004E SYS",	"L'elaborazione termina." },
		{	"EEZY0004E USR",	"Per dettagli, controllare le informazioni aggiuntive." },

		{	"EEZY0005E TYP",	"ERROR" },
		{	"EEZY0005E FRM",	"0=operationName" },
		{	"EEZY0005E TXT",	"Un'operazione denominata {0} \u00E8 stata richiesta sebbene il plugin dell'adattatore di automazione "
						+"non sia pronto per elaborare le richieste." },
		{	"EEZY0005E XPL",	"Il plugin era richiesto per eseguire un'operazione "
						+"ma non \u00E8 ancora inizializzato o \u00E8 gi\u00E0 stato arrestato." },
		{	"EEZY0005E SYS",	"L'elaborazione dell'operazione termina." },
		{	"EEZY0005E USR",	"Attendere l'inizializzazione completa del plug-in dell'adattatore di automazione o riavviarlo. "
						+"Quindi, provare a eseguire di nuovo l'operazione." },

		{	"EEZY0006E TYP",	"ERROR" },
		{	"EEZY0006E FRM",	"0=operationName" },
		{	"EEZY0006E TXT",	"\u00C8 stata richiesta un'operazione non supportata denominata {0}." },
		{	"EEZY0006E XPL",	"Il plugin dell'adattatore di automazione era richiesto per eseguire un'operazione "
						+"ma questa operazione non \u00E8 supportata." },
		{	"EEZY0006E SYS",	"L'elaborazione dell'operazione termina." },
		{	"EEZY0006E USR",	"Fare riferimento a IBM Electronic Support per ulteriori informazioni "
						+"all'indirizzo http://www.ibm.com/support/entry/portal/" },

		{	"EEZY0007E TYP",	"ERROR" },
		{	"EEZY0007E FRM",	"0=operationName 1=additionalInformation" },
		{	"EEZY0007E TXT",	"Si \u00E8 verificato un errore durante l'elaborazione dell'operazione denominata {0}. "
						+"Ulteriori informazioni: \"{1}\"." },
		{	"EEZY0007E XPL",	"Si \u00E8 verificato un errore durante l'elaborazione dell'operazione." },
		{	"EEZY0007E SYS",	"L'elaborazione dell'operazione termina." },
		{	"EEZY0007E USR",	"Per dettagli, controllare le informazioni aggiuntive." },

		{	"EEZY0008E TYP",	"ERROR" },
		{	"EEZY0008E FRM",	"0=additionalInformation" },
		{	"EEZY0008E TXT",	"Si \u00E8 verificato un errore durante l'elaborazione di un'operazione. "
						+"Ulteriori informazioni: \"{0}\"." },
		{	"EEZY0008E XPL",	"Si \u00E8 verificato un errore durante l'elaborazione di un'operazione." },
		{	"EEZY0008E SYS",	"L'elaborazione dell'operazione termina." },
		{	"EEZY0008E USR",	"Per dettagli, controllare le informazioni aggiuntive." },

		{	"EEZY0009E TYP",	"ERROR" },
		{	"EEZY0009E FRM",	"0=entryPointName 1=moduleName 2=additionalInformation" },
		{	"EEZY0009E TXT",	"Acquisizione del punto di entrata {0} non riuscita nel modulo {1}. "
						+"Ulteriori informazioni: \"{2}\"." },
		{	"EEZY0009E XPL",	"Acquisizione del punto di entrata specificato nel messaggio non riuscita." },
		{	"EEZY0009E SYS",	"L'elaborazione termina." },
		{	"EEZY0009E USR",	"Per dettagli, controllare le informazioni aggiuntive." },

		{	"EEZY0010E TYP",	"ERROR" },
		{	"EEZY0010E FRM",	"0=ulteriori_informazioni" },
		{	"EEZY0010E TXT",	"Memoria libera non sufficiente per elaborare l'operazione corrente. "
						+"Ulteriori informazioni: \"{0}\"." },
		{	"EEZY0010E XPL",	"Memoria disponibile non sufficiente." },
		{	"EEZY0010E SYS",	"L'elaborazione dell'operazione termina." },
		{	"EEZY0010E USR",	"Per dettagli, controllare le informazioni aggiuntive." },

		{	"EEZY0011E TYP",	"ERROR" },
		{	"EEZY0011E FRM",	"0=nome_risorsa 1=nome_classe 2=nome_dominio 3=nome_modo" },
		{	"EEZY0011E TXT",	"\u00C8 stata richiesta un'operazione su una risorsa con la seguente chiave: "
						+"nome \"{0}\", classe \"{1}\", dominio di automazione \"{2}\", nodo \"{3}\". "
						+"Non esiste alcuna risorsa con la chiave specificata." },
		{	"EEZY0011E XPL",	"\u00C8 stata richiesta un'operazione su una risorsa "
						+"ma la risorsa con la chiave specificata non esiste. "
						+"Le possibili cause dell'errore sono:\n"
						+" 1) Le informazioni sulla chiave di risorsa non sono scritte correttamente.\n"
						+" 2) La risorsa con la chiave specificata non esiste.\n"
						+" 3) La risorsa con la chiave specificata \u00E8 stata eliminata "
						+"brevemente prima o durante l'elaborazione dell'operazione." },
		{	"EEZY0011E SYS",	"L'elaborazione dell'operazione termina." },
		{	"EEZY0011E USR",	"Verificare che le informazioni sulla chiave di risorsa siano scritte correttamente. "
						+"Correggere le informazioni e reinoltrare l'operazione." },

		{	"EEZY0012E TYP",	"ERROR" },
		{	"EEZY0012E FRM",	"0=nome_risorsa 1=nome_classe 2=nome_dominio 3=nome_nodo" },
		{	"EEZY0012E TXT",	"\u00C8 stata richiesta un'operazione di enumerazione "
						+"dei membri del gruppo con la seguente chiave: "
						+"nome \"{0}\", classe \"{1}\", dominio di automazione \"{2}\", nodo \"{3}\". "
						+"Non esiste alcun gruppo con la chiave specificata." },
		{	"EEZY0012E XPL",	"\u00C8 stata richiesta un'operazione di enumerazione dei membri di un gruppo "
						+"ma il gruppo con la chiave specificata non esiste. "
						+"Le possibili cause dell'errore sono:\n"
						+" 1) Le informazioni sulla chiave di risorsa non sono scritte correttamente.\n"
						+" 2) Le informazioni sulla chiave di risorsa non rappresentano un gruppo.\n"
						+" 3) Il gruppo con la chiave specificata non esiste.\n"
						+" 4) Il gruppo con la chiave specificata \u00E8 stato eliminato brevemente prima "
						+"o durante l'elaborazione dell'operazione." },
		{	"EEZY0012E SYS",	"L'elaborazione dell'operazione termina." },
		{	"EEZY0012E USR",	"Verificare che le informazioni sulla chiave di risorsa siano scritte correttamente. "
						+"Correggere le informazioni e reinoltrare l'operazione." },

		{	"EEZY0013E TYP",	"ERROR" },
		{	"EEZY0013E FRM",	"" },
		{	"EEZY0013E TXT",	"L'elaborazione di un'operazione non riuscita poich\u00E9 "
						+"\u00E8 stato specificato un input con formato errato o incompleto." },
		{	"EEZY0013E XPL",	"Il plugin dell'adattatore di automazione non \u00E8 stato in grado di elaborare correttamente "
						+"l'operazione richiesta poich\u00E9 "
						+"\u00E8 stato specificato un input con formato errato o incompleto." },
		{	"EEZY0013E SYS",	"L'elaborazione dell'operazione termina." },
		{	"EEZY0013E USR",	"Controllare l'input specificato "
						+"e reinoltrare eventualmente la richiesta dell'operazione." },

		{	"EEZY2001I TYP",	"INFO" },
		{	"EEZY2001I FRM",	"0=nome_classe 1=nome_metodo 2=nome_file 3=numero_riga 4=additionalInformation" },
		{	"EEZY2001I TXT",	"Si \u00E8 verificato un problema nella classe {0}, metodo {1}, file {2}, riga {3}. "
						+"Ulteriori informazioni: \"{4}\"." },
		{	"EEZY2001I XPL",	"Si \u00E8 verificato un problema durante l'elaborazione "
						+"e questo messaggio indica l'ubicazione in cui si \u00E8 verificato il problema. "
						+"Un ulteriore messaggio indica quale problema si \u00E8 verificato." },
		{	"EEZY2001I SYS",	"L'azione del sistema dipende dal problema verificatosi." },
		{	"EEZY2001I USR",	"\u00C8 possibile ricercare il messaggio correlato al problema verificatosi "
						+"e seguire i consigli forniti in tale contesto." },

	};

  /**
   * This is the fully qualified name of this class, written as a literal. It does not follow the
   * class if the class is renamed or moved, so it must be updated by hand to match.
   */
  public static final String CLASS_NAME = "com.ibm.eez.natplugin.nls.EEZNativeMessages_it";
}
