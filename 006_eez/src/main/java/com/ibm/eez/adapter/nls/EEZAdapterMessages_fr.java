/*
 * Supplies the French text for the adapter's numbered messages as a java.util.ListResourceBundle,
 * so ResourceBundle.getBundle can choose it for a French locale from the _fr suffix on the class
 * name. All message data sits in one static table of key/value pairs. getContents hands that table
 * to ListResourceBundle, which builds its lookup map from it the first time a key is requested.
 * Each key joins a message ID and a part tag with one space, and every ID carries the same six
 * parts, so a caller forms a key from an ID plus the part it wants. The two string constants sit
 * outside that table and take no part in lookup.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject, getKeys
 * and the fallback to a parent bundle come from the base class. getBundle creates the bundle by
 * reflection through a public no-argument constructor, which the implicit default constructor of
 * this public class provides. Message IDs are not consecutive (there is no EEZA0005E or
 * EEZA0016E), so a caller cannot find messages by counting. A key missing here is looked up in the
 * parent bundle that getBundle links in, if there is one, and a key found in no bundle makes
 * getString throw MissingResourceException rather than return null.
 */
public class EEZAdapterMessages_fr extends ListResourceBundle {

    /**
     * A compile-time constant built by joining string literals, so the compiler folds it into one
     * string and copies that value into any class that reads the field; changing it only takes
     * effect in those readers after they are recompiled too. It is not one of the CONTENTS pairs,
     * so getString and getKeys never return it.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n" +
                                    "5724-M00, 5724-S92, 5698-B07\n" +
                                    "\u00c2\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n" +
                                    "US Government Users Restricted Rights - Use, duplication, or\n" +
                                    "disclosure restricted by GSA ADP Schedule Contract with Example\n" +
                                    "Corp.\n";

    /**
     * ListResourceBundle calls this when a key is first requested, builds its own map from the
     * returned pairs, and reuses that map afterwards, so the table is read once per bundle
     * instance. Each row must be a two-element array whose first element is a String key, because
     * the base class reads the key as a String and the value as an Object.
     */
    public Object[][] getContents() {
        // Returns the static field itself, not a copy. Because CONTENTS is static, it is filled
        // during class initialization, before any instance exists, so its place in the source
        // below this method does not matter.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        
        {"EEZA0001E TYP", "ERROR"},
        {"EEZA0001E FRM", "0=numéro de ligne"},
        {"EEZA0001E TXT", "Erreur de syntaxe à la ligne {0} "},
        {"EEZA0001E XPL", "Une erreur de syntaxe s'est produite dans le fichier de configuration, par exemple un signe = au début d'une ligne."},
        {"EEZA0001E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0001E USR", "Analysez le fichier de configuration afin de repérer une syntaxe incorrecte."},
        
        {"EEZA0002E TYP", "ERROR"},
        {"EEZA0002E FRM", "0=la clé 1=type souhaité 2=valeur trouvée"},
        {"EEZA0002E TXT", "Type de données incorrect dans la clé {0}. {1} attendu, \"{2}\" trouvé"},
        {"EEZA0002E XPL", "La valeur de la clé attribuée ne peut pas être interprétée comme étant le type souhaité. Par exemple, le système attendait une valeur booléenne au lieu de la chaîne \"hello\"."},
        {"EEZA0002E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0002E USR", "Analysez le fichier de configuration afin de repérer des paires clé/valeur incorrectes."},
        
        {"EEZA0003E TYP", "ERROR"},
        {"EEZA0003E FRM", "0=clé introuvable"},
        {"EEZA0003E TXT", "La clé \"{0}\" est introuvable et aucune valeur par défaut n'a été définie."},
        {"EEZA0003E XPL", "Le système a tenté d'extraire une valeur du fichier de configuration qui n'existe pas et aucune valeur par défaut n'a été définie."},
        {"EEZA0003E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0003E USR", "Fournissez une valeur pour la clé dans le fichier de configuration."},
        
        {"EEZA0004E TYP", "ERROR"},
        {"EEZA0004E FRM", "0=la clé 1=limite inférieure attendue 2=limite supérieure attendue 3=valeur analysée"},
        {"EEZA0004E TXT", "Entier en dehors des limites dans la clé \"{0}\". Valeur comprise entre {1} et {2} attendue, {3} trouvée."},
        {"EEZA0004E XPL", "Le système attendait un entier compris entre les limites définies (incluses) pour la clé en question, mais une valeur située à l'extérieur de ces limites a été trouvée."},
        {"EEZA0004E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0004E USR", "Fournissez une valeur comprise dans les limites définies pour la clé."},
        
        {"EEZA0006E TYP", "ERROR"},
        {"EEZA0006E FRM", "0=nom de classe"},
        {"EEZA0006E TXT", "Impossible de créer une instance de la classe car la classe {0} est introuvable."},
        {"EEZA0006E XPL", "L'adaptateur d'automatisation ne peut pas charger la classe."},
        {"EEZA0006E SYS", "L'adaptateur d'automatisation refuse la requête."},
        {"EEZA0006E USR", "Vérifiez que le nom de classe est correct et disponible dans le chemin de classes correspondant."},
        
        {"EEZA0007E TYP", "ERROR"},
        {"EEZA0007E FRM", "0=nom de classe"},
        {"EEZA0007E TXT", "Impossible de créer une instance de la classe car la méthode {0} est introuvable."},
        {"EEZA0007E XPL", "L'adaptateur d'automatisation peut charger la classe mais ne peut pas créer d'instance."},
        {"EEZA0007E SYS", "L'adaptateur d'automatisation refuse la requête."},
        {"EEZA0007E USR", "Vérifiez que la classe est correcte."},
        
        {"EEZA0008E TYP", "ERROR"},
        {"EEZA0008E FRM", "0=nom de classe"},
        {"EEZA0008E TXT", "Impossible de créer une instance de la classe {0} en raison d'une erreur inconnue."},
        {"EEZA0008E XPL", "L'adaptateur d'automatisation ne peut pas charger la classe, ni créer d'instance."},
        {"EEZA0008E SYS", "L'adaptateur d'automatisation refuse la requête."},
        {"EEZA0008E USR", "Vérifiez que la classe est correcte et analysez l'exception d'origine associée."},
        
        {"EEZA0009E TYP", "ERROR"},
        {"EEZA0009E FRM", "0=nom du plug-in 1=nom de méthode 2=code retour interne 3=code retour tâche"},
        {"EEZA0009E TXT", "L'appel du plug-in de l'adaptateur a échoué : plug-in={0}, method={1}, internalRetcode={2}, taskRetcode={3} "},
        {"EEZA0009E XPL", "L'API client de l'adaptateur d'automatisation a été appelée pour exécuter une tâche sur l'adaptateur distant. L'appel a échoué. Il existe trois catégories d'erreur : le client rencontre une erreur sur la connexion ou l'exécution de la tâche dans l'application d'extrémité de l'adaptateur d'automatisation a échoué ; ou l'exécution a échoué dans le plug-in de l'adaptateur d'automatisation.\t \t\n" +
        		"       Codes retour de l'adaptateur d'automatisation :\n" +
        		" \t3\tL'application d'extrémité détecte que la requête a expiré avant son démarrage.\n" +
        		" \t4\tL'application d'extrémité ne peut pas être chargée.\n" +
        		" \t4\tL'application d'extrémité ne peut pas charger la classe Java du plug-in.\n" +
        		" \t23\tUne exception s'est produite dans l'application d'extrémité ou le plug-in renvoie un code de retour de tâche différent de zéro.\n" +
        		" \t24\tL'application d'extrémité refuse l'exécution de la tâche. Consultez la trace de l'adaptateur d'automatisation pour plus d'informations.\n" +
        		"\t30\tL'application d'extrémité détecte des arguments d'entrée incorrects. Impossible d'exécuter la tâche. Il s'agit d'une erreur interne.\n" +
        		"\t40  Echec de l'authentification. L'ID utilisateur ou le mot de passe n'a pas été spécifié ou une erreur interne s'est produite.\n" +
        		"\t41  Echec de l'authentification. Le nom d'utilisateur ou le mot de passe est incorrect sur l'hôte de l'adaptateur.\n" +
        		"\t42  Echec de l'authentification. L'ID utilisateur a été révoqué. Les modules de connexion JAAS ne fournissent peut-être pas ces informations ou les utilisent si le mot de passe a expiré.\n" +
        		"\t43  Echec de l'authentification. Le mot de passe a expiré. Les modules de connexion JAAS ne fournissent peut-être pas ces informations.\n" +
        		"       Codes retour de connexion du client de l'adaptateur d'automatisation :\n" +
        		"       101     Délai de connexion expiré à l'ouverture.\n" +
        		"       102     La connexion a échoué lors d'une opération d'ouverture/de lecture/d'écriture en raison de la fermeture de l'homologue.\n" +
        		"       103     Toutes les données n'ont pas été reçues. Les données ont été lues mais le nombre d'octets est trop faible. Il peut s'agir d'une erreur interne.\n" +
        		"       104     Impossible de se connecter à l'adaptateur d'automatisation.\n" +
        		"       105     Impossible de fermer la connexion. Il peut s'agir d'une erreur interne.\n" +
        		"       106     Impossible d'envoyer les données. La connexion a été abandonnée, en raison, par exemple, d'une non concordance SSL ou de l'arrêt de l'adaptateur d'automatisation.\n" +
        		"       107     Une erreur de désérialisation s'est produite lors de l'envoi ou de la réception de données. Il s'agit d'une erreur interne.\n" +
        		"       108     La connexion est incorrecte. Par exemple, la connexion n'a pas été ouverte ou avait échoué.\n" +
        		"       109     Echec de la lecture de la réponse. Les données sont égales à zéro ; par exemple, la connexion a été abandonnée suite à une discordance SSL.\n" +
        		"       110     La connexion a expiré lors d'une opération de lecture-écriture.\n" +
        		"       Codes retour de tâche prédéfinis à partir du plug-in :\n" +
        		"       < 0     Des codes retour de tâche définis par l'application d'extrémité ont été associés à l'un des codes retour de l'adaptateur d'automatisation.\n" +
        		"       0       Le plug-in a échoué.\n" +
        		"       4004    La connexion du plug-in a expiré.\n" +
        		"       4008    L'autorisation du plug-in est manquante pour exécuter la requête.\n" +
        		"       4012    Le plug-in a échoué mais peut exécuter correctement la requête suivante.\n" +
                "               Il s'agit du code retour par défaut renvoyé si le plug-in génère une exception. Cependant, le code retour du plug-in est zéro.\n" +
        		"       4016    Le plug-in a échoué et peut ne pas exécuter correctement la requête suivante.\n" +
        		"       4020    Le plug-in a échoué et force l'arrêt complet de l'adaptateur d'automatisation.\n" +
        		"       4024    Le plug-in ne parvient pas à trouver les règles. Cela peut se produire, par exemple, si les règles doivent être activées.\n" +
        		"       4028    Le plug-in a détecté une erreur dans la règle d'automatisation. Par exemple, une règle a été enfreinte.\n"},
        {"EEZA0009E SYS", "L'exécution de la tâche distante a échoué."},
        {"EEZA0009E USR", "Analysez la description du code retour. S'il s'agit d'une erreur interne, contactez Example Corp Electronic Support pour plus d'informations - http://www.support.example/support/entry/portal/"},
        
        {"EEZA0010E TYP", "ERROR"},
        {"EEZA0010E FRM", "0=valeur délai d'attente"},
        {"EEZA0010E TXT", "La requête expire avant que l'adaptateur la transmette au plug-in. Le délai d'attente est de {0} secondes"},
        {"EEZA0010E XPL", "Toutes les requêtes ont une date d'expiration associée. La requête est planifiée pour une unité d'exécution qui a détecté que le délai d'attente avait expiré."},
        {"EEZA0010E SYS", "L'adaptateur d'automatisation refuse la requête."},
        {"EEZA0010E USR", "Analysez la raison (par exemple, charge de travail importante). Augmentez le délai d'attente, le cas échéant."},
        
        {"EEZA0011E TYP", "ERROR"},
        {"EEZA0011E FRM", ""},
        {"EEZA0011E TXT", "La spécification du programme d'extrémité est incorrecte."},
        {"EEZA0011E XPL", "Le programme d'extrémité n'est pas un programme Java ou le nom du programme Java n'a pas été spécifié."},
        {"EEZA0011E SYS", "L'adaptateur d'automatisation refuse la requête."},
        {"EEZA0011E USR", "Vérifiez le programme qui a appelé l'API client de l'adaptateur d'automatisation."},
        
        {"EEZA0012E TYP", "ERROR"},
        {"EEZA0012E FRM", ""},
        {"EEZA0012E TXT", "Liste de paramètres incorrecte"},
        {"EEZA0012E XPL", "L'adaptateur d'automatisation a détecté une requête associée à une liste de paramètres incorrecte."},
        {"EEZA0012E SYS", "L'adaptateur d'automatisation refuse la requête."},
        {"EEZA0012E USR", "Vérifiez le programme qui a appelé l'API client de l'adaptateur d'automatisation."},
        
        {"EEZA0013E TYP", "ERROR"},
        {"EEZA0013E FRM", "0=nom d'utilisateur"},
        {"EEZA0013E TXT", "L'authentification de l'utilisateur {0} a échoué."},
        {"EEZA0013E XPL", "La requête est associée à un ID utilisateur et un mot de passe dont la validation a échoué."},
        {"EEZA0013E SYS", "L'adaptateur d'automatisation refuse la requête."},
        {"EEZA0013E USR", "Assurez-vous que l'utilisateur est autorisé pour le système et vérifiez la règle de sécurité."},
        
        {"EEZA0014E TYP", "ERROR"},
        {"EEZA0014E FRM", "0=classe d'origine"},
        {"EEZA0014E TXT", "L'exception d'origine {0} doit être transmise à l'émetteur distant"},
        {"EEZA0014E XPL", "Une exception provenant d'un composant sous-jacent doit être transmise à l'émetteur distant."},
        {"EEZA0014E SYS", "Aucune."},
        {"EEZA0014E USR", "Analysez l'exception d'origine associée à ce message."},
        
        {"EEZA0015E TYP", "ERROR"},
        {"EEZA0015E FRM", "0=nom de la méthode manquante"},
        {"EEZA0015E TXT", "Méthode non prise en charge : {0} "},
        {"EEZA0015E XPL", "L'adaptateur d'automatisation a détecté un nom de méthode inconnu. La liste de tous les noms de méthodes valides est définie dans l'interface EEZAdapterInteraction."},
        {"EEZA0015E SYS", "L'adaptateur d'automatisation refuse la requête."},
        {"EEZA0015E USR", "Contactez Example Corp Electronic Support pour plus d'informations - http://www.support.example/support/entry/portal/"},
        
        {"EEZA0017E TYP", "ERROR"},
        {"EEZA0017E FRM", "0=nom de la requête non prise en charge"},
        {"EEZA0017E TXT", "Requête non prise en charge : {0} "},
        {"EEZA0017E XPL", "Le plug-in de l'adaptateur d'automatisation ne prend pas en charge la demande spécifiée."},
        {"EEZA0017E SYS", "La requête peut être refusée selon le comportement du plug-in."},
        {"EEZA0017E USR", "Vérifiez si le domaine d'automatisation prend en charge ce type de requête."},
        
        {"EEZA0022E TYP", "ERROR"},
        {"EEZA0022E FRM", "0=hôte 1=port 2=exception rencontrée"},
        {"EEZA0022E TXT", "Le client de l'adaptateur ne peut pas se connecter à l'adaptateur sur {0}:{1} en raison d'une exception : {2} "},
        {"EEZA0022E XPL", "Le client de l'adaptateur d'automatisation ne peut pas se connecter au serveur sur l'hôte et le port indiqués. L'exception d'origine est fournie."},
        {"EEZA0022E SYS", "La connexion n'a pas été établie."},
        {"EEZA0022E USR", "Analysez l'exception d'origine."},
        
        {"EEZA0023E TYP", "ERROR"},
        {"EEZA0023E FRM", ""},
        {"EEZA0023E TXT", "Le répertoire cache est incorrect."},
        {"EEZA0023E XPL", "Le répertoire cache EIF n'est pas un répertoire."},
        {"EEZA0023E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0023E USR", "Corrigez le fichier de configuration."},
        
        {"EEZA0024E TYP", "ERROR"},
        {"EEZA0024E FRM", ""},
        {"EEZA0024E TXT", "L'expéditeur et le destinataire EIF ne doivent pas être identiques."},
        {"EEZA0024E XPL", "Les paramètres de configuration EIF ne peuvent pas pointer les uns vers les autres."},
        {"EEZA0024E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0024E USR", "Corrigez le fichier de configuration."},
        
        {"EEZA0025E TYP", "ERROR"},
        {"EEZA0025E FRM", "0=nom du fichier de configuration"},
        {"EEZA0025E TXT", "Impossible de localiser le fichier de configuration du plug-in : {0} "},
        {"EEZA0025E XPL", "Le fichier de configuration principal contient le nom du fichier de configuration d'un plug-in introuvable."},
        {"EEZA0025E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0025E USR", "Corrigez le fichier de configuration."},
        
        {"EEZA0026E TYP", "ERROR"},
        {"EEZA0026E FRM", ""},
        {"EEZA0026E TXT", "Aucun fichier de configuration n'a été spécifié."},
        {"EEZA0026E XPL", "Le fichier de configuration principal doit contenir au moins un fichier de configuration de plug-in."},
        {"EEZA0026E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0026E USR", "Corrigez le fichier de configuration."},
        
        {"EEZA0027E TYP", "ERROR"},
        {"EEZA0027E FRM", "0=nom du fichier de configuration"},
        {"EEZA0027E TXT", "Impossible de charger le fichier de configuration : {0} "},
        {"EEZA0027E XPL", "Le fichier de configuration spécifié ne peut pas être chargé."},
        {"EEZA0027E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0027E USR", "Corrigez le fichier de configuration."},
        
        {"EEZA0028E TYP", "ERROR"},
        {"EEZA0028E FRM", "0=nom du fichier de configuration"},
        {"EEZA0028E TXT", "Le fichier de configuration du plug-in ne contient pas tous les paramètres obligatoires : {0} "},
        {"EEZA0028E XPL", "Le fichier de configuration spécifié ne contient pas tous les paramètres obligatoires. Le plug-in n'est pas utilisé."},
        {"EEZA0028E SYS", "L'adaptateur de l'automatisation ne déploie pas le plug-in."},
        {"EEZA0028E USR", "Corrigez le fichier de configuration."},
        
        {"EEZA0029E TYP", "ERROR"},
        {"EEZA0029E FRM", "0=nom de classe"},
        {"EEZA0029E TXT", "Impossible de créer la première instance de la classe du plug-in : {0} "},
        {"EEZA0029E XPL", "Une tentative de création de la première instance du plug-in a été émise lors de l'initialisation. La création a échoué."},
        {"EEZA0029E SYS", "L'adaptateur de l'automatisation ne déploie pas le plug-in."},
        {"EEZA0029E USR", "Corrigez le fichier de configuration."},
        
        {"EEZA0030E TYP", "ERROR"},
        {"EEZA0030E FRM", "0=nom du fichier de configuration du plug-in"},
        {"EEZA0030E TXT", "Impossible de configurer la liste d'abonnement aux événements pour le fichier de configuration du plug-in : {0} "},
        {"EEZA0030E XPL", "La spécification des classes d'événement EIF dans le fichier de configuration du plug-in est incorrecte."},
        {"EEZA0030E SYS", "L'adaptateur de l'automatisation ne déploie pas le plug-in."},
        {"EEZA0030E USR", "Corrigez le fichier de configuration."},
        
        {"EEZA0031E TYP", "ERROR"},
        {"EEZA0031E FRM", "0=nom du fichier de configuration du plug-in"},
        {"EEZA0031E TXT", "Impossible de charger le fichier de configuration à partir de : {0} "},
        {"EEZA0031E XPL", "L'adaptateur d'automatisation ne peut pas charger le fichier de configuration spécifié car aucun fichier de configuration n'a été spécifié ou le nom est incorrect."},
        {"EEZA0031E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0031E USR", "Vérifiez que le nom du fichier de configuration est correct."},
        
        {"EEZA0032E TYP", "ERROR"},
        {"EEZA0032E FRM", "0=exception d'origine"},
        {"EEZA0032E TXT", "L'initialisation de l'adaptateur a échoué : {0} "},
        {"EEZA0032E XPL", "Une erreur s'est produite lors de l'étape d'initialisation de l'adaptateur d'automatisation."},
        {"EEZA0032E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0032E USR", "Analysez l'exception associée. Si aucun texte d'exception n'existe pour ce message, tentez de rechercher d'autres messages envoyés précédemment."},
        
        {"EEZA0033E TYP", "ERROR"},
        {"EEZA0033E FRM", "0=type de fabrique"},
        {"EEZA0033E TXT", "Impossible de créer la fabrique {0} "},
        {"EEZA0033E XPL", "Le serveur ou le client de l'adaptateur d'automatisation ne peut pas créer de fabrique de port pour le contact distant."},
        {"EEZA0033E SYS", "Le client de l'adaptateur d'automatisation ne peut pas créer de connexion ou le serveur de l'adaptateur d'automatisation ne peut pas recevoir de connexions."},
        {"EEZA0033E USR", "Analysez la raison à l'aide des messages précédents."},
        
        {"EEZA0036E TYP", "ERROR"},
        {"EEZA0036E FRM", "0=exception d'origine"},
        {"EEZA0036E TXT", "L'adaptateur a subi une interruption imprévue : {0} "},
        {"EEZA0036E XPL", "L'adaptateur d'automatisation attend une commande d'arrêt. Une erreur inattendue s'est produite."},
        {"EEZA0036E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0036E USR", "Analysez l'exception d'origine."},
        
        {"EEZA0037E TYP", "ERROR"},
        {"EEZA0037E FRM", ""},
        {"EEZA0037E TXT", "L'exécution de l'adaptateur s'arrête car aucun plug-in n'a été initialisé"},
        {"EEZA0037E XPL", "Au moins un plug-in doit être correctement initialisé, sans quoi l'adaptateur d'automatisation s'arrête."},
        {"EEZA0037E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0037E USR", "Analysez les messages précédents et les exceptions émises par le plug-in défaillant."},
        
        {"EEZA0038E TYP", "ERROR"},
        {"EEZA0038E FRM", "0=texte de l'exception"},
        {"EEZA0038E TXT", "Une erreur de configuration SSL s'est produite : {0} "},
        {"EEZA0038E XPL", "Une erreur s'est produite lors du chargement ou du traitement de données de configuration SSL. Une exception de connexion SSL ne sera signalée que lors du prochain contact."},
        {"EEZA0038E SYS", "Le client de l'adaptateur d'automatisation ne peut pas créer de connexion ou le serveur de l'adaptateur d'automatisation ne peut pas recevoir de connexions."},
        {"EEZA0038E USR", "Analysez le texte des exceptions. Consultez le fichier de configuration SSL, le cas échéant."},
        
        {"EEZA0039E TYP", "ERROR"},
        {"EEZA0039E FRM", "0=nombre d'octets lus 1=nombre d'octets attendus"},
        {"EEZA0039E TXT", "Les données n'ont pas été lues dans leur intégralité depuis le port : {0} octets lus, {1} octets doivent être lus"},
        {"EEZA0039E XPL", "La requête entrante comporte des octets, mais tous les octets ne peuvent pas être lus dans leur intégralité."},
        {"EEZA0039E SYS", "L'adaptateur d'automatisation refuse la requête."},
        {"EEZA0039E USR", "Recherchez pourquoi la connexion socket a été rompue lors du transfert des données."},
        
        {"EEZA0040E TYP", "ERROR"},
        {"EEZA0040E FRM", "0=représentation de la connexion sous forme de chaîne"},
        {"EEZA0040E TXT", "Le client de l'adaptateur ne peut pas établir de connexion avec l'adaptateur : {0} "},
        {"EEZA0040E XPL", "L'ouverture de la connexion a échoué. Une requête ne peut pas être envoyée à l'adaptateur d'automatisation. La représentation de la connexion sous forme de chaîne contient des détails sur la connexion."},
        {"EEZA0040E SYS", "Le programme d'extrémité de l'adaptateur d'automatisation a échoué."},
        {"EEZA0040E USR", "Analysez les informations de connexion."},
        
        {"EEZA0041E TYP", "ERROR"},
        {"EEZA0041E FRM", "0=code retour interne 1=code retour tâche"},
        {"EEZA0041E TXT", "Le client de l'adaptateur ne peut pas appeler une requête d'adaptateur : InternalRC={0}, TaskRC={1} "},
        {"EEZA0041E XPL", "Une connexion à l'adaptateur d'automatisation a été correctement établie. Le programme d'extrémité de l'adaptateur d'automatisation a pu envoyer une requête à l'adaptateur d'automatisation, mais celle-ci a échoué. Si les codes retour internes ou de tâche ne sont pas disponibles, d'autres exceptions inattendues ont pu se produire."},
        {"EEZA0041E SYS", "Le programme d'extrémité de l'adaptateur d'automatisation a échoué."},
        {"EEZA0041E USR", "Analysez les codes retour internes et de tâche (voir EEZA0009E pour obtenir une explication des codes retour)."},
        
        {"EEZA0042E TYP", "ERROR"},
        {"EEZA0042E FRM", "0=code retour interne 1=code retour tâche 2=texte du message"},
        {"EEZA0042E TXT", "L'adaptateur a émis une exception distante : InternalRC={0}, TaskRC={1}. Le message d'origine était le suivant : {2} "},
        {"EEZA0042E XPL", "Une connexion à l'adaptateur d'automatisation a été correctement établie. Le programme d'extrémité de l'adaptateur d'automatisation a envoyé une requête à l'adaptateur d'automatisation, mais le plug-in a émis une exception."},
        {"EEZA0042E SYS", "Aucune."},
        {"EEZA0042E USR", "Analysez les codes retour internes et de tâche (voir EEZA0009E pour obtenir une explication des codes retour)."},
        
        {"EEZA0043E TYP", "ERROR"},
        {"EEZA0043E FRM", ""},
        {"EEZA0043E TXT", "Un paramètre de ligne de commande obligatoire est manquant"},
        {"EEZA0043E XPL", "Un des paramètres de ligne de commande est manquant (par exemple, -start, -stop ou -terminate)."},
        {"EEZA0043E SYS", "Le programme d'extrémité de l'adaptateur d'automatisation a échoué."},
        {"EEZA0043E USR", "Indiquez les paramètres de ligne de commande obligatoires et renouvelez l'opération."},
        
        {"EEZA0045E TYP", "ERROR"},
        {"EEZA0045E FRM", "0=texte d'exception"},
        {"EEZA0045E TXT", "L'adaptateur ne peut pas créer de connecteur de serveur en raison d'arguments non conformes : {0} "},
        {"EEZA0045E XPL", "L'adaptateur d'automatisation ne peut pas créer d'unité d'exécution de récepteur et ne peut pas accepter les connexions entrantes."},
        {"EEZA0045E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0045E USR", "Analysez le fichier de configuration pour rechercher l'adresse IP incorrecte."},
        
        {"EEZA0047E TYP", "ERROR"},
        {"EEZA0047E FRM", "0=exception"},
        {"EEZA0047E TXT", "L'adaptateur ne peut pas accepter de connexions en raison d'une exception liée au connecteur \"{0}\" "},
        {"EEZA0047E XPL", "Une exception s'est produite lorsque l'adaptateur d'automatisation était sur le point d'accepter une connexion entrante."},
        {"EEZA0047E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0047E USR", "Analysez le texte de l'exception."},
        
        {"EEZA0051W TYP", "WARNING"},
        {"EEZA0051W FRM", "0=message d'erreur"},
        {"EEZA0051W TXT", "L'arrêt de l'adaptateur a échoué en raison d'une exception : {0} "},
        {"EEZA0051W XPL", "La tentative d'arrêt de l'unité d'exécution du récepteur a échoué en raison d'une exception."},
        {"EEZA0051W SYS", "Aucune."},
        {"EEZA0051W USR", "Analysez le texte de l'exception."},
        
        {"EEZA0052E TYP", "ERROR"},
        {"EEZA0052E FRM", "0=texte de l'exception"},
        {"EEZA0052E TXT", "Impossible de créer un fichier de configuration EIF en mémoire : {0} "},
        {"EEZA0052E XPL", "Une instance de la classe Java ByteArrayInputStream ne peut pas être créée ou enregistrée."},
        {"EEZA0052E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0052E USR", "Il s'agit probablement d'une erreur interne. Le texte de l'exception peut fournir l'explication de ce problème."},
        
        {"EEZA0053E TYP", "ERROR"},
        {"EEZA0053E FRM", "0=le paramètre"},
        {"EEZA0053E TXT", "Argument manquant pour le paramètre de ligne de commande \"{0}\" "},
        {"EEZA0053E XPL", "Un argument obligatoire pour un paramètre de ligne de commande (par exemple, -start) est manquant. Par exemple, \"AdapterCmd -start\" serait incorrect car \"-start\" requiert un argument. Un exemple correct serait : \"AdapterCmd -start com.ibm.ing.saplugin.INGXPluginInvocation\"."},
        {"EEZA0053E SYS", "Le traitement de cette commande s'arrête."},
        {"EEZA0053E USR", "Consultez la documentation afin d'obtenir des informations sur les arguments valides de ligne de commande et leurs paramètres."},
        
        {"EEZA0055E TYP", "ERROR"},
        {"EEZA0055E FRM", "0=secondes écoulées 1=seuil"},
        {"EEZA0055E TXT", "Seuil d'inactivité de contact distant dépassé : secondes écoulées={0} seuil={1} "},
        {"EEZA0055E XPL", "L'adaptateur d'automatisation calcule le temps écoulé depuis la réception de la dernière requête synchrone. L'adaptateur d'automatisation s'arrête si ce temps excède le nombre indiqué dans le paramètre eer-remote-contact-activity-interval-seconds. Tout événement entrant est utilisé comme déclencheur pour le calcul."},
        {"EEZA0055E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0055E USR", "Vous pouvez augmenter le nombre de secondes spécifié par le paramètre eer-remote-contact-activity-interval-seconds. La définition de ce paramètre sur 0 (zero) signifie qu'il n'expire jamais."},
        
        {"EEZA0056I TYP", "INFO"},
        {"EEZA0056I FRM", ""},
        {"EEZA0056I TXT", "Le contact initial a été activé et la connexion au serveur d'administration a été établie."},
        {"EEZA0056I XPL", "La valeur true a été affectée au paramètre eer-initial-contact et l'adaptateur d'automatisation a tenté de se connecter au serveur d'administration. La connexion au serveur d'administration a abouti."},
        {"EEZA0056I SYS", "Aucune."},
        {"EEZA0056I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0057E TYP", "ERROR"},
        {"EEZA0057E FRM", ""},
        {"EEZA0057E TXT", "La connexion au serveur d'administration n'a pas pu être établie."},
        {"EEZA0057E XPL", "L'adaptateur d'automatisation a arrêté de se connecter au serveur d'administration car le délai d'attente a expiré."},
        {"EEZA0057E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0057E USR", "Vous pouvez augmenter le nombre de minutes spécifié par le paramètre eez-initial-contact-retry-interval-minutes. Indiquez la valeur 0 (zéro) afin de faire des relances permanentes."},
        
        {"EEZA0058E TYP", "ERROR"},
        {"EEZA0058E FRM", "0=nom de classe du plug-in Java"},
        {"EEZA0058E TXT", "Le plug-in n'a pas été déployé ou n'est pas encore démarré : {0}."},
        {"EEZA0058E XPL", "Un serveur d'automatisation a tenté d'envoyer une requête à l'adaptateur d'automatisation sur un plug-in inconnu ou qui n'a pas été démarré."},
        {"EEZA0058E SYS", "L'adaptateur d'automatisation refuse la requête."},
        {"EEZA0058E USR", "Dans le fichier de configuration du plug-in sur le site de l'adaptateur d'automatisation, recherchez le paramètre plugin-impl-class. Comparez-le au nom de classe de plug-in indiqué dans le message. S'ils ne correspondent pas, il peut s'agir d'un incident d'installation. Analysez les autres messages d'adaptateur, tels que EEZA0115I."},
                
        {"EEZA0059E TYP", "ERROR"},
        {"EEZA0059E FRM", ""},
        {"EEZA0059E TXT", "Une erreur interne s'est produite."},
        {"EEZA0059E XPL", "L'adaptateur d'automatisation a détecté une erreur interne."},
        {"EEZA0059E SYS", "Aucune."},
        {"EEZA0059E USR", "Contactez Example Corp Electronic Support pour plus d'informations - http://www.support.example/support/entry/portal/"},
        
        {"EEZA0060I TYP", "INFO"},
        {"EEZA0060I FRM", "0=durée du différé en secondes"},
        {"EEZA0060I TXT", "L'arrêt de l'adaptateur est différé de {0} secondes"},
        {"EEZA0060I XPL", "L'arrêt de l'adaptateur d'automatisation est légèrement différé jusqu'à ce qu'il ait envoyé les événements domain leave (retrait du domaine) appropriés. Vous pouvez configurer la durée de ce différé avec le paramètre eer-stop-delay-seconds."},
        {"EEZA0060I SYS", "L'adaptateur d'automatisation tente d'envoyer les événements domain leave."},
        {"EEZA0060I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0061E TYP", "ERROR"},
        {"EEZA0061E FRM", "0=eer-remote-contact-hostname 1=eer-remote-contact-port 2=message de l'exception"},
        {"EEZA0061E TXT", "Impossible d'associer un connecteur à l'adresse {0} sur le port {1}. Raison : {2} "},
        {"EEZA0061E XPL", "L'adaptateur d'automatisation n'a pas pu utiliser cette adresse ou ce port. Les causes possibles du problème sont les suivantes : 1) Le port est déjà utilisé par un autre programme. 2) L'adresse n'a pas pu être affectée."},
        {"EEZA0061E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0061E USR", "Vérifiez qu'aucun programme n'utilise ce port (par exemple, un adaptateur d'automatisation déjà exécuté). Si un autre programme a besoin de ce port, configurer l'adaptateur d'automatisation de sorte qu'il utilise un autre port (à l'aide du paramètre eer-remote-contact-port situé dans le fichier de configuration principal). Vérifiez que l'adresse est valide."},
        
        {"EEZA0062I TYP", "INFO"},
        {"EEZA0062I FRM", "0=nom de la classe du plug-in d'automatisation"},
        {"EEZA0062I TXT", "La commande de démarrage du plug-in d'automatisation {0} a abouti"},
        {"EEZA0062I XPL", "Le plug-in d'automatisation sélectionné a démarré."},
        {"EEZA0062I SYS", "L'adaptateur d'automatisation a démarré le plug-in d'automatisation."},
        {"EEZA0062I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0063I TYP", "INFO"},
        {"EEZA0063I FRM", "0=nom de la classe du plug-in d'automatisation"},
        {"EEZA0063I TXT", "La commande d'arrêt du plug-in d'automatisation {0} a abouti"},
        {"EEZA0063I XPL", "Le plug-in d'automatisation sélectionné a été arrêté."},
        {"EEZA0063I SYS", "L'adaptateur d'automatisation a arrêté le plug-in d'automatisation."},
        {"EEZA0063I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0064I TYP", "INFO"},
        {"EEZA0064I FRM", ""},
        {"EEZA0064I TXT", "La commande d'arrêt de l'adaptateur a abouti"},
        {"EEZA0064I XPL", "L'adaptateur d'automatisation a été arrêté."},
        {"EEZA0064I SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0064I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0070E TYP", "ERROR"},
        {"EEZA0070E FRM", "0=eer-remote-contact-hostname"},
        {"EEZA0070E TXT", "Le nom d'hôte {0} est inconnu"},
        {"EEZA0070E XPL", "L'adaptateur d'automatisation n'a pas pu convertir le nom d'hôte."},
        {"EEZA0070E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0070E USR", "Indiquez un nom d'hôte valide."},
        
        {"EEZA0071E TYP", "ERROR"},
        {"EEZA0071E FRM", ""},
        {"EEZA0071E TXT", "Le nom de domaine est null ou vide"},
        {"EEZA0071E XPL", "Le plug-in a renvoyé un nom de domaine incorrect car celui-ci a une valeur null ou est vide."},
        {"EEZA0071E SYS", "Le plug-in ne peut pas être démarré."},
        {"EEZA0071E USR", "Indiquez un nom de domaine valide dans le fichier de configuration du plug-in."},
        
        {"EEZA0100I TYP", "INFO"},
        {"EEZA0100I FRM", ""},
        {"EEZA0100I TXT", "L'adaptateur a été démarré"},
        {"EEZA0100I XPL", "Ce message est le premier d'une série de trois messages qui s'affichent jusqu'à ce que l'adaptateur soit prêt. L'adaptateur d'automatisation commence à s'initialiser et tente de se connecter au serveur d'administration si le paramètre eer-initial-contact=true."},
        {"EEZA0100I SYS", "Aucune."},
        {"EEZA0100I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0101I TYP", "INFO"},
        {"EEZA0101I FRM", ""},
        {"EEZA0101I TXT", "L'adaptateur est actif"},
        {"EEZA0101I XPL", "L'adaptateur d'automatisation devient \"actif\" une fois qu'une connexion a été établie avec le serveur d'administration. L'adaptateur d'automatisation continue de s'initialiser, de rechercher et de démarrer tous les plug-in."},
        {"EEZA0101I SYS", "Aucune."},
        {"EEZA0101I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0102I TYP", "INFO"},
        {"EEZA0102I FRM", ""},
        {"EEZA0102I TXT", "L'adaptateur est prêt"},
        {"EEZA0102I XPL", "La phase de démarrage de l'adaptateur d'automatisation est terminée."},
        {"EEZA0102I SYS", "Aucune."},
        {"EEZA0102I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0103I TYP", "INFO"},
        {"EEZA0103I FRM", ""},
        {"EEZA0103I TXT", "L'adaptateur est en cours d'arrêt"},
        {"EEZA0103I XPL", "Une erreur interne ou une commande d'arrêt externe a été reçue."},
        {"EEZA0103I SYS", "L'adaptateur d'automatisation est sur le point de s'arrêter."},
        {"EEZA0103I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0104I TYP", "INFO"},
        {"EEZA0104I FRM", ""},
        {"EEZA0104I TXT", "L'adaptateur a été arrêté"},
        {"EEZA0104I XPL", "L'arrêt de l'adaptateur d'automatisation est terminé. Toutes les périodes de report possibles de l'arrêt sont terminées. Le processus s'arrête immédiatement."},
        {"EEZA0104I SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0104I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0105I TYP", "INFO"},
        {"EEZA0105I FRM", "0=code retour"},
        {"EEZA0105I TXT", "L'adaptateur a été arrêté en raison d'un incident, rc={0} "},
        {"EEZA0105I XPL", "L'adaptateur d'automatisation s'est arrêté en raison d'une erreur. Toutes les périodes de report possibles de l'arrêt sont terminées. Le processus s'arrête immédiatement.\t\t \t\t\n" +
                "        Le code de retour peut être :\n" +
                "        12 si le contact initial a échoué\n" +
                "        13 si le seuil d'activité du contact éloigné est dépassé\n" +
                "        16 si un plug-in a forcé l'arrêt de l'adaptateur d'automatisation\n" +
                "        20 si l'initialisation a échoué\n" +
                "        24 si une erreur s'est produite une fois que l'initialisation a abouti\n" +
                "        28 si un environnement non pris en charge est détecté\n" +
                "      \n"
                },  
        {"EEZA0105I SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA0105I USR", "Recherchez les messages d'erreur précédents. Un code retour z/OS de 28 peut être renvoyé en raison de la machine JVM 64 bits. Vous devez utiliser une machine JVM à la place. Si une commande d'arrêt est émise sur l'adaptateur alors que l'adaptateur tente d'établir un contact initial avec le serveur d'administration, l'adaptateur s'arrêtera avec le code retour 12 ou 13 indiquant qu'il n'a pas pu établir de contact initial avant la réception de la commande d'arrêt. Voir également le message EEZA0057E."},
       
        {"EEZA0111I TYP", "INFO"},
        {"EEZA0111I FRM", "0=nom de la classe du plug-in Java"},
        {"EEZA0111I TXT", "Le plug-in est en cours de démarrage : {0} "},
        {"EEZA0111I XPL", "L'adaptateur d'automatisation a déjà créé une instance de la classe du plug-in et va désormais appeler la fonction INIT_DOMAIN."},
        {"EEZA0111I SYS", "Aucune."},
        {"EEZA0111I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0112I TYP", "INFO"},
        {"EEZA0112I FRM", "0=nom de la classe du plug-in Java"},
        {"EEZA0112I TXT", "Le plug-in a été démarré : {0} "},
        {"EEZA0112I XPL", "Le plug-in de l'adaptateur d'automatisation a correctement initialisé le domaine (INIT_DOMAIN)."},
        {"EEZA0112I SYS", "Aucune."},
        {"EEZA0112I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0113I TYP", "INFO"},
        {"EEZA0113I FRM", "0=nom de la classe du plug-in Java"},
        {"EEZA0113I TXT", "Le plug-in est en cours d'arrêt : {0} "},
        {"EEZA0113I XPL", "L'adaptateur d'automatisation appellera la fonction de plug-in TERM_DOMAIN."},
        {"EEZA0113I SYS", "Aucune."},
        {"EEZA0113I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0114I TYP", "INFO"},
        {"EEZA0114I FRM", "0=nom de la classe du plug-in Java"},
        {"EEZA0114I TXT", "Le plug-in a été arrêté : {0} "},
        {"EEZA0114I XPL", "L'adaptateur du plug-in d'automatisation a arrêté le domaine (TERM_DOMAIN)."},
        {"EEZA0114I SYS", "Aucune."},
        {"EEZA0114I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA0115I TYP", "INFO"},
        {"EEZA0115I FRM", "0=nom de la classe du plug-in Java"},
        {"EEZA0115I TXT", "Le démarrage du plug-in a échoué : {0} "},
        {"EEZA0115I XPL", "Ce message peut suivre le message EEZA0111I. Cependant, la tentative de démarrage du plug-in via la fonction INIT_DOMAIN a échoué. Le plug-in de l'adaptateur d'automatisation ne sera pas démarré automatiquement."},
        {"EEZA0115I SYS", "Le plug-in sera désactivé. Un événement de jointure n'a pas été envoyé."},
        {"EEZA0115I USR", "Vous pouvez redémarrer le plug-in à l'aide de la commande de démarrage de l'adaptateur d'automatisation. Analysez plus en détail les messages du plug-in."},
        
        {"EEZA0116I TYP", "INFO"},
        {"EEZA0116I FRM", "1=Adresse 2=Port 0=Etat"},
        {"EEZA0116I TXT", "L'état de l'émetteur d'événements a changé : Address={1}, Port={2}, Status={0} "},
        {"EEZA0116I XPL", "Ce message est généré si l'état de la connexion EIF a changé. Cela peut être dû à la création d'une nouvelle connexion EIF ou à la perte d'une connexion EIF existante. L'explication peut être indiquée dans l'état. Un état de type status='connection timed out' (délai de connexion expiré) est attendu si SA Application Manager est arrêté, par exemple, si SA Application Manager est déplacé vers un autre système et si l'adaptateur doit modifier la destination de l'émetteur EIF.      \n"+ 
                "        L'état peut être :\n" +
                "        1  connexion créée\n" +
                "        2  connexion modifiée\n" +
                "        4  connexion fermée\n" +
                "        8  délai d'attente expiré pour la connexion\n"
                }, 
        {"EEZA0116I SYS", "Aucune."},
        {"EEZA0116I USR", "Aucune action n'est nécessaire."},
        
        {"EEZA9991E TYP", "ERROR"},
        {"EEZA9991E FRM", ""},
        {"EEZA9991E TXT", "Le fichier de messages n'est pas installé"},
        {"EEZA9991E XPL", "Le fichier de messages anglais doit être disponible."},
        {"EEZA9991E SYS", "L'adaptateur d'automatisation s'est arrêté."},
        {"EEZA9991E USR", "Assurez-vous que le fichier de messages réside dans le chemin de classes."},
        
        {"EEZA9992E TYP", "ERROR"},
        {"EEZA9992E FRM", ""},
        {"EEZA9992E TXT", "EEZAdapterLogger est indisponible"},
        {"EEZA9992E XPL", "Le composant de journalisation de l'adaptateur d'automatisation n'a pas été initialisé."},
        {"EEZA9992E SYS", "L'adaptateur d'automatisation s'est arrêté. Les autres processus qui utilisent l'API client de l'adaptateur d'automatisation ne seront pas en mesure d'enregistrer les messages dans le journal et dans les fichiers de trace."},
        {"EEZA9992E USR", "Contactez Example Corp Electronic Support pour plus d'informations - http://www.support.example/support/entry/portal/"},
    };

    /**
     * A string literal holding the fully qualified name of this class. It is not computed through
     * getClass(), so it matches the package and class declarations only as long as all three are
     * changed together. As a compile-time constant, its value is inlined into every class that
     * reads it, and this dotted form is the form Class.forName accepts.
     */
    public static final String CLASS_NAME = "com.ibm.eez.adapter.nls.EEZAdapterMessages_fr";
}
