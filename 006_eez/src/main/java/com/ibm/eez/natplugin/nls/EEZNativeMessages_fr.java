/*
 * Supplies the French text for a set of automation-adapter plug-in messages as a Java resource
 * bundle. A static table pairs keys, each built from a message identifier and a field suffix, with
 * French strings. getContents hands that table to ListResourceBundle, which reads it into its own
 * lookup map when the first key is requested. Callers reach the text through the inherited
 * ResourceBundle lookup methods rather than through the array. The two public constants sit beside
 * the table and are not bundle entries themselves.
 */
package com.ibm.eez.natplugin.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales because its name carries the _fr
 * suffix on the family's base name. Keys missing here fall through to whatever parent bundle
 * getBundle chains in. Instances keep no state of their own: every entry comes from the one shared
 * static table, so all instances return the same strings.
 */
public class EEZNativeMessages_fr extends ListResourceBundle {

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

    /**
     * ListResourceBundle calls this on the first key lookup for an instance and copies each pair
     * into a map. Every row must hold a String key and a non-null value, or loading fails with a
     * ClassCastException or NullPointerException. If two rows share a key, the later row's value
     * replaces the earlier one in that map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. A caller that changed a row would
        // therefore change what every bundle instance loads afterwards.
        return CONTENTS;
    }

    /**
     * Each message identifier owns six rows keyed "<id> <suffix>". TYP is the severity (ERROR for
     * the ids ending in E, INFO for the one ending in I). FRM maps placeholder indexes to their
     * meaning, and TXT is the message with {n} placeholders. XPL is the explanation, SYS the
     * system action and USR the user response. For example, EEZY0004E's FRM names index 0 the file
     * name and index 1 the extra details, which match {0} and {1} in its TXT. EEZY0013E has an
     * empty FRM and no placeholders in its text. Fourteen identifiers give 84 rows.
     */
    private static final Object[][] CONTENTS = { 
        // EEZY0001E
        { "EEZY0001E TYP", "ERROR" },
        { "EEZY0001E FRM", "0=Informations complémentaires" },
        { "EEZY0001E TXT", "Une erreur s'est produite lors de l'initialisation du plug-in de l'adaptateur d'automatisation. Informations complémentaires : \"{0}\"." },
        { "EEZY0001E XPL", "Les raisons possibles expliquant cette erreur sont les suivantes :\n 1) Fichiers produits manquants ou corrompus.\n 2) Mémoire disponible insuffisante.\n 3) Espace disque disponible insuffisant.\n 4) Erreur de programmation dans le plug-in." },
        { "EEZY0001E SYS", "Le traitement est arrêté." },
        { "EEZY0001E USR", "Evaluez les informations supplémentaires. Vérifiez si l'une des raisons indiquées dans l'explication s'applique." }, 
        // EEZY0002E
        { "EEZY0002E TYP", "ERROR" },
        { "EEZY0002E FRM", "0=Nom de la ressource" },
        { "EEZY0002E TXT", "Aucun événement ne peut être généré pour la ressource {0}." },
        { "EEZY0002E XPL", "Le traitement a été interrompu par cette exception et ne peut pas terminer la génération de l'événement." },
        { "EEZY0002E SYS", "La tâche en cours se poursuit." },
        { "EEZY0002E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },
        // EEZY0003E
        { "EEZY0003E TYP", "ERROR" },
        { "EEZY0003E FRM", "0=Informations complémentaires" },
        { "EEZY0003E TXT", "Une erreur s'est produite lors de l'arrêt du plug-in de l'adaptateur d'automatisation. Informations complémentaires : \"{0}\"." },
        { "EEZY0003E XPL", "Une erreur s'est produite lors de l'arrêt du plug-in." },
        { "EEZY0003E SYS", "Le traitement est arrêté." },
        { "EEZY0003E USR", "Vérifiez les informations complémentaires pour plus de détails." }, 
        // EEZY0004E
        { "EEZY0004E TYP", "ERROR" },
        { "EEZY0004E FRM", "0=Nom du fichier 1=Informations complémentaires" },
        { "EEZY0004E TXT", "Echec de chargement du fichier {0} à partir du disque. Informations complémentaires : \"{1}\"." },
        { "EEZY0004E XPL", "Echec de chargement du fichier spécifié dans le message à partir du disque. Ce fichier est nécessaire pour l'exécution du plug-in de l'adaptateur d'automatisation." },
        { "EEZY0004E SYS", "Le traitement est arrêté." },
        { "EEZY0004E USR", "Vérifiez les informations complémentaires pour plus de détails." }, 
        // EEZY0005E
        { "EEZY0005E TYP", "ERROR" },
        { "EEZY0005E FRM", "0=Nom de l'opération" },
        { "EEZY0005E TXT", "Une opération dénommée {0} a été demandée bien que le plug-in de l'adaptateur d'automatisation ne soit pas prêt à traiter des requêtes." },
        { "EEZY0005E XPL", "Le plug-in a été demandé d'effectuer une opération mais il n'a pas encore été initialisé ni arrêté précédemment." },
        { "EEZY0005E SYS", "Le traitement de l'opération se termine." },
        { "EEZY0005E USR", "Patientez jusqu'à l'initialisation complète du plug-in de l'adaptateur d'automatisation ou redémarrez ce dernier. Recommencez ensuite l'opération." }, 
        // EEZY0006E
        { "EEZY0006E TYP", "ERROR" },
        { "EEZY0006E FRM", "0=Nom de l'opération" },
        { "EEZY0006E TXT", "Une opération non prise en charge dénommée {0} a été demandée." },
        { "EEZY0006E XPL", "Le plug-in de l'adaptateur d'automatisation a été demandé d'effectuer une opération mais celle-ci n'est pas prise en charge." },
        { "EEZY0006E SYS", "Le traitement de l'opération se termine." },
        { "EEZY0006E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" }, 
        // EEZY0007E
        { "EEZY0007E TYP", "ERROR" },
        { "EEZY0007E FRM", "0=Nom de l'opération 1=Informations complémentaires" },
        { "EEZY0007E TXT", "Une erreur s'est produite lors du traitement de l'opération dénommée {0}. Informations complémentaires : \"{1}\"." },
        { "EEZY0007E XPL", "Une erreur s'est produite lors du traitement de l'opération." },
        { "EEZY0007E SYS", "Le traitement de l'opération se termine." },
        { "EEZY0007E USR", "Vérifiez les informations complémentaires pour plus de détails." }, 
        // EEZY0008E
        { "EEZY0008E TYP", "ERROR" },
        { "EEZY0008E FRM", "0=Informations complémentaires" },
        { "EEZY0008E TXT", "Une erreur s'est produite lors du traitement d'une opération. Informations complémentaires : \"{0}\"." },
        { "EEZY0008E XPL", "Une erreur s'est produite lors du traitement d'une opération." },
        { "EEZY0008E SYS", "Le traitement de l'opération se termine." },
        { "EEZY0008E USR", "Vérifiez les informations complémentaires pour plus de détails." }, 
        // EEZY0009E
        { "EEZY0009E TYP", "ERROR" },
        { "EEZY0009E FRM", "0=Nom du point d'entrée 1=Nom du module 2=Informations complémentaires" },
        { "EEZY0009E TXT", "Echec de l'obtention d'un point d'entrée {0} dans le module {1}. Informations complémentaires : \"{2}\"." },
        { "EEZY0009E XPL", "Echec de l'obtention du point d'entrée spécifié dans le message." },
        { "EEZY0009E SYS", "Le traitement est arrêté." },
        { "EEZY0009E USR", "Vérifiez les informations complémentaires pour plus de détails." }, 
        // EEZY0010E
        { "EEZY0010E TYP", "ERROR" },
        { "EEZY0010E FRM", "0=Informations complémentaires" },
        { "EEZY0010E TXT", "La mémoire reçue est insuffisante pour traiter l'opération en cours. Informations complémentaires : \"{0}\"." },
        { "EEZY0010E XPL", "Mémoire disponible insuffisante." },
        { "EEZY0010E SYS", "Le traitement de l'opération se termine." },
        { "EEZY0010E USR", "Vérifiez les informations complémentaires pour plus de détails." }, 
        // EEZY0011E
        { "EEZY0011E TYP", "ERROR" },
        { "EEZY0011E FRM", "0=Nom de la ressource 1=Nom de classe 2=Nom du domaine 3=Nom du noeud" },
        { "EEZY0011E TXT", "Une opération sur une ressource disposant de la clé suivante a été demandée : nom \"{0}\", classe \"{1}\", domaine d'automatisation \"{2}\", noeud \"{3}\". Il n'existe aucune source disposant de la clé spécifiée." },
        { "EEZY0011E XPL", "Une opération sur une ressource a été demandée mais la ressource disposant de la clé spécifiée n'existe pas. Les raisons possibles expliquant cette erreur sont les suivantes :\n 1) Les informations clés de la ressource sont mal orthographiées.\n 2) La ressource disposant de la clé spécifiée n'existe pas.\n 3) La ressource disposant de la clé spécifiée a été supprimée peu avant ou pendant le traitement de l'opération." },
        { "EEZY0011E SYS", "Le traitement de l'opération se termine." },
        { "EEZY0011E USR", "Vérifiez que les informations clés de la ressource sont correctement orthographiées. Corrigez-les et soumettez l'opération une nouvelle fois." }, 
        // EEZY0012E
        { "EEZY0012E TYP", "ERROR" },
        { "EEZY0012E FRM", "0=Nom de la ressource 1=Nom de classe 2=Nom du domaine 3=Nom du noeud" },
        { "EEZY0012E TXT", "Une opération visant à énumérer les membres du groupe disposant de la clé suivante a été demandée : nom \"{0}\", classe \"{1}\", domaine d'automatisation \"{2}\", noeud \"{3}\". Il n'existe aucun groupe disposant de la clé spécifiée." },
        { "EEZY0012E XPL", "Une opération visant à énumérer les membres d'un groupe a été demandée mais il n'existe pas de groupe disposant la clé spécifiée. Les raisons possibles expliquant cette erreur sont les suivantes :\n 1) Les informations clés de la ressource sont mal orthographiées.\n 2) Les informations clés de la ressource ne représentent pas un groupe.\n 3) Le groupe disposant de la clé spécifiée n'existe pas.\n 4) Le groupe disposant de la clé spécifiée a été supprimé peu avant ou pendant le traitement de l'opération." },
        { "EEZY0012E SYS", "Le traitement de l'opération se termine." },
        { "EEZY0012E USR", "Vérifiez que les informations clés de la ressource sont correctement orthographiées. Corrigez-les et soumettez l'opération une nouvelle fois." }, 
        // EEZY0013E
        { "EEZY0013E TYP", "ERROR" },
        { "EEZY0013E FRM", "" },
        { "EEZY0013E TXT", "Echec du traitement d'une opération car les données d'entrée spécifiées étaient erronées ou incomplètes." },
        { "EEZY0013E XPL", "Le plug-in de l'adaptateur d'automatisation n'a pas pu traiter correctement l'opération demandée car les données d'entrée spécifiées étaient erronées ou incomplètes." },
        { "EEZY0013E SYS", "Le traitement de l'opération se termine." },
        { "EEZY0013E USR", "Vérifiez les données d'entrée spécifiées et soumettez la requête d'opération une nouvelle fois, le cas échéant." }, 
        // EEZY2001I
        { "EEZY2001I TYP", "INFO" },
        { "EEZY2001I FRM", "0=Nom de classe 1=Nom de la méthode 2=Nom du fichier 3=Numéro de ligne 4=Informations complémentaires" },
        { "EEZY2001I TXT", "Un problème s'est produit dans la classe {0}, méthode {1}, fichier {2}, ligne {3}. Informations complémentaires : \"{4}\"." },
        { "EEZY2001I XPL", "Un problème s'est produit pendant le traitement et ce message indique son emplacement. Un message supplémentaire indique quel problème s'est produit." },
        { "EEZY2001I SYS", "L'action système varie en fonction du problème qui s'est produit." },
        { "EEZY2001I USR", "Vous pouvez rechercher le message lié au problème qui s'est produit et suivre les recommandations dispensées." }
    };

    public static final String CLASS_NAME = "com.ibm.eez.natplugin.nls.EEZNativeMessages_fr";
}
