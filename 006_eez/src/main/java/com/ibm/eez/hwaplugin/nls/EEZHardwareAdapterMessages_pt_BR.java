/*
 * Supplies Brazilian Portuguese message texts for the hardware adapter as a Java resource bundle.
 * The class extends ListResourceBundle, whose only required hook is getContents, which returns the
 * static CONTENTS table of key and value pairs. Each key is a message ID, then one space, then a
 * part tag: TYP, FRM, TXT, XPL, SYS or USR. Callers look up a part by building that exact key. The
 * remaining fields are string constants that take no part in the lookup.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * selects this class when asked for the base name in the pt_BR locale. A key absent from this
 * table is looked up in any parent bundle for the base name. If no bundle in the chain has it,
 * getString throws MissingResourceException. An entry stored with an empty value, such as
 * EEZH0049I XPL, returns "" instead.
 */
public class EEZHardwareAdapterMessages_pt_BR extends ListResourceBundle {

    /**
     * Holds the class's fully qualified name as a plain literal, so the compiler does not keep it
     * in step with the real name. Renaming or moving the class means editing this string by hand.
     * As a static final String initialised from a literal, it is a compile-time constant that the
     * compiler inlines into referencing classes, which must be recompiled to see a change.
     */
    static final public String CLASS_NAME = "com.ibm.eez.hwaplugin.nls.EEZHardwareAdapterMessages_pt_BR";

    /**
     * The literal pieces are joined at compile time into one constant string that starts with a
     * line break and ends each line with "\n". Because it is a compile-time constant, classes that
     * reference it keep their inlined copy until they are recompiled.
     */
    static public final String COPYRIGHT = "\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
            "Corp.\n";

    /**
     * ResourceBundle calls this method to build its key lookup, and application code normally does
     * not call it directly. Every row must be a two-element array with a String key first and a
     * value second. The table is built from it on first use, and after that lookups go through
     * getString or getObject, not through this array.
     */
    public Object[][] getContents() {
        // Returns the shared static table as it stands, so the bundle's lookup is built from
        // exactly the rows listed below. CONTENTS is declared further down, but static
        // initialisation finishes before any instance can call this method, so the field is
        // already set here and its position in the file does not matter.
        return CONTENTS;
    }

    /**
     * Rows are grouped by message ID, and the letter ending each ID (E, W or I) matches its TYP
     * value of ERROR, WARNING or INFO. FRM is English text naming each numbered placeholder. For
     * example, "0=host 1=port 2=message text" means {0}, {1} and {2} in TXT receive host, port and
     * text in that order. If TXT is formatted with java.text.MessageFormat, EEZH0011E with
     * arguments "hostA", "161", "timeout" reads "...com o host hostA e porta 161...". In that case
     * a literal single quote would need doubling. Some IDs, such as EEZH0044I and EEZH0065I, carry
     * only TYP, FRM and TXT. Looking up their XPL, SYS or USR keys here therefore finds nothing.
     */
    static private final Object[][] CONTENTS = {

            {"EEZH0001E TYP", "ERROR"},
            {"EEZH0001E FRM", "0=key of the missing resource"},
            {"EEZH0001E TXT", "Recurso não localizado: {0} "},
            {"EEZH0001E XPL", "O adaptador de hardware não pode localizar o recurso especificado."},
            {"EEZH0001E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0001E USR", "Corrija e reative a política de automação."},

            {"EEZH0002E TYP", "ERROR"},
            {"EEZH0002E FRM", "0=name of the policy file"},
            {"EEZH0002E TXT", "Nenhuma política de recuperação de desastre: {0} "},
            {"EEZH0002E XPL", "A política a ser ativada para o adaptador de hardware não é para recuperação de desastre."},
            {"EEZH0002E SYS", "O pedido de ativar a política foi rejeitado."},
            {"EEZH0002E USR", "Corrija e reative a política de automação."},

            {"EEZH0003E TYP", "ERROR"},
            {"EEZH0003E FRM", "0=name of the policy file 1=message text"},
            {"EEZH0003E TXT", "Arquivo de políticas não localizado: {0} A mensagem original era: {1} "},
            {"EEZH0003E XPL", "O adaptador de hardware não pôde localizar o arquivo de políticas."},
            {"EEZH0003E SYS", "O pedido de ativar a política foi rejeitado."},
            {"EEZH0003E USR", "Corrija e reative a política de automação."},

            {"EEZH0004E TYP", "ERROR"},
            {"EEZH0004E FRM", "0=name of the policy file 1=message text"},
            {"EEZH0004E TXT", "Erro no arquivo de políticas: {0} A mensagem original era: {1} "},
            {"EEZH0004E XPL", "O plug-in encontrou um erro na política de automação. Por exemplo, uma regra de política foi violada. Verifique o log da mensagem para obter detalhes."},
            {"EEZH0004E SYS", "O pedido de ativar a política foi rejeitado."},
            {"EEZH0004E USR", "Analise a mensagem original. Corrija e reative a política de automação."},

            {"EEZH0010E TYP", "ERROR"},
            {"EEZH0010E FRM", "0=service processor type and operation 1=service processor types"},
            {"EEZH0010E TXT", "Tipo de processador e operação do serviço SNMP não suportados {0}. O tipo e operações suportados do service processor SNMP são {1}."},
            {"EEZH0010E XPL", "O SNMP do mecanismo foi especificado para um tipo e operação não suportados do service processor."},
            {"EEZH0010E SYS", "O pedido de ativar a política foi rejeitado."},
            {"EEZH0010E USR", "Corrija e reative a política de automação."},

            {"EEZH0011E TYP", "ERROR"},
            {"EEZH0011E FRM", "0=host 1=port 2=message text"},
            {"EEZH0011E TXT", "O adaptador de hardware falhou ao estabelecer uma sessão SNMP com o host {0} e porta {1}. A mensagem original era: {2}."},
            {"EEZH0011E XPL", "O adaptador de hardware recebeu uma exceção ao estabelecer uma sessão SNMP."},
            {"EEZH0011E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0011E USR", "Analise a mensagem original. Verifique os arquivos de log e de rastreio para obter mais detalhes."},

            {"EEZH0012E TYP", "ERROR"},
            {"EEZH0012E FRM", "0=host 1=port 2=message text"},
            {"EEZH0012E TXT", "O adaptador de hardware recebeu um erro para uma operação SET SNMP no host {0} e porta {1}. A mensagem de erro original era: {2}."},
            {"EEZH0012E XPL", "O adaptador de hardware recebeu um erro ao executar uma operação SET SNMP."},
            {"EEZH0012E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0012E USR", "Analise a mensagem original. Verifique os arquivos de log e de rastreio para obter mais detalhes."},

            {"EEZH0013E TYP", "ERROR"},
            {"EEZH0013E FRM", "0=host 1=port 2=PDU"},
            {"EEZH0013E TXT", "O adaptador de hardware encontrou problemas para uma operação SET SNMP no host {0} e porta {1}. Nem uma resposta nem um relatório do SNMP foi retornado do agente do SNMP. O PDU retornado pelo agente do SNMP foi: {2}."},
            {"EEZH0013E XPL", "O adaptador de hardware encontrou problemas ao executar uma operação SET SNMP."},
            {"EEZH0013E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0013E USR", "Analise o PDU retornado pelo agente do SNMP. Verifique os arquivos de log e de rastreio para obter mais detalhes."},

            {"EEZH0014E TYP", "ERROR"},
            {"EEZH0014E FRM", "0=host 1=port"},
            {"EEZH0014E TXT", "O adaptador de hardware recebeu um relatório de erros para uma operação SET SNMP no host {0} e porta {1}. O relatório de erros indica um erro de decriptografia."},
            {"EEZH0014E XPL", "O adaptador de hardware recebeu um erro de decriptografia ao executar uma operação SET SNMP."},
            {"EEZH0014E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0014E USR", "Verifique o log e os arquivos de rastreio para obter mais detalhes, e analise as configurações de privacidade de seu agente SNMP. Se o protocolo de privacidade do agente SNMP na caixa for DES ou AES, certifique-se de ter especificado a senha de privacidade correta para o ID do usuário SNMP. Para isso, execute a tarefa de configuração do adaptador de Hardware do diálogo de configuração do System Automation Application Manager. Certifique-se de que a senha de privacidade necessária para acesso SNMP esteja correta para a caixa de hardware na tabela de credenciais de acesso de hardware Configurado. Após corrigir o problema, é necessário clicar no botão Atualizar na guia Recuperação de Desastres do diálogo Configuração do Gerente de Aplicativos ou usar a opção correspondente no modo configuração silenciosa (comando cfgeezdmn)."},

            {"EEZH0015E TYP", "ERROR"},
            {"EEZH0015E FRM", "0=host 1=port"},
            {"EEZH0015E TXT", "O adaptador de hardware recebeu um relatório de erros para uma operação SET SNMP no host {0} e porta {1}. O relatório de erros indica uma senha errada."},
            {"EEZH0015E XPL", "O adaptador de hardware recebeu um relatório de erro indicando uma senha errada ao executar uma operação SNMP SET."},
            {"EEZH0015E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0015E USR", "Verifique o log e os arquivos de rastreio para obter mais detalhes, e analise as configurações de autenticação de seu agente SNMP. Certifique-se de ter especificado a senha correta para o ID do usuário SNMP. Para isso, execute a tarefa de configuração do adaptador de Hardware do diálogo de configuração do System Automation Application Manager. Certifique-se de que a senha necessária para acesso SNMP esteja correta para a caixa de hardware na tabela de credenciais de acesso de hardware Configurado. Após corrigir o problema, é necessário clicar no botão Atualizar na guia Recuperação de Desastres do diálogo Configuração do Gerente de Aplicativos ou usar a opção correspondente no modo configuração silenciosa (comando cfgeezdmn)."},

            {"EEZH0016E TYP", "ERROR"},
            {"EEZH0016E FRM", "0=host 1=port"},
            {"EEZH0016E TXT", "O adaptador de hardware recebeu um relatório de erros para uma operação SET SNMP no host {0} e porta {1}. O relatório de erro indica um ID de mecanismo desconhecido."},
            {"EEZH0016E XPL", "O adaptador de hardware recebeu um relatório de erros indicando um ID de mecanismo desconhecido ao executar uma operação SET SNMP."},
            {"EEZH0016E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0016E USR", "Analise o agente do SNMP. Verifique os arquivos de log e de rastreio para obter mais detalhes."},

            {"EEZH0017E TYP", "ERROR"},
            {"EEZH0017E FRM", "0=host 1=port 2=user name"},
            {"EEZH0017E TXT", "O adaptador de hardware recebeu um relatório de erros para uma operação SET SNMP no host {0} e porta {1}. O relatório de erros indica um nome de usuário desconhecido: {2}."},
            {"EEZH0017E XPL", "O adaptador de hardware recebeu um relatório de erros indicando um nome de usuário desconhecido ao executar uma operação SET SNMP."},
            {"EEZH0017E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0017E USR", "Verifique o log e arquivo de rastreio para obter mais detalhes, e analise se o nome de usuário que você especificou está definido e válido no host onde o agente SNMP executa. Para isso, execute a tarefa de configuração do adaptador de Hardware do diálogo de configuração do System Automation Application Manager. Certifique-se de que o ID do usuário necessário para acesso SNMP esteja correto para a caixa de hardware na tabela de credenciais de acesso de hardware Configurado. Após corrigir o problema, é necessário clicar no botão Atualizar na guia Recuperação de Desastres do diálogo Configuração do Gerente de Aplicativos ou usar a opção correspondente no modo configuração silenciosa (comando cfgeezdmn)."},

            {"EEZH0018E TYP", "ERROR"},
            {"EEZH0018E FRM", "0=host 1=port"},
            {"EEZH0018E TXT", "O adaptador de hardware recebeu um relatório de erros para uma operação SET SNMP no host {0} e porta {1}. O relatório de erros indica problemas de tempo."},
            {"EEZH0018E XPL", "O adaptador de hardware recebeu um relatório de erros indicando problemas de tempo ao executar uma operação SET SNMP."},
            {"EEZH0018E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0018E USR", "Analise a conexão entre o adaptador de hardware e o agente do SNMP. Verifique os arquivos de log e de rastreio para obter mais detalhes."},

            {"EEZH0019E TYP", "ERROR"},
            {"EEZH0019E FRM", "0=host 1=port 2=authentication protocol 3=privacy protocol"},
            {"EEZH0019E TXT", "O adaptador de hardware recebeu um relatório de erros para uma operação SET SNMP no host {0} e porta {1}. O relatório de erros indica um nível de segurança não suportado para o agente do SNMP. O nível de segurança especificado na política de recuperação de desastres é conforme a seguir. Protocolo de autenticação: {2}, protocolo de privacidade: {3}."},
            {"EEZH0019E XPL", "O adaptador de hardware recebeu um relatório de erros indicando um nível de segurança não suportado ao executar uma operação SET SNMP."},
            {"EEZH0019E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0019E USR", "Verifique os arquivos de rastreio e de log para obter mais detalhes e analise se o nível de segurança que você especificou para o agente do SNMP na política de recuperação de desastres corresponde ao nível de segurança real no agente do SNMP. Se houver incompatibilidades, altere o nível de segurança no agente do SNMP para corresponder à política de recuperação de desastres ou altere sua política de recuperação de desastres para corresponder ao nível de segurança no agente do SNMP. Neste último caso, reative sua política de automação."},

            {"EEZH0020E TYP", "ERROR"},
            {"EEZH0020E FRM", "0=host 1=port 2=message text"},
            {"EEZH0020E TXT", "O adaptador de hardware recebeu um relatório de erros para uma operação SET SNMP no host {0} e porta {1}. O relatório de erros original era: {2}."},
            {"EEZH0020E XPL", "O adaptador de hardware recebeu um relatório de erros ao executar uma operação SET SNMP."},
            {"EEZH0020E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0020E USR", "Analise o relatório original, especialmente o PDU do relatório retornado pelo agente do SNMP. Verifique os arquivos de log e de rastreio para obter mais detalhes."},

            {"EEZH0021E TYP", "ERROR"},
            {"EEZH0021E FRM", "0=host 1=port 2=message text"},
            {"EEZH0021E TXT", "O adaptador de hardware recebeu um relatório de erros para uma operação SET SNMP no host {0} e porta {1}. O relatório de erros original não contém qualquer PDU: {2}."},
            {"EEZH0021E XPL", "O adaptador de hardware recebeu um relatório de erros ao executar uma operação SET SNMP."},
            {"EEZH0021E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0021E USR", "Analise o relatório original. Verifique os arquivos de log e de rastreio para obter mais detalhes."},

            {"EEZH0022E TYP", "ERROR"},
            {"EEZH0022E FRM", "0=script command 1=key of the hardware device 2=message text"},
            {"EEZH0022E TXT", "O adaptador de hardware recebeu uma exceção de segurança ao executar o comando de script {0} no dispositivo de hardware {1}. A mensagem original era: {2}."},
            {"EEZH0022E XPL", "O adaptador de hardware recebeu uma exceção de segurança ao executar um comando de script."},
            {"EEZH0022E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0022E USR", "Analise a mensagem original, e verifique o log e arquivos de rastreio para obter mais detalhes. Verifique se a definição do comando de script em sua política de automação corresponde a sua configuração no sistema onde o System Automation Application Manager executa. Ou corrija ou reative sua política de automação, ou modifique sua configuração para corresponder a sua política de automação."},

            {"EEZH0023E TYP", "ERROR"},
            {"EEZH0023E FRM", "0=script command 1=key of the hardware device 2=message text"},
            {"EEZH0023E TXT", "O adaptador de hardware recebeu uma exceção de E/S ao executar o comando de script {0} no dispositivo de hardware {1}. A mensagem original era: {2}."},
            {"EEZH0023E XPL", "O adaptador de hardware recebeu uma exceção de E/S ao executar um comando de script."},
            {"EEZH0023E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0023E USR", "Analise a mensagem original, e verifique o log e arquivos de rastreio para obter mais detalhes. Verifique se a definição do script em sua política de automação corresponde a sua configuração no sistema onde o System Automation Application Manager executa. Ou corrija ou reative sua política de automação, ou modifique sua configuração para corresponder a sua política de automação."},

            {"EEZH0024E TYP", "ERROR"},
            {"EEZH0024E FRM", "0=script command 1=key of the hardware device 2=message text"},
            {"EEZH0024E TXT", "O adaptador de hardware foi interrompido durante a execução do comando de script {0} no dispositivo de hardware {1}. A mensagem original era: {2}."},
            {"EEZH0024E XPL", "O adaptador de hardware foi interrompido durante a execução de um comando de script."},
            {"EEZH0024E SYS", "O pedido a ser executado no recurso foi rejeitado."},
            {"EEZH0024E USR", "Analise a mensagem original. Verifique os arquivos de log e de rastreio para obter mais detalhes."},

            {"EEZH0025E TYP", "ERROR"},
            {"EEZH0025E FRM", "0=name of the configuration file"},
            {"EEZH0025E TXT", "Arquivo de configuração principal do adaptador de hardware inválido: {0} "},
            {"EEZH0025E XPL", "O arquivo de configuração principal do adaptador de hardware não pôde ser localizado ou contém valores inválidos."},
            {"EEZH0025E SYS", "O adaptador de hardware falha ao carregar as credenciais para os dispositivos de hardware."},
            {"EEZH0025E USR", "Analise o arquivo de configuração principal do adaptador de hardware, e verifique o log e arquivos de rastreio para obter mais detalhes. Certifique-se de que o arquivo de configuração principal do adaptador de hardware existe e se pode ser lido pelo ID de usuário do daemon do System Automation Application Manager."},

            {"EEZH0026E TYP", "ERROR"},
            {"EEZH0026E FRM", "0=name of the configuration file 1=name of the property"},
            {"EEZH0026E TXT", "O arquivo de configuração principal do adaptador de hardware {0} não contém um valor para propriedade {1}."},
            {"EEZH0026E XPL", "O arquivo de configuração principal do adaptador de hardware não contém um valor para uma propriedade necessária."},
            {"EEZH0026E SYS", "O adaptador de hardware falha ao carregar as credenciais para os dispositivos de hardware."},
            {"EEZH0026E USR", "Analise o arquivo de configuração principal do adaptador de hardware, e verifique o log e arquivos de rastreio para obter mais detalhes. Certifique-se de que o arquivo de configuração principal do adaptador de hardware existe e se pode ser lido pelo ID de usuário do daemon do System Automation Application Manager."},

            {"EEZH0027E TYP", "ERROR"},
            {"EEZH0027E FRM", "0=name of the configuration file 1=message text"},
            {"EEZH0027E TXT", "O adaptador de hardware encontrou problemas ao ler o arquivo de configuração do plug-in do adaptador de hardware: {0} A mensagem original era: {1} "},
            {"EEZH0027E XPL", "O adaptador de hardware encontrou problemas ao ler o arquivo de configuração do plug-in do adaptador de hardware."},
            {"EEZH0027E SYS", "O adaptador de hardware não pode carregar as credenciais para os dispositivos de hardware."},
            {"EEZH0027E USR", "Analise o arquivo de configuração de plug-in do adaptador de hardware, e verifique o log e arquivos de rastreio para obter mais detalhes. Certifique-se de que o arquivo de configuração de plug-in de adaptador de hardware existe e possa ser lido pelo ID de usuário do daemon do System Automation Application Manager."},

            {"EEZH0028E TYP", "ERROR"},
            {"EEZH0028E FRM", "0=name of the unsupported method"},
            {"EEZH0028E TXT", "Método não suportado: {0} "},
            {"EEZH0028E XPL", "O adaptador de hardware não suporta o método especificado."},
            {"EEZH0028E SYS", "O pedido foi rejeitado."},
            {"EEZH0028E USR", "Nenhuma ação é necessária."},

            {"EEZH0029E TYP", "ERROR"},
            {"EEZH0029E FRM", ""},
            {"EEZH0029E TXT", "EEZHardwareAdapterLogger não está disponível"},
            {"EEZH0029E XPL", "O componente de criação de log do adaptador de hardware não foi inicializado."},
            {"EEZH0029E SYS", "O adaptador de hardware é parado."},
            {"EEZH0029E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},

            {"EEZH0030E TYP", "ERROR"},
            {"EEZH0030E FRM", ""},
            {"EEZH0030E TXT", "EEZTecEmitter não está disponível"},
            {"EEZH0030E XPL", "O emissor de evento interno do adaptador de hardware não foi inicializado."},
            {"EEZH0030E SYS", "O adaptador de hardware não pode enviar eventos."},
            {"EEZH0030E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},

            {"EEZH0031W TYP", "WARNING"},
            {"EEZH0031W FRM", "0=boxName"},
            {"EEZH0031W TXT", "Nenhuma credencial está especificada no arquivo de propriedades de plug-in do adaptador de hardware para acesso SNMP à caixa de hardware \"{0}\"."},
            {"EEZH0031W XPL", "Normalmente o acesso SNMP é protegido através de autenticação de senha e/ou criptografia. A falta de credenciais pode fazer com que o acesso SNMP falhe."},
            {"EEZH0031W SYS", "O acesso SNMP é tentado, mas pode falhar devido à falta de credenciais."},
            {"EEZH0031W USR", "Execute a tarefa de configuração do adaptador de hardware do diálogo de configuração do System Automation Application Manager. Certifique-se de que as credenciais necessárias para o acesso SNMP estejam relacionadas para a caixa de hardware na tabela de credenciais de acesso de hardware configurado. ID do usuário e senha são necessários se o protocolo de autenticação do agente SNMP na caixa for MD5 ou SHA. Uma senha de privacidade é necessária se o protocolo de privacidade do agente SNMP na caixa for DES ou AES. Após corrigir o problema, é necessário clicar no botão Atualizar na guia Recuperação de Desastres do diálogo Configuração do Gerente de Aplicativos ou usar a opção correspondente no modo configuração silenciosa (comando cfgeezdmn)."},

            {"EEZH0032W TYP", "WARNING"},
            {"EEZH0032W FRM", "0=boxName"},
            {"EEZH0032W TXT", "Nenhuma credencial está especificada no arquivo de propriedades de plug-in do adaptador de hardware para execução de script na caixa de hardware \"{0}\"."},
            {"EEZH0032W XPL", "Geralmente scripts para gerenciamento de hardware requerem ID do usuário e senha para autenticar contra a caixa de hardware de backend. A falta de credenciais pode fazer com que a execução de scripts falhe."},
            {"EEZH0032W SYS", "A execução de script é tentada, mas pode falhar devido à falta de credenciais."},
            {"EEZH0032W USR", "Execute a tarefa de configuração do adaptador de hardware do diálogo de configuração do System Automation Application Manager. Certifique-se de que as credenciais necessárias para execução de script estejam relacionadas para a caixa de hardware na tabela de credenciais de acesso de hardware configurado. Após corrigir o problema, é necessário clicar no botão Atualizar na guia Recuperação de Desastres do diálogo Configuração do Gerente de Aplicativos ou usar a opção correspondente no modo configuração silenciosa (comando cfgeezdmn)."},

            {"EEZH0033W TYP", "WARNING"},
            {"EEZH0033W FRM", "0=intervaloName 1=boxName"},
            {"EEZH0033W TXT", "Nenhuma credencial está especificada no arquivo de propriedades de plug-in do adaptador de hardware para execução de script no intervalo de hardware \"{0}\" na caixa \"{1}\"."},
            {"EEZH0033W XPL", "Geralmente scripts para gerenciamento de hardware requerem ID do usuário e senha para autenticar contra o intervalo de hardware de backend. A falta de credenciais pode fazer com que a execução de scripts falhe."},
            {"EEZH0033W SYS", "A execução de script é tentada, mas pode falhar devido à falta de credenciais."},
            {"EEZH0033W USR", "Execute a tarefa de configuração do adaptador de hardware do diálogo de configuração do System Automation Application Manager. Certifique-se de que as credenciais necessárias para execução de script estejam relacionadas para o intervalo de hardware na tabela de credenciais de acesso de hardware configurado. Após corrigir o problema, é necessário clicar no botão Atualizar na guia Recuperação de Desastres do diálogo Configuração do Gerente de Aplicativos ou usar a opção correspondente no modo configuração silenciosa (comando cfgeezdmn)."},

            {"EEZH0034E TYP", "ERROR"},
            {"EEZH0034E FRM", "0=workingDirectory 1=intervaloName 2=boxName"},
            {"EEZH0034E TXT", "O diretório de trabalho \"{0}\" para execução de script no intervalo de hardware \"{1}\" na caixa \"{2}\" não existe."},
            {"EEZH0034E XPL", "O diretório de trabalho para execução de script não existe. Isso fará com que a execução de script falhe com uma IOException."},
            {"EEZH0034E SYS", "A execução de script é tentada, mas falhará devido a um diretório de trabalho inexistente."},
            {"EEZH0034E USR", "Verifique se a definição do script em sua política de automação corresponde a sua configuração no sistema onde o System Automation Application Manager executa. Ou corrija ou reative sua política de automação, ou modifique sua configuração para corresponder a sua política de automação."},

            {"EEZH0035E TYP", "ERROR"},
            {"EEZH0035E FRM", "0=workingDirectory 1=intervaloName 2=boxName"},
            {"EEZH0035E TXT", "O diretório de trabalho \"{0}\" para execução de script no intervalo de hardware \"{1}\" na caixa \"{2}\" não pode ser lido."},
            {"EEZH0035E XPL", "O diretório de trabalho para execução de script não pode ser lido. Isso fará com que a execução falhe com um IOException ou SecurityException."},
            {"EEZH0035E SYS", "A execução de script é tentada, mas falhará devido à falta de direitos de acesso no diretório de trabalho."},
            {"EEZH0035E USR", "Verifique se a definição do script em sua política de automação corresponde a sua configuração no sistema onde o System Automation Application Manager executa. Ou corrija ou reative sua política de automação, ou modifique sua configuração para corresponder a sua política de automação."},

            {"EEZH0036W TYP", "WARNING"},
            {"EEZH0036W FRM", "0=operation 1=intervaloName 2=boxName"},
            {"EEZH0036W TXT", "A operação \"{0}\" não está definida para o intervalo de hardware \"{1}\" na caixa \"{2}\"."},
            {"EEZH0036W XPL", "Sua política de automação não define a operação para o dispositivo de hardware."},
            {"EEZH0036W SYS", "Quando são emitidos comandos de ligar e desligar associados para o site ao qual pertence o intervalo de hardware, uma exceção pode ser gerada. O intervalo de hardware precisa ser desligado ou ligado manualmente. A operação de outros intervalos de hardware não é afetada pela exceção."},
            {"EEZH0036W USR", "Verifique sua política de automação quanto à integralidade, e corrija e reative-a se a omissão não for intencional."},

            {"EEZH0037I TYP", "INFO"},
            {"EEZH0037I FRM", ""},
            {"EEZH0037I TXT", "O teste do adaptador de hardware do System Automation Application Manager foi iniciado."},
            {"EEZH0037I XPL", "O adaptador de hardware do System Automation Application Manager foi chamado no modo de teste por meio do utilitário de configuração cfgeezdmn."},
            {"EEZH0037I SYS", "O adaptador de hardware marca e verifica todas as tarefas de gerenciamento de hardware definidas em sua política de automação, e as credenciais associadas que você especificou no diálogo de configuração do System Automation Application Manager. Avisos e erro são registrados nos logs de mensagens do System Automation Application Manager."},
            {"EEZH0037I USR", "Nenhuma ação é necessária."},

            {"EEZH0038I TYP", "INFO"},
            {"EEZH0038I FRM", ""},
            {"EEZH0038I TXT", "O teste do adaptador de hardware do System Automation Application Manager foi concluído."},
            {"EEZH0038I XPL", "O adaptador de hardware do System Automation Application Manager foi chamado no modo de teste através do utilitário de configuração cfgeezdmn e foi concluído com êxito."},
            {"EEZH0038I SYS", "O adaptador de hardware marcou e verificou todas as tarefas de gerenciamento de hardware definidas em sua política de automação, e as credenciais associadas que você especificou no diálogo de configuração do System Automation Application Manager. Avisos e erro foram registrados nos logs de mensagens do System Automation Application Manager."},
            {"EEZH0038I USR", "Verifique o log de mensagens do System Automation Application Manager quanto a avisos e erros, e siga as instruções relacionadas lá. IMPORTANTE: Apenas alguns aspectos estáticos de sua configuração de recuperação de desastre podem ser verificados. Outros, como autorização adequada para operações de hardware, ou execução de script bem-sucedida, podem ser verificados somente por meio de testes de simulação."},

            {"EEZH0039E TYP", "ERROR"},
            {"EEZH0039E FRM", "0=operation 1=intervaloName 2=boxName 3=message text"},
            {"EEZH0039E TXT", "O adaptador de hardware encontrou problemas ao testar o acesso SNMP para a operação \"{0}\" para o intervalo de hardware \"{1}\" na caixa \"{2}\". A mensagem de erro original era: {3}."},
            {"EEZH0039E XPL", "O adaptador de hardware encontrou problemas ao testar o acesso SNMP."},
            {"EEZH0039E SYS", "O teste a ser executado no recurso falhou."},
            {"EEZH0039E USR", "Analise a mensagem original. Verifique os arquivos de log e de rastreio para obter mais detalhes."},

            {"EEZH0040E TYP", "ERROR"},
            {"EEZH0040E FRM", "0=operation 1=intervaloName 2=boxName 3=message text"},
            {"EEZH0040E TXT", "O adaptador de hardware encontrou problemas ao testar o acesso de script para a operação \"{0}\" para o intervalo de hardware \"{1}\" na caixa \"{2}\". A mensagem de erro original era: {3}."},
            {"EEZH0040E XPL", "O adaptador de hardware encontrou problemas ao testar o acesso de script."},
            {"EEZH0040E SYS", "O teste a ser executado no recurso falhou."},
            {"EEZH0040E USR", "Analise a mensagem original. Verifique os arquivos de log e de rastreio para obter mais detalhes."},

            {"EEZH0041I TYP", "INFO"},
            {"EEZH0041I FRM", "0=operation 1=intervaloName 2=boxName 3=returnCode"},
            {"EEZH0041I TXT", "O acesso de script para a operação \"{0}\" para o intervalo de hardware \"{1}\" na caixa \"{2}\" foi testado com êxito. O código de retorno foi: \"{3}\"."},
            {"EEZH0041I XPL", "O script especificado na política de recuperação de desastres foi invocado com a opção -TEST e foi concluído com êxito."},
            {"EEZH0041I SYS", "Nenhum."},
            {"EEZH0041I USR", "Nenhuma ação é necessária."},

            {"EEZH0042I TYP", "INFO"},
            {"EEZH0042I FRM", "0=operation 1=intervaloName 2=boxName"},
            {"EEZH0042I TXT", "O acesso SNMP para operação \"{0}\" do intervalo de hardware \"{1}\" na caixa \"{2}\" foi testado com êxito."},
            {"EEZH0042I XPL", "Um SNMP GET foi executado com êxito como teste para SNMP SET."},
            {"EEZH0042I SYS", "Nenhum."},
            {"EEZH0042I USR", "Nenhuma ação é necessária."},

            {"EEZH0043E TYP", "ERROR"},
            {"EEZH0043E FRM", ""},
            {"EEZH0043E TXT", "O adaptador de hardware não possui uma licença de recurso válida inscrita para o System Automation Application Manager for Distributed Disaster Recovery."},
            {"EEZH0043E XPL", "O adaptador de hardware não conseguiu detectar uma licença do recurso instalado para o System Automation Application Manager for Distributed Disaster Recovery em seu sistema."},
            {"EEZH0043E SYS", "Sem a chave de licença do recurso instalado o adaptador de hardware não iniciará."},
            {"EEZH0043E USR", "Se você pretende utilizar o System Automation Application Manager for Distributed Disaster Recovery, adquira o certificado de recurso para ele, e siga as instruções no Guia do Administrador e no Guia do Usuário para ativá-lo. Se não pretende utilizá-lo, não tente iniciar o adaptador de hardware."},

            {"EEZH0044I TYP", "INFO"},
            {"EEZH0044I FRM", ""},
            {"EEZH0044I TXT", "O adaptador de hardware foi iniciado."},

            {"EEZH0045I TYP", "INFO"},
            {"EEZH0045I FRM", ""},
            {"EEZH0045I TXT", "O adaptador de hardware foi finalizado."},

            {"EEZH0046I TYP", "INFO"},
            {"EEZH0046I FRM", ""},
            {"EEZH0046I TXT", "O adaptador de hardware teve sua configuração atualizada."},

            {"EEZH0047I TYP", "INFO"},
            {"EEZH0047I FRM", "0=Active policy name 1=Active policy file name"},
            {"EEZH0047I TXT", "A política de recuperação de desastres com o nome \"{0}\" foi ativada no adaptador de hardware. A política de recuperação de desastres foi carregada a partir do arquivo com o nome \"{1}\"."},
            {"EEZH0047I XPL", "A política de recuperação de desastres foi ativada com êxito no adaptador de hardware."},
            {"EEZH0047I SYS", "A política de recuperação de desastres foi ativada no adaptador de hardware. Se outra política estava ativa antes, todas as informações de hardware definidas na política anterior foram excluídas."},
            {"EEZH0047I USR", "Nenhuma ação é necessária."},

            {"EEZH0048I TYP", "INFO"},
            {"EEZH0048I FRM", ""},
            {"EEZH0048I TXT", "A política de recuperação de desastres ativa foi desativada no adaptador de hardware."},
            {"EEZH0048I XPL", "A política de recuperação de desastres foi desativada com êxito no adaptador de hardware."},
            {"EEZH0048I SYS", "A política de recuperação de desastres foi desativada no adaptador de hardware."},
            {"EEZH0048I USR", "Nenhuma ação é necessária."},

            {"EEZH0049I TYP", "INFO"},
            {"EEZH0049I FRM", "0=Success list"},
            {"EEZH0049I TXT", "O adaptador de hardware executou com êxito os seguintes pedidos: {0}."},
            {"EEZH0049I XPL", ""},
            {"EEZH0049I SYS", "O adaptador de hardware executou com êxito os pedidos relacionados. A lista que contém para cada pedido a operação solicitada, e a caixa e intervalo de hardware nos quais o pedido foi executado."},
            {"EEZH0049I USR", "Nenhuma ação é necessária."},

            {"EEZH0050E TYP", "ERROR"},
            {"EEZH0050E FRM", "0=message text"},
            {"EEZH0050E TXT", "O adaptador de hardware emitiu uma exceção remota. A mensagem original era: {0}."},
            {"EEZH0050E XPL", "Uma conexão com o adaptador de hardware foi estabelecida com êxito. O frontend do adaptador de automação enviou um pedido ao adaptador de hardware, mas o hardware emitiu uma exceção remota."},
            {"EEZH0050E SYS", "Nenhum."},
            {"EEZH0050E USR", "Analise a mensagem original."},

            {"EEZH0051E TYP", "ERROR"},
            {"EEZH0051E FRM", "0=return code"},
            {"EEZH0051E TXT", "A chamada do adaptador de hardware falhou com código de retorno={0} "},
            {"EEZH0051E XPL", "O adaptador de hardware foi chamado para executar um pedido em um dispositivo de hardware. O pedido falhou com o código de retorno indicado."},
            {"EEZH0051E SYS", "Falha na execução do pedido."},
            {"EEZH0051E USR", "Analise o código de retorno e verifique a mensagem e os logs de rastreio para obter mais detalhes."},

            {"EEZH0052E TYP", "ERROR"},
            {"EEZH0052E FRM", "0=message text"},
            {"EEZH0052E TXT", "A linha de comandos do adaptador de hardware não pode chamar um pedido no adaptador de hardware. A mensagem original era: {0}."},
            {"EEZH0052E XPL", "Uma conexão com o adaptador de hardware foi estabelecida com êxito. A linha de comandos do adaptador de hardware enviou um pedido ao adaptador de hardware, mas o adaptador de hardware emitiu uma exceção."},
            {"EEZH0052E SYS", "A linha de comandos do adaptador de hardware falhou."},
            {"EEZH0052E USR", "Analise a mensagem original."},

            {"EEZH0053E TYP", "ERROR"},
            {"EEZH0053E FRM", "0=script name 1=intervaloName 2=boxName"},
            {"EEZH0053E TXT", "O script do adaptador de hardware {0} para o intervalo de hardware {1} na caixa {2} expirou."},
            {"EEZH0053E XPL", "O adaptador de hardware emitiu um script para gerenciar o hardware (p. ex. desligando ou ligando um sistema). O tempo limite do comando de script foi excedido."},
            {"EEZH0053E SYS", "O script é considerado como com falha."},
            {"EEZH0053E USR", "Verifique porquê o script não pôde concluir a tempo. Observe que o script poderia ter concluído no tempo médio."},

            {"EEZH0054E TYP", "ERROR"},
            {"EEZH0054E FRM", "0=operation 1=slotName 2=boxName 3=returnCode"},
            {"EEZH0054E TXT", "O teste da chamada da operação \"{0}\" para o slot de hardware \"{1}\" na caixa \"{2}\" falhou. O código de retorno foi: \"{3}\"."},
            {"EEZH0054E XPL", "O script especificado na política de recuperação de desastres foi chamado com a opção -TEST e falhou."},
            {"EEZH0054E SYS", "Nenhum."},
            {"EEZH0054E USR", "Analise o código de retorno e verifique a mensagem e os logs de rastreio para obter mais detalhes. Verifique se as credenciais do usuário estão corretas."},

            {"EEZH0055I TYP", "INFO"},
            {"EEZH0055I FRM", "0=hostName"},
            {"EEZH0055I TXT", "Solicitando a versão da API do HMC zEnterprise Unified Resource Manager do host {0}."},
            {"EEZH0055I XPL", "Uma solicitação de HTTP da versão da API de consulta é enviada ao HMC zEnterprise Unified Resource Manager no host identificado para verificar se a conectividade de rede com o host HMC está disponível e se a versão da API do zEnterprise Unified Resource Manager no host HMC é compatível com a versão da API suportada pelo cliente zEnterprise Unified Resource Manager."},
            {"EEZH0055I SYS", "Continuar o processamento."},
            {"EEZH0055I USR", "Nenhum."},

            {"EEZH0056I TYP", "INFO"},
            {"EEZH0056I FRM", "0=hostName 1=hmcName 2=firmwareVersion 3=apiVersion"},
            {"EEZH0056I TXT", "A solicitação para a versão da API do HMC zEnterprise Unified Resource Manager no host {0} foi bem-sucedida. O nome do Hardware Management Console é {1}. A versão de firmware é {2}. A versão da API é {3}."},
            {"EEZH0056I XPL", "Uma solicitação de HTTP da API de consulta foi enviada ao HMC zEnterprise Unified Resource Manager no host identificado e foi recebida uma resposta com informações sobre o Hardware Management Console e a API do zEnterprise Unified Resource Manager."},
            {"EEZH0056I SYS", "Continuar o processamento."},
            {"EEZH0056I USR", "Nenhum."},

            {"EEZH0057W TYP", "WARNING"},
            {"EEZH0057W FRM", "0=hostName 1=suppAPIVersion"},
            {"EEZH0057W TXT", "A versão da API do HMC zEnterprise Unified Resource Manager no host {0} é incompatível com a versão da API suportada pelo cliente zEnterprise Unified Resource Manager: {1}."},
            {"EEZH0057W XPL", "A versão da API do HMC zEnterprise Unified Resource Manager no host identificado é incompatível com a versão identificada da API suportada pelo cliente zEnterprise Unified Resource Manager. A versão da API do zEnterprise Unified Resource Manager no host HMC identificado é exibida na mensagem EEZH0055 antes desta mensagem. O cliente zEnterprise Unified Resource Manager pode ter problemas ao executar tarefas de gerenciamento para recursos gerenciados pelo zEnterprise Unified Resource Manager."},
            {"EEZH0057W SYS", "Continuar o processamento."},
            {"EEZH0057W USR", "Verifique se as informações do host HMC configurado estão corretas."},

            {"EEZH0058E TYP", "ERROR"},
            {"EEZH0058E FRM", "0=hostName 1=errorMsg"},
            {"EEZH0058E TXT", "A solicitação para a API do HMC zEnterprise Unified Resource Manager no host {0} falhou. As informações de erro detalhadas são: {1} "},
            {"EEZH0058E XPL", "Uma solicitação de HTTP da API de consulta foi enviada ao HMC zEnterprise Unified Resource Manager no host identificado e a solicitação falhou. As informações de erro detalhadas são exibidas."},
            {"EEZH0058E SYS", "Continuar o processamento."},
            {"EEZH0058E USR", "Verifique se as informações do host HMC configurado estão corretas. Examine as informações de erro detalhadas e determine se houve um problema com o HMC."},

            {"EEZH0059I TYP", "INFO"},
            {"EEZH0059I FRM", "0=hostName 1=userId"},
            {"EEZH0059I TXT", "Efetuar logon no HMC zEnterprise Unified Resource Manager no host {0} com o ID do usuário {1}."},
            {"EEZH0059I XPL", "Uma solicitação HTTP de logon é enviada ao HMC zEnterprise Unified Resource Manager no host identificado para verificar se o ID do usuário identificado possui acesso."},
            {"EEZH0059I SYS", "Continuar o processamento."},
            {"EEZH0059I USR", "Nenhum."},

            {"EEZH0060I TYP", "INFO"},
            {"EEZH0060I FRM", "0=userId 1=hostName"},
            {"EEZH0060I TXT", "A solicitação HTTP de logon para o ID do usuário {0} para o HMC zEnterprise Unified Resource Manager no host {1} foi bem-sucedida."},
            {"EEZH0060I XPL", "Um logon para o ID do usuário identificado foi enviado em uma solicitação HTTP para o HMC zEnterprise Unified Resource Manager no host identificado e foi bem-sucedido."},
            {"EEZH0060I SYS", "Continuar o processamento."},
            {"EEZH0060I USR", "Nenhum."},

            {"EEZH0061E TYP", "ERROR"},
            {"EEZH0061E FRM", "0=userId 1=hostName 2=errorMsg"},
            {"EEZH0061E TXT", "A solicitação HTTP de logon para o ID do usuário {0} para o HMC zEnterprise Unified Resource Manager no host {1} falhou. As informações de erro detalhadas são: {2} "},
            {"EEZH0061E XPL", "Um logon para o ID do usuário identificado foi enviado em uma solicitação HTTP para o HMC zEnterprise Unified Resource Manager no host identificado e a solicitação falhou. As informações de erro detalhadas são exibidas."},
            {"EEZH0061E SYS", "Continuar o processamento."},
            {"EEZH0061E USR", "Examine as informações de erro detalhadas para identificar a causa da falha. É provável que o ID do usuário não tenha sido definido para o HMC zEnterprise Unified Resource Manager no host identificado, ou não recebeu as autorizações necessárias."},

            {"EEZH0062I TYP", "INFO"},
            {"EEZH0062I FRM", "0=userID 1=hostName"},
            {"EEZH0062I TXT", "Efetuar logoff do ID do usuário {0} do HMC zEnterprise Unified Resource Manager no host {1}."},
            {"EEZH0062I XPL", "Um logoff para o usuário identificado é enviado em uma solicitação HTTP ao HMC zEnterprise Unified Resource Manager no host identificado."},
            {"EEZH0062I SYS", "Continuar o processamento."},
            {"EEZH0062I USR", "Nenhum."},

            {"EEZH0063I TYP", "INFO"},
            {"EEZH0063I FRM", "0=userId 1=hostName"},
            {"EEZH0063I TXT", "O logoff para o ID do usuário {0} enviado em uma solicitação HTTP ao HMC zEnterprise Unified Resource Manager no host {1} foi bem-sucedido."},
            {"EEZH0063I XPL", "Um logoff para o ID do usuário identificado foi enviado em uma solicitação HTTP ao HMC zEnterprise Unified Resource Manager no host identificado e foi bem-sucedido."},
            {"EEZH0063I SYS", "Continuar o processamento."},
            {"EEZH0063I USR", "Nenhum."},

            {"EEZH0064E TYP", "ERROR"},
            {"EEZH0064E FRM", "0=userId 1=hostName 2=errorMsg"},
            {"EEZH0064E TXT", "O logoff para o ID do usuário {0} enviado em uma solicitação HTTP ao HMC zEnterprise Unified Resource Manager no host {1} falhou. As informações de erro detalhadas são: {2} "},
            {"EEZH0064E XPL", "Um logoff para o ID do usuário identificado foi enviado em uma solicitação HTTP ao HMC zEnterprise Unified Resource Manager no host identificado e a solicitação falhou. As informações de erro detalhadas são exibidas."},
            {"EEZH0064E SYS", "Continuar o processamento."},
            {"EEZH0064E USR", "Examine as informações de erro detalhadas para identificar a causa da falha."},

            {"EEZH0065I TYP", "INFO"},
            {"EEZH0065I FRM", ""},
            {"EEZH0065I TXT", "O adaptador de hardware zEnterprise foi iniciado."},

            {"EEZH0066I TYP", "INFO"},
            {"EEZH0066I FRM", ""},
            {"EEZH0066I TXT", "O adaptador de hardware zEnterprise foi encerrado."},

            {"EEZH0067I TYP", "INFO"},
            {"EEZH0067I FRM", ""},
            {"EEZH0067I TXT", "O adaptador de hardware zEnterprise teve sua configuração atualizada."},

            {"EEZH0068I TYP", "INFO"},
            {"EEZH0068I FRM", ""},
            {"EEZH0068I TXT", "O teste do adaptador de hardware do System Automation Application Manager zEnterprise foi iniciado."},
            {"EEZH0068I XPL", "O adaptador de hardware do System Automation Application Manager zEnterprise foi chamado no modo de teste por meio do utilitário de configuração cfgeezdmn."},
            {"EEZH0068I SYS", "O adaptador de hardware do zEnterprise verifica se as informações fornecidas no diálogo de configuração para comunicação com o HMC são válidas. Um teste de conectividade com o HMC é executado por meio de uma solicitação da versão da API do zManager. A versão da API retornada será verificada para assegurar a compatibilidade com a versão da API suportada pelo adaptador. O ID e senha do usuário genérico são verificados por meio do logon e, em seguida, logoff no HMC. Os resultados desses testes são registrados no log de mensagens do System Automation Application Manager."},
            {"EEZH0068I USR", "Nenhuma ação é necessária."},

            {"EEZH0069I TYP", "INFO"},
            {"EEZH0069I FRM", ""},
            {"EEZH0069I TXT", "O teste do adaptador de hardware do System Automation Application Manager zEnterprise foi concluído."},
            {"EEZH0069I XPL", "O adaptador de hardware do System Automation Application Manager zEnterprise foi chamado no modo de teste por meio do utilitário de configuração cfgeezdmn e foi concluído com êxito."},
            {"EEZH0069I SYS", "O adaptador de hardware do zEnterprise verificou as informações fornecidas no diálogo de configuração para comunicação com o HMC. Mensagens mostrando os resultados foram registradas no log do System Automation Application Manager."},
            {"EEZH0069I USR", "Leia as mensagens de resultados. Se foram indicados erros, corrija-os."},

            {"EEZH0070E TYP", "ERROR"},
            {"EEZH0070E FRM", "0=fileName 1=errorMsg"},
            {"EEZH0070E TXT", "O adaptador de hardware do System Automation zEnterprise não conseguiu ler o domínio do arquivo de identificação do mecanismo de automação, {0} e não tem acesso ao ID do usuário e senha necessários para efetuar logon no zEnterprise Universal Resource Manager. A mensagem de erro no sistema foi: {1} "},
            {"EEZH0070E XPL", "O adaptador de hardware do System Automation Application Manager zEnterprise estava sendo iniciado ou atualizado e não conseguiu abrir e ler o domínio do arquivo de identificação do mecanismo de automação. O adaptador não será capaz de se comunicar com o zEnterprise Universal Resource Manager, porque não terá o ID do usuário e senha necessários para estabelecer uma sessão."},
            {"EEZH0070E SYS", "Se o adaptador de hardware do System Automation zEnterprise estava sendo iniciado, a inicialização irá falhar. Se o adaptador de hardware do System Automation zEnterprise estava sendo atualizado, a atualização irá falhar e o adaptador continuará a executar com as definições de configuração com as quais estava executando. Mensagens mostrando os resultados foram registradas no log do System Automation Application Manager."},
            {"EEZH0070E USR", "Certifique-se de que o arquivo de identificação de domínio do mecanismo de automação identificado nesta mensagem existe e pode ser lido pelo daemon do ID do usuário do System Automation Application Manager."},

            {"EEZH0071E TYP", "ERROR"},
            {"EEZH0071E FRM", "0=domainName 1=fileName"},
            {"EEZH0071E TXT", "O adaptador de hardware do System Automation zEnterprise não conseguiu localizar credenciais para o domínio {0} no arquivo de identificação de domínio do mecanismo de automação {1} e não pode efetuar logon no zEnterprise Universal Resource Manager."},
            {"EEZH0071E XPL", "O adaptador de hardware do System Automation Application Manager zEnterprise estava sendo iniciado ou atualizado e não conseguiu localizar credenciais para seu domínio no arquivo de identificação de domínio do mecanismo de automação. O adaptador não será capaz de se comunicar com o zEnterprise Universal Resource Manager, porque não terá o ID do usuário e senha necessários para estabelecer uma sessão."},
            {"EEZH0071E SYS", "Se o adaptador de hardware do System Automation zEnterprise estava sendo iniciado, a inicialização irá falhar. Se o adaptador de hardware do System Automation zEnterprise estava sendo atualizado, a atualização irá falhar e o adaptador continuará a executar com as definições de configuração com as quais estava executando. Mensagens mostrando os resultados foram registradas no log do System Automation Application Manager."},
            {"EEZH0071E USR", "Certifique-se de que o arquivo de identificação de domínio do mecanismo de automação identificado nesta mensagem existe e pode ser lido pelo daemon do ID do usuário do System Automation Application Manager."},

            {"EEZH0072E TYP", "ERROR"},
            {"EEZH0072E FRM", ""},
            {"EEZH0072E TXT", "O adaptador de hardware do System Automation zEnterprise não pode ser iniciado, porque o contexto de entrada possui um valor inválido para o nome do domínio."},
            {"EEZH0072E XPL", "O adaptador de hardware do System Automation Application Manager zEnterprise não pode obter seu nome do domínio de seu contexto de entrada e não pode ser iniciado."},
            {"EEZH0072E SYS", "O adaptador de hardware do System Automation zEnterprise registra um erro e falha ao iniciar."},
            {"EEZH0072E USR", "Certifique-se de que o arquivo de configuração do adaptador de hardware do System Automation Application Manager zEnterprise existe e pode ser lido pelo daemon do ID do usuário do System Automation Application Manager."},

            {"EEZH0073E TYP", "ERROR"},
            {"EEZH0073E FRM", "0=domainName 1=propertyKeyName"},
            {"EEZH0073E TXT", "O adaptador de hardware do System Automation zEnterprise para o domínio {0} não pode ser iniciado porque o contexto de entrada possui um valor inválido para a propriedade {1}."},
            {"EEZH0073E XPL", "O adaptador de hardware do System Automation zEnterprise para o domínio identificado não pode ser iniciado, porque não pode obter um valor válido para a propriedade identificada."},
            {"EEZH0073E SYS", "O adaptador de hardware do System Automation zEnterprise falha ao iniciar e registra o erro."},
            {"EEZH0073E USR", "Certifique-se de que o arquivo de configuração do adaptador de hardware do System Automation Application Manager zEnterprise existe e pode ser lido pelo daemon do ID do usuário do System Automation Application Manager."},

            {"EEZH0074I TYP", "INFO"},
            {"EEZH0074I FRM", "0=domainName 1=propertyKeyName 2=defaultPropertyValue"},
            {"EEZH0074I TXT", "O adaptador de hardware do System Automation zEnterprise para o domínio {0} está sendo iniciado e não pode obter um valor válido para a propriedade {1} do contexto de entrada. Um valor padrão de {2} será usado."},
            {"EEZH0074I XPL", "O adaptador de hardware do System Automation zEnterprise para o domínio identificado está sendo iniciado e não pode obter um valor válido para a propriedade identificada. O valor padrão identificado é usado para iniciar o adaptador."},
            {"EEZH0074I SYS", "O adaptador de hardware do System Automation zEnterprise é iniciado com o valor padrão identificado para a propriedade identificada."},
            {"EEZH0074I USR", "Certifique-se de que o arquivo de configuração do adaptador de hardware do System Automation Application Manager zEnterprise existe e pode ser lido pelo daemon do ID do usuário do System Automation Application Manager. Se o valor padrão usado para a propriedade identificada for um problema para seu ambiente, será necessário reiniciar o adaptador depois que o problema for corrigido."},

            {"EEZH0075E TYP", "ERROR"},
            {"EEZH0075E FRM", "0=domainName 1=hostName"},
            {"EEZH0075E TXT", "O adaptador de harware do System Automation zEnterprise para o domínio {0} falhou ao iniciar, porque não pode se conectar ao HMC zEnterprise Unified Resource Manager no host {1}."},
            {"EEZH0075E XPL", "O adaptador de hardware do System Automation zEnterprise hardware para o domínio identificado falhou ao iniciar, porque não pôde se conectar ao HMConsole zEnterprise Unified Resource Manager no host identificado."},
            {"EEZH0075E SYS", "O adaptador de hardware do System Automation zEnterprise falhou ao iniciar."},
            {"EEZH0075E USR", "Verifique se o nome do host configurado para o adaptador de hardware do zEnterprise para o domínio identificado está correto. Se o nome do host estiver correto, verifique se o HMC zEnterprise Unified Resource Manager está em execução e se a rede que conecta o adaptador ao HMC está disponível."},

            {"EEZH0076E TYP", "ERROR"},
            {"EEZH0076E FRM", "0=domainName 1=hostName 2=userName 3=errorMsg"},
            {"EEZH0076E TXT", "O adaptador de hardware do System Automation zEnterprise para o domínio {0} falhou ao iniciar, porque não pôde efetuar logon no HMC zEnterprise Unified Resource Manager no host {1} como o usuário {2}. As informações de erro detalhadas são: {3} "},
            {"EEZH0076E XPL", "O adaptador de hardware do System Automation zEnterprise para o domínio identificado falhou ao iniciar, porque não pôde efetuar logon no Hardware Management Console zEnterprise Unified Resource Manager no host identificado como o usuário identificado."},
            {"EEZH0076E SYS", "O adaptador de hardware do System Automation zEnterprise falhou ao iniciar."},
            {"EEZH0076E USR", "Examine as informações de erro detalhadas nesta mensagem para saber a causa da falha. Verifique se o usuário identificado possui o acesso necessário para efetuar logon no HMC zEnterprise Unified Resource Manager no host identificado."},

    };
}
