/*
 * Supplies the Spanish text for the installer's numbered messages as one Java resource bundle,
 * which the standard ResourceBundle lookup reads through getContents. Each message identifier is
 * paired with six suffixes: TYP gives its severity, FRM names what each numbered placeholder
 * holds, TXT is the message itself, XPL explains the cause, SYS says what the system does and USR
 * tells the operator what to do. The bundle only stores text: filling the {n} placeholders and
 * choosing which message to show happen in the code that fetches these strings.
 */
package com.ibm.eez.install.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the whole message table is one static array, and key lookup,
 * caching and fallback come from the JDK base class. The _es suffix on the class name is how
 * ResourceBundle.getBundle matches this class to a Spanish locale for the shared base name. A key
 * not found here is looked up in the parent bundle, if getBundle linked one. Adding a message
 * means adding all six suffixed keys for its identifier, so that every part a caller asks for
 * exists; a missing key that no parent supplies makes getString throw MissingResourceException.
 */
public class EEZInstallMessages_es extends ListResourceBundle {

    /**
     * CLASS_NAME: The name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.eez.install.nls.EEZInstallMessages_es";

    /**
     * <code>COPYRIGHT</code> - IBM Copyright.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00\n(C) Copyright IBM Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

    private static final Object[][] CONTENTS = new Object[][] {
            { "EEZN0010E TYP", "ERROR" },
            { "EEZN0010E FRM", "1=puerto 0=sistema_principal" },
            {
                "EEZN0010E TXT",
                "La conexi\u00f3n al servidor LDAP en el puerto {1} en el sistema principal {0} no se puede establecer." },
            {
                "EEZN0010E XPL",
                "La aplicaci\u00f3n ha sido interrumpida por una excepci\u00f3n en tiempo de ejecuci\u00f3n y no puede completar su tarea." },
            { "EEZN0010E SYS",
                "El proceso de conexi\u00f3n finaliza de forma an\u00f3mala." },
            {
                "EEZN0010E USR",
                "Compruebe si el servidor LDAP se est\u00e1 ejecutando y est\u00e1 configurado en el puerto correcto y reintente si es aplicable." },
            { "EEZN0011E TYP", "ERROR" }, { "EEZN0011E FRM", "0=sistema_principal" },
            { "EEZN0011E TXT", "No se ha podido encontrar el sistema principal {0}." },
            {
                "EEZN0011E XPL",
                "No se puede establecer la conexi\u00f3n con el servidor LDAP. Las razones posibles son que el servidor est\u00e1 fuera de l\u00ednea, que el nombre es incorrecto o que se ha producido una anomal\u00eda en la red." },
            { "EEZN0011E SYS",
                "El proceso de conexi\u00f3n finaliza de forma an\u00f3mala." },
            {
                "EEZN0011E USR",
                "Aseg\u00farese de que el nombre de sistema principal o la direcci\u00f3n IP est\u00e1n escritos correctamente. Verifique que la red y el servidor LDAP est\u00e1n operativos y reintente si es aplicable." },
            { "EEZN0012E TYP", "ERROR" }, { "EEZN0012E FRM", "0=nombre_usuario" },
            {
                "EEZN0012E TXT",
                "El nombre de usuario {0} o la contrase\u00f1a no han sido aceptados por el servidor LDAP." },
            { "EEZN0012E XPL", "El nombre de usuario y/o la contrase\u00f1a son incorrectos." }, { "EEZN0012E SYS", "Acceso denegado." },
            { "EEZN0012E USR", "Reintente con un nombre de usuario y una contrase\u00f1a correctos." }, { "EEZN0013E TYP", "ERROR" },
            { "EEZN0013E FRM", "0=error 1=sistema_principal 2=puerto 3=nombre_usuario" },
            {
                "EEZN0013E TXT",
                "se ha producido un error durante el inicio de sesi\u00f3n en el servidor LDAP: {0} o la contrase\u00f1a no han sido aceptados por el servidor LDAP. El sistema principal contactado ha sido {1} con la direcci\u00f3n de puerto {2}. Ha intentado iniciar la sesi\u00f3n como el usuario {3}." },
            { "EEZN0013E XPL",
                "Un intento de iniciar la sesi\u00f3n en el servidor LDAP ha resultado en un error desconocido. Un error posible es una contrase\u00f1a incorrecta." },
            { "EEZN0013E SYS", "Acceso denegado." },
            { "EEZN0013E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

    // CEI response file Messages
            { "EEZN0201E TYP", "ERROR" }, { "EEZN0201E FRM", "0=serie_excepci\u00f3n 1=ceirsp" },
            {
                "EEZN0201E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. Se ha intentado crear un archivo de respuestas {1}." },
            {
                "EEZN0201E XPL",
                "Un intento para crear el archivo de respuestas CEI ha resultado en un error de tipo \"FileNotFound\". Una causa posible del error es el uso de derechos de usuario incorrectos para crear archivos en el sistema operativo." },
            { "EEZN0201E SYS", "Acceso denegado." },
            {
                "EEZN0201E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0202E TYP", "ERROR" }, { "EEZN0202E FRM", "0=serie_excepci\u00f3n 1=ceirsp" },
            {
                "EEZN0202E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. Se ha intentado encontrar o abrir un archivo de respuestas CEI {1}." },
            {
                "EEZN0202E XPL",
                "El intento de encontrar o abrir un archivo de respuestas CEI para almacenar todas las propiedades CEI ha resultado en un error de \"Entrada/Salida\". Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para abrir este archivo en el sistema operativo." },
            { "EEZN0202E SYS", "Acceso denegado." },
            {
                "EEZN0202E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0301E TYP", "ERROR" }, { "EEZN0301E FRM", "0=iscPrereqRC" },
            { "EEZN0301E TXT", "ISCPrereqProcess ha devuelto el valor: {0}." },
            { "EEZN0301E XPL", "el proceso de comprobaci\u00f3n de requisitos previos de ISC ha devuelto un c\u00f3digo de error." },
            { "EEZN0301E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0301E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0302E TYP", "ERROR" }, { "EEZN0302E FRM", "0=serie_error 1=javaCmd" },
            {
                "EEZN0302E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. El mandato de ISC ejecutado por el siguiente mandato del sistema operativo, {1} no ha sido satisfactorio." },
            { "EEZN0302E XPL", "Ninguna explicaci\u00f3n." },
            { "EEZN0302E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0302E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0303E TYP", "ERROR" }, { "EEZN0303E FRM", "0=cmd" },
            {
                "EEZN0303E TXT",
                "Se ha encontrado una excepci\u00f3n. Al intentar obtener \"BufferedReader-InputStream\" del mandato siguiente: \"{0}\", el resultado ha sido un valor nulo (\"null\")." },
            {
                "EEZN0303E XPL",
                "Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para grabar en este archivo en el sistema operativo." },
            { "EEZN0303E SYS", "Acceso denegado." },
            {
                "EEZN0303E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0304E TYP", "ERROR" }, { "EEZN0304E FRM", "0=cmd" },
            {
                "EEZN0304E TXT",
                "Se ha encontrado una excepci\u00f3n. Al intentar obtener \"BufferedReader-ErrorStream\" del mandato siguiente: \"{0}\", el resultado ha sido un valor nulo (\"null\")." },
            {
                "EEZN0304E XPL",
                "Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para grabar en este archivo en el sistema operativo." },
            { "EEZN0304E SYS", "Acceso denegado." },
            {
                "EEZN0304E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            // ISMP Messages
            { "EEZN0401E TYP", "ERROR" }, { "EEZN0401E FRM", "0=serie_excepci\u00f3n" },
            { "EEZN0401E TXT", "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}." },
            {
                "EEZN0401E XPL",
                "La aplicaci\u00f3n no puede obtener la base de datos de InstallShield desde los servicios de ISMP." },
            { "EEZN0401E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0401E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0402E TYP", "ERROR" }, { "EEZN0402E FRM", "0=serie_excepci\u00f3n 1=isVariable" },
            {
                "EEZN0402E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. La aplicaci\u00f3n no puede establecer la variable de InstallShield siguiente: {1}, en la base de datos de InstallShield." },
            { "EEZN0402E XPL", "Ninguna explicaci\u00f3n" },
            { "EEZN0402E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0402E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0403E TYP", "ERROR" }, { "EEZN0403E FRM", "0=serie_excepci\u00f3n" },
            { "EEZN0403E TXT", "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}." },
            {
                "EEZN0403E XPL",
                "Error: no se puede obtener el servicio de registro para leer read vpd.properties." },
            { "EEZN0403E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0403E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0404E TYP", "ERROR" }, { "EEZN0404E FRM", "0=serie_excepci\u00f3n" },
            { "EEZN0404E TXT", "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}." },
            { "EEZN0404E XPL", "Ha fallado la operaci\u00f3n realizada por FileService de ISMP." },
            { "EEZN0404E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0404E USR", "No se requiere ninguna acci\u00f3n del operador." },

            // All other messages
            { "EEZN0501E TYP", "ERROR" }, { "EEZN0501E FRM", "0=serie_excepci\u00f3n 0=exceptionString 1=javaCmd" },
            {
                "EEZN0501E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. Un intento de ejecutar un mandato del sistema especificado a trav\u00e9s de Java ha resultado en un error de \"Entrada/Salida\". El error de Java era: {0}. Se ha intentado ejecutar un mandato del sistema especificado {1}." },
            {
                "EEZN0501E XPL",
                "Una causa posible del error es el uso de derechos de usuario incorrectos para ejecutar mandatos del sistema en el sistema operativo. Otra posible causa es que los atributos del mandato sean incorrectos." },
            { "EEZN0501E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            {
                "EEZN0501E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0502E TYP", "ERROR" }, { "EEZN0502E FRM", "0=serie_excepci\u00f3n 1=javaCmd" },
            {
                "EEZN0502E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. La hebra actual iniciada por el mandato del sistema siguiente {1} ha sido interrumpida por otra hebra durante la espera; posteriormente ha terminado la espera y se ha emitido una excepci\u00f3n \"InterruptedException\"." },
            { "EEZN0502E XPL", "Ninguna explicaci\u00f3n" },
            { "EEZN0502E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0502E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0503E TYP", "ERROR" }, { "EEZN0503E FRM", "0=BeanId 1=plataforma" },
            { "EEZN0503E TXT", "Plataforma no soportada. En el beanID = {0}, la plataforma {1} no est\u00e1 soportada." },
            { "EEZN0503E XPL", "Ninguna explicaci\u00f3n" },
            { "EEZN0503E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0503E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0504E TYP", "ERROR" }, { "EEZN0504E FRM", "0=serie_excepci\u00f3n 1=EEZLogFile" },
            {
                "EEZN0504E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. Se ha producido un error de \"Entrada/Salida\" al intentar crear el archivo de registro siguiente o, si existe, al intentar encontrar si v\u00eda de acceso de directorio: {1}." },
            {
                "EEZN0504E XPL",
                "Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para abrir este archivo en el sistema operativo." },
            { "EEZN0504E SYS", "Acceso denegado." },
            {
                "EEZN0504E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0505E TYP", "ERROR" }, { "EEZN0505E FRM", "0=serie_excepci\u00f3n 1=EEZLogFile" },
            {
                "EEZN0505E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. Se ha producido un error de \"Entrada/Salida\" al intentar grabar en el archivo de registro siguiente: {1}." },
            {
                "EEZN0505E XPL",
                "Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para grabar en este archivo en el sistema operativo." },
            { "EEZN0505E SYS", "Acceso denegado." },
            {
                "EEZN0505E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0506E TYP", "ERROR" }, { "EEZN0506E FRM", "0=serie_excepci\u00f3n" },
            {
                "EEZN0506E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. Un intento de leer una l\u00ednea de una \"Inputstream\" en un \"BufferedReader\" ha resultado en un error de \"Entrada/Salida\"." },
            { "EEZN0506E XPL", "Un error posible es una \"Inputstream\" incorrecta desde el sistema operativo." },
            { "EEZN0506E SYS", "Acceso denegado." },
            {
                "EEZN0506E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0507E TYP", "ERROR" }, { "EEZN0507E FRM", "0=depcheckWzrdActID" },
            {
                "EEZN0507E TXT",
                "Se ha encontrado una excepci\u00f3n. No se puede encontrar el bean DepcheckWizardAction siguiente: {0}." },
            { "EEZN0507E XPL", "Ninguna explicaci\u00f3n." },
            { "EEZN0507E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0507E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0508E TYP", "ERROR" }, { "EEZN0508E FRM", "0=nombre_producto" },
            { "EEZN0508E TXT", "Se ha encontrado una excepci\u00f3n. El producto \"{0}\" no existe." },
            { "EEZN0508E XPL", "Ninguna explicaci\u00f3n." },
            { "EEZN0508E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0508E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0509E TYP", "ERROR" }, { "EEZN0509E FRM", "0=serie_excepci\u00f3n" },
            { "EEZN0509E TXT", "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}." },
            { "EEZN0509E XPL", "Se ha producido un error de \"Entrada/Salida\" al intentar almacenar propiedades." },
            { "EEZN0509E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0509E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0510E TYP", "ERROR" }, { "EEZN0510E FRM", "0=serie_excepci\u00f3n 1=nombre_recurso" },
            {
                "EEZN0510E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. Se ha producido un error de \"entrada/Salida\" al intentar obtener la direcci\u00f3n URL al recurso \"{1}\" en la aplicaci\u00f3n nativa." },
            { "EEZN0510E XPL", "Ninguna explicaci\u00f3n." },
            { "EEZN0510E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0510E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0511E TYP", "ERROR" }, { "EEZN0511E FRM", "0=serie_excepci\u00f3n" },
            { "EEZN0511E TXT", "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}." },
            { "EEZN0511E XPL", "Se ha producido un error de \"Entrada/Salida\" al intentar cargar propiedades." },
            { "EEZN0511E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0511E USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0512E TYP", "ERROR" }, { "EEZN0512E FRM", "0=serie_excepci\u00f3n 1=prop" },
            {
                "EEZN0512E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. Un intento para crear una cadena \"FileInputStream\"desde el archivo de propiedades {1} ha resultado en un error de tipo \"FileNotFound\"." },
            {
                "EEZN0512E XPL",
                "Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para obtener esta cadena \"FileInputStream\" desde el sistema operativo." },
            { "EEZN0512E SYS", "Acceso denegado." },
            {
                "EEZN0512E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0513E TYP", "ERROR" }, { "EEZN0513E FRM", "0=nombre_archivo" },
            { "EEZN0513E TXT", "Se ha encontrado un error. El archivo \"{0}\" no existe." },
            {
                "EEZN0513E XPL",
                "Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para abrir este archivo en el sistema operativo." },
            { "EEZN0513E SYS", "Acceso denegado." },
            {
                "EEZN0513E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0514E TYP", "ERROR" }, { "EEZN0514E FRM", "0=nombre_archivo_propiedades_registro" },
            { "EEZN0514E TXT", "Se ha encontrado una excepci\u00f3n. El archivo log.properties (\"{0}\") no existe." },
            {
                "EEZN0514E XPL",
                "Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para abrir este archivo en el sistema operativo." },
            { "EEZN0514E SYS", "Acceso denegado." },
            {
                "EEZN0514E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0515E TYP", "ERROR" }, { "EEZN0515E FRM", "0=nombre_archivo_propiedades_registro 1=prop" },
            {
                "EEZN0515E TXT",
                "Se ha encontrado una excepci\u00f3n. El archivo log.properties (\"{0}\") no contiene la propiedad {1}." },
            { "EEZN0515E XPL", "Ninguna explicaci\u00f3n." },
            { "EEZN0515E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            {
                "EEZN0515E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0516E TYP", "ERROR" }, { "EEZN0516E FRM", "0=nombre_archivo_propiedades_registro" },
            { "EEZN0516E TXT", "Se ha encontrado una excepci\u00f3n. El archivo log.properties (\"{0}\") no existe." },
            {
                "EEZN0516E XPL",
                "Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para abrir este archivo en el sistema operativo." },
            { "EEZN0516E SYS", "Acceso denegado." },
            {
                "EEZN0516E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0517E TYP", "ERROR" }, { "EEZN0517E FRM", "0=serie_excepci\u00f3n 1=nombre_sistema_principal" },
            {
                "EEZN0517E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. No se puede resolver el nombre de sistema principal (\"{1}\")." },
            { "EEZN0517E XPL", "Necesita editar los archivos de configuraci\u00f3n manualmente." },
            { "EEZN0517E SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0517E USR", "Necesita editar los archivos de configuraci\u00f3n manualmente." },

            { "EEZN0518E TYP", "ERROR" }, { "EEZN0518E FRM", "0=serie_excepci\u00f3n 1=nombre_archivo" },
            {
                "EEZN0518E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. Un intento para crear un \"FileReader\"desde el archivo \"{1}\" ha resultado en un error de tipo \"FileNotFound\"." },
            {
                "EEZN0518E XPL",
                "Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para obtener este \"FileReader\" desde el sistema operativo." },
            { "EEZN0518E SYS", "Acceso denegado." },
            {
                "EEZN0518E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0519E TYP", "ERROR" }, { "EEZN0519E FRM", "0=serie_excepci\u00f3n 1=nombre_archivo" },
            {
                "EEZN0519E TXT",
                "Se ha encontrado una excepci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}. Se ha producido un error de \"Entrada/Salida\" al intentar leer desde el archivo siguiente: {1}." },
            {
                "EEZN0519E XPL",
                "Una causa posible del error es el uso de una v\u00eda de acceso a los archivos incorrecta o derechos de usuario incorrectos para grabar en este archivo en el sistema operativo." },
            { "EEZN0519E SYS", "Acceso denegado." },
            {
                "EEZN0519E USR",
                "Utilice la informaci\u00f3n proporcionada en el texto explicativo para corregir el error, e int\u00e9ntelo de nuevo." },

            { "EEZN0500W TYP", "WARNING" }, { "EEZN0500W FRM", "0=serie_excepci\u00f3n" },
            {
                "EEZN0500W TXT",
                "Se encontr\u00f3 una excepci\u00f3n y se ignora para continuar la operaci\u00f3n. Detalles acerca de la excepci\u00f3n: {0}." },
            { "EEZN0500W XPL", "El m\u00e9todo invocado est\u00e1 dise\u00f1ado para ignorar excepciones y continuar la operaci\u00f3n. Registra la excepci\u00f3n para la determinaci\u00f3n de problemas." },
            { "EEZN0500W SYS", "El proceso contin\u00faa." },
            { "EEZN0500W USR", "Eval\u00fae los detalles de la excepci\u00f3n." },

            { "EEZN1000I TYP", "INFO" }, { "EEZN1000I FRM", "0=nombreProducto" },
            { "EEZN1000I TXT", "La aplicaci\u00f3n {0} empieza a funcionar." },
            { "EEZN1000I XPL", "La aplicaci\u00f3n empieza su trabajo as\u00edncrono." },
            { "EEZN1000I SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN1000I USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0301I TYP", "INFO" }, { "EEZN0301I FRM", "" }, { "EEZN0301I TXT", "ISC Portal Server ya se ha iniciado." },
            { "EEZN0301I XPL", "Ninguna explicaci\u00f3n." },
            { "EEZN0301I SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0301I USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0302I TYP", "INFO" }, { "EEZN0302I FRM", "0=cmd 1=l\u00ednea" },
            { "EEZN0302I TXT", "La salida del mandato siguiente {0} es: {1}." },
            { "EEZN0302I XPL", "Ninguna explicaci\u00f3n." },
            { "EEZN0302I SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0302I USR", "No se requiere ninguna acci\u00f3n del operador." },

            { "EEZN0501I TYP", "INFO" }, { "EEZN0501I FRM", "0=texto_encontrado 1=nombre_archivo" },
            { "EEZN0501I TXT", "Texto encontrado: {0} en el archivo: {1}." },
            { "EEZN0501I XPL", "Ninguna explicaci\u00f3n." },
            { "EEZN0501I SYS", "No es necesaria ninguna acci\u00f3n del sistema." },
            { "EEZN0501I USR", "No se requiere ninguna acci\u00f3n del operador." }
    };

    /**
     * ResourceBundle.getBundle creates locale bundles by reflection, so the class needs this
     * public constructor that takes no arguments. It does nothing, because all the data lives in
     * the static CONTENTS array.
     */
    public EEZInstallMessages_es() {
    }

    /**
     * @return the message key/value pairs of this bundle
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this method the first time a key is looked up and copies the
        // pairs into its own key-to-value map. Later lookups read that map, not this array. The
        // method returns the static array itself, not a copy. Every key in it must be a non-null
        // String, and every value must be non-null, or that first load fails with an exception.
        return CONTENTS;
    }
}
