/*
 * Supplies German text for the reporting component's numbered error messages as a Java resource
 * bundle. The bundle is selected by the standard `_de` locale suffix and served through
 * `ListResourceBundle`. That base class calls `getContents` to obtain a static key/value table and
 * answers string lookups from it. Each message identifier, such as EEZR0001E, owns six entries
 * whose keys append a suffix to the identifier: TYP, FRM, TXT, XPL, SYS and USR. Callers therefore
 * fetch a given part of a message by combining its identifier with the suffix.
 */
package com.ibm.eez.reporting.nls;

import java.util.ListResourceBundle;

/**
 * Extending `ListResourceBundle` means this class only has to provide the entry table. Key lookup,
 * `getKeys` and fallback to a parent bundle are handled by the base class. The class name must
 * keep the `_de` suffix after the shared base name, or `ResourceBundle.getBundle` will not pick it
 * for a German locale.
 */
public class EEZReportingMessages_de extends ListResourceBundle {

	/**
	 * Holds a multi-line notice text that begins with a newline. It is a plain constant, not one
	 * of the bundle entries, so a lookup through the bundle's `getString` with any key never
	 * returns it.
	 */
	public static final String COPYRIGHT = "\n" +
    "Licensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
    "Corp.\n";
	
	/**
	 * The `ListResourceBundle` machinery calls this, not ordinary callers, and it reads the
	 * returned pairs to build its lookup table. Each inner array must be exactly a `String` key
	 * followed by its value. A null key or value makes the base class throw `NullPointerException`
	 * when it loads the table.
	 */
	public Object[][] getContents() {
		// `CONTENTS` is declared below this method, but that is harmless. As a static field it is
		// fully initialized when the class loads, before any instance method can run.
		return CONTENTS;
	}
	/**
	 * Entries are grouped six per message identifier. TYP gives the severity, here ERROR
	 * throughout. FRM lists which numbered placeholder in TXT carries which value, and TXT is the
	 * short message with `{n}` argument slots. XPL explains the cause, SYS states what the system
	 * does, and USR says what the user should do. An empty FRM, as for EEZR0003E, EEZR0013E and
	 * EEZR0014E, goes with a TXT that has no placeholders. For EEZR0007E the FRM order is 1, 0, 2,
	 * so `{0}` is the class name and `{1}` the method name, even though the method name appears
	 * first. Every key here is distinct. If a key were added twice, only one of its values could
	 * be retrieved.
	 */
	private static final Object[][] CONTENTS = {
		{"EEZR0001E TYP", "ERROR"},
		{"EEZR0001E FRM", "0=Ausnahmetext"},
		{"EEZR0001E TXT", "Es ist folgende Ausnahme vom Typ SQLException eingetreten: {0} "},
		{"EEZR0001E XPL", "Die Verarbeitung wurde von einer SQLException unterbrochen und kann nicht ordnungsgemäß beendet werden."},
		{"EEZR0001E SYS", "Die aktuelle Task endet."},
		{"EEZR0001E USR", "Überprüfen Sie Ihre Berechtigungsnachweise für die Datenbank. Sollte das Problem weiterhin bestehen, wenden Sie sich an Ihren DB2-Systemadministrator."},

		{"EEZR0002E TYP", "ERROR"},
		{"EEZR0002E FRM", "0=Ausnahmetext"},
		{"EEZR0002E TXT", "Es ist folgende Ausnahme vom Typ SQLException eingetreten: {0} "},
		{"EEZR0002E XPL", "Die Verarbeitung wurde von einer SQLException unterbrochen und kann nicht ordnungsgemäß beendet werden. Der Name des Datenbankservers, des Ports, der Name der Datenbank oder der Schemaname sind möglicherweise falsch."},
		{"EEZR0002E SYS", "Die aktuelle Task endet."},
		{"EEZR0002E USR", "Stellen Sie sicher, dass der Name des Datenbankservers, des Ports, der Name der Datenbank und der Schemaname richtig sind, und dass die Datenbank aktiv ist. Sollte das Problem weiterhin bestehen, wenden Sie sich an Ihren DB2-Systemadministrator."},

		{"EEZR0003E TYP", "ERROR"},
		{"EEZR0003E FRM", ""},
		{"EEZR0003E TXT", "Der JDBC-Treiber com.ibm.db2.jcc.DB2Driver konnte nicht geladen werden."},
		{"EEZR0003E XPL", "Der JDBC-Treiber konnte nicht geladen werden, die Verbindung zur Datenbank konnte nicht hergestellt werden."},
		{"EEZR0003E SYS", "Die Verbindungsherstellung wurde beendet."},
		{"EEZR0003E USR", "Stellen Sie sicher, dass Ihr Installationsverzeichnis die Dateien db2jcc_javax.jar und db2jcc.jar enthält."},

		{"EEZR0004E TYP", "ERROR"},
		{"EEZR0004E FRM", "0=Ausnahmetext"},
		{"EEZR0004E TXT", "Beim Laden der Feeder-Konfigurationsdatei ist eine Ausnahme vom Typ \"IOException\" mit der folgenden Nachricht eingetreten: {0} "},
		{"EEZR0004E XPL", "Die Konfigurationsdatei des Datenbank-Feeders konnte nicht geladen werden. Die Verbindung zur Datenbank konnte nicht hergestellt werden."},
		{"EEZR0004E SYS", "Die Verbindungsherstellung wurde beendet."},
		{"EEZR0004E USR", "Stellen Sie sicher, dass der Pfad der Konfigurationsdatei richtig ist und dass die Datei entsperrt ist."},

		{"EEZR0005E TYP", "ERROR"},
		{"EEZR0005E FRM", "0=Ausnahmetext"},
		{"EEZR0005E TXT", "Es ist folgende Ausnahme vom Typ SQLException eingetreten: {0} "},
		{"EEZR0005E XPL", "Die Verarbeitung wurde von einer SQLException unterbrochen und kann nicht ordnungsgemäß beendet werden."},
		{"EEZR0005E SYS", "Die aktuelle Task endet."},
		{"EEZR0005E USR", "Suchen Sie im Information Center von DB2 (online verfügbar) nach der Ursache der Ausnahme. Verwenden Sie den SQLSTATE-Wert, um die Ursache zu finden. Sollte das Problem weiterhin bestehen, wenden Sie sich an Ihren DB2-Systemadministrator."},

		{"EEZR0006E TYP", "ERROR"},
		{"EEZR0006E FRM", "0=Konfigurationsparameter"},
		{"EEZR0006E TXT", "Die folgenden Parameter fehlen in der Konfigurationsdatei des Datenbank-Feeders: {0} "},
		{"EEZR0006E XPL", "Es fehlen Parameter in der Konfigurationsdatei des Datenbank-Feeders. Die Verbindung zur Datenbank konnte nicht hergestellt werden."},
		{"EEZR0006E SYS", "Die Verbindungsherstellung wurde beendet."},
		{"EEZR0006E USR", "Stellen Sie sicher, dass Sie für die Konfigurationsdatei die richtigen Parameter angegeben haben."},

		{"EEZR0007E TYP", "ERROR"},
		{"EEZR0007E FRM", "1=Methodenname 0=Klassenname 2=Ereignistyp"},
		{"EEZR0007E TXT", "Es wurde versucht, die Operation {1} in der Klasse {0} mit dem unzulässigen Ereignistyp {2} aufzurufen. Die Berichtsfunktionalität wird für diesen Ereignistyp nicht unterstützt."},
		{"EEZR0007E XPL", "Ein Aufrufer hat versucht, die Methode mit einem Ereignistyp aufzurufen, der nicht unterstützt wird."},
		{"EEZR0007E SYS", "Die aktuelle Task wurde nicht ordnungsgemäß beendet."},
		{"EEZR0007E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

		{"EEZR0008E TYP", "ERROR"},
		{"EEZR0008E FRM", "0=Ausnahmetext"},
		{"EEZR0008E TXT", "Bei dem Versuch, die Datenquelle zu finden, um eine Verbindung zur End-to-End-Datenbank herzustellen, ist ein Fehler aufgetreten: {0} "},
		{"EEZR0008E XPL", "Bei dem Versuch, die Datenquelle EAUTODBDS des J2EE-Frameworks für Automation zu finden, ist ein Fehler aufgetreten. Mögliche Ursachen:\n 1) Das J2EE-Framework für Automation (Enterprise-Anwendung EEZEAR) wurde nicht gestartet oder nicht ordnungsgemäß implementiert. \n 2) Die Datenquelle EAUTODBS wurde nicht ordnungsgemäß implementiert. \n" },
		{"EEZR0008E SYS", "Die Verarbeitung endet."},
		{"EEZR0008E USR", "Überprüfen Sie, ob die Enterprise-Anwendung EEZEAR gestartet ist. Überprüfen Sie, ob EAUTODBDS installiert ist. Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator."},

		{"EEZR0009E TYP", "ERROR"},
		{"EEZR0009E FRM", "0=Ausnahmetext"},
		{"EEZR0009E TXT", "Es ist ein Fehler aufgetreten: {0} "},
		{"EEZR0009E XPL", "Ein Fehler ist aufgetreten."},
		{"EEZR0009E SYS", "Die Verarbeitung endet."},
		{"EEZR0009E USR", "Lesen Sie die ausführlichen Informationen zu der Ausnahme im WeSsphere-Protokoll."},

		{"EEZR0010E TYP", "ERROR"},
		{"EEZR0010E FRM", "0=Ausnahmetext"},
		{"EEZR0010E TXT", "Beim Zugriff auf den End-to-End Automation Manager ist ein Fehler aufgetreten: \n{0} "},
		{"EEZR0010E XPL", "Beim Zugriff auf die Komponente End-to-End Automation Manager, die auf dem Verwaltungsserver ausgeführt wird, ist ein Fehler aufgetreten. Die angeforderte Aktion konnte nicht verarbeitet werden. \n Mögliche Ursachen:\n 1) Die Verwaltungsserver ist inaktiv.\n 2) Die J2EE-Framework für Automation (Enterprise-Anwendung EEZEAR) wurde nicht gestartet.\n 3) Es gibt einige Inkonsistenzen im Hinblick auf die Version der Berichterstellungskomponente und End-to-End Automation Manager."},
		{"EEZR0010E SYS", "Die angeforderte Aktion wird abgebrochen."},
		{"EEZR0010E USR", "Vergewissern Sie sich, dass der Verwaltungsserver betriebsbereit ist. Überprüfen Sie, ob die Enterprise-Anwendung EEZEAR gestartet ist. Stellen Sie sicher, dass die richtige Version der Berichterstellungskomponente und von End-to-End Automation Manager installiert ist.\n Sollte das Problem weiterhin bestehen, wenden Sie sich an Ihren Systemadministrator."},
		
		{"EEZR0011E TYP", "ERROR"},
		{"EEZR0011E FRM", "0=Parameter"},
		{"EEZR0011E TXT", "Es fehlen die folgenden Parameter, die an den Job übergeben werden sollten: {0} "},
		{"EEZR0011E XPL", "Es fehlen Parameter, die an den Job übergeben werden sollten. Die Verbindung zur Datenbank konnte nicht hergestellt werden."},
		{"EEZR0011E SYS", "Die Verbindungsherstellung wurde beendet."},
		{"EEZR0011E USR", "Stellen Sie sicher, dass Sie für den Job die richtigen Parameter angegeben haben."},
		
		{"EEZR0012E TYP", "ERROR"},
		{"EEZR0012E FRM", "0=Ausnahmetext"},
		{"EEZR0012E TXT", "Es ist ein Fehler aufgetreten: {0} "},
		{"EEZR0012E XPL", "Ein Fehler ist aufgetreten."},
		{"EEZR0012E SYS", "Die Verarbeitung endet."},
		{"EEZR0012E USR", "Suchen Sie im Protokoll nach zusätzlichen Informationen zur Ausnahme."},
		
		{"EEZR0013E TYP", "ERROR"},
		{"EEZR0013E FRM", ""},
		{"EEZR0013E TXT", "Die im Dialogfenster zu den Parametern ausgewählte Domäne ist zurzeit nicht verfügbar."},
		{"EEZR0013E XPL", "Die Domäne der ausgewählten Ressource ist zurzeit nicht verfügbar.\n Mögliche Ursachen:\n 1) Die Domäne ist offline.\n 2) Wenn es eine End-to-End-Automationsdomäne ist, wird möglicherweise die End-to-End-Automationsengine nicht ausgeführt.\n 3) Wenn es eine Automationsdomäne der ersten Ebene ist, ist der Adapter entweder offline oder für diese End-to-End-Domäne nicht konfiguriert."},
		{"EEZR0013E SYS", "Es konnten keine Berichtsdaten für diesen Bericht berechnet werden."},
		{"EEZR0013E USR", "Machen Sie die Domäne verfügbar, und führen Sie den Bericht erneut aus."},
		
		{"EEZR0014E TYP", "ERROR"},
		{"EEZR0014E FRM", ""},
		{"EEZR0014E TXT", "Die im Dialogfenster zu den Parametern ausgewählte Ressource ist zurzeit nicht verfügbar."},
		{"EEZR0014E XPL", "Die von Ihnen ausgewählte Ressource ist zurzeit nicht verfügbar, d. h. sie ist nicht in der aktuellen Automationsrichtlinie der Domäne enthalten. Durch die zurzeit aktive Automationsrichtlinie kann der Bericht für diese Ressource keine berechneten Daten bereitstellen."},
		{"EEZR0014E SYS", "Es konnten keine Berichtsdaten für diesen Bericht berechnet werden."},
		{"EEZR0014E USR", "Aktivieren Sie eine Automationsrichtlinie, die die gewünschte Ressource enthält, und führen Sie den Bericht erneut aus."},
		
	};
	
	/**
	 * Spells out this class's fully qualified name as a string constant. It matches the package
	 * and class declaration only by hand, so renaming or moving the class requires updating this
	 * value too.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.reporting.nls.EEZReportingMessages_de";
}
