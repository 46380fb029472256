/*
 * Supplies German texts for a set of EEZG messages as a java.util.ListResourceBundle; the _de
 * suffix lets ResourceBundle.getBundle pick this class for German locales under the base name
 * com.ibm.eez.im.nls.EEZIMMessages. The only data is the CONTENTS table. getContents hands that
 * table to the superclass, which loads it into its lookup on first use and answers getString or
 * getObject from there. Each message ID owns six keys, each formed as the ID, one space and a
 * suffix. The suffixes are TYP for severity, FRM for placeholder notes, TXT for the message, XPL
 * for the explanation, SYS for the system action and USR for the user response. A caller therefore
 * needs both an ID and a suffix to reach a text.
 */
package com.ibm.eez.im.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. Key lookup, getKeys
 * and fallback to a parent bundle for keys absent from this table all come from the superclass.
 */
public class EEZIMMessages_de extends ListResourceBundle {
	/**
	 * Public static final String built only from literals is a compile-time constant, so javac
	 * inlines its value into every class that reads it; changing it takes effect there only after
	 * those classes are recompiled too.
	 */
	public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Acme" +
    "\n5724-M00, 5724-S92, 5698-B07" +
    "\n" +
    "\u00c2\u00a9 Copyright Acme Corp. 2005, 2011. All Rights Reserved" +
    "\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Acme" +
    "\nCorp." +
    "\n";
	
	/**
	 * Holds this class's own fully qualified name as a literal, so renaming or moving the class
	 * leaves it stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.im.nls.EEZIMMessages_de";

	/**
	 * ResourceBundle calls this when it builds its lookup, so each row must be a two-element pair
	 * whose first element is a String key. Keys and values must not be null, or loading fails with
	 * a NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the same array instance on every call rather than building a new table.
		return CONTENTS;
	}

	static final private Object[][] CONTENTS = {
		{ "EEZG0001E TYP", "ERROR" },
		{ "EEZG0001E FRM", "0=Quellen-Token f\u00fcr Ressource" },
		{
			"EEZG0001E TXT",
			"Die vom Quellen-Token \"{0}\" angegebene Ressource wurde nicht gefunden." },
		{ "EEZG0001E XPL",
				"Die angegebene Ressource wurde nicht gefunden." },
		{ "EEZG0001E SYS", "Die aktuelle Task endet." },
		{
			"EEZG0001E USR",
			"\u00dcberpr\u00fcfen Sie das Eingabequellen-Token. Wenn das Token eine vorhandene Ressource angibt, stellen Sie sicher, dass die entsprechende Automationsdom\u00e4ne online ist." },

		{ "EEZG0002E TYP", "ERROR" },
		{ "EEZG0002E FRM", "0=Dom\u00e4nenname 1=Dateiname" },
		{
			"EEZG0002E TXT",
			"Der Richtlinienpool der Automationsdom\u00e4ne \"{0}\" enth\u00e4lt keine Richtlinie mit dem Dateinamen \"{1}\"." },
		{ "EEZG0002E XPL",
				"Die angegebene Richtliniendatei wurde nicht gefunden." },
		{ "EEZG0002E SYS", "Die aktuelle Task endet." },
		{ "EEZG0002E USR",
				"\u00dcberpr\u00fcfen Sie die Eingabeparameter." },

		{ "EEZG0003E TYP", "ERROR" },
		{ "EEZG0003E FRM", "0=Dom\u00e4nenname" },
		{ "EEZG0003E TXT",
				"Der Wert f\u00fcr die Automationsdom\u00e4ne \"{0}\" ist nicht g\u00fcltig." },
		{ "EEZG0003E XPL",
				"Die Einstellung der Zeichenfolge auf den angegebenen Wert ist nicht g\u00fcltig." },
		{ "EEZG0003E SYS", "Die aktuelle Task endet." },
		{ "EEZG0003E USR",
				"\u00dcberpr\u00fcfen Sie die Eingabeparameter." },

		{ "EEZG0004E TYP", "ERROR" },
		{ "EEZG0004E FRM", "0=urspr\u00fcngliche Ausnahmenachricht" },
		{
			"EEZG0004E TXT",
			"Die Infrastruktur hat eine Ausnahme gemeldet: {0}" },
		{
			"EEZG0004E XPL",
			"Die Anwendung wurde durch eine unerwartete Ausnahme unterbrochen." },
		{ "EEZG0004E SYS", "Die aktuelle Task endet." },
		{ "EEZG0004E USR",
				"Werten Sie die Nachricht der urspr\u00fcnglichen Ausnahme aus." },

		{ "EEZG0005E TYP", "ERROR" },
		{ "EEZG0005E FRM", "" },
		{ "EEZG0005E TXT",
				"Der angegebene Name der Automationsdom\u00e4ne ist null oder leer." },
		{ "EEZG0005E XPL",
				"Ein leerer Dom\u00e4nenname wird als Fehler behandelt." },
		{ "EEZG0005E SYS", "Die aktuelle Task endet." },
		{
			"EEZG0005E USR",
			"Geben Sie einen nicht leeren Eingabeparameter ein, der eine vorhandene Automationsdom\u00e4ne kennzeichnet." },

		{ "EEZG0006E TYP", "ERROR" },
		{ "EEZG0006E FRM", "0=urspr\u00fcngliche Ausnahmenachricht" },
		{
			"EEZG0006E TXT",
			"Die SOAP-Implementierungsklasse f\u00fcr den EEZIM-Web-Service kann nicht initialisiert werden. Details zur Ausnahme: {0} " },
		{
			"EEZG0006E XPL",
			"Bei der Initialisierung der Web-Service-Implementierungsklasse ist eine unerwartete Ausnahme aufgetreten." },
		{ "EEZG0006E SYS", "Die aktuelle Task endet." },
		{ "EEZG0006E USR",
				"Werten Sie die Nachricht der urspr\u00fcnglichen Ausnahme aus." },

		{ "EEZG0007E TYP", "ERROR" },
		{ "EEZG0007E FRM", "0=XML-Zeichenfolge_mit_Nutzdaten" },
		{
			"EEZG0007E TXT",
			"Die XML-Zeichenfolge mit den Nutzdaten \"{0}\" konnte nicht in ein Berechtigungsnachweisobjekt konvertiert werden." },
		{
			"EEZG0007E XPL",
			"Die XML mit den Nutzdaten ist nicht g\u00fcltig bzw. wird nicht unterst\u00fctzt." },
		{ "EEZG0007E SYS", "Die aktuelle Task endet." },
		{
			"EEZG0007E USR",
			"\u00dcberpr\u00fcfen Sie den Inhalt der XML-Zeichenfolge mit den Nutzdaten, und vergewissern Sie sich, dass sie einer unterst\u00fctzten Berechtigungsnachweisklasse entspricht. Tritt das Problem weiterhin auf, senden Sie die Tracedatei und diesen Nachrichtentext an den Provider des Web-Service-Client." },

		{ "EEZG0008E TYP", "ERROR" },
		{ "EEZG0008E FRM", "0=Dom\u00e4nen-Quellen-Token 1=Dom\u00e4nenname" },
		{
			"EEZG0008E TXT",
			"Es wurde keine Automationsdom\u00e4ne gefunden, die mit dem angegebenen Quellen-Token \"{0}\" \u00fcbereinstimmt. Der aus dem Quellen-Token abgeleitete Dom\u00e4nenname lautet \"{1}\"." },
		{
			"EEZG0008E XPL",
			"Ein leerer Dom\u00e4nenname wird als Fehler behandelt." },
		{ "EEZG0008E SYS", "Die aktuelle Task endet." },
		{
			"EEZG0008E USR",
			"Geben Sie einen nicht leeren Eingabeparameter ein, der eine vorhandene Automationsdom\u00e4ne kennzeichnet." },

		{ "EEZG0009E TYP", "ERROR" },
		{ "EEZG0009E FRM", "" },
		{
			"EEZG0009E TXT",
			"Der JavaBeans-XML-Decoder konnte einen XML-String nicht entschl\u00fcsseln und die entsprechende JavaBean-Instanz nicht erstellen." },
		{ "EEZG0009E XPL",
				"Es ist ein Fehler im JavaBeans-XML-Decoder aufgetreten." },
		{ "EEZG0009E SYS", "Die aktuelle Task endet." },
		{
			"EEZG0009E USR",
			"Versuchen Sie, das Problem zu reproduzieren, und setzen Sie hierf\u00fcr die Tracestufe auf die h\u00f6chste Ebene. Senden Sie die Tracedatei und diesen Nachrichtentext an den Provider des Web-Service-Client." },

		{ "EEZG0010E TYP", "ERROR" },
		{ "EEZG0010E FRM",
				"0=Klassenname 1=Methodenname 2=Parametername 3=Parameterwert" },
		{
			"EEZG0010E TXT",
			"In der Klasse \"{0}\" ist bei der Methode: \"{1}\" mit dem Parameter: \"{2}\" und dem Wert: \"{3}\" ein unerwarteter Eingabewert festgestellt worden." },
		{
			"EEZG0010E XPL",
			"Es wurde ein Methodenparameter mit einem unerwarteten Wert festgestellt." },
		{ "EEZG0010E SYS", "Die aktuelle Task endet." },
		{
			"EEZG0010E USR",
			"Versuchen Sie, das Problem zu reproduzieren, und setzen Sie hierf\u00fcr die Tracestufe auf die h\u00f6chste Ebene. Senden Sie die Tracedatei und diesen Nachrichtentext an den Provider des Web-Service-Client." },

		{ "EEZG0011E TYP", "ERROR" },
		{ "EEZG0011E FRM", "0=Fehlernachricht" },
		{
			"EEZG0011E TXT",
			"Quellen-Token konnte nicht ordnungsgem\u00e4\u00df syntaktisch analysiert werden. Text der urspr\u00fcnglichen Nachricht: \"{0}\"." },
		{
			"EEZG0011E XPL",
			"Es wurde ein Quellen-Token festgestellt, das nicht ordnungsgem\u00e4\u00df syntaktisch analysiert werden konnte." },
		{ "EEZG0011E SYS", "Die aktuelle Task endet." },
		{
			"EEZG0011E USR",
			"Versuchen Sie, das Problem zu reproduzieren, und setzen Sie hierf\u00fcr die Tracestufe auf die h\u00f6chste Ebene. Senden Sie die Tracedatei und diesen Nachrichtentext an den Provider des Web-Service-Client." },

		{ "EEZG1000W TYP", "WARNING" },
		{ "EEZG1000W FRM", "0=Ausnahmedetails" },
		{
			"EEZG1000W TXT",
			"W\u00e4hrend der XML-Serialisierung wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0} " },
		{
			"EEZG1000W XPL",
			"Diese Ausnahme kann mit der Abw\u00e4rtskompatibilit\u00e4t zusammenh\u00e4ngen. In diesem Fall kann der Fehler ignoriert werden." },
		{ "EEZG1000W SYS",
				"Die Ausnahme wird ignoriert. Der Prozess wird fortgesetzt." },
		{ "EEZG1000W USR",
				"Werten Sie die Details der Ausnahme aus." },

		{ "EEZG2001I TYP", "INFO" },
		{ "EEZG2001I FRM", "0=Richtliniendateiname 1=Dom\u00e4nenname" },
		{
			"EEZG2001I TXT",
			"Die Anforderung zur Richtlinienaktivierung f\u00fcr die Richtlinie {0} wurde ordnungsgem\u00e4\u00df an die Automationsdom\u00e4ne {1} weitergeleitet." },
		{
			"EEZG2001I XPL",
			"Diese Nachricht wird als Best\u00e4tigung ausgegeben, dass die Anforderung zur Richtlinienaktivierung empfangen wurde. Es bedeutet jedoch noch nicht, dass die Richtlinie bereits aktiviert wurde." },
		{ "EEZG2001I SYS",
				"Die aktuelle Task wurde ordnungsgem\u00e4\u00df ausgef\u00fchrt." },
		{ "EEZG2001I USR",
				"Es ist keine Bedienerantwort erforderlich." },

		{ "EEZG2002I TYP", "INFO" },
		{ "EEZG2002I FRM", "0=Dom\u00e4nenname" },
		{
			"EEZG2002I TXT",
			"Die Anforderung zur Richtlinieninaktivierung wurde ordnungsgem\u00e4\u00df an die Automationsdom\u00e4ne {0} weitergeleitet." },
		{
			"EEZG2002I XPL",
			"Diese Nachricht wird als Best\u00e4tigung ausgegeben, dass die Anforderung zur Richtlinieninaktivierung empfangen wurde. Es bedeutet jedoch nicht, dass die Richtlinie bereits inaktiviert wurde." },
		{ "EEZG2002I SYS",
				"Die aktuelle Task wurde ordnungsgem\u00e4\u00df ausgef\u00fchrt." },
		{ "EEZG2002I USR",
				"Es ist keine Bedienerantwort erforderlich." },

		{ "EEZG2003I TYP", "INFO" },
		{ "EEZG2003I FRM", "0=Dom\u00e4nenname" },
		{
			"EEZG2003I TXT",
			"Die Anforderung, das bevorzugte Member zu setzen, wurde ordnungsgem\u00e4\u00df an die Automationsdom\u00e4ne {0} weitergeleitet." },
		{
			"EEZG2003I XPL",
			"Diese Nachricht wird als Best\u00e4tigung ausgegeben, dass die Aufrufanforderung empfangen wurde. Es bedeutet jedoch nicht, dass die Anforderung bereits erf\u00fcllt wurde." },
		{ "EEZG2003I SYS",
				"Die aktuelle Task wurde ordnungsgem\u00e4\u00df ausgef\u00fchrt." },
		{ "EEZG2003I USR",
				"Es ist keine Bedienerantwort erforderlich." },

		{ "EEZG2004I TYP", "INFO" },
		{ "EEZG2004I FRM", "" },
		{
			"EEZG2004I TXT",
			"Die Verbindung zur Web-Service-Implementierung wurde ordnungsgem\u00e4\u00df getestet." },
		{
			"EEZG2004I XPL",
			"Diese Nachricht wird als Best\u00e4tigung ausgegeben, dass die Verbindung zur Web-Service-Implementierung ordnungsgem\u00e4\u00df erstellt und getestet wurde." },
		{ "EEZG2004I SYS",
				"Die aktuelle Task wurde ordnungsgem\u00e4\u00df ausgef\u00fchrt." },
		{ "EEZG2004I USR",
				"Es ist keine Bedienerantwort erforderlich." } };

}
