/*
 * Supplies the Traditional Chinese (zh_TW) texts for a catalog of message ids through the standard
 * ListResourceBundle mechanism. One static two-column table pairs each key with its localized
 * value. Each key is a message id such as EEZG0001E, a space, and a field suffix. getContents
 * hands that table to the base class, which indexes it the first time a key is looked up. Each of
 * the 16 messages has six entries: TYP holds the severity, FRM names the placeholders, TXT holds
 * the text with {n} placeholders, and XPL, SYS and USR follow. Callers read one field at a time by
 * key once ResourceBundle.getBundle has picked this class for the zh_TW locale.
 */
package com.ibm.eez.im.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_TW suffix to a base bundle name in
 * the same package, so renaming or moving it breaks the lookup. CLASS_NAME repeats the same fully
 * qualified name as a string. In the table, the letter that ends each id agrees with its TYP
 * value: ids ending in E are ERROR, 1000W is WARNING and 2001I to 2004I are INFO. Every {n}
 * placeholder used in a TXT value is named under the same index in that message's FRM value. The
 * messages 0005E, 0009E and 2004I have an empty FRM and no placeholders in their TXT.
 */
public class EEZIMMessages_zh_TW extends ListResourceBundle {

	// ---------------------------------------
	// Constants
	// ---------------------------------------

	/** Class name constant. */
	public static final String CLASS_NAME = "com.ibm.eez.im.nls.EEZIMMessages_zh_TW";

	/** Copyright statement. */
	public static final String COPYRIGHT =

			"\n"
					+ "Licensed Materials - Property of Example Vendor\n"
					+ "5724-M00, 5724-S92, 5698-B07\n"
					+ "\u00C2\u00A9 Copyright Example Vendor Corp. 2005, 2011. All Rights Reserved\n"
					+ "US Government Users Restricted Rights - Use, duplication, or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n"
					+ "Corp.\n";

	// ---------------------------------------
	// NLS Resource Bundle
	// ---------------------------------------

	private static final Object[][] CONTENTS = {
			{ //  type
					"EEZG0001E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0001E FRM",
					"0=resource source token" },
			{ //  text
					"EEZG0001E TXT",
					"\u627E\u4E0D\u5230\u4F86\u6E90\u8A18\u865F \"{0}\" \u6240\u8B58\u5225\u7684\u8CC7\u6E90\u3002" },
			{ //  explanation
					"EEZG0001E XPL",
					"\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u8CC7\u6E90\u3002" },
			{ //  systemAction
					"EEZG0001E SYS",
					"\u7D50\u675F\u76EE\u524D\u7684\u4F5C\u696D\u3002" },
			{ //  userResponse
					"EEZG0001E USR",
					"\u9A57\u8B49\u8F38\u5165\u4F86\u6E90\u8A18\u865F\u3002\u82E5\u53EF\u8B58\u5225\u73FE\u6709\u7684\u8CC7\u6E90\uFF0C\u8ACB\u9A57\u8B49\u5C0D\u61C9\u7684\u81EA\u52D5\u5316\u7DB2\u57DF\u5DF2\u5728\u7DDA\u4E0A\u3002" },
			{ //  type
					"EEZG0002E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0002E FRM",
					"0=DomainName 1=FileName" },
			{ //  text
					"EEZG0002E TXT",
					"\u81EA\u52D5\u5316\u7DB2\u57DF \"{0}\" \u7684\u539F\u5247\u5132\u5B58\u5340\u4E0D\u542B\u6A94\u540D\u70BA \"{1}\" \u7684\u539F\u5247" },
			{ //  explanation
					"EEZG0002E XPL",
					"\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u539F\u5247\u6A94\u6848\u3002" },
			{ //  systemAction
					"EEZG0002E SYS",
					"\u7D50\u675F\u76EE\u524D\u7684\u4F5C\u696D\u3002" },
			{ //  userResponse
					"EEZG0002E USR",
					"\u8ACB\u9A57\u8B49\u8F38\u5165\u53C3\u6578\u3002" },
			{ //  type
					"EEZG0003E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0003E FRM",
					"0=DomainName" },
			{ //  text
					"EEZG0003E TXT",
					"\u81EA\u52D5\u5316\u7DB2\u57DF\u540D\u7A31 \"{0}\" \u7684\u503C\u7121\u6548\u3002" },
			{ //  explanation
					"EEZG0003E XPL",
					"\u5C07\u5B57\u4E32\u8A2D\u70BA\u6307\u5B9A\u7684\u503C\u7121\u6548\u3002" },
			{ //  systemAction
					"EEZG0003E SYS",
					"\u7D50\u675F\u76EE\u524D\u7684\u4F5C\u696D\u3002" },
			{ //  userResponse
					"EEZG0003E USR",
					"\u8ACB\u9A57\u8B49\u8F38\u5165\u53C3\u6578\u3002" },
			{ //  type
					"EEZG0004E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0004E FRM",
					"0=original exception message" },
			{ //  text
					"EEZG0004E TXT",
					"\u57FA\u790E\u67B6\u69CB\u5DF2\u5831\u544A\u767C\u751F\u7570\u5E38\uFF1A {0}" },
			{ //  explanation
					"EEZG0004E XPL",
					"\u975E\u9810\u671F\u7684\u7570\u5E38\u5DF2\u5C94\u65B7\u61C9\u7528\u7A0B\u5F0F\u3002" },
			{ //  systemAction
					"EEZG0004E SYS",
					"\u73FE\u884C\u4F5C\u696D\u7D50\u675F\u3002" },
			{ //  userResponse
					"EEZG0004E USR",
					"\u8A55\u4F30\u7570\u5E38\u7684\u539F\u59CB\u8A0A\u606F\u3002" },
			{ //  type
					"EEZG0005E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0005E FRM",
					"" },
			{ //  text
					"EEZG0005E TXT",
					"\u63D0\u4F9B\u7684\u81EA\u52D5\u5316\u7DB2\u57DF\u540D\u7A31\u662F\u7A7A\u503C\u6216\u7A7A\u7684\u3002" },
			{ //  explanation
					"EEZG0005E XPL",
					"\u7A7A\u7684\u7DB2\u57DF\u540D\u7A31\u8996\u70BA\u932F\u8AA4\u3002" },
			{ //  systemAction
					"EEZG0005E SYS",
					"\u7D50\u675F\u76EE\u524D\u7684\u4F5C\u696D\u3002" },
			{ //  userResponse
					"EEZG0005E USR",
					"\u63D0\u4F9B\u975E\u7A7A\u767D\u4E14\u53EF\u8B58\u5225\u73FE\u6709\u81EA\u52D5\u5316\u7DB2\u57DF\u7684\u8F38\u5165\u53C3\u6578\u3002" },
			{ //  type
					"EEZG0006E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0006E FRM",
					"0=original exception message" },
			{ //  text
					"EEZG0006E TXT",
					"\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A EEZIM Web \u670D\u52D9 SOAP \u5BE6\u4F5C\u985E\u5225\u3002 \u7570\u5E38\u8A73\u7D30\u8CC7\u6599\uFF1A{0} " },
			{ //  explanation
					"EEZG0006E XPL",
					"\u5728 Web \u670D\u52D9\u5BE6\u4F5C\u985E\u5225\u7684\u8D77\u59CB\u8A2D\u5B9A\u671F\u9593\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u7570\u5E38\u3002" },
			{ //  systemAction
					"EEZG0006E SYS",
					"\u7D50\u675F\u76EE\u524D\u7684\u4F5C\u696D\u3002" },
			{ //  userResponse
					"EEZG0006E USR",
					"\u8A55\u4F30\u7570\u5E38\u7684\u539F\u59CB\u8A0A\u606F\u3002" },
			{ //  type
					"EEZG0007E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0007E FRM",
					"0=payloadXMLString" },
			{ //  text
					"EEZG0007E TXT",
					"XML \u5167\u5BB9\u5B57\u4E32 \"{0}\" \u7121\u6CD5\u8F49\u63DB\u6210\u8A8D\u8B49\u7269\u4EF6\u3002" },
			{ //  explanation
					"EEZG0007E XPL",
					"\u5167\u5BB9 XML \u7121\u6548\u6216\u4E0D\u53D7\u652F\u63F4\u3002" },
			{ //  systemAction
					"EEZG0007E SYS",
					"\u7D50\u675F\u76EE\u524D\u7684\u4F5C\u696D\u3002" },
			{ //  userResponse
					"EEZG0007E USR",
					"\u6AA2\u67E5 XML \u5167\u5BB9\u5B57\u4E32\u7684\u5167\u5BB9\uFF0C\u4E26\u9A57\u8B49\u5C0D\u61C9\u65BC\u652F\u63F4\u7684\u8A8D\u8B49\u985E\u5225\u3002 \u82E5\u6301\u7E8C\u767C\u751F\u554F\u984C\uFF0C\u8ACB\u5C07\u8FFD\u8E64\u6A94\u53CA\u6B64\u8A0A\u606F\u672C\u6587\u63D0\u4F9B\u7D66 Web \u670D\u52D9\u7528\u6236\u7AEF\u63D0\u4F9B\u8005\u3002" },
			{ //  type
					"EEZG0008E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0008E FRM",
					"0=domain source token 1=domain name" },
			{ //  text
					"EEZG0008E TXT",
					"\u627E\u4E0D\u5230\u8207\u7D66\u5B9A\u7684\u4F86\u6E90\u8A18\u865F \"{0}\" \u76F8\u7B26\u7684\u81EA\u52D5\u5316\u7DB2\u57DF\u3002 \u884D\u751F\u81EA\u4F86\u6E90\u8A18\u865F\u7684\u7DB2\u57DF\u540D\u7A31\u70BA \"{1}\"\u3002" },
			{ //  explanation
					"EEZG0008E XPL",
					"\u7A7A\u7684\u7DB2\u57DF\u540D\u7A31\u8996\u70BA\u932F\u8AA4\u3002" },
			{ //  systemAction
					"EEZG0008E SYS",
					"\u7D50\u675F\u76EE\u524D\u7684\u4F5C\u696D\u3002" },
			{ //  userResponse
					"EEZG0008E USR",
					"\u63D0\u4F9B\u975E\u7A7A\u767D\u4E14\u53EF\u8B58\u5225\u73FE\u6709\u81EA\u52D5\u5316\u7DB2\u57DF\u7684\u8F38\u5165\u53C3\u6578\u3002" },
			{ //  type
					"EEZG0009E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0009E FRM",
					"" },
			{ //  text
					"EEZG0009E TXT",
					"JavaBeans XML \u89E3\u78BC\u5668\u7121\u6CD5\u89E3\u78BC XML \u5B57\u4E32\uFF0C\u4E5F\u7121\u6CD5\u5EFA\u7F6E\u5C0D\u61C9\u7684 JavaBean \u5BE6\u4F8B\u3002" },
			{ //  explanation
					"EEZG0009E XPL",
					"JavaBeans XML \u89E3\u78BC\u5668\u5931\u6557\u3002" },
			{ //  systemAction
					"EEZG0009E SYS",
					"\u7D50\u675F\u76EE\u524D\u7684\u4F5C\u696D\u3002" },
			{ //  userResponse
					"EEZG0009E USR",
					"\u555F\u7528\u8FFD\u8E64\u5C64\u6B21\u4E0A\u9650\u4F86\u91CD\u73FE\u554F\u984C\u3002 \u5C07\u8FFD\u8E64\u6A94\u53CA\u6B64\u8A0A\u606F\u672C\u6587\u63D0\u4F9B\u7D66 Web \u670D\u52D9\u7528\u6236\u7AEF\u63D0\u4F9B\u8005\u3002" },
			{ //  type
					"EEZG0010E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0010E FRM",
					"0=className 1=methodName 2=parameterName 3=parameterValue" },
			{ //  text
					"EEZG0010E TXT",
					"\u767C\u73FE\u975E\u9810\u671F\u7684\u8F38\u5165\u503C\uFF0C\u985E\u5225\uFF1A\"{0}\"\u3001\u65B9\u6CD5\uFF1A\"{1}\"\u3001\u53C3\u6578\uFF1A\"{2}\"\u3001\u503C\uFF1A\"{3}\" " },
			{ //  explanation
					"EEZG0010E XPL",
					"\u767C\u73FE\u65B9\u6CD5\u53C3\u6578\u6709\u975E\u9810\u671F\u7684\u503C\u3002" },
			{ //  systemAction
					"EEZG0010E SYS",
					"\u7D50\u675F\u76EE\u524D\u7684\u4F5C\u696D\u3002" },
			{ //  userResponse
					"EEZG0010E USR",
					"\u555F\u7528\u8FFD\u8E64\u5C64\u6B21\u4E0A\u9650\u4F86\u91CD\u73FE\u554F\u984C\u3002 \u5C07\u8FFD\u8E64\u6A94\u53CA\u6B64\u8A0A\u606F\u672C\u6587\u63D0\u4F9B\u7D66 Web \u670D\u52D9\u7528\u6236\u7AEF\u63D0\u4F9B\u8005\u3002" },
			{ //  type
					"EEZG0011E TYP",
					"ERROR" },
			{ //  formattingArguments
					"EEZG0011E FRM",
					"0=errorMessage" },
			{ //  text
					"EEZG0011E TXT",
					"\u7121\u6CD5\u9806\u5229\u5256\u6790\u4F86\u6E90\u8A18\u865F\u3002\u539F\u59CB\u8A0A\u606F\uFF1A\"{0}\" " },
			{ //  explanation
					"EEZG0011E XPL",
					"\u767C\u73FE\u7121\u6CD5\u9806\u5229\u5256\u6790\u7684\u4F86\u6E90\u8A18\u865F\u3002" },
			{ //  systemAction
					"EEZG0011E SYS",
					"\u7D50\u675F\u76EE\u524D\u7684\u4F5C\u696D\u3002" },
			{ //  userResponse
					"EEZG0011E USR",
					"\u555F\u7528\u8FFD\u8E64\u5C64\u6B21\u4E0A\u9650\u4F86\u91CD\u73FE\u554F\u984C\u3002 \u5C07\u8FFD\u8E64\u6A94\u53CA\u6B64\u8A0A\u606F\u672C\u6587\u63D0\u4F9B\u7D66 Web \u670D\u52D9\u7528\u6236\u7AEF\u63D0\u4F9B\u8005\u3002" },
			{ //  type
					"EEZG1000W TYP",
					"WARNING" },
			{ //  formattingArguments
					"EEZG1000W FRM",
					"0=exceptionDetails" },
			{ //  text
					"EEZG1000W TXT",
					"\u5728 XML \u5E8F\u5217\u5316\u671F\u9593\u767C\u73FE\u7570\u5E38\u3002\u7570\u5E38\u8A73\u7D30\u8CC7\u6599\uFF1A{0} " },
			{ //  explanation
					"EEZG1000W XPL",
					"\u539F\u56E0\u53EF\u80FD\u5728\u65BC\u524D\u4E00\u7248\u7684\u5BB9\u932F\u3002 \u5728\u6B64\u60C5\u6CC1\u4E0B\uFF0C\u53EF\u5FFD\u7565\u6B64\u932F\u8AA4\u3002" },
			{ //  systemAction
					"EEZG1000W SYS",
					"\u5FFD\u7565\u7570\u5E38\u3002\u8655\u7406\u7A0B\u5E8F\u5C07\u7E7C\u7E8C\u9032\u884C\u3002" },
			{ //  userResponse
					"EEZG1000W USR",
					"\u8ACB\u8A55\u4F30\u7570\u5E38\u8A73\u7D30\u8CC7\u6599\u3002" },
			{ //  type
					"EEZG2001I TYP",
					"INFO" },
			{ //  formattingArguments
					"EEZG2001I FRM",
					"0=policy file name 1=domain name" },
			{ //  text
					"EEZG2001I TXT",
					"\u5C0D {0} \u63D0\u51FA\u7684\u539F\u5247\u555F\u52D5\u8981\u6C42\uFF0C\u5DF2\u9806\u5229\u50B3\u9001\u81F3\u81EA\u52D5\u5316\u7DB2\u57DF {1}\u3002" },
			{ //  explanation
					"EEZG2001I XPL",
					"\u50B3\u56DE\u6B64\u8A0A\u606F\u53EF\u78BA\u8A8D\u5DF2\u6536\u5230\u539F\u5247\u555F\u52D5\u8981\u6C42\u3002 \u9019\u4E26\u4E0D\u8868\u793A\u539F\u5247\u5DF2\u555F\u52D5\u3002" },
			{ //  systemAction
					"EEZG2001I SYS",
					"\u76EE\u524D\u7684\u4F5C\u696D\u5DF2\u9806\u5229\u5B8C\u6210\u3002" },
			{ //  userResponse
					"EEZG2001I USR",
					"\u4E0D\u9700\u8981\u4EFB\u4F55\u64CD\u4F5C\u54E1\u56DE\u61C9\u3002" },
			{ //  type
					"EEZG2002I TYP",
					"INFO" },
			{ //  formattingArguments
					"EEZG2002I FRM",
					"0=domain name" },
			{ //  text
					"EEZG2002I TXT",
					"\u539F\u5247\u505C\u7528\u8981\u6C42\u5DF2\u9806\u5229\u50B3\u9001\u81F3\u81EA\u52D5\u5316\u7DB2\u57DF {0}\u3002" },
			{ //  explanation
					"EEZG2002I XPL",
					"\u50B3\u56DE\u6B64\u8A0A\u606F\u53EF\u78BA\u8A8D\u5DF2\u6536\u5230\u539F\u5247\u505C\u7528\u8981\u6C42\u3002 \u9019\u4E26\u4E0D\u8868\u793A\u539F\u5247\u5DF2\u505C\u7528\u3002" },
			{ //  systemAction
					"EEZG2002I SYS",
					"\u76EE\u524D\u7684\u4F5C\u696D\u5DF2\u9806\u5229\u5B8C\u6210\u3002" },
			{ //  userResponse
					"EEZG2002I USR",
					"\u4E0D\u9700\u8981\u4EFB\u4F55\u64CD\u4F5C\u54E1\u56DE\u61C9\u3002" },
			{ //  type
					"EEZG2003I TYP",
					"INFO" },
			{ //  formattingArguments
					"EEZG2003I FRM",
					"0=domain name" },
			{ //  text
					"EEZG2003I TXT",
					"\u8A2D\u5B9A\u504F\u597D\u6210\u54E1\u7684\u8981\u6C42\u5DF2\u9806\u5229\u50B3\u9001\u81F3\u81EA\u52D5\u5316\u7DB2\u57DF {0} " },
			{ //  explanation
					"EEZG2003I XPL",
					"\u50B3\u56DE\u6B64\u8A0A\u606F\u53EF\u78BA\u8A8D\u5DF2\u6536\u5230\u547C\u53EB\u8981\u6C42\u3002 \u9019\u4E26\u4E0D\u8868\u793A\u5DF2\u6EFF\u8DB3\u8981\u6C42\u3002" },
			{ //  systemAction
					"EEZG2003I SYS",
					"\u76EE\u524D\u7684\u4F5C\u696D\u5DF2\u9806\u5229\u5B8C\u6210\u3002" },
			{ //  userResponse
					"EEZG2003I USR",
					"\u4E0D\u9700\u8981\u4EFB\u4F55\u64CD\u4F5C\u54E1\u56DE\u61C9\u3002" },
			{ //  type
					"EEZG2004I TYP",
					"INFO" },
			{ //  formattingArguments
					"EEZG2004I FRM",
					"" },
			{ //  text
					"EEZG2004I TXT",
					"\u5DF2\u9806\u5229\u6E2C\u8A66\u5C0D Web \u670D\u52D9\u5BE6\u4F5C\u7684\u9023\u7DDA\u3002" },
			{ //  explanation
					"EEZG2004I XPL",
					"\u50B3\u56DE\u6B64\u8A0A\u606F\u53EF\u78BA\u8A8D\u5DF2\u9806\u5229\u5EFA\u7ACB\u548C\u6E2C\u8A66\u5C0D Web \u670D\u52D9\u5BE6\u4F5C\u7684\u9023\u7DDA\u3002" },
			{ //  systemAction
					"EEZG2004I SYS",
					"\u76EE\u524D\u7684\u4F5C\u696D\u5DF2\u9806\u5229\u5B8C\u6210\u3002" },
			{ //  userResponse
					"EEZG2004I USR",
					"\u4E0D\u9700\u8981\u4EFB\u4F55\u64CD\u4F5C\u54E1\u56DE\u61C9\u3002" } };

	// ---------------------------------------
	// Public Methods
	// ---------------------------------------

	/**
	 * <p>
	 * Return the contents key-value pair array.
	 * <p>
	 * 
	 * @return An array of key-value pairs, where the key is a message id followed by a field name and the
	 *         value is the localized field text.
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every call yields the same array.
		// ListResourceBundle reads the table when it first builds its key map and answers later
		// lookups from that map. Because of this, each key must be a non-null String and each
		// value non-null, and a key that appeared twice would leave only one of its values
		// reachable. A new message therefore needs all six suffixed keys with distinct ids, so
		// that a lookup of any of its fields finds an entry.
		return EEZIMMessages_zh_TW.CONTENTS;
	}

}
