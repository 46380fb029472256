/*
 * Supplies Brazilian Portuguese text for the EEZT messages as a table of key/value string pairs,
 * which the standard ResourceBundle machinery reads through getContents. Each message ID gives six
 * keys: the ID, a space, then a tag. TYP holds the severity word and FRM names the numbered
 * parameters. TXT is the message with {n} placeholders, XPL explains it, SYS describes the system
 * action and USR the user action. ResourceBundle.getBundle picks this class for locale pt_BR by
 * its name suffix, and keys absent here fall back to a parent bundle for a broader locale when one
 * exists.
 */
package com.ibm.eez.tec.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to the pt_BR locale, because ResourceBundle.getBundle builds
 * candidate class names from a base name plus the locale. Renaming the class or moving its package
 * breaks that match without any error, and a parent or default bundle answers instead. Extending
 * ListResourceBundle means getContents is the only method to supply; lookup, key enumeration and
 * parent fallback are inherited. ListResourceBundle builds its key map from the contents lazily on
 * the first lookup, so the table is read once per loaded bundle instance.
 */
public class EEZTECMessages_pt_BR extends ListResourceBundle {
	/**
	 * Fully qualified name of this class.
	 */
	public final static String CLASS_NAME = "com.ibm.eez.tec.nls.EEZTECMessages_pt_BR";
	
	/**
	 * A compile-time constant concatenated from string literals, each ending in a newline so the
	 * notice prints as separate lines, with a leading newline so it starts on a fresh line when
	 * appended to other output. It is a public field and not a row of CONTENTS, so getString never
	 * returns it and it has no localized variants. Like CLASS_NAME, it is a plain literal and is
	 * not derived from the class at run time, so edits to the class do not update it.
	 */
	public final static String COPYRIGHT = 
              "\nLicensed Materials - Property of IBM\n" +
              "5724-M00, 5724-S92, 5698-B07\n" +
              "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
              "US Government Users Restricted Rights - Use, duplication, or\n" +
              "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
              "Corp.\n";


	private static final Object[][] CONTENTS = {
    	
	/* EEZT0001 */
		{"EEZT0001W TYP", "WARNING"},
		{"EEZT0001W FRM", "0=domainName 1=domainStatus"},
		{"EEZT0001W TXT",
         "O SA detectou uma mudanças no status do domínio \"{0}\". O status do domínio é \"{1}\"."},
        {"EEZT0001W XPL", "O status desse domínio de automação foi alterado."},
        {"EEZT0001W SYS", "Nenhum."},
        {"EEZT0001W USR", "Verifique se o novo estado é desejado para esse domínio de automação."},
    
	/* EEZT0002 */
        {"EEZT0002I TYP", "INFO"},
        {"EEZT0002I FRM", "0=domainName"},
        {"EEZT0002I TXT",
         "O SA recebeu um evento de união de domínio a partir do domínio \"{0}\" e processou esse evento com êxito."},
        {"EEZT0002I XPL", "Esse domínio de automação uniu-se com êxito ao System Automation."},
        {"EEZT0002I SYS", "Nenhum."},
        {"EEZT0002I USR", "Nenhuma ação é necessária."},
        
	/* EEZT0003 */
        {"EEZT0003W TYP", "WARNING"},
        {"EEZT0003W FRM", "0=domainName"},
        {"EEZT0003W TXT",
         "O SA recebeu um evento de saída do domínio \"{0}\" e processou esse evento com êxito."},
        {"EEZT0003W XPL", "Esse domínio de automação saiu com êxito do System Automation."},
        {"EEZT0003W SYS", "Nenhum."},
        {"EEZT0003W USR",
         "Verifique se o novo estado é desejado para esse domínio de automação."},
        
	/* EEZT0004 */
        {"EEZT0004E TYP", "ERROR"},
        {"EEZT0004E FRM", "0=ipAddress"},
        {"EEZT0004E TXT",
         "SA não pode se comunicar com o adaptador de automação no endereço IP \"{0}\"."},
        {"EEZT0004E XPL",
         "Um adaptador de automação foi iniciado e tentou unir-se ao System Automation. A tentativa de junção falhou porque o System Automation não pode se comunicar com o adaptador de automação. Possível causa do problema: um firewall pode estar impedindo a comunicação com este domínio ou a comunicação SSL deve estar configurada para comunicação com o adaptador automático."},
        {"EEZT0004E SYS", "Nenhum."},
        {"EEZT0004E USR",
         "Determine a causa do problema de comunicação. Por exemplo, um firewall pode impedir esse tipo de comunicação."},
        
	/* EEZT0005 */
        {"EEZT0005E TYP", "ERROR"},
        {"EEZT0005E FRM", "0=domainName"},
        {"EEZT0005E TXT", "O SA encontrou um problema de segurança ao tentar acessar o domínio \"{0}\"."},
        {"EEZT0005E XPL",
         "O System Automation não pode acessar esse domínio de automação. Isso é causado por um problema de segurança. O EEZAutomationManager não possui autorização necessária, ou alguma credencial usada pelo mecanismo de automação de ponta a ponta é inválida. Por exemplo, a senha pode ter expirado."},
        {"EEZT0005E SYS", "Nenhum."},
        {"EEZT0005E USR",
         "Verifique se as credenciais do usuário na configuração do mecanismo de automação estão corretas. Se você tiver modificado as credenciais, atualize o mecanismo de automação clicando no botão Atualizar na guia Application Manager da caixa de diálogo Configuração do System Automation Application Manager ou usando a opção correspondente no modo de configuração silenciosa (comando cfgeezdmn)."},
        
	/* EEZT0006 */
        {"EEZT0006I TYP", "INFO"},
        {"EEZT0006I FRM", "0=domainName 1=policyFileName"},
        {"EEZT0006I TXT",
         "O domínio do SA \"{0}\" ativou uma nova política. O nome do arquivo da política é \"{1}\"."},
        {"EEZT0006I XPL", "Uma nova política foi ativada para esse domínio de automação."},
        {"EEZT0006I SYS", "Nenhum."},
        {"EEZT0006I USR", "Verifique se a ação é desejada para esse domínio de automação."},
        
	/* EEZT0007 */
        {"EEZT0007E TYP", "ERROR"},
        {"EEZT0007E FRM", "0=domainName 1=serverHostName"},
        {"EEZT0007E TXT",
         "O domínio do SA \"{0}\" encontrou um grave problema. Verifique o arquivo de log do domínio de automação de ponta a ponta no servidor \"{1}\" para obter detalhes."},
        {"EEZT0007E XPL", "Consulte a mensagem."},
        {"EEZT0007E SYS", "Nenhum."},
        {"EEZT0007E USR", "Verifique o arquivo de log de domínio de automação para obter detalhes."},
        
	/* EEZT0008 */
        {"EEZT0008I TYP", "INFO"},
        {"EEZT0008I FRM", "0=domainName"},
        {"EEZT0008I TXT",
         "O domínio do SA \"{0}\" não requer mais que alguém verifique seu arquivo de log."},
        {"EEZT0008I XPL", "Um operador inspecionou o arquivo de log."},
        {"EEZT0008I SYS", "Nenhum."},
        {"EEZT0008I USR", "Nenhuma ação é necessária."},
        
	/* EEZT0009 */
        {"EEZT0009W TYP", "WARNING"},
        {"EEZT0009W FRM", "0=domainName 1=resourceName"},
        {"EEZT0009W TXT",
         "O SA detectou um problema no domínio \"{0}\". A referência de recurso \"{1}\" é desconhecida."},
        {"EEZT0009W XPL",
         "A definição de referência de recurso na política de mecanização de ponta a ponta não corresponde a nenhum recurso no domínio de automação especificado. Possíveis causas do problema: 1) a política de automação de ponta a ponta é incorreta, possivelmente devido a um erro de ortografia. 2) o recurso ainda não existe no domínio de automação especificado."},
        {"EEZT0009W SYS", "Nenhum."},
        {"EEZT0009W USR",
         "Verifique a exatidão da definição de referência de recurso na política. Verifique se o recurso referenciado existe no domínio de automação."},
        
	/* EEZT0010 */
        {"EEZT0010I TYP", "INFO"},
        {"EEZT0010I FRM", "0=groupName 1=domainName"},
        {"EEZT0010I TXT",
         "O SA alterou o membro preferido do grupo de recursos \"{0}\" no domínio \"{1}\", conforme solicitado."},
        {"EEZT0010I XPL", "Consulte a mensagem."},
        {"EEZT0010I SYS", "Nenhum."},
        {"EEZT0010I USR", "Nenhuma ação é necessária."},
        
	/* EEZT0011 */
        {"EEZT0011W TYP", "WARNING"},
        {"EEZT0011W FRM", "0=domainName 1=communicationState 2=domainState"},
        {"EEZT0011W TXT",
         "O SA detectou uma mudança no status de comunicação no domínio \"{0}\". O status de comunicação do domínio é \"{1}\". O status do domínio é \"{2}\"."},
        {"EEZT0011W XPL",
         "O estado de comunicação para esse domínio de automação foi alterado."},
        {"EEZT0011W SYS", "Nenhum."},
        {"EEZT0011W USR",
         "Verifique se o novo estado é desejado para esse domínio de automação."},
        
	/* EEZT0012 */
        {"EEZT0012W TYP", "WARNING"},
        {"EEZT0012W FRM", "0=domainName"},
        {"EEZT0012W TXT", "O domínio SA \"{0}\" não tem mais uma política ativa."},
        {"EEZT0012W XPL",
         "A política de automação foi desativada para esse domínio de automação."},
        {"EEZT0012W SYS", "Nenhum."},
        {"EEZT0012W USR",
         "Verifique se a ação é desejada para esse domínio de automação."},
        
	/* EEZT0013 */
        {"EEZT0013E TYP", "ERROR"},
        {"EEZT0013E FRM", "0=domainName 1=resourceName"},
        {"EEZT0013E TXT",
         "O SA detectou um problema no domínio \"{0}\". A referência de recurso \"{1}\" não consegue contatar o recurso referenciado. Um operador precisa reconfigurar a referência de recurso manualmente."},
        {"EEZT0013E XPL",
         "O estado operacional da referência de recurso indica que um operador precisa corrigir algum problema e, em seguida, reconfigurar a referência de recurso manualmente."},
        {"EEZT0013E SYS", "Nenhum."},
        {"EEZT0013E USR",
         "Inspecione o log de mensagens do domínio de automação de ponta a ponta para localizar a razão pela qual a referência de recurso foi interrompida. Assim que a causa raiz do problema for corrigida, reconfigure a referência de recurso."},
        
	/* EEZT0014 */
        {"EEZT0014W TYP", "WARNING"},
        {"EEZT0014W FRM", "0=resourceName 1=domainName"},
        {"EEZT0014W TXT",
         "O SA suspendeu a automação para o recurso \"{0}\" no domínio \"{1}\"."},
        {"EEZT0014W XPL", "Um operador solicitou a suspensão da automação para esse recurso."},
        {"EEZT0014W SYS",
         "Se esse recurso for uma referência de recurso, o gerenciador de automação de ponta a ponta não mais envia pedidos ou ordens para seu recurso referenciado. Se esse recurso for um grupo de recursos, o gerenciador de automação de ponta a ponta não mais envia pedidos ou ordens para seus membros."},
        {"EEZT0014W USR", "Se necessário, retome a automação para esse recurso."},
        
	/* EEZT0015 */
        {"EEZT0015I TYP", "INFO"},
        {"EEZT0015I FRM", "0=resourceName 1=domainName"},
        {"EEZT0015I TXT",
         "O SA retomou a automação para o recurso \"{0}\" no domínio \"{1}\"."},
        {"EEZT0015I XPL",
         "Um operador solicitou a retomada da automação para esse recurso."},
        {"EEZT0015I SYS",
         "Se esse recurso for uma referência de recurso, o gerenciador de automação de ponta a ponta envia pedidos ou ordens para seu recurso referenciado, se necessário. Se esse recurso for um grupo de recursos, o gerenciador de automação de ponta a ponta envia pedidos ou ordens para seus membros, se necessário."},
        {"EEZT0015I USR", "Se necessário, suspenda a automação para esse recurso."},
        
	/* EEZT0016 */
        {"EEZT0016I TYP", "INFO"},
        {"EEZT0016I FRM", "0=resourceName 1=domainName 2=newDesiredRoleName"},
        {"EEZT0016I TXT",
         "O SA alterou a função desejada para o recurso \"{0}\" no domínio \"{1}\" para \"{2}\"."},
        {"EEZT0016I XPL", "A função desejada de um recurso do SA foi alterada."},
        {"EEZT0016I SYS",
         "O gerenciador de automação de ponta a ponta envia pedidos relacionados aos recursos referidos."},
        {"EEZT0016I USR",
         "Se a nova função desejada não for adequada, altere a função desejada do recurso novamente."},
        
	/* EEZT0017 */
        {"EEZT0017I TYP", "INFO"},
        {"EEZT0017I FRM", "0=resourceName 1=domainName 2=newObservedRoleName"},
        {"EEZT0017I TXT",
         "O SA detectou que a função observada para o recurso \"{0}\" no domínio \"{1}\" foi alterada para \"{2}\"."},
        {"EEZT0017I XPL", "A função observada de um recurso do SA foi alterada."},
        {"EEZT0017I SYS",
         "O gerenciador de automação de ponta a ponta considera a nova função em suas decisões de automação futuras."},
        {"EEZT0017I USR", "Nenhuma ação é necessária."},
        
	/* EEZT0750 */
        {"EEZT0750W TYP", "WARNING"},
        {"EEZT0750W FRM", "0=domainName"},
        {"EEZT0750W TXT", "Evento do SA com razão desconhecida no domínio \"{0}\"."},
        {"EEZT0750W XPL", "Consulte a mensagem."},
        {"EEZT0750W SYS", "Nenhum."},
        {"EEZT0750W USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        
	/* EEZT0753 */
        {"EEZT0753I TYP", "INFO"},
        {"EEZT0753I FRM", ""},
        {"EEZT0753I TXT", "O gerenciador de automação SA foi iniciado com sucesso."},
        {"EEZT0753I XPL", "Consulte a mensagem."},
        {"EEZT0753I SYS", "Nenhum."},
        {"EEZT0753I USR", "Nenhuma ação é necessária."},
        
	/* EEZT0754 */
        {"EEZT0754W TYP", "WARNING"},
        {"EEZT0754W FRM", ""},
        {"EEZT0754W TXT", "O gerenciador de automação SA foi interrompido com sucesso."},
        {"EEZT0754W XPL", "Consulte a mensagem."},
        {"EEZT0754W SYS", "Nenhum."},
        {"EEZT0754W USR", "Verifique se o gerenciador de automação foi parado intencionalmente."},
        
	/* EEZT0756 */
        {"EEZT0756I TYP", "INFO"},
        {"EEZT0756I FRM", "0=domainName 1=resourceName 2=action 3=source"},
        {"EEZT0756I TXT",
         "O SA detectou uma nova configuração no domínio \"{0}\". Um novo pedido para o recurso \"{1}\" com a ação \"{2}\" e a origem \"{3}\" foi criado."},
        {"EEZT0756I XPL", "Consulte a mensagem."},
        {"EEZT0756I SYS", "Nenhum."},
        {"EEZT0756I USR", "Nenhuma ação é necessária."},
        
	/* EEZT0758 */
        {"EEZT0758I TYP", "INFO"},
        {"EEZT0758I FRM", "0=domainName 1=resourceName 2=action 3=source"},
        {"EEZT0758I TXT",
         "O SA detectou uma configuração excluída no domínio \"{0}\". O pedido do recurso \"{1}\" com a ação \"{2}\" e a origem \"{3}\" foi excluído."},
        {"EEZT0758I XPL", "Consulte a mensagem."},
        {"EEZT0758I SYS", "Nenhum."},
        {"EEZT0758I USR", "Nenhuma ação é necessária."},
        
	/* EEZT0759 */
        {"EEZT0759W TYP", "WARNING"},
        {"EEZT0759W FRM",
         "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
        {"EEZT0759W TXT",
         "O SA detectou uma mudança de status do recurso \"{0}\" no domínio \"{1}\". Estado observado comum: \"{2}\", Estado desejado comum: \"{3}\", Estado operacional comum: \"{4}\", Estado composto comum: \"{5}\" "},
        {"EEZT0759W XPL",
         "O estado desse recurso de automação no domínio de automação especificado foi alterado."},
        {"EEZT0759W SYS", "Nenhum."},
        {"EEZT0759W USR",
         "Verifique se o novo estado é desejado para esse recurso de automação."},
        
	/* EEZT0770 */
        {"EEZT0770I TYP", "INFO"},
        {"EEZT0770I FRM",
         "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
        {"EEZT0770I TXT",
         "O SA iniciou a automação do recurso \"{0}\" no domínio \"{1}\". Estado observado comum: \"{2}\", Estado desejado comum: \"{3}\", Estado operacional comum: \"{4}\", Estado composto comum: \"{5}\" "},
        {"EEZT0770I XPL", "Esse recurso está agora sob controle do System Automation."},
        {"EEZT0770I SYS", "Nenhum."},
        {"EEZT0770I USR",
         "Verifique se o novo estado é desejado para esse recurso de automação."},
        
	/* EEZT0771 */
        {"EEZT0771I TYP", "INFO"},
        {"EEZT0771I FRM",
         "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
        {"EEZT0771I TXT",
         "O SA concluiu a automação do recurso \"{0}\" no domínio \"{1}\". Estado observado comum: \"{2}\", Estado desejado comum: \"{3}\", Estado operacional comum: \"{4}\", Estado composto comum: \"{5}\" "},
        {"EEZT0771I XPL",
         "Esse recurso não está mais sob controle do System Automation."},
        {"EEZT0771I SYS", "Nenhum."},
        {"EEZT0771I USR",
         "Verifique se o novo estado é desejado para esse recurso de automação."},
        
	/* EEZT0778 */
        {"EEZT0778I TYP", "INFO"},
        {"EEZT0778I FRM",
         "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
        {"EEZT0778I TXT",
         "O SA colocou o recurso \"{0}\" on-line, conforme solicitado no domínio \"{1}\". Estado observado comum: \"{2}\", Estado desejado comum: \"{3}\", Estado operacional comum: \"{4}\", Estado composto comum: \"{5}\" "},
        {"EEZT0778I XPL", "O System Automation configurou o recurso on-line com êxito."},
        {"EEZT0778I SYS", "Nenhum."},
        {"EEZT0778I USR", "Nenhuma ação é necessária."},
        
	/* EEZT0779 */
        {"EEZT0779I TYP", "INFO"},
        {"EEZT0779I FRM",
         "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
        {"EEZT0779I TXT",
         "O SA colocou o recurso \"{0}\" off-line, conforme solicitado no domínio \"{1}\". Estado observado comum: \"{2}\", Estado desejado comum: \"{3}\", Estado operacional comum: \"{4}\", Estado composto comum: \"{5}\" "},
        {"EEZT0779I XPL", "O System Automation configurou o recurso off-line com êxito."},
        {"EEZT0779I SYS", "Nenhum."},
        {"EEZT0779I USR",
         "Verifique se o novo estado é desejado para esse recurso de automação."},
        
	/* EEZT0786 */
        {"EEZT0786W TYP", "WARNING"},
        {"EEZT0786W FRM",
         "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
        {"EEZT0786W TXT",
         "O SA detectou um aviso no domínio \"{0}\". O recurso \"{1}\" tem problemas causados por uma dependência com outro recurso. Estado observado comum: \"{2}\", Estado desejado comum: \"{3}\", Estado operacional comum: \"{4}\", Estado composto comum: \"{5}\" "},
        {"EEZT0786W XPL",
         "Uma operação de automação no recurso especificado não pode ser executada porque depende de um outro recurso que impede a operação."},
        {"EEZT0786W SYS", "Nenhum."},
        {"EEZT0786W USR",
         "Inspecione o status dos recursos dos quais o recurso especificado depende."},
        
	/* EEZT0789 */
        {"EEZT0789E TYP", "ERROR"},
        {"EEZT0789E FRM",
         "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
        {"EEZT0789E TXT",
         "O SA detectou um problema no domínio \"{0}\". O recurso \"{1}\" não pode ser definido para o estado solicitado. Estado observado comum: \"{2}\", Estado desejado comum: \"{3}\", Estado operacional comum: \"{4}\", Estado composto comum: \"{5}\" "},
        {"EEZT0789E XPL",
         "Não é possível executar uma operação de automação no recurso especificado."},
        {"EEZT0789E SYS", "Nenhum."},
        {"EEZT0789E USR", "Inspecione os campos de status individuais desse recurso."},
        
	/* EEZT0790 */
        {"EEZT0790E TYP", "ERROR"},
        {"EEZT0790E FRM",
         "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
        {"EEZT0790E TXT",
         "O SA detectou um problema no domínio \"{0}\". O recurso \"{1}\" precisa de uma reconfiguração manual pelo operador. Estado observado comum: \"{2}\", Estado desejado comum: \"{3}\", Estado operacional comum: \"{4}\", Estado composto comum: \"{5}\" "},
        {"EEZT0790E XPL",
         "Não é possível executar uma operação de automação no recurso especificado."},
        {"EEZT0790E SYS", "Nenhum."},
        {"EEZT0790E USR",
         "Reconfigure o recurso de automação manualmente. Chame a operação \"reset from broken\" no console de operações."},
        
	/* EEZT0791 */
        {"EEZT0791I TYP", "INFO"},
        {"EEZT0791I FRM", ""},
        {"EEZT0791I TXT",
         "A interação entre o GDPS e o System Automation Application Manager foi iniciada com sucesso."},
        {"EEZT0791I XPL",
         "A interação entre o GDPS e o System Automation Application Manager foi iniciada."},
        {"EEZT0791I SYS", "Nenhum."},
        {"EEZT0791I USR", "Nenhuma ação é necessária."},
        
	/* EEZT0792 */
        {"EEZT0792I TYP", "INFO"},
        {"EEZT0792I FRM", ""},
        {"EEZT0792I TXT",
         "A interação entre o GDPS e o System Automation Application Manager foi parada com sucesso."},
        {"EEZT0792I XPL",
         "A interação entre o GDPS e o System Automation Application Manager foi parada."},
        {"EEZT0792I SYS", "Nenhum."},
        {"EEZT0792I USR",
         "Verifique se a interação foi interrompida intencionalmente, por meio da interrupção do System Automation Application Manager ou por meio da desativação ou substituição da política de recuperação de desastres."},
        
	/* EEZT0793 */
        {"EEZT0793I TYP", "INFO"},
        {"EEZT0793I FRM", ""},
        {"EEZT0793I TXT",
         "O System Automation Application Manager está ativo."},
        {"EEZT0793I XPL",
         "Evento de pulsação enviado do System Automation Application Manager para o GDPS."},
        {"EEZT0793I SYS", "Nenhum."},
        {"EEZT0793I USR", "Nenhuma ação é necessária."},
        
	/* EEZT0794 */
        {"EEZT0794I TYP", "INFO"},
        {"EEZT0794I FRM", "0=código de retorno 1=código de razão 2=Original message text"},
        {"EEZT0794I TXT",
         "O pedido do System Automation Application Manager foi concluído com o código de retorno {0} e código de razão {1}. O texto da mensagem original é: {2}."},
        {"EEZT0794I XPL",
         "Um pedido foi concluído pelo System Automation Application Manager."},
        {"EEZT0794I SYS", "Nenhum."},
        {"EEZT0794I USR",
         "Analise o código de retorno, o código de razão e a mensagem original."},
        
	/* EEZT0800 */
        {"EEZT0800E TYP", "ERROR"},
        {"EEZT0800E FRM", "0=domainName"},
        {"EEZT0800E TXT",
         "O SA detectou que o domínio \"{0}\" falhou."},
        {"EEZT0800E XPL",
         "Nenhum comando pode ser enviado para o domínio e nenhum evento é recebido do domínio. Isso indica uma falha de domínio."},
        {"EEZT0800E SYS", "Nenhum."},
        {"EEZT0800E USR",
         "Verifique o domínio."},
        
	/* EEZT0801 */
        {"EEZT0801I TYP", "INFO"},
        {"EEZT0801I FRM", "0=domainName"},
        {"EEZT0801I TXT",
         "O SA detectou que o domínio \"{0}\" se recuperou de uma falha e está on-line e operacional novamente."},
        {"EEZT0801I XPL",
         "O SA detectou que o domínio se recuperou de uma falha de domínio. O domínio está on-line e operacional novamente."},
        {"EEZT0801I SYS", "Nenhum."},
        {"EEZT0801I USR",
         "Verifique o domínio."},
        
	/* EEZT0802 */
        {"EEZT0802E TYP", "ERROR"},
        {"EEZT0802E FRM", "0=nodeName 1=domainName"},
        {"EEZT0802E TXT",
         "O SA detectou que o nó \"{0}\" falhou no domínio \"{1}\"."},
        {"EEZT0802E XPL",
         "Nenhum comando pode ser enviado para o nó e nenhum evento é recebido do nó. Isso indica uma falha do nó."},
        {"EEZT0802E SYS", "Nenhum."},
        {"EEZT0802E USR",
         "Verifique o nó."},
        
	/* EEZT0803 */
        {"EEZT0803I TYP", "INFO"},
        {"EEZT0803I FRM", "0=nodeName 1=domainName"},
        {"EEZT0803I TXT",
         "O SA detectou que o nó \"{0}\" se recuperou de uma falha e está on-line e operacional no domínio \"{1}\" novamente."},
        {"EEZT0803I XPL",
         "O SA detectou que o nó se recuperou de uma falha de nó. O nó está on-line e operacional novamente."},
        {"EEZT0803I SYS", "Nenhum."},
        {"EEZT0803I USR",
         "Verifique o nó."},
        
	/* EEZT0804 */
        {"EEZT0804E TYP", "ERROR"},
        {"EEZT0804E FRM", "0=resourceName 1=domainName"},
        {"EEZT0804E TXT",
         "O SA detectou que o recurso crítico de negócios \"{0}\" falhou no domínio \"{1}\"."},
        {"EEZT0804E XPL",
         "Nenhum comando pode ser enviado para o recurso e nenhum evento é recebido do recurso. Isso indica uma falha do recurso."},
        {"EEZT0804E SYS", "Nenhum."},
        {"EEZT0804E USR",
         "Verifique o recurso."},
        
	/* EEZT0805 */
        {"EEZT0805I TYP", "INFO"},
        {"EEZT0805I FRM", "0=resourceName 1=domainName"},
        {"EEZT0805I TXT",
         "O SA detectou que o recurso crítico de negócios \"{0}\" se recuperou de uma falha e está on-line e operacional no domínio \"{1}\" novamente."},
        {"EEZT0805I XPL",
         "O SA detectou que o recurso se recuperou de uma falha. O recurso está on-line e operacional novamente."},
        {"EEZT0805I SYS", "Nenhum."},
        {"EEZT0805I USR",
         "Verifique o recurso."},
        

	}; // end Object[][] CONTENTS	
	
	
	/**
	 * Callers that fill a TXT value must pass arguments in the order its FRM row lists, and that
	 * order differs between messages with the same parameter names. EEZT0759W, EEZT0770I,
	 * EEZT0771I, EEZT0778I and EEZT0779I take resourceName as {0} and domainName as {1}.
	 * EEZT0786W, EEZT0789E and EEZT0790E take domainName as {0} and resourceName as {1}. So
	 * EEZT0789E with arguments "D1", "R1" reads domínio "D1" and recurso "R1". The same arguments
	 * given to EEZT0759W would name "D1" as the resource. The six-state messages all use indices 2
	 * to 5 in the same order: observed, desired, operational, compound.
	 */
	public Object[][] getContents() {
	 // Returns the static array itself, not a copy, so every caller and every bundle instance gets
	 // the same object, and writes into its rows would be seen by any bundle that loads its map
	 // afterwards. FRM values are space-separated index=name pairs, and an empty FRM string marks
	 // a message whose TXT has no placeholders. EEZT0753I, EEZT0754W, EEZT0791I, EEZT0792I and
	 // EEZT0793I are of that kind and take no arguments. The Portuguese text is hard-coded here,
	 // so a change to the wording or placeholders of a message must be made in this table for the
	 // pt_BR output to change.
	 return CONTENTS;
	} // end method getContents
}
