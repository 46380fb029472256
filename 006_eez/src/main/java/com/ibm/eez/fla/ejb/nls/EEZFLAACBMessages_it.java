/*
 * Supplies the Italian texts for a set of numbered error and warning messages as a
 * ListResourceBundle, so the standard ResourceBundle lookup can find them for an Italian locale.
 * Each message id, such as EEZL0004E, owns six keys made of the id, a space and a suffix: TYP
 * gives the severity, FRM lists the numbered inserts, TXT is the message with {0}-style inserts,
 * and XPL, SYS and USR hold the explanation, the system action and the user action. Ids ending in
 * E have TYP ERROR and ids ending in W have TYP WARNING. The inserts are bound by number, not by
 * their order in FRM: EEZL0030E lists 2 first, yet its TXT still takes {0} as the class, {1} as
 * the method and {2} as the exception. The CLASS_NAME constant repeats this class's own fully
 * qualified name as a literal, so it has to be edited by hand if the class is renamed or moved.
 */
package com.ibm.eez.fla.ejb.nls;

import java.util.ListResourceBundle;

/**
 * The purpose of this class is to contain the NLS messages for the EEZFLA_ACB component.
 */
public class EEZFLAACBMessages_it extends ListResourceBundle {

    /**
     * Copyright notice of this class.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\nAll Rights Reserved\n";

    /**
     * The purpose of this method is to return the resource bundle contents back to the caller.
     * 
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // The base ListResourceBundle calls this when a key is first looked up and copies every
        // pair into its own lookup map, so later lookups do not read the array again. Each inner
        // array must hold exactly a String key and a non-null value, because the base class throws
        // NullPointerException on a null key or value. The static CONTENTS array is already set up
        // by the time any instance exists, so its later position in the class does not matter. No
        // copy is made: the caller receives the same static array that backs every instance. A
        // lookup of "EEZL0005E TXT" therefore yields a text that takes class, method and parameter
        // names as {0}, {1} and {2}.
        return CONTENTS;
    }

    /**
     * The static finals that contain the NLS messages.
     */
    private static final Object[][] CONTENTS = {

            // 0100 severe WebSphere error condition (RuntimeException)
            {"EEZL0001E TYP", "ERROR"},
            {"EEZL0001E FRM", "0=messaggio"},
            {"EEZL0001E TXT", "L'infrastruttura WebSphere ha riportato una condizione di errore grave: {0} "},
            {"EEZL0001E XPL", "L'applicazione \u00e8 stata interrotta a causa di una condizione RuntimeException e "
                    + "non \u00e8 possibile completare l'attivit\u00e0."},
            {"EEZL0001E SYS", "L'attivit\u00e0 corrente termina. Viene eseguito il rollback della transazione."},
            {"EEZL0001E USR", "Controllare se la descrizione della condizione di errore indica che il database "
                    + "del server o un altro sottosistema non \u00e8 disponibile."},

            // 0200 WebSphere error condition other than RuntimeException
            {"EEZL0002E TYP", "ERROR"},
            {"EEZL0002E FRM", "0=messaggio"},
            {"EEZL0002E TXT", "L'infrastruttura WebSphere ha riportato una condizione di errore: {0} "},
            {"EEZL0002E XPL", "L'applicazione \u00e8 stata interrotta da un errore o un'eccezione imprevista "
                    + "diversa da RuntimeException."},
            {"EEZL0002E SYS", "L'attivit\u00e0 corrente termina, ma le operazioni del database che erano gi\u00e0 "
                    + "state eseguite restano valide (nono viene eseguito il rollback della transazione)."},
            {"EEZL0002E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 0300 logger creation failed
            {"EEZL0003E TYP", "ERROR"},
            {"EEZL0003E FRM", "0=nome_classe 1=nome_metodo"},
            {"EEZL0003E TXT", "Si \u00e8 verificato un errore critico nella classe: {0}, metodo: {1}. "
                    + "Non \u00e8 stato possibile inizializzare l'oggetto logger."},
            {"EEZL0003E XPL", "Non \u00e8 stato possibile inizializzare questo componente e accedere "
                    + "all'oggetto logger. Ci\u00f2 indica un errore di programmazione o di configurazione."},
            {"EEZL0003E SYS", "Il processo non pu\u00f2 essere completato. Ci\u00f2 influisce su tutte "
                    + "le parti di questo componente. Il sistema non \u00e8 operativo."},
            {"EEZL0003E USR", "Verificare che le impostazioni del percorso siano corrette e che esistano tutte "
                    + "le librerie richieste."},

            // 0400 empty or null parameter list
            {"EEZL0004E TYP", "ERROR"},
            {"EEZL0004E FRM", "0=NomeClasse 1=NomeMetodo 2=NomeParametro"},
            {"EEZL0004E TXT", "Si \u00e8 verificato un errore nella classe {0} del metodo {1}, parametro {2}."},
            {"EEZL0004E XPL", "Il metodo \u00e8 stato richiamato con un elenco di parametri vuoto o null. "
                    + "Il metodo deve essere richiamato con un elenco di parametri che abbia delle voci e "
                    + "che non sia null. Ci\u00f2 indica un errore di programmazione."},
            {"EEZL0004E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0004E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 0500 null parameter
            {"EEZL0005E TYP", "ERROR"},
            {"EEZL0005E FRM", "0=NomeClasse 1=NomeMetodo 2=NomeParametro"},
            {"EEZL0005E TXT", "Si \u00e8 verificato un errore nella classe {0} del metodo {1}, parametro {2}."},
            {"EEZL0005E XPL", "Il metodo \u00e8 stato richiamato con un parametro null. Il metodo deve "
                    + "essere richiamato con un parametro che non sia null. Ci\u00f2 indica un errore di programmazione."},
            {"EEZL0005E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0005E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 1500 null configuration data object
            {"EEZL0015E TYP", "ERROR"},
            {"EEZL0015E FRM", "0=NomeClasse"},
            {"EEZL0015E TXT", "Si \u00e8 verificato un errore nella classe: {0}."},
            {"EEZL0015E XPL", "L'oggetto dati di configurazione \u00e8 nullo."},
            {"EEZL0015E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0015E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 1600 first level automation name not set
            {"EEZL0016E TYP", "ERROR"},
            {"EEZL0016E FRM", "0=NomeClasse"},
            {"EEZL0016E TXT", "Si \u00e8 verificato un errore nella classe: {0}."},
            {"EEZL0016E XPL", "Non \u00e8 stato impostato il nome dell'automazione di primo livello."},
            {"EEZL0016E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0016E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 1700 host address not set
            {"EEZL0017E TYP", "ERROR"},
            {"EEZL0017E FRM", "0=NomeClasse"},
            {"EEZL0017E TXT", "Si \u00e8 verificato un errore nella classe: {0}."},
            {"EEZL0017E XPL", "L'indirizzo host non \u00e8 stato impostato."},
            {"EEZL0017E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0017E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 1800 adapter plugin class not set
            {"EEZL0018E TYP", "ERROR"},
            {"EEZL0018E FRM", "0=NomeClasse"},
            {"EEZL0018E TXT", "Si \u00e8 verificato un errore nella classe: {0}."},
            {"EEZL0018E XPL", "La classe plugin dell'adattatore non \u00e8 stata impostata."},
            {"EEZL0018E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0018E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 1900 port number not set
            {"EEZL0019E TYP", "ERROR"},
            {"EEZL0019E FRM", "0=NomeClasse"},
            {"EEZL0019E TXT", "Si \u00e8 verificato un errore nella classe: {0}."},
            {"EEZL0019E XPL", "La porta non \u00e8 stata impostata."},
            {"EEZL0019E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0019E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 2000 timeout not set
            {"EEZL0020E TYP", "ERROR"},
            {"EEZL0020E FRM", "0=NomeClasse"},
            {"EEZL0020E TXT", "Si \u00e8 verificato un errore nella classe: {0}."},
            {"EEZL0020E XPL", "Il valore di timeout non \u00e8 stato impostato."},
            {"EEZL0020E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0020E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 2100 null user credentials object
            {"EEZL0021E TYP", "ERROR"},
            {"EEZL0021E FRM", "0=NomeClasse"},
            {"EEZL0021E TXT", "Si \u00e8 verificato un errore nella classe: {0}."},
            {"EEZL0021E XPL", "L'oggetto credenziali utente \u00e8 nullo."},
            {"EEZL0021E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0021E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 2200 no user name set
            {"EEZL0022E TYP", "ERROR"},
            {"EEZL0022E FRM", "0=NomeClasse"},
            {"EEZL0022E TXT", "Si \u00e8 verificato un errore nella classe: {0}."},
            {"EEZL0022E XPL", "Il nome utente non \u00e8 stato impostato."},
            {"EEZL0022E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0022E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 2300 no password set
            {"EEZL0023E TYP", "ERROR"},
            {"EEZL0023E FRM", "0=NomeClasse"},
            {"EEZL0023E TXT", "Si \u00e8 verificato un errore nella classe: {0}."},
            {"EEZL0023E XPL", "La password non \u00e8 stata impostata."},
            {"EEZL0023E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0023E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 2400 class cast exception
            {"EEZL0024E TYP", "ERROR"},
            {"EEZL0024E FRM", "0=NomeClasse 1=NomeMetodo"},
            {"EEZL0024E TXT", "Si \u00e8 verificato un errore nella classe {0} del metodo {1}. "
                    + "Oggetto restituito non valido."},
            {"EEZL0024E XPL", "JCA ha restituito un argomento non valido a EJB, che ha causato una "
                    + "condizione ClassCastException."},
            {"EEZL0024E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0024E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 2500 null object argument
            {"EEZL0025E TYP", "ERROR"},
            {"EEZL0025E FRM", "0=NomeClasse 1=NomeMetodo"},
            {"EEZL0025E TXT", "Si \u00e8 verificato un errore nella classe {0} del metodo {1}. "
                    + "Parametro non valido al richiamo del metodo."},
            {"EEZL0025E XPL", "Il metodo \u00e8 stato richiamato con un parametro null. Il metodo deve "
                    + "essere richiamato con un parametro che non sia null. Ci\u00f2 indica un errore di programmazione."},
            {"EEZL0025E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0025E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 3000 null nested exception
            {"EEZL0030E TYP", "ERROR"},
            {"EEZL0030E FRM", "2=eccezione 0=NomeClasse 1=NomeMetodo"},
            {"EEZL0030E TXT", "Si \u00e8 verificata una {2} nella classe: {0}, metodo: {1}. "
                    + "L'eccezione nidificata \u00e8 nulla."},
            {"EEZL0030E XPL", "Nessun oggetto eccezione collegato alla ResourceException rilevata. "
                    + "Questo \u00e8 un comportamento imprevisto e indica un errore di programmazione sul lato J2C."},
            {"EEZL0030E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0030E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 3100 invalid nested exception
            {"EEZL0031E TYP", "ERROR"},
            {"EEZL0031E FRM", "0=NomeClasse 1=NomeMetodo 2=eccezione"},
            {"EEZL0031E TXT", "Si \u00e8 verificato un errore nella classe {0} del metodo {1}. "
                    + "Eccezione nidificata non valida: {2}."},
            {"EEZL0031E XPL", "Oggetto eccezione non valido collegato alla ResourceException rilevata. "
                    + "Questo \u00e8 un comportamento imprevisto e indica un errore di programmazione sul lato J2C."},
            {"EEZL0031E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0031E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 3200 unable to get Connection object
            {"EEZL0032E TYP", "ERROR"},
            {"EEZL0032E FRM", "0=NomeClasse 1=NomeMetodo"},
            {"EEZL0032E TXT", "Si \u00e8 verificato un errore nella classe {0} del metodo {1}. "
                    + "Non \u00e8 stato possibile ottenere un oggetto Connessione."},
            {"EEZL0032E XPL", "La chiamata a EEZConnectionFactory.getConnection(..) ha restituito un "
                    + "valore null. Questo \u00e8 un comportamento non previsto e indica un errore di programmazione "
                    + "sul lato J2C."},
            {"EEZL0032E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0032E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 3300 unable to get Interaction object
            {"EEZL0033E TYP", "ERROR"},
            {"EEZL0033E FRM", "0=NomeClasse 1=NomeMetodo"},
            {"EEZL0033E TXT", "Si \u00e8 verificato un errore nella classe {0} del metodo {1}. "
                    + "Non \u00e8 stato possibile ottenere un oggetto Interazione."},
            {"EEZL0033E XPL", "La chiamata a EEZConnection.createInteraction() ha restituito un valore "
                    + "null. Questo \u00e8 un comportamento non previsto e indica un errore di programmazione sul "
                    + "lato J2C."},
            {"EEZL0033E SYS", "L'attivit\u00e0 corrente termina."},
            {"EEZL0033E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // 3400 JNDI lookup did not return a ConnectionFactory object
            {"EEZL0034E TYP", "ERROR"},
            {"EEZL0034E FRM", "0=NomeClasse 1=NomeMetodo 2=Nomejndi"},
            {"EEZL0034E TXT", "Si \u00e8 verificato un errore nella classe {0} del metodo {1}. "
                    + "Nome JNDI: {2} non ha restituito un oggetto ConnectionFactory."},
            {"EEZL0034E XPL", "La ricerca JNDI di questo J2C ha rilevato un errore interno. Impossibile "
                    + "richiamare l'oggetto ConnectionFactory. Ci\u00f2 indica un errore di configurazione "
                    + "JNDI."},
            {"EEZL0034E SYS", "L'attivit\u00e0 corrente termina. Non sar\u00e0 possibile alcuna connessione "
                    + "all'automazione di primo livello finch\u00e9 non si risolve il problema."},
            {"EEZL0034E USR", "Assicurarsi che le impostazioni JNDI per i factory di connessione J2C siano "
                    + "corrette e riavviare il server."},

            // 4000 exception during XML serialization or deserialization
            {"EEZL0040E TYP", "ERROR"},
            {"EEZL0040E FRM", "2=eccezione 0=nome_classe 1=nome_metodo"},
            {"EEZL0040E TXT", "Si \u00e8 verificato un errore durante il processo di serializzazione o "
                    + "deserializzazione XML. \n"
                    + " Eccezione {2} rilevata nella classe {0} del metodo {1}."},
            {"EEZL0040E XPL", "Il programma di decodifica XML ha ricevuto una stringa XML che contiene "
                    + "una codifica non sopportata."},
            {"EEZL0040E SYS", "Il metodo termina con ExecutionFailedException."},
            {"EEZL0040E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni "
                    + "all'indirizzo http://www.ibm.com/support/entry/portal/"},

            // All 05** messages are warnings
            // 0501 exception caught and ignored
            {"EEZL0501W TYP", "WARNING"},
            {"EEZL0501W FRM", "0=eccezione"},
            {"EEZL0501W TXT", "Un'eccezione \u00e8 stata rilevata, ma viene ignorata per continuare l'operazione. "
                    + "Stringa eccezione: {0} "},
            {"EEZL0501W XPL", "Il metodo richiamato \u00e8 progettato per ignorare le eccezioni e continuare l'operazione. "
                    + "L'eccezione viene registrata per la determinazione dei problemi."},
            {"EEZL0501W SYS", "L'eccezione viene ignorata."},
            {"EEZL0501W USR", "Esaminare i dettagli sull'eccezione."},

            // 0510 exception during XML serialization
            {"EEZL0510W TYP", "WARNING"},
            {"EEZL0510W FRM", "0=nome classe 1=nome metodo 2=eccezione"},
            {"EEZL0510W TXT", "Rilevata eccezione durante la serializzazione XML nella classe {0} del metodo "
                    + "{1}. Stringa eccezione: {2} "},
            {"EEZL0510W XPL", "Questo problema pu\u00f2 dipendere da un livello di tolleranza inferiore e "
                    + "pu\u00f2 essere ignorato."},
            {"EEZL0510W SYS", "L'eccezione viene ignorata. Il processo continuer\u00e0."},
            {"EEZL0510W USR", "Esaminare i dettagli sull'eccezione."},
    };

    /**
     * The fully qualified name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.eez.fla.ejb.nls.EEZFLAACBMessages_it";
}
