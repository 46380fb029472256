/*
 * Supplies French text for the connector's error and warning messages as a list-based resource
 * bundle, keyed by message ID plus a section code. The bundle machinery calls getContents to get
 * the key/value table, then answers each getString or getObject lookup from it, falling back to
 * parent bundles for keys not listed here. Every message ID has six rows: severity (TYP), argument
 * legend (FRM), display text (TXT), explanation (XPL), system action (SYS) and user response
 * (USR). The TXT rows hold numbered placeholders that callers fill with the arguments named in the
 * matching FRM row.
 */
package com.ibm.eez.dmn.jca.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales only because its name is the base
 * name plus the _fr suffix in the same package. Renaming or moving it without doing the same to
 * the base bundle stops that selection, and callers then silently get the fallback text instead. A
 * key missing here is looked up in the parent chain, and if no bundle in the chain has it, the
 * lookup throws MissingResourceException. Adding a message therefore means adding its six rows to
 * every language bundle, or accepting fallback text for the missing ones.
 */
public class EEZDmnConnMessages_fr extends ListResourceBundle {

	/**
	 * Plain public constant holding a legal notice. It is not one of the CONTENTS rows, so no
	 * bundle lookup can return it, and editing it changes no message text shown to users. Code
	 * that wants this notice has to read the field directly rather than going through the
	 * ResourceBundle API.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
	/**
	 * Holds this class's own fully qualified name as a string. Nothing checks it against the real
	 * name, so moving the class to another package or renaming it leaves this constant naming a
	 * class that no longer exists. Keep it in step with the package and class declarations above
	 * whenever either changes.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.jca.nls.EEZDmnConnMessages_fr";

	/**
	 * Overrides the single abstract method of ListResourceBundle. The superclass calls it when it
	 * first needs its lookup table and builds its key map from the returned pairs, so application
	 * code normally never calls it directly. Every lookup for this locale depends on what it
	 * returns, which makes the row layout of CONTENTS the contract that callers rely on.
	 */
	@Override
	public Object[][] getContents() {
			// Returns the shared static array itself, not a copy, so each call hands back the same
			// 102 rows. CONTENTS is set during class initialisation, before any instance can
			// exist, so declaring it below this method does not leave it null when the method
			// runs.
			return CONTENTS;
	}

	/**
	 * Each row is a two-element array of key then value. The key is the message ID, a space and a
	 * three-letter section code, so asking for "EEZF0006E TXT" returns the text of message
	 * EEZF0006E. The ID's last letter matches its TYP row: IDs ending in E give ERROR and those
	 * ending in W give WARNING. Placeholder numbers index the argument array, not reading order.
	 * For EEZF0006E the legend is 2=exception 0=className 1=methodName, so arguments {"Conn",
	 * "open", "NamingException"} produce "Une NamingException s'est produite dans la classe :
	 * Conn, méthode : open." Legends vary by message: EEZF0033E takes a file path and exception
	 * text.
	 */
	private  static final Object[][] CONTENTS = { 
		
	{ "EEZF0001E TYP", "ERROR" },
	{ "EEZF0001E FRM", "0=runtimeExceptionMessage" },
	{ "EEZF0001E TXT", "L'infrastructure WebSphere a signalé un contexte d'erreur grave : {0} " },
	{ "EEZF0001E XPL", "L'application a été interrompue par une erreur de type RuntimeException et ne peut pas terminer sa tâche." },
	{ "EEZF0001E SYS", "La tâche en cours est arrêtée. La transaction est annulée." },
	{ "EEZF0001E USR",
			"Vérifiez que la description du contexte de l'erreur n'indique pas que le serveur de base de données ou un autre sous-système est indisponible." },		
		
	{ "EEZF0003E TYP", "ERROR" },
	{ "EEZF0003E FRM", "0=className 1=methodName" },
	{ "EEZF0003E TXT",
			"Une erreur critique s'est produite dans la classe : {0}, méthode : {1}. L'objet du journal d'événements n'a pas pu être initialisé." },
	{ "EEZF0003E XPL",
			"Ce composant n'a pas pu s'initialiser et accéder à l'objet du journal d'événements. Il s'agit soit d'une erreur de programmation soit d'une erreur de configuration." },
	{ "EEZF0003E SYS",
			"Le processus ne peut pas aboutir. Toutes les parties de ce composant sont affectées. Le système n'est pas opérationnel." },
	{ "EEZF0003E USR", "Vérifiez que les paramètres du chemin d'accès sont corrects et que toutes les bibliothèques existent." },

	{ "EEZF0006E TYP", "ERROR" },
	{ "EEZF0006E FRM", "2=exception 0=className 1=methodName" },
	{ "EEZF0006E TXT",
			"Une {2} s'est produite dans la classe : {0}, méthode : {1}. La connexion au moteur d'automatisation n'a pas pu être établie." },
	{ "EEZF0006E XPL",
			"L'application d'automatisation de bout en bout n'a pas pu se connecter au moteur d'automatisation. Il s'agit d'un problème réseau ou de configuration." },
	{ "EEZF0006E SYS", "La tâche en cours est arrêtée." },
	{ "EEZF0006E USR", "Vérifiez si le moteur d'automatisation doit être démarré ou redémarré." },

	{ "EEZF0007E TYP", "ERROR" },
	{ "EEZF0007E FRM", "0=className 1=methodName" },
	{ "EEZF0007E TXT",
			"Une erreur s'est produite dans la classe : {0}, méthode : {1}. La connexion au moteur d'automatisation n'a pas pu être établie." },
	{ "EEZF0007E XPL",
			"La recherche JNDI de l'objet représentant le moteur d'automatisation a échoué et a renvoyé une valeur null. Il s'agit d'un problème réseau ou de configuration." },
	{ "EEZF0007E SYS",
			"La tâche en cours va s'interrompre. Le système et le moteur d'automatisation restent opérationnels." },
	{ "EEZF0007E USR", "Vérifiez si le moteur d'automatisation doit être démarré ou redémarré." },

	{ "EEZF0011E TYP", "ERROR" },
	{ "EEZF0011E FRM", "0=className 1=methodName" },
	{ "EEZF0011E TXT", "Une erreur s'est produite dans la classe : {0}, méthode : {1}. Appel de méthode non autorisé." },
	{ "EEZF0011E XPL",
			"Cette méthode est requise par la spécification J2C, mais n'est pas implémentée dans ce composant et ne doit par conséquent pas être appelée. Il s'agit d'une erreur de programmation ou d'un accès non autorisé à ce composant." },
	{ "EEZF0011E SYS", "La tâche en cours est arrêtée." },
	{ "EEZF0011E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

	{ "EEZF0012E TYP", "ERROR" },
	{ "EEZF0012E FRM", "0=className 1=methodName" },
	{ "EEZF0012E TXT",
			"Une erreur s'est produite dans la classe : {0}, méthode : {1}. Paramètre non autorisé lors de l'appel de cette méthode." },
	{ "EEZF0012E XPL",
			"La méthode a été appelée à l'aide d'un paramètre null. Cette méthode doit être appelée avec un paramètre qui n'est pas null. Il s'agit d'une erreur de programmation." },
	{ "EEZF0012E SYS", "La tâche en cours est arrêtée." },
	{ "EEZF0012E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

	{ "EEZF0014E TYP", "ERROR" },
	{ "EEZF0014E FRM", "0=className 1=methodName" },
	{ "EEZF0014E TXT",
			"Une erreur s'est produite dans la classe : {0}, méthode : {1}. Combinaison de paramètres non autorisée lors de l'appel de cette méthode." },
	{ "EEZF0014E XPL",
			"Cette méthode est requise par la spécification J2C, mais n'est pas implémentée dans ce composant et ne doit par conséquent pas être appelée. Il s'agit d'une erreur de programmation ou d'un accès non autorisé à ce composant." },
	{ "EEZF0014E SYS", "La tâche en cours est arrêtée." },
	{ "EEZF0014E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

	{ "EEZF0015E TYP", "ERROR" },
	{ "EEZF0015E FRM", "0=className" },
	{ "EEZF0015E TXT", "Une erreur s'est produite dans la classe : {0}. La variable 'locale' n'a pas été définie." },
	{ "EEZF0015E XPL",
			"Cette variable est obligatoire pour l'exécution d'une requête sur le moteur d'automatisation. Il s'agit d'une erreur de programmation EJB côté exploitant." },
	{ "EEZF0015E SYS",
			"La tâche en cours va s'interrompre. Le système et le moteur d'automatisation restent opérationnels." },
	{ "EEZF0015E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

	{ "EEZF0016E TYP", "ERROR" },
	{ "EEZF0016E FRM", "0=className 1=methodName" },
	{ "EEZF0016E TXT",
			"Une erreur s'est produite dans la classe : {0}, méthode : {1}. L'opération sur le moteur d'automatisation demandée n'est pas autorisée." },
	{ "EEZF0016E XPL",
			"L'architecture J2C a tenté d'exécuter une opération sur le moteur d'automatisation, qui n'est pas connue ou n'est pas prise en charge. Il s'agit d'une erreur de programmation." },
	{ "EEZF0016E SYS",
			"La tâche en cours va s'interrompre. Le système et le moteur d'automatisation restent opérationnels." },
	{ "EEZF0016E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

	{ "EEZF0017E TYP", "ERROR" },
	{ "EEZF0017E FRM", "2=exception 0=className 1=methodName" },
	{ "EEZF0017E TXT", "Une {2} s'est produite dans la classe : {0}, méthode : {1}." },
	{ "EEZF0017E XPL",
			"La méthode a détecté une erreur inattendue lors de l'appel d'une opération sur l'application d'extrémité du moteur d'automatisation. Il s'agit d'une erreur de connexion." },
	{ "EEZF0017E SYS", "La tâche en cours est arrêtée." },
	{ "EEZF0017E USR", "Vérifiez si le moteur d'automatisation doit être démarré ou redémarré." },

	{ "EEZF0019E TYP", "ERROR" },
	{ "EEZF0019E FRM", "0=className 1=methodName" },
	{ "EEZF0019E TXT",
			"Une erreur s'est produite dans la classe : {0}, méthode : {1}. Paramètre non autorisé lors de l'appel de cette méthode." },
	{ "EEZF0019E XPL",
			"La méthode createManagedConnection() doit être appelée à l'aide d'un objet ConnectionRequestInfo null. Il s'agit d'une erreur interne JCA." },
	{ "EEZF0019E SYS", "La tâche en cours est arrêtée." },
	{ "EEZF0019E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

	{ "EEZF0031E TYP", "ERROR" },
	{ "EEZF0031E FRM", "2=exception 0=className 1=methodName" },
	{ "EEZF0031E TXT", "Une {2} s'est produite dans la classe : {0}, méthode : {1}. Un objet connexion n'a pas pu être affecté." },
	{ "EEZF0031E XPL",
			"L'appel à la méthode getConnection() a renvoyé une exception. Il s'agit d'une erreur d'architecture ou de programmation J2C interne." },
	{ "EEZF0031E SYS", "La tâche en cours est arrêtée." },
	{ "EEZF0031E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

	{ "EEZF0032E TYP", "ERROR" },
	{ "EEZF0032E FRM", "0=className 1=methodName" },
	{ "EEZF0032E TXT",
			"Une erreur s'est produite dans la classe : {0}, méthode : {1}. Un objet fabrique de connexions n'a pas pu être affecté." },
	{ "EEZF0032E XPL",
			"L'objet ManagedConnectionFactory de cette architecture J2C a détecté une erreur interne. L'instance ConnectionManager avait la valeur null. Il s'agit d'une erreur d'architecture ou de programmation J2C interne." },
	{ "EEZF0032E SYS", "La tâche en cours est arrêtée." },
	{ "EEZF0032E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" },

	{ "EEZF0033E TYP", "ERROR" },
	{ "EEZF0033E FRM", "0=filePathName 1=IOExceptionText" },
	{ "EEZF0033E TXT",
			"Impossible de lire le fichier des propriétés du moteur d'automatisation de bout en bout \"{0}\". Le texte de l'exception d'origine est : {1} " },
	{ "EEZF0033E XPL",
			"Le fichier des propriétés du moteur d'automatisation de bout en bout ne peut pas être lu." },
	{ "EEZF0033E SYS",
			"L'infrastructure J2EE d'automatisation de bout en bout n'a pas pu être initialisée. Elle n'accepte pas les requêtes tant que le problème n'est pas résolu." },
	{ "EEZF0033E USR",
			"Vérifiez que le fichier des propriétés existe dans l'emplacement indiqué dans le texte du message. Assurez-vous que l'ID utilisateur WebSphere associé au rôle EEZAsync possède les droits d'accès appropriés pour lire le fichier indiqué. Pour ce type d'incident, l'infrastructure J2EE d'automatisation de bout en bout régénère son état automatiquement. Si le fichier existe dans un autre emplacement que celui indiqué dans le texte du message, ouvrez la console d'administration de WebSphere et définissez la valeur de la propriété \"EEZAutomationEnginePropertiesPath\" qui est associée à la fabrique de connexions de l'adaptateur de ressources \"EEZDmnManagedConnectionFactory\". Après avoir modifié cette propriété, redémarrez WebSphere Application Server." },

	{ "EEZF0034E TYP", "ERROR" },
	{ "EEZF0034E FRM", "" },
	{ "EEZF0034E TXT",
			"Impossible de localiser la propriété obligatoire \"EEZAutomationEnginePropertiesPath\" pour la fabrique de connexions de l'adaptateur de ressources du moteur d'automatisation de bout en bout \"EEZDmnManagedConnectionFactory\"." },
	{ "EEZF0034E XPL",
			"La propriété obligatoire a été supprimée de la fabrique de connexions de l'adaptateur de ressources." },
	{ "EEZF0034E SYS",
			"L'infrastructure J2EE d'automatisation de bout en bout n'a pas pu être initialisée. Elle n'accepte pas les requêtes tant que le problème n'est pas résolu." },
	{ "EEZF0034E USR",
			"Ouvrez la console d'administration de WebSphere et accédez à la fabrique de connexions de l'adaptateur de ressources \"EEZDmnManagedConnectionFactory\". Si elle n'existe pas, créez la propriété \"EEZAutomationEnginePropertiesPath\". Attribuez-lui la valeur \"${EEZ_CONFIG_ROOT}/cfg/eez.automation.engine.properties\" (de manière littérale, comme indiqué, mais sans les guillemets). Vérifiez que le fichier des propriétés existe dans l'emplacement indiqué et que l'ID utilisateur associé au rôle EEZAsync peut accéder en lecture au fichier. Après avoir créé ou modifié cette propriété, redémarrez WebSphere Application Server." },

	{ "EEZF0501W TYP", "WARNING" },
	{ "EEZF0501W FRM", "0=exceptionString" },
	{ "EEZF0501W TXT", "Une exception a été reçue, mais il n'en sera pas tenu compte afin de poursuivre l'opération. Chaîne d'exception : {0} " },
	{ "EEZF0501W XPL",
			"La méthode appelée est conçue pour ignorer les exceptions et pour poursuivre l'opération. Elle enregistre l'exception à des fins d'identification d'incident." },
	{ "EEZF0501W SYS", "Ignore l'exception." },
	{ "EEZF0501W USR", "Examinez les détails de l'exception." },

	{ "EEZF0502W TYP", "WARNING" },
	{ "EEZF0502W FRM", "0=className 1=methodName 2=exception" },
	{ "EEZF0502W TXT",
			"La connexion à l'application d'extrémité du moteur d'automatisation a échoué dans la classe : {0}, méthode : {1}. Exception : {2}." },
	{ "EEZF0502W XPL",
			"L'application a été interrompue par une exception NameNotFoundException et ne peut pas terminer sa tâche." },
	{ "EEZF0502W SYS",
			"Le système peut répéter cette opération jusqu'à ce que le moteur d'automatisation soit trouvé." },
	{ "EEZF0502W USR", "Vérifiez que le moteur d'automatisation est actif." },

	};

}
