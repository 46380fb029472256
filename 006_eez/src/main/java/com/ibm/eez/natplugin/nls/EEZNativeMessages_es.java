/*
 * Supplies Spanish message text as a ListResourceBundle. The base class calls getContents once to
 * fill its key lookup, and code that holds the bundle then fetches strings by key. Every key joins
 * a message identifier and a field suffix with one space, so one message spans six entries: TYP
 * for severity, FRM for what each numbered argument means, TXT for the main text, XPL for an
 * explanation, SYS for the system action and USR for the user response. TXT strings carry
 * placeholders such as {0}, and the indices listed in the matching FRM entry say what each
 * placeholder receives.
 */
package com.ibm.eez.natplugin.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle pick this class for Spanish locales when asked for
 * the base name ending in EEZNativeMessages. A key absent here is looked up in the parent bundles
 * of the chain. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class EEZNativeMessages_es extends ListResourceBundle {
	
	/**
	 * Kept as a public static field outside CONTENTS, so bundle lookups by key never return it. As
	 * a compile-time constant, its value is inlined into any class that references it.
	 */
	public static final String COPYRIGHT = "\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
	"Corp.\n";
	
	/**
	 * ListResourceBundle calls this the first time a key is looked up, not callers directly. The
	 * base class copies the pairs into a hash map. Each pair's first element must therefore be a
	 * non-null String and its second non-null, or loading throws NullPointerException. A repeated
	 * key keeps only the later value.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy. Static initialization finishes
		// before any instance exists, so CONTENTS is already filled even though its declaration
		// comes later in the file.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{"EEZY0001E TYP", "ERROR"}, {"EEZY0001E FRM", "0=informaci\u00f3n adicional"},
		{"EEZY0001E TXT",
		"Se ha producido un error al inicializar el conector del adaptador de automatizaci\u00f3n. Informaci\u00f3n adicional: \"{0}\"."},
		{"EEZY0001E XPL",
		"Posibles motivos del error:\n" +
		" 1) Archivos del producto ausentes o da\u00f1ados.\n" +
		" 2) No hay suficiente memoria disponible.\n" +
		" 3) No hay suficiente espacio en disco disponible.\n" +
		" 4) Error de programaci\u00f3n en el conector."},
		{"EEZY0001E SYS", "El proceso finaliza."},
		{"EEZY0001E USR",
		"Eval\u00fae la informaci\u00f3n adicional. Compruebe si se aplica una de las razones mostradas en la explicaci\u00f3n."},
		{"EEZY0002E TYP", "ERROR"}, {"EEZY0002E FRM", "0=nombre de recurso"},
		{"EEZY0002E TXT", "No ha podido generarse un suceso para el recurso {0}."},
		{"EEZY0002E XPL",
		"El proceso ha sido interrumpido por esta excepci\u00f3n y no puede completarse la generaci\u00f3n del suceso."},
		{"EEZY0002E SYS", "Contin\u00faa la tarea actual."}, {"EEZY0002E USR",
		"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},
		{"EEZY0003E TYP", "ERROR"}, {"EEZY0003E FRM", "0=informaci\u00f3n adicional"},
		{"EEZY0003E TXT",
		"Se ha producido un error al detener el conector del adaptador de automatizaci\u00f3n. Informaci\u00f3n adicional: \"{0}\"."},
		{"EEZY0003E XPL", "Se ha producido un error al detener el conector."},
		{"EEZY0003E SYS", "El proceso finaliza."},
		{"EEZY0003E USR", "Compruebe la informaci\u00f3n adicional para obtener m\u00e1s detalles."},
		{"EEZY0004E TYP", "ERROR"},
		{"EEZY0004E FRM", "0=nombre de archivo 1=informaci\u00f3n adicional"},
		{"EEZY0004E TXT", "Error al cargar el archivo {0} del disco. Informaci\u00f3n adicional: \"{1}\"."},
		{"EEZY0004E XPL",
		"Error al cargar el archivo especificado en el mensaje del disco. Este archivo es necesario para ejecutar el conector del adaptador de automatizaci\u00f3n."},
		{"EEZY0004E SYS", "El proceso finaliza."},
		{"EEZY0004E USR", "Compruebe la informaci\u00f3n adicional para obtener m\u00e1s detalles."},
		{"EEZY0005E TYP", "ERROR"}, {"EEZY0005E FRM", "0=nombre de operaci\u00f3n"},
		{"EEZY0005E TXT",
		"Una operaci\u00f3n denominada {0} ha sido solicitada aunque el conector de automatizaci\u00f3n no est\u00e1 preparado para procesar solicitudes."},
		{"EEZY0005E XPL",
		"Se ha solicitado el conector para realizar una operaci\u00f3n, todav\u00eda no est\u00e1 inicializado o ya est\u00e1 detenido."},
		{"EEZY0005E SYS", "Finaliza el proceso de la operaci\u00f3n."},
		{"EEZY0005E USR",
		"Espere hasta que el conector del adaptador de automatizaci\u00f3n est\u00e9 completamente inicializado o rein\u00edcielo. Luego vuelva a intentar la operaci\u00f3n."},
		{"EEZY0006E TYP", "ERROR"}, {"EEZY0006E FRM", "0=nombre de operaci\u00f3n"},
		{"EEZY0006E TXT", "Se ha solicitado una operaci\u00f3n no soportada denominada {0}."},
		{"EEZY0006E XPL",
		"Se ha solicitado el adaptador de automatizaci\u00f3n para realizar una operaci\u00f3n, pero esta operaci\u00f3n no est\u00e1 soportada."},
		{"EEZY0006E SYS", "Finaliza el proceso de la operaci\u00f3n."},
		{"EEZY0006E USR",
		"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},
		{"EEZY0007E TYP", "ERROR"},
		{"EEZY0007E FRM", "0=nombre de operaci\u00f3n 1=informaci\u00f3n adicional"},
		{"EEZY0007E TXT",
		"Se ha producido un error al procesar la operaci\u00f3n denominada {0}. Informaci\u00f3n adicional: \"{1}\"."},
		{"EEZY0007E XPL", "Se ha producido un error al procesar la operaci\u00f3n."},
		{"EEZY0007E SYS", "Finaliza el proceso de la operaci\u00f3n."},
		{"EEZY0007E USR", "Compruebe la informaci\u00f3n adicional para obtener m\u00e1s detalles."},
		{"EEZY0008E TYP", "ERROR"}, {"EEZY0008E FRM", "0=informaci\u00f3n adicional"},
		{"EEZY0008E TXT", "Se ha producido un error al procesar la operaci\u00f3n. Informaci\u00f3n adicional: \"{0}\"."},
		{"EEZY0008E XPL", "Se ha producido un error al procesar la operaci\u00f3n."},
		{"EEZY0008E SYS", "Finaliza el proceso de la operaci\u00f3n."},
		{"EEZY0008E USR", "Compruebe la informaci\u00f3n adicional para obtener m\u00e1s detalles."},
		{"EEZY0009E TYP", "ERROR"},
		{"EEZY0009E FRM", "0=nombre de punto de entrada 1=nombre de m\u00f3dulo 2=informaci\u00f3n adicional"},
		{"EEZY0009E TXT",
		"Error al obtener el punto de entrada {0} en el m\u00f3dulo {1}. Informaci\u00f3n adicional: \"{2}\"."},
		{"EEZY0009E XPL", "Error al obtener el punto de entrada especificado en el mensaje."},
		{"EEZY0009E SYS", "El proceso finaliza."},
		{"EEZY0009E USR", "Compruebe la informaci\u00f3n adicional para obtener m\u00e1s detalles."},
		{"EEZY0010E TYP", "ERROR"}, {"EEZY0010E FRM", "0=informaci\u00f3n adicional"},
		{"EEZY0010E TXT",
		"No se ha podido recibir suficiente memoria libre para procesar la operaci\u00f3n actual. Informaci\u00f3n adicional: \"{0}\"."},
		{"EEZY0010E XPL", "No hay suficiente memoria disponible."},
		{"EEZY0010E SYS", "Finaliza el proceso de la operaci\u00f3n."},
		{"EEZY0010E USR", "Compruebe la informaci\u00f3n adicional para obtener m\u00e1s detalles."},
		{"EEZY0011E TYP", "ERROR"},
		{"EEZY0011E FRM", "0=nombre de recurso 1=nombre de clase 2=nombre de dominio 3=nombre de nodo"},
		{"EEZY0011E TXT",
		"Se ha solicitado una operaci\u00f3n en recurso con las claves siguientes: nombre \"{0}\", clase \"{1}\", dominio de automatizaci\u00f3n \"{2}\", nodo \"{3}\". No hay ning\u00fan recurso con la clave especificada."},
		{"EEZY0011E XPL",
		"Se ha solicitado una operaci\u00f3n en un recurso, pero el recurso con la clave especificada no existe. Posibles motivos del error:\n" +
		" 1) La informaci\u00f3n de clave de recurso no est\u00e1 escrita correctamente.\n" +
		" 2) El recurso con la clave especificada no existe.\n" +
		" 3) El recurso con la clave especificada ha sido suprimido justo antes o cuando se procesaba la operaci\u00f3n."},
		{"EEZY0011E SYS", "Finaliza el proceso de la operaci\u00f3n."},
		{"EEZY0011E USR",
		"Verifique que la informaci\u00f3n de clave de recurso se haya escrito correctamente. Corrija la informaci\u00f3n y env\u00ede la operaci\u00f3n de nuevo."},
		{"EEZY0012E TYP", "ERROR"},
		{"EEZY0012E FRM", "0=nombre de recurso 1=nombre de clase 2=nombre de dominio 3=nombre de nodo"},
		{"EEZY0012E TXT",
		"Se ha solicitado una operaci\u00f3n para enumerar los miembros del grupo con la clave siguiente: nombre \"{0}\", clase \"{1}\", dominio de automatizaci\u00f3n \"{2}\", nodo \"{3}\". No hay ning\u00fan grupo con la clave especificada."},
		{"EEZY0012E XPL",
		"Se ha solicitado una operaci\u00f3n para enumerar los miembros de un grupo, pero el grupo con la clave especificada no existe. Posibles motivos del error:\n" +
		" 1) La informaci\u00f3n de clave de recurso no est\u00e1 escrita correctamente.\n" +
		" 2) La informaci\u00f3n de clave de recurso no representa a ning\u00fan grupo.\n" +
		" 3) El grupo con la clave especificada no existe.\n" +
		" 4) El grupo con la clave especificada ha sido suprimido justo antes o cuando se procesaba la operaci\u00f3n."},
		{"EEZY0012E SYS", "Finaliza el proceso de la operaci\u00f3n."},
		{"EEZY0012E USR",
		"Verifique que la informaci\u00f3n de clave de recurso se haya escrito correctamente. Corrija la informaci\u00f3n y env\u00ede la operaci\u00f3n de nuevo."},
		{"EEZY0013E TYP", "ERROR"}, {"EEZY0013E FRM", ""},
		{"EEZY0013E TXT",
		"Ha fallado el proceso de una operaci\u00f3n porque se ha especificado una entrada mal formada o incompleta."},
		{"EEZY0013E XPL",
		"El conector del adaptador de automatizaci\u00f3n no ha podido procesar correctamente la operaci\u00f3n solicitada debido a que se ha especificado una entrada mal formada o incompleta."},
		{"EEZY0013E SYS", "Finaliza el proceso de la operaci\u00f3n."},
		{"EEZY0013E USR", "Compruebe la entrada especificada y env\u00ede la solicitud de operaci\u00f3n de nuevo, si lo desea."},
		{"EEZY2001I TYP", "INFO"},
		{"EEZY2001I FRM", "0=nombre de clase 1=nombre de m\u00e9todo 2=nombre de archivo 3=n\u00famero de l\u00ednea 4=informaci\u00f3n adicional"},
		{"EEZY2001I TXT",
		"Se ha producido un problema en la clase {0}, m\u00e9todo {1}, archivo {2}, l\u00ednea {3}. Informaci\u00f3n adicional: \"{4}\"."},
		{"EEZY2001I XPL",
		"Se ha producido un problema durante el proceso y este mensaje indica la ubicaci\u00f3n en la cual se ha producido el problema. Un mensaje adicional indica el problema que se ha producido."},
		{"EEZY2001I SYS", "La acci\u00f3n del sistema depende del problema ocurrido."},
		{"EEZY2001I USR",
		"Debe buscar el mensaje relacionado con el problema que se ha producido y seguir las recomendaciones proporcionadas aqu\u00ed."}};
	/**
	 * Holds this class's own fully qualified name as a string. Moving or renaming the class leaves
	 * this value stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.natplugin.nls.EEZNativeMessages_es";
	
}
