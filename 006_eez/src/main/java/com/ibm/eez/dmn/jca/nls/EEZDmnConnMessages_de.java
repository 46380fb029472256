/*
 * Supplies the German texts for the connector's numbered messages as a ListResourceBundle whose
 * only data is the key/value table returned by getContents. When a German locale is requested,
 * ResourceBundle.getBundle picks this class by its _de suffix on the shared base name and creates
 * it through the public no-argument constructor. The base class then reads the table once into its
 * own lookup map and serves getString or getObject by key from that map. Each of the seventeen
 * message ids appears with exactly six parts, so a caller builds a key by appending a space and a
 * part name to the id.
 */
package com.ibm.eez.dmn.jca.nls;

import java.util.ListResourceBundle;

// German message texts of the resource adapter. Each key is a message id followed by
// the message part: TYP (severity), FRM (arguments), TXT, XPL, SYS and USR.
public class EEZDmnConnMessages_de extends ListResourceBundle
{

  /**
   * The parts are joined at compile time into one constant string that starts with a line break
   * and has one line break after each line. Bundle lookups never see it, because
   * ListResourceBundle draws its entries only from getContents, so changing this text affects no
   * message.
   */
  public final static String COPYRIGHT = "\n" +
    "Licensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" + "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

  private static final Object[][] CONTENTS = {
  { "EEZF0001E TYP", "ERROR" }, { "EEZF0001E FRM", "0=Laufzeitausnahmenachricht" },
    { "EEZF0001E TXT",
        "Die WebSphere-Infrastruktur hat eine Situation mit einem schwerwiegenden Fehler gemeldet: {0}." },
    { "EEZF0001E XPL",
        "Die Anwendung wurde von einer RuntimeException unterbrochen und kann ihre Aufgabe nicht ordnungsgem\u00e4\u00df beenden." },
    { "EEZF0001E SYS", "Die aktuelle Task endet. Die Transaktion wird zur\u00fcckgesetzt." },
    { "EEZF0001E USR",
        "\u00dcberpr\u00fcfen Sie, ob die Beschreibung der Fehlersituation darauf hinweist, dass die Serverdatenbank oder ein anderes Subsystem nicht verf\u00fcgbar ist." },
    { "EEZF0003E TYP", "ERROR" }, { "EEZF0003E FRM", "0=Klassenname 1=Methodenname" },
    { "EEZF0003E TXT",
        "In der Klasse {0} ist bei der Methode {1} ein kritischer Fehler aufgetreten. Das Logger-Objekt konnte nicht initialisiert werden." },
    { "EEZF0003E XPL",
        "Diese Komponente konnte ein Logger-Objekt nicht initialisieren und nicht auf das Objekt zugreifen. Dies ist ein Hinweis auf einen Konfigurations- oder Programmierfehler." },
    { "EEZF0003E SYS",
        "Der Prozess konnte nicht abgeschlossen werden. Hiervon sind alle Teile dieser Komponente betroffen. Das System ist nicht betriebsf\u00e4hig." },
    { "EEZF0003E USR",
        "\u00dcberpr\u00fcfen Sie, ob die Pfadeinstellungen stimmen und alle erforderlichen Bibliotheken vorhanden sind." },
    { "EEZF0006E TYP", "ERROR" }, { "EEZF0006E FRM", "0=Klassenname 1=Methodenname 2=Ausnahme" },
    { "EEZF0006E TXT",
        "In der Klasse {0} ist bei der Methode {1} eine {2} aufgetreten. Die Verbindung zur Automationsengine konnte nicht hergestellt werden." },
    { "EEZF0006E XPL",
        "Die Anwendung f\u00fcr End-to-End-Automation konnte keine Verbindung zur Automationsengine herstellen. Dies ist ein Hinweis auf ein Netz- oder Konfigurationsproblem." },
    { "EEZF0006E SYS", "Die aktuelle Task endet." },
    { "EEZF0006E USR",
        "Pr\u00fcfen Sie, ob die Automationsengine gestartet oder erneut gestartet werden muss." },
    { "EEZF0007E TYP", "ERROR" }, { "EEZF0007E FRM", "0=Klassenname 1=Methodenname" },
    { "EEZF0007E TXT",
        "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Die Verbindung zur Automationsengine konnte nicht hergestellt werden." },
    { "EEZF0007E XPL",
        "Das JNDI-Lookup f\u00fcr das Objekt, das die Automationsengine repr\u00e4sentiert, ist gescheitert und hat null zur\u00fcckgegeben. Dies ist ein Hinweis auf ein Netz- oder Konfigurationsproblem." },
    { "EEZF0007E SYS",
        "Die aktuelle Task wird nicht abgeschlossen. Das System und die Automationsengine bleiben funktionsf\u00e4hig." },
    { "EEZF0007E USR",
        "Pr\u00fcfen Sie, ob die Automationsengine gestartet oder erneut gestartet werden muss." },
    { "EEZF0011E TYP", "ERROR" }, { "EEZF0011E FRM", "0=Klassenname 1=Methodenname" },
    { "EEZF0011E TXT",
        "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Es handelt sich um einen ung\u00fcltigen Aufruf dieser Methode." },
    { "EEZF0011E XPL",
        "Diese Methode ist laut J2C-Spezifikation erforderlich. Sie ist in dieser Komponente jedoch nicht implementiert und darf nicht aufgerufen werden. Dies ist ein Hinweis auf einen Programmierfehler oder einen unzul\u00e4ssigen Zugriff auf diese Komponente." },
    { "EEZF0011E SYS", "Die aktuelle Task endet." },
    { "EEZF0011E USR",
        "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/." },
    { "EEZF0012E TYP", "ERROR" }, { "EEZF0012E FRM", "0=Klassenname 1=Methodenname" },
    { "EEZF0012E TXT",
        "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Diese Methode wurde mit einem unzul\u00e4ssigen Parameter aufgerufen." },
    { "EEZF0012E XPL",
        "Die Methode wurde mit einem Parameter mit dem Wert null aufgerufen. Die Methode muss mit einem Parameter aufgerufen werden, dessen Wert ungleich null ist. Dies ist ein Hinweis auf einen Programmierfehler." },
    { "EEZF0012E SYS", "Die aktuelle Task endet." },
    { "EEZF0012E USR",
        "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/." },
    { "EEZF0014E TYP", "ERROR" }, { "EEZF0014E FRM", "0=Klassenname 1=Methodenname" },
    { "EEZF0014E TXT",
        "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Diese Methode wurde mit einer unzul\u00e4ssigen Parameterkombination aufgerufen." },
    { "EEZF0014E XPL",
        "Diese Methode ist laut J2C-Spezifikation erforderlich. Sie ist in dieser Komponente jedoch nicht implementiert und darf nicht aufgerufen werden. Dies ist ein Hinweis auf einen Programmierfehler oder einen unzul\u00e4ssigen Zugriff auf diese Komponente." },
    { "EEZF0014E SYS", "Die aktuelle Task endet." },
    { "EEZF0014E USR",
        "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/." },
    { "EEZF0015E TYP", "ERROR" }, { "EEZF0015E FRM", "0=Klassenname" },
    { "EEZF0015E TXT",
        "In der Klasse {0} ist ein Fehler aufgetreten. Die Variable 'locale' wurde nicht definiert." },
    { "EEZF0015E XPL",
        "Diese Variable ist f\u00fcr die Ausf\u00fchrung einer Anforderung durch die Automationsengine notwendig. Dies ist ein Hinweis auf einen EJB-Programmierfehler." },
    { "EEZF0015E SYS",
        "Die aktuelle Task wird nicht abgeschlossen. Das System und die Automationsengine bleiben funktionsf\u00e4hig." },
    { "EEZF0015E USR",
        "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/." },
    { "EEZF0016E TYP", "ERROR" }, { "EEZF0016E FRM", "0=Klassenname 1=Methodenname" },
    { "EEZF0016E TXT",
        "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Es wurde eine unzul\u00e4ssig Operation f\u00fcr die Automationsengine angefordert." },
    { "EEZF0016E XPL",
        "Die J2C-Architektur hat versucht, eine unbekannte oder nicht unterst\u00fctzte Operation f\u00fcr die Automationsengine auszuf\u00fchren. Dies ist ein Hinweis auf einen Programmierfehler." },
    { "EEZF0016E SYS",
        "Die aktuelle Task wird nicht abgeschlossen. Das System und die Automationsengine bleiben funktionsf\u00e4hig." },
    { "EEZF0016E USR",
        "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/." },
    { "EEZF0017E TYP", "ERROR" }, { "EEZF0017E FRM", "0=Klassenname 1=Methodenname 2=Ausnahme" },
    { "EEZF0017E TXT", "In der Klasse {0} ist bei der Methode {1} eine {2} aufgetreten." },
    { "EEZF0017E XPL",
        "Die Methode hat beim Aufrufen einer Operation f\u00fcr das Back-End mit der Automationsengine einen erwarteten Fehler festgestellt. Dies ist ein Hinweis auf ein Verbindungsproblem." },
    { "EEZF0017E SYS", "Die aktuelle Task endet." },
    { "EEZF0017E USR",
        "Pr\u00fcfen Sie, ob die Automationsengine gestartet oder erneut gestartet werden muss." },
    { "EEZF0019E TYP", "ERROR" }, { "EEZF0019E FRM", "0=Klassenname 1=Methodenname" },
    { "EEZF0019E TXT",
        "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Diese Methode wurde mit einem unzul\u00e4ssigen Parameter aufgerufen." },
    { "EEZF0019E XPL",
        "Die Methode createManagedConnection() darf nicht mit einem ConnectionRequestInfo-Objekt, dessen Wert null ist, aufgerufen werden. Dies weist auf einen internen JCA-Fehler hin." },
    { "EEZF0019E SYS", "Die aktuelle Task endet." },
    { "EEZF0019E USR",
        "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/." },
    { "EEZF0031E TYP", "ERROR" }, { "EEZF0031E FRM", "0=Klassenname 1=Methodenname 2=Ausnahme" },
    { "EEZF0031E TXT",
        "In der Klasse {0} ist bei der Methode {1} eine {2} aufgetreten. Ein Connection-Objekt konnte nicht zugeordnet werden." },
    { "EEZF0031E XPL",
        "Der Aufruf von getConnection() hat eine Ausnahme zur\u00fcckgegeben. Dies ist ein Hinweis auf einen internen J2C-Programmierfehler oder -Architekturfehler." },
    { "EEZF0031E SYS", "Die aktuelle Task endet." },
    { "EEZF0031E USR",
        "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/." },
    { "EEZF0032E TYP", "ERROR" }, { "EEZF0032E FRM", "0=Klassenname 1=Methodenname" },
    { "EEZF0032E TXT",
        "In der Klasse {0} ist bei der Methode {1} ein Fehler aufgetreten. Ein ConnectionFactory-Objekt konnte nicht zugeordnet werden." },
    { "EEZF0032E XPL",
        "Bei der ManagedConnectionFactory dieser J2C ist ein interner Fehler aufgetreten. Die ConnectionManager-Instanz hat den Wert null. Dies ist ein Hinweis auf einen internen J2C-Programmierfehler oder -Architekturfehler." },
    { "EEZF0032E SYS", "Die aktuelle Task endet." },
    { "EEZF0032E USR",
        "Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/." },
    { "EEZF0033E TYP", "ERROR" }, { "EEZF0033E FRM", "0=Pfadname_f\u00fcr_Unterverzeichnis 1=Text_der_E/A-Ausnahme" },
    { "EEZF0033E TXT",
        "Eigenschaftendatei der End-to-End-Automationsengine \"{0}\" konnte nicht gelesen werden. Text der urspr\u00fcnglichen Ausnahme: {1}." },
    { "EEZF0033E XPL", "Die Eigenschaftendatei der End-to-End-Automationsengine konnte nicht gelesen werden." },
    { "EEZF0033E SYS",
        "Das J2EE-Framework f\u00fcr End-to-End-Automation konnte nicht vollst\u00e4ndig initialisiert werden. Es werden keine Anforderungen verarbeitet, bis der Fehler behoben ist." },
    { "EEZF0033E USR",
        "Stellen Sie sicher, dass sich die Eigenschaftendatei an der im Nachrichtentext genannten Position befindet. Vergewissern Sie sich, dass die der EEZAsync-Rolle zugeordnete WebSphere-Benutzer-ID \u00fcber die erforderlichen Berechtigungen zum Lesen der angegebenen Datei besitzt. Bei Fehlern dieser Art aktualisiert das J2EE-Framework f\u00fcr End-to-End-Automation den Status automatisch. Falls sich die Datei in einem anderen Verzeichnis als dem im Nachrichtentext genannten Verzeichnis befindet, rufen Sie die WAS-Administrationskonsole auf, und passen Sie den Wert der Eigenschaft \"EEZAutomationEnginePropertiesPath\", das der Verbindungsfactory des Ressourcenadapters \"EEZDmnManagedConnectionFactory\" zugeordnet ist, entsprechend an. Starten Sie WebSphere Application Server neu, nachdem Sie die Eigenschaft ge\u00e4ndert haben." },
    { "EEZF0034E TYP", "ERROR" }, { "EEZF0034E FRM", "" },
    { "EEZF0034E TXT",
        "Die erforderliche Eigenschaft \"EEZAutomationEnginePropertiesPath\" f\u00fcr die Verbindungsfactory f\u00fcr Ressourcenadapter der End-to-End-Automationsengine \"EEZDmnManagedConnectionFactory\" wurde nicht gefunden." },
    { "EEZF0034E XPL", "Die erforderliche Eigenschaft wurde aus der Verbindungsfactory f\u00fcr Ressourcenadapter entfernt." },
    { "EEZF0034E SYS",
        "Das J2EE-Framework f\u00fcr End-to-End-Automation konnte nicht vollst\u00e4ndig initialisiert werden. Es werden keine Anforderungen verarbeitet, bis der Fehler behoben ist." },
    { "EEZF0034E USR",
        "Rufen Sie die WAS-Administrationskonsole auf, und navigieren Sie zur Verbindungsfactory f\u00fcr Ressourcenadapter \"EEZDmnManagedConnectionFactory\". Falls es die Ressource nicht gibt, erstellen Sie die Eigenschaft \"EEZAutomationEnginePropertiesPath\". Setzen Sie den Wert auf \"${EEZ_CONFIG_ROOT}/cfg/eez.automation.engine.properties\" (wie hier dargestellt, jedoch ohne Angabe der Anf\u00fchrungszeichen). Stellen Sie sicher, dass die Eigenschaftendatei an der angegebenen Position vorhanden ist und dass die der EEZAsync-Rolle zugeordneten Benutzer-ID Schreibzugriff auf die Datei hat. Starten Sie WebSphere Application Server neu, nachdem Sie diese Eigenschaft erstellt oder ge\u00e4ndert haben." },
    { "EEZF0501W TYP", "WARNING" }, { "EEZF0501W FRM", "0=Ausnahmezeichenfolge" },
    { "EEZF0501W TXT",
        "Es wurde eine Ausnahme festgestellt, die jedoch ignoriert wurde, um die Operation fortsetzen zu k\u00f6nnen. Ausnahme: {0} " },
    { "EEZF0501W XPL",
        "Die aufgerufene Methode ignoriert Ausnahmen, um die Operation fortsetzen zu k\u00f6nnen. Sie protokolliert die Ausnahme zur Fehlerbestimmung." },
    { "EEZF0501W SYS", "Die Ausnahme wird ignoriert." }, { "EEZF0501W USR", "Werten Sie die Details der Ausnahme aus." },
    { "EEZF0502W TYP", "WARNING" }, { "EEZF0502W FRM", "0=Klassenname 1=Methodenname 2=Ausnahme" },
    { "EEZF0502W TXT",
        "In der Klasse {0} ist bei der Methode {1} die Verbindung zum Back-End mit der Automationsengine gescheitert. Ausnahme: {2}." },
    { "EEZF0502W XPL",
        "Die Anwendung wurde von einer NameNotFoundException unterbrochen und kann ihre Aufgabe nicht ordnungsgem\u00e4\u00df beenden." },
    { "EEZF0502W SYS",
        "Das System k\u00f6nnte diese Operation fortsetzen, bis die Automationsengine gefunden wird." },
    { "EEZF0502W USR", "Stellen Sie sicher, dass die Automationsengine betriebsbereit ist." } };

  /**
   * Holds this class's own fully qualified name as a plain string, so it must be kept equal to the
   * package and class declarations by hand if either is renamed or moved. The getBundle lookup
   * does not read this constant; it derives the class name from the base name and the locale
   * suffix instead.
   */
  public final static String CLASS_NAME = "com.ibm.eez.dmn.jca.nls.EEZDmnConnMessages_de";

  /**
   * The bundle is created by reflection inside ResourceBundle.getBundle, which needs a public
   * constructor without parameters. The body is empty because all message data is static and
   * shared by every instance, so creating more than one instance costs nothing and changes no
   * texts.
   */
  public EEZDmnConnMessages_de()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup and copies every pair into its own map,
   * so later lookups on the same instance do not call it again. A key that is not in the table
   * makes getString look in the parent bundle that getBundle may have chained behind this one; if
   * the key is still missing there, getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance and every call hands
    // out the same object. Writing into the returned rows would therefore change the pairs that
    // any later-created instance loads.
    return CONTENTS;
  }

}
