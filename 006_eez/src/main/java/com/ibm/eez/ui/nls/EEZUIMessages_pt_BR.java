/*
 * Supplies the Brazilian Portuguese texts for the UI messages as one static table of key and value
 * pairs, served through the standard ResourceBundle lookup. Each message ID has up to six keys,
 * formed from the ID, a space and a field suffix. The TXT entry holds the text with indexed
 * placeholders, and the FRM entry says which argument each index expects. When
 * ResourceBundle.getBundle resolves this class for the pt_BR locale, it calls the no-argument
 * constructor and then getContents once to build its lookup map. Keys absent here are looked up in
 * the parent bundles of the lookup chain.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * 
 * This is the language dependent part of the UI messages, it is used for translation.
 * 
 * TYP: |Short message type ERROR/INFO/WARNING
 * FRM: |Format eventual place holders
 * TXT: |The message, optional parameters in curly brackets as place holders marked by index number starting with 0
 * XPL: |Optional problem explaination
 * SYS: |Optional system reaction
 * USR: |The user reaction
 * <p>
 * Follow this example to translate:
 * <pre>
 * 		{"EEZU1234E FRM", ""},
 * 		{"EEZU1234E TYP", "ERROR"},
 * 		{"EEZU1234E TXT", "translated text"},
 * </pre>
 */

public class EEZUIMessages_pt_BR extends ListResourceBundle {
    /**
     * Holds the fully qualified name of this class as a literal. Nothing derives it from the class
     * itself, so it must be edited by hand if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.eez.ui.nls.EEZUIMessages_pt_BR";

    /**
     * A compile-time constant built only from string literals joined with +, so the compiler folds
     * it into one string. Any class that references it gets the value inlined, and such classes
     * must be recompiled to see a changed value. It is not one of the bundle's key and value
     * pairs, so a lookup by key never returns it.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00c2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
     * bundles by reflection through this constructor. If it is removed or made non-public, loading
     * fails for pt_BR and lookup falls back to a less specific bundle in the chain.
     */
    public EEZUIMessages_pt_BR() {
    }

    /**
     * ListResourceBundle calls this method to get its key and value pairs and builds a lookup map
     * from them, so every key and every value in the table must be non-null.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. CONTENTS is a static field, so it
        // has been initialised before any instance exists, even though its declaration comes after
        // this method in the source.
        return CONTENTS;
    }

    /**
     * Each inner array is one pair: the first element is the key, "ID SUFFIX", and the second is
     * the text. The order of rows does not affect lookup, since the pairs end up in a map. A full
     * key used twice would collide and leave only one text reachable; EEZU0603W and EEZU0603E
     * share a number but differ in the letter, so their keys stay distinct. The ID's final letter
     * matches its TYP: E IDs map to ERROR and W IDs to WARNING. An empty FRM marks a text without
     * placeholders. For EEZU0002E, FRM "1=filename 0=Exception text" means that arguments ("disk
     * full", "a.txt") put "a.txt" at {1} and "disk full" at {0}.
     */
    private static final Object[][] CONTENTS = { { "EEZU0001E TYP", "ERROR" },

    { "EEZU0001E FRM", "0=Exception text" },

    {
            "EEZU0001E TXT",
            "Ocorreu a seguinte RuntimeException: \n {0} " },

    {
            "EEZU0001E XPL",
            "O processamento foi interrompido por uma RuntimeException e n\u00e3o pode ser conclu\u00eddo corretamente." },

    {
            "EEZU0001E SYS",
            "A tarefa atual \u00e9 encerrada." },

    {
            "EEZU0001E USR",
            "Consulte o IBM Electronic Support para obter informa\u00e7\u00f5es adicionais - http://www.ibm.com/support/entry/portal/" },

    { "EEZU0002E TYP", "ERROR" },

    { "EEZU0002E FRM", "1=filename 0=Exception text" },

    {
            "EEZU0002E TXT",
            "Ocorreu o seguinte erro ao gravar o arquivo {1} :\n {0} " },

    {
            "EEZU0002E XPL",
            "O processamento foi interrompido por um erro e n\u00e3o pode ser conclu\u00eddo corretamente." },

    {
            "EEZU0002E SYS",
            "A tarefa atual \u00e9 encerrada." },

    {
            "EEZU0002E USR",
            "Verifique os detalhes do erro e tente a opera\u00e7\u00e3o novamente." },

    { "EEZU0003E TYP", "ERROR" },

    { "EEZU0003E FRM", "1=filename 0=Exception text" },

    {
            "EEZU0003E TXT",
            "Ocorreu o seguinte erro ao ler o arquivo {1} : \n {0} " },

    {
            "EEZU0003E XPL",
            "O processamento foi interrompido por um erro e n\u00e3o pode ser conclu\u00eddo corretamente." },

    {
            "EEZU0003E SYS",
            "A tarefa atual \u00e9 encerrada." },

    {
            "EEZU0003E USR",
            "Verifique os detalhes do erro e tente a opera\u00e7\u00e3o novamente." },

    { "EEZU0004E TYP", "ERROR" },

    { "EEZU0004E FRM", "0=Exception text" },

    {
            "EEZU0004E TXT",
            "Ocorreu um erro ao acessar o gerenciador de automa\u00e7\u00e3o de ponta a ponta: \n {0} " },

    {
            "EEZU0004E XPL",
            "Ocorreu um erro ao acessar o componente de gerenciador de automa\u00e7\u00e3o de ponta a ponta em execu\u00e7\u00e3o no servidor de gerenciamento. A a\u00e7\u00e3o solicitada n\u00e3o p\u00f4de ser processada.\n"
                    + " As raz\u00f5es poss\u00edveis s\u00e3o:\n"
                    + " 1) O servidor de gerenciamento est\u00e1 inativo.\n"
                    + " 2) A estrutura J2EE de automa\u00e7\u00e3o (Aplicativo corporativo EEZEAR) n\u00e3o est\u00e1 iniciada.\n"
                    + " 3) H\u00e1 algumas inconsist\u00eancias relativas ao console de opera\u00e7\u00f5es e ao gerenciador de automa\u00e7\u00e3o de ponta a ponta." },

    {
            "EEZU0004E SYS",
            "A a\u00e7\u00e3o solicitada \u00e9 cancelada." },

    {
            "EEZU0004E USR",
            "Certifique-se de que o servidor de gerenciamento esteja ativo e em execu\u00e7\u00e3o. Verifique se o aplicativo corporativo EEZEAR est\u00e1 iniciado. Verifique se "
                    + "os n\u00edveis do console de opera\u00e7\u00f5es e do gerenciador de automa\u00e7\u00e3o de ponta a ponta s\u00e3o apropriados. Consulte a se\u00e7\u00e3o de 'Erros Relacionados' para obter mais detalhes sobre o problema.\n Se o problema persistir, entre em contato com seu administrador do sistema." },

    { "EEZU0005E TYP", "ERROR" },

    { "EEZU0005E FRM", "0=Exception text" },

    {
            "EEZU0005E TXT",
            "O servi\u00e7o de \u00e1rea segura da credencial n\u00e3o foi localizado ou n\u00e3o p\u00f4de ser carregado: \n {0} " },

    {
            "EEZU0005E XPL",
            "A seguran\u00e7a da credencial n\u00e3o pode ser acessada porque o servi\u00e7o correspondente n\u00e3o foi localizado ou n\u00e3o p\u00f4de ser carregado devido a um erro de inicializa\u00e7\u00e3o." },

    {
            "EEZU0005E SYS",
            "A tarefa atual \u00e9 encerrada." },

    {
            "EEZU0005E USR",
            "Consulte o IBM Electronic Support para obter informa\u00e7\u00f5es adicionais - http://www.ibm.com/support/entry/portal/" },

    { "EEZU0006E TYP", "ERROR" },

    { "EEZU0006E FRM", "1=Page UID 0=Exception text" },

    { "EEZU0006E TXT",
            "A p\u00e1gina com o ID {1} n\u00e3o p\u00f4de ser localizada: \n {0} " },

    { "EEZU0006E XPL",
            "O aplicativo tentou carregar a p\u00e1gina com o ID especificado para exibir os dados de log. Entretanto, a p\u00e1gina com esse ID n\u00e3o p\u00f4de ser localizada." },

    { "EEZU0006E SYS",
            "O aplicativo continua, mas os dados de log n\u00e3o podem ser exibidos." },

    {
            "EEZU0006E USR",
            "Consulte o IBM Electronic Support para obter informa\u00e7\u00f5es adicionais - http://www.ibm.com/support/entry/portal/" },

    { "EEZU0007E TYP", "ERROR" },

    { "EEZU0007E FRM", "0=Texto da exce\u00e7\u00e3o" },

    { "EEZU0007E TXT",
            "A seguran\u00e7a da credencial n\u00e3o pode ser acessada: \n {0} " },

    { "EEZU0007E XPL",
            "Causas poss\u00edveis:\n 1) A \u00e1rea segura da credencial n\u00e3o est\u00e1 acess\u00edvel por raz\u00f5es t\u00e9cnicas.\n 2) A \u00e1rea segura da credencial n\u00e3o est\u00e1 acess\u00edvel por raz\u00f5es de seguran\u00e7a." },

    { "EEZU0007E SYS",
            "A tarefa atual \u00e9 encerrada." },

    { "EEZU0007E USR",
            "Avalie os detalhes do erro e verifique se uma das poss\u00edveis causas se aplica." },

    { "EEZU0008E TYP", "ERROR" },

    { "EEZU0008E FRM",
            "1=Nome do dom\u00ednio de automa\u00e7\u00e3o 0=Texto da exce\u00e7\u00e3o" },

    { "EEZU0008E TXT",
            "O segredo da credencial para o dom\u00ednio de automa\u00e7\u00e3o {1} n\u00e3o est\u00e1 configurado: \n {0} " },

    { "EEZU0008E XPL",
            "Uma credencial de usu\u00e1rio para um determinado dom\u00ednio de automa\u00e7\u00e3o foi solicitada mas n\u00e3o est\u00e1 configurada para o usu\u00e1rio." },

    { "EEZU0008E SYS",
            "A tarefa atual \u00e9 encerrada." },

    { "EEZU0008E USR",
            "Efetue logout e login novamente." },

    { "EEZU0010E TYP", "ERROR" },

    { "EEZU0010E FRM", "0=Exception text" },

    { "EEZU0010E TXT",
            "Imposs\u00edvel receber eventos do gerenciador de automa\u00e7\u00e3o de ponta a ponta. O seguinte erro ocorreu ao tentar ler um evento: \n {0} " },

    { "EEZU0010E XPL",
            "Ocorreu um erro ao tentar acessar o caminho do evento para o servidor de gerenciamento. O console de opera\u00e7\u00f5es n\u00e3o consegue receber eventos e, portanto, n\u00e3o pode atualizar as informa\u00e7\u00f5es de status dos recursos se o status for alterado.\n"
                    + " Causas poss\u00edveis:\n"
                    + " 1) O servidor de gerenciamento est\u00e1 inativo.\n"
                    + " 2) O servi\u00e7o JMS do servidor de gerenciamento n\u00e3o est\u00e1 funcionando corretamente.\n"
                    + " 3) O t\u00f3pico JMS utilizado para enviar eventos n\u00e3o est\u00e1 dispon\u00edvel" },

    { "EEZU0010E SYS",
            "O processamento continua, mas nenhum evento pode ser recebido." },

    {
            "EEZU0010E USR",
            "Certifique-se de que o servidor de gerenciamento esteja ativo e em execu\u00e7\u00e3o. Verifique se o servi\u00e7o JMS do servidor de gerenciamento est\u00e1 configurado corretamente e se o t\u00f3pico JMS utilizado para enviar eventos est\u00e1 dispon\u00edvel. Se o problema persistir, entre em contato com o administrador do sistema." },

    { "EEZU0011E TYP", "ERROR" },

    { "EEZU0011E FRM", "0=Exception text" },

    { "EEZU0011E TXT",
            "Imposs\u00edvel configurar o caminho de evento entre o console de opera\u00e7\u00f5es e o servidor de gerenciamento: \n {0} " },

    { "EEZU0011E XPL",
            "A conex\u00e3o com o servi\u00e7o JMS correto no servidor de gerenciamento n\u00e3o p\u00f4de ser estabelecida. Essa conex\u00e3o \u00e9 utilizada para receber eventos sobre mudan\u00e7as de status do gerenciador de automa\u00e7\u00e3o de ponta a ponta.\n"
                    + " Causas poss\u00edveis:\n"
                    + " 1) O servidor de gerenciamento est\u00e1 inativo.\n"
                    + " 2) O servi\u00e7o JMS do servidor de gerenciamento n\u00e3o est\u00e1 funcionando corretamente.\n"
                    + " 3) O t\u00f3pico JMS utilizado para enviar eventos n\u00e3o est\u00e1 dispon\u00edvel" },

    { "EEZU0011E SYS",
            "O processamento \u00e9 encerrado." },

    {
            "EEZU0011E USR",
            "Certifique-se de que o servidor de gerenciamento esteja ativo e em execu\u00e7\u00e3o. Verifique se o servi\u00e7o JMS do servidor de gerenciamento est\u00e1 configurado corretamente e se o t\u00f3pico JMS utilizado para enviar eventos est\u00e1 dispon\u00edvel. Se o problema persistir, entre em contato com o administrador do sistema." },

    { "EEZU0012E TYP", "ERROR" },

    { "EEZU0012E FRM", "0=Exception text" },

    { "EEZU0012E TXT",
            "Ocorreu um erro ao tentar consultar o servi\u00e7o do JMS no servidor de gerenciamento para estabelecer o caminho de evento: \n {0} " },

    { "EEZU0012E XPL",
            "Ocorreu um erro ao tentar acessar o servidor de gerenciamento. Causas poss\u00edveis:\n"
                    + " 1) O servidor de gerenciamento est\u00e1 inativo.\n"
                    + " 2) O servi\u00e7o JMS do servidor de gerenciamento n\u00e3o est\u00e1 funcionando corretamente.\n"
                    + " 3) O t\u00f3pico JMS utilizado para enviar eventos n\u00e3o est\u00e1 dispon\u00edvel." },

    { "EEZU0012E SYS",
            "O processamento \u00e9 encerrado." },

    {
            "EEZU0012E USR",
            "Certifique-se de que o servidor de gerenciamento esteja ativo e em execu\u00e7\u00e3o. Verifique se o servi\u00e7o JMS do servidor de gerenciamento est\u00e1 configurado corretamente e se o t\u00f3pico JMS utilizado para enviar eventos est\u00e1 dispon\u00edvel. Se o problema persistir, entre em contato com o administrador do sistema." },

    { "EEZU0013E TYP", "ERROR" },

    { "EEZU0013E FRM", "0=Exception text" },

    { "EEZU0013E TXT",
            "Ocorreu um erro ao tentar estabelecer a conex\u00e3o com o gerenciador de automa\u00e7\u00e3o de ponta a ponta: \n {0} " },

    { "EEZU0013E XPL",
            "Ocorreu um erro ao conectar-se ao componente de gerenciador de automa\u00e7\u00e3o de ponta a ponta em execu\u00e7\u00e3o no servidor de gerenciamento.\n"
                    + " Causas poss\u00edveis:\n"
                    + " 1) O servidor de gerenciamento est\u00e1 inativo.\n"
                    + " 2) A estrutura J2EE de automa\u00e7\u00e3o (Aplicativo corporativo EEZEAR) n\u00e3o foi iniciada.\n"
                    + " 3) H\u00e1 inconsist\u00eancias relativas ao n\u00edvel do console de opera\u00e7\u00f5es e ao gerenciador de automa\u00e7\u00e3o de ponta a ponta.\n"
                    + " 4) Voc\u00ea n\u00e3o est\u00e1 autorizado a acessar a estrutura J2EE de automa\u00e7\u00e3o." },

    { "EEZU0013E SYS",
            "O processamento \u00e9 encerrado." },

    {
            "EEZU0013E USR",
            "Certifique-se de que o servidor de gerenciamento esteja ativo e em execu\u00e7\u00e3o. Verifique se o aplicativo corporativo EEZEAR est\u00e1 iniciado. Assegure-se de que voc\u00ea tenha as permiss\u00f5es corretas. Al\u00e9m disso, verifique se os n\u00edveis do console de opera\u00e7\u00f5es e o gerenciador de automa\u00e7\u00e3o de ponta a ponta s\u00e3o apropriados.\n"
                    + " Consulte a se\u00e7\u00e3o 'Erros Relacionados' para obter detalhes adicionais sobre o problema.\n"
                    + " Se o problema persistir, entre em contato com o administrador do sistema." },

    { "EEZU0015E TYP", "ERROR" },

    { "EEZU0015E FRM",
            "" },

    {
            "EEZU0015E TXT",
            "Os dados de log n\u00e3o podem ser exibidos porque o servi\u00e7o para ativar uma nova p\u00e1gina n\u00e3o foi localizado ou n\u00e3o p\u00f4de ser carregado." },

    {
            "EEZU0015E XPL",
            "Os dados de log s\u00e3o normalmente exibidos em uma nova p\u00e1gina no Integrated Solutions Console, mas o servi\u00e7o para ativar uma nova p\u00e1gina n\u00e3o foi localizado ou n\u00e3o p\u00f4de ser carregado devido a um erro de inicializa\u00e7\u00e3o." },

    { "EEZU0015E SYS",
            "O aplicativo continua, mas os dados de log n\u00e3o podem ser exibidos." },

    {
            "EEZU0015E USR",
            "Consulte o IBM Electronic Support para obter informa\u00e7\u00f5es adicionais - http://www.ibm.com/support/entry/portal/" },

    { "EEZU0016E TYP", "ERROR" },

    { "EEZU0016E FRM", "0=Exception text" },

    { "EEZU0016E TXT",
            "Ocorreu um erro ao tentar consultar a estrutura de J2EE de automa\u00e7\u00e3o para conectar-se ao gerenciador de automa\u00e7\u00e3o de ponta a ponta: \n {0} " },

    { "EEZU0016E XPL",
            "Ocorreu um erro ao tentar consultar os beans de sess\u00e3o da estrutura J2EE de automa\u00e7\u00e3o que fazem parte do Aplicativo corporativo EEZEAR. Causas poss\u00edveis:\n"
                    + " 1) O servidor de gerenciamento est\u00e1 inativo.\n"
                    + " 2) A estrutura J2EE de automa\u00e7\u00e3o (Aplicativo corporativo EEZEAR) n\u00e3o est\u00e1 iniciada ou n\u00e3o est\u00e1 implementada corretamente." },

    { "EEZU0016E SYS",
            "O processamento \u00e9 encerrado." },

    {
            "EEZU0016E USR",
            "Certifique-se de que o servidor de gerenciamento esteja ativo e em execu\u00e7\u00e3o. Verifique se o aplicativo corporativo EEZEAR est\u00e1 iniciado. Se o problema persistir, entre em contato com o administrador do sistema." },

    { "EEZU0017E TYP", "ERROR" },

    { "EEZU0017E FRM",
            "0=Dom\u00ednio de automa\u00e7\u00e3o" },

    { "EEZU0017E TXT",
            "N\u00e3o h\u00e1 dados de log dispon\u00edveis para o dom\u00ednio de automa\u00e7\u00e3o {0}." },

    { "EEZU0017E XPL",
            "N\u00e3o existe um arquivo de log para o dom\u00ednio de automa\u00e7\u00e3o. "
                    + "Normalmente, o arquivo de log est\u00e1 localizado no "
                    + "n\u00f3 onde o adaptador de automa\u00e7\u00e3o do "
                    + "dom\u00ednio de automa\u00e7\u00e3o est\u00e1 sendo "
                    + "executado ou, se for o dom\u00ednio de automa\u00e7\u00e3o "
                    + "de ponta a ponta, onde o mecanismo de automa\u00e7\u00e3o "
                    + "de ponta a ponta est\u00e1 sendo executado." },

    { "EEZU0017E SYS",
            "O aplicativo continua sem exibir dados de log." },

    {
            "EEZU0017E USR",
            "Verifique se o log est\u00e1 configurado corretamente para esse dom\u00ednio de automa\u00e7\u00e3o; por exemplo, verifique o arquivo eezjlog.properties. Se o problema persistir, entre em contato com o administrador do sistema." },

    { "EEZU0018E TYP", "ERROR" },

    { "EEZU0018E FRM", "0=Texto de exce\u00e7\u00e3o" },

    { "EEZU0018E TXT", "Falha ao criar um receptor de evento EIF; a mensagem de erro \u00e9: {0}." },

    { "EEZU0018E XPL", "O console de opera\u00e7\u00f5es acessa os dom\u00ednios de automa\u00e7\u00e3o de primeiro n\u00edvel diretamente (modo de acesso direto). Para receber os eventos dos dom\u00ednios de automa\u00e7\u00e3o de primeiro n\u00edvel, deve ser criado um receptor de evento EIF (Event Integration Facility). Falha ao criar um receptor de evento." },

    { "EEZU0018E SYS", "O console de opera\u00e7\u00f5es n\u00e3o receber\u00e1 eventos." },

    { "EEZU0018E USR", "Examine a mensagem de erro para localizar a causa do defeito." },

    { "EEZU0019E TYP", "ERROR" },

    { "EEZU0019E FRM", "1=new domain 0=known domain" },

    { "EEZU0019E TXT", "O console de opera\u00e7\u00f5es foi notificado de um novo dom\u00ednio {1} que tem o mesmo nome que um dom\u00ednio conhecido {0}." },

    {
            "EEZU0019E XPL",
            "O console de opera\u00e7\u00f5es acessa os dom\u00ednios de automa\u00e7\u00e3o de primeiro n\u00edvel diretamente (modo de acesso direto). Ele foi notificado sobre um novo dom\u00ednio que tem o mesmo nome que um dom\u00ednio j\u00e1 conhecido pelo console de opera\u00e7\u00f5es. Entretanto, as informa\u00e7\u00f5es de conex\u00e3o do formul\u00e1rio 'domainname@ip-address:port' sugerem que o novo dom\u00ednio automatize um cluster diferente do dom\u00ednio conhecido. Cada dom\u00ednio operado de um console de opera\u00e7\u00f5es deve ter um nome exclusivo." },

    { "EEZU0019E SYS", "N\u00e3o \u00e9 permitida a uni\u00e3o do dom\u00ednio e, portanto, ele n\u00e3o ser\u00e1 mostrado na visualiza\u00e7\u00e3o de topologia." },

    { "EEZU0019E USR", "Tente determinar a partir das informa\u00e7\u00f5es do novo dom\u00ednio em que o dom\u00ednio est\u00e1 localizado. Se o novo dom\u00ednio automatizar um cluster diferente do dom\u00ednio conhecido, o nome do novo dom\u00ednio ser\u00e1 alterado e seu adaptador de automa\u00e7\u00e3o ser\u00e1 reiniciado para notificar o console de opera\u00e7\u00f5es." },

    { "EEZU0020E TYP", "ERROR" },

    { "EEZU0020E FRM", "0=domain 1=adapter 2=adapter version 3=minimum version" },

    { "EEZU0020E TXT", "O console de opera\u00e7\u00f5es foi notificado do dom\u00ednio {0} do adaptador {1} com a vers\u00e3o {2} que \u00e9 inferior \u00e0 vers\u00e3o m\u00ednima requerida {3}." },

    { "EEZU0020E XPL", "O console de opera\u00e7\u00f5es acessa os dom\u00ednios de automa\u00e7\u00e3o de primeiro n\u00edvel diretamente (modo de acesso direto). Ele foi notificado sobre um dom\u00ednio de um adaptador com uma vers\u00e3o que \u00e9 muito baixa para a opera\u00e7\u00e3o confi\u00e1vel." },

    { "EEZU0020E SYS", "N\u00e3o \u00e9 permitida a uni\u00e3o do dom\u00ednio e, portanto, ele n\u00e3o ser\u00e1 mostrado na visualiza\u00e7\u00e3o de topologia." },

    { "EEZU0020E USR", "Tente localizar o adaptador que tentou unir o dom\u00ednio e tenha o upgrade para uma vers\u00e3o que seja igual ou superior \u00e0 vers\u00e3o m\u00ednima requerida. Em seguida, reinicie o adaptador de automa\u00e7\u00e3o para notificar o console de opera\u00e7\u00f5es." },

    { "EEZU0021E TYP", "ERROR" },

    { "EEZU0021E FRM", "0=domain 1=adapter 2=adapter version 3=minimum version" },

    { "EEZU0021E TXT", "O console de opera\u00e7\u00f5es contatou um dom\u00ednio {0} com o adaptador {1} na vers\u00e3o {2} que \u00e9 inferior \u00e0 vers\u00e3o m\u00ednima requerida {3}." },

    { "EEZU0021E XPL", "O console de opera\u00e7\u00f5es acessa os dom\u00ednios de automa\u00e7\u00e3o de primeiro n\u00edvel diretamente (modo de acesso direto). Ele contatou um dom\u00ednio a partir de um adaptador com uma vers\u00e3o muito baixa para a opera\u00e7\u00e3o confi\u00e1vel." },

    { "EEZU0021E SYS", "O console de opera\u00e7\u00f5es n\u00e3o deve se comunicar com o dom\u00ednio que possui uma vers\u00e3o muito baixa; portanto, o dom\u00ednio permanecer\u00e1 desativado na visualiza\u00e7\u00e3o de topologia." },

    { "EEZU0021E USR", "Tente localizar o adaptador do dom\u00ednio e tenha o upgrade para uma vers\u00e3o que seja igual ou superior \u00e0 vers\u00e3o m\u00ednima requerida. Em seguida, reinicie o adaptador de automa\u00e7\u00e3o para notificar o console de opera\u00e7\u00f5es." },

    { "EEZU0022E TYP", "ERROR" },

    { "EEZU0022E FRM", "0=resource 1=resource class 2=domain" },

    { "EEZU0022E TXT", "O recurso com o nome de recurso {0} e classe de recurso {1} n\u00e3o existe no dom\u00ednio {2} ." },

    { "EEZU0022E XPL", "O console de opera\u00e7\u00f5es foi ativado a partir de outro componente que transmite informa\u00e7\u00f5es de contexto do recurso. O recurso especificado n\u00e3o pode ser localizado. "
            + "Raz\u00f5es podem ser que o recurso n\u00e3o existe mais, o adaptador de automa\u00e7\u00e3o correspondente n\u00e3o est\u00e1 executando, "
            + "o nome do host ou a porta do evento utilizada pelo adaptador de automa\u00e7\u00e3o est\u00e3o configurados incorretamente ou o nome do dom\u00ednio est\u00e1 mapeado "
            + "para um nome diferente pelo adaptador de automa\u00e7\u00e3o." },

    { "EEZU0022E SYS",
            "A tarefa atual \u00e9 encerrada. O Operations Console inicia sem navegar at\u00e9 o recurso especificado." },

    { "EEZU0022E USR", "Pressione OK para continuar a trabalhar com o console de opera\u00e7\u00f5es." },

    { "EEZU0023E TYP", "ERROR" },

    { "EEZU0023E FRM", "0=domain" },

    { "EEZU0023E TXT", "O dom\u00ednio {0} n\u00e3o existe." },

    { "EEZU0023E XPL", "O console de opera\u00e7\u00f5es foi ativado a partir de outro componente que transmite um nome de dom\u00ednio como informa\u00e7\u00f5es de contexto. "
            + "O dom\u00ednio especificado n\u00e3o pode ser localizado. "
            + "Raz\u00f5es podem ser que o adaptador de automa\u00e7\u00e3o correspondente n\u00e3o est\u00e1 executando, "
            + "o nome do host ou a porta do evento utilizados pelo adaptador de automa\u00e7\u00e3o est\u00e3o configurados incorretamente ou o nome do dom\u00ednio est\u00e1 mapeado "
            + "para um nome diferente pelo adaptador de automa\u00e7\u00e3o." },

    { "EEZU0023E SYS", "A tarefa atual \u00e9 encerrada. O console de opera\u00e7\u00f5es inicia sem navegar para o dom\u00ednio especificado." },

    { "EEZU0023E USR", "Pressione OK para continuar a trabalhar com o console de opera\u00e7\u00f5es." },

    { "EEZU0024E TYP", "ERROR" },

    { "EEZU0024E FRM", "0=resource 1=resource class 2=resource node 3=domain" },

    { "EEZU0024E TXT", "O recurso com o nome de recurso {0} e classe de recurso {1} localizado no n\u00f3 {2} n\u00e3o existe no dom\u00ednio {3} ." },

    { "EEZU0024E XPL", "O console de opera\u00e7\u00f5es foi ativado a partir de outro componente que transmite informa\u00e7\u00f5es de contexto do recurso. O recurso especificado n\u00e3o pode ser localizado. "
            + "Raz\u00f5es podem ser que o recurso n\u00e3o existe mais, o adaptador de automa\u00e7\u00e3o correspondente n\u00e3o est\u00e1 executando, "
            + "o nome do host ou a porta do evento utilizada pelo adaptador de automa\u00e7\u00e3o est\u00e3o configurados incorretamente ou o nome do dom\u00ednio est\u00e1 mapeado "
            + "para um nome diferente pelo adaptador de automa\u00e7\u00e3o." },

    { "EEZU0024E SYS", "A tarefa atual \u00e9 encerrada. O Operations Console inicia sem navegar at\u00e9 o recurso especificado." },

    { "EEZU0024E USR", "Pressione OK para continuar a trabalhar com o console de opera\u00e7\u00f5es." },

    { "EEZU0025E TYP", "ERROR" },

    { "EEZU0025E FRM", "0=Server name 1=Port" },

    { "EEZU0025E TXT", "Imposs\u00edvel entrar em contato com o gerenciador de automa\u00e7\u00e3o de ponta a ponta utilizando o nome do servidor especificado {0} e a porta {1}." },

    { "EEZU0025E XPL", "Antes das propriedades da conex\u00e3o serem armazenadas, \u00e9 verificado se o gerenciador de automa\u00e7\u00e3o de ponta a ponta pode ser acessado utilizando o nome do servidor e porta especificados."
            + " Entretanto, a conex\u00e3o ao gerenciador de automa\u00e7\u00e3o de ponta a ponta via estrutura J2EE de automa\u00e7\u00e3o n\u00e3o p\u00f4de ser estabelecido.\n"
            + " Causas poss\u00edveis:\n"
            + " 1) Voc\u00ea especificou valores incorretos para nome do servidor e porta.\n"
            + " 2) A estrutura J2EE de automa\u00e7\u00e3o (Aplicativo corporativo EEZEAR) n\u00e3o est\u00e1 iniciada.\n"
            + " 3) Voc\u00ea n\u00e3o est\u00e1 autorizado a acessar a estrutura J2EE de automa\u00e7\u00e3o" },

    { "EEZU0025E SYS", "As propriedades da conex\u00e3o n\u00e3o s\u00e3o armazenadas." },

    { "EEZU0025E USR", "Verifique se suas entradas para nome do servidor e porta est\u00e3o corretas. Esse \u00e9 o BOOTSTRAP_ADDRESS configurado para o servidor de aplicativos aceitar pedidos do cliente da Web. Assegure-se de que voc\u00ea tenha as permiss\u00f5es corretas. Verifique tamb\u00e9m se o aplicativo corporativo EEZEAR est\u00e1 iniciado. \n"
            + " Consulte a se\u00e7\u00e3o 'Erros Relacionados' para obter detalhes adicionais sobre o problema.\n"
            + " Se o problema persistir, entre em contato com o administrador do sistema." },

    { "EEZU0026E TYP", "ERROR" },

    { "EEZU0026E FRM", "0=Page name 1=Exception text" },

    { "EEZU0026E TXT", "Imposs\u00edvel ativar a p\u00e1gina com o nome {0}. Detalhes do erro: {1} " },

    {
            "EEZU0026E XPL",
            "Ocorreu um erro interno ao tentar ativar uma nova p\u00e1gina no Console de Solu\u00e7\u00f5es Integradas. Pode estar relacionado a um problema de instala\u00e7\u00e3o ou configura\u00e7\u00e3o." },

    { "EEZU0026E SYS", "O nova p\u00e1gina n\u00e3o est\u00e1 ativada." },

    { "EEZU0026E USR", "Verifique se seu ambiente est\u00e1 configurado corretamente, reinicie o WebSphere Application Server e tente novamente." },

    { "EEZU0027E TYP", "ERROR" },

    { "EEZU0027E FRM", "0=Exception text" },

    { "EEZU0027E TXT", "Erro ao gravar configura\u00e7\u00f5es de prefer\u00eancia para o disco. Detalhes do erro: {0} " },

    { "EEZU0027E XPL", "Algumas prefer\u00eancias s\u00e3o armazenadas em arquivos de propriedades no sistema em que o WebSphere Application Server executa. "
            + "Esses arquivos de propriedades s\u00e3o localizados em um diret\u00f3rio espec\u00edfico do produto, abaixo do perfil do Application Server atual. Ocorreu um erro ao tentar gravar as prefer\u00eancias no disco." },

    { "EEZU0027E SYS", "O aplicativo continua sem armazenar os valores de prefer\u00eancia." },

    { "EEZU0027E USR", "Certifique-se de que o diret\u00f3rio mencionado existe e que voc\u00ea tenha os direitos para gravar nesse diret\u00f3rio." },

    { "EEZU0028E TYP", "ERROR" },

    { "EEZU0028E FRM", "0=node 1=site" },

    { "EEZU0028E TXT", "O n\u00f3 {0} n\u00e3o pode ser inclu\u00eddo porque o site {1} est\u00e1 no modo de manuten\u00e7\u00e3o." },

    { "EEZU0028E XPL", "A manuten\u00e7\u00e3o do site foi iniciada para os n\u00f3s deste site por um gerenciador de recupera\u00e7\u00e3o de desastres. Isso envolve a exclus\u00e3o desse n\u00f3 da automa\u00e7\u00e3o." },

    { "EEZU0028E SYS", "O n\u00f3 n\u00e3o est\u00e1 inclu\u00eddo." },

    { "EEZU0028E USR", "Aguarde at\u00e9 que o per\u00edodo de manuten\u00e7\u00e3o do site termine." },

    { "EEZU0029E TYP", "ERROR" },

    { "EEZU0029E FRM", "0=resource name 1=firstLevelDomain 2=e2eDomain" },

    { "EEZU0029E TXT", "A refer\u00eancia de recurso \"{0}\" que se refere ao dom\u00ednio de automa\u00e7\u00e3o de primeiro n\u00edvel {1} n\u00e3o existe no dom\u00ednio de automa\u00e7\u00e3o de ponta a ponta {2}." },

    { "EEZU0029E XPL", "O console de opera\u00e7\u00f5es foi ativado a partir de outro componente que transmite informa\u00e7\u00f5es de contexto do recurso."
            + " O recurso especificado n\u00e3o pode ser localizado. "
            + "As raz\u00f5es podem ser que o recurso n\u00e3o existe mais ou o mecanismo de automa\u00e7\u00e3o de ponta a ponta n\u00e3o est\u00e1 em execu\u00e7\u00e3o." },

    { "EEZU0029E SYS", "A tarefa atual \u00e9 encerrada. O Operations Console inicia sem navegar at\u00e9 o recurso especificado." },

    { "EEZU0029E USR", "Pressione OK para continuar a trabalhar com o console de opera\u00e7\u00f5es." },

    { "EEZU0030E TYP", "ERROR" },

    { "EEZU0030E FRM", "0=methodName 1=Lista de fun\u00e7\u00f5es necess\u00e1rias" },

    { "EEZU0030E TXT", "Voc\u00ea n\u00e3o est\u00e1 autorizado a executar a opera\u00e7\u00e3o \"{0}\". \u00c9 necess\u00e1rio conceder ao ID do usu\u00e1rio uma das seguintes fun\u00e7\u00f5es de usu\u00e1rio: \"{1}\"." },

    { "EEZU0030E XPL", "A autoriza\u00e7\u00e3o falhou ao tentar chamar uma opera\u00e7\u00e3o para a qual uma fun\u00e7\u00e3o de usu\u00e1rio espec\u00edfica \u00e9 necess\u00e1ria. N\u00e3o \u00e9 concedida nenhuma das fun\u00e7\u00f5es de usu\u00e1rio necess\u00e1rias ao ID do usu\u00e1rio utilizado para efetuar login no Integrated Solutions Console." },

    { "EEZU0030E SYS", "A opera\u00e7\u00e3o solicitada \u00e9 cancelada." },

    { "EEZU0030E USR",
            "Assegure-se de que as permiss\u00f5es e as fun\u00e7\u00f5es do usu\u00e1rio definidas no WebSphere Application Server estejam configuradas corretamente. "
                    + "Aos IDs do usu\u00e1rio podem ser concedidos direitos espec\u00edficos incluindo-os a um dos grupos de usu\u00e1rios predefinidos. "
                    + "Por exemplo, inclua um ID do usu\u00e1rio ao grupo de usu\u00e1rios EEZAdministratorGroup para atribuir a fun\u00e7\u00e3o de usu\u00e1rio EEZAdministrator a esse ID do usu\u00e1rio. "
                    + "O gerenciamento do usu\u00e1rio pode ser executado utilizando-se a tarefa 'Usu\u00e1rios e Grupos' > 'Gerenciar Usu\u00e1rios'." },

    { "EEZU0500W TYP", "WARNING" },

    { "EEZU0500W FRM", "0=domain name" },

    { "EEZU0500W TXT", "O dom\u00ednio de automa\u00e7\u00e3o selecionado {0} n\u00e3o existe mais." },

    { "EEZU0500W XPL", "Voc\u00ea selecionou um dom\u00ednio de automa\u00e7\u00e3o que n\u00e3o existe mais. "
            + "Raz\u00e3o poss\u00edvel: o dom\u00ednio de automa\u00e7\u00e3o foi exclu\u00eddo nesse meio tempo." },

    { "EEZU0500W SYS", "A tarefa atual continua." },

    {
            "EEZU0500W USR",
            "Se voc\u00ea estiver utilizando o console de opera\u00e7\u00f5es e o dom\u00ednio de automa\u00e7\u00e3o ainda estiver sendo exibido, "
                    + "utilize o item de menu 'Atualizar Tudo' para obter os dom\u00ednios atualmente dispon\u00edveis. Se 'Atualizar Tudo' n\u00e3o estiver dispon\u00edvel, "
                    + "feche e reinicie a tarefa atual para obter os dom\u00ednios dispon\u00edveis atualmente." },

    { "EEZU0501W TYP", "WARNING" },

    { "EEZU0501W FRM", "0=resource name" },

    { "EEZU0501W TXT", "O recurso selecionado {0} n\u00e3o existe mais." },

    { "EEZU0501W XPL", "Voc\u00ea selecionou um recurso que n\u00e3o existe mais. "
            + "As raz\u00f5es poss\u00edveis s\u00e3o: o recurso foi exclu\u00eddo nesse meio tempo ou a pol\u00edtica de mecaniza\u00e7\u00e3o foi alterada ou desativada." },

    { "EEZU0501W SYS", "A tarefa atual continua." },

    { "EEZU0501W USR",
            "Se o recurso ainda estiver sendo exibido, utilize o item de menu 'Atualizar Tudo' para obter os recursos atualmente dispon\u00edveis." },

    { "EEZU0502W TYP", "WARNING" },

    { "EEZU0502W FRM", "0=node name" },

    { "EEZU0502W TXT", "O n\u00f3 selecionado {0} n\u00e3o existe mais." },

    { "EEZU0502W XPL", "Voc\u00ea selecionou um n\u00f3 que n\u00e3o existe mais. "
            + "Raz\u00e3o poss\u00edvel: o n\u00f3 foi exclu\u00eddo nesse meio tempo." },

    { "EEZU0502W SYS", "A tarefa atual continua." },

    { "EEZU0502W USR",
            "Se o n\u00f3 ainda estiver sendo exibido, utilize o item de menu 'Atualizar Tudo' para obter os n\u00f3s atualmente dispon\u00edveis." },

    { "EEZU0503W TYP", "WARNING" },

    { "EEZU0503W FRM", "" },

    { "EEZU0503W TXT", "O pedido foi enviado, mas ainda n\u00e3o foi processado." },

    { "EEZU0503W XPL", "Um pedido foi enviado mas n\u00e3o foi processado pelo gerenciador de automa\u00e7\u00e3o correspondente. As raz\u00f5es para isso podem ser um rede lenta ou um gerenciador de automa\u00e7\u00e3o que n\u00e3o est\u00e1 respondendo." },

    { "EEZU0503W SYS", "O aplicativo continua." },

    { "EEZU0503W USR", "Se o pedido n\u00e3o for processado logo, envie-o novamente. Se o problema persistir, verifique as conex\u00f5es com o gerenciador de automa\u00e7\u00e3o e inspecione os arquivos de log do gerenciador de automa\u00e7\u00e3o quanto a problemas." },

    { "EEZU0504W TYP", "WARNING" },

    { "EEZU0504W FRM", "" },

    { "EEZU0504W TXT", "O pedido para cancelar o pedido do operador foi enviado, mas o pedido ainda n\u00e3o foi cancelado." },

    { "EEZU0504W XPL", "Um pedido de cancelamento foi enviado, mas n\u00e3o foi processado pelo gerenciador de automa\u00e7\u00e3o correspondente. As raz\u00f5es para isso podem ser um rede lenta ou um gerenciador de automa\u00e7\u00e3o que n\u00e3o est\u00e1 respondendo." },

    { "EEZU0504W SYS", "O aplicativo continua." },

    { "EEZU0504W USR", "Se o pedido n\u00e3o for processado logon, cancele o pedido novamente. Se o problema persistir, verifique as conex\u00f5es com o gerenciador de automa\u00e7\u00e3o e inspecione os arquivos de log do gerenciador de automa\u00e7\u00e3o quanto a problemas." },

    { "EEZU0505W TYP", "WARNING" },

    { "EEZU0505W FRM", "" },

    { "EEZU0505W TXT", "O pedido para alterar a pol\u00edtica de automa\u00e7\u00e3o foi enviado, mas a mudan\u00e7a de crit\u00e9rios ainda n\u00e3o foi completamente processada." },

    { "EEZU0505W XPL", "O pedido para alterar a pol\u00edtica de automa\u00e7\u00e3o foi enviada ao gerenciador de automa\u00e7\u00e3o correspondente, mas o processamento dessa mudan\u00e7a ainda n\u00e3o foi conclu\u00eddo. As raz\u00f5es para isso podem ser um rede lenta ou um gerenciador de automa\u00e7\u00e3o que n\u00e3o est\u00e1 respondendo." },

    { "EEZU0505W SYS", "O aplicativo continua. Quando o processamento da mudan\u00e7a de crit\u00e9rios tiver sido conclu\u00eddo, a tela ser\u00e1 automaticamente atualizada para refletir a mudan\u00e7a." },

    { "EEZU0505W USR", "Se o problema persistir, verifique as conex\u00f5es com o gerenciador de automa\u00e7\u00e3o e inspecione os arquivos de log do gerenciador de automa\u00e7\u00e3o quanto a problemas." },

    { "EEZU0506W TYP", "WARNING" },

    { "EEZU0506W FRM", "0=Domain name" },

    { "EEZU0506W TXT", "O dom\u00ednio {0} ficou indispon\u00edvel." },

    { "EEZU0506W XPL", "O console de opera\u00e7\u00f5es acessa os dom\u00ednios de automa\u00e7\u00e3o de primeiro n\u00edvel diretamente (modo de acesso direto). "
            + "Um dom\u00ednio contatado com sucesso anteriormente tornou-se indispon\u00edvel quando o console de opera\u00e7\u00f5es tentou executar um pedido em um dom\u00ednio de automa\u00e7\u00e3o de primeiro n\u00edvel. "
            + "O adaptador de automa\u00e7\u00e3o ou o n\u00f3 do dom\u00ednio podem ter sido encerrados sem poder notificar o console de opera\u00e7\u00f5es." },

    { "EEZU0506W SYS", "O pedido atuais e os posteriores n\u00e3o ser\u00e3o executados no dom\u00ednio at\u00e9 que ele se torne dispon\u00edvel." },

    { "EEZU0506W USR",
            "Se voc\u00ea estiver utilizando o console de opera\u00e7\u00f5es e o dom\u00ednio de automa\u00e7\u00e3o ainda estiver sendo exibido, "
                    + "utilize o item de menu 'Atualizar Tudo' para obter os dom\u00ednios atualmente dispon\u00edveis. Se 'Atualizar Tudo' n\u00e3o estiver dispon\u00edvel, "
                    + "feche e reinicie a tarefa atual para obter os dom\u00ednios dispon\u00edveis atualmente." },

    { "EEZU0507W TYP", "WARNING" },

    { "EEZU0507W FRM", "" },

    { "EEZU0507W TXT", "O servidor de gerenciamento n\u00e3o est\u00e1 mais dispon\u00edvel." },

    { "EEZU0507W XPL", "A sess\u00e3o pode n\u00e3o ser mais v\u00e1lida (p. ex., tempo limite atingido ou logoff efetuado)." },

    { "EEZU0507W SYS", "Nenhuma" },

    { "EEZU0507W USR", "Efetue logout e login novamente. Se o problema persistir, reinicie o WebSphere Application Server." },

    { "EEZU0550W TYP", "WARNING" },

    { "EEZU0550W FRM", "0=domainName" },

    { "EEZU0550W TXT", "O dom\u00ednio de automa\u00e7\u00e3o {0} n\u00e3o est\u00e1 acess\u00edvel no momento." },

    { "EEZU0550W XPL", "O dom\u00ednio de automa\u00e7\u00e3o existe, mas atualmente n\u00e3o \u00e9 poss\u00edvel comunicar-se com ele." },

    { "EEZU0550W SYS", "Voc\u00ea pode continuar usando o editor de pol\u00edticas, mas n\u00e3o \u00e9 poss\u00edvel usar a funcionalidade de obten\u00e7\u00e3o para o dom\u00ednio off-line "
            + "ou fazer uso desse conjunto de pol\u00edticas de dom\u00ednio enquanto o dom\u00ednio estiver off-line." },

    { "EEZU0550W USR", "Se voc\u00ea quiser usar a funcionalidade de obten\u00e7\u00e3o ou o conjunto de pol\u00edticas do dom\u00ednio off-line, certifique-se "
            + "de que o dom\u00ednio de automa\u00e7\u00e3o esteja em execu\u00e7\u00e3o. Se for um dom\u00ednio de automa\u00e7\u00e3o de primeiro n\u00edvel, verifique "
            + "se o adaptador de automa\u00e7\u00e3o est\u00e1 em execu\u00e7\u00e3o. Tente novamente a opera\u00e7\u00e3o ap\u00f3s o per\u00edodo de tempo limite definido "
            + "pela vari\u00e1vel de ambiente com.ibm.eez.aab.watchdog-interval-seconds. Se o problema persistir, reinicie o adaptador de automa\u00e7\u00e3o (no caso de um dom\u00ednio de automa\u00e7\u00e3o de primeiro n\u00edvel) "
            + "ou o mecanismo de automa\u00e7\u00e3o de ponta a ponta (no caso de um dom\u00ednio de automa\u00e7\u00e3o de ponta a ponta). "
            + "Note que voc\u00ea pode salvar sua pol\u00edtica temporariamente no arquivo local, em vez do conjunto de pol\u00edticas." },

    // ++++++++++++++++++++ Start of policy editor section ++++++++++++++

    // Messages from the policy editor start at EEZU0100

    { "EEZU0100E TYP", "ERROR" },

    { "EEZU0100E FRM", "" },

    { "EEZU0100E TXT", "Exce\u00e7\u00e3o de insufici\u00eancia de mem\u00f3ria" },

    { "EEZU0100E XPL", "Foi detectado que h\u00e1 menos de 20 por cento de tamanho de heap do WebSphere ainda dispon\u00edvel. Para evitar uma situa\u00e7\u00e3o de falta de mem\u00f3ria que poderia fazer com que o servidor de gerenciamento n\u00e3o funcionasse mais, a tarefa atual foi interrompida." },

    { "EEZU0100E SYS", "A tarefa atual \u00e9 encerrada. A pol\u00edtica exibida pode estar incompleta." },

    { "EEZU0100E USR", "Aumente o tamanho de heap do WebSphere. Recomenda-se fechar esta sess\u00e3o do Editor de Pol\u00edticas." },

    { "EEZU0101E TYP", "ERROR" },

    { "EEZU0101E FRM", "0=descri\u00e7\u00e3o da situa\u00e7\u00e3o" },

    { "EEZU0101E TXT", "Ocorreu um erro inesperado: {0} " },

    { "EEZU0101E XPL", "O processamento foi interrompido porque ocorreu um erro inesperado." },

    { "EEZU0101E SYS", "O processamento \u00e9 encerrado." },

    { "EEZU0101E USR",
            "Consulte o IBM Electronic Support para obter informa\u00e7\u00f5es adicionais - http://www.ibm.com/support/entry/portal/" },

    { "EEZU0102E TYP", "ERROR" },

    { "EEZU0102E FRM", "" },

    { "EEZU0102E TXT", "N\u00e3o \u00e9 poss\u00edvel sobrescrever a pol\u00edtica ativa atualmente" },

    { "EEZU0102E XPL", "Voc\u00ea selecionou o arquivo de pol\u00edticas que \u00e9 a pol\u00edtica ativa atualmente do dom\u00ednio como destino para armazenar sua pol\u00edtica atual. "
            + "Para um dom\u00ednio de automa\u00e7\u00e3o de ponta a ponta ou para um dom\u00ednio sem agente, n\u00e3o \u00e9 permitido sobrescrever a pol\u00edtica ativa." },

    { "EEZU0102E SYS", "A pol\u00edtica n\u00e3o est\u00e1 armazenada." },

    { "EEZU0102E USR", "Armazene a pol\u00edtica atual sob um nome de arquivo diferente." },

    { "EEZU0103E TYP", "ERROR" },

    { "EEZU0103E FRM", "" },

    { "EEZU0103E TXT", "Pol\u00edtica vazia recebida da estrutura J2EE" },

    { "EEZU0103E XPL", "A pol\u00edtica recebida estava vazia. Isso poder\u00e1 ocorrer se o usu\u00e1rio tentar abrir a pol\u00edtica atualmente ativa de um dom\u00ednio que n\u00e3o possui nenhuma pol\u00edtica ativada." },

    { "EEZU0103E SYS", "A pol\u00edtica n\u00e3o foi recebida." },

    { "EEZU0103E USR", "Verifique se a pol\u00edtica que voc\u00ea tentou abrir existe." },

    { "EEZU0601W TYP", "WARNING" },

    { "EEZU0601W FRM", "" },

    { "EEZU0601W TXT", "A pol\u00edtica cont\u00e9m coment\u00e1rios XML. Coment\u00e1rios XML ser\u00e3o removidos." },

    { "EEZU0601W XPL", "O arquivo XML de pol\u00edtica cont\u00e9m coment\u00e1rios XML que n\u00e3o s\u00e3o suportados. "
            + "Estes coment\u00e1rios XML ser\u00e3o perdidos quando a pol\u00edtica for carregada no Editor de Pol\u00edticas." },

    { "EEZU0601W SYS", "O Editor de Pol\u00edticas continua carregando o arquivo de pol\u00edticas, mas os coment\u00e1rios XML s\u00e3o removidos." },

    { "EEZU0601W USR", "Se estiver editando arquivos XML de pol\u00edticas manualmente, voc\u00ea n\u00e3o dever\u00e1 usar coment\u00e1rios "
            + "XML. \u00c9 poss\u00edvel usar o campo Descri\u00e7\u00e3o de recursos em substitui\u00e7\u00e3o." },

    { "EEZU0602W TYP", "WARNING" },

    { "EEZU0602W FRM",
            "0=version in policy file 1=policy editor version" },

    {
            "EEZU0602W TXT",
            "A vers\u00e3o deste arquivo de pol\u00edticas ou do dom\u00ednio conectado usado n\u00e3o corresponde \u00e0 vers\u00e3o do editor de pol\u00edticas. Vers\u00e3o do arquivo de pol\u00edticas ou do dom\u00ednio usado: {0} . Vers\u00e3o do Editor de Pol\u00edticas: {1} " },

    {
            "EEZU0602W XPL",
            "A vers\u00e3o do arquivo XML de pol\u00edtica n\u00e3o corresponde \u00e0 vers\u00e3o do Editor de Pol\u00edticas. Isso pode resultar em incompatibilidades. No caso em que voc\u00ea conectou o editor de pol\u00edticas a um dom\u00ednio que est\u00e1 executando um n\u00edvel diferente, pode ser imposs\u00edvel ativar a pol\u00edtica gerada com esta vers\u00e3o do editor de pol\u00edticas." },

    {
            "EEZU0602W SYS",
            "Se a vers\u00e3o do XML de pol\u00edtica for superior \u00e0 vers\u00e3o do Editor de Pol\u00edticas, alguns elementos desconhecidos para esta vers\u00e3o do Editor de Pol\u00edticas poder\u00e3o ser acidentalmente removidos caso a pol\u00edtica seja salva. Se a vers\u00e3o do XML da pol\u00edtica for inferior \u00e0 vers\u00e3o do Editor de Pol\u00edticas e voc\u00ea salv\u00e1-la, vers\u00f5es de n\u00edvel inferior do produto de automa\u00e7\u00e3o correspondente poder\u00e3o rejeitar a ativa\u00e7\u00e3o dessa pol\u00edtica. Se voc\u00ea salvar uma pol\u00edtica em um dom\u00ednio com um n\u00edvel inferior ao editor de pol\u00edticas, esse dom\u00ednio poder\u00e1 n\u00e3o conseguir ativar essa pol\u00edtica." },

    {
            "EEZU0602W USR",
            "Depois de salvar a pol\u00edtica com essa vers\u00e3o do Editor de Pol\u00edticas, verifique manualmente se algum componente esperado est\u00e1 ausente. Use um editor de pol\u00edticas com a vers\u00e3o correspondente sempre que poss\u00edvel." },

    { "EEZU0603W TYP", "WARNING" },

    { "EEZU0603W FRM", "" },

    { "EEZU0603W TXT", "Durante a tentativa de ler dados do hist\u00f3rico do banco de dados de automa\u00e7\u00e3o, foi detectado que nenhum nome de esquema foi especificado para o banco de dados de automa\u00e7\u00e3o." },

    { "EEZU0603W XPL", "O par\u00e2metro 'database-schema-name' est\u00e1 ausente no arquivo eez.automation.engine.properties." },

    { "EEZU0603W SYS", "O nome do esquema padr\u00e3o 'EAUTOUSR' ser\u00e1 usado." },

    { "EEZU0603W USR", "Se voc\u00ea usar outro nome do esquema diferente de 'EAUTOUSR', certifique-se de que o par\u00e2metro 'database-schema-name' exista no arquivo eez.automation.engine.properties." },

    { "EEZU0603E TYP", "ERROR" },

    { "EEZU0603E FRM", "0=resource 1=resource class 2=property" },

    { "EEZU0603E TXT", "O recurso com o nome de recurso {0} e a classe de recurso {1} cont\u00e9m uma propriedade inv\u00e1lida. A propriedade {2} n\u00e3o pode estar vazia." },

    { "EEZU0603E XPL", "A propriedade \u00e9 necess\u00e1ria." },

    { "EEZU0603E SYS", "A fim de evitar a cria\u00e7\u00e3o de uma pol\u00edtica inv\u00e1lida, o XML da pol\u00edtica n\u00e3o \u00e9 alterado." },

    { "EEZU0603E USR", "Digite algum valor para a propriedade." },

    { "EEZU0604E TYP", "ERROR" },

    { "EEZU0604E FRM", "0=resource 1=resource class 2=property 3=maxValue" },

    { "EEZU0604E TXT", "O recurso com o nome de recurso {0} e a classe de recurso {1} cont\u00e9m uma propriedade inv\u00e1lida. "
            + "Para a propriedade {2}, um valor de n\u00famero inteiro v\u00e1lido com um valor m\u00e1ximo permitido de {3} \u00e9 esperado." },

    { "EEZU0604E XPL", "O valor de entrada est\u00e1 acima do valor m\u00e1ximo permitido." },

    { "EEZU0604E SYS", "A fim de evitar a cria\u00e7\u00e3o de uma pol\u00edtica inv\u00e1lida, o XML da pol\u00edtica n\u00e3o \u00e9 alterado." },

    { "EEZU0604E USR", "Digite um valor v\u00e1lido que esteja abaixo do valor m\u00e1ximo permitido." },

    { "EEZU0605E TYP", "ERROR" },

    { "EEZU0605E FRM", "0=resource 1=resource class 2=property 3=minValue" },

    { "EEZU0605E TXT", "O recurso com o nome de recurso {0} e a classe de recurso {1} cont\u00e9m uma propriedade inv\u00e1lida. "
            + "Para a propriedade {2}, um valor de n\u00famero inteiro v\u00e1lido com um valor m\u00ednimo permitido de {3} \u00e9 esperado." },

    { "EEZU0605E XPL", "O valor de entrada est\u00e1 abaixo do valor m\u00ednimo permitido." },

    { "EEZU0605E SYS", "A fim de evitar a cria\u00e7\u00e3o de uma pol\u00edtica inv\u00e1lida, o XML da pol\u00edtica n\u00e3o \u00e9 alterado." },

    { "EEZU0605E USR", "Digite um valor v\u00e1lido que esteja acima do valor m\u00ednimo permitido." },

    { "EEZU0606E TYP", "ERROR" },

    { "EEZU0606E FRM", "0=resource 1=resource class 2=property 3=minValue 4=maxValue" },

    { "EEZU0606E TXT", "O recurso com o nome de recurso {0} e a classe de recurso {1} cont\u00e9m uma propriedade inv\u00e1lida. "
            + "Para a propriedade {2}, um valor de n\u00famero inteiro v\u00e1lido com um valor entre {3} e {4} \u00e9 esperado." },

    { "EEZU0606E XPL", "O valor da propriedade est\u00e1 fora do intervalo permitido." },

    { "EEZU0606E SYS", "A fim de evitar a cria\u00e7\u00e3o de uma pol\u00edtica inv\u00e1lida, o XML da pol\u00edtica n\u00e3o \u00e9 alterado." },

    { "EEZU0606E USR", "Digite um valor que esteja dentro do intervalo v\u00e1lido." },

    { "EEZU0607E TYP", "ERROR" },

    { "EEZU0607E FRM", "0=resource 1=resource class" },

    { "EEZU0607E TXT", "O recurso com o nome de recurso {0} e a classe de recurso {1} possui um nome de recurso n\u00e3o exclusivo." },

    { "EEZU0607E XPL", "Todos os recursos devem ter um nome de recurso exclusivo." },

    { "EEZU0607E SYS", "A fim de evitar a cria\u00e7\u00e3o de uma pol\u00edtica inv\u00e1lida, o XML da pol\u00edtica n\u00e3o \u00e9 alterado." },

    { "EEZU0607E USR", "Escolha um nome de recurso exclusivo." },

    { "EEZU0608E TYP", "ERROR" },

    { "EEZU0608E FRM", "0=resource key" },

    { "EEZU0608E TXT", "Tente criar v\u00e1rias refer\u00eancias para o recurso com a chave de recurso {0}." },

    { "EEZU0608E XPL", "N\u00e3o \u00e9 poss\u00edvel criar v\u00e1rias refer\u00eancias de recurso que fazem refer\u00eancia ao mesmo recurso de refer\u00eancia." },

    { "EEZU0608E SYS", "A fim de evitar a cria\u00e7\u00e3o de uma pol\u00edtica inv\u00e1lida, o XML da pol\u00edtica n\u00e3o \u00e9 alterado." },

    { "EEZU0608E USR", "Crie apenas uma refer\u00eancia de recurso por recurso de base." },

    { "EEZU0609E TYP",
            "ERROR" },

    { "EEZU0609E FRM",
            "0=fileName" },

    { "EEZU0609E TXT",
            "Falha ao analisar arquivo de pol\u00edticas XML do SA do Tivoli {0}."
    },

    { "EEZU0609E XPL",
            "O arquivo especificado n\u00e3o cont\u00e9m uma pol\u00edtica XML do SA do Tivoli ou ele n\u00e3o pode ser aberto."
    },

    { "EEZU0609E SYS",
            "A opera\u00e7\u00e3o solicitada foi interrompida."
    },

    { "EEZU0609E USR",
            "Certifique-se de especificar um arquivo de pol\u00edticas XML do SA do Tivoli v\u00e1lido que esteja acess\u00edvel e que contenha dados XML v\u00e1lidos."
    },

    { "EEZU0610E TYP",
            "ERROR" },

    { "EEZU0610E FRM",
            "" },

    { "EEZU0610E TXT",
            "Nome do arquivo de pol\u00edticas vazio."
    },

    { "EEZU0610E XPL",
            "O campo de entrada do nome do arquivo de pol\u00edticas n\u00e3o pode estar vazio."
    },

    { "EEZU0610E SYS",
            "A opera\u00e7\u00e3o de carregamento de arquivo n\u00e3o \u00e9 executada."
    },

    { "EEZU0610E USR",
            "Especifique um nome de arquivo."
    },

    // +++++++++++++++++++++ End of policy editor section +++++++++++++++

};

}
