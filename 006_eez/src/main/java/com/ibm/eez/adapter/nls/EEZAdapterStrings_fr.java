/*
 * Holds French text for the adapter message keys EEZSTR001 to EEZSTR021, served through
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a French locale and calls
 * getContents to build a key-to-text table, which getString then consults. Only the key column
 * ties these rows to the other locales. The text can be changed freely as long as the keys and the
 * {0} slot in EEZSTR008 stay the same.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * French translations for strings in the com.ibm.eez.adapter package.
 */
public class EEZAdapterStrings_fr extends ListResourceBundle {
	/**
	 * A compile-time constant folded from string literals; unlike the rows in contents, it cannot
	 * be reached through getString.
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
	 * of the com.ibm.eez.adapter strings for the French locale.
	 * 
	 * @return an Object array of keys and their values
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each of the 21 keys appears once. If a key were repeated, the later row would replace the
	 * earlier one when ListResourceBundle builds its table.
	 */
	static final Object[][] contents = {
		{ "EEZSTR001", "Rappel non identifi\u00E9" },
		{ "EEZSTR002", "Une classe d\u00E9riv\u00E9e doit impl\u00E9menter cette m\u00E9thode." },
		{ "EEZSTR003", "la connexion est incorrecte" },
		{ "EEZSTR004", "la connexion est \u00E9tablie" },
		{ "EEZSTR005", "NULL-SocketFactory" }, 
		{ "EEZSTR006", "La valeur de CallbackHandler ne doit pas \u00EAtre null" },
		{ "EEZSTR007", "le nom principal ne doit pas \u00EAtre null" },
		{ "EEZSTR008", "eventMode doit avoir la valeur REJECT, DEFER ou DELIVER, au lieu de {0}" },
		{ "EEZSTR009", "aucun nom de programme" },
		{ "EEZSTR010", "type de programme non pris en charge" },
		{ "EEZSTR011", "d\u00E9lai d'expiration non positif" },
		{ "EEZSTR012", "r\u00E8gle d'encodage inconnue" },
		{ "EEZSTR013", "les donn\u00E9es n'ont pas \u00E9t\u00E9 lues dans leur int\u00E9gralit\u00E9" },
		{ "EEZSTR014", "r\u00E8gle d'encodage incorrecte" },
		{ "EEZSTR015", "NULL-Socket" },
		{ "EEZSTR016", "mot de passe absent" },
		{ "EEZSTR017", "nom de fichier manquant" },
		{ "EEZSTR018", "nom de fichier/mot de passe manquant" },
		{ "EEZSTR019", "NULL-Server" },
		{ "EEZSTR020", "num\u00E9ro de s\u00E9quence d\u00E9j\u00E0 incr\u00E9ment\u00E9" },
		{ "EEZSTR021", "La fabrique SocketFactory ne peut pas cr\u00E9er de socket client" }
		};
}
