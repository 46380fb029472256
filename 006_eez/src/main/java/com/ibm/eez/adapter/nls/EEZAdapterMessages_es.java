package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _es suffix on the base name when a Spanish
 * locale is requested. It creates the class through the implicit public no-argument constructor,
 * so that constructor must stay reachable. A key that is absent here is looked up further along
 * the parent bundle chain. Only when no bundle in the chain has the key does getString throw
 * MissingResourceException.
 */
public class EEZAdapterMessages_es extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this method to build its key-to-value lookup before it answers a
	 * request. Every row it receives must be a two-element array holding a String key and its
	 * value. Changing this method to return anything other than the shared table changes every
	 * lookup answered by the bundle.
	 */
	public Object[][] getContents() {
		// The static CONTENTS field is initialized when the class is initialized, which happens
		// before any instance exists. Because of that order, this method never returns a table
		// that has not been built yet.
		return CONTENTS;
	}

	/**
	 * The value is a compile-time constant made only from string literals, so the compiler folds
	 * the whole concatenation into one string. It is never placed in CONTENTS. As a result,
	 * getString and getKeys cannot reach it, and it plays no part in message lookup.
	 */
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, " //$NON-NLS-1$
			+ "or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\n" //$NON-NLS-1$
			+ "Corp.\n"; //$NON-NLS-1$

	private static final Object[][] CONTENTS = {

			/////////////////////////////////////////////////////////////////
			// EEZA0001 - syntax error in key value pair
			{ "EEZA0001E TYP",
					"ERROR" },
			{ "EEZA0001E FRM",
					"0=n"+"\u00FA"+"mero_l"+"\u00ED"+"nea" },
			{
					"EEZA0001E TXT",
					"Error de sintaxis en la l"+"\u00ED"+"nea {0} " },
			{
					"EEZA0001E XPL",
					"Se ha producido un error de sintaxis en el archivo de " +
					"configuraci"+"\u00F3"+"n, por ejemplo un signo = al principio de " +
					"una l"+"\u00ED"+"nea." },
			{ "EEZA0001E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0001E USR",
					"Analice el archivo de configuraci"+"\u00F3"+"n para ver la " +
					"sintaxis no v"+"\u00E1"+"lida." },
					
			/////////////////////////////////////////////////////////////////
			// EEZA0002 - Data type mismatch in key value pair
			{ "EEZA0002E TYP",
					"ERROR" },
			{ "EEZA0002E FRM",
					"0=clave 1=tipo_esperado 2=valor encontrado" },
			{ "EEZA0002E TXT",
					"Tipo de datos incorrecto en la clave {0}. Se esperaba " +
					"{1}, pero se ha encontrado el valor \"{2}\" " },
			{ "EEZA0002E XPL",
					"El valor de la clave proporcionada no puede interpretarse como el tipo " +
					"deseado. Por ejemplo, el sistema esperaba un valor booleano pero ha encontrado " +
					"la serie \"hola\"." },
			{ "EEZA0002E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0002E USR",
					"Analice el archivo de configuraci"+"\u00F3"+"n para ver los pares " +
					"clave/valor no v"+"\u00E1"+"lidos." },

			/////////////////////////////////////////////////////////////////
			// EEZA0003 - Key not found and not default provided
			{ "EEZA0003E TYP",
					"ERROR" },
			{ "EEZA0003E FRM",
					"0=clave_no_encontrada" },
			{ "EEZA0003E TXT",
					"La clave \"{0}\" no se ha encontrado y no se ha " +
					"proporcionado ning"+"\u00FA"+"n valor predeterminado." },
			{
					"EEZA0003E XPL",
					"El sistema ha intentado recuperar un valor del archivo de configuraci"+"\u00F3"+"n que no exist"+"\u00ED"+"a y " +
					"no se ha proporcionado ning"+"\u00FA"+"n valor predeterminado." },
			{ "EEZA0003E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0003E USR",
					"Suministre un valor para la clave en el archivo de configuraci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0004 - Value for key not inside of expected boundary
			{ "EEZA0004E TYP",
					"ERROR" },
			{ "EEZA0004E FRM",
					"0=clave 1=l"+"\u00ED"+"mite_inferior_esperado 2=" +
					"l"+"\u00ED"+"mite_superior_esperado 3=valor_analizado" },
			{ "EEZA0004E TXT",
					"Entero fuera de los l"+"\u00ED"+"mites en la clave \"{0}\". " +
					"Se esperaba un valor entre valor entre {1} y {2}, se ha encontrado {3} " },
			{
					"EEZA0004E XPL",
					"El sistema esperaba un valor entero entre los l"+"\u00ED"+"mites proporcionados (incluidos) para " +
					"la clave proporcionada, pero encontr"+"\u00F3"+" un valor fuera de estos l"+"\u00ED"+"mites." },
			{ "EEZA0004E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0004E USR",
					"Suministre un valor dentro de los l"+"\u00ED"+"mites proporcionados " +
					"para la clave." },
					
			/////////////////////////////////////////////////////////////////
			// EEZA0006 - Class could not be found
			{ "EEZA0006E TYP",
					"ERROR" },
			{ "EEZA0006E FRM",
					"0=nombre_clase" },
			{ "EEZA0006E TXT",
					"No se puede crear una instancia de la clase porque no " +
					"se ha encontrado la clase: {0} " },
			{
					"EEZA0006E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n no puede cargar la clase." },
			{ "EEZA0006E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha rechazado la solicitud." },
			{
					"EEZA0006E USR",
					"Compruebe si el nombre de clase es v"+"\u00E1"+"lido y est"+"\u00E1"+" " +
					"disponible en la v"+"\u00ED"+"a de acceso de clase correspondiente." },

			/////////////////////////////////////////////////////////////////
			// EEZA0007 - Class instance could not be created
			{ "EEZA0007E TYP",
					"ERROR" },
			{ "EEZA0007E FRM",
					"0=nombre_clase" },
			{ "EEZA0007E TXT",
					"No se puede crear una instancia de la clase porque " +
					"el m"+"\u00E9"+"todo no se ha encontrado: {0} " },
			{
					"EEZA0007E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n puede cargar la clase pero " +
					"no puede crear una instancia." },
			{ "EEZA0007E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha rechazado la solicitud." },
			{ "EEZA0007E USR",
					"Compruebe si la clase es v"+"\u00E1"+"lida." },
					
			/////////////////////////////////////////////////////////////////
			// EEZA0008 - General exception
			{ "EEZA0008E TYP",
					"ERROR" },
			{ "EEZA0008E FRM",
					"0=nombre_clase" },
			{ "EEZA0008E TXT",
					"No se puede crear una instancia de la clase porque se " +
					"ha producido un error desconocido: {0} " },
			{
					"EEZA0008E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n no puede cargar la clase " +
					"ni crear una instancia." },
			{ "EEZA0008E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha rechazado la solicitud." },
			{
					"EEZA0008E USR",
					"Compruebe si la clase es v"+"\u00E1"+"lida y analice la excepci"+"\u00F3"+"n original " +
					"adjunta." },
					
			/////////////////////////////////////////////////////////////////
			// EEZA0009 - Method invocation on remote adapter was not successful
			{ "EEZA0009E TYP",
					"ERROR" },
			{
					"EEZA0009E FRM",
					"0=nombre_conector 1=nombre_m"+"\u00E9"+"todo 2=c"+"\u00F3"+"digo_retorno_interno " +
					"3=c"+"\u00F3"+"digo_retorno_tarea" },
			{ "EEZA0009E TXT",
					"Ha fallado la invocaci"+"\u00F3"+"n del conector del adaptador: " +
					"conector= {0}, m"+"\u00E9"+"todo= {1}, c"+"\u00F3"+"digo de retorno interno= {2}, c"+"\u00F3"+"digo_retorno_tarea= {3} " },
			{
					"EEZA0009E XPL",
					"La API del cliente adaptador de automatizaci"+"\u00F3"+"n ha sido llamada para ejecutar una tarea " +
					"en el adaptador remoto. Ha fallado la llamada. Hay tres " +
					"categor"+"\u00ED"+"as de error: el cliente ha sufrido un error en la " +
					"conexi"+"\u00F3"+"n, la ejecuci"+"\u00F3"+"n de la tarea en la parte del cliente " +
					"del adaptador de automatizaci"+"\u00F3"+"n ha fallado o la ejecuci"+"\u00F3"+"n ha fallado " +
					"en el conector del adaptador de automatizaci"+"\u00F3"+"n. " +
					"      " +
					"C"+"\u00F3"+"digos de retorno del adaptador de automatizaci"+"\u00F3"+"n:\n" +
					" \t3\t La parte del cliente detecta que la solicitud " +
					"ha expirado antes de su inicio.\n" +
					" \t4\t No se puede cargar la parte del cliente.\n" +
					" \t22\tLa parte del cliente no puede cargar la clase Java del conector.\n" +
					"  23\tSe ha producido una excepci"+"\u00F3"+"n en la parte del cliente, o el conector ha devuelto\n" +
					"     un c"+"\u00F3"+"digo de retorno de tarea distinto de cero.\n" +
					" \t24\tLa parte del cliente rechaza la ejecuci"+"\u00F3"+"n de la tarea. Consulte el rastreo del\n" +
					"     adaptador de automatizaci"+"\u00F3"+"n para obtener m"+"\u00E1"+"s detalles.\n" +
					"  30\tLa parte del cliente detecta argumentos de entrada no v"+"\u00E1"+"lidos. No se puede ejecutar la tarea.\n" +
					"     Se trata de un error interno.\n" +
					"\t 40 La autenticaci"+"\u00F3"+"n ha fallado. El ID de usuario o la contrase"+"\u00F1"+"a no se han especificado o" +
					" se ha producido un error interno.\n" +
					"\t 41 La autenticaci"+"\u00F3"+"n ha fallado. El ID de usuario o la contrase"+"\u00F1"+"a no son v"+"\u00E1"+"lidos en el host " +
					"del adaptador de automatizaci"+"\u00F3"+"n.\n" +
					"\t 42 La autenticaci"+"\u00F3"+"n ha fallado. Se ha revocado el ID de usuario. Los m"+"\u00F3"+"dulos\n"+
					"     de inicio de sesi"+"\u00F3"+"n JAAS no pueden proporcionar esta informaci"+"\u00F3"+"n o utilizarla\n" +
					"     para una contrase"+"\u00F1"+"a caducada.\n" +
					"\t 43 La autenticaci"+"\u00F3"+"n ha fallado. La contrase"+"\u00F1"+"a ha caducado. Los m"+"\u00F3"+"dulos\n"+
					"     de inicio de sesi"+"\u00F3"+"n JAAS no pueden proporcionar esta informaci"+"\u00F3"+"n.\n" +
					"\t       " +
					"C"+"\u00F3"+"digos de retorno de la conexi"+"\u00F3"+"n del cliente del adaptador " +
					"de automatizaci"+"\u00F3"+"n:\n" +
					" \t     101     Se ha excedido el tiempo de espera mientras estaba abierta la conexi"+"\u00F3"+"n.\n" +
					"       102     Ha fallado la conexi"+"\u00F3"+"n durante la apertura/lectura/grabaci"+"\u00F3"+"n porque se\n" + 
					"               ha cerrado la conexi"+"\u00F3"+"n similar.\n" +
					"       103     No se han recibido todos los datos. Los datos se han le"+"\u00ED"+"do satisfactoriamente\n" +
					"               pero el n"+"\u00FA"+"mero de bytes es demasiado peque"+"\u00F1"+"o. Esto puede ser debido a un error" +
					"               " + "interno.\n" +
					"       104     No se ha podido conectar con el adaptador de automatizaci"+"\u00F3"+"n.\n" +
					"       105     No se ha podido cerrar la conexi"+"\u00F3"+"n. Esto puede ser debido a un error interno.\n" +
					"       106     No se han podido enviar datos. La conexi"+"\u00F3"+"n se ha interrumpido de forma\n" + 
					"               an"+"\u00F3"+"mala debido a, por ejemplo, la no coincidencia de SSL o la detenci"+"\u00F3"+"n\n" + 
					"               del adaptador de automatizaci"+"\u00F3"+"n.\n" +
					"       107     Error de organizaci"+"\u00F3"+"n durante el env"+"\u00ED"+"o o la recepci"+"\u00F3"+"n de datos. Se trata de un error interno.\n" +
					"       108     La conexi"+"\u00F3"+"n no es v"+"\u00E1"+"lida, por ejemplo, la conexi"+"\u00F3"+"n no se ha abierto o anteriormente ha fallado.\n " +
					"      109     Ha fallado la respuesta de lectura. Los datos son cero, por ejemplo, la conexi"+"\u00F3"+"n ha sido\n " +
					"              terminada anormalmente debido a una no coincidencia de SSL.\n" +
					"       110     Se ha excedido el tiempo de espera de la conexi"+"\u00F3"+"n durante la lectura/grabaci"+"\u00F3"+"n. " +
					"C"+"\u00F3"+"digos de\n" +
					"               retorno de la tarea predefinida desde el conector:\n" +
					"       < 0     Los c"+"\u00F3"+"digos de retorno de la tarea establecidos por la parte del cliente se han\n" +
					"               asignado a uno de los c"+"\u00F3"+"digos de retorno del adaptador de automatizaci"+"\u00F3"+"n.\n" +
					"       0       El conector ha sido satisfactorio.\n" +
					"       4004    Se ha excedido el tiempo de espera de la conexi"+"\u00F3"+"n del conector.\n " +
					"      4008    Falta la autorizaci"+"\u00F3"+"n del conector para ejecutar la solicitud.\n" +
					"       4012    El conector ha fallado pero podr"+"\u00ED"+"a ejecutar la siguiente solicitud de forma satisfactoria.\n" +
					"               Este es el c"+"\u00F3"+"digo de retorno predeterminado si el conector emite una excepci"+"\u00F3"+"n pero el\n " +
					"              c"+"\u00F3"+"digo de retorno del conector es cero.\n " +
					"      4016    El conector ha fallado y podr"+"\u00ED"+"a no ejecutar la siguiente solicitud de forma satisfactoria.\n" +
					"       4020    El conector ha fallado y fuerza la detenci"+"\u00F3"+"n de todo el adaptador de automatizaci"+"\u00F3"+"n.\n" +
					"       4024    El conector no puede encontrar la pol"+"\u00ED"+"tica. Por ejemplo, esto ocurrir"+"\u00ED"+"a si la pol"+"\u00ED"+"tica se activara.\n" +
					"       4028    El conector ha encontrado un error en la pol"+"\u00ED"+"tica de automatizaci"+"\u00F3"+"n. Por ejemplo, se ha violado una regla de la pol"+"\u00ED"+"tica.\n" },
			{ "EEZA0009E SYS",
					"Ha fallado la ejecuci"+"\u00F3"+"n de la tarea remota." },
			{ "EEZA0009E USR",
					"Analice la descripci"+"\u00F3"+"n del c"+"\u00F3"+"digo de retorno. Si se trata de un error interno, consulte IBM Electronic Support para obtener m"+"\u00E1"+"s informaci"+"\u00F3"+"n - http://www.ibm.com/support/entry/portal/" },
			
			/////////////////////////////////////////////////////////////////
			// EEZA0010 - Request timed out before reaching the adapter
			{ "EEZA0010E TYP",
					"ERROR" },
			{ "EEZA0010E FRM",
					"0=valor_tiempo_espera" },
			{
					"EEZA0010E TXT",
					"La solicitud caduca antes de que el adaptador la pase " +
					"al conector del adaptador. El periodo de tiempo de espera es {0} segundos" },
			{
					"EEZA0010E XPL",
					"Todas las solicitudes tienen una fecha de caducidad asociada. La solicitud est"+"\u00E1"+" planificada " +
					"a una hebra de ejecuci"+"\u00F3"+"n que ha detectado que el tiempo de caducidad ha " +
					"caducado." },
			{ "EEZA0010E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha rechazado la solicitud." },
			{
					"EEZA0010E USR", 
							"Analice el motivo " +
					"(por ejemplo, una elevada carga de trabajo). Aumente el periodo de tiempo " +
					"de espera si es necesario." },

			/////////////////////////////////////////////////////////////////
			// EEZA0011 - Client program specification is invalid
			{ "EEZA0011E TYP",
					"ERROR" },
			{ "EEZA0011E FRM",
					"" },
			{ "EEZA0011E TXT",
					"La especificaci"+"\u00F3"+"n del programa de la parte cliente no " +
					"es v"+"\u00E1"+"lida." },
			{
					"EEZA0011E XPL",
					"El programa de la parte cliente no es un programa Java o el nombre del " +
					"programa Java no se ha especificado." },
			{ "EEZA0011E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha rechazado la solicitud." },
			{
					"EEZA0011E USR",
					"Compruebe el programa que ha llamado a la API del cliente del " +
					"adaptador de automatizaci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0012 - Argument list is invalid
			{ "EEZA0012E TYP",
					"ERROR" },
			{ "EEZA0012E FRM",
					"" },
			{ "EEZA0012E TXT",
					"Lista no v"+"\u00E1"+"lida de par"+"\u00E1"+"metros" },
			{
					"EEZA0012E XPL",
					"El adaptador de comunicaci"+"\u00F3"+"n ha detectado una solicitud " +
					"asociada no una lista de par"+"\u00E1"+"metros no v"+"\u00E1"+"lida." },
			{ "EEZA0012E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha rechazado la solicitud." },
			{
					"EEZA0012E USR",
					"Compruebe el programa que ha llamado a la API del cliente del " +
					"adaptador de automatizaci"+"\u00F3"+"n." },
					
			/////////////////////////////////////////////////////////////////
			// EEZA0013 - Authentication failed for user
			{ "EEZA0013E TYP",
					"ERROR" },
			{ "EEZA0013E FRM",
					"0=nombre_usuario" },
			{
					"EEZA0013E TXT",
					"La autenticaci"+"\u00F3"+"n para el ID {0} no ha sido satisfactoria" },
			{
					"EEZA0013E XPL",
					"La solicitud est"+"\u00E1"+" asociada con un ID de usuario y una " +
					"contrase"+"\u00F1"+"a que no se han validado satisfactoriamente." },
			{ "EEZA0013E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha rechazado la solicitud." },
			{
					"EEZA0013E USR",
					"Compruebe si el ID de usuario est"+"\u00E1"+" autorizado para el sistema " +
					"y compruebe la pol"+"\u00ED"+"tica de seguridad." },
			
			/////////////////////////////////////////////////////////////////
			// EEZA0014 - An original exception needs to be embedded in the response
			{ "EEZA0014E TYP",
					"ERROR" },
			{ "EEZA0014E FRM",
					"0=clase_original" },
			{ "EEZA0014E TXT",
					"La excepci"+"\u00F3"+"n original {0} necesita ser transportada al " +
					"emisor remoto de la llamada" },
			{
					"EEZA0014E XPL",
					"Una excepci"+"\u00F3"+"n desde un componente subyacente debe ser transportada " +
					"al emisor remoto de la llamada." },
			{ "EEZA0014E SYS",
					"Ninguna." },
			{
					"EEZA0014E USR",
					"Analice la excepci"+"\u00F3"+"n original adjunta a este mensaje." },

			/////////////////////////////////////////////////////////////////
			// EEZA0015 - Method was not found
			{ "EEZA0015E TYP",
					"ERROR" },
			{ "EEZA0015E FRM",
					"0=nombre_m"+"\u00E9"+"todo_ausente" },
			{
					"EEZA0015E TXT",
					"M"+"\u00E9"+"todo no soportado: {0} " },
			{
					"EEZA0015E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n ha detectado un nombre de m"+"\u00E9"+"todo " +
					"desconocido. La lista de todos los nombres de m"+"\u00E9"+"todo v"+"\u00E1"+"lidos est"+"\u00E1"+" " +
					"definida en la interfaz EEZAdapterInteraction." },
			{ "EEZA0015E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha rechazado la solicitud." },
			{ "EEZA0015E USR",
					"Consulte IBM Electronic Support para obtener m"+"\u00E1"+"s informaci"+"\u00F3"+"n - http://www.ibm.com/support/entry/portal/" },

			/////////////////////////////////////////////////////////////////
			// EEZA0017 - Request not supported
			{ "EEZA0017E TYP",
					"ERROR" },
			{
					"EEZA0017E FRM", "0=nombre_solicitud_no_soportada" },
			{
					"EEZA0017E TXT",
					"Solicitud no soportada: {0} " },
			{
					"EEZA0017E XPL",
					"El conector del adaptador de automatizaci"+"\u00F3"+"n no soporta la " +
					"solicitud especificada." },
			{
					"EEZA0017E SYS",
					"La solicitud podr"+"\u00ED"+"a rechazarse en funci"+"\u00F3"+"n del " +
					"comportamiento del conector." },
			{
					"EEZA0017E USR",
					"Compruebe si el dominio de automatizaci"+"\u00F3"+"n da soporte a " +
					"este tipo de solicitud." },

			/////////////////////////////////////////////////////////////////
			// EEZA0022 - Cannot connect to adapter because of exception
			{ "EEZA0022E TYP",
					"ERROR" },
			{
					"EEZA0022E FRM",
					"0=host 1=puerto 2=excepci"+"\u00F3"+"n_capturada" },
			{
					"EEZA0022E TXT",
					"El cliente del adaptador no puede conectarse al " +
					"adaptador en el host: {0}, puerto: {1} debido a la excepci"+"\u00F3"+"n: " +
					"{2} " },
			{
					"EEZA0022E XPL",
					"El cliente del adaptador de automatizaci"+"\u00F3"+"n no puede conectarse al servidor en el host y el puerto " +
					"que se han proporcionado. Se proporciona el texto de la " +
					"excepci"+"\u00F3"+"n original." },
			{
					"EEZA0022E SYS",
					"No se ha establecido la conexi"+"\u00F3"+"n." },
			{
					"EEZA0022E USR",
					"Analice la excepci"+"\u00F3"+"n original." },

			/////////////////////////////////////////////////////////////////
			// EEZA0023 - Cache directory invalid
			{ "EEZA0023E TYP",
					"ERROR" },
			{ "EEZA0023E FRM",
					"" },
			{ "EEZA0023E TXT",
					"El directorio de la memoria cach"+"\u00E9"+" no es v"+"\u00E1"+"lido." },
			{
					"EEZA0023E XPL",
					"El directorio de la memoria cach"+"\u00E9"+" de EIF no es un directorio." },
			{
					"EEZA0023E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0023E USR",
					"Corrija el archivo de configuraci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0024 - Event emitter and event receiver need to be different
			{ "EEZA0024E TYP",
					"ERROR" },
			{ "EEZA0024E FRM",
					"" },
			{
					"EEZA0024E TXT",
					"El emisor y el receptor de EIF no deben ser iguales." },
			{
					"EEZA0024E XPL",
					"No se permite que un par"+"\u00E1"+"metro de configuraci"+"\u00F3"+"n de EIF " +
					"apunte a otro." },
			{
					"EEZA0024E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0024E USR",
					"Corrija el archivo de configuraci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0025 - Connector configuration file could not be found
			{ "EEZA0025E TYP",
					"ERROR" },
			{
					"EEZA0025E FRM",
					"0=nombre_archivo_configuraci"+"\u00F3"+"n" },
			{ "EEZA0025E TXT",
					"No se puede encontrar el archivo de configuraci"+"\u00F3"+"n del conector: " +
					"{0} " },
			{
					"EEZA0025E XPL",
					"El archivo de configuraci"+"\u00F3"+"n maestro contiene el nombre de un " +
					"archivo de configuraci"+"\u00F3"+"n de conector que no se puede encontrar." },
			{
					"EEZA0025E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0025E USR",
					"Corrija el archivo de configuraci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0026 - No connector configuration file specified
			{ "EEZA0026E TYP",
					"ERROR" },
			{ "EEZA0026E FRM",
					"" },
			{
					"EEZA0026E TXT",
					"No se ha especificado ning"+"\u00FA"+"n archivo de configuraci"+"\u00F3"+"n " +
					"de conector" },
			{
					"EEZA0026E XPL",
					"El archivo de configuraci"+"\u00F3"+"n maestro debe contener al menos un " +
					"archivo de configuraci"+"\u00F3"+"n de conector." },
			{
					"EEZA0026E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0026E USR",
					"Corrija el archivo de configuraci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0027 - Error loading the configuration file
			{ "EEZA0027E TYP",
					"ERROR" },
			{
					"EEZA0027E FRM",
					"0=nombre_archivo_configuraci"+"\u00F3"+"n" },
			{
					"EEZA0027E TXT",
					"No se puede cargar el archivo de configuraci"+"\u00F3"+"n: {0} " },
			{
					"EEZA0027E XPL",
					"No se puede cargar el archivo de configuraci"+"\u00F3"+"n especificado." },
			{
					"EEZA0027E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0027E USR",
					"Corrija el archivo de configuraci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0028 - Not all required properties were found in the config file
			{ "EEZA0028E TYP",
					"ERROR" },
			{
					"EEZA0028E FRM",
					"0=nombre_archivo_configuraci"+"\u00F3"+"n" },
			{
					"EEZA0028E TXT",
					"El archivo de configuraci"+"\u00F3"+"n del conector " +
					"no contiene todos los par"+"\u00E1"+"metros " +
					"obligatorios: {0} " },
			{
					"EEZA0028E XPL",
					"El archivo de configuraci"+"\u00F3"+"n especificado no contiene todos los " +
					"par"+"\u00E1"+"metros obligatorios. No se utiliza el conector." },
			{
					"EEZA0028E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n no despliega el conector." },
			{
					"EEZA0028E USR",
					"Corrija el archivo de configuraci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////					
			// EEZA0029 - Cannot create first class instance
			{ "EEZA0029E TYP",
					"ERROR" },
			{ "EEZA0029E FRM",
					"0=nombre_clase" },
			{
					"EEZA0029E TXT",
					"No se puede crear la primera instancia de la clase " +
					"de conector: {0} " },
			{
					"EEZA0029E XPL",
					"Se ha hecho un intento de crear la primera instancia del conector " +
					"durante la inicializaci"+"\u00F3"+"n. Ha fallado la creaci"+"\u00F3"+"n." },
			{
					"EEZA0029E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n no despliega el conector." },
			{
					"EEZA0029E USR",
					"Corrija el archivo de configuraci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0030 - Cannot configure event subscription list
			{ "EEZA0030E TYP",
					"ERROR" },
			{
					"EEZA0030E FRM",
					"0=nombre del archivo de configuraci"+"\u00F3"+"n de conector" },
			{
					"EEZA0030E TXT",
					"No se puede configurar la lista de suscripci"+"\u00F3"+"n de sucesos " +
					"para el archivo de configuraci"+"\u00F3"+"n de conector: {0} " },
			{
					"EEZA0030E XPL",
					"La especificaci"+"\u00F3"+"n de las clases de sucesos de EIF en el " +
					"archivo de configuraci"+"\u00F3"+"n de conector no es v"+"\u00E1"+"lida." },
			{
					"EEZA0030E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n no despliega el conector." },
			{
					"EEZA0030E USR",
					"Corrija el archivo de configuraci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0031 - Cannot load the connector config file
			{ "EEZA0031E TYP",
					"ERROR" },
			{ "EEZA0031E FRM",
					"0=nombre_archivo_configuraci"+"\u00F3"+"n_conector" },
			{
					"EEZA0031E TXT",
					"No se puede cargar el archivo de configuraci"+"\u00F3"+"n desde: {0} " },
			{
					"EEZA0031E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n no puede cargar el archivo de " +
					"configuraci"+"\u00F3"+"n especificado porque no existe ning"+"\u00FA"+"n archivo " +
					"de configuraci"+"\u00F3"+"n o se ha especificado uno que no es v"+"\u00E1"+"lido." },
			{
					"EEZA0031E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0031E USR",
					"Compruebe si el nombre del archivo de configuraci"+"\u00F3"+"n es correcto." },

			/////////////////////////////////////////////////////////////////
			// EEZA0032 - Cannot initialize the adapter
			{ "EEZA0032E TYP",
					"ERROR" },
			{ "EEZA0032E FRM",
					"0=excepci"+"\u00F3"+"n original" },
			{ "EEZA0032E TXT",
					"Ha fallado la inicializaci"+"\u00F3"+"n del adaptador de {0} " },
			{
					"EEZA0032E XPL",
					"Se ha producido un error en el paso de inicializaci"+"\u00F3"+"n del " +
					"adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0032E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0032E USR",
					"Analice la excepci"+"\u00F3"+"n asociada. Si no hay ning"+"\u00FA"+"n texto de " +
					"excepci"+"\u00F3"+"n para este mensaje, intente buscar mensajes adicionales " +
					"enviados previamente." },

			/////////////////////////////////////////////////////////////////
			// EEZA0033 - Cannot create SocketFactory
			{ "EEZA0033E TYP",
					"ERROR" },
			{ "EEZA0033E FRM",
					"0=tipo_f"+"\u00E1"+"brica" },
			{
					"EEZA0033E TXT",
					"No es posible crear {0} SocketFactory" },
			{
					"EEZA0033E XPL",
					"El servidor o el cliente del adaptador de automatizaci"+"\u00F3"+"n no puede " +
					"crear una f"+"\u00E1"+"brica de sockets para el contacto remoto." },
			{
					"EEZA0033E SYS",
					"El cliente del adaptador de automatizaci"+"\u00F3"+"n no puede crear una " +
					"conexi"+"\u00F3"+"n o el servidor del adaptador de automatizaci"+"\u00F3"+"n no puede " +
					"recibir conexiones." },
			{
					"EEZA0033E USR",
					"Analice el motivo utilizando los mensajes anteriores." },

			/////////////////////////////////////////////////////////////////
			// EEZA0036 - Unexpected interruption in listener thread
			{ "EEZA0036E TYP",
					"ERROR" },
			{ "EEZA0036E FRM",
					"0=excepci"+"\u00F3"+"n_original" },
			{
					"EEZA0036E TXT",
					"El adaptador ha sufrido una interrupci"+"\u00F3"+"n inesperada: {0} " },
			{
					"EEZA0036E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n espera un mandato de finalizaci"+"\u00F3"+"n. Se ha " +
					"producido una interrupci"+"\u00F3"+"n inesperada." },
			{
					"EEZA0036E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0036E USR",
					"Analice la excepci"+"\u00F3"+"n original." },

			/////////////////////////////////////////////////////////////////
			// EEZA0037 - Adapter stopped running
			{ "EEZA0037E TYP",
					"ERROR" },
			{ "EEZA0037E FRM",
					"" },
			{
					"EEZA0037E TXT",
					"El adaptador ha dejado de ejecutarse porque no se ha " + 
					"inicializado ning"+"\u00FA"+"n conector de forma satisfactoria" },
			{
					"EEZA0037E XPL",
					"Al menos debe haberse inicializado un conector de forma satisfactoria, de " +
					"lo contrario el adaptador de automatizaci"+"\u00F3"+"n se detiene." },
			{
					"EEZA0037E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0037E USR",
					"Analice los mensajes y las excepciones anteriores emitidos " + 
					"por el conector que ha fallado." },

			/////////////////////////////////////////////////////////////////
			// EEZA0038 - Socket (SSL) configuration failure
			{ "EEZA0038E TYP",
					"ERROR" },
			{ "EEZA0038E FRM",
					"0=texto_excepci"+"\u00F3"+"n" },
			{
					"EEZA0038E TXT",
					"Se ha producido un error de configuraci"+"\u00F3"+"n de socket " +
					"(SSL): {0} " },
			{
					"EEZA0038E XPL",
					"Se ha producido un error durante la carga o el proceso de los datos de " +
					"configuraci"+"\u00F3"+"n relacionados con el socket (SSL). "+
					"\u00DA"+"nicamente se informar"+"\u00E1"+" de una excepci"+"\u00F3"+"n de toma de contacto de " +
					"SSL durante el contacto inicial." },
			{
					"EEZA0038E SYS",
					"El cliente del adaptador de automatizaci"+"\u00F3"+"n no puede crear una " +
					"conexi"+"\u00F3"+"n o el servidor del adaptador de automatizaci"+"\u00F3"+"n no puede " +
					"recibir conexiones." },
			{
					"EEZA0038E USR",
					"Analice el texto de las excepciones. " +
					"Compruebe el archivo de configuraci"+"\u00F3"+"n de SSL si es necesario." },

			/////////////////////////////////////////////////////////////////
			// EEZA0039 - Could not read all data from socket
			{ "EEZA0039E TYP",
					"ERROR" },
			{
					"EEZA0039E FRM",
					"0=n"+"\u00FA"+"mero_bytes_le"+"\u00ED"+"dos 1=n"+"\u00FA"+"mero_bytes_esperados" },
			{
					"EEZA0039E TXT",
					"No se han le"+"\u00ED"+"do todos los datos del socket: {0} bytes " + 
					"le"+"\u00ED"+"dos, {1} bytes esperados para ser le"+"\u00ED"+"dos" },
			{
					"EEZA0039E XPL",
					"La solicitud entrante tiene una longitud en bytes, pero no todos los " +
					"bytes pueden leerse." },
			{ "EEZA0039E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha rechazado la solicitud." },
			{
					"EEZA0039E USR",
					"Compruebe el motivo por el cual la conexi"+"\u00F3"+"n del socket se ha " +
					"interrumpido durante la transferencia de datos." },

			/////////////////////////////////////////////////////////////////
			// EEZA0040 - Cannot open connection to the adapter
			{ "EEZA0040E TYP",
					"ERROR" },
			{
					"EEZA0040E FRM",
					"0=representaci"+"\u00F3"+"n_serie_conexi"+"\u00F3"+"n" },
			{
					"EEZA0040E TXT",
					"El cliente del adaptador no puede establecer una " +
					"conexi"+"\u00F3"+"n con el adaptador: {0} " },
			{
					"EEZA0040E XPL",
					"Ha fallado la apertura de la conexi"+"\u00F3"+"n. No puede enviarse una " +
					"solicitud al adaptador de automatizaci"+"\u00F3"+"n. La representaci"+"\u00F3"+"n de la serie " +
					"de la conexi"+"\u00F3"+"n contiene detalles acerca de la conexi"+"\u00F3"+"n." },
			{
					"EEZA0040E SYS",
					"Ha fallado la parte de cliente del adaptador." },
			{
					"EEZA0040E USR",
					"Analice la informaci"+"\u00F3"+"n de la conexi"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0041 - Cannot invoke adapter request
			{ "EEZA0041E TYP",
					"ERROR" },
			{
					"EEZA0041E FRM",
					"0=c"+"\u00F3"+"digo_retorno_interno 1=c"+"\u00F3"+"digo_retorno_tarea" },
			{
					"EEZA0041E TXT",
					"El cliente del adaptador no puede invocar una " + 
					"solicitud del adaptador: CR interno={0}, CR tarea={1} " },
			{
					"EEZA0041E XPL",
					"Se ha establecido satisfactoriamente una conexi"+"\u00F3"+"n con el adaptador de " +
					"automatizaci"+"\u00F3"+"n. La parte del cliente del adaptador de automatizaci"+"\u00F3"+"n puede haber " +
					"enviado una solicitud al adaptador de automatizaci"+"\u00F3"+"n, pero la solicitud " +
					"ha fallado. Si los c"+"\u00F3"+"digos de retorno interno o de la tarea no son " +
					"aplicables (N/A), se ha producido otra excepci"+"\u00F3"+"n inesperada." },
			{
					"EEZA0041E SYS",
					"Ha fallado la parte de cliente del adaptador." },
			{
					"EEZA0041E USR",
					"Analice los c"+"\u00F3"+"digos de retorno interno y de la tarea (vea EEZA0009" +
					"E para obtener una explicaci"+"\u00F3"+"n de los c"+"\u00F3"+"digos de retorno)." },

			/////////////////////////////////////////////////////////////////
			// EEZA0042 - Adapter emitted a remote exception
			{ "EEZA0042E TYP",
					"ERROR" },
			{
					"EEZA0042E FRM",
					"0=c"+"\u00F3"+"digo_retorno_interno 1=c"+"\u00F3"+"digo_retorno_tarea 2=texto de mensaje" },
			{
					"EEZA0042E TXT",
					"El adaptador ha emitido una excepci"+"\u00F3"+"n remota: CR interno={0}, CR " + 
					"tarea={1}. El mensaje original era: {2} " },
			{
					"EEZA0042E XPL",
					"Se ha establecido satisfactoriamente una conexi"+"\u00F3"+"n con el adaptador de " +
					"automatizaci"+"\u00F3"+"n. La parte del cliente del adaptador de automatizaci"+"\u00F3"+"n ha enviado " +
					"una solicitud al adaptador de automatizaci"+"\u00F3"+"n, pero el conector ha " +
					"emitido una excepci"+"\u00F3"+"n." },
			{ "EEZA0042E SYS",
					"Ninguna." },
			{
					"EEZA0042E USR",
					"Analice los c"+"\u00F3"+"digos de retorno interno y de la tarea (vea EEZA0009" +
					"E para obtener una explicaci"+"\u00F3"+"n de los c"+"\u00F3"+"digos de retorno)." },

			/////////////////////////////////////////////////////////////////
			// EEZA0043 - A required Command Line parameter is missing
			{ "EEZA0043E TYP",
					"ERROR" },
			{ "EEZA0043E FRM",
					"" },
			{
					"EEZA0043E TXT",
					"Falta un par"+"\u00E1"+"metro de l"+"\u00ED"+"nea de mandatos necesario" },
			{
					"EEZA0043E XPL",
					"Falta uno de los par"+"\u00E1"+"metros de l"+"\u00ED"+"nea de mandatos necesarios " + 
					"(como -start, -stop o -terminate)." },
			{
					"EEZA0043E SYS",
					"Ha fallado la parte de cliente del adaptador." },
			{
					"EEZA0043E USR",
					"Especifique los par"+"\u00E1"+"metros de l"+"\u00ED"+"nea de mandatos necesarios " + 
					"e int"+"\u00E9"+"ntelo de nuevo." },

			/////////////////////////////////////////////////////////////////
			// EEZA0045 - Cannot set up a server socket because of illegal arguments
			{ "EEZA0045E TYP",
					"ERROR" },
			{ "EEZA0045E FRM",
					"0=texto_excepci"+"\u00F3"+"n" },
			{ "EEZA0045E TXT",
					"El adaptador no puede establecer un socket de servidor " +
					"a causa de unos argumentos no permitidos: {0} "},
			{
					"EEZA0045E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n no puede establecer una hebra de " +
					"receptor y no puede aceptar conexiones entrantes." },
			{
					"EEZA0045E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0045E USR",
					"Analice el archivo de configuraci"+"\u00F3"+"n para ver la direcci"+"\u00F3"+"n IP no " +
					"v"+"\u00E1"+"lida." },

			/////////////////////////////////////////////////////////////////
			// EEZA0047 - Cannot accept connections because of exception from socket
			{ "EEZA0047E TYP",
					"ERROR" },
			{ "EEZA0047E FRM",
					"0=excepci"+"\u00F3"+"n" },
			{
					"EEZA0047E TXT",
					"El adaptador no puede aceptar conexiones debido a una " + 
					"excepci"+"\u00F3"+"n de socket \"{0}\" "},
			{
					"EEZA0047E XPL",
					"Se ha producido una excepci"+"\u00F3"+"n cuando el adaptador de automatizaci"+"\u00F3"+"n iba a " +
					"aceptar una conexi"+"\u00F3"+"n entrante." },
			{
					"EEZA0047E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0047E USR",
					"Analice el texto de la excepci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0051 - Adapter termination failed because exception
			{ "EEZA0051W TYP",
					"WARNING" },
			{ "EEZA0051W FRM",
					"0=mensaje_error" },
			{ "EEZA0051W TXT",
					"Ha fallado la finalizaci"+"\u00F3"+"n del adaptador debido a una " + 
					"excepci"+"\u00F3"+"n: {0} "},
			{
					"EEZA0051W XPL",
					"El intento de detener la hebra del receptor ha fallado " + 
					"porque se ha producido una excepci"+"\u00F3"+"n." },
			{ "EEZA0051W SYS",
					"Ninguna." },
			{ "EEZA0051W USR",
					"Analice el texto de la excepci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0052 - EIF configuration config file could not be created in memory
			{ "EEZA0052E TYP",
					"ERROR" },
			{ "EEZA0052E FRM",
					"0=texto_excepci"+"\u00F3"+"n" },
			{ "EEZA0052E TXT",
					"No se puede crear un archivo de configuraci"+"\u00F3"+"n de EIF en " + 
					"el almacenamiento: {0} "},
			{
					"EEZA0052E XPL",
					"No se puede crear o grabar una instancia de la clase Java ByteArrayInputSt" + 
					"ream." },
			{
					"EEZA0052E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0052E USR",
					"Probablemente se trata de un error interno. El texto de la excepci"+"\u00F3"+"n podr"+"\u00ED"+"a " + 
					"proporcionar el motivo del problema." },

			/////////////////////////////////////////////////////////////////
			// EEZA0053 - An argument is missing for a Command Line option
			{ "EEZA0053E TYP",
					"ERROR" },
			{ "EEZA0053E FRM",
					"0=par"+"\u00E1"+"metro" },
			{
					"EEZA0053E TXT",
					"Falta un argumento para el par"+"\u00E1"+"metro de l"+"\u00ED"+"nea de mandatos " + 
					"\"{0}\" "},
			{
					"EEZA0053E XPL",
					"Falta un argumento necesario para un par"+"\u00E1"+"metro de l"+"\u00ED"+"nea de mandatos " +
					"(como -start). Por ejemplo, \"AdapterCmd -start\" podr"+"\u00ED"+"a ser incorrecto, " +
					"porque \"-start\" requiere un argumento. Un ejemplo correcto ser"+"\u00ED"+"a: " + 
					"\"AdapterCmd -start com.ibm.ing.saplugin.INGXPluginInvocation\"." },
			{ "EEZA0053E SYS",
					"Finaliza el proceso de este mandato." },
			{ "EEZA0053E USR",
					"Compruebe la documentaci"+"\u00F3"+"n para obtener informaci"+"\u00F3"+"n " +
					"acerca de argumentos v"+"\u00E1"+"lidos de l"+"\u00ED"+"nea de mandatos y sus " +
					"par"+"\u00E1"+"metros." },

			/////////////////////////////////////////////////////////////////
			// EEZA0055 - Remote contact activity threshold exceeded
			{ "EEZA0055E TYP",
					"ERROR" },
			{
					"EEZA0055E FRM",
					"0=segundos_transcurridos 1=umbral" },
			{
					"EEZA0055E TXT",
					"Se ha superado el umbral de inactividad de contacto " + 
					"remoto: segundos transcurridos={0} umbral={1} "},
			{
					"EEZA0055E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n calcula el tiempo transcurrido tras " +
					"la recepci"+"\u00F3"+"n de la "+
					"\u00FA"+"ltima solicitud s"+"\u00ED"+"ncrona. El adaptador de automatizaci"+"\u00F3"+"n se " +
					"detiene a s"+"\u00ED"+" mismo si este tiempo supera el n"+"\u00FA"+"mero especificado en " +
					"el par"+"\u00E1"+"metro eez-remote-contact-activity-interval-seconds. Cualquier " +
					"suceso entrante se utilizar"+"\u00E1"+" como desencadenante para el c"+"\u00E1"+"lculo." },
			{
					"EEZA0055E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0055E USR",
					"Posiblemente quiera aumentar el n"+"\u00FA"+"mero de segundos especificados " +
					"por el par"+"\u00E1"+"metro eez-remote-contact-activity-interval-seconds. Si se " +
					"establece este par"+"\u00E1"+"metro en 0 significa que nunca caduca." },

			/////////////////////////////////////////////////////////////////
			// EEZA0056 - Initial contact is enabled and connection was established
			{ "EEZA0056I TYP",
					"INFO" },
			{ "EEZA0056I FRM",
					"" },
			{
					"EEZA0056I TXT",
					"El contacto inicial se ha habilitado y se ha establecido " + 
					"la conexi"+"\u00F3"+"n con el servidor de gesti"+"\u00F3"+"n"},
			{
					"EEZA0056I XPL",
					"El par"+"\u00E1"+"metro eez-initial-contact se ha establecido en verdadero " +
					"(true) y el adaptador de automatizaci"+"\u00F3"+"n ha intentado conectarse " +
					"al servidor de gesti"+"\u00F3"+"n. La toma de contacto con el servidor de gesti"+"\u00F3"+"n " + 
					"ha sido satisfactoria." },
			{ "EEZA0056I SYS",
					"Ninguna." },
			{ "EEZA0056I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0057 - Cannot connect to Management Server on initial contact
			{ "EEZA0057E TYP",
					"ERROR" },
			{ "EEZA0057E FRM",
					"" },
			{
					"EEZA0057E TXT",
					"No se puede establecer la conexi"+"\u00F3"+"n con el servidor " + 
					"de gesti"+"\u00F3"+"n."},
			{
					"EEZA0057E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n deja de intentar establecer " +
					"la conexi"+"\u00F3"+"n con el servidor de gesti"+"\u00F3"+"n, porque el intervalo " +
					"de tiempo de espera est"+"\u00E1"+" agotado." },
			{ "EEZA0057E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA0057E USR",
					"Posiblemente quiera aumentar el n"+"\u00FA"+"mero de minutos especificados " +
					"por el par"+"\u00E1"+"metro eez-initial-contact-retry-interval-minutes. Especifique el valor 0 (cero) para " +
					"realizar intentos indefinidos." },

			/////////////////////////////////////////////////////////////////
			// EEZA0058 - Connector not deployed or not started
			{ "EEZA0058E TYP",
					"ERROR" },
			{ "EEZA0058E FRM",
					"0=nombre de la clase de conector Java" },
			{ "EEZA0058E TXT",
					"No se ha desplegado el conector o todav"+"\u00ED"+"a no se ha iniciado: {0} "},
			{
					"EEZA0058E XPL",
					"El servidor de automatizaci"+"\u00F3"+"n ha intentado emitir una solicitud al " +
					"adaptador de automatizaci"+"\u00F3"+"n a un conector desconocido o un conector que " +
					"no se ha iniciado." },
			{
					"EEZA0058E SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha rechazado la solicitud." },
			{ "EEZA0058E USR",
					"Compruebe el archivo de configuraci"+"\u00F3"+"n del conector en el sitio del " +
					"adaptador de automatizaci"+"\u00F3"+"n para obtener el par"+"\u00E1"+"metro " +
					"plugin-impl-class. Comp"+"\u00E1"+"relo con el nombre de clase de conector " + 
					"especificado en el mensaje. Si existe una discrepancia, es posible que la " +
					"raz"+"\u00F3"+"n del problema sea un problema de instalaci"+"\u00F3"+"n. Analice " +
					"otros mensajes como, por ejemplo, EEZA0115I."},

			/////////////////////////////////////////////////////////////////
			// EEZA0059 - internal adapter error
			{ "EEZA0059E TYP",
					"ERROR" },
			{ "EEZA0059E FRM",
					"" },
			{
					"EEZA0059E TXT",
					"Se ha producido un error interno."},
			{
					"EEZA0059E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n ha detectado un error interno." },
			{
					"EEZA0059E SYS",
					"Ninguna." },
			{
					"EEZA0059E USR", "Consulte IBM Electronic Support para obtener m"+"\u00E1"+"s informaci"+"\u00F3"+"n - http://www.ibm.com/support/entry/portal/" },
					
			/////////////////////////////////////////////////////////////////
			// EEZA0060 - Adapter shutdown delayed
			{ "EEZA0060I TYP",
					"INFO" },
			{ "EEZA0060I FRM",
					"0=duraci"+"\u00F3"+"n_retardo_segundos" },
			{ "EEZA0060I TXT",
					"Se retrasa la finalizaci"+"\u00F3"+"n del adaptador durante {0} segundos"},
			{
					"EEZA0060I XPL",
					"Se retrasa la detenci"+"\u00F3"+"n del adaptador de automatizaci"+"\u00F3"+"n durante un breve " +
					"intervalo, hasta que haya enviado los sucesos de abandono de dominio adecuados. " +
					"Puede configurar la duraci"+"\u00F3"+"n de este retraso con el par"+"\u00E1"+"metro eez-stop-delay-seconds." },
			{
					"EEZA0060I SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n intenta enviar sucesos de abandono de dominio." },
			{ "EEZA0060I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },
			/////////////////////////////////////////////////////////////////
			// EEZA0061 - Cannot bind socket to address/port specified
			{ "EEZA0061E TYP",
					"ERROR" },
			{
					"EEZA0061E FRM",
					"0=eez-remote-contact-hostname 1=eez-remote-contact-port 2=mensaje de la excepci"+"\u00F3"+"n" },
			{ "EEZA0061E TXT",
					"No se ha podido enlazar un socket con la direcci"+"\u00F3"+"n {0} en el pu" + 
					"erto {1}. Raz"+"\u00F3"+"n: {2} "},
			{ "EEZA0061E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n no ha podido utilizar esta direcci"+"\u00F3"+"n o puerto. " +
					"Las posibles causas del problema son: " +
					"1) La puerto ya est"+"\u00E1"+" siendo utilizado por otro programa. " + 
					"2) No se ha podido asignar la direcci"+"\u00F3"+"n." },
			{
					"EEZA0061E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0061E USR",
					"Aseg"+"\u00FA"+"rese de que ning"+"\u00FA"+"n programa utiliza este puerto " +
					"(es decir, un adaptador de automatizaci"+"\u00F3"+"n que ya est"+"\u00E9"+" en funcionamiento). " +
					"Si otro programa necesita este puerto, configure el adaptador de automatizaci"+"\u00F3"+"n para " +
					"utilizar otro puerto (con el par"+"\u00E1"+"metro eez-remote-contact-port del " +
					"archivo de configuraci"+"\u00F3"+"n maestro). Aseg"+"\u00FA"+"rese de que la direcci"+"\u00F3"+"n es v"+"\u00E1"+"lida." },

			/////////////////////////////////////////////////////////////////
			// EEZA0062 - Automation connector start was successful
			{ "EEZA0062I TYP",
					"INFO" },
			{
					"EEZA0062I FRM",
					"0=nommbre de la clase de conector Java" },
			{ "EEZA0062I TXT",
					"El mandato de inicio del conector de automatizaci"+"\u00F3"+"n {0} ha sido satisfactorio."},
			{
					"EEZA0062I XPL",
					"Se ha iniciado satisfactoriamente el conector de automatizaci"+"\u00F3"+"n seleccionado." },
			{
					"EEZA0062I SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha iniciado el conector de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0062I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0063 - Automation connector stop was successful
			{ "EEZA0063I TYP",
					"INFO" },
			{
					"EEZA0063I FRM",
					"0=nombre de la clase de conector Java" },
			{ "EEZA0063I TXT",
					"El mandato de detenci"+"\u00F3"+"n del conector de automatizaci"+"\u00F3"+"n {0} ha sido " +
					"satisfactorio." },
			{
					"EEZA0063I XPL",
					"Se ha detenido satisfactoriamente el conector de automatizaci"+"\u00F3"+"n seleccionado." },
			{
					"EEZA0063I SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n ha detenido el conector de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0063I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0064 - Adapter shutdown was successful
			{ "EEZA0064I TYP",
					"INFO" },
			{ "EEZA0064I FRM",
					"" },
			{
					"EEZA0064I TXT",
					"El mandato de finalizaci"+"\u00F3"+"n para el adaptador ha sido satisfactorio"},
			{ "EEZA0064I XPL",
					"Se ha detenido satisfactoriamente el adaptador de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0064I SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0064I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },
					
			/////////////////////////////////////////////////////////////////
			// EEZA0070E cannot resolve given eez-remote-contact-hostname
			{ "EEZA0070E TYP",
					"ERROR" },
			{
					"EEZA0070E FRM",
					"0=host_contacto_remoto_eez" },
			{
					"EEZA0070E TXT",
					"El nombre de host {0} es desconocido"},
			{
					"EEZA0070E XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n no ha podido resolver el nombre de host." },
			{
					"EEZA0070E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0070E USR",
					"Especifique un nombre de host v"+"\u00E1"+"lido." },
					
			/////////////////////////////////////////////////////////////////
			// EEZA0071E DomainName value is null or empty
			{ "EEZA0071E TYP",
					"ERROR" },
			{
					"EEZA0071E FRM",
					"" },
			{
					"EEZA0071E TXT",
					"El nombre de dominio es nulo o est"+"\u00E1"+" vac"+"\u00ED"+"o."},
			{
					"EEZA0071E XPL",
					"El conector ha devuelto un nombre de dominio no v"+"\u00E1"+"lido, ya que es nulo o est"+"\u00E1"+" vac"+"\u00ED"+"o." },
			{
					"EEZA0071E SYS",
					"No se puede iniciar el conector." },
			{ "EEZA0071E USR",
					"Especifique un nombre de dominio v"+"\u00E1"+"lido en el archivo de configuraci"+"\u00F3"+"n del conector." },

			/////////////////////////////////////////////////////////////////
			// EEZA0100 - Adapter start and initial contact enabled
			{ "EEZA0100I TYP",
					"INFO" },
			{ "EEZA0100I FRM",
					"" },
			{ "EEZA0100I TXT",
					"Se ha iniciado el adaptador."},
			{
					"EEZA0100I XPL",
					"Esta es el primer mensaje de una secuencia de tres, hasta que el " + 
					"adaptador est"+"\u00E9"+" listo. El adaptador de automatizaci"+"\u00F3"+"n empieza la inicializaci"+"\u00F3"+"n e " +
					"intentar"+"\u00E1"+" conectarse al servidor de gesti"+"\u00F3"+"n si el valor de " + 
					"eez-initial-contact es verdadero (true)." },
			{ "EEZA0100I SYS",
					"Ninguna." },
			{ "EEZA0100I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0101 - Initialization of adapter complete
			{ "EEZA0101I TYP",
					"INFO" },
			{ "EEZA0101I FRM",
					"" },
			{ "EEZA0101I TXT",
					"El adaptador est"+"\u00E1"+" activo"},
			{
					"EEZA0101I XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n pasa a estar \"activo\" tras una " +
					"conexi"+"\u00F3"+"n establecida satisfactoriamente con el servidor de gesti"+"\u00F3"+"n." + 
					" El adaptador de automatizaci"+"\u00F3"+"n contin"+"\u00FA"+"a con la inicializaci"+"\u00F3"+"n," +
					" busca e inicia todos los conectores." },
			{ "EEZA0101I SYS",
					"Ninguna." },
			{ "EEZA0101I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0102 - End of adapter initialization
			{ "EEZA0102I TYP",
					"INFO" },
			{ "EEZA0102I FRM",
					"" },
			{ "EEZA0102I TXT",
					"El adaptador est"+"\u00E1"+" listo"},
			{
					"EEZA0102I XPL",
					"La secuencia de inicio del adaptador de automatizaci"+"\u00F3"+"n est"+"\u00E1"+" " +
					"finalizada." },
			{ "EEZA0102I SYS",
					"Ninguna." },
			{ "EEZA0102I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0103 - Shutdown command received
			{ "EEZA0103I TYP",
					"INFO" },
			{ "EEZA0103I FRM",
					"" },
			{ "EEZA0103I TXT",
					"El adaptador se est"+"\u00E1"+" deteniendo"},
			{
					"EEZA0103I XPL",
					"Se ha recibido un mandato de detenci"+"\u00F3"+"n interno o externo." },
			{ "EEZA0103I SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n va a detenerse." },
			{ "EEZA0103I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0104 - Shutdown command completed
			{ "EEZA0104I TYP",
					"INFO" },
			{ "EEZA0104I FRM",
					"" },
			{ "EEZA0104I TXT",
					"Se ha detenido el adaptador."},
			{
					"EEZA0104I XPL",
					"La finalizaci"+"\u00F3"+"n del adaptador de automatizaci"+"\u00F3"+"n est"+"\u00E1"+" " +
					"completa. Se cierran todos los periodos de retraso de detenci"+"\u00F3"+"n posibles. El proceso se detiene inmediatamente." },
			{ "EEZA0104I SYS",
					"El adaptador de automatizaci"+"\u00F3"+"n se ha detenido." },
			{ "EEZA0104I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0105 - Adapter has stopped due to error
			{ "EEZA0105I TYP",
					"INFO" },
			{ "EEZA0105I FRM",
					"0=c"+"\u00F3"+"digo_retorno" },
			{ "EEZA0105I TXT",
					"El adaptador ha sido detenido debido a un error, CR={0} "},
			{
					"EEZA0105I XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n se ha detenido a causa de un error. " +
					"Se cierran todos los periodos de retraso de detenci"+"\u00F3"+"n posibles. El proceso se detiene inmediatamente." +
					"\t\t " + 
					"\t\t\n" +
					"        El c"+"\u00F3"+"digo de retorno puede ser:\n" +
					"        12 si ha fallado el contacto inicial\n" +
					"        13 si se ha superado el umbral de actividad de contacto remoto\n" +
					"        16 si un conector ha forzado la finalizaci"+"\u00F3"+"n del adaptador de automatizaci"+"\u00F3"+"n\n" + 
					"        20 si ha fallado la inicializaci"+"\u00F3"+"n\n" +
					"        24 si se ha producido un error cuando la inicializaci"+"\u00F3"+"n se " +
					"hab"+"\u00ED"+"a realizado satisfactoriamente\n" +
					"        28 si se ha detectado un entorno no soportado" + 
					"\n" +
					"      \n" },
					
			{ "EEZA0105I SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{ "EEZA0105I USR",
					"Busque los mensajes de error emitidos previamente. En z/OS, el c"+"\u00F3"+"digo " +
					"de retorno 28 puede ser debido a la JVM de 64 bits. En su lugar, se debe utilizar la " +
					"JVM de 32 bits. Si se ha emitido un mandato de detenci"+"\u00F3"+"n al adaptador " +
					"mientras el adaptador intenta establecer un contacto inicial con el servidor de " +
					"gesti"+"\u00F3"+"n, el adaptador se detendr"+"\u00E1"+" con el c"+"\u00F3"+"digo de " +
					"retorno 12 o 13, que indica que el adaptador no ha podido establecer un contacto " +
					"inicial dentro del periodo de tiempo antes de recibir el mandato de detenci"+"\u00F3"+"n. " +
					"Consulte tambi"+"\u00E9"+"n el mensaje EEZA0057E." },

			/////////////////////////////////////////////////////////////////
			// EEZA0111 - Connector start launched
			{ "EEZA0111I TYP",
					"INFO" },
			{
					"EEZA0111I FRM",
					"0=nombre_clase_conector_Java" },
			{
					"EEZA0111I TXT",
					"El conector se est"+"\u00E1"+" iniciando: {0} "},
			{
					"EEZA0111I XPL", 
					"El adaptador de automatizaci"+"\u00F3"+"n ya ha creado satisfactoriamente una instancia de la clase del " +
					"conector y no llamar"+"\u00E1"+" a la funci"+"\u00F3"+"n INIT_DOMAIN." },
			{ "EEZA0111I SYS",
					"Ninguna." },
			{ "EEZA0111I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0112 - Connector start successful
			{ "EEZA0112I TYP",
					"INFO" },
			{
					"EEZA0112I FRM",
					"0=nombre de la clase del conector Java" },
			{
					"EEZA0112I TXT",
					"El conector se ha iniciado: {0} "},
			{
					"EEZA0112I XPL",
					"El conector del adaptador de automatizaci"+"\u00F3"+"n ha inicializado " +
					"satisfactoriamente el dominio (INIT_DOMAIN)." },
			{ "EEZA0112I SYS",
					"Ninguna." },
			{ "EEZA0112I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0113 - Connector stop launched
			{ "EEZA0113I TYP",
					"INFO" },
			{
					"EEZA0113I FRM",
					"0=nombre de la clase del conector Java" },
			{
					"EEZA0113I TXT",
					"El conector se est"+"\u00E1"+" deteniendo: {0} "},
			{
					"EEZA0113I XPL",
					"El adaptador de automatizaci"+"\u00F3"+"n llamar"+"\u00E1"+" a la funci"+"\u00F3"+"n TERM_DOMAIN del conector." },
			{ "EEZA0113I SYS",
					"Ninguna." },
			{ "EEZA0113I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0114 - Connector stop successful
			{ "EEZA0114I TYP",
					"INFO" },
			{
					"EEZA0114I FRM",
					"0=nombre de la clase del conector Java" },
			{ "EEZA0114I TXT",
					"El conector ha sido detenido: {0} "},
			{
					"EEZA0114I XPL",
					"El conector del adaptador de automatizaci"+"\u00F3"+"n ha detenido " + 
					"satisfactoriamente el dominio (TERM_DOMAIN)." },
			{ "EEZA0114I SYS",
					"Ninguna." },
			{ "EEZA0114I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA0115 - Connector start unsuccessful
			{ "EEZA0115I TYP",
					"INFO" },
			{
					"EEZA0115I FRM",
					"0=nombre de la clase del conector Java" },
			{ "EEZA0115I TXT",
					"Ha fallado el inicio del conector: {0} "},
			{
					"EEZA0115I XPL",
					"Este mensaje puede ir tras EEZA0111I, pero el intento de iniciar " +
					"el conector a trav"+"\u00E9"+"s de la funci"+"\u00F3"+"n INIT_DOMAIN ha fallado. " +
					"El conector del adaptador de automatizaci"+"\u00F3"+"n no se iniciar"+"\u00E1"+" " + "autom"+"\u00E1"+"ticamente." },
			{
					"EEZA0115I SYS",
					"Se inhabilitar"+"\u00E1"+" el conector. No se ha enviado un suceso de uni"+"\u00F3"+"n." },
			{ "EEZA0115I USR",
					"Posiblemente quiera reiniciar el conector mediante el mandato de inicio del " + 
					"adaptador de automatizaci"+"\u00F3"+"n. Analice otros mensajes relacionados con el " +
					"conector." },
					
			/////////////////////////////////////////////////////////////////
			// EEZA0116 - Event emitter status changed
			{ "EEZA0116I TYP",
					"INFO" },
			{
					"EEZA0116I FRM",
					"1=Direcci"+"\u00F3"+"n 2=Puerto 0=Estado" },
			{
					"EEZA0116I TXT",
					"El estado del emisor de sucesos ha cambiado: Direcci"+"\u00F3"+"n={1}, Puerto={2}, E" + 
					"stado={0} "},
			{
					"EEZA0116I XPL",
					"Este mensaje se produce si el estado de la conexi"+"\u00F3"+"n de EIF ha cambiado. El " +
					"motivo podr"+"\u00ED"+"a ser que se ha creado una nueva conexi"+"\u00F3"+"n de EIF o que se ha perdido una " + 
					"conexi"+"\u00F3"+"n de EIF existente. Puede encontrar el motivo en el estado. Se espera un " +
					"estado='la conexi"+"\u00F3"+"n ha excedido el tiempo de espera' si SA Application Manager se " +
					"detiene, por ejemplo, si SA Application Manager se traslada a otro sistema y por lo tanto " +
					"el adaptador debe cambiar su destino de emisor de EIF. " +
					"     \n" +
					"        El estado podr"+"\u00ED"+"a ser:\n" +
					"        1  conexi"+"\u00F3"+"n creada\n" +
					"        2  conexi"+"\u00F3"+"n cambiada\n" +
					"        4  conexi"+"\u00F3"+"n cerrada\n" +
					"        8  la conexi"+"\u00F3"+"n ha excedido el tiempo de espera\n" +
					"      \n" },
			{ "EEZA0116I SYS",
					"Ninguna." },
			{ "EEZA0116I USR",
					"No es necesaria ninguna acci"+"\u00F3"+"n." },

			/////////////////////////////////////////////////////////////////
			// EEZA9991 - English resource bundle not found
			{ "EEZA9991E TYP",
					"ERROR" },
			{ "EEZA9991E FRM",
					"" },
			{
					"EEZA9991E TXT",
					"El archivo de mensajes no est"+"\u00E1"+" instalado."},
			{
					"EEZA9991E XPL",
					"El archivo de mensajes en ingl"+"\u00E9"+"s debe estar disponible." },
			{
					"EEZA9991E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n." },
			{
					"EEZA9991E USR",
					"Aseg"+"\u00FA"+"rese de que el archivo de mensajes est"+"\u00E1"+" en la v"+"\u00ED"+"a de acceso " +
					"de clases." },

			/////////////////////////////////////////////////////////////////
			// EEZA9992 - Adapter logger not available
			{ "EEZA9992E TYP",
					"ERROR" },
			{ "EEZA9992E FRM",
					"" },
			{ "EEZA9992E TXT",
					"EEZAdapterLogger no est"+"\u00E1"+" disponible"},
			{
					"EEZA9992E XPL",
					"El componente de registro del adaptador de automatizaci"+"\u00F3"+"n no ha " +
					"sido inicializado." },
			{
					"EEZA9992E SYS",
					"Se detiene el adaptador de automatizaci"+"\u00F3"+"n. Los otros procesos que " + 
					"utilicen la API del cliente de adaptador de automatizaci"+"\u00F3"+"n no podr"+"\u00E1"+"n grabar " +
					"mensajes en los archivos de registro y rastreo." },
			{
					"EEZA9992E USR",
					"Consulte IBM Electronic Support para obtener m"+"\u00E1"+"s informaci"+"\u00F3"+"n - http://www.ibm.com/support/entry/portal/" },

	};

	/**
	 * The literal repeats the package and class declarations of this file, but the compiler does
	 * not check that it matches them. It must be edited by hand if the class is renamed or moved.
	 * Being a compile-time constant, it is copied into any class that references it.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.adapter.nls.EEZAdapterMessages_es"; //$NON-NLS-1$

}
