/*
 * Supplies French-language message text through the standard ListResourceBundle mechanism, so that
 * a lookup for this bundle family under a French locale can resolve message keys to these strings.
 * getContents hands the static CONTENTS table to the base class, which reads it to build its
 * key-to-value lookup the first time a key is requested. Callers then fetch one string per key,
 * where a key is a message identifier followed by a single space and a section suffix. The two
 * other public constants are not part of that table, so they are never returned by a key lookup.
 */
package com.ibm.eez.mscs.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _fr to the base name
 * and creating it through the implicit public no-argument constructor, so renaming the class or
 * adding a constructor with parameters and no no-argument one would stop the lookup from finding
 * it. Keys not defined here are looked up in the parent bundle for the same base name, if one
 * exists. The class keeps no per-instance state, so every instance serves the same text.
 */
public class EEZMSCSMessages_fr extends ListResourceBundle 
{
   /**
    * Holds a plain text notice as a compile-time constant. The value is never placed in CONTENTS,
    * so it is not reachable through getString or getObject. Because it is static final and
    * initialised with a literal, classes that reference it get the text copied in when they are
    * compiled. Changing it here therefore does not reach those classes until they are compiled
    * again.
    */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nCorp.\n";

   /**
    * Overrides the single abstract method of ListResourceBundle. The base class calls it to fill
    * its lookup map, so the array it returns decides which keys this bundle can resolve.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every caller and every instance
      // sees the same rows. CONTENTS is filled in during static initialisation, which finishes
      // before any instance method can run, so the value returned here is never null even though
      // the field is declared further down.
      return CONTENTS;
   }

    private static final Object[][] CONTENTS = {

  {   "EEZZ0001E TYP",  "ERROR"},
  {   "EEZZ0001E FRM",	"0=Nom de la grappe 1=Informations compl\u00e9mentaires" },
  {  	"EEZZ0001E TXT",		"Echec de l'ouverture d'une connexion avec la grappe Microsoft Server Clustering d\u00E9nomm\u00E9e {0}. Informations compl\u00E9mentaires : \"{1}\"." },
  {  	"EEZZ0001E XPL",		"Le plug-in de l'adaptateur d'automatisation n'a pas pu ouvrir de connexion dans la grappe de Microsoft Server Clustering sp\u00E9cifi\u00E9e. Le nom peut \u00EAtre un nom r\u00E9seau ou une adresse IP.\n Les raisons possibles sont les suivantes :\n 1) Aucune grappe avec le nom sp\u00E9cifi\u00E9 n'est disponible.\n 2) La grappe portant le nom sp\u00E9cifi\u00E9 n'est pas accessible depuis le syst\u00E8me ex\u00E9cutant le plug-in.\n 3) La grappe portant le nom sp\u00E9cifi\u00E9 n'est pas op\u00E9rationnelle.\n Le nom \"NULL\" indique quelle grappe de Microsoft Server Clustering, dans laquelle le syst\u00E8me ex\u00E9cute le plug-in, est un noeud de grappe."},
  {  	"EEZZ0001E SYS",		"Le traitement est arr\u00EAt\u00E9." },
  {  	"EEZZ0001E USR",		"V\u00E9rifiez les informations compl\u00E9mentaires pour plus de d\u00E9tails.\n 1) V\u00E9rifiez que le nom de la grappe d\u00E9finie est correctement orthographi\u00E9. Sinon, corrigez-le.\n 2) V\u00E9rifiez que la grappe est accessible \u00E0 partir du syst\u00E8me ex\u00E9cutant le plug-in. Sinon, corrigez le probl\u00E8me.\n 3) V\u00E9rifiez que la grappe est en cours d'ex\u00E9cution et qu'elle peut \u00EAtre contact\u00E9e diff\u00E9remment. Sinon, corrigez-la."},
  
  {   "EEZZ0002E TYP",  "ERROR"},
  {  	"EEZZ0002E FRM",		"0=Nom de la ressource" },
  {  	"EEZZ0002E TXT",		"Aucun \u00E9v\u00E9nement ne peut \u00EAtre g\u00E9n\u00E9r\u00E9 pour la ressource {0}." },
  {  	"EEZZ0002E XPL",		"Le traitement a \u00E9t\u00E9 interrompu par cette exception et ne peut pas terminer la g\u00E9n\u00E9ration de l'\u00E9v\u00E9nement." },
  {  	"EEZZ0002E SYS",		"La t\u00E2che en cours se poursuit." },
  {  	"EEZZ0002E USR",		"Contactez IBM Electronic Support pour plus d'informations - http://www.ibm.com/support/entry/portal/"},
  
  {   "EEZZ0003E TYP",  "ERROR"},
  {  	"EEZZ0003E FRM",		"0=Informations compl\u00E9mentaires" },
  {  	"EEZZ0003E TXT",		"Microsoft Server Clustering n'est pas parvenu \u00E0 effectuer l'op\u00E9ration demand\u00E9e par le plug-in de l'adaptateur d'automatisation. Informations compl\u00E9mentaires : \"{0}\"." },
  {  	"EEZZ0003E XPL",		"Microsoft Server Clustering n'est pas parvenu \u00E0 effectuer une op\u00E9ration demand\u00E9e par le plug-in. Les raisons possibles sont les suivantes :\n La grappe n'est pas disponible dans le syst\u00E8me ex\u00E9cutant le plug-in.\n La grappe n'est pas op\u00E9rationnelle.\n Le plug-in a \u00E9t\u00E9 transmis par la mauvaise entr\u00E9e \u00E0 la requ\u00EAte de l'op\u00E9ration." },
  {  	"EEZZ0003E SYS",		"Le traitement de l'op\u00E9ration se termine." },
  {  	"EEZZ0003E USR",		"V\u00E9rifiez les informations compl\u00E9mentaires pour plus de d\u00E9tails.V\u00E9rifiez que la grappe est accessible \u00E0 partir du syst\u00E8me ex\u00E9cutant le plug-in. Sinon, corrigez le probl\u00E8me.V\u00E9rifiez que la grappe est en cours d'ex\u00E9cution et qu'elle peut \u00EAtre contact\u00E9e diff\u00E9remment. Sinon, corrigez-la."},
   {   "EEZZ0004E TYP",  "ERROR"},

  {      "EEZZ0004E FRM",		"0=Nom de la ressource 1=ID utilisateur 2=Commentaire 3=Informations compl\u00E9mentaires" },
  {    	"EEZZ0004E TXT",		"Echec de la mise en ligne de la ressource {0} pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\". Informations compl\u00E9mentaires : \"{3}\"." },
  {    	"EEZZ0004E XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte de mise en ligne de la ressource sp\u00E9cifi\u00E9e mais n'est pas parvenu \u00E0 honorer la requ\u00EAte." },
  {    	"EEZZ0004E SYS",		"Le traitement de l'op\u00E9ration se termine." },
  {    	"EEZZ0004E USR",		"Examinez les informations d'erreurs compl\u00E9mentaires afin de trouver la raison pour laquelle le traitement de la requ\u00EAte a \u00E9chou\u00E9." },

   {    "EEZZ0005E TYP",  "ERROR"},
   {	"EEZZ0005E FRM",		"0=Nom de la ressource 1=ID utilisateur 2=Commentaire 3=Informations compl\u00E9mentaires" },
   {	"EEZZ0005E TXT",		"Echec de la mise hors ligne de la ressource {0} pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\". Informations compl\u00E9mentaires : \"{3}\"." },
   {	"EEZZ0005E XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte de mise hors ligne de la ressource sp\u00E9cifi\u00E9e mais n'est pas parvenu \u00E0 honorer la requ\u00EAte." },
   {	"EEZZ0005E SYS",		"Le traitement de l'op\u00E9ration se termine." },
   {	"EEZZ0005E USR",		"Examinez les informations d'erreurs compl\u00E9mentaires afin de trouver la raison pour laquelle le traitement de la requ\u00EAte a \u00E9chou\u00E9." },

   {    "EEZZ0006E TYP",  "ERROR"},
   {	"EEZZ0006E FRM",		"0=Nom du groupe 1=ID utilisateur 2=Commentaire 3=Informations compl\u00E9mentaires" },
   {	"EEZZ0006E TXT",		"Echec de la mise en ligne du groupe {0} pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\". Informations compl\u00E9mentaires : \"{3}\"." },
   {	"EEZZ0006E XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte de mise en ligne du groupe sp\u00E9cifi\u00E9 mais n'est pas parvenu \u00E0 honorer la requ\u00EAte." },
   {	"EEZZ0006E SYS",		"Le traitement de l'op\u00E9ration se termine." },
   {	"EEZZ0006E USR",		"Examinez les informations d'erreurs compl\u00E9mentaires afin de trouver la raison pour laquelle le traitement de la requ\u00EAte a \u00E9chou\u00E9." },
   
    {   "EEZZ0007E TYP",  "ERROR"},
    {	"EEZZ0007E FRM",		"0=Nom du groupe 1=ID utilisateur 2=Commentaire 3=Informations compl\u00E9mentaires" },
    {	"EEZZ0007E TXT",		"Echec de la mise hors ligne du groupe {0} pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\". Informations compl\u00E9mentaires : \"{3}\"." },
    {	"EEZZ0007E XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte de mise hors ligne du groupe sp\u00E9cifi\u00E9 mais n'est pas parvenu \u00E0 honorer la requ\u00EAte." },
    {	"EEZZ0007E SYS",		"Le traitement de l'op\u00E9ration se termine." },
    {	"EEZZ0007E USR",		"Examinez les informations d'erreurs compl\u00E9mentaires afin de trouver la raison pour laquelle le traitement de la requ\u00EAte a \u00E9chou\u00E9." },

    {   "EEZZ0008E TYP",  "ERROR"},
    {	"EEZZ0008E FRM",		"0=Nom du noeud 1=ID utilisateur 2=Commentaire 3=Informations compl\u00E9mentaires" },
    {	"EEZZ0008E TXT",		"Echec de l'inclusion du noeud {0} dans la grappe pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\". Informations compl\u00E9mentaires : \"{3}\"." },
    {	"EEZZ0008E XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte d'inclusion du noeud dans la grappe mais n'est pas parvenu \u00E0 honorer la requ\u00EAte." },
    {	"EEZZ0008E SYS",		"Le traitement de l'op\u00E9ration se termine." },
    {	"EEZZ0008E USR",		"Examinez les informations d'erreurs compl\u00E9mentaires afin de trouver la raison pour laquelle le traitement de la requ\u00EAte a \u00E9chou\u00E9." },

    {   "EEZZ0009E TYP",  "ERROR"},
    {	"EEZZ0009E FRM",		"0=Nom du noeud 1=ID utilisateur 2=Commentaire 3=Informations compl\u00E9mentaires" },
    {	"EEZZ0009E TXT",		"Echec de l'exclusion du noeud {0} de la grappe pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\". Informations compl\u00E9mentaires : \"{3}\"." },
    {	"EEZZ0009E XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte d'exclusion du noeud de la grappe mais n'est pas parvenu \u00E0 honorer la requ\u00EAte." },
    {	"EEZZ0009E SYS",		"Le traitement de l'op\u00E9ration se termine." },
    {	"EEZZ0009E USR",		"Examinez les informations d'erreurs compl\u00E9mentaires afin de trouver la raison pour laquelle le traitement de la requ\u00EAte a \u00E9chou\u00E9." },
    
    {   "EEZZ0010E TYP",  "ERROR"},
    {	"EEZZ0010E FRM",		"0=Nom de la requ\u00EAte 1=ID utilisateur 2=Commentaire" },
    {	"EEZZ0010E TXT",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte non prise en charge d\u00E9nomm\u00E9e {0} pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\"." },
    {	"EEZZ0010E XPL",		"Le plug-in a re\u00E7u une requ\u00EAte non prise en charge qui ne sera pas ex\u00E9cut\u00E9e." },
    {	"EEZZ0010E SYS",		"Le traitement de l'op\u00E9ration se termine." },
    {	"EEZZ0010E USR",		"Corrigez la requ\u00EAte et soumettez-la une nouvelle fois, le cas \u00E9ch\u00E9ant." },
    
    {   "EEZZ0011E TYP",  "ERROR"},
    {	"EEZZ0011E FRM",		"0=Nom de la ressource 1=ID utilisateur" },
    {	"EEZZ0011E TXT",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte de mise hors ligne de la ressource {0} pour le compte de l'utilisateur {1}. Le plug-in rejette cette requ\u00EAte." },
    {	"EEZZ0011E XPL",		"Le plug-in a re\u00E7u une requ\u00EAte de mise hors ligne d'une ressource dont il d\u00E9pend. Le plug-in rejette la requ\u00EAte car son traitement rendrait le plug-in indisponible." },
    {	"EEZZ0011E SYS",		"Le traitement de l'op\u00E9ration se termine." },
    {	"EEZZ0011E USR",		"Utilisez une autre m\u00E9thode pour mettre cette ressource Microsoft Server Clustering hors ligne." },
    
    {   "EEZZ0012E TYP",  "ERROR"},
    {	"EEZZ0012E FRM",		"0=Nom du groupe 1=ID utilisateur" },
    {	"EEZZ0012E TXT",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte de mise hors ligne du groupe {0} pour le compte de l'utilisateur {1}. Le plug-in rejette cette requ\u00EAte." },
    {	"EEZZ0012E XPL",		"Le plug-in a re\u00E7u une requ\u00EAte de mise hors ligne d'un groupe dont il d\u00E9pend. Le plug-in rejette la requ\u00EAte car son traitement rendrait le plug-in indisponible." },
    {	"EEZZ0012E SYS",		"Le traitement de l'op\u00E9ration se termine." },
    {	"EEZZ0012E USR",		"Utilisez une autre m\u00E9thode pour mettre ce groupe Microsoft Server Clustering hors ligne." },
    
    {   "EEZZ2001I TYP",  "INFO"},
    {	"EEZZ2001I FRM",		"0=Nom de la ressource 1=ID utilisateur 2=Commentaire" },
    {	"EEZZ2001I TXT",		"Ex\u00E9cution d'une requ\u00EAte de mise en ligne d'une ressource {0} pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\"." },
    {	"EEZZ2001I XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte de mise en ligne de la ressource sp\u00E9cifi\u00E9e. Cette requ\u00EAte a d\u00E9j\u00E0 \u00E9t\u00E9 transmise \u00E0 Microsoft Server Clustering et n'a signal\u00E9 aucune erreur jusqu'\u00E0 pr\u00E9sent. Cependant, le traitement de la requ\u00EAte peut \u00E9chouer." },
    {	"EEZZ2001I SYS",		"Le traitement de l'op\u00E9ration se poursuit." },
    {	"EEZZ2001I USR",		"V\u00E9rifiez les messages ou toute autre indication justifiant que la requ\u00EAte a correctement abouti." },
    
    {   "EEZZ2002I TYP",  "INFO"},
    {	"EEZZ2002I FRM",		"0=Nom de la ressource 1=ID utilisateur 2=Commentaire" },
    {	"EEZZ2002I TXT",		"Ex\u00E9cution d'une requ\u00EAte de mise hors ligne d'une ressource {0} pour le compte d'un utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\"." },
    {	"EEZZ2002I XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte de mise hors ligne de la ressource sp\u00E9cifi\u00E9e. Cette requ\u00EAte a d\u00E9j\u00E0 \u00E9t\u00E9 transmise \u00E0 Microsoft Server Clustering et n'a signal\u00E9 aucune erreur jusqu'\u00E0 pr\u00E9sent. Cependant, le traitement de la requ\u00EAte peut \u00E9chouer." },
    {	"EEZZ2002I SYS",		"Le traitement de l'op\u00E9ration se poursuit." },
    {	"EEZZ2002I USR",		"V\u00E9rifiez les messages ou toute autre indication justifiant que la requ\u00EAte a correctement abouti." },
    
    {   "EEZZ2003I TYP",  "INFO"},
    {	"EEZZ2003I FRM",		"0=Nom du groupe 1=ID utilisateur 2=Commentaire" },
    {	"EEZZ2003I TXT",		"Ex\u00E9cution d'une requ\u00EAte de mise en ligne d'un groupe {0} pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\"." },
    {	"EEZZ2003I XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte de mise en ligne du groupe sp\u00E9cifi\u00E9. Cette requ\u00EAte a d\u00E9j\u00E0 \u00E9t\u00E9 transmise \u00E0 Microsoft Server Clustering et n'a signal\u00E9 aucune erreur jusqu'\u00E0 pr\u00E9sent. Cependant, le traitement de la requ\u00EAte peut \u00E9chouer." },
    {	"EEZZ2003I SYS",		"Le traitement de l'op\u00E9ration se poursuit." },
    {	"EEZZ2003I USR",		"V\u00E9rifiez les messages ou toute autre indication justifiant que la requ\u00EAte a correctement abouti."},
    
    {   "EEZZ2004I TYP",  "INFO"},
    {	"EEZZ2004I FRM",		"0=Nom du groupe 1=ID utilisateur 2=Commentaire" },
    {	"EEZZ2004I TXT",		"Ex\u00E9cution d'une requ\u00EAte de mise hors ligne d'un groupe {0} pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\"." },
    {	"EEZZ2004I XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte de mise hors ligne du groupe sp\u00E9cifi\u00E9. Cette requ\u00EAte a d\u00E9j\u00E0 \u00E9t\u00E9 transmise \u00E0 Microsoft Server Clustering et n'a signal\u00E9 aucune erreur jusqu'\u00E0 pr\u00E9sent. Cependant, le traitement de la requ\u00EAte peut \u00E9chouer." },
    {	"EEZZ2004I SYS",		"Le traitement de l'op\u00E9ration se poursuit." },
    {	"EEZZ2004I USR",		"V\u00E9rifiez les messages ou toute autre indication justifiant que la requ\u00EAte a correctement abouti." },
    
    {   "EEZZ2005I TYP",  "INFO"},
    {	"EEZZ2005I FRM",		"0=Nom du noeud 1=ID utilisateur 2=Commentaire" },
    {	"EEZZ2005I TXT",		"Ex\u00E9cution d'une requ\u00EAte d'exclusion du noeud {0} de la grappe pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\"." },
    {	"EEZZ2005I XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte d'exclusion du noeud sp\u00E9cifi\u00E9 de la grappe. Cette requ\u00EAte a d\u00E9j\u00E0 \u00E9t\u00E9 transmise \u00E0 Microsoft Server Clustering et n'a signal\u00E9 aucune erreur jusqu'\u00E0 pr\u00E9sent. Cependant, le traitement de la requ\u00EAte peut \u00E9chouer." },
    {	"EEZZ2005I SYS",		"Le traitement de l'op\u00E9ration se poursuit." },
    {	"EEZZ2005I USR",		"V\u00E9rifiez les messages ou toute autre indication justifiant que la requ\u00EAte a correctement abouti." },
    
    {   "EEZZ2006I TYP",  "INFO"},
    {	"EEZZ2006I FRM",		"0=Nom du noeud 1=ID utilisateur 2=Commentaire" },
    {	"EEZZ2006I TXT",		"Ex\u00E9cution d'une requ\u00EAte d'inclusion du noeud {0} dans la grappe pour le compte de l'utilisateur {1}. Commentaire sp\u00E9cifi\u00E9 : \"{2}\"." },
    {	"EEZZ2006I XPL",		"Le plug-in de l'adaptateur d'automatisation a re\u00E7u une requ\u00EAte d'inclusion du noeud sp\u00E9cifi\u00E9 dans la grappe. Cette requ\u00EAte a d\u00E9j\u00E0 \u00E9t\u00E9 transmise \u00E0 Microsoft Server Clustering et n'a signal\u00E9 aucune erreur jusqu'\u00E0 pr\u00E9sent. Cependant, le traitement de la requ\u00EAte peut \u00E9chouer." },
    {	"EEZZ2006I SYS",		"Le traitement de l'op\u00E9ration se poursuit." },
    {	"EEZZ2006I USR",		"V\u00E9rifiez les messages ou toute autre indication justifiant que la requ\u00EAte a correctement abouti." }
   };
      

   /**
    * Holds the fully qualified name of this class as a string literal. The value matches the
    * package name joined to the simple class name. It is a separate constant from the bundle
    * entries and is not reachable by key lookup. Renaming or moving the class leaves this literal
    * unchanged unless it is edited by hand, so anything that compares against it would then see
    * the old name.
    */
   public static final String CLASS_NAME =  "com.ibm.eez.mscs.nls.EEZMSCSMessages_fr";
   
}
