/*
 * Supplies the German texts for the automation engine's numbered messages as a Java
 * ListResourceBundle. Each message id is combined with a suffix to form the key for one field. TYP
 * holds the severity, FRM says which argument index each placeholder takes, and TXT holds the
 * message text with {n} placeholders. XPL holds the explanation, SYS the system action and USR the
 * user response. The standard bundle lookup calls getContents once and builds a key-to-text map
 * from the returned table.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * For a German locale, the ResourceBundle lookup resolves the _de suffix of the base name to this
 * class. A key missing from the table here is looked for in the parent bundle. If no bundle in the
 * chain has it, getString throws MissingResourceException. For example, asking for "EEZD2001I XPL"
 * reaches that fallback, because that INFO message defines only TYP, FRM and TXT.
 */
public class EEZDmnMessages_de extends ListResourceBundle {
  
  /**
   * Must equal the fully qualified name of this class. If the class is moved or renamed, this
   * literal has to change with it, because nothing derives it from the class itself. The NON-NLS
   * marker tells translation tooling that this literal is an identifier, not text to translate.
   */
  public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnMessages_de"; //$NON-NLS-1$
  
  /**
   * The notice is built by concatenating constant literals, so the compiler folds it into one
   * constant string. Each part is marked NON-NLS so that translation tooling leaves it unchanged,
   * unlike the message texts in CONTENTS.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +        //$NON-NLS-1$
                                            "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
                                            "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
                                            "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + //$NON-NLS-1$
                                            "Corp.\n"; //$NON-NLS-1$

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up, and copies the pairs
   * into its own lookup map. Edits made to the table after that first lookup are therefore not
   * seen by the bundle. Every row must have a String key at index 0 and a non-null value at index
   * 1, or loading fails.
   */
  public Object[][] getContents() {
      // Hands back the shared static table itself rather than a new array. CONTENTS is declared
      // below this method, but static initialization runs when the class is initialized, before
      // any instance exists. So the field is already filled by the time this method runs.
      return CONTENTS;
  }


  private static final Object[][] CONTENTS = {
          {"EEZD0002E TYP","ERROR"},
          {"EEZD0002E FRM",""}, //$NON-NLS-1$
          {"EEZD0002E TXT","Bei dem Versuch, Kontakt zur JMS-Warteschlange des End-to-End Automation Managers aufzunehmen, wurde eine Ausnahme abgefangen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0002E XPL","Die Automationsengine konnte keinen Kontakt zum End-to-End Automation Manager herstellen. Dieser Kontakt ist für die Weiterleitung von EIF-Ereignissen anderer Automationsdomänen erforderlich."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0002E SYS","Die Automationsengine kann keinen Kontakt zum Server herstellen. Nach Lösung des Problems muss die Komponente neu gestartet werden."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0002E USR","Überprüfen Sie, ob die Benutzer-ID und das Kennwort für den Zugriff auf WAS korrekt konfiguriert sind. Starten Sie die Automationsengine erneut."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0003E TYP","ERROR"},
          {"EEZD0003E FRM",""}, //$NON-NLS-1$
          {"EEZD0003E TXT","Bei dem Versuch, Kontakt zur JMS-Warteschlange des End-to-End Automation Managers aufzunehmen, wurde eine 'JMSSecurityException' abgefangen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0003E XPL","Die Automationsengine konnte keinen Kontakt zum End-to-End Automation Manager herstellen. Dieser Kontakt ist für die Weiterleitung von EIF-Ereignissen anderer Automationsdomänen erforderlich."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0003E SYS","Die Automationsengine kann keinen Kontakt zum Server herstellen. Nach Lösung des Problems muss die Komponente neu gestartet werden."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0003E USR","Überprüfen Sie, ob die Benutzer-ID und das Kennwort für den Zugriff auf WAS korrekt konfiguriert sind. Starten Sie die Automationsengine erneut."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0004E TYP","ERROR"},
          {"EEZD0004E FRM",""}, //$NON-NLS-1$
          {"EEZD0004E TXT","Eine Methode wurde mit einem Parameter mit dem Wert null oder mit einem leeren Parameter aufgerufen."}, //$NON-NLS-1$
          {"EEZD0004E XPL","Es wurde ein leerer Parameter oder ein Parameter mit dem Wert null (bzw. eine entsprechende Parameterliste) gefunden."}, //$NON-NLS-1$
          {"EEZD0004E SYS","Die Methode kehrt ohne weitere Verarbeitung der Anforderung zurück."}, //$NON-NLS-1$
          {"EEZD0004E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0005E TYP","ERROR"},
          {"EEZD0005E FRM","1=Serverport 0=Serverhostname"}, //$NON-NLS-1$
          {"EEZD0005E TXT","Bei dem Versuch, am Port {1} Kontakt zum Server mit dem Hostnamen {0} aufzunehmen, wurde eine 'NoPermissionException' abgefangen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0005E XPL","Die Automationsengine konnte keinen Erstkontakt zum Server herstellen, um die Systemautomation zu starten."}, //$NON-NLS-1$
          {"EEZD0005E SYS","Die Automationsengine kann keinen Kontakt zum Server herstellen. Nach Lösung des Problems muss die Komponente neu gestartet werden."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0005E USR","Überprüfen Sie die Konfiguration der Berechtigungen, um als EJB-Client Kontakt zum Server herstellen zu können. Überprüfen Sie die Benutzer-ID für den Zugriff auf WAS."}, //$NON-NLS-1$
          
          {"EEZD0006E TYP","ERROR"},
          {"EEZD0006E FRM","1=Methodenname 0=Klassenname 2=Nachricht"}, //$NON-NLS-1$
          {"EEZD0006E TXT","In der Methode {1} der Klasse {0} wurde eine \"InterruptedException\" abgefangen. Die empfangene Nachricht lautet: {2}."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0006E XPL","Die Verarbeitung wurde von dieser Ausnahme unterbrochen und kann nicht beendet werden."}, //$NON-NLS-1$
          {"EEZD0006E SYS","Die aktuelle Task endet."}, //$NON-NLS-1$
          {"EEZD0006E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0007E TYP","ERROR"},
          {"EEZD0007E FRM","1=Methodenname 0=Klassenname"}, //$NON-NLS-1$
          {"EEZD0007E TXT","In der Methode {1} der Klasse {0} wurde eine \"RemoteException\" abgefangen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0007E XPL","Die Verarbeitung wurde von dieser Ausnahme unterbrochen und kann nicht beendet werden."}, //$NON-NLS-1$
          {"EEZD0007E SYS","Die aktuelle Task endet."}, //$NON-NLS-1$
          {"EEZD0007E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0008E TYP","ERROR"},
          {"EEZD0008E FRM","0=Handler-Name"}, //$NON-NLS-1$
          {"EEZD0008E TXT","Beim Start der Automationsengine wurde eine 'AlreadyBoundException' des Service {0} abgefangen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0008E XPL","Dieser Service wurde bereits angebunden."}, //$NON-NLS-1$
          {"EEZD0008E SYS","Die Automationsengine wird beendet."}, //$NON-NLS-1$
          {"EEZD0008E USR","Vergewissern Sie sich, dass die Automationsengine nur einmal auf Ihrem System gestartet wurde."}, //$NON-NLS-1$
          
          {"EEZD0009E TYP","ERROR"},
          {"EEZD0009E FRM","0=Handler-Name"}, //$NON-NLS-1$
          {"EEZD0009E TXT","Beim Start der Automationsengine wurde eine \"MalformedURLException\" des Service {0} abgefangen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0009E XPL","Dieser Servicename ist in Ihrer Umgebung nicht gültig."}, //$NON-NLS-1$
          {"EEZD0009E SYS","Die Automationsengine wird beendet."}, //$NON-NLS-1$
          {"EEZD0009E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0010E TYP","ERROR"},
          {"EEZD0010E FRM","0=Thread-Name 1=Anzahl bereits gestarteter Wiederholungsversuche 2=Text der ursprünglichen Ausnahme"}, //$NON-NLS-1$
          {"EEZD0010E TXT","Der Dispatcher-Thread {0} der Automationsengine kann eine Nachricht oder Anforderung nicht an das J2EE-Framework für Automation senden. Anzahl der Versuche: {1}, Text der ursprünglichen Ausnahme: {2} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0010E XPL","Auf das J2EE-Framework für Automation kann momentan nicht zugegriffen werden. Diese Nachricht wird immer wieder angezeigt, solange das Problem besteht."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0010E SYS","Der Thread wird weiter versuchen, Kontakt zum J2EE-Framework für Automation aufzunehmen, um die Anforderung oder das Ereignis zu versenden."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0010E USR","Stellen Sie sicher, dass der Anwendungsserver, der das J2EE-Framework für Automation des Automation Managers bereitgestellt, betriebsbereit ist. Vergewissern Sie sich, dass das J2EE-Framework für Automation aktiviert ist. Überprüfen Sie die Konfiguration der Automationsengine."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0013E TYP","ERROR"},
          {"EEZD0013E FRM","0=Name der Bibliothek"}, //$NON-NLS-1$
          {"EEZD0013E TXT","Die Automationsengine kann die erforderliche Bibliothek <{0}> nicht laden."}, //$NON-NLS-1$
          {"EEZD0013E XPL","Die Bibliothek, die für die Automationsengine erforderliche Module enthält, kann nicht geladen werden."}, //$NON-NLS-1$
          {"EEZD0013E SYS","Die Basislogikengine kann nicht initialisiert werden. Die Automationsengine kann keine weiteren Befehle empfangen und wird beendet."}, //$NON-NLS-1$
          {"EEZD0013E USR","Stellen Sie sicher, dass die Bibliothek im Unterverzeichnis lib des Installationsstammverzeichnisses der Automationsengine enthalten ist."}, //$NON-NLS-1$
          
          {"EEZD0014E TYP","ERROR"},
          {"EEZD0014E FRM","0=Name der CLI-Methode"}, //$NON-NLS-1$
          {"EEZD0014E TXT","Beim Ausführen der Funktion <{0}> der Befehlszeilenschnittstelle wurde eine ferne Ausnahme abgefangen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0014E XPL","Die Funktion der Befehlszeilenschnittstelle hat bei dem Versuch, eine Verbindung zur Automationsengine herzustellen, eine ferne Ausnahme abgefangen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0014E SYS","Die Befehlszeilenschnittstelle konnte die angeforderte Funktion nicht ausführen."}, //$NON-NLS-1$
          {"EEZD0014E USR","Stellen Sie sicher, dass die Automationsengine auf diesem System aktiv ist und dass Sie berechtigt sind, Befehle für die Komponente auszuführen."}, //$NON-NLS-1$
          
          {"EEZD0015E TYP","ERROR"},
          {"EEZD0015E FRM","0=Ursache für Encoder-Fehler"}, //$NON-NLS-1$
          {"EEZD0015E TXT","Bei der Vorbereitung einer Anforderung an die von der Automationsengine verwendete Basislogikengine ist ein Fehler aufgetreten. Interne Fehlernachricht: <{0}>."}, //$NON-NLS-1$
          {"EEZD0015E XPL","Eine Anforderung an die Basislogikengine konnte nicht erstellt werden."}, //$NON-NLS-1$
          {"EEZD0015E SYS","Die aktuelle Aktion scheitert."}, //$NON-NLS-1$
          {"EEZD0015E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0016E TYP","ERROR"},
          {"EEZD0016E FRM","0=Richtlinienname"}, //$NON-NLS-1$
          {"EEZD0016E TXT","Bei dem Versuch, die Richtlinie {0} aus dem Richtlinienpool zu laden, wurde eine IOException abgefangen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0016E XPL","Die Richtlinie konnte nicht gelesen werden."}, //$NON-NLS-1$
          {"EEZD0016E SYS","Die Richtlinie kann nicht syntaktisch analysiert werden. Die Automationsengine kann diese Richtlinie nicht aktivieren und arbeitet mit der momentan aktivierten Richtlinie weiter."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0016E USR","Beheben Sie den im Ausnahmetext angegebenen Fehler."}, //$NON-NLS-1$
          
          {"EEZD0017E TYP","ERROR"},
          {"EEZD0017E FRM","0=Verzeichnis für Richtlinienpool"}, //$NON-NLS-1$
          {"EEZD0017E TXT","Es wurde kein oder ein ungültiges Richtlinienpoolverzeichnis angegeben. Angegebener Wert: <{0}>"}, //$NON-NLS-1$
          {"EEZD0017E XPL","Der für den Richtlinienpool angegebene Wert ist leer oder kein Verzeichnis."}, //$NON-NLS-1$
          {"EEZD0017E SYS","Die Automationsengine konnte ein Richtliniendokument nicht finden oder laden und arbeitet mit der aktuellen Richtlinie weiter."}, //$NON-NLS-1$
          {"EEZD0017E USR","Stellen Sie sicher, dass die angegebene Umgebungsvariable auf das Verzeichnis der lokalen Maschine zeigt, das das Richtliniendokument enthält. Vergewissern Sie sich, dass die Automationsengine berechtigt ist, dieses Verzeichnis zu öffnen."}, //$NON-NLS-1$
          
          {"EEZD0019E TYP","ERROR"},
          {"EEZD0019E FRM","0=Richtlinienname"}, //$NON-NLS-1$
          {"EEZD0019E TXT","Die Richtlinie <{0}> kann nicht aktiviert werden."}, //$NON-NLS-1$
          {"EEZD0019E XPL","Die Richtlinie kann nicht aktiviert werden. Diese Richtlinie entspricht nicht der erforderlichen XML-Syntax oder hat die vom Prüfprogramm für Richtlinien durchgeführte Konsistenzprüfung nicht bestanden."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0019E SYS","Die Richtlinie kann nicht aktiviert werden. Die Automationsengine setzt die Operation mit der momentan aktivierten Richtlinie fort."}, //$NON-NLS-1$
          {"EEZD0019E USR","Lesen Sie sich die für diese Richtlinie protokollierten ausführlichen Fehlernachrichten durch. Korrigieren Sie die Fehler in dieser Richtlinie, bevor Sie sie erneut aktivieren."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0020E TYP","ERROR"},
          {"EEZD0020E FRM","2=Domänenname in der Richtlinie 0=Richtlinienname 1=Name der Domäne der Automationsengine"}, //$NON-NLS-1$
          {"EEZD0020E TXT","Der Domänenname <{2}> in der Richtlinie <{0}> stimmt nicht mit der Domäne der Automationsengine <{1}> überein."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0020E XPL","Die Richtlinie kann nicht aktiviert werden. Sie ist nur für die angegebene Domäne gültig."}, //$NON-NLS-1$
          {"EEZD0020E SYS","Die Richtlinie kann nicht aktiviert werden. Die Automationsengine setzt die Operation mit der momentan aktivierten Richtlinie fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0020E USR","Aktivieren Sie die Richtlinie für die derzeit aktive Domäne oder rekonfigurieren Sie die Automationsengine so, dass diese eine andere Domäne repräsentiert, und starten Sie sie erneut."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0021E TYP","ERROR"},
          {"EEZD0021E FRM","0=nicht unterstützter Filterwert"}, //$NON-NLS-1$
          {"EEZD0021E TXT","Der während der Abfrage verwendete Ausdruck <{0}> wird nicht unterstützt."}, //$NON-NLS-1$
          {"EEZD0021E XPL","Der angegebene Filter wird nicht unterstützt."}, //$NON-NLS-1$
          {"EEZD0021E SYS","Die Auflistung von Ressourcen oder Beziehungen scheitert."}, //$NON-NLS-1$
          {"EEZD0021E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0022E TYP","ERROR"},
          {"EEZD0022E FRM","0=Ereignistyp 1=Ereignisursache"}, //$NON-NLS-1$
          {"EEZD0022E TXT","Die Automationsengine hat ein unbekanntes Ereignis <{0}> mit der Ursache <{1}> empfangen."}, //$NON-NLS-1$
          {"EEZD0022E XPL","Dieses Ereignis kann nicht von der Automationsengine bearbeitet werden."}, //$NON-NLS-1$
          {"EEZD0022E SYS","Die Automationsengine setzt die Verarbeitung fort."}, //$NON-NLS-1$
          {"EEZD0022E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0023E TYP","ERROR"},
          {"EEZD0023E FRM",""}, //$NON-NLS-1$
          {"EEZD0023E TXT","Bei dem Versuch, die Benutzerberechtigungen für die Liste der in der Richtlinie angegebenen Domänen zu definieren, wurde eine EEZConfigurationException empfangen."}, //$NON-NLS-1$
          {"EEZD0023E XPL","Die Richtlinie kann nicht aktiviert werden."}, //$NON-NLS-1$
          {"EEZD0023E SYS","Die Automationsengine kann diese Richtlinie nicht aktivieren und arbeitet mit der momentan aktivierten Richtlinie weiter."}, //$NON-NLS-1$
          {"EEZD0023E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0024E TYP","ERROR"},
          {"EEZD0024E FRM","0=Dateiname"}, //$NON-NLS-1$
          {"EEZD0024E TXT","In der Datei <{0}> ist keine generische Benutzer-ID und kein generisches Kennwort angegeben."}, //$NON-NLS-1$
          {"EEZD0024E XPL","In der Eigenschaftendatei muss immer ein Benutzer und ein Kennwort für die Domäne GENERIC angegeben sein."}, //$NON-NLS-1$
          {"EEZD0024E SYS","Die Eigenschaftendatei konnte nicht geladen werden."}, //$NON-NLS-1$
          {"EEZD0024E USR","Geben Sie für die Domäne GENERIC einen Benutzer und ein Kennwort an."}, //$NON-NLS-1$
          
          {"EEZD0025E TYP","ERROR"},
          {"EEZD0025E FRM","0=Schlüssel"}, //$NON-NLS-1$
          {"EEZD0025E TXT","Der Schlüssel <{0}> erscheint mehr als einmal in der Eigenschaftendatei."}, //$NON-NLS-1$
          {"EEZD0025E XPL","Zur Vermeidung von Unklarheiten dürfen in der Eigenschaftendatei nur eindeutige Schlüssel angegeben werden."}, //$NON-NLS-1$
          {"EEZD0025E SYS","Die Eigenschaftendatei konnte nicht geladen werden."}, //$NON-NLS-1$
          {"EEZD0025E USR","Löschen Sie die duplizierten Schlüssel aus der Eigenschaftendatei."}, //$NON-NLS-1$
          
          {"EEZD0027E TYP","ERROR"},
          {"EEZD0027E FRM","0=Thread-Name 1=Name der Ausnahme"}, //$NON-NLS-1$
          {"EEZD0027E TXT","Der erforderliche Thread {0} für die Automationsengine wurde beendet. Die Ausnahme {1} hat dazu geführt, dass der Thread beendet wurde."}, //$NON-NLS-1$
          {"EEZD0027E XPL","Der Thread endete wegen der angegebenen nicht behandelten Ausnahme."}, //$NON-NLS-1$
          {"EEZD0027E SYS","Die Automationsengine wird versuchen, diesen erforderlichen Thread neu zu starten. Tasks, die während der Beendigung gerade vom Thread bearbeitet wurden, konnten möglicherweise nicht abgeschlossen werden. Dies kann zu einem Verlust von an andere Automationsdomänen gesendeten Ereignissen oder Anforderungen führen. Die Automationsengine wird Synchronisationsaktionen ausführen."}, //$NON-NLS-1$
          {"EEZD0027E USR","Werten Sie die Ausnahmedetails aus. Sollte das Problem weiterhin auftreten, starten Sie die End-to-End-Automationsengine erneut."}, //$NON-NLS-1$
          
          {"EEZD0028E TYP","ERROR"},
          {"EEZD0028E FRM","0=Handler-Name"}, //$NON-NLS-1$
          {"EEZD0028E TXT","Eine NotBoundException des Service <{0}> wurde abgefangen, als die Beendigung der Automationsengine verarbeitet wurde."}, //$NON-NLS-1$
          {"EEZD0028E XPL","Dieser Service wurde noch nicht angebunden."}, //$NON-NLS-1$
          {"EEZD0028E SYS","Die Automationsengine wird beendet."}, //$NON-NLS-1$
          {"EEZD0028E USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD0029E TYP","ERROR"},
          {"EEZD0029E FRM",""}, //$NON-NLS-1$
          {"EEZD0029E TXT","Die Basislogikengine hat keine referenzierten Ressourcen zurückgegeben, die von einer Automationsdomäne der ersten Ebene bereitgestellt werden."}, //$NON-NLS-1$
          {"EEZD0029E XPL","Die derzeit aktiviert Richtlinie enthält keine oder ungültige Ressourcenreferenzen oder bei der Ausführung einer Task innerhalb der Basislogikengine ist ein Problem aufgetreten."}, //$NON-NLS-1$
          {"EEZD0029E SYS","Die Automationsengine kann die aktuelle Task nicht ausführen."}, //$NON-NLS-1$
          {"EEZD0029E USR","Überprüfen Sie die derzeit aktivierte Richtlinie, und aktivieren Sie sie erneut."}, //$NON-NLS-1$
          
          {"EEZD0030E TYP","ERROR"},
          {"EEZD0030E FRM",""}, //$NON-NLS-1$
          {"EEZD0030E TXT","Bei der Syntaxanalyse der Auftragsbestätigung von der Basislogikengine. Ein Auftrag wurde empfangen, es wurde jedoch eine unbekannte Aktion gefunden."}, //$NON-NLS-1$
          {"EEZD0030E XPL","Die Reaktion der Engine auf einen internen Arbeitsschritt konnte nicht ordnungsgemäß analysiert werden."}, //$NON-NLS-1$
          {"EEZD0030E SYS","Die Automationsengine kann die aktuelle Task nicht ausführen."}, //$NON-NLS-1$
          {"EEZD0030E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0032E TYP","ERROR"},
          {"EEZD0032E FRM","0=Methodenname"}, //$NON-NLS-1$
          {"EEZD0032E TXT","Die Methode {0} kann nicht ausgeführt werden, weil der Prozess für die Automationsengine gerade gestartet wird."}, //$NON-NLS-1$
          {"EEZD0032E XPL","Eine öffentliche Methode der Automationsengine wurde aufgerufen, die Startverarbeitung der Automationsengine ist jedoch noch nicht abgeschlossen."}, //$NON-NLS-1$
          {"EEZD0032E SYS","Die Automationsengine kann die aktuelle Task nicht ausführen."}, //$NON-NLS-1$
          {"EEZD0032E USR","Warten Sie, bis die Nachricht über die Beendigung des Starts der Automationsengine zurückgegeben wird. Anschließend rufen Sie die Methode erneut auf."}, //$NON-NLS-1$
          
          {"EEZD0033E TYP","ERROR"},
          {"EEZD0033E FRM","0=Methodenname"}, //$NON-NLS-1$
          {"EEZD0033E TXT","Die Methode {0} kann nicht ausgeführt werden, weil der Prozess für die Automationsengine gerade gestoppt wird."}, //$NON-NLS-1$
          {"EEZD0033E XPL","Eine öffentliche Methode der Automationsengine wurde aufgerufen, die Automationsengine wird jedoch gerade auf Anforderung beendet."}, //$NON-NLS-1$
          {"EEZD0033E SYS","Die Automationsengine kann die aktuelle Task nicht ausführen."}, //$NON-NLS-1$
          {"EEZD0033E USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD0034E TYP","ERROR"},
          {"EEZD0034E FRM","0=Portnummer"}, //$NON-NLS-1$
          {"EEZD0034E TXT","Am Port {0} kann keine Registry für die Anbindung der Services der Automationsengine erstellt werden."}, //$NON-NLS-1$
          {"EEZD0034E XPL","Als beim Start der Automationsengine versucht wurde, ein Registry-Objekt zu erstellen, wurde eine Ausnahme abgefangen. Die Ursache hierfür kann eine andere aktive Automationsengine auf diesem System sein oder ein anderer Prozess, der den Port benutzt."}, //$NON-NLS-1$
          {"EEZD0034E SYS","Die Automationsengine kann die Start-Task nicht abschließen. Die Automationsengine wird beendet."}, //$NON-NLS-1$
          {"EEZD0034E USR","Stellen Sie sicher, dass auf Ihrem System nur eine Instanz der Automationsengine gestartet wurde. Sollte dies nicht die Ursache des Fehlers sein, stellen Sie fest, welcher Prozess den im Nachrichtentext angegebenen Port blockiert."}, //$NON-NLS-1$
          
          {"EEZD0035E TYP","ERROR"},
          {"EEZD0035E FRM",""}, //$NON-NLS-1$
          {"EEZD0035E TXT","Der CLI-Handler für die Befehlszeilenschnittstelle der Automationsengine kann nicht erstellt werden."}, //$NON-NLS-1$
          {"EEZD0035E XPL","Beim Start des CLI-Handlers wurde eine RemoteException abgefangen."}, //$NON-NLS-1$
          {"EEZD0035E SYS","Die Automationsengine kann die Start-Task nicht abschließen. Die Automationsengine wird beendet."}, //$NON-NLS-1$
          {"EEZD0035E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0036E TYP","ERROR"},
          {"EEZD0036E FRM",""}, //$NON-NLS-1$
          {"EEZD0036E TXT","Der Haupt-Thread der Automationsengine kann nicht erstellt werden."}, //$NON-NLS-1$
          {"EEZD0036E XPL","Beim Start des Haupt-Threads wurde eine RemoteException abgefangen."}, //$NON-NLS-1$
          {"EEZD0036E SYS","Die Automationsengine kann die Start-Task nicht abschließen. Die Automationsengine wird beendet."}, //$NON-NLS-1$
          {"EEZD0036E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0037E TYP","ERROR"},
          {"EEZD0037E FRM","0=Servicename"}, //$NON-NLS-1$
          {"EEZD0037E TXT","Folgende Services sind angebunden: {0}."}, //$NON-NLS-1$
          {"EEZD0037E XPL","Die Automationsengine kann keine neue Registry erstellen. Die aufgelisteten Services sind bereits angebunden."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0037E SYS","Die Automationsengine kann die Start-Task nicht abschließen. Die Automationsengine wird beendet."}, //$NON-NLS-1$
          {"EEZD0037E USR","Stellen Sie sicher, dass auf Ihrem System nur eine Instanz der Automationsengine gestartet wurde."}, //$NON-NLS-1$
          
          {"EEZD0038E TYP","ERROR"},
          {"EEZD0038E FRM","0=Hostname 1=Portnummer"}, //$NON-NLS-1$
          {"EEZD0038E TXT","Auf dem System {0} konnte am Port {1} kein EIF-Empfänger für die Automationsengine gestartet werden."}, //$NON-NLS-1$
          {"EEZD0038E XPL","Als beim Start der Automationsengine versucht wurde, den EIF-Empfänger zu starten, wurde eine Ausnahme abgefangen. Die Ursache hierfür kann eine andere aktive Automationsengine auf diesem System sein, ein anderer Prozess, der den Port benutzt, oder ein Hostname, der nicht aufgelöst werden kann."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0038E SYS","Die Automationsengine kann die Start-Task nicht abschließen. Die Automationsengine wird beendet."}, //$NON-NLS-1$
          {"EEZD0038E USR","Stellen Sie sicher, dass auf Ihrem System nur eine Instanz der Automationsengine gestartet wurde. Sollte dies nicht die Ursache des Fehlers sein, stellen Sie fest, welcher Prozess den im Nachrichtentext angegebenen Port blockiert. Definieren Sie ggf. in der Konfiguration der Automationsengine einen anderen Port für Ereignisse. Stellen Sie sicher, dass der Hostname auf dem lokalen System aufgelöst werden kann und dass der Hostname nicht die Loopback-Adresse ist."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0039E TYP","ERROR"},
          {"EEZD0039E FRM",""}, //$NON-NLS-1$
          {"EEZD0039E TXT","Der Prozess der Automationsengine hat einen für die Ausführung der angeforderten Operation unzulässigen Status."}, //$NON-NLS-1$
          {"EEZD0039E XPL","Eine öffentliche Methode der Automationsengine wurde aufgerufen, die Automationsengine hat jedoch derzeit keinen für die Ausführung dieser Operation gültigen Status."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0039E SYS","Die Automationsengine führt die aktuelle Task nicht aus."}, //$NON-NLS-1$
          {"EEZD0039E USR","Wenn Sie diese Operation ausführen möchten, stellen Sie sicher, dass die Automationsengine aktiv ist und eine Richtlinie aktiviert hat."}, //$NON-NLS-1$
          
          {"EEZD0040E TYP","ERROR"},
          {"EEZD0040E FRM","0=Dateiname 1=Eigenschaftsname"}, //$NON-NLS-1$
          {"EEZD0040E TXT","In der Eigenschaftendatei {0} sind nicht alle erforderlichen Eigenschaften angegeben. Der Wert für die Eigenschaft {1} ist nicht angegeben."}, //$NON-NLS-1$
          {"EEZD0040E XPL","Die Eigenschaftendatei kann nicht geladen werden, wenn nicht alle erforderlichen Eigenschaften (Schlüssel-Wert-Paare) angegeben sind."}, //$NON-NLS-1$
          {"EEZD0040E SYS","Die Eigenschaftendatei konnte nicht geladen werden."}, //$NON-NLS-1$
          {"EEZD0040E USR","Geben Sie die erforderliche Eigenschaft korrekt in der Eigenschaftendatei an."}, //$NON-NLS-1$
          
          {"EEZD0041E TYP","ERROR"},
          {"EEZD0041E FRM","0=Eigenschaftsname 1=Maximale Länge der Eigenschaft"}, //$NON-NLS-1$
          {"EEZD0041E TXT","Die Eigenschaft {0} überschreitet die maximale Länge von {1}."}, //$NON-NLS-1$
          {"EEZD0041E XPL","Die Eigenschaftendatei enthält ungültige Werte für die angegebene Eigenschaft."}, //$NON-NLS-1$
          {"EEZD0041E SYS","Die Eigenschaftendatei konnte nicht geladen werden."}, //$NON-NLS-1$
          {"EEZD0041E USR","Geben Sie alle erforderlichen Eigenschaften korrekt in der Eigenschaftendatei an."}, //$NON-NLS-1$
          
          {"EEZD0042E TYP","ERROR"},
          {"EEZD0042E FRM","0=Eigenschaftsname"}, //$NON-NLS-1$
          {"EEZD0042E TXT","Der Wert für die Eigenschaft {0} ist kein numerischer Wert."}, //$NON-NLS-1$
          {"EEZD0042E XPL","Die angegebene Eigenschaft muss eine Zahl sein."}, //$NON-NLS-1$
          {"EEZD0042E SYS","Die Eigenschaftendatei konnte nicht geladen werden."}, //$NON-NLS-1$
          {"EEZD0042E USR","Geben Sie alle erforderlichen Eigenschaften korrekt in der Eigenschaftendatei an."}, //$NON-NLS-1$
          
          {"EEZD0050E TYP","ERROR"},
          {"EEZD0050E FRM","0=IOException-Text"}, //$NON-NLS-1$
          {"EEZD0050E TXT","Beim Starten der Automationsengine ist eine \"IOException\" aufgetreten. Text der ursprünglichen Ausnahme: {0} "}, //$NON-NLS-1$
          {"EEZD0050E XPL","Der Prozess der Automationsengine kann die \"IOException\" nicht handhaben."}, //$NON-NLS-1$
          {"EEZD0050E SYS","Die Automationsengine wird beendet."}, //$NON-NLS-1$
          {"EEZD0050E USR","Vergewissern Sie sich, dass die Automationsengine berechtigt ist, auf die angegebene Datei zuzugreifen."}, //$NON-NLS-1$
          
          {"EEZD0060E TYP","ERROR"},
          {"EEZD0060E FRM","0=Liste gescheiterter Anforderungen"}, //$NON-NLS-1$
          {"EEZD0060E TXT","Bei dem Versuch, eine Liste von Anforderungen auszuführen, wurde eine \"EEZIllegalArgumentException\" abgefangen. Liste der Anforderungen, die zu dieser Ausnahme führen: {0} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0060E XPL","Die Anforderungen können nicht auf Ressourcen der Zielautomationsdomäne ausgeführt werden."}, //$NON-NLS-1$
          {"EEZD0060E SYS","Die Automationsengine versucht nicht, diese Anforderungen erneut aufzurufen. Sie werden ignoriert. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0060E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0061E TYP","ERROR"},
          {"EEZD0061E FRM","0=Liste gescheiterter Anforderungen 1=Ausnahmenachricht 2=Ursprüngliche Nachricht"}, //$NON-NLS-1$
          {"EEZD0061E TXT","Bei dem Versuch, eine Liste von Anforderungen auszuführen, wurde eine \"EEZExecutionFailedException\" abgefangen. Liste der Anforderungen, die zu dieser Ausnahme führen: {0}. Die Ausnahme hat folgende Nachricht zurückgegeben: {1}. In der abgefangenen Ausnahme enthaltene ursprüngliche Nachricht: {2} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0061E XPL","Die Anforderungen können nicht für die angegebenen Ressourcen der Zielautomationsdomäne ausgeführt werden. Möglicherweise ist die Kommunikationsverbindung zur angegebenen Ressource unterbrochen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0061E SYS","Die Automationsengine versucht nicht, diese Anforderungen erneut aufzurufen. Sie werden ignoriert. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0061E USR","Stellen Sie sicher, dass die übergeordnete Zielautomationsdomäne für den End-to-End Automation Manager zugänglich ist."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0062E TYP","ERROR"},
          {"EEZD0062E FRM","0=Domänenname 1=Nummer der Wiederholung 2=Liste gescheiterter Anforderungen 3=Text der Ausnahme"}, //$NON-NLS-1$
          {"EEZD0062E TXT","Bei dem Versuch, eine Liste von Anforderungen für die Domäne {0} auszuführen, wurde eine \"EEZExecutionTimeoutException\" abgefangen. Nummer der Wiederholung: {1} Liste der Anforderungen, die zu dieser Ausnahme führen: {2}. Text der ursprünglichen Nachricht: {3} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0062E XPL","Die Anforderungen konnten nicht innerhalb eines Zeitlimitintervalls abgeschlossen werden."}, //$NON-NLS-1$
          {"EEZD0062E SYS","Die Automationsengine wird versuchen, diese Anforderungen erneut aufzurufen. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0062E USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD0063E TYP","ERROR"},
          {"EEZD0063E FRM","0=Liste der zu subskribierenden Domänen"}, //$NON-NLS-1$
          {"EEZD0063E TXT","Bei einer versuchten Subskription anderer Automationsdomänen wurde eine \"EEZIllegalArgumentException\" abgefangen. Liste der Domänen, die die Automationsengine zu subskribieren versuchte: {0} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0063E XPL","Die Subskription kann nicht ausgeführt werden."}, //$NON-NLS-1$
          {"EEZD0063E SYS","Die Automationsengine versucht keine erneute Subskription dieser Domänen. Sie werden ignoriert. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0063E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0064E TYP","ERROR"},
          {"EEZD0064E FRM","0=Liste der zu subskribierenden Domänen 1=Ausnahmenachricht"}, //$NON-NLS-1$
          {"EEZD0064E TXT","Bei einer versuchten Subskription anderer Automationsdomänen wurde eine \"EEZExecutionFailedException\" abgefangen. Liste der Domänen, die diese Ausnahme verursacht haben: {0}. Die Ausnahme hat folgende Nachricht zurückgegeben: {1}."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0064E XPL","Die Subskription kann nicht ausgeführt werden."}, //$NON-NLS-1$
          {"EEZD0064E SYS","Die Automationsengine versucht keine erneute Subskription dieser Domänen. Die Domänen werden ignoriert. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0064E USR","Überprüfen Sie den Status jeder aufgelisteten Domäne. Wenn die Domänen ordnungsgemäß arbeiten, setzen Sie in der Befehlsshell den Befehl 'eezctrl -r \"*\"' ab, um die End-to-End-Automationsengine zu aktualisieren, oder führen Sie für die End-to-End-Automationsengine einen Neustart aus."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0065E TYP","ERROR"},
          {"EEZD0065E FRM","0=Liste der zu subskribierenden Domänen"}, //$NON-NLS-1$
          {"EEZD0065E TXT","Bei einer versuchten Subskription anderer Automationsdomänen wurde eine \"EEZExecutionTimeoutException\" abgefangen. Liste der Domänen, die diese Ausnahme verursacht haben: {0}."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0065E XPL","Die Anforderungen konnten nicht innerhalb eines Zeitlimitintervalls abgeschlossen werden."}, //$NON-NLS-1$
          {"EEZD0065E SYS","Die Automationsengine wird versuchen, diese Anforderungen erneut aufzurufen. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0065E USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD0066E TYP","ERROR"},
          {"EEZD0066E FRM","0=Liste der zu subskribierenden Ressourcen"}, //$NON-NLS-1$
          {"EEZD0066E TXT","Bei einer versuchten Subskription von Ressourcen anderer Automationsdomänen wurde eine \"EEZIllegalArgumentException\" abgefangen. Liste der Ressourcen, die die Automationsengine zu subskribieren versuchte: {0} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0066E XPL","Die Subskription kann nicht ausgeführt werden."}, //$NON-NLS-1$
          {"EEZD0066E SYS","Die Automationsengine versucht keine erneute Subskription dieser Domänen. Sie werden ignoriert. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0066E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0067E TYP","ERROR"},
          {"EEZD0067E FRM","0=Liste der zu subskribierenden Ressourcen 1=Ausnahmenachricht"}, //$NON-NLS-1$
          {"EEZD0067E TXT","Bei einer versuchten Subskription von Ressourcen anderer Automationsdomänen wurde eine \"EEZExecutionFailedException\" abgefangen. Liste der Ressourcen, die die Automationsengine zu subskribieren versuchte: {0}. Die Ausnahme hat folgende Nachricht zurückgegeben: {1}."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0067E XPL","Die Subskription kann nicht ausgeführt werden."}, //$NON-NLS-1$
          {"EEZD0067E SYS","Die Automationsengine versucht keine erneute Subskription dieser Domänen. Die Domänen werden ignoriert. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0067E USR","Überprüfen Sie den Status aller aufgelisteten Domänen. Überprüfen Sie die Ressourcen für jede Domäne, um festzustellen, ob die Domäne ordnungsgemäß arbeitet. Wenn die Domänen ordnungsgemäß arbeiten, setzen Sie in der Befehlsshell den Befehl 'eezctrl -r \"*\"' ab, um die End-to-End-Automationsengine zu aktualisieren, oder führen Sie für die End-to-End-Automationsengine einen Neustart aus."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0068E TYP","ERROR"},
          {"EEZD0068E FRM","0=Liste der zu subskribierenden Ressourcen"}, //$NON-NLS-1$
          {"EEZD0068E TXT","Bei einer versuchten Subskription von Ressourcen anderer Automationsdomänen wurde eine \"EEZExecutionTimeoutException\" abgefangen. Liste der Ressourcen, die die Automationsengine zu subskribieren versuchte: {0} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0068E XPL","Die Anforderungen konnten nicht innerhalb eines Zeitlimitintervalls abgeschlossen werden."}, //$NON-NLS-1$
          {"EEZD0068E SYS","Die Automationsengine wird versuchen, diese Anforderungen erneut aufzurufen. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0068E USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD0069E TYP","ERROR"},
          {"EEZD0069E FRM","0=Name der Automationsdomäne 1=Liste der zu subskribierenden Ressourcen"}, //$NON-NLS-1$
          {"EEZD0069E TXT","Bei einer versuchten Subskription von Ressourcen, die von einer Automationsdomäne mit dem Namen {0} bereitgestellt werden, wurde eine Sicherheitsausnahme abgefangen. Die Automationsengine hat versucht, die folgende Liste von Ressourcen zu subskribieren: {1}."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0069E XPL","Die Subskription kann nicht ausgeführt werden."}, //$NON-NLS-1$
          {"EEZD0069E SYS","Die Automationsengine versucht keine erneute Subskription dieser Domänen. Die Domänen werden ignoriert. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0069E USR","Stellen Sie sicher, dass die in der Konfiguration der Automationsengine angegebenen Benutzerberechtigung korrekt sind. Wenn Sie die Berechtigungsnachweise geändert haben, müssen Sie auch die Automationsengine durch Anklicken der Schaltfläche 'Aktualisieren' auf der Registerkarte 'Application Manager' des Dialogs 'Konfiguration von System Automation Application Manager' oder durch Verwendung der entsprechenden Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') aktualisieren."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0072E TYP","ERROR"},
          {"EEZD0072E FRM","0=Text der Sicherheitsausnahme"}, //$NON-NLS-1$
          {"EEZD0072E TXT","Bei dem Versuch, Kontakt zu einer anderen Automationsdomäne aufzunehmen, wurde eine \"EEZUserSecurityException\" abgefangen. Text der ursprünglichen Nachricht: {0} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0072E XPL","Die Automationsengine konnte keinen Kontakt zur Automationsdomäne herstellen, um Befehle auszuführen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0072E SYS","Die Automationsengine versucht nicht, den Befehl erneut aufzurufen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0072E USR","Beheben Sie den im Ausnahmetext angegebenen Fehler. Stellen Sie sicher, dass die Benutzerberechtigungen in der Konfiguration der Automationsengine korrekte Benutzer-IDs und gültige Kennwörter für den Zugriff auf die angegebene Automationsdomäne enthalten. Nachdem Sie das Problem behoben haben, müssen Sie auch die Automationsengine durch Anklicken der 'Schaltfläche' auf der Registerkarte 'Konfiguration des Anwendungsmanagers' des Dialogs 'Konfiguration von System Automation Application Manager' oder durch Verwendung der entsprechenden Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') aktualisieren."}, //$NON-NLS-1$
          
          {"EEZD0073E TYP","ERROR"},
          {"EEZD0073E FRM","0=Text der Sicherheitsausnahme"}, //$NON-NLS-1$
          {"EEZD0073E TXT","Bei dem Versuch, Kontakt zu einer anderen Automationsdomäne aufzunehmen, wurde eine \"EEZSystemSecurityException\" abgefangen. Text der ursprünglichen Nachricht: {0} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0073E XPL","Die Automationsengine konnte keinen Kontakt zur Automationsdomäne herstellen, um Befehle auszuführen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0073E SYS","Die Automationsengine versucht nicht, den Befehl erneut aufzurufen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0073E USR","Beheben Sie den im Ausnahmetext angegebenen Fehler. Stellen Sie sicher, dass die Benutzerberechtigungen in der Konfiguration der Automationsengine korrekte Benutzer-IDs und gültige Kennwörter für den Zugriff auf die angegebene Automationsdomäne enthalten. Nachdem Sie das Problem behoben haben, müssen Sie auch die Automationsengine durch Anklicken der 'Schaltfläche' auf der Registerkarte 'Konfiguration des Anwendungsmanagers' des Dialogs 'Konfiguration von System Automation Application Manager' oder durch Verwendung der entsprechenden Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') aktualisieren."}, //$NON-NLS-1$
          
          {"EEZD0074E TYP","ERROR"},
          {"EEZD0074E FRM",""}, //$NON-NLS-1$
          {"EEZD0074E TXT","Die Eigenschaftendatei enthält eine ungültige Zeile."}, //$NON-NLS-1$
          {"EEZD0074E XPL","Eine Zeile in der Eigenschaftendatei ist nicht als Kommentar gekennzeichnet und kann nicht als Schlüssel-Wert-Paar gelesen werden."}, //$NON-NLS-1$
          {"EEZD0074E SYS","Die Eigenschaftendatei konnte nicht geladen werden."}, //$NON-NLS-1$
          {"EEZD0074E USR","Korrigieren Sie die Zeile in der Eigenschaftendatei, die ein Kommentar sein sollte oder bei der das Trennzeichen fehlt."}, //$NON-NLS-1$
          
          {"EEZD0075E TYP","ERROR"},
          {"EEZD0075E FRM","0=Text der Ausnahme"}, //$NON-NLS-1$
          {"EEZD0075E TXT","Bei dem Versuch, Kontakt zu einer anderen Automationsdomäne aufzunehmen, wurde eine \"EEZDomainNotAccessibleException\" abgefangen. Text der ursprünglichen Nachricht: {0} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0075E XPL","Die Automationsengine konnte keinen Kontakt zur Automationsdomäne herstellen, um Befehle auszuführen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0075E SYS","Die Automationsengine versucht nicht, den Befehl erneut aufzurufen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0075E USR","Beheben Sie den im Ausnahmetext angegebenen Fehler. Nachdem Sie das Problem behoben haben, müssen Sie auch die Automationsengine durch Anklicken der 'Schaltfläche' auf der Registerkarte 'Konfiguration des Anwendungsmanagers' des Dialogs 'Konfiguration von System Automation Application Manager' oder durch Verwendung der entsprechenden Option im Modus für unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') aktualisieren."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0080E TYP","ERROR"},
          {"EEZD0080E FRM","0=Name der Zertifikatsdatei 1=Text der ursprünglichen Ausnahme"}, //$NON-NLS-1$
          {"EEZD0080E TXT","Bei dem Versuch, das Lizenzzertifikat <{0}> zu installieren, wurde eine Ausnahme abgefangen. Ursprüngliche Ausnahme: {1}."}, //$NON-NLS-1$
          {"EEZD0080E XPL","Die Automationsengine konnte das angegebene Lizenzzertifikat nicht installieren."}, //$NON-NLS-1$
          {"EEZD0080E SYS","Die Automationsengine kann diesen Lizenzschlüssel nicht bearbeiten. Erst nach fehlerfreier Installation eines Lizenzschlüssels können Funktionen ausgeführt werden."}, //$NON-NLS-1$
          {"EEZD0080E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0081E TYP","ERROR"},
          {"EEZD0081E FRM","0=Name der Zertifikatsdatei 1=Rückkehrcode von der Verwaltung der Lizenznutzung"}, //$NON-NLS-1$
          {"EEZD0081E TXT","Bei dem Versuch, das Lizenzzertifikat <{0}> zu installieren, ist ein Fehler aufgetreten. Ursprünglicher Rückkehrcode der Bibliothek für die Verwaltung der Lizenznutzung: {1} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0081E XPL","Die Automationsengine konnte das angegebene Lizenzzertifikat nicht installieren."}, //$NON-NLS-1$
          {"EEZD0081E SYS","Die Automationsengine kann diesen Lizenzschlüssel nicht bearbeiten. Erst nach fehlerfreier Installation eines Lizenzschlüssels können Funktionen ausgeführt werden."}, //$NON-NLS-1$
          {"EEZD0081E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0082E TYP","ERROR"},
          {"EEZD0082E FRM","0=Rückkehrcode von der Verwaltung der Lizenznutzung"}, //$NON-NLS-1$
          {"EEZD0082E TXT","Bei dem Versuch, die Bibliothek für die Verwaltung der Lizenznutzung zu initialisieren, ist ein Fehler aufgetreten. Ursprünglicher Rückkehrcode: {0} "}, //$NON-NLS-1$
          {"EEZD0082E XPL","Die Automationsengine konnte die Verwaltung der Lizenznutzung nicht initialisieren."}, //$NON-NLS-1$
          {"EEZD0082E SYS","Die Automationsengine kann keine Lizenzschlüssel bearbeiten und wird beendet."}, //$NON-NLS-1$
          {"EEZD0082E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0083E TYP","ERROR"},
          {"EEZD0083E FRM","0=Von der Verwaltung der Lizenznutzung zurückgegebene Nachricht 1=Rückkehrcode von der Verwaltung der Lizenznutzung"}, //$NON-NLS-1$
          {"EEZD0083E TXT","Auf Ihrem System wurde kein gültiger installierter Lizenzschlüssel gefunden. Von der Bibliothek für die Verwaltung der Lizenznutzung zurückgegebene Nachricht: {0}. Ursprünglicher Rückkehrcode: {1} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0083E XPL","Die Automationsengine konnte auf Ihrem System keine installierte Lizenz finden."}, //$NON-NLS-1$
          {"EEZD0083E SYS","Ohne installierte Lizenzschlüssel kann die Automationsengine nicht gestartet werden."}, //$NON-NLS-1$
          {"EEZD0083E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0084E TYP","ERROR"},
          {"EEZD0084E FRM",""}, //$NON-NLS-1$
          {"EEZD0084E TXT","Die Automationsengine hat keine gültige Lizenz registriert. Wenn Sie eine Lizenz für dieses Produkt erworben haben, gilt diese Lizenz für den produktiven Einsatz. Diese Lizenz wird während des Installationsprozesses automatisch auf Ihrem System installiert."}, //$NON-NLS-1$
          {"EEZD0084E XPL","Die Automationsengine konnte auf Ihrem System keine installierte Lizenz finden."}, //$NON-NLS-1$
          {"EEZD0084E SYS","Ohne installierte Lizenzschlüssel kann die Automationsengine nicht gestartet werden."}, //$NON-NLS-1$
          {"EEZD0084E USR","Falls Sie dieses Produkt mit dem zugehörigen Installationsprogramm installiert haben, muss während der Installation ein Fehler aufgetreten sein. Überprüfen Sie die Installationsprotokolldatei."}, //$NON-NLS-1$
          
          {"EEZD0085E TYP","ERROR"},
          {"EEZD0085E FRM","0=Name des lizenzierten Features"}, //$NON-NLS-1$
          {"EEZD0085E TXT","Die Automationsengine konnte auf diesem System keine Registrierung für die erforderliche Featurelizenz für das Feature {0} finden."}, //$NON-NLS-1$
          {"EEZD0085E XPL","Die Automationsengine konnte auf Ihrem System eine erforderliche Featurelizenz nicht feststellen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0085E SYS","Ohne installierte Featurelizenz kann die Automationsengine die angeforderte Aktion nicht ausführen."}, //$NON-NLS-1$
          {"EEZD0085E USR","Wenn Sie die genannte Featurelizenz erworben haben, registrieren Sie sie auf dem lokalen System, auf dem die Automationsengine ausgeführt wird. Setzen Sie hierfür den Befehl eezdmn -instcert ab."}, //$NON-NLS-1$
          
          {"EEZD0086E TYP","ERROR"},
          {"EEZD0086E FRM","0=Name des lizenzierten Features"}, //$NON-NLS-1$
          {"EEZD0086E TXT","Die Featurelizenz für das Feature {0} wird auf diesem System nicht unterstützt."}, //$NON-NLS-1$
          {"EEZD0086E XPL","Das aktuelle Betriebssystem oder die Plattform kommt für das Feature, das Sie installieren möchten, nicht in Frage."}, //$NON-NLS-1$
          {"EEZD0086E SYS","Die Featurelizenz wird nicht installiert."}, //$NON-NLS-1$
          {"EEZD0086E USR","Prüfen Sie die in der Dokumentation aufgeführte Liste der unterstützten Betriebssysteme und Plattformen."}, //$NON-NLS-1$
          
          {"EEZD0084W TYP","WARNING"},
          {"EEZD0084W FRM",""}, //$NON-NLS-1$
          {"EEZD0084W TXT","Für die Automationsengine ist bereits eine gültige Lizenz dieses Typs registriert."}, //$NON-NLS-1$
          {"EEZD0084W XPL","Es wrude versucht, auf dem System ein Lizenzzertifikat zu installieren, das bereits aktiv ist."}, //$NON-NLS-1$
          {"EEZD0084W SYS","Die Automationsengine installiert dieses Lizenzzertifikat nicht erneut."}, //$NON-NLS-1$
          {"EEZD0084W USR","Überprüfen Sie, ob Sie den richtigen Lizenznamen angegeben haben. Sie können diese Funktion erneut mit einem anderen Lizenzzertifikat aufrufen."}, //$NON-NLS-1$
          
          {"EEZD0100E TYP","ERROR"},
          {"EEZD0100E FRM","0=InternerNachrichtencode"}, //$NON-NLS-1$
          {"EEZD0100E TXT","In der von der Automationsengine verwendeten Basislogikengine ist ein Fehler aufgetreten. Der Nachrichtencode <{0}> wurde zurückgegeben."}, //$NON-NLS-1$
          {"EEZD0100E XPL","Die Vorverarbeitung eines internen Arbeitsschritts ist gescheitert."}, //$NON-NLS-1$
          {"EEZD0100E SYS","Die aktuelle Aktion scheitert."}, //$NON-NLS-1$
          {"EEZD0100E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0101E TYP","ERROR"},
          {"EEZD0101E FRM","1=Name des Logikbasisregelwerks 0=InternerNachrichtencode"}, //$NON-NLS-1$
          {"EEZD0101E TXT","Bei der Initialisierung der von der Automationsengine verwendeten Basislogikengine ist ein Fehler aufgetreten. Das Logikbasisregelwerk <{1}> kann nicht aktiviert werden. Der Nachrichtencode <{0}> wurde zurückgegeben."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD0101E XPL","Die für die Automationsengine erforderliche Basislogikengine konnte nicht erstellt werden."}, //$NON-NLS-1$
          {"EEZD0101E SYS","Die Automationsengine kann keine weiteren Befehle empfangen und wird beendet."}, //$NON-NLS-1$
          {"EEZD0101E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0102E TYP","ERROR"},
          {"EEZD0102E FRM",""}, //$NON-NLS-1$
          {"EEZD0102E TXT","Der von der Automationsengine verwendete interne Encoder hat kein Ergebnis geliefert."}, //$NON-NLS-1$
          {"EEZD0102E XPL","Die Automationsengine konnte das aktuelle Arbeitselement nicht codieren."}, //$NON-NLS-1$
          {"EEZD0102E SYS","Die Automationsengine kann die aktuelle Task nicht ausführen."}, //$NON-NLS-1$
          {"EEZD0102E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0103E TYP","ERROR"},
          {"EEZD0103E FRM",""}, //$NON-NLS-1$
          {"EEZD0103E TXT","Die von der Automationsengine verwendete Basislogikengine hat kein Ergebnis geliefert."}, //$NON-NLS-1$
          {"EEZD0103E XPL","Die Automationsengine konnte den aktuellen Arbeitsschritt nicht ausführen."}, //$NON-NLS-1$
          {"EEZD0103E SYS","Die Automationsengine kann die aktuelle Task nicht ausführen."}, //$NON-NLS-1$
          {"EEZD0103E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD0104E TYP","ERROR"},
          {"EEZD0104E FRM","0=Ressourcenname"}, //$NON-NLS-1$
          {"EEZD0104E TXT","Die Ressource {0} ist keine Auswahlgruppe."}, //$NON-NLS-1$
          {"EEZD0104E XPL","Die Operation \"set preferred member\" wird nur von Auswahlgruppen unterstützt."}, //$NON-NLS-1$
          {"EEZD0104E SYS","Die Automationsengine kann diese Task nicht abschließen."}, //$NON-NLS-1$
          {"EEZD0104E USR","Stellen Sie sicher, dass die Ressource eine Auswahlgruppe ist."}, //$NON-NLS-1$
          
          {"EEZD0105E TYP","ERROR"},
          {"EEZD0105E FRM",""}, //$NON-NLS-1$
          {"EEZD0105E TXT","Die Automationsengine hat von der Basislogikengine eine leere Liste mit Aufträgen erhalten."}, //$NON-NLS-1$
          {"EEZD0105E XPL","Die Antwort von der CLE weist darauf hin, dass zu bearbeitende Aufträge vorhanden sind, aber die Liste mit Aufträgen ist leer."}, //$NON-NLS-1$
          {"EEZD0105E SYS","Die Automationsengine kann diese Task nicht abschließen."}, //$NON-NLS-1$
          {"EEZD0105E USR","Aktivieren Sie die Richtlinie erneut."}, //$NON-NLS-1$
          
          {"EEZD0106E TYP","ERROR"},
          {"EEZD0106E FRM","0=Name des Logikbasisregelwerks"}, //$NON-NLS-1$
          {"EEZD0106E TXT","Bei der Initialisierung der von der Automationsengine verwendeten Basislogikengine ist ein Fehler aufgetreten. Das Logikbasisregelwerk <{0}> kann nicht gefunden oder geöffnet werden."}, //$NON-NLS-1$
          {"EEZD0106E XPL","Die für die Automationsengine erforderliche Basislogikengine konnte nicht erstellt werden."}, //$NON-NLS-1$
          {"EEZD0106E SYS","Die Automationsengine kann keine weiteren Befehle empfangen und wird beendet."}, //$NON-NLS-1$
          {"EEZD0106E USR","Überprüfen Sie, ob in der erweiterten Domänenkonfiguration für die Automationsengine ein korrekter Dateiname für die Logikdefinitionsdatei angegeben wurde."}, //$NON-NLS-1$
          
          {"EEZD0107E TYP","ERROR"},
          {"EEZD0107E FRM","0=Domänenidentifikationsdatei"}, //$NON-NLS-1$
          {"EEZD0107E TXT","Bei der Initialisierung der Automationsengine ist ein Fehler aufgetreten. Die Domänenidentifikationsdatei <{0}> kann nicht gefunden oder geöffnet werden."}, //$NON-NLS-1$
          {"EEZD0107E XPL","Die Automationsengine benötigt die Domänenidentifikationsdatei, um Verbindungen zu anderen Automationsdomänen aufbauen zu können."}, //$NON-NLS-1$
          {"EEZD0107E SYS","Die Automationsengine kann keine weiteren Befehle empfangen und wird beendet."}, //$NON-NLS-1$
          {"EEZD0107E USR","Überprüfen Sie, ob in der erweiterten Domänenkonfiguration für die Automationsengine ein korrekter Dateiname angegeben wurde."}, //$NON-NLS-1$
          
          {"EEZD0110E TYP","ERROR"},
          {"EEZD0110E FRM","0=Ressourcenname 1=Gruppenname"}, //$NON-NLS-1$
          {"EEZD0110E TXT","Die Ressource {0} ist nicht als Member der Auswahlgruppe {1} definiert. Sie kann nicht als bevorzugtes Member dieser Gruppe festgelegt werden."}, //$NON-NLS-1$
          {"EEZD0110E XPL","Nur Member-Ressourcen der angegebenen Auswahlgruppe können als neues bevorzugtes Member angegeben werden."}, //$NON-NLS-1$
          {"EEZD0110E SYS","Die Automationsengine ändert das aktuelle bevorzugte Member nicht."}, //$NON-NLS-1$
          {"EEZD0110E USR","Geben Sie eine definierte Member-Ressource als neues bevorzugtes Member an."}, //$NON-NLS-1$
          
          {"EEZD0111E TYP","ERROR"},
          {"EEZD0111E FRM","0=Gruppenname"}, //$NON-NLS-1$
          {"EEZD0111E TXT","Die Ressource {0} ist nicht als Auswahlgruppe in der derzeit aktiven Richtlinie definiert."}, //$NON-NLS-1$
          {"EEZD0111E XPL","Nur Auswahlgruppen haben ein definiertes bevorzugtes Member."}, //$NON-NLS-1$
          {"EEZD0111E SYS","Die Automationsengine wird diese Anforderung nicht bearbeiten."}, //$NON-NLS-1$
          {"EEZD0111E USR","Geben Sie eine gültige Auswahlgruppe als Ziel für die Anforderung an."}, //$NON-NLS-1$
          
          {"EEZD0112E TYP","ERROR"},
          {"EEZD0112E FRM","0=Richtlinienname 1=Text der ursprünglichen Ausnahme"}, //$NON-NLS-1$
          {"EEZD0112E TXT","Die Richtlinie {0} kann im Hardwareadapter nicht aktiviert werden. Text der ursprünglichen Ausnahme: {1} "}, //$NON-NLS-1$
          {"EEZD0112E XPL","Die zu aktivierende Richtlinie ist eine Wiederherstellungsrichtlinie. Sie kann jedoch nicht im Hardwareadapter aktiviert werden."}, //$NON-NLS-1$
          {"EEZD0112E SYS","Die Wiederherstellungsrichtlinie kann nicht im Hardwareadapter aktiviert werden. Die Befehle für die Wiederherstellung können daher nicht ausgeführt werden."}, //$NON-NLS-1$
          {"EEZD0112E USR","Stellen Sie sicher, dass der Hardwareadapter und das J2EE-Framework für Automation betriebsbereit sind."}, //$NON-NLS-1$
          
          {"EEZD0113E TYP","ERROR"},
          {"EEZD0113E FRM","0=Richtlinienname"}, //$NON-NLS-1$
          {"EEZD0113E TXT","Die Richtlinie {0} kann nicht aktiviert werden, da der Hardwareadapter nicht verfügbar ist."}, //$NON-NLS-1$
          {"EEZD0113E XPL","Die zu aktivierende Richtlinie ist eine Wiederherstellungsrichtlinie. Sie kann nicht im Hardwareadapter aktiviert werden, da der Hardwareadapter nicht verfügbar ist."}, //$NON-NLS-1$
          {"EEZD0113E SYS","Die Richtlinie kann nicht aktiviert werden."}, //$NON-NLS-1$
          {"EEZD0113E USR","Stellen Sie sicher, dass der Hardwareadapter und das J2EE-Framework für Automation betriebsbereit sind. Aktivieren Sie anschließend die Richtlinie erneut."}, //$NON-NLS-1$
          
    	  {"EEZD0114E TYP","ERROR"},
    	  {"EEZD0114E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext"}, //$NON-NLS-1$
    	  {"EEZD0114E TXT","Die folgende Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\", ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, wurde mit dem Kommentar {3} zurückgewiesen. Die im Parameter \"-c\" für die Wiederherstellungsanforderung angegebene Clustergruppe ist nicht vorhanden."}, //$NON-NLS-1$
    	  {"EEZD0114E XPL","Die in der Anforderung nach Notfallwiederherstellung angegebene Clustergruppe ist nicht in der Automationsengine definiert. Daher kann die ordnungsgemäße Verarbeitung der Anforderung nach Notfallwiederherstellung nicht garantiert werden."}, //$NON-NLS-1$
    	  {"EEZD0114E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung nicht verarbeiten."}, //$NON-NLS-1$
    	  {"EEZD0114E USR","Bestimmen Sie den Parameter für die Clustergruppe und korrigieren Sie ihn. Verwenden Sie hierfür in der Befehlsshell den Befehl 'lsclustersets' oder verwenden Sie die Richtlinie für Notfallwiederherstellung."}, //$NON-NLS-1$
    	  
    	  {"EEZD0115E TYP","ERROR"},
    	  {"EEZD0115E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext"}, //$NON-NLS-1$
    	  {"EEZD0115E TXT","Die folgende Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\", ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, wurde mit dem Kommentar {3} zurückgewiesen. Die im Site-Parameter \"-s\" angegebene Wiederherstellungsanforderung ist nicht vorhanden."}, //$NON-NLS-1$
    	  {"EEZD0115E XPL","Der in der Anforderung für Notfallwiederherstellung angegebene Standort ist nicht in der Automationsengine definiert. Daher kann die ordnungsgemäße Verarbeitung der Anforderung nach Notfallwiederherstellung nicht garantiert werden."}, //$NON-NLS-1$
    	  {"EEZD0115E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung nicht verarbeiten."}, //$NON-NLS-1$
    	  {"EEZD0115E USR","Bestimmen Sie den Standortparameter und korrigieren Sie ihn, z. B. mit dem Befehl lsclusterset in der Befehlsshell, oder in der Richtlinie für Notfallwiederherstellung."}, //$NON-NLS-1$
    	  
      	  {"EEZD0116E TYP","ERROR"},
      	  {"EEZD0116E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext 4=Domänenname"}, //$NON-NLS-1$
      	  {"EEZD0116E TXT","Die folgende Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\", ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, wurde mit dem Kommentar {3} zurückgewiesen. Es gibt keine Verbindung zur adressierten Domäne {4}, oder die Kommunikation wurde unterbrochen."}, //$NON-NLS-1$
      	  {"EEZD0116E XPL","Zurzeit kann die Workload der Domäne nicht gesteuert werden, da keine Anforderungen von der Automationsengine an die Domäne weitergegeben werden können. Daher kann die ordnungsgemäße Verarbeitung der Anforderung nach Notfallwiederherstellung nicht garantiert werden."}, //$NON-NLS-1$
      	  {"EEZD0116E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung nicht verarbeiten."}, //$NON-NLS-1$
      	  {"EEZD0116E USR","Vergewissern Sie sich, dass die Automationsengine auf die Domäne zugreifen kann. Fügen Sie die Option -f hinzu, um die Anforderung nach Notfallwiederherstellung durchzusetzen und die Prüfungen in der Vorbereitungsphase zu inaktivieren."}, //$NON-NLS-1$
      	  
      	  {"EEZD0117E TYP","ERROR"},
      	  {"EEZD0117E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext 4=Typ"}, //$NON-NLS-1$
      	  {"EEZD0117E TXT","Die folgende Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\", ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, wurde mit dem Kommentar {3} zurückgewiesen. Kein ordnungsgemäßer Gesamtstatus der adressierten Workload vom Typ \"{4}\"."}, //$NON-NLS-1$
      	  {"EEZD0117E XPL","Der Gesamtstatus der adressierten Workload ist nicht zufriedenstellend. Daher kann die ordnungsgemäße Verarbeitung der Anforderung nach Notfallwiederherstellung nicht garantiert werden."}, //$NON-NLS-1$
      	  {"EEZD0117E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung nicht verarbeiten."}, //$NON-NLS-1$
      	  {"EEZD0117E USR","Vergewissern Sie sich, dass sich die Workload in einem ordnungsgemäßen Status befindet. Fügen Sie die Option -f hinzu, um die Anforderung nach Notfallwiederherstellung durchzusetzen und die Prüfung in der Vorbereitungsphase zu inaktivieren."}, //$NON-NLS-1$
      	  
      	  {"EEZD0118E TYP","ERROR"},
      	  {"EEZD0118E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext"}, //$NON-NLS-1$
      	  {"EEZD0118E TXT","Die folgende Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\", ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, wurde mit dem Kommentar {3} zurückgewiesen. Die angeforderte Notfallwiederherstellung würde eine geschäftskritische Workload an einem zweiten Standort ohne Workload-Konfiguration vom Typ \"Aktiv-Aktiv\" starten."}, //$NON-NLS-1$
      	  {"EEZD0118E XPL","Starten der geschäftskritischen Workload in mehreren Sites ist nur möglich in Domänen mit einer Workload-Konfiguration vom Typ \"Aktiv-Aktiv\". Daher kann die ordnungsgemäße Verarbeitung der Anforderung nach Notfallwiederherstellung nicht garantiert werden."}, //$NON-NLS-1$
      	  {"EEZD0118E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung nicht verarbeiten."}, //$NON-NLS-1$
      	  {"EEZD0118E USR","Stoppen Sie zuerst die geschäftskritische Workload auf der anderen Site."}, //$NON-NLS-1$
      	  
          {"EEZD0119E TYP","ERROR"},
          {"EEZD0119E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext 4=Domänenname"}, //$NON-NLS-1$
      	  {"EEZD0119E TXT","Die folgende Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\", ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, wurde mit dem Kommentar {3} zurückgewiesen. Die adressierte Domäne {4} wird extern verwaltet. Die Clustergruppe wird von einem anderen Automationsprodukt verwaltet."}, //$NON-NLS-1$
      	  {"EEZD0119E XPL","Es können nur Workloads für Clustergruppen gestartet und gestoppt werden, die vom Automation Manager verwaltet werden. Daher kann die ordnungsgemäße Verarbeitung der Anforderung nach Notfallwiederherstellung nicht garantiert werden."}, //$NON-NLS-1$
      	  {"EEZD0119E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung nicht verarbeiten."}, //$NON-NLS-1$
      	  {"EEZD0119E USR","Verwenden Sie das entsprechende SA-Produkt, um die Workload zu starten und zu stoppen."}, //$NON-NLS-1$
      	  
      	  {"EEZD0120E TYP","ERROR"},
      	  {"EEZD0120E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext"}, //$NON-NLS-1$
      	  {"EEZD0120E TXT","Die Verarbeitung der Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\", ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, ist mit dem Kommentar {3} gescheitert. Die Ausführung des Vorgangs der Basislogikengine für diese Anforderung nach Notfallwiederherstellung ist fehlgeschlagen."}, //$NON-NLS-1$
      	  {"EEZD0120E XPL","Die Automationsengine kann diese Anforderung nach Notfallwiederherstellung nicht verarbeiten."}, //$NON-NLS-1$
      	  {"EEZD0120E SYS","Die Verarbeitung der aktuellen Anforderung nach Notfallwiederherstellung ist fehlgeschlagen."}, //$NON-NLS-1$
      	  {"EEZD0120E USR","Weitere Informationen erhalten Sie bei IBM Support über den Link http://www.ibm.com/support/entry/portal/."}, //$NON-NLS-1$//$NON-NLS-2$
      	  
      	  {"EEZD0121E TYP","ERROR"},
      	  {"EEZD0121E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext 4=Domänenname"}, //$NON-NLS-1$
      	  {"EEZD0121E TXT","Eine Systemprüfung in der Vorbereitungsphase der Anforderung nach Notfallwiederherstellung (\"{0}\"), ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, ist mit dem Kommentar {3} fehlgeschlagen. Es gibt keine Verbindung zur adressierten Domäne {4}, oder die Kommunikation wurde unterbrochen."}, //$NON-NLS-1$
      	  {"EEZD0121E XPL","Zurzeit kann die Workload der Domäne nicht gesteuert werden, da keine Anforderungen von der Automationsengine an die Domäne weitergegeben werden können. Daher kann die ordnungsgemäße Verarbeitung der Anforderung nach Notfallwiederherstellung nicht garantiert werden."}, //$NON-NLS-1$
      	  {"EEZD0121E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung dennoch verarbeiten, da die Durchsetzungsoption gesetzt ist."}, //$NON-NLS-1$
      	  {"EEZD0121E USR","Vergewissern Sie sich, dass die Automationsengine auf die Domäne zugreifen kann."}, //$NON-NLS-1$
      	  
      	  {"EEZD0122E TYP","ERROR"},
      	  {"EEZD0122E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext 4=Typ"}, //$NON-NLS-1$
      	  {"EEZD0122E TXT","Eine Systemprüfung in der Vorbereitungsphase der Anforderung nach Notfallwiederherstellung (\"{0}\"), ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, ist mit dem Kommentar {3} fehlgeschlagen. Kein ordnungsgemäßer Gesamtstatus der adressierten Workload vom Typ \"{4}\"."}, //$NON-NLS-1$
      	  {"EEZD0122E XPL","Der Gesamtstatus der adressierten Workload ist nicht zufriedenstellend. Daher kann die ordnungsgemäße Verarbeitung der Anforderung nach Notfallwiederherstellung nicht garantiert werden."}, //$NON-NLS-1$
      	  {"EEZD0122E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung dennoch verarbeiten, da die Durchsetzungsoption gesetzt ist."}, //$NON-NLS-1$
      	  {"EEZD0122E USR","Vergewissern Sie sich, dass die Workload von der Automationsengine gesteuert werden kann."}, //$NON-NLS-1$
      	  
      	  {"EEZD0123E TYP","ERROR"},
      	  {"EEZD0123E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext 4=Typ"}, //$NON-NLS-1$
      	  {"EEZD0123E TXT","Die folgende Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\", ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, wurde mit dem Kommentar {3} zurückgewiesen. Die Automation einiger Ressourcen der adressierten Workload vom Typ \"{4}\" ist ausgesetzt."}, //$NON-NLS-1$
      	  {"EEZD0123E XPL","Die ordnungsgemäße Verarbeitung der Anforderung nach Notfallwiederherstellung kann nicht garantiert werden, wenn für einen Teil der adressierten Workload die Automation ausgesetzt ist."}, //$NON-NLS-1$
      	  {"EEZD0123E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung nicht verarbeiten."}, //$NON-NLS-1$
      	  {"EEZD0123E USR","Nehmen Sie die Automation der Ressourcen, für die die Automation ausgesetzt ist, manuell wieder auf oder durch Hinzufügen der Option -f zur Anforderung nach Notfallwiederherstellung, um diese durchzusetzen."}, //$NON-NLS-1$
      	  
      	  {"EEZD0124E TYP","ERROR"},
      	  {"EEZD0124E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext 4=Typ"}, //$NON-NLS-1$
      	  {"EEZD0124E TXT","Eine Systemprüfung in der Vorbereitungsphase der Anforderung nach Notfallwiederherstellung (\"{0}\"), ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, ist mit dem Kommentar {3} fehlgeschlagen. Die Automation einiger Ressourcen der adressierten Workload vom Typ \"{4}\" ist ausgesetzt."}, //$NON-NLS-1$
      	  {"EEZD0124E XPL","Die ordnungsgemäße Verarbeitung der Anforderung nach Notfallwiederherstellung kann nicht garantiert werden, wenn für einen Teil der adressierten Workload die Automation ausgesetzt ist."}, //$NON-NLS-1$
      	  {"EEZD0124E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung dennoch verarbeiten, da die Durchsetzungsoption gesetzt ist. Die Automationsengine nimmt die Automation der Ressourcen, für die die Automation ausgesetzt war, wieder auf."}, //$NON-NLS-1$
      	  {"EEZD0124E USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
      	  
      	  {"EEZD0125E TYP","ERROR"},
      	  {"EEZD0125E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext"}, //$NON-NLS-1$
      	  {"EEZD0125E TXT","Die folgende Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\", ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, wurde mit dem Kommentar {3} zurückgewiesen. Diese Notfallwiederherstellungsanforderung wird in einer Clustergruppe, die sich über mehrere Standorte erstreckt, nicht unterstützt, weil am Primärstandort eine ressourcenabhängige Workload unzulässig ist."}, //$NON-NLS-1$
      	  {"EEZD0125E XPL","An diesem Standort der Clustergruppe gibt es keine ressourcenabhängige Workload, denn für eine derartige Workload ist in ausgedehnten Clustergruppen ein sekundärer Standort erforderlich."}, //$NON-NLS-1$
      	  {"EEZD0125E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung nicht verarbeiten."}, //$NON-NLS-1$
      	  {"EEZD0125E USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
      	  
      	  {"EEZD0126E TYP","ERROR"},
      	  {"EEZD0126E FRM","0=Methodenname 1=Ausnahmedetails"}, //$NON-NLS-1$
      	  {"EEZD0126E TXT","Die Methode \"{0}\" für Anforderungspersistenz konnte nicht erfolgreich im J2EE-Framework für Automation aufgerufen werden. Folgende Ausnahme wurde festgestellt: {1} "}, //$NON-NLS-1$
      	  {"EEZD0126E XPL","Der ferne Methodenaufruf im J2EE-Framework für Automation ist fehlgeschlagen."}, //$NON-NLS-1$
      	  {"EEZD0126E SYS","Die aktuell angeforderte persistenzbezogene Task kann nicht erfolgreich beendet werden. Die Automationsengine setzt ihre Arbeit fort."}, //$NON-NLS-1$
      	  {"EEZD0126E USR","Stellen Sie sicher, dass der Anwendungsserver, der das J2EE-Framework für Automation des Automation Managers bereitgestellt, betriebsbereit ist. Vergewissern Sie sich, dass das J2EE-Framework für Automation aktiviert ist. Überprüfen Sie die Konfiguration der Automationsengine."}, //$NON-NLS-1$
      	  
       	  {"EEZD0127E TYP","ERROR"},
    	  {"EEZD0127E FRM","0=Gruppenname"}, //$NON-NLS-1$
    	  {"EEZD0127E TXT","Der Wechsel des bevorzugten Members von \"{0}\" wird nicht unterstützt, weil die adressierte Ressource in der derzeit aktiven Richtlinie eine Auswahlgruppe für Notfallwiederherstellung ist."}, //$NON-NLS-1$
    	  {"EEZD0127E XPL","Der bevorzugte Member von Auswahlgruppen für Notfallwiederherstellung kann nur vom Manager für Notfallwiederherstellung gewechselt werden."}, //$NON-NLS-1$
    	  {"EEZD0127E SYS","Die Automationsengine wird diese Anforderung nicht bearbeiten."}, //$NON-NLS-1$
    	  {"EEZD0127E USR","Setzen Sie vom Manager für Notfallwiederherstellung aus Anforderungen nach Notfallwiederherstellung ab, um die zugehörige Workload zu steuern."}, //$NON-NLS-1$
    	  
    	  {"EEZD0128E TYP","ERROR"},
    	  {"EEZD0128E FRM","0=Ressourcenname"}, //$NON-NLS-1$
    	  {"EEZD0128E TXT","Die Anforderung für die Ressource \"{0}\" wird zurückgewiesen, weil diese Ressource Member einer Auswahlgruppe ist."}, //$NON-NLS-1$
    	  {"EEZD0128E XPL","Für Member von Auswahlgruppen dürfen keine Anforderungen abgesetzt werden. Member von Auswahlgruppen können nur über eine Anforderung für die Auswahlgruppe selbst gestartet oder gestoppt werden."}, //$NON-NLS-1$
    	  {"EEZD0128E SYS","Die Automationsengine wird diese Anforderung nicht bearbeiten."}, //$NON-NLS-1$
    	  {"EEZD0128E USR","Setzen Sie die Anforderung für die Auswahlgruppe ab."}, //$NON-NLS-1$
    	  
    	  {"EEZD0129E TYP","ERROR"},
    	  {"EEZD0129E FRM","0=Anforderungsname 1=Ressourcenname 2=Ressourcenklasse 3=Domänenname"}, //$NON-NLS-1$
    	  {"EEZD0129E TXT","Die Anforderung {0} für die Ressource \"{1}\" der Klasse \"{2}\" in der Domäne \"{3}\" wurde zurückgewiesen."}, //$NON-NLS-1$
    	  {"EEZD0129E XPL","Die Ressource bietet keine Unterstützung für diese Anforderung."}, //$NON-NLS-1$
    	  {"EEZD0129E SYS","Die Anforderung wird nicht verarbeitet."}, //$NON-NLS-1$
    	  {"EEZD0129E USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
    	  
    	  {"EEZD0130E TYP","ERROR"},
    	  {"EEZD0130E FRM","0=Anforderungsname 1=Ressourcenname 2=Ressourcenklasse 3=Domänenname"}, //$NON-NLS-1$
    	  {"EEZD0130E TXT","Die Anforderung {0} für die Ressource \"{1}\" der Klasse \"{2}\" in der Domäne \"{3}\" wurde zurückgewiesen."}, //$NON-NLS-1$
    	  {"EEZD0130E XPL","Die von dieser Anforderung adressierte Ressource gibt es nicht in dieser Domäne."}, //$NON-NLS-1$
    	  {"EEZD0130E SYS","Die Anforderung wird nicht verarbeitet."}, //$NON-NLS-1$
    	  {"EEZD0130E USR","Überprüfen Sie den Ressourcenschlüssel der Anforderung."}, //$NON-NLS-1$
    	  
    	  {"EEZD0131E TYP","ERROR"},
    	  {"EEZD0131E FRM","0=angeforderteRolle 1=Ressourcenname 2=Ressourcenklasse 3=Domänenname"}, //$NON-NLS-1$
    	  {"EEZD0131E TXT","Die Anforderung SetRole mit der angeforderten Rolle \"{0}\" für die Ressource \"{1}\" der Klasse \"{2}\" in der Domäne \"{3}\" wurde zurückgewiesen."}, //$NON-NLS-1$
    	  {"EEZD0131E XPL","Die Ressource bietet keine Unterstützung für die in der Anforderung angegebene Rolle."}, //$NON-NLS-1$
    	  {"EEZD0131E SYS","Die Anforderung wird nicht verarbeitet."}, //$NON-NLS-1$
    	  {"EEZD0131E USR","Geben Sie in der Anforderung SetRole eine von der Ressource unterstützte Rolle an."}, //$NON-NLS-1$
    	  
      	  {"EEZD0132E TYP","ERROR"},
      	  {"EEZD0132E FRM","0=Anforderungsname 1=Quelle 2=Benutzer-ID 3=Kommentartext"}, //$NON-NLS-1$
      	  {"EEZD0132E TXT","Die folgende Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\", ausgegeben von der Quelle {1} mit der Benutzer-ID {2}, wurde mit dem Kommentar {3} zurückgewiesen. Diese Anforderung nach Notfallwiederherstellung wird nicht unterstützt."}, //$NON-NLS-1$
      	  {"EEZD0132E XPL","Diese Anforderung nach Notfallwiederherstellung wird von einer Clustergruppe mit dieser Konfiguration und diesem aktuellen Ausführungsstatus nicht unterstützt."}, //$NON-NLS-1$
      	  {"EEZD0132E SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung nicht verarbeiten."}, //$NON-NLS-1$
      	  {"EEZD0132E USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
        	  
	 	  {"EEZD0140E TYP","ERROR"},
      	  {"EEZD0140E FRM","0=Name der Richtliniendatei"}, //$NON-NLS-1$
      	  {"EEZD0140E TXT","Die Richtlinie {0} kann nicht gelöscht werden. Diese Richtlinie ist momentan aktiv."}, //$NON-NLS-1$
      	  {"EEZD0140E XPL","Die derzeit aktive Richtlinie kann nicht gelöscht werden."}, //$NON-NLS-1$
      	  {"EEZD0140E SYS","Die Automationsengine wird diese Anforderung nicht verarbeiten."}, //$NON-NLS-1$
      	  {"EEZD0140E USR","Zum Löschen dieser Richtlinie müssen Sie die Richtlinie zuerst inaktivieren."}, //$NON-NLS-1$
        	  
          {"EEZD0200E TYP","ERROR"},
          {"EEZD0200E FRM","1=Methodenname 0=Name der Ausnahme"}, //$NON-NLS-1$
          {"EEZD0200E TXT","Während der Ausführung der Methode {1} ist eine Laufzeitausnahme eingetreten. Text der ursprünglichen Ausnahme: {0}."}, //$NON-NLS-1$
          {"EEZD0200E XPL","Es wurde eine unerwartete Ausnahme abgefangen."}, //$NON-NLS-1$
          {"EEZD0200E SYS","Die Automationsengine kann diese Task nicht abschließen."}, //$NON-NLS-1$
          {"EEZD0200E USR","Lösen Sie das Problem der Laufzeitausnahme und gewährleisten Sie, dass das Produkt ordnungsgemäß installiert ist."}, //$NON-NLS-1$

          {"EEZD1004W TYP","WARNING"},
          {"EEZD1004W FRM",""}, //$NON-NLS-1$
          {"EEZD1004W TXT","Das Ereignis, das den Automationsserver über die Beendigung der Automationsengine informiert, kann nicht gesendet werden."}, //$NON-NLS-1$
          {"EEZD1004W XPL","Die Automationsengine geht davon aus, dass der Automationsserver bereits beendet wurde."}, //$NON-NLS-1$
          {"EEZD1004W SYS","Die Beendigung der Automationsengine wird fortgesetzt."}, //$NON-NLS-1$
          {"EEZD1004W USR","Überprüfen Sie die Beendigungsabfolge. Die Automationsengine sollte vor dem Automationsserver beendet werden."}, //$NON-NLS-1$
          
          {"EEZD1005W TYP","WARNING"},
          {"EEZD1005W FRM","1=Serverport 0=Serverhostname"}, //$NON-NLS-1$
          {"EEZD1005W TXT","Am Port {1} konnte kein Kontakt zum Server auf dem Host {0} aufgenommen werden."}, //$NON-NLS-1$
          {"EEZD1005W XPL","Die Automationsengine setzt einen aktiven Server zum Starten der Systemautomation voraus."}, //$NON-NLS-1$
          {"EEZD1005W SYS","Die Automationsengine wird weiter versuchen, diesen Server zu erreichen."}, //$NON-NLS-1$
          {"EEZD1005W USR","Stellen Sie sicher, dass dieser Server aktiv ist und unter diesem Hostnamen erreichbar ist. Überprüfen Sie in der Konfiguration den Hostnamen oder die IP-Adresse der Automationsengine."}, //$NON-NLS-1$
          
          {"EEZD1010W TYP","WARNING"},
          {"EEZD1010W FRM","1=Name der Automationsdomäne 0=Liste der ungültigen Ressourcen"}, //$NON-NLS-1$
          {"EEZD1010W TXT","Ressourcenreferenzen in der momentan aktiven Richtlinie zeigen auf Ressourcen, die in der referenzierten Automationsdomäne {1} nicht gefunden wurden. Liste der Ressourcenreferenzen, die nicht aufgelöst werden können: {0} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1010W XPL","Möglicherweise enthalten die Ressourcenreferenzen in der momentan aktiven Richtlinie Tippfehler. Es kann auch sein, dass die Ressourcen noch nicht in der referenzierten Domäne erstellt wurden."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1010W SYS","Die Automationsengine kann für die angegebenen Ressourcenreferenzen keine Automationstasks ausführen und keine Anforderungen bearbeiten."}, //$NON-NLS-1$
          {"EEZD1010W USR","Überprüfen Sie, ob die Ressourcenreferenzen Tippfehler enthalten. Beheben Sie die Fehler ggf. in der Richtlinie, und aktivieren Sie die Richtlinie erneut."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD1011W TYP","WARNING"},
          {"EEZD1011W FRM","0=Richtlinienpoolverzeichnis 1=Domänenname"}, //$NON-NLS-1$
          {"EEZD1011W TXT","Im Richtlinienpool {0} wurde keine Richtlinie gefunden, die zur Domäne {1} passt."}, //$NON-NLS-1$
          {"EEZD1011W XPL","Die Automationsengine hat mindestens eine Richtliniendatei mit der Erweiterung '.xml' oder '.XML' gefunden, jedoch keine Richtliniendatei, die zur aktuellen, von der Automationsengine repräsentierten Domäne passt."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1011W SYS","Die Automationsengine kann keine Liste verfügbarer Richtlinien bereitstellen."}, //$NON-NLS-1$
          {"EEZD1011W USR","Überprüfen Sie, ob in der erweiterten Domänenkonfiguration für die Automationsengine ein korrekter Dateiname für den Richtlinienpool angegeben wurde. Stellen Sie sicher, dass die Richtliniendokumente in diesem Pool für den Domänennamen konfiguriert sind, der für die Automationsengine definiert wurde."}, //$NON-NLS-1$
          
          {"EEZD1012W TYP","WARNING"},
          {"EEZD1012W FRM","0=Richtlinienpoolverzeichnis"}, //$NON-NLS-1$
          {"EEZD1012W TXT","Im Richtlinienpool {0} wurde keine Richtlinie gefunden."}, //$NON-NLS-1$
          {"EEZD1012W XPL","Die Automationsengine konnte keine Datei mit der Erweiterung \".xml\" oder \".XML\" finden."}, //$NON-NLS-1$
          {"EEZD1012W SYS","Die Automationsengine kann keine Liste verfügbarer Richtlinien bereitstellen."}, //$NON-NLS-1$
          {"EEZD1012W USR","Überprüfen Sie, ob in der erweiterten Domänenkonfiguration für die Automationsengine ein korrekter Dateiname für den Richtlinienpool angegeben wurde. Stellen Sie sicher, dass die Richtliniendokumente in diesem Pool für den Domänennamen konfiguriert sind, der für die Automationsengine definiert wurde. Vergewissern Sie sich, dass die zum Starten der Automationsengine verwendete Benutzer-ID berechtigt ist, auf dieses Verzeichnis zuzugreifen."}, //$NON-NLS-1$
          
          {"EEZD1013W TYP","WARNING"},
          {"EEZD1013W FRM","0=Richtlinienname"}, //$NON-NLS-1$
          {"EEZD1013W TXT","Bei dem Versuch, die Richtlinie {0} aus dem Richtlinienpool zu laden, sind Probleme aufgetreten."}, //$NON-NLS-1$
          {"EEZD1013W XPL","Die Richtlinie enthält Fehler."}, //$NON-NLS-1$
          {"EEZD1013W SYS","Die Richtlinie kann nicht geladen und syntaktisch analysiert werden. Die Automationsengine kann diese Richtlinie nicht aktivieren."}, //$NON-NLS-1$
          {"EEZD1013W USR","Überprüfen Sie die angegebene Richtlinie auf Fehler."}, //$NON-NLS-1$
          
          {"EEZD1014W TYP","WARNING"},
          {"EEZD1014W FRM","0=Name der Ressourcenreferenz"}, //$NON-NLS-1$
          {"EEZD1014W TXT","Die in der derzeit aktiven Richtlinien definierte Ressourcenreferenz {0} zeigt auf eine Ressource, die nicht von End-to-End Automation Manager gesteuert werden kann."}, //$NON-NLS-1$
          {"EEZD1014W XPL","Während der Ereignisverarbeitung hat End-to-End Automation Manager festgestellt, dass die referenzierte Ressource vorhanden ist. Der aktuelle Beobachtungsstatus kann jedoch nicht durch Anforderungen von End-to-End Automation Manager geändert werden."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1014W SYS","Die Automationsengine kann für die angegebene Ressourcenreferenz keine Automationstasks ausführen und keine Anforderungen bearbeiten. Die referenzierte Ressource wird nicht überwacht. Der Beobachtungsstatus dieser Ressourcenreferenz folgt dem Beobachtungsstatus der referenzierten Ressource. Der Betriebsstatus dieser Ressource wird entsprechend gesetzt."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1014W USR","Prüfen Sie, ob die Ressourcenreferenz auf die richtige Ressource der Automationsdomäne der ersten Ebene verweist, und ändern Sie ggf. entsprechend die Richtlinie für End-to-End-Automation."}, //$NON-NLS-1$
          
          {"EEZD1015W TYP","WARNING"},
          {"EEZD1015W FRM","0=Anforderungsname 1=Anforderungspriorität 2=Benutzer-ID_der_Anforderung 3=Anforderungsquelle 4=Ressourcenname 5=Richtlinienname 6=Anforderungskommentar"}, //$NON-NLS-1$
          {"EEZD1015W TXT","Die Anforderung \"{0}\" mit der Priorität \"{1}\" vom Benutzer \"{2}\" und von der Quelle \"{3}\" wurde entfernt, weil die zugehörige Ressource \"{4}\" nicht mehr in der zurzeit aktiven Richtlinie \"{5}\" definiert ist. Der Anforderung war folgender Kommentar zugeordnet: \"{6}\" "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1015W XPL","Die Automationsengine hat eine persistente Anforderung für eine Ressource gefunden, die in der zurzeit aktiven End-to-End-Richtlinie nicht mehr definiert ist. Die Automationsengine hat diese Anforderung automatisch entfernt."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1015W SYS","Die Automationsengine speichert persistente Anforderungen für die Ressourcen zurück, die noch in der derzeit aktiven Richtlinie definiert sind."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1015W USR","Überprüfen Sie, ob die zugehörige Ressource versehentlich aus der Richtlinie für End-to-End-Automation entfernt wurde."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD1016W TYP","WARNING"},
          {"EEZD1016W FRM","0=Anforderungsname 1=Anforderungspriorität 2=Benutzer-ID_der_Anforderung 3=Anforderungsquelle 4=Ressourcenname 5=Richtlinienname 6=Anforderungskommentar"}, //$NON-NLS-1$
          {"EEZD1016W TXT","Die Anforderung \"{0}\" mit der Priorität \"{1}\" vom Benutzer \"{2}\" und von der Quelle \"{3}\" wurde entfernt, weil die zugehörige Ressource \"{4}\" gemäß Definition in der zurzeit aktiven Richtlinie \"{5}\" direkt oder indirekt Member einer Auswahlgruppe ist. Der Anforderung war folgender Kommentar zugeordnet: \"{6}\" "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1016W XPL","Die Automationsengine hat eine persistente Anforderung für eine Ressource gefunden, die laut Definition in der zurzeit aktiven End-to-End-Richtlinie jetzt ein Member einer Auswahlgruppe ist. Die Automationsengine hat diese Anforderung automatisch entfernt."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1016W SYS","Die Automationsengine setzt das Zurückspeichern persistenter Anforderungen fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1016W USR","Überprüfen Sie, ob die zugehörige Ressource in der Richtlinie für End-to-End-Automation versehentlich in eine Auswahlgruppe verschoben wurde."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD1017W TYP","WARNING"},
          {"EEZD1017W FRM","0=Anforderungsname 1=Anforderungspriorität 2=Benutzer-ID_der_Anforderung 3=Anforderungsquelle 4=Ressourcenname 5=Richtlinienname"}, //$NON-NLS-1$
          {"EEZD1017W TXT","Die Anforderung \"{0}\" mit der Priorität \"{1}\" vom Benutzer \"{2}\" und von der Quelle \"{3}\" wurde entfernt, weil die zugehörige Ressource \"{4}\" gemäß Definition in der zurzeit aktiven Richtlinie \"{5}\" nicht mehr direkt oder indirekt Member einer ausgesetzten Gruppe ist."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1017W XPL","Die Automationsengine hat eine persistente Anforderung für eine Ressource gefunden, die laut Definition in der zurzeit aktiven End-to-End-Richtlinie nicht mehr direkt oder indirekt Member einer ausgesetzten Gruppe ist. Die Automationsengine hat diese Anforderung automatisch entfernt."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1017W SYS","Die Automationsengine setzt das Zurückspeichern persistenter Anforderungen fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1017W USR","Überprüfen Sie, ob die zugehörige Ressource in der Richtlinie für End-to-End-Automation versehentlich in eine andere Gruppe verschoben wurde."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD1018W TYP","WARNING"},
          {"EEZD1018W FRM","0=Anforderungsname 1=Anforderungspriorität 2=Benutzer-ID_der_Anforderung 3=Anforderungsquelle 4=Name_der_Ressourcenreferenz 5=Richtlinienname"}, //$NON-NLS-1$
          {"EEZD1018W TXT","Die Anforderung \"{0}\" mit der Priorität \"{1}\" vom Benutzer \"{2}\" und von der Quelle \"{3}\" wurde entfernt, weil die zugehörige Ressourcenreferenz \"{4}\" laut Definition in der zurzeit aktiven Richtlinie \"{5}\" auf eine nicht änderbare Automationsressource der ersten Ebene verweist."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1018W XPL","Die Automationsengine hat eine persistente Anforderung für eine Ressource gefunden, die zu einer referenzierten Ressource gehört, die laut Definition in der zurzeit aktiven End-to-End-Richtlinie auf eine nicht änderbare Automationsressource der ersten Ebene zeigt."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1018W SYS","Die Automationsengine entfernt diese Anforderung automatisch."}, //$NON-NLS-1$
          {"EEZD1018W USR","Überprüfen Sie, ob die zugehörige Ressourcenreferenz versehentlich in der Richtlinie für End-to-End-Automation modifiziert wurde."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD1020W TYP","WARNING"},
          {"EEZD1020W FRM","4=Auswahlgruppenname 6=Name_des_bevorzugten_Members 5=Richtlinienname"}, //$NON-NLS-1$
          {"EEZD1020W TXT","Die Definitionsanforderung für den bevorzugten Member der Auswahlgruppe \"{4}\" ist nicht mehr gültig, weil der in der Anforderung angegebene bevorzugte Member \"{6}\" in der derzeit aktiven Richtlinie \"{5}\" nicht als Member der Auswahlgruppe definiert ist."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1020W XPL","Die Automationsengine hat eine Definitionsanforderung für einen bevorzugten Member befunden, in der eine gemäß derzeit aktiver End-to-End-Richtlinie ungültige Ressource als neuer bevorzugter Member angegeben ist. Die Automationsengine hat diese Anforderung automatisch entfernt."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1020W SYS","Die Automationsengine setzt das Zurückspeichern persistenter Anforderungen fort."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1020W USR","Überprüfen Sie, ob die Richtlinie für End-to-End-Automation versehentlich modifiziert wurde."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD1021W TYP","WARNING"},
          {"EEZD1021W FRM","0=Anforderungsname 1=Anforderungspriorität 2=Benutzer-ID_der_Anforderung 3=Anforderungsquelle 4=Ressourcenname 5=Richtlinienname"}, //$NON-NLS-1$
          {"EEZD1021W TXT","Die Anforderung \"{0}\" mit der Priorität \"{1}\" vom Benutzer \"{2}\" und von der Quelle \"{3}\" für die Ressource \"{4}\" wurde entfernt, weil die Anforderung mit der in der aktiven Richtlinie für End-to-End-Automation \"{5}\" definierten vorgegebenen Standardrolle übereinstimmt."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1021W XPL","Die Automationsengine hat eine persistente Anforderung gefunden, die gemäß Definition in der zurzeit aktiven End-to-End-Richtlinie mit der vorgegebenen Standardrolle der zugehörigen Ressource übereinstimmt."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1021W SYS","Die Automationsengine entfernt diese Anforderung automatisch."}, //$NON-NLS-1$
          {"EEZD1021W USR","Überprüfen Sie, ob die zugehörige Ressource versehentlich in der Richtlinie für End-to-End-Automation modifiziert wurde."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD1022W TYP","WARNING"},
          {"EEZD1022W FRM","0=Anforderungsname 1=Anforderungspriorität 2=Benutzer-ID_der_Anforderung 3=Anforderungsquelle 4=Ressourcenname 5=Richtlinienname 6=Ausnahmedetails"}, //$NON-NLS-1$
          {"EEZD1022W TXT","Die persistente Anforderung \"{0}\" mit der Priorität \"{1}\" vom Benutzer \"{2}\" und von der Quelle \"{3}\" für die Ressource \"{4}\" wurde entfernt, weil bei dem Versuch, diese Anforderung nach dem Aktivieren der Richtlinie \"{5}\" zurückzuspeichern, eine Ausnahme eingetreten ist. Ausnahmedetails: \"{6}\" "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1022W XPL","Die Automationsengine hat bei dem Versuch, eine persistente Anforderung zurückzuspeichern, eine Ausnahme festgestellt."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1022W SYS","Die Automationsengine entfernt diese Anforderung automatisch."}, //$NON-NLS-1$
          {"EEZD1022W USR","Werten Sie die Details der Ausnahme aus."}, //$NON-NLS-1$
          
          {"EEZD1071W TYP","WARNING"},
          {"EEZD1071W FRM","0=Domänenname 1=Liste der Anforderungen 2=Nummer der Wiederholung"}, //$NON-NLS-1$
          {"EEZD1071W TXT","Eine RemoteException wurde abgefangen bei dem erneuten Versuch, Kontakt zur Automationsdomäne {0} herzustellen, um folgende Anforderungen abzusetzen: {1} Nummer der Wiederholung: {2} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1071W XPL","Die Automationsengine kann gerade keinen Kontakt zur Automationsdomäne herstellen, um Befehle auszuführen. Möglicherweise liegt ein temporäres Problem vor."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1071W SYS","Die Automationsengine versucht, die Anforderung erneut bereitzustellen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD1071W USR","Wenn für längere Zeit nicht auf die Zielautomationsdomäne zugegriffen werden kann, sollten Sie die Verbindungseigenschaften dieser Domäne im Konfigurationsdialog des End-to-End Automation Manager überprüfen."}, //$NON-NLS-1$//$NON-NLS-2$
          
          {"EEZD1072W TYP","WARNING"},
          {"EEZD1072W FRM","0=Text der ursprünglichen Ausnahme"}, //$NON-NLS-1$
          {"EEZD1072W TXT","Die aktuelle Richtlinie kann im Hardwareadapter nicht inaktiviert werden. Text der ursprünglichen Ausnahme: {0} "}, //$NON-NLS-1$
          {"EEZD1072W XPL","Die aktuelle Richtlinie ist eine Wiederherstellungsrichtlinie. Sie kann jedoch nicht im Hardwareadapter inaktiviert werden."}, //$NON-NLS-1$
          {"EEZD1072W SYS","Die Wiederherstellungsrichtlinie kann nicht im Hardwareadpater inaktiviert werden. Die Automationsengine wird wird weiterhin ohne aktive Richtlinie ausgeführt. Bei der nächsten Aktivierung einer Richtlinie wird diese auch im Hardwareadapter aktiviert, und die aktuelle Richtlinie im Hardwareadapter überschrieben."}, //$NON-NLS-1$
          {"EEZD1072W USR","Stellen Sie sicher, dass der Hardwareadapter und das J2EE-Framework für Automation betriebsbereit sind."}, //$NON-NLS-1$
          
          {"EEZD1073W TYP","WARNING"},
          {"EEZD1073W FRM","0=Richtlinienname 1=Text der ursprünglichen Ausnahme"}, //$NON-NLS-1$
          {"EEZD1073W TXT","Die Richtlinie {0} kann im Hardwareadapter nicht aktiviert werden. Text der ursprünglichen Ausnahme: {1} "}, //$NON-NLS-1$
          {"EEZD1073W XPL","Die zu aktivierende Richtlinie ist eine Wiederherstellungsrichtlinie. Sie kann jedoch nicht im Hardwareadapter aktiviert werden."}, //$NON-NLS-1$
          {"EEZD1073W SYS","Die Wiederherstellungsrichtlinie kann nicht im Hardwareadapter aktiviert werden. Die Automationsengine wird weiterhin mit dieser Richtlinie ausgeführt. Sie wird die Richtlinie im Hardwareadapter aktivieren, sobald dieser betriebsbereit ist."}, //$NON-NLS-1$
          {"EEZD1073W USR","Stellen Sie sicher, dass der Hardwareadapter und das J2EE-Framework für Automation betriebsbereit sind."}, //$NON-NLS-1$
          
          {"EEZD2001I TYP","INFO"},
          {"EEZD2001I FRM","0=Benutzer-ID"}, //$NON-NLS-1$
          {"EEZD2001I TXT","Die Automationsengine wurde von einem Benutzer mit der ID {0} gestartet. Die Automationsengine befindet sich im Leerlauf. Es ist keine Richtlinie aktiviert."}, //$NON-NLS-1$
          
          {"EEZD2002I TYP","INFO"},
          {"EEZD2002I FRM","0=Benutzer-ID"}, //$NON-NLS-1$
          {"EEZD2002I TXT","Die Automationsengine wird auf Anforderung des Benutzers mit der ID {0} beendet."}, //$NON-NLS-1$
          
          {"EEZD2003I TYP","INFO"},
          {"EEZD2003I FRM",""}, //$NON-NLS-1$
          {"EEZD2003I TXT","Die Automationsengine wurde beendet."}, //$NON-NLS-1$
          
          {"EEZD2004I TYP","INFO"},
          {"EEZD2004I FRM",""}, //$NON-NLS-1$
          {"EEZD2004I TXT","Die Automationsengine wurde aufgerufen, um die Konfiguration zu aktualisieren."}, //$NON-NLS-1$
          
          
          {"EEZD2005I TYP","INFO"},
          {"EEZD2005I FRM","0=Benutzer-ID"}, //$NON-NLS-1$
          {"EEZD2005I TXT","Die Automationsengine wurde von einem Benutzer mit der ID {0} als Umsetzer für EIF-Nachrichten gestartet."}, //$NON-NLS-1$
          
          {"EEZD2010I TYP","INFO"},
          {"EEZD2010I FRM","0=Name der momentan aktiven Richtlinie 1=Name der neuen Richtlinie"}, //$NON-NLS-1$
          {"EEZD2010I TXT","Die derzeit aktive Richtlinie {0} wird inaktiviert, damit die neue Richtlinie {1} aktiviert werden kann."}, //$NON-NLS-1$
          {"EEZD2010I XPL","Es kann nur jeweils eine Richtlinie aktiv sein. Die alte Richtlinie wird daher zunächst inaktiviert."}, //$NON-NLS-1$
          
          {"EEZD2010I SYS","Die alte Richtlinie wird inaktiviert. Alle definierten Ressourcenreferenzen, Gruppen und Beziehungen werden gelöscht. Alle von Bedienern für Ressourcenreferenzen oder Gruppen abgesetzten Anforderungen werden ebenfalls gelöscht."}, //$NON-NLS-1$
          {"EEZD2010I USR","Die Anforderungen müssen ggf. erneut von einem Bediener für die in der neuen Richtlinie definierten Ressourcen und Gruppen abgesetzt werden. Dasselbe gilt, wenn die derzeit aktive Richtlinie erneut aktiviert wird."}, //$NON-NLS-1$
          
          {"EEZD2011I TYP","INFO"},
          {"EEZD2011I FRM","0=Name der aktiven Richtlinie 1=Benutzer-ID 2=Name der aktiven Richtliniendatei"}, //$NON-NLS-1$
          {"EEZD2011I TXT","Die Richtlinie \"{0}\" wurde von einem Benutzer mit der ID \"{1}\" aktiviert. Die Richtlinie wurde aus der Datei \"{2}\" geladen. "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD2011I XPL","Die Richtlinie wurde fehlerfrei aktiviert."}, //$NON-NLS-1$
          {"EEZD2011I SYS","Die Richtlinie wurde aktiviert. Falls vorher eine andere Richtlinie aktiv war, wurden alle Ressourcenstatusinformationen und alle Bedieneranforderungen für in der alten Richtlinie definierte Ressourcen gelöscht."}, //$NON-NLS-1$
          {"EEZD2011I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD2012I TYP","INFO"},
          {"EEZD2012I FRM","0=Benutzer-ID"}, //$NON-NLS-1$
          {"EEZD2012I TXT","Die aktive Richtlinie wurde von einem Benutzer mit der ID {0} inaktiviert."}, //$NON-NLS-1$
          {"EEZD2012I XPL","Die Richtlinie wurde fehlerfrei inaktiviert."}, //$NON-NLS-1$
          {"EEZD2012I SYS","Die Richtlinie wurde inaktiviert."}, //$NON-NLS-1$
          {"EEZD2012I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD2013I TYP","INFO"},
          {"EEZD2013I FRM","0=Name der aktiven Richtlinie 1=Name der aktiven Richtliniendatei"}, //$NON-NLS-1$
          {"EEZD2013I TXT","Die Richtlinie \"{0}\" wurde automatisch aktiviert. Die Richtlinie wurde aus der Datei \"{1}\" geladen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD2013I XPL","Die Richtlinie wurde fehlerfrei aktiviert."}, //$NON-NLS-1$
          {"EEZD2013I SYS","Die Richtlinie wurde aktiviert. Falls vorher eine andere Richtlinie aktiv war, wurden alle Ressourcenstatusinformationen und alle Bedieneranforderungen für in der alten Richtlinie definierte Ressourcen gelöscht."}, //$NON-NLS-1$
          {"EEZD2013I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD2020I TYP","INFO"},
          {"EEZD2020I FRM","0=Name der Automationsdomäne"}, //$NON-NLS-1$
          {"EEZD2020I TXT","Die Automationsengine wurde über den Beitritt der Automationsdomäne {0} informiert."}, //$NON-NLS-1$
          {"EEZD2020I XPL","Die Automationsdomäne stellt Ressourcen bereit, auf die mindestens eine Ressourcenreferenz in der momentan aktiven Richtlinie verweist. Die Automationsengine wird versuchen, die aktuellen Statusinformationen für diese Ressourcen abzurufen."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD2020I SYS","Die Automationsengine wird dieses Domänenbeitrittsereignis bearbeiten."}, //$NON-NLS-1$
          {"EEZD2020I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$

          {"EEZD2021I TYP","INFO"},
          {"EEZD2021I FRM","0=Name der Automationsdomäne"}, //$NON-NLS-1$
          {"EEZD2021I TXT","Die Automationsengine wurde über den Austritt der Automationsdomäne {0} informiert."}, //$NON-NLS-1$
          {"EEZD2021I XPL","Die Automationsdomäne stellt Ressourcen bereit, auf die mindestens eine Ressourcenreferenz in der momentan aktiven Richtlinie verweist. Die Automationsengine wird den Status dieser Ressourcenreferenzen entsprechend aktualisieren."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD2021I SYS","Die Automationsengine wird dieses Domänenaustrittsereignis bearbeiten."}, //$NON-NLS-1$
          {"EEZD2021I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$

          {"EEZD2022I TYP","INFO"},
          {"EEZD2022I FRM","0=Name der Automationsdomäne 1=Neuer Kommunikationsstatus 2=Alter Kommunikationsstatus"}, //$NON-NLS-1$
          {"EEZD2022I TXT","Die Automationsengine wurde über die Änderung des Kommunikationsstatus der Domäne {0} informiert. Neuer Kommunikationsstatus: {1}. Alter Kommunikationsstatus: {2}."}, //$NON-NLS-1$
          {"EEZD2022I XPL","Die Automationsdomäne stellt Ressourcen bereit, auf die mindestens eine Ressourcenreferenz in der momentan aktiven Richtlinie verweist. Die Automationsengine wird den Status dieser Ressourcenreferenzen entsprechend aktualisieren."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD2022I SYS","Die Automationsengine wird dieses Statusänderungsereignis bearbeiten."}, //$NON-NLS-1$
          {"EEZD2022I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$

          {"EEZD2023I TYP","INFO"},
          {"EEZD2023I FRM","0=Name der Automationsdomäne"}, //$NON-NLS-1$
          {"EEZD2023I TXT","Die Automationsengine wurde aufgerufen, damit sie sich mit der Automationsdomäne {0} synchronisiert."}, //$NON-NLS-1$
          {"EEZD2023I XPL","Die Automationsdomäne stellt Ressourcen bereit, auf die mindestens eine Ressourcenreferenz in der momentan aktiven Richtlinie verweist. Die Automationsengine wird den Status dieser Ressourcenreferenzen prüfen und entsprechend aktualisieren."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD2023I SYS","Die Automationsengine wird diese Synchronisationsanforderung bearbeiten."}, //$NON-NLS-1$
          {"EEZD2023I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$

          {"EEZD2024I TYP","INFO"},
          {"EEZD2024I FRM","0=Name der Automationsdomäne 1=Neuer Domänenstatus"}, //$NON-NLS-1$
          {"EEZD2024I TXT","Die Automationsengine wurde über die Änderung des Domänenstatus der Domäne {0} informiert. Neuer Domänenstatus: {1}."}, //$NON-NLS-1$
          {"EEZD2024I XPL","Die Automationsdomäne stellt Ressourcen bereit, auf die mindestens eine Ressourcenreferenz in der momentan aktiven Richtlinie verweist. Die Automationsengine wird Anforderungen für diese Ressourcenreferenzen entsprechend dem Domänenstatus bearbeiten."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD2024I SYS","An eine Domäne im Status OFFLINE werden keine Anforderungen gesendet."}, //$NON-NLS-1$
          {"EEZD2024I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$

          {"EEZD2025I TYP","INFO"},
          {"EEZD2025I FRM","0=Name der Automationsdomäne"}, //$NON-NLS-1$
          {"EEZD2025I TXT","Die Automationsengine wurde über eine Richtlinienänderung in der Automationsdomäne {0} informiert."}, //$NON-NLS-1$
          {"EEZD2025I XPL","Die angegebene Automationsdomäne stellt Ressourcen bereit, auf die mindestens eine Ressourcenreferenz in der momentan aktiven Richtlinie verweist. Die Automationsengine annulliert die derzeit festgestellten Status dieser Ressourcenreferenzen und ruft die aktuellen Daten ab, indem sie diese Domäne erneut subskribiert."}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD2025I SYS","Die Automationsengine wird dieses Ereignis bearbeiten."}, //$NON-NLS-1$
          {"EEZD2025I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$

          {"EEZD2030I TYP","INFO"},
          {"EEZD2030I FRM","1=Benutzer-ID 2=Ressourcenklasse 3=Ressourcenname 0=Name der Anforderung 4=Kommentartext"}, //$NON-NLS-1$
          {"EEZD2030I TXT","Der Benutzer {1} hat für die {2} mit dem Namen {3} die Anforderung {0} abgesetzt. Der folgende Kommentar wurde angegeben: {4} "}, //$NON-NLS-1$//$NON-NLS-2$
          {"EEZD2030I XPL",""}, //$NON-NLS-1$
          {"EEZD2030I SYS","Die Automationsengine wird diese Anforderung bearbeiten."}, //$NON-NLS-1$
          {"EEZD2030I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD2031I TYP","INFO"},
          {"EEZD2031I FRM","0=Benutzer-ID 1=Ressourcenklasse 2=Ressourcenname"}, //$NON-NLS-1$
          {"EEZD2031I TXT","Eine Anforderung wurde vom Benutzer {0} aus der {1} mit dem Namen {2} entfernt."}, //$NON-NLS-1$
          {"EEZD2031I XPL",""}, //$NON-NLS-1$
          {"EEZD2031I SYS","Die Automationsengine wird diese Löschanforderung bearbeiten."}, //$NON-NLS-1$
          {"EEZD2031I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD2032I TYP","INFO"},
          {"EEZD2032I FRM","0=Neues bevorzugtes Member 1=Name der Auswahlgruppe"}, //$NON-NLS-1$
          {"EEZD2032I TXT","Die Ressource {0} wurde als neues bevorzugtes Member der Auswahlgruppe {1} definiert."}, //$NON-NLS-1$
          {"EEZD2032I XPL",""}, //$NON-NLS-1$
          {"EEZD2032I SYS","Die Automationsengine legt das bevorzugte Member fest."}, //$NON-NLS-1$
          {"EEZD2032I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
      	  {"EEZD2033I TYP","INFO"},
      	  {"EEZD2033I FRM","0=Ressourcenklasse 1=Ressourcenname 2=Benutzer-ID 3=Kommentartext"}, //$NON-NLS-1$
      	  {"EEZD2033I TXT","Es wurde eine Anforderung zum Aussetzen der {0} mit dem Namen {1} in der Automation von der Benutzer-ID {2} empfangen. Der folgende Kommentar wurde angegeben: {3}."}, //$NON-NLS-1$
      	  {"EEZD2033I XPL",""}, //$NON-NLS-1$
      	  {"EEZD2033I SYS","Die Automationsengine wird diese Anforderung zum Aussetzen der Ressource bearbeiten."}, //$NON-NLS-1$
      	  {"EEZD2033I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
      	  
      	  {"EEZD2034I TYP","INFO"},
      	  {"EEZD2034I FRM","0=Ressourcenklasse 1=Ressourcenname 2=Benutzer-ID"}, //$NON-NLS-1$
      	  {"EEZD2034I TXT","Es wurde eine Anforderung zum Wiederaufnehmen der {0} mit dem Namen {1} in der Automation von der Benutzer-ID {2} empfangen."}, //$NON-NLS-1$
      	  {"EEZD2034I XPL",""}, //$NON-NLS-1$
      	  {"EEZD2034I SYS","Die Automationsengine wird diese Anforderung bearbeiten, um die Automation der Ressource fortzusetzen."}, //$NON-NLS-1$
      	  {"EEZD2034I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
      	  
      	  {"EEZD2035I TYP","INFO"},
      	  {"EEZD2035I FRM","0=Anforderungsname 1=Empfangs-ID 2=Quelle 3=Benutzer-ID 4=Kommentartext"}, //$NON-NLS-1$
      	  {"EEZD2035I TXT","Die Anforderung nach Notfallwiederherstellung mit dem Namen \"{0}\" wurde akzeptiert, und es wurde ihr die Empfangs-ID {1} zugeordnet. Quelle der Anforderung nach Notfallwiederherstellung {2}, Benutzer-ID {3}, Kommentar {4}."}, //$NON-NLS-1$//$NON-NLS-2$
      	  {"EEZD2035I XPL","Die Anforderung nach Notfallwiederherstellung wurde abgesetzt, an die Automationsengine weitergeleitet, ordnungsgemäß eingecheckt und für die Ausführung vorbereitet."}, //$NON-NLS-1$
      	  {"EEZD2035I SYS","Die Automationsengine wird diese Anforderung nach Notfallwiederherstellung bearbeiten."}, //$NON-NLS-1$
      	  {"EEZD2035I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
      	  
      	  {"EEZD2036I TYP","INFO"},
      	  {"EEZD2036I FRM","0=Empfangs-ID 1=Neuer Anforderungsstatus"}, //$NON-NLS-1$
      	  {"EEZD2036I TXT","Der Status der Anforderung nach Notfallwiederherstellung mit der Empfangs-ID {0} ist: {1}."}, //$NON-NLS-1$
      	  {"EEZD2036I XPL","Der Status der Anforderung nach Notfallwiederherstellung hat sich geändert."}, //$NON-NLS-1$
      	  {"EEZD2036I SYS","Keine"}, //$NON-NLS-1$
      	  {"EEZD2036I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$

          {"EEZD2040I TYP","INFO"},
          {"EEZD2040I FRM","0=Name der Zertifikatdatei"}, //$NON-NLS-1$
          {"EEZD2040I TXT","Die Automationsengine wurde aufgerufen, um das Lizenzzertifikat aus der Datei {0} zu installieren."}, //$NON-NLS-1$
          {"EEZD2040I XPL","Die fehlerfreie Installation des Lizenzzertifikats ist für die Ausführung der End-to-End-Automationsengine erforderlich."}, //$NON-NLS-1$
          {"EEZD2040I SYS","Die Automationsengine wird diese Anforderung bearbeiten."}, //$NON-NLS-1$
          {"EEZD2040I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
          {"EEZD2041I TYP","INFO"},
          {"EEZD2041I FRM",""}, //$NON-NLS-1$
          {"EEZD2041I TXT","Das Lizenzzertifikat wurde ordnungsgemäß installiert."}, //$NON-NLS-1$
          {"EEZD2041I XPL","Die fehlerfreie Installation des Lizenzzertifikats ist für die Ausführung der End-to-End-Automationsengine erforderlich."}, //$NON-NLS-1$
          {"EEZD2041I SYS","Die Verarbeitung wird fortgesetzt."}, //$NON-NLS-1$
          {"EEZD2041I USR","Es ist keine Aktion erforderlich."}, //$NON-NLS-1$
          
  };

}
