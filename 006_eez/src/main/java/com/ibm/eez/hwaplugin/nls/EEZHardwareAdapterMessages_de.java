/*
 * Supplies the German wording of the hardware adapter's numbered messages as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for a German locale can find these
 * texts by key. Each key joins a message identifier such as EEZH0011E, a single space and a field
 * tag. TYP holds a severity word, FRM lists what each placeholder index stands for, and TXT holds
 * the message with numbered placeholders such as {0}. XPL, SYS and USR hold further sentences on
 * the cause, the effect on processing and the action to take. The only data path is the static
 * CONTENTS table, which getContents hands to the ListResourceBundle lookup machinery.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming convention for a German-locale candidate of the
 * base name EEZHardwareAdapterMessages in this package. The class keeps no per-instance state,
 * because every instance reads the same static table. When ResourceBundle.getBundle links this
 * bundle to a parent, a key missing from CONTENTS is looked up in that parent. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class EEZHardwareAdapterMessages_de extends ListResourceBundle {

	/**
	 * The notice is a plain public constant and is not one of the key/value rows in CONTENTS, so
	 * getString and getObject on this bundle can never return it. The pieces are joined with "\n",
	 * so the text begins and ends with a line break and keeps one notice line per segment.
	 */
	public final static String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of Example Corp.\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example\n"+
		"Corp.\n";

	/**
	 * ListResourceBundle calls this method when it first needs its lookup table and builds a
	 * key-to-value map from the rows. In the standard library that map is built once per bundle
	 * instance and then reused, so later changes to the rows are not guaranteed to be seen. Each
	 * row must be a two-element array of a String key and a value. A null key or null value makes
	 * the library's table build throw NullPointerException.
	 */
	public Object[][] getContents() {
		// CONTENTS is a static field, so it is set when the class is initialised, before any
		// instance can exist; it is therefore non-null by the time this runs. The same array
		// reference is returned on every call, without a copy.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{ "EEZH0001E TYP", "ERROR" },
		{ "EEZH0001E FRM", "0=Schlüssel der fehlenden Ressource" },
		{ "EEZH0001E TXT", "Ressource nicht gefunden: {0}." },
		{ "EEZH0001E XPL", "Der Hardwareadapter kann die angegebene Ressource nicht finden." },
		{ "EEZH0001E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0001E USR", "Korrigieren Sie die Automationsrichtlinie, und aktivieren Sie sie erneut." },

		{ "EEZH0002E TYP", "ERROR" },
		{ "EEZH0002E FRM", "0=Name der Richtliniendatei" },
		{ "EEZH0002E TXT", "Keine Wiederherstellungsrichtlinie: {0} " },
		{ "EEZH0002E XPL", "Die für den Hardwareadapter zu aktivierende Richtlinie ist keine Wiederherstellungsrichtlinie." },
		{ "EEZH0002E SYS", "Die Anforderung zum Aktivieren der Richtlinie wird zurückgewiesen." },
		{ "EEZH0002E USR", "Korrigieren Sie die Automationsrichtlinie, und aktivieren Sie sie erneut." },

		{ "EEZH0003E TYP", "ERROR" },
		{ "EEZH0003E FRM", "0=Name der Richtliniendatei 1=Nachrichtentext" },
		{ "EEZH0003E TXT", "Richtlinie nicht gefunden: {0} Ursprüngliche Nachricht: {1} " },
		{ "EEZH0003E XPL", "Der Hardwareadapter kann die Richtliniendatei nicht finden." },
		{ "EEZH0003E SYS", "Die Anforderung zum Aktivieren der Richtlinie wird zurückgewiesen." },
		{ "EEZH0003E USR", "Korrigieren Sie die Automationsrichtlinie, und aktivieren Sie sie erneut." },

		{ "EEZH0004E TYP", "ERROR" },
		{ "EEZH0004E FRM", "0=Name der Richtliniendatei 1=Nachrichtentext" },
		{ "EEZH0004E TXT", "Fehler in der Richtliniendatei: {0} Ursprüngliche Nachricht: {1} " },
		{ "EEZH0004E XPL", "Das Plug-in hat einen Fehler in der Automationsrichtlinie festgestellt. Beispielsweise könnte sie einen Verstoß gegen eine Richtlinienregel enthalten. Einzelheiten finden Sie im Nachrichtenprotokoll." },
		{ "EEZH0004E SYS", "Die Anforderung zum Aktivieren der Richtlinie wird zurückgewiesen." },
		{ "EEZH0004E USR", "Analysieren Sie die ursprüngliche Nachricht. Korrigieren Sie die Automationsrichtlinie, und aktivieren Sie sie erneut." },

		{ "EEZH0010E TYP", "ERROR" },
		{ "EEZH0010E FRM", "0=Serviceprozessortyp und -operation 1=Serviceprozessortypen" },
		{ "EEZH0010E TXT", "Nicht unterstützter SNMP-Serviceprozessortyp und -operation {0}. Zu den unterstützten SNMP-Serviceprozessortypen und -operationen gehören: {1}." },
		{ "EEZH0010E XPL", "Der Mechanismus SNMP wurde für einen nicht unterstützten Serviceprozessortyp und -operation angegeben." },
		{ "EEZH0010E SYS", "Die Anforderung zum Aktivieren der Richtlinie wird zurückgewiesen." },
		{ "EEZH0010E USR", "Korrigieren Sie die Automationsrichtlinie, und aktivieren Sie sie erneut." },

		{ "EEZH0011E TYP", "ERROR" },
		{ "EEZH0011E FRM", "0=Host 1=Port 2=Nachrichtentext" },
		{ "EEZH0011E TXT", "Der Hardwareadapter konnte keine SNMP-Sitzung mit dem Host {0} und Port {1} herstellen. Ursprüngliche Nachricht: {2}." },
		{ "EEZH0011E XPL", "Der Hardwareadapter hat beim Herstellen einer SNMP-Sitzung eine Ausnahme empfangen." },
		{ "EEZH0011E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0011E USR", "Analysieren Sie die ursprüngliche Nachricht. Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten." },

		{ "EEZH0012E TYP", "ERROR" },
		{ "EEZH0012E FRM", "0=Host 1=Port 2=Nachrichtentext" },
		{ "EEZH0012E TXT", "Der Hardwareadapter hat bei einer Operation SNMP SET auf dem Host {0} und Port {1} einen Fehler empfangen. Ursprüngliche Fehlernachricht: {2}." },
		{ "EEZH0012E XPL", "Der Hardwareadapter hat bei der Ausführung einer Operation SNMP SET einen Fehler empfangen." },
		{ "EEZH0012E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0012E USR", "Analysieren Sie die ursprüngliche Nachricht. Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten." },

		{ "EEZH0013E TYP", "ERROR" },
		{ "EEZH0013E FRM", "0=Host 1=Port 2=Protokolldateneinheit" },
		{ "EEZH0013E TXT", "Der Hardwareadapter hat bei einer Operation SNMP SET auf dem Host {0} und Port {1} Fehler festgestellt. Es wurde weder eine SNMP-Antwort noch ein SNMP-Bericht vom SNMP-Agenten zurückgegeben. Die vom SNMP-Agenten zurückgegebene Protokolldateneinheit lautet: {2}." },
		{ "EEZH0013E XPL", "Der Hardwareadapter hat bei der Ausführung einer Operation SNMP SET Fehler festgestellt." },
		{ "EEZH0013E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0013E USR", "Analysieren Sie die vom SNMP-Agenten zurückgegebene Protokolldateneinheit. Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten." },

		{ "EEZH0014E TYP", "ERROR" },
		{ "EEZH0014E FRM", "0=Host 1=Port" },
		{ "EEZH0014E TXT", "Der Hardwareadapter hat bei einer Operation SNMP SET auf dem Host {0} und Port {1} einen Fehlerbericht empfangen. Der Fehlerbericht zeigt einen Entschlüsselungsfehler an." },
		{ "EEZH0014E XPL", "Der Hardwareadapter hat bei der Ausführung einer Operation SNMP SET einen Entschlüsselungsfehler empfangen." },
		{ "EEZH0014E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0014E USR", "Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten, und analysieren Sie die Datenschutzeinstellungen des SNMP-Agenten. Wenn der SNMP-Agent für die Einheit das Datenschutzprotokoll DES oder AES verwendet, vergewissern Sie sich, dass Sie das richtige Datenschutzkennwort für die SNMP-Benutzer-ID angegeben haben. Führen Sie hierzu die Konfigurationstask für den Hardwareadapter im Konfigurationsdialogfenster von System Automation Application Manager aus. Vergewissern Sie sich, dass in der Tabelle \"Konfigurierte Benutzerberechtigungen für Hardwarezugriff\" das erforderliche Datenschutzkennwort für SNMP-Zugriff richtig angegeben ist. Nachdem Sie das Problem behoben haben, müssen Sie auf die Schaltfläche 'Aktualisieren' auf der Registerkarte 'Notfallwiederherstellung' des Dialogs 'Konfiguration von System Automation Application Manager' klicken oder die entsprechende Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') verwenden." },

		{ "EEZH0015E TYP", "ERROR" },
		{ "EEZH0015E FRM", "0=Host 1=Port" },
		{ "EEZH0015E TXT", "Der Hardwareadapter hat bei einer Operation SNMP SET auf dem Host {0} und Port {1} einen Fehlerbericht empfangen. Der Fehlerbericht zeigt ein falsches Kennwort an." },
		{ "EEZH0015E XPL", "Der Hardwareadapter hat bei der Ausführung der Operation SNMP SET einen Fehlerbericht empfangen, der ein falsches Kennwort anzeigt." },
		{ "EEZH0015E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0015E USR", "Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten, und analysieren Sie die Authentifizierungseinstellungen des SNMP-Agenten. Vergewissern Sie sich, dass Sie das richtige Kennwort für die SNMP-Benutzer-ID angegeben haben. Führen Sie hierzu die Konfigurationstask für den Hardwareadapter im Konfigurationsdialogfenster von System Automation Application Manager aus. Vergewissern Sie sich, dass in der Tabelle \"Konfigurierte Benutzerberechtigungen für Hardwarezugriff\" das erforderliche Kennwort für SNMP-Zugriff richtig angegeben ist. Nachdem Sie das Problem behoben haben, müssen Sie auf die Schaltfläche 'Aktualisieren' auf der Registerkarte 'Notfallwiederherstellung' des Dialogs 'Konfiguration von System Automation Application Manager' klicken oder die entsprechende Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') verwenden." },

		{ "EEZH0016E TYP", "ERROR" },
		{ "EEZH0016E FRM", "0=Host 1=Port" },
		{ "EEZH0016E TXT", "Der Hardwareadapter hat bei einer Operation SNMP SET auf dem Host {0} und Port {1} einen Fehlerbericht empfangen. Der Fehlerbericht zeigt eine unbekannte Engine-ID an." },
		{ "EEZH0016E XPL", "Der Hardwareadapter hat bei der Ausführung einer Operation SNMP SET einen Fehlerbericht empfangen, der eine unbekannte Engine-ID anzeigt." },
		{ "EEZH0016E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0016E USR", "Analysieren Sie den SNMP-Agenten. Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten." },

		{ "EEZH0017E TYP", "ERROR" },
		{ "EEZH0017E FRM", "0=Host 1=Port 2=Benutzername" },
		{ "EEZH0017E TXT", "Der Hardwareadapter hat bei einer Operation SNMP SET auf dem Host {0} und Port {1} einen Fehlerbericht empfangen. Der Fehlerbericht zeigt einen unbekannten Benutzernamen an: {2}." },
		{ "EEZH0017E XPL", "Der Hardwareadapter hat bei der Ausführung einer Operation SNMP SET einen Fehlerbericht empfangen, der einen unbekannten Benutzernamen anzeigt." },
		{ "EEZH0017E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0017E USR", "Prüfen Sie die Protokoll- und Tracedateien, und analysieren Sie, ob der von Ihnen angegebene Benutzername auf dem Host, auf dem der SNMP-Agent ausgeführt wird, definiert und gültig ist. Führen Sie hierzu die Konfigurationstask für den Hardwareadapter im Konfigurationsdialogfenster von System Automation Application Manager aus. Vergewissern Sie sich, dass in der Tabelle \"Konfigurierte Benutzerberechtigungen für Hardwarezugriff\" die erforderliche Benutzer-ID für SNMP-Zugriff richtig angegeben ist. Nachdem Sie das Problem behoben haben, müssen Sie auf die Schaltfläche 'Aktualisieren' auf der Registerkarte 'Notfallwiederherstellung' des Dialogs 'Konfiguration von System Automation Application Manager' klicken oder die entsprechende Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') verwenden." },

		{ "EEZH0018E TYP", "ERROR" },
		{ "EEZH0018E FRM", "0=Host 1=Port" },
		{ "EEZH0018E TXT", "Der Hardwareadapter hat bei einer Operation SNMP SET auf dem Host {0} und Port {1} einen Fehlerbericht empfangen. Der Fehlerbericht zeigt Taktfehler an." },
		{ "EEZH0018E XPL", "Der Hardwareadapter hat bei der Ausführung einer Operation SNMP SET einen Fehlerbericht empfangen, der Taktfehler anzeigt." },
		{ "EEZH0018E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0018E USR", "Analysieren Sie die Verbindung zwischen dem Hardwareadapter und dem SNMP-Agenten. Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten." },

		{ "EEZH0019E TYP", "ERROR" },
		{ "EEZH0019E FRM", "0=Host 1=Port 2=Authentifizierungsprotokoll 3=Datenschutzprotokoll" },
		{ "EEZH0019E TXT", "Der Hardwareadapter hat bei einer Operation SNMP SET auf dem Host {0} und Port {1} einen Fehlerbericht empfangen. Der Fehlerbericht zeigt eine nicht unterstützte Sicherheitsstufe für den SNMP-Agenten an. Die in der Richtlinie für Notfallwiederherstellung angegebene Sicherheitsstufe wurde wie folgt angegeben. Authentifizierungsprotokoll: {2}, Datenschutzprotokoll: {3}." },
		{ "EEZH0019E XPL", "Der Hardwareadapter hat bei der Ausführung einer Operation SNMP SET einen Fehlerbericht empfangen, der eine nicht unterstützte Sicherheitsstufe anzeigt." },
		{ "EEZH0019E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0019E USR", "Überprüfen Sie die Protokoll- und Tracedateien, und analysieren Sie, ob die von Ihnen in der Richtlinie für Notfallwiederherstellung für den SNMP-Agenten angegebene Sicherheitsstufe mit der tatsächlichen Sicherheitsstufe im SNMP-Agenten übereinstimmt. Wenn es Abweichungen gibt, ändern Sie entweder die Sicherheitsstufe im SNMP-Agenten so, dass sie mit der in der Richtlinie für Notfallwiederherstellung übereinstimmt, oder ändern Sie die Angabe in Ihrer Richtlinie für Notfallwiederherstellung so, dass sie mit der Sicherheitsstufe im SNMP-Agenten übereinstimmt. Reaktivieren Sie im letzteren Fall Ihre Automationsrichtlinie." },

		{ "EEZH0020E TYP", "ERROR" },
		{ "EEZH0020E FRM", "0=Host 1=Port 2=Nachrichtentext" },
		{ "EEZH0020E TXT", "Der Hardwareadapter hat bei einer Operation SNMP SET auf dem Host {0} und Port {1} einen Fehlerbericht empfangen. Ursprünglicher Fehlerbericht: {2}." },
		{ "EEZH0020E XPL", "Der Hardwareadapter hat bei der Ausführung einer Operation SNMP SET einen Fehlerbericht empfangen." },
		{ "EEZH0020E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0020E USR", "Analysieren Sie den ursprünglichen Bericht, insbesondere den Bericht zur Protokolldateneinheit, die vom SNMP-Agenten zurückgegeben wurde. Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten." },

		{ "EEZH0021E TYP", "ERROR" },
		{ "EEZH0021E FRM", "0=Host 1=Port 2=Nachrichtentext" },
		{ "EEZH0021E TXT", "Der Hardwareadapter hat bei einer Operation SNMP SET auf dem Host {0} und Port {1} einen Fehlerbericht empfangen. Der ursprüngliche Fehlerbericht enthält keine Protokolldateneinheit: {2}." },
		{ "EEZH0021E XPL", "Der Hardwareadapter hat bei der Ausführung einer Operation SNMP SET einen Fehlerbericht empfangen." },
		{ "EEZH0021E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0021E USR", "Analysieren Sie den ursprünglichen Bericht. Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten." },

		{ "EEZH0022E TYP", "ERROR" },
		{ "EEZH0022E FRM", "0=Script-Befehl 1=Schlüssel der Hardwareeinheit 2=Nachrichtentext" },
		{ "EEZH0022E TXT", "Der Hardwareadapter hat bei der Ausführung des Script-Befehls {0} auf der Hardwareeinheit {1} eine Sicherheitsausnahme festgestellt. Ursprüngliche Nachricht: {2} " },
		{ "EEZH0022E XPL", "Der Hardwareadapter hat bei der Ausführung eines Script-Befehls eine Sicherheitsausnahme empfangen." },
		{ "EEZH0022E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0022E USR", "Analysieren Sie die ursprüngliche Nachricht, und prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten. Überprüfen Sie, ob die Definition des Scriptbefehls in Ihrer Automationsrichtlinie der Konfiguration des Systems entspricht, auf dem System Automation Application Manager ausgeführt wird. Korrigieren Sie entweder Ihre Automationsrichtlinie, und reaktivieren Sie sie, oder ändern Sie die Konfiguration entsprechend Ihrer Automationsrichtlinie ab." },

		{ "EEZH0023E TYP", "ERROR" },
		{ "EEZH0023E FRM", "0=Script-Befehl 1=Schlüssel der Hardwareeinheit 2=Nachrichtentext" },
		{ "EEZH0023E TXT", "Der Hardwareadapter hat bei der Ausführung des Script-Befehls {0} auf der Hardwareeinheit {1} eine E/A-Ausnahme empfangen. Ursprüngliche Nachricht: {2} " },
		{ "EEZH0023E XPL", "Der Hardwareadapter hat bei der Ausführung eines Script-Befehls eine E/A-Ausnahme empfangen." },
		{ "EEZH0023E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0023E USR", "Analysieren Sie die ursprüngliche Nachricht, und prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten. Überprüfen Sie, ob die Definition des Scripts in Ihrer Automationsrichtlinie der Konfiguration des Systems entspricht, auf dem System Automation Application Manager ausgeführt wird. Korrigieren Sie entweder Ihre Automationsrichtlinie, und reaktivieren Sie sie, oder ändern Sie die Konfiguration entsprechend Ihrer Automationsrichtlinie ab." },

		{ "EEZH0024E TYP", "ERROR" },
		{ "EEZH0024E FRM", "0=Script-Befehl 1=Schlüssel der Hardwareeinheit 2=Nachrichtentext" },
		{ "EEZH0024E TXT", "Der Hardwareadapter wurde bei der Ausführung des Script-Befehls {0} auf der Hardwareeinheit {1} unterbrochen. Ursprüngliche Nachricht: {2} " },
		{ "EEZH0024E XPL", "Der Hardwareadapter wurde bei der Ausführung eines Script-Befehls unterbrochen." },
		{ "EEZH0024E SYS", "Die Anforderung zur Ausführung auf der Ressource wird zurückgewiesen." },
		{ "EEZH0024E USR", "Analysieren Sie die ursprüngliche Nachricht. Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten." },

		{ "EEZH0025E TYP", "ERROR" },
		{ "EEZH0025E FRM", "0=Name der Konfigurationsdatei" },
		{ "EEZH0025E TXT", "Die Hauptkonfigurationsdatei des Hardwareadapters ist ungültig: {0}." },
		{ "EEZH0025E XPL", "Die Hauptkonfigurationsdatei des Hardwareadapters wurde entweder nicht gefunden oder enthält ungültige Werte." },
		{ "EEZH0025E SYS", "Der Hardwareadapter konnte die Benutzerberechtigungsnachweise für die Hardwareeinheiten nicht laden." },
		{ "EEZH0025E USR", "Analysieren Sie die Hauptkonfigurationsdatei des Hardwareadapters, und überprüfen Sie die Protokoll- und Tracedateien auf weitere Hinweise. Vergewissern Sie sich, dass die Hauptkonfigurationsdatei des Hardwareadapters vorhanden ist und von der Benutzer-ID für den Dämon von System Automation Application Manager gelesen werden kann." },

		{ "EEZH0026E TYP", "ERROR" },
		{ "EEZH0026E FRM", "0=Name der Konfigurationsdatei 1=Name der Eigenschaft" },
		{ "EEZH0026E TXT", "Die Hauptkonfigurationsdatei des Hardwareadapters {0} enthält keinen Wert für die Eigenschaft {1}." },
		{ "EEZH0026E XPL", "Die Hauptkonfigurationsdatei des Hardwareadapters enthält für eine erforderliche Eigenschaft keinen Wert." },
		{ "EEZH0026E SYS", "Der Hardwareadapter konnte die Benutzerberechtigungsnachweise für die Hardwareeinheiten nicht laden." },
		{ "EEZH0026E USR", "Analysieren Sie die Hauptkonfigurationsdatei des Hardwareadapters, und überprüfen Sie die Protokoll- und Tracedateien auf weitere Hinweise. Vergewissern Sie sich, dass die Hauptkonfigurationsdatei des Hardwareadapters vorhanden ist und von der Benutzer-ID für den Dämon von System Automation Application Manager gelesen werden kann." },

		{ "EEZH0027E TYP", "ERROR" },
		{ "EEZH0027E FRM", "0=Name der Konfigurationsdatei 1=Nachrichtentext" },
		{ "EEZH0027E TXT", "Der Hardwareadapter hat beim Lesen der Konfigurationsdatei des Hardwareadapter-Plug-ins Fehler festgestellt: {0} Ursprüngliche Nachricht: {1} " },
		{ "EEZH0027E XPL", "Der Hardwareadapter hat beim Lesen der Konfigurationsdatei des Hardwareadapter-Plug-ins Fehler festgestellt:" },
		{ "EEZH0027E SYS", "Der Hardwareadapter kann die Berechtigungshinweise für die Hardwareeinheiten nicht laden." },
		{ "EEZH0027E USR", "Analysieren Sie die Konfigurationsdatei des Hardwareadapter-Plug-ins, und prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten. Vergewissern Sie sich, dass die Plug-in-Konfigurationsdatei des Hardwareadapters vorhanden ist und von der Benutzer-ID für den Dämon von System Automation Application Manager gelesen werden kann." },

		{ "EEZH0028E TYP", "ERROR" },
		{ "EEZH0028E FRM", "0=Name der nicht unterstützten Methode" },
		{ "EEZH0028E TXT", "Nicht unterstützte Methode: {0}." },
		{ "EEZH0028E XPL", "Der Hardwareadapter unterstützt die angegebene Methode nicht." },
		{ "EEZH0028E SYS", "Die Anforderung wird zurückgewiesen." },
		{ "EEZH0028E USR", "Es ist keine Aktion erforderlich." },

		{ "EEZH0029E TYP", "ERROR" },
		{ "EEZH0029E FRM", "" },
		{ "EEZH0029E TXT", "EEZHardwareAdapterLogger ist nicht verfügbar." },
		{ "EEZH0029E XPL", "Die Protokollierungskomponente des Hardwareadapters wurde nicht initialisiert." },
		{ "EEZH0029E SYS", "Der Hardwareadapter wird gestoppt." },
		{ "EEZH0029E USR", "Weitere Informationen erhalten Sie bei Example Corp. Support über den Link http://www.vendor.example/support/entry/portal/." },

		{ "EEZH0030E TYP", "ERROR" },
		{ "EEZH0030E FRM", "" },
		{ "EEZH0030E TXT", "EEZTecEmitter ist nicht verfügbar." },
		{ "EEZH0030E XPL", "Der interne Ereignisemitter des Hardwareadapters wurde nicht initialisiert." },
		{ "EEZH0030E SYS", "Der Hardwareadapter kann keine Ereignisse senden." },
		{ "EEZH0030E USR", "Weitere Informationen erhalten Sie bei Example Corp. Support über den Link http://www.vendor.example/support/entry/portal/." },

		{ "EEZH0031W TYP", "WARNING" },
		{ "EEZH0031W FRM", "0=Einheitenname" },
		{ "EEZH0031W TXT", "Es wurden keine Berechtigungsnachweise in der Plug-in-Eigenschaftendatei des Hardwareadapters für SNMP-Zugriff auf die Hardwareeinheit \"{0}\" angegeben." },
		{ "EEZH0031W XPL", "In der Regel wird SNMP-Zugriff mit Kennwortauthentifizierung und/oder Verschlüsselung geschützt. Der SNMP-Zugriff kann aufgrund fehlender Berechtigungsnachweise fehlschlagen." },
		{ "EEZH0031W SYS", "SNMP-Zugriff wird versucht, kann jedoch aufgrund fehlender Berechtigungsnachweise fehlschlagen." },
		{ "EEZH0031W USR", "Führen Sie die Konfigurationstask für den Hardwareadapter im Konfigurationsdialogfenster von System Automation Application Manager aus. Vergewissern Sie sich, dass die für SNMP-Zugriff erforderlichen Berechtigungsnachweise für die Hardwareeinheit in der Tabelle \"Konfigurierte Benutzerberechtigungen für Hardwarezugriff\" enthalten sind. Benutzer-ID und Kennwort sind erforderlich, wenn der SNMP-Agent für die Einheit das Authentifizierungsprotokoll MD5 oder SHA verwendet. Wenn der SNMP-Agent für die Einheit das Datenschutzprotokoll DES oder AES verwendet, ist ein Datenschutzkennwort erforderlich. Nachdem Sie das Problem behoben haben, müssen Sie auf die Schaltfläche 'Aktualisieren' auf der Registerkarte 'Notfallwiederherstellung' des Dialogs 'Konfiguration von System Automation Application Manager' klicken oder die entsprechende Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') verwenden." },

		{ "EEZH0032W TYP", "WARNING" },
		{ "EEZH0032W FRM", "0=Einheitenname" },
		{ "EEZH0032W TXT", "Es wurden keine Berechtigungsnachweise in der Plug-in-Eigenschaftendatei des Hardwareadapters für die Ausführung von Scripts auf der Hardwareeinheit \"{0}\" angegeben." },
		{ "EEZH0032W XPL", "In der Regel müssen Sie sich mit einer Benutzer-ID und einem Kennwort an der Back-End-Hardwareeinheit authentifizieren, um Hardware mit Scripts verwalten zu können. Die Ausführung von Scripts kann aufgrund fehlender Berechtigungsnachweise fehlschlagen." },
		{ "EEZH0032W SYS", "Es wird versucht, das Script auszuführen. Die Ausführung kann jedoch aufgrund fehlender Berechtigungsnachweise fehlschlagen." },
		{ "EEZH0032W USR", "Führen Sie die Konfigurationstask für den Hardwareadapter im Konfigurationsdialogfenster von System Automation Application Manager aus. Vergewissern Sie sich, dass die für die Ausführung des Scripts erforderlichen Berechtigungsnachweise für die Hardwareeinheit in der Tabelle \"Konfigurierte Benutzerberechtigungen für Hardwarezugriff\" enthalten sind. Nachdem Sie das Problem behoben haben, müssen Sie auf die Schaltfläche 'Aktualisieren' auf der Registerkarte 'Notfallwiederherstellung' des Dialogs 'Konfiguration von System Automation Application Manager' klicken oder die entsprechende Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') verwenden." },

		{ "EEZH0033W TYP", "WARNING" },
		{ "EEZH0033W FRM", "0=Steckplatzname 1=Einheitenname" },
		{ "EEZH0033W TXT", "Es wurden keine Berechtigungsnachweise in der Plug-in-Eigenschaftendatei des Hardwareadapters für die Ausführung von Scripts für den Hardwaresteckplatz \"{0}\" der Einheit \"{1}\" angegeben." },
		{ "EEZH0033W XPL", "In der Regel müssen Sie sich mit einer Benutzer-ID und einem Kennwort am Back-End-Hardwaresteckplatz authentifizieren, um Hardware mit Scripts verwalten zu können. Die Ausführung von Scripts kann aufgrund fehlender Berechtigungsnachweise fehlschlagen." },
		{ "EEZH0033W SYS", "Es wird versucht, das Script auszuführen. Die Ausführung kann jedoch aufgrund fehlender Berechtigungsnachweise fehlschlagen." },
		{ "EEZH0033W USR", "Führen Sie die Konfigurationstask für den Hardwareadapter im Konfigurationsdialogfenster von System Automation Application Manager aus. Vergewissern Sie sich, dass die für die Ausführung des Scripts erforderlichen Berechtigungsnachweise für den Hardwaresteckplatz in der Tabelle \"Konfigurierte Benutzerberechtigungen für Hardwarezugriff\" enthalten sind. Nachdem Sie das Problem behoben haben, müssen Sie auf die Schaltfläche 'Aktualisieren' auf der Registerkarte 'Notfallwiederherstellung' des Dialogs 'Konfiguration von System Automation Application Manager' klicken oder die entsprechende Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') verwenden." },

		{ "EEZH0034E TYP", "ERROR" },
		{ "EEZH0034E FRM", "0=Arbeitsverzeichnis 1=Steckplatzname 2=Einheitenname" },
		{ "EEZH0034E TXT", "Das Arbeitsverzeichnis \"{0}\" für die Ausführung von Scripts für den Hardwaresteckplatz \"{1}\" der Einheit \"{2}\" ist nicht vorhanden." },
		{ "EEZH0034E XPL", "Das Arbeitsverzeichnis für die Ausführung von Scripts ist nicht vorhanden. Daher wird die Ausführung des Scripts mit einer IOException fehlschlagen." },
		{ "EEZH0034E SYS", "Es wird versucht, das Script auszuführen. Die Ausführung wird jedoch aufgrund eines nicht vorhandenen Arbeitsverzeichnisses fehlschlagen." },
		{ "EEZH0034E USR", "Überprüfen Sie, ob die Definition des Scripts in Ihrer Automationsrichtlinie der Konfiguration des Systems entspricht, auf dem System Automation Application Manager ausgeführt wird. Korrigieren Sie entweder Ihre Automationsrichtlinie, und reaktivieren Sie sie, oder ändern Sie die Konfiguration entsprechend Ihrer Automationsrichtlinie ab." },

		{ "EEZH0035E TYP", "ERROR" },
		{ "EEZH0035E FRM", "0=Arbeitsverzeichnis 1=Steckplatzname 2=Einheitenname" },
		{ "EEZH0035E TXT", "Das Arbeitsverzeichnis \"{0}\" für die Ausführung von Scripts für den Hardwaresteckplatz \"{1}\" der Einheit \"{2}\" kann nicht gelesen werden." },
		{ "EEZH0035E XPL", "Das Arbeitsverzeichnis für die Ausführung von Scripts kann nicht gelesen werden. Daher wird die Ausführung des Scripts mit einer IOException oder einer SecurityException fehlschlagen." },
		{ "EEZH0035E SYS", "Es wird versucht, das Script auszuführen. Die Ausführung wird jedoch aufgrund fehlender Zugriffsrechte auf das Arbeitsverzeichnis fehlschlagen." },
		{ "EEZH0035E USR", "Überprüfen Sie, ob die Definition des Scripts in Ihrer Automationsrichtlinie der Konfiguration des Systems entspricht, auf dem System Automation Application Manager ausgeführt wird. Korrigieren Sie entweder Ihre Automationsrichtlinie, und reaktivieren Sie sie, oder ändern Sie die Konfiguration entsprechend Ihrer Automationsrichtlinie ab." },

		{ "EEZH0036W TYP", "WARNING" },
		{ "EEZH0036W FRM", "0=Operation 1=Steckplatzname 2=Einheitenname" },
		{ "EEZH0036W TXT", "Es ist keine Operation \"{0}\" für den Hardwaresteckplatz \"{1}\" der Einheit \"{2}\" definiert." },
		{ "EEZH0036W XPL", "Ihre Automationsrichtlinie enthält keine definierte Operation für die Hardwareeinheit." },
		{ "EEZH0036W SYS", "Wenn die zugehörigen Befehle \"power-off\" oder \"power-on\" für den Standort abgesetzt werden, zu der der Hardwaresteckplatz gehört, wird eine Ausnahme ausgelöst. Der Hardwaresteckplatz muss manuell ein- bzw. ausgeschaltet werden. Der Betrieb anderer Hardwaresteckplätze ist von der Ausnahme nicht betroffen." },
		{ "EEZH0036W USR", "Überprüfen Sie Ihre Automationsrichtlinie auf Vollständigkeit, und korrigieren und reaktivieren Sie sie, wenn die Auslassung nicht beabsichtigt war." },

		{ "EEZH0037I TYP", "INFO" },
		{ "EEZH0037I FRM", "" },
		{ "EEZH0037I TXT", "Der Test des Hardwareadapters von System Automation Application Manager wurde gestartet." },
		{ "EEZH0037I XPL", "Der Hardwareadapter von System Automation Application Manager wurde mit dem Konfigurationsdienstprogramm 'cfgeezdmn' im Testmodus aufgerufen." },
		{ "EEZH0037I SYS", "Der Hardwareadapter überprüft alle in Ihrer Automationsrichtlinie definierten Hardwareverwaltungstasks und die zugeordneten Berechtigungsnachweise, die Sie im Konfigurationsdialogfenster von System Automation Application Manager angegeben haben. Warnungen und Fehler werden im Nachrichtenprotokoll von System Automation Application Manager protokolliert." },
		{ "EEZH0037I USR", "Es ist keine Aktion erforderlich." },

		{ "EEZH0038I TYP", "INFO" },
		{ "EEZH0038I FRM", "" },
		{ "EEZH0038I TXT", "Der Test des Hardwareadapters von System Automation Application Manager ist abgeschlossen." },
		{ "EEZH0038I XPL", "Der Hardwareadapter von System Automation Application Manager wurde mit dem Konfigurationsdienstprogramm 'cfgeezdmn' im Testmodus aufgerufen und erfolgreich ausgeführt." },
		{ "EEZH0038I SYS", "Der Hardwareadapter hat alle in Ihrer Automationsrichtlinie definierten Hardwareverwaltungstasks und die zugehörigen Berechtigungsnachweise überprüft, die Sie im Konfigurationsdialogfenster von System Automation Application Manager angegeben haben. Warnungen und Fehler wurden im Nachrichtenprotokoll von System Automation Application Manager protokolliert." },
		{ "EEZH0038I USR", "Überprüfen Sie die Warnungen und Fehler im Nachrichtenprotokoll von System Automation Application Manager, und befolgen Sie die im Protokoll aufgeführten Anweisungen. Wichtiger Hinweis: Es können nur einige statische Aspekte Ihrer Notfallwiederherstellungskonfiguration geprüft werden. Andere Aspekte, wie beispielsweise die richtige Berechtigungen für Hardwareoperationen oder die ordnungsgemäße Ausführung von Scripts, können nur in realen Notfallübungen überprüft werden." },

		{ "EEZH0039E TYP", "ERROR" },
		{ "EEZH0039E FRM", "0=Operation 1=Steckplatzname 2=Einheitenname 3=Nachrichtentext" },
		{ "EEZH0039E TXT", "Der Hardwareadapter hat beim Testen des SNMP-Zugriffs für die Operation \"{0}\" für den Hardwaresteckplatz \"{1}\" der Einheit \"{2}\" Fehler festgestellt. Ursprüngliche Fehlernachricht: {3}." },
		{ "EEZH0039E XPL", "Der Hardwareadapter hat Fehler beim Testen des SNMP-Zugriffs festgestellt." },
		{ "EEZH0039E SYS", "Der auf der Ressource auszuführende Test ist fehlgeschlagen." },
		{ "EEZH0039E USR", "Analysieren Sie die ursprüngliche Nachricht. Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten." },

		{ "EEZH0040E TYP", "ERROR" },
		{ "EEZH0040E FRM", "0=Operation 1=Steckplatzname 2=Einheitenname 3=Nachrichtentext" },
		{ "EEZH0040E TXT", "Der Hardwareadapter hat beim Testen des Script-Zugriffs für die Operation \"{0}\" für den Hardwaresteckplatz \"{1}\" der Einheit \"{2}\" Fehler festgestellt. Ursprüngliche Fehlernachricht: {3}." },
		{ "EEZH0040E XPL", "Der Hardwareadapter hat beim Testen des Script-Zugriffs Fehler festgestellt." },
		{ "EEZH0040E SYS", "Der auf der Ressource auszuführende Test ist fehlgeschlagen." },
		{ "EEZH0040E USR", "Analysieren Sie die ursprüngliche Nachricht. Prüfen Sie, ob die Protokoll- und Tracedateien weitere Details enthalten." },

		{ "EEZH0041I TYP", "INFO" },
		{ "EEZH0041I FRM", "0=Operation 1=Steckplatzname 2=Einheitenname 3=Rückkehrcode" },
		{ "EEZH0041I TXT", "Der Script-Zugriff für die Operation \"{0}\" für den Hardwaresteckplatz \"{1}\" der Einheit \"{2}\" wurde ordnungsgemäß getestet. Der Rückkehrcode war: \"{3}\"." },
		{ "EEZH0041I XPL", "Das in der Richtlinie für Notfallwiederherstellung angegebene Script wurde mit der Option -TEST aufgerufen und erfolgreich beendet." },
		{ "EEZH0041I SYS", "Keine" },
		{ "EEZH0041I USR", "Es ist keine Aktion erforderlich." },

		{ "EEZH0042I TYP", "INFO" },
		{ "EEZH0042I FRM", "0=Operation 1=Steckplatzname 2=Einheitenname" },
		{ "EEZH0042I TXT", "Der SNMP-Zugriff für die Operation \"{0}\" für den Hardwaresteckplatz \"{1}\" der Einheit \"{2}\" wurde ordnungsgemäß getestet." },
		{ "EEZH0042I XPL", "SNMP GET wurde ordnungsgemäß als Test für SNMP SET ausgeführt." },
		{ "EEZH0042I SYS", "Keine" },
		{ "EEZH0042I USR", "Es ist keine Aktion erforderlich." },

		{ "EEZH0043E TYP", "ERROR" },
		{ "EEZH0043E FRM", "" },
		{ "EEZH0043E TXT", "Der Hardwareadapter hat keine gültige registrierte Featurelizenz für System Automation Application Manager for Distributed Disaster Recovery." },
		{ "EEZH0043E XPL", "Der Hardwareadapter konnte keine installierte Featurelizenz für System Automation Application Manager for Distributed Disaster Recovery auf Ihrem System feststellen." },
		{ "EEZH0043E SYS", "Der Hardwareadapter kann ohne installierten Featurelizenzschlüssel nicht starten." },
		{ "EEZH0043E USR", "Wenn Sie System Automation Application Manager for Distributed Disaster Recovery verwenden möchten, müssen Sie das Featurezertifikat bestellen. Befolgen Sie zur Aktivierung der Lizenz die Anweisungen im Administrator- und Benutzerhandbuch. Wenn Sie das Produkt nicht verwenden möchten, versuchen Sie nicht, den Hardwareadapter zu starten." },

		{ "EEZH0044I TYP", "INFO" },
		{ "EEZH0044I FRM", "" },
		{ "EEZH0044I TXT", "Der Hardwareadapter wurde gestartet." },

		{ "EEZH0045I TYP", "INFO" },
		{ "EEZH0045I FRM", "" },
		{ "EEZH0045I TXT", "Der Hardwareadapter wurde beendet." },

		{ "EEZH0046I TYP", "INFO" },
		{ "EEZH0046I FRM", "" },
		{ "EEZH0046I TXT", "Die Konfiguration des Hardwareadapters wurde aktualisiert." },

		{ "EEZH0047I TYP", "INFO" },
		{ "EEZH0047I FRM", "0=Name der aktiven Richtlinie 1=Name der aktiven Richtliniendatei" },
		{ "EEZH0047I TXT", "Die Richtlinie für Notfallwiederherstellung mit dem Namen \"{0}\" wurde im Hardwareadapter aktiviert. Die Richtlinie für Notfallwiederherstellung wurde aus der Datei mit dem Namen \"{1}\" geladen." },
		{ "EEZH0047I XPL", "Die Richtlinie für Notfallwiederherstellung wurde im Hardwareadapter ordnungsgemäß aktiviert." },
		{ "EEZH0047I SYS", "Die Richtlinie für Notfallwiederherstellung wurde im Hardwareadapter aktiviert. Falls vorher eine andere Richtlinie aktiv war, wurden alle in der alten Richtlinie definierten Hardwareinformationen gelöscht." },
		{ "EEZH0047I USR", "Es ist keine Aktion erforderlich." },

		{ "EEZH0048I TYP", "INFO" },
		{ "EEZH0048I FRM", "" },
		{ "EEZH0048I TXT", "Die aktive Richtlinie für Notfallwiederherstellung wurde im Hardwareadapter inaktiviert." },
		{ "EEZH0048I XPL", "Die Richtlinie für Notfallwiederherstellung wurde im Hardwareadapter ordnungsgemäß inaktiviert." },
		{ "EEZH0048I SYS", "Die Richtlinie für Notfallwiederherstellung wurde im Hardwareadapter inaktiviert." },
		{ "EEZH0048I USR", "Es ist keine Aktion erforderlich." },

		{ "EEZH0049I TYP", "INFO" },
		{ "EEZH0049I FRM", "0=Liste der ausgeführten Anforderungen" },
		{ "EEZH0049I TXT", "Der Hardwareadapter hat die folgenden Anforderungen ausgeführt: {0}." },
		{ "EEZH0049I XPL", "" },
		{ "EEZH0049I SYS", "Der Hardwareadapter hat die aufgeführten Anforderungen ordnungsgemäß ausgeführt. Die Liste gibt für jede Anforderung die angeforderte Operation und die Hardwareeinheit und den Steckplatz, an dem die Anforderung ausgeführt wurde." },
		{ "EEZH0049I USR", "Es ist keine Aktion erforderlich." },

		{ "EEZH0050E TYP", "ERROR" },
		{ "EEZH0050E FRM", "0=Nachrichtentext" },
		{ "EEZH0050E TXT", "Der Hardwareadapter hat eine ferne Ausnahme ausgelöst. Ursprüngliche Nachricht: {0} " },
		{ "EEZH0050E XPL", "Eine Verbindung zum Hardwareadapter wurde erfolgreich hergestellt. Das Automationsadapter-Front-End hat eine Anforderung an den Hardwareadapter gesendet, der Hardwareadapter hat jedoch eine Ausnahme ausgelöst." },
		{ "EEZH0050E SYS", "Keine" },
		{ "EEZH0050E USR", "Analysieren Sie die ursprüngliche Nachricht." },

		{ "EEZH0051E TYP", "ERROR" },
		{ "EEZH0051E FRM", "0=Rückkehrcode" },
		{ "EEZH0051E TXT", "Aufruf des Hardwareadapters ist mit folgendem Rückkehrcode fehlgeschlagen: Rückkehrcode={0} " },
		{ "EEZH0051E XPL", "Der Hardwareadapter wurde für die Ausführung einer Anforderung auf einer Hardwareeinheit aufgerufen. Die Anforderung ist mit dem angezeigten Rückkehrcode fehlgeschlagen." },
		{ "EEZH0051E SYS", "Die Ausführung der Anforderung ist fehlgeschlagen." },
		{ "EEZH0051E USR", "Analysieren Sie den Rückkehrcode. Detaillierte Informationen finden Sie in der Nachricht und in den Traceprotokollen." },

		{ "EEZH0052E TYP", "ERROR" },
		{ "EEZH0052E FRM", "0=Nachrichtentext" },
		{ "EEZH0052E TXT", "Die Befehlszeile des Hardwareadapters kann keine Anforderung an den Hardwareadapter aufrufen. Ursprüngliche Nachricht: {0} " },
		{ "EEZH0052E XPL", "Eine Verbindung zum Hardwareadapter wurde erfolgreich hergestellt. Die Befehlszeile des Hardwareadapters hat eine Anforderung an den Hardwareadapter gesendet, der Hardwareadapter hat jedoch eine Ausnahme ausgelöst." },
		{ "EEZH0052E SYS", "Die Befehlszeilenanforderung des Hardwareadapters ist fehlgeschlagen." },
		{ "EEZH0052E USR", "Analysieren Sie die ursprüngliche Nachricht." },

		{ "EEZH0053E TYP", "ERROR" },
		{ "EEZH0053E FRM", "0=Script-Name 1=Steckplatzname 2=Maschinenname" },
		{ "EEZH0053E TXT", "Das Hardwareadapter-Script {0} für den Hardwaresteckplatz {1} der Maschine {2} hat das zulässige Zeitlimit überschritten." },
		{ "EEZH0053E XPL", "Der Hardwareadapter hat ein Script für die Verwaltung von Hardware (z. B. für das Aus- oder Einschalten eines Systems) gestartet. Das Zeitlimit für den Script-Befehl wurde überschritten." },
		{ "EEZH0053E SYS", "Das Script wird als gescheitert angesehen." },
		{ "EEZH0053E USR", "Überprüfen Sie, warum das Script nicht fristgerecht ausgeführt werden konnte. Stellen Sie fest, ob das Script in der Zwischenzeit beendet wurde." },

		{ "EEZH0054E TYP", "ERROR" },
		{ "EEZH0054E FRM", "0=Operation 1=Steckplatzname 2=Einheitenname 3=Rückkehrcode" },
		{ "EEZH0054E TXT", "Der Test des Aufrufs von Operation \"{0}\" für den Hardwaresteckplatz \"{1}\" der Einheit \"{2}\" ist fehlgeschlagen. Der Rückkehrcode lautete wie folgt: \"{3}\"." },
		{ "EEZH0054E XPL", "Das in der Richtlinie für Notfallwiederherstellung angegebene Script wurde mit der Option -TEST aufgerufen und ist fehlgeschlagen." },
		{ "EEZH0054E SYS", "Keine" },
		{ "EEZH0054E USR", "Analysieren Sie den Rückkehrcode. Detaillierte Informationen finden Sie in der Nachricht und in den Traceprotokollen. Prüfen Sie, ob die Benutzerberechtigungsnachweise korrekt sind." },

		{ "EEZH0055I TYP", "INFO" },
		{ "EEZH0055I FRM", "0=Hostname" },
		{ "EEZH0055I TXT", "API-Version des HMC zEnterprise Unified Resource Manager von Host {0} wird angefordert." },
		{ "EEZH0055I XPL", "Eine HTTP-Anforderung zum Abfragen der API-Version ('Query API Version') wird an den HMC zEnterprise Unified Resource Manager auf dem angegebenen Host gesendet, um zu prüfen, ob Netzkonnektivität zum HMC-Host verfügbar ist, und ob die API-Version des zEnterprise Unified Resource Manager auf dem HMC-Host mit der von diesem Client von zEnterprise Unified Resource Manager unterstützten API-Version kompatibel ist." },
		{ "EEZH0055I SYS", "Die Verarbeitung wird fortgesetzt." },
		{ "EEZH0055I USR", "Keine" },

		{ "EEZH0056I TYP", "INFO" },
		{ "EEZH0056I FRM", "0=Hostname 1=HMC-Name 2=Firmwareversion 3=API-Version" },
		{ "EEZH0056I TXT", "Die Anforderung der API-Version des HMC zEnterprise Unified Resource Manager auf dem Host {0} war erfolgreich. Der HMC-Name ist {1}. Die Firmwareversion ist {2}. Die API-Version ist {3}." },
		{ "EEZH0056I XPL", "Eine HTTP-Anforderung zum Abfragen der API-Version ('Query API Version') wurde an den HMC zEnterprise Unified Resource Manager auf dem angegebenen Host gesendet, und eine Antwort mit Informationen zur HMC und zur API des zEnterprise Unified Resource Manager wurde empfangen." },
		{ "EEZH0056I SYS", "Die Verarbeitung wird fortgesetzt." },
		{ "EEZH0056I USR", "Keine" },

		{ "EEZH0057W TYP", "WARNING" },
		{ "EEZH0057W FRM", "0=Hostname 1=unterstützte_API-Version" },
		{ "EEZH0057W TXT", "Die API-Version des HMC zEnterprise Unified Resource Manager auf dem Host {0} ist nicht kompatibel mit der API-Version, die von diesem Client von zEnterprise Unified Resource Manager unterstützt wird: {1}." },
		{ "EEZH0057W XPL", "Die API-Version des HMC zEnterprise Unified Resource Manager auf dem angegebenen Host ist nicht kompatibel mit der angegebenen API-Version, die auf dem Client von zEnterprise Unified Resource Manager unterstützt wird. Die Version der API des zEnterprise Unified Resource Manager auf dem angegebenen HMC-Host wird in der Nachricht EEZH0055 vor dieser Nachricht angezeigt. Möglicherweise treten bei dem Client von zEnterprise Unified Resource Manager Fehler auf, wenn Verwaltungstasks für Ressourcen ausgeführt werden, die vom zEnterprise Unified Resource Manager verwaltet werden." },
		{ "EEZH0057W SYS", "Die Verarbeitung wird fortgesetzt."},
		{ "EEZH0057W USR", "Vergewissern Sie sich, dass die konfigurierten Informationen zum HMC-Host korrekt sind." },

		{ "EEZH0058E TYP", "ERROR" },
		{ "EEZH0058E FRM", "0=Hostname 1=Fehlernachricht" },
		{ "EEZH0058E TXT", "Die Anforderung der API-Version für den HMC zEnterprise Unified Resource auf dem Host {0} ist fehlgeschlagen. Genauer Fehlertext: {1} " },
		{ "EEZH0058E XPL", "Eine HTTP-Anforderung zum Abfragen der API-Version ('Query API Version') wurde an den HMC zEnterprise Unified Resource Manager auf dem angegebenen Host gesendet, und diese Anforderung ist fehlgeschlagen. Der genaue Fehlertext wird angezeigt." },
		{ "EEZH0058E SYS", "Die Verarbeitung wird fortgesetzt."},
		{ "EEZH0058E USR", "Vergewissern Sie sich, dass die konfigurierten Informationen zum HMC-Host korrekt sind. Prüfen Sie die genauen Informationen zum Fehler und stellen Sie fest, ob ein Problem bei der HMC vorliegt." },

		{ "EEZH0059I TYP", "INFO" },
		{ "EEZH0059I FRM", "0=Hostname 1=Benutzer-ID" },
		{ "EEZH0059I TXT", "Anmeldung beim HMC zEnterprise Unified Resource Manager auf dem Host {0} mit der Benutzer-ID {1}." },
		{ "EEZH0059I XPL", "Eine HTTP-Anforderung zum Anmelden ('Logon') wird an den HMC zEnterprise Unified Resource Manager auf dem angegebenen Host gesendet, um zu prüfen, ob die angegebene Benutzer-ID Zugriff hat." },
		{ "EEZH0059I SYS", "Die Verarbeitung wird fortgesetzt." },
		{ "EEZH0059I USR", "Keine" },

		{ "EEZH0060I TYP", "INFO" },
		{ "EEZH0060I FRM", "0=Benutzer-ID 1=Hostname" },
		{ "EEZH0060I TXT", "HTTP-Anforderung zum Anmelden ('Logon') für die Benutzer-ID {0} beim HMC zEnterprise Unified Resource Manager auf dem Host {1} war erfolgreich." },
		{ "EEZH0060I XPL", "Eine HTTP-Anforderung zum Anmelden ('Logon') wurde an den HMC zEnterprise Unified Resource Manager auf dem angegebenen Host gesendet, und diese Anforderung war erfolgreich." },
		{ "EEZH0060I SYS", "Die Verarbeitung wird fortgesetzt." },
		{ "EEZH0060I USR", "Keine" },

		{ "EEZH0061E TYP", "ERROR" },
		{ "EEZH0061E FRM", "0=Benutzer-ID 1=Hostname 2=Fehlernachricht" },
		{ "EEZH0061E TXT", "HTTP-Anforderung zum Anmelden ('Logon') für die Benutzer-ID {0} beim HMC zEnterprise Unified Resource Manager auf dem Host {1} ist fehlgeschlagen. Genauer Fehlertext: {2} " },
		{ "EEZH0061E XPL", "Eine HTTP-Anforderung zum Anmelden ('Logon') wurde an den HMC zEnterprise Unified Resource Manager auf dem angegebenen Host gesendet, und diese Anforderung ist fehlgeschlagen. Der genaue Fehlertext wird angezeigt." },
		{ "EEZH0061E SYS", "Die Verarbeitung wird fortgesetzt." },
		{ "EEZH0061E USR", "Prüfen Sie den genauen Fehlertext, um die Ursache für die fehlgeschlagene Anforderung zu ermitteln. Möglicherweise wurde die Benutzer-ID auf dem angegebenen Host nicht für den HMC zEnterprise Unified Resource Manager definiert, oder der Benutzer-ID wurden nicht die erforderlichen Berechtigungen erteilt." },

		{ "EEZH0062I TYP", "INFO" },
		{ "EEZH0062I FRM", "0=Benutzer-ID 1=Hostname" },
		{ "EEZH0062I TXT", "Benutzer-ID {0} wird vom HMC zEnterprise Unified Resource Manager auf dem Host {1} abgemeldet." },
		{ "EEZH0062I XPL", "Eine Abmeldung ('Logoff') des angegebenen Benutzers wird in einer HTTP-Anforderung an den HMC zEnterprise Unified Resource Manager auf dem angegebenen Host gesendet." },
		{ "EEZH0062I SYS", "Die Verarbeitung wird fortgesetzt." },
		{ "EEZH0062I USR", "Keine" },

		{ "EEZH0063I TYP", "INFO" },
		{ "EEZH0063I FRM", "0=Benutzer-ID 1=Hostname" },
		{ "EEZH0063I TXT", "Abmeldung für die Benutzer-ID {0} beim HMC zEnterprise Unified Resource Manager auf dem Host {1} war erfolgreich." },
		{ "EEZH0063I XPL", "Eine HTTP-Anforderung zum Abmelden ('Logoff') wurde an den HMC zEnterprise Unified Resource Manager auf dem angegebenen Host gesendet, und diese Anforderung war erfolgreich." },
		{ "EEZH0063I SYS", "Die Verarbeitung wird fortgesetzt." },
		{ "EEZH0063I USR", "Keine" },

		{ "EEZH0064E TYP", "ERROR" },
		{ "EEZH0064E FRM", "0=Benutzer-ID 1=Hostname 2=Fehlernachricht" },
		{ "EEZH0064E TXT", "Abmeldung für die Benutzer-ID {0} beim HMC zEnterprise Unified Resource Manager auf dem Host {1} ist fehlgeschlagen. Genauer Fehlertext: {2} " },
		{ "EEZH0064E XPL", "Eine HTTP-Anforderung zum Abmelden ('Logoff') wurde an den HMC zEnterprise Unified Resource Manager auf dem angegebenen Host gesendet, und diese Anforderung ist fehlgeschlagen. Der genaue Fehlertext wird angezeigt." },
		{ "EEZH0064E SYS", "Die Verarbeitung wird fortgesetzt." },
		{ "EEZH0064E USR", "Prüfen Sie den genauen Fehlertext, um die Ursache für die fehlgeschlagene Anforderung zu ermitteln." },

		{ "EEZH0065I TYP", "INFO" },
		{ "EEZH0065I FRM", "" },
		{ "EEZH0065I TXT", "Der zEnterprise-Hardwareadapter wurde gestartet." },

		{ "EEZH0066I TYP", "INFO" },
		{ "EEZH0066I FRM", "" },
		{ "EEZH0066I TXT", "Der zEnterprise-Hardwareadapter wurde beendet." },

		{ "EEZH0067I TYP", "INFO" },
		{ "EEZH0067I FRM", "" },
		{ "EEZH0067I TXT", "Die Konfiguration des zEnterprise-Hardwareadapters wurde aktualisiert." },

		{ "EEZH0068I TYP", "INFO" },
		{ "EEZH0068I FRM", "" },
		{ "EEZH0068I TXT", "Der Test des zEnterprise-Hardwareadapters von System Automation Application Manager wurde gestartet." },
		{ "EEZH0068I XPL", "Der zEnterprise-Hardwareadapter von System Automation Application Manager wurde mit dem Konfigurationsdienstprogramm 'cfgeezdmn' im Testmodus aufgerufen." },
		{ "EEZH0068I SYS", "Der zEnterprise-Hardwareadapter prüft, ob die Informationen, die im Konfigurationsdialog für die Kommunikation mit der HMC angegeben wurden, gültig sind. Ein Konnektivitätstest mit der HMC wird ausgeführt, indem die API-Version des zManager angefordert wird. Die zurückgegebene API-Version wird geprüft, um Kompatibilität mit der vom Adapter unterstützten API-Version sicherzustellen. Die generische Benutzer-ID und das generische Kennwort werden durch Anmelden bei der HMC und anschließendes Abmelden geprüft. Die Ergebnisse dieser Tests werden im Nachrichtenprotokoll von System Automation Application Manager protokolliert." },
		{ "EEZH0068I USR", "Es ist keine Aktion erforderlich." },

		{ "EEZH0069I TYP", "INFO" },
		{ "EEZH0069I FRM", "" },
		{ "EEZH0069I TXT", "Der Test des zEnterprise-Hardwareadapters von System Automation Application Manager ist abgeschlossen." },
		{ "EEZH0069I XPL", "Der zEnterprise-Hardwareadapter von System Automation Application Manager wurde mit dem Konfigurationsdienstprogramm 'cfgeezdmn' im Testmodus aufgerufen und erfolgreich ausgeführt." },
		{ "EEZH0069I SYS", "Der zEnterprise-Hardwareadapter hat die Informationen, die im Konfigurationsdialog für die Kommunikation mit der HMC angegeben wurden, geprüft und bestätigt. Nachrichten mit den Ergebnissen wurden im Protokoll von System Automation Application Manager protokolliert." },
		{ "EEZH0069I USR", "Lesen Sie die Nachrichten mit den Ergebnissen. Falls Fehler vorhanden sind, korrigieren Sie sie." },

		{ "EEZH0070E TYP", "ERROR" },
		{ "EEZH0070E FRM", "0=Dateiname 1=Fehlernachricht" },
		{ "EEZH0070E TXT", "Der zEnterprise-Hardwareadapter von System Automation Application Manager konnte die Domänenidentifikationsdatei der Automationsengine, {0}, nicht lesen und kann die Benutzer-ID und das Kennwort, die für die Anmeldung beim zEnterprise Universal Resource Manager erforderlich sind, nicht abrufen. Systemfehlernachricht: {1} " },
		{ "EEZH0070E XPL", "Der zEnterprise-Hardwareadapter von System Automation Application Manager wurde gestartet oder aktualisiert, und er konnte die Domänenidentifikationsdatei der Automationsengine nicht öffnen und lesen. Der Adapter kann mit dem nicht zEnterprise Universal Resource Manager kommunizieren, weil er die Benutzer-ID und das Kennwort, die zum Aufbau einer Sitzung erforderlich sind, nicht kennt." },
		{ "EEZH0070E SYS", "Wenn der zEnterprise-Hardwareadapter von System Automation Application Manager gestartet werden sollte, scheitert der Start. Wenn der zEnterprise-Hardwareadapter von System Automation Application Manager aktualisiert werden sollte, scheitert die Aktualisierung, und der Adapter wird weiterhin mit den bestehenden Konfigurationseinstellungen ausgeführt. Nachrichten mit den Ergebnissen wurden im Protokoll von System Automation Application Manager protokolliert." },
		{ "EEZH0070E USR", "Stellen Sie sicher, dass die in dieser Nachricht angegebene Domänenidentifikationsdatei für die Automationsengine vorhanden ist und von der Dämonbenutzer-ID von System Automation Application Manager gelesen werden kann." },

		{ "EEZH0071E TYP", "ERROR" },
		{ "EEZH0071E FRM", "0=Domänenname 1=Dateiname" },
		{ "EEZH0071E TXT", "Der zEnterprise-Hardwareadapter von System Automation Application Manager konnte die Berechtigungsnachweise für die Domäne {0} in der Domänenidentifikationsdatei der Automationsengine, {1} nicht finden, und kann keine Anmeldung am zEnterprise Universal Resource Manager ausführen." },
		{ "EEZH0071E XPL", "Der zEnterprise-Hardwareadapter von System Automation Application Manager wurde gestartet oder aktualisiert und konnte keine Berechtigungsnachweise für seine Domäne in der Domänenidentifikationsdatei der Automationsengine finden. Der Adapter kann mit dem nicht zEnterprise Universal Resource Manager kommunizieren, weil er die Benutzer-ID und das Kennwort, die zum Aufbau einer Sitzung erforderlich sind, nicht kennt." },
		{ "EEZH0071E SYS", "Wenn der zEnterprise-Hardwareadapter von System Automation Application Manager gestartet werden sollte, scheitert der Start. Wenn der zEnterprise-Hardwareadapter von System Automation Application Manager aktualisiert werden sollte, scheitert die Aktualisierung, und der Adapter wird weiterhin mit den bestehenden Konfigurationseinstellungen ausgeführt. Nachrichten mit den Ergebnissen wurden im Protokoll von System Automation Application Manager protokolliert." },
		{ "EEZH0071E USR", "Stellen Sie sicher, dass die in dieser Nachricht angegebene Domänenidentifikationsdatei für die Automationsengine vorhanden ist und von der Dämonbenutzer-ID von System Automation Application Manager gelesen werden kann." },

		{ "EEZH0072E TYP", "ERROR" },
		{ "EEZH0072E FRM", "" },
		{ "EEZH0072E TXT", "Der zEnterprise-Hardwareadapter von System Automation Application Manager konnte nicht gestartet werden, weil der Eingabekontext einen ungültigen Wert für den Domänennamen enthält." },
		{ "EEZH0072E XPL", "Der zEnterprise-Hardwareadapter von System Automation Application Manager kann seinen Domänennamen nicht aus seinem Eingabekontext abrufen und kann daher nicht gestartet werden." },
		{ "EEZH0072E SYS", "Der zEnterprise-Hardwareadapter von System Automation Application Manager protokolliert einen Fehler und der Start scheitert." },
		{ "EEZH0072E USR", "Stellen Sie sicher, dass die Konfigurationsdatei für den zEnterprise-Hardwareadapter für System Automation Application Manager vorhanden ist und von der Dämonbenutzer-ID von System Automation Application Manager gelesen werden kann." },

		{ "EEZH0073E TYP", "ERROR" },
		{ "EEZH0073E FRM", "0=Domänenname 1=Eigenschaftsname" },
		{ "EEZH0073E TXT", "Der zEnterprise-Hardwareadapter von System Automation Application Manager für die Domäne {0} konnte nicht gestartet werden, weil der Eingabekontext einen ungültigen Wert für die Eigenschaft {1} enthält." },
		{ "EEZH0073E XPL", "Der zEnterprise-Hardwareadapter von System Automation Application Manager für die angegebene Domäne konnte nicht gestartet werden, weil er für die angegebene Eigenschaft keinen gültigen Wert abrufen kann." },
		{ "EEZH0073E SYS", "Der Start des zEnterprise-Hardwareadapters von System Automation Application Manager scheitert, und der Fehler wird protokolliert." },
		{ "EEZH0073E USR", "Stellen Sie sicher, dass die Konfigurationsdatei für den zEnterprise-Hardwareadapter für System Automation Application Manager vorhanden ist und von der Dämonbenutzer-ID von System Automation Application Manager gelesen werden kann." },

		{ "EEZH0074I TYP", "INFO" },
		{ "EEZH0074I FRM", "0=Domänenname 1=Eigenschaftsname 2=Standardeigenschaftswert" },
		{ "EEZH0074I TXT", "Der zEnterprise-Hardwareadapter von System Automation Application Manager für die Domäne {0} wird gestartet, aber er kann keinen gültigen Wert für die Eigenschaft {1} aus dem Eingabekontext abrufen. Der Standardwert {2} wird verwendet." },
		{ "EEZH0074I XPL", "Der zEnterprise-Hardwareadapter von System Automation Application Manager für die angegebene Domäne wird gestartet und aber er kann keinen gültigen Wert für die angegebene Eigenschaft abrufen. Der angegebene Standardwert wird zum Starten des Adapters verwendet." },
		{ "EEZH0074I SYS", "Der zEnterprise-Hardwareadapter von System Automation Application Manager wird mit dem angegebenen Standardwert für die angegebene Eigenschaft gestartet." },
		{ "EEZH0074I USR", "Stellen Sie sicher, dass die Konfigurationsdatei für den zEnterprise-Hardwareadapter für System Automation Application Manager vorhanden ist und von der Dämonbenutzer-ID von System Automation Application Manager gelesen werden kann. Wenn der Standardwert für die angegebene Eigenschaft in Ihrer Umgebung problematisch ist, müssen Sie das Problem korrigieren, und den Adapter anschließend erneut starten." },

		{ "EEZH0075E TYP", "ERROR" },
		{ "EEZH0075E FRM", "0=Domänenname 1=Hostname" },
		{ "EEZH0075E TXT", "Der zEnterprise-Hardwareadapter von System Automation Application Manager für die Domäne {0} konnte keine Verbindung zum HMC zEnterprise Unified Resource Manager auf dem Host {1} herstellen." },
		{ "EEZH0075E XPL", "Der zEnterprise-Hardwareadapter von System Automation Application Manager für die angegebene Domäne konnte nicht gestartet werden, weil er keine Verbindung zum HMC zEnterprise Unified Resource Manager auf dem angegebenen Host herstellen konnte." },
		{ "EEZH0075E SYS", "Der Start des zEnterprise-Hardwareadapters von System Automation Application Manager scheitert." },
		{ "EEZH0075E USR", "Prüfen Sie, ob der für den zEnterprise-Hardwareadapter für die angegebene Domäne konfigurierte Hostname korrekt ist. Wenn der konfigurierte Hostname korrekt ist, prüfen Sie, ob der HMC zEnterprise Unified Resource Manager ausgeführt wird und dass das Netz, das für die Verbindung des Adapters mit der HMC verwendet wird, verfügbar ist." },

		{ "EEZH0076E TYP", "ERROR" },
		{ "EEZH0076E FRM", "0=Domänenname 1=Hostname 2=Benutzername 3=Fehlernachricht" },
		{ "EEZH0076E TXT", "Der zEnterprise-Hardwareadapter von System Automation Application Manager für die Domäne {0} konnte nicht gestartet werden, weil er keine Anmeldung am HMC zEnterprise Unified Resource Manager auf dem Host {1} als Benutzer {2} ausführen konnte. Genauer Fehlertext: {3} " },
		{ "EEZH0076E XPL", "Der zEnterprise-Hardwareadapter von System Automation Application Manager für die angegebene Domäne konnte nicht gestartet werden, weil er keine Anmeldung beim HMC zEnterprise Unified Resource Manager auf dem angegebenen Host unter dem angegebenen Benutzernamen herstellen konnte." },
		{ "EEZH0076E SYS", "Der Start des zEnterprise-Hardwareadapters von System Automation Application Manager scheitert." },
		{ "EEZH0076E USR", "Lesen Sie den genauen Fehlertext in dieser Nachricht, um die Fehlerursache festzustellen. Stellen Sie sicher, dass dem angegebenen Benutzer der Zugriff erteilt wurde, der für die Anmeldung beim HMC zEnterprise Unified Resource Manager auf dem angegebenen Host erforderlich ist." }
	};

	/**
	 * The literal matches this class's fully qualified name, package plus class name. It is a
	 * fixed string, so it does not follow a move or rename of the class and must be edited by hand
	 * to stay equal.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.hwaplugin.nls.EEZHardwareAdapterMessages_de";
}
