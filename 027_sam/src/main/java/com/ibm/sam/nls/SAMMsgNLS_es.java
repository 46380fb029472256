package com.ibm.sam.nls;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix follows the ResourceBundle naming rule that getBundle uses to pick this class
 * for a Spanish locale from the base name without the suffix. A key not present here is looked up
 * in whatever parent bundle getBundle links to this one, if any. Lookups are by exact string, so
 * "SAMA0004E TXT" matches only with the single space and the uppercase tag. In this table the
 * letter that closes each ID (E, W or I) agrees with the value of its TYP entry (ERROR, WARNING or
 * INFO).
 */
public class SAMMsgNLS_es extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to get the pairs it turns into its key lookup, and every row
	 * must be a two-element array of a String key and its value. The TXT values hold placeholders
	 * written as {n}, in the pattern syntax that java.text.MessageFormat reads. The numbers refer
	 * to positions in the argument list, not to the order they appear in the text. For SAMA0004E
	 * the FRM entry is "1=solicitud 0=recurso 2=mensaje", so the arguments (resource "R1", request
	 * "Online", message "m") give "La solicitud Online ha fallado en el recurso R1 con el mensaje:
	 * m.". Messages whose FRM is empty, such as SAMA0037E and SAMA0501W, have no placeholders in
	 * their TXT.
	 */
	public Object[][] getContents() {
        // Returns the same static array on every call rather than a new one, so anything that
        // writes into the returned rows changes the table for every later reader in the JVM. An
        // edit to an entry in the table shows up here with no code change, but a new message needs
        // all of its tag rows added under the same ID prefix for lookups of each tag to succeed.
        return CONTENTS;
	}

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" +
	        			"5724-M00, 5724-S92, 5698-B07\n" +
	        			"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
	        			"US Government Users Restricted Rights - Use, duplication, or\n" +
	        			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
	        			"Corp.\n";

	//////////////////////////////////////////////////////////////////////////
	// Each message ID is combined with one of the following tags:
	//
	// TYP:
	//   The first field specifies if the message is a WARNING,
	//   ERROR, or INFO.
	//
	// FRM:
	//   The second field specifies substitution arguments. It may be empty.
	//
	// TXT:
	//   The third field is the language encoded message.  The message
	//   text may contain substitution arguments referenced in the TXT
	//   body as {x}.  Where 'x' refers to the substitution position in
	//   the FRM field.
	//
	// XPL:
	//   Explanation of why the message is being issued.
	//
	// SYS:
	//   System actions taken by the adapter as a result of the exceptional event.
	//
	// USR:
	//   To recover from the exceptional event, the user is directed to perform
	//   one or more of the following actions.
	///////////////////////////////////////////////////////////////////////////////////

	private static final Object[][] CONTENTS = {
	            { "SAMA0001E TYP", "ERROR"},
	            { "SAMA0001E FRM", "0=biblioteca 1=mensaje"},
	            { "SAMA0001E TXT", "Error al cargar la biblioteca: {0}, "
	                    +"el mensaje es: {1}."
	            },
	            { "SAMA0001E XPL", "Se ha producido un error al cargar "
	                    +"la biblioteca. La biblioteca o la biblioteca de requisito "
	                    +"previo no está disponible."
	            },
	            { "SAMA0001E SYS", "No se iniciará el adaptador de automatización."
	            },
	            { "SAMA0001E USR", "Intente identificar la biblioteca que"
	                    +" no puede cargarse utilizando los pasos siguientes. Utilice"
	                    +" 'find -name' para buscar la biblioteca. Utilice 'ldd library'"
	                    +" para determinar la biblioteca que no está disponible."
	            },

	            { "SAMA0002E TYP", "ERROR"},
	            { "SAMA0002E FRM", "0=dominio"},
	            { "SAMA0002E TXT", "El dominio {0} ha quedado fuera de línea"
	                    +" y se ha detenido el adaptador de automatización."
	            },
	            { "SAMA0002E XPL", "Un suceso ha indicado que el dominio"
	                    +" ha quedado fuera de línea. El adaptador de automatización "
	                    +"únicamente puede operar con un dominio que esté en línea. "
	                    +"Por consiguiente, se ha detenido el adaptador de "
	                    +"automatización."
	            },
	            { "SAMA0002E SYS", "El adaptador de automatización no "
	                    +"acepta más solicitudes. El adaptador de automatización "
	                    +"se ha detenido."
	            },
	            { "SAMA0002E USR", "Si el adaptador de automatización "
	                    +"está automatizado, no se requiere ninguna acción y se "
	                    +"reiniciará cuando el dominio vuelva a estar en línea. Si el "
	                    +"adaptador de automatización no está automatizado, reinícielo con "
	                    +"el mandato 'samadapter start' una vez que el dominio ya esté en "
	                    +"línea. Utilice el mandato 'samadapter status' para averiguar "
	                    +"si el adaptador de automatización está automatizado."
	            },

	            { "SAMA0003E TYP", "ERROR"},
	            { "SAMA0003E FRM", "1=solicitud 0=recurso"},
	            { "SAMA0003E TXT", "La solicitud {1} no debe aplicarse a "
	                +"un recurso de adaptador automatizado {0}."
	            },
	            { "SAMA0003E XPL", "Los recursos automatizados que "
	                +"controlan el adaptador no pueden aceptar esta solicitud porque"
	                +" evita la automatización correcta del samadapter. Por ejemplo,"
	                +" si se pide que el semadapter esté 'Fuera de línea' el dominio"
	                +" dejará de ser accesible desde la consola de operaciones."
	            },
	            { "SAMA0003E SYS", "No se ha realizado la solicitud."
	            },
	            { "SAMA0003E USR", "Utilice exclusivamente los scripts "
	                +"proporcionados 'samadapter start' y 'samadapter stop' para "
	                +"controlar el samadapter de uno de los nodos en el dominio SAMP."
	            },

	            { "SAMA0004E TYP", "ERROR"},
	            { "SAMA0004E FRM", "1=solicitud 0=recurso 2=mensaje"},
	            { "SAMA0004E TXT", "La solicitud {1} ha fallado en el "
	                    +"recurso {0} con el mensaje: {2}."
	            },
	            { "SAMA0004E XPL", "La solicitud no ha podido completarse"
	                    +" en el recurso. El motivo puede encontrarse en el mensaje."
	            },
	            { "SAMA0004E SYS", "No se ha realizado la solicitud."
	            },
	            { "SAMA0004E USR", "Examine el mensaje para averiguar "
	                    +"el motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0005E TYP", "ERROR"},
	            { "SAMA0005E FRM", "1=solicitud 0=recurso"},
	            { "SAMA0005E TXT", "No se ha podido crear el mandato "
	                    +"de la solicitud {1} del recurso {0}."
	            },
	            { "SAMA0005E XPL", "La solicitud no ha podido crearse"
	                    +" para el recurso. El motivo puede ser que el mandato no "
	                    +"está permitido en este tipo de recurso."
	            },
	            { "SAMA0005E SYS", "No se ha realizado la solicitud."
	            },
	            { "SAMA0005E USR", "Consulte IBM Electronic Support para "
	                    +"obtener más información - "+ "http://www.ibm.com/support/entry/portal/"
	            },

	            { "SAMA0006E TYP", "ERROR"},
	            { "SAMA0006E FRM", "0=recurso 1=mensaje"},
	            { "SAMA0006E TXT", "Error al restablecer el recurso: {0},"
	                    +" el mensaje es: {1}."
	            },
	            { "SAMA0006E XPL", "Se ha producido un error al intentar "
	                    +"restablecer el recurso marcado como no recuperable. El "
	                    +"motivo puede encontrarse en el mensaje."
	            },
	            { "SAMA0006E SYS", "No se ha realizado la solicitud de "
	                    +"restablecer el recurso."
	            },
	            { "SAMA0006E USR", "Examine el mensaje para averiguar "
	                    +"el motivo por el cual ha fallado el restablecimiento."
	            },

	            { "SAMA0007E TYP", "ERROR"},
	            { "SAMA0007E FRM", "0=recurso 1=mensaje"},
	            { "SAMA0007E TXT", "Error al obtener miembros del "
	                    +"grupo {0}, el mensaje es: {1}."
	            },
	            { "SAMA0007E XPL", "Se ha producido un error al intentar "
	                    +"obtener los miembros del recurso. El motivo puede encontrarse"
	                    +" en el mensaje."
	            },
	            { "SAMA0007E SYS", "A causa del error no se ha devuelto ningún"
	                    +" miembro contenido en el recurso."
	            },
	            { "SAMA0007E USR", "Examine el mensaje para averiguar el motivo "
	                    +"por el cual ha fallado la obtención del recurso contenido."
	            },

	            { "SAMA0008E TYP", "ERROR"},
	            { "SAMA0008E FRM", "0=mensaje"},
	            { "SAMA0008E TXT", "Error al obtener los recursos de nivel "
	                    +"superior, el mensaje es: {0}."
	            },
	            { "SAMA0008E XPL", "Se ha producido un error al intentar "
	                    +"obtener recursos que no están contenidos en otros recursos. "
	                    +"El motivo puede encontrarse en el mensaje."
	            },
	            { "SAMA0008E SYS", "A causa del error, no se han devuelto "
	                    +"recursos."
	            },
	            { "SAMA0008E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual ha fallado la obtención del recurso de nivel "
	                    +"superior."
	            },

	            { "SAMA0009E TYP", "ERROR"},
	            { "SAMA0009E FRM", "0=mensaje"},
	            { "SAMA0009E TXT", "No se puede establecer el acceso "
	                    +"remoto para la consola operativa en modalidad directa, "
	                    +"el mensaje es {0}."
	            },
	            { "SAMA0009E XPL", "El acceso desde la consola operativa "
	                    +"remota a través de RMI se especificó en "
	                    +"sam.adapter.plugin.properties. Ha fallado el intento de "
	                    +"proporcionar acceso directo."
	            },
	            { "SAMA0009E SYS", "El adaptador no es accesible desde una "
	                    +"consola de operaciones remota."
	            },
	            { "SAMA0009E USR", "Examine el mensaje. Compruebe la "
	                    +"configuración del adaptador para obtener acceso directo desde "
	                    +"una consola operativa remota."
	            },

	            { "SAMA0010E TYP", "ERROR"},
	            { "SAMA0010E FRM", "0=nodo 1=mensaje"},
	            { "SAMA0010E TXT", "Error en la exclusión del nodo {0} "
	                    +"de la automatización, el mensaje es {1}."
	            },
	            { "SAMA0010E XPL", "Se ha producido un error al intentar "
	                    +"excluir el nodo de la automatización. El motivo puede "
	                    +"encontrarse en el mensaje."
	            },
	            { "SAMA0010E SYS", "No se ha realizado la exclusión del nodo."
	            },
	            { "SAMA0010E USR", "Examine el mensaje para averiguar "
	                    +"el motivo por el cual ha fallado la exclusión del nodo."
	            },

	            { "SAMA0011E TYP", "ERROR"},
	            { "SAMA0011E FRM", "0=recurso 1=mensaje"},
	            { "SAMA0011E TXT", "Error al eliminar la suscripción "
	                    +"del recurso: {0}, el mensaje es: {1}."
	            },
	            { "SAMA0011E XPL", "Se ha producido un error al intentar "
	                    +"eliminar la suscripción del recurso. El motivo puede "
	                    +"encontrarse en el mensaje."
	            },
	            { "SAMA0011E SYS", "Puede que no se haya eliminado la "
	                    +"suscripción."
	            },
	            { "SAMA0011E USR", "Examine el mensaje para averiguar "
	                    +"el motivo por el cual ha fallado la eliminación de la "
	                    +"suscripción."
	            },

	            { "SAMA0013E TYP", "ERROR"},
	            { "SAMA0013E FRM", "0=mensaje"},
	            { "SAMA0013E TXT", "Error al establecer una sesión, "
	                    +"el mensaje es: {0}."
	            },
	            { "SAMA0013E XPL", "Ha fallado el intento de establecer "
	                    +"una sesión de RMC con el servidor. Por consiguiente, "
	                    +"la solicitud no se ha llevado a cabo."
	            },
	            { "SAMA0013E SYS", "No se ha establecido ninguna sesión "
	                    +"con RMC."
	            },
	            { "SAMA0013E USR", "Examine el mensaje para averiguar "
	                    +"el motivo por el cual ha fallado la sesión de RMC."
	            },

	            { "SAMA0016E TYP", "ERROR"},
	            { "SAMA0016E FRM", "0=nodo 1=mensaje"},
	            { "SAMA0016E TXT", "Error en la inclusión del nodo {0} "
	                    +"en la automatización, el mensaje es {1}."
	            },
	            { "SAMA0016E XPL", "Se ha producido un error al intentar "
	                    +"incluir el nodo de la automatización. El motivo puede "
	                    +"encontrarse en el mensaje."
	            },
	            { "SAMA0016E SYS", "No se ha realizado la inclusión del nodo."
	            },
	            { "SAMA0016E USR", "Examine el mensaje para averiguar "
	                    +"el motivo por el cual ha fallado la inclusión del nodo."
	            },

	            { "SAMA0018E TYP", "ERROR"},
	            { "SAMA0018E FRM", "0=recurso 1=mensaje"},
	            { "SAMA0018E TXT", "Error al suscribirse al recurso: "
	                    +"{0}, el mensaje es: {1}."
	            },
	            { "SAMA0018E XPL", "Se ha producido un error al solicitar"
	                    +" una suscripción del recurso. El motivo puede encontrarse "
	                    +"en el mensaje."
	            },
	            { "SAMA0018E SYS", "La suscripción no se ha realizado "
	                    +"satisfactoriamente."
	            },
	            { "SAMA0018E USR", "Examine el mensaje para averiguar "
	                    +"el motivo por el cual ha fallado la solicitud de la "
	                    +"suscripción."
	            },

	            { "SAMA0019E TYP", "ERROR"},
	            { "SAMA0019E FRM", "0=dominio 1=mensaje"},
	            { "SAMA0019E TXT", "Error al obtener detalles para el dominio"
	                    +" {0}, el mensaje es {1}."
	            },
	            { "SAMA0019E XPL", "El dominio se ha recuperado "
	                    +"satisfactoriamente, pero ha fallado el intento de obtener "
	                    +"la información de clase asociada. El motivo puede "
	                    +"encontrarse en el mensaje."
	            },
	            { "SAMA0019E SYS", "Falta la información para el dominio."
	            },
	            { "SAMA0019E USR", "Examine el mensaje para averiguar "
	                    +"el motivo por el cual ha fallado la obtención de información "
	                    +"adicional."
	            },

	            { "SAMA0020E TYP", "ERROR"},
	            { "SAMA0020E FRM", "0=grupo"},
	            { "SAMA0020E TXT", "Error al validar el recurso: {0}."
	            },
	            { "SAMA0020E XPL", "El recurso para el cual se ha "
	                   +"realizado una solicitud no existe."
	            },
	            { "SAMA0020E SYS", "No se ha realizado la solicitud."
	            },
	            { "SAMA0020E USR", "Utilice los mandatos de la lista "
	                    +"para verificar que el recurso existe. Si no existe, se ha "
	                    +"eliminado el recurso. Si existe, la solicitud debe repetirse."
	            },

	            { "SAMA0022E TYP", "ERROR"},
	            { "SAMA0022E FRM", "0=mensaje"},
	            { "SAMA0022E TXT", "Error al obtener las relaciones del"
	                    +" recurso, el mensaje es: {0}."
	            },
	            { "SAMA0022E XPL", "Se ha producido un error al intentar"
	                    +" obtener relaciones entre recursos. El motivo puede "
	                    +"encontrarse en el mensaje."
	            },
	            { "SAMA0022E SYS", "No se han devuelto relaciones."
	            },
	            { "SAMA0022E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0023E TYP", "ERROR"},
	            { "SAMA0023E FRM", "0=mensaje"},
	            { "SAMA0023E TXT", "Error al buscar recursos, el mensaje"
	                    +" es: {0}."
	            },
	            { "SAMA0023E XPL", "Se ha producido un error al intentar "
	                    +"identificar recursos. El motivo puede encontrarse en "
	                    +"el mensaje."
	            },
	            { "SAMA0023E SYS", "No se han devuelto recursos."
	            },
	            { "SAMA0023E USR", "Examine el mensaje para averiguar "
	                    +"el motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0024E TYP", "ERROR"},
	            { "SAMA0024E FRM", "0=filtro 1=mensaje"},
	            { "SAMA0024E TXT", "Error al obtener recursos en base al "
	                    +"filtro: {0}, el mensaje es: {1}."
	            },
	            { "SAMA0024E XPL", "Se ha producido un error al intentar "
	                    +"obtener recursos en base a un filtro. El motivo puede "
	                    +"encontrarse en el mensaje."
	            },
	            { "SAMA0024E SYS", "No se ha devuelto ningún recurso filtrado."
	            },
	            { "SAMA0024E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0025E TYP", "ERROR"},
	            { "SAMA0025E FRM", "0=recurso 1=mensaje"},
	            { "SAMA0025E TXT", "Error al obtener el recurso padre para"
	                    +" {0}, el mensaje es: {1}."
	            },
	            { "SAMA0025E XPL", "Se ha producido un error al intentar"
	                    +" obtener el padre del recurso. El motivo puede encontrarse "
	                    +"en el mensaje."
	            },
	            { "SAMA0025E SYS", "No se ha devuelto el recurso padre."
	            },
	            { "SAMA0025E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0026E TYP", "ERROR"},
	            { "SAMA0026E FRM", "0=nodo 1=mensaje"},
	            { "SAMA0026E TXT", "Error al obtener los recursos en "
	                    +"el nodo {0}, el mensaje es: {1}."
	            },
	            { "SAMA0026E XPL", "Se ha producido un error al intentar"
	                    +" obtener los recursos que pueden ejecutarse en el "
	                    +"nodo. El motivo puede encontrarse en el mensaje."
	            },
	            { "SAMA0026E SYS", "No se han devuelto recursos en el nodo."
	            },
	            { "SAMA0026E USR", "Examine el mensaje para averiguar "
	                    +"el motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0027E TYP", "ERROR"},
	            { "SAMA0027E FRM", "0=mensaje"},
	            { "SAMA0027E TXT", "Error al renovar recursos, el mensaje "
	                    +"es: {0}."
	            },
	            { "SAMA0027E XPL", "Se ha producido un error al intentar"
	                    +" renovar recursos. El motivo puede encontrarse en el "
	                    +"mensaje."
	            },
	            { "SAMA0027E SYS", "No se ha renovado ningún recurso."
	            },
	            { "SAMA0027E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0028E TYP", "ERROR"},
	            { "SAMA0028E FRM", "0=mensaje"},
	            { "SAMA0028E TXT", "Error al obtener los nodos del dominio, "
	                    +"el mensaje es: {0}."
	            },
	            { "SAMA0028E XPL", "Se ha producido un error al intentar"
	                    +" obtener los nodos del dominio. El motivo puede encontrarse"
	                    +" en el mensaje."
	            },
	            { "SAMA0028E SYS", "No se han devuelto nodos."
	            },
	            { "SAMA0028E USR", "Examine el mensaje para averiguar el"
	                    +" motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0029E TYP", "ERROR"},
	            { "SAMA0029E FRM", "0=mensaje"},
	            { "SAMA0029E TXT", "Error al obtener los nodos de una "
	                    +"equivalencia, el mensaje es: {0}."
	            },
	            { "SAMA0029E XPL", "Se ha producido un error al intentar "
	                    +"obtener los nodos de una equivalencia. El motivo puede "
	                    +"encontrarse en el mensaje."
	            },
	            { "SAMA0029E SYS", "No se han devuelto nodos."
	            },
	            { "SAMA0029E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0033E TYP", "ERROR"},
	            { "SAMA0033E FRM", "0=mensaje"},
	            { "SAMA0033E TXT", "Error al obtener los nodos excluidos"
	                    +" de la automatización, el mensaje es: {0}."
	            },
	            { "SAMA0033E XPL", "Se ha producido un error al intentar"
	                    +" obtener los nodos excluidos de la automatización. El motivo "
	                    +"puede encontrarse en el mensaje."
	            },
	            { "SAMA0033E SYS", "No se han devuelto nodos."
	            },
	            { "SAMA0033E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0034E TYP", "ERROR"},
	            { "SAMA0034E FRM", "0=mensaje"},
	            { "SAMA0034E TXT", "Error al habilitar la publicación de "
	                    +"sucesos en el gestor de automatización de primer nivel, el "
	                    +"mensaje es {0}."
	            },
	            { "SAMA0034E XPL", "El motivo por el cual no se puede "
	                    +"habilitar la publicación puede ser un IBM.RecoveryRM no "
	                    +"operativo. Los detalles pueden encontrarse en el mensaje."
	            },
	            { "SAMA0034E SYS", "No se ha habilitado la publicación de sucesos."
	            },
	            { "SAMA0034E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual ha fallado la habilitación de la publicación "
	                    +"de sucesos."
	            },

	            { "SAMA0035E TYP", "ERROR"},
	            { "SAMA0035E FRM", "0=dominio"},
	            { "SAMA0035E TXT", "El adaptador se ha detenido porque "
	                    +"el dominio {0} va a quedar fuera de línea."
	            },
	            { "SAMA0035E XPL", "El adaptador ha sido modificado por "
	                    +"un suceso, por lo que el dominio va a quedar fuera de "
	                    +"línea. El adaptador no puede continuar existiendo si el "
	                    +"dominio está fuera de línea. Por consiguiente, se detiene "
	                    +"el adaptador."
	            },
	            { "SAMA0035E SYS", "Se detiene el adaptador."
	            },
	            { "SAMA0035E USR", "Si el dominio ha quedado fuera de línea "
	                    +"de forma inesperada, determine el motivo. El dominio puede "
	                    +"reiniciarse con el mandato 'startrpmdomain <nombre-dominio>'. "
	                    +"Si el dominio está en línea y el adaptador está automatizado, "
	                    +"se reiniciará automáticamente. Si no es así, emita el mandato 'samadapter "
	                    +"start' para reiniciar el adaptador."
	            },

	            { "SAMA0036E TYP", "ERROR"},
	            { "SAMA0036E FRM", "0=solicitud"},
	            { "SAMA0036E TXT", "La solicitud {0} no se ha implementado."
	            },
	            { "SAMA0036E XPL", "Actualmente la solicitud no está "
	                    +"soportada."
	            },
	            { "SAMA0036E SYS", "No se ha realizado la solicitud."
	            },
	            { "SAMA0036E USR", "Compruebe si existe una versión más "
	                    +"reciente del adaptador de automatización que de soporte "
	                    +"a la solicitud."
	            },

	            { "SAMA0037E TYP", "ERROR"},
	            { "SAMA0037E FRM", ""},
	            { "SAMA0037E TXT", "No se ha detectado ningún dominio en "
	                    +"línea. Se ha detenido el adaptador de automatización."
	            },
	            { "SAMA0037E XPL", "No se ha encontrado ningún dominio en "
	                    +"línea o se ha producido un error al intentar consultar el "
	                    +"dominio. El adaptador de automatización únicamente puede "
	                    +"operar con un dominio que esté en línea. Por consiguiente, "
	                    +"se ha detenido el adaptador de automatización."
	            },
	            { "SAMA0037E SYS", "El adaptador de automatización no "
	                    +"acepta más solicitudes. El adaptador de automatización "
	                    +"se ha detenido."
	            },
	            { "SAMA0037E USR", "Si el adaptador de automatización "
	                    +"está automatizado, no se requiere ninguna acción y se "
	                    +"reiniciará cuando el dominio vuelva a estar en línea. Si el "
	                    +"adaptador de automatización no está automatizado, reinícielo con "
	                    +"el mandato 'samadapter start' una vez que el dominio ya esté en "
	                    +"línea. Utilice el mandato 'samadapter status' para averiguar "
	                    +"si el adaptador de automatización está automatizado."
	            },

	            { "SAMA0038E TYP", "ERROR"},
	            { "SAMA0038E FRM", "1=solicitud 0=recurso 2=código_retorno 3=error"},
	            { "SAMA0038E TXT", "La solicitud {1} en el recurso {0} ha "
	                    +"sido devuelta con el código: {2}, y el mensaje de error: {3}."
	            },
	            { "SAMA0038E XPL", "La solicitud ha sido devuelta con un "
	                    +"código de retorno distinto de cero que indica que no se ha "
	                    +"llevado a cabo satisfactoriamente. El motivo puede "
	                    +"encontrarse en el mensaje."
	            },
	            { "SAMA0038E SYS", "No se ha realizado la solicitud."
	            },
	            { "SAMA0038E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0039E TYP", "ERROR"},
	            { "SAMA0039E FRM", "1=solicitud 0=recurso"},
	            { "SAMA0039E TXT", "La solicitud {1} en el recurso {0} "
	                    +"ha sido devuelta sin resultado."
	            },
	            { "SAMA0039E XPL", "La solicitud no ha respondido con un "
	                    +"código de retorno y un mensaje."
	            },
	            { "SAMA0039E SYS", "Seguramente no se ha llevado a cabo la"
	                    +" solicitud."
	            },
	            { "SAMA0039E USR","Si el error persiste, examine el registro para"
	                    +" ver si hay otros mensajes generados aproximadamente a la misma hora."
	            },

	            { "SAMA0040E TYP", "ERROR"},
	            { "SAMA0040E FRM", "0=usuario 1=mensaje"},
	            { "SAMA0040E TXT", "El inicio de sesión para el ID de"
	                    +" usuario {0} ha fallado por un motivo desconocido, el mensaje"
	                    +" es: {1} "
	            },
	            { "SAMA0040E XPL", "La validación del ID de usuario y la"
	                    +" contraseña no ha podido realizarse porque el módulo PAM ha sido"
	                    +" devuelto con un error."
	            },
	            { "SAMA0040E SYS", "No se aceptará ninguna solicitud para"
	                    +" este ID de usuario."
	            },
	            { "SAMA0040E USR", "Examine el mensaje. Intente iniciar de"
	                    +" nuevo la sesión. Asegúrese de especificar el ID de usuario y la"
	                    +" contraseña correctamente en mayúsculas o minúsculas porque las"
	                    +" entradas son sensibles a las mayúsculas y minúsculas."
	            },

	            { "SAMA0041E TYP","ERROR"},
	            { "SAMA0041E FRM","0=usuario 1=mensaje"},
	            { "SAMA0041E TXT","El inicio de sesión para el ID"
	                    +" de usuario {0} ha fallado, el mensaje es: {1} "
	            },
	            { "SAMA0041E XPL","El ID de usuario y la contraseña"
	                    +" han fallado la validación en el nodo en el cual se ha realizado"
	                    +" el inicio de sesión."
	            },
	            { "SAMA0041E SYS","No se aceptará ninguna solicitud"
	                    +" para este ID de usuario."
	            },
	            { "SAMA0041E USR","Examine el mensaje. Intente iniciar"
	                    +" de nuevo la sesión. Asegúrese de especificar el ID de usuario y"
	                    +" la contraseña correctamente en mayúsculas o minúsculas porque las"
	                    +" entradas son sensibles a las mayúsculas y minúsculas."
	            },

	            { "SAMA0042E TYP","ERROR"},
	            { "SAMA0042E FRM","0=usuario 1=mensaje"},
	            { "SAMA0042E TXT","El inicio de sesión para el ID de"
	                    +" usuario {0} ha fallado porque ha caducado la cuenta del usuario,"
	                    +" el mensaje es: {1} "
	            },
	            { "SAMA0042E XPL","La cuenta del usuario ha caducado."
	            },
	            { "SAMA0042E SYS","No se ha realizado la solicitud."
	            },
	            { "SAMA0042E USR","El administrador del sistema debe "
	                    +"cambiar la fecha de caducidad de la cuenta del usuario."
	            },

	            { "SAMA0043E TYP","ERROR"},
	            { "SAMA0043E FRM","0=usuario 1=mensaje"},
	            { "SAMA0043E TXT","El inicio de sesión para el ID de"
	                    +" usuario {0} ha fallado porque ha caducado la contraseña del"
	                    +" usuario, el mensaje es: {1} "
	            },
	            { "SAMA0043E XPL","La contraseña ha caducado. El"
	                    +" administrador del sistema debe cambiar la fecha de caducidad."
	            },
	            { "SAMA0043E SYS","No se ha realizado la solicitud."
	            },
	            { "SAMA0043E USR","Debe cambiarse la contraseña."
	            },

	            { "SAMA0044E TYP", "ERROR"},
	            { "SAMA0044E FRM", "0=mensaje-error"},
	            { "SAMA0044E TXT", "Se ha detectado un error de "
	                    +"programación, el mensaje es {0}."
	            },
	            { "SAMA0044E XPL", "El adaptador de automatización "
	                    +"ha detectado un error que no puede manejar."
	            },
	            { "SAMA0044E SYS", "Es posible que no se haya procesado "
	                    +"una solicitud."
	            },
	            { "SAMA0044E USR", "Consulte IBM Electronic Support para "
	                    +"obtener más información - "+ "http://www.ibm.com/support/entry/portal/"
	            },

	            { "SAMA0045E TYP", "ERROR"},
	            { "SAMA0045E FRM", "0=recurso 1=mensaje"},
	            { "SAMA0045E TXT", "No se han podido obtener los nodos para "
	                    +"el grupo de recursos {0}, el mensaje es {1}."
	            },
	            { "SAMA0045E XPL", "Se ha producido un error al intentar "
	                    +"para obtener nodos en los que se puede ejecutar el grupo "
	                    +"de recursos. El motivo puede encontrarse en el mensaje."
	            },
	            { "SAMA0045E SYS", "No se han devuelto los nodos."
	            },
	            { "SAMA0045E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual ha fallado la solicitud."
	            },

	            { "SAMA0046E TYP", "ERROR"},
	            { "SAMA0046E FRM", "0=recurso 1=nodo"},
	            { "SAMA0046E TXT", "El grupo de recursos {0} ya está en línea "
	                    +"en el nodo {1}."
	            },
	            { "SAMA0046E XPL", "Se ha producido un error al intentar "
	                    +"iniciar un grupo de recursos porque ya está en línea en ese "
	                    +"nodo. El estado del grupo de recursos estaba fuera de línea "
	                    +"cuando se seleccionó Solicitud en línea, pero ha pasado a "
	                    +"estar en línea al intentar procesar la solicitud."
	            },
	            { "SAMA0046E SYS", "La solicitud en línea no se ha realizado "
	                    +"porque el grupo de recursos ya está en línea."
	            },
	            { "SAMA0046E USR", "Puesto que el objetivo era que el grupo "
	                    +"de recursos estuviera en línea en el nodo, no es necesario "
	                    +"realizar ninguna acción."
	            },

	            { "SAMA0047E TYP", "ERROR"},
	            { "SAMA0047E FRM", "0=recurso 1=nodo en línea 2=nodo solicitado"},
	            { "SAMA0047E TXT", "El grupo de recursos {0} ya está en línea "
	                    +"en el nodo {1} y, por lo tanto, no se puede iniciar en el nodo "
	                    +"{2}."
	            },
	            { "SAMA0047E XPL", "Se ha producido un error al intentar "
	                    +"iniciar un grupo de recursos en un nodo específico porque ya "
	                    +"está en línea en otro nodo."
	            },
	            { "SAMA0047E SYS", "La solicitud en línea no se lleva a cabo."
	            },
	            { "SAMA0047E USR", "Compruebe en qué nodo está en línea el "
	                    +"grupo de recursos. Si el grupo de recursos debe estar en línea "
	                    +"en otro nodo, primero debe ponerse fuera de línea en el nodo en "
	                    +"el que está en línea. A continuación, debe repetirse la solicitud "
	                    +"en línea en el otro nodo."
	            },

	            { "SAMA0048E TYP", "ERROR"},
	            { "SAMA0048E FRM", "0=dominio"},
	            { "SAMA0048E TXT", "El adaptador se ha detenido porque "
	                    +"el dominio {0} va a quedar fuera de línea."
	            },
	            { "SAMA0048E XPL", "El adaptador ha recibido una "
	                    +"notificación mediante un suceso que indica que se ha "
	                    +"detenido el dominio representado por los servicios del "
	                    +"clúster. El adaptador no puede seguir existiendo en un "
	                    +"nodo en el que se han detenido los servicios del clúster. "
	                    +"Por consiguiente, se detiene el adaptador."
	            },
	            { "SAMA0048E SYS", "Se detiene el adaptador."
	            },
	            { "SAMA0048E USR", "Si los servicios del clúster "
	                    +"se han detenido de forma inesperada, determine el motivo. "
	                    +"Los servicios del clúster pueden reiniciarse utilizando "
	                    +"smitty hacmp. Si los servicios del clúster se han iniciado "
	                    +"y el adaptador está automatizado, se reiniciará "
	                    +"automáticamente. Si no es así, emita el mandato 'hacadapter "
	                    +"start' para reiniciar el adaptador."
	            },

	            { "SAMA0049E TYP", "ERROR"},
	            { "SAMA0049E FRM", ""},
	            { "SAMA0049E TXT", "No se ha detectado ningún dominio en "
	                    +"línea. Se ha detenido el adaptador de automatización."
	            },
	            { "SAMA0049E XPL", "El dominio representado por los "
	                    +"servicios del clúster no se ha encontrado en línea o se "
	                    +"ha producido un error al intentar consultar el dominio. El "
	                    +"adaptador de automatización únicamente puede operar con un "
	                    +"dominio que esté en línea. Por consiguiente, se ha detenido "
	                    +"el adaptador de automatización."
	            },
	            { "SAMA0049E SYS", "El adaptador de automatización no "
	                    +"acepta más solicitudes. El adaptador de automatización "
	                    +"se ha detenido."
	            },
	            { "SAMA0049E USR", "Si el adaptador de automatización "
	                    +"se ha automatizado mediante HACMP, no se requiere ninguna "
	                    +"acción y se reiniciará cuando el dominio vuelva a estar "
	                    +"en línea. Si el adaptador de automatización no está "
	                    +"automatizado, reinícielo con el mandato 'hacadapter start'. "
	                    +"Utilice el mandato 'hacadapter status' para averiguar si "
	                    +"el adaptador de automatización está automatizado."
	            },

	            { "SAMA0050E TYP", "ERROR"},
	            { "SAMA0050E FRM", "0=solicitud 1=clúster 2=subestado"},
	            { "SAMA0050E TXT", "La solicitud {0} no está permitida porque"
	                    +" el dominio {1} tiene el subestado: {2}. Subestado: se requiere "
	                    +"que esté estable."
	            },
	            { "SAMA0050E XPL", "La solicitud sólo puede llevarse a "
	                    +"cabo si el dominio (clúster) está en el subestado estable."
	            },
	            { "SAMA0050E SYS", "El adaptador de automatización no acepta "
	                    +"la solicitud."
	            },
	            { "SAMA0050E USR", "Espere a que el dominio alcance el "
	                    +"subestado estable. Para comprobar el subestado en la consola "
	                    +"de operaciones, seleccione el dominio y examine el subestado "
	                    +"del clúster en el separador Información adicional. Seleccione "
	                    +"Renovar todo antes de volver a examinar el subestado del clúster. "
	                    +"Si el subestado no cambia a estable dentro de un intervalo de "
	                    +"tiempo razonable, utilice smitty hacmp > Determinación de problemas "
	                    +"para resolver la situación."
	            },

	            { "SAMA0051E TYP", "ERROR"},
	            { "SAMA0051E FRM", "0=solicitud 1=recurso"},
	            { "SAMA0051E TXT", "La solicitud {0} en el recurso {1} "
	                    +"ya se ha sometido y se está llevando a cabo."
	            },
	            { "SAMA0051E XPL", "La solicitud está pendiente de "
	                    +"ejecución y, por consiguiente, no se volverá a someter."
	            },
	            { "SAMA0051E SYS", "No se ha realizado la solicitud."
	            },
	            { "SAMA0051E USR", "Espere a que se lleve a cabo el mandato "
	                    +"pendiente. Los cambios de estado en el recurso pueden indicar "
	                    +"que se ha completado. Para ver si la solicitud ha fallado, "
	                    +"examine el registro."
	            },

	            { "SAMA0052E TYP", "ERROR"},
	            { "SAMA0052E FRM", "1=error"},
	            { "SAMA0052E TXT", "Desactivar la política de automatización "
	                   +"actual ha fallado con el mensaje de error: {1}."
	            },
	            { "SAMA0052E XPL", "La solicitud de desactivar la política de"
	                   +" automatización activa actualmente ha devuelto un error."
	            },
	            { "SAMA0052E SYS", "La política no se ha desactivado satisfactoriamente."
	            },
	            { "SAMA0052E USR", "Examine el mensaje para averiguar el "
	                    +"motivo por el cual no se ha podido desactivar la política. "
	                    +"Utilice Ver registro en el dominio para encontrar mensajes de error "
	                    +"adicionales."
	            },

	           { "SAMA0053E TYP", "ERROR"},
	           { "SAMA0053E FRM", "0=file 1=error"},
	           { "SAMA0053E TXT", "Desactivar la política de "
	                   + "automatización del archivo {0} ha fallado con el mensaje de error: {1}."
	           },
	           { "SAMA0053E XPL", "La solicitud de activar la"
	                   +" política de automatización"
	                   + " ha devuelto un error."
	           },
	           { "SAMA0053E SYS", "La política no se ha activado."
	           },
	           { "SAMA0053E USR",
	               "Examine el mensaje para averiguar el "
	                   +"motivo por el cual no se ha podido activar la política. "
	                   +"Utilice Ver registro en el dominio "
	                   +"para encontrar mensajes de error adicionales."
	           },

	           { "SAMA0054E TYP", "ERROR"},
	            { "SAMA0054E FRM", "0=solicitud 1=solicitud_actual"},
	            { "SAMA0054E TXT", "La solicitud de política de "
	                   +"automatización {0} no se puede realizar porque la solicitud de política "
	                   +"{1} está en curso."
	            },
	            { "SAMA0054E XPL", "La solicitud de política de automatización no "
	                   +"se puede realizar porque otra solicitud está todavía en curso."
	            },
	            { "SAMA0054E SYS", "La política se ha rechazado."
	            },
	            { "SAMA0054E USR",
	                    "Espere a que la política actual finalice. Utilice Ver registro"
	                    	   +" en el dominio para encontrar información adicional acerca de resultados"
	                    	   +" de solicitud de política."
	            },

	            { "SAMA0055E TYP", "ERROR"},
	            { "SAMA0055E FRM", "1=solicitud 0=recurso"},
	            { "SAMA0055E TXT", "La solicitud {1} no debe aplicarse a "
	                +"un recurso de adaptador automatizado {0}."
	            },
	            { "SAMA0055E XPL", "Los recursos automatizados que "
	                +"controlan el adaptador no pueden aceptar esta solicitud porque"
	                +" evita la automatización correcta del hacadapter. Por ejemplo,"
	                +" si pone el hacadaptador 'Fuera de línea' el dominio"
	                +" dejará de ser accesible desde la consola de operaciones."
	            },
	            { "SAMA0055E SYS", "No se ha realizado la solicitud."
	            },
	            { "SAMA0055E USR", "Utilice exclusivamente los scripts "
	                +"proporcionados 'hacadapter start' y 'hacadapter stop' para "
	                +"controlar el adaptador de uno de los nodos en el clúster HACMP."
	            },

	            { "SAMA0056E TYP", "ERROR"},
	            { "SAMA0056E FRM", "0=mensaje_error"},
	            { "SAMA0056E TXT", "Error al conseguir información "
	                   +"sobre la política activa actualmente. El mensaje de error"
	                   +" es: {0}."
	            },
	            { "SAMA0056E XPL", "Ha fallado el intento de conseguir información"
	                   +" sobre la política activa actualmente."
	            },
	            { "SAMA0056E SYS", "No se puede proporcionar información"
	                   +" acerca de la política activa actualmente."
	            },
	            { "SAMA0056E USR", "Evalúe el mensaje de error. Intente"
	                   +" volver a enviar el mandato."
	            },

	            { "SAMA0057E TYP", "ERROR"},
	            { "SAMA0057E FRM", "0=archivo_política"},
	            { "SAMA0057E TXT", "El archivo de política \"{0}\""
	                   +" no puede encontrarse."
	            },
	            { "SAMA0057E XPL", "La política no existe."
	            },
	            { "SAMA0057E SYS", "La política no está activada."
	            },
	            { "SAMA0057E USR", "Verifique el archivo de política"
	                   +" XML por la vía de acceso y el nombre que existe."
	            },

	           { "SAMA0058E TYP", "ERROR"},
	            { "SAMA0058E FRM", "0=directorio 1=dominio"},
	            { "SAMA0058E TXT", "No hay políticas de automatización "
	                   +"disponibles para la agrupación de políticas {0}"
	                   +" para el dominio de automatización {1}."
	            },
	            { "SAMA0058E XPL", "No hay archivos de política en el"
	                   +" directorio de agrupación de políticas."
	            },
	            { "SAMA0058E SYS", "No se enumera ninguna política."
	            },
	            { "SAMA0058E USR", "Verifique que la agrupación de "
	                   +"políticas contenga archivos de política antes de intentar "
	                   +"trabajar con una política."
	            },

	            { "SAMA0059E TYP", "ERROR"},
	            { "SAMA0059E FRM", "0=archivo_política"},
	            { "SAMA0059E TXT", "El archivo de política \"{0}\""
	                   +" para la política activa actualmente no se puede encontrar."
	            },
	            { "SAMA0059E XPL", "La política activa se había activado"
	                   +" una vez satisfactoriamente desde el archivo. Pero actualmente"
	                   +" no se puede encontrar el archivo."
	            },
	            { "SAMA0059E SYS", "La política activa actualmente no"
	                   +" se pudo comprobar, porque el archivo no se encontró. Por"
	                   +" consiguiente, la información de políticas es incompleta."
	            },
	            { "SAMA0059E USR", "Si se ha eliminado el archivo"
	                   +" accidentalmente, utilice el mandato 'sampolicy -s nombre_archivo' para guardar"
	                   +" la política. De lo contrario mueva el archivo a la vía de acceso,"
	                   +" o utilice cfgsamadapter para corregir la vía de acceso a la"
	                   +" agrupación de políticas y active la política desde allí."
	            },

	            { "SAMA0060E TYP", "ERROR"},
	            { "SAMA0060E FRM", "0=nombre_archivo 1=nodo_local 2=nodos_remotos 3=mensaje_error"},
	            { "SAMA0060E TXT", "Ha fallado el intento de replicar"
	                   +" el archivo de política \"{0}\" desde un nodo local \"{1}\" en"
	                   +" nodos remotos \"{2}\". El error original era: \"{3}\"."
	            },
	            { "SAMA0060E XPL", "Se ha producido un error al intentar"
	                   +" replicar un archivo de política en nodos remotos. Consulte el error"
	                   +" original para obtener más detalles."
	            },
	            { "SAMA0060E SYS", "Consulte el error original"
	                   +" para obtener más detalles."
	            },
	            { "SAMA0060E USR", "Consulte el error original"
	                   +" para obtener más detalles."
	            },

	            { "SAMA0061E TYP", "ERROR"},
	            { "SAMA0061E FRM", "0=nombre_archivo 1=nodo_local 2=mensaje_error"},
	            { "SAMA0061E TXT", "Ha fallado el intento de almacenar"
	                   +" el archivo de política \"{0}\" en el nodo local \"{1}\"."
	                   +" El error original era: \"{2}\"."
	            },
	            { "SAMA0061E XPL", "Se ha producido un error al intentar"
	                   +" almacenar un archivo de política localmente. Consulte el error"
	                   +" original para obtener más detalles."
	            },
	            { "SAMA0061E SYS", "Ha fallado el intento de almacenar"
	                   +" el archivo de política localmente. No se ha creado ningún"
	                   +" archivo de política."
	            },
	            { "SAMA0061E USR", "Compruebe si hay suficiente espacio"
	                   +" en el nodo local. Consulte el error original para obtener"
	                   +" más detalles."
	            },

	            { "SAMA0062E TYP", "ERROR"},
	            { "SAMA0062E FRM", "0=nombre_archivo 1=nodo_local"},
	            { "SAMA0062E TXT", "No se ha encontrado el archivo de"
	                   +" política \"{0}\" en el nodo \"{1}\"."
	            },
	            { "SAMA0062E XPL", "El archivo de política no existe"
	                   +" en el directorio de agrupación de políticas."
	            },
	            { "SAMA0062E SYS", "No se ha leído ningún archivo"
	                   +" de política."
	            },
	            { "SAMA0062E USR", "Asegúrese de que el archivo de"
	                   +" política exista en el directorio de agrupación de políticas."
	            },

	            { "SAMA0063E TYP", "ERROR"},
	            { "SAMA0063E FRM", "0=grupo_recursos"},
	            { "SAMA0063E TXT", "No se ha permitido una solicitud"
	                   +" de mover en el grupo de recursos \"{0}\" porque está"
	                   +" contenida en otro grupo de recursos."
	            },
	            { "SAMA0063E XPL", "Una solicitud de mover sólo se"
	                   +" permite en un grupo de recursos que no está contenido"
	                   +" en otro grupo de recursos."
	            },
	            { "SAMA0063E SYS", "La solicitud de mover no se lleva"
	                   +" a cabo."
	            },
	            { "SAMA0063E USR", "Si es posible, mueva el grupo de"
	                   +" recursos de nivel superior en el que está contenido el"
	                   +" grupo de recursos."
	            },

	            { "SAMA0064E TYP", "ERROR"},
	            { "SAMA0064E FRM", "0=nombre_archivo 1=nodos_remotos 2=mensaje_error"},
	            { "SAMA0064E TXT", "El intento de suprimir los"
	                   +" archivos de política \"{0}\" en los nodos remotos"
	                   +" \"{1}\" ha fallado. El error original era: "
	                   +"\"{2}\"."
	            },
	            { "SAMA0064E XPL", "Se ha producido un error al"
	                   +" intentar suprimir un archivo de política en nodos remotos."
	            },
	            { "SAMA0064E SYS", "Finaliza la tarea actual."
	            },
	            { "SAMA0064E USR", "Consulte el error original"
	                   +" para obtener más detalles."
	            },

	            { "SAMA0065E TYP", "ERROR"},
	            { "SAMA0065E FRM", "0=nombre_archivo"},
	            { "SAMA0065E TXT", "La supresión del archivo de"
	                   +" política \"{0}\" no está permitida, porque la"
	                   +" política actualmente está activada."
	            },
	            { "SAMA0065E XPL", "El archivo de la política activa"
	                   +" actualmente no se puede suprimir."
	            },
	            { "SAMA0065E SYS", "No se ha suprimido el archivo de política."
	            },
	            { "SAMA0065E USR", "Desactive la política actual."
	                   +" A continuación intente suprimir el archivo."
	            },

	             { "SAMA0066E TYP", "ERROR"},
	            { "SAMA0066E FRM", "0=nodo"},
	            { "SAMA0066E TXT", "No se ha especificado la ubicación"
	                   +" de la agrupación de políticas de automatización en el nodo {0}."
	            },
	            { "SAMA0066E XPL", "La ubicación de la agrupación de políticas"
	                   +" no ha sido especificada en el diálogo de configuración."
	            },
	            { "SAMA0066E SYS", "Se ha cancelado la operación."
	            },
	            { "SAMA0066E USR", "Utilizar el diálogo de configuración"
	                   +" 'cfgsamadapter' para especificar una 'Ubicación de la agrupación"
	                   + " de políticas', que es el directorio donde se almacenan"
	                   + " para activación los archivos de las políticas de automatización."
	                   + " Si una política de esta ubicación se muestra como política activa,"
	                   + " puede haber sido activada desde otro nodo en el dominio, donde"
	                   + " la agrupación de políticas existe. Compruebe que la"
	                   + " configuración y las políticas se copian en el resto"
	                   + " de nodos en el dominio."
	            },

	            { "SAMA0500W TYP", "WARNING"},
	            { "SAMA0500W FRM", "0=tipo"},
	            { "SAMA0500W TXT", "Los sucesos del tipo {0} no se "
	                    +"procesan en esta versión."
	            },
	            { "SAMA0500W XPL", "No se da soporte al suceso de este tipo."
	            },
	            { "SAMA0500W SYS", "No se procesa el suceso."
	            },
	            { "SAMA0500W USR", "Compruebe si existe una versión más "
	                    +"reciente del adaptador de automatización que de soporte "
	                    +"a este tipo de suceso."
	            },

	            { "SAMA0501W TYP", "WARNING"},
	            { "SAMA0501W FRM", ""},
	            { "SAMA0501W TXT", "Ha fallado el cierre de la sesión."
	            },
	            { "SAMA0501W XPL", "Se ha producido un error, cuando se "
	                    +"cerraba la sesión RMC."
	            },
	            { "SAMA0501W SYS", "Puede que no se haya cerrado la sesión."
	            },
	            { "SAMA0501W USR", "No es necesaria ninguna acción."
	            },

	            { "SAMA0502W TYP", "WARNING"},
	            { "SAMA0502W FRM", "0=nombre 1=clase 2=nodo"},
	            { "SAMA0502W TXT", "No se ha podido localizar el recurso"
	                    +" con el nombre: {0}, clase: {1}, nodo: {2}."
	            },
	            { "SAMA0502W XPL", "El recurso identificado en un suceso"
	                    +" por nombre, clase y nodo no ha podido encontrarse."
	            },
	            { "SAMA0502W SYS", "El recurso no se ha actualizado con"
	                    +" información acerca del suceso."
	            },
	            { "SAMA0502W USR", "Compruebe si el recurso existe."
	                    +" Compruebe el estado del recurso."
	            },

	            { "SAMA0503W TYP", "WARNING"},
	            { "SAMA0503W FRM", "0=dominio 1=modalidad1 2=modalidad2"},
	            { "SAMA0503W TXT", "La modalidad de automatización en"
	                    +" el dominio {0} ha cambiado de {1} a {2}."
	            },
	            { "SAMA0503W XPL", "La modalidad de automatización puede"
	                    +" ser automática (los recursos están automatizados) o manual"
	                    +" (los recursos únicamente se supervisan)."
	            },
	            { "SAMA0503W SYS", "Ninguna."
	            },
	            { "SAMA0503W USR", "Compruebe si la modalidad de"
	                    +" automatización se ha modificado de forma intencionada."
	            },

	            { "SAMA0504W TYP", "WARNING"},
	            { "SAMA0504W FRM", "0=ubicación 1=nodo"},
	            { "SAMA0504W TXT", "La ubicación de la agrupación de"
	                   +" políticas de automatización {0} no se encontró en el nodo {1}."
	            },
	            { "SAMA0504W XPL", "Al intentar mostrar la lista de"
	                   +" políticas disponibles, no se ha encontrado la ubicación"
	                   +" de la agrupación de políticas en el nodo en el cual el adaptador"
	                   +" se ejecuta actualmente."
	            },
	            { "SAMA0504W SYS", "No se proporcionan políticas para la activación."
	            },
	            { "SAMA0504W USR", "Utilizar el diálogo de configuración 'cfgsamadapter'"
	                   +" para especificar una 'Ubicación de la agrupación de políticas',"
	                   +" que es el directorio donde se almacenan"
	                   + " para activación los archivos de las políticas de automatización."
	                   + " Si una política de esta ubicación se muestra como política activa,"
	                   + " puede haber sido activada desde otro nodo en el dominio, donde"
	                   + " la agrupación de políticas existe. Asegúrese de que las políticas"
	                   + " se copian en todos los otros nodos en el dominio."
	            },

	            { "SAMA0505W TYP", "WARNING"},
	            { "SAMA0505W FRM", "0=archivo_política 1=agrupación_políticas"},
	            { "SAMA0505W TXT", "El archivo de política \"{0}\""
	                    +" para la política activa actualmente no está en la agrupación"
	                    +" de archivos de política \"{1}\"."
	            },
	            { "SAMA0505W XPL", "La política activa se activó"
	                    +" satisfactoriamente una vez desde el archivo desde una vía"
	                    +" de acceso que no es la agrupación de políticas configurada."
	            },
	            { "SAMA0505W SYS", "La política activa actualmente no"
	                    +" se añade a la lista de políticas en la agrupación de"
	                    +" políticas."
	            },
	            { "SAMA0505W USR", "Si se ha activado el archivo,"
	                    +" utilice el mandato 'sampolicy -a nombre_archivo' para mover el archivo a la agrupación"
	                    +" de políticas y active la política de nuevo desde la vía"
	                    +" de acceso de políticas. De lo contrario, utilice cfgsamadapter"
	                    +" para corregir la vía de acceso de la agrupación de políticas"
	                    +" a la vía de acceso del archivo de la política activa actualmente."
	            },



	            { "SAMA0610I TYP", "INFO"},
	            { "SAMA0610I FRM", "0=recurso 1=id-usuario"},
	            { "SAMA0610I TXT", "Se ha realizado un restablecimiento "
	                    +"del mandato desde un error no recuperable en el recurso "
	                    +"{0} en representación del usuario {1}."
	            },
	            { "SAMA0610I XPL", "Un usuario ha encontrado un recurso "
	                    +"marcado con un error no recuperable por la automatización, "
	                    +"lo cual significa que el recurso no se automatizará hasta "
	                    +"que un usuario haya emitido el restablecimiento."
	            },
	            { "SAMA0610I SYS", "Se ha emitido el restablecimiento "
	                    +"al recurso."
	            },
	            { "SAMA0610I USR", "No se requiere ninguna acción. "
	                    +"Puede verificar en la consola de operaciones si el "
	                    +"recurso sigue en estado de error o no."
	            },

	            { "SAMA0611I TYP", "INFO"},
	            { "SAMA0611I FRM", "2=solicitud 0=recurso 3=código_retorno 1=id-usuario 4=comentario"},
	            { "SAMA0611I TXT", "Se ha realizado la solicitud {2} "
	                    +"del mandato en el recurso {0} con el código de retorno: {3} "
	                    +"en representación del usuario {1} con el comentario: {4}."
	            },
	            { "SAMA0611I XPL", "Un usuario ha emitido un mandato "
	                    +"que requiere un cambio del estado del recurso. Este mandato "
	                    +"lo lleva a cabo la automatización en el recurso indicado."
	            },
	            { "SAMA0611I SYS", "Se ha emitido el mandato al recurso."
	            },
	            { "SAMA0611I USR", "No se requiere ninguna acción."
	                    +" Puede verificar en la consola de operaciones si el recurso"
	                    +" cambia su estado."
	            },

	            { "SAMA0612I TYP","INFO"},
	            { "SAMA0612I FRM","0=nodo 1=id-usuario"},
	            { "SAMA0612I TXT","El nodo {0} ha sido excluido "
	                    +"de la automatización en representación del usuario {1}."
	            },
	            { "SAMA0612I XPL","Un usuario ha solicitado excluir "
	                    +"el nodo de la automatización. Vea el apartado 'Acción del sistema', a continuación."
	            },
	            { "SAMA0612I SYS","Los recursos de este nodo han sido detenidos"
	                    +" por la automatización. A continuación la automatización intenta reiniciar "
	                    +"los recursos en otros nodos del dominio."
	            },
	            { "SAMA0612I USR","No se requiere ninguna acción. Puede verificar"
	                    +" en la consola de operaciones si los recursos se han reiniciado en otros nodos"
	                    +" del dominio o si su nuevo estado es aceptable."
	            },

	            { "SAMA0613I TYP","INFO"},
	            { "SAMA0613I FRM","0=nodo 1=id-usuario"},
	            { "SAMA0613I TXT","El nodo {0} ha sido incluido "
	                    +"en la automatización en representación del usuario {1}."
	            },
	            { "SAMA0613I XPL","Un usuario ha solicitado incluir "
	                    +"el nodo en la automatización. Vea el apartado 'Acción del sistema', a continuación."
	            },
	            { "SAMA0613I SYS","Cuando el nodo se haya incluido en la "
	                    +"automatización, la automatización intentará iniciar recursos en el nodo."
	            },
	            { "SAMA0613I USR","No se requiere ninguna acción. Puede verificar"
	                    +" en la consola de operaciones si los recursos se han automatizado en"
	                    +" el nodo incluido."
	            },

	            { "SAMA0614I TYP","INFO"},
	            { "SAMA0614I FRM","0=recurso 1=nodo 2=código-retorno 3=id-usuario 4=comentario"},
	            { "SAMA0614I TXT","Se ha realizado una solicitud "
	                    +"para mover el grupo de recursos {0} de los nodos"
	                    +" {1} con el código de retorno: {2} en representación del"
	                    +" usuario {3} con el comentario: {4}."
	            },
	            { "SAMA0614I XPL","Un usuario ha emitido una solicitud "
	                    +"para mover un grupo de recursos de uno o más nodos. Este "
	                    +"mandato lo lleva a cabo la automatización."
	            },
	            { "SAMA0614I SYS","Se ha emitido la solicitud de "
	                    +"mover al recurso."
	            },
	            { "SAMA0614I USR", "No se requiere ninguna acción."
	                    +" Puede verificar en la consola de operaciones si el recurso"
	                    +" se ha movido."
	            },

	            { "SAMA0615I TYP","INFO"},
	            { "SAMA0615I FRM","0=recurso 1=nodo 2=código-retorno 3=id-usuario 4=comentario"},
	            { "SAMA0615I TXT","Se ha realizado una solicitud "
	                    +"para mover el grupo de recursos {0} al nodo {1} "
	                    +"con el código de retorno: {2} en representación del usuario"
	                    +" {3} con el comentario: {4}."
	            },
	            { "SAMA0615I XPL","Un usuario ha emitido una solicitud "
	                    +"para mover un grupo de recursos a otro nodo. Este mandato lo"
	                    +" lleva a cabo la automatización."
	            },
	            { "SAMA0615I SYS","Se ha emitido la solicitud de mover "
	                    +"al recurso."
	            },
	            { "SAMA0615I USR","No se requiere ninguna acción. Puede"
	                    +" verificar en la consola de operaciones si el recurso se ha movido."
	            },
	        };

	public static final String CLASS_NAME = "com.ibm.sam.nls.SAMMsgNLS_es";
}
