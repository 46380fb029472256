/*
 * Supplies the Italian texts for a catalogue of sixteen message IDs as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick this class when the requested
 * locale is Italian, matching the class by its base name plus the _it suffix. Each message ID owns
 * six keys, formed by appending a space and TYP, FRM, TXT, XPL, SYS or USR, which gives 96 rows in
 * the CONTENTS table that getContents hands to the framework. TYP is the severity, and FRM names
 * the numbered placeholders used in TXT. XPL, SYS and USR hold the explanation, the system action
 * and the user response. The two string constants sit outside that table and are never returned by
 * a bundle lookup.
 */
package com.ibm.eez.im.nls;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: ListResourceBundle calls getContents, builds its key map from
 * the rows, and answers getString and getObject from that map. A key that is absent here falls
 * through to the parent bundle that getBundle chained in, and a key absent everywhere raises
 * MissingResourceException. A row with a null key or value causes a NullPointerException when the
 * map is built, and a repeated key keeps the value of its last row.
 */
public class EEZIMMessages_it extends ListResourceBundle {
    /**
     * Public constant text carried in the class. It is not a row of CONTENTS, so no bundle key
     * returns it, and it can only be read directly as a static field. The embedded newlines are
     * part of the value, so the string starts and ends with a line break.
     */
    public static final String COPYRIGHT = 
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
        "Corp.\n";

    /*
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table itself. CONTENTS is already set, because static
        // initialisers run when the class is initialised, before any instance exists, so its
        // position below this method does not matter. ListResourceBundle reads the array once,
        // when it first needs its lookup map, so changes made to the array after that point do not
        // reach lookups.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        // LOCALIZE THIS
            { "EEZG0001E TYP", "ERROR" }, 
            { "EEZG0001E FRM", "0=resource source token" },
            { "EEZG0001E TXT",
                    "Impossibile trovare la risorsa identificata dal token di origine \"{0}\"." },
            { "EEZG0001E XPL", "Impossibile trovare la risorsa specificata." },
            { "EEZG0001E SYS", "L'attività corrente termina." },
            { "EEZG0001E USR",
                    "Verificare il token di origine di input. Se identifica una "
                            + "risorsa esistente, verificare che il dominio di automazione "
                            + "corrispondente sia online." },

            { "EEZG0002E TYP", "ERROR" }, 
            { "EEZG0002E FRM", "0=nome_dominio 1=nome_file" },
            { "EEZG0002E TXT",
                    "Il pool di politiche del dominio di automazione \"{0}\" non contiene "
                            + "una politica con il nome file \"{1}\" " },
            { "EEZG0002E XPL", "Impossibile trovare il file di politiche specificato." },
            { "EEZG0002E SYS", "L'attività corrente termina." },
            { "EEZG0002E USR", "Verificare i parametri di input." },

            { "EEZG0003E TYP", "ERROR" }, 
            { "EEZG0003E FRM", "0=nome_dominio" },
            { "EEZG0003E TXT", "Il valore per il nome di dominio di automazione \"{0}\" non è valido." },
            { "EEZG0003E XPL", "L'impostazione della stringa sul valore specificato non è valida." },
            { "EEZG0003E SYS", "L'attività corrente termina." },
            { "EEZG0003E USR", "Verificare i parametri di input." },

            { "EEZG0004E TYP", "ERROR" }, 
            { "EEZG0004E FRM", "0=original exception message" },
            { "EEZG0004E TXT", "L'infrastruttura ha riportato un'eccezione: {0}" },
            { "EEZG0004E XPL", "L'applicazione è stata interrotta da un'eccezione imprevista." },
            { "EEZG0004E SYS", "L'attività corrente termina." },
            { "EEZG0004E USR", "Valutare il messaggio dell'eccezione di origine." },

            { "EEZG0005E TYP", "ERROR" }, 
            { "EEZG0005E FRM", "" },
            { "EEZG0005E TXT", "Il nome di dominio di automazione fornito è nullo o vuoto." },
            { "EEZG0005E XPL", "Un nome di dominio vuoto è considerato come un errore." },
            { "EEZG0005E SYS", "L'attività corrente termina." },
            { "EEZG0005E USR",
                    "Fornire un parametro di input non vuoto che "
                            + "identifichi un dominio di automazione esistente." },

            { "EEZG0006E TYP", "ERROR" }, 
            { "EEZG0006E FRM", "0=original exception message" },
            { "EEZG0006E TXT",
                    "Impossibile inizializzare la classe di implementazione SOAP del servizio "
                            + "web EEZIM. Dettagli dell'eccezione: {0} " },
            { "EEZG0006E XPL",
                    "Si è verificata un'eccezione imprevista durante l'inizializzazione della classe "
                            + "di implementazione del servizio web." },
            { "EEZG0006E SYS", "L'attività corrente termina." },
            { "EEZG0006E USR", "Valutare il messaggio dell'eccezione di origine." },

            { "EEZG0007E TYP", "ERROR" }, 
            { "EEZG0007E FRM", "0=payloadXMLString" },
            { "EEZG0007E TXT",
                    "Impossibile convertire la stringa XML di payload \"{0}\" in un oggetto "
                            + "credenziale." },
            { "EEZG0007E XPL", "L'XML di payload non è valido o non è previsto." },
            { "EEZG0007E SYS", "L'attività corrente termina." },
            { "EEZG0007E USR",
                    "Verificare il contenuto della stringa XML di payload e verificare "
                            + "che corrisponda a una classe di credenziale prevista. "
                            + "Se il problema persiste, fornire il file di traccia e "
                            + "il testo di questo messaggio al fornitore del client del servizio web." },

            { "EEZG0008E TYP", "ERROR" }, 
            { "EEZG0008E FRM", "0=domain source token 1=domain name" },
            { "EEZG0008E TXT",
                    "Impossibile trovare alcun dominio di automazione che corrisponda "
                            + "al token di origine fornito \"{0}\". Il nome di dominio "
                            + "derivato dal token di origine è \"{1}\"." },
            { "EEZG0008E XPL", "Un nome di dominio vuoto è considerato come un errore." },
            { "EEZG0008E SYS", "L'attività corrente termina." },
            { "EEZG0008E USR",
                    "Fornire un parametro di input non vuoto che "
                            + "identifichi un dominio di automazione esistente." },

            { "EEZG0009E TYP", "ERROR" }, 
            { "EEZG0009E FRM", "" },
            { "EEZG0009E TXT",
                    "Impossibile per il programma di decodifica XML JavaBeans "
                            + "decodificare una stringa XML e creare l'istanza JavaBean corrispondente." },
            { "EEZG0009E XPL", "Il programma di decodifica XML JavaBeans ha avuto esito negativo." },
            { "EEZG0009E SYS", "L'attività corrente termina." },
            { "EEZG0009E USR",
                    "Riprodurre il problema abilitando il livello di traccia massimo. "
                            + "Fornire il file di traccia e il testo di questo messaggio al "
                            + "fornitore del client del servizio web." },

            { "EEZG0010E TYP", "ERROR" }, 
            { "EEZG0010E FRM", "0=nome_classe 1=nome_metodo 2=nome_parametro 3=valore_parametro" },
            { "EEZG0010E TXT",
                    "Rilevato un valore di input imprevisto nella classe: \"{0}\", metodo: "
                            + "\"{1}\", parametro: \"{2}\", valore: \"{3}\" " },
            { "EEZG0010E XPL", "È stato rilevato un parametro di metodo con un valore imprevisto." },
            { "EEZG0010E SYS", "L'attività corrente termina." },
            { "EEZG0010E USR",
                    "Riprodurre il problema abilitando il livello di traccia massimo. "
                            + "Fornire il file di traccia e il testo di questo messaggio "
                            + "al fornitore del client del servizio web." },

            { "EEZG0011E TYP", "ERROR" }, 
            { "EEZG0011E FRM", "0=errorMessage" },
            { "EEZG0011E TXT",
                    "Impossibile analizzare con esito positivo il token di origine. "
                            + "Il messaggio di origine è: \"{0}\" " },
            { "EEZG0011E XPL",
                    "È stato rilevato un token di origine di cui non è stato possibile "
                            + "eseguire l'analisi con esito positivo." },
            { "EEZG0011E SYS", "L'attività corrente termina." },
            { "EEZG0011E USR",
                    "Riprodurre il problema abilitando il livello di traccia massimo. "
                            + "Fornire il file di traccia e il testo di questo messaggio "
                            + "al fornitore del client del servizio web." },

            { "EEZG1000W TYP", "WARNING" },
            { "EEZG1000W FRM", "0=exceptionDetails" },
            { "EEZG1000W TXT",
                    "È stata rilevata un'eccezione durante la serializzazione XML. Dettagli "
                            + "dell'eccezione: {0} " },
            { "EEZG1000W XPL",
                    "Questo problema può dipendere da un livello di tolleranza inferiore. "
                            + "In tale caso l'errore può essere ignorato." },
            { "EEZG1000W SYS", "L'eccezione viene ignorata. Il processo continuerà." },
            { "EEZG1000W USR", "Esaminare i dettagli sull'eccezione." },

            { "EEZG2001I TYP", "INFO" }, 
            { "EEZG2001I FRM", "0=policy file name 1=domain name" },
            { "EEZG2001I TXT",
                    "La richiesta di attivazione della politica per {0} è stata rilasciata con "
                            + "esito positivo al dominio di automazione {1}." },
            { "EEZG2001I XPL",
                    "Questo messaggio viene restituito come conferma di ricezione della richiesta "
                            + "di attivazione della politica. Non significa che la politica è già stata "
                            + "attivata." },
            { "EEZG2001I SYS", "L'attività attuale è stata completata con esito positivo." },
            { "EEZG2001I USR", "Non è necessaria alcuna risposta da parte dell'operatore." },

            { "EEZG2002I TYP", "INFO" }, 
            { "EEZG2002I FRM", "0=domain name" },
            { "EEZG2002I TXT",
                    "La richiesta di disattivazione della politica è stata rilasciata "
                            + "con esito positivo al dominio di automazione {0}." },
            { "EEZG2002I XPL",
                    "Questo messaggio viene restituito come conferma di ricezione della "
                            + "richiesta di disattivazione della politica. Non significa che "
                            + "la politica è già stata disattivata." },
            { "EEZG2002I SYS", "L'attività attuale è stata completata con esito positivo." },
            { "EEZG2002I USR", "Non è necessaria alcuna risposta da parte dell'operatore." },

            { "EEZG2003I TYP", "INFO" }, 
            { "EEZG2003I FRM", "0=domain name" },
            { "EEZG2003I TXT",
                    "La richiesta di impostare il membro preferito è stata rilasciata con "
                            + "esito positivo al dominio di automazione {0} " },
            { "EEZG2003I XPL",
                    "Questo messaggio viene restituito come conferma di ricezione della "
                            + "richiesta di richiamo. Non significa che la richiesta è già stata "
                            + "soddisfatta." },
            { "EEZG2003I SYS", "L'attività attuale è stata completata con esito positivo." },
            { "EEZG2003I USR", "Non è necessaria alcuna risposta da parte dell'operatore." },

            { "EEZG2004I TYP", "INFO" }, 
            { "EEZG2004I FRM", "" },
            { "EEZG2004I TXT",
                    "Eseguita con esito positivo la verifica del collegamento "
                            + "all'implementazione del servizio web." },
            { "EEZG2004I XPL",
                    "Questo messaggio viene restituito come conferma della creazione e "
                            + "verifica con esito positivo della connessione "
                            + "all'implementazione del servizio web." },
            { "EEZG2004I SYS", "L'attività attuale è stata completata con esito positivo." },
            { "EEZG2004I USR", "Non è necessaria alcuna risposta da parte dell'operatore." },
    };

    /**
     * Fully qualified name of this class, held as a plain literal. The compiler does not tie it to
     * the class, so moving or renaming the class leaves this value unchanged unless it is edited
     * by hand. Code that loads the bundle by this string must keep to ResourceBundle naming, which
     * is the base name plus _it.
     */
    public static final String CLASS_NAME = "com.ibm.eez.im.nls.EEZIMMessages_it";
}
