/*
 * Supplies the Spanish texts for the same six SDK error messages, EEZK0003E through EEZK0008E,
 * that the German and French variants carry. Following the ResourceBundle naming rules, the _es
 * suffix makes ResourceBundle.getBundle choose this class for a Spanish locale. ListResourceBundle
 * reads the key/value array from getContents and answers lookups from the map it builds. A caller
 * reads one part of a message by joining the identifier and a suffix with a space, for example
 * "EEZK0006E USR".
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

/**
 * Only the data is defined here; lookup, key listing and parent fallback come from
 * ListResourceBundle and ResourceBundle.
 */
public class EEZSDKMessages_es extends ListResourceBundle { 

	/**
	 * Constant notice string that is not in the contents array, so bundle lookups never return it.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +		
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";		


	/**
	 * Returns the static array itself rather than a copy. The base class turns it into a cached
	 * map on first use, so that map holds one entry per distinct key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows pair a key with its Spanish value. For EEZK0004E, FRM says 0 is the string's name and 1
	 * the maximum length, and TXT puts those two arguments into its {0} and {1} slots. TYP is
	 * "ERROR" for every message. XPL, SYS and USR give the cause, the system's reaction and the
	 * user's action. The EEZK0005E text carries "\n" and so prints on two lines. The EEZK0006E
	 * text ends with a space after its {0} slot.
	 */
	private static final Object[][] contents = {
		{"EEZK0003E TYP","ERROR"},
		{"EEZK0003E FRM","0=serie 1=nombreserie 2=LongitudMáxima"},
		{"EEZK0003E TXT","La serie {0} es demasiado larga: la longitud máxima de {1} es {2}."},
		{"EEZK0003E XPL","No se ha producido un establecimiento satisfactorio de la serie al valor especificado, debido a la longitud de la serie."},
		{"EEZK0003E SYS","Finaliza la tarea actual."},
		{"EEZK0003E USR","Verifique los parámetros de entrada."},
		
		{"EEZK0004E TYP","ERROR"},
		{"EEZK0004E FRM","0=nombre_serie 1=longitud_máxima"},
		{"EEZK0004E TXT","La serie con el nombre {0} no debe tener un valor nulo y no debe sobrepasar la longitud máxima de {1}."},
		{"EEZK0004E XPL","Establecer la serie en nulo no está permitido."},
		{"EEZK0004E SYS","Finaliza la tarea actual."},
		{"EEZK0004E USR","Verifique los parámetros de entrada."},
		
		{"EEZK0005E TYP","ERROR"},
		{"EEZK0005E FRM","0=tipo_excepción 1=mensaje_excepción"},
		{"EEZK0005E TXT","Una excepción, que no es una instancia de EEZApplicationException, se ha pasado a EEZApplicationTransientException. El \n El tipo de mensaje es {0}. El mensaje de excepción es: {1}."},
		{"EEZK0005E XPL","Se trata de un comportamiento inesperado."},
		{"EEZK0005E SYS","Continúa la tarea actual. Se procesará la excepción."},
		{"EEZK0005E USR","Si se produce cualquier otro error, facilite los registros y rastreos para que sean de ayuda en el análisis."},
		
		{"EEZK0006E TYP","ERROR"},
		{"EEZK0006E FRM","0=RazónInterna"},
		{"EEZK0006E TXT","Se ha encontrada una serie que no puede descomponerse en una señal de origen de System Automation. La razón interna es: {0} "},
		{"EEZK0006E XPL","System Automation soporta el concepto de señales de origen para identificar dominios de automatización y recursos de automatización. Generalmente, las señales de origen son series que se utilizan para identificar de forma exclusiva objetos dentro del ámbito de un producto de software en particular. Para este propósito, las señales de origen tienen que cumplir reglas sintácticas específicas del producto. En este caso, se ha infringido al menos una de las reglas sintácticas."},
		{"EEZK0006E SYS","Finaliza la tarea actual."},
		{"EEZK0006E USR","Evalúe la razón interna."},
		
		
		{"EEZK0007E TYP","ERROR"},
		{"EEZK0007E FRM","0=excepción original"},
		{"EEZK0007E TXT","Se ha producido un problema al manejar el cifrado de una credencial de usuario. La excepción original era: {0}."},
		{"EEZK0007E XPL","System Automation utiliza credenciales (pares de usuario y contraseña) para autenticar acciones en otros componentes. Las contraseñas se cifran o descifran según se requiere. Una de estas funciones ha fallado."},
		{"EEZK0007E SYS","Finaliza la tarea actual. System Automation no puede utilizar esta credencial para acceder a otro componente."},
		{"EEZK0007E USR","Evalúe la excepción original. Asegúrese de que ha configurado correctamente el cifrado de usuario para este componente de System Automation. Asegúrese de que el nombre de usuario y la contraseña se hayan especificado correctamente y que los archivos que almacenan credenciales no se hayan modificado."},
		
		{"EEZK0008E TYP","ERROR"},
		{"EEZK0008E FRM","0=usuario 1=excepción original"},
		{"EEZK0008E TXT","Se ha producido un problema al manejar el cifrado de la credencial para el usuario con el nombre {0}. La excepción original era: {1}."},
		{"EEZK0008E XPL","System Automation utiliza credenciales (pares de usuario y contraseña) para autenticar acciones en otros componentes. Las contraseñas se cifran o descifran según se requiere. Una de estas funciones ha fallado para el nombre de usuario especificado."},
		{"EEZK0008E SYS","Finaliza la tarea actual. System Automation no puede utilizar esta credencial para acceder a otro componente."},
		{"EEZK0008E USR","Evalúe la excepción original. Asegúrese de que ha configurado correctamente el cifrado de usuario para este componente de System Automation. Asegúrese de que el nombre de usuario y la contraseña se hayan especificado correctamente y que los archivos que almacenan credenciales no se hayan modificado."},
		
	};

	/**
	 * Same string as this class's fully qualified name; keep it in step with the package and class
	 * declarations.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages_es";
}
