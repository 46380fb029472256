/*
 * Supplies the Spanish wording for fifteen numbered messages by giving ListResourceBundle a fixed
 * table of string pairs. Each message ID is stored under six keys, each made of the ID, one space
 * and a suffix. TYP holds the severity, FRM names the numbered arguments, TXT holds the message
 * with {n} placeholders, XPL explains the condition, SYS says what the program does next and USR
 * says what the operator should do. A caller fetches a key such as "EEZC0006E TXT" from the bundle
 * and fills its placeholders, in index order, with the values FRM lists. getContents only hands
 * over the table, so changing a message means editing its pair in the table.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

/**
 * Named with the _es suffix so that ResourceBundle.getBundle, asked for base name
 * com.ibm.eez.utils.nls.EEZUtilsMessages and a Spanish locale, selects this class through its
 * candidate-name search. getBundle creates it with the implicit public no-argument constructor, so
 * that constructor must stay reachable. A key not in this table is passed on to any parent bundle
 * that getBundle links in. When no bundle in the chain has it, getString throws
 * MissingResourceException. Keys must therefore match the caller's spelling exactly, including the
 * single space before the suffix and the severity letter that ends the ID.
 */
public class EEZUtilsMessages_es extends ListResourceBundle {

	private static final Object[][] CONTENTS = { 
		
			{ "EEZC0001I TYP", "INFO" },
			{ "EEZC0001I FRM", "0=ubicación en la cual se está configurando Tivoli Common Directory" },
			{ "EEZC0001I TXT", "Configuración de Tivoli Common Directory en la {0}." },
			{ "EEZC0001I XPL", "La vía de acceso de Tivoli Common Directory se ha establecido en su valor predeterminado, como aparece en el texto del mensaje." },
			{ "EEZC0001I SYS", "No es necesaria ninguna acción del sistema." },
			{ "EEZC0001I USR", "No se requiere ninguna acción del operador." },			
			
			{ "EEZC0002I TYP", "INFO" },
			{ "EEZC0002I FRM", "0=ubicación alternativa" },
			{ "EEZC0002I TXT", "No se puede determinar Tivoli Common Directory. Se desvía la salida relacionada con la capacidad de servicio a una {0}." },
			{ "EEZC0002I XPL", "El sistema no ha podido determinar Tivoli Common Directory." },
			{ "EEZC0002I SYS", "El proceso continúa. La aplicación intentará desviar la salida relacionada con la capacidad de servicio a otra ubicación para esta sesión." },
			{ "EEZC0002I USR", "Para gestionar su salida relacionada con la capacidad de servicio, la aplicación debe tener permiso de lectura/grabación en la ubicación /etc/ibm/tivoli/common (UNIX) o <directorio_Archivos_de_programa>\\ibm\\tivoli\\common (Windows)." },			
			
			{ "EEZC0003I TYP", "INFO" },
			{ "EEZC0003I FRM", "0=nuevo directorio de salida" },
			{ "EEZC0003I TXT", "El directorio de salida básico para los archivos relacionados con la capacidad de servicio (por ejemplo, los archivos de rastreo y los archivos de registro de mensajes) se ha establecido en {0}." },
			{ "EEZC0003I XPL", "El directorio de salida de los archivos relacionados con la capacidad de servicio se ha establecido en su valor predeterminado, como aparece en el texto del mensaje." },
			{ "EEZC0003I SYS", "A partir de ahora la aplicación grabará la información relacionada con la capacidad de servicio en el directorio contenido en el texto del mensaje." },
			{ "EEZC0003I USR", "No es necesaria ninguna acción si el directorio de salida base para los archivos relacionados con la capacidad de servicio es aceptable. De lo contrario, si es necesario reubicar el directorio de salida base, modifique la entrada en log.properties, que debería estar ubicado en <directorio_Archivo_programas>\\ibm\\tivoli\\common\\cfg (Windows) o /etc/ibm/tivoli/common/cfg/log.properties (UNIX). Los cambios realizados en este archivo entrarán en vigor cuando se haya reiniciado el componente correspondiente." },			
			
			{ "EEZC0004I TYP", "INFO" },
			{ "EEZC0004I FRM", "0=nombre del registrador 1=directorio de salida antiguo 2=directorio de salida nuevo" },
			{ "EEZC0004I TXT", "Cambiar el directorio de salida base para los archivos relacionados con la capacidad de servicio de {0} del {1} al {2}." },
			{ "EEZC0004I XPL", "Debido a cambios en los valores de configuración, el directorio de salida de archivos relacionados con la capacidad de servicio ha sido reubicado." },
			{ "EEZC0004I SYS", "A partir de ahora, el sistema grabará la información relacionada con la capacidad de servicio en la ubicación nueva." },
			{ "EEZC0004I USR", "No es necesaria ninguna acción si el directorio de salida base para los archivos relacionados con la capacidad de servicio es aceptable. De lo contrario, si es necesario reubicar el directorio de salida base, modifique la entrada en log.properties, que debería estar ubicado en <directorio_Archivo_programas>\\ibm\\tivoli\\common\\cfg (Windows) o /etc/ibm/tivoli/common/cfg/log.properties (UNIX). Los cambios realizados en este archivo entrarán en vigor cuando se haya reiniciado el componente correspondiente." },			
			
			{ "EEZC0005W TYP", "WARNING" },
			{ "EEZC0005W FRM", "" },
			{ "EEZC0005W TXT", "No se puede cargar IBMTCD10.dll." },
			{ "EEZC0005W XPL", "El sistema no ha podido cargar \"IBMTCD10.dll\", que es necesaria para cargar el valor de un directorio \"Archivos de programa\" específico del entorno local desde el registro de Windows." },
			{ "EEZC0005W SYS", "El proceso continúa. La aplicación intentará desviar la salida relacionada con la capacidad de servicio a otra ubicación." },
			{ "EEZC0005W USR", "IBMTCD10.dll debería estar disponible para la aplicación. Asegúrese de que el directorio que contiene \"IBMTCD10.dll\" está disponible en la variable de entorno PATH." },			
			
			{ "EEZC0006E TYP", "ERROR" },
			{ "EEZC0006E FRM", "0=nombre_archivo 1=nodo_local 2=nodo_remoto" },
			{ "EEZC0006E TXT", "Ha fallado la operación de réplica remota para el archivo \"{0}\". No se ha podido establecer una conexión desde el nodo local \"{1}\" al nodo remoto \"{2}\"." },
			{ "EEZC0006E XPL", "Se ha producido un error al intentar replicar, crear o suprimir un archivo en un nodo remoto. Ha fallado el establecimiento de una conexión entre el nodo local y el nodo de destino remoto donde se suponía que debía realizarse la réplica, la creación o la supresión. No se ha podido completar satisfactoriamente la operación de archivo remoto." },
			{ "EEZC0006E SYS", "Se ha omitido la operación de archivo remoto que ha fallado y el proceso continúa." },
			{ "EEZC0006E USR", "Asegúrese de que tanto el nodo local como el remoto sean nombres de host conocidos y que la conectividad IP entre estos dos sistemas esté configurada correctamente. Compruebe si se informó de problemas de red cuando se produjo la anomalía." },			
			
			{ "EEZC0007E TYP", "ERROR" },
			{ "EEZC0007E FRM", "0=nombre_archivo 1=nodo_local 2=nodo_remoto 3=ID_usuario" },
			{ "EEZC0007E TXT", "Ha fallado la operación de réplica remota para el archivo \"{0}\". Ha fallado la autenticación al establecer una conexión desde el nodo local \"{1}\" al nodo remoto \"{2}\" para el ID de usuario \"{3}\"." },
			{ "EEZC0007E XPL", "Se ha producido un error al intentar replicar, crear o suprimir un archivo en un nodo remoto. Ha fallado el establecimiento de una conexión entre el nodo local y el nodo de destino remoto donde se suponía que debía realizarse la réplica, la creación o la supresión debido a unas credenciales de usuario incorrectas. No se ha podido completar satisfactoriamente la operación de archivo remoto." },
			{ "EEZC0007E SYS", "Se ha omitido la operación de archivo remoto que ha fallado y el proceso continúa." },
			{ "EEZC0007E USR", "Asegúrese de que el ID de usuario y la contraseña utilizados para realizar la operación de archivo remoto están definidos correctamente en el nodo de destino." },			
			
			{ "EEZC0008E TYP", "ERROR" },
			{ "EEZC0008E FRM", "0=nombre_archivo 1=nodo_local 2=nodo_remoto 3=mensaje_excepción" },
			{ "EEZC0008E TXT", "Ha fallado la réplica del archivo \"{0}\". Se ha perdido la conexión desde el nodo local \"{1}\" al nodo remoto \"{2}\". La excepción original era: \"{3}\"." },
			{ "EEZC0008E XPL", "Se ha producido un error al intentar replicar un archivo en un nodo remoto. La conexión entre el nodo local y el nodo de destino remoto donde se suponía que la réplica debía realizarse realmente se ha perdido durante la operación de réplica. No se ha podido completar satisfactoriamente la réplica del archivo." },
			{ "EEZC0008E SYS", "Se ha omitido la réplica de archivo que ha fallado y el proceso continúa." },
			{ "EEZC0008E USR", "Asegúrese de que la conectividad IP entre estos dos sistemas está configurada correctamente. La anomalía también puede producirse debido a tiempos de espera excedidos. El mensaje de excepción original puede dar algunas pistas acerca de la causa raíz del problema." },			
			
			{ "EEZC0009E TYP", "ERROR" },
			{ "EEZC0009E FRM", "0=nombre_archivo 1=nodo_local 2=nodo_remoto 3=mensaje_excepción" },
			{ "EEZC0009E TXT", "Ha fallado la supresión remota del archivo \"{0}\". Se ha perdido la conexión desde el nodo local \"{1}\" al nodo remoto \"{2}\". La excepción original era: \"{3}\"." },
			{ "EEZC0009E XPL", "Se ha producido un error al intentar suprimir un archivo en un nodo remoto. La conexión entre el nodo local y el nodo de destino remoto donde se suponía que la supresión debía realizarse realmente se ha perdido durante la operación de supresión. No se ha podido completar satisfactoriamente la supresión remota del archivo." },
			{ "EEZC0009E SYS", "Se ha omitido la supresión de archivo remoto que ha fallado y el proceso continúa." },
			{ "EEZC0009E USR", "Asegúrese de que la conectividad IP entre estos dos sistemas está configurada correctamente. La anomalía también puede producirse debido a tiempos de espera excedidos. El mensaje de excepción original puede dar algunas pistas acerca de la causa raíz del problema." },			
			
			{ "EEZC0010E TYP", "ERROR" },
			{ "EEZC0010E FRM", "0=nombre_archivo 1=nodo_local 2=nodo_remoto 3=mensaje_excepción" },
			{ "EEZC0010E TXT", "Ha fallado la creación remota del archivo \"{0}\". Se ha perdido la conexión desde el nodo local \"{1}\" al nodo remoto \"{2}\". La excepción original era: \"{3}\"." },
			{ "EEZC0010E XPL", "Se ha producido un error al intentar crear un archivo en un nodo remoto. La conexión entre el nodo local y el nodo de destino remoto donde se suponía que la creación debía realizarse realmente se ha perdido durante la operación de creación. No se ha podido completar satisfactoriamente la creación remota del archivo." },
			{ "EEZC0010E SYS", "Se ha omitido la creación de archivo remoto que ha fallado y el proceso continúa." },
			{ "EEZC0010E USR", "Asegúrese de que la conectividad IP entre estos dos sistemas está configurada correctamente. La anomalía también puede producirse debido a tiempos de espera excedidos. El mensaje de excepción original puede dar algunas pistas acerca de la causa raíz del problema." },			
			
			{ "EEZC0011E TYP", "ERROR" },
			{ "EEZC0011E FRM", "0=nombre_archivo 1=nodo_local 2=nodo_remoto 3=mensaje_excepción" },
			{ "EEZC0011E TXT", "Se ha producido una excepción de entrada/salida no esperada al intentar replicar el archivo \"{0}\" desde el nodo local \"{1}\" en un nodo remoto \"{2}\". La excepción original era: \"{3}\"." },
			{ "EEZC0011E XPL", "Se ha producido un error al intentar replicar un archivo en un nodo remoto. Ha fallado la grabación del archivo en el nodo de destino remoto con una excepción de entrada/salida no esperada. No se ha podido completar satisfactoriamente la réplica del archivo." },
			{ "EEZC0011E SYS", "Se ha omitido la réplica de archivo que ha fallado y el proceso continúa." },
			{ "EEZC0011E USR", "Asegúrese de que el directorio en el nodo de destino donde se debe grabar el archivo está definido correctamente y es accesible en modalidades de lectura/grabación. El mensaje de excepción original puede dar algunas pistas acerca de la causa raíz del problema." },			
			
			{ "EEZC0012E TYP", "ERROR" },
			{ "EEZC0012E FRM", "0=nombre_archivo 1=nodo_remoto 2=mensaje_excepción" },
			{ "EEZC0012E TXT", "Se ha producido una excepción de entrada/salida no esperada al intentar suprimir el archivo \"{0}\" en el nodo remoto \"{1}\". La excepción original era: \"{2}\"." },
			{ "EEZC0012E XPL", "Se ha producido un error al intentar suprimir un archivo en un nodo remoto. Ha fallado la supresión del archivo en el nodo de destino remoto con una excepción de entrada/salida no esperada. No se ha podido completar satisfactoriamente la supresión remota del archivo." },
			{ "EEZC0012E SYS", "Se ha omitido la supresión de archivo remoto que ha fallado y el proceso continúa." },
			{ "EEZC0012E USR", "Asegúrese de que el directorio en el nodo de destino donde se debe suprimir el archivo está definido correctamente y es accesible en modalidades de lectura/grabación. El mensaje de excepción original puede dar algunas pistas acerca de la causa raíz del problema." },				
			
			{ "EEZC0013E TYP", "ERROR" },
			{ "EEZC0013E FRM", "0=nombre_archivo 1=nodo_remoto 2=mensaje_excepción" },
			{ "EEZC0013E TXT", "Se ha producido una excepción de entrada/salida no esperada al intentar crear el archivo \"{0}\" en el nodo remoto \"{1}\". La excepción original era: \"{2}\"." },
			{ "EEZC0013E XPL", "Se ha producido un error al intentar crear un archivo en un nodo remoto. El nombre del archivo remoto indica el archivo que se debe crear realmente o un archivo temporal que se supone que se debe crear antes de renombrarlo en el archivo de destino real. Ha fallado la creación del archivo en el nodo de destino remoto con una excepción de entrada/salida no esperada. No se ha podido completar satisfactoriamente la creación remota del archivo." },
			{ "EEZC0013E SYS", "Se ha omitido la creación de archivo remoto que ha fallado y el proceso continúa." },
			{ "EEZC0013E USR", "Asegúrese de que el directorio en el nodo de destino donde se debe crear el archivo está definido correctamente y es accesible en modalidades de lectura/grabación. El mensaje de excepción original puede dar algunas pistas acerca de la causa raíz del problema." },			
			
			{ "EEZC0014E TYP", "ERROR" },
			{ "EEZC0014E FRM", "0=nombre_archivo 1=nodo_remote 2=archivo_temporal 0=archivo_destino 3=CR 4=mandato 5=resultado_mandato" },
			{ "EEZC0014E TXT", "Ha fallado la creación remota del archivo \"{0}\" al nodo remoto \"{1}\". Ha fallado renombrar el archivo temporal \"{2}\" al archivo de destino real \"{0}\" con el código de retorno \"{3}\". El mandato de renombrar emitido era: \"{4}\". El resultado del mandato era: \"{5}\"." },
			{ "EEZC0014E XPL", "Se ha producido un error al intentar crear un archivo en un nodo remoto. La operación de creación consta de dos pasos: primero crear un archivo temporal en el modo remoto y segundo, renombrar el archivo temporal como el archivo que debe crearse realmente. La creación del archivo temporal se ha completado satisfactoriamente, pero ha fallado renombrarlo como el archivo de destino." },
			{ "EEZC0014E SYS", "Se ha omitido la creación de archivo remoto que ha fallado, el archivo temporal se ha eliminado y el proceso continúa." },
			{ "EEZC0014E USR", "Revise el resultado de salida que ha producido el mandato de renombrar y que se incluye en el texto del mensaje para determinar el motivo de la anomalía." },				
			
			{ "EEZC0015E TYP", "ERROR" },
			{ "EEZC0015E FRM", "0=serverNameAndOptionalPort" },
			{ "EEZC0015E TXT", "El nombre de servidor \"{0}\" no ha podido ser analizado satisfactoriamente." },
			{ "EEZC0015E XPL", "Se ha producido un error al intentar evaluar el nombre del servidor. Las entradas permitidas son nombres de host, direcciones IPv4 o IPv6. El nombre de host o dirección IP puede ir acompañada por dos puntos y un número de puerto. Si se proporciona una dirección IPv6 literal, debe estar rodeada de corchetes como, por ejemplo: [::1], o [::1]:2809" },
			{ "EEZC0015E SYS", "La evaluación del nombre del servidor finaliza." },
			{ "EEZC0015E USR", "Inspeccione el nombre del servidor para comprobar la exactitud de la sintaxis. Si se ha especificado un nombre de host, compruebe si un DNS puede resolver el nombre de host (por ejemplo, intente hacer ping al host)." },		
	};

	/**
	 * ListResourceBundle calls this when it first needs its key table. It walks the returned rows
	 * to fill its map, and later getString or getObject calls consult that map instead of calling
	 * here again. The same static array comes back on every call, with no copy made. Row order
	 * matters only where a key repeats, since the later row replaces the earlier one; the grouping
	 * of six rows per ID is for readers. Example: getString("EEZC0015E SYS") finds its value in
	 * the map directly, while getString("EEZC0016E TXT") finds nothing here and goes to any parent
	 * bundle.
	 */
	public Object[][] getContents() {

		// The static field is fully set up while the class initializes, which happens before
		// getBundle can create an instance, so even the first call sees all 90 rows. The return
		// type Object[][] matches the signature ListResourceBundle declares. Every value here is a
		// String, so getString works for each key without a ClassCastException.
		return CONTENTS;

	}

	/**
	 * Holds this class's fully qualified name as a string constant that matches the package
	 * declaration and class name. Moving or renaming the class does not change this value on its
	 * own, so it has to be edited along with them. As a static final String set from a literal, it
	 * is a constant expression.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.utils.nls.EEZUtilsMessages_es";

	/**
	 * A fixed notice string built by joining literals, so the whole expression is a constant. It
	 * begins and ends with a line break and has one after each line of text, which lets it print
	 * as a separate block of lines. It takes no part in key lookup because it is a field, not a
	 * row of CONTENTS.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n"
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

}
