/*
 * Supplies the French text for the automation engine's command-line and status messages by pairing
 * fixed keys with localized strings in a ListResourceBundle. ResourceBundle.getBundle picks this
 * class for a French locale from the "_fr" suffix. It then reads the rows once through
 * getContents, and keys not defined here fall through to the parent bundles in the chain.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Must remain public with an accessible no-argument constructor so that getBundle can create it
 * reflectively from its name.
 */
public class EEZDmnStrings_fr extends ListResourceBundle {

    /**
     * Never read by this class and not stored under any bundle key, so it has no effect on
     * lookups.
     */
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
            "Corp.\n";

    /**
     * Pairs of key and value that ListResourceBundle copies into its map on the first lookup. A
     * null key or value fails there with NullPointerException, and if a key appears twice the
     * second value is kept. French labels such as DMN_HELP_USAGE end in " : ", and that blank
     * before the colon is part of the returned value. DMN_XD_TITLE and DMN_CLI_ILLEGAL_SATE each
     * hold one {0} slot for the caller's argument. Rows joined with +, such as
     * DMN_INSTCERT_EXCEPTION, compile to one string, with the blank before the quote as the only
     * separator.
     */
    static final Object[][] contents = {
        {"DMN_UNKNOWN_USER_NAME", "<NOM D'UTILISATEUR INCONNU>"},
        {"DMN_ALREADY_STARTED", "Le moteur d'automatisation est déjà démarré."},
        {"DMN_STATE_TITLE", "L'état du moteur d'automatisation est : "},
        {"DMN_STATE_NA", "NON DISPONIBLE - le moteur d'automatisation n'a probablement pas démarré"},
        {"DMN_STATE_IDLE", "EN VEILLE - aucune règle activée"},
        {"DMN_STATE_RUNNING", "EN COURS D'EXECUTION - la règle est activée"},
        {"DMN_STATE_STARTING", "EN COURS DE DEMARRAGE - le moteur d'automatisation n'est pas encore prêt"},
        {"DMN_STATE_STOPPING", "EN COURS D'ARRET - le moteur d'automatisation n'accepte plus les requêtes"},
        {"DMN_STATE_PROBLEM", "PROBLEME - consultez le journal des messages pour plus de détails"},
        {"DMN_STATE_SEVERE", "GRAVE - consultez le journal des messages pour plus de détails"},
        {"DMN_STATE_CO", "Le processus convertit uniquement les messages EIF"},
        {"DMN_XD_TITLE", "Création de l'image mémoire vers {0}"},
        {"DMN_XD_INVALID", "Paramètre d'entrée incomplet ou incorrect"},
        {"DMN_HELP_TITLE", "Moteur d'automatisation de bout en bout IBM Tivoli System Automation"},
        {"DMN_HELP_USAGE", "Syntaxe : "},
        {"DMN_HELP_VERSION", "Version : "},
        {"DMN_HELP_FEATURES", "Fonctions"},
        {"DMN_HELP_FEATURES_NO_FEATURE", "Aucune license de fonction"},
        {"DMN_PROPERTY_ENGINE_HOSTNAME" , "Nom d'hôte du moteur d'automatisation"},
        {"DMN_PROPERTY_IP" , "Adresse IP"},
        {"DMN_PROPERTY_TMP_EXCL_DOM", "Domaines exclus temporaires"},
        {"DMN_HELP_SYNTAX", "eezdmn [option]"},
        {"DMN_HELP_OPTION_TITLE", "où l'option peut être l'une des options suivantes : "},
        {"DMN_HELP_OPTION_START", "  -START               Démarre le moteur d'automatisation "},
        {"DMN_HELP_OPTION_SHUTD", "  -SHUTDOWN | -SHUTD   Arrête le moteur d'automatisation "},
        {"DMN_HELP_OPTION_MON", "  -MONITOR  | -M       Affiche l'état actuel "},
        {"DMN_HELP_OPTION_INSTC_1", "  -INSTCERT <chemin d'accès qualifié complet au fichier de licence>"},
        {"DMN_HELP_OPTION_INSTC_2", "                       Installe le certificat de licence "
                    + "spécifié"},
        {"DMN_HELP_OPTION_HELP", "  -HELP     | -H | -?  Affiche l'aide"},
        {"DMN_NO_LICENSE", "*** Aucune licence inscrite ***"},
        {"DMN_INSTCERT_OK", "OK - La licence a été installée"},
        {"DMN_INSTCERT_EXIST", "OK - La licence a déjà été installée"},
        {"DMN_INSTCERT_READERROR", "ERREUR - Impossible de lire le fichier de licence"},
        {"DMN_INSTCERT_OSERROR", "ERREUR - Impossible d'installer le fichier de licence - "
            + "Système d'exploitation ou plateforme non pris en charge"},
        {"DMN_INSTCERT_EXCEPTION", "ERREUR - Impossible d'installer le fichier de licence - "
            + "consultez le journal du moteur d'automatisation pour plus d'informations"},
        {"DMN_HELP_OPTION_DEF", "Lorsqu'aucune option n'est spécifiée, l'option START est utilisée"},
        {"DMN_CLI_MON_START", "Sur le point d'obtenir l'état actuel du moteur d'automatisation"},
        {"DMN_CLI_MON_STOP", "Terminé"},
        {"DMN_CLI_XD_START", "Sur le point de vider des informations de ressource"},
        {"DMN_CLI_XD_STOP", "Les informations sur les ressources ont été vidées"},
        {"DMN_CLI_SHUTD_START", "Sur le point d'arrêter le moteur d'automatisation"},
        {"DMN_CLI_SHUTD_STOP", "Le moteur d'automatisation a été arrêté"},
        {"DMN_CLI_ILLEGAL_SATE", "Le moteur d'automatisation a un état non conforme pour traiter cette requête : {0}"},
        {"DMN_CLI_SHUTD_ALREADY_STOPPED", "Aucun moteur d'automatisation actif ne peut être contacté"},
        {"DMN_CLI_CONTACT_TIMEOUT", "Le délai d'établissement du contact avec le moteur d'automatisation est dépassé"},
        {"DMN_CLI_CONTACT_PROBLEM", "INCIDENT - Le processus du moteur d'automatisation ne peut pas être contacté"},
        {"DMN_TERM_BUSINESS_CRITICAL", "business-critical"},
        {"DMN_TERM_DISCRETIONARY", "discretionary"},
        {"DMN_TERM_NODES", "noeuds"}
    };

    /**
     * Only ListResourceBundle needs this; it reads the array once to build its lookup map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared contents array itself, so every caller sees the same rows.
        return contents;
    }

}
