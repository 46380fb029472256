/*
 * Gives German text for the adapter message keys EEZSTR001 to EEZSTR021 as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a German locale and calls getContents to build its
 * lookup table. getString then returns the text stored for a key. Keys must match the ones callers
 * pass exactly, and a key missing here is looked up in the parent bundle instead.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * German translations for strings in the com.ibm.eez.adapter package.
 */
public class EEZAdapterStrings_de extends ListResourceBundle {
	
  /**
   * Kept outside contents, so getString never returns it as a bundle entry.
   */
  public static final String COPYRIGHT = "\n"+
      "Licensed Materials - Property of Sample Vendor\n"+
      "5724-M00, 5724-S92, 5698-B07\n"+
      "Â© Copyright Sample Vendor 2005, 2011. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or\n"+   
      "disclosure restricted by GSA ADP Schedule Contract with Sample\n"+        
      "Vendor.\n";
   
  /**
	 * This method overrides ListResourceBundle.getContents(). It returns an array
	 * of the com.ibm.eez.adapter strings for the German locale.
	 * 
	 * @return an Object array of keys and their values
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { 
		{ "EEZSTR001", "Nicht erkannter R\u00FCckruf" },
		{ "EEZSTR002", "Eine abgeleitete Klasse muss diese Methode implementieren. " },
		{ "EEZSTR003", "Schlechte Verbindung" },
		{ "EEZSTR004", "Offene Verbindung" },
		{ "EEZSTR005", "NULL-SocketFactory" }, 
		{ "EEZSTR006", "Der CallbackHandler darf nicht leer sein." },
		{ "EEZSTR007", "Der Name des Principals darf nicht leer sein. " },
		{ "EEZSTR008", "Der eventMode muss REJECT, DEFER oder DELIVER sein, lautet jedoch {0}. " },
		{ "EEZSTR009", "Kein Programmname" },
		{ "EEZSTR010", "Nicht unterst\u00FCtzter Programmtyp " },
		{ "EEZSTR011", "Verfallszeit nicht positiv" },
		{ "EEZSTR012", "Unbekannte Codierungsregel " },
		{ "EEZSTR013", "Es wurden nicht alle Daten gelesen. " },
		{ "EEZSTR014", "Ung\u00FCltige Codierungsregel " },
		{ "EEZSTR015", "NULL-Socket" },
		{ "EEZSTR016", "Fehlendes Kennwort" },
		{ "EEZSTR017", "Fehlender Dateiname" },
		{ "EEZSTR018", "Fehlender Dateiname / Fehlendes Kennwort" },
		{ "EEZSTR019", "NULL-Server" },
		{ "EEZSTR020", "Bereits erh\u00F6hte Folgenummer" },
		{ "EEZSTR021", "Die SocketFactory kann kein Clientsocket erstellen. " }
		};
}
