/*
 * Provides the French text of eight error messages as a two-column table that
 * java.util.ResourceBundle loads through getContents. Each message ID appears under six keys made
 * of the ID, a space and a tag. TYP gives the severity, FRM lists the meaning of each argument
 * index, TXT is the pattern whose {0}, {1} and {2} slots take those arguments, and XPL, SYS and
 * USR give the explanation, the system action and the user response. All keys are Strings, as
 * ListResourceBundle requires, and the single static array is what getContents returns on every
 * call.
 */
package com.ibm.eez.itm.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is "fr", because the
 * class name is the base name plus _fr. It builds the instance with the implicit public
 * no-argument constructor. For example, "EEZQ0006E TXT" is the pattern for a missing result object
 * and fills three slots: FRM says {0} is the command name, {1} the target name and {2} the
 * returned data. The six keys for one ID must use exactly the same ID text and a single space,
 * because getString matches keys by exact string equality. A key not found in this table is looked
 * up in the parent bundle, if one is linked.
 */
public class EEZITMMessages_fr extends ListResourceBundle {

	/**
	 * This string is not listed in CONTENTS, so no getString or getObject call on this bundle can
	 * return it. It is a final field initialised only from concatenated string literals, so it is
	 * a compile-time constant. javac copies its value into every class that reads it, and such a
	 * class picks up a change only after it is recompiled.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";
	
	/**
	 * French (fr) messages.
	 */
	private static final Object[][] CONTENTS = new Object[][]{


	{"EEZQ0001E TYP", "ERROR"},
	{"EEZQ0001E FRM", "0=nom URL 1=exceptionDetails"},
	{"EEZQ0001E TXT", "Impossible de cr\u00e9er l'URL pour \"{0}\". D\u00e9tails de l'exception : {1} "},
	{"EEZQ0001E XPL", "Le syst\u00e8me n'a pas pu g\u00e9n\u00e9rer un objet URL \u00e0 partir du nom d'URL."},
	{"EEZQ0001E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
	{"EEZQ0001E USR", "Contactez IBM Electronic Support pour plus d'informations - http://support.vendor.example/portal/"},

	{"EEZQ0002E TYP", "ERROR"},
	{"EEZQ0002E FRM", "0=Nom de connexion 1=exceptionDetails"},
	{"EEZQ0002E TXT", "Connexion impossible au serveur IBM TEMS (Tivoli Enterprise Monitoring Server) sur \"{0}\". D\u00e9tails de l'exception : {1} "},
	{"EEZQ0002E XPL", "Echec de la connexion du syst\u00e8me au serveur TEMS."},
	{"EEZQ0002E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
	{"EEZQ0002E USR", "V\u00e9rifiez que le syst\u00e8me cible et l'application TEMS sont disponibles."},

	{"EEZQ0003E TYP", "ERROR"},
	{"EEZQ0003E FRM", "0=exceptionDetails"},
	{"EEZQ0003E TXT", "Impossible de cr\u00e9er une fabrique de sockets SSL. D\u00e9tails de l'exception : {0} "},
	{"EEZQ0003E XPL", "Le syst\u00e8me n'a pas pu cr\u00e9er ou initialiser un contexte TLS (s\u00e9curit\u00e9 de couche transport)."},
	{"EEZQ0003E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
	{"EEZQ0003E USR", "V\u00e9rifiez que le protocole TLS est disponible dans cette machine virtuelle Java."},

	{"EEZQ0004E TYP", "ERROR"},
	{"EEZQ0004E FRM", "0=Nom de connexion 1=exceptionDetails"},
	{"EEZQ0004E TXT", "Echec de la communication avec le serveur IBM TEMS (Tivoli Enterprise Monitoring Server) sur \"{0}\". D\u00e9tails de l'exception : {1} "},
	{"EEZQ0004E XPL", "Une exception s'est produite pendant l'envoi ou la r\u00e9ception de donn\u00e9es."},
	{"EEZQ0004E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
	{"EEZQ0004E USR", "Examinez les d\u00e9tails de l'exception. Recommencez l'op\u00e9ration."},

	{"EEZQ0005E TYP", "ERROR"},
	{"EEZQ0005E FRM", "0=Nom de connexion 1=exceptionDetails"},
	{"EEZQ0005E TXT", "Analyse impossible de la r\u00e9ponse re\u00e7ue du serveur IBM TEMS (Tivoli Enterprise Monitoring Server) sur \"{0}\". D\u00e9tails de l'exception : {1} "},
	{"EEZQ0005E XPL", "Une exception s'est produite pendant le traitement des donn\u00e9es XML qui ont \u00e9t\u00e9 re\u00e7ues de TEMS."},
	{"EEZQ0005E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
	{"EEZQ0005E USR", "Examinez les d\u00e9tails de l'exception. Recommencez l'op\u00e9ration."},

	{"EEZQ0006E TYP", "ERROR"},
	{"EEZQ0006E FRM", "0=Nom de commande 1=Nom de cible 2=Donn\u00e9es renvoy\u00e9es"},
	{"EEZQ0006E TXT", "Objet \"R\u00e9sultat\" non re\u00e7u dans la r\u00e9ponse \u00e0 la commande syst\u00e8me distant \"{0}\" pour la cible \"{1}\" qui a \u00e9t\u00e9 envoy\u00e9e au serveur IBM TEMS (Tivoli Enterprise Monitoring Server). Les donn\u00e9es suivantes ont \u00e9t\u00e9 renvoy\u00e9es \u00e0 la place {2} "},
	{"EEZQ0006E XPL", "TEMS a accept\u00e9 la commande mais n'a pas renvoy\u00e9 de code retour \"R\u00e9sultat\" correct."},
	{"EEZQ0006E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
	{"EEZQ0006E USR", "Evaluez la commande et les donn\u00e9es renvoy\u00e9es. Recommencez l'op\u00e9ration."},

	{"EEZQ0007E TYP", "ERROR"},
	{"EEZQ0007E FRM", "0=Nom de requ\u00eate 1=Nom de cible 2=Donn\u00e9es renvoy\u00e9es"},
	{"EEZQ0007E TXT", "Une faute SOAP a \u00e9t\u00e9 re\u00e7ue en tant que r\u00e9ponse \u00e0 la requ\u00eate \"{0}\" pour la cible \"{1}\" qui a \u00e9t\u00e9 envoy\u00e9e au serveur IBM TEMS (Tivoli Enterprise Monitoring Server). Les donn\u00e9es d'erreur SOAP suivantes ont \u00e9t\u00e9 renvoy\u00e9es : {2} "},
	{"EEZQ0007E XPL", "TEMS a renvoy\u00e9 une r\u00e9ponse d'erreur SOAP \u00e0 la requ\u00eate."},
	{"EEZQ0007E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
	{"EEZQ0007E USR", "Evaluez la commande et les donn\u00e9es d'erreur renvoy\u00e9es. Recommencez l'op\u00e9ration."},

	{"EEZQ0008E TYP", "ERROR"},
	{"EEZQ0008E FRM", "0=className 1=methodName 2=parameterName"},
	{"EEZQ0008E TXT", "Une entr\u00e9e non vide \u00e9tait attendue mais aucune n'a \u00e9t\u00e9 re\u00e7ue dans la classe : {0}, m\u00e9thode : {1}, param\u00e8tre : {2}"},
	{"EEZQ0008E XPL", "Un param\u00e8tre comportant une valeur null ou vide a \u00e9t\u00e9 rencontr\u00e9. Ceci implique qu'une erreur de programmation s'est produite c\u00f4t\u00e9 client de la fa\u00e7ade ITM."},
	{"EEZQ0008E SYS", "La m\u00e9thode s'est termin\u00e9e sans traiter la requ\u00eate."},
	{"EEZQ0008E USR", "Contactez IBM Electronic Support pour plus d'informations - http://support.vendor.example/portal/"},

		

};
	/**
	 * The fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.itm.nls.EEZITMMessages_fr";
	/**
	 * Returns the key-value entries of this resource bundle.
	 */
	public Object[][] getContents() { return CONTENTS; }
}
