/*
 * Supplies German texts for event messages as a ListResourceBundle, so ResourceBundle.getBundle
 * picks it for a German locale under the base name without the _de suffix. The superclass calls
 * getContents, builds its lookup map from the returned key/value table, and then answers getString
 * or getObject for exact keys. Each message ID contributes a block of rows keyed by the ID, one
 * space and a suffix. TYP gives the severity, FRM lists the placeholder arguments, and TXT holds
 * the message text with numbered placeholders. XPL holds the explanation, SYS the system reaction
 * and USR the user action.
 */
package com.ibm.eez.tec.nls;

import java.util.ListResourceBundle;

/**
 * Książka tłumaczeń komunikatów dla zdarzeń TEC
 */
public class EEZTECMessages_de extends ListResourceBundle {

	/**
	 * Every operand is a string literal, so the whole concatenation is a compile-time constant.
	 * Classes that reference this field get the value copied into their own class files when they
	 * are compiled, and they keep the old text until they are recompiled. The value starts and
	 * ends with a line break, so it prints on lines of its own. It is a field, not a row of the
	 * table returned by getContents, so no bundle lookup such as getString can ever return it.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n"
	 +	"5724-M00, 5724-S92, 5698-B07\n"
	 +	"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
	 +	"US Government Users Restricted Rights - Use, duplication, or\n"
	 +	"disclosure restricted by GSA ADP Schedule Contract with IBM\n"
	 +	"Corp.\n";

  /**
   * ListResourceBundle calls this the first time it needs a key and copies the returned pairs into
   * a hash map. It then serves every lookup from that map, so each bundle instance reads the table
   * only once, not once per lookup. Each inner array must hold a String key at index 0 and a
   * non-null value at index 1. A null key or null value makes the superclass throw
   * NullPointerException while it loads. If a key appears twice, the later row replaces the
   * earlier one without any error.
   */
  public Object[][] getContents(){
    // The shared static table itself is returned, not a copy. This works even though CONTENTS is
    // declared below this method, because the class is fully initialized before any instance
    // exists to be asked for its contents. To change which texts are served, edit the table; this
    // method should stay a plain return. A key that is absent from the table falls back to the
    // parent bundle, and if no bundle in the chain has it, the lookup throws
    // MissingResourceException.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS={ 

  	{"EEZT0001W TYP","WARNING"},
    {"EEZT0001W FRM","0=Domänenname 1=Domänenstatus"},
    {"EEZT0001W TXT","SA hat in der Domäne \"{0}\" eine \u00c4nderung des Domänenstatus festgestellt. Der Domänenstatus ist \"{1}\"."},
    {"EEZT0001W XPL","Der Status dieser Automationsdomäne hat sich geändert."},
    {"EEZT0001W SYS","Keine"},
    {"EEZT0001W USR","Prüfen Sie, ob der neue Status der für diese Automationsdomäne gewünschte Status ist."},
    
  	{"EEZT0002I TYP","INFO"},
    {"EEZT0002I FRM","0=Domänenname"},
    {"EEZT0002I TXT","SA hat von der Domäne \"{0}\" ein Domänenbeitrittsereignis empfangen und dieses fehlerfrei verarbeitet."},
    {"EEZT0002I XPL","Diese Automationsdomäne ist System Automation beigetreten."},
    {"EEZT0002I SYS","Keine"},
    {"EEZT0002I USR","Es ist keine Aktion erforderlich."},
    
  	{"EEZT0003W TYP","WARNING"},
    {"EEZT0003W FRM","0=Domänenname"},
    {"EEZT0003W TXT","SA hat von der Domäne \"{0}\" ein Domänenaustrittsereignis empfangen und dieses fehlerfrei verarbeitet."},
    {"EEZT0003W XPL","Diese Automationsdomäne hat System Automation erfolgreich verlassen."},
    {"EEZT0003W SYS","Keine"},
    {"EEZT0003W USR","Prüfen Sie, ob der neue Status der für diese Automationsdomäne gewünschte Status ist."},
    
  	{"EEZT0004E TYP","ERROR"},
    {"EEZT0004E FRM","0=IP-Adresse"},
    {"EEZT0004E TXT","SA kann nicht mit dem Automationsadapter an der IP-Adresse \"{0}\" kommunizieren."},
    {"EEZT0004E XPL","Es wurde ein Automationsadapter gestartet, der versucht hat, System Automation beizutreten. Dieser Versuch ist gescheitert, weil System Automation nicht mit dem Adapter kommunizieren kann. M\u00f6gliche Ursache des Problems: Eine Firewall k\u00f6nnte die Kommunikation mit dieser Dom\u00e4ne verhindern. Oder es muss eine SSL-\u00dcbertragung f\u00fcr die Kommunikation mit dem Automationsadapter konfiguriert werden."},
    {"EEZT0004E SYS","Keine"},
    {"EEZT0004E USR","Stellen Sie die Ursache des Kommunikationsfehlers fest. Eine Firewall k\u00f6nnte beispielsweise die Kommunikation verhindern."},
    
  	{"EEZT0005E TYP","ERROR"},
    {"EEZT0005E FRM","0=Domänenname"},
    {"EEZT0005E TXT","SA hat bei dem Versuch, auf die Domäne \"{0}\" zuzugreifen, ein Sicherheitsproblem festgestellt."},
    {"EEZT0005E XPL","System Automation kann wegen eines Sicherheitsproblems nicht auf diese Automationsdomäne zugreifen. Entweder verfügt der EEZAutomationManager nicht über die erforderliche Berechtigung oder ein von der End-to-End-Automationsengine verwendeter Berechtigungsnachweis ist ungültig. Es ist beispielsweise möglich, dass das Kennwort abgelaufen ist."},
    {"EEZT0005E SYS","Keine"},
    {"EEZT0005E USR","Stellen Sie sicher, dass die in der Konfiguration der Automationsengine angegebenen Benutzerberechtigung korrekt sind. Wenn Sie die Berechtigungsnachweise geändert haben, müssen Sie auch die Automationsengine durch Anklicken der Schaltfläche 'Aktualisieren' auf der Registerkarte 'Application Manager' des Dialogs 'Konfiguration von System Automation Application Manager' oder durch Verwendung der entsprechenden Option im Modus f\u00fcr unbeaufsichtigte Konfiguration (Befehl 'cfgeezdmn') aktualisieren."},
    
  	{"EEZT0006I TYP","INFO"},
    {"EEZT0006I FRM","0=Domänenname 1=Name der Richtliniendatei"},
    {"EEZT0006I TXT","Die SA-Domäne \"{0}\" hat eine neue Richtlinie aktiviert. Der Dateiname der Richtlinie ist \"{1}\"."},
    {"EEZT0006I XPL","F\u00fcr diese Automationsdom\u00e4ne wurde eine neue Richtlinie aktiviert."},
    {"EEZT0006I SYS","Keine"},
    {"EEZT0006I USR","Pr\u00fcfen Sie, ob dies die gew\u00fcnschte Aktion f\u00fcr diese Automationsdom\u00e4ne ist."},
    
  	{"EEZT0007E TYP","ERROR"},
    {"EEZT0007E FRM","0=Domänenname 1=Hostname des Servers"},
    {"EEZT0007E TXT","Die SA-Domäne \"{0}\" hat ein schwerwiegendes Problem festgestellt. Prüfen Sie, ob die Protokolldatei für die End-to-End-Automationsdomäne von SA Application Manager auf dem Server \"{1}\" weitere Details enthält."},
    {"EEZT0007E XPL","Siehe Nachricht"},
    {"EEZT0007E SYS","Keine"},
    {"EEZT0007E USR","Prüfen Sie, ob die Protokolldatei der Automationsdomäne weitere Details enthält."},
    
  	{"EEZT0008I TYP","INFO"},
    {"EEZT0008I FRM","0=Domänenname"},
    {"EEZT0008I TXT","Die Protokolldatei der SA-Domäne \"{0}\" muss nicht mehr überprüft werden."},
    {"EEZT0008I XPL","Die Protokolldatei wurde von einem Bediener überprüft."},
    {"EEZT0008I SYS","Keine"},
    {"EEZT0008I USR","Es ist keine Aktion erforderlich."},
    
  	{"EEZT0009W TYP","WARNING"},
    {"EEZT0009W FRM","0=Domänenname 1=Ressourcenname"},
    {"EEZT0009W TXT","SA hat in der Domäne \"{0}\" ein Problem festgestellt. Die Ressourcenreferenz \"{1}\" ist unbekannt."},
    {"EEZT0009W XPL","Die Definition der Ressourcenreferenz in der Richtlinie f\u00fcr End-to-End-Automation stimmt mit keiner Ressource in der angegebenen Automationsdom\u00e4ne \u00fcberein. M\u00f6gliche Ursachen f\u00fcr dieses Problem: 1) Ein Tippfehler in der Richtlinie f\u00fcr End-to-End-Automation 2) Die Ressource ist (noch) nicht in der angegebenen Automationsdom\u00e4ne vorhanden."},
    {"EEZT0009W SYS","Keine"},
    {"EEZT0009W USR","\u00dcberpr\u00fcfen Sie die Richtigkeit der in der Richtlinie definierten Ressourcenreferenz. Pr\u00fcfen Sie, ob die referenzierte Ressource in der Automationsdom\u00e4ne vorhanden ist."},
    
  	{"EEZT0010I TYP","INFO"},
    {"EEZT0010I FRM","0=Gruppenname 1=Dom\u00e4nenname"},
    {"EEZT0010I TXT","SA hat das bevorzugte Elemente der Ressourcengruppe \"{0}\" in der Dom\u00e4ne \"{1}\" wie angefordert ge\u00e4ndert."},
    {"EEZT0010I XPL","Siehe Nachricht"},
    {"EEZT0010I SYS","Keine"},
    {"EEZT0010I USR","Es ist keine Aktion erforderlich."},
    
  	{"EEZT0011W TYP","WARNING"},
    {"EEZT0011W FRM","0=Domänenname 1=Kommunikationsstatus 2=Domänenstatus"},
    {"EEZT0011W TXT","SA hat in der Domäne \"{0}\" eine \u00c4nderung des Kommunikationsstatus festgestellt. Der Kommunikationsstatus der Dom\u00e4ne ist \"{1}\". Der Domänenstatus ist \"{2}\"."},
    {"EEZT0011W XPL","Der Kommunikationsstatus dieser Automationsdomäne hat sich geändert."},
    {"EEZT0011W SYS","Keine"},
    {"EEZT0011W USR","Prüfen Sie, ob der neue Status der für diese Automationsdomäne gewünschte Status ist."},
    
  	{"EEZT0012W TYP","WARNING"},
    {"EEZT0012W FRM","0=Domänenname"},
    {"EEZT0012W TXT","Die SA-Domäne \"{0}\" hat keine aktive Richtlinie mehr."},
    {"EEZT0012W XPL","Die Automationsrichtlinie f\u00fcr diese Automationsdom\u00e4ne wurde inaktiviert."},
    {"EEZT0012W SYS","Keine"},
    {"EEZT0012W USR","Pr\u00fcfen Sie, ob dies die gew\u00fcnschte Aktion f\u00fcr diese Automationsdom\u00e4ne ist."},
    
  	{"EEZT0013E TYP","ERROR"},
    {"EEZT0013E FRM","0=Domänenname 1=Ressourcenname"},
    {"EEZT0013E TXT","SA hat in der Domäne \"{0}\" ein Problem festgestellt. Die Ressourcenreferenz \"{1}\" kann keinen Kontakt zur referenzierten Ressource herstellen. Die Ressourcenreferenz muss manuell von einem Bediener zur\u00fcckgesetzt werden."},
    {"EEZT0013E XPL","Der Funktionszustand der Ressourcenreferenz zeigt an, dass ein Bediener einen vorliegenden Fehler beheben und dann die Ressourcenreferenz manuell zur\u00fccksetzen muss."},
    {"EEZT0013E SYS","Keine"},
    {"EEZT0013E USR","Stellen Sie anhand des Nachrichtenprotokolls der Dom\u00e4ne f\u00fcr End-to-End-Automation fest, warum die Ressourcenreferenz nicht funktioniert. Setzen Sie die Ressourcenreferenz zur\u00fcck, sobald die eigentliche Ursache des Fehlers behoben ist."},
    
  	{"EEZT0014W TYP","WARNING"},
    {"EEZT0014W FRM","0=Ressourcenname 1=Domänenname"},
    {"EEZT0014W TXT","SA hat die Automation für die Ressource \"{0}\" in der Domäne \"{1}\" ausgesetzt."},
    {"EEZT0014W XPL","Ein Bediener hat das Aussetzen der Automation f\u00fcr diese Ressource angefordert."},
    {"EEZT0014W SYS","Wenn diese Ressource eine Ressourcenreferenz ist, sendet der End-to-End Automation Manager keine Anforderungen oder Auftr\u00e4ge mehr an die referenzierte Ressource. Wenn die Ressource eine Ressourcengruppe ist, sendet der End-to-End Automation Manager keine Anforderungen oder Auftr\u00e4ge mehr an seine Elemente."},
    {"EEZT0014W USR","Bei Bedarf k\u00f6nnen Sie die Automation f\u00fcr diese Ressource fortsetzen."},
    
  	{"EEZT0015I TYP","INFO"},
    {"EEZT0015I FRM","0=Ressourcenname 1=Domänenname"},
    {"EEZT0015I TXT","SA hat die Automation für die Ressource \"{0}\" in der Domäne \"{1}\" fortgesetzt."},
    {"EEZT0015I XPL","Ein Bediener hat das Fortsetzen der Automation f\u00fcr diese Ressource angefordert."},
    {"EEZT0015I SYS","Wenn diese Ressource eine Ressourcenreferenz ist, sendet der End-to-End Automation Manager bei Bedarf Anforderungen oder Auftr\u00e4ge an die referenzierte Ressource. Wenn die Ressource eine Ressourcengruppe ist, sendet der End-to-End Automation Manager bei Bedarf Anforderungen oder Auftr\u00e4ge an seine Elemente."},
    {"EEZT0015I USR","Bei Bedarf k\u00f6nnen Sie die Automation f\u00fcr diese Ressource aussetzen."},
    
  	{"EEZT0016I TYP","INFO"},
    {"EEZT0016I FRM","0=Ressourcenname 1=Domänenname 2=Name_der_neuen_vorgesehenen_Rolle"},
    {"EEZT0016I TXT","SA hat die vorgesehene Rolle der Ressource \"{0}\" in der Domäne \"{1}\" in \"{2}\" geändert."},
    {"EEZT0016I XPL","Die vorgesehene Rolle einer SA-Ressource hat sich geändert."},
    {"EEZT0016I SYS","Der End-to-End Automation Manager sendet entsprechende Auftr\u00e4ge an die referenzierten Ressourcen."},
    {"EEZT0016I USR","Falls die neue vorgesehene Rolle nicht angemessen ist, m\u00fcssen Sie sie erneut \u00e4ndern."},
    
  	{"EEZT0017I TYP","INFO"},
    {"EEZT0017I FRM","0=Ressourcenname 1=Domänenname 2=Name_der_neuen_festgestellten_Rolle"},
    {"EEZT0017I TXT","SA hat festgestellt, dass sich die Rolle der Ressource \"{0}\" in der Domäne \"{1}\" in \"{2}\" geändert hat."},
    {"EEZT0017I XPL","Die festgestellte Rolle einer SA-Ressource hat sich geändert."},
    {"EEZT0017I SYS","Der End-to-End Automation Manager ber\u00fccksichtigt die neue Rolle bei seinen weiteren Automationsentscheidungen."},
    {"EEZT0017I USR","Es ist keine Aktion erforderlich."},
    
    {"EEZT0750W TYP","WARNING"},
    {"EEZT0750W FRM","0=Domänenname"},
    {"EEZT0750W TXT","SA-Ereignis mit unbekannter Ursache in der Dom\u00e4ne \"{0}\"."},
    {"EEZT0750W XPL","Siehe Nachricht"},
    {"EEZT0750W SYS","Keine"},
    {"EEZT0750W USR","Weitere Informationen erhalten Sie bei IBM Support \u00fcber den Link http://www.ibm.com/support/entry/portal/."},
    
    {"EEZT0753I TYP","INFO"},
    {"EEZT0753I FRM",""},
    {"EEZT0753I TXT","Der SA-Automationsmanager wurde erfolgreich gestartet."},
    {"EEZT0753I XPL","Siehe Nachricht"},
    {"EEZT0753I SYS","Keine"},
    {"EEZT0753I USR","Es ist keine Aktion erforderlich."},
    
    {"EEZT0754W TYP","WARNING"},
    {"EEZT0754W FRM",""},
    {"EEZT0754W TXT","Der SA-Automationsmanager wurde erfolgreich gestoppt."},
    {"EEZT0754W XPL","Siehe Nachricht"},
    {"EEZT0754W SYS","Keine"},
    {"EEZT0754W USR","Pr\u00fcfen Sie, ob der Automationsmanager absichtlich gestoppt wurde."},
    
    {"EEZT0756I TYP","INFO"},
    {"EEZT0756I FRM","0=Domänenname 1=Ressourcenname 2=Aktion 3=Quelle"},
    {"EEZT0756I TXT","SA hat in der Dom\u00e4ne \"{0}\" eine neue Konfiguration gefunden. Es wurde eine neue Anforderung f\u00fcr die Ressource \"{1}\" mit der Aktion \"{2}\" und der Quelle \"{3}\" erstellt."},
    {"EEZT0756I XPL","Siehe Nachricht"},
    {"EEZT0756I SYS","Keine"},
    {"EEZT0756I USR","Es ist keine Aktion erforderlich."},
    
    {"EEZT0758I TYP","INFO"},
    {"EEZT0758I FRM","0=Domänenname 1=Ressourcenname 2=Aktion 3=Quelle"},
    {"EEZT0758I TXT","SA hat in der Domäne \"{0}\" eine gel\u00f6schte Konfiguration festgestellt. Die Anforderung f\u00fcr die Ressource \"{1}\" mit der Aktion \"{2}\" und der Quelle \"{3}\" wurde gel\u00f6scht."},
    {"EEZT0758I XPL","Siehe Nachricht"},
    {"EEZT0758I SYS","Keine"},
    {"EEZT0758I USR","Es ist keine Aktion erforderlich."},
    
    {"EEZT0759W TYP","WARNING"},
    {"EEZT0759W FRM","0=Ressourcenname 1=Domänenname 2=Einheitlicher festgestellter Status 3=Einheitlicher Sollstatus 4=Einheitlicher Betriebsstatus 5=Einheitlicher Gesamtstatus"},
    {"EEZT0759W TXT","SA hat f\u00fcr die Ressource \"{0}\" in der Domäne \"{1}\" eine Statusänderung festgestellt. Einheitlicher festgestellter Status: \"{2}\", einheitlicher Sollstatus: \"{3}\", einheitlicher Betriebsstatus: \"{4}\", einheitlicher Gesamtstatus: \"{5}\" "},
    {"EEZT0759W XPL","Der Status dieser Automationsressource in der angegebenen Automationsdom\u00e4ne hat sich ge\u00e4ndert."},
    {"EEZT0759W SYS","Keine"},
    {"EEZT0759W USR","Prüfen Sie, ob der neue Status der für diese Automationsressource gewünschte Status ist."},
    
    {"EEZT0770I TYP","INFO"},
    {"EEZT0770I FRM","0=Ressourcenname 1=Domänenname 2=Einheitlicher festgestellter Status 3=Einheitlicher Sollstatus 4=Einheitlicher Betriebsstatus 5=Einheitlicher Gesamtstatus"},
    {"EEZT0770I TXT","SA hat die Automation f\u00fcr die Ressource \"{0}\" in der Dom\u00e4ne \"{1}\" gestartet. Einheitlicher festgestellter Status: \"{2}\", einheitlicher Sollstatus: \"{3}\", einheitlicher Betriebsstatus: \"{4}\", einheitlicher Gesamtstatus: \"{5}\" "},
    {"EEZT0770I XPL","Diese Ressource wird jetzt von System Automation gesteuert."},
    {"EEZT0770I SYS","Keine"},
    {"EEZT0770I USR","Prüfen Sie, ob der neue Status der für diese Automationsressource gewünschte Status ist."},
    
    {"EEZT0771I TYP","INFO"},
    {"EEZT0771I FRM","0=Ressourcenname 1=Domänenname 2=Einheitlicher festgestellter Status 3=Einheitlicher Sollstatus 4=Einheitlicher Betriebsstatus 5=Einheitlicher Gesamtstatus"},
    {"EEZT0771I TXT","SA hat die Automation f\u00fcr die Ressource \"{0}\" in der Domäne \"{1}\" abgeschlossen. Einheitlicher festgestellter Status: \"{2}\", einheitlicher Sollstatus: \"{3}\", einheitlicher Betriebsstatus: \"{4}\", einheitlicher Gesamtstatus: \"{5}\" "},
    {"EEZT0771I XPL","Diese Ressource wird nicht mehr von System Automation gesteuert."},
    {"EEZT0771I SYS","Keine"},
    {"EEZT0771I USR","Prüfen Sie, ob der neue Status der für diese Automationsressource gewünschte Status ist."},
    
    {"EEZT0778I TYP","INFO"},
    {"EEZT0778I FRM","0=Ressourcenname 1=Domänenname 2=Einheitlicher festgestellter Status 3=Einheitlicher Sollstatus 4=Einheitlicher Betriebsstatus 5=Einheitlicher Gesamtstatus"},
    {"EEZT0778I TXT","SA hat die Ressource \"{0}\" in der Domäne \"{1}\" wie angefordert aktiviert. Einheitlicher festgestellter Status: \"{2}\", einheitlicher Sollstatus: \"{3}\", einheitlicher Betriebsstatus: \"{4}\", einheitlicher Gesamtstatus: \"{5}\" "},
    {"EEZT0778I XPL","System Automation hat die Ressource erfolgreich aktiviert."},
    {"EEZT0778I SYS","Keine"},
    {"EEZT0778I USR","Es ist keine Aktion erforderlich."},
    
    {"EEZT0779I TYP","INFO"},
    {"EEZT0779I FRM","0=Ressourcenname 1=Domänenname 2=Einheitlicher festgestellter Status 3=Einheitlicher Sollstatus 4=Einheitlicher Betriebsstatus 5=Einheitlicher Gesamtstatus"},
    {"EEZT0779I TXT","SA hat die Ressource \"{0}\" in der Domäne \"{1}\" wie angefordert inaktiviert. Einheitlicher festgestellter Status: \"{2}\", einheitlicher Sollstatus: \"{3}\", einheitlicher Betriebsstatus: \"{4}\", einheitlicher Gesamtstatus: \"{5}\" "},
    {"EEZT0779I XPL","System Automation hat die Ressource erfolgreich inaktiviert."},
    {"EEZT0779I SYS","Keine"},
    {"EEZT0779I USR","Prüfen Sie, ob der neue Status der für diese Automationsressource gewünschte Status ist."},
    
    {"EEZT0786W TYP","WARNING"},
    {"EEZT0786W FRM","0=Domänenname 1=Ressourcenname 2=Einheitlicher festgestellter Status 3=Einheitlicher Sollstatus 4=Einheitlicher Betriebsstatus 5=Einheitlicher Gesamtstatus"},
    {"EEZT0786W TXT","SA hat in der Domäne \"{0}\" eine Warnung gefunden. Bei der Ressource \"{1}\" liegt ein durch eine Abhängigkeit von einer anderen Ressource verursachtes Problem vor. Einheitlicher festgestellter Status: \"{2}\", einheitlicher Sollstatus: \"{3}\", einheitlicher Betriebsstatus: \"{4}\", einheitlicher Gesamtstatus: \"{5}\" "},
    {"EEZT0786W XPL","F\u00fcr die angegebene Ressource kann keine Automationsoperation ausgef\u00fchrt werden, weil sie von einer anderen Ressource abh\u00e4ngt, die diese Operation verhindert."},
    {"EEZT0786W SYS","Keine"},
    {"EEZT0786W USR","Untersuchen Sie den Status der Ressourcen, von denen die angegebene Ressource abhängig ist."},
    
    {"EEZT0789E TYP","ERROR"},
    {"EEZT0789E FRM","0=Domänenname 1=Ressourcenname 2=Einheitlicher festgestellter Status 3=Einheitlicher Sollstatus 4=Einheitlicher Betriebsstatus 5=Einheitlicher Gesamtstatus"},
    {"EEZT0789E TXT","SA hat in der Domäne \"{0}\" ein Problem festgestellt. Die Ressource \"{1}\" kann nicht in den angeforderten Status versetzt werden. Einheitlicher festgestellter Status: \"{2}\", einheitlicher Sollstatus: \"{3}\", einheitlicher Betriebsstatus: \"{4}\", einheitlicher Gesamtstatus: \"{5}\" "},
    {"EEZT0789E XPL","F\u00fcr die angegebene Ressource kann keine Automationsoperation ausgef\u00fchrt werden."},
    {"EEZT0789E SYS","Keine"},
    {"EEZT0789E USR","Untersuchen Sie die einzelnen Statusfelder f\u00fcr diese Ressource."},
    
    {"EEZT0790E TYP","ERROR"},
    {"EEZT0790E FRM","0=Domänenname 1=Ressourcenname 2=Einheitlicher festgestellter Status 3=Einheitlicher Sollstatus 4=Einheitlicher Betriebsstatus 5=Einheitlicher Gesamtstatus"},
    {"EEZT0790E TXT","SA hat in der Domäne \"{0}\" ein Problem festgestellt. Die Ressource \"{1}\" muss vom Bediener manuell zur\u00fcckgesetzt werden. Einheitlicher festgestellter Status: \"{2}\", einheitlicher Sollstatus: \"{3}\", einheitlicher Betriebsstatus: \"{4}\", einheitlicher Gesamtstatus: \"{5}\" "},
    {"EEZT0790E XPL","F\u00fcr die angegebene Ressource kann keine Automationsoperation ausgef\u00fchrt werden."},
    {"EEZT0790E SYS","Keine"},
    {"EEZT0790E USR","Setzen Sie die Automationsressource manuell zur\u00fcck. Rufen Sie in der Bedienerkonsole die Operation \"Bei Unterbrechung zur\u00fccksetzen\" auf."},
    
    {"EEZT0791I TYP","INFO"},
    {"EEZT0791I FRM",""},
    {"EEZT0791I TXT","Die Interaktion zwischen GDPS und System Automation Application Manager wurde erfolgreich gestartet."},
    {"EEZT0791I XPL","Die Interaktion zwischen GDPS und System Automation Application Manager wurde gestartet."},
    {"EEZT0791I SYS","Keine"},
    {"EEZT0791I USR","Es ist keine Aktion erforderlich."},
    
    {"EEZT0792I TYP","INFO"},
    {"EEZT0792I FRM",""},
    {"EEZT0792I TXT","Die Interaktion zwischen GDPS und System Automation Application Manager wurde erfolgreich gestoppt."},
    {"EEZT0792I XPL","Die Interaktion zwischen GDPS und System Automation Application Manager wurde gestoppt."},
    {"EEZT0792I SYS","Keine"},
    {"EEZT0792I USR","Stellen Sie fest, ob die Interaktion absichtlich gestoppt wurde (durch Stoppen von System Automation Application Manager oder durch Inaktivieren oder Ersetzen der Richtlinie f\u00fcr Notfallwiederherstellung)."},
    
    {"EEZT0793I TYP","INFO"},
    {"EEZT0793I FRM",""},
    {"EEZT0793I TXT","System Automation Application Manager ist aktiv."},
    {"EEZT0793I XPL","Es wurde ein \u00dcberwachungsereignis von System Automation Application Manager an GDPS gesendet."},
    {"EEZT0793I SYS","Keine"},
    {"EEZT0793I USR","Es ist keine Aktion erforderlich."},
    
    {"EEZT0794I TYP","INFO"},
    {"EEZT0794I FRM","0=R\u00fcckkehrcode 1=Ursachencode 2=Urspr\u00fcnglicher Nachrichtentext"},
    {"EEZT0794I TXT","Die Anforderung von System Automation Application Manager wurde mit dem R\u00fcckkehrcode {0} und dem Ursachencode {1} beendet. Der urspr\u00fcngliche Nachrichtentext lautet: {2}."},
    {"EEZT0794I XPL","Eine Anforderung von System Automation Application Manager wurde beendet."},
    {"EEZT0794I SYS","Keine"},
    {"EEZT0794I USR","Analysieren Sie den R\u00fcckkehrcode, den Ursachencode und die urspr\u00fcngliche Nachricht."},
    
    {"EEZT0800E TYP","ERROR"},
    {"EEZT0800E FRM","0=Domänenname"},
    {"EEZT0800E TXT","SA hat festgestellt, dass in der Domäne \"{0}\" ein Fehler aufgetreten ist."},
    {"EEZT0800E XPL","Es k\u00f6nnen keine Befehle an die Dom\u00e4ne gesendet und keine Ereignisse von der Dom\u00e4ne empfangen werden. Dies weist auf einen Dom\u00e4nenfehler hin."},
    {"EEZT0800E SYS","Keine"},
    {"EEZT0800E USR","\u00dcberpr\u00fcfen Sie die Dom\u00e4ne."},
    
    {"EEZT0801I TYP","INFO"},
    {"EEZT0801I FRM","0=Domänenname"},
    {"EEZT0801I TXT","SA hat festgestellt, dass die Domäne \"{0}\" nach einem Fehler wiederhergestellt wurde und online und betriebsbereit ist."},
    {"EEZT0801I XPL","SA hat festgestellt, dass die Dom\u00e4ne nach einem Dom\u00e4nenfehler wiederhergestellt wurde. Die Dom\u00e4ne ist wieder online und betriebsbereit."},
    {"EEZT0801I SYS","Keine"},
    {"EEZT0801I USR","\u00dcberpr\u00fcfen Sie die Dom\u00e4ne."},
    
    {"EEZT0802E TYP","ERROR"},
    {"EEZT0802E FRM","0=Knotenname 1=Domänenname"},
    {"EEZT0802E TXT","SA hat festgestellt, dass der Knoten \"{0}\" in der Domäne \"{1}\" ausgefallen ist."},
    {"EEZT0802E XPL","Es k\u00f6nnen keine Befehle an die Dom\u00e4ne gesendet und keine Ereignisse von der Dom\u00e4ne empfangen werden. Dies weist auf einen Dom\u00e4nenfehler hin."},
    {"EEZT0802E SYS","Keine"},
    {"EEZT0802E USR","\u00dcberpr\u00fcfen Sie den Knoten."},
    
    {"EEZT0803I TYP","INFO"},
    {"EEZT0803I FRM","0=Knotenname 1=Domänenname"},
    {"EEZT0803I TXT","SA hat festgestellt, dass der Knoten \"{0}\" nach einem Fehler wiederhergestellt wurde und in der Dom\u00e4ne \"{1}\" wieder online und betriebsbereit ist."},
    {"EEZT0803I XPL","SA hat festgestellt, dass der Knoten nach einem Knotenfehler wiederhergestellt wurde. Der Knoten ist wieder online und betriebsbereit."},
    {"EEZT0803I SYS","Keine"},
    {"EEZT0803I USR","\u00dcberpr\u00fcfen Sie den Knoten."},
    
    {"EEZT0804E TYP","ERROR"},
    {"EEZT0804E FRM","0=Ressourcenname 1=Domänenname"},
    {"EEZT0804E TXT","SA hat festgestellt, dass bei der gesch\u00e4ftskritischen Ressource \"{0}\" in der Domäne \"{1}\" ein Fehler aufgetreten ist."},
    {"EEZT0804E XPL","Es k\u00f6nnen keine Befehle an die Ressource gesendet und keine Ereignisse von der Ressource empfangen werden. Dies weist auf einen Ressourcenfehler hin."},
    {"EEZT0804E SYS","Keine"},
    {"EEZT0804E USR","\u00dcberpr\u00fcfen Sie die Ressource."},
    
    {"EEZT0805I TYP","INFO"},
    {"EEZT0805I FRM","0=Ressourcenname 1=Domänenname"},
    {"EEZT0805I TXT","SA hat festgestellt, dass die gesch\u00e4ftskritische Ressource \"{0}\" nach einem Fehler wiederhergestellt wurde und in der Domäne \"{1}\" wieder online und betriebsbereit ist."},
    {"EEZT0805I XPL","SA hat festgestellt, dass die Ressource nach einem Fehler wiederhergestellt wurde. Die Ressource ist wieder online und betriebsbereit."},
    {"EEZT0805I SYS","Keine"},
    {"EEZT0805I USR","\u00dcberpr\u00fcfen Sie die Ressource."}
  };

  public static final String CLASS_NAME="com.ibm.eez.tec.nls.EEZTECMessages_de";

}
