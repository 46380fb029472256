/*
 * Supplies the Spanish texts for the user interface's numbered messages as a Java resource bundle,
 * where every message is spread over six keyed rows of one table. Each key joins a message ID such
 * as EEZU0004E to a field tag: TYP holds the severity, FRM describes the numbered arguments, TXT
 * is the message text, and XPL, SYS and USR hold the explanation, the system action and the user
 * response. ResourceBundle reads the table through getContents and turns it into a lookup by key.
 * The two public string constants sit outside that table, so key lookups never return them.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _es to the base name
 * com.ibm.eez.ui.nls.EEZUIMessages, so the class name and package must keep that form. Once
 * getBundle has linked bundles in a parent chain, a key missing from this table falls back to the
 * parent bundle.
 */
public class EEZUIMessages_es extends ListResourceBundle {
  /**
   * Holds the fully qualified name of this class as a literal, so it must be edited by hand if the
   * class is renamed or moved to another package. Nothing in this class reads it.
   */
  public static final String  CLASS_NAME    = "com.ibm.eez.ui.nls.EEZUIMessages_es";
  /**
   * A static string constant that getContents does not return, so it never becomes a bundle key
   * and getKeys never lists it. Its text is assembled at compile time from the concatenated
   * literals.
   */
  public static final String  COPYRIGHT     = 
                                            "\n" +
                                            "Licensed Materials - Property of IBM\n" +
                                            "5724-M00, 5724-S92, 5698-B07\n" +
                                            "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
                                            "US Government Users Restricted Rights - Use, duplication, or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
                                            "Corp.\n";
  /**
   * Each row is a pair of key then value, and ListResourceBundle rejects a null key or value with
   * a NullPointerException when it builds its lookup. A key is a message ID, one space, then a
   * three-letter field tag, so the lookup for "EEZU0025E TXT" must match that spacing exactly. The
   * order of rows has no effect on lookup, because the rows are loaded into a map. If a key
   * appeared twice, the later row would overwrite the earlier one. A FRM value such as
   * "1=nombre_archivo 0=Texto Excepción" matches the {1} and {0} placeholders in that message's
   * TXT. Messages without arguments have an empty FRM value.
   */
  private static final Object[][] CONTENTS = {
      //@formatter:off
	     
	    {"EEZU0001E TYP","ERROR"},
	    {"EEZU0001E FRM","0=Texto excepci\u00f3n"},
	    {"EEZU0001E TXT","Se producido la siguiente RuntimeException: \n {0} "},
	    {"EEZU0001E XPL","El proceso ha sido interrumpido por una excepci\u00f3n en tiempo de ejecuci\u00f3n y no puede completarse correctamente."},
	    {"EEZU0001E SYS","Finaliza la tarea actual."},
	    {"EEZU0001E USR","Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},
	    
	    {"EEZU0002E TYP","ERROR"},
	    {"EEZU0002E FRM","1=nombre_archivo 0=Texto Excepci\u00f3n"},
	    {"EEZU0002E TXT","El siguiente error se ha producido se ha producido al grabar {1} :\n {0} "},
	    {"EEZU0002E XPL","El proceso ha sido interrumpido por un error y no puede completarse correctamente."},
	    {"EEZU0002E SYS","Finaliza la tarea actual."},
	    {"EEZU0002E USR","Compruebe los detalles del error y vuelva a intentar la operaci\u00f3n."},
	    
	    {"EEZU0003E TYP","ERROR"},
	    {"EEZU0003E FRM","1=nombre_archivo 0=texto Excepci\u00f3n"},
	    {"EEZU0003E TXT","Se ha producido un error al leer el archivo {1} : \n {0} "},
	    {"EEZU0003E XPL","El proceso ha sido interrumpido por un error y no puede completarse correctamente."},
	    {"EEZU0003E SYS","Finaliza la tarea actual."},
	    {"EEZU0003E USR","Compruebe los detalles del error y vuelva a intentar la operaci\u00f3n."},
	    
	    {"EEZU0004E TYP","ERROR"},
	    {"EEZU0004E FRM","0=texto excepci\u00f3n"},
	    {"EEZU0004E TXT","Se ha producido un error al acceder al gestor de automatizaci\u00f3n global: \n {0} "},
	    {"EEZU0004E XPL","Se ha producido un error al intentar acceder al componente gestor de automatizaci\u00f3n global que se ejecuta en el servidor de gesti\u00f3n. No se ha podido procesar la acci\u00f3n solicitada.\n Posibles causas:\n 1) El servidor de gesti\u00f3n est\u00e1 inactivo.\n 2) La infraestructura J2EE de automatizaci\u00f3n (aplicaci\u00f3n de Enterprise EEZEAR) no se ha iniciado.\n 3) Hay algunas incoherencias en relaci\u00f3n con el nivel de la consola de operaciones y del gestor de automatizaci\u00f3n global."},
	    {"EEZU0004E SYS","Se ha cancelado la acci\u00f3n solicitada."},
	    {"EEZU0004E USR","Aseg\u00farese que el servidor de gesti\u00f3n est\u00e1 activo y en funcionamiento. Compruebe que se inicia la aplicaci\u00f3n enterprise EEZEAR. Verifique que los niveles de la consola de operaciones y del gestor de automatizaci\u00f3n global sean adecuados. Consulte la secci\u00f3n 'Errores relacionados' para obtener m\u00e1s detalles acerca del problema.\n Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
	    
	    {"EEZU0005E TYP","ERROR"},
	    {"EEZU0005E FRM","0=texto Excepci\u00f3n"},
	    {"EEZU0005E TXT","El servicio de almac\u00e9n de credenciales no se ha encontrado o no ha podido cargarse: \n {0} "},
	    {"EEZU0005E XPL","No se puede acceder al almac\u00e9n de credenciales porque el servicio correspondiente no se ha encontrado o no ha podido cargarse debido a un error de inicializaci\u00f3n."},
	    {"EEZU0005E SYS","Finaliza la tarea actual."},
	    {"EEZU0005E USR","Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},
	    
	    {"EEZU0006E TYP","ERROR"},
	    {"EEZU0006E FRM","1=UID de p\u00e1gina 0=texto Excepci\u00f3n"},
	    {"EEZU0006E TXT","La p\u00e1gina con el ID {1} no ha podido encontrarse: \n {0} "},
	    {"EEZU0006E XPL","La aplicaci\u00f3n ha intentado cargar la p\u00e1gina con el ID especificado para visualizar los datos de registro. Sin embargo, no ha podido encontrarse la p\u00e1gina con este ID."},
	    {"EEZU0006E SYS","La aplicaci\u00f3n contin\u00faa, pero los datos del registro no pueden visualizarse."},
	    {"EEZU0006E USR","Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

	    {"EEZU0007E TYP","ERROR"},
	    {"EEZU0007E FRM","0=texto_excepci\u00f3n"},
	    {"EEZU0007E TXT","No puede accederse al almac\u00e9n de credenciales:\n {0} "},
	    {"EEZU0007E XPL","Las posibles causas:\n 1) El almac\u00e9n de credenciales no es accesible por razones t\u00e9cnicas.\n 2) El almac\u00e9n de credenciales no es accesible por razones de seguridad."},
	    {"EEZU0007E SYS","Finaliza la tarea actual."},
	    {"EEZU0007E USR","Eval\u00fae los detalles del error y compruebe si se aplica una de las posibles causas."},
	    
	    {"EEZU0008E TYP","ERROR"},
	    {"EEZU0008E FRM","1=nombre_dominio_automatizaci\u00f3n 0=texto_excepci\u00f3n"},
	    {"EEZU0008E TXT","No se ha establecido el secreto de credencial para el dominio de automatizaci\u00f3n {1}:\n {0} "},
	    {"EEZU0008E XPL","Se ha solicitado una credencial de usuario para un determinado dominio de automatizaci\u00f3n, pero no se ha establecido para el usuario."},
	    {"EEZU0008E SYS","Finaliza la tarea actual."},
	    {"EEZU0008E USR","Finalice la sesi\u00f3n y vu\u00e9lvala a iniciar."},

	    {"EEZU0010E TYP","ERROR"},
	    {"EEZU0010E FRM","0=texto_excepci\u00f3n"},
	    {"EEZU0010E TXT","No se pueden recibir sucesos del gestor de automatizaci\u00f3n global. Se ha producido el error siguiente al intentar leer un suceso:\n {0} "},
	    {"EEZU0010E XPL","Se ha producido un error al intentar acceder a la v\u00eda de acceso de sucesos del servidor de gesti\u00f3n. La consola de operaciones no puede recibir ning\u00fan suceso y por consiguiente no puede actualizar la informaci\u00f3n de estado para los recursos si cambia el estado.\n Las posibles causas son:\n 1) El servidor de gesti\u00f3n est\u00e1 inactivo.\n 2) El servicio JMS del servidor de gesti\u00f3n no funciona adecuadamente.\n 3) El tema JMS utilizado para enviar sucesos no est\u00e1 disponible"},
	    {"EEZU0010E SYS","El proceso continua, pero no se pueden recibir sucesos."},
	    {"EEZU0010E USR","Aseg\u00farese que el servidor de gesti\u00f3n est\u00e1 activo y en funcionamiento. Compruebe que el servicio JMS del servidor de gesti\u00f3n ha sido configurado correctamente y que el tema JMS utilizado para enviar los sucesos est\u00e1 disponible. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
	    
	    {"EEZU0011E TYP","ERROR"},
	    {"EEZU0011E FRM","0=Texto excepci\u00f3n"},
	    {"EEZU0011E TXT","No se ha podido establecer la v\u00eda de acceso de sucesos entre la consola de operaciones y el servidor de gesti\u00f3n: \n {0} "},
	    {"EEZU0011E XPL","No se ha podido establecer la conexi\u00f3n con el servicio JMS correcto en el servidor de gesti\u00f3n. Esta conexi\u00f3n se utiliza para recibir sucesos acerca de cambios de estado del gestor de automatizaci\u00f3n global.\n Posibles causes:\n 1) El servidor de gesti\u00f3n est\u00e1 inactivo.\n 2) El servicio JMS del servidor de gesti\u00f3n no funciona adecuadamente.\n 3) El tema JMS utilizado para enviar sucesos no est\u00e1 disponible"},
	    {"EEZU0011E SYS","El proceso finaliza."},
	    {"EEZU0011E USR","Aseg\u00farese que el servidor de gesti\u00f3n est\u00e1 activo y en funcionamiento. Compruebe que el servicio JMS del servidor de gesti\u00f3n ha sido configurado correctamente y que el tema JMS utilizado para enviar los sucesos est\u00e1 disponible. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
	    
	    {"EEZU0012E TYP","ERROR"},
	    {"EEZU0012E FRM","0=texto_excepci\u00f3n"},
	    {"EEZU0012E TXT","Se ha producido un error al intentar buscar el servicio JMS en el servidor de gesti\u00f3n para establecer la v\u00eda de acceso de sucesos: \n {0} "},
	    {"EEZU0012E XPL","Se ha producido un error al intentar acceder al servidor de gesti\u00f3n. Posibles causas:\n 1) El servidor de gesti\u00f3n no est\u00e1 activo.\n 2) El servicio JMS del servidor de gesti\u00f3n no est\u00e1 funcionando correctamente.\n 3) El tema JMS utilizado para enviar sucesos no est\u00e1 disponible"},
	    {"EEZU0012E SYS","El proceso finaliza."},
	    {"EEZU0012E USR","Aseg\u00farese que el servidor de gesti\u00f3n est\u00e1 activo y en funcionamiento. Compruebe que el servicio JMS del servidor de gesti\u00f3n ha sido configurado correctamente y que el tema JMS utilizado para enviar los sucesos est\u00e1 disponible. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
	    
	    {"EEZU0013E TYP","ERROR"},
	    {"EEZU0013E FRM","0=texto_excepci\u00f3n"},
	    {"EEZU0013E TXT","Se ha producido un error al intentar establecer la conexi\u00f3n con el gestor de automatizaci\u00f3n global:\n {0} "},
	    {"EEZU0013E XPL","Se ha producido un error al conectarse al componente del gestor de automatizaci\u00f3n global\n ejecut\u00e1ndose en el servidor de gesti\u00f3n:\n 1) El servidor de gesti\u00f3n est\u00e1 inactivo.\n 2) La infraestructura J2EE de automatizaci\u00f3n (aplicaci\u00f3n de Enterprise EEZEAR) no se ha iniciado.\n 3) Existen incoherencias en relaci\u00f3n con el nivel de la consola de operaciones y del gestor de automatizaci\u00f3n global.\n 4) No tiene autorizaci\u00f3n para acceder a la infraestructura J2EE de automatizaci\u00f3n."},
	    {"EEZU0013E SYS","El proceso finaliza."},
	    {"EEZU0013E USR","Aseg\u00farese que el servidor de gesti\u00f3n est\u00e1 activo y en funcionamiento. Compruebe que se inicia la aplicaci\u00f3n enterprise EEZEAR. Aseg\u00farese de tener\n los permisos necesarios. Verifique tambi\u00e9n que los niveles de la consola de operaciones y el gestor de automatizaci\u00f3n global son correctos.\n Consulte el apartado 'Errores relacionados' para obtener m\u00e1s detalles sobre el problema.\n Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},

	    {"EEZU0015E TYP","ERROR"},
	    {"EEZU0015E FRM",""},
	    {"EEZU0015E TXT","No pueden visualizarse los datos del registro porque el servicio para iniciar una p\u00e1gina nueva no se ha encontrado o no se ha podido cargar."},
	    {"EEZU0015E XPL","Los datos del registro normalmente aparecen en una p\u00e1gina nueva dentro de Integrated Solutions Console, pero el servicio para iniciar una p\u00e1gina nueva no se ha encontrado o no se ha podido cargar debido a un error de inicializaci\u00f3n."},
	    {"EEZU0015E SYS","La aplicaci\u00f3n contin\u00faa, pero los datos del registro no pueden visualizarse."},
	    {"EEZU0015E USR","Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},
	    
	    {"EEZU0016E TYP","ERROR"},
	    {"EEZU0016E FRM","0=Texto excepci\u00f3n"},
	    {"EEZU0016E TXT","Se ha producido un error al intentar buscar la infraestructura J2EE de automatizaci\u00f3n para conectarse al gestor de automatizaci\u00f3n global: \n {0} "},
	    {"EEZU0016E XPL","Se ha producido un error al intentar buscar las beans de sesi\u00f3n de la infraestructura J2EE que forman parte de la aplicaci\u00f3n empresarial EEZEAR. Posible causas:\n 1) El servidor de gesti\u00f3n no est\u00e1 activo.\n 2) La infraestructura J2EE de automatizaci\u00f3n (aplicaci\u00f3n empresarial EEZEAR) no ha sido iniciado o no est\u00e1 desplegado correctamente."},
	    {"EEZU0016E SYS","El proceso finaliza."},
	    {"EEZU0016E USR","Aseg\u00farese que el servidor de gesti\u00f3n est\u00e1 activo y en funcionamiento. Compruebe que se inicia la aplicaci\u00f3n enterprise EEZEAR. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
	    
	    {"EEZU0017E TYP","ERROR"},
	    {"EEZU0017E FRM","0=dominio_automatizaci\u00f3n"},
	    {"EEZU0017E TXT","No hay datos del registro disponibles para el dominio de automatizaci\u00f3n {0}."},
	    {"EEZU0017E XPL","No hay ning\u00fan archivo de registro para el dominio de automatizaci\u00f3n. Normalmente el archivo de registro se encuentra ubicado en el nodo en el cual se ejecuta el adaptador de automatizaci\u00f3n o, si se trata del dominio de automatizaci\u00f3n global, en el cual se ejecuta el motor de automatizaci\u00f3n global."},
	    {"EEZU0017E SYS","La aplicaci\u00f3n contin\u00faa sin que se visualicen datos del registro."},
	    {"EEZU0017E USR","Aseg\u00farese de que el registro est\u00e1 configurado correctamente para este dominio de automatizaci\u00f3n; por ejemplo, compruebe el archivo eezjlog.properties. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
	    
	    {"EEZU0018E TYP","ERROR"},
	    {"EEZU0018E FRM","0=texto_excepci\u00f3n"},
	    {"EEZU0018E TXT","Ha fallado la creaci\u00f3n del receptor de sucesos de EIF, el mensaje de error es: {0}."},
	    {"EEZU0018E XPL","La consola de operaciones accede a los dominios de automatizaci\u00f3n de primer nivel directamente (modalidad de acceso directo). Para poder recibir sucesos de los dominios de automatizaci\u00f3n de primer nivel, debe crear un receptor de sucesos de EIF (Event Integration Facility, Recurso de integraci\u00f3n de sucesos). Ha fallado la creaci\u00f3n del receptor de sucesos."},
	    {"EEZU0018E SYS","La consola de operaciones no recibir\u00e1 sucesos."},
	    {"EEZU0018E USR","Examine el mensaje de error para encontrar la causa de la anomal\u00eda."},

	    {"EEZU0019E TYP","ERROR"},
	    {"EEZU0019E FRM","1=nuevo_dominio 0=dominio_conocido"},
	    {"EEZU0019E TXT","Se ha notificado a la consola de operaciones que el nuevo dominio {1} tiene el mismo nombre que el dominio conocido {0}."},
	    {"EEZU0019E XPL","La consola de operaciones accede a los dominios de automatizaci\u00f3n de primer nivel directamente (modalidad de acceso directo). Se ha notificado que un nuevo dominio tiene el mismo nombre que un dominio que ya es conocido por la consola de operaciones. No obstante, la informaci\u00f3n de conexi\u00f3n con el formato 'nombre_dominio@direcci\u00f3n_ip:puerto' sugiere que el nuevo dominio automatice un cl\u00faster distinto del dominio conocido. Cada dominio operado desde una consola de operaciones debe tener un nombre exclusivo."},
	    {"EEZU0019E SYS","No se permite unirse al dominio, y por consiguiente, no aparecer\u00e1 en la vista de topolog\u00eda."},
	    {"EEZU0019E USR","Intente determinar la ubicaci\u00f3n del dominio nuevo, a partir de la informaci\u00f3n del dominio. Si el dominio nuevo automatiza un cl\u00faster distinto del dominio conocido, si tiene el nombre del nuevo dominio cambiado, y si su adaptador de automatizaci\u00f3n se ha reiniciado para notificar a la consola de operaciones."},

	    {"EEZU0020E TYP","ERROR"},
	    {"EEZU0020E FRM","0=dominio 1=adaptador 2=versi\u00f3n del adaptador 3=versi\u00f3n m\u00ednima"},
	    {"EEZU0020E TXT","Se ha notificado a la consola de operaciones que el dominio {0} del adaptador {1} con la versi\u00f3n {2} es inferior a la versi\u00f3n m\u00ednima necesaria {3}."},
	    {"EEZU0020E XPL","La consola de operaciones accede a los dominios de automatizaci\u00f3n de primer nivel directamente (modalidad de acceso directo). Se le ha notificado acerca de un dominio de un adaptador con una versi\u00f3n que es demasiado baja para un funcionamiento fiable."},
	    {"EEZU0020E SYS","No se permite unirse al dominio, y por consiguiente, no aparecer\u00e1 en la vista de topolog\u00eda."},
	    {"EEZU0020E USR","Intente localizar el adaptador que ha intentado unirse al dominio y actual\u00edcelo a una versi\u00f3n que sea igual o superior a la versi\u00f3n m\u00ednima necesaria. A continuaci\u00f3n, haga que el adaptador de automatizaci\u00f3n reiniciado notifique a la consola de operaciones."},

	    {"EEZU0021E TYP","ERROR"},
	    {"EEZU0021E FRM","0=dominio 1=adaptador 2=versi\u00f3n del adaptador 3=versi\u00f3n m\u00ednima"},
	    {"EEZU0021E TXT","La consola de operaciones ha establecido contacto con un dominio {0} con el adaptador {1} que dispone de una versi\u00f3n {2} de nivel inferior a la versi\u00f3n m\u00ednima necesaria {3}."},
	    {"EEZU0021E XPL","La consola de operaciones accede a los dominios de automatizaci\u00f3n de primer nivel directamente (modalidad de acceso directo). Ha contactado con un dominio desde un adaptador con una versi\u00f3n que es demasiado baja para un funcionamiento fiable."},
	    {"EEZU0021E SYS","La consola de operaciones no debe comunicarse con el dominio que tiene una versi\u00f3n demasiado baja y, por consiguiente, el dominio permanecer\u00e1 inhabilitado en la vista de topolog\u00eda."},
	    {"EEZU0021E USR","Intente localizar el adaptador del dominio y actual\u00edcelo a una versi\u00f3n que sea igual o superior a la versi\u00f3n m\u00ednima necesaria. A continuaci\u00f3n, haga que el adaptador de automatizaci\u00f3n reiniciado notifique a la consola de operaciones."},

	    {"EEZU0022E TYP","ERROR"},
	    {"EEZU0022E FRM","0=recurso 1=clase recurso 2=dominio"},
	    {"EEZU0022E TXT","El recurso con nombre de recurso {0} y clase de recurso {1} no existe en el dominio {2} ."},
	    {"EEZU0022E XPL","La consola de operaciones ha sido iniciada desde otro componente pasando la informaci\u00f3n de contexto de recurso. No se puede encontrar el recurso especificado. Las razones puede ser que el recurso ya no existe, que el adaptador de automatizaci\u00f3n correspondiente no se est\u00e1 ejecutando, que el nombre de host o el puerto de sucesos utilizado por el adaptador de automatizaci\u00f3n est\u00e1n configurados incorrectamente o que el nombre de dominio ha sido correlacionado con un nombre distinto por el adaptador de automatizaci\u00f3n."},
	    {"EEZU0022E SYS","Finaliza la tarea actual. La consola de operaciones se inicia sin navegar al recurso especificado."},
	    {"EEZU0022E USR","Pulse Aceptar para continuar trabajando con la consola de operaciones."},

	    {"EEZU0023E TYP","ERROR"},
	    {"EEZU0023E FRM","0=dominio"},
	    {"EEZU0023E TXT","El dominio {0} no existe."},
	    {"EEZU0023E XPL","La consola de operaciones ha sido iniciada desde otro componente pasando un nombre de dominio como informaci\u00f3n de contexto. No es posible encontrar el dominio especificado. Las razones pueden ser que el adaptador de automatizaci\u00f3n correspondiente no se est\u00e1 ejecutando, el nombre de host o el puerto de sucesos utilizado por el adaptador de automatizaci\u00f3n se han configurado incorrectamente o el nombre de dominio ha sido correlacionado por un nombre distinto por el adaptador de automatizaci\u00f3n."},
	    {"EEZU0023E SYS","Finaliza la tarea actual. La consola de operaciones se inicia sin navegar al dominio especificado."},
	    {"EEZU0023E USR","Pulse Aceptar para continuar trabajando con la consola de operaciones."},

	    {"EEZU0024E TYP","ERROR"},
	    {"EEZU0024E FRM","0=recurso 1=clase recurso 2=nombre recurso 3=dominio"},
	    {"EEZU0024E TXT","El recurso con el nombre de recurso {0} y la clase de recurso {1} en el nodo {2} no existe en el dominio {3} ."},
	    {"EEZU0024E XPL","La consola de operaciones ha sido iniciada desde otro componente pasando la informaci\u00f3n de contexto de recurso. No se puede encontrar el recurso especificado. Las razones puede ser que el recurso ya no existe, que el adaptador de automatizaci\u00f3n correspondiente no se est\u00e1 ejecutando, que el nombre de host o el puerto de sucesos utilizado por el adaptador de automatizaci\u00f3n est\u00e1n configurados incorrectamente o que el nombre de dominio ha sido correlacionado con un nombre distinto por el adaptador de automatizaci\u00f3n."},
	    {"EEZU0024E SYS","Finaliza la tarea actual. La consola de operaciones se inicia sin navegar al recurso especificado."},
	    {"EEZU0024E USR","Pulse Aceptar para continuar trabajando con la consola de operaciones."},
	    
	    {"EEZU0025E TYP","ERROR"},
	    {"EEZU0025E FRM","0=nombre servidor 1=puerto"},
	    {"EEZU0025E TXT","No se puede contactar con el gestor de automatizaci\u00f3n global utilizando el nombre de servidor especificado {0} y el puerto {1} ."},
	    {"EEZU0025E XPL","Antes de almacenar las propiedades de la conexi\u00f3n, se verifica que puede accederse al gestor de automatizaci\u00f3n global utilizando el nombre de servidor y puerto especificados. Sin embargo, no ha podido establecer la conexi\u00f3n con el gestor de automatizaci\u00f3n global mediante la infraestructura J2EE de automatizaci\u00f3n.\n Causas posibles:\n 1) Ha especificado valores incorrectos para el nombre de servidor y puerto.\n 2) La infraestructura J2EE de automatizaci\u00f3n (aplicaci\u00f3n empresarial EEZEAR) no est\u00e1 iniciada.\n 3) No est\u00e1 autorizado a acceder a la infraestructura J2EE de automatizaci\u00f3n"},
	    {"EEZU0025E SYS","Las propiedades de la conexi\u00f3n no se almacenan."},
	    {"EEZU0025E USR","Compruebe que las entradas del nombre del servidor y del puerto son correctas. Esta es la BOOTSTRAP_ADDRESS configurada para que el servidor de aplicaciones acepte solicitudes de clientes web. Aseg\u00farese de tener\n los permisos necesarios. Compruebe tambi\u00e9n que la aplicaci\u00f3n empresarial EEZEAR se ha iniciado. \n Consulte la secci\u00f3n 'Errores relacionados' para obtener m\u00e1s detalles acerca del problema.\n Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
	   
	    {"EEZU0026E TYP","ERROR"},
	    {"EEZU0026E FRM","0=nombre p\u00e1gina 1=Texto excepci\u00f3n"},
	    {"EEZU0026E TXT","No se ha podido iniciar la p\u00e1gina con el nombre {0} . Detalles del error: {1} "},
	    {"EEZU0026E XPL","Se ha producido un error interno al intentar iniciar una nueva p\u00e1gina en Integrated Solutions Console. Esto puede estar relacionado con un problema de instalaci\u00f3n o de configuraci\u00f3n."},
	    {"EEZU0026E SYS","La nueva p\u00e1gina no ser\u00e1 iniciada."},
	    {"EEZU0026E USR","Compruebe que el entorno est\u00e1 configurado correctamente, reinicie WebSphere Application Server y vuelva a intentarlo."},
	    
	    {"EEZU0027E TYP","ERROR"},
	    {"EEZU0027E FRM","0=Texto excepci\u00f3n"},
	    {"EEZU0027E TXT","Error al grabar los valores de preferencias en el disco. Detalles del error: {0} "},
	    {"EEZU0027E XPL","Algunas preferencias se almacenan en archivos de propiedades en el sistema donde se ejecuta WebSphere Application Server. Estos archivos de propiedades se encuentran en un directorio espec\u00edfico del producto por debajo del perfil de Application Server actual. Se ha producido un error al intentar grabar las preferencias en el disco."},
	    {"EEZU0027E SYS","La aplicaci\u00f3n continua sin almacenar los valores de preferencias."},
	    {"EEZU0027E USR","Compruebe que el directorio mencionado existe y que tiene permiso para grabar en este directorio."},
	    
	    {"EEZU0028E TYP","ERROR"},
	    {"EEZU0028E FRM","0=nodo 1=sitio"},
	    {"EEZU0028E TXT","El nodo {0} no puede incluirse porque el sitio {1} est\u00e1 en modalidad de mantenimiento."},
	    {"EEZU0028E XPL","El mantenimiento del sitio ha sido iniciado para los nodos en este sitio por un gestor de recuperaci\u00f3n tras desastre. Esto implica excluir este nodo de la automatizaci\u00f3n."},
	    {"EEZU0028E SYS","El nodo no ser\u00e1 incluido."},
	    {"EEZU0028E USR","Espere hasta que el periodo de mantenimiento haya concluido."},

	    {"EEZU0029E TYP","ERROR"},
	    {"EEZU0029E FRM","0=nombre del recurso 1=firstLevelDomain 2=e2eDomain"},
	    {"EEZU0029E TXT","La referencia de recurso \"{0}\" que hace referencia al dominio de automatizaci\u00f3n de primer nivel {1} no existe en el dominio de automatizaci\u00f3n global {2}."},
	    {"EEZU0029E XPL","La consola de operaciones ha sido iniciada desde otro componente pasando la informaci\u00f3n de contexto de recurso. No se puede encontrar el recurso especificado. Los motivos pueden ser que el recurso ya no existe o que no se est\u00e1 ejecutando el motor de automatizaci\u00f3n global."},
	    {"EEZU0029E SYS","Finaliza la tarea actual. La consola de operaciones se inicia sin navegar al recurso especificado."},
	    {"EEZU0029E USR","Pulse Aceptar para continuar trabajando con la consola de operaciones."},

	    {"EEZU0030E TYP","ERROR"},
	    {"EEZU0030E FRM","0=nombreM\u00e9todo 1=Lista de roles necesarios"},
	    {"EEZU0030E TXT","No tiene autorizaci\u00f3n para realizar la operaci\u00f3n \"{0}\". Debe haberse otorgado al ID de usuario uno de los siguientes roles de usuario: \"{1}\"."},
	    {"EEZU0030E XPL","La autorizaci\u00f3n ha fallado al intentar invocar una operaci\u00f3n para la que se necesita un rol de usuario espec\u00edfico. El ID de usuario utilizado para iniciar la sesi\u00f3n en Integrated Solutions Console no tiene otorgado ninguno de los roles de usuario necesarios."},
	    {"EEZU0030E SYS","Se ha cancelado la operaci\u00f3n solicitada."},
	    {"EEZU0030E USR","Aseg\u00farese de que los permisos y los roles del usuario definidos en WebSphere Application Server est\u00e1n establecidos correctamente. Se pueden otorgar derechos espec\u00edficos a los ID de usuario a\u00f1adi\u00e9ndolos a uno de los grupos de usuarios predefinidos. Por ejemplo, a\u00f1ada un ID de usuario al grupo de usuarios EEZAdministratorGroup para asignar el rol de usuario EEZAdministrator a dicho ID de usuario. La gesti\u00f3n de usuarios se puede realizar mediante la tarea 'Usuarios y grupos' > 'Gestionar usuarios'."},

	    {"EEZU0500W TYP","WARNING"},
	    {"EEZU0500W FRM","0=nombre dominio"},
	    {"EEZU0500W TXT","El dominio de automatizaci\u00f3n seleccionado {0} ya no existe."},
	    {"EEZU0500W XPL","Ha seleccionado un dominio de automatizaci\u00f3n que ya no existe. El motivo probable es que el dominio de automatizaci\u00f3n ha sido suprimido durante este intervalo de tiempo."},
	    {"EEZU0500W SYS","Contin\u00faa la tarea actual."},
	    {"EEZU0500W USR","Si est\u00e1 utilizando la consola de operaciones y el dominio de automatizaci\u00f3n a\u00fan aparece, utilice el elemento de men\u00fa 'Renovar todo' para obtener los dominios disponibles en la actualidad. Si 'Renovar todo' no est\u00e1 disponible, cierre y reinicie la tarea actual para obtener los dominios disponibles en la actualidad."},

	    {"EEZU0501W TYP","WARNING"},
	    {"EEZU0501W FRM","0=nombre recurso"},
	    {"EEZU0501W TXT","El recurso seleccionado {0} ya no existe."},
	    {"EEZU0501W XPL","Ha seleccionado un recurso que ya no existe. Los motivos probables son que el dominio de automatizaci\u00f3n ha sido suprimido durante este intervalo de tiempo o que la pol\u00edtica de automatizaci\u00f3n se ha cambiado o desactivado."},
	    {"EEZU0501W SYS","Contin\u00faa la tarea actual."},
	    {"EEZU0501W USR","Si todav\u00eda aparece el dominio de automatizaci\u00f3n, utilice el elemento de men\u00fa 'Renovar todo' para obtener los recursos actualmente disponibles."},

	    {"EEZU0502W TYP","WARNING"},
	    {"EEZU0502W FRM","0=nombre nodo"},
	    {"EEZU0502W TXT","El nodo seleccionado {0} ya no existe."},
	    {"EEZU0502W XPL","Ha seleccionado un nodo que ya no existe. El motivo probable es que el nodo ha sido suprimido durante este intervalo de tiempo."},
	    {"EEZU0502W SYS","Contin\u00faa la tarea actual."},
	    {"EEZU0502W USR","Si todav\u00eda aparece el nodo, utilice el elemento de men\u00fa 'Renovar todo' para obtener los recursos actualmente disponibles."},

	    {"EEZU0503W TYP","WARNING"},
	    {"EEZU0503W FRM",""},
	    {"EEZU0503W TXT","La solicitud se ha sometido pero todav\u00eda no se ha procesado."},
	    {"EEZU0503W XPL","Se ha sometido una solicitud pero no ha sido procesada por el gestor de automatizaci\u00f3n correspondiente. Los motivos probables son una red lenta o un gestor de automatizaci\u00f3n que no responde."},
	    {"EEZU0503W SYS","Contin\u00faa la aplicaci\u00f3n."},
	    {"EEZU0503W USR","Si la solicitud no se procesa pronto, env\u00edela de nuevo. Si el problema persiste, compruebe las conexiones con el gestor de automatizaci\u00f3n e inspeccione los archivos de registro del gestor de automatizaci\u00f3n para buscar posibles problemas."},

	    {"EEZU0504W TYP","WARNING"},
	    {"EEZU0504W FRM",""},
	    {"EEZU0504W TXT","Se ha sometido la orden para cancelar la solicitud del operador, pero la solicitud todav\u00eda no ha sido cancelada."},
	    {"EEZU0504W XPL","Se ha sometido una solicitud de cancelaci\u00f3n pero no ha sido procesada por el gestor de automatizaci\u00f3n correspondiente. Los motivos probables son una red lenta o un gestor de automatizaci\u00f3n que no responde."},
	    {"EEZU0504W SYS","Contin\u00faa la aplicaci\u00f3n."},
	    {"EEZU0504W USR","Si la solicitud no se procesa pronto, canc\u00e9lela de nuevo. Si el problema persiste, compruebe las conexiones con el gestor de automatizaci\u00f3n e inspeccione los archivos de registro del gestor de automatizaci\u00f3n para buscar posibles problemas."},

	    {"EEZU0505W TYP","WARNING"},
	    {"EEZU0505W FRM",""},
	    {"EEZU0505W TXT","La orden para cambiar la pol\u00edtica de automatizaci\u00f3n se ha sometido, pero el cambio de pol\u00edtica todav\u00eda no se ha procesado completamente."},
	    {"EEZU0505W XPL","La orden para cambiar la pol\u00edtica de automatizaci\u00f3n se ha sometido al gestor de automatizaci\u00f3n correspondiente, pero el proceso de este cambio todav\u00eda no ha finalizado. Los motivos probables son una red lenta o un gestor de automatizaci\u00f3n que no responde."},
	    {"EEZU0505W SYS","Contin\u00faa la aplicaci\u00f3n. Cuando el proceso del cambio de pol\u00edtica se haya completado, la pantalla se renovar\u00e1 autom\u00e1ticamente para reflejar el cambio."},
	    {"EEZU0505W USR","Si el problema persiste, compruebe las conexiones con el gestor de automatizaci\u00f3n e inspeccione los archivos de registro del gestor de automatizaci\u00f3n para buscar posibles problemas."},

	    {"EEZU0506W TYP","WARNING"},
	    {"EEZU0506W FRM","0=nombre dominio"},
	    {"EEZU0506W TXT","El dominio {0} no est\u00e1 ya disponible."},
	    {"EEZU0506W XPL","La consola de operaciones accede a los dominios de automatizaci\u00f3n de primer nivel directamente (modalidad de acceso directo). Un dominio con el cual se hab\u00eda contactado satisfactoriamente ha pasado a estar no disponible cuando la consola de operaciones ha intentado realizar una solicitud en un dominio de automatizaci\u00f3n de primer nivel. Puede que el adaptador de automatizaci\u00f3n o el nodo del dominio hayan sido concluidos sin poder notificarlo a la consola de operaciones."},
	    {"EEZU0506W SYS","La solicitud y cualquier solicitud adicional no se llevar\u00e1 a cabo en el dominio hasta que est\u00e9 disponible."},
	    {"EEZU0506W USR","Si est\u00e1 utilizando la consola de operaciones y el dominio de automatizaci\u00f3n a\u00fan aparece, utilice el elemento de men\u00fa 'Renovar todo' para obtener los dominios disponibles en la actualidad. Si 'Renovar todo' no est\u00e1 disponible, cierre y reinicie la tarea actual para obtener los dominios disponibles en la actualidad."},

	    {"EEZU0507W TYP","WARNING"},
	    {"EEZU0507W FRM",""},
	    {"EEZU0507W TXT","El servidor de gesti\u00f3n ya no est\u00e1 disponible."},
	    {"EEZU0507W XPL","Es posible que la sesi\u00f3n ya no sea v\u00e1lida (es decir, se haya excedido el tiempo de espera o se haya finalizado la sesi\u00f3n)."},
	    {"EEZU0507W SYS","Ninguna"},
	    {"EEZU0507W USR","Finalice la sesi\u00f3n y vu\u00e9lvala a iniciar. Si el problema persiste, reinicie WebSphere Application Server."},

	    {"EEZU0550W TYP","WARNING"},
	    {"EEZU0550W FRM","0=nombre_dominio"},
	    {"EEZU0550W TXT","El dominio de automatizaci\u00f3n {0} no es accesible en este momento."},
	    {"EEZU0550W XPL","El dominio de automatizaci\u00f3n existe, pero en este momento no es posible establecer la comunicaci\u00f3n con \u00e9l."},
	    {"EEZU0550W SYS","Puede continuar utilizando el editor de pol\u00edticas, pero no se puede utilizar la funcionalidad de recopilaci\u00f3n en el dominio fuera de l\u00ednea ni se puede utilizar la agrupaci\u00f3n de pol\u00edticas del dominio mientras el dominio est\u00e9 fuera de l\u00ednea."},
	    {"EEZU0550W USR","Si desea utilizar la funcionalidad de recopilaci\u00f3n o la agrupaci\u00f3n de pol\u00edticas del dominio fuera de l\u00ednea, aseg\u00farese de que el dominio de automatizaci\u00f3n se est\u00e9 ejecutando. Si se trata de un dominio de automatizaci\u00f3n de primer nivel, verifique que el adaptador de automatizaci\u00f3n se est\u00e1 ejecutando. Vuelva a intentar la operaci\u00f3n despu\u00e9s del periodo de tiempo de espera definido por la variable de entorno com.ibm.eez.aab.watchdog-interval-seconds. Si el problema persiste, reinicie el adaptador de automatizaci\u00f3n (si se trata de un dominio de automatizaci\u00f3n de primer nivel) o el motor de automatizaci\u00f3n global (si se trata de un dominio de automatizaci\u00f3n global). Tenga en cuenta que puede guardar la pol\u00edtica temporalmente en un archivo local en lugar de en la agrupaci\u00f3n de pol\u00edticas."},

	    {"EEZU0100E TYP","ERROR"},
	    {"EEZU0100E FRM",""},
	    {"EEZU0100E TXT","Excepci\u00f3n de falta de memoria"},
	    {"EEZU0100E XPL","Se ha detectado que hay menos del 20 por cierto del tama\u00f1o del almacenamiento din\u00e1mico de WebSphere a\u00fan disponible. Para evitar una situaci\u00f3n de falta de memoria que podr\u00eda provocar que el servidor de gesti\u00f3n no funcione m\u00e1s, se ha interrumpido la tarea actual."},
	    {"EEZU0100E SYS","Finaliza la tarea actual. La pol\u00edtica en pantalla puede no estar completa."},
	    {"EEZU0100E USR","Aumente el tama\u00f1o del almacenamiento din\u00e1mico de WebSphere. Es recomendable que cierre la sesi\u00f3n de editor de pol\u00edticas."},
	    
	    {"EEZU0101E TYP","ERROR"},
	    {"EEZU0101E FRM","0=descripci\u00f3n situaci\u00f3n"},
	    {"EEZU0101E TXT","Se ha producido un error inesperado: {0} "},
	    {"EEZU0101E XPL","El proceso ha sido interrumpido debido a un error inesperado."},
	    {"EEZU0101E SYS","El proceso finaliza."},
	    {"EEZU0101E USR","Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

        {"EEZU0102E TYP","ERROR"},
        {"EEZU0102E FRM",""},
        {"EEZU0102E TXT","No es posible sobrescribir la pol\u00edtica activa en la actualidad."},
        {"EEZU0102E XPL","Ha seleccionado el archivo de pol\u00edtica en la pol\u00edtica activa del dominio como destino para almacenar la pol\u00edtica actual. En un dominio de automatizaci\u00f3n global o en un dominio sin agente, no se permite sobrescribir la pol\u00edtica activa."},
        {"EEZU0102E SYS","La pol\u00edtica no ser\u00e1 almacenada."},
        {"EEZU0102E USR","Almacene la pol\u00edtica actual utilizando un nombre distinto."},

        {"EEZU0103E TYP","ERROR"},
        {"EEZU0103E FRM",""},
        {"EEZU0103E TXT","Se ha recibido una pol\u00edtica vac\u00eda desde la infraestructura J2EE"},
        {"EEZU0103E XPL","La pol\u00edtica recibida est\u00e1 vac\u00eda. Esto puede suceder si el usuario ha intentado abrir la pol\u00edtica actualmente activa desde un dominio que no tiene ninguna pol\u00edtica activada."},
        {"EEZU0103E SYS","La pol\u00edtica no se recibe."},
        {"EEZU0103E USR","Verifique que la pol\u00edtica que intenta abrir exista."},

        {"EEZU0601W TYP","WARNING"},
        {"EEZU0601W FRM",""},
        {"EEZU0601W TXT","La pol\u00edtica contiene comentarios XML. Se eliminar\u00e1n los comentarios XML."},
        {"EEZU0601W XPL","El archivo de pol\u00edtica XML contiene comentarios XML que no est\u00e1n soportados. Estos comentarios se perder\u00e1n cuando la pol\u00edtica se cargue en el editor de pol\u00edticas."},
        {"EEZU0601W SYS","El editor de pol\u00edticas contin\u00faa cargando el archivo pero se eliminan los comentarios XML."},
        {"EEZU0601W USR","Si se editan los archivos XML de pol\u00edtica manualmente, no debe utilizar comentarios XML. Puede utilizar el campo de descripci\u00f3n de recursos en su lugar."},

        {"EEZU0602W TYP","WARNING"},
        {"EEZU0602W FRM","0=versi\u00f3n en archivo pol\u00edtica 1=versi\u00f3n editor pol\u00edticas"},
        {"EEZU0602W TXT","La versi\u00f3n de este archivo de pol\u00edtica o el dominio conectado utilizado no coincide con la versi\u00f3n del editor de pol\u00edticas. Versi\u00f3n del archivo de pol\u00edtica o dominio utilizado: {0} . Versi\u00f3n del editor de pol\u00edticas: {1} "},
        {"EEZU0602W XPL","La versi\u00f3n de este archivo XML de pol\u00edtica no coincide con la versi\u00f3n del editor de pol\u00edticas. Esto puede resultar en incompatibilidades. Si ha conectado el editor de pol\u00edticas a un dominio ejecutado en un nivel diferente, puede que sea imposible activar la pol\u00edtica generada con esta versi\u00f3n del editor de pol\u00edticas."},
        {"EEZU0602W SYS","Si la versi\u00f3n del XML de pol\u00edtica es superior a la versi\u00f3n del editor de pol\u00edtica, puede que se eliminen accidentalmente algunos elementos desconocidos para la versi\u00f3n del editor de pol\u00edticas si se guarda la pol\u00edtica. Si la versi\u00f3n del xml de pol\u00edtica es inferior a la versi\u00f3n del editor de pol\u00edticas y la guarda, es posible que versiones anteriores del producto de automatizaci\u00f3n correspondiente rechacen dicha pol\u00edtica. Si guarda una pol\u00edtica en un dominio con un nivel inferior al del editor de pol\u00edticas, es posible que dicho dominio no pueda activar esa pol\u00edtica."},
        {"EEZU0602W USR","Despu\u00e9s de guardar la pol\u00edtica con esta versi\u00f3n del editor de pol\u00edticas, compruebe manualmente si falta cualquier componente esperado. Utilice un editor de pol\u00edticas con la versi\u00f3n correspondiente siempre que sea posible."},
        
        {"EEZU0603W TYP","WARNING"},
        {"EEZU0603W FRM",""},
        {"EEZU0603W TXT","Se ha detectado al intentar leer los datos de historial de la base de datos de automatizaci\u00f3n, que no se ha especificado un nombre de esquema para la base de datos de automatizaci\u00f3n."},
        {"EEZU0603W XPL","El par\u00e1metro 'database-schema-name' falta en el archivo eez.automation.engine.properties."},
        {"EEZU0603W SYS","Se utilizar\u00e1 el nombre de esquema predeterminado 'EAUTOUSR'."},
        {"EEZU0603W USR","Si utiliza otro nombre de esquema distinto de 'EAUTOUSR', compruebe que el par\u00e1metro 'database-schema-name' existe en el archivo eez.automation.engine.properties."},
        
        {"EEZU0603E TYP","ERROR"},
        {"EEZU0603E FRM","0=recurso 1=clase recurso 2=propiedad"},
        {"EEZU0603E TXT","El recurso con el nombre de recurso {0} y la clase de recurso {1} contiene una propiedad no v\u00e1lida. La propiedad {2} no puede estar vac\u00eda."},
        {"EEZU0603E XPL","La propiedad es obligatoria."},
        {"EEZU0603E SYS","Para evitar crear una pol\u00edtica no v\u00e1lida, no se cambiar\u00e1 el XML de la pol\u00edtica."},
        {"EEZU0603E USR","Escriba un valor para la propiedad."},

        {"EEZU0604E TYP","ERROR"},
        {"EEZU0604E FRM","0=recurso 1=clase recurso 2=propiedad 3=ValorM\u00e1x"},
        {"EEZU0604E TXT","El recurso con el nombre de recurso {0} y la clase de recurso {1} contiene una propiedad no v\u00e1lida. Para la propiedad {2} , se espera un valor m\u00e1ximo permitido de {3}."},
        {"EEZU0604E XPL","El valor de entrada est\u00e1 por encima del valor m\u00e1ximo permitido."},
        {"EEZU0604E SYS","Para evitar crear una pol\u00edtica no v\u00e1lida, no se cambiar\u00e1 el XML de la pol\u00edtica."},
        {"EEZU0604E USR","Escriba un valor v\u00e1lido por debajo el valor m\u00e1ximo permitido."},

        {"EEZU0605E TYP","ERROR"},
        {"EEZU0605E FRM","0=recurso 1=clase recurso 2=propiedad 3=ValorM\u00edn"},
        {"EEZU0605E TXT","El recurso con el nombre de recurso {0} y la clase de recurso {1} contiene una propiedad no v\u00e1lida. Para la propiedad {2} , se espera un valor m\u00ednimo permitido de {3}."},
        {"EEZU0605E XPL","El valor de entrada est\u00e1 por debajo del valor m\u00ednimo permitido."},
        {"EEZU0605E SYS","Para evitar crear una pol\u00edtica no v\u00e1lida, no se cambiar\u00e1 el XML de la pol\u00edtica."},
        {"EEZU0605E USR","Escriba un valor v\u00e1lido por encima el valor m\u00ednimo permitido."},

        {"EEZU0606E TYP","ERROR"},
        {"EEZU0606E FRM","0=recurso 1=clase recurso 2=propiedad 3=ValorM\u00edn 4=ValorM\u00e1x"},
        {"EEZU0606E TXT","El recurso con el nombre de recurso {0} y la clase de recurso {1} contiene una propiedad no v\u00e1lida. Para la propiedad {2} , se espera un valor entero v\u00e1lido entre {3} y {4}."},
        {"EEZU0606E XPL","El valor de la propiedad est\u00e1 fuera del rango permitido."},
        {"EEZU0606E SYS","Para evitar crear una pol\u00edtica no v\u00e1lida, no se cambiar\u00e1 el XML de la pol\u00edtica."},
        {"EEZU0606E USR","Escriba el valor dentro del rango v\u00e1lido."},

        {"EEZU0607E TYP","ERROR"},
        {"EEZU0607E FRM","0=recurso 1=clase recurso"},
        {"EEZU0607E TXT","El recurso con el nombre de recurso {0} y la clase de recurso {1} contiene un nombre de recurso no exclusivo."},
        {"EEZU0607E XPL","Todos los recursos deben tener un nombre de recurso exclusivo."},
        {"EEZU0607E SYS","Para evitar crear una pol\u00edtica no v\u00e1lida, no se cambiar\u00e1 el XML de la pol\u00edtica."},
        {"EEZU0607E USR","Seleccione un nombre de recurso exclusivo."},

        {"EEZU0608E TYP","ERROR"},
        {"EEZU0608E FRM","0=clave recurso"},
        {"EEZU0608E TXT","Intente crear varias referencias con el recurso con clave de recurso {0}."},
        {"EEZU0608E XPL","No es posible crear varias referencias de recursos con el mismo recurso referenciado."},
        {"EEZU0608E SYS","Para evitar crear una pol\u00edtica no v\u00e1lida, no se cambiar\u00e1 el XML de la pol\u00edtica."},
        {"EEZU0608E USR","Cree \u00fanicamente una referencia de recurso por recurso base."},

        {"EEZU0609E TYP","ERROR"},
        {"EEZU0609E FRM","0=nombreArchivo"},
        {"EEZU0609E TXT","NO se ha podido analizar el archivo de pol\u00edtica Tivoli SA XML {0}."},
        {"EEZU0609E XPL","El archivo especificado no contiene una pol\u00edtica Tivoli SA XML analizable o no puede abrirse."},
        {"EEZU0609E SYS","Se ha abortado la operaci\u00f3n solicitada."},
        {"EEZU0609E USR","Aseg\u00farese de especificar un archivo de pol\u00edtica Tivoli SA XML v\u00e1lido que sea accesible y que contenga datos XML v\u00e1lidos."},
        
        {"EEZU0610E TYP","ERROR"},
        {"EEZU0610E FRM",""},
        {"EEZU0610E TXT","Nombre de archivo de pol\u00edtica vac\u00edo."},
        {"EEZU0610E XPL","El campo de entrada de nombre de pol\u00edtica no puede estar vac\u00edo."},
        {"EEZU0610E SYS","No se ha ejecutado la operaci\u00f3n de carga del archivo."},
        {"EEZU0610E USR","Especifique un nombre de archivo."},
	    //@formatter:on
  };

  /**
   * Returns the static CONTENTS array itself, not a copy, so every call and every instance share
   * one table. ListResourceBundle calls this method when it first needs a key and then serves
   * later lookups from the map it built. Changes to a row therefore only show in a bundle that
   * loads after the change.
   */
  public Object[][] getContents() {
    return EEZUIMessages_es.CONTENTS;
  }
}
