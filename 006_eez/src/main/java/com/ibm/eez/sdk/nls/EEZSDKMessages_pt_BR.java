/*
 * Supplies the Brazilian Portuguese texts of the same message catalog. A ResourceBundle lookup
 * with language pt and country BR resolves to this class before falling back to a plain pt bundle
 * or the base bundle. Its keys match the Korean table row for row, so a key found in one of the
 * two is found in the other. The FRM entries tell translators which argument each numbered
 * placeholder in the TXT text receives.
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese texts of the SDK messages, keyed by message id and message part.
 */
public class EEZSDKMessages_pt_BR extends ListResourceBundle {

	/**
	 * Notice text kept as a public constant. The bundle lookup only sees the entries in CONTENTS,
	 * so this string is never returned as a message.
	 */
	public static final String COPYRIGHT = "\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"Â© Copyright IBM Corp. 2005, 2011. " +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
	"Corp.\n";

	/**
	 * Called by the base class the first time it needs a value. CONTENTS is a static field, so it
	 * is filled when the class is initialized, before any instance can call this method.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys are case sensitive and must match exactly, including the single space between the id
	 * and the part code. A misspelled key is looked up in the parent bundles, and getString throws
	 * MissingResourceException if it is not found there either. The EEZK0005E TXT pattern contains
	 * a newline escape, so the formatted message spans two lines, the second starting with a
	 * space. Its {0} receives the exception type and {1} the exception message.
	 */
	static private final Object[][] CONTENTS = {

			{ "EEZK0003E TYP", "ERROR" },
			{ "EEZK0003E FRM", "0=someString 1=nameOfTheString 2=maxLength" },
			{ "EEZK0003E TXT", "A cadeia {0} é muito longa: o comprimento máximo das cadeias {1} é {2}." },
			{ "EEZK0003E XPL", "A configuração da cadeia com o valor especificado não obteve êxito em razão do comprimento da cadeia." },
			{ "EEZK0003E SYS", "A tarefa atual é encerrada." },
			{ "EEZK0003E USR", "Verifique os parâmetros de entrada." },

			{ "EEZK0004E TYP", "ERROR" },
			{ "EEZK0004E FRM", "0=someStringName 1=maxLength" },
			{ "EEZK0004E TXT", "A cadeia denominada {0} não deve ser nula e não deve exceder o comprimento máximo de {1}." },
			{ "EEZK0004E XPL", "A configuração da cadeia como nula não é permitida." },
			{ "EEZK0004E SYS", "A tarefa atual é encerrada." },
			{ "EEZK0004E USR", "Verifique os parâmetros de entrada." },

			{ "EEZK0005E TYP", "ERROR" },
			{ "EEZK0005E FRM", "0=exceptionType 1=exceptionMessage" },
			{ "EEZK0005E TXT", "Uma exceção, que não é uma instância de EEZApplicationException, foi transmitida para EEZApplicationTransientException. \n O tipo da mensagem é {0}. A mensagem de exceção é: {1}." },
			{ "EEZK0005E XPL", "Esse é um comportamento inesperado." },
			{ "EEZK0005E SYS", "A tarefa atual continuará. A exceção será processada." },
			{ "EEZK0005E USR", "Se ocorrer algum outro erro, forneça os logs e os rastreios como ajuda para análise." },

			{ "EEZK0006E TYP", "ERROR" },
			{ "EEZK0006E FRM", "0=internalReason" },
			{ "EEZK0006E TXT", "Foi encontrada uma cadeia que não pode ser decomposta para um token de origem do System Automation válido. A razão interna é: {0} " },
			{ "EEZK0006E XPL", "O System Automation suporta o conceito de tokens de origem a fim de identificar domínios de automação e recursos de automação. Geralmente, tokens de origem são cadeias usadas para identificar exclusivamente objetos dentro do escopo de um determinado produto de software. Para este propósito, os tokens de origem devem obedecer as regras sintáticas específicas do produto. Nesse caso, pelo menos uma das regras sintáticas foi violada." },
			{ "EEZK0006E SYS", "A tarefa atual é encerrada." },
			{ "EEZK0006E USR", "Avalie o motivo interno." },

			{ "EEZK0007E TYP", "ERROR" },
			{ "EEZK0007E FRM", "0=original exception" },
			{ "EEZK0007E TXT", "Ocorreu um problema ao manipular a criptografia de uma credencial do usuário. A exceção original era: {0}." },
			{ "EEZK0007E XPL", "O System Automation usa credenciais (pares de usuário e senha) para autenticar ações com relação a outros componentes. As senhas são criptografadas ou decriptografadas conforme necessário. Uma dessas funções falhou." },
			{ "EEZK0007E SYS", "A tarefa atual é encerrada. O System Automation não pode usar essa credencial para acessar outro componente." },
			{ "EEZK0007E USR", "Avalie a exceção original. Assegure-se de que você tenha configurado corretamente a criptografia para esse componente do System Automation. Assegure-se de que o nome de usuário e a senha foram especificados corretamente e os arquivos que armazenam as credenciais não foram modificados." },

			{ "EEZK0008E TYP", "ERROR" },
			{ "EEZK0008E FRM", "0=user 1=original exception" },
			{ "EEZK0008E TXT", "Ocorreu um problema ao manipular a criptografia da credencial para o usuário com nome {0}. A exceção original era: {1}." },
			{ "EEZK0008E XPL", "O System Automation usa credenciais (pares de usuário e senha) para autenticar ações com relação a outros componentes. As senhas são criptografadas ou decriptografadas conforme necessário. Uma dessas funções falhou para o nome de usuário especificado." },
			{ "EEZK0008E SYS", "A tarefa atual é encerrada. O System Automation não pode usar essa credencial para acessar outro componente." },
			{ "EEZK0008E USR", "Avalie a exceção original. Assegure-se de que você tenha configurado corretamente a criptografia para esse componente do System Automation. Assegure-se de que o nome de usuário e a senha foram especificados corretamente e os arquivos que armazenam as credenciais não foram modificados." }

	};

	/**
	 * Fully qualified name of this class as a literal. The compiler does not check it against the
	 * real name, so it must be kept in step with the package and class declaration.
	 */
	static public final String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages_pt_BR";

}
