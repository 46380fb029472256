/*
 * Holds the Spanish wording of eight error messages as key-value pairs that
 * java.util.ResourceBundle reaches through getContents. Each key joins a message ID and a
 * three-letter field tag with a single space, and each ID has six fields. TYP is the severity, FRM
 * documents which argument each index carries, TXT is the pattern with numbered {n} slots, and
 * XPL, SYS and USR hold the explanation, the system action and the user response. CONTENTS is
 * built once, when the class is initialised, and is shared by all instances.
 */
package com.ibm.eez.itm.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested language is "es", because its
 * name is the base name followed by _es. It instantiates the class with the implicit public
 * no-argument constructor. For example, looking up "EEZQ0008E TXT" yields the empty-input pattern,
 * and the FRM line for that ID says that slot {0} is the class name, {1} the method name and {2}
 * the parameter name. The IDs here match the IDs in the other language tables, so a caller can use
 * the same key for every locale. Keys missing here are searched in the parent bundle, if there is
 * one.
 */
public class EEZITMMessages_es extends ListResourceBundle {

	/**
	 * This string is kept out of CONTENTS, so bundle lookups never reach it. Because it is final
	 * and built only by joining string literals, it is a compile-time constant, and javac inlines
	 * its value into any class that references it. Such a class keeps the old text until it is
	 * rebuilt.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";
	
	/**
	 * Spanish (es) messages.
	 */
	private static final Object[][] CONTENTS = new Object[][]{


	{"EEZQ0001E TYP", "ERROR"},
	{"EEZQ0001E FRM", "0=nombre URL 1=detalles_excepci\u00f3n"},
	{"EEZQ0001E TXT", "No se puede crear el URL para \"{0}\". Detalles de la excepci\u00f3n: {1} "},
	{"EEZQ0001E XPL", "El sistema no ha podido crear un objeto URL a partir del nombre de URL."},
	{"EEZQ0001E SYS", "Finaliza la tarea actual."},
	{"EEZQ0001E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://support.vendor.example/portal/."},

	{"EEZQ0002E TYP", "ERROR"},
	{"EEZQ0002E FRM", "0=nombreConexi\u00f3n 1=detalles_excepci\u00f3n"},
	{"EEZQ0002E TXT", "No se puede conectar con IBM Tivoli Enterprise Monitoring Server (TEMS) en \"{0}\". Detalles de la excepci\u00f3n: {1} "},
	{"EEZQ0002E XPL", "El sistema no ha podido conectar con el servidor TEMS."},
	{"EEZQ0002E SYS", "Finaliza la tarea actual."},
	{"EEZQ0002E USR", "Compruebe que el sistema de destino y la aplicaci\u00f3n TEMS est\u00e9n disponibles."},

	{"EEZQ0003E TYP", "ERROR"},
	{"EEZQ0003E FRM", "0=detalles_excepci\u00f3n"},
	{"EEZQ0003E TXT", "No se puede crear una f\u00e1brica de sockets de SSL. Detalles de la excepci\u00f3n: {0} "},
	{"EEZQ0003E XPL", "El sistema no ha podido crear o iniciar un contexto de seguridad de capa de transporte (TLS)."},
	{"EEZQ0003E SYS", "Finaliza la tarea actual."},
	{"EEZQ0003E USR", "Compruebe que el protocolo TLS est\u00e9 disponible dentro de esta Java Virtual Machine."},

	{"EEZQ0004E TYP", "ERROR"},
	{"EEZQ0004E FRM", "0=nombreConexi\u00f3n 1=detalles_excepci\u00f3n"},
	{"EEZQ0004E TXT", "La comunicaci\u00f3n con IBM Tivoli Enterprise Monitoring Server (TEMS) en \"{0}\" ha fallado. Detalles de la excepci\u00f3n: {1} "},
	{"EEZQ0004E XPL", "Se ha producido una excepci\u00f3n al enviar o recibir datos."},
	{"EEZQ0004E SYS", "Finaliza la tarea actual."},
	{"EEZQ0004E USR", "Eval\u00fae los detalles de la excepci\u00f3n. Reintente la operaci\u00f3n."},

	{"EEZQ0005E TYP", "ERROR"},
	{"EEZQ0005E FRM", "0=nombreConexi\u00f3n 1=detalles_excepci\u00f3n"},
	{"EEZQ0005E TXT", "No se puede analizar la respuesta que se ha recibido de IBM Tivoli Enterprise Monitoring Server (TEMS) en \"{0}\". Detalles de la excepci\u00f3n: {1} "},
	{"EEZQ0005E XPL", "Se ha producido una excepci\u00f3n al procesar los datos XML recibidos de TEMS."},
	{"EEZQ0005E SYS", "Finaliza la tarea actual."},
	{"EEZQ0005E USR", "Eval\u00fae los detalles de la excepci\u00f3n. Reintente la operaci\u00f3n."},

	{"EEZQ0006E TYP", "ERROR"},
	{"EEZQ0006E FRM", "0=nombreMandato 1=nombreDestino 2=datosDevueltos"},
	{"EEZQ0006E TXT", "No se ha recibido un objeto \"Result\" dentro de la respuesta al mandato del sistema remoto \"{0}\" para el destino \"{1}\" enviado a IBM Tivoli Enterprise Monitoring Server (TEMS). En su lugar se han devuelto los datos siguientes: {2} "},
	{"EEZQ0006E XPL", "TEMS ha aceptado el mandato pero no ha devuelto un c\u00f3digo de retorno \"Result\" adecuado."},
	{"EEZQ0006E SYS", "Finaliza la tarea actual."},
	{"EEZQ0006E USR", "Eval\u00fae el mandato y los datos devueltos. Reintente la operaci\u00f3n."},

	{"EEZQ0007E TYP", "ERROR"},
	{"EEZQ0007E FRM", "0=nombreSolicitud 1=nombreDestino 2=datosDevueltos"},
	{"EEZQ0007E TXT", "Se ha recibido un error de SOAP como respuesta a la solicitud \"{0}\" para el destino \"{1}\" enviado a IBM Tivoli Enterprise Monitoring Server (TEMS). Se han devuelto los siguientes datos de error de SOAP: {2} "},
	{"EEZQ0007E XPL", "TEMS ha devuelto una respuesta de error de SOAP a la solicitud."},
	{"EEZQ0007E SYS", "Finaliza la tarea actual."},
	{"EEZQ0007E USR", "Eval\u00fae el mandato y los datos de error devueltos. Reintente la operaci\u00f3n."},

	{"EEZQ0008E TYP", "ERROR"},
	{"EEZQ0008E FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=nombre_par\u00e1metro"},
	{"EEZQ0008E TXT", "Se esperaba una entrada no vac\u00eda pero no se ha recibido ninguna en la clase: {0}, m\u00e9todo: {1}, par\u00e1metro: {2} "},
	{"EEZQ0008E XPL", "Se ha encontrado un par\u00e1metro con un valor nulo o vac\u00edo. Esto indica un error de programaci\u00f3n en la parte del cliente de ITM."},
	{"EEZQ0008E SYS", "El m\u00e9todo finaliza sin que se procese la solicitud."},
	{"EEZQ0008E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://support.vendor.example/portal/"},

		

};
	/**
	 * The fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.itm.nls.EEZITMMessages_es";
	/**
	 * Returns the key-value entries of this resource bundle.
	 */
	public Object[][] getContents() { return CONTENTS; }
}
