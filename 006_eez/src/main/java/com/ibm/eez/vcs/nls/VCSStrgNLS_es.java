package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * <pre>
 * The ListResourceBundle for EEZ Messages.
 * </pre>
 *
 */
public class VCSStrgNLS_es extends ListResourceBundle {
    /**
     * The array of key/value pairs
     */
    static final Object[][] ivContents = {

            /* These are PAM return code messages */

            { "PAM_UNKNOWN(-1)", "Los requisitos previos no se cumplen para llamar al servicio de validación." },
            { "PAM_OPEN_ERR(1)", "Ha fallado la carga del servicio de validación." },
            { "PAM_SYMBOL_ERR(2)", "Error del símbolo del servicio de validación." },
            { "PAM_SERVICE_ERR(3)", "Ha fallado la ejecución del servicio de validación." },
            { "PAM_SYSTEM_ERR(4)", "Error del sistema." },
            { "PAM_BUF_ERR(5)", "Error de memoria." },
            { "PAM_PERM_DENIED(6)", "Permiso denegado." },
            { "PAM_AUTH_ERR(7)", "La contraseña no es válida." },
            { "PAM_CRED_INSUFFICIENT(8)", "No se puede acceder a los datos de validación." },
            { "PAM_AUTHINFO_UNAVAIL(9)", "Los datos de validación no están disponibles." },
            { "PAM_USER_UNKNOWN(10)", "El usuario es desconocido." },
            { "PAM_MAXTRIES(11)", "Se ha llegado al número máximo de intentos para validar el usuario." },
            { "PAM_NEW_AUTHTOK_REQD(12)", "Se necesita una nueva señal de autenticación." },
            { "PAM_ACCT_EXPIRED(13)", "La cuenta del usuario ha caducado." },
            { "PAM_SESSION_ERR(14)", "La sesión se ha encontrado con un error." },
            { "PAM_CRED_UNAVAIL(15)", "No se puede acceder a las credenciales del usuario." },
            { "PAM_CRED_EXPIRED(16)", "Las credenciales del usuario han caducado." },
            { "PAM_CRED_ERR(17)", "Error al establecer las credenciales para el usuario." },
            { "PAM_NO_MODULE_DATA(18)", "Los datos específicos del módulo no están disponibles." },
            { "PAM_CONV_ERR(19)", "Error de conversación." },
            { "PAM_AUTHTOK_ERR(20)", "No se ha podido cambiar la señal de autenticación." },
            { "PAM_AUTHTOK_RECOVER_ERR(21)", "No se ha podido acceder a la señal de autenticación." },
            { "PAM_AUTHTOK_LOCK_BUSY(22)", "La señal de autenticación está bloqueada." },
            { "PAM_AUTHTOK_DISABLE_AGING(23)", "Se ha encontrado inhabilitada la periodificación de la señal de autenticación." },
            { "PAM_TRY_AGAIN(24)", "Ha fallado la validación de la contraseña actual antes de la actualización." },
            { "PAM_ABORT(26)", "Error crítico en la comprobación de contraseña." },
            { "PAM_AUTHTOK_EXPIRED(27)", "La señal de autenticación ha caducado." },
            { "PAM_MODULE_UNKNOWN(28)", "Un módulo es desconocido." },
            { "PAM_BAD_ITEM(29)", "Se ha pasado un elemento incorrecto a la validación." },
            { "PAM_CONV_AGAIN(30)", "Algunos datos todavía no están disponibles." },
            { "PAM_INCOMPLETE(31)", "La validación es incompleta." },

            /* These are non-PAM messages */

            { "EEZV0001", "Ha fallado el intento de realizar el mandato: \"{0}\", código de retorno: {1}, error: \"{3}\", mensaje: \"{2}\"" },
            { "EEZV0055", "No se ha podido realizar el mandato separado: \"{0}\"." },

            { "EEZV0304", "Se ignora la solicitud {0} porque el recurso {1} ya está en línea en el nodo {2}. " },
            { "EEZV0305", "Se ignora la solicitud {0} porque el recurso {1} no está en línea en ningún nodo. " },
            { "EEZV0306", "Se ignora la solicitud {0} porque el recurso {1} no está en línea en el nodo {2}. En su lugar, el recurso está en línea en el nodo {3}." },

            { "EEZV0501", "Se ha sometido la solicitud {0} para su proceso." },
            { "EEZV0502", "No se ha sometido la solicitud {0} porque ya está en curso. " },

            { "EEZV0600", "dominio: {0} nombre de recurso: {1} " },
            { "EEZV0601", "dominio: {0} nombre de recurso: {1} nodo: {2} " }, { "EEZV0602", "dominio: {0} nombre de recurso: {1} tipo: {2} " }, { "EEZV0603", "dominio: {0} nombre de recurso: {1} tipo: {2} nodo: {3} " }, { "EEZV0604", "dominio: {0} nodo: {1} " },
    };

    /**
     * Gets the contents of this ListResourceBundle.
     * 
     * @return An array of array of object containing keys mapped to the
     *         corresponding values.
     */
    public Object[][] getContents() {

        // Return the contents of this ListResourceBundle.
        return ivContents;

    }

}
