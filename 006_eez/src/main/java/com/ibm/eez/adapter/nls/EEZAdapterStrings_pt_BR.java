/*
 * Holds Brazilian-Portuguese text for the adapter message keys EEZSTR001 to EEZSTR021, served
 * through ListResourceBundle. For the pt_BR locale, ResourceBundle.getBundle tries this
 * country-specific class before the language-only and base names. It calls getContents to build
 * the key-to-text table used by getString. Keys absent here are resolved further along that chain.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian/Portuguese translations for strings in the com.ibm.eez.adapter
 * package.
 */
public class EEZAdapterStrings_pt_BR extends ListResourceBundle {
	/**
	 * A compile-time constant outside contents, so getString cannot return it.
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
	 * of the com.ibm.eez.adapter strings for the Brazilian/Portuguese locale.
	 * 
	 * @return an Object array of keys and their values
	 */
	public Object[][] getContents() {
		// Gives back the same static array on each call rather than a copy.
		return contents;
	}

	/**
	 * Only the key in the first column links these rows to the other locales. The text itself may
	 * differ in form, such as SocketFactory-NULO in EEZSTR005, and {0} in EEZSTR008 still marks
	 * the argument slot.
	 */
	static final Object[][] contents = {
		{ "EEZSTR001", "Retorno de Chamada Desconhecido" },
		{ "EEZSTR002", "Uma classe derivada deve implementar este m\u00E9todo." },
		{ "EEZSTR003", "a conex\u00E3o \u00E9 inv\u00E1lida" },
		{ "EEZSTR004", "a conex\u00E3o est\u00E1 aberta" },
		{ "EEZSTR005", "SocketFactory-NULO" }, 
		{ "EEZSTR006", "CallbackHandler n\u00E3o deve ser nulo" },
		{ "EEZSTR007", "o nome do propriet\u00E1rio n\u00E3o deve ser nulo" },
		{ "EEZSTR008", "eventMode precisa ser REJECT, DEFER ou DELIVER, mas \u00E9 {0}" }, 
		{ "EEZSTR009", "nenhum nome de programa" },
		{ "EEZSTR010", "tipo de programa n\u00E3o suportado" },
		{ "EEZSTR011", "tempo de expira\u00E7\u00E3o n\u00E3o positivo" },
		{ "EEZSTR012", "regra de codifica\u00E7\u00E3o desconhecida" },
		{ "EEZSTR013", "nem todos os dados foram lidos" },
		{ "EEZSTR014", "regra de codifica\u00E7\u00E3o inv\u00E1lida" },
		{ "EEZSTR015", "Soquete-NULO" },
		{ "EEZSTR016", "senha ausente" },
		{ "EEZSTR017", "fileName ausente" },
		{ "EEZSTR018", "fileName/senha ausentes" },
		{ "EEZSTR019", "Servidor-NULO" },
		{ "EEZSTR020", "n\u00FAmero de seq\u00FC\u00EAncia j\u00E1 incrementado" },
		{ "EEZSTR021", "SocketFactory n\u00E3o pode criar um soquete do cliente" }
		};
}
