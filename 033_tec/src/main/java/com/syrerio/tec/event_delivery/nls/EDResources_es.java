/*
 * Provides the Spanish texts of the event-delivery messages as a java.util.ListResourceBundle
 * whose getContents returns one fixed table of key/text pairs. The inherited lookup methods build
 * a map from that table and answer requests by key. The texts carry argument slots in
 * java.text.MessageFormat syntax for details such as values, keywords, hosts and ports. They cover
 * configuration errors, the event buffer file, socket and channel setup, encodings and usage text.
 */
package com.syrerio.tec.event_delivery.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because of the _es suffix on its
 * name, so renaming it breaks that link. Lookups go through the inherited getObject and getString,
 * which search this table first and then the parent bundle. A key found in neither makes them
 * throw MissingResourceException.
 */
public class EDResources_es extends ListResourceBundle 
{

    /**
     * Overrides the protected abstract method of ListResourceBundle as public and final.
     * ListResourceBundle calls it when it first needs a lookup and builds its key map from the
     * pairs. It throws NullPointerException on a null key or a null text, so every row must carry
     * two non-null values.
     */
    public final Object[][] getContents()
    {
        // Hands back the static array itself rather than a new one, so every instance and every
        // call share the same rows.
        return contents;
    }

    static private final String COPYRIGHT = 
		"Licensed Materials-Property of Example, 5698-TEC\n\n"+
		"(C)Copyright Example Corp 2002\n"+
		"(C)Copyright Sample Group, an Example Co 2002\n\n"+
		"All rights reserved\n\n"+
		"US Government Users Restricted Rights:\n"+
		"\tUse, duplication, or disclosure restricted\n"+
		"\tby GSA ADP Schedule Contract with Example Corp";

    /**
     * Column 0 of each row is the key, which is matched exactly, case and spelling included.
     * Column 1 is the Spanish text. In MessageFormat syntax, {0}, {1} and so on are filled in
     * argument order, and a doubled apostrophe yields one apostrophe. So MissingDelim with the
     * argument abc reads: Falta el delimitador '=' en "abc". A lone apostrophe would start a
     * quoted run and leave the slots after it unfilled. Accented letters are Unicode escapes that
     * the compiler turns into real characters, so the file compiles the same under any source
     * encoding.
     */
    static private final Object[][] contents = {
		{ "MissingRsrc", "Recurso \"{0}\" no disponible." },
		{ "IllCharInKey", "Car\u00e1cter no valido en la clave \"{0}\"." },
		{ "MissingDelim", "Falta el delimitador ''='' en \"{0}\"." },
		{ "SyntaxError", "Error de sintaxis en \"{0}\"."},
		{ "CaughtIOE", "Se ha detectado una excepci\u00f3n al analizar el archivo de configuraci\u00f3n: {0}" },
		{ "BadBufEvtMaxSize", "Valor BufEvtMaxSize no v\u00e1lido. Se usa el m\u00ednimo predeterminado = {0} Kbytes." },
		{ "BadBufEvtPath", "BufEvtPath contiene una ruta de archivo no v\u00e1lida. " },
		{ "BadSCConfigURL", "Debe establecerse StateCorrelationConfigURL si la correlaci\u00f3n de estado est\u00e1 activada. " },
		{ "BadBufferFlushRate", "BufferFlushRate debe ser >= 0. Se usa el valor predeterminado = {0} eventos/minuto." },
		{ "BadMaxPacketSize", "MaxPacketSize debe ser >= 0. Se usa el valor predeterminado = {0} bytes." },
		{ "BadRetryInterval", "RetryInterval debe ser >= 0. Se usa el valor predeterminado = {0} segundos. " },
		{ "BadReadRetryInterval", "ReadRetryInterval debe ser > 0. Se usa el valor predeterminado = {0} segundos. " },
		{ "BadServerLocation", "Es necesario ServerLocation si se utiliza EIF en modo de compatibilidad con versiones anteriores. " },
		{ "NoValServerPort", "Se ha especificado ServerPort sin valor en el archivo de configuraci\u00f3n. " },
		{ "BadServerPort1", "Todas las entradas de ServerPort deben ser valores enteros. " },
		{ "BadServerPort2", "Todas las entradas de ServerPort deben ser >= 0." },
		{ "LenMismatch", "Discrepancia de longitud entre los valores de ServerPort y ServerLocation." },
		{ "NonIntForKey", "Valor no entero \"{0}\" especificado para palabra clave de configuraci\u00f3n \"{1}\"." },
		{ "NotAnInt", "La cadena \"{0}\" no representa un valor entero. " },
		{ "NeedEncoding", "Pre37ServerEncoding es necesario cuando Pre37Server es \"YES\"." },
		{ "BadKeyword", "No se ha encontrado la palabra clave \"{0}\" en la configuraci\u00f3n. " },
		{ "BadTransportType", "No se admite el tipo de TransportList \"{0}\" especificado para \"{1}\". " },
		{ "BadFilter", "Cadena de filtro de eventos \"{0}\" no v\u00e1lida. " },
		{ "BadEventLen", "El evento \"{0}\" no es bastante largo para que sea un evento v\u00e1lido. No se env\u00eda. " },
		{ "FileInaccessible", "Se ha detectado una excepci\u00f3n de seguridad al acceder a \"{0}\": {1}" },
		{ "FileNotFound", "Se ha detectado una excepci\u00f3n de seguridad al acceder a \"{0}\": {1}" },
		{ "CacheNoOpen", "El archivo de b\u00fafer de eventos no est\u00e1 abierto. " },
		{ "CacheMethodFailed", "El archivo de b\u00fafer de eventos est\u00e1 da\u00f1ado o el archivo de E/S presenta anomal\u00edas: {0}" },
		{ "DropBadEvent", "Se elimina este evento porque tiene un formato incorrecto: {0}" },
		{ "PostemsgUsage", "Uso:\n\n    com.syrerio.tec.event_delivery.TECAgent SENDER -f <archivo_configuraci\u00f3n> [-r <gravedad>] [-m  <mensaje>]\n       [-n <n\u00famero_eventos_por_enviar>] [<atributo=valor> ...] <clase> <origen>\n\n  com.syrerio.tec.event_delivery.TECAgent RECEIVER -f <archivo_configuraci\u00f3n> [-s | -a]\n\n" },
		{ "PostemsgBadSev", "Valor \"{0}\" no v\u00e1lido para gravedad. " },
		{ "PostemsgBadMsg", "Valor \"{0}\" no v\u00e1lido para mensaje. " },
		{ "PostemsgMultDefSlot", "El atributo \"{0}\" se ha definido dos veces. " },
		{ "PostemsgBadSlotValPair", "Par atributo/valor con formato incorrecto: {0}={1}" },
		{ "PostemsgBadClsName", "El nombre \"{0}\" no es un nombre de clase legal. " },
		{ "PostemsgBadSrcVal", "Valor \"{0}\" no v\u00e1lido para origen. " },
		{ "PostemsgCfgNoExist", "El archivo de configuraci\u00f3n \"{0}\" no existe." },
		{ "PostemsgCfgNoRead", "El archivo de configuraci\u00f3n \"{0}\" no es legible." },
		{ "PostemsgCfgBad", "Error de sintaxis en el archivo de configuraci\u00f3n: {0}" },
		{ "PostemsgBadSend", "No se ha podido enviar o escribir el evento en el archivo de b\u00fafer \"{0}\"." },
		{ "PostemsgBadSendNoBuffer", "No se ha podido enviar el evento. " },
		{ "StateCorrelationError", "Error al inicializar el correlacionador de estado: \"{0}\"." },
		{ "ProcessEventError", "Error en la llamada processEvent() del correlacionador de estado: \"{0}\"." },
		{ "InvalidFileConfig", "Configuraci\u00f3n de canal no v\u00e1lida para TestMode." },
		{ "InvalidSocketConfig", "Configuraci\u00f3n de canal no v\u00e1lida para sockets: {0}." },
		{ "DiscardPartialEvent", "Descartando evento parcial recibido de {0}: {1} " },
		{ "ConnectTimeoutUnsupported", "Se ha especificado ConnectTimeout en el archivo de configuraci\u00f3n, pero se pasar\u00e1 por alto porque requiere JRE 1.4.2 o posterior." },
		{ "InvalidLCFConfig", "Configuraci\u00f3n de canal no v\u00e1lida para LCF: {0}." },
		{ "SecurityException", "Error de seguridad al cargar la biblioteca nativa: {0}." },
		{ "LibraryNotFound", "No se puede encontrar la biblioteca nativa {0} en la ruta especificada. " },
		{ "InvalidTMEConfig", "Configuraci\u00f3n de canal no v\u00e1lida para TME: {0}." },
		{ "JCFSetConnModeError", "No se puede establecer el modo de conexi\u00f3n m\u00faltiple JCF. " },
		{ "JCFAddAcessError", "No se puede efectuar addAccess para Orb." },
		{ "JCFOrbInitError", "Se ha producido una excepci\u00f3n al conectar con Orb para el host = {0}, con el ID = {1}" },
		{ "JCFLookupError", "Error en la b\u00fasqueda del servidor TEC de {0}: {1}" },
		{ "JCFIOMConnError", "Error al crear IOM." },
		{ "JCFIOMSendError", "Error al enviar eventos con IOM." },
		{ "JCFTecServerSendError", "Error al enviar eventos con el servidor TEC." },
		{ "JCFMissingKeyword", "Una de las palabras clave est\u00e1 en blanco. \u00cdndice = {0}, TMEHost = {1}, TMEPort = {2}, TMEUserID = {3}" },
		{ "UnsuppEncoding", "Codificaci\u00f3n de caracteres \"{0}\" no admitida. " },
		{ "UnknownHost", "No se puede buscar la direcci\u00f3n IP del host \"{0}\"." },
		{ "PortmapFailed", "Error de llamada del correlacionador de puertos al servidor \"{0}\". " },
		{ "ConnectFailed", "No se puede conectar con el puerto {0} en el servidor \"{1}\"." },
		{ "BadSockWrite", "Se ha detectado una excepci\u00f3n al escribir/leer en el socket" },
		{ "BadSockRead", "Error al recibir datos del socket" },
		{ "BadSockClose", "Se ha detectado una excepci\u00f3n al cerrar un socket: {0}" },
		{ "SocketError", "No se puede crear el socket o conectarse a \u00e9l: {0}" },
		{ "UnsuppEncoding2", "Codificaci\u00f3n de caracteres \"{0}\" no admitida. En su lugar se utiliza el valor predeterminado de la plataforma \"{1}\". " },
		{ "PostemsgUnkwnOrigin", "No se puede obtener la direcci\u00f3n IP local para establecerla como origen del evento. " },
		{ "EventFiltered", "El filtro ha excluido del env\u00edo el evento: {0}." },
		{ "TECEventSinkUsage", "Uso: com.syrerio.tec.event_delivery.TECEventSink -f <archivo_configuraci\u00f3n>" },
		{ "ScExiting", "Saliendo del proceso de correlaci\u00f3n de estado..." }
    };
}
