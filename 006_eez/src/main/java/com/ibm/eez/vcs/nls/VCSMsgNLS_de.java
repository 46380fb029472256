/*
 * Supplies the German texts for the adapter's numbered messages as a Java resource bundle. Each
 * message ID contributes six string entries whose keys are the ID, a space and a field tag: TYP
 * gives the severity, FRM names the numbered arguments, TXT is the message with {n} placeholders,
 * XPL the explanation, SYS the system action and USR the user response. The bundle machinery reads
 * the table through getContents once, builds a key lookup from it, and answers getString calls
 * from that lookup. Callers must pass arguments in the index order that FRM lists, which can
 * differ from their order in the German sentence. If a TXT value is formatted with
 * java.text.MessageFormat, a single quote added to it would be read as an escape character and
 * would hide the text it encloses.
 */
package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the table has to be supplied, while the superclass
 * handles lookup, key enumeration and parent fallback. By ResourceBundle naming rules, the _de
 * suffix lets getBundle choose this class for German locales when it is asked for the same base
 * name without the suffix. Keys missing here are then looked up in a parent bundle if one exists,
 * and if no bundle holds a key, getString throws MissingResourceException. The class needs a
 * public no-argument constructor, here the implicit one, because getBundle creates it
 * reflectively.
 */
public class VCSMsgNLS_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when a value is first needed and copies every pair into a hash
   * map that it keeps for the life of the bundle instance. Each inner array must therefore hold
   * exactly a String key followed by a value, and a null key or value makes that load throw
   * NullPointerException. If a key appeared twice, the later pair would silently replace the
   * earlier one in the map, so each ID and tag combination must stay unique.
   */
  public Object[][] getContents() {
    // CONTENTS is declared below this method, which is fine: the static initializer fills the
    // field when the class is initialized, before any instance exists that could call getContents.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
    { "EEZV0001E TYP", "ERROR" },
    { "EEZV0001E FRM", "0=Bibliothek 1=Nachricht" },
    { "EEZV0001E TXT", "Die Bibliothek {0} konnte nicht geladen werden. Nachricht: {1}." },
    { "EEZV0001E XPL", "Das Laden einer Bibliothek ist gescheitert. Die Bibliothek selbst oder eine vorausgesetzte Bibliothek ist nicht verf\u00fcgbar." },
    { "EEZV0001E SYS", "Der Automationsadapter wird nicht gestartet." },
    { "EEZV0001E USR", "F\u00fchren Sie die folgenden Schritte aus, um festzustellen, welche Bibliothek nicht geladen werden konnte. Suchen Sie die Bibliothek mit 'find -name'. Stellen Sie mit 'ldd library' fest, welche Bibliothek nicht verf\u00fcgbar ist." },

    { "EEZV0002E TYP", "ERROR" },
    { "EEZV0002E FRM", "0=Dom\u00e4ne" },
    { "EEZV0002E TXT", "Die Dom\u00e4ne {0} wurde offline gesetzt, und der Automationsadapter wurde gestoppt." },
    { "EEZV0002E XPL", "Ein Ereignis hat angezeigt, dass die Dom\u00e4ne offline geschaltet wurde. F\u00fcr den Automationsadapter ist eine Onlinedom\u00e4ne erforderlich. Der Automationsadapter wurde deshalb gestoppt." },
    { "EEZV0002E SYS", "Der Automationsadapter akzeptiert keine weiteren Anforderungen. Er wurde gestoppt." },
    { "EEZV0002E USR", "Wenn der Automationsadapter automatisiert ist, sind keine Aktionen erforderlich. Der Adapter wird neu gestartet, sobald die Dom\u00e4ne wieder online geschaltet wird. Wenn der Automationsadapter nicht automatisiert ist, starten Sie ihn mit dem Befehl 'vcsadapter start' erneut, nachdem die Dom\u00e4ne online geschaltet wurde. Mit dem Befehl 'vcsadapter status' k\u00f6nnen Sie feststellen, ob der Automationsadapter automatisiert ist." },

    { "EEZV0003E TYP", "ERROR" },
    { "EEZV0003E FRM", "1=Anforderung 0=Ressource" },
    { "EEZV0003E TXT", "Die Anforderung {1} darf nicht f\u00fcr eine automatisierte Adapterressource {0} ausgef\u00fchrt werden."},
    { "EEZV0003E XPL", "Automatisierte Ressourcen, die den Adapter steuern, k\u00f6nnen eine derartige Anforderung nicht akzeptieren, da diese die ordnungsgem\u00e4\u00dfe Automation des Adapters verhindert. Wenn der Adapter beispielsweise offline geschaltet wird, ist die Dom\u00e4ne nicht mehr \u00fcber die Administrationskonsole erreichbar." },
    { "EEZV0003E SYS", "Die Anforderung wurde nicht ausgef\u00fchrt." },
    { "EEZV0003E USR", "Verwenden Sie zum Steuern des Adapters von einem Knoten der Dom\u00e4ne aus nur die bereitgestellten Scripts 'vcsadapter start' und 'vcsadapter stop'." },

    { "EEZV0010E TYP", "ERROR" },
    { "EEZV0010E FRM", "0=Knoten 1=Nachricht" },
    { "EEZV0010E TXT", "Der Knoten {0} konnte nicht von der Automation ausgeschlossen werden. Nachricht: {1}." },
    { "EEZV0010E XPL", "Bei dem Versuch, den Knoten von der Automation auszuschlie\u00dfen, ist ein Fehler aufgetreten. Die Ursache ist m\u00f6glicherweise in der Nachricht angegeben." },
    { "EEZV0010E SYS", "Der Knoten wurde nicht ausgeschlossen." },
    { "EEZV0010E USR", "\u00dcberpr\u00fcfen Sie, ob die Nachricht die Ursache f\u00fcr den gescheiterten Ausschluss des Knotens angibt." },

    { "EEZV0011E TYP", "ERROR" },
    { "EEZV0011E FRM", "0=Ressource 1=Nachricht" },
    { "EEZV0011E TXT", "Die Subskription f\u00fcr die Ressource {0} konnte nicht aufgehoben werden. Nachricht: {1}." },
    { "EEZV0011E XPL", "Bei dem Versuch, die Subskription f\u00fcr die Ressource aufzuheben, ist ein Fehler aufgetreten. Die Ursache ist m\u00f6glicherweise in der Nachricht angegeben." },
    { "EEZV0011E SYS", "M\u00f6glicherweise wurde die Subskription nicht aufgehoben." },
    { "EEZV0011E USR", "\u00dcberpr\u00fcfen Sie, ob die Nachricht die Ursache f\u00fcr die gescheiterte Aufhebung der Subskription angibt." },

    { "EEZV0013E TYP", "ERROR" },
    { "EEZV0013E FRM", "0=Nachricht" },
    { "EEZV0013E TXT", "Die Initialisierung ist fehlgeschlagen. Nachricht {0}." },
    { "EEZV0013E XPL", "Der Versuch, das Back-End zu initialisieren, ist fehlgeschlagen. Die Anforderung kann nicht erf\u00fcllt werden." },
    { "EEZV0013E SYS", "Es werden keine weiteren Anforderungen verarbeitet." },
    { "EEZV0013E USR", "Stellen Sie anhand der Nachricht fest, warum die Initialisierung gescheitert ist." },

    { "EEZV0016E TYP", "ERROR" },
    { "EEZV0016E FRM", "0=Knoten 1=Nachricht" },
    { "EEZV0016E TXT", "Der Knoten {0} konnte nicht in die Automation einbezogen werden. Nachricht: {1}." },
    { "EEZV0016E XPL", "Bei dem Versuch, den Knoten in die Automation einzubeziehen, ist ein Fehler aufgetreten. Die Ursache ist m\u00f6glicherweise in der Nachricht angegeben." },
    { "EEZV0016E SYS", "Der Knoten wurde nicht einbezogen." },
    { "EEZV0016E USR", "\u00dcberpr\u00fcfen Sie, ob die Nachricht die Ursache f\u00fcr die gescheiterte Einbeziehung des Knotens angibt." },

    { "EEZV0018E TYP", "ERROR" },
    { "EEZV0018E FRM", "0=Ressource 1=Nachricht" },
    { "EEZV0018E TXT", "Die Subskription f\u00fcr die Ressource {0} ist gescheitert. Nachricht: {1}." },
    { "EEZV0018E XPL", "Beim Anfordern der Subskription f\u00fcr eine Ressource ist ein Fehler aufgetreten. Die Ursache ist m\u00f6glicherweise in der Nachricht angegeben." },
    { "EEZV0018E SYS", "Die Subskription wurde nicht ausgef\u00fchrt." },
    { "EEZV0018E USR", "\u00dcberpr\u00fcfen Sie, ob die Nachricht die Ursache f\u00fcr die gescheiterte Subskription angibt." },

    { "EEZV0020E TYP", "ERROR" },
    { "EEZV0020E FRM", "0=Gruppe" },
    { "EEZV0020E TXT", "Die Ressource {0} konnte nicht validiert werden." },
    { "EEZV0020E XPL", "Die Ressource, auf die sich die Anforderung bezieht, gibt es nicht." },
    { "EEZV0020E SYS", "Die Anforderung wird nicht ausgef\u00fchrt." },
    { "EEZV0020E USR", "\u00dcberpr\u00fcfen Sie mit Listenbefehlen, ob die Ressource vorhanden ist. Falls es die Ressource nicht gibt, wurde sie entfernt. Sollte sie vorhanden sein, m\u00fcssen Sie die Anforderung wiederholen." },

    { "EEZV0022E TYP", "ERROR" },
    { "EEZV0022E FRM", "0=Nachricht" },
    { "EEZV0022E TXT", "Ressourcenbeziehungen konnten nicht abgerufen werden. Nachricht: {0}." },
    { "EEZV0022E XPL", "Bei dem Versuch, die Beziehung zwischen Ressourcen abzurufen, ist ein Fehler aufgetreten. Die Ursache ist m\u00f6glicherweise in der Nachricht angegeben." },
    { "EEZV0022E SYS", "Es wurden keine Beziehungen zur\u00fcckgegeben." },
    { "EEZV0022E USR", "\u00dcberpr\u00fcfen Sie, ob die Nachricht die Ursache f\u00fcr das Scheitern der Anforderung angibt." },

    { "EEZV0035E TYP", "ERROR" },
    { "EEZV0035E FRM", "0=Dom\u00e4ne" },
    { "EEZV0035E TXT", "Der Adapter wird gestoppt, weil die Dom\u00e4ne {0} offline geschaltet wird." },
    { "EEZV0035E XPL", "Der Adapter wurde durch ein Ereignis dar\u00fcber informiert, dass die Dom\u00e4ne offline geschaltet wird. Der Adapter kann nicht weiter ausgef\u00fchrt werden, wenn die Dom\u00e4ne offline ist. Der Adapter wird deshalb gestoppt." },
    { "EEZV0035E SYS", "Der Adapter wird gestoppt." },
    { "EEZV0035E USR", "Wenn die Dom\u00e4ne online ist und der Adapter automatisiert wurde, wird er automatisch neu gestartet. Andernfalls m\u00fcssen Sie den Befehl 'vcsadapter start' absetzen, um den Adapter neu zu starten." },

    { "EEZV0037E TYP", "ERROR" },
    { "EEZV0037E FRM", "" },
    { "EEZV0037E TXT", "Es wurde keine Onlinedom\u00e4ne gefunden. Der Automationsadapter wird gestoppt." },
    { "EEZV0037E XPL", "Es wurde keine Onlinedom\u00e4ne gefunden oder bei dem Versuch, die Dom\u00e4ne abzufragen, ist ein Fehler aufgetreten. F\u00fcr den Automationsadapter ist eine Onlinedom\u00e4ne erforderlich. Der Automationsadapter wurde deshalb gestoppt." },
    { "EEZV0037E SYS", "Der Automationsadapter akzeptiert keine weiteren Anforderungen. Er wurde gestoppt." },
    { "EEZV0037E USR", "Wenn der Automationsadapter automatisiert ist, sind keine Aktionen erforderlich. Der Adapter wird neu gestartet, sobald die Dom\u00e4ne wieder online geschaltet wird. Wenn der Automationsadapter nicht automatisiert ist, starten Sie ihn mit dem Befehl 'vcsadapter start' erneut, nachdem die Dom\u00e4ne online geschaltet wurde. Mit dem Befehl 'vcsadapter status' k\u00f6nnen Sie feststellen, ob der Automationsadapter automatisiert ist." },

    { "EEZV0038E TYP", "ERROR" },
    { "EEZV0038E FRM", "1=Anforderung 0=Ressource 2=R\u00fcckkehrcode 3=Fehler" },
    { "EEZV0038E TXT", "Die Anforderung {1} f\u00fcr die Ressource {0} ist mit dem Code {2} und folgender Nachricht zur\u00fcckgekehrt: {3}." },
    { "EEZV0038E XPL", "Die Anforderung ist mit einem R\u00fcckkehrcode ungleich null zur\u00fcckgekehrt. Dies ist ein Hinweis auf Fehler bei der Ausf\u00fchrung der Anforderung. Die Ursache ist m\u00f6glicherweise in der Nachricht angegeben." },
    { "EEZV0038E SYS", "Die Anforderung wurde nicht ausgef\u00fchrt." },
    { "EEZV0038E USR", "\u00dcberpr\u00fcfen Sie, ob die Nachricht die Ursache f\u00fcr das Scheitern der Anforderung angibt." },

    { "EEZV0040E TYP", "ERROR" },
    { "EEZV0040E FRM", "0=Benutzer 1=Nachricht" },
    { "EEZV0040E TXT", "Die Anmeldung f\u00fcr die Benutzer-ID {0} ist aus einem unbekannten Grund gescheitert. Nachricht: {1}." },
    { "EEZV0040E XPL", "Es konnte keine Validierung der Benutzer-ID und des Kennworts durchgef\u00fchrt werden, weil PAM mit einem Fehler zur\u00fcckgekehrt ist." },
    { "EEZV0040E SYS", "Von dieser Benutzer-ID werden keine Anforderungen akzeptiert." },
    { "EEZV0040E USR", "Pr\u00fcfen Sie die Nachricht. Versuchen Sie, sich erneut anzumelden. Geben Sie Benutzer-ID und Kennwort mit der richtigen Gro\u00df-/Kleinschreibung an, weil bei diesen Eintr\u00e4gen die Gro\u00df-/Kleinschreibung beachtet werden muss." },

    { "EEZV0041E TYP", "ERROR" },
    { "EEZV0041E FRM", "0=Benutzer 1=Nachricht" },
    { "EEZV0041E TXT", "Die Anmeldung f\u00fcr die Benutzer-ID {0} ist gescheitert. Nachricht: {1}." },
    { "EEZV0041E XPL", "Die Benutzer-ID und das Kennwort haben die Validierung auf dem Knoten, auf dem die Anmeldung erfolgte, nicht bestanden." },
    { "EEZV0041E SYS", "Von dieser Benutzer-ID werden keine Anforderungen akzeptiert." },
    { "EEZV0041E USR", "Pr\u00fcfen Sie die Nachricht. Versuchen Sie, sich erneut anzumelden. Geben Sie Benutzer-ID und Kennwort mit der richtigen Gro\u00df-/Kleinschreibung an, weil bei diesen Eintr\u00e4gen die Gro\u00df-/Kleinschreibung beachtet werden muss." },

    { "EEZV0042E TYP", "ERROR" },
    { "EEZV0042E FRM", "0=Benutzer 1=Nachricht" },
    { "EEZV0042E TXT", "Die Anmeldung f\u00fcr die Benutzer-ID {0} ist gescheitert, weil der Benutzeraccount abgelaufen ist. Nachricht: {1}." },
    { "EEZV0042E XPL", "Der Benutzeraccount ist abgelaufen." },
    { "EEZV0042E SYS", "Die Anforderung wurde nicht ausgef\u00fchrt." },
    { "EEZV0042E USR", "Bitten Sie den Systemadministrator, das Ablaufdatum des Benutzeraccounts zu \u00e4ndern." },

    { "EEZV0043E TYP", "ERROR" },
    { "EEZV0043E FRM", "0=Benutzer 1=Nachricht" },
    { "EEZV0043E TXT", "Die Anmeldung f\u00fcr die Benutzer-ID {0} ist gescheitert, weil das Kennwort abgelaufen ist. Nachricht: {1}." },
    { "EEZV0043E XPL", "Das Kennwort ist abgelaufen. Bitten Sie den Systemadministrator, das Ablaufdatum zu \u00e4ndern." },
    { "EEZV0043E SYS", "Die Anforderung wurde nicht ausgef\u00fchrt." },
    { "EEZV0043E USR", "Lassen Sie das Kennwort \u00e4ndern." },

    { "EEZV0044E TYP", "ERROR" },
    { "EEZV0044E FRM", "0=Fehlernachricht" },
    { "EEZV0044E TXT", "Es wurde ein Programmierfehler festgestellt. Nachricht: {0}." },
    { "EEZV0044E XPL", "Der Automationsadapter hat einen Fehler festgestellt, der nicht bearbeitet werden kann." },
    { "EEZV0044E SYS", "M\u00f6glicherweise wurde eine Anforderung nicht verarbeitet." },
    { "EEZV0044E USR", "Weitere Informationen erhalten Sie bei Example Support \u00fcber den Link http://www.support.example/entry/portal/." },

    { "EEZV0046E TYP", "ERROR" },
    { "EEZV0046E FRM", "0=Ressource 1=Knoten" },
    { "EEZV0046E TXT", "Die Ressourcengruppe {0} ist bereits auf dem Knoten {1} online." },
    { "EEZV0046E XPL", "Der Versuch, eine Ressourcengruppe zu starten, ist gescheitert, weil die Ressourcengruppe bereits auf diesem Knoten online ist. Zu dem Zeitpunkt, zu dem die Onlineanforderung f\u00fcr die Ressourcengruppe abgesetzt wurde, war die Ressourcengruppe offline. W\u00e4hrend der Verarbeitung der Anforderung hat sich der Status der Ressource jedoch in 'Online' ge\u00e4ndert." },
    { "EEZV0046E SYS", "Die Onlineanforderung wurde nicht durchgef\u00fchrt, weil die Ressourcengruppe bereits online ist." },
    { "EEZV0046E USR", "Es ist keine weitere Aktion erforderlich, da das Ziel die Onlineschaltung der Ressourcengruppe war." },

    { "EEZV0047E TYP", "ERROR" },
    { "EEZV0047E FRM", "0=Ressource 1=Onlineknoten 2=angeforderter_Knoten" },
    { "EEZV0047E TXT", "Die Ressourcengruppe {0} ist bereits auf dem Knoten {1} online und kann deshalb nicht auf dem Knoten {2} gestartet werden." },
    { "EEZV0047E XPL", "Der Versuch, eine Ressourcengruppe zu starten, ist gescheitert, weil die Ressourcengruppe bereits auf einem anderen Knoten online ist." },
    { "EEZV0047E SYS", "Die Onlineanforderung wird nicht ausgef\u00fchrt." },
    { "EEZV0047E USR", "Stellen Sie fest, auf welchem Knoten die Ressourcengruppe online ist. Wenn die Ressourcengruppe auf einem anderen Knoten online geschaltet werden muss, m\u00fcssen Sie sie zuerst auf dem Knoten, auf dem sie derzeit online ist, offline schalten. Wiederholen Sie anschlie\u00dfend die Onlineanforderung auf dem anderen Knoten." },

    { "EEZV0051E TYP", "ERROR" },
    { "EEZV0051E FRM", "0=Anforderung 1=Ressource" },
    { "EEZV0051E TXT", "Die Anforderung {0} f\u00fcr die Ressource {1} wurde bereits \u00fcbergeben und wird derzeit bearbeitet." },
    { "EEZV0051E XPL", "Die Anforderung wird gerade ausgef\u00fchrt und deshalb nicht erneut \u00fcbergeben." },
    { "EEZV0051E SYS", "Die Anforderung wurde nicht ausgef\u00fchrt." },
    { "EEZV0051E USR", "Warten Sie, bis der anstehende Befehl abgeschlossen ist. Der Abschluss des Befehls kann durch eine Status\u00e4nderung f\u00fcr die Ressource angezeigt werden. Mit Hilfe des Protokolls k\u00f6nnen Sie \u00fcberpr\u00fcfen, ob die Anforderung gescheitert ist." },

    { "EEZV0502W TYP", "WARNING" },
    { "EEZV0502W FRM", "0=Name 1=Klasse 2=Knoten" },
    { "EEZV0502W TXT", "Die Ressource mit dem Namen {0} und der Klasse {1} wurde nicht auf dem Knoten {2} gefunden." },
    { "EEZV0502W XPL", "Die Ressource, die in einem Ereignis mit Namen, Klasse und Knoten angegeben ist, wurde nicht gefunden." },
    { "EEZV0502W SYS", "Die Ressource wird nicht mit Ereignisdaten aktualisiert." },
    { "EEZV0502W USR", "\u00dcberpr\u00fcfen Sie, ob die Ressource vorhanden ist. Pr\u00fcfen Sie den Status der Ressource." },

    { "EEZV0610I TYP", "INFO" },
    { "EEZV0610I FRM", "1=Benutzer-ID 0=Ressource" },
    { "EEZV0610I TXT", "Der Benutzer {1} hat f\u00fcr die Ressource {0} einen R\u00fccksetzungsbefehl nach einem nicht automatisch behebbaren Fehler abgesetzt." },
    { "EEZV0610I XPL", "Ein Benutzer hat eine Ressource gefunden, von der Automation als Ressource mit einem nicht automatisch behebbaren Fehler markiert wurde. Die Ressource wird demzufolge erst automatisiert, wenn der Benutzer den R\u00fccksetzungsbefehl abgesetzt hat." },
    { "EEZV0610I SYS", "Der R\u00fccksetzungsbefehl f\u00fcr die Ressource wurde abgesetzt." },
    { "EEZV0610I USR", "Es ist keine Aktion erforderlich. Sie k\u00f6nnen in der Bedienerkonsole \u00fcberpr\u00fcfen, ob die Ressource noch als fehlerhaft markiert ist." },

    { "EEZV0611I TYP", "INFO" },
    { "EEZV0611I FRM", "2=Anforderung 0=Ressource 3=R\u00fcckkehrcode 1=Benutzer-ID 4=Kommentar" },
    { "EEZV0611I TXT", "Der Befehl {2} wurde f\u00fcr die Ressource {0} mit dem R\u00fcckkehrcode {3} f\u00fcr den Benutzer {1} mit dem Kommentar {4} ausgef\u00fchrt." },
    { "EEZV0611I XPL", "Ein Benutzer hat einen Befehl abgesetzt, der eine \u00c4nderung des Ressourcenstatus anfordert. Dieser Befehl wird von der Automation f\u00fcr die angegebene Ressource ausgef\u00fchrt." },
    { "EEZV0611I SYS", "Der Befehl f\u00fcr die Ressource wurde abgesetzt." },
    { "EEZV0611I USR", "Es ist keine Aktion erforderlich. Sie k\u00f6nnen in der Bedienerkonsole \u00fcberpr\u00fcfen, ob sich der Status der Ressource ge\u00e4ndert hat." },

    { "EEZV0612I TYP", "INFO" },
    { "EEZV0612I FRM", "0=Knoten 1=Benutzer-ID" },
    { "EEZV0612I TXT", "Der Knoten {0} wurde vom Benutzer {1} von der Automation ausgeschlossen." },
    { "EEZV0612I XPL", "Ein Benutzer hat den Ausschluss des Knotens von der Automation angefordert. Lesen Sie die Informationen unter 'Systemaktion'." },
    { "EEZV0612I SYS", "Die Ressourcen auf diesem Knoten werden von der Automation gestoppt. Anschlie\u00dfend versucht die Automation, die Ressourcen auf anderen Knoten der Dom\u00e4ne neu zu starten." },
    { "EEZV0612I USR", "Es ist keine Aktion erforderlich. Sie k\u00f6nnen in der Bedienerkonsole \u00fcberpr\u00fcfen, ob die Ressourcen auf anderen Knoten der Dom\u00e4ne gestartet wurden und ob der neue Status der Ressourcen akzeptabel ist." },

    { "EEZV0613I TYP", "INFO" },
    { "EEZV0613I FRM", "0=Knoten 1=Benutzer-ID" },
    { "EEZV0613I TXT", "Der Knoten {0} wurde vom Benutzer {1} in die Automation einbezogen." },
    { "EEZV0613I XPL", "Ein Benutzer hat die Einbeziehung des Knotens in die Automation angefordert. Lesen Sie die Informationen unter 'Systemaktion'." },
    { "EEZV0613I SYS", "Sobald der Knoten in die Automation einbezogen wurde, kann die Automation versuchen, Ressourcen auf dem Knoten zu starten." },
    { "EEZV0613I USR", "Es ist keine Aktion erforderlich. Sie k\u00f6nnen in der Bedienerkonsole \u00fcberpr\u00fcfen, ob die Ressourcen auf dem einbezogenen Knoten automatisiert wurden." },

    { "EEZV0614I TYP", "INFO" },
    { "EEZV0614I FRM", "0=Ressource 1=Knoten 2=R\u00fcckkehrcode 3=Benutzer-ID 4=Kommentar" },
    { "EEZV0614I TXT", "Es wurde eine Anforderung zum Verschieben der Ressourcengruppe {0} auf den Knoten {1} mit dem R\u00fcckkehrcode {2} f\u00fcr den Benutzer {3} mit dem Kommentar {4} ausgef\u00fchrt." },
    { "EEZV0614I XPL", "Ein Benutzer hat eine Anforderung abgesetzt, eine Ressourcengruppe auf einen anderen Knoten zu verschieben. Der Befehl wird von der Automation ausgef\u00fchrt." },
    { "EEZV0614I SYS", "Die Anforderung zum Verschieben f\u00fcr die Ressource wurde abgesetzt." },
    { "EEZV0614I USR", "Es ist keine Aktion erforderlich. Sie k\u00f6nnen in der Bedienerkonsole \u00fcberpr\u00fcfen, ob die Ressource verschoben wurde." }
  };

  /**
   * This is a compile-time constant built only from literals, so the compiler folds the
   * concatenation into one string and copies it into any class that reads the field. Such classes
   * see an edit only after they are recompiled. The string begins and ends with a newline, so
   * printing it directly sets it apart on its own lines. It is not part of the table returned by
   * getContents, so getString and getKeys never see it.
   */
  public final static String COPYRIGHT = "\n" +
  "Licensed Materials - Property of Example\n" +
  "5724-M00, 5724-S92, 5698-B07\n" +
  "\u00C2\u00A9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example\n" +
  "Corp.\n";

  /**
   * Holds this class's fully qualified name as a plain literal, which makes it a compile-time
   * constant that can be read without reflection. Nothing ties it to the real package or class
   * name. Renaming or moving the class leaves this string stale unless it is edited by hand, and
   * classes that read it keep the old inlined value until they are recompiled.
   */
  public final static String CLASS_NAME = "com.ibm.eez.vcs.nls.VCSMsgNLS_de";
}
