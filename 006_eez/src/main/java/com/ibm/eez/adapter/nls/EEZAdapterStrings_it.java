/*
 * Carries Italian text for the adapter message keys EEZSTR001 to EEZSTR021 as a
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for an Italian locale, then
 * getContents supplies the rows from which getString looks up text by key. If a key is missing
 * here, the lookup falls back to the parent bundle, and if no bundle has it, a
 * MissingResourceException follows.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * Italian translations for strings in the com.ibm.eez.adapter package.
 */
public class EEZAdapterStrings_it extends ListResourceBundle {
	public static final String COPYRIGHT = "\n"+
    "Licensed Materials - Property of Sample Vendor\n"+
    "5724-M00, 5724-S92, 5698-B07\n"+
    "Â© Copyright Sample Vendor 2005, 2011. All Rights Reserved\n"+
    "US Government Users Restricted Rights - Use, duplication, or\n"+   
    "disclosure restricted by GSA ADP Schedule Contract with Sample\n"+        
    "Vendor.\n";

	/**
	 * This method overrides ListResourceBundle.getContents(). It returns an array
	 * of the com.ibm.eez.adapter strings for the Italian locale.
	 * 
	 * @return an Object array of keys and their values
	 */
	public Object[][] getContents() {
		// The same array object is returned on every call.
		return contents;
	}

	/**
	 * Rows are key and text pairs. Their order does not affect lookup, because ListResourceBundle
	 * stores them in a map keyed by the first column.
	 */
	static final Object[][] contents = {
		{ "EEZSTR001", "Callback non riconosciuto" },
		{ "EEZSTR002", "Una classe derivata deve implementare questo metodo." },
		{ "EEZSTR003", "connessione errata" },
		{ "EEZSTR004", "connessione aperta" },
		{ "EEZSTR005", "NULL-SocketFactory" }, 
		{ "EEZSTR006", "CallbackHandler deve essere nullo" },
		{ "EEZSTR007", "il nome principale deve essere nullo" },
		{ "EEZSTR008", "eventMode deve essere REJECT, DEFER o DELIVER, ma \u00E8 {0}" },
		{ "EEZSTR009", "nessun nome programma" },
		{ "EEZSTR010", "tipo di programma non supportato" },
		{ "EEZSTR011", "scadenza non positiva" },
		{ "EEZSTR012", "regola di codifica sconosciuta" },
		{ "EEZSTR013", "non tutti i dati sono stati letti" },
		{ "EEZSTR014", "regola di codifica non valida" },
		{ "EEZSTR015", "NULL-Socket" },
		{ "EEZSTR016", "password mancante" },
		{ "EEZSTR017", "Nome file mancante" },
		{ "EEZSTR018", "Nome file/password mancante" },
		{ "EEZSTR019", "NULL-Server" },
		{ "EEZSTR020", "numero sequenza gi\u00E0 incrementato" },
		{ "EEZSTR021", "SocketFactory non pu\u00F2 creare un socket client" }
		};
}
