/*
 * Holds the German texts of a message catalog as a java.util.ListResourceBundle whose single table
 * maps string keys to string values. Each key joins a message ID and a field tag with one space,
 * and every message in the table has six fields: TYP for severity, FRM naming the numbered
 * arguments, TXT with {n} placeholders, XPL explaining the cause, SYS for the resulting action and
 * USR for what the user should do. getContents hands the static CONTENTS table to the
 * ListResourceBundle machinery, which turns it into a key lookup the first time any string is
 * requested.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches. When asked for base name
 * com.ibm.eez.dla.nls.EEZDLAMessages with a German locale, it loads this class. If a base bundle
 * of that name can also be loaded, it becomes the parent, so keys absent here fall back to it. A
 * key found in neither makes getString throw MissingResourceException.
 */
public class EEZDLAMessages_de extends ListResourceBundle {

	//licensed materials notice
	public final static java.lang.String COPYRIGHT = 
		
		"\n" + //$NON-NLS-1$ 
		"Licensed Materials - Property of IBM\n"+ //$NON-NLS-1$ 
		"5724-M00, 5724-S92, 5698-B07\n"+ //$NON-NLS-1$ 
		"\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$ 
		"US Government Users Restricted Rights - Use, duplication, or\n"+ //$NON-NLS-1$ 
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n"+ //$NON-NLS-1$ 
		"Corp.\n"; //$NON-NLS-1$
	
	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies each {key, value}
	 * row into a map, so lookup cost does not depend on row order. While that map is built, a null
	 * key or value raises NullPointerException. A key that appears twice is not rejected: the
	 * later row silently replaces the earlier one.
	 */
	public Object [][] getContents() {
		// Returns the shared static array itself, not a copy, so a caller that edits a row changes
		// the table for every later call; a lookup map already built from it keeps the old values.
		return CONTENTS;
	}
	/**
	 * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
	 * class is renamed or moved to another package; nothing here derives it from the class itself.
	 */
	public final static java.lang.String CLASS_NAME = "com.ibm.eez.dla.nls.EEZDLAMessages_de";
	
	private static final Object[][] CONTENTS =
	{	
		{ "EEZE0001E TYP", "ERROR" }, //$NON-NLS-1$ 	//$NON-NLS-2$
		{ "EEZE0001E FRM", "0=Eigenschaftsname" }, //$NON-NLS-1$ 	//$NON-NLS-2$
		{ "EEZE0001E TXT", "Die erforderliche Konfigurationseigenschaft \"{0}\" des Discovery Library Adapter wurde nicht gefunden, oder der zugeh\u00F6rige Wert wurde nicht definiert." }, //$NON-NLS-1$ 	//$NON-NLS-2$
		{ "EEZE0001E XPL", "Die angegebene Konfigurationseigenschaft wurde entweder nicht in der Konfigurationsdatei des Discovery Library Adapter gefunden oder sie ist vorhanden, enth\u00E4lt jedoch keinen nicht leeren Wert." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0001E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0001E USR", "Verwenden Sie das End-to-End-Konfigurationstool, um zu \u00FCberpr\u00FCfen, ob die fehlende Eigenschaft auf einen nicht leeren Wert gesetzt ist." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0002E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0002E FRM", "0=Name der Eigenschaftendatei" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0002E TXT", "Die erforderliche Konfigurationseigenschaftendatei \"{0}\" f\u00FCr den Discovery Library Adapter wurde nicht gefunden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0002E XPL", "Die angegebene Konfigurationseigenschaftendatei wurde nicht gefunden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0002E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0002E USR", "\u00DCberpr\u00FCfen Sie den Pfadnamen der Datei und ob die f\u00FCr die Ausf\u00FChrung des Discovery Library Adapter verwendete Benutzer-ID f\u00FCr die Datei Schreibzugriff hat." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0003E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0003E FRM", "0=Name der Eigenschaftendatei" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0003E TXT", "Es ist eine E/A-Ausnahme beim Lesen der Eigenschaftendatei \"{0}\" f\u00FCr den Discovery Library Adapter aufgetreten." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0003E XPL", "Die angegebene Konfigurationseigenschaftendatei kann nicht gelesen werden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0003E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0003E USR", "\u00DCberpr\u00FCfen Sie, ob die angegebene Eigenschaftendatei vorhanden und nicht besch\u00E4digt ist. Pr\u00FCfen Sie au\u00DFerdem, ob ausreichend tempor\u00E4rer Speicherplatz vorhanden ist." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0004E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0004E FRM", "0=Variablenname" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0004E TXT", "Die Systemumgebungsvariable \"{0}\" wird in einer Eigenschaftendatei des Discovery Library Adapter verwendet, ist jedoch nicht f\u00FCr die Umgebung konfiguriert." }, //$NON-NLS-1$ 	//$NON-NLS-2$
		{ "EEZE0004E XPL", "Die angegebene Systemumgebungsvariable kann nicht aufgel\u00F6st werden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0004E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0004E USR", "Setzen Sie die Umgebungsvariable, und starten Sie den Discovery Library Adapter erneut." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0005E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0005E FRM", "0=urspr\u00FCngliche_Ausnahmenachricht" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0005E TXT", "Der Discovery Library Adapter hat eine Ausnahme festgestellt: {0} " }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0005E XPL", "Der Discovery Library Adapter wurde von einer unerwarteten Ausnahme unterbrochen." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0005E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0005E USR", "Werten Sie die Nachricht der urspr\u00FCnglichen Ausnahme aus." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0006E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0006E FRM", "0=urspr\u00FCngliche_Ausnahmenachricht" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0006E TXT", "Der Discovery Library Adapter wurde gestoppt, da der folgende Fehler aufgetreten ist: {0} " }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0006E XPL", "Der Discovery Library Adapter wurde aufgrund eines nicht behebbaren Fehlers gestoppt." }, //$NON-NLS-1$ 	//$NON-NLS-2$
		{ "EEZE0006E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0006E USR", "Werten Sie die Informationen der mit dieser Nachricht bereitgestellten urspr\u00FCnglichen Fehlernachricht aus. Suchen Sie im Nachrichtenprotokoll nach Fehlernachrichten, die vor dieser Nachricht genannt werden. Falls sich im Nachrichtenprotokoll eine Fehlernachricht vor dieser Nachricht befindet, lesen Sie den Abschnitt unter \"Operator Response\" der Fehlernachricht." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0007E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0007E FRM", "0=urspr\u00FCngliche_Ausnahmenachricht" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0007E TXT", "Bei dem Versuch, in die IdML-Datei zu schreiben, ist ein Fehler aufgetreten: {0}." }, //$NON-NLS-1$ 	//$NON-NLS-2$
		{ "EEZE0007E XPL", "Der Discovery Library Adapter wurde von einer unerwarteten E/A-Ausnahme unterbrochen." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0007E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0007E USR", "Werten Sie die Nachricht der urspr\u00FCnglichen Ausnahme aus. \u00DCberpr\u00FCfen Sie, ob das Verzeichnis f\u00FCr das IdML-Buch entsprechend der Angabe in der Konfiguration f\u00FCr End-to-End-Automation vorhanden ist. Wenn es nicht vorhanden ist, erstellen Sie das Verzeichnis f\u00FCr das IdML-Buch. \u00DCberpr\u00FCfen Sie, ob im Dateisystem ausreichend freier Speicherplatz vorhanden ist, und ob der Benutzer den erforderlichen Schreibzugriff besitzt." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0008E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0008E FRM", "0=Klassenname" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0008E TXT", "Es wurde keine Namenskonvention f\u00FCr die Datenmodellklasse \"{0}\" gefunden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0008E XPL", "Der Discovery Library Adapter hat eine Datenmodellklasse gefunden, die von der Datei mit den Namensregeln nicht unterst\u00FCtzt wird." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0008E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0008E USR", "Weitere Informationen erhalten Sie bei IBM Support \u00FCber den Link http://support.example/portal/." }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ "EEZE0009E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0009E FRM", "0=Instanzname 1=Name der Quellenklasse 2=cdm-Klassenname" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0009E TXT", "Es wurde keine Namensregel gefunden, die f\u00FCr die Ressource \"{0}\" angewendet werden konnte. Die zugeh\u00F6rige Quellenklasse der Ressource lautet \"{1}\". Die zugeordnete Datenmodellklasse lautet \"{2}\"." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0009E XPL", "Die Ressource ist eine Instanz der Quellenklasse, die in der Regel einer Datenmodellklasse zugeordnet werden kann. Die Ressource enth\u00E4lt jedoch nicht gen\u00FCgend attributive Daten, um eine der Namensregeln, die f\u00FCr die Datenmodellklasse vorhanden sind, zu erf\u00FCllen." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0009E SYS", "Diese Ressource wird \u00FCbersprungen und erscheint nicht im Erkennungsbuch. Der Discovery Library Adapter f\u00E4hrt mit der Erkennung anderer Ressourcen fort." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZE0009E USR", "Weitere Informationen erhalten Sie bei IBM Support \u00FCber den Link http://support.example/portal/." }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ "EEZE0010E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0010E FRM", "0=Verzeichnisname 1=Servername" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0010E TXT", "Der Discovery Library Adapter wird gestoppt, weil das Verzeichnis des IdML-Buchs \"{0}\" auf dem Server \"{1}\" nicht vorhanden ist." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0010E XPL", "Das angegebene Verzeichnis ist nicht vorhanden oder es kann nicht darauf zugegriffen werden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0010E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0010E USR", "Stellen Sie sicher, dass das angegebene Verzeichnis auf dem angegebenen Server vorhanden ist. Wenn es vorhanden ist, stellen Sie sicher, dass der Benutzer f\u00FCr dieses Verzeichnis Lese-/Schreibzugriff hat. Falls sich der Server auf dem lokalen System befindet, muss die Benutzer-ID ber\u00FCcksichtigt werden, die f\u00FCr die Ausf\u00FChrung des DLA-Prozesses verwendet wird. Falls sich der Server auf einem fernen System befindet, muss die im Konfigurationstool angegebene Benutzer-ID ber\u00FCcksichtigt werden." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0011E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0011E FRM", "0=Dateiname 1=Fehlernachricht" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0011E TXT", "Der Discovery Library Adapter kann die Datei \"{0}\" nicht erstellen. Urspr\u00FCngliche Fehlernachricht: {1} " }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0011E XPL", "Die angegebene Datei kann nicht erstellt werden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0011E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0011E USR", "\u00DCberpr\u00FCfen Sie, ob das Verzeichnis f\u00FCr das IdML-Buch entsprechend der Angabe in der Konfiguration f\u00FCr End-to-End-Automation vorhanden ist. Wenn es nicht vorhanden ist, erstellen Sie das Verzeichnis f\u00FCr das IdML-Buch. Stellen Sie sicher, dass der Benutzer Schreibzugriff auf den vollst\u00e4ndigen Verzeichnispfad besitzt." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0012E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0012E FRM", "0=Dateiname 1=gefundenes Stammelement 2=erwartetes Stammelement" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0012E TXT", "In der XML-Datei \"{0}\" wurde das Stammelement \"{1}\" gefunden. Das erwartete Stammelement ist jedoch das Element \"{2}\"." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0012E XPL", "Die angegebene XML-Datei kann nicht ausgewertet werden, da die Struktur nicht erwartungsgem\u00E4\u00DF ist." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0012E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0012E USR", "Beheben Sie die Fehler in der XML-Datei, und starten Sie den Discovery Library Adapter erneut." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0013E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0013E FRM", "0=Dateiname 1=erforderliches Element" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0013E TXT", "In der XML-Datei \"{0}\" wurde das erforderliche Element \"{1}\" nicht gefunden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0013E XPL", "Die angegebene XML-Datei kann nicht ausgewertet werden, da die Struktur nicht erwartungsgem\u00E4\u00DF ist." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0013E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0013E USR", "Beheben Sie die Fehler in der XML-Datei, und starten Sie den Discovery Library Adapter erneut." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE0014E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0014E FRM", "0=Name des \u00FCbergeordneten Knoten 1=Klassenname" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0014E TXT", "Der \u00FCbergeordnete XML-Knoten \"{0}\" f\u00FCr die Klasse \"{1}\" wurde in der Namensregeldatei nicht gefunden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0014E XPL", "Es wurde ein unerwarteter Objekttyp gefunden, der nicht von der Namensregeldatei unterst\u00FCtzt wird." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0014E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0014E USR", "Weitere Informationen erhalten Sie bei IBM Support \u00FCber den Link http://support.example/portal/." }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ "EEZE0015E TYP", "ERROR" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0015E FRM", "" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0015E TXT", "Der Discovery Library Adapter kann keine zug\u00E4ngliche Dom\u00E4ne f\u00FCr End-to-End-Automation finden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0015E XPL", "Der Discovery Library Adapter hat erfolgreich eine Verbindung zum End-to-End Automation Manager hergestellt; zurzeit ist jedoch kein Zugriff auf eine Dom\u00E4ne f\u00FCr End-to-End-Automation m\u00F6glich." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0015E SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE0015E USR", "\u00DCberpr\u00FCfen Sie den Laufzeitstatus der End-to-End-Automationsengine. Wenn die End-to-End-Automationsengine aktiv ist, pr\u00FCfen Sie, ob das Nachrichtenprotokoll der Engine Fehler enth\u00E4lt. Korrigieren Sie die Fehler und starten Sie die Engine erneut. F\u00FChren Sie dann erneut den Discovery Library Adapter aus." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE1000W TYP", "WARNING" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1000W FRM", "" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1000W TXT", "Der Discovery Library Adapter wurde gestoppt, da die zugeh\u00F6rige Konfiguration nicht geladen werden konnte." }, //$NON-NLS-1$ 	//$NON-NLS-2$
		{ "EEZE1000W XPL", "Der DLA-Prozess wurde gestoppt, da die Initialisierung der Konfiguration fehlgeschlagen ist." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1000W SYS", "Der Discovery Library Adapter wird gestoppt. Er erstellt kein IdML-Erkennungsbuch." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1000W USR", "Suchen Sie im Nachrichtenprotokoll nach Fehlernachrichten, die vor dieser Nachricht genannt werden. Falls sich im Nachrichtenprotokoll eine Fehlernachricht vor dieser Nachricht befindet, lesen Sie den Abschnitt unter \"Operator Response\" der Fehlernachricht." }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ "EEZE1001W TYP", "WARNING" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1001W FRM", "0=Name der Beziehung 1=Name der Quelle" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1001W TXT", "Die Zielressource f\u00FCr die Beziehung \"{0}\" mit der Quellenressource \"{1}\" wurde nicht gefunden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1001W XPL", "Es wurde eine Beziehung gefunden, die Zielressource der Beziehung konnte jedoch nicht aufgel\u00F6st werden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1001W SYS", "Der DLA-Prozess gibt diese Beziehung frei und f\u00E4hrt mit der Datenerfassung fort." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1001W USR", "Suchen Sie im Nachrichtenprotokoll nach Fehlernachrichten, die vor dieser Nachricht genannt werden. Falls sich im Nachrichtenprotokoll eine Fehlernachricht vor dieser Nachricht befindet, lesen Sie den Abschnitt unter \"Operator Response\" der Fehlernachricht." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE1002W TYP", "WARNING" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1002W FRM", "0=Name der Beziehung 1=Name der Quelle 2=Name des Ziels" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1002W TXT", "Es wurde eine Beziehung \"{0}\" zwischen der Quellenressource \"{1}\" und der Zielressource \"{2}\" gefunden, keine der Ressourcen konnten jedoch aufgel\u00F6st werden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1002W XPL", "Es wurde eine Beziehung gefunden, die Quellen- oder die Zielressource der Beziehung konnte jedoch nicht aufgel\u00F6st werden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1002W SYS", "Der DLA-Prozess gibt diese Beziehung frei und f\u00E4hrt mit der Datenerfassung fort." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1002W USR", "Suchen Sie im Nachrichtenprotokoll nach Fehlernachrichten, die vor dieser Nachricht genannt werden. Falls sich im Nachrichtenprotokoll eine Fehlernachricht vor dieser Nachricht befindet, lesen Sie den Abschnitt unter \"Operator Response\" der Fehlernachricht." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE1003W TYP", "WARNING" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1003W FRM", "0=Dom\u00E4nenname" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1003W TXT", "Der Discovery Library Adapter kann die Dom\u00E4ne \"{0}\" nicht finden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1003W XPL", "Die Dom\u00E4ne ist im End-to-End Manager nicht vorhanden. Sie wurde m\u00F6glicherweise nach einem bestimmten Zeitraum der Inaktivit\u00E4t entfernt." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1003W SYS", "Der Discovery Library Adapter ignoriert diese Dom\u00E4ne und f\u00E4hrt mit der Datenerfassung aus anderen Dom\u00E4nen fort." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE1003W USR", "Suchen Sie im Nachrichtenprotokoll nach Fehlernachrichten, die vor dieser Nachricht genannt werden. Falls sich im Nachrichtenprotokoll eine Fehlernachricht vor dieser Nachricht befindet, lesen Sie den Abschnitt unter \"Operator Response\" der Fehlernachricht." }, //$NON-NLS-1$ //$NON-NLS-2$
		
		{ "EEZE2000I TYP", "INFO" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE2000I FRM", "" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE2000I TXT", "Der Discovery Library Adapter beginnt mit der Erstellung eines Erkennungsbuchs." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE2000I XPL", "Der DLA-Prozess beginnt." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE2000I SYS", "Der DLA-Prozess beginnt." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE2000I USR", "Es ist keine Aktion erforderlich." }, //$NON-NLS-1$	//$NON-NLS-2$
		
		{ "EEZE2001I TYP", "INFO" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE2001I FRM", "0=Ausf\u00FChrungsdauer" }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE2001I TXT", "Der Discovery Library Adapter hat das Erkennungsbuch ordnungsgem\u00E4\u00DF erstellt. Die Erkennung dauerte {0} Sekunden." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE2001I XPL", "Der DLA-Prozess wurde nach der ordnungsgem\u00E4\u00DFen Erstellung des Erkennungsbuchs gestoppt." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE2001I SYS", "Der DLA-Prozess wurde beendet." }, //$NON-NLS-1$	//$NON-NLS-2$
		{ "EEZE2001I USR", "Laden Sie ggf. das Erkennungsbuch in CMDB." }, //$NON-NLS-1$
		
		{ "EEZE2002I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZE2002I FRM", "0=Liste der konfigurierten Eigenschaften" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZE2002I TXT", "Der Discovery Library Adapter hat die folgenden Konfigurationseigenschaften geladen: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZE2002I XPL", "Der Discovery Library Adapter hat die Konfigurationseigenschaftendatei ordnungsgem\u00E4\u00DF ausgewertet. Diese Nachricht gibt die gefundenen Konfigurationseigenschaften an." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZE2002I SYS", "Der DLA-Prozess f\u00E4hrt mit der Erkennung von Daten und dem Schreiben des Erkennungsbuchs entsprechend den Werten der Konfigurationseigenschaften fort." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZE2002I USR", "Falls Fehler auftreten, \u00FCberpr\u00FCfen Sie die Konfigurationseigenschaften, wenn die Werte erwartungsgem\u00E4\u00DF sind. Verwenden Sie andernfalls das End-to-End-Konfigurationstool, um die Werte der Konfigurationseigenschaften anzupassen." }, //$NON-NLS-1$ //$NON-NLS-2$
		
		
	
	};

}
