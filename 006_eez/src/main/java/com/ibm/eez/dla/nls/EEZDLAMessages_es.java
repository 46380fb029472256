/*
 * Supplies the Spanish texts for the discovery library adapter's messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups made for a Spanish locale return these
 * strings. One static two-dimensional array holds every key/value pair, and getContents hands that
 * array to the ListResourceBundle superclass. The superclass reads the array once, building its
 * key lookup the first time any key is requested, and serves all later getString or getObject
 * calls from that lookup. Each message identifier appears with six suffixed keys. The identifier's
 * last letter (E, W or I) matches its TYP value of ERROR, WARNING or INFO. A key not found here is
 * looked up in the parent bundles that ResourceBundle.getBundle chains behind this one.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * The class is public and its name ends in the "_es" locale suffix, so ResourceBundle.getBundle
 * can match it to a Spanish locale when it builds candidate bundle names from a base name and then
 * instantiate it. Renaming the class or moving it to another package would stop that match, and
 * Spanish lookups would silently fall back to a parent bundle. Extending ListResourceBundle means
 * only getContents has to be written here. Key lookup and key enumeration come from the
 * superclass, which serves the rows of CONTENTS plus any keys inherited from parent bundles.
 */
public class EEZDLAMessages_es extends ListResourceBundle {

   /**
    * This notice string is a public static field and not a row of CONTENTS. Because of that, no
    * bundle key returns it, and getKeys does not list it; code can read it only by naming the
    * field directly. Its escape sequences and embedded newlines are part of the value as written.
    * Editing them changes the characters the constant holds, so any consumer that compares or
    * prints it exactly would see the difference.
    */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplecorp\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Examplecorp Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplecorp\nCorp.\n";

   /**
    * Each row is a {key, value} pair. The key is a message identifier, a single space, and one of
    * TYP, FRM, TXT, XPL, SYS or USR, and callers must rebuild that exact case-sensitive string.
    * TXT values hold numbered placeholders, and FRM lists as index=name what each one stands for.
    * For example, EEZE0009E FRM names indices 0, 1 and 2, and its TXT uses {0}, {1} and {2}.
    * Argument-free messages such as EEZE0015E have an empty FRM. ListResourceBundle throws
    * NullPointerException for any null key or value when building its lookup, and a later
    * duplicate key replaces an earlier one.
    */
   private static final Object[][] CONTENTS = {

                     { "EEZE0001E TYP", "ERROR" },
                     { "EEZE0001E FRM", "0=nombre de propiedad" },
                     { "EEZE0001E TXT", "La propiedad de configuración del adaptador de biblioteca de descubrimiento necesaria \"{0}\" no se pudo encontrar o su valor no está definido." },
                     { "EEZE0001E XPL", "La propiedad de configuración especificada no se puede encontrar en el archivo de configuración o existe pero no contiene un valor no vacío." },
                     { "EEZE0001E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0001E USR", "Utilice la herramienta de configuración global para verificar que la propiedad que falta está establecida en un valor no vacío." },

                     { "EEZE0002E TYP", "ERROR" },
                     { "EEZE0002E FRM", "0=nombre de archivo de propiedades" },
                     { "EEZE0002E TXT", "El archivo de propiedades de configuración del adaptador de biblioteca de descubrimiento de \"{0}\" no se ha podido encontrar." },
                     { "EEZE0002E XPL", "No se puede encontrar el archivo de propiedades de configuración especificado." },
                     { "EEZE0002E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0002E USR", "Verifique el nombre de vía de acceso del archivo y si el ID de usuario que se ha utilizado para ejecutar la DLA tiene acceso de lectura al archivo." },

                     { "EEZE0003E TYP", "ERROR" },
                     { "EEZE0003E FRM", "0=nombre_archivo_propiedades" },
                     { "EEZE0003E TXT", "Se ha producido una excepción IO durante la lectura del archivo de propiedades del adaptador de la biblioteca de descubrimiento \"{0}\"." },
                     { "EEZE0003E XPL", "No se puede leer el archivo de propiedades de configuración especificado." },
                     { "EEZE0003E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0003E USR", "Verifique que el archivo de propiedades especificado existe y que no está dañado. Verifique que el sistema tiene suficiente espacio temporal." },

                     { "EEZE0004E TYP", "ERROR" },
                     { "EEZE0004E FRM", "0=nombre de variable" },
                     { "EEZE0004E TXT", "La variable de entorno del sistema \"{0}\" se utiliza en un archivo de propiedades del adaptador de la biblioteca de descubrimiento pero no está establecido en el entorno." },
                     { "EEZE0004E XPL", "La variable de entorno de sistema especificada no puede resolverse." },
                     { "EEZE0004E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0004E USR", "Establezca la variable de entorno e inicie la DLA de nuevo." },

                     { "EEZE0005E TYP", "ERROR" },
                     { "EEZE0005E FRM", "0=mensaje_excepción_original" },
                     { "EEZE0005E TXT", "El adaptador de la biblioteca de descubrimiento ha informado de una excepción: {0} " },
                     { "EEZE0005E XPL", "El adaptador de la biblioteca de descubrimiento ha sido interrumpido por una excepción inesperada." },
                     { "EEZE0005E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0005E USR", "Evalúe el mensaje de la excepción original." },

                     { "EEZE0006E TYP", "ERROR" },
                     { "EEZE0006E FRM", "0=mensaje_excepción_original" },
                     { "EEZE0006E TXT", "El adaptador de la biblioteca de descubrimiento se detiene porque se ha producido el siguiente error: {0} " },
                     { "EEZE0006E XPL", "El proceso del adaptador de biblioteca de descubrimiento se detiene porque se ha producido un error no recuperable." },
                     { "EEZE0006E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0006E USR", "Evalúe la información acerca del error original proporcionada en este mensaje. Consulte el registro de mensajes para obtener los mensajes de error anteriores a este mensaje. En el caso que haya un mensaje de error anterior a este mensaje en el registro de mensajes, consulte la respuesta del operador para este mensaje." },

                     { "EEZE0007E TYP", "ERROR" },
                     { "EEZE0007E FRM", "0=mensaje de excepción original" },
                     { "EEZE0007E TXT", "Se ha producido un error al intentar grabar en el archivo IdML: {0} " },
                     { "EEZE0007E XPL", "El adaptador de la biblioteca de descubrimiento ha sido interrumpido por una excepción de E/S inesperada." },
                     { "EEZE0007E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0007E USR", "Evalúe el mensaje de la excepción original. Compruebe si el directorio de libros IdML existe tal como se especifica en la configuración de automatización global. Si no existe, cree el directorio de libros IdML. Compruebe si el sistema de archivos tiene espacio libre suficiente y si el usuario tiene acceso de grabación adecuado." },

                     { "EEZE0008E TYP", "ERROR" },
                     { "EEZE0008E FRM", "0=nombre_clase" },
                     { "EEZE0008E TXT", "No se ha encontrado ninguna regla de nombres para la clase de modelos de datos \"{0}\" " },
                     { "EEZE0008E XPL", "El adaptador de la biblioteca de descubrimiento ha encontrado una clase de modelos de datos que no está soportada por el archivo de reglas de nombres." },
                     { "EEZE0008E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0008E USR", "Consulte Examplecorp Electronic Support para obtener más información - http://support.examplecorp.example/entry/portal/" },

                     { "EEZE0009E TYP", "ERROR" },
                     { "EEZE0009E FRM", "0= nombre_instancia 1=nombre_clase_origen 2=cdmClassName" },
                     { "EEZE0009E TXT", "No se ha encontrado ninguna regla de nombres que se pueda satisfacer para el recurso \"{0}\". Su clase de origen del recurso es \"{1}\". La clase de modelos de datos asignada es \"{2}\"." },
                     { "EEZE0009E XPL", "El recurso es una instancia de una clase de origen que puede asignarse a una clase de modelos de datos generalmente. Sin embargo, el recurso no contiene datos de atributo suficientes para satisfacer cualquier regla de nombres que exista para la clase de modelos de datos." },
                     { "EEZE0009E SYS", "Se ha omitido este recurso y no aparece en el libro de descubrimiento. El adaptador de la biblioteca de descubrimiento continua descubriendo otros recursos." },
                     { "EEZE0009E USR", "Consulte Examplecorp Electronic Support para obtener más información - http://support.examplecorp.example/entry/portal/" },

                     { "EEZE0010E TYP", "ERROR" },
                     { "EEZE0010E FRM", "0=nombre_directorio 1=nombre_servidor" },
                     { "EEZE0010E TXT", "El adaptador de la biblioteca de descubrimiento se detiene ya que el directorio de libros IdML \"{0}\" en el servidor \"{1}\" no existe." },
                     { "EEZE0010E XPL", "El directorio especificado no existe o no se ha podido alcanzar." },
                     { "EEZE0010E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0010E USR", "Verifique que el directorio especificado existe en el servidor especificado. Si existe, verifique que el usuario tiene derechos de acceso de lectura y grabación al directorio. En el caso que el servidor sea el sistema local, el ID de usuario que se utiliza para ejecutar el proceso del adaptador de la biblioteca de descubrimiento debe tenerse en cuenta. En el caso que el servidor sea un sistema remoto, el ID de usuario especificado en la herramienta de configuración debe tenerse en cuenta." },

                     { "EEZE0011E TYP", "ERROR" },
                     { "EEZE0011E FRM", "0=nombrearchivo 1=mensaje_error" },
                     { "EEZE0011E TXT", "El adaptador de la biblioteca de descubrimiento no puede crear el archivo \"{0}\". El mensaje de error original era: {1} " },
                     { "EEZE0011E XPL", "No se puede crear el archivo especificado." },
                     { "EEZE0011E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0011E USR", "Compruebe si el directorio de libros IdML existe tal como se especifica en la configuración de automatización global. Si no existe, cree el directorio de libros IdML. Verifique que el usuario tenga derechos de acceso de grabación en toda la vía de acceso del directorio." },

                     { "EEZE0012E TYP", "ERROR" },
                     { "EEZE0012E FRM", "0=nombre_archivo 1=elemento_raíz_encontrado 2=elemento_raíz_esperado" },
                     { "EEZE0012E TXT", "Se ha encontrado en el archivo XML \"{0}\" el elemento raíz \"{1}\". Sin embargo, el elemento raíz es \"{2}\"." },
                     { "EEZE0012E XPL", "El archivo XML especificado no puede evaluarse porque su estructura no es la esperada." },
                     { "EEZE0012E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0012E USR", "Corrija los errores en el archivo XML y reinicie el adaptador de la biblioteca de descubrimiento." },

                     { "EEZE0013E TYP", "ERROR" },
                     { "EEZE0013E FRM", "0=nombre_archivo 1=elemento_necesario" },
                     { "EEZE0013E TXT", "No se ha encontrado en el archivo XML \"{0}\" el elemento necesario \"{1}\"." },
                     { "EEZE0013E XPL", "El archivo XML especificado no puede evaluarse porque su estructura no es la esperada." },
                     { "EEZE0013E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0013E USR", "Corrija los errores en el archivo XML y reinicie el adaptador de la biblioteca de descubrimiento." },

                     { "EEZE0014E TYP", "ERROR" },
                     { "EEZE0014E FRM", "0=nombre_padre 1=nombre_clase" },
                     { "EEZE0014E TXT", "No puede encontrar el nodo XML padre \"{0}\" para la clase \"{1}\" en el archivo de reglas de nombres." },
                     { "EEZE0014E XPL", "Se ha encontrado un tipo de objeto no esperado que no está soportado por el archivo de reglas de nombres." },
                     { "EEZE0014E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0014E USR", "Consulte Examplecorp Electronic Support para obtener más información - http://support.examplecorp.example/entry/portal/" },

                     { "EEZE0015E TYP", "ERROR" },
                     { "EEZE0015E FRM", "" },
                     { "EEZE0015E TXT", "El adaptador de la biblioteca de descubrimiento no encuentra un dominio de automatización global accesible." },
                     { "EEZE0015E XPL", "El adaptador de la biblioteca de descubrimiento se ha conectado satisfactoriamente al gestor de automatización global pero no hay ningún dominio de automatización global accesible en este momento." },
                     { "EEZE0015E SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE0015E USR", "Compruebe el estado de tiempo de ejecución del motor de automatización global. Si el motor de automatización global se está ejecutando, revise su registro de mensajes en busca de errores. Resuelva los errores y reinícielo. A continuación, ejecute el adaptador de la biblioteca de descubrimiento de nuevo." },


                  // Warning messages

                     { "EEZE1000W TYP", "WARNING" },
                     { "EEZE1000W FRM", "" },
                     { "EEZE1000W TXT", "El adaptador de la biblioteca de descubrimiento se detiene porque no se ha podido cargar su configuración." },
                     { "EEZE1000W XPL", "El proceso del adaptador de biblioteca de descubrimiento se detiene porque la inicialización de la configuración ha fallado." },
                     { "EEZE1000W SYS", "El adaptador de la biblioteca de descubrimiento se detiene. No crea un libro de descubrimiento IdML." },
                     { "EEZE1000W USR", "Consulte el registro de mensajes para obtener los mensajes de error anteriores a este mensaje. En el caso que haya un mensaje de error anterior a este mensaje en el registro de mensajes, consulte la respuesta del operador para este mensaje." },

                     { "EEZE1001W TYP", "WARNING" },
                     { "EEZE1001W FRM", "0=nombre_relación 1=nombre_origen" },
                     { "EEZE1001W TXT", "No puede encontrar un recurso de destino para la relación \"{0}\" con el recurso de origen \"{1}\"." },
                     { "EEZE1001W XPL", "Se ha encontrado una relación pero el recurso de destino de la relación no se puede resolver." },
                     { "EEZE1001W SYS", "El proceso del adaptador de la biblioteca de descubrimiento suelta esta relación concreta y continua recopilando datos." },
                     { "EEZE1001W USR", "Consulte el registro de mensajes para obtener los mensajes de error anteriores a este mensaje. En el caso que haya un mensaje de error anterior a este mensaje en el registro de mensajes, consulte la respuesta del operador para este mensaje." },

                     { "EEZE1002W TYP", "WARNING" },
                     { "EEZE1002W FRM", "0=nombre_relación 1=nombre_origen 2=nombre_destino" },
                     { "EEZE1002W TXT", "Se ha encontrado una relación \"{0}\" desde el recurso de origen \"{1}\" al recurso de destino \"{2}\" pero uno de los recursos no puede resolverse." },
                     { "EEZE1002W XPL", "Se ha encontrado una relación pero el recurso de origen o el recurso de destino de la relación no se pueden resolver." },
                     { "EEZE1002W SYS", "El proceso del adaptador de la biblioteca de descubrimiento suelta esta relación concreta y continua recopilando datos." },
                     { "EEZE1002W USR", "Consulte el registro de mensajes para obtener los mensajes de error anteriores a este mensaje. En el caso que haya un mensaje de error anterior a este mensaje en el registro de mensajes, consulte la respuesta del operador para este mensaje." },

                     { "EEZE1003W TYP", "WARNING" },
                     { "EEZE1003W FRM", "0=NombreDominio" },
                     { "EEZE1003W TXT", "El adaptador de la biblioteca de descubrimiento no puede encontrar el dominio \"{0}\"." },
                     { "EEZE1003W XPL", "El dominio no existe en el gestor global. Puede haber sido eliminado después de un periodo de inactividad." },
                     { "EEZE1003W SYS", "El adaptador de la biblioteca de descubrimiento ignora este dominio y continua recopilando datos desde otros dominios." },
                     { "EEZE1003W USR", "Consulte el registro de mensajes para obtener los mensajes de error anteriores a este mensaje. En el caso que haya un mensaje de error anterior a este mensaje en el registro de mensajes, consulte la respuesta del operador para este mensaje." },


                  // Information messages

                     { "EEZE2000I TYP", "INFO" },
                     { "EEZE2000I FRM", "" },
                     { "EEZE2000I TXT", "El adaptador de la biblioteca de descubrimiento empieza a crear un libro de descubrimiento." },
                     { "EEZE2000I XPL", "Se inicia el proceso del adaptador de la biblioteca de descubrimiento." },
                     { "EEZE2000I SYS", "Se inicia el proceso del adaptador de la biblioteca de descubrimiento." },
                     { "EEZE2000I USR", "No es necesaria ninguna acción." },

                     { "EEZE2001I TYP", "INFO" },
                     { "EEZE2001I FRM", "0=tiempo de ejecución" },
                     { "EEZE2001I TXT", "El adaptador de la biblioteca de descubrimiento ha creado satisfactoriamente el libro de descubrimiento. El descubrimiento ha tardado {0} segundos." },
                     { "EEZE2001I XPL", "El proceso del adaptador de biblioteca de descubrimiento se detiene después de haber creado satisfactoriamente un libro de descubrimiento." },
                     { "EEZE2001I SYS", "Finaliza el proceso del adaptador de la biblioteca de descubrimiento." },
                     { "EEZE2001I USR", "Si es preciso, cargue el libro de descubrimiento en CMDB." },

                     { "EEZE2002I TYP", "INFO" },
                     { "EEZE2002I FRM", "0=lista_propiedades_configuración" },
                     { "EEZE2002I TXT", "El adaptador de la biblioteca de descubrimiento ha cargado las siguientes propiedades de configuración: {0} " },
                     { "EEZE2002I XPL", "El adaptador de la biblioteca de descubrimiento ha evaluado satisfactoriamente el archivo de propiedades de configuración. Este mensaje lista las propiedades de configuración que se han encontrado." },
                     { "EEZE2002I SYS", "El proceso del adaptador de la biblioteca de descubrimiento continua descubriendo datos y grabando un libro de descubrimiento según los valores de las propiedades de configuración." },
                     { "EEZE2002I USR", "En caso de errores, revise las propiedades de configuración si los valores son los esperados. Si no, utilice la herramienta de configuración global para ajustar los valores de las propiedades de configuración." },

   };

   /**
    * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor.
    * This constructor must therefore stay public and parameterless, or the Spanish bundle cannot
    * be loaded and lookups fall back to other locales. The constructor does nothing beyond calling
    * the superclass, so creating the bundle does not touch the message table. Keeping this
    * constructor lightweight matters because getBundle may construct the class during its
    * candidate search, even when the caller later reads only a few keys or none at all.
    */
   public EEZDLAMessages_es() {
      // ListResourceBundle's constructor does not read CONTENTS. The superclass builds its lookup
      // lazily on the first key request by calling getContents, so any failure caused by a
      // malformed row, such as a null entry, surfaces at that first lookup rather than here.
      // Construction therefore stays cheap and cannot fail because of the message data. A
      // maintainer testing newly added rows should trigger a real key lookup, because constructing
      // the bundle alone will not validate them.
      super();
   }

   /**
    * The superclass calls this method when it builds its key lookup. The returned array defines
    * exactly which keys this locale provides; any key absent from it is resolved through the
    * parent bundle chain. The method takes no arguments and depends on no instance state. Every
    * instance of the class therefore yields the same pairs, whichever instance getBundle happens
    * to create and cache.
    */
   public Object[][] getContents() {
      // The shared static array is returned itself, not a fresh copy, so each call sees the same
      // rows. After ListResourceBundle has copied the pairs into its own lookup table, it no
      // longer reads this array. Changes made to the array's contents after the first key lookup
      // therefore do not appear in the results of that bundle instance's getString or getObject
      // calls.
      return CONTENTS;
   }


   public final static String CLASS_NAME = "com.ibm.eez.dla.nls.EEZDLAMessages_es";

   }
