/*
 * Supplies Brazilian Portuguese texts for the policy checker's error, warning and info messages as
 * a Java resource bundle. Each message id is combined with a field suffix to form a lookup key,
 * and the value is one part of that message: its severity, the roles of its numbered parameters,
 * the message text, an explanation, the effect on the system and the action the user should take.
 * The standard ResourceBundle machinery reads the whole key/value table through getContents,
 * builds its own lookup map from it, and then answers key lookups from that map. Callers fill the
 * numbered placeholders in the text with their own argument values.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Because of the _pt_BR suffix on the base name, ResourceBundle.getBundle picks this class for the
 * pt_BR locale. Any key not found here is looked up in a less specific bundle of the same base
 * name, if the loader finds one; if none has it, a MissingResourceException is thrown. The class
 * keeps no per-instance state, so every instance serves the same static table.
 */
public class EEZPolicyMessages_pt_BR extends ListResourceBundle {
	/**
	 * This compile-time constant is not part of the key/value table, so no lookup through the
	 * bundle can return it, and getKeys never lists it. Changing or removing it has no effect on
	 * which messages are found.
	 */
	public static final String COPYRIGHT = "\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" + 
		"Corp.\n" +
		"";

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
		// the first lookup, to build its cached map, so a caller that changes the array afterwards
		// would corrupt the source table without updating that bundle's cache. Although CONTENTS
		// is declared further down, it is already set up here, because static fields are
		// initialized when the class loads, before any instance method can run.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

		{ "EEZP0001E" + " TYP", "ERROR" },
		{ "EEZP0001E" + " FRM", "1=source" + " " + "1=source" + " " + "0=relationshipType" + " " + "2=target" },
		{ "EEZP0001E" + " TXT", "O <Source> \"{1}\" especificado no <Relationship> \"{1}\"  \"{0}\"  \"{2}\" não existe como um <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>." },
		{ "EEZP0001E" + " XPL", "A <Origem> e o <Destinot> de um <Relacionamento> devem existir exatamente como um <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>." },
		{ "EEZP0001E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0001E" + " USR", "Verifique esse <Relacionamento> na política." },

		
		{ "EEZP0002E" + " TYP", "ERROR" },
		{ "EEZP0002E" + " FRM", "2=target" + " " + "1=source" + " " + "0=relationshipType" + " " + "2=target" },
		{ "EEZP0002E" + " TXT", "O <destino> \"{2}\" especificado no <Relacionamento> \"{1}\"  \"{0}\"  \"{2}\" não existe como um <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>." },
		{ "EEZP0002E" + " XPL", "A <Origem> e o <Destinot> de um <Relacionamento> devem existir exatamente como um <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>." },
		{ "EEZP0002E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0002E" + " USR", "Verifique o <Relacionamento> nessa política." },

		
		{ "EEZP0003E" + " TYP", "ERROR" },
		{ "EEZP0003E" + " FRM", "0=policyElement" + " " + "1=nameOfElement" },
		{ "EEZP0003E" + " TXT", "O nome de <{0}> especificado, \"{1}\", foi localizado mais de uma vez como o nome de um <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>." },
		{ "EEZP0003E" + " XPL", "Os valores dos atributos de nome de <ResourceReference>, <ResourceGroup> e <ChoiceGroup> devem ser exclusivos." },
		{ "EEZP0003E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0003E" + " USR", "Verifique o atributo de nome nessa política." },

		
		{ "EEZP0004E" + " TYP", "ERROR" },
		{ "EEZP0004E" + " FRM", "2=groupMember" + " " + "0=groupElement" + " " + "1=groupName" },
		{ "EEZP0004E" + " TXT", "O membro \"{2}\" especificado do nome de <{0}>, \"{1}\", não existe como um <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>." },
		{ "EEZP0004E" + " XPL", "O membro em um grupo deve existir exatamente como um <ResourceReference>, <ResourceGroup> ou <ChoiceGroup>." },
		{ "EEZP0004E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0004E" + " USR", "Verifique o nome do membro nessa política." },

		
		{ "EEZP0005E" + " TYP", "ERROR" },
		{ "EEZP0005E" + " FRM", "0=lineNumber" + " " + "1=columnNumber" + " " + "2=errorMessage" },
		{ "EEZP0005E" + " TXT", "Erro de sintaxe na linha {0}, coluna {1}. Exceção do analisador original: {2}." },
		{ "EEZP0005E" + " XPL", "Ocorreu um erro de sintaxe ao analisar essa política." },
		{ "EEZP0005E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0005E" + " USR", "Corrija o erro de sintaxe nessa política." },
        
		{ "EEZP0006E" + " TYP", "ERROR" },
		{ "EEZP0006E" + " FRM", "0=policyFile" },
		{ "EEZP0006E" + " TXT", "O arquivo de políticas especificado \"{0}\" não pode ser localizado." },
		{ "EEZP0006E" + " XPL", "A política não pode ser carregada a partir desse local." },
		{ "EEZP0006E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0006E" + " USR", "Verifique o nome do arquivo XML da política e seu caminho." },

		
		{ "EEZP0007E" + " TYP", "ERROR" },
		{ "EEZP0007E" + " FRM", "0=exceptionMessage" },
		{ "EEZP0007E" + " TXT", "Exceção do Analisador Original: {0} " },
		{ "EEZP0007E" + " XPL", "Ocorreu um problema interno ao analisar essa política." },
		{ "EEZP0007E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0007E" + " USR", "Verifique se o produto está instalado corretamente." },

		
		{ "EEZP0008E" + " TYP", "ERROR" },
		{ "EEZP0008E" + " FRM", "0=character" + " " + "1=completeString" + " " + "2=elementName" + " " + "3=parentElement" },
		{ "EEZP0008E" + " TXT", "Um caractere não suportado {0} foi localizado na cadeia \"{1}\". Essa cadeia foi localizada no elemento <{2}> do elemento pai <{3}>." },
		{ "EEZP0008E" + " XPL", "O caractere localizado na cadeia não é suportado." },
		{ "EEZP0008E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0008E" + " USR", "Remova o caractere não suportado da cadeia nessa política." },

		
		{ "EEZP0009E" + " TYP", "ERROR" },
		{ "EEZP0009E" + " FRM", "2=nameOfElements" + " " + "0=policyElement" + " " + "1=otherPolicyElement" },
		{ "EEZP0009E" + " TXT", "O nome de \"{2}\" especificado foi localizado nos elementos <{0}> e <{1}>." },
		{ "EEZP0009E" + " XPL", "O valor do atributo de nome deve ser exclusivo." },
		{ "EEZP0009E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0009E" + " USR", "Verifique o atributo de nome nessa política." },

		
		{ "EEZP0010E" + " TYP", "ERROR" },
		{ "EEZP0010E" + " FRM", "0=referenceName" },
		{ "EEZP0010E" + " TXT", "O <ResourceReference> \"{0}\" especificado foi localizado como um membro de vários elementos <ChoiceGroup>." },
		{ "EEZP0010E" + " XPL", "Um <ResourceReference> somente pode ser um membro de um <ChoiceGroup>." },
		{ "EEZP0010E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0010E" + " USR", "Verifique se o <ResourceReference> é um membro de no máximo um elemento <ChoiceGroup> nessa política." },

		
		{ "EEZP0011E" + " TYP", "ERROR" },
		{ "EEZP0011E" + " FRM", "0=groupForm" + " " + "1=groupName" },
		{ "EEZP0011E" + " TXT", "O <{0}> \"{1}\" foi localizado como um membro de vários outros grupos." },
		{ "EEZP0011E" + " XPL", "Um grupo somente pode ser um membro de um grupo." },
		{ "EEZP0011E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0011E" + " USR", "Verifique se o grupo é um membro de no máximo um elemento de grupo nessa política." },

		
		{ "EEZP0012E" + " TYP", "ERROR" },
		{ "EEZP0012E" + " FRM", "0=reference" + " " + "1=otherReference" + " " + "2=resource" },
		{ "EEZP0012E" + " TXT", "Os dois elementos <ResourceReference> ou <ReplicationReference> \"{0}\" e \"{1}\" apontam para o mesmo recurso de referência \"{2}\"." },
		{ "EEZP0012E" + " XPL", "Um recurso de primeiro nível não pode ser referenciado por mais de um <ResourceReference> ou <ReplicationReference> de uma vez." },
		{ "EEZP0012E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0012E" + " USR", "Verifique se cada <ResourceReference> ou <ReplicationReference> referencia um <ReferencedResource> ou <ReferencedReplicationResource> separado como elemento filho nesta política." },

		
		{ "EEZP0013E" + " TYP", "ERROR" },
		{ "EEZP0013E" + " FRM", "2=memberName" + " " + "0=groupForm" + " " + "1=groupName" },
		{ "EEZP0013E" + " TXT", "O membro especificado \"{2}\" foi localizado várias vezes no mesmo <{0}> \"{1}\"." },
		{ "EEZP0013E" + " XPL", "Todos os elementos filho <Membros> deve ser exclusivo em um grupo." },
		{ "EEZP0013E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0013E" + " USR", "Verifique se o grupo não tem nenhum elemento filho <Membros> em duplicata nessa política." },
		
		
		{ "EEZP0014E" + " TYP", "ERROR" },
		{ "EEZP0014E" + " FRM", "1=reference" + " " + "0=resourceGroupName" + " " + "2=choiceGroupName" },
		{ "EEZP0014E" + " TXT", "O <ResourceReference> \"{1}\" especificado foi localizado como um membro do <ResourceGroup> \"{0}\" e do <ChoiceGroup> \"{2}\"." },
		{ "EEZP0014E" + " XPL", "Um <ResourceReference> somente pode ser um membro de vários elementos <ResourceGroup> ou de um elemento <ChoiceGroup>." },
		{ "EEZP0014E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0014E" + " USR", "Verifique se o <ResourceReference> não é um membro de um <ResourceGroup> e de um <ChoiceGroup> ao mesmo tempo nessa política." },

		
		{ "EEZP0015E" + " TYP", "ERROR" },
		{ "EEZP0015E" + " FRM", "0=relationType" + " " + "1=Source" + " " + "2=Target" },
		{ "EEZP0015E" + " TXT", "O <Relationship> <Type> especificado, \"{0}\", com <Source> \"{1}\" e <Target> \"{2}\", foi localizado em um loop." },
		{ "EEZP0015E" + " XPL", "Os elementos <Relationship> do mesmo <Type>, em que um elemento <Target> de <Relationship> é o próximo elemento <Source> de <Relationship>, não devem formar um loop." },
		{ "EEZP0015E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0015E" + " USR", "Verifique se os elementos <Relationship> não estão definidos como um loop nessa política." },
		
		
		{ "EEZP0016E" + " TYP", "ERROR" },
		{ "EEZP0016E" + " FRM", "0=childElement" + " " + "1=parentElement" + " " + "2=parentName" },
		{ "EEZP0016E" + " TXT", "O elemento <{0}> especificado foi localizado mais de uma vez como um elemento filho do nome de <{1}>, \"{2}\"." },
		{ "EEZP0016E" + " XPL", "No máximo um elemento deste tipo é permitido nesse grupo." },
		{ "EEZP0016E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0016E" + " USR", "Verifique se no máximo um elemento desse tipo está especificado no grupo nessa política." },

		
		{ "EEZP0017E" + " TYP", "ERROR" },
		{ "EEZP0017E" + " FRM", "0=parentElement" + " " + "1=parentName" },
		{ "EEZP0017E" + " TXT", "O nome do elemento <{0}> especificado, \"{1}\", foi localizado sem elementos-filho <Members>." },
		{ "EEZP0017E" + " XPL", "Pelo menos um elemento filho <Members> deve ser especificado nesse grupo." },
		{ "EEZP0017E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0017E" + " USR", "Verifique se pelo menos um elemento filho <Members> está especificado no grupo nessa política." },
		
		
		{ "EEZP0018E" + " TYP", "ERROR" },
		{ "EEZP0018E" + " FRM", "" },
		{ "EEZP0018E" + " TXT", "O documento sobre políticas não contém um elemento <ResourceReference>." },
		{ "EEZP0018E" + " XPL", "Pelo menos um elemento <ResourceReference> deve ser especificado nessa política." },
		{ "EEZP0018E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0018E" + " USR", "Verifique se pelo menos um elemento <ResourceReference> está especificado nessa política." },

		
		{ "EEZP0019E" + " TYP", "ERROR" },
		{ "EEZP0019E" + " FRM", "0=groupName" },
		{ "EEZP0019E" + " TXT", "O nome do elemento <ChoiceGroup> especificado, \"{0}\", foi localizado com mais de um elemento filho <Members> com o atributo \"preferred\" igual a \"true\"." },
		{ "EEZP0019E" + " XPL", "Um membro <ChoiceGroup> deve ter o atributo \"preferred\" igual a \"true\"." },
		{ "EEZP0019E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0019E" + " USR", "Verifique se exatamente um membro <ChoiceGroup> possui o atributo \"preferred\" igual a \"true\"." },

		
		{ "EEZP0020E" + " TYP", "ERROR" },
		{ "EEZP0020E" + " FRM", "0=relationType" + " " + "1=source" + " " + "2=target" },
		{ "EEZP0020E" + " TXT", "O <Relationship> especificado com o <Type> \"{0}\", o <Source> \"{1}\" e o <Target> \"{2}\" foi localizado várias vezes no documento sobre políticas." },
		{ "EEZP0020E" + " XPL", "Todos os elementos <Relationship> devem ser exclusivos." },
		{ "EEZP0020E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0020E" + " USR", "Verifique se no máximo um <Relationship> desse tipo está especificado na política." },

		
		{ "EEZP0021E" + " TYP", "ERROR" },
		{ "EEZP0021E" + " FRM", "1=methodName" + " " + "0=className" + " " + "2=message" },
		{ "EEZP0021E" + " TXT", "Uma 'UTFDataFormatException' foi capturada no método {1} da classe {0}. A mensagem recebida era {2}." },
		{ "EEZP0021E" + " XPL", "O processamento foi interrompido por essa exceção e não pode ser concluído." },
		{ "EEZP0021E" + " SYS", "A política não pode ser carregada." },
		{ "EEZP0021E" + " USR", "Assegure o formato correto de dados do documento sobre políticas, utilizando apenas editores que criam documentos em conformidade com UTF-8." },

		
		{ "EEZP0022E" + " TYP", "ERROR" },
		{ "EEZP0022E" + " FRM", "0=groupType" + " " + "1=groupName" },
		{ "EEZP0022E" + " TXT", "O nome especificado de <{0}>, \"{1}\", foi localizado em um loop." },
		{ "EEZP0022E" + " XPL", "Os elementos do grupo não podem formar um loop com seus membros." },
		{ "EEZP0022E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0022E" + " USR", "Verifique se os elementos-filho do grupo <Members> não estão definidos como um loop nessa política." },

		
		{ "EEZP0023E" + " TYP", "ERROR" },
		{ "EEZP0023E" + " FRM", "0=groupName" },
		{ "EEZP0023E" + " TXT", "O nome do elemento <ChoiceGroup> especificado, \"{0}\", não possui um elemento filho <Members> com o atributo \"preferred\" igual a \"true\"." },
		{ "EEZP0023E" + " XPL", "Um membro <ChoiceGroup> deve ter o atributo \"preferred\" igual a \"true\"." },
		{ "EEZP0023E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0023E" + " USR", "Verifique se exatamente um membro <ChoiceGroup> possui o atributo \"preferred\" igual a \"true\"." },

		
		{ "EEZP0024E" + " TYP", "ERROR" },
		{ "EEZP0024E" + " FRM", "0=reference" },
		{ "EEZP0024E" + " TXT", "O nome do elemento <ResourceReference> especificado, \"{0}\", aponta para o mesmo valor de <AutomationDomainName> especificado para o elemento <PolicyInformation> nesta política." },
		{ "EEZP0024E" + " XPL", "Um elemento filho de <ResourceReference>, <AutomationDomain>, não pode apontar para o mesmo valor de <AutomationDomainName> especificado para o elemento <PolicyInformation> nesta política." },
		{ "EEZP0024E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0024E" + " USR", "Verifique se nenhum elemento filho de <ResourceReference>, <AutomationDomain>, possui o mesmo valor que o elemento filho de <PolicyInformation>, <AutomationDomainName>, nesta política." },

		
		{ "EEZP0025E" + " TYP", "ERROR" },
		{ "EEZP0025E" + " FRM", "" },
		{ "EEZP0025E" + " TXT", "Não existe um <Site> especificado com o índice \"1\"." },
		{ "EEZP0025E" + " XPL", "Deve ser especificado um <Site> com o índice \"1\", que é o site inicialmente primário." },
		{ "EEZP0025E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0025E" + " USR", "Especifique um <Site> com o atributo \"index\" configurado como \"1\" nesta política de recuperação de desastres." },

		
		{ "EEZP0026E" + " TYP", "ERROR" },
		{ "EEZP0026E" + " FRM", "0=siteIndex" + " " + "1=listOfSiteNames" },
		{ "EEZP0026E" + " TXT", "Existem vários elementos de <Site> com o mesmo índice \"{0}\" nomeado {1}." },
		{ "EEZP0026E" + " XPL", "Os índices de <Site> devem ser exclusivos." },
		{ "EEZP0026E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0026E" + " USR", "Altere os atributos \"index\" dos elementos do <Site> nesta política de recuperação de desastres para que eles sejam exclusivos ou remova as especificações redundantes do <Site>." },

		
		{ "EEZP0027E" + " TYP", "ERROR" },
		{ "EEZP0027E" + " FRM", "0=FLADomainName" },
		{ "EEZP0027E" + " TXT", "Existem vários elementos de <Domínio> especificados com o mesmo nome \"{0}\"." },
		{ "EEZP0027E" + " XPL", "Os nomes de <Domínio> devem ser exclusivos." },
		{ "EEZP0027E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0027E" + " USR", "Altere os nomes de <Domínio> nesta política de recuperação de desastres para que eles sejam exclusivos ou remova as especificações redundantes do <Domínio>." },

		
		{ "EEZP0029E" + " TYP", "ERROR" }, 
		{ "EEZP0029E" + " FRM", "0=siteIndex" + " " + "1=ClusterSetName" + " " + "2=listOfFLADomainNames" },
		{ "EEZP0029E" + " TXT", "Mais de um <Domínio> está especificado no <Site> com índice \"{0}\" no Conjunto de Cluster \"{1}\". Encontrado: {2}." },
		{ "EEZP0029E" + " XPL", "No máximo um <Domínio> é permitido por <Site> em um Conjunto de Cluster." },
		{ "EEZP0029E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0029E" + " USR", "Certifique-se de que, nesta política de recuperação de desastres, no máximo um <Domínio> localizado neste <Site> especifique este Conjunto de Clusters em seu atributo \"clusterSetName\"." },
		
		
		{ "EEZP0030E" + " TYP", "ERROR" },
		{ "EEZP0030E" + " FRM", "0=nodeName" + " " + "1=FLADomainName" },
		{ "EEZP0030E" + " TXT", "Existem vários elementos de <Nó> especificados com o mesmo nome \"{0}\" no <Domínio> \"{1}\"." },
		{ "EEZP0030E" + " XPL", "Os nomes para elementos de <Nó> definidos em um <Domínio> devem ser exclusivos." },
		{ "EEZP0030E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0030E" + " USR", "Certifique-se de que não haja vários elementos de <Nó> especificados com pares iguais de atributos de \"nome\" e subelementos de <Domínio> nesta política de recuperação de desastres." },

		
		{ "EEZP0032E" + " TYP", "ERROR" },
		{ "EEZP0032E" + " FRM", "0=nodeName" + " " + "1=FLADomainName" },
		{ "EEZP0032E" + " TXT", "O <Site> referenciado pelo <Nó> \"{0}\" no <Domínio> \"{1}\" não está definido." },
		{ "EEZP0032E" + " XPL", "Não é possível designar um <Nó> para um <Site> o qual não está especificado nesta política de recuperação de desastres." },
		{ "EEZP0032E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0032E" + " USR", "Certifique-se de que o atributo de \"índice\" do subelemento do <Site> do <Nó> corresponda ao atributo de \"índice\" do <Site> correspondente nesta política de recuperação de desastres." },

		
		{ "EEZP0033E" + " TYP", "ERROR" },
		{ "EEZP0033E" + " FRM", "0=FLADomainName" + " " + "1=nodeName" },
		{ "EEZP0033E" + " TXT", "O <Domínio> \"{0}\" o qual é referenciado pelo <Nó> \"{1}\" não está especificado na política de recuperação de desastres." },
		{ "EEZP0033E" + " XPL", "O <Domínio> referenciado por um <Nó> deve ser especificado na política de recuperação de desastres." },
		{ "EEZP0033E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0033E" + " USR", "Inclua uma especificação para o <Domínio> nesta política de recuperação de desastres." },

		
		{ "EEZP0034E" + " TYP", "ERROR" },
		{ "EEZP0034E" + " FRM", "0=FLADomainName" + " " + "1=memberName" + " " + "2=nodeName" },
		{ "EEZP0034E" + " TXT", "O <Domínio> \"{0}\" o qual é referenciado pelo membro \"{1}\" do grupo de opções de recuperação de desastre \"{2}\" não está especificado pela política de recuperação de desastres." },
		{ "EEZP0034E" + " XPL", "Cada <Domínio> referenciado por um membro do grupo de opções de recuperação de desastre deve ser especificado na política de recuperação de desastres." },
		{ "EEZP0034E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0034E" + " USR", "Inclua uma especificação para a política de recuperação de desastres para este <Domínio>." },

		
		{ "EEZP0035E" + " TYP", "ERROR" },
		{ "EEZP0035E" + " FRM", "0=resourceReferenceName" + " " + "1=FLADomainName" },
		{ "EEZP0035E" + " TXT", "A <ResourceReference> nomeada \"{0}\" está especificada como \"businessCritical\", mas seu <Domínio> \"{1}\" não está associado a um Conjunto de Cluster." },
		{ "EEZP0035E" + " XPL", "Cada <ResourceReference> especificada no escopo de recuperação de desastre deve ser associada ao Conjunto de Clusters por meio do <Domínio> de suporte." },
		{ "EEZP0035E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0035E" + " USR", "Certifique-se de o <Domínio> de suporte esteja especificado na política de recuperação de desastres e que seu atributo \"clusterSetName\" esteja configurado corretamente ou remova o atributo \"businessCritical\" de <ResourceReference>." },

		
		{ "EEZP0036E" + " TYP", "ERROR" },
		{ "EEZP0036E" + " FRM", "0=DRChoiceGroupName" + " " + "1=listOf(ClusterSetName)" },
		{ "EEZP0036E" + " TXT", "Os membros do grupo de opções de recuperação de desastre \"{0}\" não estão todos associados ao mesmo Conjunto de Clusters. Os membros são associados aos seguintes Conjuntos de Cluster: {1}." },
		{ "EEZP0036E" + " XPL", "Um grupo de opções de recuperação de desastre pode ser alternado apenas entre as referências de recurso de um único Conjunto de Clusters." },
		{ "EEZP0036E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0036E" + " USR", "Certifique-se de que nesta política de recuperação de desastres o mesmo valor seja configurado no atributo \"clusterSetName\" de todo <Domínio> fornecendo um membro deste grupo de opções de recuperação de desastre." },

		
		{ "EEZP0037E" + " TYP", "ERROR" },
		{ "EEZP0037E" + " FRM", "0=DRChoiceGroupName" + " " + "1=siteIndex" + " " + "2=listOf(resRefName at clusterSetName)" },
		{ "EEZP0037E" + " TXT", "Há vários membros no grupo de opções de recuperação de desastre \"{0}\" que pertencem ao <Site> com o índice \"{1}\". Membros localizados {2}." },
		{ "EEZP0037E" + " XPL", "Há, no máximo, uma <ResourceReference> permitida para cada <Site> em um grupo de opções de recuperação de desastre." },
		{ "EEZP0037E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0037E" + " USR", "Remova membros redundantes localizados neste <Site> do grupo de opções de recuperação de desastre nesta política de recuperação de desastres." },

		
		{ "EEZP0038E" + " TYP", "ERROR" },
		{ "EEZP0038E" + " FRM", "0=MemberName" + " " + "1=choiceGroupName" },
		{ "EEZP0038E" + " TXT", "O membro denominado \"{0}\" do grupo de opções de recuperação de desastre denominado \"{1}\" não é fornecido por um <Domínio> que possui um Conjunto de Clusters e <Site> especificados." },
		{ "EEZP0038E" + " XPL", "Cada membro de um grupo de opções de recuperação de desastre deve estar associado a um Conjunto de Clusters e a um <Site> por meio de seu <Domínio>." },
		{ "EEZP0038E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0038E" + " USR", "Certifique-se, nesta política de recuperação de desastres, que o membro do <ChoiceGroup> seja fornecido por um <Domínio> que possui o atributo \"clusterSetName\" configurado e que possua pelo menos um <Nó> definido em um <Site>." },

		
		{ "EEZP0039E" + " TYP", "ERROR" },
		{ "EEZP0039E" + " FRM", "0=MemberName" + " " + "1=choiceGroupName" },
		{ "EEZP0039E" + " TXT", "O membro denominado \"{0}\" do grupo de opções de recuperação de desastre denominado \"{1}\" não é uma <ResourceReference>." },
		{ "EEZP0039E" + " XPL", "Apenas elementos de <ResourceReference> são permitidos como membros de um grupo de opções de recuperação de desastre." },
		{ "EEZP0039E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0039E" + " USR", "Certifique-se, nesta política de recuperação de desastres, que cada membro do grupo de opções de recuperação de desastre seja uma <ResourceReference>." },

		
		{ "EEZP0040E" + " TYP", "ERROR" },
		{ "EEZP0040E" + " FRM", "0=MemberName" + " " + "1=choiceGroupName" },
		{ "EEZP0040E" + " TXT", "O membro preferencial denominado \"{0}\" do grupo de opções de recuperação de desastre denominado \"{1}\" não está localizado no <Site> com o índice \"1\"." },
		{ "EEZP0040E" + " XPL", "O membro preferencial de um grupo de opções de recuperação de desastre deve estar localizado em um <Site> primário inicialmente." },
		{ "EEZP0040E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0040E" + " USR", "Certifique-se, nesta política de recuperação de desastres, que o membro preferencial deste grupo de opções de recuperação de desastre esteja localizado no <Site> com o índice \"1\"." },

		
		{ "EEZP0041E" + " TYP", "ERROR" },
		{ "EEZP0041E" + " FRM", "0=DRMLFileName" },
		{ "EEZP0041E" + " TXT", "O arquivo drml \"{0}\" não pôde ser localizado no conjunto de políticas. " },
		{ "EEZP0041E" + " XPL", "O arquivo não existe ou os direitos de acesso não foram configurados corretamente." },
		{ "EEZP0041E" + " SYS", "A política de recuperação de desastres não pode ser analisada. O mecanismo de automação não consegue ativar a política de recuperação de desastres incluindo este arquivo drml e continuará executando a política ativada atualmente." },
		{ "EEZP0041E" + " USR", "Certifique-se de que o arquivo drml especificado possa ser acessado no conjunto de políticas." },

		
		{ "EEZP0042E" + " TYP", "ERROR" },
		{ "EEZP0042E" + " FRM", "0=fullQualifiedPolicyPath" },
		{ "EEZP0042E" + " TXT", "Um SAXException foi capturado durante análise da política \"{0}\" do conjunto de políticas." },
		{ "EEZP0042E" + " XPL", "A política não está de acordo com o Esquema XML correspondente." },
		{ "EEZP0042E" + " SYS", "A política não pode ser analisada. O mecanismo de automação não consegue ativar essa política e continuará a execução com a política atualmente ativada." },
		{ "EEZP0042E" + " USR", "Certifique-se de a política esteja de acordo com o Esquema XML." },

		
		{ "EEZP0043E" + " TYP", "ERROR" },
		{ "EEZP0043E" + " FRM", "" },
		{ "EEZP0043E" + " TXT", "Os atributos específicos de recuperação de desastre \"businessCritical\" e \"switchableByDROnly\" foram localizados na política, mas a política não é ativada para recuperação de desastre." },
		{ "EEZP0043E" + " XPL", "Os atributos \"businessCritical\" e \"switchableByDROnly\" são permitidos apenas se a política é ativada para recuperação de desastre." },
		{ "EEZP0043E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0043E" + " USR", "Remova os atributos específicos de recuperação de desastre desta política ou inclua o subelemento <DRPolicy> em <PolicyInformation> especificando o arquivo drml correspondente." },
		
		{ "EEZP0044E" + " TYP", "ERROR" },
		{ "EEZP0044E" + " FRM", "0=domainName" + " " + "1=listOfIndices" },
		{ "EEZP0044E" + " TXT", "O <Domínio> denominado \"{0}\" foi estendido em mais de dois sites. Encontrados elementos de <Node> com índices de site {1}." },
		{ "EEZP0044E" + " XPL", "A difusão de domínios está restrita a dois sites no máximo." },
		{ "EEZP0044E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0044E" + " USR", "Limite os elementos de <Nó> deste <Domínio> a, pelo menos, dois elementos de <Site> nesta política de recuperação de desastres." },

		
		{ "EEZP0045E" + " TYP", "ERROR" },
		{ "EEZP0045E" + " FRM", "0=nodeName" + " " + "1=domainName" },
		{ "EEZP0045E" + " TXT", "O <HardwareDevice> do <Nó> \"{0}\" no <Domínio> \"{1}\" refere-se a um par não-existente de <Caixa> / <Slot>." },
		{ "EEZP0045E" + " XPL", "A fim de fornecer <HardwareManagementTasks> para HardwareDevices, o par de referência de <Caixa> e <Slot> precisa ser especificado na política de recuperação de desastres." },
		{ "EEZP0045E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0045E" + " USR", "Inclua as especificações de <Caixa> e <Slot> com nomes correspondentes aos nomes referenciados no <HardwareDevice> do <Nó> nessa política de recuperação de desastres." },
		
		
		{ "EEZP0047E" + " TYP", "ERROR" },
		{ "EEZP0047E" + " FRM", "0=siteIndex" + " " + "1=DRChoiceGroupName" },
		{ "EEZP0047E" + " TXT", "Não há <ResourceReference> correspondente especificada para <Site> com o índice \"{0}\" no grupo de opções de recuperação de desastre \"{1}\"." },
		{ "EEZP0047E" + " XPL", "Esse grupo de opções de recuperação de desastre não pode alternar para um membro neste <Site> e, portanto, não pode ser recuperado nesse <Site>." },
		{ "EEZP0047E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0047E" + " USR", "Para garantir o recurso de recuperação de desastre do <ChoiceGroup> também neste <Site>, especifique uma <ResourceReference> apropriada e inclua-a no grupo nesta política de recuperação de desastres." },

		
		{ "EEZP0048E" + " TYP", "ERROR" },
		{ "EEZP0048E" + " FRM", "0=boxName" },
		{ "EEZP0048E" + " TXT", "Nenhuma credencial especificada para a <Caixa> denominada \"{0}\" no arquivo de propriedades de plug-in do adaptador de hardware." },
		{ "EEZP0048E" + " XPL", "A configuração de segurança é necessária para cada caixa de hardware. As credenciais devem ser especificadas utilizando a tarefa de configuração do adaptador de Hardware do diálogo de configuração do System Automation Application Manager. As credenciais especificadas podem estar vazias, se nenhuma for necessária para acesso à caixa de hardware." },
		{ "EEZP0048E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0048E" + " USR", "Execute a tarefa de configuração do adaptador de hardware do diálogo de configuração do System Automation Application Manager. Certifique-se de que cada caixa de hardware esteja relacionada na tabela de credenciais de acesso ao hardware configurado, mesmo se as credenciais estiverem vazias." },
		
		
		{ "EEZP0049E" + " TYP", "ERROR" },
		{ "EEZP0049E" + " FRM", "0=intervaloName" + " " + "1=boxName" },
		{ "EEZP0049E" + " TXT", "Nenhuma credencial está especificada para o <Slot> denominado \"{0}\" da <Caixa> denominada \"{1}\" no arquivo de propriedades de plug-in do Adaptador de Hardware." },
		{ "EEZP0049E" + " XPL", "A configuração de segurança é necessária para cada intervalo de hardware. As credenciais devem ser especificadas utilizando a tarefa de configuração do adaptador de Hardware do diálogo de configuração do System Automation Application Manager. As credenciais especificadas podem estar vazias, se nenhuma for necessária para acesso ao intervalo de hardware." },
		{ "EEZP0049E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0049E" + " USR", "Execute a tarefa de configuração do adaptador de hardware do diálogo de configuração do System Automation Application Manager. Certifique-se de que de que o intervalo de hardware esteja relacionado na tabela de Credenciais de acesso ao hardware configurado, mesmo se as credenciais estiverem vazias." },

		
		{ "EEZP0050E" + " TYP", "ERROR" },
		{ "EEZP0050E" + " FRM", "0=GroupName" + " " + "1=MemberName" },
		{ "EEZP0050E" + " TXT", "O grupo discricionário denominado \"{0}\" contém um membro de negócios críticos denominado \"{1}\"." },
		{ "EEZP0050E" + " XPL", "Referências ou grupos do recurso crítico de negócios não são permitidos como membros de grupos discricionários." },
		{ "EEZP0050E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0050E" + " USR", "Nesta política de recuperação de desastres, remova o atributo \"businessCritical\" de forma consistente em todos os membros do grupo ou configure o grupo \"businessCritical\"." },
        
		
		{ "EEZP0051E" + " TYP", "ERROR" },
		{ "EEZP0051E" + " FRM", "0=lineNumber" + " " + "1=columnNumber" + " " + "2=filePath" + " " + "3=errorMessage" },
		{ "EEZP0051E" + " TXT", "Erro de sintaxe na linha {0} coluna {1} do arquivo de políticas \"{2}\". Exceção do analisador original: {3}." },
		{ "EEZP0051E" + " XPL", "Ocorreu um erro de sintaxe ao analisar essa política." },
		{ "EEZP0051E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0051E" + " USR", "Corrija o erro de sintaxe nessa política." },

		
		{ "EEZP0052E" + " TYP", "ERROR" },
		{ "EEZP0052E" + " FRM", "" },
		{ "EEZP0052E" + " TXT", "O número de elementos do <Site> especificados na política de recuperação de desastres não é dois." },
		{ "EEZP0052E" + " XPL", "Somente configurações com exatamente dois sites são suportadas." },
		{ "EEZP0052E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0052E" + " USR", "Certifique-se de que haja exatamente dois elementos do <Site> na política de recuperação de desastres." },
		
		
		{ "EEZP0053E" + " TYP", "ERROR" },
		{ "EEZP0053E" + " FRM", "0=listOf(siteIndex)" },
		{ "EEZP0053E" + " TXT", "Os índices do <Site> não estão configurados conforme necessário. Encontrados índices {0}." },
		{ "EEZP0053E" + " XPL", "Os índices de <Site> possuem duas sequências de números crescentes, começando com \"1\"." },
		{ "EEZP0053E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0053E" + " USR", "Configure os atributos de \"índice\" nos elementos do <Site> apropriadamente nesta política de recuperação de desastres." },

		
		{ "EEZP0054E" + " TYP", "ERROR" },
		{ "EEZP0054E" + " FRM", "0=siteIndex" + " " + "1=clusterSetName" },
		{ "EEZP0054E" + " TXT", "Não há <Domínio> correspondente especificado no <Site> com índice \"{0}\" para o Conjunto de Cluster \"{1}\"." },
		{ "EEZP0054E" + " XPL", "Os recursos de um Conjunto de Cluster não podem ser recuperados em um <Site> que não tenha <Domínio> correspondente especificado para suporte de um <ResourceReference> correspondente." },
		{ "EEZP0054E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0054E" + " USR", "Para garantir o recurso de recuperação de desastre do Conjunto de Clusters nesta política de recuperação de desastres, designe um <Domínio> localizado no <Site> ausente no Conjunto de Clusters configurando apropriadamente o atributo \"clusterSetName\"." },

		
		{ "EEZP0055E" + " TYP", "ERROR" },
		{ "EEZP0055E" + " FRM", "0=relationshipName" + " " + "1=sourceName" + " " + "2=targetName" },
		{ "EEZP0055E" + " TXT", "Encontrado um <Relacionamento> \"{0}\" com uma <Origem> crítica de negócios denominada \"{1}\" e um <Destino> discricionário \"{2}\"." },
		{ "EEZP0055E" + " XPL", "É recomendado que um recurso crítico de negócios não seja dependente de um recurso discricionário." },
		{ "EEZP0055E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0055E" + " USR", "Remova o <Relacionamento> ou altere o atributo \"businessCritical\" da <Origem> ou do <Destino> nesta política de recuperação de desastres." },

		
		{ "EEZP0056E" + " TYP", "ERROR" },
		{ "EEZP0056E" + " FRM", "0=groupName" + " " + "1=memberName" },
		{ "EEZP0056E" + " TXT", "O grupo crítico de negócios denominado \"{0}\" tem um membro denominado \"{1}\" que está explicitamente configurado para discricionário." },
		{ "EEZP0056E" + " XPL", "Membros discricionários não são permitidos em grupos críticos de negócios." },
		{ "EEZP0056E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0056E" + " USR", "Remova o atributo \"businessCritical\" do grupo de onde ele foi propagado ou de seu membro nesta política de recuperação de desastres." },

		
		{ "EEZP0058E" + " TYP", "ERROR" },
		{ "EEZP0058E" + " FRM", "0=memberName" + " " + "1=choiceGroupName" + " " + "2=relationshipName" },
		{ "EEZP0058E" + " TXT", "O membro denominado \"{0}\" do grupo de opções de recuperação de desastre \"{1}\" participa diretamente de um Relacionamento denominado \"{2}\"." },
		{ "EEZP0058E" + " XPL", "Os membros do grupos de opções de recuperação de desastre não têm permissão para participar diretamente de relacionamentos." },
		{ "EEZP0058E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0058E" + " USR", "Use o grupo de opções de recuperação de desastre em vez de seu membro para modelar o relacionamento na política de recuperação de desastres." },

		
		{ "EEZP0059E" + " TYP", "ERROR" },
		{ "EEZP0059E" + " FRM", "0=memberName" + " " + "1=choiceGroupName" + " " + "2=groupName" },
		{ "EEZP0059E" + " TXT", "O membro denominado \"{0}\" do grupo de opções de recuperação de desastre \"{1}\" também é membro de um grupo denominado \"{2}\"." },
		{ "EEZP0059E" + " XPL", "Os membros de um grupo de opções de recuperação de desastre não têm permissão para serem membros diretos de outros grupos." },
		{ "EEZP0059E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0059E" + " USR", "Nesta política de recuperação de desastres, coloque o grupo de opções de recuperação de desastre em vez de seu membro no grupo." },

		
		{ "EEZP0060E" + " TYP", "ERROR" },
		{ "EEZP0060E" + " FRM", "0=resourceReferenceName" },
		{ "EEZP0060E" + " TXT", "O \"{0}\" da <ResourceReference> crítica para os negócios não é membro de um grupo de opções de recuperação de desastre, mas seu <Domínio> não abrange todos os sites." },
		{ "EEZP0060E" + " XPL", "Os recursos de folha críticos para os negócios que não abrangem todos os sites, isto é, que são fornecidos por um <Domínio> que não é estendido por todos os sites, devem ser colocados em grupos de opções de recuperação de desastre." },
		{ "EEZP0060E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0060E" + " USR", "Nesta política de recuperação de desastres, coloque a <ResourceReference> em um grupo de opções de recuperação de desastre." },

		
		{ "EEZP0061E" + " TYP", "ERROR" },
		{ "EEZP0061E" + " FRM", "0=choiceGroupName" },
		{ "EEZP0061E" + " TXT", "O grupo de opções de recuperação de desastre \"{0}\" com o atributo \"switchableByDROnly\" é discricionário." },
		{ "EEZP0061E" + " XPL", "Os grupos de opções de recuperação de desastre devem ser críticos para os negócios." },
		{ "EEZP0061E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0061E" + " USR", "Coloque <ChoiceGroup> em um grupo crítico para os negócios, especifique o grupo de opções de recuperação de desastre explicitamente como \"businessCritical\" ou remova o atributo \"switchableByDROnly\" nesta política de recuperação de desastres." },
		
		
		{ "EEZP0062E" + " TYP", "ERROR" },
		{ "EEZP0062E" + " FRM", "0=exceptionClassName" + " " + "1=ruleClassName" },
		{ "EEZP0062E" + " TXT", "Uma {0} foi capturada na regra {1} do verificador de políticas." },
		{ "EEZP0062E" + " XPL", "A verificação de políticas foi interrompida por essa exceção e falhou." },
		{ "EEZP0062E" + " SYS", "Esta política contém erros e não pôde ser ativada." },
		{ "EEZP0062E" + " USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/" },

		
		{ "EEZP0063E" + " TYP", "ERROR" },
		{ "EEZP0063E" + " FRM", "0=key of the resource" },
		{ "EEZP0063E" + " TXT", "Nenhum agente do SNMP para: {0} " },
		{ "EEZP0063E" + " XPL", "O SNMP do mecanismo foi especificado para uma tarefa de gerenciamento de hardware, embora nenhum agente do SNMP tenha sido definido para a caixa de delimitação." },
		{ "EEZP0063E" + " SYS", "O pedido de ativar a política foi rejeitado." },
		{ "EEZP0063E" + " USR", "Corrija e reative a política de automação." },

		
		{ "EEZP0064E" + " TYP", "ERROR" },
		{ "EEZP0064E" + " FRM", "0=key of the resource" },
		{ "EEZP0064E" + " TXT", "Definição da tarefa de gerenciamento de hardware inconsistente para: {0} " },
		{ "EEZP0064E" + " XPL", "O SNMP do mecanismo foi especificado para uma tarefa de gerenciamento de hardware com um elemento de Script." },
		{ "EEZP0064E" + " SYS", "O pedido de ativar a política foi rejeitado." },
		{ "EEZP0064E" + " USR", "Corrija e reative a política de automação." },

		
		{ "EEZP0065E" + " TYP", "ERROR" },
		{ "EEZP0065E" + " FRM", "0=key of the resource" },
		{ "EEZP0065E" + " TXT", "Definição da tarefa de gerenciamento de hardware inconsistente para: {0} " },
		{ "EEZP0065E" + " XPL", "O Script do Mecanismo foi especificado para uma tarefa de gerenciamento de hardware, embora nenhum elemento de Script tenha sido definido para ela." },
		{ "EEZP0065E" + " SYS", "O pedido de ativar a política foi rejeitado." },
		{ "EEZP0065E" + " USR", "Corrija e reative a política de automação." },

		
		{ "EEZP0066E" + " TYP", "ERROR" },
		{ "EEZP0066E" + " FRM", "0=key of the resource" },
		{ "EEZP0066E" + " TXT", "Definição da tarefa de gerenciamento de hardware inconsistente para: {0} " },
		{ "EEZP0066E" + " XPL", "Nenhum tempo limite está definido para execução síncrona do comando de script." },
		{ "EEZP0066E" + " SYS", "O pedido de ativar a política foi rejeitado." },
		{ "EEZP0066E" + " USR", "Corrija e reative sua política de automação: Defina um tempo limite para o comando de script ou especifique a execução assíncrona configurando o atributo runCommandSync como 0 ou 2 no arquivo drml." },

		
		{ "EEZP0067E" + " TYP", "ERROR" },
		{ "EEZP0067E" + " FRM", "0=ResourceReferenceName" + " " + "1=DomainName" + " " + "2=NodeName" },
		{ "EEZP0067E" + " TXT", "A <ResourceReference> \"{0}\" refere-se a um recurso fixo em <Domínio> \"{1}\", cuja hospedagem <Nó> \"{2}\" não está especificada." },
		{ "EEZP0067E" + " XPL", "A carga de trabalho em um <Domínio> com uma especificação de <Nó> incompleta não pode ser controlada." },
		{ "EEZP0067E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0067E" + " USR", "Inclua a especificação de <Nó> ausente neste arquivo drml." },

		
		{ "EEZP0068E" + " TYP", "ERROR" },
		{ "EEZP0068E" + " FRM", "0=value" + " " + "1=attributeName" + " " + "2=ElementName" },
		{ "EEZP0068E" + " TXT", "O valor \"{0}\" do atributo \"{1}\" no elemento <{2}> não é permitido." },
		{ "EEZP0068E" + " XPL", "Esse valor é reservado." },
		{ "EEZP0068E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0068E" + " USR", "Altere o valor." },

		
		{ "EEZP0069E" + " TYP", "ERROR" },
		{ "EEZP0069E" + " FRM", "0=name" },
		{ "EEZP0069E" + " TXT", "O nome \"{0}\" é usado como nome de domínio e como nome do conjunto de clusters." },
		{ "EEZP0069E" + " XPL", "Os nomes para domínios e conjuntos de clusters são usados como identificadores e devem ser exclusivos." },
		{ "EEZP0069E" + " SYS", "Esta política de recuperação de desastres não pode ser ativada." },
		{ "EEZP0069E" + " USR", "Altere o nome de domínio ou o nome do conjunto de clusters." },

		
		{ "EEZP0070E" + " TYP", "ERROR" },
		{ "EEZP0070E" + " FRM", "0=groupForm" + " " + "1=groupName" },
		{ "EEZP0070E" + " TXT", "O <{0}> \"{1}\" especificado foi localizado como um membro de si mesmo." },
		{ "EEZP0070E" + " XPL", "Um grupo não pode ser um membro de si mesmo." },
		{ "EEZP0070E" + " SYS", "Essa política não é válida." },
		{ "EEZP0070E" + " USR", "Verifique se nenhum grupo é membro de si mesmo nessa política." },

		
		{ "EEZP0071E" + " TYP", "ERROR" },
		{ "EEZP0071E" + " FRM", "1=Object-type" + " " + "0=node-name" },
		{ "EEZP0071E" + " TXT", "Impossível criar um objeto do tipo {1}. O nome do nó da árvore é {0}." },
		{ "EEZP0071E" + " XPL", "Existe um problema ao construir um objeto interno do XML de entrada." },
		{ "EEZP0071E" + " SYS", "A tarefa atual é encerrada." },
		{ "EEZP0071E" + " USR", "Verifique mensagens relacionadas." },

		
		{ "EEZP0072E" + " TYP", "ERROR" },
		{ "EEZP0072E" + " FRM", "1=elementName" + " " + "2=parentElement" + " " + "0=name" },
		{ "EEZP0072E" + " TXT", "Uma cadeia vazia foi localizada para um elemento obrigatório. Esta cadeia vazia foi localizada no elemento <{1}> do elemento-pai <{2}> com o nome \"{0}\"." },
		{ "EEZP0072E" + " XPL", "O valor da cadeia vazia não é suportado para este elemento." },
		{ "EEZP0072E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0072E" + " USR", "Inclua um valor válido para este elemento nesta política." },

		
		{ "EEZP0073E" + " TYP", "ERROR" },
		{ "EEZP0073E" + " FRM", "0=character" + " " + "1=completeString" + " " + "2=attributeName" + " " + "3=element" },
		{ "EEZP0073E" + " TXT", "Um caractere não suportado {0} foi localizado na cadeia \"{1}\". Esta cadeia foi localizada no atributo \"{2}\" do elemento <{3}>." },
		{ "EEZP0073E" + " XPL", "O caractere localizado na cadeia não é suportado." },
		{ "EEZP0073E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0073E" + " USR", "Remova o caractere não suportado da cadeia nessa política." },
	
		
		{ "EEZP0074E" + " TYP", "ERROR" },
		{ "EEZP0074E" + " FRM", "1=elementName" + " " + "2=parentElement" },
		{ "EEZP0074E" + " TXT", "Uma cadeia vazia foi localizada para um elemento obrigatório. Esta cadeia vazia foi localizada no elemento <{1}> do elemento-pai <{2}>." },
		{ "EEZP0074E" + " XPL", "O valor da cadeia vazia não é suportado para este elemento." },
		{ "EEZP0074E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0074E" + " USR", "Inclua um valor válido para este elemento nesta política." },
        
		
		{ "EEZP0075E" + " TYP", "ERROR" },
		{ "EEZP0075E" + " FRM", "0=member name" },
		{ "EEZP0075E" + " TXT", "O membro \"{0}\" possui grupos-pai com <DesiredState> diferente." },
		{ "EEZP0075E" + " XPL", "Os grupos que possuem o mesmo membro devem ter o mesmo <DesiredState>." },
		{ "EEZP0075E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0075E" + " USR", "Certifique-se de que todos os grupos-pai desse membro possuam o mesmo <DesiredState> especificado na política." },
		
		
		{ "EEZP0076E" + " TYP", "ERROR" },
		{ "EEZP0076E" + " FRM", "0=domain name" },
		{ "EEZP0076E" + " TXT", "O atributo workloadSetup do elemento de <Domínio> com o nome \"{0}\" não é permitido para este domínio." },
		{ "EEZP0076E" + " XPL", "O atributo workloadSetup não deve ser definido em domínios não estendidos." },
		{ "EEZP0076E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0076E" + " USR", "Remova o atributo workloadSetup do elemento de <Domínio> na política." },
		
		
		{ "EEZP0077E" + " TYP", "ERROR" },
		{ "EEZP0077E" + " FRM", "" },
		{ "EEZP0077E" + " TXT", "Elementos <ReplicationReference> localizados na política de recuperação de desastres." },
		{ "EEZP0077E" + " XPL", "Elementos <ReplicationReference> não suportados nas políticas ativadas para recuperação de desastre." },
		{ "EEZP0077E" + " SYS", "Essa política não pode ser ativada." },
		{ "EEZP0077E" + " USR", "Remova os elementos <ReplicationReference> da política ou remova o subelemento <DRPolicy> em <PolicyInformation>, especificando a política como uma recuperação de desastres ativada." },

		
		{ "EEZP0500W" + " TYP", "WARNING" },
		{ "EEZP0500W" + " FRM", "0=memberName" + " " + "1=choiceGroupName" },
		{ "EEZP0500W" + " TXT", "O membro \"{0}\" especificado do <ChoiceGroup> \"{1}\" também foi localizado como um <Source> ou <Target> de um <Relationship>." },
		{ "EEZP0500W" + " XPL", "O membro de um <ChoiceGroup> não deve ser o <Source> ou <Target> de um <Relationship> ao mesmo tempo." },
		{ "EEZP0500W" + " SYS", "O aplicativo continua." },
		{ "EEZP0500W" + " USR", "Para evitar complexidade, exclua o <Relationship> ou exclua o membro <ChoiceGroup> nessa política." },

		
		{ "EEZP0502W" + " TYP", "WARNING" },
		{ "EEZP0502W" + " FRM", "0=source" + " " + "1=target" },
		{ "EEZP0502W" + " TXT", "Os dois elementos <Relationship> com <Type> \"StartAfter\" e <Type> \"StopAfter\" foram localizados com o mesmo <Source> \"{0}\" e <Target> \"{1}\"." },
		{ "EEZP0502W" + " XPL", "Os dois elementos <Relacionamento> com <Tipo> \"StartAfter\" e <Tipo> \"StopAfter\" não devem ter a mesma <Origem> e o mesmo <Destino>. Com essa configuração, o <Target> é iniciado antes do <Source> e o <Target> é parado antes do <Source>." },
		{ "EEZP0502W" + " SYS", "O aplicativo continua." },
		{ "EEZP0502W" + " USR", "Verifique esse comportamento. O uso comum de \"StartAfter\" junto com \"StopAfter\" é o seguinte: 1. O <Source> do \"StartAfter\" é o <Target> do \"StopAfter\". 2. O <Target> do \"StartAfter\" é o <Source> do \"StopAfter\"." },
	
		
		{ "EEZP0503W" + " TYP", "WARNING" },
		{ "EEZP0503W" + " FRM", "2=Reference State" + " " + "0=Reference Name" + " " + "3=Group State" + " " + "1=Group Name" },
		{ "EEZP0503W" + " TXT", "O <DesiredState> \"{2}\" do <ResourceReference> com o nome \"{0}\" não corresponde ao <DesiredState> \"{3}\" de seu grupo pai com o nome \"{1}\"." },
		{ "EEZP0503W" + " XPL", "O <DesiredState> do membro do grupo será ignorado." },
		{ "EEZP0503W" + " SYS", "O <DesiredState> deste <ResourceReference> será configurado para o <DesiredState> de seu grupo pai. O aplicativo continua." },
		{ "EEZP0503W" + " USR", "Para evitar esse aviso, especifique o mesmo <DesiredState> para este <ResourceReference> e seu grupo pai." },
		
		
		{ "EEZP0504W" + " TYP", "WARNING" },
		{ "EEZP0504W" + " FRM", "2=member group State" + " " + "0=member group Name" + " " + "3=hosting group state" + " " + "1=hosting group name" },
		{ "EEZP0504W" + " TXT", "O <DesiredState> \"{2}\" do grupo com o nome \"{0}\" não corresponde ao <DesiredState> \"{3}\" de seu grupo pai com o nome \"{1}\"." },
		{ "EEZP0504W" + " XPL", "O <DesiredState> do membro do grupo será ignorado." },
		{ "EEZP0504W" + " SYS", "O <DesiredState> deste grupo será configurado para o <DesiredState> de seu grupo pai. O aplicativo continua." },
		{ "EEZP0504W" + " USR", "Para evitar esse aviso, especifique o mesmo <DesiredState> para este grupo e seu grupo pai." },

		
		{ "EEZP0505W" + " TYP", "WARNING" },
		{ "EEZP0505W" + " FRM", "0=choiceGroupName" + " " + "1=choiceGroupName" },
		{ "EEZP0505W" + " TXT", "O <ChoiceGroup> \"{0}\" foi localizado como membro do <ChoiceGroup> \"{1}\"." },
		{ "EEZP0505W" + " XPL", "O membro de um <ChoiceGroup> não deve ser outro <ChoiceGroup>." },
		{ "EEZP0505W" + " SYS", "O aplicativo continua." },
		{ "EEZP0505W" + " USR", "Para evitar complexidade, exclua o <ChoiceGroup> do <ChoiceGroup> nessa política." },

		
		{ "EEZP0506W" + " TYP", "WARNING" },
		{ "EEZP0506W" + " FRM", "0=resourceGroupName" },
		{ "EEZP0506W" + " TXT", "O grupo de recursos com o nome {0} vinculou mais de 100 recursos." },
		{ "EEZP0506W" + " XPL", "O número de recursos vinculados por um grupo de recursos está limitado a 100." },
		{ "EEZP0506W" + " SYS", "O aplicativo continua." },
		{ "EEZP0506W" + " USR", "Reduza o número de recursos vinculados por esse grupo." },

		
		{ "EEZP0507W" + " TYP", "WARNING" },
		{ "EEZP0507W" + " FRM", "0=Source Name" + " " + "1=Target Name" },
		{ "EEZP0507W" + " TXT", "Localizado um relacionamento StartAfter com a origem \"{0}\" com o <DesiredState> \"On-line\" e o destino \"{1}\" com o <DesiredState> \"Off-line\"." },
		{ "EEZP0507W" + " XPL", "Um pedido on-line será propagado juntamente com este relacionamento. Portanto, o <DesiredState> do recurso de destino será ignorado." },
		{ "EEZP0507W" + " SYS", "O <DesiredState> do recurso de destino será configurado como \"On-line\". O aplicativo continua." },
		{ "EEZP0507W" + " USR", "Para evitar este aviso, especifique o <DesiredState> \"On-line\" também para o destino deste relacionamento." },

		{ "EEZP2003I" + " TYP", "INFO" },
		{ "EEZP2003I" + " FRM", "" },
		{ "EEZP2003I" + " TXT", "A política foi verificada." },

		{ "EEZP2004I" + " TYP", "INFO" },
		{ "EEZP2004I" + " FRM", "" },
		{ "EEZP2004I" + " TXT", "A política não pôde ser verificada." },

		{ "EEZP2005I" + " TYP", "INFO" },
		{ "EEZP2005I" + " FRM", "" },
		{ "EEZP2005I" + " TXT", "Os seguintes erros de política foram localizados:" },

		{ "EEZP2006I" + " TYP", "INFO" },
		{ "EEZP2006I" + " FRM", "" },
		{ "EEZP2006I" + " TXT", "Os seguintes avisos de política foram localizados:" },

		{ "EEZP2007I" + " TYP", "INFO" },
		{ "EEZP2007I" + " FRM", "" },
		{ "EEZP2007I" + " TXT", "ERRO:" },
        
		{ "EEZP2008I" + " TYP", "INFO" },
		{ "EEZP2008I" + " FRM", "" },
		{ "EEZP2008I" + " TXT", "AVISO:" },
		
		{ "EEZP2009I" + " TYP", "INFO" },
		{ "EEZP2009I" + " FRM", "" },
		{ "EEZP2009I" + " TXT", "eezpolicychecker" },

		{ "EEZP2011I" + " TYP", "INFO" },
		{ "EEZP2011I" + " FRM", "" },
		{ "EEZP2011I" + " TXT", "EXPLICAÇÃO:" },

		{ "EEZP2012I" + " TYP", "INFO" },
		{ "EEZP2012I" + " FRM", "" },
		{ "EEZP2012I" + " TXT", "AÇÃO DO USUÁRIO:" },

		{ "EEZP2013I" + " TYP", "INFO" },
		{ "EEZP2013I" + " FRM", "0=Resource Name" },
		{ "EEZP2013I" + " TXT", "Configurando o <DesiredState> do recurso de nível superior \"{0}\" como \"On-line\", pois ele não está especificado na política." },
		{ "EEZP2013I" + " XPL", "Recursos de nível superior exigem um <DesiredState> padrão." },
		{ "EEZP2013I" + " SYS", "O <DesiredState> para este recurso está configurado como \"On-line\". O aplicativo continua." },
		{ "EEZP2013I" + " USR", "Nenhuma ação é necessária." }
		
	}; // end of key / message array
	

	/**
	 * Holds the fully qualified name of this class as a plain string, built from the package and
	 * class declared in this file. It is not a bundle key, so it has no effect on lookups. It must
	 * be edited by hand whenever the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZPolicyMessages_pt_BR";
}

// End of File
