/*
 * Supplies Italian message texts as a ListResourceBundle. The Java runtime calls getContents to
 * load the key/value table and then answers getString or getObject lookups from it. Each key joins
 * a message identifier and a field tag with one space, for example "EEZK0003E TXT", and every
 * identifier here carries the same six tags. TXT holds the text with numbered placeholders and FRM
 * names what each placeholder receives. XPL explains the cause, SYS states what happens to the
 * running task, USR tells the user what to do, and TYP gives the severity. The two constants at
 * the end are not part of the table.
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Italian, so the "_it"
 * suffix must stay. Keys missing here are looked up in the parent bundle, if one exists.
 */
public class EEZSDKMessages_it extends ListResourceBundle {
	
	/**
	 * Hands the static array itself to ListResourceBundle, which reads it on first query to build
	 * its lookup map. A null key or value in the array would make that loading throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Key/value pairs grouped six per message; the TYP values stay in English while the other
	 * texts are translated. The placeholder numbers in each TXT must match the FRM entry for that
	 * identifier: in EEZK0003E, {0} is the offending string, {1} its name and {2} the maximum
	 * length. The "\n" in EEZK0005E TXT splits that text over two lines.
	 */
	private static final Object[][] CONTENTS = {
	    {"EEZK0003E TYP","ERROR"},
	    {"EEZK0003E FRM","0=someString 1=nameOfTheString 2=maxLength"},
	    {"EEZK0003E TXT","La stringa {0} è troppo lunga: la lunghezza massima della stringa {1} è {2}."},
	    {"EEZK0003E XPL","L'impostazione della stringa sul valore specificato non è riuscita a causa della lunghezza della stringa."},
	    {"EEZK0003E SYS","L'attività corrente termina."},
	    {"EEZK0003E USR","Verificare i parametri di input."},
	    
	    {"EEZK0004E TYP","ERROR"},
	    {"EEZK0004E FRM","0=nome 1=valore"},
	    {"EEZK0004E TXT","La stringa denominata {0} non deve essere nulla e non deve superare la lunghezza massima {1}."},
	    {"EEZK0004E XPL","L'impostazione della stringa su un valore null non è consentita."},
	    {"EEZK0004E SYS","L'attività corrente termina."},
	    {"EEZK0004E USR","Verificare i parametri di input."},
	    
	    {"EEZK0005E TYP","ERROR"},
	    {"EEZK0005E FRM","0=tipo 1=eccezione"},
	    {"EEZK0005E TXT","Un'eccezione che non è un'istanza di EEZApplicationException è stata inoltrata a EEZApplicationTransientException. \n Il tipo di messaggio è {0}. Il messaggio dell'eccezione è: {1}."},
	    {"EEZK0005E XPL","Questo è un comportamento imprevisto."},
	    {"EEZK0005E SYS","L'attività corrente continua. L'eccezione verrà elaborata."},
	    {"EEZK0005E USR","Se non si verificano altri errori, fornire i log e le tracce come aiuto per l'analisi."},
	    	    
	    {"EEZK0006E TYP","ERROR"},
	    {"EEZK0006E FRM","0=internalReason"},
	    {"EEZK0006E TXT","È stata rilevata una stringa che non è possibile scomporre in un token di origine System Automation valido. Il motivo interno è: {0} "},
	    {"EEZK0006E XPL","System Automation supporta il concetto di token di origine per identificare domini e risorse di automazione. Generalmente, i token di origine sono stringhe utilizzate per identificare in modo univoco gli oggetti all'interno dell'ambito di un particolare prodotto software. Per questo scopo, i token di origine devono conformarsi a regole sintattiche specifiche del prodotto. In questo caso, viene violata almeno una delle regole sintattiche."},
	    {"EEZK0006E SYS","L'attività corrente termina."},
	    {"EEZK0006E USR","Esaminare il motivo interno."},
	    	    
	    {"EEZK0007E TYP","ERROR"},
	    {"EEZK0007E FRM","0=eccezione originale"},
	    {"EEZK0007E TXT","Si è verificato un problema durante la gestione della crittografia delle credenziali utente. L'eccezione originale era: {0}."},
	    {"EEZK0007E XPL","Le credenziali utente di System Automation (coppie di utente e password) per autenticare le azioni rispetto ad altri componenti. Le password codificate o decodificate in base alle necessità. Una delle funzioni non è riuscita."},
	    {"EEZK0007E SYS","L'attività corrente termina. System Automation non è in grado di utilizzare queste credenziali per l'accesso all'altro componente."},
	    {"EEZK0007E USR","Valutare l'eccezione originale. Verificare di aver correttamente impostato la codifica utente per questo componente di System Automation. Verificare che il nome utente e la password siano stati immessi correttamente e che i file in cui sono memorizzate le credenziali non siano stati modificati."},
	    	    
	    {"EEZK0008E TYP","ERROR"},
	    {"EEZK0008E FRM","0=utente 1=eccezione originale"},
	    {"EEZK0008E TXT","Si è verificato un problema durante la gestione della crittografia dell'utente con nome {0}. L'eccezione originale era: {1}."},
	    {"EEZK0008E XPL","Le credenziali utente di System Automation (coppie di utente e password) per autenticare le azioni rispetto ad altri componenti. Le password codificate o decodificate in base alle necessità. Una delle funzioni non è riuscita per il nome utente specificato."},
	    {"EEZK0008E SYS","L'attività corrente termina. System Automation non è in grado di utilizzare queste credenziali per l'accesso all'altro componente."},
	    {"EEZK0008E USR","Valutare l'eccezione originale. Verificare di aver correttamente impostato la codifica utente per questo componente di System Automation. Verificare che il nome utente e la password siano stati immessi correttamente e che i file in cui sono memorizzate le credenziali non siano stati modificati."}    	
	};
	
    /**
     * Holds the class's own fully qualified name, so it must change along with any rename or move
     * of the class.
     */
    public final static String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages_it"; //$NON-NLS-1$
            
    /**
     * Plain text kept in the compiled class; since getContents returns only CONTENTS, it is never
     * served as a bundle entry.
     */
    public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
    "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
    "5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
    "Â© Copyright Sample Vendor 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
    "disclosure restricted by GSA ADP Schedule Contract with Sample\n" + //$NON-NLS-1$
    "Vendor.\n"; //$NON-NLS-1$

}
