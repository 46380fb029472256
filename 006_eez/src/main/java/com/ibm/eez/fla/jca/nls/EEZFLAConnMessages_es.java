/*
 * Supplies the Spanish texts for a catalogue of connector messages through the standard Java
 * resource bundle lookup. The only data is a static two-column table of key and text pairs, which
 * getContents hands to the ListResourceBundle base class. The base class turns that table into its
 * key lookup the first time the bundle is queried. Each message id has six entries, one for each
 * section suffix. Callers read a message by asking the bundle for a key built as the id, a space,
 * and the section name.
 */
package com.ibm.eez.fla.jca.nls;

import java.util.ListResourceBundle;

public class EEZFLAConnMessages_es extends ListResourceBundle {

	/**
	 * Holds the fully qualified name of this class as a literal, so it stays correct only while
	 * the package and class name stay unchanged. The NON-NLS markers on this and the other
	 * literals flag them as strings that translation tooling must not extract.
	 */
	public static final String CLASS_NAME	= "com.ibm.eez.fla.jca.nls.EEZFLAConnMessages_es"; //$NON-NLS-1$

	/**
	 * Builds the notice from literals joined with +, so the whole value is a compile-time constant
	 * that the compiler copies into any class that refers to it. It is a field, not an entry in
	 * _contents, so a lookup through the bundle API can never return it.
	 */
	public static final String COPYRIGHT =
	"\n"+ //$NON-NLS-1$
	"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
	"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
	"" + //$NON-NLS-1$
	"\u00C2\u00A9" + " Copyright IBM Corp. 2005, 2011. All Rights Reserved" + "\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication, or" + "\n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with IBM" + "\n" + //$NON-NLS-1$
	"Corp." + "\n"; //$NON-NLS-1$

	/**
	 * Overrides the one abstract method of ListResourceBundle, and its result is the only source
	 * of keys and values for this bundle. Each row must be a two-element array holding a String
	 * key followed by its value. All values here are Strings, so getString and getObject give the
	 * same object for any key. Keys must be unique: the base class stores the rows in a map, so a
	 * second row with the same key would hide the first one. For example, "EEZI0015E TXT" resolves
	 * to a text whose {0} and {1} take the class and method names, as the matching FRM entry
	 * lists.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call instead of building a new table. The base
		// class reads it only once, when it first builds its lookup map, so later changes to the
		// array would not show up in that map. The FRM entries list placeholder numbers in free
		// order (EEZI0005E lists 1, 0, 2), and only the {n} markers in the TXT entry decide where
		// each argument appears. An empty FRM marks a text with no placeholders, as for EEZI0047E.
		// INFO messages leave their XPL section empty.
		return _contents;
	}

	/*
	* Keys have the form "<message id> <section>", with the sections
	* TYP, FRM, TXT, XPL, SYS and USR.
	*/
	private static final Object[][] _contents = {
		{"EEZI0001E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0001E FRM", "0=mensaje_excepci\u00f3n_tiempo_ejecuci\u00f3n"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0001E TXT", "La infraestructura de WebSphere ha informado acerca de una situaci\u00f3n de error grave: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0001E XPL", "La aplicaci\u00f3n ha sido interrumpida por una excepci\u00f3n en tiempo de ejecuci\u00f3n y no puede completar su tarea."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0001E SYS", "Finaliza la tarea actual. La transacci\u00f3n retrocede a su nivel anterior."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0001E USR", "Compruebe la descripci\u00f3n de la situaci\u00f3n de error y si indica que la base de datos del servidor u otro subsistema no est\u00e1n disponibles."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0003E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0003E FRM", "0=nombre_clase 1=nombre_m\u00e9todo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0003E TXT", "Se ha producido un error cr\u00edtico en la clase: {0}, m\u00e9todo: {1}. No se ha podido iniciar el registrador."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0003E XPL", "No se ha podido inicializar ni acceder al objeto de registrador."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0003E SYS", "El proceso no puede completarse. Todas las partes de este componente est\u00e1n afectadas."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0003E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0005E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0005E FRM", "1=texto variable 0=nombre_clase 2=alguna informaci\u00f3n"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0005E TXT", "Ha fallado la inicializaci\u00f3n del registrador en: {1}, en la clase: {0}. Informaci\u00f3n: {2} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0005E XPL", "Error cr\u00edtico. No se ha podido obtener ning\u00fan objeto de registrador. Toda la aplicaci\u00f3n puede estar afectada."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0005E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n ConfigurationFailedException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0005E USR", "Aseg\u00farese de que la configuraci\u00f3n de la v\u00eda de acceso de clases es correcta."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0012E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0012E FRM", "1=nombre_m\u00e9todo 0=nombre_clase"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0012E TXT", "Error interno. Se ha pasado un par\u00e1metro nulo en el m\u00e9todo: {1}, en la clase: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0012E XPL", "El m\u00e9todo getConnection() no debe llamarse con par\u00e1metros nulos. Esto indica un error de programaci\u00f3n en la parte del explotador EJB."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0012E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n IllegalArgumentException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0012E USR", "Invoque getConnection() con un objeto EEZFLAConnectionSpec completamente inicializado como un par\u00e1metro v\u00e1lido."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0013E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0013E FRM", "1=nombre_m\u00e9todo 0=nombre_clase"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0013E TXT", "Error interno. Se ha pasado un par\u00e1metro no permitido en el m\u00e9todo: {1}, en la clase: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0013E XPL", "El par\u00e1metro EEZFLAConnectionSpec conten\u00eda un objeto de miembro EEZFLAConfigData no inicializado."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0013E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n IllegalArgumentException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0013E USR", "Invoque getConnection() con un objeto EEZFLAConnectionSpec completamente inicializado como un par\u00e1metro v\u00e1lido."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0014E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0014E FRM", "1=nombre_m\u00e9todo 0=nombre_clase"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0014E TXT", "Invocaci\u00f3n no permitida del m\u00e9todo: {1}, en la clase: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0014E XPL", "El m\u00e9todo invoke() no debe llamarse con esta combinaci\u00f3n de par\u00e1metros. No est\u00e1 soportado."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0014E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n IllegalOperationException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0014E USR", "Invoque invoke() con signature(InteractionSpec, Record) como un par\u00e1metro v\u00e1lido."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0015E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0015E FRM", "0=nombre_clase 1=nombre_m\u00e9todo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0015E TXT", "Error cr\u00edtico en la clase: {0}, m\u00e9todo: {1}. No se ha podido establecer una conexi\u00f3n con el adaptador."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0015E XPL", "La llamada a EEZAdapterConnection.open(..) ha devuelto un valor de 0."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0015E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n ConnectionFailedException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0015E USR", "Consulte los registros de WebSphere y del adaptador de automatizaci\u00f3n para ver si contienen m\u00e1s detalles sobre esta situaci\u00f3n de error."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0016E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0016E FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=texto de variable"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0016E TXT", "Error cr\u00edtico en la clase: {0}, m\u00e9todo: {1}. C\u00f3digo de retorno de AdapterException desconocido en {2}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0016E XPL", "La operaci\u00f3n ha finalizado con una excepci\u00f3n AdapterException, pero se desconoce el c\u00f3digo de retorno interno."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0016E SYS", "El m\u00e9todo finaliza con una ExecutionFailedException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0016E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0017E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0017E FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=excepci\u00f3n"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0017E TXT", "Error cr\u00edtico en la clase: {0}, m\u00e9todo: {1}. No se ha podido realizar la operaci\u00f3n a causa de {2}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0017E XPL", "Una excepci\u00f3n que no es un subtipo de EEZApplicationException se produjo durante la interacci\u00f3n con la parte del cliente."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0017E SYS", "El m\u00e9todo finaliza con una ExecutionFailedException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0017E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0018E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0018E FRM", "1=nombre_m\u00e9todo 0=nombre_clase"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0018E TXT", "Error interno. Se ha pasado un par\u00e1metro no permitido en el m\u00e9todo: {1}, en la clase: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0018E XPL", "El par\u00e1metro EEZFLAConnectionRequestInfo conten\u00eda un objeto de miembro EEZFLAConfigData no inicializado."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0018E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n IllegalArgumentException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0018E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0019E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0019E FRM", "1=nombre_m\u00e9todo 0=nombre_clase"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0019E TXT", "Error interno. Invocaci\u00f3n no permitida del m\u00e9todo: {1}, en la clase: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0019E XPL", "El m\u00e9todo createConnection() no debe llamarse sin par\u00e1metros. Esto indica un error JCA interno."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0019E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n IllegalOperationException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0019E USR", "Invoque createConnection() con un objeto ConnectionManager completamente inicializado como un par\u00e1metro v\u00e1lido."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0021E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0021E FRM", "0=Direcci\u00f3nIP 1=N\u00fameroPuerto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0021E TXT", "Infracci\u00f3n de seguridad detectada para un adaptador de automatizaci\u00f3n global en la direcci\u00f3n IP \"{0}\" y n\u00famero de puerto \"{1}\". Utilizar SSL es necesario para todos los adaptadores de automatizaci\u00f3n de primer nivel pero no est\u00e1 habilitado para este adaptador en particular."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0021E XPL", "De acuerdo con la configuraci\u00f3n SSL del gestor de automatizaci\u00f3n global, es necesario utilizar SSL para las conexiones de todos los adaptadores de automatizaci\u00f3n de primer nivel. Sin embargo, este adaptador en particular no est\u00e1 configurado para comunicarse v\u00eda SSL."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0021E SYS", "Finaliza la tarea actual."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0021E USR", "Si todas las comunicaciones entre el gestor de automatizaci\u00f3n global y los adaptadores de automatizaci\u00f3n de primer nivel deben utilizar SSL, compruebe que el adaptador de automatizaci\u00f3n de primer nivel fallido est\u00e1 configurado correctamente para utilizar SSL. Si debe permitirse que el gestor de automatizaci\u00f3n global y adaptadores de automatizaci\u00f3n de primer nivel no utilizan SSL, utilice el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global y cambie la propiedad que fuerza la conectividad SSL. Despu\u00e9s de haber guardado el cambio en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global, reinicie WebSphere Application Server."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0022E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0022E FRM", "0=nombre_clase 1=nombre_m\u00e9todo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0022E TXT", "Se ha detectado una violaci\u00f3n de seguridad en la clase: {0}, m\u00e9todo: {1}. No se ha encontrado el archivo de configuraci\u00f3n SSL."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0022E XPL", "La f\u00e1brica de conexiones de este J2C requiere conexiones seguras SSL, pero el archivo que contiene las propiedades necesarias no se ha podido encontrar."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0022E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n ConfigurationException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0022E USR", "Compruebe las propiedades personalizadas de EEZFLAConnectionFactory y aseg\u00farese de que el archivo de configuraci\u00f3n de SSL exista en la ubicaci\u00f3n correcta."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0023E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0023E FRM", "0=nombre_clase 1=nombre_m\u00e9todo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0023E TXT", "Se ha detectado una violaci\u00f3n de seguridad en la clase: {0}, m\u00e9todo: {1}. No se ha podido abrir el archivo de configuraci\u00f3n SSL."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0023E XPL", "El objeto ConnectionFactory de este JCA requiere conexiones seguras SSL, pero el archivo que contiene las propiedades necesarias no puede abrirse para ser le\u00eddo."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0023E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n ConfigurationException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0023E USR", "Aseg\u00farese de que el archivo de propiedades no se ha da\u00f1ado y tiene los derechos de acceso de lectura adecuados."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0031E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0031E FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=detalles_excepci\u00f3n"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0031E TXT", "Se ha detectado una excepci\u00f3n de conector en la clase: {0}, m\u00e9todo: {1}. El contenido es: {2}. No se ha podido asignar un objeto de conexi\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0031E XPL", "La llamada a getConnection() ha devuelto una excepci\u00f3n que no se puede atribuir a una excepci\u00f3n de aplicaci\u00f3n interna."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0031E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n ResourceException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0031E USR", "Consulte los registros de WebSphere para obtener m\u00e1s detalles sobre esta situaci\u00f3n de error."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0032E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0032E FRM", "0=nombre_clase 1=nombre_m\u00e9todo"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0032E TXT", "Se ha detectado una excepci\u00f3n de conector en la clase: {0}, m\u00e9todo: {1}. No se ha podido asignar un objeto ConnectionFactory."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0032E XPL", "El objeto ManagedConnectionFactory de este JCA ha encontrado un error interno. La instancia ConnectionManager era nula."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0032E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n ConfigurationException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0032E USR", "Aseg\u00farese de que el archivo de propiedades no se ha da\u00f1ado y tiene los derechos de acceso de lectura adecuados."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0041E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0041E FRM", "1=nombre_m\u00e9todo 0=nombre_clase"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0041E TXT", "Error interno. Se ha pasado un par\u00e1metro no permitido en el m\u00e9todo: {1}, en la clase: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0041E XPL", "El par\u00e1metro pasado a este objeto no se ha inicializado."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0041E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n IllegalArgumentException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0041E USR", "Invoque este m\u00e9todo con un objeto completamente inicializado como un par\u00e1metro v\u00e1lido."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0042E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0042E FRM", "1=nombre_m\u00e9todo 0=nombre_clase"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0042E TXT", "Error interno. Llamada no permitida a m\u00e9todo {1}, en la clase {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0042E XPL", "La especificaci\u00f3n J2C especifica este m\u00e9todo y es quien lo requiere, pero no se debe llamar de esta forma."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0042E SYS", "El m\u00e9todo finaliza con una excepci\u00f3n IllegalOperationException."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0042E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0044E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0044E FRM", "1=nombre_m\u00e9todo 0=nombre_clase 2=propiedad"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0044E TXT", "Error cr\u00edtico en {1}, en la clase {0}. Problema de SSL. La propiedad {2} es un valor nulo."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0044E XPL", "El archivo de propiedades SSL no puede leerse adecuadamente. Una o m\u00e1s propiedades no existen o son incorrectas."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0044E SYS", "El conector J2C no se podr\u00e1 cargar y no estar\u00e1 operativo."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0044E USR", "Aseg\u00farese de que todos los valores en el archivo de propiedades SSL son correctos y reinicie el servidor."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0046E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0046E FRM", "1=nombre_m\u00e9todo 0=nombre_clase"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0046E TXT", "Error cr\u00edtico en {1}, en la clase {0}. Problema de SSL."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0046E XPL", "No se ha podido establecer una conexi\u00f3n SSL. Un motivo podr\u00eda ser la presencia de archivos SSL da\u00f1ados o incorrectos."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0046E SYS", "Finaliza la tarea actual."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0046E USR", "Aseg\u00farese de que todos los valores en el archivo de propiedades SSL son correctos y que todos los archivos SSL est\u00e1n en la ubicaci\u00f3n correcta y no est\u00e1n da\u00f1ados."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0047E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0047E FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0047E TXT", "Se ha detectado una excepci\u00f3n 'JMSSecurityException' al intentar establecer contacto con la cola JMS del gestor de automatizaci\u00f3n global."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0047E XPL", "El motor de automatizaci\u00f3n no ha podido establecer contacto con el gestor de automatizaci\u00f3n global. Este contacto es necesario para reenviar sucesos de EIF desde otros dominios de automatizaci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0047E SYS", "El motor de automatizaci\u00f3n no puede establecer contacto con el servidor. Debe reiniciarse, una vez que el problema est\u00e9 resuelto."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0047E USR", "Compruebe la configuraci\u00f3n correcta para el ID de usuario y la contrase\u00f1a de acceso a WAS. Reinicie el motor de automatizaci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0048E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0048E FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0048E TXT", "Se ha detectado una excepci\u00f3n al intentar establecer contacto con la cola JMS del gestor de automatizaci\u00f3n global."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0048E XPL", "El motor de automatizaci\u00f3n no ha podido establecer contacto con el gestor de automatizaci\u00f3n global. Este contacto es necesario para reenviar sucesos de EIF desde otros dominios de automatizaci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0048E SYS", "El motor de automatizaci\u00f3n no puede establecer contacto con el servidor. Debe reiniciarse, una vez que el problema est\u00e9 resuelto."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0048E USR", "Compruebe la configuraci\u00f3n correcta para el ID de usuario y la contrase\u00f1a de acceso a WAS. Reinicie el motor de automatizaci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0049E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0049E FRM", "0=NombreSolicitud 1=NombreRecurso 2=NombreDominio"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0049E TXT", "Se ha rechazado la solicitud {0} del en el recurso \"{1}\" en el dominio \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0049E XPL", "El recurso no soporta esta solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0049E SYS", "No se procesa la solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0049E USR", "No es necesaria ninguna acci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0050E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0050E FRM", "0=NombreSolicitud 1=NombreRecurso 2=NombreDominio"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0050E TXT", "Se ha rechazado la solicitud {0} del en el recurso \"{1}\" en el dominio \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0050E XPL", "El recurso est\u00e1 en un estado en la actualidad que no soporta esta solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0050E SYS", "No se procesa la solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0050E USR", "Ponga el recurso en un estado en el que solicitud est\u00e9 soportada y vuelva a emitir la solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0051E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0051E FRM", "0=NombreSolicitud 1=NombreRecurso 2=NombreDominio"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0051E TXT", "Se ha rechazado la solicitud {0} del en el recurso \"{1}\" en el dominio \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0051E XPL", "El recurso objeto de la solicitud no existe en el dominio."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0051E SYS", "No se procesa la solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0051E USR", "Compruebe la clave de recurso de la solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0052E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0052E FRM", "0=RolSolicitado 1=NombreRecurso 2=NombreDominio"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0052E TXT", "Se ha rechazado la solicitud SetRole con el rol solicitado \"{0}\" en el recurso \"{1}\" en el dominio \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0052E XPL", "El recurso no soporta el rol especificado en la solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0052E SYS", "No se procesa la solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0052E USR", "Especifique un rol en la solicitud SetRole soportado por el recurso."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0053E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0053E FRM", "0=NombreDominio 1=Direcci\u00f3nServidor 2=puerto 3=texto mensaje original"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0053E TXT", "No se ha podido acceder al dominio de r\u00e9plica \"{0}\" asociado con el servidor TPC-R \"{1}\" en el puerto \"{2}\". El mensaje original es: {3} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0053E XPL", "No se ha podido establecer la conexi\u00f3n con el servidor TPC-R especificado. No puede accederse al dominio de r\u00e9plica correspondiente."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0053E SYS", "La operaci\u00f3n no ser\u00e1 procesada."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0053E USR", "Utilice el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n para garantizar que el servidor y puerto del dominio TPC-R son correctos y renueve la configuraci\u00f3n si necesita ser modificada. Si la configuraci\u00f3n es correcta, compruebe que el servidor TPC-R se est\u00e1 ejecutando."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0054E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0054E FRM", "0=NombreDominio 1=Direcci\u00f3nServidor 2=puerto 3=texto_excepci\u00f3n_seguridad"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0054E TXT", "No se ha podido autenticar el dominio de r\u00e9plica \"{0}\" asociado con el servidor TPC-R \"{1}\" en el puerto \"{2}\". El texto del mensaje original es: {3} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0054E XPL", "Mientras se intentaba una conexi\u00f3n con el servidor TPC-R, se ha detectado que las credenciales de usuario especificadas en la configuraci\u00f3n de TPC-R no son v\u00e1lidas."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0054E SYS", "El sistema no intentar\u00e1 acceder al servidor TPC-R hasta renovar la configuraci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0054E USR", "Utilice el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global para garantizar que las credenciales de usuario en la configuraci\u00f3n del dominio TPC-R contiene el ID de usuario correcto y una contrase\u00f1a v\u00e1lida para acceder al servidor TPC-R indicado y renueve el servidor TPC-R utilizando la funci\u00f3n de renovaci\u00f3n del di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0055E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0055E FRM", "0=nombre operaci\u00f3n 1=Direcci\u00f3nServidor 2=puerto 3=nombre dominio 4=texto excepci\u00f3n"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0055E TXT", "La operaci\u00f3n {0} ha causado un problema en el servidor TPC-R \"{1}\" en el puerto \"{2}\". asociado con el dominio \"{3}\" El texto del mensaje original es: {4} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0055E XPL", "Se ha producido un error interno."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0055E SYS", "Finaliza la tarea actual."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0055E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0056E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0056E FRM", "0=NombreDominio 1=Direcci\u00f3nServidor 2=puerto 3=texto mensaje original"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0056E TXT", "El servidor TPC-R asociado con el dominio de r\u00e9plica \"{0}\" ejecut\u00e1ndose en \"{1}\":\"{2}\". no es una versi\u00f3n soportada que conectar con System Automation Application Manager. El mensaje original es: {3} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0056E XPL", "Al intentar conectarse con el servidor TCP-R se ha detectado que esta versi\u00f3n del servidor TPC-R no est\u00e1 soportada por System Automation Application Manager."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0056E SYS", "Finaliza la tarea actual."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0056E USR", "Instale la versi\u00f3n soportada de TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0057E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0057E FRM", "0=NombreDominio 1=Direcci\u00f3nServidor 2=puerto 3=texto mensaje original"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0057E TXT", "Se ha superado el tiempo de espera al intentar acceder al dominio de r\u00e9plica \"{0}\" asociado con el servidor TPC-R \"{1}\" en el puerto \"{2}\". El mensaje original es: {3} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0057E XPL", "La operaci\u00f3n ha superado el tiempo de espera."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0057E SYS", "Finaliza la tarea actual."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0057E USR", "Compruebe que se est\u00e1 ejecutando el servidor TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0058E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0058E FRM", "0=nombre operaci\u00f3n 1=Direcci\u00f3nServidor 2=puerto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0058E TXT", "La operaci\u00f3n {0} ha superado el tiempo de espera en un servidor TPC-R \"{1}\" en el puerto \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0058E XPL", "La operaci\u00f3n ha superado el tiempo de espera."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0058E SYS", "Finaliza la tarea actual."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0058E USR", "Compruebe que el servidor TPC-R se est\u00e1 ejecutando y puede accederse al mismo. Si no puede accederse al mismo, reinicie el servidor TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0059E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0059E FRM", "0=NombreDominio 1=mandato 2=sesi\u00f3n 3=Direcci\u00f3nServidor 4=puerto 5=texto mensaje original"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0059E TXT", "No se ha podido conectar al dominio de r\u00e9plica \"{0}\" mientras se intenta enviar el mandato \"{1}\" para la sesi\u00f3n \"{2}\". El dominio de r\u00e9plica est\u00e1 asociado con el servidor TPC-R \"{3}\" en el puerto \"{4}\". El mensaje original es: {5} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0059E XPL", "No se ha establecido ninguna conexi\u00f3n con este servidor TPC-R, no se env\u00eda el mandato."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0059E SYS", "La operaci\u00f3n no ser\u00e1 procesada."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0059E USR", "Utilice el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n para garantizar que el servidor y puerto del dominio TPC-R son correctos y renueve la configuraci\u00f3n si necesita ser modificada. Si la configuraci\u00f3n es correcta, compruebe que el servidor TPC-R se est\u00e1 ejecutando."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0060E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0060E FRM", "0=mandato 1=sesi\u00f3n 2=NombreDominio 3=Direcci\u00f3nServidor 4=puerto 5=texto mensaje original"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0060E TXT", "Enviando el mandato \"{0}\" para la sesi\u00f3n \"{1}\" en el dominio de r\u00e9plica \"{2}\" ha excedido el tiempo de espera. El dominio de r\u00e9plica est\u00e1 asociado con el servidor TPC-R \"{3}\" en el puerto \"{4}\". El mensaje original es: {5} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0060E XPL", "La operaci\u00f3n ha superado el tiempo de espera."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0060E SYS", "Finaliza la tarea actual."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0060E USR", "Compruebe que se est\u00e1 ejecutando el servidor TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0061E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0061E FRM", "0=NombreDominio 1=Direcci\u00f3nServidor 2=puerto"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0061E TXT", "La autenticaci\u00f3n con el dominio de r\u00e9plica \"{0}\" ya no es v\u00e1lida. El dominio de r\u00e9plica est\u00e1 asociado con el servidor TPC-R \"{1}\" en el puerto \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0061E XPL", "Al comprobar peri\u00f3dicamente la conexi\u00f3n con el servidor TPC-R, se ha detectado que la autenticaci\u00f3n ya no es v\u00e1lida."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0061E SYS", "El sistema no intentar\u00e1 acceder al servidor TPC-R hasta renovar la configuraci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0061E USR", "Utilice el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global para garantizar que las credenciales de usuario en la configuraci\u00f3n del dominio TPC-R contiene el ID de usuario correcto y una contrase\u00f1a v\u00e1lida para acceder al servidor TPC-R indicado y renueve el servidor TPC-R utilizando la funci\u00f3n de renovaci\u00f3n del di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0062E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0062E FRM", "0=ServidorUnotpcr 1=ServidorDostpcr 2=NombreDominio"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0062E TXT", "Puede accederse a al menos uno de los servidores TPC-R definidos en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global pero ninguno de los servidores est\u00e1 declarado como 'ACTIVE'. Servidor uno TPC-R: {0}, Servidor dos TPC-R: {1}. Los servidores asociados con el dominio de r\u00e9plica \"{2}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0062E XPL", "Al intentar conectarse al servidor TPC-R se ha detectado que ning\u00fan servidor TPC-R se ha declarado 'ACTIVE'."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0062E SYS", "El dominio de r\u00e9plica permanecer\u00e1 en un estado Fuera de l\u00ednea hasta que uno de los servidores TPC-R est\u00e9 'ACTIVE'."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0062E USR", "Compruebe que ambos servidores TPC-R est\u00e1n activos. Declare uno de los servidores como 'ACTIVE' en TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0063E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0063E FRM", "0=ServidorUnotpcr"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0063E TXT", "El o los servidores TPC-R definidos en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global no son compatibles en el release de System Automation Application Manager actual. La versi\u00f3n del servidor TPC-R es: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0063E XPL", "System Automation Application Manager contiene un c\u00f3digo de interfaz de TPC-R que no puede comunicarse satisfactoriamente con esta versi\u00f3n TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0063E SYS", "El sistema no intentar\u00e1 acceder al servidor TPC-R hasta renovar la configuraci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0063E USR", "Consulte las notas del release de System Automation Application Manager para determinar qu\u00e9 nivel de servicio de Application Manager es compatible con la versi\u00f3n del servidor de TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0064E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0064E FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0064E TXT", "El o los servidores TPC-R definidos en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global no est\u00e1n en el nivel m\u00ednimo requerido para interactuar con el release de System Automation Application Manager actual. Para la corriente del producto 3.4 de TPC-R, necesitar\u00e1 la versi\u00f3n de TPC-R 3.4.1.8, para la corriente del producto 4.1, TPC-R 4.1.1.1 es necesario."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0064E XPL", "System Automation Application Manager contiene un c\u00f3digo de interfaz de TPC-R que no puede comunicarse satisfactoriamente con esta versi\u00f3n TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0064E SYS", "El sistema no intentar\u00e1 acceder al servidor TPC-R hasta renovar la configuraci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0064E USR", "Actualice el servidor de TPC-R a un nivel de fixpack soportado. Consulte las notas del release de System Automation Application Manager para obtener m\u00e1s informaci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0501W TYP", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0501W FRM", "0=serie_excepci\u00f3n"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0501W TXT", "Se encontr\u00f3 una excepci\u00f3n y se ignora para continuar la operaci\u00f3n. Serie de excepci\u00f3n: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0501W XPL", "El m\u00e9todo invocado est\u00e1 dise\u00f1ado para ignorar excepciones y continuar la operaci\u00f3n. Registra la excepci\u00f3n para la determinaci\u00f3n de problemas."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0501W SYS", "Ignora la excepci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0501W USR", "Eval\u00fae los detalles de la excepci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0502W TYP", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0502W FRM", "0=ServidorUnotpcr 1=ServidorDostpcr 2=NombreDominio"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0502W TXT", "Ambos servidores TPC-R han sido declarados como 'ACTIVE'. Los servidores ya no est\u00e1n sincronizados. Servidor uno TPC-R: {0}, Servidor dos TPC-R: {1}. Los servidores asociados con el dominio de r\u00e9plica \"{2}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0502W XPL", "Ambos servidores TPC-R est\u00e1n declarados como 'ACTIVE' en TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0502W SYS", "El servidor definido como servidor uno TPC-R se utilizar\u00e1 para m\u00e1s comunicaciones."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0502W USR", "Compruebe que ha configurado el par de servidores TPC-R utilizando el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global. Si la configuraci\u00f3n es correcta, establezca uno de estos servidores como servidor en espera en TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0503W TYP", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0503W FRM", "0=ServidorUnotpcr 1=ServidorDostpcr 2=NombreDominio"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0503W TXT", "El servidor dos TPC-R est\u00e1 definido en el di\u00e1logo de configuraci\u00f3n del gestor de automatizaci\u00f3n global, pero no puede accederse al mismo. La capacidad de controlar el servidor dos TPC-R ya no se proporciona. Servidor uno TPC-R: {0}, Servidor dos TPC-R: {1}. Los servidores asociados con el dominio de r\u00e9plica \"{2}\" "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0503W XPL", "El servidor dos TPC-R est\u00e1 definido pero no puede accederse al mismo."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0503W SYS", "El servidor uno TPC-R ser\u00e1 utilizando para m\u00e1s comunicaciones."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0503W USR", "Compruebe que el servidor dos TPC-R se est\u00e1 ejecutando. Vuelva a conectar los servidores utilizando TPC-R si se han desconectado."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0504W TYP", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0504W FRM", "0=ServidorUnotpcr 1=ServidorDostpcr 2=NombreDominio"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0504W TXT", "No puede accederse al servidor uno TPC-R. Puede accederse al servidor dos TPC-R y se ha declarado como 'ACTIVE'. La capacidad de controlar el servidor uno TPC-R ya no se proporciona. Servidor uno TPC-R: {0}, Servidor dos TPC-R: {1}. Los servidores asociados con el dominio de r\u00e9plica \"{2}\"."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0504W XPL", "No puede accederse al servidor TPC-R."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0504W SYS", "Se utilizar\u00e1 el servidor dos TPC-R para m\u00e1s comunicaciones."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0504W USR", "Compruebe que el servidor uno TPC-R se est\u00e1 ejecutando. Vuelva a conectar los servidores utilizando TPC-R si se han desconectado."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI0545W TYP", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0545W FRM", "1=nombre_m\u00e9todo 0=nombre_clase 2=propiedad"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0545W TXT", "Posible error en {1}, en la clase {0}. Problema de SSL. La propiedad {2} equivale a un valor nulo."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0545W XPL", "El archivo de propiedades SSL no puede leerse adecuadamente. Una o m\u00e1s propiedades no existen o son incorrectas."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0545W SYS", "El conector J2C se iniciar\u00e1, pero s\u00f3lo estar\u00e1 operativo para operaciones que no sean SSL."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0545W USR", "Aseg\u00farese de que todos los valores en el archivo de propiedades SSL son correctos, y reinicie el servidor si se desean operaciones SSL."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI2001I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2001I FRM", "0=nombre_solicitud 1=ID_usuario 2=clase_recurso 3=nombre_recurso 4=texto_comentario"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2001I TXT", "La solicitud: {0} ha sido emitida por el ID de usuario: {1} a la clase de recurso: {2} con el nombre: {3}. Se ha especificado el siguiente comentario: {4} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2001I XPL", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2001I SYS", "El dominio de r\u00e9plica manejar\u00e1 esta solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2001I USR", "No es necesaria ninguna acci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI2002I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2002I FRM", "0=Rol solicitado 1=ID de usuario 2=Clase de recurso 3=Nombre recurso 4=texto_comentario"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2002I TXT", "La solicitud SetRole con rol solicitado: {0} ha sido emitida por el ID de usuario: {1} en la {2} con el nombre: {3}. Se ha especificado el siguiente comentario: {4} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2002I XPL", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2002I SYS", "El dominio de r\u00e9plica manejar\u00e1 esta solicitud."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2002I USR", "No es necesaria ninguna acci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI2003I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2003I FRM", "0=NombreDominio 1=EsperaActiva 2=ServidorUnotpcr 3=EsperaActiva 4=ServidorDostpcr"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2003I TXT", "Los servidores TPC-R configurados para el dominio de r\u00e9plica \"{0}\" son accesibles y pueden ejecutarse en una configuraci\u00f3n ACTIVE/STANDBY v\u00e1lida. Servidor uno TPC-R ({1}): {2}, servidor dos TPC-R ({3}): {4}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2003I XPL", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2003I SYS", "El sistema se comunicar\u00e1 con el servidor declarado como ACTIVE."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2003I USR", "No es necesaria ninguna acci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$

		{"EEZI2004I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2004I FRM", "0=ServidorUnotpcr 1=NombreDominio"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2004I TXT", "El servidor TPC-R configurado {0} del dominio de r\u00e9plica \"{1}\" es accesible y est\u00e1 declarado como ACTIVE."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2004I XPL", ""}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2004I SYS", "El sistema se comunicar\u00e1 con el servidor TPC-R configurado."}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2004I USR", "No es necesaria ninguna acci\u00f3n."}, //$NON-NLS-1$ //$NON-NLS-2$
	};//_contents
}
