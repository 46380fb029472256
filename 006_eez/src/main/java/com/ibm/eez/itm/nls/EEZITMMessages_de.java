/*
 * Supplies the German texts for eight error messages as a fixed table of string keys and string
 * values, which the standard java.util.ResourceBundle machinery reads through getContents. Each
 * message ID has six entries, and each key is the ID, one space and a field tag. TYP holds the
 * severity, FRM names the arguments by index, TXT is the message pattern with {0}, {1} or {2}
 * slots, and XPL, SYS and USR hold the explanation, the system action and the user response. The
 * table is static and final, so every instance of the bundle returns the same array.
 */
package com.ibm.eez.itm.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a requested locale whose language is "de", because
 * the class name is the base name plus the suffix _de. It creates the instance through the
 * implicit public no-argument constructor, so adding only a constructor with parameters would take
 * away the one it needs. For example, getString("EEZQ0002E TXT") returns the connection-failure
 * pattern, and the FRM entry for that ID says that {0} takes the connection name and {1} the
 * exception details. A key that is not in the table is looked up in the parent bundle, if one is
 * linked.
 */
public class EEZITMMessages_de extends ListResourceBundle {

	/**
	 * This string is not part of CONTENTS, so no bundle lookup can return it. It is a final field
	 * set from a concatenation of string literals, which makes it a compile-time constant. javac
	 * copies its value into any class that reads it, and such a class sees a changed value only
	 * after it is recompiled.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";
	
	/**
	 * German (de) messages.
	 */
	private static final Object[][] CONTENTS = new Object[][]{


	{"EEZQ0001E TYP", "ERROR"},
	{"EEZQ0001E FRM", "0=URL-Name 1=Ausnahmedetails"},
	{"EEZQ0001E TXT", "URL f\u00fcr \"{0}\" kann nicht erstellt werden. Details zur Ausnahme: {1} "},
	{"EEZQ0001E XPL", "Das System konnte kein URL-Objekt aus dem URL-Namen erstellen."},
	{"EEZQ0001E SYS", "Die aktuelle Task endet."},
	{"EEZQ0001E USR", "Weitere Informationen erhalten Sie beim IBM Support \u00fcber den Link http://support.vendor.example/portal/."},

	{"EEZQ0002E TYP", "ERROR"},
	{"EEZQ0002E FRM", "0=Verbindungsname 1=Ausnahmedetails"},
	{"EEZQ0002E TXT", "Verbindung zum IBM Tivoli Enterprise Monitoring Server (TEMS) \u00fcber \"{0}\" kann nicht hergestellt werden. Details zur Ausnahme: {1} "},
	{"EEZQ0002E XPL", "Das System konnte keine Verbindung zum TEMS-Server herstellen."},
	{"EEZQ0002E SYS", "Die aktuelle Task endet."},
	{"EEZQ0002E USR", "Pr\u00fcfen Sie, ob das Zielsystem und die TEMS-Anwendung verf\u00fcgbar sind."},

	{"EEZQ0003E TYP", "ERROR"},
	{"EEZQ0003E FRM", "0=Ausnahmedetails"},
	{"EEZQ0003E TXT", "SSL-Socket-Factory kann nicht erstellt werden. Details zur Ausnahme: {0} "},
	{"EEZQ0003E XPL", "Das System konnte keinen TLS-Kontext (Transport Layer Security) erstellen oder initialisieren."},
	{"EEZQ0003E SYS", "Die aktuelle Task endet."},
	{"EEZQ0003E USR", "Pr\u00fcfen Sie, ob das Protokoll TLS in dieser Java Virtual Machine verf\u00fcgbar ist."},

	{"EEZQ0004E TYP", "ERROR"},
	{"EEZQ0004E FRM", "0=Verbindungsname 1=Ausnahmedetails"},
	{"EEZQ0004E TXT", "Die Kommunikation mit dem IBM Tivoli Enterprise Monitoring Server (TEMS) \u00fcber \"{0}\" ist fehlgeschlagen. Details zur Ausnahme: {1} "},
	{"EEZQ0004E XPL", "Beim Senden von Daten ist eine Ausnahme aufgetreten."},
	{"EEZQ0004E SYS", "Die aktuelle Task endet."},
	{"EEZQ0004E USR", "Werten Sie die Ausnahmedetails aus. Versuchen Sie erneut, die Operation auszuf\u00fchren."},

	{"EEZQ0005E TYP", "ERROR"},
	{"EEZQ0005E FRM", "0=Verbindungsname 1=Ausnahmedetails"},
	{"EEZQ0005E TXT", "F\u00fcr die Antwort, die vom IBM Tivoli Enterprise Monitoring Server (TEMS) \u00fcber \"{0}\" empfangen wurde, konnte kein Parsing durchgef\u00fchrt werden. Details zur Ausnahme: {1} "},
	{"EEZQ0005E XPL", "W\u00e4hrend der Verarbeitung der von TEMS empfangen XML-Daten ist eine Ausnahme aufgetreten."},
	{"EEZQ0005E SYS", "Die aktuelle Task endet."},
	{"EEZQ0005E USR", "Werten Sie die Ausnahmedetails aus. Versuchen Sie erneut, die Operation auszuf\u00fchren."},

	{"EEZQ0006E TYP", "ERROR"},
	{"EEZQ0006E FRM", "0=Befehlsname 1=Zielname 2=zur\u00fcckgegebene Daten"},
	{"EEZQ0006E TXT", "In der Antwort auf den fernen Systembefehl \"{0}\" f\u00fcr das an den IBM Tivoli Enterprise Monitoring Server (TEMS) gesendete Ziel \"{1}\" wurde kein Objekt \"Ergebnis\" empfangen. Stattdessen wurden die folgenden Daten zur\u00fcckgegeben: {2} "},
	{"EEZQ0006E XPL", "Der TEMS hat den Befehl akzeptiert, hat aber keinen richtigen \"Ergebnis\"r\u00fcckkehrcode zur\u00fcckgegeben."},
	{"EEZQ0006E SYS", "Die aktuelle Task endet."},
	{"EEZQ0006E USR", "Pr\u00fcfen Sie den Befehl und die zur\u00fcckgegebenen Daten. Versuchen Sie erneut, die Operation auszuf\u00fchren."},

	{"EEZQ0007E TYP", "ERROR"},
	{"EEZQ0007E FRM", "0=Anforderungsname 1=Zielname 2=zur\u00fcckgegebene Daten"},
	{"EEZQ0007E TXT", "Als Antwort auf die Anforderung \"{0}\" f\u00fcr das an den IBM Tivoli Enterprise Monitoring Server (TEMS) gesendete Ziel \"{1}\" wurde ein SOAP-Fehler empfangen. Folgende SOAP-Fehlerdaten wurden zur\u00fcckgegeben: {2} "},
	{"EEZQ0007E XPL", "Der TEMS hat auf die Anforderung eine SOAP-Fehlerantwort zur\u00fcckgegeben."},
	{"EEZQ0007E SYS", "Die aktuelle Task endet."},
	{"EEZQ0007E USR", "Pr\u00fcfen Sie den Befehl und die zur\u00fcckgegebenen Fehlerdaten. Versuchen Sie erneut, die Operation auszuf\u00fchren."},

	{"EEZQ0008E TYP", "ERROR"},
	{"EEZQ0008E FRM", "0=Klassenname 1=Methodenname 2=Parametername"},
	{"EEZQ0008E TXT", "Es wurde eine nicht leere Eingabe erwartet, jedoch wurden keine Eingabedaten empfangen. Klasse: {0}, Methode: {1}, Parameter: {2}"},
	{"EEZQ0008E XPL", "Es wurde ein leerer Parameter bzw. ein Parameter mit dem Wert null gefunden. Dies ist ein Hinweis auf einen Programmierfehler auf Clientseite der ITM-Fassade."},
	{"EEZQ0008E SYS", "Die Methode endet ohne Verarbeitung der Anforderung."},
	{"EEZQ0008E USR", "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://support.vendor.example/portal/."},

		

};
	/**
	 * The fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.itm.nls.EEZITMMessages_de";
	/**
	 * Returns the key-value entries of this resource bundle.
	 */
	public Object[][] getContents() { return CONTENTS; }
}
