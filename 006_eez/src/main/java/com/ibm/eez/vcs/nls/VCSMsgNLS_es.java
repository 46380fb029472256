/*
 * Supplies the Spanish text for the automation adapter's messages as a Java resource bundle. Each
 * message ID appears with six keys, made of the ID, a space and a suffix: TYP holds the severity,
 * FRM says what each argument index means, TXT holds the message with numbered placeholders, and
 * XPL, SYS and USR hold the explanation, the system action and the user response. Because the
 * class name ends in _es, ResourceBundle.getBundle picks it for a Spanish locale and calls
 * getContents to build its key table. Callers look up a value by joining an ID and a suffix, for
 * example "EEZV0002E TXT".
 */
package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here. ListResourceBundle supplies handleGetObject and getKeys, which
 * read a map it builds from that table. If a key is missing here, getObject goes on to any parent
 * bundle that getBundle linked, and it throws MissingResourceException if no bundle has the key.
 * Renaming the class or dropping the _es suffix changes which locale it serves. If a value is
 * formatted with java.text.MessageFormat, a single quote starts quoted text, so a literal
 * apostrophe in that value must be written twice.
 */
public class VCSMsgNLS_es extends ListResourceBundle
{
    /**
     * Holds the fully qualified name of this class as a literal. A rename or package move does not
     * update it, so it must be edited by hand to stay equal to getClass().getName(). It is a
     * static final String set from a constant, so its value is copied into classes that refer to
     * it when they compile, and those classes need recompiling after a change.
     */
    public static final String CLASS_NAME = "com.ibm.eez.vcs.nls.VCSMsgNLS_es";
    /**
     * The joined literals form one compile-time constant. The newline at each end puts the notice
     * on lines of its own when it is printed. It is not in the table that getContents returns, so
     * a bundle key lookup never finds it.
     */
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
    "Corp.\n";

    /**
     * Returns the static table itself. ListResourceBundle calls this the first time a key is
     * requested and puts every pair into its own map. It throws NullPointerException if any key or
     * value is null. When two rows share a key, the later row overwrites the earlier one during
     * that copy, so a duplicated ID raises no error.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    private static final Object[][] contents =
    {
      {"EEZV0001E TYP", "ERROR"},
      {"EEZV0001E FRM", "0=biblioteca 1=mensaje"},
      {"EEZV0001E TXT", "Error al cargar la biblioteca: {0}, el mensaje es: {1}."},
      {"EEZV0001E XPL", "Se ha producido un error al cargar la biblioteca. La biblioteca o la biblioteca de requisito previo no est\u00E1 disponible." },
      {"EEZV0001E SYS", "No se iniciar\u00E1 el adaptador de automatizaci\u00F3n."},
      {"EEZV0001E USR", "Intente identificar la biblioteca que no puede cargarse utilizando los pasos siguientes. Utilice 'find -name' para buscar la biblioteca. Utilice 'ldd library' para determinar la biblioteca que no est\u00E1 disponible."},

      {"EEZV0002E TYP", "ERROR"},
      {"EEZV0002E FRM", "0=dominio"},
      {"EEZV0002E TXT", "El dominio {0} ha quedado fuera de l\u00EDnea y se ha detenido el adaptador de automatizaci\u00F3n."},
      {"EEZV0002E XPL", "Un suceso ha indicado que el dominio ha quedado fuera de l\u00EDnea. El adaptador de automatizaci\u00F3n \u00FAnicamente puede operar con un dominio que est\u00E9 en l\u00EDnea. Por consiguiente, se ha detenido el adaptador de automatizaci\u00F3n." },
      {"EEZV0002E SYS", "El adaptador de automatizaci\u00F3n no acepta m\u00E1s solicitudes. El adaptador de automatizaci\u00F3n se ha detenido."},
      {"EEZV0002E USR", "Si el adaptador de automatizaci\u00F3n est\u00E1 automatizado, no se requiere ninguna acci\u00F3n y se reiniciar\u00E1 cuando el dominio vuelva a estar en l\u00EDnea. Si el adaptador de automatizaci\u00F3n no est\u00E1 automatizado, rein\u00EDcielo utilizando el mandato 'vcsadapter start' una vez que el dominio ya est\u00E9 en l\u00EDnea. Utilice el mandato 'vcsadapter status' para averiguar si el adaptador de automatizaci\u00F3n est\u00E1 automatizado."},

      {"EEZV0003E TYP", "ERROR"},
      {"EEZV0003E FRM", "1=solicitud 0=recurso"},
      {"EEZV0003E TXT", "La solicitud {1} no debe aplicarse al recurso de adaptador automatizado {0}."},
      {"EEZV0003E XPL", "Los recursos automatizados que controlan el adaptador no pueden aceptar esta solicitud porque evita la automatizaci\u00F3n correcta del adaptador. Por ejemplo, si establece el adaptador 'Fuera de l\u00EDnea' el dominio dejar\u00E1 de ser accesible desde la consola de administraci\u00F3n." },
      {"EEZV0003E SYS", "No se ha realizado la solicitud."},
      {"EEZV0003E USR", "Utilice exclusivamente los scripts proporcionados 'vcsadapter start' y 'vcsadapter stop' para controlar el adaptador de uno de los nodos en el dominio."},

      {"EEZV0010E TYP", "ERROR"},
      {"EEZV0010E FRM", "0=nodo 1=mensaje"},
      {"EEZV0010E TXT", "Error en la exclusi\u00F3n del nodo {0} de la automatizaci\u00F3n, el mensaje es {1}."},
      {"EEZV0010E XPL", "Se ha producido un error al intentar excluir el nodo de la automatizaci\u00F3n. El motivo puede encontrarse en el mensaje."},
      {"EEZV0010E SYS", "No se ha realizado la exclusi\u00F3n del nodo."},
      {"EEZV0010E USR", "Examine el mensaje para averiguar el motivo por el cual ha fallado la exclusi\u00F3n del nodo."},

      {"EEZV0011E TYP", "ERROR"},
      {"EEZV0011E FRM", "0=recurso 1=mensaje"},
      {"EEZV0011E TXT", "Error al eliminar la suscripci\u00F3n del recurso: {0}, el mensaje es: {1}."},
      {"EEZV0011E XPL", "Se ha producido un error al intentar eliminar la suscripci\u00F3n del recurso. El motivo puede encontrarse en el mensaje."},
      {"EEZV0011E SYS", "Puede que no se haya eliminado la suscripci\u00F3n."},
      {"EEZV0011E USR", "Examine el mensaje para averiguar el motivo por el cual ha fallado la eliminaci\u00F3n de la suscripci\u00F3n."},

      {"EEZV0013E TYP", "ERROR"},
      {"EEZV0013E FRM", "0=mensaje"},
      {"EEZV0013E TXT", "Error al inicializar, el mensaje es: {0}."},
      {"EEZV0013E XPL", "Error al intentar inicializar la parte del cliente. Por consiguiente, la solicitud no se ha llevado a cabo."},
      {"EEZV0013E SYS", "No se procesan m\u00E1s solicitudes."},
      {"EEZV0013E USR", "Examine el mensaje para averiguar el motivo por el cual ha fallado la inicializaci\u00F3n."},

      {"EEZV0016E TYP", "ERROR"},
      {"EEZV0016E FRM", "0=nodo 1=mensaje"},
      {"EEZV0016E TXT", "Error en la inclusi\u00F3n del nodo {0} en la automatizaci\u00F3n, el mensaje es {1}."},
      {"EEZV0016E XPL", "Se ha producido un error al intentar incluir el nodo de la automatizaci\u00F3n. El motivo puede encontrarse en el mensaje."},
      {"EEZV0016E SYS", "No se ha realizado la inclusi\u00F3n del nodo."},
      {"EEZV0016E USR", "Examine el mensaje para averiguar el motivo por el cual ha fallado la inclusi\u00F3n del nodo."},

      {"EEZV0018E TYP", "ERROR"},
      {"EEZV0018E FRM", "0=recurso 1=mensaje"},
      {"EEZV0018E TXT", "Error al suscribirse al recurso: {0}, el mensaje es: {1}."},
      {"EEZV0018E XPL", "Se ha producido un error al solicitar una suscripci\u00F3n del recurso. El motivo puede encontrarse en el mensaje."},
      {"EEZV0018E SYS", "La suscripci\u00F3n no se ha realizado satisfactoriamente."},
      {"EEZV0018E USR", "Examine el mensaje para averiguar el motivo por el cual ha fallado la solicitud de la suscripci\u00F3n."},

      {"EEZV0020E TYP", "ERROR"},
      {"EEZV0020E FRM", "0=grupo"},
      {"EEZV0020E TXT", "Error al validar el recurso: {0}."},
      {"EEZV0020E XPL", "El recurso para el cual se ha realizado una solicitud no existe."},
      {"EEZV0020E SYS", "No se ha realizado la solicitud."},
      {"EEZV0020E USR", "Utilice los mandatos de la lista para verificar que el recurso existe. Si no existe, se ha eliminado el recurso. Si existe, la solicitud debe repetirse."},

      {"EEZV0022E TYP", "ERROR"},
      {"EEZV0022E FRM", "0=mensaje"},
      {"EEZV0022E TXT", "Error al obtener las relaciones del recurso, el mensaje es: {0}."},
      {"EEZV0022E XPL", "Se ha producido un error al intentar obtener relaciones entre recursos. El motivo puede encontrarse en el mensaje."},
      {"EEZV0022E SYS", "No se han devuelto relaciones."},
      {"EEZV0022E USR", "Examine el mensaje para averiguar el motivo por el cual ha fallado la solicitud."},

      {"EEZV0035E TYP", "ERROR"},
      {"EEZV0035E FRM", "0=dominio"},
      {"EEZV0035E TXT", "El adaptador se ha detenido porque el dominio {0} va a quedar fuera de l\u00EDnea."},
      {"EEZV0035E XPL", "El adaptador ha sido modificado por un suceso, por lo que el dominio va a quedar fuera de l\u00EDnea. El adaptador no puede continuar existiendo si el dominio est\u00E1 fuera de l\u00EDnea. Por consiguiente, se detiene el adaptador." },
      {"EEZV0035E SYS", "Se detiene el adaptador."},
      {"EEZV0035E USR", "Si el dominio est\u00E1 en l\u00EDnea y el adaptador est\u00E1 automatizado, se reiniciar\u00E1 autom\u00E1ticamente. Si no es as\u00ED, emita el mandato 'vcsadapter start' para reiniciar el adaptador."},

      {"EEZV0037E TYP", "ERROR"},
      {"EEZV0037E FRM", ""},
      {"EEZV0037E TXT", "No se ha detectado ning\u00FAn dominio en l\u00EDnea. Se ha detenido el adaptador de automatizaci\u00F3n."},
      {"EEZV0037E XPL", "No se ha encontrado ning\u00FAn dominio en l\u00EDnea o se ha producido un error al intentar consultar el dominio. El adaptador de automatizaci\u00F3n \u00FAnicamente puede operar con un dominio que est\u00E9 en l\u00EDnea. Por consiguiente, se ha detenido el adaptador de automatizaci\u00F3n." },
      {"EEZV0037E SYS", "El adaptador de automatizaci\u00F3n no acepta m\u00E1s solicitudes. El adaptador de automatizaci\u00F3n se ha detenido."},
      {"EEZV0037E USR", "Si el adaptador de automatizaci\u00F3n est\u00E1 automatizado, no se requiere ninguna acci\u00F3n y se reiniciar\u00E1 cuando el dominio vuelva a estar en l\u00EDnea. Si el adaptador de automatizaci\u00F3n no est\u00E1 automatizado, rein\u00EDcielo utilizando el mandato 'vcsadapter start' una vez que el dominio ya est\u00E9 en l\u00EDnea. Utilice el mandato 'vcsadapter status' para averiguar si el adaptador de automatizaci\u00F3n est\u00E1 automatizado."},

      {"EEZV0038E TYP", "ERROR"},
      {"EEZV0038E FRM", "1=solicitud 0=recurso 2=c\u00F3digo_retorno 3=error"},
      {"EEZV0038E TXT", "La solicitud {1} en el recurso {0} ha sido devuelta con el c\u00F3digo: {2}, y el mensaje de error: {3}."},
      {"EEZV0038E XPL", "La solicitud ha sido devuelta con un c\u00F3digo de retorno distinto de cero que indica que no se ha llevado a cabo satisfactoriamente. El motivo puede encontrarse en el mensaje."},
      {"EEZV0038E SYS", "No se ha realizado la solicitud."},
      {"EEZV0038E USR", "Examine el mensaje para averiguar el motivo por el cual ha fallado la solicitud."},

      {"EEZV0040E TYP", "ERROR"},
      {"EEZV0040E FRM", "0=usuario 1=mensaje"},
      {"EEZV0040E TXT", "El inicio de sesi\u00F3n para el ID de usuario {0} ha fallado por un motivo desconocido, el mensaje es: {1} "},
      {"EEZV0040E XPL", "La validaci\u00F3n del ID de usuario y la contrase\u00F1a no ha podido realizarse porque el m\u00F3dulo PAM ha sido devuelto con un error."},
      {"EEZV0040E SYS", "No se aceptar\u00E1 ninguna solicitud para este ID de usuario."},
      {"EEZV0040E USR", "Examine el mensaje. Intente iniciar de nuevo la sesi\u00F3n. Aseg\u00farese de especificar el ID de usuario y la contrase\u00F1a correctamente en may\u00FAsculas o min\u00FAsculas porque las entradas son sensibles a las may\u00FAsculas y min\u00FAsculas."},

      {"EEZV0041E TYP", "ERROR"},
      {"EEZV0041E FRM", "0=usuario 1=mensaje"},
      {"EEZV0041E TXT", "El inicio de sesi\u00F3n para el ID de usuario {0} ha fallado, el mensaje es: {1} "},
      {"EEZV0041E XPL", "El ID de usuario y la contrase\u00F1a han fallado la validaci\u00F3n en el nodo en el cual se ha realizado el inicio de sesi\u00F3n."},
      {"EEZV0041E SYS", "No se aceptar\u00E1 ninguna solicitud para este ID de usuario."},
      {"EEZV0041E USR", "Examine el mensaje. Intente iniciar de nuevo la sesi\u00F3n. Aseg\u00farese de especificar el ID de usuario y la contrase\u00F1a correctamente en may\u00FAsculas o min\u00FAsculas porque las entradas son sensibles a las may\u00FAsculas y min\u00FAsculas."},

      {"EEZV0042E TYP", "ERROR"},
      {"EEZV0042E FRM", "0=usuario 1=mensaje"},
      {"EEZV0042E TXT", "El inicio de sesi\u00F3n para el ID de usuario {0} ha fallado porque ha caducado la cuenta del usuario, el mensaje es: {1} "},
      {"EEZV0042E XPL", "La cuenta del usuario ha caducado."},
      {"EEZV0042E SYS", "No se ha realizado la solicitud."},
      {"EEZV0042E USR", "El administrador del sistema debe cambiar la fecha de caducidad de la cuenta del usuario."},

      {"EEZV0043E TYP", "ERROR"},
      {"EEZV0043E FRM", "0=usuario 1=mensaje"},
      {"EEZV0043E TXT", "El inicio de sesi\u00F3n para el ID de usuario {0} ha fallado porque ha caducado la contrase\u00F1a del usuario, el mensaje es: {1} "},
      {"EEZV0043E XPL", "La contrase\u00F1a ha caducado. El administrador del sistema debe cambiar la fecha de caducidad."},
      {"EEZV0043E SYS", "No se ha realizado la solicitud."},
      {"EEZV0043E USR", "Debe cambiarse la contrase\u00F1a."},

      {"EEZV0044E TYP", "ERROR"},
      {"EEZV0044E FRM", "0=mensaje-error"},
      {"EEZV0044E TXT", "Se ha detectado un error de programaci\u00F3n, el mensaje es {0}."},
      {"EEZV0044E XPL", "El adaptador de automatizaci\u00F3n ha detectado un error que no puede manejar."},
      {"EEZV0044E SYS", "Es posible que no se haya procesado una solicitud."},
      {"EEZV0044E USR", "Consulte IBM Electronic Support para obtener m\u00E1s informaci\u00F3n - http://www.ibm.com/support/entry/portal/"},

      {"EEZV0046E TYP", "ERROR"},
      {"EEZV0046E FRM", "0=recurso 1=nodo"},
      {"EEZV0046E TXT", "El grupo de recursos {0} ya est\u00E1 en l\u00EDnea en el nodo {1}."},
      {"EEZV0046E XPL", "Se ha producido un error al intentar iniciar un grupo de recursos porque ya est\u00E1 en l\u00EDnea en ese nodo. El estado del grupo de recursos estaba fuera de l\u00EDnea cuando se seleccion\u00F3 Solicitud en l\u00EDnea, pero ha pasado a estar en l\u00EDnea al intentar procesar la solicitud."},
      {"EEZV0046E SYS", "La solicitud en l\u00EDnea no se ha realizado porque el grupo de recursos ya est\u00E1 en l\u00EDnea."},
      {"EEZV0046E USR", "Puesto que el objetivo era que el grupo de recursos estuviera en l\u00EDnea en el nodo, no es necesario realizar ninguna acci\u00F3n."},

      {"EEZV0047E TYP", "ERROR"},
      {"EEZV0047E FRM", "0=recurso 1=nodo en l\u00EDnea 2=nodo solicitado"},
      {"EEZV0047E TXT", "El grupo de recursos {0} ya est\u00E1 en l\u00EDnea en el nodo {1} y, por lo tanto, no se puede iniciar en el nodo {2}."},
      {"EEZV0047E XPL", "Se ha producido un error al intentar iniciar un grupo de recursos en un nodo espec\u00EDfico porque ya est\u00E1 en l\u00EDnea en otro nodo."},
      {"EEZV0047E SYS", "La solicitud en l\u00EDnea no se lleva a cabo."},
      {"EEZV0047E USR", "Compruebe en qu\u00E9 nodo est\u00E1 en l\u00EDnea el grupo de recursos. Si el grupo de recursos debe estar en l\u00EDnea en otro nodo, primero debe ponerse fuera de l\u00EDnea en el nodo en el que est\u00E1 en l\u00EDnea. A continuaci\u00F3n, debe repetirse la solicitud en l\u00EDnea en el otro nodo."},

      {"EEZV0051E TYP", "ERROR"},
      {"EEZV0051E FRM", "0=solicitud 1=recurso"},
      {"EEZV0051E TXT", "La solicitud {0} en el recurso {1} ya se ha sometido y se est\u00E1 llevando a cabo."},
      {"EEZV0051E XPL", "La solicitud est\u00E1 pendiente de ejecuci\u00F3n y, por consiguiente, no se volver\u00E1 a someter."},
      {"EEZV0051E SYS", "No se ha realizado la solicitud."},
      {"EEZV0051E USR", "Espere a que se lleve a cabo el mandato pendiente. Los cambios de estado en el recurso pueden indicar que se ha completado. Para ver si la solicitud ha fallado, examine el registro."},

      {"EEZV0502W TYP", "WARNING"},
      {"EEZV0502W FRM", "0=nombre 1=clase 2=nodo"},
      {"EEZV0502W TXT", "No se ha podido localizar el recurso con el nombre: {0}, clase: {1}, nodo: {2}."},
      {"EEZV0502W XPL", "El recurso identificado en un suceso por nombre, clase y nodo no ha podido encontrarse."},
      {"EEZV0502W SYS", "El recurso no se ha actualizado con informaci\u00F3n acerca del suceso."},
      {"EEZV0502W USR", "Compruebe si el recurso existe. Compruebe el estado del recurso."},

      {"EEZV0610I TYP", "INFO"},
      {"EEZV0610I FRM", "0=recurso 1=id-usuario"},
      {"EEZV0610I TXT", "Se ha realizado un restablecimiento del mandato desde un error no recuperable en el recurso {0} en representaci\u00F3n del usuario {1}."},
      {"EEZV0610I XPL", "Un usuario ha encontrado un recurso marcado con un error no recuperable por la automatizaci\u00F3n, lo cual significa que el recurso no se automatizar\u00E1 hasta que un usuario haya emitido el restablecimiento."},
      {"EEZV0610I SYS", "Se ha emitido el restablecimiento al recurso."},
      {"EEZV0610I USR", "No se requiere ninguna acci\u00F3n. Puede verificar en la consola de operaciones si el recurso sigue en estado de error o no."},

      {"EEZV0611I TYP", "INFO"},
      {"EEZV0611I FRM", "2=solicitud 0=recurso 3=c\u00F3digo_retorno 1=id-usuario 4=comentario"},
      {"EEZV0611I TXT", "Se ha realizado la solicitud {2} del mandato en el recurso {0} con el c\u00F3digo de retorno: {3} en representaci\u00F3n del usuario {1} con el comentario: {4}."},
      {"EEZV0611I XPL", "Un usuario ha emitido un mandato que requiere un cambio del estado del recurso. Este mandato lo lleva a cabo la automatizaci\u00F3n en el recurso indicado."},
      {"EEZV0611I SYS", "Se ha emitido el mandato al recurso."},
      {"EEZV0611I USR", "No se requiere ninguna acci\u00F3n. Puede verificar en la consola de operaciones si el recurso cambia su estado."},

      {"EEZV0612I TYP", "INFO"},
      {"EEZV0612I FRM", "0=nodo 1=id-usuario"},
      {"EEZV0612I TXT", "El nodo {0} ha sido excluido de la automatizaci\u00F3n en representaci\u00F3n del usuario {1}."},
      {"EEZV0612I XPL", "Un usuario ha solicitado excluir el nodo de la automatizaci\u00F3n. Vea el apartado 'Acci\u00F3n del sistema', a continuaci\u00F3n."},
      {"EEZV0612I SYS", "Los recursos de este nodo han sido detenidos por la automatizaci\u00F3n. A continuaci\u00F3n la automatizaci\u00F3n intenta reiniciar los recursos en otros nodos del dominio."},
      {"EEZV0612I USR", "No se requiere ninguna acci\u00F3n. Puede verificar en la consola de operaciones si los recursos se han reiniciado en otros nodos del dominio o si su nuevo estado es aceptable."},

      {"EEZV0613I TYP", "INFO"},
      {"EEZV0613I FRM", "0=nodo 1=id-usuario"},
      {"EEZV0613I TXT", "El nodo {0} ha sido incluido en la automatizaci\u00F3n en representaci\u00F3n del usuario {1}."},
      {"EEZV0613I XPL", "Un usuario ha solicitado incluir el nodo en la automatizaci\u00F3n. Vea el apartado 'Acci\u00F3n del sistema', a continuaci\u00F3n."},
      {"EEZV0613I SYS", "Cuando el nodo se haya incluido en la automatizaci\u00F3n, la automatizaci\u00F3n intentar\u00E1 iniciar recursos en el nodo."},
      {"EEZV0613I USR", "No se requiere ninguna acci\u00F3n. Puede verificar en la consola de operaciones si los recursos se han automatizado en el nodo incluido."},

      {"EEZV0614I TYP", "INFO"},
      {"EEZV0614I FRM", "0=recurso 1=nodo 2=c\u00F3digo-retorno 3=id-usuario 4=comentario"},
      {"EEZV0614I TXT", "Se ha realizado una solicitud para mover el grupo de recursos {0} al nodo {1} con el c\u00F3digo de retorno: {2} en representaci\u00F3n del usuario {3} con el comentario: {4}."},
      {"EEZV0614I XPL", "Un usuario ha emitido una solicitud para mover un grupo de recursos a otro nodo. Este mandato lo lleva a cabo la automatizaci\u00F3n."},
      {"EEZV0614I SYS", "Se ha emitido la solicitud de mover al recurso."},
      {"EEZV0614I USR", "No se requiere ninguna acci\u00F3n. Puede verificar en la consola de operaciones si el recurso se ha movido."},

    };

}
