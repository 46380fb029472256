/*
 * Maps authentication result names and EEZR message IDs to French text as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for the EEZALStrgNLS base name under a French
 * locale, and getContents hands over the pairs that getString searches. A key must match exactly;
 * otherwise the lookup moves to parent bundles and ends in MissingResourceException if no bundle
 * has it. EEZR values contain numbered {n} argument slots.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

public class EEZALStrgNLS_fr extends ListResourceBundle {

	/**
	 * Keys are identical to the German and Spanish tables. PAM keys carry their number in
	 * parentheses, as in PAM_ABORT(26), and skip 0 and 25. In EEZR0306 both {2} and {3} are nodes:
	 * with arguments (stop, db, n1, n2), the text says resource db is not online on n1 but on n2.
	 * EEZR0304 takes three arguments and EEZR0305 takes two. EEZR0001 spans two literals joined at
	 * compile time and binds {3} before {2} by index. Accented letters and apostrophes are literal
	 * characters, so the source encoding javac reads must match the file. Only EEZR0600 to
	 * EEZR0604 end in a trailing space.
	 */
	static final Object[][] ivContents = {
		// PAM Codes:
	    {"PAM_UNKNOWN(-1)", "Les conditions préalables ne sont pas respectées pour appeler le service de validation."}, //$NON-NLS-1$
	    {"PAM_OPEN_ERR(1)", "Le chargement du service de validation a échoué."}, //$NON-NLS-1$
	    {"PAM_SYMBOL_ERR(2)", "Erreur de symbole du service de validation."}, //$NON-NLS-1$
	    {"PAM_SERVICE_ERR(3)", "L'exécution du service de validation a échoué."}, //$NON-NLS-1$
	    {"PAM_SYSTEM_ERR(4)", "Erreur système."}, //$NON-NLS-1$
	    {"PAM_BUF_ERR(5)", "Erreur de mémoire."}, //$NON-NLS-1$
	    {"PAM_PERM_DENIED(6)", "Autorisation refusée."}, //$NON-NLS-1$
		{"PAM_AUTH_ERR(7)", "Le mot de passe n'est pas valide."}, //$NON-NLS-1$
		{"PAM_CRED_INSUFFICIENT(8)", "Les données de validation ne sont pas accessibles."}, //$NON-NLS-1$
		{"PAM_AUTHINFO_UNAVAIL(9)", "Les données de validation ne sont pas disponibles."}, //$NON-NLS-1$
	    {"PAM_USER_UNKNOWN(10)", "L'utilisateur est inconnu."}, //$NON-NLS-1$
	    {"PAM_MAXTRIES(11)", "Le nombre maximal de tentatives de validation de l'utilisateur a été atteint."}, //$NON-NLS-1$
	    {"PAM_NEW_AUTHTOK_REQD(12)", "Un nouveau jeton d'authentification est requis."}, //$NON-NLS-1$
	    {"PAM_ACCT_EXPIRED(13)", "Le compte utilisateur a expiré."}, //$NON-NLS-1$
	    {"PAM_SESSION_ERR(14)", "La session a détecté une erreur."}, //$NON-NLS-1$
		{"PAM_CRED_UNAVAIL(15)", "Les données d'identification ne sont pas accessibles."}, //$NON-NLS-1$
		{"PAM_CRED_EXPIRED(16)", "Les données d'identification utilisateur ont expiré."}, //$NON-NLS-1$
		{"PAM_CRED_ERR(17)", "La définition des données d'identification utilisateur a échoué."}, //$NON-NLS-1$
		{"PAM_NO_MODULE_DATA(18)", "Les données spécifiques au module ne sont pas disponibles."}, //$NON-NLS-1$
		{"PAM_CONV_ERR(19)", "Erreur de conversation."}, //$NON-NLS-1$
		{"PAM_AUTHTOK_ERR(20)", "Le jeton d'authentification n'a pas pu être modifié."}, //$NON-NLS-1$
		{"PAM_AUTHTOK_RECOVER_ERR(21)", "Le jeton d'authentification est inaccessible."}, //$NON-NLS-1$
		{"PAM_AUTHTOK_LOCK_BUSY(22)", "Le jeton d'authentification est verrouillé."}, //$NON-NLS-1$
		{"PAM_AUTHTOK_DISABLE_AGING(23)", "La mise à niveau du jeton d'authentification est désactivée."}, //$NON-NLS-1$
		{"PAM_TRY_AGAIN(24)", "La validation du mot de passe en cours avant la mise à jour a échoué."}, //$NON-NLS-1$
		{"PAM_ABORT(26)", "Erreur critique dans la vérification du mot de passe."}, //$NON-NLS-1$
		{"PAM_AUTHTOK_EXPIRED(27)", "Le jeton d'authentification a expiré."}, //$NON-NLS-1$
	    {"PAM_MODULE_UNKNOWN(28)", "Un module est inconnu."}, //$NON-NLS-1$
		{"PAM_BAD_ITEM(29)", "Un élément incorrect a été transmis au service de validation."}, //$NON-NLS-1$
		{"PAM_CONV_AGAIN(30)", "Certaines données ne sont pas encore disponibles."}, //$NON-NLS-1$
		{"PAM_INCOMPLETE(31)", "La validation est incomplète."}, //$NON-NLS-1$
		// EEZR Codes:
		{"EEZR0001", "Echec de l'exécution de la commande : \"{0}\", code " //$NON-NLS-1$
				+ "retour : {1}, erreur : \"{3}\", message : \"{2}\""}, //$NON-NLS-1$
		{"EEZR0055", "Echec de l'exécution de la commande extraite : \"{0}\"."}, //$NON-NLS-1$
		{"EEZR0304", "La requête {0} est ignorée car la ressource {1} est déjà en ligne sur le noeud {2}."}, //$NON-NLS-1$
		{"EEZR0305", "La requête {0} est ignorée car la ressource {1} n'est pas en ligne sur un noeud."}, //$NON-NLS-1$
		{"EEZR0306", "La requête {0} est ignorée car la ressource {1} n'est pas en ligne sur le noeud {2}. Elle est en ligne sur le noeud {3}."}, //$NON-NLS-1$
		{"EEZR0501", "La requête {0} a été soumise pour traitement."}, //$NON-NLS-1$
		{"EEZR0502", "La requête {0} n'a pas été soumise car elle est déjà en cours."}, //$NON-NLS-1$
		{"EEZR0600", "domaine : {0} nom de la ressource : {1} "}, //$NON-NLS-1$
		{"EEZR0601", "domaine : {0} nom de la ressource : {1} noeud : {2} "}, //$NON-NLS-1$
		{"EEZR0602", "domaine : {0} nom de la ressource : {1} type : {2} "}, //$NON-NLS-1$
		{"EEZR0603", "domaine : {0} nom de la ressource : {1} type : {2} noeud : {3} "}, //$NON-NLS-1$
		{"EEZR0604", "domaine : {0} noeud : {1} "}, //$NON-NLS-1$
		};

    /**
     * Returns the static table itself rather than a copy, so every instance shares its rows.
     */
    public Object[][] getContents() {
        return ivContents;
    }
}
