/*
 * Supplies the German texts for the policy checker's numbered messages as a
 * java.util.ListResourceBundle. The base class calls getContents, which hands back the static
 * CONTENTS table of key/value pairs, and then answers each key lookup from that table. Errors run
 * from EEZP0001E to EEZP0077E, warnings from EEZP0500W to EEZP0507W, and info messages from
 * EEZP2003I to EEZP2013I. The letter at the end of each id matches its TYP value (ERROR, WARNING
 * or INFO). Placeholders such as {0} in the TXT values follow java.text.MessageFormat syntax, and
 * the FRM value of the same id names what goes into each index.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _de locale suffix when the requested locale
 * is German. A key it cannot find here is then sought in the parent bundle chain. Keys are matched
 * exactly and case-sensitively, so "EEZP0006E TXT" works but "EEZP0006E txt" does not. Some
 * numbers are not in the table, among them EEZP0028E, EEZP0031E and EEZP0501W. The info ids
 * EEZP2003I to EEZP2012I carry only TYP, FRM and TXT. Asking for an absent key, for example
 * "EEZP2003I XPL", ends in a MissingResourceException unless a parent bundle supplies it.
 */
public class EEZPolicyMessages_de extends ListResourceBundle {
	/**
	 * Holds the fully qualified name of this class as a plain literal. It does not follow a rename
	 * of the package or the class, so it has to be edited by hand whenever either changes. The
	 * $NON-NLS-1$ marker tells the Eclipse externalization check that the first string literal on
	 * the line is not meant for translation.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZPolicyMessages_de"; //$NON-NLS-1$

	/**
	 * A compile-time constant built by joining literals. Every line of the text ends in "\n", and
	 * the value starts with a newline of its own. The final empty literal adds no characters. Each
	 * literal carries a $NON-NLS-1$ marker so that string externalization tooling leaves these
	 * lines alone.
	 */
	public static final String COPYRIGHT =
			"\n" + //$NON-NLS-1$
			"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
			"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" + //$NON-NLS-1$
			"Corp.\n" + //$NON-NLS-1$
			""; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this when a key is first looked up and loads every pair into its
	 * own lookup table. Every key and every value must therefore be non-null, because a null entry
	 * makes that load throw a NullPointerException. If a key appears twice, the entry that comes
	 * later in the array takes the place of the earlier one.
	 */
	public Object[][] getContents() {
		// Gives back the same static array on every call rather than building a new one. The table
		// is only read when the base class first needs it, so the order of the rows does not
		// affect lookups. Rows can be added, for instance a new id with its six fields, without
		// changing this method.
		return CONTENTS;
	}

	// Each key is a message id followed by a field name:
	// TYP = severity, FRM = meaning of the message inserts, TXT = message text,
	// XPL = explanation, SYS = system action, USR = user response.
	private static final Object[][] CONTENTS = {

			// @formatter:off
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0001E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0001E FRM", "1=Quelle 1=Quelle 0=Beziehungstyp 2=Ziel" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0001E TXT", "Das angegebene Element <Source> \"{1}\" im Element <Relationship> \"" //$NON-NLS-1$ //$NON-NLS-2$
					+ "{1}\"  \"{0}\"  \"{2}\" ist nicht als Element <ResourceReference>, <ResourceGroup> oder <ChoiceGroup> vorhanden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0001E XPL", "Die Elemente <Source> und <Target> eines Elements <Relationship> müssen als genau ein Element <ResourceReference>, <ResourceGroup> oder <ChoiceGroup> vorhanden sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0001E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0001E USR", "Überprüfen Sie dieses Element <Relationship> in der Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0002E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E FRM", "2=Ziel 1=Quelle 0=Beziehungstyp 2=Ziel" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E TXT", "Das angegebene Element <Target> \"{2}\" im Element <Relationship> \"" //$NON-NLS-1$ //$NON-NLS-2$
					+ "{1}\"  \"{0}\"  \"{2}\" ist nicht als Element <ResourceReference>, <ResourceGroup> oder <ChoiceGroup> vorhanden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E XPL", "Die Elemente <Source> und <Target> eines Elements <Relationship> müssen als genau ein Element <ResourceReference>, <ResourceGroup> oder <ChoiceGroup> vorhanden sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E USR", "Überprüfen Sie dieses Element <Relationship> in der Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0003E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E FRM", "0=Richtlinienelement 1=Elementname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E TXT", "Der angegebene Name für <{0}>, \"{1}\", wurde mehrfach als Name in einem " //$NON-NLS-1$ //$NON-NLS-2$
					+ "Element <ResourceReference>, <ResourceGroup> oder <ChoiceGroup> gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E XPL", "Der Wert des Attributs \"name\" für ein Element <ResourceReference>, " //$NON-NLS-1$ //$NON-NLS-2$
					+ "<ResourceGroup> oder <ChoiceGroup> muss eindeutig sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E USR", "Überprüfen Sie dieses Namensattribut in der Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0004E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E FRM", "2=Gruppen-Member 0=Gruppenelements 1=Gruppenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E TXT", "Der angegebene Member \"{2}\" des <{0}> mit dem Namen" + //$NON-NLS-1$ //$NON-NLS-2$
					" \"{1}\" ist nicht als Element <ResourceReference>, <ResourceGroup> oder <ChoiceGroup> vorhanden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E XPL", "Der Member einer Gruppe muss als genau ein Element <ResourceReference>, " + //$NON-NLS-1$ //$NON-NLS-2$
					"<ResourceGroup> oder <ChoiceGroup> vorhanden sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E USR", "Überprüfen Sie diesen Member-Namen in der Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0005E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E FRM", "0=Zeilennummer 1=Spaltennummer 2=Fehlernachricht" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E TXT", "Syntaxfehler in Zeile {0}, Spalte {1}. Ursprüngliche" + //$NON-NLS-1$ //$NON-NLS-2$
					" Ausnahme des Parsers: {2} "}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E XPL", "Bei der Syntaxanalyse dieser Richtlinie ist ein Syntaxfehler aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E USR", "Korrigieren Sie den Syntaxfehler in dieser Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0006E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E FRM", "0=Richtliniendatei" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E TXT", "Die angegebene Richtliniendatei \"{0}\" wurde nicht gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E XPL", "Die Richtlinie kann nicht von der angegebenen Position geladen werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E USR", "Überprüfen Sie den Namen und den Pfad der XML-Richtliniendatei." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0007E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E FRM", "0=Ausnahmenachricht" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E TXT", "Ursprüngliche Ausnahme des Parsers: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E XPL", "Bei der Syntaxanalyse dieser Richtlinie ist ein internes Problem aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E USR", "Überprüfen Sie, ob das Produkt ordnungsgemäß installiert ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0008E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E FRM", "1=vollständigeZeichenfolge 0=Zeichen 2=Elementname 3=übergeordnetes Element" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E TXT", "In der Zeichenfolge \"{1}\" wurde das nicht unterstützte Zeichen {0} gefunden. " //$NON-NLS-1$ //$NON-NLS-2$
					+ "Diese Zeichenfolge ist im Element <{2}> des übergeordneten Elements <{3}> enthalten." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E XPL", "Das in der Zeichenfolge gefundene Zeichen wird nicht unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E USR", "Entfernen Sie das nicht unterstützte Zeichen aus dieser Zeichenfolge der Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0009E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E FRM", "2=Elementname 0=Richtlinienelement 1=anderes Richtlinienelement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E TXT", "Der angegebene Name \"{2}\" wurde in den Elementen <{0}> und <{1}> gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E XPL", "Der Wert des Namensattributs muss eindeutig sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E USR", "Überprüfen Sie dieses Namensattribut in der Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0010E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E FRM", "0=Referenzname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E TXT", "Das angegebene Element <ResourceReference> \"{0}\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"wurde in mehreren <ChoiceGroup>-Elemente gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E XPL", "Ein Element <ResourceReference> kann nur zu einem Element <ChoiceGroup> gehören." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E USR", "Vergewissern Sie sich, dass das Element <ResourceReference> " + //$NON-NLS-1$ //$NON-NLS-2$
					"zu mindestens einem Element <ChoiceGroup> in dieser Richtlinie gehört." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0011E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E FRM", "0=Gruppenformformular 1=Gruppenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E TXT", "Das angegebene <{0}> \"{1}\" wurde in mehreren anderen Gruppen gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E XPL", "Eine Gruppe kann nur Teil einer Gruppe sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E USR", "Vergewissern Sie sich, dass die Gruppe ein Member mindestens eines " + //$NON-NLS-1$ //$NON-NLS-2$
					"Gruppenelements in dieser Richtlinie ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0012E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E FRM", "0=reference 1=otherReference 2=Ressource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E TXT", "Die beiden <ResourceReference>- oder <ReplicationReference>-Elemente " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"{0}\" und \"{1}\" zeigen auf dieselbe referenzierte Ressource \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E XPL", "Eine Ressource der ersten Ebene darf immer nur von jeweils einem <ResourceReference>" + //$NON-NLS-1$ //$NON-NLS-2$
					"- oder <ReplicationReference>-Element referenziert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E USR", "Überprüfen Sie das jedes Vorkommen von <ResourceReference> oder <ReplicationReference> " + //$NON-NLS-1$ //$NON-NLS-2$
					"in dieser Richtlinie jeweils ein anderes <ReferencedResource>- oder <ReferencedReplicationResource>" + //$NON-NLS-1$ //$NON-NLS-2$
					"-Element als untergeordnetes Element referenziert." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0013E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E FRM", "2=Elementname 0=Gruppenformular 1=Gruppenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E TXT", "Das angegebene Element \"{2}\" wurde mehrfach in demselben <{0}> \"{1}\" gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E XPL", "Alle untergeordneten <Members>-Elemente in einer Gruppe müssen eindeutig sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E USR", "Vergewissern Sie sich, dass die Gruppe in der Richtlinie keine duplizierten " + //$NON-NLS-1$ //$NON-NLS-2$
					"untergeordneten <Members>-Elemente enthält." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0014E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E FRM", "1=Referenz 0=Name der Ressourcengruppe 2=Name der Auswahlgruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E TXT", "Das angegebene <ResourceReference>-Element \"{1}\" wurde als Member des " + //$NON-NLS-1$ //$NON-NLS-2$
					"<ResourceGroup>-Elements \"{0}\" und das <ChoiceGroup>-Element \"{2}\" ermittelt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E XPL", "Ein Element <ResourceReference> kann nur zu mehreren <ResourceGroup>-Elementen oder " + //$NON-NLS-1$ //$NON-NLS-2$
					"einem Element <ChoiceGroup> gehören." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E USR", "Vergewissern Sie sich, dass das Element <ResourceReference> in der Richtlinie " + //$NON-NLS-1$ //$NON-NLS-2$
					"nicht gleichzeitig zum Element <ResourceGroup> und <ChoiceGroup> gehört." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0015E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E FRM", "0=Beziehungstyp 1=Quelle 2=Ziel" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E TXT", "Das angegebene Element <Relationship> <Type> \"{0}\" mit den Elementen " + //$NON-NLS-1$ //$NON-NLS-2$
					"<Source> \"{1}\" und <Target> \"{2}\" wurde in einer Schleife gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E XPL", "<Relationship>-Elemente mit demselben Wert für <Type>, bei denen ein " + //$NON-NLS-1$ //$NON-NLS-2$
					"<Relationship>-Element <Target> das nächste <Relationship>-Element <Source> ist, dürfen " + //$NON-NLS-1$ //$NON-NLS-2$
			"keine Schleife bilden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E USR", "Vergewissern Sie sich, dass die <Relationship>-Elemente der Richtlinie nicht als Schleife definiert sind." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0016E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E FRM", "0=untergeordnetes Element 1=übergeordnetes Element 2=Name des übergeordneten Elements" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E TXT", "Das angegebene Element <{0}> wurde mehrfach als untergeordnetes Element von <{1}> " + //$NON-NLS-1$
					"mit dem Namen \"{2}\" gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E XPL", "In dieser Gruppe ist maximal ein Element dieses Typs zulässig." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E USR", "Vergewissern Sie sich, dass in dieser Gruppe der Richtlinie maximal ein Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"dieses Typs angegeben ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0017E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E FRM", "0=übergeordnetes Element 1=Name des übergeordneten Elements" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E TXT", "Das angegebene Element <{0}> mit dem Namen \"{1}\" wurde ohne " + //$NON-NLS-1$ //$NON-NLS-2$
					"untergeordnete <Members>-Elemente gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E XPL", "In dieser Gruppe muss mindestens ein untergeordnetes Element für <Members> " + //$NON-NLS-1$ //$NON-NLS-2$
					"angegeben sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E USR", "Vergewissern Sie sich, dass in dieser Gruppe der Richtlinie mindestens ein " + //$NON-NLS-1$ //$NON-NLS-2$
					"untergeordnetes Element für <Members> angegeben ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0018E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E TXT", "Das Richtliniendokument enthält kein Element <ResourceReference>." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E XPL", "In dieser Richtlinie muss mindestens ein Element <ResourceReference> angegeben sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E USR", "Vergewissern Sie sich, dass in dieser Richtlinie mindestens ein Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"<ResourceReference> angegeben ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0019E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E FRM", "0=Gruppenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E TXT", "Für das angegebene Element <ChoiceGroup> mit dem Namen \"{0}\" wurden " + //$NON-NLS-1$ //$NON-NLS-2$
					"mehrere untergeordnete <Members>-Elemente gefunden, deren Attribut \"preferred\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"auf \"true\" gesetzt ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E XPL", "Das Attribut \"preferred\" eines Elements von <ChoiceGroup> muss auf \"true\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"gesetzt sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E USR", "Vergewissern Sie sich, dass das Attribut \"preferred\" von genau einem " + //$NON-NLS-1$ //$NON-NLS-2$
					"Element von <ChoiceGroup> auf \"true\" gesetzt ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0020E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E FRM", "0=Beziehungstyp 1=Quelle 2=Ziel" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E TXT", "Das angegebene Element <Relationship> mit dem Element <Type> \"{0}\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"sowie den zugehörigen Elementen <Source> \"{1}\" und <Target> \"{2}\" wurde mehrfach " + //$NON-NLS-1$ //$NON-NLS-2$
					"im Richtliniendokument gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E XPL", "Alle <Relationship>-Elemente müssen eindeutig sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E USR", "Vergewissern Sie sich, dass in dieser Richtlinie maximal ein Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"<Relationship> dieses Typs angegeben ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0021E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E FRM", "1=Methodenname 0=Klassenname 2=Nachricht" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E TXT", "In der Methode {1} der Klasse {0} wurde eine Ausnahme vom Typ " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"UTFDataFormatException\" abgefangen. Die empfangene Nachricht lautet: {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E XPL", "Die Verarbeitung wurde von dieser Ausnahme unterbrochen und kann nicht " + //$NON-NLS-1$ //$NON-NLS-2$
					"beendet werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E SYS", "Die Richtlinie kann nicht geladen werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E USR", "Verwenden Sie nur Editoren, die mit UTF-8 konforme Dokumente erstellen, um " + //$NON-NLS-1$ //$NON-NLS-2$
					"das richtige Format des Richtliniendokuments zu gewährleisten." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0022E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E FRM", "0=Gruppentyp 1=Gruppenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E TXT", "Der angegebene <{0}> mit dem Namen \"{1}\" wurde in einer Schleife gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E XPL", "Group-Elemente und ihre Member-Elemente dürfen keine Schleife bilden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E USR", "Vergewissern Sie sich, dass die untergeordneten <Members>-Elemente der " + //$NON-NLS-1$ //$NON-NLS-2$
					"Gruppe in dieser Richtlinie nicht als Schleife definiert sind." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0023E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E FRM", "0=Gruppenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E TXT", "Für das angegebene Element <ChoiceGroup> mit dem Namen \"{0}\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"wurde kein untergeordnetes <Members>-Element gefunden, dessen Attribut \"preferred\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"auf \"true\" gesetzt ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E XPL", "Das Attribut \"preferred\" eines Elements von <ChoiceGroup> muss auf \"true\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"gesetzt sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E USR", "Vergewissern Sie sich, dass das Attribut \"preferred\" von genau einem " + //$NON-NLS-1$ //$NON-NLS-2$
					"Element von <ChoiceGroup> auf \"true\" gesetzt ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0024E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E FRM", "0=Referenz" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E TXT", "Das angegebene Element <ResourceReference> mit dem Namen \"{0}\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"zeigt auf denselben Wert <AutomationDomainName>, der auch für das Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"<PolicyInformation> in dieser Richtlinie angegeben ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E XPL", "Ein untergeordnetes Element <AutomationDomain> des Elements <ResourceReference> darf " + //$NON-NLS-1$ //$NON-NLS-2$
					"nicht auf denselben Wert <AutomationDomainName> zeigen, der bereits für das Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"<PolicyInformation> in dieser Richtlinie angegeben ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E USR", "Vergewissern Sie sich, dass kein untergeordnetes Element <AutomationDomain> " + //$NON-NLS-1$ //$NON-NLS-2$
					"des Elements <ResourceReference> denselben Wert wie das untergeordnete Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"<AutomationDomainName> des Elements <PolicyInformation> in dieser Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0025E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E TXT", "Es gibt kein <Site>-Element mit dem Index \"1\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E XPL", "Es muss ein <Site>-Element mit dem Index \"1\" angegeben werden. " + //$NON-NLS-1$ //$NON-NLS-2$
					"Dieses Site-Element bezeichnet den anfänglichen Primärstandort." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E USR", "Definieren Sie in dieser Richtlinie für Notfallwiederherstellung einen " + //$NON-NLS-1$ //$NON-NLS-2$
					"Standort (<Site>) mit dem Attribut \"index\", das den Wert \"1\" hat." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0026E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E FRM", "0=Site-Index 1=Liste der Standortnamen" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E TXT", "Es sind mehrere <Site>-Elemente mit demselben Index \"{0}\" vorhanden ({1})." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E XPL", "<Site>-Indizes müssen eindeutig sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E USR", "Ändern Sie die \"index\"-Attribute der <Site>-Elemente in dieser Richtlinie " + //$NON-NLS-1$ //$NON-NLS-2$
					"für Notfallwiederherstellung so, dass sie eindeutig sind, oder entfernen Sie die " + //$NON-NLS-1$ //$NON-NLS-2$
					"redundanten <Site>-Spezifikationen." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0027E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E FRM", "0=Name der FLA-Domäne" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E TXT", "Es sind mehrere <Domain>-Elemente mit demselben Namen (\"{0}\") angegeben." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E XPL", "<Domain>-Namen müssen eindeutig sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E USR", "Ändern Sie die <Domain>-Namen in dieser Richtlinie " + //$NON-NLS-1$ //$NON-NLS-2$
					"für Notfallwiederherstellung so, dass sie eindeutig sind, oder entfernen Sie die " + //$NON-NLS-1$ //$NON-NLS-2$
					"redundanten <Domain>-Spezifikationen." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0029E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E FRM", "0=Standortindex 1=Name der Clustergruppe 2=Liste der FLA-Domänennamen" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E TXT", "Es sind mehrere <Domain>-Namen im <Site>-Element mit dem Index \"{0}\" in der " + //$NON-NLS-1$ //$NON-NLS-2$
					"Clustergruppe \"{1}\" angegeben: {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E XPL", "Es ist nur ein <Domain>-Element pro <Site>-Element in einer " + //$NON-NLS-1$ //$NON-NLS-2$
					"Clustergruppe zulässig." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E USR", "Vergewissern Sie sich, dass in dieser Richtlinie für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"nur ein <Domain>-Element an diesem Standort (<Site>) diese Clustergruppe " + //$NON-NLS-1$ //$NON-NLS-2$
					"im Attribut \"clusterSetName\" spezifiziert." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0030E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E FRM", "0=Knotenname 1=Name der FLA-Domäne" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E TXT", "Es sind mehrere <Node>-Elemente mit dem Namen \"{0}\" im " + //$NON-NLS-1$ //$NON-NLS-2$
					"<Domain>-Element \"{1}\" angegeben." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E XPL", "Die Namen von <Node>-Elementen, die in einem <Domain>-Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"definiert sind, müssen eindeutig sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E USR", "Vergewissern Sie sich, dass es nicht mehrere <Node>-Elemente mit identischem " + //$NON-NLS-1$ //$NON-NLS-2$
					"Namen und <Domain>-Unterelemente in dieser Richtlinie für Notfallwiederherstellung gibt." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0032E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E FRM", "0=Knotenname 1=Name der FLA-Domäne" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E TXT", "Der Standort (<Site>), der vom <Node>-Element mit dem Namen \"{0}\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"im <Domain>-Element mit dem Namen \"{1}\" referenziert wird, ist nicht definiert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E XPL", "Es ist nicht möglich, ein <Node>-Element einem Standort (<Site>) " + //$NON-NLS-1$ //$NON-NLS-2$
					"zuzuordnen, der in der Richtlinie für Notfallwiederherstellung nicht spezifiziert ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E USR", "Vergewissern Sie sich, dass das Attribut \"index\" des Unterelements <Site> " + //$NON-NLS-1$ //$NON-NLS-2$
					"des Elements <Node> mit dem Attribut \"index\" des entsprechenden Standorts " + //$NON-NLS-1$ //$NON-NLS-2$
					"(<Site>) in dieser Richtlinie für Notfallwiederherstellung übereinstimmt." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0033E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E FRM", "0=Name der Automationsdomäne der ersten Ebene 1=Knotenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E TXT", "Das <Domain>-Element mit dem Namen \"{0}\", das vom <Node>" + //$NON-NLS-1$ //$NON-NLS-2$
					"-Element mit dem Namen \"{1}\" referenziert wird, ist nicht in der Richtlinie " + //$NON-NLS-1$ //$NON-NLS-2$
					"für Notfallwiederherstellung spezifiziert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E XPL", "Das <Domain>-Element, das von einem <Node>-Element referenziert wird, " + //$NON-NLS-1$ //$NON-NLS-2$
					"muss in der Richtlinie für Notfallwiederherstellung spezifiziert sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E USR", "Fügen Sie dieser Richtlinie für Notfallwiederherstellung eine Spezifikation " + //$NON-NLS-1$ //$NON-NLS-2$
					"für das <Domain>-Element hinzu." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0034E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E FRM", "0=Name der Automationsdomäne der ersten Ebene 1=Member-Name 2=Knotenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E TXT", "Das <Domain>-Element mit dem Namen \"{0}\", das vom Member \"{1}\" der " + //$NON-NLS-1$ //$NON-NLS-2$
					"Auswahlgruppe für Notfallwiederherstellung mit dem Namen \"{2}\" referenziert wird, " + //$NON-NLS-1$ //$NON-NLS-2$
					"ist nicht in der Richtlinie für Notfallwiederherstellung spezifiziert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E XPL", "Jedes <Domain>-Element, das von einem Member der Auswahlgruppe für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung referenziert wird, muss in der Richtlinie für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung spezifiziert sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E USR", "Fügen Sie der Richtlinie für Notfallwiederherstellung für dieses <Domain>-Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"eine Spezifikation hinzu." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0035E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E FRM", "0=Name der Ressourcenreferenz 1=Name der FLA-Domäne" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E TXT", "Das <ResourceReference>-Element mit dem Namen \"{0}\" wurde als " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"geschäftskritisch\" spezifiziert, aber das zugehörige <Domain>-Element mit dem " + //$NON-NLS-1$ //$NON-NLS-2$
					"Namen \"{1}\" ist keiner Clustergruppe zugeordnet." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E XPL", "Jedes <ResourceReference>-Element, das im Geltungsbereich der " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung angegeben wird, muss über das unterstützende " + //$NON-NLS-1$ //$NON-NLS-2$
					"<Domain>-Element einer Clustergruppe zugeordnet sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E USR", "Vergewissern Sie sich, dass das unterstützende <Domain>-Element in der " + //$NON-NLS-1$ //$NON-NLS-2$
					"Richtlinie für Notfallwiederherstellung spezifiziert und sein Attribut " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"clusterSetName\" ordnungsgemäß gesetzt ist, oder entfernen Sie das Attribut " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"businessCritical\" aus dem Element <ResourceReference>." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0036E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E FRM", "0=Name der Auswahlgruppe für Notfallwiederherstellung 1=Liste von (ClusterSetName)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E TXT", "Die Member der Auswahlgruppe für Notfallwiederherstellung mit dem Namen " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"{0}\" sind nicht alle derselben Clustergruppe zugeordnet." + //$NON-NLS-1$ //$NON-NLS-2$
					" Die Member sind den folgenden Clustergruppen zugeordnet: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E XPL", "Eine Auswahlgruppe für Notfallwiederherstellung darf nur zwischen " + //$NON-NLS-1$ //$NON-NLS-2$
					"den Ressourcenreferenzen einer einzigen Clustergruppe umschalten." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E USR", "Vergewissern Sie sich, dass in dieser Richtlinie für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"für das Attribut \"clusterSetName\" jedes <Domain>-Elements, das ein Member dieser " + //$NON-NLS-1$ //$NON-NLS-2$
					"Auswahlgruppe für Notfallwiederherstellung bereitstellt, immer derselbe Wert gesetzt ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0037E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E FRM", "0=Name der Auswahlgruppe für Notfallwiederherstellung 1=Standortindex " + //$NON-NLS-1$ //$NON-NLS-2$
					"2=Liste von (resRefName in clusterSetName)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E TXT", "Es sind mehrere Member der Auswahlgruppe für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"{0}\" vorhanden, die zum Standort (<Site>) mit dem Index \"{1}\" gehören." + //$NON-NLS-1$ //$NON-NLS-2$
					" Gefundene Member: {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E XPL", "Es ist nur ein einziges <ResourceReference>-Element für jeden Standort (<Site>) in " + //$NON-NLS-1$ //$NON-NLS-2$
					"einer Auswahlgruppe für Notfallwiederherstellung zulässig." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E USR", "Entfernen Sie die redundanten Member dieses Standortes (<Site>) " + //$NON-NLS-1$ //$NON-NLS-2$
					"aus der Auswahlgruppe für Notfallwiederherstellung in dieser " + //$NON-NLS-1$ //$NON-NLS-2$
					"Richtlinie für Notfallwiederherstellung." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0038E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E FRM", "0=Member-Name 1=Name der Auswahlgruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E TXT", "Der Member mit dem Namen \"{0}\" in der Auswahlgruppe für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung mit dem Namen \"{1}\" wird nicht von einem <Domain>-Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"bereitgestellt, für das eine Clustergruppe und ein Standort " + //$NON-NLS-1$ //$NON-NLS-2$
					"(<Site>) spezifiziert sind." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E XPL", "Jeder Member einer Auswahlgruppe für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"muss über sein <Domain>-Element einer Clustergruppe und einem Standort zugeordnet sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E USR", "Vergewissern Sie sich, dass der <ChoiceGroup>-Member in " + //$NON-NLS-1$ //$NON-NLS-2$
					"dieser Richtlinie für Notfallwiederherstellung von einem <Domain>" + //$NON-NLS-1$ //$NON-NLS-2$
					"-Element bereitgestellt wird, für das das Attribut \"clusterSetName\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"gesetzt ist und das mindestens ein definiertes <Node>-Element" + //$NON-NLS-1$ //$NON-NLS-2$
					" in einem <Site>-Element enthält." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0039E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E FRM", "0=Member-Name 1=Name der Auswahlgruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E TXT", "Der Member mit dem Namen \"{0}\" der Auswahlgruppe für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung mit dem Namen \"{1}\" ist kein <ResourceReference>-Element." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E XPL", "Es sind nur <ResourceReference>-Elemente als Member einer Auswahlgruppe " + //$NON-NLS-1$ //$NON-NLS-2$
					"für Notfallwiederherstellung zulässig." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E USR", "Vergewissern Sie sich, dass in dieser Richtlinie für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"jeder Member der Auswahlgruppe für Notfallwiederherstellung ein <ResourceReference>-Element ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0040E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E FRM", "0=Member-Name 1=Name der Auswahlgruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E TXT", "Der bevorzugte Member mit dem Namen \"{0}\" in der Auswahlgruppe für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung mit dem Namen \"{1}\" befindet sich nicht am Standort " + //$NON-NLS-1$ //$NON-NLS-2$
					"(<Site>) mit dem Index \"1\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E XPL", "Der bevorzugte Member einer Auswahlgruppe für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"muss sich anfänglich am Primärstandort (<Site>) befinden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E USR", "Vergewissern Sie sich, dass sich in dieser Richtlinie für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung der bevorzugte Member dieser Auswahlgruppe für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung am Standort (<Site>) mit dem Index \"1\" befindet." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0041E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E FRM", "0=DRML-Dateiname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E TXT", "Die drml-Datei \"{0}\" wurde nicht im Richtlinienpool gefunden. " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E XPL", "Die Datei ist nicht vorhanden, oder ihre Zugriffsrechte sind nicht " + //$NON-NLS-1$ //$NON-NLS-2$
					"ordnungsgemäß definiert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E SYS", "Die Richtlinie für Notfallwiederherstellung kann nicht syntaktisch analysiert werden. " + //$NON-NLS-1$ //$NON-NLS-2$
					"Die Automationsengine kann die Richtlinie für Notfallwiederherstellung mit dieser drml-Datei nicht aktivieren " + //$NON-NLS-1$ //$NON-NLS-2$
					"und verwendet deshalb weiterhin die derzeit aktivierte Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E USR", "Vergewissern Sie sich, dass die angegebene drml-Datei im Richtlinienpool " + //$NON-NLS-1$ //$NON-NLS-2$
					"aufgerufen werden kann." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0042E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E FRM", "0=vollständig qualifizierter Richtlinienpfad " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E TXT", "Bei der Syntaxanalyse der Richtlinie \"{0}\" im Richtlinienpool wurde " + //$NON-NLS-1$ //$NON-NLS-2$
					"eine Ausnahme vom Typ \"SAXException\" abgefangen." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E XPL", "Die Richtlinie entspricht nicht dem entsprechenden XML-Schema." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E SYS", "Die Richtlinie kann nicht syntaktisch analysiert werden. Die Automationsengine kann " + //$NON-NLS-1$ //$NON-NLS-2$
					"diese Richtlinie nicht aktivieren und arbeitet mit der momentan aktivierten Richtlinie weiter." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E USR", "Vergewissern Sie sich, dass die Richtlinie dem XML-Schema entspricht." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0043E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E TXT", "Für die Notfallwiederherstellung spezifische Attribute wie " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"businessCritical\" und \"switchableByDROnly\" wurden in der Richtlinie gefunden. " + //$NON-NLS-1$ //$NON-NLS-2$
					"Die Richtlinie ist jedoch nicht für die Notfallwiederherstellung aktiviert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E XPL", "Die Attribute \"businessCritical\" und \"switchableByDROnly\" sind nur zulässig, " + //$NON-NLS-1$ //$NON-NLS-2$
					"wenn die Richtlinie für die Notfallwiederherstellung aktiviert ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E USR", "Entfernen Sie die spezifischen Attribute für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"aus dieser Richtlinie, oder fügen Sie dem Element <PolicyInformation> " + //$NON-NLS-1$ //$NON-NLS-2$
					"das Unterelement <DRPolicy> hinzu, das die entsprechende DRML-Datei spezifiziert." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0044E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E FRM", "0=Domänenname 1=Indexliste" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E TXT", "Das <Domain>-Element mit dem Namen \"{0}\" erstreckt sich über " + //$NON-NLS-1$ //$NON-NLS-2$
					"mehr als zwei Site-Elemente. Es wurden <Node>-Elemente " + //$NON-NLS-1$ //$NON-NLS-2$
					"mit den Standortindizes {1} gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E XPL", "Domänen dürfen sich nur über maximal zwei Standorte erstrecken." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E USR", "Begrenzen Sie die <Node>-Elemente dieses <Domain>-Elements in dieser " + //$NON-NLS-1$ //$NON-NLS-2$
					"Richtlinie für Notfallwiederherstellung auf maximal zwei <Site>-Elemente." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0045E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E FRM", "0=Knotenname 1=Domänenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E TXT", "Das Element <HardwareDevice> des <Node>-Elements \"{0}\"" + //$NON-NLS-1$ //$NON-NLS-2$
					" im <Domain>-Element \"{1}\" verweist auf ein nicht vorhandenes <Box>/<Slot>-Paar." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E XPL", "Wenn Sie <HardwareManagementTask>-Elemente für Hardwareeinheiten " + //$NON-NLS-1$ //$NON-NLS-2$
					"angeben möchten, muss das referenzierte <Box>/<Slot>-Paar in der Richtlinie " + //$NON-NLS-1$ //$NON-NLS-2$
					"für Notfallwiederherstellung spezifiziert sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E USR", "Fügen Sie dieser Richtlinie für Notfallwiederherstellung die " + //$NON-NLS-1$ //$NON-NLS-2$
					"<Box>- und <Slot>-Spezifikationen mit Namen hinzu, die den Namen " + //$NON-NLS-1$ //$NON-NLS-2$
					"entsprechen, die im Element <HardwareDevice> des <Node>-Elements referenziert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0047E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E FRM", "0=Standortindex 1=Name der Auswahlgruppe für Wiederherstellung" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E TXT", "Es ist kein passendes <ResourceReference>-Element für den Standort " + //$NON-NLS-1$ //$NON-NLS-2$
					"(<Site>) mit dem Index \"{0}\" in der Auswahlgruppe für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"{1}\" spezifiziert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E XPL", "Diese Auswahlgruppe für Notfallwiederherstellung kann nicht auf einen " + //$NON-NLS-1$ //$NON-NLS-2$
					"Member an diesem Standort (<Site>) umgestellt und somit an diesem" + //$NON-NLS-1$ //$NON-NLS-2$
					" Standort nicht wiederhergestellt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E USR", "Um die Funktion für Notfallwiederherstellung des <ChoiceGroup>-Elements " + //$NON-NLS-1$ //$NON-NLS-2$
					"auch an diesem Standort (<Site>) zu gewährleisten, geben Sie in dieser Richtlinie " + //$NON-NLS-1$ //$NON-NLS-2$
					"für Notfallwiederherstellung ein korrektes <ResourceReference>-Element an und fügen" + //$NON-NLS-1$ //$NON-NLS-2$
					" Sie es der Gruppe hinzu." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0048E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E FRM", "0=Einheitenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E TXT", "Es wurden keine Berechtigungsnachweise für das <Box>-Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"mit dem Namen \"{0}\" in der Plug-in-Eigenschaftendatei des Hardwareadapters angegeben." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E XPL", "Für jede Hardwareeinheit ist eine Sicherheitskonfiguration erforderlich. " + //$NON-NLS-1$ //$NON-NLS-2$
					"Die Berechtigungsnachweise müssen im Konfigurationsdialogfenster von System Automation " + //$NON-NLS-1$ //$NON-NLS-2$
					"Application Manager in der Konfigurationstask für den Hardwareadapter angegeben werden. " + //$NON-NLS-1$ //$NON-NLS-2$
					"Möglicherweise ist das Feld mit den Berechtigungsnachweisen leer, wenn für den Zugriff " + //$NON-NLS-1$ //$NON-NLS-2$
					"auf die Hardwareeinheit keine benötigt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E USR", "Führen Sie die Konfigurationstask für den Hardwareadapter im " + //$NON-NLS-1$ //$NON-NLS-2$
					"Konfigurationsdialogfenster von System Automation Application Manager aus. " + //$NON-NLS-1$ //$NON-NLS-2$
					"Vergewissern Sie sich, dass jede Hardwareeinheit in der Tabelle \"Konfigurierte " + //$NON-NLS-1$ //$NON-NLS-2$
					"Benutzerberechtigungen für Hardwarezugriff\" aufgelistet ist, und zwar auch dann, " + //$NON-NLS-1$ //$NON-NLS-2$
					"wenn die Angaben zu den Berechtigungsnachweisen leer sind." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0049E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E FRM", "0=Steckplatzname 1=Einheitenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E TXT", "Es wurden keine Berechtigungsnachweise für das <Slot>-Element mit " + //$NON-NLS-1$ //$NON-NLS-2$
					"dem Namen \"{0}\" des <Box>-Elements mit dem Namen \"{1}\" in der Plug-in-Eigenschaftendatei des Hardwareadapters angegeben." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E XPL", "Für jeden Hardwaresteckplatz ist eine Sicherheitskonfiguration erforderlich. " + //$NON-NLS-1$ //$NON-NLS-2$
					"Die Berechtigungsnachweise müssen im Konfigurationsdialogfenster von " + //$NON-NLS-1$ //$NON-NLS-2$
					"System Automation Application Manager in der Konfigurationstask für den Hardwareadapter angegeben werden. Möglicherweise ist das Feld " + //$NON-NLS-1$ //$NON-NLS-2$
					"mit den Berechtigungsnachweisen leer, wenn für den Zugriff auf den Hardwaresteckplatz keine benötigt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E USR", "Führen Sie die Konfigurationstask für den Hardwareadapter im Konfigurationsdialogfenster von System " + //$NON-NLS-1$ //$NON-NLS-2$
					"Automation Application Manager aus. Vergewissern Sie sich, dass jeder Hardwaresteckplatz in der Tabelle \"Konfigurierte Benutzerberechtigungen für Hardwarezugriff\" aufgelistet ist, und zwar auch dann, " + //$NON-NLS-1$ //$NON-NLS-2$
					"wenn die Angaben zu den Berechtigungsnachweisen leer sind." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0050E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E FRM", "0=Gruppenname 1=Member-Name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E TXT", "Die ressourcenabhängige Gruppe mit dem Namen \"{0}\" enthält einen " + //$NON-NLS-1$ //$NON-NLS-2$
					"geschäftskritischen Member mit dem Namen \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E XPL", "Geschäftskritische Ressourcenreferenzen oder Gruppen sind als Member von" + //$NON-NLS-1$ //$NON-NLS-2$
					" ressourcenabhängigen Gruppen nicht zulässig." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E USR", "Entfernen Sie in dieser Richtlinie für Notfallwiederherstellung entweder das Attribut " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"businessCritical\" konsistent in allen Gruppen-Membern, oder definieren Sie die Gruppe als \"businessCritical\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0051E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E FRM", "0=Zeilennummer 1=Spaltennummer 2=Dateipfad 3=Fehlernachricht" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E TXT", "Syntaxfehler in Zeile {0}, Spalte {1} der Richtliniendatei" + //$NON-NLS-1$ //$NON-NLS-2$
					" \"{2}\". Ursprüngliche Ausnahme des Parsers: {3} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E XPL", "Bei der Syntaxanalyse dieser Richtlinie ist ein Syntaxfehler aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E USR", "Korrigieren Sie den Syntaxfehler in dieser Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0052E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E TXT", "Die Anzahl angegebener <Site>-Elemente in der Richtlinie für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung ist nicht gleich zwei." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E XPL", "Es werden nur Konfigurationen mit genau zwei Standorten unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E USR", "Stellen Sie sicher, dass die Richtlinie für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"genau zwei <Site>-Elemente enthält." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0053E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E FRM", "0=Liste von(siteIndex)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E TXT", "Die <Site>-Indizes sind nicht wie empfohlen definiert. " + //$NON-NLS-1$ //$NON-NLS-2$
					"Gefundene Indizes: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E XPL", "<Site>-Indizes müssen eine inkrementelle Nummernfolge darstellen, " + //$NON-NLS-1$ //$NON-NLS-2$
					"die mit \"1\" beginnt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E USR", "Konfigurieren Sie in dieser Richtlinie für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"die \"index\"-Attribute ordnungsgemäß in den <Site>-Elementen." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0054E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E FRM", "0=Standortindex 1=Name der Clustergruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E TXT", "Es ist kein passendes <Domain>-Element im <Site>-Element mit dem " + //$NON-NLS-1$ //$NON-NLS-2$
					"Index \"{0}\" für die Clustergruppe \"{1}\" angegeben." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E XPL", "Die Ressourcen einer Clustergruppe können an einem Standort (<Site>), " + //$NON-NLS-1$ //$NON-NLS-2$
					"für den kein passendes <Domain>-Element, das ein entsprechendes <ResourceReference>" + //$NON-NLS-1$ //$NON-NLS-2$
					"-Element unterstützt, angegeben ist, nicht wiederhergestellt werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E USR", "Zur Gewährleistung der Wiederherstellbarkeit der Clustergruppe in dieser " + //$NON-NLS-1$ //$NON-NLS-2$
					"Richtlinie für Notfallwiederherstellung ordnen Sie der Clustergruppe ein <Domain>-Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"am entsprechednen Standort (<Site>) zu, indem Sie das Attribut \"clusterSetName\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"ordnungsgemäß definieren." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0055E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E FRM", "0=Beziehungsname 1=Quellenname 2=Zielname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E TXT", "Es wurde ein <Relationship>-Element mit dem Namen \"{0}\" und " + //$NON-NLS-1$ //$NON-NLS-2$
					"einem geschäftskritischen <Source>-Element mit dem Namen \"{1}\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"und einem ressourcenabhängigen <Target>-Element mit dem Namen \"{2}\"" + //$NON-NLS-1$ //$NON-NLS-2$
					" gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E XPL", "Es wird empfohlen, keine geschäftskritischen Ressourcen zu verwenden, " + //$NON-NLS-1$ //$NON-NLS-2$
					"die von einer ressourcenabhängigen Ressource abhängig sind." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E USR", "Entfernen Sie in dieser Richtlinie für Notfallwiederherstellung das " + //$NON-NLS-1$ //$NON-NLS-2$
					"<Relationship>-Element, oder ändern Sie das Attribut \"businessCritical\" des " + //$NON-NLS-1$ //$NON-NLS-2$
					"<Source>- oder des <Target>-Elements." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0056E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E FRM", "0=Gruppenname 1=Member-Name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E TXT", "Die geschäftskritische Gruppe mit dem Namen \"{0}\" enthält einen Member " + //$NON-NLS-1$ //$NON-NLS-2$
					"mit dem Namen \"{1}\", der explizit als ressourcenabhängiger Member definiert " + //$NON-NLS-1$ //$NON-NLS-2$
					"wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E XPL", "Ressourcenabhängige Member sind in geschäftskritischen Gruppen nicht " + //$NON-NLS-1$ //$NON-NLS-2$
					"zulässig." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E USR", "Entfernen Sie in dieser Richtlinie für Notfallwiederherstellung das " + //$NON-NLS-1$ //$NON-NLS-2$
					"Attribut \"businessCritical\" aus der Gruppe, von der das Attribut weitergegeben " + //$NON-NLS-1$ //$NON-NLS-2$
					"wird, oder aus dem Member." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0058E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E FRM", "0=Member-Name 1=Name der Auswahlgruppe 2=Beziehungsname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E TXT", "Der Member mit dem Namen \"{0}\" der Auswahlwahlgruppe für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung mit dem Namen \"{1}\" nimmt direkt an einer " + //$NON-NLS-1$ //$NON-NLS-2$
					"Beziehung mit dem Namen \"{2}\" teil." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E XPL", "Die Member der Auswahlgruppe für Notfallwiederherstellung dürfen " + //$NON-NLS-1$ //$NON-NLS-2$
					"nicht direkt an Beziehungen teilnehmen." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E USR", "Verwenden Sie zum Modellieren der Beziehung in dieser Richtlinie " + //$NON-NLS-1$ //$NON-NLS-2$
					"für Notfallwiederherstellung das <choice>-Element für Wiederherstellung anstelle seines Members." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0059E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E FRM", "0=Member-Name 1=Name der Auswahlgruppe 2=Gruppenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E TXT", "Der Member mit dem Namen \"{0}\" der Auswahlgruppe für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung \"{1}\" ist auch Member einer Gruppe mit dem Namen \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E XPL", "Die Member einer Auswahlgruppe für Notfallwiederherstellung dürfen " + //$NON-NLS-1$ //$NON-NLS-2$
					"keine direkten Member anderer Gruppen sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E USR", "Verwenden Sie in dieser Richtlinie für Notfallwiederherstellung die " + //$NON-NLS-1$ //$NON-NLS-2$
					"Auswahlgruppe für Notfallwiederherstellung anstelle ihres Gruppen-Members." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
			
			{ "EEZP0060E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E FRM", "0=Name der Ressourcenreferenz" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E TXT", "Das geschäftskritische <ResourceReference>-Element mit dem Namen " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"{0}\" ist nicht Member einer Auswahlgruppe für Notfallwiederherstellung, " + //$NON-NLS-1$ //$NON-NLS-2$
					"aber das zugehörige <Domain>-Element deckt nicht alle Standorte ab." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E XPL", "Geschäftskritische Endressourcen, die nicht alle Standorte abdecken, " + //$NON-NLS-1$ //$NON-NLS-2$
					"d. h., die von einem <Domain>-Element bereitgestellt werden, das sich nicht über alle " + //$NON-NLS-1$ //$NON-NLS-2$
					"Standorte erstreckt, müssen in Auswahlgruppen für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"aufgenommen werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E USR", "Nehmen Sie in dieser Richtlinie für Notfallwiederherstellung das " + //$NON-NLS-1$ //$NON-NLS-2$
					"<ResourceReference>-Element in eine entsprechende Auswahlgruppe für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung auf." }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
						
			{ "EEZP0061E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E FRM", "0=Name der Auswahlgruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E TXT", "Die Auswahlgruppe für Notfallwiederherstellung mit dem Namen " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"{0}\" mit dem Attribut \"switchableByDROnly\" ist ressourcenabhängig." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E XPL", "Auswahlgruppen für Notfallwiederherstellung müssen geschäftskritisch " + //$NON-NLS-1$ //$NON-NLS-2$
					"sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E USR", "Nehmen Sie in dieser Richtlinie für Notfallwiederherstellung " + //$NON-NLS-1$ //$NON-NLS-2$
					"die Auswahlgruppe für Notfallwiederherstellung in eine geschäftskritische " + //$NON-NLS-1$ //$NON-NLS-2$
					"Gruppe auf. Definieren Sie explizit den Typ \"businessCritical\" für das " + //$NON-NLS-1$ //$NON-NLS-2$
					"<ChoiceGroup>-Element für Notfallwiederherstellung, oder entfernen Sie das " + //$NON-NLS-1$ //$NON-NLS-2$
					"Attribut \"switchableByDROnly\"." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0062E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E FRM", "0=Klassenname der Ausnahme 1=Klassenname der Regel" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E TXT", "Das Richtlinienprüfprogramm hat eine Ausnahme vom" + //$NON-NLS-1$ //$NON-NLS-2$
					" Typ {0} in der Regel {1} abgefangen." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E XPL", "Die Richtlinienprüfung wurde durch diese Ausnahme unterbrochen " + //$NON-NLS-1$ //$NON-NLS-2$
					"und ist damit fehlgeschlagen." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E SYS", "Diese Richtlinie enthält Fehler und kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E USR", "Weitere Informationen erhalten Sie bei IBM Support über den Link " + //$NON-NLS-1$ //$NON-NLS-2$
					"http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0063E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E FRM", "0=Schlüssel der Ressource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E TXT", "Kein SNMP-Agent für: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E XPL", "Der Mechanismus SNMP wurde für eine Hardwareverwaltungstask " + //$NON-NLS-1$ //$NON-NLS-2$
					"angegeben, obwohl kein SNMP-Agent für die entsprechende Einheit definiert wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E SYS", "Die Anforderung zum Aktivieren der Richtlinie wird zurückgewiesen." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E USR", "Korrigieren Sie die Automationsrichtlinie, und aktivieren Sie sie " + //$NON-NLS-1$ //$NON-NLS-2$
					"erneut." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//

			{ "EEZP0064E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E FRM", "0=Schlüssel der Ressource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E TXT", "Inkonsistente Definition einer Hardwareverwaltungstask für: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E XPL", "Der Mechanismus SNMP wurde für eine Hardwareverwaltungstask mit einem " + //$NON-NLS-1$ //$NON-NLS-2$
					"Script-Element angegeben." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E SYS", "Die Anforderung zum Aktivieren der Richtlinie wird zurückgewiesen." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E USR", "Korrigieren Sie die Automationsrichtlinie, und aktivieren Sie sie " + //$NON-NLS-1$ //$NON-NLS-2$
					"erneut." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0065E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E FRM", "0=Schlüssel der Ressource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E TXT", "Inkonsistente Definition einer Hardwareverwaltungstask für: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E XPL", "Der Script-Mechanismus wurde für eine Hardwareverwaltungstask " + //$NON-NLS-1$ //$NON-NLS-2$
					"angegeben, obwohl kein Script-Element hierfür definiert wurde." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E SYS", "Die Anforderung zum Aktivieren der Richtlinie wird zurückgewiesen." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E USR", "Korrigieren Sie die Automationsrichtlinie, und aktivieren Sie sie " + //$NON-NLS-1$ //$NON-NLS-2$
					"erneut." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0066E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E FRM", "0=Schlüssel der Ressource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E TXT", "Inkonsistente Definition einer Hardwareverwaltungstask für: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E XPL", "Es wurde kein Zeitlimit für die synchrone Ausführung des " + //$NON-NLS-1$ //$NON-NLS-2$
					"Script-Befehls definiert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E SYS", "Die Anforderung zum Aktivieren der Richtlinie wird zurückgewiesen." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E USR", "Korrigieren Sie Ihre Automationsrichtlinie und reaktivieren Sie sie: " + //$NON-NLS-1$ //$NON-NLS-2$
					"Definieren Sie entweder ein Zeitlimit für den Script-Befehl, oder legen Sie die " + //$NON-NLS-1$ //$NON-NLS-2$
					"asynchrone Ausführung fest, indem Sie in der drml-Datei das Attribut runCommandSync auf 0 oder 2 setzen." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0067E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E FRM", "0=Name_der_Ressourcenreferenz 1=Domänenname 2=Knotenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E TXT", "Das <ResourceReference>Element mit dem Namen \"{0}\" referenziert " + //$NON-NLS-1$ //$NON-NLS-2$
					"eine feste Ressource im <Domain>-Element mit dem Namen \"{1}\", für die das " + //$NON-NLS-1$ //$NON-NLS-2$
					"bereitstellende <Node>-Element mit dem Namen \"{2}\" nicht angegeben ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E XPL", "Die Workload an einem <Domain>-Element mit unvollständiger " + //$NON-NLS-1$ //$NON-NLS-2$
					"Spezifikation des <Node>-Elements kann nicht gesteuert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E USR", "Fügen Sie zu dieser drml-Datei eine Spezifikation für das " + //$NON-NLS-1$ //$NON-NLS-2$
					"<Node>-Element hinzu." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0068E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E FRM", "0=Wert 1=Attributname 2=Elementname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E TXT", "Der Wert \"{0}\" des Attributs \"{1}\" im Element <{2}> ist " + //$NON-NLS-1$ //$NON-NLS-2$
					"nicht zulässig." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E XPL", "Dieser Wert ist reserviert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E USR", "Ändern Sie den Wert." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0069E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E FRM", "0=Name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E TXT", "Der Name \"{0}\" wird als Domänenname und als Clustergruppenname " + //$NON-NLS-1$ //$NON-NLS-2$
					"verwendet." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E XPL", "Namen für Domänen und Clustergruppen werden als Kennung verwendet " + //$NON-NLS-1$ //$NON-NLS-2$
					"und müssen eindeutig sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E SYS", "Diese Richtlinie für Notfallwiederherstellung kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E USR", "Ändern Sie den Domänennamen oder den Clustergruppennamen." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0070E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E FRM", "0=Gruppenformformular 1=Gruppenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E TXT", "Das angegebene <{0}> \"{1}\" wurde als Teil von sich selbst " + //$NON-NLS-1$ //$NON-NLS-2$
					"gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E XPL", "Eine Gruppe kann nicht Teil von sich selbst sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E SYS", "Diese Richtlinie ist ungültig." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E USR", "Vergewissern Sie sich, dass keine Gruppe in dieser Richtlinie " + //$NON-NLS-1$ //$NON-NLS-2$
					"ein Member von sich selbst ist." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0071E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E FRM", "1=Objekttyp 0=Knotenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E TXT", "Ein Objekt des Typs {1} kann nicht erstellt werden. Der Name des " + //$NON-NLS-1$ //$NON-NLS-2$
					"Knotens in der Baumstruktur ist {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E XPL", "Beim Erstellen eines internen Objekts aus der eingegebenen XML ist " + //$NON-NLS-1$ //$NON-NLS-2$
					"ein Problem aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E SYS", "Die aktuelle Task endet." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E USR", "Suchen Sie nach zugehörigen Nachrichten." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0072E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E FRM", "1=Elementname 2=übergeordnetesElement 0=Name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E TXT", "Für ein obligatorisches Element wurde eine leere Zeichenfolge " + //$NON-NLS-1$ //$NON-NLS-2$
					"gefunden. Diese leere Zeichenfolge ist im Element <{1}> " + //$NON-NLS-1$ //$NON-NLS-2$
					"mit dem übergeordneten Element <{2}> mit dem Namen " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"{0}\" gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E XPL", "Die leere Zeichenfolge wird für dieses Element nicht unterstüczt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E USR", "Fügen Sie in dieser Richtlinie einen gültigen Wert für dieses " + //$NON-NLS-1$ //$NON-NLS-2$
					"Element hinzu." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0073E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E FRM", "1=vollständigeZeichenfolge 0=Zeichen 2=Attributname 3=Element" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E TXT", "In der Zeichenfolge \"{1}\" wurde das nicht unterstützte " + //$NON-NLS-1$ //$NON-NLS-2$
					"Zeichen {0} gefunden. Diese Zeichenfolge wurde im Attribut " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"{2}\" des Elements <{3}> gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E XPL", "Das in der Zeichenfolge gefundene Zeichen wird nicht unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E USR", "Entfernen Sie das nicht unterstützte Zeichen aus dieser Zeichenfolge " + //$NON-NLS-1$ //$NON-NLS-2$
					"der Richtlinie." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0074E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E FRM", "1=Elementname 2=übergeordnetesElement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E TXT", "Für ein obligatorisches Element wurde eine leere Zeichenfolge " + //$NON-NLS-1$ //$NON-NLS-2$
					"gefunden. Diese leere Zeichenfolge ist im Element <{1}> " + //$NON-NLS-1$ //$NON-NLS-2$
					"mit dem übergeordneten Element <{2}> gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E XPL", "Die leere Zeichenfolge wird für dieses Element nicht unterstüczt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E USR", "Fügen Sie in dieser Richtlinie einen gültigen Wert für dieses " + //$NON-NLS-1$ //$NON-NLS-2$
					"Element hinzu." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0075E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E FRM", "0=Member-Name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E TXT", "Der Member \"{0}\" hat übergeordnete Gruppen mit einem anderen " + //$NON-NLS-1$ //$NON-NLS-2$
					"Sollstatus (<DesiredState>)." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E XPL", "Gruppen mit demselben Member müssen denselben Sollstatus " + //$NON-NLS-1$ //$NON-NLS-2$
					"(<DesiredState>) haben." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E USR", "Stellen Sie sicher, dass für alle übergeordneten Gruppen dieses " + //$NON-NLS-1$ //$NON-NLS-2$
					"Members in der Richtlinie derselbe <DesiredState> angegeben ist." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0076E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E FRM", "0=Domänenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E TXT", "Das Attribut workloadSetup des Elements <Domain> mit dem Namen " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"{0}\" ist für diese Domäne nicht zulässig." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E XPL", "Das Attribut workloadSetup darf in Domänen, die sich nicht über " + //$NON-NLS-1$ //$NON-NLS-2$
					"mehrere Standorte erstrecken, nicht definiert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E USR", "Entfernden Sie in der Richtlinie das Attribut workloadSetup aus dem " + //$NON-NLS-1$ //$NON-NLS-2$
					"Element <Domain>." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0077E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E TXT", "In der Richtlinie für Notfallwiederherstellung wurden <ReplicationReference>" + //$NON-NLS-1$ //$NON-NLS-2$
					"-Elemente gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E XPL", "<ReplicationReference>-Elemente werden in Richtlinien für " + //$NON-NLS-1$ //$NON-NLS-2$
					"Notfallwiederherstellung nicht unterstützt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E SYS", "Diese Richtlinie kann nicht aktiviert werden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E USR", "Entfernen Sie die <ReplicationReference>-Elemente aus der Richtlinie " + //$NON-NLS-1$ //$NON-NLS-2$
					"oder entfernen Sie das Unterelement <DRPolicy> aus dem Element <PolicyInformation>, " + //$NON-NLS-1$ //$NON-NLS-2$
					"das die Richtlinie als Richtlinie für Notfallwiederherstellung ausweist." }, //$NON-NLS-1$ //$NON-NLS-2$

			//------------------------------ Start of Warning Messages ------------------------------------------------

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0500W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W FRM", "0=Member-Name 1=Name der Auswahlgruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W TXT", "Der angegebene Member \"{0}\" des Elements <ChoiceGroup> \"{1}\" wurde " + //$NON-NLS-1$ //$NON-NLS-2$
					"auch als <Source> oder <Target> eines Elements <Relationship> gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W XPL", "Das Element einer <ChoiceGroup> sollte nicht gleichzeitig <Source> " + //$NON-NLS-1$ //$NON-NLS-2$
					"oder <Target> eines Elements <Relationship> sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W SYS", "Die Anwendung wird weiter ausgeführt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W USR", "Löschen Sie das Element <Relationship> oder löschen Sie dieses " + //$NON-NLS-1$ //$NON-NLS-2$
					"<ChoiceGroup>-Element aus der Richtlinie, um die Komplexität zu reduzieren." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0502W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W FRM", "0=Quelle 1=Ziel" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W TXT", "Die beiden <Relationship>-Elemente mit den Elementen <Type> \"StartAfter\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"und <Type> \"StopAfter\" wurden in denselben Elementen <Source> \"{0}\" und " + //$NON-NLS-1$ //$NON-NLS-2$
					"<Target> \"{1}\" gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W XPL", "Den beiden <Relationship>-Elementen mit den Elementen <Type> \"StartAfter\" " + //$NON-NLS-1$ //$NON-NLS-2$
					"und <Type> \"StopAfter\" sollten nicht dieselben Elemente <Source> und <Target> " + //$NON-NLS-1$ //$NON-NLS-2$
					"zugeordnet sein. Bei dieser Konfiguration wird das Element <Target> vor dem " + //$NON-NLS-1$ //$NON-NLS-2$
			"Element <Source> gestartet und auch gestoppt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W SYS", "Die Anwendung wird weiter ausgeführt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W USR", "Überprüfen Sie dieses Verhalten. Normalerweise werden \"StartAfter\" und " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"StopAfter\" wie folgt verwendet: 1. Das Element <Source> für \"StartAfter\" ist das " + //$NON-NLS-1$ //$NON-NLS-2$
					"Element <Target> für \"StopAfter\". 2. Das Element <Target> mit \"StartAfter\" ist " + //$NON-NLS-1$ //$NON-NLS-2$
			"das Element <Source> mit \"StopAfter\"." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//

			{ "EEZP0503W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W FRM", "2=Referenzstatus 0=Referenzname 3=Gruppenstatus 1=Gruppenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W TXT", "Der <DesiredState>-Wert \"{2}\" der <ResourceReference> mit dem " + //$NON-NLS-1$ //$NON-NLS-2$
					"Namen \"{0}\" stimmt nicht mit dem <DesiredState>-Wert \"{3}\" der " + //$NON-NLS-1$ //$NON-NLS-2$
					"übergeordneten Gruppe mit dem Namen \"{1}\" überein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W XPL", "Der <DesiredState>-Wert des Gruppen-Members wird ignoriert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W SYS", "Der <DesiredState>-Wert dieser <ResourceReference> wird auf den " + //$NON-NLS-1$ //$NON-NLS-2$
					"<DesiredState>-Wert der übergeordneten Gruppe gesetzt. Die Anwendung wird " + //$NON-NLS-1$ //$NON-NLS-2$
					"weiter ausgeführt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W USR", "Zur Vermeidung dieser Warnung geben Sie denselben <DesiredState>-Wert " + //$NON-NLS-1$ //$NON-NLS-2$
					"für diese <ResourceReference> und die übergeordnete Gruppe an." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0504W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W FRM", "2=Status der Member-Gruppe 0=Name der Member-Gruppe " + //$NON-NLS-1$ //$NON-NLS-2$
			"3=Status der Hostgruppe 1=Name der Hostgruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W TXT", "Der <DesiredState>-Wert \"{2}\" der Gruppe mit dem Namen " + //$NON-NLS-1$ //$NON-NLS-2$
					"\"{0}\" stimmt nicht mit dem <DesiredState>-Wert \"{3}\" der " + //$NON-NLS-1$ //$NON-NLS-2$
					"übergeordneten Gruppe mit dem Namen \"{1}\" überein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W XPL", "Der <DesiredState>-Wert des Gruppen-Members wird ignoriert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W SYS", "Der <DesiredState>-Wert dieser Gruppe wird auf den " + //$NON-NLS-1$ //$NON-NLS-2$
					"<DesiredState>-Wert der übergeordneten Gruppe gesetzt. Die Anwendung wird " + //$NON-NLS-1$ //$NON-NLS-2$
					"weiter ausgeführt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W USR", "Zur Vermeidung dieser Warnung geben Sie denselben <DesiredState>-Wert " + //$NON-NLS-1$ //$NON-NLS-2$
					"für diese Gruppe und die übergeordnete Gruppe an." }, //$NON-NLS-1$ //$NON-NLS-2$


	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0505W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W FRM", "0=Name der Auswahlgruppe 1=Name der Auswahlgruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W TXT", "Das <ChoiceGroup>-Element \"{0}\" wurde als Member des " + //$NON-NLS-1$ //$NON-NLS-2$
					"<ChoiceGroup>-Elements \"{1}\" gefunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W XPL", "Der Member eines <ChoiceGroup>-Elements sollte nicht ein anderes " + //$NON-NLS-1$ //$NON-NLS-2$
					"<ChoiceGroup>-Element sein." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W SYS", "Die Anwendung wird weiter ausgeführt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W USR", "Löschen Sie in dieser Wiederherstellungsrichtlinie das Element " + //$NON-NLS-1$ //$NON-NLS-2$
					"<ChoiceGroup> aus dem <ChoiceGroup>-Element, um die Komplexität zu reduzieren." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0506W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W FRM", "0=Name der Ressourcengruppe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W TXT", "Mit der Ressourcengruppe mit dem Namen {0} sind mehr als 100 " + //$NON-NLS-1$ //$NON-NLS-2$
					"Ressourcen verbunden." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W XPL", "Die Anzahl der Ressourcen, die über eine Ressourcengruppe verbunden " + //$NON-NLS-1$ //$NON-NLS-2$
					"sein dürfen, ist auf 100 begrenzt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W SYS", "Die Anwendung wird weiter ausgeführt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W USR", "Reduzieren Sie die Anzahl der Ressourcen, die über diese " + //$NON-NLS-1$ //$NON-NLS-2$
					"Gruppe verbunden sind." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP0507W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W FRM", "0=Quellenname 1=Zielname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W TXT", "Es wurde eine StartAfter-Beziehung mit der Quelle \"{0}\" gefunden, deren " + //$NON-NLS-1$ //$NON-NLS-2$
					"<DesiredState> auf \"Online\" gesetzt ist, und mit dem Ziel \"{1}\", dessen " + //$NON-NLS-1$ //$NON-NLS-2$
					"<DesiredState> auf \"Offline\" gesetzt ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W XPL", "Über diese Beziehung wird eine Aktivierungsanforderung weitergeleitet. " + //$NON-NLS-1$ //$NON-NLS-2$
					"Der <DesiredState> der Zielressource wird daher ignoriert." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W SYS", "Der <DesiredState> der Zielressource wird auf \"Online\" gesetzt. " + //$NON-NLS-1$ //$NON-NLS-2$
					"Die Anwendung wird weiter ausgeführt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W USR", "Sie können diese Warnung vermeiden, indem Sie für das Ziel dieser " + //$NON-NLS-1$ //$NON-NLS-2$
					"Beziehung auch den <DesiredState> auf \"Online\" setzen." }, //$NON-NLS-1$ //$NON-NLS-2$

			//------------------------------ Start of EEZPolicyChecker Messages ------------------------------------------------

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP2003I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2003I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2003I TXT", "Die Richtlinie wurde überprüft." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//

			{ "EEZP2004I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2004I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2004I TXT", "Die Richtlinie konnte nicht überprüft werden." }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//

			{ "EEZP2005I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2005I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2005I TXT", "Für die Richtlinie wurden folgende Fehler gefunden:" }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//

			{ "EEZP2006I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2006I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2006I TXT", "Für die Richtlinie wurden folgende Warnungen gefunden:" }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP2007I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2007I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2007I TXT", "FEHLER:" }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP2008I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2008I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2008I TXT", "WARNUNG:" }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP2009I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2009I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2009I TXT", "eezpolicychecker" }, //$NON-NLS-1$ //$NON-NLS-2$

	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP2011I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2011I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2011I TXT", "ERLÄUTERUNG:" }, //$NON-NLS-1$ //$NON-NLS-2$
	
	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP2012I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2012I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2012I TXT", "BENUTZERAKTION:" }, //$NON-NLS-1$ //$NON-NLS-2$
			
	//---------------------------------------------------------------------------------------------------------//
	
			{ "EEZP2013I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I FRM", "0=Ressourcenname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I TXT", "Der <DesiredState> der Ressource der Ausgangsebene \"{0}\" wird " + //$NON-NLS-1$ //$NON-NLS-2$
					"auf \"Online\" gesetzt, weil er in der Richtlinie nicht angegeben ist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I XPL", "Für Ressourcen der Ausgangsebene ist ein Standardwert für <DesiredState> erforderlich." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I SYS", "Der <DesiredState> für deise Ressource wird auf \"Online\" gesetzt. Die Anwendung wird weiter ausgeführt." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I USR", "Es ist keine Aktion erforderlich." }, //$NON-NLS-1$ //$NON-NLS-2$
			
			// @formatter:on

	};

}
