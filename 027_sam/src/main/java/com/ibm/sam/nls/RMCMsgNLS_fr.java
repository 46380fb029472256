/*
 * Supplies French text for message keys through the standard Java ResourceBundle mechanism.
 * getContents hands the static key/value table ivContents to ListResourceBundle, which builds a
 * lookup map from it the first time a key is requested. After that, getString or getObject on this
 * bundle read from that map. The table holds exception texts, request descriptions, PAM validation
 * texts whose keys carry a number in parentheses, and numbered RMCC messages whose {n}
 * placeholders the caller fills in. A key not found in the table is looked up in the bundle's
 * parent, if ResourceBundle.getBundle assigned one; otherwise getString throws
 * MissingResourceException.
 */
package com.ibm.sam.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending a locale suffix to a base name. For
 * example, base name com.ibm.sam.nls.RMCMsgNLS with Locale.FRENCH, or with Locale.FRANCE after the
 * country-specific candidate is not found, resolves to this class. Because of that naming rule,
 * the package, the base part of the class name and the _fr suffix must stay exactly as they are,
 * and the class must stay public, or the lookup cannot load it and moves on to other candidates.
 * Extending ListResourceBundle means only getContents has to be supplied; key enumeration, caching
 * of the lookup map and parent fallback come from the superclass.
 */
public class RMCMsgNLS_fr extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
     * no-argument constructor; removing it or making it non-public makes loading fail for this
     * locale. It sets up nothing because all text lives in the static table, so every instance
     * behaves the same. ResourceBundle caches the loaded bundle, so normally only one instance per
     * class loader and locale is created.
     */
    public RMCMsgNLS_fr() {

    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map or enumerates keys, not on
     * every getString call. It reads the result as rows of exactly two elements: a String key
     * followed by its value. It copies each row into a map keyed by the first element. A null key
     * or value in any row makes that loading throw NullPointerException, and if a key appeared in
     * two rows the later row would replace the earlier one in the map. Values here are all
     * Strings, so getString works for every key; getStringArray would fail with ClassCastException
     * on them.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows. ListResourceBundle copies the rows into its own map on first
        // use, so a change to the array after a bundle has loaded its map does not reach that
        // bundle. Only bundles that load later would see such a change.
        return ivContents;
    }

    static final Object[][] ivContents = {
        /*----------------------------------------------------------------------
          Internal Exception messages
        ----------------------------------------------------------------------*/
        {"EXCP_UNKNOWN",         "Impossible de corriger l'erreur"},
        {"EXCP_NONE",            "Erreur de programmation"},
        {"EXCP_CONNECT",         "Une connexion \u00e0 l'h\u00f4te n'a pas pu \u00eatre \u00e9tablie."},
        {"EXCP_REQ_BROKEN",      "La connexion \u00e0 l'h\u00f4te est rompue"},
        {"EXCP_ILL_ARG",         "La requ\u00eate contenait un argument non conforme"},
        {"EXCP_ILL_ACC",         "L'utilisateur n'\u00e9tait pas autoris\u00e9 \u00e0 traiter la ressource en fonction de la requ\u00eate"},
        {"EXCP_ILL_STATE",       "La ressource associ\u00e9e \u00e0 la requ\u00eate \u00e9tait dans un \u00e9tat inattendu"},
        {"EXCP_NULL",            "Un probl\u00e8me de programmation a \u00e9t\u00e9 d\u00e9tect\u00e9"},
        {"EXCP_OTHER",           "Une erreur g\u00e9n\u00e9rale s'est produite et n'est pas encore trait\u00e9e"},
        {"EXCP_HOST",            "H\u00f4te inconnu"},
        {"EXCP_LOGIN",           "ID utilisateur ou mot de passe incorrect"},
        {"EXCP_RMCRQ",           "System automation est dans un \u00e9tat qui ne lui permet pas de traiter la requ\u00eate"},
        {"EXCP_RMCCU",           "System automation a renvoy\u00e9 une erreur g\u00e9n\u00e9rale sur la requ\u00eate"},
        {"EXCP_TIMO",            "Le d\u00e9lai d'attente d'une session ou d'une requ\u00eate \u00e9tait trop long"},
        
        /*----------------------------------------------------------------------
          Response Message strings
        ----------------------------------------------------------------------*/
        {"REQ_ONLINE",           "requ\u00eate d'activation de la ressource \"{0}\""},
        {"REQ_OFFLINE",          "requ\u00eate de d\u00e9sactivation de la ressource \"{0}\""},
        {"REQ_RESET",            "requ\u00eate de r\u00e9initialisation de la ressource \"{0}\""},
        {"REQ_CHANGE",           "requ\u00eate de modification de la ressource \"{0}\""},
        {"REQ_CHANGE_CLASS",     "requ\u00eate de modification de la classe de ressource \"{0}\""},
        {"REQ_REMOVE",           "requ\u00eate de suppression de la ressource \"{0}\""},
        {"REQ_RMV_GRPMBR",       "requ\u00eate de suppression du membre de groupe \"{0}\""},
        {"REQ_EXCL_NODE",        "requ\u00eate d'exclusion du noeud \"{0}\""},
        {"REQ_INCL_NODE",        "requ\u00eate d'inclusion du noeud \"{0}\""},
        {"REQ_CMD",              "requ\u00eate d'ex\u00e9cution de la commande \"{0}\""},
        {"REQ_USER_ADMIN",       "requ\u00eate d'ex\u00e9cution de la gestion des utilisateurs"},
        {"REQ_SUBSCRIBE",        "requ\u00eate d'abonnement pour la ressource \"{0}\""},
        {"REQ_ACTION",           "requ\u00eate d'ex\u00e9cution de l'action RMC \"{0}\""},

        /*----------------------------------------------------------------------
          PAM definition messages
        ----------------------------------------------------------------------*/
        {"PAM_UNKNOWN(-1)",            "Les conditions pr\u00e9alables ne sont pas respect\u00e9es pour appeler le service de validation."},
        {"PAM_OPEN_ERR(1)",            "Le chargement du service de validation a \u00e9chou\u00e9."},
        {"PAM_SYMBOL_ERR(2)",          "Erreur de symbole du service de validation."},
        {"PAM_SERVICE_ERR(3)",         "L'ex\u00e9cution du service de validation a \u00e9chou\u00e9."},
        {"PAM_SYSTEM_ERR(4)",          "Erreur syst\u00e8me."},
        {"PAM_BUF_ERR(5)",             "Erreur de m\u00e9moire."},
        {"PAM_PERM_DENIED(6)",         "Autorisation refus\u00e9e."},
        {"PAM_AUTH_ERR(7)",            "Le mot de passe n'est pas valide."},
        {"PAM_CRED_INSUFFICIENT(8)",   "Les donn\u00e9es de validation ne sont pas accessibles."},
        {"PAM_AUTHINFO_UNAVAIL(9)",    "Les donn\u00e9es de validation ne sont pas disponibles."},
        {"PAM_USER_UNKNOWN(10)",       "L'utilisateur est inconnu."},
        {"PAM_MAXTRIES(11)",           "Le nombre maximal de tentatives de validation de l'utilisateur a \u00e9t\u00e9 atteint."},
        {"PAM_NEW_AUTHTOK_REQD(12)",   "Un nouveau jeton d'authentification est requis."},
        {"PAM_ACCT_EXPIRED(13)",       "Le compte utilisateur a expir\u00e9."},
        {"PAM_SESSION_ERR(14)",        "La session a d\u00e9tect\u00e9 une erreur."},
        {"PAM_CRED_UNAVAIL(15)",       "Les donn\u00e9es d'identification ne sont pas accessibles."},
        {"PAM_CRED_EXPIRED(16)",       "Les donn\u00e9es d'identification utilisateur ont expir\u00e9."},
        {"PAM_CRED_ERR(17)",           "La d\u00e9finition des donn\u00e9es d'identification utilisateur a \u00e9chou\u00e9."},
        {"PAM_NO_MODULE_DATA(18)",     "Les donn\u00e9es sp\u00e9cifiques au module ne sont pas disponibles."},
        {"PAM_CONV_ERR(19)",           "Erreur de conversation."},
        {"PAM_AUTHTOK_ERR(20)",        "Le jeton d'authentification n'a pas pu \u00eatre modifi\u00e9."},
        {"PAM_AUTHTOK_RECOVER_ERR(21)","Le jeton d'authentification est inaccessible."},
        {"PAM_AUTHTOK_LOCK_BUSY(22)",  "Le jeton d'authentification est verrouill\u00e9."},
        {"PAM_AUTHTOK_DISABLE_AGING(23)", "La mise \u00e0 niveau du jeton d'authentification est d\u00e9sactiv\u00e9e."},
        {"PAM_TRY_AGAIN(24)",          "La validation du mot de passe en cours avant la mise \u00e0 jour a \u00e9chou\u00e9."},
        {"PAM_ABORT(26)",              "Erreur critique dans la v\u00e9rification du mot de passe."},
        {"PAM_AUTHTOK_EXPIRED(27)",    "Le jeton d'authentification a expir\u00e9."},
        {"PAM_MODULE_UNKNOWN(28)",     "Un module est inconnu."},
        {"PAM_BAD_ITEM(29)",           "Un \u00e9l\u00e9ment incorrect a \u00e9t\u00e9 transmis au service de validation."},
        {"PAM_CONV_AGAIN(30)",         "Certaines donn\u00e9es ne sont pas encore disponibles."},
        {"PAM_INCOMPLETE(31)",         "La validation est incompl\u00e8te."},

        /*----------------------------------------------------------------------
          RMCClient definition messages
        ----------------------------------------------------------------------*/
        {"RMCC0001",  "Echec de l'ex\u00e9cution de la commande : \"{0}\", code retour : {1}, erreur : \"{3}\", message : \"{2}\" ."},
        {"RMCC0002",  "Probl\u00e8me de chargement du domaine."},
        {"RMCC0003",  "H\u00f4te inconnu : \"{0}\""},
        {"RMCC0004",  "\"rmcsv\" sur l'h\u00f4te : \"{0}\" port : \"{1}\" n'est pas d\u00e9marr\u00e9."},
        {"RMCC0005",  "Impossible d'ouvrir une session avec \"rmcsv\" h\u00f4te : \"{0}\" port : \"{1}\"."},
        {"RMCC0006",  "L'URL \u00e0 partir de l'h\u00f4te : \"{0}\" port : \"{1}\" n'est pas correcte."},
        {"RMCC0007",  "L'acc\u00e8s \u00e0 \"rmcsv\" h\u00f4te : \"{0}\" port : \"{1}\" n'est pas autoris\u00e9."},
        {"RMCC0008",  "Impossible de se connecter \u00e0 l'h\u00f4te : \"{0}\" port : \"{1}\"."},
        {"RMCC0009",  "Probl\u00e8me lors de la cr\u00e9ation de la session avec \"rmcsv\" h\u00f4te : \"{0}\" port : \"{1}\"."},
        {"RMCC0010",  "Tentative de connexion \u00e0 l'h\u00f4te : \"{0}\" - veuiller patienter."},
        {"RMCC0011",  "Non correspondance de la version - version du client : " +
                        "\"{0}\", version de l'h\u00f4te : \"{1}\"."},
        {"RMCC0012",  "La session {0} est incorrecte."},
        {"RMCC0013",  "L'utilisateur {0} a demand\u00e9 l'activation de \"{1}\"."},
        {"RMCC0014",  "L'utilisateur {0} n'a pas pu demander l'activation de \"{1}\"."},
        {"RMCC0015",  "L'utilisateur {0} a demand\u00e9 la d\u00e9sactivation de \"{1}\"."},
        {"RMCC0016",  "L'utilisateur {0} n'a pas pu demander la d\u00e9sactivation de \"{1}\"."},
        {"RMCC0017",  "L'utilisateur {0} a demand\u00e9 la r\u00e9initialisation de \"{1}\"."},
        {"RMCC0018",  "L'utilisateur {0} n'a pas pu demander la r\u00e9initialisation de \"{1}\"."},
        {"RMCC0019",  "L'utilisateur {0} s'est abonn\u00e9 \u00e0 \"{1}\"."},
        {"RMCC0020",  "L'utilisateur {0} s'est d\u00e9sabonn\u00e9 de \"{1}\"."},
        {"RMCC0021",  "L'utilisateur {0} n'a pas pu s'abonner \u00e0 \"{1}\"."},
        {"RMCC0022",  "L'utilisateur {0} n'a pas pu se d\u00e9sabonner de \"{1}\"."},
        {"RMCC0023",  "L'utilisateur {0} s'est abonn\u00e9 \u00e0 toutes les ressources."},
        {"RMCC0024",  "L'utilisateur {0} s'est d\u00e9sabonn\u00e9 de toutes les ressources."},
        {"RMCC0025",  "L'utilisateur {0} a ex\u00e9cut\u00e9 la commande : \"{1}\" avec le code retour : {2}."},
        {"RMCC0026",  "L'utilisateur {0} ex\u00e9cutant la commande : \"{1}\" aucun r\u00e9sultat renvoy\u00e9."},
        {"RMCC0027",  "L'utilisateur {0} a cr\u00e9\u00e9 \"{1}\"."},
        {"RMCC0028",  "L'utilisateur {0} n'a pas pu cr\u00e9er de ressource de classe \"{1}\", " +
                        "nom \"{1}\"."},
        {"RMCC0029",  "L'utilisateur {0} a correctement supprim\u00e9 \"{1}\"."},
        {"RMCC0030",  "L'utilisateur {0} n'a pas pu supprimer \"{1}\"."},
        {"RMCC0031",  "L'utilisateur {0} a ajout\u00e9 le membre \"{1}\" au groupe."},
        {"RMCC0032",  "L'utilisateur {0} n'a pas pu modifier la ressource de classe \"{1}\"."},
        {"RMCC0033",  "L'utilisateur {0} a ex\u00e9cut\u00e9 l'op\u00e9ration \"{1}\" sur la " +
                        "classe \"{2}\"."},
        {"RMCC0034",  "L'utilisateur {0} n'a pas pu ex\u00e9cuter l'op\u00e9ration \"{1}\" " +
                        "sur la classe \"{2}\" code retour :{3}."},
        {"RMCC0035",  "L'utilisateur {0} a inclus le noeud \"{1}\" \u00e0 l'automatisation."},
        {"RMCC0036",  "L'utilisateur {0} n'a pas pu inclure le noeud \"{1}\" \u00e0 " +
                        "l'automatisation."},
        {"RMCC0037",  "L'utilisateur {0} a exclu le noeud \"{1}\" de l'automatisation."},
        {"RMCC0038",  "L'utilisateur {0} n'a pas pu exclure le noeud \"{1}\" de " +
                        "l'automatisation."},
        {"RMCC0039",  "Abandon de la cr\u00e9ation de la session \u00e0 l'aide de RMC, " +
                        "le message est le suivant \"{0}\"."},
        {"RMCC0040",  "Un appel \u00e0 la fonction RMC a \u00e9chou\u00e9 en renvoyant le " +
                        "message \"{0}\"."},
        {"RMCC0041",  "Une r\u00e9ponse de la fonction RMC a \u00e9chou\u00e9 en renvoyant " +
                        "le message \"{0}\"."},
        {"RMCC0042",  "{0} Version : {1} en pr\u00e9paration."},
        {"RMCC0043",  "{0} pr\u00eat pour les sessions RMCClient."},
        {"RMCC0044",  "L'authentification a \u00e9chou\u00e9 pour l'ID utilisateur : {0}."},
        {"RMCC0045",  "Session : {0} a un probl\u00e8me d'int\u00e9grit\u00e9."},
        {"RMCC0046",  "La cr\u00e9ation de la session avec RMC a \u00e9chou\u00e9, le " +
                        "message est le suivant : \"{0}\"."},
        {"RMCC0047",  "La v\u00e9rification de l'\u00e9tat de la session a \u00e9chou\u00e9 " +
                        "dans RMC, le message est le suivant : \"{0}\"."},
        {"RMCC0048",  "La requ\u00eate suivante n'est pas autoris\u00e9e sur la ressource " +
                        "\"{0}\" :\"{1}\"."},
        {"RMCC0049",  "La ressource ne peut pas \u00eatre identifi\u00e9e pour la requ\u00eate suivante :\"{0}\"."},
        {"RMCC0050",  "Une erreur impr\u00e9vue non prise en charge s'est produite, le message est le suivant : \"{0}\"."},
        {"RMCC0051",  "La cr\u00e9ation d'une ressource de la classe \"{0}\" n'est pas autoris\u00e9e."},
        {"RMCC0052",  "La modification de la classe de ressource \"{0}\" n'est pas autoris\u00e9e."},
        {"RMCC0053",  "L'ID de session {0} n'existe pas."},
        {"RMCC0054",  "La session est incorrecte, pour une raison inconnue."},
        {"RMCC0055",  "Echec de l'ex\u00e9cution de la commande extraite : \"{0}\"."},
        {"RMCC0056",  "La ressource de la classe \"{0}\" est introuvable."},
        {"RMCC0057",  "Impossible de cr\u00e9er un v\u00e9rificateur d'\u00e9v\u00e9nement, " +
                        "le message est le suivant \"{0}\"."},
        {"RMCC0058",  "Le nom \"{0}\" ne peut pas \u00eatre r\u00e9solu comme ressource " +
                        "de classe IBM.PeerNode ou IBM.Equivalency avec des noeuds " +
                        "comme membres."},
        {"RMCC0059",  "IBM.Equivalency \"{0}\" doit contenir des membres de la classe IBM.PeerNode. " +
                        "Membres de la " +
                        "classe {1}\" trouv\u00e9s."},
        {"RMCC0060",  "La ressource de la classe \"{0}\" avec le nom \"{1}\" existe d\u00e9j\u00e0 " +
                        "et ne peut donc pas \u00eatre cr\u00e9\u00e9e."},
        {"RMCC0061",  "Impossible de trouver une ressource de la classe " +
                        "\"{0}\" depuis SelectString \"{1}\"."},
        {"RMCC0062",  "Plusieurs ressources de la classe " +
                        "\"{0}\" trouv\u00e9es depuis SelectString \"{1}\", une seule attendue."},
        {"RMCC0063",  "Impossible de cr\u00e9er la ressource de la classe IBM.Equivalency, " +
                        "car ni Membership, ni SelectString ne sont sp\u00e9cifi\u00e9s."},
        {"RMCC0064",  "Impossible de trouver une ressource depuis ResourceHandle \"{0}\"."},
        {"RMCC0065",  "Echec de la t\u00e2che de r\u00e8gle {0} avec le code retour {1}."},
        {"RMCC0300",  "Noeud : {0} est d\u00e9j\u00e0 exclu"},
        {"RMCC0301",  "Exclusion du noeud : {0} est en cours"},
        {"RMCC0302",  "Noeud : {0} est d\u00e9j\u00e0 inclus"},
        {"RMCC0303",  "Inclusion du noeud : {0} est en cours"},
        {"RMCC0304",  "La requ\u00eate {0} est ignor\u00e9e car la ressource {1} est " +
                        "d\u00e9j\u00e0 en ligne sur le noeud {2}."},
        {"RMCC0305",  "La requ\u00eate {0} est ignor\u00e9e car la ressource {1} n'est " +
                        "pas en ligne sur un noeud."},
        {"RMCC0306",  "La requ\u00eate {0} est ignor\u00e9e car la ressource {1} n'est " +
                        "pas en ligne sur le noeud {2}. Elle est en ligne sur le noeud {3}."},
        {"RMCC0307",  "La requ\u00eate {0} sur la ressource {1} est ignor\u00e9e, " +
                        "car le noeud hors ligne est introuvable."},
        {"RMCC0500",  "En attente de l'activation d'un domaine homologue."},
        {"RMCC0501",  "La requ\u00eate {0} a \u00e9t\u00e9 soumise pour traitement."},
        {"RMCC0502",  "La requ\u00eate {0} n'a pas \u00e9t\u00e9 soumise car elle est " +
                        "d\u00e9j\u00e0 en cours."},
        {"RMCC0600",  "domaine : {0} nom de la ressource : {1} "},
        {"RMCC0601",  "domaine : {0} nom de la ressource : {1} noeud : {2} "},
        {"RMCC0602",  "domaine : {0} nom de la ressource : {1} type : {2} "},
        {"RMCC0603",  "domaine : {0} nom de la ressource : {1} type : {2} noeud : {3} "},
        {"RMCC0604",  "domaine : {0} noeud : {1} "}
    };
}
