/*
 * French-language message catalogue for policy commands, served through the standard
 * ResourceBundle lookup. Each message ID, such as "SAMP0002E", owns up to six entries keyed as the
 * ID plus a space and a suffix. TYP holds the severity word, which is ERROR for IDs ending in E,
 * WARNING for W and INFO for I. FRM lists which argument index fills which placeholder. TXT is the
 * message text with {n} placeholders, and XPL, SYS and USR give the explanation, the system action
 * and the user response. Some IDs, for example SAMP1006I and SAMP1100I through SAMP1112I, define
 * only TYP, FRM and TXT, so a lookup of their other suffixes finds nothing in this table.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class into a ResourceBundle family by naming convention, so
 * ResourceBundle.getBundle("com.ibm.sam.policy.nls.SAMPolicyMessages", Locale.FRENCH) resolves to
 * this class. Keys missing here are then looked up in the parent bundle of the family, if one
 * exists. The FRM entry tells a caller what order to pass arguments in, even when the names in it
 * are listed out of order. For SAMP0001E the FRM entry reads "1=methodName 0=className 2=message",
 * so the argument array must be [className, methodName, message]. The TXT entry then places
 * argument 1 after "méthode" and argument 0 after "classe". An empty FRM, as for SAMP0004E, marks
 * a text with no placeholders.
 */
public class SAMPolicyMessages_fr extends ListResourceBundle {

	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT = 
		"\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"Â© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example\n" +		 
		"Vendor.\n";

	
	/**
	 * Class name of this ResourceBundle. 
	 */
	public static final String CLASS_NAME = "com.ibm.sam.policy.nls.SAMPolicyMessages_fr";

	/**
	 * Returns the key/value pairs of this ResourceBundle.
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads this array to build its key-to-value lookup. Each row must
		// therefore be a two-element pair, with the String key first and the value second; here
		// every value is a String. The rows are grouped six per message ID, but only the key
		// strings matter for lookup, so the order of rows has no effect on which text a key
		// returns. A new message needs one row per suffix with the exact key spelling. For
		// example, adding SAMP0106E needs "SAMP0106E TYP", "SAMP0106E TXT" and so on, or getString
		// on a missing suffix fails unless a parent bundle supplies it.
		return CONTENTS;
	}

	/**
	   * The content of this ResourceBundle.
	   */
	  private static final Object[][] CONTENTS = {

	{"SAMP0001E TYP", "ERROR"},
	{"SAMP0001E FRM", "1=methodName 0=className 2=message"},
	{"SAMP0001E TXT", "Une exception IOException a été détectée dans la méthode {1} de la classe {0}. Le message reçu était {2}."},
	{"SAMP0001E XPL", "Le traitement a été interrompu par cette exception et ne peut pas se terminer."},
	{"SAMP0001E SYS", "La tâche est arrêtée."},
	{"SAMP0001E USR", "Essayer de résoudre le problème décrit dans le message de l'exception et exécuter de nouveau la commande."},

	{"SAMP0002E TYP", "ERROR"},
	{"SAMP0002E FRM","0=policyLocation"},
	{"SAMP0002E TXT", "La règle spécifiée {0} n'est pas valide."},
	{"SAMP0002E XPL", "La règle n'est pas valide. Elle ne vous permet d'exécuter aucune tâche."},
	{"SAMP0002E SYS", "La tâche en cours est arrêtée."},
	{"SAMP0002E USR", "Essayez de rendre la règle valide en analysant les messages d'erreur à la suite de ce message. Exécuter à nouveau la commande."},

	{"SAMP0003E TYP", "ERROR"},
	{"SAMP0003E FRM", "1=Object-type 0=node-name"},
	{"SAMP0003E TXT", "Impossible de créer un objet du type {1}. Le nom du noeud d'arborescence est {0}."},
	{"SAMP0003E XPL", "Un problème s'est produit lors de la création d'un objet interne de l'entrée XML."},
	{"SAMP0003E SYS", "La tâche en cours est arrêtée."},
	{"SAMP0003E USR", "Recherchez les messages correspondants qui peuvent décrire la cause principale du problème."},

	{"SAMP0004E TYP", "ERROR"},
	{"SAMP0004E FRM", ""},
	{"SAMP0004E TXT", "Impossible d'extraire les informations relatives à la règle."},
	{"SAMP0004E XPL", "Les informations relatives à la règle ne peuvent pas être extraites car celle-ci n'est pas valide."},
	{"SAMP0004E SYS", "La tâche en cours est arrêtée."},
	{"SAMP0004E USR", "Essayer de corriger la règle en analysant les messages d'erreur qui suivent ce message."},

	{"SAMP0005E TYP", "ERROR"},
	{"SAMP0005E FRM", ""},
	{"SAMP0005E TXT", "Des erreurs ont été reçues lors d'une tentative d'activation de la règle."},
	{"SAMP0005E XPL", "L'activation de la règle a généré des erreurs."},
	{"SAMP0005E SYS", "La tâche d'activation est arrêtée."},
	{"SAMP0005E USR", "Analyser les messages d'erreur et essayer de résoudre le problème."},

	{"SAMP0006E TYP", "ERROR"},
	{"SAMP0006E FRM", "0=policyFile"},
	{"SAMP0006E TXT", "Le fichier de règles \"{0}\" indiqué est introuvable."},
	{"SAMP0006E XPL", "La règle ne peut pas être chargée à partir de cet emplacement."},
	{"SAMP0006E SYS", "La tâche en cours est arrêtée."},
	{"SAMP0006E USR", "Vérifier le nom du fichier XML de la règle ainsi que son chemin d'accès."},

	{"SAMP0007E TYP", "ERROR"},
	{"SAMP0007E FRM", "0=exceptionMessage"},
	{"SAMP0007E TXT", "Exception d'analyseur syntaxique d'origine : {0} "},
	{"SAMP0007E XPL", "Un problème interne s'est produit lors de l'analyse syntaxique de cette règle."},
	{"SAMP0007E SYS", "La tâche ne peut pas être effectuée."},
	{"SAMP0007E USR", "Vérifier que le produit est correctement installé."},

	{"SAMP0008E TYP", "ERROR"},
	{"SAMP0008E FRM", ""},
	{"SAMP0008E TXT", "Des erreurs ont été reçues lors de la tentative de désactivation de la règle en cours."},
	{"SAMP0008E XPL", "La désactivation de la règle a généré des erreurs."},
	{"SAMP0008E SYS", "L'opération de désactivation est arrêtée."},
	{"SAMP0008E USR", "Analyser les messages d'erreur et essayer de résoudre le problème."},

	{"SAMP0009E TYP", "ERROR"},
	{"SAMP0009E FRM", ""},
	{"SAMP0009E TXT", "Des erreurs ont été reçues lors de la tentative de vérification de la règle."},
	{"SAMP0009E XPL", "La vérification de la règle a généré des erreurs."},
	{"SAMP0009E SYS", "L'opération de vérification est arrêtée."},
	{"SAMP0009E USR", "Analyser les messages d'erreur et essayer de résoudre le problème."},

	{"SAMP0010E TYP", "ERROR"},
	{"SAMP0010E FRM", ""},
	{"SAMP0010E TXT", "Des erreurs ont été reçues lors de la tentative d'enregistrement de la règle en cours."},
	{"SAMP0010E XPL", "L'enregistrement de la règle a généré des erreurs."},
	{"SAMP0010E SYS", "L'opération d'enregistrement est arrêtée."},
	{"SAMP0010E USR", "Analyser les messages d'erreur et essayer de résoudre le problème."},

	{"SAMP0011E TYP", "ERROR"},
	{"SAMP0011E FRM", "0=resourceName 1=className"},
	{"SAMP0011E TXT", "La ressource dénommée {0} et associée à la classe {1} semble être membre de plusieurs groupes."},
	{"SAMP0011E XPL", "Une ressource ne peut faire partie que d'un seul groupe."},
	{"SAMP0011E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0011E USR", "Vérifiez que chaque ressource est membre d'un seul groupe au sein de cette règle."},

	{"SAMP0012E TYP", "ERROR"},
	{"SAMP0012E FRM", "0=resourceName 1=className"},
	{"SAMP0012E TXT", "La ressource dénommée {0} et associée à la classe {1} semble être membre d'une équivalence et d'un groupe."},
	{"SAMP0012E XPL", "Une ressource ne peut pas faire partie à la fois d'un groupe et d'une équivalence."},
	{"SAMP0012E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0012E USR", "Vérifiez que chaque ressource est membre soit d'un groupe, soit d'une équivalence."},

	{"SAMP0013E TYP", "ERROR"},
	{"SAMP0013E FRM", "2=memberName 0=groupForm 1=groupName"},
	{"SAMP0013E TXT", "Le membre \"{2}\" désigné est présent plusieurs fois dans le même élément <{0}> nommé \"{1}\"."},
	{"SAMP0013E XPL", "Tous les éléments enfant <Members> doivent être uniques dans un groupe."},
	{"SAMP0013E SYS", "Cette règle n'est pas valide."},
	{"SAMP0013E USR", "Vérifiez que le groupe ne contient pas d'éléments enfant <Membres> en double dans cette règle."},

	{"SAMP0014E TYP", "ERROR"},
	{"SAMP0014E FRM", "0=groupForm 1=groupName"},
	{"SAMP0014E TXT", "L'élément <{0}> mentionné dénommé \"{1}\" semble être membre de lui-même."},
	{"SAMP0014E XPL", "Un groupe ne peut pas faire partie de lui-même."},
	{"SAMP0014E SYS","Cette règle n'est pas valide."},
	{"SAMP0014E USR", "Vérifiez qu'aucun groupe n'est membre de lui-même dans cette règle."},

	{"SAMP0015E TYP", "ERROR"},
	{"SAMP0015E FRM", "0=resourceGroupName"},
	{"SAMP0015E TXT", "Le groupe de ressources dénommé {0} possède un niveau d'imbrication supérieur à 50."},
	{"SAMP0015E XPL", "Le niveau d'imbrication d'un groupe de ressources est limité à 50."},
	{"SAMP0015E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0015E USR", "Réduisez le niveau d'imbrication de ce groupe et exécutez de nouveau la commande."},	
	
	{"SAMP0016E TYP", "ERROR"},
	{"SAMP0016E FRM", "1=methodName 0=className 2=message"},
	{"SAMP0016E TXT", "Une exception a été détectée dans la méthode {1} de la classe {0}. Le message reçu était {2}."},
	{"SAMP0016E XPL", "Le traitement a été interrompu par cette exception et ne peut pas se terminer."},
	{"SAMP0016E SYS", "La tâche est arrêtée."},
	{"SAMP0016E USR", "Essayer de résoudre le problème décrit dans le message de l'exception et exécuter de nouveau la commande."},

	{"SAMP0017E TYP", "ERROR"},
	{"SAMP0017E FRM", "0=sourceName 1=type"},
	{"SAMP0017E TXT", "La relation dont la source est dénommée {0} et de type {1} est associée à une cible portant une clé identique."},
	{"SAMP0017E XPL", "Une relation ne peut pas disposer d'une source et d'une cible semblables."},
	{"SAMP0017E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0017E USR", "Rectifiez la relation et exécutez de nouveau la commande."},

	{"SAMP0018E TYP", "ERROR"},
	{"SAMP0018E FRM", "0=sourceName 1=sourceClass"},
	{"SAMP0018E TXT", "La source de relation dénommée {0} et associée à la classe {1} ne constitue pas un groupe de ressources ni un membre de groupe de ressources."},
	{"SAMP0018E XPL", "Une source de relation doit représenter un groupe de ressources ou bien être membre de ce type de groupe."},
	{"SAMP0018E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0018E USR", "Rectifiez la relation et exécutez de nouveau la commande."},

	{"SAMP0019E TYP", "ERROR"},
	{"SAMP0019E FRM", "1=methodName 0=className 2=details"},
	{"SAMP0019E TXT", "Une erreur s'est produite dans la méthode {1} de la classe {0}. Détails de l'erreur : {2}."},
	{"SAMP0019E XPL", "Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0019E SYS", "La tâche est arrêtée."},
	{"SAMP0019E USR", "Essayez de résoudre le problème décrit dans les détails de l'erreur et exécutez de nouveau la commande."},

	{"SAMP0020E TYP", "ERROR"},
	{"SAMP0020E FRM", "0=relationType 1=source 2=target"},
	{"SAMP0020E TXT", "L'élément <Relationship> indiqué de <type> \"{0}\", lié à la <source> dénommée \"{1}\" et à la <cible> \"{2}\", a été détecté plusieurs fois dans le document de règle."},
	{"SAMP0020E XPL", "Tous les éléments <Relationship> doivent être uniques."},
	{"SAMP0020E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0020E USR", "Vérifiez qu'au moins une <relation> de ce type est indiquée dans cette règle."},

	{"SAMP0021E TYP", "ERROR"},
	{"SAMP0021E FRM", "1=methodName 0=className 2=message"},
	{"SAMP0021E TXT", "Une exception UTFDataFormatException a été reçue dans la méthode {1} de la classe {0}. Le message reçu était {2}."},
	{"SAMP0021E XPL", "Le traitement a été interrompu par cette exception et ne peut pas se terminer."},
	{"SAMP0021E SYS", "La tâche ne peut pas être effectuée."},
	{"SAMP0021E USR", "Pour obtenir immanquablement un format de données correct pour le document de règle, utilisez uniquement les éditeurs qui créent des documents conformes UTF-8."},

	{"SAMP0022E TYP", "ERROR"},
	{"SAMP0022E FRM", "0=Element 1=subElement1 2=subElement2"},
	{"SAMP0022E TXT", "Un élément <{0}> peut comprendre soit un sous-élément <{1}>, soit un sous-élément <{2}>."},
	{"SAMP0022E XPL", "Il est interdit d'indiquer les deux sortes de sous-éléments pour cet élément."},
	{"SAMP0022E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0022E USR", "Assurez-vous qu'un seul des sous-éléments entrant en conflit est précisé dans cette règle."},

	{"SAMP0023E TYP", "ERROR"},
	{"SAMP0023E FRM", "0=Element 1=subElement1 2=subElement2"},
	{"SAMP0023E TXT", "Un élément <{0}> comportant un sous-élément <{1}> doit également contenir un sous-élément <{2}>."},
	{"SAMP0023E XPL", "Vous n'êtes pas autorisé à définir un seul de ces sous-éléments pour cet élément."},
	{"SAMP0023E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0023E USR", "Vérifiez que les deux sous-éléments sont fournis dans cette règle."},
	
	{"SAMP0024E TYP", "ERROR"},
	{"SAMP0024E FRM", "0=Element 1=subElement1 2=subElement2 3=subElement3"},
	{"SAMP0024E TXT", "Un élément <{0}> comportant un sous-élément <{1}> doit également contenir un sous-élément <{2}> ou <{3}>."},
	{"SAMP0024E XPL", "Vous n'êtes pas autorisé à définir un seul de ces sous-éléments pour cet élément."},
	{"SAMP0024E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0024E USR", "Vérifiez que les deux sous-éléments sont fournis dans cette règle."},
	
	{"SAMP0025E TYP", "ERROR"},
	{"SAMP0025E FRM", "0=Element 1=referenceName"},
	{"SAMP0025E TXT", "L'élément <{0}> dénommé \"{1}\" fait référence à une ressource qui est introuvable au niveau de la grappe."},
	{"SAMP0025E XPL", "Chacune des ressources auxquelles la règle fait référence doit figurer dans la grappe."},
	{"SAMP0025E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0025E USR", "Créez la ressource dans la grappe, puis exécutez de nouveau la commande."},

	{"SAMP0026E TYP", "ERROR"},
	{"SAMP0026E FRM", "0=nodeName"},
	{"SAMP0026E TXT", "Le noeud dénommé \"{0}\" est introuvable au niveau de la grappe."},
	{"SAMP0026E XPL", "Chacun des noeuds auxquels la règle fait référence doit figurer dans la grappe."},
	{"SAMP0026E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0026E USR", "Corrigez la valeur du noeud dans la règle et exécutez de nouveau la commande."},
	
	{"SAMP0027E TYP", "ERROR"},
	{"SAMP0027E FRM", "0=nodeName"},
	{"SAMP0027E TXT", "Le noeud dénommé \"{0}\" n'est pas en ligne dans la grappe."},
	{"SAMP0027E XPL", "Chacun des noeuds auxquels un attribut de ressource fait référence doit être en ligne dans la grappe."},
	{"SAMP0027E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0027E USR", "Corrigez la valeur du noeud dans la règle ou mettez le noeud en ligne, puis exécutez de nouveau la commande."},
	
	{"SAMP0028E TYP", "ERROR"},
	{"SAMP0028E FRM", "1=domainName 0=elementName 2=actualDomainName"},
	{"SAMP0028E TXT", "La valeur \"{1}\" de l'élément <{0}> ne correspond pas au nom réel de la grappe, à savoir \"{2}\"."},
	{"SAMP0028E XPL", "Le nom de la grappe indiquée dans la règle doit être conforme au nom réel."},
	{"SAMP0028E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0028E USR", "Corrigez la valeur dans la règle et exécutez de nouveau la commande."},
	
	{"SAMP0029E TYP", "ERROR"},
	{"SAMP0029E FRM", "0=element 1=groupName 2=memberName"},
	{"SAMP0029E TXT", "L'élément <{0}> indiqué, nommé \"{1}\", comprend un membre qui porte un nom différent, en l'occurrence \"{2}\"."},
	{"SAMP0029E XPL", "Pour ce type de groupe, tous les éléments enfant <Members> doivent porter le même nom que le groupe."},
	{"SAMP0029E SYS","Cette règle n'est pas valide."},
	{"SAMP0029E USR", "Assurez-vous que le nom du groupe et celui des éléments enfant <Members> sont identiques dans cette règle."},
	
	{"SAMP0030E TYP", "ERROR"},
	{"SAMP0030E FRM", "0=element"},
	{"SAMP0030E TXT", "Plusieurs occurrences de l'élément <{0}> mentionné ont été trouvées."},
	{"SAMP0030E XPL", "Cette règle ne peut inclure qu'un seul élément de ce type, voire aucun."},
	{"SAMP0030E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0030E USR", "Vérifiez que la règle comporte aucun ou un seul élément de ce type."},

	{"SAMP0031E TYP", "ERROR"},
	{"SAMP0031E FRM", "0=childElement 1=parentElement"},
	{"SAMP0031E TXT", "L'élément <{0}> indiqué figure à plusieurs reprises en tant qu'élément enfant de <{1}>."},
	{"SAMP0031E XPL", "Un seul élément de ce type est autorisé, ou aucun."},
	{"SAMP0031E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0031E USR", "Vérifiez que la règle comporte aucun ou un seul élément de ce type."},

	{"SAMP0032E TYP", "ERROR"},
	{"SAMP0032E FRM", "0=childElement 1=parentElement 2=parentName"},
	{"SAMP0032E TXT",	"L'élément <{0}> indiqué figure à plusieurs reprises en tant qu'élément enfant de l'élément <{1}> dénommé \"{2}\"."},
	{"SAMP0032E XPL", "Ce groupe ne peut inclure qu'un seul élément de ce type, voire aucun."},
	{"SAMP0032E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0032E USR", "Vérifiez qu'un élément de ce type, au maximum, est spécifié dans ce groupe pour cette règle."},
	
	{"SAMP0033E TYP", "ERROR"},
	{"SAMP0033E FRM", "1=value 0=allowedNode"},
	{"SAMP0033E TXT", "La valeur \"{1}\" de l'élément <{0}> ne représente ni un noeud, ni une équivalence ainsi dénommée."},
	{"SAMP0033E XPL", "Cette valeur doit correspondre soit à un noeud, soit au nom d'une équivalence."},
	{"SAMP0033E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0033E USR", "Rectifiez la règle et exécutez de nouveau la commande."},

	{"SAMP0034E TYP", "ERROR"},
	{"SAMP0034E FRM", "0=element 1=equivalencyName"},
	{"SAMP0034E TXT", "L'élément <{0}> nommé \"{1}\" ne peut pas être la cible d'une relation de localisation."},
	{"SAMP0034E XPL", "Une relation de localisation ne peut posséder un élément cible de ce type."},
	{"SAMP0034E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0034E USR", "Rectifiez la relation et exécutez de nouveau la commande."},

	{"SAMP0035E TYP", "ERROR"},
	{"SAMP0035E FRM", "0=element 1=elementValue 2=isStartableType"},
	{"SAMP0035E TXT", "L'élément <{0}> auquel est associée la valeur \"{1}\" peut uniquement être utilisé avec une relation de localisation, à l'exception de la relation de type \"{2}\"."},
	{"SAMP0035E XPL", "Ce type de relation n'autorise pas de condition."},
	{"SAMP0035E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0035E USR", "Rectifiez la relation et exécutez de nouveau la commande."},

	{"SAMP0036E TYP", "ERROR"},
	{"SAMP0036E FRM", "1=element 0=elementValue"},
	{"SAMP0036E TXT", "Les membres de l'élément <{1}> nommé \"{0}\" ne sont pas issus de la même classe de ressources."},
	{"SAMP0036E XPL", "L'ensemble des membres d'une équivalence doivent être issus de la même classe de ressources."},
	{"SAMP0036E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0036E USR", "Rectifiez l'équivalence et exécutez de nouveau la commande."},

	{"SAMP0037E TYP", "ERROR"},
	{"SAMP0037E FRM", "0=exception"},
	{"SAMP0037E TXT", "La connexion à l'ordinateur principal a échoué car l'exception suivante s'est produite : {0}."},
	{"SAMP0037E XPL", "Une exception s'est produite lors de la tentative d'exécution d'une opération sur l'ordinateur principal."},
	{"SAMP0037E SYS","La règle ne peut pas être activée."},
	{"SAMP0037E USR", "Analysez la description de l'exception, puis de résoudre le problème."},

	{"SAMP0038E TYP", "ERROR"},
	{"SAMP0038E FRM", "1=tie-breaker 0=name"},
	{"SAMP0038E TXT", "L'élément <{1}> dénommé \"{0}\" est actif, bien qu'au moins un autre élément de ce type le soit déjà."},
	{"SAMP0038E XPL", "Un seul élément de ce type peut être actif à la fois."},
	{"SAMP0038E SYS", "La règle ne peut pas être activée."},
	{"SAMP0038E USR", "Vérifiez qu'un seul élément de ce type est actif dans la règle et lancez de nouveau la commande."},

	{"SAMP0039E TYP", "ERROR"},
	{"SAMP0039E FRM", "0=element 1=value 2=subelement1 3=subelement2"},
	{"SAMP0039E TXT", "L'élément <{0}> indiqué, auquel est associée la valeur \"{1}\" du sous-élément <{2}>, ne peut pas par ailleurs contenir un sous-élément <{3}>."},
	{"SAMP0039E XPL", "Pour ce type d'élément, certains sous-éléments ne sont pas autorisés pour certaines valeurs."},
	{"SAMP0039E SYS",	"Cette règle n'est pas valide."},
	{"SAMP0039E USR", "Supprimez le sous-élément non valide ou modifiez la valeur de l'autre sous-élément, puis exécutez de nouveau la commande."},

	{"SAMP0040E TYP", "ERROR"},
	{"SAMP0040E FRM", "0=filename 1=exception-message"},
	{"SAMP0040E TXT", "Une exception IOException a été générée lors de la tentative d'enregistrement de la règle dans le fichier \"{0}\". Le message de l'exception se présentait comme suit : {1}."},
	{"SAMP0040E XPL", "Le fichier n'a pas pu être modifié."},
	{"SAMP0040E SYS", "La tâche en cours est arrêtée."},
	{"SAMP0040E USR", "Assurez-vous que le répertoire est présent et que l'espace disponible sur le disque est suffisant, puis exécutez de nouveau la commande."},

	{"SAMP0041E TYP", "ERROR"},
	{"SAMP0041E FRM", "0=selectString 1=exception"},
	{"SAMP0041E TXT", "Une exception s'est produite lors de la tentative de validation de la chaîne de sélection \"{0}\". La chaîne n'est peut-être pas valide ou la connexion à l'ordinateur principal n'a pas pu être établie. Le message de l'exception était le suivant : {1}."},
	{"SAMP0041E XPL", "Une exception s'est produite lors de la tentative de validation de la chaîne de sélection."},
	{"SAMP0041E SYS", "La règle ne peut pas être activée."},
	{"SAMP0041E USR", "Assurez-vous de la validité de la chaîne de sélection. Analysez la description de l'exception, puis de résoudre le problème."},
	
	{"SAMP0042E TYP", "ERROR"},
	{"SAMP0042E FRM", "0=Element 1=referenceName 2=Sub-Element"},
	{"SAMP0042E TXT", "L'élément <{0}> nommé \"{1}\" contient une valeur incorrecte pour le sous-élément <{2}>."},
	{"SAMP0042E XPL", "Les éléments de <ResourceReference> ne doivent pas avoir une des valeurs suivantes pour leurs sous-éléments <Class>:IBM.Application, IBM.ServiceIP, IBM.Test."},
	{"SAMP0042E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0042E USR", "Corrigez la valeur du sous-élément et exécutez de nouveau la commande."},
	
	{"SAMP0043E TYP", "ERROR"},
	{"SAMP0043E FRM", "0=Element 1=value 2=value"},
	{"SAMP0043E TXT", "L'élément <{0}> de type \"{1}\" n'est pas autorisé sur \"{2}\"."},
	{"SAMP0043E XPL", "Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0043E SYS",	"Cette règle ne peut pas être activée."},
	{"SAMP0043E USR", "Corrigez la valeur et exécutez de nouveau la commande."},
	
	{"SAMP0044E TYP", "ERROR"},
	{"SAMP0044E FRM", "0=Element 1=Subelement 2=Subelement"},
	{"SAMP0044E TXT", "Un élément <{0}> doit au moins contenir un sous-élément <{1}> ou <{2}>."},
	{"SAMP0044E XPL", "Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0044E SYS",	"Cette règle ne peut pas être activée."},
	{"SAMP0044E USR", "Corrigez l'élément et exécutez de nouveau la commande."},
	
	{"SAMP0045E TYP", "ERROR"},
	{"SAMP0045E FRM", "0=filename 1=exception-message"},
	{"SAMP0045E TXT", "Une exception IOException a été générée lors de la tentative de lecture du fichier de règles inclus \"{0}\". Le message de l'exception se présentait comme suit : {1}."},
	{"SAMP0045E XPL", "Impossible de lire le fichier."},
	{"SAMP0045E SYS", "La tâche en cours est arrêtée."},
	{"SAMP0045E USR", "Vérifiez que le fichier existe et que l'ID utilisateur utilisé pour la commande dispose des droits d'accès suffisants puis soumettez à nouveau la commande."},
	
	{"SAMP0046E TYP", "ERROR"},
	{"SAMP0046E FRM", "0=filename 1=invalid line"},
	{"SAMP0046E TXT", "La syntaxe du fichier de règles d'entrée \"{0}\" n'est pas valide. La ligne d'erreur est : {1}."},
	{"SAMP0046E XPL", "Le fichier de règles d'entrée contient une ligne non valide."},
	{"SAMP0046E SYS", "La tâche en cours est arrêtée."},
	{"SAMP0046E USR", "Corrigez la ligne non valide dans le fichier en entrée puis soumettez à nouveau la commande."},

	{"SAMP0047E TYP", "ERROR"},
	{"SAMP0047E FRM", "0=invalid line 1=inputfilename"},
	{"SAMP0047E TXT", "La variable référencée à la ligne \"{0}\" est introuvable dans le fichier XML de niveau supérieur. La variable est référencée dans le fichier : \"{1}\"."},
	{"SAMP0047E XPL", "La règle d'entrée contient une variable non définie dans le fichier XML de niveau supérieur."},
	{"SAMP0047E SYS", "La tâche en cours est arrêtée."},
	{"SAMP0047E USR", "Ajoutez la variable au fichier XML de niveau supérieur puis soumettez à nouveau la commande."},
	
	{"SAMP0048E TYP", "ERROR"},
	{"SAMP0048E FRM", "0=policyLocation 1=temp-filename"},
	{"SAMP0048E TXT", "La règle créée à partir du fichier de niveau supérieur {0} n'est pas valide. La règle résultante se trouve dans le fichier temporaire {1}."},
	{"SAMP0048E XPL", "La règle résultante n'est pas valide. Elle ne vous permet d'exécuter aucune tâche."},
	{"SAMP0048E SYS", "La tâche en cours est arrêtée."},
	{"SAMP0048E USR", "Essayez de rendre la règle valide en analysant les messages d'erreur à la suite de ce message. Exécutez de nouveau la commande ensuite."},
	
	{"SAMP0049E TYP", "ERROR"},
	{"SAMP0049E FRM", "0=className 1=methodName 2=resourceName"},
	{"SAMP0049E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource {2} n'a pas pu être définie. Aucune exception n'a été générée, mais l'appel de définition n'a pas renvoyé d'objet."},
	{"SAMP0049E XPL", "Le processus en cours a été interrompu suite à ce problème et ne peut pas aboutir."},
	{"SAMP0049E SYS", "Le processus d'activation de la règle a été arrêté, ce qui a entraîné l'envoi du message d'erreur ci-dessus."},
	{"SAMP0049E USR", "Vérifiez si cette ressource a été correctement décrite dans le document de règle XML et relancez l'activation."},
	
	{"SAMP0050E TYP", "ERROR"},
	{"SAMP0050E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
	{"SAMP0050E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource {2} n'a pas pu être définie. L'exception reçue était {3}."},
	{"SAMP0050E XPL", "Le processus a été interrompu suite à cette exception et ne peut pas aboutir."},
	{"SAMP0050E SYS", "Le processus d'activation de la règle a été arrêté avant la fin."},
	{"SAMP0050E USR", "Vérifiez si cette ressource a été correctement décrite dans le document de règle XML et relancez l'activation."},
	
	{"SAMP0051E TYP", "ERROR"},
	{"SAMP0051E FRM", "0=className 1=methodName 3=resourceName 2=groupName 4=exception"},
	{"SAMP0051E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource {3} n'a pas pu être ajoutée au groupe de ressources {2}. L'exception reçue était {4}."},
	{"SAMP0051E XPL", "Le processus a été interrompu suite à cette exception et ne peut pas aboutir."},
	{"SAMP0051E SYS", "Le processus d'activation de la règle a été arrêté avant la fin."},
	{"SAMP0051E USR", "Essayez de résoudre le problème décrit dans le message de l'exception et exécutez de nouveau la commande."},
	
	{"SAMP0052E TYP", "ERROR"},
	{"SAMP0052E FRM", "0=className 1=methodName 3=state 2=groupName 4=exception"},
	{"SAMP0052E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. L'état {3} souhaité n'a pas pu être défini pour le groupe de ressources {2}. L'exception reçue était {4}."},
	{"SAMP0052E XPL", "Le processus a été interrompu suite à cette exception et ne peut pas aboutir."},
	{"SAMP0052E SYS", "Le processus d'activation de la règle a été arrêté avant la fin."},
	{"SAMP0052E USR", "Essayez de résoudre le problème décrit dans le message de l'exception et exécutez de nouveau la commande."},
	
	{"SAMP0053E TYP", "ERROR"},
	{"SAMP0053E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
	{"SAMP0053E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La définition de la ressource {2} n'a pas pu être annulée. L'exception reçue était {3}."},
	{"SAMP0053E XPL", "L'explication pourrait être que soit la ressource n'est pas Hors ligne ou Echec hors ligne, soit la ressource peut avoir été supprimée auparavant par des commandes internes."},
	{"SAMP0053E SYS", "L'activation ou la désactivation de la règle va se poursuivre."},
	{"SAMP0053E USR", "Vérifiez si la ressource existe. Analysez l'exception et tentez d'exécuter de nouveau la commande."},
	
	{"SAMP0054E TYP", "ERROR"},
	{"SAMP0054E FRM", "0=className 1=methodName 3=resourceName 3=resourceName 2=groupName 4=exception"},
	{"SAMP0054E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource {3} n'a pas pu être identifiée ni localisée. Ce problème peut être dû à une exception ou au fait que la ressource est introuvable. En conséquence, la ressource {3} ne peut pas être ajoutée au groupe de ressources {2}. L'exception reçue était {4}."},
	{"SAMP0054E XPL", "Le processus a été interrompu suite à cette exception et ne peut pas aboutir."},
	{"SAMP0054E SYS", "Le processus d'activation de la règle a été arrêté avant la fin."},
	{"SAMP0054E USR", "Essayez de résoudre le problème décrit dans le message de l'exception et exécutez de nouveau la commande."},
	
	{"SAMP0055E TYP", "ERROR"},
	{"SAMP0055E FRM", "0=className 1=methodName 2=groupName 3=state 2=groupName 4=exception"},
	{"SAMP0055E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. Le groupe de ressources {2} n'a pas pu être identifié ni localisé. Ce problème peut être dû à une exception ou au fait que la ressource est introuvable. Par conséquent, l'état {3} ne peut pas être défini pour le groupe de ressources {2}. L'exception reçue était {4}."},
	{"SAMP0055E XPL", "Le processus a été interrompu suite à cette exception et ne peut pas aboutir."},
	{"SAMP0055E SYS", "Le processus d'activation de la règle a été arrêté avant la fin."},
	{"SAMP0055E USR", "Essayez de résoudre le problème décrit dans le message de l'exception et exécutez de nouveau la commande."},
	
	{"SAMP0056E TYP", "ERROR"},
	{"SAMP0056E FRM", "0=className 1=methodName 3=resourceName 2=resourceName 3=resourceName 4=exception"},
	{"SAMP0056E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource {3} n'a pas pu être identifiée ni localisée. Ce problème peut être dû à une exception ou au fait que la ressource est introuvable. En conséquence, la ressource {2} ne peut pas être créée, car elle nécessite la ressource {3}. L'exception reçue était {4}."},
	{"SAMP0056E XPL", "Le processus a été interrompu suite à cette exception et ne peut pas aboutir."},
	{"SAMP0056E SYS", "Le processus d'activation de la règle a été arrêté avant la fin."},
	{"SAMP0056E USR", "Essayez de résoudre le problème décrit dans le message de l'exception et exécutez de nouveau la commande."},
	
	{"SAMP0057E TYP", "ERROR"},
	{"SAMP0057E FRM", "0=className 1=methodName 2=resourceName 2=resourceName 3=exception"},
	{"SAMP0057E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource {2} n'a pas pu être identifiée ni localisée. Ce problème peut être dû à une exception ou au fait que la ressource est introuvable. En conséquence, la ressource {2} ne peut pas être supprimée. L'exception reçue était {3}."},
	{"SAMP0057E XPL",	"Il se peut que la ressource ait été auparavant supprimée à l'aide de commandes internes."},
	{"SAMP0057E SYS",	"Le processus en cours va se poursuivre."},
	{"SAMP0057E USR", "Vérifiez si la ressource existe. Analysez l'exception et tentez d'exécuter de nouveau la commande."},
	
	{"SAMP0058E TYP", "ERROR"},
	{"SAMP0058E FRM", "0=className 1=methodName 3=resourceName 2=resourceName 4=exception"},
	{"SAMP0058E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource {3} n'a pas pu être identifiée ni localisée. Ce problème peut être dû à une exception ou au fait que la ressource est introuvable. De ce fait, la ressource {2} ne peut pas être modifiée. L'exception reçue était {4}."},
	{"SAMP0058E XPL", "Le processus a été interrompu suite à cette exception et ne peut pas aboutir."},
	{"SAMP0058E SYS", "Le processus en cours va se poursuivre."},
	{"SAMP0058E USR", "Vérifiez si la ressource existe. Analysez l'exception et tentez d'exécuter de nouveau la commande."},
	
	{"SAMP0059E TYP", "ERROR"},
	{"SAMP0059E FRM", "0=className 1=methodName 2=resourceName"},
	{"SAMP0059E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource {2} n'a pas pu être modifiée. Aucune exception n'a été générée, mais l'appel de définition n'a pas renvoyé d'objet."},
	{"SAMP0059E XPL", "Le processus en cours a été interrompu suite à ce problème et ne peut pas aboutir."},
	{"SAMP0059E SYS", "Le processus d'activation de la règle a été arrêté, ce qui a entraîné l'envoi du message d'erreur ci-dessus."},
	{"SAMP0059E USR", "Vérifiez si cette ressource a été correctement décrite dans la règle XML."},
	
	{"SAMP0060E TYP", "ERROR"},
	{"SAMP0060E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
	{"SAMP0060E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource {2} n'a pas pu être modifiée. L'exception reçue était {3}."},
	{"SAMP0060E XPL", "Le processus en cours a été interrompu suite à ce problème et ne peut pas aboutir."},
	{"SAMP0060E SYS", "Le processus d'activation de la règle a été arrêté, ce qui a entraîné l'envoi du message d'erreur ci-dessus."},
	{"SAMP0060E USR", "Vérifiez si cette ressource a été correctement décrite dans la règle XML et relancez l'activation."},
	
	{"SAMP0061E TYP", "ERROR"},
	{"SAMP0061E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
	{"SAMP0061E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource IBM.TieBreaker {2} n'a pas pu être identifiée ni localisée. L'exception reçue était {3}."},
	{"SAMP0061E XPL", "Le processus en cours a été interrompu suite à ce problème et ne peut pas aboutir."},
	{"SAMP0061E SYS", "Le processus d'activation de la règle a été arrêté, ce qui a entraîné l'envoi du message d'erreur ci-dessus."},
	{"SAMP0061E USR", "Vérifiez si cette ressource a été correctement décrite dans la règle XML et relancez l'activation."},
	
	{"SAMP0062E TYP", "ERROR"},
	{"SAMP0062E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
	{"SAMP0062E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource IBM.TieBreaker active n'a pas pu être identifiée ni localisée. Par conséquent, la création ou la modification de la ressource IBM.TieBreaker {2} est impossible. L'exception reçue était {3}."},
	{"SAMP0062E XPL", "Le processus en cours a été interrompu suite à ce problème et ne peut pas aboutir."},
	{"SAMP0062E SYS", "Le processus d'activation de la règle a été arrêté, ce qui a entraîné l'envoi du message d'erreur ci-dessus."},
	{"SAMP0062E USR", "Vérifiez si cette ressource a été correctement décrite dans la règle XML et relancez l'activation."},
	
	{"SAMP0063E TYP", "ERROR"},
	{"SAMP0063E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
	{"SAMP0063E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource IBM.TieBreaker {2} n'a pas pu être activée. L'exception reçue était {3}."},
	{"SAMP0063E XPL", "Le processus en cours a été interrompu suite à ce problème et ne peut pas aboutir."},
	{"SAMP0063E SYS", "Le processus d'activation de la règle a été arrêté, ce qui a entraîné l'envoi du message d'erreur ci-dessus."},
	{"SAMP0063E USR", "Vérifiez si cette ressource a été correctement décrite dans la règle XML et relancez l'activation."},
	
	{"SAMP0064E TYP", "ERROR"},
	{"SAMP0064E FRM", "0=className 1=methodName 3=consumer 2=resourceName 4=exception"},
	{"SAMP0064E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. L'abonnement du consommateur {3} à la ressource {2} n'a pas abouti. L'exception reçue était {4}."},
	{"SAMP0064E XPL", "Le processus en cours a été interrompu suite à ce problème et ne peut pas aboutir."},
	{"SAMP0064E SYS", "Le processus d'activation de la règle a été arrêté, ce qui a entraîné l'envoi du message d'erreur ci-dessus."},
	{"SAMP0064E USR", "Vérifiez si cette ressource a été correctement décrite dans la règle XML et relancez l'activation."},

	{"SAMP0065E TYP", "ERROR"},
	{"SAMP0065E FRM", ""},
	{"SAMP0065E TXT", "La tentative de mettre à jour la règle d'automatisation en cours a échoué car des erreurs ont été détectées."},
	{"SAMP0065E XPL", "La tâche de mise à jour de la règle a généré des erreurs."},
	{"SAMP0065E SYS",	"La tâche de mise à jour de la règle est arrêtée."},
	{"SAMP0065E USR", "Analysez les messages d'erreur suivants et essayez de résoudre le problème."},

	{"SAMP0066E TYP", "ERROR"},
	{"SAMP0066E FRM", "0=element 1=elementName 2=className"},
	{"SAMP0066E TXT", "L'élément <{0}> nommé {1} contient un membre ayant une valeur incorrecte {2} pour sa classe d'attributs."},
	{"SAMP0066E XPL", "Pour ce type d'élément, la valeur de l'attribut classe doit être égal pour tous ses membres."},
	{"SAMP0066E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0066E USR", "Vérifiez que tous les membres ont une valeur correcte pour l'attribut de classe."},

	{"SAMP0067E TYP", "ERROR"},
	{"SAMP0067E FRM", "0=className 1=methodName 3=resourceName 2=groupName 4=exception"},
	{"SAMP0067E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}. La ressource {3} n'a pas pu être supprimée du groupe de ressources {2}. L'exception reçue était {4}."},
	{"SAMP0067E XPL", "Le processus a été interrompu suite à cette exception et ne peut pas aboutir."},
	{"SAMP0067E SYS", "Le processus d'activation de la règle a été arrêté avant la fin."},
	{"SAMP0067E USR", "Essayez de résoudre le problème décrit dans le message de l'exception et exécutez de nouveau la commande."},

	{"SAMP0068E TYP", "ERROR"},
	{"SAMP0068E FRM", "0=name 1=subelement 2=value 3=subelement1"},
	{"SAMP0068E TXT", "Le groupe de ressources spécifié, \"{0}\", contient un membre qui est un sous-élément <{1}>. Cela est uniquement autorisé pour des groupes de ressources ayant une valeur \"{2}\" pour le sous-élément <{3}>."},
	{"SAMP0068E XPL", "Les groupes de ressources colocalisés ne peuvent pas avoir des membres concurrents."},
	{"SAMP0068E SYS", "Cette règle n'est pas valide."},
	{"SAMP0068E USR", "Supprimez le membre non valide ou modifiez la valeur du sous-élément, puis exécutez de nouveau la commande."},

	{"SAMP0070E TYP", "ERROR"},
	{"SAMP0070E FRM", "0=className 1=methodName"},
	{"SAMP0070E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}."},
	{"SAMP0070E XPL", "Le processus en cours a été interrompu suite à ce problème et ne peut pas aboutir."},
	{"SAMP0070E SYS", "Le processus de désactivation de la règle a été arrêté, ce qui a entraîné l'envoi du message d'erreur ci-dessus."},
	{"SAMP0070E USR", "Tentez d'exécuter de nouveau la commande."},
	
	{"SAMP0071E TYP", "ERROR"},
	{"SAMP0071E FRM", "0=className 1=methodName"},
	{"SAMP0071E TXT", "Une erreur s'est produite dans la classe {0} pour la méthode {1}."},
	{"SAMP0071E XPL", "Le processus en cours a été interrompu suite à ce problème et ne peut pas aboutir."},
	{"SAMP0071E SYS", "Le processus d'enregistrement de la règle a été arrêté, ce qui a entraîné l'envoi du message d'erreur ci-dessus."},
	{"SAMP0071E USR", "Tentez d'exécuter de nouveau la commande."},

	{"SAMP0072E TYP", "ERROR"},
	{"SAMP0072E FRM", "0=fileName 1=error-message"},
	{"SAMP0072E TXT", "Impossible de définir les informations relatives au nom de fichier de règles activé : {0}, le message d'erreur est le suivant : {1}."},
	{"SAMP0072E XPL", "L'activation actuelle de la règle a abouti, mais l'enregistrement du nom et de l'heure a échoué."},
	{"SAMP0072E SYS", "Le nom du fichier de la règle activée et l'heure d'activation n'ont pas été enregistrés."},
	{"SAMP0072E USR", "Tentez d'exécuter de nouveau la commande."},
	
	{"SAMP0073E TYP", "ERROR"},
	{"SAMP0073E FRM", "0=message-erreur"},
	{"SAMP0073E TXT", "Echec de la définition des informations relatives à la désactivation d'une règle. Le message d'erreur est le suivant : {0}."},
	{"SAMP0073E XPL", "La désactivation de la règle a abouti, mais l'enregistrement du fait a échoué."},
	{"SAMP0073E SYS", "Le fait de la règle a été désactivé mais pas enregistré."},
	{"SAMP0073E USR", "Tentez d'exécuter de nouveau la commande."},
		
	{"SAMP0074E TYP", "ERROR"},
	{"SAMP0074E FRM", "1=Elément 0=elementName 2=Sous-élément"},
	{"SAMP0074E TXT", "L'élément <{1}> portant le nom {0} doit contenir un sous-élément <{2}>, car il décrit une adresse IPv6."},
	{"SAMP0074E XPL", "Le sous-élément nécessaire manque. Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0074E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0074E USR", "Corrigez l'élément et exécutez de nouveau la commande."},

	{"SAMP0075E TYP", "ERROR"},
	{"SAMP0075E FRM", "1=Elément 0=elementName 2=Subelement 3=Subelement"},
	{"SAMP0075E TXT", "L'élément <{1}> portant le nom {0} contient un sous-élément <{2}> et un sous-élément <{3}>."},
	{"SAMP0075E XPL", "Vous ne pouvez pas définir les deux sous-éléments. Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0075E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0075E USR", "Corrigez l'élément et exécutez de nouveau la commande."},

	{"SAMP0076E TYP", "ERROR"},
	{"SAMP0076E FRM", "1=Elément 0=elementName 2=Subelement"},
	{"SAMP0076E TXT", "L'élément <{1}> portant le nom {0} contient un sous-élément <{2}> trop grand."},
	{"SAMP0076E XPL", "Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0076E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0076E USR", "Corrigez l'élément et exécutez de nouveau la commande."},

	{"SAMP0077E TYP", "ERROR"},
	{"SAMP0077E FRM", "1=Elément 0=elementName"},
	{"SAMP0077E TXT", "L'élément <{1}> portant le nom {0} contient une adresse locale de liaison."},
	{"SAMP0077E XPL", "Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0077E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0077E USR", "Corrigez l'élément et exécutez de nouveau la commande."},

	{"SAMP0078E TYP", "ERROR"},
	{"SAMP0078E FRM", "1=Elément 0=elementName"},
	{"SAMP0078E TXT", "L'élément <{1}> portant le nom {0} contient une adresse de multidiffusion."},
	{"SAMP0078E XPL", "Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0078E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0078E USR", "Corrigez l'élément et exécutez de nouveau la commande."},

	{"SAMP0079E TYP", "ERROR"},
	{"SAMP0079E FRM", "0=Elément 1=avn"},
	{"SAMP0079E TXT", "L'élément <{0}> n'est pas pris en charge avec la version active en cours {1}."},
	{"SAMP0079E XPL", "Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0079E SYS", "Cette règle ne peut pas être activée."},
	{"SAMP0079E USR", "Corrigez l'élément, mettez à jour la version active en cours et exécutez à nouveau la commande."},

	{"SAMP0080E TYP", "ERROR"},
	{"SAMP0080E FRM", ""},
		{"SAMP0080E TXT", "La tâche d'activation n'a pas pu supprimer toutes les ressources existantes. La cause est indiquée dans les messages précédents."},
	{"SAMP0080E XPL", "La suppression des ressources existantes a échoué. Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0080E SYS", "La tâche d'activation est arrêtée."},
	{"SAMP0080E USR", "Si l'origine de la panne est liée au fait qu'une ressource n'est pas hors ligne suite à l'échec de la mise hors ligne, exécutez de nouveau la commande en utilisant l'option -f (force)."},

	{"SAMP0081E TYP", "ERROR"},
	{"SAMP0081E FRM", ""},
		{"SAMP0081E TXT", "La tâche de désactivation n'a pas pu supprimer toutes les ressources existantes. La cause est indiquée dans les messages précédents."},
	{"SAMP0081E XPL", "La suppression des ressources a échoué. Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0081E SYS", "L'opération de désactivation est arrêtée."},
	{"SAMP0081E USR", "Si la cause de l'incident provient du fait qu'une ressource n'est pas en ligne suite à l'échec de la mise hors ligne, exécutez de nouveau la commande sampolicy en utilisant l'option de forcement -f."},

	{"SAMP0082E TYP", "ERROR"},
	{"SAMP0082E FRM", ""},
		{"SAMP0082E TXT", "La tâche de mise à jour n'a pas pu supprimer toutes les ressources existantes. La cause est indiquée dans les messages précédents."},
	{"SAMP0082E XPL", "La suppression des ressources existantes a échoué. Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0082E SYS", "La tâche de mise à jour s'arrête."},
	{"SAMP0082E USR", "Si l'origine de la panne est liée au fait qu'une ressource n'est pas hors ligne suite à l'échec de la mise hors ligne, exécutez de nouveau la commande en utilisant l'option -f (force)."},
	
	{"SAMP0083E TYP", "ERROR"},
	{"SAMP0083E FRM", "0=valeur 1=nom 2=type"},
	{"SAMP0083E TXT", "La valeur {0} de l'élément var nommé {1} n'est pas valide pour le type indiqué \"{2}\" ou n'a pas réussi la vérification de valeur étendue."},
	{"SAMP0083E XPL", "La valeur indiquée doit être du type spécifié et réussir la vérification de valeur étendue."},
	{"SAMP0083E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0083E USR", "Corrigez la valeur et exécutez de nouveau la commande."},
	
	{"SAMP0084E TYP", "ERROR"},
	{"SAMP0084E FRM", "0=name"},
	{"SAMP0084E TXT", "L'attribut de valeur de l'élément var nommé {0} ne doit pas être vide."},
	{"SAMP0084E XPL", "L'attribut de valeur ne doit pas être vide."},
	{"SAMP0084E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0084E USR", "Indiquez une valeur et exécutez de nouveau la commande."},
	
	{"SAMP0085E TYP", "ERROR"},
	{"SAMP0085E FRM", "0=attribute 1=file"},
	{"SAMP0085E TXT", "La valeur de l'attribut {0} de l'élément include qui pointe vers le fichier {1} ne doit pas être vide."},
	{"SAMP0085E XPL", "La valeur de l'attribut ne doit pas être vide."},
	{"SAMP0085E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0085E USR", "Indiquez une valeur et exécutez de nouveau la commande."},
	
	{"SAMP0086E TYP", "ERROR"},
	{"SAMP0086E FRM", "0=name"},
	{"SAMP0086E TXT", "L'un au moins des attributs de valeur des éléments var imbriqués de l'élément varoption nommé {0} n'est pas valide pour le type indiqué."},
	{"SAMP0086E XPL", "La valeur indiquée doit être du type spécifié."},
	{"SAMP0086E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0086E USR", "Corrigez la valeur et exécutez de nouveau la commande."},
	
	{"SAMP0087E TYP", "ERROR"},
	{"SAMP0087E FRM", "0=element 1=name"},
	{"SAMP0087E TXT", "La valeur d'attribut {0} de l'élément var nommé {1} ne doit pas être vide."},
	{"SAMP0087E XPL", "La valeur de l'attribut ne doit pas être vide."},
	{"SAMP0087E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0087E USR", "Indiquez une valeur et exécutez de nouveau la commande."},
	
	{"SAMP0088E TYP", "ERROR"},
	{"SAMP0088E FRM", "0=name"},
	{"SAMP0088E TXT", "L'attribut dynSelString de l'élément var nommé {0} ne doit pas contenir qu'un seul nom var."},
	{"SAMP0088E XPL", "L'attribut dynSelString doit comporter plusieurs noms var."},
	{"SAMP0088E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0088E USR", "Indiquez deux noms var séparés par une virgule (\",\") et exécutez de nouveau la commande."},
	
	{"SAMP0089E TYP", "ERROR"},
	{"SAMP0089E FRM", "0=name"},
	{"SAMP0089E TXT", "Un nom var au moins référencé dans l'attribut dynSelString de l'élément var nommé {0} n'existe pas."},
	{"SAMP0089E XPL", "Les éléments var référencés dans l'attribut dynSelString doivent exister pour la règle."},
	{"SAMP0089E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0089E USR", "Indiquez deux noms var séparés par une virgule (\",\") et exécutez de nouveau la commande."},
	
	{"SAMP0090E TYP", "ERROR"},
	{"SAMP0090E FRM", "0=name"},
	{"SAMP0090E TXT", "L'élément var référencé dans l'attribut multi de l'élément include qui pointe vers le fichier {0} n'existe pas."},
	{"SAMP0090E XPL", "Un élément var référencé dans une valeur d'attribut multi doit exister pour la règle."},
	{"SAMP0090E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0090E USR", "Supprimez l'élément include ou changez la valeur de l'attribut multi en var existant et exécutez de nouveau la commande."},
	
	{"SAMP0091E TYP", "ERROR"},
	{"SAMP0091E FRM", "0=file"},
	{"SAMP0091E TXT", "Deux éléments include ne doivent pas pointer vers le même fichier : {0}."},
	{"SAMP0091E XPL", "Deux éléments include ne doivent pas pointer vers le même fichier xml."},
	{"SAMP0091E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0091E USR", "Supprimez un élément include ou changez le fichier xml vers lequel il pointe et exécutez de nouveau la commande."},
	
	{"SAMP0092E TYP", "ERROR"},
	{"SAMP0092E FRM", "0=name"},
	{"SAMP0092E TXT", "Si l'attribut enumeration est défini sur value=\"choice\", l'attribut validValues doit également être spécifié et vice versa. L'élément var nommé {0} contient uniquement enumeration=choice ou validValue."},
	{"SAMP0092E XPL", "Si vous définissez l'attribut enumeration sur value=\"choice\", l'attribut validValues doit également être spécifié. Si vous spécifiez l'attribut validValue, vous devez définir l'attribut enumeration sur value=\"choice\"."},
	{"SAMP0092E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0092E USR", "Spécifiez les deux valeurs ou supprimez l'attribut enumeration=choice/validValues indiqué. Exécutez de nouveau la commande."},
	
	{"SAMP0093E TYP", "ERROR"},
	{"SAMP0093E FRM", "0=name"},
	{"SAMP0093E TXT", "L'une des entrées au moins de la valeur d'attribut validValues ne correspond pas à la valeur d'attribut du type indiqué et/ou aux valeurs d'attribut min/max de l'élément var nommé {0}."},
	{"SAMP0093E XPL", "Toutes les entrées de la valeur d'attribut validValues doivent être compatibles avec la valeur d'attribut du type indiqué et/ou avec les valeurs d'attribut min/max."},
	{"SAMP0093E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0093E USR", "Corrigez la valeur de l'attribut validValues et exécutez de nouveau la commande."},
	
	{"SAMP0094E TYP", "ERROR"},
	{"SAMP0094E FRM", "0=file"},
	{"SAMP0094E TXT", "Au moins un des éléments var référencés dans l'attribut multi de l'élément include qui pointe vers le fichier xml {0} n'existe pas."},
	{"SAMP0094E XPL", "Les éléments var référencés dans l'attribut multi doivent exister pour la règle."},
	{"SAMP0094E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0094E USR", "Indiquez des noms var existants séparés par une virgule (\",\") et exécutez de nouveau la commande."},
	
	{"SAMP0095E TYP", "ERROR"},
	{"SAMP0095E FRM", "0=name"},
	{"SAMP0095E TXT", "L'attribut de valeur de l'élément varoption nommé {0} ne doit pas être vide."},
	{"SAMP0095E XPL", "L'attribut de valeur ne doit pas être vide."},
	{"SAMP0095E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0095E USR", "Indiquez \"yes\" ou \"no\" et exécutez de nouveau la commande."},
	
	{"SAMP0096E TYP", "ERROR"},
	{"SAMP0096E FRM", ""},
	{"SAMP0096E TXT", "Aucune licence valide n'est disponible pour la règle que vous tentez d'activer."},
	{"SAMP0096E XPL", "La règle que vous tentez d'activer requiert une licence distincte qui n'est pas installée."},
	{"SAMP0096E SYS", "La règle ne peut pas être activée sans licence."},
	{"SAMP0096E USR", "Installez la licence et exécutez de nouveau la commande."},
	
	{"SAMP0097E TYP", "ERROR"},
	{"SAMP0097E FRM", "0=élément"},
	{"SAMP0097E TXT", "La valeur de l'attribut max est inférieure à la valeur de l'attribut min pour l'élément var avec le nom {0}."},
	{"SAMP0097E XPL", "La valeur de l'attribut max doit être supérieure ou égale à la valeur de l'attribut min."},
	{"SAMP0097E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0097E USR", "Corrigez les valeurs des attributs min et max, puis exécutez de nouveau la commande." },
	
	{"SAMP0098E TYP", "ERROR"},
	{"SAMP0098E FRM", "0=nom"},
	{"SAMP0098E TXT", "Pour un élément var avec l'attribut enumeration=array, chaque valeur doit avoir le nombre de sous-valeurs spécifié dans le nom var. L'élément var avec le nom {0} n'est pas conforme à cette règle."},
	{"SAMP0098E XPL", "Pour un élément var avec l'attribut enumeration=array, le nom d'attribut contient plusieurs sous-éléments, séparés par \"||\". De même que pour les éléments var avec l'attribut enumeration=list, plusieurs valeurs peuvent être spécifiées, chacune séparée par \",\", Toutefois, chaque valeur doit avoir le même nombre de sous-valeurs que le nom d'attribut, également séparées par \"||\". Exemple : Le nom var est \"varOne||varTwo\". Une entrée de valeur valide peut être \"valueOne_1||valueTwo_1,valueOne_2||valueTwo_2\" " },
	{"SAMP0098E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0098E USR", "Corrigez le nombre de sous-valeurs et relancez la commande."},
	
	{"SAMP0099E TYP", "ERROR"},
	{"SAMP0099E FRM", "0=nom"},
	{"SAMP0099E TXT", "Pour un élément include avec la matrice d'attribut spécifiée, la première valeur de nom var de la matrice doit pointer sur un élément var avec l'attribut ref défini, la seconde valeur de nom var doit pointer sur un élément var de multiliste de type énumération. L'élément include pointant vers le fichier xml {0} n'est pas conforme à cette règle."},
	{"SAMP0099E XPL", "L'attribut de matrice d'un élément include doit contenir exactement deux valeurs, la première pointant sur un élément var avec l'attribut ref défini et la seconde pointant sur un élément var de multiliste de type énumération."},
	{"SAMP0099E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0099E USR", "Corrigez les valeurs de l'attribut de matrice et relancez la commande."},

	{"SAMP0100E TYP", "ERROR"},
	{"SAMP0100E FRM", "0=nom"},
	{"SAMP0100E TXT", "Pour un élément var avec l'attribut ref utilisé, l'attribut valuePrefix doit également être défini. L'élément var avec le nom {0} n'est pas conforme à cette règle."},
	{"SAMP0100E XPL", "Pour un élément var avec l'attribut ref défini, l'attribut valuePrefix doit également être défini."},
	{"SAMP0100E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0100E USR", "Ajoutez l'attribut valuePrefix."},
	
	{"SAMP0101E TYP", "ERROR"},
	{"SAMP0101E FRM", "0=nom"},
	{"SAMP0101E TXT", "Pour un élément var avec une multiliste d'énumération, le type d'attribut ne doit pas être un booléen. L'élément var avec le nom {0} n'est pas conforme à cette règle."},
	{"SAMP0101E XPL", "Pour un élément var avec l'attribut enumeration défini par multiliste, le type d'attribut ne doit pas être défini par booléen."},
	{"SAMP0101E SYS", "Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0101E USR", "Corrigez le type d'attribut."},
	
	{"SAMP0102E TYP", "ERROR"},
	{"SAMP0102E FRM", "0=nom 1=nom"},
	{"SAMP0102E TXT", "L'élément var avec le nom {0} a un nombre de valeurs différent de celui des éléments var portant les noms {1}. Non valide."},
	{"SAMP0102E XPL", "Tous les éléments var qui sont référencés dans un attribut multi d'un élément include doivent avoir le même nombre de valeurs. Tous les éléments, à l'exception des premiers éléments var qui sont référencés dans un attribut matrix d'un élément include, doivent avoir le même nombre de valeurs."},
	{"SAMP0102E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0102E USR", "Indiquez le même nombre de valeurs pour chaque élément var."},

	{"SAMP0103E TYP", "ERROR"},
	{"SAMP0103E FRM", ""},
	{"SAMP0103E TXT", "Le traitement du modèle sampolicy a été arrêté car aucun pool de règles n'est configuré."},
	{"SAMP0103E XPL", "Le traitement du modèle Sampolicy requiert un pool de règles configuré. Si aucun pool de règles n'est défini, le traitement du modèle ne peut pas être effectué."},
	{"SAMP0103E SYS", "Cette règle ne peut pas être traitée."},
	{"SAMP0103E USR", "Utilisez l'utilitaire de configuration cfgsamadapter pour configurer un pool de règles."},
	
	{"SAMP0104E TYP", "ERROR"},
	{"SAMP0104E FRM", "0=version 1=version"},
	{"SAMP0104E TXT", "Ce modèle de règle n'est pas la dernière version. Cette règle ne peut pas être traitée à l'aide de l'assistant sampolicy. La version en cours de cette règle est {0}, la version minimale pour cette règle est {1}."},
	{"SAMP0104E XPL", "Une règle dont la version est antérieure à la dernière version prise en charge doit être migrée vers la dernière version à l'aide de l'assistant."},
	{"SAMP0104E SYS","Cette règle n'est pas valide et ne peut par conséquent pas être activée."},
	{"SAMP0104E USR", "Utilisez l'option de migration de l'assistant sampolicy pour faire migrer la règle en cours vers la version la plus récente."},

	{"SAMP0105E TYP", "ERROR"},
	{"SAMP0105E FRM", "0=exception"},
	{"SAMP0105E TXT", "Le traitement du modèle Sampolicy a été arrêté car le fichier de configuration du pool de règles n'a pas pu être lu. L'exception suivante s'est produite :{0} "},
	{"SAMP0105E XPL", "Le traitement du modèle Sampolicy requiert un pool de règles configuré. Si le fichier de configuration du pool de règles ne peut pas être lu, le traitement du modèle ne peut pas être effectué."},
	{"SAMP0105E SYS", "Cette règle ne peut pas être traitée."},
	{"SAMP0105E USR", "Analysez le message de l'exception et vérifiez que le fichier de configuration existe et qu'il est lisible."},

	{"SAMP0500W TYP", "WARNING"},
	{"SAMP0500W FRM", "0=policyLocation"},
	{"SAMP0500W TXT", "La règle spécifiée {0} ne contient aucun groupe de ressources."},
	{"SAMP0500W XPL", "La règle est correcte, mais sans groupe de ressources, aucune automatisation n'est active."},
	{"SAMP0500W SYS", "Le traitement se poursuit."},
	{"SAMP0500W USR", "Vérifiez qu'il s'agit bien de l'opération souhaitée. Dans le cas contraire, modifiez la règle de sorte qu'elle contienne au moins un groupe de ressources et réexécutez la commande."},

	{"SAMP0501W TYP", "WARNING"},
	{"SAMP0501W FRM", "1=methodName 0=className 2=message"},
	{"SAMP0501W TXT", "Une exception a été détectée dans la méthode {1} de la classe {0}. Le message reçu était {2}."},
	{"SAMP0501W XPL", "Le traitement a été interrompu suite à cette exception, mais peut se poursuivre."},
	{"SAMP0501W SYS", "Le traitement se poursuit."},
	{"SAMP0501W USR", "Essayez de résoudre le problème décrit dans le message de l'exception."},

	{"SAMP0502W TYP", "WARNING"},
	{"SAMP0502W FRM", "0=source 1=target"},
	{"SAMP0502W TXT", "Les deux éléments <Relationship> de type <Type> \"StartAfter\" et <Type> \"StopAfter\" semblent posséder la même source <Source> dénommée \"{0}\" et la même cible <Target> dénommée \"{1}\"."},
	{"SAMP0502W XPL", "Les deux éléments <Relationship> de type <Type> \"StartAfter\" et <Type> \"StopAfter\" ne doivent pas avoir une <source> et une <cible> identiques. Avec cette configuration, la <Target> démarre avant la <Source> et la <Target> s'arrête avant la <Source>."},
	{"SAMP0502W SYS", "L'application se poursuit."},
	{"SAMP0502W USR", "Vérifiez ce comportement. L'utilisation courante de \"StartAfter\" associée à \"StopAfter\" est la suivante : 1. La <Source> de \"StartAfter\" est la <Target> de \"StopAfter\". 2. La <Target> de \"StartAfter\" est la <Source> de \"StopAfter\"."},	

	{"SAMP0503W TYP", "WARNING"},
	{"SAMP0503W FRM", "0=groupName 1=dependsOnType 2=memberLocation 3=collocatedValue"},
	{"SAMP0503W TXT", "Tous les membres du groupe nommé \"{0}\" doivent être colocalisés, puisque le groupe fait partie d'une relation de localisation ou d'une relation de type \"{1}\". Paramétrez la valeur de la balise de groupe <{2}> sur \"{3}\"."},
	{"SAMP0503W XPL", "Pour ces types de relation, tous les membres d'un groupe source ou cible doivent être colocalisés."},
	{"SAMP0503W SYS", "L'application se poursuit."},
	{"SAMP0503W USR", "Vérifiez que l'ensemble des membres du groupe sont colocalisés dans cette règle."},	

	{"SAMP0504W TYP", "WARNING"},
	{"SAMP0504W FRM", "0=relationType 1=Sourcename 2=Target"},
	{"SAMP0504W TXT", "L'élément <Relationship> indiqué de type <Type> \"{0}\", lié à la source <Source> dénommée \"{1}\" et à la cible <Target> \"{2}\", a été détecté dans une boucle."},
	{"SAMP0504W XPL", "Les éléments <Relationship> du même type <Type> pour lesquels un élément <Relationship> <Target> est le prochain élément <Relationship> <Source> ne doivent pas former une boucle."},
	{"SAMP0504W SYS", "L'application se poursuit."},
	{"SAMP0504W USR", "Vérifiez que les éléments <Relationship> ne sont pas définis en tant que boucle dans cette règle."},	

	{"SAMP0505W TYP", "WARNING"},
	{"SAMP0505W FRM", "0=relationType"},
	{"SAMP0505W TXT", "Un élément <Relationship> de type <Type> \"{0}\" liant plus de 100 ressources a été détecté."},
	{"SAMP0505W XPL", "Le nombre de ressources liées par une relation ne doit pas dépasser 100."},
	{"SAMP0505W SYS", "L'application se poursuit."},
	{"SAMP0505W USR", "Indiquer un nombre de ressources liées par la relation moins élevé."},	

	{"SAMP0506W TYP", "WARNING"},
	{"SAMP0506W FRM", "0=element 1=value 2=subelement1 3=subelement2"},
	{"SAMP0506W TXT", "L'élément <{0}> indiqué, auquel est associée la valeur \"{1}\" du sous-élément <{2}>, ne peut pas par ailleurs contenir un sous-élément <{3}>. Ce sous-élément n'est pas pris en compte."},
	{"SAMP0506W XPL", "Pour ce type d'élément, certains sous-éléments ne sont pas pris en charge pour certaines valeurs."},
	{"SAMP0506W SYS",	"L'application se poursuit. Le sous-élément n'est pas pris en compte."},
	{"SAMP0506W USR", "Supprimez le sous-élément non valide ou modifier la valeur de l'autre sous-élément." },
	

	{"SAMP0507W TYP", "WARNING"},
	{"SAMP0507W FRM", "0=resourceGroupName"},
	{"SAMP0507W TXT", "Le groupe de ressources dénommé {0} a lié plus de 100 ressources."},
	{"SAMP0507W XPL", "Le nombre de ressources liées par un groupe de ressources ne doit pas dépasser 100."},
	{"SAMP0507W SYS", "L'application se poursuit."},
	{"SAMP0507W USR", "Réduisez le nombre de ressources liées par ce groupe."},

	{"SAMP0508W TYP", "WARNING"},
	{"SAMP0508W FRM", "1=methodName 0=className 2=details"},
	{"SAMP0508W TXT", "Une erreur s'est produite dans la méthode {1} de la classe {0}. Détails de l'erreur : {2}."},
	{"SAMP0508W XPL", "Le traitement a été interrompu suite à cette erreur, mais peut se poursuivre."},
	{"SAMP0508W SYS", "Le traitement se poursuit."},
	{"SAMP0508W USR", "Essayez de résoudre le problème décrit dans les détails de l'erreur."},

	{"SAMP0509W TYP", "WARNING"},
	{"SAMP0509W FRM", "1=methodName 0=className 2=details"},
	{"SAMP0509W TXT", "Une erreur non critique s'est produite dans la méthode {1} de la classe {0} au cours de l'activation d'une nouvelle règle. Détails de l'erreur : {2}."},
	{"SAMP0509W XPL", "Le traitement a été interrompu suite à cette erreur, mais peut se poursuivre."},
	{"SAMP0509W SYS", "L'activation va continuer."},
	{"SAMP0509W USR", "Essayez de résoudre le problème décrit dans les détails de l'erreur. Tentez à nouveau d'activer la règle et vérifiez si l'erreur a toujours lieu."},

	{"SAMP0510W TYP", "WARNING"},
	{"SAMP0510W FRM", "1=methodName 0=className 2=details"},
	{"SAMP0510W TXT", "Une erreur non critique s'est produite dans la méthode {1} de la classe {0} lors de la désactivation de la règle en cours. Détails de l'erreur : {2}."},
	{"SAMP0510W XPL", "Le traitement a été interrompu suite à cette erreur, mais peut se poursuivre."},
	{"SAMP0510W SYS", "La désactivation va continuer."},
	{"SAMP0510W USR", "Essayez de résoudre le problème décrit dans les détails de l'erreur. Tentez à nouveau de désactiver la règle et vérifiez si l'erreur a toujours lieu."},

	{"SAMP0511W TYP", "WARNING"},
	{"SAMP0511W FRM", "1=methodName 0=className 2=details"},
	{"SAMP0511W TXT", "Une erreur non critique s'est produite dans la méthode {1} de la classe {0} lors de l'enregistrement de la règle en cours. Détails de l'erreur : {2}."},
	{"SAMP0511W XPL", "Le traitement a été interrompu suite à cette erreur, mais peut se poursuivre."},
	{"SAMP0511W SYS", "Le processus d'enregistrement va continuer."},
	{"SAMP0511W USR", "Essayez de résoudre le problème décrit dans les détails de l'erreur. Tentez d'exécuter de nouveau la commande d'enregistrement et vérifiez si l'erreur a toujours lieu."},

	{"SAMP0512W TYP", "WARNING"},
	{"SAMP0512W FRM", "0=name 1=value"},
	{"SAMP0512W TXT", "Le membre de groupe de ressources {0} est indiqué avec la combinaison d'attributs non valide : non-mandatory et \"{1}\"."},
	{"SAMP0512W XPL", "Pour ce type d'élément, cette combinaison de valeurs d'attribut n'est pas valide."},
	{"SAMP0512W SYS", "Le traitement se poursuit."},
	{"SAMP0512W USR", "Corrigez la valeur non valide et exécutez de nouveau la commande."},

	{"SAMP0513W TYP", "WARNING"},
	{"SAMP0513W FRM", "0=Nomgroupe"},
	{"SAMP0513W TXT", "Le groupe de ressources {0} est en ligne et ne peut être supprimé."},
	{"SAMP0513W XPL", "La tâche de mise à jour/suppression a tenté de mettre hors ligne les ressources qui doivent être supprimées. Mais au moins une ressource est toujours en ligne."},
	{"SAMP0513W SYS", "Le traitement a été interrompu suite à cette erreur et ne peut pas aboutir."},
	{"SAMP0513W USR", "Essayez de résoudre le problème décrit dans les détails de l'erreur. Tentez d'exécuter de nouveau la commande de mise à jour/suppression et vérifiez si l'erreur a toujours lieu."},

	// info messages
	
	{"SAMP1000I TYP", "INFO"},
	{"SAMP1000I FRM", ""},
	{"SAMP1000I TXT", "Usage:\n" +
		"sampolicy -h\n"+
		"sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -a nom de fichier\n"+
		"sampolicy [-T] [-V] [-q] [-forcecreate] -u nom de fichier\n"+
		"sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -r nom de fichier\n"+
		"sampolicy [-T] [-V] [-q] [-f] -d\n"+
		"sampolicy [-T] [-V] -s [nom de fichier]\n"+
		"sampolicy [-T] [-V] [-u] -c nom de fichier\n"+
		"sampolicy [-T] [-V] -i nom de fichier\n"+
		"sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -a -t nom de fichier de modèle\n"+
		"sampolicy [-T] [-V] [-q] [-forcecreate] -u -t nom de fichier de modèle\n"+
		"sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -r -t nom de fichier de modèle\n"+
		"sampolicy [-T] [-V] [-u] -c -t nom de fichier de modèle\n"+
		"sampolicy [-T] [-V] -i -t nom de fichier de modèle\n"+
		"sampolicy [-T] [-V] -w nom de fichier de modèle\n"+
		"sampolicy [-T] [-V] -w -m nouveau nom de fichier de modèle Ancien nom de fichier de modèle"
	},

	{"SAMP1001I TYP", "INFO"},
	{"SAMP1001I FRM", "0=policyLocation"},
	{"SAMP1001I TXT", "La règle spécifiée {0} est correcte."},
	{"SAMP1001I XPL", "La règle est correcte et peut être activée."},
	{"SAMP1001I SYS",	"Le traitement se poursuit."},
	{"SAMP1001I USR", "Aucune action n'est nécessaire."},

	{"SAMP1002I TYP", "INFO"},
	{"SAMP1002I FRM", ""},
	{"SAMP1002I TXT", "La règle comporte les informations relatives à la règle suivantes :"},
	{"SAMP1002I XPL", "Il s'agit des informations relatives à la règle."},
	{"SAMP1002I SYS",	"Le traitement se poursuit."},
	{"SAMP1002I USR", "Aucune action n'est nécessaire."},
	
	{"SAMP1003I TYP", "INFO"},
	{"SAMP1003I FRM", ""},
	{"SAMP1003I TXT", "La règle a correctement été activée."},
	{"SAMP1003I XPL", "La règle est à présent active dans le domaine."},
	{"SAMP1003I SYS",	"Le traitement se poursuit."},
	{"SAMP1003I USR", "Aucune action n'est nécessaire."},
	
	{"SAMP1004I TYP", "INFO"},
	{"SAMP1004I FRM", ""},
	{"SAMP1004I TXT", "La tâche d'activation est arrêtée."},
	{"SAMP1004I XPL", "La règle ne sera pas activée car l'utilisateur n'a pas confirmé cette opération."},
	{"SAMP1004I SYS", "Le traitement est arrêté."},
	{"SAMP1004I USR", "Aucune action n'est nécessaire."},

	{"SAMP1005I TYP", "INFO"},
	{"SAMP1005I FRM", ""},
	{"SAMP1005I TXT", "La tâche d'activation est arrêtée."},
	{"SAMP1005I XPL", "La règle d'automatisation n'a pas pu être activée."},
	{"SAMP1005I SYS", "Le traitement est arrêté."},
	{"SAMP1005I USR", "Aucune action n'est nécessaire."},

	{"SAMP1006I TYP", "INFO"},
	{"SAMP1006I FRM", "0=filename"},
	{"SAMP1006I TXT", "La règle en cours a été enregistrée dans le fichier {0}."},

	{"SAMP1007I TYP", "INFO"},
	{"SAMP1007I FRM", ""},
	{"SAMP1007I TXT", "La règle d'automatisation a été désactivée automatiquement."},
	{"SAMP1007I XPL", "Aucune règle n'est active dans le domaine."},
	{"SAMP1007I SYS", "Le traitement se poursuit."},
	{"SAMP1007I USR", "Aucune action n'est nécessaire."},

	{"SAMP1008I TYP", "INFO"},
	{"SAMP1008I FRM", ""},
	{"SAMP1008I TXT", "Echec du traitement du modèle. La tâche en cours est arrêtée."},
	{"SAMP1008I XPL", "Le traitement du modèle a échoué. En conséquence, la tâche active ne peut s'effectuer correctement."},
	{"SAMP1008I SYS", "Le traitement est arrêté."},
	{"SAMP1008I USR", "Aucune action n'est nécessaire."},
	
	{"SAMP1009I TYP", "INFO"},
	{"SAMP1009I FRM", ""},
	{"SAMP1009I TXT", "La règle d'automatisation a été correctement mise à jour."},
	{"SAMP1009I XPL", "La règle d'automatisation en cours a été mise à jour avec la nouvelle règle."},
	{"SAMP1009I SYS",	"Le traitement se poursuit."},
	{"SAMP1009I USR", "Aucune action n'est nécessaire."},

	{"SAMP1010I TYP", "INFO"},
	{"SAMP1010I FRM", ""},
	{"SAMP1010I TXT", "La tâche de mise à jour est arrêtée car vous n'avez pas confirmé l'action."},
	{"SAMP1010I XPL", "La règle d'automatisation en cours ne peut être mise à jour que si vous confirmez l'action de mise à jour."},
	{"SAMP1010I SYS", "Le traitement est arrêté."},
	{"SAMP1010I USR", "Aucune action n'est nécessaire."},
	
	{"SAMP1011I TYP", "INFO"},
	{"SAMP1011I FRM", ""},
	{"SAMP1011I TXT", "La tentative de mettre à jour la règle d'automatisation en cours a échoué."},
	{"SAMP1011I XPL", "La règle d'automatisation n'a pas pu être mise à jour."},
	{"SAMP1011I SYS", "Le traitement est arrêté."},
	{"SAMP1011I USR", "Aucune action n'est nécessaire."},

	{"SAMP1100I TYP", "INFO"},
	{"SAMP1100I FRM", "0=policyLocation"},
	{"SAMP1100I TXT", "Lancement de la vérification de la règle {0}."},

	{"SAMP1101I TYP", "INFO"},
	{"SAMP1101I FRM", ""},
	{"SAMP1101I TXT", "Lancement du chargement de la règle."},

	{"SAMP1102I TYP", "INFO"},
	{"SAMP1102I FRM", "0=policyLocation"},
	{"SAMP1102I TXT", "Extraction des informations relatives à la règle {0}."},

	{"SAMP1103I TYP", "INFO"},
	{"SAMP1103I FRM", ""},
	{"SAMP1103I TXT", "Voulez-vous vraiment activer une nouvelle règle d'automatisation ?\nOui(y)ou Non(n)?"},

	{"SAMP1104I TYP", "INFO"},
	{"SAMP1104I FRM", ""},
	{"SAMP1104I TXT", "La désactivation entraînera la suppression de la totalité des ressources pouvant être créées par l'activation de règle.\nElle ne modifiera pas les ressources de la classe\tIBM.TieBreaker\nVoulez-vous vraiment désactiver la règle d'automatisation en cours ?\nOui(y)ou Non(n)?"},

	{"SAMP1105I TYP", "INFO"},
	{"SAMP1105I FRM", ""},
	{"SAMP1105I TXT", "Indiquer le\troot\tmot de passe :"},

	{"SAMP1106I TYP", "INFO"},
	{"SAMP1106I FRM", ""},
	{"SAMP1106I TXT", "Appel de l'ordinateur principal en cours en vue de la récupération des données nécessaires."},

	{"SAMP1107I TYP", "INFO"},
	{"SAMP1107I FRM", ""},
	{"SAMP1107I TXT", "Appel de l'ordinateur principal en cours en vue de l'activation de la règle."},

	{"SAMP1108I TYP", "INFO"},
	{"SAMP1108I FRM", ""},
	{"SAMP1108I TXT", "Appel de l'ordinateur principal en cours en vue de la désactivation de la règle."},

	{"SAMP1109I TYP", "INFO"},
	{"SAMP1109I FRM", ""},
	{"SAMP1109I TXT", "Les ressources ont été supprimées."},

	{"SAMP1110I TYP", "INFO"},
	{"SAMP1110I FRM", ""},
	{"SAMP1110I TXT", "Les ressources ont été créées et modifiées."},
	
	{"SAMP1111I TYP", "INFO"},
	{"SAMP1111I FRM", ""},
	{"SAMP1111I TXT", "Voulez-vous vraiment mettre à jour la règle d'automatisation en cours ?\nOui(y)ou Non(n)?"},

	{"SAMP1112I TYP", "INFO"},
	{"SAMP1112I FRM", ""},
	{"SAMP1112I TXT", "Au moins une ressource qui doit être supprimée n'est pas encore hors ligne. Voulez-vous continuer à patienter ?\nOui(y)ou Non(n)?"},

	}; 
	
}
