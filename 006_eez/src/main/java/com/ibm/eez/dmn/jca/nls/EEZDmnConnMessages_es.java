/*
 * Supplies the Spanish text for the resource-adapter connector's error and warning messages
 * through the standard ListResourceBundle lookup. Each message ID has six string entries, keyed as
 * the ID plus a space and a suffix: TYP for the severity, FRM for the placeholder legend, TXT for
 * the message text, XPL for the explanation, SYS for the system action and USR for the user
 * response. A caller builds the key for the part it needs, for example "EEZF0012E TXT", and gets
 * the text back. It then fills the numbered {n} placeholders described by the FRM entry.
 */
package com.ibm.eez.dmn.jca.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from a base name plus the "_es" suffix when a Spanish
 * locale is asked for. ListResourceBundle then answers getString and getObject from the key/value
 * pairs returned by getContents. Every key must keep the exact form of the other locale bundles,
 * for example "EEZF0006E TXT" with one space before the suffix, or lookups fall back to a parent
 * bundle or throw MissingResourceException. A duplicated key leaves only one of its values
 * reachable. ListResourceBundle rejects a null key or value with a NullPointerException.
 */
public class EEZDmnConnMessages_es extends ListResourceBundle {
	/**
	 * Internationalization support.
	 */
	public Object[][] getContents() {
		// Returns the static CONTENTS array itself, so every call hands out the same mutable array
		// rather than a fresh one. Each inner array is a {key, value} pair. In each FRM value the
		// numbers, not the order of listing, give each placeholder's meaning. For "EEZF0006E" the
		// legend lists 2 first, but the arguments are still read by index. With arguments ("Conn",
		// "open", "IOException") the TXT becomes "Se ha producido una IOException en la clase:
		// Conn, método: open. ..." An empty FRM, as for EEZF0034E, means the TXT takes no
		// arguments.
		return CONTENTS;
	}

	/**
	 * Kept as a public compile-time constant outside CONTENTS, so it cannot be reached through any
	 * bundle key. Classes that reference it get the literal copied in when they are compiled. A
	 * change here only reaches them once they are recompiled.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

	/**
	 * Holds this class's fully qualified name as a literal, not as
	 * EEZDmnConnMessages_es.class.getName(). If the class or its package is renamed or moved, this
	 * string must be edited by hand to match. As a compile-time constant, it is also copied into
	 * any class that refers to it when that class is compiled.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.jca.nls.EEZDmnConnMessages_es";

	/**
	 * Message keys and message strings
	 */
	private static final Object[][] CONTENTS = {

			/**
			 * EEZF0001 runtime exception
			 */
			{ "EEZF0001E TYP", "ERROR" }, { "EEZF0001E FRM", "0=mensaje_excepci\u00f3n_tiempo_ejecuci\u00f3n" },
			{ "EEZF0001E TXT",
					"La infraestructura de WebSphere ha informado acerca de una situaci\u00f3n de error grave: {0} " },
			{ "EEZF0001E XPL",
					"La aplicaci\u00f3n ha sido interrumpida por una excepci\u00f3n en tiempo de ejecuci\u00f3n y no puede completar su tarea." },
			{ "EEZF0001E SYS", "Finaliza la tarea actual. La transacci\u00f3n retrocede a su nivel anterior." },
			{ "EEZF0001E USR",
					"Compruebe si la descripci\u00f3n de la situaci\u00f3n de error indica que la base de datos del servidor u otro subsistema no est\u00e1n disponibles." },

			/**
			 * EEZF0003 Failed to initialize the logger
			 */
			{ "EEZF0003E TYP", "ERROR" }, { "EEZF0003E FRM", "0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0003E TXT",
					"Se ha producido un error cr\u00edtico en la clase: {0}, m\u00e9todo: {1}. No ha podido inicializarse el objeto de registrador." },
			{ "EEZF0003E XPL",
					"Este componente no ha podido inicializar y acceder a un objeto de registrador. Indica un error de configuraci\u00f3n o de programaci\u00f3n." },
			{ "EEZF0003E SYS",
					"El proceso no puede completarse. Todas las partes de este componente est\u00e1n afectadas. El sistema no est\u00e1 operativo." },
			{ "EEZF0003E USR",
					"Compruebe que los valores de la v\u00eda de acceso son correctos y que todas las bibliotecas necesarias existen." },

			/**
			 * EEZF0006 Exception while re-establishing the connection to the
			 * automation engine.
			 */
			{ "EEZF0006E TYP", "ERROR" }, { "EEZF0006E FRM", "2=excepci\u00f3n 0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0006E TXT",
					"Se ha producido una {2} en la clase: {0}, m\u00e9todo: {1}. La conexi\u00f3n al motor de automatizaci\u00f3n no se ha podido restablecer." },
			{ "EEZF0006E XPL",
					"La aplicaci\u00f3n de automatizaci\u00f3n global no pudo conectarse al motor de automatizaci\u00f3n. Esto indica un problema de red o de configuraci\u00f3n." },
			{ "EEZF0006E SYS", "Finaliza la tarea actual." },
			{ "EEZF0006E USR", "Compruebe si el motor de automatizaci\u00f3n se tiene que iniciar o reiniciar." },
			
			/**
			 * EEZF0007 JNDI lookup of the automation engine returned null
			 */
			{ "EEZF0007E TYP", "ERROR" }, { "EEZF0007E FRM", "0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0007E TXT",
					"Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. La conexi\u00f3n al motor de automatizaci\u00f3n no se ha podido restablecer." },
			{ "EEZF0007E XPL",
					"La b\u00fasqueda de JNDI del objeto que representa el motor de automatizaci\u00f3n ha fallado y ha devuelto nulo. Esto indica un problema de red o de configuraci\u00f3n." },
			{ "EEZF0007E SYS",
					"La tarea actual no se completar\u00e1. El sistema y el motor de automatizaci\u00f3n permanecen operativos." },
			{ "EEZF0007E USR", "Compruebe si el motor de automatizaci\u00f3n se tiene que iniciar o reiniciar." },

			/**
			 * EEZF0011 Disallowed invocation of a method required by the J2C
			 * specification
			 */
			{ "EEZF0011E TYP", "ERROR" }, { "EEZF0011E FRM", "0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0011E TXT",
					"Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. Invocaci\u00f3n no permitida de este m\u00e9todo." },
			{ "EEZF0011E XPL",
					"Este m\u00e9todo es requerido por la especificaci\u00f3n J2C, pero no est\u00e1 implementado en este componente y no debe ser llamado por ning\u00fan explotador. Esto indica un error de programaci\u00f3n o un acceso no permitido a este componente." },
			{ "EEZF0011E SYS", "Finaliza la tarea actual." },
			{ "EEZF0011E USR",
					"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" },

			/**
			 * EEZF0012 Method called with null argument
			 */
			{ "EEZF0012E TYP", "ERROR" }, { "EEZF0012E FRM", "0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0012E TXT",
					"Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. Par\u00e1metro no permitido al invocar este m\u00e9todo." },
			{ "EEZF0012E XPL",
					"El m\u00e9todo se ha invocado con un par\u00e1metro nulo. El m\u00e9todo se debe invocar con un par\u00e1metro que no sea nulo. Indica un error de programaci\u00f3n." },
			{ "EEZF0012E SYS", "Finaliza la tarea actual." },
			{ "EEZF0012E USR",
					"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" },

			/**
			 * EEZF0014 Method called with a disallowed parameter combination
			 */
			{ "EEZF0014E TYP", "ERROR" }, { "EEZF0014E FRM", "0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0014E TXT",
					"Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. Combinaci\u00f3n de par\u00e1metros no permitidos al invocar este m\u00e9todo." },
			{ "EEZF0014E XPL",
					"Este m\u00e9todo es requerido por la especificaci\u00f3n J2C, pero no est\u00e1 implementado en este componente y no debe ser llamado por ning\u00fan explotador. Esto indica un error de programaci\u00f3n o un acceso no permitido a este componente." },
			{ "EEZF0014E SYS", "Finaliza la tarea actual." },
			{ "EEZF0014E USR",
					"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" },

			/**
			 * EEZF0015 Locale environment variable is not set.
			 */
			{ "EEZF0015E TYP", "ERROR" }, { "EEZF0015E FRM", "0=nombre_clase" },
			{ "EEZF0015E TXT",
					"Se ha producido un error en la clase: {0}. No se ha establecido la variable de entorno local, 'locale'." },
			{ "EEZF0015E XPL",
					"Esta variable es obligatoria para ejecutar una solicitud al motor de automatizaci\u00f3n. Esto indica un error de programaci\u00f3n en la parte del explotador EJB." },
			{ "EEZF0015E SYS",
					"La tarea actual no se completar\u00e1. El sistema y el motor de automatizaci\u00f3n permanecen operativos." },
			{ "EEZF0015E USR",
					"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" },

			/**
			 * EEZF0016 Automation engine operation not supported
			 */
			{ "EEZF0016E TYP", "ERROR" }, { "EEZF0016E FRM", "0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0016E TXT",
					"Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. Se ha solicitado una operaci\u00f3n de motor de automatizaci\u00f3n no permitida." },
			{ "EEZF0016E XPL",
					"La arquitectura de J2C ha intentado ejecutar una operaci\u00f3n en el motor de automatizaci\u00f3n que se desconoce o no est\u00e1 soportada. Indica un error de programaci\u00f3n." },
			{ "EEZF0016E SYS",
					"La tarea actual no se completar\u00e1. El sistema y el motor de automatizaci\u00f3n permanecen operativos." },
			{ "EEZF0016E USR",
					"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" },

			/**
			 * EEZF0017 Exception while invoking an operation on the automation
			 * engine client side.
			 */
			{ "EEZF0017E TYP", "ERROR" }, { "EEZF0017E FRM", "2=excepci\u00f3n 0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0017E TXT", "Se ha producido una {2} en la clase: {0}, m\u00e9todo: {1}." },
			{ "EEZF0017E XPL",
					"El m\u00e9todo ha encontrado un error no esperado durante la invocaci\u00f3n de una operaci\u00f3n en la parte del cliente del motor de automatizaci\u00f3n. Esto indica un problema de conexi\u00f3n." },
			{ "EEZF0017E SYS", "Finaliza la tarea actual." },
			{ "EEZF0017E USR", "Compruebe si el motor de automatizaci\u00f3n se tiene que iniciar o reiniciar." },

			/**
			 * EEZF0019 createManagedConnection() called with null connection
			 * request info
			 */
			{ "EEZF0019E TYP", "ERROR" }, { "EEZF0019E FRM", "0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0019E TXT",
					"Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. Par\u00e1metro no permitido al invocar este m\u00e9todo." },
			{ "EEZF0019E XPL",
					"El m\u00e9todo createManagedConnection() no debe llamarse con un objeto de informaci\u00f3n de solicitud de conexi\u00f3n nulo. Esto indica un error JCA interno." },
			{ "EEZF0019E SYS", "Finaliza la tarea actual." },
			{ "EEZF0019E USR",
					"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" },

			/**
			 * EEZF0031 Exception getting connection
			 */
			{ "EEZF0031E TYP", "ERROR" }, { "EEZF0031E FRM", "2=excepci\u00f3n 0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0031E TXT",
					"Se ha producido una {2} en la clase: {0}, m\u00e9todo: {1}. No se ha podido asignar un objeto de conexi\u00f3n." },
			{ "EEZF0031E XPL",
					"La llamada a getConnection() ha devuelto una excepci\u00f3n. Esto indica un error interno de programaci\u00f3n J2C o de arquitectura." },
			{ "EEZF0031E SYS", "Finaliza la tarea actual." },
			{ "EEZF0031E USR",
					"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" },

			/**
			 * EEZF0032 Could not allocate a connection factory object
			 */
			{ "EEZF0032E TYP", "ERROR" }, { "EEZF0032E FRM", "0=nombre_clase 1=nombre_m\u00e9todo" },
			{ "EEZF0032E TXT",
					"Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. No se ha podido asignar un objeto de f\u00e1brica de conexiones." },
			{ "EEZF0032E XPL",
					"La f\u00e1brica de conexiones gestionadas de este J2C ha encontrado un error interno. La instancia ConnectionManager era nula. Esto indica un error interno de programaci\u00f3n J2C o de arquitectura." },
			{ "EEZF0032E SYS", "Finaliza la tarea actual." },
			{ "EEZF0032E USR",
					"Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" },

			/**
			 * EEZF0033E Could not read automation engine properties file
			 */
			{ "EEZF0033E TYP", "ERROR" }, { "EEZF0033E FRM", "0=Nombre_v\u00eda_acceso_archivo 1=Texto_excepci\u00f3n_IO" },
			{ "EEZF0033E TXT",
					"No se ha podido leer el archivo de propiedades de motor de automatizaci\u00f3n global \"{0}\". El texto original de la excepci\u00f3n es: {1} " },
			{ "EEZF0033E XPL",
					"El archivo de propiedades de motor de automatizaci\u00f3n global no se puede leer." },
			{ "EEZF0033E SYS",
					"La infraestructura J2EE de automatizaci\u00f3n global no se puede inicializar completamente. No acepta ninguna solicitud hasta que el problema est\u00e9 solucionado." },

			{ "EEZF0033E USR",
					"Aseg\u00farese de que el archivo de propiedades existe en la ubicaci\u00f3n indicada en el texto del mensaje. "
							+ "Aseg\u00farese de que el ID de usuario de WebSphere asociado con el rol EEZAsync tiene los derechos suficientes para leer el archivo indicado. Para este tipo de problemas, la infraestructura J2EE de automatizaci\u00f3n global renueva su estado autom\u00e1ticamente. "
							+ "En el caso que el archivo exista en una ubicaci\u00f3n distinta de la ubicaci\u00f3n indicada en el texto del mensaje, abra la consola administrativa de WebSphere y ajuste el valor de la propiedad \"EEZAutomationEnginePropertiesPath\" que se asocia a la f\u00e1brica de conexiones del adaptador de recursos \"EEZDmnManagedConnectionFactory\". Despu\u00e9s de haber cambiado esta propiedad, reinicie el WebSphere Application Server." },

			/**
			 * EEZF0034E Required property for the automation engine properties
			 * file path not found
			 */
			{ "EEZF0034E TYP", "ERROR" }, { "EEZF0034E FRM", "" },
			{ "EEZF0034E TXT",
					"No ha podido encontrar la propiedad necesaria \"EEZAutomationEnginePropertiesPath\" para la f\u00e1brica de conexiones del adaptador de recursos del motor de automatizaci\u00f3n global \"EEZDmnManagedConnectionFactory\"." },
			{ "EEZF0034E XPL",
					"La propiedad necesaria ha sido eliminada de la f\u00e1brica de conexiones del adaptador de recursos." },
			{ "EEZF0034E SYS",
					"La infraestructura J2EE de automatizaci\u00f3n global no se puede inicializar completamente. No acepta ninguna solicitud hasta que el problema est\u00e9 solucionado." },
			{ "EEZF0034E USR",
					"Abra la consola administrativa de WebSphere y navegue a la f\u00e1brica de conexiones del adaptador de recursos \"EEZDmnManagedConnectionFactory\". "
							+ "Si no existe, cree la propiedad \"EEZAutomationEnginePropertiesPath\". Establezca su valor en \"${EEZ_CONFIG_ROOT}/cfg/eez.automation.engine.properties\" (literalmente como se muestra aqu\u00ed, pero sin las comillas simples). "
							+ "Aseg\u00farese de que el archivo de propiedades existe en la ubicaci\u00f3n indicada, y que el ID de usuario asociado con el rol EEZAsync tiene acceso de lectura al archivo. "
							+ "Despu\u00e9s de haber creado y cambiado esta propiedad, reinicie el WebSphere Application Server." },

			/**
			 * EEZF0501W Encountered exception but ignoring and continuing
			 * operation.
			 */
			{ "EEZF0501W TYP", "WARNING" }, { "EEZF0501W FRM", "0=serie_excepci\u00f3n" },
			{ "EEZF0501W TXT",
					"Se encontr\u00f3 una excepci\u00f3n y se ignora para continuar la operaci\u00f3n. Serie de excepci\u00f3n: {0} " },
			{ "EEZF0501W XPL",
					"El m\u00e9todo invocado est\u00e1 dise\u00f1ado para ignorar excepciones y continuar la operaci\u00f3n. Registra la excepci\u00f3n para la determinaci\u00f3n de problemas." },
			{ "EEZF0501W SYS", "Ignora la excepci\u00f3n." }, { "EEZF0501W USR", "Eval\u00fae los detalles de la excepci\u00f3n." },

			/**
			 * EEZF0502W NameNotFoundException while connecting to the
			 * automation engine client side.
			 */
			{ "EEZF0502W TYP", "WARNING" },
			{ "EEZF0502W FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=excepci\u00f3n" },
			{ "EEZF0502W TXT",
					"Ha fallado la conexi\u00f3n a la parte del cliente del motor de automatizaci\u00f3n en la clase: {0}, m\u00e9todo: {1}. Excepci\u00f3n: {2}." },
			{ "EEZF0502W XPL",
					"La aplicaci\u00f3n ha sido interrumpida por una excepci\u00f3n NameNotFoundException y no puede completar su tarea." },
			{ "EEZF0502W SYS",
					"El sistema podr\u00eda repetir esta operaci\u00f3n hasta se encuentre el motor de automatizaci\u00f3n." },
			{ "EEZF0502W USR", "Aseg\u00farese de que el motor de automatizaci\u00f3n est\u00e9 activo y en funcionamiento." },

	};
}
