/*
 * Supplies the French texts of the installer's messages as a java.util.ListResourceBundle, so
 * ResourceBundle lookups under a French locale find them by key. The static contents table is
 * built once when the class initializes, and getContents hands it to the base class. The base
 * class indexes the table and answers getString and getObject calls from it. Each message ID has
 * six entries keyed "<ID> TYP", "FRM", "TXT", "XPL", "SYS" and "USR". They hold the severity, the
 * argument legend, the main text, the explanation, the system action and the user response. Two
 * string constants sit outside the table and cannot be reached through bundle lookups.
 */
package com.ibm.eez.install.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is fr because of the _fr
 * suffix on the base name EEZInstallMessages in the same package, so a fr_CA locale also lands
 * here when no more specific class exists. Keys missing from this table are looked up in the
 * parent bundle of the chain. getBundle needs a public no-argument constructor, and the implicit
 * default constructor of this public class provides it.
 */
public class EEZInstallMessages_fr extends ListResourceBundle {

	
/**
 * ListResourceBundle calls this lazily, on the first lookup, and copies the rows into its own hash
 * map. Each row must be a two-element {key, value} pair, and a null key or value makes that load
 * throw NullPointerException. If a key appears twice, the later row overwrites the earlier one.
 * Because the base class reads from its map afterwards, later changes to the array elements are
 * not seen by lookups on an already loaded bundle.
 */
public Object[][] getContents() {
    // A lookup such as getString("EEZN0011E TXT") returns the French text of that row. A key found
    // neither here nor in any parent bundle makes the lookup throw MissingResourceException. Keys
    // must match exactly, including the single space and the suffix letter, so "EEZN0301E TXT" and
    // "EEZN0301I TXT" are separate entries.
    return contents;
}

private static final Object[][] contents = {

// NOTE:
// the xxx TYP sections should NOT be localized.

    { "EEZN0010E TYP", "ERROR" },
    { "EEZN0010E FRM", "1=port 0=h\u00f4te"  },
    { "EEZN0010E TXT", "La connexion au serveur LDAP sur le port {1} de l'h\u00f4te {0} ne peut pas \u00eatre \u00e9tablie." },
    { "EEZN0010E XPL", "L'application a \u00e9t\u00e9 interrompue par une exception RuntimeException et ne peut pas terminer sa t\u00e2che." },
    { "EEZN0010E SYS", "Le processus de connexion s'est arr\u00eat\u00e9 de fa\u00e7on anormale." },
    { "EEZN0010E USR", "V\u00e9rifiez que le serveur LDAP fonctionne et que le port appropri\u00e9 y est configur\u00e9, puis effectuez une nouvelle tentative si n\u00e9cessaire." },

    { "EEZN0011E TYP", "ERROR"  },
    { "EEZN0011E FRM", "0=h\u00f4te"  },
    { "EEZN0011E TXT", "L'h\u00f4te {0} est introuvable." },
    { "EEZN0011E XPL", "La connexion au serveur LDAP ne peut pas \u00eatre \u00e9tablie. Il se peut que le serveur soit hors ligne, que le nom fourni soit incorrect ou encore que le r\u00e9seau ne fonctionne pas comme il se doit." },
    { "EEZN0011E SYS", "Le processus de connexion s'est arr\u00eat\u00e9 de fa\u00e7on anormale." },
    { "EEZN0011E USR", "Assurez-vous que le nom d'h\u00f4te est correctement sp\u00e9cifi\u00e9 ou que l'adresse IP est exacte. V\u00e9rifiez que le r\u00e9seau ainsi que le serveur LDAP sont op\u00e9rationnels et effectuez une nouvelle tentative si besoin est." },

    { "EEZN0012E TYP", "ERROR"  },
    { "EEZN0012E FRM", "0=nom d'utilisateur"  },
    { "EEZN0012E TXT", "Le nom d'utilisateur {0} ou le mot de passe ont \u00e9t\u00e9 refus\u00e9s par le serveur LDAP." },
    { "EEZN0012E XPL", "Cela signifie que l'un de ces \u00e9l\u00e9ments ou les deux sont incorrects." },
    { "EEZN0012E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0012E USR", "Effectuez une nouvelle tentative en pr\u00e9cisant un nom d'utilisateur et un mot de passe corrects." },

    { "EEZN0013E TYP", "ERROR"  },
    { "EEZN0013E FRM", "0=erreur 1=h\u00f4te 2=port 3=nom d'utilisateur"  },
    { "EEZN0013E TXT", "Une erreur s'est produite lors de la connexion au serveur LDAP ({0}) ou le serveur a refus\u00e9 le mot de passe indiqu\u00e9. L'h\u00f4te contact\u00e9 se nomme {1}, l'adresse du port employ\u00e9 \u00e9tant {2}. Vous avez tent\u00e9 de vous connecter sous le nom d'utilisateur {3}." },
    { "EEZN0013E XPL", "Une tentative de connexion au serveur LDAP a g\u00e9n\u00e9r\u00e9 une erreur inconnue. Cela peut \u00eatre d\u00fb \u00e0 l'indication d'un mot de passe erron\u00e9." },
    { "EEZN0013E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0013E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et effectuez une nouvelle tentative." },

    { "EEZN0201E TYP", "ERROR"  },
    { "EEZN0201E FRM", "0=exceptionString 1=ceirsp"  },
    { "EEZN0201E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Tentative de cr\u00e9ation du fichier de r\u00e9ponse CEI {1}." },
    { "EEZN0201E XPL", "Une erreur de type \"FileNotFound\" a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e suite \u00e0 la tentative de cr\u00e9ation du fichier de r\u00e9ponse CEI. Ce probl\u00e8me peut \u00eatre d\u00fb au fait que l'utilisateur ne b\u00e9n\u00e9ficie pas des droits appropri\u00e9s pour cr\u00e9er des fichiers sur le syst\u00e8me d'exploitation." },
    { "EEZN0201E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0201E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0202E TYP", "ERROR"  },
    { "EEZN0202E FRM", "0=exceptionString 1=ceirsp"  },
    { "EEZN0202E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Tentative de localisation ou d'ouverture du fichier de r\u00e9ponse CEI {1}." },
    { "EEZN0202E XPL", "Une tentative de localisation ou d'ouverture du fichier de r\u00e9ponse CEI dans lequel sont stock\u00e9es toutes les propri\u00e9t\u00e9s CEI a g\u00e9n\u00e9r\u00e9 une erreur de type \"entr\u00e9e/sortie\". Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour l'ouverture dudit fichier sur le syst\u00e8me d'exploitation." },
    { "EEZN0202E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0202E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0301E TYP", "ERROR"  },
    { "EEZN0301E FRM", "0=iscPrereqRC"  },
    { "EEZN0301E TXT", "ISCPrereqProcess a renvoy\u00e9 la valeur suivante : {0}." },
    { "EEZN0301E XPL", "Le processus de v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis ISC (Integrated Solutions Console) a renvoy\u00e9 un code d'erreur." },
    { "EEZN0301E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0301E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0302E TYP", "ERROR"  },
    { "EEZN0302E FRM", "0=errorString 1=javaCmd"  },
    { "EEZN0302E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. La commande ISC ex\u00e9cut\u00e9e par la commande syst\u00e8me {1} a \u00e9chou\u00e9." },
    { "EEZN0302E XPL", "Aucune explication disponible." },
    { "EEZN0302E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0302E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0303E TYP", "ERROR"  },
    { "EEZN0303E FRM", "0=cmd"  },
    { "EEZN0303E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. Le r\u00e9sultat obtenu lors de la tentative d'extraction de \"BufferedReader-InputStream\" pour la commande \"{0}\" \u00e9tait \"null\"." },
    { "EEZN0303E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour la modification dudit fichier sur le syst\u00e8me d'exploitation." },
    { "EEZN0303E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0303E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0304E TYP", "ERROR"  },
    { "EEZN0304E FRM", "0=cmd"  },
    { "EEZN0304E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. Le r\u00e9sultat obtenu lors de la tentative d'extraction de \"BufferedReader-ErrorStream\" pour la commande \"{0}\" \u00e9tait \"null\"." },
    { "EEZN0304E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour la modification dudit fichier sur le syst\u00e8me d'exploitation." },
    { "EEZN0304E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0304E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0401E TYP", "ERROR"  },
    { "EEZN0401E FRM", "0=exceptionString"  },
    { "EEZN0401E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}." },
    { "EEZN0401E XPL", "L'application ne parvient pas \u00e0 extraire la base de donn\u00e9es InstallShield des services ISMP." },
    { "EEZN0401E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0401E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0402E TYP", "ERROR"  },
    { "EEZN0402E FRM", "0=exceptionString 1=isVariable"  },
    { "EEZN0402E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. L'application ne parvient pas \u00e0 d\u00e9finir la variable InstallShield {1} dans la base de donn\u00e9es InstallShield." },
    { "EEZN0402E XPL", "Aucune explication disponible." },
    { "EEZN0402E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0402E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0403E TYP", "ERROR"  },
    { "EEZN0403E FRM", "0=exceptionString"  },
    { "EEZN0403E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}." },
    { "EEZN0403E XPL", "Erreur : impossible d'obtenir le service de registre pour lire vpd.properties." },
    { "EEZN0403E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0403E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0404E TYP", "ERROR"  },
    { "EEZN0404E FRM", "0=exceptionString"  },
    { "EEZN0404E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}." },
    { "EEZN0404E XPL", "L'op\u00e9ration r\u00e9alis\u00e9e par ISMP FileService n'a pas abouti." },
    { "EEZN0404E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0404E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0501E TYP", "ERROR"  },
    { "EEZN0501E FRM", "0=exceptionString 0=exceptionString 1=javaCmd"  },
    { "EEZN0501E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Une tentative d'ex\u00e9cution d'une commande syst\u00e8me donn\u00e9e via Java a g\u00e9n\u00e9r\u00e9 une erreur de type \"entr\u00e9e/sortie\". Erreur Java : {0}. Tentative d'ex\u00e9cution de la commande syst\u00e8me indiqu\u00e9e {1}." },
    { "EEZN0501E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb au fait que l'utilisateur ne b\u00e9n\u00e9ficie pas des droits appropri\u00e9s pour ex\u00e9cuter des commandes syst\u00e8me au niveau du syst\u00e8me d'exploitation. Il est par ailleurs possible que les attributs de la commande soient inexacts." },
    { "EEZN0501E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0501E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0502E TYP", "ERROR"  },
    { "EEZN0502E FRM", "0=exceptionString 1=javaCmd"  },
    { "EEZN0502E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. L'unit\u00e9 d'ex\u00e9cution en cours lanc\u00e9e par la commande syst\u00e8me {1} a \u00e9t\u00e9 interrompue par une autre unit\u00e9 d'ex\u00e9cution tandis qu'elle \u00e9tait en attente ; une fois l'attente termin\u00e9e, une exception \"InterruptedException\" a \u00e9t\u00e9 re\u00e7ue." },
    { "EEZN0502E XPL", "Aucune explication disponible." },
    { "EEZN0502E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0502E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0503E TYP", "ERROR"  },
    { "EEZN0503E FRM", "1=plateforme 0=ID de bean"  },
    { "EEZN0503E TXT", "Plateforme non prise en charge. La plateforme {1} n'est pas prise en charge dans l'ID de bean {0}." },
    { "EEZN0503E XPL", "Aucune explication disponible." },
    { "EEZN0503E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0503E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0504E TYP", "ERROR"  },
    { "EEZN0504E FRM", "0=exceptionString 1=EEZLogFile"  },
    { "EEZN0504E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Une erreur d'\"entr\u00e9e/sortie\" s'est produite pendant la tentative de cr\u00e9ation du fichier journal suivant ou, si celui-ci a d\u00e9j\u00e0 \u00e9t\u00e9 cr\u00e9\u00e9, pendant la tentative de recherche du chemin d'acc\u00e8s au r\u00e9pertoire dans lequel le fichier est stock\u00e9 : {1}." },
    { "EEZN0504E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour l'ouverture dudit fichier sur le syst\u00e8me d'exploitation." },
    { "EEZN0504E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0504E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0505E TYP", "ERROR"  },
    { "EEZN0505E FRM", "0=exceptionString 1=EEZLogFile"  },
    { "EEZN0505E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Une erreur d'\"entr\u00e9e/sortie\" s'est produite pendant la tentative de modification du fichier journal suivant : {1}." },
    { "EEZN0505E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour la modification dudit fichier sur le syst\u00e8me d'exploitation." },
    { "EEZN0505E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0505E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0506E TYP", "ERROR"  },
    { "EEZN0506E FRM", "0=exceptionString"  },
    { "EEZN0506E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Une tentative de lecture d'une ligne d'un \u00e9l\u00e9ment \"Inputstream\" dans un \"BufferedReader\" a entra\u00een\u00e9 une erreur d'\"entr\u00e9e/sortie\"." },
    { "EEZN0506E XPL", "Cela peut \u00eatre d\u00fb \u00e0 un \u00e9l\u00e9ment \"Inputstream\" incorrect provenant du syst\u00e8me d'exploitation." },
    { "EEZN0506E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0506E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0507E TYP", "ERROR"  },
    { "EEZN0507E FRM", "0=depcheckWzrdActID"  },
    { "EEZN0507E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. Le bean DepcheckWizardAction {0} est introuvable." },
    { "EEZN0507E XPL", "Aucune explication disponible." },
    { "EEZN0507E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0507E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0508E TYP", "ERROR"  },
    { "EEZN0508E FRM", "0=prodName"  },
    { "EEZN0508E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. Le produit \"{0}\" n'existe pas." },
    { "EEZN0508E XPL", "Aucune explication disponible." },
    { "EEZN0508E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0508E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0509E TYP", "ERROR"  },
    { "EEZN0509E FRM", "0=exceptionString"  },
    { "EEZN0509E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}." },
    { "EEZN0509E XPL", "Une erreur d'\"entr\u00e9e/sortie\" s'est produite lors de la tentative de stockage des propri\u00e9t\u00e9s." },
    { "EEZN0509E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0509E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0510E TYP", "ERROR"  },
    { "EEZN0510E FRM", "0=exceptionString 1=rsrcName"  },
    { "EEZN0510E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Une erreur de type \"entr\u00e9e/sortie\" a eu lieu lors de la tentative d'extraction de l'URL \u00e0 destination de la ressource \"{1}\" dans les archives de l'application." },
    { "EEZN0510E XPL", "Aucune explication disponible." },
    { "EEZN0510E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0510E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0511E TYP", "ERROR"  },
    { "EEZN0511E FRM", "0=exceptionString"  },
    { "EEZN0511E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}." },
    { "EEZN0511E XPL", "Une erreur d'\"entr\u00e9e/sortie\" s'est produite lors de la tentative de chargement des propri\u00e9t\u00e9s." },
    { "EEZN0511E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0511E USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },

    { "EEZN0512E TYP", "ERROR"  },
    { "EEZN0512E FRM", "0=exceptionString 1=prop"  },
    { "EEZN0512E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Une erreur de type \"FileNotFound\" a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e suite \u00e0 la tentative d'obtention d'un \u00e9l\u00e9ment \"FileInputStream\" du fichier de propri\u00e9t\u00e9s {1}." },
    { "EEZN0512E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour l'extraction de l'\u00e9l\u00e9ment \"FileInputStream\" du syst\u00e8me d'exploitation." },
    { "EEZN0512E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0512E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0513E TYP", "ERROR"  },
    { "EEZN0513E FRM", "0=fileName"  },
    { "EEZN0513E TXT", "Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e. Le fichier \"{0}\" n'existe pas." },
    { "EEZN0513E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour l'ouverture dudit fichier sur le syst\u00e8me d'exploitation." },
    { "EEZN0513E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0513E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0514E TYP", "ERROR"  },
    { "EEZN0514E FRM", "0=logPropFileName"  },
    { "EEZN0514E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. Le fichier log.properties (\"{0}\") n'existe pas." },
    { "EEZN0514E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour l'ouverture dudit fichier sur le syst\u00e8me d'exploitation." },
    { "EEZN0514E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0514E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0515E TYP", "ERROR"  },
    { "EEZN0515E FRM", "0=logPropFileName 1=prop"  },
    { "EEZN0515E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. Le fichier log.properties (\"{0}\") n'inclut pas la propri\u00e9t\u00e9 {1}." },
    { "EEZN0515E XPL", "Aucune explication disponible." },
    { "EEZN0515E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0515E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0516E TYP", "ERROR"  },
    { "EEZN0516E FRM", "0=logPropFileName"  },
    { "EEZN0516E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. Le fichier log.properties (\"{0}\") n'existe pas." },
    { "EEZN0516E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour l'ouverture dudit fichier sur le syst\u00e8me d'exploitation." },
    { "EEZN0516E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0516E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0517E TYP", "ERROR"  },
    { "EEZN0517E FRM", "0=exceptionString 1=hostName"  },
    { "EEZN0517E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Impossible de convertir le nom d'h\u00f4te (\"{1}\")." },
    { "EEZN0517E XPL", "Vous devez modifier les fichiers de configuration manuellement." },
    { "EEZN0517E SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0517E USR", "Vous devez modifier les fichiers de configuration manuellement." },

    { "EEZN0518E TYP", "ERROR"  },
    { "EEZN0518E FRM", "0=exceptionString 1=fileName"  },
    { "EEZN0518E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Une erreur de type \"FileNotFound\" a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e suite \u00e0 la tentative d'obtention d'un \u00e9l\u00e9ment \"FileReader\" du fichier \"{1}\"." },
    { "EEZN0518E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour l'extraction de l'\u00e9l\u00e9ment \"FileReader\" du syst\u00e8me d'exploitation." },
    { "EEZN0518E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0518E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0519E TYP", "ERROR"  },
    { "EEZN0519E FRM", "0=exceptionString 1=fileName"  },
    { "EEZN0519E TXT", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. D\u00e9tails \u00e0 propos de l'exception : {0}. Une erreur d'\"entr\u00e9e/sortie\" s'est produite pendant la tentative de lecture du fichier suivant : {1}." },
    { "EEZN0519E XPL", "Ce probl\u00e8me peut \u00eatre d\u00fb \u00e0 l'indication d'un chemin d'acc\u00e8s incorrect pour le fichier ou \u00e0 des droits utilisateur inad\u00e9quats pour la modification dudit fichier sur le syst\u00e8me d'exploitation." },
    { "EEZN0519E SYS", "Acc\u00e8s refus\u00e9." },
    { "EEZN0519E USR", "Utilisez les informations figurant dans le texte explicatif pour corriger l'erreur et recommencez." },

    { "EEZN0500W TYP", "WARNING"  },
    { "EEZN0500W FRM", "0=exceptionString"  },
    { "EEZN0500W TXT", "Une exception a \u00e9t\u00e9 re\u00e7ue, mais il n'en sera pas tenu compte afin de poursuivre l'op\u00e9ration. D\u00e9tails \u00e0 propos de l'exception : {0} " },
    { "EEZN0500W XPL", "La m\u00e9thode appel\u00e9e est pr\u00e9vue pour ignorer les exceptions et poursuivre l'op\u00e9ration. Elle enregistre l'exception \u00e0 des fins d'identification d'incident." },
    { "EEZN0500W SYS", "Le traitement se poursuit." },
    { "EEZN0500W USR", "Examinez les d\u00e9tails de l'exception." },

    { "EEZN1000I TYP", "INFO"  },
    { "EEZN1000I FRM", "0=productName"  },
    { "EEZN1000I TXT", "L'application {0} est en cours d'ex\u00e9cution." },
    { "EEZN1000I XPL", "L'application commence son travail asynchrone." },
    { "EEZN1000I SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN1000I USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },
    
    { "EEZN0301I TYP", "INFO"  },
    { "EEZN0301I FRM", ""  },
    { "EEZN0301I TXT", "ISC Portal Server a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9marr\u00e9 !" },
    { "EEZN0301I XPL", "Aucune explication disponible." },
    { "EEZN0301I SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0301I USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },
    
    { "EEZN0302I TYP", "INFO"  },
    { "EEZN0302I FRM", "0=cmd 1=line"  },
    { "EEZN0302I TXT", "Le r\u00e9sultat de la commande {0} est le suivant : {1}." },
    { "EEZN0302I XPL", "Aucune explication disponible." },
    { "EEZN0302I SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0302I USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },
    
    { "EEZN0501I TYP", "INFO"  },
    { "EEZN0501I FRM", "0=findText 1=fileName"  },
    { "EEZN0501I TXT", "Le texte {0} a \u00e9t\u00e9 trouv\u00e9 dans le fichier {1}." },
    { "EEZN0501I XPL", "Aucune explication disponible." },
    { "EEZN0501I SYS", "Aucune action syst\u00e8me n'est n\u00e9cessaire." },
    { "EEZN0501I USR", "Aucune action de l'op\u00e9rateur n'est n\u00e9cessaire." },
};

    /**
     * The value is a compile-time constant, so classes that reference it get a copy inlined at
     * compile time and must be recompiled to see a change. It is not a row of the contents table,
     * so bundle lookups never return it.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00\n" +
        "(C) Copyright IBM Corp. 2005. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
        "Corp.\n";
    public static final String CLASS_NAME = "com.ibm.eez.install.nls.EEZInstallMessages_fr";
}
