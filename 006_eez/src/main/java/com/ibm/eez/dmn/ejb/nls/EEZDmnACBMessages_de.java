/*
 * Supplies the German texts for seven error messages, EEZB0001E to EEZB0033E, as a
 * ListResourceBundle, so ResourceBundle lookups for the locale de resolve to this class through
 * the _de suffix on its name. Each message is spread over six flat string entries whose key is the
 * message id, a space and a three-letter suffix, so a caller builds a key such as "EEZB0033E TXT"
 * and reads one part at a time. The TXT values hold numbered placeholders {0} to {2}, and the FRM
 * entry of the same message says what each index stands for. The class has no mutable state, and
 * its only data is the static CONTENTS table that getContents returns.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Keys must match those of the other language bundles exactly. A key present in only one locale
 * makes lookups in the others fall back to the parent bundle, or fail with
 * MissingResourceException if no parent has it.
 */
public class EEZDmnACBMessages_de extends ListResourceBundle {
	/**
	 * This is a static constant on the class, not a bundle entry, so no getString or getObject
	 * call on the bundle can return it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * ListResourceBundle calls this on the first key lookup and copies every pair into its own
	 * map. A duplicate key keeps the later value, and a null key or value raises
	 * NullPointerException during that load.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. For example, getString("EEZB0025E
		// FRM") yields "0=Klassenname 1=Methodenname", so class Foo and method bar fill the TXT as
		// "In der Klasse Foo ist bei der Methode bar ein Fehler aufgetreten."
		return CONTENTS;
	}

	// Each message: type, parameter format, text, explanation, system action, user response
	private static final Object[][] CONTENTS = {

			{ "EEZB0001E TYP", "ERROR" },
			{ "EEZB0001E FRM", "0=Ausnahmetext" },
			{ "EEZB0001E TXT", "Es ist folgende Laufzeitausnahme aufgetreten: {0} " },
			{ "EEZB0001E XPL", "Die Verarbeitung wurde von einer RuntimeException unterbrochen und kann nicht ordnungsgemäß beendet werden." },
			{ "EEZB0001E SYS", "Die aktuelle Task endet." },
			{ "EEZB0001E USR", "Werten Sie die Ausnahmedetails aus. Zusätzliche Nachrichten finden Sie im Nachrichtenprotokoll." },

			{ "EEZB0003E TYP", "ERROR" },
			{ "EEZB0003E FRM", "0=Klassenname 1=Methodenname" },
			{ "EEZB0003E TXT", "In der Klasse {0} ist bei der Methode {1} ein kritischer Fehler aufgetreten. Das Logger-Objekt konnte nicht initialisiert werden." },
			{ "EEZB0003E XPL", "Diese Komponente konnte ein Logger-Objekt nicht initialisieren und nicht auf das Objekt zugreifen. Dies ist ein Hinweis auf einen Konfigurations- oder Programmierfehler." },
			{ "EEZB0003E SYS", "Der Prozess konnte nicht abgeschlossen werden. Hiervon sind alle Teile dieser Komponente betroffen. Das System ist nicht betriebsfähig." },
			{ "EEZB0003E USR", "Überprüfen Sie, ob die Pfadeinstellungen stimmen und alle erforderlichen Bibliotheken vorhanden sind." },

			{ "EEZB0015E TYP", "ERROR" },
			{ "EEZB0015E FRM", "0=Klassenname" },
			{ "EEZB0015E TXT", "In der Klasse {0} ist ein Fehler aufgetreten. Die Variable 'locale' wurde nicht definiert." },
			{ "EEZB0015E XPL", "Diese Variable ist für die Ausführung einer Anforderung durch die Automationsengine notwendig. Dies ist ein Hinweis auf einen EJB-Programmierfehler." },
			{ "EEZB0015E SYS", "Die aktuelle Task endet." },
			{ "EEZB0015E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/." },

			{ "EEZB0025E TYP", "ERROR" },
			{ "EEZB0025E FRM", "0=Klassenname 1=Methodenname" },
			{ "EEZB0025E TXT", "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Diese Methode wurde mit einem unzulässigen Parameter aufgerufen." },
			{ "EEZB0025E XPL", "Die Methode wurde mit einem Parameter mit dem Wert null aufgerufen. Die Methode muss mit einem Parameter aufgerufen werden, dessen Wert ungleich null ist. Dies ist ein Hinweis auf einen Programmierfehler." },
			{ "EEZB0025E SYS", "Die aktuelle Task endet." },
			{ "EEZB0025E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/." },

			{ "EEZB0030E TYP", "ERROR" },
			{ "EEZB0030E FRM", "0=Klassenname 1=Methodenname 2=Ausnahme" },
			{ "EEZB0030E TXT", "In der Klasse {0} ist bei der Methode {1} eine {2} aufgetreten. Die Anwendung hat eine verschachtelte Ausnahme erwartet, jedoch keine empfangen." },
			{ "EEZB0030E XPL", "Mit der abgefangenen Ressourcenausnahme ist kein Ausnahmeobjekt verknüpft. Dieses Verhalten ist unerwartet und weist auf einen J2C-Programmierfehler hin." },
			{ "EEZB0030E SYS", "Die aktuelle Task endet." },
			{ "EEZB0030E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/." },

			{ "EEZB0031E TYP", "ERROR" },
			{ "EEZB0031E FRM", "0=Klassenname 1=Methodenname 2=verschachtelteAusnahme" },
			{ "EEZB0031E TXT", "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Ungültige verschachtelte Ausnahme {2}." },
			{ "EEZB0031E XPL", "Mit der abgefangenen Ressourcenausnahme ist ein ungültiges Ausnahmeobjekt verknüpft. Dieses Verhalten ist unerwartet und weist auf einen J2C-Programmierfehler hin." },
			{ "EEZB0031E SYS", "Die aktuelle Task endet." },
			{ "EEZB0031E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/." },

			{ "EEZB0033E TYP", "ERROR" },
			{ "EEZB0033E FRM", "0=Klassenname 1=Methodenname 2=JNDI-Name" },
			{ "EEZB0033E TXT", "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Der JNDI-Name {2} hat kein ConnectionFactory-Objekt zurückgegeben." },
			{ "EEZB0033E XPL", "Das JNDI-Lookup dieses J2C-Connectors hat einen internen Fehler festgestellt. Das ConnectionFactory-Objekt konnte nicht abgerufen werden. Dies weist auf einen JNDI-Konfigurationsfehler hin." },
			{ "EEZB0033E SYS", "Die aktuelle Task endet. Eine Verbindung zur Automationsengine ist erst möglich, wenn dieser Fehler behoben ist." },
			{ "EEZB0033E USR", "Stellen Sie sicher, dass die JNDI-Einstellungen für die J2C-Verbindungsfactorys stimmen, und starten Sie den Server erneut." },

	};

	/**
	 * Holds this class's fully qualified name as a literal. Nothing ties it to
	 * getClass().getName(), so it must be edited by hand if the class is renamed or moved to
	 * another package.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages_de";
}
