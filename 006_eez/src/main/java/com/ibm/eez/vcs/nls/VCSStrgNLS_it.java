package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * <pre>
 * The ListResourceBundle for EEZ Messages.
 * </pre>
 *
 */
public class VCSStrgNLS_it extends ListResourceBundle {
    /**
     * The array of key/value pairs
     */
    static final Object[][] ivContents = {

            /* These are PAM return code messages */

            { "PAM_UNKNOWN(-1)", "Requisiti non soddisfatti per richiamare il servizio di convalida." },
            { "PAM_OPEN_ERR(1)", "Errore durante il caricamento del servizio di convalida." },
            { "PAM_SYMBOL_ERR(2)", "Errore del simbolo del servizio di convalida." },
            { "PAM_SERVICE_ERR(3)", "Errore durante l'esecuzione del servizio di convalida." },
            { "PAM_SYSTEM_ERR(4)", "Errore di sistema." },
            { "PAM_BUF_ERR(5)", "Errore di memoria." },
            { "PAM_PERM_DENIED(6)", "Autorizzazione negata." },
            { "PAM_AUTH_ERR(7)", "Password non valida." },
            { "PAM_CRED_INSUFFICIENT(8)", "Impossibile accedere ai dati di convalida." },
            { "PAM_AUTHINFO_UNAVAIL(9)", "Dati di convalida non disponibili." },
            { "PAM_USER_UNKNOWN(10)", "Utente sconosciuto." },
            { "PAM_MAXTRIES(11)", "Raggiunto il numero massimo di tentativi per la convalida dell'utente." },
            { "PAM_NEW_AUTHTOK_REQD(12)", "Richiesto un nuovo token di autenticazione." },
            { "PAM_ACCT_EXPIRED(13)", "L'account utente è scaduto." },
            { "PAM_SESSION_ERR(14)", "La sessione ha rilevato un errore." },
            { "PAM_CRED_UNAVAIL(15)", "Impossibile accedere alle credenziali utente." },
            { "PAM_CRED_EXPIRED(16)", "Le credenziali utente sono scadute." },
            { "PAM_CRED_ERR(17)", "Impossibile impostare le credenziali per l'utente." },
            { "PAM_NO_MODULE_DATA(18)", "Dati specifici del modulo non disponibili." },
            { "PAM_CONV_ERR(19)", "Errore di conversazione." },
            { "PAM_AUTHTOK_ERR(20)", "Impossibile modificare il token di autenticazione." },
            { "PAM_AUTHTOK_RECOVER_ERR(21)", "Impossibile accedere al token di autenticazione." },
            { "PAM_AUTHTOK_LOCK_BUSY(22)", "Il token di autenticazione è bloccato." },
            { "PAM_AUTHTOK_DISABLE_AGING(23)", "Durata token di autenticazione disabilitata." },
            { "PAM_TRY_AGAIN(24)", "La convalida della password corrente prima dell'aggiornamento non è riuscita." },
            { "PAM_ABORT(26)", "Errore critico nel controllo della password." },
            { "PAM_AUTHTOK_EXPIRED(27)", "Token di autenticazione scaduto." },
            { "PAM_MODULE_UNKNOWN(28)", "Modulo sconosciuto." },
            { "PAM_BAD_ITEM(29)", "Passata voce non valida alla convalida." },
            { "PAM_CONV_AGAIN(30)", "Alcuni dati non ancora disponibili." },
            { "PAM_INCOMPLETE(31)", "Convalida non completa." },

            /* These are non-PAM messages */

            { "EEZV0001", "Impossibile eseguire il comando: \"{0}\", codice di ritorno: {1}, errore: \"{3}\", messaggio: \"{2}\"" },
            { "EEZV0055", "Impossibile eseguire il comando isolato: \"{0}\"." },

            { "EEZV0304", "La richiesta {0} viene ignorata poiché la risorsa {1} è già In linea sul nodo {2}." },
            { "EEZV0305", "La richiesta {0} viene ignorata poiché la risorsa {1} non è In linea su alcun nodo." },
            { "EEZV0306", "La richiesta {0} viene ignorata poiché la risorsa {1} non è In linea sul nodo {2}. La risorsa è In linea invece sul nodo {3}." },

            { "EEZV0501", "La richiesta {0} è stata inoltrata per l'elaborazione." },
            { "EEZV0502", "La richiesta {0} non è stata inoltrata perché già in corso." },

            { "EEZV0600", "dominio: {0} nome risorsa: {1} " },
            { "EEZV0601", "dominio: {0} nome risorsa: {1} nodo: {2} " }, { "EEZV0602", "dominio: {0} nome risorsa: {1} tipo: {2} " }, { "EEZV0603", "dominio: {0} nome risorsa: {1} tipo: {2} nodo: {3} " }, { "EEZV0604", "dominio: {0} nodo: {1} " },
    };

    /**
     * Gets the contents of this ListResourceBundle.
     * 
     * @return An array of array of object containing keys mapped to the
     *         corresponding values.
     */
    public Object[][] getContents() {

        // Return the contents of this ListResourceBundle.
        return ivContents;

    }

}
