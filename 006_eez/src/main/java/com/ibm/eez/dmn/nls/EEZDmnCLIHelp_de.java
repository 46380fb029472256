package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle with the base name minus the _de suffix and a German
 * locale, after which getString(key) returns one help page. On its first lookup,
 * ListResourceBundle reads getContents once and builds a map from the pairs. Because of that, a
 * key listed twice keeps only its later value, and a null key or value throws NullPointerException
 * when the map is built. A key missing here is looked up in the parent bundle. If no bundle in the
 * chain has it, MissingResourceException is thrown.
 */
public class EEZDmnCLIHelp_de extends ListResourceBundle {
    /**
     * Read once, at class initialisation, from the JVM property, so every help text takes the line
     * break of the platform running the shell. Under Windows that is "\r\n" and under Unix "\n".
     * This value is not a compile-time constant, so static initialisers run in source order.
     * Declaring it after contents would leave it null while the table is built, and every line
     * would then be joined with the text "null".
     */
    public static final String NL = System.getProperty("line.separator");

    /**
     * Hands the shared static array to the base class, which is no copy, so the array object the
     * caller receives is the one behind every lookup. ListResourceBundle reads it once, on the
     * first key lookup, and from then on answers lookups from its own map. Each inner array must
     * be a pair, with the String key first and the value second, and getString casts that value to
     * String.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Built only from string literals joined with +, so the compiler folds it into one constant
     * and inlines it into any class that reads it. It uses a fixed "\n" rather than NL, so its
     * line breaks are the same on every platform. It is not part of contents, so getString cannot
     * return it.
     */
    public static final String COPYRIGHT =
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
        "Corp.\n";

    /**
     * Thirteen key/value pairs, marked 0 to 12, each key beginning with CLI_HLP_ and each value a
     * single concatenated String. Each value starts with "Name", and every later line begins with
     * NL. For example, the CLI_HLP_QUIT text reads "Name", NL, "quit - …", and so on. Most values
     * end with a trailing NL, but entries 9 and 10 end on their last text line. In the source,
     * "\\" yields one backslash and "\"" a quote, and some lines carry literal tabs.
     */
    static final Object[][] contents = {
        /* 0 */{"CLI_HLP_LSREL", "Name" +
            NL + "lsrel - Listet Informationen über die verwalteten Beziehungen auf, die " +
            NL + "in der derzeit aktiven Automationsrichtlinie definiert sind." +
            NL +
            NL + "Übersicht" +
            NL + "lsrel [-h] [-T][-V]" +
            NL + "lsrel [-S [Ressourcenklasse:]Name_der_Quellenressource[:Ressourcenknoten]" +
            NL + "      [-G [Ressourcenklasse:]Name_der_Zielressource[:Ressourcenknoten]" +
            NL + "     [-P Beziehungstyp] [-A] [-t|-D Begrenzer] [-T] [-V] [Attr... ]" +
            NL +
            NL + "Beschreibung" +
            NL + "Der Befehl 'lsrel' listet Informationen über die verwalteten Beziehungen auf, die" +
            NL + "in der derzeit aktiven Automationsrichtlinie definiert sind. Der Befehl generiert nur" +
            NL + "dann eine Ausgabe, wenn eine Richtlinie aktiv ist und verwaltete Beziehungen enthält. Der Befehl " +
            NL + "kann nicht verwendet werden, um Gruppenzugehörigkeiten oder referenzierte Ressourcen aufzulisten." +
            NL +
            NL + "Wenn ein Beziehungstyp angegeben wird, werden alle Beziehungen dieses Typs" +
            NL + "aufgelistet. Wenn ein Ressourcenname für Name_der_Quellenressource oder" +
            NL + "Name_der_Zielressource angegeben wird, werden der Name der Ressource und die verwalteten Beziehungen," +
            NL + "in denen die Ressource Quelle bzw. Ziel ist, aufgelistet. Sind" +
            NL + "Name_der_Quellenressource und Name_der_Zielressource angegeben, werden" +
            NL + "nur die verwalteten Beziehungen zwischen der Quellenressource und der" +
            NL + "Zielressource aufgelistet. " +
            NL +
            NL + "Wenn Sie mit dem Parameter Attr mehrere Attributnamen angegeben, werden" +
            NL + "die Werte der angegebenen Attribute aufgelistet. Der Parameter Attr muss ein" +
            NL + "gültiges Beziehungsattribut sein. " +
            NL +
            NL + "Optionen" +
            NL + "-A Gibt an, dass alle Attribute einer Beziehung aufgelistet werden sollen." +
            NL + "-D Begrenzer" +
            NL + "   Listet die Ausgabe in einem begrenzten Format auf. " +
            NL + "-t Listet die Ausgabe in Tabellenformat auf. Jedes Attribut wird in einer" +
            NL + "   separaten Spalte mit einer Ressource pro Zeile aufgelistet. " +
            NL + "-S Name_der_Quellenressource" +
            NL + "   Verwenden Sie diese Option, um den Namen der Ressource anzugeben, die die Quelle" +
            NL + "   aller aufzulistenden Beziehungen ist." +
            NL + "-G Name_der_Zielressource" +
            NL + "   Verwenden Sie diese Option, um den Namen der Ressource anzugeben, die das Ziel" +
            NL + "   der aufzulistenden Beziehungen ist." +
            NL + "-P Beziehungstyp" +
            NL + "   Gibt den Beziehungstyp an, den die aufzulistenden Beziehungen haben" +
            NL + "   sollen. Die gültigen Werte für diesen Parameter sind (Groß-/Kleinschreibung wird nicht beachtet):" +
            NL + "   StartAfter " +
            NL + "   StopAfter " +
            NL + "   ForcedDownBy " +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Attr   Gibt die Namen der Attribute an, deren Werte angezeigt werden " +
            NL + "       sollen. Attributnamen müssen durch Leerzeichen voneinander getrennt werden." +
            NL +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen." +
            NL + "12 Der Benutzer ist nicht berechtigt, den Befehl auszuführen." +
            NL + "13 Es wurde ein falsches Flag angegeben. " +
            NL + "14 Es wurde ein falsches Attribut angegeben." +
            NL + "16 Es wurden keine verwalteten Beziehungen gefunden." +
            NL + "17 Die angegebene Quellen- oder Zielressource wurde nicht gefunden." +
            NL +
            NL + "Berechtigung" +
            NL + "Rollen EEZMonitor und EEZEndToEndAccess" +
            NL +
            NL + "Beispiele" +
            NL + "1. Wenn Sie alle Beziehungen aus der derzeit aktiven Richtlinie im ausführlichen Modus auflisten möchten," +
            NL + "   geben Sie Folgendes ein:" +
            NL + "   lsrel -V" +
            NL +
            NL + "   Beispielausgabe: " +
            NL + "   Beziehungsinformationen anzeigen:" +
            NL + "      Source               = DB2 Connect Client" +
            NL + "      RelationName         = StartAfter" +
            NL + "      Target               = Enterprise DB2" +
            NL + "      Source               = WebSphere EE" +
            NL + "      RelationName         = StartAfter" +
            NL + "      Target               = DNS Server" +
            NL + "   done." +
            NL
        },
        /* 1 */{"CLI_HLP_EEZPOLICY", "Name" +
            NL + "eezpolicy - Aktiviert oder inaktiviert eine End-to-End-Automationsrichtlinie oder" +
            NL + "zeigt Informationen über die Automationsrichtlinien im Richtlinienpool an. " +
            NL +
            NL + "Übersicht" +
            NL + "eezpolicy [-h] [-T] [-V]" +
            NL +
            NL + "Aktivieren einer Automationsrichtlinie:" +
            NL + "eezpolicy -a Name_der_Richtliniendatei [-T] [-V]" +
            NL +
            NL + "Inaktivieren der derzeit aktiven Automationsrichtlinie:" +
            NL + "eezpolicy -d [-T][-V]" +
            NL +
            NL + "Informationen über eine bestimmte oder alle Automationsrichtlinien im" +
            NL + "Richtlinienpool anzeigen:" +
            NL + "eezpolicy -A [Name_der_Richtliniendatei] [-T] [-V]" +
            NL +
            NL + "Beschreibung" +
            NL + "Der Befehl 'eezpolicy' wird für die folgenden Tasks verwendet:" +
            NL + "- Automationsrichtlinie aktivieren" +
            NL + "- Derzeit aktive Automationsrichtlinie inaktivieren" +
            NL + "- Liste der Automationsrichtlinien aus dem Richtlinienpool anzeigen" +
            NL + "- Informationen über eine bestimmte oder alle Automationsrichtlinien im" +
            NL + "  Richtlinienpool anzeigen" +
            NL +
            NL + "Optionen" +
            NL + "-a Name_der_Richtliniendatei" +
            NL + "   Aktiviert die angegebene Automationsrichtlinie (nach dem Inaktivieren der" +
            NL + "   derzeit aktiven Richtlinie, sofern vorhanden). Zum Abrufen des korrekten Namens der" +
            NL + "   Automationsrichtliniendatei verwenden Sie eezpolicy -A. Wenn die angegebene " +
            NL + "   Automationsrichtlinie aufgrund von Fehlern nicht aktiviert werden kann, wird die derzeit" +
            NL + "   aktive Automationsrichtlinie nicht inaktiviert, und es erscheint eine Fehlernachricht." +
            NL + "-d Inaktiviert die aktive Automationsrichtlinie. " +
            NL + "-A [Name_der_Richtliniendatei]" +
            NL + "   Listet detaillierte Informationen über die angegebene Automationsrichtlinie oder alle " +
            NL + "   Automationsrichtlinien im Richtlinienpool auf. " +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Ohne" +
            NL +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen." +
            NL + "12 Der Benutzer ist nicht berechtigt, den Befehl auszuführen." +
            NL + "13 Es wurde ein falsches Flag in der Befehlszeile angegeben." +
            NL + "16 Die angegebene Richtlinie wurde nicht gefunden." +
            NL + "17 Die angegebene Richtlinie kann nicht aktiviert oder inaktiviert werden." +
            NL +
            NL + "Berechtigung" +
            NL + "Rollen EEZConfigurator und EEZEndToEndAccess" +
            NL +
            NL + "Beispiele" +
            NL + "1. Wenn Sie alle Richtlinien im Richtlinienpool auflisten möchten, geben Sie Folgendes ein:" +
            NL + "   eezpolicy -V" +
            NL +
            NL + "   Beispielausgabe: " +
            NL + "   Richtlinien in Pool 'C:\\Programme\\IBM\\tivoli\\eez\\policyPool'" +
            NL + "      FEClusterDemo.xml" +
            NL + "      FEClusterLinux.xml" +
            NL + "      sample.xml" +
            NL +
            NL + "2. Wenn Sie detaillierte Informationen über alle Automationsrichtlinien im" +
            NL + "   Richtlinienpool auflisten möchten, geben Sie Folgendes ein: " +
            NL + "   eezpolicy -A" +
            NL +
            NL + "   Beispielausgabe: " +
            NL + "   Richtlinien in Pool 'C:\\Programme\\IBM\\tivoli\\eez\\policyPool'" +
            NL + "   Policy 1:" +
            NL + "      PolicyFileName                = FEClusterDemo.xml" +
            NL + "      PolicyName                    = FECluster Policy" +
            NL + "      PolicyToken                   = 1.0.1" +
            NL + "      PolicyAuthor                  = Chris Example" +
            NL + "      PolicyCheck                   = Error" +
            NL +
            NL + "   Policy 2:" +
            NL + "      PolicyFileName                = FEClusterLinux.xml" +
            NL + "      PolicyName                    = FECluster Policy" +
            NL + "      PolicyToken                   = 1.0.1" +
            NL + "      PolicyAuthor                  = Chris Example" +
            NL + "      PolicyCheck                   = Warnings" +
            NL +
            NL + "   Policy 3 (active) :" +
            NL + "      PolicyFileName                = sample.xml" +
            NL + "      PolicyName                    = Sample E2E Policy" +
            NL + "      PolicyToken                   = 1.0.1" +
            NL + "      PolicyAuthor                  = Chris Example" +
            NL + "      PolicyCheck                   = ok" +
            NL +
            NL + "   EEZCS>" +
            NL
        },
        /* 2 */{"CLI_HLP_LSEEZDOM", "Name" +
            NL + "lseezdom - Listet Informationen über Automationsdomänen auf, die dem " +
            NL + "End-to-End Automation Manager derzeit bekannt sind." +
            NL +
            NL + "Übersicht" +
            NL + "lseezdom [-h] [-T ] [-V]" +
            NL + "lseezdom [-n Domänenname] [-A p | d | b] [-D Begrenzer] [-T ] [-V] Attr" +
            NL +
            NL + "Beschreibung" +
            NL + "Der Befehl 'lseezdom' ruft Informationen über eine bestimmte oder alle Automationsdomänen" +
            NL + "ab, die dem End-to-End Automation Manager derzeit bekannt sind. Zur Verwendung" +
            NL + "des Befehls ist es nicht erforderlich, mit der Automationsdomäne verbunden zu sein. " +
            NL +
            NL + "Der Befehl stellt eine Verbindung zum J2EE-Framework des Automation Manager her und" +
            NL + "erfasst Informationen über alle bekannten Domänen. Dies kann eine beliebige Anzahl " +
            NL + "von Automationsebenen der ersten Ebene oder keine oder eine End-to-End-Automationsdomäne sein. " +
            NL +
            NL + "Wenn in Ihren persönlichen Bedienervorgaben ausgeblendete Automationsdomänen definiert sind," +
            NL + "enthält der Befehl 'lseezdom' keine Informationen zu den ausgeblendeten Domänen." +
            NL + "Verwenden Sie die Option '-V', um eine Liste der ausgeblendeten Domänen abzurufen." +
            NL + "Die Liste der ausgeblendeten Domänen kann in der Anzeige 'Vorgaben' der SA-Bedienerkonsole" +
            NL + "konfiguriert werden." +
            NL +
            NL + "Wenn Sie die maximale Anzahl von Informationen über eine bestimmte oder alle Domänen abgerufen möchten," +
            NL + "verwenden Sie die Option -A mit dem Parameter b. Die Liste enthält die folgenden Informationen" +
            NL + "über eine Domäne: " +
            NL + "- Name" +
            NL + "- Status" +
            NL + "  Die aufgelisteten Status sind identisch mit denen, die bei Auswahl der Domäne" +
            NL + "  in der Bedienerkonsole angezeigt werden." +
            NL + "- Dynamische und persistente Attribute" +
            NL + "  Je nach Typ der Automationsdomäne sind einige der aufgelisteten Domänenattribute" +
            NL + "  immer leer." +
            NL + "- Wenn eine Domäne der ersten Ebene eine oder mehrere Ressourcen enthält, auf die " +
            NL + "  die aktive Richtlinie für End-to-End-Automation verweist, und die Option -A nicht angegeben ist, " +
            NL + "  werden die Domänen in einer Baumstruktur angezeigt. " +
            NL +
            NL + "Optionen" +
            NL + "-n Domäne" +
            NL + "   Listet Informationen über die angegebene Domäne auf." +
            NL + "-A p | d | b" +
            NL + "   Listet alle Domänenattribute oder Attribute des angegebenen Typs auf." +
            NL + "Gültige Typen:" +
            NL + "   p   Listet die persistenten Attribute einer Domäne auf." +
            NL + "   d   Listet die dynamischen Attribute einer Domäne auf. " +
            NL + "   b   Listet die persistenten und dynamischen Attribute einer Domäne auf." +
            NL + "-D Begrenzer listet die Ausgabe in einem begrenzten Format auf." +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Attr   Gibt die Namen der Attribute an, deren Werte angezeigt werden " +
            NL + "       sollen. Attributnamen müssen durch Leerzeichen voneinander getrennt werden." +
            NL +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen." +
            NL + "12 Der Benutzer ist nicht berechtigt, den Befehl auszuführen." +
            NL + "13 Es wurde ein falsches Flag in der Befehlszeile angegeben." +
            NL + "14 Es wurde ein falsches Attribut in der Befehlszeile angegeben. " +
            NL + "16 Die angegebene Domäne ist nicht vorhanden." +
            NL +
            NL + "Berechtigung" +
            NL + "Rolle EEZMonitor " +
            NL +
            NL + "Beispiele" +
            NL + "1. Wenn Sie die dynamischen Attribute aller Domänen, die dem End-to-End Automation Manager" +
            NL + "   derzeit bekannt sind, im ausführlichen Modus auflisten möchten, geben Sie Folgendes ein:" +
            NL + "   lseezdom -Ad -V" +
            NL +
            NL + "   Beispielausgabe: " +
            NL + "   Domain FriendlyE2E (Connected):" +
            NL + "      DomainState               = Online" +
            NL + "      CommunicationState        = Ok" +
            NL + "      Domain Log has new Error  = true" +
            NL + "      ActivePolicyName          = Sample E2E Policy" +
            NL + "      PolicyActivationTime      = Fri Jan 20 13:22:12 CET 2006" +
            NL + "      AutomationStartupTime     = Fri Jan 20 10:12:42 CET 2006" +
            NL +
            NL + "   Domain FECluster:" +
            NL + "      DomainState               = Online" +
            NL + "      CommunicationState        = Ok" +
            NL + "      Domain Log has new Error  = false" +
            NL + "      ActivePolicyName          = Policy" +
            NL + "      ActivationTime            = Thu Jan 19 18:12:44 CET 2006" +
            NL + "      AutomationStartupTime     = Thu Jan 19 18:05:31 CET 2006" +
            NL + "   done (RC=0)." +
            NL
        },
        /* 3 */{"CLI_HLP_LSRES", "Name" +
            NL + "lsres - Listet Informationen über die Ressourcen auf, die derzeit in der" +
            NL + "verbundenen Automationsdomäne definiert sind. " +
            NL +
            NL + "Übersicht" +
            NL + "lsres [-h] [-T] [-V]" +
            NL + "lsres [-m] [-s \"Auswahlzeichenfolge\"] [-A p|d|b] [-f]" +
            NL + "     [-t|-D Begrenzer] [-r [Ressourcenklasse:]Ressourcenname[:Ressourcenknoten]] [-T] [-V] [Attr...]" +
            NL +
            NL + "Beschreibung" +
            NL + "Der Befehl lsres listet Ressourcen auf, die in der derzeit verbundenen Automationsdomäne" +
            NL + "definiert sind. Der Befehl generiert nur Ausgaben, wenn eine Richtlinie aktiv" +
            NL + "ist und Ressourcen enthält. " +
            NL +
            NL + "Wenn der Befehl mit der Option -m abgesetzt wird, werden die Member einer bestimmten" +
            NL + "Gruppe aufgelistet. Der Name der Gruppe muss mit der Option -r angegeben werden." +
            NL +
            NL + "Wenn die Attributoption (-A b) angegeben wird, werden die Werte aller möglichen" +
            NL + "Attribute aufgelistet. " +
            NL +
            NL + "Der angegebene Parameter Attr muss ein gültiges Ressourcenattribut sein, wenn die Ressourceninformationen" +
            NL + "aufgelistet werden. Ob ein Ressourcenattribut aufgelistet wird, richtet sich nach dem" +
            NL + "       Wert, der für die Option -A angegeben wurde. In jedem Fall werden die exakten Werte" +
            NL + "der Attribute aufgelistet." +
            NL +
            NL + "Optionen" +
            NL + "-A p | d | b" +
            NL + "   Gibt einen Attributtyp an. Gültige Typen:" +
            NL + "   p   Listet die persistenten Attribute einer Ressource auf." +
            NL + "   d   Listet die dynamischen Attribute einer Ressource auf. " +
            NL + "   b   Listet die persistenten und dynamischen Attribute einer Ressource auf." +
            NL + "-f Alle Ressourcenreferenzen oder Replikationsreferenzen verfolgen und zusätzliche" +
            NL + "   Informationen zum referenzierten Objekt anzeigen" +
            NL + "-D Begrenzer" +
            NL + "   Listet die Ausgabe in einem begrenzten Format auf. " +
            NL + "-m Wenn Sie die Option -A und die Option -m angeben, listet der Befehl" +
            NL + "   Attributinformationen für Gruppen und deren Member auf. " +
            NL + "Wird die Option -A nicht angegeben, ist die Option -m " +
            NL + "   die Standardeinstellung, d. h. es werden alle Member von Gruppenressourcen aufgelistet." +
            NL + "-r \"Ressourcenname\"" +
            NL + "   Gibt den Namen der Ressource an, für die Informationen aufgelistet werden sollen." +
            NL + "-s \"Auswahlzeichenfolge\"" +
            NL + "   Gibt eine Auswahlzeichenfolge an. Wenn Sie diese Option ohne die Option -m angeben, " +
            NL + "   wird die Option auf die Attributfelder von Ressourcen angewendet. Geben Sie die Option -m " +
            NL + "   an, wird die Auswahlzeichenfolge auf die Attributfelder der Member-Ressourcen" +
            NL + "   angewendet. Alle Auswahlzeichenfolgen müssen in doppelte oder einfache" +
            NL + "   Anführungszeichen eingeschlossen werden. Wenn die Auswahlzeichenfolge doppelte Anführungszeichen" +
            NL + "   enthält, schließen Sie die gesamte Auswahlzeichenfolge in einfache Anführungszeichen ein, z. B.:" +
            NL + "   -s 'Name == \"Testen\"'" +
            NL + "   -s 'Name ?= \"Test\"'" +
            NL +
            NL + "   Alle Attribute können in einer Auswahlzeichenfolge aufgelistet werden. Informationen zur" +
            NL + "   Angabe von Auswahlzeichenfolgen finden Sie im Abschnitt \"Using selection strings\"" +
            NL + "   des Referenzhandbuchs zum System Automation Application Manager. " +
            NL + "-t Listet die Ausgabe in Tabellenformat auf. Jedes Attribut wird in einer" +
            NL + "   separaten Spalte mit einer Ressource pro Zeile aufgelistet. " +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Attr   Gibt die Namen der Attribute an, deren Werte angezeigt werden " +
            NL + "       sollen. Attributnamen müssen durch Leerzeichen voneinander getrennt werden. Die exakten Werte" +
            NL + "       der Attribute werden aufgelistet. Der angegebene Parameter Attr muss ein gültiges" +
            NL + "       Ressourcenattribut sein. Ob ein Ressourcenattribut aufgelistet wird, richtet sich nach dem" +
            NL + "       Wert, der für die Option -A angegeben wurde. In jedem Fall werden die exakten Werte" +
            NL + "      der Attribute aufgelistet." +
            NL +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen." +
            NL + "12 Der Benutzer ist nicht berechtigt, den Befehl auszuführen." +
            NL + "13 Es wurde ein falsches Flag in der Befehlszeile angegeben." +
            NL + "14 Es wurde ein falsches Attribut in der Befehlszeile angegeben. " +
            NL + "16 Die angegebene Ressource ist keine Gruppe, oder die Gruppe enthält keine Member." +
            NL + "17 Die angegebene Auswahlzeichenfolge entspricht keinem Ressourcenattribut." +
            NL +
            NL + "Berechtigungsrollen EEZMonitor und EEZEndToEndAccess" +
            NL +
            NL + "Beispiele" +
            NL + "1. Wenn Sie alle derzeit definierten Ressourcen auflisten möchten, geben Sie Folgendes ein:" +
            NL + "lsres" +
            NL +
            NL + "Beispielausgabe: " +
            NL + "  Online ResourceReference:eMail Hosting" +
            NL + "  Online ResourceGroup:WebSphere E2E" +
            NL + "     Online ResourceReference:Enterprise DB2" +
            NL + "     Online ResourceReference:WebSphere EE" +
            NL + "     Online ResourceReference:DNS Server" +
            NL + "     Online ResourceReference:NFS Client" +
            NL + "     Online ResourceReference:NFS Server" +
            NL + "     Online ResourceReference:WebSphere AE" +
            NL + "  Offline ResourceGroup:Friendly Computer Shop" +
            NL + "     Offline ResourceReference:WebSphere AE" +
            NL + "     Offline ResourceReference:DNS Server" +
            NL + "     Offline ResourceReference:SAP ENQ Server" +
            NL + "     Offline ResourceReference:SAP AppServer" +
            NL + "  Unknown ChoiceGroup:DB2" +
            NL + "     Unknown ResourceReference:DB2 Connect Client" +
            NL + "     Unknown ResourceReference:DB2 Connect Client Backup" +
            NL +
            NL + "2. Wenn Sie alle Member und Sub-Member der Gruppe \"Friendly Computer Shop\"" +
            NL + "   und ihre dynamischen Attribute im Tabellenformat auflisten möchten, geben Sie Folgendes ein:" +
            NL + "   lsres -tAd -m -r \"Friendly Computer Shop\" -V" +
            NL +
            NL + "   Beispielausgabe: " +
            NL + "   Informationen zur Ressourcen anzeigen" +
            NL + "   Name                      Class             Domain       Suspended Desired Observed Operational Compound" +
            NL + "                                                                      State   State    State       State" +
            NL + "   --------------------------------------------------------------------------------------------------------" +
            NL + "   Friendly Computer Shop    ResourceGroup                  false     Offline Unknown  NoContact   Warning" +
            NL + "   WebSphere AE              ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" +
            NL + "   mySAP Solutions           ResourceGroup                  false     Offline Unknown  NoContact   Warning" +
            NL + "   DNS Server                ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" +
            NL + "   SAP ENQ Server            ResourceReference FEPLEX1      false     Offline Unknown  NoContact   Warning" +
            NL + "   done." +
            NL
        },
        /* 4 */{"CLI_HLP_LSRESREQ", "Name" +
            NL + "lsresreq - Listet Anforderungen und Aufträge für Ressourcen auf." +
            NL +
            NL + "Übersicht" +
            NL + "lsresreq [-h] [-T] [-V]" +
            NL + "lsresreq [-L] [-t|-D Begrenzer] [-s Auswahlzeichenfolge] [-T] [-V] " +
            NL + "         [Ressourcenklasse:]Ressourcenname[:Ressourcenknoten]" +
            NL +
            NL + "Beschreibung" +
            NL + "Der Befehl 'lsresreq' listet alle Anforderungen und Aufträge für bestimmte Ressourcen" +
            NL + "bzw. nur die siegende Anforderung oder alle ausstehenden Anforderungen und Aufträge auf." +
            NL +
            NL + "Optionen" +
            NL + "-L Listet alle Anforderungen und Aufträge auf für eine bestimmte Ressourcengruppe" +
            NL + "   oder Ressourcenreferenz auf. Wenn Sie diese Option nicht angeben, wird nur die " +
            NL + "   siegende Anforderung aufgelistet. " +
            NL + "-s Auswahlzeichenfolge" +
            NL + "   Gibt eine Auswahlzeichenfolge an. Die Auswahlzeichenfolge wird mit" +
            NL + "   allen Anforderungen verglichen, die für Ressourcen übergeben wurden." +
            NL + "   Anforderungen, deren Attributwerte mit der Auswahlzeichenfolge übereinstimmen, werden aufgelistet." +
            NL + "   Wenn Sie beispielsweise alle Anforderungen auflisten möchten, die von Bedienern abgesetzt wurden," +
            NL + "   geben Sie die folgende Auswahlzeichenfolge an:" +
            NL + "   -s \"Source == OPERATOR\"" +
            NL +
            NL + "   Wenn Sie alle Anforderungen auflisten möchten, die für Ressourcen abgesetzt wurden, deren Namen mit " +
            NL + "   SERVER* beginnen, geben Sie Folgendes an:" +
            NL + "   -s \"Resource like 'SERVER%'\"" +
            NL +
            NL + "   Informationen zur Angabe von Auswahlzeichenfolgen finden Sie unter \"Auswahlzeichenfolgen" +
            NL + "   strings\" im Referenzhandbuch zum System Automation Application Manager. " +
            NL + "-t Listet die Ausgabe in Tabellenformat auf. Jedes Attribut wird in einer" +
            NL + "   separaten Spalte mit einer Ressource pro Zeile aufgelistet. " +
            NL + "-D Begrenzer listet die Ausgabe in einem begrenzten Format auf." +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Ressourcenname" +
            NL + "   Gibt den Namen der Ressourcen an, deren Anforderungen angezeigt werden " +
            NL + "       sollen. Ressourcennamen müssen durch Leerzeichen voneinander getrennt werden." +
            NL +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen." +
            NL + "12 Der Benutzer ist nicht berechtigt, den Befehl auszuführen." +
            NL + "13 Es wurde ein falsches Flag in der Befehlszeile angegeben." +
            NL + "14 Es wurde ein falsches Attribut in der Befehlszeile angegeben. " +
            NL + "16 Die angegebene Ressource wurde nicht gefunden." +
            NL + "17 Es wurde keine Anforderung mit einem Attributwert gefunden, der der angegebenen" +
            NL + "   Auswahlzeichenfolge entspricht." +
            NL +
            NL + "Berechtigung" +
            NL + "Rollen EEZMonitor und EEZEndToEndAccess" +
            NL +
            NL + "Beispiele" +
            NL + "- Wenn Sie alle Anforderungen für die Ressource \"DNS Server\" im ausführlichen Modus auflisten möchten, geben Sie Folgendes ein: " +
            NL + "  EEZCS>lsresreq -V \"DNS Server\"" +
            NL +
            NL + "  Beispielausgabe:" +
            NL + "  EEZCS>lsresreq -V \"DNS Server\"" +
            NL + "  Anforderungen an Ressource DNS Server:" +
            NL + "  Request 1:" +
            NL + "     Action                        = Online" +
            NL + "     Priority                      = High" +
            NL + "     Source                        = OPERATOR" +
            NL + "     UserId                        = unknown" +
            NL + "     Comment                       = none" +
            NL + "     Additional Info               = ENTRY: DNS Server" +
            NL + "     Timestamp                     = Thu Jun 22 10:28:26 CEST 2006" +
            NL + "   done." +
            NL
        },
        /* 5 */{"CLI_HLP_RESREQ", "Name" +
            NL + "resreq - Setzt Anforderungen für Ressourcen ab, bricht zuvor abgesetzte Anforderungen ab oder" +
            NL + "         setzt die Automation für Ressourcen aus bzw. fort. Sie können diesen Befehl auch für " +
            NL + "         Ressourcen verwenden, die das Konzept der Ressourcenrollen unterstützen, um eine neue" +
            NL + "         aktive Rolle festzulegen. Anforderungen können für alle Ressourcentypen definiert werden" +
            NL + "         (Ressourcen, Ressourcenreferenzen usw.), deren Sollstatus ungleich \"No_Change\"" +
            NL + "         ist. " +
            NL +
            NL + "Übersicht" +
            NL + "resreq -h [-T] [-V]" +
            NL + "resreq -o Aktion [-p Priorität][-t Zeitlimit]" +
            NL + "       -S [Quelle][-u Benutzer-ID][-c Kommentare][-T][-V] [Ressourcenklasse:]Ressourcenname[:Ressourcenknoten]" +
            NL +
            NL + "Beschreibung" +
            NL + "Mit dem Befehl resreq können Aktivierungs- und Inaktivierungsanforderungen übergeben oder abgebrochen" +
            NL + "und die Automation für Ressourcen aus- bzw. fortgesetzt werden. Optionen und Aktionen können je nach " +
            NL + "derzeit verbundener Domäne unterschiedliche Effekte haben oder möglicherweise nicht unterstützt " +
            NL + "werden. " +
            NL +
            NL + "In der Befehlsshell können Sie die folgenden zusätzlichen Tasks ausführen," +
            NL + "die in der Bedienerkonsole nicht unterstützt werden:" +
            NL + "- Anforderungen an Ressourcen im festgestellten Status \"Unknown\" absetzen." +
            NL + "- Anforderungen mit unterschiedlichen Prioritäten absetzen." +
            NL + "- Quelle der Anforderung angeben. Dies kann beim Abbrechen von Anforderungen" +
            NL + "  erforderlich sein, weil Voraussetzung für diese Aktion ist, dass die abzubrechende" +
            NL + "  Anforderung und die Abbruchanforderung dieselbe Quelle haben. " +
            NL + "- Setzt Anforderungen nach Festlegung einer neuen angegebenen Rolle für die Zielressource ab. " +
            NL +
            NL + "Optionen" +
            NL + "-o Aktion" +
            NL + "   Gibt den Typ der Anforderung an. Gültige Typen:" +
            NL + "   start      Gibt an, dass die Ressource gestartet werden soll (Onlineanforderung)." +
            NL + "   stop       Gibt an, dass die Ressource gestoppt werden soll (Offlineanforderung)." +
            NL + "   restart    Gibt an, dass die Ressource neu gestartet werden soll (Neustartanforderung)." +
            NL + "   cancel     Bricht eine Anforderung ab, die von desselben Quelle an die Ressource" +
            NL + "              abgesetzt wurde." +
            NL + "   suspend    Setzt die Automation einer Ressource aus." +
            NL + "   resume     Setzt die ausgesetzte Automation einer Ressource fort." +
            NL + "   setrole:<Rollenname>" +
            NL + "              Setzt die Rolle der Ressource auf <Rollenname>. Diese Aktion wird nur" +
            NL + "              für Ressourcen unterstützt, deren Attribut \"SupportsSetRole\" auf" +
            NL + "              \"true\" gesetzt ist. Der <Rollenname> muss mit einem vorangestellten Doppelpunkt (\":\")" +
            NL + "              an die Aktion \"setrole\" angehängt werden. Geben Sie für <Rollenname> nur Rollenwerte" +
            NL + "              an, die als Inhalt des Attributs \"SupportedRoles\" aufgelistet sind. " +
            NL + "-p Priorität" +
            NL + "   Bestimmt die Prioritätsstufe der Anforderung. Die Anforderung mit der höchsten" +
            NL + "   Priorität hat Vorrang vor Anforderungen mit niedrigeren Prioritäten. Mit Hilfe" +
            NL + "   der Priorität ist der End-to-End Automation Manager in der Lage, Konflikte zwischen Anforderungen" +
            NL + "   für dieselbe Ressource aufzulösen. Gültige Werte für die Priorität:" +
            NL + " \t\tlow\t\t      Niedrige Priorität. " +
            NL + "   high       Hohe Priorität. Anforderungen mit dieser Priorität haben eine Vorrangstellung" +
            NL + "              gegenüber übergebenen Anforderungen mit einer niedrigeren Priorität. Dies ist der Standardwert." +
            NL + "   force      Anforderungen mit dieser Priorität haben eine Vorrangstellung gegenüber Anforderungen mit hoher Priorität." +
            NL + "-t Zeitlimit" +
            NL + "   Eine ganze Zahl, die die Zeit in Sekunden bis zur Beendigung dieses synchronen Befehls" +
            NL + "   repräsentiert. Wenn diese Zeitlimitoption angegeben ist, wird impliziert, dass der Befehl die " +
            NL + "   genannte Zeitspanne auf die Erreichung des Sollstatus der Anforderung wartet. " +
            NL + "   Wenn der festgestellte Status nach Ablauf des Zeitlimits noch nicht mit dem Sollstatus" +
            NL + "   übereinstimmt, endet der Befehl mit dem Status, dass das Zeitlimit abgelaufen " +
            NL + "   ist. Wenn diese Option nicht angegeben ist, wird der Befehl standardmäßig asynchron" +
            NL + "   gesendet. " +
            NL + "-S Quelle" +
            NL + "   In Automationsdomänen der SA-Produktfamilie kommen folgende Zeichenfolgen als Quelle" +
            NL + "   infrage: " +
            NL + "   Operator" +
            NL + "   ExtSched" +
            NL + "   Automation" +
            NL +
            NL + "   Es können auch andere Werte angegeben werden, aber diese erhalten die niedrigste Priorität. Wenn" +
            NL + "   Sie keine Quelle angeben, wird standardmäßig \"Operator\" verwendet. Beim Abbrechen der Anforderung" +
            NL + "   muss dieselbe Quelle angegeben werden. Jede Quelle kann jeweils nur eine aktive Anforderung jedes" +
            NL + "   Typs für eine Ressource absetzen. " +
            NL +
            NL + "   Mit Hilfe der Option Quelle kann auch unterschieden werden, wer die Anforderung abgesetzt  " +
            NL + "   hat und woher die Anforderung stammt, z. B. Bediener gegenüber " +
            NL + "   Automations-Shell-Script." +
            NL + "-u Benutzer-ID" +
            NL + "   Die Benutzer-ID des Anforderungssenders. Sie können eine beliebige Zeichenfolge angeben. Wenn " +
            NL + "\t  die Zeichenfolge Leerzeichen enthält, muss sie in Anführungszeichen eingeschlossen werden. Wenn " +
            NL + "   Sie die Option nicht angeben, wird die Benutzer-ID verwendet, die angegeben wurde," +
            NL + "   als die Verbindung zum Automation Manager über den Befehl 'eezcs' eingerichtet wurde." +
            NL + "-c Kommentar" +
            NL + " \t Eine Zeichenfolge, die einen Kommentar darstellt, die sich auf die Anforderung beziehen kann. Wenn " +
            NL + "\t  die Zeichenfolge Leerzeichen enthält, muss sie in Anführungszeichen eingeschlossen werden. " +
            NL + "   Einige Automationsdomänen schreiben den angegebenen Kommentar nur in ihr Domänenprotokoll," +
            NL + "   das in der Bedienerkonsole angezeigt werden kann. Andere Automationsdomänen zeigen den Kommentar" +
            NL + "   an, wenn die Anforderungen mit dem Befehl 'lsresreq' angezeigt werden." +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Ressourcenname" +
            NL + "   Gibt den Namen der Ressource an. Dies ist der Einstiegspunkt für die " +
            NL + "\t\t\tAnforderungen in die Ressourcenstruktur. Von diesem Punkt aus " +
            NL + "   werden die Anforderungen weitergeleitet. " +
            NL +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen." +
            NL + "12 Der Benutzer ist nicht berechtigt, den Befehl auszuführen." +
            NL + "13 Es wurde ein falsches Flag in der Befehlszeile angegeben." +
            NL + "14 Es wurde ein falsches Attribut in der Befehlszeile angegeben. " +
            NL + "16 Die Ressource, für die der Befehl übergeben wurde, ist nicht vorhanden." +
            NL + "17 Die angegebene Auswahlzeichenfolge stimmt mit keiner Anforderung überein." +
            NL + "18 Das angegebene Zeitlimit ist abgelaufen. Der Befehl endet. " +
            NL + "19 Das angegebene Zeitlimit ist ungültig. " +
            NL + "20 Die angeforderte Aktion wird von der Ressource nicht unterstützt. " +
            NL +
            NL + "Berechtigung" +
            NL + "Rollen EEZOperator und EEZEndToEndAccess" +
            NL +
            NL + "Beispiele" +
            NL + "- Wenn Sie eine Anforderung mit hoher Priorität an die Ressource \"HTTP Server\" absetzen möchten, geben Sie Folgendes ein:" +
            NL + "   resreq -o start -p high -u Sam -c \"Need it up now.\" \"HTTP Server\"" +
            NL +
            NL + "   Beispielausgabe: " +
            NL + "   EEZS0131I Die Startanforderung wurde für die Ressource HTTP Server abgesetzt." +
            NL
        },
        /* 6 */{"CLI_HLP_RESETRES", "Name" +
            NL + "resetres - Setzt den Betriebszustand von End-to-End-Automationsressourcen von " +
            NL + "\"Unrecoverable error\" auf \"Unknown\" zurück." +
            NL +
            NL + "Übersicht" +
            NL + "resetres [-h]" +
            NL + "resetres -r Ressourcenname [-T] [-V]" +
            NL +
            NL + "Beschreibung" +
            NL + "Eine Ressource für End-to-End-Automation mit dem Betriebsstatus \"Nicht automatisch" +
            NL + "behebbarer Fehler\" muss manuell auf den Betriebsstatus \"Unbekannt\" zurückgesetzt werden, wenn" +
            NL + "die Ursache des Problems gelöst ist. Erst nach einer Änderung des Betriebsstatus" +
            NL + "beginnt der End-to-End Automation Manager erneut dem Ermitteln und" +
            NL + "Ausführen von Aktionen für die Ressource. Wenn der Befehl für eine" +
            NL + "Ressourcengruppe ausgeführt wird, ändert sich der Betriebsstatus aller Gruppen-Member." +
            NL +
            NL + "Optionen" +
            NL + "-r Ressourcenname" +
            NL + "   Gibt den Namen der zurückzusetzenden Ressource an." +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Ohne" +
            NL +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen." +
            NL + "12 Der Benutzer ist nicht berechtigt, den Befehl auszuführen." +
            NL + "13 Es wurde ein falsches Flag in der Befehlszeile angegeben." +
            NL + "16 Die angegebene Ressource wurde nicht gefunden." +
            NL +
            NL + "Berechtigung" +
            NL + "Rollen EEZOperator und EEZEndToEndAccess" +
            NL
        },
        /* 7 */{"CLI_HLP_CHPREFMBR", "Name" +
            NL + "chprefmbr - Ändert das bevorzugte Member einer Auswahlgruppe. " +
            NL +
            NL + "Übersicht" +
            NL + "chprefmbr [-h]" +
            NL + "chprefmbr -g Auswahlgruppe -m neuer_bevorzugter_Member [-T] [-V]" +
            NL +
            NL + "Beschreibung" +
            NL + "Der Befehl ändert den bevorzugten Member einer Auswahlgruppe. Wenn die Auswahlgruppe" +
            NL + "den festgestellten Status \"Online\" hat, löst der Befehl die folgenden " +
            NL + "Aktionen aus: Der End-to-End Automation Manager inaktiviert den derzeit" +
            NL + "bevorzugten Member, ändert den bevorzugten Member und versucht anschließend, ihn zu aktivieren." +
            NL +
            NL + "Optionen" +
            NL + "-g Auswahlgruppe" +
            NL + "   Gibt den Namen der Auswahlgruppe an, deren bevorzugter Member geändert" +
            NL + "   werden soll. " +
            NL + "-m neuer_bevorzugter_Member" +
            NL + "   Gibt den Namen des Auswahlgruppen-Members an, der der neue " +
            NL + "   bevorzugte Member werden soll." +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Ohne" +
            NL +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen." +
            NL + "12 Der Benutzer ist nicht berechtigt, den Befehl auszuführen." +
            NL + "13 Es wurde ein falsches Flag in der Befehlszeile angegeben." +
            NL + "14 Es wurde ein falsches Attribut in der Befehlszeile angegeben. " +
            NL + "16 Der angegebene Auswahlgruppen-Member wurde nicht gefunden. " +
            NL + "17 Die angegebene Auswahlgruppe wurde nicht gefunden." +
            NL +
            NL + "Berechtigung" +
            NL + "Rollen EEZOperator und EEZEndToEndAccess" +
            NL +
            NL + "Beispiele" +
            NL + "1. Wenn Sie alle Member einer Auswahlgruppe anzeigen und den derzeit bevorzugten " +
            NL + "   Member ermitteln möchten, können Sie den Befehl 'lsres' wie folgt verwenden:" +
            NL + "   EEZCS>lsres -m -r \"HTTP Server\" -Ap" +
            NL + "   Resource HTTP Server:" +
            NL + "      Type                          = CG" +
            NL + "      Owner                         = Dana Sample" +
            NL + "      Description                   = This is the choice-Group for choosing one HTTP Server" +
            NL + "      InfoLink                      = http://www.example.com/choice" +
            NL + "      DefaultDesiredState           = Offline" +
            NL + "      PreferredMember               = HTTP Server Prim" +
            NL + "   Resource HTTP Server Prim:" +
            NL + "      Type                          = RR" +
            NL + "      Owner                         = Tester, Sam" +
            NL + "      Description                   = This is the reference with the name HTTP Server" +
            NL + "      InfoLink                      = http://www.example.com/help/policy/HTTPServer.html" +
            NL + "      DefaultDesiredState           = Offline" +
            NL + "      Reference-to:" +
            NL + "      Name                          = HTTP Server" +
            NL + "      Class                         = IBM.ResourceGroup" +
            NL + "      Domain                        = FEClusterSAP" +
            NL + "      Node                          = node4" +
            NL + "   Resource HTTP Server Backup:" +
            NL + "      Type                          = RR" +
            NL + "      Owner                         = Lee Demo" +
            NL + "      Description                   = This is the reference with the name HTTP Server" +
            NL + "      InfoLink                      = --- No help ---" +
            NL + "      DefaultDesiredState           = Offline" +
            NL + "      Reference-to:" +
            NL + "      Name                          = HTTP Server Back" +
            NL + "      Class                         = IBM.ResourceGroup" +
            NL + "      Domain                        = FECluster" +
            NL + "      Node                          = nodebackup" +
            NL +
            NL + "2. Wenn Sie den bevorzugten Member der Auswahlgruppe \"HTTP Server\" in den" +
            NL + "   Backup-Member \"HTTP Server Backup\" ändern möchten, setzen Sie folgenden Befehl ab:" +
            NL + "   EEZCS>chprefmbr -V -g \"HTTP Server\" -m \"HTTP Server Backup\"" +
            NL + "   EEZS0140I Die Ressource HTTP Server Backup wurde als neuer bevorzugter" +
            NL + "             Member der Auswahlgruppe HTTP Server festgelegt." +
            NL
        },
        /* 8 */{"CLI_HLP_HELP", "Name" +
            NL + "help - Zeigt den Verwendungshinweis zu einem Befehl oder eine Liste aller gültigen Befehle an." +
            NL +
            NL + "Beschreibung" +
            NL + "Der Befehl 'help' listet alle verfügbaren Befehle mit einem kurzen Verwendungshinweis auf" +
            NL + "oder gibt den Verwendungshinweis für einen bestimmten Befehl aus (ähnlich wie beim Anzeigen" +
            NL + "von Man-Pages auf UNIX-Systemen). Verwendungshinweise, die nicht auf eine einzelne Seite" +
            NL + "passen, werden auf mehrere Seiten verteilt. Es wird jeweils eine Seite angezeigt. Zum Anzeigen" +
            NL + "der nächsten Seite drücken Sie die Eingabetaste. Dieses Verhalten ist mit dem des Befehls \" | more\" " +
            NL + "auf UNIX-Systemen vergleichbar. Ein Zurückblättern zu vorherigen Seiten ist nicht möglich." +
            NL +
            NL + "Übersicht" +
            NL + "help [-h]" +
            NL + "Befehl help " +
            NL +
            NL + "Optionen" +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Befehl" +
            NL + "Gibt den Befehl an, für den ausführliche Hilfeinformationen angefordert werden." +
            NL +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen." +
            NL + "13 Es wurde ein falsches Flag in der Befehlszeile angegeben." +
            NL + "16 Der angegebene Befehl wurde nicht gefunden." +
            NL +
            NL + "Beispiele" +
            NL + "1. Wenn Sie alle Befehle, die von der Befehlsshell für End-to-End-Automation" +
            NL + "   unterstützt werden, auflisten möchten, geben Sie Folgendes ein:" +
            NL + "   help" +
            NL +
            NL + "   Ausgabe:" +
            NL + "   Possible Commands:" +
            NL + "     eezpolicy - Work with automation policies" +
            NL + "     help - Displays purpose of command." +
            NL + "     lseezctrl - Show detailed information of automation domain." +
            NL + "     lseezdom - List currently known automation domains." +
            NL + "     lsrel - List informations about relationships" +
            NL + "     lsres - List informations about resources." +
            NL + "     lsresreq - List request issued against resources" +
            NL + "     resreq - Issues/Cancels request against resources" +
            NL + "     quit -- closes the command shell" +
            NL + "   done." +
            NL
        },
        /* 9 */{"CLI_HLP_EEZCTRL", "Name" +
            NL + "eezctrl - Stellt zusätzliche Steuerfunktionen für die verbundene Automationsdomäne bereit. " +
            NL +
            NL + "Übersicht" +
            NL + "eezctrl [-h] [-T ] [-V]" +
            NL + "eezctrl -r \"*\" | Domänenname[-T][-V]" +
            NL + "Beschreibung" +
            NL + "Der Befehl 'eezctrl' stellt zusätzliche Funktionen für die Steuerung von Automationsdomänen" +
            NL + "(deren Ressourcen) bereit. Derzeit bietet dieser Befehl eine spezifische Option für das " +
            NL + "Automationsverhalten von End-to-End-Domänen an. " +
            NL + "Optionen" +
            NL + "-r \"*\" | Domänenname" +
            NL + "   Geben Sie den Namen einer Domäne an, die mindestens eine der referenzierten Ressourcen der " +
            NL + "   zurzeit aktiven Richtlinie für End-to-End-Automation enthält. Sie können auch \"*\" angeben," +
            NL + "   um alle Domänen zu referenzieren, die mindestens eine referenzierte Ressource enthalten. " +
            NL + "   Diese Option wirkt sich wie folgt aus: " +
            NL + "   - Wenn der Domänenname zurzeit in der Liste der zeitweilig ausgeschlossenen Domänen enthalten ist, " +
            NL + "     wird er aus dieser Liste entfernt. " +
            NL + "   - Alle Ressourcenreferenzen in der derzeit aktiven End-to-End-Richtlinie, die auf den angegebenen" +
            NL + "     Domänennamen verweisen, werden auf den Anfangsstatus (unbekannten Status) gesetzt, der dem Status bei " +
            NL + "     reaktivierter End-to-End-Richtlinie entspricht. " +
            NL + "     Der End-to-End Automation Manager kontaktiert daraufhin die referenzierten Automationsressourcen" +
            NL + "     der ersten Ebene, um erneut Anfangsereignisse anzufordern. Auf diese Weise können Sie die Synchronisation" +
            NL + "     des derzeit festgestellten Status von Ressourcenreferenzen mit dem Status der referenzierten Ressourcen" +
            NL + "     erzwingen. " +
            NL + "   - Wenn der Domänenname eine Replikationsdomäne ist, wird diese aufgefordert, ihre" +
            NL + "     Konfiguration und ihren Ressourcencache zu aktualisieren. " +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Ohne" +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen." +
            NL + "12 Der Benutzer ist nicht berechtigt, den Befehl auszuführen." +
            NL + "13 Es wurde ein falsches Flag in der Befehlszeile angegeben." +
            NL + "14 Es wurde ein falsches Attribut in der Befehlszeile angegeben. " +
            NL + "16 Die angegebene Domäne wurde nicht gefunden." +
            NL + "Berechtigung" +
            NL + "Rollen EEZConfigurator und EEZEndToEndAccess"
        },
        /* 10 */{"CLI_HLP_EEZDIAG", "Name" +
            NL + "eezdiag - Stellt Diagnosedienstprogramme für die verbundene Automationsdomäne bereit. " +
            NL +
            NL + "Übersicht" +
            NL + "eezdiag [-h] [-T ] [-V]" +
            NL + "eezdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V]" +
            NL + "eezdiag [-d <vollständig_qualifizierter_Dateiname>]" +
            NL +
            NL + "Beschreibung" +
            NL + "Der Befehl 'eezdiag' stellt Diagnosefunktionen für die derzeit ausgewählte Automationsdomäne" +
            NL + "bereit. Wenn keine Option angegeben ist, liefert der Befehl detaillierte Status- und " +
            NL + "Konfigurationsinformationen. " +
            NL +
            NL + "Optionen" +
            NL + "-e Mit der Option -e können Sie das Ereignisprotokoll der Automationsengine abfragen. Es " +
            NL + "   zeigt den Statistikdatensatz der Ereignisse pro Automationsdomäne der ersten Ebene an, die von" +
            NL + "   der Automationsengine empfangen wurden. " +
            NL + "Überwachungsereignisse sind nicht in der Statistik enthalten. Die Statistik kann helfen, folgende Fragen zu" +
            NL + "   zu beantworten: \"Warum wird die Domäne nicht in der Bedienerkonsole angezeigt\" oder \"Warum wartet" +
            NL + "   eine Ressourcenreferenz noch auf Statusinformationen\". Die Statistik zeigt nur Ereignisse an, " +
            NL + "   die seit dem letzten Starten von Application Manager empfangen wurden. " +
            NL + "   Weitere Einzelheiten zu den angezeigten Statistiken enthält die Referenzdokumentation zum " +
            NL + "   SA Application Manager. " +
            NL + "-t (all | exc | hist)" +
            NL +
            NL + "   Mit der Option -t all können Sie die formatierte Tracedatei von der Automationsengine abrufen. " +
            NL + "   Diese Option erzeugt traceEngine.log in einem lesbaren Format und gibt das Protokoll seitenweise auf " +
            NL + "   STDOUT aus." +
            NL +
            NL + "   Mit der Option -t hist können Sie Protokolldaten von der Automationsengine abfragen. Sie zeigt" +
            NL + "   eine (umfangreiche) Tabelle mit Beschreibungen der Ereignisse in der End-to-End-Automationsengine an. " +
            NL + "   Weitere Einzelheiten zum angezeigten Verlaufsprotokoll enthält die Referenzdokumentation zum " +
            NL + "   SA Application Manager. " +
            NL + "   Mit der Option -t exc können Sie alle Ausnahmen aus dem Trace der Automationsengine auflisten. " +
            NL + "-l Mit der Option -l können Sie die formatierte Protokolldatei von der Automationsengine abrufen. Diese" +
            NL + "   Option ist mit der Funktion \"Protokoll anzeigen...\" vergleichbar, die Sie in der webbasierten Bedienerkonsole " +
            NL + "   auswählen können, wenn die End-to-End-Domäne online ist. Beachten Sie, dass Sie nur mit diesem Befehl Trace- und " +
            NL + "   Protokolldateien der Automationsengine untersuchen können, wenn die Automationsengine offline ist. " +
            NL + "-d vollständig_qualifizierter_Dateiname" +
            NL + "   Verwenden Sie diese Befehlsoption nur, wenn IBM Debuginformationen für Ressourcen anfordert, die von der " +
            NL + "   Automationsengine bereitgestellt werden. Dieser Befehl erstellt einen Speicherauszug mit internen Informationen" +
            NL + "   in der angegebenen Datei (vollständig_qualifizierter_Dateiname). " +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Dateiname" +
            NL + "   Vollständig qualifizierter Name der Datei, die den mit der Option -d erstellten Speicherauszug enthalten soll. " +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "11 Die Trace- oder Protokolldatei konnte nicht gelesen werden. " +
            NL + "12 Die Tracedatei enthält nicht die angeforderten Daten. " +
            NL + "13 Es wurde ein falsches Flag in der Befehlszeile angegeben." +
            NL + "14 Es wurde ein falsches Attribut in der Befehlszeile angegeben. " +
            NL + "17 Die Datei kann nicht erstellt werden. " +
            NL +
            NL + "Berechtigung" +
            NL + "Rollen EEZConfigurator und EEZEndToEndAccess" +
            NL +
            NL + "Beispiel" +
            NL +
            NL + "eezdiag -d /tmp/ae_dump.dmp"
        },
        /* 11 */{"CLI_HLP_LSCLUSTERSETS", "Name" +
            NL + "lsclustersets - Listet Informationen zu Clustergruppen auf, die " +
            NL + "in der derzeit aktiven Automationsrichtlinie definiert sind." +
            NL +
            NL + "Übersicht" +
            NL + "lsclustersets [-h] [-T ] [-V]" +
            NL + "lsclustersets [-c Clustergruppe] [-b]" +
            NL + "[-D Begrenzer] [-T] [-V]" +
            NL +
            NL + "Beschreibung" +
            NL + "Der Befehl 'lsclustersets' listet Informationen über die Clustergruppen auf, die " +
            NL + "in der derzeit aktiven Automationsrichtlinie definiert sind. Der Befehl generiert nur" +
            NL + "dann eine Ausgabe, wenn eine Richtlinie aktiv ist und Clustergruppen enthält. Clustergruppen werden " +
            NL + "in einer Wiederherstellungsrichtlinie definiert. " +
            NL + "Optionen" +
            NL + "-c Clustergruppe" +
            NL + "   Listet Informationen über die angegebene Clustergruppe auf. " +
            NL + "-b Listet nur Informationen über die geschäftskritische Workload auf. " +
            NL + "-D Begrenzer" +
            NL + "   Listet die Ausgabe in einem begrenzten Format auf. " +
            NL + "-T Schreibt die Tracenachrichten des Befehls in die Standardausgabe. Diese" +
            NL + "   Nachrichten sind nur für Ihre Softwareserviceorganisation bestimmt." +
            NL + "-V Schreibt ausführliche Nachrichten des Befehls in die Standardausgabe. " +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Exit-Status" +
            NL + "0  Der Befehl wurde erfolgreich ausgeführt." +
            NL + "12 Der Benutzer ist nicht berechtigt, den Befehl auszuführen." +
            NL + "13 Es wurde ein falsches Flag angegeben. " +
            NL + "17 Der Befehl konnte keine Verbindung zum End-to-End Automation Manager herstellen. " +
            NL + "21 Die angegebene Clustergruppe wurde nicht gefunden. " +
            NL +
            NL + "Berechtigung" +
            NL + "Rollen EEZOperator und EEZEndToEndAccess" +
            NL +
            NL + "Beispiele" +
            NL + "1. Wenn Sie alle Clustergruppen aus der derzeit aktiven Richtlinie im ausführlichen Modus auflisten möchten, " +
            NL + "   geben Sie Folgendes ein:" +
            NL + "   lsclustersets -V" +
            NL +
            NL + "   Beispielausgabe: " +
            NL + "   Displaying Clustersets:" +
            NL + "   Clusterset set1:" +
            NL +
            NL + "      Siteindex               = 1" +
            NL + "        Workload type           = bc" +
            NL + "          Desired State           = Online" +
            NL + "          Compound State          = Ok" +
            NL + "          Action Status           = Completed" +
            NL + "        Workload type           = disc" +
            NL + "          Desired State           = Offline" +
            NL + "          Compound State          = Ok" +
            NL + "          Action Status           = NotApplicable" +
            NL +
            NL + "      Siteindex               = 2" +
            NL + "        Workload type           = bc" +
            NL + "          Desired State           = Offline" +
            NL + "          Compound State          = Ok" +
            NL + "          Action Status           = NotApplicable" +
            NL + "        Workload type           = disc" +
            NL + "          Desired State           = Online" +
            NL + "          Compound State          = Ok" +
            NL + "          Action Status           = NotApplicable" +
            NL +
            NL + "   Clusterset set2:" +
            NL +
            NL + "      Siteindex               = 1" +
            NL + "        Workload type           = bc" +
            NL + "          Desired State           = Offline" +
            NL + "          Compound State          = Warning" +
            NL + "          Action Status           = InProgress" +
            NL + "        Workload type           = disc" +
            NL + "          Desired State           = Offline" +
            NL + "          Compound State          = Error" +
            NL + "          Action Status           = Failed" +
            NL +
            NL + "   done." +
            NL
        },
        /* 12 */{"CLI_HLP_QUIT", "Name" +
            NL + "quit - Schließt die Befehlsshell im Shellmodus. Der Befehl wird nicht" +
            NL + "im Zeilenmodus verwendet." +
            NL +
            NL + "Übersicht" +
            NL + "quit [-h]" +
            NL +
            NL + "Optionen" +
            NL + "-h Schreibt den Verwendungshinweis für den Befehl in die Standardausgabe." +
            NL +
            NL + "Parameter" +
            NL + "Ohne" +
            NL +
            NL + "Exit-Status" +
            NL + "Ohne" +
            NL
        },
    };
}
