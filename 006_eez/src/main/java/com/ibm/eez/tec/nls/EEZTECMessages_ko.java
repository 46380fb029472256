/*
 * Supplies the Korean-locale message catalog for a family of event messages as one static
 * key/value table. The table is handed to the standard ListResourceBundle machinery through
 * getContents. Each message identifier, such as EEZT0001W, owns six keys formed by appending a
 * space and a suffix: TYP, FRM, TXT, XPL, SYS and USR. Callers fetch a single part by its full
 * key, for example "EEZT0004E TXT". They substitute arguments into the TXT pattern at the
 * positions that the matching FRM entry names.
 */
package com.ibm.eez.tec.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so ResourceBundle.getBundle can pick this class for a Korean locale
 * by the "_ko" suffix on the class name. Lookups go through the inherited getString or getObject,
 * which build their table from getContents. A key that is not present here is looked up in any
 * parent bundle in the locale chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class EEZTECMessages_ko extends ListResourceBundle {
	/**
	 * Holds the fully qualified name of this class as a string literal, so it must be edited by
	 * hand if the class or package is renamed. Nothing in the shown code reads it. getBundle does
	 * not use it either, because getBundle finds the class from a base name plus locale suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.tec.nls.EEZTECMessages_ko";

	/**
	 * A plain text constant that is not part of CONTENTS, so getString and getObject never return
	 * it. Changing or removing it does not affect any message lookup that goes through this
	 * bundle.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\nÂ© Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * Overrides the one abstract method of ListResourceBundle. The superclass calls it to load
	 * every key/value pair into its internal lookup table, so the array it returns decides which
	 * keys this bundle can answer.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static CONTENTS array directly. Every instance of this bundle therefore sees
		// the same pairs. CONTENTS is a static final field, so it is initialized when the class
		// loads, before any instance exists to call this method, even though it is declared
		// further down.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = { { "EEZT0001W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "EEZT0001W FRM", "0=domainName 1=domainStatus" }, { //$NON-NLS-1$ //$NON-NLS-2$
			"EEZT0001W TXT", "SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ub3c4\uba54\uc778 \uc0c1\ud0dc \ubcc0\uacbd\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \ub3c4\uba54\uc778 \uc0c1\ud0dc\ub294 \"{1}\"\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0001W XPL",
					"\uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc758 \uc0c1\ud0dc\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0001W SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0001W USR",
					"\uc0c8 \uc0c1\ud0dc\uac00 \uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \uc801\uc6a9\ud558\uae30 \uc704\ud55c \uac83\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0002I TYP", "INFO" }, { "EEZT0002I FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0002I TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ub3c4\uba54\uc778 \uc5f0\uacb0 \uc774\ubca4\ud2b8\ub97c \ubc1b\uc544 \ucc98\ub9ac\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0002I XPL",
					"\uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc774 System Automation\uc5d0 \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0002I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0002I USR",
					"\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0003W TYP", "WARNING" }, { "EEZT0003W FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0003W TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ub3c4\uba54\uc778 \uc885\ub8cc \uc774\ubca4\ud2b8\ub97c \ubc1b\uc544 \ucc98\ub9ac\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0003W XPL",
					"\uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc774 System Automation\uc5d0\uc11c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0003W SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0003W USR",
					"\uc0c8 \uc0c1\ud0dc\uac00 \uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \uc801\uc6a9\ud558\uae30 \uc704\ud55c \uac83\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0004E TYP", "ERROR" }, { "EEZT0004E FRM", "0=ipAddress" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0004E TXT",
					"SA\uac00 IP \uc8fc\uc18c \"{0}\"\uc5d0\uc11c \uc790\ub3d9\ud654 \uc5b4\ub311\ud130\uc640 \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0004E XPL",
					"\uc790\ub3d9\ud654 \uc5b4\ub311\ud130\uac00 \uc2dc\uc791\ub418\uc5c8\uace0 System Automation\uc5d0 \uacb0\ud569\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uacb0\ud569 \uc2dc\ub3c4\ub294 System Automation\uc774 \uc790\ub3d9\ud654 \uc5b4\ub311\ud130\uc640 \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ubc29\ud654\ubcbd\uc73c\ub85c \uc778\ud574 \uc774 \ub3c4\uba54\uc778\uacfc \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uac70\ub098 \uc790\ub3d9\ud654 \uc5b4\ub311\ud130\uc640\uc758 \ud1b5\uc2e0\uc744 \uc704\ud574 SSL \ud1b5\uc2e0\uc744 \uc124\uc815\ud574\uc57c \ud558\uae30 \ub54c\ubb38\uc5d0 \uc774 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0004E SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0004E USR",
					"\ud1b5\uc2e0 \ubb38\uc81c\uc810\uc758 \uc6d0\uc778\uc744 \ud310\ubcc4\ud569\ub2c8\ub2e4.\uc608\ub97c \ub4e4\uc5b4, \ubc29\ud654\ubcbd\uc73c\ub85c \uc778\ud574 \uc774\uc640 \uac19\uc740 \uc885\ub958\uc758 \ud1b5\uc2e0\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0005E TYP", "ERROR" }, { "EEZT0005E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0005E TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\ub294 \uc911\uc5d0 \ubcf4\uc548 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0005E XPL",
					"System Automation\uc774 \uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ub294 \ubcf4\uc548 \ubb38\uc81c\uc810\uc73c\ub85c \uc778\ud55c \uac83\uc785\ub2c8\ub2e4. EEZAutomationManager\uac00 \ud544\uc694\ud55c \uad8c\ud55c\uc744 \uac16\uace0 \uc788\uc9c0 \uc54a\uac70\ub098 \uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \uc5d4\uc9c4\uc774 \uc0ac\uc6a9\ud558\ub294 \uc77c\ubd80 \uc2e0\uc784 \uc815\ubcf4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, \ube44\ubc00\ubc88\ud638\uac00 \ub9cc\ub8cc\ub41c \uacbd\uc6b0\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0005E SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0005E USR",
					"\uc790\ub3d9\ud654 \uc5d4\uc9c4\uc758 \uad6c\uc131\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc2e0\uc784 \uc815\ubcf4\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc2e0\uc784 \uc815\ubcf4\ub97c \uc218\uc815\ud55c \uacbd\uc6b0 \ud574\ub2f9 \uc635\uc158\uc744 \uc790\ub3d9 \uad6c\uc131 \ubaa8\ub4dc\uc5d0\uc11c \uc0ac\uc6a9\ud558\uac70\ub098(cfgeezdmn \uba85\ub839) \uc2dc\uc2a4\ud15c \uc790\ub3d9\ud654 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uad00\ub9ac\uc790 \uad6c\uc131 \ub300\ud654 \uc0c1\uc790\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uad00\ub9ac\uc790 \ud0ed\uc5d0 \uc788\ub294 \uc0c8\ub85c \uace0\uce58\uae30 \ub2e8\ucd94\ub97c \ud074\ub9ad\ud558\uc5ec \uc790\ub3d9\ud654 \uc5d4\uc9c4\uc744 \uc0c8\ub85c \uace0\uce58\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0006I TYP", "INFO" }, { "EEZT0006I FRM", "0=domainName 1=policyFileName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0006I TXT",
					"SA \ub3c4\uba54\uc778 \"{0}\"\uc5d0\uc11c \uc0c8 \uc815\ucc45\uc774 \ud65c\uc131\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc815\ucc45\uc758 \ud30c\uc77c \uc774\ub984\uc740 \"{1}\"\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0006I XPL",
					"\uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \uc0c8 \uc815\ucc45\uc774 \ud65c\uc131\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0006I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0006I USR",
					"\ud574\ub2f9 \uc870\uce58\uac00 \uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \uc801\uc6a9\ud558\uae30 \uc704\ud55c \uac83\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0007E TYP", "ERROR" }, { "EEZT0007E FRM", "0=domainName 1=serverHostName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0007E TXT",
					"SA \ub3c4\uba54\uc778 \"{0}\"\uc5d0 \uc2ec\uac01\ud55c \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc138\ubd80\uc0ac\ud56d\uc740 \"{1}\" \uc11c\ubc84\uc758 SA Application Manager \uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \ub3c4\uba54\uc778 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
			{ "EEZT0007E XPL", "\uba54\uc2dc\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZT0007E SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0007E USR",
					"\uc138\ubd80\uc0ac\ud56d\uc740 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0008I TYP", "INFO" }, { "EEZT0008I FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0008I TXT",
					"SA \ub3c4\uba54\uc778 \"{0}\"\uc5d0\uc11c \ub354 \uc774\uc0c1 \ud574\ub2f9 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc9c0 \uc54a\uc544\ub3c4 \ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0008I XPL",
					"\uc6b4\uc601\uc790\uac00 \ub85c\uadf8 \ud30c\uc77c\uc744 \uc870\uc0ac\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0008I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0008I USR",
					"\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0009W TYP", "WARNING" }, { "EEZT0009W FRM", "0=domainName 1=resourceName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0009W TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ubb38\uc81c\uc810\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" \uc790\uc6d0 \ucc38\uc870\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0009W XPL",
					"\uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \uc815\ucc45\uc758 \uc790\uc6d0 \ucc38\uc870 \uc815\uc758\uac00 \uc9c0\uc815\ub41c \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc758 \uc790\uc6d0\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc810\uc758 \uc6d0\uc778\uc740 \ub2e4\uc74c \uc911 \ud558\ub098\uc785\ub2c8\ub2e4. 1) \uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \uc815\ucc45\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4(\uc608: \ucca0\uc790 \uc624\ub958). 2) \uc9c0\uc815\ub41c \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0009W SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$ 
			{
					"EEZT0009W USR",
					"\uc815\ucc45\uc5d0\uc11c \uc790\uc6d0 \ucc38\uc870 \uc815\uc758\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \ucc38\uc870\ub41c \uc790\uc6d0\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0010I TYP", "INFO" }, { "EEZT0010I FRM", "1=domainName 0=groupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0010I TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \"{0}\" \uc790\uc6d0 \uadf8\ub8f9\uc758 \uae30\ubcf8 \uba64\ubc84\ub97c \uc694\uccad\uc5d0 \ub530\ub77c \ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0010I XPL", "\uba54\uc2dc\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZT0010I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0010I USR",
					"\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0011W TYP", "WARNING" }, {
					"EEZT0011W FRM",
					"0=domainName 1=communicationState 2=domainState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0011W TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ub3c4\uba54\uc778 \ud1b5\uc2e0 \uc0c1\ud0dc \ubcc0\uacbd\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \ub3c4\uba54\uc778 \ud1b5\uc2e0 \uc0c1\ud0dc\ub294 \"{1}\"\uc785\ub2c8\ub2e4. \ub3c4\uba54\uc778 \uc0c1\ud0dc\ub294 \"{2}\"\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0011W XPL",
					"\uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \ud1b5\uc2e0 \uc0c1\ud0dc\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0011W SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0011W USR",
					"\uc0c8 \uc0c1\ud0dc\uac00 \uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \uc801\uc6a9\ud558\uae30 \uc704\ud55c \uac83\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0012W TYP", "WARNING" }, { "EEZT0012W FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0012W TXT",
					"SA \ub3c4\uba54\uc778 \"{0}\"\uc5d0 \ub354 \uc774\uc0c1 \ud65c\uc131 \uc815\ucc45\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0012W XPL",
					"\uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654 \uc815\ucc45\uc774 \ube44\ud65c\uc131\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0012W SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$ 
			{
					"EEZT0012W USR",
					"\ud574\ub2f9 \uc870\uce58\uac00 \uc774 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0 \uc801\uc6a9\ud558\uae30 \uc704\ud55c \uac83\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0013E TYP", "ERROR" }, { "EEZT0013E FRM", "0=domainName 1=resourceName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0013E TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ubb38\uc81c\uc810\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" \uc790\uc6d0 \ucc38\uc870\uac00 \ucc38\uc870\ub41c \uc790\uc6d0\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6b4\uc601\uc790\uac00 \uc790\uc6d0 \ucc38\uc870\ub97c \uc218\ub3d9\uc73c\ub85c \uc7ac\uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0013E XPL",
					"\uc790\uc6d0 \ucc38\uc870\uc758 \uc791\ub3d9 \uc0c1\ud0dc\uac00 \uc6b4\uc601\uc790\uac00 \uc77c\ubd80 \ubb38\uc81c\uc810\uc744 \uc218\uc815\ud55c \ud6c4 \uc790\uc6d0 \ucc38\uc870\ub97c \uc218\ub3d9\uc73c\ub85c \uc7ac\uc124\uc815\ud574\uc57c \ud558\ub294 \uac83\uc73c\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0013E SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0013E USR",
					"\uc790\uc6d0 \ucc38\uc870\uac00 \ucc28\ub2e8\ub41c \uc774\uc720\ub97c \ucc3e\uc73c\ub824\uba74 \uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc758 \uba54\uc2dc\uc9c0 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uc810\uc758 \uadfc\ubcf8 \uc6d0\uc778\uc774 \uc218\uc815\ub418\uba74 \uc790\uc6d0 \ucc38\uc870\ub97c \uc7ac\uc124\uc815\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0014W TYP", "WARNING" }, { "EEZT0014W FRM", "1=domainName 0=resourceName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0014W TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \"{0}\" \uc790\uc6d0\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654\ub97c \uc77c\uc2dc\uc911\ub2e8\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0014W XPL",
					"\uc6b4\uc601\uc790\uac00 \uc774 \uc790\uc6d0\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654\ub97c \uc77c\uc2dc\uc911\ub2e8\ud560 \uac83\uc744 \uc694\uccad\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0014W SYS",
					"\uc774 \uc790\uc6d0\uc774 \uc790\uc6d0 \ucc38\uc870\uc778 \uacbd\uc6b0, \uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \uad00\ub9ac\uc790\ub294 \ud574\ub2f9 \ucc38\uc870 \uc790\uc6d0\uc5d0 \ub354\uc774\uc0c1 \uc694\uccad\uc774\ub098 \uc8fc\ubb38\uc744 \ubcf4\ub0b4\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uc790\uc6d0\uc774 \uc790\uc6d0 \uadf8\ub8f9\uc778 \uacbd\uc6b0, \uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \uad00\ub9ac\uc790\ub294 \ud574\ub2f9 \uba64\ubc84\uc5d0\uac8c \ub354\uc774\uc0c1 \uc694\uccad\uc774\ub098 \uc8fc\ubb38\uc744 \ubcf4\ub0b4\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0014W USR",
					"\ud544\uc694\ud55c \uacbd\uc6b0 \uc774 \uc790\uc6d0\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654\ub97c \uc7ac\uac1c\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0015I TYP", "INFO" }, { "EEZT0015I FRM", "1=domainName 0=resourceName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0015I TXT",
					"SA\uac00 \"{1}\"\uc5d0 \uc788\ub294 \"{0}\" \uc790\uc6d0\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654\ub97c \uc7ac\uac1c\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0015I XPL",
					"\uc6b4\uc601\uc790\uac00 \uc774 \uc790\uc6d0\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654\ub97c \uc7ac\uac1c\ud560 \uac83\uc744 \uc694\uccad\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0015I SYS",
					"\uc774 \uc790\uc6d0\uc774 \uc790\uc6d0 \ucc38\uc870\uc778 \uacbd\uc6b0, \uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \uad00\ub9ac\uc790\ub294 \ud544\uc694\ud55c \uacbd\uc6b0 \ud574\ub2f9 \ucc38\uc870 \uc790\uc6d0\uc5d0 \uc694\uccad \ub610\ub294 \uc8fc\ubb38\uc744 \ubcf4\ub0c5\ub2c8\ub2e4. \uc774 \uc790\uc6d0\uc774 \uc790\uc6d0 \uadf8\ub8f9\uc778 \uacbd\uc6b0, \uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \uad00\ub9ac\uc790\ub294 \ud544\uc694\ud55c \uacbd\uc6b0 \ud574\ub2f9 \uba64\ubc84\uc5d0\uac8c \uc694\uccad \ub610\ub294 \uc8fc\ubb38\uc744 \ubcf4\ub0c5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0015I USR",
					"\ud544\uc694\ud55c \uacbd\uc6b0 \uc774 \uc790\uc6d0\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654\ub97c \uc77c\uc2dc\uc911\ub2e8\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0016I TYP", "INFO" }, { "EEZT0016I FRM", "1=domainName 0=resourceName 2=newDesiredRoleName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0016I TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \"{0}\" \uc790\uc6d0\uc758 \uc6d0\ud558\ub294 \uc5ed\ud560\uc744 \"{2}\"(\uc73c)\ub85c \ubcc0\uacbd\ud558\uc600\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0016I XPL", "SA \uc790\uc6d0\uc758 \uc6d0\ud558\ub294 \uc5ed\ud560\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0016I SYS",
					"\uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \uad00\ub9ac\uc790\uac00 \uad00\ub828 \uc21c\uc11c\ub97c \ucc38\uc870\ub41c \uc790\uc6d0\uc73c\ub85c \uc804\uc1a1\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$ //$NON-NLS-2$ 
			{
					"EEZT0016I USR",
					"\uc0c8 \uc6d0\ud558\ub294 \uc5ed\ud560\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc790\uc6d0\uc758 \uc6d0\ud558\ub294 \uc5ed\ud560\uc744 \ub2e4\uc2dc \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0017I TYP", "INFO" }, { "EEZT0017I FRM", "1=domainName 0=resourceName 2=newObservedRoleName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0017I TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \"{0}\" \uc790\uc6d0\uc758 \uad00\ucc30\ub41c \uc5ed\ud560\uc774 \"{2}\"(\uc73c)\ub85c \ubcc0\uacbd\ub41c \uac83\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0017I XPL", "SA \uc790\uc6d0\uc758 \uad00\ucc30\ub41c \uc5ed\ud560\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0017I SYS",
					"\uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \uad00\ub9ac\uc790\ub294 \ud574\ub2f9\ud558\ub294 \ud5a5\ud6c4 \uc790\ub3d9\ud654 \uacb0\uc815\uc744 \uace0\ub824\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$ //$NON-NLS-2$ 
			{
					"EEZT0017I USR",
					"\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0750W TYP", "WARNING" }, { "EEZT0750W FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0750W TXT",
					"\"{0}\" \ub3c4\uba54\uc778\uc5d0 \uc54c \uc218 \uc5c6\ub294 \uc774\uc720\ub85c SA \uc774\ubca4\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0750W XPL",
					"\uba54\uc2dc\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
			{ "EEZT0750W SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0750W USR",
					"IBM \uc804\uc790 \uc9c0\uc6d0(http://www.ibm.com/support/entry/portal/)\uc5d0\uc11c \ucd94\uac00 \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0753I TYP", "INFO" }, { "EEZT0753I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0753I TXT",
					"SA \uc790\ub3d9\ud654 \uad00\ub9ac\uc790\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0753I XPL",
					"\uba54\uc2dc\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
			{ "EEZT0753I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0753I USR",
					"\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0754W TYP", "WARNING" }, { "EEZT0754W FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0754W TXT",
					"SA \uc790\ub3d9\ud654 \uad00\ub9ac\uc790\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0754W XPL",
					"\uba54\uc2dc\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
			{ "EEZT0754W SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$ 
			{
					"EEZT0754W USR",
					"\uc790\ub3d9\ud654 \uad00\ub9ac\uc790\uac00 \uc758\ub3c4\uc801\uc73c\ub85c \uc911\uc9c0\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0756I TYP", "INFO" },
			{ "EEZT0756I FRM", "0=domainName 2=action 3=source 1=resourceName" }, { //$NON-NLS-1$ //$NON-NLS-2$
					"EEZT0756I TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \uc0c8 \uad6c\uc131\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \"{2}\" \uc870\uce58 \ubc0f \"{3}\" \uc18c\uc2a4\uac00 \uc788\ub294 \"{1}\" \uc790\uc6d0\uc5d0 \ub300\ud55c \uc0c8 \uc694\uccad\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0756I XPL",
					"\uba54\uc2dc\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
			{ "EEZT0756I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0756I USR",
					"\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0758I TYP", "INFO" },
			{ "EEZT0758I FRM", "0=domainName 2=action 3=source 1=resourceName" }, { //$NON-NLS-1$ //$NON-NLS-2$
					"EEZT0758I TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \uc0ad\uc81c\ub41c \uad6c\uc131\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \"{2}\" \uc870\uce58 \ubc0f \"{3}\" \uc18c\uc2a4\uac00 \uc788\ub294 \"{1}\" \uc790\uc6d0\uc758 \uc694\uccad\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0758I XPL",
					"\uba54\uc2dc\uc9c0\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
			{ "EEZT0758I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0758I USR",
					"\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0759W TYP", "WARNING" }, {
					"EEZT0759W FRM",
					"1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0759W TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \"{0}\" \uc790\uc6d0\uc758 \uc0c1\ud0dc \ubcc0\uacbd\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5 \ubc1c\uacac \uc0c1\ud0dc: \"{2}\", \uacf5\ud1b5 \uc120\ud638 \uc0c1\ud0dc: \"{3}\", \uacf5\ud1b5 \uc791\ub3d9 \uc0c1\ud0dc: \"{4}\", \uacf5\ud1b5 \ubcf5\ud569 \uc0c1\ud0dc: \"{5}\" " }, //$NON-NLS-1$
			{
					"EEZT0759W XPL",
					"\uc9c0\uc815\ub41c \uc790\ub3d9\ud654 \ub3c4\uba54\uc778\uc5d0\uc11c \uc774 \uc790\ub3d9\ud654 \uc790\uc6d0\uc758 \uc0c1\ud0dc\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0759W SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0759W USR",
					"\uc0c8 \uc0c1\ud0dc\uac00 \uc774 \uc790\ub3d9\ud654 \uc790\uc6d0\uc5d0 \uc801\uc6a9\ud558\uae30 \uc704\ud55c \uac83\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0770I TYP", "INFO" }, {
					"EEZT0770I FRM",
					"1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0770I TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \"{0}\" \uc790\uc6d0\uc758 \uc790\ub3d9\ud654\ub97c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5 \ubc1c\uacac \uc0c1\ud0dc: \"{2}\", \uacf5\ud1b5 \uc120\ud638 \uc0c1\ud0dc: \"{3}\", \uacf5\ud1b5 \uc791\ub3d9 \uc0c1\ud0dc: \"{4}\", \uacf5\ud1b5 \ubcf5\ud569 \uc0c1\ud0dc: \"{5}\" " }, //$NON-NLS-1$
			{
					"EEZT0770I XPL",
					"\uc774 \uc790\uc6d0\uc740 System Automation\uc774 \uc81c\uc5b4\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0770I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0770I USR",
					"\uc0c8 \uc0c1\ud0dc\uac00 \uc774 \uc790\ub3d9\ud654 \uc790\uc6d0\uc5d0 \uc801\uc6a9\ud558\uae30 \uc704\ud55c \uac83\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0771I TYP", "INFO" }, {
					"EEZT0771I FRM",
					"1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0771I TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \"{0}\" \uc790\uc6d0\uc758 \uc790\ub3d9\ud654\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5 \ubc1c\uacac \uc0c1\ud0dc: \"{2}\", \uacf5\ud1b5 \uc120\ud638 \uc0c1\ud0dc: \"{3}\", \uacf5\ud1b5 \uc791\ub3d9 \uc0c1\ud0dc: \"{4}\", \uacf5\ud1b5 \ubcf5\ud569 \uc0c1\ud0dc: \"{5}\" " }, //$NON-NLS-1$
			{
					"EEZT0771I XPL",
					"\uc774 \uc790\uc6d0\uc740 \ub354 \uc774\uc0c1 System Automation\uc774 \uc81c\uc5b4\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$ 
			{ "EEZT0771I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0771I USR",
					"\uc0c8 \uc0c1\ud0dc\uac00 \uc774 \uc790\ub3d9\ud654 \uc790\uc6d0\uc5d0 \uc801\uc6a9\ud558\uae30 \uc704\ud55c \uac83\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0778I TYP", "INFO" }, {
					"EEZT0778I FRM",
					"1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0778I TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \uc694\uccad\ub300\ub85c \"{0}\" \uc790\uc6d0\uc744 \uc628\ub77c\uc778 \uc0c1\ud0dc\ub85c \uc124\uc815\ud588\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5 \ubc1c\uacac \uc0c1\ud0dc: \"{2}\", \uacf5\ud1b5 \uc120\ud638 \uc0c1\ud0dc: \"{3}\", \uacf5\ud1b5 \uc791\ub3d9 \uc0c1\ud0dc: \"{4}\", \uacf5\ud1b5 \ubcf5\ud569 \uc0c1\ud0dc: \"{5}\" " }, //$NON-NLS-1$
			{
					"EEZT0778I XPL",
					"System Automation\uc774 \uc790\uc6d0\uc744 \uc628\ub77c\uc778 \uc0c1\ud0dc\ub85c \uc124\uc815\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0778I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0778I USR",
					"\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0779I TYP", "INFO" }, {
					"EEZT0779I FRM",
					"1=domainName 0=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0779I TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \uc694\uccad\ub300\ub85c \"{0}\" \uc790\uc6d0\uc744 \uc624\ud504\ub77c\uc778 \uc0c1\ud0dc\ub85c \uc124\uc815\ud588\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5 \ubc1c\uacac \uc0c1\ud0dc: \"{2}\", \uacf5\ud1b5 \uc120\ud638 \uc0c1\ud0dc: \"{3}\", \uacf5\ud1b5 \uc791\ub3d9 \uc0c1\ud0dc: \"{4}\", \uacf5\ud1b5 \ubcf5\ud569 \uc0c1\ud0dc: \"{5}\" " }, //$NON-NLS-1$
			{
					"EEZT0779I XPL",
					"System Automation\uc774 \uc790\uc6d0\uc744 \uc624\ud504\ub77c\uc778 \uc0c1\ud0dc\ub85c \uc124\uc815\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0779I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0779I USR",
					"\uc0c8 \uc0c1\ud0dc\uac00 \uc774 \uc790\ub3d9\ud654 \uc790\uc6d0\uc5d0 \uc801\uc6a9\ud558\uae30 \uc704\ud55c \uac83\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0786W TYP", "WARNING" }, {
					"EEZT0786W FRM",
					"0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0786W TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \uacbd\uace0\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" \uc790\uc6d0\uc5d0 \ub2e4\ub978 \uc790\uc6d0\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc73c\ub85c \uc778\ud55c \ubb38\uc81c\uc810\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5 \ubc1c\uacac \uc0c1\ud0dc: \"{2}\", \uacf5\ud1b5 \uc120\ud638 \uc0c1\ud0dc: \"{3}\", \uacf5\ud1b5 \uc791\ub3d9 \uc0c1\ud0dc: \"{4}\", \uacf5\ud1b5 \ubcf5\ud569 \uc0c1\ud0dc: \"{5}\" " }, //$NON-NLS-1$
			{
					"EEZT0786W XPL",
					"\uc9c0\uc815\ub41c \uc790\uc6d0\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654 \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc790\uc6d0\uc774 \uc774 \uc870\uc791\uc744 \ubc29\ud574\ud558\ub294 \ub2e4\ub978 \uc790\uc6d0\uc5d0 \uc885\uc18d\ub418\uae30 \ub54c\ubb38\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0786W SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$ 
			{
					"EEZT0786W USR",
					"\uc9c0\uc815\ub41c \uc790\uc6d0\uc774 \uc885\uc18d\ub418\ub294 \uc790\uc6d0\uc758 \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0789E TYP", "ERROR" }, {
					"EEZT0789E FRM",
					"0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0789E TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ubb38\uc81c\uc810\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" \uc790\uc6d0\uc744 \uc694\uccad\ub41c \uc0c1\ud0dc\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5 \ubc1c\uacac \uc0c1\ud0dc: \"{2}\", \uacf5\ud1b5 \uc120\ud638 \uc0c1\ud0dc: \"{3}\", \uacf5\ud1b5 \uc791\ub3d9 \uc0c1\ud0dc: \"{4}\", \uacf5\ud1b5 \ubcf5\ud569 \uc0c1\ud0dc: \"{5}\" " }, //$NON-NLS-1$
			{
					"EEZT0789E XPL",
					"\uc9c0\uc815\ub41c \uc790\uc6d0\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654 \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0789E SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0789E USR",
					"\uc774 \uc790\uc6d0\uc758 \uac1c\ubcc4 \uc0c1\ud0dc \ud544\ub4dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$ 

			{ "EEZT0790E TYP", "ERROR" }, {
					"EEZT0790E FRM",
					"0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0790E TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ubb38\uc81c\uc810\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" \uc790\uc6d0\uc744 \uc6b4\uc601\uc790\uac00 \uc218\ub3d9\uc73c\ub85c \uc7ac\uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uacf5\ud1b5 \ubc1c\uacac \uc0c1\ud0dc: \"{2}\", \uacf5\ud1b5 \uc120\ud638 \uc0c1\ud0dc: \"{3}\", \uacf5\ud1b5 \uc791\ub3d9 \uc0c1\ud0dc: \"{4}\", \uacf5\ud1b5 \ubcf5\ud569 \uc0c1\ud0dc: \"{5}\" " }, //$NON-NLS-1$
			{
					"EEZT0790E XPL",
					"\uc9c0\uc815\ub41c \uc790\uc6d0\uc5d0 \ub300\ud55c \uc790\ub3d9\ud654 \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0790E SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0790E USR",
					"\uc790\ub3d9\ud654 \uc790\uc6d0\uc744 \uc218\ub3d9\uc73c\ub85c \uc7ac\uc124\uc815\ud558\uc2ed\uc2dc\uc624. \uc6b4\uc601 \ucf58\uc194\uc5d0\uc11c \"reset from broken\" \uc870\uc791\uc744 \ud638\ucd9c\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0791I TYP", "INFO" }, { "EEZT0791I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0791I TXT",
					"GDPS\uc640 System Automation Application Manager \uac04 \uc0c1\ud638 \uc791\uc6a9\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0791I XPL",
					"GDPS\uc640 System Automation Application Manager \uac04 \uc0c1\ud638 \uc791\uc6a9\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0791I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0791I USR",
					"\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0792I TYP", "INFO" }, { "EEZT0792I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0792I TXT",
					"GDPS\uc640 System Automation Application Manager \uac04 \uc0c1\ud638 \uc791\uc6a9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0792I XPL",
					"GDPS\uc640 System Automation Application Manager \uac04 \uc0c1\ud638 \uc791\uc6a9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0792I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0792I USR",
					"System Automation Application Manager \uc911\uc9c0 \ub610\ub294 \uc7ac\ud574 \ubcf5\uad6c \uc815\ucc45 \ube44\ud65c\uc131\ud654\ub098 \ubcc0\uacbd\uc744 \ud1b5\ud574 \uc0c1\ud638 \uc791\uc6a9\uc774 \uc758\ub3c4\uc801\uc73c\ub85c \uc911\uc9c0\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0793I TYP", "INFO" }, { "EEZT0793I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0793I TXT",
					"System Automation Application Manager\uac00 \ud65c\uc131 \uc0c1\ud0dc\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0793I XPL",
					"System Automation Application Manager\uc5d0\uc11c GDPS\ub85c \ud558\ud2b8 \ube44\ud2b8 \uc774\ubca4\ud2b8\uac00 \uc1a1\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0793I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0793I USR",
					"\uc870\uce58\uac00 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$

			{ "EEZT0794I TYP", "INFO" }, { "EEZT0794I FRM", "0=return code 1=reason code 2=Original message text" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0794I TXT",
					"\ub9ac\ud134 \ucf54\ub4dc {0}\uacfc(\uc640) \ub9ac\ud134 \ucf54\ub4dc {1}\uacfc(\uc640) \ud568\uaed8 System Automation Application Manager \uc694\uccad\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc6d0\ub798 \uba54\uc2dc\uc9c0 \ud14d\uc2a4\ud2b8\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {2}." }, //$NON-NLS-1$
			{
					"EEZT0794I XPL",
					"\uc694\uccad\uc774 System Automation Application Manager\uc5d0 \uc758\ud574 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0794I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0794I USR",
					"\ub9ac\ud134 \ucf54\ub4dc, \uc774\uc720 \ucf54\ub4dc \ubc0f \uc6d0\ub798 \uba54\uc2dc\uc9c0\ub97c \ubd84\uc11d\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0800E TYP", "ERROR" }, { "EEZT0800E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0800E TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc774 \uc2e4\ud328\ud588\uc74c\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0800E XPL",
					"\ub3c4\uba54\uc778\uc73c\ub85c \uba85\ub839\uc744 \uc1a1\uc2e0\ud560 \uc218 \uc5c6\uc73c\uba70 \ub3c4\uba54\uc778\uc5d0\uc11c \uc774\ubca4\ud2b8\uac00 \uc218\uc2e0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\ub294 \ub3c4\uba54\uc778 \uc2e4\ud328\ub97c \uc758\ubbf8\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0800E SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0800E USR",
					"\ub3c4\uba54\uc778\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0801I TYP", "INFO" }, { "EEZT0801I FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0801I TXT",
					"SA\uac00 \"{0}\" \ub3c4\uba54\uc778\uc774 \uc7a5\uc560\uc5d0\uc11c \ubcf5\uad6c\ub418\uc5b4 \uc628\ub77c\uc778 \uc0c1\ud0dc\uc774\uba70 \ub2e4\uc2dc \uc6b4\uc601\ub428\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0801I XPL",
					"SA\uac00 \ub3c4\uba54\uc778\uc774 \ub3c4\uba54\uc778 \uc7a5\uc560\uc5d0\uc11c \ubcf5\uad6c\ub418\uc5c8\uc74c\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \ub3c4\uba54\uc778\uc774 \uc628\ub77c\uc778 \uc0c1\ud0dc\uc774\uba70 \ub2e4\uc2dc \uc6b4\uc601\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0801I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0801I USR",
					"\ub3c4\uba54\uc778\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0802E TYP", "ERROR" }, { "EEZT0802E FRM", "1=domainName 0=nodeName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0802E TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \"{0}\" \ub178\ub4dc\uac00 \uc2e4\ud328\ud588\uc74c\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0802E XPL",
					"\ub178\ub4dc\ub85c \uba85\ub839\uc744 \uc1a1\uc2e0\ud560 \uc218 \uc5c6\uc73c\uba70 \ub178\ub4dc\uc5d0\uc11c \uc774\ubca4\ud2b8\uac00 \uc218\uc2e0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\ub294 \ub178\ub4dc \uc2e4\ud328\ub97c \uc758\ubbf8\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0802E SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0802E USR",
					"\ub178\ub4dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0803I TYP", "INFO" }, { "EEZT0803I FRM", "0=nodeName 1=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0803I TXT",
					"SA\uac00 \"{0}\" \ub178\ub4dc\uac00 \uc7a5\uc560\uc5d0\uc11c \ubcf5\uad6c\ub418\uc5b4 \uc628\ub77c\uc778 \uc0c1\ud0dc\uc774\uba70 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ub2e4\uc2dc \uc6b4\uc601\ub428\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0803I XPL",
					"SA\uac00 \ub178\ub4dc\uac00 \ub178\ub4dc \uc7a5\uc560\uc5d0\uc11c \ubcf5\uad6c\ub418\uc5c8\uc74c\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \ub178\ub4dc\uac00 \uc628\ub77c\uc778 \uc0c1\ud0dc\uc774\uba70 \ub2e4\uc2dc \uc6b4\uc601\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0803I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0803I USR",
					"\ub178\ub4dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0804E TYP", "ERROR" }, { "EEZT0804E FRM", "1=domainName 0=resourceName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0804E TXT",
					"SA\uac00 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \uc911\uc694 \ube44\uc988\ub2c8\uc2a4 \uc790\uc6d0 \"{0}\"\uc774(\uac00) \uc2e4\ud328\ud588\uc74c\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0804E XPL",
					"\uc790\uc6d0\uc73c\ub85c \uba85\ub839\uc744 \uc1a1\uc2e0\ud560 \uc218 \uc5c6\uc73c\uba70 \uc790\uc6d0\uc5d0\uc11c \uc774\ubca4\ud2b8\uac00 \uc218\uc2e0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc790\uc6d0 \uc2e4\ud328\ub97c \uc758\ubbf8\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0804E SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0804E USR",
					"\uc790\uc6d0\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$

			{ "EEZT0805I TYP", "INFO" }, { "EEZT0805I FRM", "0=resourceName 1=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0805I TXT",
					"SA\uac00 \uc911\uc694 \ube44\uc988\ub2c8\uc2a4 \uc790\uc6d0 \"{0}\"\uc774(\uac00) \uc7a5\uc560\uc5d0\uc11c \ubcf5\uad6c\ub418\uc5b4 \uc628\ub77c\uc778 \uc0c1\ud0dc\uc774\uba70 \"{1}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ub2e4\uc2dc \uc6b4\uc601\ub428\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
			{
					"EEZT0805I XPL",
					"SA\uac00 \uc790\uc6d0\uc774 \uc7a5\uc560\uc5d0\uc11c \ubcf5\uad6c\ub418\uc5c8\uc74c\uc744 \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc6d0\uc774 \uc628\ub77c\uc778 \uc0c1\ud0dc\uc774\uba70 \uc6b4\uc601\ub429\ub2c8\ub2e4." }, //$NON-NLS-1$
			{ "EEZT0805I SYS", "\uc5c6\uc74c" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"EEZT0805I USR",
					"\uc790\uc6d0\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." } //$NON-NLS-1$
	};
}
