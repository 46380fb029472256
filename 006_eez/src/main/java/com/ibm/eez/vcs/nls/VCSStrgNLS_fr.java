package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * <pre>
 * The ListResourceBundle for EEZ Messages.
 * </pre>
 *
 */
public class VCSStrgNLS_fr extends ListResourceBundle {
    /**
     * The array of key/value pairs
     */
    static final Object[][] ivContents = {

            /* These are PAM return code messages */

            { "PAM_UNKNOWN(-1)", "Les conditions préalables ne sont pas respectées pour appeler le service de validation." },
            { "PAM_OPEN_ERR(1)", "Le chargement du service de validation a échoué." },
            { "PAM_SYMBOL_ERR(2)", "Erreur de symbole du service de validation." },
            { "PAM_SERVICE_ERR(3)", "L'exécution du service de validation a échoué." },
            { "PAM_SYSTEM_ERR(4)", "Erreur système." },
            { "PAM_BUF_ERR(5)", "Erreur de mémoire." },
            { "PAM_PERM_DENIED(6)", "Autorisation refusée." },
            { "PAM_AUTH_ERR(7)", "Le mot de passe n'est pas valide." },
            { "PAM_CRED_INSUFFICIENT(8)", "Les données de validation ne sont pas accessibles." },
            { "PAM_AUTHINFO_UNAVAIL(9)", "Les données de validation ne sont pas disponibles." },
            { "PAM_USER_UNKNOWN(10)", "L'utilisateur est inconnu." },
            { "PAM_MAXTRIES(11)", "Le nombre maximal de tentatives de validation de l'utilisateur a été atteint." },
            { "PAM_NEW_AUTHTOK_REQD(12)", "Un nouveau jeton d'authentification est requis." },
            { "PAM_ACCT_EXPIRED(13)", "Le compte utilisateur a expiré." },
            { "PAM_SESSION_ERR(14)", "La session a détecté une erreur." },
            { "PAM_CRED_UNAVAIL(15)", "Les données d'identification ne sont pas accessibles." },
            { "PAM_CRED_EXPIRED(16)", "Les données d'identification utilisateur ont expiré." },
            { "PAM_CRED_ERR(17)", "La définition des données d'identification utilisateur a échoué." },
            { "PAM_NO_MODULE_DATA(18)", "Les données spécifiques au module ne sont pas disponibles." },
            { "PAM_CONV_ERR(19)", "Erreur de conversation." },
            { "PAM_AUTHTOK_ERR(20)", "Le jeton d'authentification n'a pas pu être modifié." },
            { "PAM_AUTHTOK_RECOVER_ERR(21)", "Le jeton d'authentification est inaccessible." },
            { "PAM_AUTHTOK_LOCK_BUSY(22)", "Le jeton d'authentification est verrouillé." },
            { "PAM_AUTHTOK_DISABLE_AGING(23)", "La mise à niveau du jeton d'authentification est désactivée." },
            { "PAM_TRY_AGAIN(24)", "La validation du mot de passe en cours avant la mise à jour a échoué." },
            { "PAM_ABORT(26)", "Erreur critique dans la vérification du mot de passe." },
            { "PAM_AUTHTOK_EXPIRED(27)", "Le jeton d'authentification a expiré." },
            { "PAM_MODULE_UNKNOWN(28)", "Un module est inconnu." },
            { "PAM_BAD_ITEM(29)", "Un élément incorrect a été transmis au service de validation." },
            { "PAM_CONV_AGAIN(30)", "Certaines données ne sont pas encore disponibles." },
            { "PAM_INCOMPLETE(31)", "La validation est incomplète." },

            /* These are non-PAM messages */

            { "EEZV0001", "Echec de l'exécution de la commande : \"{0}\", code retour : {1}, erreur : \"{3}\", message : \"{2}\"" },
            { "EEZV0055", "Echec de l'exécution de la commande extraite : \"{0}\"." },

            { "EEZV0304", "La requête {0} est ignorée car la ressource {1} est déjà en ligne sur le noeud {2}." },
            { "EEZV0305", "La requête {0} est ignorée car la ressource {1} n'est pas en ligne sur un noeud." },
            { "EEZV0306", "La requête {0} est ignorée car la ressource {1} n'est pas en ligne sur le noeud {2}. Elle est en ligne sur le noeud {3}." },

            { "EEZV0501", "La requête {0} a été soumise pour traitement." },
            { "EEZV0502", "La requête {0} n'a pas été soumise car elle est déjà en cours." },

            { "EEZV0600", "domaine : {0} nom de la ressource : {1} " },
            { "EEZV0601", "domaine : {0} nom de la ressource : {1} noeud : {2} " }, { "EEZV0602", "domaine : {0} nom de la ressource : {1} type : {2} " }, { "EEZV0603", "domaine : {0} nom de la ressource : {1} type : {2} noeud : {3} " }, { "EEZV0604", "domaine : {0} noeud : {1} " },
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
