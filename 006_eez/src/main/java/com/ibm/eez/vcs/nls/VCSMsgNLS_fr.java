/*
 * Supplies the French texts for a family of numbered adapter messages as a resource bundle, keyed
 * by a message ID plus a field suffix. The Java resource bundle machinery constructs the class and
 * calls getContents to read the static table. It then answers each key lookup from that table;
 * nothing here formats or checks the entries. Each message has six keys: a severity, a note on its
 * placeholders, the text with numbered placeholders, an explanation, the system action and the
 * user response. The two public constants sit outside the table, so no key lookup ever returns
 * them.
 */
package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is how ResourceBundle.getBundle matches this class to a French locale when it
 * resolves a base name ending in VCSMsgNLS. For that it must be a public class with a public
 * no-argument constructor, which the implicit default constructor gives it. A key that is absent
 * here is looked up in any parent bundle the loader attaches. getString throws
 * MissingResourceException when no bundle in that chain has the key. The key must match exactly,
 * including case and the single space before the suffix.
 */
public class VCSMsgNLS_fr extends ListResourceBundle {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

    /**
     * Returns the list of messages of this bundle.
     *
     * @return the message list
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than building a new array on each call.
        // ListResourceBundle calls this lazily, on the first key lookup, and copies every pair
        // into a hash map that answers later lookups. While copying, it throws
        // NullPointerException if any key or value is null. A key listed twice keeps only the
        // later of its two values. CONTENTS is declared further down than this method, which is
        // fine: static fields are set when the class is initialized, before any instance can make
        // this call.
        return CONTENTS;
    }
    
    private static final Object[][] CONTENTS = {
        { "EEZV0001E TYP", "ERROR"},
        { "EEZV0001E FRM", "0=lib 1=message"},
	{ "EEZV0001E TXT", "Echec du chargement de la bibliothèque : {0}, le message est le suivant : {1}."},
        { "EEZV0001E XPL", "Le chargement de la bibliothèque a échoué. La bibliothèque ou une bibliothèque prérequise n'est pas disponible."},
        { "EEZV0001E SYS", "L'adaptateur d'automatisation ne démarrera pas."},
        { "EEZV0001E USR", "Essayez d'identifier la bibliothèque qui ne peut pas être chargée en suivant la procédure ci-après. Utilisez l'option find -name pour rechercher la bibliothèque. Utilisez l'option ldd library pour identifier la bibliothèque indisponible."},

	{ "EEZV0002E TYP", "ERROR"},
	{ "EEZV0002E FRM", "0=Domaine"},
	{ "EEZV0002E TXT", "Le domaine {0} a été déconnecté et l'adaptateur d'automatisation est arrêté."},
	{ "EEZV0002E XPL", "Un événement a indiqué que le domaine a été déconnecté. L'adaptateur d'automatisation peut fonctionner uniquement avec un domaine connecté. Par conséquent, l'adaptateur d'automatisation s'arrête."},
	{ "EEZV0002E SYS", "L'adaptateur d'automatisation n'accepte pas d'autres requêtes. L'adaptateur d'automatisation s'arrête."},
	{ "EEZV0002E USR", "Si l'adaptateur d'automatisation est automatisé, aucune opération n'est nécessaire. Il redémarrera lorsque le domaine sera à nouveau actif. Si l'adaptateur d'automatisation n'est pas automatisé, redémarrez-le à l'aide de la commande 'vcsadapter start' lorsque le domaine sera à nouveau actif. Utilisez la commande 'vcsadapter status' pour déterminer si l'adaptateur d'automatisation est automatisé."},

        { "EEZV0003E TYP", "ERROR"},
        { "EEZV0003E FRM", "1=request 0=resource"},
        { "EEZV0003E TXT", "La requête {1} doit être appliquée sur la ressource automatisée de l'adaptateur {0}."},
        { "EEZV0003E XPL", "Les ressources automatisées qui contrôlent l'adaptateur ne peuvent pas accepter de requête de ce type car elle empêche une automatisation correcte de l'adaptateur. Par exemple, si vous désactivez l'adaptateur, le domaine n'est plus accessible depuis la console d'administration."},
        { "EEZV0003E SYS", "La requête n'a pas été exécutée."},
        { "EEZV0003E USR", "Utilisez uniquement les scripts 'vcsadapter start' et 'vcsadapter stop' fournis pour contrôler l'adaptateur de l'un des noeuds situés dans le domaine."},

	{ "EEZV0010E TYP", "ERROR"},
	{ "EEZV0010E FRM", "0=node 1=message"},
	{ "EEZV0010E TXT", "Echec de l'exclusion du noeud {0} de l'automatisation, le message est le suivant : {1}."},
	{ "EEZV0010E XPL", "Une erreur s'est produite lors d'une tentative d'exclusion du noeud de l'automatisation. L'explication peut être indiquée dans le message."},
	{ "EEZV0010E SYS", "L'exclusion du noeud n'a pas été effectuée."},
	{ "EEZV0010E USR", "Examinez le message afin de rechercher la cause de l'échec de l'exclusion du noeud."},

	{ "EEZV0011E TYP", "ERROR"},
	{ "EEZV0011E FRM", "0=resource 1=message"},
	{ "EEZV0011E TXT", "Echec du désabonnement de la ressource {0}, le message est le suivant : {1}."},
	{ "EEZV0011E XPL", "Une erreur s'est produite lors d'une tentative de suppression de l'abonnement à la ressource. L'explication peut être indiquée dans le message."},
	{ "EEZV0011E SYS", "L'abonnement n'a peut-être pas été supprimé."},
	{ "EEZV0011E USR", "Examinez le message afin de rechercher la cause de la suppression de l'abonnement."},

	{ "EEZV0013E TYP", "ERROR"},
	{ "EEZV0013E FRM", "0=message"},
	{ "EEZV0013E TXT", "Echec de l'initialisation, le message est le suivant : {0}."},
	{ "EEZV0013E XPL", "Echec de la tentative d'initialisation de l'application d'extrémité. La requête n'a donc pas pu aboutir."},
	{ "EEZV0013E SYS", "Aucune autre requête ne sera traitée."},
	{ "EEZV0013E USR", "Examinez le message pour connaître la cause de l'échec de l'initialisation."},

	{ "EEZV0016E TYP", "ERROR"},
        { "EEZV0016E FRM", "0=node 1=message"},
	{ "EEZV0016E TXT", "Echec de l'inclusion du noeud {0} dans l'automatisation, le message est le suivant {1}."},
	{ "EEZV0016E XPL", "Une erreur s'est produite lors d'une tentative d'inclusion du noeud dans l'automatisation. L'explication peut être indiquée dans le message."},
	{ "EEZV0016E SYS", "L'inclusion du noeud n'a pas été effectuée."},
	{ "EEZV0016E USR", "Examinez le message afin de rechercher la cause de l'échec de l'inclusion du noeud."},

	{ "EEZV0018E TYP", "ERROR"},
	{ "EEZV0018E FRM", "0=resource 1=message"},
	{ "EEZV0018E TXT", "Echec de l'abonnement à la ressource {0}, le message est le suivant : {1}."},
	{ "EEZV0018E XPL", "Une erreur s'est produite lors d'une requête d'abonnement à la ressource. L'explication peut être indiquée dans le message."},
	{ "EEZV0018E SYS", "L'abonnement n'a pas été effectué."},
	{ "EEZV0018E USR", "Examinez le message afin de rechercher la cause de l'échec de l'abonnement."},

        { "EEZV0020E TYP", "ERROR"},
        { "EEZV0020E FRM", "0=grp"},
        { "EEZV0020E TXT", "Echec de la validation de la ressource : {0}."},
        { "EEZV0020E XPL", "La ressource pour laquelle une requête a été effectuée n'existe pas."},
        { "EEZV0020E SYS", "La requête n'a pas été exécutée."},
        { "EEZV0020E USR", "Utilisez les commandes de listage pour vérifier que la ressource existe. Si elle n'existe pas, cela signifie qu'elle a été supprimée. Si elle existe, la requête doit être relancée."},

        { "EEZV0022E TYP", "ERROR"},
        { "EEZV0022E FRM", "0=message"},
        { "EEZV0022E TXT", "Echec du chargement des relations de ressource, le message est le suivant : {0}."},
        { "EEZV0022E XPL", "Une erreur s'est produite lors d'une tentative de chargement des relations existant entre les ressources. L'explication peut être indiquée dans le message."},
        { "EEZV0022E SYS", "Aucune relation n'a été renvoyée."},
        { "EEZV0022E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête."},

	{ "EEZV0035E TYP", "ERROR"},
	{ "EEZV0035E FRM", "0=Domaine"},
	{ "EEZV0035E TXT", "L'adaptateur s'arrête car le domaine {0} est désactivé."},
	{ "EEZV0035E XPL", "L'adaptateur a été informé par un événement que le domaine est désactivé. L'adaptateur ne peut pas poursuivre si le domaine est inactif. Par conséquent, l'adaptateur est arrêté."},
	{ "EEZV0035E SYS", "L'adaptateur est arrêté."},
	{ "EEZV0035E USR", "Si le domaine est actif et que l'adaptateur est automatisé, il sera redémarré automatiquement. Dans le cas contraire, exécutez la commande 'vcsadapter start' afin de redémarrer l'adaptateur."},

	{ "EEZV0037E TYP", "ERROR"},
	{ "EEZV0037E FRM", ""},
	{ "EEZV0037E TXT", "Aucun domaine actif n'a été détecté. L'adaptateur d'automatisation est arrêté."},
	{ "EEZV0037E XPL", "Aucun domaine actif n'a été trouvé ou une erreur s'est produite lors de la recherche du domaine. L'adaptateur d'automatisation peut fonctionner uniquement avec un domaine connecté. Par conséquent, l'adaptateur d'automatisation s'arrête."},
	{ "EEZV0037E SYS", "L'adaptateur d'automatisation n'accepte pas d'autres requêtes. L'adaptateur d'automatisation s'arrête."},
	{ "EEZV0037E USR", "Si l'adaptateur d'automatisation est automatisé, aucune opération n'est nécessaire. Il redémarrera lorsque le domaine sera à nouveau actif. Si l'adaptateur d'automatisation n'est pas automatisé, redémarrez-le à l'aide de la commande 'vcsadapter start' lorsque le domaine sera à nouveau actif. Utilisez la commande 'vcsadapter status' pour déterminer si l'adaptateur d'automatisation est automatisé."},

        { "EEZV0038E TYP", "ERROR"},
        { "EEZV0038E FRM", "1=request 0=resource 2=return-code 3=error"},
        { "EEZV0038E TXT", "La requête {1} sur la ressource {0} a été renvoyée avec le code : {2} et le message d'erreur : {3}."},
        { "EEZV0038E XPL", "La requête a été renvoyée avec un code de retour différent de zéro, qui indique que l'opération a échoué. L'explication peut être indiquée dans le message."},
        { "EEZV0038E SYS", "La requête n'a pas été exécutée."},
        { "EEZV0038E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête."},

	{ "EEZV0040E TYP", "ERROR"},
	{ "EEZV0040E FRM", "0=user 1=message"},		
	{ "EEZV0040E TXT", "La connexion de l'ID utilisateur {0} a échoué pour une raison inconnue, le message est le suivant : {1} "},
	{ "EEZV0040E XPL", "La validation de l'ID utilisateur et du mot de passe n'a pas pu être effectuée car le service PAM a détecté une erreur."},
	{ "EEZV0040E SYS", "Aucune requête ne sera acceptée pour cet ID utilisateur."},
	{ "EEZV0040E USR", "Examinez le message. Tentez à nouveau de vous connecter. Veillez à spécifier l'ID utilisateur et le mot de passe au bon format car les entrées sont sensibles à la casse."},

	{ "EEZV0041E TYP", "ERROR"},
	{ "EEZV0041E FRM", "0=user 1=message"},
	{ "EEZV0041E TXT", "La connexion de l'ID utilisateur {0} a échoué, le message est le suivant : {1} "},
	{ "EEZV0041E XPL", "La validation de l'ID utilisateur et du mot de passe a échoué sur le noeud où la connexion a été établie."},
	{ "EEZV0041E SYS", "Aucune requête ne sera acceptée pour cet ID utilisateur."},
	{ "EEZV0041E USR", "Examinez le message. Tentez à nouveau de vous connecter. Veillez à spécifier l'ID utilisateur et le mot de passe au bon format car les entrées sont sensibles à la casse."},

	{ "EEZV0042E TYP", "ERROR"},
	{ "EEZV0042E FRM", "0=user 1=message"},
	{ "EEZV0042E TXT", "La connexion de l'ID utilisateur {0} a échoué car le compte utilisateur a expiré, le message est le suivant : {1} "},
	{ "EEZV0042E XPL", "Le compte utilisateur a expiré."},
	{ "EEZV0042E SYS", "La requête n'a pas été exécutée."},
	{ "EEZV0042E USR", "Demandez à l'administrateur système de modifier la date d'expiration du compte utilisateur."},
   
	{ "EEZV0043E TYP", "ERROR"},
	{ "EEZV0043E FRM", "0=user 1=message"},
	{ "EEZV0043E TXT", "La connexion de l'ID utilisateur {0} a échoué car le mot de passe a expiré, le message est le suivant : {1} "},
	{ "EEZV0043E XPL", "Le mot de passe a expiré. Demandez à l'administrateur système de modifier la date d'expiration."},
	{ "EEZV0043E SYS", "La requête n'a pas été exécutée."},
	{ "EEZV0043E USR", "Demandez de modifier le mot de passe."},
		
	{ "EEZV0044E TYP", "ERROR"},
	{ "EEZV0044E FRM", "0=error-message"},
	{ "EEZV0044E TXT", "Erreur de programmation détectée, le message est le suivant : {0}."},
	{ "EEZV0044E XPL", "L'adaptateur d'automatisation a détecté une erreur qui ne peut pas être traitée."},
	{ "EEZV0044E SYS", "Une requête n'a peut-être pas été traitée."},
	{ "EEZV0044E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

	{ "EEZV0046E TYP", "ERROR"},
	{ "EEZV0046E FRM", "0=resource 1=node"},
	{ "EEZV0046E TXT", "Le groupe de ressources {0} est déjà en ligne sur le noeud {1}."},
	{ "EEZV0046E XPL", "La tentative de démarrage d'un groupe de ressources a échoué car ce groupe est déjà en ligne sur ce noeud. L'état du groupe de ressources était hors ligne lorsque l'option Requête d'activation était sélectionnée, mais il est passé en ligne lors de la tentative de traitement de la requête."},
	{ "EEZV0046E SYS", "La requête en ligne n'est pas effectuée car le groupe de ressources est déjà en ligne."},
	{ "EEZV0046E USR", "Comme l'objectif était d'avoir le groupe de ressources en ligne sur le noeud, aucune autre action n'est requise."},

	{ "EEZV0047E TYP", "ERROR"},
        { "EEZV0047E FRM", "0=resource 1=online-node 2=requested-node"},
	{ "EEZV0047E TXT", "Le groupe de ressources {0} est déjà en ligne sur le noeud {1} et ne peut donc pas être démarré sur le noeud {2}."},
	{ "EEZV0047E XPL", "La tentative de démarrage d'un groupe de ressources sur un noeud spécifique a échoué car ce groupe est déjà en ligne sur un autre noeud."},
	{ "EEZV0047E SYS", "La requête en ligne n'est pas effectuée."},
	{ "EEZV0047E USR", "Vérifiez sur quel noeud le groupe de ressources est en ligne. Si le groupe de ressources doit être en ligne sur un autre noeud, commencez par le mettre hors ligne sur le noeud sur lequel il est en ligne. Répétez ensuite la requête en ligne sur l'autre noeud."},

	{ "EEZV0051E TYP", "ERROR"},
	{ "EEZV0051E FRM", "0=request 1=resource"},
	{ "EEZV0051E TXT", "La requête {0} a déjà été soumise sur la ressource {1} et est actuellement en cours d'exécution."},
        { "EEZV0051E XPL", "La requête est en attente d'exécution et ne peut donc pas être soumise de nouveau."},
	{ "EEZV0051E SYS", "La requête n'a pas été exécutée."},
	{ "EEZV0051E USR", "Attendez la fin de la commande en attente. Des modifications de l'état de la ressource peuvent indiquer que la commande est terminée. Si le journal doit être vérifié, affichez-le pour voir si la requête a échoué."},

        { "EEZV0502W TYP", "WARNING"},
        { "EEZV0502W FRM", "0=nom 1=classe 2=noeud"},
        { "EEZV0502W TXT", "Impossible de repérer la ressource nommée : {0}, classe : {1}, noeud : {2}."},
        { "EEZV0502W XPL", "La ressource identifiée par nom, classe et noeud dans un événement est introuvable."},
        { "EEZV0502W SYS", "La ressource n'est pas mise à jour avec les informations d'événement."},
        { "EEZV0502W USR", "Vérifiez si la ressource existe. Vérifiez l'état de la ressource."},

        { "EEZV0610I TYP", "INFO"},
        { "EEZV0610I FRM", "0=resource 1=userid"},
        { "EEZV0610I TXT", "La commande réinitialisée à partir d'une erreur irrécupérable a été exécutée sur la ressource {0} pour le compte de l'utilisateur {1}."},
        { "EEZV0610I XPL", "Un utilisateur a identifié une ressource signalée comme une erreur non récupérable par l'automatisation, ce qui signifie que la ressource ne sera pas automatisée tant qu'un utilisateur n'aura pas lancé la réinitialisation."},
        { "EEZV0610I SYS", "La réinitialisation a été exécutée sur la ressource."},
        { "EEZV0610I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si la ressource est encore erronée ou non."},

        { "EEZV0611I TYP", "INFO"},
        { "EEZV0611I FRM", "2=request 0=resource 3=return-code 1=userid 4=comment"},
        { "EEZV0611I TXT", "La commande {2} a été exécutée sur la ressource {0} avec le code retour : {3} pour le compte de l'utilisateur {1} avec le commentaire : {4}."},
        { "EEZV0611I XPL", "Un utilisateur a exécuté une commande demandant la modification de l'état de la ressource. Cette commande est exécutée par l'automatisation sur la ressource indiquée."},
        { "EEZV0611I SYS", "La commande a été émise sur la ressource."},
        { "EEZV0611I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si l'état de la ressource a été modifié."},

	{ "EEZV0612I TYP", "INFO"},
	{ "EEZV0612I FRM", "0=noeud 1=ID utilisateur"},
	{ "EEZV0612I TXT", "Le noeud {0} a été exclu de l'automatisation pour le compte de l'utilisateur {1}."},
	{ "EEZV0612I XPL", "Un utilisateur a demandé d'exclure le noeud de l'automatisation. Voir la section Action du système ci-dessous."},
	{ "EEZV0612I SYS", "Les ressources situées sur ce noeud sont arrêtées par l'automatisation. L'automatisation tente de redémarrer les ressources sur les autres noeuds du domaine."},
	{ "EEZV0612I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si les ressources avaient été redémarrées sur d'autres noeuds du domaine ou vous assurez que leur nouvel état est acceptable."},

	{ "EEZV0613I TYP", "INFO"},
	{ "EEZV0613I FRM", "0=noeud 1=ID utilisateur"},
	{ "EEZV0613I TXT", "Le noeud {0} a été inclus dans l'automatisation pour le compte de l'utilisateur {1}."},
	{ "EEZV0613I XPL", "Un utilisateur a demandé d'inclure le noeud à l'automatisation. Voir la section Action du système ci-dessous."},
	{ "EEZV0613I SYS", "Une fois le noeud inclus à l'automatisation, le système d'automatisation peut tenter de démarrer les ressources sur le noeud."},
	{ "EEZV0613I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si les ressources sont automatisées sur le noeud inclus."},

	{ "EEZV0614I TYP", "INFO"},
	{ "EEZV0614I FRM", "0=resource 1=node 2=return-code 3=userid 4=comment"},
	{ "EEZV0614I TXT", "Une demande de transfert du groupe de ressources {0} vers le noeud {1} a été exécutée avec le code retour {2} pour l'utilisateur {3} avec le commentaire {4}."},
	{ "EEZV0614I XPL", "Un utilisateur a envoyé une demande pour transférer un groupe de ressources vers un autre noeud. La commande est exécutée par l'automatisation."},
	{ "EEZV0614I SYS", "La demande de transfert a été envoyée à la ressource."},
	{ "EEZV0614I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si la ressource a été transférée."},
   };
   
   public static final String CLASS_NAME = "com.ibm.eez.vcs.nls.VCSMsgNLS_fr";   
}
