/*
 * Supplies the Spanish text for the hardware adapter's numbered messages as a class-based resource
 * bundle. ResourceBundle.getBundle picks this class by its _es suffix when a Spanish locale is
 * asked for. It creates the class through the public no-argument constructor and, on the first
 * lookup, calls getContents to turn CONTENTS into its key-to-value map. Each message id
 * contributes rows keyed by the id, a space and a part tag: TYP severity, FRM the meaning of each
 * placeholder, TXT the pattern with {n} slots, and for most ids XPL, SYS and USR texts. The class
 * holds only static constants.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. A key absent from CONTENTS is looked up in whatever parent bundle getBundle
 * linked in, and if no bundle in the chain has it, getString throws MissingResourceException
 * rather than returning null. getString casts the found value to String, which works here because
 * every value in CONTENTS is a String literal.
 */
public class EEZHardwareAdapterMessages_es extends ListResourceBundle {

	/**
	 * Multi-line legal notice kept as a compile-time String constant. It is not a row of CONTENTS,
	 * so no bundle lookup can return it; it is only reachable as a static field. It starts with a
	 * newline and ends each line with one, so it prints as a separate block when concatenated
	 * after other text.
	 */
	public static final String COPYRIGHT = "\n" +
			"Licensed Materials - Property of IBM\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
			"Corp.\n";

	/**
	 * A public no-argument constructor is what ResourceBundle.getBundle needs to instantiate a
	 * class-based bundle reflectively. If it were made non-public or given parameters, loading
	 * would fail for this locale and the lookup would move on to other candidate bundles. It does
	 * no work because all data is static.
	 */
	public EEZHardwareAdapterMessages_es() {
	}

	/**
	 * ListResourceBundle calls this when it builds its lookup map, once per bundle instance, on
	 * the first key request. While building that map it treats each row as {key, value}, with
	 * element 0 as the String key and element 1 as the value. A null key or value makes that build
	 * fail with NullPointerException. A repeated key ends with the later row's value.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance and every caller
		// of getContents reads the same row objects.
		return CONTENTS;
	}

	/**
	 * Rows of {key, value} in message-id order; no step depends on the order except that a
	 * repeated key would keep its last value. Each key joins an id and a tag, a compile-time
	 * constant: "EEZH0011E" + " TXT" is "EEZH0011E TXT". Its FRM row lists 0=host, 1=port and
	 * 2=message text. Formatting the TXT pattern with java.text.MessageFormat and ("h1", "161",
	 * "timeout") puts those three strings into {0}, {1} and {2}. An empty FRM means the pattern
	 * has no slots. Some ids, such as EEZH0044I, have only TYP, FRM and TXT rows, so their XPL key
	 * is not found here.
	 */
	private static final Object[][] CONTENTS = {
			{
				"EEZH0001E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0001E" + " FRM", 
				"0=clave del recurso que falta"
			},
			{
				"EEZH0001E" + " TXT", 
				"Recurso no encontrado: {0} "
			},
			{
				"EEZH0001E" + " XPL", 
				"El adaptador de hardware no puede encontrar el recurso especificado."
			},
			{
				"EEZH0001E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0001E" + " USR", 
				"Corrija y reactive su política de automatización."
			},
			{
				"EEZH0002E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0002E" + " FRM", 
				"0=nombre del archivo de política"
			},
			{
				"EEZH0002E" + " TXT", 
				"No hay política de recuperación tras desastre: {0} "
			},
			{
				"EEZH0002E" + " XPL", 
				"La política que debe activarse para el adaptador de hardware no es una política para recuperación tras desastre."
			},
			{
				"EEZH0002E" + " SYS", 
				"La solicitud de activar la política se ha rechazado."
			},
			{
				"EEZH0002E" + " USR", 
				"Corrija y reactive su política de automatización."
			},
			{
				"EEZH0003E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0003E" + " FRM", 
				"0=nombre del archivo de política 1=texto de mensaje"
			},
			{
				"EEZH0003E" + " TXT", 
				"No se ha encontrado el archivo de política: {0} El mensaje original era: {1} "
			},
			{
				"EEZH0003E" + " XPL", 
				"El adaptador de hardware no puede encontrar el archivo de política."
			},
			{
				"EEZH0003E" + " SYS", 
				"La solicitud de activar la política se ha rechazado."
			},
			{
				"EEZH0003E" + " USR", 
				"Corrija y reactive su política de automatización."
			},
			{
				"EEZH0004E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0004E" + " FRM", 
				"0=nombre del archivo de política 1=texto de mensaje"
			},
			{
				"EEZH0004E" + " TXT", 
				"Error en el archivo de política: {0} El mensaje original era: {1} "
			},
			{
				"EEZH0004E" + " XPL", 
				"El conector ha encontrado un error en la política de automatización. Por ejemplo, se ha violado una regla de la política. Consulte el registro de mensajes para obtener más detalles."
			},
			{
				"EEZH0004E" + " SYS", 
				"La solicitud de activar la política se ha rechazado."
			},
			{
				"EEZH0004E" + " USR", 
				"Analice el mensaje original. Corrija y reactive su política de automatización."
			},
			{
				"EEZH0010E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0010E" + " FRM", 
				"0=tipo de procesador de servicio y operación 1=tipos de procesador de servicio"
			},
			{
				"EEZH0010E" + " TXT", 
				"Tipo de procesador de servicio SNMP y operación {0} no soportados. Las operaciones y el tipo de procesador de servicio SNMP soportados son {1}."
			},
			{
				"EEZH0010E" + " XPL", 
				"Se ha especificado un mecanismo SNMP para una operación y un tipo de procesador de servicio no soportados."
			},
			{
				"EEZH0010E" + " SYS", 
				"La solicitud de activar la política se ha rechazado."
			},
			{
				"EEZH0010E" + " USR", 
				"Corrija y reactive su política de automatización."
			},
			{
				"EEZH0011E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0011E" + " FRM", 
				"0=host 1=puerto 2=texto de mensaje"
			},
			{
				"EEZH0011E" + " TXT", 
				"El adaptador de hardware ha fallado al establecer una sesión SNMP con el host {0} y puerto {1}. El mensaje original era: {2}."
			},
			{
				"EEZH0011E" + " XPL", 
				"El adaptador de hardware ha recibido una excepción mientras establecía una sesión SNMP."
			},
			{
				"EEZH0011E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0011E" + " USR", 
				"Analice el mensaje original. Consulte los archivos de registro y rastreo para obtener más detalles."
			},
			{
				"EEZH0012E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0012E" + " FRM", 
				"0=host 1=puerto 2=texto de mensaje"
			},
			{
				"EEZH0012E" + " TXT", 
				"El adaptador de hardware ha recibido un error para una operación SNMP SET en el host {0} y puerto {1}. El mensaje de error original era: {2}."
			},
			{
				"EEZH0012E" + " XPL", 
				"El adaptador de hardware ha recibido un error mientras ejecutaba una operación SNMP SET."
			},
			{
				"EEZH0012E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0012E" + " USR", 
				"Analice el mensaje original. Consulte los archivos de registro y rastreo para obtener más detalles."
			},
			{
				"EEZH0013E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0013E" + " FRM", 
				"0=host 1=puerto 2=PDU"
			},
			{
				"EEZH0013E" + " TXT", 
				"El adaptador de hardware ha encontrado problemas para una operación SNMP SET en el host {0} y puerto {1}. No se ha devuelto ni una respuesta SNMP ni un informe SNMP desde el agente SNMP. El PDU que había devuelto el agente SNMP era: {2}."
			},
			{
				"EEZH0013E" + " XPL", 
				"El adaptador de hardware ha encontrado problemas mientras ejecutaba un operación SNMP SET."
			},
			{
				"EEZH0013E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0013E" + " USR", 
				"Analice el PDU devuelto desde el agente SNMP. Consulte los archivos de registro y rastreo para obtener más detalles."
			},
			{
				"EEZH0014E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0014E" + " FRM", 
				"0=host 1=puerto"
			},
			{
				"EEZH0014E" + " TXT", 
				"El adaptador de hardware ha recibido un informe de error para una operación SNMP SET en el host {0} y puerto {1}. El informe de error indica un error de descifrado."
			},
			{
				"EEZH0014E" + " XPL", 
				"El adaptador de hardware ha recibido un error de descifrado mientras ejecutaba una operación SNMP SET."
			},
			{
				"EEZH0014E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0014E" + " USR", 
				"Consulte los archivos de registro y rastreo para obtener más detalles, y analice los valores de privacidad de su agente SNMP. Si el protocolo de privacidad del agente SNMP en el recuadro es DES o AES, asegúrese de que ha especificado la contraseña de privacidad correcta para el ID de usuario de SNMP. Para hacerlo, ejecute la tarea de configuración del adaptador de Hardware del diálogo de configuración de System Automation Application Manager. Asegúrese de que la contraseña de privacidad necesaria para el acceso SNMP es correcta para la caja de hardware en la tabla credenciales de acceso de hardware configuradas. Tras resolver el problema, es necesario pulsar el botón Renovar del separador de recuperación tras desastre del cuadro de diálogo Configuración del gestor de aplicaciones o utilizando la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."
			},
			{
				"EEZH0015E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0015E" + " FRM", 
				"0=host 1=puerto"
			},
			{
				"EEZH0015E" + " TXT", 
				"El adaptador de hardware ha recibido un informe de error para una operación SNMP SET en el host {0} y puerto {1}. El informe de error indica una contraseña incorrecta."
			},
			{
				"EEZH0015E" + " XPL", 
				"El adaptador de hardware ha recibido un informe de error indicando una contraseña incorrecta al ejecutar una operación SNMP SET."
			},
			{
				"EEZH0015E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0015E" + " USR", 
				"Consulte los archivos de registro y rastreo para obtener más detalles, y analice los valores de autenticación de su agente SNMP. Asegúrese de que ha especificado la contraseña correcta para el ID de usuario de SNMP. Para hacerlo, ejecute la tarea de configuración del adaptador de Hardware del diálogo de configuración de System Automation Application Manager. Asegúrese de que la contraseña necesaria para el acceso SNMP es correcta para la caja de hardware en la tabla credenciales. Tras resolver el problema, es necesario pulsar el botón Renovar del separador de recuperación tras desastre del cuadro de diálogo Configuración del gestor de aplicaciones o utilizando la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."
			},
			{
				"EEZH0016E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0016E" + " FRM", 
				"0=host 1=puerto"
			},
			{
				"EEZH0016E" + " TXT", 
				"El adaptador de hardware ha recibido un informe de error para una operación SNMP SET en el host {0} y puerto {1}. El informe de error indica un ID de motor desconocido."
			},
			{
				"EEZH0016E" + " XPL", 
				"El adaptador de hardware ha recibido un informe de error indicando un ID de motor desconocido al ejecutar una operación SNMP SET."
			},
			{
				"EEZH0016E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0016E" + " USR", 
				"Analice el agente SNMP. Consulte los archivos de registro y rastreo para obtener más detalles."
			},
			{
				"EEZH0017E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0017E" + " FRM", 
				"0=host 1=puerto 2=nombre_usuario"
			},
			{
				"EEZH0017E" + " TXT", 
				"El adaptador de hardware ha recibido un informe de error para una operación SNMP SET en el host {0} y puerto {1}. El informe de error indica un nombre de usuario desconocido: {2}."
			},
			{
				"EEZH0017E" + " XPL", 
				"El adaptador de hardware ha recibido un informe de error indicando un nombre de usuario desconocido al ejecutar una operación SNMP SET."
			},
			{
				"EEZH0017E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0017E" + " USR", 
				"Consulte los archivos de registro y rastreo para obtener más detalles, y analice si el nombre de usuario que ha especificado está definido y es válido en el host donde se ejecuta el agente SNMP. Para hacerlo, ejecute la tarea de configuración del adaptador de Hardware del diálogo de configuración de System Automation Application Manager. Asegúrese de que el ID de usuario necesario para el acceso SNMP es correcta para la caja de hardware en la tabla credenciales de acceso de hardware configuradas. Tras resolver el problema, es necesario pulsar el botón Renovar del separador de recuperación tras desastre del cuadro de diálogo Configuración del gestor de aplicaciones o utilizando la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."
			},
			{
				"EEZH0018E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0018E" + " FRM", 
				"0=host 1=puerto"
			},
			{
				"EEZH0018E" + " TXT", 
				"El adaptador de hardware ha recibido un informe de error para una operación SNMP SET en el host {0} y puerto {1}. El informe de error indica problemas de temporización."
			},
			{
				"EEZH0018E" + " XPL", 
				"El adaptador de hardware ha recibido un informe de error indicando problemas de temporización al ejecutar una operación SNMP SET."
			},
			{
				"EEZH0018E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0018E" + " USR", 
				"Analice la conexión entre el adaptador de hardware y el agente SNMP. Consulte los archivos de registro y rastreo para obtener más detalles."
			},
			{
				"EEZH0019E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0019E" + " FRM", 
				"0=host 1=puerto 2=protocolo_autenticación 3=protocolo_privacidad"
			},
			{
				"EEZH0019E" + " TXT", 
				"El adaptador de hardware ha recibido un informe de error para una operación SNMP SET en el host {0} y puerto {1}. El informe de error indica un nivel de seguridad no soportado para el agente SNMP. El nivel de seguridad especificado en la política de recuperación tras desastre es el siguiente. Protocolo de autenticación: {2}, protocolo de privacidad: {3}."
			},
			{
				"EEZH0019E" + " XPL", 
				"El adaptador de hardware ha recibido un informe de error indicando un nivel de seguridad no soportado al ejecutar una operación SNMP SET."
			},
			{
				"EEZH0019E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0019E" + " USR", 
				"Consulte los archivos de registro y rastreo para obtener más detalles, y analice si el nivel de seguridad que ha especificado para el agente SNMP en la política de recuperación tras desastre coincide con el nivel de seguridad real en el agente SNMP. Si existen no coincidencias, cambie el nivel de seguridad en el agente SNMP para que coincida su política de recuperación tras desastre, o cambie su política de recuperación tras desastre para que coincida el nivel de seguridad en el agente SNMP. En el último caso, reactive su política de automatización."
			},
			{
				"EEZH0020E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0020E" + " FRM", 
				"0=host 1=puerto 2=texto de mensaje"
			},
			{
				"EEZH0020E" + " TXT", 
				"El adaptador de hardware ha recibido un informe de error para una operación SNMP SET en el host {0} y puerto {1}. El informe de error original era: {2}."
			},
			{
				"EEZH0020E" + " XPL", 
				"El adaptador de hardware ha recibido un informe de error mientras ejecutaba una operación SNMP SET."
			},
			{
				"EEZH0020E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0020E" + " USR", 
				"Analice el informe original, especialmente el informe PDU devuelto por el agente SNMP. Consulte los archivos de registro y rastreo para obtener más detalles."
			},
			{
				"EEZH0021E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0021E" + " FRM", 
				"0=host 1=puerto 2=texto de mensaje"
			},
			{
				"EEZH0021E" + " TXT", 
				"El adaptador de hardware ha recibido un informe de error para una operación SNMP SET en el host {0} y puerto {1}. El informe de error original no contiene ningún PDU: {2}."
			},
			{
				"EEZH0021E" + " XPL", 
				"El adaptador de hardware ha recibido un informe de error mientras ejecutaba una operación SNMP SET."
			},
			{
				"EEZH0021E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0021E" + " USR", 
				"Analice el informe original. Consulte los archivos de registro y rastreo para obtener más detalles."
			},
			{
				"EEZH0022E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0022E" + " FRM", 
				"0=mandato script  1=clave del dispositivo de hardware 2=texto de mensaje"
			},
			{
				"EEZH0022E" + " TXT", 
				"El adaptador de hardware ha recibido una excepción de seguridad mientras ejecutaba un mandato script {0} en un dispositivo de hardware {1}. El mensaje original era: {2} "
			},
			{
				"EEZH0022E" + " XPL", 
				"El adaptador de hardware ha recibido una excepción de seguridad mientras ejecutaba un mandato script."
			},
			{
				"EEZH0022E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0022E" + " USR", 
				"Analice el mensaje original, y consulte los archivos de registro y rastreo para obtener más detalles. Compruebe si la definición del mandato script en su política de automatización coincide con su configuración en el sistema donde se ejecuta System Automation Application Manager. Corrija y reactive su política de automatización, o modifique su configuración para que coincida con su política de automatización."
			},
			{
				"EEZH0023E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0023E" + " FRM", 
				"0=mandato script 1=clave del dispositivo de hardware 2=texto de mensaje"
			},
			{
				"EEZH0023E" + " TXT", 
				"El adaptador de hardware ha recibido una excepción de entrada/salida mientras ejecutaba un mandato script {0} en un dispositivo de hardware {1}. El mensaje original era: {2} "
			},
			{
				"EEZH0023E" + " XPL", 
				"El adaptador de hardware ha recibido una excepción de entrada/salida mientras ejecutaba un mandato script."
			},
			{
				"EEZH0023E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0023E" + " USR", 
				"Analice el mensaje original, y consulte los archivos de registro y rastreo para obtener más detalles. Compruebe si la definición del script en su política de automatización coincide con su configuración en el sistema donde se ejecuta System Automation Application Manager. Corrija y reactive su política de automatización, o modifique su configuración para que coincida con su política de automatización."
			},
			{
				"EEZH0024E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0024E" + " FRM", 
				"0=mandato script 1=clave del mecanismo de hardware 2=texto de mensaje"
			},
			{
				"EEZH0024E" + " TXT", 
				"El adaptador de hardware se ha interrumpido mientras ejecutaba un mandato script {0} en un dispositivo de hardware {1}. El mensaje original era: {2} "
			},
			{
				"EEZH0024E" + " XPL", 
				"El adaptador de hardware se ha interrumpido mientras ejecutaba un mandato script."
			},
			{
				"EEZH0024E" + " SYS", 
				"La solicitud que se debía ejecutar en el recurso ha sido rechazada."
			},
			{
				"EEZH0024E" + " USR", 
				"Analice el mensaje original. Consulte los archivos de registro y rastreo para obtener más detalles."
			},
			{
				"EEZH0025E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0025E" + " FRM", 
				"0=nombre del archivo de configuración"
			},
			{
				"EEZH0025E" + " TXT", 
				"Archivo de configuración principal del adaptador de hardware no válido: {0} "
			},
			{
				"EEZH0025E" + " XPL", 
				"El archivo de configuración principal del adaptador de hardware no se ha podido encontrar, o contiene valores no válidos."
			},
			{
				"EEZH0025E" + " SYS", 
				"El adaptador de hardware no ha podido cargar las credenciales para los dispositivos de hardware."
			},
			{
				"EEZH0025E" + " USR", 
				"Analice el archivo de configuración principal del adaptador de hardware, y consulte los archivos de registro y rastreo para obtener más detalles. Asegúrese de que el archivo de configuración principal del adaptador de hardware existe y puede ser leído por el ID de usuario del daemon de System Automation Application Manager."
			},
			{
				"EEZH0026E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0026E" + " FRM", 
				"0=nombre del archivo de configuración 1=nombre de la propiedad"
			},
			{
				"EEZH0026E" + " TXT", 
				"El archivo de configuración principal del adaptador de hardware {0} no contiene un valor para propiedad {1}."
			},
			{
				"EEZH0026E" + " XPL", 
				"El archivo de configuración principal del adaptador de hardware no contiene un valor para una propiedad necesaria."
			},
			{
				"EEZH0026E" + " SYS", 
				"El adaptador de hardware no ha podido cargar las credenciales para los dispositivos de hardware."
			},
			{
				"EEZH0026E" + " USR", 
				"Analice el archivo de configuración principal del adaptador de hardware, y consulte los archivos de registro y rastreo para obtener más detalles. Asegúrese de que el archivo de configuración principal del adaptador de hardware existe y puede ser leído por el ID de usuario del daemon de System Automation Application Manager."
			},
			{
				"EEZH0027E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0027E" + " FRM", 
				"0=nombre del archivo de configuración 1=texto de mensaje"
			},
			{
				"EEZH0027E" + " TXT", 
				"El adaptador de hardware ha encontrado problemas mientras leía el archivo de configuración de conector del adaptador de hardware: {0} El mensaje original era: {1} "
			},
			{
				"EEZH0027E" + " XPL", 
				"El adaptador de hardware ha encontrado problemas mientras leía el archivo de configuración de conector del adaptador de hardware."
			},
			{
				"EEZH0027E" + " SYS", 
				"El adaptador de hardware no puede cargar las credenciales para los dispositivos de hardware."
			},
			{
				"EEZH0027E" + " USR", 
				"Analice el archivo de configuración de conector del adaptador de hardware, y consulte los archivos de registro y rastreo para obtener más detalles. Asegúrese de que el archivo de configuración de conector del adaptador de hardware existe y puede ser leído por el ID de usuario del daemon de System Automation Application Manager."
			},
			{
				"EEZH0028E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0028E" + " FRM", 
				"0=nombre del método no soportado"
			},
			{
				"EEZH0028E" + " TXT", 
				"Método no soportado: {0} "
			},
			{
				"EEZH0028E" + " XPL", 
				"El adaptador de hardware no soporta el método especificado."
			},
			{
				"EEZH0028E" + " SYS", 
				"La solicitud se ha rechazado."
			},
			{
				"EEZH0028E" + " USR", 
				"No es necesaria ninguna acción."
			},
			{
				"EEZH0029E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0029E" + " FRM", 
				""
			},
			{
				"EEZH0029E" + " TXT", 
				"EEZHardwareAdapterLogger no está disponible"
			},
			{
				"EEZH0029E" + " XPL", 
				"El componente de registro del adaptador de hardware ha sido inicializado."
			},
			{
				"EEZH0029E" + " SYS", 
				"Se detiene el adaptador de hardware."
			},
			{
				"EEZH0029E" + " USR", 
				"Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"
			},
			{
				"EEZH0030E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0030E" + " FRM", 
				""
			},
			{
				"EEZH0030E" + " TXT", 
				"EEZTecEmitter no está disponible"
			},
			{
				"EEZH0030E" + " XPL", 
				"El emisor de sucesos internos del adaptador de hardware no ha sido inicializado."
			},
			{
				"EEZH0030E" + " SYS", 
				"El adaptador de hardware no puede enviar sucesos."
			},
			{
				"EEZH0030E" + " USR", 
				"Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"
			},
			{
				"EEZH0031W" + " TYP", 
				"WARNING"
			},
			{
				"EEZH0031W" + " FRM", 
				"0=nombre_caja"
			},
			{
				"EEZH0031W" + " TXT", 
				"No se han especificado credenciales en el archivo de propiedades de conector del adaptador de hardware para acceso SNMP a la caja de hardware \"{0}\"."
			},
			{
				"EEZH0031W" + " XPL", 
				"Normalmente el acceso de SNMP se protege con la autenticación, y/o cifrado de la contraseña. Si faltan credenciales puede hacer que el acceso a SNMP falle."
			},
			{
				"EEZH0031W" + " SYS", 
				"Se ha intentado el acceso SNMP, pero puede fallar porque faltan credenciales."
			},
			{
				"EEZH0031W" + " USR", 
				"Ejecute la tarea de configuración del adaptador de Hardware del diálogo de configuración de System Automation Application Manager. Asegúrese de que las credenciales necesarias para el acceso SNMP se enumeran para la caja de hardware en la tabla Credenciales de acceso de hardware configuradas. Son necesarios el ID de usuario y la contraseña si el protocolo de autenticación del agente SNMP en la caja es MD5 o SHA. Es necesaria una contraseña de privacidad si el protocolo de privacidad del agente SNMP en la caja es DES o AES. Tras resolver el problema, es necesario pulsar el botón Renovar del separador de recuperación tras desastre del cuadro de diálogo Configuración del gestor de aplicaciones o utilizando la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."
			},
			{
				"EEZH0032W" + " TYP", 
				"WARNING"
			},
			{
				"EEZH0032W" + " FRM", 
				"0=nombre_caja"
			},
			{
				"EEZH0032W" + " TXT", 
				"No se han especificado credenciales en el archivo de propiedades de conector del adaptador de hardware para la ejecución de script en una caja de hardware \"{0}\"."
			},
			{
				"EEZH0032W" + " XPL", 
				"Normalmente los scripts para gestionar hardware requieren ID de usuario y contraseña para autenticar en la caja de hardware de la parte del cliente. Si faltan credenciales puede hacer que la ejecución de script falle."
			},
			{
				"EEZH0032W" + " SYS", 
				"Se ha intentado la ejecución de script, pero puede fallar porque faltan credenciales."
			},
			{
				"EEZH0032W" + " USR", 
				"Ejecute la tarea de configuración del adaptador de Hardware del diálogo de configuración de System Automation Application Manager. Asegúrese de que las credenciales necesarias para la ejecución de script se enumeran para la caja de hardware en la tabla Credenciales de acceso de hardware configuradas. Tras resolver el problema, es necesario pulsar el botón Renovar del separador de recuperación tras desastre del cuadro de diálogo Configuración del gestor de aplicaciones o utilizando la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."
			},
			{
				"EEZH0033W" + " TYP", 
				"WARNING"
			},
			{
				"EEZH0033W" + " FRM", 
				"0=nombre_ranura 1=nombre_caja"
			},
			{
				"EEZH0033W" + " TXT", 
				"No se especifican credenciales en el archivo de propiedades de conector del adaptador de hardware para la ejecución de script en la ranura de hardware \"{0}\" en la caja \"{1}\"."
			},
			{
				"EEZH0033W" + " XPL", 
				"Normalmente los scripts para gestionar hardware requieren ID de usuario y contraseña para autenticar en la ranura de hardware de la parte del cliente. Si faltan credenciales puede hacer que la ejecución de script falle."
			},
			{
				"EEZH0033W" + " SYS", 
				"Se ha intentado la ejecución de script, pero puede fallar porque faltan credenciales."
			},
			{
				"EEZH0033W" + " USR", 
				"Ejecute la tarea de configuración del adaptador de Hardware del diálogo de configuración de System Automation Application Manager. Asegúrese de que las credenciales necesarias para la ejecución de script se enumeran para la ranura de hardware en la tabla Credenciales de acceso de hardware configuradas. Tras resolver el problema, es necesario pulsar el botón Renovar del separador de recuperación tras desastre del cuadro de diálogo Configuración del gestor de aplicaciones o utilizando la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."
			},
			{
				"EEZH0034E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0034E" + " FRM", 
				"0=directorio de trabajo 1=nombre de ranura 2=nombre de caja"
			},
			{
				"EEZH0034E" + " TXT", 
				"El directorio de trabajo \"{0}\" para ejecución de script en la ranura de hardware \"{1}\" en la caja \"{2}\" no existe."
			},
			{
				"EEZH0034E" + " XPL", 
				"El directorio de trabajo para la ejecución de script no existe. Esto puede hacer que la ejecución de script falle con una excepción IOException."
			},
			{
				"EEZH0034E" + " SYS", 
				"Se ha intentado la ejecución de script, pero fallará porque no existe el directorio de trabajo."
			},
			{
				"EEZH0034E" + " USR", 
				"Compruebe si la definición del script en su política de automatización coincide con su configuración en el sistema donde se ejecuta System Automation Application Manager. Corrija y reactive su política de automatización, o modifique su configuración para que coincida con su política de automatización."
			},
			{
				"EEZH0035E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0035E" + " FRM", 
				"0=directorio de trabajo 1=nombre de ranura 2=nombre de caja"
			},
			{
				"EEZH0035E" + " TXT", 
				"El directorio de trabajo \"{0}\" para ejecución de script en la ranura de hardware \"{1}\" en la caja \"{2}\" no se puede leer."
			},
			{
				"EEZH0035E" + " XPL", 
				"El directorio de trabajo para la ejecución de script no se puede leer. Esto puede hacer que la ejecución de script falle con una excepción IOException o SecurityException."
			},
			{
				"EEZH0035E" + " SYS", 
				"Se ha intentado la ejecución de script, pero fallará porque faltan derechos de acceso al directorio de trabajo."
			},
			{
				"EEZH0035E" + " USR", 
				"Compruebe si la definición del script en su política de automatización coincide con su configuración en el sistema donde se ejecuta System Automation Application Manager. Corrija y reactive su política de automatización, o modifique su configuración para que coincida con su política de automatización."
			},
			{
				"EEZH0036W" + " TYP", 
				"WARNING"
			},
			{
				"EEZH0036W" + " FRM", 
				"0=operación 1=nombre ranura 2=nombre caja"
			},
			{
				"EEZH0036W" + " TXT", 
				"Operación \"{0}\" no se define para la ranura de hardware \"{1}\" en la caja \"{2}\"."
			},
			{
				"EEZH0036W" + " XPL", 
				"Su política de automatización no define la operación para el dispositivo de hardware."
			},
			{
				"EEZH0036W" + " SYS", 
				"Cuando los mandatos de conexión y desconexión asociados se emiten para el sitio al que pertenece la ranura de hardware, se producirá una excepción. La ranura de hardware debe conectarse o desconectarse manualmente. La operación de otras ranuras de hardware no está afectado por la excepción."
			},
			{
				"EEZH0036W" + " USR", 
				"Compruebe la integridad y corrección de la política de automatización y reactívela si la omisión no es intencionada."
			},
			{
				"EEZH0037I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0037I" + " FRM", 
				""
			},
			{
				"EEZH0037I" + " TXT", 
				"Se ha iniciado la prueba del adaptador de hardware de System Automation Application Manager."
			},
			{
				"EEZH0037I" + " XPL", 
				"Se ha invocado el adaptador de hardware de System Automation Application Manager en modalidad de prueba a través del programa de utilidad de configuración cfgeezdmn."
			},
			{
				"EEZH0037I" + " SYS", 
				"El adaptador de hardware comprueba y verifica todas las tareas de gestión de hardware definidas en su política de automatización, y las credenciales asociadas que ha especificado en el diálogo de configuración de System Automation Application Manager. Se registran avisos y errores en el registro de mensajes de System Automation Application Manager."
			},
			{
				"EEZH0037I" + " USR", 
				"No es necesaria ninguna acción."
			},
			{
				"EEZH0038I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0038I" + " FRM", 
				""
			},
			{
				"EEZH0038I" + " TXT", 
				"Ha finalizado la prueba del adaptador de hardware de System Automation Application Manager."
			},
			{
				"EEZH0038I" + " XPL", 
				"Se ha invocado y finalizado satisfactoriamente la opción de interfaz de línea de mandatos -TEST de la interfaz de línea de mandatos eezhwadapter para el adaptador de hardware de System Automation Application Manager y se ha completado correctamente."
			},
			{
				"EEZH0038I" + " SYS", 
				"El adaptador de hardware ha comprobado y verificado todas las tareas de gestión de hardware definidas en su política de automatización, y las credenciales asociadas que ha especificado en el diálogo de configuración de System Automation Application Manager. Se han registrado avisos y errores en el registro de mensajes de System Automation Application Manager."
			},
			{
				"EEZH0038I" + " USR", 
				"Consulte el registro de mensajes de System Automation Application Manager para ver avisos y errores, y siga las instrucciones enumeradas aquí. IMPORTANTE: Sólo pueden comprobarse algunos aspectos estáticos de su configuración de recuperación tras desastre. Otros, como la autorización adecuada para operaciones de hardware, o la ejecución de scripts satisfactoria, pueden verificarse solamente con pruebas de emergencia real."
			},
			{
				"EEZH0039E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0039E" + " FRM", 
				"0=operación 1=nombre de ranura 2=nombre de caja 3=texto de mensaje"
			},
			{
				"EEZH0039E" + " TXT", 
				"El adaptador de hardware ha encontrado problemas al probar el acceso SNMP para la operación \"{0}\" para la ranura de hardware \"{1}\" en la caja \"{2}\". El mensaje de error original era: {3}."
			},
			{
				"EEZH0039E" + " XPL", 
				"El adaptador de hardware ha encontrado problemas al probar el acceso SNMP."
			},
			{
				"EEZH0039E" + " SYS", 
				"Ha fallado la prueba que debía ejecutarse en el recurso."
			},
			{
				"EEZH0039E" + " USR", 
				"Analice el mensaje original. Consulte los archivos de registro y rastreo para obtener más detalles."
			},
			{
				"EEZH0040E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0040E" + " FRM", 
				"0=operación 1=nombre de ranura 2=nombre de caja 3=texto de mensaje"
			},
			{
				"EEZH0040E" + " TXT", 
				"El adaptador de hardware ha encontrado problemas al probar el acceso script para la operación \"{0}\" para la ranura de hardware \"{1}\" en la caja \"{2}\". El mensaje de error original era: {3}."
			},
			{
				"EEZH0040E" + " XPL", 
				"El adaptador de hardware ha encontrado problemas al probar el acceso script."
			},
			{
				"EEZH0040E" + " SYS", 
				"Ha fallado la prueba que debía ejecutarse en el recurso."
			},
			{
				"EEZH0040E" + " USR", 
				"Analice el mensaje original. Consulte los archivos de registro y rastreo para obtener más detalles."
			},
			{
				"EEZH0041I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0041I" + " FRM", 
				"0=operación 1=nombre de ranura 2=nombre de caja 3=código de retorno"
			},
			{
				"EEZH0041I" + " TXT", 
				"Acceso de script para la operación \"{0}\" para la ranura de hardware \"{1}\" en la caja \"{2}\" se ha probado satisfactoriamente. El código de retorno era: \"{3}\"."
			},
			{
				"EEZH0041I" + " XPL", 
				"El script especificado en la política de recuperación tras desastre se ha invocado con la opción -TEST, y se ha completado satisfactoriamente."
			},
			{
				"EEZH0041I" + " SYS", 
				"Ninguna."
			},
			{
				"EEZH0041I" + " USR", 
				"No es necesaria ninguna acción."
			},
			{
				"EEZH0042I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0042I" + " FRM", 
				"0=operación 1=nombre de ranura 2=nombre de caja"
			},
			{
				"EEZH0042I" + " TXT", 
				"Acceso SNMP para la operación \"{0}\" para la ranura de hardware \"{1}\" en la caja \"{2}\" se ha probado satisfactoriamente."
			},
			{
				"EEZH0042I" + " XPL", 
				"Se ha ejecutado un SNMP GET satisfactoriamente como prueba para SNMP SET."
			},
			{
				"EEZH0042I" + " SYS", 
				"Ninguna."
			},
			{
				"EEZH0042I" + " USR", 
				"No es necesaria ninguna acción."
			},
			{
				"EEZH0043E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0043E" + " FRM", 
				""
			},
			{
				"EEZH0043E" + " TXT", 
				"El adaptador de hardware no tiene una licencia de la característica válida inscrita para System Automation Application Manager for Distributed Disaster Recovery."
			},
			{
				"EEZH0043E" + " XPL", 
				"El adaptador de hardware no ha podido detectar una licencia de la característica instalada para System Automation Application Manager for Distributed Disaster Recovery en su sistema."
			},
			{
				"EEZH0043E" + " SYS", 
				"Sin una clave de licencia de la característica instalada el adaptador de hardware no se iniciará."
			},
			{
				"EEZH0043E" + " USR", 
				"Si piensa utilizar System Automation Application Manager for Distributed Disaster Recovery, pida su certificado de característica, y siga las instrucciones de la guía del usuario y del administrador para habilitarlo. Si no piensa utilizarlo, no intente iniciar el adaptador de hardware."
			},
			{
				"EEZH0044I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0044I" + " FRM",
				"" 
			},
			{
				"EEZH0044I" + " TXT",
				"Se ha iniciado el adaptador de hardware." 
			},
			{
				"EEZH0045I" + " TYP",
				"INFO" 
			},
			{
				"EEZH0045I" + " FRM",
				"" 
			},
			{
				"EEZH0045I" + " TXT", 
				"El adaptador de hardware ha sido finalizado."
			},
			{
				"EEZH0046I" + " TYP",
				"INFO" 
			},
			{
				"EEZH0046I" + " FRM",
				"" 
			},
			{
				"EEZH0046I" + " TXT",
				"El adaptador de hardware ha renovado su configuración." 
			},
			{
				"EEZH0047I" + " TYP",
				"INFO" 
			},
			{
				"EEZH0047I" + " FRM",
				"0=Nombre de política activa 1=nombre_archivo_política_activa" 
			},
			{
				"EEZH0047I" + " TXT",
				"La política de recuperación tras desastre con el nombre \"{0}\" se ha activado en el adaptador de hardware. La política de recuperación tras desastre se ha cargado desde un archivo con nombre \"{1}\"." 
			},
			{
				"EEZH0047I" + " XPL",
				"La política de recuperación tras desastre se ha activado satisfactoriamente en el adaptador de hardware." 
			},
			{
				"EEZH0047I" + " SYS",
				"La política de recuperación tras desastre se ha activado en el adaptador de hardware. Si había otra política activa anteriormente, toda la información de hardware definida en la política antigua se ha suprimido." 
			},
			{
				"EEZH0047I" + " USR",
				"No es necesaria ninguna acción." 
			},
			{
				"EEZH0048I" + " TYP",
				"INFO" 
			},
			{
				"EEZH0048I" + " FRM",
				"" 
			},
			{
				"EEZH0048I" + " TXT",
				"La política de recuperación tras desastre activa se ha desactivado en el adaptador de hardware." 
			},
			{
				"EEZH0048I" + " XPL",
				"La política de recuperación tras desastre se ha desactivado satisfactoriamente en el adaptador de hardware." 
			},
			{
				"EEZH0048I" + " SYS",
				"La política de recuperación tras desastre se ha desactivado en el adaptador de hardware." 
			},
			{
				"EEZH0048I" + " USR",
				"No es necesaria ninguna acción." 
			},
			{
				"EEZH0049I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0049I" + " FRM", 
				"0=Lista de solicitudes satisfactorias"
			},
			{
				"EEZH0049I" + " TXT", 
				"El adaptador de hardware ha ejecutado satisfactoriamente las siguientes solicitudes: {0}."
			},
			{
				"EEZH0049I" + " XPL",
				"" 
			},
			{
				"EEZH0049I" + " SYS", 
				"El adaptador de hardware ha ejecutado satisfactoriamente las solicitudes enumeradas. La lista contiene para cada solicitud la operación solicitada, y la caja de hardware y la ranura en que se ha ejecutado la solicitud."
			},
			{
				"EEZH0049I" + " USR", 
				"No es necesaria ninguna acción."
			},
			{
				"EEZH0050E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0050E" + " FRM", 
				"0=texto de mensaje"
			},
			{
				"EEZH0050E" + " TXT", 
				"El adaptador de hardware ha emitido una excepción remota. El mensaje original era: {0} "
			},
			{
				"EEZH0050E" + " XPL", 
				"Se ha establecido satisfactoriamente una conexión con el adaptador de hardware. La parte del cliente del adaptador de automatización ha enviado una solicitud al adaptador de hardware, pero el adaptador de hardware ha emitido una excepción remota."
			},
			{
				"EEZH0050E" + " SYS", 
				"Ninguna."
			},
			{
				"EEZH0050E" + " USR", 
				"Analice el mensaje original."
			},
			{
				"EEZH0051E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0051E" + " FRM", 
				"0=código de retorno"
			},
			{
				"EEZH0051E" + " TXT", 
				"Ha fallado la invocación del adaptador de hardware con el código de retorno = {0} "
			},
			{
				"EEZH0051E" + " XPL", 
				"Se ha llamado al adaptador de hardware para que ejecute una solicitud en un dispositivo de hardware. La solicitud ha fallado con el código de retorno indicado."
			},
			{
				"EEZH0051E" + " SYS", 
				"Ha fallado la ejecución de la solicitud."
			},
			{
				"EEZH0051E" + " USR", 
				"Analice el código de retorno y compruebe los registros de rastreo y mensajes para obtener más detalles."
			},
			{
				"EEZH0052E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0052E" + " FRM", 
				"0=texto de mensaje"
			},
			{
				"EEZH0052E" + " TXT", 
				"La línea de mandatos del adaptador de hardware no puede invocar una solicitud en el adaptador de hardware. El mensaje original era: {0} "
			},
			{
				"EEZH0052E" + " XPL", 
				"Se ha establecido satisfactoriamente una conexión con el adaptador de hardware. La línea de mandatos del adaptador de hardware ha enviado una solicitud al adaptador de hardware, pero el adaptador de hardware ha emitido una excepción."
			},
			{
				"EEZH0052E" + " SYS", 
				"La línea de mandatos del adaptador de hardware ha fallado."
			},
			{
				"EEZH0052E" + " USR", 
				"Analice el mensaje original."
			},
			{
				"EEZH0053E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0053E" + " FRM", 
				"0=nombre script 1=NombreRanura 2=NombreCaja"
			},
			{
				"EEZH0053E" + " TXT", 
				"El script del adaptador de hardware {0} para la ranura de hardware {1} en la caja {2} ha excedido el tiempo de espera."
			},
			{
				"EEZH0053E" + " XPL", 
				"El adaptador de hardware ha emitido un script para gestionar el hardware (por ej., apagar o encender un sistema). El mandato del script ha excedido el tiempo de espera."
			},
			{
				"EEZH0053E" + " SYS", 
				"El script se considera como fallido."
			},
			{
				"EEZH0053E" + " USR", 
				"Compruebe por qué no ha podido terminar a tiempo el script. Tenga en cuenta que el script podría haber finalizado mientras tanto."
			},
			{
				"EEZH0054E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0054E" + " FRM", 
				"0=operación 1=nombre de ranura 2=nombre de caja 3=código de retorno"
			},
			{
				"EEZH0054E" + " TXT", 
				"La prueba de la invocación de la operación \"{0}\" para la ranura de hardware \"{1}\" en la caja \"{2}\" ha fallado. El código de retorno era: \"{3}\"."
			},
			{
				"EEZH0054E" + " XPL", 
				"El script especificado en la política de recuperación tras desastre se ha invocado con la opción -TEST, y ha fallado."
			},
			{
				"EEZH0054E" + " SYS", 
				"Ninguna."
			},
			{
				"EEZH0054E" + " USR", 
				"Analice el código de retorno y compruebe los registros de rastreo y mensajes para obtener más detalles. Compruebe si las credenciales de usuario son correctas."
			},
			{
				"EEZH0055I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0055I" + " FRM", 
				"0=nombreHost"
			},
			{
				"EEZH0055I" + " TXT", 
				"Solicitando API del gestor de recursos unificados de zEnterprise de HMC del host {0}."
			},
			{
				"EEZH0055I" + " XPL", 
				"Se está enviando una solicitud HTTP de versión de la API de consulta al gestor de recursos unificados de zEnterprise de HMC en el host identificado para verificar que la conectividad de red con el host de HMC está disponible y que la versión de la API del gestor de recursos unificados de zEnterprise en el host de HMC es compatible con la versión de la API a la que da soporte este cliente del gestor de recursos unificados de zEnterprise."
			},
			{
				"EEZH0055I" + " SYS", 
				"Continúa el proceso."
			},
			{
				"EEZH0055I" + " USR", 
				"Ninguna."
			},
			{
				"EEZH0056I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0056I" + " FRM", 
				"0=nombreHost 1=nombreHmc 2=versiónfirmware 3=versiónApi"
			},
			{
				"EEZH0056I" + " TXT", 
				"La solicitud de la versión de la API del gestor de recursos unificados de zEnterprise de HMC en el host {0} se ha realizado correctamente. El nombre de la HMC es {1}. La versión del firmware es {2}. La versión de la API es {3}."
			},
			{
				"EEZH0056I" + " XPL", 
				"Se ha enviado una solicitud HTTP de versión de la API de consulta al gestor de recursos unificados de zEnterprise de HMC en el host identificado y se ha recibido una respuesta con información sobre la HMC y la API del gestor de recursos unificados de zEnterprise."
			},
			{
				"EEZH0056I" + " SYS", 
				"Continúa el proceso."
			},
			{
				"EEZH0056I" + " USR", 
				"Ninguna."
			},
			{
				"EEZH0057W" + " TYP", 
				"WARNING"
			},
			{
				"EEZH0057W" + " FRM", 
				"0=nombreHost 1=versiónAPIsop"
			},
			{
				"EEZH0057W" + " TXT", 
				"La versión de la API del gestor de recursos unificados de zEnterprise de HMC en el host {0} es incompatible con la versión de la API a la que da soporte este cliente del gestor de recursos unificados de zEnterprise: {1}."
			},
			{
				"EEZH0057W" + " XPL", 
				"La versión de la API del gestor de recursos unificados de zEnterprise de HMC en el host identificado es incompatible con la versión identificada de la API a la que da soporte el cliente del gestor de recursos unificados de zEnterprise. La versión de la API del gestor de recursos unificados de zEnterprise en el host de HMC identificado se muestra en el mensaje EEZH0055 antes de este mensaje. El cliente del gestor de recursos unificados de zEnterprise puede experimentar problemas al realizar tareas de gestión para recursos gestionados por el gestor de recursos unificados de zEnterprise."
			},
			{
				"EEZH0057W" + " SYS", 
				"Continúa el proceso."
			},
			{
				"EEZH0057W" + " USR", 
				"Compruebe que la información del host de HMC configurada sea correcta."
			},
			{
				"EEZH0058E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0058E" + " FRM", 
				"0=nombreHost 1=msjError"
			},
			{
				"EEZH0058E" + " TXT", 
				"La solicitud de la versión de la API del gestor de recursos unificados de zEnterprise de HMC en el host {0} ha fallado. La información detallada del error es {1} "
			},
			{
				"EEZH0058E" + " XPL", 
				"Se ha enviado una solicitud HTTP de versión de la API de consulta al gestor de recursos unificados de zEnterprise de HMC en el host identificado y la solicitud ha fallado. Se muestra información detallada sobre el error."
			},
			{
				"EEZH0058E" + " SYS", 
				"Continúa el proceso."
			},
			{
				"EEZH0058E" + " USR", 
				"Compruebe que la información del host de HMC configurada sea correcta. Examine la información detallada sobre el error y determine si hay un problema con la HMC."
			},
			{
				"EEZH0059I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0059I" + " FRM", 
				"0=nombreHost 1=idUsuario"
			},
			{
				"EEZH0059I" + " TXT", 
				"Iniciando sesión en el gestor de recursos unificados de zEnterprise de HMC en el host {0} con el ID de usuario {1}."
			},
			{
				"EEZH0059I" + " XPL", 
				"Se está enviando una solicitud HTTP de inicio de sesión al gestor de recursos unificados de zEnterprise de HMC en el host identificado para verificar que el ID de usuario identificado tiene acceso."
			},
			{
				"EEZH0059I" + " SYS", 
				"Continúa el proceso."
			},
			{
				"EEZH0059I" + " USR", 
				"Ninguna."
			},
			{
				"EEZH0060I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0060I" + " FRM", 
				"0=idUsuario 1=nombreHost"
			},
			{
				"EEZH0060I" + " TXT", 
				"La solicitud HTTP de inicio de sesión para el ID de usuario {0} al gestor de recursos unificados de zEnterprise de HMC en el host {1} se ha realizado correctamente."
			},
			{
				"EEZH0060I" + " XPL", 
				"Se ha enviado un inicio de sesión para el ID de usuario identificado en una solicitud HTTP al gestor de recursos unificados de zEnterprise de HMC y se ha realizado correctamente."
			},
			{
				"EEZH0060I" + " SYS", 
				"Continúa el proceso."
			},
			{
				"EEZH0060I" + " USR", 
				"Ninguna."
			},
			{
				"EEZH0061E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0061E" + " FRM", 
				"0=idUsuario 1=nombreHost 2=msjError"
			},
			{
				"EEZH0061E" + " TXT", 
				"La solicitud HTTP de inicio de sesión para el ID de usuario {0} al gestor de recursos unificados de zEnterprise de HMC en el host {1} ha fallado. La información detallada sobre el error es: {2} "
			},
			{
				"EEZH0061E" + " XPL", 
				"Se ha enviado un inicio de sesión para el ID de usuario identificado en una solicitud HTTP al gestor de recursos unificados de zEnterprise de HMC y la solicitud ha fallado. Se muestra información detallada sobre el error."
			},
			{
				"EEZH0061E" + " SYS", 
				"Continúa el proceso."
			},
			{
				"EEZH0061E" + " USR", 
				"Examine la información detallada sobre el error para identificar el motivo del mismo. Probablemente el ID de usuario no se haya definido ante el gestor de recursos unificados de zEnterprise de HMC en el host identificado o no se hayan otorgado las autorizaciones necesarias."
			},
			{
				"EEZH0062I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0062I" + " FRM", 
				"0=IDusuario 1=nombreHost"
			},
			{
				"EEZH0062I" + " TXT", 
				"Finalizando la sesión del ID de usuario {0} del gestor de recursos unificados de zEnterprise de HMC en el host {1}."
			},
			{
				"EEZH0062I" + " XPL", 
				"Se está enviando una finalización de sesión para el usuario identificado en una solicitud HTTP al gestor de recursos unificados de zEnterprise de HMC en el host identificado."
			},
			{
				"EEZH0062I" + " SYS", 
				"Continúa el proceso."
			},
			{
				"EEZH0062I" + " USR", 
				"Ninguna."
			},
			{
				"EEZH0063I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0063I" + " FRM", 
				"0=IDusuario 1=nombreHost"
			},
			{
				"EEZH0063I" + " TXT", 
				"La finalización de sesión para el ID de usuario {0} enviada en una solicitud HTTP al gestor de recursos unificados de zEnterprise de HMC en el host {1} se ha realizado correctamente."
			},
			{
				"EEZH0063I" + " XPL", 
				"Se ha enviado una finalización de sesión para el ID de usuario identificado en una solicitud HTTP al gestor de recursos unificados de zEnterprise de HMC y se ha realizado correctamente."
			},
			{
				"EEZH0063I" + " SYS", 
				"Continúa el proceso."
			},
			{
				"EEZH0063I" + " USR", 
				"Ninguna."
			},
			{
				"EEZH0064E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0064E" + " FRM", 
				"0=IDusuario 1=nombreHost 2=msjError"
			},
			{
				"EEZH0064E" + " TXT", 
				"La finalización de sesión para el ID de usuario {0} enviada en una solicitud HTTP al gestor de recursos unificados de zEnterprise de HMC en el host {1} ha fallado. La información detallada sobre el error es: {2} "
			},
			{
				"EEZH0064E" + " XPL", 
				"Se ha enviado una finalización de sesión para el ID de usuario identificado en una solicitud HTTP al gestor de recursos unificados de zEnterprise de HMC y la solicitud ha fallado. Se muestra información detallada sobre el error."
			},
			{
				"EEZH0064E" + " SYS", 
				"Continúa el proceso."
			},
			{
				"EEZH0064E" + " USR", 
				"Examine la información detallada sobre el error para identificar el motivo del mismo."
			},
			{
				"EEZH0065I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0065I" + " FRM", 
				""
			},
			{
				"EEZH0065I" + " TXT", 
				"Se ha iniciado el adaptador de hardware de zEnterprise."
			},
			{
				"EEZH0066I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0066I" + " FRM", 
				""
			},
			{
				"EEZH0066I" + " TXT", 
				"El adaptador de hardware de zEnterprise ha sido finalizado."
			},
			{
				"EEZH0067I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0067I" + " FRM", 
				""
			},
			{
				"EEZH0067I" + " TXT", 
				"El adaptador de hardware de zEnterprise ha renovado su configuración."
			},
			{
				"EEZH0068I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0068I" + " FRM", 
				""
			},
			{
				"EEZH0068I" + " TXT", 
				"Se ha iniciado la prueba del adaptador de hardware de zEnterprise de System Automation Application Manager."
			},
			{
				"EEZH0068I" + " XPL", 
				"Se ha invocado el adaptador de hardware de zEnterprise de System Automation Application Manager en modalidad de prueba a través del programa de utilidad de configuración cfgeezdmn."
			},
			{
				"EEZH0068I" + " SYS", 
				"El adaptador de hardware de zEnterprise verifica que la información proporcionada en el diálogo de configuración para comunicar con la HMC sea válida. Se realiza una prueba de conectividad a la HMC solicitando la versión de la API de zManager. La versión de la API devuelva se comprueba para asegurar la compatibilidad con la versión de la API a la que da soporte el adaptador. El ID de usuario genérico y la contraseña se verifican iniciando la sesión en la HMC y luego finalizándola. Los resultados de estas pruebas se registran en el registro de mensajes de System Automation Application Manager."
			},
			{
				"EEZH0068I" + " USR", 
				"No es necesaria ninguna acción."
			},
			{
				"EEZH0069I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0069I" + " FRM", 
				""
			},
			{
				"EEZH0069I" + " TXT", 
				"Ha finalizado la prueba del adaptador de hardware de zEnterprise de System Automation Application Manager."
			},
			{
				"EEZH0069I" + " XPL", 
				"El adaptador de hardware de zEnterprise de System Automation Application Manager se ha invocado en modalidad de prueba mediante el programa de utilidad de configuración cfgeezdmn y se ha completado correctamente."
			},
			{
				"EEZH0069I" + " SYS", 
				"El adaptador de hardware de zEnterprise se ha comprobado y se ha verificado la información proporcionada en el diálogo de configuración para la comunicación mediante la HMC. Se han registrado en el registro de System Automation Application Manager mensajes que muestran los resultados."
			},
			{
				"EEZH0069I" + " USR", 
				"Lea los mensajes resultantes. Si se indica algún error, corríjalo."
			},
			{
				"EEZH0070E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0070E" + " FRM", 
				"0=nombreArchivo 1=msjError"
			},
			{
				"EEZH0070E" + " TXT", 
				"El adaptador de hardware de zEnterprise de System Automation no ha podido leer el archivo de identificación del dominio del motor de automatización, {0}, y no puede obtener el ID de usuario y la contraseña que necesita para iniciar una sesión en zEnterprise Universal Resource Manager. El mensaje de error del sistema es: {1} "
			},
			{
				"EEZH0070E" + " XPL", 
				"El adaptador de hardware de zEnterprise de System Automation Application Manager se estaba iniciando o renovando y no ha podido abrir y leer el archivo de identificación del dominio del motor de automatización. El adaptador no podrá comunicar con zEnterprise Universal Resource Manager porque no sabrá el ID de usuario y la contraseña necesarios para establecer una sesión."
			},
			{
				"EEZH0070E" + " SYS", 
				"Si el adaptador de hardware de System Automation zEnterprise se estaba iniciando, el inicio falla. Si el adaptador de hardware de System Automation zEnterprise se estaba renovando, la renovación falla y el adaptador continúa ejecutándose con los valores de configuración con los que se estaba ejecutando. Se han registrado en el registro de System Automation Application Manager mensajes que muestran los resultados."
			},
			{
				"EEZH0070E" + " USR", 
				"Asegúrese de que el archivo de identificación del dominio del motor de automatización identificado en este mensaje exista y que lo pueda leer el ID de usuario del daemon de System Automation Application Manager."
			},
			{
				"EEZH0071E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0071E" + " FRM", 
				"0=nombreDominio 1=nombreArchivo"
			},
			{
				"EEZH0071E" + " TXT", 
				"El adaptador de hardware de System Automation zEnterprise no ha podido encontrar credenciales para el dominio {0} en el archivo de identificación del dominio del motor de automatización {1} y no puede iniciar la sesión en zEnterprise Universal Resource Manager."
			},
			{
				"EEZH0071E" + " XPL", 
				"El adaptador de hardware de zEnterprise de System Automation Application Manager se estaba iniciando o renovando y no ha podido encontrar las credenciales para su dominio en el archivo de identificación del dominio del motor de automatización. El adaptador no podrá comunicar con zEnterprise Universal Resource Manager porque no sabrá el ID de usuario y la contraseña necesarios para establecer una sesión."
			},
			{
				"EEZH0071E" + " SYS", 
				"Si el adaptador de hardware de System Automation zEnterprise se estaba iniciando, el inicio falla. Si el adaptador de hardware de System Automation zEnterprise se estaba renovando, la renovación falla y el adaptador continúa ejecutándose con los valores de configuración con los que se estaba ejecutando. Se han registrado en el registro de System Automation Application Manager mensajes que muestran los resultados."
			},
			{
				"EEZH0071E" + " USR", 
				"Asegúrese de que el archivo de identificación del dominio del motor de automatización identificado en este mensaje exista y que lo pueda leer el ID de usuario del daemon de System Automation Application Manager."
			},
			{
				"EEZH0072E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0072E" + " FRM", 
				""
			},
			{
				"EEZH0072E" + " TXT", 
				"El adaptador de hardware de System Automation zEnterprise no se puede iniciar porque el contexto de entrada tiene un valor no válido para el nombre del dominio."
			},
			{
				"EEZH0072E" + " XPL", 
				"El adaptador de hardware de zEnterprise de System Automation Application Manager no puede obtener su nombre de dominio a partir del contexto de entrada y no se puede iniciar."
			},
			{
				"EEZH0072E" + " SYS", 
				"El adaptador de hardware de System Automation zEnterprise registra un error y no se puede iniciar."
			},
			{
				"EEZH0072E" + " USR", 
				"Asegúrese de que el archivo de configuración del adaptador de hardware de zEnterprise de System Automation Application Manager exista y que lo pueda leer el ID de usuario del daemon de System Automation Application Manager."
			},
			{
				"EEZH0073E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0073E" + " FRM", 
				"0=nombreDominio 1=nombreClavePropiedad"
			},
			{
				"EEZH0073E" + " TXT", 
				"El adaptador de hardware de System Automation zEnterprise para el dominio {0} no se puede iniciar porque el contexto de entrada tiene un valor no válido para la propiedad {1}."
			},
			{
				"EEZH0073E" + " XPL", 
				"El adaptador de hardware de System Automation zEnterprise para el dominio identificado no se puede iniciar porque no puede obtener un valor válido para la propiedad identificada."
			},
			{
				"EEZH0073E" + " SYS", 
				"El adaptador de hardware de System Automation zEnterprise no se inicia y registra un error."
			},
			{
				"EEZH0073E" + " USR", 
				"Asegúrese de que el archivo de configuración del adaptador de hardware de zEnterprise de System Automation Application Manager exista y que lo pueda leer el ID de usuario del daemon de System Automation Application Manager."
			},
			{
				"EEZH0074I" + " TYP", 
				"INFO"
			},
			{
				"EEZH0074I" + " FRM", 
				"0=nombreDominio 1=nombreClavePropiedad 2=valorPropiedadPredeterminado"
			},
			{
				"EEZH0074I" + " TXT", 
				"El adaptador de hardware de System Automation zEnterprise para el dominio {0} se está iniciando y no puede obtener un valor válido para la propiedad {1} del contexto de entrada. Se utilizará el valor predeterminado {2}."
			},
			{
				"EEZH0074I" + " XPL", 
				"El adaptador de hardware de System Automation zEnterprise para el dominio identificado se está iniciando y no puede obtener un valor válido para la propiedad identificada. Se utiliza el valor predeterminado identificado para iniciar el adaptador."
			},
			{
				"EEZH0074I" + " SYS", 
				"El adaptador de hardware de System Automation zEnterprise se inicia con el valor predeterminado identificado para la propiedad identificada."
			},
			{
				"EEZH0074I" + " USR", 
				"Asegúrese de que el archivo de configuración del adaptador de hardware de zEnterprise de System Automation Application Manager exista y que lo pueda leer el ID de usuario del daemon de System Automation Application Manager. Si el valor predeterminado utilizado para la propiedad identificada es un problema para el entorno, tendrá que reiniciar el adaptador tras corregir el problema."
			},
			{
				"EEZH0075E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0075E" + " FRM", 
				"0=nombreDominio 1=nombreHost"
			},
			{
				"EEZH0075E" + " TXT", 
				"El adaptador de hardware de System Automation zEnterprise para el dominio {0} no se ha podido iniciar porque o puede conectar con el gestor de recursos unificados de zEnterprise de HMC en el host {1}."
			},
			{
				"EEZH0075E" + " XPL", 
				"El adaptador de hardware de System Automation zEnterprise para el dominio identificado no se ha podido iniciar porque no puede conectar con el gestor de recursos unificados de zEnterprise de HMC en el host identificado."
			},
			{
				"EEZH0075E" + " SYS", 
				"El adaptador de hardware de System Automation zEnterprise no se puede iniciar."
			},
			{
				"EEZH0075E" + " USR", 
				"Compruebe que el nombre de host configurado para el adaptador de hardware de zEnterprise para el dominio identificado sea correcto. Si el nombre de host configurado es correcto, compruebe que el gestor de recursos unificados de zEnterprise de HMC se esté ejecutando y que la red que conecta el adaptador a la HMC esté disponible."
			},
			{
				"EEZH0076E" + " TYP", 
				"ERROR"
			},
			{
				"EEZH0076E" + " FRM", 
				"0=nombreDominio 1=nombreHost 2=nombreUsuario 3=msjError"
			},
			{
				"EEZH0076E" + " TXT", 
				"El adaptador de hardware de System Automation zEnterprise para el dominio {0} no se ha podido iniciar porque no ha podido iniciar una sesión en el gestor de recursos unificados de zEnterprise de HMC en el host {1} como el usuario {2}. La información detallada sobre el error es: {3} "
			},
			{
				"EEZH0076E" + " XPL", 
				"El adaptador de hardware de System Automation zEnterprise para el dominio identificado no se ha podido iniciar porque no ha podido iniciar una sesión en el gestor de recursos unificados de zEnterprise de HMC en el host identificado como el usuario identificado."
			},
			{
				"EEZH0076E" + " SYS", 
				"El adaptador de hardware de System Automation zEnterprise no se puede iniciar."
			},
			{
				"EEZH0076E" + " USR", 
				"Consulte la información detallada sobre el error en este mensaje para ver la razón del error. Compruebe que el usuario identificado tenga el acceso necesario para iniciar una sesión en el gestor de recursos unificados de zEnterprise de HMC en el host identificado."
			}
	};

	public static final String CLASS_NAME = "com.ibm.eez.hwaplugin.nls.EEZHardwareAdapterMessages_es"; 
}
