/*
 * Provides localized command-line message text as a ListResourceBundle. A static two-column table
 * maps keys, each a message ID, a space and a suffix such as TYP or TXT, to strings. getContents
 * hands that table to the ResourceBundle machinery, which builds its key lookup from it, so
 * callers reach the text through getString or getObject rather than through this class directly.
 * The _zh_TW suffix on the class name is what ResourceBundle.getBundle matches against a requested
 * locale. A key missing here is then searched for in the parent bundles of the standard lookup
 * chain.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Instances are normally created by ResourceBundle.getBundle through reflection, which is why the
 * class keeps the implicit public no-argument constructor. CONTENTS is declared below getContents,
 * but it is a static field filled during class initialization. Class initialization always
 * finishes before any instance exists, so getContents never sees it null. Entry order in the table
 * carries no meaning: lookups go by key, and IDs such as EEZS0100I appear after EEZS0345E without
 * any effect.
 */
public class EEZDmnCLIMessages_zh_TW extends ListResourceBundle {

	/**
	 * A compile-time constant, because it is a static final String built only by concatenating
	 * literals. Java copies such constants into every class that refers to them when those classes
	 * are compiled. Editing the text therefore changes only what callers compiled afterwards see;
	 * callers built earlier still hold the previous value until they are recompiled. The value is
	 * not part of CONTENTS, so a bundle lookup by key never returns it.
	 */
	public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" + "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

	/**
	 * Returns the contents of this resource bundle, mapping keys to values, for further lookups.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. ListResourceBundle calls this when
		// it first needs its lookup table and loads each two-element row into a key-to-value map.
		// Every row must therefore hold exactly a String key at index 0 and its value at index 1.
		// In FRM rows the number before each equals sign is the placeholder index in the matching
		// TXT, not a position in the list. For example, "1=port_number 0=server_name" means {0}
		// receives the server name even though it is listed second. The final letter of each ID
		// matches its TYP value throughout the table, for example EEZS0102W pairs with WARNING.
		// EEZS0154I defines only TYP, FRM and TXT, so its XPL, SYS and USR keys are not found in
		// this bundle. A getString call for one of them goes on to the parent bundles and throws
		// MissingResourceException if none of those defines it either.
		return CONTENTS;
	}

	/**
	 * The contents of this class, a list of messages associated with their IDs.<br>
	 * Each message ID is combined with the suffixes TYP, FRM, TXT, XPL, SYS and USR.<br>
	 * The FRM entry lists pairs argument_index=argument_name for the placeholders in the message text.
	 */
	private static final Object[][] CONTENTS = { { "EEZS0001E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0001E FRM", "0=command_flag_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0001E TXT", "\u7121\u6cd5\u8fa8\u8b58\u7684\u65d7\u865f\uFF1A{0}\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0001E XPL", "\u6307\u5b9a\u4e86\u4e0d\u652f\u63f4\u7684\u65d7\u865f\u6216\u4e0d\u6b63\u78ba\u7684\u65d7\u865f\u7d44\u5408\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0001E SYS", "\u6307\u4ee4\u7d50\u675f\u800c\u672a\u8655\u7406\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0001E USR", "\u8acb\u53c3\u95b1\u7528\u6cd5\u9673\u8ff0\u5f0f\uFF0c\u53d6\u5f97\u6709\u6548\u7684\u65d7\u865f\u6e05\u55ae\u3002\u8acb\u66f4\u6b63\u6307\u4ee4\uFF0c\u518d\u91cd\u65b0\u57f7\u884c\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0003E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0003E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0003E TXT", "\u6307\u5b9a\u4e86\u4e0d\u6b63\u78ba\u7684\u65d7\u865f\u7d44\u5408\uFF0c\u6216\u6307\u5b9a\u4e86\u4e0d\u6b63\u78ba\u7684\u65d7\u865f\u548c\u904b\u7b97\u5143\u7d44\u5408\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0003E XPL", "\u4e0d\u5bb9\u8a31\u6307\u5b9a\u7684\u65d7\u865f\u7d44\u5408\uFF0c\u6216\u8005\u4e0d\u5bb9\u8a31\u6307\u5b9a\u7684\u65d7\u865f\u548c\u904b\u7b97\u5143\u7d44\u5408\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0003E SYS", "\u6307\u4ee4\u7d50\u675f\u800c\u672a\u8655\u7406\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0003E USR", "\u8acb\u53c3\u95b1\u7528\u6cd5\u9673\u8ff0\u5f0f\uFF0c\u53d6\u5f97\u6709\u6548\u7684\u65d7\u865f\u3001\u904b\u7b97\u5143\u548c\u300c\u65d7\u865f-\u904b\u7b97\u5143\u300d\u7b49\u7d44\u5408\u7684\u6e05\u55ae\u3002 \u8acb\u66f4\u6b63\u6307\u4ee4\uFF0c\u518d\u91cd\u65b0\u57f7\u884c\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0005E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0005E FRM", "0=flag_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0005E TXT", "{0} \u65d7\u865f\u9700\u8981\u4e00\u500b\u904b\u7b97\u5143\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0005E XPL", "\u5728\u4f7f\u7528\u9019\u500b\u6307\u4ee4\u6642\uFF0c\u6240\u6307\u51FA\u7684\u65d7\u865f\u5FC5\u9808\u642D\u914D\u4E00\u500B\u904B\u7B97\u5143\u4E00\u8D77\u6307\u5B9A\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0005E SYS", "\u6307\u4ee4\u7d50\u675f\u800c\u672a\u8655\u7406\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0005E USR", "\u8acb\u6aa2\u67e5\u6307\u4ee4\u8a9e\u6cd5\uFF0c\u4e26\u91cd\u65b0\u767c\u51fa\u6307\u4ee4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0006E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0006E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0006E TXT", "\u7121\u6cd5\u555f\u52d5\u6307\u5b9a\u7684\u539f\u5247\uFF0c\u56e0\u70ba\u5b83\u6c92\u6709\u8cc7\u6e90\u6216\u662f\u7a7a\u7684\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0006E XPL", "\u5982\u679c\u8981\u555f\u52d5\uFF0c\u5247\u8a72\u539f\u5247\u5FC5\u9808\u81F3\u5C11\u542B\u6709\u4E00\u500B\u8CC7\u6E90\u3002\u6307\u5B9A\u7684\u539F\u5247\u70BA\u7A7A\u7684\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0006E SYS", "\u7121\u6cd5\u555f\u52d5\u539f\u5247\u3002\u7d50\u675f\u8655\u7406\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0006E USR", "\u8acb\u6307\u5b9a\u4e00\u500b\u975e\u7a7a\u7684\u539f\u5247\uFF0c\u4e26\u91cd\u65b0\u57f7\u884c\u6307\u4ee4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0007E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0007E FRM", "0=command_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0007E TXT", "{0} \u6307\u4ee4\u4e0d\u660e\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0007E XPL", "\u6307\u4ee4\u884c\u4e2d\u6307\u5b9a\u7684\u6307\u4ee4\u4e0d\u660e\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0007E SYS", "\u7d50\u675f\u8655\u7406\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0007E USR", "\u8acb\u4f7f\u7528 help \u6307\u4ee4\uFF0c\u53d6\u5f97\u53ef\u80fd\u7684\u6307\u4ee4\u6e05\u55ae\u3002\u8acb\u6ce8\u610f\uFF0c\u6307\u4ee4\u6709\u5340\u5206\u5927\u5c0f\u5beb\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0008E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0008E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0008E TXT", "\u6307\u5b9a\u7684\u904b\u7b97\u5143\u6578\u91cf\u7121\u6548\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0008E XPL", "\u547c\u53eb\u6307\u4ee4\u6642\u6240\u63d0\u4f9b\u7684\u904b\u7b97\u5143\u6578\u91cf\u7121\u6548\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0008E SYS", "\u7d50\u675f\u8655\u7406\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0008E USR", "\u8acb\u53c3\u95b1\u7528\u6cd5\u9673\u8ff0\u5f0f\uFF0c\u53d6\u5f97\u6709\u6548\u7684\u904b\u7b97\u5143\u6e05\u55ae\u3002\u8acb\u66f4\u6b63\u6307\u4ee4\uFF0c\u518d\u91cd\u65b0\u57f7\u884c\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0009E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0009E FRM", "0=operand_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0009E TXT", "{0} \u904b\u7b97\u5143\u7121\u6548\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0009E XPL", "\u6307\u5b9a\u7684\u904b\u7b97\u5143\u7121\u6548\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0009E SYS", "\u6307\u4ee4\u7d50\u675f\u800c\u672a\u8655\u7406\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0009E USR", "\u8acb\u53c3\u95b1\u7528\u6cd5\u9673\u8ff0\u5f0f\uFF0c\u53d6\u5f97\u6709\u6548\u7684\u904b\u7b97\u5143\u6e05\u55ae\u3002\u8acb\u66f4\u6b63\u6307\u4ee4\uFF0c\u518d\u91cd\u65b0\u57f7\u884c\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0010E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0010E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0010E TXT", "\u6307\u5b9a\u7684\u5e36\u5f15\u865f\u5b57\u4e32\u7121\u6548\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0010E XPL", "\u907a\u6f0f\u4e86\u524d\u5f15\u865f\u6216\u5f8c\u5f15\u865f\uFF0c\u6216\u8005\u6307\u5b9a\u7684\u5f15\u865f\u5b57\u5143\u4e0d\u6210\u5c0d\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0010E SYS", "\u6307\u4ee4\u7d50\u675f\u800c\u672a\u8655\u7406\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0010E USR", "\u8acb\u66f4\u6b63\u6307\u4ee4\uFF0c\u518d\u91cd\u65b0\u57f7\u884c\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0011E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0011E FRM", "1=domain_type 0=command_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0011E TXT", "\u76ee\u524d\u9023\u63a5\u7684\u7db2\u57df\u985e\u578b {1} \u4e0d\u652f\u63f4 {0} \u6307\u4ee4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0011E XPL", "\u7121\u6cd5\u57f7\u884c\u6240\u8981\u6c42\u7684\u6307\u4ee4\u3002\u9023\u63a5\u7684\u7db2\u57df\u985e\u578b\u4e0d\u652f\u63f4\u9019\u500b\u6307\u4ee4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0011E SYS", "\u6307\u4ee4\u7d50\u675f\u800c\u672a\u8655\u7406\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0011E USR", "\u767c\u51FA 'help' \u4F86\u67E5\u770B\u76EE\u524D\u9023\u63A5\u7684\u7DB2\u57DF\u652F\u63F4\u54EA\u4E9B\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0012E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0012E FRM", "0=domain_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0012E TXT", "\u76ee\u524d\u9023\u63a5\u7684\u7db2\u57df\uFF08\u540d\u7a31\u70ba {0}\uFF09\u4e0d\u652f\u63f4\u9019\u500b\u6307\u4ee4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0012E XPL", "\u7121\u6cd5\u57f7\u884c\u52D5\u4F5C\u3002\u9023\u63A5\u7DB2\u57DF\u7684\u529F\u80FD\u4E0D\u652F\u63F4\u9019\u500B\u52D5\u4F5C\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0012E SYS", "\u6307\u4ee4\u7d50\u675f\u800c\u672a\u8655\u7406\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0012E USR", "\u8ACB\u767C\u51FA 'lseezdom -Ab -n domain_name' \u4F86\u67E5\u770B\u76EE\u524D\u9023\u63A5\u7DB2\u57DF\u7684\u652F\u63F4\u529F\u80FD\uFF0C\u4F86\u6AA2\u67E5\u7DB2\u57DF\u529F\u80FD\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0013E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0013E FRM", "0=resource_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0013E TXT", "{0} \u8cc7\u6e90\u4e0d\u5b58\u5728\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0013E XPL", "\u6307\u5b9a\u7684\u8cc7\u6e90\u540d\u7a31\u4e0d\u5b58\u5728\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0013E SYS", "\u7d50\u675f\u8655\u7406\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0013E USR", "\u8acb\u6aa2\u67e5\u8cc7\u6e90\u540d\u7a31\uFF0c\u4e26\u91cd\u65b0\u767c\u51fa\u6307\u4ee4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0014E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0014E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0014E TXT", "\u8A2D\u5B9A\u89D2\u8272\u7684\u8981\u6C42\u9700\u8981\u6307\u5B9A\u65B0\u89D2\u8272\u7684\u540D\u7A31\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0014E XPL", "\u6240\u9700\u7684\u89D2\u8272\u540D\u7A31\u4E0D\u5B58\u5728\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0014E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0014E USR", "\u8ACB\u6AA2\u95B1\u9019\u500B\u6307\u4EE4\u7684\u8AAA\u660E\u6587\u5B57\u3002\u8ACB\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\uFF0C\u4E26\u6307\u5B9A\u6240\u8981\u6C42\u7684\u89D2\u8272\u540D\u7A31\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0015E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0015E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0015E TXT", "\u6307\u5B9A\u7684\u903E\u6642\u503C \"{0}\" \u7121\u6548\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0015E XPL", "\u903E\u6642\u503C\u5FC5\u9808\u6307\u5B9A\u70BA\u6578\u503C\uFF08\u79D2\uFF09\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0015E SYS", "\u7D50\u675f\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0015E USR", "\u8ACB\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\uFF0C\u4E26\u6307\u5B9A\u6709\u6548\u7684\u903E\u6642\u503C\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0016E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0016E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0016E TXT", "\u7121\u6cd5\u57f7\u884c\u6307\u4ee4\uFF0c\u56e0\u70ba\u672a\u806f\u7d61\u4efb\u4f55\u7db2\u57df\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0016E XPL", "\u9019\u500B\u6307\u4EE4\u9700\u8981\u6709\u5DF2\u9023\u63A5\u7684\u81EA\u52D5\u5316\u7DB2\u57DF\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0016E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0016E USR", "\u8ACB\u91CD\u65B0\u958B\u555F\u6307\u4EE4 Shell\uFF0C\u4E26\u6307\u5B9A\u8981\u806F\u7D61\u7684\u7DDA\u4E0A\u81EA\u52D5\u5316\u7DB2\u57DF\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0017E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0017E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0017E TXT", "\u903E\u6642\u53C3\u6578\u7121\u6CD5\u8207\u91CD\u65B0\u555F\u52D5\u9078\u9805\u4E00\u8D77\u4F7F\u7528\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0017E XPL", "\u4E0D\u652F\u63F4\u903E\u6642\u9078\u9805\u8207\u91CD\u65B0\u555F\u52D5\u9078\u9805\u4E00\u8D77\u4F7F\u7528\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0017E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0017E USR", "\u8ACB\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\uFF0C\u4E26\u6307\u5B9A\u7121\u903E\u6642\u9078\u9805\u7684\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0185E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0185E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0185E TXT", "\u6307\u5b9a\u7684\u8cc7\u6e90\u7686\u4e0d\u5b58\u5728\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0185E XPL", "\u627e\u4e0d\u5230\u76f8\u7b26\u7684\u8cc7\u6e90\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0185E SYS", "\u7d50\u675f\u8655\u7406\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0185E USR", "\u8acb\u6aa2\u67e5\u9078\u9805\u5b57\u4e32\u6216\u8cc7\u6e90\u540d\u7a31\uff0c\u4e26\u91cd\u65b0\u767c\u51fa\u6307\u4ee4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0207E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0207E FRM", "0=source_resource_name 1=target_resource_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0207E TXT", "\u4f86\u6e90\u8cc7\u6e90 {0} \u548c\u76ee\u6a19\u8cc7\u6e90 {1} \u4e4b\u9593\u4e0d\u5b58\u5728\u4efb\u4f55\u95dc\u4fc2" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0207E XPL", "\u6307\u5b9a\u7684\u8cc7\u6e90\u4e4b\u9593\u4e0d\u5b58\u5728\u4efb\u4f55\u95dc\u4fc2\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0207E SYS", "\u7d50\u675f\u8655\u7406\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0207E USR", "\u8acb\u4f7f\u7528\u4f86\u6e90\u7684\u73fe\u6709\u76ee\u6a19\u8cc7\u6e90\uff0c\u4f86\u91cd\u65b0\u767c\u51fa\u6307\u4ee4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0223E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0223E FRM", "0=source_resource_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0223E TXT", "\u627e\u4e0d\u5230\u6307\u5b9a\u4f86\u6e90\u8cc7\u6e90 {0} \u7684\u95dc\u4fc2" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0223E XPL", "\u4F86\u6E90\u8CC7\u6E90\u548C\u4EFB\u4F55\u73FE\u6709\u7684\u95DC\u4FC2\u9593\u6C92\u6709\u95DC\u806F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0223E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0223E USR", "\u8ACB\u6AA2\u67E5\u4F86\u6E90\u8CC7\u6E90\uFF0C\u4E26\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0224E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0224E FRM", "0=target_resource_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0224E TXT", "\u627e\u4e0d\u5230\u6307\u5b9a\u76ee\u6a19\u8cc7\u6e90 {0} \u7684\u95dc\u4fc2" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0224E XPL", "\u76EE\u6A19\u8CC7\u6E90\u548C\u4EFB\u4F55\u73FE\u6709\u7684\u95DC\u4FC2\u9593\u6C92\u6709\u95DC\u806F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0224E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0224E USR", "\u8ACB\u6AA2\u67E5\u76EE\u6A19\u8CC7\u6E90\uFF0C\u4E26\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0227E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0227E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0227E TXT", "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u4f86\u6e90\u6216\u76ee\u6a19\u8cc7\u6e90\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0227E XPL", "\u7528\u4F86\u67E5\u8A62\u95DC\u4FC2\u7684\u4F86\u6E90\u6216\u76EE\u6A19\u8CC7\u6E90\u4E0D\u5B58\u5728\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0227E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0227E USR", "\u8ACB\u81F3\u5C11\u4F7F\u7528\u4E00\u500B\u73FE\u6709\u7684\u4F86\u6E90\u8CC7\u6E90\u4F86\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0344E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0344E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0344E TXT", "\u539F\u5247\u4E2D\u672A\u5B9A\u7FA9\u4EFB\u4F55\u95DC\u4FC2\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0344E XPL", "\u5728\u539F\u5247\u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55\u95DC\u4FC2\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0344E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0344E USR", "\u8ACB\u555F\u52D5\u4E00\u500B\u5167\u542B\u95DC\u4FC2\u7684\u539F\u5247\uFF0C\u4E26\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0345E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0345E FRM", "0=policy_file_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0345E TXT", "\u539F\u5247\u5132\u5B58\u5340\u4E2D\u627E\u4E0D\u5230\u539F\u5247 {0}\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0345E XPL", "\u5DF2\u914D\u7F6E\u7684\u539F\u5247\u5132\u5B58\u5340\u76EE\u9304\u4E2D\uFF0C\u627E\u4E0D\u5230\u5177\u6709\u6307\u5B9A\u540D\u7A31\u7684\u539F\u5247\u3002\u60A8\u53EF\u4EE5\u555F\u52D5\u7684\u539F\u5247\uFF0C\u53EA\u80FD\u4F4D\u65BC\u539F\u5247\u5132\u5B58\u5340\u76EE\u9304\u4E2D\uFF0C\u4E14\u8A2D\u8A08\u7528\u65BC\u73FE\u884C\u4F5C\u7528\u4E2D\u7DB2\u57DF\u3002Onl" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0345E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0345E USR", "\u8ACB\u555F\u52D5\u9019\u500B\u7DB2\u57DF\u4F4D\u65BC\u539F\u5247\u5132\u5B58\u5340\u76EE\u9304\u4E2D\u7684\u539F\u5247\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0100I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0100I FRM", "0=policy_file_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0100I TXT", "{0} \u539F\u5247\u5DF2\u555F\u52D5\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0100I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0100I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0100I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0101I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0101I FRM", "0=policy_file_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0101I TXT", "{0} \u539F\u5247\u5DF2\u505C\u7528\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0101I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0101I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0101I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0102W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0102W FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0102W TXT", "\u76EE\u524D\u6C92\u6709\u4F5C\u7528\u4E2D\u7684\u539F\u5247\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0102W XPL", "\u76EE\u524D\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u8655\u65BC\u9592\u7F6E\u72C0\u614B\uFF0C\u56E0\u70BA\u6C92\u6709\u4F5C\u7528\u4E2D\u7684\u539F\u5247\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0102W SYS", "\u7121\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0102W USR", "\u8996\u9700\u8981\u555F\u52D5\u81ea\u52D5\u5316\u539F\u5247\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0103E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0103E FRM", "1=policy_pool_directory 0=policy_file_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0103E TXT", "\u5728 {1} \u539F\u5247\u5132\u5B58\u5340\u4E2D\u627E\u4E0D\u5230 {0} \u539F\u5247\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0103E XPL", "\u627E\u4E0D\u5230\u6307\u5B9A\u6A94\u540D\u7684\u539F\u5247\u3002\u7121\u6CD5\u986F\u793A\u539F\u5247\u7684\u76F8\u95DC\u8CC7\u8A0A\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0103E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0103E USR", "\u8ACB\u6AA2\u67E5\u539F\u5247\u540D\u7A31\uFF0C\u4E26\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0104I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0104I FRM", "0=domain_name 1=number_of_policies" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0104I TXT", "\u7DB2\u57DF {0} \u50B3\u56DE\u53EF\u555F\u52D5\u7684 {1} \u539F\u5247\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0104I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0104I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0104I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0105E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0105E FRM", "0=domain_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0105E TXT", "\u7DB2\u57DF {0} \u672A\u50B3\u56DE\u53EF\u555F\u52D5\u7684\u539F\u5247\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0105E XPL", "\u81EA\u52D5\u5316\u7DB2\u57DF\u672A\u50B3\u56DE\u4EFB\u4F55\u53EF\u5217\u51FA\u6216\u555F\u52D5\u7684\u539F\u5247\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0105E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0105E USR", "\u8ACB\u6AA2\u67E5\u5DF2\u914D\u7F6E\u4E4B\u539F\u5247\u5132\u5B58\u5340\u76EE\u9304\u7684\u5167\u5BB9\u3002\u8ACB\u78BA\u5B9A\u81F3\u5C11\u6709\u4E00\u500B\u539F\u5247\u6A94\u53EF\u4F9B\u4F7F\u7528\u3002 \u8ACB\u6AA2\u67E5\u539F\u5247\u6A94\u7684\u5167\u5BB9\uFF0C\u4E26\u78BA\u5B9A\u60A8\u6253\u7B97\u5217\u51FA\u6216\u555F\u52D5\u7684\u539F\u5247\u5DF2\u914D\u7F6E\u7D66\u73FE\u884C\u4F5C\u7528\u4E2D\u7684\u7DB2\u57DF\u540D\u7A31\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0110E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0110E FRM", "0=domain_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0110E TXT", "{0} \u7DB2\u57DF\u4E0D\u5B58\u5728\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0110E XPL", "\u6307\u5B9A\u7DB2\u57DF\u7684\u67E5\u8A62\u672A\u50B3\u56DE\u4EFB\u4F55\u503C\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0110E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0110E USR", "\u8ACB\u6AA2\u67E5\u7DB2\u57DF\u540D\u7A31\uFF0C\u4E26\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0112E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0112E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0112E TXT", "\u76EE\u524D\u9023\u63A5\u7684\u7AEF\u5C0D\u7AEF\u7DB2\u57DF\u672A\u5C07\u4EFB\u4F55\u8CC7\u6E90\u53C3\u7167\uFF0C\u5B9A\u7FA9\u7D66\u4EFB\u4F55\u5DF2\u77E5\u7684\u7B2C\u4E00\u5C64\u81EA\u52D5\u5316\u7DB2\u57DF\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0112E XPL", "\u7121\u6CD5\u53D6\u5F97\u53C3\u7167\u7DB2\u57DF\u7684\u6E05\u55AE\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0112E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0112E USR", "\u8ACB\u6AA2\u67E5\u7AEF\u5C0D\u7AEF\u81EA\u52D5\u5316\u539F\u5247\u662F\u5426\u5728\u4F5C\u7528\u4E2D\u3002\u8ACB\u78BA\u5B9A\u81F3\u5C11\u5DF2\u52A0\u5165\u4E00\u500B\u53C3\u7167\u7684\u7B2C\u4E00\u5C64\u81EA\u52D5\u5316\u7DB2\u57DF\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0111I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0111I FRM", "0=domain_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0111I TXT", "\u5217\u51FA {0} \u7DB2\u57DF\u7684\u76F8\u95DC\u8CC7\u8A0A\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0111I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0111I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0111I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0114E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0114E FRM", "0=command_name 1=problem_details" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0114E TXT", "\u8655\u7406\u6307\u4ee4 \"{0}\" \u6642\u9047\u5230\u4e0b\u5217\u554f\u984c\uFF1A{1} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0114E XPL", "\u767C\u73FE\u975E\u9810\u671F\u7684\u554F\u984C\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0114E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0114E USR", "\u8ACB\u8A55\u4F30\u554F\u984C\u8A73\u7D30\u8CC7\u6599\uFF0C\u4E26\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0120I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0120I FRM", "0=domain_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0120I TXT", "\u4F7F\u7528\u7DB2\u57DF {0}\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0120I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0120I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0120I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0121W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0121W FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0121W TXT", "\u7121\u6CD5\u9023\u63A5\u81F3\u81EA\u52D5\u5316\u7DB2\u57DF\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0121W XPL", "\u5982\u679C\u60A8\u6307\u5B9A -D \u65D7\u6A19\uFF1A\u627E\u4E0D\u5230\u76F8\u7B26\u7684\u81EA\u52D5\u5316\u7DB2\u57DF\uFF0C\u6216\u5176\u672A\u8655\u65BC\u300C\u9023\u7DDA\u300D\u72C0\u614B\u3002 \u5982\u679C\u60A8\u672A\u6307\u5B9A -D \u65D7\u6A19\uFF1A\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u76EE\u524D\u672A\u7BA1\u7406\u4EFB\u4F55\u8655\u65BC\u300C\u9023\u7DDA\u300D\u72C0\u614B\u7684\u7AEF\u5C0D\u7AEF\u81EA\u52D5\u5316\u7DB2\u57DF\u3002 \u53EA\u6709\u6709\u9650\u7684\u4E00\u7D44\u6307\u4EE4\u53EF\u5728\u6B64\u72C0\u6CC1\u4E2D\u904B\u4F5C\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0121W SYS", "\u7D50\u675F\u8655\u7406\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0121W USR", "\u8acb\u9a57\u8b49\u81ea\u52d5\u5316\u7db2\u57df\u540d\u7a31\u7684\u62fc\u5beb\u662f\u5426\u6b63\u78ba\u3002 \u8acb\u9a57\u8b49\u81ea\u52d5\u5316\u7db2\u57df\u662f\u5426\u4f7f\u7528\u6307\u4ee4 \"lseezdom -Ab\"\uff0c\u8655\u65bc\u9810\u671f\u72c0\u614b\u3002 \u5fc5\u8981\u7684\u8a71\uff0c\u91cd\u65b0\u555f\u52d5\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u5f15\u64ce\u6216\u81ea\u52d5\u5316\u914d\u63a5\u5668\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0122E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0122E FRM", "1=port_number 0=server_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0122E TXT", "\u7121\u6CD5\u4F7F\u7528\u57E0 {1} \u4F86\u806F\u7D61 {0} \u4F3A\u670D\u5668\u4E0A\u7684\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0122E XPL", "\u6307\u4ee4 Shell \u7121\u6cd5\u806f\u7d61\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0122E SYS", "\u6307\u4ee4 Shell \u7d50\u675f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0122E USR", "\u8ACB\u9A57\u8B49\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u6B63\u5728\u6307\u5B9A\u7684\u4E3B\u6A5F\u4E0A\u57F7\u884C\uFF0C\u4E26\u6AA2\u67E5\u57E0\u865F\u662F\u5426\u6B63\u78BA\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0123E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0123E FRM", "0=server_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0123E TXT", "\u7121\u6CD5\u5229\u7528\u6307\u5B9A\u7684\u4F7F\u7528\u8005 ID \u548C\u5BC6\u78BC\uFF0C\u4F86\u5C0D {0} \u4F3A\u670D\u5668\u4E0A\u7684\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u9032\u884C\u9451\u5225\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0123E XPL", "\u6307\u4ee4 Shell \u7121\u6cd5\u4ee5\u6307\u5b9a\u7684\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u958b\u555f\u968e\u6bb5\u4f5c\u696d\uff0c\u56e0\u70ba\u6536\u5230\u5b89\u5168\u7570\u5e38\u72c0\u6cc1\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0123E SYS", "\u6307\u4ee4 Shell \u7d50\u675f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0123E USR", "\u8ACB\u6AA2\u67E5\u60A8\u806F\u7D61\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u6642\u6240\u7528\u7684\u4F7F\u7528\u8005 ID \u548C\u5BC6\u78BC\u3002\u8ACB\u9A57\u8B49\u8A72\u4F7F\u7528\u8005 ID \u5177\u6709\u8DB3\u5920\u6B0A\u9650\u4F86\u5B58\u53D6\u81EA\u52D5\u5316\u7DB2\u57DF\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0124E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0124E FRM", "0=server_name 1=exception_text" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0124E TXT", "\u5728\u9023\u63A5 {0} \u671F\u9593\u767C\u751F\u5982\u4E0B\u7684\u7570\u5E38\u72C0\u6CC1\uFF1A{1}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0124E XPL", "\u6307\u4ee4 Shell \u7121\u6cd5\u806f\u7d61\u4f3a\u670d\u5668\uff0c\u56e0\u70ba\u6536\u5230\u9023\u7dda\u7570\u5e38\u72c0\u6cc1\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0124E SYS", "\u6307\u4ee4 Shell \u7d50\u675f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0124E USR", "\u8ACB\u6AA2\u67E5\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF0C\u53D6\u5F97\u9032\u4E00\u6B65\u8CC7\u8A0A\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0125E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0125E FRM", "0=command 1=problem_details" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0125E TXT", "\u60A8\u7121\u6CD5\u57F7\u884C\u4EE5\u4E0B\u6307\u4EE4\uFF1A{0}\u3002 \u554F\u984C\u8A73\u7D30\u8CC7\u6599\uFF1A{1} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0125E XPL", "\u4F7F\u7528\u8005\u4E0D\u5728\u57F7\u884C\u6307\u4EE4\u6240\u9700\u7684\u5FC5\u8981\u89D2\u8272\u4E2D\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0125E SYS", "\u7D50\u675F\u8655\u7406\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0125E USR", "\u8ACB\u8A55\u4F30\u554F\u984C\u8A73\u7D30\u8CC7\u6599\uFF0C\u4EE5\u78BA\u5B9A\u6240\u9700\u7684\u89D2\u8272\u3002 \u4FEE\u6539\u4F7F\u7528\u8005\u7684\u89D2\u8272\u914D\u7F6E\u3002 \u4F8B\u5982\uFF0C\u5C07\u4F7F\u7528\u8005\u65B0\u589E\u81F3\u9069\u7576\u7684\u4F7F\u7528\u8005\u7FA4\u7D44\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0126E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0126E FRM", "0=domain_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0126E TXT", "\u7121\u6CD5\u5229\u7528\u6307\u5B9A\u7684\u4F7F\u7528\u8005 ID \u548C\u5BC6\u78BC\uFF0C\u4F86\u9451\u5225\u81EA\u52D5\u5316\u7DB2\u57DF\uFF1A{0}\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0126E XPL", "\u6307\u4ee4 Shell \u7121\u6cd5\u958b\u555f\u8207\u6307\u5b9a\u7684\u81ea\u52d5\u5316\u7db2\u57df\u7684\u968e\u6bb5\u4f5c\u696d\uff0c\u56e0\u70ba\u6536\u5230\u5b89\u5168\u7570\u5e38\u72c0\u6cc1\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0126E SYS", "\u6307\u4ee4 Shell \u7d50\u675f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0126E USR", "\u8ACB\u6AA2\u67E5\u7528\u4F86\u806F\u7D61\u81EA\u52D5\u5316\u7DB2\u57DF\u7684\u4F7F\u7528\u8005 ID \u548C\u5BC6\u78BC\u3002\u8ACB\u9A57\u8B49\u8A72\u4F7F\u7528\u8005 ID \u5177\u6709\u8DB3\u5920\u6B0A\u9650\u4F86\u5B58\u53D6\u81EA\u52D5\u5316\u7DB2\u57DF\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0127E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0127E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0127E TXT", "\u7121\u6CD5\u5229\u7528\u6307\u5B9A\u7684\u4F7F\u7528\u8005 ID \u548C\u5BC6\u78BC\uFF0C\u4F86\u5B58\u53D6\u81EA\u52D5\u5316\u7DB2\u57DF\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0127E XPL", "\u6307\u4ee4 Shell \u7121\u6cd5\u4ee5\u81ea\u52d5\u5316\u7db2\u57df\u958b\u555f\u968e\u6bb5\u4f5c\u696d\uff0c\u56e0\u70ba\u6536\u5230\u5b58\u53d6\u7570\u5e38\u72c0\u6cc1\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0127E SYS", "\u6307\u4ee4 Shell \u7d50\u675f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0127E USR", "\u8ACB\u6AA2\u67E5\u7528\u4F86\u806F\u7D61\u81EA\u52D5\u5316\u7DB2\u57DF\u7684\u4F7F\u7528\u8005 ID \u548C\u5BC6\u78BC\u3002\u8ACB\u9A57\u8B49\u8A72\u4F7F\u7528\u8005 ID \u6709\u8DB3\u5920\u7684\u6B0A\u9650\u548C\u89D2\u8272\u4F86\u5B58\u53D6 SA Application Manager \u548C\u81EA\u52D5\u5316\u7DB2\u57DF\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0130E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0130E FRM", "0=action_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0130E TXT", "\u4E0D\u660E\u7684\u8981\u6C42\u52D5\u4F5C\uFF1A{0}\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0130E XPL", "\u4E0D\u652F\u63F4\u6307\u5B9A\u7684\u8981\u6C42\u52D5\u4F5C\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0130E SYS", "\u7121\u6CD5\u57F7\u884C\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0130E USR", "\u8ACB\u66F4\u6B63\u52D5\u4F5C\u5B57\u4E32\uFF0C\u4E26\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0131I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0131I FRM", "1=resource_name 0=request_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0131I TXT", "\u5DF2\u91DD\u5C0D {1} \u8CC7\u6E90\u767C\u51FA {0} \u8981\u6C42\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0131I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0131I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0131I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0132I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0132I FRM", "1=resource_name 0=role_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0132I TXT", "\u5DF2\u5C0D\u8CC7\u6E90 {1} \u767C\u51FA\u8A2D\u5B9A \"{0}\" \u89D2\u8272\u7684\u8981\u6C42\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0132I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0132I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0132I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0133E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0133E FRM", "0=number  1=resource_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0133E TXT", "\u627E\u5230 {0} \u500B\u8CC7\u6E90\u7B26\u5408\u540D\u7A31 {1}\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0133E XPL", "\u6307\u5B9A\u4F5C\u70BA\u8981\u6C42\u76EE\u6A19\u7684\u8CC7\u6E90\u540D\u7A31\u4E0D\u8A73\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0133E SYS", "\u7121\u6CD5\u57F7\u884C\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0133E USR", "\u8ACB\u4F7F\u7528\u5B8C\u6574\u7684\u7C3D\u7AE0 class:name:node \u4F86\u91D0\u6E05\u8CC7\u6E90\u540D\u7A31\uFF0C\u518D\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0134I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0134I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0134I TXT", "\u6B63\u5728\u7B49\u5F85\u6307\u5B9A\u7684\u903E\u6642\u503C {0} \u79D2\uff0c\u4EE5\u5B8C\u6210\u8981\u6C42\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0134I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0134I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0134I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0135I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0135I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0135I TXT", "\u6307\u5B9A\u7684\u8981\u6C42\u5DF2\u5728 {0} \u79D2\u5F8C\u5B8C\u6210\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0135I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0135I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0135I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0136I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0136I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0136I TXT", "\u6307\u5B9A\u7684\u8981\u6C42\u5DF2\u903E\u6642\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0136I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0136I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0136I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0140I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0140I FRM", "0=resource_name 1=choice_group_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0140I TXT", "\u5DF2\u5C07 {0} \u8CC7\u6E90\u8A2D\u6210 {1} \u9078\u64C7\u7FA4\u7D44\u7684\u65B0\u504F\u597D\u6210\u54E1\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0140I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0140I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0140I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0150E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0150E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0150E TXT", "\u7121\u6cd5\u5f9e\u672c\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u53d6\u5f97\u8cc7\u6599\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0150E XPL", "\u6307\u4ee4 Shell \u7121\u6cd5\u5f9e\u672c\u7aef\u4f3a\u670d\u5668\u7684\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u53d6\u5f97\u8cc7\u6599\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0150E SYS", "\u6307\u4ee4\u7d50\u675f\u800c\u672a\u8655\u7406\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0150E USR", "\u9a57\u8b49\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u6b63\u5728\u6307\u5b9a\u7684\u4e3b\u6a5f\u4e0a\u57f7\u884c\uff0c\u4e26\u9a57\u8b49 WebSphere Application Server \u5728\u57f7\u884c\u4e2d\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0151E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0151E FRM", "0=exception_text" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0151E TXT", "\u5728\u9023\u63A5\u81EA\u52D5\u5316\u7ba1\u7406\u7a0b\u5f0f\u6642\uff0c\u767c\u751f\u4e0b\u5217\u7570\u5e38\uFF1A {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0151E XPL", "\u6307\u4ee4 Shell \u7121\u6cd5\u5f9e\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u64f7\u53d6\u8cc7\u6599\uFF0C\u56e0\u70ba\u6536\u5230\u7570\u5e38\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0151E SYS", "\u6307\u4ee4\u7d50\u675f\u800c\u672a\u8655\u7406\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0151E USR", "\u8ACB\u6AA2\u67E5\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF0C\u53D6\u5F97\u9032\u4E00\u6B65\u8CC7\u8A0A\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0152W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0152W FRM", "0=clustersetname" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0152W TXT", "\u5F9E\u672C\u7AEF\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u6536\u5230\u7121\u6548\u7684\u53E2\u96C6\u7D44 {0}\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0152W XPL", "\u6307\u4ee4 Shell \u5f9e\u672c\u7aef\u4f3a\u670d\u5668\u7684\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u6536\u5230\u7121\u6548\u7684\u53e2\u96c6\u7d44\u540d\u7a31\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0152W SYS", "\u7e7c\u7e8c\u8655\u7406\u6307\u4ee4\uff0c\u4f46\u7121\u6cd5\u986f\u793a\u6b64\u53e2\u96c6\u7d44\u7684\u76f8\u95dc\u8cc7\u8a0a\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0152W USR", "\u9a57\u8b49\u539f\u5247\u6709\u6548\u4e14\u5df2\u6b63\u78ba\u555f\u52d5\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0153E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0153E FRM", "0=domain_name 1=object_domain_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0153E TXT", "\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u7684\u7DB2\u57DF\u540D\u7A31 {0}\uFF0C\u4E0D\u7B49\u65BC\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u6240\u6536\u5230\u7684\u7DB2\u57DF\u7269\u4EF6\u7684\u7DB2\u57DF\u540D\u7A31 {1}\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0153E XPL", "\u6307\u4ee4 Shell \u5f9e\u672c\u7aef\u4f3a\u670d\u5668\u7684\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u53d6\u5f97\u4e0d\u76f8\u5bb9\u7684\u8cc7\u6599\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0153E SYS", "\u6307\u4ee4\u7d50\u675f\u800c\u672a\u8655\u7406\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0153E USR", "\u9a57\u8b49\u539f\u5247\u6709\u6548\u4e14\u5df2\u6b63\u78ba\u555f\u52d5\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0154I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0154I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0154I TXT", "\u60A8\u78BA\u5B9A\u8981\u767C\u51FA \"poweroff\" \u6307\u4EE4\u55CE\uFF1F\n\u662F(y)\u6216\u5426(n)?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0155W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0155W FRM", "0=process ID" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0155W TXT", "\u6307\u5B9A\u7684\u7A0B\u5E8F ID {0} \u7121\u6548\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0155W XPL", "\u6307\u5B9A\u7684\u7A0B\u5E8F ID \u4E0D\u662F\u6709\u6548\u7684\u6574\u6578\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0155W SYS", "\u7E7C\u7E8C\u8655\u7406\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0155W USR", "\u6307\u5B9A\u6709\u6548\u7684\u6574\u6578\u7A0B\u5E8F ID\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0156E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0156E FRM", "0=request-content" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0156E TXT", "\u5C07\u8981\u6C42 {0} \u50B3\u9001\u7D66\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u4E4B\u5F8C\uFF0C\u50B3\u56DE\u7121\u6548\u7684\u8CC7\u6599\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0156E XPL", "\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u5728\u8655\u7406\u8981\u6C42\u6642\uFF0C\u6240\u50B3\u56DE\u7684\u8CC7\u6599\u7121\u6548\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0156E SYS", "\u7D50\u675F\u8655\u7406\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0156E USR", "\u9A57\u8B49\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u6B63\u5728\u6307\u5B9A\u7684\u4E3B\u6A5F\u4E0A\u57F7\u884C\uFF0C\u4E26\u9A57\u8B49 WebSphere Application Server \u5728\u57F7\u884C\u4E2D\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0157E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0157E FRM", "0=request-content" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0157E TXT", "\u5C07\u8981\u6C42 {0} \u50B3\u9001\u7D66\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u4E4B\u5F8C\uFF0C\u50B3\u56DE\u932F\u8AA4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0157E XPL", "\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u7121\u6CD5\u8655\u7406\u6B64\u8981\u6C42\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0157E SYS", "\u7D50\u675F\u8655\u7406\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0157E USR", "\u5982\u9700\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u8ACB\u67E5\u770B\u81EA\u52D5\u5316\u7BA1\u7406\u7A0B\u5F0F\u7684\u65E5\u8A8C\u6A94\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0158E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0158E FRM", "0=filename 1=exception_text" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0158E TXT", "\u5617\u8A66\u5C07\u50B3\u56DE\u7684\u8CC7\u6599\u5BEB\u5165\u6A94\u6848 {0} \u6642\uFF0C\u767C\u751F\u4E0B\u5217\u7570\u5E38\uFF1A{1} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0158E XPL", "\u6307\u4ee4 Shell \u7121\u6cd5\u5c07\u5176\u50b3\u56de\u7684\u8cc7\u6599\u5beb\u5165\u8f38\u51fa\u6a94\uff0c\u56e0\u70ba\u6536\u5230\u7570\u5e38\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0158E SYS", "\u7e7c\u7e8c\u8655\u7406\u6307\u4ee4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0158E USR", "\u8ACB\u6AA2\u67E5\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF0C\u53D6\u5F97\u9032\u4E00\u6B65\u8CC7\u8A0A\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0159E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0159E FRM", "0=exception_text" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0159E TXT", "\u5617\u8A66\u50B3\u9001\u4FE1\u865F\u6642\uFF0C\u767C\u751F\u4E0B\u5217\u7570\u5E38\uFF1A {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0159E XPL", "\u6307\u4ee4 Shell \u7121\u6cd5\u5c07\u4fe1\u865f\u50b3\u9001\u7d66\u767c\u51fa\u547c\u53eb\u7684\u8655\u7406\u7a0b\u5e8f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0159E SYS", "\u7e7c\u7e8c\u8655\u7406\u6307\u4ee4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0159E USR", "\u8ACB\u6AA2\u67E5\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF0C\u53D6\u5F97\u9032\u4E00\u6B65\u8CC7\u8A0A\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0160E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0160E FRM", "0=clusterset_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0160E TXT", "\u53E2\u96C6\u7D44 {0} \u4E0D\u5B58\u5728\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0160E XPL", "\u6307\u5B9A\u53E2\u96C6\u7D44\u7684\u67E5\u8A62\u672A\u50B3\u56DE\u4EFB\u4F55\u503C\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0160E SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0160E USR", "\u8ACB\u6AA2\u67E5\u53E2\u96C6\u7D44\u540D\u7A31\uFF0C\u4E26\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0161I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0161I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0161I TXT", "\u627E\u4E0D\u5230\u53E2\u96C6\u7D44\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0161I XPL", "\u53E2\u96C6\u7D44\u7684\u67E5\u8A62\u672A\u50B3\u56DE\u4EFB\u4F55\u503C\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0161I SYS", "\u7D50\u675F\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0161I USR", "\u8ACB\u6AA2\u67E5\u4F5C\u7528\u4E2D\u539F\u5247\u7684\u53E2\u96C6\u7D44\u5B9A\u7FA9\uFF0C\u4E26\u91CD\u65B0\u767C\u51FA\u6307\u4EE4\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0208I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0208I FRM", "0=policy_file_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0208I TXT", "\u986F\u793A {0} \u539F\u5247\u7684\u76F8\u95DC\u8CC7\u8A0A" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0208I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0208I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0208I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0220I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0220I FRM", "0=dump_file_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0220I TXT", "\u8cc7\u6e90\u8cc7\u8a0a\u5df2\u50be\u51fa\u81f3\uFF1A{0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0220I XPL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0220I SYS", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0220I USR", "" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0221E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0221E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0221E TXT", "\u6c92\u6709\u53ef\u7528\u7684\u4e8b\u4ef6\u7d71\u8a08\u8cc7\u6599\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0221E XPL", "\u672A\u5F9E\u4efb\u4F55\u81EA\u52D5\u5316\u7DB2\u57DF\u6536\u5230\u4E8B\u4EF6\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0221E SYS", "\u6307\u4ee4\u7d50\u675f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0221E USR", "\u81F3\u5C11\u5FC5\u9808\u914D\u7F6E\u4E00\u500B\u7B2C\u4E00\u5C64\u81EA\u52D5\u5316\u7DB2\u57DF\uFF0C\u4F86\u806F\u7D61 SA Application Manager\u3002\u60A8\u5FC5\u9808\u5728\u7DB2\u57DF\u4E0A\u555F\u52D5\u300C\u81EA\u52D5\u5316\u914D\u63A5\u5668\u300D\u3002 \u8ACB\u6AA2\u67E5\u300C\u81EA\u52D5\u5316\u914D\u63A5\u5668\u300D\u548C SA Application Manager \u7684 IP \u914D\u7F6E\u548C\u57E0\uFF0C\u4EE5\u89E3\u6C7A\u50B3\u9001/\u63A5\u6536\u4E8B\u4EF6\u7684\u554F\u984C\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0222E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0222E FRM", "0=operation_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0222E TXT", "\u7db2\u57df\u4e0d\u652f\u63f4\u4f5c\u696d {0}\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0222E XPL", "\u7DB2\u57DF\u7684\u529F\u80FD\u4E0D\u652F\u63F4\u6B64\u9805\u4F5C\u696D\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0222E SYS", "\u6307\u4ee4\u7d50\u675f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0222E USR", "\u60A8\u9023\u63A5\u7684\u7DB2\u57DF\u4E0D\u652F\u63F4\u6B64\u9805\u4F5C\u696D\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZS0233E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0233E FRM", "0=domain_name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0233E TXT", "\u6C92\u6709\u53EF\u7528\u7684\u81EA\u52D5\u5316\u7DB2\u57DF {0} \u7684\u4E8B\u4EF6\u7D71\u8A08\u8CC7\u6599\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0233E XPL", "\u6C92\u6709\u4E8B\u4EF6\u7D71\u8A08\u8CC7\u6599\u53EF\u986F\u793A\u7D66\u6307\u5B9A\u7684\u7DB2\u57DF\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0233E SYS", "\u6307\u4ee4\u7d50\u675f\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0233E USR", "\u8ACB\u6AA2\u67E5\u7DB2\u57DF\u540D\u7A31\u7684\u62FC\u5BEB\u6B63\u78BA\u3002\u6AA2\u67E5\u4F7F\u7528\u6307\u4EE4 lseezdom \u662F\u5426\u53EF\u4EE5\u9023\u63A5\u7DB2\u57DF\u3002 \u5982\u679C\u5728\u5DF2\u77E5\u7DB2\u57DF\u6E05\u55AE\u4E2D\u50B3\u56DE\u7DB2\u57DF\uFF08\u4F7F\u7528\u6307\u4EE4 lseezdom \u6642\u986F\u793A\uFF09\uFF0C\u5247\u81EA\u5F9E\u555F\u52D5 SA Application Manager \u4EE5\u4F86\uFF0C\u672A\u5F9E\u6B64\u7DB2\u57DF\u63A5\u6536\u4EFB\u4F55\u65B0\u4E8B\u4EF6\u3002\u5982\u679C\u5728\u5DF2\u77E5\u7DB2\u57DF\u6E05\u55AE\u4E2D\u6C92\u6709\u986F\u793A\u7DB2\u57DF\uFF0C\u4E14\u5176\u62FC\u5BEB\u6B63\u78BA\uFF0C\u5247\u60A8\u61C9\u8A72\u6AA2\u67E5\u8A72\u7279\u5B9A\u7DB2\u57DF\u7684\u914D\u63A5\u5668\u914D\u7F6E\uFF0C\u4E26\u9A57\u8B49\u5DF2\u6307\u5B9A\u6B63\u78BA\u7684 SA Application Manager \u9023\u7DDA\u53C3\u6578\u3002\u8ACB\u6AA2\u67E5\u5F9E\u914D\u63A5\u5668\u5230 SA Application Manager \u4E3B\u6A5F\u7684\u9023\u7DDA\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
	};

	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnCLIMessages_zh_TW"; //$NON-NLS-1$

}
