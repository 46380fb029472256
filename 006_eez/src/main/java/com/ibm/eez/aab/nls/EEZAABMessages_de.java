/*
 * Supplies the German message texts for a Java ListResourceBundle, as one static table of
 * key/value string pairs that getContents hands to the bundle machinery. Each message id, such as
 * EEZJ0059E, has six keys made of the id, a space and a section tag: TYP (severity), FRM (what
 * each numbered argument means), TXT (the message with {n} placeholders), XPL (explanation), SYS
 * (what the system does) and USR (what the operator should do). Under the standard bundle naming
 * rule, the "_de" suffix makes this class the one picked for a German locale of the EEZAABMessages
 * base name. Lookups go through ResourceBundle.getString with a full key such as "EEZJ0019E TXT".
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: on first use it calls getContents once, copies each
 * pair into an internal hash table and answers getString/getObject from that table. An unknown key
 * throws MissingResourceException, unless a parent bundle chained by ResourceBundle supplies it.
 * Because the table is a hash map, the order of rows in CONTENTS has no effect on lookup. If two
 * rows share a key, the row loaded later replaces the earlier one. A null key or null value makes
 * the load throw NullPointerException.
 */
public class EEZAABMessages_de extends ListResourceBundle
{
	/**
	 * The legal notice is a public compile-time constant, so referencing classes copy the text
	 * into their own constant pools at compile time; changing it here does not update them until
	 * they are recompiled. Its lines are joined with "\n" separators and it begins and ends with a
	 * newline. It is not part of CONTENTS, so no getString lookup can return it.
	 */
	public static final String COPYRIGHT =
		  "\nLicensed Materials - Property of IBM" +
		  "\n5724-M00, 5724-S92, 5698-B07" +
		  "\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved" +
		  "\nUS Government Users Restricted Rights - Use, duplication, or" +
		  "\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
		  "\nCorp." +
		  "\n";

    /**
     * ListResourceBundle calls this lazily, once per bundle instance, to build its lookup table.
     * It returns the static array itself rather than a copy, and every instance of this class
     * shares that same array. It must never return null, since the bundle loader iterates over the
     * result directly.
     */
    public Object[][] getContents() {
        // CONTENTS is declared below this method, but static fields are initialised when the class
        // is initialised, before any instance exists, so the array is always set by the time this
        // runs.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

	        //----------------------------------------
	      // EEZJ0000-EEZJ0499
	      //----------------------------------------

			{"EEZJ0001E TYP", "ERROR"},
			{"EEZJ0001E FRM", "0=RuntimeException-Nachricht"},
			{"EEZJ0001E TXT", "Die WebSphere-Infrastruktur hat eine Situation mit einem schwerwiegenden Fehler gemeldet: {0}."},
			{"EEZJ0001E XPL", "Die Anwendung wurde von einer RuntimeException unterbrochen und kann ihre Aufgabe nicht ordnungsgemäß beenden."},
			{"EEZJ0001E SYS", "Die aktuelle Task endet. Die Transaktion wird zurückgesetzt."},
			{"EEZJ0001E USR", "Überprüfen Sie, ob die Beschreibung der Fehlersituation darauf hinweist, dass die Serverdatenbank oder ein anderes Subsystem nicht verfügbar ist. Wenn der Fehler weiterhin besteht, erhalten Sie weitere Informationen beim IBM Support unter http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0002E TYP", "ERROR"},
			{"EEZJ0002E FRM", "0=Ausnahmenachricht"},
			{"EEZJ0002E TXT", "Die WebSphere-Infrastruktur hat eine Fehlersituation gemeldet: {0}."},
			{"EEZJ0002E XPL", "Die Anwendung wurde von einer unerwarteten Ausnahme oder einem Fehler, der keine RuntimeException ist, unterbrochen."},
			{"EEZJ0002E SYS", "Die aktuelle Task endet. Die bereits ausgeführten Datenbankoperationen bleiben jedoch gültig (keine Zurücksetzung von Transaktionen)."},
			{"EEZJ0002E USR", "Weitere Informationen erhalten Sie beim IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0003E TYP", "ERROR"},
			{"EEZJ0003E FRM", "0=Operationsname 1=Domänenname"},
			{"EEZJ0003E TXT", "Bei der Operation {0} ist eine FinderException aufgetreten, weil die Automationsdomäne {1} im Geltungsbereich des Verwaltungsservers nicht bekannt ist. Die Operation fährt mit der Verarbeitung der anderen Automationsdomänen fort."},
			{"EEZJ0003E XPL", "Mögliche Ursachen des Problems: \n 1) Der Name der Automationsdomäne ist falsch. \n 2) Die Automationsdomäne wurde inzwischen gelöscht."},
			{"EEZJ0003E SYS", "Die Operationstask für die bezeichnete Automationsdomäne endet. Die Operation fährt mit der Verarbeitung der anderen Automationsdomänen fort."},
			{"EEZJ0003E USR", "Aktualisieren Sie die Anzeige für die Liste der vorhandenen Automationsdomänen und überprüfen Sie, ob der Domänenname in dieser Liste enthalten ist. Wenn der Name nicht in der Liste steht, die Domäne jedoch noch vorhanden ist und an der Automation teilnimmt, starten Sie erneut den Adapter für End-to-End-Automation für diese Domäne."},

			{"EEZJ0004E TYP", "ERROR"},
			{"EEZJ0004E FRM", "0=Klassenname 1=Methodenname 2=Parametername"},
			{"EEZJ0004E TXT", "Es wurde eine nicht leere Liste erwartet, jedoch wurden keine Eingabedaten empfangen. Klasse: {0}, Methode: {1}, Parameter: {2}"},
			{"EEZJ0004E XPL", "Es wurde ein Listenparameter mit dem Wert null oder ein leerer Listenparameter gefunden. Dies ist ein Hinweis auf einen Programmierfehler beim EJB-Client."},
			{"EEZJ0004E SYS", "Die Servermethode endet ohne Verarbeitung der Anforderung."},
			{"EEZJ0004E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0005E TYP", "ERROR"},
			{"EEZJ0005E FRM", "0=Klassenname 1=Methodenname 2=Parametername"},
			{"EEZJ0005E TXT", "Es wurde eine nicht leere Eingabe erwartet, jedoch wurden keine Eingabedaten empfangen. Klasse: {0}, Methode: {1}, Parameter: {2}"},
			{"EEZJ0005E XPL", "Es wurde ein Parameter mit dem Wert null gefunden. Dies ist ein Hinweis auf einen Programmierfehler beim EJB-Client."},
			{"EEZJ0005E SYS", "Die Servermethode endet ohne Verarbeitung der Anforderung."},
			{"EEZJ0005E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0006E TYP", "ERROR"},
			{"EEZJ0006E FRM", "1=Domänentyp 0=Domänenname"},
			{"EEZJ0006E TXT", "Der Domänentyp {1} der Automationsdomäne {0} ist unbekannt."},
			{"EEZJ0006E XPL", "Der Domänentyp einer Automationsdomäne ist unbekannt."},
			{"EEZJ0006E SYS", "Die Servermethode endet ohne Verarbeitung der Anforderung."},
			{"EEZJ0006E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0007E TYP", "ERROR"},
			{"EEZJ0007E FRM", ""},
			{"EEZJ0007E TXT", "In der Liste der Ressourcenanforderungen wurde eine Anforderung gefunden, die eine Automationsdomäne enthält, deren Name leer ist oder den Wert null hat."},
			{"EEZJ0007E XPL", "Eine der Anforderungen in der Parameterliste enthält eine Automationsdomäne, deren Name leer ist oder den Wert null hat."},
			{"EEZJ0007E SYS", "Alle Anforderungen in der Liste werden ignoriert."},
			{"EEZJ0007E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0008E TYP", "ERROR"},
			{"EEZJ0008E FRM", "0=Topic-Name 1=Name_der_Topic-Verbindungsfactory 2=Ausnahmedetails"},
			{"EEZJ0008E TXT", "Der System Automation Application Manager kann ein Ereignis nicht im JMS-Topic {0} veröffentlichen. Die Topic-Verbindungsfactory ist {1}. Folgende Ausnahme wurde festgestellt: {2} "},
			{"EEZJ0008E XPL", "Ein Aufruf des Java Message Service von WebSphere Application Server ist fehlgeschlagen."},
			{"EEZJ0008E SYS", "Der System Automation Application Manager konnte eine Nachricht nicht in dem Topic veröffentlichen. Dies kann zu einem Verlust von Ereignisdaten führen."},
			{"EEZJ0008E USR", "Werten Sie die Ausnahmedetails aus und wiederholen Sie die Operation. Führen Sie für WebSphere Application Server einen Neustart aus."},

			{"EEZJ0009E TYP", "ERROR"},
			{"EEZJ0009E FRM", "0=erster_Domänenname 1=anderer_Domänenname"},
			{"EEZJ0009E TXT", "In der Liste der Ressourcenanforderungen für die Automationsdomäne {0} wurde eine Anforderung für die Automationsdomäne {1} gefunden."},
			{"EEZJ0009E XPL", "Die Anforderungsliste darf nur Anforderungen für eine Automationsdomäne enthalten. Die Anforderungsliste, die das Problem verursacht hat, enthält Anforderungen für mehrere Automationsdomänen."},
			{"EEZJ0009E SYS", "Alle Anforderungen in der Liste werden ignoriert."},
			{"EEZJ0009E USR", "Wählen Sie nur die Ressourcen aus, die in einer Automationsdomäne enthalten sind, und wiederholen Sie die Operation."},

			{"EEZJ0010E TYP", "ERROR"},
			{"EEZJ0010E FRM", "0=Klassenname 1=Methodenname"},
			{"EEZJ0010E TXT", "Der in Klasse {0}, Methode {1}, empfangene Parameter EEZDomainNameList enthält ein Element, das keine Zeichenfolge ist."},
			{"EEZJ0010E XPL", "Es wurde ein fehlerhafter Parameterwert gefunden. Dies ist ein Hinweis auf einen Programmierfehler beim EJB-Client."},
			{"EEZJ0010E SYS", "Die Methode endet, die Sitzung bleibt jedoch bestehen."},
			{"EEZJ0010E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			//Method invoked before setting subscriber Id. Class Name Method Name
			{"EEZJ0011E TYP", "ERROR"},
			{"EEZJ0011E FRM", "1=Methodenname 0=Klassenname"},
			{"EEZJ0011E TXT", "Die Subskriptionsmethode {1} in der Klasse {0} wurde aufgerufen, bevor die Subskribenten-ID in der Sitzung gesetzt wurde."},
			{"EEZJ0011E XPL", "Eine Subskriptionsmethode oder eine Methode zum Aufheben einer Subskription kann erst aufgerufen werden, wenn innerhalb der Sitzung die Subskribenten-ID gesetzt wurde. Dies ist ein Hinweis auf einen Programmierfehler beim EJB-Client."},
			{"EEZJ0011E SYS", "Die Methode endet, die Sitzung bleibt jedoch bestehen."},
			{"EEZJ0011E USR", "Starten Sie die gescheiterte Anwendung erneut und wiederholen Sie die Operation."},

			{"EEZJ0013E TYP", "ERROR"},
			{"EEZJ0013E FRM", "0=Subskribenten-ID 1=Domänenname"},
			{"EEZJ0013E TXT", "Der Subskribent {0} konnte die Subskription für einige Ressourcen in der Domäne {1} nicht aufheben, weil zurzeit nicht auf die Automationsdomäne zugegriffen werden kann."},
			{"EEZJ0013E XPL", "Derzeit ist kein Zugriff auf die Automationsdomäne möglich. Die angeforderte Aufhebung der Subskription konnte deshalb nicht an die Domäne weitergeleitet werden. Auf dem Verwaltungsserver konnte die Subskription jedoch erfolgreich bereinigt werden. Die entsprechenden Bereinigungsmechanismen der Domäne werden sich um die nicht mehr aktuelle Subskription auf Domänenebene kümmern (z. B. beim Start des Domänenadapters)."},
			{"EEZJ0013E SYS", "Die Aufhebung der Subskription wird für die Ressourcen in anderen Domänen fortgesetzt."},
			{"EEZJ0013E USR", "Stellen Sie fest, warum momentan nicht auf die Domäne zugegriffen werden kann. Starten sie den Adapter für End-to-End-Automation für diese Domäne ggf. neu, um eine Resynchronisation auszulösen. Wenn die Domäne ausgetreten ist, sind keine weiteren Aktionen erforderlich."},

			{"EEZJ0014E TYP", "ERROR"},
			{"EEZJ0014E FRM", "0=Subskribenten-ID 1=Domänenname"},
			{"EEZJ0014E TXT", "Der Subskribent {0} konnte die Subskription für alle Ressourcen der Automationsdomäne {1} nicht aufheben, weil zurzeit nicht auf die Domäne zugegriffen werden kann."},
			{"EEZJ0014E XPL", "Derzeit ist kein Zugriff auf die Automationsdomäne möglich. Die angeforderte Aufhebung der Subskription konnte deshalb nicht an die Domäne weitergeleitet werden. Auf dem Verwaltungsserver konnte die Subskription jedoch erfolgreich bereinigt werden. Die entsprechenden Bereinigungsmechanismen der Domäne werden sich um die nicht mehr aktuelle Subskription auf Domänenebene kümmern (z. B. beim Start des Domänenadapters)."},
			{"EEZJ0014E SYS", "Die Aufhebung der Subskription wird für alle Ressourcen in anderen Domänen fortgesetzt, für die sich der Subskribent eingeschrieben hatte."},
			{"EEZJ0014E USR", "Stellen Sie fest, warum momentan nicht auf die Domäne zugegriffen werden kann. Starten sie den Adapter für End-to-End-Automation für diese Domäne ggf. neu, um eine Resynchronisation auszulösen. Wenn die Domäne ausgetreten ist, sind keine weiteren Aktionen erforderlich."},

			{"EEZJ0015E TYP", "ERROR"},
			{"EEZJ0015E FRM", "1=Methodenname 0=Domänenname"},
			{"EEZJ0015E TXT", "Es wurde versucht, die Operation {1} in der Automationsdomäne {0} aufzurufen. Dieser Domänentyp bietet keine Unterstützung für die angeforderte Operation."},
			{"EEZJ0015E XPL", "Ein Aufrufer hat versucht, eine nicht unterstützte Operation aufzurufen."},
			{"EEZJ0015E SYS", "Die Operationsanforderung wird ignoriert."},
			{"EEZJ0015E USR", "Starten Sie die gescheiterte Anwendung erneut und wiederholen Sie die Operation."},

			{"EEZJ0016E TYP", "ERROR"},
			{"EEZJ0016E FRM", ""},
			{"EEZJ0016E TXT", "Es kann kein Ausgangskontext erstellt werden."},
			{"EEZJ0016E XPL", "Auf das JNDI-Namensverzeichnis kann nicht zugegriffen werden. Der Versuch, einen Ausgangskontext zu erstellen, ist gescheitert."},
			{"EEZJ0016E SYS", "Die aktuelle Task endet."},
			{"EEZJ0016E USR", "Starten Sie die Anwendung, die diese Nachricht protokolliert hat, erneut. Falls das Problem damit nicht gelöst ist, starten Sie den WebSphere Application Server neu, der die Laufzeitumgebung für den Automation Manager bereitstellt."},

			{"EEZJ0017E TYP", "ERROR"},
			{"EEZJ0017E FRM", "0=JNDI-Lookup-Name"},
			{"EEZJ0017E TXT", "Die Suche nach dem Objekt {0} in JNDI ist gescheitert."},
			{"EEZJ0017E XPL", "Mögliche Ursachen des Problems: \n 1) Das JNDI-Namensverzeichnis ist nicht erreichbar. \n 2) Das Objekt wurde nicht ordnungsgemäß an JNDI gebunden."},
			{"EEZJ0017E SYS", "Die aktuelle Task endet."},
			{"EEZJ0017E USR", "Starten Sie den WebSphere Application Server neu, der die Laufzeitumgebung für den Automation Manager bereitstellt."},

			{"EEZJ0018E TYP", "ERROR"},
			{"EEZJ0018E FRM", "0=Domänenname"},
			{"EEZJ0018E TXT", "Die Automationsdomäne {0} gibt es nicht."},
			{"EEZJ0018E XPL", "Mögliche Ursachen des Problems: \n 1) Ein ungültiger Automationsdomänenname wurde angegeben. \n 2) Die Automationsdomäne wurde inzwischen gelöscht."},
			{"EEZJ0018E SYS", "Die aktuelle Task endet."},
			{"EEZJ0018E USR", "Prüfen Sie, ob der zugehörige Automationsadapter der Automationsdomäne aktiv ist. Starten Sie den Automationsadapter erneut, und stellen Sie sicher, dass die Automationsdomäne in der Betriebskonsole oder in der Befehlsshell aufgelistet wird."},

			{"EEZJ0019E TYP", "ERROR"},
			{"EEZJ0019E FRM", "0=Domänenname"},
			{"EEZJ0019E TXT", "Auf die Automationsdomäne {0} kann zurzeit nicht zugegriffen werden."},
			{"EEZJ0019E XPL", "Die Automationsdomäne ist vorhanden. Derzeit ist jedoch keine Kommunikation mit der Domäne möglich."},
			{"EEZJ0019E SYS", "Die aktuelle Task endet."},
			{"EEZJ0019E USR", "Stellen Sie sicher, dass die Automationsdomäne aktiv ist. Wenn es sich um eine Automationsdomäne der ersten Ebene handelt, überprüfen Sie, ob der Automationsadapter aktiv ist. Wiederholen Sie die Operation nach Ablauf des in der Umgebungsvariablen com.ibm.eez.aab.watchdog-interval-seconds definierten Zeitintervalls. Wenn das Problem weiterhin auftritt, starten Sie (für eine Automationsebene der ersten Ebene) den Automationsadapter oder (für eine Domäne für End-to-End-Automation) die End-to-End-Automationsengine erneut."},

			{"EEZJ0020E TYP", "ERROR"},
			{"EEZJ0020E FRM", "0=Domänenname 1=Methodenname"},
			{"EEZJ0020E TXT", "Der Zugriff auf die Automationsdomäne {0} scheint zurzeit nicht möglich zu sein. Der Aufruf der Methode {1} ist mit einer RemoteException gescheitert."},
			{"EEZJ0020E XPL", "Die Automationsdomäne ist vorhanden. Derzeit ist jedoch keine Kommunikation mit der Domäne möglich."},
			{"EEZJ0020E SYS", "Die aktuelle Task endet."},
			{"EEZJ0020E USR", "Stellen Sie sicher, dass die Automationsdomäne aktiv ist. Wenn es sich um eine Automationsdomäne der ersten Ebene handelt, überprüfen Sie, ob der Automationsadapter aktiv ist. Wiederholen Sie die Operation nach Ablauf des in der Umgebungsvariablen com.ibm.eez.aab.watchdog-interval-seconds definierten Zeitintervalls. Wenn das Problem weiterhin auftritt, starten Sie (für eine Automationsebene der ersten Ebene) den Automationsadapter oder (für eine Domäne für End-to-End-Automation) die End-to-End-Automationsengine erneut."},

			{"EEZJ0021E TYP", "ERROR"},
			{"EEZJ0021E FRM", "0=Domänenname"},
			{"EEZJ0021E TXT", "Auf die Automationsdomäne {0} kann wegen eines Problems im J2EE-Framework nicht zugegriffen werden."},
			{"EEZJ0021E XPL", "Der Versuch, eine Sitzung zu erstellen, ist im J2EE-Framework gescheitert."},
			{"EEZJ0021E SYS", "Die aktuelle Task endet."},
			{"EEZJ0021E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0022E TYP", "ERROR"},
			{"EEZJ0022E FRM", "0=Produktname 1=Ausnahmedetails"},
			{"EEZJ0022E TXT", "Beim Start der Anwendung {0} ist ein nicht automatisch behebbarer Fehler aufgetreten. Die Anwendung wird gestoppt. Details zum Fehler: {1}."},
			{"EEZJ0022E XPL", "Es wurde eine Ausnahme festgestellt."},
			{"EEZJ0022E SYS", "Die aktuelle Task endet."},
			{"EEZJ0022E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0023E TYP", "ERROR"},
			{"EEZJ0023E FRM", "0=Richtlinienname 1=Domänenname"},
			{"EEZJ0023E TXT", "Der Versuch, die Richtlinie {0} in der Automationsdomäne {1} zu aktivieren, hat zu einem Fehler geführt. Dies weist darauf hin, dass die Richtlinie ungültig ist."},
			{"EEZJ0023E XPL", "Die Automationsdomäne zeigt an, dass bei der Verarbeitung der angegebenen Automationsrichtlinie ein Fehler gefunden wurde."},
			{"EEZJ0023E SYS", "Die aktuelle Task endet."},
			{"EEZJ0023E USR", "Überprüfen Sie die Korrektheit der Automationsrichtlinie und aktivieren Sie sie erneut."},

			{"EEZJ0024E TYP", "ERROR"},
			{"EEZJ0024E FRM", "0=Richtlinienname 1=Domänenname"},
			{"EEZJ0024E TXT", "Der Versuch, die Richtlinie {0} in der Automationsdomäne {1} zu aktivieren, hat zu einem Fehler geführt. Dies weist darauf hin, dass die Richtlinie nicht gefunden wurde."},
			{"EEZJ0024E XPL", "Die Automationsdomäne zeigt an, dass die angegebene Automationsrichtlinie nicht im Dateisystem gefunden werden kann."},
			{"EEZJ0024E SYS", "Die aktuelle Task endet."},
			{"EEZJ0024E USR", "Stellen Sie sicher, dass die Automationsrichtliniendatei vorhanden ist und eine gültige Richtlinie enthält. Aktivieren Sie sie dann erneut."},

			{"EEZJ0025E TYP", "ERROR"},
			{"EEZJ0025E FRM", "0=Domänenname_der_Auswahlgruppe 1=Domänenname_des_bevorzugten_Members"},
			{"EEZJ0025E TXT", "Die Operation setPreferredMember wurde beendet, weil der vom Schlüssel für Auswahlgruppe {0} angegebene Name der Automationsdomäne nicht mit dem Domänennamen übereinstimmt, der vom Schlüssel für bevorzugtes Member {1} angegeben wurde."},
			{"EEZJ0025E XPL", "Die angegebenen Ressourcenschlüssel zeigen auf verschiedene Automationsdomänen. Die Auswahlgruppe und ihre Member müssen sich jedoch innerhalb einer Domäne befinden."},
			{"EEZJ0025E SYS", "Die aktuelle Task endet."},
			{"EEZJ0025E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			//0=op 1=class
			{"EEZJ0026E TYP", "ERROR"},
			{"EEZJ0026E FRM", "0=Operationsname 1=Klassenname"},
			{"EEZJ0026E TXT", "Die Operation {0} wird von der Klasse {1} nicht unterstützt."},
			{"EEZJ0026E XPL", "Ein Aufrufer hat versucht, eine nicht unterstützte Operation aufzurufen."},
			{"EEZJ0026E SYS", "Die aktuelle Task endet."},
			{"EEZJ0026E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0028E TYP", "ERROR"},																				//0=JNDI Name of emitter factory, 1=Exception String
			{"EEZJ0028E FRM", "0=JNDI-Name_der_EmitterFactory 1=Ausnahmezeichenfolge"},									// The attempt to get an emitter from the CEI factory with JNDI name {0} failed with exception {1}.
			{"EEZJ0028E TXT", "Der Versuch, ein Emitter-Objekt von der CEI EmitterFactory mit dem JNDI-Namen {0} abzurufen, ist mit der Ausnahme {1} gescheitert."},	//Although an emitter factory could be retrieved from JNDI, no emitter could be created from that factory.
			{"EEZJ0028E XPL", "Es konnte zwar eine EmitterFactory von JNDI abgerufen werden, jedoch kein Emitter aus dieser EmitterFactory erstellt werden."},
			{"EEZJ0028E SYS", "Die aktuelle Task endet."},															//Open the WebSphere administrative console and verify that the CEI service is enabled. Enable the CEI service if it is not already enabled and restart WebSphere Application Server.
			{"EEZJ0028E USR", "Öffnen Sie die WebSphere-Administrationskonsole, und prüfen Sie, ob der CEI-Service aktiviert ist. Aktivieren Sie den CEI-Service gegebenenfalls, und starten Sie den WebSphere Application Server erneut."},

			{"EEZJ0029E TYP", "ERROR"},
			{"EEZJ0029E FRM", "0=Domänenname 1=Ereignisursache"},					//0=indom, 1=cause
			{"EEZJ0029E TXT", "Der Versuch, ein Ereignis zu veröffentlichen, wurde gestoppt, weil gerade eine Transaktion ausgeführt wird. Der Name der Automationsdomäne mit dem Ereignis ist {0} und die Ursache für das Ereignis ist {1}."},	//The application does not support JMS message operations within the boundary of a transaction.
			{"EEZJ0029E XPL", "Die Anwendung unterstützt nicht das Senden von JMS-Nachrichten innerhalb der Grenzen einer Transaktion."},
			{"EEZJ0029E SYS", "Die aktuelle Task endet."},
			{"EEZJ0029E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0030E TYP", "ERROR"},
			{"EEZJ0030E FRM", "0=Liste_der_fehlenden_Komponenten"},
			{"EEZJ0030E TXT", "Der End-to-End Automation Manager ist nicht vollständig initialisiert und weist die Annahme von Anforderungen zurück. Die folgenden Unterkomponenten wurden noch nicht initialisiert: {0} "},	//The End-to-End Automation Manager is not fully initalized and rejects requests. The following sub-system components have not yet been initialized:
			{"EEZJ0030E XPL", "Die Anwendung EEZEAR wird gerade gestartet oder gestoppt. Während dieser Zeit werden keine Methodenanforderungen akzeptiert."},	//The EEZEAR application is currently starting or stopping. Therefore, no method requests are accepted during this phase.
			{"EEZJ0030E SYS", "Die aktuelle Task endet."},
			//If the EEZEAR application is currently starting, resubmit the request. If the EEZEAR application is currently stopping, restart the application and resubmit the request. If the problem still remains, see the System Automation documentation about the sub-component specified in the message.
			{"EEZJ0030E USR", "Falls die Anwendung EEZEAR gerade gestartet wird, wiederholen Sie die Anforderung. Falls die Anwendung EEZEAR gerade gestoppt wird, starten Sie sie erneut und wiederholen Sie die Anforderung. Tritt das Problem weiterhin auf, informieren Sie sich in der Dokumentation zu System Automation über die in dieser Nachricht angegebenen Unterkomponenten."},

			{"EEZJ0031E TYP", "ERROR"},
			{"EEZJ0031E FRM", "1=Methodenname 0=Domänenname 2=Benutzer-ID"},
			{"EEZJ0031E TXT", "Der Aufruf der Operation {1} für die Domäne für End-to-End-Automation {0} wurde verweigert, weil die Benutzer-ID {2} nicht zur Rolle EEZEndToEndAccess gehört."},
			{"EEZJ0031E XPL", "Das Ziel dieser Operation ist eine Domäne für End-to-End-Automation. Diese Operation kann nur von Bedienern der Rolle EEZEndToEndAccess für Domänen für End-to-End-Automation aufgerufen werden."},
			{"EEZJ0031E SYS", "Die Operationsanforderung wird ignoriert."},
			{"EEZJ0031E USR", "Wenn der Bediener nicht berechtigt ist, Operationen für End-to-End-Ressourcen aufzurufen, ist keine Aktion erforderlich. Sollte der Bediener berechtigt sein, Operationen für End-to-End-Ressourcen aufzurufen, muss die Benutzer-ID des Bedieners oder eine Benutzergruppe mit der ID dieses Bedieners zur Rolle EEZEndToEndAccess hinzugefügt werden."},

			//Invalid res keys 0=indomain 1=indomain
			{"EEZJ0032E TYP", "ERROR"},
			{"EEZJ0032E FRM", "0=ersterDomänenname 1=andererDomänenname"},
			{"EEZJ0032E TXT", "In der Liste der Ressourcenschlüssel für die Automationsdomäne {0} wurde ein Ressourcenschlüssel für die Automationsdomäne {1} gefunden."},
			{"EEZJ0032E XPL", "Im Kontext dieser Operation muss jeder Eintrag in der Liste der Ressourcenschlüssel auf dieselbe Automationsdomäne zeigen. Diese Bedingung ist nicht erfüllt."},
			{"EEZJ0032E SYS", "Die aktuelle Task endet."},
			{"EEZJ0032E USR", "Wählen Sie nur die Ressourcen aus, die in einer Automationsdomäne enthalten sind, und wiederholen Sie die Operation."},

			{"EEZJ0033E TYP", "ERROR"},
			{"EEZJ0033E FRM", "0=Domänenname"},
			{"EEZJ0033E TXT", "Die Automationsdomäne {0} erfordert eine Benutzerauthentifizierung."},
			{"EEZJ0033E XPL", "Die Automationsdomäne erfordert die Bereitstellung von Authentifizierungsinformationen für jede Task. Die Authentifizierungsinformationen bestehen aus einer Benutzer-ID und einem Kennwort. Für die gescheiterte Task wurden diese Informationen nicht bereitgestellt."},
			{"EEZJ0033E SYS", "Die aktuelle Task endet."},
			{"EEZJ0033E USR", "Fall 1: Wenn die Überprüfung der Benutzerauthentifizierung in der Automationsdomäne aktiviert ist, müssen Sie sicherstellen, dass die Benutzerberechtigung für die Automationsdomäne bereitgestellt wird. Wenn die gescheiterte Task von der Bedienerkonsole von System Automation aus aufgerufen wurde, muss die Benutzerberechtigung über die von der Bedienerkonsole von System Automation verwalteten Benutzervorgaben angegeben werden. Wurde die gescheiterte Task von der End-to-End-Automationsengine aufgerufen, stellen Sie sicher, dass die in der Konfigurationsdatei der Automationsdomäne angegebene Benutzerberechtigung korrekt ist. Wenn Sie die Berechtigungsnachweise geändert haben, müssen Sie auch die Automationsengine durch Anklicken der Schaltfläche 'Aktualisieren' auf der Registerkarte 'Application Manager' des Dialogs 'Konfiguration von System Automation Application Manager' oder durch Verwendung der entsprechenden Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') aktualisieren. Fall 2: Wenn die Überprüfung der Benutzerauthentifizierung in der Automationsdomäne inaktiviert wurde, starten Sie den Adapter für diese Domäne erneut."},

			{"EEZJ0034E TYP", "ERROR"},
			{"EEZJ0034E FRM", ""},
			{"EEZJ0034E TXT", "Sie sind nicht berechtigt, die Operation auszuführen."},
			{"EEZJ0034E XPL", "Beim Zugriff auf den End-to-End Automation Manager ist die Autorisierung gescheitert."},
			{"EEZJ0034E SYS", "Die angeforderte Operation wird abgebrochen."},
			{"EEZJ0034E USR", "Stellen Sie sicher, dass die in WebSphere Application Server definierten Berechtigungen und Benutzerrollen richtig konfiguriert sind. Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator."},

			//Same as 0034 but with a parameter for the error details
			{"EEZJ0035E TYP", "ERROR"},
			{"EEZJ0035E FRM", "0=Fehlerdetails"},
			{"EEZJ0035E TXT", "Sie sind nicht berechtigt, die Operation auszuführen. \n\n{0}."},
			{"EEZJ0035E XPL", "Beim Zugriff auf den End-to-End Automation Manager ist die Autorisierung gescheitert."},
			{"EEZJ0035E SYS", "Die angeforderte Operation wird abgebrochen."},
			{"EEZJ0035E USR", "Stellen Sie sicher, dass die in WebSphere Application Server definierten Berechtigungen und Benutzerrollen richtig konfiguriert sind. Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator."},

			{"EEZJ0036E TYP", "ERROR"},
			{"EEZJ0036E FRM", "0=Operationsname 1=erwarteterStatus 2=tatsächlicherStatus"},
			{"EEZJ0036E TXT", "Während der Verarbeitung der Operation {0} wurde eine WebSphere-Benutzertransaktion mit unerwartetem Status gefunden. Der erwartete Status ist {1}, aber der tatsächliche Status ist {2}."},
			{"EEZJ0036E XPL", "Bei der Verwendung einer WebSphere-Benutzertransaktion wurde ein unerwarteter Transaktionsstatus gefunden."},
			{"EEZJ0036E SYS", "Die aktuelle Task endet."},
			{"EEZJ0036E USR", "Versuchen Sie erneut, die Operation auszuführen. Sollte das Problem weiterhin auftreten, starten Sie WebSphere Application Server erneut."},

			{"EEZJ0037E TYP", "ERROR"},
			{"EEZJ0037E FRM", ""},
			{"EEZJ0037E TXT", "Derzeit kann auf keine End-to-End-Automationsdomäne zugegriffen werden."},
			{"EEZJ0037E XPL", "Es ist entweder keine End-to-End-Automationsdomäne vorhanden oder es ist eine vorhanden, auf die zurzeit nicht zugegriffen werden kann."},
			{"EEZJ0037E SYS", "Die aktuelle Task endet."},
			{"EEZJ0037E USR", "Stellen Sie sicher, dass eine End-to-End-Automationsdomäne aktiv ist. Sollte das Problem weiterhin auftreten, starten Sie die End-to-End-Automationsengine."},

			{"EEZJ0038E TYP", "ERROR"},
			{"EEZJ0038E FRM", "0=ID-Liste_der_Subskribenten 1=Fehlerdetails_pro_Subskribenten-ID"},
			{"EEZJ0038E TXT", "Ein Ereignis wurde ordnungsgemäß an die Subskribenten veröffentlicht: {0}. Die Veröffentlichung eines Ereignisses ist für mindestens einen Subskribenten fehlgeschlagen: {1}."},
			{"EEZJ0038E XPL", "Die Veröffentlichung eines Ereignisses ist für mindestens einen Ereignissubskribenten fehlgeschlagen."},
			{"EEZJ0038E SYS", "Die aktuelle Task endet."},
			{"EEZJ0038E USR", "Lesen Sie die Nachricht, die die Fehlerdetails für jeden Subskribenten enthält, für die das Ereignis nicht veröffentlicht werden konnte. Prüfen Sie, ob kurz vor dieser Nachricht andere Nachrichten angezeigt werden, da sie möglicherweise weitere Informationen zur Problemlösung enthalten."},

			// USER CORRECTIVE ACTION Verify that OMNIbus or TEC is available.
			{"EEZJ0039E TYP", "ERROR"},
			{"EEZJ0039E FRM", ""},
			{"EEZJ0039E TXT", "Das Senden von Ereignissen an OMNIbus oder TEC ist zurzeit inaktiviert, da ein früherer Versuch, ein Ereignis zuzustellen, fehlgeschlagen ist. Das End-to-End-J2EE-Framework versucht in regelmäßigen Abständen Ereignisse zu senden und aktiviert das Senden von Ereignissen erneut, sobald eine der Wiederholungsoperationen erfolgreich durchgeführt werden konnte."},
			{"EEZJ0039E XPL", "Das Veröffentlichen eines Ereignisses in OMNIbus oder TEC ist bereits zuvor fehlgeschlagen. Um zu verhindern, dass die fehlschlagenden Versuche, Ereignisse an TEC zu senden, den Ereignissender für längere Zeit blockieren, wurde das Senden von End-to-End-Automationsereignissen an OMNIbus oder TEC inaktiviert. Das J2EE-Framework versucht in regelmäßigen Abständen, Ereignisse an OMNIbus oder TEC zu senden, um zu überprüfen, wann TEC wieder verfügbar ist."},
			{"EEZJ0039E SYS", "Die aktuelle Task endet."},
			{"EEZJ0039E USR", "Prüfen Sie, ob OMNIbus oder TEC verfügbar ist. Verwenden Sie die WAS-Administrationskonsole, um zu prüfen, ob für die Werte für den Hostnamen und den Port des Ereignisservers richtig gesetzt sind."},

			// USER CORRECTIVE ACTION Verify that GDPS is available.
			{"EEZJ0040E TYP", "ERROR"},
			{"EEZJ0040E FRM", ""},
			{"EEZJ0040E TXT", "Das Senden von Ereignissen an GDPS ist zurzeit inaktiviert, da ein früherer Versuch, ein Ereignis an GDPS zu senden, fehlgeschlagen ist. Das End-to-End-J2EE-Framework versucht in regelmäßigen Abständen Ereignisse zu senden und aktiviert das Senden von Ereignissen an GDPS, sobald eine der Wiederholungsoperationen erfolgreich durchgeführt werden konnte."},
			{"EEZJ0040E XPL", "Das Veröffentlichen eines Ereignisses an GDPS ist bereits zuvor fehlgeschlagen. Um zu verhindern, dass die fehlschlagenden Versuche, Ereignisse an GDPS zu senden, den Ereignissender für längere Zeit blockieren, wurde das Senden von End-to-End-Automationsereignissen an GDPS inaktiviert. Das J2EE-Framework versucht in regelmäßigen Abständen, Ereignisse an GDPS zu senden, um zu überprüfen, wann TEC wieder verfügbar ist."},
			{"EEZJ0040E SYS", "Die aktuelle Task endet."},
			{"EEZJ0040E USR", "Prüfen Sie, ob GDPS verfügbar ist. Verwenden Sie die WAS-Administrationskonsole, um zu prüfen, ob die Werte für den Hostnamen des GDPS-Servers und für den Port richtig gesetzt sind."},

			// Only user requests with the same resource key are persisted.
			{"EEZJ0041E TYP", "ERROR"},
			{"EEZJ0041E FRM", "0=ersterRessourcenschlüssel 1=andererRessourcenschlüssel"},
			{"EEZJ0041E TXT", "Die Anforderungen, die in der Automationsdatenbank gespeichert werden sollten, basieren auf unterschiedlichen Ressourcenschlüsseln. Der erste Ressourcenschlüssel ist \"{0}\". Der andere Ressourcenschlüssel ist \"{1}\"."},
			{"EEZJ0041E XPL", "Die Verwaltungsschnittstelle erlaubt nur das Speichern von Anforderungen, die auf nur einem Ressourcenschlüssel basieren. Wenn Sie Anforderungen mit Bezug zu mehreren Ressourcenschlüsseln speichern möchten, müssen Sie die Verwaltungsschnittstelle mehrfach aufrufen."},
			{"EEZJ0041E SYS", "Die aktuelle Task endet. Die Anforderungen wurden nicht in der Automationsdatenbank gespeichert."},
			{"EEZJ0041E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			// The serialized user request exceeds the maximum length. [{0}]
			{"EEZJ0042E TYP", "ERROR"},
			{"EEZJ0042E FRM", "0=maximaleLänge 1=Anzahl_überschüssiger_Zeichen"},
			{"EEZJ0042E TXT", "Die Anforderungen, die in der Automationsdatenbank gespeichert werden sollten, können nicht in eine Zeichenfolge mit der maximalen Länge {0} serialisiert werden. Selbst nach dem Entfernen aller Kommentarzeichenfolgen wird die maximale Länge noch um {1} Zeichen überschritten."},
			{"EEZJ0042E XPL", "Die Datenbankspalte, die für das Speichern einer serialisierten Form der Anforderungen vorgesehen ist, akzeptiert serialisierte Zeichenfolgen bis zu der vom maximalen Längenwert angegebenen Länge. Auch wenn alle überflüssigen Informationen aus den Anforderungen entfernt werden, ist die serialisierte Zeichenfolge noch zu lang."},
			{"EEZJ0042E SYS", "Die aktuelle Task endet. Die Anforderungen wurden nicht in der Automationsdatenbank gespeichert."},
			{"EEZJ0042E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			// A request properties property name is not supported. [{0}]
			{"EEZJ0043E TYP", "ERROR"},
			{"EEZJ0043E FRM", "0=Eigenschaftsname"},
			{"EEZJ0043E TXT", "Der Name der Anforderungseigenschaft \"{0}\" wird nicht unterstützt."},
			{"EEZJ0043E XPL", "Das J2EE-Framework für Automation akzeptiert nur eine bestimmte Liste von Namen für Anforderungseigenschaften."},
			{"EEZJ0043E SYS", "Die aktuelle Task endet. Die Anforderung wurde nicht in der Automationsdatenbank gespeichert."},
			{"EEZJ0043E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			// A request properties property value is not supported. [{0} {1}]
			{"EEZJ0044E TYP", "ERROR"},
			{"EEZJ0044E FRM", "0=Eigenschaftsname 1=Eigenschaftswert"},
			{"EEZJ0044E TXT", "Die Anforderungseigenschaft \"{0}\" unterstützt nicht den Wert \"{1}\"."},
			{"EEZJ0044E XPL", "Für einige Namen von Anforderungseigenschaften gibt es eine vorgegebene Gruppe unterstützter Werte."},
			{"EEZJ0044E SYS", "Die aktuelle Task endet. Die Anforderung wurde nicht in der Automationsdatenbank gespeichert."},
			{"EEZJ0044E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			// Duplicate request properties property names are not supported. {0}
			{"EEZJ0045E TYP", "ERROR"},
			{"EEZJ0045E FRM", "0=Liste_der_Eigenschaftsnamen"},
			{"EEZJ0045E TXT", "Die Liste der Anforderungseigenschaften enthält doppelte Eigenschaftsnamen: {0} "},
			{"EEZJ0045E XPL", "Doppelt vorhandene Eigenschaftsnamen in Listen mit Anforderungseigenschaften werden nicht unterstützt."},
			{"EEZJ0045E SYS", "Die aktuelle Task endet. Die Anforderungen wurden nicht in der Automationsdatenbank gespeichert."},
			{"EEZJ0045E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			// The serialized request properties exceed the maximum length. [{0} {1}]
			{"EEZJ0046E TYP", "ERROR"},
			{"EEZJ0046E FRM", "0=maximaleLänge 1=Anzahl_überschüssiger_Zeichen"},
			{"EEZJ0046E TXT", "Die Anforderungseigenschaften, die in der Automationsdatenbank gespeichert werden sollten, können nicht in eine Zeichenfolge mit der maximalen Länge {0} serialisiert werden. Die maximale Länge wird um {1} Zeichen überschritten."},
			{"EEZJ0046E XPL", "Die Datenbankspalte, die für das Speichern einer serialisierten Form der Anforderungseigenschaften vorgesehen ist, akzeptiert serialisierte Zeichenfolgen bis zu der vom maximalen Längenwert angegebenen Länge."},
			{"EEZJ0046E SYS", "Die aktuelle Task endet. Die Anforderungen wurden nicht in der Automationsdatenbank gespeichert."},
			{"EEZJ0046E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			// Vote user requests are not supported.
			{"EEZJ0047E TYP", "ERROR"},
			{"EEZJ0047E FRM", ""},
			{"EEZJ0047E TXT", "Die Anforderungsliste enthält eine Anforderung vom Typ \"Votum\"."},
			{"EEZJ0047E XPL", "In der Automationsdatenbank können nur reguläre Anforderungen gespeichert werden. Voten sind indirekt Folgen regulärer Anforderungen. Sie werden automatisch gespeichert, wenn die entsprechende reguläre Anforderung gespeichert wird."},
			{"EEZJ0047E SYS", "Die aktuelle Task endet. Die Anforderungen wurden nicht in der Automationsdatenbank gespeichert."},
			{"EEZJ0047E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0048E TYP", "ERROR"},
			{"EEZJ0048E FRM", "0=Eigenschaftsname"},
			{"EEZJ0048E TXT", "Das J2EE-Framework für Automation hat die unbekannte Eigenschaft \"{0}\" von WebSphere Application Server gefunden."},
			{"EEZJ0048E XPL", "Diese Eigenschaft wird nicht vom J2EE-Framework für Automation unterstützt."},
			{"EEZJ0048E SYS", "Die aktuelle Task endet."},
			{"EEZJ0048E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			// The list of user requests 0=cl_name 1=mth_name  contains conflicting user requests 2={0}.
			{"EEZJ0049E TYP", "ERROR"},
			{"EEZJ0049E FRM", "0=Klassenname 1=Methodenname 2=Liste_der_fehlerhaften_Anforderungen"},
			{"EEZJ0049E TXT", "Die Liste der an die Klasse {0} und die Methode {1} übergebenen Anforderungen enthält widersprüchliche Anforderungen: {2} "},
			{"EEZJ0049E XPL", "Es wurde eine Anforderungsliste gefunden, die Neustartanforderungen und andere Anforderungen enthält. Dies ist ein Hinweis auf einen Programmierfehler auf Clientseite."},
			{"EEZJ0049E SYS", "Der Automation Manager ignoriert die Anforderungsliste."},
			{"EEZJ0049E USR", "Erfassen Sie die Traces des J2EE-Frameworks für Automation."},

			// One or more restart requests refer to resources that currently cannot be restarted. 0={0}
			{"EEZJ0050E TYP", "ERROR"},
			{"EEZJ0050E FRM", "0=Liste_der_Ressourcennamen_mit_zugehörigen_Fehlerursachen"},
			{"EEZJ0050E TXT", "Mindestens eine Neustartanforderung wurde an Ressourcen gesendet, die derzeit nicht neu gestartet werden können: {0} "},
			{"EEZJ0050E XPL", "Die Neustartanforderungen sind ungültig."},
			{"EEZJ0050E SYS", "Der Automation Manager ignoriert ungültige Anforderungen und verarbeitet die gültigen Anforderungen."},
			{"EEZJ0050E USR", "Beheben Sie die im Nachrichtentext angegebenen Probleme. Versuchen Sie erneut, die Operation auszuführen."},

			{"EEZJ0051E TYP", "ERROR"},
			{"EEZJ0051E FRM", "3=Benutzername 0=Ressourcen-ID 2=Fehlerursache"},
			{"EEZJ0051E TXT", "Eine Neustartanforderung von \"{3}\" für die Ressource \"{0}\" ist fehlgeschlagen. Die folgende Ausnahme ist beim Versuch, die Ressource zu stoppen, eingetreten: {2} "},
			{"EEZJ0051E XPL", "Der Neustart wurde unterbrochen, weil die Automationsdomäne während der Stoppanforderung eine Ausnahme zurückgegeben hat."},
			{"EEZJ0051E SYS", "Beendet den Neustartzyklus der Ressource."},
			{"EEZJ0051E USR", "Sehen Sie sich die Ausnahmedetails an. Beheben Sie das Problem, und setzen Sie die Neustartanforderung erneut ab."},

			{"EEZJ0052E TYP", "ERROR"},
			{"EEZJ0052E FRM", "3=Benutzername 0=Ressourcen-ID 4=Dauer_in_Sekunden 2=Fehlerursache"},
			{"EEZJ0052E TXT", "Eine Neustartanforderung von \"{3}\" für die Ressource \"{0}\" ist nach {4} Sekunden fehlgeschlagen. Die folgende Ausnahme ist beim Versuch, die Ressource zu starten, eingetreten: {2} "},
			{"EEZJ0052E XPL", "Der Neustart wurde unterbrochen, weil die Automationsdomäne während der Startanforderung eine Ausnahme zurückgegeben hat."},
			{"EEZJ0052E SYS", "Beendet den Neustartzyklus der Ressource."},
			{"EEZJ0052E USR", "Sehen Sie sich die Ausnahmedetails an. Beheben Sie das Problem, und setzen Sie die Neustartanforderung erneut ab."},

			{"EEZJ0053E TYP", "ERROR"},
			{"EEZJ0053E FRM", "3=Benutzername 0=Ressourcen-ID 4=Dauer_in_Sekunden 1=vorheriger_Status 2=Fehlerursache"},
			{"EEZJ0053E TXT", "Eine Neustartanforderung von \"{3}\" für die Ressource \"{0}\" ist nach {4} Sekunden fehlgeschlagen. Der Status des Neustartzyklus ist \"{1}\". Der Ursachencode ist \"{2}\"."},
			{"EEZJ0053E XPL", "Der Neustartzyklus wurde durch ein Ereignis unterbrochen."},
			{"EEZJ0053E SYS", "Beendet den Neustartzyklus der Ressource."},
			{"EEZJ0053E USR", "Überprüfen Sie den Status der betroffenen Ressource. Setzen Sie bei Bedarf eine neue Anforderung ab."},

			// A restart request to resource {0} is already in progress.
			{"EEZJ0054E TYP", "ERROR"},
			{"EEZJ0054E FRM", "0=Ressourcen-ID"},
			{"EEZJ0054E TXT", "Es ist bereits eine Neustartanforderung für die Ressource \"{0}\" vorhanden."},
			{"EEZJ0054E XPL", "Eine Ressource, die derzeit neu gestartet wird, kann nicht erneut gestartet werden."},
			{"EEZJ0054E SYS", "Weist die Neustartanforderung zurück."},
			{"EEZJ0054E USR", "Warten Sie, bis die vorherige Neustartanforderung abgeschlossen ist. Brechen Sie die vorherige Anforderung bei Bedarf ab, und setzen Sie eine neue Neustartanforderung ab."},

			// parms ( exception details )
			{"EEZJ0055E TYP", "ERROR"},
			{"EEZJ0055E FRM", "0=ExceptionDetails"},
			{"EEZJ0055E TXT", "Das J2EE-Framework für End-to-End-Automation kann keine Verbindung zum Datenbankmanager herstellen. Details zur Ausnahme: {0}"},
			{"EEZJ0055E XPL", "Es konnte keine Verbindung zum Datenbankmanager hergestellt werden oder eine vorhandene Verbindung wurde getrennt."},
			{"EEZJ0055E SYS", "Die aktuelle Task endet. Die Transaktion wird zurückgesetzt."},
			{"EEZJ0055E USR", "Stellen Sie sicher, dass der Datenbankmanager aktiv ist. Prüfen Sie die Konfiguration der Datenquelle, die vom J2EE-Framework für Automation verwendet wird. Sollte das Problem weiterhin auftreten, starten Sie das J2EE-Framework für Automation erneut."},

			{"EEZJ0056E TYP", "ERROR"},
			{"EEZJ0056E FRM", "0=Operationsname"},
			{"EEZJ0056E TXT", "Die Operation \"{0}\" wird von einer synchronen Anforderung nicht unterstützt."},
			{"EEZJ0056E XPL", "Als synchrone Anforderungen werden nur \"Online\", \"Offline\", \"Restart\", \"CancelRequest\", \"Suspend\", \"Resume\" und \"SetRole\" unterstützt."},
			{"EEZJ0056E SYS", "Die aktuelle Task endet."},
			{"EEZJ0056E USR", "Geben Sie die Operation nicht als synchrone Anforderung an."},

			{"EEZJ0057E TYP", "ERROR"},
			{"EEZJ0057E FRM", "0=Zeitlimitwert 1=Wert des Abfrageintervalls"},
			{"EEZJ0057E TXT", "Der Zeitlimitwert \"{0}\" ist zu klein. Der Zeitlimitwert muss mindestens dem Wert \"{1}\" entsprechen."},
			{"EEZJ0057E XPL", "Der Zeitlimitwert muss mindestens der Länge des Abfrageintervalls entsprechen. Die Länge des Abfrageintervalls wird mit der JVM-Eigenschaft \"com.ibm.eez.aab.monitor-interval-seconds\" festgelegt. Standardwert: 5, Mindestwert: 2, Maximaler Wert: 60 Sekunden."},
			{"EEZJ0057E SYS", "Die aktuelle Task endet."},
			{"EEZJ0057E USR", "Passen Sie den Zeitlimitwert für die Anforderung an. Falls erforderlich, legen Sie die Eigenschaft com.ibm.eez.aab.monitor-interval-seconds fest oder ändern Sie ihren Wert."},

			{"EEZJ0058E TYP", "ERROR"},
			{"EEZJ0058E FRM", "0=Ressourcen-ID 1=Anforderungsname"},
			{"EEZJ0058E TXT", "Der aktuelle Status der Ressource \"{0}\" kann nicht abgerufen werden. Die Überwachung der Anforderung \"{1}\" endet."},
			{"EEZJ0058E XPL", "Die Anforderung wurde erfolgreich abgesetzt, aber die Ressource kann jetzt nicht mehr gefunden werden. Daher kann ihr Status nicht mehr überwacht werden."},
			{"EEZJ0058E SYS", "Die aktuelle Task endet."},
			{"EEZJ0058E USR", "Prüfen Sie, ob die Ressource zwischenzeitlich entfernt wurde."},

			{"EEZJ0059E TYP", "ERROR"},
			{"EEZJ0059E FRM", "0=Anforderungsname 1=Ressourcen-ID 2=Zeitlimit"},
			{"EEZJ0059E TXT", "Die Anforderung \"{0}\" für die Ressource \"{1}\" wurde nicht innerhalb des Zeitlimitwerts von \"{2}\" Sekunden beendet."},
			{"EEZJ0059E XPL", "Die Anforderung wurde erfolgreich abgesetzt. Die Ressource hat den erwarteten Status nicht innerhalb des angegebenen Zeitlimitintervalls erreicht."},
			{"EEZJ0059E SYS", "Die synchrone Überwachung der Ressource endet. Die Ressource erreicht den erwarteten Status möglicherweise zu einem späteren Zeitpunkt."},
			{"EEZJ0059E USR", "Erhöhen Sie den Zeitlimitwert für künftige Anforderungen für diese Ressource."},

			{"EEZJ0060E TYP", "ERROR"},
			{"EEZJ0060E FRM", "0=Anforderungsname 1=Ressourcen-ID"},
			{"EEZJ0060E TXT", "Die Anforderung \"{0}\" für die Ressource \"{1}\" wurde an die Automationsdomäne weitergeleitet, aber die Antwort ist leer."},
			{"EEZJ0060E XPL", "Die Anforderung wurde ohne Ausnahme abgesetzt, aber die Automationsdomäne hat die aktualisierten Anforderungsdaten nicht zurückgegeben."},
			{"EEZJ0060E SYS", "Die synchrone Überwachung der Ressource endet. Die Ressource erreicht den erwarteten Status möglicherweise zu einem späteren Zeitpunkt."},
			{"EEZJ0060E USR", "Überprüfen Sie den Status der Ressource. Falls erforderlich, setzen Sie die Anforderung erneut ab."},

			{"EEZJ0061E TYP", "ERROR"},
			{"EEZJ0061E FRM", "0=JNDI-Name 1=Ausnahmedetails"},
			{"EEZJ0061E TXT", "Bei der Suche nach dem JNDI-Namen {0} trat eine Ausnahme bei der Authentifizierung auf: {1} "},
			{"EEZJ0061E XPL", "Das Clientprogramm verwendet eine ungültige Benutzerberechtigung für den Zugriff auf Java Naming and Directory Interface (JNDI)."},
			{"EEZJ0061E SYS", "Die aktuelle Task endet."},
			{"EEZJ0061E USR", "Stellen Sie sicher, dass der JNDI-Client gültige Berechtigungsnachweise verwendet. Wenn der JNDI-Client z. B. die End-to-End-Automationsengine oder das End-to-End-Konfigurationstool ist, stellen Sie sicher, dass die Berechtigungsnachweise der Benutzer-ID für System Automation Application Manager gültig sind."},

			{"EEZJ0062E TYP", "ERROR"},
			{"EEZJ0062E FRM", "0=Ressourcenname 1=Ressourcentyp"},
			{"EEZJ0062E TXT", "Die Ressource \"{0}\" kann nicht gespeichert werden, weil sie keine Knotenressource ist. Sie hat den Ressourcentyp \"{1}\"."},
			{"EEZJ0062E XPL", "Vor dieser Operation können nur Knotenressourcen gespeichert werden."},
			{"EEZJ0062E SYS", "Die aktuelle Task endet. Die Ressource wird nicht gespeichert."},
			{"EEZJ0062E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

	      //----------------------------------------
	      // EEZJ0100-EEZJ0199
	      //----------------------------------------

			{"EEZJ0100E TYP", "ERROR"},
			{"EEZJ0100E FRM", "0=Ausnahmedetails"},
			{"EEZJ0100E TXT", "Die Verarbeitung eines Ereignisses hat zu einer Ausnahme geführt. {0}"},
			{"EEZJ0100E XPL", "Die EventHandlerBean hat bei der Verarbeitung eines Ereignisses eine Ausnahme empfangen."},
			{"EEZJ0100E SYS", "Die aktuelle Task endet."},
			{"EEZJ0100E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0101E TYP", "ERROR"},
			{"EEZJ0101E FRM", "0=Domänenname 1=Ausnahmedetails"},
			{"EEZJ0101E TXT", "Eine Verbindung zur Automationsdomäne der ersten Ebene {0} konnte nicht erstellt oder verwendet werden. Details zur Ausnahme: {1}."},
			{"EEZJ0101E XPL", "Die EventHandlerBean hat bei der Verarbeitung eines AdapterJoin-Ereignisses eine Ausnahme empfangen. Sie konnte eine Verbindung zu einer Automationsdomäne der ersten Ebene nicht herstellen oder verwenden."},
			{"EEZJ0101E SYS", "Die Verarbeitung des AdapterJoin-Ereignisses endet."},
			{"EEZJ0101E USR", "Lösen Sie das Problem, das in der ursprünglichen Ausnahme beschrieben ist."},

			{"EEZJ0102E TYP", "ERROR"},
			{"EEZJ0102E FRM", "1=Domänenname 0=Ausnahme"},
			{"EEZJ0102E TXT", "Zur Domäne {1} kann keine Unterdomäne hinzugefügt werden. Details zur Ausnahme: {0}."},
			{"EEZJ0102E XPL", "Die EventHandlerBean hat versucht, diese Automationsdomäne zu finden, empfing jedoch eine Ausnahme. Sie kann deshalb keine Unterdomäne zu dieser Automationsdomäne hinzufügen."},
			{"EEZJ0102E SYS", "Die aktuelle Task endet, die Ereignisverarbeitung wird jedoch fortgesetzt."},
			{"EEZJ0102E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0103E TYP", "ERROR"},
			{"EEZJ0103E FRM", "0=Domänenname"},
			{"EEZJ0103E TXT", "Für die Domäne {0} wurde eine FinderException festgestellt."},
			{"EEZJ0103E XPL", "Die EventHandlerBean hat versucht, diese Automationsdomäne zu finden, empfing jedoch eine FinderException, weil die Automationsdomäne im Geltungsbereich des Servers für End-to-End-Automation unbekannt ist."},
			{"EEZJ0103E SYS", "Die aktuelle Task endet."},
			{"EEZJ0103E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0104E TYP", "ERROR"},
			{"EEZJ0104E FRM", "1=Domänenname 0=Ausnahme"},
			{"EEZJ0104E TXT", "Bei der Verarbeitung eines Ereignisses der Domäne {1} wurde eine Ausnahme für eine Transaktion empfangen. Details zur Ausnahme: {0}."},
			{"EEZJ0104E XPL", "Die Transaktion, die bei der Verarbeitung eines Ereignisses gestartet wurde, hat zu einer Ausnahme geführt."},
			{"EEZJ0104E SYS", "Die aktuelle Task endet."},
			{"EEZJ0104E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0105E TYP", "ERROR"},
			{"EEZJ0105E FRM", "0=Domänenname 1=Ausnahme"},
			{"EEZJ0105E TXT", "Eine Kommunikation mit der Automationsdomäne {0} ist nicht möglich. Details zur Ausnahme: {1}."},
			{"EEZJ0105E XPL", "Die EventHandlerBean hat von einer Automationsdomäne ein Domänenbeitrittsereignis empfangen, konnte jedoch nicht mit dieser Automationsdomäne kommunizieren. Stattdessen wurde eine Ausnahme ausgelöst."},
			{"EEZJ0105E SYS", "Die Verarbeitung des Domänenbeitrittsereignisses endet."},
			{"EEZJ0105E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0106E TYP", "ERROR"},
			{"EEZJ0106E FRM", "0=Domänenname"},
			{"EEZJ0106E TXT", "Bei dem Versuch, eine Domäne für den Domänennamen {0} zu erstellen, wurde eine CreateException empfangen."},
			{"EEZJ0106E XPL", "Die EventHandlerBean hat bei dem Versuch, ein Automationsdomänenobjekt zu erstellen, eine CreateException empfangen."},
			{"EEZJ0106E SYS", "Die aktuelle Task endet."},
			{"EEZJ0106E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0107E TYP", "ERROR"},
			{"EEZJ0107E FRM", "1=Domänenname 0=Ausnahme"},
			{"EEZJ0107E TXT", "Ein Ereignis konnte nicht an die Domäne für End-to-End-Automation {1} weitergeleitet werden. Details zur Ausnahme: {0}."},
			{"EEZJ0107E XPL", "Die EventHandlerBean hat versucht, ein Ereignis an die Automationsengine weiterzuleiten. Diese Operation ist gescheitert."},
			{"EEZJ0107E SYS", "Die aktuelle Task endet. Die Ereignisverarbeitung wird jedoch fortgesetzt."},
			{"EEZJ0107E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0108E TYP", "ERROR"},
			{"EEZJ0108E FRM", "1=Richtlinienname 0=Ausnahme"},
			{"EEZJ0108E TXT", "Die Richtlinie {1} konnte nicht aktiviert werden. Details zur Ausnahme: {0}."},
			{"EEZJ0108E XPL", "Die EventHandlerBean hat versucht, eine Richtlinie für End-to-End-Automation für eine Automationsengine zu aktivieren. Diese Operation ist gescheitert."},
			{"EEZJ0108E SYS", "Die aktuelle Task endet. Die Ereignisverarbeitung wird jedoch fortgesetzt."},
			{"EEZJ0108E USR", "Versuchen Sie, die Richtlinie in der Bedienerkonsole zu aktivieren."},

			{"EEZJ0109E TYP", "ERROR"},
			{"EEZJ0109E FRM", "1=Domänenname 0=Ausnahme"},
			{"EEZJ0109E TXT", "Die Domäne für End-to-End-Automation {1} konnte nicht neu synchronisiert werden. Details zur Ausnahme: {0}."},
			{"EEZJ0109E XPL", "Die EventHandlerBean hat versucht, die Automationsengine neu zu synchronisieren. Diese Operation ist gescheitert."},
			{"EEZJ0109E SYS", "Die aktuelle Task endet. Die Ereignisverarbeitung wird jedoch fortgesetzt."},
			{"EEZJ0109E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0110E TYP", "ERROR"},
			{"EEZJ0110E FRM", "0=Name der Entität"},
			{"EEZJ0110E TXT", "Bei dem Versuch, Subskriptionen für die Entität {0} zu finden, wurde eine FinderException empfangen."},
			{"EEZJ0110E XPL", "Die EventHandlerBean hat versucht, Subskriptionen für diese Entität zu finden, empfing jedoch eine FinderException."},
			{"EEZJ0110E SYS", "Die aktuelle Task endet."},
			{"EEZJ0110E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0111E TYP", "ERROR"},
			{"EEZJ0111E FRM", "0=Domänenname"},
			{"EEZJ0111E TXT", "Bei dem Versuch, eine Verbindung zur Domäne für End-to-End-Automation {0} zu erstellen, wurde eine CreateException empfangen."},
			{"EEZJ0111E XPL", "Die EventHandlerBean hat bei dem Versuch, eine Verbindung zur Automationsengine zu erstellen, eine CreateException empfangen."},
			{"EEZJ0111E SYS", "Die aktuelle Task endet."},
			{"EEZJ0111E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0112E TYP", "ERROR"},
			{"EEZJ0112E FRM", "0=Domänenname"},
			{"EEZJ0112E TXT", "Während der Kommunikation mit der Domäne für End-to-End-Automation {0} wurde eine RemoteException empfangen."},
			{"EEZJ0112E XPL", "Die EventHandlerBean hat eine RemoteException empfangen, als sie eine Funktion für die Automationsengine aufgerufen hat."},
			{"EEZJ0112E SYS", "Die aktuelle Task endet."},
			{"EEZJ0112E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0113E TYP", "ERROR"},
			{"EEZJ0113E FRM", "0=Domänenname"},
			{"EEZJ0113E TXT", "Der Aufruf von checkHealth hat für die Domäne {0} ein Nullobjekt zurückgegeben."},
			{"EEZJ0113E XPL", "Die EventHandlerBean hat ein Nullobjekt empfangen, als sie checkHealth für eine Automationsdomäne aufgerufen hat, die gerade ein Domänenbeitrittsereignis gesendet hatte. Der Domänenbeitritt für diese Automationsdomäne konnte nicht verarbeitet werden."},
			{"EEZJ0113E SYS", "Die aktuelle Task endet."},
			{"EEZJ0113E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0114E TYP", "ERROR"},
			{"EEZJ0114E FRM", "0=Domänenname"},
			{"EEZJ0114E TXT", "Das von checkHealth zurückgegebene Domänenobjekt hat einen anderen Domänennamen als das entsprechende Domänenbeitrittsereignis. Der Name des Domänenereignisses ist {0}."},
			{"EEZJ0114E XPL", "Die EventHandlerBean hat von checkHealth ein fehlerhaftes Objekt empfangen. Der Domänenbeitritt für diese Automationsdomäne konnte nicht verarbeitet werden."},
			{"EEZJ0114E SYS", "Die aktuelle Task endet."},
			{"EEZJ0114E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0115E TYP", "ERROR"},
			{"EEZJ0115E FRM", "0=Ausnahmedetails"},
			{"EEZJ0115E TXT", "Bei dem Versuch, ein Ereignis zu veröffentlichen, wurde eine Ausnahme empfangen. Details zur Ausnahme: {0}."},
			{"EEZJ0115E XPL", "Die EventHandlerBean hat eine Ausnahme empfangen, als sie versuchte, ein Ereignis zu veröffentlichen."},
			{"EEZJ0115E SYS", "Die Verarbeitung wird fortgesetzt."},
			{"EEZJ0115E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

	      //----------------------------------------
	      // EEZJ0500-EEZJ0699
	      //----------------------------------------

			{"EEZJ0501W TYP", "WARNING"},
			{"EEZJ0501W FRM", "0=Ausnahmezeichenfolge"},
			{"EEZJ0501W TXT", "Es wurde eine Ausnahme festgestellt, die jedoch ignoriert wurde, um die Operation fortsetzen zu können. Details zur Ausnahme: {0}."},
			{"EEZJ0501W XPL", "Die aufgerufene Methode ignoriert Ausnahmen, um die Operation fortsetzen zu können. Sie protokolliert die Ausnahme zur Fehlerbestimmung."},
			{"EEZJ0501W SYS", "Die Verarbeitung wird fortgesetzt."},
			{"EEZJ0501W USR", "Werten Sie die Ausnahmedetails aus."},

			{"EEZJ0502W TYP", "WARNING"},
			{"EEZJ0502W FRM", "0=JNDI-Lookup-Name"},
			{"EEZJ0502W TXT", "Die Suche nach dem CEI-EmitterFactory-Objekt {0} in JNDI ist gescheitert. Dies ist ein Hinweis darauf, dass der CEI-Service nicht implementiert oder nicht aktiviert ist."},
			{"EEZJ0502W XPL", "Mögliche Ursachen des Problems: \n 1) JNDI ist nicht erreichbar. \n 2) Das Objekt wurde nicht ordnungsgemäß an JNDI gebunden. \n Im Hinblick auf CEI kann dieses Problem auftreten, wenn der CEI-Service inaktiviert wurde oder CEI gar nicht implementiert ist."},
			{"EEZJ0502W SYS", "Die aktuelle Task endet."},
			{"EEZJ0502W USR", "Öffnen Sie die WebSphere-Administrationskonsole, und prüfen Sie, ob der CEI-Service aktiviert ist. Aktivieren Sie den CEI-Service gegebenenfalls, und starten Sie den WebSphere Application Server erneut."},

			// If this message is displayed, this means that the CEI event cannot be converted from the intermediate event format into the CBE event format.
			// The event after conversion into the CBE format is not valid. Therefore no event is sent to OMNIbus or TEC.
			{"EEZJ0503W TYP", "WARNING"},
			{"EEZJ0503W FRM", ""},
			{"EEZJ0503W TXT", "Eine Konvertierung in das CBE-Ereignisformat ist gescheitert."},
			{"EEZJ0503W XPL", "Das CBE-Ereignis nach der Konvertierung ist ungültig."},
			{"EEZJ0503W SYS", "Die aktuelle Task endet."},
			{"EEZJ0503W USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			// The emitter could not send the event to the CEI event server. Therefore no event is sent to OMNIbus or TEC.
			{"EEZJ0504W TYP", "WARNING"},
			{"EEZJ0504W FRM", ""},
			{"EEZJ0504W TXT", "Der Emitter kann das Ereignis nicht an CEI senden."},
			{"EEZJ0504W XPL", "Der Emitter kann das Ereignis nicht an den CEI-Ereignisserver senden."},
			{"EEZJ0504W SYS", "Die aktuelle Task endet."},
			{"EEZJ0504W USR", "Öffnen Sie die WebSphere-Administrationskonsole, und prüfen Sie, ob der CEI-Service aktiviert ist. Aktivieren Sie den CEI-Service gegebenenfalls, und starten Sie den WebSphere Application Server erneut."},

			// This message is displayed, if the filtering of an event fails. 0=event string
			{"EEZJ0505W TYP", "WARNING"},
			{"EEZJ0505W FRM", "0=Ereignis"},
			{"EEZJ0505W TXT", "Das Ereignis {0} kann nicht gefiltert werden."},
			{"EEZJ0505W XPL", "Der Filter kann das angegebene Ereignis nicht filtern. \n Mögliche Ursachen des Problems: \n 1) Das Ereignis ist kein gültiges XML-Dokument. \n 2) Die Filterkonfiguration passt nicht zu diesem Ereignis."},
			{"EEZJ0505W SYS", "Die aktuelle Task endet."},
			{"EEZJ0505W USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			// This message is displayed, if the initialization of the filter fails. 0=file name
			{"EEZJ0506W TYP", "WARNING"},
			{"EEZJ0506W FRM", "0=Name der Filterdatei"},
			{"EEZJ0506W TXT", "Die Filterkonfigurationsdatei {0} kann nicht geladen werden."},
			{"EEZJ0506W XPL", "Die XML- oder XSLT-Filterkonfiguration konnte nicht aus der EAR geladen werden. \n Mögliche Ursachen des Problems: \n 1) Die Datei ist keine gültige XML-Datei. \n 2) Die Datei wurde nicht gefunden. \n 3) Die Filterdatei konnte nicht syntaktisch analysiert werden."},
			{"EEZJ0506W SYS", "Die aktuelle Task endet."},
			{"EEZJ0506W USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			// If this message is displayed, this means that the CEI emitter is not closed completely and may hold on to some of its resources.
			{"EEZJ0507W TYP", "WARNING"},
			{"EEZJ0507W FRM", ""},
			{"EEZJ0507W TXT", "Der CEI-Emitter kann nicht geschlossen werden."},
			{"EEZJ0507W XPL", "Der Emitter kann keine von ihm gehaltenen Ressourcen freigeben."},
			{"EEZJ0507W SYS", "Die aktuelle Task endet."},
			{"EEZJ0507W USR", "Führen Sie für WebSphere Application Server einen Neustart aus."},

			// This message is displayed, if the CEI service is implemented but not enabled.
			{"EEZJ0508W TYP", "WARNING"},
			{"EEZJ0508W FRM", ""},
			{"EEZJ0508W TXT", "Der CEI-Service ist nicht aktiviert."},
			{"EEZJ0508W XPL", "Da der CEI-Service nicht aktiviert ist, können keine Ereignisse an OMNIbus oder TEC gesendet werden."},
			{"EEZJ0508W SYS", "Die aktuelle Task endet. Ein Ereignis wurde nicht an OMNIbus oder TEC gesendet."},
			{"EEZJ0508W USR", "Öffnen Sie die WebSphere-Administrationskonsole, und prüfen Sie, ob der CEI-Service aktiviert ist. Aktivieren Sie den CEI-Service gegebenenfalls, und starten Sie den WebSphere Application Server erneut."},

 			{"EEZJ0509W TYP", "WARNING"},
			{"EEZJ0509W FRM", "0=Domänenname 1=Ereignisursache 2=Ressourcenliste"},
			{"EEZJ0509W TXT", "Mindestens eine Neustartanforderung für die Automationsdomäne \"{0}\" wurde unterbrochen. Der Ursachencode ist \"{1}\". Die folgenden Ressourcen sind betroffen: {2} "},
			{"EEZJ0509W XPL", "Die Ursache des Ereignisses führt zur Beendigung des Neustartzyklus."},
			{"EEZJ0509W SYS", "Beendet den Neustartzyklus der Ressourcen unabhängig von ihrem individuellen Neustartstatus."},
			{"EEZJ0509W USR", "Überprüfen Sie den Status der Automationsdomäne gemäß den Angaben im Ursachencode. Überprüfen Sie den Status der betroffenen Ressourcen."},

			{"EEZJ0510W TYP", "WARNING"},
			{"EEZJ0510W FRM", "0=Ressourcen-ID 3=Benutzername 5=Zeitlimit_in_Stunden 1=vorheriger_Status"},
			{"EEZJ0510W TXT", "Eine Neustartanforderung für die Ressource \"{0}\" von Bediener \"{3}\" hat das zulässige Zeitlimit von {5} Stunden überschritten. Der Status des Neustartzyklus ist \"{1}\"."},
			{"EEZJ0510W XPL", "Die Neustartanforderung hat das zulässige Zeitlimit überschritten. Der Zeitlimitwert wird mit der Umgebungsvariablen 'com.ibm.eez.aab.resource-restart-timeout-hours' festgelegt."},
			{"EEZJ0510W SYS", "Beendet den Neustartzyklus der Ressource."},
			{"EEZJ0510W USR", "Überprüfen Sie den Status der Ressource. Weitere Informationen zum Ändern des Zeitlimitwerts finden Sie im Handbuch 'Reference and Problem Determination Guide'."},

			// This message is displayed, if in the event handler, a removal of an entity fails
			{"EEZJ0600W TYP", "WARNING"},
			{"EEZJ0600W FRM", "0=Domänenname"},
			{"EEZJ0600W TXT", "Bei dem Versuch, während der Verarbeitung eines von der Automationsdomäne {0} empfangenen Ereignisses eine Entität aus der Datenbank zu entfernen, wurde eine RemoveException empfangen."},
			{"EEZJ0600W XPL", "Die EventHandlerBean hat bei dem Versuch, nach der Verarbeitung eines Ereignisses eine Entität zu entfernen, eine RemoveException empfangen."},
			{"EEZJ0600W SYS", "Die Verarbeitung wird fortgesetzt."},
			{"EEZJ0600W USR", "Werten Sie die Ausnahmedetails aus."},

			{"EEZJ0601W TYP", "WARNING"},
			{"EEZJ0601W FRM", "0=Richtlinienname aab 1=Richtlinienname des Ereignisses"},
			{"EEZJ0601W TXT", "Der im J2EE-Framework gespeicherte Richtlinienname stimmt nicht mit dem von einem Richtlinienänderungsereignis angegebenen Richtliniennamen überein. Im J2EE-Framework wurde der Richtlinienname {0} gespeichert. Der vom Ereignis angegebene Richtlinienname ist {1}."},
			{"EEZJ0601W XPL", "Das J2EE-Framework hat ein Richtlinienänderungsereignis mit einem Richtliniennamen empfangen, der nicht mit dem zuvor im J2EE-Framework gespeicherten Richtliniennamen übereinstimmt."},
			{"EEZJ0601W SYS", "Die Verarbeitung wird fortgesetzt."},
			{"EEZJ0601W USR", "Vergewissern Sie sich, dass die Richtliniennamen richtig definiert sind. Aktivieren Sie die Richtlinie ggf. erneut."},

			{"EEZJ0602W TYP", "WARNING"},
			{"EEZJ0602W FRM", "0=Domänenname"},
			{"EEZJ0602W TXT", "Eine Kommunikation mit der Automationsdomäne {0} ist nicht möglich."},
			{"EEZJ0602W XPL", "Die EventHandlerBean hat versucht, mit einer Automationsdomäne zu kommunizieren, empfing jedoch eine Ausnahme."},
			{"EEZJ0602W SYS", "Die Verarbeitung wird fortgesetzt."},
			{"EEZJ0602W USR", "Werten Sie die Ausnahmedetails aus."},

			{"EEZJ0603W TYP", "WARNING"},
			{"EEZJ0603W FRM", "0=Name der alten Domäne 1=Name der neuen Domäne"},
			{"EEZJ0603W TXT", "Die Automationsdomäne {0} ist ausgetreten und die Automationsdomäne {1} ist beigetreten. Diese Domänen haben dieselben Zugriffsdaten. Anscheinend ist die Domäne umbenannt worden."},
			{"EEZJ0603W XPL", "Die EventHandlerBean hat ein Domänenbeitrittsereignis empfangen. Die Zugriffsdaten dieses Ereignisses wie Hostname und Port stimmen mit den einer vorhandenen Domäne anderen Namens überein. Die EventHandlerBean hat für die beigetretene Automationsdomäne ein neues Objekt erstellt und wird das Objekt für die ausgetretene Automationsdomäne umgehend entfernen."},
			{"EEZJ0603W SYS", "Die Verarbeitung wird fortgesetzt."},
			{"EEZJ0603W USR", "Vergewissern Sie sich, dass die Domäne nicht versehentlich umbenannt wurde."},

			{"EEZJ0604W TYP", "WARNING"},
			{"EEZJ0604W FRM", "0=AnzahlThreads 1=Komponentenname"},
			{"EEZJ0604W TXT", "Es gibt {0} aktive Threads, die von der Komponente {1} verwaltet werden und möglicherweis blockiert sind."},
			{"EEZJ0604W XPL", "Die Komponente hat festgestellt, dass mehrere ihrer Threads nicht innerhalb des erwarteten Zeitraums beendet wurden und noch aktiv sind."},
			{"EEZJ0604W SYS", "Die Komponente erstellt gemäß den Erfordernissen weiter neue Threads."},
			{"EEZJ0604W USR", "Werten Sie as Nachrichtenprotokoll aus. Möglicherweise enthält es potenzielle Ursachen dafür, warum die Threads nicht innerhalb des erwarteten Zeitraums beendet wurden. Wenn die Anzahl potenziell blockierter Threads weiter anwächst, könnten Sie WebSphere Application Server neu starten, um zu verhindern, dass die Speichergrenze des Servers überschritten wird. Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."},

			{"EEZJ0605W TYP", "WARNING"},
			{"EEZJ0605W FRM", "0=Domänenname 1=gespeicherte IP-Adresse 2=IP-Adresse im Ereignis"},
			{"EEZJ0605W TXT", "Ein Domänenaustrittsereignis für die Domäne \"{0}\" wird ignoriert, weil der gespeicherte Hostname bzw. die gespeicherte IP-Adresse \"{1}\" nicht mit dem Hostnamen bzw. der IP-Adresse übereinstimmt, die in dem Ereignis definiert ist (\"{2}\")."},
			{"EEZJ0605W XPL", "Das Domänenaustrittsereignis der Automationsdomäne enthält einen anderen Hostnamen bzw. eine andere IP-Adresse als die gespeicherten Domänendaten. Ein Domänenaustrittsereignis wird veröffentlicht, wenn der Adapter einer Domäne der ersten Ebene gestoppt wird, weil er beispielsweise auf einen anderen Knoten in der Automationsdomäne der ersten Ebene verschoben wird."},
			{"EEZJ0605W SYS", "Das Austrittsereignis wird ignoriert."},
			{"EEZJ0605W USR", "Überprüfen Sie die Konfiguration des Adapters der ersten Ebene und vergewissern Sie sich, dass der Adapter mit einem einzelnen Hostnamen oder einer einzelnen IP-Adresse erreicht werden kann, selbst wenn es sich um einen hoch verfügbaren Adapter handelt. Sie sollten in diesem Fall eine virtuelle IP-Adresse verwenden. Überprüfen Sie außerdem, ob mehrere Automationsdomänen vorhanden sind, die denselben End-to-End-Domänennamen verwenden."},

	      //----------------------------------------
	      // EEZJ1000-EEZJ1999
	      //----------------------------------------

			{"EEZJ1604I TYP", "INFO"},
			{"EEZJ1604I FRM", "0=Komponentenname"},
			{"EEZJ1604I TXT", "Alle von der Komponente {0} verwalteten Threads wurde beendet."},
			{"EEZJ1604I XPL", "Die Komponente hatte zuvor festgestellt, dass mehrere ihrer Threads nicht innerhalb des erwarteten Zeitraums beendet wurden. In der Zwischenzeit wurden alle diese Threads beendet."},
			{"EEZJ1604I SYS", "Die Komponente erstellt gemäß den Erfordernissen weiter neue Threads."},
			{"EEZJ1604I USR", "Es ist keine Bedieneraktion erforderlich."},

			{"EEZJ1000I TYP", "INFO"},
			{"EEZJ1000I FRM", "0=Produktname"},
			{"EEZJ1000I TXT", "Die Ausführung der Anwendung {0} hat begonnen."},
			{"EEZJ1000I XPL", "Die Anwendung startet ihre asynchronen Funktionen."},
			{"EEZJ1000I SYS", "Es ist keine Systemaktion erforderlich."},
			{"EEZJ1000I USR", "Es ist keine Bedieneraktion erforderlich."},

			{"EEZJ1001I TYP", "INFO"},
			{"EEZJ1001I FRM", "0=Produktname"},
			{"EEZJ1001I TXT", "Die Anwendung {0} wurde vom J2EE-Container geschlossen und gestoppt."},
			{"EEZJ1001I XPL", "Die Anwendung hat ihre asynchronen Tasks gestoppt."},
			{"EEZJ1001I SYS", "Es ist keine Systemaktion erforderlich."},
			{"EEZJ1001I USR", "Starten Sie die Anwendung bei Bedarf erneut."},

			{"EEZJ1002I TYP", "INFO"},
			{"EEZJ1002I FRM", "0=Domänenname"},
			{"EEZJ1002I TXT", "Die Domäne {0} war lange Zeit inaktiv und wurde aus dem Automationsbereich entfernt."},
			{"EEZJ1002I XPL", "Das von der Umgebungsvariablen com.ibm.eez.aab.domain-removal-hours definierte Zeitlimit wurde für diese Automationsdomäne erreicht."},
			{"EEZJ1002I SYS", "Es ist keine Systemaktion erforderlich."},
			{"EEZJ1002I USR", "Es ist keine Bedieneraktion erforderlich. Wenn die Automationsdomäne, die aus dem Automationsbereich entfernt wurde, diesem Bereich erneut beitritt, wird sie neu erstellt."},

			{"EEZJ1003I TYP", "INFO"},
			{"EEZJ1003I FRM", "0=Domänenname 1=vorherigerKommunikationsstatus 2=neuerKommunikationsstatus"},
			{"EEZJ1003I TXT", "Der Kommunikationsstatus der Automationsdomäne {0} hat sich von {1} in {2} geändert."},
			{"EEZJ1003I XPL", "Der Kommunikationsstatusstatus hat sich geändert."},
			{"EEZJ1003I SYS", "Das System veröffentlicht ein entsprechendes Ereignis."},
			{"EEZJ1003I USR", "Je nach aktuellem Statuswert und gewünschtem Kommunikationsstatus der Automationsdomäne kann es erforderlich sein, den Automationsadapter neu zu starten."},

			{"EEZJ1004I TYP", "INFO"},
			{"EEZJ1004I FRM", "0=Zeitlimitwert"},
			{"EEZJ1004I TXT", "Das Zeitlimit für die Back-End-Automationsaufrufe ist {0} Sekunden."},
			{"EEZJ1004I XPL", "Das Zeitlimit steuert, wie viele Sekunden ein an das Back-End gerichteter Aufruf maximal dauern darf. Standardwert: 60, Mindestwert: 30, Maximalwert: 3600."},
			{"EEZJ1004I SYS", "Es ist keine Systemaktion erforderlich."},
			{"EEZJ1004I USR", "Bei Bedarf können Sie die Umgebungsvariable com.ibm.eez.aab.invocation-timeout-seconds setzen oder modifizieren."},

			{"EEZJ1005I TYP", "INFO"},
			{"EEZJ1005I FRM", "0=Zeitlimitwert"},
			{"EEZJ1005I TXT", "Das Zeitlimit für die Feststellung des Kommunikationsstatus der Domäne liegt bei {0} Sekunden."},
			{"EEZJ1005I XPL", "Das Zeitlimit steuert, nach wie vielen Sekunden der Inaktivität der Zustand der Kommunikation mit der Automationsdomäne automatisch überprüft wird. Standardwert: 300, Mindestwert: 60, Maximalwert: 86400."},
			{"EEZJ1005I SYS", "Es ist keine Systemaktion erforderlich."},
			{"EEZJ1005I USR", "Bei Bedarf können Sie die Umgebungsvariable com.ibm.eez.aab.watchdog-interval-seconds setzen oder modifizieren."},

			{"EEZJ1006I TYP", "INFO"},
			{"EEZJ1006I FRM", "0=Zeitlimitwert"},
			{"EEZJ1006I TXT", "Das Zeitlimit für das Entfernen ausgetretener Domänen liegt bei {0} Stunden."},
			{"EEZJ1006I XPL", "Dieses Zeitlimit steuert, nach wie vielen Stunden der Inaktivität die Darstellung der Automationsdomäne im Verwaltungsserver automatisch entfernt wird. Standardwert: 48, Mindestwert: 1, Maximalwert: 1000."},
			{"EEZJ1006I SYS", "Es ist keine Systemaktion erforderlich."},
			{"EEZJ1006I USR", "Bei Bedarf können Sie die Umgebungsvariable com.ibm.eez.aab.domain-removal-hours setzen oder modifizieren."},

			{"EEZJ1008I TYP", "INFO"},
			{"EEZJ1008I FRM", "0=Domänenname 1=vorheriger_Domänenstatus 2=neuer_Domänenstatus"},
			{"EEZJ1008I TXT", "Der Domänenstatus der Domäne {0} hat sich von {1} in {2} geändert."},
			{"EEZJ1008I XPL", "Der Status der Automationsdomäne hat sich geändert."},
			{"EEZJ1008I SYS", "Das System veröffentlicht ein entsprechendes Ereignis."},
			{"EEZJ1008I USR", "Je nach aktuellem Statuswert und gewünschtem Status der Automationsdomäne kann es erforderlich sein, die Domäne neu zu starten."},

			{"EEZJ1013I TYP", "INFO"},
			{"EEZJ1013I FRM", ""},
			{"EEZJ1013I TXT", "SA Application Manager sendet Ereignisse nicht wie in der Konfiguration des End-to-End Automation Manager definiert an die IBM Tivoli Enterprise Console."},
			{"EEZJ1013I XPL", "Die Eigenschaft, die die Erstellung von OMNIbus- bzw. TEC-Ereignissen steuert, ist auf einen Wert gesetzt, der die Ereigniserstellung verhindert."},
			{"EEZJ1013I SYS", "SA Application Manager sendet keine Ereignisse an OMNIbus oder TEC."},
			{"EEZJ1013I USR", "Wenn Ereignisse an OMNIbus oder TEC gesendet werden sollen, rufen Sie das Konfigurationstool des End-to-End Automation Manager auf, und aktivieren Sie das entsprechende Kontrollkästchen für die OMNIbus- bzw. TEC-Ereignisgenerierung."},

			{"EEZJ1014I TYP", "INFO"},
			{"EEZJ1014I FRM", ""},
			{"EEZJ1014I TXT", "SA Application Manager sendet Ereignisse wie in der Konfiguration des End-to-End Automation Manager definiert an die IBM Tivoli Enterprise Console."},
			{"EEZJ1014I XPL", "Die Eigenschaft, die die Erstellung von OMNIbus- bzw. TEC-Ereignissen steuert, ist auf einen Wert gesetzt, der die Ereigniserstellung aktiviert."},
			{"EEZJ1014I SYS", "SA Application Manager sendet Ereignisse an OMNIbus bzw. TEC."},
			{"EEZJ1014I USR", "Wenn Ereignisse nicht an OMNIbus bzw. TEC gesendet werden sollen, rufen Sie das Konfigurationstool des End-to-End Automation Manager auf, und inaktivieren Sie das entsprechende Kontrollkästchen für die OMNIbus- bzw. TEC-Ereignisgenerierung."},

			// The restart of resource 0=rname has been issued by the user 3=user.
			{"EEZJ1015I TYP", "INFO"},
			{"EEZJ1015I FRM", "0=Ressourcen-ID 3=Benutzername"},
			{"EEZJ1015I TXT", "Der Neustart der Ressource \"{0}\" beginnt, wie von \"{3}\" angefordert."},
			{"EEZJ1015I XPL", "Die Neustartanforderung wurde erfolgreich validiert. Die Stoppphase des Neustartzyklus beginnt."},
			{"EEZJ1015I SYS", "Der Automation Manager sendet eine Stoppanforderung an die Ressource."},
			{"EEZJ1015I USR", "Es ist keine Aktion erforderlich."},

			// Resource 0=rname reached state Offline after 4=time seconds. The restart requested by 3=user is now in its second phase.
			{"EEZJ1016I TYP", "INFO"},
			{"EEZJ1016I FRM", "0=Ressourcen-ID 4=Dauer_in_Sekunden 3=Benutzername"},
			{"EEZJ1016I TXT", "Die Ressource \"{0}\" hat den Status \"Offline\" nach {4} Sekunden erreicht. Die Startphase des Neustartzyklus beginnt, wie von \"{3}\" angefordert."},
			{"EEZJ1016I XPL", "Die Stoppphase des Neustartzyklus wurde erfolgreich abgeschlossen. Die Startphase des Neustartzyklus beginnt."},
			{"EEZJ1016I SYS", "Der Automation Manager sendet eine Startanforderung an die Ressource."},
			{"EEZJ1016I USR", "Es ist keine Aktion erforderlich."},

			// The restart of resource 0=rname has been completed after 4=time seconds. The restart was requested by 3=user.
			{"EEZJ1017I TYP", "INFO"},
			{"EEZJ1017I FRM", "0=Ressourcen-ID 4=Dauer_in_Sekunden 3=Benutzername"},
			{"EEZJ1017I TXT", "Der Neustart der Ressource \"{0}\" ist nach {4} Sekunden, wie von \"{3}\" angefordert, abgeschlossen."},
			{"EEZJ1017I XPL", "Die Ressource wurde erfolgreich erneut gestartet."},
			{"EEZJ1017I SYS", "Keine."},
			{"EEZJ1017I USR", "Es ist keine Aktion erforderlich."},

			{"EEZJ1018I TYP", "INFO"},
			{"EEZJ1018I FRM", "0=Zeitlimitwert"},
			{"EEZJ1018I TXT", "Das Zeitlimit für das Unterbrechen von Neustartanforderungen für Ressourcen liegt bei {0} Stunden."},
			{"EEZJ1018I XPL", "Steuert, wie viele Stunden der Workflow für den Neustart von Ressourcen auf die erwartete Ereignisfolge wartet. Standardwert: 48, Mindestwert: 1, Maximalwert: 3600."},
			{"EEZJ1018I SYS", "Beim Eintreten der Zeitlimitüberschreitung unterbricht das System den Workflow für den Ressourcenneustart. Das System sendet keine Online- oder Offlineanforderungen an die Ressource basierend auf dem Zeitlimit."},
			{"EEZJ1018I USR", "Überprüfen Sie beim Eintreten der Zeitlimitüberschreitung den Status und die Anforderungsliste der betroffenen Ressource, um festzustellen, warum die Stopp- bzw. Startphase des Ressourcenneustarts nicht abgeschlossen wurde. Zur Steuerung des Zeitlimitwerts setzen bzw. ändern Sie die Umgebungsvariable 'com.ibm.eez.aab.resource-restart-timeout-hours'."},

			{"EEZJ1019I TYP", "INFO"},
			{"EEZJ1019I FRM", ""},
			{"EEZJ1019I TXT", "System Automation Application Manager hat erfolgreich eine Verbindung zum Datenbankmanager hergestellt."},
			{"EEZJ1019I XPL", "Zuvor gemeldete Probleme beim Herstellen einer Verbindung zum Datenbankmanager sind behoben."},
			{"EEZJ1019I SYS", "Die Verarbeitung wird fortgesetzt."},
			{"EEZJ1019I USR", "Es ist keine Aktion erforderlich."},

	      //----------------------------------------
	      // EEZJ1100-EEZJ1199
	      //----------------------------------------

			{"EEZJ1100I TYP", "INFO"},
			{"EEZJ1100I FRM", "0=Domänenname 1=Liste_der_geänderten_Attribute"},
			{"EEZJ1100I TXT", "Die Attribute der Domäne {0} wurden geändert: {1} "},
			{"EEZJ1100I XPL", "Das Domänenbeitrittsereignis der Automationsdomäne enthält andere Attributwerte als das Domänenobjekt. Das Domänenobjekt wird mit den Werten des Ereignisses aktualisiert."},
			{"EEZJ1100I SYS", "Die Verarbeitung wird mit dem aktualisierten Domänenobjekt fortgesetzt."},
			{"EEZJ1100I USR", "Prüfen Sie die geänderten Attribute. Wenn Sie Werte finden, die nicht geeignet sind, rekonfigurieren Sie den zugehörigen Automationsadapter und starten Sie ihn erneut."},

			{"EEZJ1101I TYP", "INFO"},
			{"EEZJ1101I FRM", "0=Domänenname 1=alte_IP-Adresse 2=neue_IP-Adresse"},
			{"EEZJ1101I TXT", "Der Hostname bzw. die IP-Adresse der Domäne \"{0}\" hat sich von \"{1}\" in \"{2}\" geändert."},
			{"EEZJ1101I XPL", "Das Domänenbeitrittsereignis der Automationsdomäne enthält einen anderen Hostnamen bzw. eine andere IP-Adresse als die gespeicherten Domänendaten. Ein Domänenbeitrittsereignis wird veröffentlicht, wenn der Adapter einer Domäne der ersten Ebene gestartet wird, weil er beispielsweise auf einen anderen Knoten in der Automationsdomäne der ersten Ebene verschoben wurde."},
			{"EEZJ1101I SYS", "Die gespeicherten Domänendaten werden mit den Daten des Ereignisses aktualisiert. Die Verarbeitung wird mit dem aktualisierten Domänenobjekt fortgesetzt."},
			{"EEZJ1101I USR", "Stellen Sie sicher, dass diese Änderung des Hostnamens oder der IP-Adresse erwartet und autorisiert war. Überprüfen Sie beispielsweise, ob mehrere Automationsdomänen vorhanden sind, die denselben End-to-End-Domänennamen verwenden."}
    };

	/**
	 * The fully qualified name of this class, kept as a compile-time string constant. Nothing ties
	 * it to the real package or class name, so moving or renaming the class leaves this value
	 * stale until it is edited to match.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.aab.nls.EEZAABMessages_de";
}
