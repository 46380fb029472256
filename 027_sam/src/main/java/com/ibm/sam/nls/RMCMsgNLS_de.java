/*
 * A German message table: a ListResourceBundle subclass whose single static two-column array maps
 * message keys to German texts and is handed back through getContents, so the standard
 * ResourceBundle machinery can look them up. The keys fall into four families. EXCP_ keys are
 * error categories. REQ_ keys describe a request and take the target name as {0}. PAM_ keys carry
 * their numeric code in parentheses inside the key itself. RMCC keys are numbered texts with
 * indexed placeholders. The class holds no state beyond that array and needs no call order, since
 * ResourceBundle reads the contents on its first lookup.
 */
package com.ibm.sam.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what makes ResourceBundle.getBundle choose this class for a
 * German locale when the base name RMCMsgNLS is requested. Its parent in the lookup chain is the
 * base RMCMsgNLS bundle, so a key missing here is looked up there before a
 * MissingResourceException is thrown. Renaming the class or moving it out of this package breaks
 * that name match, and German users would then get the fallback texts instead. A key added here
 * must match, character for character, the string used by the code that looks it up, including any
 * parenthesised code.
 */
public class RMCMsgNLS_de extends ListResourceBundle {

   static final Object[][]  ivContents={
 {"EXCP_UNKNOWN"             , "Der Fehler kann nicht behoben werden. " }  
,{"EXCP_NONE"                , "Programmierfehler" }     
,{"EXCP_CONNECT"             , "Es konnte keine Verbindung zum Host hergestellt werden. " }   
,{"EXCP_REQ_BROKEN"          , "Die Verbindung zum Host ist unterbrochen. " }   
,{"EXCP_ILL_ARG"             , "Die Anforderung enthielt ein unzul\u00e4ssiges Argument. " }    
,{"EXCP_ILL_ACC"             , "Der Benutzer war nicht berechtigt, die Ressource wie angefordert zu \u00e4ndern. " }    
,{"EXCP_ILL_STATE"           , "Die Ressource mit der Anforderung befand sich in einem unerwarteten Status. " }    
,{"EXCP_NULL"                , "Es wurde ein Programmierproblem festgestellt. " }    
,{"EXCP_OTHER"               , "Es ist ein allgemeiner Fehler aufgetreten, der noch nicht bearbeitet werden konnte. " }    
,{"EXCP_HOST"                , "Unbekannter Host" }  
,{"EXCP_LOGIN"               , "Falsche Benutzer-ID oder falsches Kennwort" }   	
,{"EXCP_RMCRQ"               , "System Automation hat einen Status, der keine Bearbeitung der Anforderung zul\u00e4sst. " }    
,{"EXCP_RMCCU"               , "System Automation hat f\u00fcr die Anforderung einen allgemeinen Fehler zur\u00fcckgegeben. " }    
,{"EXCP_TIMO"               , "Die Wartezeit f\u00fcr eine Sitzung oder eine Anforderung war zu lang. " }

,{"REQ_ONLINE"              , "Aktivierungsanforderung f\u00fcr die Ressource \"{0}\" " }   
,{"REQ_OFFLINE"             , "Inaktivierungsanforderung f\u00fcr die Ressource \"{0}\" " }
,{"REQ_RESET"               , "R\u00fccksetzungsanforderung f\u00fcr die Ressource \"{0}\"" }
,{"REQ_CHANGE"              , "\u00c4nderungsanforderung f\u00fcr die Ressource \"{0}\"" }
,{"REQ_CHANGE_CLASS"        , "\u00c4nderungsanforderung f\u00fcr die Ressourcenklasse \"{0}\"" }
,{"REQ_REMOVE"              , "L\u00f6schanforderung f\u00fcr die Ressource \"{0}\"" }
,{"REQ_RMV_GRPMBR"          , "L\u00f6schanforderung f\u00fcr das Gruppenelement \"{0}\"" }
,{"REQ_EXCL_NODE"           , "Ausschlussanforderung f\u00fcr den Knoten \"{0}\"" }
,{"REQ_INCL_NODE"           , "Einbeziehungsanforderung f\u00fcr den Knoten \"{0}\"" }
,{"REQ_CMD"                 , "Ausf\u00fchrungsanforderung f\u00fcr den Befehl \"{0}\"" }
,{"REQ_USER_ADMIN"          , "Ausf\u00fchrungsanforderung f\u00fcr die Benutzerverwaltung" }
,{"REQ_SUBSCRIBE"           , "Subskriptionsanforderung f\u00fcr die Ressource \"{0}\"" }
,{"REQ_ACTION"              , "Ausf\u00fchrungsanforderung f\u00fcr die RMC-Aktion \"{0}\"" }

,{"PAM_UNKNOWN(-1)"         , "Die Voraussetzungen f\u00fcr das Aufrufen des Validierungsservice sind nicht erf\u00fcllt. " }
,{"PAM_OPEN_ERR(1)"         , "Der Validierungsservice konnte nicht geladen werden. " }
,{"PAM_SYMBOL_ERR(2)"       , "Symbolfehler beim Validierungsservice" }
,{"PAM_SERVICE_ERR(3)"      , "Der Validierungsservice konnte nicht ausgef\u00fchrt werden. " }
,{"PAM_SYSTEM_ERR(4)"       , "Systemfehler" }
,{"PAM_BUF_ERR(5)"          , "Speicherfehler" }
,{"PAM_PERM_DENIED(6)"      , "Berechtigung verweigert " }
,{"PAM_AUTH_ERR(7)"         , "Das Kennwort ist nicht g\u00fcltig. " }
,{"PAM_CRED_INSUFFICIENT(8)", "Auf die Validierungsdaten kann nicht zugegriffen werden." }
,{"PAM_AUTHINFO_UNAVAIL(9)" , "Die Validierungsdaten sind nicht verf\u00fcgbar. " }
,{"PAM_USER_UNKNOWN(10)"    , "Der Benutzer ist unbekannt." }
,{"PAM_MAXTRIES(11)"        , "Die maximale Anzahl von Versuchen, den Benutzer zu validieren, ist erreicht. " }
,{"PAM_NEW_AUTHTOK_REQD(12)", "Es ist ein neues Authentifizierungstoken erforderlich. " }
,{"PAM_ACCT_EXPIRED(13)"    , "Der Benutzeraccount ist abgelaufen. " }
,{"PAM_SESSION_ERR(14)"     , "Die Sitzung hat einen Fehler festgestellt. " }
,{"PAM_CRED_UNAVAIL(15)"    , "Auf die Benutzerberechtigungen kann nicht zugegriffen werden. " }
,{"PAM_CRED_EXPIRED(16)"    , "Die Benutzerberechtigungen sind abgelaufen. " }
,{"PAM_CRED_ERR(17)"        , "F\u00fcr den Benutzer konnten keine Berechtigungsnachweise definiert werden. " }
,{"PAM_NO_MODULE_DATA(18)"  , "Es sind keine modulspezifischen Daten verf\u00fcgbar. " }
,{"PAM_CONV_ERR(19)"        , "Dialogfehler" }
,{"PAM_AUTHTOK_ERR(20)"     , "Das Authentifizierungstoken konnte nicht ge\u00e4ndert werden." }
,{"PAM_AUTHTOK_RECOVER_ERR(21)", "Auf das Authentifizierungstoken konnte nicht zugegriffen werden." }
,{"PAM_AUTHTOK_LOCK_BUSY(22)", "Das Authentifizierungstoken ist gesperrt. " }
,{"PAM_AUTHTOK_DISABLE_AGING(23)", "Es wurde festgestellt, dass die Alterung des Authentifizierungstokens inaktiviert ist. " }
,{"PAM_TRY_AGAIN(24)", "Das aktuelle Kennwort konnte vor der Aktualisierung nicht validiert werden. " }
,{"PAM_ABORT(26)"           , "Kritischer Fehler bei der Kennwortpr\u00fcfung" }
,{"PAM_AUTHTOK_EXPIRED(27)" , "Das Authentifizierungstoken ist abgelaufen. " }
,{"PAM_MODULE_UNKNOWN(28)"  , "Ein Modul ist unbekannt." }
,{"PAM_BAD_ITEM(29)"        , "An die Validierung wurde ein fehlerhaftes Element \u00fcbergeben. " }
,{"PAM_CONV_AGAIN(30)"      , "Einige Daten sind noch nicht verf\u00fcgbar. " }
,{"PAM_INCOMPLETE(31)"      , "Die Validierung ist unvollst\u00e4ndig."}

, {"RMCC0001", "Der Befehl \"{0}\" konnte nicht ausgef\u00fchrt werden. R\u00fcckkehrcode: {1}, Fehler: \"{3}\", Nachricht: \"{2}\"."},
 {"RMCC0002", "Fehler beim Abrufen der Dom\u00e4ne "},
 {"RMCC0003", "Unbekannter Host: \"{0}\""},
 {"RMCC0004", "\"rmcsv\" auf Host: \"{0}\" Port: \"{1}\" wurde nicht gestartet. "},
 {"RMCC0005", "Sitzung mit \"rmcsv\" Host: \"{0}\" Port: \"{1}\" konnte nicht ge\u00f6ffnet werden."},
 {"RMCC0006", "URL von Host: \"{0}\" Port: \"{1}\" ist nicht g\u00fcltig."},
 {"RMCC0007", "Zugriff auf \"rmcsv\" Host: \"{0}\" Port: \"{1}\" ist nicht zul\u00e4ssig."},
 {"RMCC0008", "Verbindung zu Host: \"{0}\" Port: \"{1}\" nicht m\u00f6glich."},
 {"RMCC0009", "Fehler bei Sitzungserstellung mit \"rmcsv\" Host: \"{0}\" Port: \"{1}\"."},
 {"RMCC0010", "Es wird versucht, die Verbindung zum Host \"{0}\" wiederherzustellen. Bitte warten Sie. "},
 {"RMCC0011", "Diskrepanz der Versionen - Clientversion: \"{0}\", Hostversion: \"{1}\""},
 {"RMCC0012", "Die Sitzung {0} ist ung\u00fcltig. "},
 {"RMCC0013", "Erfolgreiche Aktivierungsanforderung f\u00fcr \"{1}\" vom Benutzer {0}"},
 {"RMCC0014", "Gescheiterte Aktivierungsanforderung f\u00fcr \"{1}\" vom Benutzer {0}"},
 {"RMCC0015", "Erfolgreiche Inaktivierungsanforderung f\u00fcr \"{1}\" vom Benutzer {0}"},
 {"RMCC0016", "Gescheiterte Inaktivierungsanforderung f\u00fcr \"{1}\" vom Benutzer {0}"},
 {"RMCC0017", "Erfolgreiche R\u00fccksetzungsanforderung f\u00fcr \"{1}\" vom Benutzer {0}"},
 {"RMCC0018", "Gescheiterte R\u00fccksetzungsanforderung f\u00fcr \"{1}\" vom Benutzer {0}"},
 {"RMCC0019", "Erfolgreiche Subskription des Benutzers {0} f\u00fcr \"{1}\""},
 {"RMCC0020", "Subskription des Benutzers {0} f\u00fcr \"{1}\" erfolgreich aufgehoben"},
 {"RMCC0021", "Gescheiterte Subskription des Benutzers {0} f\u00fcr \"{1}\""},
 {"RMCC0022", "Aufhebung der Subskription des Benutzers {0} f\u00fcr \"{1}\" gescheitert"},
 {"RMCC0023", "Erfolgreiche Subskription des Benutzers {0} f\u00fcr alle Ressourcen"},
 {"RMCC0024", "Subskription des Benutzers {0} f\u00fcr alle Ressourcen erfolgreich aufgehoben"},
 {"RMCC0025", "Der Benutzer {0} hat den Befehl \"{1}\" ausgef\u00fchrt. R\u00fcckkehrcode: {2} "},
 {"RMCC0026", "F\u00fcr den Benutzer {0}, der den Befehl \"{1}\" ausgef\u00fchrt hat, wurde kein Ergebnis zur\u00fcckgegeben. "},
 {"RMCC0027", "\"{1}\" wurde erfolgreich vom Benutzer {0} erstellt. "},
 {"RMCC0028", "Erstellung einer Ressource der Klasse \"{1}\" mit dem Namen \"{1}\" durch den Benutzer {0} gescheitert"},
 {"RMCC0029", "\"{1}\" wurde erfolgreich vom Benutzer {0} entfernt. "},
 {"RMCC0030", "Entfernung von \"{1}\" durch den Benutzer {0} gescheitert"},
 {"RMCC0031", "Der Benutzer {0} hat das Element \"{1}\" fehlerfrei zur Gruppe hinzugef\u00fcgt."},
 {"RMCC0032", "\u00c4nderung f\u00fcr die Ressource der Klasse \"{1}\" durch den Benutzer {0} gescheitert"},
 {"RMCC0033", "Der Benutzer {0} hat die Aktion \"{1}\" f\u00fcr die Klasse \"{2}\" erfolgreich durchgef\u00fchrt. "},
 {"RMCC0034", "Der Benutzer {0} konnte die Aktion \"{1}\" f\u00fcr die Klasse \"{2}\" nicht erfolgreich durchf\u00fchren. R\u00fcckkehrcode:{3}."},
 {"RMCC0035", "Erfolgreiche Einbeziehung des Knotens \"{1}\" in die Automation durch den Benutzer {0}"},
 {"RMCC0036", "Einbeziehung des Knotens \"{1}\" in die Automation durch den Benutzer {0} gescheitert"},
 {"RMCC0037", "Erfolgreicher Ausschluss des Knotens \"{1}\" von der Automation durch den Benutzer {0}"},
 {"RMCC0038", "Ausschluss des Knotens \"{1}\" von der Automation durch den Benutzer {0} gescheitert"},
 {"RMCC0039", "Der Versuch, eine RMC-Sitzung zu erstellen, wird aufgegeben. Nachricht: \"{0}\"."},
 {"RMCC0040", "Ein RMC-Aufruf ist gescheitert. Nachricht: \"{0}\"."},
 {"RMCC0041", "Eine RMC-Reaktion ist gescheitert. Nachricht: \"{0}\"."},
 {"RMCC0042", "{0}, Version {1}, wartet auf Bereitschaft "},
 {"RMCC0043", "{0} ist f\u00fcr RMCClient-Sitzungen bereit. "},
 {"RMCC0044", "Authentifizierung f\u00fcr Benutzer-ID {0} gescheitert"},
 {"RMCC0045", "Integrit\u00e4tsproblem bei der Sitzung {0} "},
 {"RMCC0046", "Die Erstellung einer RMC-Sitzung ist gescheitert. Nachricht: \"{0}\"."},
 {"RMCC0047", "\u00dcberpr\u00fcfung des Sitzungsstatus in RMC gescheitert; Nachricht: \"{0}\"."},
 {"RMCC0048", "Folgende Anforderung ist f\u00fcr die Ressource \"{0}\" nicht zul\u00e4ssig: \"{1}\""},
 {"RMCC0049", "Die Ressource f\u00fcr die Anforderung \"{0}\" kann nicht identifiziert werden."},
 {"RMCC0050", "Ein unerwarteter Fehler ist aufgetreten, der nicht bearbeitet wird. Nachricht: \"{0}\"."},
 {"RMCC0051", "Das Erstellen einer Ressource der Klasse \"{0}\" ist nicht zul\u00e4ssig. "},
 {"RMCC0052", "Das \u00c4ndern der Ressourcenklasse \"{0}\" ist nicht zul\u00e4ssig. "},
 {"RMCC0053", "Die Sitzungs-ID {0} gibt es nicht. "},
 {"RMCC0054", "Die Sitzung ist aus einem unbekannten Grund nicht g\u00fcltig. "},
 {"RMCC0055", "Der separate Befehl \"{0}\" konnte nicht ausgef\u00fchrt werden."},
 {"RMCC0056", "Die Ressource der Klasse \"{0}\" wurde nicht gefunden. "},
 {"RMCC0057", "Der Ereignismonitor kann nicht erstellt werden. Nachricht: \"{0}\"."},
 {"RMCC0058", "Der Name \"{0}\" kann nicht in eine Ressource der Klasse IBM.PeerNode oder IBM.Equivalency mit Knoten als Elementen aufgel\u00f6st werden. "},
 {"RMCC0059", "IBM.Equivalency \"{0}\" muss Elemente der Klasse IBM.PeerNode enthalten. Es wurden Elemente der Klasse \"{1}\" gefunden."},
 {"RMCC0060", "Ressource der Klasse \"{0}\" mit dem Namen \"{1}\" ist bereits vorhanden und kann daher nicht erstellt werden. "},
 {"RMCC0061", "In SelectString \"{1}\" wurde keine Ressource der Klasse \"{0}\" gefunden."},
 {"RMCC0062", "In SelectString \"{1}\" wurden mehrere Ressourcen der Klasse \"{0}\" gefunden, es wurde jedoch nur eine Ressource erwartet."},
 {"RMCC0063", "Es kann keine Ressource der Klasse IBM.Equivalency erstellt werden, weil weder Membership noch SelectString angegeben ist. "},
 {"RMCC0064", "Im \"{0}\" wurde keine Ressource gefunden."},
 {"RMCC0065", "Die Richtlinientask {0} ist mit dem R\u00fcckkehrcode {1} fehlgeschlagen."},
 {"RMCC0300", "Knoten: {0} wurde bereits ausgeschlossen." },
 {"RMCC0301", "Ausschluss des Knotens: {0} ist in Bearbeitung." },
 {"RMCC0302", "Knoten: {0} wurde bereits eingeschlossen." },
 {"RMCC0303", "Einschluss des Knotens: {0} ist in Bearbeitung." },
 {"RMCC0304", "Anforderung {0} wird ignoriert, da Ressource {1} bereits auf dem Knoten {2} aktiv ist." },
 {"RMCC0305", "Anforderung {0} wird ignoriert, da Ressource {1} auf keinem Knoten aktiv ist. " },
 {"RMCC0306", "Anforderung {0} wird ignoriert, da Ressource {1} auf dem Knoten {2} nicht aktiv ist. Die Ressource ist stattdessen auf Knoten {3} aktiv." },
 {"RMCC0307", "Anforderung {0} f\u00fcr Ressource {1} wird ignoriert, weil der Knoten, der nicht aktiv ist, gefunden wurde." },
 {"RMCC0500", "Warten auf die Aktivierung einer Peerdom\u00e4ne" },
 {"RMCC0501", "Anforderung {0} wurde zur Verarbeitung \u00fcbergeben. " },
 {"RMCC0502", "Anforderung {0} wurde nicht \u00fcbergeben, da sie bereits verarbeitet wird. " },

 {"RMCC0600", "Dom\u00e4ne: {0} Ressourcenname: {1} " },
 {"RMCC0601", "Dom\u00e4ne: {0} Ressourcenname: {1} Knoten: {2} " },
 {"RMCC0602", "Dom\u00e4ne: {0} Ressourcenname: {1} Typ: {2} " },
 {"RMCC0603", "Dom\u00e4ne: {0} Ressourcenname: {1} Typ: {2} Knoten: {3} " },
 {"RMCC0604", "Dom\u00e4ne: {0} Knoten: {1} " }


   };



   /**
    * ListResourceBundle calls this, rather than application code, the first time any key is
    * requested. It builds its lookup map from the rows and then answers handleGetObject from that
    * map, so the array is read once per bundle instance. Returning the static field hands the same
    * array object to every call and every instance, with no allocation per call. Because the map
    * is built at that first access, later changes to the array do not show up in lookups on a
    * bundle that is already loaded.
    */
   public Object[][] getContents() {
      // Traced through the returned rows, getString("PAM_AUTH_ERR(7)") on this bundle yields "Das
      // Kennwort ist nicht gültig. " with its trailing space. getString("PAM_AUTH_ERR") matches no
      // row here, because the parenthesised code is part of the key, so the lookup goes on to the
      // parent bundle. getString works for every row, since all values in the array are String
      // literals, and getObject returns those same objects. REQ_ rows such as REQ_ONLINE come back
      // unformatted, still holding the literal {0}, until a caller substitutes the resource name.
      return ivContents;
   }

}
