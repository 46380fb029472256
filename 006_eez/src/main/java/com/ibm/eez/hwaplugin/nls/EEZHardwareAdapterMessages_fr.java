/*
 * Supplies French text for a catalog of hardware-adapter messages through the standard Java
 * resource-bundle mechanism. The only behavior is getContents, which hands ListResourceBundle a
 * static table of key/value pairs. The library turns that table into a lookup map the first time a
 * key is requested on an instance. Each key is a message ID, one space and a section tag (TYP,
 * FRM, TXT, XPL, SYS or USR), so callers fetch one section of one message at a time. Keys match
 * exactly and case-sensitively, so "EEZH0001E TXT" is found but "EEZH0001E txt" is not. The two
 * string constants sit outside the table and are never returned by bundle lookups.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle.getBundle finds this class when a French
 * locale is requested, by adding the "_fr" suffix to the base name. It then creates the class
 * reflectively, which needs a public class with a public no-argument constructor; here that is the
 * implicit default one. Adding a constructor with parameters, without also keeping a no-argument
 * one, would stop getBundle from loading this bundle. A key not found here falls through to any
 * parent bundle that getBundle attached. A key that no bundle in the chain holds ends in
 * MissingResourceException.
 */
public class EEZHardwareAdapterMessages_fr extends ListResourceBundle {
  /**
   * Multi-line notice built by joining literals that each start with a newline. Every operand is a
   * literal, so the whole expression is a compile-time constant. Classes that reference it get the
   * value inlined when they are compiled, and must be recompiled to see a change. It is not among
   * the bundle entries, so getObject and getKeys never return it. A //$NON-NLS-n$ marker tells
   * string-externalization tooling that the n-th literal on that line is left untranslated on
   * purpose.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM" //$NON-NLS-1$
      + "\n5724-M00, 5724-S92, 5698-B07" //$NON-NLS-1$
      + "\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved" //$NON-NLS-1$
      + "\nUS Government Users Restricted Rights - Use, duplication, or"
      + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM"
      + "\nCorp." + "\n"; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Called by ListResourceBundle rather than by application code. The library reads the returned
   * array once per bundle instance and puts each row's key and value into its lookup map. A null
   * key or value makes that step throw NullPointerException, and a key that is not a String fails
   * its cast with ClassCastException. Rows are put into the map in order, so if a key appeared
   * twice the later value would replace the earlier one.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance and every call share
    // one table. For example, a lookup of "EEZH0019E TXT" yields a pattern with placeholders {0}
    // to {3}. These match the four indices that the "EEZH0019E FRM" row lists: host, port,
    // authentication protocol and privacy protocol. A formatter that substitutes arguments by
    // index must therefore be given them in that order.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {

      {"EEZH0001E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0001E FRM", "0=cl\u00e9 de la ressource manquante"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0001E TXT", "Ressource introuvable : {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0001E XPL", "L'adaptateur mat\u00e9riel ne trouve pas la ressource sp\u00e9cifi\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0001E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0001E USR", "Corrigez et r\u00e9activez votre r\u00e8gle d'automatisation."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0002E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0002E FRM", "0=nom du fichier de r\u00e8gles"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0002E TXT", "Aucune r\u00e8gle de reprise apr\u00e8s incident : {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0002E XPL", //$NON-NLS-1$
       "La r\u00e8gle \u00e0 activer pour l'adaptateur mat\u00e9riel n'est pas une r\u00e8gle pour la reprise apr\u00e8s incident."}, //$NON-NLS-1$
      {"EEZH0002E SYS", "La requ\u00eate pour activer la r\u00e8gle est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0002E USR", "Corrigez et r\u00e9activez votre r\u00e8gle d'automatisation."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0003E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0003E FRM", "0=nom du fichier de r\u00e8gles 1=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0003E TXT", "Le fichier de r\u00e8gles est introuvable : {0} Le message d'origine \u00e9tait : {1} "}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0003E XPL", "L'adaptateur mat\u00e9riel ne trouve pas le fichier de r\u00e8gles."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0003E SYS", "La requ\u00eate pour activer la r\u00e8gle est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0003E USR", "Corrigez et r\u00e9activez votre r\u00e8gle d'automatisation."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0004E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0004E FRM", "0=nom du fichier de r\u00e8gles 1=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0004E TXT", "Erreur dans le fichier de r\u00e8gles : {0} Le message d'origine \u00e9tait : {1} "}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0004E XPL", //$NON-NLS-1$
       "Le plug-in a d\u00e9tect\u00e9 une erreur dans la r\u00e8gle d'automatisation. Par exemple, une r\u00e8gle a \u00e9t\u00e9 enfreinte. Consultez le journal des messages pour plus de d\u00e9tails."}, //$NON-NLS-1$
      {"EEZH0004E SYS", "La requ\u00eate pour activer la r\u00e8gle est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0004E USR", //$NON-NLS-1$
       "Analysez le message d'origine. Corrigez et r\u00e9activez votre r\u00e8gle d'automatisation."}, //$NON-NLS-1$

      {"EEZH0010E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0010E FRM", "0=type de processeur de service et op\u00e9ration 1=types de processeur de service"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0010E TXT", //$NON-NLS-1$
       "Type de processeur de service SNMP et op\u00e9ration non pris en charge {0}. Les op\u00e9rations et le type de processeur de service SNMP pris en charge sont {1}."}, //$NON-NLS-1$
      {"EEZH0010E XPL", //$NON-NLS-1$
       "Le protocole SNMP est sp\u00e9cifi\u00e9 pour un type de processeur de service et une op\u00e9ration non pris en charge."}, //$NON-NLS-1$
      {"EEZH0010E SYS", "La requ\u00eate pour activer la r\u00e8gle est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0010E USR", "Corrigez et r\u00e9activez votre r\u00e8gle d'automatisation."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0011E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0011E FRM", "0=h\u00f4te 1=port 2=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0011E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel n'est pas parvenu \u00e0 \u00e9tablir une session SNMP avec l'h\u00f4te {0} et le port {1}. Le message d'origine \u00e9tait le suivant : {2}."}, //$NON-NLS-1$
      {"EEZH0011E XPL", "L'adaptateur mat\u00e9riel a re\u00e7u une exception en \u00e9tablissant une session SNMP."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0011E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0011E USR", //$NON-NLS-1$
       "Analysez le message d'origine. Pour plus d'informations, consultez le fichier journal et le fichier de trace."}, //$NON-NLS-1$

      {"EEZH0012E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0012E FRM", "0=h\u00f4te 1=port 2=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0012E TXT", "L'adaptateur mat\u00e9riel a re\u00e7u une erreur d'une op\u00e9ration SNMP SET sur l'h\u00f4te {0} et le port {1}. Le message d'erreur d'origine \u00e9tait : {2}."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0012E XPL", "L'adaptateur mat\u00e9riel a re\u00e7u une erreur en ex\u00e9cutant une op\u00e9ration SNMP SET."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0012E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0012E USR", //$NON-NLS-1$
       "Analysez le message d'origine. Pour plus d'informations, consultez le fichier journal et le fichier de trace."}, //$NON-NLS-1$

      {"EEZH0013E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0013E FRM", "0=h\u00f4te 1=port 2=PDU"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0013E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a rencontr\u00e9 des probl\u00e8mes li\u00e9s \u00e0 une op\u00e9ration SNMP SET sur l'h\u00f4te {0} et le port {1}. Ni une r\u00e9ponse SNMP ni un rapport SNMP a \u00e9t\u00e9 renvoy\u00e9 depuis l'agent SNMP. La PDU que l'agent SNMP a renvoy\u00e9 \u00e9tait : {2}."}, //$NON-NLS-1$
      {"EEZH0013E XPL", "L'adaptateur mat\u00e9riel a rencontr\u00e9 des probl\u00e8mes lors de l'ex\u00e9cution d'une op\u00e9ration SNMP SET."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0013E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0013E USR", //$NON-NLS-1$
       "Analysez la PDU renvoy\u00e9e depuis l'agent SNMP. Pour plus d'informations, consultez le fichier journal et le fichier de trace."}, //$NON-NLS-1$

      {"EEZH0014E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0014E FRM", "0=h\u00f4te 1=port"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0014E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur pour une op\u00e9ration SNMP SET sur l'h\u00f4te {0} et le port {1}. Le rapport d'erreur indique une erreur de d\u00e9chiffrement."}, //$NON-NLS-1$
      {"EEZH0014E XPL", "L'adaptateur mat\u00e9riel a re\u00e7u une erreur de d\u00e9chiffrement lors de l'ex\u00e9cution d'une op\u00e9ration SNMP SET."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0014E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0014E USR", //$NON-NLS-1$
       "Pour plus d'informations, consultez le fichier journal et le fichier de trace et analysez les param\u00e8tres de confidentialit\u00e9 de l'agent SNMP. Si le protocole de confidentialit\u00e9 de l'agent SNMP dans le bo\u00eetier est DES ou AES, v\u00e9rifiez que vous avez sp\u00e9cifi\u00e9 le mot de passe de confidentialit\u00e9 appropri\u00e9 de l'ID utilisateur SNMP. Pour ce faire, ex\u00e9cutez la t\u00e2che de configuration de l'adaptateur mat\u00e9riel de la bo\u00eete de dialogue de configuration de System Automation Application Manager. V\u00e9rifiez que le mot de passe de confidentialit\u00e9 n\u00e9cessaire pour l'acc\u00e8s SNMP est correct pour le bo\u00eetier du mat\u00e9riel dans le tableau Donn\u00e9es d'identification d'acc\u00e8s au mat\u00e9riel configur\u00e9. Apr\u00e8s avoir r\u00e9solu le probl\u00e8me, il convient de cliquer sur le bouton R\u00e9g\u00e9n\u00e9rer dans l'onglet Reprise apr\u00e8s incident de la bo\u00eete de dialogue de configuration d'Application Manager ou d'utiliser l'option correspondante dans la configuration en mode silencieux (commande cfgeezdmn)."}, //$NON-NLS-1$

      {"EEZH0015E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0015E FRM", "0=h\u00f4te 1=port"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0015E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur pour une op\u00e9ration SNMP SET sur l'h\u00f4te {0} et le port {1}. Le rapport d'erreur indique un mot de passe incorrect."}, //$NON-NLS-1$
      {"EEZH0015E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u une erreur indiquant un mot de passe incorrect lors de l'ex\u00e9cution de l'op\u00e9ration SNMP SET."}, //$NON-NLS-1$
      {"EEZH0015E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0015E USR", //$NON-NLS-1$
       "Pour plus d'informations, consultez le fichier journal et le fichier de trace et analysez les param\u00e8tres d'authentification de l'agent SNMP. V\u00e9rifiez que vous avez d\u00e9fini le mot de passe correct pour l'ID utilisateur SNMP. Pour ce faire, ex\u00e9cutez la t\u00e2che de configuration de l'adaptateur mat\u00e9riel de la bo\u00eete de configuration de System Automation Application Manager. V\u00e9rifiez que le mot de passe n\u00e9cessaire pour l'acc\u00e8s SNMP est correct pour le bo\u00eetier du mat\u00e9riel dans le tableau Donn\u00e9es d'identification d'acc\u00e8s au mat\u00e9riel configur\u00e9. Apr\u00e8s avoir r\u00e9solu le probl\u00e8me, il convient de cliquer sur le bouton R\u00e9g\u00e9n\u00e9rer dans l'onglet Reprise apr\u00e8s incident de la bo\u00eete de dialogue de configuration d'Application Manager ou d'utiliser l'option correspondante dans la configuration en mode silencieux (commande cfgeezdmn)."}, //$NON-NLS-1$

      {"EEZH0016E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0016E FRM", "0=h\u00f4te 1=port"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0016E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur pour une op\u00e9ration SNMP SET sur l'h\u00f4te {0} et le port {1}. Le rapport d'erreur indique un ID de moteur inconnu."}, //$NON-NLS-1$
      {"EEZH0016E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel an re\u00e7u une erreur indiquant un ID de moteur inconnu lors de l'ex\u00e9cution d'une op\u00e9ration SNMP SET."}, //$NON-NLS-1$
      {"EEZH0016E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0016E USR", //$NON-NLS-1$
       "Analysez l'agent SNMP. Pour plus d'informations, consultez le fichier journal et le fichier de trace."}, //$NON-NLS-1$

      {"EEZH0017E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0017E FRM", "0=h\u00f4te 1=port 2=nom d'utilisateur"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0017E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur pour une op\u00e9ration SNMP SET sur l'h\u00f4te {0} et le port {1}. Le rapport d'erreur indique un nom d'utilisateur inconnu : {2}."}, //$NON-NLS-1$
      {"EEZH0017E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur indiquant un nom d'utilisateur inconnu lors de l'ex\u00e9cution d'une op\u00e9ration SNMP SET."}, //$NON-NLS-1$
      {"EEZH0017E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0017E USR", //$NON-NLS-1$
       "Pour plus d'informations, consultez le fichier journal et le fichier de trace et d\u00e9terminez si le nom d'utilisateur que vous avez sp\u00e9cifi\u00e9 est d\u00e9fini et valide sur l'h\u00f4te o\u00f9 est ex\u00e9cut\u00e9 l'agent SNMP. Pour ce faire, ex\u00e9cutez la t\u00e2che de configuration de l'adaptateur mat\u00e9riel de la bo\u00eete de dialogue de configuration de System Automation Application Manager. V\u00e9rifiez que l'ID utilisateur n\u00e9cessaire pour l'acc\u00e8s SNMP est correct pour le bo\u00eetier du mat\u00e9riel dans le tableau Donn\u00e9es d'identification d'acc\u00e8s au mat\u00e9riel configur\u00e9. Apr\u00e8s avoir r\u00e9solu le probl\u00e8me, il convient de cliquer sur le bouton R\u00e9g\u00e9n\u00e9rer dans l'onglet Reprise apr\u00e8s incident de la bo\u00eete de dialogue de configuration d'Application Manager ou d'utiliser l'option correspondante dans la configuration en mode silencieux (commande cfgeezdmn)."}, //$NON-NLS-1$

      {"EEZH0018E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0018E FRM", "0=h\u00f4te 1=port"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0018E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur pour une op\u00e9ration SNMP SET sur l'h\u00f4te {0} et le port {1}. Le rapport d'erreur indique des incidents de d\u00e9lai."}, //$NON-NLS-1$
      {"EEZH0018E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur indiquant des incidents de d\u00e9lai lors de l'ex\u00e9cution d'une op\u00e9ration SNMP SET."}, //$NON-NLS-1$
      {"EEZH0018E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0018E USR", //$NON-NLS-1$
       "Analysez la connexion entre l'adaptateur mat\u00e9riel et l'agent SNMP. Pour plus d'informations, consultez le fichier journal et le fichier de trace."}, //$NON-NLS-1$

      {"EEZH0019E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0019E FRM", "0=h\u00f4te 1=port 2=protocole d'authentification 3=protocole de confidentialit\u00e9"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0019E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur pour une op\u00e9ration SNMP SET sur l'h\u00f4te {0} et le port {1}. Le rapport d'erreur indique un niveau de s\u00e9curit\u00e9 non pris en charge pour l'agent SNMP. Le niveau de s\u00e9curit\u00e9 sp\u00e9cifi\u00e9 dans la r\u00e8gle de repris apr\u00e8s incident est le suivant : Protocole d'authentification : {2}, protocole de confidentialit\u00e9 : {3}."}, //$NON-NLS-1$
      {"EEZH0019E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur indiquant un niveau de s\u00e9curit\u00e9 non pris en charge lors de l'ex\u00e9cution d'une op\u00e9ration SNMP SET."}, //$NON-NLS-1$
      {"EEZH0019E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0019E USR", //$NON-NLS-1$
       "Consultez le fichier journal et le fichier de trace et d\u00e9terminez si le niveau de s\u00e9curit\u00e9 que vous avez sp\u00e9cifi\u00e9 pour l'agent SNMP dans la r\u00e8gle de reprise apr\u00e8s incident correspond \u00e0 celui d\u00e9fini dans l'agent SNMP. S'ils ne correspondent pas, changez le niveau de s\u00e9curit\u00e9 dans l'agent SNMP pour qu'il corresponde \u00e0 la r\u00e8gle de reprise apr\u00e8s incident ou changez la r\u00e8gle de reprise apr\u00e8s incident pour que le niveau de s\u00e9curit\u00e9 corresponde \u00e0 celui de l'agent SNMP. Dans ce cas, r\u00e9activez la r\u00e8gle d'automatisation."}, //$NON-NLS-1$

      {"EEZH0020E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0020E FRM", "0=h\u00f4te 1=port 2=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0020E TXT", "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur pour une op\u00e9ration SNMP SET sur l'h\u00f4te {0} et le port {1}. Le rapport d'erreur d'origine \u00e9tait : {2}."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0020E XPL", "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur lors de l'ex\u00e9cution d'une op\u00e9ration SNMP SET."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0020E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0020E USR", //$NON-NLS-1$
       "Analysez le rapport d'origine, notamment la PDU du rapport renvoy\u00e9 par l'agent SNMP. Pour plus d'informations, consultez le fichier journal et le fichier de trace."}, //$NON-NLS-1$

      {"EEZH0021E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0021E FRM", "0=h\u00f4te 1=port 2=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0021E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur pour une op\u00e9ration SNMP SET sur l'h\u00f4te {0} et le port {1}. Le rapport d'erreur d'origine ne contient aucune PDU : {2}."}, //$NON-NLS-1$
      {"EEZH0021E XPL", "L'adaptateur mat\u00e9riel a re\u00e7u un rapport d'erreur lors de l'ex\u00e9cution d'une op\u00e9ration SNMP SET."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0021E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0021E USR", //$NON-NLS-1$
       "Analysez le rapport d'origine. Pour plus d'informations, consultez le fichier journal et le fichier de trace."}, //$NON-NLS-1$

      {"EEZH0022E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0022E FRM", "0=commande de script 1=cl\u00e9 de l'unit\u00e9 mat\u00e9rielle 2=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0022E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u une exception de s\u00e9curit\u00e9 lors de l'ex\u00e9cution de la commande de script {0} sur l'unit\u00e9 mat\u00e9rielle {1}. Le message d'origine \u00e9tait le suivant : {2} "}, //$NON-NLS-1$
      {"EEZH0022E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u une exception de s\u00e9curit\u00e9 lors de l'ex\u00e9cution d'une commande de script."}, //$NON-NLS-1$
      {"EEZH0022E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0022E USR", //$NON-NLS-1$
       "Analysez le message d'origine et consultez le fichier journal et le fichier de trace pour plus d'informations. V\u00e9rifiez que la d\u00e9finition de la commande de script dans la r\u00e8gle d'automatisation correspond \u00e0 la configuration sur le syst\u00e8me sur lequel System Automation Application Manager est ex\u00e9cut\u00e9. Corrigez et r\u00e9activez la r\u00e8gle d'automatisation ou modifiez la configuration pour qu'elle corresponde \u00e0 la r\u00e8gle d'automatisation."}, //$NON-NLS-1$

      {"EEZH0023E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0023E FRM", "0=commande de script 1=cl\u00e9 de l'unit\u00e9 mat\u00e9rielle 2=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0023E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel an re\u00e7u une exception E-S lors de l'ex\u00e9cution de la commande de script {0} sur l'unit\u00e9 mat\u00e9rielle {1}. Le message d'origine \u00e9tait le suivant : {2} "}, //$NON-NLS-1$
      {"EEZH0023E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a re\u00e7u une exception E-S lors de l'ex\u00e9cution d'une commande de script."}, //$NON-NLS-1$
      {"EEZH0023E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0023E USR", //$NON-NLS-1$
       "Analysez le message d'origine et consultez le fichier journal et le fichier de trace pour plus d'informations. V\u00e9rifiez que la d\u00e9finition du script dans la r\u00e8gle d'automatisation correspond \u00e0 la configuration sur le syst\u00e8me sur lequel System Automation Application Manager est ex\u00e9cut\u00e9. Corrigez et r\u00e9activez la r\u00e8gle d'automatisation ou modifiez la configuration pour qu'elle corresponde \u00e0 la r\u00e8gle d'automatisation."}, //$NON-NLS-1$

      {"EEZH0024E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0024E FRM", "0=commande de script 1=cl\u00e9 de l'unit\u00e9 mat\u00e9rielle 2=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0024E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a \u00e9t\u00e9 interrompu lors de l'ex\u00e9cution de la commande de script {0} sur l'unit\u00e9 mat\u00e9rielle {1}. Le message d'origine \u00e9tait le suivant : {2} "}, //$NON-NLS-1$
      {"EEZH0024E XPL", "L'adaptateur mat\u00e9riel a \u00e9t\u00e9 interrompu lors de l'ex\u00e9cution d'une commande de script."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0024E SYS", "La requ\u00eate \u00e0 ex\u00e9cuter sur la ressource est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0024E USR", //$NON-NLS-1$
       "Analysez le message d'origine. Pour plus d'informations, consultez le fichier journal et le fichier de trace."}, //$NON-NLS-1$

      {"EEZH0025E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0025E FRM", "0=nom du fichier de configuration"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0025E TXT", "Fichier de configuration principal de l'adaptateur mat\u00e9riel incorrect : {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0025E XPL", //$NON-NLS-1$
       "Le fichier de configuration principal de l'adaptateur mat\u00e9riel est introuvable ou contient des valeurs incorrectes."}, //$NON-NLS-1$
      {"EEZH0025E SYS", "L'adaptateur mat\u00e9riel n'est pas parvenu \u00e0 charger les donn\u00e9es d'identification des unit\u00e9s mat\u00e9rielles."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0025E USR", //$NON-NLS-1$
       "Analysez le fichier de configuration principal de l'adaptateur mat\u00e9riel et consultez le fichier journal et le fichier de trace pour plus d'informations. V\u00e9rifiez que le fichier de configuration principal de l'adaptateur mat\u00e9riel existe et qu'il peut \u00eatre lu par l'ID utilisateur du d\u00e9mon System Automation Application Manager."}, //$NON-NLS-1$

      {"EEZH0026E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0026E FRM", "0=nom du fichier de r\u00e8gles 1=nom de la propri\u00e9t\u00e9"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0026E TXT", //$NON-NLS-1$
       "Le fichier de configuration principal de l'adaptateur mat\u00e9riel {0} ne contient pas de valeur pour la propri\u00e9t\u00e9 {1}."}, //$NON-NLS-1$
      {"EEZH0026E XPL", //$NON-NLS-1$
       "Le fichier de configuration principal de l'adaptateur mat\u00e9riel ne contient pas de valeur pour une propri\u00e9t\u00e9 obligatoire."}, //$NON-NLS-1$
      {"EEZH0026E SYS", "L'adaptateur mat\u00e9riel n'est pas parvenu \u00e0 charger les donn\u00e9es d'identification des unit\u00e9s mat\u00e9rielles."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0026E USR", //$NON-NLS-1$
       "Analysez le fichier de configuration principal de l'adaptateur mat\u00e9riel et consultez le fichier journal et le fichier de trace pour plus d'informations. V\u00e9rifiez que le fichier de configuration principal de l'adaptateur mat\u00e9riel existe et qu'il peut \u00eatre lu par l'ID utilisateur du d\u00e9mon System Automation Application Manager."}, //$NON-NLS-1$

      {"EEZH0027E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0027E FRM", "0=nom du fichier de configuration 1=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0027E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a rencontr\u00e9 des probl\u00e8mes lors de la lecture du fichier de configuration du plug-in de l'adaptateur mat\u00e9riel : {0} Le message d'origine \u00e9tait : {1} "}, //$NON-NLS-1$
      {"EEZH0027E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a rencontr\u00e9 des probl\u00e8mes lors de la lecture du fichier de configuration du plug-in de l'adaptateur mat\u00e9riel."}, //$NON-NLS-1$
      {"EEZH0027E SYS", "L'adaptateur mat\u00e9riel n'est pas parvenu \u00e0 charger les donn\u00e9es d'identification des unit\u00e9s de mat\u00e9riel."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0027E USR", //$NON-NLS-1$
       "Analysez le fichier de configuration du plug-in de l'adaptateur mat\u00e9riel et consultez le fichier journal et le fichier de trace pour plus d'informations. V\u00e9rifiez que le fichier de configuration du plug-in de l'adaptateur mat\u00e9riel existe et qu'il peut \u00eatre lu par l'ID utilisateur du d\u00e9mon System Automation Application Manager."}, //$NON-NLS-1$

      {"EEZH0028E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0028E FRM", "0=nom de la m\u00e9thode non prise en charge"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0028E TXT", "M\u00e9thode non prise en charge : {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0028E XPL", "L'adaptateur mat\u00e9riel ne prend pas en charge la m\u00e9thode sp\u00e9cifi\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0028E SYS", "La requ\u00eate est rejet\u00e9e."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0028E USR", "Aucune action n'est n\u00e9cessaire."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0029E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0029E FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0029E TXT", "EEZHardwareAdapterLogger est indisponible"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0029E XPL", "Le composant de journalisation de l'adaptateur mat\u00e9riel n'a pas \u00e9t\u00e9 initialis\u00e9."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0029E SYS", "L'adaptateur mat\u00e9riel s'arr\u00eate."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0029E USR", //$NON-NLS-1$
       "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$

      {"EEZH0030E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0030E FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0030E TXT", "EEZTecEmitter est indisponible"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0030E XPL", "L'\u00e9metteur d'\u00e9v\u00e9nements interne de l'adaptateur mat\u00e9riel n'a pas \u00e9t\u00e9 initialis\u00e9."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0030E SYS", "L'adaptateur mat\u00e9riel ne peut pas envoyer d'\u00e9v\u00e9nements."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0030E USR", //$NON-NLS-1$
       "Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$

      {"EEZH0031W TYP", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0031W FRM", "0=boxName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0031W TXT", //$NON-NLS-1$
       "Aucune donn\u00e9e d'identification n'est sp\u00e9cifi\u00e9e dans le fichier des propri\u00e9t\u00e9s du plug-in de l'adaptateur mat\u00e9riel pour l'acc\u00e8s SNMP au bo\u00eetier du mat\u00e9riel \"{0}\"."}, //$NON-NLS-1$
      {"EEZH0031W XPL", //$NON-NLS-1$
       "G\u00e9n\u00e9ralement, l'acc\u00e8s SNMP est prot\u00e9g\u00e9 par l'authentification par mot de passe et/ou le chiffrement. Des donn\u00e9es d'identification manquantes peuvent provoquer l'\u00e9chec de SNMP."}, //$NON-NLS-1$
      {"EEZH0031W SYS", //$NON-NLS-1$
       "Une tentative d'acc\u00e8s SNMP est effectu\u00e9e, mais elle peut \u00e9chouer, car des donn\u00e9es d'identification manquent."}, //$NON-NLS-1$
      {"EEZH0031W USR", //$NON-NLS-1$
       "Ex\u00e9cutez la t\u00e2che de configuration de l'adaptateur mat\u00e9riel de la bo\u00eete de dialogue de configuration de System Automation Application Manager. V\u00e9rifiez que les donn\u00e9es d'identification n\u00e9cessaires pour l'acc\u00e8s SNMP du bo\u00eetier du mat\u00e9riel figurent dans le tableau Donn\u00e9es d'identification d'acc\u00e8s au mat\u00e9riel configur\u00e9. Un ID utilisateur et un mot de passe sont n\u00e9cessaires si le protocole d'authentification de l'agent SNMP dans le bo\u00eetier est MD5 ou SHA. Un mot de passe de confidentialit\u00e9 est n\u00e9cessaire si le protocole d'authentification de l'agent SNMP dans le bo\u00eetier est DES ou AES. Apr\u00e8s avoir r\u00e9solu le probl\u00e8me, il convient de cliquer sur le bouton R\u00e9g\u00e9n\u00e9rer dans l'onglet Reprise apr\u00e8s incident de la bo\u00eete de dialogue de configuration d'Application Manager ou d'utiliser l'option correspondante dans la configuration en mode silencieux (commande cfgeezdmn)."}, //$NON-NLS-1$

      {"EEZH0032W TYP", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0032W FRM", "0=boxName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0032W TXT", //$NON-NLS-1$
       "Aucune donn\u00e9e d'identification n'est sp\u00e9cifi\u00e9e dans le fichier des propri\u00e9t\u00e9s du plug-in de l'adaptateur mat\u00e9riel pour l'ex\u00e9cution des scripts dans le bo\u00eetier du mat\u00e9riel \"{0}\"."}, //$NON-NLS-1$
      {"EEZH0032W XPL", //$NON-NLS-1$
       "G\u00e9n\u00e9ralement, les scripts de gestion du mat\u00e9riel n\u00e9cessitent un ID utilisateur et un mot de passe pour s'authentifier aupr\u00e8s du bo\u00eetier du mat\u00e9riel d'extr\u00e9mit\u00e9. Des donn\u00e9es d'identification manquantes peuvent provoquer l'\u00e9chec des scripts."}, //$NON-NLS-1$
      {"EEZH0032W SYS", //$NON-NLS-1$
       "Une tentative d'ex\u00e9cution de script est effectu\u00e9e, mais elle peut \u00e9chouer, car des donn\u00e9es d'identification manquent."}, //$NON-NLS-1$
      {"EEZH0032W USR", //$NON-NLS-1$
       "Ex\u00e9cutez la t\u00e2che de configuration de l'adaptateur mat\u00e9riel de la bo\u00eete de dialogue de configuration de System Automation Application Manager. V\u00e9rifiez que les donn\u00e9es d'identification n\u00e9cessaires pour l'ex\u00e9cution de scripts pour le bo\u00eetier du mat\u00e9riel figurent dans le tableau Donn\u00e9es d'identification d'acc\u00e8s au mat\u00e9riel configur\u00e9 Apr\u00e8s avoir r\u00e9solu le probl\u00e8me, il convient de cliquer sur le bouton R\u00e9g\u00e9n\u00e9rer dans l'onglet Reprise apr\u00e8s incident de la bo\u00eete de dialogue de configuration d'Application Manager ou d'utiliser l'option correspondante dans la configuration en mode silencieux (commande cfgeezdmn)."}, //$NON-NLS-1$

      {"EEZH0033W TYP", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0033W FRM", "0=slotName 1=boxName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0033W TXT", //$NON-NLS-1$
       "Aucune donn\u00e9e d'identification n'est sp\u00e9cifi\u00e9e dans le fichier des propri\u00e9t\u00e9s du plug-in de l'adaptateur mat\u00e9riel pour l'ex\u00e9cution des scripts dans l'emplacement du mat\u00e9riel \"{0}\" dans le bo\u00eetier \"{1}\"."}, //$NON-NLS-1$
      {"EEZH0033W XPL", //$NON-NLS-1$
       "G\u00e9n\u00e9ralement, les scripts de gestion du mat\u00e9riel n\u00e9cessitent un ID utilisateur et un mot de passe pour s'authentifier aupr\u00e8s de l'emplacement du mat\u00e9riel d'extr\u00e9mit\u00e9. Des donn\u00e9es d'identification manquantes peuvent provoquer l'\u00e9chec des scripts."}, //$NON-NLS-1$
      {"EEZH0033W SYS", //$NON-NLS-1$
       "Une tentative d'ex\u00e9cution de script est effectu\u00e9e, mais elle peut \u00e9chouer, car des donn\u00e9es d'identification manquent."}, //$NON-NLS-1$
      {"EEZH0033W USR", //$NON-NLS-1$
       "Ex\u00e9cutez la t\u00e2che de configuration de l'adaptateur mat\u00e9riel de la bo\u00eete de dialogue de configuration de System Automation Application Manager. V\u00e9rifiez que les donn\u00e9es d'identification n\u00e9cessaires pour l'ex\u00e9cution de scripts pour l'emplacement du mat\u00e9riel figurent dans le tableau Donn\u00e9es d'identification d'acc\u00e8s au mat\u00e9riel configur\u00e9. Apr\u00e8s avoir r\u00e9solu le probl\u00e8me, il convient de cliquer sur le bouton R\u00e9g\u00e9n\u00e9rer dans l'onglet Reprise apr\u00e8s incident de la bo\u00eete de dialogue de configuration d'Application Manager ou d'utiliser l'option correspondante dans la configuration en mode silencieux (commande cfgeezdmn)."}, //$NON-NLS-1$

      {"EEZH0034E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0034E FRM", "0=workingDirectory 1=slotName 2=boxName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0034E TXT", //$NON-NLS-1$
       "Le r\u00e9pertoire de travail \"{0}\" pour l'ex\u00e9cution de scripts dans l'emplacement du mat\u00e9riel \"{1}\" dans le bo\u00eetier \"{2}\" n'existe pas."}, //$NON-NLS-1$
      {"EEZH0034E XPL", "Le r\u00e9pertoire de travail pour l'ex\u00e9cution de scripts n'existe pas. Les scripts \u00e9choueront avec l'exception IOException."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0034E SYS", "Une tentative d'ex\u00e9cution de script est effectu\u00e9e, mais elle \u00e9chouera, car le r\u00e9pertoire de travail n'existe pas."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0034E USR", //$NON-NLS-1$
       "V\u00e9rifiez que la d\u00e9finition du script dans la r\u00e8gle d'automatisation correspond \u00e0 la configuration sur le syst\u00e8me sur lequel System Automation Application Manager est ex\u00e9cut\u00e9. Corrigez et r\u00e9activez la r\u00e8gle d'automatisation ou modifiez la configuration pour qu'elle corresponde \u00e0 la r\u00e8gle d'automatisation."}, //$NON-NLS-1$

      {"EEZH0035E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0035E FRM", "0=workingDirectory 1=slotName 2=boxName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0035E TXT", //$NON-NLS-1$
       "Le r\u00e9pertoire de travail \"{0}\" pour l'ex\u00e9cution de scripts dans l'emplacement du mat\u00e9riel \"{1}\" dans le bo\u00eetier \"{2}\" ne peut pas \u00eatre lu."}, //$NON-NLS-1$
      {"EEZH0035E XPL", "Le r\u00e9pertoire de travail pour l'ex\u00e9cution de scripts ne peut pas \u00eatre lu. Les scripts \u00e9choueront avec l'exception IOException ou SecurityException."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0035E SYS", "Une tentative d'ex\u00e9cution de script est effectu\u00e9e, mais elle \u00e9chouera, du fait de l'absence de droits d'acc\u00e8s sur le r\u00e9pertoire de travail."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0035E USR", //$NON-NLS-1$
       "V\u00e9rifiez que la d\u00e9finition du script dans la r\u00e8gle d'automatisation correspond \u00e0 la configuration sur le syst\u00e8me sur lequel System Automation Application Manager est ex\u00e9cut\u00e9. Corrigez et r\u00e9activez la r\u00e8gle d'automatisation ou modifiez la configuration pour qu'elle corresponde \u00e0 la r\u00e8gle d'automatisation."}, //$NON-NLS-1$

      {"EEZH0036W TYP", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0036W FRM", "0=operation 1=slotName 2=boxName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0036W TXT", //$NON-NLS-1$
       "L'op\u00e9ration \"{0}\" n'est pas d\u00e9finie pour l'emplacement du mat\u00e9riel \"{1}\" dans le bo\u00eetier \"{2}\"."}, //$NON-NLS-1$
      {"EEZH0036W XPL", "La r\u00e8gle d'automatisation ne d\u00e9finit pas l'op\u00e9ration pour l'unit\u00e9 du mat\u00e9riel."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0036W SYS", //$NON-NLS-1$
       "Lorsque la commande poweroff ou poweron est ex\u00e9cut\u00e9e pour le site auquel l'emplacement du mat\u00e9riel appartient, une exception est g\u00e9n\u00e9r\u00e9e. Vous devez mettre l'emplacement du mat\u00e9riel hors tension ou sous tension manuellement. Le fonctionnement des autres emplacements du mat\u00e9riel n'est pas affect\u00e9 par l'exception."}, //$NON-NLS-1$
      {"EEZH0036W USR", //$NON-NLS-1$
       "V\u00e9rifiez que la r\u00e8gle d'automatisation est compl\u00e8te et corrigez-la et r\u00e9activez-la si l'omission n'est pas intentionnelle."}, //$NON-NLS-1$

      {"EEZH0037I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0037I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0037I TXT", //$NON-NLS-1$
       "V\u00e9rifiez que l'adaptateur mat\u00e9riel System Automation Application Manager a d\u00e9marr\u00e9."}, //$NON-NLS-1$
      {"EEZH0037I XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel System Automation Application Manager a \u00e9t\u00e9 appel\u00e9 en mode test via l'utilitaire de configuration cfgeezdmn."}, //$NON-NLS-1$
      {"EEZH0037I SYS", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel v\u00e9rifie toutes les t\u00e2ches de gestion du mat\u00e9riel d\u00e9finies dans la r\u00e8gle d'automatisation et les donn\u00e9es d'identification associ\u00e9es que vous avez d\u00e9finies dans la bo\u00eete de dialogue de configuration System Automation Application Manager. Les avertissements et les erreurs sont consign\u00e9s dans le journal des messages de System Automation Application Manager."}, //$NON-NLS-1$
      {"EEZH0037I USR", "Aucune action n'est n\u00e9cessaire."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0038I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0038I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0038I TXT", //$NON-NLS-1$
       "Le test de l'adaptateur mat\u00e9riel System Automation Application Manager est termin\u00e9."}, //$NON-NLS-1$
      {"EEZH0038I XPL", //$NON-NLS-1$
       "Le test de l'adaptateur mat\u00e9riel System Automation Application Manager appel\u00e9 via l'utilitaire de configuration cfgeezdmn s'est termin\u00e9 correctement."}, //$NON-NLS-1$
      {"EEZH0038I SYS", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a v\u00e9rifi\u00e9 toutes les t\u00e2ches de gestion du mat\u00e9riel d\u00e9finies dans la r\u00e8gle d'automatisation et les donn\u00e9es d'identification associ\u00e9es que vous avez d\u00e9finies dans la bo\u00eete de dialogue de configuration de System Automation Application Manager. Les avertissements et les erreurs ont \u00e9t\u00e9 consign\u00e9s dans le journal des messages de System Automation Application Manager."}, //$NON-NLS-1$
      {"EEZH0038I USR", //$NON-NLS-1$
       "Consultez les avertissement et les erreurs dans le journal des messages System Automation Application Manager et suivez les instructions ci-dessous. IMPORTANT : seuls certains aspects statiques de la configuration de reprise apr\u00e8s incident peuvent \u00eatre v\u00e9rifi\u00e9s. D'autres, tels que l'autorisation des op\u00e9rations du mat\u00e9riel ou l'ex\u00e9cution correcte des scripts, peuvent \u00eatre v\u00e9rifi\u00e9s uniquement via des tests de proc\u00e9dure d'urgence."}, //$NON-NLS-1$

      {"EEZH0039E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0039E FRM", "0=operation 1=slotName 2=boxName 3=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0039E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a d\u00e9tect\u00e9 des incidents lors du test de l'acc\u00e8s SNMP pour l'op\u00e9ration \"{0}\" pour l'emplacement du mat\u00e9riel \"{1}\" dans le bo\u00eetier \"{2}\". Le message d'erreur d'origine \u00e9tait : {3}."}, //$NON-NLS-1$
      {"EEZH0039E XPL", "L'adaptateur mat\u00e9riel a d\u00e9tect\u00e9 des incidents lors du test de l'acc\u00e8s SNMP."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0039E SYS", "Le test \u00e0 ex\u00e9cuter sur la ressource a \u00e9chou\u00e9."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0039E USR", //$NON-NLS-1$
       "Analysez le message d'origine. Pour plus d'informations, consultez le fichier journal et le fichier de trace."}, //$NON-NLS-1$

      {"EEZH0040E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0040E FRM", "0=operation 1=slotName 2=boxName 3=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0040E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a d\u00e9tect\u00e9 des incidents lors du test de l'acc\u00e8s du script pour l'op\u00e9ration \"{0}\" pour l'emplacement du mat\u00e9riel \"{1}\" dans le bo\u00eetier \"{2}\". Le message d'erreur d'origine \u00e9tait : {3}."}, //$NON-NLS-1$
      {"EEZH0040E XPL", "L'adaptateur mat\u00e9riel a d\u00e9tect\u00e9 des incidents lors du test de l'acc\u00e8s du script."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0040E SYS", "Le test \u00e0 ex\u00e9cuter sur la ressource a \u00e9chou\u00e9."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0040E USR", //$NON-NLS-1$
       "Analysez le message d'origine. Pour plus d'informations, consultez le fichier journal et le fichier de trace."}, //$NON-NLS-1$

      {"EEZH0041I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0041I FRM", "0=operation 1=slotName 2=boxName 3=returnCode"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0041I TXT", //$NON-NLS-1$
       "Le test de l'acc\u00e8s du script pour l'op\u00e9ration \"{0}\" pour l'emplacement du mat\u00e9riel \"{1}\" dans le bo\u00eetier \"{2}\" a abouti. Le code de retour \u00e9tait : \"{3}\"."}, //$NON-NLS-1$
      {"EEZH0041I XPL", //$NON-NLS-1$
       "Le script d\u00e9fini dans la r\u00e8gle de reprise apr\u00e8s incident a \u00e9t\u00e9 appel\u00e9 avec l'option -TEST et il s'est ex\u00e9cut\u00e9 correctement."}, //$NON-NLS-1$
      {"EEZH0041I SYS", "Aucune."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0041I USR", "Aucune action n'est n\u00e9cessaire."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0042I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0042I FRM", "0=operation 1=slotName 2=boxName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0042I TXT", //$NON-NLS-1$
       "Le test de l'acc\u00e8s SNMP pour l'op\u00e9ration \"{0}\" pour l'emplacement du mat\u00e9riel \"{1}\" dans le bo\u00eetier \"{2}\" a abouti."}, //$NON-NLS-1$
      {"EEZH0042I XPL", "Une commande SNMP GET a \u00e9t\u00e9 ex\u00e9cut\u00e9e correctement comme test pour SNMP SET."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0042I SYS", "Aucune."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0042I USR", "Aucune action n'est n\u00e9cessaire."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0043E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0043E FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0043E TXT", //$NON-NLS-1$
       "Aucune licence de fonction valide n'est inscrite pour l'adaptateur mat\u00e9riel pour System Automation Application Manager for Distributed Disaster Recovery."}, //$NON-NLS-1$
      {"EEZH0043E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel n'a pas trouv\u00e9 une licence de fonction install\u00e9e sur le syst\u00e8me pour System Automation Application Manager for Distributed Disaster Recovery."}, //$NON-NLS-1$
      {"EEZH0043E SYS", "Sans la cl\u00e9 de licence de la fonction install\u00e9e, l'adaptateur mat\u00e9riel ne peut pas d\u00e9marrer."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0043E USR", //$NON-NLS-1$
       "Si vous voulez utiliser System Automation Application Manager for Distributed Disaster Recovery, commandez le certificat de fonction correspondant et suivez les instructions qui figurent dans le guide d'administration et d'utilisation pour l'activer. Dans le cas contraire, ne tentez pas de d\u00e9marrer l'adaptateur mat\u00e9riel."}, //$NON-NLS-1$

      {"EEZH0044I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0044I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0044I TXT", "L'adaptateur mat\u00e9riel a \u00e9t\u00e9 d\u00e9marr\u00e9."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0045I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0045I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0045I TXT", "L'adaptateur mat\u00e9riel a \u00e9t\u00e9 arr\u00eat\u00e9."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0046I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0046I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0046I TXT", "L'adaptateur mat\u00e9riel a r\u00e9g\u00e9n\u00e9r\u00e9 sa configuration."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0047I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0047I FRM", "0=Active policy name 1=Active policy file name"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0047I TXT", //$NON-NLS-1$
       "La r\u00e8gle de reprise apr\u00e8s incident \"{0}\" a \u00e9t\u00e9 activ\u00e9e dans l'adaptateur mat\u00e9riel. La r\u00e8gle a \u00e9t\u00e9 charg\u00e9e \u00e0 partir du fichier \"{1}\"."}, //$NON-NLS-1$
      {"EEZH0047I XPL", "La r\u00e8gle de reprise apr\u00e8s incident a \u00e9t\u00e9 activ\u00e9e dans l'adaptateur mat\u00e9riel."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0047I SYS", //$NON-NLS-1$
       "La r\u00e8gle de reprise apr\u00e8s incident a \u00e9t\u00e9 activ\u00e9e dans l'adaptateur mat\u00e9riel. Si une autre r\u00e8gle \u00e9tait active, toutes les informations relatives au mat\u00e9riel d\u00e9fini dans l'ancienne r\u00e8gle ont \u00e9t\u00e9 supprim\u00e9es."}, //$NON-NLS-1$
      {"EEZH0047I USR", "Aucune action n'est n\u00e9cessaire."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0048I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0048I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0048I TXT", //$NON-NLS-1$
       "La r\u00e8gle de reprise apr\u00e8s incident a \u00e9t\u00e9 d\u00e9sactiv\u00e9e dans l'adaptateur mat\u00e9riel."}, //$NON-NLS-1$
      {"EEZH0048I XPL", "La r\u00e8gle de reprise apr\u00e8s incident a \u00e9t\u00e9 d\u00e9sactiv\u00e9e dans l'adaptateur mat\u00e9riel."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0048I SYS", "La r\u00e8gle de reprise apr\u00e8s incident a \u00e9t\u00e9 d\u00e9sactiv\u00e9e dans l'adaptateur mat\u00e9riel."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0048I USR", "Aucune action n'est n\u00e9cessaire."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0049I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0049I FRM", "0=Liste de succ\u00e8s"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0049I TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a ex\u00e9cut\u00e9 les demandes suivantes : {0}."}, //$NON-NLS-1$
      {"EEZH0049I XPL", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0049I SYS", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a ex\u00e9cut\u00e9 les demandes figurant dans la liste. Pour chaque demande, la liste contient l'op\u00e9ration demand\u00e9e, ainsi que le bo\u00eetier et l'emplacement du mat\u00e9riel sur lesquels la demande a \u00e9t\u00e9 ex\u00e9cut\u00e9e."}, //$NON-NLS-1$
      {"EEZH0049I USR", "Aucune action n'est n\u00e9cessaire."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0050E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0050E FRM", "0=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0050E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a \u00e9mis une exception distante. Le message d'origine \u00e9tait le suivant : {0} "}, //$NON-NLS-1$
      {"EEZH0050E XPL", //$NON-NLS-1$
       "Une connexion \u00e0 l'adaptateur mat\u00e9riel a \u00e9t\u00e9 correctement \u00e9tablie. Le programme d'extr\u00e9mit\u00e9 de l'adaptateur d'automatisation a envoy\u00e9 une demande \u00e0 l'adaptateur mat\u00e9riel, mais ce dernier a envoy\u00e9 une exception distante."}, //$NON-NLS-1$
      {"EEZH0050E SYS", "Aucune."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0050E USR", "Analysez le message d'origine."}, //$NON-NLS-1$ //$NON-NLS-2$

      {"EEZH0051E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0051E FRM", "0=return code"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0051E TXT", //$NON-NLS-1$
       "L'appel de l'adaptateur mat\u00e9riel a \u00e9chou\u00e9 avec le code retour ={0} "}, //$NON-NLS-1$
      {"EEZH0051E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a \u00e9t\u00e9 appel\u00e9 pour ex\u00e9cuter une demande sur une unit\u00e9 mat\u00e9rielle. La demande a \u00e9chou\u00e9 avec le code retour indiqu\u00e9."}, //$NON-NLS-1$
      {"EEZH0051E SYS", "L'ex\u00e9cution de la demande a \u00e9chou\u00e9."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0051E USR", //$NON-NLS-1$
       "Analysez le code retour et v\u00e9rifiez les journaux des messages et de trace pour plus d'informations."}, //$NON-NLS-1$

      {"EEZH0052E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0052E FRM", "0=texte du message"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0052E TXT", //$NON-NLS-1$
       "La ligne de commande d'adaptateur mat\u00e9riel ne peut pas appeler une demande sur l'adaptateur mat\u00e9riel. Le message d'origine \u00e9tait le suivant : {0} "}, //$NON-NLS-1$
      {"EEZH0052E XPL", //$NON-NLS-1$
       "Une connexion \u00e0 l'adaptateur mat\u00e9riel a \u00e9t\u00e9 correctement \u00e9tablie. La ligne de commande d'adaptateur mat\u00e9riel a envoy\u00e9 une demande \u00e0 l'adaptateur mat\u00e9riel, mais ce dernier a \u00e9mis une exception."}, //$NON-NLS-1$
      {"EEZH0052E SYS", "La ligne de commande d'adaptateur mat\u00e9riel a \u00e9chou\u00e9."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0052E USR", "Analysez le message d'origine."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0053E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0053E FRM", "0=script name 1=slotName 2=boxName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0053E TXT", //$NON-NLS-1$
       "Le d\u00e9lai d'attente du script {0} de l'adaptateur mat\u00e9riel pour l'emplacement mat\u00e9riel {1} dans le bo\u00eetier {2} a \u00e9t\u00e9 atteint."}, //$NON-NLS-1$
      {"EEZH0053E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel a envoy\u00e9 un script pour g\u00e9rer le mat\u00e9riel (mise hors tension ou sous tension du syst\u00e8me, par exemple). Le d\u00e9lai de la commande de script a \u00e9t\u00e9 atteint."}, //$NON-NLS-1$
      {"EEZH0053E SYS", "Le script est consid\u00e9r\u00e9 avoir \u00e9chou\u00e9."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0053E USR", //$NON-NLS-1$
       "D\u00e9terminez pourquoi il ne s'est pas ex\u00e9cut\u00e9 dans le d\u00e9lai. Notez que le script pourrait s'\u00eatre termin\u00e9 entre temps."}, //$NON-NLS-1$
      {"EEZH0054E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0054E FRM", "0=operation 1=slotName 2=boxName 3=returnCode"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0054E TXT", //$NON-NLS-1$
       "Le test de l'appel de l'op\u00e9ration \"{0}\" pour l'emplacement de mat\u00e9riel \"{1}\" dans le bo\u00eetier \"{2}\" a \u00e9chou\u00e9. Le code de retour \u00e9tait : \"{3}\"."}, //$NON-NLS-1$
      {"EEZH0054E XPL", //$NON-NLS-1$
       "Le script d\u00e9fini dans la r\u00e8gle de reprise apr\u00e8s incident a \u00e9t\u00e9 appel\u00e9 avec l'option -TEST et a \u00e9chou\u00e9."}, //$NON-NLS-1$
      {"EEZH0054E SYS", "Aucune."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0054E USR", //$NON-NLS-1$
       "Analysez le code retour et v\u00e9rifiez les journaux des messages et de trace pour plus d'informations. V\u00e9rifiez que les donn\u00e9es d'identification de l'utilisateur sont correctes."}, //$NON-NLS-1$
      {"EEZH0055I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0055I FRM", "0=hostName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0055I TXT", //$NON-NLS-1$
       "Demande de version de l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {0}."}, //$NON-NLS-1$
      {"EEZH0055I XPL", //$NON-NLS-1$
       "Une demande HTTP d'interrogation de version d'API a \u00e9t\u00e9 envoy\u00e9e \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 afin de v\u00e9rifier que la connectivit\u00e9 r\u00e9seau \u00e0 l'h\u00f4te HMC est disponible et que la version de l'API Unified Resource Manager zEnterprise sur l'h\u00f4te HMC est compatible avec la version de l'API prise en charge par le client Unified Resource Manager zEnterprise."}, //$NON-NLS-1$
      {"EEZH0055I SYS", "Le traitement continue."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0055I USR", "Aucune."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0056I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0056I FRM", "0=hostName 1=hmcName 2=firmwareVersion 3=apiVersion"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0056I TXT", //$NON-NLS-1$
       "La demande de version de l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {0} a abouti. Le nom de la console HMC est {1}. La version du microcode est {2}. La version de l'API est {3}."}, //$NON-NLS-1$
      {"EEZH0056I XPL", //$NON-NLS-1$
       "Une requ\u00eate HTTP d'interrogation de version d'API a \u00e9t\u00e9 envoy\u00e9e \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 et une r\u00e9ponse contenant des informations sur la console HMC et l'API Unified Resource Manager zEnterprise a \u00e9t\u00e9 re\u00e7ue."}, //$NON-NLS-1$
      {"EEZH0056I SYS", "Le traitement continue."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0056I USR", "Aucune."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0057W TYP", "WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0057W FRM", "0=hostName 1=suppAPIVersion"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0057W TXT", //$NON-NLS-1$
       "La version de l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {0} n'est pas compatible avec la version de l'API prise en charge par ce client Unified Resource Manager zEnterprise : {1}."}, //$NON-NLS-1$
      {"EEZH0057W XPL", //$NON-NLS-1$
       "La version de l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 n'est pas compatible avec la version identifi\u00e9e de l'API prise en charge par le client Unified Resource Manager zEnterprise. La version de l'API Unified Resource Manager zEnterprise sur l'h\u00f4te HMC identifi\u00e9 est affich\u00e9e dans le message EEZH0055 pr\u00e9c\u00e9dant ce message. Il se peut que le client Unified Resource Manager zEnterprise rencontre des probl\u00e8mes lors de l'ex\u00e9cution de t\u00e2ches de gestion pour les ressources g\u00e9r\u00e9es par l'API Unified Resource Manager zEnterprise."}, //$NON-NLS-1$
      {"EEZH0057W SYS", "Le traitement continue."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0057W USR", "V\u00e9rifiez que les informations sur l'h\u00f4te HMC configur\u00e9 sont correctes."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0058E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0058E FRM", "0=hostName 1=errorMsg"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0058E TXT", //$NON-NLS-1$
       "La demande de version de l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {0} a \u00e9chou\u00e9. Erreur d\u00e9taill\u00e9e : {1} "}, //$NON-NLS-1$
      {"EEZH0058E XPL", //$NON-NLS-1$
       "Une requ\u00eate HTTP d'interrogation de version d'API a \u00e9t\u00e9 envoy\u00e9e \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 et a \u00e9chou\u00e9. Les informations d\u00e9taill\u00e9es de l'erreur sont affich\u00e9es."}, //$NON-NLS-1$
      {"EEZH0058E SYS", "Le traitement continue."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0058E USR", //$NON-NLS-1$
       "V\u00e9rifiez que les informations sur l'h\u00f4te HMC configur\u00e9 sont correctes. Consultez les informations d\u00e9taill\u00e9es de l'erreur et d\u00e9terminez s'il existe un probl\u00e8me li\u00e9 \u00e0 la console HMC."}, //$NON-NLS-1$
      {"EEZH0059I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0059I FRM", "0=hostName 1=userId"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0059I TXT", //$NON-NLS-1$
       "Connexion \u00e0 l' API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {0} avec l'ID utilisateur {1}."}, //$NON-NLS-1$
      {"EEZH0059I XPL", //$NON-NLS-1$
       "Une requ\u00eate HTTP de connexion a \u00e9t\u00e9 envoy\u00e9e \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 afin de v\u00e9rifier que l'ID utilisateur identifi\u00e9 dispose de l'acc\u00e8s requis."}, //$NON-NLS-1$
      {"EEZH0059I SYS", "Le traitement continue."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0059I USR", "Aucune."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0060I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0060I FRM", "0=userId 1=hostName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0060I TXT", //$NON-NLS-1$
       "La requ\u00eate HTTP de connexion pour l'ID utilisateur {0} \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {1} a abouti."}, //$NON-NLS-1$
      {"EEZH0060I XPL", //$NON-NLS-1$
       "Une connexion pour l'ID utilisateur identifi\u00e9 a \u00e9t\u00e9 envoy\u00e9e dans une requ\u00eate HTTP \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 et a abouti."}, //$NON-NLS-1$
      {"EEZH0060I SYS", "Le traitement continue."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0060I USR", "Aucune."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0061E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0061E FRM", "0=userId 1=hostName 2=errorMsg"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0061E TXT", //$NON-NLS-1$
       "La requ\u00eate HTTP de connexion pour l'ID utilisateur {0} \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {1} a \u00e9chou\u00e9. Erreur d\u00e9taill\u00e9e : {2} "}, //$NON-NLS-1$
      {"EEZH0061E XPL", //$NON-NLS-1$
       "Une connexion pour l'ID utilisateur identifi\u00e9 a \u00e9t\u00e9 envoy\u00e9e dans une requ\u00eate HTTP \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 et la requ\u00eate a \u00e9chou\u00e9. Les informations d\u00e9taill\u00e9es de l'erreur sont affich\u00e9es."}, //$NON-NLS-1$
      {"EEZH0061E SYS", "Le traitement continue."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0061E USR", //$NON-NLS-1$
       "Consultez les informations d\u00e9taill\u00e9es de l'erreur afin d'identifier la raison de l'\u00e9chec. Il est probable que l'ID utilisateur n'ait pas \u00e9t\u00e9 d\u00e9fini dans l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 ou qu'il ne dispose pas des autorisations n\u00e9cessaires."}, //$NON-NLS-1$
      {"EEZH0062I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0062I FRM", "0=userID 1=hostName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0062I TXT", //$NON-NLS-1$
       "D\u00e9connexion de l'ID utilisateur {0} de l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {1}."}, //$NON-NLS-1$
      {"EEZH0062I XPL", //$NON-NLS-1$
       "Une d\u00e9connexion pour l'ID utilisateur identifi\u00e9 est envoy\u00e9e dans une requ\u00eate HTTP \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9."}, //$NON-NLS-1$
      {"EEZH0062I SYS", "Le traitement continue."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0062I USR", "Aucune."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0063I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0063I FRM", "0=userId 1=hostName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0063I TXT", //$NON-NLS-1$
       "La d\u00e9connexion pour l'ID utilisateur {0} envoy\u00e9e dans la requ\u00eate HTTP \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {1} a abouti."}, //$NON-NLS-1$
      {"EEZH0063I XPL", //$NON-NLS-1$
       "Une d\u00e9connexion pour l'ID utilisateur identifi\u00e9 a \u00e9t\u00e9 envoy\u00e9e dans une requ\u00eate HTTP \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 et a abouti."}, //$NON-NLS-1$
      {"EEZH0063I SYS", "Le traitement continue."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0063I USR", "Aucune."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0064E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0064E FRM", "0=userId 1=hostName 2=errorMsg"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0064E TXT", //$NON-NLS-1$
       "La d\u00e9connexion pour l'ID utilisateur {0} envoy\u00e9e dans la requ\u00eate HTTP \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {1} a \u00e9chou\u00e9. Erreur d\u00e9taill\u00e9e : {2} "}, //$NON-NLS-1$
      {"EEZH0064E XPL", //$NON-NLS-1$
       "Une d\u00e9connexion pour l'ID utilisateur identifi\u00e9 a \u00e9t\u00e9 envoy\u00e9e dans une requ\u00eate HTTP \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 et la requ\u00eate a \u00e9chou\u00e9. Les informations d\u00e9taill\u00e9es de l'erreur sont affich\u00e9es."}, //$NON-NLS-1$
      {"EEZH0064E SYS", "Le traitement continue."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0064E USR", //$NON-NLS-1$
       "Consultez les informations d\u00e9taill\u00e9es de l'erreur afin d'identifier la raison de l'\u00e9chec."}, //$NON-NLS-1$
      {"EEZH0065I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0065I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0065I TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise a \u00e9t\u00e9 d\u00e9marr\u00e9."}, //$NON-NLS-1$
      {"EEZH0066I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0066I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0066I TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise a \u00e9t\u00e9 arr\u00eat\u00e9."}, //$NON-NLS-1$
      {"EEZH0067I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0067I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0067I TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise a r\u00e9g\u00e9n\u00e9r\u00e9 sa configuration."}, //$NON-NLS-1$
      {"EEZH0068I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0068I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0068I TXT", //$NON-NLS-1$
       "V\u00e9rifiez que l'adaptateur mat\u00e9riel zEnterprise de System Automation Application Manager a d\u00e9marr\u00e9."}, //$NON-NLS-1$
      {"EEZH0068I XPL", //$NON-NLS-1$
       "Le test de l'adaptateur mat\u00e9riel zEnterprise de System Automation Application Manager a \u00e9t\u00e9 appel\u00e9 via l'utilitaire de configuration cfgeezdmn."}, //$NON-NLS-1$
      {"EEZH0068I SYS", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise v\u00e9rifie que les informations fournies dans la bo\u00eete de dialogue de configuration pour la communication avec la console HMC sont valides. Un test de connectivit\u00e9 \u00e0 la console HMC est effectu\u00e9 via la demande de version de l'API zManager. La version de l'API renvoy\u00e9e est v\u00e9rifi\u00e9e pour garantir la compatibilit\u00e9 avec la version de l'API prise en charge par l'adaptateur. L'ID utilisateur g\u00e9n\u00e9rique et le mot de passe sont v\u00e9rifi\u00e9s via la connexion \u00e0 la console HMC puis la d\u00e9connexion. Les r\u00e9sultats de ces tests sont consign\u00e9s dans le journal des messages de System Automation Application Manager."}, //$NON-NLS-1$
      {"EEZH0068I USR", "Aucune action n'est n\u00e9cessaire."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0069I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0069I FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0069I TXT", //$NON-NLS-1$
       "Le test de l'adaptateur mat\u00e9riel zEnterprise de System Automation Application Manager est termin\u00e9."}, //$NON-NLS-1$
      {"EEZH0069I XPL", //$NON-NLS-1$
       "Le test de l'adaptateur mat\u00e9riel zEnterprise de System Automation Application Manager appel\u00e9 via l'utilitaire de configuration cfgeezdmn s'est termin\u00e9 correctement."}, //$NON-NLS-1$
      {"EEZH0069I SYS", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise a v\u00e9rifi\u00e9 les informations fournies dans la bo\u00eete de dialogue de configuration pour la communication avec la console HMC. Les messages signalant les r\u00e9sultats ont \u00e9t\u00e9 consign\u00e9s dans le journal de System Automation Application Manager."}, //$NON-NLS-1$
      {"EEZH0069I USR", "Lisez les messages de r\u00e9sultats. Si des erreurs sont signal\u00e9es, corrigez-les."}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0070E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0070E FRM", "0=fileName 1=errorMsg"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0070E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation n'est pas parvenu \u00e0 lire le fichier d'identification du domaine du moteur d'automatisation, {0}, et ne peut pas obtenir l'ID utilisateur et le mot de passe dont il a besoin pour se connecter \u00e0 l'API Universal Resource Manager zEnterprise. Message d'erreur syst\u00e8me : {1} "}, //$NON-NLS-1$
      {"EEZH0070E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation Application Manager a \u00e9t\u00e9 d\u00e9marr\u00e9 ou r\u00e9g\u00e9n\u00e9r\u00e9 et n'est pas parvenu \u00e0 ouvrir et \u00e0 lire le fichier d'identification du domaine du moteur d'automatisation. L'adaptateur ne pourra pas communiquer avec l'API Universal Resource Manager zEnterprise car il ne conna\u00eetra pas l'ID utilisateur et le mot de passe requis pour l'ouverture d'une session."}, //$NON-NLS-1$
      {"EEZH0070E SYS", //$NON-NLS-1$
       "Si l'adaptateur mat\u00e9riel zEnterprise de System Automation a \u00e9t\u00e9 d\u00e9marr\u00e9, le d\u00e9marrage \u00e9choue. Si l'adaptateur mat\u00e9riel zEnterprise de System Automation a \u00e9t\u00e9 r\u00e9g\u00e9n\u00e9r\u00e9, la r\u00e9g\u00e9n\u00e9ration \u00e9choue et l'adaptateur continue de s'ex\u00e9cuter avec les param\u00e8tres de configuration pr\u00e9c\u00e9dents. Les messages signalant les r\u00e9sultats ont \u00e9t\u00e9 consign\u00e9s dans le journal de System Automation Application Manager."}, //$NON-NLS-1$
      {"EEZH0070E USR", //$NON-NLS-1$
       "V\u00e9rifiez que le fichier d'identification du domaine du moteur d'automatisation identifi\u00e9 dans ce message existe et qu'il peut \u00eatre lu par l'ID utilisateur du d\u00e9mon System Automation Application Manager."}, //$NON-NLS-1$
      {"EEZH0071E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0071E FRM", "0=domainName 1=fileName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0071E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation n'a pas trouv\u00e9 les donn\u00e9es d'identification pour le domaine {0} dans le fichier d'identification du domaine du moteur d'automatisation {1} et ne peut pas se connecter \u00e0 l'API Universal Resource Manager zEnterprise."}, //$NON-NLS-1$
      {"EEZH0071E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation Application Manager a \u00e9t\u00e9 d\u00e9marr\u00e9 ou r\u00e9g\u00e9n\u00e9r\u00e9 et n'a pas trouv\u00e9 les donn\u00e9es d'identification pour son domaine dans le fichier d'identification du domaine du moteur d'automatisation. L'adaptateur ne pourra pas communiquer avec l'API Universal Resource Manager zEnterprise car il ne conna\u00eetra pas l'ID utilisateur et le mot de passe requis pour l'ouverture d'une session."}, //$NON-NLS-1$
      {"EEZH0071E SYS", //$NON-NLS-1$
       "Si l'adaptateur mat\u00e9riel zEnterprise de System Automation a \u00e9t\u00e9 d\u00e9marr\u00e9, le d\u00e9marrage \u00e9choue. Si l'adaptateur mat\u00e9riel zEnterprise de System Automation a \u00e9t\u00e9 r\u00e9g\u00e9n\u00e9r\u00e9, la r\u00e9g\u00e9n\u00e9ration \u00e9choue et l'adaptateur continue de s'ex\u00e9cuter avec les param\u00e8tres de configuration pr\u00e9c\u00e9dents. Les messages signalant les r\u00e9sultats ont \u00e9t\u00e9 consign\u00e9s dans le journal de System Automation Application Manager."}, //$NON-NLS-1$
      {"EEZH0071E USR", //$NON-NLS-1$
       "V\u00e9rifiez que le fichier d'identification du domaine du moteur d'automatisation identifi\u00e9 dans ce message existe et qu'il peut \u00eatre lu par l'ID utilisateur du d\u00e9mon System Automation Application Manager."}, //$NON-NLS-1$
      {"EEZH0072E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0072E FRM", ""}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0072E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation ne peut pas d\u00e9marrer car le contexte d'entr\u00e9e comporte une valeur non valide pour le nom de domaine."}, //$NON-NLS-1$
      {"EEZH0072E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation Application Manager ne parvient pas \u00e0 obtenir son nom de domaine \u00e0 partir de son contexte d'entr\u00e9e et ne peut pas d\u00e9marrer."}, //$NON-NLS-1$
      {"EEZH0072E SYS", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation consigne une erreur et ne d\u00e9marre pas."}, //$NON-NLS-1$
      {"EEZH0072E USR", //$NON-NLS-1$
       "V\u00e9rifiez que le fichier de configuration de l'adaptateur mat\u00e9riel zEnterprise de System Automation Application Manager existe et qu'il peut \u00eatre lu par l'ID utilisateur du d\u00e9mon System Automation Application Manager."}, //$NON-NLS-1$
      {"EEZH0073E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0073E FRM", "0=domainName 1=propertyKeyName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0073E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation pour le domaine {0} ne peut pas d\u00e9marrer car le contexte d'entr\u00e9e comporte une valeur non valide pour la propri\u00e9t\u00e9 {1}."}, //$NON-NLS-1$
      {"EEZH0073E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation pour le domaine identifi\u00e9 ne peut pas d\u00e9marrer car il ne parvient pas \u00e0 obtenir de valeur valide pour la propri\u00e9t\u00e9 identifi\u00e9e."}, //$NON-NLS-1$
      {"EEZH0073E SYS", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation n'a pas d\u00e9marr\u00e9 et consigne l'erreur."}, //$NON-NLS-1$
      {"EEZH0073E USR", //$NON-NLS-1$
       "V\u00e9rifiez que le fichier de configuration de l'adaptateur mat\u00e9riel zEnterprise de System Automation Application Manager existe et qu'il peut \u00eatre lu par l'ID utilisateur du d\u00e9mon System Automation Application Manager."}, //$NON-NLS-1$
      {"EEZH0074I TYP", "INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0074I FRM", "0=domainName 1=propertyKeyName 2=defaultPropertyValue"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0074I TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation pour le domaine {0} est en cours de d\u00e9marrage et ne parvient pas \u00e0 obtenir de valeur valide pour la propri\u00e9t\u00e9 {1} \u00e0 partir du contexte d'entr\u00e9e. La valeur par d\u00e9faut {2} va \u00eatre utilis\u00e9e."}, //$NON-NLS-1$
      {"EEZH0074I XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation pour le domaine identifi\u00e9 est en cours de d\u00e9marrage et ne parvient pas \u00e0 obtenir de valeur valide pour la propri\u00e9t\u00e9 identifi\u00e9e. La valeur par d\u00e9faut identifi\u00e9e est utilis\u00e9e pour d\u00e9marrer l'adaptateur."}, //$NON-NLS-1$
      {"EEZH0074I SYS", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation est d\u00e9marr\u00e9 avec la valeur par d\u00e9faut identifi\u00e9e pour la propri\u00e9t\u00e9 identifi\u00e9e."}, //$NON-NLS-1$
      {"EEZH0074I USR", //$NON-NLS-1$
       "V\u00e9rifiez que le fichier de configuration de l'adaptateur mat\u00e9riel zEnterprise de System Automation Application Manager existe et qu'il peut \u00eatre lu par l'ID utilisateur du d\u00e9mon System Automation Application Manager. Si la valeur par d\u00e9faut utilis\u00e9e pour la propri\u00e9t\u00e9 identifi\u00e9e pose probl\u00e8me dans votre environnement, vous devez red\u00e9marrer l'adaptateur apr\u00e8s avoir corrig\u00e9 l'erreur."}, //$NON-NLS-1$

      {"EEZH0075E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0075E FRM", "0=domainName 1=hostName"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0075E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation pour le domaine {0} n'a pas d\u00e9marr\u00e9 car il n'est pas parvenu \u00e0 se connecter \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {1}."}, //$NON-NLS-1$
      {"EEZH0075E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation pour le domaine identifi\u00e9 n'a pas d\u00e9marr\u00e9 car il n'est pas parvenu \u00e0 se connecter \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9."}, //$NON-NLS-1$
      {"EEZH0075E SYS", //$NON-NLS-1$
       "Le d\u00e9marrage de l'adaptateur mat\u00e9riel zEnterprise de System Automation a \u00e9chou\u00e9."}, //$NON-NLS-1$
      {"EEZH0075E USR", //$NON-NLS-1$
       "V\u00e9rifiez que le nom d'h\u00f4te configur\u00e9 pour l'adaptateur mat\u00e9riel zEnterprise pour le domaine identifi\u00e9 est correct. Si le nom d'h\u00f4te configur\u00e9 est correct, v\u00e9rifiez que l'API Unified Resource Manager de la console HMC zEnterprise est en cours d'ex\u00e9cution et que le r\u00e9seau connectant l'adaptateur \u00e0 la console HMC est disponible."}, //$NON-NLS-1$

      {"EEZH0076E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0076E FRM", "0=domainName 1=hostName 2=userName 3=errorMsg"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"EEZH0076E TXT", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation pour le domaine {0} n'a pas d\u00e9marr\u00e9 car il n'est pas parvenu \u00e0 se connecter \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te {1} en tant qu'utilisateur {2}. Erreur d\u00e9taill\u00e9e : {3} "}, //$NON-NLS-1$
      {"EEZH0076E XPL", //$NON-NLS-1$
       "L'adaptateur mat\u00e9riel zEnterprise de System Automation pour le domaine identifi\u00e9 n'a pas d\u00e9marr\u00e9 car il n'est pas parvenu \u00e0 se connecter \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9 avec les donn\u00e9es d'identification de l'utilisateur identifi\u00e9."}, //$NON-NLS-1$
      {"EEZH0076E SYS", //$NON-NLS-1$
       "Le d\u00e9marrage de l'adaptateur mat\u00e9riel zEnterprise de System Automation a \u00e9chou\u00e9."}, //$NON-NLS-1$
      {"EEZH0076E USR", //$NON-NLS-1$
       "Consultez les informations d\u00e9taill\u00e9es de l'erreur affich\u00e9es dans ce message pour prendre connaissance de la cause de l'\u00e9chec. V\u00e9rifiez que l'utilisateur identifi\u00e9 dispose de l'acc\u00e8s permettant la connexion \u00e0 l'API Unified Resource Manager de la console HMC zEnterprise sur l'h\u00f4te identifi\u00e9."}, //$NON-NLS-1$
  };

  public static final String CLASS_NAME = "com.ibm.eez.hwaplugin.nls.EEZHardwareAdapterMessages_fr"; //$NON-NLS-1$

}
