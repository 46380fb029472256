/*
 * Supplies German message texts to Java's resource bundle lookup as a fixed table of key and value
 * pairs. Each message ID has six entries, one per suffix: TYP, FRM, TXT, XPL, SYS and USR. TYP
 * holds the severity, FRM names each numbered placeholder, TXT is the text with those
 * placeholders, and XPL, SYS and USR give the explanation, the system action and the user
 * response. The only entry point is getContents. The ListResourceBundle base class calls it and
 * turns the table into its own lookup, so nothing here runs at lookup time.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the base class supplies getString, getObject and the key set from
 * the array that getContents returns. The _de suffix on the class name is what
 * ResourceBundle.getBundle matches for a German locale. A key missing from this table is passed on
 * to whatever parent bundle getBundle has linked, if any; when none supplies it, the lookup ends
 * in a MissingResourceException.
 */
public class EEZALMsgNLS_de extends ListResourceBundle {

	/**
	 * Legal notice held as a public constant, not as a bundle entry, so getString can never return
	 * it. Because every part is a String literal, the whole concatenation is a constant expression
	 * and is joined into one String before the program runs. The embedded newline escapes are part
	 * of the value.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";

	/**
	 * Fully qualified name of this class, typed out as a literal rather than taken from the class
	 * itself. If the class is renamed or moved to another package, this string does not follow,
	 * and it must be edited to match.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.alplugin.nls.EEZALMsgNLS_de";

	/**
	 * Called by the ListResourceBundle base class the first time a key is looked up. The base
	 * class copies every pair into its own map, and later lookups read that map instead of calling
	 * this method again. Under that base class, a null key or null value in the table fails with a
	 * NullPointerException when the map is built. For a key that appears twice, the pair that
	 * comes later in the array is the one that remains.
	 */
	public Object[][] getContents() {
		// Returns the static array itself each time, not a new array, so every call and every
		// instance sees the same table. CONTENTS is declared below this method, but it is still
		// set before any call can reach here. Java runs static initializers when the class is
		// initialized, and that happens before the first instance can exist.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {		

		//EEZR0020E, Resource not validated.
		{"EEZR0020E TYP", "ERROR"},
		{"EEZR0020E FRM", "0=Ressource"},
		{"EEZR0020E TXT", "Die Ressource {0} konnte nicht validiert werden."},
		{"EEZR0020E XPL", "Die Anforderung wurde f\u00FCr eine nicht vorhandene Ressource \u00FCbergeben."},
		{"EEZR0020E SYS", "Die Anforderung wurde nicht ausgef\u00FChrt."},
		{"EEZR0020E USR", "\u00DCberpr\u00FCfen Sie mit Listenbefehlen, ob die Ressource vorhanden ist. Falls es die Ressource nicht gibt, wurde sie entfernt. Sollte sie vorhanden sein, wiederholen Sie die Anforderung."},

		//EEZR0021E, Domain name in policy does not match configured domain name.
		{"EEZR0021E TYP", "ERROR"},
		{"EEZR0021E FRM", "0=Richtliniendom\u00E4ne 1=konfigurierte_Dom\u00E4ne"},
		{"EEZR0021E TXT", "Der in der Richtliniendatei angegebene Dom\u00E4nenname {0} stimmt nicht mit dem im Konfigurationsdialog des End-to-End Automation Manager konfigurierten Dom\u00E4nenname {1} \u00FCberein."},
		{"EEZR0021E XPL", "Da die Dom\u00E4nennamen nicht \u00FCbereinstimmen, wird die Richtlinie nicht aktiviert."},
		{"EEZR0021E SYS", "Die Richtlinie wurde nicht aktiviert."},
		{"EEZR0021E USR", "Stellen Sie sicher, dass der Dom\u00E4nenname in der Richtliniendatei mit dem konfigurierten Dom\u00E4nennamen \u00FCbereinstimmt."},
   
		//EEZR0036E, Request not implemented.
		{"EEZR0036E TYP", "ERROR"},
		{"EEZR0036E FRM", "0=Anforderung"},
		{"EEZR0036E TXT", "Die Anforderung {0} wurde nicht implementiert."},
		{"EEZR0036E XPL", "Die Anforderung wird derzeit nicht unterst\u00FCtzt."},
		{"EEZR0036E SYS", "Die Anforderung wurde nicht ausgef\u00FChrt."},
		{"EEZR0036E USR", "\u00DCberpr\u00FCfen Sie, ob eine neuere Version des Automationsadapters mit Unterst\u00FCtzung f\u00FCr diese Anforderung verf\u00FCgbar ist."},

		//EEZR0038E, Resource request failed.
		{"EEZR0038E TYP", "ERROR"},
		{"EEZR0038E FRM", "0=Ressource 1=Anforderung 2=R\u00FCckkehrcode"},
		{"EEZR0038E TXT", "Die f\u00FCr die Ressource \"{0}\" \u00FCbergebene Anforderung {1} ist fehlgeschlagen. Der fern ausgef\u00FChrte Befehl ist mit dem R\u00FCckkehrcode {2} zur\u00FCckgekehrt."},
		{"EEZR0038E XPL", "Die Ausf\u00FChrung der Anforderung war nicht erfolgreich. \u00DCberpr\u00FCfen Sie, ob der Grund anhand vorheriger Nachrichten festgestellt werden kann."},
		{"EEZR0038E SYS", "Die Anforderung wurde nicht ausgef\u00FChrt."},
		{"EEZR0038E USR", "\u00DCberpr\u00FCfen Sie die Nachrichten, um festzustellen, warum die Anforderung fehlgeschlagen ist."},

		//EEZR0039E, Resource request not permitted.
		{"EEZR0039E TYP", "ERROR"},
		{"EEZR0039E FRM", "0=Anforderung 1=Ressource"},
		{"EEZR0039E TXT", "Die \u00DCbergabe der Anforderung {0} f\u00FCr die Ressource \"{1}\" ist derzeit nicht zul\u00E4ssig. Setzen Sie diese Ressource zur\u00FCck, bevor Sie die Anforderung erneut senden."},
		{"EEZR0039E XPL", "Es ist derzeit nicht zul\u00E4ssig, diese Anforderung f\u00FCr die Ressource zu \u00FCbergeben."},
		{"EEZR0039E SYS", "Die Anforderung wurde nicht ausgef\u00FChrt."},
		{"EEZR0039E USR", "Setzen Sie diese Ressource zur\u00FCck, bevor Sie die Anforderung erneut senden."},

		//EEZR0040E, Login failed. Request not accepted.
		{"EEZR0040E TYP", "ERROR"},
		{"EEZR0040E FRM", "0=Benutzer 1=Nachricht"},
		{"EEZR0040E TXT", "Die Anmeldung f\u00FCr die Benutzer-ID {0} ist aus unbekannten Gr\u00FCnden fehlgeschlagen. Nachricht: {1} "},
		{"EEZR0040E XPL", "Die Benutzer-ID und das Kennwort konnten nicht validiert werden, weil PAM mit einem Fehler zur\u00FCckgekehrt ist."},
		{"EEZR0040E SYS", "Von dieser Benutzer-ID werden keine Anforderungen akzeptiert."},
		{"EEZR0040E USR", "\u00DCberpr\u00FCfen Sie die Nachricht. Versuchen Sie, sich erneut anzumelden. Stellen Sie sicher, dass PAM ordnungsgem\u00E4\u00DF konfiguriert ist."},
         
		//EEZR0041E, Login failed. Request not accepted - authentication failed.
		{"EEZR0041E TYP", "ERROR"},
		{"EEZR0041E FRM", "0=Benutzer 1=Nachricht"},
		{"EEZR0041E TXT", "Die Anmeldung f\u00FCr die Benutzer-ID {0} ist fehlgeschlagen. Nachricht: {1} "},
		{"EEZR0041E XPL", "Die Benutzer-ID und das Kennwort haben die Validierung auf dem Knoten, auf dem die Anmeldung erfolgte, nicht bestanden."},
		{"EEZR0041E SYS", "Von dieser Benutzer-ID werden keine Anforderungen akzeptiert."},
		{"EEZR0041E USR", "\u00DCberpr\u00FCfen Sie die Nachricht. Versuchen Sie, sich erneut anzumelden. Geben Sie Benutzer-ID und Kennwort mit der richtigen Gro\u00DF-/Kleinschreibung an, weil bei diesen Eintr\u00E4gen die Gro\u00DF-/Kleinschreibung beachtet werden muss."},
         
		//EEZR0042E, Login failed. Request not accepted - account expired.
		{"EEZR0042E TYP", "ERROR"},
		{"EEZR0042E FRM", "0=Benutzer 1=Nachricht"},
		{"EEZR0042E TXT", "Die Anmeldung f\u00FCr die Benutzer-ID {0} ist fehlgeschlagen, weil der Benutzeraccount abgelaufen ist. Nachricht: {1} "},
		{"EEZR0042E XPL", "Der Benutzeraccount ist abgelaufen."},
		{"EEZR0042E SYS", "Die Anforderung wurde nicht ausgef\u00FChrt."},
		{"EEZR0042E USR", "Bitten Sie den Systemadministrator, den Benutzeraccount zu reaktivieren."},
         
		//EEZR0043E, Login failed. Request not accepted - password expired.
		{"EEZR0043E TYP", "ERROR"},
		{"EEZR0043E FRM", "0=Benutzer 1=Nachricht"},
		{"EEZR0043E TXT", "Die Anmeldung f\u00FCr die Benutzer-ID {0} ist fehlgeschlagen, weil das Kennwort abgelaufen ist. Nachricht: {1} "},
		{"EEZR0043E XPL", "Das Kennwort ist abgelaufen."},
		{"EEZR0043E SYS", "Die Anforderung wurde nicht ausgef\u00FChrt."},
		{"EEZR0043E USR", "Bitten Sie den Systemadministrator, das Kennwort zur\u00FCckzusetzen."},

		//EEZR0044E, Programming error detected: ...
		{"EEZR0044E TYP", "ERROR"},
		{"EEZR0044E FRM", "0=Fehlernachricht"},
		{"EEZR0044E TXT", "Ein Programmierfehler wurde festgestellt. Nachricht: {0}."},
		{"EEZR0044E XPL", "Der Automationsadapter hat einen Fehler festgestellt, der nicht bearbeitet werden kann."},
		{"EEZR0044E SYS", "M\u00F6glicherweise wurde die Anforderung nicht verarbeitet."},
		{"EEZR0044E USR", "Weitere Informationen erhalten Sie bei IBM Support \u00FCber den Link http://www.ibm.com/support/entry/portal/."},

		//EEZR0051E, Request already in queue.
		{"EEZR0051E TYP", "ERROR"},
		{"EEZR0051E FRM", "1=Ressource 0=Anforderung"},
		{"EEZR0051E TXT", "Die f\u00FCr die Ressource {1} \u00FCbergebene Anforderung {0} wurde schon einmal \u00FCbergeben und wird gerade verarbeitet."},
		{"EEZR0051E XPL", "Die Ausf\u00FChrung dieser Anforderung steht an, sodass die Anforderung nicht erneut \u00FCbergeben wird."},
		{"EEZR0051E SYS", "Die Anforderung wurde nicht ausgef\u00FChrt."},
		{"EEZR0051E USR", "Warten Sie, bis der anstehende Befehl abgeschlossen ist. \u00DCberpr\u00FCfen Sie den Status der Ressource nach Beendigung des Befehls. \u00DCberpr\u00FCfen Sie ggf. die Protokolldatei."},

		//EEZR0060E, The authentication on the remote node failed
		{"EEZR0060E TYP", "ERROR"},
		{"EEZR0060E FRM", "0=lokalerKnoten 1=fernerKnoten 2=Benutzer-ID 3=Authentifizierungsmodus 4=Ressourcenname"},
		{"EEZR0060E TXT", "Beim Aufbauen einer Verbindung vom lokalen Knoten \"{0}\" zum fernen Knoten \"{1}\" mit der Benutzer-ID \"{2}\" im Modus \"{3}\" f\u00FCr die Ressource \"{4}\" ist die Authentifizierung fehlgeschlagen."},
		{"EEZR0060E XPL", "Die Benutzerberechtigungsnachweise sind falsch. Die ferne Operation konnte nicht erfolgreich ausgef\u00FChrt werden."},
		{"EEZR0060E SYS", "Die Ressource wird auf den Status \"Nicht behebbarer Fehler\" gesetzt. Die Verarbeitung wird gestoppt, bis die Ressource zur\u00FCckgesetzt wird."},
		{"EEZR0060E USR", "Vergewissern Sie sich, dass die von Ihnen f\u00FCr die ferne Operation verwendeten Benutzerberechtigungsnachweise ordnungsgem\u00E4\u00DF im Konfigurationsdialog des End-to-End Automation Manager definiert wurden. Setzen Sie die oben angegebene Ressource in der SA-Bedienerkonsole zur\u00FCck."},

		//EEZR0061E, Could not connect the local node to the remote node for resource ...
		{"EEZR0061E TYP", "ERROR"},
		{"EEZR0061E FRM", "0=lokaler_Knoten 1=ferner_Knoten 2=Ressourcenname 3=Ausnahmenachricht"},
		{"EEZR0061E TXT", "Es konnte keine Verbindung zwischen dem lokalen Knoten \"{0}\" und dem fernen Knoten \"{1}\" f\u00FCr die Ressource \"{2}\" hergestellt werden. Urspr\u00FCnglicher Fehler: \"{3}\" "},
		{"EEZR0061E XPL", "Die Ausf\u00FChrung des Befehls auf dem fernen Knoten ist fehlgeschlagen. Zwischen dem lokalen und dem fernen Knoten konnte keine Verbindung hergestellt werden. \n M\u00F6gliche Ursachen des Problems: \n 1) In der Richtliniendatei ist ein falscher Hostname angegeben. \n 2) Der ferne Knoten ist nicht online. \n 3) Die Verbindung wird durch eine Firewall zwischen dem lokalen und fernen Knoten verhindert."},
		{"EEZR0061E SYS", "Die Operation wird in regelm\u00E4\u00DFigen Abst\u00E4nden wiederholt."},
		{"EEZR0061E USR", "Vergewissern Sie sich, dass die Hostnamen des lokalen und fernen Knotens bekannte Hostnamen sind, und die IP-Verbindung zwischen diesen beiden Systemen ordnungsgem\u00E4\u00DF konfiguriert ist. Pr\u00FCfen Sie, ob zum Zeitpunkt des Fehlers Netzprobleme gemeldet wurden."},

		//EEZR0062E, Connection between the local node and the remote node for resource ... was interrupted
		{"EEZR0062E TYP", "ERROR"},
		{"EEZR0062E FRM", "0=lokaler_Knoten 1=ferner_Knoten 2=Ressourcenname 3=Ausnahmenachricht"},
		{"EEZR0062E TXT", "Die Verbindung zwischen dem lokalen Knoten \"{0}\" und dem fernen Knoten \"{1}\" f\u00FCr die Ressource \"{2}\" wurde unterbrochen. Urspr\u00FCnglicher Fehler: \"{3}\" "},
		{"EEZR0062E XPL", "Bei dem Versuch, einen Befehl auf einem fernen Knoten auszuf\u00FChren, ist ein Fehler aufgetreten. Die Verbindung zwischen dem lokalen Knoten und dem fernen Zielknoten wurde w\u00E4hrend der Operation unterbrochen. Die Operation konnte nicht erfolgreich ausgef\u00FChrt werden."},
		{"EEZR0062E SYS", "Die Operation wird in regelm\u00E4\u00DFigen Abst\u00E4nden wiederholt."},
		{"EEZR0062E USR", "Vergewissern Sie sich, dass die IP-Verbindung zwischen diesen beiden Systemen ordnungsgem\u00E4\u00DF konfiguriert ist. Der Fehler kann auch aufgrund von Zeitlimit\u00FCberschreitungen aufgetreten sein. \u00DCberpr\u00FCfen Sie die urspr\u00FCngliche Ausnahmenachricht, um die eigentliche Ursache des Problems zu finden."},

		//EEZR0063E, Unexpected I/O exception executing ... for resource ...
		{"EEZR0063E TYP", "ERROR"},
		{"EEZR0063E FRM", "0=Befehlsname 1=fernerKnoten 2=Ressourcenname 3=Ausnahmenachricht"},
		{"EEZR0063E TXT", "Bei dem Versuch, den Befehl \"{0}\" auf dem fernen Knoten \"{1}\" f\u00FCr die Ressource \"{2}\" auszuf\u00FChren, ist eine unerwartete E/A-Ausnahme eingetreten. Urspr\u00FCnglicher Fehler: \"{3}\" "},
		{"EEZR0063E XPL", "Bei dem Versuch, einen Befehl auf einem fernen Knoten auszuf\u00FChren, ist ein Fehler aufgetreten. Die Ausf\u00FChrung des Befehls auf dem fernen Knoten ist mit einer unerwarteten E/A-Ausnahme fehlgeschlagen. Die Fernausf\u00FChrung konnte nicht erfolgreich beendet werden."},
		{"EEZR0063E SYS", "Die Operation wird in regelm\u00E4\u00DFigen Abst\u00E4nden wiederholt."},
		{"EEZR0063E USR", "Stellen Sie sicher, dass der Befehl auf dem Zielknoten ordnungsgem\u00E4\u00DF definiert ist und dass im Lese- und Ausf\u00FChrungsmodus auf den Befehl zugegriffen werden kann. \u00DCberpr\u00FCfen Sie die urspr\u00FCngliche Ausnahmenachricht, um die eigentliche Ursache des Problems zu finden."},

		//EEZR0064E Executing ... unexpected File not found exception for resource
		{"EEZR0064E TYP", "ERROR"},
		{"EEZR0064E FRM", "0=Befehlsname 1=fernerKnoten 2=Ressourcenname 3=Ausnahmenachricht"},
		{"EEZR0064E TXT", "Bei dem Versuch, den Befehl \"{0}\" auf dem fernen Knoten \"{1}\" f\u00FCr die Ressource \"{2}\" auszuf\u00FChren, ist eine unerwartete Ausnahme \"File not found\" eingetreten. Urspr\u00FCnglicher Fehler: \"{3}\" "},
		{"EEZR0064E XPL", "Bei dem Versuch, einen Befehl auf einem fernen Knoten auszuf\u00FChren, ist ein Fehler aufgetreten. Die Ausf\u00FChrung des Befehls auf dem fernen Knoten ist mit einer unerwarteten Ausnahme \"File not found\" fehlgeschlagen. Die Fernausf\u00FChrung konnte nicht erfolgreich beendet werden."},
		{"EEZR0064E SYS", "Die Operation wird in regelm\u00E4\u00DFigen Abst\u00E4nden wiederholt."},
		{"EEZR0064E USR", "Stellen Sie sicher, dass der Befehl auf dem Zielknoten ordnungsgem\u00E4\u00DF definiert ist und dass im Lese- und Ausf\u00FChrungsmodus auf den Befehl zugegriffen werden kann. \u00DCberpr\u00FCfen Sie die urspr\u00FCngliche Ausnahmenachricht, um die eigentliche Ursache des Problems zu finden."},

		//EEZR0065E Unexpected timeout executing ... for resource ... with timeout value
		{"EEZR0065E TYP", "ERROR"},
		{"EEZR0065E FRM", "0=Befehlsname 1=fernerKnoten 2=Zeitlimit 3=Ressourcenname"},
		{"EEZR0065E TXT", "W\u00E4hrend der Ausf\u00FChrung des Befehls \"{0}\" auf dem fernen Knoten \"{1}\" mit dem Zeitlimit von {2} Sekunden f\u00FCr die Ressource \"{3}\" ist es zu einer unerwarteten Zeitlimit\u00FCberschreitung gekommen."},
		{"EEZR0065E XPL", "W\u00E4hrend der Ausf\u00FChrung eines Befehls auf einem fernen Knoten ist ein Fehler aufgetreten. Die Ausf\u00FChrung des Befehls auf dem fernen Knoten ist wegen einer unerwarteten Zeitlimit\u00FCberschreitung fehlgeschlagen. Die Fernausf\u00FChrung konnte nicht erfolgreich beendet werden."},
		{"EEZR0065E SYS", "Die Operation wird in regelm\u00E4\u00DFigen Abst\u00E4nden wiederholt."},
		{"EEZR0065E USR", "Stellen Sie sicher, dass auf dem Zielknoten der Befehl und der Zeitlimitwert ordnungsgem\u00E4\u00DF definiert sind."},
		
		//EEZR0066E Permission denied executing ... for resource ...
		{"EEZR0066E TYP", "ERROR"},
		{"EEZR0066E FRM", "0=Befehlsname 1=fernerKnoten 2=Ressourcenname 3=Ausnahmenachricht"},
		{"EEZR0066E TXT", "Bei dem Versuch, den Befehl \"{0}\" auf dem fernen Knoten \"{1}\" f\u00FCr die Ressource \"{2}\" auszuf\u00FChren, ist eine unerwartete Ausnahme \"Permission denied\" eingetreten. Urspr\u00FCnglicher Fehler: \"{3}\" "},
		{"EEZR0066E XPL", "Bei dem Versuch, einen Befehl auf einem fernen Knoten auszuf\u00FChren, ist ein Fehler aufgetreten. Die Ausf\u00FChrung des Befehls auf dem fernen Knoten ist mit einer unerwarteten Ausnahme \"Permission denied\" fehlgeschlagen. Die Fernausf\u00FChrung konnte nicht erfolgreich beendet werden."},
		{"EEZR0066E SYS", "Die Operation wird in regelm\u00E4\u00DFigen Abst\u00E4nden wiederholt."},
		{"EEZR0066E USR", "Stellen Sie sicher, dass der Befehl auf dem Zielknoten ordnungsgem\u00E4\u00DF definiert ist und dass im Lese- und Ausf\u00FChrungsmodus auf den Befehl zugegriffen werden kann. \u00DCberpr\u00FCfen Sie die urspr\u00FCngliche Ausnahmenachricht, um die eigentliche Ursache des Problems zu finden."},
      
		//EEZR0071E, An error occurred writing the policy file ...
		{"EEZR0071E TYP", "ERROR"},
		{"EEZR0071E FRM", "0=Dateiname 1=lokaler_Knoten 2=Fehlernachricht"},
		{"EEZR0071E TXT", "Beim Speichern der Richtliniendatei \"{0}\" auf dem lokalen Knoten \"{1}\" ist ein Fehler aufgetreten. Urspr\u00FCnglicher Fehler: \"{2}\" "},
		{"EEZR0071E XPL", "Die Richtliniendatei konnte nicht gespeichert werden."},
		{"EEZR0071E SYS", "Es wurde keine Richtliniendatei gespeichert."},
		{"EEZR0071E USR", "Pr\u00FCfen Sie, ob auf dem lokalen Knoten ausreichend freier Plattenspeicherplatz vorhanden ist. \u00DCberpr\u00FCfen Sie die urspr\u00FCngliche Ausnahmenachricht, um die eigentliche Ursache des Problems zu finden."},

		//EEZR0072E, An error occurred reading the policy file ...
		{"EEZR0072E TYP", "ERROR"},
		{"EEZR0072E FRM", "0=Dateiname 1=lokaler_Knoten 2=Fehlernachricht"},
		{"EEZR0072E TXT", "Beim Lesen der Richtliniendatei \"{0}\" auf dem lokalen Knoten \"{1}\" ist ein Fehler aufgetreten. Urspr\u00FCnglicher Fehler: \"{2}\" "},
		{"EEZR0072E XPL", "Die Richtliniendatei konnte nicht gelesen werden."},
		{"EEZR0072E SYS", "Es wurde keine Richtliniendatei gelesen."},
		{"EEZR0072E USR", "Pr\u00FCfen Sie, ob die Datei auf dem lokalen Knoten vorhanden ist. \u00DCberpr\u00FCfen Sie die urspr\u00FCngliche Ausnahmenachricht, um die eigentliche Ursache des Problems zu finden."},
      
		//EEZR0073E, Policy file ... was not found.
		{"EEZR0073E TYP", "ERROR"},
		{"EEZR0073E FRM", "0=Richtliniendatei"},
		{"EEZR0073E TXT", "Die Richtlinie konnte nicht aktiviert werden, weil die Richtliniendatei \"{0}\" nicht gefunden wurde."},
		{"EEZR0073E XPL", "Die Richtliniendatei ist nicht vorhanden."},
		{"EEZR0073E SYS", "Die Richtlinie ist nicht aktiviert."},
		{"EEZR0073E USR", "Vergewissern Sie sich, dass die Richtliniendatei im Richtlinienpool enthalten ist."},
      
		//EEZR0074E, There are no automation policies available ...
		{"EEZR0074E TYP", "ERROR"},
		{"EEZR0074E FRM", "0=Verzeichnis 1=Dom\u00E4ne"},
		{"EEZR0074E TXT", "Im Richtlinienpoolverzeichnis \"{0}\" f\u00FCr die Automationsdom\u00E4ne \"{1}\" sind keine Automationsrichtlinien verf\u00FCgbar."},
		{"EEZR0074E XPL", "Es sind keine Richtliniendateien mit dem oben angegebenen Dom\u00E4nennamen im Richtlinienpoolverzeichnis vorhanden."},
		{"EEZR0074E SYS", "Es wurden keine Richtlinien gefunden."},
		{"EEZR0074E USR", "Vergewissern Sie sich, dass der Richtlinienpool Richtliniendateien f\u00FCr die oben genannte Dom\u00E4ne enth\u00E4lt."},
      
		//EEZR0075E, Policy file .. could not be deleted ...
		{"EEZR0075E TYP", "ERROR"},
		{"EEZR0075E FRM", "0=Dateiname"},
		{"EEZR0075E TXT", "Die Richtliniendatei \"{0}\" kann nicht gel\u00F6scht werden, weil die Richtlinie zurzeit aktiv ist."},
		{"EEZR0075E XPL", "Die Datei der derzeit aktiven Richtlinie darf nicht gel\u00F6scht werden."},
		{"EEZR0075E SYS", "Die Richtliniendatei wurde nicht gel\u00F6scht."},
		{"EEZR0075E USR", "Inaktivieren Sie die aktuelle Richtlinie. Wiederholen Sie dann die Operation, um die Datei zu l\u00F6schen."},
      
		//EEZR0076E, There was a problem loading the policy ...
		{"EEZR0076E TYP", "ERROR"},
		{"EEZR0076E FRM", "0=Konfigurationsdatei"},
		{"EEZR0076E TXT", "Beim Laden der Richtlinie ist ein Fehler aufgetreten. Die Konfigurationsdatei \"{0}\" kann nicht ge\u00F6ffnet werden oder enth\u00E4lt Syntaxfehler."},
		{"EEZR0076E XPL", "Der Adapter ben\u00F6tigt diese Konfigurationsdatei zum Herstellen von Verbindungen zu anderen Knoten."},
		{"EEZR0076E SYS", "Die Richtlinie konnte nicht geladen werden."},
		{"EEZR0076E USR", "Stellen Sie sicher, dass der richtige Name der Adapterkonfigurationsdatei angegeben wurde."},
      
		//EEZR0077E, A missing user ID or password for resource ...
		{"EEZR0077E TYP", "ERROR"},
		{"EEZR0077E FRM", "0=Ressourcenname"},
		{"EEZR0077E TXT", "Im Konfigurationsdialog des End-to-End Automation Manager wurde f\u00FCr die Ressource \"{0}\" keine Benutzer-ID oder kein Kennwort angegeben."},
		{"EEZR0077E XPL", "F\u00FCr diese Ressource m\u00FCssen ein Benutzer und ein Kennwort angegeben sein."},
		{"EEZR0077E SYS", "Die ferne Befehlsausf\u00FChrung f\u00FCr diese Ressource wird gestoppt."},
		{"EEZR0077E USR", "Geben Sie im Konfigurationsdialog des End-to-End Automation Manager f\u00FCr diese Ressource einen Benutzer und ein Kennwort an."},
      
		//EEZR0078E, User ID in policy ... does not match specified user ID for resource ...
		{"EEZR0078E TYP", "ERROR"},
		{"EEZR0078E FRM", "0=Benutzer-ID_in_Richtlinie 1=identifizierte_Benutzer-ID 2=Ressourcenname"},
		{"EEZR0078E TXT", "Die in der Richtlinie angegebene Benutzer-ID \"{0}\" stimmt nicht mit der Benutzer-ID \"{1}\" \u00FCberein, die im Konfigurationsdialog des End-to-End Automation Manager f\u00FCr die Ressource \"{2}\" angegeben wurde."},
		{"EEZR0078E XPL", "Der ferne Befehl konnte nicht ausgef\u00FChrt werden, weil die Benutzer-IDs nicht \u00FCbereinstimmen."},
		{"EEZR0078E SYS", "Die ferne Befehlsausf\u00FChrung f\u00FCr diese Ressource wird gestoppt."},
		{"EEZR0078E USR", "Stellen Sie sicher, dass die Benutzer-ID in der Richtliniendatei mit der im Konfigurationsdialog des End-to-End Automation Manager angegebenen Benutzer-ID \u00FCbereinstimmt."},
      
		//EEZR0079E, Unable to activate policy file in ... with user ID ...
		{"EEZR0079E TYP", "ERROR"},
		{"EEZR0079E FRM", "0=Richtliniendatei 1=Richtlinienpool 2=anfordernde Benutzer-ID"},
		{"EEZR0079E TXT", "Die Richtliniendatei \"{0}\" im Richtlinienpoolverzeichnis \"{1}\" kann nicht mit der Benutzer-ID \"{2}\" aktiviert werden."},
		{"EEZR0079E XPL", "Diese Richtlinie entspricht nicht der erforderlichen XML-Syntax oder hat die vom Pr\u00FCfprogramm f\u00FCr Richtlinien durchgef\u00FChrte Konsistenzpr\u00FCfung nicht bestanden."},
		{"EEZR0079E SYS", "Die Richtlinie kann nicht aktiviert werden. Der Adapter setzt die Operation mit der momentan aktivierten Richtlinie fort."},
		{"EEZR0079E USR", "\u00DCberpr\u00FCfen Sie die f\u00FCr diese Richtlinie protokollierten Fehlernachrichten. Korrigieren Sie die Fehler, bevor Sie die Richtlinie erneut aktivieren."},

		//EEZR0504W, The policy pool location ... was not found on node ...
		{"EEZR0504W TYP", "WARNING"},
		{"EEZR0504W FRM", "0=Position 1=Knoten"},
		{"EEZR0504W TXT", "Die Position des Automationsrichtlinienpools, {0}, wurde nicht auf dem Knoten {1} gefunden."},
		{"EEZR0504W XPL", "Bei dem Versuch, die Liste der verf\u00FCgbaren Richtlinien anzuzeigen, wurde die Position des Richtlinienpools nicht auf dem Knoten gefunden, auf dem der Adapter derzeit ausgef\u00FChrt wird."},
		{"EEZR0504W SYS", "Es wurden keine Richtlinien zur Aktivierung angegeben."},
		{"EEZR0504W USR", "Verwenden Sie den Konfigurationsdialog, um eine Position f\u00FCr den Richtlinienpool anzugeben. Die Position des Richtlinienpools ist das Verzeichnis, in dem die Automationsrichtliniendateien zur Aktivierung gespeichert werden."},

		//EEZR0601I, Request not permitted. Current status same as requested status.
		{"EEZR0601I TYP", "INFO"},
		{"EEZR0601I FRM", "0=Ressource 1=angeforderter Status"},
		{"EEZR0601I TXT", "Die Ressource {0} hat bereits den angeforderten Status {1}."},
		{"EEZR0601I XPL", "Die Anforderung ist fehlgeschlagen, weil der angeforderte Ressourcenstatus mit dem aktuellen Ressourcenstatus \u00FCbereinstimmt."},
		{"EEZR0601I SYS", "Die Anforderung wurde nicht ausgef\u00FChrt."},
		{"EEZR0601I USR", "Es sind keine Ma\u00DFnahmen erforderlich, weil die Ressource bereits den angeforderten Status hat."},
      
		//EEZR0602I, Reset Resource action not permitted. Resource overall status not fatal.
		{"EEZR0602I TYP", "INFO"},
		{"EEZR0602I FRM", "0=Ressource 1=Gesamtstatus 2=Betriebszustand"},
		{"EEZR0602I TXT", "Die Ressource \"{0}\" kann nur dann zur\u00FCckgesetzt werden, wenn der Gesamtstatus \"Fatal\" ist. Der Gesamtstatus der Ressource ist derzeit \"{1}\", und der Betriebszustand ist \"{2}\"."},
		{"EEZR0602I XPL", "Die R\u00FCcksetzanforderung wurde zur\u00FCckgewiesen, weil die Ressource nur dann zur\u00FCckgesetzt werden kann, wenn der Gesamtstatus \"Fatal\" ist. Der Gesamtstatus ist dann \"Fatal\", wenn der Betriebszustand \"BrokenResource\", \"InvalidResource\" oder \"NonRecoverableError\" ist."},
		{"EEZR0602I SYS", "Die R\u00FCcksetzanforderung wurde nicht ausgef\u00FChrt."},
		{"EEZR0602I USR", "Es sind keine Ma\u00DFnahmen erforderlich, weil die Ressource nicht den Gesamtstatus \"Fatal\" hat."},

		//EEZR0610I, User userID requested the Reset Resource action for resource .
		{"EEZR0610I TYP", "INFO"},
		{"EEZR0610I FRM", "1=Benutzer-ID 0=Ressource"},
		{"EEZR0610I TXT", "Die Benutzer-ID \"{1}\" hat f\u00FCr die Ressource \"{0}\" den R\u00FCcksetzungsbefehl (reset) \u00FCbergeben, um eine R\u00FCcksetzung nach einem nicht behebbaren Fehler zu bewirken."},
		{"EEZR0610I XPL", "Die Ressource kann erst nach einer R\u00FCcksetzung durch einen Benutzer wieder automatisiert werden."},
		{"EEZR0610I SYS", "Der R\u00FCcksetzungsbefehl f\u00FCr die Ressource wurde \u00FCbergeben."},
		{"EEZR0610I USR", "Pr\u00FCfen Sie, ob die Ressource in der SA-Bedienerkonsole als fehlerfrei angezeigt wird."},
      
		//EEZR0611I, User submitted a request for resource.
		{"EEZR0611I TYP", "INFO"},
		{"EEZR0611I FRM", "0=Anforderung 1=Ressource 2=Zielbenutzer-ID 3=anfordernde Benutzer-ID 4=Kommentar"},
		{"EEZR0611I TXT", "F\u00FCr die \u00DCbergabe der Anforderung {0} f\u00FCr die Ressource \"{1}\" wurden die ferne Benutzer-ID \"{2}\" und die anfordernde Benutzer-ID \"{3}\" verwendet. Kommentar: \"{4}\" "},
		{"EEZR0611I XPL", "Ein Benutzer hat eine Anforderung \u00FCbergeben, um den Ressourcenstatus zu \u00E4ndern."},
		{"EEZR0611I SYS", "Die Anforderung f\u00FCr die Ressource wurde \u00FCbergeben."},
		{"EEZR0611I USR", "Pr\u00FCfen Sie in der SA-Bedienerkonsole, ob sich der Status der Ressource \u00E4ndert."},
         
		//EEZR0612I, User userID activated the policy using policy file ... from policy pool directory ...
		{"EEZR0612I TYP", "INFO"},
		{"EEZR0612I FRM", "0=anfordernde Benutzer-ID 1=Richtliniendatei 2=Richtlinienpool"},
		{"EEZR0612I TXT", "Die Benutzer-ID \"{0}\" hat die Richtlinie unter Verwendung der Richtliniendatei \"{1}\" im Richtlinienpoolverzeichnis \"{2}\" aktiviert."},
		{"EEZR0612I XPL", "Ein Benutzer hat eine neue Richtlinie aktiviert."},
		{"EEZR0612I SYS", "Keine"},
		{"EEZR0612I USR", "Es ist kein Aktion erforderlich."},
      
		//EEZR0613I, User userID deactivated the current policy. active policy file was ... from policy pool directory location
		{"EEZR0613I TYP", "INFO"},
		{"EEZR0613I FRM", "0=anfordernde Benutzer-ID 1=Richtliniendatei 2=Richtlinienpool"},
		{"EEZR0613I TXT", "Die Richtlinie wurde von der Benutzer-ID \"{0}\" inaktiviert. Die aktive Richtliniendatei war \"{1}\" aus dem Richtlinienpoolverzeichnis \"{2}\"."},
		{"EEZR0613I XPL", "Ein Benutzer hat die derzeit aktive Richtlinie inaktiviert."},
		{"EEZR0613I SYS", "Keine"},
		{"EEZR0613I USR", "Es ist kein Aktion erforderlich."},
        
		//EEZR0614I, The policy was automatically activated using policy file ... from policy pool directory ...
		{"EEZR0614I TYP", "INFO"},
		{"EEZR0614I FRM", "0=Richtliniendatei 1=Richtlinienpool"},
		{"EEZR0614I TXT", "Die Richtlinie wurde automatisch unter Verwendung der Richtliniendatei \"{0}\" aus dem Richtlinienpoolverzeichnis \"{1}\" aktiviert."},
		{"EEZR0614I XPL", "Der Adapter hat die Richtlinie aktiviert."},
		{"EEZR0614I SYS", "Keine"},
		{"EEZR0614I USR", "Es ist kein Aktion erforderlich."}		
	};
}
