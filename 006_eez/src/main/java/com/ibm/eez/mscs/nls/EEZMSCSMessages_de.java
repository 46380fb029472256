/*
 * Supplies German message texts for a plug-in that controls cluster resources, groups and nodes,
 * as a java.util.ListResourceBundle. The runtime obtains it through ResourceBundle.getBundle for a
 * German locale and calls getContents once, when the first lookup is needed. It then turns the
 * returned two-column table into a key-to-string map. Each message id appears under six keys: the
 * id, a space and one of TYP, FRM, TXT, XPL, SYS or USR, which give severity, placeholder legend,
 * text, explanation, effect on processing and user response. All data lives in static constants,
 * and a key not found here is looked up in the bundle's parent chain.
 */
package com.ibm.eez.mscs.nls;

import java.util.ListResourceBundle;

/**
 * The class name ends in _de, so ResourceBundle.getBundle picks this class for German locales: for
 * de_AT it first tries a de_AT bundle, then falls back to this one. The map lookups behind
 * handleGetObject and getKeys come from ListResourceBundle. The class has to stay public, with a
 * public no-argument constructor (here the implicit one), because getBundle creates it by
 * reflection and fails with an access error otherwise.
 */
public class EEZMSCSMessages_de extends ListResourceBundle {
	/**
	 * Holds this class's fully qualified name as a compile-time constant. Any class reading it
	 * gets the value copied in at compile time, so after a rename or package move this string has
	 * to be edited by hand and those readers recompiled, or they keep the old name.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.mscs.nls.EEZMSCSMessages_de"; //$NON-NLS-1$

	/**
	 * Built only from string literals, so it is a constant expression joined into one string at
	 * compile time and inlined wherever it is referenced. It plays no part in lookups, since
	 * getContents never returns it. The trailing markers tell string-externalization checks that
	 * each literal on that line is not meant for translation.
	 */
	public static final String COPYRIGHT =

"\n" + //$NON-NLS-1$
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with IBM\n" + //$NON-NLS-1$
"Corp.\n"; //$NON-NLS-1$

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle calls this lazily on the
	 * first lookup and reads each row as a two-element array whose first element must be a String
	 * key. A null key or value fails with NullPointerException. It then keeps its own map, so
	 * changes made to the array after the first lookup do not alter the results.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{ "EEZZ0001E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0001E FRM", "0=Clustername 1=zus\u00e4tzliche Informationen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0001E TXT", "Es konnte keine Verbindung zu Microsoft Server Clustering mit dem Namen {0} ge\u00f6ffnet werden. Zus\u00e4tzliche Informationen: \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0001E XPL", "Das Automationsadapter-Plug-in konnte keine Verbindung zum angegebenen Microsoft Server Clustering \u00f6ffnen. Der Name kann ein Netzname oder eine IP-Adresse sein.\n M\u00f6gliche Ursachen:\n 1) Es gibt keinen Cluster mit dem angegebenen Namen.\n 2) Der Cluster mit dem angegebenen Namen ist \u00fcber das System, auf dem das Plug-in ausgef\u00fchrt wird, nicht erreichbar.\n 3) Der Cluster mit dem angegebenen Namen ist nicht betriebsbereit.\n Der Name \"NULL\" zeigt an, dass Microsoft Server Clustering mit dem System, auf dem das Plug-in ausgef\u00fchrt wird, ein Clusterknoten ist." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0001E SYS", "Die Verarbeitung endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0001E USR", "Suchen Sie in den zus\u00e4tzlichen Informationen nach Einzelheiten.\n 1) Stellen Sie sicher, dass der angegebene Clusternamen richtig geschrieben ist. Wenn nicht, korrigieren Sie den Namen.\n 2) Stellen Sie sicher, dass der Cluster \u00fcber das System, auf dem das Plug-in ausgef\u00fchrt wird, erreichbar ist. Wenn nicht, beheben Sie das Problem. \n 3) Stellen Sie sicher, dass der Cluster aktiv ist und \u00fcber andere Methoden erreichbar ist. Wenn nicht, reparieren Sie den Cluster." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0002E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0002E FRM", "0=Name_der_Ressource" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0002E TXT", "Es kann kein Ereignis f\u00fcr die Ressource {0} generiert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0002E XPL", "Die Verarbeitung wurde von dieser Ausnahme unterbrochen. Die Ereignisgenerierung kann nicht beendet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0002E SYS", "Die aktuelle Task wird fortgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0002E USR", "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://support.example/." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0003E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0003E FRM", "0=zus\u00e4tzliche Informationen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0003E TXT", "Microsoft Server Clustering konnte eine vom Automationsadapter-Plug-in angeforderte Operation nicht ausf\u00fchren. Zus\u00e4tzliche Informationen: \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0003E XPL", "Microsoft Server Clustering konnte eine vom Plug-in angeforderte Operation nicht ausf\u00fchren. M\u00f6gliche Ursachen:\n Der Cluster ist \u00fcber das System, auf dem das Plug-in ausgef\u00fchrt wird, nicht erreichbar.\n Der Cluster ist nicht betriebsbereit.\n Beim Anfordern der Operation wurde eine falsche Eingabe an das Plug-in \u00fcbergeben." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0003E SYS", "Die Verarbeitung dieser Operation endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0003E USR", "Suchen Sie in den zus\u00e4tzlichen Informationen nach Einzelheiten." + "Stellen Sie sicher, dass der Cluster \u00fcber das System, auf dem das Plug-in ausgef\u00fchrt wird, erreichbar ist. Wenn nicht, beheben Sie das Problem." + "Stellen Sie sicher, dass der Cluster aktiv ist und \u00fcber andere Methoden erreichbar ist. Wenn nicht, reparieren Sie den Cluster." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0004E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0004E FRM", "0=Ressourcenname 1=Benutzer-ID 2=Kommentar 3=zus\u00e4tzliche Informationen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0004E TXT", "Die Aktivierung der Ressource {0}, die vom Benutzer {1} angefordert wurde, ist gescheitert. Angegebener Kommentar: \"{2}\". Zus\u00e4tzliche Informationen: \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0004E XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Aktivieren der angegebenen Ressource empfangen, aber diese Anforderung konnte nicht ausgef\u00fchrt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0004E SYS", "Die Verarbeitung dieser Operation endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0004E USR", "Suchen Sie in den zus\u00e4tzlichen Fehlerinformationen nach dem Grund f\u00fcr das Scheitern der Anforderungsverarbeitung." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0005E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0005E FRM", "0=Ressourcenname 1=Benutzer-ID 2=Kommentar 3=zus\u00e4tzliche Informationen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0005E TXT", "Die Inaktivierung der Ressource {0}, die vom Benutzer {1} angefordert wurde, ist gescheitert. Angegebener Kommentar: \"{2}\". Zus\u00e4tzliche Informationen: \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0005E XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Inaktivieren der angegebenen Ressource empfangen, aber diese Anforderung konnte nicht ausgef\u00fchrt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0005E SYS", "Die Verarbeitung dieser Operation endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0005E USR", "Suchen Sie in den zus\u00e4tzlichen Fehlerinformationen nach dem Grund f\u00fcr das Scheitern der Anforderungsverarbeitung." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0006E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0006E FRM", "0=Gruppenname 1=Benutzer-ID 2=Kommentar 3=zus\u00e4tzliche Informationen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0006E TXT", "Die Aktivierung der Gruppe {0}, die vom Benutzer {1} angefordert wurde, ist gescheitert. Angegebener Kommentar: \"{2}\". Zus\u00e4tzliche Informationen: \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0006E XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Aktivieren der angegebenen Gruppe empfangen, aber diese Anforderung konnte nicht ausgef\u00fchrt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0006E SYS", "Die Verarbeitung dieser Operation endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0006E USR", "Suchen Sie in den zus\u00e4tzlichen Fehlerinformationen nach dem Grund f\u00fcr das Scheitern der Anforderungsverarbeitung." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0007E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0007E FRM", "0=Gruppenname 1=Benutzer-ID 2=Kommentar 3=zus\u00e4tzliche Informationen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0007E TXT", "Die Inaktivierung der Gruppe {0}, die vom Benutzer {1} angefordert wurde, ist gescheitert. Angegebener Kommentar: \"{2}\". Zus\u00e4tzliche Informationen: \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0007E XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Inaktivieren der angegebenen Gruppe empfangen, aber diese Anforderung konnte nicht ausgef\u00fchrt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0007E SYS", "Die Verarbeitung dieser Operation endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0007E USR", "Suchen Sie in den zus\u00e4tzlichen Fehlerinformationen nach dem Grund f\u00fcr das Scheitern der Anforderungsverarbeitung." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0008E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0008E FRM", "0=Knotenname 1=Benutzer-ID 2=Kommentar 3=zus\u00e4tzliche Informationen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0008E TXT", "Das Einschlie\u00dfen des Knotens {0} in den Cluster, das vom Benutzer {1} angefordert wurde, ist gescheitert. Angegebener Kommentar: \"{2}\". Zus\u00e4tzliche Informationen: \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0008E XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Einschlie\u00dfen des Knotens in den Cluster empfangen, aber diese Anforderung konnte nicht ausgef\u00fchrt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0008E SYS", "Die Verarbeitung dieser Operation endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0008E USR", "Suchen Sie in den zus\u00e4tzlichen Fehlerinformationen nach dem Grund f\u00fcr das Scheitern der Anforderungsverarbeitung." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0009E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0009E FRM", "0=Knotenname 1=Benutzer-ID 2=Kommentar 3=zus\u00e4tzliche Informationen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0009E TXT", "Das Ausschlie\u00dfen des Knotens {0} aus dem Cluster, das vom Benutzer {1} angefordert wurde, ist gescheitert. Angegebener Kommentar: \"{2}\". Zus\u00e4tzliche Informationen: \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0009E XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Ausschlie\u00dfen des Knotens aus dem Cluster empfangen, aber diese Anforderung konnte nicht ausgef\u00fchrt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0009E SYS", "Die Verarbeitung dieser Operation endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0009E USR", "Suchen Sie in den zus\u00e4tzlichen Fehlerinformationen nach dem Grund f\u00fcr das Scheitern der Anforderungsverarbeitung." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0010E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0010E FRM", "0=Anforderungsname 1=Benutzer-ID 2=Kommentar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0010E TXT", "Das Automationsadapter-Plug-in hat eine nicht unterst\u00fctzte Anforderung mit dem Namen {0} vom Benutzer {1} empfangen. Angegebener Kommentar: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0010E XPL", "Das Plug-in hat eine nicht unterst\u00fctzte Anforderung empfangen, die nicht ausgef\u00fchrt wird." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0010E SYS", "Die Verarbeitung dieser Operation endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0010E USR", "Korrigieren Sie die Anforderung und \u00fcbergeben Sie sie auf Wunsch erneut." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0011E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0011E FRM", "0=Ressourcenname 1=Benutzer-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0011E TXT", "Das Automationsadapter-Plug-in hat eine Anforderung zum Inaktivieren der Ressource {0} vom Benutzer {1} empfangen. Das Plug-in weist diese Anforderung zur\u00fcck." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0011E XPL", "Das Plug-in hat eine Anforderung zum Inaktivieren einer Ressource empfangen, von der das Plug-in abh\u00e4ngig ist. Das Plug-in weist die Anforderung zur\u00fcck, weil eine Verarbeitung dieser Anforderung dazu f\u00fchren w\u00fcrde, dass das Plug-in nicht mehr verf\u00fcgbar w\u00e4re." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0011E SYS", "Die Verarbeitung dieser Operation endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0011E USR", "Verwenden Sie eine andere Methode, um diese Ressource von Microsoft Server Clustering zu inaktivieren." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0012E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0012E FRM", "0=Gruppenname 1=Benutzer-ID" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0012E TXT", "Das Automationsadapter-Plug-in hat eine Anforderung zum Inaktivieren der Gruppe {0} vom Benutzer {1} empfangen. Das Plug-in weist diese Anforderung zur\u00fcck." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0012E XPL", "Das Plug-in hat eine Anforderung zum Inaktivieren einer Gruppe empfangen, von der das Plug-in abh\u00e4ngig ist. Das Plug-in weist die Anforderung zur\u00fcck, weil eine Verarbeitung dieser Anforderung dazu f\u00fchren w\u00fcrde, dass das Plug-in nicht mehr verf\u00fcgbar w\u00e4re." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0012E SYS", "Die Verarbeitung dieser Operation endet." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ0012E USR", "Verwenden Sie eine andere Methode, um diese Gruppe von Microsoft Server Clustering zu inaktivieren." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2001I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2001I FRM", "0=Ressourcenname 1=Benutzer-ID 2=Kommentar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2001I TXT", "Die Aktivierung der Ressource {0}, die vom Benutzer {1} angefordert wurde, wird durchgef\u00fchrt. Angegebener Kommentar: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2001I XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Aktivieren der angegebenen Ressource empfangen. Diese Anforderung wurde bereits an Microsoft Server Clustering weitergeleitet und hat bis jetzt keine Fehler gemeldet. Die Verarbeitung der Anforderung kann immer noch scheitern." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2001I SYS", "Die Verarbeitung dieser Operation wird fortgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2001I USR", "Suchen Sie nach Nachrichten oder anderen Hinweisen darauf, ob die Anforderung erfolgreich abgeschlossen wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2002I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2002I FRM", "0=Ressourcenname 1=Benutzer-ID 2=Kommentar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2002I TXT", "Die Inaktivierung der Ressource {0}, die vom Benutzer {1} angefordert wurde, wird durchgef\u00fchrt. Angegebener Kommentar: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2002I XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Inaktivieren der angegebenen Ressource empfangen. Diese Anforderung wurde bereits an Microsoft Server Clustering weitergeleitet und hat bis jetzt keine Fehler gemeldet. Die Verarbeitung der Anforderung kann immer noch scheitern." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2002I SYS", "Die Verarbeitung dieser Operation wird fortgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2002I USR", "Suchen Sie nach Nachrichten oder anderen Hinweisen darauf, ob die Anforderung erfolgreich abgeschlossen wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2003I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2003I FRM", "0=Gruppenname 1=Benutzer-ID 2=Kommentar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2003I TXT", "Die Aktivierung der Gruppe {0}, die vom Benutzer {1} angefordert wurde, wird durchgef\u00fchrt. Angegebener Kommentar: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2003I XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Aktivieren der angegebenen Gruppe empfangen. Diese Anforderung wurde bereits an Microsoft Server Clustering weitergeleitet und hat bis jetzt keine Fehler gemeldet. Die Verarbeitung der Anforderung kann immer noch scheitern." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2003I SYS", "Die Verarbeitung dieser Operation wird fortgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2003I USR", "Suchen Sie nach Nachrichten oder anderen Hinweisen darauf, ob die Anforderung erfolgreich abgeschlossen wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2004I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2004I FRM", "0=Ressourcenname 1=Benutzer-ID 2=Kommentar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2004I TXT", "Die Inaktivierung der Gruppe {0}, die vom Benutzer {1} angefordert wurde, wird durchgef\u00fchrt. Angegebener Kommentar: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2004I XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Inaktivieren der angegebenen Gruppe empfangen. Diese Anforderung wurde bereits an Microsoft Server Clustering weitergeleitet und hat bis jetzt keine Fehler gemeldet. Die Verarbeitung der Anforderung kann immer noch scheitern." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2004I SYS", "Die Verarbeitung dieser Operation wird fortgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2004I USR", "Suchen Sie nach Nachrichten oder anderen Hinweisen darauf, ob die Anforderung erfolgreich abgeschlossen wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2005I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2005I FRM", "0=Knotenname 1=Benutzer-ID 2=Kommentar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2005I TXT", "Das Ausschlie\u00dfen des Knotens {0} aus dem Cluster, das vom Benutzer {1} angefordert wurde, wird durchgef\u00fchrt. Angegebener Kommentar: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2005I XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Ausschlie\u00dfen des angegebenen Knotens aus dem Cluster empfangen. Diese Anforderung wurde bereits an Microsoft Server Clustering weitergeleitet und hat bis jetzt keine Fehler gemeldet. Die Verarbeitung der Anforderung kann immer noch scheitern." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2005I SYS", "Die Verarbeitung dieser Operation wird fortgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2005I USR", "Suchen Sie nach Nachrichten oder anderen Hinweisen darauf, ob die Anforderung erfolgreich abgeschlossen wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2006I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2006I FRM", "0=Knotenname 1=Benutzer-ID 2=Kommentar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2006I TXT", "Das Einschlie\u00dfen des Knotens {0} in den Cluster, das vom Benutzer {1} angefordert wurde, wird durchgef\u00fchrt. Angegebener Kommentar: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2006I XPL", "Das Automationsadapter-Plug-in hat eine Anforderung zum Einschlie\u00dfen des angegebenen Knotens in den Cluster empfangen. Diese Anforderung wurde bereits an Microsoft Server Clustering weitergeleitet und hat bis jetzt keine Fehler gemeldet. Die Verarbeitung der Anforderung kann immer noch scheitern." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2006I SYS", "Die Verarbeitung dieser Operation wird fortgesetzt." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZZ2006I USR", "Suchen Sie nach Nachrichten oder anderen Hinweisen darauf, ob die Anforderung erfolgreich abgeschlossen wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
	};
}
