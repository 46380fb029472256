/*
 * Supplies Brazilian Portuguese text for a command shell's numbered messages as a list resource
 * bundle. Each message ID has up to six entries, keyed as the ID, one space and a suffix. TYP
 * gives the severity, FRM names the numbered placeholders, TXT is the message, XPL the
 * explanation, SYS the system action and USR the user response. ListResourceBundle calls
 * getContents, which returns the one static table, builds a key-to-value map from it on first use,
 * and answers getString and getObject from that map. The class also exposes two string constants:
 * a notice text and its own qualified class name.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name plus the _pt_BR suffix
 * matches the pt_BR locale. For that to work the class must stay public and keep a public
 * no-argument constructor, which here is the implicit default one. If getBundle also loads a less
 * specific bundle of the same family, it makes that bundle the parent. A key not found in this
 * table is then looked up in the parent. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class EEZDmnCLIMessages_pt_BR extends ListResourceBundle {

  private static final Object[][] CONTENTS = {
    {"EEZS0001E TYP", "ERROR"},
    {"EEZS0001E FRM", "0=command_flag_name"},
    {"EEZS0001E TXT", "Sinalizador n\u00e3o reconhecido: {0}."},
    {"EEZS0001E XPL", "Foi especificado um sinalizador n\u00e3o suportado ou uma combina\u00e7\u00e3o incorreta de sinalizadores."},
    {"EEZS0001E SYS", "O comando foi encerrado sem processamento."},
    {"EEZS0001E USR", "Consulte a instru\u00e7\u00e3o de uso para obter uma lista de sinalizadores v\u00e1lidos. Corrija o comando e execute-o novamente."},

    {"EEZS0003E TYP", "ERROR"},
    {"EEZS0003E FRM", ""},
    {"EEZS0003E TXT", "Foi especificada uma combina\u00e7\u00e3o incorreta de sinalizadores ou uma combina\u00e7\u00e3o incorreta de sinalizador e operando"},
    {"EEZS0003E XPL", "N\u00e3o \u00e9 permitida a combina\u00e7\u00e3o dos sinalizadores especificados ou a combina\u00e7\u00e3o especificada de sinalizador e operando."},
    {"EEZS0003E SYS", "O comando foi encerrado sem processamento."},
    {"EEZS0003E USR", "Consulte a instru\u00e7\u00e3o de uso para obter uma lista de combina\u00e7\u00f5es v\u00e1lidas de sinalizadores, operandos e sinalizador-operando. Corrija o comando e execute-o novamente."},

    {"EEZS0005E TYP", "ERROR"},
    {"EEZS0005E FRM", "0=flag_name"},
    {"EEZS0005E TXT", "O sinalizador {0} requer um operando."},
    {"EEZS0005E XPL", "O sinalizador indicado deve ser especificado com um operando ao utilizar esse comando."},
    {"EEZS0005E SYS", "O comando foi encerrado sem processamento."},
    {"EEZS0005E USR", "Verifique a sintaxe do comando e emita-o novamente."},

    {"EEZS0006E TYP", "ERROR"},
    {"EEZS0006E FRM", ""},
    {"EEZS0006E TXT", "A pol\u00edtica especificada n\u00e3o p\u00f4de ser ativada porque n\u00e3o cont\u00e9m recurso/porque est\u00e1 vazio."},
    {"EEZS0006E XPL", "Para ser ativada, uma pol\u00edtica deve conter, pelo menos, um recurso. A pol\u00edtica especificada est\u00e1 vazia."},
    {"EEZS0006E SYS", "A pol\u00edtica n\u00e3o p\u00f4de ser ativada. O processamento \u00e9 encerrado."},
    {"EEZS0006E USR", "Especifique uma pol\u00edtica n\u00e3o vazia e execute o comando novamente."},

    {"EEZS0007E TYP", "ERROR"},
    {"EEZS0007E FRM", "0=command_name"},
    {"EEZS0007E TXT", "Comando desconhecido {0}."},
    {"EEZS0007E XPL", "Um comando desconhecido foi especificado na linha de comandos."},
    {"EEZS0007E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0007E USR", "Utilize o comando de ajuda para obter uma lista de poss\u00edveis comandos. Observe que os comandos fazem distin\u00e7\u00e3o entre mai\u00fasculas e min\u00fasculas."},

    {"EEZS0008E TYP", "ERROR"},
    {"EEZS0008E FRM", ""},
    {"EEZS0008E TXT", "Foi especificado um n\u00famero inv\u00e1lido de operandos."},
    {"EEZS0008E XPL", "O comando foi chamado com um n\u00famero inv\u00e1lido de operandos."},
    {"EEZS0008E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0008E USR", "Consulte a instru\u00e7\u00e3o de uso para obter uma lista de operandos v\u00e1lidos. Corrija o comando e execute-o novamente."},

    {"EEZS0009E TYP", "ERROR"},
    {"EEZS0009E FRM", "0=operand_name"},
    {"EEZS0009E TXT", "Operando inv\u00e1lido {0}."},
    {"EEZS0009E XPL", "Foi especificado um operando inv\u00e1lido."},
    {"EEZS0009E SYS", "O comando foi encerrado sem processamento."},
    {"EEZS0009E USR", "Consulte a instru\u00e7\u00e3o de uso para obter uma lista de operandos v\u00e1lidos. Corrija o comando e execute-o novamente."},

    {"EEZS0010E TYP", "ERROR"},
    {"EEZS0010E FRM", ""},
    {"EEZS0010E TXT", "Foi especificada uma cadeia inv\u00e1lida entre aspas."},
    {"EEZS0010E XPL", "Est\u00e1 faltando uma marca de aspas aberta ou fechada, ou os caracteres da marca de aspas especificados n\u00e3o s\u00e3o correspondentes."},
    {"EEZS0010E SYS", "O comando foi encerrado sem processamento."},
    {"EEZS0010E USR", "Corrija o comando e execute-o novamente."},

    {"EEZS0011E TYP", "ERROR"},
    {"EEZS0011E FRM", "0=command_name 1=domain_type"},
    {"EEZS0011E TXT", "O comando {0} n\u00e3o \u00e9 suportado pelo dom\u00ednio conectado atualmente de tipo {1}."},
    {"EEZS0011E XPL", "O comando solicitado n\u00e3o pode ser executado. O tipo de dom\u00ednio conectado n\u00e3o suporta este comando."},
    {"EEZS0011E SYS", "O comando foi encerrado sem processamento."},
    {"EEZS0011E USR", "Emita 'help' para saber quais comandos s\u00e3o suportados pelo dom\u00ednio conectado atualmente."},

    {"EEZS0012E TYP", "ERROR"},
    {"EEZS0012E FRM", "0=domain_name"},
    {"EEZS0012E TXT", "Este comando n\u00e3o \u00e9 suportado pelo dom\u00ednio conectado atualmente com o nome {0}."},
    {"EEZS0012E XPL", "A a\u00e7\u00e3o n\u00e3o pode ser executada. Os recursos do dom\u00ednio conectado n\u00e3o suportam esta a\u00e7\u00e3o."},
    {"EEZS0012E SYS", "O comando foi encerrado sem processamento."},
    {"EEZS0012E USR", "Verifique os recursos do dom\u00ednio emitindo 'lseezdom -Ab -n domain_name' para ver os recursos suportados do dom\u00ednio conectado atualmente."},
    
    {"EEZS0013E TYP", "ERROR"},
    {"EEZS0013E FRM", "0=resource_name"},
    {"EEZS0013E TXT", "O recurso {0} n\u00e3o existe."},
    {"EEZS0013E XPL", "O nome de recurso especificado n\u00e3o existe."},
    {"EEZS0013E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0013E USR", "Verifique o nome do recurso e emita o comando novamente."},
    
    {"EEZS0014E TYP", "ERROR"},
    {"EEZS0014E FRM", ""},
    {"EEZS0014E TXT", "O pedido para configurar uma fun\u00e7\u00e3o exige a especifica\u00e7\u00e3o de um novo nome da fun\u00e7\u00e3o."},
    {"EEZS0014E XPL", "O nome da fun\u00e7\u00e3o requerido n\u00e3o existe."},
    {"EEZS0014E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0014E USR", "Revise o texto de ajuda para este comando. Emita o comando novamente e especifique o nome da fun\u00e7\u00e3o solicitado."},

    {"EEZS0015E TYP", "ERROR"},
    {"EEZS0015E FRM", ""},
    {"EEZS0015E TXT", "O valor de tempo limite especificado \"{0}\" n\u00e3o \u00e9 v\u00e1lido."},
    {"EEZS0015E XPL", "O valor de tempo limite precisa ser especificado como valor num\u00e9rico em segundos."},
    {"EEZS0015E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0015E USR", "Emita o comando novamente e especifique um valor de tempo limite v\u00e1lido."},
    
    {"EEZS0016E TYP", "ERROR"},
    {"EEZS0016E FRM", ""},
    {"EEZS0016E TXT", "O comando n\u00e3o pode ser executado, pois nenhum dom\u00ednio foi contatado."},
    {"EEZS0016E XPL", "Esse comando requer um dom\u00ednio de automa\u00e7\u00e3o conectado."},
    {"EEZS0016E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0016E USR", "Abra um shell de comando novamente e especifique um dom\u00ednio de automa\u00e7\u00e3o on-line para ser contatado."},

    {"EEZS0017E TYP", "ERROR"},
    {"EEZS0017E FRM", ""},
    {"EEZS0017E TXT", "O par\u00e2metro de tempo limite n\u00e3o pode ser usado em conjunto com a op\u00e7\u00e3o de rein\u00edcio."},
    {"EEZS0017E XPL", "A op\u00e7\u00e3o de tempo limite n\u00e3o \u00e9 suportada em conjunto com a op\u00e7\u00e3o de rein\u00edcio."},
    {"EEZS0017E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0017E USR", "Emita o comando novamente e especifique o comando sem a op\u00e7\u00e3o de tempo limite."},
    
    {"EEZS0185E TYP", "ERROR"},
    {"EEZS0185E FRM", ""},
    {"EEZS0185E TXT", "N\u00e3o existe nenhum dos recursos especificados."},
    {"EEZS0185E XPL", "Nenhum recurso correspondente foi localizado."},
    {"EEZS0185E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0185E USR", "Verifique a cadeia de sele\u00e7\u00e3o ou os nomes de recurso e emita o comando novamente."},
    
    {"EEZS0207E TYP", "ERROR"},
    {"EEZS0207E FRM", "0=source_resource_name 1=target_resource_name"},
    {"EEZS0207E TXT", "N\u00e3o existem relacionamentos entre o recurso de origem {0} e o recurso de destino {1} "},
    {"EEZS0207E XPL", "N\u00e3o existem relacionamentos entre os recursos especificados."},
    {"EEZS0207E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0207E USR", "Emita o comando novamente com os recursos de destino existentes para a origem."},
    
    {"EEZS0223E TYP", "ERROR"},
    {"EEZS0223E FRM", "0=source_resource_name"},
    {"EEZS0223E TXT", "Nenhum relacionamento foi localizado para o recurso de origem especificado {0} "},
    {"EEZS0223E XPL", "O recurso de origem n\u00e3o est\u00e1 associado a qualquer relacionamento existente."},
    {"EEZS0223E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0223E USR", "Verifique os recursos de origem e emita o comando novamente."},
    
    {"EEZS0224E TYP", "ERROR"},
    {"EEZS0224E FRM", "0=target_resource_name"},
    {"EEZS0224E TXT", "Nenhum relacionamento foi localizado para o recurso de destino especificado {0} "},
    {"EEZS0224E XPL", "O recurso de destino n\u00e3o est\u00e1 associado a qualquer relacionamento existente."},
    {"EEZS0224E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0224E USR", "Verifique os recursos de destino e emita o comando novamente."},
    
    {"EEZS0227E TYP", "ERROR"},
    {"EEZS0227E FRM", ""},
    {"EEZS0227E TXT", "N\u00e3o existe nenhum dos recursos de origem ou de destino especificados."},
    {"EEZS0227E XPL", "Os recursos de origem ou de destino utilizados para consultar os relacionamentos n\u00e3o existem."},
    {"EEZS0227E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0227E USR", "Emita o comando novamente com, pelo menos, um recurso de origem existente."},
    
    {"EEZS0344E TYP", "ERROR"},
    {"EEZS0344E FRM", ""},
    {"EEZS0344E TXT", "Nenhum relacionamento est\u00e1 definido na pol\u00edtica."},
    {"EEZS0344E XPL", "Nenhum relacionamento foi localizado na pol\u00edtica."},
    {"EEZS0344E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0344E USR", "Ative uma pol\u00edtica que contenha os relacionamentos e emita o comando novamente."},
    
    {"EEZS0345E TYP", "ERROR"},
    {"EEZS0345E FRM", "0=policy_file_name"},
    {"EEZS0345E TXT", "A pol\u00edtica {0} n\u00e3o foi localizada no conjunto de pol\u00edticas."},
    {"EEZS0345E XPL", "Nenhuma pol\u00edtica com o nome especificado foi localizada no diret\u00f3rio do conjunto de pol\u00edticas configurado."
                      + " Apenas as pol\u00edticas que est\u00e3o localizadas no diret\u00f3rio do conjunto de pol\u00edticas e que s\u00e3o projetadas para o dom\u00ednio ativo atual podem ser ativadas. Onl"},
    {"EEZS0345E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0345E USR", "Ative uma pol\u00edtica para este dom\u00ednio localizado no diret\u00f3rio do conjunto de pol\u00edticas."},
    
    {"EEZS0100I TYP", "INFO"},
    {"EEZS0100I FRM", "0=policy_file_name"},
    {"EEZS0100I TXT", "A pol\u00edtica {0} foi ativada."},
    {"EEZS0100I XPL", ""},
    {"EEZS0100I SYS", ""},
    {"EEZS0100I USR", ""},
    
    {"EEZS0101I TYP", "INFO"},
    {"EEZS0101I FRM", "0=policy_file_name"},
    {"EEZS0101I TXT", "A pol\u00edtica {0} foi desativada."},
    {"EEZS0101I XPL", ""},
    {"EEZS0101I SYS", ""},
    {"EEZS0101I USR", ""},
    
    {"EEZS0102W TYP", "WARNING"},
    {"EEZS0102W FRM", ""},
    {"EEZS0102W TXT", "Nenhuma pol\u00edtica est\u00e1 atualmente ativa."},
    {"EEZS0102W XPL", "O gerenciador de automa\u00e7\u00e3o est\u00e1 atualmente inativo porque nenhuma pol\u00edtica est\u00e1 ativa."},
    {"EEZS0102W SYS", "Nenhum."},
    {"EEZS0102W USR", "Ative uma pol\u00edtica de automa\u00e7\u00e3o conforme necess\u00e1rio."},
    
    {"EEZS0103E TYP", "ERROR"},
    {"EEZS0103E FRM", "0=policy_file_name 1=policy_pool_directory"},
    {"EEZS0103E TXT", "A pol\u00edtica {0} n\u00e3o foi localizada no conjunto de pol\u00edticas {1}."},
    {"EEZS0103E XPL", "Uma pol\u00edtica com o nome de arquivo especificado n\u00e3o foi localizada. As informa\u00e7\u00f5es sobre a pol\u00edtica n\u00e3o podem ser exibidas."},
    {"EEZS0103E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0103E USR", "Verifique o nome da pol\u00edtica e emita o comando novamente."},
    
    {"EEZS0104I TYP", "INFO"},
    {"EEZS0104I FRM", "0=domain_name 1=number_of_policies"},
    {"EEZS0104I TXT", "O dom\u00ednio {0} retornou {1} pol\u00edticas dispon\u00edveis para ativa\u00e7\u00e3o."},
    {"EEZS0104I XPL", ""},
    {"EEZS0104I SYS", ""},
    {"EEZS0104I USR", ""},
    
    {"EEZS0105E TYP", "ERROR"},
    {"EEZS0105E FRM", "0=domain_name"},
    {"EEZS0105E TXT", "O dom\u00ednio {0} n\u00e3o retornou nenhuma pol\u00edtica dispon\u00edvel para ativa\u00e7\u00e3o."},
    {"EEZS0105E XPL", "O dom\u00ednio de automa\u00e7\u00e3o n\u00e3o retornou nenhuma pol\u00edtica a qual pode ser listada ou ativada."},
    {"EEZS0105E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0105E USR", "Verifique o conte\u00fado do diret\u00f3rio do conjunto de pol\u00edticas configurado. Certifique-se de que pelo menos um arquivo de pol\u00edticas esteja dispon\u00edvel. " +
                      "Verifique o conte\u00fado do arquivo de pol\u00edticas e certifique-se de que a pol\u00edtica que voc\u00ea pretende listar ou ativar tenha sido configurada para o nome de dom\u00ednio ativo atual."},
    
    {"EEZS0110E TYP", "ERROR"},
    {"EEZS0110E FRM", "0=domain_name"},
    {"EEZS0110E TXT", "O dom\u00ednio {0} n\u00e3o existe."},
    {"EEZS0110E XPL", "A consulta para o dom\u00ednio especificado n\u00e3o retornou nenhum valor."},
    {"EEZS0110E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0110E USR", "Verifique o nome do dom\u00ednio e emita o comando novamente."},
    
    {"EEZS0112E TYP", "ERROR"},
    {"EEZS0112E FRM", ""},
    {"EEZS0112E TXT", "O dom\u00ednio de Ponta a Ponta conectado atualmente n\u00e3o possui refer\u00eancias de recurso definidas em qualquer dom\u00ednio de automa\u00e7\u00e3o de primeiro n\u00edvel conhecido."},
    {"EEZS0112E XPL", "Imposs\u00edvel obter uma lista de dom\u00ednios de refer\u00eancia."},
    {"EEZS0112E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0112E USR", "Verifique se uma pol\u00edtica de automa\u00e7\u00e3o de Ponta a Ponta est\u00e1 ativa. Certifique-se de que pelo menos um dom\u00ednio de automa\u00e7\u00e3o de primeiro n\u00edvel referenciado tenha sido associado."},
        
    {"EEZS0111I TYP", "INFO"},
    {"EEZS0111I FRM", "0=domain_name"},
    {"EEZS0111I TXT", "Listando as informa\u00e7\u00f5es para o dom\u00ednio {0}."},
    {"EEZS0111I XPL", ""},
    {"EEZS0111I SYS", ""},
    {"EEZS0111I USR", ""},
    
    {"EEZS0114E TYP", "ERROR"},
    {"EEZS0114E FRM", "0=command_name 1=problem_details"},
    {"EEZS0114E TXT", "O seguinte problema foi encontrado ao processar o comando \"{0}\": {1} "},
    {"EEZS0114E XPL", "Um problema inesperado foi encontrado."},
    {"EEZS0114E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0114E USR", "Avalie os detalhes do problema e emita o comando novamente."},
    
    {"EEZS0120I TYP", "INFO"},
    {"EEZS0120I FRM", "0=domain_name"},
    {"EEZS0120I TXT", "Usando o dom\u00ednio {0}."},
    {"EEZS0120I XPL", ""},
    {"EEZS0120I SYS", ""},
    {"EEZS0120I USR", ""},
    
    {"EEZS0121W TYP", "WARNING"},
    {"EEZS0121W FRM", ""},
    {"EEZS0121W TXT", "N\u00e3o \u00e9 poss\u00edvel se conectar ao dom\u00ednio de automa\u00e7\u00e3o."},
    {"EEZS0121W XPL", "Se voc\u00ea especificou o sinalizador -D: um dom\u00ednio de automa\u00e7\u00e3o correspondente n\u00e3o p\u00f4de ser localizado ou ele n\u00e3o est\u00e1 no estado On-line. " 
                      + "Se voc\u00ea n\u00e3o especificou o sinalizador -D: o gerenciador de automa\u00e7\u00e3o atualmente n\u00e3o hospeda nenhum dom\u00ednio de automa\u00e7\u00e3o de ponta a ponta que esteja em estado On-line. "
                      + "Apenas um conjunto limitado de comandos funciona nessa situa\u00e7\u00e3o."},
    {"EEZS0121W SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0121W USR", "Verifique se o nome do dom\u00ednio de automa\u00e7\u00e3o est\u00e1 escrito corretamente. "
                      + "Verifique se o dom\u00ednio de automa\u00e7\u00e3o est\u00e1 no estado esperado, usando o comando \"lseezdom -Ab\". "
                      + "Se necess\u00e1rio, reinicie o mecanismo de automa\u00e7\u00e3o de ponta a ponta ou o adaptador de automa\u00e7\u00e3o."},
                
    {"EEZS0122E TYP", "ERROR"},
    {"EEZS0122E FRM", "0=server_name 1=port_number"},
    {"EEZS0122E TXT", "N\u00e3o foi poss\u00edvel contatar o gerenciador de automa\u00e7\u00e3o no servidor: {0} utilizando a porta: {1} "},
    {"EEZS0122E XPL", "O shell de comando n\u00e3o consegue contatar o gerenciador de automa\u00e7\u00e3o."},
    {"EEZS0122E SYS", "O shell de comando \u00e9 encerrado."},
    {"EEZS0122E USR", "Verifique se o gerenciador de automa\u00e7\u00e3o est\u00e1 sendo executado no host especificado e se o n\u00famero da porta est\u00e1 correto."},
    
    {"EEZS0123E TYP", "ERROR"},
    {"EEZS0123E FRM", "0=server_name"},
    {"EEZS0123E TXT", "N\u00e3o foi poss\u00edvel autenticar-se ao gerenciador de automa\u00e7\u00e3o no servidor: {0} com o ID de usu\u00e1rio e a senha especificados."},
    {"EEZS0123E XPL", "O shell de comando n\u00e3o conseguiu abrir uma sess\u00e3o com o gerenciador de automa\u00e7\u00e3o especificado porque foi recebida uma exce\u00e7\u00e3o de seguran\u00e7a."},
    {"EEZS0123E SYS", "O shell de comando \u00e9 encerrado."},
    {"EEZS0123E USR", "Verifique o ID do usu\u00e1rio e a senha que voc\u00ea est\u00e1 utilizando para entrar em contato com o gerenciador de automa\u00e7\u00e3o. "
                     + "Verifique se o ID do usu\u00e1rio possui direitos suficientes para acessar o dom\u00ednio de automa\u00e7\u00e3o."},
    
    {"EEZS0124E TYP", "ERROR"},
    {"EEZS0124E FRM", "0=server_name 1=exception_text"},
    {"EEZS0124E TXT", "Ocorreu a seguinte exce\u00e7\u00e3o durante a conex\u00e3o ao {0}: {1} "},
    {"EEZS0124E XPL", "O shell de comando n\u00e3o consegue contatar o servidor porque foi recebida uma exce\u00e7\u00e3o de conex\u00e3o."},
    {"EEZS0124E SYS", "O shell de comando \u00e9 encerrado."},
    {"EEZS0124E USR", "Verifique a mensagem de exce\u00e7\u00e3o para obter informa\u00e7\u00f5es adicionais."},
    
    {"EEZS0125E TYP", "ERROR"},
    {"EEZS0125E FRM", "0=command 1=problem_details"},
    {"EEZS0125E TXT", "Voc\u00ea n\u00e3o tem permiss\u00e3o para executar o comando: {0}. Detalhes do problema: {1} "},
    {"EEZS0125E XPL", "O usu\u00e1rio n\u00e3o est\u00e1 na fun\u00e7\u00e3o requerida para executar o comando."},
    {"EEZS0125E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0125E USR", "Avalie os detalhes do problema para determinar qual fun\u00e7\u00e3o \u00e9 necess\u00e1ria. Modifique a configura\u00e7\u00e3o de fun\u00e7\u00e3o do usu\u00e1rio. " +
    		              "Por exemplo, inclua o usu\u00e1rio ao grupo de usu\u00e1rios apropriado."},
    
    {"EEZS0126E TYP", "ERROR"},
    {"EEZS0126E FRM", "0=domain_name"},
    {"EEZS0126E TXT", "Imposs\u00edvel autenticar-se no dom\u00ednio de automa\u00e7\u00e3o: {0} com o ID do usu\u00e1rio e senha especificados."},
    {"EEZS0126E XPL", "O shell de comando n\u00e3o conseguiu abrir uma sess\u00e3o com o dom\u00ednio de automa\u00e7\u00e3o especificado porque foi recebida uma exce\u00e7\u00e3o de seguran\u00e7a."},
    {"EEZS0126E SYS", "O shell de comando \u00e9 encerrado."},
    {"EEZS0126E USR", "Verifique o ID do usu\u00e1rio e senha que voc\u00ea est\u00e1 usando para entrar em contato com o dom\u00ednio de automa\u00e7\u00e3o. " +
    		              "Verifique se o ID do usu\u00e1rio possui direitos suficientes para acessar o dom\u00ednio de automa\u00e7\u00e3o."},
    
    {"EEZS0127E TYP", "ERROR"},
    {"EEZS0127E FRM", ""},
    {"EEZS0127E TXT", "Imposs\u00edvel estabelecer acesso para o dom\u00ednio de automa\u00e7\u00e3o com o ID do usu\u00e1rio e senha especificados."},
    {"EEZS0127E XPL", "O shell de comando n\u00e3o conseguiu abrir uma sess\u00e3o com o dom\u00ednio de automa\u00e7\u00e3o porque uma exce\u00e7\u00e3o de acesso foi recebida."},
    {"EEZS0127E SYS", "O shell de comando \u00e9 encerrado."},
    {"EEZS0127E USR", "Verifique o ID do usu\u00e1rio e senha que voc\u00ea est\u00e1 usando para entrar em contato com o dom\u00ednio de automa\u00e7\u00e3o. "
                     + "Verifique se o ID do usu\u00e1rio possui direitos e fun\u00e7\u00f5es suficientes para acessar o SA Application Manager e o dom\u00ednio de automa\u00e7\u00e3o."},
                    
    {"EEZS0130E TYP", "ERROR"},
    {"EEZS0130E FRM", "0=action_name"},
    {"EEZS0130E TXT", "A\u00e7\u00e3o de pedido desconhecida: {0}."},
    {"EEZS0130E XPL", "A a\u00e7\u00e3o de pedido especificada n\u00e3o \u00e9 suportada."},
    {"EEZS0130E SYS", "O comando n\u00e3o pode ser executado."},
    {"EEZS0130E USR", "Corrija a cadeia de a\u00e7\u00e3o e emita o comando novamente."},
    
    {"EEZS0131I TYP", "INFO"},
    {"EEZS0131I FRM", "0=request_name 1=resource_name"},
    {"EEZS0131I TXT", "O pedido {0} foi emitido no recurso {1}."},
    {"EEZS0131I XPL", ""},
    {"EEZS0131I SYS", ""},
    {"EEZS0131I USR", ""},
    
    {"EEZS0132I TYP", "INFO"},
    {"EEZS0132I FRM", "0=role_name 1=resource_name"},
    {"EEZS0132I TXT", "O pedido para configurar a fun\u00e7\u00e3o \"{0}\" foi emitido no recurso {1}."},
    {"EEZS0132I XPL", ""},
    {"EEZS0132I SYS", ""},
    {"EEZS0132I USR", ""},
    
    {"EEZS0133E TYP", "ERROR"},
    {"EEZS0133E FRM", "0=number 1=resource_name"},
    {"EEZS0133E TXT", "Localizado {0} recursos que correspondem ao nome {1}."},
    {"EEZS0133E XPL", "Um nome de recurso amb\u00edguo foi especificado como destino para o pedido."},
    {"EEZS0133E SYS", "O comando n\u00e3o pode ser executado."},
    {"EEZS0133E USR", "Esclare\u00e7a o nome do recurso usando a assinatura completa class:name:node e emita o comando novamente."},
    
    {"EEZS0134I TYP", "INFO"},
    {"EEZS0134I FRM", ""},
    {"EEZS0134I TXT", "Aguardando o tempo limite especificado de {0} segundos para que o pedido seja conclu\u00eddo."},
    {"EEZS0134I XPL", ""},
    {"EEZS0134I SYS", ""},
    {"EEZS0134I USR", ""},
    
    {"EEZS0135I TYP", "INFO"},
    {"EEZS0135I FRM", ""},
    {"EEZS0135I TXT", "O pedido especificado foi conclu\u00eddo depois de {0} segundos."},
    {"EEZS0135I XPL", ""},
    {"EEZS0135I SYS", ""},
    {"EEZS0135I USR", ""},
    
    {"EEZS0136I TYP", "INFO"},
    {"EEZS0136I FRM", ""},
    {"EEZS0136I TXT", "O pedido especificado expirou."},
    {"EEZS0136I XPL", ""},
    {"EEZS0136I SYS", ""},
    {"EEZS0136I USR", ""},
    
    {"EEZS0140I TYP", "INFO"},
    {"EEZS0140I FRM", "0=resource_name 1=choice_group_name"},
    {"EEZS0140I TXT", "O recurso {0} foi configurado como o novo membro preferido do grupo de op\u00e7\u00f5es {1}."},
    {"EEZS0140I XPL", ""},
    {"EEZS0140I SYS", ""},
    {"EEZS0140I USR", ""},

    {"EEZS0150E TYP", "ERROR"},
    {"EEZS0150E FRM", ""},
    {"EEZS0150E TXT", "Imposs\u00edvel obter dados do gerenciador de automa\u00e7\u00e3o local."},
    {"EEZS0150E XPL", "O shell de comando n\u00e3o conseguiu obter dados do gerenciador de automa\u00e7\u00e3o no servidor local."},
    {"EEZS0150E SYS", "O comando foi encerrado sem processamento."},
    {"EEZS0150E USR", "Verifique se o gerenciador de automa\u00e7\u00e3o est\u00e1 executando no host especificado e verifique se o WebSphere Application Server est\u00e1 executando."},
                    
    {"EEZS0151E TYP", "ERROR"},
    {"EEZS0151E FRM", "0=exception_text"},
    {"EEZS0151E TXT", "Ocorreu a seguinte exce\u00e7\u00e3o durante o contato com o gerenciador de automa\u00e7\u00e3o {0} "},
    {"EEZS0151E XPL", "O shell de comando n\u00e3o consegue recuperar dados do gerenciador de automa\u00e7\u00e3o devido a uma exce\u00e7\u00e3o recebida."},
    {"EEZS0151E SYS", "O comando foi encerrado sem processamento."},
    {"EEZS0151E USR", "Verifique a mensagem de exce\u00e7\u00e3o para obter informa\u00e7\u00f5es adicionais."},
    
    {"EEZS0152W TYP", "WARNING"},
    {"EEZS0152W FRM", "0=clustersetname"},
    {"EEZS0152W TXT", "Recebido clusterset inv\u00e1lido {0} do gerenciador de automa\u00e7\u00e3o local."},
    {"EEZS0152W XPL", "O shell de comando recebeu um nome de clusterset inv\u00e1lido do gerenciador de automa\u00e7\u00e3o no servidor local."},
    {"EEZS0152W SYS", "O comando continua processando, mas nenhuma informa\u00e7\u00e3o sobre esse clusterset pode ser mostrada."},
    {"EEZS0152W USR", "Verifique se a pol\u00edtica \u00e9 v\u00e1lida e se est\u00e1 ativada corretamente."},
    
    {"EEZS0153E TYP", "ERROR"},
    {"EEZS0153E FRM", "0=domain_name 1=object_domain_name"},
    {"EEZS0153E TXT", "Nome de dom\u00ednio {0} do gerenciador de automa\u00e7\u00e3o n\u00e3o \u00e9 igual ao nome de dom\u00ednio {1} do objeto de dom\u00ednio recebido pelo gerenciador de automa\u00e7\u00e3o."},
    {"EEZS0153E XPL", "O shell de comando obteve dados incompat\u00edveis do gerenciador de automa\u00e7\u00e3o no servidor local."},
    {"EEZS0153E SYS", "O comando foi encerrado sem processamento."},
    {"EEZS0153E USR", "Verifique se a pol\u00edtica \u00e9 v\u00e1lida e se est\u00e1 ativada corretamente."},
        
    {"EEZS0154I TYP", "INFO"},
    {"EEZS0154I FRM", ""},
    {"EEZS0154I TXT", "Tem certeza que deseja emitir o comando \"poweroff\"?\nSim(y)ou N\u00e3o(n)?"},
    
    {"EEZS0155W TYP", "WARNING"},
    {"EEZS0155W FRM", "0=process ID"},
    {"EEZS0155W TXT", "Um ID do processo {0} inv\u00e1lido foi especificado."},
    {"EEZS0155W XPL", "Um ID do processo foi especificado que n\u00e3o \u00e9 um inteiro v\u00e1lido."},
    {"EEZS0155W SYS", "O comando continua o processamento."},
    {"EEZS0155W USR", "Especifique um ID do processo inteiro v\u00e1lido."},
    
    {"EEZS0156E TYP", "ERROR"},
    {"EEZS0156E FRM", "0=request-content"},
    {"EEZS0156E TXT", "O envio do pedido {0} ao gerenciador de automa\u00e7\u00e3o retornou com dados inv\u00e1lidos."},
    {"EEZS0156E XPL", "Os dados s\u00e3o devolvidos pelo gerenciador de automa\u00e7\u00e3o quando o processamento do pedido \u00e9 inv\u00e1lido."},
    {"EEZS0156E SYS", "O processamento de comando \u00e9 encerrado."},
    {"EEZS0156E USR", "Verifique se o gerenciador de automa\u00e7\u00e3o est\u00e1 executando no host especificado e verifique se o WebSphere Application Server est\u00e1 executando."},
    
    {"EEZS0157E TYP", "ERROR"},
    {"EEZS0157E FRM", "0=request-content"},
    {"EEZS0157E TXT", "O envio do pedido {0} para o gerenciador de automa\u00e7\u00e3o retornou com um erro."},
    {"EEZS0157E XPL", "O gerenciador de automa\u00e7\u00e3o n\u00e3o p\u00f4de processar esse pedido."},
    {"EEZS0157E SYS", "O processamento de comando \u00e9 encerrado."},
    {"EEZS0157E USR", "Verifique os arquivos de log do gerenciador de automa\u00e7\u00e3o para obter mais informa\u00e7\u00f5es detalhadas."},
    
    {"EEZS0158E TYP", "ERROR"},
    {"EEZS0158E FRM", "0=filename 1=exception_text"},
    {"EEZS0158E TXT", "Ocorreu a seguinte exce\u00e7\u00e3o ao tentar gravar os dados de retorno no arquivo {0} : {1} "},
    {"EEZS0158E XPL", "O shell de comando n\u00e3o consegue gravar seus dados de retorno no arquivo de sa\u00edda devido a uma exce\u00e7\u00e3o recebida."},
    {"EEZS0158E SYS", "O processamento de comando continua."},
    {"EEZS0158E USR", "Verifique a mensagem de exce\u00e7\u00e3o para obter informa\u00e7\u00f5es adicionais."},
    
    {"EEZS0159E TYP", "ERROR"},
    {"EEZS0159E FRM", "0=exception_text"},
    {"EEZS0159E TXT", "Ocorreu a seguinte exce\u00e7\u00e3o ao tentar enviar um sinal {0} "},
    {"EEZS0159E XPL", "O shell de comando n\u00e3o consegue enviar um sinal ao processo que o chamou."},
    {"EEZS0159E SYS", "O processamento de comando continua."},
    {"EEZS0159E USR", "Verifique a mensagem de exce\u00e7\u00e3o para obter informa\u00e7\u00f5es adicionais."},
    
    {"EEZS0160E TYP", "ERROR"},
    {"EEZS0160E FRM", "0=clusterset_name"},
    {"EEZS0160E TXT", "O clusterset {0} n\u00e3o existe."},
    {"EEZS0160E XPL", "A consulta do clusterset especificado retornou sem valor."},
    {"EEZS0160E SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0160E USR", "Verifique o nome do clusterset e emita o comando novamente."},
    
    {"EEZS0161I TYP", "INFO"},
    {"EEZS0161I FRM", ""},
    {"EEZS0161I TXT", "Nenhum clusterset localizado."},
    {"EEZS0161I XPL", "A consulta de clustersets retornou sem valor."},
    {"EEZS0161I SYS", "O processamento \u00e9 encerrado."},
    {"EEZS0161I USR", "Verifique a pol\u00edtica ativa para defini\u00e7\u00f5es de clusterset e emita o comando novamente."},
       
    {"EEZS0208I TYP", "INFO"},
    {"EEZS0208I FRM", "0=policy_file_name"},
    {"EEZS0208I TXT", "Mostrando as informa\u00e7\u00f5es para a pol\u00edtica: {0} "},
    {"EEZS0208I XPL", ""},
    {"EEZS0208I SYS", ""},
    {"EEZS0208I USR", ""},
    
    {"EEZS0220I TYP", "INFO"},
    {"EEZS0220I FRM", "0=dump_file_name"},
    {"EEZS0220I TXT", "As informa\u00e7\u00f5es de recurso foram submetidas ao dump para: {0} "},
    {"EEZS0220I XPL", ""},
    {"EEZS0220I SYS", ""},
    {"EEZS0220I USR", ""},
     
    {"EEZS0221E TYP", "ERROR"},
    {"EEZS0221E FRM", ""},
    {"EEZS0221E TXT", "Nenhuma estat\u00edstica de evento dispon\u00edvel."},
    {"EEZS0221E XPL", "Nenhum evento foi recebido de nenhum dom\u00ednio de automa\u00e7\u00e3o."},
    {"EEZS0221E SYS", "O comando \u00e9 encerrado."},
    {"EEZS0221E USR", "Pelo menos um dom\u00ednio de automa\u00e7\u00e3o de primeiro n\u00edvel deve ser configurado para entrar em contato com o SA Application Manager. " +
    		              "O Adaptador de Automa\u00e7\u00e3o deve ser iniciado no dom\u00ednio. " + 
                      "Verifique as configura\u00e7\u00f5es e portas do IP do Adaptador de Automa\u00e7\u00e3o e do SA Application Manager para resolver problemas com o envio/recebimento de eventos."},
    
    {"EEZS0222E TYP", "ERROR"},
    {"EEZS0222E FRM", "0=operation_name"},
    {"EEZS0222E TXT", "Opera\u00e7\u00e3o {0} n\u00e3o suportada pelo dom\u00ednio."},
    {"EEZS0222E XPL", "Opera\u00e7\u00e3o n\u00e3o suportada pelos recursos do dom\u00ednio."},
    {"EEZS0222E SYS", "O comando \u00e9 encerrado."},
    {"EEZS0222E USR", "O dom\u00ednio a que voc\u00ea est\u00e1 conectado n\u00e3o suporta esta opera\u00e7\u00e3o."},
    
    {"EEZS0233E TYP", "ERROR"},
    {"EEZS0233E FRM", "0=domain_name"},
    {"EEZS0233E TXT", "Nenhuma estat\u00edstica de evento dispon\u00edvel para o dom\u00ednio de automa\u00e7\u00e3o{0}."},
    {"EEZS0233E XPL", "Nenhuma estat\u00edstica de evento pode ser mostrada para o dom\u00ednio especificado."},
    {"EEZS0233E SYS", "O comando \u00e9 encerrado."},
    {"EEZS0233E USR", "Verifique se voc\u00ea escreveu o nome do dom\u00ednio corretamente. " +
                      "Verifique se o dom\u00ednio \u00e9 conhecido usando o comando lseezdom. " + 
                      "Se o dom\u00ednio for retornado na lista de dom\u00ednios conhecidos (mostrado com o comando lseezdom), " +
                      "os novos eventos ser\u00e3o recebidos a partir desse dom\u00ednio, desde que o SA Application Manager tenha sido iniciado. " +
                      "Se o dom\u00ednio n\u00e3o estiver na lista de dom\u00ednios conhecidos e ele estiver escrito corretamente, " +
                      "voc\u00ea dever\u00e1 verificar a configura\u00e7\u00e3o do adaptador desse dom\u00ednio espec\u00edfico e se os par\u00e2metros de conex\u00e3o corretos do SA Application Manager foram especificados. " +
                      "Verifique a conex\u00e3o do adaptador com o host do SA Application Manager."},
  };
  
  /**
   * A compile-time constant built only from literals. The compiler copies its value into any class
   * that reads the field, so those classes keep the old text until they are recompiled. The bundle
   * lookup never reads it, because it is not in the table, and getObject cannot return it.
   */
  public static final String COPYRIGHT = 
      "\n" +
      "Licensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" + 
      "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" + 
      "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
      "Corp.\n";

  /**
   * The fully qualified name of this class, written out as a literal rather than taken from
   * getClass. If the package or class is renamed, this string must be edited to match, or it will
   * name a class that does not exist. Because it is a compile-time constant, classes that use it
   * also need recompiling to see the change.
   */
  public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnCLIMessages_pt_BR";

  /**
   * The only abstract method ListResourceBundle requires. The superclass calls it from its
   * synchronized lookup loader, once per bundle instance, before the first key is resolved. It
   * does not call it on each getString.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Its rows are read into the lookup map
    // only when that map is first built. Changes made to the array afterwards are not seen by a
    // bundle whose map already exists, but a bundle loaded later would read them.
    return CONTENTS;
  }
}
