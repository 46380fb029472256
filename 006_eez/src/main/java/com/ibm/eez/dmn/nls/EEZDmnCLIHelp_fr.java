/*
 * Supplies the French help text for each command of a command-line shell, as a resource bundle
 * keyed by message identifiers such as CLI_HLP_LSRES. The only state is the static table built
 * when the class initializes: thirteen two-element rows, each pairing a String key with one long
 * help string. Each string is assembled from literals joined by NL, so it uses the host line
 * separator. The standard ResourceBundle machinery finds this class by its _fr suffix when a
 * French locale is requested. It then calls getContents once to fill its lookup map, so callers
 * read entries through the bundle rather than through the array.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * French National Language Support helper class 
 *
 */
public class EEZDmnCLIHelp_fr extends ListResourceBundle {

    /**
     * A compile-time constant String, so the compiler copies its value into any class that refers
     * to it, and changing it here needs those classes rebuilt. No entry of the contents table
     * refers to it, so it is never returned by a bundle lookup. It only travels with the compiled
     * class. Its text is kept as it stands and is not part of the help output.
     */
    public static final String  COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\nÂ© Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n"   ; //$NON-NLS-1$
    /**
     * Read once, at class initialization, from the line.separator system property. That gives
     * "\r\n" on Windows hosts and "\n" on Unix-like hosts, so the help lines match the console the
     * shell runs on. It must stay declared above contents. Static fields initialize in source
     * order, and a method-call value is not a compile-time constant. If the table came first, NL
     * would still be null while the strings were built, and every joint would read "null" instead
     * of a line break.
     */
    public static final String  NL = System.getProperty("line.separator") ; //$NON-NLS-1$



    static final Object[][] contents = {

                                        {
                                                
                "CLI_HLP_LSREL", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "lsrel - r\u00E9pertorie les informations sur les relations g\u00E9r\u00E9es qui sont d\u00E9finies dans" + NL + //$NON-NLS-1$
                                                    "les r\u00E8gles d'automatisation actuellement actives." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "lsrel [-h] [-T][-V]" + NL + //$NON-NLS-1$
                                                    "lsrel [-S [classe_ressources:]nom_ressource_source[:noeud_ressource] " + NL + //$NON-NLS-1$
                                                    "      [-G [classe_ressources:]nom_ressource_cible[:noeud_ressource] " + NL + //$NON-NLS-1$
                                                    "     [-P type_relation] [-A] [-t|-D d\u00E9limiteur] [-T] [-V] [Attr... ]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande lsrel r\u00E9pertorie les informations sur les relations g\u00E9r\u00E9es qui sont" + NL + //$NON-NLS-1$
                                                    "d\u00E9finis dans la r\u00E8gle d'automatisation active. La commande g\u00E9n\u00E8re une sortie" + NL + //$NON-NLS-1$
                                                    "uniquement si une r\u00E8gle est active et contient des relations g\u00E9r\u00E9es. La commande" + NL + //$NON-NLS-1$
                                                    "ne permet pas de r\u00E9pertorier des appartenances \u00E0 un groupe ou des ressources r\u00E9f\u00E9renc\u00E9es." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Si le param\u00E8tre type_relation est sp\u00E9cifi\u00E9, toutes les relations de ce type sont" + NL + //$NON-NLS-1$
                                                    "r\u00E9pertori\u00E9es. Si un nom de ressource est sp\u00E9cifi\u00E9 \u00E0 l'aide du param\u00E8tre nom_ressource_source ou" + NL + //$NON-NLS-1$
                                                    "nom_ressource_cible, le nom de la ressource et les relations g\u00E9r\u00E9es comportant" + NL + //$NON-NLS-1$
                                                    "la source ou la cible, respectivement, sont r\u00E9pertori\u00E9s. Si nom_ressource_source" + NL + //$NON-NLS-1$
                                                    "et nom_ressource_cible sont tous les deux sp\u00E9cifi\u00E9s, seules les relations g\u00E9r\u00E9es" + NL + //$NON-NLS-1$
                                                    "correspondantes entre la ressource source et la ressource cible sont" + NL + //$NON-NLS-1$
                                                    "r\u00E9pertori\u00E9es." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Si un ou plusieurs noms d'attribut sont sp\u00E9cifi\u00E9s avec le param\u00E8tre Attr, les valeurs" + NL + //$NON-NLS-1$
                                                    "exactes des attributs indiqu\u00E9s sont r\u00E9pertori\u00E9es. Le param\u00E8tre Attr doit correspondre \u00E0" + NL + //$NON-NLS-1$
                                                    "un attribut de relation valide." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-A Indique que tous les attributs d'une relation doivent \u00EAtre r\u00E9pertori\u00E9s." + NL + //$NON-NLS-1$
                                                    "-D d\u00E9limiteur" + NL + //$NON-NLS-1$
                                                    "   Affiche la sortie dans un format d\u00E9limit\u00E9." + NL + //$NON-NLS-1$
                                                    "-t Affiche la sortie dans un format tabulaire. Chaque attribut s'affiche dans une colonne" + NL + //$NON-NLS-1$
                                                    "   distincte, une ressource par ligne." + NL + //$NON-NLS-1$
                                                    "-S nom_ressource_source" + NL + //$NON-NLS-1$
                                                    "   Cette option permet de sp\u00E9cifier le nom de la ressource qui est la source de" + NL + //$NON-NLS-1$
                                                    "   toutes les relations devant \u00EAtre r\u00E9pertori\u00E9es." + NL + //$NON-NLS-1$
                                                    "-G nom_ressource_cible" + NL + //$NON-NLS-1$
                                                    "   Cette option permet de sp\u00E9cifier le nom de la ressource qui est la cible des" + NL + //$NON-NLS-1$
                                                    "   relations devant \u00EAtre r\u00E9pertori\u00E9es." + NL + //$NON-NLS-1$
                                                    "-P type_relation" + NL + //$NON-NLS-1$
                                                    "   Indique le type des relations \u00E0 r\u00E9pertorier." + NL + //$NON-NLS-1$
                                                    "   Les valeurs possibles sont les suivantes (sans distinction min/maj) :" + NL + //$NON-NLS-1$
                                                    "   StartAfter" + NL + //$NON-NLS-1$
                                                    "   StopAfter" + NL + //$NON-NLS-1$
                                                    "   ForcedDownBy" + NL + //$NON-NLS-1$
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$
                                                    "Attr   Sp\u00E9cifie le nom d'un ou de plusieurs attributs dont les valeurs doivent \u00EAtre" + NL + //$NON-NLS-1$
                                                    "       affich\u00E9es. Les noms d'attribut doivent \u00EAtre s\u00E9par\u00E9s par un espace." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "12 L'utilisateur n'a pas le droit d'ex\u00E9cuter la commande." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9." + NL + //$NON-NLS-1$
                                                    "14 Un attribut incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9." + NL + //$NON-NLS-1$
                                                    "16 Aucune relation g\u00E9r\u00E9e n'a \u00E9t\u00E9 trouv\u00E9e." + NL + //$NON-NLS-1$
                                                    "17 La ressource source ou cible sp\u00E9cifi\u00E9e est introuvable." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Autorisation" + NL + //$NON-NLS-1$
                                                    "R\u00F4les EEZMonitor et EEZEndToEndAccess" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Exemples" + NL + //$NON-NLS-1$
                                                    "1. Pour r\u00E9pertorier toutes les relations d'une r\u00E8gle actuellement active en mode prolixe," + NL + //$NON-NLS-1$
                                                    "   entrer :" + NL + //$NON-NLS-1$
                                                    "   lsrel -V" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Exemple de sortie :" + NL + //$NON-NLS-1$
                                                    "   Affichage des informations sur les relations :" + NL + //$NON-NLS-1$
                                                    "      Source               = DB2 Connect Client" + NL + //$NON-NLS-1$
                                                    "      RelationName         = StartAfter" + NL + //$NON-NLS-1$
                                                    "      Target               = Enterprise DB2" + NL + //$NON-NLS-1$
                                                    "      Source               = WebSphere EE" + NL + //$NON-NLS-1$
                                                    "      RelationName         = StartAfter" + NL + //$NON-NLS-1$
                                                    "      Target               = DNS Server" + NL + //$NON-NLS-1$
                                                    "   termin\u00E9." + NL, //$NON-NLS-1$

                                        }
                                        ,
                                        {
                                                
                "CLI_HLP_EEZPOLICY", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "eerpolicy - active ou d\u00E9sactive une r\u00E8gle d'automatisation de bout en bout ou" + NL + //$NON-NLS-1$
                                                    "affiche des informations sur les r\u00E8gles d'automatisation du pool de r\u00E8gles." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "eerpolicy [-h] [-T] [-V]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Pour activer une r\u00E8gle d'automatisation :" + NL + //$NON-NLS-1$
                                                    "eerpolicy -a nom_fichier_r\u00E8gle [-T] [-V]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Pour d\u00E9sactiver la r\u00E8gle d'automatisation actuellement active :" + NL + //$NON-NLS-1$
                                                    "eerpolicy -d [-T][-V]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Pour afficher des informations sur une r\u00E8gle d'automatisation sp\u00E9cifique ou sur toutes" + NL + //$NON-NLS-1$
                                                    "les r\u00E8gles d'automatisation du pool de r\u00E8gles :" + NL + //$NON-NLS-1$
                                                    "eerpolicy -A [nom_fichier_r\u00E8gle] [-T] [-V]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande eerpolicy est utilis\u00E9e pour les t\u00E2ches suivantes :" + NL + //$NON-NLS-1$
                                                    "- Activation d'une r\u00E8gle d'automatisation" + NL + //$NON-NLS-1$
                                                    "- D\u00E9sactivation de la r\u00E8gle d'automatisation actuellement active" + NL + //$NON-NLS-1$
                                                    "- Affichage de la liste des r\u00E8gles d'automatisation du pool de r\u00E8gles" + NL + //$NON-NLS-1$
                                                    "- Affichage des informations sur une r\u00E8gle d'automatisation sp\u00E9cifique ou sur toutes" + NL + //$NON-NLS-1$
                                                    "  les r\u00E8gles d'automatisation du pool de r\u00E8gles" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-a nom_fichier_r\u00E8gle" + NL + //$NON-NLS-1$
                                                    "   Active la r\u00E8gle d'automatisation sp\u00E9cifi\u00E9e (apr\u00E8s d\u00E9sactivation de la r\u00E8gle actuellement" + NL + //$NON-NLS-1$
                                                    "   active, le cas \u00E9ch\u00E9ant). Pour obtenir le nom du fichier de r\u00E8gle de la r\u00E8gle" + NL + //$NON-NLS-1$
                                                    "   d'automatisation, utiliser eerpolicy -A. Si la r\u00E8gle d'automatisation sp\u00E9cifi\u00E9e" + NL + //$NON-NLS-1$
                                                    "   ne peut pas \u00EAtre activ\u00E9e en raison d'erreurs, la r\u00E8gle d'automatisation actuellement" + NL + //$NON-NLS-1$
                                                    "   active n'est pas d\u00E9sactiv\u00E9e et un message d'erreur appara\u00EEt." + NL + //$NON-NLS-1$
                                                    "-d D\u00E9sactive la r\u00E8gle d'automatisation active." + NL + //$NON-NLS-1$
                                                    "-A [nom_fichier_r\u00E8gle]" + NL + //$NON-NLS-1$
                                                    "   R\u00E9pertorie des informations d\u00E9taill\u00E9es sur la r\u00E8gle d'automatisation sp\u00E9cifi\u00E9e ou sur toutes" + NL + //$NON-NLS-1$
                                                    "   les r\u00E8gles d'automatisation du pool de r\u00E8gles." + NL + //$NON-NLS-1$
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$
                                                    "Aucun(e)" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "12 L'utilisateur n'a pas le droit d'ex\u00E9cuter la commande." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "16 La r\u00E8gle sp\u00E9cifi\u00E9e est introuvable." + NL + //$NON-NLS-1$
                                                    "17 La r\u00E8gle sp\u00E9cifi\u00E9e ne peut pas \u00EAtre activ\u00E9e ni d\u00E9sactiv\u00E9e." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Autorisation" + NL + //$NON-NLS-1$
                                                    "R\u00F4les EEZConfigurator et EEZEndToEndAccess" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Exemples" + NL + //$NON-NLS-1$
                                                    "1. Pour r\u00E9pertorier toutes les r\u00E8gles du pool de r\u00E8gles, entrer :" + NL + //$NON-NLS-1$
                                                    "   eerpolicy -V" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Exemple de sortie :" + NL + //$NON-NLS-1$
                                                    "   R\u00E8gles du pool 'C:\\Program Files\\IBM\\tivoli\\eer\\policyPool'" + NL + //$NON-NLS-1$
                                                    "      FEClusterDemo.xml" + NL + //$NON-NLS-1$
                                                    "      FEClusterLinux.xml" + NL + //$NON-NLS-1$
                                                    "      sample.xml" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "2. Pour afficher des informations d\u00E9taill\u00E9es sur toutes les r\u00E8gles d'automatisation du" + NL + //$NON-NLS-1$
                                                    "   pool de r\u00E8gles, entrer :" + NL + //$NON-NLS-1$
                                                    "   eerpolicy -A" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Exemple de sortie :" + NL + //$NON-NLS-1$
                                                    "   R\u00E8gles du pool 'C:\\Program Files\\IBM\\tivoli\\eer\\policyPool'" + NL + //$NON-NLS-1$
                                                    "   R\u00E8gle 1 :" + NL + //$NON-NLS-1$
                                                    "      PolicyFileName                = FEClusterDemo.xml" + NL + //$NON-NLS-1$
                                                    "      PolicyName                    = FECluster Policy" + NL + //$NON-NLS-1$
                                                    "      PolicyToken                   = 1.0.1" + NL + //$NON-NLS-1$
                                                    "      PolicyAuthor                  = Pat Example" + NL + //$NON-NLS-1$
                                                    "      PolicyCheck                   = Error" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   R\u00E8gle 2 :" + NL + //$NON-NLS-1$
                                                    "      PolicyFileName                = FEClusterLinux.xml" + NL + //$NON-NLS-1$
                                                    "      PolicyName                    = FECluster Policy" + NL + //$NON-NLS-1$
                                                    "      PolicyToken                   = 1.0.1" + NL + //$NON-NLS-1$
                                                    "      PolicyAuthor                  = Pat Example" + NL + //$NON-NLS-1$
                                                    "      PolicyCheck                   = Warnings" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   R\u00E8gle 3 (active) :" + NL + //$NON-NLS-1$
                                                    "      PolicyFileName                = sample.xml" + NL + //$NON-NLS-1$
                                                    "      PolicyName                    = Sample E2E Policy" + NL + //$NON-NLS-1$
                                                    "      PolicyToken                   = 1.0.1" + NL + //$NON-NLS-1$
                                                    "      PolicyAuthor                  = Pat Example" + NL + //$NON-NLS-1$
                                                    "      PolicyCheck                   = ok" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   EEZCS>" + NL, //$NON-NLS-1$
                                        }
                                ,
                        
                                        {
                                                
                "CLI_HLP_LSEEZDOM", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "lseerdom - R\u00E9pertorie les informations sur les domaines d'automatisation qui sont" + NL + //$NON-NLS-1$
                                                    "actuellement connus du gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "lseerdom [-h] [-T ] [-V]" + NL + //$NON-NLS-1$
                                                    "lseerdom [-n nom_domaine] [-A p | d | b] [-D D\u00E9limiteur] [-T ] [-V] Attr" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande lseerdom extrait des informations sur un domaine d'automatisation sp\u00E9cifique ou sur" + NL + //$NON-NLS-1$
                                                    "tous les domaines d'automatisation actuellement connus du gestionnaire d'automatisation de bout en bout. Il" + NL + //$NON-NLS-1$
                                                    "n'est pas n\u00E9cessaire d'\u00EAtre connect\u00E9 au domaine d'automatisation pour pouvoir l'utiliser." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "La commande contacte l'infrastructure J2EE du gestionnaire d'automatisation et rassemble" + NL + //$NON-NLS-1$
                                                    "des informations sur tous les domaines connus ; il peut s'agir d'un nombre quelconque de" + NL + //$NON-NLS-1$
                                                    "domaines d'automatisation de premier niveau et de z\u00E9ro ou d'un domaine d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Si des domaine d'automatisation masqu\u00E9s sont d\u00E9finis dans vos pr\u00E9f\u00E9rences d'op\u00E9rateur" + NL + //$NON-NLS-1$
                                                    "personnelles, la commande lseezdom n'inclut pas d'informations sur" + NL + //$NON-NLS-1$
                                                    "Les domaines masqu\u00E9s. Utilisez l'option -V pour obtenir la liste des domaines masqu\u00E9s" + NL + //$NON-NLS-1$
                                                    "d\u00E9finis. Vous pouvez configurer la liste des domaines masqu\u00E9s dans le panneau" + NL + //$NON-NLS-1$
                                                    "Preferences de la console SA Operations Console." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Pour extraire toutes les informations existantes sur un domaine sp\u00E9cifique ou sur toutes les domaines," + NL + //$NON-NLS-1$
                                                    "utiliser l'option -A avec le param\u00E8tre b. La liste contient les informations suivantes" + NL + //$NON-NLS-1$
                                                    "sur le domaine :" + NL + //$NON-NLS-1$
                                                    "- Nom" + NL + //$NON-NLS-1$
                                                    "- Etats" + NL + //$NON-NLS-1$
                                                    "  Les \u00E9tats r\u00E9pertori\u00E9s sont identiques \u00E0 ceux qui s'affichent dans la console des" + NL + //$NON-NLS-1$
                                                    "  op\u00E9rations lorsque le domaine est s\u00E9lectionn\u00E9." + NL + //$NON-NLS-1$
                                                    "- Attributs dynamiques et persistants" + NL + //$NON-NLS-1$
                                                    "  Selon le type de domaine d'automatisation, certains des attributs de domaine" + NL + //$NON-NLS-1$
                                                    "  r\u00E9pertori\u00E9s peuvent toujours \u00EAtre vides." + NL + //$NON-NLS-1$
                                                    "- Lorsqu'un domaine de premier niveau h\u00E9berge une ou plusieurs ressources qui sont r\u00E9f\u00E9renc\u00E9es dans" + NL + //$NON-NLS-1$
                                                    "  la r\u00E8gle d'automatisation de bout en bout active et si l'option -A n'est pas utilis\u00E9e," + NL + //$NON-NLS-1$
                                                    "  les domaines apparaissent dans une arborescence." + NL + //$NON-NLS-1$
						    NL +
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-n domaine" + NL + //$NON-NLS-1$
                                                    "   R\u00E9pertorie des informations sur le domaine sp\u00E9cifi\u00E9." + NL + //$NON-NLS-1$
                                                    "-A p | d | b" + NL + //$NON-NLS-1$
                                                    "   R\u00E9pertorie tous les attributs de domaine ou les attributs du type sp\u00E9cifi\u00E9." + NL + //$NON-NLS-1$
                                                    "   Types possibles :" + NL + //$NON-NLS-1$
                                                    "   p   R\u00E9pertorie les attributs persistants d'un domaine." + NL + //$NON-NLS-1$
                                                    "   d   R\u00E9pertorie les attributs dynamiques d'un domaine." + NL + //$NON-NLS-1$
                                                    "   b   R\u00E9pertorie les attributs persistants et dynamiques d'un domaine." + NL + //$NON-NLS-1$
                                                    "-D D\u00E9limiteur R\u00E9pertorie la sortie dans un format d\u00E9limit\u00E9." + NL + //$NON-NLS-1$
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$
                                                    "Attr   Sp\u00E9cifie le nom d'un ou de plusieurs attributs dont les valeurs doivent \u00EAtre" + NL + //$NON-NLS-1$
                                                    "       r\u00E9pertori\u00E9es. Les noms d'attribut doivent \u00EAtre s\u00E9par\u00E9s par un espace." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "12 L'utilisateur n'a pas le droit d'ex\u00E9cuter la commande." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "14 Un attribut incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "16 Le domaine sp\u00E9cifi\u00E9 n'existe pas." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Autorisation" + NL + //$NON-NLS-1$
                                                    "R\u00F4le EEZMonitor" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Exemples" + NL + //$NON-NLS-1$
                                                    "1. Pour r\u00E9pertorier les attributs dynamiques de tous les domaines actuellement connus du" + NL + //$NON-NLS-1$
                                                    "   gestionnaire d'automatisation de bout en bout en mode prolixe, entrer :" + NL + //$NON-NLS-1$
                                                    "   lseerdom -Ad -V" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Exemple de sortie :" + NL + //$NON-NLS-1$
                                                    "   Domain FriendlyE2E (connected):" + NL + //$NON-NLS-1$
                                                    "      DomainState               = Online" + NL + //$NON-NLS-1$
                                                    "      CommunicationState        = Ok" + NL + //$NON-NLS-1$
                                                    "      Domain Log has new Error  = true" + NL + //$NON-NLS-1$
                                                    "      ActivePolicyName          = Sample E2E Policy" + NL + //$NON-NLS-1$
                                                    "      PolicyActivationTime      = Fri Jan 20 13:22:12 CET 2006" + NL + //$NON-NLS-1$
                                                    "      AutomationStartupTime     = Fri Jan 20 10:12:42 CET 2006" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Domaine FECluster :" + NL + //$NON-NLS-1$
                                                    "      DomainState               = Online" + NL + //$NON-NLS-1$
                                                    "      CommunicationState        = Ok" + NL + //$NON-NLS-1$
                                                    "      Domain Log has new Error  = false" + NL + //$NON-NLS-1$
                                                    "      ActivePolicyName          = Policy" + NL + //$NON-NLS-1$
                                                    "      ActivationTime            = Thu Jan 19 18:12:44 CET 2006" + NL + //$NON-NLS-1$
                                                    "      AutomationStartupTime     = Thu Jan 19 18:05:31 CET 2006" + NL + //$NON-NLS-1$
                                                    "   done (RC=0)." + NL, //$NON-NLS-1$

                                        },

                                        {
                                                
                "CLI_HLP_LSRES", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "lsres - R\u00E9pertorie les informations sur les ressources qui sont d\u00E9finies dans la r\u00E8gle" + NL + //$NON-NLS-1$
                                                    "domaine d'automatisation connect\u00E9." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "lsres [-h] [-T] [-V]" + NL + //$NON-NLS-1$
                                                    "lsres [-m] [-s \"cha\u00EEne_s\u00E9lection\"] [-A p|d|b] [-f]" + NL + //$NON-NLS-1$
                                                    "     [-t|-D d\u00E9limiteur] [-r [classe_ressource:]nom_ressource[:noeud_ressource]] [-T] [-V] [Attr...]" + NL + //$NON-NLS-1$
                                                    NL +    
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande lsres r\u00E9pertorie les ressources qui sont d\u00E9finies dans le" + NL + //$NON-NLS-1$
                                                    "domaine d'automatisation connect\u00E9. La commande g\u00E9n\u00E8re une sortie uniquement si une r\u00E8gle est active et contient" + NL + //$NON-NLS-1$
                                                    "des ressources." + NL + //$NON-NLS-1$    
                                                    NL +
                                                    "Si la commande est \u00E9mise avec l'option -m, les membres d'un groupe sp\u00E9cifique sont" + NL + //$NON-NLS-1$
                                                    "r\u00E9pertori\u00E9s. Le nom du groupe doit \u00EAtre sp\u00E9cifi\u00E9 avec l'option -r." + NL + //$NON-NLS-1$  
                                                    NL +
                                                    "Si l'option d'attribut (-A b) est sp\u00E9cifi\u00E9e, les valeurs de tous les" + NL + //$NON-NLS-1$
                                                    "attributs possibles sont r\u00E9pertori\u00E9es." + NL + //$NON-NLS-1$    
                                                    NL +
                                                    "S'il est sp\u00E9cifi\u00E9, le param\u00E8tre Attr doit correspondre \u00E0 un attribut de ressource valide lorsque" + NL + //$NON-NLS-1$
                                                    "les informations de ressource sont r\u00E9pertori\u00E9es. Les attributs de ressource sont r\u00E9pertori\u00E9s en" + NL + //$NON-NLS-1$
                                                    "fonction de la valeur indiqu\u00E9e pour l'option -A. Dans tous les cas, les valeurs exactes" + NL + //$NON-NLS-1$
                                                    "des attributs sont r\u00E9pertori\u00E9es." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-A p | d | b" + NL + //$NON-NLS-1$
                                                    "   Sp\u00E9cifie un type d'attribut. Types possibles :" + NL + //$NON-NLS-1$
                                                    "   p   R\u00E9pertorie les attributs persistants d'une ressource." + NL + //$NON-NLS-1$
                                                    "   d   R\u00E9pertorie les attributs dynamiques d'une ressource." + NL + //$NON-NLS-1$
                                                    "   b   R\u00E9pertorie les attributs dynamiques et persistants d'une ressource." + NL + //$NON-NLS-1$
                                                    "-f suit une r\u00E9f\u00E9rence de ressource ou de r\u00E9plication et fournit des" + NL + //$NON-NLS-1$
                                                    "   informations suppl\u00E9mentaires sur l'objet r\u00E9f\u00E9renc\u00E9." + NL + //$NON-NLS-1$
                                                    "-D d\u00E9limiteur" + NL + //$NON-NLS-1$
                                                    "   Affiche la sortie dans un format d\u00E9limit\u00E9." + NL + //$NON-NLS-1$
                                                    "-m Lorsque les options -A et -m sont toutes les deux sp\u00E9cifi\u00E9es, la commande affiche" + NL + //$NON-NLS-1$   
                                                    "   les informations d'attributs des groupes et de leurs membres." + NL + //$NON-NLS-1$
                                                    "   Si l'option -A n'est pas sp\u00E9cifi\u00E9e, l'option -m est la valeur" + NL + //$NON-NLS-1$ 
                                                    "   par d\u00E9faut, ce qui signifie que tous les membres des ressources de groupe sont r\u00E9pertori\u00E9s." + NL + //$NON-NLS-1$
                                                    "-r \"nom_ressource\"" + NL + //$NON-NLS-1$
                                                    "   Sp\u00E9cifie le nom de la ressource pour laquelle les informations doivent \u00EAtre r\u00E9pertori\u00E9es." + NL + //$NON-NLS-1$       
                                                    "-s \"cha\u00EEne_s\u00E9lection\"" + NL + //$NON-NLS-1$
                                                    "   Sp\u00E9cifie une cha\u00EEne de s\u00E9lection. Si l'option -m n'est pas sp\u00E9cifi\u00E9e, cette" + NL + //$NON-NLS-1$   
                                                    "   option est appliqu\u00E9e aux zones des attributs de ressource ; si l'option -m est" + NL + //$NON-NLS-1$ 
                                                    "   sp\u00E9cifi\u00E9e, la cha\u00EEne de s\u00E9lection est appliqu\u00E9e aux zones des attributs de ressource" + NL + //$NON-NLS-1$ 
                                                    "   membre. Toutes les cha\u00EEnes de s\u00E9lection doivent \u00EAtre plac\u00E9es entre apostrophes ou" + NL + //$NON-NLS-1$   
                                                    "   guillemets. Si la cha\u00EEne de s\u00E9lection contient des guillemets," + NL + //$NON-NLS-1$   
                                                    "   placer l'int\u00E9gralit\u00E9 de la cha\u00EEne de s\u00E9lection entre apostrophes. Exemple :" + NL + //$NON-NLS-1$   
                                                    "   -s 'Nom == \"test\"'" + NL + //$NON-NLS-1$
                                                    "   -s 'Nom ?= \"test\"'" + NL + //$NON-NLS-1$ 
                                                    NL +
                                                    "   Tous les attributs peuvent \u00EAtre r\u00E9pertori\u00E9s dans une cha\u00EEne de s\u00E9lection. Pour savoir comment" + NL + //$NON-NLS-1$ 
                                                    "   sp\u00E9cifier des cha\u00EEnes de s\u00E9lection, voir la section relative \u00E0 l'\"utilisation des cha\u00EEnes de s\u00E9lection\"" + NL + //$NON-NLS-1$                                               
                                                    "   dans le manuel de r\u00E9f\u00E9rence de System Automation Application Manager." + NL + //$NON-NLS-1$  
                                                    "-t Affiche la sortie dans un format tabulaire. Chaque attribut s'affiche dans une colonne" + NL + //$NON-NLS-1$   
                                                    "   distincte, une ressource par ligne." + NL + //$NON-NLS-1$
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$
                                                    "Attr   Sp\u00E9cifie le nom d'un ou de plusieurs attributs dont les valeurs doivent \u00EAtre" + NL + //$NON-NLS-1$
                                                    "       r\u00E9pertori\u00E9es. Les noms d'attribut doivent \u00EAtre s\u00E9par\u00E9s par un espace. Les valeurs exactes" + NL + //$NON-NLS-1$
                                                    "       des attributs sont r\u00E9pertori\u00E9es. Le param\u00E8tre Attr sp\u00E9cifi\u00E9 doit \u00EAtre un" + NL + //$NON-NLS-1$
                                                    "       attribut de ressource valide. Les attributs de ressource sont r\u00E9pertori\u00E9s en" + NL + //$NON-NLS-1$
                                                    "       fonction de la valeur indiqu\u00E9e pour l'option -A. Dans tous les cas, les valeurs" + NL + //$NON-NLS-1$ 
                                                    "       exactes des attributs sont r\u00E9pertori\u00E9es." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "12 L'utilisateur n'a pas le droit d'ex\u00E9cuter la commande." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "14 Un attribut incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "16 La ressource sp\u00E9cifi\u00E9e n'est pas un groupe ou le groupe ne poss\u00E8de pas de membre." + NL + //$NON-NLS-1$
                                                    "17 La cha\u00EEne de s\u00E9lection sp\u00E9cifi\u00E9e ne correspond \u00E0 aucun attribut de ressource." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Autorisation : r\u00F4les EEZMonitor et EEZEndToEndAccess" + NL + //$NON-NLS-1$                                         
                                                    NL +
                                                    "Exemples" + NL + //$NON-NLS-1$ 
                                                    "1. Pour r\u00E9pertorier toutes les ressources actuellement d\u00E9finies, entrer :" + NL + //$NON-NLS-1$
                                                    "lsres" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Exemple de sortie :" + NL + //$NON-NLS-1$
                                                    "  Online ResourceReference:eMail Hosting" + NL + //$NON-NLS-1$
                                                    "  Online ResourceGroup:WebSphere E2E" + NL + //$NON-NLS-1$
                                                    "     Online ResourceReference:Enterprise DB2" + NL + //$NON-NLS-1$
                                                    "     Online ResourceReference:WebSphere EE" + NL + //$NON-NLS-1$
                                                    "     Online ResourceReference:DNS Server" + NL + //$NON-NLS-1$
                                                    "     Online ResourceReference:NFS Client" + NL + //$NON-NLS-1$
                                                    "     Online ResourceReference:NFS Server" + NL + //$NON-NLS-1$
                                                    "     Online ResourceReference:WebSphere AE" + NL + //$NON-NLS-1$
                                                    "  Offline ResourceGroup:Friendly Computer Shop" + NL + //$NON-NLS-1$
                                                    "     Offline ResourceReference:WebSphere AE" + NL + //$NON-NLS-1$
                                                    "     Offline ResourceReference:DNS Server" + NL + //$NON-NLS-1$
                                                    "     Offline ResourceReference:SAP ENQ Server" + NL + //$NON-NLS-1$                                                                                                                                  
                                                    "     Offline ResourceReference:SAP AppServer" + NL + //$NON-NLS-1$                                                                                                                                 
                                                    "  Unknown ChoiceGroup:DB2" + NL + //$NON-NLS-1$
                                                    "     Unknown ResourceReference:DB2 Connect Client" + NL + //$NON-NLS-1$
                                                    "     Unknown ResourceReference:DB2 Connect Client Backup" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "2. Pour r\u00E9pertorier tous les membres et sous-membres du groupe \"Friendly Computer Shop\"" + NL + //$NON-NLS-1$
                                                    "   et leurs attributs dynamiques au format tabulaire, entrer :" + NL + //$NON-NLS-1$
                                                    "   lsres -tAd -m -r \"Friendly Computer Shop\" -V" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Exemple de sortie :" + NL + //$NON-NLS-1$
                                                    "   Affichage des informations sur les ressources" + NL + //$NON-NLS-1$
                                                    "   Name                      Class             Domain       Suspended Desired Observed Operational Compound" + NL + //$NON-NLS-1$
                                                    "                                                                      State   State    State       State" + NL + //$NON-NLS-1$
                                                    "   --------------------------------------------------------------------------------------------------------" + NL + //$NON-NLS-1$
                                                    "   Friendly Computer Shop    ResourceGroup                  false     Offline Unknown  NoContact   Warning" + NL + //$NON-NLS-1$
                                                    "   WebSphere AE              ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" + NL + //$NON-NLS-1$                                                                                                                            
                                                    "   mySAP Solutions           ResourceGroup                  false     Offline Unknown  NoContact   Warning" + NL + //$NON-NLS-1$                                                                                                                             
                                                    "   DNS Server                ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" + NL + //$NON-NLS-1$                                                                                                                             
                                                    "   SAP ENQ Server            ResourceReference FEPLEX1      false     Offline Unknown  NoContact   Warning" + NL + //$NON-NLS-1$
                                                    "   termin\u00E9." + NL, //$NON-NLS-1$

                                        }
                                ,
                                        
                                        {
                                                
                "CLI_HLP_LSRESREQ", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "lsresreq - R\u00E9pertorie les requ\u00EAtes et les ordres g\u00E9n\u00E9r\u00E9s sur des ressources." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "lsresreq [-h] [-T] [-V]" + NL + //$NON-NLS-1$
                                                    "lsresreq [-L] [-t|-D d\u00E9limiteur] [-s cha\u00EEne_s\u00E9lection] [-T] [-V] " + NL + //$NON-NLS-1$
                                                    "         [classe_ressources:]nom_ressource[:noeud_ressource]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande lsresreq r\u00E9pertorie toutes les requ\u00EAtes et tous les ordres \u00E9mis pour des" + NL + //$NON-NLS-1$
                                                    "ressources sp\u00E9cifiques, ou la requ\u00EAte gagnante uniquement, ou toutes les requ\u00EAtes et ordres en attente." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-L R\u00E9pertorie toutes les requ\u00EAtes et tous les ordres \u00E9mis pour un groupe de ressources" + NL + //$NON-NLS-1$
                                                    "   ou une r\u00E9f\u00E9rence de ressource sp\u00E9cifique. Si l'option n'est pas sp\u00E9cifi\u00E9e, seule la requ\u00EAte" + NL + //$NON-NLS-1$
                                                    "   gagnante est r\u00E9pertori\u00E9e." + NL + //$NON-NLS-1$
                                                    "-s cha\u00EEne_s\u00E9lection" + NL + //$NON-NLS-1$
                                                    "   Sp\u00E9cifie une cha\u00EEne de s\u00E9lection. La cha\u00EEne de s\u00E9lection est" + NL + //$NON-NLS-1$
                                                    "   \u00E9valu\u00E9e en fonction de toutes les requ\u00EAtes qui ont \u00E9t\u00E9 soumises pour des ressources." + NL + //$NON-NLS-1$
                                                    "   Les requ\u00EAtes dont les valeurs d'attribut correspondent \u00E0 la cha\u00EEne de s\u00E9lection sont r\u00E9pertori\u00E9es." + NL + //$NON-NLS-1$
                                                    "   Par exemple, pour r\u00E9pertorier toutes les requ\u00EAtes qui ont \u00E9t\u00E9 \u00E9mises par des op\u00E9rateurs, utiliser la" + NL + //$NON-NLS-1$
                                                    "   cha\u00EEne de s\u00E9lection suivante :" + NL + //$NON-NLS-1$       
                                                    "   -s \"Source == OPERATEUR\"" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Pour r\u00E9pertorier toutes les requ\u00EAtes qui ont \u00E9t\u00E9 soumises pour des ressources et dont le nom commence" + NL + //$NON-NLS-1$
                                                    "   par SERVER*, entrer :" + NL + //$NON-NLS-1$
                                                    "   -s \"Resource like 'SERVER%'\"" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Pour savoir comment sp\u00E9cifier des cha\u00EEnes de s\u00E9lection, voir la rubrique relative \u00E0 l'\"Utilisation" + NL + //$NON-NLS-1$                                                
                                                    "   de s\u00E9lection de cha\u00EEnes\" dans le manuel de r\u00E9f\u00E9rence de System Automation Application Manager." + NL + //$NON-NLS-1$
                                                    "-t Affiche la sortie dans un format tabulaire. Chaque attribut s'affiche dans une colonne" + NL + //$NON-NLS-1$   
                                                    "   distincte, une ressource par ligne." + NL + //$NON-NLS-1$
                                                    "-D D\u00E9limiteur R\u00E9pertorie la sortie dans un format d\u00E9limit\u00E9." + NL + //$NON-NLS-1$  
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$
                                                    "nom_ressource" + NL + //$NON-NLS-1$
                                                    "   Sp\u00E9cifie le nom d'une ou de plusieurs ressources pour lesquelles afficher" + NL + //$NON-NLS-1$
                                                    "   affich\u00E9es. Les noms de ressource doivent \u00EAtre s\u00E9par\u00E9s par un espace." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "12 L'utilisateur n'a pas le droit d'ex\u00E9cuter la commande." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "14 Un attribut incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "16 La ressource sp\u00E9cifi\u00E9e est introuvable." + NL + //$NON-NLS-1$
                                                    "17 Aucune requ\u00EAte comportant une valeur d'attribut correspondant \u00E0 la cha\u00EEne" + NL + //$NON-NLS-1$
                                                    "   de s\u00E9lection sp\u00E9cifi\u00E9e n'a \u00E9t\u00E9 trouv\u00E9e." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Autorisation" + NL + //$NON-NLS-1$
                                                    "R\u00F4les EEZMonitor et EEZEndToEndAccess" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Exemples" + NL + //$NON-NLS-1$
                                                    "- Pour r\u00E9pertorier toutes les requ\u00EAtes concernant une ressource \"DNS Server\" en mode prolixe, entrer :" + NL + //$NON-NLS-1$
                                                    "  EEZCS>lsresreq -V \"DNS Server\"" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "  Exemple de sortie :" + NL + //$NON-NLS-1$
                                                    "  EEZCS>lsresreq -V \"DNS Server\"" + NL + //$NON-NLS-1$
                                                    "  Requ\u00EAtes sur la ressource DNS Server :" + NL + //$NON-NLS-1$
                                                    "  Requ\u00EAte 1 :" + NL + //$NON-NLS-1$
                                                    "     Action                        = Online" + NL + //$NON-NLS-1$
                                                    "     Priority                      = High" + NL + //$NON-NLS-1$
                                                    "     Source                        = OPERATOR" + NL + //$NON-NLS-1$
                                                    "     UserId                        = unknown" + NL + //$NON-NLS-1$
                                                    "     Comment                       = none" + NL + //$NON-NLS-1$
                                                    "     Additional Info               = ENTRY: DNS Server" + NL + //$NON-NLS-1$
                                                    "     Timestamp                     = Thu Jun 22 10:28:26 CEST 2006" + NL + //$NON-NLS-1$
                                                    "   termin\u00E9." + NL, //$NON-NLS-1$

                                        }
                                ,
                                        
                                        {
                                                
                "CLI_HLP_RESREQ", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "resreq - Emet des requ\u00EAtes sur des ressources ou annule des requ\u00EAtes pr\u00E9c\u00E9demment \u00E9mises ou bien" + NL + //$NON-NLS-1$
                                                    "         suspend ou reprend l'automatisation des ressources. Vous pouvez \u00E9galement utiliser cette commande" + NL + //$NON-NLS-1$
                                                    "         pour les ressources qui prennent en charge le concept de r\u00F4le de ressource pour convertir leur" + NL + //$NON-NLS-1$
                                                    "         r\u00F4le actif en nouveau r\u00F4le. Des requ\u00EAtes peuvent \u00EAtre d\u00E9finies sur tous les types de ressources" + NL + //$NON-NLS-1$                                                                                                                                   
                                                    "         (ressources, r\u00E9f\u00E9rences de ressources, groupes, etc.) ayant un \u00E9tat appropri\u00E9" + NL + //$NON-NLS-1$                                                                                                                                                            
                                                    "         diff\u00E9rent de \"No_Change\"." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "resreq -h [-T] [-V]" + NL + //$NON-NLS-1$
                                                    "resreq -o action [-p priorit\u00E9][-t d\u00E9lai d'attente]" + NL + //$NON-NLS-1$
                                                    "       -S [source][-u id_utilisateur][-c commentaires][-T][-V] [classe_ressources:]nom_ressource[:noeud_ressource]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande resreq permet de soumettre ou d'annuler des requ\u00EAtes en ligne et hors ligne pour" + NL + //$NON-NLS-1$
                                                    "suspendre et reprendre l'automatisation des ressources. Selon le domaine d'automatisation" + NL + //$NON-NLS-1$
                                                    "connect\u00E9, les options et actions peuvent avoir des effets diff\u00E9rents ou peuvent m\u00EAme ne pas \u00EAtre prises" + NL + //$NON-NLS-1$
                                                    "en charge." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Le shell de commandes vous permet d'effectuer les t\u00E2ches suppl\u00E9mentaires suivantes qui " + NL + //$NON-NLS-1$
                                                    "ne peuvent pas \u00EAtre ex\u00E9cut\u00E9es \u00E0 partir de la console d'op\u00E9rations :" + NL + //$NON-NLS-1$
                                                    "- Emettre des requ\u00EAtes pour des ressources dont l'\u00E9tat observ\u00E9 est \"Unknown\"." + NL + //$NON-NLS-1$
                                                    "- Emettre des requ\u00EAtes avec diff\u00E9rentes priorit\u00E9s." + NL + //$NON-NLS-1$
                                                    "- Sp\u00E9cifier la source de la requ\u00EAte, qui peut \u00EAtre requise pour l'annulation" + NL + //$NON-NLS-1$
                                                    "  de requ\u00EAtes car il est n\u00E9cessaire que la requ\u00EAte \u00E0 annuler et la requ\u00EAte annul\u00E9e aient" + NL + //$NON-NLS-1$
                                                    "  la m\u00EAme source." + NL + //$NON-NLS-1$
                                                    "- Emettre des requ\u00EAtes pour d\u00E9finir le r\u00F4le de la ressource cibl\u00E9e avec le nouveau r\u00F4le d\u00E9fini." + NL + //$NON-NLS-1$                                                                                              
                                                    NL +
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-o action" + NL + //$NON-NLS-1$
                                                    "   Sp\u00E9cifie le type de requ\u00EAte. Types possibles :" + NL + //$NON-NLS-1$
                                                    "   start      Indique que la ressource doit \u00EAtre d\u00E9marr\u00E9e (requ\u00EAte en ligne)" + NL + //$NON-NLS-1$
                                                    "   stop       Indique que la ressource doit \u00EAtre arr\u00EAt\u00E9e (requ\u00EAte hors ligne)" + NL + //$NON-NLS-1$ 
                                                    "   restart    Indique que la ressource doit \u00EAtre red\u00E9marr\u00E9e (requ\u00EAte de red\u00E9marrage)" + NL + //$NON-NLS-1$ 
                                                    "   cancel     Annule une requ\u00EAte soumise pour la ressource par la"  + NL + //$NON-NLS-1$ 
                                                    "              m\u00EAme source" + NL + //$NON-NLS-1$
                                                    "   suspend    Interrompt l'ex\u00E9cution d'une ressource de l'automatisation" + NL + //$NON-NLS-1$
                                                    "   resume     Reprend l'ex\u00E9cution d'une ressource interrompue" + NL + //$NON-NLS-1$
                                                    "   setrole:<role_name>" + NL + //$NON-NLS-1$
                                                    "              D\u00E9finit le r\u00F4le <nom_r\u00F4le> de la ressource. Cette action est prise en charge uniquement" + NL + //$NON-NLS-1$                                                                                             
                                                    "              pour les ressources dont l'attribut  \"SupportsSetRole\" est affect\u00E9" + NL + //$NON-NLS-1$
                                                    "              de la valeur \"true\". <nom_r\u00F4le> doit \u00EAtre d\u00E9fini apr\u00E8s deux points (\":\")" + NL + //$NON-NLS-1$
                                                    "              ajout\u00E9s \u00E0 l'action \"setrole\". D\u00E9finissez des r\u00F4les uniquement pour les valeurs <nom_r\u00F4le>" + NL + //$NON-NLS-1$                                                                            
                                                    "              list\u00E9es comme contenu de l'attribut \"SupportedRoles\"" + NL + //$NON-NLS-1$        
                                                    "-p priorit\u00E9" + NL + //$NON-NLS-1$
                                                    "   D\u00E9termine la priorit\u00E9 de la requ\u00EAte. La requ\u00EAte dont la priorit\u00E9 est la plus \u00E9lev\u00E9e" + NL + //$NON-NLS-1$
                                                    "   pr\u00E9vaut sur les requ\u00EAtes dont la priorit\u00E9 est inf\u00E9rieure. La priorit\u00E9 permet au" + NL + //$NON-NLS-1$
                                                    "   gestionnaire d'automatisation de bout en bout de r\u00E9soudre les conflits entre les requ\u00EAtes de la" + NL + //$NON-NLS-1$
                                                    "   m\u00EAme ressource. Les priorit\u00E9s possibles sont les suivantes :" + NL + //$NON-NLS-1$
                                                    "   low        Priorit\u00E9 faible. " + NL + //$NON-NLS-1$
                                                    "   high       Priorit\u00E9 \u00E9lev\u00E9e. Pr\u00E9vaut sur les requ\u00EAtes soumises avec" + NL + //$NON-NLS-1$
                                                    "              une priorit\u00E9 faible. Il s'agit de la valeur par d\u00E9faut." + NL + //$NON-NLS-1$
                                                    "   force      Pr\u00E9vaut sur les requ\u00EAtes soumises avec une priorit\u00E9 \u00E9lev\u00E9e." + NL + //$NON-NLS-1$
                                                    "-t timeout" + NL + //$NON-NLS-1$
                                                    "   Entier repr\u00E9sentant le nombre de secondes avant la fin de cette commande" + NL + //$NON-NLS-1$
                                                    "   synchrone. Lorsque vous d\u00E9finissez cette option d\u00E9lai, cela implique que la commande" + NL + //$NON-NLS-1$
                                                    "   attend la fin du d\u00E9lai pour avoir l'\u00E9tat souhait\u00E9" + NL + //$NON-NLS-1$  
                                                    "   de la requ\u00EAte. Si l'\u00E9tat observ\u00E9 ne correspond toujours pas \u00E0 l'\u00E9tat souhait\u00E9" + NL + //$NON-NLS-1$  
                                                    "   \u00E0 la fin du d\u00E9lai, la commande prend fin avec l'\u00E9tat" + NL + //$NON-NLS-1$  
                                                    "   indiquant que le d\u00E9lai a expir\u00E9. Lorsque vous ne d\u00E9finissez pas cette option, la commande" + NL + //$NON-NLS-1$ 
                                                    "   est envoy\u00E9e de mani\u00E8re asynchrone par d\u00E9faut." + NL + //$NON-NLS-1$
                                                    "-S source" + NL + //$NON-NLS-1$
                                                    "   Dans les domaines d'automatisation de la famille de produits SA, la source peut \u00EAtre l'un des \u00E9l\u00E9ments suivants :" + NL + //$NON-NLS-1$ 
                                                    "   strings:" + NL + //$NON-NLS-1$ 
                                                    "   Operator" + NL + //$NON-NLS-1$  
                                                    "   ExtSched" + NL + //$NON-NLS-1$             
                                                    "   Automatisation" + NL + //$NON-NLS-1$                                                    
                                                    NL + 
                                                    "   Les autres sources sont autoris\u00E9es mais sont associ\u00E9es \u00E0 la priorit\u00E9 la plus faible. Si la source n'est pas" + NL + //$NON-NLS-1$                                                      
                                                    "   sp\u00E9cifi\u00E9e, elle prend la valeur \"Operator\" par d\u00E9faut. Si vous annulez la requ\u00EAte, vous devez" + NL + //$NON-NLS-1$                                           
                                                    "   sp\u00E9cifier la m\u00EAme source. Chaque source ne peut contenir qu'une requ\u00EAte active" + NL + //$NON-NLS-1$ 
                                                    "   de chaque type pour une ressource." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   L'option source permet \u00E9galement de distinguer l'\u00E9metteur de la requ\u00EAte" + NL + //$NON-NLS-1$
                                                    "   de la provenance de la requ\u00EAte, par exemple, l'op\u00E9rateur" + NL + //$NON-NLS-1$
                                                    "   et un script de shell d'automatisation." + NL + //$NON-NLS-1$      
                                                    "-u id_utilisateur" + NL + //$NON-NLS-1$
                                                    "   ID utilisateur de l'\u00E9metteur de la requ\u00EAte. Il peut s'agir de n'importe quelle cha\u00EEne. Si la" + NL + //$NON-NLS-1$
                                                    "   cha\u00EEne contient des blancs, elle doit \u00EAtre plac\u00E9e entre guillemets. Si cette" + NL + //$NON-NLS-1$
                                                    "   option n'est pas sp\u00E9cifi\u00E9e, l'ID utilisateur qui a \u00E9t\u00E9 sp\u00E9cifi\u00E9 lors de la connexion au" + NL + //$NON-NLS-1$
                                                    "   gestionnaire d'automatisation avec la commande eercs est utilis\u00E9." + NL + //$NON-NLS-1$
                                                    "-c commentaire" + NL + //$NON-NLS-1$
                                                    "   Cha\u00EEne repr\u00E9sentant une remarque pouvant \u00EAtre associ\u00E9e \u00E0 la requ\u00EAte. Si la" + NL + //$NON-NLS-1$
                                                    "   cha\u00EEne contient des blancs, elle doit \u00EAtre plac\u00E9e entre guillemets." + NL + //$NON-NLS-1$
                                                    "   Certains domaines d'automatisation \u00E9crivent uniquement le commentaire d\u00E9fini dans leur journal" + NL + //$NON-NLS-1$
                                                    "   que vous pouvez consulter en utilisant Operations Console. D'autres domaines" + NL + //$NON-NLS-1$
                                                    "   affichent le commentaire lorsque vous consultez les requ\u00EAtes avec la commande  lsresreq." + NL + //$NON-NLS-1$
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$
                                                    "nom_ressource" + NL + //$NON-NLS-1$
                                                    "   Sp\u00E9cifie le nom de la ressource. Il s'agit du point d'entr\u00E9e des" + NL + //$NON-NLS-1$
                                                    "   requ\u00EAtes dans la structure des ressources, \u00E0 partir duquel" + NL + //$NON-NLS-1$
                                                    "   elles se propagent." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "12 L'utilisateur n'a pas le droit d'ex\u00E9cuter la commande." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "14 Un attribut incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "16 La ressource pour laquelle la commande a \u00E9t\u00E9 soumise est introuvable." + NL + //$NON-NLS-1$
                                                    "17 La cha\u00EEne de s\u00E9lection sp\u00E9cifi\u00E9e ne correspond \u00E0 aucune requ\u00EAte." + NL + //$NON-NLS-1$
                                                    "18 Le d\u00E9lai d\u00E9fini a expir\u00E9 et la commande a pris fin." + NL + //$NON-NLS-1$
                                                    "19 Le d\u00E9lai d'attente d\u00E9fini n'est pas valide." + NL + //$NON-NLS-1$
                                                    "20 La ressource ne prend pas en charge l'action demand\u00E9e." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Autorisation" + NL + //$NON-NLS-1$
                                                    "R\u00F4les EEZOperator et EEZEndToEndAccess" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Exemples" + NL + //$NON-NLS-1$
                                                    "- Pour \u00E9mettre une requ\u00EAte dont la priorit\u00E9 est \u00E9lev\u00E9e pour la ressource \"HTTP Server\", entrer :" + NL + //$NON-NLS-1$                                           
                                                    "   resreq -o start -p high -u Lee -c \"Need it up now.\" \"HTTP Server\"" + NL + //$NON-NLS-1$                               
                                                    NL +
                                                    "   Exemple de sortie :" + NL + //$NON-NLS-1$                               
                                                    "   EEZS0131I La commande de d\u00E9marrage de requ\u00EAte a \u00E9t\u00E9 ex\u00E9cut\u00E9e sur la ressource HTTP Server." + NL, //$NON-NLS-1$ 

                                        }
                                ,
                                        
                                        {
                                                
                "CLI_HLP_RESETRES", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "resetres - r\u00E9initialise l'\u00E9tat op\u00E9rationnel des ressources d'automatisation de bout en bout" + NL + //$NON-NLS-1$
                                                    "en rempla\u00E7ant \"Unrecoverable error\" par \"Unknown\"." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "resetres [-h]" + NL + //$NON-NLS-1$
                                                    "resetres -r nom_ressource [-T] [-V]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "Une ressource d'automatisation de bout en bout dont l'\u00E9tat op\u00E9rationnel est \"Unrecoverable" + NL + //$NON-NLS-1$
                                                    "error\" doit \u00EAtre r\u00E9initialis\u00E9e manuellement pour que l'\u00E9tat op\u00E9rationnel devienne \"Unknown\" lorsque" + NL + //$NON-NLS-1$
                                                    "la cause d'un incident a \u00E9t\u00E9 r\u00E9solue. Le gestionnaire d'automatisation ne recommence \u00E0" + NL + //$NON-NLS-1$
                                                    "calculer et \u00E0 \u00E9mettre des actions pour la ressource qu'apr\u00E8s la modification de l'\u00E9tat" + NL + //$NON-NLS-1$
                                                    "op\u00E9rationnel. Lorsque la commande est \u00E9mise pour un groupe de ressources," + NL + //$NON-NLS-1$
                                                    "l'\u00E9tat op\u00E9rationnel de tous les membres du groupe est modifi\u00E9." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-r nom_ressource" + NL + //$NON-NLS-1$
                                                    "   Sp\u00E9cifie le nom de la ressource \u00E0 r\u00E9initialiser." + NL + //$NON-NLS-1$
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$
                                                    "Aucun(e)" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "12 L'utilisateur n'a pas le droit d'ex\u00E9cuter la commande." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "16 La ressource sp\u00E9cifi\u00E9e est introuvable." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Autorisation" + NL + //$NON-NLS-1$
                                                    "R\u00F4les EEZOperator et EEZEndToEndAccess" + NL, //$NON-NLS-1$

                                        }
                                ,
                                        
                                        {
                                                
                "CLI_HLP_CHPREFMBR", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "chprefmbr - Modifie le membre pr\u00E9f\u00E9r\u00E9 d'un groupe d'options." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "chprefmbr [-h]" + NL + //$NON-NLS-1$
                                                    "chprefmbr -g groupe_options -m nouveau_membre_pr\u00E9f\u00E9r\u00E9 [-T] [-V]" + NL + //$NON-NLS-1$
                                                    NL + 
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande change le membre pr\u00E9f\u00E9r\u00E9 d'un groupe d'options. Lorsque l'\u00E9tat observ\u00E9 du" + NL + //$NON-NLS-1$
                                                    "groupe d'options est \"Online\", la commande d\u00E9clenche les actions" + NL + //$NON-NLS-1$
                                                    "suivantes : le gestionnaire d'automatisation de bout en bout d\u00E9connecte le membre pr\u00E9f\u00E9r\u00E9," + NL + //$NON-NLS-1$
                                                    "change le membre pr\u00E9f\u00E9r\u00E9 et essaye de le connecter." + NL + //$NON-NLS-1$   
                                                    NL + 
                                                    "Options" + NL + //$NON-NLS-1$   
                                                    "-g groupe_options" + NL + //$NON-NLS-1$ 
                                                    "   Sp\u00E9cifie le nom du groupe d'options dont le membre pr\u00E9f\u00E9r\u00E9 doit \u00EAtre" + NL + //$NON-NLS-1$ 
                                                    "   chang\u00E9." + NL + //$NON-NLS-1$   
                                                    "-m nouveau_membre_pr\u00E9f\u00E9r\u00E9" + NL + //$NON-NLS-1$ 
                                                    "   Sp\u00E9cifie le nom du membre du groupe d'options devant devenir le nouveau" + NL + //$NON-NLS-1$    
                                                    "   membre pr\u00E9f\u00E9r\u00E9." + NL + //$NON-NLS-1$ 
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$    
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$                               
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$                                                                                                                                  
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$         
                                                    NL + 
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$ 
                                                    "Aucun(e)" + NL + //$NON-NLS-1$ 
                                                    NL +
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "12 L'utilisateur n'a pas le droit d'ex\u00E9cuter la commande." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "14 Un attribut incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "16 Le membre du groupe d'options sp\u00E9cifi\u00E9 est introuvable." + NL + //$NON-NLS-1$
                                                    "17 Le groupe d'options sp\u00E9cifi\u00E9 est introuvable." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Autorisation" + NL + //$NON-NLS-1$
                                                    "R\u00F4les EEZOperator et EEZEndToEndAccess" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Exemples" + NL + //$NON-NLS-1$
                                                    "1. Pour r\u00E9pertorier tous les membres d'un groupe d'options et pour savoir quel est le membre" + NL + //$NON-NLS-1$
                                                    "   pr\u00E9f\u00E9r\u00E9, vous pouvez utiliser la commande lsres :" + NL + //$NON-NLS-1$
                                                    "   EEZCS>lsres -m -r \"HTTP Server\" -Ap" + NL + //$NON-NLS-1$  
                                                    "   Ressource HTTP Server :" + NL + //$NON-NLS-1$ 
                                                    "      Type                          = CG" + NL + //$NON-NLS-1$ 
                                                    "      Owner                         = Dana Example" + NL + //$NON-NLS-1$ 
                                                    "      Description                   = This is the choice-Group for choosing one HTTP Server" + NL + //$NON-NLS-1$ 
                                                    "      InfoLink                      = http://www.example.com/choice" + NL + //$NON-NLS-1$ 
                                                    "      DefaultDesiredState           = Offline" + NL + //$NON-NLS-1$                                                                                                                                            
                                                    "      PreferredMember               = HTTP Server Prim" + NL + //$NON-NLS-1$                                                                                                                                                                       
                                                    "   Ressource HTTP Server Prim :" + NL + //$NON-NLS-1$                                                                                                                                                                      
                                                    "      Type                          = RR" + NL + //$NON-NLS-1$
                                                    "      Owner                         = Doe, Lee" + NL + //$NON-NLS-1$
                                                    "      Description                   = This is the reference with the name HTTP Server" + NL + //$NON-NLS-1$
                                                    "      InfoLink                      = http://www.example.com/help/policy/HTTPServer.html" + NL + //$NON-NLS-1$
                                                    "      DefaultDesiredState           = Offline" + NL + //$NON-NLS-1$
                                                    "      Reference-to:" + NL + //$NON-NLS-1$
                                                    "      Name                          = HTTP Server" + NL + //$NON-NLS-1$
                                                    "      Class                         = IBM.ResourceGroup" + NL + //$NON-NLS-1$
                                                    "      Domain                        = FEClusterSAP" + NL + //$NON-NLS-1$
                                                    "      Node                          = node4" + NL + //$NON-NLS-1$
                                                    "   Ressource HTTP Server Backup :" + NL + //$NON-NLS-1$
                                                    "      Type                          = RR" + NL + //$NON-NLS-1$
                                                    "      Owner                         = Robin Example" + NL + //$NON-NLS-1$
                                                    "      Description                   = This is the reference with the name HTTP Server" + NL + //$NON-NLS-1$
                                                    "      InfoLink                      = --- No help ---" + NL + //$NON-NLS-1$
                                                    "      DefaultDesiredState           = Offline" + NL + //$NON-NLS-1$
                                                    "      Reference-to:" + NL + //$NON-NLS-1$
                                                    "      Name                          = HTTP Server Back" + NL + //$NON-NLS-1$
                                                    "      Class                         = IBM.ResourceGroup" + NL + //$NON-NLS-1$
                                                    "      Domain                        = FECluster" + NL + //$NON-NLS-1$
                                                    "      Node                          = nodebackup" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "2. Pour que le membre pr\u00E9f\u00E9r\u00E9 de votre groupe d'options \"HTTP Server\" soit" + NL + //$NON-NLS-1$
                                                    "   le membre rempla\u00E7ant \"HTTP Server Backup\", entrer :" + NL + //$NON-NLS-1$
                                                    "   EEZCS>chprefmbr -V -g \"HTTP Server\" -m \"HTTP Server Backup\"" + NL + //$NON-NLS-1$
                                                    "   EEZS0140I La ressource HTTP Server Backup a \u00E9t\u00E9 d\u00E9finie comme nouveau" + NL + //$NON-NLS-1$
                                                    "             membre pr\u00E9f\u00E9r\u00E9 du groupe d'options HTTP Server." + NL, //$NON-NLS-1$

                                        }
                                ,
                        
                                        {
                                                
                "CLI_HLP_HELP", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "help - Affiche l'instruction de syntaxe d'une commande ou une liste de toutes les commandes possibles." + NL + //$NON-NLS-1$
                                                    NL + 
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande help r\u00E9pertorie toutes les commandes possibles, avec une instruction de syntaxe courte," + NL + //$NON-NLS-1$
                                                    "ou imprime l'instruction de syntaxe pour une commande sp\u00E9cifique, similaire \u00E0 l'affichage des pages man" + NL + //$NON-NLS-1$
                                                    "sur les syst\u00E8mes UNIX. Les instructions de syntaxe qui ne tiennent pas sur une seule page sont" + NL + //$NON-NLS-1$
                                                    "affich\u00E9es sur plusieurs pages. Chaque page s'affiche s\u00E9par\u00E9ment. Pour passer \u00E0 la page suivante," + NL + //$NON-NLS-1$
                                                    "appuyer sur Entr\u00E9e. Ce comportement ressemble \u00E0 celui de la commande \" | more\"" + NL + //$NON-NLS-1$
                                                    "sur les syst\u00E8mes UNIX. Vous ne pouvez pas revenir \u00E0 la page pr\u00E9c\u00E9dente." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "help [-h]" + NL + //$NON-NLS-1$
                                                    "help commande" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$
                                                    "commande" + NL + //$NON-NLS-1$
                                                    "   Sp\u00E9cifie la commande pour laquelle les informations d'aide d\u00E9taill\u00E9es sont demand\u00E9es." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "16 La commande sp\u00E9cifi\u00E9e est introuvable." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Exemples" + NL + //$NON-NLS-1$
                                                    "1. Pour r\u00E9pertorier toutes les commandes qui sont prises en charge par le shell de commandes" + NL + //$NON-NLS-1$
                                                    "   d'automatisation de bout en bout, entrer :" + NL + //$NON-NLS-1$
                                                    "   help" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Sortie :" + NL + //$NON-NLS-1$
                                                    "   Commandes possibles :" + NL + //$NON-NLS-1$
                                                    "     eerpolicy - Utilise des r\u00E8gles d'automatisation" + NL + //$NON-NLS-1$
                                                    "     help - Affiche l'objet de la commande." + NL + //$NON-NLS-1$
                                                    "     lseerctrl - Affiche des informations d\u00E9taill\u00E9es sur le domaine d'automatisation." + NL + //$NON-NLS-1$
                                                    "     lseerdom - R\u00E9pertorie les informations sur les domaines d'automatisation." + NL + //$NON-NLS-1$
                                                    "     lsrel - R\u00E9pertorie les informations sur les relations." + NL + //$NON-NLS-1$
                                                    "     lsres - R\u00E9pertorie les informations sur les ressources." + NL + //$NON-NLS-1$
                                                    "     lsresreq - R\u00E9pertorie les requ\u00EAtes g\u00E9n\u00E9r\u00E9es sur des ressources." + NL + //$NON-NLS-1$
                                                    "     resreq - G\u00E9n\u00E8re/Annule une requ\u00EAte sur des ressources." + NL + //$NON-NLS-1$
                                                    "     quit -- Ferme le shell de commandes." + NL + //$NON-NLS-1$
                                                    "   termin\u00E9." + NL, //$NON-NLS-1$

                                        }
                                ,
                                        {
                                                
                "CLI_HLP_EEZCTRL", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "eezctrl : fournit des fonctions de contr\u00F4le suppl\u00E9mentaires pour le domaine d'automatisation connect\u00E9." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "eezctrl [-h] [-T ] [-V]" + NL + //$NON-NLS-1$
                                                    "eezctrl -r \"*\" | nom_domaine [-T] [-V]" + NL + //$NON-NLS-1$
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande eezctrl fournit des fonctions suppl\u00E9mentaire pour contr\u00F4ler" + NL + //$NON-NLS-1$
                                                    "les domaines d'automation (leurs ressources). Actuellement, cette commande fournit une option sp\u00E9ciale pour" + NL + //$NON-NLS-1$
                                                    "le comportement d'automatisation des domaines de bout en bout." + NL + //$NON-NLS-1$
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-r \"*\" | nom_domaine" + NL + //$NON-NLS-1$
                                                    "   D\u00E9finissez un domaine qui h\u00E9berge au moins l'une des ressources r\u00E9f\u00E9renc\u00E9es" + NL + //$NON-NLS-1$
                                                    "   de la r\u00E8gle d'automatisation de bout en bout active en cours. Vous pouvez \u00E9galement d\u00E9finir  \"*\" pour" + NL + //$NON-NLS-1$
                                                    "   acc\u00E9der \u00E0 tous les domaines qui h\u00E9bergent au moins une ressource r\u00E9f\u00E9renc\u00E9e." + NL + //$NON-NLS-1$
                                                    "   Cette option a les effets suivants :" + NL + //$NON-NLS-1$
                                                    "   - Si le nom de domaine se trouve dans la liste des domaines exclus temporairement, il est" + NL + //$NON-NLS-1$
                                                    "     supprim\u00E9 de la liste." + NL + //$NON-NLS-1$
                                                    "   - Toutes les r\u00E9f\u00E9rences de ressources dans la r\u00E8gle de bout en bout active qui font r\u00E9f\u00E9rence" + NL + //$NON-NLS-1$
                                                    "     au nom de domaine d\u00E9fini, sont affect\u00E9es de l'\u00E9tat initial (inconnu) qui correspond \u00E0 l'\u00E9tat" + NL + //$NON-NLS-1$
                                                    "     de la r\u00E8gle de bout en bout lorsqu'elle est r\u00E9activ\u00E9e." + NL + //$NON-NLS-1$
                                                    "     Dans ce cas, le gestionnaire d'automatisation de bout en bout contacte les ressources d'automatisation de bout en bout" + NL + //$NON-NLS-1$
                                                    "     r\u00E9f\u00E9renc\u00E9es de premier niveau pour redemander les \u00E9v\u00E9nements initiaux. Ainsi, vous pouvez appliquer la" + NL + //$NON-NLS-1$
                                                    "     synchronisation des \u00E9tats observ\u00E9s en cours des r\u00E9f\u00E9rences de ressources avec" + NL + //$NON-NLS-1$
                                                    "     les \u00E9tats des ressources r\u00E9f\u00E9renc\u00E9es." + NL + //$NON-NLS-1$
                                                    "   - Si le nom de domaine sp\u00E9cifie un domaine de r\u00E9plication, ce dernier doit" + NL + //$NON-NLS-1$
                                                    "     r\u00E9g\u00E9n\u00E9rer sa configuration et son cache de ressources." + NL + //$NON-NLS-1$
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL + 
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$ 
                                                    "Aucun(e)" + NL + //$NON-NLS-1$ 
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "12 L'utilisateur n'a pas le droit d'ex\u00E9cuter la commande." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "14 Un attribut incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "16 Le domaine d\u00E9fini est introuvable." + NL + //$NON-NLS-1$
                                                    "Autorisation" + NL + //$NON-NLS-1$
                                                    "R\u00F4les EEZConfigurator et EEZEndToEndAccess", //$NON-NLS-1$
                                        }
                                ,

                                       {
                                                
                "CLI_HLP_EEZDIAG", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "eezdiag : fournit des utilitaires de diagnostic pour le domaine d'automatisation connect\u00E9." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "eezdiag [-h] [-T ] [-V]" + NL + //$NON-NLS-1$
                                                    "eezdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V]" + NL + //$NON-NLS-1$
                                                    "eezdiag [-d <nom_fichier_qualifi\u00E9_complet>]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande eezdiag fournit des fonctions de diagnostic pour le domaine d'automatisation" + NL + //$NON-NLS-1$
                                                    "s\u00E9lectionn\u00E9. Si vous ne d\u00E9finissez aucune option, la commande fournit des" + NL + //$NON-NLS-1$
                                                    "informations d'\u00E9tat et de configuration d\u00E9taill\u00E9es." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-e Utilisez l'option -e pour interroger l'historique des \u00E9v\u00E9nements du moteur d'automatisation. Il contient" + NL + //$NON-NLS-1$
                                                    "   les statistiques des \u00E9v\u00E9nements de chaque domaine d'automatisation de premier niveau" + NL + //$NON-NLS-1$
                                                    "   re\u00E7us par le moteur par le moteur d'automatisation." + NL + //$NON-NLS-1$
                                                    "   Les statistiques ne tiennent pas compte des \u00E9v\u00E9nements de signal de pr\u00E9sence. Les statistiques sont utiles pour d\u00E9terminer" + NL + //$NON-NLS-1$
                                                    "   \"pourquoi le domaine n'appara\u00EEt pas dans la console d'op\u00E9rations\" ou \"pourquoi " + NL + //$NON-NLS-1$
                                                    "   une r\u00E9f\u00E9rence de ressource attend toujours les informations d'\u00E9tat\". Les statistiques indiquent uniquement " + NL + //$NON-NLS-1$
                                                    "   les \u00E9v\u00E9nements depuis le dernier d\u00E9marrage du gestionnaire d'application." + NL + //$NON-NLS-1$
                                                    "   Pour plus d'informations sur les statistiques indiqu\u00E9es, reportez-vous \u00E0 la documentation de r\u00E9f\u00E9rence de SA Application " + NL + //$NON-NLS-1$
                                                    "   Manager." + NL + //$NON-NLS-1$
                                                    "-t (all | exc | hist)" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Utilisez l'option -t all pour extraire le fichier de trace format\u00E9 du moteur d'automatisation. " + NL + //$NON-NLS-1$                                
                                                    "   Cette option formate le fichier traceEngine.log pour pouvoir le lire et l'imprimer page par page " + NL + //$NON-NLS-1$                                
                                                    "   dans STDOUT." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Utilisez l'option -t histp pour demander des informations d'historique au moteur d'automatisation. Elle affiche un (grand) tableau " + NL + //$NON-NLS-1$                                
                                                    "   (d\u00E9crivant les \u00E9v\u00E9nements dans le moteur d'automatisation de bout en bout." + NL + //$NON-NLS-1$                                
                                                    "   Pour plus d'informations sur l'historique affich\u00E9, reportez-vous \u00E0 la documentation de r\u00E9f\u00E9rence de SA Application " + NL + //$NON-NLS-1$                                
                                                    "   Manager." + NL + //$NON-NLS-1$
                                                    "   Utilisez l'option -t exc pour lister les exceptions trouv\u00E9es dans la trace du moteur d'automatisation." + NL + //$NON-NLS-1$
                                                    "-l Utilisez l'option -l pour extraire le fichier journal format\u00E9 du moteur d'automatisation. Cette option est " + NL + //$NON-NLS-1$                                
                                                    "   similaire \u00E0 la fonction d'\"affichage du journal...\" que vous pouvez s\u00E9lectionner dans la console d'op\u00E9rations Web " + NL + //$NON-NLS-1$                                
                                                    "   lorsque le domaine de bout en bout est en ligne. Notez que seule cette commande permet d'explorer le fichier de trace et le fichier journal " + NL + //$NON-NLS-1$                                
                                                    "   \u00E9crits par le moteur d'automatisation, m\u00EAme lorsque le domaine de bout en bout est hors ligne." + NL + //$NON-NLS-1$                                
                                                    "-d nom_fichier_qualifi\u00E9_complet" + NL + //$NON-NLS-1$
                                                    "   Utilisez cette option de commande uniquement lorsque IBM demande des informations de d\u00E9bogage pour les ressources h\u00E9berg\u00E9es " + NL + //$NON-NLS-1$                                
                                                    "   par le moteur d'automatisation de bout en bout. Cette commande vide les informations internes " + NL + //$NON-NLS-1$                                
                                                    "   dans le fichier qualifi\u00E9 complet d\u00E9fini." + NL + //$NON-NLS-1$
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL + 
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$ 
                                                    "nom_fichier" + NL + //$NON-NLS-1$ 
                                                    "   Nom qualifi\u00E9 complet du fichier devant contenir les donn\u00E9es vid\u00E9es avec l'option -d." + NL + //$NON-NLS-1$ 
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "11 Le fichier de trace ou le fichier journal ne peut pas \u00EAtre lu." + NL + //$NON-NLS-1$
                                                    "12 Le fichier de trace ne contient pas les donn\u00E9es demand\u00E9es." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "14 Un attribut incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9 sur la ligne de commande." + NL + //$NON-NLS-1$
                                                    "17 Le fichier ne peut pas \u00EAtre cr\u00E9\u00E9." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Autorisation" + NL + //$NON-NLS-1$
                                                    "R\u00F4les EEZConfigurator et EEZEndToEndAccess" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Exemple" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "eezdiag -d /tmp/ae_dump.dmp", //$NON-NLS-1$
                                        }
                                ,
                                        
                                        {
                                                
                "CLI_HLP_LSCLUSTERSETS", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "lsclustersets - R\u00E9pertorie les informations sur les ensembles de grappes d\u00E9finis dans" + NL + //$NON-NLS-1$
                                                    "les r\u00E8gles d'automatisation actuellement actives." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "lsclustersets [-h] [-T ] [-V]" + NL + //$NON-NLS-1$
                                                    "lsclustersets [-c ensemble_grappes] [-b]" + NL + //$NON-NLS-1$
                                                    "[-D d\u00E9limiteur] [-T] [-V]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Description" + NL + //$NON-NLS-1$
                                                    "La commande lsclustersets r\u00E9pertorie les informations sur les ensembles de grappes qui sont" + NL + //$NON-NLS-1$
                                                    "d\u00E9finis dans la r\u00E8gle d'automatisation active en cours. La commande g\u00E9n\u00E8re une sortie" + NL + //$NON-NLS-1$
                                                    "uniquement si une r\u00E8gle est active et contient des ensembles de grappes. Des ensembles de grappes sont d\u00E9finis" + NL + //$NON-NLS-1$
                                                    "dans un \u00E9l\u00E9ment DRPolicy." + NL + //$NON-NLS-1$
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-c ensemble_grappes" + NL + //$NON-NLS-1$
                                                    "   R\u00E9pertorie les informations sur l'ensemble de grappes d\u00E9fini." + NL + //$NON-NLS-1$
                                                    "-b R\u00E9pertorie les informations sur la charge de travail business critical uniquement." + NL + //$NON-NLS-1$
                                                    "-D d\u00E9limiteur" + NL + //$NON-NLS-1$
                                                    "   Affiche la sortie dans un format d\u00E9limit\u00E9." + NL + //$NON-NLS-1$
                                                    "-T Enregistre les messages de trace de la commande dans la sortie standard. R\u00E9serv\u00E9e" + NL + //$NON-NLS-1$
                                                    "   \u00E0 l'organisation de support de vos logiciels." + NL + //$NON-NLS-1$
                                                    "-V Enregistre les messages en mode prolixe	de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL + 
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$ 
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "0  L'ex\u00E9cution de la commande a abouti." + NL + //$NON-NLS-1$
                                                    "12 L'utilisateur n'a pas le droit d'ex\u00E9cuter la commande." + NL + //$NON-NLS-1$
                                                    "13 Un indicateur incorrect a \u00E9t\u00E9 sp\u00E9cifi\u00E9." + NL + //$NON-NLS-1$
                                                    "La commande n'est pas parvenue \u00E0 contacter le gestionnaire d'automatisation de bout en bout." + NL + //$NON-NLS-1$
                                                    "21 L'ensemble de grappes indiqu\u00E9 est introuvable." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Autorisation" + NL + //$NON-NLS-1$
                                                    "R\u00F4les EEZOperator et EEZEndToEndAccess" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Exemples" + NL + //$NON-NLS-1$
                                                    "1. Pour r\u00E9pertorier tous les ensembles de grappes d'une r\u00E8gle active en mode prolixe," + NL + //$NON-NLS-1$
                                                    "   entrez :" + NL + //$NON-NLS-1$
                                                    "   lsclustersets -V" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Exemple de sortie :" + NL + //$NON-NLS-1$
                                                    "   Affichage des ensembles de grappes :" + NL + //$NON-NLS-1$
                                                    "   Clusterset set1:" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "      Siteindex               = 1" + NL + //$NON-NLS-1$
                                                    "        Workload type           = bc" + NL + //$NON-NLS-1$
                                                    "          Desired State           = Online" + NL + //$NON-NLS-1$
                                                    "          Compound State          = Ok" + NL + //$NON-NLS-1$
                                                    "          Action Status           = Completed" + NL + //$NON-NLS-1$
                                                    "        Workload type           = disc" + NL + //$NON-NLS-1$
                                                    "          Desired State           = Offline" + NL + //$NON-NLS-1$
                                                    "          Compound State          = Ok" + NL + //$NON-NLS-1$
                                                    "          Action Status           = NotApplicable" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "      Siteindex               = 2" + NL + //$NON-NLS-1$
                                                    "        Workload type           = bc" + NL + //$NON-NLS-1$
                                                    "          Desired State           = Offline" + NL + //$NON-NLS-1$
                                                    "          Compound State          = Ok" + NL + //$NON-NLS-1$
                                                    "          Action Status           = NotApplicable" + NL + //$NON-NLS-1$
                                                    "        Workload type           = disc" + NL + //$NON-NLS-1$
                                                    "          Desired State           = Online" + NL + //$NON-NLS-1$
                                                    "          Compound State          = Ok" + NL + //$NON-NLS-1$
                                                    "          Action Status           = NotApplicable" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   Clusterset set2:" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "      Siteindex               = 1" + NL + //$NON-NLS-1$
                                                    "        Workload type           = bc" + NL + //$NON-NLS-1$
                                                    "          Desired State           = Offline" + NL + //$NON-NLS-1$
                                                    "          Compound State          = Warning" + NL + //$NON-NLS-1$
                                                    "          Action Status           = InProgress" + NL + //$NON-NLS-1$
                                                    "        Workload type           = disc" + NL + //$NON-NLS-1$
                                                    "          Desired State           = Offline" + NL + //$NON-NLS-1$
                                                    "          Compound State          = Error" + NL + //$NON-NLS-1$
                                                    "          Action Status           = Failed" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "   termin\u00E9." + NL, //$NON-NLS-1$
                                        }
                                ,
                        
                        
                                        {
                                                
                "CLI_HLP_QUIT", //$NON-NLS-1$

                                                    "Name" + NL + //$NON-NLS-1$
                                                    "quit - Ferme le shell de commandes en mode shell. Cette commande n'est pas utilis\u00E9e" + NL + //$NON-NLS-1$
                                                    "en mode ligne." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Syntaxe" + NL + //$NON-NLS-1$
                                                    "quit [-h]" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Options" + NL + //$NON-NLS-1$
                                                    "-h Enregistre l'instruction de syntaxe de la commande dans la sortie standard." + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Param\u00E8tres" + NL + //$NON-NLS-1$
                                                    "Aucun(e)" + NL + //$NON-NLS-1$
                                                    NL +
                                                    "Etat de sortie" + NL + //$NON-NLS-1$
                                                    "Aucun(e)" + NL, //$NON-NLS-1$

                                        }
                                        
                                
                                      
      
                                };

    /**
     * This is the single hook ListResourceBundle requires. The base class calls it lazily, on the
     * first getObject or getString for this bundle, and copies the rows into its own map. Later
     * lookups use that map, not this method. A key missing from the table is looked up next in the
     * parent bundle chain that ResourceBundle.getBundle links in, usually the base-language
     * bundle. If no bundle in the chain has the key, MissingResourceException is thrown.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one. Its rows are
        // only read once, when the base class fills its lookup map. Anything done to the array
        // after that first lookup does not change what the bundle returns.
        return contents;
    }
    
}
