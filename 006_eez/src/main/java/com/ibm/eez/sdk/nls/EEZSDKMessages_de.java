/*
 * Supplies the German texts for six SDK error messages, EEZK0003E through EEZK0008E, as a
 * string-keyed table for java.util.ResourceBundle. Following the ResourceBundle naming rules, the
 * _de suffix makes getBundle choose this class for a German locale when the base name is
 * com.ibm.eez.sdk.nls.EEZSDKMessages. ListResourceBundle builds its lookup map from the array that
 * getContents returns. Each message has six keys, made of its identifier, a space and a suffix, so
 * "EEZK0003E TXT" gives the German message text. The keys match the Spanish and French variants
 * one for one; a key missing here would be looked up in the parent bundle.
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys, so this subclass only has to
 * provide the static data.
 */
public class EEZSDKMessages_de extends ListResourceBundle { 

	/**
	 * Legal notice held as a constant; it is not in the array that getContents returns, so no
	 * bundle key can reach it.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +		
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";		


	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once, then builds and
	 * caches its map, so later changes to the array do not reach a bundle that is already loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key and its value. Judged by the values, TYP holds the severity, FRM says what
	 * each numbered argument is (for EEZK0003E, 0 is the string, 1 its name and 2 the maximum
	 * length), TXT holds the text with {0}-style slots, XPL gives the cause, SYS gives the
	 * system's reaction and USR gives the user's action. Six identifiers times six suffixes gives
	 * 36 rows. The "\n" in EEZK0005E TXT breaks that text onto two lines.
	 */
	private static final Object[][] contents = {
		{"EEZK0003E TYP","ERROR"},
		{"EEZK0003E FRM","0=eineZeichenfolge 1=NameDerZeichenfolge 2=maximaleLänge"},
		{"EEZK0003E TXT","Die Zeichenfolge {0} ist zu lang. Die maximale Länge für die Zeichenfolge {1} liegt bei {2}."},
		{"EEZK0003E XPL","Die Zeichenfolge konnte aufgrund ihrer Länge nicht auf den angegebenen Wert gesetzt werden."},
		{"EEZK0003E SYS","Die aktuelle Task endet."},
		{"EEZK0003E USR","Überprüfen Sie die Eingabeparameter."},
		
		{"EEZK0004E TYP","ERROR"},
		{"EEZK0004E FRM","0=einZeichenfolgenname 1=maximaleLänge"},
		{"EEZK0004E TXT","Die Zeichenfolge mit dem Namen {0} muss ungleich null sein und darf die maximale Länge von {1} nicht überschreiten."},
		{"EEZK0004E XPL","Die Zeichenfolge darf nicht auf null gesetzt werden."},
		{"EEZK0004E SYS","Die aktuelle Task endet."},
		{"EEZK0004E USR","Überprüfen Sie die Eingabeparameter."},
		
		{"EEZK0005E TYP","ERROR"},
		{"EEZK0005E FRM","0=Ausnahmetyp 1=Ausnahmenachricht"},
		{"EEZK0005E TXT","An EEZApplicationTransientException wurde eine Ausnahme übergeben, die keine Instanz von EEZApplicationException ist. \n Der Typ der Nachricht ist {0}. Ausnahmenachricht: {1}."},
		{"EEZK0005E XPL","Dieses Verhalten ist unerwartet."},
		{"EEZK0005E SYS","Die aktuelle Task wird fortgesetzt. Die Ausnahme wird verarbeitet."},
		{"EEZK0005E USR","Falls andere Fehler auftreten, stellen Sie die Protokolle und Traces für eine Fehleranalyse bereit."},
		
		{"EEZK0006E TYP","ERROR"},
		{"EEZK0006E FRM","0=internerGrund"},
		{"EEZK0006E TXT","Eine Zeichenfolge wurde gefunden, die nicht in ein gültiges System-Automation-Quellentoken zerlegt werden konnte. Interner Grund: {0} "},
		{"EEZK0006E XPL","System Automation unterstützt für die Identifizierung von Automationsdomänen und -ressourcen das Konzept der Quellentoken. In der Regel sind Quellentoken Zeichenfolgen, die für die eindeutige Identifizierung von Objekten im Rahmen eines bestimmten Softwareprodukts verwendet werden. Daher müssen Quellentoken produktspezifischen syntaktischen Regeln folgen. In diesem Fall wurde mindestens eine der syntaktischen Regeln verletzt."},
		{"EEZK0006E SYS","Die aktuelle Task endet."},
		{"EEZK0006E USR","Prüfen Sie den internen Grund."},
		
		
		{"EEZK0007E TYP","ERROR"},
		{"EEZK0007E FRM","0=ursprüngliche Ausnahme"},
		{"EEZK0007E TXT","Bei der Verarbeitung der Verschlüsselung eines Benutzerberechtigungsnachweises ist ein Problem aufgetreten. Ursprüngliche Ausnahme: {0}."},
		{"EEZK0007E XPL","System Automation verwendet Berechtigungsnachweise (Benutzer/Kennwort-Paare), um Aktionen für andere Komponenten zu authentifizieren. Kennwörter werden bei Bedarf verschlüsselt oder entschlüsselt. Eine dieser Funktionen ist fehlgeschlagen."},
		{"EEZK0007E SYS","Die aktuelle Task endet. System Automation kann diesen Berechtigungsnachweis nicht für den Zugriff auf eine andere Komponente verwenden."},
		{"EEZK0007E USR","Werten Sie die ursprüngliche Ausnahme aus. Stellen Sie sicher, dass Sie die Benutzerverschlüsselung für diese System-Automation-Komponente ordnungsgemäß konfiguriert haben. Stellen Sie sicher, dass Benutzername und Kennwort ordnungsgemäß angegeben und dass die Dateien, in denen die Berechtigungsnachweise gespeichert sind, nicht geändert wurden."},
		
		{"EEZK0008E TYP","ERROR"},
		{"EEZK0008E FRM","0=Benutzer 1=ursprüngliche Ausnahme"},
		{"EEZK0008E TXT","Bei der Verarbeitung der Verschlüsselung des Berechtigungsnachweises für den Benutzer mit dem Namen {0} ist ein Problem aufgetreten. Ursprüngliche Ausnahme: {1}."},
		{"EEZK0008E XPL","System Automation verwendet Berechtigungsnachweise (Benutzer/Kennwort-Paare), um Aktionen für andere Komponenten zu authentifizieren. Kennwörter werden bei Bedarf verschlüsselt oder entschlüsselt. Eine dieser Funktionen ist für den angegebenen Benutzer fehlgeschlagen."},
		{"EEZK0008E SYS","Die aktuelle Task endet. System Automation kann diesen Berechtigungsnachweis nicht für den Zugriff auf eine andere Komponente verwenden."},
		{"EEZK0008E USR","Werten Sie die ursprüngliche Ausnahme aus. Stellen Sie sicher, dass Sie die Benutzerverschlüsselung für diese System-Automation-Komponente ordnungsgemäß konfiguriert haben. Stellen Sie sicher, dass Benutzername und Kennwort ordnungsgemäß angegeben und dass die Dateien, in denen die Berechtigungsnachweise gespeichert sind, nicht geändert wurden."},
		
	};

	/**
	 * Holds this class's fully qualified name, so renaming the class or moving its package means
	 * changing this string too.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages_de";
}
