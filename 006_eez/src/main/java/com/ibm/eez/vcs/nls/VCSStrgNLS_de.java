package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * <pre>
 * The ListResourceBundle for EEZ Messages.
 * </pre>
 *
 */
public class VCSStrgNLS_de extends ListResourceBundle {
    /**
     * The array of key/value pairs
     */
    static final Object[][] ivContents = {

            /* These are PAM return code messages */

            { "PAM_UNKNOWN(-1)", "Die Voraussetzungen f\u00fcr das Aufrufen des Validierungsservice sind nicht erf\u00fcllt. " },
            { "PAM_OPEN_ERR(1)", "Der Validierungsservice konnte nicht geladen werden. " },
            { "PAM_SYMBOL_ERR(2)", "Symbolfehler beim Validierungsservice" },
            { "PAM_SERVICE_ERR(3)", "Der Validierungsservice konnte nicht ausgef\u00fchrt werden. " },
            { "PAM_SYSTEM_ERR(4)", "Systemfehler" },
            { "PAM_BUF_ERR(5)", "Speicherfehler" },
            { "PAM_PERM_DENIED(6)", "Berechtigung verweigert " },
            { "PAM_AUTH_ERR(7)", "Das Kennwort ist nicht g\u00fcltig. " },
            { "PAM_CRED_INSUFFICIENT(8)", "Auf die Validierungsdaten kann nicht zugegriffen werden." },
            { "PAM_AUTHINFO_UNAVAIL(9)", "Die Validierungsdaten sind nicht verf\u00fcgbar. " },
            { "PAM_USER_UNKNOWN(10)", "Der Benutzer ist unbekannt." },
            { "PAM_MAXTRIES(11)", "Die maximale Anzahl von Versuchen, den Benutzer zu validieren, ist erreicht. " },
            { "PAM_NEW_AUTHTOK_REQD(12)", "Es ist ein neues Authentifizierungstoken erforderlich. " },
            { "PAM_ACCT_EXPIRED(13)", "Der Benutzeraccount ist abgelaufen. " },
            { "PAM_SESSION_ERR(14)", "Die Sitzung hat einen Fehler festgestellt. " },
            { "PAM_CRED_UNAVAIL(15)", "Auf die Benutzerberechtigungen kann nicht zugegriffen werden. " },
            { "PAM_CRED_EXPIRED(16)", "Die Benutzerberechtigungen sind abgelaufen. " },
            { "PAM_CRED_ERR(17)", "F\u00fcr den Benutzer konnten keine Berechtigungsnachweise definiert werden. " },
            { "PAM_NO_MODULE_DATA(18)", "Es sind keine modulspezifischen Daten verf\u00fcgbar. " },
            { "PAM_CONV_ERR(19)", "Dialogfehler" },
            { "PAM_AUTHTOK_ERR(20)", "Das Authentifizierungstoken konnte nicht ge\u00e4ndert werden." },
            { "PAM_AUTHTOK_RECOVER_ERR(21)", "Auf das Authentifizierungstoken konnte nicht zugegriffen werden." },
            { "PAM_AUTHTOK_LOCK_BUSY(22)", "Das Authentifizierungstoken ist gesperrt. " },
            { "PAM_AUTHTOK_DISABLE_AGING(23)", "Es wurde festgestellt, dass die Alterung des Authentifizierungstokens inaktiviert ist. " },
            { "PAM_TRY_AGAIN(24)", "Das aktuelle Kennwort konnte vor der Aktualisierung nicht validiert werden. " },
            { "PAM_ABORT(26)", "Kritischer Fehler bei der Kennwortpr\u00fcfung" },
            { "PAM_AUTHTOK_EXPIRED(27)", "Das Authentifizierungstoken ist abgelaufen. " },
            { "PAM_MODULE_UNKNOWN(28)", "Ein Modul ist unbekannt." },
            { "PAM_BAD_ITEM(29)", "An die Validierung wurde ein fehlerhaftes Element \u00fcbergeben. " },
            { "PAM_CONV_AGAIN(30)", "Einige Daten sind noch nicht verf\u00fcgbar. " },
            { "PAM_INCOMPLETE(31)", "Die Validierung ist unvollst\u00e4ndig." },

            /* These are non-PAM messages */

            { "EEZV0001", "Der Befehl \"{0}\" konnte nicht ausgef\u00fchrt werden. R\u00fcckkehrcode: {1}, Fehler: \"{3}\", Nachricht: \"{2}\"." },
            { "EEZV0055", "Der separate Befehl \"{0}\" konnte nicht ausgef\u00fchrt werden." },

            { "EEZV0304", "Anforderung {0} wird ignoriert, da Ressource {1} bereits auf dem Knoten {2} aktiv ist." },
            { "EEZV0305", "Anforderung {0} wird ignoriert, da Ressource {1} auf keinem Knoten aktiv ist. " },
            { "EEZV0306", "Anforderung {0} wird ignoriert, da Ressource {1} auf dem Knoten {2} nicht aktiv ist. Die Ressource ist stattdessen auf Knoten {3} aktiv." },

            { "EEZV0501", "Anforderung {0} wurde zur Verarbeitung \u00fcbergeben. " },
            { "EEZV0502", "Anforderung {0} wurde nicht \u00fcbergeben, da sie bereits verarbeitet wird. " },

            { "EEZV0600", "Dom\u00e4ne: {0} Ressourcenname: {1} " },
            { "EEZV0601", "Dom\u00e4ne: {0} Ressourcenname: {1} Knoten: {2} " }, { "EEZV0602", "Dom\u00e4ne: {0} Ressourcenname: {1} Typ: {2} " }, { "EEZV0603", "Dom\u00e4ne: {0} Ressourcenname: {1} Typ: {2} Knoten: {3} " }, { "EEZV0604", "Dom\u00e4ne: {0} Knoten: {1} " },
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
