/*
 * Supplies the French texts of the connector's messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can return it when a French locale is asked for. The class holds one
 * static two-column table of key and value pairs, and getContents hands that table to the library.
 * The library loads the table once into its own lookup map and then answers getString calls from
 * that map. Keys are a message id, a space and a three-letter field name (TYP, FRM, TXT, XPL, SYS,
 * USR), so callers build the key for the field they need from the message id.
 */
package com.ibm.eez.fla.jca.nls;

import java.util.ListResourceBundle;

/**
 * The bundle for the "_fr" suffix of its base name, which ResourceBundle picks by class name when
 * the requested locale is French. A key that is not in CONTENTS is looked up in the parent bundle,
 * if one exists, and otherwise getString throws MissingResourceException. For example,
 * getString("EEZI0012E TXT") returns the sentence with {1} for the method name and {0} for the
 * class name. The FRM entry for that id reads "1=methodName 0=className", so the arguments are
 * matched by the number inside the braces, not by the order in which FRM lists them.
 */
public class EEZFLAConnMessages_fr extends ListResourceBundle 
{
	/**
	 * A compile-time String constant, so the Java compiler copies its value into any class that
	 * refers to it, and a change here only reaches those classes once they are recompiled. Each
	 * //$NON-NLS-n$ marker tells string-externalization tooling to leave the n-th literal on that
	 * line untranslated.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" //$NON-NLS-1$ 
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" //$NON-NLS-1$
			+ "Corp.\n"; //$NON-NLS-1$

	/**
	 * In this class, the format is : EEZxnnnn S KEY VALUE
	 * 
	 * where nnnn is a 4 digit number and S can be E=Error, W=Warning,
	 * I=Information etc
	 */

	private static final Object[][] CONTENTS = { 
			{ "EEZI0001E TYP", "ERROR"}, //$NON-NLS-1$  Le type est ERREUR
			{ "EEZI0001E FRM", "0=runtimeExceptionMessage"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0001E TXT", "L'infrastructure WebSphere a signalé un contexte d'erreur grave : {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0001E XPL", "L'application a été interrompue par une erreur de type RuntimeException et ne peut pas terminer sa tâche."}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0001E SYS", "La tâche en cours est arrêtée. La transaction est annulée."}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0001E USR", //$NON-NLS-1$
					"Consultez la description du contexte de l'erreur afin de déterminer si la base de données du serveur ou un autre sous-système est indisponible." }, //$NON-NLS-1$

			{ "EEZI0003E TYP", "ERROR"}, //$NON-NLS-1$  Le type est ERREUR
			{ "EEZI0003E FRM", "0=className 1=methodName"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0003E TXT", "Une erreur critique s'est produite dans la classe : {0}, méthode : {1}. Impossible d'initialiser le journal d'événements." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0003E XPL", "Aucun objet de journal d'événements n'a pu être initialisé et ouvert."}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0003E SYS", "Le processus ne peut pas aboutir. Toutes les parties de ce composant sont affectées."}, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0003E USR", //$NON-NLS-1$
					"Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$

			{ "EEZI0005E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0005E FRM", "1=variable texte 0=className 2=someInfo" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0005E TXT", //$NON-NLS-1$
					"Echec de l'initialisation du journal d'événements dans : {1}, dans la classe : {0}. Information : {2} " }, //$NON-NLS-1$
			{ "EEZI0005E XPL", //$NON-NLS-1$
					"Erreur critique. Aucun objet de journal d'événements n'a pu être obtenu. L'ensemble de l'application peut être concerné." }, //$NON-NLS-1$
			{ "EEZI0005E SYS", //$NON-NLS-1$
					"La méthode s'arrête en renvoyant une exception ConfigurationFailedException." }, //$NON-NLS-1$
			{ "EEZI0005E USR", //$NON-NLS-1$
					"Vérifiez la configuration de la variable classpath." }, //$NON-NLS-1$

			{ "EEZI0012E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0012E FRM", "1=methodName 0=className" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0012E TXT", //$NON-NLS-1$
					"Erreur interne. Paramètre null transmis dans la méthode : {1}, dans la classe : {0}." }, //$NON-NLS-1$
			{ "EEZI0012E XPL", //$NON-NLS-1$
					"La méthode getConnection() ne doit pas être appelée avec des paramètres null. Il s'agit d'une erreur de programmation EJB, côté exploitant." }, //$NON-NLS-1$
			{ "EEZI0012E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception IllegalArgumentException." }, //$NON-NLS-1$
			{ "EEZI0012E USR", //$NON-NLS-1$
					"Appelez la méthode getConnection() avec un objet EEZFLAConnectionSpec entièrement initialisé comme paramètre valide." }, //$NON-NLS-1$

			{ "EEZI0013E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0013E FRM", "1=methodName 0=className" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0013E TXT", //$NON-NLS-1$
					"Erreur interne. Paramètre non conforme transmis dans la méthode : {1}, dans la classe : {0}." }, //$NON-NLS-1$
			{ "EEZI0013E XPL", //$NON-NLS-1$
					"Le paramètre EEZFLAConnectionSpec contenait un objet membre EEZFLAConfigData non initialisé." }, //$NON-NLS-1$
			{ "EEZI0013E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception IllegalArgumentException." }, //$NON-NLS-1$
			{ "EEZI0013E USR", //$NON-NLS-1$
					"Appelez la méthode getConnection() avec un objet EEZFLAConnectionSpec entièrement initialisé comme paramètre valide." }, //$NON-NLS-1$

			{ "EEZI0014E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0014E FRM", "1=methodName 0=className" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0014E TXT", //$NON-NLS-1$
					"Appel non conforme de la méthode : {1}, dans la classe : {0}." }, //$NON-NLS-1$
			{ "EEZI0014E XPL", //$NON-NLS-1$
					"La méthode invoke() ne doit pas être appelée avec cette combinaison de paramètres. Cela n'est pas pris en charge." }, //$NON-NLS-1$
			{ "EEZI0014E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception IllegalOperationException." }, //$NON-NLS-1$
			{ "EEZI0014E USR", //$NON-NLS-1$
					"Appelez la méthode invoke() avec la signature (InteractionSpec, Record) comme combinaison de paramètres." }, //$NON-NLS-1$

			{ "EEZI0015E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0015E FRM", "0=className 1=methodName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0015E TXT", //$NON-NLS-1$
					"Erreur critique dans la classe : {0}, méthode : {1}. Une connexion à l'adaptateur n'a pas pu être établie." }, //$NON-NLS-1$
			{ "EEZI0015E XPL", //$NON-NLS-1$
					"L'appel à la méthode EEZAdapterConnection.open(..) a renvoyé la valeur 0." }, //$NON-NLS-1$
			{ "EEZI0015E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception ConnectionFailedException." }, //$NON-NLS-1$
			{
					"EEZI0015E USR", //$NON-NLS-1$
					"Consultez les journaux de WebSphere et de l'adaptateur d'automatisation pour vérifier s'ils contiennent plus de détails sur cette situation d'erreur." }, //$NON-NLS-1$

			{ "EEZI0016E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0016E FRM", "0=className 1=methodName 2=variable texte" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0016E TXT", //$NON-NLS-1$
					"Erreur critique dans la classe : {0}, méthode : {1}. Code de retour inconnu AdapterException dans {2}." }, //$NON-NLS-1$
			{ "EEZI0016E XPL", //$NON-NLS-1$
					"L'opération s'est arrêtée en renvoyant une exception AdapterException, mais le code retour interne est inconnu." }, //$NON-NLS-1$
			{ "EEZI0016E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception ExecutionFailedException." }, //$NON-NLS-1$
			{
					"EEZI0016E USR", //$NON-NLS-1$
					"Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$

			{ "EEZI0017E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0017E FRM", "0=className 1=methodName 2=exception" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0017E TXT", //$NON-NLS-1$
					"Erreur critique dans la classe : {0}, méthode : {1}. L'opération n'a pas pu être effectuée en raison d'une {2}." }, //$NON-NLS-1$
			{ "EEZI0017E XPL", //$NON-NLS-1$
					"Une exception autre qu'un sous-type de EEZApplicationException s'est produite lors d'une interaction avec l'application d'extrémité." }, //$NON-NLS-1$
			{ "EEZI0017E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception ExecutionFailedException." }, //$NON-NLS-1$
			{
					"EEZI0017E USR", //$NON-NLS-1$
					"Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$

			{ "EEZI0018E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0018E FRM", "1=methodName 0=className" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0018E TXT", //$NON-NLS-1$
					"Erreur interne. Paramètre non conforme transmis dans la méthode : {1}, dans la classe : {0}." }, //$NON-NLS-1$
			{ "EEZI0018E XPL", //$NON-NLS-1$
					"Le paramètre EEZFLAConnectionRequestInfo contenait un objet membre EEZFLAConfigData non initialisé." }, //$NON-NLS-1$
			{ "EEZI0018E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception IllegalArgumentException." }, //$NON-NLS-1$
			{
					"EEZI0018E USR", //$NON-NLS-1$
					"Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$

			{ "EEZI0019E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0019E FRM", "1=methodName 0=className" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZI0019E TXT", //$NON-NLS-1$
					"Erreur interne. Appel non conforme de la méthode : {1}, dans la classe : {0}." }, //$NON-NLS-1$
			{ "EEZI0019E XPL", //$NON-NLS-1$
					"La méthode createConnection() doit être appelée sans paramètres. Il s'agit d'une erreur interne JCA." }, //$NON-NLS-1$
			{ "EEZI0019E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception IllegalOperationException." }, //$NON-NLS-1$
			{ "EEZI0019E USR", //$NON-NLS-1$
					"Appelez la méthode createConnection() avec un objet ConnectionManager entièrement initialisé comme paramètre valide." }, //$NON-NLS-1$

			{ "EEZI0021E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0021E FRM", "0=ipAddress 1=portNumber" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0021E TXT", //$NON-NLS-1$
					"Violation de la sécurité détectée pour un adaptateur d'automatisation de bout en bout à l'adresse IP \"{0}\" et sur le numéro de port \"{1}\". Il est nécessaire d'utiliser SSL pour tous les adaptateurs d'automatisation de premier niveau, mais il n'est pas activé pour cet adaptateur." }, //$NON-NLS-1$
			{
					"EEZI0021E XPL", //$NON-NLS-1$
					"Selon la configuration SSL du gestionnaire d'automatisation de bout en bout, il est nécessaire d'utiliser SSL pour les connexions à tous les adaptateurs d'automatisation de premier niveau. Toutefois cet adaptateur n'est pas configuré pour communiquer via SSL." }, //$NON-NLS-1$
			{ "EEZI0021E SYS", //$NON-NLS-1$
					"La tâche en cours est arrêtée." }, //$NON-NLS-1$
			{
					"EEZI0021E USR", //$NON-NLS-1$
					"Si toutes communications entre le gestionnaire d'automatisation et les adaptateurs de premier niveau doivent utiliser SSL, vérifiez que l'adaptateur d'automatisation du premier niveau défaillant est correctement configuré pour utiliser SSL. Si vous voulez autoriser le gestionnaire d'automatisation de bout en bout et les adaptateurs d'automatisation de premier niveau à ne pas utiliser SSL, utilisez la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout et changez la propriété qui applique la connectivité SSL. Après avoir enregistré la modification dans cette boîte de dialogue, redémarrez WebSphere Application Server." }, //$NON-NLS-1$

			{ "EEZI0022E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0022E FRM", "0=className 1=methodName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0022E TXT", //$NON-NLS-1$
					"Violation de la sécurité détectée dans la classe : {0}, méthode : {1}. Le fichier de configuration SSL est introuvable." }, //$NON-NLS-1$
			{
					"EEZI0022E XPL", //$NON-NLS-1$
					"La fabrique de connexions de ce connecteur J2C requiert des connexions SSL sécurisées. Cependant, le fichier contenant les propriétés nécessaires est introuvable." }, //$NON-NLS-1$
			{ "EEZI0022E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception ConfigurationException." }, //$NON-NLS-1$
			{
					"EEZI0022E USR", //$NON-NLS-1$
					"Vérifiez les propriétés personnalisées de EEZFLAConnectionFactory et assurez-vous que le fichier de configuration SSL existe à l'emplacement correct." }, //$NON-NLS-1$

			{ "EEZI0023E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0023E FRM", "0=className 1=methodName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0023E TXT", //$NON-NLS-1$
					"Violation de la sécurité détectée dans la classe : {0}, méthode : {1}. Le fichier de configuration SSL n'a pas pu être ouvert." }, //$NON-NLS-1$
			{
					"EEZI0023E XPL", //$NON-NLS-1$
					"La fabrique ConnectionFactory de cette architecture JCA requiert des connexions SSL sécurisées. Cependant, le fichier contenant les propriétés nécessaires n'a pas pu être ouvert, ni lu." }, //$NON-NLS-1$
			{ "EEZI0023E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception ConfigurationException." }, //$NON-NLS-1$
			{
					"EEZI0023E USR", //$NON-NLS-1$
					"Vérifiez que le fichier properties n'est pas endommagé et qu'il dispose des droits d'accès en lecture appropriés." }, //$NON-NLS-1$

			{ "EEZI0031E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0031E FRM", "0=className 1=methodName 2=exceptionDetails" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0031E TXT", //$NON-NLS-1$
					"Exception de connecteur détectée dans la classe : {0}, méthode : {1}. Le contenu est : {2}. Un objet connexion n'a pas pu être affecté." }, //$NON-NLS-1$
			{
					"EEZI0031E XPL", //$NON-NLS-1$
					"L'appel à la méthode getConnection() a renvoyé une exception qui n'est pas attribuable à une exception d'application interne." }, //$NON-NLS-1$
			{
					"EEZI0031E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception ResourceException." }, //$NON-NLS-1$
			{
					"EEZI0031E USR", //$NON-NLS-1$
					"Consultez les journaux de WebSphere pour plus de détails sur cette situation d'erreur." }, //$NON-NLS-1$

			{ "EEZI0032E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0032E FRM", "0=className 1=methodName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0032E TXT", //$NON-NLS-1$
					"Exception de connecteur détectée dans la classe : {0}, méthode : {1}. Un objet ConnectionFactory n'a pas pu être affecté." }, //$NON-NLS-1$
			{
					"EEZI0032E XPL", //$NON-NLS-1$
					"L'objet ManagedConnectionFactory de cette architecture JCA a détecté une erreur interne. L'instance ConnectionManager avait la valeur null." }, //$NON-NLS-1$
			{
					"EEZI0032E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception ConfigurationException." }, //$NON-NLS-1$
			{
					"EEZI0032E USR", //$NON-NLS-1$
					"Vérifiez que le fichier properties n'est pas endommagé et qu'il dispose des droits d'accès en lecture appropriés." }, //$NON-NLS-1$

			{ "EEZI0041E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0041E FRM", "1=methodName 0=className" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0041E TXT", //$NON-NLS-1$
					"Erreur interne. Paramètre non conforme transmis dans la méthode : {1}, dans la classe : {0}." }, //$NON-NLS-1$
			{ "EEZI0041E XPL", "Le paramètre transmis à cet objet n'était pas initialisé." }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0041E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception IllegalArgumentException." }, //$NON-NLS-1$
			{
					"EEZI0041E USR", "Appelez cette méthode avec un objet entièrement initialisé comme paramètre valide." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZI0042E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0042E FRM", "1=methodName 0=className" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0042E TXT", //$NON-NLS-1$
					"Erreur interne. Appel non conforme à la méthode {1}, dans la classe {0}." }, //$NON-NLS-1$
			{
					"EEZI0042E XPL", //$NON-NLS-1$
					"Cette méthode obligatoire est conçue pour et nécessaire à la spécification J2C, mais elle ne doit pas être appelée de cette manière." }, //$NON-NLS-1$
			{
					"EEZI0042E SYS", //$NON-NLS-1$
					"La méthode s'est arrêtée en renvoyant une exception IllegalOperationException." }, //$NON-NLS-1$
			{
					"EEZI0042E USR", //$NON-NLS-1$
					"Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$

			{ "EEZI0044E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0044E FRM", "1=methodName 0=className 2=Propriété" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0044E TXT", //$NON-NLS-1$
					"Erreur critique dans {1}, dans la classe {0}. Problème SSL. La propriété {2} est nulle." }, //$NON-NLS-1$
			{
					"EEZI0044E XPL", //$NON-NLS-1$
					"Le fichier properties SSL n'a pas pu être correctement lu. Une ou plusieurs propriétés n'existent pas ou sont incorrectes." }, //$NON-NLS-1$
			{
					"EEZI0044E SYS", //$NON-NLS-1$
					"L'application J2C Connector ne pourra pas être chargée et ne sera pas opérationnelle." }, //$NON-NLS-1$
			{
					"EEZI0044E USR", //$NON-NLS-1$
					"Vérifiez que tous les paramètres sont corrects dans le fichier properties SSL, puis redémarrez le serveur." }, //$NON-NLS-1$

			{ "EEZI0046E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0046E FRM", "1=methodName 0=className" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0046E TXT", //$NON-NLS-1$
					"Erreur critique dans {1}, dans la classe {0}. Problème SSL." }, //$NON-NLS-1$
			{
					"EEZI0046E XPL", //$NON-NLS-1$
					"Une connexion SSL n'a pas pu être établie. Cela peut être dû à des fichiers SSL endommagés ou incorrects." }, //$NON-NLS-1$
			{
					"EEZI0046E SYS", //$NON-NLS-1$
					"La tâche en cours est arrêtée." }, //$NON-NLS-1$
			{
					"EEZI0046E USR", //$NON-NLS-1$
					"Vérifiez que tous les paramètres sont corrects dans le fichier properties SSL et que tous les fichiers SSL résident dans l'emplacement approprié et qu'ils ne sont pas endommagés." }, //$NON-NLS-1$

			{ "EEZI0047E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0047E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0047E TXT", //$NON-NLS-1$
					"Une exception JMSSecurityException a été détectée lors d'une tentative de contact de la file d'attente JMS du gestionnaire d'automatisation de bout en bout." }, //$NON-NLS-1$
			{
					"EEZI0047E XPL", //$NON-NLS-1$
					"Le moteur d'automatisation n'a pas pu établir de contact avec le gestionnaire d'automatisation de bout en bout. Ce contact est obligatoire pour transmettre les événements EIF provenant des autres domaines d'automatisation." }, //$NON-NLS-1$
			{
					"EEZI0047E SYS", //$NON-NLS-1$
					"Le moteur d'automatisation ne peut pas contacter le serveur. Il doit être redémarré, une fois le problème résolu." }, //$NON-NLS-1$
			{
					"EEZI0047E USR", //$NON-NLS-1$
					"Vérifiez que la configuration de l'ID utilisateur et du mot de passe d'accès à WAS est correcte. Redémarrez le moteur d'automatisation." }, //$NON-NLS-1$

			{ "EEZI0048E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0048E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0048E TXT", //$NON-NLS-1$
					"Une exception a été détectée lors de la tentative de contact de la file d'attente JMS du gestionnaire d'automatisation de bout en bout." }, //$NON-NLS-1$
			{
					"EEZI0048E XPL", //$NON-NLS-1$
					"Le moteur d'automatisation n'a pas pu établir de contact avec le gestionnaire d'automatisation de bout en bout. Ce contact est obligatoire pour transmettre les événements EIF provenant des autres domaines d'automatisation." }, //$NON-NLS-1$
			{
					"EEZI0048E SYS", //$NON-NLS-1$
					"Le moteur d'automatisation ne peut pas contacter le serveur. Il doit être redémarré, une fois le problème résolu." }, //$NON-NLS-1$
			{
					"EEZI0048E USR", //$NON-NLS-1$
					"Vérifiez que la configuration de l'ID utilisateur et le mot de passe d'accès à WAS est correcte. Redémarrez le moteur d'automatisation." }, //$NON-NLS-1$

			{ "EEZI0049E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0049E FRM", "0=requestName 1=resourceName 2=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0049E TXT", //$NON-NLS-1$
					"La requête {0} sur la ressource \"{1}\" dans le domaine \"{2}\" a été rejetée." }, //$NON-NLS-1$
			{
					"EEZI0049E XPL", //$NON-NLS-1$
					"La ressource ne prend pas en charge cette requête." }, //$NON-NLS-1$
			{ "EEZI0049E SYS", //$NON-NLS-1$
					"La requête n'est pas traitée." }, //$NON-NLS-1$
			{
					"EEZI0049E USR", //$NON-NLS-1$
					"Aucune action n'est nécessaire." }, //$NON-NLS-1$

			{ "EEZI0050E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0050E FRM", "0=requestName 1=resourceName 2=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0050E TXT", //$NON-NLS-1$
					"La requête {0} sur la ressource \"{1}\" dans le domaine \"{2}\" a été rejetée." }, //$NON-NLS-1$
			{
					"EEZI0050E XPL", //$NON-NLS-1$
					"La ressource a un état qui ne prend pas en charge cette requête." }, //$NON-NLS-1$
			{ "EEZI0050E SYS", //$NON-NLS-1$
					"La requête n'est pas traitée." }, //$NON-NLS-1$
			{
					"EEZI0050E USR", //$NON-NLS-1$
					"Affectez à la ressource un état permettant de prendre en charge la requête et émettez-la de nouveau." }, //$NON-NLS-1$

			{ "EEZI0051E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0051E FRM", "0=requestName 1=resourceName 2=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0051E TXT", //$NON-NLS-1$
					"La requête {0} sur la ressource \"{1}\" dans le domaine \"{2}\" a été rejetée." }, //$NON-NLS-1$
			{
					"EEZI0051E XPL", //$NON-NLS-1$
					"La ressource adressée dans la requête n'existe pas dans le domaine." }, //$NON-NLS-1$
			{ "EEZI0051E SYS", //$NON-NLS-1$
					"La requête n'est pas traitée." }, //$NON-NLS-1$
			{
					"EEZI0051E USR", //$NON-NLS-1$
					"Vérifiez la clé de ressource de la requête." }, //$NON-NLS-1$

			{ "EEZI0052E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0052E FRM", "0=requestedRole 1=resourceName 2=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0052E TXT", //$NON-NLS-1$
					"La requête SetRole avec le rôle demandé \"{0}\" sur la ressource \"{1}\" dans le domaine \"{2}\" a été rejetée." }, //$NON-NLS-1$
			{ "EEZI0052E XPL", //$NON-NLS-1$
					"La ressource ne prend pas en charge le rôle défini dans la requête." }, //$NON-NLS-1$
			{ "EEZI0052E SYS", //$NON-NLS-1$
					"La requête n'est pas traitée." }, //$NON-NLS-1$
			{
					"EEZI0052E USR", //$NON-NLS-1$
					"Définissez un rôle dans la requête SetRole, qui est pris en charge par la ressource." }, //$NON-NLS-1$

			{ "EEZI0053E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0053E FRM", "0=domainName 1=serverAddress 2=port 3=texte du message d'origine" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0053E TXT", //$NON-NLS-1$
					"Impossible d'accéder au domaine de réplication \"{0}\" associé au serveur TPC-R \"{1}\" sur le port \"{2}\". Message d'origine : {3} " }, //$NON-NLS-1$
			{
					"EEZI0053E XPL", //$NON-NLS-1$
					"La connexion au serveur TPC-R n'a pas pu être établie. Le domaine de réplication correspondant n'est pas accessible." }, //$NON-NLS-1$
			{ "EEZI0053E SYS", //$NON-NLS-1$
					"L'opération n'est pas traitée." }, //$NON-NLS-1$
			{
					"EEZI0053E USR", //$NON-NLS-1$
					"Utilisez la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout pour vérifier que le serveur et le port du domaine TPC-R sont corrects et régénérez la configuration si elle doit être modifiée. Si la configuration est correcte, vérifiez que le serveur TPC-R est actif." }, //$NON-NLS-1$

			{ "EEZI0054E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0054E FRM", "0=domainName 1=serverAddress 2=port 3=Texte de l'exception de sécurité" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0054E TXT", //$NON-NLS-1$
					"Authentification impossible avec le domaine de réplication \"{0}\" associé au serveur TPC-R \"{1}\" sur le port \"{2}\". Le texte du message d'origine est : {3} " }, //$NON-NLS-1$
			{
					"EEZI0054E XPL", //$NON-NLS-1$
					"Lors de la tentative d'établissement d'une connexion au serveur TPC-R, il s'avère que les données d'identification utilisateur dans la configuration TPC-R n'étaient pas valide." }, //$NON-NLS-1$
			{ "EEZI0054E SYS", //$NON-NLS-1$
					"Le système ne va plus tenter d'accéder au serveur TPC-R tant que la configuration n'est pas régénérée." }, //$NON-NLS-1$
			{
					"EEZI0054E USR", //$NON-NLS-1$
					"Utilisez la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout pour que les données d'identification utilisateur dans la configuration du domaine TPC-R contiennent l'ID utilisateur correct et un mot de passe valide pour accéder au serveur TPC-R indiqué et régénérez le serveur TPC-R en utilisant la fonction de régénération de la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout." }, //$NON-NLS-1$

			{ "EEZI0055E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{
					"EEZI0055E FRM", "0=operation name 1=serverAddress 2=port 3=domain name 4=texte exception" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0055E TXT", //$NON-NLS-1$
					"L'opération {0} a généré un incident sur le serveur TPC-R \"{1}\" sur le port \"{2}\" associé au domaine \"{3}\" Message d'origine : {4} " }, //$NON-NLS-1$
			{
					"EEZI0055E XPL", //$NON-NLS-1$
					"Une erreur interne s'est produite." }, //$NON-NLS-1$
			{ "EEZI0055E SYS", //$NON-NLS-1$
					"La tâche en cours est arrêtée." }, //$NON-NLS-1$
			{
					"EEZI0055E USR", //$NON-NLS-1$
					"Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$

			{ "EEZI0056E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0056E FRM", "0=domainName 1=serverAddress 2=port 3=texte du message d'origine" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0056E TXT", //$NON-NLS-1$
					"Le serveur TPC-R associé au domaine de réplication \"{0}\" exécuté sur \"{1}\":\"{2}\" ne correspond pas à une version prise en charge à connecter à System Automation Application Manager. Message d'origine : {3} " }, //$NON-NLS-1$
			{
					"EEZI0056E XPL", //$NON-NLS-1$
					"Lors de la tentative de connexion au serveur TPC-R, le système a détecté que cette version du serveur TPC-R n'est pas prise en charge par System Automation Application Manager." }, //$NON-NLS-1$
			{ "EEZI0056E SYS", //$NON-NLS-1$
					"La tâche en cours est arrêtée." }, //$NON-NLS-1$
			{
					"EEZI0056E USR", //$NON-NLS-1$
					"Installez une version prise en charge de TPC-R." }, //$NON-NLS-1$

			{ "EEZI0057E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0057E FRM", "0=domainName 1=serverAddress 2=port 3=texte du message d'origine" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0057E TXT", //$NON-NLS-1$
					"Le délai d'attente a été dépassé lors de la tentative d'accès au domaine de réplication \"{0}\" associé au serveur TPC-R \"{1}\" sur le port \"{2}\". Message d'origine : {3} " }, //$NON-NLS-1$
			{
					"EEZI0057E XPL", //$NON-NLS-1$
					"Le délai d'attente de l'opération a été atteint." }, //$NON-NLS-1$
			{ "EEZI0057E SYS", //$NON-NLS-1$
					"La tâche en cours est arrêtée." }, //$NON-NLS-1$
			{
					"EEZI0057E USR", //$NON-NLS-1$
					"Vérifiez que le serveur TPC-R est actif." }, //$NON-NLS-1$

			{ "EEZI0058E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0058E FRM", "0=operation name 1=serverAddress 2=port" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0058E TXT", //$NON-NLS-1$
					"Le délai de l'opération {0} a été atteint sur le serveur TPC-R \"{1}\" sur le port \"{2}\"." }, //$NON-NLS-1$
			{
					"EEZI0058E XPL", //$NON-NLS-1$
					"Le délai d'attente de l'opération a été atteint." }, //$NON-NLS-1$
			{ "EEZI0058E SYS", //$NON-NLS-1$
					"La tâche en cours est arrêtée." }, //$NON-NLS-1$
			{
					"EEZI0058E USR", //$NON-NLS-1$
					"Vérifiez que le serveur TPC-R est actif et accessible. S'il n'est pas accessible, redémarrez-le." }, //$NON-NLS-1$

			{ "EEZI0059E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{
					"EEZI0059E FRM", "0=domainName 1=command 2=session 3=serverAddress 4=port 5=Texte du message d'origine" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0059E TXT", //$NON-NLS-1$
					"Impossible de se connecter au domaine de réplication \"{0}\" lors de la tentative d'envoi de la commande \"{1}\" pour la session \"{2}\". Le domaine de réplication est associé au serveur TPC-R \"{3}\" sur le port \"{4}\". Message d'origine : {5} " }, //$NON-NLS-1$
			{
					"EEZI0059E XPL", //$NON-NLS-1$
					"Aucune connexion n'a été établie au serveur TPC-R ; la commande n'est pas envoyée." }, //$NON-NLS-1$
			{ "EEZI0059E SYS", //$NON-NLS-1$
					"L'opération n'est pas traitée." }, //$NON-NLS-1$
			{
					"EEZI0059E USR", //$NON-NLS-1$
					"Utilisez la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout pour vérifier que le serveur et le port du domaine TPC-R sont corrects et régénérez la configuration si elle doit être modifiée. Si la configuration est correcte, vérifiez que le serveur TPC-R est actif." }, //$NON-NLS-1$

			{ "EEZI0060E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{
					"EEZI0060E FRM", "0=command 1=session 2=domainName 3=serverAddress 4=port 5=Texte du message d'origine" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0060E TXT", //$NON-NLS-1$
					"Le délai d'attente de l'envoi de la commande \"{0}\" pour la session \"{1}\" sur le domaine de réplication\"{2}\" a été atteint. Le domaine de réplication est associé au serveur TPC-R \"{3}\" sur le port \"{4}\". Message d'origine : {5} " }, //$NON-NLS-1$
			{
					"EEZI0060E XPL", //$NON-NLS-1$
					"Le délai d'attente de l'opération a été atteint." }, //$NON-NLS-1$
			{ "EEZI0060E SYS", //$NON-NLS-1$
					"La tâche en cours est arrêtée." }, //$NON-NLS-1$
			{
					"EEZI0060E USR", //$NON-NLS-1$
					"Vérifiez que le serveur TPC-R est actif." }, //$NON-NLS-1$

			{ "EEZI0061E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0061E FRM", "0=domainName 1=serverAddress 2=port" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0061E TXT", //$NON-NLS-1$
					"L'authentification avec le domaine de réplication \"{0}\" n'est plus valide. Le domaine de réplication est associé au serveur TPC-R \"{1}\" sur le port \"{2}\"." }, //$NON-NLS-1$
			{
					"EEZI0061E XPL", //$NON-NLS-1$
					"Lors de la vérification périodique de la connexion au serveur TPC-R, le système a détecté que l'authentification n'est plus valide." }, //$NON-NLS-1$
			{ "EEZI0061E SYS", //$NON-NLS-1$
					"Le système ne va plus tenter d'accéder au serveur TPC-R tant que la configuration n'est pas régénérée." }, //$NON-NLS-1$
			{
					"EEZI0061E USR", //$NON-NLS-1$
					"Utilisez la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout pour que les données d'identification utilisateur dans la configuration du domaine TPC-R contiennent l'ID utilisateur correct et un mot de passe valide pour accéder au serveur TPC-R indiqué et régénérez le serveur TPC-R en utilisant la fonction de régénération de la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout." }, //$NON-NLS-1$

			{ "EEZI0062E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0062E FRM",
					"0=tpcrServerOne 1=tpcrServerTwo 2=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0062E TXT", //$NON-NLS-1$
					"Au moins l'un des serveurs TPC-R dans la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout est accessible, mais aucun des serveurs n'est déclaré comme étant \'ACTIF\'. Premier serveur TPC-R : {0}, Second serveur TPC-R : {1}. Les serveurs sont associés au domaine de réplication \"{2}\" " }, //$NON-NLS-1$
			{
					"EEZI0062E XPL", //$NON-NLS-1$
					"Lors de la tentative de connexion au serveur TPC-R, le système a détecté qu'aucun serveur TPC-R n'est déclaré comme étant \'ACTIF\'." }, //$NON-NLS-1$
			{ "EEZI0062E SYS", //$NON-NLS-1$
					"Le domaine de réplication va rester hors ligne tant que l'un des serveurs TPC-R n'est pas \'ACTIF\'." }, //$NON-NLS-1$
			{
					"EEZI0062E USR", //$NON-NLS-1$
					"Vérifiez que les deux serveurs TPC-R sont actifs. Déclarez l'un des serveurs \'ACTIF\' dans TPC-R." }, //$NON-NLS-1$

			{ "EEZI0063E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0063E FRM", "0=tpcrServerOne" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0063E TXT", //$NON-NLS-1$
					"Le ou les serveurs TPC-R définis dans la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout ne sont pas compatibles avec l'édition actuelle de System Automation Application Manager. La version de serveur TPC-R est : {0}." }, //$NON-NLS-1$
			{
					"EEZI0063E XPL", //$NON-NLS-1$
					"System Automation Application Manager contient un code d'interface TPC-R qui ne peut pas communiquer correctement avec cette version TPC-R." }, //$NON-NLS-1$
			{ "EEZI0063E SYS", //$NON-NLS-1$
					"Le système ne va plus tenter d'accéder au serveur TPC-R tant que la configuration n'est pas régénérée." }, //$NON-NLS-1$
			{
					"EEZI0063E USR", //$NON-NLS-1$
					"Reportez-vous aux notes sur l'édition de System Automation Application Manager pour déterminer quel niveau de service du gestionnaire d'application est compatible avec la version de serveur TPC-R." }, //$NON-NLS-1$

			{ "EEZI0064E TYP", "ERROR"}, //$NON-NLS-1$   Le type est ERREUR
			{ "EEZI0064E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0064E TXT", //$NON-NLS-1$
					"Le ou les serveurs TPC-R définis dans la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout n'ont pas le niveau minimum nécessaire pour interagir avec l'édition actuelle de System Automation Application Manager. Pour le flux de produits TPC-R 3.4, la version TPC-R 3.4.1.8 est nécessaire et la version TPC-R 4.1.1.1 est nécessaire pour le flux de produits 4.1." }, //$NON-NLS-1$
			{
					"EEZI0064E XPL", //$NON-NLS-1$
					"System Automation Application Manager contient un code d'interface TPC-R qui ne peut pas communiquer correctement avec cette version TPC-R." }, //$NON-NLS-1$
			{ "EEZI0064E SYS", //$NON-NLS-1$
					"Le système ne va plus tenter d'accéder au serveur TPC-R tant que la configuration n'est pas régénérée." }, //$NON-NLS-1$
			{
					"EEZI0064E USR", //$NON-NLS-1$
					"Mettez à niveau le serveur TPC-R avec un niveau de groupe de correctifs pris en charge. Reportez-vous aux notes sur l'édition de System Automation Application Manager pour plus d'informations." }, //$NON-NLS-1$

			{ "EEZI0501W TYP", "WARNING"}, //$NON-NLS-1$   Le type est AVERTISSEMENT
			{ "EEZI0501W FRM", "0=exceptionString" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0501W TXT", //$NON-NLS-1$
					"Une exception a été détectée et est ignorée afin de poursuivre l'opération. Chaîne d'exception : {0} " }, //$NON-NLS-1$
			{
					"EEZI0501W XPL", //$NON-NLS-1$
					"La méthode appelée est conçue pour ignorer les exceptions et pour poursuivre l'opération. Elle enregistre l'exception à des fins d'identification d'incident." }, //$NON-NLS-1$
			{ "EEZI0501W SYS", //$NON-NLS-1$
					"Ignore l'exception." }, //$NON-NLS-1$
			{
					"EEZI0501W USR", //$NON-NLS-1$
					"Examinez les détails de l'exception." }, //$NON-NLS-1$

			{ "EEZI0502W TYP", "WARNING"}, //$NON-NLS-1$   Le type est AVERTISSEMENT
			{ "EEZI0502W FRM",
					"0=tpcrServerOne 1=tpcrServerTwo 2=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0502W TXT", //$NON-NLS-1$
					"Les deux serveurs TPC-R sont déclarés \'ACTIFS\'. Les serveurs ne sont plus synchronisés. Premier serveur TPC-R : {0}, Second serveur TPC-R : {1}. Les serveurs sont associés au domaine de réplication \"{2}\" " }, //$NON-NLS-1$
			{
					"EEZI0502W XPL", //$NON-NLS-1$
					"Déclarez l'un des serveurs \'ACTIF\' dans TPC-R." }, //$NON-NLS-1$
			{ "EEZI0502W SYS", //$NON-NLS-1$
					"Le serveur défini comme premier serveur TPC-R sera utilisé pour les communications suivantes." }, //$NON-NLS-1$
			{
					"EEZI0502W USR", //$NON-NLS-1$
					"Vérifiez que vous avez configuré la paire de serveur correcte en utilisant la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout. Si la configuration est correcte, définissez l'un de ces serveurs comme serveur de secours dans TPC-R." }, //$NON-NLS-1$

			{ "EEZI0503W TYP", "WARNING"}, //$NON-NLS-1$   Le type est AVERTISSEMENT
			{ "EEZI0503W FRM",
					"0=tpcrServerOne 1=tpcrServerTwo 2=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0503W TXT", //$NON-NLS-1$
					"Le second serveur TPC-R est défini dans la boîte de dialogue de configuration du gestionnaire d'automatisation de bout en bout, mais il n'est pas accessible. Le second serveur TPC-R ne peut plus être utilisé pour la reprise. Premier serveur TPC-R : {0}, Second serveur TPC-R : {1}. Les serveurs sont associés au domaine de réplication \"{2}\" " }, //$NON-NLS-1$
			{ "EEZI0503W XPL", //$NON-NLS-1$
					"Le second serveur TPC-R est défini, mais il est inaccessible." }, //$NON-NLS-1$
			{ "EEZI0503W SYS", //$NON-NLS-1$
					"Le premier serveur TPC-R sera utilisé pour les communications suivantes." }, //$NON-NLS-1$
			{
					"EEZI0503W USR", //$NON-NLS-1$
					"Vérifiez que le second serveur TPC-R est actif. Reconnectez les serveurs en utilisant TPC-R s'ils ont été déconnectés." }, //$NON-NLS-1$

			{ "EEZI0504W TYP", "WARNING"}, //$NON-NLS-1$   Le type est AVERTISSEMENT
			{ "EEZI0504W FRM",
					"0=tpcrServerOne 1=tpcrServerTwo 2=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0504W TXT", //$NON-NLS-1$
					"Le premier serveur TPC-R est inaccessible. Le second serveur TPC-R est accessible et déclaré \'ACTIF\'. Le premier serveur TPC-R ne peut plus être utilisé pour la reprise. Premier serveur TPC-R : {0}, Second serveur TPC-R : {1}. Les serveurs sont associés au domaine de réplication \"{2}\"." }, //$NON-NLS-1$
			{
					"EEZI0504W XPL", //$NON-NLS-1$
					"Le serveur TPC-R est inaccessible." }, //$NON-NLS-1$
			{ "EEZI0504W SYS", //$NON-NLS-1$
					"Le second serveur TPC-R sera utilisé pour les communications suivantes." }, //$NON-NLS-1$
			{
					"EEZI0504W USR", //$NON-NLS-1$
					"Vérifiez que le premier serveur TPC-R est actif. Reconnectez les serveurs en utilisant TPC-R s'ils ont été déconnectés." }, //$NON-NLS-1$

			{ "EEZI0545W TYP", "WARNING"}, //$NON-NLS-1$   Le type est AVERTISSEMENT
			{ "EEZI0545W FRM", "1=methodName 0=className 2=property" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI0545W TXT", //$NON-NLS-1$
					"Erreur possible dans {1}, dans la classe {0}. Problème SSL. La propriété {2} a la valeur null." }, //$NON-NLS-1$
			{
					"EEZI0545W XPL", //$NON-NLS-1$
					"Le fichier properties SSL n'a pas pu être correctement lu. Une ou plusieurs propriétés n'existent pas ou sont incorrectes." }, //$NON-NLS-1$
			{
					"EEZI0545W SYS", //$NON-NLS-1$
					"Le connecteur J2C démarrera, mais ne sera opérationnel que pour les opérations non-SSL SSL." }, //$NON-NLS-1$
			{
					"EEZI0545W USR", //$NON-NLS-1$
					"Si des opérations SSL sont nécessaires, vérifiez que tous les paramètres du fichier properties SSL sont corrects, puis redémarrez le serveur si vous désirez effectuer des opérations SSL." }, //$NON-NLS-1$

			{ "EEZI2001I TYP", "INFO"}, //$NON-NLS-1$  Le type est INFO
			{
					"EEZI2001I FRM", "0=Request Name 1=User Id 2=ressource 3=Resource Name 4=Texte du commentaire" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI2001I TXT", //$NON-NLS-1$
					"La requête {0} été émise par l'ID utilisateur {1} sur la {2} portant le nom {3}. Le commentaire suivant a été spécifié : {4} " }, //$NON-NLS-1$
			{
					"EEZI2001I XPL", //$NON-NLS-1$
					"" }, //$NON-NLS-1$
			{
					"EEZI2001I SYS", //$NON-NLS-1$
					"Le domaine de réplication traitera cette requête." }, //$NON-NLS-1$
			{
					"EEZI2001I USR", //$NON-NLS-1$
					"Aucune action n'est nécessaire." }, //$NON-NLS-1$

			{ "EEZI2002I TYP", "INFO"}, //$NON-NLS-1$  Le type est INFO
			{
					"EEZI2002I FRM", "0=Requested Role 1=User Id 2=classe de ressources 3=Resource Name 4=Texte du commentaire" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI2002I TXT", //$NON-NLS-1$
					"La requête SetRole avec le rôle demandé {0} a été émise par l'ID utilisateur {1} sur la {2} portant le nom {3}. Le commentaire suivant a été spécifié : {4} " }, //$NON-NLS-1$
			{
					"EEZI2002I XPL", //$NON-NLS-1$
					"" }, //$NON-NLS-1$
			{
					"EEZI2002I SYS", //$NON-NLS-1$
					"Le domaine de réplication traitera cette requête." }, //$NON-NLS-1$
			{
					"EEZI2002I USR", //$NON-NLS-1$
					"Aucune action n'est nécessaire." }, //$NON-NLS-1$

			{ "EEZI2003I TYP", "INFO"}, //$NON-NLS-1$  Le type est INFO
			{
					"EEZI2003I FRM", "0=domainName 1=activeStandby 2=tpcrServerOne 3=activeStandby 4=tpcrServerTwo" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI2003I TXT", //$NON-NLS-1$
					"Les serveurs TPC-R configurés pour le domaine de réplication \"{0}\" sont accessibles et actifs dans une configuration ACTIVE/STANDBY valide. Premier serveur TPC-R : ({1}): {2} Second serveur TPC-R : ({3}): {4}." }, //$NON-NLS-1$
			{
					"EEZI2003I XPL", //$NON-NLS-1$
					"" }, //$NON-NLS-1$
			{
					"EEZI2003I SYS", //$NON-NLS-1$
					"Le système communiquera avec le serveur déclaré ACTIF." }, //$NON-NLS-1$
			{
					"EEZI2003I USR", //$NON-NLS-1$
					"Aucune action n'est nécessaire." }, //$NON-NLS-1$

			{ "EEZI2004I TYP", "INFO"}, //$NON-NLS-1$  Le type est INFO
			{ "EEZI2004I FRM", "0=tpcrServerOne 1=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZI2004I TXT", //$NON-NLS-1$
					"Le serveur TPC-R configuré {0} pour le domaine de réplication \"{1}\" est accessible et déclaré ACTIF." }, //$NON-NLS-1$
			{
					"EEZI2004I XPL", //$NON-NLS-1$
					"" }, //$NON-NLS-1$
			{
					"EEZI2004I SYS", //$NON-NLS-1$
					"Le système communiquera avec le serveur déclaré ACTIF." }, //$NON-NLS-1$
			{
					"EEZI2004I USR", //$NON-NLS-1$
					"Aucune action n'est nécessaire." } //$NON-NLS-1$
	};
	/**
	 * The fully qualified name of this class, written out as a literal. It has to match the
	 * package statement and the class name above, so rename all three together.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.fla.jca.nls.EEZFLAConnMessages_fr";

	/**
	 * Returns the messages.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle reads the
		// pairs into its lookup map the first time a key is looked up, so the array must be
		// complete by then. Any pair whose key or value is null makes that load throw
		// NullPointerException, and a repeated key keeps only the value that appears later in the
		// table. The empty FRM and XPL values are non-null, so they load as empty strings. TXT
		// entries with an empty FRM contain no placeholders, while the largest FRM in the table
		// (EEZI0059E and EEZI0060E) runs from {0} to {5}, so callers must pass six arguments for
		// those.
		return CONTENTS;
	}
}
