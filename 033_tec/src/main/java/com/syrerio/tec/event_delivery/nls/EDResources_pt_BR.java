/*
 * Supplies Brazilian Portuguese text for the same event-delivery message keys as a
 * ListResourceBundle. The static contents table maps each key to a message pattern. The inherited
 * lookup code fetches the table once through getContents on first use and then serves getString
 * and getObject from its own map. Placeholders such as {0} and {1} and doubled apostrophes follow
 * java.text.MessageFormat rules, so callers are expected to substitute arguments in index order.
 */
package com.syrerio.tec.event_delivery.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale is Portuguese with country
 * Brazil, using the base name plus the _pt_BR suffix. Keys not found here are searched in the
 * parent bundles of that locale chain, such as one for plain Portuguese and then the base bundle,
 * if those classes exist. A key absent everywhere ends in MissingResourceException.
 */
public class EDResources_pt_BR extends ListResourceBundle {

    /**
     * A compile-time constant notice string kept in the class. Only rows of contents become bundle
     * keys, so this text is never returned by a lookup.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example, 5698-TEC\n\n" +
        "(C)Copyright Example Corp 2002\n" +
        "(C)Copyright Sample Labs, an Example Co 2002\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Example Corp";

    /**
     * Rows are key then message, and the inherited lookup code copies them into a map in array
     * order, so reordering rows changes nothing unless a key repeats, in which case the later row
     * wins. A null key or value would make that first load fail with NullPointerException. For
     * example, "Par atributo/valor mal formado: {0}={1}" formatted with color and red reads Par
     * atributo/valor mal formado: color=red. Unicode escapes encode accented letters and cedillas
     * independently of file encoding. Adjacent string literals, as in the usage text, are joined
     * by the compiler into one message with embedded line breaks.
     */
    private static final Object[][] contents = {

        { "MissingRsrc", "O recurso \"{0}\" n\u00e3o est\u00e1 dispon\u00edvel." },

        { "IllCharInKey", "Caractere ilegal na chave \"{0}\"." },

        { "MissingDelim", "Delimitador ''='' ausente em \"{0}\"." },

        { "SyntaxError", "Erro de sintaxe em \"{0}\"." },

        { "CaughtIOE", "Exce\u00e7\u00e3o capturada ao analisar o arquivo de configura\u00e7\u00e3o: {0}" },

        { "BadBufEvtMaxSize", "Valor de BufEvtMaxSize inv\u00e1lido. Utilizando o padr\u00e3o m\u00ednimo = {0} Kbytes." },

        { "BadBufEvtPath", "BufEvtPath cont\u00e9m um caminho de arquivo inv\u00e1lido." },

        { "BadSCConfigURL", "StateCorrelationConfigURL deve ser configurado se a correla\u00e7\u00e3o de estado estiver ativada." },
        
        { "BadBufferFlushRate", "BufferFlushRate deve ser >= 0. Utilizando o padr\u00e3o = {0} eventos/minuto." },
        
        { "BadMaxPacketSize", "MaxPacketSize deve ser >= 0. Utilizando o padr\u00e3o = {0} bytes." },
        
        { "BadRetryInterval", "RetryInterval deve ser >= 0. Utilizando o padr\u00e3o = {0} segundos." },

        { "BadReadRetryInterval", "ReadRetryInterval deve ser > 0. Utilizando o padr\u00e3o = {0} segundos." },
        
        { "BadServerLocation", "ServerLocation \u00e9 requerido se EIF for utilizado no modo de retrocompatibilidade." },
        
        { "NoValServerPort", "ServerPort especificado sem um valor no arquivo de configura\u00e7\u00e3o." },
        
        { "BadServerPort1", "Todas as entradas de ServerPort devem ser inteiros." },

        { "BadServerPort2", "Todas as entradas de ServerPort devem ser >= 0." },
        
        { "LenMismatch", "Incompatibilidade de comprimento entre os valores de ServerPort e ServerLocation." },
        
        { "NonIntForKey", "O valor n\u00e3o inteiro \"{0}\" foi especificado para a palavra-chave de configura\u00e7\u00e3o \"{1}\"." },

        { "NotAnInt", "A cadeia \"{0}\" n\u00e3o representa um inteiro." },
        
        { "NeedEncoding", "Pre37ServerEncoding \u00e9 requerido quando Pre37Server for \"YES\"." },

        { "BadKeyword", "A palavra-chave \"{0}\" n\u00e3o foi localizada na configura\u00e7\u00e3o." },

        { "BadTransportType", "O tipo TransportList \"{0}\" especificado para \"{1}\" n\u00e3o \u00e9 suportado." },

        { "BadFilter", "Cadeia de filtros de evento ilegal \"{0}\"." },

        { "BadEventLen", "O evento \"{0}\" n\u00e3o \u00e9 longo o bastante para ser um evento v\u00e1lido. Envio n\u00e3o realizado." },

        { "FileInaccessible", "Exce\u00e7\u00e3o de seguran\u00e7a capturada ao acessar \"{0}\": {1}" },

        { "FileNotFound", "Exce\u00e7\u00e3o capturada ao acessar \"{0}\": {1}" },
        
        { "CacheNoOpen", "O arquivo de buffer do evento n\u00e3o est\u00e1 aberto." },

        { "CacheMethodFailed", "O arquivo de buffer do evento est\u00e1 corrompido ou a E/S do arquivo est\u00e1 com falha: {0}" },

        { "DropBadEvent", "Esse evento est\u00e1 sendo eliminado porque est\u00e1 mal formado: {0}" },

        { "PostemsgUsage", "Uso:\n\n" + 
                           "    com.syrerio.tec.event_delivery.TECAgent SENDER -f <config_file> [-r <severity>] [-m <message>]\n" +
                           "       [-n <numberOfEventsToSend>] [<attribute=value> ...] <class> <source>\n\n" +
                           "    com.syrerio.tec.event_delivery.TECAgent RECEIVER -f <config_file> [-s | -a]\n\n" },

        { "PostemsgBadSev", "Valor ilegal \"{0}\" para a gravidade." },
        
        { "PostemsgBadMsg", "Valor ilegal \"{0}\" para a mensagem." },

        { "PostemsgMultDefSlot", "O atributo \"{0}\" foi definido duas vezes." },

        { "PostemsgBadSlotValPair", "Par atributo/valor mal formado: {0}={1}" },

        { "PostemsgBadClsName", "O nome \"{0}\" n\u00e3o \u00e9 um nome de classe legal." },

        { "PostemsgBadSrcVal", "Valor ilegal \"{0}\" para a origem." },
        
        { "PostemsgCfgNoExist", "O arquivo de configura\u00e7\u00e3o \"{0}\" n\u00e3o existe." },

        { "PostemsgCfgNoRead", "O arquivo de configura\u00e7\u00e3o \"{0}\" n\u00e3o \u00e9 leg\u00edvel." },
        
        { "PostemsgCfgBad", "H\u00e1 um erro de sintaxe no arquivo de configura\u00e7\u00e3o: {0}" },

        { "PostemsgBadSend", "O evento n\u00e3o p\u00f4de ser enviado ou gravado no arquivo de buffer \"{0}\"." },

        { "PostemsgBadSendNoBuffer", "O evento n\u00e3o p\u00f4de ser enviado." },

        { "StateCorrelationError", "Erro ao inicializar o Correlator de Estado: \"{0}\"." },

        { "ProcessEventError", "Erro na chamada de processEvent() do Correlator de Estado: \"{0}\"." },
        
        { "InvalidFileConfig", "Configura\u00e7\u00e3o de canal inv\u00e1lida para TestMode." },

        { "InvalidSocketConfig", "Configura\u00e7\u00e3o de canal inv\u00e1lida para sockets: {0}." },

        { "DiscardPartialEvent", "Descartando evento parcial recebido de {0} : {1} " },

        { "ConnectTimeoutUnsupported", "ConnectTimeout foi especificado no arquivo de configura\u00e7\u00e3o mas ser\u00e1 ignorado porque requer um JRE 1.4.2 ou posterior." },

        { "InvalidLCFConfig", "Configura\u00e7\u00e3o de canal inv\u00e1lida para LCF: {0}." },

        { "SecurityException", "Erro de seguran\u00e7a ao carregar biblioteca nativa: {0}." },

        { "LibraryNotFound", "N\u00e3o \u00e9 poss\u00edvel localizar a biblioteca nativa {0} no caminho especificado." },
        
        { "InvalidTMEConfig", "Configura\u00e7\u00e3o de canal inv\u00e1lida para TME: {0}." },

        { "JCFSetConnModeError", "N\u00e3o \u00e9 poss\u00edvel configurar o modo de conex\u00f5es m\u00faltiplas do JCF." },

        { "JCFAddAcessError", "Falha de addAccess para Orb." },

        { "JCFOrbInitError", "Ocorreu uma exce\u00e7\u00e3o na conex\u00e3o ao Orb para o host = {0} utilizando o ID = {1}" },

        { "JCFLookupError", "Erro na consulta do Servidor TEC para {0} : {1}" },

        { "JCFIOMConnError", "Erro ao criar iom." },

        { "JCFIOMSendError", "Erro ao enviar envios utilizando IOM." },

        { "JCFTecServerSendError", "Erro ao enviar eventos utilizando o Servidor TEC." },

        { "JCFMissingKeyword", "Uma das palavras-chave est\u00e1 em branco. index = {0}, TMEHost = {1}, TMEPort = {2}, TMEUserID = {3}" },

        { "UnsuppEncoding", "A codifica\u00e7\u00e3o de caracteres \"{0}\" n\u00e3o \u00e9 suportada." },
        
        { "UnknownHost", "N\u00e3o foi poss\u00edvel consultar o endere\u00e7o IP do host \"{0}\"." },

        { "PortmapFailed", "Falha na chamada de portmapper para o servidor \"{0}\"." },

        { "ConnectFailed", "Falha ao conectar \u00e0 porta {0} no servidor \"{1}\"." },

        { "BadSockWrite", "Exce\u00e7\u00e3o capturada ao gravar/ler em/do soquete" },   

        { "BadSockRead", "Erro ao receber dados do soquete" },

        { "BadSockClose", "Exce\u00e7\u00e3o capturada ao fechar um soquete: {0}" },
        
        { "SocketError", "Imposs\u00edvel criar e/ou conectar ao soquete: {0}" },

        { "UnsuppEncoding2", "A codifica\u00e7\u00e3o de caracteres \"{0}\" n\u00e3o \u00e9 suportada. Utilizando o padr\u00e3o da plataforma \"{1}\" em seu lugar." },

        { "PostemsgUnkwnOrigin", "Imposs\u00edvel obter o endere\u00e7o IP local para configurar como origem do evento." },
        
        { "EventFiltered", "O evento foi filtrado a partir do envio: {0}." },
        
        { "TECEventSinkUsage", "Uso: com.syrerio.tec.event_delivery.TECEventSink -f <config_file>" },

        { "ScExiting", "Saindo do processo de correla\u00e7\u00e3o de estado..." },

    };

    /**
     * Declared final so the table cannot be swapped by a subclass. It is normally called a single
     * time by the bundle's own loading code, not by message users.
     */
    @Override
    public final Object[][] getContents() {
        // Hands back the one shared static array rather than a copy. Later changes to it by a
        // caller do not reach lookups that have already been served from the bundle's map.
        return contents;
    }

}
