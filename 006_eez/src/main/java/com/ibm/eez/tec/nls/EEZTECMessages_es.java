/*
 * Supplies the Spanish-language text for the EEZT message catalog as a
 * java.util.ListResourceBundle, so ResourceBundle lookup for a Spanish locale can resolve a
 * message key to its translated string. getContents hands the static CONTENTS table to the
 * ListResourceBundle machinery, which builds its key lookup from it; the class holds no other
 * state. Each message ID has six keys, the ID plus one of the suffixes TYP, FRM, TXT, XPL, SYS or
 * USR. TXT carries {n} argument slots, and FRM names what each slot holds.
 */
package com.ibm.eez.tec.nls;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix is the ResourceBundle naming convention for a Spanish-locale variant of the
 * base name com.ibm.eez.tec.nls.EEZTECMessages. Under the standard parent chain, a key missing
 * here is looked up in a less specific bundle of that base name. Renaming the class or moving the
 * package would stop locale-based lookup from finding it.
 */
public class EEZTECMessages_es extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as a string constant. It must be edited together
	 * with the package and class declarations if either changes, or it will no longer match.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.tec.nls.EEZTECMessages_es";

	/**
	 * Notice text kept as a public constant rather than as a catalog entry, so getContents never
	 * returns it and no key lookup reaches it. It begins with a newline and ends each line with
	 * one, so it prints as a separate block of lines when written out as is.
	 */
	public static final String COPYRIGHT = "\n" 
		+ "Licensed Materials - Property of IBM\n" 
		+ "5724-M00, 5724-S92, 5698-B07\n" 
		+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" 
		+ "US Government Users Restricted Rights - Use, duplication, or\n" 
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" 
		+ "Corp.\n";

	/**
	 * Returns the message catalog as an array of key/message pairs.
	 * @return a list of key/message pairs
	 */ 
	public Object[][] getContents() {
		return CONTENTS;
	}

	/* 
	 * The translated message catalog in a two-dimensional array.
	 * This array contains both the message keys and the message texts.
	 */ 
	private static final Object[][] CONTENTS =
	{
		//Type, Format, Text, Explanation, SystemAction, UserResponse

		//  *********** The EEZT messages ************** 

		{"EEZT0001W TYP","WARNING"},
		{"EEZT0001W FRM","0=nombre_dominio 1=estado_dominio"},
		{"EEZT0001W TXT","SA ha detectado un cambio de estado de dominio en el dominio \"{0}\". El estado del dominio es \"{1}\"."},
		{"EEZT0001W XPL","Ha cambiado el estado de este dominio de automatización."},
		{"EEZT0001W SYS","Ninguna."},
		{"EEZT0001W USR","Verifique que el nuevo estado está pensado para este dominio de automatización."},
	
		{"EEZT0002I TYP","INFO"},
		{"EEZT0002I FRM","0=nombre_dominio"},
		{"EEZT0002I TXT","SA ha recibido un suceso de unión de dominio \"{0}\" y ha procesado ese suceso satisfactoriamente."},
		{"EEZT0002I XPL","Este dominio de automatización se ha unido satisfactoriamente a System Automation."},
		{"EEZT0002I SYS","Ninguna."},
		{"EEZT0002I USR","No es necesaria ninguna acción."},

		{"EEZT0003W TYP","WARNING"},
		{"EEZT0003W FRM","0=nombre_dominio"},
		{"EEZT0003W TXT","SA ha recibido un suceso de abandono de dominio desde el dominio \"{0}\" y ha procesado este suceso satisfactoriamente."},
		{"EEZT0003W XPL","Este dominio de automatización ha abandonado satisfactoriamente System Automation."},
		{"EEZT0003W SYS","Ninguna."},
		{"EEZT0003W USR","Verifique que el nuevo estado está pensado para este dominio de automatización."},

		{"EEZT0004E TYP","ERROR"},
		{"EEZT0004E FRM","0=Dirección_ip"},
		{"EEZT0004E TXT","SA no puede comunicarse con el adaptador de automatización en la dirección IP \"{0}\"."},
		{"EEZT0004E XPL","Se ha iniciado un adaptador de automatización y ha intentado unirse a System Automation. Ha fallado el intento de unión porque System Automation no puede comunicarse con el adaptador de automatización. Posible causa del problema: un cortafuegos podría estar impidiendo la comunicación con este dominio, o es necesario configurar una comunicación SSL para comunicarse con el adaptador de automatización."},
		{"EEZT0004E SYS","Ninguna."},
		{"EEZT0004E USR","Determine la causa del problema de comunicación. Por ejemplo, un cortafuegos podría estar impidiendo este tipo de comunicación."},

		{"EEZT0005E TYP","ERROR"},
		{"EEZT0005E FRM","0=nombre_dominio"},
		{"EEZT0005E TXT","SA ha encontrado un problema de seguridad al intentar acceder al dominio \"{0}\"."},
		{"EEZT0005E XPL","System Automation no puede acceder a este dominio de automatización. Esto lo ha causado un problema de seguridad. EEZAutomationManager no tiene la autorización necesaria, o alguna credencial utilizada por el motor de automatización global no es válida. Por ejemplo, la contraseña puede haber caducado."},
		{"EEZT0005E SYS","Ninguna."},
		{"EEZT0005E USR","Asegúrese de que las credenciales de usuario de la configuración del motor de automatización sean correctas. Si ha modificado las credenciales, renueve el motor de automatización mediante el botón Renovar del separador Application Manager en el diálogo Configuración de System Automation Application Manager mediante la opción correspondiente en modalidad de configuración silenciosa (mandato cfgeezdmn)."},

		{"EEZT0006I TYP","INFO"},
		{"EEZT0006I FRM","0=nombre_dominio 1=nombre_archivo_política"},
		{"EEZT0006I TXT","El dominio SA \"{0}\" ha activado una nueva política. El nombre de archivo de la política es \"{1}\"."},
		{"EEZT0006I XPL","Se ha activado una política nueva para este dominio de automatización."},
		{"EEZT0006I SYS","Ninguna."},
		{"EEZT0006I USR","Verifique que la acción está pensada para este dominio de automatización."},

		{"EEZT0007E TYP","ERROR"},
		{"EEZT0007E FRM","0=nombre_dominio 1=nombre_host_servidor"},
		{"EEZT0007E TXT","El dominio SA \"{0}\" ha encontrado un problema grave. Para obtener más detalles consulte el archivo de registro del dominio de automatización global de SA Application Manager en el servidor \"{1}\"."},
		{"EEZT0007E XPL","Consulte el mensaje."},
		{"EEZT0007E SYS","Ninguna."},
		{"EEZT0007E USR","Compruebe el archivo de registro del dominio de automatización para obtener más detalles."},

	   	{"EEZT0008I TYP","INFO"},
		{"EEZT0008I FRM","0=nombre_dominio"},
		{"EEZT0008I TXT","El dominio SA \"{0}\" ya no necesita que alguien compruebe su archivo de registro."},
		{"EEZT0008I XPL","Un operador ha revisado el archivo de registro."},
		{"EEZT0008I SYS","Ninguna."},
		{"EEZT0008I USR","No es necesaria ninguna acción."},

		{"EEZT0009W TYP","WARNING"},
		{"EEZT0009W FRM","0=nombre_dominio 1=nombre_recurso"},
		{"EEZT0009W TXT","SA ha detectado un problema en el dominio \"{0}\". La referencia del recurso \"{1}\" es desconocida."},
		{"EEZT0009W XPL","La definición de referencia de recurso en la política de automatización global no coincide con ningún recurso en el dominio de automatización especificado. Las posibles causas de este problema son: 1) la política de automatización global es incorrecta, posiblemente a causa de un error ortográfico. 2) el recurso no existe o todavía no existe en el dominio de automatización especificado."},
		{"EEZT0009W SYS","Ninguna."},
		{"EEZT0009W USR","Verifique la corrección de la definición de referencia de recurso en la política. Verifique que el recurso referenciado existe en el dominio de automatización."},

 		{"EEZT0010I TYP","INFO"},
		{"EEZT0010I FRM","0=nombre_grupo 1=nombre_dominio"},
		{"EEZT0010I TXT","SA ha cambiado el miembro preferido del grupo de recursos \"{0}\" en el dominio \"{1}\" como se había solicitado."},
		{"EEZT0010I XPL","Consulte el mensaje."},
		{"EEZT0010I SYS","Ninguna."},
		{"EEZT0010I USR","No es necesaria ninguna acción."},

 		{"EEZT0011W TYP","WARNING"},
		{"EEZT0011W FRM","0=nombre_dominio 1=estado_comunicación 2=estado_dominio"},
		{"EEZT0011W TXT","SA ha detectado un cambio de estado de comunicación de dominio en el dominio \"{0}\". El estado de comunicación del dominio es \"{1}\". El estado del dominio es \"{2}\"."},
		{"EEZT0011W XPL","Ha cambiado el estado de comunicación de este dominio de automatización."},
		{"EEZT0011W SYS","Ninguna."},
		{"EEZT0011W USR","Verifique que el nuevo estado está pensado para este dominio de automatización."},

		{"EEZT0012W TYP","WARNING"},
		{"EEZT0012W FRM","0=nombre_dominio"},
		{"EEZT0012W TXT","El dominio SA \"{0}\" ya no tiene una política activa."},
		{"EEZT0012W XPL","Se ha desactivado la política de automatización para este dominio de automatización."},
		{"EEZT0012W SYS","Ninguna."},
		{"EEZT0012W USR","Verifique que la acción está pensada para este dominio de automatización."},

		{"EEZT0013E TYP","ERROR"},
		{"EEZT0013E FRM","0=nombre_dominio 1=nombre_recurso"},
		{"EEZT0013E TXT","SA ha detectado un problema en el dominio \"{0}\". La referencia de recurso \"{1}\" no puede establecer contacto con el recurso referenciado. Un operador debe restablecer la referencia de recurso manualmente."},
		{"EEZT0013E XPL","El estado operativo de la referencia de recurso indica que un operador debe resolver el problema y posteriormente restablecer la referencia de recurso manualmente."},
		{"EEZT0013E SYS","Ninguna."},
		{"EEZT0013E USR","Revise el registro de mensajes del dominio de automatización global para encontrar la razón por la cual la referencia de recurso se ha estropeado. Cuando haya resuelto la raíz del problema, restablezca la referencia de recurso."},

 		{"EEZT0014W TYP","WARNING"},
		{"EEZT0014W FRM","0=nombre_recurso 1=nombre_dominio"},
		{"EEZT0014W TXT","SA ha suspendido la automatización para recurso \"{0}\" en el dominio \"{1}\"."},
		{"EEZT0014W XPL","Un operador ha solicitado suspender la automatización para este recurso."},
		{"EEZT0014W SYS","Si este recurso es una referencia de recurso, el gestor de automatización global ya no envía solicitudes u órdenes a su recurso referenciado. Si este recurso es un grupo de recursos, el gestor de automatización global ya no envía solicitudes u órdenes a sus miembros."},
		{"EEZT0014W USR","Si es necesario, reanudar la automatización para este recurso."},

 		{"EEZT0015I TYP","INFO"},
		{"EEZT0015I FRM","0=nombre_recurso 1=nombre_dominio"},
		{"EEZT0015I TXT","SA ha reanudado la automatización para este recurso \"{0}\" en el dominio \"{1}\"."},
		{"EEZT0015I XPL","Un operador ha solicitado reanudar la automatización para este recurso."},
		{"EEZT0015I SYS","Si este recurso es una referencia de recurso, el gestor de automatización global envía solicitudes u órdenes a su recurso referenciado, si es necesario. Si este recurso es un grupo de recursos, el gestor de automatización global envía solicitudes u órdenes a sus miembros si es necesario."},
		{"EEZT0015I USR","Si es necesario, suspender la automatización para este recurso."},

 		{"EEZT0016I TYP","INFO"},
		{"EEZT0016I FRM","0=nombre_recurso 1=nombre_dominio 2=nuevo_nombre_rol_deseado"},
		{"EEZT0016I TXT","SA ha cambiado el rol deseado para el recurso \"{0}\" en el dominio \"{1}\" por \"{2}\"."},
		{"EEZT0016I XPL","El rol deseado de un recurso de SA ha cambiado."},
		{"EEZT0016I SYS","El gestor de automatización global envía las órdenes relacionadas a los recursos referenciados."},
		{"EEZT0016I USR","Si el nuevo rol deseado no es adecuado, cambie el rol deseado del recurso de nuevo."},

 		{"EEZT0017I TYP","INFO"},
		{"EEZT0017I FRM","0=nombre_recurso 1=nombre_dominio 2=nuevo_nombre_rol_observado"},
		{"EEZT0017I TXT","SA ha detectado que el rol observado para el recurso \"{0}\" en el dominio \"{1}\" ha cambiado a \"{2}\"."},
		{"EEZT0017I XPL","El rol observado de un recurso de SA ha cambiado."},
		{"EEZT0017I SYS","El gestor de automatización global considerará el nuevo rol en las futuras decisiones de automatización."},
		{"EEZT0017I USR","No es necesaria ninguna acción."},

		{"EEZT0750W TYP","WARNING"},
		{"EEZT0750W FRM","0=nombre_dominio"},
		{"EEZT0750W TXT","Suceso de SA con razón desconocida en el dominio \"{0}\"."},
		{"EEZT0750W XPL","Consulte el mensaje."},
		{"EEZT0750W SYS","Ninguna."},
		{"EEZT0750W USR","Consulte IBM Electronic Support para obtener más información - http://www.ibm.com/support/entry/portal/"},

		{"EEZT0753I TYP","INFO"},
		{"EEZT0753I FRM",""},
		{"EEZT0753I TXT","El gestor de automatización de SA se ha iniciado satisfactoriamente."},
		{"EEZT0753I XPL","Consulte el mensaje."},
		{"EEZT0753I SYS","Ninguna."},
		{"EEZT0753I USR","No es necesaria ninguna acción."},

		{"EEZT0754W TYP","WARNING"},
		{"EEZT0754W FRM",""},
		{"EEZT0754W TXT","El gestor de automatización de SA se ha detenido satisfactoriamente."},
		{"EEZT0754W XPL","Consulte el mensaje."},
		{"EEZT0754W SYS","Ninguna."},
		{"EEZT0754W USR","Verifique que el gestor de automatización se ha detenido intencionadamente."},

		{"EEZT0756I TYP","INFO"},
		{"EEZT0756I FRM","0=nombre_dominio 1=nombre_recurso 2=acción 3=origen"},
		{"EEZT0756I TXT","SA ha detectado una nueva configuración en el dominio \"{0}\". Se ha creado una nueva solicitud para el recurso \"{1}\" con acción \"{2}\" y origen \"{3}\"."},
		{"EEZT0756I XPL","Consulte el mensaje."},
		{"EEZT0756I SYS","Ninguna."},
		{"EEZT0756I USR","No es necesaria ninguna acción."},

		{"EEZT0758I TYP","INFO"},
		{"EEZT0758I FRM","0=nombre_dominio 1=nombre_recurso 2=acción 3=origen"},
		{"EEZT0758I TXT","SA ha detectado una configuración suprimida en el dominio \"{0}\". Se ha suprimido una solicitud para recurso \"{1}\" con acción \"{2}\" y origen \"{3}\"."},
		{"EEZT0758I XPL","Consulte el mensaje."},
		{"EEZT0758I SYS","Ninguna."},
		{"EEZT0758I USR","No es necesaria ninguna acción."},

		{"EEZT0759W TYP","WARNING"},
		{"EEZT0759W FRM","0=nombre_recurso 1=nombre_dominio 2=estado_observado_común 3=estado_deseado_común 4=estado_operativo_común 5=estado_compuesto_común"},
		{"EEZT0759W TXT","SA ha detectado un cambio de estado del recurso \"{0}\" en el dominio \"{1}\". Estado observado común: \"{2}\", Estado deseado común: \"{3}\", Estado operativo común: \"{4}\", Estado compuesto común: \"{5}\" "},
		{"EEZT0759W XPL","El estado de este recurso de automatización en el dominio de automatización especificado ha cambiado."},
		{"EEZT0759W SYS","Ninguna."},
		{"EEZT0759W USR","Verifique que el nuevo estado está pensado para este recurso de automatización."},

		{"EEZT0770I TYP","INFO"},
		{"EEZT0770I FRM","0=nombre_recurso 1=nombre_dominio 2=estado_observado_común 3=estado_deseado_común 4=estado_operativo_común 5=estado_compuesto_común"},
		{"EEZT0770I TXT","SA ha iniciado la automatización del recurso \"{0}\" en el dominio \"{1}\". Estado observado común: \"{2}\", Estado deseado común: \"{3}\", Estado operativo común: \"{4}\", Estado compuesto común: \"{5}\" "},
		{"EEZT0770I XPL","Este recurso ahora se encuentra bajo el control de System Automation."},
		{"EEZT0770I SYS","Ninguna."},
		{"EEZT0770I USR","Verifique que el nuevo estado está pensado para este recurso de automatización."},

		{"EEZT0771I TYP","INFO"},
		{"EEZT0771I FRM","0=nombre_recurso 1=nombre_dominio 2=estado_observado_común 3=estado_deseado_común 4=estado_operativo_común 5=estado_compuesto_común"},
		{"EEZT0771I TXT","SA ha completado la automatización del recurso \"{0}\" en el dominio \"{1}\". Estado observado común: \"{2}\", Estado deseado común: \"{3}\", Estado operativo común: \"{4}\", Estado compuesto común: \"{5}\" "},
		{"EEZT0771I XPL","Este recurso ya no se encuentra bajo el control de System Automation."},
		{"EEZT0771I SYS","Ninguna."},
		{"EEZT0771I USR","Verifique que el nuevo estado está pensado para este recurso de automatización."},

		{"EEZT0778I TYP","INFO"},
		{"EEZT0778I FRM","0=nombre_recurso 1=nombre_dominio 2=estado_observado_común 3=estado_deseado_común 4=estado_operativo_común 5=estado_compuesto_común"},
		{"EEZT0778I TXT","SA ha establecido el recurso \"{0}\" en línea como se solicitaba en el dominio \"{1}\". Estado observado común: \"{2}\", Estado deseado común: \"{3}\", Estado operativo común: \"{4}\", Estado compuesto común: \"{5}\" "},
		{"EEZT0778I XPL","System Automation ha establecido el recurso en línea satisfactoriamente."},
		{"EEZT0778I SYS","Ninguna."},
		{"EEZT0778I USR","No es necesaria ninguna acción."},

		{"EEZT0779I TYP","INFO"},
		{"EEZT0779I FRM","0=nombre_recurso 1=nombre_dominio 2=estado_observado_común 3=estado_deseado_común 4=estado_operativo_común 5=estado_compuesto_común"},
		{"EEZT0779I TXT","SA ha establecido el recurso \"{0}\" fuera de línea como se solicitaba en el dominio \"{1}\". Estado observado común: \"{2}\", Estado deseado común: \"{3}\", Estado operativo común: \"{4}\", Estado compuesto común: \"{5}\" "},
		{"EEZT0779I XPL","System Automation ha establecido el recurso fuera de línea satisfactoriamente."},
		{"EEZT0779I SYS","Ninguna."},
		{"EEZT0779I USR","Verifique que el nuevo estado está pensado para este recurso de automatización."},

		{"EEZT0786W TYP","WARNING"},
		{"EEZT0786W FRM","0=nombre_dominio 1=nombre_recurso 2=estado_observado_común 3=estado_deseado_común 4=estado_operativo_común 5=estado_compuesto_común"},
		{"EEZT0786W TXT","SA ha detectado un aviso en el dominio \"{0}\". El recurso \"{1}\" tiene problemas debido a una dependencia de otro recurso. Estado observado común: \"{2}\", Estado deseado común: \"{3}\", Estado operativo común: \"{4}\", Estado compuesto común: \"{5}\" "},
		{"EEZT0786W XPL","No se puede realizar una operación de automatización en el recurso especificado porque depende de otro recurso que impide la operación."},
		{"EEZT0786W SYS","Ninguna."},
		{"EEZT0786W USR","Revise el estado de los recursos de los que depende el recurso especificado."},

		{"EEZT0789E TYP","ERROR"},
		{"EEZT0789E FRM","0=nombre_dominio 1=nombre_recurso 2=estado_observado_común 3=estado_deseado_común 4=estado_operativo_común 5=estado_compuesto_común"},
		{"EEZT0789E TXT","SA ha detectado un problema en el dominio \"{0}\". El recurso \"{1}\" no se puede establecer en el estado solicitado. Estado observado común: \"{2}\", Estado deseado común: \"{3}\", Estado operativo común: \"{4}\", Estado compuesto común: \"{5}\" "},
		{"EEZT0789E XPL","No se puede realizar una operación de automatización en el recurso especificado."},
		{"EEZT0789E SYS","Ninguna."},
		{"EEZT0789E USR","Revise los campos de estado individual de este recurso."},

		{"EEZT0790E TYP","ERROR"},
		{"EEZT0790E FRM","0=nombre_dominio 1=nombre_recurso 2=estado_observado_común 3=estado_deseado_común 4=estado_operativo_común 5=estado_compuesto_común"},
		{"EEZT0790E TXT","SA ha detectado un problema en el dominio \"{0}\". Es necesario que el operador restaure manualmente el recurso \"{1}\". Estado observado común: \"{2}\", Estado deseado común: \"{3}\", Estado operativo común: \"{4}\", Estado compuesto común: \"{5}\" "},
		{"EEZT0790E XPL","No se puede realizar una operación de automatización en el recurso especificado."},
		{"EEZT0790E SYS","Ninguna."},
		{"EEZT0790E USR","Restablezca manualmente el recurso de automatización. Invoque la operación \"restablecimiento ante error\" en la consola de operaciones."},

		{"EEZT0791I TYP","INFO"},
		{"EEZT0791I FRM",""},
		{"EEZT0791I TXT","Se ha iniciado satisfactoriamente la interacción entre GDPS y System Automation Application Manager."},
		{"EEZT0791I XPL","Se ha iniciado la interacción entre GDPS y System Automation Application Manager."},
		{"EEZT0791I SYS","Ninguna."},
		{"EEZT0791I USR","No es necesaria ninguna acción."},

		{"EEZT0792I TYP","INFO"},
		{"EEZT0792I FRM",""},
		{"EEZT0792I TXT","Se ha detenido satisfactoriamente la interacción entre GDPS y System Automation Application Manager."},
		{"EEZT0792I XPL","Se ha detenido la interacción entre GDPS y System Automation Application Manager."},
		{"EEZT0792I SYS","Ninguna."},
		{"EEZT0792I USR","Verifique que la interacción se ha detenido intencionadamente, o al haber detenido System Automation Application Manager, o al desactivar o reemplazar la política de recuperación tras desastre."},

		{"EEZT0793I TYP","INFO"},
		{"EEZT0793I FRM",""},
		{"EEZT0793I TXT","System Automation Application Manager está vivo."},
		{"EEZT0793I XPL","Se ha enviado un suceso de latido desde System Automation Application Manager a GDPS."},
		{"EEZT0793I SYS","Ninguna."},
		{"EEZT0793I USR","No es necesaria ninguna acción."},

		{"EEZT0794I TYP","INFO"},
		{"EEZT0794I FRM","0=código_retorno 1=código_razón 2=texto_mensaje_original"},
		{"EEZT0794I TXT","La solicitud de System Automation Application Manager se ha completado con el código de retorno {0} y código de razón {1}. El texto de mensaje original es: {2}."},
		{"EEZT0794I XPL","Ha sido completada una solicitud por System Automation Application Manager."},
		{"EEZT0794I SYS","Ninguna."},
		{"EEZT0794I USR","Analice el código de retorno, el código de razón y el mensaje original."},

		{"EEZT0800E TYP","ERROR"},
		{"EEZT0800E FRM","0=nombre_dominio"},
		{"EEZT0800E TXT","SA ha detectado que el dominio \"{0}\" ha fallado."},
		{"EEZT0800E XPL","No pueden enviarse mandatos al dominio y no se reciben sucesos desde el dominio. Esto indica una anomalía del dominio."},
		{"EEZT0800E SYS","Ninguna."},
		{"EEZT0800E USR","Compruebe el dominio."},

		{"EEZT0801I TYP","INFO"},
		{"EEZT0801I FRM","0=nombre_dominio"},
		{"EEZT0801I TXT","SA ha detectado que el dominio \"{0}\" se ha recuperado de un error y está en línea y operativo de nuevo."},
		{"EEZT0801I XPL","SA ha detectado que el dominio se ha recuperado de un error de dominio. El dominio está en línea y operativo de nuevo."},
		{"EEZT0801I SYS","Ninguna."},
		{"EEZT0801I USR","Compruebe el dominio."},

		{"EEZT0802E TYP","ERROR"},
		{"EEZT0802E FRM","0=nombre_nodo 1=nombre_dominio"},
		{"EEZT0802E TXT","SA ha detectado que el nodo \"{0}\" ha fallado en el dominio \"{1}\"."},
		{"EEZT0802E XPL","No pueden enviarse mandatos al nodo y no se reciben sucesos desde el nodo. Esto indica una anomalía de nodo."},
		{"EEZT0802E SYS","Ninguna."},
		{"EEZT0802E USR","Compruebe el nodo."},

		{"EEZT0803I TYP","INFO"},
		{"EEZT0803I FRM","0=nombre_nodo 1=nombre_dominio"},
		{"EEZT0803I TXT","SA ha detectado que el nodo \"{0}\" se ha recuperado de un error y está en línea y operativo en el dominio \"{1}\" de nuevo."},
		{"EEZT0803I XPL","SA ha detectado que el nodo se ha recuperado de un error de nodo. El nodo está en línea y operativo de nuevo."},
		{"EEZT0803I SYS","Ninguna."},
		{"EEZT0803I USR","Compruebe el nodo."},

		{"EEZT0804E TYP","ERROR"},
		{"EEZT0804E FRM","0=nombre_recurso 1=nombre_dominio"},
		{"EEZT0804E TXT","SA ha detectado que el recurso fundamental para la empresa \"{0}\" ha fallado en el dominio \"{1}\"."},
		{"EEZT0804E XPL","No pueden enviarse mandatos al recurso y no se reciben sucesos desde el recurso. Esto indica una anomalía de recurso."},
		{"EEZT0804E SYS","Ninguna."},
		{"EEZT0804E USR","Compruebe el recurso."},

		{"EEZT0805I TYP","INFO"},
		{"EEZT0805I FRM","0=nombre_recurso 1=nombre_dominio"},
		{"EEZT0805I TXT","SA ha detectado que el recurso fundamental para la empresa \"{0}\" se ha recuperado de un error y está en línea y operativo en el dominio \"{1}\" de nuevo."},
		{"EEZT0805I XPL","SA ha detectado que el recurso se ha recuperado de un error. El recurso está en línea y operativo de nuevo."},
		{"EEZT0805I SYS","Ninguna."},
		{"EEZT0805I USR","Compruebe el recurso."},

	};

}
