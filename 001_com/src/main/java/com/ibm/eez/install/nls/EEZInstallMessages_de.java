/*
 * Holds the German translations of the installer's messages as a ListResourceBundle. Because the
 * class name ends in "_de", ResourceBundle.getBundle picks it for German locales when callers ask
 * for the base name EEZInstallMessages in this package. The base class calls getContents on the
 * first lookup, loads every key and value pair from the CONTENTS table into its internal map, and
 * serves later getString or getObject calls from that map. A lookup key is a message id plus one
 * of the six suffixes, for example "EEZN0012E TXT". The text contains numbered placeholders such
 * as {0}, which the caller fills with the arguments listed in the matching FRM entry.
 */
package com.ibm.eez.install.nls;

import java.util.ListResourceBundle;

/**
 * EEZ Installation Program Messages
 */
public class EEZInstallMessages_de extends ListResourceBundle {

  /**
   * Plain public constant kept outside the CONTENTS table, so a bundle lookup never returns it; it
   * can only be read as the static field. The leading "\n" and the "\n" at the end of each line
   * make the concatenated value print as separate lines, starting on a fresh line.
   */
  public static final String COPYRIGHT=
  "\n"+
  "Licensed Materials - Property of IBM\n"+
  "5724-M00\n"+
  "(C) Copyright IBM Corp. 2005. All Rights Reserved\n"+
  "US Government Users Restricted Rights - Use, duplication, or\n"+
  "disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
  "Corp.\n"+
  "";

// Fully qualified name of this bundle class.
public static final String CLASS_NAME = "com.ibm.eez.install.nls.EEZInstallMessages_de";


  /**
   * Returns the list of message entries.
   * Each message id has six entries, keyed by the id followed by:
   * <ul>
   * <li>TYP - the message type (INFO, WARNING, ERROR)</li>
   * <li>FRM - the description of the substitution parameters</li>
   * <li>TXT - the message text</li>
   * <li>XPL - the explanation</li>
   * <li>SYS - the action taken by the system</li>
   * <li>USR - the action to be taken by the user</li>
   * </ul>
   */
  public Object[][] getContents() {
    // Returns the static table itself, so every instance of this bundle shares the same rows.
    // ListResourceBundle reads each row as a key followed by its value and throws a
    // NullPointerException if either is null; an empty value such as the FRM entry of EEZN0301I is
    // allowed. Keys must stay unique, because a repeated key makes the later row silently replace
    // the earlier one in the lookup map. That is why the severity letter is part of each id, so
    // "EEZN0301E TXT" and "EEZN0301I TXT" remain separate entries. A placeholder may appear more
    // than once in a text: EEZN0501E uses {0} twice, and both places receive the same argument.
    // The order of the FRM entries does not matter, only their indexes, as in EEZN0501I, which
    // lists 1 before 0.
    return CONTENTS;
  }


  /**
   * Contains all the message entries for this bundle
   */
  private static final Object[][] CONTENTS = {

      //BEGIN: M1

      {"EEZN0010E TYP" ,"ERROR" }, 
      {"EEZN0010E FRM" , "1=Port 0=Host"},
      {"EEZN0010E TXT" , "Die Verbindung zum LDAP-Server am Port {1} auf dem Host {0} kann nicht hergestellt werden."}, 
      {"EEZN0010E XPL" , "Die Anwendung wurde von einer RuntimeException unterbrochen und kann ihre Aufgabe nicht ordnungsgemäß beenden."}, 
      {"EEZN0010E SYS" , "Die Verbindungsverarbeitung endet abnormal."}, 
      {"EEZN0010E USR" , "Überprüfen Sie, ob der LDAP-Server aktiv und für den richtigen Port konfiguriert ist, und versuchen Sie es ggf. erneut."}, 

      //END: M1

      //BEGIN: M2

      {"EEZN0011E TYP" ,"ERROR" }, 
      {"EEZN0011E FRM" , "0=Host"},
      {"EEZN0011E TXT" , "Der Host {0} wurde nicht gefunden."}, 
      {"EEZN0011E XPL" , "Die Verbindung zum LDAP-Server kann nicht hergestellt werden. Möglicherweise ist der Server inaktiv. Es kann auch sein, dass der Name falsch ist oder das Netz ausgefallen ist."}, 
      {"EEZN0011E SYS" , "Die Verbindungsverarbeitung endet abnormal."}, 
      {"EEZN0011E USR" , "Stellen Sie sicher, dass der Hostname oder die IP-Adresse richtig angegeben sind. Vergewissern Sie sich, dass das Netz und der LDAP-Server betriebsbereit sind, und versuchen Sie es ggf. erneut."}, 

      //END: M2

      //BEGIN: M3

      {"EEZN0012E TYP" ,"ERROR" }, 
      {"EEZN0012E FRM" , "0=Benutzername"},
      {"EEZN0012E TXT" , "Der LDAP-Server hat den Benutzernamen {0} oder das Kennwort nicht akzeptiert."}, 
      {"EEZN0012E XPL" , "Der Benutzername und/oder das Kennwort war falsch."}, 
      {"EEZN0012E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0012E USR" , "Wiederholen Sie die Aktion mit einem korrekten Benutzernamen und Kennwort."}, 

      //END: M3

      //BEGIN: M4

      {"EEZN0013E TYP" ,"ERROR" }, 
      {"EEZN0013E FRM" , "0=Fehler 1=Host 2=Port 3=Benutzername"},
      {"EEZN0013E TXT" , "Bei der Anmeldung beim LDAP-Server ist der Fehler {0} aufgetreten oder der LDAP-Server hat das Kennwort nicht akzeptiert. Der Host, zu dem der Kontakt aufgenommen werden sollte, war {1} mit der Port-Adresse {2}. Sie haben versucht, sich als Benutzer {3} anzumelden."}, 
      {"EEZN0013E XPL" , "Ein Anmeldeversuch beim LDAP-Server hat zu einem unbekannten Fehler geführt. Ein möglicher Fehler wäre ein falsches Kennwort."}, 
      {"EEZN0013E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0013E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M4

      //BEGIN: M0201

      {"EEZN0201E TYP" ,"ERROR" }, 
      {"EEZN0201E FRM" , "0=Ausnahmezeichenfolge 1=ceiant"},
      {"EEZN0201E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Es wurde versucht, die CEI-Antwortdatei {1} zu erstellen."}, 
      {"EEZN0201E XPL" , "Ein Versuch, die CEI-Antwortdatei zu erstellen, hat zu einem Fehler \"Datei nicht gefunden\" geführt. Eine mögliche Ursache sind fehlende Benutzerrechte für das Erstellen von Dateien unter dem Betriebssystem."}, 
      {"EEZN0201E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0201E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0201

      //BEGIN: M0202

      {"EEZN0202E TYP" ,"ERROR" }, 
      {"EEZN0202E FRM" , "0=Ausnahmezeichenfolge 1=ceiant"},
      {"EEZN0202E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Es wurde versucht, die CEI-Antwortdatei {1} zu finden oder zu öffnen."}, 
      {"EEZN0202E XPL" , "Es wurde versucht, die CEI-Antwortdatei zu finden oder zu öffnen, um alle CEI-Merkmale zu speichern. Der Versuch hat zu einem \"Ein-/Ausgabefehler\" geführt. Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Öffnen dieser Datei unter dem Betriebssystem."}, 
      {"EEZN0202E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0202E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0202

      //BEGIN: M0301

      {"EEZN0301E TYP" ,"ERROR" }, 
      {"EEZN0301E FRM" , "0=iscPrereqRC"},
      {"EEZN0301E TXT" , "ISCPrereqProcess hat den Wert {0} zurückgegeben."}, 
      {"EEZN0301E XPL" , "Die Prüfung der ISC-Voraussetzungen hat einen Fehlercode zurückgegeben."}, 
      {"EEZN0301E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0301E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0301

      //BEGIN: M0302

      {"EEZN0302E TYP" ,"ERROR" }, 
      {"EEZN0302E FRM" , "0=Fehlerzeichenfolge 1=Java-Befehl"},
      {"EEZN0302E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Der vom Systembefehl {1} ausgeführte ISC-Befehl ist gescheitert."}, 
      {"EEZN0302E XPL" , "Keine Erläuterung"}, 
      {"EEZN0302E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0302E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0302

      //BEGIN: M0303

      {"EEZN0303E TYP" ,"ERROR" }, 
      {"EEZN0303E FRM" , "0=Befehl"},
      {"EEZN0303E TXT" , "Es wurde eine Ausnahme festgestellt. Es wurde versucht, den \"Eingabedatenstrom des Puffer-Readers\" für den Befehl \"{0}\" abzurufen. Das Ergebnis war \"null\"."}, 
      {"EEZN0303E XPL" , "Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Schreiben dieser Datei unter dem Betriebssystem."}, 
      {"EEZN0303E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0303E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0303

      //BEGIN: M0304

      {"EEZN0304E TYP" ,"ERROR" }, 
      {"EEZN0304E FRM" , "0=Befehl"},
      {"EEZN0304E TXT" , "Es wurde eine Ausnahme festgestellt. Es wurde versucht, den \"Fehlerdatenstrom des Puffer-Readers\" für den Befehl \"{0}\" abzurufen. Das Ergebnis war \"null\"."}, 
      {"EEZN0304E XPL" , "Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Schreiben dieser Datei unter dem Betriebssystem."}, 
      {"EEZN0304E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0304E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0304

      //BEGIN: M0401

      {"EEZN0401E TYP" ,"ERROR" }, 
      {"EEZN0401E FRM" , "0=Ausnahmezeichenfolge"},
      {"EEZN0401E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}."}, 
      {"EEZN0401E XPL" , "Die Anwendung kann die InstallShield-Datenbank nicht von den ISMP-Services anfordern."}, 
      {"EEZN0401E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0401E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0401

      //BEGIN: M0402

      {"EEZN0402E TYP" ,"ERROR" }, 
      {"EEZN0402E FRM" , "0=Ausnahmezeichenfolge 1=IS-Variable"},
      {"EEZN0402E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Die Anwendung kann die InstallShield-Variable {1} nicht in der InstallShield-Datenbank setzen."}, 
      {"EEZN0402E XPL" , "Keine Erläuterung"}, 
      {"EEZN0402E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0402E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0402

      //BEGIN: M0403

      {"EEZN0403E TYP" ,"ERROR" }, 
      {"EEZN0403E FRM" , "0=Ausnahmezeichenfolge"},
      {"EEZN0403E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}."}, 
      {"EEZN0403E XPL" , "Fehler: Der Registry-Service für das Lesen von vpd.properties kann nicht angefordert werden."}, 
      {"EEZN0403E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0403E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0403

      //BEGIN: M0404

      {"EEZN0404E TYP" ,"ERROR" }, 
      {"EEZN0404E FRM" , "0=Ausnahmezeichenfolge"},
      {"EEZN0404E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}."}, 
      {"EEZN0404E XPL" , "Die vom ISMP FileService ausgeführte Operation scheitert."}, 
      {"EEZN0404E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0404E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0404

      //BEGIN: M0501

      {"EEZN0501E TYP" ,"ERROR" }, 
      {"EEZN0501E FRM" , "0=Ausnahmezeichenfolge 0=Ausnahmezeichenfolge 1=Java-Befehl"},
      {"EEZN0501E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Der Versuch, einen angegebenen Befehl über Java auszuführen, hat zu einem \"Ein-/Ausgabefehler\" geführt. Java-Fehler: {0}. Es wurde versucht, den Systembefehl {1} auszuführen."}, 
      {"EEZN0501E XPL" , "Eine mögliche Ursache sind fehlende Benutzerrechte für die Ausführung von Systembefehlen unter dem Betriebssystem. Es ist auch möglich, dass die Befehlsattribute falsch sind."}, 
      {"EEZN0501E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0501E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0501

      //BEGIN: M0502

      {"EEZN0502E TYP" ,"ERROR" }, 
      {"EEZN0502E FRM" , "0=Ausnahmezeichenfolge 1=Java-Befehl"},
      {"EEZN0502E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Der vom Systembefehl {1} eingeleitete aktuelle Thread wurde im Wartestatus von einem anderen Thread unterbrochen. Bei Beendigung des Wartestatus wurde eine \"InterruptedException\" ausgelöst."}, 
      {"EEZN0502E XPL" , "Keine Erläuterung"}, 
      {"EEZN0502E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0502E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0502

      //BEGIN: M0503

      {"EEZN0503E TYP" ,"ERROR" }, 
      {"EEZN0503E FRM" , "0=Bean-ID 1=Plattform"},
      {"EEZN0503E TXT" , "Nicht unterstützte Plattform. In der Bean mit beanID = {0} wird die Plattform {1} nicht unterstützt."}, 
      {"EEZN0503E XPL" , "Keine Erläuterung"}, 
      {"EEZN0503E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0503E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0503

      //BEGIN: M0504

      {"EEZN0504E TYP" ,"ERROR" }, 
      {"EEZN0504E FRM" , "0=Ausnahmezeichenfolge 1=EEZ-Protokolldatei"},
      {"EEZN0504E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Bei dem Versuch, die Protokolldatei {1} zu erstellen bzw. den Verzeichnispfad für diese Datei zu finden, ist ein \"Ein-/Ausgabefehler\" aufgetreten."}, 
      {"EEZN0504E XPL" , "Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Öffnen dieser Datei unter dem Betriebssystem."}, 
      {"EEZN0504E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0504E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0504

      //BEGIN: M0505

      {"EEZN0505E TYP" ,"ERROR" }, 
      {"EEZN0505E FRM" , "0=Ausnahmezeichenfolge 1=EEZ-Protokolldatei"},
      {"EEZN0505E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Bei dem Versuch, in die Protokolldatei {1} zu schreiben, ist ein \"Ein-/Ausgabefehler\" aufgetreten."}, 
      {"EEZN0505E XPL" , "Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Schreiben dieser Datei unter dem Betriebssystem."}, 
      {"EEZN0505E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0505E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0505

      //BEGIN: M0506

      {"EEZN0506E TYP" ,"ERROR" }, 
      {"EEZN0506E FRM" , "0=Ausnahmezeichenfolge"},
      {"EEZN0506E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Der Versuch, eine Zeile von einem \"Eingabedatenstrom\" in einen \"Puffer-Reader\" einzulesen, hat zu einem \"Ein-/Ausgabefehler\" geführt."}, 
      {"EEZN0506E XPL" , "Eine mögliche Ursache wäre ein fehlerhafter \"Eingabedatenstrom\" vom Betriebssystem."}, 
      {"EEZN0506E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0506E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0506

      //BEGIN: M0507

      {"EEZN0507E TYP" ,"ERROR" }, 
      {"EEZN0507E FRM" , "0=depcheckWzrdAct-ID"},
      {"EEZN0507E TXT" , "Es wurde eine Ausnahme festgestellt. Die DepcheckWizardAction-Bean {0} wurde nicht gefunden."}, 
      {"EEZN0507E XPL" , "Keine Erläuterung"}, 
      {"EEZN0507E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0507E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0507

      //BEGIN: M0508

      {"EEZN0508E TYP" ,"ERROR" }, 
      {"EEZN0508E FRM" , "0=Produktname"},
      {"EEZN0508E TXT" , "Es wurde eine Ausnahme festgestellt. Das Produkt \"{0}\" ist nicht vorhanden."}, 
      {"EEZN0508E XPL" , "Keine Erläuterung"}, 
      {"EEZN0508E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0508E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0508

      //BEGIN: M0509

      {"EEZN0509E TYP" ,"ERROR" }, 
      {"EEZN0509E FRM" , "0=Ausnahmezeichenfolge"},
      {"EEZN0509E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}."}, 
      {"EEZN0509E XPL" , "Bei dem Versuch, Merkmale zu speichern, ist ein \"Ein-/Ausgabefehler\" aufgetreten."}, 
      {"EEZN0509E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0509E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0509

      //BEGIN: M0510

      {"EEZN0510E TYP" ,"ERROR" }, 
      {"EEZN0510E FRM" , "0=Ausnahmezeichenfolge 1=Ressourcenname"},
      {"EEZN0510E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Bei dem Versuch, den URL für die Ressource \"{1}\" im Anwendungsarchiv abzurufen, ist ein \"Ein-/Ausgabefehler\" aufgetreten."}, 
      {"EEZN0510E XPL" , "Keine Erläuterung"}, 
      {"EEZN0510E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0510E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0510

      //BEGIN: M0511

      {"EEZN0511E TYP" ,"ERROR" }, 
      {"EEZN0511E FRM" , "0=Ausnahmezeichenfolge"},
      {"EEZN0511E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}."}, 
      {"EEZN0511E XPL" , "Bei dem Versuch, Merkmale zu laden, ist ein \"Ein-/Ausgabefehler\" aufgetreten."}, 
      {"EEZN0511E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0511E USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0511

      //BEGIN: M0512

      {"EEZN0512E TYP" ,"ERROR" }, 
      {"EEZN0512E FRM" , "0=Ausnahmezeichenfolge 1=Merkm"},
      {"EEZN0512E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Ein Versuch, aus der Merkmaldatei {1} einen \"Dateieingabedatenstrom\" zu erstellen, hat zu einem Fehler \"Datei nicht gefunden\" geführt."}, 
      {"EEZN0512E XPL" , "Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Abrufen dieses \"Dateieingabedatenstroms\" unter dem Betriebssystem."}, 
      {"EEZN0512E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0512E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0512

      //BEGIN: M0513

      {"EEZN0513E TYP" ,"ERROR" }, 
      {"EEZN0513E FRM" , "0=Dateiname"},
      {"EEZN0513E TXT" , "Es wurde ein Fehler gefunden. Die Datei \"{0}\" ist nicht vorhanden."}, 
      {"EEZN0513E XPL" , "Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Öffnen dieser Datei unter dem Betriebssystem."}, 
      {"EEZN0513E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0513E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0513

      //BEGIN: M0514

      {"EEZN0514E TYP" ,"ERROR" }, 
      {"EEZN0514E FRM" , "0=NameDerProtokollmerkmaldatei"},
      {"EEZN0514E TXT" , "Es wurde eine Ausnahme festgestellt. Die Protokollmerkmaldatei (\"{0}\") ist nicht vorhanden."}, 
      {"EEZN0514E XPL" , "Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Öffnen dieser Datei unter dem Betriebssystem."}, 
      {"EEZN0514E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0514E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0514

      //BEGIN: M0515

      {"EEZN0515E TYP" ,"ERROR" }, 
      {"EEZN0515E FRM" , "0=NameDerProtokollmerkmaldatei 1=Merkm"},
      {"EEZN0515E TXT" , "Es wurde eine Ausnahme festgestellt. Die Protokollmerkmaldatei (\"{0}\") enthält nicht das Merkmal {1}."}, 
      {"EEZN0515E XPL" , "Keine Erläuterung"}, 
      {"EEZN0515E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0515E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0515

      //BEGIN: M0516

      {"EEZN0516E TYP" ,"ERROR" }, 
      {"EEZN0516E FRM" , "0=NameDerProtokollmerkmaldatei"},
      {"EEZN0516E TXT" , "Es wurde eine Ausnahme festgestellt. Die Protokollmerkmaldatei (\"{0}\") ist nicht vorhanden."}, 
      {"EEZN0516E XPL" , "Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Öffnen dieser Datei unter dem Betriebssystem."}, 
      {"EEZN0516E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0516E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0516

      //BEGIN: M0517

      {"EEZN0517E TYP" ,"ERROR" }, 
      {"EEZN0517E FRM" , "0=Ausnahmezeichenfolge 1=Hostname"},
      {"EEZN0517E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Der Hostname (\"{1}\") kann nicht aufgelöst werden."}, 
      {"EEZN0517E XPL" , "Sie müssen die Konfigurationsdateien manuell bearbeiten."}, 
      {"EEZN0517E SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0517E USR" , "Sie müssen die Konfigurationsdateien manuell bearbeiten."}, 

      //END: M0517

      //BEGIN: M0518

      {"EEZN0518E TYP" ,"ERROR" }, 
      {"EEZN0518E FRM" , "0=Ausnahmezeichenfolge 1=Dateiname"},
      {"EEZN0518E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Ein Versuch, aus der Datei \"{1}\" einen \"Datei-Reader\" zu erstellen, hat zu einem Fehler \"Datei nicht gefunden\" geführt."}, 
      {"EEZN0518E XPL" , "Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Abrufen dieses \"Datei-Readers\" unter dem Betriebssystem."}, 
      {"EEZN0518E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0518E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0518

      //BEGIN: M0519

      {"EEZN0519E TYP" ,"ERROR" }, 
      {"EEZN0519E FRM" , "0=Ausnahmezeichenfolge 1=Dateiname"},
      {"EEZN0519E TXT" , "Es wurde eine Ausnahme festgestellt. Details zur Ausnahme: {0}. Bei dem Versuch, in der Datei {1} zu lesen, ist ein \"Ein-/Ausgabefehler\" aufgetreten."}, 
      {"EEZN0519E XPL" , "Eine mögliche Ursache ist ein fehlerhafter Dateipfad oder fehlende Benutzerrechte für das Schreiben dieser Datei unter dem Betriebssystem."}, 
      {"EEZN0519E SYS" , "Der Zugriff wird verweigert."}, 
      {"EEZN0519E USR" , "Korrigieren Sie den Fehler anhand der Informationen in der Erläuterung und wiederholen Sie die Aktion."}, 

      //END: M0519

      //BEGIN: M0500

      {"EEZN0500W TYP" ,"WARNING" }, 
      {"EEZN0500W FRM" , "0=Ausnahmezeichenfolge"},
      {"EEZN0500W TXT" , "Es wurde eine Ausnahme festgestellt, die jedoch ignoriert wurde, um die Operation fortsetzen zu können. Details zur Ausnahme: {0}."}, 
      {"EEZN0500W XPL" , "Die aufgerufene Methode ignoriert Ausnahmen, um die Operation fortsetzen zu können. Sie protokolliert die Ausnahme zur Fehlerbestimmung."}, 
      {"EEZN0500W SYS" , "Die Verarbeitung wird fortgesetzt."}, 
      {"EEZN0500W USR" , "Werten Sie die Ausnahmedetails aus."}, 

      //END: M0500

      //BEGIN: M1000

      {"EEZN1000I TYP" ,"INFO" }, 
      {"EEZN1000I FRM" , "0=Produktname"},
      {"EEZN1000I TXT" , "Die Ausführung der Anwendung {0} hat begonnen."}, 
      {"EEZN1000I XPL" , "Die Anwendung startet ihre asynchronen Funktionen."}, 
      {"EEZN1000I SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN1000I USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M1000

      //BEGIN: M0301

      {"EEZN0301I TYP" ,"INFO" }, 
      {"EEZN0301I FRM" , ""},
      {"EEZN0301I TXT" , "ISC Portal Server wurde bereits gestartet!!!!"}, 
      {"EEZN0301I XPL" , "Keine Erläuterung"}, 
      {"EEZN0301I SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0301I USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0301

      //BEGIN: M0302

      {"EEZN0302I TYP" ,"INFO" }, 
      {"EEZN0302I FRM" , "0=Befehl 1=Zeile"},
      {"EEZN0302I TXT" , "Ausgabe des Befehls {0}: {1}."}, 
      {"EEZN0302I XPL" , "Keine Erläuterung"}, 
      {"EEZN0302I SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0302I USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0302

      //BEGIN: M0501

      {"EEZN0501I TYP" ,"INFO" }, 
      {"EEZN0501I FRM" , "1=Dateiname 0=gefundenerText"},
      {"EEZN0501I TXT" , "In der Datei {1} wurde folgender Text gefunden: {0}."}, 
      {"EEZN0501I XPL" , "Keine Erläuterung"}, 
      {"EEZN0501I SYS" , "Es ist keine Systemaktion erforderlich."}, 
      {"EEZN0501I USR" , "Es ist keine Bedieneraktion erforderlich."}, 

      //END: M0501

  };

}
