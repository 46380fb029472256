/*
 * Supplies the fixed table of zh-locale message parts that the Java ResourceBundle machinery
 * serves for message ids EEZK0003E through EEZK0008E. ListResourceBundle calls getContents the
 * first time any key is requested and loads the rows into its own key map. After that, getString
 * and getObject answer from that map. A lookup that misses here moves to the parent bundle and
 * throws MissingResourceException only when no bundle in the chain has the key. The class keeps no
 * state beyond its static constants.
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

/**
 * ZH translation of the SDK messages.
 */
public class EEZSDKMessages_zh extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, when it first loads its lookup table, and not on every
	 * lookup. Each row it returns must be a two-element array with a non-null String key and a
	 * non-null value. A null key or value makes that load throw NullPointerException, and a
	 * non-String key makes it throw ClassCastException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. The rows are put into a hash map in
		// array order, so if a key ever appeared twice, the later row would silently replace the
		// earlier one.
		return CONTENTS;
	}

	/**
	 * Holds thirty-six rows, six for each of the six message ids. Each key is the id, one space
	 * and a part suffix (TYP, FRM, TXT, XPL, SYS, USR), and the match is exact and case-sensitive.
	 * TYP is "ERROR" for every id. FRM is English text that names each placeholder index used in
	 * that id's TXT value. For example, "EEZK0004E FRM" reads 0=someStringName 1=maxLength, and
	 * "EEZK0004E TXT" contains {0} and {1} in that order. So TXT placeholders and FRM must be
	 * edited together. The trailing comma after the EEZK0007E and EEZK0008E USR values is legal
	 * Java and adds no third element.
	 */
	private static final Object[][] CONTENTS = {
			{
				"EEZK0003E TYP", //$NON-NLS-1$
				"ERROR" }, //$NON-NLS-1$
			{
				"EEZK0003E FRM", //$NON-NLS-1$
				"0=someString 1=nameOfTheString 2=maxLength" }, //$NON-NLS-1$
			{
				"EEZK0003E TXT", //$NON-NLS-1$
				"\u5b57\u7b26\u4e32 {0} \u8fc7\u957f\uff1a{1} \u5b57\u7b26\u4e32\u7684\u6700\u5927\u957f\u5ea6\u4e3a {2}\u3002" }, //$NON-NLS-1$

			{
				"EEZK0003E XPL", //$NON-NLS-1$
				"\u7531\u4e8e\u5b57\u7b26\u4e32\u957f\u5ea6\u7684\u539f\u56e0\uff0c\u5c06\u5b57\u7b26\u4e32\u8bbe\u7f6e\u4e3a\u6307\u5b9a\u503c\u672a\u6210\u529f\u3002" }, //$NON-NLS-1$

			{
				"EEZK0003E SYS", //$NON-NLS-1$
				"\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002" }, //$NON-NLS-1$
			{
				"EEZK0003E USR", //$NON-NLS-1$
				"\u9a8c\u8bc1\u8f93\u5165\u53c2\u6570\u3002" },//$NON-NLS-1$
			{
				"EEZK0004E TYP", //$NON-NLS-1$
				"ERROR" }, //$NON-NLS-1$
			{
				"EEZK0004E FRM", //$NON-NLS-1$
				"0=someStringName 1=maxLength" }, //$NON-NLS-1$
			{
				"EEZK0004E TXT", //$NON-NLS-1$
				"\u540d\u4e3a {0} \u7684\u5b57\u7b26\u4e32\u4e0d\u80fd\u4e3a\u7a7a\uff0c\u5e76\u4e14\u4e0d\u5f97\u8d85\u51fa\u6700\u5927\u957f\u5ea6 {1}\u3002" }, //$NON-NLS-1$
			{
				"EEZK0004E XPL", //$NON-NLS-1$
				"\u4e0d\u5141\u8bb8\u5c06\u5b57\u7b26\u4e32\u8bbe\u7f6e\u4e3a\u7a7a\u3002" }, //$NON-NLS-1$
			{
				"EEZK0004E SYS", //$NON-NLS-1$
				"\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002" }, //$NON-NLS-1$
			{
				"EEZK0004E USR", //$NON-NLS-1$
				"\u9a8c\u8bc1\u8f93\u5165\u53c2\u6570\u3002" }, //$NON-NLS-1$
			{
				"EEZK0005E TYP", //$NON-NLS-1$
				"ERROR" }, //$NON-NLS-1$
			{
				"EEZK0005E FRM", //$NON-NLS-1$
				"0=exceptionType 1=exceptionMessage" }, //$NON-NLS-1$
			{
				"EEZK0005E TXT", //$NON-NLS-1$
				"\u67d0\u4e2a\u5f02\u5e38\uff08\u4e0d\u662f EEZApplicationException \u7684\u5b9e\u4f8b\uff09\u5df2\u4f20\u9001\u5230 EEZApplicationTransientException\u3002\n \u6d88\u606f\u7684\u7c7b\u578b\u4e3a {0}\u3002\u5f02\u5e38\u6d88\u606f\u4e3a\uff1a{1}\u3002" }, //$NON-NLS-1$
			{
				"EEZK0005E XPL", //$NON-NLS-1$
				"\u8fd9\u662f\u4e00\u4e2a\u610f\u5916\u884c\u4e3a\u3002" }, //$NON-NLS-1$
			{
				"EEZK0005E SYS", //$NON-NLS-1$
				"\u5f53\u524d\u4efb\u52a1\u5c06\u7ee7\u7eed\u3002\u5c06\u5904\u7406\u5f02\u5e38\u3002" }, //$NON-NLS-1$
			{
				"EEZK0005E USR", //$NON-NLS-1$
				"\u5982\u679c\u53d1\u751f\u4efb\u4f55\u5176\u4ed6\u9519\u8bef\uff0c\u8bf7\u63d0\u4f9b\u65e5\u5fd7\u548c\u8ddf\u8e2a\u4ee5\u5e2e\u52a9\u8fdb\u884c\u5206\u6790\u3002" }, //$NON-NLS-1$
			{
				"EEZK0006E TYP", //$NON-NLS-1$
				"ERROR" }, //$NON-NLS-1$
			{
				"EEZK0006E FRM", //$NON-NLS-1$
				"0=internalReason" }, //$NON-NLS-1$
			{
				"EEZK0006E TXT", //$NON-NLS-1$
				"\u9047\u5230\u4e00\u4e2a\u65e0\u6cd5\u5206\u89e3\u4e3a\u6709\u6548 System Automation \u6e90\u6807\u8bb0\u7684\u5b57\u7b26\u4e32\u3002\u5185\u90e8\u539f\u56e0\u4e3a\uff1a{0} " }, //$NON-NLS-1$
			{
				"EEZK0006E XPL", //$NON-NLS-1$
				"System Automation \u652f\u6301\u6e90\u6807\u8bb0\u7684\u6982\u5ff5\u4ee5\u4fbf\u6807\u8bc6\u81ea\u52a8\u5316\u57df\u548c\u81ea\u52a8\u5316\u8d44\u6e90\u3002\u901a\u5e38\uff0c\u6e90\u6807\u8bb0\u4e3a\u5b57\u7b26\u4e32\uff0c\u7528\u4e8e\u5728\u7279\u5b9a\u8f6f\u4ef6\u4ea7\u54c1\u7684\u8303\u56f4\u5185\u552f\u4e00\u6807\u8bc6\u5bf9\u8c61\u3002 \u51fa\u4e8e\u6b64\u76ee\u7684\uff0c\u6e90\u6807\u8bb0\u5fc5\u987b\u7b26\u5408\u7279\u5b9a\u4e8e\u4ea7\u54c1\u7684\u8bed\u6cd5\u89c4\u5219\u3002 \u5728\u6b64\u60c5\u51b5\u4e0b\uff0c\u81f3\u5c11\u8fdd\u53cd\u4e86\u4e00\u6761\u8bed\u6cd5\u89c4\u5219\u3002" }, //$NON-NLS-1$
			{
				"EEZK0006E SYS", //$NON-NLS-1$
				"\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002" }, //$NON-NLS-1$
			{
				"EEZK0006E USR", //$NON-NLS-1$
				"\u8bc4\u4f30\u5185\u90e8\u539f\u56e0\u3002" }, //$NON-NLS-1$
			{
				"EEZK0007E TYP", //$NON-NLS-1$
				"ERROR" }, //$NON-NLS-1$
			{
				"EEZK0007E FRM", //$NON-NLS-1$
				"0=original exception" }, //$NON-NLS-1$
			{
				"EEZK0007E TXT", //$NON-NLS-1$
				"\u5904\u7406\u7528\u6237\u51ed\u8bc1\u52a0\u5bc6\u65f6\u53d1\u751f\u95ee\u9898\u3002\u539f\u59cb\u5f02\u5e38\u4e3a\uff1a{0}\u3002" }, //$NON-NLS-1$
			{
				"EEZK0007E XPL", //$NON-NLS-1$
				"System Automation \u4f7f\u7528\u51ed\u8bc1\uff08\u7528\u6237\u548c\u5bc6\u7801\u5bf9\uff09\u8ba4\u8bc1\u5bf9\u5176\u4ed6\u7ec4\u4ef6\u7684\u64cd\u4f5c\u3002\u6839\u636e\u9700\u8981\u5bf9\u5bc6\u7801\u8fdb\u884c\u52a0\u5bc6\u6216\u89e3\u5bc6\u3002\u5176\u4e2d\u67d0\u4e2a\u529f\u80fd\u5931\u8d25\u3002" }, //$NON-NLS-1$
			{
				"EEZK0007E SYS", //$NON-NLS-1$
				"\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002System Automation \u65e0\u6cd5\u4f7f\u7528\u6b64\u51ed\u8bc1\u6765\u8bbf\u95ee\u53e6\u4e00\u4e2a\u7ec4\u4ef6\u3002" }, //$NON-NLS-1$
			{
				"EEZK0007E USR", //$NON-NLS-1$
				"\u8bf7\u8bc4\u4f30\u539f\u59cb\u5f02\u5e38\u3002\u786e\u4fdd\u4e3a\u6b64 System Automation \u7ec4\u4ef6\u6b63\u786e\u8bbe\u7f6e\u4e86\u7528\u6237\u52a0\u5bc6\u3002\u786e\u4fdd\u6b63\u786e\u6307\u5b9a\u4e86\u7528\u6237\u540d\u548c\u5bc6\u7801\u5e76\u4e14\u5c1a\u672a\u4fee\u6539\u6587\u4ef6\u5b58\u50a8\u51ed\u8bc1\u3002", }, //$NON-NLS-1$
			{
				"EEZK0008E TYP", //$NON-NLS-1$
				"ERROR" }, //$NON-NLS-1$
			{
				"EEZK0008E FRM", //$NON-NLS-1$
				"0=user 1=original exception" }, //$NON-NLS-1$
			{
				"EEZK0008E TXT", //$NON-NLS-1$
				"\u4e3a\u7528\u6237\u540d\u4e3a {0} \u7684\u7528\u6237\u5904\u7406\u51ed\u8bc1\u52a0\u5bc6\u65f6\u53d1\u751f\u95ee\u9898\u3002\u539f\u59cb\u5f02\u5e38\u4e3a\uff1a{1}\u3002" }, //$NON-NLS-1$
			{
				"EEZK0008E XPL", //$NON-NLS-1$
				"System Automation \u4f7f\u7528\u51ed\u8bc1\uff08\u7528\u6237\u548c\u5bc6\u7801\u5bf9\uff09\u8ba4\u8bc1\u5bf9\u5176\u4ed6\u7ec4\u4ef6\u7684\u64cd\u4f5c\u3002\u6839\u636e\u9700\u8981\u5bf9\u5bc6\u7801\u8fdb\u884c\u52a0\u5bc6\u6216\u89e3\u5bc6\u3002\u5176\u4e2d\u67d0\u4e2a\u529f\u80fd\u5931\u8d25\u3002" }, //$NON-NLS-1$
			{
				"EEZK0008E SYS", //$NON-NLS-1$
				"\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002System Automation \u65e0\u6cd5\u4f7f\u7528\u6b64\u51ed\u8bc1\u6765\u8bbf\u95ee\u53e6\u4e00\u4e2a\u7ec4\u4ef6\u3002" }, //$NON-NLS-1$
			{
				"EEZK0008E USR", //$NON-NLS-1$
				"\u8bf7\u8bc4\u4f30\u539f\u59cb\u5f02\u5e38\u3002\u786e\u4fdd\u4e3a\u6b64 System Automation \u7ec4\u4ef6\u6b63\u786e\u8bbe\u7f6e\u4e86\u7528\u6237\u52a0\u5bc6\u3002\u786e\u4fdd\u6b63\u786e\u6307\u5b9a\u4e86\u7528\u6237\u540d\u548c\u5bc6\u7801\u5e76\u4e14\u5c1a\u672a\u4fee\u6539\u6587\u4ef6\u5b58\u50a8\u51ed\u8bc1\u3002", }, //$NON-NLS-1$
	};

	/**
	 * This constant is not one of the CONTENTS rows, so bundle lookups such as getString never
	 * return it. It is only reachable as a plain static field.
	 */
	public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00c2\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example\n" + "Vendor.\n";

	/**
	 * A string literal that repeats this class's fully qualified name, so moving or renaming the
	 * class does not update it and it must be edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages_zh";
}
