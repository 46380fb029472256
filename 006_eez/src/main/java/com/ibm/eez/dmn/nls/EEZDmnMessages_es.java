/*
 * Supplies the Spanish texts for the automation engine's numbered messages as a Java
 * ListResourceBundle. The standard ResourceBundle lookup calls getContents and reads every
 * key/value pair from the single static two-column table. Each message identifier, such as
 * EEZD0002E, is combined with a space and a field tag to form the lookup key. TYP gives the
 * severity word (ERROR, WARNING or INFO). FRM names the numbered placeholders. TXT is the message
 * text, and XPL, SYS and USR hold the explanation, the system action and the user response. Some
 * INFO entries define only TYP, FRM and TXT, and some XPL values are empty strings.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Works as the Spanish member of a bundle family because of the _es suffix, so ResourceBundle
 * chooses it for Spanish locales. A key that is not in its table is looked up in the parent bundle
 * instead, and MissingResourceException is thrown only if no bundle in the chain has it. For
 * example, the EEZD2001I entry defines no XPL key, so a lookup of "EEZD2001I XPL" does not return
 * a value from this class. Any new message key must be unique within the table, because a later
 * row with the same key replaces the earlier one in the map the bundle builds.
 */
public class EEZDmnMessages_es extends ListResourceBundle {

	/**
	 * Holds a literal text block as a public constant. The contents table does not refer to it, so
	 * no bundle key can return it and message formatting does not read it.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";
	
	// identifier of this class
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnMessages_es";

	/*
	 * Override of ListResourceBundle.getContents().
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than building a new array, and ListResourceBundle
		// reads it once to fill its key map on the first lookup. In each row, element 0 is the
		// lookup key and element 1 is the value, for example "EEZD0005E TXT". In the TXT texts,
		// each {n} marker refers to argument position n, and the matching FRM entry gives that
		// position a name. So EEZD0005E, whose FRM reads "0=nombre_host_servidor
		// 1=puerto_servidor", puts the host name at {0} and the port at {1}. The FRM pairs do not
		// have to be in ascending order: EEZD0006E lists 1 before 0.
		return contents;
	}

	// the contents
	private static final Object[][] contents =
	{

		//EEZD0002E
		{"EEZD0002E TYP", "ERROR"},
		{"EEZD0002E FRM", ""},
		{"EEZD0002E TXT", "Se ha detectado una excepción al intentar establecer contacto con la cola JMS del gestor de automatización global."},
		{"EEZD0002E XPL", "El motor de automatización no ha podido establecer contacto con el gestor de automatización global. Este contacto es necesario para reenviar sucesos de EIF desde otros dominios de automatización."},
		{"EEZD0002E SYS", "El motor de automatización no puede establecer contacto con el servidor. Debe reiniciarse, una vez que el problema esté resuelto."},
		{"EEZD0002E USR", "Compruebe la configuración correcta para el ID de usuario y la contraseña de acceso a WAS. Reinicie el motor de automatización."},

		//EEZD0003E
		{"EEZD0003E TYP", "ERROR"},
		{"EEZD0003E FRM", ""},
		{"EEZD0003E TXT", "Se ha detectado una excepción 'JMSSecurityException' al intentar establecer contacto con la cola JMS del gestor de automatización global."},
		{"EEZD0003E XPL", "El motor de automatización no ha podido establecer contacto con el gestor de automatización global. Este contacto es necesario para reenviar sucesos de EIF desde otros dominios de automatización."},
		{"EEZD0003E SYS", "El motor de automatización no puede establecer contacto con el servidor. Debe reiniciarse, una vez que el problema esté resuelto."},
		{"EEZD0003E USR", "Compruebe la configuración correcta para el ID de usuario y la contraseña de acceso a WAS. Reinicie el motor de automatización."},

		//EEZD0004E
		{"EEZD0004E TYP", "ERROR"},
		{"EEZD0004E FRM", ""},
		{"EEZD0004E TXT", "Se ha invocado a un método con un parámetro nulo o vacío."},
		{"EEZD0004E XPL", "Se ha encontrado un parámetro (o una lista de parámetros) nulo o vacío."},
		{"EEZD0004E SYS", "El método se devuelve sin procesar más la solicitud."},
		{"EEZD0004E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0005E
		{"EEZD0005E TYP", "ERROR"},
		{"EEZD0005E FRM", "0=nombre_host_servidor 1=puerto_servidor"},
		{"EEZD0005E TXT", "Se ha detectado una excepción 'NoPermissionException' al intentar establecer contacto con el servidor con el nombre de host: {0} en el puerto: {1}."},
		{"EEZD0005E XPL", "El motor de automatización no ha podido crear un contacto inicial con el servidor para iniciar la comunicación con el sistema."},
		{"EEZD0005E SYS", "El motor de automatización no puede establecer contacto con el servidor. Debe reiniciarse, una vez que el problema esté resuelto."},
		{"EEZD0005E USR", "Compruebe la configuración de los permisos para establecer el contacto con el servidor como cliente de EJB. Compruebe el ID de usuario de acceso a WAS."},

		//EEZD0006E
		{"EEZD0006E TYP", "ERROR"},
		{"EEZD0006E FRM", "1=nombre_método 0=nombre_clase 2=mensaje"},
		{"EEZD0006E TXT", "Se ha detectado una excepción 'InterruptedException' en el método {1} de la clase {0}. El mensaje recibido ha sido {2}."},
		{"EEZD0006E XPL", "El proceso ha sido interrumpido por esta excepción y no puede completarse."},
		{"EEZD0006E SYS", "Finaliza la tarea actual."},
		{"EEZD0006E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0007E
		{"EEZD0007E TYP", "ERROR"},
		{"EEZD0007E FRM", "1=nombre_método 0=nombre_clase"},
		{"EEZD0007E TXT", "Se ha detectado una excepción 'RemoteException' en el método {1} de la clase {0}."},
		{"EEZD0007E XPL", "El proceso ha sido interrumpido por esta excepción y no puede completarse."},
		{"EEZD0007E SYS", "Finaliza la tarea actual."},
		{"EEZD0007E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0008E
		{"EEZD0008E TYP", "ERROR"},
		{"EEZD0008E FRM", "0=nombre_manejador"},
		{"EEZD0008E TXT", "Se ha detectado una excepción 'AlreadyBoundException' del servicio {0} durante el inicio del motor de automatización."},
		{"EEZD0008E XPL", "Este servicio ya ha sido enlazado anteriormente."},
		{"EEZD0008E SYS", "Finaliza el motor de automatización."},
		{"EEZD0008E USR", "Verifique que el motor de automatización sólo se inicia una vez en el sistema."},

		//EEZD0009E
		{"EEZD0009E TYP", "ERROR"},
		{"EEZD0009E FRM", "0=nombre_manejador"},
		{"EEZD0009E TXT", "Se ha detectado una excepción 'MalformedURLException' del servicio {0} durante el inicio del motor de automatización."},
		{"EEZD0009E XPL", "Este nombre de servicio no es válido en su entorno."},
		{"EEZD0009E SYS", "Finaliza el motor de automatización."},
		{"EEZD0009E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0010E
		{"EEZD0010E TYP", "ERROR"},
		{"EEZD0010E FRM", "0=nombre_hebra 1=número_reintentos_ya_intentados 2=texto_excepción_original"},
		{"EEZD0010E TXT", "La hebra del asignador de tareas {0} del motor de automatización no puede asignar un mensaje o solicitud a la infraestructura J2EE de automatización. El número de reintentos ha sido: {1}. El texto original de la excepción ha sido: {2} "},
		{"EEZD0010E XPL", "La infraestructura J2EE de automatización no es accesible en estos momentos. Este mensaje aparecerá periódicamente, mientras persista el problema."},
		{"EEZD0010E SYS", "La hebra continuará intentando establecer el contacto con la infraestructura J2EE de automatización para asignar la solicitud al suceso."},
		{"EEZD0010E USR", "Asegúrese de que el servidor de aplicaciones que aloja la infraestructura J2EE del gestor de automatización está funcionando. Verifique que la infraestructura J2EE de automatización está funcionando. Compruebe la configuración del motor de automatización."},

		//EEZD0013E
		{"EEZD0013E TYP", "ERROR"},
		{"EEZD0013E FRM", "0=nombre_biblioteca"},
		{"EEZD0013E TXT", "La biblioteca necesaria <{0}> no puede ser cargada por el motor de automatización."},
		{"EEZD0013E XPL", "La biblioteca, que contiene módulos necesarios para el motor de automatización, no puede cargarse."},
		{"EEZD0013E SYS", "El motor lógico central no puede inicializarse. El motor de automatización no puede recibir más mandatos y finalizará."},
		{"EEZD0013E USR", "Asegúrese de que la biblioteca existe en el directorio lib de la raíz de instalación del motor de automatización."},

		//EEZD0014E
		{"EEZD0014E TYP", "ERROR"},
		{"EEZD0014E FRM", "0=nombre_método_CLI"},
		{"EEZD0014E TXT", "Se ha detectado una excepción remota al ejecutar la función de interfaz de línea de mandatos <{0}>."},
		{"EEZD0014E XPL", "La función de interfaz de línea de mandatos ha detectado una excepción remota al intentar conectar con el motor de automatización."},
		{"EEZD0014E SYS", "La interfaz de línea de mandatos no ha podido ejecutar la función solicitada."},
		{"EEZD0014E USR", "Asegúrese de que el motor de automatización se ejecuta en este sistema y de que tiene permiso para ejecutar mandatos al motor."},

		//EEZD0015E
		{"EEZD0015E TYP", "ERROR"},
		{"EEZD0015E FRM", "0=razón_error_codificador"},
		{"EEZD0015E TXT", "Se ha producido un error al preparar una solicitud al motor lógico central utilizado por el motor de automatización. El mensaje de error interno es: <{0}>."},
		{"EEZD0015E XPL", "No ha podido crearse una solicitud al motor lógico central."},
		{"EEZD0015E SYS", "Ha fallado la acción actual."},
		{"EEZD0015E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0016E
		{"EEZD0016E TYP", "ERROR"},
		{"EEZD0016E FRM", "0=nombre_política"},
		{"EEZD0016E TXT", "Se ha detectado una excepción IOException al intentar cargar la política {0} desde la agrupación de políticas."},
		{"EEZD0016E XPL", "No se ha podido leer la política."},
		{"EEZD0016E SYS", "No se ha podido analizar la política. El motor de automatización no puede activar esta política y continuará ejecutándose con la política actualmente activada."},
		{"EEZD0016E USR", "Resuelva el error indicado por el texto de la excepción."},

		//EEZD0017E
		{"EEZD0017E TYP", "ERROR"},
		{"EEZD0017E FRM", "0=directorio_agrupación_políticas"},
		{"EEZD0017E TXT", "No se ha especificado ninguna agrupación de políticas, o la que se ha especificado no es válida. El valor especificado es: <{0}>"},
		{"EEZD0017E XPL", "El valor especificado por la agrupación de políticas está vacío o no especifica un directorio."},
		{"EEZD0017E SYS", "El motor de automatización no ha podido encontrar o cargar un documento de política y continuará ejecutándose con la política actual."},
		{"EEZD0017E USR", "Asegúrese de que la variable de entorno mencionada apunta al directorio correcto en la máquina local, en la cual se encuentran los documentos de política. Asegúrese de que el proceso del motor de automatización dispone de derechos suficientes para abrir este directorio."},

		//EEZD0019E
		{"EEZD0019E TYP", "ERROR"},
		{"EEZD0019E FRM", "0=nombre_política"},
		{"EEZD0019E TXT", "No es posible activar la política {0} "},
		{"EEZD0019E XPL", "No ha podido activarse la política. Esta política no cumple los requisitos de la sintaxis XML o no ha pasado la prueba de coherencia realizada por el comprobador de políticas."},
		{"EEZD0019E SYS", "No ha podido activarse la política. El motor de automatización continuará funcionando con su política activada actualmente."},
		{"EEZD0019E USR", "Vea los mensajes de error registrados para esta política, más arriba. Resuelva los errores relacionados con esta política antes de intentar activarla de nuevo."},

		//EEZD0020E
		{"EEZD0020E TYP", "ERROR"},
		{"EEZD0020E FRM", "2=nombre_dominio_en_política 0=nombre_política 1=nombre_dominio_motor_automatización"},
		{"EEZD0020E TXT", "El nombre de dominio <{2}> en la política <{0}> no coincide con el dominio del motor de automatización <{1}>."},
		{"EEZD0020E XPL", "No ha podido activarse la política. Únicamente es válida para el dominio mencionado."},
		{"EEZD0020E SYS", "No ha podido activarse la política. El motor de automatización continuará funcionando con su política activada actualmente."},
		{"EEZD0020E USR", "Active una política para el dominio actualmente activo, o vuelva a configurar y a iniciar el motor de automatización para representar a otro dominio."},

		//EEZD0021E
		{"EEZD0021E TYP", "ERROR"},
		{"EEZD0021E FRM", "0=valor_filtro_no_soportado"},
		{"EEZD0021E TXT", "La expresión <{0}> utilizado durante la consulta no está soportado."},
		{"EEZD0021E XPL", "El filtro especificado no está soportado."},
		{"EEZD0021E SYS", "Falla la enumeración de recursos o relaciones."},
		{"EEZD0021E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0022E
		{"EEZD0022E TYP", "ERROR"},
		{"EEZD0022E FRM", "0=tipo_suceso 1=código_razón"},
		{"EEZD0022E TXT", "El suceso desconocido <{0}> con la razón<{1}> ha sido recibido por el motor de automatización."},
		{"EEZD0022E XPL", "El motor de automatización no puede manejar este suceso."},
		{"EEZD0022E SYS", "El motor de automatización continúa su proceso."},
		{"EEZD0022E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0023E
		{"EEZD0023E TYP", "ERROR"},
		{"EEZD0023E FRM", ""},
		{"EEZD0023E TXT", "Se ha recibido una excepción EEZConfigurationException al intentar establecer las credenciales del usuario para la lista de dominios especificados en la política."},
		{"EEZD0023E XPL", "No ha podido activarse la política."},
		{"EEZD0023E SYS", "El motor de automatización no puede activar esta política y continuará ejecutándose con la política actualmente activada."},
		{"EEZD0023E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0024E
		{"EEZD0024E TYP", "ERROR"},
		{"EEZD0024E FRM", "0=nombre_archivo"},
		{"EEZD0024E TXT", "No se ha especificado un ID de usuario o contraseña genéricos en el archivo <{0}>."},
		{"EEZD0024E XPL", "Debe especificarse siempre un usuario y una contraseña para el dominio genérico en el archivo de propiedades."},
		{"EEZD0024E SYS", "Ha fallado la carga del archivo de propiedades."},
		{"EEZD0024E USR", "Especifique un valor para el usuario y la contraseña del dominio genérico."},

		//EEZD0025E
		{"EEZD0025E TYP", "ERROR"},
		{"EEZD0025E FRM", "0=clave"},
		{"EEZD0025E TXT", "La clave: <{0}> se produce más de una vez en el archivo de propiedades."},
		{"EEZD0025E XPL", "Para evitar confusiones, únicamente pueden especificarse claves exclusivas en el archivo de propiedades."},
		{"EEZD0025E SYS", "Ha fallado la carga del archivo de propiedades."},
		{"EEZD0025E USR", "Suprima las claves duplicadas del archivo de propiedades."},

		//EEZD0027E
		{"EEZD0027E TYP", "ERROR"},
		{"EEZD0027E FRM", "0=nombre_hebra 1=nombre_excepción"},
		{"EEZD0027E TXT", "La hebra necesaria {0} del proceso del motor de automatización ha finalizado. La excepción {1} ha provocado la finalización de la hebra."},
		{"EEZD0027E XPL", "La hebra ha finalizado debido a la excepción no manejada mencionada."},
		{"EEZD0027E SYS", "El motor de automatización intentará reiniciar esta hebra necesaria. Puede que no se hayan completado las tareas que acaban de ser procesadas por la hebra durante esta finalización. Esto puede provocar una pérdida de sucesos o solicitudes enviados a otros dominios de automatización. El motor de automatización realizará las acciones de sincronización."},
		{"EEZD0027E USR", "Evalúe los detalles de la excepción. Si el problema persiste, reinicie el motor de automatización global."},

		//EEZD0028E
		{"EEZD0028E TYP", "ERROR"},
		{"EEZD0028E FRM", "0=nombre_manejador"},
		{"EEZD0028E TXT", "Se ha detectado una excepción NotBoundException del servicio <{0}> durante el proceso de apagado del motor de automatización."},
		{"EEZD0028E XPL", "Este servicio todavía no ha sido enlazado."},
		{"EEZD0028E SYS", "Finaliza el motor de automatización."},
		{"EEZD0028E USR", "No es necesaria ninguna acción."},

		//EEZD0029E
		{"EEZD0029E TYP", "ERROR"},
		{"EEZD0029E FRM", ""},
		{"EEZD0029E TXT", "No se han devuelto recursos referenciados alojados por dominios de automatización de primer nivel desde el motor lógico central."},
		{"EEZD0029E XPL", "La política actualmente activada no contiene ninguna referencia de recurso, o no especificada de forma válida, o se ha producido un problema durante la ejecución de una tarea dentro del motor lógico central."},
		{"EEZD0029E SYS", "El motor de automatización no puede ejecutar la tarea actual."},
		{"EEZD0029E USR", "Compruebe la política activada actualmente y actívela de nuevo."},

		//EEZD0030E
		{"EEZD0030E TYP", "ERROR"},
		{"EEZD0030E FRM", ""},
		{"EEZD0030E TXT", "Se ha producido un problema al analizar la respuesta del motor lógico central para las órdenes. Se ha recibido una orden, pero se ha encontrado una acción desconocida."},
		{"EEZD0030E XPL", "La respuesta a un elemento de trabajo interno desde el motor no se ha analizado correctamente."},
		{"EEZD0030E SYS", "El motor de automatización no puede ejecutar la tarea actual."},
		{"EEZD0030E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0032E
		{"EEZD0032E TYP", "ERROR"},
		{"EEZD0032E FRM", "0=nombre_método"},
		{"EEZD0032E TXT", "El método {0} no puede ejecutarse, ya que se está iniciando el proceso del motor de automatización."},
		{"EEZD0032E XPL", "Se ha llamado a un método público del motor de automatización, pero el motor de automatización no ha finalizado su proceso de inicio."},
		{"EEZD0032E SYS", "El motor de automatización no puede ejecutar la tarea actual."},
		{"EEZD0032E USR", "Espere hasta que se haya devuelto el mensaje de finalización del inicio del motor de automatización. Luego vuelva a llamar al método."},

		//EEZD0033E
		{"EEZD0033E TYP", "ERROR"},
		{"EEZD0033E FRM", "0=nombre_método"},
		{"EEZD0033E TXT", "El método {0} no puede ejecutarse, ya que se está deteniendo el proceso del motor de automatización."},
		{"EEZD0033E XPL", "Se ha llamado a un método público del motor de automatización, pero el motor de automatización actualmente se está deteniendo, bajo solicitud."},
		{"EEZD0033E SYS", "El motor de automatización no puede ejecutar la tarea actual."},
		{"EEZD0033E USR", "No es necesaria ninguna acción."},

		//EEZD0034E
		{"EEZD0034E TYP", "ERROR"},
		{"EEZD0034E FRM", "0=número_puerto"},
		{"EEZD0034E TXT", "No se ha podido crear un registro para el proceso del motor de automatización en el puerto: {0} para enlazar sus servicios."},
		{"EEZD0034E XPL", "Se ha detectado una excepción durante el inicio del motor de automatización al intentar crear un objeto de registro. Esto puede estar originado por otro proceso de motor de automatización que se está ejecutando en este sistema, o por otro proceso que utiliza el puerto."},
		{"EEZD0034E SYS", "El motor de automatización no puede completar la tarea de inicio. Finalizará el proceso del motor de automatización."},
		{"EEZD0034E USR", "Asegúrese de que se inicia únicamente una instancia del proceso del motor de automatización en el sistema. Si esta no es la causa de este error, averigüe cuál es el proceso que bloquea el número de puerto mencionado en el texto del mensaje."},

		//EEZD0035E
		{"EEZD0035E TYP", "ERROR"},
		{"EEZD0035E FRM", ""},
		{"EEZD0035E TXT", "No se ha podido crear un manejador de la Interfaz de línea de mandatos (CLI) del proceso del motor de automatización."},
		{"EEZD0035E XPL", "Se ha detectado una excepción RemoteException durante el inicio del manejador de la CLI."},
		{"EEZD0035E SYS", "El motor de automatización no puede completar la tarea de inicio. Finalizará el proceso del motor de automatización."},
		{"EEZD0035E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0036E
		{"EEZD0036E TYP", "ERROR"},
		{"EEZD0036E FRM", ""},
		{"EEZD0036E TXT", "No se ha podido crear la hebra principal del proceso del motor de automatización."},
		{"EEZD0036E XPL", "Se ha detectado una excepción RemoteException durante el inicio de la hebra principal."},
		{"EEZD0036E SYS", "El motor de automatización no puede completar la tarea de inicio. Finalizará el proceso del motor de automatización."},
		{"EEZD0036E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0037E
		{"EEZD0037E TYP", "ERROR"},
		{"EEZD0037E FRM", "0=nombre_servicio"},
		{"EEZD0037E TXT", "Se enlazan los servicios siguientes: {0}."},
		{"EEZD0037E XPL", "El motor de automatización no puede crear un registro nuevo. Los servicios listados ya están enlazados."},
		{"EEZD0037E SYS", "El motor de automatización no puede completar la tarea de inicio. Finalizará el proceso del motor de automatización."},
		{"EEZD0037E USR", "Asegúrese de que se inicia únicamente una instancia del proceso del motor de automatización en el sistema."},

		//EEZD0038E
		{"EEZD0038E TYP", "ERROR"},
		{"EEZD0038E FRM", "0=nombre_host 1=número_puerto"},
		{"EEZD0038E TXT", "No se ha podido iniciar el receptor de EIF para el proceso del motor de automatización en el sistema: {0}, puerto: {1} para enlazar sus servicios."},
		{"EEZD0038E XPL", "Se ha detectado una excepción durante el inicio del motor de automatización al intentar iniciar el receptor de EIF. Esto puede estar originado por otro proceso de motor de automatización que se está ejecutando en este sistema, por otro proceso que utiliza el puerto o por un nombre de host que no puede resolverse."},
		{"EEZD0038E SYS", "El motor de automatización no puede completar la tarea de inicio. Finalizará el proceso del motor de automatización."},
		{"EEZD0038E USR", "Asegúrese de que se inicia únicamente una instancia del proceso del motor de automatización en el sistema. Si esta no es la causa de este error, averigüe cuál es el proceso que bloquea el número de puerto mencionado en el texto del mensaje. Si es necesario, configure otro número de puerto del suceso en la configuración del motor de automatización. Asegúrese de que el nombre de host se puede resolver en el sistema local y que el nombre de host no es la dirección del bucle de retorno."},

		//EEZD0039E
		{"EEZD0039E TYP", "ERROR"},
		{"EEZD0039E FRM", ""},
		{"EEZD0039E TXT", "El proceso del motor de automatización está en un estado ilegal para procesar la operación solicitada."},
		{"EEZD0039E XPL", "Se ha llamado a un método público del motor de automatización, pero el motor de automatización no está actualmente en un estado válido para realizar esta operación."},
		{"EEZD0039E SYS", "El motor de automatización no ejecuta la tarea actual."},
		{"EEZD0039E USR", "Para realizar esta tarea compruebe que el motor de automatización está ejecutándose y tiene una política activa."},

		//EEZD0040E
		{"EEZD0040E TYP", "ERROR"},
		{"EEZD0040E FRM", "0=nombre_archivo 1=nombre_propiedad"},
		{"EEZD0040E TXT", "No se han especificado todas las propiedades necesarias dentro del archivo de propiedades: {0}. El valor para la propiedad {1} no se ha especificado."},
		{"EEZD0040E XPL", "El archivo de propiedades no se puede cargar si no se especifican todas las propiedades necesarias (pares clave/valor) en el archivo."},
		{"EEZD0040E SYS", "Ha fallado la carga del archivo de propiedades."},
		{"EEZD0040E USR", "Especifique la propiedad necesaria correctamente en el archivo de propiedades."},

		//EEZD0041E
		{"EEZD0041E TYP", "ERROR"},
		{"EEZD0041E FRM", "0=nombre_propiedad 1=longitud_máxima_propiedad"},
		{"EEZD0041E TXT", "La propiedad {0} sobrepasa la longitud máxima de {1} "},
		{"EEZD0041E XPL", "El archivo de propiedades contiene valores no válidos para la propiedad especificada."},
		{"EEZD0041E SYS", "Ha fallado la carga del archivo de propiedades."},
		{"EEZD0041E USR", "Especifique todas las propiedades necesarias correctamente en el archivo de propiedades."},

		//EEZD0042E
		{"EEZD0042E TYP", "ERROR"},
		{"EEZD0042E FRM", "0=nombre_propiedad"},
		{"EEZD0042E TXT", "El valor para la propiedad {0} no es un valor numérico."},
		{"EEZD0042E XPL", "La propiedad especificada debe ser un número."},
		{"EEZD0042E SYS", "Ha fallado la carga del archivo de propiedades."},
		{"EEZD0042E USR", "Especifique todas las propiedades necesarias correctamente en el archivo de propiedades."},

		//EEZD0050E
		{"EEZD0050E TYP", "ERROR"},
		{"EEZD0050E FRM", "0=texto_excepción_ES"},
		{"EEZD0050E TXT", "Se ha producido una excepción IOException durante el inicio del proceso del motor de automatización. El texto original de la excepción es: {0} "},
		{"EEZD0050E XPL", "El proceso del motor de automatización no puede manejar la excepción IOException."},
		{"EEZD0050E SYS", "Finaliza el proceso del motor de automatización."},
		{"EEZD0050E USR", "Asegúrese de que el proceso del motor de automatización dispone de derechos suficientes para acceder al archivo indicado."},

		//EEZD0060E
		{"EEZD0060E TYP", "ERROR"},
		{"EEZD0060E FRM", "0=lista_solicitudes_anómalas"},
		{"EEZD0060E TXT", "Se ha detectado una excepción EEZIllegalArgumentException al intentar ejecutar una lista de solicitudes. La lista siguiente de solicitudes ha causado esta excepción: {0} "},
		{"EEZD0060E XPL", "Las solicitudes no se pueden ejecutar en los recursos del dominio de automatización de destino."},
		{"EEZD0060E SYS", "El motor de automatización no intentará invocar estas solicitudes de nuevo. Se ignorarán. El motor de automatización continúa funcionando."},
		{"EEZD0060E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0061E
		{"EEZD0061E TYP", "ERROR"},
		{"EEZD0061E FRM", "0=lista_solicitudes_anómalas 1=mensaje de excepción 2=mensaje original"},
		{"EEZD0061E TXT", "Se ha detectado una excepción EEZExecutionFailedException al intentar ejecutar una lista de solicitudes. La lista siguiente de solicitudes ha causado esta excepción: {0}. El mensaje siguiente ha sido devuelto por la excepción: {1}. Este es el mensaje original contenido en la excepción detectada: {2} "},
		{"EEZD0061E XPL", "Las solicitudes no se pueden ejecutar en recursos especificados del dominio de automatización de destino. Esto puede estar causado por un enlace de comunicaciones roto con el recurso de referencia."},
		{"EEZD0061E SYS", "El motor de automatización no intentará invocar estas solicitudes de nuevo. Se ignorarán. El motor de automatización continúa funcionando."},
		{"EEZD0061E USR", "Asegúrese de que el dominio de automatización destinatario de primer nivel sea accesible por parte del gestor de automatización global."},

		//EEZD0062E
		{"EEZD0062E TYP", "ERROR"},
		{"EEZD0062E FRM", "0=Nombre dominio 1=número reintento 2=lista_solicitudes_anómalas 3=texto_excepción"},
		{"EEZD0062E TXT", "Se ha detectado una excepción EEZExecutionTimeoutException al intentar ejecutar una lista de solicitudes en el dominio {0}.. El número de reintento es: {1}. La lista siguiente de solicitudes ha causado esta excepción: {2}. El texto del mensaje original es: {3} "},
		{"EEZD0062E XPL", "Las solicitudes no se han podido completar dentro del periodo de tiempo de espera."},
		{"EEZD0062E SYS", "El motor de automatización intentará invocar estas solicitudes de nuevo. El motor de automatización continúa funcionando."},
		{"EEZD0062E USR", "No es necesaria ninguna acción."},

		//EEZD0063E
		{"EEZD0063E TYP", "ERROR"},
		{"EEZD0063E FRM", "0=lista_dominios_para_suscribirse"},
		{"EEZD0063E TXT", "Se ha detectado una excepción EEZIllegalArgumentException al intentar suscribirse a otros dominios de automatización. A continuación se proporciona la lista de los dominios a los cuales el motor de automatización ha intentado suscribirse: {0} "},
		{"EEZD0063E XPL", "La suscripción no se puede ejecutar."},
		{"EEZD0063E SYS", "El motor de automatización no intentará suscribirse a estos dominios de nuevo. Se ignorarán. El motor de automatización continúa funcionando."},
		{"EEZD0063E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0064E
		{"EEZD0064E TYP", "ERROR"},
		{"EEZD0064E FRM", "0=lista_dominios_para_suscribirse 1=mensaje de excepción"},
		{"EEZD0064E TXT", "Se ha detectado una excepción EEZExecutionFailedException al intentar suscribirse a otros dominios de automatización. La lista siguiente de dominios ha causado esta excepción: {0}. El mensaje siguiente ha sido devuelto por la excepción: {1}."},
		{"EEZD0064E XPL", "La suscripción no se puede ejecutar."},
		{"EEZD0064E SYS", "El motor de automatización no intentará suscribirse a estos dominios de nuevo. Los dominios se ignorarán. El motor de automatización continúa funcionando."},
		{"EEZD0064E USR", "Compruebe el estado de cada dominio listado.Si los dominios funcionan correctamente, emita el mandato del shell del mandato 'eezctrl -r \"*\"' para renovar el motor de automatización global o reinicie el motor de automatización global."},

		//EEZD0065E
		{"EEZD0065E TYP", "ERROR"},
		{"EEZD0065E FRM", "0=lista_dominios_para_suscribirse"},
		{"EEZD0065E TXT", "Se ha detectado una excepción EEZExecutionTimeoutException al intentar suscribirse a otros dominios de automatización. La lista siguiente de dominios ha causado esta excepción: {0}."},
		{"EEZD0065E XPL", "Las solicitudes no se han podido completar dentro del periodo de tiempo de espera."},
		{"EEZD0065E SYS", "El motor de automatización intentará invocar estas solicitudes de nuevo. El motor de automatización continúa funcionando."},
		{"EEZD0065E USR", "No es necesaria ninguna acción."},

		//EEZD0066E
		{"EEZD0066E TYP", "ERROR"},
		{"EEZD0066E FRM", "0=lista_recursos_para_suscribirse"},
		{"EEZD0066E TXT", "Se ha detectado una excepción EEZIllegalArgumentException al intentar suscribirse a recursos alojados en otros dominios de automatización. A continuación se proporciona una lista de los recursos a los cuales el motor de automatización ha intentado suscribirse: {0} "},
		{"EEZD0066E XPL", "La suscripción no se puede ejecutar."},
		{"EEZD0066E SYS", "El motor de automatización no intentará suscribirse a estos dominios de nuevo. Se ignorarán. El motor de automatización continúa funcionando."},
		{"EEZD0066E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0067E
		{"EEZD0067E TYP", "ERROR"},
		{"EEZD0067E FRM", "0=lista_recursos_para_suscribirse 1=mensaje de excepción"},
		{"EEZD0067E TXT", "Se ha detectado una excepción EEZExecutionFailedException al intentar suscribirse a recursos alojados en otros dominios de automatización. A continuación se proporciona una lista de los recursos a los cuales el motor de automatización ha intentado suscribirse: {0}. El mensaje siguiente ha sido devuelto por la excepción: {1}."},
		{"EEZD0067E XPL", "La suscripción no se puede ejecutar."},
		{"EEZD0067E SYS", "El motor de automatización no intentará suscribirse a estos dominios de nuevo. Los dominios se ignorarán. El motor de automatización continúa funcionando."},
		{"EEZD0067E USR", "Compruebe el estado de cada dominio listado. Compruebe los recursos para cada dominio para verificar que el dominio funcione correctamente. Si los dominios funcionan correctamente, emita el mandato del shell del mandato 'eezctrl -r \"*\"' para renovar el motor de automatización global o reinicie el motor de automatización global."},

		//EEZD0068E
		{"EEZD0068E TYP", "ERROR"},
		{"EEZD0068E FRM", "0=lista_recursos_para_suscribirse"},
		{"EEZD0068E TXT", "Se ha detectado una excepción EEZExecutionTimeoutException al intentar suscribirse a recursos alojados en otros dominios de automatización. A continuación se proporciona una lista de los recursos a los cuales el motor de automatización ha intentado suscribirse: {0} "},
		{"EEZD0068E XPL", "Las solicitudes no se han podido completar dentro del periodo de tiempo de espera."},
		{"EEZD0068E SYS", "El motor de automatización intentará invocar estas solicitudes de nuevo. El motor de automatización continúa funcionando."},
		{"EEZD0068E USR", "No es necesaria ninguna acción."},

		//EEZD0069E
		{"EEZD0069E TYP", "ERROR"},
		{"EEZD0069E FRM", "0=nombre_dominio_automatización 1=lista_recursos_para_suscribirse"},
		{"EEZD0069E TXT", "Se ha detectado una excepción de seguridad al intentar suscribirse a recursos alojados en un dominio de automatización {0}. El motor de automatización ha intentado suscribirse a la siguiente lista de recursos: {1}."},
		{"EEZD0069E XPL", "La suscripción no se puede ejecutar."},
		{"EEZD0069E SYS", "El motor de automatización no intentará suscribirse a estos dominios de nuevo. Los dominios se ignorarán. El motor de automatización continúa funcionando."},
		{"EEZD0069E USR", "Asegúrese de que las credenciales de usuario de la configuración del motor de automatización sean correctas. Si ha modificado las credenciales, renueve el motor de automatización mediante el botón Renovar del separador Application Manager en el diálogo Configuración de System Automation Application Manager mediante la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."},

		//EEZD0072E
		{"EEZD0072E TYP", "ERROR"},
		{"EEZD0072E FRM", "0=texto_excepción_seguridad"},
		{"EEZD0072E TXT", "Se ha detectado una excepción EEZUserSecurityException al intentar establecer contacto con otro dominio de automatización. El texto del mensaje original es: {0} "},
		{"EEZD0072E XPL", "El motor de automatización no ha podido establecer contacto con el dominio de automatización para ejecutar mandatos."},
		{"EEZD0072E SYS", "El motor de automatización no intentará invocar el mandato de nuevo."},
		{"EEZD0072E USR", "Resuelva el error indicado por el texto de la excepción. Asegúrese de que las credenciales del usuario en la configuración del motor de automatización contienen ID de usuario y contraseñas correctos para acceder al dominio de automatización indicado. Tras resolver el problema, es necesario también renovar el motor de automatización pulsando el botón Renovar del separador Gestor de aplicaciones del cuadro de diálogo Configuración de System Automation Application Manager o utilizando la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."},

		//EEZD0073E
		{"EEZD0073E TYP", "ERROR"},
		{"EEZD0073E FRM", "0=texto_excepción_seguridad"},
		{"EEZD0073E TXT", "Se ha detectado una excepción EEZSystemSecurityException al intentar establecer contacto con otro dominio de automatización. El texto del mensaje original es: {0} "},
		{"EEZD0073E XPL", "El motor de automatización no ha podido establecer contacto con el dominio de automatización para ejecutar mandatos."},
		{"EEZD0073E SYS", "El motor de automatización no intentará invocar el mandato de nuevo."},
		{"EEZD0073E USR", "Resuelva el error indicado por el texto de la excepción. Asegúrese de que las credenciales del usuario en la configuración del motor de automatización contienen ID de usuario y contraseñas correctos para acceder al dominio de automatización indicado. Tras resolver el problema, es necesario también renovar el motor de automatización pulsando el botón Renovar del separador Gestor de aplicaciones del cuadro de diálogo Configuración de System Automation Application Manager o utilizando la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."},

		//EEZD0074E
		{"EEZD0074E TYP", "ERROR"},
		{"EEZD0074E FRM", ""},
		{"EEZD0074E TXT", "El archivo de propiedades contiene una línea no válida."},
		{"EEZD0074E XPL", "Una línea del archivo de propiedades no está marcada como comentario y no puede leerse como par de clave/valor."},
		{"EEZD0074E SYS", "Ha fallado la carga del archivo de propiedades."},
		{"EEZD0074E USR", "Corrija la línea del archivo de propiedades que debería ser un comentario o en la cual falta el carácter separador."},

		//EEZD0075E
		{"EEZD0075E TYP", "ERROR"},
		{"EEZD0075E FRM", "0=texto_excepción"},
		{"EEZD0075E TXT", "Se ha detectado una EEZDomainNotAccessibleException al intentar contactar con otro dominio de automatización. El texto del mensaje original es: {0} "},
		{"EEZD0075E XPL", "El motor de automatización no ha podido establecer contacto con el dominio de automatización para ejecutar mandatos."},
		{"EEZD0075E SYS", "El motor de automatización no intentará invocar el mandato de nuevo."},
		{"EEZD0075E USR", "Resuelva el error indicado por el texto de la excepción. Tras resolver el problema, es necesario también renovar el motor de automatización pulsando el botón Renovar del separador Gestor de aplicaciones del cuadro de diálogo Configuración de System Automation Application Manager o utilizando la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."},

		//EEZD0080E
		{"EEZD0080E TYP", "ERROR"},
		{"EEZD0080E FRM", "0=nombre_archivo_certificado 1=texto_excepción_original"},
		{"EEZD0080E TXT", "Se ha detectado una excepción al intentar instalar el certificado de licencia <{0}>. La excepción original ha sido: {1} "},
		{"EEZD0080E XPL", "El motor de automatización no ha podido instalar el certificado de licencia mencionado."},
		{"EEZD0080E SYS", "El motor de automatización no puede manejar la clave de licencia. No realizará ninguna función hasta que se haya instalado satisfactoriamente una clave de licencia."},
		{"EEZD0080E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0081E
		{"EEZD0081E TYP", "ERROR"},
		{"EEZD0081E FRM", "0=nombre_archivo_certificado 1=código_retorno_LUM"},
		{"EEZD0081E TXT", "Se ha producido un error al intentar instalar el certificado de licencia <{0}>. El código de retorno original de la biblioteca de gestión del uso de licencias ha sido: {1} "},
		{"EEZD0081E XPL", "El motor de automatización no ha podido instalar el certificado de licencia mencionado."},
		{"EEZD0081E SYS", "El motor de automatización no puede manejar la clave de licencia. No realizará ninguna función hasta que se haya instalado satisfactoriamente una clave de licencia."},
		{"EEZD0081E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0082E
		{"EEZD0082E TYP", "ERROR"},
		{"EEZD0082E FRM", "0=código_retorno_LUM"},
		{"EEZD0082E TXT", "Se ha producido un error al intentar inicializar la biblioteca de gestión del uso de licencias. El código de retorno original ha sido: {0} "},
		{"EEZD0082E XPL", "El motor de automatización no ha podido inicializar la gestión del uso de licencias."},
		{"EEZD0082E SYS", "El motor de automatización no puede manejar claves de licencia y finalizará."},
		{"EEZD0082E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0083E
		{"EEZD0083E TYP", "ERROR"},
		{"EEZD0083E FRM", "0=código_retorno_LUM 1=código_retorno_LUM"},
		{"EEZD0083E TXT", "No se ha encontrado una clave de licencia instalada válida en el sistema. El mensaje devuelto por la biblioteca de gestión del uso de licencias ha sido: {0}. El código de retorno original ha sido {1}."},
		{"EEZD0083E XPL", "El motor de automatización no ha podido detectar una licencia instalada en el sistema."},
		{"EEZD0083E SYS", "Sin una clave de licencia instalada, el motor de automatización no se iniciará."},
		{"EEZD0083E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0084E
		{"EEZD0084E TYP", "ERROR"},
		{"EEZD0084E FRM", ""},
		{"EEZD0084E TXT", "El motor de automatización no tiene una licencia válida inscrita. Si ha adquirido una licencia para este producto, dispone de una licencia de producción. Esta licencia se instalará automáticamente en el sistema durante el proceso de instalación."},
		{"EEZD0084E XPL", "El motor de automatización no ha podido detectar una licencia instalada en el sistema."},
		{"EEZD0084E SYS", "Sin una clave de licencia instalada, el motor de automatización no se iniciará."},
		{"EEZD0084E USR", "Si ha instalado este producto con la ayuda del instalador de producto, el proceso de instalación puede haber encontrado algún problema. Compruebe el archivo de registro de la instalación."},

		//EEZD0085E
		{"EEZD0085E TYP", "ERROR"},
		{"EEZD0085E FRM", "0=Nombre de la característica con licencia"},
		{"EEZD0085E TXT", "El motor de automatización no encuentra la licencia de característica necesaria para la característica {0} inscrita en este sistema."},
		{"EEZD0085E XPL", "El motor de automatización no ha podido detectar una licencia de característica necesaria en su sistema."},
		{"EEZD0085E SYS", "Sin una licencia de característica instalada, el motor de automatización no realizará la acción solicitada."},
		{"EEZD0085E USR", "Si ha adquirido la licencia de característica mencionada inscríbala en el sistema local donde se ejecuta el motor de automatización. Hágalo utilizando el mandato eezdmn -instcert."},

		//EEZD0086E
		{"EEZD0086E TYP", "ERROR"},
		{"EEZD0086E FRM", "0=Nombre de la característica con licencia"},
		{"EEZD0086E TXT", "La licencia de característica para esta característica {0} no está soportada en este sistema."},
		{"EEZD0086E XPL", "El sistema operativo o plataforma actuales no son posibles para la característica que intenta instalar."},
		{"EEZD0086E SYS", "No se instalará la licencia de la característica."},
		{"EEZD0086E USR", "Consulte la documentación para encontrar la lista de sistemas operativos y plataformas soportados."},

		//EEZD0084W
		{"EEZD0084W TYP", "WARNING"},
		{"EEZD0084W FRM", ""},
		{"EEZD0084W TXT", "El motor de automatización ya tiene un archivo de licencia de este tipo incorporado."},
		{"EEZD0084W XPL", "Se ha intentado instalar un certificado de licencia en el sistema que ya está activo."},
		{"EEZD0084W SYS", "El motor de automatización no instalará este certificado de licencia de nuevo."},
		{"EEZD0084W USR", "Compruebe si ha especificado el nombre de licencia correcto. Puede volver a llamar a esta función cuando utilice otro certificado de licencia."},

		//EEZD0100E
		{"EEZD0100E TYP", "ERROR"},
		{"EEZD0100E FRM", "0=código_mensaje_interno"},
		{"EEZD0100E TXT", "Se ha producido un error en el motor lógico central utilizado por el motor de automatización. Se ha devuelto el código de mensaje <{0}>."},
		{"EEZD0100E XPL", "Ha fallado el proceso previo de un elemento de trabajo interno."},
		{"EEZD0100E SYS", "Ha fallado la acción actual."},
		{"EEZD0100E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0101E
		{"EEZD0101E TYP", "ERROR"},
		{"EEZD0101E FRM", "1=nombre_logicdeck 0=código_mensaje_interno"},
		{"EEZD0101E TXT", "Se ha producido un error durante la inicialización del motor lógico central utilizado por el motor de automatización. No puede activarse el archivo logicdeck <{1}>. Se ha devuelto el código de mensaje <{0}>."},
		{"EEZD0101E XPL", "No ha podido crearse el motor lógico central solicitado por el motor de automatización."},
		{"EEZD0101E SYS", "El motor de automatización no puede recibir más mandatos y finalizará."},
		{"EEZD0101E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0102E
		{"EEZD0102E TYP", "ERROR"},
		{"EEZD0102E FRM", ""},
		{"EEZD0102E TXT", "El codificador interno utilizado por el motor de automatización no ha devuelto ningún resultado."},
		{"EEZD0102E XPL", "El elemento de trabajo actual no ha podido ser codificado por el motor de automatización."},
		{"EEZD0102E SYS", "El motor de automatización no puede ejecutar la tarea actual."},
		{"EEZD0102E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0103E
		{"EEZD0103E TYP", "ERROR"},
		{"EEZD0103E FRM", ""},
		{"EEZD0103E TXT", "El motor lógico central utilizado por el motor de automatización no ha devuelto ningún resultado."},
		{"EEZD0103E XPL", "El elemento de trabajo actual no ha podido ser ejecutado por el motor de automatización."},
		{"EEZD0103E SYS", "El motor de automatización no puede ejecutar la tarea actual."},
		{"EEZD0103E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0104E
		{"EEZD0104E TYP", "ERROR"},
		{"EEZD0104E FRM", "0=nombre de recurso"},
		{"EEZD0104E TXT", "El recurso {0} no es un grupo de opciones."},
		{"EEZD0104E XPL", "La operación \"set preferred member\" solo recibe soporte de grupos de opciones."},
		{"EEZD0104E SYS", "El motor de automatización no puede completar esta tarea."},
		{"EEZD0104E USR", "Asegúrese de que el recurso sea un grupo de opciones."},

		//EEZD0105E
		{"EEZD0105E TYP", "ERROR"},
		{"EEZD0105E FRM", ""},
		{"EEZD0105E TXT", "El motor de automatización ha recibido una lista vacía de órdenes del motor lógico central."},
		{"EEZD0105E XPL", "La recupera de CLE indica que hay órdenes que manejar, pero la lista de órdenes está vacía."},
		{"EEZD0105E SYS", "El motor de automatización no puede completar esta tarea."},
		{"EEZD0105E USR", "Vuelva a activar la política."},

		//EEZD0106E
		{"EEZD0106E TYP", "ERROR"},
		{"EEZD0106E FRM", "0=nombre_logicdeck"},
		{"EEZD0106E TXT", "Se ha producido un error durante la inicialización del motor lógico central utilizado por el motor de automatización. No puede encontrarse o abrirse el archivo logicdeck <{0}>."},
		{"EEZD0106E XPL", "No ha podido crearse el motor lógico central solicitado por el motor de automatización."},
		{"EEZD0106E SYS", "El motor de automatización no puede recibir más mandatos y finalizará."},
		{"EEZD0106E USR", "Compruebe que se haya especificado un nombre de archivo correcto para el archivo de definición lógico de la configuración del dominio avanzado del motor de automatización."},

		//EEZD0107E
		{"EEZD0107E TYP", "ERROR"},
		{"EEZD0107E FRM", "0=archivo_identificación_dominio"},
		{"EEZD0107E TXT", "Se ha producido una excepción error durante la inicialización del motor de automatización. No puede encontrarse o abrirse el archivo de identificación del dominio <{0}>."},
		{"EEZD0107E XPL", "El motor de automatización necesita el archivo de identificación del dominio para configurar las conexiones con otros dominios de automatización."},
		{"EEZD0107E SYS", "El motor de automatización no puede recibir más mandatos y finalizará."},
		{"EEZD0107E USR", "Compruebe que se haya especificado un nombre de archivo correcto para el archivo de identificación del dominio del motor de automatización."},

		//EEZD0110E
		{"EEZD0110E TYP", "ERROR"},
		{"EEZD0110E FRM", "0=nombre_recurso 1=nombre_grupo"},
		{"EEZD0110E TXT", "El recurso {0} no se ha definido como miembro del grupo de alternativas {1}. No puede establecerse como nuevo miembro preferido de este grupo."},
		{"EEZD0110E XPL", "Como nuevo miembro preferido sólo se pueden especificar los recursos de miembros del grupo de alternativas especificado."},
		{"EEZD0110E SYS", "El motor de automatización no cambiará el miembro preferido actual."},
		{"EEZD0110E USR", "Especifique algún recurso de miembro definido para establecerlo como nuevo miembro preferido."},

		//EEZD0111E
		{"EEZD0111E TYP", "ERROR"},
		{"EEZD0111E FRM", "0=nombre_grupo"},
		{"EEZD0111E TXT", "El recurso {0} no está definido como grupo de alternativas en la política activa actual."},
		{"EEZD0111E XPL", "Sólo los grupos de alternativas tienen un miembro preferido definido."},
		{"EEZD0111E SYS", "El motor de automatización no manejará esta solicitud."},
		{"EEZD0111E USR", "Especifique algún grupo de alternativas válido como destino de esta solicitud."},

		//EEZD0112E
		{"EEZD0112E TYP", "ERROR"},
		{"EEZD0112E FRM", "0=Nombre de política 1=texto_excepción_original"},
		{"EEZD0112E TXT", "No es posible activar la política {0} en el adaptador de hardware. El texto original de la excepción es: {1} "},
		{"EEZD0112E XPL", "La política que se debe activar es una política de recuperación tras desastre, pero no puede activarse en el adaptador de hardware."},
		{"EEZD0112E SYS", "La política de recuperación tras desastre no puede activarse en el adaptador de hardware. Los mandatos de recuperación tras desastre, por consiguiente, no se pueden ejecutar."},
		{"EEZD0112E USR", "Asegúrese de que el adaptador de hardware y la infraestructura J2EE de automatización están activos y en funcionamiento."},

		//EEZD0113E
		{"EEZD0113E TYP", "ERROR"},
		{"EEZD0113E FRM", "0=Nombre de política"},
		{"EEZD0113E TXT", "No es posible activar la política {0} porque el adaptador de hardware no está disponible."},
		{"EEZD0113E XPL", "La política que se debe activar es una política de recuperación tras desastre, pero no puede activarse en el adaptador de hardware porque el adaptador de hardware no está disponible."},
		{"EEZD0113E SYS", "No ha podido activarse la política."},
		{"EEZD0113E USR", "Asegúrese de que el adaptador de hardware y la infraestructura J2EE de automatización están activos y en funcionamiento. Entonces active la política de nuevo."},

		//EEZD0114E
		{"EEZD0114E TYP", "ERROR"},
		{"EEZD0114E FRM", "0=Nombre solicitud 1=Origen 2=Id usuario 3=Texto comentario"},
		{"EEZD0114E TXT", "Se ha rechazado la siguiente solicitud de recuperación tras desastre: Nombre de solicitud de recuperación tras desastre \"{0}\", emitido por origen: {1}, ID de usuario: {2} con el comentario: {3}. El conjunto de clústeres especificado en el parámetro \"-c\" de solicitud de recuperación tras desastre no existe."},
		{"EEZD0114E XPL", "El conjunto de clústeres especificado en la solicitud de recuperación tras desastre no está definido en el motor de automatización. Por consiguiente, no puede asegurarse que el proceso de la solicitud de recuperación tras desastre sea satisfactorio."},
		{"EEZD0114E SYS", "El motor de automatización no procesará esta solicitud de recuperación tras desastre."},
		{"EEZD0114E USR", "Determine y corrija el parámetro del conjunto de clústeres, p.ej. utilizando el mandato de shell de mandatos lsclustersets, o en la política de recuperación tras desastre."},

		//EEZD0115E
		{"EEZD0115E TYP", "ERROR"},
		{"EEZD0115E FRM", "0=Nombre solicitud 1=Origen 2=Id usuario 3=Texto comentario"},
		{"EEZD0115E TXT", "Se ha rechazado la siguiente solicitud de recuperación tras desastre: Nombre de solicitud de recuperación tras desastre \"{0}\", emitido por origen: {1}, ID de usuario: {2} con el comentario: {3}. El sitio especificado en el parámetro \"-s\" de solicitud de recuperación tras desastre no existe."},
		{"EEZD0115E XPL", "El sitio especificado en la solicitud de recuperación tras desastre no está definido en el motor de automatización. Por consiguiente, no puede asegurarse que el proceso de la solicitud de recuperación tras desastre sea satisfactorio."},
		{"EEZD0115E SYS", "El motor de automatización no procesará esta solicitud de recuperación tras desastre."},
		{"EEZD0115E USR", "Determine y corrija el parámetro del sitio, p.ej. utilizando el mandato de shell de mandatos lsclusterset, o en la política de recuperación tras desastre."},

		//EEZD0116E
		{"EEZD0116E TYP", "ERROR"},
		{"EEZD0116E FRM", "0=Nombre solicitud 1=Origen 2=Id usuario 3=Texto comentario 4=Nombre de dominio"},
		{"EEZD0116E TXT", "Se ha rechazado la siguiente solicitud de recuperación tras desastre: Nombre de solicitud de recuperación tras desastre \"{0}\", emitido por origen: {1}, ID de usuario: {2} con el comentario: {3}. No se ha podido realizar la unión con el dominio dirigido {4} o bien la comunicación con el dominio está interrumpida."},
		{"EEZD0116E XPL", "Actualmente, la carga de trabajo del dominio no puede controlarse, porque no pueden pasarse solicitudes del motor de automatización al dominio. Por consiguiente, no puede asegurarse que el proceso de la solicitud de recuperación tras desastre sea satisfactorio."},
		{"EEZD0116E SYS", "El motor de automatización no procesará esta solicitud de recuperación tras desastre."},
		{"EEZD0116E USR", "Asegúrese de que el dominio está accesible para el motor de automatización. Añada la opción fuerza -f a la solicitud de recuperación tras desastre para inhabilitar las selecciones de la fase de preparación."},

		//EEZD0117E
		{"EEZD0117E TYP", "ERROR"},
		{"EEZD0117E FRM", "0=Nombre solicitud 1=Origen 2=Id usuario 3=Texto comentario 4=Tipo"},
		{"EEZD0117E TXT", "Se ha rechazado la siguiente solicitud de recuperación tras desastre: Nombre de solicitud de recuperación tras desastre \"{0}\", emitido por origen: {1}, ID de usuario: {2} con el comentario: {3}. El estado compuesto de la carga de trabajo dirigida del tipo \"{4}\" no es correcto."},
		{"EEZD0117E XPL", "La carga de trabajo dirigida está en un estado compuesto no satisfactorio. Por consiguiente, no puede asegurarse que el proceso de la solicitud de recuperación tras desastre sea satisfactorio."},
		{"EEZD0117E SYS", "El motor de automatización no procesará esta solicitud de recuperación tras desastre."},
		{"EEZD0117E USR", "Asegúrese de que la carga de trabajo no tiene un estado satisfactorio. Añada la opción fuerza -f a la solicitud de recuperación tras desastre para inhabilitar las selecciones de la fase de preparación."},

		//EEZD0118E
		{"EEZD0118E TYP", "ERROR"},
		{"EEZD0118E FRM", "0=Nombre solicitud 1=Origen 2=Id usuario 3=Texto comentario"},
		{"EEZD0118E TXT", "Se ha rechazado la siguiente solicitud de recuperación tras desastre: Nombre de solicitud de recuperación tras desastre \"{0}\", emitido por origen: {1}, ID de usuario: {2} con el comentario: {3}. La solicitud de recuperación tras desastre desencadenará el inicio de una carga de trabajo fundamental para la empresa en un segundo sitio en un dominio sin configuración de carga de trabajo activa-activa."},
		{"EEZD0118E XPL", "El inicio de la carga de trabajo fundamental para la empresa en múltiples sitios únicamente es posible en dominios con configuración de carga de trabajo activa-activa. Por consiguiente, no puede asegurarse que el proceso de la solicitud de recuperación tras desastre sea satisfactorio."},
		{"EEZD0118E SYS", "El motor de automatización no procesará esta solicitud de recuperación tras desastre."},
		{"EEZD0118E USR", "Detenga la carga de trabajo fundamental para la empresa en el otro sitio primero."},

		//EEZD0119E
		{"EEZD0119E TYP", "ERROR"},
		{"EEZD0119E FRM", "0=Nombre solicitud 1=Origen 2=Id usuario 3=Texto comentario 4=Nombre de dominio"},
		{"EEZD0119E TXT", "Se ha rechazado la siguiente solicitud de recuperación tras desastre: Nombre de solicitud de recuperación tras desastre \"{0}\", emitido por origen: {1}, ID de usuario: {2} con el comentario: {3}. El dominio dirigido {4} se gestiona externamente, el conjunto de clústeres se gestiona por otro producto de automatización."},
		{"EEZD0119E XPL", "Iniciar y detener la carga de trabajo únicamente es posible para conjuntos de clústeres que están gestionados por el gestor de automatización. Por consiguiente, no puede asegurarse que el proceso de la solicitud de recuperación tras desastre sea satisfactorio."},
		{"EEZD0119E SYS", "El motor de automatización no procesará esta solicitud de recuperación tras desastre."},
		{"EEZD0119E USR", "Utilice el producto SA correspondiente para iniciar o detener la carga de trabajo."},

		//EEZD0120E
		{"EEZD0120E TYP", "ERROR"},
		{"EEZD0120E FRM", "0=Nombre solicitud 1=Origen 2=Id      usuario 3=Texto comentario"},
		{"EEZD0120E TXT", "Ha fallado el proceso de solicitud de recuperación tras desastre \"{0}\" que ha emitido el origen: {1}, ID de usuario: {2} con el comentario: {3}. Ha fallado la ejecución del elemento de trabajo del motor lógico central para la solicitud de recuperación tras desastre."},
		{"EEZD0120E XPL", "El motor de automatización no puede procesar esta solicitud de recuperación tras desastre."},
		{"EEZD0120E SYS", "Ha fallado el proceso de la solicitud de recuperación tras desastre actual."},
		{"EEZD0120E USR", "Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		//EEZD0121E
		{"EEZD0121E TYP", "ERROR"},
		{"EEZD0121E FRM", "0=Nombre de solicitud 1=Origen 2=Id de usuario 3=Texto del comentario 4=Nombre de dominio"},
		{"EEZD0121E TXT", "Una comprobación del sistema ha fallado en la fase de preparación de la solicitud de recuperación tras desastre \"{0}\" emitida por el origen: {1}, ID de usuario: {2} con el comentario: {3}. No se ha podido realizar la unión con el dominio dirigido {4} o bien la comunicación con el dominio está interrumpida."},
		{"EEZD0121E XPL", "Actualmente, la carga de trabajo del dominio no puede controlarse, porque no pueden pasarse solicitudes del motor de automatización al dominio. Por consiguiente, no puede asegurarse que el proceso de la solicitud de recuperación tras desastre sea satisfactorio."},
		{"EEZD0121E SYS", "No obstante, el motor de automatización procesará esta solicitud de recuperación tras desastre, porque la opción de obligatoriedad está establecida."},
		{"EEZD0121E USR", "Asegúrese de que el dominio está accesible para el motor de automatización."},

		//EEZD0122E
		{"EEZD0122E TYP", "ERROR"},
		{"EEZD0122E FRM", "0=Nombre de solicitud 1=Origen 2=Id de usuario 3=Texto del comentario 4=Tipo"},
		{"EEZD0122E TXT", "Una comprobación del sistema ha fallado en la fase de preparación de la solicitud de recuperación tras desastre \"{0}\" emitida por el origen: {1}, ID de usuario: {2} con el comentario: {3}. El estado compuesto de la carga de trabajo dirigida del tipo \"{4}\" no es correcto."},
		{"EEZD0122E XPL", "La carga de trabajo dirigida está en un estado compuesto no satisfactorio. Por consiguiente, no puede asegurarse que el proceso de la solicitud de recuperación tras desastre sea satisfactorio."},
		{"EEZD0122E SYS", "No obstante, el motor de automatización procesará esta solicitud de recuperación tras desastre, porque la opción de obligatoriedad está establecida."},
		{"EEZD0122E USR", "Asegúrese de que la carga de trabajo es controlable por el motor de automatización."},

		//EEZD0123E
		{"EEZD0123E TYP", "ERROR"},
		{"EEZD0123E FRM", "0=Nombre solicitud 1=Origen 2=Id usuario 3=Texto comentario 4=Tipo"},
		{"EEZD0123E TXT", "Se ha rechazado la siguiente solicitud de recuperación tras desastre: Nombre de solicitud de recuperación tras desastre \"{0}\", emitido por origen: {1}, ID de usuario: {2} con el comentario: {3}. Algunos recursos de la carga de trabajo dirigida del tipo \"{4}\" no son correctos."},
		{"EEZD0123E XPL", "No puede garantizarse el proceso satisfactorio de la solicitud de recuperación tras desastre si algunas de las cargas de trabajo dirigidas están suspendidas en la automatización."},
		{"EEZD0123E SYS", "El motor de automatización no procesará esta solicitud de recuperación tras desastre."},
		{"EEZD0123E USR", "Reinicie los recursos suspendidos en la automatización manualmente o añadiendo la opción de forzado -f a la solicitud de recuperación tras desastre."},

		//EEZD0124E
		{"EEZD0124E TYP", "ERROR"},
		{"EEZD0124E FRM", "0=Nombre de solicitud 1=Origen 2=Id de usuario 3=Texto del comentario 4=Tipo"},
		{"EEZD0124E TXT", "Una comprobación del sistema ha fallado en la fase de preparación de la solicitud de recuperación tras desastre \"{0}\" emitida por el origen: {1}, ID de usuario: {2} con el comentario: {3}. Algunos recursos de la carga de trabajo dirigida del tipo \"{4}\" no son correctos."},
		{"EEZD0124E XPL", "No puede garantizarse el proceso satisfactorio de la solicitud de recuperación tras desastre si algunas de las cargas de trabajo dirigidas están suspendidas en la automatización."},
		{"EEZD0124E SYS", "No obstante, el motor de automatización procesará esta solicitud de recuperación tras desastre, porque la opción de obligatoriedad está establecida. Los recursos correspondientes suspendidos de automatización serán reiniciados por el motor de automatización."},
		{"EEZD0124E USR", "No es necesaria ninguna acción."},

		//EEZD0125E
		{"EEZD0125E TYP", "ERROR"},
		{"EEZD0125E FRM", "0=Nombre solicitud 1=Origen 2=Id usuario 3=Texto comentario"},
		{"EEZD0125E TXT", "Se ha rechazado la siguiente solicitud de recuperación tras desastre: Nombre de solicitud de recuperación tras desastre \"{0}\", emitido por origen: {1}, ID de usuario: {2} con el comentario: {3}. La solicitud de recuperación tras desastre no está soportada en un clúster extendido porque no se permite una carga de trabajo discrecional en el sitio principal."},
		{"EEZD0125E XPL", "No existe ninguna carga de trabajo discrecional en este sitio del conjunto de clústeres ya que la carga de trabajo discrecional está restringida al sitio secundario en conjuntos de clústeres expandidos."},
		{"EEZD0125E SYS", "El motor de automatización no procesará esta solicitud de recuperación tras desastre."},
		{"EEZD0125E USR", "No es necesaria ninguna acción."},

		//EEZD0126E
		{"EEZD0126E TYP", "ERROR"},
		{"EEZD0126E FRM", "0=NombreMétodo 1=DetallesExcepción"},
		{"EEZD0126E TXT", "El método de persistencia de solicitud \"{0}\" no ha podido invocarse correctamente en la infraestructura J2EE de automatización. Se ha encontrado la siguiente excepción: {1} "},
		{"EEZD0126E XPL", "La invocación del método remoto en la infraestructura J2EE de automatización ha fallado."},
		{"EEZD0126E SYS", "La tarea relacionada con la persistencia de la solicitud actual no termina satisfactoriamente. El motor de automatización continúa funcionando."},
		{"EEZD0126E USR", "Asegúrese de que el servidor de aplicaciones que aloja la infraestructura J2EE del gestor de automatización está funcionando. Verifique que la infraestructura J2EE de automatización está funcionando. Compruebe la configuración del motor de automatización."},

		//EEZD0127E
		{"EEZD0127E TYP", "ERROR"},
		{"EEZD0127E FRM", "0=NombreGrupo"},
		{"EEZD0127E TXT", "La conmutación del miembro preferido del \"{0}\" no está soportada porque el recurso dirigido es un grupo de alternativas de recuperación tras desastre en la política activa en la actualidad."},
		{"EEZD0127E XPL", "El miembro preferido de los grupos de alternativas de recuperación tras desastre sólo puede ser conmutado por el gestor de recuperación tras desastre."},
		{"EEZD0127E SYS", "El motor de automatización no manejará esta solicitud."},
		{"EEZD0127E USR", "Emita solicitudes de recuperación tras desastre desde el gestor de recuperación tras desastre a la carga de trabajo asociada."},

		//EEZD0128E
		{"EEZD0128E TYP", "ERROR"},
		{"EEZD0128E FRM", "0=NombreRecurso"},
		{"EEZD0128E TXT", "Las solicitudes en un recurso \"{0}\" serán denegadas ya que este recurso es miembro de un grupo de alternativas."},
		{"EEZD0128E XPL", "No está permitido emitir solicitudes a miembros de grupos de alternativas. Los miembros del grupo de alternativas sólo pueden ser iniciados o detenidos emitiendo una solicitud al mismo grupo de alternativas."},
		{"EEZD0128E SYS", "El motor de automatización no manejará esta solicitud."},
		{"EEZD0128E USR", "Emita la solicitud al grupo de alternativas."},

		//EEZD0129E
		{"EEZD0129E TYP", "ERROR"},
		{"EEZD0129E FRM", "0=NombreSolicitud 1=NombreRecurso 2=ClaseRecurso 3=NombreDominio"},
		{"EEZD0129E TXT", "Se ha rechazado la solicitud {0} del recurso \"{1}\" de la clase \"{2}\" en el dominio \"{3}\"."},
		{"EEZD0129E XPL", "El recurso no soporta esta solicitud."},
		{"EEZD0129E SYS", "No se procesa la solicitud."},
		{"EEZD0129E USR", "No es necesaria ninguna acción."},

		//EEZD0130E
		{"EEZD0130E TYP", "ERROR"},
		{"EEZD0130E FRM", "0=NombreSolicitud 1=NombreRecurso 2=ClaseRecurso 3=NombreDominio"},
		{"EEZD0130E TXT", "Se ha rechazado la solicitud {0} del recurso \"{1}\" de la clase \"{2}\" en el dominio \"{3}\"."},
		{"EEZD0130E XPL", "El recurso dirigido en la solicitud no existe en este dominio."},
		{"EEZD0130E SYS", "No se procesa la solicitud."},
		{"EEZD0130E USR", "Compruebe la clave de recurso de la solicitud."},

		//EEZD0131E
		{"EEZD0131E TYP", "ERROR"},
		{"EEZD0131E FRM", "0=RolSolicitado 1=NombreRecurso 2=ClaseRecurso 3=NombreDominio"},
		{"EEZD0131E TXT", "Se ha rechazado la solicitud SetRole con el rol solicitado \"{0}\" del recurso \"{1}\" de la clase \"{2}\" en el dominio \"{3}\"."},
		{"EEZD0131E XPL", "El recurso no soporta el rol especificado en la solicitud."},
		{"EEZD0131E SYS", "No se procesa la solicitud."},
		{"EEZD0131E USR", "Especifique un rol en la solicitud SetRole soportado por el recurso."},

		//EEZD0132E
		{"EEZD0132E TYP", "ERROR"},
		{"EEZD0132E FRM", "0=Nombre solicitud 1=Origen 2=Id usuario 3=Texto comentario"},
		{"EEZD0132E TXT", "Se ha rechazado la siguiente solicitud de recuperación tras desastre: Nombre de solicitud de recuperación tras desastre \"{0}\", emitido por origen: {1}, ID de usuario: {2} con el comentario: {3}. Esta solicitud de recuperación tras desastre no está soportada."},
		{"EEZD0132E XPL", "Un conjunto de clústeres con esta configuración y estado de ejecución actual no soporta esta solicitud de recuperación tras desastre."},
		{"EEZD0132E SYS", "El motor de automatización no procesará esta solicitud de recuperación tras desastre."},
		{"EEZD0132E USR", "No es necesaria ninguna acción."},

		//EEZD0140E
		{"EEZD0140E TYP", "ERROR"},
		{"EEZD0140E FRM", "0=Nombre de archivo de política"},
		{"EEZD0140E TXT", "No se puede suprimir la política {0}. Esta política está activa actualmente."},
		{"EEZD0140E XPL", "La política activa actualmente no se puede suprimir."},
		{"EEZD0140E SYS", "El motor de automatización no procesará esta solicitud."},
		{"EEZD0140E USR", "Para poder suprimir esta política, debe desactivarla primero."},

		//EEZD0200E
		{"EEZD0200E TYP", "ERROR"},
		{"EEZD0200E FRM", "1=nombre_método 0=nombre_excepción"},
		{"EEZD0200E TXT", "Se ha detectado una excepción de tiempo de ejecución durante la ejecución del método {1}. El texto original de la excepción es: {0}."},
		{"EEZD0200E XPL", "Se ha obtenido una excepción inesperada."},
		{"EEZD0200E SYS", "El motor de automatización no puede completar esta tarea."},
		{"EEZD0200E USR", "Resuelva la excepción en tiempo de ejecución, asegúrese de que el producto esté instalado correctamente."},

		//EEZD1004W
		{"EEZD1004W TYP", "WARNING"},
		{"EEZD1004W FRM", ""},
		{"EEZD1004W TXT", "El suceso que notifica al servidor de automatización acerca de la finalización del motor de automatización no puede entregarse."},
		{"EEZD1004W XPL", "El motor de automatización asume que el servidor de automatización ya ha sido finalizado."},
		{"EEZD1004W SYS", "El motor de automatización continúa deteniéndose."},
		{"EEZD1004W USR", "Compruebe la secuencia de detención. El motor de automatización debería finalizar antes que el servidor de automatización."},

		//EEZD1005W
		{"EEZD1005W TYP", "WARNING"},
		{"EEZD1005W FRM", "0=nombre_host 1=puerto_servidor"},
		{"EEZD1005W TXT", "No se ha podido establecer contacto con el servidor en el nombre de host: {0} en el puerto: {1}."},
		{"EEZD1005W XPL", "El motor de automatización asume que el servidor funciona para poder iniciar la automatización del sistema."},
		{"EEZD1005W SYS", "El motor de automatización intentará volver a contactar con este servidor de forma periódica."},
		{"EEZD1005W USR", "Asegúrese de que el servidor funciona y es accesible bajo este nombre de host. Compruebe la configuración del nombre o la dirección IP del nombre de host del motor de automatización."},

		//EEZD1010W
		{"EEZD1010W TYP", "WARNING"},
		{"EEZD1010W FRM", "1=nombre_dominio_automatización 0=lista_recursos_no_válidos"},
		{"EEZD1010W TXT", "Una o más referencias de recurso de la política activa actual apunta a recursos que no pueden encontrarse en el dominio de automatización referenciado con el nombre {1}. A continuación se proporciona la lista de referencias de recurso que no pueden resolverse: {0} "},
		{"EEZD1010W XPL", "Las referencias de recurso pueden estar mal escritas en la política activa actual, o quizás simplemente no se han creado todavía en el dominio de referencia."},
		{"EEZD1010W SYS", "El motor de automatización no puede realizar más tareas de automatización ni manejar solicitudes a las referencias de recurso especificadas."},
		{"EEZD1010W USR", "Compruebe si las referencias de recurso están mal escritas. Si es así, resuelva este error dentro de la política y actívela de nuevo."},

		//EEZD1011W
		{"EEZD1011W TYP", "WARNING"},
		{"EEZD1011W FRM", "0=directorio_agrupación_políticas 1=nombre_dominio"},
		{"EEZD1011W TXT", "No puede encontrarse ninguna política en la agrupación de políticas: {0} que encaje con este dominio: {1} "},
		{"EEZD1011W XPL", "El motor de automatización ha encontrado al menos un archivo de política con la extensión '.xml' o '.XML', pero ningún archivo de política coincide con el dominio actual representado por el motor de automatización."},
		{"EEZD1011W SYS", "El motor de automatización no puede proporcionar una lista de políticas disponibles."},
		{"EEZD1011W USR", "Compruebe que se haya especificado un nombre de archivo correcto para la agrupación de políticas de la configuración del dominio avanzado del motor de automatización. Asegúrese de que los documentos de política dentro de esta agrupación de políticas están definidos para el nombre de dominio configurado para el motor de automatización."},

		//EEZD1012W
		{"EEZD1012W TYP", "WARNING"},
		{"EEZD1012W FRM", "0=directorio_agrupación_políticas"},
		{"EEZD1012W TXT", "No puede encontrarse ninguna política en la agrupación de políticas: {0} "},
		{"EEZD1012W XPL", "El motor de automatización no puede encontrar ningún archivo con la extensión '.xml' o '.XML'"},
		{"EEZD1012W SYS", "El motor de automatización no puede proporcionar una lista de políticas disponibles."},
		{"EEZD1012W USR", "Compruebe que se haya especificado un nombre de archivo correcto para la agrupación de políticas de la configuración del dominio avanzado del motor de automatización. Asegúrese de que los documentos de política dentro de esta agrupación de políticas están definidos para el nombre de dominio configurado para el motor de automatización. Asegúrese de que el ID de usuario utilizado para iniciar el motor de automatización dispone de derechos suficientes para acceder a este directorio."},

		//EEZD1013W
		{"EEZD1013W TYP", "WARNING"},
		{"EEZD1013W FRM", "0=nombre_política"},
		{"EEZD1013W TXT", "Se ha detectado problemas al intentar cargar la política {0} desde la agrupación de políticas."},
		{"EEZD1013W XPL", "La política contiene errores."},
		{"EEZD1013W SYS", "La política no puede cargarse ni analizarse. El motor de activación no puede activar esta política."},
		{"EEZD1013W USR", "Compruebe la política nombrada contiene errores."},

		//EEZD1014W
		{"EEZD1014W TYP", "WARNING"},
		{"EEZD1014W FRM", "0=Nombre de la referencia de recurso"},
		{"EEZD1014W TXT", "La referencia de recurso {0} definida en su política activa actualmente apunta a un recurso que no puede ser controlado por el gestor de automatización global."},
		{"EEZD1014W XPL", "Durante el proceso de sucesos el gestor de automatización global ha encontrado que el recurso referenciado existe pero el estado observado actual no puede cambiarse por solicitudes desde un gestor de automatización global."},
		{"EEZD1014W SYS", "El motor de automatización no puede realizar más tareas de automatización ni manejar solicitudes a la referencia de recurso especificada. El recurso referenciado sólo será supervisado. El estado observado de este recurso de referencia seguirá el estado observado del recurso referenciado. El estado operativo de este recurso se establecerá de la forma correspondiente."},
		{"EEZD1014W USR", "Compruebe que la referencia de recurso apunta al recurso pensado en el dominio de automatización de primer nivel y si no es así, cambie la política de automatización global."},

		//EEZD1015W
		{"EEZD1015W TYP", "WARNING"},
		{"EEZD1015W FRM", "0=NombreSolicitud 1=PrioridadSolicitud 2=IDusuarioSolicitud 3=OrigenSolicitud 4=NombreRecurso 5=NombrePolítica 6=ComentarioSolicitud"},
		{"EEZD1015W TXT", "La solicitud \"{0}\" con la prioridad \"{1}\" del usuario \"{2}\" y origen \"{3}\" ha sido eliminada porque el recurso relacionado \"{4}\" ya no está definido en la política activa en la actualidad \"{5}\". Se ha asociado el siguiente comentario con la excepción: \"{6}\" "},
		{"EEZD1015W XPL", "El motor de automatización ha encontrado una solicitud persistente relacionada con un recurso que ya no está definido en la política global activa en la actualidad. El motor de automatización ha eliminado esta solicitud automáticamente."},
		{"EEZD1015W SYS", "El motor de automatización continúa restaurando solicitudes persistentes para aquellos recursos aún definidos en la política activa en la actualidad."},
		{"EEZD1015W USR", "Compruebe que el recurso relacionado no ha sido eliminado de la política de automatización global por error."},

		//EEZD1016W
		{"EEZD1016W TYP", "WARNING"},
		{"EEZD1016W FRM", "0=NombreSolicitud 1=PrioridadSolicitud 2=IDusuarioSolicitud 3=OrigenSolicitud 4=NombreRecurso 5=NombrePolítica 6=ComentarioSolicitud"},
		{"EEZD1016W TXT", "La solicitud \"{0}\" con la prioridad \"{1}\" del usuario \"{2}\" y origen \"{3}\" ha sido eliminada porque el recurso relacionado \"{4}\" es un miembro directo o indirecto de un grupo de alternativas tal como se define en la política activa en la actualidad \"{5}\". Se ha asociado el siguiente comentario con la excepción: \"{6}\" "},
		{"EEZD1016W XPL", "El motor de automatización ha encontrado una solicitud persistente relacionada con un recurso que es ahora miembro de un grupo de alternativas definido en la política global activa en la actualidad. El motor de automatización ha eliminado esta solicitud automáticamente."},
		{"EEZD1016W SYS", "El motor de automatización continúa restaurando solicitudes persistentes."},
		{"EEZD1016W USR", "Compruebe que el recurso relacionado no ha sido movido a un grupo de alternativas dentro la política de automatización global por error."},

		//EEZD1017W
		{"EEZD1017W TYP", "WARNING"},
		{"EEZD1017W FRM", "0=NombreSolicitud 1=PrioridadSolicitud 2=IDusuarioSolicitud 3=OrigenSolicitud 4=NombreRecurso 5=NombrePolítica"},
		{"EEZD1017W TXT", "La solicitud \"{0}\" con la prioridad \"{1}\" del usuario \"{2}\" y origen \"{3}\" ha sido eliminada porque el recurso relacionado \"{4}\" ya no es un miembro directo o indirecto de un grupo suspendido tal como se define en la política activa en la actualidad \"{5}\"."},
		{"EEZD1017W XPL", "El motor de automatización ha encontrado una solicitud persistente relacionada con un recurso que ya no es un miembro directo o indirecto de un grupo suspendido tal como se define en la política global activa en la actualidad. El motor de automatización ha eliminado esta solicitud automáticamente."},
		{"EEZD1017W SYS", "El motor de automatización continúa restaurando solicitudes persistentes."},
		{"EEZD1017W USR", "Compruebe que el recurso relacionado no ha sido movido a un grupo distinto dentro la política de automatización global por error."},

		//EEZD1018W
		{"EEZD1018W TYP", "WARNING"},
		{"EEZD1018W FRM", "0=NombreSolicitud 1=PrioridadSolicitud 2=IDusuarioSolicitud 3=OrigenSolicitud 4=NombreRecurso 5=NombrePolítica"},
		{"EEZD1018W TXT", "La solicitud \"{0}\" con la prioridad \"{1}\" del usuario \"{2}\" y origen \"{3}\" ha sido eliminada porque el recurso relacionado \"{4}\" hace referencia a un recurso de automatización de primer nivel no modificable tal como está definido en la política activa en la actualidad \"{5}\"."},
		{"EEZD1018W XPL", "El motor de automatización ha encontrado una solicitud persistente relacionada con una referencia de recurso que apunta a un recurso de automatización de primer nivel tal como se define en la política global activa en la actualidad."},
		{"EEZD1018W SYS", "El motor de automatización elimina la solicitud automáticamente."},
		{"EEZD1018W USR", "Compruebe que la referencia de recurso relacionada no ha sido modificada dentro de la política de automatización global por error."},

		//EEZD1020W
		{"EEZD1020W TYP", "WARNING"},
		{"EEZD1020W FRM", "4=NombreGrupoAlternativas 6=NombreMiembroPreferido 5=NombrePolítica"},
		{"EEZD1020W TXT", "La solicitud de miembro preferido del grupo de alternativas \"{4}\" ya no es válida porque el miembro preferido \"{6}\" especificado en la solicitud no está definido como miembro del grupo de alternativas en la política activa en la actualidad \"{5}\"."},
		{"EEZD1020W XPL", "El motor de automatización ha encontrado una solicitud de miembro preferido de conjunto persistente que especifica un recurso no válido como el nuevo miembro preferido según la política global activa en la actualidad. El motor de automatización ha eliminado esta solicitud automáticamente."},
		{"EEZD1020W SYS", "El motor de automatización continúa restaurando solicitudes persistentes."},
		{"EEZD1020W USR", "Compruebe que la política de automatización no ha sido modificada por error."},

		//EEZD1021W
		{"EEZD1021W TYP", "WARNING"},
		{"EEZD1021W FRM", "0=NombreSolicitud 1=PrioridadSolicitud 2=IDusuarioSolicitud 3=OrigenSolicitud 4=NombreRecurso 5=NombrePolítica"},
		{"EEZD1021W TXT", "La solicitud \"{0}\" con la prioridad \"{1}\" por el usuario \"{2}\" y origen \"{3}\" del recurso \"{4}\" ha sido eliminada porque la solicitud es igual al rol deseado predeterminado tal como se define en la política de automatización global activa \"{5}\"."},
		{"EEZD1021W XPL", "El motor de automatización ha encontrado una solicitud persistente que coincide con el rol deseado predeterminado del recurso relacionado tal como se define en la política global activa en la actualidad."},
		{"EEZD1021W SYS", "El motor de automatización elimina la solicitud automáticamente."},
		{"EEZD1021W USR", "Compruebe que el recurso relacionado no ha sido modificada dentro de la política de automatización global por error."},

		//EEZD1022W
		{"EEZD1022W TYP", "WARNING"},
		{"EEZD1022W FRM", "0=NombreSolicitud 1=PrioridadSolicitud 2=IDusuarioSolicitud 3=OrigenSolicitud 4=NombreRecurso 5=NombrePolítica 6=DetallesExcepción"},
		{"EEZD1022W TXT", "La solicitud persistente \"{0}\" con la prioridad \"{1}\" por el usuario \"{2}\" y origen \"{3}\" del recurso \"{4}\" ha sido eliminada porque se ha producido una excepción al intentar restaurarla una vez se ha activado la política \"{5}\". Los detalles de la excepción son: \"{6}\" "},
		{"EEZD1022W XPL", "El motor de automatización ha encontrado una excepción al intentar restaurar una solicitud persistente."},
		{"EEZD1022W SYS", "El motor de automatización elimina la solicitud automáticamente."},
		{"EEZD1022W USR", "Evalúe los detalles de la excepción."},

		//EEZD1071W
		{"EEZD1071W TYP", "WARNING"},
		{"EEZD1071W FRM", "0=Nombre dominio 1=Lista de solicitudes 2=número reintento"},
		{"EEZD1071W TXT", "Se ha detectado una RemoteException al intentar reconectar con el dominio de automatización {0} para emitir las siguientes solicitudes: {1}. El número de reintento es: {2}."},
		{"EEZD1071W XPL", "El motor de automatización no ha podido establecer contacto con el dominio de automatización para ejecutar mandatos esta vez. Puede haber sido causado por algún problema temporal."},
		{"EEZD1071W SYS", "El motor de automatización intentará entregar la solicitud de nuevo."},
		{"EEZD1071W USR", "Si no puede accederse al dominio de automatización de destino durante un mayor periodo de tiempo, compruebe las propiedades de conexión de este dominio en el diálogo de configuración del gestor de automatización global."},

		//EEZD1072W
		{"EEZD1072W TYP", "WARNING"},
		{"EEZD1072W FRM", "0=texto_excepción_original"},
		{"EEZD1072W TXT", "No es posible desactivar la política actual en el adaptador de hardware. El texto original de la excepción es: {0} "},
		{"EEZD1072W XPL", "La política actual es una política de recuperación tras desastre, pero no puede desactivarse en el adaptador de hardware."},
		{"EEZD1072W SYS", "La política de recuperación tras desastre no puede desactivarse en el adaptador de hardware. El motor de automatización continuará ejecutándose sin política activa. La próxima vez que se active la política, también se activará en el adaptador de hardware, y sobrescribirá la política actual allí."},
		{"EEZD1072W USR", "Asegúrese de que el adaptador de hardware y la infraestructura J2EE de automatización están activos y en funcionamiento."},

		//EEZD1073W
		{"EEZD1073W TYP", "WARNING"},
		{"EEZD1073W FRM", "0=Nombre de política 1=texto_excepción_original"},
		{"EEZD1073W TXT", "No es posible activar la política {0} en el adaptador de hardware. El texto original de la excepción es: {1} "},
		{"EEZD1073W XPL", "La política que se debe activar es una política de recuperación tras desastre, pero no puede activarse en el adaptador de hardware."},
		{"EEZD1073W SYS", "La política de recuperación tras desastre no puede activarse en el adaptador de hardware. El motor de automatización continuará ejecutándose con esta política, y lo activará en el adaptador de hardware tan pronto como esté activo y en funcionamiento."},
		{"EEZD1073W USR", "Asegúrese de que el adaptador de hardware y la infraestructura J2EE de automatización están activos y en funcionamiento."},

		//EEZD2001I
		{"EEZD2001I TYP", "INFO"},
		{"EEZD2001I FRM", "0=ID_usuario"},
		{"EEZD2001I TXT", "El motor de automatización ha sido iniciado por un usuario con el ID {0}. El motor de automatización está desocupado. No hay ninguna política activada."},

		//EEZD2002I
		{"EEZD2002I TYP", "INFO"},
		{"EEZD2002I FRM", "0=ID_usuario"},
		{"EEZD2002I TXT", "El motor de automatización ha sido detenido bajo demanda de un usuario con el ID {0}."},

		//EEZD2003I
		{"EEZD2003I TYP", "INFO"},
		{"EEZD2003I FRM", ""},
		{"EEZD2003I TXT", "El motor de automatización ha sido finalizado."},

		//EEZD2004I
		{"EEZD2004I TYP", "INFO"},
		{"EEZD2004I FRM", ""},
		{"EEZD2004I TXT", "Se ha llamado al motor de automatización para renovar su configuración."},

		//EEZD2005I
		{"EEZD2005I TYP", "INFO"},
		{"EEZD2005I FRM", "0=ID_usuario"},
		{"EEZD2005I TXT", "El motor de automatización ha sido iniciado como convertidor de mensajes EIF por un usuario con el ID {0}."},

		//EEZD2010I
		{"EEZD2010I TYP", "INFO"},
		{"EEZD2010I FRM", "0=nombre_política_actualmente_activa 1=nuevo_nombre_política"},
		{"EEZD2010I TXT", "La política actualmente activa {0} se desactivará antes de que pueda activarse la nueva política {1}."},
		{"EEZD2010I XPL", "Solamente se puede activar una política cada vez. Por consiguiente, la política antigua se desactivará, en primer lugar."},
		{"EEZD2010I SYS", "La política antigua se desactivará. Todas las relaciones, grupos y referencias de recurso definidas se suprimirán. Todas las solicitudes emitidas por un operador a cualquier referencia de recurso o grupo se suprimirá también."},
		{"EEZD2010I USR", "Si se desea, las solicitudes deberán emitirse de nuevo por un operador para las referencias de recurso o grupos definidos por la política nueva. Lo mismo ocurre si se reactiva la política actualmente activa."},

		//EEZD2011I
		{"EEZD2011I TYP", "INFO"},
		{"EEZD2011I FRM", "0=nombre_política_activa 1=ID_usuario 2=nombre_archivo_política_activa"},
		{"EEZD2011I TXT", "La política \"{0}\" ha sido activada por un usuario con ID \"{1}\". La política se ha cargado desde el archivo \"{2}\". "},
		{"EEZD2011I XPL", "La política se ha activado satisfactoriamente."},
		{"EEZD2011I SYS", "La política se ha activado. Si había otra política activa anteriormente, toda la información sobre el estado del recurso y todas las solicitudes del operador al recurso definidas en la política antigua se han suprimido."},
		{"EEZD2011I USR", "No es necesaria ninguna acción."},

		//EEZD2012I
		{"EEZD2012I TYP", "INFO"},
		{"EEZD2012I FRM", "0=ID_usuario"},
		{"EEZD2012I TXT", "La política activa ha sido desactivada por un usuario con el ID {0}."},
		{"EEZD2012I XPL", "La política se ha desactivado satisfactoriamente."},
		{"EEZD2012I SYS", "La política se ha desactivado."},
		{"EEZD2012I USR", "No es necesaria ninguna acción."},

		//EEZD2013I
		{"EEZD2013I TYP", "INFO"},
		{"EEZD2013I FRM", "0=nombre_política_activa 1=nombre_archivo_política_activa"},
		{"EEZD2013I TXT", "La política \"{0}\" ha sido activada automáticamente. La política se ha cargado desde el archivo \"{1}\"."},
		{"EEZD2013I XPL", "La política se ha activado satisfactoriamente."},
		{"EEZD2013I SYS", "La política se ha activado. Si había otra política activa anteriormente, toda la información sobre el estado del recurso y todas las solicitudes del operador al recurso definidas en la política antigua se han suprimido."},
		{"EEZD2013I USR", "No es necesaria ninguna acción."},

		//EEZD2020I
		{"EEZD2020I TYP", "INFO"},
		{"EEZD2020I FRM", "0=nombre_dominio_automatización"},
		{"EEZD2020I TXT", "El motor de automatización ha sido informado acerca de un dominio de automatización unido {0}."},
		{"EEZD2020I XPL", "El dominio de automatización aloja recursos referenciados por al menos una referencia de recurso en la política actualmente activa. El motor de automatización intentará obtener la información del estado actual de estos recursos."},
		{"EEZD2020I SYS", "El motor de automatización manejará este suceso de unión de dominios."},
		{"EEZD2020I USR", "No es necesaria ninguna acción."},

		//EEZD2021I
		{"EEZD2021I TYP", "INFO"},
		{"EEZD2021I FRM", "0=nombre_dominio_automatización"},
		{"EEZD2021I TXT", "El motor de automatización ha sido informado acerca de un dominio de automatización saliente {0}."},
		{"EEZD2021I XPL", "El dominio de automatización aloja recursos referenciados por al menos una referencia de recurso en la política actualmente activa. El motor de automatización actualizará el estado de estas referencias de recurso de la forma correspondiente."},
		{"EEZD2021I SYS", "El motor de automatización manejará este suceso de abandono de dominios."},
		{"EEZD2021I USR", "No es necesaria ninguna acción."},

		//EEZD2022I
		{"EEZD2022I TYP", "INFO"},
		{"EEZD2022I FRM", "0=nombre_dominio_automatización 1=nuevo_estado_comunicación 2=nombre_estado_comunicación_antiguo"},
		{"EEZD2022I TXT", "El motor de automatización ha sido informado acerca de cambio en el estado de comunicación del dominio {0}. El nuevo estado de comunicación es: {1}. El estado de comunicación antiguo es: {2}."},
		{"EEZD2022I XPL", "El dominio de automatización aloja recursos referenciados por al menos una referencia de recurso en la política actualmente activa. El motor de automatización actualizará el estado de estas referencias de recurso de la forma correspondiente."},
		{"EEZD2022I SYS", "El motor de automatización manejará este suceso de cambio de estado."},
		{"EEZD2022I USR", "No es necesaria ninguna acción."},

		//EEZD2023I
		{"EEZD2023I TYP", "INFO"},
		{"EEZD2023I FRM", "0=nombre_dominio_automatización"},
		{"EEZD2023I TXT", "Se ha hecho una llamada al motor de automatización para autosincronizarse con el dominio de automatización {0}."},
		{"EEZD2023I XPL", "El dominio de automatización aloja recursos referenciados por al menos una referencia de recurso en la política actualmente activa. El motor de automatización verificará y actualizará el estado de estas referencias de recurso de la forma correspondiente."},
		{"EEZD2023I SYS", "El motor de automatización manejará esta solicitud de sincronización."},
		{"EEZD2023I USR", "No es necesaria ninguna acción."},

		//EEZD2024I
		{"EEZD2024I TYP", "INFO"},
		{"EEZD2024I FRM", "0=nombre_dominio_automatización 1=nuevo_estado_dominio"},
		{"EEZD2024I TXT", "El motor de automatización ha sido informado acerca de cambio en el estado del dominio {0}. El nuevo estado del dominio es: {1}."},
		{"EEZD2024I XPL", "El dominio de automatización aloja recursos referenciados por al menos una referencia de recurso en la política actualmente activa. El motor de automatización manejará solicitudes a estas referencias de recurso de acuerdo con el estado del dominio."},
		{"EEZD2024I SYS", "No se enviarán las solicitudes a un dominio que esté en estado fuera de línea (OFFLINE)."},
		{"EEZD2024I USR", "No es necesaria ninguna acción."},

		//EEZD2025I
		{"EEZD2025I TYP", "INFO"},
		{"EEZD2025I FRM", "0=nombre_dominio_automatización"},
		{"EEZD2025I TXT", "El motor de automatización ha sido informado acerca de cambio de política en un dominio de automatización {0}."},
		{"EEZD2025I XPL", "El dominio de automatización indicado aloja recursos referenciados por al menos una referencia de recurso en la política actualmente activa. El motor de automatización invalidará los estados observados actuales de estas referencias de recurso y obtendrá los datos reales mediante la suscripción a este dominio de nuevo."},
		{"EEZD2025I SYS", "El motor de automatización manejará este suceso."},
		{"EEZD2025I USR", "No es necesaria ninguna acción."},

		//EEZD2030I
		{"EEZD2030I TYP", "INFO"},
		{"EEZD2030I FRM", "0=nombre_solicitud 1=ID_usuario 2=clase_recurso 3=nombre_recurso 4=texto_comentario"},
		{"EEZD2030I TXT", "La solicitud: {0} ha sido emitida por el ID de usuario: {1} a la clase de recurso: {2} con el nombre: {3}. Se ha especificado el siguiente comentario: {4} "},
		{"EEZD2030I XPL", ""},
		{"EEZD2030I SYS", "El motor de automatización manejará esta solicitud."},
		{"EEZD2030I USR", "No es necesaria ninguna acción."},

		//EEZD2031I
		{"EEZD2031I TYP", "INFO"},
		{"EEZD2031I FRM", "0=ID_usuario 1=clase_recurso 2=nombre_recurso"},
		{"EEZD2031I TXT", "La solicitud ha sido eliminada por el ID de usuario: {0} de la clase de recurso: {1} con el nombre: {2} "},
		{"EEZD2031I XPL", ""},
		{"EEZD2031I SYS", "El motor de automatización manejará esta solicitud de eliminación."},
		{"EEZD2031I USR", "No es necesaria ninguna acción."},

		//EEZD2032I
		{"EEZD2032I TYP", "INFO"},
		{"EEZD2032I FRM", "0=nuevo_miembro_preferido 1=nombre_grupo_alternativas"},
		{"EEZD2032I TXT", "El recurso {0} es el nuevo miembro preferido del grupo de alternativas {1}."},
		{"EEZD2032I XPL", ""},
		{"EEZD2032I SYS", "El motor de automatización establece el miembro preferido."},
		{"EEZD2032I USR", "No es necesaria ninguna acción."},

		//EEZD2033I
		{"EEZD2033I TYP", "INFO"},
		{"EEZD2033I FRM", "0=clase de recurso 1=nombre de recurso 2=ID de usuario 3=texto_comentario"},
		{"EEZD2033I TXT", "Se ha recibido una solicitud de suspensión de la automatización de {0} con el nombre: {1} desde el ID de usuario: {2}. Se ha especificado el siguiente comentario: {3} "},
		{"EEZD2033I XPL", ""},
		{"EEZD2033I SYS", "El motor de automatización manejará esta solicitud para suspender el recurso."},
		{"EEZD2033I USR", "No es necesaria ninguna acción."},

		//EEZD2034I
		{"EEZD2034I TYP", "INFO"},
		{"EEZD2034I FRM", "0=clase de recurso 1=nombre de recurso 2=ID de usuario"},
		{"EEZD2034I TXT", "Se ha recibido una solicitud de reanudación de la automatización de {0} con el nombre: {1} desde el ID de usuario: {2}."},
		{"EEZD2034I XPL", ""},
		{"EEZD2034I SYS", "El motor de automatización manejará esta solicitud para reanudar la automatización del recurso."},
		{"EEZD2034I USR", "No es necesaria ninguna acción."},

		//EEZD2035I
		{"EEZD2035I TYP", "INFO"},
		{"EEZD2035I FRM", "0=Nombre de solicitud 1=ID de recepción 2=Origen 3=Id de usuario 4=Texto de comentario"},
		{"EEZD2035I TXT", "Solicitud de recuperación tras desastre aceptada \"{0}\" y ID de recepción asignado {1} a él. Origen de solicitud de recuperación tras desastre: {2}, ID de usuario: {3}, comentario: {4}."},
		{"EEZD2035I XPL", "Se ha emitido la solicitud de recuperación tras desastre, pasado al motor de automatización y comprobado satisfactoriamente y preparado para la ejecución."},
		{"EEZD2035I SYS", "El motor de automatización manejará esta solicitud de recuperación tras desastre."},
		{"EEZD2035I USR", "No es necesaria ninguna acción."},

		//EEZD2036I
		{"EEZD2036I TYP", "INFO"},
		{"EEZD2036I FRM", "0=ID de recepción 1=NewRequestStatus"},
		{"EEZD2036I TXT", "Estado de la solicitud de recuperación tras desastre con el ID de recepción {0} es {1}."},
		{"EEZD2036I XPL", "Ha cambiado el estado de la solicitud de recuperación tras desastre."},
		{"EEZD2036I SYS", "Ninguna."},
		{"EEZD2036I USR", "No es necesaria ninguna acción."},

		//EEZD2040I
		{"EEZD2040I TYP", "INFO"},
		{"EEZD2040I FRM", "0=nombre_archivo_certificado"},
		{"EEZD2040I TXT", "Se ha llamado al motor de automatización para instalar el certificado de licencia desde el archivo: {0}."},
		{"EEZD2040I XPL", "Se requiere una instalación satisfactoria del certificado de licencia para que pueda ejecutarse el motor de automatización global."},
		{"EEZD2040I SYS", "El motor de automatización manejará esta solicitud."},
		{"EEZD2040I USR", "No es necesaria ninguna acción."},

		//EEZD2041I
		{"EEZD2041I TYP", "INFO"},
		{"EEZD2041I FRM", ""},
		{"EEZD2041I TXT", "Se ha instalado satisfactoriamente el certificado de licencia."},
		{"EEZD2041I XPL", "Se requiere una instalación satisfactoria del certificado de licencia para ejecutar el motor de automatización global."},
		{"EEZD2041I SYS", "El proceso continúa."},
		{"EEZD2041I USR", "No es necesaria ninguna acción."},
	};

}
