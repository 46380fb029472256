/*
 * Maps authentication result names and EEZR message IDs to German text as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the EEZALStrgNLS base name under a German locale
 * and reads ivContents through getContents. getString then returns the text for an exact key,
 * falls back to parent bundles, and throws MissingResourceException when no bundle in the chain
 * has the key. The EEZR values are patterns with numbered {n} argument slots.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

public class EEZALStrgNLS_de extends ListResourceBundle {

	/**
	 * PAM keys carry their number in parentheses and must match exactly, as in PAM_AUTH_ERR(7).
	 * The listed codes are -1, 1 to 24 and 26 to 31, so a key built for 0 or 25 finds nothing
	 * here. Slots are bound by number, not by position: EEZR0001 puts {3} before {2}, so the
	 * fourth argument shows as the error and the third as the message. Letters such as ü are
	 * written literally, so javac must read the file in the encoding it was saved in. Many values
	 * end in a space that is part of the returned text.
	 */
	static final Object[][] ivContents = {
		// PAM Codes:
	    {"PAM_UNKNOWN(-1)", "Die Voraussetzungen für das Aufrufen des Validierungsservice sind nicht erfüllt. "}, 
	    {"PAM_OPEN_ERR(1)", "Der Validierungsservice konnte nicht geladen werden. "}, 
	    {"PAM_SYMBOL_ERR(2)", "Symbolfehler beim Validierungsservice"}, 
	    {"PAM_SERVICE_ERR(3)", "Der Validierungsservice konnte nicht ausgeführt werden. "}, 
	    {"PAM_SYSTEM_ERR(4)", "Systemfehler"}, 
	    {"PAM_BUF_ERR(5)", "Speicherfehler"}, 
	    {"PAM_PERM_DENIED(6)", "Berechtigung verweigert "}, 
		{"PAM_AUTH_ERR(7)", "Das Kennwort ist nicht gültig. "}, 
		{"PAM_CRED_INSUFFICIENT(8)", "Auf die Validierungsdaten kann nicht zugegriffen werden."}, 
		{"PAM_AUTHINFO_UNAVAIL(9)", "Die Validierungsdaten sind nicht verfügbar. "}, 
	    {"PAM_USER_UNKNOWN(10)", "Der Benutzer ist unbekannt."}, 
	    {"PAM_MAXTRIES(11)", "Die maximale Anzahl von Versuchen, den Benutzer zu validieren, ist erreicht. "}, 
	    {"PAM_NEW_AUTHTOK_REQD(12)", "Es ist ein neues Authentifizierungstoken erforderlich. "}, 
	    {"PAM_ACCT_EXPIRED(13)", "Der Benutzeraccount ist abgelaufen. "},
	    {"PAM_SESSION_ERR(14)", "Die Sitzung hat einen Fehler festgestellt. "},
		{"PAM_CRED_UNAVAIL(15)", "Auf die Benutzerberechtigungen kann nicht zugegriffen werden. "},
		{"PAM_CRED_EXPIRED(16)", "Die Benutzerberechtigungen sind abgelaufen. "},
		{"PAM_CRED_ERR(17)", "Für den Benutzer konnten keine Berechtigungsnachweise definiert werden. "},
		{"PAM_NO_MODULE_DATA(18)", "Es sind keine modulspezifischen Daten verfügbar. "},
		{"PAM_CONV_ERR(19)", "Dialogfehler"},
		{"PAM_AUTHTOK_ERR(20)", "Das Authentifizierungstoken konnte nicht geändert werden."},
		{"PAM_AUTHTOK_RECOVER_ERR(21)", "Auf das Authentifizierungstoken konnte nicht zugegriffen werden."},
		{"PAM_AUTHTOK_LOCK_BUSY(22)", "Das Authentifizierungstoken ist gesperrt. "},
		{"PAM_AUTHTOK_DISABLE_AGING(23)", "Es wurde festgestellt, dass die Alterung des Authentifizierungstokens inaktiviert ist. "},
		{"PAM_TRY_AGAIN(24)", "Das aktuelle Kennwort konnte vor der Aktualisierung nicht validiert werden. "},
		{"PAM_ABORT(26)", "Kritischer Fehler bei der Kennwortprüfung"},
		{"PAM_AUTHTOK_EXPIRED(27)", "Das Authentifizierungstoken ist abgelaufen. "},
	    {"PAM_MODULE_UNKNOWN(28)", "Ein Modul ist unbekannt."}, 
		{"PAM_BAD_ITEM(29)", "An die Validierung wurde ein fehlerhaftes Element übergeben. "},
		{"PAM_CONV_AGAIN(30)", "Einige Daten sind noch nicht verfügbar. "},
		{"PAM_INCOMPLETE(31)", "Die Validierung ist unvollständig."},
		// EEZR Codes:
		{"EEZR0001", "Der Befehl \"{0}\" konnte nicht ausgeführt werden. Rückkehrcode: {1}, Fehler: \"{3}\", Nachricht: \"{2}\"."}, //$NON-NLS-1$
		{"EEZR0055", "Der separate Befehl \"{0}\" konnte nicht ausgeführt werden."}, //$NON-NLS-1$
		{"EEZR0304", "Anforderung {0} wird ignoriert, da Ressource {1} bereits auf dem Knoten {2} aktiv ist."}, //$NON-NLS-1$
		{"EEZR0305", "Anforderung {0} wird ignoriert, da Ressource {1} auf keinem Knoten aktiv ist. "}, //$NON-NLS-1$
		{"EEZR0306", "Anforderung {0} wird ignoriert, da Ressource {1} auf dem Knoten {2} nicht aktiv ist. Die Ressource ist stattdessen auf Knoten {3} aktiv."}, //$NON-NLS-1$
		{"EEZR0501", "Anforderung {0} wurde zur Verarbeitung übergeben. "}, //$NON-NLS-1$
		{"EEZR0502", "Anforderung {0} wurde nicht übergeben, da sie bereits verarbeitet wird. "}, //$NON-NLS-1$
		{"EEZR0600", "Domäne: {0} Ressourcenname: {1} "}, //$NON-NLS-1$
		{"EEZR0601", "Domäne: {0} Ressourcenname: {1} Knoten: {2} "}, //$NON-NLS-1$
		{"EEZR0602", "Domäne: {0} Ressourcenname: {1} Typ: {2} "}, //$NON-NLS-1$
		{"EEZR0603", "Domäne: {0} Ressourcenname: {1} Typ: {2} Knoten: {3} "}, //$NON-NLS-1$
		{"EEZR0604", "Domäne: {0} Knoten: {1} "}, //$NON-NLS-1$
		};

    /**
     * Returns the shared static table itself, so a change to its rows would affect every instance.
     */
    public Object[][] getContents() {
        return ivContents;
    }
}
