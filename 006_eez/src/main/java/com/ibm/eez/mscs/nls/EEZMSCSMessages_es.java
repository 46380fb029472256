package com.ibm.eez.mscs.nls;

import java.util.ListResourceBundle;

/**
 * The trailing _es in the class name is what lets ResourceBundle.getBundle select this class for a
 * Spanish locale when it resolves the base name plus a locale suffix. Any key missing here is
 * looked up in the parent bundles in the usual fallback chain. If no bundle has the key, the
 * lookup throws MissingResourceException, so every key callers build from an id and suffix must
 * exist somewhere in that chain.
 */
public class EEZMSCSMessages_es extends ListResourceBundle {
	/**
	 * Overrides the one abstract method of ListResourceBundle, which the superclass calls when it
	 * first needs a value and then copies into its own lookup map for later getString/getObject
	 * calls. It returns the static array itself rather than a copy, so every instance of this
	 * bundle reads the same rows. Each row must be exactly a two-element pair of a String key and
	 * a non-null value. The superclass rejects null keys or values with a NullPointerException. If
	 * two rows share a key, the later row's value is the one stored.
	 */
	public Object[][] getContents()
	{
		// Hands back the table declared below, in declaration order. For example, a caller that
		// reads key "EEZZ0004E TXT" gets a pattern with placeholders {0} through {3}, which
		// matches the four entries listed under "EEZZ0004E FRM". Passing four arguments to a
		// MessageFormat built from that pattern fills them in order: resource name, user id,
		// comment and additional information. Because the patterns go through MessageFormat-style
		// placeholders, any literal single quote added to a TXT value would change how the text is
		// parsed. Literal double quotes are written here as escaped \" characters.
		return CONTENTS;
	}

	/**
	 * Class name of this resource bundle, including package name
	 */
	public static final String CLASS_NAME = "com.ibm.eez.mscs.nls.EEZMSCSMessages_es";//$NON-NLS-1$

	/**
	 * A compile-time constant built by concatenating string literals, so the compiler folds it
	 * into one string, and classes that reference it get the value inlined. The value starts and
	 * ends with a newline so it prints as a separate block. The //$NON-NLS-1$ markers tell
	 * Eclipse-style externalization checks that the literal on that line is meant to stay in code
	 * and not be moved into a bundle. This field and CLASS_NAME are ordinary static fields of the
	 * class and are not part of the table that getContents returns. CLASS_NAME is the fully
	 * qualified name of this class, including the _es suffix.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example" + //$NON-NLS-1$
		"\n5724-M00, 5724-S92, 5698-B07" + //$NON-NLS-1$
		"\n\u00c2\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved" + //$NON-NLS-1$
		"\nUS Government Users Restricted Rights - Use, duplication, or" + //$NON-NLS-1$
		"\ndisclosure restricted by GSA ADP Schedule Contract with Example" + //$NON-NLS-1$
		"\nCorp.\n"; //$NON-NLS-1$

	/**
	 * Message entries: type, format, text, explanation, system action and user response per message id.
	 */
	private static final Object[][] CONTENTS =
	{
		
		{"EEZZ0001E TYP", "ERROR"}, 
		{"EEZZ0001E FRM", "0=nombre de clúster 1=información adicional"},
		{"EEZZ0001E TXT", "Error al abrir una conexión con el Microsoft Server Clustering denominado {0}. Información adicional: \"{1}\"."},
		{"EEZZ0001E XPL", "El conector del adaptador de automatización no ha podido abrir una conexión con el Microsoft Server Clustering especificado. El nombre puede ser un nombre de red o una dirección IP.\n Posibles motivos:\n 1) No hay ningún clúster con el nombre especificado.\n 2) El clúster con el nombre especificado no es accesible desde el sistema que ejecuta el conector.\n 3) El clúster con el nombre especificado no es operativo.\n El nombre \"NULL\" indica el Microsoft Server Clustering en el cual el sistema que ejecuta el conector es un nodo de clúster."}, 
		{"EEZZ0001E SYS", "El proceso finaliza."},
		{"EEZZ0001E USR", "Compruebe la información adicional para obtener detalles adicionales. 1) Verifique que el nombre de clúster especificado se haya escrito correctamente. En caso negativo, corrija el nombre.\n 2) Verifique que el clúster sea accesible desde el sistema que ejecuta el conector. En caso negativo, corrija el problema.\n 3) Verifique que el clúster se ejecute y pueda ser contactado por otros medios. En caso contrario, repare el clúster."},
		{"EEZZ0002E TYP", "ERROR"}, 
		{"EEZZ0002E FRM", "0=nombre de recurso"},
		{"EEZZ0002E TXT", "No ha podido generarse un suceso para el recurso {0}."},
		{"EEZZ0002E XPL", "El proceso ha sido interrumpido por esta excepción y no puede completarse la generación del suceso."}, 
		{"EEZZ0002E SYS", "Continúa la tarea actual."},
		{"EEZZ0002E USR", "Consulte Example Electronic Support para obtener más información - http://support.example/entry/portal/"},
		{"EEZZ0003E TYP", "ERROR"}, 
		{"EEZZ0003E FRM", "0=información adicional"},
		{"EEZZ0003E TXT", "El Microsoft Server Clustering no ha podido realizar una operación solicitada por el conector del adaptador de automatización. Información adicional: \"{0}\"."},
		{"EEZZ0003E XPL", "El Microsoft Server Clustering no ha podido realizar una operación solicitada por el conector. Posibles motivos:\n El clúster no es accesible desde el sistema que ejecuta el conector.\n El clúster no es operativo.\n El conector ha pasado una entrada incorrecta al solicitar la operación."}, 
		{"EEZZ0003E SYS", "Finaliza el proceso de la operación."},
		{"EEZZ0003E USR", "Compruebe la información adicional para obtener más detalles.Verifique que el clúster sea accesible desde el sistema que ejecuta el conector. En caso contrario, corrija el problema.Verifique que el clúster se ejecute y pueda ser contactado por otros medios. En caso contrario, repare el clúster."},
		{"EEZZ0004E TYP", "ERROR"}, 
		{"EEZZ0004E FRM", "0=nombre de recurso 1=ID de usuario 2=comentario 3=información adicional"},
		{"EEZZ0004E TXT", "No se ha podido poner el recurso {0} en línea en lugar del usuario {1}. Comentario especificado: \"{2}\". Información adicional: \"{3}\"."},
		{"EEZZ0004E XPL", "El conector del adaptador de automatización ha recibido una solicitud para poner el recurso especificado en de línea pero se ha producido un error al realizar la solicitud."},
		{"EEZZ0004E SYS", "Finaliza el proceso de la operación."},
		{"EEZZ0004E USR", "Compruebe la información de error adicional para averiguar el motivo por el cual ha fallado el proceso de la solicitud."},
		{"EEZZ0005E TYP", "ERROR"}, 
		{"EEZZ0005E FRM", "0=nombre de recurso 1=ID de usuario 2=comentario 3=información adicional"},
		{"EEZZ0005E TXT", "No se ha podido poner el recurso {0} fuera de línea en lugar del usuario {1}. Comentario especificado: \"{2}\". Información adicional: \"{3}\"."},
		{"EEZZ0005E XPL", "El conector del adaptador de automatización ha recibido una solicitud para poner el recurso especificado fuera de línea pero se ha producido un error al realizar la solicitud."}, 
		{"EEZZ0005E SYS", "Finaliza el proceso de la operación."},
		{"EEZZ0005E USR", "Compruebe la información de error adicional para averiguar el motivo por el cual ha fallado el proceso de la solicitud."},
		{"EEZZ0006E TYP", "ERROR"}, 
		{"EEZZ0006E FRM", "0=nombre de grupo 1=ID de usuario 2=comentario 3=información adicional"},
		{"EEZZ0006E TXT", "No se ha podido poner el grupo {0} en línea en lugar del usuario {1}. Comentario especificado: \"{2}\". Información adicional: \"{3}\"."},
		{"EEZZ0006E XPL", "El conector del adaptador de automatización ha recibido una solicitud para poner el grupo especificado en de línea pero se ha producido un error al realizar la solicitud."}, 
		{"EEZZ0006E SYS", "Finaliza el proceso de la operación."},
		{"EEZZ0006E USR", "Compruebe la información de error adicional para averiguar el motivo por el cual ha fallado el proceso de la solicitud."},
		{"EEZZ0007E TYP", "ERROR"},
		{"EEZZ0007E FRM", "0=nombre de grupo 1=ID de usuario 2=comentario 3=información adicional"},
		{"EEZZ0007E TXT", "No se ha podido poner el grupo {0} fuera de línea en lugar del usuario {1}. Comentario especificado: \"{2}\". Información adicional: \"{3}\"."},
		{"EEZZ0007E XPL", "El conector del adaptador de automatización ha recibido una solicitud para poner el grupo especificado fuera de línea pero se ha producido un error al realizar la solicitud."},
		{"EEZZ0007E SYS", "Finaliza el proceso de la operación."},
		{"EEZZ0007E USR", "Compruebe la información de error adicional para averiguar el motivo por el cual ha fallado el proceso de la solicitud."},
		{"EEZZ0008E TYP", "ERROR"},
		{"EEZZ0008E FRM", "0=nombre de nodo 1=ID de usuario 2=comentario 3=información adicional"},
		{"EEZZ0008E TXT", "No se ha podido incluir el nodo {0} en el clúster en lugar del usuario {1}. Comentario especificado: \"{2}\". Información adicional: \"{3}\"."},
		{"EEZZ0008E XPL", "El conector del adaptador de automatización ha recibido una solicitud para incluir el nodo en el clúster pero se ha producido un error al realizar la solicitud."},
		{"EEZZ0008E SYS", "Finaliza el proceso de la operación."},
		{"EEZZ0008E USR", "Compruebe la información de error adicional para averiguar el motivo por el cual ha fallado el proceso de la solicitud."},
		{"EEZZ0009E TYP", "ERROR"},
		{"EEZZ0009E FRM", "0=nombre de nodo 1=ID de usuario 2=comentario 3=información adicional"},
		{"EEZZ0009E TXT", "No se ha podido excluir el nodo {0} del clúster en lugar del usuario {1}. Comentario especificado: \"{2}\". Información adicional: \"{3}\"."},
		{"EEZZ0009E XPL", "El conector del adaptador de automatización ha recibido una solicitud para excluir el nodo del clúster pero se ha producido un error al realizar la solicitud."},
		{"EEZZ0009E SYS", "Finaliza el proceso de la operación."},
		{"EEZZ0009E USR", "Compruebe la información de error adicional para averiguar el motivo por el cual ha fallado el proceso de la solicitud."},
		{"EEZZ0010E TYP", "ERROR"},
		{"EEZZ0010E FRM", "0=nombre de solicitud 1=ID de usuario 2=comentario"},
		{"EEZZ0010E TXT", "El conector del adaptador de automatización ha recibido una solicitud no soportada denominada {0} en lugar del usuario {1}. Comentario especificado: \"{2}\"."},       
		{"EEZZ0010E XPL", "El conector ha recibido una solicitud no soportada que no se ejecutará."},
		{"EEZZ0010E SYS", "Finaliza el proceso de la operación."},
		{"EEZZ0010E USR", "Corrija la solicitud y envíela de nuevo si lo desea."},
		{"EEZZ0011E TYP", "ERROR"},
		{"EEZZ0011E FRM", "0=nombre de recurso 1=ID usuario"},
		{"EEZZ0011E TXT", "El conector del adaptador de automatización ha recibido una solicitud para poner el recurso {0} fuera de línea en lugar del usuario {1}. El conector rechaza esta solicitud."},
		{"EEZZ0011E XPL", "El conector del adaptador de automatización ha recibido una solicitud para poner un recurso fuera de línea del cual depende. El conector rechaza la solicitud porque su proceso haría que el conector estuviera no disponible."},
		{"EEZZ0011E SYS", "Finaliza el proceso de la operación."},
		{"EEZZ0011E USR", "Utilice otro sistema para poner este recurso de Microsoft Server Clustering fuera de línea."},
		{"EEZZ0012E TYP", "ERROR"},
		{"EEZZ0012E FRM", "0=nombre de grupo 1=ID usuario"},
		{"EEZZ0012E TXT", "El conector del adaptador de automatización ha recibido una solicitud para poner el grupo {0} fuera de línea en lugar del usuario {1}. El conector rechaza esta solicitud."},
		{"EEZZ0012E XPL", "El conector del adaptador de automatización ha recibido una solicitud para poner un grupo fuera de línea del cual depende. El conector rechaza la solicitud porque su proceso haría que el conector estuviera no disponible."},
		{"EEZZ0012E SYS", "Finaliza el proceso de la operación."},
		{"EEZZ0012E USR", "Utilice otro sistema para poner este grupo de Microsoft Server Clustering fuera de línea."},
		{"EEZZ2001I TYP", "INFO"},
		{"EEZZ2001I FRM", "0=nombre de recurso 1=ID de usuario 2=comentario"},
		{"EEZZ2001I TXT", "Se realiza la solicitud de poner el recurso {0} en línea en lugar del usuario {1}. Comentario especificado: \"{2}\"."},
		{"EEZZ2001I XPL", "El conector del adaptador de automatización ha recibido una solicitud para poner el recurso especificado en línea. Esta solicitud ya se reenvió a Microsoft Server Clustering y hasta ahora no se ha recibido información acerca de ningún error. Posiblemente el proceso de la solicitud seguirá fallando."},
		{"EEZZ2001I SYS", "Continúa el proceso de la operación."},
		{"EEZZ2001I USR", "Compruebe la presencia de mensajes o de otras indicaciones para verificar que la solicitud se haya completado satisfactoriamente."},
		{"EEZZ2002I TYP", "INFO"},
		{"EEZZ2002I FRM", "0=nombre de recurso 1=ID de usuario 2=comentario"},
		{"EEZZ2002I TXT", "Se realiza la solicitud de poner el recurso {0} fuera de línea en lugar del usuario {1}. Comentario especificado: \"{2}\"."},
		{"EEZZ2002I XPL", "El conector del adaptador de automatización ha recibido una solicitud para poner el recurso especificado fuera de línea. Esta solicitud ya se reenvió a Microsoft Server Clustering y hasta ahora no se ha recibido información acerca de ningún error. Posiblemente el proceso de la solicitud seguirá fallando."},
		{"EEZZ2002I SYS", "Continúa el proceso de la operación."},
		{"EEZZ2002I USR", "Compruebe la presencia de mensajes o de otras indicaciones para verificar que la solicitud se haya completado satisfactoriamente."},
		{"EEZZ2003I TYP", "INFO"},
		{"EEZZ2003I FRM", "0=nombre de grupo 1=ID de usuario 2=comentario"},
		{"EEZZ2003I TXT", "Se realiza la solicitud de poner el grupo {0} en línea en lugar del usuario {1}. Comentario especificado: \"{2}\"."},
		{"EEZZ2003I XPL", "El conector del adaptador de automatización ha recibido una solicitud para poner el grupo especificado en línea. Esta solicitud ya se reenvió a Microsoft Server Clustering y hasta ahora no se ha recibido información acerca de ningún error. Posiblemente el proceso de la solicitud seguirá fallando."},
		{"EEZZ2003I SYS", "Continúa el proceso de la operación."},
		{"EEZZ2003I USR", "Compruebe la presencia de mensajes o de otras indicaciones para verificar que la solicitud se haya completado satisfactoriamente."},
		{"EEZZ2004I TYP", "INFO"},
		{"EEZZ2004I FRM", "0=nombre de grupo 1=ID de usuario 2=comentario"},
		{"EEZZ2004I TXT", "Se realiza la solicitud de poner el grupo {0} fuera de línea en lugar del usuario {1}. Comentario especificado: \"{2}\"."},
		{"EEZZ2004I XPL", "El conector del adaptador de automatización ha recibido una solicitud para poner el grupo especificado fuera de línea. Esta solicitud ya se reenvió a Microsoft Server Clustering y hasta ahora no se ha recibido información acerca de ningún error. Posiblemente el proceso de la solicitud seguirá fallando."},
		{"EEZZ2004I SYS", "Continúa el proceso de la operación."},
		{"EEZZ2004I USR", "Compruebe la presencia de mensajes o de otras indicaciones para verificar que la solicitud se haya completado satisfactoriamente."},
		{"EEZZ2005I TYP", "INFO"},
		{"EEZZ2005I FRM", "0=nombre de nodo 1=ID de usuario 2=comentario"},
		{"EEZZ2005I TXT", "Se realiza la solicitud de excluir el nodo {0} del clúster en lugar del usuario {1}. Comentario especificado: \"{2}\"."},
		{"EEZZ2005I XPL", "El conector del adaptador de automatización ha recibido una solicitud para excluir el nodo del clúster. Esta solicitud ya se reenvió a Microsoft Server Clustering y hasta ahora no se ha recibido información acerca de ningún error. Posiblemente el proceso de la solicitud seguirá fallando."},
		{"EEZZ2005I SYS", "Continúa el proceso de la operación."},
		{"EEZZ2005I USR", "Compruebe la presencia de mensajes o de otras indicaciones para verificar que la solicitud se haya completado satisfactoriamente."},
		{"EEZZ2006I TYP", "INFO"},
		{"EEZZ2006I FRM", "0=nombre de nodo 1=ID de usuario 2=comentario"},
		{"EEZZ2006I TXT", "Se realiza la solicitud de incluir el nodo {0} del clúster en lugar del usuario {1}. Comentario especificado: \"{2}\"."},
		{"EEZZ2006I XPL", "El conector del adaptador de automatización ha recibido una solicitud para incluir el nodo especificado en el clúster. Esta solicitud ya se reenvió a Microsoft Server Clustering y hasta ahora no se ha recibido información acerca de ningún error. Posiblemente el proceso de la solicitud seguirá fallando."},
		{"EEZZ2006I SYS", "Continúa el proceso de la operación."},
		{"EEZZ2006I USR", "Compruebe la presencia de mensajes o de otras indicaciones para verificar que la solicitud se haya completado satisfactoriamente."}
		
		
	}; // ----  end of CONTENTS  -----

}
