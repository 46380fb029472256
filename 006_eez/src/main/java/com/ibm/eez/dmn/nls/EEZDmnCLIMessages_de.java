package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * German bundle for the base name com.ibm.eez.dmn.nls.EEZDmnCLIMessages. ResourceBundle.getBundle
 * finds it by appending "_de" to that base name for a German locale, so the package, the class
 * name and its suffix must stay exactly as they are for lookup to succeed. The bundle without
 * suffix, when present, becomes this bundle's parent and supplies any key missing here.
 */
public class EEZDmnCLIMessages_de extends ListResourceBundle
{
  /**
   * Holds the fully qualified name as a plain string. Moving or renaming the class does not update
   * it, so edit this literal along with the declaration.
   */
  public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnCLIMessages_de"; //$NON-NLS-1$
  /**
   * Not a bundle entry: only the pairs returned by getContents can be reached through getString.
   * Like CLASS_NAME, it is a compile-time constant and is inlined into any class that reads it.
   */
  public static final String COPYRIGHT =
"\n" + //$NON-NLS-1$
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
"\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with IBM\n" + //$NON-NLS-1$
"Corp.\n"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this to obtain every key/value pair the bundle serves. Any key
     * absent from the returned array is looked up in the parent bundle, so removing a row here
     * falls back to the parent's text rather than failing at once. Only a key that no bundle in
     * the chain defines throws MissingResourceException from getString or getObject.
     */
    public Object[][] getContents()
    {

        // Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup
        // table from it once, on first use. Changes made to the array after that table exists are
        // not seen through getString, and changes made before it affect every later lookup.
        return CONTENTS;
    }

    /**
     * Each row is a key/value pair. The key is a message ID, one space, then a field name: TYP,
     * FRM, TXT, XPL, SYS or USR. For example, getString("EEZS0005E TXT") returns "Das Flag {0}
     * erfordert einen Operanden." with the placeholder still in it. Lookup is an exact,
     * case-sensitive string match, so "EEZS0005E  TXT" with two spaces or "EEZS0005E txt" finds
     * nothing here.
     */
    private static final Object[][] CONTENTS = new Object[][]{

//  LOCALIZE THE ERROR MESSAGES BELOW ::::::::::::::::
    {"EEZS0001E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0001E FRM", "0=Name_des_Befehls-Flag"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0001E TXT", "Nicht erkanntes Flag: {0}."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0001E XPL", "Es wurde ein nicht unterst\u00fctztes Flag oder eine ung\u00fcltige Kombination von Flags angegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0001E SYS", "Der Befehl wird ohne Verarbeitung beendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0001E USR", "Eine Liste der g\u00fcltigen Flags k\u00f6nnen Sie dem Verwendungshinweis entnehmen. Korrigieren Sie den Befehl und f\u00fchren Sie ihn erneut aus."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0003E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0003E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0003E TXT", "Es wurde eine ung\u00fcltige Kombination von Flags oder eine ung\u00fcltige Kombination von Flag und Operand angegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0003E XPL", "Die angegebene Flag-Kombination bzw. die angegebene Kombination von Flag und Operand ist nicht zul\u00e4ssig."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0003E SYS", "Der Befehl wird ohne Verarbeitung beendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0003E USR", "Eine Liste der g\u00fcltigen Flags, Operanden und Flag/Operand-Kombinationen k\u00f6nnen Sie dem Verwendungshinweis entnehmen. Korrigieren Sie den Befehl und f\u00fchren Sie ihn erneut aus."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0005E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0005E FRM", "0=Flag-Name"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0005E TXT", "Das Flag {0} erfordert einen Operanden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0005E XPL", "Wenn Sie diesen Befehl verwenden, m\u00fcssen Sie mit dem angegebenen Flag einen Operanden verwenden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0005E SYS", "Der Befehl wird ohne Verarbeitung beendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0005E USR", "\u00dcberpr\u00fcfen Sie die Befehlssyntax, und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0006E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0006E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0006E TXT", "Die angegebene Richtlinie konnte nicht aktiviert werden, weil sie keine Ressource enth\u00e4lt, d. h. sie ist leer."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0006E XPL", "Eine Richtlinie muss mindestens eine Ressource enthalten, um aktiviert werden zu k\u00f6nnen. Die angegebene Richtlinie ist leer."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0006E SYS", "Die Richtlinie konnte nicht aktiviert werden. Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0006E USR", "Geben Sie eine nicht leere Richtlinie an und f\u00fchren Sie den Befehl erneut aus."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0007E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0007E FRM", "0=Befehlsname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0007E TXT", "Der Befehl {0} ist unbekannt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0007E XPL", "In der Befehlszeile wurde ein unbekannter Befehl angegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0007E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0007E USR", "Verwenden Sie den Befehl help, um eine Liste der g\u00fcltigen Befehle anzuzeigen. Bei der Angabe von Befehlen muss die Gro\u00df-/Kleinschreibung beachtet werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0008E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0008E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0008E TXT", "Es wurde eine ung\u00fcltige Anzahl von Operanden angegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0008E XPL", "Der Befehl wurde mit einer ung\u00fcltigen Anzahl von Operanden aufgerufen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0008E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0008E USR", "Eine Liste der g\u00fcltigen Operanden k\u00f6nnen Sie dem Verwendungshinweis entnehmen. Korrigieren Sie den Befehl und f\u00fchren Sie ihn erneut aus."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0009E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0009E FRM", "0=Operandenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0009E TXT", "Der Operand {0} ist ung\u00fcltig."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0009E XPL", "Es wurde ein ung\u00fcltiger Operand angegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0009E SYS", "Der Befehl wird ohne Verarbeitung beendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0009E USR", "Eine Liste der g\u00fcltigen Operanden k\u00f6nnen Sie dem Verwendungshinweis entnehmen. Korrigieren Sie den Befehl und f\u00fchren Sie ihn erneut aus."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0010E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0010E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0010E TXT", "Es wurde eine ung\u00fcltige Zeichenfolge in Anf\u00fchrungszeichen angegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0010E XPL", "Es fehlt ein linkes oder rechtes Anf\u00fchrungszeichen, oder die angegebenen Anf\u00fchrungszeichen stimmen nicht \u00fcberein."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0010E SYS", "Der Befehl wird ohne Verarbeitung beendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0010E USR", "Korrigieren Sie den Befehl und f\u00fchren Sie ihn erneut aus."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0011E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0011E FRM", "1=Dom\u00e4nentyp 0=Befehlsname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0011E TXT", "Der derzeit verbundene Dom\u00e4nentyp {1} bietet keine Unterst\u00fctzung f\u00fcr den Befehl {0}."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0011E XPL", "Der angeforderte Befehl kann nicht ausgef\u00fchrt werden. Der Typ der verbundenen Dom\u00e4ne unterst\u00fctzt diesen Befehl nicht."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0011E SYS", "Der Befehl wird ohne Verarbeitung beendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0011E USR", "Setzen Sie 'help' ab, um zu sehen, welche Befehle die derzeit verbundene Dom\u00e4ne unterst\u00fctzt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0012E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0012E FRM", "0=Dom\u00e4nenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0012E TXT", "Dieser Befehl wird von der zurzeit verbundenen Dom\u00e4ne mit dem Namen {0} nicht unterst\u00fctzt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0012E XPL", "Die Aktion kann nicht ausgef\u00fchrt werden. Die Funktionen der verbundenen Dom\u00e4ne bieten keine Unterst\u00fctzung f\u00fcr diese Aktion."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0012E SYS", "Der Befehl wird ohne Verarbeitung beendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0012E USR", "\u00dcberpr\u00fcfen Sie die Dom\u00e4nenfunktionen. Setzen Sie 'lseezdom -Ab -n Dom\u00e4nenname' ab, um die unterst\u00fctzten Funktionen der zurzeit verbundenen Dom\u00e4ne anzuzeigen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0013E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0013E FRM", "0=Ressourcenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0013E TXT", "Die Ressource {0} ist nicht vorhanden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0013E XPL", "Die angegebene Ressource ist nicht vorhanden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0013E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0013E USR", "\u00dcberpr\u00fcfen Sie den Ressourcennamen und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0014E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0014E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0014E TXT", "Das angeforderte Definieren einer Rolle erfordert die Angabe eines neuen Rollennamens."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0014E XPL", "Der angeforderte Rollenname ist nicht vorhanden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0014E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0014E USR", "Sehen Sie sich den Hilfetext zu diesem Befehl an. Setzen Sie den Befehl erneut ab und geben Sie den Namen der angeforderten Rolle an."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0015E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0015E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0015E TXT", "Der angegebene Zeitlimitwert \"{0}\" ist nicht g\u00fcltig."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0015E XPL", "Der Zeitlimitwert muss als numerischer Wert in Sekunden angegeben werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0015E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0015E USR", "Setzen Sie den Befehl erneut ab und geben Sie einen g\u00fcltigen Zeitlimitwert an."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0016E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0016E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0016E TXT", "Der Befehl kann nicht ausgef\u00fchrt werden, weil kein Kontakt zu einer Dom\u00e4ne besteht."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0016E XPL", "Dieser Befehl erfordert eine Verbindung zu einer Automationsdom\u00e4ne."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0016E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0016E USR", "\u00d6ffnen Sie erneut eine Befehlsshell und geben Sie eine Onlineautomationsdom\u00e4ne an, die kontaktiert werden soll."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0017E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0017E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0017E TXT", "Der Zeitlimitparameter kann nicht zusammen mit der Neustartoption verwendet werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0017E XPL", "Die Zeitlimitoption wird in Kombination mit der Neustartoption nicht unterst\u00fctzt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0017E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0017E USR", "Setzen Sie den Befehl erneut ab, und geben Sie den Befehl ohne die Zeitlimitoption an."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0185E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0185E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0185E TXT", "Keine der angegebenen Ressourcen ist vorhanden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0185E XPL", "Es wurden keine \u00fcbereinstimmenden Ressourcen gefunden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0185E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0185E USR", "\u00dcberpr\u00fcfen Sie die Auswahlzeichenfolge und Ressourcennamen und setzen Sie anschlie\u00dfend den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0207E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0207E FRM", "0=Name_der_Quellenressource 1=Name_der_Zielressource"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0207E TXT", "Es bestehen keine Beziehungen zwischen der Quellenressource {0} und der Zielressource {1}."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0207E XPL", "Es gibt keine Beziehungen zwischen den angegebenen Ressourcen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0207E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0207E USR", "Setzen Sie den Befehl erneut mit vorhandenen Zielressourcen f\u00fcr die Quelle ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0223E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0223E FRM", "0=Name_der_Quellenressource"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0223E TXT", "Es wurden keine Beziehungen f\u00fcr die angegebene Quellenressource {0} gefunden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0223E XPL", "Die Quellenressource ist keiner vorhandenen Beziehung zugeordnet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0223E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0223E USR", "\u00dcberpr\u00fcfen Sie die Quellenressourcen und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0224E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0224E FRM", "0=Name_der_Zielressource"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0224E TXT", "Es wurden keine Beziehungen f\u00fcr die angegebene Zielressource {0} gefunden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0224E XPL", "Die Zielressource ist keiner vorhandenen Beziehung zugeordnet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0224E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0224E USR", "\u00dcberpr\u00fcfen Sie die Zielressourcen und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0227E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0227E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0227E TXT", "Keine der angegebenen Quellen- oder Zielressourcen ist vorhanden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0227E XPL", "Die in der Abfrage der Beziehungen verwendeten Quellen- oder Zielressourcen sind nicht vorhanden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0227E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0227E USR", "Setzen Sie den Befehl mit mindestens einer vorhandenen Quellenressource erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0344E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0344E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0344E TXT", "Es sind keine Beziehungen in der Richtlinie definiert."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0344E XPL", "Es wurden keine Beziehungen in der Richtlinie gefunden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0344E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0344E USR", "Aktivieren Sie eine Richtlinie, die Beziehungen enth\u00e4lt, und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0345E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0345E FRM", "0=Name_der_Richtliniendatei"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0345E TXT", "Die Richtlinie {0} wurde nicht im Richtlinienpool gefunden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0345E XPL", "Im konfigurierten Richtlinienpoolverzeichnis wurde keine Richtlinie mit dem angegebenen Namen gefunden. Sie k\u00f6nnen nur Richtlinien aktivieren, die im Richtlinienpoolverzeichnis enthalten und f\u00fcr die derzeit aktive Dom\u00e4ne bestimmt sind."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0345E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0345E USR", "Aktivieren Sie f\u00fcr diese Dom\u00e4ne eine Richtlinie, die im Richtlinienpoolverzeichnis enthalten ist."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0100I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0100I FRM", "0=Name_der_Richtliniendatei"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0100I TXT", "Die Richtlinie {0} wurde aktiviert."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0100I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0100I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0100I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0101I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0101I FRM", "0=Name_der_Richtliniendatei"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0101I TXT", "Die Richtlinie {0} wurde inaktiviert."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0101I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0101I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0101I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0102W TYP", "WARNING"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0102W FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0102W TXT", "Es ist derzeit keine Richtlinie aktiv."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0102W XPL", "Der Automation Manager befindet sich derzeit im Wartezustand, weil keine Richtlinie aktiv ist."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0102W SYS", "Keine"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0102W USR", "Automationsrichtlinie nach Bedarf aktivieren."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0103E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0103E FRM", "0=Name_der_Richtliniendatei 1=Verzeichnis_des_Richtlinienpools"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0103E TXT", "Die Richtlinie {0} wurde nicht im Richtlinienpool {1} gefunden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0103E XPL", "Es wurde keine Richtlinie mit dem angegebenen Dateinamen gefunden. Es k\u00f6nnen keine Informationen \u00fcber die Richtlinie angezeigt werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0103E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0103E USR", "\u00dcberpr\u00fcfen Sie den Richtliniennamen und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0104I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0104I FRM", "0=Dom\u00e4nenname 1=Anzahl"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0104I TXT", "Die Dom\u00e4ne {0} hat {1} f\u00fcr die Aktivierung verf\u00fcgbare Richtlinien zur\u00fcckgegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0104I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0104I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0104I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0105E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0105E FRM", "0=Dom\u00e4nenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0105E TXT", "Die Dom\u00e4ne {0} hat keine f\u00fcr die Aktivierung verf\u00fcgbaren Richtlinien zur\u00fcckgegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0105E XPL", "Die Automationsdom\u00e4ne hat keine Richtlinie zur\u00fcckgegeben, die aufgelistet oder aktiviert werden k\u00f6nnte."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0105E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0105E USR", "\u00dcberpr\u00fcfen Sie den Inhalt des konfigurierten Richtlinienpoolverzeichnisses. Stellen Sie sicher, dass mindestens eine Richtliniendatei verf\u00fcgbar ist. \u00dcberpr\u00fcfen Sie den Inhalt der Richtliniendatei und vergewissern Sie sich, dass die Richtlinie, die aufgelistet bzw. aktiviert werden soll, f\u00fcr die derzeit aktive Dom\u00e4ne konfiguriert wurde."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0110E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0110E FRM", "0=Dom\u00e4nenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0110E TXT", "Die Dom\u00e4ne {0} ist nicht vorhanden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0110E XPL", "Es wurde kein Werte auf die Abfrage der angegebenen Dom\u00e4ne zur\u00fcckgegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0110E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0110E USR", "\u00dcberpr\u00fcfen Sie den Dom\u00e4nennamen und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0112E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0112E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0112E TXT", "In der derzeit verbundenen End-to-End-Dom\u00e4ne sind keine Ressourcenreferenzen f\u00fcr eine bekannte Automationsdom\u00e4ne der ersten Ebene definiert."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0112E XPL", "Es kann keine Liste referenzierter Dom\u00e4nen abgerufen werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0112E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0112E USR", "\u00dcberpr\u00fcfen Sie, ob eine Richtlinien f\u00fcr End-to-End-Automation aktiv ist. Vergewissern Sie sich, dass mindestens eine referenzierte Automationsdom\u00e4ne der ersten Ebene eingebunden wurde."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0111I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0111I FRM", "0=Dom\u00e4nenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0111I TXT", "Die Informationen f\u00fcr die Dom\u00e4ne {0} werden aufgelistet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0111I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0111I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0111I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0114E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0114E FRM", "0=Befehlsname 1=Problemdetails"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0114E TXT", "Bei der Verarbeitung des Befehls \"{0}\" ist das folgende Problem aufgetreten: {1} "}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0114E XPL", "Es wurde ein unerwartetes Problem festgestellt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0114E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0114E USR", "Pr\u00fcfen Sie die Problemdetails, und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0120I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0120I FRM", "0=Dom\u00e4nenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0120I TXT", "Die Dom\u00e4ne {0} wird verwendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0120I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0120I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0120I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0121W TYP", "WARNING"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0121W FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0121W TXT", "Es kann keine Verbindung zur Automationsdom\u00e4ne hergestellt werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0121W XPL", "Wenn Sie die Option -D angegeben haben: Es wurde keine passende Automationsdom\u00e4ne gefunden oder eine gefundene Dom\u00e4ne hat nicht den Status \"Online\". Wenn Sie die Option -D nicht angegeben haben: Der Automation Manager stellt derzeit keine Dom\u00e4ne f\u00fcr End-to-End-Automation mit dem Status \"Online\" bereit. In dieser Situation kann nur eine begrenzte Gruppe von Befehlen ausgef\u00fchrt werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0121W SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0121W USR", "Pr\u00fcfen Sie, ob der Name der Automationsdom\u00e4ne richtig geschrieben ist. Pr\u00fcfen Sie mit dem Befehl \"lseezdom -Ab\", ob die Automationsdom\u00e4ne den erwarteten Status hat. Falls erforderlich, starten Sie die End-to-End-Automationsengine oder den Automationsadapter erneut."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0122E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0122E FRM", "0=Servername 1=Portnummer"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0122E TXT", "Es kann keine Verbindung zum Automation Manager auf dem Server {0} an Port {1} hergestellt werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0122E XPL", "Die Befehlsshell kann keine Verbindung zum Automation Manager herstellen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0122E SYS", "Die Befehlsshell endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0122E USR", "Vergewissern Sie sich, dass der Automation Manager auf dem angegebenen Host aktiv und dass die Portnummer korrekt ist."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0123E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0123E FRM", "0=Servername"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0123E TXT", "Die Authentifizierung beim Automation Manager auf dem Server {0} mit der angegebenen Benutzer-ID/Kennwort-Kombination ist nicht m\u00f6glich."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0123E XPL", "Die Befehlsshell konnte keine Sitzung mit dem angegebenen Automation Manager \u00f6ffnen, weil eine Sicherheitsausnahme empfangen wurde."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0123E SYS", "Die Befehlsshell endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0123E USR", "\u00dcberpr\u00fcfen Sie die Benutzer-ID/Kennwort-Kombination, die Sie f\u00fcr die Verbindungsherstellung zum Automation Manager verwenden. Vergewissern Sie sich, dass die Benutzer-ID berechtigt ist, auf die Automationsdom\u00e4ne zuzugreifen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0124E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0124E FRM", "0=Servername 1=Ausnahmetext"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0124E TXT", "Die folgende Ausnahme ist bei der Verbindungsherstellung zu {0} eingetreten: {1} "}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0124E XPL", "Die Befehlsshell kann keine Verbindung zum Server herstellen, weil w\u00e4hrend der Verbindungsherstellung eine Ausnahme empfangen wurde."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0124E SYS", "Die Befehlsshell endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0124E USR", "Suchen Sie in der Ausnahmenachricht nach weiteren Informationen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0125E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0125E FRM", "0=Befehl 1=Problemdetails"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0125E TXT", "Der folgende Befehl ist nicht zul\u00e4ssig: {0}. Problemdetails: {1} "}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0125E XPL", "Der Benutzer hat nicht die Rolle, die zum Ausf\u00fchren des Befehls erforderlich ist."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0125E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0125E USR", "Pr\u00fcfen Sie die Problemdetails, um festzustellen, welche Rolle erforderlich ist. \u00c4ndern Sie die Rollenkonfiguration des Benutzers, indem Sie den Benutzer beispielsweise zur geeigneten Benutzergruppe hinzuf\u00fcgen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0126E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0126E FRM", "0=Dom\u00e4nenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0126E TXT", "Die Authentifizierung gegen\u00fcber der Automationsdom\u00e4ne {0} ist mit der angegebenen Benutzer-ID und dem angegebenen Kennwort nicht m\u00f6glich."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0126E XPL", "Die Befehlsshell konnte keine Sitzung mit der angegebenen Automationsdom\u00e4ne \u00f6ffnen, weil eine Sicherheitsausnahme empfangen wurde."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0126E SYS", "Die Befehlsshell endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0126E USR", "\u00dcberpr\u00fcfen Sie die Benutzer-ID und das Kennwort f\u00fcr die Verbindungsherstellung zur Automationsdom\u00e4ne. Vergewissern Sie sich, dass die Benutzer-ID berechtigt ist, auf die Automationsdom\u00e4ne zuzugreifen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0127E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0127E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0127E TXT", "Mit der angegebenen Benutzer-ID und dem angegebenen Kennwort ist kein Zugriff auf die Automationsdom\u00e4ne m\u00f6glich."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0127E XPL", "Die Befehlsshell konnte keine Sitzung mit der Automationsdom\u00e4ne \u00f6ffnen, weil eine Zugriffsausnahme empfangen wurde."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0127E SYS", "Die Befehlsshell endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0127E USR", "\u00dcberpr\u00fcfen Sie die Benutzer-ID und das Kennwort f\u00fcr die Verbindungsherstellung zur Automationsdom\u00e4ne. Vergewissern Sie sich, dass die Benutzer-ID \u00fcber die entsprechenden Rechte und Rollen verf\u00fcgt, um auf den SA Application Manager und die Automationsdom\u00e4ne zuzugreifen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0130E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0130E FRM", "0=Aktionsname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0130E TXT", "Die Anforderungsaktion {0} ist unbekannt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0130E XPL", "Die angegebene Anforderungsaktion wird nicht unterst\u00fctzt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0130E SYS", "Der Befehl kann nicht ausgef\u00fchrt werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0130E USR", "Korrigieren Sie die Aktionszeichenfolge, und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0131I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0131I FRM", "0=Anforderungsname 1=Ressourcenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0131I TXT", "Die Anforderung {0} wurde f\u00fcr die Ressource {1} abgesetzt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0131I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0131I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0131I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0132I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0132I FRM", "1=Ressourcenname 0=Rollenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0132I TXT", "F\u00fcr die Ressource {1} wurde das Definieren der Rolle \"{0}\" angefordert."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0132I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0132I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0132I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0133E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0133E FRM", "0=Anzahl 1=Ressourcenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0133E TXT", "Es wurden {0} Ressourcen mit dem Namen {1} gefunden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0133E XPL", "Sie haben einen mehrdeutigen Ressourcennamen als Ziel der Anforderung angegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0133E SYS", "Der Befehl kann nicht ausgef\u00fchrt werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0133E USR", "Stellen Sie den Ressourcennamen klar. Verwenden Sie die vollst\u00e4ndig qualifizierte Signatur Klasse:Name:Knoten und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0134I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0134I FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0134I TXT", "Das angegebene Zeitlimit von {0} Sekunden wird auf den Abschluss der Anforderung gewartet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0134I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0134I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0134I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0135I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0135I FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0135I TXT", "Die angegebene Anforderung wurde nach {0} Sekunden abgeschlossen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0135I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0135I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0135I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0136I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0136I FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0136I TXT", "Die angegebene Anforderung hat das zul\u00e4ssige Zeitlimit \u00fcberschritten."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0136I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0136I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0136I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0140I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0140I FRM", "0=Ressourcenname 1=Name_der_Auswahlgruppe"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0140I TXT", "Die Ressource {0} wurde als neues bevorzugtes Member der Auswahlgruppe {1} festgelegt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0140I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0140I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0140I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0150E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0150E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0150E TXT", "Es k\u00f6nnen keine Daten aus dem lokalen Automation Manager abgerufen werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0150E XPL", "Die Befehlsshell konnte keine Daten vom Automation Manager auf dem lokalen Server abrufen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0150E SYS", "Der Befehl wird ohne Verarbeitung beendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0150E USR", "Vergewissern Sie sich, dass der Automation Manager auf dem angegebenen Host und WebSphere Application Server ausgef\u00fchrt werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0151E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0151E FRM", "0=Ausnahmetext"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0151E TXT", "Die folgende Ausnahem ist aufgetreten, als der Automation Manager kontaktiert wurde: {0} "}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0151E XPL", "Die Befehlsshell konnte keine Daten vom Automation Manager abrufen, da eine Ausnahme aufgetreten ist."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0151E SYS", "Der Befehl wird ohne Verarbeitung beendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0151E USR", "Suchen Sie in der Ausnahmenachricht nach weiteren Informationen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0152W TYP", "WARNING"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0152W FRM", "0=Name_der_Clustergruppe"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0152W TXT", "Es wurde eine ung\u00fcltige Clustergruppe {0} vom lokalen Automation Manager empfangen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0152W XPL", "Die Befehlsshell hat einen ung\u00fcltigen Namen einer Clustergruppe vom Automation Manager auf dem lokalen Server empfangen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0152W SYS", "Die Verarbeitung des Befehls wird fortgesetzt, es k\u00f6nnen jedoch keine Informationen zu dieser Clustergruppe angezeigt werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0152W USR", "Vergewissern Sie sich, dass die Richtlinie g\u00fcltig und ordnungsgem\u00e4\u00df aktiviert ist."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0153E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0153E FRM", "0=Dom\u00e4nenname 1=Dom\u00e4nenobjektname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0153E TXT", "Der Dom\u00e4nenname {0} des Automation Manager entspricht nicht dem Dom\u00e4nennamen {1} des vom Automation Manager empfangenen Dom\u00e4nenobjekts."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0153E XPL", "Die Befehlsshell hat inkompatible Daten vom Automation Manager auf dem lokalen Server abgerufen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0153E SYS", "Der Befehl wird ohne Verarbeitung beendet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0153E USR", "Vergewissern Sie sich, dass die Richtlinie g\u00fcltig und ordnungsgem\u00e4\u00df aktiviert ist."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0154I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0154I FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0154I TXT", "Soll der Befehl \"poweroff\" wirklich abgesetzt werden?\nJa(y)oder Nein(n)?"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0155W TYP", "WARNING"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0155W FRM", "0=Prozess-ID"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0155W TXT", "Es wurde eine ung\u00fcltige Prozess-ID {0} angegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0155W XPL", "Es wurde eine Prozess-ID angegeben, die kein g\u00fcltiger Integer ist."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0155W SYS", "Der Befehl setzt die Verarbeitung fort."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0155W USR", "Geben Sie f\u00fcr die Prozess-ID einen g\u00fcltigen Integer an."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0156E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0156E FRM", "0=Anforderungsinhalt"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0156E TXT", "Die an den Automation Manager gesendete Anforderung {0} hat ung\u00fcltige Daten zur\u00fcckgegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0156E XPL", "Die vom Automation Manager bei der Verarbeitung der Anforderung zur\u00fcckgegebenen Daten sind ung\u00fcltig."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0156E SYS", "Die Befehlsverarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0156E USR", "Vergewissern Sie sich, dass der Automation Manager auf dem angegebenen Host und WebSphere Application Server ausgef\u00fchrt werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0157E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0157E FRM", "0=Anforderungsinhalt"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0157E TXT", "Die an den Automation Manager gesendete Anforderung {0} wurde mit einem Fehler zur\u00fcckgegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0157E XPL", "Der Automation Manager konnte diese Anforderung nicht verarbeiten."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0157E SYS", "Die Befehlsverarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0157E USR", "Ausf\u00fchrliche Informationen finden Sie in den Protokolldateien von Automation Manager."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0158E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0158E FRM", "0=Dateiname 1=Ausnahmetext"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0158E TXT", "Bei dem Versuch, zur\u00fcckgegebene Daten in die Datei mit dem Namen {0} zu schreiben, ist die folgende Ausnahme aufgetreten: {1} "}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0158E XPL", "Die Befehlsshell konnte die zur\u00fcckgegebenen Daten nicht in die Ausgabedatei schreiben, da eine Ausnahme empfangen wurde."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0158E SYS", "Die Befehlsverarbeitung wird fortgesetzt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0158E USR", "Suchen Sie in der Ausnahmenachricht nach weiteren Informationen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0159E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0159E FRM", "0=Ausnahmetext"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0159E TXT", "Beim Versuch, ein Signal zu senden, ist die folgende Ausnahme eingetreten: {0} "}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0159E XPL", "Die Befehlsshell konnte kein Signal an den Prozess senden, der den Aufruf ausgel\u00f6st hat."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0159E SYS", "Die Befehlsverarbeitung wird fortgesetzt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0159E USR", "Suchen Sie in der Ausnahmenachricht nach weiteren Informationen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0160E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0160E FRM", "0=Name_der_Clustergruppe"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0160E TXT", "Die Clustergruppe {0} ist nicht vorhanden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0160E XPL", "Es wurde kein Wert auf die Abfrage der angegebenen Clustergruppe zur\u00fcckgegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0160E SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0160E USR", "\u00dcberpr\u00fcfen Sie den Namen der Clustergruppe, und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0161I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0161I FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0161I TXT", "Es wurde keine Clustergruppe gefunden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0161I XPL", "Es wurde kein Wert auf die Abfrage nach Clustergruppen zur\u00fcckgegeben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0161I SYS", "Die Verarbeitung endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0161I USR", "\u00dcberpr\u00fcfen Sie die Clustergruppendefinitionen in der aktiven Richtlinie, und setzen Sie den Befehl erneut ab."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0208I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0208I FRM", "0=Name_der_Richtliniendatei"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0208I TXT", "Die Informationen zur Richtlinie {0} werden angezeigt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0208I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0208I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0208I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0220I TYP", "INFO"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0220I FRM", "0=Name_der_Speicherauszugsdatei"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0220I TXT", "Ein Speicherauszug der Ressourceninformationen wurde in {0} geschrieben."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0220I XPL", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0220I SYS", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0220I USR", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0221E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0221E FRM", ""}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0221E TXT", "Es ist keine Ereignisstatistik verf\u00fcgbar."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0221E XPL", "Es wurden keine Ereignisse von Automationsdom\u00e4nen empfangen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0221E SYS", "Der Befehl endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0221E USR", "F\u00fcr den Kontakt zum SA Application Manager muss mindestens eine Automationsdom\u00e4ne der ersten Ebene konfiguriert sein. Der Automation Adapter muss in der Dom\u00e4ne gestartet werden. \u00dcberpr\u00fcfen Sie die IP-Konfigurationen und Ports des Automation Adapter und des SA Application Manager, um das Problem mit dem Senden/Empfangen von Ereignissen zu l\u00f6sen."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0222E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0222E FRM", "0=Operationsname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0222E TXT", "Operation {0} wird von der Dom\u00e4ne nicht unterst\u00fctzt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0222E XPL", "Operation wird von den Dom\u00e4nenfunktionen nicht unterst\u00fctzt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0222E SYS", "Der Befehl endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0222E USR", "Diese Operation wird von der Dom\u00e4ne, mit der Sie verbunden sind, nicht unterst\u00fctzt."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0233E TYP", "ERROR"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0233E FRM", "0=Dom\u00e4nenname"}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0233E TXT", "F\u00fcr die Automationsdom\u00e4ne {0} ist keine Ereignisstatistik verf\u00fcgbar."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0233E XPL", "F\u00fcr die angegebene Dom\u00e4ne kann keine Ereignisstatistik angezeigt werden."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0233E SYS", "Der Befehl endet."}, // $NON-NLS-1$ $NON-NLS-2$
    {"EEZS0233E USR", "Pr\u00fcfen Sie, ob Sie den Dom\u00e4nennamen richtig angegeben haben. Pr\u00fcfen Sie mit dem Befehl \"lseezdom\", ob die Dom\u00e4ne bekannt ist. Wenn die Dom\u00e4ne in der Liste der bekannten Dom\u00e4nen (die mit dem Befehl \"lseezdom\" angezeigt wird) aufgef\u00fchrt ist, wurden von dieser Dom\u00e4ne seit dem Start des SA Application Manager keine Ereignisse empfangen. Wenn die Dom\u00e4ne nicht in der Liste der bekannten Dom\u00e4nen aufgef\u00fchrt ist und wenn sie richtig angegeben wurde, sollten Sie die Adapterkonfiguration der betreffenden Dom\u00e4ne pr\u00fcfen und sicherstellen, dass die richtigen SA-Application-Manager-Verbindungsparameter angegeben wurden. Pr\u00fcfen Sie die Verbindung vom Adapter zum Host f\u00fcr den SA Application Manager."}, // $NON-NLS-1$ $NON-NLS-2$


    };

}
