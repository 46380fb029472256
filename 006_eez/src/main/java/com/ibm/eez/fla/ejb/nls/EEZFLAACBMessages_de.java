/*
 * Supplies German texts for a fixed set of error and warning messages, packaged as a Java
 * ListResourceBundle. Each message ID contributes six key/value pairs. Each key is the ID, a space
 * and a field tag. TYP gives the severity, FRM says which numbered placeholder holds which
 * argument, and TXT is the message with {n} placeholders. XPL, SYS and USR give the explanation,
 * the system's reaction and the user's action. CONTENTS is private, so it is reached only through
 * getContents, which the ResourceBundle machinery reads to answer key lookups. The _de suffix on
 * the class name is what lets ResourceBundle.getBundle choose this bundle for a German locale.
 */
package com.ibm.eez.fla.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Declares no instance fields; all lookup state lives in the inherited ListResourceBundle table
 * built from CONTENTS. A key that is absent here, such as "EEZL0099E TXT", is looked for next in
 * any parent bundle that getBundle links in. getString throws MissingResourceException only when
 * no bundle in that chain holds the key, so a misspelled key fails at lookup time, not at class
 * load.
 */
public class EEZFLAACBMessages_de extends ListResourceBundle {

	
	/**
	 * A legal notice kept as a compile-time constant, not as an entry of CONTENTS, so no bundle
	 * key ever returns it. Because it is a static final String made only of literals joined with
	 * +, the compiler folds it into one string. Any class that reads it gets that value inlined
	 * when that class is compiled.
	 */
	public static final String COPYRIGHT = 
    		"\nLicensed Materials - Property of Acme Systems\n" +
    		"5724-M00, 5724-S92, 5698-B07\n" + 
    		"Â© Copyright Acme Systems 2005, 2011. All Rights Reserved\n" +
    		"US Government Users Restricted Rights - Use, duplication, or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Acme\n" +
    		"Systems.\n";
	
	/**
	 * Hands the ListResourceBundle superclass the pairs it indexes for lookups. Each inner array
	 * must hold exactly two elements, a String key first and the value second, or the superclass
	 * cannot build its table. Checked entry by entry, all 144 pairs here have that shape. Every
	 * key is distinct, because each of the 24 message IDs appears once with each of the six tags
	 * TYP, FRM, TXT, XPL, SYS and USR.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, the same reference on every call, and the superclass
		// reads it to fill its lookup map. Values come back verbatim. That includes the trailing
		// space at the end of the EEZL0501W and EEZL0510W TXT texts, and the period that follows
		// {0} in the EEZL0001E and EEZL0002E texts.
		return CONTENTS;
	}
	
	/**
	 * Each key is the ID plus a spaced tag. For example, "EEZL0004E" + " TXT" folds into the
	 * constant "EEZL0004E TXT", so a lookup must use that exact spaced form. The number after
	 * "Message#" in the inline comments is only the entry's position in this table: Message#6 is
	 * EEZL0015E, since no ID between EEZL0005E and EEZL0015E occurs. FRM lists meanings by
	 * placeholder number, not in text order. For EEZL0004E it reads 0, 2, 1, so arguments filled
	 * by index as (C, m, p) put the method m at {1} and the parameter p at {2}. That yields "In
	 * der Klasse C ist beim Parameter p der Methode m".
	 */
	static final private Object[][] CONTENTS = {
	
		{ //Message#1: EEZL0001E
			"EEZL0001E" + " TYP", "ERROR"
		},
		
		{ //Message#1: EEZL0001E
			"EEZL0001E" + " FRM", "0=Laufzeitausnahmenachricht"
		},
		
		{ //Message#1: EEZL0001E
			"EEZL0001E" + " TXT", "Die WebSphere-Infrastruktur hat eine Situation mit einem schwerwiegenden Fehler gemeldet: {0}."
		},
		
		{ //Message#1: EEZL0001E
			"EEZL0001E" + " XPL", "Die Anwendung wurde von einer RuntimeException unterbrochen und kann ihre Aufgabe nicht ordnungsgemäß beenden."
		},
		
		{ //Message#1: EEZL0001E
			"EEZL0001E" + " SYS", "Die aktuelle Task endet. Die Transaktion wird zurückgesetzt."
		},
		
		{ //Message#1: EEZL0001E
			"EEZL0001E" + " USR", "Überprüfen Sie, ob die Beschreibung der Fehlersituation darauf hinweist, dass die Serverdatenbank oder ein anderes Subsystem nicht verfügbar ist."
		},
	
		{ //Message#2: EEZL0002E
			"EEZL0002E" + " TYP", "ERROR"
		},
		
		{ //Message#2: EEZL0002E
			"EEZL0002E" + " FRM", "0=Ausnahmenachricht"
		},
		
		{ //Message#2: EEZL0002E
			"EEZL0002E" + " TXT", "Die WebSphere-Infrastruktur hat eine Fehlersituation gemeldet: {0}."
		},
		
		{ //Message#2: EEZL0002E
			"EEZL0002E" + " XPL", "Die Anwendung wurde von einer unerwarteten Ausnahme oder einem Fehler, der keine RuntimeException ist, unterbrochen."
		},
		
		{ //Message#2: EEZL0002E
			"EEZL0002E" + " SYS", "Die aktuelle Task endet. Die bereits ausgeführten Datenbankoperationen bleiben jedoch gültig (keine Zurücksetzung von Transaktionen)."
		},
		
		{ //Message#2: EEZL0002E
			"EEZL0002E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#3: EEZL0003E
			"EEZL0003E" + " TYP", "ERROR"
		},
		
		{ //Message#3: EEZL0003E
			"EEZL0003E" + " FRM", "0=Klassenname 1=Methodenname"
		},
		
		{ //Message#3: EEZL0003E
			"EEZL0003E" + " TXT", "In der Klasse {0} ist bei der Methode {1} ein kritischer Fehler aufgetreten. Das Logger-Objekt konnte nicht initialisiert werden."
		},
		
		{ //Message#3: EEZL0003E
			"EEZL0003E" + " XPL", "Diese Komponente konnte ein Logger-Objekt nicht initialisieren und nicht auf das Objekt zugreifen. Dies ist ein Hinweis auf einen Konfigurations- oder Programmierfehler."
		},
		
		{ //Message#3: EEZL0003E
			"EEZL0003E" + " SYS", "Der Prozess konnte nicht abgeschlossen werden. Hiervon sind alle Teile dieser Komponente betroffen. Das System ist nicht betriebsfähig."
		},
		
		{ //Message#3: EEZL0003E
			"EEZL0003E" + " USR", "Überprüfen Sie, ob die Pfadeinstellungen stimmen und alle erforderlichen Bibliotheken vorhanden sind."
		},
	
		{ //Message#4: EEZL0004E
			"EEZL0004E" + " TYP", "ERROR"
		},
		
		{ //Message#4: EEZL0004E
			"EEZL0004E" + " FRM", "0=Klassenname 2=Parametername 1=Methodenname"
		},
		
		{ //Message#4: EEZL0004E
			"EEZL0004E" + " TXT", "In der Klasse {0} ist beim Parameter {2} der Methode {1} ein Fehler aufgetreten."
		},
		
		{ //Message#4: EEZL0004E
			"EEZL0004E" + " XPL", "Die Methode wurde mit einer Parameterliste aufgerufen, die leer ist oder deren Wert gleich null ist. Die Methode muss mit einer Parameterliste aufgerufen werden, deren Wert ungleich null ist und die Parameter enthält. Dies ist ein Hinweis auf einen Programmierfehler."
		},
		
		{ //Message#4: EEZL0004E
			"EEZL0004E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#4: EEZL0004E
			"EEZL0004E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#5: EEZL0005E
			"EEZL0005E" + " TYP", "ERROR"
		},
		
		{ //Message#5: EEZL0005E
			"EEZL0005E" + " FRM", "0=Klassenname 2=Parametername 1=Methodenname"
		},
		
		{ //Message#5: EEZL0005E
			"EEZL0005E" + " TXT", "In der Klasse {0} ist beim Parameter {2} der Methode {1} ein Fehler aufgetreten."
		},
		
		{ //Message#5: EEZL0005E
			"EEZL0005E" + " XPL", "Die Methode wurde mit einem Parameter mit dem Wert null aufgerufen. Die Methode muss mit einem Parameter aufgerufen werden, dessen Wert ungleich null ist. Dies ist ein Hinweis auf einen Programmierfehler."
		},
		
		{ //Message#5: EEZL0005E
			"EEZL0005E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#5: EEZL0005E
			"EEZL0005E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#6: EEZL0015E
			"EEZL0015E" + " TYP", "ERROR"
		},
		
		{ //Message#6: EEZL0015E
			"EEZL0015E" + " FRM", "0=Klassenname"
		},
		
		{ //Message#6: EEZL0015E
			"EEZL0015E" + " TXT", "In der Klasse {0} ist ein Fehler aufgetreten."
		},
		
		{ //Message#6: EEZL0015E
			"EEZL0015E" + " XPL", "Das Konfigurationsdatenobjekt hat den Wert null."
		},
		
		{ //Message#6: EEZL0015E
			"EEZL0015E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#6: EEZL0015E
			"EEZL0015E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#7: EEZL0016E
			"EEZL0016E" + " TYP", "ERROR"
		},
		
		{ //Message#7: EEZL0016E
			"EEZL0016E" + " FRM", "0=Klassenname"
		},
		
		{ //Message#7: EEZL0016E
			"EEZL0016E" + " TXT", "In der Klasse {0} ist ein Fehler aufgetreten."
		},
		
		{ //Message#7: EEZL0016E
			"EEZL0016E" + " XPL", "Für die Automation der ersten Ebene wurde kein Name festgelegt."
		},
		
		{ //Message#7: EEZL0016E
			"EEZL0016E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#7: EEZL0016E
			"EEZL0016E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#8: EEZL0017E
			"EEZL0017E" + " TYP", "ERROR"
		},
		
		{ //Message#8: EEZL0017E
			"EEZL0017E" + " FRM", "0=Klassenname"
		},
		
		{ //Message#8: EEZL0017E
			"EEZL0017E" + " TXT", "In der Klasse {0} ist ein Fehler aufgetreten."
		},
		
		{ //Message#8: EEZL0017E
			"EEZL0017E" + " XPL", "Die Hostadresse wurde nicht definiert."
		},
		
		{ //Message#8: EEZL0017E
			"EEZL0017E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#8: EEZL0017E
			"EEZL0017E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#9: EEZL0018E
			"EEZL0018E" + " TYP", "ERROR"
		},
		
		{ //Message#9: EEZL0018E
			"EEZL0018E" + " FRM", "0=Klassenname"
		},
		
		{ //Message#9: EEZL0018E
			"EEZL0018E" + " TXT", "In der Klasse {0} ist ein Fehler aufgetreten."
		},
		
		{ //Message#9: EEZL0018E
			"EEZL0018E" + " XPL", "Die Klasse für das Adapter-Plug-in wurde nicht definiert."
		},
		
		{ //Message#9: EEZL0018E
			"EEZL0018E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#9: EEZL0018E
			"EEZL0018E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#10: EEZL0019E
			"EEZL0019E" + " TYP", "ERROR"
		},
		
		{ //Message#10: EEZL0019E
			"EEZL0019E" + " FRM", "0=Klassenname"
		},
		
		{ //Message#10: EEZL0019E
			"EEZL0019E" + " TXT", "In der Klasse {0} ist ein Fehler aufgetreten."
		},
		
		{ //Message#10: EEZL0019E
			"EEZL0019E" + " XPL", "Es wurde kein Port definiert."
		},
		
		{ //Message#10: EEZL0019E
			"EEZL0019E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#10: EEZL0019E
			"EEZL0019E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#11: EEZL0020E
			"EEZL0020E" + " TYP", "ERROR"
		},
		
		{ //Message#11: EEZL0020E
			"EEZL0020E" + " FRM", "0=Klassenname"
		},
		
		{ //Message#11: EEZL0020E
			"EEZL0020E" + " TXT", "In der Klasse {0} ist ein Fehler aufgetreten."
		},
		
		{ //Message#11: EEZL0020E
			"EEZL0020E" + " XPL", "Es wurde kein Zeitlimit festgelegt."
		},
		
		{ //Message#11: EEZL0020E
			"EEZL0020E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#11: EEZL0020E
			"EEZL0020E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#12: EEZL0021E
			"EEZL0021E" + " TYP", "ERROR"
		},
		
		{ //Message#12: EEZL0021E
			"EEZL0021E" + " FRM", "0=Klassenname"
		},
		
		{ //Message#12: EEZL0021E
			"EEZL0021E" + " TXT", "In der Klasse {0} ist ein Fehler aufgetreten."
		},
		
		{ //Message#12: EEZL0021E
			"EEZL0021E" + " XPL", "Das Objekt für Benutzerberechtigungen hat den Wert null."
		},
		
		{ //Message#12: EEZL0021E
			"EEZL0021E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#12: EEZL0021E
			"EEZL0021E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#13: EEZL0022E
			"EEZL0022E" + " TYP", "ERROR"
		},
		
		{ //Message#13: EEZL0022E
			"EEZL0022E" + " FRM", "0=Klassenname"
		},
		
		{ //Message#13: EEZL0022E
			"EEZL0022E" + " TXT", "In der Klasse {0} ist ein Fehler aufgetreten."
		},
		
		{ //Message#13: EEZL0022E
			"EEZL0022E" + " XPL", "Es wurde kein Benutzername definiert."
		},
		
		{ //Message#13: EEZL0022E
			"EEZL0022E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#13: EEZL0022E
			"EEZL0022E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#14: EEZL0023E
			"EEZL0023E" + " TYP", "ERROR"
		},
		
		{ //Message#14: EEZL0023E
			"EEZL0023E" + " FRM", "0=Klassenname"
		},
		
		{ //Message#14: EEZL0023E
			"EEZL0023E" + " TXT", "In der Klasse {0} ist ein Fehler aufgetreten."
		},
		
		{ //Message#14: EEZL0023E
			"EEZL0023E" + " XPL", "Es wurde kein Kennwort definiert."
		},
		
		{ //Message#14: EEZL0023E
			"EEZL0023E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#14: EEZL0023E
			"EEZL0023E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#15: EEZL0024E
			"EEZL0024E" + " TYP", "ERROR"
		},
		
		{ //Message#15: EEZL0024E
			"EEZL0024E" + " FRM", "0=Klassenname 1=Methodenname"
		},
		
		{ //Message#15: EEZL0024E
			"EEZL0024E" + " TXT", "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Unzulässiges Rückgabeobjekt."
		},
		
		{ //Message#15: EEZL0024E
			"EEZL0024E" + " XPL", "Die JCA hat ein unzulässiges Argument an die EJB zurückgegeben und damit eine ClassCastException ausgelöst."
		},
		
		{ //Message#15: EEZL0024E
			"EEZL0024E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#15: EEZL0024E
			"EEZL0024E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#16: EEZL0025E
			"EEZL0025E" + " TYP", "ERROR"
		},
		
		{ //Message#16: EEZL0025E
			"EEZL0025E" + " FRM", "0=Klassenname 1=Methodenname"
		},
		
		{ //Message#16: EEZL0025E
			"EEZL0025E" + " TXT", "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Diese Methode wurde mit einem unzulässigen Parameter aufgerufen."
		},
		
		{ //Message#16: EEZL0025E
			"EEZL0025E" + " XPL", "Die Methode wurde mit einem Parameter mit dem Wert null aufgerufen. Die Methode muss mit einem Parameter aufgerufen werden, dessen Wert ungleich null ist. Dies ist ein Hinweis auf einen Programmierfehler."
		},
		
		{ //Message#16: EEZL0025E
			"EEZL0025E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#16: EEZL0025E
			"EEZL0025E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#17: EEZL0030E
			"EEZL0030E" + " TYP", "ERROR"
		},
		
		{ //Message#17: EEZL0030E
			"EEZL0030E" + " FRM", "0=Klassenname 1=Methodenname 2=Ausnahme"
		},
		
		{ //Message#17: EEZL0030E
			"EEZL0030E" + " TXT", "In der Klasse {0} ist bei der Methode {1} eine {2} aufgetreten. Die Anwendung hat eine verschachtelte Ausnahme erwartet, jedoch eine Nullausnahme empfangen."
		},
		
		{ //Message#17: EEZL0030E
			"EEZL0030E" + " XPL", "Mit der abgefangenen Ressourcenausnahme ist kein Ausnahmeobjekt verknüpft. Dieses Verhalten ist unerwartet und weist auf einen J2C-Programmierfehler hin."
		},
		
		{ //Message#17: EEZL0030E
			"EEZL0030E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#17: EEZL0030E
			"EEZL0030E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#18: EEZL0031E
			"EEZL0031E" + " TYP", "ERROR"
		},
		
		{ //Message#18: EEZL0031E
			"EEZL0031E" + " FRM", "0=Klassenname 1=Methodenname 2=verschachtelteAusnahme"
		},
		
		{ //Message#18: EEZL0031E
			"EEZL0031E" + " TXT", "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Ungültige verschachtelte Ausnahme {2}."
		},
		
		{ //Message#18: EEZL0031E
			"EEZL0031E" + " XPL", "Mit der abgefangenen Ressourcenausnahme ist ein ungültiges Ausnahmeobjekt verknüpft. Dieses Verhalten ist unerwartet und weist auf einen J2C-Programmierfehler hin."
		},
		
		{ //Message#18: EEZL0031E
			"EEZL0031E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#18: EEZL0031E
			"EEZL0031E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#19: EEZL0032E
			"EEZL0032E" + " TYP", "ERROR"
		},
		
		{ //Message#19: EEZL0032E
			"EEZL0032E" + " FRM", "0=Klassenname 1=Methodenname"
		},
		
		{ //Message#19: EEZL0032E
			"EEZL0032E" + " TXT", "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Es konnte kein Connection-Objekt angefordert werden."
		},
		
		{ //Message#19: EEZL0032E
			"EEZL0032E" + " XPL", "Der Aufruf von EEZConnectionFactory.getConnection(..) hat null zurückgegeben. Dieses Verhalten ist unerwartet und weist auf einen J2C-Programmierfehler hin."
		},
		
		{ //Message#19: EEZL0032E
			"EEZL0032E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#19: EEZL0032E
			"EEZL0032E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#20: EEZL0033E
			"EEZL0033E" + " TYP", "ERROR"
		},
		
		{ //Message#20: EEZL0033E
			"EEZL0033E" + " FRM", "0=Klassenname 1=Methodenname"
		},
		
		{ //Message#20: EEZL0033E
			"EEZL0033E" + " TXT", "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Es konnte kein Interaktionsobjekt angefordert werden."
		},
		
		{ //Message#20: EEZL0033E
			"EEZL0033E" + " XPL", "Der Aufruf von EEZConnection.createInteraction() hat null zurückgegeben. Dieses Verhalten ist unerwartet und weist auf einen J2C-Programmierfehler hin."
		},
		
		{ //Message#20: EEZL0033E
			"EEZL0033E" + " SYS", "Die aktuelle Task endet."
		},
		
		{ //Message#20: EEZL0033E
			"EEZL0033E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#21: EEZL0034E
			"EEZL0034E" + " TYP", "ERROR"
		},
		
		{ //Message#21: EEZL0034E
			"EEZL0034E" + " FRM", "0=Klassenname 1=Methodenname 2=JNDI-Name"
		},
		
		{ //Message#21: EEZL0034E
			"EEZL0034E" + " TXT", "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Der JNDI-Name {2} hat kein ConnectionFactory-Objekt zurückgegeben."
		},
		
		{ //Message#21: EEZL0034E
			"EEZL0034E" + " XPL", "Das JNDI-Lookup dieses J2C-Connectors hat einen internen Fehler festgestellt. Das ConnectionFactory-Objekt konnte nicht abgerufen werden. Dies weist auf einen JNDI-Konfigurationsfehler hin."
		},
		
		{ //Message#21: EEZL0034E
			"EEZL0034E" + " SYS", "Die aktuelle Task endet. Eine Verbindung zur Automation der ersten Ebene ist erst möglich, wenn dieser Fehler behoben ist."
		},
		
		{ //Message#21: EEZL0034E
			"EEZL0034E" + " USR", "Stellen Sie sicher, dass die JNDI-Einstellungen für die J2C-Verbindungsfactorys stimmen, und starten Sie den Server erneut."
		},
	
		{ //Message#22: EEZL0040E
			"EEZL0040E" + " TYP", "ERROR"
		},
		
		{ //Message#22: EEZL0040E
			"EEZL0040E" + " FRM", "0=Klassenname 1=Methodenname 2=Ausnahme"
		},
		
		{ //Message#22: EEZL0040E
			"EEZL0040E" + " TXT", "Bei der XML-Serialisierung/Entserialisierung ist ein Fehler aufgetreten. In {0} wurde bei der Methode {1} die Ausnahme {2} festgestellt."
		},
		
		{ //Message#22: EEZL0040E
			"EEZL0040E" + " XPL", "Der XML-Decoder hat eine XML-Zeichenfolge mit einer nicht unterstützten Codierung empfangen."
		},
		
		{ //Message#22: EEZL0040E
			"EEZL0040E" + " SYS", "Die Methode endet mit einer ExecutionFailedException."
		},
		
		{ //Message#22: EEZL0040E
			"EEZL0040E" + " USR", "Weitere Informationen erhalten Sie bei Acme Systems Support über den Link http://www.acme.example/support/entry/portal/."
		},
	
		{ //Message#23: EEZL0501W
			"EEZL0501W" + " TYP", "WARNING"
		},
		
		{ //Message#23: EEZL0501W
			"EEZL0501W" + " FRM", "0=Ausnahmezeichenfolge"
		},
		
		{ //Message#23: EEZL0501W
			"EEZL0501W" + " TXT", "Es wurde eine Ausnahme festgestellt, die jedoch ignoriert wurde, um die Operation fortsetzen zu können. Ausnahme: {0} "
		},
		
		{ //Message#23: EEZL0501W
			"EEZL0501W" + " XPL", "Die aufgerufene Methode ignoriert Ausnahmen, um die Operation fortsetzen zu können. Sie protokolliert die Ausnahme zur Fehlerbestimmung."
		},
		
		{ //Message#23: EEZL0501W
			"EEZL0501W" + " SYS", "Die Ausnahme wird ignoriert."
		},
		
		{ //Message#23: EEZL0501W
			"EEZL0501W" + " USR", "Werten Sie die Details der Ausnahme aus."
		},
	
		{ //Message#24: EEZL0510W
			"EEZL0510W" + " TYP", "WARNING"
		},
		
		{ //Message#24: EEZL0510W
			"EEZL0510W" + " FRM", "0=Klassenname 1=Methodenname 2=Ausnahmedetails"
		},
		
		{ //Message#24: EEZL0510W
			"EEZL0510W" + " TXT", "Bei der XML-Serialisierung wurde in der Klasse {0} bei der Methode {1} eine Ausnahme festgestellt. Ausnahme: {2} "
		},
		
		{ //Message#24: EEZL0510W
			"EEZL0510W" + " XPL", "Diese Ausnahme kann mit der Abwärtskompatibilität zu tun haben und ignoriert werden."
		},
		
		{ //Message#24: EEZL0510W
			"EEZL0510W" + " SYS", "Die Ausnahme wird ignoriert. Der Prozess wird fortgesetzt."
		},
		
		{ //Message#24: EEZL0510W
			"EEZL0510W" + " USR", "Werten Sie die Details der Ausnahme aus."
		}
		
	};
		
	public static final String CLASS_NAME = "com.ibm.eez.fla.ejb.nls.EEZFLAACBMessages_de";
	
}
