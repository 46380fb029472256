/*
 * Supplies Brazilian Portuguese texts for the same seven error messages, using the same key
 * scheme, as a table read through the standard ResourceBundle lookup when a pt_BR locale is
 * requested. Each message ID contributes six entries whose keys end in TYP, FRM, TXT, XPL, SYS or
 * USR, which gives 42 pairs in all. The inherited ListResourceBundle code builds its lookup map
 * from getContents on first use. Callers receive raw text with the numbered {n} slots still
 * unfilled.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * The name suffix pairs language pt with country BR, so getBundle tries this class for a pt_BR
 * request before any plain pt bundle or the base-name bundle. The implicit public no-argument
 * constructor is what getBundle uses to create the instance, so it has to stay available. Keys
 * missing here fall through to a linked parent bundle, if any, and otherwise raise
 * MissingResourceException.
 */
public class EEZDmnACBMessages_pt_BR extends ListResourceBundle
{

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Acme Inc. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme\nInc.\n";

	/**
	 * Holds this class's fully qualified name as text, matching the package and class
	 * declarations. A move or rename of the class leaves this value unchanged unless it is edited
	 * by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages_pt_BR";


	/**
	 * Feeds the inherited map builder, which runs once per instance on the first key request and
	 * rejects any row with a null key or value. The FRM row of EEZB0030E lists its slots as
	 * "2=exception 0=className 1=methodName". The order differs from the other rows, but the
	 * mapping is the same, so in that message's TXT value {2} still takes the exception, {0} the
	 * class and {1} the method.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table, not a copy, so all instances read one set of rows. The
		// last row has no trailing comma, which Java accepts either way, but a row appended after
		// it needs a comma added first.
		return _contents;
	}

	// ************************************************************
	// * Each message ID has the following entries:
	// *    - TYP	(Type)	      : Severity of the message
	// *    - FRM	(Format)      : Meaning of the insert values of the message (0=insert, 1=insert2, ...)
	// *    - TXT	(Summary)     : Description of the condition that caused the message
	// *    - XPL	(Explanation) : Further explanation of the condition
	// *    - SYS	(Action)      : Effect on the system
	// *    - USR	(Response)    : What the user should do
	// ************************************************************
	static final private Object _contents[][] =
	{
			// Runtime exception
			{"EEZB0001E TYP", "ERROR"},
			{"EEZB0001E FRM", "0=exceptionText"},
			{"EEZB0001E TXT", "Ocorreu a seguinte exce\u00e7\u00e3o de tempo de execu\u00e7\u00e3o: {0} "},
			{"EEZB0001E XPL", "O processamento foi interrompido por uma RuntimeException e n\u00e3o pode ser conclu\u00eddo corretamente."},
			{"EEZB0001E SYS", "A tarefa atual \u00e9 encerrada."},
			{"EEZB0001E USR", "Avalie os detalhes da exce\u00e7\u00e3o. Verifique o log de mensagens para obter mensagens adicionais."},


			// Logger object could not be initialized
			{"EEZB0003E TYP", "ERROR"},
			{"EEZB0003E FRM", "0=className 1=methodName"},
			{"EEZB0003E TXT", "Ocorreu um erro cr\u00edtico na classe: {0}, m\u00e9todo: {1}. O objeto craidor de log n\u00e3o p\u00f4de ser inicializado."},
			{"EEZB0003E XPL", "Este componente n\u00e3o p\u00f4de inicializar e acessar um objeto do criador de logs. Isso indica um erro de configura\u00e7\u00e3o ou de programa\u00e7\u00e3o."},
			{"EEZB0003E SYS", "O processo n\u00e3o pode ser conclu\u00eddo. Todas as partes deste componente est\u00e3o afetadas. O sistema n\u00e3o est\u00e1 operacional."},
			{"EEZB0003E USR", "Verifique se as configura\u00e7\u00f5es do caminho est\u00e3o corretas e se todas as bibliotecas existem."},


			// The 'locale' variable has not been set
			{"EEZB0015E TYP", "ERROR"},
			{"EEZB0015E FRM", "0=className"},
			{"EEZB0015E TXT", "Ocorreu um erro na classe: {0}. A vari\u00e1vel 'locale' n\u00e3o foi configurada."},
			{"EEZB0015E XPL", "Essa vari\u00e1vel \u00e9 obrigat\u00f3ria para executar uma solicita\u00e7\u00e3o no mecanismo de automa\u00e7\u00e3o. Isso indica um erro de programa\u00e7\u00e3o no lado do explorador do EJB."},
			{"EEZB0015E SYS", "A tarefa atual \u00e9 encerrada."},
			{"EEZB0015E USR", "Consulte o Acme Electronic Support para obter informa\u00e7\u00f5es adicionais - http://www.acme.example/support/entry/portal/"},


			// Null parameter passed to a method
			{"EEZB0025E TYP", "ERROR"},
			{"EEZB0025E FRM", "0=className 1=methodName"},
			{"EEZB0025E TXT", "Ocorreu um erro na classe: {0}, m\u00e9todo: {1}. Par\u00e2metro inv\u00e1lido na chamada desse m\u00e9todo."},
			{"EEZB0025E XPL", "O m\u00e9todo foi chamado com um par\u00e2metro nulo. O m\u00e9todo deve ser chamado com um par\u00e2metro que n\u00e3o \u00e9 nulo. Isso indica um erro de programa\u00e7\u00e3o."},
			{"EEZB0025E SYS", "A tarefa atual \u00e9 encerrada."},
			{"EEZB0025E USR", "Consulte o Acme Electronic Support para obter informa\u00e7\u00f5es adicionais - http://www.acme.example/support/entry/portal/"},


			// ResourceException caught with a null nested exception
			{"EEZB0030E TYP", "ERROR"},
			{"EEZB0030E FRM", "2=exception 0=className 1=methodName"},
			{"EEZB0030E TXT", "Ocorreu uma {2} na classe: {0}, m\u00e9todo: {1}. A exce\u00e7\u00e3o aninhada \u00e9 igual a nulo."},
			{"EEZB0030E XPL", "Nenhum objeto de exce\u00e7\u00e3o foi vinculado ao ResourceException que foi capturado. Este \u00e9 um comportamento inesperado e indica um erro de programa\u00e7\u00e3o no lado do J2C."},
			{"EEZB0030E SYS", "A tarefa atual \u00e9 encerrada."},
			{"EEZB0030E USR", "Consulte o Acme Electronic Support para obter informa\u00e7\u00f5es adicionais - http://www.acme.example/support/entry/portal/"},


			// ResourceException caught with an invalid nested exception
			{"EEZB0031E TYP", "ERROR"},
			{"EEZB0031E FRM", "0=className 1=methodName 2=nestedException"},
			{"EEZB0031E TXT", "Ocorreu um erro na classe: {0}, m\u00e9todo: {1}. Exce\u00e7\u00e3o aninhada inv\u00e1lida: {2}."},
			{"EEZB0031E XPL", "Um objeto de exce\u00e7\u00e3o inv\u00e1lido foi vinculado ao ResourceException que foi capturado. Este \u00e9 um comportamento inesperado e indica um erro de programa\u00e7\u00e3o no lado do J2C."},
			{"EEZB0031E SYS", "A tarefa atual \u00e9 encerrada."},
			{"EEZB0031E USR", "Consulte o Acme Electronic Support para obter informa\u00e7\u00f5es adicionais - http://www.acme.example/support/entry/portal/"},


			// JNDI lookup did not return a ConnectionFactory
			{"EEZB0033E TYP", "ERROR"},
			{"EEZB0033E FRM", "0=className 1=methodName 2=jndiName"},
			{"EEZB0033E TXT", "Ocorreu um erro na classe: {0}, m\u00e9todo: {1}. O nome JNDI: {2} n\u00e3o retornou um objeto ConnectionFactory."},
			{"EEZB0033E XPL", "A consulta JNDI desse J2C encontrou um erro interno. O objeto ConnectionFactory n\u00e3o p\u00f4de ser recuperado. Isso indica um erro de configura\u00e7\u00e3o de JNDI."},
			{"EEZB0033E SYS", "A tarefa atual \u00e9 encerrada. Nenhuma conex\u00e3o com o mecanismo de automatiza\u00e7\u00e3o ser\u00e1 poss\u00edvel at\u00e9 que esse problema seja corrigido."},
			{"EEZB0033E USR", "Certifique-se de que as configura\u00e7\u00f5es JNDI para os J2C connection factories estejam corretas e reinicie o servidor."}

	};// end _contents[][]
}
