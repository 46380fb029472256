/*
 * Provides the French texts of the event-delivery messages as a java.util.ListResourceBundle that
 * returns one fixed table of key/text pairs. The bundle machinery turns that table into a lookup
 * map on demand, and lookups by key go through the inherited getString. The texts carry argument
 * slots in java.text.MessageFormat syntax for details such as file names, values, hosts and ports.
 * They cover configuration parsing errors, the event buffer file, socket and channel setup, native
 * library loading, character encodings and the usage texts of the command-line entry points.
 */
package com.syrerio.tec.event_delivery.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a French locale because of the _fr suffix on its
 * name. A locale such as fr_CA with no closer class falls back to it as well. Keys missing here
 * are looked up in the parent bundle, and a key missing everywhere makes the lookup throw
 * MissingResourceException.
 */
public class EDResources_fr extends ListResourceBundle 
{

    /**
     * The usual caller is ListResourceBundle itself. On the first lookup it reads this table once,
     * builds its key map from it and rejects a null key or null text with NullPointerException.
     * The method is public and final, so a subclass cannot swap the table, and any code holding
     * the bundle can read the raw pairs.
     */
    public final Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance and every call see the
        // same rows. Nothing here rebuilds the table per call.
        return contents;
    }

    static private final String COPYRIGHT = 
		"Licensed Materials-Property of Example, 5698-TEC\n\n"+
		"(C)Copyright Example Corp 2002\n"+
		"(C)Copyright Sample Group, an Example Co 2002\n\n"+
		"All rights reserved\n\n"+
		"US Government Users Restricted Rights:\n"+
		"\tUse, duplication, or disclosure restricted\n"+
		"\tby GSA ADP Schedule Contract with Example Corp";

    /**
     * Column 0 is the key and column 1 the French text. A key spelled differently here is not
     * found in this table, and lookup silently falls back to the parent bundle. French elision
     * needs many apostrophes, and because the texts follow MessageFormat syntax each one is
     * doubled. MissingRsrc with the argument abc gives: La ressource "abc" n'est pas disponible. A
     * single apostrophe in n'est would quote everything after it, and the text would show a
     * literal {0}. Slots follow argument order: for ConnectFailed, {0} is the port and {1} the
     * server.
     */
    static private final Object[][] contents = {
		{ "MissingRsrc", "La ressource \"{0}\" n''est pas disponible. " },
		{ "IllCharInKey", "Caract\u00e8re interdit dans la cl\u00e9 \"{0}\"." },
		{ "MissingDelim", "D\u00e9limiteur ''='' manquant dans \"{0}\"." },
		{ "SyntaxError", "Erreur de syntaxe dans \"{0}\"."},
		{ "CaughtIOE", "Une exception a \u00e9t\u00e9 intercept\u00e9e lors de l''analyse du fichier de configuration : {0}" },
		{ "BadBufEvtMaxSize", "Valeur BufEvtMaxSize incorrecte. Utilisation de la valeur minimale par d\u00e9faut = {0} kilooctets." },
		{ "BadBufEvtPath", "BufEvtPath contient un chemin de fichier non valide. " },
		{ "BadSCConfigURL", "StateCorrelationConfigURL doit \u00eatre d\u00e9fini si la corr\u00e9lation d''\u00e9tat est activ\u00e9e. " },
		{ "BadBufferFlushRate", "BufferFlushRate doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 0. Utilisation de la valeur par d\u00e9faut = {0} \u00e9v\u00e9nements/minute. " },
		{ "BadMaxPacketSize", "MaxPacketSize doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 0. Utilisation de la valeur par d\u00e9faut = {0} octets. " },
		{ "BadRetryInterval", "RetryInterval doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 0. Utilisation de la valeur par d\u00e9faut = {0} secondes. " },
		{ "BadReadRetryInterval", "ReadRetryInterval doit \u00eatre sup\u00e9rieur \u00e0 0. Utilisation de la valeur par d\u00e9faut = {0} secondes. " },
		{ "BadServerLocation", "ServerLocation est requis si EIF est utilis\u00e9 en mode compatibilit\u00e9 amont. " },
		{ "NoValServerPort", "ServerPort est indiqu\u00e9 sans aucune valeur dans le fichier de configuration. " },
		{ "BadServerPort1", "Toutes les entr\u00e9es de ServerPort doivent correspondre \u00e0 des nombres entiers. " },
		{ "BadServerPort2", "Toutes les entr\u00e9es de ServerPort doivent \u00eatre sup\u00e9rieures ou \u00e9gales \u00e0 0." },
		{ "LenMismatch", "Non-concordance de longueur entre les valeurs de ServerPort et de ServerLocation." },
		{ "NonIntForKey", "La valeur non enti\u00e8re \"{0}\" est indiqu\u00e9e pour le mot cl\u00e9 de configuration \"{1}\"." },
		{ "NotAnInt", "La cha\u00eene \"{0}\" ne repr\u00e9sente pas un entier. " },
		{ "NeedEncoding", "Pre37ServerEncoding est requis lorsque Pre37Server a pour valeur \"YES\"." },
		{ "BadKeyword", "Le mot cl\u00e9 \"{0}\" est introuvable dans la configuration. " },
		{ "BadTransportType", "Le TransportList Type \"{0}\" indiqu\u00e9 pour \"{1}\" n''est pas pris en charge. " },
		{ "BadFilter", "Cha\u00eene de filtre de d\u00e9finition d''\u00e9v\u00e9nement non admise : \"{0}\"." },
		{ "BadEventLen", "L''\u00e9v\u00e9nement \"{0}\" n''est pas suffisamment long pour \u00eatre un \u00e9v\u00e9nement valide. Il n''est pas envoy\u00e9. " },
		{ "FileInaccessible", "Exception de s\u00e9curit\u00e9 intercept\u00e9e lors de l''acc\u00e8s \u00e0 \"{0}\" : {1}" },
		{ "FileNotFound", "Exception intercept\u00e9e lors de l''acc\u00e8s \u00e0 \"{0}\" : {1}" },
		{ "CacheNoOpen", "Le fichier tampon d''\u00e9v\u00e9nements n''est pas ouvert. " },
		{ "CacheMethodFailed", "Le fichier tampon d''\u00e9v\u00e9nements est alt\u00e9r\u00e9 ou l''entr\u00e9e-sortie du fichier est d\u00e9fectueuse : {0}" },
		{ "DropBadEvent", "Cet \u00e9v\u00e9nement est supprim\u00e9 car il est syntaxiquement incorrect : {0}" },
		{ "PostemsgUsage", "Syntaxe :\n\n    com.syrerio.tec.event_delivery.TECAgent SENDER -f <fichier_config> [-r <gravit\u00e9>] [-m <message>]\n       [-n <nbre_\u00e9v\u00e9nements_\u00e0_envoyer>] [<attribut=valeur> ...] <classe> <source>\n\n    com.syrerio.tec.event_delivery.TECAgent RECEIVER -f <fichier_config> [-s | -a]\n\n" },
		{ "PostemsgBadSev", "Valeur interdite \"{0}\" pour la gravit\u00e9. " },
		{ "PostemsgBadMsg", "Valeur interdite \"{0}\" pour le message. " },
		{ "PostemsgMultDefSlot", "L''attribut \"{0}\" est d\u00e9fini \u00e0 deux reprises. " },
		{ "PostemsgBadSlotValPair", "Paire attribut-valeur syntaxiquement incorrecte : {0}={1}" },
		{ "PostemsgBadClsName", "Le nom \"{0}\" ne correspond pas \u00e0 un nom de classe admis. " },
		{ "PostemsgBadSrcVal", "Valeur non admise \"{0}\" pour la source." },
		{ "PostemsgCfgNoExist", "Le fichier de configuration \"{0}\" n''existe pas. " },
		{ "PostemsgCfgNoRead", "Le fichier de configuration \"{0}\" est illisible. " },
		{ "PostemsgCfgBad", "Erreur de syntaxe dans le fichier de configuration : {0}" },
		{ "PostemsgBadSend", "L''\u00e9v\u00e9nement n''a pas pu \u00eatre envoy\u00e9 ou \u00e9crit dans le fichier tampon \"{0}\"." },
		{ "PostemsgBadSendNoBuffer", "L''\u00e9v\u00e9nement n''a pas pu \u00eatre envoy\u00e9. " },
		{ "StateCorrelationError", "Erreur lors de l''initialisation du corr\u00e9lateur d''\u00e9tat : \"{0}\"." },
		{ "ProcessEventError", "Erreur dans l''appel processEvent() du corr\u00e9lateur d''\u00e9tat : \"{0}\"." },
		{ "InvalidFileConfig", "Configuration de canal non valide pour TestMode." },
		{ "InvalidSocketConfig", "Configuration de canal non valide pour les sockets : {0}." },
		{ "DiscardPartialEvent", "Suppression de l''\u00e9v\u00e9nement partiel re\u00e7u de {0} : {1} " },
		{ "ConnectTimeoutUnsupported", "ConnectTimeout a \u00e9t\u00e9 indiqu\u00e9 dans le fichier de configuration, mais il sera ignor\u00e9 car il n\u00e9cessite un JRE version 1.4.2 ou ult\u00e9rieure. " },
		{ "InvalidLCFConfig", "Configuration de canal non valide pour LCF : {0}." },
		{ "SecurityException", "Erreur de s\u00e9curit\u00e9 lors du chargement de la biblioth\u00e8que native : {0}." },
		{ "LibraryNotFound", "La biblioth\u00e8que native {0} est introuvable dans le chemin indiqu\u00e9. " },
		{ "InvalidTMEConfig", "Configuration de canal non valide pour TME : {0}." },
		{ "JCFSetConnModeError", "Impossible de d\u00e9finir le mode de connexion multiple JCF. " },
		{ "JCFAddAcessError", "Echec de addAccess pour Orb." },
		{ "JCFOrbInitError", "Exception lors de la connexion \u00e0 Orb pour l''h\u00f4te = {0} \u00e0 l''aide de l''ID = {1}" },
		{ "JCFLookupError", "Erreur lors de la consultation du serveur TEC pour {0} : {1}" },
		{ "JCFIOMConnError", "Erreur lors de la cr\u00e9ation du module iom." },
		{ "JCFIOMSendError", "Erreur lors de l''envoi d''\u00e9v\u00e9nements \u00e0 l''aide du module IOM." },
		{ "JCFTecServerSendError", "Erreur lors de l''envoi d''\u00e9v\u00e9nements \u00e0 l''aide du serveur TEC. " },
		{ "JCFMissingKeyword", "Un des mots cl\u00e9s est vide. index = {0}, TMEHost = {1}, TMEPort = {2}, TMEUserID = {3}" },
		{ "UnsuppEncoding", "Le codage de caract\u00e8res \"{0}\" n''est pas pris en charge. " },
		{ "UnknownHost", "Impossible de consulter l''adresse IP de l''h\u00f4te \"{0}\"." },
		{ "PortmapFailed", "L''appel \u00e9mis par l''associateur de port au serveur \"{0}\" a \u00e9chou\u00e9. " },
		{ "ConnectFailed", "Impossible de se connecter au port {0} sur le serveur \"{1}\"." },
		{ "BadSockWrite", "Une exception a \u00e9t\u00e9 intercept\u00e9e lors de l''\u00e9criture/lecture de donn\u00e9es dans la socket" },
		{ "BadSockRead", "Erreur lors de la r\u00e9ception de donn\u00e9es de la socket" },
		{ "BadSockClose", "Une exception a \u00e9t\u00e9 intercept\u00e9e lors de la fermeture d''une socket : {0}" },
		{ "SocketError", "Impossible de cr\u00e9er et/ou connecter la socket : {0}" },
		{ "UnsuppEncoding2", "Le codage de caract\u00e8res \"{0}\" n''est pas pris en charge. Le codage de plateforme par d\u00e9faut \"{1}\" est utilis\u00e9. " },
		{ "PostemsgUnkwnOrigin", "Impossible d''obtenir l''adresse IP locale pour la d\u00e9finir comme origine de l''\u00e9v\u00e9nement. " },
		{ "EventFiltered", "L''\u00e9v\u00e9nement n''a pas \u00e9t\u00e9 envoy\u00e9 : {0}." },
		{ "TECEventSinkUsage", "Syntaxe : com.syrerio.tec.event_delivery.TECEventSink -f <fichier_configuration>" },
		{ "ScExiting", "Fermeture du processus de corr\u00e9lation d''\u00e9tat..." }
    };
}
