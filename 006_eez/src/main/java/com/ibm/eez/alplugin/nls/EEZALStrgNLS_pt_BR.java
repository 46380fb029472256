/*
 * Holds the Brazilian Portuguese texts for the same keys as the Korean bundle, as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for a pt_BR locale through the
 * class-name suffix. The table in ivContents is its only data, and getContents hands it over when
 * the bundle builds its lookup. Callers therefore ask by key and get the text for the user's
 * locale.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

public class EEZALStrgNLS_pt_BR extends ListResourceBundle {

    /**
     * Keys must match the Korean bundle's keys exactly, because a caller uses one key for every
     * locale; a key spelled differently here would not be found for this locale. EEZR0305 says the
     * resource is not online on any node and takes only {0} and {1}. EEZR0306 adds {2} for the
     * node asked about and {3} for the node where the resource is actually online. The trailing
     * space at the end of the EEZR0600 to EEZR0604 texts is part of the value, so text joined
     * after it stays separated.
     */
    static final Object[][] ivContents = {
        { "PAM_UNKNOWN(-1)", "Pré-requisitos não atendidos para chamar o serviço de validação." },
        { "PAM_OPEN_ERR(1)", "Falha no carregamento do serviço de validação." },
        { "PAM_SYMBOL_ERR(2)", "Erro no símbolo do serviço de validação." },
        { "PAM_SERVICE_ERR(3)", "Falha na execução do serviço de validação." },
        { "PAM_SYSTEM_ERR(4)", "Erro no sistema." },
        { "PAM_BUF_ERR(5)", "Erro na memória." },
        { "PAM_PERM_DENIED(6)", "Permissão negada." },
        { "PAM_AUTH_ERR(7)", "A senha não é válida." },
        { "PAM_CRED_INSUFFICIENT(8)", "Os dados de validação não podem ser acessados." },
        { "PAM_AUTHINFO_UNAVAIL(9)", "Os dados de validação não estão disponíveis." },
        { "PAM_USER_UNKNOWN(10)", "Usuário desconhecido." },
        { "PAM_MAXTRIES(11)", "O número máximo de tentativas para validar o usuário foi alcançado." },
        { "PAM_NEW_AUTHTOK_REQD(12)", "Um novo token de autenticação é requerido." },
        { "PAM_ACCT_EXPIRED(13)", "A conta do usuário está expirada." },
        { "PAM_SESSION_ERR(14)", "A sessão encontrou um erro." },
        { "PAM_CRED_UNAVAIL(15)", "As credenciais do usuário não podem ser acessadas." },
        { "PAM_CRED_EXPIRED(16)", "As credenciais do usuário estão expiradas." },
        { "PAM_CRED_ERR(17)", "Falha ao configurar credenciais para o usuário." },
        { "PAM_NO_MODULE_DATA(18)", "Os dados específicos do módulo não estão disponíveis." },
        { "PAM_CONV_ERR(19)", "Erro de conversação." },
        { "PAM_AUTHTOK_ERR(20)", "O token de autenticação não pôde ser alterado." },
        { "PAM_AUTHTOK_RECOVER_ERR(21)", "O token de autenticação não pôde ser acessado." },
        { "PAM_AUTHTOK_LOCK_BUSY(22)", "O token de autenticação está bloqueado." },
        { "PAM_AUTHTOK_DISABLE_AGING(23)", "A idade do token de autenticação foi localizada desativada." },
        { "PAM_TRY_AGAIN(24)", "Falha ao validar a senha atual antes da atualização." }, { "PAM_ABORT(26)",
            "Erro crítico na verificação de senha." },
        { "PAM_AUTHTOK_EXPIRED(27)", "O token de autenticação expirou." },
        { "PAM_MODULE_UNKNOWN(28)", "Um módulo é desconhecido." },
        { "PAM_BAD_ITEM(29)", "Um item inválido foi transmitido para a validação." },
        { "PAM_CONV_AGAIN(30)", "Alguns dados ainda não estão disponíveis." },
        { "PAM_INCOMPLETE(31)", "A validação está incompleta." },

        { "EEZR0001",
            "Falha ao executar o comando: \"{0}\", código de retorno: {1}, erro: \"{3}\", mensagem: \"{2}\"" },
        { "EEZR0055", "Falha ao desempenhar o comando desanexado: \"{0}\"." },
        { "EEZR0304", "O pedido {0} foi ignorado porque o recurso {1} já está on-line no nó {2}." },
        { "EEZR0305", "O pedido {0} foi ignorado porque o recurso {1} não está on-line em qualquer nó." },
        { "EEZR0306",
            "O pedido {0} foi ignorado porque o recurso {1} não está on-line no nó {2}. Em vez disso, o recurso está on-line no nó {3}." },
        { "EEZR0501", "O pedido {0} foi submetido para processamento." },
        { "EEZR0502", "O pedido {0} não foi submetido porque já está em andamento." },
        { "EEZR0600", "domínio: {0} nome do recurso: {1} " },
        { "EEZR0601", "domínio: {0} nome do recurso: {1} nó: {2} " },
        { "EEZR0602", "domínio: {0} nome do recurso: {1} tipo: {2} " },
        { "EEZR0603", "domínio: {0} nome do recurso: {1} tipo: {2} nó: {3} " },
        { "EEZR0604", "domínio: {0} nó: {1} " }, };

    /**
     * Returns the shared static table itself. ListResourceBundle builds its lookup map from this
     * table, and getString and getObject then consult that map.
     */
    public Object[][] getContents() {
        return ivContents;
    }
}
