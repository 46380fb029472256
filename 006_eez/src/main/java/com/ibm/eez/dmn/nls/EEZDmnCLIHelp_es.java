package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Contains the Spanish E2E CLI help
 */
public class EEZDmnCLIHelp_es extends ListResourceBundle {

	/**
	 * This is a compile-time constant, because it is a final String built only from literals
	 * joined with +. Any class that reads it therefore gets the text copied into its own class
	 * file at compile time, and a change here reaches such readers only after they are recompiled.
	 * Its lines end with a literal \n rather than NL, so they break the same way on every
	 * platform, unlike the help pages. It is not one of the key/value pairs, so getString and
	 * getObject on this bundle can never return it.
	 */
	public static final String COPYRIGHT   = "\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";
	/**
	 * The separator is read once, when the class initializes, so every help page carries the line
	 * ends of the JVM it runs on: each NL becomes \r\n on Windows and \n on Unix-like systems.
	 * Because the value comes from a method call, this is not a compile-time constant, and readers
	 * in other classes fetch it at run time, which triggers initialization of this class. The
	 * declaration must stay above contents. Static initializers run in text order, so if contents
	 * came first, NL would still be null there, and StringBuffer.append of a null String would
	 * write the four letters null at every line end. A missing property would have the same
	 * effect, since getProperty would return null.
	 */
	public static final String NL = System.getProperty("line.separator");

	/**
	 * The constructor is public and takes no arguments because ResourceBundle.getBundle creates
	 * class-based bundles by reflection and needs exactly this form. During that search, the _es
	 * suffix of the class name is what ties the class to Spanish locales, so renaming the class
	 * changes which locale finds it. Static initialization runs before any constructor, so NL and
	 * the whole table already exist when an instance is made, and construction does no work of its
	 * own.
	 */
	public EEZDmnCLIHelp_es()
	{
		// This explicitly calls the no-argument ListResourceBundle constructor, the same call Java
		// would insert if the line were removed. All entries reach the bundle through getContents,
		// not through construction, so nothing here has to change when pages are added or edited.
		super();
	}

	/**
	 * The table has thirteen rows, each a two-element array: element 0 is the String key and
	 * element 1 is the finished page. Each page is built by a StringBuffer chain whose final
	 * toString fixes the text at class load, and every key is distinct, so no row replaces
	 * another. Values must stay Strings, because getString casts to String and a stored
	 * StringBuffer would throw ClassCastException. Most pages put NL after each line and NL twice
	 * between sections. Quotes inside the text are added as '"' char concatenations. The
	 * CLI_HLP_EEZCTRL and CLI_HLP_EEZDIAG pages end without a trailing NL, while the other eleven
	 * end with one.
	 */
	static final Object [][] contents = {
		{"CLI_HLP_LSREL",
			new StringBuffer("Nombre").append(NL).append(
			"lsrel - lista la informaci\u00f3n acerca de las relaciones gestionadas que").append(NL).append(
			"se definen en la pol\u00edtica de automatizaci\u00f3n activa actualmente.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"lsrel [-h] [-T][-V]").append(NL).append(
			"lsrel [-S [clase_recurso:]nombre_recurso_origen[:nodo_recurso] ").append(NL).append(
			"      [-G [clase_recurso:]nombre_recurso_destino[:nodo_recurso] ").append(NL).append(
			"     [-P tipo_relaci\u00f3n] [-A] [-t|-D delimitador] [-T] [-V] [Atrib... ]").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"lsrel - lista la informaci\u00f3n acerca de las relaciones gestionadas que").append(NL).append(
			"est\u00e1n definidas en la pol\u00edtica de automatizaci\u00f3n activa actualmente. El mandato genera salida").append(NL).append(
			"\u00fanicamente si una pol\u00edtica est\u00e1 activa y contiene relaciones gestionadas. El mandato").append(NL).append(
			"no puede utilizarse para listar pertenencias a grupo de recursos referenciados.").append(NL).append(NL).append(
			"Si se especifica el tipo de relaci\u00f3n, todas las relaciones de este tipo").append(NL).append(
			"se listar\u00e1n. Si un nombre de recurso se especifica como nombre_recurso_origen o como ").append(NL).append(
			"como nombre_recurso_destino, el nombre del recurso y las relaciones gestionadas en").append(NL).append(
			"las que est\u00e1 el origen o el destino, respectivamente, se listar\u00e1n. Si aparecen ambas,").append(NL).append(
			"nombre_recurso_origen y nombre_recurso_destino, \u00fanicamente las relaciones ").append(NL).append(
			"gestionadas correspondientes entre el recurso de origen y el recurso de destino").append(NL).append(
			"se listar\u00e1n.").append(NL).append(NL).append(
			"Si se especifica uno o m\u00e1s nombres de atributo con el par\u00e1metro Atr, los valores").append(NL).append(
			"exactos de los atributos especificados se listan. El par\u00e1metro Atr debe ser un").append(NL).append(
			"atributo de relaci\u00f3n v\u00e1lido.").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-A Especifica que todos los atributos de una relaci\u00f3n deben listarse.").append(NL).append(
			"-D delimitador").append(NL).append(
			"   Lista la salida en un formato delimitado.").append(NL).append(
			"-t Lista la salida en un formato tabular. Cada atributo aparece en una columna distinta,").append(NL).append(
			"   un recurso por l\u00ednea.").append(NL).append(
			"-S nombre_recurso_origen").append(NL).append(
			"   Utilice esta opci\u00f3n para especificar el nombre del recurso que es el origen").append(NL).append(
			"   de todas las relaciones que deben listarse.").append(NL).append(
			"-G nombre_recurso_destino").append(NL).append(
			"   Utilice esta opci\u00f3n para especificar el nombre del recurso que es el destino").append(NL).append(
			"   de todas las relaciones que deben listarse.").append(NL).append(
			"-P tipo_relaci\u00f3n").append(NL).append(
			"   Especifica el tipo de relaci\u00f3n para la cual las relaciones deben").append(NL).append(
			"   listarse. El valor puede ser uno de los siguientes (no es sensible a las may\u00fasculas y min\u00fasculas):").append(NL).append(
			"   StartAfter ").append(NL).append(
			"   StopAfter ").append(NL).append(
			"   ForcedDownBy ").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"Atr    Especifica el nombre de uno o m\u00e1s atributos cuyos valores se van a ").append(NL).append(
			"mostrar. Los nombres de atributo deben separarse mediante espacios.").append(NL).append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"12 El usuario no est\u00e1 autorizado para ejecutar el mandato.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto.").append(NL).append(
			"14 Se ha especificado un atributo incorrecto.").append(NL).append(
			"16 No se han encontrado relaciones gestionadas.").append(NL).append(
			"17 No se ha podido encontrar el recurso de origen o de destino.").append(NL).append(NL).append(
			"Autorizaci\u00f3n").append(NL).append(
			"Roles EEZMonitor y EEZEndToEndAccess").append(NL).append(NL).append(
			"Ejemplos").append(NL).append(
			"      1.  Para listar todas las relaciones de la pol\u00edtica activa actualmente en modalidad descriptiva,").append(NL).append(
			"   escriba:").append(NL).append(
			"   lsrel -V").append(NL).append(NL).append(
			"   Salida de ejemplo:").append(NL).append(
			"   Mostrando informaci\u00f3n de relaci\u00f3n:").append(NL).append(
			"      Origen               = DB2 Connect Client").append(NL).append(
			"      Nombre de relaci\u00f3n   = StartAfter").append(NL).append(
			"      Destino              = Enterprise DB2").append(NL).append(
			"      Origen               = WebSphere EE").append(NL).append(
			"      Nombre de relaci\u00f3n   = StartAfter").append(NL).append(
			"      Destino              = DNS Server").append(NL).append(
			"listo.").append(NL).toString()},

		{"CLI_HLP_EEZPOLICY", new StringBuffer("Nombre").append(NL).append(
			"eezpolicy - activa o desactiva una pol\u00edtica de automatizaci\u00f3n global").append(NL).append(
			"o muestra informaci\u00f3n acerca de las pol\u00edticas de automatizaci\u00f3n en la agrupaci\u00f3n de pol\u00edticas.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"eezpolicy [-h] [-T] [-V]").append(NL).append(NL).append(
			"Para activar una pol\u00edtica de automatizaci\u00f3n:").append(NL).append(
			"eezpolicy -a nombre_archivo_pol\u00edtica [-T][-V]").append(NL).append(NL).append(
			"Para desactivar la pol\u00edtica de automatizaci\u00f3n activa:").append(NL).append(
			"eezpolicy -d [-T][-V]").append(NL).append(NL).append(
			"Para mostrar informaci\u00f3n acerca de una pol\u00edtica de automatizaci\u00f3n espec\u00edfica o todas en").append(NL).append(
			"la agrupaci\u00f3n de pol\u00edticas:").append(NL).append(
			"eezpolicy -A [nombre_archivo_pol\u00edtica][-T][-V]").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"El mandato eezpolicy se utiliza para realizar las tareas siguientes: ").append(NL).append(
			"- Activar una pol\u00edtica de automatizaci\u00f3n").append(NL).append(
			"- Desactivar la pol\u00edtica de automatizaci\u00f3n activa").append(NL).append(
			"- Mostrar la lista de pol\u00edticas de automatizaci\u00f3n de la agrupaci\u00f3n de pol\u00edticas").append(NL).append(
			"- Mostrar informaci\u00f3n acerca de una pol\u00edtica de automatizaci\u00f3n espec\u00edfica o todas en").append(NL).append(
			"  la agrupaci\u00f3n de pol\u00edticas").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-a nombre_archivo_pol\u00edtica").append(NL).append(
			"   Activa la pol\u00edtica de automatizaci\u00f3n especificada (tras desactivar la pol\u00edtica").append(NL).append(
			"   actualmente activa, si procede). Para obtener el nombre_archivo_pol\u00edtica correcto de").append(NL).append(
			"   la pol\u00edtica de automatizaci\u00f3n, utilice eezpolicy -A. Si la pol\u00edtica de automatizaci\u00f3n").append(NL).append(
			"   especificada no puede activarse debido a errores, la pol\u00edtica de automatizaci\u00f3n").append(NL).append(
			"   actualmente activa no se desactiva y aparece un mensaje de error.").append(NL).append(
			"-d Desactiva la pol\u00edtica de automatizaci\u00f3n activa.").append(NL).append(
			"-A [nombre_archivo_pol\u00edtica]").append(NL).append(
			"   Lista informaci\u00f3n detallada acerca de la pol\u00edtica de automatizaci\u00f3n especificada o ").append(NL).append(
			"   todas las pol\u00edticas de automatizaci\u00f3n en la agrupaci\u00f3n de pol\u00edticas.").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			" Ninguno").append(NL).append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"12 El usuario no est\u00e1 autorizado para ejecutar el mandato.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"16 No se ha encontrado la pol\u00edtica especificada.").append(NL).append(
			"17 La pol\u00edtica especificada no puede activarse ni desactivarse.").append(NL).append(NL).append(
			"Autorizaci\u00f3n").append(NL).append(
			"Roles EEZConfigurator y EEZEndToEndAccess").append(NL).append(NL).append(
			"Ejemplos").append(NL).append(
			"      1.  Para listar todas las pol\u00edticas en la agrupaci\u00f3n de pol\u00edticas, escriba:").append(NL).append(
			"   eezpolicy -V").append(NL).append(NL).append(
			"   Salida de ejemplo:").append(NL).append(
			"   Pol\u00edticas en la agrupaci\u00f3n 'C:\\Archivos de programa\\IBM\\tivoli\\eez\\policyPool'").append(NL).append(
			"      FEClusterDemo.xml").append(NL).append(
			"      FEClusterLinux.xml").append(NL).append(
			"      sample.xml").append(NL).append(NL).append(
			"      2.  Para listar informaci\u00f3n detallada acerca de todas las pol\u00edticas de automatizaci\u00f3n en").append(NL).append(
			"   la agrupaci\u00f3n de pol\u00edticas, escriba:").append(NL).append(
			"   eezpolicy -A").append(NL).append(NL).append(
			"   Salida de ejemplo:").append(NL).append(
			"   Pol\u00edticas en la agrupaci\u00f3n 'C:\\Archivos de programa\\IBM\\tivoli\\eez\\policyPool'").append(NL).append(
			"   Pol\u00edtica 1:").append(NL).append(
			"      PolicyFileName                = FEClusterDemo.xml").append(NL).append(
			"      PolicyName                    = FECluster Policy").append(NL).append(
			"      PolicyToken                   = 1.0.1").append(NL).append(
			"      PolicyAuthor                  = Jane Roe").append(NL).append(
			"      PolicyCheck                   = Error").append(NL).append(NL).append(
			"   Pol\u00edtica 2:").append(NL).append(
			"      PolicyFileName                = FEClusterLinux.xml").append(NL).append(
			"      PolicyName                    = FECluster Policy").append(NL).append(
			"      PolicyToken                   = 1.0.1").append(NL).append(
			"      PolicyAuthor                  = Jane Roe").append(NL).append(
			"      PolicyCheck                   = Warnings").append(NL).append(NL).append(
			"   Pol\u00edtica 3 (activa):").append(NL).append(
			"      PolicyFileName                = sample.xml").append(NL).append(
			"      PolicyName                    = Sample E2E Policy").append(NL).append(
			"      PolicyToken                   = 1.0.1").append(NL).append(
			"      PolicyAuthor                  = Jane Roe").append(NL).append(
			"      PolicyCheck                   = ok").append(NL).append(NL).append(
			"   EEZCS>").append(NL).toString() },

		{"CLI_HLP_LSEEZDOM",
			new StringBuffer("Nombre").append(NL).append(
			"lseezdom - lista informaci\u00f3n sobre los dominios de automatizaci\u00f3n que").append(NL).append(
			"actualmente detecta el gestor de automatizaci\u00f3n global.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"lseezdom [-h] [-T ] [-V]").append(NL).append(
			"lseezdom [-n nombre_dominio] [-A p | d | b] [-D delimitador] [-T ] [-V] Atr").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"El mandato lseezdom recupera informaci\u00f3n acerca de una pol\u00edtica de automatizaci\u00f3n espec\u00edfica o todas en").append(NL).append(
			"dominios actualmente detectados por el gestor de automatizaci\u00f3n global. Para utilizar").append(NL).append(
			"el mandato, no es necesario estar conectado al dominio de automatizaci\u00f3n.").append(NL).append(NL).append(
			"El mandato establece contacto con el marco J2EE del gestor de automatizaci\u00f3n y recopila").append(NL).append(
			"informaci\u00f3n acerca de todos los dominios actualmente conocidos, que pueden ser cualquier n\u00famero de").append(NL).append(
			"dominios de automatizaci\u00f3n de primer nivel y ning\u00fan o un dominio de automatizaci\u00f3n.").append(NL).append(NL).append(
			"Si hay dominios de automatizaci\u00f3n ocultos definidos en las preferencias del operador personal, ").append(NL).append(
			"el mandato lseezdom no incluye informaci\u00f3n sobre los dominios ").append(NL).append(
			"ocultos. Utilice la opci\u00f3n -V para obtener una lista de los dominios ocultos ").append(NL).append(
			"definidos. Puede configurar la lista de dominios ocultos en el panel ").append(NL).append(
			"Preferencias de la consola de operaciones de SA. ").append(NL).append(NL).append(
			"Para recuperar el m\u00e1ximo de informaci\u00f3n acerca de un dominio espec\u00edfico o todos los dominios, utilice").append(NL).append(
			"la opci\u00f3n -A con el par\u00e1metro b. La lista contiene la informaci\u00f3n siguiente acerca").append(NL).append(
			"de un dominio:").append(NL).append(
			"- Nombre").append(NL).append(
			"- Estados").append(NL).append(
			"  Los estados listados son id\u00e9nticos a los que se muestran en la consola de ").append(NL).append(
			"  operaciones cuando se selecciona el dominio.").append(NL).append(
			"- Atributos din\u00e1micos y persistentes").append(NL).append(
			"  En funci\u00f3n del tipo de dominio de automatizaci\u00f3n, algunos de los atributos de dominio").append(NL).append(
			"  mostrados pueden estar siempre vac\u00edos.").append(NL).append(
			"- Cuando un dominio de primer nivel aloja uno o m\u00e1s recursos referenciados en").append(NL).append(
			"  la pol\u00edtica de automatizaci\u00f3n global activa y si no se utiliza la opci\u00f3n -A,").append(NL).append(
			"  los dominios aparecer\u00e1n en una estructura tipo \u00e1rbol.").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-n dominio").append(NL).append(
			"   Lista informaci\u00f3n acerca del dominio especificado.").append(NL).append(
			"-A p | d | b").append(NL).append(
			"   Lista todos los atributos de dominio o los atributos del tipo especificado.").append(NL).append(
			"Tipos posibles:").append(NL).append(
			"   p   Lista los atributos persistentes de un dominio.").append(NL).append(
			"   d   Lista los atributos din\u00e1micos de un dominio.").append(NL).append(
			"   b   Lista los atributos persistentes y din\u00e1micos de un dominio.").append(NL).append(
			"-D Delimitador, lista la salida en formato delimitado.").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"Atr    Especifica el nombre de uno o m\u00e1s atributos cuyos valores se van a ").append(NL).append(
			"       listar. Los nombres de atributo deben separarse mediante espacios.").append(NL).append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"12 El usuario no est\u00e1 autorizado para ejecutar el mandato.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"14 Se ha especificado un atributo incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"16 El dominio especificado no existe.").append(NL).append(NL).append(
			"Autorizaci\u00f3n").append(NL).append(
			"Rol EEZMonitor").append(NL).append(NL).append(
			"Ejemplos").append(NL).append(
			"      1.  Para listar los atributos din\u00e1micos de todos los dominios actualmente detectados").append(NL).append(
			"   por el gestor de automatizaci\u00f3n global en modalidad descriptiva, escriba: ").append(NL).append(
			"   lseezdom -Ad -V").append(NL).append(NL).append(
			"   Salida de ejemplo:").append(NL).append(
			"   Dominio FriendlyE2E (conectado):").append(NL).append(
			"      DomainState               = Online").append(NL).append(
			"      CommunicationState        = Ok").append(NL).append(
			"      Domain Log has new Error  = true").append(NL).append(
			"      ActivePolicyName          = Sample E2E Policy").append(NL).append(
			"      PolicyActivationTime      = Fri Jan 20 13:22:12 CET 2006").append(NL).append(
			"      AutomationStartupTime     = Fri Jan 20 10:12:42 CET 2006").append(NL).append(NL).append(
			"   Dominio FECluster:").append(NL).append(
			"      DomainState               = Online").append(NL).append(
			"      CommunicationState        = Ok").append(NL).append(
			"      Domain Log has new Error  = false").append(NL).append(
			"      ActivePolicyName          = Policy").append(NL).append(
			"      ActivationTime            = Thu Jan 19 18:12:44 CET 2006").append(NL).append(
			"      AutomationStartupTime     = Thu Jan 19 18:05:31 CET 2006").append(NL).append(
			"   finalizado (RC=0).").append(NL).toString() },

		{"CLI_HLP_LSRES",
			new StringBuffer("Nombre").append(NL).append(
			"lsres - lista informaci\u00f3n acerca de los recursos que se han definido en ").append(NL).append(
			"el dominio de automatizaci\u00f3n conectado.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"lsres [-h] [-T] [-V]").append(NL).append(
			"lsres [-m] [-s \"Serie_selecci\u00f3n\"] [-A p|d|b] [-f]").append(NL).append(
			"     [-t|-D delimitador] [-r [clase_recurso:]nombre_recurso[:nombre_recurso]] [-T] [-V] [Atrib...]").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"El mandato lsres lista los recursos definidos en el dominio de automatizaci\u00f3n").append(NL).append(
			"actualmente conectado. El mandato s\u00f3lo genera salida si hay una pol\u00edtica activa").append(NL).append(
			"y contiene recursos.").append(NL).append(NL).append(
			"Cuando se emite el mandato con la opci\u00f3n -m, los miembros de un grupo especificado").append(NL).append(
			"se listan. El nombre del grupo debe especificarse con la opci\u00f3n -r.").append(NL).append(NL).append(
			"Si se especifica la opci\u00f3n de atributo (-A b), se listar\u00e1n los valores de todos").append(NL).append(
			"los atributos posibles.").append(NL).append(NL).append(
			"Si se especifica el par\u00e1metro Atr, debe ser un atributo de recurso v\u00e1lido cuando").append(NL).append(
			"se lista informaci\u00f3n del recurso. Si un atributo de recurso se lista o no depende del").append(NL).append(
			"       valor especificado para la opci\u00f3n -A. En todos los casos, los valores exactos").append(NL).append(
			"de los atributos se listan.").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-A p | d | b").append(NL).append(
			"   Especifica un tipo de atributo. Tipos posibles:").append(NL).append(
			"   p   Lista los atributos persistentes de un recurso.").append(NL).append(
			"   d   Lista los atributos din\u00e1micos de un recurso.").append(NL).append(
			"   b   Lista los atributos persistentes y din\u00e1micos de un recurso.").append(NL).append(
			"-f Seguir cualquier referencia de recurso o referencia de recopilaci\u00f3n y lista").append(NL).append(
			"   informaci\u00f3n adicional sobre el objeto referenciado.").append(NL).append(
			"-D Delimitador").append(NL).append(
			"   Lista la salida en un formato delimitado.").append(NL).append(
			"-m Si se especifican las opciones -A y -m, el mandato lista informaci\u00f3n").append(NL).append(
			"   de atributos de grupos y de sus miembros.").append(NL).append(
			"Si no se especifica la opci\u00f3n -A, la opci\u00f3n -m es la").append(NL).append(
			"   predeterminada, lo cual significa que todos los miembros de los recursos del grupo se listan.").append(NL).append(
			"-r \"nombre_recurso\"").append(NL).append(
			"   Especifica el nombre del recurso del cual debe listarse informaci\u00f3n.").append(NL).append(
			"-s \"serie_selecci\u00f3n\"").append(NL).append(
			"   Especifica una serie de selecci\u00f3n. Si se especifica sin la opci\u00f3n -m, esta").append(NL).append(
			"   opci\u00f3n se aplica a los campos de atributo de recurso; con la opci\u00f3n -m especificada,").append(NL).append(
			"   la serie de selecci\u00f3n se aplica a los campos de atributo del recurso").append(NL).append(
			"   de miembro. Todas las series de selecci\u00f3n deben indicarse entre comillas").append(NL).append(
			"   dobles o simples. Si la serie de selecci\u00f3n contiene comillas dobles, ").append(NL).append(
			"   indique toda la serie de selecci\u00f3n entre comillas simples, por ejemplo:").append(NL).append(
			"   -s 'Nombre == \"prueba\"'").append(NL).append(
			"   -s 'Nombre ?= \"prueba\"'").append(NL).append(NL).append(
			"   Todos los atributos se listar\u00e1n en una serie de selecci\u00f3n. Para obtener informaci\u00f3n ").append(NL).append(
			"   para especificar series de selecci\u00f3n, consulte la secci\u00f3n \"Utilizaci\u00f3n de series de selecci\u00f3n\"").append(NL).append(
			"   en el manual de referencia de System Automation Application Manager.").append(NL).append(
			"-t Lista la salida en un formato tabular. Cada atributo aparece en una columna distinta,").append(NL).append(
			"   un recurso por l\u00ednea.").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"Atr    Especifica el nombre de uno o m\u00e1s atributos cuyos valores se van a ").append(NL).append(
			"       listar. Los nombres de atributo deben separarse mediante espacios. Los").append(NL).append(
			"       valores exactos de los atributos se listar\u00e1n. El par\u00e1metro Atr debe ser un").append(NL).append(
			"       atributo de recurso v\u00e1lido. Si un atributo de recurso se lista o no depende del").append(NL).append(
			"       valor especificado para la opci\u00f3n -A. En todos los casos, los valores exactos").append(NL).append(
			"       de los atributos especificados se listan. ").append(NL).append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"12 El usuario no est\u00e1 autorizado para ejecutar el mandato.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"14 Se ha especificado un atributo incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"16  El recurso especificado no es un grupo o el grupo no tiene ning\u00fan miembro.").append(NL).append(
			"17 La serie de selecci\u00f3n especificada no coincide con ning\u00fan atributo de recurso.").append(NL).append(NL).append(
			"Roles Authorization EEZMonitor y EEZEndToEndAccess").append(NL).append(NL).append(
			"Ejemplos").append(NL).append(
			"      1.  Para listar los recursos definidos actualmente, escriba:").append(NL).append(
			"lsres").append(NL).append(NL).append(
			"   Salida de ejemplo:").append(NL).append(
			"  Online ResourceReference:eMail Hosting").append(NL).append(
			"  Online ResourceGroup:WebSphere E2E").append(NL).append(
			"     Online ResourceReference:Enterprise DB2").append(NL).append(
			"     Online ResourceReference:WebSphere EE").append(NL).append(
			"     Online ResourceReference:DNS Server").append(NL).append(
			"     Online ResourceReference:NFS Client").append(NL).append(
			"     Online ResourceReference:NFS Server").append(NL).append(
			"     Online ResourceReference:WebSphere AE").append(NL).append(
			"  Offline ResourceGroup:Friendly Computer Shop").append(NL).append(
			"     Offline ResourceReference:WebSphere AE").append(NL).append(
			"     Offline ResourceReference:DNS Server").append(NL).append(
			"     Offline ResourceReference:SAP ENQ Server").append(NL).append(
			"     Offline ResourceReference:SAP AppServer").append(NL).append(
			"  Unknown ChoiceGroup:DB2").append(NL).append(
			"     Unknown ResourceReference:DB2 Connect Client").append(NL).append(
			"     Unknown ResourceReference:DB2 Connect Client Backup").append(NL).append(NL).append(
			"      2.  Para listar todos los miembros y submiembros del grupo \"Friendly Computer Shop\"").append(NL).append(
			"   y sus atributos din\u00e1micos en formato tabular, escriba:").append(NL).append(
			"   lsres -tAd -m -r \"Friendly Computer Shop\" -V").append(NL).append(NL).append(
			"   Salida de ejemplo:").append(NL).append(
			"   Visualizar informaci\u00f3n de recursos ").append(NL).append(
			"   Nombre                    Clase             Dominio     Suspendido Estado  Estado   Estado      Estado").append(NL).append(
			"                                                                      deseado observ   operat      compuesto").append(NL).append(
			"   ---------------------------------------------------------------------------------------------------------").append(NL).append(
			"   Friendly Computer Shop    ResourceGroup                  false     Offline Unknown  NoContact   Warning").append(NL).append(
			"   WebSphere AE              ResourceReference FECluster    false     Offline Unknown  NoContact   Warning").append(NL).append(
			"   mySAP Solutions           ResourceGroup                  false     Offline Unknown  NoContact   Warning").append(NL).append(
			"   DNS Server                ResourceReference FECluster    false     Offline Unknown  NoContact   Warning").append(NL).append(
			"   SAP ENQ Server            ResourceReference FEPLEX1      false     Offline Unknown  NoContact   Warning").append(NL).append(
			"listo.").append(NL).toString() },

		{"CLI_HLP_LSRESREQ", new StringBuffer("Nombre").append(NL).append(
			"lsresreq - lista solicitudes y \u00f3rdenes emitidas a los recursos.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"lsresreq [-h] [-T] [-V]").append(NL).append(
			"lsresreq [-L] [-t|-D delimitador] [-s serie_selecci\u00f3n] [-T] [-V] ").append(NL).append(
			"         [clase_recurso:]nombre_recurso[:nodo_recurso]").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"lsresreq lista todas las solicitudes y \u00f3rdenes emitidas a los recursos").append(NL).append(
			"espec\u00edficos, o \u00fanicamente la solicitud ganadora, o todas las solicitudes u \u00f3rdenes en curso.").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-L Lista todas las solicitudes y \u00f3rdenes emitidas a un grupo de recursos espec\u00edfico").append(NL).append(
			"   o referencia de recurso. Si no se especifica la opci\u00f3n, \u00fanicamente se lista").append(NL).append(
			"   la solicitud ganadora.").append(NL).append(
			"-s serie_selecci\u00f3n").append(NL).append(
			"   Especifica una serie de selecci\u00f3n. La serie de selecci\u00f3n se").append(NL).append(
			"   eval\u00faa en todas las solicitudes emitidas a los recursos.").append(NL).append(
			"   Las solicitudes cuyos atributos coinciden con la serie de selecci\u00f3n se listan.").append(NL).append(
			"   Por ejemplo, para listar todas las solicitudes emitidas por operadores utilice la").append(NL).append(
			"   serie de selecci\u00f3n siguiente:").append(NL).append(
			"   -s "+'"'+"Origen == OPERADOR"+'"').append(NL).append(NL).append(
			"   Para listar todas las solicitudes emitidas a recursos cuyo nombre empieza").append(NL).append(
			"   por SERVER*, especifique:").append(NL).append(
			"   -s "+'"'+"Recurso como 'SERVER%'"+'"').append(NL).append(NL).append(
			"   Para obtener informaci\u00f3n acerca de c\u00f3mo especificar series de selecci\u00f3n, consulte el apartado").append(NL).append(
			"   Utilizaci\u00f3n de series de selecci\u00f3n\" en el manual de referencia de System Automation Application Manager.").append(NL).append(
			"-t Lista la salida en un formato tabular. Cada atributo aparece en una columna distinta,").append(NL).append(
			"   un recurso por l\u00ednea.").append(NL).append(
			"-D Delimitador, lista la salida en formato delimitado.").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"nombre_recurso").append(NL).append(
			"     Especifica el nombre de uno o m\u00e1s recursos cuyos valores se van a ").append(NL).append(
			"mostrar. Los nombres de recurso deben separarse mediante espacios.").append(NL).append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"12 El usuario no est\u00e1 autorizado para ejecutar el mandato.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"14 Se ha especificado un atributo incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"16 No se ha encontrado el recurso especificado.").append(NL).append(
			"17 Ninguna solicitud con un valor de atributo que coincida con la serie").append(NL).append(
			"   de selecci\u00f3n especificada se ha encontrado.").append(NL).append(NL).append(
			"Autorizaci\u00f3n").append(NL).append(
			"Roles EEZMonitor y EEZEndToEndAccess").append(NL).append(NL).append(
			"Ejemplos").append(NL).append(
			"- Para listar todas las solicitudes al recurso \"DNS Server\" en modalidad descriptiva, escriba:").append(NL).append(
			"  EEZCS>lsresreq -V \"DNS Server\"").append(NL).append(NL).append(
			"   Salida de ejemplo:").append(NL).append(
			"  EEZCS>lsresreq -V \"DNS Server\"").append(NL).append(
			"  Solicitudes al recurso DNS Server:").append(NL).append(
			"  Solicitud 1:").append(NL).append(
			"     Action                        = Online").append(NL).append(
			"     Priority                      = High").append(NL).append(
			"     Source                        = OPERATOR").append(NL).append(
			"     UserId                        = unknown").append(NL).append(
			"     Comment                       = none").append(NL).append(
			"     Additional Info               = ENTRY: DNS Server").append(NL).append(
			"     Timestamp                     = Thu Jun 22 10:28:26 CEST 2006").append(NL).append(
			"listo.").append(NL).toString() },

		{"CLI_HLP_RESREQ", new StringBuffer("Nombre").append(NL).append(
			"resreq - emite solicitudes en recursos, cancela solicitudes emitidas anteriormente o.").append(NL).append(
			"         suspende o reanuda la automatizaci\u00f3n de recursos. Puede tambi\u00e9n utilizar este mandato").append(NL).append(
			"         para recursos con soporte del concepto de rol de recurso para cambiar su rol activo").append(NL).append(
			"         actual a un nuevo rol. Las solicitudes pueden establecerse en recursos de todos los tipos").append(NL).append(
			"         (recursos, referencias de recursos, grupos, etc.) con un estado deseado no igual").append(NL).append(
			"         a "+'"'+"No_Change"+'"'+".").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"resreq -h [-T] [-V]").append(NL).append(
			"resreq -o acci\u00f3n [-p prioridad][-t tiempo_espera]").append(NL).append(
			"       -S [origen][-u ID_usuario][-c comentarios][-T][-V] [clase_recurso:]nombre_recurso[:nombre_recurso]").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"El mandato resreq se utiliza para emitir o cancelar solicitudes en l\u00ednea y fuera de l\u00ednea y").append(NL).append(
			"suspender y reanudar automatizaci\u00f3n de recursos. Dependiendo del dominio de automatizaci\u00f3n").append(NL).append(
			"conectado en la actualidad, opciones y acciones pueden tener efectos distintos o no").append(NL).append(
			"estar soportados.").append(NL).append(NL).append(
			"El shell de mandatos permite realizar las siguientes tareas adicionales que ").append(NL).append(
			"no pueden realizarse desde la consola de operaciones:").append(NL).append(
			"- Emitir solicitudes a recursos que est\u00e1n en el estado observado "+'"'+"Desconocido"+'"'+".").append(NL).append(
			"- Emitir solicitudes con prioridades distintas.").append(NL).append(
			"- Especificar el origen de la solicitud, que puede ser necesario para cancelar").append(NL).append(
			"  solicitudes porque requiere que la solicitud a cancelar y la solicitud cancelada").append(NL).append(
			"  tengan el mismo origen.").append(NL).append(
			"- Emitir solicitudes para establecer el rol del recurso de destino al nuevo rol especificado.").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-o acci\u00f3n").append(NL).append(
			"   Especifica el tipo de solicitud. Tipos posibles:").append(NL).append(
			"   start      Especifica que el recurso debe iniciarse (solicitud en l\u00ednea)").append(NL).append(
			"   stop       Especifica que el recurso debe detenerse (solicitud fuera de l\u00ednea)").append(NL).append(
			"   restart    Especifica que el recurso debe reiniciarse (solicitud de reinicio)").append(NL).append(
			"   cancel     Cancela una solicitud emitida al recurso por el").append(NL).append(
			"              mismo origen").append(NL).append(
			"   suspend    Suspende un recurso de la automatizaci\u00f3n").append(NL).append(
			"   resume     Reanuda un recurso suspendido").append(NL).append(
			"   setrole:<nombre_rol>").append(NL).append(
			"              Establece el rol del recurso en <nombre_rol>. Esta acci\u00f3n s\u00f3lo").append(NL).append(
			"              est\u00e1 soportada con recursos con el atributo "+'"'+"SupportsSetRole"+'"'+" establecido").append(NL).append(
			"              en "+'"'+"true"+'"'+". El <nombre_rol> debe especificarse despu\u00e9s de dos puntos (\":\")").append(NL).append(
			"              a\u00f1adido a la acci\u00f3n "+'"'+"setrole"+'"'+". S\u00f3lo especifica roles para valores <nombre_rol>").append(NL).append(
			"              listados como contenido del atributo "+'"'+"SupportedRoles"+'"').append(NL).append(
			"-p prioridad").append(NL).append(
			"   Determina el rango de prioridad de la solicitud. La solicitud con la prioridad").append(NL).append(
			"   m\u00e1s elevada pasa delante de las solicitudes con una menor prioridad. La prioridad permite").append(NL).append(
			"   que el gestor de automatizaci\u00f3n global resuelva las solicitudes en conflicto para el").append(NL).append(
			"   mismo recurso. La prioridad puede ser uno de los valores siguientes:").append(NL).append(
			"   low        Prioridad baja. ").append(NL).append(
			"   high       Prioridad alta. Pasa delante de las solicitudes emitidas").append(NL).append(
			"              con prioridad baja.Es el valor predeterminado.").append(NL).append(
			"   force      Pasa delante de las solicitudes emitidas con prioridad alta.").append(NL).append(
			"-t tiempo_espera").append(NL).append(
			"   Un entero que representa el n\u00famero de segundos antes de terminar este mandato").append(NL).append(
			"   s\u00edncrono. Cuando se especifica esta opci\u00f3n, implica que el mandato").append(NL).append(
			"   est\u00e1 esperando el periodo de tiempo de espera especificado para alcanzar el estado deseado").append(NL).append(
			"   de la solicitud. Si el estado observado a\u00fan no coincide con el estado deseado cuando").append(NL).append(
			"   el periodo de tiempo de espera ha caducado, el mandato terminar\u00e1 con el estado indicando").append(NL).append(
			"   que se ha alcanzado el tiempo de espera. Cuando no se especifica esta opci\u00f3n, el valor predeterminado").append(NL).append(
			"   es enviar el mandato as\u00edncronamente.").append(NL).append(
			"-S origen").append(NL).append(
			"   En dominios de automatizaci\u00f3n de la familia de productos de SA, el origen puede ser uno de las siguientes").append(NL).append(
			"   series:").append(NL).append(
			"   Operator").append(NL).append(
			"   ExtSched").append(NL).append(
			"Automatizaci\u00f3n").append(NL).append(NL).append(
			"   Se permiten otros, pero tendr\u00e1n la prioridad m\u00e1s baja. Si el origen no se").append(NL).append(
			"  \tespecifica, de forma predeterminada ser\u00e1 "+'"'+"Operator"+'"'+". Si se cancela la solicitud,").append(NL).append(
			"  \tse deber\u00e1 especificar el mismo origen. Tenga en cuenta que cada origen s\u00f3lo puede tener").append(NL).append(
			"  \tuna solicitud activa de cada tipo a cada recurso. ").append(NL).append(NL).append(
			"   La opci\u00f3n del recurso puede utilizarse para distinguir entre qui\u00e9n ha realizado").append(NL).append(
			"   la solicitud o de d\u00f3nde viene la solicitud, por ejemplo, de un operador o ").append(NL).append(
			"   de un script de shell de automatizaci\u00f3n.").append(NL).append(
			"-u ID_usuario").append(NL).append(
			"   El ID de usuario del originador de la solicitud. Puede ser cualquier serie. Si la ").append(NL).append(
			"   serie contiene blancos, debe indicarse entre comillas. Si esta ").append(NL).append(
			"   opci\u00f3n no se especifica, el ID de usuario especificado al establecerse la conexi\u00f3n").append(NL).append(
			"   con el gestor de automatizaci\u00f3n mediante el mandato eezcs ser\u00e1 el que se utilice.").append(NL).append(
			"-c comentario").append(NL).append(
			"  \tUna serie que representa un comentario que puede estar relacionado con la solicitud. Si la ").append(NL).append(
			"   serie contiene blancos, debe indicarse entre comillas. ").append(NL).append(
			"   Algunos dominios de automatizaci\u00f3n s\u00f3lo graban el comentario especificado en el registro de dominio,").append(NL).append(
			"   que puede examinarse utilizando la Consola de operaciones. Otros dominios de automatizaci\u00f3n").append(NL).append(
			"   muestran el comentario al examinar las solicitudes con el mandato lsresreq.").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"nombre_recurso").append(NL).append(
			"   Especifica el nombre del recurso. Es el punto de entrada en el que ").append(NL).append(
			"\t\t\tlas solicitudes se insertan en la estructura de recursos y desde ").append(NL).append(
			"   la cual se propagan hacia fuera.").append(NL).append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"12 El usuario no est\u00e1 autorizado para ejecutar el mandato.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"14 Se ha especificado un atributo incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"16 El recurso para el que se emiti\u00f3 el mandato no se encuentra.").append(NL).append(
			"17 La serie_selecci\u00f3n especificada no coincide con ninguna solicitud.").append(NL).append(
			"18 Se ha alcanzado el tiempo de espera especificado y el mandato ha finalizado.").append(NL).append(
			"19 El tiempo de espera especificado no es v\u00e1lido.").append(NL).append(
			"20 El recurso no da soporte a la acci\u00f3n solicitada.").append(NL).append(NL).append(
			"Autorizaci\u00f3n").append(NL).append(
			"Roles EEZOperator y EEZEndToEndAccess").append(NL).append(NL).append(
			"Ejemplos").append(NL).append(
			"- Para emitir una solicitud de alta prioridad al recurso "+'"'+"HTTP Server"+'"'+", escriba:").append(NL).append(
			"   resreq -o start -p high -u Pat -c "+'"'+"Urgente."+'"'+" "+'"'+"HTTP Server"+'"').append(NL).append(NL).append(
			"   Salida de ejemplo:").append(NL).append(
			"   EEZS0131I La solicitud de inicio ha sido emitida en el servidor HTTP de recurso.").append(NL).toString() },

		{"CLI_HLP_RESETRES", new StringBuffer("Nombre").append(NL).append(
			"resetres - restablece el estado operativo de los recursos de automatizaci\u00f3n global").append(NL).append(
			"de "+'"'+"Error no recuperable"+'"'+" a "+'"'+"Desconocido"+'"'+".").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"resetres [-h]").append(NL).append(
			"resetres -r nombre_recurso [-T][-V]").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"Un recurso de automatizaci\u00f3n global con el estado "+'"'+"Error").append(NL).append(
			"irrecuperable"+'"'+" debe restablecerse manualmente para cambiar el estado operativo a "+'"'+"Desconocido"+'"'+" cuando").append(NL).append(
			"la causa del problema se ha resuelto. \u00danicamente si el estado operativo ha").append(NL).append(
			"cambiado, el gestor de automatizaci\u00f3n global se iniciar\u00e1 de nuevo para calcular y").append(NL).append(
			"emitir acciones al recurso. Cuando el mandato se emite a un grupo de").append(NL).append(
			"recursos, el estado operativo de todos los miembros del grupo se modifica.").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-r nombre_recurso").append(NL).append(
			"   Especifica el nombre del recurso que se debe restablecer.").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			" Ninguno").append(NL).append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"12 El usuario no est\u00e1 autorizado para ejecutar el mandato.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"16 No se ha encontrado el recurso especificado.").append(NL).append(NL).append(
			"Autorizaci\u00f3n").append(NL).append(
			"Roles EEZOperator y EEZEndToEndAccess").append(NL).toString() },

		{"CLI_HLP_CHPREFMBR", new StringBuffer("Nombre").append(NL).append(
			"chprefmbr - cambia el miembro preferido de un grupo de alternativas.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"chprefmbr [-h]").append(NL).append(
			"chprefmbr -g grupo_alternativas -m nuevo_miembro_preferido [-T][-V]").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"El mandato cambia el miembro preferido de un grupo de alternativas. Cuando el grupo").append(NL).append(
			"de alternativas tiene el estado observado "+'"'+"En l\u00ednea"+'"'+", el mandato desencadena las acciones").append(NL).append(
			"siguientes: el gestor de automatizaci\u00f3n global pone el miembro preferido actualmente").append(NL).append(
			"fuera de l\u00ednea, cambia el miembro preferido e intenta ponerlo en l\u00ednea.").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-g grupo_alternativas").append(NL).append(
			"   Especifica el nombre del grupo de alternativas cuyo miembro preferido debe").append(NL).append(
			"   cambiarse.").append(NL).append(
			"-m nuevo_miembro_preferido").append(NL).append(
			"   Especifica el nombre del miembro del grupo de alternativas que debe ser el nuevo").append(NL).append(
			"   miembro preferido.").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"Ninguno").append(NL).append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"12 El usuario no est\u00e1 autorizado para ejecutar el mandato.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"14 Se ha especificado un atributo incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"16 No se ha encontrado el miembro del grupo de alternativas.").append(NL).append(
			"17 No se ha encontrado el grupo de alternativas especificado.").append(NL).append(NL).append(
			"Autorizaci\u00f3n").append(NL).append(
			"Roles EEZOperator y EEZEndToEndAccess").append(NL).append(NL).append(
			"Ejemplos").append(NL).append(
			"      1.  Para listar todos los miembros de un grupo de alternativas y para saber cu\u00e1l").append(NL).append(
			"   es actualmente el miembro preferido, puede utilizarse el mandato lsres:").append(NL).append(
			"   EEZCS>lsres -m -r "+'"'+"HTTP Server"+'"'+" -Ap").append(NL).append(
			"   Resource HTTP Server:").append(NL).append(
			"      Type                          = CG").append(NL).append(
			"      Owner                         = Kim Sample").append(NL).append(
			"      Description                   = This is the choice-Group for choosing one HTTP Server").append(NL).append(
			"      InfoLink                      = http://www.example.com/choice").append(NL).append(
			"      DefaultDesiredState           = Offline").append(NL).append(
			"      PreferredMember               = HTTP Server Prim").append(NL).append(
			"   Resource HTTP Server Prim:").append(NL).append(
			"      Type                          = RR").append(NL).append(
			"      Owner                         = Doe, Pat").append(NL).append(
			"      Description                   = This is the reference with the name HTTP Server").append(NL).append(
			"      InfoLink                      = http://www.example.com/help/policy/HTTPServer.html").append(NL).append(
			"      DefaultDesiredState           = Offline").append(NL).append(
			"      Reference-to:").append(NL).append(
			"      Name                          = HTTP Server").append(NL).append(
			"      Class                         = IBM.ResourceGroup").append(NL).append(
			"      Domain                        = FEClusterSAP").append(NL).append(
			"      Node                          = node4").append(NL).append(
			"   Resource HTTP Server Backup:").append(NL).append(
			"      Type                          = RR").append(NL).append(
			"      Owner                         = Lee Example").append(NL).append(
			"      Description                   = This is the reference with the name HTTP Server").append(NL).append(
			"      InfoLink                      = --- No help ---").append(NL).append(
			"      DefaultDesiredState           = Offline").append(NL).append(
			"      Reference-to:").append(NL).append(
			"      Name                          = HTTP Server Back").append(NL).append(
			"      Class                         = IBM.ResourceGroup").append(NL).append(
			"      Domain                        = FECluster").append(NL).append(
			"      Node                          = nodebackup").append(NL).append(NL).append(
			"      2.  Para cambiar el miembro preferido del grupo de alternativas "+'"'+"HTTP Server"+'"'+" a su").append(NL).append(
			"   miembro de copia de seguridad "+'"'+"HTTP Server Backup"+'"'+", escriba:").append(NL).append(
			"   EEZCS>chprefmbr -V -g "+'"'+"HTTP Server"+'"'+" -m "+'"'+"HTTP Server Backup"+'"').append(NL).append(
			"   EEZS0140I El recurso HTTP Server Backup se ha establecido como nuevo").append(NL).append(
			"             miembro preferido del grupo de alternativas HTTP Server.").append(NL).toString() },

		{"CLI_HLP_HELP", new StringBuffer("Nombre").append(NL).append(
			"help - muestra la sentencia de uso de un mandato o una lista de todos los mandatos posibles.").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"El mandato help lista todos los mandatos posibles, cada uno con una breve sentencia de uso,").append(NL).append(
			"o imprime la sentencia de uso de un mandato espec\u00edfico, de forma parecida a la visualizaci\u00f3n de p\u00e1ginas").append(NL).append(
			"man en sistemas UNIX. Las sentencias de uso que no caben en una \u00fanica p\u00e1gina pueden dividirse").append(NL).append(
			"en m\u00faltiples p\u00e1ginas. Se visualiza una p\u00e1gina cada vez. Para pasar a la p\u00e1gina siguiente,").append(NL).append(
			"pulse Intro. Este comportamiento es parecido al del mandato \" | more\" de los").append(NL).append(
			"sistemas UNIX. No es posible desplazarse a las p\u00e1ginas anteriores.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"help [-h]").append(NL).append(
			"help mandato").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"mandato").append(NL).append(
			"Especifica el mandato del que se solicita informaci\u00f3n de ayuda detallada.").append(NL).append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"16 No se ha encontrado el mandato especificado.").append(NL).append(NL).append(
			"Ejemplos").append(NL).append(
			"      1.  Para listar todos los mandatos soportados por el shell ").append(NL).append(
			"   del mandato de automatizaci\u00f3n, escriba:").append(NL).append(
			"   help").append(NL).append(NL).append(
			"   Salida:").append(NL).append(
			"Mandatos posibles:").append(NL).append(
			"eezpolicy - Trabajar con pol\u00edticas de automatizaci\u00f3n").append(NL).append(
			"     help - Visualizar la finalidad del mandato.").append(NL).append(
			"     lseezctrl - Mostrar informaci\u00f3n detallada del dominio de automatizaci\u00f3n.").append(NL).append(
			"     lseezdom - Listar los dominios de automatizaci\u00f3n conocidos actualmente.").append(NL).append(
			"     lsrel - Listar informaci\u00f3n sobre relaciones").append(NL).append(
			"lsres - Listar informaciones sobre recursos. ").append(NL).append(
			"     lsresreq - Listar solicitudes emitidas a recursos").append(NL).append(
			"     resreq - Emitir/cancelar solicitud a recursos").append(NL).append(
			"     quit -- cierra el shell de mandatos").append(NL).append(
			"listo.").append(NL).toString() },

		{"CLI_HLP_EEZCTRL", new StringBuffer("Nombre").append(NL).append(
			"eezctrl - proporciona funciones de control adicionales del dominio de automatizaci\u00f3n conectado.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"eezctrl [-h] [-T ] [-V]").append(NL).append(
			"eezctrl -r "+'"'+"*"+'"'+" | nombre_dominio[-T][-V]").append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"El mandato eezctrl ofrece funciones adicionales para controlar (recursos de)").append(NL).append(
			"dominios de automatizaci\u00f3n. En la actualidad, este mandato ofrece una opci\u00f3n especializada para el").append(NL).append(
			"comportamiento de automatizaci\u00f3n de los dominios globales.").append(NL).append(
			"Opciones").append(NL).append(
			"-r "+'"'+"*"+'"'+" | nombre_dominio").append(NL).append(
			"   Especifique un nombre_dominio que aloje al menos uno de los recursos referenciados").append(NL).append(
			"   de la pol\u00edtica de automatizaci\u00f3n global activa en la actualidad. Puede tambi\u00e9n especificar "+'"'+"*"+'"'+" para").append(NL).append(
			"   todos los dominios alojando al menos un recurso referenciado.").append(NL).append(
			"   Esta opci\u00f3n tiene los siguientes efectos:").append(NL).append(
			"   - Si nombre_dominio est\u00e1 actualmente en la lista de dominios excluidos temporalmente, se").append(NL).append(
			"     elimina de la lista.").append(NL).append(
			"   - Todas las referencias de recursos en la pol\u00edtica global activa en la actualidad que hace referencia").append(NL).append(
			"     al nombre_dominio especificado ser\u00e1 establecido en el estado inicial (desconocido) - que es el").append(NL).append(
			"     mismo estado que tendr\u00eda si la pol\u00edtica global se activase de nuevo.").append(NL).append(
			"     Este mandato hace que el gestor de automatizaci\u00f3n global contacte con los recursos de automatizaci\u00f3n").append(NL).append(
			"     de primer nivel referenciado para solicitar sucesos inicial de nuevo. De esta manera, puede forzar").append(NL).append(
			"     la sincronizaci\u00f3n de los estados observados actuales de las referencias de recursos con los").append(NL).append(
			"     estados de los recursos referenciados.").append(NL).append(
			"   - Si nombre_dominio especifica un dominio de r\u00e9plica, se solicita a este dominio de r\u00e9plica").append(NL).append(
			"     que renueve su configuraci\u00f3n y su cach\u00e9 de recurso.").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"Ninguno").append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"12 El usuario no est\u00e1 autorizado para ejecutar el mandato.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"14 Se ha especificado un atributo incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"16 No se ha encontrado el dominio especificado.").append(NL).append(
			"Autorizaci\u00f3n").append(NL).append(
			"Roles EEZConfigurator y EEZEndToEndAccess").toString() },

		{"CLI_HLP_EEZDIAG", new StringBuffer("Nombre").append(NL).append(
			"eezdiag - proporciona programas de utilidad de diagn\u00f3stico del dominio de automatizaci\u00f3n conectado.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"eezdiag [-h] [-T ] [-V]").append(NL).append(
			"eezdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V]").append(NL).append(
			"eezdiag [-d <nombre_archivo_completo>]").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"El mandato eezdiag proporciona funciones de diagn\u00f3stico del dominio de automatizaci\u00f3n seleccionado").append(NL).append(
			"en la actualidad. Si no se especifica ninguna opci\u00f3n, el mandato proporcionar\u00e1 estado detallado").append(NL).append(
			"e informaci\u00f3n de configuraci\u00f3n.").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-e Utilice la opci\u00f3n -e para consultar el historial de sucesos del motor de automatizaci\u00f3n. Muestra").append(NL).append(
			"   el registro estad\u00edstico de sucesos por dominio de automatizaci\u00f3n de primer nivel recibido ").append(NL).append(
			"   por el motor de automatizaci\u00f3n. ").append(NL).append(
			"Las estad\u00edsticas ignoran sucesos de latido. Las estad\u00edsticas son \u00fatiles al responder a la pregunta").append(NL).append(
			"   "+'"'+"\u00bfPor qu\u00e9 no aparece mi dominio en la consola de operaciones?"+'"'+" o "+'"'+"\u00bfPor qu\u00e9 est\u00e1 una referencia de recurso").append(NL).append(
			"   esperando a\u00fan informaci\u00f3n de estado?"+'"'+". Las estad\u00edsticas muestran s\u00f3lo los sucesos").append(NL).append(
			"   recibidos desde el \u00faltimo arranque del gestor de aplicaciones.").append(NL).append(
			"   Para obtener m\u00e1s detalles acerca de las estad\u00edsticas mostradas, consulte la documentaci\u00f3n de consulta de ").append(NL).append(
			"   SA Application Manager.").append(NL).append(
			"-t (all | exc | hist)").append(NL).append(NL).append(
			"   Utilice la opci\u00f3n -t all para recuperar el archivo de rastreo formateado del motor de automatizaci\u00f3n. ").append(NL).append(
			"   Esta opci\u00f3n formatear\u00e1 traceEngine.log convirti\u00e9ndolo en un formato legible e imprimi\u00e9ndolo p\u00e1gina por p\u00e1gina.").append(NL).append(
			"   en STDOUT.").append(NL).append(NL).append(
			"   Utilice la opci\u00f3n -t hist para consultar informaci\u00f3n de historial del motor de automatizaci\u00f3n. Muestra una").append(NL).append(
			"   tabla (grande) que describe sucesos en el motor de automatizaci\u00f3n global.").append(NL).append(
			"   Para obtener m\u00e1s detalles sobre el historial mostrado, consulte la documentaci\u00f3n de consulta de ").append(NL).append(
			"   SA Application Manager.").append(NL).append(
			"   Utilice -t exc para listar todas las opciones encontradas en el rastreo del motor de automatizaci\u00f3n.").append(NL).append(
			"-l Utilice la opci\u00f3n -l para recuperar el archivo de registro formateado del motor de automatizaci\u00f3n. Esto es ").append(NL).append(
			"   similar a la funci\u00f3n "+'"'+"Ver registro..."+'"'+" que puede seleccionar en la consola de operaciones basada en la web").append(NL).append(
			"   siempre que el dominio global est\u00e9 en l\u00ednea. Aviso - s\u00f3lo con este mandato puede explorar los archivos ").append(NL).append(
			"   de rastreo y registro grabados por el motor de automatizaci\u00f3n incluido si el dominio global est\u00e1 fuera de l\u00ednea.").append(NL).append(
			"-d nombre_archivo_completo").append(NL).append(
			"   Utilice esta opci\u00f3n de mandato s\u00f3lo cuando IBM solicite informaci\u00f3n de depuraci\u00f3n de recursos alojados").append(NL).append(
			"   por el motor de automatizaci\u00f3n. Este mandato volcar\u00e1 informaci\u00f3n interna en el").append(NL).append(
			"   nombre_archivo_completo especificado.").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"nombre_archivo").append(NL).append(
			"   Nombre de archivo completo del archivo que aloja los datos volcados con la opci\u00f3n -d.").append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"11 No se ha podido leer el archivo de rastreo o registro.").append(NL).append(
			"12 El archivo de rastreo no contiene los datos requeridos.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"14 Se ha especificado un atributo incorrecto en la l\u00ednea de mandatos.").append(NL).append(
			"17 El archivo no puede crearse.").append(NL).append(NL).append(
			"Autorizaci\u00f3n").append(NL).append(
			"Roles EEZConfigurator y EEZEndToEndAccess").append(NL).append(NL).append(
			"Ejemplo").append(NL).append(NL).append(
			"eezdiag -d /tmp/ae_dump.dmp").toString() },

		{"CLI_HLP_LSCLUSTERSETS", new StringBuffer("Nombre").append(NL).append(
			"lsclustersets - lista informaci\u00f3n acerca de los grupos de cl\u00fasteres que se definen en").append(NL).append(
			"la pol\u00edtica de automatizaci\u00f3n activa actualmente.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"lsclustersets [-h] [-T ] [-V]").append(NL).append(
			"lsclustersets [-c conjunto de cl\u00fasteres] [-b]").append(NL).append(
			"[-D delimitador] [-T] [-V]").append(NL).append(NL).append(
			"Descripci\u00f3n").append(NL).append(
			"El mandato lsclustersets lista la informaci\u00f3n acerca de los conjuntos de cl\u00fasteres que").append(NL).append(
			"est\u00e1n definidos en la pol\u00edtica de automatizaci\u00f3n activa actualmente. El mandato genera salida").append(NL).append(
			"\u00fanicamente si una pol\u00edtica est\u00e1 activa y contiene conjuntos de cl\u00fasteres. Los conjuntos de cl\u00fasteres est\u00e1n definidos").append(NL).append(
			"en una pol\u00edtica DR.").append(NL).append(
			"Opciones").append(NL).append(
			"-c conjunto de cl\u00fasteres").append(NL).append(
			"   Lista informaci\u00f3n acerca del conjunto de cl\u00fasteres especificado.").append(NL).append(
			"-b Lista informaci\u00f3n acerca de la carga de trabajo fundamental para la empresa \u00fanicamente.").append(NL).append(
			"-D delimitador").append(NL).append(
			"   Lista la salida en un formato delimitado.").append(NL).append(
			"-T Graba los mensajes de rastreo del mandato en salida est\u00e1ndar. S\u00f3lo para ").append(NL).append(
			"   uso de la organizaci\u00f3n del servicio de software.").append(NL).append(
			"-V Graba los mensajes verbosos del mandato en salida est\u00e1ndar.").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"Estado de salida").append(NL).append(
			"0  El mandato se ha ejecutado satisfactoriamente.").append(NL).append(
			"12 El usuario no est\u00e1 autorizado para ejecutar el mandato.").append(NL).append(
			"13 Se ha especificado un indicador incorrecto.").append(NL).append(
			"17 El mandato no ha podido establecer contacto con el gestor de automatizaci\u00f3n global.").append(NL).append(
			"21 No se ha podido encontrar el conjunto de cl\u00fasteres especificado.").append(NL).append(NL).append(
			"Autorizaci\u00f3n").append(NL).append(
			"Roles EEZOperator y EEZEndToEndAccess").append(NL).append(NL).append(
			"Ejemplos").append(NL).append(
			"      1.  Para listar todos los conjuntos de cl\u00fasteres de la pol\u00edtica activa actualmente en modalidad descriptiva,").append(NL).append(
			"   escriba:").append(NL).append(
			"   lsclustersets -V").append(NL).append(NL).append(
			"   Salida de ejemplo:").append(NL).append(
			"   Mostrando conjuntos de cl\u00fasteres:").append(NL).append(
			"   Conjunto de cl\u00fasteres conjunto1:").append(NL).append(NL).append(
			"      \u00cdndice de sitio               = 1").append(NL).append(
			"        Tipo de carga de trabajo    = bc").append(NL).append(
			"          Estado deseado           = En l\u00ednea").append(NL).append(
			"          Estado compuesto          = Aceptar").append(NL).append(
			"          Estado de acci\u00f3n           = Completado").append(NL).append(
			"          Tipo de carga de trabajo    = disc").append(NL).append(
			"          Estado deseado           = Fuera de l\u00ednea").append(NL).append(
			"          Estado compuesto          = Aceptar").append(NL).append(
			"          Estado de acci\u00f3n           = No aplicable").append(NL).append(NL).append(
			"         \u00cdndice de sitio               = 2").append(NL).append(
			"        Tipo de carga de trabajo    = bc").append(NL).append(
			"          Estado deseado           = Fuera de l\u00ednea").append(NL).append(
			"          Estado compuesto          = Aceptar").append(NL).append(
			"          Estado de acci\u00f3n           = No aplicable").append(NL).append(
			"          Tipo de carga de trabajo    = disc").append(NL).append(
			"          Estado deseado           = En l\u00ednea").append(NL).append(
			"          Estado compuesto          = Aceptar").append(NL).append(
			"          Estado de acci\u00f3n           = No aplicable").append(NL).append(NL).append(
			"   Conjunto de cl\u00fasteres conjunto2:").append(NL).append(NL).append(
			"      \u00cdndice de sitio               = 1").append(NL).append(
			"        Tipo de carga de trabajo    = bc").append(NL).append(
			"          Estado deseado           = Fuera de l\u00ednea").append(NL).append(
			"          Estado compuesto          = Aviso").append(NL).append(
			"          Estado de acci\u00f3n           = En curso").append(NL).append(
			"          Tipo de carga de trabajo    = disc").append(NL).append(
			"          Estado deseado           = Fuera de l\u00ednea").append(NL).append(
			"          Estado compuesto          = Error").append(NL).append(
			"          Estado de acci\u00f3n           = Error").append(NL).append(NL).append(
			"listo.").append(NL).toString() },

		{"CLI_HLP_QUIT", new StringBuffer("Nombre").append(NL).append(
			"quit - cierra el shell de mandato en modalidad de shell. El mandato no se utiliza en modalidad").append(NL).append(
			"en l\u00ednea.").append(NL).append(NL).append(
			"Sinopsis").append(NL).append(
			"quit [-h]").append(NL).append(NL).append(
			"Opciones").append(NL).append(
			"-h\tGraba la sentencia de uso del mandato en salida est\u00e1ndar.").append(NL).append(NL).append(
			"Par\u00e1metros").append(NL).append(
			"Ninguno").append(NL).append(NL).append(
			"Estado de salida").append(NL).append(
			"Ninguno").append(NL).toString() },
	};

        /**
         * ListResourceBundle calls this method to get the pairs behind key lookup; ordinary
         * callers of getString do not call it. The base class copies the pairs into its own lookup
         * map. A row with a null key or a null value therefore makes that loading fail with
         * NullPointerException, and writes to the array after loading are not seen by lookups.
         * When a key has no row here, for example a command with no CLI_HLP_ entry, lookup falls
         * back to any parent bundle found by getBundle. If no bundle has the key, it throws
         * MissingResourceException.
         */
        public Object [][] getContents()
        {
      // The method returns the shared static array itself, not a copy, so every instance hands
      // back the same object. The contents reference is final, but its rows and cells are not, so
      // a caller that writes into the returned array changes the table for all instances. The help
      // pages therefore exist once per loaded class, however many bundle instances are created.
      return contents;
        }
}
