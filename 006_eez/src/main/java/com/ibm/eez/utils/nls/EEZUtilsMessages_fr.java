/*
 * Supplies the French text for a set of diagnostic messages through Java's standard resource
 * bundle mechanism. A static two-column table pairs string keys with string values, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it. Callers
 * then read entries by key through the bundle rather than calling this class directly. Each
 * message ID has six entries, one per field suffix: severity, a legend of the numbered
 * placeholders, the message text, an explanation, the system action and the user response. The two
 * public string constants sit outside the table, so no key lookup can return them.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the naming convention ResourceBundle.getBundle uses to pick this class for a
 * French locale under the base name com.ibm.eez.utils.nls.EEZUtilsMessages. Renaming the class or
 * dropping the suffix means it is no longer found for French. getBundle creates the class through
 * a public no-argument constructor, which the implicit default constructor supplies here. Adding
 * an explicit constructor with parameters and no no-argument one would break that loading. A key
 * missing from this table is looked up in a parent bundle only if the bundle chain has one.
 */
public class EEZUtilsMessages_fr extends ListResourceBundle {

  /**
   * A legal notice held as a compile-time constant string. It is not a row of contents, so
   * getString never returns it and getKeys never lists it. It starts with a newline and ends every
   * line with one, so it prints as a separate block of text. Changing it has no effect on message
   * lookup.
   */
  public static final String COPYRIGHT = "\n" +
  "Licensed Materials - Property of IBM\n" +
  "5724-M00, 5724-S92, 5698-B07\n" +
  "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
  "Corp.\n";


  /**
   * Returns the same static array on every call, with no copy. ListResourceBundle calls this when
   * it first builds its lookup table, and its contract requires each row to be a pair with a
   * String key and a non-null value. A null key or value makes that load throw
   * NullPointerException. If two rows had the same key, only one would survive the load. Keys are
   * the message ID, one space, then the suffix, so a lookup must match that spacing exactly. For
   * example, "EEZC0003I TXT" returns the base output directory sentence, and its FRM row shows
   * that argument 0 is the new directory.
   */
  public Object[][] getContents() {
      return contents;
  }

  // Each key is a message ID followed by a field name: TYP, FRM, TXT, XPL, SYS or USR.

  private static final Object[][] contents  = {
      {"EEZC0001I TYP", "INFO" },
      {"EEZC0001I FRM", "0=emplacement où Tivoli Common Directory est installé"},
      {"EEZC0001I TXT", "L'installation de Tivoli Common Directory dans {0}."},
      {"EEZC0001I XPL", "Le chemin Tivoli Common Directory par défaut a été défini, comme l'indique le texte du message."},
      {"EEZC0001I SYS", "Aucune action système n'est nécessaire."},
      {"EEZC0001I USR", "Aucune action de l'opérateur n'est nécessaire."},

      {"EEZC0002I TYP", "INFO"},
      {"EEZC0002I FRM", "0=autre emplacement"},
      {"EEZC0002I TXT", "Impossible d'identifier Tivoli Common Directory. Transfert de la sortie associée à la maintenabilité dans {0}."},
      {"EEZC0002I XPL", "Le système n'a pas pu identifier Tivoli Common Directory."},
      {"EEZC0002I SYS", "Le traitement se poursuit. L'application tentera de transférer la sortie liée à la maintenabilité dans un autre emplacement pour cette session."},
      {"EEZC0002I USR", "Pour gérer la sortie associée à la maintenabilité, l'application doit disposer de droits d'accès en lecture/écriture sur l'emplacement /etc/ibm/tivoli/common (UNIX) ou <Program_Files_Dir>\\ibm\\tivoli\\common (Windows)."},

      {"EEZC0003I TYP", "INFO"},
      {"EEZC0003I FRM", "0=nouveau répertoire de sortie"},
      {"EEZC0003I TXT", "Le répertoire de sortie de base pour les fichiers relatifs à la maintenabilité (par exemple, les fichiers journaux et les fichiers de trace) prend la valeur {0}."},
      {"EEZC0003I XPL", "Le répertoire de sortie par défaut des fichiers de maintenabilité a été défini, comme l'indique le texte du message."},
      {"EEZC0003I SYS", "A partir de maintenant, l'application enregistrera les informations relatives à la maintenabilité dans le répertoire indiqué dans le message."},
      {"EEZC0003I USR", "Aucune action n'est nécessaire si le répertoire de sortie de base pour les fichiers relatifs à la maintenabilité est acceptable. Si le répertoire de sortie de base doit être déplacé, modifiez l'entrée dans le fichier log.properties qui doit résider dans <Program_Files_dir>\\ibm\\tivoli\\common\\cfg (Windows) ou /etc/ibm/tivoli/common/cfg/log.properties (UNIX). Les modifications apportées à ce fichier prennent effet une fois que le composant correspondant est redémarré."},

      {"EEZC0004I TYP", "INFO"},
      {"EEZC0004I FRM", "0=nom du journal d'événements 1=ancien répertoire de sortie 2=nouveau répertoire de sortie"},
      {"EEZC0004I TXT", "Modification du répertoire de sortie de base pour les fichiers relatifs à la maintenabilité de {0} depuis {1} vers {2}."},
      {"EEZC0004I XPL", "En raison des changements apportés aux paramètres de configuration, le répertoire de sortie des fichiers relatifs à la maintenabilité a été déplacé."},
      {"EEZC0004I SYS", "A partir de maintenant, le système enregistrera les informations relatives à la maintenabilité dans le nouvel emplacement."},
      {"EEZC0004I USR", "Aucune action n'est nécessaire si le répertoire de sortie de base pour les fichiers relatifs à la maintenabilité est acceptable. Si le répertoire de sortie de base doit être déplacé, modifiez l'entrée dans le fichier log.properties qui doit résider dans <Program_Files_dir>\\ibm\\tivoli\\common\\cfg (Windows) ou /etc/ibm/tivoli/common/cfg/log.properties (UNIX). Les modifications apportées à ce fichier prennent effet une fois que le composant correspondant est redémarré."},

      {"EEZC0005W TYP", "WARNING"},
      {"EEZC0005W FRM", ""},
      {"EEZC0005W TXT", "Impossible de charger IBMTCD10.dll."},
      {"EEZC0005W XPL", "Le système n'a pas pu charger \"IBMTCD10.dll\", qui est indispensable pour charger la valeur du répertoire \"Program Files\" spécifique à l'environnement local depuis le registre Windows."},
      {"EEZC0005W SYS", "Le traitement se poursuit. L'application tentera de transférer la sortie liée à la maintenabilité dans un autre emplacement."},
      {"EEZC0005W USR", "IBMTCD10.dll doit être accessible pour l'application. Assurez-vous que le répertoire contenant \"IBMTCD10.dll\" est disponible dans la variable d'environnement PATH."},

      {"EEZC0006E TYP", "ERROR"},
      {"EEZC0006E FRM", "0=fileName 1=loaclNode 2=remoteNode"},
      {"EEZC0006E TXT", "Echec de l'opération de réplication à distance pour le fichier \"{0}\". Une connexion du noeud local \"{1}\" vers le noeud distant \"{2}\" n'a pas pu être établie."},
      {"EEZC0006E XPL", "Une erreur s'est produite lors de la tentative de réplication, de création ou de suppression d'un fichier sur un noeud distant. L'établissement d'une connexion entre le noeud local et le noeud cible distant sur lequel la réplication, la création ou la suppression devait s'effectuer a échoué. L'opération sur le fichier distant n'a pas abouti."},
      {"EEZC0006E SYS", "L'opération sur le fichier distant défectueux est ignorée et le traitement se poursuit."},
      {"EEZC0006E USR", "Vérifiez que le noeud local et le noeud distant sont des noms d'hôte connus et que la connectivité IP entre ces deux systèmes est correctement configurée. Vérifiez si des incidents réseau ont été signalés au moment de l'échec."},

      {"EEZC0007E TYP", "ERROR"},
      {"EEZC0007E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=userID"},
      {"EEZC0007E TXT", "Echec de l'opération de réplication à distance pour le fichier \"{0}\". L'authentification a échoué lors de l'établissement d'une connexion d'un noeud local \"{1}\" vers un noeud distant \"{2}\" pour l'ID utilisateur \"{3}\"."},
      {"EEZC0007E XPL", "Une erreur s'est produite lors de la tentative de réplication, de création ou de suppression d'un fichier sur un noeud distant. L'établissement d'une connexion entre le noeud local et le noeud cible distant sur lequel la réplication, création ou suppression devait s'effectuer a échoué en raison de données d'identification erronées. L'opération sur le fichier distant n'a pas abouti."},
      {"EEZC0007E SYS", "L'opération sur le fichier distant défectueux est ignorée et le traitement se poursuit."},
      {"EEZC0007E USR", "Vérifiez que l'ID utilisateur et le mot de passe utilisés pour effectuer l'opération sur le fichier distant sont correctement définis sur le noeud cible."},

      {"EEZC0008E TYP", "ERROR"},
      {"EEZC0008E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"},
      {"EEZC0008E TXT", "Echec de la réplication du fichier \"{0}\". La connexion du noeud local \"{1}\" vers le noeud distant \"{2}\" a été perdue. L'exception d'origine était : \"{3}\"."},
      {"EEZC0008E XPL", "Une erreur s'est produite lors d'une tentative de réplication d'un fichier sur un noeud distant. La connexion entre le noeud local et le noeud distant cible sur lequel la réplication devait avoir lieu a été perdue au cours de l'opération de réplication. La réplication du fichier n'a pas abouti."},
      {"EEZC0008E SYS", "La réplication défaillante du fichier est ignorée et le traitement se poursuit."},
      {"EEZC0008E USR", "Assurez-vous que la connectivité IP entre ces deux systèmes est correctement configurée. L'échec peut également être la cause de dépassements de délai. Le message de l'exception d'origine peut contenir des détails sur la cause principale de l'incident."},

      {"EEZC0009E TYP", "ERROR"},
      {"EEZC0009E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"},
      {"EEZC0009E TXT", "La suppression distante du fichier \"{0}\" a échoué. La connexion du noeud local \"{1}\" vers le noeud distant \"{2}\" a été perdue. L'exception d'origine était : \"{3}\"."},
      {"EEZC0009E XPL", "Une erreur s'est produite lors de la tentative de suppression d'un fichier sur un noeud distant. La connexion entre le noeud local et le noeud distant cible sur lequel la suppression devait avoir lieu a été perdue lors de l'opération de suppression. La suppression distante du fichier n'a pas abouti."},
      {"EEZC0009E SYS", "L'opération défectueuse sur le fichier distant est ignorée et le traitement se poursuit."},
      {"EEZC0009E USR", "Assurez-vous que la connectivité IP entre ces deux systèmes est correctement configurée. L'échec peut également être la cause de dépassements de délai. Le message de l'exception d'origine peut contenir des détails sur la cause principale de l'incident."},

      {"EEZC0010E TYP", "ERROR"},
      {"EEZC0010E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"},
      {"EEZC0010E TXT", "La création distante du fichier \"{0}\" a échoué. La connexion du noeud local \"{1}\" vers le noeud distant \"{2}\" a été perdue. L'exception d'origine était : \"{3}\"."},
      {"EEZC0010E XPL", "Une erreur s'est produite lors d'une tentative de création d'un fichier sur un noeud distant. La connexion entre le noeud local et le noeud distant cible sur lequel la création devait avoir lieu a été perdue au cours de l'opération de création. La création distante du fichier n'a pas abouti."},
      {"EEZC0010E SYS", "L'opération de création défectueuse sur le fichier distant est ignorée et le traitement se poursuit."},
      {"EEZC0010E USR", "Assurez-vous que la connectivité IP entre ces deux systèmes est correctement configurée. L'échec peut également être la cause de dépassements de délai. Le message de l'exception d'origine peut contenir des détails sur la cause principale de l'incident."},

      {"EEZC0011E TYP", "ERROR"},
      {"EEZC0011E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"},
      {"EEZC0011E TXT", "Une exception E-S imprévue s'est produite lors de la tentative de réplication du fichier \"{0}\" du noeud local \"{1}\" vers le noeud distant \"{2}\". L'exception d'origine était : \"{3}\"."},
      {"EEZC0011E XPL", "Une erreur s'est produite lors d'une tentative de réplication d'un fichier sur un noeud distant. L'écriture du fichier sur le noeud cible distant a échoué en renvoyant une exception E-S imprévue. La réplication du fichier n'a pas abouti."},
      {"EEZC0011E SYS", "La réplication défaillante du fichier est ignorée et le traitement se poursuit."},
      {"EEZC0011E USR", "Assurez-vous que le répertoire sur le noeud cible dans lequel le fichier est écrit est correctement défini et qu'il est accessible en lecture/écriture. Le message de l'exception d'origine peut contenir des détails sur la cause de l'incident."},

      {"EEZC0012E TYP", "ERROR"},
      {"EEZC0012E FRM", "0=fileName 1=remoteNode 2=excMessage"},
      {"EEZC0012E TXT", "Une exception E-S imprévue s'est produite lors de la tentative de suppression du fichier \"{0}\" sur le noeud distant \"{1}\". L'exception d'origine était : \"{2}\"."},
      {"EEZC0012E XPL", "Une erreur s'est produite lors de la tentative de suppression d'un fichier sur un noeud distant. La suppression du fichier sur le noeud cible distant a échoué en renvoyant une exception E-S imprévue. La suppression distante du fichier n'a pas abouti."},
      {"EEZC0012E SYS", "L'opération défectueuse sur le fichier distant est ignorée et le traitement se poursuit."},
      {"EEZC0012E USR", "Assurez-vous que le répertoire sur le noeud cible dans lequel le fichier doit être supprimé est correctement défini et accessible en mode lecture/écriture. Le message de l'exception d'origine peut contenir des détails sur la cause de l'incident."},

      {"EEZC0013E TYP", "ERROR"},
      {"EEZC0013E FRM", "0=fileName 1=remoteNode 2=excMessage"},
      {"EEZC0013E TXT", "Une exception E-S imprévue s'est produite lors de la tentative de création du fichier \"{0}\" sur le noeud distant \"{1}\". L'exception d'origine était : \"{2}\"."},
      {"EEZC0013E XPL", "Une erreur s'est produite lors d'une tentative de création d'un fichier sur un noeud distant. Le nom du fichier distant indique soit le fichier à créer, soit un fichier temporaire à créer avant de lui attribuer le nom du fichier cible. La création du fichier sur le noeud cible distant a échoué en renvoyant une exception E-S imprévue. La création distante du fichier n'a pas abouti."},
      {"EEZC0013E SYS", "L'opération de création défectueuse sur le fichier distant est ignorée et le traitement se poursuit."},
      {"EEZC0013E USR", "Assurez-vous que le répertoire sur le noeud cible dans lequel le fichier doit être créé est correctement défini et qu'il est accessible en lecture/écriture. Le message de l'exception d'origine peut contenir des détails sur la cause de l'incident."},

      {"EEZC0014E TYP", "ERROR"},
      {"EEZC0014E FRM", "0=fileName 1=remoteNode 2=tempFile 0=targetFile 3=rc 4=cmd 5=cmdResult"},
      {"EEZC0014E TXT", "La création à distance du fichier \"{0}\" sur le noeud distant \"{1}\" a échoué. Le remplacement du nom du fichier temporaire \"{2}\" par le nom du fichier cible \"{0}\" a échoué en renvoyant le code retour \"{3}\". La commande rename émise était : \"{4}\". Le résultat de la commande était : \"{5}\"."},
      {"EEZC0014E XPL", "Une erreur s'est produite lors d'une tentative de création d'un fichier sur un noeud distant. L'opération de création comporte deux étapes : la première consiste à créer un fichier temporaire sur le noeud distant et la seconde, à donner au fichier temporaire le nom du fichier à créer. La création du fichier temporaire a abouti, mais l'attribution du nom de fichier cible a échoué."},
      {"EEZC0014E SYS", "L'opération de création défectueuse sur le fichier distant est ignorée, le fichier temporaire est supprimé et le traitement se poursuit."},
      {"EEZC0014E USR", "Vérifiez la sortie produite par la commande rename et qu'elle est incluse dans le texte du message afin d'identifier la cause de l'erreur."},

      {"EEZC0015E TYP", "ERROR"},
      {"EEZC0015E FRM", "0=serverNameAndOptionalPort"},
      {"EEZC0015E TXT", "La syntaxe du nom de serveur \"{0}\" n'a pas pu être analysée."},
      {"EEZC0015E XPL", "Une erreur s'est produite lors de l'évaluation du nom du serveur. Les entrées autorisées sont les noms d'hôte ou les adresses IPv4 ou IPv6. Le nom d'hôte ou l'adresse IP peuvent être suivis de deux points et d'un numéro de port. Si vous fournissez une adresse IPv6 littérale, vous devez la placer entre des crochets, par exemple, [::1], or [::1]:2809"},
      {"EEZC0015E SYS", "L'évaluation du nom de serveur se termine."},
      {"EEZC0015E USR", "Vérifiez le nom du serveur pour déterminer si sa syntaxe est correcte. Si vous avez défini un nom d'hôte, vérifiez que le nom de serveur peut être résolu par DNS (par exemple, essayez d'envoyer une commande Ping à l'hôte)."},
  };

  /**
   * Holds this class's fully qualified name as a literal string. The compiler does not check it
   * against the real class name, so moving or renaming the class means updating this string by
   * hand. Because it is a static final String with a constant initializer, other classes that read
   * it get the value inlined when they are compiled. After a change here, those classes must be
   * recompiled to see the new value, unlike a value read at run time through getClass().getName().
   */
  public static final String CLASS_NAME = "com.ibm.eez.utils.nls.EEZUtilsMessages_fr";
}
