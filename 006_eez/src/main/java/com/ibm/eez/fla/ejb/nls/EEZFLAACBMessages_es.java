/*
 * Supplies the Spanish texts for a set of error and warning messages, as a standard Java list
 * resource bundle. A two-column table maps string keys to message parts. Each key joins a message
 * ID and an aspect tag: TYP for the severity, FRM for the insert names, TXT for the text, XPL for
 * the explanation, SYS for the system action and USR for the user response. The Java resource
 * bundle lookup picks this class for Spanish locales because of the "_es" suffix on the class
 * name. Callers then read one aspect of a message by its key, and no other state is shared.
 */
package com.ibm.eez.fla.ejb.nls;

import java.util.ListResourceBundle;

public class EEZFLAACBMessages_es extends ListResourceBundle 
{
    /**
     * Retrieve the contents of this resource bundle.
     */
    public Object[][] getContents()      { return CONTENTS; }

    
    /**
     * The CONTENTS variable defines the content of the resource bundle.
     */
    private static final Object[][] CONTENTS = {

            
               // Start of messages
               
               // ATTENTION:  Do NOT modify (recode, translate, etc.) the first column of 
               //             any row in this bundle (It is used as internal identifiers)!

                // Message aspects:
                // - TYP = type ("ERROR" or "WARNING")
                // - FRM = numbered inserts used in TXT
                // - TXT = message text (with the inserts of FRM replaced)
                //
                // - XPL = explanation
                // - SYS = system action
                // - USR = response for user
                //
                // All messages have TYP/FRM/TXT/XPL/SYS/USR aspects! DO NOT alter this first part of the key!
                

                  {"EEZL0001E TYP", "ERROR"},
                  {"EEZL0001E FRM", "0=mensaje_excepci\u00f3n_tiempo_ejecuci\u00f3n"},
                  {"EEZL0001E TXT", "La infraestructura de WebSphere ha informado acerca de una situaci\u00f3n de error grave: {0} "},
                  {"EEZL0001E XPL", "La aplicaci\u00f3n ha sido interrumpida por una excepci\u00f3n en tiempo de ejecuci\u00f3n y no puede completar su tarea."},
                  {"EEZL0001E SYS", "Finaliza la tarea actual. La transacci\u00f3n retrocede a su nivel anterior."},
                  {"EEZL0001E USR", "Compruebe la descripci\u00f3n de la situaci\u00f3n de error y si indica que la base de datos del servidor u otro subsistema no est\u00e1n disponibles."},

                  // standard Java exception:  {..} text of the exception itself
                  {"EEZL0002E TYP", "ERROR"},
                  {"EEZL0002E FRM", "0=mensaje_excepci\u00f3n"},
                  {"EEZL0002E TXT", "La infraestructura de WebSphere ha informado acerca de una situaci\u00f3n de error: {0} "},
                  {"EEZL0002E XPL", "La aplicaci\u00f3n ha sido interrumpida por un error o una excepci\u00f3n inesperada que no era una excepci\u00f3n en tiempo de ejecuci\u00f3n."},
                  {"EEZL0002E SYS", "Finaliza la tarea actual, pero las operaciones de la base de datos ya realizadas siguen siendo v\u00e1lidas (no hay un retroceso al punto anterior de la transacci\u00f3n)."},
                  {"EEZL0002E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0003E TYP", "ERROR"},
                  {"EEZL0003E FRM", "0=nombre_clase 1=nombre_m\u00e9todo"},
                  {"EEZL0003E TXT", "Se ha producido un error cr\u00edtico en la clase: {0}, m\u00e9todo: {1}. No ha podido inicializarse el objeto de registrador."},
                  {"EEZL0003E XPL", "Este componente no ha podido inicializar y acceder a un objeto de registrador. Indica un error de configuraci\u00f3n o de programaci\u00f3n."},
                  {"EEZL0003E SYS", "El proceso no puede completarse. Todas las partes de este componente est\u00e1n afectadas. El sistema no est\u00e1 operativo."},
                  {"EEZL0003E USR", "Compruebe que los valores de la v\u00eda de acceso son correctos y que todas las bibliotecas necesarias existen."},

                  {"EEZL0004E TYP", "ERROR"},
                  {"EEZL0004E FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=nombre_par\u00e1metro"},
                  {"EEZL0004E TXT", "Se ha producido un error en la clase: {0}, m\u00e9todo: {1}, par\u00e1metro: {2} "},
                  {"EEZL0004E XPL", "El m\u00e9todo se ha invocado con una lista de par\u00e1metros vac\u00eda o nula. El m\u00e9todo se debe invocar con una lista de par\u00e1metros que no sea nula y que no est\u00e9 vac\u00eda. Indica un error de programaci\u00f3n."},
                  {"EEZL0004E SYS", "Finaliza la tarea actual."},
                  {"EEZL0004E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0005E TYP", "ERROR"},
                  {"EEZL0005E FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=nombre_par\u00e1metro"},
                  {"EEZL0005E TXT", "Se ha producido un error en la clase: {0}, m\u00e9todo: {1}, par\u00e1metro: {2} "},
                  {"EEZL0005E XPL", "El m\u00e9todo se ha invocado con un par\u00e1metro nulo. El m\u00e9todo se debe invocar con un par\u00e1metro que no sea nulo. Indica un error de programaci\u00f3n."},
                  {"EEZL0005E SYS", "Finaliza la tarea actual."},
                  {"EEZL0005E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0015E TYP", "ERROR"},
                  {"EEZL0015E FRM", "0=nombre_clase"},
                  {"EEZL0015E TXT", "Se ha producido un error en la clase: {0}."},
                  {"EEZL0015E XPL", "El objeto de datos de configuraci\u00f3n es un valor nulo."},
                  {"EEZL0015E SYS", "Finaliza la tarea actual."},
                  {"EEZL0015E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0016E TYP", "ERROR"},
                  {"EEZL0016E FRM", "0=nombre_clase"},
                  {"EEZL0016E TXT", "Se ha producido un error en la clase: {0}."},
                  {"EEZL0016E XPL", "No se ha establecido el nombre de automatizaci\u00f3n de primer nivel."},
                  {"EEZL0016E SYS", "Finaliza la tarea actual."},
                  {"EEZL0016E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0017E TYP", "ERROR"},
                  {"EEZL0017E FRM", "0=nombre_clase"},
                  {"EEZL0017E TXT", "Se ha producido un error en la clase: {0}."},
                  {"EEZL0017E XPL", "No se ha establecido la direcci\u00f3n del host."},
                  {"EEZL0017E SYS", "Finaliza la tarea actual."},
                  {"EEZL0017E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0018E TYP", "ERROR"},
                  {"EEZL0018E FRM", "0=nombre_clase"},
                  {"EEZL0018E TXT", "Se ha producido un error en la clase: {0}."},
                  {"EEZL0018E XPL", "No se ha establecido la clase de conector del adaptador."},
                  {"EEZL0018E SYS", "Finaliza la tarea actual."},
                  {"EEZL0018E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0019E TYP", "ERROR"},
                  {"EEZL0019E FRM", "0=nombre_clase"},
                  {"EEZL0019E TXT", "Se ha producido un error en la clase: {0}."},
                  {"EEZL0019E XPL", "No se ha establecido el puerto."},
                  {"EEZL0019E SYS", "Finaliza la tarea actual."},
                  {"EEZL0019E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0020E TYP", "ERROR"},
                  {"EEZL0020E FRM", "0=nombre_clase"},
                  {"EEZL0020E TXT", "Se ha producido un error en la clase: {0}."},
                  {"EEZL0020E XPL", "No se ha establecido un valor de tiempo de espera."},
                  {"EEZL0020E SYS", "Finaliza la tarea actual."},
                  {"EEZL0020E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0021E TYP", "ERROR"},
                  {"EEZL0021E FRM", "0=nombre_clase"},              
                  {"EEZL0021E TXT", "Se ha producido un error en la clase: {0}."},
                  {"EEZL0021E XPL", "El objeto de credenciales del usuario es un valor nulo."},
                  {"EEZL0021E SYS", "Finaliza la tarea actual."},
                  {"EEZL0021E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0022E TYP", "ERROR"},
                  {"EEZL0022E FRM", "0=nombre_clase"},
                  {"EEZL0022E TXT", "Se ha producido un error en la clase: {0}."},
                  {"EEZL0022E XPL", "No se ha establecido el nombre de usuario."},
                  {"EEZL0022E SYS", "Finaliza la tarea actual."},
                  {"EEZL0022E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0023E TYP", "ERROR"},
                  {"EEZL0023E FRM", "0=nombre_clase"},
                  {"EEZL0023E TXT", "Se ha producido un error en la clase: {0}."},
                  {"EEZL0023E XPL", "No se ha establecido la contrase\u00f1a."},
                  {"EEZL0023E SYS", "Finaliza la tarea actual."},
                  {"EEZL0023E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0024E TYP", "ERROR"},
                  {"EEZL0024E FRM", "0=nombre_clase 1=nombre_m\u00e9todo"},
                  {"EEZL0024E TXT", "Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. Objeto de retorno no permitido."},
                  {"EEZL0024E XPL", "El JCA ha devuelto un argumento no permitido al EJB, que ha causado una excepci\u00f3n de tipo ClassCastException."},
                  {"EEZL0024E SYS", "Finaliza la tarea actual."},
                  {"EEZL0024E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0025E TYP", "ERROR"},
                  {"EEZL0025E FRM", "0=nombre_clase 1=nombre_m\u00e9todo"},
                  {"EEZL0025E TXT", "Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. Par\u00e1metro no permitido al invocar este m\u00e9todo."},
                  {"EEZL0025E XPL", "El m\u00e9todo se ha invocado con un par\u00e1metro nulo. El m\u00e9todo se debe invocar con un par\u00e1metro que no sea nulo. Indica un error de programaci\u00f3n."},
                  {"EEZL0025E SYS", "Finaliza la tarea actual."},
                  {"EEZL0025E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0030E TYP", "ERROR"},
                  {"EEZL0030E FRM", "2=excepci\u00f3n 0=nombre_clase 1=nombre_m\u00e9todo"},
                  {"EEZL0030E TXT", "Se ha producido una {2} en la clase: {0}, m\u00e9todo: {1}. La excepci\u00f3n anidada es un valor nulo."},
                  {"EEZL0030E XPL", "No se ha enlazado ning\u00fan objeto de excepci\u00f3n a la Excepci\u00f3n de Recursos que se ha detectado. Este es un comportamiento no esperado e indica un error de programaci\u00f3n en la parte de J2C."},
                  {"EEZL0030E SYS", "Finaliza la tarea actual."},
                  {"EEZL0030E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0031E TYP", "ERROR"},
                  {"EEZL0031E FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=excepci\u00f3n_anidada"},
                  {"EEZL0031E TXT", "Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. Excepci\u00f3n anidada no v\u00e1lida: {2}."},
                  {"EEZL0031E XPL", "Se ha enlazado un objeto de excepci\u00f3n no v\u00e1lido a la Excepci\u00f3n de Recursos que se ha detectado. Este es un comportamiento no esperado e indica un error de programaci\u00f3n en la parte de J2C."},
                  {"EEZL0031E SYS", "Finaliza la tarea actual."},
                  {"EEZL0031E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0032E TYP", "ERROR"},
                  {"EEZL0032E FRM", "0=nombre_clase 1=nombre_m\u00e9todo"},
                  {"EEZL0032E TXT", "Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. No se ha podido obtener ning\u00fan objeto de conexi\u00f3n."},
                  {"EEZL0032E XPL", "La llamada a EEZConnectionFactory.getConnection(..) ha devuelto un valor nulo. Este es un comportamiento no esperado e indica un error de programaci\u00f3n en la parte de J2C."},
                  {"EEZL0032E SYS", "Finaliza la tarea actual."},
                  {"EEZL0032E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0033E TYP", "ERROR"},
                  {"EEZL0033E FRM", "0=nombre_clase 1=nombre_m\u00e9todo"},
                  {"EEZL0033E TXT", "Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. No se ha podido obtener ning\u00fan objeto de interacci\u00f3n."},
                  {"EEZL0033E XPL", "La llamada a EEZConnection.createInteraction() ha devuelto un valor nulo. Este es un comportamiento no esperado e indica un error de programaci\u00f3n en la parte de J2C."},
                  {"EEZL0033E SYS", "Finaliza la tarea actual."},
                  {"EEZL0033E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0034E TYP", "ERROR"},
                  {"EEZL0034E FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=nombre_jndi"},
                  {"EEZL0034E TXT", "Se ha producido un error en la clase: {0}, m\u00e9todo: {1}. Nombre de JNDI: {2} no ha devuelto un objeto ConnectionFactory."},
                  {"EEZL0034E XPL", "La b\u00fasqueda JNDI de este J2C ha encontrado un error interno. No se ha podido recuperar un objeto de f\u00e1brica de conexiones. Esto indica un error de configuraci\u00f3n de JNDI."},
                  {"EEZL0034E SYS", "Finaliza la tarea actual. No ser\u00e1 posible establecer ninguna conexi\u00f3n con la automatizaci\u00f3n de primer nivel hasta que se solucione el problema."},
                  {"EEZL0034E USR", "Aseg\u00farese de que los valores de JNDI para la f\u00e1brica de conexiones J2C sean correctos y reinicie el servidor."},

                  {"EEZL0040E TYP", "ERROR"},
                  {"EEZL0040E FRM", "2=excepci\u00f3n 0=nombre_clase 1=nombre_m\u00e9todo"},
                  {"EEZL0040E TXT", "Se ha producido un error durante el proceso de (de)serializaci\u00f3n XML. Excepci\u00f3n: {2} detectada en {0} m\u00e9todo {1}."},
                  {"EEZL0040E XPL", "El decodificador de XML ha recibido una serie XML que conten\u00eda una codificaci\u00f3n no soportada."},
                  {"EEZL0040E SYS", "El m\u00e9todo termina con una excepci\u00f3n EEZExecutionFailedException."},
                  {"EEZL0040E USR", "Consulte IBM Electronic Support para obtener m\u00e1s informaci\u00f3n - http://www.ibm.com/support/entry/portal/"},

                  {"EEZL0501W TYP", "WARNING"},
                  {"EEZL0501W FRM", "0=serie_excepci\u00f3n"},
                  {"EEZL0501W TXT", "Se encontr\u00f3 una excepci\u00f3n y se ignora para continuar la operaci\u00f3n. Serie de excepci\u00f3n: {0} "},
                  {"EEZL0501W XPL", "El m\u00e9todo invocado est\u00e1 dise\u00f1ado para ignorar excepciones y continuar la operaci\u00f3n. Registra la excepci\u00f3n para la determinaci\u00f3n de problemas."},
                  {"EEZL0501W SYS", "Ignora la excepci\u00f3n."},
                  {"EEZL0501W USR", "Eval\u00fae los detalles de la excepci\u00f3n."},

                  {"EEZL0510W TYP", "WARNING"},
                  {"EEZL0510W FRM", "0=nombre_clase 1=nombre_m\u00e9todo 2=detalles_excepci\u00f3n"},
                  {"EEZL0510W TXT", "Se ha encontrado una excepci\u00f3n en la serializaci\u00f3n XML en la clase {0} m\u00e9todo {1}. Serie de excepci\u00f3n: {2} "},
                  {"EEZL0510W XPL", "Puede estar sujeto a una tolerancia a niveles anteriores y puede ignorarse."},
                  {"EEZL0510W SYS", "Se ignora la excepci\u00f3n. El proceso continuar\u00e1."},
                  {"EEZL0510W USR", "Eval\u00fae los detalles de la excepci\u00f3n."},
                  // End of messages

            };
    
    /**
     * Holds the legal notice as a compile-time constant, which is built by joining string
     * literals. Because it is public, static, final and a String, the compiler copies its value
     * into any class that reads it. Those classes therefore keep the old text until they are
     * recompiled, even if this value changes. It is a field of the class, not a row of CONTENTS,
     * so a bundle lookup by key never finds it.
     */
    public final static String COPYRIGHT =    
       "\n" +
       "Licensed Materials - Property of IBM\n" +
       "5724-M00, 5724-S92, 5698-B07\n" +
       "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
       "US Government Users Restricted Rights - Use, duplication, or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
       "Corp.\n";

    /**
     * Repeats the package and simple name of this class as a plain string literal. Nothing in the
     * language ties it to the real name, so a move or rename of this class has to update this
     * value as well, or the string will no longer match the class. Like the constant above, the
     * compiler copies it into the classes that read it. It is not part of the bundle table either,
     * so it cannot be read through getObject or getString.
     */
    public final static String CLASS_NAME = "com.ibm.eez.fla.ejb.nls.EEZFLAACBMessages_es";
    
}
