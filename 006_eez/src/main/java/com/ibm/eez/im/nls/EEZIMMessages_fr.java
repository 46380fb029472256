package com.ibm.eez.im.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name lets ResourceBundle.getBundle select this class for a French
 * locale under the shared base name. A key without a row here falls through to the parent bundle,
 * so a message missing from this table is shown from the less specific bundle instead. Lookup and
 * caching are inherited unchanged from ListResourceBundle.
 */
public class EEZIMMessages_fr extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Examplesoft\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00c2\u00a9 Copyright Examplesoft Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft\n"  +   
    "Corp.\n";

  /**
   * Kept public and without parameters because ResourceBundle.getBundle instantiates bundle
   * classes reflectively through such a constructor. There is no instance state to set up, since
   * the class holds only static fields.
   */
  public EEZIMMessages_fr()
  {
  }

  /**
   * ListResourceBundle uses this method as its data source, loading each row with element 0 as the
   * key and element 1 as the value. The load throws NullPointerException on a null key or value,
   * and a duplicated key keeps only the row that comes later.
   */
  public Object[][] getContents()
  {
    // The same static array goes back on every call, not a copy. Modifying the returned rows
    // modifies the table for all later callers of this method.
    return contents;
  }

  private static final Object[][] contents =
  {
    // LOCALIZE THIS

    { "EEZG0001E TYP","ERROR" },
    { "EEZG0001E FRM","0=jeton source de la ressource" },
    { "EEZG0001E TXT","La ressource identifi\u00e9e par le jeton source \"{0}\" est introuvable." },
    { "EEZG0001E XPL","La ressource indiqu\u00e9e est introuvable." },
    { "EEZG0001E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0001E USR","V\u00e9rifiez le jeton source d'entr\u00e9e. S'il identifie une ressource existante, v\u00e9rifiez que le domaine d'automatisation correspondant est en ligne." },
    { "EEZG0002E TYP","ERROR" },
    { "EEZG0002E FRM","0=DomainName 1=FileName" },
    { "EEZG0002E TXT","Le pool de r\u00e8gles du domaine d'automatisation \"{0}\" ne contient pas de r\u00e8gle portant le nom \"{1}\" " },
    { "EEZG0002E XPL","Le fichier de r\u00e8gles sp\u00e9cifi\u00e9 est introuvable." },
    { "EEZG0002E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0002E USR","V\u00e9rifiez les param\u00e8tres d'entr\u00e9e." },
    { "EEZG0003E TYP","ERROR" },
    { "EEZG0003E FRM","0=DomainName" },
    { "EEZG0003E TXT","La valeur du nom de domaine d'automatisation \"{0}\" n'est pas valide." },
    { "EEZG0003E XPL","L'affectation de la valeur indiqu\u00e9e \u00e0 la cha\u00eene n'est pas valide." },
    { "EEZG0003E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0003E USR","V\u00e9rifiez les param\u00e8tres d'entr\u00e9e." },
    { "EEZG0004E TYP","ERROR" },
    { "EEZG0004E FRM","0=message de l'exception d'origine" },
    { "EEZG0004E TXT","L'infrastructure a signal\u00e9 une exception : {0}" },
    { "EEZG0004E XPL","L'application a \u00e9t\u00e9 interrompue par une exception inattendue." },
    { "EEZG0004E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0004E USR","Examinez le message de l'exception d'origine." },
    { "EEZG0005E TYP","ERROR" },
    { "EEZG0005E FRM","" },
    { "EEZG0005E TXT","Le nom du domaine d'automatisation fourni est null ou vide." },
    { "EEZG0005E XPL","Un nom de domaine vide est consid\u00e9r\u00e9 comme une erreur." },
    { "EEZG0005E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0005E USR","D\u00e9finissez un param\u00e8tre d'entr\u00e9e non vide qui d\u00e9signe un domaine d'automatisation existant." },
    { "EEZG0006E TYP","ERROR" },
    { "EEZG0006E FRM","0=message de l'exception d'origine" },
    { "EEZG0006E TXT","Impossible d'initialiser la classe d'impl\u00e9mentation SOAP du service Web EEZIM. D\u00e9tails de l'exception : {0} " },
    { "EEZG0006E XPL","Une exception impr\u00e9vue s'est produite lors de l'initialisation de la classe d'impl\u00e9mentation du service Web." },
    { "EEZG0006E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0006E USR","Examinez le message de l'exception d'origine." },
    { "EEZG0007E TYP","ERROR" },
    { "EEZG0007E FRM","0=payloadXMLString" },
    { "EEZG0007E TXT","La cha\u00eene XML de charge de travail \"{0}\" n'a pas pu \u00eatre convertie en objet donn\u00e9es d'identification." },
    { "EEZG0007E XPL","La cha\u00eene XML de charge de travail n'est pas valide ou n'est pas prise en charge." },
    { "EEZG0007E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0007E USR","V\u00e9rifiez le contenu de la cha\u00eene XML de charge de travail assurez-vous qu'elle correspond \u00e0 une classe de donn\u00e9es d'identification prise en charge. Si l'incident persiste, soumettez le fichier de trace et ce texte du message au service Web du fournisseur du client de service Web." },
    { "EEZG0008E TYP","ERROR" },
    { "EEZG0008E FRM","0=jeton source du domaine 1=nom domaine" },
    { "EEZG0008E TXT","Aucun domaine d'automatisation correspondant au jeton source indiqu\u00e9 \"{0}\" n'a \u00e9t\u00e9 trouv\u00e9. Le nom de domaine d\u00e9riv\u00e9 du jeton source est \"{1}\"." },
    { "EEZG0008E XPL","Un nom de domaine vide est consid\u00e9r\u00e9 comme une erreur." },
    { "EEZG0008E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0008E USR","D\u00e9finissez un param\u00e8tre d'entr\u00e9e non vide qui d\u00e9signe un domaine d'automatisation existant." },
    { "EEZG0009E TYP","ERROR" },
    { "EEZG0009E FRM","" },
    { "EEZG0009E TXT","Le d\u00e9codeur XML JavaBeans n'a pas pu d\u00e9coder une cha\u00eene XML et g\u00e9n\u00e9rer l'instance JavaBean correspondante." },
    { "EEZG0009E XPL","Le d\u00e9codeur XML JavaBeans a \u00e9chou\u00e9." },
    { "EEZG0009E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0009E USR","Reproduisez l'incident avec le niveau de trace maximal activ\u00e9. Soumettez le fichier de trace et ce texte du message au fournisseur du client de service Web." },
    { "EEZG0010E TYP","ERROR" },
    { "EEZG0010E FRM","0=className 1=methodName 2=parameterName 3=parameterValue" },
    { "EEZG0010E TXT","Une valeur d'entr\u00e9e impr\u00e9vue a \u00e9t\u00e9 d\u00e9tect\u00e9e dans la classe : \"{0}\", m\u00e9thode : \"{1}\", param\u00e8tre : \"{2}\", valeur : \"{3}\" " },
    { "EEZG0010E XPL","Un param\u00e8tre de m\u00e9thode avec une valeur inattendue a \u00e9t\u00e9 identifi\u00e9." },
    { "EEZG0010E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0010E USR","Reproduisez l'incident avec le niveau de trace maximal activ\u00e9. Soumettez le fichier de trace et ce texte du message au fournisseur du client de service Web." },
    { "EEZG0011E TYP","ERROR" },
    { "EEZG0011E FRM","0=errorMessage" },
    { "EEZG0011E TXT","La syntaxe du jeton source n'a pas pu \u00eatre analys\u00e9e. Le message d'origine est : \"{0}\" " },
    { "EEZG0011E XPL","Un jeton source dont la syntaxe n'a pas pu \u00eatre analys\u00e9e a \u00e9t\u00e9 identifi\u00e9." },
    { "EEZG0011E SYS","La t\u00e2che en cours est arr\u00eat\u00e9e." },
    { "EEZG0011E USR","Reproduisez l'incident avec le niveau de trace maximal activ\u00e9. Soumettez le fichier de trace et ce texte du message au fournisseur du client de service Web." },
    { "EEZG1000W TYP","WARNING" },
    { "EEZG1000W FRM","0=exceptionDetails" },
    { "EEZG1000W TXT","Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e lors de la s\u00e9rialisation XML. D\u00e9tails de l'exception : {0} " },
    { "EEZG1000W XPL","Cette exception est peut \u00eatre l'objet d'une tol\u00e9rance de niveau inf\u00e9rieur. Dans ce cas, l'erreur peut \u00eatre ignor\u00e9e." },
    { "EEZG1000W SYS","L'exception est ignor\u00e9e. Le processus se poursuit." },
    { "EEZG1000W USR","Examinez les d\u00e9tails de l'exception." },
    { "EEZG2001I TYP","INFO" },
    { "EEZG2001I FRM","0=nom du fichier de r\u00e8gles 1=nom du domaine" },
    { "EEZG2001I TXT","La demande d'activation de r\u00e8gle pour {0} a \u00e9t\u00e9 remise au domaine d'automatisation {1}." },
    { "EEZG2001I XPL","Ce message est renvoy\u00e9 en tant qu'accus\u00e9 de r\u00e9ception de la demande d'activation de la r\u00e8gle. Il ne signifie pas que la r\u00e8gle a d\u00e9j\u00e0 \u00e9t\u00e9 activ\u00e9e." },
    { "EEZG2001I SYS","La t\u00e2che en cours a abouti." },
    { "EEZG2001I USR","Aucune r\u00e9ponse de l'op\u00e9rateur n'est n\u00e9cessaire." },
    { "EEZG2002I TYP","INFO" },
    { "EEZG2002I FRM","0=nom du domaine" },
    { "EEZG2002I TXT","La demande de d\u00e9sactivation de la r\u00e8gle a \u00e9t\u00e9 remise au domaine d'automatisation {0}." },
    { "EEZG2002I XPL","Ce message est renvoy\u00e9 en tant qu'accus\u00e9 de r\u00e9ception de la demande de d\u00e9sactivation de la r\u00e8gle. Il ne signifie pas que la r\u00e8gle a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9sactiv\u00e9e." },
    { "EEZG2002I SYS","La t\u00e2che en cours a abouti." },
    { "EEZG2002I USR","Aucune r\u00e9ponse de l'op\u00e9rateur n'est n\u00e9cessaire." },
    { "EEZG2003I TYP","INFO" },
    { "EEZG2003I FRM","0=nom du domaine" },
    { "EEZG2003I TXT","La demande de d\u00e9finition du membre pr\u00e9f\u00e9r\u00e9 a \u00e9t\u00e9 remise au domaine d'automatisation {0} " },
    { "EEZG2003I XPL","Ce message est renvoy\u00e9 en tant qu'accus\u00e9 de r\u00e9ception de la requ\u00eate d'appel. Il ne signifie pas que la requ\u00eate a d\u00e9j\u00e0 \u00e9t\u00e9 trait\u00e9e." },
    { "EEZG2003I SYS","La t\u00e2che en cours a abouti." },
    { "EEZG2003I USR","Aucune r\u00e9ponse de l'op\u00e9rateur n'est n\u00e9cessaire." },
    { "EEZG2004I TYP","INFO" },
    { "EEZG2004I FRM","" },
    { "EEZG2004I TXT","Le test de la connexion \u00e0 l'impl\u00e9mentation du service Web a abouti." },
    { "EEZG2004I XPL","Ce message est renvoy\u00e9 en tant qu'accus\u00e9 de r\u00e9ception de la demande de cr\u00e9ation et de succ\u00e8s du test de l'impl\u00e9mentation du service Web." },
    { "EEZG2004I SYS","La t\u00e2che en cours a abouti." },
    { "EEZG2004I USR","Aucune r\u00e9ponse de l'op\u00e9rateur n'est n\u00e9cessaire." }
  };

  /**
   * Holds the fully qualified name of this class as a compile-time constant. It matches the
   * package declaration and class name, but nothing derives it, so it must be edited by hand if
   * the class moves. It is not part of contents and is not returned by bundle lookups.
   */
  public static final String CLASS_NAME = "com.ibm.eez.im.nls.EEZIMMessages_fr";

}
