/*
 * Supplies the French texts for error messages EEZK0003E through EEZK0008E, with the same keys as
 * the German and Spanish variants. Following the ResourceBundle naming rules, the _fr suffix lets
 * ResourceBundle.getBundle choose this class for a French locale. ListResourceBundle reads the
 * array from getContents once and caches the resulting map. Each message spreads over six keys,
 * made of its identifier, a space and a suffix, so separate parts such as the message text or the
 * user action can be fetched alone.
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle; the class adds no instance state.
 */
public class EEZSDKMessages_fr extends ListResourceBundle { 

	/**
	 * Legal notice constant, outside the contents array, so getString cannot return it.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +		
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";		


	/**
	 * Returns the shared static array with no copy. The base class builds its key map from it once
	 * and reuses that map on later lookups.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key and its French value. In most messages the FRM values keep English-style
	 * argument names such as someString and maxLength, while TXT carries the French sentence with
	 * {0}, {1} and {2} slots. For EEZK0003E, argument 0 is the string, 1 its name and 2 the limit.
	 * TYP is "ERROR" everywhere. XPL, SYS and USR give the cause, the system's reaction and the
	 * user's action. The EEZK0005E text carries "\n" and prints on two lines. With 36 rows, every
	 * one of the six identifiers has all six suffixes.
	 */
	private static final Object[][] contents = {
		{"EEZK0003E TYP","ERROR"},
		{"EEZK0003E FRM","0=someString 1=nameOfTheString 2=maxLength"},
		{"EEZK0003E TXT","La chaîne {0} est trop longue : la longueur maximale de la chaîne {1} est {2}."},
		{"EEZK0003E XPL","L'attribution de la valeur indiquée à la chaîne n'a pas abouti en raison de la longueur de la chaîne."},
		{"EEZK0003E SYS","La tâche en cours est arrêtée."},
		{"EEZK0003E USR","Vérifiez les paramètres d'entrée."},
		
		{"EEZK0004E TYP","ERROR"},
		{"EEZK0004E FRM","0=someStringName 1=maxLength"},
		{"EEZK0004E TXT","La chaîne nommée {0} ne doit pas être null et ne doit pas dépasser la valeur maximale de {1}."},
		{"EEZK0004E XPL","L'attribution de la valeur null à la chaîne n'est pas autorisée."},
		{"EEZK0004E SYS","La tâche en cours est arrêtée."},
		{"EEZK0004E USR","Vérifiez les paramètres d'entrée."},
		
		{"EEZK0005E TYP","ERROR"},
		{"EEZK0005E FRM","0=exceptionType 1=exceptionMessage"},
		{"EEZK0005E TXT","Une exception qui n'est pas une instance de EEZApplicationException a été envoyée à l'exception EEZApplicationTransientException. \n Le type de message et {0}. Le message d'exception est : {1}."},
		{"EEZK0005E XPL","Il s'agit d'un comportement inattendu."},
		{"EEZK0005E SYS","La tâche en cours va se poursuivre. L'exception sera traitée."},
		{"EEZK0005E USR","Si toute autre erreur se produit, fournissez les journaux et les fichiers de trace pour faciliter l'analyse du problème."},
		
		{"EEZK0006E TYP","ERROR"},
		{"EEZK0006E FRM","0=internalReason"},
		{"EEZK0006E TXT","Le système a détecté une chaîne qui ne peut pas être décomposée en jeton source d'automatisation de système. La raison interne est : {0} "},
		{"EEZK0006E XPL","L'automatisation de système prend en charge le concept de jetons source pour identifier les domaines et les ressources d'automatisation. En règle générale, les jetons source sont des chaînes qui identifient des objets uniques dans la portée d'un produit logiciel. A cet effet, les jetons source doivent être conformes aux règles syntaxiques du produit. Dans ce cas, au moins une des règles syntaxiques est violée."},
		{"EEZK0006E SYS","La tâche en cours est arrêtée."},
		{"EEZK0006E USR","Evaluez la raison interne."},
		
		
		{"EEZK0007E TYP","ERROR"},
		{"EEZK0007E FRM","0=exception_origine"},
		{"EEZK0007E TXT","Un problème est survenu lors du traitement du chiffrement des données d'identification d'un utilisateur. L'exception d'origine était : {0}."},
		{"EEZK0007E XPL","L'automatisation de système utilise les données d'identification d'utilisateur (paires d'utilisateur et de mot de passe) pour authentifier des actions sur d'autres composants. Les mot de passes sont chiffrés ou déchiffrés si besoin est. L'une de ces fonctions échoué."},
		{"EEZK0007E SYS","La tâche en cours est arrêtée. L'automatisation de système ne peut pas utiliser ces données d'identification pour accéder à un autre composant."},
		{"EEZK0007E USR","Evaluez l'exception d'origine. Vérifiez que vous avez correctement configuré le chiffrement d'utilisateur pour ce composant d'automatisation de système. Assurez-vous que le nom d'utilisateur et le mot de passe ont été spécifiés correctement et que les fichiers qui stockent les données d'identification n'ont pas été modifiés."},
		
		{"EEZK0008E TYP","ERROR"},
		{"EEZK0008E FRM","0=utilisateur 1=exception_origine"},
		{"EEZK0008E TXT","Un problème est survenu lors du traitement du chiffrement des données d'identification de l'utilisateur {0}. L'exception d'origine était : {1}."},
		{"EEZK0008E XPL","L'automatisation de système utilise les données d'identification d'utilisateur (paires d'utilisateur et de mot de passe) pour authentifier des actions sur d'autres composants. Les mot de passes sont chiffrés ou déchiffrés si besoin est. L'une de ces fonctions a échoué pour le nom d'utilisateur spécifié."},
		{"EEZK0008E SYS","La tâche en cours est arrêtée. L'automatisation de système ne peut pas utiliser ces données d'identification pour accéder à un autre composant."},
		{"EEZK0008E USR","Evaluez l'exception d'origine. Vérifiez que vous avez correctement configuré le chiffrement d'utilisateur pour ce composant d'automatisation de système. Assurez-vous que le nom d'utilisateur et le mot de passe ont été spécifiés correctement et que les fichiers qui stockent les données d'identification n'ont pas été modifiés."},

	};
	/**
	 * Repeats this class's fully qualified name and must change with any rename or package move.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages_fr";
}
