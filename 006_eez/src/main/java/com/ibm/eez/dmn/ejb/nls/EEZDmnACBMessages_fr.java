/*
 * Supplies the French texts for the seven error messages, as a ListResourceBundle that
 * ResourceBundle selects for the locale fr through the _fr suffix on the class name. Each message
 * has six entries keyed by the message id and a TYP, FRM, TXT, XPL, SYS or USR suffix, and a
 * caller reads each part by its full key. The FRM entry gives the meaning of each numbered
 * placeholder in TXT. Substitution goes by index, so a sentence may place {2} before {0} without
 * changing what callers pass.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Keys must stay identical to those of the other locales. A key absent here makes the lookup fall
 * back to the parent bundle or end in MissingResourceException.
 */
public class EEZDmnACBMessages_fr extends ListResourceBundle {

	/**
	 * This static field is not among the bundle's key-value pairs, so getString and getObject can
	 * never reach it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * ListResourceBundle invokes this lazily, at the first lookup, and copies every pair into a
	 * map. A duplicate key keeps the later value, and a null key or value throws
	 * NullPointerException at that point.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static table itself. For EEZB0030E with class C, method m and exception
		// X, the TXT becomes "Une X s'est produite dans la classe : C, méthode : m." because {2}
		// opens the sentence while the arguments keep their indices.
		return CONTENTS;
	}

	// Each message: type, parameter format, text, explanation, system action, user response
	static private final Object[][] CONTENTS = {

			{ "EEZB0001E TYP", "ERROR" },
			{ "EEZB0001E FRM", "0=texteException" },
			{ "EEZB0001E TXT", "L'exception d'exécution suivante s'est produite : {0} " },
			{ "EEZB0001E XPL", "Le traitement a été interrompu par une exception RuntimeException et ne peut pas aboutir." },
			{ "EEZB0001E SYS", "La tâche en cours est arrêtée." },
			{ "EEZB0001E USR", "Examinez les détails de l'exception. Consultez le journal des messages pour plus de détails." },

			{ "EEZB0003E TYP", "ERROR" },
			{ "EEZB0003E FRM", "0=className 1=methodName" },
			{ "EEZB0003E TXT", "Une erreur critique s'est produite dans la classe : {0}, méthode : {1}. L'objet du journal d'événements n'a pas pu être initialisé." },
			{ "EEZB0003E XPL", "Ce composant n'a pas pu s'initialiser et accéder à l'objet du journal d'événements. Il s'agit soit d'une erreur de programmation soit d'une erreur de configuration." },
			{ "EEZB0003E SYS", "Le processus ne peut pas aboutir. Toutes les parties de ce composant sont affectées. Le système n'est pas opérationnel." },
			{ "EEZB0003E USR", "Vérifiez que les paramètres du chemin d'accès sont corrects et que toutes les bibliothèques existent." },

			{ "EEZB0015E TYP", "ERROR" },
			{ "EEZB0015E FRM", "0=className" },
			{ "EEZB0015E TXT", "Une erreur s'est produite dans la classe : {0}. La variable 'locale' n'a pas été définie." },
			{ "EEZB0015E XPL", "Cette variable est obligatoire pour l'exécution d'une requête sur le moteur d'automatisation. Il s'agit d'une erreur de programmation EJB côté exploitant." },
			{ "EEZB0015E SYS", "La tâche en cours est arrêtée." },
			{ "EEZB0015E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

			{ "EEZB0025E TYP", "ERROR" },
			{ "EEZB0025E FRM", "0=className 1=methodName" },
			{ "EEZB0025E TXT", "Une erreur s'est produite dans la classe : {0}, méthode : {1}. Paramètre non autorisé lors de l'appel de cette méthode." },
			{ "EEZB0025E XPL", "La méthode a été appelée à l'aide d'un paramètre null. Cette méthode doit être appelée avec un paramètre qui n'est pas null. Il s'agit d'une erreur de programmation." },
			{ "EEZB0025E SYS", "La tâche en cours est arrêtée." },
			{ "EEZB0025E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

			{ "EEZB0030E TYP", "ERROR" },
			{ "EEZB0030E FRM", "2=exception 0=className 1=methodName" },
			{ "EEZB0030E TXT", "Une {2} s'est produite dans la classe : {0}, méthode : {1}. L'exception imbriquée a la valeur null." },
			{ "EEZB0030E XPL", "Aucun objet exception n'était lié à l'exception ResourceException qui a été détectée. Il s'agit d'un comportement inattendu qui indique une erreur de programmation du côté J2C." },
			{ "EEZB0030E SYS", "La tâche en cours est arrêtée." },
			{ "EEZB0030E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

			{ "EEZB0031E TYP", "ERROR" },
			{ "EEZB0031E FRM", "0=className 1=methodName 2=nestedException" },
			{ "EEZB0031E TXT", "Une erreur s'est produite dans la classe : {0}, méthode : {1}. Exception imbriquée incorrecte : {2}." },
			{ "EEZB0031E XPL", "Un objet exception non valide était lié à l'exception ResourceException qui a été détectée. Il s'agit d'un comportement inattendu qui indique une erreur de programmation du côté J2C." },
			{ "EEZB0031E SYS", "La tâche en cours est arrêtée." },
			{ "EEZB0031E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

			{ "EEZB0033E TYP", "ERROR" },
			{ "EEZB0033E FRM", "0=className 1=methodName 2=nomJNDI" },
			{ "EEZB0033E TXT", "Une erreur s'est produite dans la classe : {0}, méthode : {1}. Le nom JNDI {2} n'a pas renvoyé d'objet ConnectionFactory." },
			{ "EEZB0033E XPL", "La recherche JNDI de ce connecteur J2C a détecté une erreur interne. L'objet ConnectionFactory n'a pas pu être extrait. Il s'agit d'une erreur de configuration JNDI." },
			{ "EEZB0033E SYS", "La tâche en cours est arrêtée. Aucune connexion au moteur d'automatisation ne sera possible tant que ce problème ne sera pas résolu." },
			{ "EEZB0033E USR", "Vérifiez que les paramètres JNDI des fabriques de connexions J2C sont corrects et redémarrez le serveur." },

	};

	/**
	 * Fully qualified class name written out as a literal. It is not computed from the class, so
	 * it must be changed by hand with any rename or move.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages_fr";
}
