/*
 * Maps the same authentication result names and EEZR message IDs to Spanish text as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for the EEZALStrgNLS base name under a
 * Spanish locale, and getContents supplies the pairs that getString searches by exact key. A key
 * absent here falls back to parent bundles, and MissingResourceException is thrown when none of
 * them has it. EEZR values hold numbered {n} argument slots.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

public class EEZALStrgNLS_es extends ListResourceBundle {

	/**
	 * The key set matches the German and French tables key for key, so any key that resolves in
	 * one of them resolves in this one too. PAM keys embed their code, such as PAM_TRY_AGAIN(24),
	 * and there are no entries for 0 or 25. EEZR0001 is split over two literals joined at compile
	 * time, and it still places {3} (error) before {2} (message) because slots are bound by index.
	 * EEZR0600 to EEZR0604 describe a resource with two to four arguments; EEZR0603, for example,
	 * takes domain {0}, resource name {1}, type {2} and node {3}. Accented letters are literal, so
	 * the encoding javac uses must match the file. Each row ends with a tooling marker that keeps
	 * its literals out of externalization checks.
	 */
	static final Object[][] ivContents = {
		// PAM Codes:
	    {"PAM_UNKNOWN(-1)", "Los requisitos previos no se cumplen para llamar al servicio de validación."}, //$NON-NLS-1$
	    {"PAM_OPEN_ERR(1)", "Ha fallado la carga del servicio de validación."}, //$NON-NLS-1$
	    {"PAM_SYMBOL_ERR(2)", "Error del símbolo del servicio de validación."}, //$NON-NLS-1$
	    {"PAM_SERVICE_ERR(3)", "Ha fallado la ejecución del servicio de validación."}, //$NON-NLS-1$
	    {"PAM_SYSTEM_ERR(4)", "Error del sistema."}, //$NON-NLS-1$
	    {"PAM_BUF_ERR(5)", "Error de memoria."}, //$NON-NLS-1$
	    {"PAM_PERM_DENIED(6)", "Permiso denegado."}, //$NON-NLS-1$
		{"PAM_AUTH_ERR(7)", "La contraseña no es válida."}, //$NON-NLS-1$
		{"PAM_CRED_INSUFFICIENT(8)", "No se puede acceder a los datos de validación."}, //$NON-NLS-1$
		{"PAM_AUTHINFO_UNAVAIL(9)", "Los datos de validación no están disponibles."}, //$NON-NLS-1$
	    {"PAM_USER_UNKNOWN(10)", "El usuario es desconocido."}, //$NON-NLS-1$
	    {"PAM_MAXTRIES(11)", "Se ha llegado al número máximo de intentos para validar el usuario."}, //$NON-NLS-1$
	    {"PAM_NEW_AUTHTOK_REQD(12)", "Se necesita una nueva señal de autenticación."}, //$NON-NLS-1$
	    {"PAM_ACCT_EXPIRED(13)", "La cuenta del usuario ha caducado."}, //$NON-NLS-1$
	    {"PAM_SESSION_ERR(14)", "La sesión se ha encontrado con un error."}, //$NON-NLS-1$
		{"PAM_CRED_UNAVAIL(15)", "No se puede acceder a las credenciales del usuario."}, //$NON-NLS-1$
		{"PAM_CRED_EXPIRED(16)", "Las credenciales del usuario han caducado."}, //$NON-NLS-1$
		{"PAM_CRED_ERR(17)", "Error al establecer las credenciales para el usuario."}, //$NON-NLS-1$
		{"PAM_NO_MODULE_DATA(18)", "Los datos específicos del módulo no están disponibles."}, //$NON-NLS-1$
		{"PAM_CONV_ERR(19)", "Error de conversación."}, //$NON-NLS-1$
		{"PAM_AUTHTOK_ERR(20)", "No se ha podido cambiar la señal de autenticación."}, //$NON-NLS-1$
		{"PAM_AUTHTOK_RECOVER_ERR(21)", "No se ha podido acceder a la señal de autenticación."}, //$NON-NLS-1$
		{"PAM_AUTHTOK_LOCK_BUSY(22)", "La señal de autenticación está bloqueada."}, //$NON-NLS-1$
		{"PAM_AUTHTOK_DISABLE_AGING(23)", "Se ha encontrado inhabilitada la periodificación de la señal de autenticación."}, //$NON-NLS-1$
		{"PAM_TRY_AGAIN(24)", "Ha fallado la validación de la contraseña actual antes de la actualización."}, //$NON-NLS-1$
		{"PAM_ABORT(26)", "Error crítico en la comprobación de contraseña."}, //$NON-NLS-1$
		{"PAM_AUTHTOK_EXPIRED(27)", "La señal de autenticación ha caducado."}, //$NON-NLS-1$
	    {"PAM_MODULE_UNKNOWN(28)", "Un módulo es desconocido."}, //$NON-NLS-1$
		{"PAM_BAD_ITEM(29)", "Se ha pasado un elemento incorrecto a la validación."}, //$NON-NLS-1$
		{"PAM_CONV_AGAIN(30)", "Algunos datos todavía no están disponibles."}, //$NON-NLS-1$
		{"PAM_INCOMPLETE(31)", "La validación es incompleta."}, //$NON-NLS-1$
		// EEZR Codes:
		{"EEZR0001", "Ha fallado el intento de realizar el mandato: \"{0}\", código " //$NON-NLS-1$
				+ "de retorno: {1}, error: \"{3}\", mensaje: \"{2}\""}, //$NON-NLS-1$
		{"EEZR0055", "No se ha podido realizar el mandato separado: \"{0}\"."}, //$NON-NLS-1$
		{"EEZR0304", "Se ignora la solicitud {0} porque el recurso {1} ya está en línea en el nodo {2}. "}, //$NON-NLS-1$
		{"EEZR0305", "Se ignora la solicitud {0} porque el recurso {1} no está en línea en ningún nodo. "}, //$NON-NLS-1$
		{"EEZR0306", "Se ignora la solicitud {0} porque el recurso {1} no está en línea en el nodo {2}. En su lugar, el recurso está en línea en el nodo {3}."}, //$NON-NLS-1$
		{"EEZR0501", "Se ha sometido la solicitud {0} para su proceso."}, //$NON-NLS-1$
		{"EEZR0502", "No se ha sometido la solicitud {0} porque ya está en curso. "}, //$NON-NLS-1$
		{"EEZR0600", "dominio: {0} nombre de recurso: {1} "}, //$NON-NLS-1$
		{"EEZR0601", "dominio: {0} nombre de recurso: {1} nodo: {2} "}, //$NON-NLS-1$
		{"EEZR0602", "dominio: {0} nombre de recurso: {1} tipo: {2} "}, //$NON-NLS-1$
		{"EEZR0603", "dominio: {0} nombre de recurso: {1} tipo: {2} nodo: {3} "}, //$NON-NLS-1$
		{"EEZR0604", "dominio: {0} nodo: {1} "}, //$NON-NLS-1$
		};

     /**
      * Returns the same static array on every call, without copying it.
      */
     public Object[][] getContents() {
        return ivContents;
    }
}
