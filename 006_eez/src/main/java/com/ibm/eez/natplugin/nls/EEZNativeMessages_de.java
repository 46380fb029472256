package com.ibm.eez.natplugin.nls;

import java.util.ListResourceBundle;

// Automation Adapter Native provider NLS messages definition file

public class EEZNativeMessages_de extends ListResourceBundle {

	/**
	 * A public constant string for callers that read the field directly. getContents returns only
	 * CONTENTS, so this text is never a bundle key or value and a getString lookup will not find
	 * it.
	 */
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" //$NON-NLS-1$
			+ "Corp.\n"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this hook to fill its internal lookup table. After that, keys are
	 * answered from that table, so getContents is not the path for each lookup.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Every instance of this bundle
		// therefore hands out the same table.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

	/* Errors *****************************************************************/

	// Error message EEZY0001E
	// {0} = Additional info
	{"EEZY0001E TYP", "ERROR"}, //$NON-NLS-1$
	{"EEZY0001E FRM", "0=zusätzliche Informationen"}, //$NON-NLS-1$
	{"EEZY0001E TXT", "Während der Initialisierung des Automationsadapter-Plug-ins ist ein Fehler aufgetreten. Zusätzliche Informationen: \"{0}\"."}, //$NON-NLS-1$
	{"EEZY0001E XPL", "Mögliche Fehlerursachen:\n" + //$NON-NLS-1$
			" 1) Fehlende oder beschädigte Produktdateien.\n" + //$NON-NLS-1$
			" 2) Nicht genügend verfügbarer Hauptspeicher.\n" + //$NON-NLS-1$
			" 3) Nicht genügend verfügbarer Plattenspeicherplatz.\n" + //$NON-NLS-1$
			" 4) Programmierfehler im Plug-in."}, //$NON-NLS-1$
			{"EEZY0001E SYS", "Die Verarbeitung endet."}, //$NON-NLS-1$
			{"EEZY0001E USR", "Prüfen Sie die zusätzlichen Informationen. Überprüfen Sie, ob einer der in der Erläuterung aufgelisteten Gründe zutrifft."}, //$NON-NLS-1$

			// Error message EEZY0002E
			// {0} = Resource name
			{"EEZY0002E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0002E FRM", "0=Name_der_Ressource"}, //$NON-NLS-1$
			{"EEZY0002E TXT", "Es kann kein Ereignis für die Ressource {0} generiert werden."}, //$NON-NLS-1$
			{"EEZY0002E XPL", "Die Verarbeitung wurde von dieser Ausnahme unterbrochen. Die Ereignisgenerierung kann nicht beendet werden."}, //$NON-NLS-1$
			{"EEZY0002E SYS", "Die aktuelle Task wird fortgesetzt."}, //$NON-NLS-1$
			{"EEZY0002E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$

			// Error message EEZY0003E
			// {0} = Additional info
			{"EEZY0003E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0003E FRM", "0=zusätzliche Informationen"}, //$NON-NLS-1$
			{"EEZY0003E TXT", "Beim Stoppen des Automationsadapter-Plug-ins ist ein Fehler aufgetreten. Zusätzliche Informationen: \"{0}\"."}, //$NON-NLS-1$
			{"EEZY0003E XPL", "Beim Stoppen des Plug-ins ist ein Fehler aufgetreten."}, //$NON-NLS-1$
			{"EEZY0003E SYS", "Die Verarbeitung endet."}, //$NON-NLS-1$
			{"EEZY0003E USR", "Suchen Sie in den zusätzlichen Informationen nach Einzelheiten."}, //$NON-NLS-1$

			// Error message EEZY0004E
			// {0} = File name
			// {1} = Additional info
			{"EEZY0004E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0004E FRM", "0=Dateiname 1=zusätzliche Informationen"}, //$NON-NLS-1$
			{"EEZY0004E TXT", "Das Laden der Datei {0} von der Platte ist gescheitert. Zusätzliche Informationen: \"{1}\"."}, //$NON-NLS-1$
			{"EEZY0004E XPL", "Beim Laden der in der Nachricht angegebenen Datei von der Platte ist ein Fehler aufgetreten. Diese Datei ist für die Ausführung des Automationsadapter-Plug-ins erforderlich."}, //$NON-NLS-1$
			{"EEZY0004E SYS", "Die Verarbeitung endet."}, //$NON-NLS-1$
			{"EEZY0004E USR", "Suchen Sie in den zusätzlichen Informationen nach Einzelheiten."}, //$NON-NLS-1$

			// Error message EEZY0005E
			// {0} = Operation name
			{"EEZY0005E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0005E FRM", "0=Operationsname"}, //$NON-NLS-1$
			{"EEZY0005E TXT", "Es wurde eine Operation mit dem Namen {0} angefordert, obwohl das Automationsadapter-Plug-in noch nicht für die Verarbeitung von Anforderungen bereit ist."}, //$NON-NLS-1$
			{"EEZY0005E XPL", "Das Plug-in wurde aufgefordert, eine Operation auszuführen, aber das Plug-in ist entweder noch nicht initialisiert oder es ist bereits gestoppt."}, //$NON-NLS-1$
			{"EEZY0005E SYS", "Die Verarbeitung dieser Operation endet."}, //$NON-NLS-1$
			{"EEZY0005E USR", "Warten Sie, bis das Automationsadapter-Plug-in vollständig initialisiert wurde, und starten Sie es dann erneut. Wiederholen Sie anschließend die Operation."}, //$NON-NLS-1$

			// Error message EEZY0006E
			// {0} = Operation name
			{"EEZY0006E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0006E FRM", "0=Operationsname"}, //$NON-NLS-1$
			{"EEZY0006E TXT", "Es wurde eine nicht unterstützte Operation mit dem Namen {0} angefordert."}, //$NON-NLS-1$
			{"EEZY0006E XPL", "Das Automationsadapter-Plug-in wurde aufgefordert, eine Operation auszuführen, aber diese Operation wird nicht unterstützt."}, //$NON-NLS-1$
			{"EEZY0006E SYS", "Die Verarbeitung dieser Operation endet."}, //$NON-NLS-1$
			{"EEZY0006E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$

			// Error message EEZY0007E
			// {0} = Operation name
			// {1} = Additional info
			{"EEZY0007E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0007E FRM", "0=Operationsname 1=zusätzliche Informationen"}, //$NON-NLS-1$
			{"EEZY0007E TXT", "Während der Verarbeitung der Operation mit dem Namen {0} ist ein Fehler aufgetreten. Zusätzliche Informationen: \"{1}\"."}, //$NON-NLS-1$
			{"EEZY0007E XPL", "Es ist ein Fehler während der Verarbeitung der Operation aufgetreten."}, //$NON-NLS-1$
			{"EEZY0007E SYS", "Die Verarbeitung dieser Operation endet."}, //$NON-NLS-1$
			{"EEZY0007E USR", "Suchen Sie in den zusätzlichen Informationen nach Einzelheiten."}, //$NON-NLS-1$

			// Error message EEZY0008E
			// {0} = Additional info
			{"EEZY0008E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0008E FRM", "0=zusätzliche Informationen"}, //$NON-NLS-1$
			{"EEZY0008E TXT", "Es ist ein Fehler während der Verarbeitung einer Operation aufgetreten. Zusätzliche Informationen: \"{0}\"."}, //$NON-NLS-1$
			{"EEZY0008E XPL", "Es ist ein Fehler während der Verarbeitung einer Operation aufgetreten."}, //$NON-NLS-1$
			{"EEZY0008E SYS", "Die Verarbeitung dieser Operation endet."}, //$NON-NLS-1$
			{"EEZY0008E USR", "Suchen Sie in den zusätzlichen Informationen nach Einzelheiten."}, //$NON-NLS-1$

			// Error message EEZY0009E
			// {0} = Entry point name
			// {1} = Module name
			// {2} = Additional info
			{"EEZY0009E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0009E FRM", "0=Name des Einstiegspunkts 1=Modulname 2=zusätzliche Informationen"}, //$NON-NLS-1$
			{"EEZY0009E TXT", "Das Abrufen des Einstiegspunkts {0} im Modul {1} ist gescheitert. Zusätzliche Informationen: \"{2}\"."}, //$NON-NLS-1$
			{"EEZY0009E XPL", "Das Abrufen des in der Nachricht angegebenen Einstiegspunkts ist fehlgeschlagen."}, //$NON-NLS-1$
			{"EEZY0009E SYS", "Die Verarbeitung endet."}, //$NON-NLS-1$
			{"EEZY0009E USR", "Suchen Sie in den zusätzlichen Informationen nach Einzelheiten."}, //$NON-NLS-1$

			// Error message EEZY0010E
			// {0} = Additional info
			{"EEZY0010E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0010E FRM", "0=zusätzliche Informationen"}, //$NON-NLS-1$
			{"EEZY0010E TXT", "Es wurde nicht genügend freier Speicher zur Verarbeitung der aktuellen Operation bereitgestellt. Zusätzliche Informationen: \"{0}\"."}, //$NON-NLS-1$
			{"EEZY0010E XPL", "Es ist nicht genügend Speicher verfügbar."}, //$NON-NLS-1$
			{"EEZY0010E SYS", "Die Verarbeitung dieser Operation endet."}, //$NON-NLS-1$
			{"EEZY0010E USR", "Suchen Sie in den zusätzlichen Informationen nach Einzelheiten."}, //$NON-NLS-1$

			// Error message EEZY0011E
			// {0} = Resource name
			// {1} = Class name
			// {2} = Domain name
			// {3} = Node name
			{"EEZY0011E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0011E FRM", "0=Ressourcenname 1=Klassenname 2=Domänenname 3=Knotenname"}, //$NON-NLS-1$
			{"EEZY0011E TXT", "Es wurde eine Operation für eine Ressource mit dem folgenden Schlüssel angefordert: Name: \"{0}\", Klasse: \"{1}\", Automationsdomäne: \"{2}\", Knoten: \"{3}\". Es gibt keine Ressource mit dem angegebenen Schlüssel."}, //$NON-NLS-1$
			{"EEZY0011E XPL", "Es wurde eine Operation für eine Ressource angefordert, aber es ist keine Ressource mit dem angegebenen Schlüssel vorhanden. Mögliche Fehlerursachen:\n" + //$NON-NLS-1$
					" 1) Die Informationen im Ressourcenschlüssel enthalten Schreibfehler.\n" + //$NON-NLS-1$
					" 2) Die Ressource mit dem angegebenen Schlüssel ist nicht vorhanden.\n" + //$NON-NLS-1$
					" 3) Die Ressource mit dem angegebenen Schlüssel wurde kurz vor oder während der Verarbeitung der Operation gelöscht."}, //$NON-NLS-1$
					{"EEZY0011E SYS", "Die Verarbeitung dieser Operation endet."}, //$NON-NLS-1$
					{"EEZY0011E USR", "Stellen Sie sicher, dass die Informationen im Ressourcenschlüssel richtig geschrieben sind. Korrigieren Sie die Informationen, und übergeben Sie die Operation erneut."}, //$NON-NLS-1$

			// Error message EEZY0012E
			// {0} = Resource name
			// {1} = Class name
			// {2} = Domain name
			// {3} = Node name
			{"EEZY0012E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0012E FRM", "0=Ressourcenname 1=Klassenname 2=Domänenname 3=Knotenname"}, //$NON-NLS-1$
			{"EEZY0012E TXT", "Es wurde eine Operation zum Auflisten der Elemente der Gruppe mit dem folgenden Schlüssel angefordert: Name: \"{0}\", Klasse: \"{1}\", Automationsdomäne: \"{2}\", Knoten: \"{3}\". Es gibt keine Gruppe mit dem angegebenen Schlüssel."}, //$NON-NLS-1$
			{"EEZY0012E XPL", "Es wurde eine Operation zum Auflisten der Elemente einer Gruppe angefordert, aber es ist keine Gruppe mit dem angegebenen Schlüssel vorhanden. Mögliche Fehlerursachen:\n" + //$NON-NLS-1$
					" 1) Die Informationen im Ressourcenschlüssel enthalten Schreibfehler:\n" + //$NON-NLS-1$
					" 2) Der Ressourcenschlüssel stellt keine Gruppe dar.\n" + //$NON-NLS-1$
					" 3) Die Gruppe mit dem angegebenen Schlüssel ist nicht vorhanden.\n" + //$NON-NLS-1$
					" 4) Die Gruppe mit dem angegebenen Schlüssel wurde kurz vor oder während der Verarbeitung der Operation gelöscht."}, //$NON-NLS-1$
					{"EEZY0012E SYS", "Die Verarbeitung dieser Operation endet."}, //$NON-NLS-1$
					{"EEZY0012E USR", "Stellen Sie sicher, dass die Informationen im Ressourcenschlüssel richtig geschrieben sind. Korrigieren Sie die Informationen, und übergeben Sie die Operation erneut."}, //$NON-NLS-1$

			// Error message EEZY0013E
			{"EEZY0013E TYP", "ERROR"}, //$NON-NLS-1$
			{"EEZY0013E FRM", ""}, //$NON-NLS-1$
			{"EEZY0013E TXT", "Die Verarbeitung einer Operation ist gescheitert, weil eine fehlerhafte oder unvollständige Eingabe vorgenommen wurde."}, //$NON-NLS-1$
			{"EEZY0013E XPL", "Das Automationsadapter-Plug-in konnte die angeforderte Operation nicht ordnungsgemäß verarbeiten, weil eine fehlerhafte oder unvollständige Eingabe vorgenommen wurde."}, //$NON-NLS-1$
			{"EEZY0013E SYS", "Die Verarbeitung dieser Operation endet."}, //$NON-NLS-1$
			{"EEZY0013E USR", "Überprüfen Sie die Eingabe, und übergeben Sie die Anforderung bei Bedarf erneut."}, //$NON-NLS-1$

			/* Info Messages *********************************************************/

			{"EEZY2001I TYP", "INFO"}, //$NON-NLS-1$
			{"EEZY2001I FRM", "0=Klassenname 1=Methodenname 2=Dateiname 3=Zeilennummer 4=zusätzliche Informationen"}, //$NON-NLS-1$
			{"EEZY2001I TXT", "Es ist ein Problem in der Klasse {0}, der Methode {1}, der Datei {2}, der Zeile {3} aufgetreten. Zusätzliche Informationen: \"{4}\"."}, //$NON-NLS-1$
			{"EEZY2001I XPL", "Während der Verarbeitung ist ein Fehler aufgetreten, und diese Nachricht zeigt die Position an, an der das Problem aufgetreten ist. In einer zusätzlichen Nachricht wird angegeben, welches Problem aufgetreten ist."}, //$NON-NLS-1$
			{"EEZY2001I SYS", "Die Systemaktion richtet sich nach dem aufgetretenen Problem."}, //$NON-NLS-1$
			{"EEZY2001I USR", "Sie können die Nachricht, die sich auf das Problem bezieht, suchen und den in der Nachricht angegebenen Empfehlungen folgen."} //$NON-NLS-1$
	};

	/**
	 * A string copy of this class's fully qualified name. It is not derived from the class, so it
	 * no longer matches if the package or class is renamed without updating it. Like the constant
	 * above, it is not part of the bundle table.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.natplugin.nls.EEZNativeMessages_de"; //$NON-NLS-1$

	} // end of class
