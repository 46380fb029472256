package com.ibm.sam.nls;

import java.util.ListResourceBundle;

/**
 * Translation resource bundle for error and information messages.
 *
 */
public class SAMMsgNLS_fr extends ListResourceBundle {

    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT =
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
        "Corp.\n";


    /**
     * Get the translatable contents for this resource bundle.
     *
     * @return the translatable contents.
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * The class name.
     */
    public static final String CLASS_NAME = "com.ibm.sam.nls.SAMMsgNLS_fr";


 

    /**
     * The translatable contents for this resource bundle.
     */
    private static final Object[][] CONTENTS = {
                        
        // [SAMA0001E]
        // Error loading library: a0, message: a1.
        { "SAMA0001E TYP", "ERROR" },
        { "SAMA0001E FRM", "0=lib 1=message" },
        { "SAMA0001E TXT", "Echec du chargement de la bibliothèque : {0}, le message est le suivant : {1}." },
        { "SAMA0001E XPL", "Le chargement de la bibliothèque a échoué. La bibliothèque ou une bibliothèque prérequise n'est pas disponible." },
        { "SAMA0001E SYS", "L'adaptateur d'automatisation ne démarrera pas." },
        { "SAMA0001E USR", "Essayez d'identifier la bibliothèque qui ne peut pas être chargée en suivant la procédure ci-après. Utilisez l'option find -name pour rechercher la bibliothèque. Utilisez l'option ldd library pour identifier la bibliothèque indisponible."},
				
				// [SAMA0002E]
				// The a0 domain has been disconnected and the automation adapter has stopped.
				{ "SAMA0002E TYP", "ERROR" },
				{ "SAMA0002E FRM", "0=Domaine" },
				{ "SAMA0002E TXT", "Le domaine {0} a été déconnecté et l'adaptateur d'automatisation est arrêté." },
				{ "SAMA0002E XPL", "Un événement a indiqué que le domaine a été déconnecté. L'adaptateur d'automatisation peut fonctionner uniquement avec un domaine connecté. Par conséquent, l'adaptateur d'automatisation s'arrête." },
				{ "SAMA0002E SYS", "L'adaptateur d'automatisation n'accepte pas d'autres requêtes. L'adaptateur d'automatisation s'arrête." },
				{ "SAMA0002E USR", "Si l'adaptateur d'automatisation est automatisé, aucune opération n'est nécessaire. Il redémarrera lorsque le domaine sera à nouveau actif. Si l'adaptateur d'automatisation n'est pas automatisé, redémarrez-le à l'aide de la commande samadapter start lorsque le domaine sera à nouveau actif. Utilisez la commande 'samadapter status' pour déterminer si l'adaptateur d'automatisation est automatisé." },
				
				// [SAMA0003E]
				// Request a1 must not be applied to the automation resource a0.  
				{ "SAMA0003E TYP", "ERROR" },
				{ "SAMA0003E FRM", "1=requête 0=ressource" },
				{ "SAMA0003E TXT", "La requête {1} ne doit pas être appliquée sur une ressource d'adaptateur automatisée {0}." },
				{ "SAMA0003E XPL", "Les ressources automatisées qui contrôlent l'adaptateur ne peuvent pas accepter de requête de ce type car elle empêche une automatisation correcte de l'adaptateur. Par exemple, si vous demandez la mise 'hors ligne' de l'adaptateur, le domaine n'est plus accessible depuis la console d'opérations." },
				{ "SAMA0003E SYS", "La requête n'a pas été exécutée." },
				{ "SAMA0003E USR", "Utilisez uniquement les scripts 'samadapter start' et 'samadapter stop' fournis pour contrôler l'adaptateur de l'un des noeuds situés dans le domaine SAMP." },
				
				// [SAMA0004E]
				// The request a1 failed on resource a0 with the message: a2.
				{ "SAMA0004E TYP", "ERROR" },
				{ "SAMA0004E FRM", "1=requête 0=ressource 2=message" },
				{ "SAMA0004E TXT", "La requête {1} a échoué sur la ressource {0} avec le message : {2}." },
				{ "SAMA0004E XPL", "La requête n'a pas pu être exécutée sur la ressource. L'explication peut être indiquée dans le message." },
				{ "SAMA0004E SYS", "La requête n'a pas été exécutée." },
				{ "SAMA0004E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0005E]
				// The command for the request a1 could not be constructed for resource a0.  
				{ "SAMA0005E TYP", "ERROR" },
				{ "SAMA0005E FRM", "1=requête 0=ressource" },
				{ "SAMA0005E TXT", "Impossible de créer la commande à partir de la requête {1} pour la ressource {0}." },
				{ "SAMA0005E XPL", "La requête n'a pas pu être créée pour la ressource. Il se peut que la commande ne soit pas autorisée sur ce type de ressource." },
				{ "SAMA0005E SYS", "La requête n'a pas été exécutée." },
				{ "SAMA0005E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },
				
				// [SAMA0006E]
				// The attempt to reset resource a0 failed with the message: a1.
				{ "SAMA0006E TYP", "ERROR" },
				{ "SAMA0006E FRM", "0=ressource 1=message" },
				{ "SAMA0006E TXT", "Echec de réinitialisation de la ressource {0}, le message est le suivant : {1}." },
				{ "SAMA0006E XPL", "Une erreur s'est produite lors d'une tentative de réinitialisation de la ressource indiquée comme étant irrécupérable. L'explication peut être indiquée dans le message." },
				{ "SAMA0006E SYS", "La requête de réinitialisation de la ressource n'a pas été exécutée." },
				{ "SAMA0006E USR", "Examinez le message afin de rechercher la cause de l'échec de réinitialisation." },
				
				// [SAMA0007E]
				// The attempt to load members for group a0 failed with the message: a1.  
				{ "SAMA0007E TYP", "ERROR" },
				{ "SAMA0007E FRM", "0=ressource 1=message" },
				{ "SAMA0007E TXT", "Echec du chargement des membres du groupe {0}, le message est le suivant : {1}." },
				{ "SAMA0007E XPL", "Une erreur s'est produite lors d'une tentative de chargement des membres pour la ressource. L'explication peut être indiquée dans le message." },
				{ "SAMA0007E SYS", "En raison de l'erreur, aucun membre contenu dans la ressource n'a été renvoyé." },
				{ "SAMA0007E USR", "Examinez le message afin de rechercher la cause de l'échec du chargement du contenu de la ressource." },
				
				// [SAMA0008E]
				// The attempt to load top level resources failed with the message: a0.     
				{ "SAMA0008E TYP", "ERROR" },
				{ "SAMA0008E FRM", "0=message" },
				{ "SAMA0008E TXT", "Echec du chargement des ressources de niveau supérieur, le message est le suivant : {0}." },
				{ "SAMA0008E XPL", "Une erreur s'est produite lors d'une tentative de chargement de ressources qui ne sont pas contenues dans d'autres ressources. L'explication peut être indiquée dans le message." },
				{ "SAMA0008E SYS", "En raison de l'erreur, aucune ressource n'a été renvoyée." },
				{ "SAMA0008E USR", "Examinez le message afin de rechercher la cause de l'échec du chargement de la ressource de niveau supérieur." },
				
				// [SAMA0009E]
				// The attempt to establish remote access for operations console direct access failed with message: a0.  	
				{ "SAMA0009E TYP", "ERROR" },
				{ "SAMA0009E FRM", "0=message" },
				{ "SAMA0009E TXT", "Impossible d'établir un accès distant pour la console d'opérations en mode direct, le message est le suivant : {0}." },
				{ "SAMA0009E XPL", "L'accès depuis la console d'opération distante sur RMI a été spécifié dans le fichier sam.adapter.plugin.properties. La tentative d'accès direct a échoué." },
				{ "SAMA0009E SYS", "L'adaptateur n'est pas accessible depuis une console d'opération distante." },
				{ "SAMA0009E USR", "Examinez le message. Vérifiez la configuration de l'adaptateur relative à l'accès direct à partir d'une console d'opération distante." },
				
				// [SAMA0010E]
				// Node a0 failed exclusion with the message: a1.
				{ "SAMA0010E TYP", "ERROR" },
				{ "SAMA0010E FRM", "0=node 1=message" },
				{ "SAMA0010E TXT", "Echec de l'exclusion du noeud {0} de l'automatisation, le message est le suivant : {1}." },
				{ "SAMA0010E XPL", "Une erreur s'est produite lors d'une tentative d'exclusion du noeud de l'automatisation. L'explication peut être indiquée dans le message." },
				{ "SAMA0010E SYS", "L'exclusion du noeud n'a pas été effectuée." },
				{ "SAMA0010E USR", "Examinez le message afin de rechercher la cause de l'échec de l'exclusion du noeud." },
				
				// [SAMA0011E]
				// The attempt to unsubscribe from resource a0 failed with message: a1.  
				{ "SAMA0011E TYP", "ERROR" },
				{ "SAMA0011E FRM", "0=resource 1=message" },
				{ "SAMA0011E TXT", "Echec du désabonnement de la ressource {0}, le message est le suivant : {1}." },
				{ "SAMA0011E XPL", "Une erreur s'est produite lors d'une tentative de suppression de l'abonnement à la ressource. L'explication peut être indiquée dans le message." },
				{ "SAMA0011E SYS", "L'abonnement n'a peut-être pas été supprimé." },
				{ "SAMA0011E USR", "Examinez le message afin de rechercher la cause de la suppression de l'abonnement." },
				
				// [SAMA0013E]
				// The session could not be established, with the message: a0.  
				{ "SAMA0013E TYP", "ERROR" },
				{ "SAMA0013E FRM", "0=message" },
				{ "SAMA0013E TXT", "Echec de l'établissement d'une session ; le message est le suivant : {0}." },
				{ "SAMA0013E XPL", "Une tentative de création d'une session RMC avec l'application d'extrémité a échoué. La requête n'a donc pas pu aboutir." },
				{ "SAMA0013E SYS", "Aucune session avec RMC n'est créée." },
				{ "SAMA0013E USR", "Vérifiez le message pour connaître l'origine de l'échec de la session RMC." },
				
				// [SAMA0016E]
				// The node a0 failed inclusion with the message: a1.
				{ "SAMA0016E TYP", "ERROR" },
				{ "SAMA0016E FRM", "0=node 1=message" },
				{ "SAMA0016E TXT", "Echec de l'inclusion du noeud {0} dans l'automatisation, le message est le suivant {1}." },
				{ "SAMA0016E XPL", "Une erreur s'est produite lors d'une tentative d'inclusion du noeud dans l'automatisation. L'explication peut être indiquée dans le message." },
				{ "SAMA0016E SYS", "L'inclusion du noeud n'a pas été effectuée." },
				{ "SAMA0016E USR", "Examinez le message afin de rechercher la cause de l'échec de l'inclusion du noeud." },
				
				// [SAMA0018E]
				// The attempt to subscribe to resource a0 failed with the message a1.  
				{ "SAMA0018E TYP", "ERROR" },
				{ "SAMA0018E FRM", "0=resource 1=message" },
				{ "SAMA0018E TXT", "Echec de l'abonnement à la ressource {0}, le message est le suivant : {1}." },
				{ "SAMA0018E XPL", "Une erreur s'est produite lors d'une requête d'abonnement à la ressource. L'explication peut être indiquée dans le message." },
				{ "SAMA0018E SYS", "L'abonnement n'a pas été effectué." },
				{ "SAMA0018E USR", "Examinez le message afin de rechercher la cause de l'échec de l'abonnement." },
				
				// [SAMA0019E]
				// The attempt to load details for the a0  domain failed with the message: a1.
				{ "SAMA0019E TYP", "ERROR" },
				{ "SAMA0019E FRM", "0=domaine 1=message" },
				{ "SAMA0019E TXT", "Echec du chargement des détails pour le domaine {0}, le message est le suivant : {1}." },
				{ "SAMA0019E XPL", "Le domaine a été extrait, mais la tentative d'obtention des informations sur la classe associée a échoué. L'explication peut être indiquée dans le message." },
				{ "SAMA0019E SYS", "Les informations relatives au domaine sont absentes." },
				{ "SAMA0019E USR", "Examinez le message afin de rechercher la cause de l'échec de l'obtention des informations complémentaires." },
				
				// [SAMA0020E]
				// The attempt to validate resource a0 failed.  
				{ "SAMA0020E TYP", "ERROR" },
				{ "SAMA0020E FRM", "0=grp" },
				{ "SAMA0020E TXT", "Echec de la validation de la ressource : {0}." },
				{ "SAMA0020E XPL", "La ressource pour laquelle une requête a été effectuée n'existe pas." },
				{ "SAMA0020E SYS", "La requête n'a pas été exécutée." },
				{ "SAMA0020E USR", "Utilisez les commandes de listage pour vérifier que la ressource existe. Si elle n'existe pas, cela signifie qu'elle a été supprimée. Si elle existe, la requête doit être relancée." },
				
				// [SAMA0022E]
				// The attempt to load resource relationships failed with the message: a0.
				{ "SAMA0022E TYP", "ERROR" },
				{ "SAMA0022E FRM", "0=message" },
				{ "SAMA0022E TXT", "Echec du chargement des relations de ressource, le message est le suivant : {0}." },
				{ "SAMA0022E XPL", "Une erreur s'est produite lors d'une tentative de chargement des relations existant entre les ressources. L'explication peut être indiquée dans le message." },
				{ "SAMA0022E SYS", "Aucune relation n'a été renvoyée." },
				{ "SAMA0022E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0023E]
				// The attempt to find resources failed with the message: a0.
				{ "SAMA0023E TYP", "ERROR" },
				{ "SAMA0023E FRM", "0=message" },
				{ "SAMA0023E TXT", "Echec de la recherche des ressources, le message est le suivant : {0}." },
				{ "SAMA0023E XPL", "Une erreur s'est produite lors d'une tentative d'identification des ressources. L'explication peut être indiquée dans le message." },
				{ "SAMA0023E SYS", "Aucune ressource n'a été renvoyée." },
				{ "SAMA0023E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0024E]
				// The attempt to load resources according to filter: a0 failed with the message: a1.
				{ "SAMA0024E TYP", "ERROR" },
				{ "SAMA0024E FRM", "0=filtre 1=message" },
				{ "SAMA0024E TXT", "Echec du chargement des ressources en fonction du filtre : {0}, le message est le suivant : {1}." },
				{ "SAMA0024E XPL", "Une erreur s'est produite lors d'une tentative de chargement des ressources en fonction d'un filtre. L'explication peut être indiquée dans le message." },
				{ "SAMA0024E SYS", "Aucune ressource filtrée n'a été renvoyée." },
				{ "SAMA0024E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0025E]
				// The attempt to load the parent resource for a0 failed with message: a1.
				{ "SAMA0025E TYP", "ERROR" },
				{ "SAMA0025E FRM", "0=ressource 1=message" },
				{ "SAMA0025E TXT", "Echec du chargement de la ressource parent pour {0}, le message est le suivant : {1}." },
				{ "SAMA0025E XPL", "Une erreur s'est produite lors d'une tentative de chargement de la ressource parent de la ressource. L'explication peut être indiquée dans le message." },
				{ "SAMA0025E SYS", "La ressource parent n'a pas été renvoyée." },
				{ "SAMA0025E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0026E]
				// The attempt to load resources runnable on node a0 failed with the message: a1.
				{ "SAMA0026E TYP", "ERROR" },
				{ "SAMA0026E FRM", "0=noeud 1=message" },
				{ "SAMA0026E TXT", "Echec du chargement des ressources sur le noeud {0}, le message est le suivant : {1}." },
				{ "SAMA0026E XPL", "Une erreur s'est produite lors d'une tentative de chargement des ressources qui peuvent s'exécuter sur le noeud. L'explication peut être indiquée dans le message." },
				{ "SAMA0026E SYS", "Aucune ressource sur ce noeud n'a été renvoyée." },
				{ "SAMA0026E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0027E]
				// The attempt to refresh resources failed with the message: a0.
				{ "SAMA0027E TYP", "ERROR" },
				{ "SAMA0027E FRM", "0=message" },
				{ "SAMA0027E TXT", "Echec de la régénération des ressources, le message est le suivant : {0}." },
				{ "SAMA0027E XPL", "Une erreur s'est produite lors d'une tentative de régénération des ressources. L'explication peut être indiquée dans le message." },
				{ "SAMA0027E SYS", "Aucune ressource n'a été régénérée." },
				{ "SAMA0027E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0028E]
				// The attempt to load the nodes for the domain failed with the message: a0.  
				{ "SAMA0028E TYP", "ERROR" },
				{ "SAMA0028E FRM", "0=message" },
				{ "SAMA0028E TXT", "Echec du chargement des noeuds du domaine, le message est le suivant : {0}." },
				{ "SAMA0028E XPL", "Une erreur s'est produite lors d'une tentative de chargement des noeuds dans le domaine. L'explication peut être indiquée dans le message." },
				{ "SAMA0028E SYS", "Aucun noeud n'a été renvoyé." },
				{ "SAMA0028E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0029E]
				// The attempt to load nodes from an equivalency failed with the message: a0.  
				{ "SAMA0029E TYP", "ERROR" },
				{ "SAMA0029E FRM", "0=message" },
				{ "SAMA0029E TXT", "Echec du chargement des noeuds à partir d'une équivalence, le message est le suivant : {0}." },
				{ "SAMA0029E XPL", "Une erreur s'est produite lors d'une tentative de chargement des noeuds à partir d'une équivalence. L'explication peut être indiquée dans le message." },
				{ "SAMA0029E SYS", "Aucun noeud n'a été renvoyé." },
				{ "SAMA0029E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0033E]
				// The attempt to load the list of excluded nodes failed with message: a0.
				{ "SAMA0033E TYP", "ERROR" },
				{ "SAMA0033E FRM", "0=message" },
				{ "SAMA0033E TXT", "Echec du chargement des noeuds exclus de l'automatisation, le message est suivant : {0}." },
				{ "SAMA0033E XPL", "Une erreur s'est produite lors du chargement des noeuds exclus de l'automatisation. L'explication peut être indiquée dans le message." },
				{ "SAMA0033E SYS", "Aucun noeud n'a été renvoyé." },
				{ "SAMA0033E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0034E]
				// The attempt to enable event publication in the top-level automation manager failed with the message: a0.       
				{ "SAMA0034E TYP", "ERROR" },
				{ "SAMA0034E FRM", "0=message" },
				{ "SAMA0034E TXT", "Echec de l'activation de la publication d'événements dans le gestionnaire d'automatisation du premier niveau, le message est le suivant : {0}." },
				{ "SAMA0034E XPL", "L'explication de l'échec de l'activation de la publication peut être liée à une défaillance du démon IBM.RecoveryRM. Vous trouverez plus d'informations dans le message." },
				{ "SAMA0034E SYS", "La publication des événements n'a pas été activée." },
				{ "SAMA0034E USR", "Examinez le message afin de rechercher la cause de l'échec de l'activation de la publication d'événements." },
				
				// [SAMA0035E]
				// The adapter is stopping because domain  a0  is offline.
				{ "SAMA0035E TYP", "ERROR" },
				{ "SAMA0035E FRM", "0=Domaine" },
				{ "SAMA0035E TXT", "L'adaptateur s'arrête car le domaine {0} est désactivé." },
				{ "SAMA0035E XPL", "L'adaptateur a été informé par un événement que le domaine est désactivé. L'adaptateur ne peut pas poursuivre si le domaine est inactif. Par conséquent, l'adaptateur est arrêté." },
				{ "SAMA0035E SYS", "L'adaptateur est arrêté." },
				{ "SAMA0035E USR", "Si le domaine est désactivé de manière inattendue, recherchez la cause de l'erreur. Le domaine peut être redémarré à l'aide de la commande startrpmdomain 'domain-name'. Si le domaine est actif et que l'adaptateur est automatisé, il sera redémarré automatiquement. Dans le cas contraire, exécutez la commande samadapter start afin de redémarrer l'adaptateur." },
				
				// [SAMA0036E]
				// The request a0 is not implemented.
				{ "SAMA0036E TYP", "ERROR" },
				{ "SAMA0036E FRM", "0=requête" },
				{ "SAMA0036E TXT", "La requête {0} n'est pas implémentée." },
				{ "SAMA0036E XPL", "La requête n'est pas prise en charge pour l'instant" },
				{ "SAMA0036E SYS", "La requête n'a pas été exécutée." },
				{ "SAMA0036E USR", "Vérifiez s'il existe une version plus récente de l'adaptateur d'automatisation, qui prend en charge la requête." },
				
				// [SAMA0037E]
				// No active domain was detected.  The automation adapter is stopping.
				{ "SAMA0037E TYP", "ERROR" },
				{ "SAMA0037E FRM", "" },
				{ "SAMA0037E TXT", "Aucun domaine actif n'a été détecté. L'adaptateur d'automatisation est arrêté." },
				{ "SAMA0037E XPL", "Aucun domaine actif n'a été trouvé ou une erreur s'est produite lors de la recherche du domaine. L'adaptateur d'automatisation peut fonctionner uniquement avec un domaine connecté. Par conséquent, l'adaptateur d'automatisation s'arrête." },
				{ "SAMA0037E SYS", "L'adaptateur d'automatisation n'accepte pas d'autres requêtes. L'adaptateur d'automatisation s'arrête." },
				{ "SAMA0037E USR", "Si l'adaptateur d'automatisation est automatisé, aucune opération n'est nécessaire. Il redémarrera lorsque le domaine sera à nouveau actif. Si l'adaptateur d'automatisation n'est pas automatisé, redémarrez-le à l'aide de la commande samadapter start lorsque le domaine sera à nouveau actif. Utilisez la commande 'samadapter status' pour déterminer si l'adaptateur d'automatisation est automatisé." },
				
				// [SAMA0038E]
				// The a1 request on resource a0 returned a return-code of: a2 and the error message: a3.  
				{ "SAMA0038E TYP", "ERROR" },
				{ "SAMA0038E FRM", "1=request 0=resource 2=return-code 3=error" },
				{ "SAMA0038E TXT", "La requête {1} sur la ressource {0} a été renvoyée avec le code : {2} et le message d'erreur : {3}." },
				{ "SAMA0038E XPL", "La requête a été renvoyée avec un code de retour différent de zéro, qui indique que l'opération a échoué. L'explication peut être indiquée dans le message." },
				{ "SAMA0038E SYS", "La requête n'a pas été exécutée." },
				{ "SAMA0038E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0039E]
				// The a1 request on resource a0 returned without results.  
				{ "SAMA0039E TYP", "ERROR" },
				{ "SAMA0039E FRM", "1=requête 0=ressource" },
				{ "SAMA0039E TXT", "La requête {1} sur la ressource {0} a été renvoyée sans résultat." },
				{ "SAMA0039E XPL", "La requête n'a pas renvoyé de code retour ni de message." },
				{ "SAMA0039E SYS", "Il est probable que la requête n'ait pas été exécutée." },
				{ "SAMA0039E USR", "Si l'erreur persiste, recherchez d'autres messages émis au même moment dans le journal." },
				
				// [SAMA0040E]
				// An attempt to log in with User ID a0 failed for an unknown reason, with the message a1  
				{ "SAMA0040E TYP", "ERROR" },
				{ "SAMA0040E FRM", "0=user 1=message" },
				{ "SAMA0040E TXT", "La connexion de l'ID utilisateur {0} a échoué pour une raison inconnue, le message est le suivant : {1} " },
				{ "SAMA0040E XPL", "La validation de l'ID utilisateur et du mot de passe n'a pas pu être effectuée car le service PAM a détecté une erreur." },
				{ "SAMA0040E SYS", "Aucune requête ne sera acceptée pour cet ID utilisateur." },
				{ "SAMA0040E USR", "Examinez le message. Tentez à nouveau de vous connecter. Veillez à spécifier l'ID utilisateur et le mot de passe au bon format car les entrées sont sensibles à la casse." },
				
				// [SAMA0041E]
				// An attempt to log in with User ID a0 failed with the message a1 
				{ "SAMA0041E TYP", "ERROR" },
				{ "SAMA0041E FRM", "0=user 1=message" },
				{ "SAMA0041E TXT", "La connexion de l'ID utilisateur {0} a échoué, le message est le suivant : {1} " },
				{ "SAMA0041E XPL", "La validation de l'ID utilisateur et du mot de passe a échoué sur le noeud où la connexion a été établie." },
				{ "SAMA0041E SYS", "Aucune requête ne sera acceptée pour cet ID utilisateur." },
				{ "SAMA0041E USR", "Examinez le message. Tentez à nouveau de vous connecter. Veillez à spécifier l'ID utilisateur et le mot de passe au bon format car les entrées sont sensibles à la casse." },
				
				// [SAMA0042E]
				// An attempt to log in with User ID a0 failed since the user account has expired, with the message a1  
				{ "SAMA0042E TYP", "ERROR" },
				{ "SAMA0042E FRM", "0=user 1=message" },
				{ "SAMA0042E TXT", "La connexion de l'ID utilisateur {0} a échoué car le compte utilisateur a expiré, le message est le suivant : {1} " },
				{ "SAMA0042E XPL", "Le compte utilisateur a expiré." },
				{ "SAMA0042E SYS", "La requête n'a pas été exécutée." },
				{ "SAMA0042E USR", "Demandez à l'administrateur système de modifier la date d'expiration du compte utilisateur." },
				
				// [SAMA0043E]
				// An attempt to log in with UserID a0 failed since the password has expired, with the message a1  
				{ "SAMA0043E TYP", "ERROR" },
				{ "SAMA0043E FRM", "0=utilisateur 1=message" },
				{ "SAMA0043E TXT", "La connexion de l'ID utilisateur {0} a échoué car le mot de passe a expiré, le message est le suivant : {1} " },
				{ "SAMA0043E XPL", "Le mot de passe a expiré. Demandez à l'administrateur système de modifier la date d'expiration." },
				{ "SAMA0043E SYS", "La requête n'a pas été exécutée." },
				{ "SAMA0043E USR", "Demandez de modifier le mot de passe." },
				
				// [SAMA0044E]
				// Programming Error detected: a0	
				{ "SAMA0044E TYP", "ERROR" },
				{ "SAMA0044E FRM", "0=error-message" },
				{ "SAMA0044E TXT", "Erreur de programmation détectée, le message est le suivant : {0}." },
				{ "SAMA0044E XPL", "L'adaptateur d'automatisation a détecté une erreur qui ne peut pas être traitée." },
				{ "SAMA0044E SYS", "Une requête n'a peut-être pas été traitée." },
				{ "SAMA0044E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },
				
				// [SAMA0045E]
				// The attempt to load the list of nodes from which resource group a0 may be run failed with message a1.    	
				{ "SAMA0045E TYP", "ERROR" },
				{ "SAMA0045E FRM", "0=ressource 1=message" },
				{ "SAMA0045E TXT", "Echec d'obtention des noeuds pour le groupe de ressources {0}, le message est le suivant : {1}." },
				{ "SAMA0045E XPL", "Une erreur s'est produite lors d'une tentative d'obtention des noeuds sur lesquels le groupe de ressources peut être exécuté. L'explication peut être indiquée dans le message." },
				{ "SAMA0045E SYS", "Les noeuds n'ont pas été renvoyés." },
				{ "SAMA0045E USR", "Examinez le message afin de rechercher la cause de l'échec de la requête." },
				
				// [SAMA0046E]
				// Resource group a0 is already online at node  a1.   
				{ "SAMA0046E TYP", "ERROR" },
				{ "SAMA0046E FRM", "0=resource 1=node" },
				{ "SAMA0046E TXT", "Le groupe de ressources {0} est déjà en ligne sur le noeud {1}." },
				{ "SAMA0046E XPL", "La tentative de démarrage d'un groupe de ressources a échoué car ce groupe est déjà en ligne sur ce noeud. L'état du groupe de ressources était hors ligne lorsque l'option Requête d'activation était sélectionnée, mais il est passé en ligne lors de la tentative de traitement de la requête." },
				{ "SAMA0046E SYS", "La requête en ligne n'est pas effectuée car le groupe de ressources est déjà en ligne." },
				{ "SAMA0046E USR", "Comme l'objectif était d'avoir le groupe de ressources en ligne sur le noeud, aucune autre action n'est requise." },
				
				// [SAMA0047E]
				// Resource group a0 is already online at node a1 and cannot be started on node  a2.   
				{ "SAMA0047E TYP", "ERROR" },
				{ "SAMA0047E FRM", "0=resource 1=online-node 2=requested-node" },
				{ "SAMA0047E TXT", "Le groupe de ressources {0} est déjà en ligne sur le noeud {1} et ne peut donc pas être démarré sur le noeud {2}." },
				{ "SAMA0047E XPL", "La tentative de démarrage d'un groupe de ressources sur un noeud spécifique a échoué car ce groupe est déjà en ligne sur un autre noeud." },
				{ "SAMA0047E SYS", "La requête en ligne n'est pas effectuée." },
				{ "SAMA0047E USR", "Vérifiez sur quel noeud le groupe de ressources est en ligne. Si le groupe de ressources doit être en ligne sur un autre noeud, commencez par le mettre hors ligne sur le noeud sur lequel il est en ligne. Répétez ensuite la requête en ligne sur l'autre noeud." },
				
				// [SAMA0048E]
				// The adapter is stopping because domain  a0  is offline.
				{ "SAMA0048E TYP", "ERROR" },
				{ "SAMA0048E FRM", "0=Domaine" },
				{ "SAMA0048E TXT", "L'adaptateur s'arrête car le domaine {0} est désactivé." },
				{ "SAMA0048E XPL", "L'adaptateur a été informé par un événement que le domaine représenté par les services de la grappe avait été arrêté. L'adaptateur ne peut pas continuer d'exister sur un noeud sur lequel les services de la grappe ont été arrêtés. Par conséquent, l'adaptateur est arrêté." },
				{ "SAMA0048E SYS", "L'adaptateur est arrêté." },
				{ "SAMA0048E USR", "Si les services de la grappe se sont arrêtés de manière inattendue, recherchez la cause de l'erreur. Ces services peuvent être redémarrés à l'aide de la commande smitty hacmp. Si les services de la grappe sont démarrés, l'adaptateur est automatisé et sera redémarré automatiquement. Dans le cas contraire, exécutez la commande hacadapter start afin de redémarrer l'adaptateur." },
				
				// [SAMA0049E]
				// No active domain was detected.  The automation adapter is stopping.
				{ "SAMA0049E TYP", "ERROR" },
				{ "SAMA0049E FRM", "" },
				{ "SAMA0049E TXT", "Aucun domaine actif n'a été détecté. L'adaptateur d'automatisation est arrêté." },
				{ "SAMA0049E XPL", "Le domaine représenté par les services de la grappe n'a pas été détecté en ligne ou une erreur s'est produite lors de la tentative d'interrogation du domaine. L'adaptateur d'automatisation peut fonctionner uniquement avec un domaine connecté. Par conséquent, l'adaptateur d'automatisation s'arrête." },
				{ "SAMA0049E SYS", "L'adaptateur d'automatisation n'accepte pas d'autres requêtes. L'adaptateur d'automatisation s'arrête." },
				{ "SAMA0049E USR", "Si l'adaptateur d'automatisation est automatisé par HACMP, aucune opération n'est nécessaire. Il redémarrera lorsque le domaine sera à nouveau actif. Si l'adaptateur d'automatisation n'est pas automatisé, redémarrez-le à l'aide de la commande hacadapter start. Utilisez la commande hacadapter status pour déterminer si l'adaptateur d'automatisation est automatisé." },
				
				// [SAMA0050E]
				// The request a0 is not allowed because cluster a1 has substate: a2.  Substate STABLE is required.  
				{ "SAMA0050E TYP", "ERROR" },
				{ "SAMA0050E FRM", "0=requête 1=grappe 2=sous-état" },
				{ "SAMA0050E TXT", "La requête {0} n'est pas autorisée, car le domaine {1} possède le sous-état suivant : {2}. Le sous-état STABLE est requis." },
				{ "SAMA0050E XPL", "La requête ne peut être effectuée que si le domaine (grappe) possède le sous-état STABLE." },
				{ "SAMA0050E SYS", "L'adaptateur d'automatisation n'accepte pas la requête." },
				{ "SAMA0050E USR", "Attendez que le domaine ait atteint le sous-état STABLE. Pour vérifier le sous-état de la console d'opérations, sélectionnez le domaine et inspectez le sous-état de la grappe dans la page Informations complémentaires. Sélectionnez Régénérer tout avant d'inspecter de nouveau le sous-état de la grappe. Si ce dernier ne devient pas STABLE dans un délai raisonnable, utilisez smitty hacmp > Identification d'incident pour résoudre cette erreur." },
				
				// [SAMA0051E]
				// The request a0 has already been issued on resource a1 and is still running.  
				{ "SAMA0051E TYP", "ERROR" },
				{ "SAMA0051E FRM", "0=request 1=resource" },
				{ "SAMA0051E TXT", "La requête {0} a déjà été soumise sur la ressource {1} et est actuellement en cours d'exécution." },
				{ "SAMA0051E XPL", "La requête est en attente d'exécution et ne peut donc pas être soumise de nouveau." },
				{ "SAMA0051E SYS", "La requête n'a pas été exécutée." },
				{ "SAMA0051E USR", "Attendez la fin de la commande en attente. Des modifications de l'état de la ressource peuvent indiquer que la commande est terminée. Si le journal doit être vérifié, affichez-le pour voir si la requête a échoué." },
				
				// [SAMA0052E]
				// The deactivation of the current automation policy failed with the error message: a1.   
				{ "SAMA0052E TYP", "ERROR" },
				{ "SAMA0052E FRM", "1=erreur" },
				{ "SAMA0052E TXT", "La désactivation de la règle d'automatisation en cours a échoué avec le message d'erreur suivant : {1}." },
				{ "SAMA0052E XPL", "La demande de désactivation de la règle d'automatisation en cours a été renvoyée avec une erreur." },
				{ "SAMA0052E SYS", "La règle n'a pas été correctement désactivée." },
				{ "SAMA0052E USR", "Examinez le message afin de rechercher la cause de l'échec de la désactivation de la règle. Utilisez l'option Afficher le journal sur le domaine pour rechercher d'autres messages d'erreur." },
				
				// [SAMA0053E]
				// The activation of the automation policy from file a0 failed with the error message: a1.      
				{ "SAMA0053E TYP", "ERROR" },
				{ "SAMA0053E FRM", "0=fichier 1=erreur" },
				{ "SAMA0053E TXT", "L'activation de la règle d'automatisation à partir du fichier {0} a échoué avec le message d'erreur suivant : {1}." },
				{ "SAMA0053E XPL", "La demande d'activation de la règle d'automatisation a été renvoyée avec une erreur." },
				{ "SAMA0053E SYS", "La règle n'a pas été activée." },
				{ "SAMA0053E USR", "Examinez le message afin de rechercher la cause de l'échec de l'activation de la règle. Utilisez l'option Afficher le journal sur le domaine pour rechercher d'autres messages d'erreur." },
				
				// [SAMA0054E]
				// The request a0 failed because the request  a1 is in progress.
				{ "SAMA0054E TYP", "ERROR" },
				{ "SAMA0054E FRM", "0=requête 1=req-en-cours" },
				{ "SAMA0054E TXT", "La requête de règle d'automatisation {0} ne peut pas être effectuée car la requête de la règle {1} est en cours." },
				{ "SAMA0054E XPL", "La requête de règle d'automatisation ne peut pas être effectuée car une autre requête est encore en cours." },
				{ "SAMA0054E SYS", "La requête de règle a été rejetée." },
				{ "SAMA0054E USR", "Attendez la fin de la requête de règle en cours. Utilisez l'option Afficher le journal sur le domaine pour rechercher d'autres informations sur les résultats de requête de règle." },
				

				// [SAMA0055E]
				// Request a1 must not be applied to the automation resource a0.  
				{ "SAMA0055E TYP", "ERROR" },
				{ "SAMA0055E FRM", "1=requête 0=ressource" },
				{ "SAMA0055E TXT", "La requête {1} ne doit pas être appliquée sur une ressource d'adaptateur automatisée {0}." },
				{ "SAMA0055E XPL", "Les ressources automatisées qui contrôlent l'adaptateur ne peuvent pas accepter de requête de ce type car elle empêche une automatisation correcte de l'adaptateur hac. Par exemple, si vous demandez la mise 'hors ligne' de l'adaptateur hac, le domaine n'est plus accessible depuis la console d'opérations." },
				{ "SAMA0055E SYS", "La requête n'a pas été exécutée." },
				{ "SAMA0055E USR", "Utilisez uniquement les scripts 'hacadapter start' et 'hacadapter stop' fournis pour contrôler l'adaptateur de l'un des noeuds situés dans la grappe HACMP." },
				
				// [SAMA0056E]
				// The attempt to retrieve information about the currently active policy failed with error message: a0.
				{ "SAMA0056E TYP", "ERROR" },
				{ "SAMA0056E FRM", "0=message-erreur" },
				{ "SAMA0056E TXT", "Echec du chargement des informations relatives à la règle actuellement active. Le message d'erreur est le suivant : {0}." },
				{ "SAMA0056E XPL", "La tentative de récupération des informations sur la règle actuellement active a échoué." },
				{ "SAMA0056E SYS", "Aucune information sur la règle actuellement active ne peut être fournie." },
				{ "SAMA0056E USR", "Evaluez le message d'erreur. Tentez d'exécuter de nouveau la commande." },
				
				// [SAMA0057E]
				// Policy file a0 does not exist.
				{ "SAMA0057E TYP", "ERROR" },
				{ "SAMA0057E FRM", "0=Fichier de règles" },
				{ "SAMA0057E TXT", "Le fichier de règles \"{0}\" indiqué est introuvable." },
				{ "SAMA0057E XPL", "La règle n'existe pas." },
				{ "SAMA0057E SYS", "La règle n'est pas activée." },
				{ "SAMA0057E USR", "Vérifiez que le fichier XML de la règle existe par ce chemin et ce nom." },
				
				// [SAMA0058E]
				// The policy pool directory a0 contains no policies for the automation domain a1.
				{ "SAMA0058E TYP", "ERROR" },
				{ "SAMA0058E FRM", "0=répertoire 1=domaine" },
				{ "SAMA0058E TXT", "Aucune règle d'automatisation n'est disponible dans le pool de règles {0} pour le domaine d'automatisation {1}." },
				{ "SAMA0058E XPL", "Le répertoire du pool de règles ne contient aucun fichier de règles." },
				{ "SAMA0058E SYS", "Aucune règle n'est répertoriée." },
				{ "SAMA0058E USR", "Vérifiez que le pool de règles contient des fichiers de règles avant de tenter d'utiliser une règle." },
				
				// [SAMA0059E]
				// The policy file a0 for the current policy does not exist.
				{ "SAMA0059E TYP", "ERROR" },
				{ "SAMA0059E FRM", "0=policyFile" },
				{ "SAMA0059E TXT", "Le fichier de règles \"{0}\" de la règle active est introuvable." },
				{ "SAMA0059E XPL", "La règle active a été activée à partir du fichier. Toutefois, le fichier est actuellement introuvable." },
				{ "SAMA0059E SYS", "La règle active n'a pas pu être vérifiée, car le fichier est introuvable. Par conséquent, les informations relatives à la règle sont incomplètes." },
				{ "SAMA0059E USR", "Si le fichier a été supprimé de manière accidentelle, utilisez la commande 'sampolicy -s filename' pour enregistrer la règle. Sinon, déplacez le fichier dans le chemin, ou utilisez cfgsamadapter pour corriger le chemin du pool de règles et activer la règle." },
				
				// [SAMA0060E]
				// Could not replicate policy file a0 from local node a1 to remote nodes a2, error was: a3.   
				{ "SAMA0060E TYP", "ERROR" },
				{ "SAMA0060E FRM", "0=fileName 1=localNode 2=remoteNodes 3=errMessage" },
				{ "SAMA0060E TXT", "La tentative de réplication du fichier de règles \"{0}\" du noeud local \"{1}\" sur les noeuds distants \"{2}\" a échoué. L'erreur d'origine était : \"{3}\"." },
				{ "SAMA0060E XPL", "Une erreur s'est produite lors d'une tentative de réplication d'un fichier de règles sur les noeuds distants. Pour plus d'informations, consultez le message d'erreur d'origine." },
				{ "SAMA0060E SYS", "Pour plus d'informations, consultez le message d'erreur d'origine." },
				{ "SAMA0060E USR", "Pour plus d'informations, consultez le message d'erreur d'origine." },
				
				// [SAMA0061E]
				// Could not restore policy file a0 on local node a1, error was: a2.    
				{ "SAMA0061E TYP", "ERROR" },
				{ "SAMA0061E FRM", "0=fileName 1=localNode 2=errMessage" },
				{ "SAMA0061E TXT", "La tentative de restauration du fichier de règles \"{0}\" sur le noeud local \"{1}\" a échoué. L'erreur d'origine était : \"{2}\"." },
				{ "SAMA0061E XPL", "Une erreur s'est produite lors d'une tentative d'enregistrement d'un fichier de règles localement. Pour plus d'informations, consultez le message d'erreur d'origine." },
				{ "SAMA0061E SYS", "La tentative de restauration locale du fichier de règles a échoué. Aucune règle n'a été créée." },
				{ "SAMA0061E USR", "Vérifiez si le noeud local dispose de suffisamment d'espace. Pour plus d'informations, consultez le message d'erreur d'origine." },  
				
				// [SAMA0062E]
				// Policy file a0 does not exist on node a1.
				{ "SAMA0062E TYP", "ERROR" },
				{ "SAMA0062E FRM", "0=fileName 1=localNode" },
				{ "SAMA0062E TXT", "La fichier de règles \"{0}\" du noeud \"{1}\" est introuvable." },
				{ "SAMA0062E XPL", "Le fichier de règles n'existe pas dans le répertoire du pool de règles." },
				{ "SAMA0062E SYS", "Aucun fichier de règle n'a été lu." },
				{ "SAMA0062E USR", "Vérifiez que le fichier de règles existe dans le répertoire du pool de règles." },  
				
				// [SAMA0063E]
				// Transfer requests are not allowed on the a0 resource group as it is nested inside another resource group. 
				{ "SAMA0063E TYP", "ERROR" },
				{ "SAMA0063E FRM", "0=rsourcegroup" },
				{ "SAMA0063E TXT", "Les demandes de transfert ne sont pas autorisées sur le groupe de ressources \"{0}\", car il figure dans un autre groupe de ressources." },
				{ "SAMA0063E XPL", "Une demande de transfert est autorisée uniquement sur un groupe de ressources qui n'est pas imbriqué dans un autre groupe de ressources." },
				{ "SAMA0063E SYS", "La demande de transfert n'est pas exécutée." },
				{ "SAMA0063E USR", "Si possible, transférez le groupe de ressources de premier niveau qui contient le groupe de ressources." },  
				
				// [SAMA0064E]
				// Could not remove policy file a0 from remote node a1, error was a2. 
				{ "SAMA0064E TYP", "ERROR" },
				{ "SAMA0064E FRM", "0=fileName 1=remoteNodes 2=errMessage" },
				{ "SAMA0064E TXT", "La tentative de suppression du fichier de règles \"{0}\" sur les noeuds distants \"{1}\" a échoué. L'erreur d'origine était : \"{2}\"." },
				{ "SAMA0064E XPL", "Une erreur est survenue lors de la tentative de suppression d'un fichier de règles sur des noeuds distants." },
				{ "SAMA0064E SYS", "La tâche en cours est arrêtée." },
				{ "SAMA0064E USR", "Pour plus d'informations, consultez le message d'erreur d'origine." },  
				
				// [SAMA0065E]
				// Removal of the policy file a0 is not allowed as the policy is currently active. 
				{ "SAMA0065E TYP", "ERROR" },
				{ "SAMA0065E FRM", "0=fileName" },
				{ "SAMA0065E TXT", "La suppression du fichier de règles \"{0}\" n'est pas autorisée car la règle est actuellement activée." },
				{ "SAMA0065E XPL", "Le fichier de la règle actuellement activée ne peut pas être supprimé." },
				{ "SAMA0065E SYS", "Le fichier de règles n'est pas supprimé." },
				{ "SAMA0065E USR", "Désactivez la règle current. Réessayez de supprimer le fichier." },  
				
				// [SAMA0066E]
				// The automation policy pool location has not been defined on a0.
				{ "SAMA0066E TYP", "ERROR" },
				{ "SAMA0066E FRM", "0=noeud" },
				{ "SAMA0066E TXT", "L'emplacement du pool de règles d'automatisation n'a pas été défini sur le noeud {0}." },
				{ "SAMA0066E XPL", "L'emplacement du pool de règles n'a pas été défini dans la boîte de dialogue de configuration." },
				{ "SAMA0066E SYS", "L'opération est annulée." },
				{ "SAMA0066E USR", "Utilisez la boîte de dialogue de configuration 'cfgsamadapter' pour indiquer un 'emplacement de pool de règles' qui correspond au répertoire dans lequel les fichiers de règles d'automatisation sont enregistrés pour être activés. Si une règle à cet emplacement est indiquée comme étant active, elle a pu être activée à partir d'un autre noeud dans le domaine, où le pool de règles réside. Assurez-vous que la configuration et les règles sont toutes copiées dans tous les autres noeuds du domaine." },  
				
				// ===============================================================================================
				//  warning messages
				// ===============================================================================================
				
				// [SAMA0500W]
				// Events of type a0 are not processed by this release.
				{ "SAMA0500W TYP", "WARNING" },
				{ "SAMA0500W FRM", "0=type" },
				{ "SAMA0500W TXT", "Les événements de type {0} ne sont pas traités dans cette version." },
				{ "SAMA0500W XPL", "L'événement de ce type n'est pas pris en charge." },
				{ "SAMA0500W SYS", "L'événement n'est pas traité." },
				{ "SAMA0500W USR", "Vérifiez s'il existe une version plus récente de l'adaptateur d'automatisation, qui prend en charge ce type d'événement." },
				
				// [SAMA0501W]
				// The close of the RMC session failed.    
				{ "SAMA0501W TYP", "WARNING" },
				{ "SAMA0501W FRM", "" },
				{ "SAMA0501W TXT", "La fermeture de la session a échoué." },
				{ "SAMA0501W XPL", "Une erreur s'est produite lorsque la session avec RMC a été fermée." },
				{ "SAMA0501W SYS", "La session n'a peut-être pas été fermée." },
				{ "SAMA0501W USR", "Aucune action n'est nécessaire." },
				
				// [SAMA0502W]
				// The resource, a0 of class a1 running on node a2 could not be located. 
				{ "SAMA0502W TYP", "WARNING" },
				{ "SAMA0502W FRM", "0=nom 1=classe 2=noeud" },
				{ "SAMA0502W TXT", "Impossible de repérer la ressource nommée : {0}, classe : {1}, noeud : {2}." },
				{ "SAMA0502W XPL", "La ressource identifiée par nom, classe et noeud dans un événement est introuvable." },
				{ "SAMA0502W SYS", "La ressource n'est pas mise à jour avec les informations d'événement." },
				{ "SAMA0502W USR", "Vérifiez si la ressource existe. Vérifiez l'état de la ressource." },  
				
				// [SAMA0503W]
				//  The automation mode on domain a0 has changed from a1 to a2.
				{ "SAMA0503W TYP", "WARNING" },
				{ "SAMA0503W FRM", "0=domain 1=mode1 2=mode2" },
				{ "SAMA0503W TXT", "Le mode d'automatisation sur le domaine {0} a été modifié de {1} en {2}." },
				{ "SAMA0503W XPL", "Le mode d'automatisation peut être Automatique (automatisation des ressources) ou Manuel (surveillance uniquement des ressources)." },
				{ "SAMA0503W SYS", "Aucune." },
				{ "SAMA0503W USR", "Vérifiez si le mode d'automatisation a été modifié intentionnellement." },  
				
				// [SAMA0504W]
				// The automation policy pool location  a0 cannot be found on node a1.
				{ "SAMA0504W TYP", "WARNING" },
				{ "SAMA0504W FRM", "0=emplacement 1=noeud" },
				{ "SAMA0504W TXT", "L'emplacement du pool de règles d'automatisation {0} est introuvable sur le noeud {1}." },
				{ "SAMA0504W XPL", "Lors d'une tentative d'affichage de la liste des règles disponibles, l'emplacement du pool de règles est introuvable sur le noeud sur lequel l'adaptateur est exécuté." },
				{ "SAMA0504W SYS", "Aucune règle n'est disponible pour l'activation." },
				{ "SAMA0504W USR", "Utilisez la boîte de dialogue de configuration 'cfgsamadapter' pour indiquer un 'emplacement de pool de règles' qui correspond au répertoire dans lequel les fichiers de règles d'automatisation sont enregistrés pour être activés. Si une règle à cet emplacement est indiquée comme étant active, elle a pu être activée à partir d'un autre noeud dans le domaine, où le pool de règles réside. Assurez-vous que les règles sont copiées dans tous les autres noeuds du domaine." },  
				
				// [SAMA0505W]
				// Policy file a0 of the current policy is not in the configured policy pool a1.
				{ "SAMA0505W TYP", "WARNING" },
				{ "SAMA0505W FRM", "0=policyFile 1=policyPool" },
				{ "SAMA0505W TXT", "Le fichier de règles \"{0}\" de la règle active ne se trouve pas dans le pool de fichiers de règles \"{1}\"." },
				{ "SAMA0505W XPL", "La règle active a été activée à partir du fichier dans un chemin qui n'est pas le pool de règles configuré." },
				{ "SAMA0505W SYS", "La règle active n'est pas ajoutée à la liste des règles dans le pool de règles." },
				{ "SAMA0505W USR", "Si le fichier a été activé, utilisez la commande 'sampolicy -a filename', déplacez le fichier dans le pool de règles et activez à nouveau la règle à partir du chemin de règles. Sinon, utilisez cfgsamadapter pour corriger le pool de règles dans le chemin de fichiers de la règle active." },  
				
				// ===============================================================================================
				//  informational messages
				// ===============================================================================================
				
				// [SAMA0610I]
				// A command to reset the non-recoverable error on resource a0 was executed for the user a1.
				{ "SAMA0610I TYP", "INFO" },
				{ "SAMA0610I FRM", "0=resource 1=userid" },
				{ "SAMA0610I TXT", "La commande réinitialisée à partir d'une erreur irrécupérable a été exécutée sur la ressource {0} pour le compte de l'utilisateur {1}." },
				{ "SAMA0610I XPL", "Un utilisateur a identifié une ressource signalée comme une erreur non récupérable par l'automatisation, ce qui signifie que la ressource ne sera pas automatisée tant qu'un utilisateur n'aura pas lancé la réinitialisation." },
				{ "SAMA0610I SYS", "La réinitialisation a été exécutée sur la ressource." },
				{ "SAMA0610I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si la ressource est encore erronée ou non." },
				
				// [SAMA0611I]
				// The command a2 was executed on resource a0 with return code: a3 for the user a1 with the comment: a4.
				{ "SAMA0611I TYP", "INFO" },
				{ "SAMA0611I FRM", "2=request 0=resource 3=return-code 1=userid 4=comment" },
				{ "SAMA0611I TXT", "La commande {2} a été exécutée sur la ressource {0} avec le code retour : {3} pour le compte de l'utilisateur {1} avec le commentaire : {4}." },
				{ "SAMA0611I XPL", "Un utilisateur a exécuté une commande demandant la modification de l'état de la ressource. Cette commande est exécutée par l'automatisation sur la ressource indiquée." },
				{ "SAMA0611I SYS", "La commande a été émise sur la ressource." },
				{ "SAMA0611I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si l'état de la ressource a été modifié." },
				
				// [SAMA0612I]
				// The node a0 was excluded from automation for the user a1.     
				{ "SAMA0612I TYP", "INFO" },
				{ "SAMA0612I FRM", "0=noeud 1=ID utilisateur" },
				{ "SAMA0612I TXT", "Le noeud {0} a été exclu de l'automatisation pour le compte de l'utilisateur {1}." },
				{ "SAMA0612I XPL", "Un utilisateur a demandé d'exclure le noeud de l'automatisation. Voir la section Action du système ci-dessous." },
				{ "SAMA0612I SYS", "Les ressources situées sur ce noeud sont arrêtées par l'automatisation. L'automatisation tente de redémarrer les ressources sur les autres noeuds du domaine." },
				{ "SAMA0612I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si les ressources avaient été redémarrées sur d'autres noeuds du domaine ou vous assurez que leur nouvel état est acceptable." },
				
				// [SAMA0613I]
				// The node a0 was included into automation for the user a1.     
				{ "SAMA0613I TYP", "INFO" },
				{ "SAMA0613I FRM", "0=noeud 1=ID utilisateur" },
				{ "SAMA0613I TXT", "Le noeud {0} a été inclus dans l'automatisation pour le compte de l'utilisateur {1}." },
				{ "SAMA0613I XPL", "Un utilisateur a demandé d'inclure le noeud à l'automatisation. Voir la section Action du système ci-dessous." },
				{ "SAMA0613I SYS", "Une fois le noeud inclus à l'automatisation, le système d'automatisation peut tenter de démarrer les ressources sur le noeud." },
				{ "SAMA0613I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si les ressources sont automatisées sur le noeud inclus." },
				
				// [SAMA0614I]
				// The transfer request for the resource group a0 from the nodes a1 was executed with return code: a2 for the userid a3 with the comment: a4.
				{ "SAMA0614I TYP", "INFO" },
				{ "SAMA0614I FRM", "0=ressource 1=noeud 2=code retour 3=ID utilisateur 4=Commentaire" },
				{ "SAMA0614I TXT", "Une demande de transfert d'un groupe de ressources {0} depuis les noeud {1} a été exécutée avec le code retour {2} pour l'utilisateur {3} avec le commentaire : {4}." },
				{ "SAMA0614I XPL", "Un utilisateur a envoyé une demande pour transférer un groupe de ressources d'un ou plusieurs noeuds. La commande est exécutée par l'automatisation." },
				{ "SAMA0614I SYS", "La demande de transfert a été envoyée à la ressource." },
				{ "SAMA0614I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si la ressource a été transférée." },
				
				// [SAMA0615I]
				// The transfer request for the resource group a0 to node a1 was executed with return code a2 for the user a3 with the comment a4. 
				{ "SAMA0615I TYP", "INFO" },
				{ "SAMA0615I FRM", "0=resource 1=node 2=return-code 3=userid 4=comment" },
				{ "SAMA0615I TXT", "Une demande de transfert du groupe de ressources {0} vers le noeud {1} a été exécutée avec le code retour {2} pour l'utilisateur {3} avec le commentaire {4}." },
				{ "SAMA0615I XPL", "Un utilisateur a envoyé une demande pour transférer un groupe de ressources vers un autre noeud. La commande est exécutée par l'automatisation." },
				{ "SAMA0615I SYS", "La demande de transfert a été envoyée à la ressource." },
				{ "SAMA0615I USR", "Aucune action n'est nécessaire. Vous pouvez vérifier dans la console d'opérations si la ressource a été transférée." },

    };      // CONTENTS

} // class SAMMsgNLS_fr
