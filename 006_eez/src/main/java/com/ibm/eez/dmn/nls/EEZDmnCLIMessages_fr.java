/*
 * Supplies the French text for the command shell's messages as a standard Java resource bundle.
 * Each message id is stored as up to six key/value pairs: severity, argument legend, message text,
 * explanation, system action and user response. ListResourceBundle calls getContents the first
 * time a key is looked up, reads the CONTENTS pairs into its lookup table and answers later
 * getString or getObject calls from that table. ResourceBundle.getBundle finds this class by
 * adding the "_fr" suffix to the bundle's base name when the requested locale is French.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Provides the French locale variant for ResourceBundle.getBundle. A key missing here falls
 * through to the parent bundle chain, and getObject throws MissingResourceException when no bundle
 * in the chain has it. Lookups are by exact string, so a caller must build the key as the message
 * id, one space, then a three-letter field suffix, as in "EEZS0013E TXT". A different separator or
 * a lower-case suffix will not match any pair.
 */
public class EEZDmnCLIMessages_fr extends ListResourceBundle {
    
    /**
     * Public constant that sits outside CONTENTS, so no bundle lookup can return it; it is read
     * only by code that names the field directly. The trailing $NON-NLS-1$ marker tells Eclipse's
     * string externalization tooling that the first string literal on this line is not meant for
     * translation and should not be flagged.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nCorp.\n"; //$NON-NLS-1$
    
    /**
     * ListResourceBundle calls this when it builds its lookup table, which happens on the first
     * key lookup. It loads every row as a key and value, so each row must hold exactly two
     * non-null entries, or that load fails. Because CONTENTS is a static final field set during
     * class initialisation, it is already filled in even though it is declared below this method.
     */
    public Object[][] getContents() {
        // Hands back the field itself rather than building a new array. A French bundle lookup
        // therefore always sees the same rows that are written below.
        return CONTENTS;
    }
    
    /**
     * Rows are grouped by message id, and each group follows the order TYP, FRM, TXT, XPL, SYS,
     * USR. TYP holds ERROR, INFO or WARNING, matching the id's last letter; EEZS0121W, for
     * example, is WARNING. FRM gives index=name pairs that label the numbered placeholders in TXT.
     * For EEZS0011E, "0=nom_commande 1=type_domaine" means {0} in its TXT is the command name and
     * {1} is the domain type. Several INFO ids keep XPL, SYS and USR as empty strings, so a lookup
     * of those keys returns "" instead of throwing. EEZS0154I defines only TYP, FRM and TXT, so
     * its other keys must come from a parent bundle.
     */
    private static final Object[][] CONTENTS = {
        {"EEZS0001E TYP", "ERROR"},
        {"EEZS0001E FRM", "0=nom_option_commande"},
        {"EEZS0001E TXT", "Option non reconnue : {0}."},
        {"EEZS0001E XPL", "Une option non prise en charge ou une combinaison d'options incorrecte a été spécifiée."},
        {"EEZS0001E SYS", "La commande se termine sans traitement."},
        {"EEZS0001E USR", "Pour obtenir une liste des options valides, reportez-vous à l'instruction de syntaxe. Corrigez la commande, puis exécutez-la à nouveau."},

        {"EEZS0003E TYP", "ERROR"},
        {"EEZS0003E FRM", ""},
        {"EEZS0003E TXT", "Une combinaison d'options incorrecte ou une combinaison d'option et d'opérande incorrecte a été spécifiée."},
        {"EEZS0003E XPL", "La combinaison d'options spécifiée ou la combinaison d'option et d'opérande spécifiée n'est pas autorisée."},
        {"EEZS0003E SYS", "La commande se termine sans traitement."},
        {"EEZS0003E USR", "Pour obtenir une liste des options, opérandes et combinaisons d'option et d'opérande valides, reportez-vous à l'instruction de syntaxe. Corrigez la commande, puis exécutez-la à nouveau."},

        {"EEZS0005E TYP", "ERROR"},
        {"EEZS0005E FRM", "0=nom_option"},
        {"EEZS0005E TXT", "L'option {0} requiert un opérande."},
        {"EEZS0005E XPL", "L'option indiquée doit être spécifiée avec un opérande lorsque cette commande est utilisée."},
        {"EEZS0005E SYS", "La commande se termine sans traitement."},
        {"EEZS0005E USR", "Vérifiez la syntaxe de la commande, puis exécutez cette dernière à nouveau."},

        {"EEZS0006E TYP", "ERROR"},
        {"EEZS0006E FRM", ""},
        {"EEZS0006E TXT", "Les règles spécifiées n'ont pas pu être activées car elles ne contiennent pas de ressources ou elles sont vides."},
        {"EEZS0006E XPL", "Pour pouvoir être activées, les règles doivent contenir au moins une ressource. Les règles spécifiées sont vides."},
        {"EEZS0006E SYS", "Les règles n'ont pas pu être activées. Le traitement est arrêté."},
        {"EEZS0006E USR", "Spécifiez des règles non vides, puis exécutez à nouveau la commande."},

        {"EEZS0007E TYP", "ERROR"},
        {"EEZS0007E FRM", "0=nom_commande"},
        {"EEZS0007E TXT", "Commande {0} inconnue."},
        {"EEZS0007E XPL", "Une commande inconnue a été spécifiée sur la ligne de commande."},
        {"EEZS0007E SYS", "Le traitement est arrêté."},
        {"EEZS0007E USR", "Utilisez la commande help pour obtenir la liste des commandes possibles. Notez que la casse des commandes doit être respectée."},

        {"EEZS0008E TYP", "ERROR"},
        {"EEZS0008E FRM", ""},
        {"EEZS0008E TXT", "Un nombre d'opérandes non valide a été spécifié."},
        {"EEZS0008E XPL", "La commande a été appelée avec un nombre d'opérandes non valide."},
        {"EEZS0008E SYS", "Le traitement est arrêté."},
        {"EEZS0008E USR", "Pour obtenir une liste des opérandes valides, reportez-vous à l'instruction de syntaxe. Corrigez la commande, puis exécutez-la à nouveau."},

        {"EEZS0009E TYP", "ERROR"},
        {"EEZS0009E FRM", "0=nom_opérande"},
        {"EEZS0009E TXT", "Opérande {0} non valide."},
        {"EEZS0009E XPL", "Un opérande non valide a été spécifié."},
        {"EEZS0009E SYS", "La commande se termine sans traitement."},
        {"EEZS0009E USR", "Pour obtenir une liste des opérandes valides, reportez-vous à l'instruction de syntaxe. Corrigez la commande, puis exécutez-la à nouveau."},

        {"EEZS0010E TYP", "ERROR"},
        {"EEZS0010E FRM", ""},
        {"EEZS0010E TXT", "Une chaîne de caractères délimitée non valide a été spécifiée."},
        {"EEZS0010E XPL", "Un délimiteur ouvrant ou fermant est manquant ou les délimiteurs spécifiés ne correspondent pas."},
        {"EEZS0010E SYS", "La commande se termine sans traitement."},
        {"EEZS0010E USR", "Corrigez la commande, puis exécutez-la à nouveau."},

        {"EEZS0011E TYP", "ERROR"},
        {"EEZS0011E FRM", "0=nom_commande 1=type_domaine"},
        {"EEZS0011E TXT", "La commande {0} n'est pas prise en charge par le domaine connecté de type {1}."},
        {"EEZS0011E XPL", "La commande demandée ne peut pas être exécutée. Le type de domaine connecté ne prend pas en charge cette commande."},
        {"EEZS0011E SYS", "La commande se termine sans traitement."},
        {"EEZS0011E USR", "Exécutez la commande 'help' pour déterminer les commandes prises en charge par le domaine connecté en cours."},

        {"EEZS0012E TYP", "ERROR"},
        {"EEZS0012E FRM", "0=nom_domaine"},
        {"EEZS0012E TXT", "Cette commande n'est pas prise en charge par le domaine connecté portant le nom {0}."},
        {"EEZS0012E XPL", "L'action ne peut pas être exécutée. Les fonctions du domaine connecté ne prennent pas en charge cette action."},
        {"EEZS0012E SYS", "La commande se termine sans traitement."},
        {"EEZS0012E USR", "Vérifiez les fonctions du domaine en exécutant la commande 'lseezdom -Ab -n nom_domaine' pour identifier les fonctions prises en charge du domaine connecté en cours."},

        {"EEZS0013E TYP", "ERROR"},
        {"EEZS0013E FRM", "0=nom_ressource"},
        {"EEZS0013E TXT", "La ressource {0} n'existe pas."},
        {"EEZS0013E XPL", "Le nom de ressource spécifié n'existe pas."},
        {"EEZS0013E SYS", "Le traitement est arrêté."},
        {"EEZS0013E USR", "Vérifiez le nom de la ressource, puis exécutez la commande à nouveau."},

        {"EEZS0014E TYP", "ERROR"},
        {"EEZS0014E FRM", ""},
        {"EEZS0014E TXT", "La demande de définition de rôle nécessite de définir un nouveau nom de rôle."},
        {"EEZS0014E XPL", "Le nom de rôle demandé n'existe pas."},
        {"EEZS0014E SYS", "Le traitement est arrêté."},
        {"EEZS0014E USR", "Consultez l'aide de la commande. Exécutez de nouveau la commande et définissez le nom de rôle demandé."},

        {"EEZS0015E TYP", "ERROR"},
        {"EEZS0015E FRM", ""},
        {"EEZS0015E TXT", "La valeur d'expiration spécifiée \"{0}\" n'est pas correcte."},
        {"EEZS0015E XPL", "La valeur d'expiration doit être spécifiée en valeur numérique en secondes."},
        {"EEZS0015E SYS", "Le traitement est arrêté."},
        {"EEZS0015E USR", "Exécutez de nouveau la commande et définissez un délai valide."},

        {"EEZS0016E TYP", "ERROR"},
        {"EEZS0016E FRM", ""},
        {"EEZS0016E TXT", "La commande ne peut pas être exécutée, car aucun domaine n'a été contacté."},
        {"EEZS0016E XPL", "Cette commande nécessite un domaine d'automatisation connecté."},
        {"EEZS0016E SYS", "Le traitement est arrêté."},
        {"EEZS0016E USR", "Ouvrez un shell de commandes de nouveau et définissez un domaine d'automatisation à contacter."},

        {"EEZS0017E TYP", "ERROR"},
        {"EEZS0017E FRM", ""},
        {"EEZS0017E TXT", "Le paramètre de délai d'attente ne peut pas être utilisé avec l'option de redémarrage."},
        {"EEZS0017E XPL", "L'utilisation conjointe de l'option de délai d'attente et de l'option de redémarrage n'est pas prise en charge."},
        {"EEZS0017E SYS", "Le traitement est arrêté."},
        {"EEZS0017E USR", "Lancez à nouveau la commande sans l'option de délai d'attente."},

        {"EEZS0185E TYP", "ERROR"},
        {"EEZS0185E FRM", ""},
        {"EEZS0185E TXT", "Aucune des ressources indiquées n'existe."},
        {"EEZS0185E XPL", "Aucune ressource correspondante n'a été trouvée."},
        {"EEZS0185E SYS", "Le traitement est arrêté."},
        {"EEZS0185E USR", "Vérifiez la chaîne de sélection ou les noms de ressource, puis exécutez la commande à nouveau."},

        {"EEZS0207E TYP", "ERROR"},
        {"EEZS0207E FRM", "0=nom_ressource_source 1=nom_ressource_cible"},
        {"EEZS0207E TXT", "Il n'existe aucune relation entre la ressource source {0} et la ressource cible {1} "},
        {"EEZS0207E XPL", "Il n'existe pas de relations entre les ressources spécifiées."},
        {"EEZS0207E SYS", "Le traitement est arrêté."},
        {"EEZS0207E USR", "Exécutez à nouveau la commande avec des ressources cible existantes pour la source."},

        {"EEZS0223E TYP", "ERROR"},
        {"EEZS0223E FRM", "0=nom_ressource_source"},
        {"EEZS0223E TXT", "Aucune relation n'a été trouvée pour la ressource source {0} spécifiée"},
        {"EEZS0223E XPL", "La ressource source n'est pas associée à une relation existante."},
        {"EEZS0223E SYS", "Le traitement est arrêté."},
        {"EEZS0223E USR", "Vérifiez les ressources source, puis exécutez la commande à nouveau."},

        {"EEZS0224E TYP", "ERROR"},
        {"EEZS0224E FRM", "0=nom_ressource_cible"},
        {"EEZS0224E TXT", "Aucune relation n'a été trouvée pour la ressource cible {0} spécifiée"},
        {"EEZS0224E XPL", "La ressource cible n'est pas associée à une relation existante."},
        {"EEZS0224E SYS", "Le traitement est arrêté."},
        {"EEZS0224E USR", "Vérifiez les ressources cible, puis exécutez la commande à nouveau."},

        {"EEZS0227E TYP", "ERROR"},
        {"EEZS0227E FRM", ""},
        {"EEZS0227E TXT", "Aucune des ressources source ou cible indiquées n'existe."},
        {"EEZS0227E XPL", "Les ressources source ou cible utilisées pour interroger les relations n'existent pas."},
        {"EEZS0227E SYS", "Le traitement est arrêté."},
        {"EEZS0227E USR", "Exécutez à nouveau la commande en spécifiant au moins une ressource source existante."},

        {"EEZS0344E TYP", "ERROR"},
        {"EEZS0344E FRM", ""},
        {"EEZS0344E TXT", "Aucune relation n'est définie dans les règles."},
        {"EEZS0344E XPL", "Aucune relation n'a été trouvée dans les règles."},
        {"EEZS0344E SYS", "Le traitement est arrêté."},
        {"EEZS0344E USR", "Activez des règles qui contiennent des relations, puis exécutez la commande à nouveau."},

        {"EEZS0345E TYP", "ERROR"},
        {"EEZS0345E FRM", "0=nom_fichier_règles"},
        {"EEZS0345E TXT", "La règle {0} est introuvable dans le pool de règles."},
        {"EEZS0345E XPL", "Le répertoire du pool de règles défini ne contient aucune règle de son nom. Seules les règles figurant dans le répertoire du pool de règles et destinées au domaine actif en cours peuvent être activées."},
        {"EEZS0345E SYS", "Le traitement est arrêté."},
        {"EEZS0345E USR", "Activez une règle pour ce domaine trouvé dans le répertoire de pool de règles."},

        {"EEZS0100I TYP", "INFO"},
        {"EEZS0100I FRM", "0=nom_fichier_règles"},
        {"EEZS0100I TXT", "Les règles {0} ont été activées."},
        {"EEZS0100I XPL", ""},
        {"EEZS0100I SYS", ""},
        {"EEZS0100I USR", ""},

        {"EEZS0101I TYP", "INFO"},
        {"EEZS0101I FRM", "0=nom_fichier_règles"},
        {"EEZS0101I TXT", "Les règles {0} ont été désactivées."},
        {"EEZS0101I XPL", ""},
        {"EEZS0101I SYS", ""},
        {"EEZS0101I USR", ""},

        {"EEZS0102W TYP", "WARNING"},
        {"EEZS0102W FRM", ""},
        {"EEZS0102W TXT", "Aucune règle n'est active."},
        {"EEZS0102W XPL", "Actuellement, le gestionnaire d'automatisation est inactif car aucune règle n'est active."},
        {"EEZS0102W SYS", "Aucune."},
        {"EEZS0102W USR", "Activer une règle d'automatisation, selon le cas."},

        {"EEZS0103E TYP", "ERROR"},
        {"EEZS0103E FRM", "0=nom_fichier_règles 1=répertoire_pool_règles"},
        {"EEZS0103E TXT", "Les règles {0} n'ont pas été trouvées dans le pool de règles {1}."},
        {"EEZS0103E XPL", "Des règles portant le nom de fichier spécifié n'ont pas été trouvées. Les informations sur les règles ne peuvent pas être affichées."},
        {"EEZS0103E SYS", "Le traitement est arrêté."},
        {"EEZS0103E USR", "Vérifiez le nom des règles, puis exécutez la commande à nouveau."},

        {"EEZS0104I TYP", "INFO"},
        {"EEZS0104I FRM", "0=nom_domaine 1=nombre_règles"},
        {"EEZS0104I TXT", "Le domaine {0} a retourné {1} pouvant être activées."},
        {"EEZS0104I XPL", ""},
        {"EEZS0104I SYS", ""},
        {"EEZS0104I USR", ""},

        {"EEZS0105E TYP", "ERROR"},
        {"EEZS0105E FRM", "0=nom_domaine"},
        {"EEZS0105E TXT", "Le domaine {0} n'a retourné aucune règles pouvant être activées."},
        {"EEZS0105E XPL", "Le domaine d'automatisation n'a pas retourné de règle pouvant être listée ou activée."},
        {"EEZS0105E SYS", "Le traitement est arrêté."},
        {"EEZS0105E USR", "Vérifiez le contenu du répertoire du pool de règles configuré. Vérifiez qu'au moins un fichier de règles est disponible. Vérifiez le contenu du fichier de règles et que la règle que vous voulez lister a été configurée pour le domaine actif en cours."},

        {"EEZS0110E TYP", "ERROR"},
        {"EEZS0110E FRM", "0=nom_domaine"},
        {"EEZS0110E TXT", "Le domaine {0} n'existe pas."},
        {"EEZS0110E XPL", "La requête sur le domaine spécifié n'a pas renvoyée de valeur."},
        {"EEZS0110E SYS", "Le traitement est arrêté."},
        {"EEZS0110E USR", "Vérifiez le nom du domaine, puis exécutez la commande à nouveau."},

        {"EEZS0112E TYP", "ERROR"},
        {"EEZS0112E FRM", ""},
        {"EEZS0112E TXT", "Le domaine de bout en bout connecté n'a pas de référence de ressource définie dans un domaine d'automatisation du premier niveau."},
        {"EEZS0112E XPL", "Impossible d'obtenir une liste de domaines référencés."},
        {"EEZS0112E SYS", "Le traitement est arrêté."},
        {"EEZS0112E USR", "Vérifiez que la règle d'automatisation de bout en bout est active. Vérifiez qu'au moins un domaine d'automatisation de premier niveau référence a été rejoint."},

        {"EEZS0111I TYP", "INFO"},
        {"EEZS0111I FRM", "0=nom_domaine"},
        {"EEZS0111I TXT", "Affichage des informations du domaine {0}."},
        {"EEZS0111I XPL", ""},
        {"EEZS0111I SYS", ""},
        {"EEZS0111I USR", ""},

        {"EEZS0114E TYP", "ERROR"},
        {"EEZS0114E FRM", "0=nom_commande 1=détails du problème"},
        {"EEZS0114E TXT", "L'incident suivant s'est produit lors du traitement de la commande \"{0}\": {1} "},
        {"EEZS0114E XPL", "Un problème inattendu a été rencontré."},
        {"EEZS0114E SYS", "Le traitement est arrêté."},
        {"EEZS0114E USR", "Evaluez les détails du problème et relancez la commande."},

        {"EEZS0120I TYP", "INFO"},
        {"EEZS0120I FRM", "0=nom_domaine"},
        {"EEZS0120I TXT", "Utilisation du domaine {0}."},
        {"EEZS0120I XPL", ""},
        {"EEZS0120I SYS", ""},
        {"EEZS0120I USR", ""},

        {"EEZS0121W TYP", "WARNING"},
        {"EEZS0121W FRM", ""},
        {"EEZS0121W TXT", "Impossible de se connecter au domaine d'automatisation."},
        {"EEZS0121W XPL", "Si vous avez défini l'option -D : aucun domaine d'automatisation correspondant n'a été trouvé ou il n'est pas en ligne. Si vous n'avez pas défini l'option -D : le gestionnaire d'automatisation n'héberge pas actuellement de domaine d'automatisation de bout en bout en ligne. Seul un ensemble restreint de commandes fonctionne dans ce cas."},
        {"EEZS0121W SYS", "Le traitement est arrêté."},
        {"EEZS0121W USR", "Vérifiez que le nom du domaine d'automatisation est correctement orthographié. Vérifiez que le domaine d'automatisation est à l'état attendu à l'aide de la commande \"lseezdom -Ab\". Le cas échéant, redémarrez le moteur d'automatisation de bout en bout ou l'adaptateur d'automatisation."},

        {"EEZS0122E TYP", "ERROR"},
        {"EEZS0122E FRM", "0=nom_serveur 1=numéro_port"},
        {"EEZS0122E TXT", "Impossible de contacter le gestionnaire d'automatisation sur le serveur {0} à l'aide du port {1} "},
        {"EEZS0122E XPL", "Le shell de commandes ne parvient pas à contacter le gestionnaire d'automatisation."},
        {"EEZS0122E SYS", "Le shell de commandes s'arrête."},
        {"EEZS0122E USR", "Vérifiez que le gestionnaire d'automatisation est en cours d'exécution sur l'hôte spécifié et que le numéro de port est correct."},

        {"EEZS0123E TYP", "ERROR"},
        {"EEZS0123E FRM", "0=nom_serveur"},
        {"EEZS0123E TXT", "Impossible d'authentifier le gestionnaire d'automatisation sur le serveur {0} avec l'ID utilisateur et le mot de passe spécifiés."},
        {"EEZS0123E XPL", "Le shell de commandes n'a pas réussi à ouvrir une session avec le gestionnaire d'automatisation spécifié car une exception de sécurité a été reçue."},
        {"EEZS0123E SYS", "Le shell de commandes s'arrête."},
        {"EEZS0123E USR", "Vérifiez l'ID utilisateur et le mot de passe que vous utilisez pour contacter le gestionnaire d'automatisation. Vérifiez que l'ID utilisateur dispose de droits suffisants pour accéder au domaine d'automatisation."},

        {"EEZS0124E TYP", "ERROR"},
        {"EEZS0124E FRM", "0=nom_serveur 1=texte_exception"},
        {"EEZS0124E TXT", "L'exception suivante s'est produite lors de la connexion à {0} : {1} "},
        {"EEZS0124E XPL", "Le shell de commandes ne parvient pas à contacter le serveur car une exception de connexion a été reçue."},
        {"EEZS0124E SYS", "Le shell de commandes s'arrête."},
        {"EEZS0124E USR", "Pour plus d'informations, consultez le message d'exception."},

        {"EEZS0125E TYP", "ERROR"},
        {"EEZS0125E FRM", "0=commande 1=détails_problème"},
        {"EEZS0125E TXT", "Vous n'êtes pas autorisé à exécuter la commande : {0}. Détails du problème : {1} "},
        {"EEZS0125E XPL", "L'utilisateur n'est pas dans le rôle requis, nécessaire pour exécuter la commande."},
        {"EEZS0125E SYS", "Le traitement est arrêté."},
        {"EEZS0125E USR", "Evaluez les détails du problème afin de déterminer le rôle requis. Modifiez la configuration du rôle de l'utilisateur. Par exemple, ajoutez l'utilisateur au groupe d'utilisateurs approprié."},

        {"EEZS0126E TYP", "ERROR"},
        {"EEZS0126E FRM", "0=nom_domaine"},
        {"EEZS0126E TXT", "Impossible d'authentifier le domaine d'automatisation : {0} avec l'ID utilisateur et le mot de passe spécifiés."},
        {"EEZS0126E XPL", "Le shell de commandes n'a pas réussi à ouvrir une session avec le domaine d'automatisation spécifié car une exception de sécurité a été reçue."},
        {"EEZS0126E SYS", "Le shell de commandes s'arrête."},
        {"EEZS0126E USR", "Vérifiez l'ID utilisateur et le mot de passe que vous utilisez pour contacter le domaine d'automatisation. Vérifiez que l'ID utilisateur dispose de droits suffisants pour accéder au domaine d'automatisation."},

        {"EEZS0127E TYP", "ERROR"},
        {"EEZS0127E FRM", ""},
        {"EEZS0127E TXT", "Impossible d'accéder au domaine d'automatisation avec l'ID utilisateur et le mot de passe spécifiés."},
        {"EEZS0127E XPL", "Le shell de commandes n'a pas réussi à ouvrir une session avec le domaine d'automatisation spécifié, car une exception d'accès a été reçue."},
        {"EEZS0127E SYS", "Le shell de commandes s'arrête."},
        {"EEZS0127E USR", "Vérifiez l'ID utilisateur et le mot de passe que vous utilisez pour contacter le domaine d'automatisation. Vérifiez que l'ID utilisateur dispose des droits et des rôles suffisants pour accéder au domaine d'automatisation et à SA Application Manager."},

        {"EEZS0130E TYP", "ERROR"},
        {"EEZS0130E FRM", "0=nom_action"},
        {"EEZS0130E TXT", "Action de requête inconnue : {0}."},
        {"EEZS0130E XPL", "L'action de requête spécifiée n'est pas prise en charge."},
        {"EEZS0130E SYS", "La commande ne peut pas être exécutée."},
        {"EEZS0130E USR", "Corrigez la chaîne de l'action, puis exécutez la commande à nouveau."},

        {"EEZS0131I TYP", "INFO"},
        {"EEZS0131I FRM", "0=nom_requête 1=nom_ressource"},
        {"EEZS0131I TXT", "La requête {0} a été exécutée sur la ressource {1}."},
        {"EEZS0131I XPL", ""},
        {"EEZS0131I SYS", ""},
        {"EEZS0131I USR", ""},

        {"EEZS0132I TYP", "INFO"},
        {"EEZS0132I FRM", "0=nom_rôle 1=nom_ressource"},
        {"EEZS0132I TXT", "La requête pour définir le rôle \"{0}\" a été exécutée sur la ressource {1}."},
        {"EEZS0132I XPL", ""},
        {"EEZS0132I SYS", ""},
        {"EEZS0132I USR", ""},

        {"EEZS0133E TYP", "ERROR"},
        {"EEZS0133E FRM", "0=nombre 1=nom_ressource"},
        {"EEZS0133E TXT", "{0} ressources trouvées qui correspondent au nom {1}."},
        {"EEZS0133E XPL", "Un nom de ressource ambigu a été défini comme cible pour la requête."},
        {"EEZS0133E SYS", "La commande ne peut pas être exécutée."},
        {"EEZS0133E USR", "Clarifiez le nom de ressource en utilisant la signature qualifiée complète class:name:node et exécutez de nouveau la commande."},

        {"EEZS0134I TYP", "INFO"},
        {"EEZS0134I FRM", ""},
        {"EEZS0134I TXT", "Attente de la fin du délai de {0} secondes correspondant à la fin de la requête."},
        {"EEZS0134I XPL", ""},
        {"EEZS0134I SYS", ""},
        {"EEZS0134I USR", ""},

        {"EEZS0135I TYP", "INFO"},
        {"EEZS0135I FRM", ""},
        {"EEZS0135I TXT", "La requête définie s'est terminée au bout de {0} secondes."},
        {"EEZS0135I XPL", ""},
        {"EEZS0135I SYS", ""},
        {"EEZS0135I USR", ""},

        {"EEZS0136I TYP", "INFO"},
        {"EEZS0136I FRM", ""},
        {"EEZS0136I TXT", "Le délai d'attente de la requête a expiré."},
        {"EEZS0136I XPL", ""},
        {"EEZS0136I SYS", ""},
        {"EEZS0136I USR", ""},

        {"EEZS0140I TYP", "INFO"},
        {"EEZS0140I FRM", "0=nom_ressource 1=nom_groupe_options"},
        {"EEZS0140I TXT", "La ressource {0} a été définie comme nouveau membre préféré du groupe d'options {1}."},
        {"EEZS0140I XPL", ""},
        {"EEZS0140I SYS", ""},
        {"EEZS0140I USR", ""},

        {"EEZS0150E TYP", "ERROR"},
        {"EEZS0150E FRM", ""},
        {"EEZS0150E TXT", "Impossible d'obtenir les données du gestionnaire d'automatisation local."},
        {"EEZS0150E XPL", "Le shell de commandes n'a pas pu obtenir des données du gestionnaire d'automatisation sur le serveur local."},
        {"EEZS0150E SYS", "La commande se termine sans traitement."},
        {"EEZS0150E USR", "Vérifiez que le gestionnaire d'automatisation est en cours d'exécution sur l'hôte spécifié et que WebSphere Application Server est actif."},

        {"EEZS0151E TYP", "ERROR"},
        {"EEZS0151E FRM", "0=texte-exception"},
        {"EEZS0151E TXT", "L'exception suivante s'est produite lors de la tentative de contact du gestionnaire d'automatisation {0} "},
        {"EEZS0151E XPL", "Le shell de commandes ne peut pas récupérer les données du gestionnaire d'automatisation, car une exception a été reçue."},
        {"EEZS0151E SYS", "La commande se termine sans traitement."},
        {"EEZS0151E USR", "Pour plus d'informations, consultez le message d'exception."},

        {"EEZS0152W TYP", "WARNING"},
        {"EEZS0152W FRM", "0=clustersetname"},
        {"EEZS0152W TXT", "Ensemble de grappes incorrect {0} reçu du gestionnaire d'automatisation local."},
        {"EEZS0152W XPL", "Le shell de commandes a reçu un ensemble de grappes incorrect du gestionnaire d'automatisation du serveur local."},
        {"EEZS0152W SYS", "La commande poursuit le traitement, mais aucune information sur cet ensemble de grappes ne peut être affichée."},
        {"EEZS0152W USR", "Vérifiez que la règle est valide et activée correctement."},

        {"EEZS0153E TYP", "ERROR"},
        {"EEZS0153E FRM", "0=nom_domaine 1=nom_objet_domaine"},
        {"EEZS0153E TXT", "Le nom de domaine {0} du gestionnaire d'automatisation n'est pas identique au nom de domaine {1} de l'objet domaine reçu par le gestionnaire d'automatisation."},
        {"EEZS0153E XPL", "Le shell de commandes a obtenu des données incompatibles du gestionnaire d'automatisation sur le serveur local."},
        {"EEZS0153E SYS", "La commande se termine sans traitement."},
        {"EEZS0153E USR", "Vérifiez que la règle est valide et activée correctement."},

        {"EEZS0154I TYP", "INFO"},
        {"EEZS0154I FRM", ""},
        {"EEZS0154I TXT", "Voulez-vous vraiment exécuter la commande \"poweroff\" ?\nOui(y)ou Non(n)?"},

        {"EEZS0155W TYP", "WARNING"},
        {"EEZS0155W FRM", "0=ID de processus"},
        {"EEZS0155W TXT", "L'ID de processus incorrect {0} a été défini."},
        {"EEZS0155W XPL", "L'ID de processus défini ne correspond pas à un entier valide."},
        {"EEZS0155W SYS", "La commande poursuit le traitement."},
        {"EEZS0155W USR", "Définissez un ID de processus avec un entier valide."},

        {"EEZS0156E TYP", "ERROR"},
        {"EEZS0156E FRM", "0=contenu_demande"},
        {"EEZS0156E TXT", "L'envoi de la demande {0} au gestionnaire d'automatisation a retourné des données non valides."},
        {"EEZS0156E XPL", "Les données retournées par le gestionnaire d'automatisation lors du traitement de la demande ne sont pas correctes."},
        {"EEZS0156E SYS", "Le traitement de la commande s'est arrêté."},
        {"EEZS0156E USR", "Vérifiez que le gestionnaire d'automatisation est en cours d'exécution sur l'hôte spécifié et que WebSphere Application Server est actif."},

        {"EEZS0157E TYP", "ERROR"},
        {"EEZS0157E FRM", "0=contenu_demande"},
        {"EEZS0157E TXT", "L'envoi de la demande {0} au gestionnaire d'automatisation a retourné une erreur."},
        {"EEZS0157E XPL", "Le gestionnaire d'automatisation n'a pas pu traiter cette demande."},
        {"EEZS0157E SYS", "Le traitement de la commande s'est arrêté."},
        {"EEZS0157E USR", "Consultez les fichiers journaux du gestionnaire d'automatisation pour plus d'informations."},

        {"EEZS0158E TYP", "ERROR"},
        {"EEZS0158E FRM", "0=nom_fichier 1=texte_exception"},
        {"EEZS0158E TXT", "L'exception suivante s'est produite lors de la tentative d'écriture des données retournées dans le fichier {0} : {1} "},
        {"EEZS0158E XPL", "Le shell de commandes ne peut pas écrire ses données retournées dans le fichier de sortie, car une exception a été reçue."},
        {"EEZS0158E SYS", "Le traitement de la commande se poursuit."},
        {"EEZS0158E USR", "Pour plus d'informations, consultez le message d'exception."},

        {"EEZS0159E TYP", "ERROR"},
        {"EEZS0159E FRM", "0=texte_exception"},
        {"EEZS0159E TXT", "L'exception suivante s'est produite lors de la tentative d'envoi d'un signal {0} "},
        {"EEZS0159E XPL", "Le shell de commandes ne parvient pas à envoyer un signal au processus qui l'a appelé."},
        {"EEZS0159E SYS", "Le traitement de la commande se poursuit."},
        {"EEZS0159E USR", "Pour plus d'informations, consultez le message d'exception."},

        {"EEZS0160E TYP", "ERROR"},
        {"EEZS0160E FRM", "0=nom_ensemble_grappes"},
        {"EEZS0160E TXT", "L'ensemble de grappes {0} n'existe pas."},
        {"EEZS0160E XPL", "La requête pour l'ensemble de grappes défini n'a renvoyé aucune valeur."},
        {"EEZS0160E SYS", "Le traitement est arrêté."},
        {"EEZS0160E USR", "Vérifiez le nom de l'ensemble de grappes, puis exécutez la commande à nouveau."},

        {"EEZS0161I TYP", "INFO"},
        {"EEZS0161I FRM", ""},
        {"EEZS0161I TXT", "Aucun ensemble de grappes trouvé."},
        {"EEZS0161I XPL", "La requête pour les ensembles de grappes n'a renvoyé aucune valeur."},
        {"EEZS0161I SYS", "Le traitement est arrêté."},
        {"EEZS0161I USR", "Vérifiez la règle active des définitions des ensembles de grappes et exécutez de nouveau la commande."},

        {"EEZS0208I TYP", "INFO"},
        {"EEZS0208I FRM", "0=nom_fichier_règles"},
        {"EEZS0208I TXT", "Affichage des informations sur les règles {0} "},
        {"EEZS0208I XPL", ""},
        {"EEZS0208I SYS", ""},
        {"EEZS0208I USR", ""},

        {"EEZS0220I TYP", "INFO"},
        {"EEZS0220I FRM", "0=nom_fichier_vidage"},
        {"EEZS0220I TXT", "Les informations de ressources ont été vidées dans :{0} "},
        {"EEZS0220I XPL", ""},
        {"EEZS0220I SYS", ""},
        {"EEZS0220I USR", ""},

        {"EEZS0221E TYP", "ERROR"},
        {"EEZS0221E FRM", ""},
        {"EEZS0221E TXT", "Aucune statistique d'événement disponible."},
        {"EEZS0221E XPL", "Aucun événement n'a été envoyé par un domaine d'automatisation."},
        {"EEZS0221E SYS", "La commande s'arrête."},
        {"EEZS0221E USR", "Au moins un domaine d'automatisation de premier niveau doit être configuré pour pouvoir contacter SA Application Manager. L'adaptateur d'automatisation doit être démarré dans le domaine. Vérifiez les configurations IP et les ports de l'adaptateur d'automatisation et de SA Application Manager pour résoudre les incidents d'envoi/réception d'événements."},

        {"EEZS0222E TYP", "ERROR"},
        {"EEZS0222E FRM", "0=nom_opération"},
        {"EEZS0222E TXT", "Opération {0} non prise en charge par le domaine."},
        {"EEZS0222E XPL", "L'opération n'est pas prise en charge par les fonctions du domaine."},
        {"EEZS0222E SYS", "La commande s'arrête."},
        {"EEZS0222E USR", "Le domaine auquel vous êtes connecté ne prend pas en charge cette opération."},

        {"EEZS0233E TYP", "ERROR"},
        {"EEZS0233E FRM", "0=nom_domaine"},
        {"EEZS0233E TXT", "Aucune statistique d'événement pour le domaine d'automatisation {0} disponible."},
        {"EEZS0233E XPL", "Aucune statistique d'événement peut être affichée pour le domaine spécifié."},
        {"EEZS0233E SYS", "La commande s'arrête."},
        {"EEZS0233E USR", "Vérifiez que le nom de domaine est correctement orthographié. Vérifiez si le domaine est connu en utilisant la commande lseezdom. Si le domaine est renvoyé dans la liste des domaines connus (affichée à l'aide de la commande lseezdom), cela signifie qu'aucun nouvel événement n'a été reçu à partir de ce domaine depuis le démarrage de SA Application Manager. Si le domaine n'est pas affiché dans la liste des domaines connus et qu'il est orthographié correctement, vous devez vérifier la configuration d'adaptateur de ce domaine spécifique et vérifier que les paramètres de connexion SA Application Manager corrects ont été spécifiés. Vérifiez la connexion entre l'adaptateur et l'hôte de SA Application Manager."}

    };
    
    /**
     * Holds the fully qualified name of this class as a plain string, and it must be kept equal to
     * the package and class declarations above. ResourceBundle.getBundle locates this class by
     * base name plus the "_fr" suffix, not by reading this field.
     */
    public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnCLIMessages_fr";
}
