/*
 * Supplies the German texts of the automation adapter's message catalog as a Java
 * ListResourceBundle, so that ResourceBundle lookups for a German locale find them. The whole
 * catalog is one static two-column table of key and value pairs. getContents hands that table to
 * the ListResourceBundle base class, which turns it into its lookup map the first time a key is
 * requested. Each key joins a message id and a section tag with one space, for example "EEZA0010E
 * TXT". Each id carries six such sections, covering severity, a placeholder legend, the message
 * text, an explanation, the system action and the user response.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;


/**
 * Loaded by the standard ResourceBundle lookup, which picks this class from the "_de" suffix for
 * German locales. That lookup falls back to the bundle named without the suffix for any key this
 * table lacks. All of the class's behaviour comes from ListResourceBundle; the class itself only
 * supplies the data.
 */
public class EEZAdapterMessages_de
  extends ListResourceBundle
{
  /**
   * A notice text built from several literals joined with "\n". It begins with a newline so that
   * it starts on a fresh line wherever it is printed. It is a compile-time constant, so other
   * classes that use it get a copy of the value inlined when they are compiled. It is not part of
   * the message table, and ResourceBundle lookups can never return it.
   */
  public static final String COPYRIGHT  = "\n" +
      "Licensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
      "Corp.\n";

  /**
   * Holds this class's fully qualified name as a plain literal. The compiler does not check it
   * against the real name, so it must be edited by hand whenever the class is renamed or moved to
   * another package. Without the "_de" suffix, the same string is the base name that
   * ResourceBundle.getBundle expects for this family of bundles.
   */
  public static final String CLASS_NAME = "com.ibm.eez.adapter.nls.EEZAdapterMessages_de";

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection and needs a public constructor
   * that takes no arguments. Making this constructor non-public, or replacing it with one that
   * takes parameters, would make the German bundle fail to load, and lookups would silently fall
   * back to the parent bundle. It has no state of its own to set up, because the table is static.
   */
  public EEZAdapterMessages_de()
  {
  }


  /**
   * ListResourceBundle calls this the first time any key is looked up, then copies every row into
   * its own hash map. Each row must hold exactly two elements: a String key first, then its value.
   * A null key or value causes a NullPointerException when that map is built. If a key appears
   * twice, the later row silently replaces the earlier one, so adding an id means checking that
   * none of its six keys already exist. Later lookups read the map, not this method, so the table
   * is read only once per bundle instance.
   */
  public Object [][] getContents()
  {
    return CONTENTS;
  }

  // Each message id has the entries TYP, FRM, TXT, XPL, SYS and USR.
  private static final Object CONTENTS[][] =
  {
    {"EEZA0001E TYP",
    "ERROR"},
    {"EEZA0001E FRM",
    "0=Zeilennummer"},
    {"EEZA0001E TXT",
    "Syntaxfehler in Zeile {0} "},
    {"EEZA0001E XPL",
    "In der Konfigurationsdatei ist ein Syntaxfehler enthalten, z. B. eine Zeile, die mit = beginnt."},
    {"EEZA0001E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0001E USR",
    "Analysieren Sie die Konfigurationsdatei, um die ung\u00fcltige Syntax zu finden."},

    {"EEZA0002E TYP",
    "ERROR"},
    {"EEZA0002E FRM",
    "0=Schl\u00fcssel 1=gew\u00fcnschter Typ 2=gefundener Wert"},
    {"EEZA0002E TXT",
    "Falscher Datentyp im Schl\u00fcssel {0}. Erwartet wurde {1}, gefunden wurde der Wert \"{2}\"."},
    {"EEZA0002E XPL",
    "Der Wert des angegebenen Schl\u00fcssels kann nicht als der gew\u00fcnschte Typ interpretiert werden. "
    + "Das System hat beispielsweise einen booleschen Wert erwartet, jedoch die Zeichenfolge \"hello\" gefunden."},
    {"EEZA0002E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0002E USR",
    "Analysieren Sie die Konfigurationsdatei, um ung\u00fcltige Schl\u00fcssel-Wert-Paare zu finden."},

    {"EEZA0003E TYP",
    "ERROR"},
    {"EEZA0003E FRM",
    "0=fehlender Schl\u00fcssel"},
    {"EEZA0003E TXT",
    "Der Schl\u00fcssel \"{0}\" wurde nicht gefunden. Es ist kein Standardwert angegeben."},
    {"EEZA0003E XPL",
    "Das System hat versucht, aus der Konfigurationsdatei einen Wert abzurufen, der nicht vorhanden ist und f\u00fcr den es keine Standardeinstellung gibt."},
    {"EEZA0003E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0003E USR",
    "Geben Sie in der Konfigurationsdatei einen Wert f\u00fcr den Schl\u00fcssel an."},

    {"EEZA0004E TYP",
    "ERROR"},
    {"EEZA0004E FRM",
    "0=Schl\u00fcssel 1=erwarteter unterer Grenzwert 2=erwarteter oberer Grenzwert 3=Wert der Syntaxanalyse"},
    {"EEZA0004E TXT",
    "Der Schl\u00fcssel \"{0}\" enth\u00e4lt einen ganzzahligen Wert au\u00dferhalb des g\u00fcltigen Bereichs. "
    + "Es wurde ein Wert zwischen {1} und {2}, gefunden wurde jedoch {3}."},
    {"EEZA0004E XPL",
    "Das System hat f\u00fcr den angegebenen Schl\u00fcssel einen ganzzahligen Wert im angegebenen Bereich "
    + "(einschlie\u00dflich des unteren und oberen Grenzwerts) erwartet, jedoch einen Wert au\u00dferhalb dieses Bereichs gefunden."},
    {"EEZA0004E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0004E USR",
    "Geben Sie f\u00fcr den Schl\u00fcssen einen Wert innerhalb des angegebenen Bereichs ein."},


    {"EEZA0006E TYP",
    "ERROR"},
    {"EEZA0006E FRM",
    "0=Klassenname"},
    {"EEZA0006E TXT",
    "Es kann keine Instanz der Klasse {0} erstellt werden, weil die Klasse nicht gefunden wurde."},
    {"EEZA0006E XPL",
    "Der Automationsadapter kann die Klasse nicht laden."},
    {"EEZA0006E SYS",
    "Der Automationsadapter weist die Anforderung zur\u00fcck."},
    {"EEZA0006E USR",
    "\u00dcberpr\u00fcfen Sie, ob der Klassenname g\u00fcltig ist und im entsprechenden Klassenpfad angegeben ist."},

    {"EEZA0007E TYP",
    "ERROR"},
    {"EEZA0007E FRM",
    "0=Klassenname"},
    {"EEZA0007E TXT",
    "Es kann keine Instanz der Klasse {0} erstellt werden, weil eine Methode nicht gefunden wurde."},
    {"EEZA0007E XPL",
    "Der Automationsadapter kann die Klasse laden, jedoch keine Instanz erstellen."},
    {"EEZA0007E SYS",
    "Der Automationsadapter weist die Anforderung zur\u00fcck."},
    {"EEZA0007E USR",
    "\u00dcberpr\u00fcfen Sie, ob die Klasse g\u00fcltig ist."},

    {"EEZA0008E TYP",
    "ERROR"},
    {"EEZA0008E FRM",
    "0=Klassenname"},
    {"EEZA0008E TXT",
    "Es kann keine Instanz der Klasse {0} erstellt werden, weil ein unbekannter Fehler aufgetreten ist."},
    {"EEZA0008E XPL",
    "Der Automationsadapter kann die Klasse nicht laden oder keine Instanz erstellen."},
    {"EEZA0008E SYS",
    "Der Automationsadapter weist die Anforderung zur\u00fcck."},
    {"EEZA0008E USR",
    "\u00dcberpr\u00fcfen Sie, ob die Klasse g\u00fcltig ist, und analysieren Sie die angef\u00fcgte urspr\u00fcngliche Ausnahme."},

    {"EEZA0009E TYP",
    "ERROR"},
    {"EEZA0009E FRM",
    "0=Plug-in-Name 1=Methodenname 2=interner R\u00fcckkehrcode 3=Taskr\u00fcckkehrcode"},
    {"EEZA0009E TXT",
    "Der Aufruf des Adapter-Plug-ins ist gescheitert. Plug-in = {0}, Methode = {1}, interner R\u00fcckkehrcode = {2}, "
    + "Taskr\u00fcckkehrcode = {3} "},
    {"EEZA0009E XPL",
    "Die Client-API des Automationsadapters wurde aufgerufen, um eine Task mit dem fernen Adapter auszuf\u00fchren. "
    + "Dieser Aufruf ist gescheitert. Drei Fehlerkategorien sind m\u00f6glich: Es liegt ein Fehler bei der Verbindung des Clients "
    + "vor, die Ausf\u00fchrung der Task auf dem Back-End mit dem Automationsadapter ist gescheitert oder die Ausf\u00fchrung der "
    + "Task ist im Automationsadapter-Plug-in gescheitert.       R\u00fcckkehrcodes des Automationsadapters:\n "
    + "\t3\t Das Back-End hat festgestellt, dass die Anforderung abgelaufen ist, bevor sie gestartet wurde.\n "
    + "\t4\t Das Back-End kann nicht geladen werden.\n"
    + "\t22\t Das Back-End kann die Java-Klasse des Plug-ins nicht laden.\n"
    + "\t23\t Auf dem Back-End ist eine Ausnahme aufgetreten oder das Plug-in hat einen Taskr\u00fcckkehrcode "
    + "ungleich null zur\u00fcckgegeben.\n"
    + "\t24\t Das Back-End weist die Ausf\u00fchrung der Task zur\u00fcck. Details finden Sie im Trace des Automationsadapters.\n"
    + "\t30\t Das Back-End hat die Eingabe ung\u00fcltiger Argumente festgestellt. Die Task kann nicht ausgef\u00fchrt werden. "
    + "Dies ist ein interner Fehler.\n"
    + "\t40  Die Authentifizierung ist gescheitert. Es wurde keine Benutzer-ID oder kein Kennwort angegeben oder es ist ein interner Fehler aufgetreten.\n"
    + "\t41  Die Authentifizierung ist gescheitert. Die Benutzer-ID bzw. das Kennwort ist auf dem Host mit dem Automationsadapter ung\u00fcltig.\n"
    + "\t42  Die Authentifizierung ist gescheitert. Die Benutzer-ID wurde entzogen. JAAS-Module stellen diese Information m\u00f6glicherweise nicht "
    + "bereit oder k\u00f6nnen sie auch f\u00fcr ein abgelaufenes Kennwort verwenden.\n"
    + "\t43  Die Authentifizierung ist gescheitert. Das Kennwort ist abgelaufen. JAAS-Module stellen diese Information m\u00f6glicherweise nicht bereit.\t"
    + "R\u00fcckkehrcodes f\u00fcr die Verbindung des Automationsadapterclients:\n       "
    + "101     Beim \u00d6ffnen der Verbindung wurde das Zeitlimit \u00fcberschritten.\n       "
    + "102     Die Verbindung ist beim \u00d6ffnen/Lesen/Schreiben ausgefallen, weil der Partner beendet wurde.\n       "
    + "103     Es wurden nicht alle Daten empfangen. Die Daten wurden gelesen, es wurden jedoch zu wenig Bytes empfangen. Die kann ein interner Fehler sein.\n       "
    + "104     Es kann keine Verbindung zum Automationsadapter hergestellt werden.\n       "
    + "105     Die Verbindung kann nicht geschlossen werden. Die kann ein interner Fehler sein.\n       "
    + "106     Es k\u00f6nnen keine Daten gesendet werden. Die Verbindung wurde beispielsweise wegen einer SSL-Diskrepanz abgebrochen "
    + "oder der Automationsadapter wurde gestoppt.\n       "
    + "107     Beim Senden oder Empfangen von Daten ist ein Marshalling-Fehler aufgetreten. Dies ist ein interner Fehler.\n\t"
    + "      108     Die Verbindung ist ung\u00fcltig. Sie wurde beispielsweise nicht ge\u00f6ffnet oder ist ausgefallen.\n       "
    + "109     Das Lesen der Antwort ist gescheitert. Die Daten sind leer oder die Verbindung wurde beispielsweise wegen einer SSL-Diskrepanz abgebrochen.\n       "
    + "110     Beim Lesen/Schreiben wurde das Verbindungszeitlimit \u00fcberschritten.\n       "
    + "Vordefinierte Taskr\u00fcckkehrcodes des Plug-ins:\n       "
    + "< 0     Die vom Back-End definierten Taskr\u00fcckkehrcodes wurden R\u00fcckkehrcodes des Automationsadapters zugeordnet.\n       "
    + "0       Das Plug-in hat die Anforderung erfolgreich ausgef\u00fchrt.\n       "
    + "4004    Die Plug-in-Verbindung hat das Zeitlimit \u00fcberschritten.\n       "
    + "4008    F\u00fcr die Ausf\u00fchrung der Anforderung fehlt die Autorisierung des Plug-ins.\n       "
    + "4012    Die Ausf\u00fchrung dieser Anforderung ist gescheitert. M\u00f6glicherweise kann das Plug-in jedoch die n\u00e4chste Anforderung ausf\u00fchren.\n               "
    + "Dies ist der Standardr\u00fcckkehrcode, wenn das Plug-in eine Ausnahme ausl\u00f6st, der R\u00fcckkehrcode des Plug-ins jedoch\n               null ist.\n       "
    + "4016    Die Ausf\u00fchrung dieser Anforderung ist gescheitert. M\u00f6glicherweise kann das Plug-in auch die n\u00e4chste Anforderung nicht ausf\u00fchren.\n       "
    + "4020    Das Plug-in konnte die Anforderung nicht ausf\u00fchren und erzwingt den Stopp des gesamten Automationsadapters.\n       "
    + "4024    Das Plug-in konnte die Richtlinie nicht finden. Dies kann beispielsweise passieren, wenn die Richtlinie h\u00e4tte aktiviert werden m\u00fcssen.\n       "
    + "4028    Das Plug-in hat einen Fehler in der Automationsrichtlinie festgestellt. Beispielsweise k\u00f6nnte sie einen Versto\u00df gegen eine Richtlinienregel enthalten.\n"},
    {"EEZA0009E SYS",
    "Die Ausf\u00fchrung der fernen Task ist gescheitert."},
    {"EEZA0009E USR",
    "Analysieren Sie die Beschreibung f\u00fcr den R\u00fcckkehrcode. Wenn es sich um einen internen Fehler handelt, erhalten "
    + "Sie weitere Informationen beim IBM Support unter http://www.ibm.com/support/entry/portal/."},

    {"EEZA0010E TYP",
    "ERROR"},
    {"EEZA0010E FRM",
    "0=Zeitlimit"},
    {"EEZA0010E TXT",
    "Das Zeitlimit f\u00fcr die Anforderung wurde \u00fcberschritten, bevor der Adapter die Anforderung an das Adapter-Plug-in \u00fcbergeben "
    + "konnte. Das Zeitlimit liegt bei {0} Sekunden."},
    {"EEZA0010E XPL",
    "Jeder Anforderung ist eine Verfallszeit zugeordnet. Der Ausf\u00fchrungs-Thread, f\u00fcr den die Anforderung eingeplant war, "
    + "hat festgestellt, dass die Verfallszeit \u00fcberschritten ist."},
    {"EEZA0010E SYS",
    "Der Automationsadapter weist die Anforderung zur\u00fcck."},
    {"EEZA0010E USR",
    "Untersuchen Sie die Ursache (z. B. hohe Arbeitslast). Legen Sie ggf. ein h\u00f6heres Zeitlimitintervall fest."},

    {"EEZA0011E TYP",
    "ERROR"},
    {"EEZA0011E FRM",
    ""},
    {"EEZA0011E TXT",
    "Die Spezifikation des Back-End-Programms ist ung\u00fcltig."},
    {"EEZA0011E XPL",
    "Das Back-End-Programm ist kein Java-Programm oder der Name des Java-Programms wurde nicht angegeben."},
    {"EEZA0011E SYS",
    "Der Automationsadapter weist die Anforderung zur\u00fcck."},
    {"EEZA0011E USR",
    "\u00dcberpr\u00fcfen Sie das Programm, das die Client-API des Automationsadapters aufgerufen hat."},

    {"EEZA0012E TYP",
    "ERROR"},
    {"EEZA0012E FRM",
    ""},
    {"EEZA0012E TXT",
    "Ung\u00fcltige Parameterliste"},
    {"EEZA0012E XPL",
    "Der Automationsadapter hat eine Anforderung gefunden, der eine ung\u00fcltige Parameterliste zugeordnet ist."},
    {"EEZA0012E SYS",
    "Der Automationsadapter weist die Anforderung zur\u00fcck."},
    {"EEZA0012E USR",
    "\u00dcberpr\u00fcfen Sie das Programm, das die Client-API des Automationsadapters aufgerufen hat."},

    {"EEZA0013E TYP",
    "ERROR"},
    {"EEZA0013E FRM",
    "0=Benutzername"},
    {"EEZA0013E TXT",
    "Die Benutzer-ID {0} konnte nicht authentifiziert werden."},
    {"EEZA0013E XPL",
    "Der Anforderung sind eine Benutzer-ID und ein Kennwort zugeordnet. Benutzer-ID und Kennwort konnten nicht validiert werden."},
    {"EEZA0013E SYS",
    "Der Automationsadapter weist die Anforderung zur\u00fcck."},
    {"EEZA0013E USR",
    "Pr\u00fcfen Sie, ob die Benutzer-ID f\u00fcr das System berechtigt ist, und \u00fcberpr\u00fcfen Sie die "
        +
    "Sicherheitsrichtlinie."},
    {"EEZA0014E TYP",
    "ERROR"},
    {"EEZA0014E FRM",
    "0=Ursprungsklasse"},
    {"EEZA0014E TXT",
    "Die urspr\u00fcngliche Ausnahme {0} muss zum fernen Aufrufer transportiert werden."},
    {"EEZA0014E XPL",
    "Eine Ausnahme einer zugrunde liegenden Komponente muss zum fernen Aufrufer transportiert werden."},
    {"EEZA0014E SYS",
    "Keine"},
    {"EEZA0014E USR",
    "Analysieren Sie die urspr\u00fcngliche Ausnahme, die an diese Nachricht angef\u00fcgt ist."},

    {"EEZA0015E TYP",
    "ERROR"},
    {"EEZA0015E FRM",
    "0=Name der fehlenden Methode"},
    {"EEZA0015E TXT",
    "Nicht unterst\u00fctzte Methode {0} "},
    {"EEZA0015E XPL",
    "Der Automationsadapter hat einen unbekannten Methodennamen gefunden. "
    + "Die Liste aller g\u00fcltigen Methodennamen ist in der EEZAdapterInteraction-Schnittstelle definiert."},
    {"EEZA0015E SYS",
    "Der Automationsadapter weist die Anforderung zur\u00fcck."},
    {"EEZA0015E USR",
    "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/."},

    {"EEZA0017E TYP",
    "ERROR"},
    {"EEZA0017E FRM",
    "0=Name der nicht unterst\u00fctzten Anforderung"},
    {"EEZA0017E TXT",
    "Nicht unterst\u00fctzte Anforderung {0} "},
    {"EEZA0017E XPL",
    "Das Automationsadapter-Plug-in bietet keine Unterst\u00fctzung f\u00fcr die angegebene Anforderung."},
    {"EEZA0017E SYS",
    "Die Anforderung kann je nach Verhalten des Plug-ins zur\u00fcckgewiesen werden."},
    {"EEZA0017E USR",
    "\u00dcberpr\u00fcfen Sie, ob die Automationsdom\u00e4ne diese Art von Anforderung unterst\u00fctzt."},

    {"EEZA0022E TYP",
    "ERROR"},
    {"EEZA0022E FRM",
    "0=Host 1=Port 2=abgefangene Ausnahme"},
    {"EEZA0022E TXT",
    "Der Adapterclient kann keine Verbindung zum Adapter mit der Adresse {0}:{1} herstellen. Ursache hierf\u00fcr ist die Ausnahme {2}."},
    {"EEZA0022E XPL",
    "Der Automationsadapterclient kann keine Verbindung zum Server mit der angegebenen Adresse (Host und Port) "
    + "herstellen. Der Text der urspr\u00fcnglichen Ausnahme ist angegeben."},
    {"EEZA0022E SYS",
    "Die Verbindung wurde nicht hergestellt."},
    {"EEZA0022E USR",
    "Analysieren Sie die urspr\u00fcngliche Ausnahme."},

    {"EEZA0023E TYP",
    "ERROR"},
    {"EEZA0023E FRM",
    ""},
    {"EEZA0023E TXT",
    "Das Cacheverzeichnis ist ung\u00fcltig."},
    {"EEZA0023E XPL",
    "Das EIF-Cacheverzeichnis ist kein Verzeichnis."},
    {"EEZA0023E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0023E USR",
    "Korrigieren Sie die Konfigurationsdatei."},

    {"EEZA0024E TYP",
    "ERROR"},
    {"EEZA0024E FRM",
    ""},
    {"EEZA0024E TXT",
    "Der EIF-Sender und der EIF-Empf\u00e4nger d\u00fcrfen nicht identisch sein."},
    {"EEZA0024E XPL",
    "EIF-Konfigurationsparameter, die gegenseitig auf sich verweisen, sind nicht zul\u00e4ssig."},
    {"EEZA0024E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0024E USR",
    "Korrigieren Sie die Konfigurationsdatei."},

    {"EEZA0025E TYP",
    "ERROR"},
    {"EEZA0025E FRM",
    "0=Name der Konfigurationsdatei"},
    {"EEZA0025E TXT",
    "Die Plug-in-Konfigurationsdatei {0} wurde nicht gefunden."},
    {"EEZA0025E XPL",
    "Die Hauptkonfigurationsdatei enth\u00e4lt den Namen der nicht gefundenen Plug-in-Konfigurationsdatei."},
    {"EEZA0025E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0025E USR",
    "Korrigieren Sie die Konfigurationsdatei."},

    {"EEZA0026E TYP",
    "ERROR"},
    {"EEZA0026E FRM",
    ""},
    {"EEZA0026E TXT",
    "Es wurde keine Plug-in-Konfigurationsdatei angegeben."},
    {"EEZA0026E XPL",
    "Die Hauptkonfigurationsdatei muss mindestens eine Plug-in-Konfigurationsdatei enthalten."},
    {"EEZA0026E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0026E USR",
    "Korrigieren Sie die Konfigurationsdatei."},

    {"EEZA0027E TYP",
    "ERROR"},
    {"EEZA0027E FRM",
    "0=Name der Konfigurationsdatei"},
    {"EEZA0027E TXT",
    "Die Konfigurationsdatei {0} kann nicht geladen werden."},
    {"EEZA0027E XPL",
    "Die angegebene Konfigurationsdatei kann nicht geladen werden."},
    {"EEZA0027E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0027E USR",
    "Korrigieren Sie die Konfigurationsdatei."},

    {"EEZA0028E TYP",
    "ERROR"},
    {"EEZA0028E FRM",
    "0=Name der Konfigurationsdatei"},
    {"EEZA0028E TXT",
    "Die Plug-in-Konfigurationsdatei {0} enth\u00e4lt nicht alle obligatorischen Parameter."},
    {"EEZA0028E XPL",
    "Die angegebene Konfigurationsdatei enth\u00e4lt nicht alle obligatorischen Parameter. Das Plug-in wird nicht verwendet."},
    {"EEZA0028E SYS",
    "Der Automationsadapter kann das Plug-in nicht implementieren."},
    {"EEZA0028E USR",
    "Korrigieren Sie die Konfigurationsdatei."},

    {"EEZA0029E TYP",
    "ERROR"},
    {"EEZA0029E FRM",
    "0=Klassenname"},
    {"EEZA0029E TXT",
    "Die erste Instanz der Plug-in-Klasse {0} kann nicht erstellt werden."},
    {"EEZA0029E XPL",
    "Es wurde versucht, w\u00e4hrend der Initialisierung die erste Instanz des Plug-ins "
    + "zu erstellen. Dieser Versuch ist gescheitert."},
    {"EEZA0029E SYS",
    "Der Automationsadapter kann das Plug-in nicht implementieren."},
    {"EEZA0029E USR",
    "Korrigieren Sie die Konfigurationsdatei."},

    {"EEZA0030E TYP",
    "ERROR"},
    {"EEZA0030E FRM",
    "0=Name der Plug-in-Konfigurationsdatei"},
    {"EEZA0030E TXT",
    "F\u00fcr die Plug-in-Konfigurationsdatei {0} kann keine Subskriptionsliste f\u00fcr Ereignisse definiert werden."},
    {"EEZA0030E XPL",
    "Die Angabe der EIF-Ereignisklassen in der Plug-in-Konfigurationsdatei ist ung\u00fcltig."},
    {"EEZA0030E SYS",
    "Der Automationsadapter kann das Plug-in nicht implementieren."},
    {"EEZA0030E USR",
    "Korrigieren Sie die Konfigurationsdatei."},

    {"EEZA0031E TYP",
    "ERROR"},
    {"EEZA0031E FRM",
    "0=Name der Plug-in-Konfigurationsdatei"},
    {"EEZA0031E TXT",
    "Die Konfigurationsdatei kann nicht aus {0} geladen werden."},
    {"EEZA0031E XPL",
    "Der Automationsadapter kann die angegebene Konfigurationsdatei nicht laden, weil keine oder eine ung\u00fcltige "
    + "Konfigurationsdatei angegeben wurde."},
    {"EEZA0031E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0031E USR",
    "\u00dcberpr\u00fcfen Sie, ob der Name der Konfigurationsdatei stimmt."},

    {"EEZA0032E TYP",
    "ERROR"},
    {"EEZA0032E FRM",
    "0=Urspr\u00fcngliche Ausnahme"},
    {"EEZA0032E TXT",
    "Die Initialisierung des Adapters ist gescheitert. {0} "},
    {"EEZA0032E XPL",
    "Bei der Initialisierung des Automationsadapters ist ein Fehler aufgetreten."},
    {"EEZA0032E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0032E USR",
    "Analysieren Sie die zugeh\u00f6rige Ausnahme. Falls es zu dieser Nachricht keinen Ausnahmetext "
    + "gibt, versuchen Sie, weitere Nachrichten zu finden, die vorher gesendet wurden."},

    {"EEZA0033E TYP",
    "ERROR"},
    {"EEZA0033E FRM",
    "0=Factorytyp"},
    {"EEZA0033E TXT",
    "Es kann keine SocketFactory des Typs {0} erstellt werden."},
    {"EEZA0033E XPL",
    "Der Automationsadapterserver oder der Automationsadapterclient kann keine Socket-Factory f\u00fcr einen Fernkontakt "
    + "erstellen."},
    {"EEZA0033E SYS",
    "Der Automationsadapterclient kann keine Verbindung herstellen oder der Automationsadapterserver kann keine Verbindungen empfangen."},
    {"EEZA0033E USR",
    "Suchen Sie anhand fr\u00fcherer Nachrichten nach der Ursache."},

    {"EEZA0036E TYP",
    "ERROR"},
    {"EEZA0036E FRM",
    "0=Urspr\u00fcngliche Ausnahme"},
    {"EEZA0036E TXT",
    "Es ist eine unerwartete Adapterunterbrechung aufgetreten. {0} "},
    {"EEZA0036E XPL",
    "Der Automationsadapter wartet auf einen Beendigungsbefehl. Es ist zu einer unerwarteten Unterbrechung gekommen."},
    {"EEZA0036E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0036E USR",
    "Analysieren Sie die urspr\u00fcngliche Ausnahme."},

    {"EEZA0037E TYP",
    "ERROR"},
    {"EEZA0037E FRM",
    ""},
    {"EEZA0037E TXT",
    "Die Ausf\u00fchrung des Adapters wird gestoppt, weil kein Plug-in fehlerfrei initialisiert werden konnte."},
    {"EEZA0037E XPL",
    "Wenn nicht mindestens ein Plug-in initialisiert werden kann, wird der Automationsadapter gestoppt."},
    {"EEZA0037E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0037E USR",
    "Untersuchen Sie die Nachrichten und Ausnahmen, die zuvor vom ausgefallenen Plug-in abgesetzt wurden."},

    {"EEZA0038E TYP",
    "ERROR"},
    {"EEZA0038E FRM",
    "0=Ausnahmetext"},
    {"EEZA0038E TXT",
    "Es ist ein (SSL) Socket-Konfigurationsfehler aufgetreten. {0} "},
    {"EEZA0038E XPL",
    "Beim Laden oder Verarbeiten von Socket-Konfigurationsdaten (SSL) ist ein Fehler aufgetreten. Eine Ausnahme beim "
    + "SSL-Handshake wird nur f\u00fcr die erste Kontaktaufnahme gemeldet."},
    {"EEZA0038E SYS",
    "Der Automationsadapterclient kann keine Verbindung herstellen oder der Automationsadapterserver kann keine Verbindungen empfangen."},
    {"EEZA0038E USR",
    "Analysieren Sie den Ausnahmetext. \u00dcberpr\u00fcfen Sie ggf. die SSL-Konfigurationsdatei."},

    {"EEZA0039E TYP",
    "ERROR"},
    {"EEZA0039E FRM",
    "0=Anzahl gelesener Bytes 1=erwartete Anzahl Bytes"},
    {"EEZA0039E TXT",
    "Es wurden nicht alle Daten vom Socket gelesen. Gelesene Bytes: {0}, erwartete Anzahl gelesener Bytes: {1} "},
    {"EEZA0039E XPL",
    "Die L\u00e4nge der eingehenden Anforderung in Bytes ist bekannt. Es konnten jedoch nicht alle Bytes gelesen werden."},
    {"EEZA0039E SYS",
    "Der Automationsadapter weist die Anforderung zur\u00fcck."},
    {"EEZA0039E USR",
    "\u00dcberpr\u00fcfen Sie, warum die Socket-Verbindung w\u00e4hrend der Daten\u00fcbertragung unterbrochen wurde."},

    {"EEZA0040E TYP",
    "ERROR"},
    {"EEZA0040E FRM",
    "0=Zeichenfolgendarstellung der Verbindung"},
    {"EEZA0040E TXT",
    "Der Adapterclient kann keine Verbindung zum Adapter herstellen. {0} "},
    {"EEZA0040E XPL",
    "Die Verbindung konnte nicht ge\u00f6ffnet werden. An den Automationsadapter kann keine Anforderung "
    + "gesendet werden. Die Zeichenfolgendarstellung der Verbindung enth\u00e4lt weitere Einzelheiten zur Verbindung."},
    {"EEZA0040E SYS",
    "Das Automationsadapter-Front-End ist gescheitert."},
    {"EEZA0040E USR",
    "Analysieren Sie die Verbindungsdaten."},

    {"EEZA0041E TYP",
    "ERROR"},
    {"EEZA0041E FRM",
    "0=interner R\u00fcckkehrcode 1=Taskr\u00fcckkehrcode"},
    {"EEZA0041E TXT",
    "Der Adapterclient kann keine Adapteranforderung aufrufen. Interner RC = {0}, Task-RC = {1} "},
    {"EEZA0041E XPL",
    "Eine Verbindung zum Automationsadapter wurde erfolgreich hergestellt. M\u00f6glicherweise hat das "
    + "Automationsadapter-Front-End eine Anforderung an den Automationsadapter gesendet, die gescheitert ist. "
    + "Falls der interne R\u00fcckkehrcode oder der Taskr\u00fcckkehrcode nicht zutreffend ist, ist eine andere "
    + "unerwartete Ausnahme eingetreten."},
    {"EEZA0041E SYS",
    "Das Automationsadapter-Front-End ist gescheitert."},
    {"EEZA0041E USR",
    "Analysieren Sie den internen R\u00fcckkehrcode und den Taskr\u00fcckkehrcode. (Unter EEZA0009E "
    + "finden Sie eine Erl\u00e4uterung der R\u00fcckkehrcodes.)"},

    {"EEZA0042E TYP",
    "ERROR"},
    {"EEZA0042E FRM",
    "0=interner R\u00fcckkehrcode 1=Taskr\u00fcckkehrcode 2=Nachrichtentext"},
    {"EEZA0042E TXT",
    "Der Adapter hat eine ferne Ausnahme ausgel\u00f6st. Interner RC = {0}, Task-RC = {1}, urspr\u00fcngliche Nachricht: {2} "},
    {"EEZA0042E XPL",
    "Eine Verbindung zum Automationsadapter wurde erfolgreich hergestellt. Das Automationsadapter-Front-End hat eine "
    + "Anforderung an den Automationsadapter gesendet, das Plug-in hat jedoch eine Ausnahme ausgel\u00f6st."},
    {"EEZA0042E SYS",
    "Keine"},
    {"EEZA0042E USR",
    "Analysieren Sie den internen R\u00fcckkehrcode und den Taskr\u00fcckkehrcode. (Unter EEZA0009E "
    + "finden Sie eine Erl\u00e4uterung der R\u00fcckkehrcodes.)"},

    {"EEZA0043E TYP",
    "ERROR"},
    {"EEZA0043E FRM",
    ""},
    {"EEZA0043E TXT",
    "Ein erforderlicher Befehlszeilenparameter fehlt."},
    {"EEZA0043E XPL",
    "Einer der erforderlichen Befehlszeilenparameter (wie -start, -stop oder -terminate) fehlt."},
    {"EEZA0043E SYS",
    "Das Automationsadapter-Front-End ist gescheitert."},
    {"EEZA0043E USR",
    "Geben Sie die erforderlichen Befehlszeilenparameter an und versuchen Sie es erneut."},

    {"EEZA0045E TYP",
    "ERROR"},
    {"EEZA0045E FRM",
    "0=Ausnahmetext"},
    {"EEZA0045E TXT",
    "Der Adapter kann aufgrund unzul\u00e4ssiger Argumente kein Server-Socket erstellen. {0} "},
    {"EEZA0045E XPL",
    "Der Automationsadapter kann keinen Empf\u00e4nger-Thread erstellen und keine ankommenden Verbindungen akzeptieren."},
    {"EEZA0045E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0045E USR",
    "Analysieren Sie die Konfigurationsdatei, um ung\u00fcltige IP-Adressen zu finden."},

    {"EEZA0047E TYP",
    "ERROR"},
    {"EEZA0047E FRM",
    "0=Ausnahme"},
    {"EEZA0047E TXT",
    "Der Adapter kann wegen der Socket-Ausnahme \"{0}\" keine Verbindungen akzeptieren."},
    {"EEZA0047E XPL",
    "Als der Automationsadapter eine ankommende Verbindung akzeptieren wollte, ist eine Ausnahme eingetreten."},
    {"EEZA0047E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0047E USR",
    "Analysieren Sie den Ausnahmetext."},

    {"EEZA0051W TYP",
    "WARNING"},
    {"EEZA0051W FRM",
    "0=Fehlernachricht"},
    {"EEZA0051W TXT",
    "Der Adapter konnte wegen der Ausnahme {0} nicht beendet werden."},
    {"EEZA0051W XPL",
    "Der Versuch, den Empf\u00e4nger-Thread zu stoppen, ist wegen einer Ausnahme gescheitert."},
    {"EEZA0051W SYS",
    "Keine"},
    {"EEZA0051W USR",
    "Analysieren Sie den Ausnahmetext."},

    {"EEZA0052E TYP",
    "ERROR"},
    {"EEZA0052E FRM",
    "0=Ausnahmetext"},
    {"EEZA0052E TXT",
    "Es kann keine speicherinterne EIF-Konfigurationsdatei erstellt werden. {0} "},
    {"EEZA0052E XPL",
    "Eine Instanz der Java-Klasse ByteArrayInputStream kann nicht erstellt oder geschrieben werden."},
    {"EEZA0052E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0052E USR",
    "Dies ist wahrscheinlich ein interner Fehler. Pr\u00fcfen Sie, ob der Ausnahmetext die Ursache des "
    + "Problems angibt."},

    {"EEZA0053E TYP",
    "ERROR"},
    {"EEZA0053E FRM",
    "0=Parameter"},
    {"EEZA0053E TXT",
    "Fehlendes Argument f\u00fcr den Befehlszeilenparameter \"{0}\" "},
    {"EEZA0053E XPL",
    "Ein erforderliches Argument f\u00fcr einen Befehlszeilenparameter (wie -start) fehlt. Der Befehl \"Adapterbefehl -start\" w\u00e4re "
    + "falsch, weil \"-start\" ein Argument erfordert. Ein korrektes Beispiel w\u00e4re \"Adapterbefehl -start com.ibm.ing.saplugin.INGXPluginInvocation\"."},
    {"EEZA0053E SYS",
    "Die Verarbeitung dieses Befehls endet."},
    {"EEZA0053E USR",
    "Informieren Sie sich anhand der Dokumentation \u00fcber g\u00fcltige Befehlszeilenparameter und ihre Argumente."},

    {"EEZA0055E TYP",
    "ERROR"},
    {"EEZA0055E FRM",
    "0=vergangene Zeit in Sekunden 1=Grenzwert"},
    {"EEZA0055E TXT",
    "Der Inaktivit\u00e4tsgrenzwert f\u00fcr den Fernkontakt wurde \u00fcberschritten. Vergangene Zeit in Sekunden = {0}, Grenzwert = {1} "},
    {"EEZA0055E XPL",
    "Der Automationsadapter berechnet die Zeit, die seit dem Empfang der letzten synchronen Anforderung vergangen "
    + "ist. \u00dcberschreitet diese Zeit die im Parameter eez-remote-contact-activity-interval-seconds angegebene "
    + "Anzahl von Sekunden, stoppt sich der Automationsadapter selbst. Als Ausl\u00f6ser f\u00fcr die Berechnung wird ein eingehendes Ereignis verwendet."},
    {"EEZA0055E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0055E USR",
    "Sie k\u00f6nnen die vom Parameter eez-remote-contact-activity-interval-seconds angegebene "
    + "Sekundenzahl erh\u00f6hen. Wenn Sie diesen Parameter auf 0 (null) setzen, gibt es kein Zeitlimit."},

    {"EEZA0056I TYP",
    "INFO"},
    {"EEZA0056I FRM",
    ""},
    {"EEZA0056I TXT",
    "Der Erstkontakt wurde erm\u00f6glicht und die Verbindung zum Verwaltungsserver hergestellt."},
    {"EEZA0056I XPL",
    "Der Parameter eez-initial-contact wurde auf true gesetzt und der Automationsadapter hat versucht, eine Verbindung zum "
    + "Verwaltungsserver herzustellen. Der Handshake mit dem Verwaltungsserver war erfolgreich."},
    {"EEZA0056I SYS",
    "Keine"},
    {"EEZA0056I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0057E TYP",
    "ERROR"},
    {"EEZA0057E FRM",
    ""},
    {"EEZA0057E TXT",
    "Die Verbindung zum Verwaltungsserver kann nicht hergestellt werden."},
    {"EEZA0057E XPL",
    "Der Automationsadapter unternimmt keine weiteren Versuche, die Verbindung zum Verwaltungsserver herzustellen, "
    + "weil das Zeitlimit \u00fcberschritten ist."},
    {"EEZA0057E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0057E USR",
    "Sie k\u00f6nnen die mit dem Parameter eez-initial-contact-retry-interval-minutes angegebene "
    + "Minutenanzahl erh\u00f6hen. Geben Sie den Wert 0 (null) an, wenn unbegrenzt viele Versuche "
    + "gestartet werden sollen."},

    {"EEZA0058E TYP",
    "ERROR"},
    {"EEZA0058E FRM",
    "0=Name der Java-Plug-in-Klasse"},
    {"EEZA0058E TXT",
    "Das Plug-in wurde nicht implementiert oder noch nicht gestartet. {0} "},
    {"EEZA0058E XPL",
    "Der Automationsserver hat versucht, an den Automation Adapter eine Anforderung f\u00fcr ein unbekanntes "
    + "Plug-in oder ein nicht gestartetes Plug-in abzusetzen."},
    {"EEZA0058E SYS",
    "Der Automationsadapter weist die Anforderung zur\u00fcck."},
    {"EEZA0058E USR",
    "\u00dcberpr\u00fcfen Sie, ob die Konfigurationsdatei des Plug-in am Standort des Automation "
    + "Adapter den Parameter plugin-impl-class enth\u00e4lt. Vergleichen Sie ihn mit dem in der "
    + "Nachricht angegebenen Klassennamen des Plug-ins. Falls beide voneinander abweichen, k\u00f6nnte "
    + "der Fehler auf ein Installationsproblem zur\u00fcckzuf\u00fchren sein. Analysieren Sie die "
    + "\u00fcbrigen Adapternachrichten, z. B. EEZA0115I."},

    {"EEZA0059E TYP",
    "ERROR"},
    {"EEZA0059E FRM",
    ""},
    {"EEZA0059E TXT",
    "Ein interner Fehler ist aufgetreten."},
    {"EEZA0059E XPL",
    "Der Automationsadapter hat einen internen Fehler festgestellt."},
    {"EEZA0059E SYS",
    "Keine"},
    {"EEZA0059E USR",
    "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/."},

    {"EEZA0060I TYP",
    "INFO"},
    {"EEZA0060I FRM",
    "0=Verz\u00f6gerung in Sekunden"},
    {"EEZA0060I TXT",
    "Die Beendigung des Adapters wurde um {0} Sekunden verschoben."},
    {"EEZA0060I XPL",
    "Das Stoppen des Automationsadapters wurde eine kurze Zeit verschoben, bis die entsprechenden "
    + "Dom\u00e4nenaustrittsereignisse gesendet sind. Sie k\u00f6nnen die Dauer dieser Verz\u00f6gerung "
    + "mit dem Parameter eez-stop-delay-seconds konfigurieren."},
    {"EEZA0060I SYS",
    "Der Automationsadapter versucht, Dom\u00e4nenaustrittsereignisse zu senden."},
    {"EEZA0060I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0061E TYP",
    "ERROR"},
    {"EEZA0061E FRM",
    "0=eez-remote-contact-hostname 1=eez-remote-contact-port 2=Ausnahmenachricht"},
    {"EEZA0061E TXT",
    "Ein Socket kann nicht an die Adresse {0} am Port {1} gebunden werden. Ursache: {2} "},
    {"EEZA0061E XPL",
    "Der Automationsadapter konnte diese Adresse oder diesen Port nicht verwenden. Als Ursache des "
    + "Problems kommt Folgendes in Frage: 1) Der Port wird schon von einem anderen Programm verwendet. "
    + "2) Die Adresse konnte nicht zugeordnet werden."},
    {"EEZA0061E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0061E USR",
    "Stellen Sie sicher, dass dieser Port von keinem Programm (von keinem bereits aktiven Automationsadapter) verwendet wird. "
    + "Falls dieser Port von einem anderen Programm ben\u00f6tigt wird, konfigurieren Sie den Automationsadapter (mit dem Parameter "
    + "eez-remote-contact-port in der Hauptkonfigurationsdatei) f\u00fcr die Verwendung eines anderen Ports. Vergewissern Sie sich, "
    + "dass die Adresse g\u00fcltig ist."},

    {"EEZA0062I TYP",
    "INFO"},
    {"EEZA0062I FRM",
    "0=Name der Java-Plug-in-Klasse"},
    {"EEZA0062I TXT",
    "Der Startbefehl f\u00fcr das Automations-Plug-in {0} wurde erfolgreich ausgef\u00fchrt."},
    {"EEZA0062I XPL",
    "Das ausgew\u00e4hlte Automations-Plug-in wurde fehlerfrei gestartet."},
    {"EEZA0062I SYS",
    "Der Automationsadapter hat das Automations-Plug-in gestartet."},
    {"EEZA0062I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0063I TYP",
    "INFO"},
    {"EEZA0063I FRM",
    "0=Name der Java-Plug-in-Klasse"},
    {"EEZA0063I TXT",
    "Der Stoppbefehl f\u00fcr das Automations-Plug-in {0} wurde erfolgreich ausgef\u00fchrt."},
    {"EEZA0063I XPL",
    "Das ausgew\u00e4hlte Automations-Plug-in wurde fehlerfrei gestoppt."},
    {"EEZA0063I SYS",
    "Der Automationsadapter hat das Automations-Plug-in gestoppt."},
    {"EEZA0063I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0064I TYP",
    "INFO"},
    {"EEZA0064I FRM",
    ""},
    {"EEZA0064I TXT",
    "Der Beendigungsbefehl f\u00fcr den Adapter wurde fehlerfrei ausgef\u00fchrt."},
    {"EEZA0064I XPL",
    "Der Automationsadapter wurde fehlerfrei gestoppt."},
    {"EEZA0064I SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0064I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0070E TYP",
    "ERROR"},
    {"EEZA0070E FRM",
    "0=eez-remote-contact-hostname"},
    {"EEZA0070E TXT",
    "Der Hostname {0} ist unbekannt."},
    {"EEZA0070E XPL",
    "Der Automationsadapter konnte den Hostnamen nicht aufl\u00f6sen."},
    {"EEZA0070E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0070E USR",
    "Geben Sie einen g\u00fcltigen Hostnamen an."},

    {"EEZA0071E TYP",
    "ERROR"},
    {"EEZA0071E FRM",
    ""},
    {"EEZA0071E TXT",
    "Der Dom\u00e4nenname ist null oder leer."},
    {"EEZA0071E XPL",
    "Das Plug-in hat einen ung\u00fcltigen Dom\u00e4nennamen (null oder leer) zur\u00fcckgegeben."},
    {"EEZA0071E SYS",
    "Das Plug-in kann nicht gestartet werden."},
    {"EEZA0071E USR",
    "Geben Sie in der Plug-in-Konfigurationsdatei einen g\u00fcltigen Dom\u00e4nennamen an."},

    {"EEZA0100I TYP",
    "INFO"},
    {"EEZA0100I FRM",
    ""},
    {"EEZA0100I TXT",
    "Der Adapter wurde gestartet."},
    {"EEZA0100I XPL",
    "Dies ist die erste von drei Nachrichten, die bis zur Betriebsbereitschaft des Adapters gesendet werden. Der "
    + "Automationsadapter startet die Initialisierung und wird versuchen, eine Verbindung zum Verwaltungsserver "
    + "herzustellen, wenn eez-initial-contact=true."},
    {"EEZA0100I SYS",
    "Keine"},
    {"EEZA0100I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0101I TYP",
    "INFO"},
    {"EEZA0101I FRM",
    ""},
    {"EEZA0101I TXT",
    "Der Adapter ist aktiv."},
    {"EEZA0101I XPL",
    "Der Automationsadapter ist \"aktiv\", wenn eine fehlerfreie Verbindung zum Verwaltungsserver hergestellt werden konnte. Der "
    + "Automationsadapter setzt die Initialisierung fort und sucht nach allen Plug-ins, die dann gestartet werden."},
    {"EEZA0101I SYS",
    "Keine"},
    {"EEZA0101I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0102I TYP",
    "INFO"},
    {"EEZA0102I FRM",
    ""},
    {"EEZA0102I TXT",
    "Der Adapter ist bereit."},
    {"EEZA0102I XPL",
    "Die Startfolge des Automationsadapters ist beendet."},
    {"EEZA0102I SYS",
    "Keine"},
    {"EEZA0102I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0103I TYP",
    "INFO"},
    {"EEZA0103I FRM",
    ""},
    {"EEZA0103I TXT",
    "Der Adapter wird gestoppt."},
    {"EEZA0103I XPL",
    "Ein interner oder externer Stoppbefehl wurde empfangen."},
    {"EEZA0103I SYS",
    "Der Automationsadapter wird gerade gestoppt."},
    {"EEZA0103I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0104I TYP",
    "INFO"},
    {"EEZA0104I FRM",
    ""},
    {"EEZA0104I TXT",
    "Der Adapter wurde gestoppt."},
    {"EEZA0104I XPL",
    "Die Beendigung des Automationsadapters ist abgeschlossen. Es stehen keine weiteren Stoppverz\u00f6gerungen an. "
    + "Der Prozess wird unverz\u00fcglich beendet."},
    {"EEZA0104I SYS",
    "Der Automationsadapter ist gestoppt."},
    {"EEZA0104I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0105I TYP",
    "INFO"},
    {"EEZA0105I FRM",
    "0=R\u00fcckkehrcode"},
    {"EEZA0105I TXT",
    "Der Adapter wurde wegen eines Fehlers gestoppt. RC = {0} "},
    {"EEZA0105I XPL",
    "Der Automationsadapter wurde wegen eines Fehlers gestoppt. Es stehen keine weiteren Stoppverz\u00f6gerungen an. Der "
    + "Prozess wird unverz\u00fcglich beendet."
    + "        M\u00f6gliche R\u00fcckkehrcodes:\n "
    + "       12 Der Erstkontakt ist gescheitert.\n "
    + "       13 Der Aktivit\u00e4tsgrenzwert f\u00fcr den Fernkontakt wurde \u00fcberschritten.\n "
    + "       16 Ein Plug-in hat die Beendigung des Automationsadapters erzwungen.\n "
    + "       20 Die Initialisierung ist gescheitert.\n "
    + "       24 Nach Abschluss der Initialisierung ist ein Fehler aufgetreten.\n "
    + "       28 Es wurde eine nicht unterst\u00fctzte Umgebung gefunden.\n"},
    {"EEZA0105I SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA0105I USR",
    "Suchen Sie nach zuvor abgesetzten Fehlernachrichten. Unter z/OS kann der R\u00fcckkehrcode 28 "
    + "auf die 64-Bit-JVM zur\u00fcckzuf\u00fchren sein. Verwenden Sie stattdessen die 32-Bit-JVM. "
    + "Wenn ein Stoppbefehl f\u00fcr den Adapter abgesetzt wurde, w\u00e4hrend der Adapter versucht, "
    + "eine erste Verbindung zum Verwaltungsserver herzustellen, stoppt der Adapter mit einem "
    + "R\u00fcckkehrcode 12 oder 13, und gibt an, dass diese Verbindung innerhalb des Zeitraums nicht "
    + "hergestellt werden konnte, bevor der Stoppbefehl empfangen wurde. Siehe auch Nachricht EEZA0057E."},

    {"EEZA0111I TYP",
    "INFO"},
    {"EEZA0111I FRM",
    "0=Name der Java-Plug-in-Klasse"},
    {"EEZA0111I TXT",
    "Das Plug-in {0} wird gestartet."},
    {"EEZA0111I XPL",
    "Der Automationsadapter hat bereits eine Instanz der Plug-in-Klasse erstellt und ruft jetzt die Funktion INIT_DOMAIN auf."},
    {"EEZA0111I SYS",
    "Keine"},
    {"EEZA0111I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0112I TYP",
    "INFO"},
    {"EEZA0112I FRM",
    "0=Name der Java-Plug-in-Klasse"},
    {"EEZA0112I TXT",
    "Das Plug-in {0} wurde gestartet."},
    {"EEZA0112I XPL",
    "Das Automationsadapter-Plug-in hat die Dom\u00e4ne erfolgreich initialisiert (INIT_DOMAIN)."},
    {"EEZA0112I SYS",
    "Keine"},
    {"EEZA0112I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0113I TYP",
    "INFO"},
    {"EEZA0113I FRM",
    "0=Name der Java-Plug-in-Klasse"},
    {"EEZA0113I TXT",
    "Das Plug-in {0} wird gestoppt."},
    {"EEZA0113I XPL",
    "Der Automationsadapter ruft die Plug-in-Funktion TERM_DOMAIN auf."},
    {"EEZA0113I SYS",
    "Keine"},
    {"EEZA0113I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0114I TYP",
    "INFO"},
    {"EEZA0114I FRM",
    "0=Name der Java-Plug-in-Klasse"},
    {"EEZA0114I TXT",
    "Das Plug-in {0} wurde gestoppt."},
    {"EEZA0114I XPL",
    "Das Automationsadapter-Plug-in hat die Dom\u00e4ne erfolgreich gestoppt (TERM_DOMAIN)."},
    {"EEZA0114I SYS",
    "Keine"},
    {"EEZA0114I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA0115I TYP",
    "INFO"},
    {"EEZA0115I FRM",
    "0=Name der Java-Plug-in-Klasse"},
    {"EEZA0115I TXT",
    "Der Start des Plug-ins {0} ist gescheitert."},
    {"EEZA0115I XPL",
    "Diese Nachricht kann auf EEZA0111I folgen. Der Versuch, das Plug-in mit der Funktion INIT_DOMAIN zu starten, ist jedoch gescheitert. "
    + "Das Automationsadapter-Plug-in wird nicht automatisch gestartet."},
    {"EEZA0115I SYS",
    "Das Plug-in wird inaktiviert. Es wurde kein Beitrittsereignis gesendet."},
    {"EEZA0115I USR",
    "Sie k\u00f6nnen das Plug-in mit dem Startbefehl f\u00fcr den Automationsadapter erneut starten. Untersuchen Sie die weiteren Plug-in-Nachrichten."},

    {"EEZA0116I TYP",
    "INFO"},
    {"EEZA0116I FRM",
    "1=Adresse 2=Port 0=Status"},
    {"EEZA0116I TXT",
    "Der Status des Ereignissenders hat sich ge\u00e4ndert: Address={1}, Port={2}, Status={0} "},
    {"EEZA0116I XPL",
    "Diese Nachricht wird ausgegeben, wenn sich der Status der EIF-Verbindung \u00e4ndert. Die Ursache f\u00fcr "
    + "die Status\u00e4nderung kann die Erstellung einer neuen EIF-Verbindung oder der Verlust einer vorhandenen "
    + "EIF-Verbindung sein. Die Ursache kann dem Status entnommen werden. Der Status 'Verbindungszeitlimit "
    + "\u00fcberschritten' wird erwartet, wenn der System Automation Application Manager gestoppt wird, d. h., "
    + "wenn der System Automation Application Manager auf ein anderes System verschoben wird und der Adapter "
    + "deshalb das Ziel f\u00fcr den EIF-Sender \u00e4ndern muss.      "
    + "\n        Die folgenden Status sind m\u00f6glich:\n "
    + "       1  Verbindung hergestellt\n "
    + "       2  Verbindung ge\u00e4ndert\n "
    + "       4  Verbindung geschlossen\n "
    + "       8  Verbindungszeitlimit \u00fcberschritten\n      \n"},
    {"EEZA0116I SYS",
    "Keine"},
    {"EEZA0116I USR",
    "Es ist keine Aktion erforderlich."},

    {"EEZA9991E TYP",
    "ERROR"},
    {"EEZA9991E FRM",
    ""},
    {"EEZA9991E TXT",
    "Die Nachrichtendatei ist nicht installiert."},
    {"EEZA9991E XPL",
    "Die englische Nachrichtendatei muss verf\u00fcgbar sein."},
    {"EEZA9991E SYS",
    "Der Automationsadapter wird gestoppt."},
    {"EEZA9991E USR",
    "Stellen Sie sicher, dass die Nachrichtendatei im Klassenpfad enthalten ist."},

    {"EEZA9992E TYP",
    "ERROR"},
    {"EEZA9992E FRM",
    ""},
    {"EEZA9992E TXT",
    "EEZAdapterLogger ist nicht verf\u00fcgbar."},
    {"EEZA9992E XPL",
    "Die Protokollierungskomponente des Automationsadapters wurde nicht initialisiert."},
    {"EEZA9992E SYS",
    "Der Automationsadapter wird gestoppt. Andere Prozesse, die die Client-API des "
    + "Automationsadapters verwenden, k\u00f6nnen keine Nachrichten in Protokolldateien und "
    + "Tracedateien schreiben."},
    {"EEZA9992E USR",
    "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/."},

  };
}
