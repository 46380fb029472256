/*
 * Supplies the Spanish text for a set of automation-adapter messages through the standard Java
 * resource bundle mechanism. The class extends ListResourceBundle, so `ResourceBundle.getBundle`
 * can pick it for a Spanish locale when given the base name without the `_es` suffix. The bundle
 * answers lookups from the static `contents` table, which `getContents` hands back. Keys missing
 * here are looked up in the parent bundle, if one exists. The class holds no state beyond two
 * constants and that table.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * The class name ends in the `_es` locale suffix, and ResourceBundle lookup depends on that
 * suffix. Renaming or moving the class changes which locale or base name resolves to it. Values
 * are plain Strings, so callers can read them with `getString` as well as `getObject`.
 */
public class EEZALMsgNLS_es extends ListResourceBundle {
	/**
	 * Holds the fully qualified name of this class as a compile-time constant, letter for letter,
	 * so it must be edited along with any rename or package move. Nothing in this class reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.alplugin.nls.EEZALMsgNLS_es"; //$NON-NLS-1$
	   	/**
	   	 * ListResourceBundle calls this to fill its key lookup and then answers `getString` and
	   	 * `getObject` from that lookup. Each row must be a two-element array: a non-null String
	   	 * key first, then its value.
	   	 */
	   	public Object[][] getContents() {
      // Hands back the same static array on every call, not a copy, so the table's rows are shared
      // by every caller.
      return contents;
   	}

   	private static final Object[][] contents = {    	
		{"EEZR0020E TYP", "ERROR"},
		{"EEZR0020E FRM", "0=recurso"},
		{"EEZR0020E TXT", "Error al validar el recurso: {0}."},
		{"EEZR0020E XPL", "La solicitud se ha sometido para un recurso que no existe."},
		{"EEZR0020E SYS", "No se ha ejecutado la solicitud."},
		{"EEZR0020E USR", "Utilice los mandatos de la lista para verificar que el recurso existe. Si no existe, se ha eliminado el recurso. Si existe, repita la solicitud."},
  		{"EEZR0021E TYP", "ERROR"},
		{"EEZR0021E FRM", "0=pol\u00edtica_dominio 1=dominio_configurado"},
		{"EEZR0021E TXT", "El nombre de dominio {0} especificado en el archivo de pol\u00edtica no coincide con el nombre de dominio {1} configurado en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global."},
		{"EEZR0021E XPL", "Ya que los nombres de dominio no coinciden, la pol\u00edtica no se activa."},
		{"EEZR0021E SYS", "La pol\u00edtica no se ha activado."},
		{"EEZR0021E USR", "Aseg\u00farese de que el nombre de dominio del archivo de pol\u00edtica coincida con el nombre de dominio configurado."},
  		{"EEZR0036E TYP", "ERROR"},
		{"EEZR0036E FRM", "0=solicitud"},
		{"EEZR0036E TXT", "La solicitud {0} no se ha implementado."},
		{"EEZR0036E XPL", "Actualmente la solicitud no est\u00e1 soportada."},
		{"EEZR0036E SYS", "No se ha ejecutado la solicitud."},
		{"EEZR0036E USR", "Compruebe si existe una versi\u00f3n m\u00e1s reciente del adaptador de automatizaci\u00f3n que de soporte a la solicitud."},
  		{"EEZR0038E TYP", "ERROR"},
		{"EEZR0038E FRM", "1=solicitud 0=recurso 2=c\u00f3digo_retorno"},
		{"EEZR0038E TXT", "La solicitud {1} emitida al recurso \"{0}\" ha fallado. El mandato remoto ha devuelto con el c\u00f3digo de retorno {2}."},
		{"EEZR0038E XPL", "La solicitud se no ha ejecutado satisfactoriamente. Consulte los mensajes anteriores para determinar el motivo."},
		{"EEZR0038E SYS", "No se ha ejecutado la solicitud."},
		{"EEZR0038E USR", "Consulte los mensajes para averiguar el motivo por el cual ha fallado la solicitud."},
  		{"EEZR0039E TYP", "ERROR"},
		{"EEZR0039E FRM", "0=solicitud 1=recurso"},
		{"EEZR0039E TXT", "Actualmente no se permite emitir la solicitud {0} al recurso \"{1}\". Restablezca este recurso antes de reenviar esta solicitud."},
		{"EEZR0039E XPL", "Actualmente no se permite emitir esta solicitud al recurso."},
		{"EEZR0039E SYS", "No se ha ejecutado la solicitud."},
		{"EEZR0039E USR", "Restablezca este recurso antes de reenviar esta solicitud."},
  		{"EEZR0040E TYP", "ERROR"},
		{"EEZR0040E FRM", "0=usuario 1=mensaje"},
		{"EEZR0040E TXT", "El inicio de sesi\u00f3n para el ID de usuario {0} ha fallado por un motivo desconocido. El mensaje es: {1} "},
		{"EEZR0040E XPL", "El ID de usuario y la contrase\u00f1a no se han podido validar porque el m\u00f3dulo PAM ha sido devuelto con un error."},
		{"EEZR0040E SYS", "No se aceptar\u00e1 ninguna solicitud para este ID de usuario."},
		{"EEZR0040E USR", "Consulte el mensaje. Intente iniciar de nuevo la sesi\u00f3n. Aseg\u00farese de que la configuraci\u00f3n de PAM es correcta."},
  		{"EEZR0041E TYP", "ERROR"},
		{"EEZR0041E FRM", "0=usuario 1=mensaje"},
		{"EEZR0041E TXT", "El inicio de sesi\u00f3n del ID de usuario {0} ha fallado. El mensaje es: {1} "},
		{"EEZR0041E XPL", "La validaci\u00f3n del ID de usuario y la contrase\u00f1a ha fallado en el nodo en el cual se ha realizado el inicio de sesi\u00f3n."},
		{"EEZR0041E SYS", "No se aceptar\u00e1 ninguna solicitud para este ID de usuario."},
		{"EEZR0041E USR", "Consulte el mensaje. Intente iniciar de nuevo la sesi\u00f3n. Aseg\u00farese de especificar el ID de usuario y la contrase\u00f1a correctamente en may\u00fasculas o min\u00fasculas porque las entradas son sensibles a las may\u00fasculas y min\u00fasculas."},
  		{"EEZR0042E TYP", "ERROR"},
		{"EEZR0042E FRM", "0=usuario 1=mensaje"},
		{"EEZR0042E TXT", "El inicio de sesi\u00f3n para el ID de usuario {0} ha fallado ha fallado porque ha caducado la cuenta del usuario. El mensaje es: {1} "},
		{"EEZR0042E XPL", "La cuenta del usuario ha caducado."},
		{"EEZR0042E SYS", "No se ha ejecutado la solicitud."},
		{"EEZR0042E USR", "Solicite al administrador del sistema que reactive la cuenta del usuario."},
  		{"EEZR0043E TYP", "ERROR"},
		{"EEZR0043E FRM", "0=usuario 1=mensaje"},
		{"EEZR0043E TXT", "El inicio de sesi\u00f3n para el ID de usuario {0} ha fallado ha fallado porque ha caducado la contrase\u00f1a del usuario. El mensaje es: {1} "},
		{"EEZR0043E XPL", "La contrase\u00f1a ha caducado."},
		{"EEZR0043E SYS", "No se ha ejecutado la solicitud."},
		{"EEZR0043E USR", "Solicite al administrador del sistema que restablezca la contrase\u00f1a."},
  		{"EEZR0044E TYP", "ERROR"},
		{"EEZR0044E FRM", "0=mensaje_error"},
		{"EEZR0044E TXT", "Se ha detectado un error de programaci\u00f3n. El mensaje es: {0}."},
		{"EEZR0044E XPL", "El adaptador de automatizaci\u00f3n ha detectado un error que no puede manejar."},
		{"EEZR0044E SYS", "Es posible que no se haya procesado la solicitud."},
		{"EEZR0044E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"}, 
  		{"EEZR0051E TYP", "ERROR"},
		{"EEZR0051E FRM", "0=solicitud 1=recurso"},
		{"EEZR0051E TXT", "La solicitud {0} emitida al recurso {1} ya se ha emitido y actualmente est\u00e1 en ejecuci\u00f3n."},
		{"EEZR0051E XPL", "La ejecuci\u00f3n de esta solicitud est\u00e1 pendiente y no se someter\u00e1 de nuevo."},
		{"EEZR0051E SYS", "No se ha ejecutado la solicitud."},
		{"EEZR0051E USR", "Espere a que se lleve a cabo el mandato pendiente. Compruebe el estado del recurso si el mandato ha finalizado. Si no, consulte el archivo de registro."},
  		
  		{"EEZR0060E TYP", "ERROR"},
		{"EEZR0060E FRM", "0=NodoLocal 1=NodoRemoto 2=IDusuario 3=ModoAutenticaci\u00f3n 4=nombre recurso"},
		{"EEZR0060E TXT", "La autenticaci\u00f3n ha fallado al establecer una conexi\u00f3n desde el nodo local \"{0}\" al nodo remoto \"{1}\" con el ID de usuario \"{2}\" utilizando autenticaci\u00f3n \"{3}\" para el recurso \"{4}\"."},
		{"EEZR0060E XPL", "Las credenciales de usuario utilizadas son incorrectas. No se ha podido completar satisfactoriamente la operaci\u00f3n remota."},
		{"EEZR0060E SYS", "El recurso est\u00e1 establecido en error no recuperable. El proceso se detiene hasta que se restablezca el recurso."},
		{"EEZR0060E USR", "Compruebe que las credenciales de usuario utilizadas para realizar la operaci\u00f3n remota est\u00e1n definidas correctamente en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global. En la consola de operaciones de SA, restablezca el recurso mencionado anteriormente."},
  		{"EEZR0061E TYP", "ERROR"},
		{"EEZR0061E FRM", "0=NodoLocal 1=NodoRemoto 2=nombre recurso 3=mensaje_excepci\u00f3n"},
		{"EEZR0061E TXT", "No se ha podido establecer una conexi\u00f3n desde el nodo local \"{0}\" con el nodo remoto \"{1}\" para el recurso \"{2}\". El error original era: \"{3}\" "},
		{"EEZR0061E XPL", "Ha fallado la ejecuci\u00f3n del mandato en el nodo remoto. No se ha podido establecer una conexi\u00f3n entre el nodo local y remoto. \n Las posibles causas del problema son: \n 1) El nombre de host especificado en el archivo de pol\u00edtica es incorrecto. \n 2) El nodo remoto no est\u00e1 en l\u00ednea. \n 3) Un cortafuegos entre el nodo local y el nodo remoto bloquea la conexi\u00f3n."},
		{"EEZR0061E SYS", "La operaci\u00f3n se reintenta peri\u00f3dicamente."},
		{"EEZR0061E USR", "Aseg\u00farese de que tanto el nodo local como el remoto sean nombres de host conocidos y que la conectividad IP entre estos dos sistemas est\u00e9 configurada correctamente. Compruebe si se inform\u00f3 de problemas de red cuando se produjo la anomal\u00eda."},
  		
  		{"EEZR0062E TYP", "ERROR"},
		{"EEZR0062E FRM", "0=NodoLocal 1=NodoRemoto 2=nombre recurso 3=mensaje_excepci\u00f3n"},
		{"EEZR0062E TXT", "Se ha perdido la conexi\u00f3n desde el nodo local \"{0}\" con el nodo remoto \"{1}\" para el recurso \"{2}\". El error original era: \"{3}\" "},
		{"EEZR0062E XPL", "Se ha producido un error al intentar ejecutar un mandato en un nodo remoto. Se ha perdido la conexi\u00f3n entre el nodo local y nodo de destino remoto durante la operaci\u00f3n. No se ha podido completar satisfactoriamente la operaci\u00f3n."},
		{"EEZR0062E SYS", "La operaci\u00f3n se reintenta peri\u00f3dicamente."},
		{"EEZR0062E USR", "Aseg\u00farese de que la conectividad IP entre estos dos sistemas est\u00e1 configurada correctamente. La anomal\u00eda tambi\u00e9n puede producirse debido a tiempos de espera excedidos. Consulte el mensaje de excepci\u00f3n original para determinar la causa ra\u00edz del problema."},
  		
  		{"EEZR0063E TYP", "ERROR"},
		{"EEZR0063E FRM", "0=NombreMand 1=NodoRemoto 2=nombre recurso 3=mensaje_excepci\u00f3n"},
		{"EEZR0063E TXT", "Se ha producido una excepci\u00f3n de E/S inesperada al intentar ejecutar el mandato \"{0}\" en el nodo remoto \"{1}\" para el recurso \"{2}\". El error original era: \"{3}\" "},
		{"EEZR0063E XPL", "Se ha producido un error al intentar ejecutar un mandato en un nodo remoto. Ha fallado la ejecuci\u00f3n del mandato en el nodo de destino remoto con una excepci\u00f3n de E/S inesperada. No se ha podido completar la ejecuci\u00f3n remota satisfactoriamente."},
		{"EEZR0063E SYS", "La operaci\u00f3n se reintenta peri\u00f3dicamente."},
		{"EEZR0063E USR", "Compruebe que el mandato en el nodo de destino ha sido definido correctamente y que puede accederse al mismo en modalidad de lectura y ejecuci\u00f3n. Consulte el mensaje de excepci\u00f3n original para determinar la causa ra\u00edz del problema."},
  		
  		{"EEZR0064E TYP", "ERROR"},
		{"EEZR0064E FRM", "0=NombreMand 1=NodoRemoto 2=nombre recurso 3=mensaje_excepci\u00f3n"},
		{"EEZR0064E TXT", "Se ha producido una excepci\u00f3n de archivo no encontrado inesperada al intentar ejecutar el mandato \"{0}\" en el nodo remoto \"{1}\" para el recurso \"{2}\". El error original era: \"{3}\" "},
		{"EEZR0064E XPL", "Se ha producido un error al intentar ejecutar un mandato en un nodo remoto. Ha fallado la ejecuci\u00f3n del mandato en el nodo de destino remoto con una excepci\u00f3n de archivo no encontrado inesperada. No se ha podido completar la ejecuci\u00f3n remota satisfactoriamente."},
		{"EEZR0064E SYS", "La operaci\u00f3n se reintenta peri\u00f3dicamente."},
		{"EEZR0064E USR", "Compruebe que el mandato en el nodo de destino ha sido definido correctamente y que puede accederse al mismo en modalidad de lectura y ejecuci\u00f3n. Consulte el mensaje de excepci\u00f3n original para determinar la causa ra\u00edz del problema."},
  		
  		{"EEZR0065E TYP", "ERROR"},
		{"EEZR0065E FRM", "0=NombreMand 1=NodoRemoto 2=TiempoEspera 3=nombre recurso"},
		{"EEZR0065E TXT", "Se ha producido una excepci\u00f3n de tiempo de espera superado al ejecutar el mandato \"{0}\" en el nodo remoto \"{1}\" con los segundos {2} para el recurso \"{3}\"."},
		{"EEZR0065E XPL", "Se ha producido un error al ejecutar un mandato en un nodo remoto. Ha fallado la ejecuci\u00f3n del mandato en el nodo de destino remoto con un tiempo de espera superado inesperado. No se ha podido completar la ejecuci\u00f3n remota satisfactoriamente."},
		{"EEZR0065E SYS", "La operaci\u00f3n se reintenta peri\u00f3dicamente."},
		{"EEZR0065E USR", "Compruebe que el mandato en el nodo de destino y el valor de tiempo de espera superado han sido definidos correctamente."},
  		
  		{"EEZR0066E TYP", "ERROR"},
		{"EEZR0066E FRM", "0=NombreMand 1=NodoRemoto 2=nombre recurso 3=mensaje_excepci\u00f3n"},
		{"EEZR0066E TXT", "Se ha producido una excepci\u00f3n inesperada de permiso denegado al intentar ejecutar el mandato \"{0}\" en el nodo remoto \"{1}\" para el recurso \"{2}\". El error original era: \"{3}\" "},
		{"EEZR0066E XPL", "Se ha producido un error al intentar ejecutar un mandato en un nodo remoto. Ha fallado al ejecuci\u00f3n del mandato en el nodo remoto con una excepci\u00f3n inesperada de permiso denegado. No se ha podido completar la ejecuci\u00f3n remota satisfactoriamente."},
		{"EEZR0066E SYS", "La operaci\u00f3n se reintenta peri\u00f3dicamente."},
		{"EEZR0066E USR", "Compruebe que el mandato en el nodo de destino ha sido definido correctamente y que puede accederse al mismo en modalidad de lectura y ejecuci\u00f3n. Consulte el mensaje de excepci\u00f3n original para determinar la causa ra\u00edz del problema."},
  		
  		{"EEZR0071E TYP", "ERROR"},
		{"EEZR0071E FRM", "0=nombre_archivo 1=nodo_local 2=mensaje_error"},
		{"EEZR0071E TXT", "Se ha producido un error al almacenar el archivo de pol\u00edtica \"{0}\" en el nodo local \"{1}\". El error original era: \"{2}\" "},
		{"EEZR0071E XPL", "El archivo de pol\u00edtica no se ha podido almacenar satisfactoriamente."},
		{"EEZR0071E SYS", "No se ha guardado ning\u00fan archivo de pol\u00edtica."},
		{"EEZR0071E USR", "Compruebe si hay suficiente espacio de disco en el nodo local. Consulte el mensaje de excepci\u00f3n original para determinar la causa ra\u00edz del problema."},
  		{"EEZR0072E TYP", "ERROR"},
		{"EEZR0072E FRM", "0=nombre_archivo 1=nodo_local 2=mensaje_error"},
		{"EEZR0072E TXT", "Se ha producido un error al leer el archivo de pol\u00edtica \"{0}\" en el nodo local \"{1}\". El error original era: \"{2}\" "},
		{"EEZR0072E XPL", "El archivo de pol\u00edtica no se ha podido leer satisfactoriamente."},
		{"EEZR0072E SYS", "No se ha le\u00eddo ning\u00fan archivo de pol\u00edtica."},
		{"EEZR0072E USR", "Compruebe si el archivo existe en el nodo local. Consulte el mensaje de excepci\u00f3n original para determinar la causa ra\u00edz del problema."},
  		{"EEZR0073E TYP", "ERROR"},
		{"EEZR0073E FRM", "0=archivo_pol\u00edtica"},
		{"EEZR0073E TXT", "No se ha podido activar la pol\u00edtica porque no se ha encontrado el archivo de pol\u00edtica \"{0}\"."},
		{"EEZR0073E XPL", "El archivo de pol\u00edtica no existe."},
		{"EEZR0073E SYS", "La pol\u00edtica no est\u00e1 activada."},
		{"EEZR0073E USR", "Compruebe que el archivo de pol\u00edtica existe en agrupaci\u00f3n de pol\u00edticas."},
  		{"EEZR0074E TYP", "ERROR"},
		{"EEZR0074E FRM", "0=directorio 1=dominio"},
		{"EEZR0074E TXT", "No hay pol\u00edticas de automatizaci\u00f3n disponibles en el directorio de agrupaci\u00f3n de pol\u00edticas \"{0}\"para el dominio de automatizaci\u00f3n \"{1}\"."},
		{"EEZR0074E XPL", "No hay archivos de pol\u00edtica con el nombre de dominio mencionado anteriormente en el directorio de agrupaci\u00f3n de pol\u00edticas."},
		{"EEZR0074E SYS", "No se ha encontrado ninguna pol\u00edtica."},
		{"EEZR0074E USR", "Compruebe que la agrupaci\u00f3n de pol\u00edticas contiene archivos de pol\u00edtica para el dominio mencionado anteriormente."},
  		{"EEZR0075E TYP", "ERROR"},
		{"EEZR0075E FRM", "0=nombre_archivo"},
		{"EEZR0075E TXT", "El archivo de pol\u00edtica \"{0}\" no se puede suprimir porque la pol\u00edtica est\u00e1 activa actualmente."},
		{"EEZR0075E XPL", "El archivo de la pol\u00edtica activa actualmente no se puede suprimir."},
		{"EEZR0075E SYS", "No se ha suprimido el archivo de pol\u00edtica."},
		{"EEZR0075E USR", "Desactive la pol\u00edtica actual. A continuaci\u00f3n, vuelva a intentar la operaci\u00f3n para suprimir el archivo."},
  		{"EEZR0076E TYP", "ERROR"},
		{"EEZR0076E FRM", "0=ArchivoConfiguraci\u00f3n"},
		{"EEZR0076E TXT", "Se ha producido un error al cargar la pol\u00edtica. El archivo de configuraci\u00f3n \"{0}\" no puede abrirse o tiene errores de sintaxis."},
		{"EEZR0076E XPL", "El adaptador necesita este archivo de configuraci\u00f3n para configurar las conexiones con otros nodos."},
		{"EEZR0076E SYS", "La carga del archivo de pol\u00edtica ha fallado."},
		{"EEZR0076E USR", "Aseg\u00farese de que se haya especificado un nombre de archivo correcto del archivo de configuraci\u00f3n del adaptador."},
  		{"EEZR0077E TYP", "ERROR"},
		{"EEZR0077E FRM", "0=nombre recurso"},
		{"EEZR0077E TXT", "No se ha especificado un ID de usuario o contrase\u00f1a para el recurso \"{0}\" en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global."},
		{"EEZR0077E XPL", "Debe especificarse un usuario y contrase\u00f1a para este recurso."},
		{"EEZR0077E SYS", "Se detendr\u00e1 la ejecuci\u00f3n de mandatos remotos para este recurso."},
		{"EEZR0077E USR", "Especifique un valor de usuario y contrase\u00f1a para este recurso en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global."},
  		{"EEZR0078E TYP", "ERROR"},
		{"EEZR0078E FRM", "0=ID de usuario pol\u00edtica 1=ID usuario ident 2=nombre recurso"},
		{"EEZR0078E TXT", "El ID de usuario \"{0}\" especificado en la pol\u00edtica no coincide con el ID de usuario \"{1}\" especificado en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global para el recurso \"{2}\"."},
		{"EEZR0078E XPL", "Debido a una discrepancia entre los ID de usuario, no se ha podido ejecutar el mandato remoto."},
		{"EEZR0078E SYS", "Se detendr\u00e1 la ejecuci\u00f3n de mandatos remotos para este recurso."},
		{"EEZR0078E USR", "Aseg\u00farese de que el ID de usuario del archivo de pol\u00edtica coincida con el ID de usuario especificado en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global."},
  		{"EEZR0079E TYP", "ERROR"},
		{"EEZR0079E FRM", "0=ArchivoPol\u00edtica 1=Agrupaci\u00f3nPol\u00edticas 2=IDusuario solicitud"},
		{"EEZR0079E TXT", "No ha sido posible activar el archivo de pol\u00edtica \"{0}\" en el directorio de agrupaci\u00f3n de pol\u00edticas \"{1}\" utilizando el ID de usuario \"{2}\"."},
		{"EEZR0079E XPL", "Esta pol\u00edtica no cumple los requisitos de la sintaxis XML o no ha pasado la prueba de coherencia realizada por el comprobador de pol\u00edticas."},
		{"EEZR0079E SYS", "No ha podido activarse la pol\u00edtica. El adaptador continuar\u00e1 funcionando con su pol\u00edtica activada actualmente."},
		{"EEZR0079E USR", "Consulte los mensajes de error registrados para esta pol\u00edtica, m\u00e1s arriba. Resuelva los errores e intente activar la pol\u00edtica de nuevo."},
  		
  		{"EEZR0504W TYP", "WARNING"},
		{"EEZR0504W FRM", "0=ubicaci\u00f3n 1=nodo"},
		{"EEZR0504W TXT", "La ubicaci\u00f3n de la agrupaci\u00f3n de pol\u00edticas de automatizaci\u00f3n {0} no se encontr\u00f3 en el nodo {1}."},
		{"EEZR0504W XPL", "Al intentar mostrar la lista de pol\u00edticas disponibles, no se ha encontrado la ubicaci\u00f3n de la agrupaci\u00f3n de pol\u00edticas en el nodo en el cual el adaptador se ejecuta actualmente."},
		{"EEZR0504W SYS", "No se proporcionan pol\u00edticas para la activaci\u00f3n."},
		{"EEZR0504W USR", "Utilice el di\u00e1logo de configuraci\u00f3n para especificar una \'Ubicaci\u00f3n de la agrupaci\u00f3n de pol\u00edticas\', que es el directorio donde se almacenan para activaci\u00f3n los archivos de las pol\u00edticas de automatizaci\u00f3n."},
  		
		{"EEZR0601I TYP", "INFO"},
		{"EEZR0601I FRM", "0=recurso 1=estado solicitado"},
		{"EEZR0601I TXT", "El recurso {0} ya tiene el estado solicitado {1}."},
		{"EEZR0601I XPL", "La solicitud ha fallado porque el estado del recurso solicitado y el estado del recurso actual son el mismo."},
		{"EEZR0601I SYS", "No se ha ejecutado la solicitud."},
		{"EEZR0601I USR", "No se requiere ninguna acci\u00f3n porque el recurso ya est\u00e1 en el estado solicitado."},
  		
		{"EEZR0602I TYP", "INFO"},
		{"EEZR0602I FRM", "0=recurso 1=estado compuesto 2=estado operativo"},
		{"EEZR0602I TXT", "El recurso \"{0}\" solo se puede restablecer si el estado compuesto es \"Muy grave\". El estado compuesto del recurso actualmente es \"{1}\" y el estado operativo es \"{2}\"."},
		{"EEZR0602I XPL", "La solicitud de restablecimiento ha sido rechazada porque el recurso solo se puede restablecer si el estado compuesto es \"Muy grave\". El estado compuesto es \"Muy grave\" si el estado operativo es \"BrokenResource\", \"InvalidResource\" o \"NonRecoverableError\"."},
		{"EEZR0602I SYS", "No se ha ejecutado la solicitud de restablecimiento."},
		{"EEZR0602I USR", "No se requiere ninguna otra acci\u00f3n porque el recurso no est\u00e1 en un estado compuesto \"Muy grave\"."},
  		{"EEZR0610I TYP", "INFO"},
		{"EEZR0610I FRM", "0=recurso 1=ID_usuario"},
		{"EEZR0610I TXT", "Se ha emitido el mandato reset al recurso \"{0}\" por parte del ID de usuario \"{1}\" para restablecer un error no recuperable."},
		{"EEZR0610I XPL", "El recurso no se automatiza hasta que un usuario lo restablezca."},
		{"EEZR0610I SYS", "Se ha emitido el mandato reset al recurso."},
		{"EEZR0610I USR", "Compruebe si el recurso no tiene errores en la consola de operaciones de SA."},
  		{"EEZR0611I TYP", "INFO"},
		{"EEZR0611I FRM", "0=solicitud 1=recurso 2=IDusuario_destino 3=IDusuario_solicitud 4=comentario"},
		{"EEZR0611I TXT", "Se ha emitido la solicitud {0} al recurso \"{1}\" utilizando el ID de usuario remoto \"{2}\" y el ID de usuario que realiza la solicitud \"{3}\". Comentario: \"{4}\" "},
		{"EEZR0611I XPL", "Un usuario ha emitido una solicitud para cambiar el estado del recurso."},
		{"EEZR0611I SYS", "La solicitud se ha emitido al recurso."},
		{"EEZR0611I USR", "Compruebe si el recurso cambia de estado en la consola de operaciones de SA."},
  		{"EEZR0612I TYP", "INFO"},
		{"EEZR0612I FRM", "0=IDusuario_solicitud 1=archivo_pol\u00edtica 2=agrupaci\u00f3n_pol\u00edticas"},
		{"EEZR0612I TXT", "El ID de usuario \"{0}\" ha activado la pol\u00edtica utilizando el archivo de pol\u00edtica \"{1}\" situado en el directorio de agrupaci\u00f3n de pol\u00edticas \"{2}\"."},
		{"EEZR0612I XPL", "Un usuario ha activado una nueva pol\u00edtica."},
		{"EEZR0612I SYS", "Ninguna."},
		{"EEZR0612I USR", "No es necesaria ninguna acci\u00f3n."},
  		{"EEZR0613I TYP", "INFO"},
		{"EEZR0613I FRM", "0=IDusuario_solicitud 1=archivo_pol\u00edtica 2=agrupaci\u00f3n_pol\u00edticas"},
		{"EEZR0613I TXT", "El ID de usuario \"{0}\" ha desactivado la pol\u00edtica. El archivo de pol\u00edtica activa era \"{1}\" situado en el directorio de agrupaci\u00f3n de pol\u00edticas \"{2}\"."},
		{"EEZR0613I XPL", "Un usuario ha desactivado la pol\u00edtica activa actual."},
		{"EEZR0613I SYS", "Ninguna."},
		{"EEZR0613I USR", "No es necesaria ninguna acci\u00f3n."},
		{"EEZR0614I TYP", "INFO"},
		{"EEZR0614I FRM", "0=archivo_pol\u00edtica 1=agrupaci\u00f3n_pol\u00edticas"},
		{"EEZR0614I TXT", "La pol\u00edtica se ha activado autom\u00e1ticamente utilizando el archivo de pol\u00edtica \"{0}\" situado en el directorio de agrupaci\u00f3n de pol\u00edticas \"{1}\"."},
		{"EEZR0614I XPL", "El adaptador ha activado la pol\u00edtica."},
		{"EEZR0614I SYS", "Ninguna."},
		{"EEZR0614I USR", "No es necesaria ninguna acci\u00f3n."},};
   	
	public static final String COPYRIGHT =
	    "\nLicensed Materials - Property of Northwind\n" + //$NON-NLS-1$
	    "5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
	    "\u00C2\u00A9 Copyright Northwind Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
	    "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
	    "disclosure restricted by GSA ADP Schedule Contract with Northwind\n" + //$NON-NLS-1$
	    "Corp.\n"; //$NON-NLS-1$
}
