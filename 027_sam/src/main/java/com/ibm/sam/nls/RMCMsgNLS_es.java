/*
 * Supplies Spanish text for exception, request, PAM and client messages as a fixed table of key
 * and value pairs. The class is a ListResourceBundle, so the library calls getContents to obtain
 * the table and answers getString and getObject lookups from it. Values for the REQ_ and RMCC keys
 * hold numbered placeholders such as {0}, which the bundle returns as literal text; whatever reads
 * a value must put its arguments in by index. The static table is the only state, and the class
 * itself needs no order of calls.
 */
package com.ibm.sam.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Spanish locale by the _es suffix on its base
 * name. A key missing here is looked up in the parent bundles of that chain, and
 * MissingResourceException is thrown if none of them has it. The class must stay public with a
 * public no-argument constructor so that getBundle can create it by reflection; the implicit
 * default constructor provides this.
 */
public class RMCMsgNLS_es extends ListResourceBundle {

	/**
	 * Each inner array holds two elements: the String key first and its value second, which is how
	 * ListResourceBundle reads them. PAM keys carry the numeric code in parentheses, so a lookup
	 * must pass the whole string, for example "PAM_AUTH_ERR(7)"; no pair here carries code 25.
	 * Placeholders are chosen by index, not by where they sit in the text. RMCC0001 puts {3}
	 * before {2}, so its fourth argument fills the error slot and its third the message slot.
	 * Trailing spaces, as in RMCC0007 and RMCC0600 to RMCC0604, are part of the returned text.
	 */
	static final Object[][] ivContents = {

			//  LOCALIZE THE VALUE STRINGS IN THE FOLLOWING LINES
			// FOR EACH RESOURCE KEY: KeyName , KeyValue
			//------------------- EXCEPTIONS

			{ "EXCP_UNKNOWN", "No se puede resolver el error" },
			{ "EXCP_NONE", "Error de programación" },
			{ "EXCP_CONNECT", "No se ha podido establecer una conexión con el host." },
			{ "EXCP_REQ_BROKEN", "La conexión con el host está interrumpida." },
			{ "EXCP_ILL_ARG", "La solicitud contenía un argumento no legal" },
			{ "EXCP_ILL_ACC", "No se ha permitido al usuario manipular el recurso según la solicitud" },
			{ "EXCP_ILL_STATE", "El recurso con la solicitud estaba en un estado inesperado" },
			{ "EXCP_NULL", "Se ha detectado un error de programación" },
			{ "EXCP_OTHER", "Se ha producido un error general que todavía no ha sido controlado" },
			{ "EXCP_HOST", "Host desconocido" },
			{ "EXCP_LOGIN", "ID de usuario o contraseña incorrectos" },
			{ "EXCP_RMCRQ", "La automatización del sistema está en un estado que la solicitud no puede controlar" },
			{ "EXCP_RMCCU", "La automatización del sistema ha devuelto un error general en la solicitud" },
			{ "EXCP_TIMO", "La espera de una sesión o una solicitud ha tardado demasiado" },
			//------------------- REQUESTS (These are sentence fragments)...

			{ "REQ_ONLINE", 	  "solicitud para establecer el recurso \"{0}\" en línea" },
			{ "REQ_OFFLINE", 	  "solicitud para establecer el recurso \"{0}\" fuera de línea" },
			{ "REQ_RESET",   	  "solicitud para restablecer el recurso \"{0}\"" },
			{ "REQ_CHANGE",  	  "solicitud para cambiar el recurso \"{0}\"" },
			{ "REQ_CHANGE_CLASS", "solicitud para cambiar la clase de recurso \"{0}\"" },
			{ "REQ_REMOVE",  	  "solicitud para eliminar el recurso \"{0}\"" },
			{ "REQ_RMV_GRPMBR",   "solicitud para eliminar el miembro de grupo \"{0}\"" },
			{ "REQ_EXCL_NODE",    "solicitud para excluir el nodo \"{0}\"" },
			{ "REQ_INCL_NODE",    "solicitud para incluir el nodo \"{0}\"" },
			{ "REQ_CMD",     	  "solicitud para realizar el mandato \"{0}\"" },
			{ "REQ_USER_ADMIN",   "solicitud para realizar la administración del usuario" },
			{ "REQ_SUBSCRIBE", 	  "solicitud de suscripción para el recurso \"{0}\"" },
			{ "REQ_ACTION", 	  "solicitud para realizar la acción RMC \"{0}\"" },

			//------------------- PAM ERRORS

			{ "PAM_UNKNOWN(-1)", "Los requisitos previos no se cumplen para llamar al servicio de validación." },
			{ "PAM_OPEN_ERR(1)", "Ha fallado la carga del servicio de validación." },
			{ "PAM_SYMBOL_ERR(2)", "Error del símbolo del servicio de validación." },
			{ "PAM_SERVICE_ERR(3)", "Ha fallado la ejecución del servicio de validación." },
			{ "PAM_SYSTEM_ERR(4)", "Error del sistema." },
			{ "PAM_BUF_ERR(5)", "Error de memoria." },
			{ "PAM_PERM_DENIED(6)", "Permiso denegado." },
			{ "PAM_AUTH_ERR(7)", "La contraseña no es válida." },
			{ "PAM_CRED_INSUFFICIENT(8)", "No se puede acceder a los datos de validación." },
			{ "PAM_AUTHINFO_UNAVAIL(9)", "Los datos de validación no están disponibles." },
			{ "PAM_USER_UNKNOWN(10)", "El usuario es desconocido." },
			{ "PAM_MAXTRIES(11)", "Se ha llegado al número máximo de intentos para validar el usuario." },
			{ "PAM_NEW_AUTHTOK_REQD(12)", "Se necesita una nueva señal de autenticación." },
			{ "PAM_ACCT_EXPIRED(13)", "La cuenta del usuario ha caducado." },
			{ "PAM_SESSION_ERR(14)", "La sesión se ha encontrado con un error." },
			{ "PAM_CRED_UNAVAIL(15)", "No se puede acceder a las credenciales del usuario." },
			{ "PAM_CRED_EXPIRED(16)", "Las credenciales del usuario han caducado." },
			{ "PAM_CRED_ERR(17)", "Error al establecer las credenciales para el usuario." },
			{ "PAM_NO_MODULE_DATA(18)", "Los datos específicos del módulo no están disponibles." },
			{ "PAM_CONV_ERR(19)", "Error de conversación." },
			{ "PAM_AUTHTOK_ERR(20)", "No se ha podido cambiar la señal de autenticación." },
			{ "PAM_AUTHTOK_RECOVER_ERR(21)", "No se ha podido acceder a la señal de autenticación." },
			{ "PAM_AUTHTOK_LOCK_BUSY(22)", "La señal de autenticación está bloqueada." },
			{ "PAM_AUTHTOK_DISABLE_AGING(23)", "Se ha encontrado inhabilitada la periodificación de la señal de autenticación." },
			{ "PAM_TRY_AGAIN(24)", "Ha fallado la validación de la contraseña actual antes de la actualización." },
			{ "PAM_ABORT(26)", "Error crítico en la comprobación de contraseña." },
			{ "PAM_AUTHTOK_EXPIRED(27)", "La señal de autenticación ha caducado." },
			{ "PAM_MODULE_UNKNOWN(28)", "Un módulo es desconocido." },
			{ "PAM_BAD_ITEM(29)", "Se ha pasado un elemento incorrecto a la validación." },
			{ "PAM_CONV_AGAIN(30)", "Algunos datos todavía no están disponibles." },
			{ "PAM_INCOMPLETE(31)", "La validación es incompleta." },

			//------------------- RMCClient messages

			{ "RMCC0001", "Ha fallado el intento de realizar el mandato: \"{0}\", código de retorno: {1}, error: \"{3}\", mensaje: \"{2}\" ." },
			{ "RMCC0002", "Problema al obtener el dominio." },
			{ "RMCC0003", "Host desconocido: \"{0}\"" },
			{ "RMCC0004", "\"rmcsv\" en el host: \"{0}\" puerto: \"{1}\" no se ha iniciado." },
			{ "RMCC0005", "No se puede abrir la sesión con el host \"rmcsv\": \"{0}\" puerto: \"{1}\"." },
			{ "RMCC0006", "URL del host: \"{0}\" puerto: \"{1}\" no es válido." },
			{ "RMCC0007", "El acceso al host \"rmcsv\": \"{0}\" puerto: \"{1}\" no está permitido. " },
			
			{ "RMCC0008", "No se puede conectar al host: \"{0}\" puerto: \"{1}\"." },
			{ "RMCC0009", "Se ha producido un problema al crear la sesión con el host \"rmcsv\": \"{0}\" puerto: \"{1}\"." },
			{ "RMCC0010", "Intentando reconectar con el host: \"{0}\" - espere." },
			{ "RMCC0011", "La versión no coincide - versión del cliente: \"{0}\", versión del host: \"{1}\"." },
			{ "RMCC0012", "La sesión: {0} no es válida." },
			
			{ "RMCC0013", "El usuario {0} ha realizado satisfactoriamente la solicitud en línea \"{1}\"." },
			{ "RMCC0014", "El usuario {0} no ha podido realizar la solicitud en línea \"{1}\"." },
			{ "RMCC0015", "El usuario {0} ha realizado satisfactoriamente la solicitud fuera de línea \"{1}\"." },
			{ "RMCC0016", "El usuario {0} no ha podido realizar la solicitud fuera de línea \"{1}\"." },
			{ "RMCC0017", "El usuario {0} ha realizado satisfactoriamente restablecer la solicitud \"{1}\"." },
			{ "RMCC0018", "El usuario {0} no ha podido restablecer la solicitud \"{1}\"." },
			
			{ "RMCC0019", "El usuario {0} se ha suscrito satisfactoriamente \"{1}\"." },
			{ "RMCC0020", "El usuario {0} ha eliminado la suscripción satisfactoriamente \"{1}\"." },
			{ "RMCC0021", "El usuario {0} no ha podido suscribirse \"{1}\"." },
			{ "RMCC0022", "El usuario {0} no ha podido eliminar la suscripción \"{1}\"." },
			{ "RMCC0023", "El usuario {0} se ha suscrito satisfactoriamente para todos los recursos." },
			{ "RMCC0024", "El usuario {0} ha eliminado la suscripción satisfactoriamente para todos los recursos." },
			
			{ "RMCC0025", "El usuario {0} ha realizado el mandato: \"{1}\" con el código de retorno: {2}." },
			{ "RMCC0026", "El usuario {0} realiza el mandato: \"{1}\" no se ha devuelto ningún resultado." },
			{ "RMCC0027", "El usuario {0} se ha creado satisfactoriamente \"{1}\"." },
			{ "RMCC0028", "El usuario {0} no ha podido crear un recurso de la clase \"{1}\", nombre \"{1}\"." },
			{ "RMCC0029", "El usuario {0} se ha eliminado satisfactoriamente \"{1}\"." },
			{ "RMCC0030", "El usuario {0} no ha podido eliminar \"{1}\"." },
			{ "RMCC0031", "El usuario {0} ha añadido un miembro \"{1}\" al grupo satisfactoriamente." },
			{ "RMCC0032", "El usuario {0} no ha podido cambiar el recurso de clase \"{1}\"." },
			
			{ "RMCC0033", "El usuario {0} ha realizado satisfactoriamente la acción \"{1}\" en la clase \"{2}\"." },
			{ "RMCC0034", "El usuario {0} no ha podido realizar la acción \"{1}\" en la clase \"{2}\" código de retorno:{3}." },
			
			{ "RMCC0035", "El usuario {0} ha incluido satisfactoriamente el nodo \"{1}\" en la automatización." },
			{ "RMCC0036", "El usuario {0} no ha podido incluir el nodo \"{1}\" en la automatización." },
			{ "RMCC0037", "El usuario {0} ha excluido satisfactoriamente el nodo \"{1}\" de la automatización." },
			{ "RMCC0038", "El usuario {0} ha fallado en la exclusión del nodo \"{1}\" de la automatización." },
			
			{ "RMCC0039", "Se ha iniciado la creación de la sesión con RMC, el mensaje es \"{0}\"." },
			{ "RMCC0040", "Una llamada a RMC ha fallado con el mensaje \"{0}\"." },
			{ "RMCC0041", "Una respuesta de RMC ha fallado con el mensaje \"{0}\"." }, 
			{ "RMCC0042", "{0} Versión: {1} en espera de que esté preparada." },
			{ "RMCC0043", "{0} preparada para sesiones RMCClient." },
			{ "RMCC0044", "La autenticación ha fallado para el ID de usuario: {0}." },
			{ "RMCC0045", "Sesión: {0} tiene problema de integridad." },
			{ "RMCC0046", "Ha fallado la creación de la sesión con RMC, el mensaje es \"{0}\"." },
			{ "RMCC0047", "Ha fallado la comprobación del estado de la sesión en RMC, el mensaje es \"{0}\"." },
			{ "RMCC0048", "No se permite la solicitud siguiente en el recurso \"{0}\" :\"{1}\"." },
			{ "RMCC0049", "El recurso no puede identificarse para la solicitud actual:\"{0}\"." },
			{ "RMCC0050", "Se ha producido un error inesperado que no está controlado, el mensaje es \"{0}\"." },
			{ "RMCC0051", "La creación de un recurso de la clase \"{0}\" no está permitida." },
			{ "RMCC0052", "El cambio de la clase de recurso \"{0}\" no está permitido." },
			{ "RMCC0053", "El ID de sesión {0} no existe." },
			{ "RMCC0054", "La sesión no es válida, por razones desconocidas." },
			{ "RMCC0055", "No se ha podido realizar el mandato separado: \"{0}\"." },
			{ "RMCC0056", "No se encuentra el recurso de la clase \"{0}\"." },
			{ "RMCC0057", "No se ha podido crear el supervisor de sucesos, el mensaje es \"{0}\"." },
			{ "RMCC0058", "El nombre \"{0}\" no puede resolverse en un recurso de clase IBM.PeerNode o de clase IBM.Equivalency con nodos como miembros." },
			{ "RMCC0059", "IBM.Equivalency \"{0}\" debe contener miembros de la clase IBM.PeerNode. Se han encontrado miembros de la clase \"{1}\"." },
			{ "RMCC0060", "El recurso de clase \"{0}\" con nombre \"{1}\" ya existe y, por consiguiente, no se puede crear." },
			{ "RMCC0061", "No se ha podido encontrar un recurso de la clase \"{0}\" desde SelectString \"{1}\"." },
			{ "RMCC0062", "Se ha encontrado más de un recurso de la clase \"{0}\" desde SelectString \"{1}\", se esperaba solamente uno." },
			{ "RMCC0063", "No se ha podido crear un recurso de la clase IBM.Equivalency porque no se ha especificado la pertenencia (Membership) ni SelectString." },
			{ "RMCC0064", "No se ha podido encontrar el recurso de ResourceHandle \"{0}\"." },
			{ "RMCC0065", "La tarea de política {0} ha fallado con un código de retorno {1}." },

			{ "RMCC0300", "Nodo: {0} ya se ha excluido" },
			{ "RMCC0301", "Exclusión del nodo: {0} está en curso" },
			{ "RMCC0302", "Nodo: {0} ya se ha incluido" },
			{ "RMCC0303", "Inclusión del nodo: {0} está en curso" },
			{ "RMCC0304", "Se ignora la solicitud {0} porque el recurso {1} ya está en línea en el nodo {2}. " }, 
			{ "RMCC0305", "Se ignora la solicitud {0} porque el recurso {1} no está en línea en ningún nodo. " }, 
			{ "RMCC0306", "Se ignora la solicitud {0} porque el recurso {1} no está en línea en el nodo {2}. En su lugar, el recurso está en línea en el nodo {3}." }, 
			{ "RMCC0307", "Se ha ignorado la solicitud {0} en el recurso {1} porque se ha encontrado el nodo que estaba fuera de línea." }, 

			{ "RMCC0500", "Esperando que un dominio similar se ponga en línea." },
			{ "RMCC0501", "Se ha sometido la solicitud {0} para su proceso." }, 
			{ "RMCC0502", "No se ha sometido la solicitud {0} porque ya está en curso. " }, 

			{ "RMCC0600", "dominio: {0} nombre de recurso: {1} " },
			{ "RMCC0601", "dominio: {0} nombre de recurso: {1} nodo: {2} " },
			{ "RMCC0602", "dominio: {0} nombre de recurso: {1} tipo: {2} " },
			{ "RMCC0603", "dominio: {0} nombre de recurso: {1} tipo: {2} nodo: {3} " },
			{ "RMCC0604", "dominio: {0} nodo: {1} " }

	};

	/**
	 * ListResourceBundle calls this lazily, the first time a key or the key set is requested. It
	 * copies the pairs into its own lookup map and answers every later request from that map.
	 * Changes made to the array after that first load are therefore not seen by lookups on the
	 * same bundle instance.
	 */
	public Object[][] getContents() {
		// Hands back the static array itself, not a copy, so every instance of this bundle gets
		// the same table and the same key order.
		return ivContents;
	}
}
