/*
 * Supplies Brazilian Portuguese texts for a message bundle. A static two-column table maps string
 * keys to translated messages, and getContents hands that table to ListResourceBundle, which reads
 * it on the first lookup and builds its own key map from it. ResourceBundle.getBundle picks this
 * class when the requested locale is pt_BR, matching the _pt_BR suffix on the base name, and it
 * falls back to parent bundles for any key that is not here. The keys fall into groups: exception
 * texts, request descriptions, PAM return codes, client command messages, internal and migration
 * messages, and list-display labels. Many texts hold numbered placeholders such as {0}, which the
 * caller fills by index.
 */
package com.ibm.sam.nls;

import java.util.ListResourceBundle;

//
// Brazilian Portuguese version of Java messages
//
public class RMCMsgNLS_pt_BR
extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text, and neither may be null, because ListResourceBundle
     * throws NullPointerException for a null key or value when it builds its lookup map. Accented
     * letters are written as Unicode escapes so the source stays ASCII whatever the file encoding.
     * The PAM keys carry the numeric return code in parentheses, as in PAM_AUTH_ERR(7), so a
     * caller must build the key with that exact name-and-code spelling; the table has no row for
     * code 25. Placeholders are matched by index, not by position in the text, so RMCC0001 can
     * place {3} before {2}.
     */
    static final Object[][] ivContents =
    {
        // Java exception message
        { "EXCP_UNKNOWN", "Imposs\u00edvel resolver o erro"},
        { "EXCP_NONE", "Erro de programa\u00e7\u00e3o"},
        { "EXCP_CONNECT", "N\u00e3o foi poss\u00edvel estabelecer uma conex\u00e3o com o host."},
        { "EXCP_REQ_BROKEN", "A conex\u00e3o com o host foi interrompida"},
        { "EXCP_ILL_ARG", "O pedido continha um argumento inv\u00e1lido"},
        { "EXCP_ILL_ACC", "O usu\u00e1rio n\u00e3o tinha permiss\u00e3o para manipular o recurso de acordo com o pedido"},
        { "EXCP_ILL_STATE", "O recurso com o pedido estava em um estado inesperado"},
        { "EXCP_NULL", "Um problema de programa\u00e7\u00e3o foi detectado"},
        { "EXCP_OTHER", "Ocorreu um erro geral ainda n\u00e3o manipulado"},
        { "EXCP_HOST", "Host desconhecido"},
        { "EXCP_LOGIN", "ID do usu\u00e1rio ou senha incorreta"},
        { "EXCP_RMCRQ", "A automa\u00e7\u00e3o do sistema est\u00e1 em um estado que n\u00e3o pode manipular o pedido"},
        { "EXCP_RMCCU", "A automa\u00e7\u00e3o do sistema retornou um erro geral no pedido"},
        { "EXCP_TIMO", "Aguardando uma sess\u00e3o ou um pedido demorou muito tempo"},

        // RMC request types
        { "REQ_ONLINE", "pedido para configurar o recurso \"{0}\" on-line"},
        { "REQ_OFFLINE", "pedido para configurar o recurso \"{0}\" off-line"},
        { "REQ_RESET", "pedido para reconfigurar o recurso \"{0}\""},
        { "REQ_CHANGE", "pedido para alterar o recurso \"{0}\""},
        { "REQ_CHANGE_CLASS", "pedido para alterar a classe de recurso \"{0}\""},
        { "REQ_REMOVE", "pedido para remover o recurso \"{0}\""},
        { "REQ_RMV_GRPMBR", "pedido para remover o membro do grupo \"{0}\""},
        { "REQ_EXCL_NODE", "pedido para excluir o n\u00f3 \"{0}\""},
        { "REQ_INCL_NODE", "pedido para incluir o n\u00f3 \"{0}\""},
        { "REQ_CMD", "pedido para desempenhar o comando \"{0}\""},
        { "REQ_USER_ADMIN", "pedido para desempenhar a administra\u00e7\u00e3o de usu\u00e1rio"},
        { "REQ_SUBSCRIBE", "pedido de assinatura para o recurso \"{0}\""},
        { "REQ_ACTION", "pedido para desempenhar a a\u00e7\u00e3o de RMC \"{0}\""},

        // PAM Return code messages
        { "PAM_UNKNOWN(-1)", "Pr\u00e9-requisitos n\u00e3o atendidos para chamar o servi\u00e7o de valida\u00e7\u00e3o."},
        { "PAM_OPEN_ERR(1)", "Falha no carregamento do servi\u00e7o de valida\u00e7\u00e3o."},
        { "PAM_SYMBOL_ERR(2)", "Erro no s\u00edmbolo do servi\u00e7o de valida\u00e7\u00e3o."},
        { "PAM_SERVICE_ERR(3)", "Falha na execu\u00e7\u00e3o do servi\u00e7o de valida\u00e7\u00e3o."},
        { "PAM_SYSTEM_ERR(4)", "Erro no sistema."},
        { "PAM_BUF_ERR(5)", "Erro na mem\u00f3ria."},
        { "PAM_PERM_DENIED(6)", "Permiss\u00e3o negada."},
        { "PAM_AUTH_ERR(7)", "A senha n\u00e3o \u00e9 v\u00e1lida."},
        { "PAM_CRED_INSUFFICIENT(8)", "Os dados de valida\u00e7\u00e3o n\u00e3o podem ser acessados."},
        { "PAM_AUTHINFO_UNAVAIL(9)", "Os dados de valida\u00e7\u00e3o n\u00e3o est\u00e3o dispon\u00edveis."},
        { "PAM_USER_UNKNOWN(10)", "Usu\u00e1rio desconhecido."},
        { "PAM_MAXTRIES(11)", "O n\u00famero m\u00e1ximo de tentativas para validar o usu\u00e1rio foi alcan\u00e7ado."},
        { "PAM_NEW_AUTHTOK_REQD(12)", "Um novo token de autentica\u00e7\u00e3o \u00e9 requerido."},
        { "PAM_ACCT_EXPIRED(13)", "A conta do usu\u00e1rio est\u00e1 expirada."},
        { "PAM_SESSION_ERR(14)", "A sess\u00e3o encontrou um erro."},
        { "PAM_CRED_UNAVAIL(15)", "As credenciais do usu\u00e1rio n\u00e3o podem ser acessadas."},
        { "PAM_CRED_EXPIRED(16)", "As credenciais do usu\u00e1rio est\u00e3o expiradas."},
        { "PAM_CRED_ERR(17)", "Falha ao configurar credenciais para o usu\u00e1rio."},
        { "PAM_NO_MODULE_DATA(18)", "Os dados espec\u00edficos do m\u00f3dulo n\u00e3o est\u00e3o dispon\u00edveis."},
        { "PAM_CONV_ERR(19)", "Erro de conversa\u00e7\u00e3o."},
        { "PAM_AUTHTOK_ERR(20)", "O token de autentica\u00e7\u00e3o n\u00e3o p\u00f4de ser alterado."},
        { "PAM_AUTHTOK_RECOVER_ERR(21)", "O token de autentica\u00e7\u00e3o n\u00e3o p\u00f4de ser acessado."},
        { "PAM_AUTHTOK_LOCK_BUSY(22)", "O token de autentica\u00e7\u00e3o est\u00e1 bloqueado."},
        { "PAM_AUTHTOK_DISABLE_AGING(23)", "A idade do token de autentica\u00e7\u00e3o foi localizada desativada."},
        { "PAM_TRY_AGAIN(24)", "Falha ao validar a senha atual antes da atualiza\u00e7\u00e3o."},
        { "PAM_ABORT(26)", "Erro cr\u00edtico na verifica\u00e7\u00e3o de senha."},
        { "PAM_AUTHTOK_EXPIRED(27)", "O token de autentica\u00e7\u00e3o expirou."},
        { "PAM_MODULE_UNKNOWN(28)", "Um m\u00f3dulo \u00e9 desconhecido."},
        { "PAM_BAD_ITEM(29)", "Um item inv\u00e1lido foi transmitido para a valida\u00e7\u00e3o."},
        { "PAM_CONV_AGAIN(30)", "Alguns dados ainda n\u00e3o est\u00e3o dispon\u00edveis."},
        { "PAM_INCOMPLETE(31)", "A valida\u00e7\u00e3o est\u00e1 incompleta."},

        // RMC client commands
        { "RMCC0001",      "Falha ao desempenhar o comando: \"{0}\", c\u00f3digo de retorno: {1}, erro: \"{3}\", mensagem: \"{2}\" ."},
        { "RMCC0002",      "Problema ao obter o dom\u00ednio."},
        { "RMCC0003",      "Host desconhecido: \"{0}\""},
        { "RMCC0004",      "\"rmcsv\" no host: \"{0}\" porta: \"{1}\" n\u00e3o foi iniciado."},
        { "RMCC0005",      "Imposs\u00edvel abrir uma sess\u00e3o com \"rmcsv\" host: \"{0}\" porta: \"{1}\"."},
        { "RMCC0006",      "A URL do host: \"{0}\" porta: \"{1}\" n\u00e3o \u00e9 v\u00e1lida."},
        { "RMCC0007",      "Acesso a \"rmcsv\" host: \"{0}\" porta: \"{1}\" n\u00e3o permitido."},
        { "RMCC0008",      "Imposs\u00edvel conectar-se ao host: \"{0}\" porta: \"{1}\"."},
        { "RMCC0009",      "Problema ao criar uma sess\u00e3o com \"rmcsv\" host: \"{0}\" porta: \"{1}\"."},
        { "RMCC0010",      "Tentando reconectar-se ao host: \"{0}\" - aguarde."},
        { "RMCC0011",      "Incompatibilidade de vers\u00f5es - vers\u00e3o do cliente: \"{0}\", vers\u00e3o do host: \"{1}\"."},
        { "RMCC0012",      "A sess\u00e3o: {0} n\u00e3o \u00e9 v\u00e1lida."},
        { "RMCC0013",      "O usu\u00e1rio {0} obteve \u00eaxito na solicita\u00e7\u00e3o de \"{1}\" on-line."},
        { "RMCC0014",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito na solicita\u00e7\u00e3o de \"{1}\" on-line."},
        { "RMCC0015",      "O usu\u00e1rio {0} obteve \u00eaxito na solicita\u00e7\u00e3o de \"{1}\" off-line."},
        { "RMCC0016",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito na solicita\u00e7\u00e3o de \"{1}\" off-line."},
        { "RMCC0017",      "O usu\u00e1rio {0} obteve \u00eaxito na solicita\u00e7\u00e3o de reconfigura\u00e7\u00e3o de \"{1}\"."},
        { "RMCC0018",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito na solicita\u00e7\u00e3o de reconfigura\u00e7\u00e3o de \"{1}\"."},
        { "RMCC0019",      "O usu\u00e1rio {0} obteve \u00eaxito na assinatura de \"{1}\"."},
        { "RMCC0020",      "O usu\u00e1rio {0} obteve \u00eaxito na remo\u00e7\u00e3o da assinatura de \"{1}\"."},
        { "RMCC0021",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito na assinatura de \"{1}\"."},
        { "RMCC0022",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito na remo\u00e7\u00e3o da assinatura de \"{1}\"."},
        { "RMCC0023",      "O usu\u00e1rio {0} obteve \u00eaxito na assinatura de todos os recursos."},
        { "RMCC0024",      "O usu\u00e1rio {0} obteve \u00eaxito na remo\u00e7\u00e3o da assinatura de todos os recursos."},
        { "RMCC0025",      "O usu\u00e1rio {0} desempenhou o comando: \"{1}\" com c\u00f3digo de retorno: {2}."},
        { "RMCC0026",      "O usu\u00e1rio {0} est\u00e1 desempenhando o comando: \"{1}\"; nenhum resultado retornado."},
        { "RMCC0027",      "O usu\u00e1rio {0} criou \"{1}\" com \u00eaxito."},
        { "RMCC0028",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito na cria\u00e7\u00e3o de um recurso da classe \"{1}\", nome \"{1}\"."},
        { "RMCC0029",      "O usu\u00e1rio {0} removeu \"{1}\" com \u00eaxito."},
        { "RMCC0030",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito na remo\u00e7\u00e3o de \"{1}\"."},
        { "RMCC0031",      "O usu\u00e1rio {0} incluiu o membro \"{1}\" no grupo com sucesso."},
        { "RMCC0032",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito na altera\u00e7\u00e3o de um recurso da classe \"{1}\"."},
        { "RMCC0033",      "O usu\u00e1rio {0} desempenhou a a\u00e7\u00e3o \"{1}\" na classe \"{2}\" com \u00eaxito."},
        { "RMCC0034",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito no desempenho da a\u00e7\u00e3o \"{1}\" na classe \"{2}\"; c\u00f3digo de retorno:{3}."},
        { "RMCC0035",      "O usu\u00e1rio {0} incluiu o n\u00f3 \"{1}\" na automa\u00e7\u00e3o com \u00eaxito."},
        { "RMCC0036",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito na inclus\u00e3o do n\u00f3 \"{1}\" na automa\u00e7\u00e3o."},
        { "RMCC0037",      "O usu\u00e1rio {0} excluiu o n\u00f3 \"{1}\" da automa\u00e7\u00e3o com \u00eaxito."},
        { "RMCC0038",      "O usu\u00e1rio {0} n\u00e3o obteve \u00eaxito na exclus\u00e3o do n\u00f3 \"{1}\" da automa\u00e7\u00e3o."},
        { "RMCC0039",      "Desistindo de criar a sess\u00e3o com RMC, a mensagem \u00e9 \"{0}\"."},
        { "RMCC0040",      "Uma chamada de RMC falhou com a mensagem \"{0}\"."},
        { "RMCC0041",      "Uma resposta de RMC falhou com a mensagem \"{0}\"."},
        { "RMCC0042",      "{0} Vers\u00e3o: {1} aguardando que fique pronto."},
        { "RMCC0043",      "{0} pronto para sess\u00f5es RMCClient."},
        { "RMCC0044",      "Falha na autentica\u00e7\u00e3o para o userID: {0}."},
        { "RMCC0045",      "Sess\u00e3o: {0} tem um problema de integridade."},
        { "RMCC0046",      "Falha na cria\u00e7\u00e3o da sess\u00e3o com o RMC; a mensagem \u00e9 \"{0}\"."},
        { "RMCC0047",      "Falha na verifica\u00e7\u00e3o do status da sess\u00e3o no RMC; a mensagem \u00e9 \"{0}\"."},
        { "RMCC0048",      "O seguinte pedido n\u00e3o \u00e9 permitido no recurso \"{0}\" :\"{1}\"."},
        { "RMCC0049",      "O recurso n\u00e3o pode ser identificado para o seguinte pedido: \"{0}\"."},
        { "RMCC0050",      "Ocorreu um erro inesperado que n\u00e3o \u00e9 manipulado; a mensagem \u00e9 \"{0}\"."},
        { "RMCC0051",      "A cria\u00e7\u00e3o de um recurso da classe \"{0}\" n\u00e3o \u00e9 permitido."},
        { "RMCC0052",      "A altera\u00e7\u00e3o da classe de recurso \"{0}\" n\u00e3o \u00e9 permitida."},
        { "RMCC0053",      "O ID de sess\u00e3o {0} n\u00e3o existe."},
        { "RMCC0054",      "A sess\u00e3o n\u00e3o \u00e9 v\u00e1lida por raz\u00e3o desconhecida."},
        { "RMCC0055",      "Falha ao desempenhar o comando desanexado: \"{0}\"."},
        { "RMCC0056",      "Recurso da classe \"{0}\" n\u00e3o localizado."},
        { "RMCC0057",      "Imposs\u00edvel criar o monitor de eventos, a mensagem \u00e9 \"{0}\"."},
        { "RMCC0058",      "O nome \"{0}\" n\u00e3o pode ser resolvido para um recurso de classe IBM.PeerNode ou IBM.Equivalency com n\u00f3s como membros."},
        { "RMCC0059",      "IBM.Equivalency \"{0}\" deve conter membros da classe IBM.PeerNode. Membros da classe \"{1}\" foram localizados."},
        { "RMCC0060",      "O recurso da classe \"{0}\" chamado \"{1}\" j\u00e1 existe e, portanto, n\u00e3o pode ser criado."},
        { "RMCC0061",      "N\u00e3o \u00e9 poss\u00edvel localizar um recurso de classe \"{0}\" em SelectString \"{1}\"."},
        { "RMCC0062",      "Foram localizados mais de um recurso de classe \"{0}\" em SelectString \"{1}\"; apenas um era esperado."},
        { "RMCC0063",      "N\u00e3o \u00e9 poss\u00edvel criar o recurso de classe IBM.Equivalency, por que nem Associa\u00e7\u00e3o nem SelectString foi especificado."},
        { "RMCC0064",      "N\u00e3o \u00e9 poss\u00edvel localizar recursos em ResourceHandle \"{0}\"."},
        { "RMCC0065",      "A tarefa de pol\u00edtica {0} falhou com o c\u00f3digo de retorno {1}."},

        // Internal messages
        { "RMCC0300",      "N\u00f3: {0} j\u00e1 est\u00e1 exclu\u00eddo"},
        { "RMCC0301",      "Exclus\u00e3o do n\u00f3: {0} est\u00e1 em andamento"},
        { "RMCC0302",      "N\u00f3: {0} j\u00e1 est\u00e1 inclu\u00eddo"},
        { "RMCC0303",      "Inclus\u00e3o do N\u00f3: {0} est\u00e1 em andamento"},
        { "RMCC0304",      "O pedido {0} foi ignorado porque o recurso {1} j\u00e1 est\u00e1 on-line no n\u00f3 {2}."},
        { "RMCC0305",      "O pedido {0} foi ignorado porque o recurso {1} n\u00e3o est\u00e1 on-line em qualquer n\u00f3."},
        { "RMCC0306",      "O pedido {0} foi ignorado porque o recurso {1} n\u00e3o est\u00e1 on-line no n\u00f3 {2}. Em vez disso, o recurso est\u00e1 on-line no n\u00f3 {3}."},
        { "RMCC0307",      "O pedido {0} no recurso {1} \u00e9 ignorado, porque o n\u00f3 que est\u00e1 off-line foi localizado."},

        // Migration Messages
        { "RMCC0500",      "Aguardando um dom\u00ednio do mesmo n\u00edvel ficar on-line."},
        { "RMCC0501",      "O pedido {0} foi submetido para processamento."},
        { "RMCC0502",      "O pedido {0} n\u00e3o foi submetido porque j\u00e1 est\u00e1 em andamento."},

        // resource types for list display
        { "RMCC0600",      "dom\u00ednio: {0} nome do recurso: {1} "},
        { "RMCC0601",      "dom\u00ednio: {0} nome do recurso: {1} n\u00f3: {2} "},
        { "RMCC0602",      "dom\u00ednio: {0} nome do recurso: {1} tipo: {2} "},
        { "RMCC0603",      "dom\u00ednio: {0} nome do recurso: {1} tipo: {2} n\u00f3: {3} "},
        { "RMCC0604",      "dom\u00ednio: {0} n\u00f3: {1} "},
    };

	/**
	 * Returns the subclass's contents.
	 *
	 *@return The subclass's contents.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy. ListResourceBundle calls this only once, on
		// the first lookup, and copies the rows into its own map. Later lookups use that map, so a
		// change to the array's rows after that point would not show up in this bundle.
		return ivContents;
	}
}
