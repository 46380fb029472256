/*
 * Provides Spanish text for the adapter message keys EEZSTR001 to EEZSTR021 through
 * ListResourceBundle. When a Spanish locale is requested, ResourceBundle.getBundle loads this
 * class and reads the rows of contents through getContents. It then maps each key to its text for
 * getString. A key that is absent here falls back to the parent bundle along the usual
 * language-then-base search order.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * Spanish translations for strings in the com.ibm.eez.adapter package.
 */
public class EEZAdapterStrings_es extends ListResourceBundle {
	public static final String COPYRIGHT = "\n"+
      "Licensed Materials - Property of Sample Vendor\n"+
      "5724-M00, 5724-S92, 5698-B07\n"+
      "Â© Copyright Sample Vendor 2005, 2011. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or\n"+   
      "disclosure restricted by GSA ADP Schedule Contract with Sample\n"+        
      "Vendor.\n";
   
	/**
	 * This method overrides ListResourceBundle.getContents(). It returns an array
	 * of the com.ibm.eez.adapter strings for the Spanish locale.
	 * 
	 * @return an Object array of keys and their values
	 */
	public Object[][] getContents() {
		// Hands back the static array itself. ListResourceBundle copies its rows into its own map
		// and throws NullPointerException if any key or value is null.
		return contents;
	}

	/**
	 * The comma after the last row is legal in a Java array initializer and adds no empty row. In
	 * EEZSTR008, {0} marks where a formatted argument goes.
	 */
	static final Object[][] contents = {
		{ "EEZSTR001", "Llamada devuelta no reconocida" },
		{ "EEZSTR002", "Una clase derivada debe implementar este m\u00E9todo." },
		{ "EEZSTR003", "La conexi\u00F3n es incorrecta" },
		{ "EEZSTR004", "La conexi\u00F3n est\u00E1 abierta" },
		{ "EEZSTR005", "Valor NULO de SocketFactory" }, 
		{ "EEZSTR006", "CallbackHandler no debe ser un valor nulo" },
		{ "EEZSTR007", "El nombre principal no debe ser un valor nulo" },
		{ "EEZSTR008", "eventMode debe ser REJECT, DEFER, o DELIVER, pero es {0}" },
		{ "EEZSTR009", "No hay ning\u00FAn nombre de programa" },
		{ "EEZSTR010", "Tipo de programa no soportado" },
		{ "EEZSTR011", "Fecha de caducidad no positiva" },
		{ "EEZSTR012", "Regla de codificaci\u00F3n desconocida" },
		{ "EEZSTR013", "No se han le\u00EDdo todos los datos" },
		{ "EEZSTR014", "Regla de codificaci\u00F3n no v\u00E1lida" },
		{ "EEZSTR015", "Valor NULO de Socket" },
		{ "EEZSTR016", "Falta contrase\u00F1a" },
		{ "EEZSTR017", "Falta el nombre de archivo" },
		{ "EEZSTR018", "Falta el nombre de archivo y/o la contrase\u00F1a" },
		{ "EEZSTR019", "Valor NULO de servidor" },
		{ "EEZSTR020", "El n\u00FAmero de secuencia ya se ha aumentado" },
		{ "EEZSTR021", "SocketFactory no puede crear un socket de cliente" },
		};
}
