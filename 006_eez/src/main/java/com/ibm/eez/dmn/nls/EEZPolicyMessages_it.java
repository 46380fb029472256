/*
 * Italian-language message table for policy validation, served through the standard ResourceBundle
 * lookup. getContents hands the static CONTENTS array to ListResourceBundle, which turns its
 * key/value pairs into the bundle's lookup map the first time a key is requested. Each message ID
 * appears under several keys, one per tag: TYP for the severity, FRM for the meaning of each
 * numbered placeholder, TXT for the message pattern, XPL for the explanation, SYS for the system
 * action, and USR for the user action. A caller builds a key from the message ID and a tag, reads
 * the string, and fills the {n} placeholders in TXT with arguments in the order FRM describes. The
 * shown code keeps no other state, and nothing has to be called in any particular order.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the name is how ResourceBundle.getBundle matches this class to an Italian
 * locale for its base name. If no key is found here, lookup falls back to the parent bundle, and
 * if that also fails, getObject throws MissingResourceException.
 */
public class EEZPolicyMessages_it extends ListResourceBundle {

	/**
	 * A public static final String built only from literals is a compile-time constant, so the
	 * compiler copies its value into any class that refers to it. Changing it therefore needs
	 * those classes to be recompiled before they see the new text. Nothing in the bundle lookup
	 * reads this value.
	 */
	public static final String COPYRIGHT = 
		  "\nLicensed Materials - Property of IBM\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
		+ "Corp.\n";
	
	/**
	 * This holds the class's fully qualified name as a literal and is not derived from the class
	 * itself. If the class is renamed or moved to another package, this string must be updated by
	 * hand or it will name a class that no longer exists.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZPolicyMessages_it";

	/** {@inheritDoc} */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned directly, not a copy. ListResourceBundle calls this
		// method when it builds its lookup map, which happens lazily on the first key request, so
		// edits to the array after that point would not reach lookups on this instance. CONTENTS
		// is declared further down, but as a static final field it is set up during class
		// initialization, before any instance can call this method.
		return CONTENTS;
	}

	/**
	 * Each row must be exactly {key, value}, with a non-null key and value, because
	 * ListResourceBundle rejects null entries while building its map. Keys also need to be unique,
	 * since a repeated key would replace the earlier one in the map. Every value here is a String,
	 * so getString works for every key. For example, EEZP0002E has FRM "2=target 1=source
	 * 0=relationshipType 2=target", which follows the order in which its TXT pattern uses {2},
	 * {1}, {0}, {2}: the target name fills the first and last slots and the source fills the
	 * middle. Messages that take no arguments, such as EEZP0018E, have an empty FRM.
	 */
	private static final Object[][] CONTENTS = {
		
	/*************
	 * ERRORS    *
	 *************/
	
	// EEZP0001E Source of a relationship cannot be resolved.
	{ "EEZP0001E TYP", "ERROR" },
	{ "EEZP0001E FRM", "1=origine 1=origine 0=relazione 2=destinazione" },
	{ "EEZP0001E TXT", "<Source> \"{1}\" specificato in <Relationship> \"{1}\"  \"{0}\"  \"{2}\" non esiste come <ResourceReference>, <ResourceGroup> o <ChoiceGroup>." },
	{ "EEZP0001E XPL", "<Source> e <Target> di <Relationship> devono esistere come <ResourceReference>, <ResourceGroup> o <ChoiceGroup>." },
	{ "EEZP0001E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0001E USR", "Verificare l'attributo <Relationship> nella politica." },

	// EEZP0002E Target of a relationship cannot be resolved.
	{ "EEZP0002E TYP", "ERROR" },
	{ "EEZP0002E FRM", "2=target 1=source 0=relationshipType 2=target" },
	{ "EEZP0002E TXT", "Il valore <Target> \"{2}\" in <Relationship> \"{1}\"  \"{0}\"  \"{2}\" non esiste come <ResourceReference>, <ResourceGroup> o <ChoiceGroup>." },
	{ "EEZP0002E XPL", "<Source> e <Target> di <Relationship> devono esistere come <ResourceReference>, <ResourceGroup> o <ChoiceGroup>." },
	{ "EEZP0002E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0002E USR", "Verificare l'attributo <Relationship> nella politica." },

	// EEZP0003E A policy element was found multiple times. The name has to be unique.
	{ "EEZP0003E TYP", "ERROR" },
	{ "EEZP0003E FRM", "0=ElementoPolitica 1=nome elemento" },
	{ "EEZP0003E TXT", "<{0}> specificato con il nome \"{1}\" è stato rilevato più volte come nome di <ResourceReference>, <ResourceGroup> o <ChoiceGroup>." },
	{ "EEZP0003E XPL", "Il valore degli attributi dei nomi <ResourceReference>, <ResourceGroup> e <ChoiceGroup> deve essere univoco." },
	{ "EEZP0003E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0003E USR", "Verificare questo attributo del nome nella politica." },

	// EEZP0004E A group member cannot be found. The group member either has to exist as a resource reference, a resource group or a choice group.
	{ "EEZP0004E TYP", "ERROR" },
	{ "EEZP0004E FRM", "2=membro 0=ElementoGruppo 1=nome" },
	{ "EEZP0004E TXT", "Il membro \"{2}\" specificato di <{0}> denominato \"{1}\" non esiste come <ResourceReference>, <ResourceGroup> o <ChoiceGroup>." },
	{ "EEZP0004E XPL", "Il membro in un gruppo deve esistere esattamente come <ResourceReference>, <ResourceGroup> o <ChoiceGroup>." },
	{ "EEZP0004E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0004E USR", "Verificare questo nome membro in questa politica." },

	// EEZP0005E The policy file cannot be parsed.
	{ "EEZP0005E TYP", "ERROR" },
	{ "EEZP0005E FRM", "0=numero riga 1=numero colonna 2=messaggio" },
	{ "EEZP0005E TXT", "Errore di sintassi alla riga {0}, colonna {1}. Eccezione del programma di analisi originale: {2} " },
	{ "EEZP0005E XPL", "Si è verificato un errore di sintassi durante l'analisi di questa politica." },
	{ "EEZP0005E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0005E USR", "Correggere l'errore di sintassi in questa politica." },

	// EEZP0006E File cannot be found at specified location.
	{ "EEZP0006E TYP", "ERROR" },
	{ "EEZP0006E FRM", "0=policyFile" },
	{ "EEZP0006E TXT", "Impossibile trovare il file politica specificato \"{0}\"." },
	{ "EEZP0006E XPL", "La politica non può essere caricata da questa ubicazione." },
	{ "EEZP0006E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0006E USR", "Verificare il nome e il percorso del file XML politica." },

	// EEZP0007E Error parsing policy XML
	{ "EEZP0007E TYP", "ERROR" },
	{ "EEZP0007E FRM", "0=messaggio" },
	{ "EEZP0007E TXT", "Eccezione del programma di analisi originale: {0} " },
	{ "EEZP0007E XPL", "Si è verificato un problema interno durante l'analisi di questa politica." },
	{ "EEZP0007E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0007E USR", "Verificare che il prodotto sia installato correttamente." },

	// EEZP0008E Unsupported character in string.
	{ "EEZP0008E TYP", "ERROR" },
	{ "EEZP0008E FRM", "0=carattere 1=stringa 2=elementName 3=parentElement" },
	{ "EEZP0008E TXT", "Rilevato carattere {0} non supportato nella stringa \"{1}\". Questa stringa è stata trovata nell'elemento <{2}> dell'elemento parent <{3}>." },
	{ "EEZP0008E XPL", "Il carattere trovato nella stringa non è supportato." },
	{ "EEZP0008E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0008E USR", "Rimuovere il carattere non supportato da questa stringa nella politica." },

	// EEZP0009E A name of one element is used in another element, too.
	{ "EEZP0009E TYP", "ERROR" },
	{ "EEZP0009E FRM", "2=nameOfElements 0=policyElement 1=otherPolicyElement" },
	{ "EEZP0009E TXT", "Il nome specificato \"{2}\" è stato trovato negli elementi <{0}> e <{1}>." },
	{ "EEZP0009E XPL", "Il valore dell'attributo nome deve essere univoco." },
	{ "EEZP0009E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0009E USR", "Verificare questo attributo del nome nella politica." },

	// EEZP0010E A resource reference must not be a member of multiple choice groups.
	{ "EEZP0010E TYP", "ERROR" },
	{ "EEZP0010E FRM", "0=nome riferimento" },
	{ "EEZP0010E TXT", "Trovato <ResourceReference> denominato \"{0}\" come membro di più elementi <ChoiceGroup>." },
	{ "EEZP0010E XPL", "<ResourceReference> può essere solo un membro di un elemento <ChoiceGroup>." },
	{ "EEZP0010E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0010E USR", "Controllare che <ResourceReference> sia membro di al massimo un elemento <ChoiceGroup> in questa politica." },

	// EEZP0011E A group must not be a member of multiple groups.
	{ "EEZP0011E TYP", "ERROR" },
	{ "EEZP0011E FRM", "0=ModuloGruppo 1=nome gruppo" },
	{ "EEZP0011E TXT", "Trovato <{0}> denominato \"{1}\" come membro di più gruppi." },
	{ "EEZP0011E XPL", "Un gruppo può essere membro di un solo gruppo." },
	{ "EEZP0011E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0011E USR", "Controllare che il gruppo sia solo un membro di al massimo un elemento gruppo in questa politica." },

	// EEZP0012E Multiple top level resource references pointing to the same referenced resource cannot be specified.
	{ "EEZP0012E TYP", "ERROR" },
	{ "EEZP0012E FRM", "0=reference 1=otherReference 2=resource" },
	{ "EEZP0012E TXT", "I due elementi <ResourceReference> o <ReplicationReference> \"{0}\" e \"{1}\" puntano alla stessa risorsa di riferimento \"{2}\"." },
	{ "EEZP0012E XPL", "Una risorsa di primo livello non può essere specificata da più di un <ResourceReference> o <ReplicationReference> alla volta." },
	{ "EEZP0012E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0012E USR", "Controllare che ogni <ResourceReference> o <ReplicationReference> faccia riferimento ad un <ReferencedResource> o <ReferencedReplicationResource> come elemento child in questa politica." },

	// EEZP0013E A group member must not be specified more than once.
	{ "EEZP0013E TYP", "ERROR" },
	{ "EEZP0013E FRM", "2=nome membro 0=ModuloGruppo 1=nome gruppo" },
	{ "EEZP0013E TXT", "Il membro \"{2}\" specificato è stato trovato più volte nello stesso <{0}> \"{1}\"." },
	{ "EEZP0013E XPL", "Tutti gli elementi child <Members> devono essere univoci in un gruppo." },
	{ "EEZP0013E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0013E USR", "Controllare che il gruppo non contenga elementi child <Members> duplicati in questa politica." },

	// EEZP0014E A resource reference must not be a member of a resource group and a choice group.
	{ "EEZP0014E TYP", "ERROR" },
	{ "EEZP0014E FRM", "1=riferimento 0=gruppo risorse 2=gruppo scelte" },
	{ "EEZP0014E TXT", "Trovato <ResourceReference> \"{1}\" come membro degli elementi <ResourceGroup> \"{0}\" e <ChoiceGroup> \"{2}\"." },
	{ "EEZP0014E XPL", "<ResourceReference> può essere solo un membro di più elementi <ResourceGroup> o di un elemento <ChoiceGroup>." },
	{ "EEZP0014E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0014E USR", "Controllare che <ResourceReference> non sia membro contemporaneamente degli elementi <ResourceGroup> e <ChoiceGroup> in questa politica." },

	// EEZP0015E Relationship loops are not allowed.
	{ "EEZP0015E TYP", "ERROR" },
	{ "EEZP0015E FRM", "0=tipo di relazione 1=origine 2=destinazione" },
	{ "EEZP0015E TXT", "Trovato <Relationship> <Type> (\"{0}\") con <Source> \"{1}\" e <Target> \"{2}\" in un loop." },
	{ "EEZP0015E XPL", "Gli elementi <Relationship> dello stesso <Type>, dove un elemento <Relationship> <Target> è il successivo elemento <Relationship> <Source>, non devono formare un loop." },
	{ "EEZP0015E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0015E USR", "Controllare che gli elementi <Relationship> non vengano definiti come loop in questa politica." },

	// EEZP0016E At most one element of the specified type may be a subelement of the specified element.
	{ "EEZP0016E TYP", "ERROR" },
	{ "EEZP0016E FRM", "0=ElementoSecondario 1=ElementoPrincipale 2=nome principale" },
	{ "EEZP0016E TXT", "L'elemento specificato <{0}> è stato trovato più volte come elemento secondario di <{1}> denominato \"{2}\"." },
	{ "EEZP0016E XPL", "È consentito un solo elemento di questo tipo in un gruppo." },
	{ "EEZP0016E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0016E USR", "Controllare che venga specificato al massimo un elemento di questo tipo nella politica." },

	// EEZP0017E The specified element must have at least one subelement.
	{ "EEZP0017E TYP", "ERROR" },
	{ "EEZP0017E FRM", "0=ElementoPrincipale 1=nome principale" },
	{ "EEZP0017E TXT", "L'elemento specificato <{0}> denominato \"{1}\" è stato trovato senza gli elementi secondari <Members>." },
	{ "EEZP0017E XPL", "Almeno un elemento child <Members> deve essere specificato in questo gruppo." },
	{ "EEZP0017E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0017E USR", "Controllare che venga specificato almeno un elemento child <Members> in questo gruppo nella politica." },
	
	// EEZP0018E The policy document must contain at least one resource reference.
	{ "EEZP0018E TYP", "ERROR" },
	{ "EEZP0018E FRM", "" },
	{ "EEZP0018E TXT", "Il documento della politica non contiene un elemento <ResourceReference>." },
	{ "EEZP0018E XPL", "Almeno un elemento <ResourceReference> deve essere specificato in questa politica." },
	{ "EEZP0018E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0018E USR", "Controllare che venga specificato almeno un elemento <ResourceReference> nella politica." },

	// EEZP0019E A choice group must reference at most one preferred member.
	{ "EEZP0019E TYP", "ERROR" },
	{ "EEZP0019E FRM", "0=nome gruppo" },
	{ "EEZP0019E TXT", "L'elemento specificato <ChoiceGroup> denominato \"{0}\" contiene più elementi secondari <Members> con l'attributo \"preferred\" corrispondente a \"true\"." },
	{ "EEZP0019E XPL", "Solo un membro <ChoiceGroup> deve avere l'attributo \"preferred\" impostato su \"true\"." },
	{ "EEZP0019E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0019E USR", "Controllare che solo un membro <ChoiceGroup> abbia l'attributo \"preferred\" impostato su \"true\"." },

	// EEZP0020E A relationship element is specified multiple times. The relationship element, i.e. the target to source relationship, has to be unique.
	{ "EEZP0020E TYP", "ERROR" },
	{ "EEZP0020E FRM", "0=tipo 1=origine 2=destinazione" },
	{ "EEZP0020E TXT", "L'elemento <Relationship> specificato con <Type> \"{0}\", <Source> \"{1}\" e <Target> \"{2}\" è stato trovato più volte nel documento della politica." },
	{ "EEZP0020E XPL", "Tutti gli elementi <Relationship> devono essere univoci." },
	{ "EEZP0020E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0020E USR", "Controllare che venga specificato al massimo un elemento <Relationship> di questo tipo nella politica." },

	// EEZP0021E An UTFDataFormatException was caught.
	{ "EEZP0021E TYP", "ERROR" },
	{ "EEZP0021E FRM", "1=Nome 0=NomeClasse 2=messaggio" },
	{ "EEZP0021E TXT", "Rilevata una condizione 'UTFDataFormatException' nel metodo {1} della classe {0}. Il messaggio ricevuto è {2}." },
	{ "EEZP0021E XPL", "L'elaborazione è stata interrotta da questa eccezione e non può essere completata." },
	{ "EEZP0021E SYS", "La politica non può essere caricata." },
	{ "EEZP0021E USR", "Controllare il formato dei dati della politica utilizzando gli editor che creano documenti UTF-8 compatibili." },

	// EEZP0022E A loop of group members is not allowed.
	{ "EEZP0022E TYP", "ERROR" },
	{ "EEZP0022E FRM", "0=groupType 1=groupName" },
	{ "EEZP0022E TXT", "Trovato <{0}> denominato \"{1}\" in un loop." },
	{ "EEZP0022E XPL", "Gli elementi del gruppo non possono formare un loop con i loro membri." },
	{ "EEZP0022E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0022E USR", "Controllare che gli elementi child <Members> del gruppo non vengano definiti come loop in questa politica." },

	// EEZP0023E A choice group must reference exactly one preferred member.
	{ "EEZP0023E TYP", "ERROR" },
	{ "EEZP0023E FRM", "0=nome gruppo" },
	{ "EEZP0023E TXT", "L'elemento specificato <ChoiceGroup> denominato \"{0}\" non contiene elementi secondari <Members> con l'attributo \"preferred\" corrispondente a \"true\"." },
	{ "EEZP0023E XPL", "Solo un membro <ChoiceGroup> deve avere l'attributo \"preferred\" impostato su \"true\"." },
	{ "EEZP0023E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0023E USR", "Controllare che solo un membro <ChoiceGroup> abbia l'attributo \"preferred\" impostato su \"true\"." },

	// EEZP0024E A resource reference points to the automation domain name of the policy.
	{ "EEZP0024E TYP", "ERROR" },
	{ "EEZP0024E FRM", "0=riferimento" },
	{ "EEZP0024E TXT", "Il nome dell'elemento specificato <RiferimentoRisorsa> \"{0}\" punta allo stesso valore <NomeDominioAutomazione> specificato per l'elemento <InformazioniPolitica> in questa politica." },
	{ "EEZP0024E XPL", "Un <DominioAutomazione> dell'elemento secondario di <RiferimentoRisorsa> non può puntare allo stesso valore di <NomeDominioAutomazione> specificato per l'elemento <InformazioniPolitica> in questa politica." },
	{ "EEZP0024E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0024E USR", "Verificare che nessun <DominioAutomazione> dell'elemento secondario di <RiferimentoRisorsa> abbia lo stesso valore di <NomeDominioAutomazione> dell'elemento secondario di <InformazioniPolitica> in questa politica." },
	
	// EEZP0025E There is no site specified with index "1".
	{ "EEZP0025E TYP", "ERROR" },
	{ "EEZP0025E FRM", "" },
	{ "EEZP0025E TXT", "Non esiste alcun <Site> specificato con l'indice \"1\"." },
	{ "EEZP0025E XPL", "Deve essere specificato un <Site> con indice \"1\", che è il sito primario iniziale." },
	{ "EEZP0025E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0025E USR", "Specificare un elemento <Site> con attributo \"index\" impostato su \"1\" in questa politica di ripristino di emergenza." },

	// EEZP0026E Multiple sites with the same index are specified.
	{ "EEZP0026E TYP", "ERROR" },
	{ "EEZP0026E FRM", "0=siteIndex 1=listOfSiteNames" },
	{ "EEZP0026E TXT", "Sono presenti diversi elementi <Site> specificati con lo stesso indice \"{0}\" denominato {1}." },
	{ "EEZP0026E XPL", "Gli indici <Site> devono essere univoci." },
	{ "EEZP0026E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0026E USR", "Modificare gli attributi \"index\" degli elementi <Site> in questa politica di ripristino di emergenza in modo che siano univoci o rimuovere specifiche <Site> ridondanti." },

	// EEZP0027E Multiple domains with the same FLAdomain name are specified.
	{ "EEZP0027E TYP", "ERROR" },
	{ "EEZP0027E FRM", "0=FLADomainName" },
	{ "EEZP0027E TXT", "Sono presenti diversi elementi <Domain> specificati con lo stesso nome \"{0}\"." },
	{ "EEZP0027E XPL", "I nomi <Domain> devono essere univoci." },
	{ "EEZP0027E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0027E USR", "Modificare i nomi <Domain> in questa politica di ripristino di emergenza in modo che siano univoci o rimuovere specifiche <Domain> ridondanti." },

	// EEZP0029E More than one <Domain> is specified on a <Site> within one cluster set.
	{ "EEZP0029E TYP", "ERROR" },
	{ "EEZP0029E FRM", "0=Indicesito 1=Nomeseriecluster 2=listOfFLADomainNames" },
	{ "EEZP0029E TXT", "È stato specificato più di un <Domain> su <Site> con indice \"{0}\" nella serie di cluster \"{1}\". Individuato: {2}." },
	{ "EEZP0029E XPL", "È consentito un solo <Domain> per <Site> in una serie di cluster." },
	{ "EEZP0029E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0029E USR", "Verificare che, in questa politica di ripristino di emergenza, un solo <Domain> presente in questo <Site> specifichi questa serie di cluster nel relativo attributo \"clusterSetName\"." },

	// EEZP0030E Multiple nodes with the same name are specified within a domain.
	{ "EEZP0030E TYP", "ERROR" },
	{ "EEZP0030E FRM", "0=nodeName 1=FLADomainName" },
	{ "EEZP0030E TXT", "Sono presenti diversi elementi <Node> specificati con lo stesso nome \"{0}\" nel <Domain> \"{1}\"." },
	{ "EEZP0030E XPL", "I nomi per gli elementi <Node> definiti in un <Domain> devono essere univoci." },
	{ "EEZP0030E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0030E USR", "Accertarsi che non siano specificati più elementi <Node> con coppie uguali di attributi \"name\" ed elementi secondari <Domain> in questa politica di ripristino di emergenza." },
	
	// EEZP0032E The specified site does not exist.
	{ "EEZP0032E TYP", "ERROR" },
	{ "EEZP0032E FRM", "0=nodeName 1=FLADomainName" },
	{ "EEZP0032E TXT", "Il <Site> a cui viene fatto riferimento da <Node> \"{0}\" in <Domain> \"{1}\" non è definito." },
	{ "EEZP0032E XPL", "Impossibile assegnare un <Node> ad un <Site> che non è specificato nella politica di ripristino di emergenza." },
	{ "EEZP0032E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0032E USR", "Accertarsi che l'attributo \"index\" dell'elemento secondario <Site> del <Node> corrisponda all'attributo \"index\" del corrispondente <Site> in questa politica di ripristino di emergenza." },

	// EEZP0033E The domain is not specified in the policy.
	{ "EEZP0033E TYP", "ERROR" },
	{ "EEZP0033E FRM", "0=FLADomainName 1=nodeName" },
	{ "EEZP0033E TXT", "Il <Domain> \"{0}\" specificato da <Node> \"{1}\" non è specificato nella politica di ripristino di emergenza." },
	{ "EEZP0033E XPL", "Il <Domain> specificato da un <Node> deve essere specificato nella politica di ripristino di emergenza." },
	{ "EEZP0033E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0033E USR", "Aggiungere una specifica per <Domain> a questa politica di ripristino di emergenza." },

	// EEZP0034E The domain is not specified in the policy.
	{ "EEZP0034E TYP", "ERROR" },
	{ "EEZP0034E FRM", "0=FLADomainName 1=memberName 2=nodeName" },
	{ "EEZP0034E TXT", "Il <Domain> \"{0}\" specificato dal membro \"{1}\" del gruppo di scelta di ripristino di emergenza \"{2}\" non è specificato nella politica di ripristino di emergenza." },
	{ "EEZP0034E XPL", "Ogni <Domain> a cui viene fatto riferimento da un membro del gruppo di scelta di ripristino di emergenza deve essere specificato nella politica di ripristino di emergenza." },
	{ "EEZP0034E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0034E USR", "Aggiungere una specifica alla politica di ripristino di emergenza per questo <Domain>." },

	// EEZP0035E The resource is specified to be business critical, but its domain lacks a cluster set name.
	{ "EEZP0035E TYP", "ERROR" },
	{ "EEZP0035E FRM", "0=resourceReferenceName 1=FLADomainName" },
	{ "EEZP0035E TXT", "<ResourceReference> denominato \"{0}\" è specificato come \"businessCritical\", ma il relativo <Domain> \"{1}\" non è associato a una serie di cluster." },
	{ "EEZP0035E XPL", "Ogni <ResourceReference> specificato nell'ambito del ripristino di emergenza deve essere associato a una serie di cluster mediante il relativo <Domain> di supporto." },
	{ "EEZP0035E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0035E USR", "Accertarsi che il <Domain> di supporto sia specificato nella politica di ripristino di emergenza e che il relativo attributo \"clusterSetName\" sia impostato correttamente o rimuovere l'attributo \"businessCritical\" da <ResourceReference>." },

	// EEZP0036E ChoiceGroup has multiple cluster set names. Cluster set names must be identical for all ChoiceGroup members.
	{ "EEZP0036E TYP", "ERROR" },
	{ "EEZP0036E FRM", "0=DRChoiceGroupName 1=listOf(ClusterSetName)" },
	{ "EEZP0036E TXT", "I membri del gruppo di scelta di ripristino di emergenza \"{0}\" non sono tutti associati alla stessa serie di cluster. I membri sono associati alle seguenti serie di cluster: {1}." },
	{ "EEZP0036E XPL", "Un gruppo di scelta di ripristino di emergenza può passare solo da un riferimento di risorsa all'altro di una singola serie di cluster." },
	{ "EEZP0036E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0036E USR", "Accertarsi che, in questa politica di ripristino di emergenza, lo stesso valore sia impostato nell'attributo \"clusterSetName\" di ogni <Domain>, fornendo un membro di tale gruppo di scelta di ripristino di emergenza." },

	// EEZP0037E A ChoiceGroup cannot have multiple ResourceReferences at the same site.
	{ "EEZP0037E TYP", "ERROR" },
	{ "EEZP0037E FRM", "0=DRChoiceGroupName 1=siteIndex 2=listOf(resRefName in clusterSetName)" },
	{ "EEZP0037E TXT", "Sono presenti più membri nel gruppo di scelta di ripristino di emergenza \"{0}\" appartenenti al <Site> con indice \"{1}\". Individuati membri {2}." },
	{ "EEZP0037E XPL", "È consentito al massimo un <ResourceReference> per ogni <Site> in un gruppo di scelta di ripristino di emergenza." },
	{ "EEZP0037E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0037E USR", "Rimuovere i membri ridondanti ubicati in questo <Site> dal gruppo di scelta di ripristino di emergenza in questa politica di ripristino di emergenza." },

	// EEZP0038E A choice group member must have a cluster set name.
	{ "EEZP0038E TYP", "ERROR" },
	{ "EEZP0038E FRM", "0=MemberName 1=choiceGroupName" },
	{ "EEZP0038E TXT", "Il membro denominato \"{0}\" del gruppo di scelta di ripristino di emergenza denominato \"{1}\" non è fornito da un <Domain> che ha una serie di cluster e <Site> specificati." },
	{ "EEZP0038E XPL", "Ogni membro di un gruppo di scelta di ripristino di emergenza deve essere associato ad una serie di cluster e a un <Site> mediante il relativo <Domain>." },
	{ "EEZP0038E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0038E USR", "Verificare che, in questa politica di ripristino di emergenza, il membro <ChoiceGroup> venga fornito da un <Domain> che presenti l'attributo \"clusterSetName\" impostato e che disponga di almeno un <Node> definito in un <Site>." },

	// EEZP0039E A choice group member must be a resource reference.
	{ "EEZP0039E TYP", "ERROR" },
	{ "EEZP0039E FRM", "0=MemberName 1=choiceGroupName" },
	{ "EEZP0039E TXT", "Il membro denominato \"{0}\" del gruppo di scelta di ripristino di emergenza denominato \"{1}\" non è un <ResourceReference>." },
	{ "EEZP0039E XPL", "Solo gli elementi <ResourceReference> sono consentiti come membri di un gruppo di scelta di ripristino di emergenza." },
	{ "EEZP0039E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0039E USR", "Accertarsi che, in questa politica di ripristino di emergenza, ogni membro del gruppo di scelta di ripristino di emergenza sia un <ResourceReference>." },
	
	// EEZP0040E The preferred member must be located at the site with index "1".
	{ "EEZP0040E TYP", "ERROR" },
	{ "EEZP0040E FRM", "0=MemberName 1=choiceGroupName" },
	{ "EEZP0040E TXT", "Il membro preferito denominato \"{0}\" del gruppo di scelta di ripristino di emergenza denominato \"{1}\" non è ubicato al <Site> con indice \"1\"." },
	{ "EEZP0040E XPL", "Il membro preferito di un gruppo di scelta di ripristino di emergenza deve essere ubicato in un <Site> inizialmente principale." },
	{ "EEZP0040E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0040E USR", "Accertarsi che, in questa politica di ripristino di emergenza, il membro preferito di questo gruppo di scelta di ripristino di emergenza sia ubicato in <Site> con indice \"1\"." },

	// EEZP0041E A DRML file could not be found in the policy pool.
	{ "EEZP0041E TYP", "ERROR" },
	{ "EEZP0041E FRM", "0=DRMLFileName" },
	{ "EEZP0041E TXT", "Impossibile trovare il file drml \"{0}\" nel pool di politiche. " },
	{ "EEZP0041E XPL", "Il file non esiste o i diritti di accesso non sono impostati correttamente." },
	{ "EEZP0041E SYS", "La politica di ripristino di emergenza non può essere analizzata. Il motore di automazione non è in grado di attivare la politica di ripristino di emergenza che include questo file drml e continuerà l'esecuzione con la politica già attivata." },
	{ "EEZP0041E USR", "Accertarsi che sia possibile accedere al file drml specificato nel pool di politiche." },

	// EEZP0042E A SAXException was caught while parsing a policy from the policy pool.
	{ "EEZP0042E TYP", "ERROR" },
	{ "EEZP0042E FRM", "0=Percorsopoliticacompleto" },
	{ "EEZP0042E TXT", "Rilevata una SAXException durante l'analisi della politica \"{0}\" dal pool di politiche." },
	{ "EEZP0042E XPL", "La politica non è conforme al corrispondente schema XML." },
	{ "EEZP0042E SYS", "La politica non può essere analizzata. Il motore di automazione non è in grado di attivare questa politica e continuerà l'esecuzione con la politica già attivata." },
	{ "EEZP0042E USR", "Accertarsi che la politica sia conforme allo schema XML." },

	// EEZP0043E The policy is not enabled for DR but includes DR specific attributes.
	{ "EEZP0043E TYP", "ERROR" },
	{ "EEZP0043E FRM", "" },
	{ "EEZP0043E TXT", "Nella politica sono stati trovati attributi specifici del ripristino di emergenza come \"businessCritical\" e \"switchableByDROnly\", ma la politica non è abilitata per il ripristino di emergenza." },
	{ "EEZP0043E XPL", "Gli attributi \"businessCritical\" e \"switchableByDROnly\" sono consentiti solo se la politica è abilitata per il ripristino di emergenza." },
	{ "EEZP0043E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0043E USR", "Rimuovere gli attributi specifici del ripristino di emergenza da questa politica o aggiungere l'elemento secondario <DRPolicy> in <PolicyInformation> specificando il file DRML corrispondente." },

	// EEZP0044E A domain is enabled to span more than two sites which is not supported.
	{ "EEZP0044E TYP", "ERROR" },
	{ "EEZP0044E FRM", "0=nome_dominio 1=listOfIndices" },
	{ "EEZP0044E TXT", "Il <Domain> denominato \"{0}\" si estende su più di due siti. Individuati elementi <Node> con indici di sito {1}." },
	{ "EEZP0044E XPL", "La diffusione di domini è limitata al massimo a due siti." },
	{ "EEZP0044E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0044E USR", "Limitare gli elementi <Node> di questo <Domain> ad al massimo due elementi <Site> in questa politica di ripristino di emergenza." },

	// EEZP0045E The hardware device of a node references a non-existing box and slot.
	{ "EEZP0045E TYP", "ERROR" },
	{ "EEZP0045E FRM", "0=nome_nodo 1=nome_dominio" },
	{ "EEZP0045E TXT", "L'<HardwareDevice> del <Node> \"{0}\" nel <Domain> \"{1}\" fa riferimento a una coppia <Box> / <Slot> non esistente." },
	{ "EEZP0045E XPL", "Al fine di fornire <HardwareManagementTasks> per HardwareDevice, la coppia di <Box> e <Slot> a cui si fa riferimento deve essere specificata nella politica di ripristino di emergenza." },
	{ "EEZP0045E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0045E USR", "Aggiungere le specifiche <Box> e <Slot> con nomi corrispondenti ai nomi a cui si fa riferimento nell'<HardwareDevice> del <Node> per questa politica di ripristino di emergenza." },

	// EEZP0047E A ResourceReference must reference the domain at the site.
	{ "EEZP0047E TYP", "ERROR" },
	{ "EEZP0047E FRM", "0=siteIndex 1=DRChoiceGroupName" },
	{ "EEZP0047E TXT", "Non esiste alcun <ResourceReference> corrispondente specificato per <Site> con indice \"{0}\" nel gruppo di scelta di ripristino di emergenza \"{1}\"." },
	{ "EEZP0047E XPL", "Questo gruppo di scelta di ripristino di emergenza non può passare ad un membro di questo <Site> e quindi non può essere ripristinato in tale <Site>." },
	{ "EEZP0047E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0047E USR", "Per garantire una funzione di ripristino di emergenza del <ChoiceGroup> anche in questo <Site>, specificare un <ResourceReference> appropriato e aggiungerlo al gruppo in questa politica di ripristino di emergenza." },

	// EEZP0048E No credentials specified for a box in the hardware adapter plugin properties file.
	{ "EEZP0048E TYP", "ERROR" },
	{ "EEZP0048E FRM", "0=Nomeunità" },
	{ "EEZP0048E TXT", "Non è specificata alcuna credenziale per <Box> il cui nome è \"{0}\" nel file proprietà del plug-in dell'adattatore hardware." },
	{ "EEZP0048E XPL", "È richiesta la configurazione della sicurezza per ogni unità hardware. Le credenziali devono essere specificate utilizzando l'attività di configurazione dell'adattatore hardware della finestra di dialogo di configurazione di System Automation Application Manager. Le credenziali specificate in tale contesto potrebbero essere vuote, se non è necessario indicarle per accedere all'unità hardware." },
	{ "EEZP0048E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0048E USR", "Eseguire l'attività di configurazione dell'adattatore hardware della finestra di dialogo di configurazione di System Automation Application Manager. Accertarsi che ogni unità hardware sia presente nella tabella Credenziali di accesso hardware configurate, anche se le credenziali sono vuote." },

	// EEZP0049E No credentials specified for a slot in the hardware adapter plugin properties file.
	{ "EEZP0049E TYP", "ERROR" },
	{ "EEZP0049E FRM", "0=Nomeslot 1=Nomeunità" },
	{ "EEZP0049E TXT", "Non è stata specificata alcuna credenziale per <Slot> con nome \"{0}\" di <Box> con nome \"{1}\" nel file proprietà del plug-in dell'adattatore hardware." },
	{ "EEZP0049E XPL", "È richiesta la configurazione della sicurezza per ogni slot hardware. Le credenziali devono essere specificate utilizzando l'attività di configurazione dell'adattatore hardware della finestra di dialogo di configurazione di System Automation Application Manager. Le credenziali specificate in tale contesto potrebbero essere vuote, se non è necessario indicarle per accedere allo slot hardware." },
	{ "EEZP0049E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0049E USR", "Eseguire l'attività di configurazione dell'adattatore hardware della finestra di dialogo di configurazione di System Automation Application Manager. Accertarsi che ogni slot hardware sia presente nella tabella Credenziali di accesso hardware configurate, anche se le credenziali sono vuote." },

	// EEZP0050E A discretionary resource group contains a business critical member.
	{ "EEZP0050E TYP", "ERROR" },
	{ "EEZP0050E FRM", "0=Nomegruppo 1=Nomemembro" },
	{ "EEZP0050E TXT", "Il gruppo discrezionale denominato \"{0}\" contiene un membro critico per l'azienda denominato \"{1}\"." },
	{ "EEZP0050E XPL", "I gruppi o i riferimenti di risorse critiche per l'azienda non sono consentiti come membri di gruppi discrezionali." },
	{ "EEZP0050E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0050E USR", "In questa politica di ripristino di emergenza, rimuovere l'attributo \"businessCritical\" in modo coerente in tutti i membri del gruppo o impostare il gruppo \"businessCritical\"." },

	// EEZP0051E The policy file cannot be parsed due to a syntax error. Detailed information about the file location and error position is provided.
	{ "EEZP0051E TYP", "ERROR" },
	{ "EEZP0051E FRM", "0=lineNumber 1=columnNumber 2=filePath 3=messaggio" },
	{ "EEZP0051E TXT", "Errore di sintassi alla riga {0}, colonna {1} del file politica \"{2}\". Eccezione del programma di analisi originale: {3} " },
	{ "EEZP0051E XPL", "Si è verificato un errore di sintassi durante l'analisi di questa politica." },
	{ "EEZP0051E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0051E USR", "Correggere l'errore di sintassi in questa politica." },

	// EEZP0052E The number of sites specified in the DR policy is not two.
	{ "EEZP0052E TYP", "ERROR" },
	{ "EEZP0052E FRM", "" },
	{ "EEZP0052E TXT", "Il numero di elementi <Site> specificati nella politica di ripristino di emergenza non corrisponde a due." },
	{ "EEZP0052E XPL", "Sono supportate soltanto configurazioni con due siti." },
	{ "EEZP0052E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0052E USR", "Accertarsi che, nella politica di ripristino di emergenza, siano presenti esattamente due elementi <Site>." },

	// EEZP0053E The site indexes are not specified as expected.
	{ "EEZP0053E TYP", "ERROR" },
	{ "EEZP0053E FRM", "0=listOf(siteIndex)" },
	{ "EEZP0053E TXT", "Gli indici <Site> non sono impostati come richiesto. Individuati indici {0}." },
	{ "EEZP0053E XPL", "Gli indici <Site> devono essere una sequenza di numeri crescenti che inizia con \"1\"." },
	{ "EEZP0053E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0053E USR", "Impostare gli attributi \"index\" negli elementi <Site> correttamente in questa politica di ripristino di emergenza." },

	// EEZP0054E No matching domain is specified on the site for the cluster set.
	{ "EEZP0054E TYP", "ERROR" },
	{ "EEZP0054E FRM", "0=Indicesito 1=Nomeseriecluster" },
	{ "EEZP0054E TXT", "Non esiste alcun <Domain> corrispondente specificato su <Site> con indice \"{0}\" per la serie di cluster \"{1}\"." },
	{ "EEZP0054E XPL", "Le risorse di una serie di cluster non possono essere ripristinate in un <Site> che non ha alcun <Domain> corrispondente specificato che supporti un <ResourceReference> corrispondente." },
	{ "EEZP0054E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0054E USR", "Per garantire una funzione di ripristino di emergenza della serie di cluster in questa politica di ripristino di emergenza, assegnare un <Domain> ubicato nel <Site> mancante alla serie di cluster impostando correttamente l'attributo \"clusterSetName\"." },

	// EEZP0055E A DR critical resource is dependent on a non DR critical resource.
	{ "EEZP0055E TYP", "ERROR" },
	{ "EEZP0055E FRM", "0=relationshipName 1=sourceName 2=targetName" },
	{ "EEZP0055E TXT", "Individuato una <Relationship> \"{0}\" con <Source> business critico con nome \"{1}\" e <Target> opzionale con nome \"{2}\"." },
	{ "EEZP0055E XPL", "Evitare di far dipendere una risorsa critica per l'azienda da un risorsa discrezionale." },
	{ "EEZP0055E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0055E USR", "Rimuovere la <Relationship> o modificare l'attributo \"businessCritical\" di <Source> o <Target> in questa politica di ripristino di emergenza." },

	// EEZP0056E A business critical resource group must not have DR-optional members.
	{ "EEZP0056E TYP", "ERROR" },
	{ "EEZP0056E FRM", "0=Nomegruppo 1=Nomemembro" },
	{ "EEZP0056E TXT", "Il gruppo critico per l'azienda, denominato \"{0}\", ha un membro denominato \"{1}\" che è impostato esplicitamente come discrezionale." },
	{ "EEZP0056E XPL", "I membri discrezionali non sono consentiti in gruppi critici per l'azienda." },
	{ "EEZP0056E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0056E USR", "Rimuovere l'attributo \"businessCritical\" del gruppo da cui è stato propagato o il relativo membro in questa politica di ripristino di emergenza." },
	
	// EEZP0058E Choice group members must not participate in relationships.
	{ "EEZP0058E TYP", "ERROR" },
	{ "EEZP0058E FRM", "0=memberName 1=choiceGroupName 2=relationshipName" },
	{ "EEZP0058E TXT", "Il membro con nome \"{0}\" del gruppo di scelta di ripristino di emergenza \"{1}\" partecipa direttamente a una relazione denominata \"{2}\"." },
	{ "EEZP0058E XPL", "Ai membri dei gruppi di scelta di ripristino di emergenza non è consentita la partecipazione diretta nelle relazioni." },
	{ "EEZP0058E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0058E USR", "Utilizzare il gruppo di scelta di ripristino di emergenza anziché il relativo membro per modellare la relazione in questa politica di ripristino di emergenza." },

	// EEZP0059E Choice group members must not be members of other groups.
	{ "EEZP0059E TYP", "ERROR" },
	{ "EEZP0059E FRM", "0=memberName 1=choiceGroupName 2=groupName" },
	{ "EEZP0059E TXT", "Il membro denominato \"{0}\" del gruppo di scelta di ripristino di emergenza \"{1}\" è anche membro di un gruppo denominato \"{2}\"." },
	{ "EEZP0059E XPL", "Ai membri di un gruppo di scelta di ripristino di emergenza non è consentito essere membri diretti di altri gruppi." },
	{ "EEZP0059E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0059E USR", "In questa politica di ripristino di emergenza, inserire il gruppo di scelta di ripristino di emergenza anziché il relativo membro nel gruppo." },
			
	// EEZP0060E Leaf resource references must be members of a choice group if resource does not run on all sites.
	{ "EEZP0060E TYP", "ERROR" },
	{ "EEZP0060E FRM", "0=resourceReferenceName" },
	{ "EEZP0060E TXT", "Il <ResourceReference> \"{0}\" critico per l'azienda non è membro di un gruppo di scelta di ripristino di emergenza, ma il relativo <Domain> non riguarda tutti i siti." },
	{ "EEZP0060E XPL", "Le risorse foglia critiche per l'azienda che non riguardano tutti i siti, ad esempio le risorse fornite da un <Domain> che non si estende su tutti i siti, devono essere inserite in gruppi di scelta di ripristino di emergenza." },
	{ "EEZP0060E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0060E USR", "In questa politica di ripristino di emergenza, inserire il <ResourceReference> in un gruppo di scelta di ripristino di emergenza corretto." },

	// EEZP0061E Choice groups specifying switchableByDROnly must be business critical.
	{ "EEZP0061E TYP", "ERROR" },
	{ "EEZP0061E FRM", "0=choiceGroupName" },
	{ "EEZP0061E TXT", "Il gruppo di scelta di ripristino di emergenza \"{0}\" con l'attributo \"switchableByDROnly\" è discrezionale." },
	{ "EEZP0061E XPL", "I gruppi di scelta di ripristino di emergenza devono essere critici per l'azienda." },
	{ "EEZP0061E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0061E USR", "Inserire il <ChoiceGroup> in un gruppo critico per l'azienda, specificare il gruppo di scelta di ripristino di emergenza esplicitamente come \"businessCritical\" o rimuovere l'attributo \"switchableByDROnly\" in questa politica di ripristino di emergenza." },

	// EEZP0062E An exception was caught while running a policy validation rule.
	{ "EEZP0062E TYP", "ERROR" },
	{ "EEZP0062E FRM", "0=nome_classe_eccezione 1=nome_classe_regola" },
	{ "EEZP0062E TXT", "Rilevazione di {0} nel ruolo {1} del programma di verifica politiche." },
	{ "EEZP0062E XPL", "La verifica della politica è stata interrotta da questa eccezione e non è riuscita." },
	{ "EEZP0062E SYS", "Questa politica contiene errori e non può essere attivata." },
	{ "EEZP0062E USR", "Fare riferimento a IBM Electronic Support per ulteriori informazioni all'indirizzo http://www.ibm.com/support/entry/portal/" },

	// EEZP0063E An SNMP hardware management task is specified, although SNMP agent is not defined for the resource
	{ "EEZP0063E TYP", "ERROR" },
	{ "EEZP0063E FRM", "0=key of the resource" },
	{ "EEZP0063E TXT", "Nessun agente SNMP per: {0} " },
	{ "EEZP0063E XPL", "Risulta specificato il meccanismo SNMP per un'attività di gestione hardware sebbene nessun agente SNMP sia stato definito per l'unità che la contiene." },
	{ "EEZP0063E SYS", "La richiesta di attivare la politica è rifiutata." },
	{ "EEZP0063E USR", "Correggere e riattivare la politica di automazione in uso." },

	// EEZP0064E An SNMP hardware management task is specified, although the task definition is incompatible
	{ "EEZP0064E TYP", "ERROR" },
	{ "EEZP0064E FRM", "0=key of the resource" },
	{ "EEZP0064E TXT", "Definizione attività di gestione hardware incompatibile per: {0} " },
	{ "EEZP0064E XPL", "Risulta specificato il meccanismo SNMP per un'attività di gestione hardware con un elemento Script." },
	{ "EEZP0064E SYS", "La richiesta di attivare la politica è rifiutata." },
	{ "EEZP0064E USR", "Correggere e riattivare la politica di automazione in uso." },

	// EEZP0065E A script hardware management task is specified, although no script element was defined
	{ "EEZP0065E TYP", "ERROR" },
	{ "EEZP0065E FRM", "0=key of the resource" },
	{ "EEZP0065E TXT", "Definizione attività di gestione hardware incompatibile per: {0} " },
	{ "EEZP0065E XPL", "Risulta specificato il meccanismo Script per un'attività di gestione hardware sebbene nessun elemento Script sia stato definito per esso." },
	{ "EEZP0065E SYS", "La richiesta di attivare la politica è rifiutata." },
	{ "EEZP0065E USR", "Correggere e riattivare la politica di automazione in uso." },

	// EEZP0066E A synchronous command execution without timeout is specified
	{ "EEZP0066E TYP", "ERROR" },
	{ "EEZP0066E FRM", "0=key of the resource" },
	{ "EEZP0066E TXT", "Definizione attività di gestione hardware incompatibile per: {0} " },
	{ "EEZP0066E XPL", "Non è definito alcun timeout per l'esecuzione sincrona del comando script." },
	{ "EEZP0066E SYS", "La richiesta di attivare la politica è rifiutata." },
	{ "EEZP0066E USR", "Correggere e riattivare la politica di automazione in uso: definire un timeout per il comando script o specificare l'esecuzione sincrona impostando l'attributo runCommandSync su 0 o 2 nel file drml." },

	// EEZP0067E A fixed workload is on a domain that does not specify a host node.
	{ "EEZP0067E TYP", "ERROR" },
	{ "EEZP0067E FRM", "0=ResourceReferenceName 1=nome_dominio 2=nome_nodo" },
	{ "EEZP0067E TXT", "Il <ResourceReference> \"{0}\" fa riferimento ad una risorsa fissa in <Domain> \"{1}\" il cui host <Node> \"{2}\" non è specificato." },
	{ "EEZP0067E XPL", "Il workload su un <Domain> con una specifica <Node> incompleta non può essere controllato." },
	{ "EEZP0067E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0067E USR", "Aggiungere la specifica <Node> mancante a questo file drml." },

	// EEZP0068E Attribute value is not allowed
	{ "EEZP0068E TYP", "ERROR" },
	{ "EEZP0068E FRM", "0=value 1=attributeName 2=ElementName" },
	{ "EEZP0068E TXT", "Il valore \"{0}\" dell'attributo \"{1}\" nell'elemento <{2}> non è consentito." },
	{ "EEZP0068E XPL", "Questo valore è riservato." },
	{ "EEZP0068E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0068E USR", "Modificare il valore." },
	   
	// EEZP0069E FLADomain name and cluster set name must be unique.
	{ "EEZP0069E TYP", "ERROR" },
	{ "EEZP0069E FRM", "0=name" },
	{ "EEZP0069E TXT", "Il nome \"{0}\" viene utilizzato come nome dominio e come nome serie di cluster." },
	{ "EEZP0069E XPL", "I nomi per domini e serie di cluster vengono utilizzati come identificativi e devono essere univoci." },
	{ "EEZP0069E SYS", "Questa politica di ripristino di emergenza non può essere attivata." },
	{ "EEZP0069E USR", "Modificare il nome dominio o il nome serie di cluster." },

	// EEZP0070E A group must not be a member of itself.
	{ "EEZP0070E TYP", "ERROR" },
	{ "EEZP0070E FRM", "0=groupForm 1=nome gruppo" },
	{ "EEZP0070E TXT", "Trovato <{0}> denominato \"{1}\" come membro di se stesso." },
	{ "EEZP0070E XPL", "Un gruppo non può essere membro di se stesso." },
	{ "EEZP0070E SYS", "Questa politica non è valida." },
	{ "EEZP0070E USR", "Controllare che il gruppo non sia membro di se stesso in questa politica." },

	// EEZP0071E The creation of an object of the specified object type is not possible
	{ "EEZP0071E TYP", "ERROR" },
	{ "EEZP0071E FRM", "1=tipo 0=nome" },
	{ "EEZP0071E TXT", "Impossibile creare un tipo di oggetto {1}. Il nome del nodo della struttura è {0}." },
	{ "EEZP0071E XPL", "Si è verificato un errore durante la creazione di un oggetto interno del file XML di input." },
	{ "EEZP0071E SYS", "L'attività corrente termina." },
	{ "EEZP0071E USR", "Esaminare i messaggi correlati." },
	   
	// EEZP0072E An empty string is specified for an element but it is not allowed.
	{ "EEZP0072E TYP", "ERROR" },
	{ "EEZP0072E FRM", "1=elementName 2=parentElement 0=name" },
	{ "EEZP0072E TXT", "Trovata una stringa vuota per un elemento obbligatorio. Questa stringa vuota è stata trovata nell'elemento <{1}> dell'elemento parent <{2}> denominato \"{0}\"." },
	{ "EEZP0072E XPL", "Il valore della stringa vuota non è supportato per questo elemento." },
	{ "EEZP0072E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0072E USR", "Aggiungere un valore valido per questo elemento in questa politica." },

	// EEZP0073E Unsupported character in string.
	{ "EEZP0073E TYP", "ERROR" },
	{ "EEZP0073E FRM", "0=carattere 1=stringa 2=attributeName 3=element" },
	{ "EEZP0073E TXT", "Rilevato carattere {0} non supportato nella stringa \"{1}\". La stringa è stata trovata nell'attributo \"{2}\" dell'elemento <{3}>." },
	{ "EEZP0073E XPL", "Il carattere trovato nella stringa non è supportato." },
	{ "EEZP0073E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0073E USR", "Rimuovere il carattere non supportato da questa stringa nella politica." },

	// EEZP0074E An empty string is specified for an element but it is not allowed.
	{ "EEZP0074E TYP", "ERROR" },
	{ "EEZP0074E FRM", "1=elementName 2=parentElement" },
	{ "EEZP0074E TXT", "Trovata una stringa vuota per un elemento obbligatorio. Questa stringa vuota è stata trovata nell'elemento <{1}> dell'elemento parent <{2}>." },
	{ "EEZP0074E XPL", "Il valore della stringa vuota non è supportato per questo elemento." },
	{ "EEZP0074E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0074E USR", "Aggiungere un valore valido per questo elemento in questa politica." },

	// EEZP0075E Found two groups with a same member but different desired state in their group.
	{ "EEZP0075E TYP", "ERROR" },
	{ "EEZP0075E FRM", "0=nome membro" },
	{ "EEZP0075E TXT", "Il membro \"{0}\" ha gruppi parent con differente <DesiredState>." },
	{ "EEZP0075E XPL", "I gruppi con lo stesso membro hanno lo stesso <DesiredState>." },
	{ "EEZP0075E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0075E USR", "Verificare che tutti i gruppi parent di questo membro abbiano lo stesso <DesiredState> specificato nella politica." },

	// EEZP0076E An attribute of workloadSetup is specified to a non expanded FLA domain.
	{ "EEZP0076E TYP", "ERROR" },
	{ "EEZP0076E FRM", "0=nome dominio" },
	{ "EEZP0076E TXT", "L'attributo workloadSetup dell'elemento <Domain> denominato \"{0}\" non è consentito per questo dominio." },
	{ "EEZP0076E XPL", "L'attributo workloadSetup non deve essere definito in domini non estesi." },
	{ "EEZP0076E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0076E USR", "Rimuovere l'attributo workloadSetup dell'elemento <Domain> nella politica." },

	// EEZP0077E Replication reference is not supported in DRML.
	{ "EEZP0077E TYP", "ERROR" },
	{ "EEZP0077E FRM", "" },
	{ "EEZP0077E TXT", "Trovati elementi <ReplicationReference> nella politica di ripristino di emergenza." },
	{ "EEZP0077E XPL", "Gli elementi <ReplicationReference> non sono supportati in politiche abilitate per il ripristino di emergenza." },
	{ "EEZP0077E SYS", "Questa politica non può essere attivata." },
	{ "EEZP0077E USR", "Rimuovere gli elementi <ReplicationReference> o rimuovere l'elemento secondario <DRPolicy> nelle <PolicyInformation> specificando la politica come abilitata per il ripristino di emergenza." },

	/*************
	 * WARNINGS  *
	 *************/
	
	// EEZP0500W Relationship with member.
	{ "EEZP0500W TYP", "WARNING" },
	{ "EEZP0500W FRM", "0=nome membro 1=gruppo scelte" },
	{ "EEZP0500W TXT", "Trovato membro \"{0}\" di <ChoiceGroup> \"{1}\" come <Source> o <Target> di <Relationship>." },
	{ "EEZP0500W XPL", "Il membro di <ChoiceGroup> non deve essere <Source> o <Target> di <Relationship> contemporaneamente." },
	{ "EEZP0500W SYS", "L'applicazione continua." },
	{ "EEZP0500W USR", "Per evitare complicazioni, eliminare <Relationship> o questo membro <ChoiceGroup> in questa politica." },

	// EEZP0502W A StartAfter and a StopAfter relationship with same Source and Target must not exist.
	{ "EEZP0502W TYP", "WARNING" },
	{ "EEZP0502W FRM", "0=origine 1=destinazione" },
	{ "EEZP0502W TXT", "I due elementi <Relationship> con <Type> \"StartAfter\" e <Type> \"StopAfter\" sono stati trovati con gli stessi <Source> \"{0}\" e <Target> \"{1}\"." },
	{ "EEZP0502W XPL", "I due elementi <Relationship> con <Type> \"StartAfter\" e <Type> \"StopAfter\" non devono avere gli stessi <Source> e <Target>. Con questa configurazione <Target> viene avviato e, quindi, arrestato prima di <Source>." },
	{ "EEZP0502W SYS", "L'applicazione continua." },
	{ "EEZP0502W USR", "Verificare questo comportamento. L'utilizzo comune di \"StartAfter\" insieme a \"StopAfter\" è riportato di seguito: 1. L'elemento <Source> di \"StartAfter\" è il <Target> di \"StopAfter\". 2. L'elemento <Target> di \"StartAfter\" è il <Source> di \"StopAfter\"." },

	// EEZP0503W The state of a resource reference must be identical to its parent group state.
	{ "EEZP0503W TYP", "WARNING" },
	{ "EEZP0503W FRM", "2=Stato riferimento 0=Nome Riferimento 3=Stato gruppo 1=Nome gruppo" },
	{ "EEZP0503W TXT", "Lo <StatoDesiderato> \"{2}\" del <RiferimentoRisorsa> con il nome \"{0}\" non coincide con lo <StatoDesiderato> \"{3}\" del proprio gruppo principale denominato \"{1}\"." },
	{ "EEZP0503W XPL", "Lo <StatoDesiderato> del membro del gruppo verrà ignorato." },
	{ "EEZP0503W SYS", "Lo <StatoDesiderato> di tale <RiferimentoRisorsa> verrà impostato sullo <StatoDesiderato> del proprio gruppo principale. L'applicazione continua." },
	{ "EEZP0503W USR", "Per evitare tale avvertenza, specificare il medesimo <StatoDesiderato> per tale <RiferimentoRisorsa> e per il proprio gruppo principale." },

	// EEZP0504W The state of a group member must be identical to its parent group state.
	{ "EEZP0504W TYP", "WARNING" },
	{ "EEZP0504W FRM", "2=stato gruppo membri 0=nome gruppo membri 3=stato gruppo principale 1=nome gruppo principale" },
	{ "EEZP0504W TXT", "Lo <StatoDesiderato> \"{2}\" del gruppo denominato \"{0}\" non coincide con lo <StatoDesiderato> \"{3}\" del proprio gruppo principale denominato \"{1}\"." },
	{ "EEZP0504W XPL", "Lo <StatoDesiderato> del membro del gruppo verrà ignorato." },
	{ "EEZP0504W SYS", "Lo <StatoDesiderato> di tale gruppo verrà impostato sullo <StatoDesiderato> del proprio gruppo principale. L'applicazione continua." },
	{ "EEZP0504W USR", "Per evitare tale avvertenza, specificare il medesimo <StatoDesiderato> per tale gruppo e per il suo gruppo principale." },

	// EEZP0505W Choice groups must not be nested groups.
	{ "EEZP0505W TYP", "WARNING" },
	{ "EEZP0505W FRM", "0=Nomegrupposelezione 1=Nomegrupposelezione" },
	{ "EEZP0505W TXT", "Il <ChoiceGroup> \"{0}\" è stato rilevato come membro del <ChoiceGroup> \"{1}\"." },
	{ "EEZP0505W XPL", "Il membro di <ChoiceGroup> non deve essere un altro <ChoiceGroup>." },
	{ "EEZP0505W SYS", "L'applicazione continua." },
	{ "EEZP0505W USR", "Per evitare complicazioni, eliminare <ChoiceGroup> da <ChoiceGroup> in questa politica." },

	// EEZP0506W A resource group has more than 100 linked resources.
	{ "EEZP0506W TYP", "WARNING" },
	{ "EEZP0506W FRM", "0=resourceGroupName" },
	{ "EEZP0506W TXT", "Il gruppo di risorse denominato {0} ha collegato più di 100 risorse." },
	{ "EEZP0506W XPL", "Il numero di risorse collegate da un gruppo di risorse è limitato a 100." },
	{ "EEZP0506W SYS", "L'applicazione continua." },
	{ "EEZP0506W USR", "Ridurre il numero di risorse collegate da questo gruppo." },

	// EEZP0507W A StartAfter relationship where the source desiredState is online and the target desiredState is offline.
	{ "EEZP0507W TYP", "WARNING" },
	{ "EEZP0507W FRM", "0=Nome origine 1=Nome destinazione" },
	{ "EEZP0507W TXT", "Trovata una relazione StartAfter con origine \"{0}\" il cui <DesiredState> è \"In linea\" e con destinazione \"{1}\" il cui <DesiredState> è \"Non in linea\"." },
	{ "EEZP0507W XPL", "Una richiesta in linea verrà propagata insieme a questa relazione. Di conseguenza, il <DesiredState> della risorsa di destinazione verrà ignorato." },
	{ "EEZP0507W SYS", "Il <DesiredState> della risorsa di destinazione verrà impostato su \"In linea\". L'applicazione continua." },
	{ "EEZP0507W USR", "Per evitare questa avvertenza, specificare il <DesiredState> \"In linea\" anche per la destinazione di questa relazione." },

	/*********************
	 * INFO/INFORMATION  *
	 *********************/
	
	// EEZP2003I The policy has been verified.
	{ "EEZP2003I TYP", "INFO"},
	{ "EEZP2003I FRM", "" },
	{ "EEZP2003I TXT", "La politica è stata verificata." },

	// EEZP2004I The policy could not be verified.
	{ "EEZP2004I TYP", "INFO" },
	{ "EEZP2004I FRM", "" },
	{ "EEZP2004I TXT", "Non è stato possibile verificare la politica." },

	// EEZP2005I Errors were found in the policy.
	{ "EEZP2005I TYP", "INFO" },
	{ "EEZP2005I FRM", "" },
	{ "EEZP2005I TXT", "Sono stati rilevati i seguenti errori della politica:" },

	// EEZP2006I Warnings were found in the policy.
	{ "EEZP2006I TYP", "INFO" },
	{ "EEZP2006I FRM", "" },
	{ "EEZP2006I TXT", "Sono state rilevate le seguenti avvertenze per la politica:" },

	// EEZP2007I ERROR:
	{ "EEZP2007I TYP", "INFO" },
	{ "EEZP2007I FRM", "" },
	{ "EEZP2007I TXT", "ERRORE:" },

	// EEZP2008I WARNING:
	{ "EEZP2008I TYP", "INFO" },
	{ "EEZP2008I FRM", "" },
	{ "EEZP2008I TXT", "AVVERTENZA:" },

	// EEZP2009I eezpolicychecker
	{ "EEZP2009I TYP", "INFO" },
	{ "EEZP2009I FRM", "" },
	{ "EEZP2009I TXT", "eezpolicychecker" },

	// EEZP2011I EXPLANATION:
	{ "EEZP2011I TYP", "INFO" },
	{ "EEZP2011I FRM", "" },
	{ "EEZP2011I TXT", "SPIEGAZIONE:" },

	// EEZP2012I USER ACTION:
	{ "EEZP2012I TYP", "INFO" },
	{ "EEZP2012I FRM", "" },
	{ "EEZP2012I TXT", "AZIONE UTENTE:" },

	// EEZP2013I The DesiredState of top level resource .. is set to online as it is not specified in the policy.
	{ "EEZP2013I TYP", "INFO" },
	{ "EEZP2013I FRM", "0=Nome risorsa" },
	{ "EEZP2013I TXT", "Impostazione del <DesiredState> della risorsa di primo livello \"{0}\" su \"In linea\", poiché non viene specificata nella politica." },
	{ "EEZP2013I XPL", "Le risorse di primo livello richiedono un <DesiredState> predefinito." },
	{ "EEZP2013I SYS", "Il <DesiredState> per questa risorsa è impostato su \"In linea\". L'applicazione continua." },
	{ "EEZP2013I USR", "Non è richiesta alcuna azione." },
	
};

}
