package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what makes ResourceBundle treat this class as the French
 * variant of its base bundle name, so renaming the class or moving its package changes which
 * lookups find it. Callers query it through getString or getObject with a key. A key missing here
 * is passed on to the parent bundle in the locale chain, and the lookup ends in
 * MissingResourceException when no bundle in that chain holds it. No constructor is declared, so
 * ResourceBundle.getBundle instantiates it reflectively through the implicit public no-argument
 * constructor.
 */
public class EEZDLAMessages_fr extends ListResourceBundle {

  public final static String COPYRIGHT =
  "\n" + 
  "Licensed Materials - Property of IBM\n" +
  "5724-M00, 5724-S92, 5698-B07\n" + 
  "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
  "Corp.\n";

  /**
   * Called by ListResourceBundle, not by application code. The superclass reads the returned rows
   * once into its own lookup map and answers every later key request from that map, so in normal
   * use this runs at most once per bundle instance. Each row must be a two-element array with a
   * non-null String key first and a non-null value second; otherwise building the map fails with
   * an exception. When two rows share a key, the row read later replaces the earlier one in that
   * map.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this class gives
    // the superclass the same rows. CONTENTS is a static field, so it is initialized when the
    // class is loaded, before any instance exists. Its position below this method therefore does
    // not matter.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = { 
    {"EEZE0001E TYP", "ERROR"},
    {"EEZE0001E FRM", "0=nom propriété"},
    {"EEZE0001E TXT", "La propriété \"{0}\" de configuration de l'adaptateur de bibliothèque de reconnaissance est introuvable ou sa valeur n'est pas définie."},
    {"EEZE0001E XPL", "La propriété de configuration spécifiée est introuvable dans le fichier de configuration DLA ou elle existe, mais ne contient pas de valeur non vide."},
    {"EEZE0001E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0001E USR", "Utilisez l'outil de configuration de bout en bout pour vérifier que la propriété manquante a une valeur non vide."},

    {"EEZE0002E TYP", "ERROR"},
    {"EEZE0002E FRM", "0=nom de fichier de propriétés"},
    {"EEZE0002E TXT", "Le fichier de propriétés de configuration \"{0}\" de l'adaptateur de bibliothèque de reconnaissance est introuvable."},
    {"EEZE0002E XPL", "Le fichier de propriétés de configuration spécifié est introuvable."},
    {"EEZE0002E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0002E USR", "Vérifiez que le nom du chemin d'accès au fichier et que l'ID utilisateur utilisé pour exécuter l'adaptateur de bibliothèque de reconnaissance possède un accès en lecture au fichier."},


    {"EEZE0003E TYP", "ERROR"},
    {"EEZE0003E FRM", "0=nom du fichier de propriétés"},
    {"EEZE0003E TXT", "Une exception d'entrée-sortie s'est produite lors de la lecture du fichier de propriétés \"{0}\" de l'adaptateur de bibliothèque de reconnaissance."},
    {"EEZE0003E XPL", "Le fichier de propriété de configuration spécifié ne peut pas être lu."},
    {"EEZE0003E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0003E USR", "Vérifiez que le fichier de propriétés spécifié existe et qu'il n'est pas endommagé. Assurez-vous que le système dispose d'une quantité d'espace disque temporaire suffisante."},


    {"EEZE0004E TYP", "ERROR"},
    {"EEZE0004E FRM", "0=nom de la variable"},
    {"EEZE0004E TXT", "La variable d'environnement système \"{0}\" est utilisée dans un fichier de propriétés d'adaptateur de bibliothèque de reconnaissance, mais elle n'est pas définie dans l'environnement."},
    {"EEZE0004E XPL", "La variable d'environnement système spécifiée ne peut pas être résolue."},
    {"EEZE0004E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0004E USR", "Définissez la variable d'environnement et redémarrez l'adaptateur de bibliothèque de reconnaissance."},

    {"EEZE0005E TYP", "ERROR"},
    {"EEZE0005E FRM", "0=message de l'exception d'origine"},
    {"EEZE0005E TXT", "L'adaptateur de bibliothèque de reconnaissance a signalé une exception : {0} "},
    {"EEZE0005E XPL", "L'adaptateur de bibliothèque de reconnaissance a été interrompu par une exception imprévue."},
    {"EEZE0005E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0005E USR", "Examinez le message de l'exception d'origine."},

    {"EEZE0006E TYP", "ERROR"},
    {"EEZE0006E FRM", "0=message de l'exception d'origine"},
    {"EEZE0006E TXT", "L'adaptateur de bibliothèque de reconnaissance s'arrête en raison de l'erreur suivante : {0} "},
    {"EEZE0006E XPL", "Le processus de l'adaptateur de bibliothèque de reconnaissance s'arrête en raison d'une erreur irrécupérable."},
    {"EEZE0006E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0006E USR", "Examinez les informations relatives à l'erreur d'origine fournie avec ce message. Consultez le journal des messages pour obtenir les messages d'erreur précédant ce message. Si le journal des messages contient un message d'erreur avant ce message, reportez-vous à l'action de l'opérateur du message d'erreur."},

    {"EEZE0007E TYP", "ERROR"},
    {"EEZE0007E FRM", "0=message de l'exception d'origine"},
    {"EEZE0007E TXT", "Une erreur s'est produite lors d'une tentative d'écriture dans le fichier IdML : {0} "},
    {"EEZE0007E XPL", "L'adaptateur de bibliothèque de reconnaissance a été interrompu par une exception E-S imprévue."},
    {"EEZE0007E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0007E USR", "Examinez le message de l'exception d'origine. Vérifiez si le répertoire des livres IdML existe dans la configuration d'automatisation de bout en bout. S'il n'existe pas, créez-le. Vérifiez si le système de fichiers dispose de suffisamment d'espace disponible et que l'utilisateur possède des droits d'accès en écriture appropriés."},


    {"EEZE0008E TYP", "ERROR"},
    {"EEZE0008E FRM", "0=className"},
    {"EEZE0008E TXT", "Aucune règle de dénomination n'a été trouvée pour la classe de modèle de données \"{0}\" "},
    {"EEZE0008E XPL", "L'adaptateur de bibliothèque de reconnaissance a détecté une classe de modèles de données non prise en charge par le fichier de règles de dénomination."},
    {"EEZE0008E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0008E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},


    {"EEZE0009E TYP", "ERROR"},
    {"EEZE0009E FRM", "0=instanceName 1=sourceClassName 2=cdmClassName"},
    {"EEZE0009E TXT", "Aucune règle de dénomination correspondante pour la ressource \"{0}\" n'a été trouvée. La classe source de la ressource est \"{1}\". La classe de modèle de données associée est \"{2}\"."},
    {"EEZE0009E XPL", "La ressource est une instance d'une classe source qui peut être associée à une classe de modèle de données. Cependant, la ressource ne contient pas suffisamment d'attributs de données pour répondre à l'une des règles de dénomination qui existent pour la classe de modèle de données."},
    {"EEZE0009E SYS", "Cette ressource est ignorée et n'apparaît pas dans le livre de reconnaissance. L'adaptateur de bibliothèque de reconnaissance continue de rechercher d'autres ressources."},
    {"EEZE0009E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},


    {"EEZE0010E TYP", "ERROR"},
    {"EEZE0010E FRM", "0=directoryName 1=serverName"},
    {"EEZE0010E TXT", "L'adaptateur de bibliothèque de reconnaissance s'arrête, car le répertoire des livres IdML \"{0}\" sur le serveur \"{1}\" n'existe pas."},
    {"EEZE0010E XPL", "Le répertoire spécifié n'existe pas ou n'est pas accessible."},
    {"EEZE0010E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0010E USR", "Vérifiez que le répertoire spécifié existe sur le serveur spécifié. S'il existe, vérifiez que l'utilisateur dispose d'un accès en lecture et en écriture au répertoire. Si le serveur est un système local, l'ID utilisateur utilisé pour exécuter le processus de l'adaptateur de bibliothèque de reconnaissance doit être pris en compte. Si le serveur est un système distant, l'ID utilisateur spécifié dans l'outil de configuration doit être pris en compte."},


    {"EEZE0011E TYP", "ERROR"},
    {"EEZE0011E FRM", "0=filename 1=errorMessage"},
    {"EEZE0011E TXT", "L'adaptateur de bibliothèque de reconnaissance ne peut pas créer le fichier \"{0}\". Le message d'erreur d'origine est le suivant : {1} "},
    {"EEZE0011E XPL", "Le fichier spécifié ne peut pas être créé."},
    {"EEZE0011E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0011E USR", "Vérifiez si le répertoire des livres IdML existe tel que défini dans la configuration d'automatisation de bout en bout. S'il n'existe pas, créez-le. Vérifiez que l'utilisateur dispose d'un accès en écriture au chemin de répertoire complet."},

    {"EEZE0012E TYP", "ERROR"},
    {"EEZE0012E FRM", "0=filename 1=foudRootElement 2=expectedRootElement"},
    {"EEZE0012E TXT", "Dans le fichier XML \"{0}\" l'élément principal \"{1}\" a été trouvé. Toutefois, l'élément principal prévu est \"{2}\"."},
    {"EEZE0012E XPL", "Le fichier XML spécifié ne peut pas être examiné car sa structure n'est pas celle attendue."},
    {"EEZE0012E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0012E USR", "Corrigez les erreurs dans le fichier XML et redémarrez l'adaptateur de bibliothèque de reconnaissance."},


    {"EEZE0013E TYP", "ERROR"},
    {"EEZE0013E FRM", "0=filename 1=requiredElement"},
    {"EEZE0013E TXT", "Dans le fichier XML \"{0}\" l'élément obligatoire \"{1}\" est introuvable."},
    {"EEZE0013E XPL", "Le fichier XML spécifié ne peut pas être examiné car sa structure n'est pas celle attendue."},
    {"EEZE0013E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0013E USR", "Corrigez les erreurs dans le fichier XML et redémarrez l'adaptateur de bibliothèque de reconnaissance."},


    {"EEZE0014E TYP", "ERROR"},
    {"EEZE0014E FRM", "0=parentName 1=className"},
    {"EEZE0014E TXT", "Impossible de trouver le noeud XML parent \"{0}\" de la classe \"{1}\" dans le fichier de règles de dénomination."},
    {"EEZE0014E XPL", "Un type d'objet imprévu non pris en charge par le fichier de règles de dénomination a été détecté."},
    {"EEZE0014E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0014E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZE0015E TYP", "ERROR"},
    {"EEZE0015E FRM", ""},
    {"EEZE0015E TXT", "L'adaptateur de bibliothèque de reconnaissance s'arrête ne trouve pas un domaine d'automatisation de bout en bout accessible."},
    {"EEZE0015E XPL", "L'adaptateur de bibliothèque de reconnaissance s'est connecté au gestionnaire d'automatisation de bout en bout, mais il n'existe aucun domaine d'automatisation de bout en bout accessible actuellement."},
    {"EEZE0015E SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE0015E USR", "Vérifiez l'état d'exécution du moteur d'automatisation de bout en bout. Si le moteur d'automatisation de bout en bout est actif, vérifiez son journal des messages pour identifier les erreurs. Corrigez les erreurs et redémarrez-le. Réexécutez ensuite l'adaptateur de bibliothèque de reconnaissance."},



    {"EEZE1000W TYP", "WARNING"},
    {"EEZE1000W FRM", ""},
    {"EEZE1000W TXT", "L'adaptateur de bibliothèque de reconnaissance s'arrête car sa configuration n'a pas pu être chargée."},
    {"EEZE1000W XPL", "Le processus de l'adaptateur de bibliothèque de reconnaissance s'arrête car l'initialisation de la configuration a échoué."},
    {"EEZE1000W SYS", "L'adaptateur de bibliothèque de reconnaissance s'arrête. Il ne crée par de livre de reconnaissance IdML."},
    {"EEZE1000W USR", "Consultez le journal des messages pour obtenir les messages d'erreur précédant ce message. Si le journal des messages contient un message d'erreur avant ce message, reportez-vous à l'action de l'opérateur du message d'erreur."},

    {"EEZE1001W TYP", "WARNING"},
    {"EEZE1001W FRM", "0=relationName 1=sourceName"},
    {"EEZE1001W TXT", "Impossible de localiser la ressource cible pour la relation \"{0}\" avec la ressource source \"{1}\"."},
    {"EEZE1001W XPL", "Une relation a été détectée mais la ressource cible de la relation ne peut pas être résolue."},
    {"EEZE1001W SYS", "Le processus de l'adaptateur de bibliothèque de reconnaissance supprime cette relation spécifique et continue de collecter les données."},
    {"EEZE1001W USR", "Consultez le journal des messages pour obtenir les messages d'erreur précédant ce message. Si le journal des messages contient un message d'erreur avant ce message, reportez-vous à l'action de l'opérateur du message d'erreur."},

    {"EEZE1002W TYP", "WARNING"},
    {"EEZE1002W FRM", "0=relationName 1=sourceName 2=targerName"},
    {"EEZE1002W TXT", "Une relation \"{0}\" de la ressource source \"{1}\" vers la ressource cible \"{2}\" a été détectée, mais l'une des ressources ne peut pas être résolue."},
    {"EEZE1002W XPL", "Une relation a été détectée mais la ressource source ou la ressource cible de la relation ne peut pas être résolue."},
    {"EEZE1002W SYS", "Le processus de l'adaptateur de bibliothèque de reconnaissance supprime cette relation spécifique et continue de collecter les données."},
    {"EEZE1002W USR", "Consultez le journal des messages pour obtenir les messages d'erreur précédant ce message. Si le journal des messages contient un message d'erreur avant ce message, reportez-vous à l'action de l'opérateur du message d'erreur."},


    {"EEZE1003W TYP", "WARNING"},
    {"EEZE1003W FRM", "0=domainName"},
    {"EEZE1003W TXT", "L'adaptateur de bibliothèque de reconnaissance ne trouve pas le domaine \"{0}\"."},
    {"EEZE1003W XPL", "Le domaine n'existe pas dans le gestionnaire de bout en bout. Il se peut qu'il ait été supprimé après une période d'inactivité."},
    {"EEZE1003W SYS", "L'adaptateur de bibliothèque de reconnaissance ignore ce domaine et continue de collecter des données des autres domaines."},
    {"EEZE1003W USR", "Consultez le journal des messages pour obtenir les messages d'erreur précédant ce message. Si le journal des messages contient un message d'erreur avant ce message, reportez-vous à l'action de l'opérateur du message d'erreur."},


    {"EEZE2000I TYP", "INFO"},
    {"EEZE2000I FRM", ""},
    {"EEZE2000I TXT", "L'adaptateur de bibliothèque de reconnaissance commence à créer un livre de reconnaissance."},
    {"EEZE2000I XPL", "Le processus de l'adaptateur de bibliothèque de reconnaissance démarre."},
    {"EEZE2000I SYS", "Le processus de l'adaptateur de bibliothèque de reconnaissance démarre."},
    {"EEZE2000I USR", "Aucune action n'est nécessaire."},

    {"EEZE2001I TYP", "INFO"},
    {"EEZE2001I FRM", "0=temps d'exécution"},
    {"EEZE2001I TXT", "L'adaptateur de bibliothèque de reconnaissance a créé le livre de reconnaissance. L'exécution de la reconnaissance a pris {0} secondes."},
    {"EEZE2001I XPL", "Le processus de l'adaptateur de bibliothèque de reconnaissance s'arrête après avoir créé un livre de reconnaissance."},
    {"EEZE2001I SYS", "Le processus de l'adaptateur de bibliothèque de reconnaissance s'arrête."},
    {"EEZE2001I USR", "Si nécessaire, chargez le livre de reconnaissance dans la CMDB."},


    {"EEZE2002I TYP", "INFO"},
    {"EEZE2002I FRM", "0=configPropertiesList"},
    {"EEZE2002I TXT", "L'adaptateur de bibliothèque de reconnaissance a chargé les propriétés de configuration suivantes : {0} "},
    {"EEZE2002I XPL", "L'adaptateur de bibliothèque de reconnaissance a analysé le fichier de propriétés de configuration. Ce message indique les propriétés de configuration trouvées."},
    {"EEZE2002I SYS", "Le processus de l'adaptateur de bibliothèque de reconnaissance continue d'explorer les données et de rédiger un livre de reconnaissance en fonction des valeurs des propriétés de configuration."},
    {"EEZE2002I USR", "En cas d'erreurs, passez en revue les propriétés de configuration si les valeurs sont celles attendues. Dans le cas contraire, utilisez l'outil de configuration de bout en bout pour modifier les valeurs des propriétés de configuration."},


    
  };
  
  public static final String CLASS_NAME = "com.ibm.eez.dla.nls.EEZDLAMessages_fr";
}

// EOF
