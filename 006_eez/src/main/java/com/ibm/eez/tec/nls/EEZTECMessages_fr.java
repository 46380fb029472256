/*
 * Supplies French message texts as a ListResourceBundle. A static two-column table maps string
 * keys to string values, and getContents hands that table to the ResourceBundle machinery, which
 * builds its lookup map from it the first time a key is requested. Each key is a message
 * identifier, a space and one of six field tags: TYP for the severity word, FRM for the numbered
 * argument list, TXT for the message with {n} placeholders, XPL for an explanation, SYS for the
 * system's reaction and USR for the operator's response. Callers read a field by building that
 * key, for example "EEZT0004E" plus " USR", and passing it to getString or getObject. Nothing here
 * formats, logs or sends a message, and the class holds no instance state, so every instance
 * serves the same rows.
 */
package com.ibm.eez.tec.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because its name is the base name
 * followed by the _fr suffix. It must stay public with a public no-argument constructor, here the
 * implicit one, so getBundle can create it by reflection. A key that is not in this table is
 * looked up in the parent bundle that getBundle links to it, if there is one. getString throws
 * MissingResourceException when no bundle in that chain has the key.
 */
public class EEZTECMessages_fr extends ListResourceBundle {
	/**
	 * Holds the fully qualified name of this class as text, so code can name the bundle without a
	 * class literal. Nothing ties the string to the real package or class name, so it has to be
	 * edited by hand whenever either is renamed. As a static final String initialised from a
	 * literal, it is a compile-time constant that the compiler copies into every class that reads
	 * it, so those classes need recompiling after it changes.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.tec.nls.EEZTECMessages_fr";
	
	/**
	 * Built only by concatenating literals, so it is also a compile-time constant, inlined into
	 * readers like CLASS_NAME. Each piece begins with a newline and the last also ends with one,
	 * so the notice forms separate lines with a line break after it.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM" +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\nÂ© Copyright IBM Corp. 2005, 2011. All Rights Reserved" +
		"\nUS Government Users Restricted Rights - Use, duplication, or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
		"\nCorp.\n";

	/**
	 * Returns the shared static table itself rather than a copy, so every instance hands out the
	 * same rows. ListResourceBundle calls this once per instance, on the first lookup, and puts
	 * each row into a hash map. As a result the order of rows has no effect on lookup, and a
	 * repeated key keeps only the value of its last row. A row whose key is not a String, or whose
	 * key or value is null, makes that loading step throw.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
		
	private static final Object [][] CONTENTS = {
		// ---------------------------------------------------------------
		// Events (Generic)
		//
		{"EEZT0001W TYP", "WARNING"},
		{"EEZT0001W FRM","0=domainName 1=domainStatus"},
		{"EEZT0001W TXT","SA a détecté une modification d'état du domaine dans le domaine \"{0}\". L'état du domaine est \"{1}\"." },
		{"EEZT0001W XPL","L'état de ce domaine d'automatisation a été modifié."},
		{"EEZT0001W SYS","Aucune."},
		{"EEZT0001W USR","Vérifiez que le nouvel état est destiné à ce domaine d'automatisation."},
		
		{"EEZT0002I TYP", "INFO"},
		{"EEZT0002I FRM","0=domainName"},
		{"EEZT0002I TXT","SA a reçu un événement de jointure de domaine du domaine \"{0}\" et l'a traité avec succès."},
		{"EEZT0002I XPL","Ce domaine d'automatisation a rejoint System Automation." },
		{"EEZT0002I SYS","Aucune." },
		{"EEZT0002I USR","Aucune action n'est nécessaire."},
		
		{"EEZT0003W TYP", "WARNING"},
		{"EEZT0003W FRM","0=domainName"},
		{"EEZT0003W TXT","SA a reçu un événement de retrait de domaine du domaine \"{0}\" et l'a traité avec succès." },
		{"EEZT0003W XPL","Ce domaine d'automatisation a quitté System Automation."},
		{"EEZT0003W SYS","Aucune."},
		{"EEZT0003W USR","Vérifiez que le nouvel état est destiné à ce domaine d'automatisation."},
		
		{"EEZT0004E TYP", "ERROR"},
		{"EEZT0004E FRM", "0=ipAddress"},
		{"EEZT0004E TXT", "SA ne peut pas communiquer avec l'adaptateur d'automatisation sur l'adresse IP \"{0}\"."},
		{"EEZT0004E XPL", "Un adaptateur d'automatisation a été démarré et a essayé de se connecter à l'automatisation du système. La tentative de connexion a échoué, car l'automatisation du système ne peut pas communiquer avec l'adaptateur d'automatisation. Cause probable du problème : Un pare-feu peut empêcher la communication avec ce domaine, ou un tunnel SSL peut être nécessaire à la communication avec l'adaptateur d'automatisation."},
		{"EEZT0004E SYS", "Aucune."},
		{"EEZT0004E USR", "Déterminez la cause du problème de communication. Par exemple, un pare-feu a pu empêcher ce type de communication."},
		
		{"EEZT0005E TYP", "ERROR"},
		{"EEZT0005E FRM", "0=domainName"},
		{"EEZT0005E TXT", "SA a détecté un problème de sécurité en tentant d'accéder au domaine \"{0}\"." },
		{"EEZT0005E XPL", "System Automation ne peut pas accéder à ce domaine d'automatisation. Il s'agit d'un problème de sécurité. EEZAutomationManager ne dispose pas de l'autorisation requise ou des données d'identification utilisées par le moteur d'automatisation de bout en bout sont incorrectes. Par exemple, le mot de passe peut avoir expiré."},
		{"EEZT0005E SYS", "Aucune."},
		{"EEZT0005E USR", "Assurez-vous que les données d'identification des utilisateurs figurant dans la configuration du moteur d'automatisation sont correctes. Si vous avez modifié les données d'identification, actualisez le moteur d'automatisation en cliquant sur le bouton Régénérer dans l'onglet Application Manager de la boîte de dialogue Configuration de System Automation Application Manager ou à l'aide de l'option correspondante en mode de configuration silencieux (commande cfgeezdmn)."},
		
		{"EEZT0006I TYP", "INFO"},
		{"EEZT0006I FRM", "0=domainName 1=policyFileName"},
		{"EEZT0006I TXT", "Le domaine SA \"{0}\" a activé une nouvelle règle. Le nom du fichier de la règle est \"{1}\"."},
		{"EEZT0006I XPL", "Une nouvelle règle a été activée pour ce domaine d'automatisation."},
		{"EEZT0006I SYS", "Aucune."},
		{"EEZT0006I USR", "Vérifiez que l'action est destinée à ce domaine d'automatisation."},
		
		{"EEZT0007E TYP", "ERROR"},
		{"EEZT0007E FRM", "0=domainName 1=serverHostName"},
		{"EEZT0007E TXT", "Le domaine SA \"{0}\" a détecté un problème grave. Consultez le fichier journal du domaine d'automatisation de bout en bout du gestionnaire d'application SA sur le serveur \"{1}\" pour plus d'informations."},
		{"EEZT0007E XPL", "Voir le message."},
		{"EEZT0007E SYS", "Aucune."},
		{"EEZT0007E USR", "Pour plus d'informations, consultez le fichier journal du domaine d'automatisation." },
		
		{"EEZT0008I TYP", "INFO"},
		{"EEZT0008I FRM", "0=domainName"},
		{"EEZT0008I TXT", "Le domaine SA \"{0}\" n'a plus besoin qu'un opérateur vérifie son fichier journal."},
		{"EEZT0008I XPL", "Un opérateur a inspecté le fichier journal."},
		{"EEZT0008I SYS", "Aucune."},
		{"EEZT0008I USR", "Aucune action n'est nécessaire."},
		
		// Resource Reference compliance events
		{"EEZT0009W TYP", "WARNING"},
		{"EEZT0009W FRM", "0=domainName 1=resourceName"},
		{"EEZT0009W TXT", "SA a détecté un problème dans le domaine \"{0}\". La référence de ressource \"{1}\" est inconnue."},
		{"EEZT0009W XPL", "La définition de référence de ressource dans la règle d'automatisation de bout en bout ne correspond à aucune ressource dans le domaine d'automatisation spécifiée. Les causes possibles de ce problème sont les suivantes : 1) la règle d'automatisation de bout en bout est incorrecte, du fait d'une erreur d'orthographe éventuelle. 2) la ressource n'existe pas, ou n'existe pas encore, dans le domaine d'automatisation indiqué."},
		{"EEZT0009W SYS", "Aucune."},
		{"EEZT0009W USR", "Vérifiez l'exactitude de la définition de la référence de ressource dans la règle. Vérifiez que la ressource de référence existe dans le domaine d'automatisation."},
		
		{"EEZT0010I TYP", "INFO"},
		{"EEZT0010I FRM", "0=groupName 1=domainName"},
		{"EEZT0010I TXT", "SA a modifié le membre préféré du groupe de ressources \"{0}\" dans le domaine \"{1}\", comme cela est requis."},
		{"EEZT0010I XPL", "Voir le message."},
		{"EEZT0010I SYS", "Aucune."},
		{"EEZT0010I USR", "Aucune action n'est nécessaire."},
		
		{"EEZT0011W TYP", "WARNING"},
		{"EEZT0011W FRM", "0=domainName 1=communicationState 2=domainState"},
		{"EEZT0011W TXT", "SA a détecté un changement de l'état de communication dans le domaine \"{0}\". L'état de communication du domaine est \"{1}\". L'état du domaine est \"{2}\"."},
		{"EEZT0011W XPL", "L'état de communication pour ce domaine d'automatisation a changé."},
		{"EEZT0011W SYS", "Aucune."},
		{"EEZT0011W USR", "Vérifiez que le nouvel état est destiné à ce domaine d'automatisation."},
		
		{"EEZT0012W TYP", "WARNING"},
		{"EEZT0012W FRM", "0=domainName"},
		{"EEZT0012W TXT", "Le domaine SA \"{0}\" n'a plus de règle active."},
		{"EEZT0012W XPL", "La règle d'automatisation a été désactivée pour ce domaine d'automatisation."},
		{"EEZT0012W SYS", "Aucune."},
		{"EEZT0012W USR", "Vérifiez que l'action est destinée à ce domaine d'automatisation."},
		
		{"EEZT0013E TYP", "ERROR"},
		{"EEZT0013E FRM", "0=domainName 1=resourceName"},
		{"EEZT0013E TXT", "SA a détecté un problème dans le domaine \"{0}\". La référence de ressource \"{1}\" ne peut pas contacter la ressource référencée. Un opérateur doit réinitialiser manuellement la référence de ressource."},
		{"EEZT0013E XPL", "L'état opérationnel de la référence de ressource indique qu'un opérateur doit résoudre un problème, puis réinitialiser manuellement la référence de ressource."},
		{"EEZT0013E SYS", "Aucune."},
		{"EEZT0013E USR", "Vérifiez le journal des messages du domaine d'automatisation de bout en bout afin de déterminer la cause de la rupture de la référence de ressource. Une fois le problème résolu, réinitialisez la référence de ressource."},
		
		// Target resource messages
		{"EEZT0014W TYP", "WARNING"},
		{"EEZT0014W FRM", "0=resourceName 1=domainName"},
		{"EEZT0014W TXT", "SA a suspendu l'automatisation pour la ressource \"{0}\" sur le domaine \"{1}\"."},
		{"EEZT0014W XPL", "Un opérateur a requis la suspension de l'automatisation pour cette ressource."},
		{"EEZT0014W SYS", "Si cette ressource constitue une référence de ressource, le gestionnaire d'automatisation de bout en bout n'envoie plus de requêtes ou de commandes à sa ressource référencée. S'il s'agit d'un groupe de ressources, il n'envoie plus de requêtes ou de commandes à ses membres."},
		{"EEZT0014W USR", "Le cas échéant, exécutez une reprise de l'automatisation de cette ressource."},
		
		{"EEZT0015I TYP", "INFO"},
		{"EEZT0015I FRM", "0=resourceName 1=domainName"},
		{"EEZT0015I TXT", "SA a repris l'automatisation pour la ressource \"{0}\" sur le domaine \"{1}\"."},
		{"EEZT0015I XPL", "Un opérateur a requis la reprise de l'automatisation pour cette ressource."},
		{"EEZT0015I SYS", "Si cette ressource constitue une référence de ressource, le gestionnaire d'automatisation de bout en bout envoie des requêtes ou des commandes à sa ressource référencée en cas de besoin. S'il s'agit d'un groupe de ressources, il envoie des requêtes ou des commandes à ses membres en cas de besoin."},
		{"EEZT0015I USR", "Le cas échéant, suspendez l'automatisation pour cette ressource."},
		
		{"EEZT0016I TYP", "INFO"},
		{"EEZT0016I FRM", "0=resourceName 1=domainName 2=newDesiredRoleName"},
		{"EEZT0016I TXT", "SA a remplacé le rôle désiré pour la ressource \"{0}\" dans le domaine \"{1}\" par \"{2}\"."},
		{"EEZT0016I XPL", "Le rôle souhaité d'une ressource SA a changé."},
		{"EEZT0016I SYS", "Le gestionnaire d'automatisation de bout en bout envoie des ordres associés aux ressources référencées."},
		{"EEZT0016I USR", "Si le rôle à appliquer est inapproprié, changez de nouveau le rôle à appliquer de la ressource."},
		
		{"EEZT0017I TYP", "INFO"},
		{"EEZT0017I FRM", "0=resourceName 1=domainName 2=newObservedRoleName"},
		{"EEZT0017I TXT", "SA a détecté que le rôle observé de la ressource \"{0}\" dans le domaine \"{1}\" a été remplacé par \"{2}\"."},
		{"EEZT0017I XPL", "Le rôle observé d'une ressource SA a changé."},
		{"EEZT0017I SYS", "Le gestionnaire d'automatisation de bout en bout tiendra compte du nouveau rôle dans ses prochaines décisions d'automatisation."},
		{"EEZT0017I USR", "Aucune action n'est nécessaire."},
		
		{"EEZT0750W TYP", "WARNING"},
		{"EEZT0750W FRM", "0=domainName"},
		{"EEZT0750W TXT", "Evénement SA avec une raison inconnue dans le domaine \"{0}\"."},
		{"EEZT0750W XPL", "Voir le message."},
		{"EEZT0750W SYS", "Aucune."},
		{"EEZT0750W USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},
					
		{"EEZT0753I TYP", "INFO"},
		{"EEZT0753I FRM", ""},
		{"EEZT0753I TXT", "Le gestionnaire d'automatisation SA a démarré."},
		{"EEZT0753I XPL", "Voir le message."},
		{"EEZT0753I SYS", "Aucune."},
		{"EEZT0753I USR", "Aucune action n'est nécessaire."},
		
		{"EEZT0754W TYP", "WARNING"},
		{"EEZT0754W FRM", ""},
		{"EEZT0754W TXT", "Le gestionnaire d'automatisation SA s'est arrêté avec succès."},
		{"EEZT0754W XPL", "Voir le message."},
		{"EEZT0754W SYS", "Aucune."},		
		{"EEZT0754W USR", "Vérifiez que le gestionnaire d'automatisation a été arrêté intentionnellement."},
		
		{"EEZT0756I TYP", "INFO"},
		{"EEZT0756I FRM", "0=domainName 1=resourceName 2=action 3=source"},
		{"EEZT0756I TXT", "SA a détecté une nouvelle configuration dans le domaine \"{0}\". Nouvelle requête pour la ressource \"{1}\" avec l'action \"{2}\" et la source \"{3}\" créée."},
		{"EEZT0756I XPL", "Voir le message."},
		{"EEZT0756I SYS", "Aucune."},
		{"EEZT0756I USR", "Aucune action n'est nécessaire."},
		
		{"EEZT0758I TYP", "INFO"},
		{"EEZT0758I FRM", "0=domainName 1=resourceName 2=action 3=source"},
		{"EEZT0758I TXT", "SA a détecté une configuration supprimée dans le domaine \"{0}\". Requête pour la ressource \"{1}\" avec l'action \"{2}\" et la source \"{3}\" supprimée."},
		{"EEZT0758I XPL", "Voir le message."},
		{"EEZT0758I SYS", "Aucune."},
		{"EEZT0758I USR", "Aucune action n'est nécessaire."},
		
		{"EEZT0759W TYP", "WARNING"},
		{"EEZT0759W FRM", "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
	    {"EEZT0759W TXT", "SA a détecté un changement d'état de la ressource \"{0}\" dans le domaine \"{1}\". Etat observé commun : \"{2}\", Etat souhaité commun : \"{3}\", Etat opérationnel commun : \"{4}\", Etat composé commun : \"{5}\" "},
	    {"EEZT0759W XPL", "L'état de cette ressource d'automatisation dans le domaine d'automatisation spécifié a changé."},
	    {"EEZT0759W SYS", "Aucune."},
		{"EEZT0759W USR", "Vérifiez que le nouvel état est destiné à cette ressource d'automatisation."},
		
		{"EEZT0770I TYP", "INFO"},
	    {"EEZT0770I FRM", "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
	    {"EEZT0770I TXT", "SA a démarré l'automatisation de la ressource \"{0}\" dans le domaine \"{1}\". Etat observé commun : \"{2}\", Etat souhaité commun : \"{3}\", Etat opérationnel commun : \"{4}\", Etat composé commun : \"{5}\" "},
	    {"EEZT0770I XPL", "Cette ressource est désormais sous le contrôle de System Automation."},
	    {"EEZT0770I SYS", "Aucune."},
		{"EEZT0770I USR", "Vérifiez que le nouvel état est destiné à cette ressource d'automatisation."},
		
		{"EEZT0771I TYP", "INFO"},
	    {"EEZT0771I FRM", "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
	    {"EEZT0771I TXT", "SA a terminé l'automatisation de la ressource \"{0}\" dans le domaine \"{1}\". Etat observé commun : \"{2}\", Etat souhaité commun : \"{3}\", Etat opérationnel commun : \"{4}\", Etat composé commun : \"{5}\" "},
	    {"EEZT0771I XPL", "Cette ressource n'est plus sous le contrôle de System Automation."},
	    {"EEZT0771I SYS", "Aucune."},
		{"EEZT0771I USR", "Vérifiez que le nouvel état est destiné à cette ressource d'automatisation."},
		
		{"EEZT0778I TYP", "INFO"},
	    {"EEZT0778I FRM", "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
	    {"EEZT0778I TXT", "SA a activé la ressource \"{0}\", comme indiqué dans le domaine \"{1}\". Etat observé commun : \"{2}\", Etat souhaité commun : \"{3}\", Etat opérationnel commun : \"{4}\", Etat composé commun : \"{5}\" "},
	    {"EEZT0778I XPL", "System Automation a correctement défini la ressource comme étant active."},
	    {"EEZT0778I SYS", "Aucune."},
		{"EEZT0778I USR", "Aucune action n'est nécessaire."},
		
		{"EEZT0779I TYP", "INFO"},
	    {"EEZT0779I FRM", "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
	    {"EEZT0779I TXT", "SA a désactivé la ressource \"{0}\", comme indiqué dans le domaine \"{1}\". Etat observé commun : \"{2}\", Etat souhaité commun : \"{3}\", Etat opérationnel commun : \"{4}\", Etat composé commun : \"{5}\" "},
	    {"EEZT0779I XPL", "System Automation a correctement défini la ressource comme étant inactive."},
	    {"EEZT0779I SYS", "Aucune."},
		{"EEZT0779I USR", "Vérifiez que le nouvel état est destiné à cette ressource d'automatisation."},
		
		{"EEZT0786W TYP", "WARNING"},
	    {"EEZT0786W FRM", "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
	    {"EEZT0786W TXT", "SA a détecté un avertissement dans le domaine \"{0}\". La ressource \"{1}\" rencontre des incidents en raison d'une dépendance à une autre ressource. Etat observé commun : \"{2}\", Etat souhaité commun : \"{3}\", Etat opérationnel commun : \"{4}\", Etat composé commun : \"{5}\" "},
        {"EEZT0786W XPL", "Une opération d'automatisation sur la ressource spécifiée ne peut pas être effectuée, car elle dépend d'une autre ressource qui empêche l'opération."},
        {"EEZT0786W SYS", "Aucune."},
		{"EEZT0786W USR", "Examinez l'état des ressources dont la ressource spécifiée dépend."},
		
		{"EEZT0789E TYP", "ERROR"},
	    {"EEZT0789E FRM", "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
	    {"EEZT0789E TXT", "SA a détecté un problème dans le domaine \"{0}\". La ressource \"{1}\" ne peut pas être affectée de l'état demandé. Etat observé commun : \"{2}\", Etat souhaité commun : \"{3}\", Etat opérationnel commun : \"{4}\", Etat composé commun : \"{5}\" "},
        {"EEZT0789E XPL", "Une opération d'automatisation sur la ressource spécifiée ne peut pas être effectuée."},
        {"EEZT0789E SYS", "Aucune."},
		{"EEZT0789E USR", "Inspectez séparément les champs d'état de cette ressource."},
		
		{"EEZT0790E TYP", "ERROR"},
	    {"EEZT0790E FRM", "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
	    {"EEZT0790E TXT", "SA a détecté un problème dans le domaine \"{0}\". La ressource \"{1}\" doit être réinitialisée par l'opérateur. Etat observé commun : \"{2}\", Etat souhaité commun : \"{3}\", Etat opérationnel commun : \"{4}\", Etat composé commun : \"{5}\" "},
        {"EEZT0790E XPL", "Une opération d'automatisation sur la ressource spécifiée ne peut pas être effectuée."},
        {"EEZT0790E SYS", "Aucune."},
		{"EEZT0790E USR", "Réinitialisez la ressource d'automatisation manuellement. Appelez l'opération \"Réinitialiser après une interruption\" sur la console d'opérations."},
		
		{"EEZT0791I TYP", "INFO"},
		{"EEZT0791I FRM", ""},
		{"EEZT0791I TXT", "L'interaction entre GDPS et System Automation Application Manager a démarré."},
		{"EEZT0791I XPL", "L'interaction entre GDPS et System Automation Application Manager a démarré."},
		{"EEZT0791I SYS", "Aucune."},
		{"EEZT0791I USR", "Aucune action n'est nécessaire."},
		
		{"EEZT0792I TYP", "INFO"},
		{"EEZT0792I FRM", ""},
		{"EEZT0792I TXT", "L'interaction entre GDPS et System Automation Application Manager s'est arrêtée."},
		{"EEZT0792I XPL", "L'interaction entre GDPS et System Automation Application Manager s'est arrêtée."},
		{"EEZT0792I SYS", "Aucune."},
		{"EEZT0792I USR", "Vérifiez que l'interaction a été arrêtée volontairement, en arrêtant System Automation Application Manager ou en désactivant ou en remplaçant la règle de reprise après incident."},
		
		{"EEZT0793I TYP", "INFO"},
		{"EEZT0793I FRM", ""},
		{"EEZT0793I TXT", "System Automation Application Manager est exécuté."},
		{"EEZT0793I XPL", "Signal de présence envoyé par System Automation Application Manager à GDPS."},
		{"EEZT0793I SYS", "Aucune."},
		{"EEZT0793I USR", "Aucune action n'est nécessaire."},
		
		{"EEZT0794I TYP", "INFO"},
		{"EEZT0794I FRM", "0=code de retour 1=code anomalie 2=Texte du message d'origine"},
		{"EEZT0794I TXT", "La demande System Automation Application Manager s'est terminée avec le code de retour {0} et le code anomalie {1}. Le texte du message d'origine était : {2}."},
		{"EEZT0794I XPL", "Une demande a été exécutée par System Automation Application Manager."},
		{"EEZT0794I SYS", "Aucune."},
		{"EEZT0794I USR", "Analysez le code retour, le code anomalie et le message d'origine."},
		
		// ---------------------------------------------------------------
		// Availability events
		//
		{"EEZT0800E TYP", "ERROR"},
		{"EEZT0800E FRM", "0=domainName"},
		{"EEZT0800E TXT", "SA a détecté que le domaine \"{0}\" a échoué."},
		{"EEZT0800E XPL", "Aucune commande ne peut être envoyée au domaine et aucun événement n'est reçu du domaine. Ceci indique un dysfonctionnement du domaine."},
		{"EEZT0800E SYS", "Aucune."},
		{"EEZT0800E USR", "Vérifiez le domaine."},
		
		{"EEZT0801I TYP", "INFO"},
		{"EEZT0801I FRM", "0=domainName"},
		{"EEZT0801I TXT", "SA a détecté que le domaine \"{0}\" a été affecté par un incident, mais qu'il est de nouveau en ligne et opérationnel."},
		{"EEZT0801I XPL", "SA a détecté que le domaine a été affecté par un incident et qu'il est de nouveau en ligne et opérationnel."},
		{"EEZT0801I SYS", "Aucune."},
		{"EEZT0801I USR", "Vérifiez le domaine."},
		
		{"EEZT0802E TYP", "ERROR"},
		{"EEZT0802E FRM", "0=nodeName 1=domainName"},
		{"EEZT0802E TXT", "SA a détecté que le noeud \"{0}\" a échoué dans le domaine \"{1}\"."},
		{"EEZT0802E XPL", "Aucune commande ne peut être envoyée au noeud et qu'aucun événement n'est reçu du noeud. Ceci indique un dysfonctionnement du noeud."},
		{"EEZT0802E SYS", "Aucune."},
		{"EEZT0802E USR", "Vérifiez le noeud."},
		
		{"EEZT0803I TYP", "INFO"},
		{"EEZT0803I FRM", "0=nodeName 1=domainName"},
		{"EEZT0803I TXT", "SA a détecté que le noeud \"{0}\" a été affecté par un incident, mais qu'il est de nouveau en ligne et opérationnel dans le domaine \"{1}\"."},
		{"EEZT0803I XPL", "SA a détecté que le noeud a été affecté par un incident, mais qu'il est de nouveau en ligne et opérationnel."},
		{"EEZT0803I SYS", "Aucune."},
		{"EEZT0803I USR", "Vérifiez le noeud."},
		
		{"EEZT0804E TYP", "ERROR"},
		{"EEZT0804E FRM", "0=resourceName 1=domainName"},
		{"EEZT0804E TXT", "SA a détecté que la ressource business critical \"{0}\" a échoué dans le domaine \"{1}\"."},
		{"EEZT0804E XPL", "Aucune commande ne peut être envoyée à la ressource et aucun événement n'est reçu de la ressource. Ceci indique un dysfonctionnement de la ressource."},
		{"EEZT0804E SYS", "Aucune."},
		{"EEZT0804E USR", "Vérifiez la ressource."},
		
		{"EEZT0805I TYP", "INFO"},
		{"EEZT0805I FRM", "0=resourceName 1=domainName"},
		{"EEZT0805I TXT", "SA a détecté que la ressource business critical \"{0}\" a été affectée par un incident, mais qu'elle est de nouveau en ligne et opérationnelle dans le domaine \"{1}\"."},
		{"EEZT0805I XPL", "SA a détecté que la ressource a été affectée par un incident, mais qu'elle est de nouveau en ligne et opérationnelle."},
		{"EEZT0805I SYS", "Aucune."},
		{"EEZT0805I USR", "Vérifiez la ressource."}
	};
}
