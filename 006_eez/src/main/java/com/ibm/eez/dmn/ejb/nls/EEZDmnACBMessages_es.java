/*
 * Supplies the Spanish texts for the same seven error messages as the other language bundles, as a
 * ListResourceBundle that ResourceBundle picks for the locale es through the _es suffix on the
 * class name. Each message uses six entries keyed by the message id plus a TYP, FRM, TXT, XPL, SYS
 * or USR suffix. TXT values hold numbered placeholders whose meaning the FRM entry gives.
 * Placeholders are matched by index, not by their position in the sentence, so the word order of
 * the Spanish text can differ from the German text while callers still pass the same arguments.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * The set of keys must equal that of the other locales. A missing key here makes lookups fall back
 * to the parent bundle or throw MissingResourceException.
 */
public class EEZDmnACBMessages_es extends ListResourceBundle {
	/**
	 * This constant lives on the class only. ListResourceBundle exposes just the pairs from
	 * getContents, so this text is never returned by a key lookup.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * ListResourceBundle calls this once, on the first lookup or key enumeration, and loads the
	 * pairs into a map. A repeated key keeps its last value, and a null key or value throws
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array directly. In EEZB0030E, the FRM lists index 2 first and the TXT
		// opens with {2}. With arguments class C, method m and exception X, the text reads "Se ha
		// producido una X en la clase: C, método: m", which uses the same argument order as the
		// German bundle.
		return CONTENTS;
	}

	// Each message: type, parameter format, text, explanation, system action, user response
	static private final Object[][] CONTENTS = {

			{ "EEZB0001E TYP", "ERROR" },
			{ "EEZB0001E FRM", "0=texto_excepción" },
			{ "EEZB0001E TXT", "Se ha producido la siguiente excepción en tiempo de ejecución: {0} " },
			{ "EEZB0001E XPL", "El proceso ha sido interrumpido por una excepción en tiempo de ejecución y no puede completarse correctamente." },
			{ "EEZB0001E SYS", "Finaliza la tarea actual." },
			{ "EEZB0001E USR", "Evalúe los detalles de la excepción. Consulte el registro de mensajes para ver más mensajes." },

			{ "EEZB0003E TYP", "ERROR" },
			{ "EEZB0003E FRM", "0=nombre_clase 1=nombre_método" },
			{ "EEZB0003E TXT", "Se ha producido un error crítico en la clase: {0}, método: {1}. No ha podido inicializarse el objeto de registrador." },
			{ "EEZB0003E XPL", "Este componente no ha podido inicializar y acceder a un objeto de registrador. Indica un error de configuración o de programación." },
			{ "EEZB0003E SYS", "El proceso no puede completarse. Todas las partes de este componente están afectadas. El sistema no está operativo." },
			{ "EEZB0003E USR", "Compruebe que los valores de la vía de acceso son correctos y que todas las bibliotecas necesarias existen." },

			{ "EEZB0015E TYP", "ERROR" },
			{ "EEZB0015E FRM", "0=nombre_clase" },
			{ "EEZB0015E TXT", "Se ha producido un error en la clase: {0}. No se ha establecido la variable de entorno local, 'locale'." },
			{ "EEZB0015E XPL", "Esta variable es obligatoria para ejecutar una solicitud al motor de automatización. Esto indica un error de programación en la parte del explotador EJB." },
			{ "EEZB0015E SYS", "Finaliza la tarea actual." },
			{ "EEZB0015E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/" },

			{ "EEZB0025E TYP", "ERROR" },
			{ "EEZB0025E FRM", "0=nombre_clase 1=nombre_método" },
			{ "EEZB0025E TXT", "Se ha producido un error en la clase: {0}, método: {1}. Parámetro no permitido al invocar este método." },
			{ "EEZB0025E XPL", "El método se ha invocado con un parámetro nulo. El método se debe invocar con un parámetro que no sea nulo. Indica un error de programación." },
			{ "EEZB0025E SYS", "Finaliza la tarea actual." },
			{ "EEZB0025E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/" },

			{ "EEZB0030E TYP", "ERROR" },
			{ "EEZB0030E FRM", "2=excepción 0=nombre_clase 1=nombre_método" },
			{ "EEZB0030E TXT", "Se ha producido una {2} en la clase: {0}, método: {1}. La excepción anidada equivale a un valor nulo." },
			{ "EEZB0030E XPL", "No se ha enlazado ningún objeto de excepción a la Excepción de Recursos que se ha detectado. Este es un comportamiento no esperado e indica un error de programación en la parte de J2C." },
			{ "EEZB0030E SYS", "Finaliza la tarea actual." },
			{ "EEZB0030E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/" },

			{ "EEZB0031E TYP", "ERROR" },
			{ "EEZB0031E FRM", "0=nombre_clase 1=nombre_método 2=excepción_anidada" },
			{ "EEZB0031E TXT", "Se ha producido un error en la clase: {0}, método: {1}. Excepción anidada no válida: {2}." },
			{ "EEZB0031E XPL", "Se ha enlazado un objeto de excepción no válido a la Excepción de Recursos que se ha detectado. Este es un comportamiento no esperado e indica un error de programación en la parte de J2C." },
			{ "EEZB0031E SYS", "Finaliza la tarea actual." },
			{ "EEZB0031E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/" },

			{ "EEZB0033E TYP", "ERROR" },
			{ "EEZB0033E FRM", "0=nombre_clase 1=nombre_método 2=nombre_jndi" },
			{ "EEZB0033E TXT", "Se ha producido un error en la clase: {0}, método: {1}. Nombre de JNDI: {2} no ha devuelto un objeto ConnectionFactory." },
			{ "EEZB0033E XPL", "La búsqueda JNDI de este J2C ha encontrado un error interno. No se ha podido recuperar un objeto de fábrica de conexiones. Esto indica un error de configuración de JNDI." },
			{ "EEZB0033E SYS", "Finaliza la tarea actual. No será posible establecer ninguna conexión con el motor de automatización hasta que se solucione el problema." },
			{ "EEZB0033E USR", "Asegúrese de que los valores de JNDI para la fábrica de conexiones J2C sean correctos y reinicie el servidor." },

	};

	/**
	 * Literal copy of the fully qualified class name. It is not derived from the class, so it goes
	 * stale if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages_es";
}
