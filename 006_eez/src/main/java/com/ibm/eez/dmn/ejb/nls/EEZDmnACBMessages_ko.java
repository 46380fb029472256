/*
 * Supplies Korean texts for seven error messages as a key-to-string table that the standard
 * ResourceBundle lookup reads when a Korean locale is requested. Each message ID has six entries,
 * keyed by the ID, a space and one of TYP, FRM, TXT, XPL, SYS or USR, which gives 42 pairs in all.
 * Only getContents exposes the table. The inherited ListResourceBundle code turns it into a map on
 * first use and answers getString and getObject from that map. The bundle returns raw text, and
 * the caller fills the numbered {n} slots in the TXT values.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this locale variant by its name: the part before _ko is the base
 * name, and the suffix matches the Korean language code. A request for Locale ko, or for ko_KR
 * when no more specific class exists, therefore lands here. The class must keep a public
 * no-argument constructor, which the implicit default provides, because getBundle creates the
 * instance by reflection. If this class lacks a key, the lookup goes to the parent bundle when one
 * is linked; otherwise getString throws MissingResourceException.
 */
public class EEZDmnACBMessages_ko extends ListResourceBundle
{

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Acme Inc. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme\nInc.\n";
	/**
	 * Spells out the fully qualified name of this class as text, the same as the package plus the
	 * class declaration. Moving or renaming the class does not update this value, so the string
	 * has to be edited alongside any such change.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages_ko";


	/**
	 * ListResourceBundle calls this, normally not message users, the first time the bundle is
	 * asked for a key or its key set. The inherited code copies each pair into a hash map under a
	 * lock and does not call this again for the same instance. Every row must be a two-element
	 * array whose first element is a non-null String key and whose second element is non-null, or
	 * building the map fails. If two rows shared a key, the later row would overwrite the earlier
	 * one. For example, looking up "EEZB0025E FRM" yields "0=className 1=methodName", so {0} in
	 * that message's TXT takes the class name and {1} takes the method name.
	 */
	public Object[][] getContents()
	{
		// Hands back the static table itself rather than a fresh array, so every instance of this
		// class shares the same rows. Row order does not affect lookups, because the inherited
		// code finds entries by key, not by position. Keys are matched exactly, including case and
		// the single space. "EEZB0001E TXT" finds its row, but "eezb0001e txt" or a key with two
		// spaces does not.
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
			{"EEZB0001E TXT", "\ub2e4\uc74c \ub7f0\ud0c0\uc784 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} "},
			{"EEZB0001E XPL", "\ucc98\ub9ac \uc911 RuntimeException\uc5d0 \uc758\ud574 \uc778\ud130\ub7fd\ud2b8\ub418\uc5b4 \uc62c\ubc14\ub974\uac8c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
			{"EEZB0001E SYS", "\ud604\uc7ac \ud0dc\uc2a4\ud06c\uac00 \uc885\ub8cc\ub429\ub2c8\ub2e4."},
			{"EEZB0001E USR", "\uc608\uc678 \uc138\ubd80\uc0ac\ud56d\uc744 \ud3c9\uac00\ud558\uc2ed\uc2dc\uc624. \ucd94\uac00 \uba54\uc2dc\uc9c0\ub294 \uba54\uc2dc\uc9c0 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},


			// Logger object could not be initialized
			{"EEZB0003E TYP", "ERROR"},
			{"EEZB0003E FRM", "0=className 1=methodName"},
			{"EEZB0003E TXT", "{0} \ud074\ub798\uc2a4, {1} \uba54\uc18c\ub4dc\uc5d0\uc11c \uce58\uba85\uc801\uc778 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8 \uc624\ube0c\uc81d\ud2b8\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
			{"EEZB0003E XPL", "\uc774 \uad6c\uc131\uc694\uc18c\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc5b4 \ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8 \uc624\ube0c\uc81d\ud2b8\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uacbd\uc6b0 \uad6c\uc131 \ub610\ub294 \ud504\ub85c\uadf8\ub798\ubc0d \uc624\ub958\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4."},
			{"EEZB0003E SYS", "\ud504\ub85c\uc138\uc2a4\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uad6c\uc131\uc694\uc18c\uc758 \ubaa8\ub4e0 \ubd80\ubd84\uc774 \uc601\ud5a5\uc744 \ubc1b\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc774 \uc791\ub3d9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
			{"EEZB0003E USR", "\uacbd\ub85c \uc124\uc815\uc774 \uc62c\ubc14\ub974\uba70 \ubaa8\ub4e0 \ud544\uc218 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc874\uc7ac\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},


			// The 'locale' variable has not been set
			{"EEZB0015E TYP", "ERROR"},
			{"EEZB0015E FRM", "0=className"},
			{"EEZB0015E TXT", "{0} \ud074\ub798\uc2a4\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. 'locale' \ubcc0\uc218\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
			{"EEZB0015E XPL", "\uc774 \ubcc0\uc218\ub294 \uc790\ub3d9\ud654 \uc5d4\uc9c4\uc5d0\uc11c \uc694\uccad\uc744 \uc2e4\ud589\ud560 \ub54c \ud544\uc218\uc785\ub2c8\ub2e4. \uc774 \ubcc0\uc218\ub294 EJB \uc774\uc6a9\uc790 \uce21\uc758 \ud504\ub85c\uadf8\ub798\ubc0d \uc624\ub958\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
			{"EEZB0015E SYS", "\ud604\uc7ac \ud0dc\uc2a4\ud06c\uac00 \uc885\ub8cc\ub429\ub2c8\ub2e4."},
			{"EEZB0015E USR", "Acme \uc804\uc790 \uc9c0\uc6d0(http://www.acme.example/support/entry/portal/)\uc5d0\uc11c \ucd94\uac00 \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},


			// Null parameter passed to a method
			{"EEZB0025E TYP", "ERROR"},
			{"EEZB0025E FRM", "0=className 1=methodName"},
			{"EEZB0025E TXT", "{0} \ud074\ub798\uc2a4, {1} \uba54\uc18c\ub4dc\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uba54\uc18c\ub4dc \ud638\ucd9c \uc2dc \ub9e4\uac1c\ubcc0\uc218\uac00 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
			{"EEZB0025E XPL", "\ub110 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec \uba54\uc18c\ub4dc\ub97c \ud638\ucd9c\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uba54\uc18c\ub4dc\ub294 \ub110\uc774 \uc544\ub2cc \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud638\ucd9c\ud574\uc57c \ud569\ub2c8\ub2e4. \ud504\ub85c\uadf8\ub798\ubc0d \uc624\ub958\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
			{"EEZB0025E SYS", "\ud604\uc7ac \ud0dc\uc2a4\ud06c\uac00 \uc885\ub8cc\ub429\ub2c8\ub2e4."},
			{"EEZB0025E USR", "Acme \uc804\uc790 \uc9c0\uc6d0(http://www.acme.example/support/entry/portal/)\uc5d0\uc11c \ucd94\uac00 \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},


			// ResourceException caught with a null nested exception
			{"EEZB0030E TYP", "ERROR"},
			{"EEZB0030E FRM", "0=className 1=methodName 2=exception"},
			{"EEZB0030E TXT", "{0} \ud074\ub798\uc2a4, {1} \uba54\uc18c\ub4dc\uc5d0\uc11c {2}\uc774(\uac00) \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc911\ucca9 \uc608\uc678\ub294 \ub110\uacfc \uac19\uc2b5\ub2c8\ub2e4."},
			{"EEZB0030E XPL", "\ubc1c\uc0dd\ud55c ResourceException\uc5d0 \ub9c1\ud06c\ub41c \uc608\uc678 \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc0c1\uce58 \ubabb\ud55c \uc791\ub3d9\uc774\uba70 J2C \uce21\uc758 \ud504\ub85c\uadf8\ub798\ubc0d \uc624\ub958\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
			{"EEZB0030E SYS", "\ud604\uc7ac \ud0dc\uc2a4\ud06c\uac00 \uc885\ub8cc\ub429\ub2c8\ub2e4."},
			{"EEZB0030E USR", "Acme \uc804\uc790 \uc9c0\uc6d0(http://www.acme.example/support/entry/portal/)\uc5d0\uc11c \ucd94\uac00 \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},


			// ResourceException caught with an invalid nested exception
			{"EEZB0031E TYP", "ERROR"},
			{"EEZB0031E FRM", "0=className 1=methodName 2=nestedException"},
			{"EEZB0031E TXT", "{0} \ud074\ub798\uc2a4, {1} \uba54\uc18c\ub4dc\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc911\ucca9 \uc608\uc678: {2} "},
			{"EEZB0031E XPL", "\ubc1c\uc0dd\ud55c ResourceException\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc608\uc678 \uc624\ube0c\uc81d\ud2b8\uac00 \ub9c1\ud06c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc608\uc0c1\uce58 \ubabb\ud55c \uc791\ub3d9\uc774\uba70 J2C \uce21\uc758 \ud504\ub85c\uadf8\ub798\ubc0d \uc624\ub958\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
			{"EEZB0031E SYS", "\ud604\uc7ac \ud0dc\uc2a4\ud06c\uac00 \uc885\ub8cc\ub429\ub2c8\ub2e4."},
			{"EEZB0031E USR", "Acme \uc804\uc790 \uc9c0\uc6d0(http://www.acme.example/support/entry/portal/)\uc5d0\uc11c \ucd94\uac00 \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},


			// JNDI lookup did not return a ConnectionFactory
			{"EEZB0033E TYP", "ERROR"},
			{"EEZB0033E FRM", "0=className 1=methodName 2=jndiName"},
			{"EEZB0033E TXT", "{0} \ud074\ub798\uc2a4, {1} \uba54\uc18c\ub4dc\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. JNDI \uc774\ub984 {2}\uc774(\uac00) ConnectionFactory \uc624\ube0c\uc81d\ud2b8\ub97c \ub9ac\ud134\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
			{"EEZB0033E XPL", "\uc774 J2C\uc5d0\uc11c JNDI\ub97c \uac80\uc0c9\ud560 \ub54c \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. ConnectionFactory \uc624\ube0c\uc81d\ud2b8\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. JNDI \uad6c\uc131 \uc624\ub958\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
			{"EEZB0033E SYS", "\ud604\uc7ac \ud0dc\uc2a4\ud06c\uac00 \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud574\uc57c \uc790\ub3d9\ud654 \uc5d4\uc9c4\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
			{"EEZB0033E USR", "J2C \uc5f0\uacb0 \ud329\ud1a0\ub9ac\uc758 JNDI \uc124\uc815\uc774 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud55c \ud6c4 \uc11c\ubc84\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},

		};// end _contents[][]
}
