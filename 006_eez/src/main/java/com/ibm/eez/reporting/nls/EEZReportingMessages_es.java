/*
 * Supplies Spanish message texts for the reporting component as a java.util.ListResourceBundle,
 * whose lookup methods call getContents to get a fixed table of key/text pairs. Each message
 * identifier has six entries. Each key is the identifier, one space, and a suffix: TYP, FRM, TXT,
 * XPL, SYS or USR. The TXT entry holds the message with numbered {n} placeholders, and the FRM
 * entry records which argument each placeholder expects. Nothing in the class writes to the table
 * after class initialization, and every call returns the same data. Some XPL and USR texts embed
 * \n sequences, so their lists of causes span several lines when displayed.
 */
package com.ibm.eez.reporting.nls;

import java.util.ListResourceBundle;

//NLS_ENCODING=UTF-8
//@formatter:off

//----------------------------------------------------------------------------
// Name: EEZReportingMessages_es
//
// Type: NLS Resource Class
//
// Description: Bundle for EEZReporting Messages
//
//----------------------------------------------------------------------------
public class EEZReportingMessages_es extends ListResourceBundle
{
    /**
     * Holds the fully qualified class name as a plain literal, so it must be edited by hand if the
     * class or package is renamed. ResourceBundle.getBundle finds this class by that name, and the
     * _es suffix is what matches it to the Spanish language of a requested locale.
     */
    public static final String CLASS_NAME = "com.ibm.eez.reporting.nls.EEZReportingMessages_es";
    /**
     * Public text constant that getContents does not return, so no bundle key can reach it and it
     * has no effect on message lookup.
     */
    public static final String COPYRIGHT =
            "\n" +  //$NON-NLS-1$
            "Licensed Materials - Property of IBM\n" +  //$NON-NLS-1$
            "5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
            "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +  //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
            "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +  //$NON-NLS-1$
            "Corp.\n"; //$NON-NLS-1$

    //----------------------------------------------------------------------------
    // Method: getContents - Used to return the contents of this bundle
    //
    // The method simply returns an object array containing key/text pairs
    //----------------------------------------------------------------------------
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, so every caller gets the same array object.
        // ListResourceBundle builds its key map from this array when a key is first requested, and
        // it throws a NullPointerException for a null key or value. Each entry must therefore stay
        // a two-element pair with a non-null key and text. If a key is absent here, getString
        // falls back to a parent bundle when ResourceBundle.getBundle has chained one, and
        // otherwise throws MissingResourceException. Keys must match exactly, so "EEZR0007E TXT"
        // with one space is found and the same key with two spaces is not.
        return CONTENTS;
    }

    /**
     * Being static final, it is filled at class initialization, before getContents can run, even
     * though it is declared below that method. It holds 84 pairs, six for each identifier from
     * EEZR0001E to EEZR0014E. Their order does not matter to lookup, but a repeated key would let
     * the later pair replace the earlier one. Placeholders are numbered by argument position, not
     * by where they appear: for EEZR0007E, FRM maps 1 to the method, 0 to the class and 2 to the
     * event type. Formatting that TXT with arguments Report, run, X through
     * java.text.MessageFormat therefore puts run before Report. FRM is empty wherever TXT has no
     * placeholder.
     */
    private static final Object[][] CONTENTS =
      {
	{"EEZR0001E TYP", "ERROR"},
	{"EEZR0001E FRM","0=texto excepci\u00f3n"},
	{"EEZR0001E TXT","Se ha producido la siguiente excepci\u00f3n SQL: {0} "},
	{"EEZR0001E XPL","El proceso se ha interrumpido por una excepci\u00f3n SQL y no puede completarse correctamente."},
	{"EEZR0001E SYS","Finaliza la tarea actual."},
	{"EEZR0001E USR","Verifique las credenciales de su base de datos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema de DB2."
         },

	{"EEZR0002E TYP", "ERROR"},
	{"EEZR0002E FRM","0=texto excepci\u00f3n"},
	{"EEZR0002E TXT","Se ha producido la siguiente excepci\u00f3n SQL: {0} "},
	{"EEZR0002E XPL","El proceso se ha interrumpido por una excepci\u00f3n SQL y no puede completarse correctamente. El nombre del servidor de la base de datos, el puerto, el propio nombre de la base de datos o el nombre del esquema pueden ser incorrectos."},
	{"EEZR0002E SYS","Finaliza la tarea actual."},
	{"EEZR0002E USR","Verifique que el nombre del servidor de la base de datos, el puerto, el propio nombre de la base de datos y el nombre del esquema es correcto y que la base de datos se est\u00e1 ejecutando. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema de DB2."},

	{"EEZR0003E TYP", "ERROR"},
	{"EEZR0003E FRM",""},
	{"EEZR0003E TXT","El controlador JDBC com.ibm.db2.jcc.DB2Driver no se ha podido cargar."},
	{"EEZR0003E XPL","El controlador JDBC no se ha podido cargar, la conexi\u00f3n a la base de datos no se ha podido establecer."},
	{"EEZR0003E SYS","Ha finalizado el establecimiento de conexi\u00f3n."},
	{"EEZR0003E USR","Verifique que su directorio de instalaci\u00f3n contiene los archivos db2jcc_javax.jar y db2jcc.jar."},

	{"EEZR0004E TYP", "ERROR"},
	{"EEZR0004E FRM","0=texto excepci\u00f3n"},
	{"EEZR0004E TXT","Se ha producido una excepci\u00f3n IO durante la carga del archivo de configuraci\u00f3n del alimentador con el mensaje siguiente: {0} "},
	{"EEZR0004E XPL","El archivo de configuraci\u00f3n del alimentador de base de datos no se ha podido cargar, la conexi\u00f3n a la base de datos no se ha podido establecer."},
	{"EEZR0004E SYS","Ha finalizado el establecimiento de conexi\u00f3n."},
	{"EEZR0004E USR","Verifique que ha proporcionado la v\u00eda de acceso correcta al archivo de configuraci\u00f3n y que el archivo no est\u00e1 cerrado."},

	{"EEZR0005E TYP", "ERROR"},
	{"EEZR0005E FRM","0=texto excepci\u00f3n"},
	{"EEZR0005E TXT","Se ha producido la siguiente excepci\u00f3n SQL: {0} "},
	{"EEZR0005E XPL","El proceso se ha interrumpido por una excepci\u00f3n SQL y no puede completarse correctamente."},
	{"EEZR0005E SYS","Finaliza la tarea actual."},
	{"EEZR0005E USR","Consulte el centro de informaci\u00f3n de DB2 (disponible en l\u00ednea) para saber la causa de la excepci\u00f3n. Utilice el valor SQLSTATE para identificar la raz\u00f3n. Si no puede resolver el problema, p\u00f3ngase en contacto con su administrador de sistemas de DB2."
         },

	{"EEZR0006E TYP", "ERROR"},
	{"EEZR0006E FRM","0=par\u00e1metros configuraci\u00f3n"},
	{"EEZR0006E TXT","Faltan los siguientes par\u00e1metros en el archivo de configuraci\u00f3n del alimentador de base de datos: {0} "},
	{"EEZR0006E XPL","Faltan los par\u00e1metros en el archivo de configuraci\u00f3n del alimentador de la base de datos, la conexi\u00f3n a la base de datos no se ha podido establecer."},
	{"EEZR0006E SYS","Ha finalizado el establecimiento de conexi\u00f3n."},
	{"EEZR0006E USR","Verifique que ha proporcionado los par\u00e1metros correctos para el archivo de configuraci\u00f3n."},

	{"EEZR0007E TYP", "ERROR"},
	{"EEZR0007E FRM","1=nombre_m\u00e9todo 0=nombre_clase 2=tipo_suceso"},
	{"EEZR0007E TXT","Se ha detectado un intento de invocar operaci\u00f3n {1} en la clase {0} con el tipo de suceso no permitido {2}. Para este tipo de suceso, la funcionalidad de creaci\u00f3n de informes no est\u00e1 soportada."},
	{"EEZR0007E XPL","Un interlocutor intent\u00f3 invocar el m\u00e9todo con un tipo de suceso que no est\u00e1 soportado."},
	{"EEZR0007E SYS","La tarea actual no se ha completado satisfactoriamente."},
	{"EEZR0007E USR","Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

	{"EEZR0008E TYP", "ERROR"},
	{"EEZR0008E FRM","0=texto excepci\u00f3n"},
	{"EEZR0008E TXT","Se ha producido un error al intentar buscar el origen de datos para conectar a la base de datos global: {0} "
         },
	{"EEZR0008E XPL","Se ha producido un error al intentar buscar el origen de datos EAUTODBDS de la infraestructura de J2EE de automatizaci\u00f3n. Posibles causas:\n 1) La infraestructura J2EE de automatizaci\u00f3n (aplicaci\u00f3n EEZEAR de Enterprise) no se ha iniciado o no se ha desplegado correctamente. \n 2) El origen de datos EAUTODBS no se ha desplegado correctamente. \n"
         },
	{"EEZR0008E SYS","El proceso finaliza."},
	{"EEZR0008E USR","Compruebe que se inicia la aplicaci\u00f3n enterprise EEZEAR. Compruebe que EAUTODBDS est\u00e1 instalado. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."
         },

	{"EEZR0009E TYP", "ERROR"},
	{"EEZR0009E FRM","0=texto excepci\u00f3n"},
	{"EEZR0009E TXT","Se ha producido un error: {0} "},
	{"EEZR0009E XPL","Se ha producido un error."},
	{"EEZR0009E SYS","El proceso finaliza."},
	{"EEZR0009E USR","Consulte el registro de Websphere para obtener informaci\u00f3n detallada sobre la excepci\u00f3n."
         },

	{"EEZR0010E TYP", "ERROR"},
	{"EEZR0010E FRM","0=texto_excepci\u00f3n"},
	{"EEZR0010E TXT","Se ha producido un error al intentar acceder al gestor de automatizaci\u00f3n global:\n {0} "},
	{"EEZR0010E XPL","Se ha producido un error al intentar acceder al componente gestor de automatizaci\u00f3n global que se ejecuta en el servidor de gesti\u00f3n. No se ha podido procesar la acci\u00f3n solicitada.\n Posibles causas:\n 1) El servidor de gesti\u00f3n est\u00e1 inactivo.\n 2) La infraestructura J2EE de automatizaci\u00f3n (aplicaci\u00f3n de Enterprise EEZEAR) no se ha iniciado.\n 3) Hay algunas incoherencias en relaci\u00f3n con el nivel del componente de creaci\u00f3n de informes y el gestor de automatizaci\u00f3n global."
         },
	{"EEZR0010E SYS","Se ha cancelado la acci\u00f3n solicitada."},
	{"EEZR0010E USR","Aseg\u00farese que el servidor de gesti\u00f3n est\u00e1 activo y en funcionamiento. Compruebe que se inicia la aplicaci\u00f3n enterprise EEZEAR. Verifique que los niveles del componente de creaci\u00f3n de informes y el gestor de automatizaci\u00f3n global sean adecuados.\n Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."
         },

	{"EEZR0011E TYP", "ERROR"},
	{"EEZR0011E FRM","0=par\u00e1metros"},
	{"EEZR0011E TXT","Faltan los siguientes par\u00e1metros que deber\u00edan haber pasado al trabajo: {0} "},
	{"EEZR0011E XPL","Faltan par\u00e1metros que deber\u00edan haber pasado al trabajo, no se ha podido establecer la conexi\u00f3n a la base de datos."},
	{"EEZR0011E SYS","Ha finalizado el establecimiento de conexi\u00f3n."},
	{"EEZR0011E USR","Verifique que ha proporcionado los par\u00e1metros correctos para el trabajo."},

	{"EEZR0012E TYP", "ERROR"},
	{"EEZR0012E FRM","0=texto excepci\u00f3n"},
	{"EEZR0012E TXT","Se ha producido un error: {0} "},
	{"EEZR0012E XPL","Se ha producido un error."},
	{"EEZR0012E SYS","El proceso finaliza."},
	{"EEZR0012E USR","Consulte el registro para obtener informaci\u00f3n adicional sobre la excepci\u00f3n."
         },

	{"EEZR0013E TYP", "ERROR"},
	{"EEZR0013E FRM",""},
	{"EEZR0013E TXT","El dominio seleccionado en el di\u00e1logo de par\u00e1metros actualmente no est\u00e1 disponible."},
	{"EEZR0013E XPL","El dominio del recurso seleccionado actualmente no est\u00e1 disponible.\n Causas posibles:\n 1) El dominio est\u00e1 fuera de l\u00ednea.\n 2) Si se trata de un dominio de automatizaci\u00f3n global, el motor de automatizaci\u00f3n global no est\u00e1 ejecut\u00e1ndose.\n 3) Si se trata de un dominio de automatizaci\u00f3n de primer nivel, el adaptador est\u00e1 fuera de l\u00ednea o no est\u00e1\n configurado para este dominio global."
         },
	{"EEZR0013E SYS","No pueden calcularse datos de informe para este informe."},
	{"EEZR0013E USR","Haga que el dominio est\u00e9 disponible y vuelva a ejecutar el informe."},

	{"EEZR0014E TYP", "ERROR"},
	{"EEZR0014E FRM",""},
	{"EEZR0014E TXT","El recurso seleccionado en el di\u00e1logo de par\u00e1metros actualmente no est\u00e1 disponible."},
	{"EEZR0014E XPL","El recurso que ha seleccionado actualmente no est\u00e1 disponible, es decir que no est\u00e1 incluido en la pol\u00edtica de automatizaci\u00f3n actual del dominio. Con la pol\u00edtica de automatizaci\u00f3n actualmente activa, el informe para este recurso no puede proporcionar datos calculados."},
	{"EEZR0014E SYS","No pueden calcularse datos de informe para este informe."},
	{"EEZR0014E USR","Active una pol\u00edtica de automatizaci\u00f3n que incluya el recurso deseado y vuelva a ejecutar el informe."
         }
      };
}
