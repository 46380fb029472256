/*
 * Supplies French text for the product's user-interface messages as a standard Java resource
 * bundle. The bundle machinery asks getContents for a key/value table, and string lookups against
 * this bundle are then answered from that table. Each message is spread over several string
 * entries whose keys are the message identifier plus a field tag, so a caller rebuilds one full
 * message by looking up each field for the same identifier. Two public string constants sit beside
 * the table, but they are ordinary static fields and are never returned by a bundle lookup.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * The class name ends in _fr, which is the locale suffix ResourceBundle.getBundle looks for when
 * it resolves a bundle for French. If this class is missing or fails to load, lookup moves on to a
 * less specific bundle in the search chain, if one exists. Extending ListResourceBundle means the
 * only thing the class must provide is the table returned by getContents. Lookup, key listing and
 * the fallback to a parent bundle for keys this table lacks all come from the superclass.
 */
public class EEZUIMessages_fr extends ListResourceBundle {

	/**
	 * A notice string kept as a compile-time constant. It is a plain static field and does not
	 * appear in CONTENTS, so getString, getObject and getKeys on this bundle never see it. Code
	 * that wants the text has to read the field directly. Because it is final and built only from
	 * literals, the compiler may copy its value into any class that references it.
	 */
	public static final String COPYRIGHT = "\n" +
			"Licensed Materials - Property of IBM\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
			"Corp.\n";

	/**
	 * ListResourceBundle calls this lazily, the first time the bundle needs its lookup table. It
	 * copies each pair into its own internal map, so the table is read once per bundle instance
	 * rather than on every getString call. The method returns the static array itself, not a copy.
	 * Every instance of this class therefore hands the superclass the same row objects.
	 */
	public Object[][] getContents() {
		// The superclass reads each row as {key, value} and stores them in a map. A row whose key
		// or value is null makes that load fail with a NullPointerException. Two rows with the
		// same key do not raise an error: the later row's value replaces the earlier one when the
		// map is filled. Because of this, a duplicated identifier and tag silently hides the first
		// text.
		return CONTENTS;
	}

	/**
	 * Holds this class's own fully qualified name as a string literal. The literal is not derived
	 * from the class object, so renaming or moving the class leaves the value unchanged unless it
	 * is edited by hand. It is a static field outside CONTENTS, so bundle key lookups never return
	 * it.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.ui.nls.EEZUIMessages_fr";

	private static final Object[][] CONTENTS = {
		{"EEZU0001E TYP", "ERROR"},
		{"EEZU0001E FRM", "0=Texte exception"},
		{"EEZU0001E TXT", "L'exception RuntimeException suivante s'est produite : \n {0} "},
		{"EEZU0001E XPL", "Le traitement a été interrompu par une exception RuntimeException et ne peut pas aboutir."},
		{"EEZU0001E SYS", "La tâche en cours est arrêtée."},
		{"EEZU0001E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},
		
		{"EEZU0002E TYP", "ERROR"},
		{"EEZU0002E FRM", "1=filename 0=Texte de l'exception"},
		{"EEZU0002E TXT", "L'erreur suivante s'est produite lors de l'écriture du fichier {1} : \n {0} "},
		{"EEZU0002E XPL", "Le traitement a été interrompu par une erreur et ne peut pas aboutir."},
		{"EEZU0002E SYS", "La tâche en cours est arrêtée."},
		{"EEZU0002E USR", "Consultez les détails de l'erreur et exécutez de nouveau l'opération."},
		
		{"EEZU0003E TYP", "ERROR"},
		{"EEZU0003E FRM", "1=filename 0=Texte de l'exception"},
		{"EEZU0003E TXT", "L'erreur suivante s'est produite lors de la lecture du fichier {1} : \n {0} "},
		{"EEZU0003E XPL", "Le traitement a été interrompu par une erreur et ne peut pas aboutir."},
		{"EEZU0003E SYS", "La tâche en cours est arrêtée."},
		{"EEZU0003E USR", "Consultez les détails de l'erreur et exécutez de nouveau l'opération."},
		
		{"EEZU0004E TYP", "ERROR"},
		{"EEZU0004E FRM", "0=texte de l'exception"},
		{"EEZU0004E TXT", "Une erreur s'est produite lors de l'accès au gestionnaire d'automatisation de bout en bout : \n {0} "},
		{"EEZU0004E XPL", "Une erreur s'est produite lors de l'accès au composant du gestionnaire d'automatisation de bout en bout exécuté sur le serveur de gestion. L'opération demandée n'a pas pu être traitée.\n" +
				" Les causes possibles sont :\n" +
				" 1) le serveur de gestion est arrêté.\n" +
				" 2) L'infrastructure J2EE d'automatisation (application d'entreprise EEZEAR) n'est pas démarrée.\n" +
				" 3) Il existe des incohérences concernant le console d'opérations et du gestionnaire d'automatisation de bout en bout."},
		{"EEZU0004E SYS", "L'opération demandée est annulée."},
		{"EEZU0004E USR", "Vérifier que le serveur de gestion est exécuté. Vérifier que l'application d'entreprise EEZEAR est démarrée. Vérifier que les niveaux de la console d'opérations et du gestionnaire d'automatisation de bout en bout sont corrects. Pour plus d'informations sur l'incident, consulter la section Erreurs associées.\n" +
						" Si le problème persiste, contacter votre administrateur système."},
		
		{"EEZU0005E TYP", "ERROR"},
		{"EEZU0005E FRM", "0=Texte de l'exception"},
		{"EEZU0005E TXT", "Le service du coffre des identifications est introuvable ou n'a pas pu être chargé : \n {0} "},
		{"EEZU0005E XPL", "Le coffre d'accréditation n'est pas accessible car le service correspondant est introuvable ou n'a pas pu être chargé en raison d'une erreur d'initialisation."},
		{"EEZU0005E SYS", "La tâche en cours est arrêtée."},
		{"EEZU0005E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},
		
		{"EEZU0006E TYP", "ERROR"},
		{"EEZU0006E FRM", "1=IDU Page 0=Texte de l'exception"},
		{"EEZU0006E TXT", "La page avec l'ID {1} est introuvable : \n{0} "},
		{"EEZU0006E XPL", "L'application a tenté de charger la page avec l'ID spécifié pour afficher les données journalisées. Toutefois, la page ayant cet ID est introuvable."},
		{"EEZU0006E SYS", "L'application continue, mais les données journalisées ne peuvent pas être affichées."},
		{"EEZU0006E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},
		
		{"EEZU0007E TYP", "ERROR"},
		{"EEZU0007E FRM", "0=Texte de l'exception"},
		{"EEZU0007E TXT", "Le coffre d'accréditation n'est pas accessible : \n {0} "},
		{"EEZU0007E XPL", "Causes possibles : \n" +
				" 1) Le coffre d'accréditation n'est pas accessible pour des raisons techniques.\n" +
				" 2) Le coffre d'accréditation n'est pas accessible pour des raisons de sécurité."},
		{"EEZU0007E SYS", "La tâche en cours est arrêtée."},
		{"EEZU0007E USR", "Evaluez les détails de l'erreur et vérifiez si l'une des causes possibles s'applique."},
		
		{"EEZU0008E TYP", "ERROR"},
		{"EEZU0008E FRM", "1=Nom du domaine d'automatisation 0=Texte de l'exception"},
		{"EEZU0008E TXT", "Le secret d'identification du domaine d'automatisation {1} n'est pas défini : \n {0} "},
		{"EEZU0008E XPL", "Une donnée d'identification utilisateur pour un domaine d'automatisation a été demandée, mais n'est pas définie pour l'utilisateur."},
		{"EEZU0008E SYS", "La tâche en cours est arrêtée."},
		{"EEZU0008E USR", "Déconnectez-vous et reconnectez-vous."},
		
		{"EEZU0010E TYP", "ERROR"},
		{"EEZU0010E FRM", "0=Texte de l'exception"},
		{"EEZU0010E TXT", "Impossible de recevoir des événements provenant du gestionnaire d'automatisation de bout en bout. L'erreur suivante s'est produite lors de la tentative de lecture d'un événement : \n {0} "},
		{"EEZU0010E XPL", "Une erreur s'est produite lors de la tentative d'accès au chemin des événements du serveur de gestion. La console d'opérations ne peut pas recevoir d'événements. Elle ne peut donc pas mettre à jour les informations d'état pour les ressources si l'état change.\n" +
				" Les causes possibles sont les suivantes :\n" +
				" 1) Le serveur de gestion est arrêté.\n" +
				" 2) Le service JMS du serveur de gestion ne fonctionne pas correctement.\n" +
				" 3) La rubrique JMS utilisée pour envoyer des événements n'est pas disponible"},
		{"EEZU0010E SYS", "Le traitement se poursuit, mais aucun événement n'est reçu."},
		{"EEZU0010E USR", "Vérifier que le serveur de gestion est exécuté. Vérifier que le service JMS du serveur de gestion est correctement configuré et que la rubrique JMS utilisée pour l'envoi des événements est disponible. Si l'incident persiste, contactez l'administrateur système."},
		
		{"EEZU0011E TYP", "ERROR"},
		{"EEZU0011E FRM", "0=Texte de l'exception"},
		{"EEZU0011E TXT", "Impossible de configurer le chemin d'accès des événements entre la console d'opérations et le serveur de gestion : \n {0} "},
		{"EEZU0011E XPL", "La connexion au service JMS correspondant sur le serveur de gestion n'a pas pu être établie. Cette connexion permet de recevoir des événements sur les changements d'état provenant du gestionnaire d'automatisation de bout en bout.\n" +
				" Les causes possibles sont les suivantes :\n" +
				" 1) Le serveur de gestion est arrêté.\n" +
				" 2) Le service JMS du serveur de gestion ne fonctionne pas correctement.\n" +
				" 3) La rubrique JMS utilisée pour envoyer des événements n'est pas disponible"},
		{"EEZU0011E SYS", "Le traitement est arrêté."},
		{"EEZU0011E USR", "Vérifier que le serveur de gestion est exécuté. Vérifier que le service JMS du serveur de gestion est correctement configuré et que la rubrique JMS utilisée pour l'envoi des événements est disponible. Si l'incident persiste, contactez l'administrateur système."},
		
		{"EEZU0012E TYP", "ERROR"},
		{"EEZU0012E FRM", "0=Texte de    l'exception"},
		{"EEZU0012E TXT", "Une erreur s'est produite lors de la tentative de recherche du service JMS sur le serveur de gestion pour établir le chemin des événements : \n {0} "},
		{"EEZU0012E XPL", "Une erreur s'est produite lors d'une tentative d'accès au serveur de gestion. Les causes possibles sont les suivantes :\n" +
				" 1) Le serveur de gestion est arrêté.\n" +
				" 2) Le service JMS du serveur de gestion ne fonctionne pas correctement.\n" +
				" 3) La rubrique JMS utilisée pour envoyer des événements n'est pas disponible"},
		{"EEZU0012E SYS", "Le traitement est arrêté."},
		{"EEZU0012E USR", "Vérifier que le serveur de gestion est exécuté. Vérifier que le service JMS du serveur de gestion est correctement configuré et que la rubrique JMS utilisée pour l'envoi des événements est disponible. Si l'incident persiste, contactez l'administrateur système."},
		
		{"EEZU0013E TYP", "ERROR"},
		{"EEZU0013E FRM", "0=Texte de l'exception"},
		{"EEZU0013E TXT", "Une erreur s'est produite lors de la tentative d'établissement de la connexion au gestionnaire d'automatisation de bout en bout :\n {0} "},
		{"EEZU0013E XPL", "Une erreur s'est produite lors de la connexion au composant du gestionnaire d'automatisation de bout en bout exécuté sur le serveur de gestion.\n" +
				" Les raisons possibles sont les suivantes :\n" +
				" 1) Le serveur de gestion est arrêté.\n" +
				" 2) L'infrastructure d'automation J2EE (application d'entreprise EEZEAR) n'est pas démarrée.\n" +
				" 3) Il existe des incohérences concernant le niveau de la console d'opérations et du gestionnaire d'automatisation de bout en bout.\n" +
				" 4) Vous n'êtes pas autorisé à accéder à l'infrastructure d'automatisation J2EE."},
		{"EEZU0013E SYS", "Le traitement est arrêté."},
		{"EEZU0013E USR", "Vérifier que le serveur de gestion est exécuté. Vérifier que l'application d'entreprise EEZEAR est démarrée. Assurez-vous que vous disposez des autorisations correspondantes. Vérifiez que les niveaux de la console d'opérations et du gestionnaire d'automatisation de bout en bout sont corrects.\n" +
						" Pour plus d'informations sur l'incident, consulter la section Erreurs associées.\n" +
						" Si le problème persiste, contacter votre administrateur système."},
						
		{"EEZU0015E TYP", "ERROR"},
		{"EEZU0015E FRM", ""},
		{"EEZU0015E TXT", "Les données journalisées ne peuvent pas être affichées car le service permettant de lancer une nouvelle page est introuvable ou n'a pas pu être chargé."},
		{"EEZU0015E XPL", "Les données journalisées s'affichent normalement sur une nouvelle page dans la console Integrated Solutions Console. Cependant, le service permettant de lancer une nouvelle page est introuvable ou ne peut pas être chargé en raison d'une erreur d'initialisation."},
		{"EEZU0015E SYS", "L'application continue, mais les données journalisées ne peuvent pas être affichées."},
		{"EEZU0015E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},
		
		{"EEZU0016E TYP", "ERROR"},
		{"EEZU0016E FRM", "0=Texte de l'exception"},
		{"EEZU0016E TXT", "Une erreur s'est produite lors de la tentative de recherche de l'infrastructure d'automatisation J2EE pour se connecter au gestionnaire d'automatisation de bout en bout : \n {0} "},
		{"EEZU0016E XPL", "Une erreur s'est produite lors de la tentative de recherche des beans session de l'infrastructure d'automatisation J2EE qui font partie de l'application d'entreprise EEZEAR. Causes possibles :\n" +
				" 1) Le serveur de gestion est arrêté.\n" +
				" 2) L'infrastructure J2EE d'automatisation (application d'entreprise) n'est pas démarrée ou déployée correctement."},
		{"EEZU0016E SYS", "Le traitement est arrêté."},
		{"EEZU0016E USR", "Vérifier que le serveur de gestion est exécuté. Vérifier que l'application d'entreprise EEZEAR est démarrée. Si l'incident persiste, contactez l'administrateur système."},
		
		{"EEZU0017E TYP", "ERROR"},
		{"EEZU0017E FRM", "0=Domaine d'automatisation"},
		{"EEZU0017E TXT", "Aucune donnée journalisée n'est disponible pour le domaine d'automatisation {0}."},
		{"EEZU0017E XPL", "Aucun fichier journal n'existe pour le domaine d'automatisation. Le fichier journal est normalement situé sur le noeud sur lequel l'adaptateur d'automatisation du domaine d'automatisation est exécuté ou, s'il s'agit du domaine d'automatisation de bout en bout, à l'emplacement où le moteur d'automatisation de bout en bout est exécuté."},
		{"EEZU0017E SYS", "L'application continue sans afficher les données journalisées."},
		{"EEZU0017E USR", "Vérifier que la journalisation est correctement définie pour ce domaine d'automatisation. Vous pouvez, pour cela, consulter le fichier eerjlog.properties. Si l'incident persiste, contactez l'administrateur système."},
		
		{"EEZU0018E TYP", "ERROR"},
		{"EEZU0018E FRM", "0=texte de l'exception"},
		{"EEZU0018E TXT", "La création du récepteur d'événement EIF a échoué, le message d'erreur renvoyé étant le suivant : {0}."},
		{"EEZU0018E XPL", "La console d'opérations permet d'accéder directement aux domaines d'automatisation de premier niveau (mode d'accès direct). Pour pouvoir recevoir les événements provenant de ces domaines, vous devez créer un récepteur d'événement EIF (Event Integration Facility). Cependant, la création de ce récepteur n'a pas abouti."},
		{"EEZU0018E SYS", "La console d'opérations ne recevra pas d'événements."},
		{"EEZU0018E USR", "Etudier le message d'erreur afin d'identifier la cause de l'échec."},
		
		{"EEZU0019E TYP", "ERROR"},
		{"EEZU0019E FRM", "1=nouveau domaine 0=domaine connu"},
		{"EEZU0019E TXT", "La console d'opérations a reçu une notification concernant la création du domaine {1}, qui porte le même nom que le domaine déjà connu {0}."},
		{"EEZU0019E XPL", "La console d'opérations permet d'accéder directement aux domaines d'automatisation de premier niveau (mode d'accès direct). Elle a reçu une notification relative à la création d'un domaine qui porte le même nom qu'un autre domaine qu'elle a déjà identifié. Toutefois, les informations de connexion du formulaire 'domainname@ip-address:port' impliquent que le nouveau domaine d'automatisation agit sur une grappe différente de celle régie par le domaine connu. Un nom unique doit être attribué à chaque domaine fonctionnant à partir d'une console d'opérations."},
		{"EEZU0019E SYS", "La participation du domaine n'est pas autorisée et celui-ci n'apparaîtra donc pas dans la vue des topologies."},
		{"EEZU0019E USR", "Essayer de déterminer l'emplacement du nouveau domaine à l'aide des informations afférentes. Si le nouveau domaine d'automatisation agit sur une grappe autre que celle régie par le domaine connu, modifier son nom, puis redémarrer son adaptateur d'automatisation pour que la console d'opérations reçoive une notification."},
		
		{"EEZU0020E TYP", "ERROR"},
		{"EEZU0020E FRM", "0=domain 1=adapter 2=adapter version 3=minimum version"},
		{"EEZU0020E TXT", "La console d'opérations a reçu une notification comme quoi le domaine {0} de l'adaptateur {1} possédait une version ({2}) antérieure à la version minimale requise ({3})."},
		{"EEZU0020E XPL", "La console d'opérations permet d'accéder directement aux domaines d'automatisation de premier niveau (mode d'accès direct). Elle a reçu une notification sur un domaine à partir d'un adaptateur dont la version est trop ancienne pour un fonctionnement fiable."},
		{"EEZU0020E SYS", "La participation du domaine n'est pas autorisée et celui-ci n'apparaîtra donc pas dans la vue des topologies."},
		{"EEZU0020E USR", "Essayez de rechercher l'adaptateur qui a tenté de rejoindre le domaine et migrez-le vers une version égale ou supérieure à la version minimale requise. Redémarrez ensuite l'adaptateur d'automatisation pour notifier la console d'opérations."},
		
		{"EEZU0021E TYP", "ERROR"},
		{"EEZU0021E FRM", "0=domaine 1=adaptateur 2=version de l'adaptateur 3=version minimale"},
		{"EEZU0021E TXT", "La console d'opérations a contacté le domaine {0} avec l'adaptateur {1} dont la version, {2}, est antérieure à la version minimale requise ({3})."},
		{"EEZU0021E XPL", "La console d'opérations permet d'accéder directement aux domaines d'automatisation de premier niveau (mode d'accès direct). Elle a contacté un domaine à partir d'un adaptateur dont la version est trop ancienne pour un fonctionnement fiable."},
		{"EEZU0021E SYS", "La console d'opérations ne doit pas communiquer avec le domaine dont la version est trop ancienne ; le domaine restera donc désactivé dans la vue des topologies."},
		{"EEZU0021E USR", "Essayez de rechercher l'adaptateur du domaine et migrez-le vers une version égale ou supérieure à la version minimale requise. Redémarrer ensuite l'adaptateur d'automatisation pour notifier la console d'opérations."},		
		
							
		{"EEZU0022E TYP", "ERROR"},
		{"EEZU0022E FRM", "0=ressource 1=classe de ressources 2=domaine"},
		{"EEZU0022E TXT", "La ressource portant le nom {0} et la classe de ressources {1} n'existent pas le domaine {2} ."},
		{"EEZU0022E XPL", "La console d'opérations a été lancée à partir d'un autre composant transmettant les informations de contexte de ressources. La ressource indiquée est introuvable. Les raisons possibles peuvent être les suivantes : la ressource n'existe plus, l'adaptateur d'automatisation correspondant n'est pas exécuté, le nom d'hôte ou le port d'événements utilisé par l'adaptateur d'automatisation sont configurés de manière incorrecte ou le nom de domaine est associé à un autre nom par l'adaptateur d'automatisation."},
		{"EEZU0022E SYS", "La tâche en cours est arrêtée. La console d'opérations démarre sans accéder à la ressource indiquée."},
		{"EEZU0022E USR", "Cliquer sur OK pour continuer à utiliser la console d'opérations."},
		
		{"EEZU0023E TYP", "ERROR"},
		{"EEZU0023E FRM", "0=domaine"},
		{"EEZU0023E TXT", "Le domaine {0} n'existe pas."},
		{"EEZU0023E XPL", "La console d'opérations a été lancée à partir d'un autre composant transmettant un nom de domaine comme information de contexte. Le domaine défini est introuvable. Les raisons possibles peuvent être les suivantes : l'adaptateur d'automatisation correspondant n'est pas exécuté, le nom d'hôte ou le port d'événements utilisé par l'adaptateur d'automatisation sont configurés de manière incorrecte ou le nom de domaine est associé à un autre nom par l'adaptateur d'automatisation."},
		{"EEZU0023E SYS", "La tâche en cours est arrêtée. La console d'opérations démarre sans accéder au domaine indiqué."},
		{"EEZU0023E USR", "Cliquer sur OK pour continuer à utiliser la console d'opérations."},
		
		
		{"EEZU0024E TYP", "ERROR"},
		{"EEZU0024E FRM", "0=ressource 1=classe de ressources 2=noeud de la ressource 3=domaine"},
		{"EEZU0024E TXT", "La ressource portant le nom {0} et la casse de ressource {1} sur le noeud {2} n'existent pas dans le domaine {3} ."},
		{"EEZU0024E XPL", "La console d'opérations a été lancée à partir d'un autre composant transmettant les informations de contexte de ressources. La ressource indiquée est introuvable. Les raisons possibles peuvent être les suivantes : la ressource n'existe plus, l'adaptateur d'automatisation correspondant n'est pas exécuté, le nom d'hôte ou le port d'événements utilisé par l'adaptateur d'automatisation sont configurés de manière incorrecte ou le nom de domaine est associé à un autre nom par l'adaptateur d'automatisation."},
		{"EEZU0024E SYS", "La tâche en cours est arrêtée. La console d'opérations démarre sans accéder à la ressource indiquée."},
		{"EEZU0024E USR", "Cliquer sur OK pour continuer à utiliser la console d'opérations."},
		
		{"EEZU0025E TYP", "ERROR"},
		{"EEZU0025E FRM", "0=nom du serveur 1=Port"},
		{"EEZU0025E TXT", "Impossible de contacter le gestionnaire d'automatisation de bout en bout à l'aide du nom de serveur indiqué {0} et le port {1}."},
		{"EEZU0025E XPL", "Avant que les propriétés de connexion ne soient enregistrées, une vérification de l'accessibilité du gestionnaire d'automatisation de bout en bout à l'aide du nom de serveur et du port indiqués est effectuée. Toutefois, la connexion au gestionnaire d'automatisation de bout en bout via l'infrastructure J2EE d'automatisation n'a pas pu être établie.\n" +
					" Les causes possibles sont les suivantes :\n" +
					" 1) Vous avez indiqué des valeurs incorrectes pour le nom de serveur et le port.\n" +
					" 2) L'infrastructure J2EE d'automatisation (application d'entreprise EEZEAR) n'est pas démarrée.\n" +
					" 3) Vous n'êtes pas autorisé à accéder à l'infrastructure J2EE d'automatisation"},
		{"EEZU0025E SYS", "Les propriétés de connexion ne sont pas enregistrées."},
		{"EEZU0025E USR", "Vérifier que les entrées relatives au nom et au numéro de port du serveur sont correctes. Il s'agit de la propriété BOOTSTRAP_ADDRESS configurée pour le serveur d'applications afin d'accepter les requêtes des clients Web. Assurez-vous que vous disposez des autorisations correspondantes. Vérifiez également que l'application d'entreprise EEZEAR est démarrée. \n" +
						" Pour plus d'informations sur l'incident, consulter la section Erreurs associées.\n" +
						" Si le problème persiste, contacter votre administrateur système."},
		
		{"EEZU0026E TYP", "ERROR"},
		{"EEZU0026E FRM", "0=nom de page 1=Texte de l'exception"},
		{"EEZU0026E TXT", "Impossible de lancer la page portant le nom {0}. Détails de l'erreur : {1} "},
		{"EEZU0026E XPL", "Une erreur interne s'est produite lors d'une tentative de lancement d'une nouvelle page dans la console Integrated Solutions Console. Il peut s'agir d'un problème d'installation ou de configuration."},
		{"EEZU0026E SYS", "La nouvelle page n'a pas été lancée."},
		{"EEZU0026E USR", "Vérifier que votre environnement est correctement configuré, redémarrer WebSphere Application Server et renouveler l'opération."},
		
		{"EEZU0027E TYP", "ERROR"},
		{"EEZU0027E FRM", "0=Texte de l'exception"},
		{"EEZU0027E TXT", "Erreur lors de l'écriture des paramètres de préférence sur le disque. Détails de l'erreur : {0} "},
		{"EEZU0027E XPL", "Certaines préférences sont enregistrées dans le fichier de propriétés sur le système sur lequel WebSphere Application Server est exécuté. Ces fichiers de propriétés sont situés dans un répertoire spécifique au produit sous le profil du serveur d'applications en cours. Une erreur s'est produite lors d'une tentative d'écriture des préférences sur le disque."},
		{"EEZU0027E SYS", "L'application continue sans enregistrer les valeurs des préférences."},
		{"EEZU0027E USR", "Assurez-vous que le répertoire indiqué existe et que vous disposez des droits requis pour écrire dans ce répertoire."},
		
		{"EEZU0028E TYP", "ERROR"},
		{"EEZU0028E FRM", "0=noeud 1=site"},
		{"EEZU0028E TXT", "Le noeud {0} ne peut pas être inclus, car le {1} est en mode de maintenance."},
		{"EEZU0028E XPL", "La maintenance du site a été démarrée pour les noeuds du site par un gestionnaire de reprise après incident. Elle implique d'exclure le noeud de l'automatisation."},
		{"EEZU0028E SYS", "Le noeud n'est pas inclus."},
		{"EEZU0028E USR", "Attendez la fin de la maintenance du site."},
		
		{"EEZU0029E TYP", "ERROR"},
		{"EEZU0029E FRM", "0=nom de ressource 1=DomainePremierNiveau 2=e2eDomain"},
		{"EEZU0029E TXT", "La référence de ressource \"{0}\" se rapportant au domaine d'automatisation de premier niveau {1} n'existe pas dans le domaine d'automatisation de bout en bout {2}."},
		{"EEZU0029E XPL", "La console d'opérations a été lancée à partir d'un autre composant transmettant les informations de contexte de ressources. La ressource indiquée est introuvable. La ressource n'existe peut-être plus, ou bien le moteur d'automatisation de bout en bout n'est peut-être pas en cours d'exécution."},
		{"EEZU0029E SYS", "La tâche en cours est arrêtée. La console d'opérations démarre sans accéder à la ressource indiquée."},
		{"EEZU0029E USR", "Cliquer sur OK pour continuer à utiliser la console d'opérations."},
		
		{"EEZU0030E TYP", "ERROR"},
		{"EEZU0030E FRM", "0=Nom méthode 1=Liste des rôles requis"},
		{"EEZU0030E TXT", "Vous n'êtes pas autorisé à effectuer cette opération \"{0}\". L'ID utilisateur doit se voir octroyer l'un des rôles utilisateur suivants : \"{1}\"."},
		{"EEZU0030E XPL", "L'autorisation a échoué pendant la tentative d'appel d'une opération pour laquelle un rôle utilisateur spécifique est requis. L'ID utilisateur utilisé pour la connexion à la console Integrated Solutions Console ne dispose d'aucun des rôles utilisateur requis."},
		{"EEZU0030E SYS", "L'opération demandée est annulée."},
		{"EEZU0030E USR", "Vérifiez que les autorisations et les rôles utilisateur définis dans WebSphere Application Server sont correctement configurés. Vous pouvez octroyer des droits spécifiques à des ID utilisateur en ajoutant ces derniers à l'un des groupes d'utilisateurs prédéfinis. Par exemple, ajoutez un ID utilisateur au groupe d'utilisateurs EEZAdministratorGroup pour affecter le rôle utilisateur EEZAdministrator à cet ID utilisateur. La gestion des utilisateurs peut être effectuée à l'aide la tâche 'Utilisateurs et groupes' > 'Gérer les utilisateurs'."},
		
		{"EEZU0500W TYP","WARNING"},
		{"EEZU0500W FRM","0=nom du domaine"},
		{"EEZU0500W TXT","Le domaine d'automatisation sélectionné {0} n'existe plus."},
		{"EEZU0500W XPL","Vous avez sélectionné un domaine d'automatisation qui n'existe plus. Il se peut que le domaine d'automatisation ait été supprimé entre temps."},
		{"EEZU0500W SYS","La tâche en cours se poursuit."},
		{"EEZU0500W USR","Si vous utilisez la console d'opérations et que le domaine d'automatisation est encore affiché, utiliser l'option de menu 'Régénérer tout' pour obtenir les domaines actuellement disponibles. Si l'option 'Régénérer tout' n'est pas disponible, fermer la tâche en cours, puis relancer-la pour obtenir les domaines disponibles."},
		
		{"EEZU0501W TYP","WARNING"},
		{"EEZU0501W FRM","0=nom de la ressource"},
		{"EEZU0501W TXT","La ressource sélectionnée {0} n'existe plus."},
		{"EEZU0501W XPL","Vous avez sélectionné une ressource qui n'existe plus. Il se peut que la ressource ait été supprimée entre-temps ou que la règle d'automatisation ait été modifiée ou désactivée."},
		{"EEZU0501W SYS","La tâche en cours se poursuit."},
		{"EEZU0501W USR","Si la ressource est encore affichée, utiliser l'option de menu Régénérer tout pour accéder aux ressources actuellement disponibles."},
				
		{"EEZU0502W TYP","WARNING"},
		{"EEZU0502W FRM","0=nom du noeud"},
		{"EEZU0502W TXT","Le noeud sélectionné {0} n'existe plus."},
		{"EEZU0502W XPL","Vous avez sélectionné un noeud qui n'existe plus. Il se peut que le noeud ait été supprimé entre-temps."},
		{"EEZU0502W SYS","La tâche en cours se poursuit."},
		{"EEZU0502W USR","Si le noeud est encore affiché, utilisez l'option de menu 'Régénérer tout' pour accéder aux noeuds actuellement disponibles."},
		
		{"EEZU0503W TYP","WARNING"},
		{"EEZU0503W FRM", ""},
		{"EEZU0503W TXT","La demande a été envoyée mais n'a pas encore été traitée."},
		{"EEZU0503W XPL","Une requête a été envoyée mais n'a pas encore été traitée par le gestionnaire d'automatisation correspondant. Un ralentissement au niveau du réseau ou l'absence de réponse d'un gestionnaire d'automatisation est peut-être à l'origine de ce problème."},
		{"EEZU0503W SYS","L'application continue."},
		{"EEZU0503W USR","Si la requête n'est pas traitée rapidement, envoyez-la de nouveau. Si l'incident persiste, vérifiez les connexions au gestionnaire d'automatisation et examinez ses fichiers journaux pour rechercher les incidents."},
		
		{"EEZU0504W TYP","WARNING"},
		{"EEZU0504W FRM", ""},
		{"EEZU0504W TXT","L'ordre d'annuler la requête de l'opérateur a été envoyé, mais la requête n'est pas encore annulée."},
		{"EEZU0504W XPL","Une demande d'annulation a été envoyée mais n'a pas encore été traitée par le gestionnaire d'automatisation correspondant. Un ralentissement au niveau du réseau ou l'absence de réponse d'un gestionnaire d'automatisation est peut-être à l'origine de ce problème."},
		{"EEZU0504W SYS","L'application continue."},
		{"EEZU0504W USR","Si la requête n'est pas traitée rapidement, annulez-la. Si l'incident persiste, vérifiez les connexions au gestionnaire d'automatisation et examinez ses fichiers journaux pour rechercher les incidents."},
		
		{"EEZU0505W TYP","WARNING"},
		{"EEZU0505W FRM", ""},
		{"EEZU0505W TXT","L'ordre de modifier la règle d'automatisation a été envoyé, mais la modification de la règle n'a pas encore été traitée."},
		{"EEZU0505W XPL","L'ordre de modifier la règle d'automatisation a été envoyé au gestionnaire d'automatisation correspondant, mais le traitement de la modification n'est pas terminé. Un ralentissement au niveau du réseau ou l'absence de réponse d'un gestionnaire d'automatisation est peut-être à l'origine de ce problème."},
		{"EEZU0505W SYS","L'application continue. Lorsque le traitement de la modification de la règle est terminé, l'écran est automatiquement régénéré afin de refléter la modification."},
		{"EEZU0505W USR","Si l'incident persiste, vérifiez les connexions au gestionnaire d'automatisation et examinez ses fichiers journaux pour rechercher les incidents."},
		
		{"EEZU0506W TYP","WARNING"},
		{"EEZU0506W FRM","0=Nom du domaine"},
		{"EEZU0506W TXT","Le domaine {0} est devenu indisponible."},
		{"EEZU0506W XPL","La console d'opérations permet d'accéder directement aux domaines d'automatisation de premier niveau (mode d'accès direct). Un domaine qui avait pu être précédemment contacté est devenu indisponible lors de la tentative d'exécution, par la console d'opérations, d'une demande sur un domaine d'automatisation de premier niveau. L'adaptateur d'automatisation ou le noeud du domaine s'est peut-être arrêté sans pouvoir prévenir la console."},
		{"EEZU0506W SYS","La demande ainsi que toutes les demandes ultérieures ne seront réalisées pour le domaine que lorsque celui-ci sera à nouveau disponible."},
		{"EEZU0506W USR","Si vous utilisez la console d'opérations et que le domaine d'automatisation est encore affiché, utiliser l'option de menu 'Régénérer tout' pour obtenir les domaines actuellement disponibles. Si l'option 'Régénérer tout' n'est pas disponible, fermer la tâche en cours, puis relancer-la pour obtenir les domaines disponibles."},
		
		
		{"EEZU0507W TYP","WARNING"},
		{"EEZU0507W FRM",""},
		{"EEZU0507W TXT","Le serveur de gestion n'est plus disponible."},
		{"EEZU0507W XPL","La session n'est peut-être plus valide (par exemple, arrivée à expiration ou déconnectée)."},
		{"EEZU0507W SYS","Aucun(e)"},
		{"EEZU0507W USR","Déconnectez-vous et reconnectez-vous. Si le problème persiste, redémarrez WebSphere Application Server."},
		
		{"EEZU0550W TYP","WARNING"},
		{"EEZU0550W FRM","0=domainName"},
		{"EEZU0550W TXT","Le domaine d'automatisation {0} n'est actuellement pas accessible."},
		{"EEZU0550W XPL","Le domaine d'automatisation existe, mais il n'est pas possible d'établir une communication avec lui actuellement."},
		{"EEZU0550W SYS","Vous pouvez continuer à utiliser l'éditeur de règles, toutefois il est impossible d'utiliser la fonctionnalité de récolte sur le domaine hors ligne ou d'utiliser ce pool de règles de domaine alors que le domaine est hors ligne."},
		{"EEZU0550W USR","Si vous souhaitez utiliser la fonctionnalité de récolte ou le pool de règles du domaine hors ligne, vérifiez que le domaine d'automatisation est en cours d'exécution. S'il s'agit d'un domaine d'automatisation du premier niveau, vérifiez que l'adaptateur d'automatisation est actif. Relancez l'opération à l'issue de la période d'inactivité définie par la variable d'environnement com.ibm.eer.aab.watchdog-interval-seconds. Si le problème persiste, redémarrez l'adaptateur (dans le cas d'un domaine d'automatisation du premier niveau) ou le moteur d'automatisation de bout en bout (dans le cas d'un domaine d'automatisation de bout en bout). Notez que vous pouvez sauvegarder la règle temporairement dans un fichier local plutôt que dans le pool de règles."},
		
		{"EEZU0100E TYP", "ERROR"},
		{"EEZU0100E FRM", ""},
		{"EEZU0100E TXT", "Exception d'insuffisance de mémoire"},
		{"EEZU0100E XPL", "Le système a détecté qu'il existe moins de 20 % disponibles de la taille de pile WebSphere. Pour éviter un incident d'insuffisance de mémoire qui arrêterait le serveur de gestion, la tâche en cours a été interrompue."},
		{"EEZU0100E SYS", "La tâche en cours est arrêtée. La règle affichée est peut-être incomplète."},
		{"EEZU0100E USR", "Augmentez la taille de pile WebSphere. Il est recommandé de fermer cette session d'édition de règle."},
		
		{"EEZU0101E TYP", "ERROR"},
		{"EEZU0101E FRM", "0=description de la situation"},
		{"EEZU0101E TXT", "Une erreur imprévue s'est produite : {0} "},
		{"EEZU0101E XPL", "Le traitement a été interrompu, car une erreur imprévue s'est produite."},
		{"EEZU0101E SYS", "Le traitement est arrêté."},
		{"EEZU0101E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},
		
		{"EEZU0102E TYP", "ERROR"},
		{"EEZU0102E FRM", ""},
		{"EEZU0102E TXT", "Impossible de remplacer la règle active."},
		{"EEZU0102E XPL", "Vous avez sélectionné le fichier de règles qui correspond à la règle active du domaine comme cible pour stocker la règle active. Il n'est pas possible de remplacer la règle active d'un domaine d'automatisation de bout en bout ou d'un domaine sans agent."},
		{"EEZU0102E SYS", "La règle n'est pas stockée."},
		{"EEZU0102E USR", "Stockez la règle en cours sous un nom de fichier différent."},
		
		{"EEZU0103E TYP", "ERROR"},
		{"EEZU0103E FRM", ""},
		{"EEZU0103E TXT", "L'infrastructure J2EE a envoyé une règle vide."},
		{"EEZU0103E XPL", "La règle reçu est vide. Cette situation peut se produire si l'utilisateur a tenté d'ouvrir la règle active en cours depuis un domaine qui n'a aucune règle activée."},
		{"EEZU0103E SYS", "La règle n'a pas été reçue."},
		{"EEZU0103E USR", "Vérifiez que la règle que vous tentez d'ouvrir existe."},

		{"EEZU0601W TYP", "WARNING"},
		{"EEZU0601W FRM", ""},
		{"EEZU0601W TXT", "La règle contient des commentaires XML. Les commentaires XML seront supprimés."},
		{"EEZU0601W XPL", "Le fichier XML des règles contient des commentaires XML qui ne sont pas pris en charge. Ces commentaires XML seront perdus lorsque la règle sera chargée dans l'éditeur de règles."},
		{"EEZU0601W SYS", "L'éditeur de règles continue de charger le fichier de règles, mais les commentaires XML sont supprimés."},
		{"EEZU0601W USR", "Si vous modifiez manuellement les fichiers XML de règles, n'utilisez pas de commentaires XML. Vous pouvez utiliser la zone Description des ressources à la place."},

		{"EEZU0602W TYP", "WARNING"},
		{"EEZU0602W FRM", "0=version dans le fichier de règles 1=version de l'éditeur de    règle"},
		{"EEZU0602W TXT", "La version de ce fichier de règles ou du domaine connecté utilisé ne correspond pas à la version de l'éditeur de règles. Version du fichier de règles ou du domaine utilisé : {0}. Version de l'éditeur de règles : {1} "},
		{"EEZU0602W XPL", "La version du fichier XML de règles ne correspond pas à la version de l'éditeur de règles. Des incompatibilités peuvent en résulter. Si vous avez connecté l'éditeur de règles à un domaine s'exécutant à un niveau de version différent, vous ne pourrez peut-être pas activer la règle générée avec cette version de l'éditeur de règles."},
		{"EEZU0602W SYS", "Si la version XML de la règle est postérieure à la version de l'éditeur de règles, certains éléments inconnus de la version de l'éditeur de règles peuvent être supprimés par erreur lors de l'enregistrement de la règle. Si la version XML de la règle est antérieure à la version de l'éditeur de règle et que vous l'enregistrez, les versions de niveau inférieur du produit d'automatisation correspondant peuvent refuser d'activer la règle. Si vous sauvegardez une règle vers un domaine à un niveau de version inférieur à celui de l'éditeur de règles, ce domaine peut ne pas pouvoir activer cette règle."},
		{"EEZU0602W USR", "Après avoir enregistré la règle avec cette version de l'éditeur de règles, déterminez manuellement si des composants manquent. Dans la mesure du possible, utilisez un éditeur de règles ayant un niveau de version équivalent."},

		{"EEZU0603W TYP", "WARNING"},
		{"EEZU0603W FRM", ""},
		{"EEZU0603W TXT", "Lors de la tentative de lecture des données historiques dans la base de données d'automatisation, le système a détecté qu'aucun nom de schéma n'a été défini pour cette base de données."},
		{"EEZU0603W XPL", "Le paramètre 'database-schema-name' ne figure pas dans le fichier eez.automation.engine.properties."},
		{"EEZU0603W SYS", "Le nom de schéma par défaut 'EAUTOUSR' doit être utilisé."},
		{"EEZU0603W USR", "Si vous utilisez un nom de schéma autre que 'EAUTOUSR', vérifiez que le paramètre 'database-schema-name' existe dans le fichier eez.automation.engine.properties."},

		{"EEZU0603E TYP", "ERROR"},
		{"EEZU0603E FRM", "0=ressource 1=classe de ressources 2=propriété"},
		{"EEZU0603E TXT", "La ressource portant le nom {0} de la classe de ressources {1} contient une propriété non valide. La propriété {2} ne peut pas être vide."},
		{"EEZU0603E XPL", "La propriété est nécessaire."},
		{"EEZU0603E SYS", "Pour éviter de créer une règle non valide, le code XML de la règle n'est pas modifié."},
		{"EEZU0603E USR", "Tapez une valeur pour la propriété."},

		{"EEZU0604E TYP", "ERROR"},
		{"EEZU0604E FRM", "0=ressource 1=classe de ressources 2=propriété 3=maxValue"},
		{"EEZU0604E TXT", "La ressource portant le nom {0} de la classe de ressources {1} contient une propriété non valide. Pour la propriété {2}, un entier valide ayant la valeur maximale {3} est attendu."},
		{"EEZU0604E XPL", "La valeur entrée est supérieure à la valeur maximale autorisée."},
		{"EEZU0604E SYS", "Pour éviter de créer une règle non valide, le code XML de la règle n'est pas modifié."},
		{"EEZU0604E USR", "Tapez une valeur valide inférieure à la valeur maximale autorisée."},

		{"EEZU0605E TYP", "ERROR"},
		{"EEZU0605E FRM", "0=ressource 1=classe de ressources 2=propriété 3=minValue"},
		{"EEZU0605E TXT", "La ressource portant le nom {0} de la classe de ressources {1} contient une propriété non valide. Pour la propriété {2}, un entier valide ayant la valeur minimale {3} est attendu."},
		{"EEZU0605E XPL", "La valeur entrée est inférieure à la valeur minimale autorisée."},
		{"EEZU0605E SYS", "Pour éviter de créer une règle non valide, le code XML de la règle n'est pas modifié."},
		{"EEZU0605E USR", "Tapez une valeur valide supérieure à la valeur minimale autorisée."},

		{"EEZU0606E TYP", "ERROR"},
		{"EEZU0606E FRM", "0=ressource 1=classe de ressources 2=propriété 3=minValue 4=maxValue"},
		{"EEZU0606E TXT", "La ressource portant le nom {0} de la classe de ressources {1} contient une propriété non valide. Pour la propriété {2}, un entier valide compris entre {3} et {4} est attendu."},
		{"EEZU0606E XPL", "La valeur de la propriété est en dehors de la plage autorisée."},
		{"EEZU0606E SYS", "Pour éviter de créer une règle non valide, le code XML de la règle n'est pas modifié."},
		{"EEZU0606E USR", "Tapez une valeur comprise dans la plage valide."},

		{"EEZU0607E TYP", "ERROR"},
		{"EEZU0607E FRM", "0=ressource 1=classe de ressources"},
		{"EEZU0607E TXT", "Le nom de la ressource{0} de la classe de ressources {1} n'est pas unique."},
		{"EEZU0607E XPL", "Toutes les ressources doivent porter des noms uniques."},
		{"EEZU0607E SYS", "Pour éviter de créer une règle non valide, le code XML de la règle n'est pas modifié."},
		{"EEZU0607E USR", "Choisissez un nom de ressource unique."},

		{"EEZU0608E TYP", "ERROR"},
		{"EEZU0608E FRM", "0=Clé de ressource"},
		{"EEZU0608E TXT", "Essayez de créer plusieurs références à la ressource avec la clé de ressource {0}."},
		{"EEZU0608E XPL", "Vous ne pouvez pas créer plusieurs références de ressource référençant la même ressource référencée."},
		{"EEZU0608E SYS", "Pour éviter de créer une règle non valide, le code XML de la règle n'est pas modifié."},
		{"EEZU0608E USR", "Créez une seule référence pour chaque ressource de base."},

		{"EEZU0609E TYP", "ERROR"},
		{"EEZU0609E FRM", "0=nomFichier"},
		{"EEZU0609E TXT", "Echec de l'analyse du fichier de règles XML Tivoli SA {0}."},
		{"EEZU0609E XPL", "Le fichier indiqué ne contient pas une règle XML Tivoli SA analysable ou ne peut pas être ouvert."},
		{"EEZU0609E SYS", "L'opération demandée est abandonnée."},
		{"EEZU0609E USR", "Veillez à indiquer un fichier de règles XML Tivoli SA valide auquel il est possible d'accéder et qui contient des données XML valides."},

		{"EEZU0610E TYP", "ERROR"},
		{"EEZU0610E FRM", ""},
		{"EEZU0610E TXT", "Nom de fichier de règles vide."},
		{"EEZU0610E XPL", "La zone de nom du fichier de règles ne doit pas être vide."},
		{"EEZU0610E SYS", "L'opération de chargement de fichier n'est pas exécutée."},
		{"EEZU0610E USR", "Indiquez un nom de fichier."},

	};
}
