/*
 * Supplies the German text for the console's numbered error and warning messages as a list-based
 * resource bundle. Each message id, such as EEZU0002E, has six string keys made of the id, a space
 * and a suffix: TYP gives the severity, FRM lists the argument slots, TXT is the message, XPL
 * explains the cause, SYS says what the system does next, and USR says what the user should do.
 * ResourceBundle lookup finds this class through the _de suffix on its name and asks getContents
 * for the key/value pairs.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle builds the key-to-value lookup from the pairs
 * it returns, so key lookup, key enumeration and the fallback to a parent bundle for keys missing
 * here all come from the base class. Each pair is a String key and a String value. The position of
 * an entry in the table does not affect lookup, so the ids do not need to be in numeric order. For
 * example, EEZU0100E comes after EEZU0550W. EEZU0603W and EEZU0603E share a number, but the
 * different letter keeps their keys apart.
 */
public class EEZUIMessages_de
	extends ListResourceBundle
{

	/**
	 * Built from several literals joined with newlines, starting and ending with a newline, so it
	 * prints as a block of its own lines. As a static final String made only of literals, it is a
	 * compile-time constant, so any class that reads it gets the text inlined when it is compiled.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of ExampleVendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00C2\u00A9 Copyright ExampleVendor 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"ExampleVendor.\n";

	/** ID: com.ibm.eez.ui.nls.EEZUIMessages_de                                      */
	public static final String CLASS_NAME = "com.ibm.eez.ui.nls.EEZUIMessages_de";

	/**
	 * Returns the full key/value table. Keys follow the pattern "<id> <suffix>", so a caller reads
	 * one part of a message by building the key, for example "EEZU0003E TXT". In each TXT value,
	 * placeholders are written as {n}, and the numbers match the slots named in that id's FRM
	 * entry. For EEZU0003E, the FRM entry is "1=Dateiname 0=Ausnahmetext", so {1} in the TXT
	 * receives the file name and {0} the exception text, even though {1} appears first in the
	 * sentence. Ids whose FRM is the empty string, such as EEZU0015E or EEZU0503W, have a TXT with
	 * no placeholders.
	 */
	public Object[][] getContents ()
	{
		// Hands back the one static table that is shared by every instance, not a new array on
		// each call. The TYP values follow the last letter of the id: "ERROR" for ids ending in E
		// and "WARNING" for ids ending in W. Some SYS values describe the task ending and others
		// describe processing going on, so a caller may tell the two apart by what it reads there.
		return CONTENTS;
	}

	/** The content table */
	private static final Object[][] CONTENTS = {
		/** EEZU0001E                                                                    */
		{ "EEZU0001E TYP", "ERROR" },
		{ "EEZU0001E FRM", "0=Ausnahmetext" },
		{ "EEZU0001E TXT", "Es ist folgende RuntimeException aufgetreten:\n {0} " },
		{ "EEZU0001E XPL", "Die Verarbeitung wurde von einer RuntimeException unterbrochen und kann nicht ordnungsgem\u00E4\u00DF beendet werden." },
		{ "EEZU0001E SYS", "Die aktuelle Task endet." },
		{ "EEZU0001E USR", "Weitere Informationen erhalten Sie bei ExampleVendor Support \u00FCber den Link http://support.example/entry/portal/." },
		/** EEZU0002E                                                                    */
		{ "EEZU0002E TYP", "ERROR" },
		{ "EEZU0002E FRM", "1=Dateiname 0=Ausnahmetext" },
		{ "EEZU0002E TXT", "Beim Schreiben der Datei {1} ist folgender Fehler aufgetreten:\n {0} " },
		{ "EEZU0002E XPL", "Die Verarbeitung wurde durch einen Fehler unterbrochen und kann nicht ordnungsgem\u00E4\u00DF beendet werden." },
		{ "EEZU0002E SYS", "Die aktuelle Task endet." },
		{ "EEZU0002E USR", "\u00DCberpr\u00FCfen Sie die Fehlerdetails, und wiederholen Sie die Operation." },
		/** EEZU0003E                                                                    */
		{ "EEZU0003E TYP", "ERROR" },
		{ "EEZU0003E FRM", "1=Dateiname 0=Ausnahmetext" },
		{ "EEZU0003E TXT", "Beim Lesen der Datei {1} ist folgender Fehler aufgetreten:\n {0} " },
		{ "EEZU0003E XPL", "Die Verarbeitung wurde durch einen Fehler unterbrochen und kann nicht ordnungsgem\u00E4\u00DF beendet werden." },
		{ "EEZU0003E SYS", "Die aktuelle Task endet." },
		{ "EEZU0003E USR", "\u00DCberpr\u00FCfen Sie die Fehlerdetails, und wiederholen Sie die Operation." },
		/** EEZU0004E                                                                    */
		{ "EEZU0004E TYP", "ERROR" },
		{ "EEZU0004E FRM", "0=Ausnahmetext" },
		{ "EEZU0004E TXT", "Beim Zugriff auf den End-to-End Automation Manager ist ein Fehler aufgetreten: \n{0} " },
		{ "EEZU0004E XPL", "Beim Zugriff auf die Komponente End-to-End Automation Manager, die auf dem Verwaltungsserver ausgef\u00FChrt wird, ist ein Fehler aufgetreten. Die angeforderte Aktion konnte nicht verarbeitet werden. \n M\u00F6gliche Ursachen:\n 1) Die Verwaltungsserver ist inaktiv.\n 2) Die J2EE-Framework f\u00FCr Automation (Enterprise-Anwendung EEZEAR) wurde nicht gestartet.\n 3) Es gibt einige Inkonsistenzen im Hinblick auf die Bedienerkonsole und den End-to-End Automation Manager." },
		{ "EEZU0004E SYS", "Die angeforderte Aktion wird abgebrochen." },
		{ "EEZU0004E USR", "Vergewissern Sie sich, dass der Verwaltungsserver betriebsbereit ist. \u00DCberpr\u00FCfen Sie, ob die Enterprise-Anwendung EEZEAR gestartet ist. Stellen Sie sicher, dass die richtige Version der Bedienerkonsole und des End-to-End Automation Managers installiert ist. Weitere Details zum Problem finden Sie im Abschnitt 'Zugeh\u00F6rige Fehler'.\n Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator." },
		/** EEZU0005E                                                                    */
		{ "EEZU0005E TYP", "ERROR" },
		{ "EEZU0005E FRM", "0=Ausnahmetext" },
		{ "EEZU0005E TXT", "Der Credential Vault Service wurde nicht gefunden oder konnte nicht geladen werden. \n{0} " },
		{ "EEZU0005E XPL", "Auf den Credential Vault konnte nicht zugegriffen werden, weil der entsprechende Service nicht gefunden wurde oder wegen eines Initialisierungsfehlers nicht geladen werden konnte." },
		{ "EEZU0005E SYS", "Die aktuelle Task endet." },
		{ "EEZU0005E USR", "Weitere Informationen erhalten Sie bei ExampleVendor Support \u00FCber den Link http://support.example/entry/portal/." },
		/** EEZU0006E                                                                    */
		{ "EEZU0006E TYP", "ERROR" },
		{ "EEZU0006E FRM", "1=Seiten-UID 0=Ausnahmetext" },
		{ "EEZU0006E TXT", "Die Seite mit der ID {1} wurde nicht gefunden. \n{0} " },
		{ "EEZU0006E XPL", "Die Anwendung hat versucht, die Seite mit der angegebenen ID zu laden, um die Protokolldaten anzuzeigen. Die Seite mit dieser ID konnte jedoch nicht gefunden werden." },
		{ "EEZU0006E SYS", "Die Anwendung wird weiter ausgef\u00FChrt, die Protokolldaten k\u00F6nnen jedoch nicht angezeigt werden." },
		{ "EEZU0006E USR", "Weitere Informationen erhalten Sie bei ExampleVendor Support \u00FCber den Link http://support.example/entry/portal/." },
		/** EEZU0007E                                                                    */
		{ "EEZU0007E TYP", "ERROR" },
		{ "EEZU0007E FRM", "0=Ausnahmetext" },
		{ "EEZU0007E TXT", "Auf den Credential Vault kann nicht zugegriffen werden. \n {0} " },
		{ "EEZU0007E XPL", "M\u00F6gliche Ursachen: \n 1) Aus technischen Gr\u00FCnden ist kein Zugriff auf den Credential Vault m\u00F6glich.\n 2) Aus Sicherheitsgr\u00FCnden ist kein Zugriff auf den Credential Vault m\u00F6glich." },
		{ "EEZU0007E SYS", "Die aktuelle Task endet." },
		{ "EEZU0007E USR", "Pr\u00FCfen Sie die Fehlerdetails, und stellen Sie fest, ob eine der folgenden Ursachen vorliegt." },
		/** EEZU0008E                                                                    */
		{ "EEZU0008E TYP", "ERROR" },
		{ "EEZU0008E FRM", "1=NameDerAutomationsdom\u00E4ne 0=Ausnahmetext" },
		{ "EEZU0008E TXT", "Der geheime Schl\u00FCssel, der als Berechtigungsnachweis f\u00FCr die Automationsdom\u00E4ne {1} erforderlich ist, ist nicht gesetzt. \n {0} " },
		{ "EEZU0008E XPL", "F\u00FCr eine bestimmte Automationsdom\u00E4ne wurde eine Benutzerberechtigung angefordert, die f\u00FCr den Benutzer jedoch nicht festgelegt ist." },
		{ "EEZU0008E SYS", "Die aktuelle Task endet." },
		{ "EEZU0008E USR", "Melden Sie sich ab und wieder an." },
		/** EEZU0010E                                                                    */
		{ "EEZU0010E TYP", "ERROR" },
		{ "EEZU0010E FRM", "0=Ausnahmetext" },
		{ "EEZU0010E TXT", "Vom End-to-End Automation Manager k\u00F6nnen keine Ereignisse empfangen werden. Bei dem Versuch, ein Ereignis zu lesen, ist der folgende Fehler aufgetreten: \n{0} " },
		{ "EEZU0010E XPL", "Bei dem Versuch, auf den Ereignispfad zum Managementserver zuzugreifen, ist ein Fehler aufgetreten. Die Bedienerkonsole kann keine Ereignisse empfangen und deshalb nicht die Statusinformationen f\u00FCr Ressourcen aktualisieren, falls sich der Status \u00E4ndert. \n M\u00F6gliche Ursachen: \n 1) Der Managementserver ist inaktiv.\n 2) Der JMS-Service des Managementservers arbeitet nicht ordnungsgem\u00E4\u00DF.\n 3) Das JMS-Topic, mit dem Ereignisse gesendet werden, ist nicht verf\u00FCgbar." },
		{ "EEZU0010E SYS", "Die Verarbeitung wird fortgesetzt, es k\u00F6nnen jedoch keine Ereignisse empfangen werden." },
		{ "EEZU0010E USR", "Vergewissern Sie sich, dass der Verwaltungsserver betriebsbereit ist. Stellen Sie sicher, dass der JMS-Service des Verwaltungsservers korrekt konfiguriert ist und dass das zum Senden von Ereignissen verwendete JMS-Topic verf\u00FCgbar ist. Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator." },
		/** EEZU0011E                                                                    */
		{ "EEZU0011E TYP", "ERROR" },
		{ "EEZU0011E FRM", "0=Ausnahmetext" },
		{ "EEZU0011E TXT", "Zwischen der Bedienerkonsole und dem Managementserver kann kein Ereignispfad eingerichtet werden. \n{0} " },
		{ "EEZU0011E XPL", "Es konnte keine Verbindung zum richtigen JMS-Service auf dem Verwaltungsserver hergestellt werden. \u00DCber diese Verbindung werden Ereignisse f\u00FCr Status\u00E4nderungen vom End-to-End Automation Manager empfangen.\n M\u00F6gliche Ursachen:\n 1) Der Verwaltungsserver ist inaktiv.\n 2) Der JMS-Service des Verwaltungsservers arbeitet nicht ordnungsgem\u00E4\u00DF.\n 3) Das zum Senden von Ereignissen verwendete JMS-Topic ist nicht verf\u00FCgbar." },
		{ "EEZU0011E SYS", "Die Verarbeitung endet." },
		{ "EEZU0011E USR", "Vergewissern Sie sich, dass der Verwaltungsserver betriebsbereit ist. Stellen Sie sicher, dass der JMS-Service des Verwaltungsservers korrekt konfiguriert ist und dass das zum Senden von Ereignissen verwendete JMS-Topic verf\u00FCgbar ist. Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator." },
		/** EEZU0012E                                                                    */
		{ "EEZU0012E TYP", "ERROR" },
		{ "EEZU0012E FRM", "0=Ausnahmetext" },
		{ "EEZU0012E TXT", "Bei dem Versuch, den JMS-Service auf dem Verwaltungsserver zu finden, um den Ereignispfad einrichten zu k\u00F6nnen, ist ein Fehler aufgetreten: \n{0} " },
		{ "EEZU0012E XPL", "Bei dem Versuch, auf den Managementserver zuzugreifen, ist ein Fehler aufgetreten. M\u00F6gliche Ursachen:\n 1) Der Verwaltungsserver ist inaktiv.\n 2) Der JMS-Service des Verwaltungsservers arbeitet nicht ordnungsgem\u00E4\u00DF.\n 3) Das zum Senden von Ereignissen verwendete JMS-Topic ist nicht verf\u00FCgbar." },
		{ "EEZU0012E SYS", "Die Verarbeitung endet." },
		{ "EEZU0012E USR", "Vergewissern Sie sich, dass der Verwaltungsserver betriebsbereit ist. Stellen Sie sicher, dass der JMS-Service des Verwaltungsservers korrekt konfiguriert ist und dass das zum Senden von Ereignissen verwendete JMS-Topic verf\u00FCgbar ist. Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator." },
		/** EEZU0013E                                                                    */
		{ "EEZU0013E TYP", "ERROR" },
		{ "EEZU0013E FRM", "0=Ausnahmetext" },
		{ "EEZU0013E TXT", "Bei dem Versuch, die Verbindung zum End-to-End Automation Manager herzustellen, ist ein Fehler aufgetreten: \n{0} " },
		{ "EEZU0013E XPL", "Beim Herstellen der Verbindung zu der auf dem Verwaltungsserver ausgef\u00FChrten Komponente End-to-End Automation Manager ist ein Fehler aufgetreten.\n M\u00F6gliche Ursachen: \n 1) Der Verwaltungsserver ist inaktiv.\n 2) Das J2EE-Framework f\u00FCr Automation (Enterprise-Anwendung EEZEAR) ist nicht gestartet.\n 3) Die Version der Bedienerkonsole ist nicht mit der Version des End-to-End Automation Manager konsistent. \n 4) Sie sind nicht berechtigt, auf das J2EE-Framework f\u00FCr Automation zuzugreifen." },
		{ "EEZU0013E SYS", "Die Verarbeitung endet." },
		{ "EEZU0013E USR", "Vergewissern Sie sich, dass der Verwaltungsserver betriebsbereit ist. \u00DCberpr\u00FCfen Sie, ob die Enterprise-Anwendung EEZEAR gestartet ist. Stellen Sie sicher, dass Sie \u00FCber die erforderlichen Berechtigungen verf\u00FCgen. Stellen Sie au\u00DFerdem sicher, dass die richtige Version der Bedienerkonsole und des End-to-End Automation Manager installiert ist.\n Weitere Details zum Problem finden Sie im Abschnitt 'Zugeh\u00F6rige Fehler'.\n Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator." },
		/** EEZU0015E                                                                    */
		{ "EEZU0015E TYP", "ERROR" },
		{ "EEZU0015E FRM", "" },
		{ "EEZU0015E TXT", "Die Protokolldaten k\u00F6nnen nicht angezeigt werden, weil der Service f\u00FCr das Starten einer neuen Seite nicht gefunden oder geladen werden konnte." },
		{ "EEZU0015E XPL", "Die Protokolldaten werden normalerweise auf einer neuen Seite in der Integrated Solutions Console angezeigt. Der Service f\u00FCr das Starten einer neuen Seite wurde jedoch nicht gefunden oder konnte wegen eines Initialisierungsfehlers nicht geladen werden." },
		{ "EEZU0015E SYS", "Die Anwendung wird weiter ausgef\u00FChrt, die Protokolldaten k\u00F6nnen jedoch nicht angezeigt werden." },
		{ "EEZU0015E USR", "Weitere Informationen erhalten Sie bei ExampleVendor Support \u00FCber den Link http://support.example/entry/portal/." },
		/** EEZU0016E                                                                    */
		{ "EEZU0016E TYP", "ERROR" },
		{ "EEZU0016E FRM", "0=Ausnahmetext" },
		{ "EEZU0016E TXT", "Beim Suchen des J2EE-Automationsframeworks f\u00FCr die Verbindungsherstellung zum End-to-End Automation Manager ist ein Fehler aufgetreten: \n{0} " },
		{ "EEZU0016E XPL", "Beim Suchen der Session-Beans des J2EE-Automationsframeworks, die zur Enterprise-Anwendung EEZEAR geh\u00F6ren, ist ein Fehler aufgetreten. M\u00F6gliche Ursachen:\n 1) Der Verwaltungsserver ist inaktiv.\n 2) Das J2EE-Automationsframework (Enterprise-Anwendung EEZEAR) ist nicht gestartet oder nicht ordnungsgem\u00E4\u00DF implementiert." },
		{ "EEZU0016E SYS", "Die Verarbeitung endet." },
		{ "EEZU0016E USR", "Vergewissern Sie sich, dass der Verwaltungsserver betriebsbereit ist. \u00DCberpr\u00FCfen Sie, ob die Enterprise-Anwendung EEZEAR gestartet ist. Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator." },
		/** EEZU0017E                                                                    */
		{ "EEZU0017E TYP", "ERROR" },
		{ "EEZU0017E FRM", "0=Automationsdom\u00E4ne" },
		{ "EEZU0017E TXT", "F\u00FCr die Automationsdom\u00E4ne {0} sind keine Protokolldaten verf\u00FCgbar." },
		{ "EEZU0017E XPL", "Es gibt keine Protokolldatei f\u00FCr die Automationsdom\u00E4ne. Normalerweise befindet sich die Protokolldatei auf dem Knoten, auf dem der Automationsadapter der Automationsdom\u00E4ne ausgef\u00FChrt wird oder, im Fall der Automationsdom\u00E4ne f\u00FCr End-to-End-Automation, auf dem die End-to-End-Automationsengine ausgef\u00FChrt wird." },
		{ "EEZU0017E SYS", "Die Anwendung wird weiter ausgef\u00FChrt, ohne jedoch Protokolldaten anzuzeigen." },
		{ "EEZU0017E USR", "Stellen Sie sicher, dass die Protokollierung f\u00FCr diese Automationsdom\u00E4ne richtig konfiguriert ist. \u00DCberpr\u00FCfen Sie beispielsweise die Datei eezjlog.properties. Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator." },
		/** EEZU0018E                                                                    */
		{ "EEZU0018E TYP", "ERROR" },
		{ "EEZU0018E FRM", "0=Ausnahmetext" },
		{ "EEZU0018E TXT", "Der EIF-Ereignisempf\u00E4nger konnte nicht erstellt werden. Fehlernachricht: {0}." },
		{ "EEZU0018E XPL", "Die Bedienerkonsole greift direkt auf Automationsdom\u00E4nen der ersten Ebene zu (Modus mit Direktzugriff). F\u00FCr den Empfang von Ereignissen von Automationsdom\u00E4nen der ersten Ebene muss ein EIF-Ereignisempf\u00E4nger (Event Integration Facility) erstellt werden. Die Erstellung des Ereignisempf\u00E4ngers ist gescheitert." },
		{ "EEZU0018E SYS", "Die Bedienerkonsole kann keine Ereignisse empfangen." },
		{ "EEZU0018E USR", "\u00DCberpr\u00FCfen Sie, ob die Fehlernachricht einen Hinweis auf die Fehlerursache enth\u00E4lt." },
		/** EEZU0019E                                                                    */
		{ "EEZU0019E TYP", "ERROR" },
		{ "EEZU0019E FRM", "1=neue Dom\u00E4ne 0=bekannte Dom\u00E4ne" },
		{ "EEZU0019E TXT", "Die Bedienerkonsole wurde \u00FCber eine neue Dom\u00E4ne {1} informiert, die denselben Namen wie die bekannte Dom\u00E4ne {0} hat." },
		{ "EEZU0019E XPL", "Die Bedienerkonsole greift direkt auf Automationsdom\u00E4nen der ersten Ebene zu (Modus mit Direktzugriff). Sie wurde \u00FCber eine neue Dom\u00E4ne informiert, die denselben Namen wie eine der Bedienerkonsole bereits bekannte Dom\u00E4ne hat. Die Verbindungsdaten im Format 'Dom\u00E4nenname@IP-Adresse:Port' legen jedoch nahe, dass die neue Dom\u00E4ne einen anderen Cluster als die bekannte Dom\u00E4ne automatisiert. Jede Dom\u00E4ne, die von einer Bedienerkonsole aus gesteuert wird, muss einen eindeutigen Namen haben." },
		{ "EEZU0019E SYS", "Der Beitritt der Dom\u00E4ne wird nicht zugelassen, so dass die Dom\u00E4ne nicht in der Topologieansicht erscheint." },
		{ "EEZU0019E USR", "Versuchen Sie, anhand der Informationen der neuen Dom\u00E4ne festzustellen, wo sich die Dom\u00E4ne befindet. Wenn die neue Dom\u00E4ne einen anderen Cluster als die bekannte Dom\u00E4ne automatisiert, \u00E4ndern Sie den Namen der neuen Dom\u00E4ne. Starten Sie dann den Automationsadapter der Dom\u00E4ne neu, damit die Bedienerkonsole benachrichtigt wird." },
		/** EEZU0020E                                                                    */
		{ "EEZU0020E TYP", "ERROR" },
		{ "EEZU0020E FRM", "1=Adapter 2=Adapterversion 0=Dom\u00E4ne 3=Mindestversion" },
		{ "EEZU0020E TXT", "Die Bedienerkonsole wurde vom Adapter {1} mit der Version {2} \u00FCber die Dom\u00E4ne {0} informiert. Diese Adapterversion ist \u00E4lter als die erforderliche Mindestversion {3}." },
		{ "EEZU0020E XPL", "Die Bedienerkonsole greift direkt auf Automationsdom\u00E4nen der ersten Ebene zu (Modus mit Direktzugriff). Sie wurde von einem Adapter \u00FCber eine Dom\u00E4ne informiert, dessen Version zu alt ist, um einen zuverl\u00E4ssigen Betrieb zu gew\u00E4hrleisten." },
		{ "EEZU0020E SYS", "Der Beitritt der Dom\u00E4ne wird nicht zugelassen, so dass die Dom\u00E4ne nicht in der Topologieansicht erscheint." },
		{ "EEZU0020E USR", "Versuchen Sie, den Adapter zu finden, der versucht hat, der Dom\u00E4ne beizutreten, und aktualisieren Sie ihn auf eine Version, die gr\u00F6\u00DFer-gleich der erforderlichen Mindestversion ist. Starten Sie anschlie\u00DFend den Automationsadapter erneut, um die Bedienerkonsole zu benachrichtigen." },
		/** EEZU0021E                                                                    */
		{ "EEZU0021E TYP", "ERROR" },
		{ "EEZU0021E FRM", "0=Dom\u00E4ne 1=Adapter 2=Adapterversion 3=Mindestversion" },
		{ "EEZU0021E TXT", "Die Bedienerkonsole hat eine Verbindung zu einer Dom\u00E4ne {0} mit Adapter {1} hergestellt. Die Version des Adapters ({2}) ist \u00E4lter als die erforderliche Mindestversion {3}." },
		{ "EEZU0021E XPL", "Die Bedienerkonsole greift direkt auf Automationsdom\u00E4nen der ersten Ebene zu (Modus mit Direktzugriff). Sie hat eine Verbindung zu einer Dom\u00E4ne mit einem Adapter hergestellt, dessen Version zu alt ist, um einen zuverl\u00E4ssigen Betrieb zu gew\u00E4hrleisten." },
		{ "EEZU0021E SYS", "Die Bedienerkonsole darf nicht mit einer Dom\u00E4ne kommunizieren, deren Version zu alt ist. Deshalb bleibt die Dom\u00E4ne in der Topologiestruktur inaktiviert." },
		{ "EEZU0021E USR", "Versuchen Sie, den Adapter der Dom\u00E4ne zu finden, und aktualisieren Sie ihn auf eine Version, die gr\u00F6\u00DFer-gleich der erforderlichen Mindestversion ist. Starten Sie anschlie\u00DFend den Automationsadapter erneut, um die Bedienerkonsole zu benachrichtigen." },
		/** EEZU0022E                                                                    */
		{ "EEZU0022E TYP", "ERROR" },
		{ "EEZU0022E FRM", "0=Ressource 1=Ressourcenklasse 2=Dom\u00E4ne" },
		{ "EEZU0022E TXT", "Die Ressource mit dem Ressourcennamen {0} und der Ressourcenklasse {1} ist in der Dom\u00E4ne {2} nicht vorhanden." },
		{ "EEZU0022E XPL", "Die Bedienerkonsole wurde von einer anderen Komponente gestartet, die Informationen zum Ressourcenkontext \u00FCbergibt. Die angegebene Ressource wurde nicht gefunden. M\u00F6gliche Ursachen k\u00F6nnen sein, dass die Ressource nicht mehr vorhanden ist, dass der zugeh\u00F6rige Automationsadapter nicht aktiv ist, dass der Hostname oder Ereignisport, der vom Automationsadapter verwendet wird, nicht korrekt konfiguriert ist oder dass der Dom\u00E4nenname vom Automationsadapter einem anderen Namen zugeordnet wird." },
		{ "EEZU0022E SYS", "Die aktuelle Task endet. Die Bedienerkonsole wird ohne Navigation zur angegebenen Ressource gestartet." },
		{ "EEZU0022E USR", "Klicken Sie auf 'OK', um mit der Arbeit in der Bedienerkonsole fortzufahren." },
		/** EEZU0023E                                                                    */
		{ "EEZU0023E TYP", "ERROR" },
		{ "EEZU0023E FRM", "0=Dom\u00E4ne" },
		{ "EEZU0023E TXT", "Die Dom\u00E4ne {0} gibt es nicht." },
		{ "EEZU0023E XPL", "Die Bedienerkonsole wurde von einer anderen Komponente gestartet, die einen Dom\u00E4nennamen als Kontextinformationen \u00FCbergibt. Die angegebene Dom\u00E4ne wurde nicht gefunden. M\u00F6gliche Ursachen k\u00F6nnen sein, dass der zugeh\u00F6rige Automationsadapter nicht aktiv ist, dass der Hostname oder Ereignisport, der vom Automationsadapter verwendet wird, nicht korrekt konfiguriert ist oder dass der Dom\u00E4nenname vom Automationsadapter einem anderen Namen zugeordnet wird." },
		{ "EEZU0023E SYS", "Die aktuelle Task endet. Die Bedienerkonsole wird ohne Navigation zur angegebenen Dom\u00E4ne gestartet." },
		{ "EEZU0023E USR", "Klicken Sie auf 'OK', um mit der Arbeit in der Bedienerkonsole fortzufahren." },
		/** EEZU0024E                                                                    */
		{ "EEZU0024E TYP", "ERROR" },
		{ "EEZU0024E FRM", "0=Ressource 1=Ressourcenklasse 2=Ressourcenknoten 3=Dom\u00E4ne" },
		{ "EEZU0024E TXT", "Die Ressource mit dem Ressourcennamen {0} und der Ressourcenklasse {1}, die sich auf dem Knoten {2} befindet, ist in der Dom\u00E4ne {3} nicht vorhanden." },
		{ "EEZU0024E XPL", "Die Bedienerkonsole wurde von einer anderen Komponente gestartet, die Informationen zum Ressourcenkontext \u00FCbergibt. Die angegebene Ressource wurde nicht gefunden. M\u00F6gliche Ursachen k\u00F6nnen sein, dass die Ressource nicht mehr vorhanden ist, dass der zugeh\u00F6rige Automationsadapter nicht aktiv ist, dass der Hostname oder Ereignisport, der vom Automationsadapter verwendet wird, nicht korrekt konfiguriert ist oder dass der Dom\u00E4nenname vom Automationsadapter einem anderen Namen zugeordnet wird." },
		{ "EEZU0024E SYS", "Die aktuelle Task endet. Die Bedienerkonsole wird ohne Navigation zur angegebenen Ressource gestartet." },
		{ "EEZU0024E USR", "Klicken Sie auf 'OK', um mit der Arbeit in der Bedienerkonsole fortzufahren." },
		/** EEZU0025E                                                                    */
		{ "EEZU0025E TYP", "ERROR" },
		{ "EEZU0025E FRM", "0=Servername 1=Port" },
		{ "EEZU0025E TXT", "\u00DCber die angegebene Kombination von {0} und Port {1} kann keine Verbindung zum End-to-End Automation Manager hergestellt werden." },
		{ "EEZU0025E XPL", "Bevor die Verbindungseigenschaften gespeichert werden, wird gepr\u00FCft, ob der End-to-End Automation Manager \u00FCber die angegebene Servername/Port-Kombination aufgerufen werden kann. Die Verbindung zum End-to-End Automation Manager \u00FCber das J2EE-Automationsframework konnte jedoch nicht hergestellt werden.\n M\u00F6gliche Ursachen:\n 1) Sie haben ung\u00FCltige Werte f\u00FCr Servernamen und Port angegeben.\n 2) Das J2EE-Automationsframework (Enterprise-Anwendung EEZEAR) ist nicht gestartet.\n 3) Sie sind nicht berechtigt, auf das J2EE-Automationsframework zuzugreifen." },
		{ "EEZU0025E SYS", "Die Verbindungseigenschaften werden nicht gespeichert." },
		{ "EEZU0025E USR", "Pr\u00FCfen Sie, ob die Angaben f\u00FCr den Servernamen und den Port stimmen. Dies ist die konfigurierte Bootstrap-Adresse, \u00FCber der Anwendungsserver Webclientanforderungen akzeptiert. Stellen Sie sicher, dass Sie \u00FCber die erforderlichen Berechtigungen verf\u00FCgen. \u00DCberpr\u00FCfen Sie auch, ob die Enterprise-Anwendung EEZEAR gestartet ist. \n Weitere Details zum Problem finden Sie im Abschnitt 'Zugeh\u00F6rige Fehler'.\n Sollte das Problem weiterhin auftreten, wenden Sie sich an den Systemadministrator." },
		/** EEZU0026E                                                                    */
		{ "EEZU0026E TYP", "ERROR" },
		{ "EEZU0026E FRM", "0=Seitenname 1=Ausnahmetext" },
		{ "EEZU0026E TXT", "Die Seite mit dem Namen {0} kann nicht gestartet werden. Fehlerdetails: {1} " },
		{ "EEZU0026E XPL", "Bei dem Versuch, eine neue Seite in der Integrated Solutions Console zu starten, ist ein interner Fehler aufgetreten. Dies kann auf ein Installations- oder Setupproblem zur\u00FCckzuf\u00FChren sein." },
		{ "EEZU0026E SYS", "Die neue Seite wird nicht gestartet." },
		{ "EEZU0026E USR", "Vergewissern Sie sich, dass Ihre Umgebung korrekt eingerichtet ist, starten Sie den WebSphere Application Server erneut, und wiederholen Sie anschlie\u00DFend den Versuch." },
		/** EEZU0027E                                                                    */
		{ "EEZU0027E TYP", "ERROR" },
		{ "EEZU0027E FRM", "0=Ausnahmetext" },
		{ "EEZU0027E TXT", "Fehler beim Schreiben der Vorgabeneinstellungen auf Platte. Fehlerdetails: {0} " },
		{ "EEZU0027E XPL", "Einige Benutzervorgaben werden in Eigenschaftendateien auf dem System gespeichert, auf dem der WebSphere Application Server ausgef\u00FChrt wird. Diese Eigenschaftendateien befinden sich in einem produktspezifischen Verzeichnis unter dem aktuellen Application-Server-Profil. Beim Schreiben der Benutzervorgaben auf die Platte ist ein Fehler aufgetreten." },
		{ "EEZU0027E SYS", "Die Anwendung wird weiter ausgef\u00FChrt, ohne die Vorgabenwerte zu speichern." },
		{ "EEZU0027E USR", "Stellen Sie sicher, dass das angegebene Verzeichnis vorhanden ist und dass Sie berechtigt sind, in dieses Verzeichnis zu schreiben." },
		/** EEZU0028E                                                                    */
		{ "EEZU0028E TYP", "ERROR" },
		{ "EEZU0028E FRM", "0=Knoten 1=Standort" },
		{ "EEZU0028E TXT", "Der Knoten {0} kann nicht einbezogen werden, weil der Standort {1} im Wartungsmodus ist." },
		{ "EEZU0028E XPL", "Ein Manager f\u00FCr Notfallwiederherstellung hat f\u00FCr die Knoten an diesem Standort die Standortwartung gestartet. Im Rahmen dieser Wartung wurde der Knoten von der Automation ausgeschlossen." },
		{ "EEZU0028E SYS", "Der Knoten wird nicht einbezogen." },
		{ "EEZU0028E USR", "Warten Sie, bis die Standortwartung beendet ist." },
		/** EEZU0029E                                                                    */
		{ "EEZU0029E TYP", "ERROR" },
		{ "EEZU0029E FRM", "0=Ressourcenname 1=Dom\u00E4ne der ersten Ebene 2=e2e-Dom\u00E4ne" },
		{ "EEZU0029E TXT", "Die Ressourcenreferenz \"{0}\", die auf die Automationsdom\u00E4ne der ersten Ebene, {1} verweist, ist nicht in der End-to-End-Automationsdom\u00E4ne {2} vorhanden." },
		{ "EEZU0029E XPL", "Die Bedienerkonsole wurde von einer anderen Komponente gestartet, die Informationen zum Ressourcenkontext \u00FCbergibt. Die angegebene Ressource wurde nicht gefunden. M\u00F6gliche Gr\u00FCnde sind, dass die Ressource nicht mehr vorhanden ist oder dass die End-to-End-Automationsengine nicht aktiv ist." },
		{ "EEZU0029E SYS", "Die aktuelle Task endet. Die Bedienerkonsole wird ohne Navigation zur angegebenen Ressource gestartet." },
		{ "EEZU0029E USR", "Klicken Sie auf 'OK', um mit der Arbeit in der Bedienerkonsole fortzufahren." },
		/** EEZU0030E                                                                    */
		{ "EEZU0030E TYP", "ERROR" },
		{ "EEZU0030E FRM", "0=Methodenname 1=Liste der erforderlichen Rollen" },
		{ "EEZU0030E TXT", "Sie sind nicht berechtigt, die Operation \"{0}\" auszuf\u00FChren. Die Benutzer-ID muss \u00FCber die Berechtigung f\u00FCr eine der folgenden Benutzerrollen verf\u00FCgen: \"{1}\"." },
		{ "EEZU0030E XPL", "Beim Versuch, eine Operation aufzurufen, f\u00FCr die eine bestimmte Benutzerrolle erforderlich ist, ist die Autorisierung gescheitert. Die f\u00FCr die Anmeldung an der Integrated Solutions Console verwendete Benutzer-ID verf\u00FCgt \u00FCber keine der erforderlichen Benutzerrollen." },
		{ "EEZU0030E SYS", "Die angeforderte Operation wird abgebrochen." },
		{ "EEZU0030E USR", "Stellen Sie sicher, dass die in WebSphere Application Server definierten Berechtigungen und Benutzerrollen richtig konfiguriert sind. Den Benutzer-IDs k\u00F6nnen bestimmte Berechtigungen erteilt werden, indem sie einer der vordefinierten Benutzergruppen zugeordnet werden. F\u00FCgen Sie eine Benutzer-ID z. B. der Benutzergruppe 'EEZAdministratorGroup' hinzu, um dieser Benutzer-ID die Benutzergruppe 'EEZAdministrator' zuzuweisen. Die Benutzerverwaltung kann mit der Task 'Benutzer und Gruppen' > 'Benutzer verwalten' ausgef\u00FChrt werden." },
		/** EEZU0500W                                                                    */
		{ "EEZU0500W TYP", "WARNING" },
		{ "EEZU0500W FRM", "0=Dom\u00E4nenname" },
		{ "EEZU0500W TXT", "Die ausgew\u00E4hlte Automationsdom\u00E4ne {0} gibt es nicht mehr." },
		{ "EEZU0500W XPL", "Sie haben eine Automationsdom\u00E4ne ausgew\u00E4hlt, die nicht mehr vorhanden ist. M\u00F6glicherweise wurde die Automationsdom\u00E4ne inzwischen gel\u00F6scht." },
		{ "EEZU0500W SYS", "Die aktuelle Task wird fortgesetzt." },
		{ "EEZU0500W USR", "Wenn Sie mit der Bedienerkonsole arbeiten und die Automationsdom\u00E4ne weiter angezeigt wird, verwenden Sie die Men\u00FCoption 'Alle aktualisieren', um die derzeit verf\u00FCgbaren Dom\u00E4nen anzuzeigen. Solle die Men\u00FCoption 'Alle aktualisieren' nicht verf\u00FCgbar sein, schlie\u00DFen und starten Sie die aktuelle Task erneut, um die derzeit verf\u00FCgbaren Dom\u00E4nen anzuzeigen." },
		/** EEZU0501W                                                                    */
		{ "EEZU0501W TYP", "WARNING" },
		{ "EEZU0501W FRM", "0=Ressourcenname" },
		{ "EEZU0501W TXT", "Die ausgew\u00E4hlte Ressource {0} gibt es nicht mehr." },
		{ "EEZU0501W XPL", "Sie haben eine Ressource ausgew\u00E4hlt, die nicht mehr vorhanden ist. M\u00F6glicherweise wurde die Ressource inzwischen gel\u00F6scht oder die Automationsrichtlinie wurde ge\u00E4ndert bzw. inaktiviert." },
		{ "EEZU0501W SYS", "Die aktuelle Task wird fortgesetzt." },
		{ "EEZU0501W USR", "Falls die Ressource weiter angezeigt wird, verwenden Sie die Men\u00FCoption 'Alle aktualisieren', um die derzeit verf\u00FCgbaren Ressourcen anzuzeigen." },
		/** EEZU0502W                                                                    */
		{ "EEZU0502W TYP", "WARNING" },
		{ "EEZU0502W FRM", "0=Knotenname" },
		{ "EEZU0502W TXT", "Den ausgew\u00E4hlten Knoten {0} gibt es nicht mehr." },
		{ "EEZU0502W XPL", "Sie haben einen Knoten ausgew\u00E4hlt, der nicht mehr vorhanden ist. M\u00F6glicherweise wurde der Knoten inzwischen gel\u00F6scht." },
		{ "EEZU0502W SYS", "Die aktuelle Task wird fortgesetzt." },
		{ "EEZU0502W USR", "Falls der Knoten weiter angezeigt wird, verwenden Sie die Men\u00FCoption 'Alle aktualisieren', um die derzeit verf\u00FCgbaren Knoten anzuzeigen." },
		/** EEZU0503W                                                                    */
		{ "EEZU0503W TYP", "WARNING" },
		{ "EEZU0503W FRM", "" },
		{ "EEZU0503W TXT", "Die Anforderung wurde \u00FCbergeben, jedoch noch nicht verarbeitet." },
		{ "EEZU0503W XPL", "Eine Anforderung wurde \u00FCbergeben, jedoch noch nicht vom zust\u00E4ndigen Automationsmanager verarbeitet. Dies kann daran liegen, dass das Netz zu langsam ist oder der Automation Manager nicht reagiert." },
		{ "EEZU0503W SYS", "Die Anwendung wird weiter ausgef\u00FChrt." },
		{ "EEZU0503W USR", "Sollte die Anforderung nicht umgehend verarbeitet werden, senden Sie sie erneut. Falls das Problem weiterhin auftritt, \u00FCberpr\u00FCfen Sie die Verbindungen zum Automation Manager und die Protokolldateien des Automation Manager." },
		/** EEZU0504W                                                                    */
		{ "EEZU0504W TYP", "WARNING" },
		{ "EEZU0504W FRM", "" },
		{ "EEZU0504W TXT", "Der Abbruchauftrag f\u00FCr die Bedieneranforderung wurde \u00FCbergeben. Die Anforderung wurde jedoch noch nicht abgebrochen." },
		{ "EEZU0504W XPL", "Eine Abbruchanforderung wurde \u00FCbergeben, jedoch noch nicht vom zust\u00E4ndigen Automationsmanager verarbeitet. Dies kann daran liegen, dass das Netz zu langsam ist oder der Automation Manager nicht reagiert." },
		{ "EEZU0504W SYS", "Die Anwendung wird weiter ausgef\u00FChrt." },
		{ "EEZU0504W USR", "Sollte die Anforderung nicht umgehend verarbeitet werden, senden Sie die Abbruchanforderung erneut. Falls das Problem weiterhin auftritt, \u00FCberpr\u00FCfen Sie die Verbindungen zum Automation Manager und die Protokolldateien des Automation Manager." },
		/** EEZU0505W                                                                    */
		{ "EEZU0505W TYP", "WARNING" },
		{ "EEZU0505W FRM", "" },
		{ "EEZU0505W TXT", "Der \u00C4nderungsauftrag f\u00FCr die Automationsrichtlinie wurde \u00FCbergeben, die Richtlinien\u00E4nderung wurde jedoch noch nicht vollst\u00E4ndig verarbeitet." },
		{ "EEZU0505W XPL", "Der \u00C4nderungsauftrag f\u00FCr die Automationsrichtlinie wurde an den zust\u00E4ndigen Automationsmanager \u00FCbergeben. Die Verarbeitung dieser \u00C4nderung ist jedoch noch nicht abgeschlossen. Dies kann daran liegen, dass das Netz zu langsam ist oder der Automation Manager nicht reagiert." },
		{ "EEZU0505W SYS", "Die Anwendung wird weiter ausgef\u00FChrt. Wenn die Verarbeitung der Richtlinien\u00E4nderung abgeschlossen ist, wird die Anzeige automatisch aktualisiert." },
		{ "EEZU0505W USR", "Falls das Problem weiterhin auftritt, \u00FCberpr\u00FCfen Sie die Verbindungen zum Automation Manager und die Protokolldateien des Automation Manager." },
		/** EEZU0506W                                                                    */
		{ "EEZU0506W TYP", "WARNING" },
		{ "EEZU0506W FRM", "0=Dom\u00E4nenname" },
		{ "EEZU0506W TXT", "Die Dom\u00E4ne {0} ist nicht mehr verf\u00FCgbar." },
		{ "EEZU0506W XPL", "Die Bedienerkonsole greift direkt auf Automationsdom\u00E4nen der ersten Ebene zu (Modus mit Direktzugriff). Eine Dom\u00E4ne, zu der vorher ein Kontakt hergestellt werden konnte, war nicht mehr verf\u00FCgbar, als die Bedienerkonsole versuchte, eine Anforderung f\u00FCr eine Automationsdom\u00E4ne der ersten Ebene auszuf\u00FChren. M\u00F6glicherweise wurde der Automationsadapter oder der Knoten der Dom\u00E4ne heruntergefahren und konnte die Bedienerkonsole nicht mehr benachrichtigen." },
		{ "EEZU0506W SYS", "Die Anforderung und alle folgenden Anforderungen f\u00FCr die Dom\u00E4ne werden erst ausgef\u00FChrt, wenn die Dom\u00E4ne wieder verf\u00FCgbar ist." },
		{ "EEZU0506W USR", "Wenn Sie mit der Bedienerkonsole arbeiten und die Automationsdom\u00E4ne weiter angezeigt wird, verwenden Sie die Men\u00FCoption 'Alle aktualisieren', um die derzeit verf\u00FCgbaren Dom\u00E4nen anzuzeigen. Solle die Men\u00FCoption 'Alle aktualisieren' nicht verf\u00FCgbar sein, schlie\u00DFen und starten Sie die aktuelle Task erneut, um die derzeit verf\u00FCgbaren Dom\u00E4nen anzuzeigen." },
		/** EEZU0507W                                                                    */
		{ "EEZU0507W TYP", "WARNING" },
		{ "EEZU0507W FRM", "" },
		{ "EEZU0507W TXT", "Der Verwaltungsserver ist nicht mehr verf\u00FCgbar." },
		{ "EEZU0507W XPL", "Die Sitzung ist m\u00F6glicherweise nicht mehr g\u00FCltig (abgelaufen oder abgemeldet)." },
		{ "EEZU0507W SYS", "Ohne" },
		{ "EEZU0507W USR", "Melden Sie sich ab und wieder an. Sollte das Problem weiterhin auftreten, starten Sie WebSphere Application Server erneut." },
		/** EEZU0550W                                                                    */
		{ "EEZU0550W TYP", "WARNING" },
		{ "EEZU0550W FRM", "0=Dom\u00E4nenname" },
		{ "EEZU0550W TXT", "Auf die Automationsdom\u00E4ne {0} kann zurzeit nicht zugegriffen werden." },
		{ "EEZU0550W XPL", "Die Automationsdom\u00E4ne ist vorhanden. Derzeit ist jedoch keine Kommunikation mit der Dom\u00E4ne m\u00F6glich." },
		{ "EEZU0550W SYS", "Sie k\u00F6nnen den Richtlinieneditor weiterhin verwenden. Allerdings kann weder die Harvesting-Funktionalit\u00E4t f\u00FCr die offline Dom\u00E4ne verwendet werden, noch kann der Richtlinienpool der Dom\u00E4ne verwendet werden, so lange sie offline ist." },
		{ "EEZU0550W USR", "Wenn Sie die Harvesting-Funktionalit\u00E4t oder den Richtlinienpool der offline Dom\u00E4ne verwenden m\u00F6chten, stellen Sie sicher, dass die Automationsdom\u00E4ne aktiv ist. Wenn es sich um eine Automationsdom\u00E4ne der ersten Ebene handelt, \u00FCberpr\u00FCfen Sie, ob der Automationsadapter aktiv ist. Wiederholen Sie die Operation nach Ablauf des in der Umgebungsvariablen com.ibm.eez.aab.watchdog-interval-seconds definierten Zeitintervalls. Wenn das Problem weiterhin auftritt, starten Sie (f\u00FCr eine Automationsebene der ersten Ebene) den Automationsadapter oder (f\u00FCr eine Dom\u00E4ne f\u00FCr End-to-End-Automation) die End-to-End-Automationsengine erneut. Beachten Sie, dass Sie Ihre Richtlinie anstatt im Richtlinienpool tempor\u00E4r in einer lokalen Datei speichern k\u00F6nnen." },

		/** EEZU0100E                                                                    */
		{"EEZU0100E TYP","ERROR"},
		{"EEZU0100E FRM",""},
		{"EEZU0100E TXT","Ausnahme durch Speichermangel"},
		{"EEZU0100E XPL","Es sind nur noch weniger als 20 Prozent des WebSphere-Heap-Speichers verf\u00FCgbar. Um einen Speichermangel zu vermeiden, der die Funktion des Verwaltungsservers verunm\u00F6glichen w\u00FCrde, wurde die aktuelle Task unterbrochen."},
		{"EEZU0100E SYS","Die aktuelle Task endet. M\u00F6glicherweise ist die angezeigte Richtlinie unvollst\u00E4ndig."},
		{"EEZU0100E USR","Vergr\u00F6\u00DFern Sie den WebSphere-Heap-Speicher. Diese Sitzung mit dem Richtlinieneditor sollten Sie schlie\u00DFen."},

		/** EEZU0101E                                                                    */
		{"EEZU0101E TYP","ERROR"},
		{"EEZU0101E FRM","0=Beschreibung der Situation"},
		{"EEZU0101E TXT","Ein unerwarteter Fehler ist aufgetreten: {0} "},
		{"EEZU0101E XPL","Die Verarbeitung wurde unterbrochen, weil ein unerwarteter Fehler aufgetreten ist."},
		{"EEZU0101E SYS","Die Verarbeitung endet."},
		{"EEZU0101E USR","Weitere Informationen erhalten Sie bei ExampleVendor Support \u00FCber den Link http://support.example/entry/portal/."},

		/** EEZU0102E                                                                    */
		{"EEZU0102E TYP","ERROR"},
		{"EEZU0102E FRM",""},
		{"EEZU0102E TXT","Die derzeit aktive Richtlinie kann nicht au\u00DFer Kraft gesetzt werden."},
		{"EEZU0102E XPL","Als Ziel f\u00FCr das Speichern Ihrer aktiven Richtlinie haben Sie eine Richtliniendatei ausgew\u00E4hlt, bei der es sich um die derzeit aktive Richtlinie der Dom\u00E4ne handelt. Die aktive Richtlinie einer End-to-End-Automationsdom\u00E4ne bzw. einer agentenlosen Dom\u00E4ne darf nicht \u00FCberschrieben werden."},
		{"EEZU0102E SYS","Die Richtlinie wird nicht gespeichert."},
		{"EEZU0102E USR","Speichern Sie die aktuelle Richtlinie unter einem anderen Dateinamen."},

		/** EEZU0103E                                                                    */
		{"EEZU0103E TYP","ERROR"},
		{"EEZU0103E FRM",""},
		{"EEZU0103E TXT","Vom J2EE-Framework wurde eine leere Richtlinie empfangen."},
		{"EEZU0103E XPL","Die empfangene Richtlinie ist leer. Dies kann geschehen, wenn der Benutzer versucht hat, die derzeit aktive Richtlinie aus einer Dom\u00E4ne zu \u00F6ffnen, f\u00FCr die keine Richtlinie aktiviert ist."},
		{"EEZU0103E SYS","Die Richtlinie wurde nicht empfangen."},
		{"EEZU0103E USR","Stellen Sie sicher, dass es die Richtlinie, die Sie \u00F6ffnen m\u00F6chten, gibt."},

		/** EEZU0601W                                                                    */
		{"EEZU0601W TYP","WARNING"},
		{"EEZU0601W FRM",""},
		{"EEZU0601W TXT","Die Richtlinie enth\u00E4lt XML-Kommentare. XML-Kommentare werden entfernt."},
		{"EEZU0601W XPL","Die XML-Richtliniendatei enth\u00E4lt XKL-Kommentare. Dies wird nicht unterst\u00FCtzt. Wenn die Richtlinie in den Richtlinieneditor geladen wird, gehen diese XML-Kommentare verloren."},
		{"EEZU0601W SYS","Der Richtlinieneditor setzt das Laden der Richtliniendatei fort. Die XML-Kommentare werden jedoch entfernt."},
		{"EEZU0601W USR","Wenn Sie XML-Richtliniendateien manuell bearbeiten, sollten Sie keine XML-Kommentare verwenden. Nutzen Sie stattdessen das Beschreibungsfeld (Description) von Ressourcen."},

		/** EEZU0602W                                                                    */
		{"EEZU0602W TYP","WARNING"},
		{"EEZU0602W FRM","0=Version in Richtliniendatei 1=Richtlinieneditorversion"},
		{"EEZU0602W TXT","Die Version dieser Richtliniendatei bzw. der verwendeten verbundenen Dom\u00E4ne stimmt nicht mit der Version des Richtlinieneditors \u00FCberein. Version der Richtliniendatei bzw. verwendeten Dom\u00E4ne: {0}. Version des Richtlinieneditors: {1} "},
		{"EEZU0602W XPL","Die Version dieser XML-Richtliniendatei passt nicht zur Version des Richtlinieneditors, was Inkompatibilit\u00E4t zurfolge haben kann. Falls Sie den Richtlinieneditor mit einer Dom\u00E4ne verbunden haben, in der eine andere Version ausgef\u00FChrt wird, kann die mit dieser Version des Richtlinieneditors generierte Richtlinie m\u00F6glicherweise nicht aktiviert werden."},
		{"EEZU0602W SYS","Wenn die Version der XML-Richtlinie h\u00F6her als die des Richtlinieneditors ist, k\u00F6nnten beim Speichern der Richtlinie einige Elemente entfernt werden, die in dieser Richtlinieneditorversion unbekannt sind. Wenn die Version der XML-Richtlinie niedriger als die des Richtlinieneditors ist und Sie die Richtlinie in diesem Editor speichern, k\u00F6nnte die Aktivierung der Richtlinie von fr\u00FCheren Versionen des Automationsprodukts zur\u00FCckgewiesen werden. Wenn Sie eine Richtlinie in einer Dom\u00E4ne mit einer \u00E4lteren Version des Richtlinieneditors speichern, kann diese Dom\u00E4ne die Richtlinie m\u00F6glicherweise nicht aktivieren."},
		{"EEZU0602W USR","\u00DCberpr\u00FCfen Sie manuell, ob vorgesehene Komponenten fehlen, nachdem Sie die Richtlinie mit dieser Version des Richtlinieneditors gespeichert haben. Verwenden Sie nach M\u00F6glichkeit einen Richtlinieneditor mit der richtigen Version."},

		/** EEZU0603W                                                                    */
		{"EEZU0603W TYP","WARNING"},
		{"EEZU0603W FRM",""},
		{"EEZU0603W TXT","W\u00E4hrend versucht wurde, die Protokolldaten aus der Automationsdatenbank zu lesen, wurde festgestellt, dass f\u00FCr die Automationsdatenbank kein Schemaname angegeben ist."},
		{"EEZU0603W XPL","In der Datei eez.automation.engine.properties fehlt der Parameter 'database-schema-name'."},
		{"EEZU0603W SYS","Verwendet wird der Standardschemaname 'EAUTOUSR'."},
		{"EEZU0603W USR","Wenn Sie einen anderen Schemanamen als 'EAUTOUSR', verwenden, stellen Sie sicher, dass die Datei eez.automation.engine.properties den Parameter 'database-schema-name' enth\u00E4lt."},

		/** EEZU0603E                                                                    */
		{"EEZU0603E TYP","ERROR"},
		{"EEZU0603E FRM","0=Ressource 1=Ressourcenklasse 2=Eigenschaft"},
		{"EEZU0603E TXT","Die Ressource mit dem Ressourcennamen {0} und der Ressourcenklasse {1} enth\u00E4lt eine ung\u00FCltige Eigenschaft. Die Eigenschaft {2} muss eine Angabe enthalten."},
		{"EEZU0603E XPL","Die Eigenschaft ist erforderlich."},
		{"EEZU0603E SYS","Die XML-Richtlinie wird nicht ge\u00E4ndert, um die Erstellung einer ung\u00FCltigen Richtlinie zu vermeiden."},
		{"EEZU0603E USR","Geben Sie f\u00FCr die Eigenschaft einen Wert ein."},

		/** EEZU0604E                                                                    */
		{"EEZU0604E TYP","ERROR"},
		{"EEZU0604E FRM","0=Ressource 1=Ressourcenklasse 2=Eigenschaft 3=Maximum"},
		{"EEZU0604E TXT","Die Ressource mit dem Ressourcennamen {0} und der Ressourcenklasse {1} enth\u00E4lt eine ung\u00FCltige Eigenschaft. F\u00FCr die Eigenschaft {2} wird ein g\u00FCltiger ganzzahliger Wert erwartet, der maximal bei {3} liegt."},
		{"EEZU0604E XPL","Der eingegebene Wert liegt \u00FCber dem zul\u00E4ssigen Maximum."},
		{"EEZU0604E SYS","Die XML-Richtlinie wird nicht ge\u00E4ndert, um die Erstellung einer ung\u00FCltigen Richtlinie zu vermeiden."},
		{"EEZU0604E USR","Geben Sie einen g\u00FCltigen Wert unterhalb des zul\u00E4ssigen Maximalwerts ein."},

		/** EEZU0605E                                                                    */
		{"EEZU0605E TYP","ERROR"},
		{"EEZU0605E FRM","0=Ressource 1=Ressourcenklasse 2=Eigenschaft 3=Minimum"},
		{"EEZU0605E TXT","Die Ressource mit dem Ressourcennamen {0} und der Ressourcenklasse {1} enth\u00E4lt eine ung\u00FCltige Eigenschaft. F\u00FCr die Eigenschaft {2} wird ein g\u00FCltiger ganzzahliger Wert erwartet, der bei mindestens {3} liegen muss."},
		{"EEZU0605E XPL","Der eingegebene Wert liegt unterhalb des zul\u00E4ssigen Minimums."},
		{"EEZU0605E SYS","Die XML-Richtlinie wird nicht ge\u00E4ndert, um die Erstellung einer ung\u00FCltigen Richtlinie zu vermeiden."},
		{"EEZU0605E USR","Geben Sie einen g\u00FCltigen Wert oberhalb des zul\u00E4ssigen Minimalwertes ein."},

		/** EEZU0606E                                                                    */
		{"EEZU0606E TYP","ERROR"},
		{"EEZU0606E FRM","0=Ressource 1=Ressourcenklasse 2=Eigenschaft 3=Mindestwert 4=Maximalwert"},
		{"EEZU0606E TXT","Die Ressource mit dem Ressourcennamen {0} und der Ressourcenklasse {1} enth\u00E4lt eine ung\u00FCltige Eigenschaft. F\u00FCr die Eigenschaft {2} wird ein g\u00FCltiger ganzzahliger Wert zwischen {3} und {4} erwartet."},
		{"EEZU0606E XPL","Der Eigenschaftswert liegt au\u00DFerhalb des zul\u00E4ssigen Bereichs."},
		{"EEZU0606E SYS","Die XML-Richtlinie wird nicht ge\u00E4ndert, um die Erstellung einer ung\u00FCltigen Richtlinie zu vermeiden."},
		{"EEZU0606E USR","Geben Sie einen Wert innerhalb des g\u00FCltigen Bereichs ein."},

		/** EEZU0607E                                                                    */
		{"EEZU0607E TYP","ERROR"},
		{"EEZU0607E FRM","0=Ressource 1=Ressourcenklasse"},
		{"EEZU0607E TXT","Die Ressource mit dem Ressourcennamen {0} und der Ressourcenklasse {1} hat einen mehrdeutigen Namen."},
		{"EEZU0607E XPL","Alle Ressourcen m\u00FCssen einen eindeutigen Ressourcennamen haben."},
		{"EEZU0607E SYS","Die XML-Richtlinie wird nicht ge\u00E4ndert, um die Erstellung einer ung\u00FCltigen Richtlinie zu vermeiden."},
		{"EEZU0607E USR","W\u00E4hlen Sie einen eindeutigen Ressourcennamen."},

		/** EEZU0608E                                                                    */
		{"EEZU0608E TYP","ERROR"},
		{"EEZU0608E FRM","0=Ressourcenschl\u00FCssel"},
		{"EEZU0608E TXT","Es wurde versucht, mehrere Referenzen auf die Ressource mit dem Ressourcenschl\u00FCssel {0} zu erstellen."},
		{"EEZU0608E XPL","Es ist nicht m\u00F6glich, mehrere Ressourcenreferenzen, die dieselbe Ressourcen referenzieren, zu erstellen."},
		{"EEZU0608E SYS","Die XML-Richtlinie wird nicht ge\u00E4ndert, um die Erstellung einer ung\u00FCltigen Richtlinie zu vermeiden."},
		{"EEZU0608E USR","Erstellen Sie pro Basisressource nur eine Ressourcenreferenz."},

		/** EEZU0609E                                                                    */
		{"EEZU0609E TYP","ERROR"},
		{"EEZU0609E FRM","0=Dateiname"},
		{"EEZU0609E TXT","Fehler beim Parsen der Tivoli-SA-XML-Richtliniendatei {0}."},
		{"EEZU0609E XPL","Die angegebene Datei enth\u00E4lt keine syntaktisch analysierbare Tivoli-SA-XML-Richtlinie, oder die Datei kann nicht ge\u00F6ffnet werden."},
		{"EEZU0609E SYS","Die angeforderte Operation wurde abgebrochen."},
		{"EEZU0609E USR","Geben Sie eine g\u00FCltige Tivoli-SA-XML-Richtliniendatei an, die zug\u00E4nglich ist und g\u00FCltige XML-Daten enth\u00E4lt."},

		/** EEZU0610E                                                                    */
		{"EEZU0610E TYP","ERROR"},
		{"EEZU0610E FRM",""},
		{"EEZU0610E TXT","Leerer Richtliniendateiname."},
		{"EEZU0610E XPL","Das Eingabefeld f\u00FCr den Namen der Richtliniendatei darf nicht leer sein."},
		{"EEZU0610E SYS","Die Operation zum Laden der Datei wurde nicht ausgef\u00FChrt."},
		{"EEZU0610E USR","Geben Sie einen Dateinamen an."}
	};

}
