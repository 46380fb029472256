/*
 * Supplies French text for numbered adapter messages as a standard Java resource bundle, so a
 * lookup by locale and key returns a translated string. All data sits in one static
 * two-dimensional table of key/value pairs. getContents hands that table to the ListResourceBundle
 * machinery, which turns the pairs into its lookup map the first time a key is requested. Each key
 * joins a message id, such as EEZR0038E, with a field name, so one message is spread over several
 * rows. Nothing changes after class initialization, and no call order is needed beyond what the
 * superclass does on its own.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

public class EEZALMsgNLS_fr extends ListResourceBundle {

  /**
   * Notice text kept as a public static constant. It is not one of the rows in CONTENTS, so
   * getString or any other key lookup on this bundle never returns it; only code that names the
   * field reads it. The value is a concatenation of string literals, which makes it a compile-time
   * constant, so classes that reference it get the text inlined when they are compiled.
   */
  public static final String COPYRIGHT = "\n" +
"Licensed Materials - Property of Acme\n" +
"5724-M00, 5724-S92, 5698-B07\n"+
"Â© Copyright Acme Corp. 2005, 2011. All Rights Reserved\n" +
"US Government Users Restricted Rights - Use, duplication, or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Acme\n" +
"Corp.\n";

  /**
   * ListResourceBundle calls this itself when the bundle first needs its map; callers of getBundle
   * do not need to. The superclass copies each pair into that map, so later lookups do not scan
   * the array again. ListResourceBundle requires every key to be a String and rejects a null key
   * or value with a NullPointerException. Any row added to CONTENTS must therefore keep exactly
   * two non-null strings, key first and text second.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy, so all instances of this
    // bundle read identical rows.
    return CONTENTS;
  }

  /**
   * Each inner array is one key/value row, and a message takes six consecutive rows keyed "<id>
   * TYP", FRM, TXT, XPL, SYS and USR. Lookups match the whole key string, so its single space
   * matters. FRM lists placeholders in the order they appear in TXT, not numerically. For
   * EEZR0038E it reads "1=request 0=resource 2=return_code", and the text places {1}, then {0},
   * then {2}, so argument 0 must be the resource. A trailing comma before a closing brace, as in
   * several rows, is legal Java and adds no element.
   */
  private static final Object[][] CONTENTS = {
{"EEZR0020E TYP","ERROR"},
{"EEZR0020E FRM","0=resource"}     ,
{"EEZR0020E TXT","Echec de la validation de la ressource : {0}."},
{"EEZR0020E XPL","La requête a été envoyée sur une ressource qui n'existe pas."},
{"EEZR0020E SYS","La requête n'a pas été exécutée."},
{"EEZR0020E USR","Utilisez les commandes de listage pour vérifier que la ressource existe. Si elle n'existe pas, cela signifie qu'elle a été supprimée. Si elle existe, relancez la requête."},

{"EEZR0021E TYP","ERROR"},
{"EEZR0021E FRM","0=domain_policy 1=domain_configured" },
{"EEZR0021E TXT","Le nom de domaine {0} défini dans le fichier de règles ne correspond pas au nom de domaine {1} configuré dans la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout."   },
{"EEZR0021E XPL","Etant donné que les noms de domaine ne correspondent pas, la règle n'est pas activée."} ,
{"EEZR0021E SYS","La règle n'a pas été activée."},
{"EEZR0021E USR","Vérifiez que le nom de domaine dans le fichier de règles correspond au nom de domaine défini."},

{"EEZR0036E TYP","ERROR"},
{"EEZR0036E FRM","0=requête" } ,
{"EEZR0036E TXT","La requête {0} n'est pas implémentée."},
{"EEZR0036E XPL","La requête n'est pas prise en charge pour l'instant."} ,
{"EEZR0036E SYS","La requête n'a pas été exécutée."},
{"EEZR0036E USR","Vérifiez s'il existe une version plus récente de l'adaptateur d'automatisation, qui prend en charge la requête."} ,

{"EEZR0038E TYP","ERROR"} ,
{"EEZR0038E FRM","1=request 0=resource 2=return_code" }  ,
{"EEZR0038E TXT","La requête {1} envoyée sur la ressource \"{0}\" a échoué. La commande distante a retourné le code {2}."},
{"EEZR0038E XPL","La requête n'a pas abouti. Consultez les messages précédents pour déterminer la cause."} ,
{"EEZR0038E SYS","La requête n'a pas été exécutée."},
{"EEZR0038E USR","Consultez les messages pour déterminer la cause de l'échec de la requête."} ,

{"EEZR0039E TYP","ERROR"},
{"EEZR0039E FRM","0=request 1=resource"}     ,
{"EEZR0039E TXT","L'envoi de la requête {0} sur la ressource \"{1}\" n'est pas autorisé actuellement. Réinitialisez cette ressource pour pouvoir renvoyer la requête."},
{"EEZR0039E XPL","L'envoi de cette requête sur la ressource n'est pas autorisé actuellement."},
{"EEZR0039E SYS","La requête n'a pas été exécutée."},
{"EEZR0039E USR","Réinitialisez cette ressource pour pouvoir renvoyer la requête."},

{"EEZR0040E TYP","ERROR"} ,
{"EEZR0040E FRM","0=user 1=message" }  ,
{"EEZR0040E TXT","La connexion de l'ID utilisateur {0} a échoué pour une raison inconnue. Le message est : {1} " },
{"EEZR0040E XPL","La validation de l'ID utilisateur et du mot de passe n'a pas pu être effectuée, car le module PAM s'est terminé avec erreur." } ,
{"EEZR0040E SYS","Aucune requête ne sera acceptée pour cet ID utilisateur." },
{"EEZR0040E USR","Examinez le message. Tentez à nouveau de vous connecter. Vérifiez que la configuration PAM est correcte." }  ,

{"EEZR0041E TYP","ERROR"} ,
{"EEZR0041E FRM","0=user 1=message"}     ,
{"EEZR0041E TXT","La connexion pour l'ID utilisateur {0} a échoué. Le message est : {1} "},
{"EEZR0041E XPL","La validation de l'ID utilisateur et du mot de passe a échoué sur le noeud où la connexion a été exécutée." },
{"EEZR0041E SYS","Aucune requête ne sera acceptée pour cet ID utilisateur." },
{"EEZR0041E USR","Examinez le message. Tentez à nouveau de vous connecter. Veillez à spécifier l'ID utilisateur et le mot de passe au bon format car les entrées sont sensibles à la casse." } ,

{"EEZR0042E TYP","ERROR"} ,
{"EEZR0042E FRM","0=user 1=message"}     ,
{"EEZR0042E TXT","La connexion de l'ID utilisateur {0} a échoué, car le compte utilisateur a expiré. Le message est : {1} " },
{"EEZR0042E XPL","Le compte utilisateur a expiré." },
{"EEZR0042E SYS","La requête n'a pas été exécutée."},
{"EEZR0042E USR","Demandez à l'administrateur système de réactiver le compte utilisateur." } ,

{"EEZR0043E TYP","ERROR"} ,
{"EEZR0043E FRM","0=user 1=message"} ,
{"EEZR0043E TXT","La connexion de l'ID utilisateur {0} a échoué, car le mot de passe a expiré. Le message est : {1} " },
{"EEZR0043E XPL","Le mot de passe a expiré."} ,
{"EEZR0043E SYS","La requête n'a pas été exécutée." },
{"EEZR0043E USR","Demandez à l'administrateur système de réinitialiser le compte utilisateur." },

{"EEZR0044E TYP","ERROR"},
{"EEZR0044E FRM","0=error-message" }  ,
{"EEZR0044E TXT","Erreur de programmation détectée. Le messages est : {0}."},
{"EEZR0044E XPL","L'adaptateur d'automatisation a détecté une erreur qui ne peut pas être traitée."}  ,
{"EEZR0044E SYS","Il se peut que la requête n'ait pas été traitée."},
{"EEZR0044E USR","Contactez Acme Electronic Support pour plus d'informations - http://www.acme.example/support/entry/portal/" } ,

{"EEZR0051E TYP","ERROR"},
{"EEZR0051E FRM","0=request 1=resource"}  ,
{"EEZR0051E TXT","La requête {0} envoyée sur la ressource {1} a déjà été envoyée et elle est en cours d'exécution."},
{"EEZR0051E XPL","L'exécution de cette requête est en attente et la requête ne sera pas renvoyée."}          ,
{"EEZR0051E SYS","La requête n'a pas été exécutée." },
{"EEZR0051E USR","Attendez la fin de la commande en attente. Vérifiez l'état de la ressource si la commande est terminée. Sinon, consultez le fichier journal." }  ,

{"EEZR0060E TYP","ERROR"},
{"EEZR0060E FRM","0=localNode 1=remoteNode 2=userID 3=authenticationMode 4=resource name",},
{"EEZR0060E TXT","L'authentification a échoué lors de l'établissement d'une connexion depuis un noeud local \"{0}\" vers un noeud distant \"{1}\" pour l'ID utilisateur \"{2}\" selon le processus d'authentification \"{3}\" pour la ressource \"{4}\".",},
{"EEZR0060E XPL","Les données d'identification utilisateur sont incorrectes. L'opération distante n'a pas pu être exécutée."},
{"EEZR0060E SYS","La ressource à l'état d'erreur irrémédiable. Le traitement s'arrête jusqu'à la réinitialisation de la ressource."},
{"EEZR0060E USR","Vérifiez que les données d'identification de l'utilisateur utilisées pour effectuer l'opération distante sont correctement définies dans la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout. Réinitialisez la ressource mentionnée ci-dessus dans la console d'opérations SA."},
{"EEZR0061E TYP","ERROR"},
{"EEZR0061E FRM","0=localNode 1=remoteNode 2=resource name 3=excMessage",},
{"EEZR0061E TXT","La connexion depuis le noeud local \"{0}\" vers le noeud distant \"{1}\" n'a pas pu être établie pour la ressource \"{2}\". L'erreur d'origine était : \"{3}\" ",},
{"EEZR0061E XPL","L'exécution de la commande sur le noeud distant a échoué. La connexion entre le noeud local et le noeud cible n'a pas pu être établie. \n Les causes possibles du problème sont les suivantes : \n 1) Le nom de fichier défini dans le fichier de règles est incorrect. \n 2) Le noeud distant n'est pas en ligne. \n 3) Un pare-feu entre le noeud local et le noeud distant bloque la connexion.",},
{"EEZR0061E SYS","L'opération est retentée régulièrement."},
{"EEZR0061E USR","Vérifiez que le noeud local et le noeud distant sont des noms d'hôte connus et que la connectivité IP entre ces deux systèmes est correctement configurée. Vérifiez si des incidents réseau ont été signalés au moment de l'échec.",},
{"EEZR0062E TYP","ERROR"},
{"EEZR0062E FRM","0=localNode 1=remoteNode 2=resource name 3=excMessage",},
{"EEZR0062E TXT","La connexion depuis le noeud local \"{0}\" vers le noeud distant \"{1}\" a été perdue pour la ressource \"{2}\". L'erreur d'origine était : \"{3}\" ",},
{"EEZR0062E XPL","Une erreur s'est produite lors d'une tentative d'exécution d'une commande sur un noeud distant. La connexion entre le noeud local et le noeud distant cible a été perdue lors de l'opération. L'opération n'a pas pu être exécutée."},
{"EEZR0062E SYS","L'opération est retentée régulièrement."},
{"EEZR0062E USR","Assurez-vous que la connectivité IP entre ces deux systèmes est correctement configurée. L'échec peut également être la cause de dépassements de délai. Vérifiez le message d'exception d'origine pour déterminer la cause principale du problème."},
{"EEZR0063E TYP","ERROR"},
{"EEZR0063E FRM","0=cmdName 1=remoteNode 2=resource name 3=excMessage",},
{"EEZR0063E TXT","Une exception E-S imprévue s'est produite lors de la tentative d'exécution de la commande \"{0}\" sur le noeud distant \"{1}\" pour la ressource \"{2}\". L'erreur d'origine était : \"{3}\" ",},
{"EEZR0063E XPL","Une erreur s'est produite lors d'une tentative d'exécution d'une commande sur un noeud distant. L'exécution de la commande sur le noeud cible distant a échoué avec une exception E-S imprévue. L'exécution distante n'a pas pu être exécutée."},
{"EEZR0063E SYS","L'opération est retentée régulièrement."},
{"EEZR0063E USR","Vérifiez que la commande sur le noeud cible est correctement définie et accessible en mode Ecriture/Exécution. Vérifiez le message d'exception d'origine pour déterminer la cause principale du problème."},
{"EEZR0064E TYP","ERROR"},
{"EEZR0064E FRM","0=cmdName 1=remoteNode 2=resource name 3=excMessage",},
{"EEZR0064E TXT","Une exception imprévue de fichier introuvable s'es produite lors de la tentative de l'exécution de la commande \"{0}\" sur le noeud \"{1}\" pour la ressource \"{2}\". L'erreur d'origine était : \"{3}\" ",},
{"EEZR0064E XPL","Une erreur s'est produite lors d'une tentative d'exécution d'une commande sur un noeud distant. L'exécution de la commande sur le noeud cible distant a échoué avec une exception imprévue de fichier introuvable. L'exécution distante n'a pas pu être exécutée."},
{"EEZR0064E SYS","L'opération est retentée régulièrement."},
{"EEZR0064E USR","Vérifiez que la commande sur le noeud cible est correctement définie et accessible en mode Ecriture/Exécution. Vérifiez le message d'exception d'origine pour déterminer la cause principale du problème."},
{"EEZR0065E TYP","ERROR"},
{"EEZR0065E FRM","0=cmdName 1=remoteNode 2=timeout 3=resource name",},
{"EEZR0065E TXT","Un dépassement de délai d'attente imprévu s'est produit lors de l'exécution de la commande \"{0}\" sur le noeud distant \"{1}\" avec le dépassement de délai {2} secondes pour la ressource \"{3}\".",},
{"EEZR0065E XPL","Une erreur s'est produite lors d'une tentative d'exécution d'une commande sur un noeud distant. L'exécution de la commande sur le noeud cible distant a échoué avec une exception imprévue de dépassement de délai d'attente. L'exécution distante n'a pas pu être exécutée."},
{"EEZR0065E SYS","L'opération est retentée régulièrement."},
{"EEZR0065E USR","Vérifiez que la commande sur le noeud cible et la valeur de délai d'attente sont correctement définies."},
{"EEZR0066E TYP","ERROR"},
{"EEZR0066E FRM","0=cmdName 1=remoteNode 2=resource name 3=excMessage",},
{"EEZR0066E TXT","Une exception imprévue de refus d'autorisation s'est produite lors de l'exécution de la commande \"{0}\" sur le noeud distant \"{1}\" pour la ressource \"{2}\". L'erreur d'origine était : \"{3}\" ",},
{"EEZR0066E XPL","Une erreur s'est produite lors d'une tentative d'exécution d'une commande sur un noeud distant. L'exécution de la commande sur le noeud cible distant a échoué avec une exception imprévue de refus d'autorisation. L'exécution distante n'a pas pu être exécutée."},
{"EEZR0066E SYS","L'opération est retentée régulièrement."},
{"EEZR0066E USR","Vérifiez que la commande sur le noeud cible est correctement définie et accessible en mode Ecriture/Exécution. Vérifiez le message d'exception d'origine pour déterminer la cause principale du problème."},
{"EEZR0071E TYP","ERROR"},
{"EEZR0071E FRM","0=fileName 1=localNode 2=errMessage",},
{"EEZR0071E TXT","Une erreur s'est produite lors du stockage du fichier de règles \"{0}\" sur un noeud local \"{1}\". L'erreur d'origine était : \"{2}\" ",},
{"EEZR0071E XPL","Le fichier de règles n'a pas pu être stocké."},
{"EEZR0071E SYS","Aucun fichier de règle n'a été enregistré."},
{"EEZR0071E USR","Vérifiez si le noeud local dispose d'un espace disque suffisant. Vérifiez le message d'exception d'origine pour déterminer la cause principale du problème."},
{"EEZR0072E TYP","ERROR"},
{"EEZR0072E FRM","0=fileName 1=localNode 2=errMessage",},
{"EEZR0072E TXT","Une erreur s'est produite lors de la lecture du fichier de règles \"{0}\" sur le noeud local \"{1}\". L'erreur d'origine était : \"{2}\" ",},
{"EEZR0072E XPL","Le fichier de règles n'a pas pu être lu."},
{"EEZR0072E SYS","Aucun fichier de règle n'a été lu."},
{"EEZR0072E USR","Vérifiez si le fichier existe sur le noeud local. Vérifiez le message d'exception d'origine pour déterminer la cause principale du problème."},
{"EEZR0073E TYP","ERROR"},
{"EEZR0073E FRM","0=policyFile"},
{"EEZR0073E TXT","La règle n'a pas pu être activée, car le fichier de règles \"{0}\" est introuvable."},
{"EEZR0073E XPL","Le fichier de règles n'existe pas."},
{"EEZR0073E SYS","La règle n'est pas activée."},
{"EEZR0073E USR","Vérifiez que le fichier de règles existe dans le pool de règles."},
{"EEZR0074E TYP","ERROR"},
{"EEZR0074E FRM","0=directory 1=domain"},
{"EEZR0074E TXT","Aucune règle d'automatisation n'est disponible dans le répertoire de pool de règles \"{0}\" pour le domaine d'automatisation \"{1}\"."},
{"EEZR0074E XPL","Le répertoire du pool de règles ne contient pas un fichier de règles portant le nom de domaine mentionné ci-dessus."},
{"EEZR0074E SYS","Aucune règle trouvée."},
{"EEZR0074E USR","Vérifiez que le pool de règles contient des fichiers de règles pour le domaine mentionné ci-dessus."},
{"EEZR0075E TYP","ERROR"},
{"EEZR0075E FRM","0=fileName"},
{"EEZR0075E TXT","Le fichier de règles \"{0}\" ne peut pas être supprimé, car il est actif."},
{"EEZR0075E XPL","Le fichier de la règle actuellement activée ne peut pas être supprimé."},
{"EEZR0075E SYS","Le fichier de règles n'est pas supprimé."},
{"EEZR0075E USR","Désactivez la règle current. Essayez ensuite de supprimer de nouveau le fichier."},
{"EEZR0076E TYP","ERROR"},
{"EEZR0076E FRM","0=ConfigurationFile"},
{"EEZR0076E TXT","Une erreur s'est produite lors du chargement de la règle. Le fichier de configuration \"{0}\" ne peut pas être ouvert ou il existe des erreurs de syntaxe."},
{"EEZR0076E XPL","L'adaptateur nécessite ce fichier de configuration pour pouvoir définir les connexions aux autres noeuds."},
{"EEZR0076E SYS","Le chargement du fichier de règles a échoué."},
{"EEZR0076E USR","Vérifiez que vous avez défini le nom de fichier de configuration d'adaptateur correct."},

{"EEZR0077E TYP","ERROR"},
{"EEZR0077E FRM","0=resource name"},
{"EEZR0077E TXT","Aucun ID utilisateur ou mot de passe pour la ressource \"{0}\" n'est pas défini dans la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout."},
{"EEZR0077E XPL","Vous devez définir un utilisateur et un mot de passe pour cette ressource."},
{"EEZR0077E SYS","L'exécution de la commande distante va être arrêtée pour cette ressource."},
{"EEZR0077E USR","Définissez un utilisateur et un mot de passe pour cette ressource dans la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout."},

{"EEZR0078E TYP","ERROR"},
{"EEZR0078E FRM","0=policy user id 1=ident user id 2=resource name"},
{"EEZR0078E TXT","L'ID utilisateur \"{0}\" défini dans la règle ne correspond pas à l'ID utilisateur \"{1}\" défini dans la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout pour la ressource \"{2}\"."},
{"EEZR0078E XPL","La commande distante n'a pas pu être exécutée suite à une discordance entre les ID utilisateur."},
{"EEZR0078E SYS","L'exécution de la commande distante va être arrêtée pour cette ressource."},
{"EEZR0078E USR","Vérifiez que l'ID utilisateur et le mot de passe dans le fichier de règles correspond à l'ID utilisateur dans la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout."},

{"EEZR0079E TYP","ERROR"},
{"EEZR0079E FRM","0=policyFile 1=policyPool 2=request userid"},
{"EEZR0079E TXT","Impossible d'activer le fichier de règles \"{0}\" dans le répertoire du pool de fichiers de règles \"{1}\" en utilisant l'ID utilisateur \"{2}\"."},
{"EEZR0079E XPL","La règle n'a pas la syntaxe XML appropriée ou elle n'as pas réussi le test de cohérence du vérificateur de règle."},
{"EEZR0079E SYS","La règle ne peut pas être activée. L'adaptateur va continuer de fonctionner avec sa règle activée actuelle."},
{"EEZR0079E USR","Reportez-vous aux messages d'erreur consignés pour la règle ci-dessus. Corrigez l'erreur ou les erreurs et activez de nouveau la règle."},


{"EEZR0504W TYP","WARNING"},
{"EEZR0504W FRM","0=emplacement 1=noeud"},
{"EEZR0504W TXT","L'emplacement du pool de règles d'automatisation {0} est introuvable sur le noeud {1}."},
{"EEZR0504W XPL","Lors de la tentative d'affichage de la liste des règles disponibles, l'emplacement du pool de règles était introuvable sur le noeud sur lequel l'adaptateur est exécuté."},
{"EEZR0504W SYS","Aucune règle n'est disponible pour l'activation."},
{"EEZR0504W USR","Utilisez la boîte de dialogue de configuration pour indiquer un 'emplacement de pool de règles' qui correspond au répertoire dans lequel les fichiers de règles d'automatisation sont enregistrés pour être activés."},

{"EEZR0601I TYP","INFO"} ,
{"EEZR0601I FRM","0=resource 1=requested state"} ,
{"EEZR0601I TXT","La ressource {0} a déjà l'état {1}." },
{"EEZR0601I XPL","La requête a échoué, car l'état de ressource demandé et l'état actuel de la ressource sont identiques." } ,
{"EEZR0601I SYS","La requête n'a pas été exécutée."} ,
{"EEZR0601I USR","Aucune autre action n'est nécessaire, car la ressource a déjà l'état demandé." } ,

{"EEZR0602I TYP","INFO"},
{"EEZR0602I FRM","0=ressource 1=état composé 2=état opérationnel"} ,
{"EEZR0602I TXT","La ressource \"{0}\" peut uniquement être réinitialisée si l'état composé est \"Fatal\". L'état composé de la ressource est à présent \"{1}\" et l'état opérationnel est \"{2}\"."},
{"EEZR0602I XPL","La demande de réinitialisation a été rejetée car la ressource peut uniquement être réinitialisée si l'état composé est \"Fatal\". L'état composé est \"Fatal\" si l'état opérationnel est \"BrokenResource\", \"InvalidResource\" ou \"NonRecoverableError\"."},
{"EEZR0602I SYS","La requête de réinitialisation n'a pas été exécutée."},
{"EEZR0602I USR","Aucune autre action n'est nécessaire car la ressource n'est pas à l'état composé \"Fatal\"."},

{"EEZR0610I TYP","INFO"} ,
{"EEZR0610I FRM","0=resource 1=userid" }     ,
{"EEZR0610I TXT","La commande reset a été envoyée sur la ressource \"{0}\" par l'ID utilisateur \"{1}\" pour une réinitialisation à la suite d'une erreur irrémédiable."},
{"EEZR0610I XPL","La ressource ne sera pas automatisée jusqu'à ce qu'un utilisateur la réinitialise." } ,
{"EEZR0610I SYS","La commande reset a été envoyée sur une ressource." } ,
{"EEZR0610I USR","Vérifiez si la ressource fonctionne correctement dans la console d'opérations SA." } ,

{"EEZR0611I TYP","INFO"} ,
{"EEZR0611I FRM","0=request 1=resource 2=target userid 3=request userid 4=comment"}     ,
{"EEZR0611I TXT","La requête {0} a été envoyée sur la ressource \"{1}\" en utilisant l'ID utilisateur \"{2}\" et l'ID utilisateur demandeur \"{3}\". Commentaire : \"{4}\" " },
{"EEZR0611I XPL","Un utilisateur a envoyé une requête pour changer l'état de la ressource." } ,
{"EEZR0611I SYS","La requête a été envoyée sur la ressource." },
{"EEZR0611I USR","Vérifiez si la ressource a changé dans la console d'opérations SA."},

{"EEZR0612I TYP","INFO"} ,
{"EEZR0612I FRM","0=request userid 1=policyFile 2=policyPool"}     ,
{"EEZR0612I TXT","La règle a été activée par l'ID utilisateur \"{0}\" en utilisant le fichier de règles \"{1}\" dans le répertoire de pool de règles \"{2}\"." },
{"EEZR0612I XPL","Un utilisateur a activé une nouvelle règle." } ,
{"EEZR0612I SYS","Aucune." },
{"EEZR0612I USR","Aucune action n'est requise."},

{"EEZR0613I TYP","INFO"} ,
{"EEZR0613I FRM","0=request userid 1=policyFile 2=policyPool"}     ,
{"EEZR0613I TXT","La règle a été désactivée par l'ID utilisateur \"{0}\". Le fichier de règles actif est \"{1}\" ; il se trouve dans le répertoire de pool de règles \"{2}\"." },
{"EEZR0613I XPL","Un utilisateur a désactivé la règle active en cours." } ,
{"EEZR0613I SYS","Aucune." },
{"EEZR0613I USR","Aucune action n'est requise."},

{"EEZR0614I TYP","INFO"} ,
{"EEZR0614I FRM","0=policyFile 1=policyPool"}     ,
{"EEZR0614I TXT","La règle a été activée automatiquement en utilisant le fichier de règles \"{0}\" situé dans le répertoire de pool de règles \"{1}\"." },
{"EEZR0614I XPL","L'adaptateur a activé la règle" } ,
{"EEZR0614I SYS","Aucune." },
{"EEZR0614I USR","Aucune action n'est requise."},

  };

    /**
     * Holds this class's package-qualified name as text, matching the package and class
     * declarations above. If the class is renamed or moved, this string does not follow
     * automatically and has to be edited by hand. ResourceBundle.getBundle finds this class by
     * base name and locale, not through this constant, so the value affects only code that reads
     * the field directly.
     */
    public static final String CLASS_NAME= "com.ibm.eez.alplugin.nls.EEZALMsgNLS_fr";
}
