/*
 * Supplies German texts for the base EDResources message keys, and ResourceBundle.getBundle picks
 * it when the requested locale's language is German. The base bundle becomes its parent, so a
 * lookup tries this table first and falls back to the English row only when the key is absent
 * here. Rows reuse the base keys exactly and translate only the pattern text. Each placeholder
 * number stays tied to the same argument the caller passes for the English message.
 */
package com.syrerio.tec.event_delivery.nls;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus "_de", which is how getBundle finds it for German locales,
 * including region variants such as de_AT or de_CH when no closer class exists. Its keys are a
 * subset of the base ones: only "BadCheckClosed" is missing. That message therefore appears in
 * English under a German locale, while every other base key resolves to the German row here.
 */
public class EDResources_de extends ListResourceBundle 
{
    /**
     * ListResourceBundle reads this table on the first lookup and indexes it by key, and a null
     * key or value in any row makes that load throw NullPointerException. Placeholders bind by
     * number, not by position, so a translation may reorder them. BadTransportType puts {1} before
     * {0}, and with arguments ("XYZ", "Sender") it still names Sender as the target and XYZ as the
     * unsupported type. Under MessageFormat an apostrophe must be doubled, as MissingDelim writes
     * ''='' so that '=' is printed.
     */
    @Override
    public final Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy, and it holds only the German
        // rows; the parent link, not this method, supplies any key left out. Most umlauts in these
        // rows are literal characters, so the source must be compiled with an encoding matching
        // the file, or those strings change. BadSockClose writes ß as a Unicode escape, which
        // reads the same under any source encoding.
        return contents;
    }

    // message key, MessageFormat pattern
    static private final Object[][] contents = 
    {
        { "MissingRsrc",                      "Die Ressource \"{0}\" ist nicht verfügbar." },
		{ "IllCharInKey",                     "Unzulässiges Zeichen im Schlüssel \"{0}\"." },
        { "MissingDelim",                     "Abgrenzungszeichen ''='' fehlt in \"{0}\"." },
        { "SyntaxError",                      "Syntaxfehler in \"{0}\"." },
        { "CaughtIOE",                        "Ausnahme abgefangen beim Parsen der Konfigurationsdatei: {0}" },
        { "BadBufEvtMaxSize",                 "Ungültiger Wert für BufEvtMaxSize. Minimum-Standardwert von {0} Kbytes wird verwendet." },
        { "BadBufEvtPath",                    "BufEvtPath enthält einen ungültigen Dateipfad." },
        { "BadSCConfigURL",                   "StateCorrelationConfigURL muss gesetzt werden, wenn die Status-Korrelation aktiviert ist." },
        { "BadBufferFlushRate",               "BufferFlushRate muss >= 0 sein. Standardwert von {0} Ereignissen pro Minute wird verwendet." },
        { "BadMaxPacketSize",                 "MaxPacketSize muss >= 0 sein. Standardwert von {0} Bytes wird verwendet." },
        { "BadRetryInterval",                 "RetryInterval muss >= 0 sein. Standardwert von {0} Sekunden wird verwendet." },
        { "BadReadRetryInterval",             "ReadRetryInterval muss >= 0 sein. Standardwert von {0} Sekunden wird verwendet." },
		{ "BadServerLocation",                "ServerLocation ist erforderlich, wenn  EIF in Abwärtskompatibilitätsmodus benutzt wird." },
		{ "NoValServerPort",                  "ServerPort ohne Wert in der Konfigurationsdatei." },
        { "BadServerPort1",                   "Alle Einträge für ServerPort müssen Ganzzahlen sein." },
        { "BadServerPort2",                   "Alle Einträge für ServerPort müssen >= 0 sein." },
        { "LenMismatch",                      "Längendiskrepanz zwischen den Werten von ServerPort und ServerLocation." },
        { "NonIntForKey",                     "Nicht-ganzzahliger Wert \"{0}\" für das Konfigurationsschlüsselwort \"{1}\"." },
        { "NotAnInt",                         "Die Zeichenfolge \"{0}\" stellt keine Ganzzahl dar." },
        { "NeedEncoding",                     "Pre37ServerEncoding ist erforderlich, wenn Pre37Server den Wert \"YES\" hat." },
        { "BadKeyword",                       "Das Schlüsselwort \"{0}\" wurde in der Konfiguration nicht gefunden." },
        { "BadTransportType",                 "Der für \"{1}\" angegebene TransportList-Typ \"{0}\" wird nicht unterstützt." },
        { "BadFilter",                        "Unzulässige Ereignisfilter-Zeichenfolge \"{0}\"." },
        { "BadEventLen",                      "Ereignis \"{0}\" ist nicht lang genug für ein gültiges Ereignis.Kein Versand." },
		{ "FileInaccessible",                 "Sicherheitsausnahme abgefangen beim Zugriff auf \"{0}\": {1}" },
		{ "FileNotFound",                     "Ausnahme abgefangen beim Zugriff auf \"{0}\": {1}" },
        { "CacheNoOpen",                      "Pufferdatei für Ereignisse ist nicht geöffnet." },
        { "CacheMethodFailed",                "Pufferdatei für Ereignisse ist beschädigt, oder Datei-Ein-/Ausgabe funktioniert nicht: {0}" },
		{ "DropBadEvent",                     "Weglassen dieses Ereignisses, da es nicht wohlgeformt ist: {0}" },
        { "PostemsgUsage",
"Syntax:\n\n    com.syrerio.tec.event_delivery.TECAgent SENDER -f <Konfigurationsdatei> [-r <Schweregrad>] [-m <Meldung>]\n       [-n <Anzahl_zu_sendender_Ereignisse>] [<Attribut=Wert> ...] <Klasse> <Quelle>\n\n    com.syrerio.tec.event_delivery.TECAgent RECEIVER -f <Konfigurationsdatei> [-s | -a]\n\n" },
        { "PostemsgBadSev",                   "Unzulässiger Wert \"{0}\" beim Schweregrad." },
        { "PostemsgBadMsg",                   "Unzulässiger Wert \"{0}\" bei der Meldung." },
        { "PostemsgMultDefSlot",              "Das Attribut \"{0}\" ist zweimal definiert." },
        { "PostemsgBadSlotValPair",           "Nicht wohlgeformtes Attribut/Wert-Paar: {0}={1}" },
        { "PostemsgBadClsName",               "\"{0}\" ist kein zulässiger Klassenname." },
        { "PostemsgBadSrcVal",                "Unzulässiger Wert \"{0}\" für die Quelle." },
        { "PostemsgCfgNoExist",               "Die Konfigurationsdatei \"{0}\" gibt es nicht."},
        { "PostemsgCfgNoRead",                "Die Konfigurationsdatei \"{0}\" ist nicht lesbar." },
        { "PostemsgCfgBad",                   "Die Konfigurationsdatei hat einen Syntaxfehler: {0}" },
        { "PostemsgBadSend",                  "Das Ereignis konnte nicht abgeschickt bzw. in die Pufferdatei geschrieben werden: \"{0}\"." },
        { "PostemsgBadSendNoBuffer",          "Das Ereignis konnte nicht abgeschickt werden." },
        { "StateCorrelationError",            "Fehler beim Initialisieren des Status-Korrelators: \"{0}\"." },
        { "ProcessEventError",                "Fehler im Status-Korrelator-Aufruf von processEvent(): \"{0}\"." },
        { "InvalidFileConfig",                "Ungültige Channel-Konfiguration für TestMode." },
        { "InvalidSocketConfig",              "Ungültige Channel-Konfiguration für Sockets: {0}." },
        { "DiscardPartialEvent",              "Weglassen des von {0} empfangenen partiellen Ereignisses: {1} " },
        { "ConnectTimeoutUnsupported",        "ConnectTimeout ist zwar in der Konfigurationsdatei angegeben, wird aber ignoriert, weil es eine JRE mit 1.4.2 oder höher erfordert." },
        { "InvalidLCFConfig",                 "Ungültige Channel-Konfiguration für LCF: {0}." },
        { "SecurityException",                "Sicherheitsfehler beim Laden der lokalen Bibliothek: {0}." },
        { "LibraryNotFound",                  "Lokale Bibliothek {0} kann am angegebenen Pfad nicht gefunden werden." },
        { "InvalidTMEConfig",                 "Ungültige Channel-Konfiguration für TME: {0}." },                       
        { "JCFSetConnModeError",              "JCF-Mehrfachverbindungsmodus kann nicht gesetzt werden." },                                              
        { "JCFAddAcessError",                 "addAccess für Orb fehlgeschlagen." },
        { "JCFOrbInitError",				  "Eine Ausnahme ist aufgetreten beim Verbinden mit Orb für Host = {0} mit ID = {1}." },
        { "JCFLookupError",				      "Fehler bei der TEC-Server-Suche für/nach {0}: {1}" },
        { "JCFIOMConnError",				   "Fehler beim Erstellen von iom." },
        { "JCFIOMSendError",                  "Fehler beim Schicken von Ereignissen mit IOM." },
        { "JCFTecServerSendError",            "Fehler beim Schicken von Ereignissen mit dem TEC Server." },
        { "JCFMissingKeyword",                "Eines der Schlüsselwörter ist leer. index = {0}, TMEHost = {1}, TMEPort = {2}, TMEUserID = {3}" },
        { "UnsuppEncoding",                   "Zeichencodierung \"{0}\" wird nicht unterstützt." },
        { "UnknownHost",                      "IP-Adresse für den Host \"{0}\" konnte nicht gefunden werden." },
        { "PortmapFailed",                    "Der Port-Mapper-Aufruf an Server \"{0}\" ist fehlgeschlagen." },
        { "ConnectFailed",                    "Verbindung mit Port {0} auf Server \"{1}\" ist fehlgeschlagen." },
        { "BadSockWrite",                     "Ausnahme abgefangen beim Lesen von diesem Socket bzw. Schreiben an diesen Socket." },
        { "BadSockRead",                      "Fehler beim Empfang von Daten vom Socket" },
        { "BadSockClose",                     "Ausnahme abgefangen beim Schlie\u00dfens eines Sockets: {0}" },
        { "SocketError",                      "Socket kann nicht erstellt und/oder verbunden werden: {0}" },
        { "UnsuppEncoding2",                  "Zeichencodierung \"{0}\" wird nicht unterstützt. Ersatzweise wird der Standardwert, \"{1}\", verwendet." },
        { "PostemsgUnkwnOrigin",              "Lokale IP-Adresse, die als Ursprung des Ereignisses zu setzen ist,to set as origin of the kann nicht ermittelt werden." },
        { "EventFiltered",                    "Ereignis ist aus dem Versand ausgefiltert worden: {0}." },
		{ "TECEventSinkUsage",
          "Syntax: com.syrerio.tec.event_delivery.TECEventSink -f <Konfigurationsdatei>" },
        { "ScExiting",                        "Verlassen des Status-Korrelationsprozesses..." },
    };

    
    /**
     * A private constant outside contents, so getString and getKeys on this bundle never reach it;
     * its text is left untranslated and equals the base class constant.
     */
    static private final String COPYRIGHT =
        "Licensed Materials-Property of Acme, 5698-TEC\n" +
        "\n" +
        "(C)Copyright Acme Corp 2002\n" +
        "(C)Copyright Northwind Systems, an Acme Co 2002\n" +
        "\n" +
        "All rights reserved\n" +
        "\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Corp";
    
} // class
