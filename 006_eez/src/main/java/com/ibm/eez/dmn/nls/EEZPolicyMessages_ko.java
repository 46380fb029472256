/*
 * Provides the Korean message texts for the EEZP message catalogue as a standard
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale by its _ko
 * suffix. It calls getContents once, loads the returned key/value pairs into a lookup table, and
 * answers getString or getObject from that table. Any key not found here is looked up in the
 * parent bundle, and if no bundle in the chain has it, a MissingResourceException is thrown. The
 * class keeps no state other than its static constants, so one bundle instance can serve any
 * number of lookups.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Holds the Korean entries for one locale only. ResourceBundle finds this class by its base name
 * plus the _ko suffix, so the class name and package must stay in step with the base bundle's name
 * and package. Because it extends ListResourceBundle, the only member the library needs is
 * getContents. Lookups that miss go to the parent bundle that getBundle attaches, normally the
 * base bundle with no locale suffix. That way a message present only in the base file still
 * resolves for Korean users, just not translated.
 */
public class EEZPolicyMessages_ko extends ListResourceBundle {

	/**
	 * Holds the fully qualified name of this class as a literal, so it does not follow a rename or
	 * a move to another package on its own. Whoever moves the class must edit this string by hand.
	 * The $NON-NLS-1$ marker is Eclipse's externalization tag, telling that tool to leave this
	 * literal out of translation. The number 1 points to the first string literal on the line.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZPolicyMessages_ko"; //$NON-NLS-1$

	/**
	 * Public constant text kept apart from the bundle data. getContents never returns it, so no
	 * getString call can reach it by any key. It is built by joining three literals with +, and
	 * because every part is a compile-time constant, the whole string is a constant expression.
	 * The compiler therefore folds it into one string, and any class that refers to it may have
	 * its own copy inlined.
	 */
	public static final String COPYRIGHT = 
	"\nLicensed Materials - Property of Examplesoft\n5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
	"\u00c2\u00a9 Copyright Examplesoft Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft\nCorp.\n"; //$NON-NLS-1$

	/**
	 * Returns the static CONTENTS array itself, not a copy, so every call hands out the same
	 * object. ListResourceBundle reads this array when the first lookup happens, and builds its
	 * key table from it then. As a result, later changes to the array elements do not reach
	 * lookups that are already served from that table. A null key or a null value in any row makes
	 * that loading fail with a NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS = new Object[][] {
		{ "EEZP0001E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0001E FRM", "1=source 0=relationshipType 2=target 1=source" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0001E TXT", "<Relationship> \"{1}\"  \"{0}\"  \"{2}\"\uc5d0 \uc9c0\uc815\ub41c <Source> \"{1}\"\uc774(\uac00) <ResourceReference>, <ResourceGroup> \ub610\ub294 <ChoiceGroup> \uc911 \ud558\ub098\uac00 \uc544\ub2d9\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0001E XPL", "<Source>\uc640 <Target>\uc758 <Relationship>\uc740 <ResourceReference>, <ResourceGroup> \ub610\ub294 <ChoiceGroup> \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0001E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0001E USR", "\uc815\ucc45\uc5d0\uc11c \uc774\ub7ec\ud55c <Relationship>\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0002E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0002E FRM", "1=source 0=relationshipType 2=target 2=target" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0002E TXT", "<Relationship> \"{1}\"  \"{0}\"  \"{2}\"\uc5d0 \uc9c0\uc815\ub41c <Target> \"{2}\"\uc774(\uac00) <ResourceReference>, <ResourceGroup> \ub610\ub294 <ChoiceGroup> \uc911 \ud558\ub098\uac00 \uc544\ub2d9\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0002E XPL", "<Source>\uc640 <Target>\uc758 <Relationship>\uc740 <ResourceReference>, <ResourceGroup> \ub610\ub294 <ChoiceGroup> \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0002E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0002E USR", "\uc815\ucc45\uc5d0\uc11c \uc774\ub7ec\ud55c <Relationship>\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0003E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0003E FRM", "0=policyElement 1=nameOfElement" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0003E TXT", "\uc9c0\uc815\ub41c <{0}> \"{1}\" \uc774\ub984\uc774 \ub450 \ubc88 \uc774\uc0c1 <ResourceReference>, <ResourceGroup> \ub610\ub294 <ChoiceGroup>\uc758 \uc774\ub984\uc73c\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0003E XPL", "<ResourceReference>, <ResourceGroup> \ubc0f <ChoiceGroup>\uc758 \uc774\ub984 \uc18d\uc131 \uac12\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0003E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0003E USR", "\uc815\ucc45\uc5d0\uc11c \uc774\ub7ec\ud55c \uc774\ub984 \uc18d\uc131\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0004E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0004E FRM", "0=groupElement 1=groupName 2=groupMember" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0004E TXT", "<{0}> \uc774\ub984 \"{1}\"\uc5d0 \uc9c0\uc815\ub41c \uba64\ubc84 \"{2}\"\uc774(\uac00) <ResourceReference>, <ResourceGroup> \ub610\ub294 <ChoiceGroup>\uc911 \ud558\ub098\uac00 \uc544\ub2d9\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0004E XPL", "\uadf8\ub8f9\uc758 \uba64\ubc84\ub294 <ResourceReference>, <ResourceGroup> \ub610\ub294 <ChoiceGroup> \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0004E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0004E USR", "\uc774 \uba64\ubc84 \uc774\ub984\uc774 \uc774 \uc815\ucc45\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0005E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0005E FRM", "0=lineNumber 1=columnNumber 2=errorMessage" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0005E TXT", "{0} \ud589, {1} \uceec\ub7fc\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc6d0\ub798 \uad6c\ubb38 \ubd84\uc11d\uae30 \uc624\ub958: {2} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0005E XPL", "\uc774 \uc815\ucc45\uc744 \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \uc911\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0005E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0005E USR", "\uc774 \uc815\ucc45\uc758 \uad6c\ubb38 \uc624\ub958\ub97c \uc815\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0006E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0006E FRM", "0=policyFile" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0006E TXT", "\uc9c0\uc815\ub41c \uc815\ucc45 \ud30c\uc77c \"{0}\"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0006E XPL", "\uc774 \uc704\uce58\uc5d0\uc11c \uc815\ucc45\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0006E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0006E USR", "\uc815\ucc45 XML \ud30c\uc77c \uc774\ub984\uacfc \ud574\ub2f9 \uacbd\ub85c\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0007E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0007E FRM", "0=exceptionMessage" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0007E TXT", "\uc6d0\ub798 \uad6c\ubb38 \ubd84\uc11d\uae30 \uc608\uc678: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0007E XPL", "\uc774 \uc815\ucc45\uc744 \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \uc911\uc5d0 \ub0b4\ubd80 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0007E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0007E USR", "\uc81c\ud488\uc774 \uc62c\ubc14\ub974\uac8c \uc124\uce58\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0008E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0008E FRM", "1=completeString 0=character 3=parentElement 2=elementName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0008E TXT", "\"{1}\" \ubb38\uc790\uc5f4\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubb38\uc790 {0}\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc790\uc5f4\uc740 <{3}> \uc0c1\uc704 \uc694\uc18c\uc758 <{2}> \uc694\uc18c\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
		{ "EEZP0008E XPL", "\ubb38\uc790\uc5f4\uc758 \ubb38\uc790\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0008E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0008E USR", "\uc774 \uc815\ucc45\uc758 \ubb38\uc790\uc5f4\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubb38\uc790\ub97c \uc81c\uac70\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0009E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0009E FRM", "2=nameOfElements 0=policyElement 1=otherPolicyElement" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0009E TXT", "\uc9c0\uc815\ub41c \uc774\ub984 \"{2}\"\uc774(\uac00) <{0}> \ubc0f <{1}> \uc694\uc18c\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0009E XPL", "\uc774\ub984 \uc18d\uc131 \uac12\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0009E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0009E USR", "\uc815\ucc45\uc5d0\uc11c \uc774\ub7ec\ud55c \uc774\ub984 \uc18d\uc131\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0010E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0010E FRM", "0=referenceName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0010E TXT", "\uc9c0\uc815\ub41c <ResourceReference> \"{0}\"\uc774(\uac00) \uc5ec\ub7ec <ChoiceGroup> \uc694\uc18c\uc758 \uba64\ubc84\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0010E XPL", "<ResourceReference>\uc740(\ub294) \ud55c <ChoiceGroup>\uc758 \uba64\ubc84\ub9cc \ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0010E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0010E USR", "\uc774 \uc815\ucc45\uc5d0\uc11c <ResourceReference>\uc774(\uac00) \ucd5c\ub300 \ud558\ub098\uc758 <ChoiceGroup> \uc694\uc18c \uba64\ubc84\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0011E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0011E FRM", "0=groupForm 1=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0011E TXT", "\uc9c0\uc815\ub41c <{0}> \"{1}\"\uc774(\uac00) \uc5ec\ub7ec \ub2e4\ub978 \uadf8\ub8f9\uc758 \uba64\ubc84\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0011E XPL", "\uadf8\ub8f9\uc740 \ud55c \uadf8\ub8f9\uc758 \uba64\ubc84\ub9cc \ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0011E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0011E USR", "\uadf8\ub8f9\uc774 \uc774 \uc815\ucc45\uc5d0\uc11c \ucd5c\ub300 \ud558\ub098\uc758 \uadf8\ub8f9 \uc694\uc18c \uba64\ubc84\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0012E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0012E FRM", "0=reference 1=otherReference 2=resource" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0012E TXT", "\ub450 \uac1c\uc758 <ResourceReference> \ub610\ub294 <ReplicationReference> \uc694\uc18c \"{0}\" \ubc0f \"{1}\"\uc774(\uac00) \ub3d9\uc77c\ud55c \ucc38\uc870\ub41c \uc790\uc6d0 \"{2}\"\uc744(\ub97c) \uac00\ub9ac\ud0b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0012E XPL", "\ucd5c\uc0c1\uc704 \ub808\ubca8 \uc790\uc6d0\uc740 \ud55c \ubc88\uc5d0 \ub450 \uac1c \uc774\uc0c1\uc758 <ResourceReference> \ub610\ub294 <ReplicationReference>\uac00 \ucc38\uc870\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0012E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0012E USR", "\ubaa8\ub4e0 <ResourceReference> \ub610\ub294 <ReplicationReference>\uac00 \ubcc4\ub3c4\uc758 <ReferencedResource> \ub610\ub294 <ReferencedReplicationResource>\ub97c \uc774 \uc815\ucc45\uc758 \ud558\uc704 \uc694\uc18c\ub85c \ucc38\uc870\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0013E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0013E FRM", "2=memberName 0=groupForm 1=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0013E TXT", "\uc9c0\uc815\ub41c \uba64\ubc84 \"{2}\"\uc774(\uac00) \ub3d9\uc77c\ud55c <{0}> \"{1}\"\uc5d0\uc11c \uc5ec\ub7ec \ucc28\ub840 \ud45c\uc2dc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0013E XPL", "<Members> \ud558\uc704 \uc694\uc18c\ub294 \ud55c \uadf8\ub8f9\uc5d0\uc11c \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0013E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0013E USR", "\uc774 \uc815\ucc45\uc758 \uadf8\ub8f9\uc5d0 \uc911\ubcf5 <Members> \ud558\uc704 \uc694\uc18c\uac00 \uc5c6\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0014E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0014E FRM", "1=reference 0=resourceGroupName 2=choiceGroupName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0014E TXT", "\uc9c0\uc815\ub41c <ResourceReference> \"{1}\"\uc774(\uac00) <ResourceGroup> \"{0}\" \ubc0f <ChoiceGroup> \"{2}\"\uc758 \uba64\ubc84\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0014E XPL", "<ResourceReference>\uc740(\ub294) \uc5ec\ub7ec <ResourceGroup> \uc694\uc18c \ub610\ub294 \ud55c <ChoiceGroup> \uc694\uc18c\uc758 \uba64\ubc84\ub9cc \ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0014E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0014E USR", "\uc774 \uc815\ucc45\uc5d0\uc11c <ResourceReference>\uc774(\uac00) \ub3d9\uc2dc\uc5d0 <ResourceGroup> \ubc0f <ChoiceGroup>\uc758 \uba64\ubc84\uac00 \uc544\ub2cc\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0015E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0015E FRM", "1=Source 2=Target 0=relationType" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0015E TXT", "\ub8e8\ud504\uc5d0\uc11c <Source> \"{1}\" \ubc0f <Target> \"{2}\"\uc778 \uc9c0\uc815\ub41c <Relationship> <Type> \"{0}\"\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0015E XPL", "<Relationship> \uc694\uc18c <Source> \uc606\uc5d0 \ud558\ub098\uc758 <Relationship> \uc694\uc18c <Target>\uc774 \uc788\ub294 \ub3d9\uc77c\ud55c <Type>\uc758 <Relationship> \uc694\uc18c\ub294 \ub8e8\ud504\ub97c \uad6c\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0015E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0015E USR", "\uc774 \uc815\ucc45\uc5d0\uc11c <Relationship> \uc694\uc18c\uac00 \ub8e8\ud504\ub85c \uc815\uc758\ub418\uc9c0 \uc54a\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0016E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0016E FRM", "0=childElement 1=parentElement 2=parentName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0016E TXT", "\uc9c0\uc815\ub41c <{0}> \uc694\uc18c\uac00 <{1}> \uc774\ub984 \"{2}\"\uc758 \ud558\uc704 \uc694\uc18c\ub85c \uc5ec\ub7ec \ubc88 \ud45c\uc2dc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0016E XPL", "\uc774 \uadf8\ub8f9\uc5d0\uc11c\ub294 \uc774 \uc720\ud615\uc758 \uc694\uc18c\uac00 \ud55c \uac1c\ub9cc\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0016E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0016E USR", "\uc774 \uc815\ucc45\uc5d0\uc11c \uc774 \uadf8\ub8f9\uc5d0 \ud574\ub2f9 \uc720\ud615 \uc694\uc18c\uac00 \ucd5c\ub300 \ud558\ub098\ub9cc \uc9c0\uc815\ub418\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0017E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0017E FRM", "0=parentElement 1=parentName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0017E TXT", "\uc9c0\uc815\ub41c \uc694\uc18c <{0}> \uc774\ub984 \"{1}\"\uc774(\uac00) <Members> \ud558\uc704 \uc694\uc18c \uc5c6\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0017E XPL", "\uc774 \uadf8\ub8f9\uc5d0\ub294 \ud558\ub098 \uc774\uc0c1\uc758 <Members> \ud558\uc704 \uc694\uc18c\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0017E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0017E USR", "\uc774 \uc815\ucc45\uc758 \uadf8\ub8f9\uc5d0\uc11c \ud558\ub098 \uc774\uc0c1\uc758 <Members> \ud558\uc704 \uc694\uc18c\uac00 \uc9c0\uc815\ub418\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0018E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0018E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0018E TXT", "\uc815\ucc45 \ubb38\uc11c\uc5d0 <ResourceReference> \uc694\uc18c\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0018E XPL", "\uc774 \uc815\ucc45\uc5d0\ub294 \ud558\ub098 \uc774\uc0c1\uc758 <ResourceReference> \uc694\uc18c\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0018E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0018E USR", "\uc774 \uc815\ucc45\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 <ResourceReference> \uc694\uc18c\uac00 \uc9c0\uc815\ub418\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0019E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0019E FRM", "0=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0019E TXT", "\"\uae30\ubcf8\" \uc18d\uc131\uc774 \"true\"\uc778 \ub458 \uc774\uc0c1\uc758 <Members> \ud558\uc704 \uc694\uc18c\ub97c \uac16\ub294 \uc9c0\uc815\ub41c \uc694\uc18c <ChoiceGroup> \uc774\ub984 \"{0}\"\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0019E XPL", "\ud558\ub098\uc758 <ChoiceGroup> \uba64\ubc84\uc758 \"\uae30\ubcf8\" \uc18d\uc131\uc774 \"true\"\uc5ec\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0019E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0019E USR", "\uc815\ud655\ud788 \ud558\ub098\uc758 <ChoiceGroup> \uba64\ubc84\uc5d0 \uac12\uc774 \"true\"\uc778 \"\uae30\ubcf8\" \uc18d\uc131\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0020E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0020E FRM", "0=relationType 1=source 2=target" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0020E TXT", "<Type> \"{0}\", <Source> \"{1}\" \ubc0f <Target> \"{2}\"\uc744(\ub97c) \uac16\ub294 \uc9c0\uc815\ub41c <Relationship>\uc774 \uc815\ucc45 \ubb38\uc11c\uc5d0 \uc5ec\ub7ec \ubc88 \ud45c\uc2dc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0020E XPL", "\ubaa8\ub4e0 <Relationship> \uc694\uc18c\ub294 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0020E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0020E USR", "\uc774 \uc815\ucc45\uc5d0\uc11c \uc774\ub7ec\ud55c \uc720\ud615\uc758 <Relationship>\uc774 \ucd5c\ub300 \ud558\ub098\ub9cc \uc9c0\uc815\ub418\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0021E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0021E FRM", "0=className 1=methodName 2=message" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0021E TXT", "{0} \ud074\ub798\uc2a4, {1} \uba54\uc18c\ub4dc\uc5d0 'UTFDataFormatException'\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {2} \uba54\uc2dc\uc9c0\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0021E XPL", "\uc774 \uc608\uc678\ub85c \ucc98\ub9ac \uc791\uc5c5\uc774 \uc778\ud130\ub7fd\ud2b8\ub418\uc5b4 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0021E SYS", "\uc815\ucc45\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0021E USR", "UTF-8 \uc900\uc218 \ubb38\uc11c\ub97c \uc791\uc131\ud558\ub294 \ud3b8\uc9d1\uae30\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc815\ucc45 \ubb38\uc11c\uc758 \uc62c\ubc14\ub978 \ub370\uc774\ud130 \ud615\uc2dd\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0022E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0022E FRM", "0=groupType 1=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0022E TXT", "\uc9c0\uc815\ub41c <{0}> \uc774\ub984 \"{1}\"\uc774(\uac00) \ub8e8\ud504\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0022E XPL", "\uadf8\ub8f9 \uc694\uc18c\uac00 \ud574\ub2f9 \uba64\ubc84\ub85c \ub8e8\ud504\ub97c \uad6c\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0022E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0022E USR", "\uc774 \uc815\ucc45\uc5d0\uc11c \uadf8\ub8f9 <Members> \uc694\uc18c\uac00 \ub8e8\ud504\ub85c \uc815\uc758\ub418\uc9c0 \uc54a\uc558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0023E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0023E FRM", "0=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0023E TXT", "\uc9c0\uc815\ub41c \uc694\uc18c <ChoiceGroup> \uc774\ub984 \"{0}\"\uc5d0 \"\uae30\ubcf8\" \uc18d\uc131\uc774 \"true\"\uc778 <Members> \ud558\uc704 \uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0023E XPL", "\ud558\ub098\uc758 <ChoiceGroup> \uba64\ubc84\uc758 \"\uae30\ubcf8\" \uc18d\uc131\uc774 \"true\"\uc5ec\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0023E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0023E USR", "\uc815\ud655\ud788 \ud558\ub098\uc758 <ChoiceGroup> \uba64\ubc84\uc5d0 \uac12\uc774 \"true\"\uc778 \"\uae30\ubcf8\" \uc18d\uc131\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0024E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0024E FRM", "0=reference" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0024E TXT", "\uc9c0\uc815\ub41c \uc694\uc18c <ResourceReference> \uc774\ub984 \"{0}\"\uc740(\ub294) \uc774 \uc815\ucc45\uc5d0\uc11c <PolicyInformation> \uc694\uc18c\uc5d0 \uc9c0\uc815\ub41c \ub3d9\uc77c\ud55c <AutomationDomainName> \uac12\uc744 \uac00\ub9ac\ud0b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0024E XPL", "<ResourceReference> \ud558\uc704 \uc694\uc18c <AutomationDomain>\uc740 \uc774 \uc815\ucc45\uc5d0\uc11c <PolicyInformation> \uc694\uc18c\uc5d0 \uc9c0\uc815\ub41c <AutomationDomainName> \uac12\uc744 \uac00\ub9ac\ud0ac \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0024E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0024E USR", "\uc774 \uc815\ucc45\uc5d0\uc11c <PolicyInformation> \ud558\uc704 \uc694\uc18c <AutomationDomainName>\uacfc \ub3d9\uc77c\ud55c \uac12\uc744 \uac00\uc9c4 <AutomationDomain>\uc5d0 \ub300\ud55c <ResourceReference> \ud558\uc704 \uc694\uc18c\uac00 \uc5c6\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0025E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0025E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0025E TXT", "\uc0c9\uc778\uc774 \"1\"\uc778 <Site>\uac00 \uc9c0\uc815\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0025E XPL", "\ucd08\uae30 \uae30\ubcf8 \uc0ac\uc774\ud2b8\uc778 \uc0c9\uc778\uc774 \"1\"\uc778 <Site>\uac00 \uc9c0\uc815\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0025E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0025E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \"index\" \uc18d\uc131\uc744 \"1\"\ub85c \uc124\uc815\ud558\uc5ec <Site>\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0026E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0026E FRM", "1=listOfSiteNames 0=siteIndex" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0026E TXT", "\uc774\ub984\uc774 {1}\uc778 \ub3d9\uc77c\ud55c \uc0c9\uc778 \"{0}\"(\uc73c)\ub85c \uc9c0\uc815\ub41c \ub2e4\uc911 <Site> \uc694\uc18c\uac00 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0026E XPL", "<Site> \uc0c9\uc778\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0026E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0026E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c <Site> \uc694\uc18c\uc758 \"index\" \uc18d\uc131\uc774 \uace0\uc720\ud558\ub3c4\ub85d \ubcc0\uacbd\ud558\uace0 \uc5ec\ubd84\uc758 <Site> \uc2a4\ud399\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0027E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0027E FRM", "0=FLADomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0027E TXT", "\ub3d9\uc77c\ud55c \uc774\ub984 \"{0}\"(\uc73c)\ub85c \uc9c0\uc815\ub41c \ub2e4\uc911 <Domain> \uc694\uc18c\uac00 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0027E XPL", "<Domain> \uc774\ub984\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0027E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0027E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c <Domain> \uc774\ub984\uc774 \uace0\uc720\ud558\ub3c4\ub85d \ubcc0\uacbd\ud558\uac70\ub098 \uc5ec\ubd84\uc758 <Domain> \uc2a4\ud399\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0029E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0029E FRM", "1=ClusterSetName 0=siteIndex 2=listOfFLADomainNames" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0029E TXT", "\ub458 \uc774\uc0c1\uc758 <Domain>\uc774 \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8 \"{1}\"\uc758 \"{0}\" \uc0c9\uc778\uc744 \uc0ac\uc6a9\ud558\uc5ec <Site>\uc5d0 \uc9c0\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \ucc3e\uc74c: {2}." }, //$NON-NLS-1$
		{ "EEZP0029E XPL", "\ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc5d0\ub294 <Site>\ub2f9 \ud558\ub098 \uc774\ud558\uc758 <Domain> \ub3c4\uba54\uc778\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0029E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0029E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c <Site>\uc5d0 \uc788\ub294 \ucd5c\ub300 \ud558\ub098\uc758 <Domain>\uc774 \"clusterSetName\" \uc18d\uc131\uc5d0 \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\ub97c \uc9c0\uc815\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0030E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0030E FRM", "1=FLADomainName 0=nodeName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0030E TXT", "<Domain> \"{1}\"\uc5d0 \ub3d9\uc77c\ud55c \uc774\ub984 \"{0}\"(\uc73c)\ub85c \uc9c0\uc815\ub41c \ub2e4\uc911 <Node> \uc694\uc18c\uac00 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0030E XPL", "<Domain>\uc5d0 \uc815\uc758\ub41c <Node> \uc694\uc18c\uc758 \uc774\ub984\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0030E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0030E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \ub3d9\uc77c\ud55c \"name\" \uc18d\uc131 \ubc0f <Domain> \ud558\uc704 \uc694\uc18c \uc30d\uc73c\ub85c \uc9c0\uc815\ub41c \ub2e4\uc911 <Node> \uc694\uc18c\uac00 \uc5c6\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0032E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0032E FRM", "1=FLADomainName 0=nodeName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0032E TXT", "<Domain> \"{1}\"\uc758 <Node> \"{0}\"\uc5d0 \uc758\ud574 \ucc38\uc870\ub418\ub294 <Site>\uac00 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0032E XPL", "<Node>\ub97c \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 <Site>\ub85c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0032E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0032E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c <Node>\uc758 <Site> \ud558\uc704 \uc694\uc18c\uc5d0 \ub300\ud55c \"index\" \uc18d\uc131\uc774 \ud574\ub2f9 <Site>\uc758 \"index\" \uc18d\uc131\uacfc \uc77c\uce58\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0033E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0033E FRM", "1=nodeName 0=FLADomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0033E TXT", "<Node> \"{1}\"\uc774(\uac00) \ucc38\uc870\ud558\ub294 <Domain> \"{0}\"\uc740(\ub294) \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0033E XPL", "<Node>\uac00 \ucc38\uc870\ud558\ub294 <Domain>\uc740 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \uc9c0\uc815\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0033E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0033E USR", "<Domain>\uc758 \uc2a4\ud399\uc744 \uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0034E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0034E FRM", "2=nodeName 1=memberName 0=FLADomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0034E TXT", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9 \"{2}\"\uc758 \"{1}\" \uba64\ubc84\uac00 \ucc38\uc870\ud558\ub294 <Domain> \"{0}\"\uc774(\uac00) \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \uc9c0\uc815\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0034E XPL", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9 \uba64\ubc84\uac00 \ucc38\uc870\ud558\ub294 \uac01 <Domain>\uc740 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \uc9c0\uc815\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0034E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0034E USR", "\uc774 <Domain>\uc758 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \uc2a4\ud399\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0035E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0035E FRM", "0=resourceReferenceName 1=FLADomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0035E TXT", "\"{0}\" <ResourceReference>\uac00 \"\uc911\uc694 \ube44\uc988\ub2c8\uc2a4\"\ub85c \uc9c0\uc815\ub418\uc5b4 \uc788\uc9c0\ub9cc <Domain> \"{1}\"\uc774(\uac00) \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc640 \uc5f0\uad00\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0035E XPL", "\uc7ac\ud574 \ubcf5\uad6c \ubc94\uc704\uc5d0 \uc9c0\uc815\ub41c \uac01 <ResourceReference>\ub294 \uc9c0\uc6d0\ud558\ub294 <Domain>\uc744 \ud1b5\ud574 \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc640 \uc5f0\uad00\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0035E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0035E USR", "\uc9c0\uc6d0\ud558\ub294 <Domain>\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \uc9c0\uc815\ub418\uc5b4 \uc788\uc73c\uba70 \ud574\ub2f9 \"clusterSetName\" \uc18d\uc131\uc774 \uc81c\ub300\ub85c \uc124\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uace0 \"businessCritical\" \uc18d\uc131\uc744 <ResourceReference>\uc5d0\uc11c \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0036E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0036E FRM", "0=DRChoiceGroupName 1=listOf(ClusterSetName)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0036E TXT", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9 \"{0}\"\uc758 \uba64\ubc84\ub294 \ubaa8\ub450 \ub3d9\uc77c\ud55c \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc640 \uc5f0\uad00\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uba64\ubc84\ub294 \ub2e4\uc74c \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc640 \uc5f0\uad00\ub429\ub2c8\ub2e4: {1}." }, //$NON-NLS-1$
		{ "EEZP0036E XPL", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc740 \ub2e8\uc77c \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc758 \uc790\uc6d0 \ucc38\uc870 \uac04\uc5d0\ub9cc \uc804\ud658\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0036E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0036E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \uc774 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \uba64\ubc84\ub97c \uc81c\uacf5\ud558\ub294 \ubaa8\ub4e0 <Domain>\uc758 \"clusterSetName\" \uc18d\uc131\uc5d0 \ub3d9\uc77c\ud55c \uac12\uc774 \uc124\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0037E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0037E FRM", "1=siteIndex 0=DRChoiceGroupName 2=listOf(resRefName at clusterSetName)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0037E TXT", "\uc0c9\uc778\uc774 \"{1}\"\uc778 <Site>\uc5d0 \uc18d\ud55c \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9 \"{0}\"\uc5d0 \ub2e4\uc911 \uba64\ubc84\uac00 \uc788\uc2b5\ub2c8\ub2e4. {2} \uba64\ubc84\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0037E XPL", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \uac01 <Site>\uc5d0 \ucd5c\ub300 \ud558\ub098\uc758 <ResourceReference>\uac00 \ud5c8\uc6a9\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0037E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0037E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc758 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc5d0\uc11c \uc774 <Site>\uc5d0 \uc788\ub294 \uc5ec\ubd84\uc758 \uba64\ubc84\ub97c \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0038E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0038E FRM", "1=choiceGroupName 0=MemberName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0038E TXT", "\"{1}\"(\uc774)\ub77c\ub294 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \"{0}\"(\uc774)\ub77c\ub294 \uba64\ubc84\ub294 \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uac00 \uc788\uc73c\uba70 <Site>\uac00 \uc9c0\uc815\ub41c <Domain>\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0038E XPL", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \uac01 \uba64\ubc84\ub294 \ud574\ub2f9 <Domain>\uc744 \ud1b5\ud574 <Site> \ubc0f \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc5d0 \uc5f0\uad00\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0038E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0038E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \"clusterSetName\" \uc18d\uc131 \uc138\ud2b8\uac00 \uc788\uc73c\uba70 <Site>\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 <Node>\uac00 \uc815\uc758\ub41c <Domain> \ub3c4\uba54\uc778\uc5d0\uc11c <ChoiceGroup> \uba64\ubc84\uac00 \uc81c\uacf5\ub418\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0039E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0039E FRM", "1=choiceGroupName 0=MemberName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0039E TXT", "\"{1}\"(\uc774)\ub77c\ub294 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \"{0}\"(\uc774)\ub77c\ub294 \uba64\ubc84\ub294 <ResourceReference>\uac00 \uc544\ub2d9\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0039E XPL", "<ResourceReference> \uc694\uc18c\ub9cc \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \uba64\ubc84\ub85c \ud5c8\uc6a9\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0039E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0039E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \uac01 \uba64\ubc84\uac00 <ResourceReference>\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0040E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0040E FRM", "1=choiceGroupName 0=MemberName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0040E TXT", "\"{1}\"(\uc774)\ub77c\ub294 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \"{0}\"(\uc774)\ub77c\ub294 \uae30\ubcf8 \uba64\ubc84\uac00 \uc0c9\uc778\uc774 \"1\"\uc778 <Site>\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0040E XPL", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \uae30\ubcf8 \uba64\ubc84\ub294 \ucc98\uc74c\uc758 \uae30\ubcf8 <Site>\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0040E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0040E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \uc774 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \uae30\ubcf8 \uba64\ubc84\ub294 \uc0c9\uc778\uc774 \"1\"\uc778 <Site>\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0041E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0041E FRM", "0=DRMLFileName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0041E TXT", "drml \ud30c\uc77c \"{0}\"\uc774(\uac00) \uc815\ucc45 \ud480\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. "}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0041E XPL", "\ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \uc561\uc138\uc2a4 \uad8c\ud55c\uc774 \uc801\uc808\ud558\uac8c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0041E SYS", "\uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc744 \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\ub3d9\ud654 \uc5d4\uc9c4\uc740 \uc774 drml \ud30c\uc77c\uc744 \ud3ec\ud568\ud558\ub294 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc73c\uba70 \ud604\uc7ac \ud65c\uc131\ud654\ub41c \uc815\ucc45\uc73c\ub85c \uacc4\uc18d \uc2e4\ud589\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0041E USR", "\uc815\ucc45 \ud480\uc5d0\uc11c \uc9c0\uc815\ub41c drml \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0042E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0042E FRM", "0=fullQualifiedPolicyPath" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0042E TXT", "\uc815\ucc45 \ud480\uc5d0\uc11c \"{0}\" \uc815\ucc45\uc744 \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \uc911\uc5d0 SAXException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0042E XPL", "\uc815\ucc45\uc774 \ud574\ub2f9 XML \uc2a4\ud0a4\ub9c8\ub97c \uc900\uc218\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0042E SYS", "\uc815\ucc45\uc744 \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\ub3d9\ud654 \uc5d4\uc9c4\uc774 \uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc5b4 \ud604\uc7ac \ud65c\uc131\ud654\ub41c \uc815\ucc45\uc73c\ub85c \uacc4\uc18d \uc2e4\ud589\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0042E USR", "\uc815\ucc45\uc774 XML \uc2a4\ud0a4\ub9c8\ub97c \uc900\uc218\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0043E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0043E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0043E TXT", "\"businessCritical\" \ubc0f \"switchableByDROnly\"\uc640 \uac19\uc740 \uc7ac\ud574 \ubcf5\uad6c \ud2b9\uc815 \uc18d\uc131\uc774 \uc815\ucc45\uc5d0 \uc788\uc9c0\ub9cc \uc774 \uc815\ucc45\uc5d0 \uc7ac\ud574 \ubcf5\uad6c\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0043E XPL", "\"businessCritical\" \ubc0f \"switchableByDROnly\" \uc18d\uc131\uc740 \uc815\ucc45\uc5d0 \uc7ac\ud574 \ubcf5\uad6c\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacbd\uc6b0\uc5d0\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0043E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0043E USR", "\uc774 \uc815\ucc45\uc5d0\uc11c \uc7ac\ud574 \ubcf5\uad6c \ud2b9\uc815 \uc18d\uc131\uc744 \uc81c\uac70\ud558\uac70\ub098 \ud574\ub2f9 drml \ud30c\uc77c\uc744 \uc9c0\uc815\ud558\ub294 <PolicyInformation>\uc5d0 <DRPolicy> \ud558\uc704 \uc694\uc18c\ub97c \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0044E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0044E FRM", "0=domainName 1=listOfIndices" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0044E TXT", "\"{0}\" <Domain>\uc774 \uc14b \uc774\uc0c1\uc758 \uc0ac\uc774\ud2b8\ub85c \ud655\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0ac\uc774\ud2b8 \uc0c9\uc778\uc774 {1}\uc778 <Node> \uc694\uc18c\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0044E XPL", "\ub3c4\uba54\uc778\uc758 \ud655\uc7a5\uc740 \ucd5c\ub300 2\uac1c \uc0ac\uc774\ud2b8\ub85c \uc81c\ud55c\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0044E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0044E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \uc774 <Domain>\uc758 <Node> \uc694\uc18c\ub97c \ucd5c\ub300 \ub450 \uac1c\uc758 <Site> \uc694\uc18c\ub85c \uc81c\ud55c\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0045E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0045E FRM", "1=domainName 0=nodeName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0045E TXT", "<Domain> \"{1}\"\uc5d0 \uc788\ub294 <Node> \"{0}\"\uc758 <HardwareDevice>\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 <Box> / <Slot> \uc30d\uc744 \ucc38\uc870\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0045E XPL", "HardwareDevices\uc758 <HardwareManagementTasks>\ub97c \uc81c\uacf5\ud558\ub824\uba74 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 <Box> \ubc0f <Slot>\uc758 \ucc38\uc870\ub41c \uc30d\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0045E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0045E USR", "<Node>\uc758 <HardwareDevice>\uc5d0\uc11c \ucc38\uc870\ub41c \uc774\ub984\uc5d0 \ud574\ub2f9\ud558\ub294 \uc774\ub984\uc774 \uc788\ub294 <Box> \ubc0f <Slot> \uc2a4\ud399\uc744 \uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0047E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0047E FRM", "1=DRChoiceGroupName 0=siteIndex" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0047E TXT", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9 \"{1}\"\uc5d0 \uc788\ub294 \uc0c9\uc778\uc774 \"{0}\"\uc778 <Site>\uc5d0 \uc9c0\uc815\ub41c \ud574\ub2f9 <ResourceReference>\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0047E XPL", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc740 \uc774 <Site>\uc5d0 \uc788\ub294 \uba64\ubc84\ub85c \uc804\ud658\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \ud574\ub2f9 <Site>\uc5d0\uc11c \ubcf5\uad6c\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0047E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0047E USR", "\uc774 <Site>\uc5d0\uc11c\ub3c4 <ChoiceGroup>\uc758 \uc7ac\ud574 \ubcf5\uad6c \uae30\ub2a5\uc744 \ubcf4\uc7a5\ud558\ub824\uba74 \uc801\uc808\ud55c <ResourceReference>\ub97c \uc9c0\uc815\ud558\uace0 \uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc758 \uadf8\ub8f9\uc5d0 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0048E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0048E FRM", "0=boxName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0048E TXT", "\ud558\ub4dc\uc6e8\uc5b4 \uc5b4\ub311\ud130\uc758 \ud50c\ub7ec\uadf8\uc778 \ud2b9\uc131 \ud30c\uc77c\uc5d0 \"{0}\"\uc774\ub77c\ub294 <Box>\uc5d0 \ub300\ud55c \uc2e0\uc784 \uc815\ubcf4\uac00 \uc9c0\uc815\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0048E XPL", "\ud558\ub4dc\uc6e8\uc5b4 \uc0c1\uc790\uc5d0 \ub300\ud55c \ubcf4\uc548 \uc124\uc815\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. System Automation Application Manager\uc758 \uad6c\uc131 \ub300\ud654 \uc0c1\uc790\uc5d0\uc11c \ud558\ub4dc\uc6e8\uc5b4 \uc5b4\ub311\ud130 \uad6c\uc131 \ud0dc\uc2a4\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc2e0\uc784 \uc815\ubcf4\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \ud558\ub4dc\uc6e8\uc5b4 \uc0c1\uc790\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \ub370 \uc544\ubb34 \uac83\ub3c4 \ud544\uc694\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0, \uc2e0\uc784 \uc815\ubcf4\uac00 \ube44\uc5b4 \uc788\uc744 \uc218 \uc788\ub2e4\uace0 \uc9c0\uc815\ud55c \uac83\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0048E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0048E USR", "System Automation Application Manager\uc758 \uad6c\uc131 \ub300\ud654 \uc0c1\uc790\uc5d0\uc11c \ud558\ub4dc\uc6e8\uc5b4 \uc5b4\ub311\ud130 \uad6c\uc131 \ud0dc\uc2a4\ud06c\ub97c \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624. \uc2e0\uc784 \uc815\ubcf4\uac00 \ube44\uc5b4 \uc788\ub354\ub77c\ub3c4 \uac01 \ud558\ub4dc\uc6e8\uc5b4 \uc0c1\uc790\uac00 \ud14c\uc774\ube14 \uad6c\uc131\ub41c \ud558\ub4dc\uc6e8\uc5b4 \uc561\uc138\uc2a4 \uc2e0\uc784 \uc815\ubcf4\uc5d0 \ub098\uc5f4\ub418\ub3c4\ub85d \ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0049E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0049E FRM", "1=boxName 0=slotName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0049E TXT", "\ud558\ub4dc\uc6e8\uc5b4 \uc5b4\ub311\ud130\uc758 \ud50c\ub7ec\uadf8\uc778 \ud2b9\uc131 \ud30c\uc77c\uc5d0 \"{1}\"\uc774\ub77c\ub294 <Box>\uc758 \"{0}\" <Slot>\uc5d0 \ub300\ud55c \uc2e0\uc784 \uc815\ubcf4\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0049E XPL", "\ud558\ub4dc\uc6e8\uc5b4 \uc2ac\ub86f\uc5d0 \ub300\ud55c \ubcf4\uc548 \uc124\uc815\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. System Automation Application Manager\uc758 \uad6c\uc131 \ub300\ud654 \uc0c1\uc790\uc5d0\uc11c \ud558\ub4dc\uc6e8\uc5b4 \uc5b4\ub311\ud130 \uad6c\uc131 \ud0dc\uc2a4\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc2e0\uc784 \uc815\ubcf4\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \ud558\ub4dc\uc6e8\uc5b4 \uc2ac\ub86f\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \ub370 \uc544\ubb34 \uac83\ub3c4 \ud544\uc694\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0, \uc2e0\uc784 \uc815\ubcf4\uac00 \ube44\uc5b4 \uc788\uc744 \uc218 \uc788\ub2e4\uace0 \uc9c0\uc815\ud55c \uac83\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0049E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0049E USR", "System Automation Application Manager\uc758 \uad6c\uc131 \ub300\ud654 \uc0c1\uc790\uc5d0\uc11c \ud558\ub4dc\uc6e8\uc5b4 \uc5b4\ub311\ud130 \uad6c\uc131 \ud0dc\uc2a4\ud06c\ub97c \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624. \uc2e0\uc784 \uc815\ubcf4\uac00 \ube44\uc5b4 \uc788\ub354\ub77c\ub3c4 \uac01 \ud558\ub4dc\uc6e8\uc5b4 \uc2ac\ub86f\uc774 \ud14c\uc774\ube14 \uad6c\uc131\ub41c \ud558\ub4dc\uc6e8\uc5b4 \uc561\uc138\uc2a4 \uc2e0\uc784 \uc815\ubcf4\uc5d0 \ub098\uc5f4\ub418\ub3c4\ub85d \ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0050E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0050E FRM", "0=GroupName 1=MemberName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0050E TXT", "\uc784\uc758 \uadf8\ub8f9 \"{0}\"\uc5d0 \uc911\uc694 \ube44\uc988\ub2c8\uc2a4 \uba64\ubc84 \"{1}\"\uc774(\uac00) \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0050E XPL", "\uc911\uc694 \ube44\uc988\ub2c8\uc2a4 \uc790\uc6d0 \ucc38\uc870 \ub610\ub294 \uadf8\ub8f9\uc740 \uc784\uc758 \uadf8\ub8f9\uc758 \uba64\ubc84\ub85c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0050E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0050E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \ubaa8\ub4e0 \uadf8\ub8f9\uc758 \uba64\ubc84\uc5d0 \uc77c\uad00\ub418\uac8c \"businessCritical\" \uc18d\uc131\uc744 \uc81c\uac70\ud558\uac70\ub098 \"businessCritical\" \uadf8\ub8f9\uc744 \uc124\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0051E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0051E FRM", "2=filePath 0=lineNumber 1=columnNumber 3=errorMessage" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0051E TXT", "\uc815\ucc45 \ud30c\uc77c \"{2}\"\uc758 \ub77c\uc778 {0} \uceec\ub7fc {1}\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\ub798 \uad6c\ubb38 \ubd84\uc11d\uae30 \uc624\ub958: {3} "}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0051E XPL", "\uc774 \uc815\ucc45\uc744 \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \uc911\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0051E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0051E USR", "\uc774 \uc815\ucc45\uc758 \uad6c\ubb38 \uc624\ub958\ub97c \uc815\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0052E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0052E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0052E TXT", "\uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \uc9c0\uc815\ub41c <Site> \uc694\uc18c\uc758 \uc218\ub294 2\uac1c\uac00 \uc544\ub2d9\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0052E XPL", "\uc815\ud655\ud558\uac8c \ub450 \uac1c\uc758 \uc0ac\uc774\ud2b8\uc758 \uc124\uc815\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0052E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0052E USR", "\uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0 \uc815\ud655\ud558\uac8c \ub450 \uac1c\uc758 <Site> \uc694\uc18c\uac00 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0053E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0053E FRM", "0=listOf(siteIndex)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0053E TXT", "<Site> \uc0c9\uc778\uc774 \ud544\uc694\ud55c \ub300\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {0} \uc0c9\uc778\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0053E XPL", "<Site> \uc0c9\uc778\uc740 \"1\"\ubd80\ud130 \uc2dc\uc791\ud558\uc5ec \uc99d\uac00\ub418\ub294 \uc21c\uc11c\ub85c \ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0053E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0053E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c <Site> \uc694\uc18c\uc758 \"index\" \uc18d\uc131\uc744 \uc62c\ubc14\ub974\uac8c \uc124\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0054E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0054E FRM", "1=clusterSetName 0=siteIndex" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0054E TXT", "\ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8 \"{1}\"\uc5d0 \ub300\ud574 \uc0c9\uc778\uc774 \"{0}\"\uc778 <Site>\uc5d0 \ud574\ub2f9 <Domain>\uc774 \uc9c0\uc815\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0054E XPL", "\ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc758 \uc790\uc6d0\uc740 \ud574\ub2f9 <ResourceReference>\ub97c \uc9c0\uc6d0\ud558\ub294 \ud574\ub2f9 <Domain>\uc774 \uc9c0\uc815\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc740 <Site>\uc5d0\uc11c \ubcf5\uad6c\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0054E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0054E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc758 \uc7ac\ud574 \ubcf5\uad6c \uae30\ub2a5\uc744 \ubcf4\uc7a5\ud558\ub824\uba74 \"clusterSetName\" \uc18d\uc131\uc744 \uc801\uc808\ud558\uac8c \uc124\uc815\ud558\uc5ec \ub204\ub77d\ub41c <Site>\uc5d0 \uc788\ub294 <Domain>\uc744 \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc5d0 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0055E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0055E FRM", "1=sourceName 2=targetName 0=relationshipName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0055E TXT", "\uc774\ub984\uc774 \"{1}\"\uc778 \uc911\uc694 \ube44\uc988\ub2c8\uc2a4 <Source>\uc640 \uc774\ub984\uc774 \"{2}\"\uc778 \uc784\uc758 <Target>\uc744 \uac00\uc9c4 \"{0}\" <Relationship>\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0055E XPL", "\uc911\uc694 \ube44\uc988\ub2c8\uc2a4 \uc790\uc6d0\uc740 \uc784\uc758 \uc790\uc6d0\uc5d0 \uc885\uc18d\ub418\uc9c0 \uc54a\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0055E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0055E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c <Source> \ub610\ub294 <Target>\uc758 \"businessCritical\" \uc18d\uc131\uc744 \ubcc0\uacbd\ud558\uac70\ub098 <Relationship>\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0056E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0056E FRM", "0=groupName 1=memberName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0056E TXT", "\uc774\ub984\uc774 \"{0}\"\uc778 \uc911\uc694 \ube44\uc988\ub2c8\uc2a4 \uadf8\ub8f9\uc5d0 \uba85\uc2dc\uc801\uc73c\ub85c \uc784\uc758\ub85c \uc124\uc815\ub418\uc5b4 \uc788\ub294 \"{1}\" \uba64\ubc84\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0056E XPL", "\uc784\uc758 \uba64\ubc84\ub294 \uc911\uc694 \ube44\uc988\ub2c8\uc2a4 \uadf8\ub8f9\uc5d0 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0056E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0056E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \uc804\ud30c\ub41c \uadf8\ub8f9 \ub610\ub294 \uba64\ubc84\uc758 \"businessCritical\" \uc18d\uc131\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0058E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0058E FRM", "1=choiceGroupName 0=memberName 2=relationshipName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0058E TXT", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9 \"{1}\"\uc758 \"{0}\"(\uc774)\ub77c\ub294 \uba64\ubc84\ub294 \"{2}\"(\uc774)\ub77c\ub294 \uad00\uacc4\uc5d0 \uc9c1\uc811 \ucc38\uc5ec\ud569\ub2c8\ub2e4 ." }, //$NON-NLS-1$
		{ "EEZP0058E XPL", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \uba64\ubc84\ub294 \uad00\uacc4\uc5d0 \uc9c1\uc811 \ucc38\uc5ec\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0058E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0058E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \uba64\ubc84 \ub300\uc2e0 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc744 \uc0ac\uc6a9\ud558\uc5ec \uad00\uacc4\ub97c \ubaa8\ub378\ub9c1\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0059E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0059E FRM", "1=choiceGroupName 0=memberName 2=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0059E TXT", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9 \"{1}\"\uc758 \"{0}\"(\uc774)\ub77c\ub294 \uba64\ubc84\ub3c4 \"{2}\"(\uc774)\ub77c\ub294 \uadf8\ub8f9\uc758 \uba64\ubc84\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0059E XPL", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \uba64\ubc84\ub294 \ub2e4\ub978 \uadf8\ub8f9\uc758 \uc9c1\uc811 \uba64\ubc84\uac00 \ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$ 
		{ "EEZP0059E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0059E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \uba64\ubc84 \ub300\uc2e0 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc744 \uadf8\ub8f9\uc5d0 \ub450\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0060E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0060E FRM", "0=resourceReferenceName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0060E TXT", "\uc911\uc694 \ube44\uc988\ub2c8\uc2a4 <ResourceReference> \"{0}\"\uc740(\ub294) \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc758 \uba64\ubc84\uac00 \uc544\ub2c8\ub77c \ud574\ub2f9 <Domain>\uc774 \uc77c\ubd80 \uc0ac\uc774\ud2b8\uc5d0 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0060E XPL", "\uc77c\ubd80 \uc0ac\uc774\ud2b8\uc5d0 \uc801\uc6a9\ub418\uc9c0 \uc54a\ub294 \uc911\uc694 \ube44\uc988\ub2c8\uc2a4 \ub9ac\ud504 \uc790\uc6d0(\uc989, \ubaa8\ub4e0 \uc0ac\uc774\ud2b8\ub85c \ud655\uc7a5\ub418\uc9c0 \uc54a\ub294 <Domain>\uc5d0\uc11c \uc81c\uacf5\ub418\ub294 \uc790\uc6d0)\uc740 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc5d0 \ubc30\uce58\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0060E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0060E USR", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c <ResourceReference>\uc744(\ub97c) \uc801\uc808\ud55c \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc5d0 \ub450\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0061E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0061E FRM", "0=choiceGroupName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0061E TXT", "\"switchableByDROnly\" \uc18d\uc131\uc774 \uc788\ub294 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9 \"{0}\"\uc740(\ub294) \uc784\uc758\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0061E XPL", "\uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc740 \uc911\uc694 \ube44\uc988\ub2c8\uc2a4\uc5ec\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$ 
		{ "EEZP0061E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0061E USR", "<ChoiceGroup>\uc744 \uc911\uc694 \ube44\uc988\ub2c8\uc2a4 \uadf8\ub8f9\uc5d0 \ub450\uac70\ub098 \uc7ac\ud574 \ubcf5\uad6c \uc120\ud0dd \uadf8\ub8f9\uc744 \uba85\uc2dc\uc801\uc73c\ub85c \"businessCritical\"\ub85c \uc9c0\uc815\ud558\uac70\ub098 \uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c \"switchableByDROnly\" \uc18d\uc131\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0062E TYP", "ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0062E FRM", "1=ruleClassName 0=exceptionClassName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0062E TXT", "\uc815\ucc45 \uccb4\ud06c \ud504\ub85c\uadf8\ub7a8\uc758 {1} \uaddc\uce59\uc5d0 {0}\uc774(\uac00) \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0062E XPL", "\uc815\ucc45 \uc810\uac80\uc774 \uc774 \uc608\uc678\uc5d0 \uc758\ud574 \uc778\ud130\ub7fd\ud2b8\ub418\uc5b4 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0062E SYS", "\uc774 \uc815\ucc45\uc5d0 \uc624\ub958\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc5b4 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0062E USR", "Examplesoft \uc804\uc790 \uc9c0\uc6d0(http://support.example/support/entry/portal/)\uc5d0\uc11c \ucd94\uac00 \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$					
		{ "EEZP0063E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0063E FRM", "0=key of the resource" }, //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0063E TXT", "\ub2e4\uc74c\uc5d0 \ub300\ud55c SNMP \uc5d0\uc774\uc804\ud2b8\uac00 \uc5c6\uc74c: {0} "}, //$NON-NLS-1$
		{ "EEZP0063E XPL", "\uba54\ucee4\ub2c8\uc998 SNMP\uac00 \ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ud0dc\uc2a4\ud06c\uc5d0 \ub300\ud574 \uc9c0\uc815\ub418\uc5b4 \uc788\uc9c0\ub9cc SNMP \uc5d0\uc774\uc804\ud2b8\uac00 \uc5d4\ud074\ub85c\uc9d5 \uc0c1\uc790\uc5d0 \ub300\ud574 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0063E SYS", "\uc815\ucc45\uc744 \ud65c\uc131\ud654\ud558\ub294 \uc694\uccad\uc774 \uac70\ubd80\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0063E USR", "\uc790\ub3d9\ud654 \uc815\ucc45\uc744 \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \ud65c\uc131\ud654\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$										
		{ "EEZP0064E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0064E FRM", "0=key of the resource" }, //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0064E TXT", "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ubd88\uc77c\uce58 \ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc815\uc758: {0} "}, //$NON-NLS-1$
		{ "EEZP0064E XPL", "\uba54\ucee4\ub2c8\uc998 SNMP\uac00 \uc2a4\ud06c\ub9bd\ud2b8 \uc694\uc18c\uac00 \ud3ec\ud568\ub41c \ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ud0dc\uc2a4\ud06c\uc5d0 \ub300\ud574 \uc9c0\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0064E SYS", "\uc815\ucc45\uc744 \ud65c\uc131\ud654\ud558\ub294 \uc694\uccad\uc774 \uac70\ubd80\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0064E USR", "\uc790\ub3d9\ud654 \uc815\ucc45\uc744 \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \ud65c\uc131\ud654\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0065E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0065E FRM", "0=key of the resource" }, //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0065E TXT", "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ubd88\uc77c\uce58 \ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc815\uc758: {0} "}, //$NON-NLS-1$
		{ "EEZP0065E XPL", "\uba54\ucee4\ub2c8\uc998 \uc2a4\ud06c\ub9bd\ud2b8\uac00 \ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ud0dc\uc2a4\ud06c\uc5d0 \ub300\ud574 \uc9c0\uc815\ub418\uc5b4 \uc788\uc9c0\ub9cc \uc2a4\ud06c\ub9bd\ud2b8 \uc694\uc18c\uac00 \ud574\ub2f9 \ud0dc\uc2a4\ud06c\uc5d0 \ub300\ud574 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0065E SYS", "\uc815\ucc45\uc744 \ud65c\uc131\ud654\ud558\ub294 \uc694\uccad\uc774 \uac70\ubd80\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0065E USR", "\uc790\ub3d9\ud654 \uc815\ucc45\uc744 \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \ud65c\uc131\ud654\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0066E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0066E FRM", "0=key of the resource" }, //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0066E TXT", "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ubd88\uc77c\uce58 \ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc815\uc758: {0} "}, //$NON-NLS-1$
		{ "EEZP0066E XPL", "\uc2a4\ud06c\ub9bd\ud2b8 \uba85\ub839\uc758 \ub3d9\uae30 \uc2e4\ud589\uc5d0 \ub300\ud574 \uc81c\ud55c\uc2dc\uac04\uc774 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0066E SYS", "\uc815\ucc45\uc744 \ud65c\uc131\ud654\ud558\ub294 \uc694\uccad\uc774 \uac70\ubd80\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0066E USR", "\uc790\ub3d9\ud654 \uc815\ucc45 \uc815\uc815 \ubc0f \ub2e4\uc2dc \ud65c\uc131\ud654: \uc2a4\ud06c\ub9bd\ud2b8 \uba85\ub839\uc5d0 \ub300\ud55c \uc81c\ud55c\uc2dc\uac04\uc744 \uc815\uc758\ud558\uac70\ub098 drml \ud30c\uc77c\uc5d0\uc11c runCommandSync \uc18d\uc131\uc744 0 \ub610\ub294 2\ub85c \uc124\uc815\ud558\uc5ec \ube44\ub3d9\uae30 \uc2e4\ud589\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0067E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0067E FRM", "0=ResourceReferenceName 2=NodeName 1=DomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0067E TXT", "<ResourceReference> \"{0}\"\uc740(\ub294) \ud638\uc2a4\ud305 <\ub178\ub4dc> \"{2}\"\uc774(\uac00) \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 <\ub3c4\uba54\uc778> \"{1}\"\uc758 \uace0\uc815\ub41c \uc790\uc6d0\uc744 \ucc38\uc870\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0067E XPL", "<\ub178\ub4dc> \uc9c0\uc815\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc740 <\ub3c4\uba54\uc778>\uc758 \uc6cc\ud06c\ub85c\ub4dc\ub97c \uc81c\uc5b4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$ 
		{ "EEZP0067E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$ 
		{ "EEZP0067E USR", "\ub204\ub77d\ub41c <Node> \uc2a4\ud399\uc744 \uc774 drml \ud30c\uc77c\uc5d0 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$ 
		{ "EEZP0068E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0068E FRM", "2=ElementName 1=attributeName 0=value" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0068E TXT", "<{2}> \uc694\uc18c\uc758 \"{1}\" \uc18d\uc131 \uac12 \"{0}\"\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0068E XPL", "\uc774 \uac12\uc740 \uc608\uc57d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0068E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0068E USR", "\uac12\uc744 \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0069E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0069E FRM", "0=name" }, //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0069E TXT", "\uc774\ub984 \"{0}\"\uc744(\ub97c) \ub3c4\uba54\uc778 \uc774\ub984 \ubc0f \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8 \uc774\ub984\uc73c\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0069E XPL", "\ub3c4\uba54\uc778 \ubc0f \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8\uc758 \uc774\ub984\uc740 ID\ub85c \uc0ac\uc6a9\ud558\uba70 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." },  //$NON-NLS-1$ 
		{ "EEZP0069E SYS", "\uc774 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc740 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0069E USR", "\ub3c4\uba54\uc778 \uc774\ub984 \ub610\ub294 \ud074\ub7ec\uc2a4\ud130 \uc138\ud2b8 \uc774\ub984\uc744 \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0070E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0070E FRM", "0=groupForm 1=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0070E TXT", "\uc9c0\uc815\ub41c <{0}> \"{1}\"\uc774 \uc790\uc2e0\uc758 \uba64\ubc84\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0070E XPL", "\uadf8\ub8f9\uc740 \uc790\uc2e0\uc758 \uba64\ubc84\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },   //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0070E SYS", "\uc774 \uc815\ucc45\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0070E USR", "\uc774 \uc815\ucc45\uc5d0\uc11c \uc790\uc2e0\uc758 \uba64\ubc84\uc778 \uadf8\ub8f9\uc774 \uc5c6\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },  //$NON-NLS-1$ //$NON-NLS-2$				
		{ "EEZP0071E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0071E FRM", "1=Object-type 0=node-name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0071E TXT", "{1} \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud2b8\ub9ac \ub178\ub4dc \uc774\ub984\uc740 {0}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0071E XPL", "\uc785\ub825 XML\uc758 \ub0b4\ubd80 \uc624\ube0c\uc81d\ud2b8\ub97c \ube4c\ub4dc\ud558\ub294 \ub370 \ubb38\uc81c\uc810\uc774 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0071E SYS", "\ud604\uc7ac \ud0dc\uc2a4\ud06c\uac00 \uc885\ub8cc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0071E USR", "\uad00\ub828\ub41c \uba54\uc2dc\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
		{ "EEZP0072E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0072E FRM", "0=name 2=parentElement 1=elementName" }, //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0072E TXT", "\ud544\uc218 \uc694\uc18c\uc5d0 \ube48 \ubb38\uc790\uc5f4\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ube48 \ubb38\uc790\uc5f4\uc740 \uc774\ub984\uc774 \"{0}\"\uc778 \uc0c1\uc704 \uc694\uc18c <{2}>\uc758 <{1}> \uc694\uc18c\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0072E XPL", "\uc774 \uc694\uc18c\uc5d0 \ube48 \ubb38\uc790\uc5f4 \uac12\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0072E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0072E USR", "\uc774 \uc815\ucc45\uc758 \uc774 \uc694\uc18c\uc5d0 \uc720\ud6a8\uac12\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0073E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0073E FRM", "1=completeString 0=character 3=element 2=attributeName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0073E TXT", "\"{1}\" \ubb38\uc790\uc5f4\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubb38\uc790 {0}\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4. <{3}> \uc694\uc18c\uc758 \"{2}\" \uc18d\uc131\uc5d0 \uc774 \ubb38\uc790\uc5f4\uc774 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0073E XPL", "\ubb38\uc790\uc5f4\uc758 \ubb38\uc790\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0073E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0073E USR", "\uc774 \uc815\ucc45\uc758 \ubb38\uc790\uc5f4\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubb38\uc790\ub97c \uc81c\uac70\ud569\ub2c8\ub2e4." },  //$NON-NLS-1$ //$NON-NLS-2$ 					
		{ "EEZP0074E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0074E FRM", "2=parentElement 1=elementName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0074E TXT", "\ud544\uc218 \uc694\uc18c\uc5d0 \ube48 \ubb38\uc790\uc5f4\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc0c1\uc704 \uc694\uc18c <{2}>\uc758 <{1}> \uc694\uc18c\uc5d0 \uc774 \ube48 \ubb38\uc790\uc5f4\uc774 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0074E XPL", "\uc774 \uc694\uc18c\uc5d0 \ube48 \ubb38\uc790\uc5f4 \uac12\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0074E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0074E USR", "\uc774 \uc815\ucc45\uc758 \uc774 \uc694\uc18c\uc5d0 \uc720\ud6a8\uac12\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0075E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0075E FRM", "0=member name" }, //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0075E TXT", "\"{0}\" \uba64\ubc84\uc5d0\ub294 \ub2e4\ub978 <DesiredState>\uc758 \uc0c1\uc704 \uadf8\ub8f9\uc774 \uc788\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0075E XPL", "\ub3d9\uc77c\ud55c \uba64\ubc84\uac00 \uc788\ub294 \uadf8\ub8f9\uc5d0 \uac19\uc740 <DesiredState>\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0075E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0075E USR", "\uc774 \uba64\ubc84\uc758 \ubaa8\ub4e0 \uc0c1\uc704 \uadf8\ub8f9\uc5d0 \ub300\ud574 \ub3d9\uc77c\ud55c <DesiredState>\uac00 \uc815\ucc45\uc5d0 \uc9c0\uc815\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0076E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0076E FRM", "0=domain name" }, //$NON-NLS-1$ //$NON-NLS-2$ 
		{ "EEZP0076E TXT", "\uc774\ub984\uc774 \"{0}\"\uc778 <Domain> \uc694\uc18c\uc758 workloadSetup \uc18d\uc131\uc740 \uc774 \ub3c4\uba54\uc778\uc5d0 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$//$NON-NLS-2$ 
		{ "EEZP0076E XPL", "workloadSetup \uc18d\uc131\uc740 \ud655\uc7a5\ub418\uc9c0 \uc54a\ub294 \ub3c4\uba54\uc778\uc5d0 \uc815\uc758\ub418\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4." },  //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0076E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0076E USR", "\uc815\ucc45\uc5d0\uc11c <Domain> \uc694\uc18c\uc758 workloadSetup \uc18d\uc131\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0077E TYP", "ERROR" },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0077E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0077E TXT", "\uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45\uc5d0\uc11c <ReplicationReference> \uc694\uc18c\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." },   //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0077E XPL", "<ReplicationReference> \uc694\uc18c\ub294 \uc7ac\ud574 \ubcf5\uad6c\ub97c \uc0ac\uc6a9\ud558\ub294 \uc815\ucc45\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },   //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0077E SYS", "\uc774 \uc815\ucc45\uc744 \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },   //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0077E USR", "\uc815\ucc45\uc5d0\uc11c <ReplicationReference> \uc694\uc18c\ub97c \uc81c\uac70\ud558\uac70\ub098 \uc815\ucc45\uc5d0 \uc7ac\ud574 \ubcf5\uad6c\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc9c0\uc815\ud558\ub294 <PolicyInformation>\uc5d0\uc11c <DRPolicy> \ud558\uc704 \uc694\uc18c\ub97c \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." },  //$NON-NLS-1$//$NON-NLS-2$				
		{ "EEZP0500W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0500W FRM", "1=choiceGroupName 0=memberName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0500W TXT", "<ChoiceGroup> \"{1}\"\uc758 \uc9c0\uc815\ub41c \uba64\ubc84 \"{0}\"\uc774(\uac00) <Relationship>\uc758 <Source> \ub610\ub294 <Target>\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0500W XPL", "<ChoiceGroup>\uc758 \uba64\ubc84\ub294 \ub3d9\uc2dc\uc5d0 <Relationship>\uc758 <Source> \ub610\ub294 <Target>\uc774 \ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0500W SYS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uacc4\uc18d \uc2e4\ud589\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP0500W USR", "\ubcf5\uc7a1\uc131\uc744 \ud53c\ud558\uae30 \uc704\ud574 \uc774 \uc815\ucc45\uc5d0\uc11c <Relationship>\uc744 \uc0ad\uc81c\ud558\uac70\ub098 \uc774 <ChoiceGroup> \uba64\ubc84\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0502W TYP", "WARNING" },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0502W FRM", "0=source 1=target" },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0502W TXT", "\ub3d9\uc77c\ud55c <Source> \"{0}\" \ubc0f <Target> \"{1}\"\uc5d0\uc11c <Type> \"StartAfter\" \ubc0f <Type> \"StopAfter\"\uc758 \ub450 \uac1c\uc758 <Relationship> \uc694\uc18c\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$ 	
		{ "EEZP0502W XPL", "<Type> \"StartAfter\" \ubc0f <Type> \"StopAfter\"\uc778 \ub450 \uac1c\uc758 <Relationship> \uc694\uc18c\ub294 \ub3d9\uc77c\ud55c <Source> \ubc0f <Target>\uc744 \uac00\uc9c8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uad6c\uc131\uc744 \uc0ac\uc6a9\ud558\uc5ec <Target>\uc744 \uc2dc\uc791\ud55c \ud6c4 <Source>\uac00 \uc2dc\uc791\ub418\uace0 <Target>\uc774 \uc911\uc9c0\ub41c \ud6c4 <Source>\uac00 \uc911\uc9c0\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0502W SYS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uacc4\uc18d \uc2e4\ud589\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0502W USR", "\uc774 \uc791\ub3d9\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \"StartAfter\"\uc640 \"StopAfter\"\ub97c \ud568\uaed8 \uc0ac\uc6a9\ud558\ub294 \uc77c\ubc18\uc801\uc778 \ubc29\ubc95\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. 1. \"StartAfter\"\uc758 <Source>\uac00 \"StopAfter\"\uc758 <Target>\uc785\ub2c8\ub2e4. 2. \"StartAfter\"\uc758 <Target>\uc774 \"StopAfter\"\uc758 <Source>\uc785\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0503W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0503W FRM", "0=Reference Name 2=Reference State 1=Group Name 3=Group State" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0503W TXT", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 <ResourceReference>\uc758 \"{2}\" <DesiredState>\ub294 \"{1}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc0c1\uc704 \uadf8\ub8f9\uc758 \"{3}\" <DesiredState>\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0503W XPL", "\uadf8\ub8f9 \uba64\ubc84\uc758 <DesiredState>\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0503W SYS", "<ResourceReference>\uc758 <DesiredState>\ub294 \uc0c1\uc704 \uadf8\ub8f9\uc758 <DesiredState>\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uacc4\uc18d \uc2e4\ud589\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0503W USR", "\uc774 \uacbd\uace0\ub97c \ud53c\ud558\ub824\uba74 \uc774 <ResourceReference> \ubc0f \uc0c1\uc704 \uadf8\ub8f9\uc5d0 \ub300\ud574 \ub3d9\uc77c\ud55c <DesiredState>\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },  //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0504W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0504W FRM", "0=member group Name 2=member group State 1=hosting group name 3=hosting group state" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0504W TXT", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \uadf8\ub8f9\uc758 \"{2}\" <DesiredState>\ub294 \"{1}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc0c1\uc704 \uadf8\ub8f9\uc758 \"{3}\" <DesiredState>\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4 ."}, //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0504W XPL", "\uadf8\ub8f9 \uba64\ubc84\uc758 <DesiredState>\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0504W SYS", "\uc774 \uadf8\ub8f9\uc758 <DesiredState>\ub294 \uc0c1\uc704 \uadf8\ub8f9\uc758 <DesiredState>\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uacc4\uc18d \uc2e4\ud589\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0504W USR", "\uc774 \uacbd\uace0\ub97c \ud53c\ud558\ub824\uba74 \uc774 \uadf8\ub8f9 \ubc0f \uc0c1\uc704 \uadf8\ub8f9\uc5d0 \ub300\ud574 \ub3d9\uc77c\ud55c <DesiredState>\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0505W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0505W FRM", "0=choiceGroupName 1=choiceGroupName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0505W TXT", "<ChoiceGroup> \"{0}\"\uc744 <ChoiceGroup> \"{1}\"\uc758 \uba64\ubc84\ub85c \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$		
		{ "EEZP0505W XPL", "<ChoiceGroup>\uc758 \uba64\ubc84\ub294 \ub2e4\ub978 <ChoiceGroup>\uc774 \ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0505W SYS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uacc4\uc18d \uc2e4\ud589\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0505W USR", "\ubcf5\uc7a1\ud558\uc9c0 \uc54a\ub3c4\ub85d \uc774 \uc815\ucc45\uc758 <ChoiceGroup>\uc5d0\uc11c <ChoiceGroup>\uc744 \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0506W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0506W FRM", "0=resourceGroupName" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0506W TXT", "\uc774\ub984\uc774 {0}\uc778 \uc790\uc6d0 \uadf8\ub8f9\uc5d0\ub294 100\uac1c\uac00 \ub118\ub294 \uc790\uc6d0\uc774 \ub9c1\ud06c\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0506W XPL", "\uc790\uc6d0 \uadf8\ub8f9\uc774 \ub9c1\ud06c\ud558\ub294 \uc790\uc6d0 \uc218\ub294 100\uc73c\ub85c \uc81c\ud55c\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0506W SYS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uacc4\uc18d \uc2e4\ud589\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0506W USR", "\uc774 \uadf8\ub8f9\uc774 \ub9c1\ud06c\ud558\ub294 \uc790\uc6d0 \uc218\ub97c \uc904\uc774\uc2ed\uc2dc\uc624." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0507W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0507W FRM", "0=Source Name 1=Target Name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0507W TXT", "<DesiredState>\uac00 \"\uc628\ub77c\uc778\"\uc778 \uc18c\uc2a4 \"{0}\"\uacfc(\uc640) <DesiredState>\uac00 \"\uc624\ud504\ub77c\uc778\"\uc778 \ub300\uc0c1 \"{1}\"\uc5d0 StartAfter \uad00\uacc4\uac00 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0507W XPL", "\uc628\ub77c\uc778 \uc694\uccad\uc774 \uc774 \uad00\uacc4\uc640 \ud568\uaed8 \uc804\ud30c\ub429\ub2c8\ub2e4. \ub530\ub77c\uc11c \ub300\uc0c1 \uc790\uc6d0\uc758 <DesiredState>\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP0507W SYS", "\ub300\uc0c1 \uc790\uc6d0\uc758 <DesiredState>\ub294 \"\uc628\ub77c\uc778\"\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uacc4\uc18d \uc2e4\ud589\ub429\ub2c8\ub2e4." },  //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP0507W USR", "\uc774 \uacbd\uace0\ub97c \ubc29\uc9c0\ud558\ub824\uba74 \uc774 \uad00\uacc4\uc758 \ub300\uc0c1\uc5d0 \ub300\ud574\uc11c\ub3c4 <DesiredState>\ub97c \"\uc628\ub77c\uc778\"\uc73c\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },  //$NON-NLS-1$ //$NON-NLS-2$
		// informative messages
		{ "EEZP2003I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2003I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2003I TXT", "\uc815\ucc45\uc744 \ud655\uc778\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP2004I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2004I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2004I TXT", "\uc815\ucc45\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP2005I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2005I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2005I TXT", "\ub2e4\uc74c \uc815\ucc45 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP2006I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2006I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2006I TXT", "\ub2e4\uc74c \uc815\ucc45 \uacbd\uace0\uac00 \ubc1c\uc0dd\ud558\uc600\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP2007I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2007I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2007I TXT", "\uc624\ub958:" }, //$NON-NLS-1$
		{ "EEZP2008I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2008I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2008I TXT", "\uacbd\uace0:" }, //$NON-NLS-1$
		{ "EEZP2009I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2009I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2009I TXT", "eezpolicychecker" }, //$NON-NLS-1$
		{ "EEZP2011I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2011I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2011I TXT", "\uc124\uba85:" }, //$NON-NLS-1$
		{ "EEZP2012I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2012I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2012I TXT", "\uc0ac\uc6a9\uc790 \uc870\uce58:" }, //$NON-NLS-1$
		{ "EEZP2013I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2013I FRM", "0=Resource Name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EEZP2013I TXT", "\ucd5c\uc0c1\uc704 \ub808\ubca8 \uc790\uc6d0 \"{0}\"\uc758 <DesiredState>\ub294 \uc815\ucc45\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc73c\ubbc0\ub85c \"\uc628\ub77c\uc778\"\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP2013I XPL", "\ucd5c\uc0c1\uc704 \ub808\ubca8 \uc790\uc6d0\uc5d0\ub294 \uae30\ubcf8 <DesiredState>\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },  //$NON-NLS-1$//$NON-NLS-2$
		{ "EEZP2013I SYS", "\uc774 \uc790\uc6d0\uc758 <DesiredState>\uac00 \"\uc628\ub77c\uc778\"\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uacc4\uc18d \uc2e4\ud589\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
		{ "EEZP2013I USR", "\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." } //$NON-NLS-1$					

	};


}
