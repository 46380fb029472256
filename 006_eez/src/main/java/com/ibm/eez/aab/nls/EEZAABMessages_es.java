/*
 * Supplies the Spanish text for a catalogue of numbered server messages as a Java resource bundle
 * that the standard ResourceBundle lookup can load by class name. All the data lives in one static
 * two-column table: each row pairs a string key with its localized text. The only behaviour is the
 * getContents override, which hands that table to ListResourceBundle, and the base class builds
 * its own key lookup from it. Callers never walk the table in order; they ask for a key built from
 * a message ID plus a section name and read back one string.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

public class EEZAABMessages_es extends ListResourceBundle
{
    /**
     * Holds the fully qualified name of this class as a plain literal, so renaming the class or
     * moving its package leaves this value stale unless it is edited by hand. The NON-NLS marker
     * keeps externalization tooling from treating the literal as text to translate.
     */
    public final static String CLASS_NAME = "com.ibm.eez.aab.nls.EEZAABMessages_es"; //$NON-NLS-1$
    
    /**
     * Only string literals are joined here, so the compiler folds them into one compile-time
     * constant, and code that reads this field gets that value inlined. Each segment after the
     * first begins with a newline, and the last segment also ends with one. Nothing in this class
     * reads the field.
     */
    public final static String COPYRIGHT = 
          "\nLicensed Materials - Property of IBM"
        + "\n5724-M00, 5724-S92, 5698-B07"
        + "\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM"
        + "\nCorp.\n";

    /**
     * Returns the whole key/value table, which ListResourceBundle reads to build its own key map,
     * so the order of the rows does not affect lookups. A key that is missing here falls through
     * to the parent bundle chain, and getString throws MissingResourceException if no bundle has
     * it. For example, getString("EEZJ0057E TXT") returns a text holding {0} and {1};
     * MessageFormat.format with the arguments 1 and 5 puts the timeout into {0} and the polling
     * interval into {1}, following the FRM row "0=valor_tiempo_espera 1=valor_intervalo_sondeo".
     * Placeholder numbers can skip. EEZJ0052E uses {0}, {2}, {3} and {4} but not {1}, so its
     * argument array needs five elements, and slot 1 is ignored. EEZJ0510W uses {5}, so it needs
     * six elements.
     */
    public Object[][] getContents()
    {
      // The static array is filled when the class is initialized, which happens before any
      // instance exists, so this return never sees an unset field even though CONTENTS is declared
      // further down. The same array object is handed out on every call. Rows whose FRM value is
      // empty, such as EEZJ0007E, pair with a TXT that has no placeholders, so they can be
      // formatted with no arguments at all.
      return CONTENTS;
    } // getContents

    /**
     * Here are all the messages.
     */
    private static final Object[][] CONTENTS = {
    
        // 01 -- internal error
        { "EEZJ0001E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0001E FRM", "0=mensaje_excepci\u00f3n_tiempo_ejecuci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0001E TXT", "La infraestructura de WebSphere ha informado acerca de una situaci\u00f3n de error grave: {0} " }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0001E XPL", "La aplicaci\u00f3n ha sido interrumpida por una excepci\u00f3n en tiempo de ejecuci\u00f3n y no puede completar su tarea." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0001E SYS", "Finaliza la tarea actual. La transacci\u00f3n retrocede a su nivel anterior." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0001E USR", "Compruebe la descripci\u00f3n de la situaci\u00f3n de error y si indica que la base de datos del servidor u otro subsistema no est\u00e1n disponibles. Si el problema persiste, consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/." }, //$NON-NLS-1$//$NON-NLS-2$
                                                                                              
        // 02 -- internal error
        { "EEZJ0002E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0002E FRM", "0=mensaje de excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0002E TXT", "La infraestructura de WebSphere ha informado acerca de una situaci\u00f3n de error: {0} " }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0002E XPL", "La aplicaci\u00f3n ha sido interrumpida por un error o una excepci\u00f3n inesperada que no era una excepci\u00f3n en tiempo de ejecuci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0002E SYS", "Finaliza la tarea actual, pero las operaciones de la base de datos ya realizadas siguen siendo v\u00e1lidas (no hay un retroceso al punto anterior de la transacci\u00f3n)." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0002E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/." }, //$NON-NLS-1$//$NON-NLS-2$
        
        // 03 -- Domain not known in EEZ scope
        { "EEZJ0003E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0003E FRM", "0=nombre_operaci\u00f3n 1=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0003E TXT", "La operaci\u00f3n {0} ha encontrado una excepci\u00f3n FinderException porque el dominio de automatizaci\u00f3n {1} es desconocido en el \u00e1mbito del servidor de gesti\u00f3n. La operaci\u00f3n contin\u00faa con el proceso de los otros dominios de automatizaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0003E XPL", "Las posibles causas del problema son:\n 1) El dominio de automatizaci\u00f3n no es correcto. \n 2) El dominio de automatizaci\u00f3n ha sido suprimido durante este intervalo de tiempo." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0003E SYS", "Finaliza la tarea de la operaci\u00f3n por lo que concierne al dominio de automatizaci\u00f3n especificado. La operaci\u00f3n contin\u00faa con el proceso de los otros dominios de automatizaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0003E USR", "Renueve la lista de dominios de automatizaci\u00f3n existentes y verifique que el nombre de dominio est\u00e9 contenido en la lista de dominios existentes. Si no lo est\u00e1, y si el dominio sigue existiendo y participa en la automatizaci\u00f3n, reinicie el adaptador de automatizaci\u00f3n global para este dominio." }, //$NON-NLS-1$//$NON-NLS-2$

        // 04 -- Empty list of required data
        { "EEZJ0004E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0004E FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=nombre_par\u00e1metro" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0004E TXT", "Se esperaba una lista no vac\u00eda de datos de entrada pero no se ha recibido ninguna en la clase: {0}, m\u00e9todo: {1}, par\u00e1metro: {2}" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0004E XPL", "Se ha encontrado un par\u00e1metro de lista vac\u00eda o nula. Esto indica un error de programaci\u00f3n en la parte del cliente de EJB." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0004E SYS", "El m\u00e9todo del servidor finaliza sin que se procese la solicitud." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0004E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        // 05 -- Required data is null
        { "EEZJ0005E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0005E FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=nombre_par\u00e1metro" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0005E TXT", "Se esperaba una entrada no vac\u00eda pero no se ha recibido ninguna en la clase: {0}, m\u00e9todo: {1}, par\u00e1metro: {2} " }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0005E XPL", "Se ha encontrado un par\u00e1metro con un valor nulo. Esto indica un error de programaci\u00f3n en la parte del cliente de EJB." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0005E SYS", "El m\u00e9todo del servidor finaliza sin que se procese la solicitud." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0005E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        // 06 -- Invalid domain type
        { "EEZJ0006E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0006E FRM", "1=tipo_dominio 0=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0006E TXT", "El tipo de dominio {1} del dominio de automatizaci\u00f3n {0} es desconocido." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0006E XPL", "El tipo de dominio del dominio de automatizaci\u00f3n es desconocido." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0006E SYS", "El m\u00e9todo del servidor finaliza sin que se procese la solicitud." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0006E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        // 07 -- Resource request is not bound to a domain
        { "EEZJ0007E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0007E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0007E TXT", "Dentro de la lista de solicitudes de recursos, se ha encontrado una solicitud que contiene un nombre de dominio de automatizaci\u00f3n nulo o vac\u00edo." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0007E XPL", "Una de las solicitudes dentro de la lista de par\u00e1metros contiene un nombre de dominio de automatizaci\u00f3n nulo o vac\u00edo." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0007E SYS", "Se ignoran todas las solicitudes de la lista." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0007E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        // 08 -- JMS exception
        { "EEZJ0008E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0008E FRM", "0=NombreTema 1=NombreF\u00e1bricaConexi\u00f3nTemas 2=DetallesExcepci\u00f3n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0008E TXT", "System Automation Application Manager no puede publicar un suceso en el tema JMS {0}. La f\u00e1brica de conexi\u00f3n de temas es {1}. Se ha encontrado la siguiente excepci\u00f3n: {2} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0008E XPL", "Ha fallado una invocaci\u00f3n del servicio JMS de WebSphere Application Server." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0008E SYS", "System Automation Application Manager no ha podido publicar un mensaje en el tema. Esto puede suponer una p\u00e9rdida de los datos del suceso." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0008E USR", "Eval\u00fae los detalles de la excepci\u00f3n y vuelva a intentar la operaci\u00f3n. Reinicie WebSphere Application Server." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 09 Resource request list spans domains
        { "EEZJ0009E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0009E FRM", "0=primer_nombre_dominio 1=nombre_dominio_distinto" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0009E TXT", "Dentro de la lista de solicitudes de recursos para el dominio de automatizaci\u00f3n {0}, se ha encontrado una solicitud para el dominio de automatizaci\u00f3n {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0009E XPL", "Las listas de solicitudes deben contener solicitudes \u00fanicamente a un \u00fanico dominio de automatizaci\u00f3n. La lista de solicitudes que causa el problema contiene solicitudes a m\u00faltiples dominios de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0009E SYS", "Se ignoran todas las solicitudes de la lista." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0009E USR", "Seleccione s\u00f3lo recursos contenidos en un \u00fanico dominio de automatizaci\u00f3n y vuelva a intentar la operaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 10 -- Domain name list contains an element that is not a string
        { "EEZJ0010E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0010E FRM", "0=nombre_clase 1=nombre_m\u00e9todo" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0010E TXT", "El par\u00e1metro EEZDomainNameList recibido en la clase: {0}, m\u00e9todo: {1} contiene un elemento que no es una serie." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0010E XPL", "Se ha detectado un valor de par\u00e1metro incorrecto. Esto indica un error de programaci\u00f3n en la parte del cliente de EJB." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0010E SYS", "El m\u00e9todo finaliza pero la sesi\u00f3n sigue existiendo." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0010E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

        // 11 Subscriber ID not set
        { "EEZJ0011E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0011E FRM", "1=nombre_m\u00e9todo 0=nombre_clase" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0011E TXT", "El m\u00e9todo de suscripci\u00f3n {1} en la clase {0} ha sido llamado antes de que se establezca el ID de suscriptor en la sesi\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0011E XPL", "Antes llamar a un m\u00e9todo de suscripci\u00f3n o de eliminaci\u00f3n de una suscripci\u00f3n, el ID de suscriptor debe establecerse dentro de la sesi\u00f3n. Esto indica un error de programaci\u00f3n en la parte del cliente de EJB." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0011E SYS", "El m\u00e9todo finaliza pero la sesi\u00f3n sigue existiendo." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0011E USR", "Reinicie la aplicaci\u00f3n que ha fallado y reintente la operaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 13 -- unsubscription pending on a domain
        { "EEZJ0013E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0013E FRM", "0=ID_suscriptor 1=nombre_dominio" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0013E TXT", "El suscriptor {0} no ha podido eliminar la suscripci\u00f3n de algunos recursos en el dominio {1} porque el dominio de automatizaci\u00f3n no est\u00e1 accesible en estos momentos." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0013E XPL", "Actualmente el dominio de automatizaci\u00f3n no es accesible, por lo que no se puede reenviar la solicitud de eliminaci\u00f3n de la suscripci\u00f3n al dominio. Sin embargo, se ha efectuado satisfactoriamente la limpieza de la suscripci\u00f3n dentro del servidor de gesti\u00f3n. Los mecanismos de limpieza adecuados en el dominio (por ejemplo, en el inicio del adaptador del dominio) cuidar\u00e1n de la suscripci\u00f3n hu\u00e9rfana en el nivel del dominio." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0013E SYS", "La operaci\u00f3n de eliminaci\u00f3n de la suscripci\u00f3n contin\u00faa la eliminaci\u00f3n de la suscripci\u00f3n desde los recursos que residen dentro de otros dominios de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0013E USR", "Determine los motivos por los cuales el dominio de automatizaci\u00f3n no es accesible en este momento. Si es necesario, reinicie el adaptador de automatizaci\u00f3n global para este dominio para desencadenar la resincronizaci\u00f3n. Si se ha abandonado el dominio, no se requiere ninguna acci\u00f3n adicional." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 14 -- unsubscription pending on a domain
        { "EEZJ0014E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0014E FRM", "0=ID_suscriptor 1=nombre_dominio" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0014E TXT", "El suscriptor {0} no ha podido eliminar la suscripci\u00f3n de todos los recursos en el dominio de automatizaci\u00f3n {1} porque el dominio no est\u00e1 accesible en estos momentos." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0014E XPL", "Actualmente el dominio de automatizaci\u00f3n no es accesible, por lo que no se puede reenviar la solicitud de eliminaci\u00f3n de la suscripci\u00f3n al dominio. Sin embargo, se ha efectuado satisfactoriamente la limpieza de la suscripci\u00f3n dentro del servidor de gesti\u00f3n. Los mecanismos de limpieza adecuados en el dominio (por ejemplo, en el inicio del adaptador del dominio) cuidar\u00e1n de la suscripci\u00f3n hu\u00e9rfana en el nivel del dominio." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0014E SYS", "La operaci\u00f3n de eliminaci\u00f3n de la suscripci\u00f3n contin\u00faa la eliminaci\u00f3n de la suscripci\u00f3n desde todos los recursos para los cuales se ha suscrito el suscriptor anteriormente, y que residen en dominios distintos del que falla." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0014E USR", "Determine los motivos por los cuales el dominio de automatizaci\u00f3n no es accesible en este momento. Si es necesario, reinicie el adaptador de automatizaci\u00f3n global para este dominio para desencadenar la resincronizaci\u00f3n. Si se ha abandonado el dominio, no se requiere ninguna acci\u00f3n adicional." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 15 -- Operation invoked on domain is not supported
        { "EEZJ0015E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0015E FRM", "1=nombre_m\u00e9todo 0=nombre_dominio" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0015E TXT", "Se ha detectado un intento de invocar la operaci\u00f3n {1} dentro del dominio de automatizaci\u00f3n {0}. El tipo de este dominio no da soporte a la operaci\u00f3n especificada." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0015E XPL", "Un emisor de llamadas ha intentado invocar una operaci\u00f3n que no est\u00e1 soportada." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0015E SYS", "Se ignora la solicitud de operaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0015E USR", "Reinicie la aplicaci\u00f3n que ha fallado y reintente la operaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 16 -- Initial naming context failure
        { "EEZJ0016E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0016E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0016E TXT", "No se puede crear un contexto inicial." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0016E XPL", "El directorio de denominaci\u00f3n de JNDI no es accesible, y ha fallado el intento de crear un contexto inicial." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0016E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0016E USR", "Reinicie la aplicaci\u00f3n que ha registrado este mensaje. Si esto no resuelve el problema, reinicie el WebSphere Application Server que proporciona el entorno ejecutable para el gestor de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 17 -- JNDI lookup failure
        { "EEZJ0017E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0017E FRM", "0=nombre_b\u00fasqueda_JNDI" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0017E TXT", "La b\u00fasqueda del objeto {0} ha fallado." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0017E XPL", "Las posibles causas del problema son:\n 1) El directorio de denominaci\u00f3n de JNDI no es accesible. \n 2) El objeto no estaba enlazado correctamente a JNDI." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0017E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0017E USR", "Reinicie el WebSphere Application Server que proporciona el entorno ejecutable para el gestor de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 18 -- domain not known
        { "EEZJ0018E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0018E FRM", "0=nombre_dominio" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0018E TXT", "El dominio de automatizaci\u00f3n {0} no existe." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0018E XPL", "Las posibles causas del problema son:\n 1) Se ha proporcionado un dominio de automatizaci\u00f3n no v\u00e1lido. \n 2) El dominio de automatizaci\u00f3n ha sido suprimido durante este intervalo de tiempo." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0018E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0018E USR", "Compruebe si el adaptador de automatizaci\u00f3n correspondiente al dominio de automatizaci\u00f3n se est\u00e1 ejecutando. Reinicie el adaptador de automatizaci\u00f3n y verifique que el dominio de automatizaci\u00f3n aparece en la lista de la consola de operaciones o del shell del mandato." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 19 -- domain not accessible
        { "EEZJ0019E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0019E FRM", "0=nombre_dominio" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0019E TXT", "El dominio de automatizaci\u00f3n {0} no es accesible en este momento." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0019E XPL", "El dominio de automatizaci\u00f3n existe, pero en este momento no es posible establecer la comunicaci\u00f3n con \u00e9l." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0019E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0019E USR", "Aseg\u00farese de que el dominio de automatizaci\u00f3n se est\u00e1 ejecutando. Si se trata de un dominio de automatizaci\u00f3n de primer nivel, verifique que el adaptador de automatizaci\u00f3n se est\u00e1 ejecutando. Vuelva a intentar la operaci\u00f3n despu\u00e9s del periodo de tiempo de espera definido por la variable de entorno com.ibm.eez.aab.watchdog-interval-seconds. Si el problema persiste, reinicie el adaptador de automatizaci\u00f3n (si se trata de un dominio de automatizaci\u00f3n de primer nivel) o el motor de automatizaci\u00f3n global (si se trata de un dominio de automatizaci\u00f3n global)." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 20 -- domain not accessible, remote exception
        { "EEZJ0020E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0020E FRM", "0=nombre_dominio 1=nombre_m\u00e9todo" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0020E TXT", "El dominio de automatizaci\u00f3n {0} no parece estar accesible en este momento. La invocaci\u00f3n del m\u00e9todo {1} ha fallado con una excepci\u00f3n RemoteException." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0020E XPL", "El dominio de automatizaci\u00f3n existe, pero en este momento no es posible establecer la comunicaci\u00f3n con \u00e9l." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0020E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0020E USR", "Aseg\u00farese de que el dominio de automatizaci\u00f3n se est\u00e1 ejecutando. Si se trata de un dominio de automatizaci\u00f3n de primer nivel, verifique que el adaptador de automatizaci\u00f3n se est\u00e1 ejecutando. Vuelva a intentar la operaci\u00f3n despu\u00e9s del periodo de tiempo de espera definido por la variable de entorno com.ibm.eez.aab.watchdog-interval-seconds. Si el problema persiste, reinicie el adaptador de automatizaci\u00f3n (si se trata de un dominio de automatizaci\u00f3n de primer nivel) o el motor de automatizaci\u00f3n global (si se trata de un dominio de automatizaci\u00f3n global)." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 21 -- Failure to create a session or connection (J2EE issue)
        { "EEZJ0021E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0021E FRM", "0=nombre_dominio" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0021E TXT", "No se puede acceder al dominio de automatizaci\u00f3n {0} porque hay un problema en la infraestructura J2EE." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0021E XPL", "Ha fallado un intento de crear una sesi\u00f3n en la infraestructura J2EE." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0021E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0021E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        // 22 -- Could not start the global infrastructure
        { "EEZJ0022E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0022E FRM", "0=nombre_producto 1=detalles_excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0022E TXT", "Se ha producido un error irrecuperable durante el inicio de la aplicaci\u00f3n {0}. Se detiene la aplicaci\u00f3n. Detalles acerca del error: {1}." },//$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0022E XPL", "Se ha encontrado una excepci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0022E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0022E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        // Policy failed to activate and error was detected in policy
        { "EEZJ0023E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0023E FRM", "0=nombre_pol\u00edtica 1=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0023E TXT", "Un intento de activar la pol\u00edtica {0} en el dominio de automatizaci\u00f3n {1} ha significado un error que indica que la pol\u00edtica no es v\u00e1lida." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0023E XPL", "El dominio de automatizaci\u00f3n indica que se ha detectado un error durante el proceso de la pol\u00edtica de automatizaci\u00f3n especificada." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0023E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0023E USR", "Verifique que la pol\u00edtica de automatizaci\u00f3n sea correcta y vuelva a activarla." }, //$NON-NLS-1$//$NON-NLS-2$

        // Policy failed to activate and no policy file can be found
        { "EEZJ0024E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0024E FRM", "0=nombre_pol\u00edtica 1=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0024E TXT", "Un intento de activar la pol\u00edtica {0} en el dominio de automatizaci\u00f3n {1} ha significado un error que indica que la pol\u00edtica no puede encontrarse." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0024E XPL", "El dominio de automatizaci\u00f3n indica que la pol\u00edtica de automatizaci\u00f3n especificada no puede encontrarse en el sistema de archivos." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0024E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0024E USR", "Verifique que el archivo de pol\u00edtica de automatizaci\u00f3n existe y contiene una pol\u00edtica v\u00e1lida y vuelva a activarla." }, //$NON-NLS-1$//$NON-NLS-2$

        // ResourceKey mismatch
        { "EEZJ0025E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0025E FRM", "0=nombre_dominio_grupo_alternativas 1=nombre_dominio_miembro_preferido" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0025E TXT", "La operaci\u00f3n setPreferredMember ha finalizado porque el nombre de dominio de automatizaci\u00f3n especificado por la clave del grupo de alternativas: {0} no coincid\u00eda con el nombre de dominio especificado por la clave de miembro preferido: {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0025E XPL", "Las claves de recurso proporcionadas no apuntan al mismo dominio de automatizaci\u00f3n. No obstante, es necesario que el grupo de alternativas y sus miembros residan en el mismo dominio." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0025E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0025E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

        // 26 -- Operation invoked on domain is not supported
        { "EEZJ0026E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0026E FRM", "0=nombre_operaci\u00f3n 1=nombre_clase" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0026E TXT", "La operaci\u00f3n {0} no est\u00e1 soportada por la clase {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0026E XPL", "Un emisor de llamadas ha intentado invocar una operaci\u00f3n que no est\u00e1 soportada." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0026E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0026E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$
  
        // 28 -- could not create an emitter from the CEI EmitterFactory
        { "EEZJ0028E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0028E FRM", "0=nombre_JNDI_f\u00e1brica_emisor 1=serie_excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0028E TXT", "El intento de recuperar un objeto emisor desde EmitterFactory de CEI con el nombre JNDI {0} ha fallado con la excepci\u00f3n {1}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0028E XPL", "Aunque era posible recuperar un EmitterFactory de JNDI, no es posible crear un emisor desde este EmitterFactory." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0028E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0028E USR", "Abra la consola administrativa WebSphere y verifique que el servicio CEI est\u00e1 habilitado. Si es preciso, habilite el servicio CEI y reinicie Websphere Application Server." }, //$NON-NLS-1$//$NON-NLS-2$
  
        // 29 -- Publication of an event stopped because a transaction is active
        { "EEZJ0029E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0029E FRM", "0=nombre_suceso 1=raz\u00f3n_suceso" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0029E TXT", "Se ha detenido un intento de publicar un suceso, porque hay una transacci\u00f3n activa. El nombre del dominio de automatizaci\u00f3n del suceso es {0} y la raz\u00f3n del suceso es {1}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0029E XPL", "La aplicaci\u00f3n no da soporte al env\u00edo de mensajes JMS dentro de un l\u00edmite transaccional." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0029E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0029E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
  
        // Some component is not available
        { "EEZJ0030E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0030E FRM", "0=lista_de_componentes_ausentes" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0030E TXT", "El gestor de automatizaci\u00f3n global no se ha inicializado completamente y rechaza aceptar solicitudes. Los siguientes subcomponentes no se han inicializado todav\u00eda: {0} " }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0030E XPL", "La aplicaci\u00f3n EEZEAR se est\u00e1 iniciando o deteniendo. Durante estos periodos, no se aceptan solicitudes de m\u00e9todo." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0030E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0030E USR", "Si la aplicaci\u00f3n EEZEAR se est\u00e1 iniciando, reintente la solicitud. Si la aplicaci\u00f3n EEZEAR se est\u00e1 deteniendo, reinicie la aplicaci\u00f3n y reintente la solicitud. Si el problema persiste, revise la documentaci\u00f3n de System Automation en busca de informaci\u00f3n sobre los subcomponentes incluidos en este mensaje." }, //$NON-NLS-1$//$NON-NLS-2$

        // 31 -- invocation cancelled - operator does not have EEZEndToEndAccess role
        { "EEZJ0031E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0031E FRM", "1=Nombrem\u00e9todo 0=NombreDominio 2=NombreIDusuario" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0031E TXT", "Se ha rechazado la operaci\u00f3n de invocaci\u00f3n {1} en el dominio de automatizaci\u00f3n global {0} porque el ID de usuario {2} no est\u00e1 en el rol EEZEndToEndAccess." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0031E XPL", "El destino de esta operaci\u00f3n es un dominio de automatizaci\u00f3n global. Esta operaci\u00f3n puede ser invocada a los dominios de automatizaci\u00f3n global \u00fanicamente por los operadores que est\u00e9n en el rol EEZEndToEndAccess." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0031E SYS", "Se ignora la solicitud de operaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0031E USR", "Si el operador que realiza la llamada no tiene permiso para invocar operaciones a los recursos globales, no es necesaria ninguna acci\u00f3n. Si el operador que realiza la llamada deber\u00eda tener permiso para invocar operaciones a los recursos globales, el ID de usuario del operador o un grupo de usuarios que contiene el ID del operador deben a\u00f1adirse al rol EEZEndToEndAccess." }, //$NON-NLS-1$//$NON-NLS-2$

        // 32 -- Resource key list spans domains
        { "EEZJ0032E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0032E FRM", "0=primer_nombre_dominio 1=nombre_dominio_distinto" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0032E TXT", "Dentro de la lista de claves de recurso para el dominio de automatizaci\u00f3n {0}, se ha encontrado una clave de recurso para el dominio de automatizaci\u00f3n {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0032E XPL", "En el contexto de esta operaci\u00f3n, cada elemento de la lista de claves de recurso debe apuntar al mismo dominio de automatizaci\u00f3n. Esta condici\u00f3n no se satisface." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0032E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0032E USR", "Seleccione s\u00f3lo recursos contenidos en un \u00fanico dominio de automatizaci\u00f3n y vuelva a intentar la operaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 33 -- automation domain requires authentication before making the invocation
        { "EEZJ0033E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0033E FRM", "0=nombre_dominio" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0033E TXT", "El dominio de automatizaci\u00f3n {0} requiere la autenticaci\u00f3n del usuario." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0033E XPL", "El dominio de automatizaci\u00f3n requiere que la informaci\u00f3n de autenticaci\u00f3n se suministre para cada tarea. La informaci\u00f3n de autenticaci\u00f3n consta de un ID de usuario y una contrase\u00f1a. La tarea que falla no ha proporcionado esta informaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0033E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0033E USR", "Caso 1: si la comprobaci\u00f3n de autenticaci\u00f3n est\u00e1 habilitada en el dominio de automatizaci\u00f3n, aseg\u00farese de que se proporciona informaci\u00f3n sobre credenciales del usuario para el dominio de automatizaci\u00f3n. Si la tarea que falla se ha invocado desde la consola de operaciones de System Automation, la informaci\u00f3n sobre credenciales del usuario debe proporcionarse utilizando las preferencias del usuario gestionadas por la consola de operaciones. Si la tarea que falla ha sido invocada desde el motor de automatizaci\u00f3n global, aseg\u00farese de que las credenciales de usuario de la configuraci\u00f3n del motor de automatizaci\u00f3n sean correctas. Si ha modificado las credenciales, renueve el motor de automatizaci\u00f3n mediante el bot\u00f3n Renovar del separador Application Manager en el di\u00e1logo Configuraci\u00f3n de System Automation Application Manager mediante la opci\u00f3n correspondiente en modalidad de configuraci\u00f3n silenciosa (mandato cfgeezdmn). Caso 2: si la comprobaci\u00f3n de autenticaci\u00f3n del usuario se ha inhabilitado en el dominio de automatizaci\u00f3n, reinicie el adaptador para este dominio de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 34 -- authorization failure
        { "EEZJ0034E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0034E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0034E TXT", "No tiene autorizaci\u00f3n para realizar la operaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0034E XPL", "La autorizaci\u00f3n ha fallado durante el acceso al gestor de automatizaci\u00f3n global." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0034E SYS", "Se ha cancelado la operaci\u00f3n solicitada." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0034E USR", "Aseg\u00farese de que los permisos y los roles del usuario definidos en WebSphere Application Server est\u00e1n establecidos correctamente. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 35 -- authorization failure with detailed reason string
        { "EEZJ0035E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0035E FRM", "0=detalles_error" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0035E TXT", "No tiene autorizaci\u00f3n para realizar la operaci\u00f3n. \n\n{0}." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0035E XPL", "La autorizaci\u00f3n ha fallado durante el acceso al gestor de automatizaci\u00f3n global." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0035E SYS", "Se ha cancelado la operaci\u00f3n solicitada." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0035E USR", "Aseg\u00farese de que los permisos y los roles del usuario definidos en WebSphere Application Server est\u00e1n establecidos correctamente. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 36 -- invalid transaction status
        { "EEZJ0036E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0036E FRM", "0=nombre_operaci\u00f3n 1=estado_esperado 2=estado_real" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0036E TXT", "Se ha encontrado una transacci\u00f3n de usuario de WebSphere con un estado inesperado mientras se estaba procesando la operaci\u00f3n {0}. El estado esperado es {1} pero el estado real es {2}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0036E XPL", "En el proceso de utilizar una transacci\u00f3n de usuario de WebSphere, se ha encontrado un estado de transacci\u00f3n inesperado." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0036E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0036E USR", "Reintente la operaci\u00f3n. Si el problema persiste, reinicie WebSphere Application Server." }, //$NON-NLS-1$//$NON-NLS-2$

        // 37 -- no GAD accessible
        { "EEZJ0037E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0037E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0037E TXT", "Ning\u00fan dominio de automatizaci\u00f3n global es accesible en este momento." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0037E XPL", "No existe ning\u00fan dominio de automatizaci\u00f3n global, o existe pero actualmente no es accesible." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0037E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0037E USR", "Aseg\u00farese de que un dominio de automatizaci\u00f3n se est\u00e1 ejecutando. Si el problema persiste, reinicie el motor de automatizaci\u00f3n global." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 38 event publication failed for at least one subscriber
        { "EEZJ0038E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0038E FRM", "0=lista_id_suscriptor_satisfactoria 1=detalles_error_para_id_suscriptor" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0038E TXT", "Se ha publicado un suceso a los suscriptores satisfactoriamente {0}. Sin embargo, ha fallado la publicaci\u00f3n de sucesos para al menos un suscriptor: {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0038E XPL", "La publicaci\u00f3n de un suceso ha fallado para al menos un suscriptor de suceso." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0038E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0038E USR", "Eval\u00fae el mensaje, que contiene los detalles del error para cada suscriptor al cual no se ha podido publicar el suceso. Compruebe si justo antes de este mensaje, han aparecido otros mensajes que pueden proporcionar informaci\u00f3n adicional acerca de c\u00f3mo solucionar el problema." }, //$NON-NLS-1$ //$NON-NLS-2$

        // Attempt to send an event to TEC failed. Event routing to TEC currently disabled.
        { "EEZJ0039E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0039E FRM", "" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0039E TXT", "El env\u00edo de sucesos a OMNIbus o TEC est\u00e1 inhabilitado actualmente porque ha fallado un intento anterior de entregar un suceso. La infraestructura J2EE global intenta regularmente enviar un suceso y permitir\u00e1 enviar sucesos de nuevo tan pronto como la operaci\u00f3n de reintentar tenga \u00e9xito." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0039E XPL", "Anteriormente no se ha podido publicar un suceso en OMNIbus o TEC. Para evitar que los intentos fallidos de enviar sucesos bloqueen el emisor de sucesos durante un largo periodo de tiempo, actualmente se ha inhabilitado el env\u00edo de sucesos de automatizaci\u00f3n global a OMNIbus o TEC. La infraestructura J2EE intenta peri\u00f3dicamente enviar un suceso a OMNIbus o TEC para comprobar si est\u00e1 disponible de nuevo." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0039E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0039E USR", "Compruebe si OMNIbus o TEC est\u00e1 disponible. Utilizar la consola administrativa de WebSphere para comprobar si el puerto y el nombre de host del servidor de sucesos se han establecido en los valores correctos." }, //$NON-NLS-1$ //$NON-NLS-2$

        // Sending events to GDPS currently disabled
        { "EEZJ0040E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0040E FRM", "" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0040E TXT", "Mandar sucesos a GDPS est\u00e1 actualmente inhabilitado dado que ha fallado un intento anterior de entregar un suceso a GDPS. La infraestructura J2EE global intenta regularmente enviar un suceso y habilitar\u00e1 enviar sucesos a GDPS de nuevo tan pronto como la operaci\u00f3n de reintentar tenga \u00e9xito." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0040E XPL", "Anteriormente ha fallado publicar un suceso a GDPS. Para evitar que los intentos fallidos de enviar sucesos a TEC bloqueen el emisor de sucesos durante un largo periodo de tiempo, actualmente se ha inhabilitado el env\u00edo de sucesos de automatizaci\u00f3n global a GDPS. La infraestructura J2EE intenta peri\u00f3dicamente enviar un suceso a GDPS para comprobar si est\u00e1 disponible de nuevo." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0040E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0040E USR", "Comprobar si GDPS est\u00e1 disponible. Utilizar la consola administrativa de WebSphere para comprobar si el puerto y el nombre de host del servidor GDPS se han establecido en los valores correctos." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 41 -- resourceKey mismatch error
        { "EEZJ0041E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0041E FRM", "0=PrimeraClaveRecurso 1=OtraClaveRecurso" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0041E TXT", "Las solicitudes que deben almacenarse en la base de datos de automatizaci\u00f3n se basan en distintas claves de recursos. La primera clave de recurso es \"{0}\". La otra clave de recurso es \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0041E XPL", "La interfaz administrativa permite almacenar solicitudes basadas en una \u00fanica clave de recurso. Para almacenar solicitudes relacionadas con varias claves de recursos, la interfaz administrativa debe invocarse varias veces." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0041E SYS", "Finaliza la tarea actual. Las solicitudes no han sido almacenadas en la base de datos de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0041E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

        // 42 -- request strings too long
        { "EEZJ0042E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0042E FRM", "0=LongitudM\u00e1xima 1=n\u00fameroDeCaracteresAdicionales" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0042E TXT", "Las solicitudes que deben almacenarse en la base de datos de automatizaci\u00f3n no puede serializarse en una serie con una longitud m\u00e1xima {0}. Incluso despu\u00e9s de haber eliminado todas las series de comentarios, habr\u00e1n todav\u00eda {1} por encima de la longitud m\u00e1xima." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0042E XPL", "La columna de la base de datos dise\u00f1ada para almacenar un formulario serializado de las solicitudes acepta series serializadas hasta el tama\u00f1o definido por el valor m\u00e1ximo de longitud. Pero, incluso despu\u00e9s de haber eliminado toda la informaci\u00f3n superflua de las solicitudes, la serie serializada sigue siendo demasiado larga." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0042E SYS", "Finaliza la tarea actual. Las solicitudes no han sido almacenadas en la base de datos de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0042E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

        // 43 -- unknown request property name
        { "EEZJ0043E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0043E FRM", "0=NombrePropiedad" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0043E TXT", "El nombre de propiedad de solicitud \"{0}\" no est\u00e1 soportado." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0043E XPL", "La infraestructura J2EE de automatizaci\u00f3n acepta una lista espec\u00edfica de nombres de propiedades de solicitudes \u00fanicamente." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0043E SYS", "Finaliza la tarea actual. La solicitud no han sido almacenada en la base de datos de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0043E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

        // 44 -- invalid request property value
        { "EEZJ0044E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0044E FRM", "0=NombrePropiedad 1=ValorPropiedad" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0044E TXT", "La propiedad de solicitud \"{0}\" no soporta el valor \"{1}\" " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0044E XPL", "Para algunos nombres de propiedades de solicitud, existe un conjunto especificado de valores soportados." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0044E SYS", "Finaliza la tarea actual. La solicitud no han sido almacenada en la base de datos de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0044E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

        // 45 -- duplicate request property names
        { "EEZJ0045E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0045E FRM", "0=ListaNombrePropiedades" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0045E TXT", "La lista de propiedades de solicitud contiene nombres de propiedades duplicados: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0045E XPL", "Los nombres de propiedades duplicados dentro de listas de propiedades de solicitudes no est\u00e1n soportados." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0045E SYS", "Finaliza la tarea actual. Las solicitudes no han sido almacenadas en la base de datos de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0045E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

        // 46 -- request strings too long
        { "EEZJ0046E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0046E FRM", "0=LongitudM\u00e1xima 1=n\u00fameroDeCaracteresAdicionales" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0046E TXT", "Las propiedades de solicitudes que deben almacenarse en la base de datos de automatizaci\u00f3n no puede serializarse en una serie con una longitud m\u00e1xima {0}. Existen {1} caracteres que superan la longitud m\u00e1xima." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0046E XPL", "La columna de la base de datos dise\u00f1ada para almacenar un formulario serializado de las propiedades de solicitudes acepta series serializadas hasta el tama\u00f1o definido por el valor m\u00e1ximo de longitud." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0046E SYS", "Finaliza la tarea actual. Las solicitudes no han sido almacenadas en la base de datos de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0046E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

        // 47 -- vote not stored in the database
        { "EEZJ0047E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0047E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0047E TXT", "La lista de solicitudes contiene una solicitud del tipo \"vote\"." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0047E XPL", "S\u00f3lo se pueden almacenar solicitudes normales en la base de datos de automatizaci\u00f3n. Los votos son consecuencias indirectas de solicitudes normales. Se restauran autom\u00e1ticamente al restaurar la solicitud normal correspondiente." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0047E SYS", "Finaliza la tarea actual. Las solicitudes no han sido almacenadas en la base de datos de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0047E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

        // 48 -- unknown WebSphere property
        { "EEZJ0048E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0048E FRM", "0=NombrePropiedad" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0048E TXT", "La infraestructura J2EE de automatizaci\u00f3n ha encontrado la propiedad de WebSphere Application Server desconocida \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0048E XPL", "Esta propiedad no est\u00e1 soportada por la infraestructura J2EE de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0048E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0048E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

        // 49 - restart and other requests in the same request list
        { "EEZJ0049E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0049E FRM", "0=nombreClase 1=nombreM\u00e9todo 2=listaSolicitudesConError" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0049E TXT", "La lista de solicitudes pasada a la clase {0} y el m\u00e9todo {1} contiene solicitudes que no coinciden: {2} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0049E XPL", "Se ha encontrado una lista de solicitudes que contiene solicitudes de reinicio y otras solicitudes. Esto indica un error de programaci\u00f3n en la parte del cliente." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0049E SYS", "El administrador de automatizaci\u00f3n ignora la lista de solicitudes." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0049E USR", "Recopile los rastreos de la infraestructura J2EE de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 50 - invalid restart requests
        { "EEZJ0050E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0050E FRM", "0=listaDenombresDeRecursosConRazonesDeErrorAsociadas" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0050E TXT", "Se han emitido una o varias solicitudes de reinicio a recursos que no pueden reiniciarse en este momento: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0050E XPL", "Las solicitudes de reinicio no son v\u00e1lidas." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0050E SYS", "El administrador de automatizaci\u00f3n ignora las solicitudes no v\u00e1lidas y procesa las solicitudes v\u00e1lidas." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0050E USR", "Resuelva los problemas indicados en el texto del mensaje. Reintente la operaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 51 - a restart request was cancelled because of an exception during stop
        { "EEZJ0051E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0051E FRM", "3=nombreUsuario 0=idRecurso 2=raz\u00f3nError" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0051E TXT", "Ha terminado una solicitud de reinicio por parte de \"{3}\" para el recurso \"{0}\". Se ha encontrado la siguiente excepci\u00f3n al intentar detener el recurso: {2} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0051E XPL", "Se ha interrumpido el reinicio porque el dominio de automatizaci\u00f3n ha devuelto una excepci\u00f3n durante la solicitud de detenci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0051E SYS", "Termina el ciclo de reinicio del recurso." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0051E USR", "Revise los detalles de la excepci\u00f3n. Resuelva el problema y env\u00ede la solicitud de reinicio de nuevo." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 52 - a restart request was cancelled because of an exception during start
        { "EEZJ0052E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0052E FRM", "3=nombreUsuario 0=idRecurso 4=segundosDuraci\u00f3n 2=raz\u00f3nError" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0052E TXT", "Ha terminado una solicitud de reinicio por parte de \"{3}\" para el recurso \"{0}\" despu\u00e9s de {4} segundos. Se ha encontrado la siguiente excepci\u00f3n al intentar iniciar el recurso: {2} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0052E XPL", "Se ha interrumpido el reinicio porque el dominio de automatizaci\u00f3n ha devuelto una excepci\u00f3n durante la solicitud de inicio." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0052E SYS", "Termina el ciclo de reinicio del recurso." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0052E USR", "Revise los detalles de la excepci\u00f3n. Resuelva el problema y env\u00ede la solicitud de reinicio de nuevo." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 53 - a restart cycle was interrupted by an event
        { "EEZJ0053E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0053E FRM", "3=nombreUsuario 0=idRecurso 4=segundosDuraci\u00f3n 1=estadoAnterior 2=raz\u00f3nError" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0053E TXT", "Ha terminado una solicitud de reinicio por parte de \"{3}\" para el recurso \"{0}\" despu\u00e9s de {4} segundos. El estado del ciclo de reinicio es \"{1}\". El c\u00f3digo de raz\u00f3n es: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0053E XPL", "El ciclo de reinicio ha sido interrumpido por un suceso." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0053E SYS", "Termina el ciclo de reinicio del recurso." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0053E USR", "Compruebe el estado del recurso afectado. Env\u00ede una solicitud nueva si es necesario." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 54 - a restart request already exists for the same resource
        { "EEZJ0054E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0054E FRM", "0=idRecurso" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0054E TXT", "Ya existe una solicitud de reinicio para el recurso \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0054E XPL", "No puede reiniciarse un recurso que ya se est\u00e9 reiniciando." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0054E SYS", "Rechaza la solicitud de reinicio." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0054E USR", "Espere hasta que finalice la solicitud de reinicio anterior. Si es necesario, cancele la solicitud anterior y env\u00ede una solicitud de reinicio nueva." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 55 - automation manager global cannot connect to the database manager
        { "EEZJ0055E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0055E FRM", "0=detalles_excepci\u00f3n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0055E TXT", "La infraestructura J2EE de automatizaci\u00f3n global no puede establecer contacto con el gestor de bases de datos. Detalles sobre la excepci\u00f3n: {0}" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0055E XPL", "No se ha podido establecer conexi\u00f3n con el gestor de bases de datos o una conexi\u00f3n existente se ha desconectado." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0055E SYS", "Finaliza la tarea actual. La transacci\u00f3n retrocede a su nivel anterior." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0055E USR", "Aseg\u00farese de que el gestor de bases de datos se est\u00e9 ejecutando. Compruebe la configuraci\u00f3n del origen de datos que utiliza la infraestructura J2EE de automatizaci\u00f3n. Si el problema persiste, reinicie la infraestructura J2EE de automatizaci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 56 -- operation is not supported as a synchronous request
        { "EEZJ0056E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0056E FRM", "0=nombre de operaci\u00f3n" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0056E TXT", "La operaci\u00f3n \"{0}\" no recibe soporte como una solicitud s\u00edncrona." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0056E XPL", "S\u00f3lo las operaciones \"Online\", \"Offline\", \"Restart\", \"CancelRequest\", \"Suspend\", \"Resume\" y \"SetRole\" reciben soporte como solicitudes s\u00edncronas." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0056E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0056E USR", "No especifique la operaci\u00f3n como una solicitud s\u00edncrona." }, //$NON-NLS-1$ //$NON-NLS-2$

        // 57 -- time-out value smaller than monitor interval
        { "EEZJ0057E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0057E FRM", "0=valor_tiempo_espera 1=valor_intervalo_sondeo" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0057E TXT", "El valor de tiempo de espera excedido \"{0}\" es demasiado peque\u00f1o. El valor de tiempo de espera excedido debe ser al menos igual a \"{1}\"." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0057E XPL", "El valor de tiempo de espera excedido debe ser al menos igual al valor del intervalo de sondeo. El valor del intervalo de sondeo se define mediante la propiedad \"com.ibm.eez.aab.monitor-interval-seconds\". Valor predeterminado: 5, m\u00ednimo: 2, m\u00e1ximo: 60 segundos." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0057E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0057E USR", "Ajuste el valor de tiempo de espera excedido para la solicitud. Si es necesario, establezca o modifique la propiedad com.ibm.eez.aab.monitor-interval-seconds." }, //$NON-NLS-1$//$NON-NLS-2$

        // 58 -- recovery of current resource state failed
        { "EEZJ0058E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0058E FRM", "0=idRecurso 1=nombreSolicitud" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0058E TXT", "No se ha podido recuperar el estado actual del recurso \"{0}\". La supervisi\u00f3n del recurso \"{1}\" finaliza." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0058E XPL", "La solicitud se ha emitido correctamente pero ahora el recurso ya no se puede encontrar. Por lo tanto, ya no se puede supervisar su estado." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0058E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0058E USR", "Compruebe si entre tanto el recurso se ha eliminado." }, //$NON-NLS-1$//$NON-NLS-2$

        // 59 -- resource request did not finish within the expected time interval
        { "EEZJ0059E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0059E FRM", "0=nombreSolicitud 1=idRecurso 2=tiempo_espera" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0059E TXT", "La solicitud \"{0}\" correspondiente al recurso \"{1}\" no ha finalizado dentro del tiempo de espera especificado de \"{2}\" segundos." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0059E XPL", "La solicitud de detenci\u00f3n se ha emitido correctamente. El recurso no ha alcanzado el estado esperado dentro del intervalo de tiempo de espera especificado." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0059E SYS", "La supervisi\u00f3n s\u00edncrona del recurso finaliza. Es posible que el recurso alcance el estado esperado m\u00e1s adelante." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0059E USR", "Aumente el valor de tiempo de espera para futuras solicitudes sobre este recurso." }, //$NON-NLS-1$//$NON-NLS-2$

        // 60 -- synchronous resource request was forwarded but the response is empty
        { "EEZJ0060E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0060E FRM", "0=nombreSolicitud 1=idRecurso" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0060E TXT", "La solicitud \"{0}\" correspondiente al recurso \"{1}\" se ha reenviado al dominio de automatizaci\u00f3n, pero la respuesta est\u00e1 vac\u00eda." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0060E XPL", "La solicitud se ha emitido sin ninguna excepci\u00f3n, pero el dominio de automatizaci\u00f3n no ha devuelto los datos de la solicitud actualizados." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0060E SYS", "La supervisi\u00f3n s\u00edncrona del recurso finaliza. Es posible que el recurso alcance el estado esperado m\u00e1s adelante." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0060E USR", "Compruebe el estado del recurso. Si es necesario, vuelva a emitir la solicitud." }, //$NON-NLS-1$//$NON-NLS-2$

        // 61 -- authentication exception when looking up JNDI
        { "EEZJ0061E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0061E FRM", "0=nombreJndi 1=detallesExcepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0061E TXT", "Se ha producido una excepci\u00f3n de autenticaci\u00f3n al buscar el nombre de JNDI {0}: {1} " }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0061E XPL", "El programa cliente utiliza credenciales de usuario no v\u00e1lidas para acceder a JNDI (Java Naming and Directory Interface)." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0061E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0061E USR", "Aseg\u00farese de que el cliente de JNDI utilice credenciales v\u00e1lidas. Por ejemplo, si el cliente de JNDI es el motor de automatizaci\u00f3n global o la herramienta de configuraci\u00f3n global, aseg\u00farese de que las credenciales de usuario funcionales de System Automation Application Manager sean v\u00e1lidas." }, //$NON-NLS-1$//$NON-NLS-2$

        // 62 - only node resources can be saved
        { "EEZJ0062E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0062E FRM", "0=nombreRecurso 1=tipoRecurso" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0062E TXT", "El recurso \"{0}\" no se puede guardar porque no es un recurso de nodo. Su tipo de recurso es \"{1}\"." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0062E XPL", "La operaci\u00f3n solo puede guardar recursos de nodo." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0062E SYS", "Finaliza la tarea actual. El recurso no se guarda." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0062E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$


        /*
         * Event Handler exception messages
         */

        // 100 -- internal error
        { "EEZJ0100E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0100E FRM", "0=detalles_excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0100E TXT", "El proceso de un suceso ha supuesto una excepci\u00f3n: {0}" },//$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0100E XPL", "El EventHandlerBean ha recibido una excepci\u00f3n durante el proceso de un suceso." },//$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0100E SYS", "Finaliza la tarea actual." },//$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0100E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" },//$NON-NLS-1$//$NON-NLS-2$

        // JoinDomain event processing exceptions
        { "EEZJ0101E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0101E FRM", "0=nombreDominio 1=detalles_excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0101E TXT", "No se puede crear o utilizar una conexi\u00f3n con el dominio de automatizaci\u00f3n de primer nivel {0}. Detalles acerca de la excepci\u00f3n: {1}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0101E XPL", "El EventHandlerBean ha recibido una excepci\u00f3n durante el proceso de un suceso AdapterJoin. No ha podido crear o utilizar una conexi\u00f3n con un dominio de automatizaci\u00f3n de primer nivel." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0101E SYS", "Finaliza el proceso del suceso AdapterJoin." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0101E USR", "Resuelva el problema descrito en la excepci\u00f3n original." }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0102E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0102E FRM", "1=nombre_dominio 0=excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0102E TXT", "No se ha podido a\u00f1adir un subdominio al dominio {1}. Detalles acerca de la excepci\u00f3n: {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0102E XPL", "El EventHandlerBean ha intentado localizar este dominio de automatizaci\u00f3n, pero ha recibido una excepci\u00f3n. Por consiguiente, no se ha podido a\u00f1adir un subdominio a este dominio de automatizaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0102E SYS", "Finaliza la tarea actual, pero el proceso del suceso contin\u00faa." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0102E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        { "EEZJ0103E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0103E FRM", "0=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0103E TXT", "Se ha encontrado una excepci\u00f3n FinderException para el dominio {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0103E XPL", "El EventHandlerBean ha intentado localizar este dominio de automatizaci\u00f3n, pero ha recibido una excepci\u00f3n FinderException, porque el dominio de automatizaci\u00f3n es desconocido en el \u00e1mbito del servidor de gesti\u00f3n de automatizaci\u00f3n global." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0103E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0103E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        { "EEZJ0104E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0104E FRM", "1=nombre_dominio 0=excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0104E TXT", "Se ha recibido una excepci\u00f3n relacionada con una transacci\u00f3n al procesar un suceso del dominio {1}. Detalles acerca de la excepci\u00f3n: {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0104E XPL", "La transacci\u00f3n que se inici\u00f3 al procesar un suceso ha supuesto una excepci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0104E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0104E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0105E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0105E FRM", "0=nombre_dominio 1=excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0105E TXT", "No se ha podido comunicar con el dominio de automatizaci\u00f3n {0}. Detalles acerca de la excepci\u00f3n: {1}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0105E XPL", "El EventHandlerBean ha recibido un suceso de uni\u00f3n de dominios de un dominio de automatizaci\u00f3n, pero no ha sido capaz de comunicarse con este dominio de automatizaci\u00f3n. En su lugar se ha recibido una excepci\u00f3n."  }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0105E SYS", "Ha finalizado el proceso del suceso de uni\u00f3n del dominio." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0105E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        { "EEZJ0106E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0106E FRM", "0=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0106E TXT", "Se ha recibido una excepci\u00f3n CreateException al intentar crear un dominio para el nombre de dominio {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0106E XPL", "El EventHandlerBean ha recibido una excepci\u00f3n CreateException al intentar crear un objeto de dominio de automatizaci\u00f3n."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0106E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0106E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
 
        /*
         * Forwarding an event to a global automation domain failed
         */
        { "EEZJ0107E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0107E FRM", "1=nombre_dominio 0=excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0107E TXT", "Ha fallado el reenv\u00edo de un suceso al dominio de automatizaci\u00f3n global {1}. Detalles acerca de la excepci\u00f3n: {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0107E XPL", "El EventHandlerBean ha intentado enviar un suceso al motor de automatizaci\u00f3n. Ha fallado esta operaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0107E SYS", "Finaliza la tarea actual. Pero contin\u00faa el proceso del suceso." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0107E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        /*
         * Activating a global policy failed
         */
        { "EEZJ0108E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0108E FRM", "1=nombre_pol\u00edtica 0=excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0108E TXT", "Ha fallado la activaci\u00f3n de la pol\u00edtica {1}. Detalles acerca de la excepci\u00f3n: {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0108E XPL", "El EventHandlerBean ha intentado activar una pol\u00edtica de automatizaci\u00f3n global en el motor de automatizaci\u00f3n. Ha fallado esta operaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0108E SYS", "Finaliza la tarea actual. Pero contin\u00faa el proceso del suceso." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0108E USR", "Intente activar la pol\u00edtica utilizando la consola de operaciones." }, //$NON-NLS-1$//$NON-NLS-2$

        /*
         * Resynchronizing the global automation engine failed
         */
        { "EEZJ0109E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0109E FRM", "1=nombre_dominio 0=excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0109E TXT", "Ha fallado la resincronizaci\u00f3n del motor de automatizaci\u00f3n global {1}. Detalles acerca de la excepci\u00f3n: {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0109E XPL", "El EventHandlerBean ha intentado resincronizar el motor de automatizaci\u00f3n. Ha fallado esta operaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0109E SYS", "Finaliza la tarea actual. Pero contin\u00faa el proceso del suceso." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0109E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0110E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0110E FRM", "0=nombre_entidad" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0110E TXT", "Se ha recibido una excepci\u00f3n FinderException al intentar encontrar suscripciones para la entidad {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0110E XPL", "El EventHandlerBean ha intentado encontrar suscripciones para esta entidad, pero ha recibido una excepci\u00f3n FinderException." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0110E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0110E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0111E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0111E FRM", "0=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0111E TXT", "Se ha recibido una excepci\u00f3n CreateException al intentar crear una conexi\u00f3n con el dominio de automatizaci\u00f3n global {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0111E XPL", "El EventHandlerBean ha recibido una excepci\u00f3n CreateException al intentar crear una conexi\u00f3n con el motor de automatizaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0111E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0111E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0112E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0112E FRM", "0=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0112E TXT", "Se ha recibido una excepci\u00f3n RemoteException al comunicarse con el dominio de automatizaci\u00f3n global {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0112E XPL", "El EventHandlerBean ha recibido una excepci\u00f3n RemoteException al llamar a una funci\u00f3n del motor de automatizaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0112E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0112E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
       
        { "EEZJ0113E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0113E FRM", "0=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0113E TXT", "La llamada a checkHealth ha devuelto un objeto nulo para el dominio {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0113E XPL", "El EventHandlerBean ha recibido un objeto nulo al llamar a checkHealth para un dominio de automatizaci\u00f3n que acaba de enviar un suceso de uni\u00f3n de dominio. Ha fallado el proceso de uni\u00f3n del dominio para este dominio de automatizaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0113E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0113E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0114E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0114E FRM", "0=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0114E TXT", "El objeto de dominio devuelto por checkHealth tiene un nombre de dominio distinto que el suceso de uni\u00f3n del dominio correspondiente. El nombre de dominio del suceso es {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0114E XPL", "El EventHandlerBean ha recibido un objeto incorrecto de checkHealth. Ha fallado el proceso de uni\u00f3n del dominio para este dominio de automatizaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0114E SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0114E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0115E TYP", "ERROR" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0115E FRM", "0=detalles_excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0115E TXT", "Se ha recibido una excepci\u00f3n al intentar publicar un suceso. Detalles acerca de la excepci\u00f3n: {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0115E XPL", "El EventHandlerBean ha recibido una excepci\u00f3n al intentar publicar un suceso." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0115E SYS", "El proceso contin\u00faa." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0115E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$

        /*
         * Warnings
         */
        { "EEZJ0501W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0501W FRM", "0=serie_excepci\u00f3n" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0501W TXT", "Se encontr\u00f3 una excepci\u00f3n y se ignora para continuar la operaci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0501W XPL", "El m\u00e9todo invocado est\u00e1 dise\u00f1ado para ignorar excepciones y continuar la operaci\u00f3n. Registra la excepci\u00f3n para la determinaci\u00f3n de problemas." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0501W SYS", "El proceso contin\u00faa." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0501W USR", "Eval\u00fae los detalles de la excepci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0502W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0502W FRM", "0=nombre_b\u00fasqueda_JNDI" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0502W TXT", "La b\u00fasqueda del objeto EmitterFactory de CEI {0} en JNDI ha fallado. Esto indica que el servicio CEI no est\u00e1 desplegado o que no est\u00e1 activado." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0502W XPL", "Las posibles causas del problema son:\n 1) JNDI no es accesible. \n 2) El objeto no estaba enlazado correctamente a JNDI. \n En el caso de CEI, esto puede suceder cuando el servicio CEI ha sido inhabilitado o cuando CEI no est\u00e1 desplegado."  }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0502W SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0502W USR", "Abra la consola administrativa WebSphere y verifique que el servicio CEI est\u00e1 habilitado. Si es preciso, habilite el servicio CEI y reinicie Websphere Application Server." }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0503W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0503W FRM", "" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0503W TXT", "Ha fallado la conversi\u00f3n al formato de sucesos CBE." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0503W XPL", "El suceso CBE resultante no es v\u00e1lido." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0503W SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0503W USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0504W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0504W FRM", "" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0504W TXT", "El emisor no puede enviar el suceso a CEI." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0504W XPL", "El emisor no puede entregar el suceso al servidor de sucesos CEI." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0504W SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0504W USR", "Abra la consola administrativa WebSphere y verifique que el servicio CEI est\u00e1 habilitado. Si es preciso, habilite el servicio CEI y reinicie Websphere Application Server." }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0505W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0505W FRM", "0=suceso" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0505W TXT", "No se puede filtrar el suceso: {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0505W XPL", "El filtro no puede filtrar el suceso especificado. \n Las posibles causas del problema son:\n 1) El suceso no es un documento XML v\u00e1lido. \n 2) La configuraci\u00f3n del filtro no coincide con este suceso." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0505W SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0505W USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0506W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0506W FRM", "0=nombre_archivo_filtro" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0506W TXT", "No se puede cargar el archivo de configuraci\u00f3n de filtro {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0506W XPL", "Ha fallado la carga del archivo XML o XSLT de configuraci\u00f3n de filtro desde EAR. Las posibles causas del problema son:\n 1) El archivo no es un archivo XML v\u00e1lido. \n 2) No se puede encontrar el archivo. \n 3) Ha fallado el an\u00e1lisis del archivo de filtro."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0506W SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0506W USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0507W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0507W FRM", "" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0507W TXT", "No se puede cerrar el emisor de CEI." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0507W XPL", "El emisor no ha podido liberar los recursos contenidos." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0507W SYS", "Finaliza la tarea actual." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0507W USR", "Reinicie WebSphere Application Server." }, //$NON-NLS-1$//$NON-NLS-2$
    
        { "EEZJ0508W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0508W FRM", "" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0508W TXT", "El servicio CEI no est\u00e1 activado." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0508W XPL", "Dado que el servicio CEI no est\u00e1 habilitado, no se pueden enviar sucesos a OMNIbus o TEC." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0508W SYS", "Finaliza la tarea actual. Un suceso no se ha enviado a OMNIbus o TEC." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0508W USR", "Abra la consola administrativa WebSphere y verifique que el servicio CEI est\u00e1 habilitado. Si es preciso, habilite el servicio CEI y reinicie Websphere Application Server." }, //$NON-NLS-1$//$NON-NLS-2$
        
        
        /*
         * Cancel pending restart requests.
         */
        { "EEZJ0509W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0509W FRM", "0=nombreDominio 1=raz\u00f3nSuceso 2=listaRecursos" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0509W TXT", "Se han interrumpido una o varias solicitudes de reinicio para el dominio de automatizaci\u00f3n \"{0}\". El c\u00f3digo de raz\u00f3n es \"{1}\". Est\u00e1n afectados los siguientes recursos: {2} " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0509W XPL", "La causa del suceso provoca la terminaci\u00f3n del ciclo de reinicio." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0509W SYS", "Termina el ciclo de reinicio de los recursos independientemente de su estado individual de reinicio." }, //$NON-NLS-1$ //$NON-NLS-2$ 
        { "EEZJ0509W USR", "Compruebe el estado del dominio de automatizaci\u00f3n como se menciona en el c\u00f3digo de raz\u00f3n. Compruebe el estado de los recursos afectados." }, //$NON-NLS-1$ //$NON-NLS-2$

        /*
         * A restart request has timed out because it took longer as configured by a time-out value
         */
        { "EEZJ0510W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0510W FRM", "0=idRecurso 3=nombreUsuario 5=horasTiempoEspera 1=estadoAnterior" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0510W TXT", "Una solicitud de reinicio para el recurso \"{0}\" solicitada por el operador \"{3}\" ha excedido el tiempo de espera despu\u00e9s de {5} hora(s). El estado del ciclo de reinicio es \"{1}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0510W XPL", "La solicitud de reinicio ha superado el tiempo de espera. El valor de tiempo de espera excedido es definida por la variable de entorno com.ibm.eez.aab.resource-restart-timeout-hours." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0510W SYS", "Termina el ciclo de reinicio del recurso." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ0510W USR", "Compruebe el estado del recurso. Para obtener m\u00e1s informaci\u00f3n sobre c\u00f3mo cambiar el valor de tiempo de espera excedido consulte la Gu\u00eda de referencia y determinaci\u00f3n de problemas." }, //$NON-NLS-1$ //$NON-NLS-2$

        /* 
         * RemoveException while removing an entity during event processing
         */
        { "EEZJ0600W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0600W FRM", "0=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0600W TXT", "Se ha recibido una excepci\u00f3n RemoveException al intentar eliminar una entidad de la base de datos durante el proceso de un suceso recibido del dominio de automatizaci\u00f3n {0}." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0600W XPL", "El EventHandlerBean ha recibido una excepci\u00f3n RemoveException al intentar eliminar una entidad tras procesar un suceso."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0600W SYS", "El proceso contin\u00faa." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0600W USR", "Eval\u00fae los detalles de la excepci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$

        /*
         * The stored policy name differs from the policy name in a policy-changed event
         */
        { "EEZJ0601W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0601W FRM", "0=nombre_pol\u00edtica 1=nombre_pol\u00edtica_suceso" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0601W TXT", "El nombre de pol\u00edtica almacenado en la infraestructura de J2EE y el nombre de pol\u00edtica proporcionado por un suceso de cambio de pol\u00edtica no son iguales. El nombre de pol\u00edtica almacenado en la infraestructura de J2EE es {0}. El nombre de pol\u00edtica proporcionado por el suceso es {1}."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0601W XPL", "La infraestructura J2EE ha recibido un suceso de pol\u00edtica cambiada que contiene un nombre de pol\u00edtica que no coincide con el nombre de pol\u00edtica almacenado previamente en la infraestructura J2EE."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0601W SYS", "El proceso contin\u00faa." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0601W USR", "Verifique que los nombres de pol\u00edtica se establecen correctamente. Si es preciso, active la pol\u00edtica de nuevo."}, //$NON-NLS-1$//$NON-NLS-2$

        /*
         * Communication with an automation domain failed
         */
        { "EEZJ0602W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0602W FRM", "0=nombre_dominio" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0602W TXT", "No se ha podido comunicar con el dominio de automatizaci\u00f3n {0}."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0602W XPL", "El EventHandlerBean ha intentado comunicar con un dominio de automatizaci\u00f3n, pero ha recibido una excepci\u00f3n."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0602W SYS", "El proceso contin\u00faa." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0602W USR", "Eval\u00fae los detalles de la excepci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        
        /*
         * A domain with the same access data joined under a different name, so it seems to have been renamed
         */
        { "EEZJ0603W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0603W FRM", "0=nombre_dominio_antiguo 1=nombre_dominio_nuevo" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0603W TXT", "El dominio de automatizaci\u00f3n {0} ha abandonado y un dominio de automatizaci\u00f3n {1} se ha unido. Estos dominios tiene los mismos datos de acceso. Parece que se ha cambiado el nombre al dominio."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0603W XPL", "El EventHandlerBean ha recibido un suceso de uni\u00f3n a un dominio. Los datos de acceso de este suceso, como el nombre de host y el puerto, son iguales a un dominio de automatizaci\u00f3n existente con un nombre distinto. El EventHandlerBean ha creado un objeto nuevo para el dominio de automatizaci\u00f3n que se ha unido, y en breve eliminar\u00e1 el objeto para el dominio de automatizaci\u00f3n que ha abandonado." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0603W SYS", "El proceso contin\u00faa." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0603W USR", "Verifique que el dominio de automatizaci\u00f3n no se haya renombrado por error."}, //$NON-NLS-1$//$NON-NLS-2$
        
        { "EEZJ0604W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0604W FRM", "0=n\u00famerodeHebras 1=NombreComponente" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0604W TXT", "Existen {0} hebras activas gestionadas por el componente {1} y pueden estar colgadas."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0604W XPL", "El componente ha detectado que varias de sus hebras no ha concluido dentro del marco de tiempo y que est\u00e1n a\u00fan activas." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0604W SYS", "El componente sigue creando nuevas hebras seg\u00fan se necesitan." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0604W USR", "Eval\u00fae el registro de mensajes en busca de potenciales razones por las que las hebra no terminan dentro del marco temporal esperado. Si el n\u00famero de hebras potencialmente colgadas continua aumentando, considere reiniciar WebSphere Application Server para evitar que el servidor alcance su l\u00edmite de memoria en un momento dado. Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$//$NON-NLS-2$
        
        /*
         * A leave-domain event is ignored because its host name or IP address differs from the stored one
         */
        { "EEZJ0605W TYP", "WARNING" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0605W FRM", "0=NombreDominio 1=Direcci\u00f3nIPAlmacenada 2=Direcci\u00f3nIPenSuceso" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0605W TXT", "Ignorando un suceso de abandono de dominio para el dominio \"{0}\" ya que el nombre de host o direcci\u00f3n IP almacenados \"{1}\" no coinciden con el nombre de host o direcci\u00f3n IP \"{2}\" definidos dentro del suceso."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0605W XPL", "El suceso de abandono del dominio del dominio de automatizaci\u00f3n contiene un nombre de host o direcci\u00f3n IP distintos de los datos de dominio almacenados. Un suceso de abandono de dominio se publica cuando se detiene el adaptador del dominio de primer nivel, por ejemplo, cuando se mueve de un nodo a otro en el dominio de automatizaci\u00f3n de primer nivel." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0605W SYS", "El suceso de abandono ser\u00e1 ignorado." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ0605W USR", "Compruebe la configuraci\u00f3n del adaptador de primer nivel y compruebe que puede alcanzarse al adaptador utilizando un solo nombre de host o direcci\u00f3n IP incluso si el adaptador tiene alta disponibilidad. En este caso, deber\u00e1 utilizarse una direcci\u00f3n IP virtual. Compruebe tambi\u00e9n si existen varios dominios de automatizaci\u00f3n de primer nivel que utiliza el mismo nombre de dominio global."}, //$NON-NLS-1$//$NON-NLS-2$
        
        /*
         * Informational messages
         */
        { "EEZJ1604I TYP", "INFO" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1604I FRM", "0=NombreComponente" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1604I TXT", "Todas las hebras gestionadas por el componente {0} ha terminado."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1604I XPL", "El componente ha detectado anteriormente que varias de sus hebras no ha concluido dentro del marco de tiempo esperado. Mientras tanto, han terminado todas." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1604I SYS", "El componente sigue creando nuevas hebras seg\u00fan se necesitan." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1604I USR", "No se requiere ninguna acci\u00f3n del operador."}, //$NON-NLS-1$//$NON-NLS-2$

        // Application has started
        {"EEZJ1000I TYP", "INFO"}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1000I FRM", "0=nombreProducto"}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1000I TXT", "La aplicaci\u00f3n {0} empieza a funcionar."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1000I XPL", "La aplicaci\u00f3n empieza su trabajo as\u00edncrono."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1000I SYS", "No es necesaria ninguna acci\u00f3n del sistema."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1000I USR", "No se requiere ninguna acci\u00f3n del operador."}, //$NON-NLS-1$//$NON-NLS-2$

         // Application has stopped
        {"EEZJ1001I TYP", "INFO"}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1001I FRM", "0=nombre_producto"}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1001I TXT", "La aplicaci\u00f3n {0} ha sido concluida por el contenedor J2EE y deja de funcionar."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1001I XPL", "La aplicaci\u00f3n finaliza su trabajo as\u00edncrono."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1001I SYS", "No es necesaria ninguna acci\u00f3n del sistema."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1001I USR", "Si es necesario, reinicie la aplicaci\u00f3n."}, //$NON-NLS-1$//$NON-NLS-2$

        // Timeout for inactive domains has been reached and the domain has been removed
        {"EEZJ1002I TYP", "INFO"}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1002I FRM", "0=nombre_dominio"}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1002I TXT", "El dominio {0} ha estado inactivo durante un largo periodo de tiempo y ha sido eliminado del \u00e1mbito de automatizaci\u00f3n."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1002I XPL", "Se ha llegado al tiempo de espera definido por la variable de entorno com.ibm.eez.aab.domain-removal-hours para este dominio de automatizaci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1002I SYS", "No es necesaria ninguna acci\u00f3n del sistema."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1002I USR", "No se requiere ninguna acci\u00f3n del operador. Cuando el dominio de automatizaci\u00f3n que ha sido eliminado del \u00e1mbito de automatizaci\u00f3n se una al \u00e1mbito de automatizaci\u00f3n de nuevo, volver\u00e1 a crearse."}, //$NON-NLS-1$//$NON-NLS-2$
        
        // The communication state of a domain has changed
        {"EEZJ1003I TYP", "INFO"}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1003I FRM", "0=nombre_dominio 1=estado_comunicaci\u00f3n_anterior 2=estado_comunicaci\u00f3n_nuevo"}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1003I TXT", "El estado de comunicaci\u00f3n del dominio de automatizaci\u00f3n {0} ha cambiado de {1} a {2}."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1003I XPL", "Ha cambiado el estado de la comunicaci\u00f3n."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1003I SYS", "El sistema publica un suceso relacionado."}, //$NON-NLS-1$//$NON-NLS-2$
        {"EEZJ1003I USR", "En funci\u00f3n de los valores de estado actuales y del estado deseado de la comunicaci\u00f3n del dominio de automatizaci\u00f3n, puede que sea necesario reiniciar el adaptador de automatizaci\u00f3n."}, //$NON-NLS-1$//$NON-NLS-2$
        
        // Invocation timeout for server calls
        { "EEZJ1004I TYP", "INFO" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1004I FRM", "0=valor_tiempo_espera" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1004I TXT", "El tiempo de espera para las llamadas de automatizaci\u00f3n de servidor es {0} seconds."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1004I XPL", "Controla cu\u00e1ntos segundos puede tener como m\u00e1ximo cada llamada al servidor. Valor predeterminado: 60, m\u00ednimo: 30, m\u00e1ximo: 3600." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1004I SYS", "No es necesaria ninguna acci\u00f3n del sistema."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1004I USR", "Si es necesario, establezca o modifique la variable de entorno com.ibm.eez.aab.invocation-timeout-seconds."}, //$NON-NLS-1$//$NON-NLS-2$

        // 1005: Watchdog interval
        { "EEZJ1005I TYP", "INFO" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1005I FRM", "0=valor_tiempo_espera" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1005I TXT", "El tiempo de espera para determinar el estado de la comunicaci\u00f3n del dominio es de {0} segundos."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1005I XPL", "Controla tras cu\u00e1ntos segundos de inactividad se comprueba autom\u00e1ticamente el estado de la comunicaci\u00f3n del dominio de automatizaci\u00f3n. Valor predeterminado: 300, m\u00ednimo: 60, m\u00e1ximo: 86400."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1005I SYS", "No es necesaria ninguna acci\u00f3n del sistema."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1005I USR", "Si es necesario, establezca o modifique la variable de entorno com.ibm.eez.aab.watchdog-interval-seconds."}, //$NON-NLS-1$//$NON-NLS-2$
        
        // 1006: Timeout before left domains are removed
        { "EEZJ1006I TYP", "INFO" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1006I FRM", "0=valor_tiempo_espera" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1006I TXT", "El tiempo de espera antes de eliminar los dominios que se han dejado es {0} hora(s)."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1006I XPL", "Controla tras cu\u00e1ntas horas de inactividad se elimina autom\u00e1ticamente la representaci\u00f3n del dominio de automatizaci\u00f3n en el servidor de gesti\u00f3n. Valor predeterminado: 48, m\u00ednimo: 1, m\u00e1ximo: 1000." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1006I SYS", "No es necesaria ninguna acci\u00f3n del sistema."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1006I USR", "Si es necesario, establezca o modifique la variable de entorno com.ibm.eez.aab.domain-removal-hours."}, //$NON-NLS-1$//$NON-NLS-2$
        
        // 1008: The state of an automation domain has changed
        { "EEZJ1008I TYP", "INFO" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1008I FRM", "0=nombre_dominio 1=estado_dominio_anterior 2=estado_dominio_nuevo"}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1008I TXT", "El estado del dominio de automatizaci\u00f3n {0} ha cambiado de {1} a {2}."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1008I XPL", "Ha cambiado el estado del dominio de automatizaci\u00f3n."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1008I SYS", "El sistema publica un suceso relacionado."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1008I USR", "En funci\u00f3n de los valores de estado reales y del estado deseado del dominio de automatizaci\u00f3n, puede que sea necesario reiniciar el dominio."}, //$NON-NLS-1$//$NON-NLS-2$
        
        /*
         * 1013 informational message when sending events to OMNIbus or TEC is disabled
         */
        { "EEZJ1013I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1013I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1013I TXT", "SA Application Manager no env\u00eda sucesos a IBM Tivoli Enterprise Console como se define en la configuraci\u00f3n del gestor de automatizaci\u00f3n global."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1013I XPL", "La propiedad que controla la creaci\u00f3n de sucesos de OMNIbus o TEC est\u00e1 establecida en un valor que evita la creaci\u00f3n de sucesos."}, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1013I SYS", "SA Application Manager no env\u00eda sucesos a OMNIbus o TEC."}, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1013I USR", "Si deben enviarse sucesos a OMNIbus o TEC, inicie la herramienta de configuraci\u00f3n de gesti\u00f3n de automatizaci\u00f3n global y habilite el recuadro de selecci\u00f3n de generaci\u00f3n de sucesos de OMNIbus o TEC."}, //$NON-NLS-1$ //$NON-NLS-2$
        
        /*
         * 1014 informational message when sending events to OMNIbus or TEC is enabled
         */
        { "EEZJ1014I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1014I FRM", ""},  //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1014I TXT", "SA Application Manager env\u00eda sucesos a IBM Tivoli Enterprise Console como se define en la configuraci\u00f3n de gesti\u00f3n de automatizaci\u00f3n global."},//$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1014I XPL", "La propiedad que controla la creaci\u00f3n de sucesos de OMNIbus o TEC est\u00e1 establecida en un valor que habilita la creaci\u00f3n de sucesos." },//$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1014I SYS", "SA Application Manager env\u00eda sucesos a OMNIbus o TEC."},//$NON-NLS-1$ //$NON-NLS-2$
        {"EEZJ1014I USR", "Si no deben enviarse sucesos a OMNIbus o TEC, inicie la herramienta de configuraci\u00f3n de gesti\u00f3n de automatizaci\u00f3n global e inhabilite el recuadro de selecci\u00f3n de generaci\u00f3n de sucesos de OMNIbus o TEC."},//$NON-NLS-1$ //$NON-NLS-2$

        /*
         * 1015 restart request and start of the restart cycle
         */
        { "EEZJ1015I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1015I FRM", "0=idRecurso 3=nombreUsuario" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1015I TXT", "El reinicio del recurso \"{0}\" se inicia tal como lo solicita \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1015I XPL", "La solicitud de reinicio ha sido validada correctamente. Comienza la fase de detenci\u00f3n del ciclo de reinicio." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1015I SYS", "El administrador de automatizaci\u00f3n env\u00eda una solicitud de detenci\u00f3n al recurso." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1015I USR", "No es necesaria ninguna acci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        /*
         * 1016 end of the stop phase and start of the start phase of a restart cycle
         */
        { "EEZJ1016I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1016I FRM", "0=idRecurso 4=segundosDuraci\u00f3n 3=nombreUsuario" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1016I TXT", "El recurso \"{0}\" ha alcanzado el estado \"observado fuera de l\u00ednea\" despu\u00e9s de {4} segundos. Comienza la fase de inicio del ciclo de reinicio tal como lo solicita \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1016I XPL", "La fase de detenci\u00f3n del ciclo de reinicio se ha completado correctamente. Comienza la fase de detenci\u00f3n del ciclo de reinicio." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1016I SYS", "El administrador de automatizaci\u00f3n env\u00eda una solicitud de inicio al recurso." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1016I USR", "No es necesaria ninguna acci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        /*
         * 1017 restart of a resource completed successfully
         */
        { "EEZJ1017I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1017I FRM", "0=idRecurso 4=segundosDuraci\u00f3n 3=nombreUsuario" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1017I TXT", "El reinicio del recurso \"{0}\" se completa correctamente despu\u00e9s de {4} segundos tal como lo solicita \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1017I XPL", "El recurso se ha reiniciado correctamente." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1017I SYS", "Ninguna." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1017I USR", "No es necesaria ninguna acci\u00f3n." }, //$NON-NLS-1$ //$NON-NLS-2$

        /*
         * 1018 timeout value for resource restart invocation
         */
        { "EEZJ1018I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1018I FRM", "0=valor_tiempo_espera" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1018I TXT", "El tiempo de espera antes de interrumpir las solicitudes de reinicio de recursos es {0} hora(s)." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1018I XPL", "Controla cu\u00e1ntas horas espera el flujo de trabajo de reinicio de recursos la secuencia esperada de sucesos. Valor predeterminado: 48, m\u00ednimo: 1, m\u00e1ximo: 3600." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1018I SYS", "Cuando se excede el tiempo de espera, entonces el sistema interrumpe el flujo de trabajo de reinicio del recurso. El sistema no env\u00eda ninguna solicitud en l\u00ednea o fuera de l\u00ednea al recurso basado en el tiempo de espera." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1018I USR", "Cuando se exceda el tiempo de espera, compruebe el estado y la lista de solicitudes del recurso afectado para determinar por qu\u00e9 no se ha completado la fase de detenci\u00f3n o de inicio del reinicio del recurso. Para controla el valor de tiempo de espera, establezca o modifique la variable de entorno com.ibm.eez.aab.resource-restart-timeout-hours." }, //$NON-NLS-1$ //$NON-NLS-2$

        /* 
         * The connection to the database manager has been restored
         */
        { "EEZJ1019I TYP", "INFO" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1019I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1019I TXT", "System Automation Application Manager se ha conectado correctamente con el gestor de bases de datos."}, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1019I XPL", "Los problemas anteriormente notificados sobre conexi\u00f3n con el gestor de bases de datos se han solucionado."},//$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1019I SYS", "El proceso contin\u00faa." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1019I USR", "No es necesaria ninguna acci\u00f3n." }, //$NON-NLS-1$//$NON-NLS-2$

        /*
         * This message can be seen if an adapter sends a JoinDomain event for a domain and the values
         * sent in the event differ to the corresponding values stored. It will update (that is,
         * overwrite the currently stored values or set a new value if no current value is stored).
         */
        { "EEZJ1100I TYP", "INFO" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1100I FRM", "0=nombreDominio 1=listaAtributosCambiados" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1100I TXT", "Los atributos del dominio {0} se han modificado: {1} "}, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1100I XPL", "El suceso de uni\u00f3n del dominio de automatizaci\u00f3n contiene valores de atributo distintos de los del objeto de dominio. El objeto de dominio se actualizar\u00e1 con los valores del suceso." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1100I SYS", "El proceso contin\u00faa con el objeto de dominio actualizado." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1100I USR", "Revise los atributos modificados. Si encuentra valores inapropiados, vuelva a configurar el adaptador de automatizaci\u00f3n relacionados y reinicie el adaptador de automatizaci\u00f3n."}, //$NON-NLS-1$//$NON-NLS-2$
        
        /*
         * The host name or IP address of a domain has changed with a join-domain event
         */
        { "EEZJ1101I TYP", "INFO" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1101I FRM", "0=NombreDominio 1=Direcci\u00f3nIpantiguao 2=Direcci\u00f3nIPnueva" }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1101I TXT", "El nombre de host o direcci\u00f3n IP del dominio \"{0}\" ha cambiado de \"{1}\" a \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
        { "EEZJ1101I XPL", "El suceso de uni\u00f3n del dominio del dominio de automatizaci\u00f3n contiene un nombre de host o direcci\u00f3n IP distintos de los datos de dominio almacenados. Un suceso de uni\u00f3n de dominio se publica cuando se inicia el adaptador del dominio de primer nivel, por ejemplo, cuando se mueve de un nodo a otro en el dominio de automatizaci\u00f3n de primer nivel." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1101I SYS", "Los datos del dominio almacenados ser\u00e1n actualizados con los datos del suceso. El proceso contin\u00faa con el objeto de dominio actualizado." }, //$NON-NLS-1$//$NON-NLS-2$
        { "EEZJ1101I USR", "Compruebe que se espera este cambio del nombre de host o direcci\u00f3n IP y que est\u00e1 autorizado. Por ejemplo, compruebe si existen varios dominios de automatizaci\u00f3n de primer nivel con el mismo nombre de dominio global."}, //$NON-NLS-1$//$NON-NLS-2$
        
    };

}
