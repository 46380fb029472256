/*
 * Supplies the Spanish text for the command shell's numbered messages as a ListResourceBundle, so
 * that ResourceBundle lookups for the Spanish locale resolve message keys to strings held here.
 * The single CONTENTS table maps keys to values, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it on first access. Each key
 * joins a message identifier and a section tag with one space, so a caller needs both parts to
 * fetch a string. Text entries carry numbered placeholders such as {0} and {1}, which the caller
 * fills in with MessageFormat-style formatting once the string is fetched.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through its naming convention: the "_es" suffix makes this
 * class the candidate for the Spanish language under base name
 * com.ibm.eez.dmn.nls.EEZDmnCLIMessages, and keys it lacks fall back to a parent bundle if one is
 * set, otherwise the lookup throws MissingResourceException.
 */
public class EEZDmnCLIMessages_es extends ListResourceBundle {

	/**
	 * Built entirely from string literals joined with +, so it is a compile-time constant; other
	 * classes that read it get the value inlined into their own class files, and a change here
	 * reaches them only when they are recompiled.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
			"Corp.\n";
	
	
	/**
	 * Hands the whole static table to ListResourceBundle, which reads each inner pair as key then
	 * value and loads them into its own map on the first lookup rather than at construction. Every
	 * call returns the same array object. CONTENTS is a static field, so it is already initialised
	 * before any instance exists to call this method, even though its declaration comes later in
	 * the class.
	 */
	public Object[][] getContents() { return CONTENTS; }
	   
    private static final Object[][] CONTENTS = {
		{"EEZS0001E TYP","ERROR"},
		{"EEZS0001E FRM","0=nombre_distintivo_mandato"},
		{"EEZS0001E TXT","No es un distintivo reconocido: {0}."},
		{"EEZS0001E XPL","Se ha especificado un distintivo no soportado o una combinación incorrecta de distintivos."},
		{"EEZS0001E SYS","El mandato finaliza sin que se procese."},
		{"EEZS0001E USR","Consulte la sentencia de uso para obtener una lista de distintivos válidos. Corrija el mandato y ejecútelo de nuevo."},
		
		{"EEZS0003E TYP","ERROR"},
		{"EEZS0003E FRM",""},
		{"EEZS0003E TXT","Se ha especificado una combinación incorrecta de distintivos o una combinación incorrecta de distintivo y operando."},
		{"EEZS0003E XPL","La combinación de los distintivos especificados o la combinación especificada de distintivo y operando no está permitida."},
		{"EEZS0003E SYS","El mandato finaliza sin que se procese."},
		{"EEZS0003E USR","Consulte la sentencia de uso para obtener una lista de combinaciones válidas de distintivos, operandos y distintivos-operandos. Corrija el mandato y ejecútelo de nuevo."},
				
		{"EEZS0005E TYP","ERROR"},
		{"EEZS0005E FRM","0=nombre_distintivo"},
		{"EEZS0005E TXT","El distintivo {0} requiere un operando."},
		{"EEZS0005E XPL","Cuando se emplea este mandato, el distintivo indicado debe especificarse con un operando."},
		{"EEZS0005E SYS","El mandato finaliza sin que se procese."},
		{"EEZS0005E USR","Compruebe la sintaxis del mandato y vuélvalo a emitir."},
				
		{"EEZS0006E TYP","ERROR"},
		{"EEZS0006E FRM",""},
		{"EEZS0006E TXT","No se ha podido activar la política especificada porque no contiene ningún recurso o porque está vacía."},
		{"EEZS0006E XPL","Para poder activarse, una política debe contener al menos un recurso. La política especificada está vacía."},
		{"EEZS0006E SYS","La política no ha podido activarse. El proceso finaliza."},
		{"EEZS0006E USR","Especifique una política que no esté vacía y vuelva a ejecutar el mandato."},
				
		{"EEZS0007E TYP","ERROR"},
		{"EEZS0007E FRM","0=nombre_mandato"},
		{"EEZS0007E TXT","Mandato desconocido {0}."},
		{"EEZS0007E XPL","Se ha especificado un mandato desconocido en la línea de mandatos."},
		{"EEZS0007E SYS","El proceso finaliza."},
		{"EEZS0007E USR","Utilice el mandato help para obtener una lista de mandatos posibles. Tenga en cuenta que los mandatos son sensibles a las mayúsculas y minúsculas."},
				
		{"EEZS0008E TYP","ERROR"},
		{"EEZS0008E FRM",""},
		{"EEZS0008E TXT","Se ha especificado un número de operandos que no es válido."},
		{"EEZS0008E XPL","Se ha llamado al mandato con un número de operandos no válido."},
		{"EEZS0008E SYS","El proceso finaliza."},
		{"EEZS0008E USR","Consulte la sentencia de uso para obtener una lista de operandos válidos. Corrija el mandato y ejecútelo de nuevo."},
				
		{"EEZS0009E TYP","ERROR"},
		{"EEZS0009E FRM","0=nombre_operando"},
		{"EEZS0009E TXT","Operando no válido {0}."},
		{"EEZS0009E XPL","Se ha especificado un operando no válido."},
		{"EEZS0009E SYS","El mandato finaliza sin que se procese."},
		{"EEZS0009E USR","Consulte la sentencia de uso para obtener una lista de operandos válidos. Corrija el mandato y ejecútelo de nuevo."},
				
		{"EEZS0010E TYP","ERROR"},
		{"EEZS0010E FRM",""},
		{"EEZS0010E TXT","Se ha especificado una serie entre comillas no válida."},
		{"EEZS0010E XPL","Falta una comilla de apertura o cierre o los caracteres de comillas especificados no coinciden."},
		{"EEZS0010E SYS","El mandato finaliza sin que se procese."},
		{"EEZS0010E USR","Corrija el mandato y ejecútelo de nuevo."},
				
		{"EEZS0011E TYP","ERROR"},
		{"EEZS0011E FRM","0=nombre_mandato 1=tipo_dominio"},
		{"EEZS0011E TXT","El mandato {0} no está soportado por el dominio actual conectado del tipo {1}."},
		{"EEZS0011E XPL","No se puede ejecutar el mandato solicitado. El tipo de dominio conectado no soporta este mandato."},
		{"EEZS0011E SYS","El mandato finaliza sin que se procese."},
		{"EEZS0011E USR","Emita 'help' para ver qué mandatos están soportados por el dominio conectado en la actualidad."},
				
		{"EEZS0012E TYP","ERROR"},
		{"EEZS0012E FRM","0=nombre_dominio"},
		{"EEZS0012E TXT","Este mandato no está soportado por el dominio conectado en la actualidad con el nombre {0}."},
		{"EEZS0012E XPL","No puede ejecutarse la acción. Las funciones del dominio conectado no soportan esta acción."},
		{"EEZS0012E SYS","El mandato finaliza sin que se procese."},
		{"EEZS0012E USR","Compruebe las funciones del dominio emitiendo el mandato 'lseezdom -Ab -n nombre_dominio' para ver las funciones soportadas del dominio conectado en la actualidad."},
				
		{"EEZS0013E TYP","ERROR"},
		{"EEZS0013E FRM","0=nombre_recurso"},
		{"EEZS0013E TXT","El recurso {0} no existe."},
		{"EEZS0013E XPL","El nombre de recurso especificado no existe."},
		{"EEZS0013E SYS","El proceso finaliza."},
		{"EEZS0013E USR","Compruebe el nombre de recurso y vuelva a emitir el mandato."},
				
		{"EEZS0014E TYP","ERROR"},
		{"EEZS0014E FRM",""},
		{"EEZS0014E TXT","La solicitud para establecer un nuevo rol requiere especificar un nuevo nombre rol."},
		{"EEZS0014E XPL","El nombre de rol requerido no existe."},
		{"EEZS0014E SYS","El proceso finaliza."},
		{"EEZS0014E USR","Revise el texto de ayuda de este mandato. Emita el mandato de nuevo y especifique el nombre de rol requerido."},

		{"EEZS0015E TYP","ERROR"},
		{"EEZS0015E FRM",""},
		{"EEZS0015E TXT","El valor de tiempo de espera especificado \"{0}\" no es válido."},
		{"EEZS0015E XPL","El valor de tiempo de espera debe especificarse como un valor numérico en segundos."},
		{"EEZS0015E SYS","El proceso finaliza."},
		{"EEZS0015E USR","Emita el mandato de nuevo y especifique un valor de tiempo de espera válido."},

		{"EEZS0016E TYP","ERROR"},
		{"EEZS0016E FRM",""},
		{"EEZS0016E TXT","El mandato no puede ejecutarse ya que no se ha contactado con el dominio."},
		{"EEZS0016E XPL","Este mandato requiere un dominio de automatización conectado."},
		{"EEZS0016E SYS","El proceso finaliza."},
		{"EEZS0016E USR","Abra un shell de mandatos de nuevo y especifique un dominio de autenticación en línea que contactar."},

		{"EEZS0017E TYP","ERROR"},
		{"EEZS0017E FRM",""},
		{"EEZS0017E TXT","El parámetro de tiempo de espera no se puede usar conjuntamente con la opción de reinicio."},
		{"EEZS0017E XPL","La opción de tiempo de espera no está soportada conjuntamente con la opción de reinicio."},
		{"EEZS0017E SYS","El proceso finaliza."},
		{"EEZS0017E USR","Emita el mandato de nuevo y especifique el mandato sin la opción de tiempo de espera válido."},

		{"EEZS0185E TYP","ERROR"},
		{"EEZS0185E FRM",""},
		{"EEZS0185E TXT","No existe ninguno de los recursos especificados."},
		{"EEZS0185E XPL","No se han encontrado recursos que coincidan."},
		{"EEZS0185E SYS","El proceso finaliza."},
		{"EEZS0185E USR","Compruebe la serie de selección o los nombres de recursos y vuelva a emitir el mandato."},

		{"EEZS0207E TYP","ERROR"},
		{"EEZS0207E FRM", "0=nombre_recurso_origen 1=nombre_recurso_destino"},
		{"EEZS0207E TXT","No existe ninguna relación entre el recurso de origen {0} y el recurso de destino {1} "},
		{"EEZS0207E XPL","No existe ninguna relación entre los recursos especificados."},
		{"EEZS0207E SYS","El proceso finaliza."},
		{"EEZS0207E USR", "Vuelva a emitir el mandato con recursos de destino que existan para el origen."},
				
		{"EEZS0223E TYP","ERROR"},
		{"EEZS0223E FRM", "0=nombre_recurso_origen"},
		{"EEZS0223E TXT","No se ha encontrado ninguna relación para el recurso de origen especificado {0} "},
		{"EEZS0223E XPL","El recurso de origen no está asociado a ninguna relación existente."},
		{"EEZS0223E SYS","El proceso finaliza."},
		{"EEZS0223E USR", "Compruebe los recursos de origen y vuelva a emitir el mandato."},
				
		{"EEZS0224E TYP","ERROR"},
		{"EEZS0224E FRM", "0=nombre_recurso_destino"},
		{"EEZS0224E TXT","No se ha encontrado ninguna relación para el recurso de destino especificado {0} "},
		{"EEZS0224E XPL","El recurso de destino no está asociado a ninguna relación existente."},
		{"EEZS0224E SYS","El proceso finaliza."},
		{"EEZS0224E USR", "Compruebe los recursos de destino y vuelva a emitir el mandato."},
				
		{"EEZS0227E TYP","ERROR"},
		{"EEZS0227E FRM", ""},
		{"EEZS0227E TXT","No existe ninguno de los recursos de origen o destino especificados."},
		{"EEZS0227E XPL","No existen los recursos de origen o destino especificados utilizados para consultar las relaciones."},
		{"EEZS0227E SYS","El proceso finaliza."},
		{"EEZS0227E USR", "Vuelva a emitir el mandato con al menos un recurso de origen existente."},

		{"EEZS0344E TYP","ERROR"},
		{"EEZS0344E FRM", ""},
		{"EEZS0344E TXT","No hay ninguna relación definida en la política."},
		{"EEZS0344E XPL","No se ha encontrado ninguna relación en la política."},
		{"EEZS0344E SYS","El proceso finaliza."},
		{"EEZS0344E USR", "Active una política que contenga relaciones y vuelva a emitir el mandato."},
		
		{"EEZS0345E TYP","ERROR"},
		{"EEZS0345E FRM", "0=nombre_archivo_política"},
		{"EEZS0345E TXT","La política {0} no se ha encontrado en la agrupación de políticas."},
		{"EEZS0345E XPL","No se ha encontrado ninguna política con el nombre especificado en el directorio de la agrupación de políticas. Sólo pueden activarse políticas que se encuentren en el directorio de agrupación de políticas y que estén diseñadas para el dominio activo en la actualidad."},
		{"EEZS0345E SYS","El proceso finaliza."},
		{"EEZS0345E USR", "Active una política para este dominio que se encuentre en el directorio de agrupaciones de política."},

		{"EEZS0100I TYP","INFO"},
		{"EEZS0100I FRM", "0=nombre_archivo_política"},
		{"EEZS0100I TXT","La política {0} se ha activado."},
		{"EEZS0100I XPL", ""},
		{"EEZS0100I SYS", ""},
		{"EEZS0100I USR", ""},

		{"EEZS0101I TYP","INFO"},
		{"EEZS0101I FRM", "0=nombre_archivo_política"},
		{"EEZS0101I TXT","La política {0} se ha desactivado."},
		{"EEZS0101I XPL", ""},
		{"EEZS0101I SYS", ""},
		{"EEZS0101I USR", ""},

		{"EEZS0102W TYP","WARNING"},
		{"EEZS0102W FRM", ""},
		{"EEZS0102W TXT","No hay ninguna política activa actualmente."},
		{"EEZS0102W XPL","Actualmente, el gestor de automatización está desocupado porque no hay ninguna política activa."},
		{"EEZS0102W SYS","Ninguna."},
		{"EEZS0102W USR","Activar una política de automatización si es necesario."},

		{"EEZS0103E TYP","ERROR"},
		{"EEZS0103E FRM", "0=nombre_archivo_política 1=directorio_agrupación_políticas"},
		{"EEZS0103E TXT","No se ha encontrado la política {0} en la agrupación de políticas {1}."},
		{"EEZS0103E XPL","No se ha encontrado una política con el nombre de archivo especificado. No se puede visualizar la información sobre la política."},
		{"EEZS0103E SYS","El proceso finaliza."},
		{"EEZS0103E USR","Compruebe el nombre de política y vuelva a emitir el mandato."},

		{"EEZS0104I TYP","INFO"},
		{"EEZS0104I FRM","0=nombre_dominio 1=número_políticas"},
		{"EEZS0104I TXT","El dominio {0} ha devuelto {1} políticas disponibles para su activación."},
		{"EEZS0104I XPL",""},
		{"EEZS0104I SYS",""},
		{"EEZS0104I USR",""},

		{"EEZS0105E TYP","ERROR"},
		{"EEZS0105E FRM","0=nombre_dominio"},
		{"EEZS0105E TXT","El dominio {0} no ha devuelto ninguna política disponible para su activación."},
		{"EEZS0105E XPL","El dominio de automatización no ha devuelto ninguna política que listar o activar."},
		{"EEZS0105E SYS","El proceso finaliza."},
		{"EEZS0105E USR","Compruebe el contenido del directorio de la agrupación de políticas configurado. Compruebe que hay al menos una política disponible. Compruebe el contenido del archivo de política y asegúrese de que la política que quiere listar o activar ha sido configurada para el nombre de dominio activo."},

		{"EEZS0110E TYP","ERROR"},
		{"EEZS0110E FRM","0=nombre_dominio"},
		{"EEZS0110E TXT","El dominio {0} no existe."},
		{"EEZS0110E XPL","La consulta del dominio especificado no ha devuelto ningún valor."},
		{"EEZS0110E SYS","El proceso finaliza."},
		{"EEZS0110E USR","Compruebe el nombre de dominio y vuelva a emitir el mandato."},

		{"EEZS0112E TYP","ERROR"},
		{"EEZS0112E FRM",""},
		{"EEZS0112E TXT","El dominio global conectado en la actualidad no tiene referencias de recursos definidas en ningún dominio de automatización de primer nivel conocido."},
		{"EEZS0112E XPL","No ha sido posible obtener una lista de dominios referenciados."},
		{"EEZS0112E SYS","El proceso finaliza."},
		{"EEZS0112E USR","Compruebe que haya activa una política de automatización global. Compruebe que se ha unido a al menos un dominio de automatización de primer nivel referenciado."},

		{"EEZS0111I TYP","INFO"},
		{"EEZS0111I FRM","0=nombre_dominio"},
		{"EEZS0111I TXT","Se está listando la información para el dominio {0}."},
		{"EEZS0111I XPL",""},
		{"EEZS0111I SYS",""},
		{"EEZS0111I USR",""},

		{"EEZS0114E TYP","ERROR"},
		{"EEZS0114E FRM","0=nombre_mandato 1=detalles_problema"},
		{"EEZS0114E TXT","Se ha encontrado el siguiente problema al procesar el mandato \"{0}\": {1} "},
		{"EEZS0114E XPL","Se ha producido un problema no esperado."},
		{"EEZS0114E SYS","El proceso finaliza."},
		{"EEZS0114E USR","Evalúe los detalles del problema y vuelva a emitir el mandato."},

		{"EEZS0120I TYP","INFO"},
		{"EEZS0120I FRM", "0=nombre_dominio"},
		{"EEZS0120I TXT","Utilizando dominio {0}."},
		{"EEZS0120I XPL", ""},
		{"EEZS0120I SYS", ""},
		{"EEZS0120I USR", ""},

		{"EEZS0121W TYP","WARNING"},
		{"EEZS0121W FRM", ""},
		{"EEZS0121W TXT","No se ha podido conectar con el dominio de automatización."},
		{"EEZS0121W XPL","Si ha especificado el distintivo -D: no se ha podido encontrar un dominio de automatización o no está en estado en línea. Si no ha especificado el distintivo -D: el gestor de automatización no aloja en la actualidad ningún dominio de automatización global con un estado En línea. En esta situación sólo funciona un conjunto de mandatos limitado."},
		{"EEZS0121W SYS","El proceso finaliza."},
		{"EEZS0121W USR","Verifique que el nombre del dominio de automatización se haya escrito correctamente. Verifique que el dominio de automatización esté en el estado esperado mediante el mandato \"lseezdom -Ab\". Si es necesario, reinicie el motor de automatización global o el adaptador de automatización."},

		{"EEZS0122E TYP","ERROR"},
		{"EEZS0122E FRM","0=nombre_servidor 1=número_puerto"},
		{"EEZS0122E TXT","No se puede establecer contacto con el gestor de automatización en el servidor: {0} mediante el puerto: {1} "},
		{"EEZS0122E XPL","El shell de mandatos no puede establecer contacto con el gestor de automatización."},
		{"EEZS0122E SYS","El shell de mandatos finaliza."},
		{"EEZS0122E USR","Verifique que el gestor de automatización está en ejecución en el host especificado y compruebe que el número de puerto sea correcto."},

		{"EEZS0123E TYP","ERROR"},
		{"EEZS0123E FRM","0=nombre_servidor"},
		{"EEZS0123E TXT","No se puede autenticar con el gestor de automatización en el servidor: {0} con el ID de usuario y contraseña que se han especificado."},
		{"EEZS0123E XPL","El shell de mandatos no ha podido abrir una sesión con el gestor de automatización especificado porque se ha recibido una excepción de seguridad."},
		{"EEZS0123E SYS","El shell de mandatos finaliza."},
		{"EEZS0123E USR","Compruebe el ID de usuario y la contraseña que utiliza para establecer contacto con el gestor de automatización. Verifique que el ID de usuario tiene suficientes derechos para acceder al dominio de automatización."},

		{"EEZS0124E TYP","ERROR"},
		{"EEZS0124E FRM","0=nombre_servidor 1=texto_excepción"},
		{"EEZS0124E TXT","Se ha producido la siguiente excepción al conectarse a {0}: {1} "},
		{"EEZS0124E XPL","El shell de mandatos no puede establecer contacto con el servidor porque se ha recibido una excepción en la conexión."},
		{"EEZS0124E SYS","El shell de mandatos finaliza."},
		{"EEZS0124E USR","Para obtener más información, consulte el mensaje de excepción."},

		{"EEZS0125E TYP","ERROR"},
		{"EEZS0125E FRM","0=mandato 1=detalles_problema"},
		{"EEZS0125E TXT","No tiene permitido ejecutar el mandato: {0}. Detalles del problema: {1} "},
		{"EEZS0125E XPL","El usuario no tiene en el rol necesario para ejecutar el mandato."},
		{"EEZS0125E SYS","El proceso finaliza."},
		{"EEZS0125E USR","Evalúe los detalles del problema para determinar qué rol se necesita. Modifique la configuración del rol del usuario. Por ejemplo, añada el usuario al grupo de usuario adecuado."},

		{"EEZS0126E TYP","ERROR"},
		{"EEZS0126E FRM","0=nombre_dominio"},
		{"EEZS0126E TXT","No se puede autenticar con el dominio de automatización: {0} con el ID de usuario y contraseña que se han especificado."},
		{"EEZS0126E XPL","El shell de mandatos no ha podido abrir una sesión con el dominio de automatización especificado porque se ha recibido una excepción de seguridad."},
		{"EEZS0126E SYS","El shell de mandatos finaliza."},
		{"EEZS0126E USR","Compruebe el ID de usuario y la contraseña que utiliza para establecer contacto con el dominio de automatización. Verifique que el ID de usuario tiene suficientes derechos para acceder al dominio de automatización."},

		{"EEZS0127E TYP","ERROR"},
		{"EEZS0127E FRM",""},
		{"EEZS0127E TXT","No se ha podido establecer acceso al dominio de automatización con el ID de usuario y contraseña especificados."},
		{"EEZS0127E XPL","El shell de mandatos no ha podido abrir una sesión con el dominio de automatización porque se ha recibido una excepción de acceso."},
		{"EEZS0127E SYS","El shell de mandatos finaliza."},
		{"EEZS0127E USR","Compruebe el ID de usuario y la contraseña que utiliza para establecer contacto con el dominio de automatización. Compruebe que el ID de usuario tiene suficientes permisos y roles para acceder a SA Application Manager y al dominio de autenticación."},

		{"EEZS0130E TYP","ERROR"},
		{"EEZS0130E FRM","0=nombre_acción"},
		{"EEZS0130E TXT","Acción de solicitud desconocida: {0}."},
		{"EEZS0130E XPL","La acción de solicitud especificada no está soportada."},
		{"EEZS0130E SYS","El mandato no se puede ejecutar."},
		{"EEZS0130E USR","Corrija la serie de acción y vuelva a emitir el mandato."},

		{"EEZS0131I TYP","INFO"},
		{"EEZS0131I FRM","0=nombre_solicitud 1=nombre_recurso"},
		{"EEZS0131I TXT","Se ha emitido la solicitud {0} al recurso {1}."},
		{"EEZS0131I XPL",""},
		{"EEZS0131I SYS",""},
		{"EEZS0131I USR",""},

		{"EEZS0132I TYP","INFO"},
		{"EEZS0132I FRM","0=nombre_rol 1=nombre_recurso"},
		{"EEZS0132I TXT","La solicitud para establecer el rol \"{0}\" ha sido emitida en el recurso {1}."},
		{"EEZS0132I XPL",""},
		{"EEZS0132I SYS",""},
		{"EEZS0132I USR",""},

		{"EEZS0133E TYP","ERROR"},
		{"EEZS0133E FRM","0=número  1=nombre_recurso"},
		{"EEZS0133E TXT","Se han encontrado {0} de recursos que coinciden con el nombre {1}."},
		{"EEZS0133E XPL","Se ha especificado un nombre de recurso ambiguo como destino de la solicitud."},
		{"EEZS0133E SYS","El mandato no se puede ejecutar."},
		{"EEZS0133E USR","Defina el nombre del recurso utilizando la firma completa clase:nombre:nodo y vuelva a emitir el mandato."},

		{"EEZS0134I TYP","INFO"},
		{"EEZS0134I FRM",""},
		{"EEZS0134I TXT","Esperando el tiempo de espera especificado de {0} segundos para completar la solicitud."},
		{"EEZS0134I XPL",""},
		{"EEZS0134I SYS",""},
		{"EEZS0134I USR",""},

		{"EEZS0135I TYP","INFO"},
		{"EEZS0135I FRM",""},
		{"EEZS0135I TXT","La solicitud especificada ha sido completada después de {0} segundos."},
		{"EEZS0135I XPL",""},
		{"EEZS0135I SYS",""},
		{"EEZS0135I USR",""},

		{"EEZS0136I TYP","INFO"},
		{"EEZS0136I FRM",""},
		{"EEZS0136I TXT","La solicitud especificada ha superado el tiempo de espera."},
		{"EEZS0136I XPL",""},
		{"EEZS0136I SYS",""},
		{"EEZS0136I USR",""},

		{"EEZS0140I TYP","INFO"},
		{"EEZS0140I FRM","0=nombre_recurso 1=nombre_grupo_alternativas"},
		{"EEZS0140I TXT","El recurso {0} se ha establecido como nuevo miembro preferido del grupo de alternativas {1}."},
		{"EEZS0140I XPL",""},
		{"EEZS0140I SYS",""},
		{"EEZS0140I USR",""},

		{"EEZS0150E TYP","ERROR"},
		{"EEZS0150E FRM",""},
		{"EEZS0150E TXT","No se han podido obtener datos del gestor de automatización global."},
		{"EEZS0150E XPL","El shell de mandatos no ha podido obtener datos del gestor de automatización global en el servidor local."},
		{"EEZS0150E SYS","El mandato finaliza sin que se procese."},
		{"EEZS0150E USR","Verifique que el gestor de automatización está en ejecución en el host especificado y compruebe que WebSphere Application Server está en ejecución."},
				
		{"EEZS0151E TYP","ERROR"},
		{"EEZS0151E FRM","0=texto_excepción"},
		{"EEZS0151E TXT","Se ha producido la siguiente excepción al contactar con el gestor de automatización {0} "},
		{"EEZS0151E XPL","El shell de mandatos no ha podido recuperar datos del gestor de automatización global porque se ha recibido una excepción."},
		{"EEZS0151E SYS","El mandato finaliza sin que se procese."},
		{"EEZS0151E USR","Para obtener más información, consulte el mensaje de excepción."},
            
		{"EEZS0152W TYP","WARNING"},
		{"EEZS0152W FRM","0=nombre_conjunto_clúster"},
		{"EEZS0152W TXT","Se ha recibido un conjunto de clústeres no válidos {0} del gestor de automatización local."},
		{"EEZS0152W XPL","El shell de mandatos ha recibido un nombre de conjunto de clústeres no válido del gestor de automatización en el servidor local."},
		{"EEZS0152W SYS","El mandato continúa el proceso, pero no se muestra información acerca del conjunto de clústeres."},
		{"EEZS0152W USR","Verifique que la política es válida y está activada correctamente."},
            
		{"EEZS0153E TYP","ERROR"},
		{"EEZS0153E FRM","0=nombre_dominio 1=nombre_dominio_objeto"},
		{"EEZS0153E TXT","El nombre de dominio {0} del gestor de automatización no es igual al nombre de dominio {1} del objeto de dominio recibido por el gestor de automatización."},
		{"EEZS0153E XPL","El shell de mandatos ha obtenido datos incompatibles del gestor de automatización en el servidor local."},
		{"EEZS0153E SYS","El mandato finaliza sin que se procese."},
		{"EEZS0153E USR","Verifique que la política es válida y está activada correctamente."},
            
		{"EEZS0154I TYP","INFO"},
		{"EEZS0154I FRM", ""},
		{"EEZS0154I TXT", "¿Seguro que desea emitir el mandato \"poweroff\"?\nSí(y)o No(n)?"},
		
		{"EEZS0155W TYP","WARNING"},
		{"EEZS0155W FRM","0=ID de proceso"},
		{"EEZS0155W TXT","Se ha especificado un ID de proceso inválido {0}."},
		{"EEZS0155W XPL","Se ha especificado un ID de proceso que no es un entero válido."},
		{"EEZS0155W SYS","El mandato continúa su proceso."},
           
		{"EEZS0155W USR","Especifique un ID de proceso entero válido."},
          
		{"EEZS0156E TYP","ERROR"},
		{"EEZS0156E FRM","0=contenido-solicitud"},
		{"EEZS0156E TXT","El envío de la solicitud {0} al gestor de automatización ha devuelto datos no válidos."},
		{"EEZS0156E XPL","Los datos que ha devuelto el gestor de automatización al procesar la solicitud no es válido."},
		{"EEZS0156E SYS","El proceso del mandato finaliza."},
        {"EEZS0156E USR","Verifique que el gestor de automatización está en ejecución en el host especificado y compruebe que WebSphere Application Server está en ejecución."},
            
		{"EEZS0157E TYP","ERROR"},
		{"EEZS0157E FRM","0=contenido-solicitud"},
		{"EEZS0157E TXT","El envío de la solicitud {0} al gestor de automatización ha devuelto un error."},
		{"EEZS0157E XPL","El gestor de automatización no ha podido procesar esta solicitud."},
		{"EEZS0157E SYS","El proceso del mandato finaliza."},
        {"EEZS0157E USR","Consulte los archivos de registro del gestor de automatización para obtener información más detallada."},
            
		{"EEZS0158E TYP","ERROR"},
		{"EEZS0158E FRM","0=nombre de archivo 1=texto_excepción"},
		{"EEZS0158E TXT","Se ha producido la siguiente excepción al intentar grabar datos de retorno en el archivo {0}: {1} "},
		{"EEZS0158E XPL","El shell de mandatos no ha podido grabar datos de retorno en el archivo de salida porque se ha recibido una excepción."},
		{"EEZS0158E SYS","El proceso del mandato continúa."},
        {"EEZS0158E USR","Para obtener más información, consulte el mensaje de excepción."},
            
		{"EEZS0159E TYP","ERROR"},
		{"EEZS0159E FRM","0=texto_excepción"},
		{"EEZS0159E TXT","Se ha producido la siguiente excepción al intentar enviar una señal {0} "},
		{"EEZS0159E XPL","El shell de mandatos no puede enviar una señal al proceso que lo llamaba."},
		{"EEZS0159E SYS","El proceso del mandato continúa."},
        {"EEZS0159E USR","Para obtener más información, consulte el mensaje de excepción."},
            
		{"EEZS0160E TYP","ERROR"},
		{"EEZS0160E FRM","0=nombre conjunto de clústeres"},
		{"EEZS0160E TXT","El conjunto de clústeres {0} no existe."},
		{"EEZS0160E XPL","La consulta del conjunto de clústeres especificado no ha devuelto ningún valor."},
		{"EEZS0160E SYS","El proceso finaliza."},
		{"EEZS0160E USR","Compruebe el nombre de conjunto de clústeres y vuelva a emitir el mandato."},
            
		{"EEZS0161I TYP","INFO"},
		{"EEZS0161I FRM",""},
		{"EEZS0161I TXT","No se ha encontrado conjunto de clústeres."},
		{"EEZS0161I XPL","La consulta de conjunto de clústeres no ha devuelto ningún valor."},
		{"EEZS0161I SYS","El proceso finaliza."},
		{"EEZS0161I USR","Compruebe las definiciones de conjunto de clústeres en la política activa y vuelva a emitir el mandato."},
            
		{"EEZS0208I TYP","INFO"},
		{"EEZS0208I FRM", "0=nombre_archivo_política"},
		{"EEZS0208I TXT","Mostrar información para política: {0} "},
		{"EEZS0208I XPL",""},
		{"EEZS0208I SYS",""},
		{"EEZS0208I USR",""},

		{"EEZS0220I TYP","INFO"},
		{"EEZS0220I FRM", "0=nombre_archivo_volcado"},
		{"EEZS0220I TXT","Se ha volcado la información de recurso en: {0} "},
		{"EEZS0220I XPL",""},
		{"EEZS0220I SYS",""},
		{"EEZS0220I USR",""},

		{"EEZS0221E TYP","ERROR"},
		{"EEZS0221E FRM", ""},
		{"EEZS0221E TXT","No hay estadísticas de sucesos disponibles."},
		{"EEZS0221E XPL","No se han recibido sucesos de ningún dominio de autenticación."},
		{"EEZS0221E SYS","El mandato finaliza."},
		{"EEZS0221E USR", "Debe configurarse al menos un dominio de automatización de primer nivel para contactar con SA Application Manager. El adaptador de automatización debe estar iniciado en el dominio. Compruebe las configuraciones de IP y los puertos de Automation Adapter y SA Application Manager para resolver problemas con el envío/recepción de sucesos."},

		{"EEZS0222E TYP","ERROR"},
		{"EEZS0222E FRM", "0=operation_name"},
		{"EEZS0222E TXT","La operación {0} no está soportada por este dominio."},
		{"EEZS0222E XPL","La operación no está soportada por las posibilidades del dominio."},
		{"EEZS0222E SYS","El mandato finaliza."},
		{"EEZS0222E USR","El dominio al que está conectado no soporta esta operación."},

		{"EEZS0233E TYP","ERROR"},
		{"EEZS0233E FRM", "0=nombre_dominio"},
		{"EEZS0233E TXT","No hay estadísticas de sucesos disponibles para el dominio de automatización {0}."},
		{"EEZS0233E XPL","No se puede mostrar ninguna estadística de suceso para el dominio especificado."},
		{"EEZS0233E SYS","El mandato finaliza."},
		{"EEZS0233E USR","Compruebe que haya escrito el nombre del dominio correctamente. Compruebe si el dominio es conocido mediante el mandato lseezdom. Si se devuelve el dominio en la lista de dominios conocidos (mostrados con el mandato lseezdom), significa que no se ha recibido ningún suceso de este dominio desde que se inició SA Application Manager. Si el dominio no resulta conocido en la lista de dominios conocidos y se ha escrito correctamente, debe comprobar la configuración del adaptador de este dominio específico y verificar que se hayan especificado los parámetros de conexión de SA Application Manager adecuados. Compruebe la conexión entre el adaptador y el host de SA Application Manager."}
   };

            
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnCLIMessages_es";

}
