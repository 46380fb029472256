/*
 * Supplies the Brazilian Portuguese texts for the same sixteen message IDs and 96 keys as a
 * java.util.ListResourceBundle, chosen by ResourceBundle.getBundle through the _pt_BR suffix when
 * the locale is pt_BR. The lookup falls back through _pt to the base name when a key is missing
 * here. Each ID has TYP, FRM, TXT, XPL, SYS and USR rows, which getContents passes to the
 * framework to build its lookup map. The severity values and FRM descriptions stay in English,
 * while TXT, XPL, SYS and USR are translated.
 */
package com.ibm.eez.im.nls;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour: getString(key) consults the map that ListResourceBundle builds
 * from getContents, then the parent chain, and throws MissingResourceException if no bundle has
 * the key. Because of the fallback, a row left out here does not fail the lookup as long as a less
 * specific bundle holds the key.
 */
public class EEZIMMessages_pt_BR extends ListResourceBundle {
    /**
     * Static text kept in the class rather than in CONTENTS, so it is only reachable as a field
     * and never through getString or getKeys. Its value begins and ends with a newline.
     */
    public static final String COPYRIGHT = 
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
        "Corp.\n";

    /*
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the static array itself, which static initialisation has already filled
        // before any instance can call this method. The framework copies the rows into its own map
        // on first use, so this table is read once per bundle instance.
        return CONTENTS;
    }

    /**
     * Each row pairs a key of message ID, a space and a suffix with its text. The ID's final
     * letter agrees with TYP: E rows are ERROR, 1000W is WARNING, and 2001I to 2004I are INFO. FRM
     * lists the placeholder indices in TXT; for example, EEZG0010E maps 0 to 3 onto class, method,
     * parameter and value, so four arguments fill {0} to {3}. An empty FRM goes with a TXT that
     * has no placeholders, as in EEZG0005E. Keys must match the Italian table exactly for lookups
     * to line up across locales.
     */
    private static final Object[][] CONTENTS = {
        // LOCALIZE THIS
            { "EEZG0001E TYP", "ERROR" },
            { "EEZG0001E FRM", "0=resource source token" },
            { "EEZG0001E TXT", "O recurso identificado pelo token de origem \"{0}\" não pôde ser localizado." },
            { "EEZG0001E XPL", "O recurso especificado não pode ser localizado." },
            { "EEZG0001E SYS", "A tarefa atual é encerrada." },
            { "EEZG0001E USR", "Verifique o token de origem de entrada. Se ele identificar um recurso existente, verifique se o domínio de automação correspondente está on-line." },

            { "EEZG0002E TYP", "ERROR" },
            { "EEZG0002E FRM", "0=DomainName 1=FileName" },
            { "EEZG0002E TXT", "O conjunto de políticas do domínio de automação \"{0}\" não contém uma política com o nome do arquivo \"{1}\" " },
            { "EEZG0002E XPL", "O arquivo de políticas especificado não pode ser localizado." },
            { "EEZG0002E SYS", "A tarefa atual é encerrada." },
            { "EEZG0002E USR", "Verifique os parâmetros de entrada." },

            { "EEZG0003E TYP", "ERROR" },
            { "EEZG0003E FRM", "0=DomainName" },
            { "EEZG0003E TXT", "O valor do domínio de automação \"{0}\" não é válido." },
            { "EEZG0003E XPL", "A configuração da cadeia com o valor especificado não é válida." },
            { "EEZG0003E SYS", "A tarefa atual é encerrada." },
            { "EEZG0003E USR", "Verifique os parâmetros de entrada." },

            { "EEZG0004E TYP", "ERROR" },
            { "EEZG0004E FRM", "0=original exception message" },
            { "EEZG0004E TXT", "A infra-estrutura relatou uma exceção: {0}" },
            { "EEZG0004E XPL", "O aplicativo foi interrompido por uma exceção inesperada." },
            { "EEZG0004E SYS", "A tarefa atual é encerrada." },
            { "EEZG0004E USR", "Avalie a mensagem da exceção original." },

            { "EEZG0005E TYP", "ERROR" },
            { "EEZG0005E FRM", "" },
            { "EEZG0005E TXT", "O nome do domínio de automação fornecido é nulo ou está vazio." },
            { "EEZG0005E XPL", "Um nome de domínio vazio é considerado um erro." },
            { "EEZG0005E SYS", "A tarefa atual é encerrada." },
            { "EEZG0005E USR", "Forneça um parâmetro de entrada não-vazio que identifique um domínio de automação existente." },

            { "EEZG0006E TYP", "ERROR" },
            { "EEZG0006E FRM", "0=original exception message" },
            { "EEZG0006E TXT", "Não foi possível inicializar a classe de implementação SOAP do serviço da Web EEZIM. Detalhes da exceção: {0} " },
            { "EEZG0006E XPL", "Ocorreu uma exceção inesperada durante a inicialização da classe de implementação do serviço da Web." },
            { "EEZG0006E SYS", "A tarefa atual é encerrada." },
            { "EEZG0006E USR", "Avalie a mensagem da exceção original." },

            { "EEZG0007E TYP", "ERROR" },
            { "EEZG0007E FRM", "0=payloadXMLString" },
            { "EEZG0007E TXT", "A cadeia XML de carga útil \"{0}\" não pôde ser convertida em um objeto de credencial." },
            { "EEZG0007E XPL", "O XML de carga útil não é válido ou não é suportado." },
            { "EEZG0007E SYS", "A tarefa atual é encerrada." },
            { "EEZG0007E USR", "Verifique o conteúdo da cadeia XML de carga útil e se ele corresponde a uma classe de credencial suportada. Se o problema persistir, forneça o arquivo de rastreio e esse texto da mensagem para o provedor do cliente de serviço da Web." },

            { "EEZG0008E TYP", "ERROR" },
            { "EEZG0008E FRM", "0=domain source token 1=domain name" },
            { "EEZG0008E TXT", "Nenhum domínio de automação pôde ser localizado correspondente ao token de origem fornecido \"{0}\". O nome do domínio derivado do token de origem é \"{1}\"." },
            { "EEZG0008E XPL", "Um nome de domínio vazio é considerado um erro." },
            { "EEZG0008E SYS", "A tarefa atual é encerrada." },
            { "EEZG0008E USR", "Forneça um parâmetro de entrada não-vazio que identifique um domínio de automação existente." },

            { "EEZG0009E TYP", "ERROR" },
            { "EEZG0009E FRM", "" },
            { "EEZG0009E TXT", "O decodificador XML JavaBeans não pôde decodificar uma cadeia XML e construir a instância JavaBean correspondente." },
            { "EEZG0009E XPL", "O decodificador XML JavaBeans falhou." },
            { "EEZG0009E SYS", "A tarefa atual é encerrada." },
            { "EEZG0009E USR", "Reproduza o problema com o nível máximo de rastreio ativado. Forneça o arquivo de rastreio e esse texto da mensagem para o provedor do cliente de serviço da Web." },

            { "EEZG0010E TYP", "ERROR" },
            { "EEZG0010E FRM", "0=className 1=methodName 2=parameterName 3=parameterValue" },
            { "EEZG0010E TXT", "Foi encontrado um valor de entrada inesperado na classe: \"{0}\", método: \"{1}\", parâmetro: \"{2}\", valor: \"{3}\" " },
            { "EEZG0010E XPL", "Foi encontrado um parâmetro de método com um valor inesperado." },
            { "EEZG0010E SYS", "A tarefa atual é encerrada." },
            { "EEZG0010E USR", "Reproduza o problema com o nível máximo de rastreio ativado. Forneça o arquivo de rastreio e esse texto da mensagem para o provedor do cliente de serviço da Web." },

            { "EEZG0011E TYP", "ERROR" },
            { "EEZG0011E FRM", "0=errorMessage" },
            { "EEZG0011E TXT", "O token de origem não pôde ser analisado com êxito. A mensagem original é: \"{0}\" " },
            { "EEZG0011E XPL", "Foi encontrado um token de origem que não pôde ser analisado com êxito." },
            { "EEZG0011E SYS", "A tarefa atual é encerrada." },
            { "EEZG0011E USR", "Reproduza o problema com o nível máximo de rastreio ativado. Forneça o arquivo de rastreio e esse texto da mensagem para o provedor do cliente de serviço da Web." },

            { "EEZG1000W TYP", "WARNING" },
            { "EEZG1000W FRM", "0=exceptionDetails" },
            { "EEZG1000W TXT", "Foi encontrada uma exceção durante a serialização do XML. Detalhes da exceção: {0} " },
            { "EEZG1000W XPL", "Isso pode estar sujeito à tolerância de nível anterior. Nesse caso, o erro pode ser ignorado." },
            { "EEZG1000W SYS", "A exceção é ignorada. O processo continua." },
            { "EEZG1000W USR", "Avalie os detalhes da exceção." },

            { "EEZG2001I TYP", "INFO" },
            { "EEZG2001I FRM", "0=policy file name 1=domain name" },
            { "EEZG2001I TXT", "O pedido de ativação de política para {0} foi enviado com êxito para o domínio de automação {1}." },
            { "EEZG2001I XPL", "Essa mensagem é retornada como uma confirmação de que o pedido de ativação de política foi recebido. Não significa que a política tenha sido ativada." },
            { "EEZG2001I SYS", "A tarefa atual foi concluída com êxito." },
            { "EEZG2001I USR", "Nenhuma resposta do operador é necessária." },

            { "EEZG2002I TYP", "INFO" },
            { "EEZG2002I FRM", "0=domain name" },
            { "EEZG2002I TXT", "O pedido de desativação de política foi enviado com êxito para o domínio de automação {0}." },
            { "EEZG2002I XPL", "Essa mensagem é retornada como uma confirmação de que o pedido de desativação de política foi recebido. Não significa que a política tenha sido desativada." },
            { "EEZG2002I SYS", "A tarefa atual foi concluída com êxito." },
            { "EEZG2002I USR", "Nenhuma resposta do operador é necessária." },

            { "EEZG2003I TYP", "INFO" },
            { "EEZG2003I FRM", "0=domain name" },
            { "EEZG2003I TXT", "O pedido de configurar o membro preferencial foi enviado com êxito para o domínio de automação {0} " },
            { "EEZG2003I XPL", "Essa mensagem é retornada como uma confirmação de que o pedido de chamada foi recebido. Não significa que o pedido tenha sido satisfeito." },
            { "EEZG2003I SYS", "A tarefa atual foi concluída com êxito." },
            { "EEZG2003I USR", "Nenhuma resposta do operador é necessária." },

            { "EEZG2004I TYP", "INFO" },
            { "EEZG2004I FRM", "" },
            { "EEZG2004I TXT", "A conexão com a implementação do serviço da Web foi testada com êxito." },
            { "EEZG2004I XPL", "Essa mensagem é retornada como uma confirmação de que a conexão com a implementação do serviço da Web foi criada e testada com êxito." },
            { "EEZG2004I SYS", "A tarefa atual foi concluída com êxito." },
            { "EEZG2004I USR", "Nenhuma resposta do operador é necessária." },
    };

    /**
     * Literal copy of this class's fully qualified name, which is not updated automatically if the
     * class moves or is renamed. Its _pt_BR ending must follow the ResourceBundle locale-suffix
     * rule for lookups by this name to resolve.
     */
    public static final String CLASS_NAME = "com.ibm.eez.im.nls.EEZIMMessages_pt_BR";
}
