/*
 * Supplies German text for a fixed catalogue of numbered messages through the standard
 * ResourceBundle lookup. A single static two-column table pairs each lookup key with its text, and
 * getContents hands that table to ListResourceBundle, which answers later getString and getObject
 * calls from it. Each message ID has six keys, each formed from the ID, a space and a suffix, so a
 * caller fetches the severity, placeholder legend, message text, explanation, system action and
 * user action separately. Message texts carry numbered {n} placeholders that the caller must fill
 * with arguments, because nothing in this class formats them.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de and the class extends ListResourceBundle,
 * ResourceBundle.getBundle can pick it for a German locale when asked for the same base name
 * without the suffix. A key that is absent here is then looked up in the parent bundle chain, so a
 * missing message falls back to the parent's text when the parent has it. A key found in no bundle
 * of the chain makes getString throw MissingResourceException rather than return null, so callers
 * adding a new message ID must add its keys to the base bundle as well.
 */
public class EEZUtilsMessages_de extends ListResourceBundle {

    /**
     * Built only from string literals joined with +, so it is a compile-time constant: the
     * compiler folds it into one string and copies that value into each class that reads it. A
     * change here therefore reaches those classes only after they are recompiled. The embedded \n
     * separators split it into lines when printed. It is not a key in the table below, so
     * getString and getObject never return it.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n" + "5724-M00, 5724-S92, 5698-B07\n" + "\u00c2\u00a9" + " Copyright Example Vendor 2005, 2011. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example\n" + "Vendor\n";

    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * the returned rows, so the table is read once per bundle instance and not on every getString.
     * Each row must hold a String at index 0 and a non-null value at index 1; a null key or value
     * makes that load throw NullPointerException, and a non-String key fails with
     * ClassCastException. If the same key appeared in two rows, the later row would replace the
     * earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one, so every
        // instance of this bundle reads identical rows. The array is fully set up during class
        // initialisation, which finishes before any instance can exist, even though its
        // declaration comes after this method in the source. The bundle uses these rows only to
        // fill its own lookup map.
        return CONTENTS;
    }

    /**
     * Rows come six per message ID in the order TYP, FRM, TXT, XPL, SYS, USR, but lookup is by
     * key, so the order only aids reading. TYP is INFO, WARNING or ERROR, matching the ID's final
     * letter I, W or E. FRM names each placeholder index that TXT uses. For example, EEZC0004I TXT
     * filled with L, /a and /b puts L at {0}, /a at {1} and /b at {2}. In EEZC0014E, {0} appears
     * twice, so both spots show the first argument. In the literals, \" gives a quote mark and \\
     * a single backslash.
     */
    private static final Object[][] CONTENTS = { 
    {"EEZC0001I TYP", "INFO"}, 
    {"EEZC0001I FRM","0=Verzeichnis für Tivoli Common Directory"}, 
    {"EEZC0001I TXT", "Für Tivoli Common Directory wird das Verzeichnis {0} definiert."}, 
    {"EEZC0001I XPL", "Der Pfad für Tivoli Common Directory wurde auf den im Nachrichtentext angegebenen Standardwert gesetzt."}, 
    {"EEZC0001I SYS", "Es ist keine Systemaktion erforderlich."}, 
    {"EEZC0001I USR", "Es ist keine Bedieneraktion erforderlich."}, 
    {"EEZC0002I TYP", "INFO"}, 
    {"EEZC0002I FRM","0=alternativer Position"}, 
    {"EEZC0002I TXT", "Die Position von Tivoli Common Directory kann nicht bestimmt werden. Wartungsausgaben werden zu {0} umgeleitet."}, 
    {"EEZC0002I XPL", "Das System konnte nicht feststellen, in welchem Verzeichnis sich Tivoli Common Directory befindet."}, 
    {"EEZC0002I SYS", "Die Verarbeitung wird fortgesetzt. Die Anwendung wird versuchen, die Wartungsausgaben für diese Sitzung zu einer anderen Position umzuleiten."}, 
    {"EEZC0002I USR", "Für die Verwaltung ihrer Wartungsausgaben sollte die Anwendung die Schreib-/Leseberechtigung für das Verzeichnis /etc/ibm/tivoli/common (UNIX) oder <Verzeichnis_für_Programmdateien>\\ibm\\tivoli\\common (Windows) haben."}, 
    {"EEZC0003I TYP", "INFO"}, 
    {"EEZC0003I FRM","0=neues Ausgabeverzeichnis"}, 
    {"EEZC0003I TXT", "Als Basisausgabeverzeichnis für Wartungsdateien (z. B. Nachrichtenprotokolldateien und Tracedateien) wurde das Verzeichnis {0} festgelegt."}, 
    {"EEZC0003I XPL", "Das Ausgabeverzeichnis für Wartungsdateien wurde auf den im Nachrichtentext angegebenen Standardwert gesetzt."}, 
    {"EEZC0003I SYS", "Die Anwendung schreibt Wartungsinformationen künftig in das im Nachrichtentext angegebene Verzeichnis."}, 
    {"EEZC0003I USR", "Wenn das Basisausgabeverzeichnis für Wartungsdateien akzeptabel ist, sind keine Aktionen erforderlich. Falls ein anderes Basisausgabeverzeichnis erforderlich ist, müssen Sie den Eintrag in der Datei log.properties modifizieren. Diese Datei müsste sich im Verzeichnis <Verzeichnis_für_Programmdateien>\\ibm\\tivoli\\common\\cfg (Windows) oder /etc/ibm/tivoli/common/cfg/log.properties (UNIX) befinden. Änderungen an dieser Datei treten nach einem Neustart der entsprechenden Komponente in Kraft."}, 
    {"EEZC0004I TYP", "INFO"}, 
    {"EEZC0004I FRM","0=Logger-Name 1=altes Ausgabeverzeichnis 2=neues Ausgabeverzeichnis"}, 
    {"EEZC0004I TXT", "Das Basisausgabeverzeichnis für Wartungsdateien von {0} wird von {1} in {2} geändert."}, 
    {"EEZC0004I XPL", "Die Position des Ausgabeverzeichnisses für Wartungsdateien wird aufgrund von Änderungen an den Konfigurationseinstellungen geändert."}, 
    {"EEZC0004I SYS", "Das System schreibt Wartungsinformationen künftig in das neue Verzeichnis."}, 
    {"EEZC0004I USR", "Wenn das Basisausgabeverzeichnis für Wartungsdateien akzeptabel ist, sind keine Aktionen erforderlich. Falls ein anderes Basisausgabeverzeichnis erforderlich ist, müssen Sie den Eintrag in der Datei log.properties modifizieren. Diese Datei müsste sich im Verzeichnis <Verzeichnis_für_Programmdateien>\\ibm\\tivoli\\common\\cfg (Windows) oder /etc/ibm/tivoli/common/cfg/log.properties (UNIX) befinden. Änderungen an dieser Datei treten nach einem Neustart der entsprechenden Komponente in Kraft."}, 

    {"EEZC0005W TYP", "WARNING" }, 
    {"EEZC0005W FRM", "" }, 
    {"EEZC0005W TXT", "IBMTCD10.dll kann nicht geladen werden." }, 
    {"EEZC0005W XPL", "Das System konnte \"IBMTCD10.dll\" nicht laden. Die Datei wird benötigt, um den Wert des länderspezifischen Verzeichnisses \"Programme\" aus der Windows-Registrierungsdatenbank zu laden." }, 
    {"EEZC0005W SYS", "Die Verarbeitung wird fortgesetzt. Die Anwendung wird versuchen, die Wartungsausgaben zu einer anderen Position umzuleiten." }, 
    {"EEZC0005W USR", "IBMTCD10.dll sollte der Anwendung zur Verfügung stehen. Vergewissern Sie sich, dass das Verzeichnis mit \"IBMTCD10.dll\" in der Umgebungsvariablen PATH angegeben ist." }, 

    {"EEZC0006E TYP", "ERROR" }, 
    {"EEZC0006E FRM", "0=Dateiname 1=lokaler_Knoten 2=ferner_Knoten" }, 
    {"EEZC0006E TXT", "Die ferne Replikationsoperation für die Datei \"{0}\" ist fehlgeschlagen. Es konnte keine Verbindung zwischen dem lokalen Knoten \"{1}\" und dem fernen Knoten \"{2}\" hergestellt werden." }, 
    {"EEZC0006E XPL", "Bei dem Versuch, eine Datei auf einem fernen Knoten zu replizieren, erstellen oder zu löschen, ist ein Fehler aufgetreten. Es konnte keine Verbindung zwischen einem lokalen Knoten und einem fernen Zielknoten, auf dem die Datei repliziert, erstellt oder gelöscht werden sollte, hergestellt werden. Die ferne Dateioperation konnte nicht ordnungsgemäß abgeschlossen werden." }, 
    {"EEZC0006E SYS", "die fehlgeschlagene ferne Dateioperation wird übersprungen und die Verarbeitung fortgesetzt." }, 
    {"EEZC0006E USR", "Vergewissern Sie sich, dass die Hostnamen des lokalen und fernen Knotens bekannte Hostnamen sind, und die IP-Verbindung zwischen diesen beiden Systemen ordnungsgemäß konfiguriert ist. Prüfen Sie, ob zum Zeitpunkt des Fehlers Netzprobleme gemeldet wurden." }, 
    {"EEZC0007E TYP", "ERROR" }, 
    {"EEZC0007E FRM", "0=Dateiname 1=lokaler_Knoten 2=ferner_Knoten 3=Benutzer-ID" }, 
    {"EEZC0007E TXT", "Die ferne Replikationsoperation für die Datei \"{0}\" ist fehlgeschlagen. Die Authentifizierung schlug bei dem Versuch fehl, eine Verbindung zwischen dem lokalen Knoten \"{1}\" und dem fernen Knoten \"{2}\" für die Benutzer-ID \"{3}\" herzustellen." }, 
    {"EEZC0007E XPL", "Bei dem Versuch, eine Datei auf einem fernen Knoten zu replizieren, erstellen oder zu löschen, ist ein Fehler aufgetreten. Es konnte keine Verbindung zwischen einem lokalen Knoten und einem fernen Zielknoten, auf dem die Datei repliziert, erstellt oder gelöscht werden sollte, hergestellt werden, da die Benutzerberechtigung falsch war. Die ferne Dateioperation konnte nicht ordnungsgemäß abgeschlossen werden." }, 
    {"EEZC0007E SYS", "die fehlgeschlagene ferne Dateioperation wird übersprungen und die Verarbeitung fortgesetzt." }, 
    {"EEZC0007E USR", "Vergewissern Sie sich, dass die von Ihnen für die ferne Dateioperation verwendete Benutzer-ID und das Kennwort auf dem Zielknoten ordnungsgemäß definiert sind." }, 
    {"EEZC0008E TYP", "ERROR" }, 
    {"EEZC0008E FRM", "0=Dateiname 1=lokaler_Knoten 2=ferner_Knoten 3=Ausnahmenachricht" }, 
    {"EEZC0008E TXT", "Die Datei \"{0}\" konnte nicht repliziert werden. Die Verbindung zwischen dem lokalen Knoten \"{1}\" und dem fernen Knoten \"{2}\" wurde unterbrochen. Ursprüngliche Fehlernachricht: \"{3}\"." }, 
    {"EEZC0008E XPL", "Bei dem Versuch, eine Datei auf einem fernen Knoten zu replizieren, ist ein Fehler aufgetreten. Die Verbindung zwischen dem lokalen Knoten und dem fernen Knoten, auf dem die Replikation durchgeführt werden sollte, wurde während der Replikationsoperation unterbrochen. Die Datei konnte nicht ordnungsgemäß repliziert werden." }, 
    {"EEZC0008E SYS", "Die fehlgeschlagene Dateireplikation wird übersprungen und die Verarbeitung fortgesetzt." }, 
    {"EEZC0008E USR", "Vergewissern Sie sich, dass die IP-Verbindung zwischen diesen beiden Systemen ordnungsgemäß konfiguriert ist. Der Fehler kann auch aufgrund von Zeitlimitüberschreitungen aufgetreten sein. Die ursprüngliche Fehlernachricht enthält möglicherweise Hinweise zur eigentlichen Fehlerursache." }, 
    {"EEZC0009E TYP", "ERROR" }, 
    {"EEZC0009E FRM", "0=Dateiname 1=lokaler_Knoten 2=ferner_Knoten 3=Ausnahmenachricht" }, 
    {"EEZC0009E TXT", "Die ferne Datei \"{0}\" konnte nicht gelöscht werden. Die Verbindung zwischen dem lokalen Knoten \"{1}\" und dem fernen Knoten \"{2}\" wurde unterbrochen. Ursprüngliche Fehlernachricht: \"{3}\"." }, 
    {"EEZC0009E XPL", "Bei dem Versuch, eine Datei auf einem fernen Knoten zu löschen, ist ein Fehler aufgetreten. Die Verbindung zwischen dem lokalen Knoten und dem fernen Zielknoten, auf dem der Löschvorgang ausgeführt werden sollte, wurde während der Löschoperation unterbrochen. Die ferne Datei konnte nicht ordnungsgemäß gelöscht werden." }, 
    {"EEZC0009E SYS", "Die fehlgeschlagene Löschoperation der fernen Datei wird übersprungen und die Verarbeitung fortgesetzt." }, 
    {"EEZC0009E USR", "Vergewissern Sie sich, dass die IP-Verbindung zwischen diesen beiden Systemen ordnungsgemäß konfiguriert ist. Der Fehler kann auch aufgrund von Zeitlimitüberschreitungen aufgetreten sein. Die ursprüngliche Fehlernachricht enthält möglicherweise Hinweise zur eigentlichen Fehlerursache." }, 
    {"EEZC0010E TYP", "ERROR" }, 
    {"EEZC0010E FRM", "0=Dateiname 1=lokaler_Knoten 2=ferner_Knoten 3=Ausnahmenachricht" }, 
    {"EEZC0010E TXT", "Die ferne Datei \"{0}\" konnte nicht erstellt werden. Die Verbindung zwischen dem lokalen Knoten \"{1}\" und dem fernen Knoten \"{2}\" wurde unterbrochen. Ursprüngliche Fehlernachricht: \"{3}\"." }, 
    {"EEZC0010E XPL", "Bei dem Versuch, eine Datei auf einem fernen Knoten zu erstellen, ist ein Fehler aufgetreten. Die Verbindung zwischen dem lokalen Knoten und dem fernen Zielknoten, auf dem die Datei erstellt werden sollte, wurde während der Erstellung unterbrochen. Die ferne Datei konnte nicht ordnungsgemäß erstellt werden." }, 
    {"EEZC0010E SYS", "Die fehlgeschlagene Erstellung der fernen Datei wird übersprungen und die Verarbeitung fortgesetzt." }, 
    {"EEZC0010E USR", "Vergewissern Sie sich, dass die IP-Verbindung zwischen diesen beiden Systemen ordnungsgemäß konfiguriert ist. Der Fehler kann auch aufgrund von Zeitlimitüberschreitungen aufgetreten sein. Die ursprüngliche Fehlernachricht enthält möglicherweise Hinweise zur eigentlichen Fehlerursache." }, 
    {"EEZC0011E TYP", "ERROR" }, 
    {"EEZC0011E FRM", "0=Dateiname 1=lokaler_Knoten 2=ferner_Knoten 3=Ausnahmenachricht" }, 
    {"EEZC0011E TXT", "Bei dem Versuch, die Datei \"{0}\" vom lokalen Knoten \"{1}\" auf dem fernen Knoten \"{2}\" zu replizieren, ist eine unerwartete E/A-Ausnahme aufgetreten. Ursprüngliche Fehlernachricht: \"{3}\"." }, 
    {"EEZC0011E XPL", "Bei dem Versuch, eine Datei auf einem fernen Knoten zu replizieren, ist ein Fehler aufgetreten. Der Versuch, die Datei auf den fernen Zielknoten zu schreiben, ist mit einer unerwarteten E/A-Ausnahme fehlgeschlagen. Die Datei konnte nicht ordnungsgemäß repliziert werden." }, 
    {"EEZC0011E SYS", "Die fehlgeschlagene Dateireplikation wird übersprungen und die Verarbeitung fortgesetzt." }, 
    {"EEZC0011E USR", "Vergewissern Sie sich, dass das Verzeichnis auf dem Zielknoten, in das die Datei geschrieben werden soll, ordnungsgemäß definiert und nicht schreibgeschützt ist. Die ursprüngliche Fehlernachricht enthält möglicherweise Hinweise zur eigentlichen Fehlerursache." }, 
    {"EEZC0012E TYP", "ERROR" }, 
    {"EEZC0012E FRM", "0=Dateiname 1=ferner_Knoten 2=Ausnahmenachricht" }, 
    {"EEZC0012E TXT", "Bei dem Versuch, die Datei \"{0}\" auf dem fernen Knoten \"{1}\" zu löschen, ist eine unerwartete E/A-Ausnahme aufgetreten. Ursprüngliche Fehlernachricht: \"{2}\"." }, 
    {"EEZC0012E XPL", "Bei dem Versuch, eine Datei auf einem fernen Knoten zu löschen, ist ein Fehler aufgetreten. Der Versuch, die Datei auf dem fernen Zielknoten zu löschen, ist mit einer unerwarteten E/A-Ausnahme fehlgeschlagen. Die ferne Datei konnte nicht ordnungsgemäß gelöscht werden." }, 
    {"EEZC0012E SYS", "Die fehlgeschlagene Löschoperation der fernen Datei wird übersprungen und die Verarbeitung fortgesetzt." }, 
    {"EEZC0012E USR", "Vergewissern Sie sich, dass das Verzeichnis auf dem Zielknoten, in dem sich die zu löschende Datei befindet, ordnungsgemäß definiert und nicht schreibgeschützt ist. Die ursprüngliche Fehlernachricht enthält möglicherweise Hinweise zur eigentlichen Fehlerursache." }, 
    {"EEZC0013E TYP", "ERROR" }, 
    {"EEZC0013E FRM", "0=Dateiname 1=ferner_Knoten 2=Ausnahmenachricht" }, 
    {"EEZC0013E TXT", "Bei dem Versuch, die Datei \"{0}\" auf dem fernen Knoten \"{1}\" zu erstellen, ist eine unerwartete E/A-Ausnahme aufgetreten. Ursprüngliche Fehlernachricht: \"{2}\"." }, 
    {"EEZC0013E XPL", "Bei dem Versuch, eine Datei auf einem fernen Knoten zu erstellen, ist ein Fehler aufgetreten. Der Name der fernen Datei gibt entweder die tatsächlich zu erstellende Datei oder eine temporäre Datei an, die erstellt werden soll, bevor sie in die tatsächliche Zieldatei umbenannt wird. Der Versuch, die Datei auf dem fernen Zielknoten zu erstellen, ist mit einer unerwarteten E/A-Ausnahme fehlgeschlagen. Die ferne Datei konnte nicht ordnungsgemäß erstellt werden." }, 
    {"EEZC0013E SYS", "Die fehlgeschlagene Erstellung der fernen Datei wird übersprungen und die Verarbeitung fortgesetzt." }, 
    {"EEZC0013E USR", "Vergewissern Sie sich, dass das Verzeichnis auf dem Zielknoten, in dem die Datei erstellt werden soll, ordnungsgemäß definiert und nicht schreibgeschützt ist. Die ursprüngliche Fehlernachricht enthält möglicherweise Hinweise zur eigentlichen Fehlerursache." }, 
    {"EEZC0014E TYP", "ERROR" }, 
    {"EEZC0014E FRM", "0=Dateiname 1=ferner_Knoten 2=temporäre_Datei 0=Zieldatei 3=Rückkehrcode 4=Befehl 5=Befehlsergebnis" }, 
    {"EEZC0014E TXT", "Die ferne Datei \"{0}\" konnte auf dem fernen Knoten \"{1}\" nicht erstellt werden. Die temporäre Datei \"{2}\" konnte nicht in die tatsächliche Zieldatei \"{0}\" umbenannt werden. Der Vorgang schlug mit Rückkehrcode \"{3}\" fehlt. Folgender Befehl wurde zum Umbenennen abgesetzt: \"{4}\". Ergebnis des Befehls: \"{5}\"." }, 
    {"EEZC0014E XPL", "Bei dem Versuch, eine Datei auf einem fernen Knoten zu erstellen, ist ein Fehler aufgetreten. Die Operation zum Erstellen einer Datei besteht aus zwei Schritten. Zuerst wird eine temporäre Datei auf dem fernen Knoten erstellt und anschließend wird die temporäre Datei in die Datei umbenannt, die tatsächlich erstellt werden soll. Die temporäre Datei konnte zwar ordnungsgemäß erstellt werden, sie konnte jedoch nicht in die Zieldatei umbenannt werden." }, 
    {"EEZC0014E SYS", "Die fehlgeschlagene Erstellung der fernen Datei wird übersprungen, die temporäre Datei wird entfernt und die Verarbeitung fortgesetzt." }, 
    {"EEZC0014E USR", "Überprüfen Sie die Ergebnisausgabe des Umbenennungsbefehls, die im Nachrichtentext enthalten ist, und suchen Sie nach der Ursache für den Fehler." }, 
    {"EEZC0015E TYP", "ERROR" }, 
    {"EEZC0015E FRM", "0=Servername_und_optional_Port" }, 
    {"EEZC0015E TXT", "Der Servername \"{0}\" konnte nicht erfolgreich syntaktisch analysiert werden." }, 
    {"EEZC0015E XPL", "Bei der Auswertung des Servernamens ist ein Fehler aufgetreten. Zulässige Eingaben sind Hostnamen oder IPv4- bzw. IPv6-Adressen. Auf den Hostnamen oder die IP-Adresse können ein Doppelpunkt und eine Portnummer folgen. Wenn Sie eine literale IPv6-Adresse angeben, muss sie in eckige Klammern eingeschlossen werden, z. B. [::1] oder [::1]:2809." }, 
    {"EEZC0015E SYS", "Die Auswertung des Servernamens endet." }, 
    {"EEZC0015E USR", "Überprüfen Sie, ob der Servername syntaktisch korrekt ist. Falls Sie einen Hostnamen angegeben haben, stellen Sie fest, ob dieser vom DNS aufgelöst werden kann. (Dazu könnten Sie beispielsweise ein Ping-Signal an den Host senden.)" } 
    };

    /**
     * Holds, as a plain string, the same fully qualified name under which this class is declared.
     * Nothing derives the value from the class itself, so renaming the class or moving it to
     * another package leaves this literal stale until it is edited by hand. Because it is also a
     * compile-time constant, classes that read it keep the old value until they are recompiled.
     */
    public static final String CLASS_NAME = "com.ibm.eez.utils.nls.EEZUtilsMessages_de";
}
