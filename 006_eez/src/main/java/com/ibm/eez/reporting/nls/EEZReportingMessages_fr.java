/*
 * Supplies the French texts for the reporting component's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a French locale under
 * the base name com.ibm.eez.reporting.nls.EEZReportingMessages. The base class calls getContents
 * once, when a key is first needed, and builds its lookup from the returned rows; getString or
 * getObject then answer from that lookup. Each message ID is split over six keys, the ID plus a
 * space plus TYP, FRM, TXT, XPL, SYS or USR, so a caller fetches the parts it needs one by one. A
 * key not found here is looked up in the parent bundle chain.
 */
package com.ibm.eez.reporting.nls;

import java.util.ListResourceBundle;

/**
 * getBundle finds this variant by the _fr suffix on the class name, so changing the suffix or the
 * package stops it being chosen for French. Some TXT values, for EEZR0004E, EEZR0006E and
 * EEZR0010E, place a \n before {0}, so the inserted exception text or parameter list starts on its
 * own line.
 */
public class EEZReportingMessages_fr extends ListResourceBundle {
    
    /**
     * Rows are {key, text}, read only through getContents. Each of the fourteen IDs EEZR0001E to
     * EEZR0014E has six rows: TYP is ERROR in every case, FRM says what each argument index
     * carries, TXT holds {n} placeholders, and XPL, SYS and USR give the explanation, system
     * action and user response. Placeholders follow FRM, not reading order: for EEZR0007E, FRM
     * maps 1 to the method, 0 to the class and 2 to the event type, so arguments (Loader, run, X)
     * put run first, then Loader, then X. An empty FRM, as for EEZR0003E, EEZR0013E and EEZR0014E,
     * pairs with a TXT that has no placeholder.
     */
    private static final Object[][] CONTENTS = {

 { "EEZR0001E TYP", "ERROR" },
 { "EEZR0001E FRM", "0=texte de l'exception" },
 { "EEZR0001E TXT", "L'exception SQLException suivante s'est produite : {0} " },
 { "EEZR0001E XPL", "Le traitement a \u00e9t\u00e9 interrompu par une exception SQLException et ne peut pas aboutir." },
 { "EEZR0001E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e." },
 { "EEZR0001E USR", "V\u00e9rifiez les donn\u00e9es d'identification de la base de donn\u00e9es. Si l'incident persiste, contactez votre administrateur syst\u00e8me DB2." }, 
 { "EEZR0002E TYP", "ERROR" },
 { "EEZR0002E FRM", "0=texte de l'exception" },
 { "EEZR0002E TXT", "L'exception SQLException suivante s'est produite : {0} " },
 { "EEZR0002E XPL", "Le traitement a \u00e9t\u00e9 interrompu par une exception SQLException et ne peut pas aboutir. V\u00e9rifiez que le nom du serveur de la base de donn\u00e9es, le port, le nom de la base de donn\u00e9es et le nom du sch\u00e9ma sont corrects." },
 { "EEZR0002E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e." },
 { "EEZR0002E USR", "V\u00e9rifiez que le nom du serveur de la base de donn\u00e9es, le port, le nom de la base de donn\u00e9es et le nom du sch\u00e9ma sont corrects et que la base de donn\u00e9es est active. Si l'incident persiste, contactez votre administrateur syst\u00e8me DB2." },
 { "EEZR0003E TYP", "ERROR" },
 { "EEZR0003E FRM", "" },
 { "EEZR0003E TXT", "Le pilote JDBC com.ibm.db2.jcc.DB2Driver n'a pas pu \u00eatre charg\u00e9." },
 { "EEZR0003E XPL", "Le pilote JDBC n'a pas pu \u00eatre charg\u00e9, la connexion \u00e0 la base de donn\u00e9es n'a pas pu \u00eatre \u00e9tablie." },
 { "EEZR0003E SYS", "L'\u00e9tablissement de la connexion s'est arr\u00eat\u00e9e." },
 { "EEZR0003E USR", "V\u00e9rifiez que le r\u00e9pertoire d'installation contient les fichiers db2jcc_javax.jar et db2jcc.jar." }, 
 { "EEZR0004E TYP", "ERROR" },
 { "EEZR0004E FRM", "0=Texte de l'exception" },
 { "EEZR0004E TXT", "L'exception IOException avec le message suivant s'est produite lors du chargement du fichier de configuration du chargeur : \n{0} " },
 { "EEZR0004E XPL", "Le fichier de configuration du chargeur de la base de donn\u00e9es n'a pas pu \u00eatre charg\u00e9, la connexion \u00e0 la base de donn\u00e9es n'a pas pu \u00eatre \u00e9tablie." },
 { "EEZR0004E SYS", "L'\u00e9tablissement de la connexion s'est arr\u00eat\u00e9e." },
 { "EEZR0004E USR", "V\u00e9rifiez que vous avez indiqu\u00e9 le chemin d'acc\u00e8s correct au fichier de configuration et que le fichier est d\u00e9verrouill\u00e9." }, 
 { "EEZR0005E TYP", "ERROR" },
 { "EEZR0005E FRM", "0=texte de l'exception" },
 { "EEZR0005E TXT", "L'exception SQLException suivante s'est produite : {0} " },
 { "EEZR0005E XPL", "Le traitement a \u00e9t\u00e9 interrompu par une exception SQLException et il ne peut pas aboutir." },
 { "EEZR0005E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e." },
 { "EEZR0005E USR", "Consultez le centre de documentation DB2 (disponible en ligne) pour d\u00e9terminer la cause de l'exception. Utilisez la valeur SQLSTATE pour identifier la raison. Si vous ne parvenez pas \u00e0 r\u00e9soudre l'incident, contactez l'administrateur syst\u00e8me DB2." }, 
 { "EEZR0006E TYP", "ERROR" },
 { "EEZR0006E FRM", "0=fichiers config" },
 { "EEZR0006E TXT", "Les param\u00e8tres suivants sont absents du fichier de configuration du chargeur de la base de donn\u00e9es : \n{0} " },
 { "EEZR0006E XPL", "Des param\u00e8tres sont absents du fichier de configuration du chargeur de la base de donn\u00e9es, la connexion \u00e0 la base de donn\u00e9es n'a pas pu \u00eatre \u00e9tablie." },
 { "EEZR0006E SYS", "L'\u00e9tablissement de la connexion s'est arr\u00eat\u00e9e." },
 { "EEZR0006E USR", "V\u00e9rifiez que vous avez indiqu\u00e9 les param\u00e8tres corrects du fichier de configuration." }, 
 { "EEZR0007E TYP", "ERROR" },
 { "EEZR0007E FRM", "1=methodName 0=className 2=evenType" },
 { "EEZR0007E TXT", "Une tentative d'appel de l'op\u00e9ration {1} dans la classe {0} avec le type eventType non conforme {2} a \u00e9t\u00e9 d\u00e9tect\u00e9e. Pour cet \u00e9l\u00e9ment eventType, la fonctionnalit\u00e9 de g\u00e9n\u00e9ration de rapports n'est pas prise en charge." },
 { "EEZR0007E XPL", "Un \u00e9metteur a tent\u00e9 d'appeler la m\u00e9thode avec un \u00e9l\u00e9ment eventType qui n'est pas pris en charge." },
 { "EEZR0007E SYS", "La t\u00e2che en cours n'a pas abouti." },
 { "EEZR0007E USR", "Contactez Acme Electronic Support pour plus d'informations - http://www.acme.example/support/entry/portal/" }, 
 { "EEZR0008E TYP", "ERROR" },
 { "EEZR0008E FRM", "0=Texte de l'exception" },
 { "EEZR0008E TXT", "Une erreur s'est produite lors de la tentative de recherche de la source de donn\u00e9es pour la connexion \u00e0 la base de donn\u00e9es de bout en bout : {0} " },
 { "EEZR0008E XPL", "Une erreur s'est produite lors de la tentative de recherche de la source de donn\u00e9es EAUTODBDS de l'infrastructure J2EE d'automatisation. Causes possibles :\n 1) L'infrastructure J2EE d'automatisation (application d'entreprise) n'est pas d\u00e9marr\u00e9e ou n'est pas correctement d\u00e9ploy\u00e9e. \n 2) La source de donn\u00e9es EAUTODBS n'est pas correctement d\u00e9ploy\u00e9e. \n" },
 { "EEZR0008E SYS", "Le traitement est arr\u00eat\u00e9." },
 { "EEZR0008E USR", "V\u00e9rifier que l'application d'entreprise EEZEAR est d\u00e9marr\u00e9e. V\u00e9rifiez que EAUTODBDS est install\u00e9. Si le probl\u00e8me persiste, contactez votre administrateur syst\u00e8me." }, 
 { "EEZR0009E TYP", "ERROR" },
 { "EEZR0009E FRM", "0=Texte de l'exception" },
 { "EEZR0009E TXT", "Une erreur s'est produite : {0} " },
 { "EEZR0009E XPL", "Une erreur s'est produite." },
 { "EEZR0009E SYS", "Le traitement est arr\u00eat\u00e9." },
 { "EEZR0009E USR", "V\u00e9rifiez le journal Websphere pour plus d'informations sur l'exception." }, 
 { "EEZR0010E TYP", "ERROR" },
 { "EEZR0010E FRM", "0=Texte de l'exception" },
 { "EEZR0010E TXT", "Une erreur s'est produite lors de l'acc\u00e8s au gestionnaire d'automatisation de bout en bout : \n{0} " },
 { "EEZR0010E XPL", "Une erreur s'est produite lors de l'acc\u00e8s au composant du gestionnaire d'automatisation de bout en bout ex\u00e9cut\u00e9 sur le serveur de gestion. L'op\u00e9ration demand\u00e9e n'a pas pu \u00eatre trait\u00e9e.\n Les causes possibles sont : \n 1) Le serveur de gestion est arr\u00eat\u00e9.\n 2) L'infrastructure J2EE d'automatisation (application d'entreprise EEZEAR) n'est pas d\u00e9marr\u00e9e.\n 3) Il existe des incoh\u00e9rences concernant le niveau du composant concern\u00e9 et du gestionnaire d'automatisation de bout en bout." },
 { "EEZR0010E SYS", "L'op\u00e9ration demand\u00e9e est annul\u00e9e." },
 { "EEZR0010E USR", "V\u00e9rifier que le serveur de gestion est ex\u00e9cut\u00e9. V\u00e9rifier que l'application d'entreprise EEZEAR est d\u00e9marr\u00e9e. V\u00e9rifiez que les niveaux du composant concern\u00e9 et du gestionnaire d'automatisation de bout en bout sont corrects.\n Si l'incident persiste, contactez l'administrateur syst\u00e8me." }, 
 { "EEZR0011E TYP", "ERROR" },
 { "EEZR0011E FRM", "0=param\u00e8tres" },
 { "EEZR0011E TXT", "Les param\u00e8tres suivants qui auraient d\u00fb \u00eatre envoy\u00e9s au travail manquent : {0} " },
 { "EEZR0011E XPL", "Des param\u00e8tres qui auraient d\u00fb \u00eatre envoy\u00e9s au travail manque ; la connexion \u00e0 la base de donn\u00e9es n'a pas pu \u00eatre \u00e9tablie." },
 { "EEZR0011E SYS", "L'\u00e9tablissement de la connexion s'est arr\u00eat\u00e9e." },
 { "EEZR0011E USR", "V\u00e9rifiez que vous avez d\u00e9fini les param\u00e8tres appropri\u00e9s du travail." }, 
 { "EEZR0012E TYP", "ERROR" },
 { "EEZR0012E FRM", "0=Texte de l'exception" },
 { "EEZR0012E TXT", "Une erreur s'est produite : {0} " },
 { "EEZR0012E XPL", "Une erreur s'est produite." },
 { "EEZR0012E SYS", "Le traitement est arr\u00eat\u00e9." },
 { "EEZR0012E USR", "V\u00e9rifiez le journal pour plus d'informations sur l'exception." }, 
 { "EEZR0013E TYP", "ERROR" },
 { "EEZR0013E FRM", "" },
 { "EEZR0013E TXT", "Le domaine s\u00e9lectionn\u00e9 dans la bo\u00eete de dialogue des param\u00e8tres n'est pas disponible." },
 { "EEZR0013E XPL", "Le domaine de la ressource s\u00e9lectionn\u00e9e n'est pas disponible.\n Causes possibles :\n 1) Le domaine est hors ligne.\n 2) S'il s'agit d'un domaine d'automatisation de bout en bout, le moteur d'automatisation de bout en bout n'est pas actif.\n 3) S'il s'agit d'un domaine d'automatisation de premier niveau, l'adaptateur est hors ligne ou il n'est pas configur\u00e9 pour ce domaine d'automatisation de bout en bout." },
 { "EEZR0013E SYS", "Aucune donn\u00e9e n'a pu \u00eatre calcul\u00e9 pour ce rapport." },
 { "EEZR0013E USR", "Rendez le domaine disponible et ex\u00e9cutez de nouveau le rapport." }, 
 { "EEZR0014E TYP", "ERROR" },
 { "EEZR0014E FRM", "" },
 { "EEZR0014E TXT", "La ressource s\u00e9lectionn\u00e9e dans la bo\u00eete de dialogue des param\u00e8tres n'est pas disponible." },
 { "EEZR0014E XPL", "La ressource que vous avez s\u00e9lectionn\u00e9e n'est pas disponible, \u00e0 savoir qu'elle n'est pas incluse dans la r\u00e8gle d'automatisation en cours du domaine. Avec la r\u00e8gle d'automatisation active en cours, le rapport de cette ressource ne peut pas fournir des donn\u00e9es calcul\u00e9es." },
 { "EEZR0014E SYS", "Aucune donn\u00e9e n'a pu \u00eatre calcul\u00e9 pour ce rapport." },
 { "EEZR0014E USR", "Activez une r\u00e8gle d'automatisation qui contienne la ressource appropri\u00e9e et ex\u00e9cutez de nouveau le rapport." }
    };

    /**
     * This notice text is kept as a class constant and is not among the CONTENTS rows, so no
     * bundle lookup by key ever returns it.
     */
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Acme\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00c2\u00a9 Copyright Acme Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme\n" +
    "Corp.\n";

    /**
     * This literal copies the class's fully qualified name and nothing derives it from the class
     * itself, so it must be edited by hand whenever the class is renamed or moved to another
     * package.
     */
    public static final String CLASS_NAME = "com.ibm.eez.reporting.nls.EEZReportingMessages_fr";

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
     * reflection once it has matched this class to the requested locale.
     */
    public EEZReportingMessages_fr() {
    	// The base constructor builds no table; ListResourceBundle fills its lookup lazily from
    	// getContents on the first key access.
    	super();
    }
    /**
     * ListResourceBundle calls this when it builds its lookup, and every entry it holds comes from
     * the array returned here. A row left out of CONTENTS therefore cannot be found in this
     * bundle; it resolves through the parent bundle or ends in MissingResourceException from
     * getString.
     */
    public Object[][] getContents() {
    	// It returns the single static array rather than a new one, so every instance of this
    	// bundle reads the same rows.
    	return CONTENTS;
    }
}
