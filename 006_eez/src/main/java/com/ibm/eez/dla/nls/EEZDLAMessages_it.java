package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * The localization resource bundle for the end-to-end automation discovery library adapter.
 * This is the DLA resource file for the Italian language.
 * </p>
 * 
 */
public class EEZDLAMessages_it extends ListResourceBundle {
    /**
     * A public constant that is not read anywhere in this class. Its embedded \n separators make
     * it print as several lines when written out.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Acme Ltd. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme\nLtd.\n";

    /**
     * Holds the fully qualified name of this class as a string, so it has to change along with any
     * rename or move of the class. Nothing in this class reads it.
     */
    public static final String CLASS_NAME = "com.ibm.eez.dla.nls.EEZDLAMessages_it";

    /**
     * Returns the message table. Each key is a message id followed by a space and the part name.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table, not a copy. ListResourceBundle reads it on the first
        // lookup and serves later getString calls from its own map, so the table is read once per
        // bundle instance. A lookup key must match exactly, including the single space and the
        // uppercase part code. For example, "EEZE0009E TXT" gives a text with {0}, {1} and {2},
        // which line up with the three indexes listed under "EEZE0009E FRM". A key that is in no
        // bundle of the chain makes getString throw MissingResourceException. A null key or value
        // in the table makes ListResourceBundle fail with a NullPointerException when it loads the
        // table. Keys must be unique, because a repeated key leaves only one of its values
        // reachable.
        return CONTENTS;
    }

    /**
     * All messages. Each key consists of the message id and the message part (TYP, FRM, TXT, XPL,
     * SYS, USR), separated by a space.
     */
    private static final Object[][] CONTENTS = {
        // Messages for EXCEPTIONS
        // -----------------------
        { "EEZE0001E "+ "TYP", "ERROR" },   // message type
        { "EEZE0001E "+ "FRM", "0=nome propriet\u00E0" },   // message format
        { "EEZE0001E "+ "TXT", "Impossibile trovare la propriet\u00E0 di configurazione DLA (discovery library adapter) "+ "\"{0}\" richiesta o il relativo valore non \u00E8 definito." },   // standard text
        { "EEZE0001E "+ "XPL", "La propriet\u00E0 di configurazione specificata non \u00E8 presente nel file di configurazione DLA o esiste ma non contiene un valore non vuoto." },   // explanation
        { "EEZE0001E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0001E "+ "USR", "Utilizzare lo strumento di configurazione end-to-end per verificare che la propriet\u00E0 mancante sia impostata su un valore non vuoto." },   // user response

        { "EEZE0002E "+ "TYP", "ERROR" },   // message type
        { "EEZE0002E "+ "FRM", "0=nome file propriet\u00E0" },   // message format
        { "EEZE0002E "+ "TXT", "Impossibile trovare il file delle propriet\u00E0 di configurazione DLA (discovery library "+ "adapter) \"{0}\" richiesto." },   // standard text
        { "EEZE0002E "+ "XPL", "Il file della propriet\u00E0 di configurazione specificato non pu\u00F2 essere trovato." },   // explanation
        { "EEZE0002E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0002E "+ "USR", "Verificare il nome percorso del file e se l'ID utente usato per eseguire DLA dispone dell'accesso "+ "in lettura al file." },   // user response

        { "EEZE0003E "+ "TYP", "ERROR" },   // message type
        { "EEZE0003E "+ "FRM", "0=nome file propriet\u00E0" },   // message format
        { "EEZE0003E "+ "TXT", "Si \u00E8 verificata un'eccezione IO durante la lettura del file di propriet\u00E0 DLA (discovery library "+ "adapter) \"{0}\"." },   // standard text
        { "EEZE0003E "+ "XPL", "Il file della propriet\u00E0 di configurazione specificato non pu\u00F2 essere letto." },   // explanation
        { "EEZE0003E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0003E "+ "USR", "Verificare che il file di propriet\u00E0 specificato esista e che non sia danneggiato. Verificare "+ "che il sistema abbia sufficiente spazio temp." },   // user response

        { "EEZE0004E "+ "TYP", "ERROR" },   // message type
        { "EEZE0004E "+ "FRM", "0=nome variabile" },   // message format
        { "EEZE0004E "+ "TXT", "La variabile di ambiente del sistema \"{0}\" \u00E8 utilizzata in un file delle propriet\u00E0 "+ "DLA (discovery library adapter) ma non \u00E8 impostata nell'ambiente." },   // standard text
        { "EEZE0004E "+ "XPL", "La variabile di ambiente del sistema specificata non pu\u00F2 essere risolta." },   // explanation
        { "EEZE0004E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0004E "+ "USR", "Impostare la variabile di ambiente e riavviare DLA." },   // user response

        { "EEZE0005E "+ "TYP", "ERROR" },   // message type
        { "EEZE0005E "+ "FRM", "0=messaggio di eccezione originale" },   // message format
        { "EEZE0005E "+ "TXT", "Il DLA (discovery library adapter) ha riportato un'eccezione: {0} " },   // standard text
        { "EEZE0005E "+ "XPL", "Il DLA (discovery library adapter) \u00E8 stato interrotto da un'eccezione imprevista." },   // explanation
        { "EEZE0005E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0005E "+ "USR", "Valutare il messaggio dell'eccezione di origine." },   // user response

        { "EEZE0006E "+ "TYP", "ERROR" },   // message type
        { "EEZE0006E "+ "FRM", "0=original exception message" },   // message format
        { "EEZE0006E "+ "TXT", "L'adattatore della libreria di ricerca si arresta a causa del seguente errore: {0} " },   // standard text
        { "EEZE0006E "+ "XPL", "Il processo dell'adattatore della libreria di ricerca si arresta a causa di un errore non "+ "recuperabile." },   // explanation
        { "EEZE0006E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0006E "+ "USR", "Valutare le informazioni sull'errore di origine fornito con questo messaggio. Verificare nel "+ "relativo log, messaggi di errore precedenti questo messaggio. Nel caso nel relativo log esista "+ "un messaggio di errore precedente, fare riferimento alla risposta dell'operatore del messaggio "+ "di errore." },   // user response

        { "EEZE0007E "+ "TYP", "ERROR" },   // message type
        { "EEZE0007E "+ "FRM", "0=original exception message" },   // message format
        { "EEZE0007E "+ "TXT", "Si \u00E8 verificato un errore durante la scrittura sul file IdML: {0} " },   // standard text
        { "EEZE0007E "+ "XPL", "Il DLA (discovery library adapter) \u00E8 stato interrotto da un'eccezione IO imprevista." },   // explanation
        { "EEZE0007E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0007E "+ "USR", "Valutare il messaggio dell'eccezione di origine. Verificare se la directory del manuale IdML "+ "esiste come specificato nella configurazione di automazione end-to-end. Se non esiste, "+ "crearla. Verificare se il file system ha sufficiente spazio libero e se l'utente dispone "+ "dell'appropriato accesso in scrittura." },   // user response

        { "EEZE0008E "+ "TYP", "ERROR" },   // message type
        { "EEZE0008E "+ "FRM", "0=nome_classe" },   // message format
        { "EEZE0008E "+ "TXT", "Non \u00E8 stato trovato alcun ruolo di denominazione per la classe del modello di dati "+ "\"{0}\" " },   // standard text
        { "EEZE0008E "+ "XPL", "Il DLA (discovery library adapter) ha rilevato una classe del modello dati non supportata "+ "dal file delle regole di denominazione." },   // explanation
        { "EEZE0008E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0008E "+ "USR", "Fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo http://www.acme.example/support/entry/portal/" },   // user response

        { "EEZE0009E "+ "TYP", "ERROR" },   // message type
        { "EEZE0009E "+ "FRM", "0=nome_istanza 1=nome_classe_origine 2=nome_classe_cdm" },   // message format
        { "EEZE0009E "+ "TXT", "Impossibile trovare alcuna regola di denominazione che potrebbe essere soddisfatta per la "+ "risorsa \"{0}\". La classe origine della risorsa \u00E8 \"{1}\". La classe del modello "+ "di dati associata \u00E8 \"{2}\"." },   // standard text
        { "EEZE0009E "+ "XPL", "La risorsa \u00E8 un'istanza di una classe di origine che pu\u00F2 essere generalmente "+ "associata a una classe del modello di dati. Tuttavia, la risorsa non contiene dati di "+ "attributo sufficienti a soddisfare alcuna delle regole di denominazione che esistono per "+ "la classe del modello di dati." },   // explanation
        { "EEZE0009E "+ "SYS", "Questa risorsa viene ignorata e non risulta nel manuale di ricerca. L'adattatore della "+ "libreria di ricerca continua a ricercare altre risorse." },   // system action
        { "EEZE0009E "+ "USR", "Fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo http://www.acme.example/support/entry/portal/" },   // user response

        { "EEZE0010E "+ "TYP", "ERROR" },   // message type
        { "EEZE0010E "+ "FRM", "0=directoryName 1=serverName" },   // message format
        { "EEZE0010E "+ "TXT", "Il DLA (discovery library adapter) viene arrestato poich\u00E9 la directory del manuale IdML "+ "\"{0}\" sul server \"{1}\" non esiste." },   // standard text
        { "EEZE0010E "+ "XPL", "La directory specificata non esiste o non pu\u00F2 essere raggiunta." },   // explanation
        { "EEZE0010E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0010E "+ "USR", "Verificare che la directory specificata esista sul server indicato. Se esiste, verificare che "+ "l'utente abbia diritti di accesso in lettura e scrittura alla directory. Nel caso in cui "+ "il server sia il sistema locale, si deve considerare l'ID utente usato per eseguire il "+ "processo dell'adattatore della libreria di ricerca. Nel caso in cui il server sia un sistema "+ "remoto, si deve considerare l'ID utente specificato nello strumento di configurazione." },   // user response

        { "EEZE0011E "+ "TYP", "ERROR" },   // message type
        { "EEZE0011E "+ "FRM", "0=filename 1=messaggio" },   // message format
        { "EEZE0011E "+ "TXT", "Il DLA (discovery library adapter) non pu\u00F2 creare il file \"{0}\". Il messaggio di errore "+ "originale \u00E8: {1} " },   // standard text
        { "EEZE0011E "+ "XPL", "Il file specificato non pu\u00F2 essere creato." },   // explanation
        { "EEZE0011E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0011E "+ "USR", "Verificare se la directory del manuale IdML esiste come specificato nella configurazione di "+ "automazione end-to-end. Se non esiste, crearla. Verificare che l'utente abbia diritti "+ "di accesso in scrittura al percorso di directory completo." },   // user response

        { "EEZE0012E "+ "TYP", "ERROR" },   // message type
        { "EEZE0012E "+ "FRM", "0=filename 1=foudRootElement 2=expectedRootElement" },   // message format
        { "EEZE0012E "+ "TXT", "Nel file XML \"{0}\" \u00E8 stato trovato l'elemento principale \"{1}\". Tuttavia, l'elemento "+ "principale previsto \u00E8 \"{2}\"." },   // standard text
        { "EEZE0012E "+ "XPL", "Il file XML specificato non pu\u00F2 essere valutato perch\u00E9 la relativa struttura "+ "non sembra quella prevista." },   // explanation
        { "EEZE0012E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0012E "+ "USR", "Correggere gli errori nel file XML e riavviare l'adattatore della libreria di ricerca." },   // user response

        { "EEZE0013E "+ "TYP", "ERROR" },   // message type
        { "EEZE0013E "+ "FRM", "0=filename 1=requiredElement" },   // message format
        { "EEZE0013E "+ "TXT", "Nel file XML \"{0}\" non \u00E8 stato trovato l'elemento richiesto \"{1}\"." },   // standard text
        { "EEZE0013E "+ "XPL", "Il file XML specificato non pu\u00F2 essere valutato perch\u00E9 la relativa struttura "+ "non sembra quella prevista." },   // explanation
        { "EEZE0013E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0013E "+ "USR", "Correggere gli errori nel file XML e riavviare l'adattatore della libreria di ricerca." },   // user response

        { "EEZE0014E "+ "TYP", "ERROR" },   // message type
        { "EEZE0014E "+ "FRM", "0=parentName 1=nome_classe" },   // message format
        { "EEZE0014E "+ "TXT", "Impossibile trovare il nodo XML principale \"{0}\" per la classe \"{1}\" nel file di "+ "regole di denominazione." },   // standard text
        { "EEZE0014E "+ "XPL", "\u00C8 stato rilevato un tipo di oggetto imprevisto non supportato dal file di regole "+ "di denominazione." },   // explanation
        { "EEZE0014E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE0014E "+ "USR", "Fare riferimento a Acme Electronic Support per ulteriori informazioni all'indirizzo http://www.acme.example/support/entry/portal/" },   // user response
        
        { "EEZE0015E "+ "TYP", "ERROR" },   // message type
        { "EEZE0015E "+ "FRM", "" },   // message format
        { "EEZE0015E "+ "TXT", "Il DLA (discovery library adapter) non rileva un dominio di automazione end-to-end accessibile." },   // standard text
        { "EEZE0015E "+ "XPL", "Il DLA (discovery library adapter) si \u00E8 collegato correttamente al gestore "+ "automazione end-to-end ma non esiste al momento alcun dominio di automazione end-to-end "+ "accessibile." },   // explanation
        { "EEZE0015E "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento "+ "IdML." },   // system action
        { "EEZE0015E "+ "USR", "Controllare lo stato di runtime del motore di automazione end-to-end. Se il suddetto "+ "motore \u00E8 in esecuzione, riesaminare il relativo log di messaggi per ricercare eventuali "+ "errori. Correggere gli errori e riavviarlo. Quindi rieseguire DLA (discovery library adapter)." },   // user response
        
        // Messages for ISSUES
        // -------------------
        { "EEZE1000W "+ "TYP", "WARNING" },   // message type
        { "EEZE1000W "+ "FRM", "" },   // message format
        { "EEZE1000W "+ "TXT", "Il DLA (discovery library adapter) si arresta perch\u00E9 non \u00E8 stato possibile "+ "caricare la relativa configurazione." },   // standard text
        { "EEZE1000W "+ "XPL", "Il processo del DLA (discovery library adapter) si arresta a causa di un errore di "+ "inizializzazione della configurazione." },   // explanation
        { "EEZE1000W "+ "SYS", "DLA (discovery library adapter) viene arrestato. Non crea un manuale di rilevamento IdML." },   // system action
        { "EEZE1000W "+ "USR", "Verificare nel relativo log, messaggi di errore precedenti questo messaggio. Nel caso "+ "nel relativo log esista un messaggio di errore precedente, fare riferimento alla risposta "+ "dell'operatore del messaggio di errore." },   // user response

        { "EEZE1001W "+ "TYP", "WARNING" },   // message type
        { "EEZE1001W "+ "FRM", "0=relationName 1=sourceName" },   // message format
        { "EEZE1001W "+ "TXT", "Impossibile trovare la risorsa di destinazione per la relazione \"{0}\" con la risorsa di "+ "origine \"{1}\"." },   // standard text
        { "EEZE1001W "+ "XPL", "\u00C8 stata trovata una relazione ma la risorsa di destinazione della relazione non pu\u00F2 "+ "essere risolta." },   // explanation
        { "EEZE1001W "+ "SYS", "Il processo del DLA (discovery library adapter) elimina questa particolare relazione e continua "+ "a raccogliere dati." },   // system action
        { "EEZE1001W "+ "USR", "Verificare nel relativo log, messaggi di errore precedenti questo messaggio. Nel caso "+ "nel relativo log esista un messaggio di errore precedente, fare riferimento alla risposta "+ "dell'operatore del messaggio di errore." },   // user response

        { "EEZE1002W "+ "TYP", "WARNING" },   // message type
        { "EEZE1002W "+ "FRM", "0=relationName 1=sourceName 2=targetName" },   // message format
        { "EEZE1002W "+ "TXT", "\u00C8 stata trovata una relazione \"{0}\" dalla risorsa di origine \"{1}\" alla risorsa "+ "di destinazione \"{2}\", ma una delle risorse non pu\u00F2 essere risolta." },   // standard text
        { "EEZE1002W "+ "XPL", "\u00C8 stata trovata una relazione ma la risorsa di origine o quella di destinazione "+ "della relazione non pu\u00F2 essere risolta." },   // explanation
        { "EEZE1002W "+ "SYS", "Il processo del DLA (discovery library adapter) elimina questa particolare relazione "+ "e continua a raccogliere dati." },   // system action
        { "EEZE1002W "+ "USR", "Verificare nel relativo log, messaggi di errore precedenti questo messaggio. Nel caso "+ "nel relativo log esista un messaggio di errore precedente, fare riferimento alla risposta "+ "dell'operatore del messaggio di errore." },   // user response

        { "EEZE1003W "+ "TYP", "WARNING" },   // message type
        { "EEZE1003W "+ "FRM", "0=nome_dominio" },   // message format
        { "EEZE1003W "+ "TXT", "Il DLA (discovery library adapter) non pu\u00F2 trovare il dominio \"{0}\"." },   // standard text
        { "EEZE1003W "+ "XPL", "Il dominio non esiste nel programma di gestione end-to-end. Potrebbe essere stato rimosso "+ "dopo un periodo di inattivit\u00E0." },   // explanation
        { "EEZE1003W "+ "SYS", "Il DLA (discovery library adapter) ignora questo dominio e continua a raccogliere dati "+ "provenienti da altri domini." },   // system action
        { "EEZE1003W "+ "USR", "Verificare nel relativo log, messaggi di errore precedenti questo messaggio. Nel caso "+ "nel relativo log esista un messaggio di errore precedente, fare riferimento alla risposta "+ "dell'operatore del messaggio di errore." },   // user response

        // Messages for INFOS
        // ------------------
        { "EEZE2000I "+ "TYP", "INFO" },   // message type
        { "EEZE2000I "+ "FRM", "" },   // message format
        { "EEZE2000I "+ "TXT", "Il DLA (discovery library adapter) inizia a creare un manuale di rilevamenti." },   // standard text
        { "EEZE2000I "+ "XPL", "Il processo del DLA (discovery library adapter) inizia." },   // explanation
        { "EEZE2000I "+ "SYS", "Il processo del DLA (discovery library adapter) inizia." },   // system action
        { "EEZE2000I "+ "USR", "Non \u00E8 richiesta alcuna azione." },   // user response

        { "EEZE2001I "+ "TYP", "INFO" },   // message type
        { "EEZE2001I "+ "FRM", "0=tempo di esecuzione" },   // message format
        { "EEZE2001I "+ "TXT", "Il DLA (discovery library adapter) ha creato con esito positivo il manuale di rilevamenti. "+ "Il rilevamento impiega {0} secondi." },   // standard text
        { "EEZE2001I "+ "XPL", "Il processo del DLA (discovery library adapter) si arresta dopo aver creato con esito "+ "positivo un manuale di ricerca." },   // explanation
        { "EEZE2001I "+ "SYS", "Il processo del DLA (discovery library adapter) termina." },   // system action
        { "EEZE2001I "+ "USR", "Se necessario, caricare il manuale di rilevamenti in CMDB." },   // user response

        { "EEZE2002I "+ "TYP", "INFO" },   // message type
        { "EEZE2002I "+ "FRM", "0=configPropertiesList" },   // message format
        { "EEZE2002I "+ "TXT", "Il DLA (discovery library adapter) ha caricato le seguenti propriet\u00E0 di configurazione: "+ "{0} " },   // standard text
        { "EEZE2002I "+ "XPL", "Il DLA (discovery library adapter) ha valutato con esito positivo il file di propriet\u00E0 "+ "di configurazione. Questo messaggio contiene l'elenco delle propriet\u00E0 di configurazione "+ "trovate." },   // explanation
        { "EEZE2002I "+ "SYS", "Il processo del DLA (discovery library adapter) continua a trovare dati e a scrivere "+ "un manuale di rilevamenti in base ai valori delle propriet\u00E0 di configurazione." },   // system action
        { "EEZE2002I "+ "USR", "In caso di errori, esaminare le propriet\u00E0 di configurazione se i valori sono come "+ "previsti. Altrimenti, usare lo strumento di configurazione end-to-end per regolare i "+ "valori delle propriet\u00E0 di configurazione." },   // user response
    };
}
