/*
 * Supplies the Spanish texts of a message catalogue through the standard java.util.ResourceBundle
 * lookup, so a request for a key such as "EEZG0002E TXT" under a Spanish locale returns the
 * translated sentence. All the data lives in the static contents table. getContents passes that
 * table to ListResourceBundle, which builds its key lookup from it the first time any key is
 * requested. Each message id appears as six rows whose keys end in TYP, FRM, TXT, XPL, SYS and
 * USR. These give the severity, a legend for the placeholders, the message text, an explanation,
 * the system action and the user action. The two public string constants sit outside the table and
 * cannot be fetched through the bundle.
 */
package com.ibm.eez.im.nls;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and locale fallback all come from ListResourceBundle, so this class only
 * contributes rows. The _es suffix is what lets ResourceBundle.getBundle pick this class for a
 * Spanish locale under the base name without the suffix. A key that has no row here is searched
 * for next in the parent bundle of the chain.
 */
public class EEZIMMessages_es extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Examplesoft\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00c2\u00a9 Copyright Examplesoft Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft\n"  +   
    "Corp.\n";

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this one must stay public and parameterless even though it does nothing. The
   * class keeps all its state in static fields.
   */
  public EEZIMMessages_es()
  {
  }

  /**
   * ListResourceBundle calls this method when it builds its lookup map. Each row's first element
   * becomes the key and the second the value. A null in either position raises
   * NullPointerException, and when a key is repeated only the later row survives.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. A caller that writes into the returned rows
    // alters what every later call to getContents sees.
    return contents;
  }

  private static final Object[][] contents =
  {
    // LOCALIZE THIS

    { "EEZG0001E TYP","ERROR" },
    { "EEZG0001E FRM","0=se\u00f1al de origen de recurso" },
    { "EEZG0001E TXT","No se ha podido encontrar el recurso identificado por la se\u00f1al de origen \"{0}\"." },
    { "EEZG0001E XPL","No se puede encontrar el recurso especificado." },
    { "EEZG0001E SYS","Finaliza la tarea actual." },
    { "EEZG0001E USR","Verifique la se\u00f1al de origen de entrada. Si identifica un recurso existente, verifique que el dominio de automatizaci\u00f3n correspondiente est\u00e1 en l\u00ednea." },
    { "EEZG0002E TYP","ERROR" },
    { "EEZG0002E FRM","0=nombre_dominio 1=nombre_archivo" },
    { "EEZG0002E TXT","La agrupaci\u00f3n de pol\u00edticas del dominio de automatizaci\u00f3n \"{0}\" no contiene una pol\u00edtica con el nombre de archivo \"{1}\" " },
    { "EEZG0002E XPL","No se puede encontrar el archivo de pol\u00edtica especificado." },
    { "EEZG0002E SYS","Finaliza la tarea actual." },
    { "EEZG0002E USR","Verifique los par\u00e1metros de entrada." },
    { "EEZG0003E TYP","ERROR" },
    { "EEZG0003E FRM","0=nombre_dominio" },
    { "EEZG0003E TXT","El valor para el nombre del dominio de automatizaci\u00f3n \"{0}\" no es v\u00e1lido." },
    { "EEZG0003E XPL","No es v\u00e1lido establecer la serie en un valor espec\u00edfico." },
    { "EEZG0003E SYS","Finaliza la tarea actual." },
    { "EEZG0003E USR","Verifique los par\u00e1metros de entrada." },
    { "EEZG0004E TYP","ERROR" },
    { "EEZG0004E FRM","0=mensaje de excepci\u00f3n original" },
    { "EEZG0004E TXT","La infraestructura ha informado de una excepci\u00f3n: {0}" },
    { "EEZG0004E XPL","La aplicaci\u00f3n ha sido interrumpida por una excepci\u00f3n no esperada." },
    { "EEZG0004E SYS","Finaliza la tarea actual." },
    { "EEZG0004E USR","Eval\u00fae el mensaje de la excepci\u00f3n original." },
    { "EEZG0005E TYP","ERROR" },
    { "EEZG0005E FRM","" },
    { "EEZG0005E TXT","El nombre de dominio de automatizaci\u00f3n proporcionado es nulo o est\u00e1 vac\u00edo." },
    { "EEZG0005E XPL","Un nombre de dominio vac\u00edo se considera un error." },
    { "EEZG0005E SYS","Finaliza la tarea actual." },
    { "EEZG0005E USR","Proporcione una par\u00e1metro de entrada no vac\u00edo que identifique un dominio de automatizaci\u00f3n existente." },
    { "EEZG0006E TYP","ERROR" },
    { "EEZG0006E FRM","0=mensaje de excepci\u00f3n original" },
    { "EEZG0006E TXT","No se ha podido inicializar la clase de implementaci\u00f3n SOAP del servicio de web EEZIM. Detalles de la excepci\u00f3n: {0} " },
    { "EEZG0006E XPL","Se ha producido una excepci\u00f3n no esperada durante la inicializaci\u00f3n de la clase de implementaci\u00f3n del servicio web." },
    { "EEZG0006E SYS","Finaliza la tarea actual." },
    { "EEZG0006E USR","Eval\u00fae el mensaje de la excepci\u00f3n original." },
    { "EEZG0007E TYP","ERROR" },
    { "EEZG0007E FRM","0=serie_XML_transportada" },
    { "EEZG0007E TXT","La serie XML transportada \"{0}\" no se ha podido convertir en un objeto de credenciales." },
    { "EEZG0007E XPL","La serie XML transportada no es v\u00e1lida o no est\u00e1 soportada." },
    { "EEZG0007E SYS","Finaliza la tarea actual." },
    { "EEZG0007E USR","Compruebe el contenido de la serie XML transportada y verifique que corresponde a una clase de credenciales soportada. Si el problema persiste, proporcione el archivo de rastreo junto con el texto de este mensaje al servicio t\u00e9cnico de the." },
    { "EEZG0008E TYP","ERROR" },
    { "EEZG0008E FRM","0=se\u00f1al de origen de dominio 1=nombre de dominio" },
    { "EEZG0008E TXT","No se ha encontrado ning\u00fan dominio de automatizaci\u00f3n que coincida con la se\u00f1al de origen dada \"{0}\". El nombre de dominio derivado de la se\u00f1al de origen es \"{1}\"." },
    { "EEZG0008E XPL","Un nombre de dominio vac\u00edo se considera un error." },
    { "EEZG0008E SYS","Finaliza la tarea actual." },
    { "EEZG0008E USR","Proporcione una par\u00e1metro de entrada no vac\u00edo que identifique un dominio de automatizaci\u00f3n existente." },
    { "EEZG0009E TYP","ERROR" },
    { "EEZG0009E FRM","" },
    { "EEZG0009E TXT","El descodificador XML de beans de Java no ha podido descodificar una serie XML y compilar la correspondiente instancia de bean de Java." },
    { "EEZG0009E XPL","Ha fallado el descodificador XML de beans de Java." },
    { "EEZG0009E SYS","Finaliza la tarea actual." },
    { "EEZG0009E USR","Reproduzca el problema con el m\u00e1ximo nivel de rastreo habilitado. Proporcione el archivo de rastreo y el texto de este mensaje al proveedor de cliente del servicio web." },
    { "EEZG0010E TYP","ERROR" },
    { "EEZG0010E FRM","0=nombre_clase 1=nombre_m\u00e9todo 2=nombre_par\u00e1metro 3=valor_par\u00e1metro" },
    { "EEZG0010E TXT","Se ha encontrado un valor de entrada no esperado en la clase: \"{0}\", m\u00e9todo: \"{1}\", par\u00e1metro: \"{2}\", valor: \"{3}\" " },
    { "EEZG0010E XPL","Se ha encontrado un par\u00e1metro de m\u00e9todo con un valor no esperado." },
    { "EEZG0010E SYS","Finaliza la tarea actual." },
    { "EEZG0010E USR","Reproduzca el problema con el m\u00e1ximo nivel de rastreo habilitado. Proporcione el archivo de rastreo y el texto de este mensaje al proveedor de cliente del servicio web." },
    { "EEZG0011E TYP","ERROR" },
    { "EEZG0011E FRM","0=mensaje_error" },
    { "EEZG0011E TXT","No se ha podido analizar satisfactoriamente la se\u00f1al de origen. El mensaje original es: \"{0}\" " },
    { "EEZG0011E XPL","Se ha encontrado una se\u00f1al de origen que no se ha podido analizar satisfactoriamente." },
    { "EEZG0011E SYS","Finaliza la tarea actual." },
    { "EEZG0011E USR","Reproduzca el problema con el m\u00e1ximo nivel de rastreo habilitado. Proporcione el archivo de rastreo y el texto de este mensaje al proveedor de cliente del servicio web." },
    { "EEZG1000W TYP","WARNING" },
    { "EEZG1000W FRM","0=detalles_excepci\u00f3n" },
    { "EEZG1000W TXT","Se ha encontrado una excepci\u00f3n durante la serializaci\u00f3n XML. Detalles de la excepci\u00f3n: {0} " },
    { "EEZG1000W XPL","Esto puede quedar sujeto a la tolerancia de niveles anteriores. En tal caso, se puede ignorar el error." },
    { "EEZG1000W SYS","Se ignora la excepci\u00f3n. El proceso continuar\u00e1." },
    { "EEZG1000W USR","Eval\u00fae los detalles de la excepci\u00f3n." },
    { "EEZG2001I TYP","INFO" },
    { "EEZG2001I FRM","0=nombre de archivo de pol\u00edtica 1=nombre_dominio" },
    { "EEZG2001I TXT","Solicitud de activaci\u00f3n de pol\u00edticas para {0} entregado satisfactoriamente al dominio de automatizaci\u00f3n {1}." },
    { "EEZG2001I XPL","Se ha devuelto este mensaje como un acuse de recibo de que la solicitud de activaci\u00f3n de pol\u00edticas se ha recibido. Esto no significa que la pol\u00edtica ya ha sido activada." },
    { "EEZG2001I SYS","La tarea actual se ha completado satisfactoriamente." },
    { "EEZG2001I USR","No es necesaria la respuesta del operador." },
    { "EEZG2002I TYP","INFO" },
    { "EEZG2002I FRM","0=nombre de dominio" },
    { "EEZG2002I TXT","Se ha entregado satisfactoriamente la solicitud de desactivaci\u00f3n de pol\u00edticas al dominio de automatizaci\u00f3n {0}." },
    { "EEZG2002I XPL","Se ha devuelto este mensaje como un acuse de recibo de que la solicitud de desactivaci\u00f3n de pol\u00edticas se ha recibido. Esto no significa que la pol\u00edtica ya ha sido activada." },
    { "EEZG2002I SYS","La tarea actual se ha completado satisfactoriamente." },
    { "EEZG2002I USR","No es necesaria la respuesta del operador." },
    { "EEZG2003I TYP","INFO" },
    { "EEZG2003I FRM","0=nombre de dominio" },
    { "EEZG2003I TXT","Se ha entregado satisfactoriamente la solicitud de establecer el miembro preferido al dominio de automatizaci\u00f3n {0} " },
    { "EEZG2003I XPL","Se ha devuelto este mensaje como un acuse de recibo de que la solictud de invocaci\u00f3n se ha recibido. Esto no significa que la solicitud ya se ha satisfecho." },
    { "EEZG2003I SYS","La tarea actual se ha completado satisfactoriamente." },
    { "EEZG2003I USR","No es necesaria la respuesta del operador." },
    { "EEZG2004I TYP","INFO" },
    { "EEZG2004I FRM","" },
    { "EEZG2004I TXT","Se ha probado satisfactoriamente la conexi\u00f3n a la implementaci\u00f3n del servicio web." },
    { "EEZG2004I XPL","Se ha devuelto este mensaje como un acuse de recibo de que la conexi\u00f3n a la implementaci\u00f3n del servicio web se ha creado y probado satisfactoriamente." },
    { "EEZG2004I SYS","La tarea actual se ha completado satisfactoriamente." },
    { "EEZG2004I USR","No es necesaria la respuesta del operador." }
  };

  public static final String CLASS_NAME = "com.ibm.eez.im.nls.EEZIMMessages_es";

}
