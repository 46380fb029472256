/*
 * Supplies the Italian text for a catalog of eighteen message identifiers as a
 * java.util.ListResourceBundle. The ResourceBundle machinery finds it by the _it suffix on the
 * class name. Each identifier contributes six keys, formed from the identifier, a space, and one
 * of TYP, FRM, TXT, XPL, SYS or USR. These give the severity, the placeholder legend, the message
 * text, the explanation, the system action and the user response. The bundle reads every pair
 * through getContents and then answers getString or getObject by exact key match. The only state
 * is the static CONTENTS table and two static string constants, none of which is changed after
 * class initialization.
 */
package com.ibm.eez.mscs.nls;

import java.util.ListResourceBundle;

public class EEZMSCSMessages_it extends ListResourceBundle {
	
    //@formatter:off
    public Object[][] getContents() { 
    	// Each inner array must hold exactly a key and then a value. ListResourceBundle casts
    	// element 0 to String and stores element 1 as the object. It throws NullPointerException
    	// if either is null, and a later duplicate key replaces an earlier one.
    	return CONTENTS; 
    }

    /**
     * Public compile-time constant holding a multi-line legal notice, with its line breaks written
     * as \n. It sits outside CONTENTS, so no bundle key returns it. Because it is a constant
     * expression, any class that reads it gets the text copied in at compile time, so editing it
     * needs those readers recompiled.
     */
    public static final String COPYRIGHT = 
    		"\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nCorp.\n";
    
 
    /**
     * Holds 108 rows, six for each identifier, in the order TYP, FRM, TXT, XPL, SYS, USR; the
     * order inside the array has no effect on lookup. FRM names the arguments in index order for
     * the {n} placeholders of the matching TXT. For example, EEZZ0004E FRM reads 0=resourceName
     * 1=userID 2=comment 3=additionalInformation. A caller passing a resource name, a user ID, a
     * comment and extra detail in that order therefore fills {0} through {3} of the EEZZ0004E TXT
     * string. The INFO entries take three arguments and the ERROR entries take between one and
     * four.
     */
    private static final Object[][] CONTENTS = {
    
                   
		{ "EEZZ0001E TYP", "ERROR"  },
		{ "EEZZ0001E FRM", "0=clusterName 1=additionalInformation"  },
		{ "EEZZ0001E TXT", "Impossibile aprire una connessione al Microsoft Server Clustering denominato {0}. Ulteriori informazioni: \"{1}\"." },
		{ "EEZZ0001E XPL", "Il plugin adattatore di automazione non è riuscito ad aprire una connessione al Microsoft Server Clustering specificato. Il nome può essere un nome rete o un indirizzo IP.\n "+
					"I possibili motivi sono:\n 1) Non esiste alcun cluster con il nome specificato.\n "+
					"2) Il cluster con il nome specificato non è raggiungibile dal sistema su cui è in esecuzione il plug-in.\n "+
					"3) Il cluster con il nome specificato non è operativo.\n "+
					"Il nome \"NULL\" indica il Microsoft Server Clustering in cui il sistema che esegue il plug-in è un nodo cluster."  },
		{ "EEZZ0001E SYS", "L'elaborazione termina."  },
		{ "EEZZ0001E USR", "Per dettagli, controllare le informazioni aggiuntive.\n"+
				" 1) Verificare che il nome cluster specificato sia scritto correttamente. In caso contrario, correggere il nome.\n "+
				"2) Verificare che il cluster sia raggiungibile dal sistema su cui è in esecuzione il plug-in. In caso contrario, risolvere il problema.\n "+
				"3) Verificare che il cluster sia in esecuzione e possa essere contattato da altri mezzi. In caso contrario, ripararlo."},
		
		{ "EEZZ0002E TYP", "ERROR"  },
		{ "EEZZ0002E FRM", "0=resourceName"  },
		{ "EEZZ0002E TXT", "Impossibile generare un evento per la risorsa {0}." },
		{ "EEZZ0002E XPL", "L'elaborazione è stata interrotta da questa eccezione e non può completare la generazione eventi."  },
		{ "EEZZ0002E SYS", "L'attività corrente continua."  },
		{ "EEZZ0002E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },
		
		{ "EEZZ0003E TYP", "ERROR"  },
		{ "EEZZ0003E FRM", "0=additionalInformation"  },
		{ "EEZZ0003E TXT", "Impossibile eseguire un'operazione richiesta dal plugin dell'adattatore di automazione tramite Microsoft Server Clustering. "+
					  "Ulteriori informazioni: \"{0}\"."},
		{ "EEZZ0003E XPL", "Impossibile eseguire un'operazione richiesta dal plugin tramite Microsoft Server Clustering. I possibili motivi sono:\n"+
					" Il cluster non è raggiungibile dal sistema su cui è in esecuzione il plug-in.\n "+
					"Il cluster non è operativo.\n Il plug-in ha inviato un input errato al momento della richiesta dell'operazione."  },
		{ "EEZZ0003E SYS", "L'elaborazione dell'operazione termina."  },
		{ "EEZZ0003E USR", "Per dettagli, controllare le informazioni aggiuntive."+
				"Verificare che il cluster sia raggiungibile dal sistema su cui è in esecuzione il plug-in. In caso contrario, risolvere il problema.Verificare che il cluster sia in esecuzione e possa essere contattato da altri mezzi. In caso contrario, ripararlo." },
		
		{ "EEZZ0004E TYP", "ERROR"  },
		{ "EEZZ0004E FRM", "0=resourceName 1=userID 2=comment 3=additionalInformation"  },
		{ "EEZZ0004E TXT", "Impossibile portare la risorsa {0} online per conto dell'utente {1}. Commento specificato: \"{2}\". Ulteriori informazioni: \"{3}\"." },
		{ "EEZZ0004E XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di portare online la risorsa specificata ma non ha potuto eseguire la richiesta."  },
		{ "EEZZ0004E SYS", "L'elaborazione dell'operazione termina."  },
		{ "EEZZ0004E USR", "Consultare le informazioni di errore aggiuntive per capire il motivo del mancato completamento dell'elaborazione della richiesta." },
		
		{ "EEZZ0005E TYP", "ERROR"  },
		{ "EEZZ0005E FRM", "0=resourceName 1=userID 2=comment 3=additionalInformation"  },
		{ "EEZZ0005E TXT", "Impossibile portare la risorsa {0} offline per conto dell'utente {1}. Commento specificato: \"{2}\". Ulteriori informazioni: \"{3}\"." },
		{ "EEZZ0005E XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di portare offline la risorsa specificata ma non ha potuto eseguire la richiesta."  },
		{ "EEZZ0005E SYS", "L'elaborazione dell'operazione termina."  },
		{ "EEZZ0005E USR", "Consultare le informazioni di errore aggiuntive per capire il motivo del mancato completamento dell'elaborazione della richiesta." },
		
		{ "EEZZ0006E TYP", "ERROR"  },
		{ "EEZZ0006E FRM", "0=groupName 1=userID 2=comment 3=additionalInformation"  },
		{ "EEZZ0006E TXT", "Impossibile portare il gruppo {0} online per conto dell'utente {1}. Commento specificato: \"{2}\". Ulteriori informazioni: \"{3}\"." },
		{ "EEZZ0006E XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di portare online il gruppo specificato ma non ha potuto eseguire la richiesta."  },
		{ "EEZZ0006E SYS", "L'elaborazione dell'operazione termina."  },
		{ "EEZZ0006E USR", "Consultare le informazioni di errore aggiuntive per capire il motivo del mancato completamento dell'elaborazione della richiesta." },
		
		{ "EEZZ0007E TYP", "ERROR"  },
		{ "EEZZ0007E FRM", "0=groupName 1=userID 2=comment 3=additionalInformation"  },
		{ "EEZZ0007E TXT", "Impossibile portare il gruppo {0} offline per conto dell'utente {1}. Commento specificato: \"{2}\". Ulteriori informazioni: \"{3}\"." },
		{ "EEZZ0007E XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di portare offline il gruppo specificato ma non ha potuto eseguire la richiesta."  },
		{ "EEZZ0007E SYS", "L'elaborazione dell'operazione termina."  },
		{ "EEZZ0007E USR", "Consultare le informazioni di errore aggiuntive per capire il motivo del mancato completamento dell'elaborazione della richiesta." },
		
		{ "EEZZ0008E TYP", "ERROR"  },
		{ "EEZZ0008E FRM", "0=nodeName 1=userID 2=comment 3=additionalInformation"  },
		{ "EEZZ0008E TXT", "Impossibile includere il nodo {0} nel cluster per conto dell'utente {1}. Commento specificato: \"{2}\". Ulteriori informazioni: \"{3}\"." },
		{ "EEZZ0008E XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di includere il nodo nel cluster ma non ha potuto eseguire la richiesta."  },
		{ "EEZZ0008E SYS", "L'elaborazione dell'operazione termina."  },
		{ "EEZZ0008E USR", "Consultare le informazioni di errore aggiuntive per capire il motivo del mancato completamento dell'elaborazione della richiesta." },
		
		{ "EEZZ0009E TYP", "ERROR"  },
		{ "EEZZ0009E FRM", "0=nodeName 1=userID 2=comment 3=additionalInformation"  },
		{ "EEZZ0009E TXT", "Impossibile escludere il nodo {0} dal cluster per conto dell'utente {1}. Commento specificato: \"{2}\". Ulteriori informazioni: \"{3}\"." },
		{ "EEZZ0009E XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di escludere il nodo dal cluster ma non ha potuto eseguire la richiesta."  },
		{ "EEZZ0009E SYS", "L'elaborazione dell'operazione termina."  },
		{ "EEZZ0009E USR", "Consultare le informazioni di errore aggiuntive per capire il motivo del mancato completamento dell'elaborazione della richiesta." },
		
		{ "EEZZ0010E TYP", "ERROR"  },
		{ "EEZZ0010E FRM", "0=requestName 1=userID 2=comment"  },
		{ "EEZZ0010E TXT", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta non supportata denominata {0} per conto dell'utente {1}. Commento specificato: \"{2}\"." },
		{ "EEZZ0010E XPL", "Il plugin ha ricevuto una richiesta non supportata che non verrà eseguita."  },
		{ "EEZZ0010E SYS", "L'elaborazione dell'operazione termina."  },
		{ "EEZZ0010E USR", "Correggere la richiesta e inoltrarla di nuovo, se opportuno." },
		
		{ "EEZZ0011E TYP", "ERROR"  },
		{ "EEZZ0011E FRM", "0=resourceName 1=userID"  },
		{ "EEZZ0011E TXT", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di portare la risorsa {0} offline per conto dell'utente {1}. Il plugin rifiuta questa richiesta." },
		{ "EEZZ0011E XPL", "Il plugin ha ricevuto una richiesta di portare offline una risorsa da cui dipende. "+
				"Il plugin respinge la richiesta poiché l'elaborazione della stessa renderebbe il plugin non disponibile."  },
		{ "EEZZ0011E SYS", "L'elaborazione dell'operazione termina."  },
		{ "EEZZ0011E USR", "Utilizzare un altro modo per portare offline questa risorsa di Microsoft Server Clustering." },
		
		{ "EEZZ0012E TYP", "ERROR"  },
		{ "EEZZ0012E FRM", "0=groupName 1=userID"  },
		{ "EEZZ0012E TXT", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di portare il gruppo {0} offline per conto dell'utente {1}. Il plugin rifiuta questa richiesta." },
		{ "EEZZ0012E XPL", "Il plugin ha ricevuto una richiesta di portare offline un gruppo da cui dipende. "+
				"Il plugin respinge la richiesta poiché l'elaborazione della stessa renderebbe il plugin non disponibile."  },
		{ "EEZZ0012E SYS", "L'elaborazione dell'operazione termina."  },
		{ "EEZZ0012E USR", "Utilizzare un altro modo per portare offline questo gruppo di Microsoft Server Clustering." },
		
		{ "EEZZ2001I TYP", "INFO"  },
		{ "EEZZ2001I FRM", "0=resourceName 1=userID 2=comment"  },
		{ "EEZZ2001I TXT", "Esecuzione della richiesta di portare la risorsa {0} online per conto dell'utente {1}. Commento specificato: \"{2}\"." },
		{ "EEZZ2001I XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di portare online la risorsa specificata. "+
				"Questa richiesta è già stata inoltrata a Microsoft Server Clustering e non ha riportato un errore fino ad ora. "+
				"È comunque possibile che l'elaborazione della richiesta non riesca."  },
		{ "EEZZ2001I SYS", "L'elaborazione dell'operazione continua."  },
		{ "EEZZ2001I USR", "Ricercare messaggi o altre informazioni che indichino se la richiesta è stata completata correttamente." },
		
		{ "EEZZ2002I TYP", "INFO"  },
		{ "EEZZ2002I FRM", "0=resourceName 1=userID 2=comment"  },
		{ "EEZZ2002I TXT", "Esecuzione della richiesta di portare la risorsa {0} offline per conto dell'utente {1}. Commento specificato: \"{2}\"." },
		{ "EEZZ2002I XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di portare offline la risorsa specificata. "+
				"Questa richiesta è già stata inoltrata a Microsoft Server Clustering e non ha riportato un errore fino ad ora. "+
				"È comunque possibile che l'elaborazione della richiesta non riesca."  },
		{ "EEZZ2002I SYS", "L'elaborazione dell'operazione continua."  },
		{ "EEZZ2002I USR", "Ricercare messaggi o altre informazioni che indichino se la richiesta è stata completata correttamente." },
		
		{ "EEZZ2003I TYP", "INFO"  },
		{ "EEZZ2003I FRM", "0=groupName 1=userID 2=comment"  },
		{ "EEZZ2003I TXT", "Esecuzione della richiesta di portare il gruppo {0} online per conto dell'utente {1}. Commento specificato: \"{2}\"." },
		{ "EEZZ2003I XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di portare online il gruppo specificato. "+
				"Questa richiesta è già stata inoltrata a Microsoft Server Clustering e non ha riportato un errore fino ad ora. "+
				"È comunque possibile che l'elaborazione della richiesta non riesca."  },
		{ "EEZZ2003I SYS", "L'elaborazione dell'operazione continua."  },
		{ "EEZZ2003I USR", "Ricercare messaggi o altre informazioni che indichino se la richiesta è stata completata correttamente." },
		
		{ "EEZZ2004I TYP", "INFO"  },
		{ "EEZZ2004I FRM", "0=resourceName 1=userID 2=comment"  },
		{ "EEZZ2004I TXT", "Esecuzione della richiesta di portare il gruppo {0} offline per conto dell'utente {1}. Commento specificato: \"{2}\"." },
		{ "EEZZ2004I XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di portare offline il gruppo specificato. "+
				"Questa richiesta è già stata inoltrata a Microsoft Server Clustering e non ha riportato un errore fino ad ora. "+
				"È comunque possibile che l'elaborazione della richiesta non riesca."  },
		{ "EEZZ2004I SYS", "L'elaborazione dell'operazione continua."  },
		{ "EEZZ2004I USR", "Ricercare messaggi o altre informazioni che indichino se la richiesta è stata completata correttamente." },
		
		{ "EEZZ2005I TYP", "INFO"  },
		{ "EEZZ2005I FRM", "0=nodeName 1=userID 2=comment"  },
		{ "EEZZ2005I TXT", "Esecuzione della richiesta di escludere il nodo {0} dal cluster per conto dell'utente {1}. Commento specificato: \"{2}\"." },
		{ "EEZZ2005I XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di escludere il nodo specificato dal cluster. "+
				"Questa richiesta è già stata inoltrata a Microsoft Server Clustering e non ha riportato un errore fino ad ora. "+
				"È comunque possibile che l'elaborazione della richiesta non riesca."  },
		{ "EEZZ2005I SYS", "L'elaborazione dell'operazione continua."  },
		{ "EEZZ2005I USR", "Ricercare messaggi o altre informazioni che indichino se la richiesta è stata completata correttamente." },
		
		{ "EEZZ2006I TYP", "INFO"  },
		{ "EEZZ2006I FRM", "0=nodeName 1=userID 2=comment"  },
		{ "EEZZ2006I TXT", "Esecuzione della richiesta di includere il nodo {0} nel cluster per conto dell'utente {1}. Commento specificato: \"{2}\"." },
		{ "EEZZ2006I XPL", "Il plugin dell'adattatore di automazione ha ricevuto una richiesta di includere il nodo specificato nel cluster. "+
				"Questa richiesta è già stata inoltrata a Microsoft Server Clustering e non ha riportato un errore fino ad ora. "+
				"È comunque possibile che l'elaborazione della richiesta non riesca."  },
		{ "EEZZ2006I SYS", "L'elaborazione dell'operazione continua."  },
		{ "EEZZ2006I USR", "Ricercare messaggi o altre informazioni che indichino se la richiesta è stata completata correttamente." }
	};
    
    /**
     * Fully qualified name of this class, written as a plain string literal that matches the
     * package and class declared above. Nothing links it to them at compile time, so renaming or
     * moving the class needs this literal edited by hand to keep the two in step.
     */
    public static final String CLASS_NAME = "com.ibm.eez.mscs.nls.EEZMSCSMessages_it";

}
