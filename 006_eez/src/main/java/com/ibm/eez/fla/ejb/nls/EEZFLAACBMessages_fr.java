/*
 * Supplies the French texts for the EEZL error and warning messages as a ListResourceBundle, so a
 * ResourceBundle lookup for a French locale can resolve them by key. Each message contributes six
 * string entries to one static table. The key is the message id, a space and a facet: TYP gives
 * the severity, FRM names the arguments by index, TXT holds the text with {n} placeholders, and
 * XPL, SYS and USR give the explanation, the system action and the user response. The JDK base
 * class reads that table through getContents and answers getString or getObject calls from it.
 */
package com.ibm.eez.fla.ejb.nls;

import java.util.ListResourceBundle;

/**
 * French message texts for the EEZL messages.
 */
public class EEZFLAACBMessages_fr extends ListResourceBundle
{
  // ======================
  // Class vars
  // ======================

  /**
   * Holds the IBM copyright.
   */
  public final static String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
    "Corp.\n";

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle needs every key to be a String
   * and neither element to be null, or loading the bundle throws. Keys are matched exactly, so
   * callers must ask for the id, one space and the upper-case facet, as in "EEZL0034E TXT". The
   * placeholder indices in each TXT follow the indices named in its FRM entry. For EEZL0030E and
   * EEZL0040E, FRM lists 2=exception first, so the argument's index, not its place in the
   * sentence, decides which value fills each slot.
   */
  private static final Object[][] CONTENTS = {
    {"EEZL0001E TYP", "ERROR"},
    {"EEZL0001E FRM", "0=runtimeExceptionMessage"},
    {"EEZL0001E TXT", "L'infrastructure WebSphere a signal\u00e9 un contexte d'erreur grave : {0} "},
    {"EEZL0001E XPL", "L'application a \u00e9t\u00e9 interrompue par une erreur de type RuntimeException et ne peut pas terminer sa t\u00e2che."},
    {"EEZL0001E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e. La transaction est annul\u00e9e."},
    {"EEZL0001E USR", "Consultez la description du contexte de l'erreur afin de d\u00e9terminer si la base de donn\u00e9es du serveur ou un autre sous-syst\u00e8me est indisponible."},

    {"EEZL0002E TYP", "ERROR"},
    {"EEZL0002E FRM", "0=exceptionMessage"},
    {"EEZL0002E TXT", "L'infrastructure WebSphere a signal\u00e9 un contexte d'erreur : {0} "},
    {"EEZL0002E XPL", "L'application a \u00e9t\u00e9 interrompue par une exception ou une erreur inattendue ne correspondant pas \u00e0 une exception RuntimeException."},
    {"EEZL0002E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e. Cependant, les op\u00e9rations de la base de donn\u00e9es qui ont \u00e9t\u00e9 r\u00e9alis\u00e9es restent valides (pas d'annulation de transaction)."},
    {"EEZL0002E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0003E TYP", "ERROR"},
    {"EEZL0003E FRM", "0=className 1=methodName"},
    {"EEZL0003E TXT", "Une erreur critique s'est produite dans la classe : {0}, m\u00e9thode : {1}. L'objet du journal d'\u00e9v\u00e9nements n'a pas pu \u00eatre initialis\u00e9."},
    {"EEZL0003E XPL", "Ce composant n'a pas pu s'initialiser et acc\u00e9der \u00e0 l'objet du journal d'\u00e9v\u00e9nements. Il s'agit soit d'une erreur de programmation soit d'une erreur de configuration."},
    {"EEZL0003E SYS", "Le processus ne peut pas aboutir. Toutes les parties de ce composant sont affect\u00e9es. Le syst\u00e8me n'est pas op\u00e9rationnel."},
    {"EEZL0003E USR", "V\u00e9rifiez que les param\u00e8tres du chemin d'acc\u00e8s sont corrects et que toutes les biblioth\u00e8ques existent."},

    {"EEZL0004E TYP", "ERROR"},
    {"EEZL0004E FRM", "0=className 1=methodName 2=parameterName"},
    {"EEZL0004E TXT", "Une erreur s'est produite dans la classe : {0}, m\u00e9thode : {1}, param\u00e8tre : {2} "},
    {"EEZL0004E XPL", "La m\u00e9thode an \u00e9t\u00e9 appel\u00e9e \u00e0 l'aide d'une liste de param\u00e8tres vide ou null. Cette m\u00e9thode doit \u00eatre appel\u00e9e avec une liste de param\u00e8tres qui n'est pas null ni vide. Il s'agit d'une erreur de programmation."},
    {"EEZL0004E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0004E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0005E TYP", "ERROR"},
    {"EEZL0005E FRM", "0=className 1=methodName 2=parameterName"},
    {"EEZL0005E TXT", "Une erreur s'est produite dans la classe : {0}, m\u00e9thode : {1}, param\u00e8tre : {2} "},
    {"EEZL0005E XPL", "La m\u00e9thode a \u00e9t\u00e9 appel\u00e9e \u00e0 l'aide d'un param\u00e8tre null. Cette m\u00e9thode doit \u00eatre appel\u00e9e avec un param\u00e8tre qui n'est pas null. Il s'agit d'une erreur de programmation."},
    {"EEZL0005E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0005E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0015E TYP", "ERROR"},
    {"EEZL0015E FRM", "0=className"},
    {"EEZL0015E TXT", "Une erreur s'est produite dans la classe : {0}."},
    {"EEZL0015E XPL", "L'objet de donn\u00e9es de configuration a la valeur null."},
    {"EEZL0015E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0015E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0016E TYP", "ERROR"},
    {"EEZL0016E FRM", "0=className"},
    {"EEZL0016E TXT", "Une erreur s'est produite dans la classe : {0}."},
    {"EEZL0016E XPL", "Le nom d'automatisation du premier niveau n'a pas \u00e9t\u00e9 d\u00e9fini."},
    {"EEZL0016E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0016E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0017E TYP", "ERROR"},
    {"EEZL0017E FRM", "0=className"},
    {"EEZL0017E TXT", "Une erreur s'est produite dans la classe : {0}."},
    {"EEZL0017E XPL", "L'adresse h\u00f4te n'a pas \u00e9t\u00e9 d\u00e9finie."},
    {"EEZL0017E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0017E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0018E TYP", "ERROR"},
    {"EEZL0018E FRM", "0=className"},
    {"EEZL0018E TXT", "Une erreur s'est produite dans la classe : {0}."},
    {"EEZL0018E XPL", "La classe de l'adaptateur du plug-in n'a pas \u00e9t\u00e9 d\u00e9finie."},
    {"EEZL0018E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0018E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0019E TYP", "ERROR"},
    {"EEZL0019E FRM", "0=className"},
    {"EEZL0019E TXT", "Une erreur s'est produite dans la classe : {0}."},
    {"EEZL0019E XPL", "Le port n'a pas \u00e9t\u00e9 d\u00e9fini."},
    {"EEZL0019E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0019E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0020E TYP", "ERROR"},
    {"EEZL0020E FRM", "0=className"},
    {"EEZL0020E TXT", "Une erreur s'est produite dans la classe : {0}."},
    {"EEZL0020E XPL", "La valeur du d\u00e9lai d'attente n'a pas \u00e9t\u00e9 d\u00e9finie."},
    {"EEZL0020E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0020E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0021E TYP", "ERROR"},
    {"EEZL0021E FRM", "0=className"},
    {"EEZL0021E TXT", "Une erreur s'est produite dans la classe : {0}."},
    {"EEZL0021E XPL", "L'objet donn\u00e9es d'identification utilisateur a la valeur null."},
    {"EEZL0021E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0021E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0022E TYP", "ERROR"},
    {"EEZL0022E FRM", "0=className"},
    {"EEZL0022E TXT", "Une erreur s'est produite dans la classe : {0}."},
    {"EEZL0022E XPL", "Le nom d'utilisateur n'a pas \u00e9t\u00e9 d\u00e9fini."},
    {"EEZL0022E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0022E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0023E TYP", "ERROR"},
    {"EEZL0023E FRM", "0=className"},
    {"EEZL0023E TXT", "Une erreur s'est produite dans la classe : {0}."},
    {"EEZL0023E XPL", "Le mot de passe n'a pas \u00e9t\u00e9 d\u00e9fini."},
    {"EEZL0023E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0023E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0024E TYP", "ERROR"},
    {"EEZL0024E FRM", "0=className 1=methodName"},
    {"EEZL0024E TXT", "Une erreur s'est produite dans la classe : {0}, m\u00e9thode : {1}. Objet de retour non autoris\u00e9."},
    {"EEZL0024E XPL", "L'architecture JCA a renvoy\u00e9 un argument non conforme \u00e0 EJB, ce qui a provoqu\u00e9 une exception ClassCastException."},
    {"EEZL0024E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0024E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0025E TYP", "ERROR"},
    {"EEZL0025E FRM", "0=className 1=methodName"},
    {"EEZL0025E TXT", "Une erreur s'est produite dans la classe : {0}, m\u00e9thode : {1}. Param\u00e8tre non autoris\u00e9 lors de l'appel de cette m\u00e9thode."},
    {"EEZL0025E XPL", "La m\u00e9thode a \u00e9t\u00e9 appel\u00e9e \u00e0 l'aide d'un param\u00e8tre null. Cette m\u00e9thode doit \u00eatre appel\u00e9e avec un param\u00e8tre qui n'est pas null. Il s'agit d'une erreur de programmation."},
    {"EEZL0025E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0025E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0030E TYP", "ERROR"},
    {"EEZL0030E FRM", "2=exception 0=className 1=methodName"},
    {"EEZL0030E TXT", "Une {2} s'est produite dans la classe : {0}, m\u00e9thode : {1}. L'exception imbriqu\u00e9e a la valeur null."},
    {"EEZL0030E XPL", "Aucun objet exception n'\u00e9tait li\u00e9 \u00e0 l'exception ResourceException qui a \u00e9t\u00e9 d\u00e9tect\u00e9e. Il s'agit d'un comportement inattendu qui indique une erreur de programmation du c\u00f4t\u00e9 J2C."},
    {"EEZL0030E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0030E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0031E TYP", "ERROR"},
    {"EEZL0031E FRM", "0=className 1=methodName 2=nestedException"},
    {"EEZL0031E TXT", "Une erreur s'est produite dans la classe : {0}, m\u00e9thode : {1}. Exception imbriqu\u00e9e incorrecte : {2}."},
    {"EEZL0031E XPL", "Un objet exception non valide \u00e9tait li\u00e9 \u00e0 l'exception ResourceException qui a \u00e9t\u00e9 d\u00e9tect\u00e9e. Il s'agit d'un comportement inattendu qui indique une erreur de programmation du c\u00f4t\u00e9 J2C."},
    {"EEZL0031E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0031E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0032E TYP", "ERROR"},
    {"EEZL0032E FRM", "0=className 1=methodName"},
    {"EEZL0032E TXT", "Une erreur s'est produite dans la classe : {0}, m\u00e9thode : {1}. Aucun objet connexion n'a pu \u00eatre obtenu."},
    {"EEZL0032E XPL", "L'appel \u00e0 EEZConnectionFactory.getConnection(..) a renvoy\u00e9 la valeur null. Il s'agit d'un comportement inattendu qui indique une erreur de programmation du c\u00f4t\u00e9 J2C."},
    {"EEZL0032E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0032E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0033E TYP", "ERROR"},
    {"EEZL0033E FRM", "0=className 1=methodName"},
    {"EEZL0033E TXT", "Une erreur s'est produite dans la classe : {0}, m\u00e9thode : {1}. Aucun objet d'interaction n'a pu \u00eatre obtenu."},
    {"EEZL0033E XPL", "L'appel \u00e0 EEZConnection.createInteraction() a renvoy\u00e9 une valeur null. Il s'agit d'un comportement inattendu qui indique une erreur de programmation du c\u00f4t\u00e9 J2C."},
    {"EEZL0033E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e."},
    {"EEZL0033E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0034E TYP", "ERROR"},
    {"EEZL0034E FRM", "0=className 1=methodName 2=jndiName"},
    {"EEZL0034E TXT", "Une erreur s'est produite dans la classe : {0}, m\u00e9thode : {1}. Le nom JNDI {2} n'a pas renvoy\u00e9 d'objet ConnectionFactory."},
    {"EEZL0034E XPL", "La recherche JNDI de ce connecteur J2C a d\u00e9tect\u00e9 une erreur interne. L'objet ConnectionFactory n'a pas pu \u00eatre extrait. Il s'agit d'une erreur de configuration JNDI."},
    {"EEZL0034E SYS", "La t\u00e2che en cours est arr\u00eat\u00e9e. Aucune connexion au moteur d'automatisation ne sera possible tant que ce probl\u00e8me ne sera pas r\u00e9solu."},
    {"EEZL0034E USR", "V\u00e9rifiez que les param\u00e8tres JNDI des fabriques de connexions J2C sont corrects et red\u00e9marrez le serveur."},

    {"EEZL0040E TYP", "ERROR"},
    {"EEZL0040E FRM", "2=exception 0=className 1=methodName"},
    {"EEZL0040E TXT", "Une erreur s'est produite lors du processus de (d\u00e9)s\u00e9rialisation XML. Exception : {2} d\u00e9tect\u00e9e dans {0} m\u00e9thode : {1}."},
    {"EEZL0040E XPL", "Le d\u00e9codeur XML a re\u00e7u une cha\u00eene de caract\u00e8res XML qui contenait un encodage non pris en charge."},
    {"EEZL0040E SYS", "La m\u00e9thode s'est arr\u00eat\u00e9e en renvoyant une exception ExecutionFailedException."},
    {"EEZL0040E USR", "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},

    {"EEZL0501W TYP", "WARNING"},
    {"EEZL0501W FRM", "0=exceptionString"},
    {"EEZL0501W TXT", "Une exception a \u00e9t\u00e9 d\u00e9tect\u00e9e et est ignor\u00e9e afin de poursuivre l'op\u00e9ration. Cha\u00eene d'exception : {0} "},
    {"EEZL0501W XPL", "La m\u00e9thode appel\u00e9e est con\u00e7ue pour ignorer les exceptions et pour poursuivre l'op\u00e9ration. Elle enregistre l'exception \u00e0 des fins d'identification d'incident."},
    {"EEZL0501W SYS", "Ignore l'exception."},
    {"EEZL0501W USR", "Examinez les d\u00e9tails de l'exception."},

    {"EEZL0510W TYP", "WARNING"},
    {"EEZL0510W FRM", "0=className 1=methodName 2=exceptionDetails"},
    {"EEZL0510W TXT", "Une exception a \u00e9t\u00e9 d\u00e9tect\u00e9e lors d'une s\u00e9rialisation XML dans la classe {0}, m\u00e9thode {1}. Cha\u00eene d'exception : {2} "},
    {"EEZL0510W XPL", "Cette exception est peut \u00eatre l'objet d'une tol\u00e9rance de niveau inf\u00e9rieur et peut \u00eatre ignor\u00e9e."},
    {"EEZL0510W SYS", "L'exception est ignor\u00e9e. Le processus se poursuit."},
    {"EEZL0510W USR", "Examinez les d\u00e9tails de l'exception."},
  };

  /**
   * Classname for this entity.
   */
  public static final String CLASS_NAME = "com.ibm.eez.fla.ejb.nls.EEZFLAACBMessages_fr";

  // =====================
  // Methods
  // =====================

  public EEZFLAACBMessages_fr()
  {
    // ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
    // constructor, so this constructor must stay public and take no parameters. The parent bundle
    // used for fallback on missing keys is set by getBundle after construction, not here.
    super();
  }

  /**
   * Returns the message key/text pairs of this bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. ListResourceBundle calls this the first
    // time a lookup or key listing needs the contents and copies the pairs into its own map.
    // Changes made to the array after that are therefore not seen by a bundle that is already
    // loaded.
    return CONTENTS;
  }

}
