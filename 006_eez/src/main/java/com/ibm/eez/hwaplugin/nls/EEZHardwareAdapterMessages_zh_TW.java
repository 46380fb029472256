/*
 * Supplies a zh_TW localized message catalog as a class-based ResourceBundle:
 * ResourceBundle.getBundle finds it by its _zh_TW locale suffix, and ListResourceBundle then calls
 * getContents to build its key lookup from the static CONTENTS table. Each message ID contributes
 * a group of key/value rows whose keys are the ID, one space and a section tag (TYP, FRM, TXT,
 * XPL, SYS or USR), so a caller reads one section per lookup. A key not found here is sought in
 * the bundle's parent chain, and a MissingResourceException follows if no bundle has it. The two
 * string constants sit outside the table and are never served as bundle entries.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * externalized strings for EEZHardwareAdapterMessages
 */
public class EEZHardwareAdapterMessages_zh_TW
extends ListResourceBundle {

    /**
     * Returns the content of this resource bundle as an object array with the messages.
     * @return Object [] [] an array containing message-ID/message String pairs
     */
	public Object[][] getContents() {
		// ListResourceBundle calls this when it first needs its lookup map and keeps that map for
		// the bundle instance, so the table is read once rather than on every getString call. The
		// shared static array itself is returned, not a copy. Every row must hold a non-null
		// String key at index 0 and a non-null value at index 1, or building the lookup fails with
		// a NullPointerException; if two rows shared a key, only one value would survive the load
		// into the map. CONTENTS is a static field set during class initialization, so it is
		// filled before any instance can call this method, even though it is declared further
		// down.
		return CONTENTS;
	}

	/**
	 * Public constant that is not a row of CONTENTS, so no getString or getObject call on the
	 * bundle can return it; code reaches it only through the field itself. Because it is a static
	 * final String built purely from concatenated literals, it is a compile-time constant that the
	 * compiler folds into one string and copies into every class that references it, so a change
	 * here takes effect in those classes only after they are recompiled too.
	 */
	public final static String COPYRIGHT =
			          "\nLicensed Materials - Property of IBM\n" +
			          "5724-M00, 5724-S92, 5698-B07\n" +
					  "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
					  "US Government Users Restricted Rights - Use, duplication, or\n" +
					  "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
					  "Corp.\n";
	
    /**
     * Rows are {key, value} pairs, and a lookup key must match exactly, with a single space
     * between ID and tag. In these entries each ID ends in E, W or I, matching its TYP value
     * ERROR, WARNING or INFO. FRM is an English note naming the argument for each numbered
     * placeholder in TXT; the placeholder number, not the note's order, binds the argument. For
     * EEZH0022E the note lists 1 before 0 and TXT shows {1} before {0}, yet callers still pass the
     * script command as argument 0 and the device key as argument 1. IDs 0044I to 0046I and 0065I
     * to 0067I define only TYP, FRM and TXT.
     */
    private final static Object[][] CONTENTS = {
		
			      	  
    	 {"EEZH0001E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0001E FRM", "0=key of the missing resource"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0001E TXT", "\u627E\u4E0D\u5230\u8CC7\u6E90\uFF1A{0} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0001E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u8CC7\u6E90\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0001E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0001E USR", "\u66F4\u6B63\u4E26\u91CD\u65B0\u555F\u52D5\u81EA\u52D5\u5316\u539F\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0002E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0002E FRM", "0=name of the policy file"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0002E TXT", "\u6C92\u6709\u707D\u96E3\u56DE\u5FA9\u539F\u5247\uFF1A{0} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0002E XPL", "\u8981\u70BA\u786C\u9AD4\u914D\u63A5\u5668\u555F\u52D5\u7684\u539F\u5247\u4E0D\u662F\u707D\u96E3\u56DE\u5FA9\u539F\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0002E SYS", "\u5DF2\u62D2\u7D55\u555F\u52D5\u539F\u5247\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0002E USR", "\u66F4\u6B63\u4E26\u91CD\u65B0\u555F\u52D5\u81EA\u52D5\u5316\u539F\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0003E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0003E FRM", "0=name of the policy file 1=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0003E TXT", "\u627E\u4E0D\u5230\u539F\u5247\u6A94\u6848\uFF1A{0} \u539F\u59CB\u8A0A\u606F\uFF1A{1} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0003E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u627E\u4E0D\u5230\u539F\u5247\u6A94\u6848\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0003E SYS", "\u5DF2\u62D2\u7D55\u555F\u52D5\u539F\u5247\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0003E USR", "\u66f4\u6b63\u4e26\u91cd\u65b0\u555f\u52d5\u81ea\u52d5\u5316\u539f\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0004E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0004E FRM", "0=name of the policy file 1=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0004E TXT", "\u539F\u5247\u6A94\u6848\u767C\u751F\u932F\u8AA4\uFF1A{0} \u539F\u59CB\u8A0A\u606F\uFF1A{1} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0004E XPL", "\u5916\u639B\u7A0B\u5F0F\u5728\u81EA\u52D5\u5316\u539F\u5247\u4E2D\u767C\u73FE\u932F\u8AA4\u3002 \u4F8B\u5982\uFF0C\u9055\u53CD\u539F\u5247\u898F\u5247\u3002 \u8ACB\u6AA2\u67E5\u8A0A\u606F\u65E5\u8A8C\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0004E SYS", "\u5DF2\u62D2\u7D55\u555F\u52D5\u539F\u5247\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0004E USR", "\u5206\u6790\u539F\u59CB\u8A0A\u606F\u3002 \u66F4\u6B63\u4E26\u91CD\u65B0\u555F\u52D5\u81EA\u52D5\u5316\u539F\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0010E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0010E FRM", "0=service processor type and operation 1=service processor types"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0010E TXT", "\u4E0D\u652F\u63F4\u7684 SNMP \u670D\u52D9\u8655\u7406\u5668\u985E\u578B\u548C\u4F5C\u696D {0}\u3002 \u652F\u63F4\u7684 SNMP \u670D\u52D9\u8655\u7406\u5668\u985E\u578B\u548C\u4F5C\u696D\u70BA {1}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0010E XPL", "\u5C0D\u4E0D\u652F\u63F4\u7684\u670D\u52D9\u8655\u7406\u5668\u985E\u578B\u548C\u4F5C\u696D\u6307\u5B9A\u6A5F\u5236 SNMP\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0010E SYS", "\u5DF2\u62D2\u7D55\u555F\u52D5\u539F\u5247\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0010E USR", "\u66f4\u6b63\u4e26\u91cd\u65b0\u555f\u52d5\u81ea\u52d5\u5316\u539f\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0011E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0011E FRM", "0=host 1=port 2=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0011E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u7121\u6CD5\u5C0D\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u5EFA\u7ACB SNMP \u968E\u6BB5\u4F5C\u696D\u3002 \u539F\u59CB\u8A0A\u606F\uFF1A{2}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0011E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u5EFA\u7ACB SNMP \u968E\u6BB5\u4F5C\u696D\u6642\u6536\u5230\u7570\u5E38\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0011E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0011E USR", "\u5206\u6790\u539F\u59CB\u8A0A\u606F\u3002 \u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0012E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0012E FRM", "0=host 1=port 2=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0012E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u4E0A\u6536\u5230 SNMP SET \u4F5C\u696D\u7684\u932F\u8AA4\u3002 \u539F\u59CB\u932F\u8AA4\u8A0A\u606F\uFF1A{2}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0012E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C SNMP SET \u4F5C\u696D\u6642\u6536\u5230\u932F\u8AA4\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0012E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0012E USR", "\u5206\u6790\u539F\u59CB\u8A0A\u606F\u3002 \u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0013E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0013E FRM", "0=host 1=port 2=PDU"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0013E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u4E0A\u767C\u73FE SNMP SET \u4F5C\u696D\u7684\u554F\u984C\u3002 SNMP \u4EE3\u7406\u7AD9\u672A\u50B3\u56DE SNMP \u56DE\u61C9\uFF0C\u4E5F\u672A\u50B3\u56DE SNMP \u5831\u544A\u3002 SNMP \u4EE3\u7406\u7AD9\u50B3\u56DE\u7684 PDU\uFF1A{2}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0013E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C SNMP SET \u4F5C\u696D\u6642\u767C\u73FE\u554F\u984C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0013E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0013E USR", "\u5206\u6790\u5F9E SNMP \u4EE3\u7406\u7AD9\u50B3\u56DE\u7684 PDU\u3002 \u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0014E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0014E FRM", "0=host 1=port"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0014E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u4E0A\u6536\u5230 SNMP SET \u4F5C\u696D\u7684\u932F\u8AA4\u5831\u544A\u3002 \u932F\u8AA4\u5831\u544A\u6307\u51FA\u89E3\u5BC6\u932F\u8AA4\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0014E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C SNMP SET \u4F5C\u696D\u6642\uFF0C\u6536\u5230\u89E3\u5BC6\u932F\u8AA4\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0014E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0014E USR", "\u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\uFF0C\u4E26" +
		 		          "\u5206\u6790\u60A8\u7684 SNMP \u4EE3\u7406\u7AD9\u7684\u96B1\u79C1\u8A2D\u5B9A\u3002 \u82E5\u6A5F\u7BB1\u4E0A SNMP " +
		 		          "\u4EE3\u7406\u7AD9\u7684\u96B1\u79C1\u901A\u8A0A\u5354\u5B9A\u662F DES \u6216 AES\uFF0C\u8ACB\u78BA\u5B9A\u60A8\u5DF2\u70BA " +
		 		          "SNMP \u4F7F\u7528\u8005 ID \u6307\u5B9A\u6B63\u78BA\u7684\u5C08\u7528\u5BC6\u78BC\u3002 \u4F5C\u6CD5\u662F\u5728 " +
		 		          "System Automation Application Manager \u7684\u914D\u7F6E\u5C0D\u8A71\u6846\u4E2D\uFF0C\u57F7\u884C\u300C" +
		 		          "\u786C\u9AD4\u914D\u63A5\u5668\u914D\u7F6E\u4F5C\u696D\u300D\u3002 \u5728\u300C\u5DF2\u914D\u7F6E\u7684\u786C\u9AD4" +
		 		          "\u5B58\u53D6\u8A8D\u8B49\u300D\u8868\u683C\u4E2D\uFF0C\u78BA\u5B9A\u900F\u904E SNMP \u5B58\u53D6\u786C\u9AD4\u6A5F\u7BB1" +
		 		          "\u6240\u9700\u7684\u5C08\u7528\u5BC6\u78BC\u6B63\u78BA\u3002 \u4FEE\u6B63\u554F\u984C\u4E4B\u5F8C\uFF0C\u9700\u8981" +
		 		          "\u5728\u300C\u61C9\u7528\u7A0B\u5F0F\u7BA1\u7406\u7A0B\u5F0F\u914D\u7F6E\u300D\u5C0D\u8A71\u6846\u7684\u300C\u707D" +
		 		          "\u96E3\u56DE\u5FA9\u300D\u6A19\u7C64\u4E2D\u6309\u4E00\u4E0B\u300C\u91CD\u65B0\u6574\u7406\u300D\u6309" +
		 		          "\u9215\uFF0C\u6216\u8005\u5728\u7121\u8072\u81EA\u52D5\u914D\u7F6E\u6A21\u5F0F\uFF08cfgeezdmn \u6307\u4EE4\uFF09" +
		 		          "\u4E2D\u4F7F\u7528\u76F8\u5C0D\u61C9\u7684\u9078\u9805\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0015E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0015E FRM", "0=host 1=port"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0015E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u4E0A\u6536\u5230 SNMP SET \u4F5C\u696D\u7684\u932F\u8AA4\u5831\u544A\u3002 \u932F\u8AA4\u5831\u544A\u6307\u51FA\u932F\u8AA4\u5BC6\u78BC\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0015E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C SNMP SET \u4F5C\u696D\u6642\uFF0C\u6536\u5230\u932F\u8AA4\u5831\u544A\uFF0C\u5831\u544A\u4E2D\u6307\u51FA\u5BC6\u78BC\u932F\u8AA4\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0015E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0015E USR", "\u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\uFF0C\u4E26" +
		                   "\u5206\u6790\u60A8\u7684 SNMP \u4EE3\u7406\u7AD9\u7684\u9451\u5225\u8A2D\u5B9A\u3002 \u78BA\u5B9A\u60A8\u5DF2\u70BA " +
		                   "SNMP \u4F7F\u7528\u8005 ID \u6307\u5B9A\u6B63\u78BA\u7684\u5BC6\u78BC\u3002 \u4F5C\u6CD5\u662F\u5728 " +
		                   "System Automation Application Manager \u7684\u914D\u7F6E\u5C0D\u8A71\u6846\u4E2D\uFF0C\u57F7\u884C\u300C" +
		                   "\u786C\u9AD4\u914D\u63A5\u5668\u914D\u7F6E\u4F5C\u696D\u300D\u3002 \u5728\u300C\u5DF2\u914D\u7F6E\u7684\u786C\u9AD4" +
		                   "\u5B58\u53D6\u8A8D\u8B49\u300D\u8868\u683C\u4E2D\uFF0C\u78BA\u5B9A\u900F\u904E SNMP \u5B58\u53D6\u786C\u9AD4\u6A5F\u7BB1" +
		                   "\u6240\u9700\u7684\u5BC6\u78BC\u6B63\u78BA\u3002 \u4FEE\u6B63\u554F\u984C\u4E4B\u5F8C\uFF0C\u9700\u8981" +
		                   "\u5728\u300C\u61C9\u7528\u7A0B\u5F0F\u7BA1\u7406\u7A0B\u5F0F\u914D\u7F6E\u300D\u5C0D\u8A71\u6846\u7684\u300C\u707D" +
		                   "\u96E3\u56DE\u5FA9\u300D\u6A19\u7C64\u4E2D\u6309\u4E00\u4E0B\u300C\u91CD\u65B0\u6574\u7406\u300D\u6309" +
		                   "\u9215\uFF0C\u6216\u8005\u5728\u7121\u8072\u81EA\u52D5\u914D\u7F6E\u6A21\u5F0F\uFF08cfgeezdmn \u6307\u4EE4\uFF09" +
		                   "\u4E2D\u4F7F\u7528\u76F8\u5C0D\u61C9\u7684\u9078\u9805\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0016E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0016E FRM", "0=host 1=port"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0016E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u4E0A\u6536\u5230 SNMP SET \u4F5C\u696D\u7684\u932F\u8AA4\u5831\u544A\u3002 \u932F\u8AA4\u5831\u544A\u6307\u51FA\u4E0D\u660E\u7684\u5F15\u64CE ID\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0016E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C SNMP SET \u4F5C\u696D\u6642\uFF0C\u6536\u5230\u932F\u8AA4\u5831\u544A\uFF0C\u5831\u544A\u4E2D\u6307\u51FA\u5F15\u64CE ID \u4E0D\u660E\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0016E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0016E USR", "\u5206\u6790 SNMP \u4EE3\u7406\u7AD9\u3002 \u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94" +
		                   "\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0017E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0017E FRM", "0=host 1=port 2=user name"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0017E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u4E0A\u6536\u5230 SNMP SET \u4F5C\u696D\u7684\u932F\u8AA4\u5831\u544A\u3002 \u932F\u8AA4\u5831\u544A\u6307\u51FA\u4F7F\u7528\u8005\u540D\u7A31\u4E0D\u660E\uFF1A{2}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0017E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C SNMP SET \u4F5C\u696D\u6642\uFF0C\u6536\u5230\u932F\u8AA4\u5831\u544A\uFF0C\u5831\u544A\u4E2D\u6307\u51FA\u4F7F\u7528\u8005\u540D\u7A31\u4E0D\u660E\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0017E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0017E USR", "\u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\uFF0C\u4E26\u5206\u6790\u60A8\u6307\u5B9A" +
		                   "\u7684\u4F7F\u7528\u8005\u540D\u7A31\uFF0C\u5224\u65B7\u662F\u5426\u5DF2\u5728\u57F7\u884C SNMP " +
		                   "\u4EE3\u7406\u7AD9\u7684\u4E3B\u6A5F\u4E0A\u5B9A\u7FA9\u4E14\u6709\u6548\u3002 \u4F5C\u6CD5\u662F\u5728 System Automation Application " +
		                   "Manager \u7684\u914D\u7F6E\u5C0D\u8A71\u6846\u4E2D\uFF0C\u57F7\u884C\u300C\u786C\u9AD4\u914D\u63A5\u5668\u914D\u7F6E\u4F5C\u696D" +
		                   "\u300D\u3002 \u5728\u300C\u5DF2\u914D\u7F6E\u7684\u786C\u9AD4\u5B58\u53D6\u8A8D\u8B49\u300D\u8868\u683C" +
		                   "\u4E2D\uFF0C\u78BA\u5B9A\u900F\u904E SNMP \u5B58\u53D6\u786C\u9AD4\u6A5F\u7BB1\u6240\u9700\u7684\u4F7F\u7528\u8005 ID \u6B63\u78BA\u3002 " +
		                   "\u4FEE\u6B63\u554F\u984C\u4E4B\u5F8C\uFF0C\u9700\u8981\u5728\u300C\u61C9\u7528\u7A0B\u5F0F\u7BA1\u7406\u7A0B\u5F0F" +
		                   "\u914D\u7F6E\u300D\u5C0D\u8A71\u6846\u7684\u300C\u707D\u96E3\u56DE\u5FA9\u300D\u6A19\u7C64\u4E2D\u6309\u4E00\u4E0B" +
		                   "\u300C\u91CD\u65B0\u6574\u7406\u300D\u6309\u9215\uFF0C\u6216\u8005\u5728\u7121\u8072\u81EA\u52D5\u914D\u7F6E" +
		                   "\u6A21\u5F0F\uFF08cfgeezdmn \u6307\u4EE4\uFF09\u4E2D\u4F7F\u7528\u76F8\u5C0D\u61C9\u7684\u9078\u9805" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0018E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0018E FRM", "0=host 1=port"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0018E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u4E0A\u6536\u5230 SNMP SET \u4F5C\u696D\u7684\u932F\u8AA4\u5831\u544A\u3002 \u932F\u8AA4\u5831\u544A\u6307\u51FA\u8A08\u6642\u554F\u984C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0018E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C SNMP SET \u4F5C\u696D\u6642\uFF0C\u6536\u5230\u932F\u8AA4\u5831\u544A\uFF0C\u5831\u544A\u4E2D\u6307\u51FA\u8A08\u6642\u554F\u984C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0018E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0018E USR", "\u5206\u6790\u786C\u9AD4\u914D\u63A5\u5668\u8207 SNMP \u4EE3\u7406\u7AD9\u4E4B\u9593\u7684\u9023\u7DDA\u3002" +
		                   " \u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0019E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0019E FRM", "0=host 1=port 2=authentication protocol 3=privacy protocol"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0019E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u4E0A\u6536\u5230 SNMP SET \u4F5C\u696D\u7684\u932F\u8AA4\u5831\u544A\u3002 \u932F\u8AA4\u5831\u544A\u6307\u51FA\u4E0D\u652F\u63F4 SNMP \u4EE3\u7406\u7AD9\u7684\u5B89\u5168\u5C64\u6B21\u3002 \u707D\u96E3\u56DE\u5FA9\u539F\u5247\u4E2D\u6307\u5B9A\u7684\u5B89\u5168\u5C64\u6B21\u5982\u4E0B\u3002 \u9451\u5225\u901A\u8A0A\u5354\u5B9A\uFF1A{2}\uFF0C\u96B1\u79C1\u901A\u8A0A\u5354\u5B9A\uFF1A{3}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0019E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C SNMP SET \u4F5C\u696D\u6642\uFF0C\u6536\u5230\u932F\u8AA4\u5831\u544A\uFF0C" +
		                   "\u5831\u544A\u4E2D\u6307\u51FA\u4E0D\u652F\u63F4\u7684\u5B89\u5168\u5C64\u6B21\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0019E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0019E USR", "\u8ACB\u6AA2\u67E5\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7" +
		                   "\u6599\uFF0C\u4E26\u5206\u6790\u60A8\u5728\u707D\u96E3\u56DE\u5FA9\u539F\u5247\u4E2D\u6307\u5B9A\u7D66 SNMP \u4EE3\u7406\u7AD9\u7684\u5B89\u5168\u5C64\u6B21\uFF0C\u662F\u5426\u7B26\u5408 SNMP \u4EE3\u7406\u7AD9\u4E0A\u5BE6\u969B\u7684\u5B89\u5168\u5C64\u6B21\u3002 \u5982\u679C\u4E0D\u7B26\uFF0C\u8ACB\u5C07 SNMP \u4EE3\u7406\u7AD9\u4E0A\u7684\u5B89\u5168\u5C64\u6B21\u8B8A\u66F4\u70BA\u7B26\u5408\u707D\u96E3\u56DE\u5FA9\u539F\u5247\uFF0C\u6216\u662F\u8B8A\u66F4\u707D\u96E3\u56DE\u5FA9\u539F\u5247\uFF0C\u4F7F\u5176\u7B26\u5408 SNMP \u4EE3\u7406\u7AD9\u4E0A\u7684\u5B89\u5168\u5C64\u6B21\u3002\u82E5\u63A1\u53D6\u5F8C\u8005\uFF0C\u8ACB\u91CD\u65B0\u555F\u52D5\u81EA\u52D5\u5316\u539F\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0020E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0020E FRM", "0=host 1=port 2=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0020E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u4E0A\u6536\u5230 SNMP SET \u4F5C\u696D\u7684\u932F\u8AA4\u5831\u544A\u3002 \u539F\u59CB\u932F\u8AA4\u5831\u544A\uFF1A{2}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0020E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C SNMP SET \u4F5C\u696D\u6642\u6536\u5230\u932F\u8AA4\u5831\u544A\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0020E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0020E USR", "\u5206\u6790\u539F\u59CB\u5831\u544A\uFF0C\u5C24\u5176\u662F SNMP \u4EE3\u7406\u7AD9\u6240" +
		                   "\u50B3\u56DE\u7684\u5831\u544A PDU\u3002 \u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684" +
		                   "\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0021E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0021E FRM", "0=host 1=port 2=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0021E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u4E3B\u6A5F {0} \u548C\u57E0 {1} \u4E0A\u6536\u5230 SNMP SET \u4F5C\u696D\u7684\u932F\u8AA4\u5831\u544A\u3002 \u539F\u59CB\u932F\u8AA4\u5831\u544A\u4E0D\u542B\u4EFB\u4F55 PDU\uFF1A{2}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0021E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C SNMP SET \u4F5C\u696D\u6642\u6536\u5230\u932F\u8AA4\u5831\u544A\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0021E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0021E USR", "\u5206\u6790\u539F\u59CB\u5831\u544A\u3002 \u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94" +
		                   "\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0022E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0022E FRM", "1=key of the hardware device 0=script command 2=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0022E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u786C\u9AD4\u88DD\u7F6E {1} \u4E0A\u57F7\u884C Script \u6307\u4EE4 {0} \u6642\uFF0C\u6536\u5230\u5B89\u5168\u7570\u5E38\u3002 \u539F\u59CB\u8A0A\u606F\uFF1A{2} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0022E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C Script \u6307\u4EE4\u6642\u6536\u5230\u5B89\u5168\u7570\u5E38\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0022E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0022E USR", "\u5206\u6790\u539F\u59CB\u8A0A\u606F\uFF0C\u4E26\u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD" +
		                   "\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002" +
		                   " \u6AA2\u67E5\u60A8\u7684\u81EA\u52D5\u5316\u539F\u5247\u4E2D\u7684 Script \u6307\u4EE4\u5B9A\u7FA9" +
		                   "\uFF0C\u5224\u65B7\u662F\u5426\u7B26\u5408\u60A8\u5728\u57F7\u884C System Automation Application Manager" +
		                   " \u7684\u7CFB\u7D71\u4E0A\u6240\u505A\u7684\u8A2D\u5B9A\u3002 \u66F4\u6B63\u4E26\u91CD\u65B0\u555F" +
		                   "\u52D5\u81EA\u52D5\u5316\u539F\u5247\uFF0C\u6216\u5C07\u60A8\u7684\u8A2D\u5B9A\u4FEE\u6539\u70BA\u7B26" +
		                   "\u5408\u81EA\u52D5\u5316\u539F\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0023E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0023E FRM", "1=key of the hardware device 0=script command 2=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0023E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u786C\u9AD4\u88DD\u7F6E {1} \u4E0A\u57F7\u884C Script \u6307\u4EE4 {0} \u6642\uFF0C\u6536\u5230 I/O \u7570\u5E38\u3002 \u539F\u59CB\u8A0A\u606F\uFF1A{2} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0023E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C Script \u6307\u4EE4\u6642\u6536\u5230 I/O \u7570\u5E38\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0023E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0023E USR", "\u5206\u6790\u539F\u59CB\u8A0A\u606F\uFF0C\u4E26\u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002 \u6AA2\u67E5\u60A8\u7684\u81EA\u52D5\u5316\u539F\u5247\u4E2D\u7684 Script \u5B9A\u7FA9\uFF0C\u5224\u65B7\u662F\u5426\u7B26\u5408\u60A8\u5728\u57F7\u884C System Automation Application Manager \u7684\u7CFB\u7D71\u4E0A\u6240\u505A\u7684\u8A2D\u5B9A\u3002 \u66F4\u6B63\u4E26\u91CD\u65B0\u555F\u52D5\u81EA\u52D5\u5316\u539F\u5247\uFF0C\u6216\u5C07\u60A8\u7684\u8A2D\u5B9A\u4FEE\u6539\u70BA\u7B26\u5408\u81EA\u52D5\u5316\u539F\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0024E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0024E FRM", "1=key of the hardware device 0=script command 2=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0024E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u786C\u9AD4\u88DD\u7F6E {1} \u4E0A\u57F7\u884C Script \u6307\u4EE4 {0} \u6642\u88AB\u5C94\u65B7\u3002 \u539F\u59CB\u8A0A\u606F\uFF1A{2} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0024E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u57F7\u884C Script \u6307\u4EE4\u6642\u88AB\u5C94\u65B7\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0024E SYS", "\u5DF2\u62D2\u7D55\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0024E USR", "\u5206\u6790\u539F\u59CB\u8A0A\u606F\u3002 \u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD" +
		                   "\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0025E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0025E FRM", "0=name of the configuration file"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0025E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u7684\u4E3B\u8981\u914D\u7F6E" +
		                   "\u6A94\u7121\u6548\uFF1A {0} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0025E XPL", "\u627E\u4E0D\u5230\u786C\u9AD4\u914D\u63A5\u5668\u7684" +
		                   "\u4E3B\u8981\u914D\u7F6E\u6A94\uFF0C\u6216\u5167\u542B" +
		                   "\u7121\u6548\u7684\u503C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0025E SYS", "\u786C\u9AD4\u914D\u63A5\u5668\u7121\u6CD5\u8F09\u5165\u786C\u9AD4\u88DD\u7F6E\u7684\u8A8D\u8B49\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0025E USR", "\u5206\u6790\u786C\u9AD4\u914D" +
		                   "\u63A5\u5668\u4E3B\u8981\u914D\u7F6E\u6A94\uFF0C" +
		                   "\u4E26\u67E5\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD" +
		                   "\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599" +
		                   "\u3002 \u78BA\u5B9A\u786C\u9AD4\u914D\u63A5\u5668" +
		                   "\u4E3B\u8981\u914D\u7F6E\u6A94\u5B58\u5728\uFF0C" +
		                   "\u4E14\u53EF\u4F9B System Automation Application " +
		                   "Manager \u5E38\u99D0\u7A0B\u5F0F\u4F7F\u7528\u8005 ID " +
		                   "\u8B80\u53D6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0026E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0026E FRM", "0=name of the configuration file 1=name of the property"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0026E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u7684\u4E3B" +
		                   "\u8981\u914D\u7F6E\u6A94 {0} " +
		                   "\u4E0D\u542B\u5167\u5BB9 {1} \u7684\u503C" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0026E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u7684\u4E3B\u8981\u914D\u7F6E\u6A94\u4E0D\u542B" +
		                   "\u5FC5\u8981\u5167\u5BB9\u7684\u503C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0026E SYS", "\u786C\u9AD4" +
		                   "\u914D\u63A5\u5668\u7121\u6CD5" +
		                   "\u8F09\u5165\u786C\u9AD4\u88DD" +
		                   "\u7F6E\u7684\u8A8D\u8B49\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0026E USR", "\u5206\u6790\u786C\u9AD4\u914D" +
		                   "\u63A5\u5668\u4E3B\u8981\u914D\u7F6E\u6A94" +
		                   "\uFF0C\u4E26\u67E5\u770B\u65E5\u8A8C\u6A94" +
		                   "\u548C\u8FFD\u8E64\u6A94\u4E2D\u7684\u8A73\u7D30" +
		                   "\u8CC7\u6599\u3002 \u78BA\u5B9A\u786C\u9AD4\u914D\u63A5" +
		                   "\u5668\u4E3B\u8981\u914D\u7F6E\u6A94\u5B58\u5728\uFF0C" +
		                   "\u4E14\u53EF\u4F9B System Automation Application Manager" +
		                   " \u5E38\u99D0\u7A0B\u5F0F\u4F7F\u7528\u8005 ID \u8B80\u53D6" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0027E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0027E FRM", "0=name of the configuration file 1=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0027E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u8B80" +
		                   "\u53D6\u786C\u9AD4\u914D\u63A5\u5668" +
		                   "\u5916\u639B\u7A0B\u5F0F\u914D\u7F6E\u6A94\u6642" +
		                   "\u767C\u73FE\u554F\u984C\uFF1A{0} " +
		                   "\u539F\u59CB\u8A0A\u606F\uFF1A{1} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0027E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u8B80\u53D6" +
		                   "\u786C\u9AD4\u914D\u63A5\u5668\u5916\u639B\u7A0B" +
		                   "\u5F0F\u914D\u7F6E\u6A94\u6642\u767C\u73FE\u554F" +
		                   "\u984C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0027E SYS", "\u786C\u9AD4" +
		                   "\u914D\u63A5\u5668\u7121\u6CD5" +
		                   "\u8F09\u5165\u786C\u9AD4\u88DD" +
		                   "\u7F6E\u7684\u8A8D\u8B49\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0027E USR", "\u5206\u6790\u786C\u9AD4\u914D" +
		                   "\u63A5\u5668\u5916\u639B\u7A0B" +
		                   "\u5F0F\u914D\u7F6E\u6A94\uFF0C" +
		                   "\u4E26\u67E5\u770B\u65E5\u8A8C" +
		                   "\u6A94\u548C\u8FFD\u8E64\u6A94" +
		                   "\u4E2D\u7684\u8A73\u7D30\u8CC7" +
		                   "\u6599\u3002 \u78BA\u5B9A\u786C" +
		                   "\u9AD4\u914D\u63A5\u5668\u5916" +
		                   "\u639B\u7A0B\u5F0F\u914D\u7F6E" +
		                   "\u6A94\u5B58\u5728\uFF0C\u4E14" +
		                   "\u53EF\u4F9B System Automation " +
		                   "Application Manager \u5E38\u99D0" +
		                   "\u7A0B\u5F0F\u4F7F\u7528\u8005 ID " +
		                   "\u8B80\u53D6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0028E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0028E FRM", "0=name of the unsupported method"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0028E TXT", "\u4E0D\u652F\u63F4\u65B9\u6CD5\uFF1A{0} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0028E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u4E0D\u652F" +
		                   "\u63F4\u6307\u5B9A\u7684\u65B9\u6CD5\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0028E SYS", "\u62D2\u7D55\u8981\u6C42\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0028E USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55\u52D5" +
		                   "\u4F5C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0029E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0029E FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0029E TXT", "\u7121\u6CD5\u4F7F\u7528 EEZHardwareAdapterLogger"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0029E XPL", "\u5C1A\u672A\u8D77\u59CB\u8A2D\u5B9A\u786C\u9AD4" +
		                   "\u914D\u63A5\u5668\u8A18\u8F09\u5143\u4EF6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0029E SYS", "\u786C\u9AD4\u914D\u63A5\u5668\u505C\u6B62\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0029E USR", "\u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u67E5" +
		                   "\u770B\u300CIBM \u96FB\u5B50\u652F\u63F4\u300D- " +
		                   "http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0030E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0030E FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0030E TXT", "\u7121\u6CD5\u4F7F\u7528 EEZTecEmitter"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0030E XPL", "\u5C1A\u672A\u8D77\u59CB\u8A2D\u5B9A\u786C\u9AD4" +
		                   "\u914D\u63A5\u5668\u7684\u5167\u90E8\u4E8B\u4EF6" +
		                   "\u767C\u5C04\u7A0B\u5F0F\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0030E SYS", "\u786C\u9AD4\u914D\u63A5\u5668\u7121\u6CD5" +
		                   "\u50B3\u9001\u4E8B\u4EF6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0030E USR", "\u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C" +
		                   "\u8ACB\u67E5\u770B\u300CIBM \u96FB\u5B50" +
		                   "\u652F\u63F4\u300D- http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0031W TYP","WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0031W FRM", "0=boxName"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0031W TXT", "\u5728\u786C\u9AD4\u914D\u63A5\u5668\u7684" +
		                   "\u5916\u639B\u7A0B\u5F0F\u5167\u5BB9\u6A94\u4E2D" +
		                   "\uFF0C\u672A\u6307\u5B9A\u900F\u904E SNMP " +
		                   "\u5B58\u53D6\u786C\u9AD4\u6A5F\u7BB1 \"{0}\" " +
		                   "\u6240\u9700\u7684\u8A8D\u8B49\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0031W XPL", "\u901A\u5E38\u6703\u900F\u904E\u5BC6\u78BC" +
		                   "\u9451\u5225\u53CA/\u6216\u52A0\u5BC6\u4F86" +
		                   "\u4FDD\u8B77 SNMP \u5B58\u53D6" +
		                   "\u3002\u907A\u6F0F\u8A8D\u8B49" +
		                   "\u53EF\u80FD\u6703\u9020\u6210" +
		                   " SNMP \u5B58\u53D6\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0031W SYS", "\u5DF2\u5617\u8A66 SNMP \u5B58\u53D6\uFF0C" +
		                   "\u4F46\u7531\u65BC\u907A\u6F0F\u8A8D\u8B49" +
		                   "\uFF0C\u7D50\u679C\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0031W USR", "\u5728 System Automation Application " +
		                   "Manager \u7684\u914D\u7F6E\u5C0D\u8A71\u6846\u4E2D" +
		                   "\uFF0C\u57F7\u884C\u300C\u786C\u9AD4\u914D\u63A5\u5668" +
		                   "\u914D\u7F6E\u4F5C\u696D\u300D\u3002 \u5728\u300C\u5DF2" +
		                   "\u914D\u7F6E\u7684\u786C\u9AD4\u5B58\u53D6\u8A8D\u8B49" +
		                   "\u300D\u8868\u683C\u4E2D\uFF0C\u78BA\u5B9A\u5DF2\u5217" +
		                   "\u51FA\u900F\u904E SNMP \u5B58\u53D6\u786C\u9AD4\u6A5F\u7BB1" +
		                   "\u6240\u9700\u7684\u8A8D\u8B49\u3002 \u82E5\u6A5F\u7BB1" +
		                   "\u4E0A SNMP \u4EE3\u7406\u7AD9\u7684\u9451\u5225\u901A" +
		                   "\u8A0A\u5354\u5B9A\u662F MD5 \u6216 SHA\uFF0C\u5247\u9700\u8981" +
		                   "\u4F7F\u7528\u8005 ID \u548C\u5BC6\u78BC\u3002 \u82E5\u6A5F\u7BB1" +
		                   "\u4E0A SNMP \u4EE3\u7406\u7AD9\u7684\u96B1\u79C1\u901A\u8A0A" +
		                   "\u5354\u5B9A\u662F DES \u6216 AES\uFF0C\u5247\u9700\u8981" +
		                   "\u5C08\u7528\u5BC6\u78BC\u3002 \u4FEE\u6B63\u554F\u984C" +
		                   "\u4E4B\u5F8C\uFF0C\u9700\u8981\u5728\u300C\u61C9\u7528\u7A0B" +
		                   "\u5F0F\u7BA1\u7406\u7A0B\u5F0F\u914D\u7F6E\u300D\u5C0D\u8A71" +
		                   "\u6846\u7684\u300C\u707D\u96E3\u56DE\u5FA9\u300D\u6A19\u7C64\u4E2D" +
		                   "\u6309\u4E00\u4E0B\u300C\u91CD\u65B0\u6574\u7406\u300D\u6309\u9215" +
		                   "\uFF0C\u6216\u8005\u5728\u7121\u8072\u81EA\u52D5\u914D\u7F6E\u6A21" +
		                   "\u5F0F\uFF08cfgeezdmn \u6307\u4EE4\uFF09\u4E2D\u4F7F\u7528" +
		                   "\u76F8\u5C0D\u61C9\u7684\u9078\u9805\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0032W TYP","WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0032W FRM", "0=boxName"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0032W TXT", "\u5728\u786C\u9AD4\u914D\u63A5\u5668\u7684" +
		                   "\u5916\u639B\u7A0B\u5F0F\u5167\u5BB9\u6A94\u4E2D" +
		                   "\uFF0C\u672A\u6307\u5B9A\u5728\u786C\u9AD4\u6A5F\u7BB1" +
		                   " \"{0}\" \u4E0A\u57F7\u884C Script \u6240\u9700" +
		                   "\u7684\u8A8D\u8B49\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0032W XPL", "\u7528\u4F86\u7BA1\u7406\u786C\u9AD4\u7684" +
		                   " Script \u901A\u5E38\u9700\u8981\u4F7F\u7528" +
		                   "\u8005 ID \u548C\u5BC6\u78BC\uFF0C\u4F9B" +
		                   "\u5F8C\u7AEF\u786C\u9AD4\u6A5F\u7BB1\u9451\u5225" +
		                   "\u3002 \u907A\u6F0F\u8A8D\u8B49\u53EF\u80FD\u6703\u9020" +
		                   "\u6210 Script \u57F7\u884C\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0032W SYS", "\u5DF2\u5617\u8A66\u57F7\u884C Script\uFF0C" +
		                   "\u4F46\u7531\u65BC\u907A\u6F0F\u8A8D\u8B49" +
		                   "\uFF0C\u7D50\u679C\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0032W USR", "\u5728 System Automation Application " +
		                   "Manager \u7684\u914D\u7F6E\u5C0D\u8A71\u6846\u4E2D" +
		                   "\uFF0C\u57F7\u884C\u300C\u786C\u9AD4\u914D\u63A5\u5668" +
		                   "\u914D\u7F6E\u4F5C\u696D\u300D\u3002 \u5728\u300C\u5DF2" +
		                   "\u914D\u7F6E\u7684\u786C\u9AD4\u5B58\u53D6\u8A8D\u8B49" +
		                   "\u300D\u8868\u683C\u4E2D\uFF0C\u78BA\u5B9A\u5DF2\u5217" +
		                   "\u51FA\u5C0D\u786C\u9AD4\u6A5F\u7BB1\u57F7\u884C Script " +
		                   "\u6240\u9700\u7684\u8A8D\u8B49\u3002 \u4FEE\u6B63\u554F" +
		                   "\u984C\u4E4B\u5F8C\uFF0C\u9700\u8981\u5728\u300C\u61C9" +
		                   "\u7528\u7A0B\u5F0F\u7BA1\u7406\u7A0B\u5F0F\u914D\u7F6E" +
		                   "\u300D\u5C0D\u8A71\u6846\u7684\u300C\u707D\u96E3\u56DE" +
		                   "\u5FA9\u300D\u6A19\u7C64\u4E2D\u6309\u4E00\u4E0B\u300C" +
		                   "\u91CD\u65B0\u6574\u7406\u300D\u6309\u9215\uFF0C" +
		                   "\u6216\u8005\u5728\u7121\u8072\u81EA\u52D5\u914D" +
		                   "\u7F6E\u6A21\u5F0F\uFF08cfgeezdmn " +
		                   "\u6307\u4EE4\uFF09\u4E2D\u4F7F\u7528\u76F8" +
		                   "\u5C0D\u61C9\u7684\u9078\u9805\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0033W TYP","WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0033W FRM", "1=boxName 0=slotName"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0033W TXT", "\u5728\u786C\u9AD4\u914D\u63A5\u5668\u7684" +
		                   "\u5916\u639B\u7A0B\u5F0F\u5167\u5BB9\u6A94\u4E2D" +
		                   "\uFF0C\u672A\u6307\u5B9A\u5728\u6A5F\u7BB1 \"{1}\" " +
		                   "\u7684\u786C\u9AD4\u63D2\u69FD \"{0}\" \u4E0A" +
		                   "\u57F7\u884C Script \u6240\u9700\u7684\u8A8D\u8B49" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0033W XPL", "\u7528\u4F86\u7BA1\u7406\u786C\u9AD4\u7684" +
		                   " Script \u901A\u5E38\u9700\u8981\u4F7F\u7528" +
		                   "\u8005 ID \u548C\u5BC6\u78BC\uFF0C\u4F9B" +
		                   "\u5F8C\u7AEF\u786C\u9AD4\u63D2\u69FD" +
		                   "\u9451\u5225\u3002 \u907A\u6F0F\u8A8D\u8B49\u53EF\u80FD" +
		                   "\u6703\u9020\u6210 Script \u57F7\u884C\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0033W SYS", "\u5DF2\u5617\u8A66\u57F7\u884C Script\uFF0C" +
		                   "\u4F46\u7531\u65BC\u907A\u6F0F\u8A8D\u8B49" +
		                   "\uFF0C\u7D50\u679C\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0033W USR", "\u5728 System Automation Application " +
		                   "Manager \u7684\u914D\u7F6E\u5C0D\u8A71\u6846\u4E2D" +
		                   "\uFF0C\u57F7\u884C\u300C\u786C\u9AD4\u914D\u63A5\u5668" +
		                   "\u914D\u7F6E\u4F5C\u696D\u300D\u3002 \u5728\u300C\u5DF2" +
		                   "\u914D\u7F6E\u7684\u786C\u9AD4\u5B58\u53D6\u8A8D\u8B49" +
		                   "\u300D\u8868\u683C\u4E2D\uFF0C\u78BA\u5B9A\u5DF2\u5217" +
		                   "\u51FA\u5C0D\u786C\u9AD4\u63D2\u69FD\u57F7\u884C Script " +
		                   "\u6240\u9700\u7684\u8A8D\u8B49\u3002 \u4FEE\u6B63\u554F" +
		                   "\u984C\u4E4B\u5F8C\uFF0C\u9700\u8981\u5728\u300C\u61C9" +
		                   "\u7528\u7A0B\u5F0F\u7BA1\u7406\u7A0B\u5F0F\u914D\u7F6E" +
		                   "\u300D\u5C0D\u8A71\u6846\u7684\u300C\u707D\u96E3\u56DE" +
		                   "\u5FA9\u300D\u6A19\u7C64\u4E2D\u6309\u4E00\u4E0B\u300C" +
		                   "\u91CD\u65B0\u6574\u7406\u300D\u6309\u9215\uFF0C" +
		                   "\u6216\u8005\u5728\u7121\u8072\u81EA\u52D5\u914D" +
		                   "\u7F6E\u6A21\u5F0F\uFF08cfgeezdmn " +
		                   "\u6307\u4EE4\uFF09\u4E2D\u4F7F\u7528\u76F8" +
		                   "\u5C0D\u61C9\u7684\u9078\u9805\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0034E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0034E FRM", "2=boxName 1=slotName 0=workingDirectory"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0034E TXT", "\u5728\u6A5F\u7BB1 \"{2}\" \u7684\u786C" +
		                   "\u9AD4\u63D2\u69FD \"{1}\" \u4E0A\u57F7" +
		                   "\u884C Script \u6240\u4F7F\u7528\u7684\u5DE5" +
		                   "\u4F5C\u76EE\u9304 \"{0}\" \u4E0D\u5B58\u5728" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0034E XPL", "\u57F7\u884C Script \u7684\u5DE5\u4F5C" +
		                   "\u76EE\u9304\u4E0D\u5B58\u5728\u3002\u9019" +
		                   "\u6A23\u6703\u9020\u6210\u57F7\u884C " +
		                   "Script \u5931\u6557\uFF0C\u4E26\u767C" +
		                   "\u751F IOException\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0034E SYS", "\u5DF2\u5617\u8A66\u57F7\u884C Script\uFF0C" +
		                   "\u4F46\u7531\u65BC\u5DE5\u4F5C\u76EE\u9304" +
		                   "\u4E0D\u5B58\u5728\uFF0C\u7D50\u679C\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0034E USR", "\u6AA2\u67E5\u60A8\u7684\u81EA\u52D5\u5316" +
		                   "\u539F\u5247\u4E2D\u7684 Script \u5B9A" +
		                   "\u7FA9\uFF0C\u5224\u65B7\u662F\u5426\u7B26" +
		                   "\u5408\u60A8\u5728\u57F7\u884C System " +
		                   "Automation Application Manager \u7684\u7CFB" +
		                   "\u7D71\u4E0A\u6240\u505A\u7684\u8A2D\u5B9A\u3002 " +
		                   "\u66F4\u6B63\u4E26\u91CD\u65B0\u555F\u52D5\u81EA" +
		                   "\u52D5\u5316\u539F\u5247\uFF0C\u6216\u5C07" +
		                   "\u60A8\u7684\u8A2D\u5B9A\u4FEE\u6539\u70BA" +
		                   "\u7B26\u5408\u81EA\u52D5\u5316\u539F\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0035E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0035E FRM", "2=boxName 1=slotName 0=workingDirectory"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0035E TXT", "\u7121\u6CD5\u8B80\u53D6\u5728\u6A5F\u7BB1" +
		                   " \"{2}\" \u7684\u786C\u9AD4\u63D2\u69FD " +
		                   "\"{1}\" \u4E0A\u57F7\u884C Script \u6240\u4F7F" +
		                   "\u7528\u7684\u5DE5\u4F5C\u76EE\u9304 \"{0}\"\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0035E XPL", "\u7121\u6CD5\u8B80\u53D6\u57F7\u884C Script " +
		                   "\u7684\u5DE5\u4F5C\u76EE\u9304\u3002\u9019\u6A23" +
		                   "\u6703\u9020\u6210\u57F7\u884C Script \u5931\u6557" +
		                   "\uFF0C\u4E26\u767C\u751F IOException \u6216 SecurityException" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0035E SYS", "\u5DF2\u5617\u8A66\u57F7\u884C Script\uFF0C" +
		                   "\u4F46\u7531\u65BC\u7F3A\u5C11\u5DE5\u4F5C\u76EE\u9304" +
		                   "\u7684\u5B58\u53D6\u6B0A\uFF0C\u7D50\u679C\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0035E USR", "\u6AA2\u67E5\u60A8\u7684\u81EA\u52D5\u5316\u539F" +
		                   "\u5247\u4E2D\u7684 Script \u5B9A\u7FA9\uFF0C" +
		                   "\u5224\u65B7\u662F\u5426\u7B26\u5408\u60A8\u5728" +
		                   "\u57F7\u884C System Automation Application Manager " +
		                   "\u7684\u7CFB\u7D71\u4E0A\u6240\u505A\u7684\u8A2D" +
		                   "\u5B9A\u3002 \u66F4\u6B63\u4E26\u91CD\u65B0\u555F\u52D5" +
		                   "\u81EA\u52D5\u5316\u539F\u5247\uFF0C\u6216\u5C07\u60A8\u7684" +
		                   "\u8A2D\u5B9A\u4FEE\u6539\u70BA\u7B26\u5408\u81EA\u52D5\u5316" +
		                   "\u539F\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0036W TYP","WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0036W FRM", "2=boxName 1=slotName 0=operation"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0036W TXT", "\u5C0D\u65BC\u6A5F\u7BB1 \"{2}\" \u7684\u786C\u9AD4" +
		                   "\u63D2\u69FD \"{1}\"\uFF0C\u672A\u5B9A" +
		                   "\u7FA9\u4F5C\u696D \"{0}\"\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0036W XPL", "\u60A8\u7684\u81EA\u52D5\u5316\u539F\u5247" +
		                   "\u672A\u5B9A\u7FA9\u786C\u9AD4\u88DD" +
		                   "\u7F6E\u7684\u4F5C\u696D\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0036W SYS", "\u5C0D\u786C\u9AD4\u63D2\u69FD\u6240\u5C6C" +
		                   "\u7684\u7AD9\u53F0\u767C\u51FA\u76F8\u95DC" +
		                   "\u806F\u7684\u95DC\u6A5F\u6216\u958B\u6A5F" +
		                   "\u6307\u4EE4\u6642\uFF0C\u5C07\u6703" +
		                   "\u5F15\u767C\u7570\u5E38\u3002 \u5FC5" +
		                   "\u9808\u624B\u52D5\u95DC\u9589\u6216" +
		                   "\u958B\u555F\u786C\u9AD4\u63D2\u69FD" +
		                   "\u3002\u6B64\u7570\u5E38\u4E0D\u5F71" +
		                   "\u97FF\u5176\u4ED6\u786C\u9AD4\u63D2" +
		                   "\u69FD\u7684\u4F5C\u696D\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0036W USR", "\u6AA2\u67E5\u81EA\u52D5\u5316\u539F\u5247\u7684" +
		                   "\u5B8C\u6574\u6027\uFF0C\u82E5\u4E0D\u662F\u523B" +
		                   "\u610F\u7701\u7565\uFF0C\u8ACB\u66F4\u6B63\u4E26\u91CD\u65B0" +
		                   "\u555F\u52D5\u81EA\u52D5\u5316\u539F\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0037I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0037I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0037I TXT", "\u5DF2\u555F\u52D5 System Automation Application " +
		                   "Manager \u786C\u9AD4\u914D\u63A5\u5668\u7684\u6E2C\u8A66\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0037I XPL", "\u5DF2\u900F\u904E cfgeezdmn \u914D\u7F6E" +
		                   "\u516C\u7528\u7A0B\u5F0F\u5728\u6E2C\u8A66\u6A21" +
		                   "\u5F0F\u4E2D\u547C\u53EB System Automation Application " +
		                   "Manager \u786C\u9AD4\u914D\u63A5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0037I SYS", "\u786c\u9ad4\u914d\u63a5\u5668\u6703\u6aa2\u67e5\u548c\u9a57\u8b49\u81ea\u52d5\u5316\u539f\u5247\u4e2d\u5b9a\u7fa9\u7684\u6240\u6709\u786c\u9ad4\u7ba1\u7406\u4f5c\u696d\uff0c\u4ee5\u53ca\u60a8\u5728 System Automation Application Manager \u7684\u914d\u7f6e\u5c0d\u8a71\u6846\u4e2d\u6307\u5b9a\u7684\u76f8\u95dc\u8a8d\u8b49\u3002 System Automation Application Manager \u7684\u8a0a\u606f\u65e5\u8a8c\u4e2d\u6703\u8a18\u8f09\u8b66\u544a\u548c\u932f\u8aa4\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0037I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55\u52D5\u4F5C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0038I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0038I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0038I TXT", "\u5df2\u5b8c\u6210 System Automation Application Manager \u786c\u9ad4\u914d\u63a5\u5668\u7684\u6e2c\u8a66\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0038I XPL", "\u5df2\u900f\u904e cfgeezdmn \u914d\u7f6e\u516c\u7528\u7a0b\u5f0f\u5728\u6e2c\u8a66\u6a21\u5f0f\u4e2d\u547c\u53eb System Automation Application Manager \u786c\u9ad4\u914d\u63a5\u5668\uff0c\u4e14\u9806\u5229\u5b8c\u6210\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0038I SYS", "\u786c\u9ad4\u914d\u63a5\u5668\u5df2\u6aa2\u67e5\u548c\u9a57\u8b49\u81ea\u52d5\u5316\u539f\u5247\u4e2d\u5b9a\u7fa9\u7684\u6240\u6709\u786c\u9ad4\u7ba1\u7406\u4f5c\u696d\uff0c\u4ee5\u53ca\u60a8\u5728 System Automation Application Manager \u7684\u914d\u7f6e\u5c0d\u8a71\u6846\u4e2d\u6307\u5b9a\u7684\u76f8\u95dc\u8a8d\u8b49\u3002 System Automation Application Manager \u7684\u8a0a\u606f\u65e5\u8a8c\u4e2d\u5df2\u8a18\u8f09\u8b66\u544a\u548c\u932f\u8aa4\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0038I USR", "\u67E5\u770B System Automation Application " +
		                   "Manager \u8A0A\u606F\u65E5\u8A8C\u4E2D\u7684\u8B66" +
		                   "\u544A\u548C\u932F\u8AA4\uFF0C\u4E26\u9075\u5FAA" +
		                   "\u5176\u4E2D\u5217\u51FA\u7684\u6307\u793A" +
		                   "\u3002 \u91CD\u8981\u4E8B\u9805\uFF1A\u60A8\u53EA" +
		                   "\u80FD\u6AA2\u67E5\u707D\u96E3\u56DE\u5FA9" +
		                   "\u8A2D\u5B9A\u4E2D\u7684\u975C\u614B\u90E8" +
		                   "\u5206\u3002\u81F3\u65BC\u5176\u4ED6\u90E8" +
		                   "\u5206\uFF0C\u4F8B\u5982\u786C\u9AD4\u4F5C" +
		                   "\u696D\u7684\u9069\u7576\u6B0A\u9650\u6216 " +
		                   "Script \u57F7\u884C\u6210\u529F\uFF0C\u5247" +
		                   "\u53EA\u80FD\u900F\u904E\u5BE6\u969B\u7684" +
		                   "\u6F14\u7DF4\u6E2C\u8A66\u4F86\u9A57\u8B49" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0039E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0039E FRM", "2=boxName 1=slotName 0=operation 3=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0039E TXT", "\u5C0D\u65BC\u6A5F\u7BB1 \"{2}\" \u7684\u786C" +
		                   "\u9AD4\u63D2\u69FD \"{1}\"\uFF0C\u786C\u9AD4" +
		                   "\u914D\u63A5\u5668\u5728\u6E2C\u8A66\u4F5C" +
		                   "\u696D \"{0}\" \u7684 SNMP \u5B58\u53D6\u6642" +
		                   "\u767C\u73FE\u554F\u984C\u3002 \u539F\u59CB\u932F" +
		                   "\u8AA4\u8A0A\u606F\uFF1A{3}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0039E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u6E2C\u8A66" +
		                   " SNMP \u5B58\u53D6\u6642\u767C\u73FE\u554F\u984C" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0039E SYS", "\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684" +
		                   "\u6E2C\u8A66\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0039E USR", "\u5206\u6790\u539F\u59CB\u8A0A\u606F\u3002 \u67E5" +
		                   "\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94" +
		                   "\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0040E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0040E FRM", "2=boxName 1=slotName 0=operation 3=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0040E TXT", "\u5C0D\u65BC\u6A5F\u7BB1 \"{2}\" \u7684\u786C" +
		                   "\u9AD4\u63D2\u69FD \"{1}\"\uFF0C\u786C\u9AD4" +
		                   "\u914D\u63A5\u5668\u5728\u6E2C\u8A66\u4F5C" +
		                   "\u696D \"{0}\" \u7684 Script \u5B58\u53D6\u6642" +
		                   "\u767C\u73FE\u554F\u984C\u3002 \u539F\u59CB\u932F" +
		                   "\u8AA4\u8A0A\u606F\uFF1A{3}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0040E XPL", "\u786C\u9AD4\u914D\u63A5\u5668\u5728\u6E2C\u8A66" +
		                   " Script \u5B58\u53D6\u6642\u767C\u73FE\u554F" +
		                   "\u984C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0040E SYS", "\u8981\u5728\u8CC7\u6E90\u4E0A\u57F7\u884C\u7684" +
		                   "\u6E2C\u8A66\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0040E USR", "\u5206\u6790\u539F\u59CB\u8A0A\u606F\u3002 \u67E5" +
		                   "\u770B\u65E5\u8A8C\u6A94\u548C\u8FFD\u8E64\u6A94" +
		                   "\u4E2D\u7684\u8A73\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0041I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0041I FRM", "2=boxName 1=slotName 0=operation 3=returnCode"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0041I TXT", "\u5C0D\u65BC\u6A5F\u7BB1 \"{2}\" \u7684\u786C" +
		                   "\u9AD4\u63D2\u69FD \"{1}\"\uFF0C\u4F5C\u696D" +
		                   " \"{0}\" \u7684 Script \u5B58\u53D6\u6E2C" +
		                   "\u8A66\u6210\u529F\u3002\u56DE\u8986\u78BC\u70BA" +
		                   "\uFF1A \"{3}\"\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0041I XPL", "\u5DF2\u4F7F\u7528\u9078\u9805 -TEST \u4F86" +
		                   "\u547C\u53EB\u707D\u96E3\u56DE\u5FA9\u539F\u5247\u4E2D\u6307" +
		                   "\u5B9A\u7684 Script\uFF0C\u4E14\u9806\u5229\u5B8C\u6210\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0041I SYS", "\u7121\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0041I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55" +
		                   "\u52D5\u4F5C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0042I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0042I FRM", "2=boxName 1=slotName 0=operation"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0042I TXT", "\u5C0D\u65BC\u6A5F\u7BB1 \"{2}\" \u7684\u786C" +
		                   "\u9AD4\u63D2\u69FD \"{1}\"\uFF0C\u4F5C\u696D" +
		                   " \"{0}\" \u7684 SNMP \u5B58\u53D6\u6E2C\u8A66\u6210" +
		                   "\u529F\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0042I XPL", "\u5728\u6E2C\u8A66 SNMP SET \u6642\uFF0C" +
		                   "\u5DF2\u9806\u5229\u57F7\u884C SNMP GET\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0042I SYS", "\u7121\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0042I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55" +
		                   "\u52D5\u4F5C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0043E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0043E FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0043E TXT", "\u5c0d\u65bc System Automation Application Manager for Distributed Disaster Recovery\uff0c\u786c\u9ad4\u914d\u63a5\u5668\u672a\u767b\u8a18\u6709\u6548\u7684\u7279\u6027\u6388\u6b0a\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0043E XPL", "\u5c0d\u65bc System Automation Application Manager for Distributed Disaster Recovery\uff0c\u786c\u9ad4\u914d\u63a5\u5668\u5728\u7cfb\u7d71\u4e0a\u7121\u6cd5\u5075\u6e2c\u5230\u5df2\u5b89\u88dd\u7684\u7279\u6027\u6388\u6b0a\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0043E SYS", "\u6c92\u6709\u5df2\u5b89\u88dd\u7684\u7279\u6027\u6388\u6b0a\u78bc\uff0c\u5c07\u4e0d\u6703\u555f\u52d5\u786c\u9ad4\u914d\u63a5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0043E USR", "\u82e5\u60a8\u6253\u7b97\u4f7f\u7528 System Automation Application Manager for Distributed Disaster Recovery\uff0c\u8acb\u8a02\u8cfc\u7279\u6027\u6191\u8b49\uff0c\u4e26\u9075\u5faa\u7ba1\u7406\u53ca\u4f7f\u7528\u624b\u518a\u7684\u6307\u793a\u4f86\u555f\u7528\u6191\u8b49\u3002 \u82e5\u4e0d\u6253\u7b97\u4f7f\u7528\uff0c\u8acb\u52ff\u5617\u8a66\u555f\u52d5\u786c\u9ad4\u914d\u63a5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0044I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0044I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0044I TXT", "\u5df2\u555f\u52d5\u786c\u9ad4\u914d\u63a5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0045I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0045I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0045I TXT", "\u5df2\u7d42\u6b62\u786c\u9ad4\u914d\u63a5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0046I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0046I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0046I TXT", "\u5df2\u66f4\u65b0\u786c\u9ad4\u914d\u63a5\u5668\u7684\u914d\u7f6e\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0047I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0047I FRM", "0=Active policy name 1=Active policy file name"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0047I TXT", "\u5df2\u5728\u786c\u9ad4\u914d\u63a5\u5668\u4e2d\u555f\u52d5\u540d\u7a31\u70ba \"{0}\" \u7684\u707d\u96e3\u56de\u5fa9\u539f\u5247\u3002\u5df2\u5f9e\u540d\u7a31\u70ba \"{1}\" \u7684\u6a94\u6848\u4e2d\u8f09\u5165\u707d\u96e3\u56de\u5fa9\u539f\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0047I XPL", "\u5df2\u5728\u786c\u9ad4\u914d\u63a5\u5668\u4e2d\u9806\u5229\u555f\u52d5\u707d\u96e3\u56de\u5fa9\u539f\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0047I SYS", "\u5df2\u5728\u786c\u9ad4\u914d\u63a5\u5668\u4e2d\u555f\u52d5\u707d\u96e3\u56de\u5fa9\u539f\u5247\u3002 \u82e5\u4e4b\u524d\u5df2\u6709\u53e6\u4e00\u500b\u539f\u5247\u8655\u65bc\u4f5c\u7528\u4e2d\uff0c\u5247\u5df2\u522a\u9664\u820a\u539f\u5247\u4e2d\u5b9a\u7fa9\u7684\u6240\u6709\u786c\u9ad4\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0047I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55\u52D5\u4F5C" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0048I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0048I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0048I TXT", "\u5df2\u5728\u786c\u9ad4\u914d\u63a5\u5668\u4e2d\u505c\u7528\u4f5c\u7528\u4e2d\u7684\u707d\u96e3\u56de\u5fa9\u539f\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0048I XPL", "\u5df2\u5728\u786c\u9ad4\u914d\u63a5\u5668\u4e2d\u9806\u5229\u505c\u7528\u707d\u96e3\u56de\u5fa9\u539f\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0048I SYS", "\u5df2\u5728\u786c\u9ad4\u914d\u63a5\u5668\u4e2d\u505c\u7528\u707d\u96e3\u56de\u5fa9\u539f\u5247\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0048I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55\u52D5\u4F5C" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0049I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0049I FRM", "0=Success list"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0049I TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5DF2\u9806\u5229" +
		                   "\u57F7\u884C\u4E0B\u5217\u8981\u6C42\uFF1A {0}" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0049I XPL", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0049I SYS", "\u786c\u9ad4\u914d\u63a5\u5668\u5df2\u9806\u5229\u57f7\u884c\u5217\u51fa\u7684\u8981\u6c42\u3002 \u6e05\u55ae\u5305\u542b\u6bcf\u4e00\u500b\u8981\u6c42\u6240\u8981\u6c42\u7684\u4f5c\u696d\uff0c\u4ee5\u53ca\u5df2\u57f7\u884c\u8981\u6c42\u7684\u786c\u9ad4\u6a5f\u7bb1\u548c\u63d2\u69fd\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0049I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55\u52D5\u4F5C" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0050E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0050E FRM", "0=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0050E TXT", "\u786C\u9AD4\u914D\u63A5\u5668\u5DF2\u64F2\u51FA" +
		                   "\u9060\u7AEF\u7570\u5E38\u3002 \u539F\u59CB\u8A0A\u606F\uFF1A{0} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0050E XPL", "\u5df2\u6210\u529f\u5efa\u7acb\u8207\u786c\u9ad4\u914d\u63a5\u5668\u7684\u9023\u7dda\u3002 \u81ea\u52d5\u5316\u914d\u63a5\u5668\u524d\u7aef\u5df2\u50b3\u9001\u8981\u6c42\u81f3\u786c\u9ad4\u914d\u63a5\u5668\uff0c\u4f46\u786c\u9ad4\u914d\u63a5\u5668\u64f2\u51fa\u9060\u7aef\u7570\u5e38\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0050E SYS", "\u7121\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0050E USR", "\u5206\u6790\u539F\u59CB\u8A0A\u606F\u3002" +
		                   ""}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0051E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0051E FRM", "0=return code"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0051E TXT", "\u547C\u53EB\u786C\u9AD4\u914D\u63A5\u5668\u5931\u6557\uFF0C" +
		                   "\u56DE\u8986\u78BC={0} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0051E XPL", "\u5df2\u547c\u53eb\u786c\u9ad4\u914d\u63a5\u5668\u5728\u786c\u9ad4\u88dd\u7f6e\u4e0a\u57f7\u884c\u8981\u6c42\u3002\u8981\u6c42\u5931\u6557\uff0c\u50b3\u56de\u6307\u51fa\u7684\u56de\u8986\u78bc\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0051E SYS", "\u8981\u6C42\u57F7\u884C\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0051E USR", "\u8ACB\u5206\u6790\u56DE\u8986\u78BC\uFF0C" +
		                   "\u4E26\u6AA2\u67E5\u8A0A\u606F\u548C\u8FFD" +
		                   "\u8E64\u65E5\u8A8C\uFF0C\u4EE5\u53D6\u5F97\u8A73" +
		                   "\u7D30\u8CC7\u6599\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0052E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0052E FRM", "0=message text"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0052E TXT", "\u786c\u9ad4\u914d\u63a5\u5668\u6307\u4ee4\u884c\u7121\u6cd5\u5728\u786c\u9ad4\u914d\u63a5\u5668\u4e0a\u547c\u53eb\u8981\u6c42\u3002 \u539f\u59cb\u8a0a\u606f\uff1a{0} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0052E XPL", "\u5df2\u6210\u529f\u5efa\u7acb\u8207\u786c\u9ad4\u914d\u63a5\u5668\u7684\u9023\u7dda\u3002 \u786c\u9ad4\u914d\u63a5\u5668\u6307\u4ee4\u884c\u5df2\u50b3\u9001\u8981\u6c42\u81f3\u786c\u9ad4\u914d\u63a5\u5668\uff0c\u4f46\u786c\u9ad4\u914d\u63a5\u5668\u64f2\u51fa\u7570\u5e38\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0052E SYS", "\u786c\u9ad4\u914d\u63a5\u5668\u6307\u4ee4\u884c\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0052E USR", "\u5206\u6790\u539F\u59CB\u8A0A\u606F\u3002" +
		                   ""}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0053E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0053E FRM", "2=boxName 1=slotName 0=script name"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0053E TXT", "\u6A5F\u7BB1 {2} \u4E0A\u786C\u9AD4\u63D2\u69FD " +
		                   "{1} \u7684\u786C\u9AD4\u914D\u63A5\u5668 Script {0} " +
		                   "\u903E\u6642\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0053E XPL", "\u786c\u9ad4\u914d\u63a5\u5668\u767c\u51fa Script \u4f86\u7ba1\u7406\u786c\u9ad4\uff08\u4f8b\u5982\uff1a\u95dc\u9589\u6216\u958b\u555f\u7cfb\u7d71\u96fb\u6e90\uff09\u3002\u5df2\u8d85\u51fa\u8a72 Script \u6307\u4ee4\u7684\u903e\u6642\u503c\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0053E SYS", "\u6B64 Script \u6703\u8996\u70BA\u5931" +
		                   "\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0053E USR", "\u8ACB\u6AA2\u67E5 Script \u7121\u6CD5" +
		                   "\u53CA\u6642\u5B8C\u6210\u7684\u539F\u56E0\u3002" +
		                   "\u8ACB\u6CE8\u610F\uFF0C\u6B64 Script \u53EF\u80FD" +
		                   "\u5728\u9019\u6BB5\u671F\u9593\u5DF2\u5B8C\u6210\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0054E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0054E FRM", "2=boxName 1=slotName 0=operation 3=returnCode"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0054E TXT", "\u5C0D\u65BC\u6A5F\u7BB1 \"{2}\" \u7684\u786C" +
		                   "\u9AD4\u63D2\u69FD \"{1}\"\uFF0C\u4F5C\u696D" +
		                   " \"{0}\" \u7684\u547C\u53EB\u6E2C\u8A66\u5931" +
		                   "\u6557\u3002 \u56DE\u8986\u78BC\u70BA\uFF1A " +
		                   "\"{3}\"\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0054E XPL", "\u5DF2\u4F7F\u7528\u9078\u9805 -TEST \u4F86\u547C" +
		                   "\u53EB\u707D\u96E3\u56DE\u5FA9\u539F\u5247\u4E2D\u6307" +
		                   "\u5B9A\u7684 Script\uFF0C\u4F46\u662F\u5931\u6557\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0054E SYS", "\u7121\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0054E USR", "\u8ACB\u5206\u6790\u56DE\u8986\u78BC" +
		                   "\uFF0C\u4E26\u6AA2\u67E5\u8A0A\u606F" +
		                   "\u548C\u8FFD\u8E64\u65E5\u8A8C\uFF0C" +
		                   "\u4EE5\u53D6\u5F97\u8A73\u7D30\u8CC7" +
		                   "\u6599\u3002\u8ACB\u6AA2\u67E5\u4F7F" +
		                   "\u7528\u8005\u8A8D\u8B49\u662F\u5426" +
		                   "\u6B63\u78BA\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0055I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0055I FRM", "0=hostName"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0055I TXT", "\u8981\u6C42\u53D6\u5F97\u4E3B\u6A5F {0} \u7684 HMC" +
		                   " zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B" +
		                   "\u5F0F API \u7248\u672C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0055I XPL", "\u6B63\u5728\u5C07\u67E5\u8A62 API \u7248\u672C " +
		                   "HTTP \u8981\u6C42\u50B3\u9001\u5230\u6240\u8B58\u5225" +
		                   "\u4E3B\u6A5F\u4E0A\u7684 HMC zEnterprise \u7D71\u4E00" +
		                   "\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F\uFF0C\u4EE5\u4FBF" +
		                   "\u9A57\u8B49 HMC \u4E3B\u6A5F\u7684\u7DB2\u8DEF\u9023" +
		                   "\u7DDA\u529F\u80FD\u662F\u5426\u53EF\u7528\uFF0C\u4E26" +
		                   "\u9A57\u8B49 HMC \u4E3B\u6A5F\u4E0A\u7684 zEnterprise" +
		                   " \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F API " +
		                   "\u7248\u672C\uFF0C\u662F\u5426\u8207\u9019\u500B " +
		                   "zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B" +
		                   "\u5F0F\u7528\u6236\u7AEF\u652F\u63F4\u7684 API \u7248\u672C" +
		                   "\u76F8\u5BB9\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0055I SYS", "\u7E7C\u7E8C\u8655\u7406\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0055I USR", "\u7121\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0056I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0056I FRM", "0=hostName 1=hmcName 2=firmwareVersion 3=apiVersion"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0056I TXT", "\u8981\u6C42\u53D6\u5F97\u4E3B\u6A5F {0} \u4E0A" +
		                   "\u7684 HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406" +
		                   "\u7A0B\u5F0F API \u7248\u672C\u6210\u529F\u3002 HMC \u540D\u7A31" +
		                   "\u70BA {1}\u3002 \u97CC\u9AD4\u7248\u672C\u70BA {2}\u3002" +
		                   " API \u7248\u672C\u70BA {3}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0056I XPL", "\u5DF2\u5C07\u67E5\u8A62 API \u7248\u672C HTTP \u8981\u6C42\u50B3" +
		                   "\u7D66\u5DF2\u8B58\u5225\u4E3B\u6A5F\u4E0A\u7684 " +
		                   "HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B" +
		                   "\u5F0F\uFF0C\u4E26\u6536\u5230 HMC \u53CA zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1" +
				           "\u7406\u7A0B\u5F0F API \u7684\u76F8\u95DC\u8CC7\u8A0A\u7684\u56DE\u61C9\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0056I SYS", "\u7E7C\u7E8C\u8655\u7406\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0056I USR", "\u7121\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0057W TYP","WARNING"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0057W FRM", "0=hostName 1=suppAPIVersion"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0057W TXT", "\u4E3B\u6A5F {0} \u4E0A\u7684 HMC " +
		                   "zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F " +
		                   "API \u7248\u672C\uFF0C\u8207\u9019\u500B " +
		                   "zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F" +
		                   "\u7528\u6236\u7AEF\u652F\u63F4\u7684 API \u7248\u672C " +
		                   "{1} \u4E0D\u76F8\u5BB9\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0057W XPL", "\u6240\u8B58\u5225\u4E3B\u6A5F\u4E0A\u7684 " +
		                   "HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B" +
		                   "\u5F0F API \u7248\u672C\uFF0C\u8207 zEnterprise " +
		                   "\u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F\u7528\u6236" +
		                   "\u7AEF\u652F\u63F4\u7684\u6240\u8B58\u5225 API \u7248\u672C" +
		                   "\u4E0D\u76F8\u5BB9\u3002 \u5728\u9019\u5247\u8A0A" +
		                   "\u606F\u4E4B\u524D\uFF0C\u6240\u8B58\u5225 HMC \u4E3B\u6A5F" +
		                   "\u4E0A\u7684 zEnterprise \u7D71\u4E00\u8CC7\u6E90" +
		                   "\u7BA1\u7406\u7A0B\u5F0F API \u7248\u672C\u6703" +
		                   "\u986F\u793A\u5728\u8A0A\u606F EEZH0055 \u4E2D" +
		                   "\u3002zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1" +
		                   "\u7406\u7A0B\u5F0F\u7528\u6236\u7AEF\u5728\u57F7\u884C" +
		                   " zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B" +
		                   "\u5F0F\u7BA1\u7406\u7684\u8CC7\u6E90\u7BA1\u7406" +
		                   "\u4F5C\u696D\u6642\uFF0C\u53EF\u80FD\u6703\u9047" +
		                   "\u5230\u554F\u984C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0057W SYS", "\u7E7C\u7E8C\u8655\u7406\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0057W USR", "\u8ACB\u9A57\u8B49\u5DF2\u914D\u7F6E\u7684 " +
		                   "HMC \u4E3B\u6A5F\u8CC7\u8A0A\u662F\u5426\u6B63" +
		                   "\u78BA\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0058E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0058E FRM", "0=hostName 1=errorMsg"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0058E TXT", "\u8981\u6C42\u53D6\u5F97\u4E3B\u6A5F {0} \u4E0A" +
		                   "\u7684 HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90" +
		                   "\u7BA1\u7406\u7A0B\u5F0F API \u7248\u672C\u5931" +
		                   "\u6557\u3002 \u8A73\u7D30\u932F\u8AA4\u8CC7\u8A0A" +
		                   "\u662F\uFF1A {1} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0058E XPL", "\u5DF2\u5C07\u67E5\u8A62 API \u7248" +
		                   "\u672C HTTP \u8981\u6C42\u50B3" +
		                   "\u7D66\u5DF2\u8B58\u5225\u4E3B" +
		                   "\u6A5F\u4E0A\u7684 HMC zEnterprise " +
		                   "\u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406" +
		                   "\u7A0B\u5F0F\uFF0C\u4F46\u8981\u6C42" +
		                   "\u5931\u6557\u3002\u756B\u9762\u4E0A" +
		                   "\u6703\u986F\u793A\u8A73\u7D30\u932F" +
		                   "\u8AA4\u8CC7\u8A0A\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0058E SYS", "\u7E7C\u7E8C\u8655\u7406\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0058E USR", "\u8ACB\u9A57\u8B49\u5DF2\u914D\u7F6E" +
		                   "\u7684 HMC \u4E3B\u6A5F\u8CC7\u8A0A" +
		                   "\u662F\u5426\u6B63\u78BA\u3002" +
		                   " \u8ACB\u6AA2\u67E5\u8A73\u7D30\u932F" +
		                   "\u8AA4\u8CC7\u8A0A\u4E26\u78BA\u5B9A" +
		                   " HMC \u662F\u5426\u6709\u554F\u984C" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0059I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0059I FRM", "1=userId 0=hostName"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0059I TXT", "\u5229\u7528\u4F7F\u7528\u8005 ID {1} \u767B\u5165" +
		                   "\u4E3B\u6A5F {0} \u4E0A\u7684 HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406" +
		                   "\u7A0B\u5F0F\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0059I XPL", "\u6B63\u5728\u5411\u5DF2\u8B58\u5225\u4E3B\u6A5F\u4E0A\u7684" +
		                   " HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B" +
		                   "\u5F0F\u50B3\u9001\u767B\u5165 HTTP \u8981\u6C42\uFF0C\u4EE5" +
		                   "\u4FBF\u9A57\u8B49\u5DF2\u8B58\u5225\u7684\u4F7F\u7528\u8005 " +
		                   "ID \u5177\u6709\u5B58\u53D6\u6B0A\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0059I SYS", "\u7E7C\u7E8C\u8655\u7406\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0059I USR", "\u7121\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0060I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0060I FRM", "0=hostName 1=userId"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0060I TXT", "\u5411\u4E3B\u6A5F {0} \u4E0A HMC zEnterprise " +
		                   "\u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F\u767C" +
		                   "\u51FA\u4E4B\u4F7F\u7528\u8005 ID {1} \u7684\u767B\u5165 " +
		                   "HTTP \u8981\u6C42\u6210\u529F\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0060I XPL", "\u5DF2\u8B58\u5225\u4F7F\u7528\u8005 ID \u7684\u767B" +
		                   "\u5165\uFF0C\u5DF2\u50B3\u7D66\u5411\u5DF2\u8B58\u5225" +
		                   "\u4E3B\u6A5F\u4E0A HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90" +
		                   "\u7BA1\u7406\u7A0B\u5F0F\u767C\u51FA\u7684 HTTP" +
		                   " \u8981\u6C42\uFF0C\u4E26\u4E14\u6210\u529F\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0060I SYS", "\u7E7C\u7E8C\u8655\u7406\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0060I USR", "\u7121\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0061E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0061E FRM", "1=hostName 0=userId 2=errorMsg"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0061E TXT", "\u5411\u4E3B\u6A5F {1} \u4E0A HMC zEnterprise " +
		                   "\u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F\u767C\u51FA" +
		                   "\u4E4B\u4F7F\u7528\u8005 ID {0} \u7684\u767B\u5165 HTTP " +
		                   "\u8981\u6C42\u5931\u6557\u3002 \u8A73\u7D30\u932F\u8AA4\u8CC7" +
		                   "\u8A0A\u662F\uFF1A {2} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0061E XPL", "\u5DF2\u8B58\u5225\u4F7F\u7528\u8005 ID \u7684\u767B" +
		                   "\u5165\uFF0C\u5DF2\u50B3\u7D66\u5411\u5DF2\u8B58\u5225" +
		                   "\u4E3B\u6A5F\u4E0A HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90" +
		                   "\u7BA1\u7406\u7A0B\u5F0F\u767C\u51FA\u7684 HTTP \u8981\u6C42" +
		                   "\u4E2D\uFF0C\u4F46\u662F\u8981\u6C42\u5931\u6557\u3002 " +
		                   "\u756B\u9762\u4E0A\u6703\u986F\u793A\u8A73\u7D30" +
		                   "\u932F\u8AA4\u8CC7\u8A0A\u3002" +
		                   ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0061E SYS", "\u7E7C\u7E8C\u8655\u7406\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0061E USR", "\u8ACB\u6AA2\u67E5\u8A73\u7D30\u932F\u8AA4\u8CC7\u8A0A" +
		                   "\uFF0C\u4EE5\u8B58\u5225\u5931\u6557\u7684\u539F\u56E0\u3002" +
		                   "\u53EF\u80FD\u662F\u5C1A\u672A\u5C07\u4F7F\u7528\u8005" +
		                   " ID \u5B9A\u7FA9\u7D66\u5DF2\u8B58\u5225" +
		                   "\u4E3B\u6A5F\u4E0A\u7684 HMC zEnterprise" +
		                   " \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B" +
		                   "\u5F0F\uFF0C\u6216\u5C1A\u672A\u5C0D\u4F7F\u7528\u8005 " +
		                   "ID \u6388\u8207\u5FC5\u8981\u7684\u6B0A\u9650" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0062I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0062I FRM", "1=hostName 0=userID"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0062I TXT", "\u5F9E\u4E3B\u6A5F {1} \u4E0A\u7684" +
		                   " HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90" +
		                   "\u7BA1\u7406\u7A0B\u5F0F\u767B\u51FA" +
		                   "\u4F7F\u7528\u8005 ID {0}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0062I XPL", "\u5DF2\u8B58\u5225\u4F7F\u7528\u8005\u7684\u767B" +
		                   "\u51FA\u6B63\u5728\u50B3\u9001\u81F3\u5411\u5DF2" +
		                   "\u8B58\u5225\u4E3B\u6A5F\u4E0A HMC zEnterprise " +
		                   "\u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F\u767C" +
		                   "\u51FA\u7684 HTTP \u8981\u6C42\u4E2D\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0062I SYS", "\u7E7C\u7E8C\u8655\u7406\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0062I USR", "\u7121\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0063I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0063I FRM", "1=hostName 0=userId"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0063I TXT", "\u5728\u5411\u4E3B\u6A5F {1} \u4E0A HMC zEnterprise " +
		                   "\u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F\u767C\u51FA" +
		                   "\u7684 HTTP \u8981\u6C42\u4E2D\uFF0C\u6240\u50B3\u9001" +
		                   "\u4F7F\u7528\u8005 ID {0} \u7684\u767B\u51FA\u5DF2" +
		                   "\u6210\u529F\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0063I XPL", "\u5DF2\u8B58\u5225\u4F7F\u7528\u8005 ID \u7684" +
		                   "\u767B\u51FA\uFF0C\u5DF2\u50B3\u9001\u81F3\u5411\u5DF2" +
		                   "\u8B58\u5225\u4E3B\u6A5F\u4E0A HMC zEnterprise " +
		                   "\u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F\u767C" +
		                   "\u51FA\u7684 HTTP \u8981\u6C42\u4E2D\uFF0C\u4E26" +
		                   "\u4E14\u6210\u529F\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0063I SYS", "\u7E7C\u7E8C\u8655\u7406\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0063I USR", "\u7121\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0064E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0064E FRM", "0=userId 1=hostName 2=errorMsg"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0064E TXT", "\u4F7F\u7528\u8005 ID {0} \u7684\u767B\u51FA\uFF0C\u5DF2" +
		                   "\u6210\u529F\u50B3\u9001\u81F3\u4E3B\u6A5F {1} \u4E0A\u7684 " +
		                   "HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1\u7406\u7A0B" +
		                   "\u5F0F\u7684 HTTP \u8981\u6C42\u4E2D\u3002 \u8A73\u7D30" +
		                   "\u932F\u8AA4\u8CC7\u8A0A\u662F\uFF1A {2} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0064E XPL", "\u5DF2\u8B58\u5225\u4F7F\u7528\u8005 ID \u7684\u767B" +
		                   "\u51FA\uFF0C\u5DF2\u50B3\u7D66\u5411\u5DF2\u8B58\u5225" +
		                   "\u4E3B\u6A5F\u4E0A HMC zEnterprise \u7D71\u4E00\u8CC7" +
		                   "\u6E90\u7BA1\u7406\u7A0B\u5F0F\u767C\u51FA\u7684 HTTP " +
		                   "\u8981\u6C42\u4E2D\uFF0C\u4F46\u662F\u8981\u6C42\u5931" +
		                   "\u6557\u3002 \u756B\u9762\u4E0A\u6703\u986F\u793A\u8A73" +
		                   "\u7D30\u932F\u8AA4\u8CC7\u8A0A\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0064E SYS", "\u7E7C\u7E8C\u8655\u7406\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0064E USR", "\u8ACB\u6AA2\u67E5\u8A73\u7D30\u932F\u8AA4\u8CC7\u8A0A" +
		                   "\uFF0C\u4EE5\u8B58\u5225\u5931\u6557\u7684\u539F\u56E0\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0065I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0065I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0065I TXT", "\u5df2\u555f\u52d5 zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0066I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0066I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0066I TXT", "\u5df2\u7d42\u6b62 zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0067I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0067I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0067I TXT", "zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u5df2\u91cd\u65b0\u6574\u7406\u5176\u914d\u7f6e\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0068I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0068I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0068I TXT", "\u5df2\u555f\u52d5 System Automation Application Manager zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7684\u6e2c\u8a66\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0068I XPL", "\u5df2\u900f\u904e cfgeezdmn \u914d\u7f6e\u516c\u7528\u7a0b\u5f0f\u5728\u6e2c\u8a66\u6a21\u5f0f\u4e2d\u547c\u53eb System Automation Application Manager zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0068I SYS", "zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u6703\u9a57\u8b49\u914d\u7f6e\u5c0d\u8a71\u6846\u4e2d\u63d0\u4f9b\u7684\u7528\u65bc\u8207 HMC \u901a\u8a0a\u7684\u8cc7\u8a0a\u662f\u5426\u6709\u6548\u3002\u6703\u900f\u904e\u8981\u6c42 zManager API \u7248\u672c\u4f86\u57f7\u884c HMC \u7684\u9023\u7dda\u529f\u80fd\u6e2c\u8a66\u3002\u6703\u6aa2\u67e5\u8fd4\u56de\u7684 API \u7248\u672c\uff0c\u4f86\u78ba\u4fdd\u8207\u914d\u63a5\u5668\u652f\u63f4\u4e4b API \u7248\u672c\u7684\u76f8\u5bb9\u6027\u3002\u900f\u904e\u767b\u5165 HMC \u7136\u5f8c\u767b\u51fa\uff0c\u4f86\u9a57\u8b49\u4e00\u822c\u4f7f\u7528\u8005 ID \u53ca\u5bc6\u78bc\u3002System Automation Application Manager \u7684\u8a0a\u606f\u65e5\u8a8c\u4e2d\u6703\u8a18\u8f09\u9019\u4e9b\u6e2c\u8a66\u7684\u7d50\u679c\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0068I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55\u52D5\u4F5C\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0069I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0069I FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0069I TXT", "\u5df2\u5b8c\u6210 System Automation Application Manager zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7684\u6e2c\u8a66\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0069I XPL", "\u5df2\u900f\u904e cfgeezdmn \u914d\u7f6e\u516c\u7528\u7a0b\u5f0f\u5728\u6e2c\u8a66\u6a21\u5f0f\u4e2d\u547c\u53eb System Automation Application Manager zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\uff0c\u4e14\u9806\u5229\u5b8c\u6210\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0069I SYS", "zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u5df2\u6aa2\u67e5\u4e26\u9a57\u8b49\u914d\u7f6e\u5c0d\u8a71\u6846\u4e2d\u63d0\u4f9b\u7684\u7528\u65bc\u8207 HMC \u901a\u8a0a\u7684\u8cc7\u8a0a\u3002System Automation Application Manager \u65e5\u8a8c\u4e2d\u5df2\u8a18\u8f09\u986f\u793a\u9019\u4e9b\u7d50\u679c\u7684\u8a0a\u606f\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0069I USR", "\u8ACB\u8B80\u53D6\u7D50\u679C\u8A0A\u606F" +
		                   "\u3002\u5982\u679C\u6709\u6307\u51FA\u767C\u751F" +
		                   "\u4EFB\u4F55\u932F\u8AA4\uFF0C\u8ACB\u4E88\u4EE5" +
		                   "\u66F4\u6B63\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0070E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0070E FRM", "0=fileName 1=errorMsg"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0070E TXT", "System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u8b80\u53d6\u81ea\u52d5\u5316\u5f15\u64ce\u7db2\u57df\u8b58\u5225\u6a94\u6848 {0}\uff0c\u4e26\u4e14\u7121\u6cd5\u53d6\u5f97\u767b\u5165 zEnterprise \u901a\u7528\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u6240\u9700\u7684\u4f7f\u7528\u8005 ID \u548c\u5bc6\u78bc\u3002\u7cfb\u7d71\u932f\u8aa4\u8cc7\u8a0a\u662f\uff1a{1} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0070E XPL", "\u6b63\u5728\u555f\u52d5\u6216\u91cd\u65b0\u6574\u7406 System Automation Application Manager zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\uff0c\u4f46\u5b83\u7121\u6cd5\u958b\u555f\u53ca\u8b80\u53d6\u81ea\u52d5\u5316\u5f15\u64ce\u7db2\u57df\u8b58\u5225\u6a94\u6848\u3002 \u914d\u63a5\u5668\u5c07\u7121\u6cd5\u8207 zEnterprise \u901a\u7528\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u9032\u884c\u901a\u8a0a\uff0c\u56e0\u70ba\u5b83\u4e0d\u6703\u77e5\u9053\u5efa\u7acb\u968e\u6bb5\u4f5c\u696d\u6240\u9700\u7684\u4f7f\u7528\u8005 ID \u53ca\u5bc6\u78bc\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0070E SYS", "\u5982\u679c\u6b63\u5728\u555f\u52d5 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\uff0c\u5247\u555f\u52d5\u6703\u5931\u6557\u3002\u5982\u679c\u6b63\u5728\u91cd\u65b0\u6574\u7406 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\uff0c\u5247\u91cd\u65b0\u6574\u7406\u6703\u5931\u6557\uff0c\u4e14\u914d\u63a5\u5668\u6703\u7e7c\u7e8c\u4f7f\u7528\u57f7\u884c\u6642\u4f7f\u7528\u7684\u914d\u7f6e\u8a2d\u5b9a\u57f7\u884c\u3002System Automation Application Manager \u65e5\u8a8c\u4e2d\u5df2\u8a18\u8f09\u986f\u793a\u9019\u4e9b\u7d50\u679c\u7684\u8a0a\u606f\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0070E USR", "\u8ACB\u78BA\u5B9A\u9019\u5247\u8A0A\u606F\u4E2D" +
		                   "\u8B58\u5225\u7684\u81EA\u52D5\u5316\u5F15\u64CE\u7DB2" +
		                   "\u57DF\u8B58\u5225\u6A94\u6848\u5B58\u5728\uFF0C\u4E14" +
		                   "\u53EF\u4F9B System Automation Application Manager" +
		                   " \u5E38\u99D0\u7A0B\u5F0F\u4F7F\u7528\u8005 ID \u8B80\u53D6" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0071E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0071E FRM", "1=fileName 0=domainName"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0071E TXT", "System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u5728\u81ea\u52d5\u5316\u5f15\u64ce\u7db2\u57df\u8b58\u5225\u6a94\u6848 {1} \u4e2d\uff0c\u627e\u4e0d\u5230\u7db2\u57df {0} \u7684\u8a8d\u8b49\uff0c\u56e0\u6b64\u7121\u6cd5\u767b\u5165 zEnterprise \u901a\u7528\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0071E XPL", "\u6b63\u5728\u555f\u52d5\u6216\u91cd\u65b0\u6574\u7406 System Automation Application Manager zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\uff0c\u4f46\u5728\u81ea\u52d5\u5316\u5f15\u64ce\u7db2\u57df\u8b58\u5225\u6a94\u6848\u4e2d\uff0c\u627e\u4e0d\u5230\u5176\u7db2\u57df\u7684\u8a8d\u8b49\u3002\u914d\u63a5\u5668\u5c07\u7121\u6cd5\u8207 zEnterprise \u901a\u7528\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u9032\u884c\u901a\u8a0a\uff0c\u56e0\u70ba\u5b83\u4e0d\u6703\u77e5\u9053\u5efa\u7acb\u968e\u6bb5\u4f5c\u696d\u6240\u9700\u7684\u4f7f\u7528\u8005 ID \u53ca\u5bc6\u78bc\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0071E SYS", "\u5982\u679c\u6b63\u5728\u555f\u52d5 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\uff0c\u5247\u555f\u52d5\u6703\u5931\u6557\u3002\u5982\u679c\u6b63\u5728\u91cd\u65b0\u6574\u7406 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\uff0c\u5247\u91cd\u65b0\u6574\u7406\u6703\u5931\u6557\uff0c\u4e14\u914d\u63a5\u5668\u6703\u7e7c\u7e8c\u4f7f\u7528\u57f7\u884c\u6642\u4f7f\u7528\u7684\u914d\u7f6e\u8a2d\u5b9a\u57f7\u884c\u3002System Automation Application Manager \u65e5\u8a8c\u4e2d\u5df2\u8a18\u8f09\u986f\u793a\u9019\u4e9b\u7d50\u679c\u7684\u8a0a\u606f\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0071E USR", "\u8ACB\u78BA\u5B9A\u9019\u5247\u8A0A\u606F\u4E2D" +
		                   "\u8B58\u5225\u7684\u81EA\u52D5\u5316\u5F15\u64CE\u7DB2" +
		                   "\u57DF\u8B58\u5225\u6A94\u6848\u5B58\u5728\uFF0C\u4E14" +
		                   "\u53EF\u4F9B System Automation Application Manager" +
		                   " \u5E38\u99D0\u7A0B\u5F0F\u4F7F\u7528\u8005 ID \u8B80\u53D6" +
		                   "\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0072E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0072E FRM", ""}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0072E TXT", "System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u555f\u52d5\uff0c\u56e0\u70ba\u8f38\u5165\u74b0\u5883\u5b9a\u7fa9\u7684\u503c\u5c0d\u65bc\u7db2\u57df\u540d\u7a31\u4f86\u8aaa\u7121\u6548\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0072E XPL", "System Automation Application Manager zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u5f9e\u5176\u8f38\u5165\u74b0\u5883\u5b9a\u7fa9\u53d6\u5f97\u5176\u7db2\u57df\u540d\u7a31\uff0c\u56e0\u6b64\u7121\u6cd5\u555f\u52d5\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0072E SYS", "System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u8a18\u8f09\u4e86\u932f\u8aa4\uff0c\u4f46\u7121\u6cd5\u555f\u52d5\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0072E USR", "\u8acb\u78ba\u5b9a System Automation Application Manager zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u914d\u7f6e\u6a94\u5b58\u5728\uff0c\u4e14\u53ef\u4f9b System Automation Application Manager \u5e38\u99d0\u7a0b\u5f0f\u4f7f\u7528\u8005 ID \u8b80\u53d6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0073E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0073E FRM", "0=domainName 1=propertyKeyName"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0073E TXT", "{0} \u7db2\u57df\u7684 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u555f\u52d5\uff0c\u56e0\u70ba\u8f38\u5165\u74b0\u5883\u5b9a\u7fa9\u7684\u503c\u5c0d\u65bc {1} \u5167\u5bb9\u4f86\u8aaa\u7121\u6548\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0073E XPL", "\u6240\u8b58\u5225\u7db2\u57df\u7684 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u555f\u52d5\uff0c\u56e0\u70ba\u7121\u6cd5\u53d6\u5f97\u6240\u8b58\u5225\u5167\u5bb9\u7684\u6709\u6548\u503c\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0073E SYS", "System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u555f\u52d5\u4e14\u8a18\u8f09\u4e86\u932f\u8aa4\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0073E USR", "\u8acb\u78ba\u5b9a System Automation Application Manager zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u914d\u7f6e\u6a94\u5b58\u5728\uff0c\u4e14\u53ef\u4f9b System Automation Application Manager \u5e38\u99d0\u7a0b\u5f0f\u4f7f\u7528\u8005 ID \u8b80\u53d6\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0074I TYP","INFO"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0074I FRM", "0=domainName 1=propertyKeyName 2=defaultPropertyValue"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0074I TXT", "{0} \u7db2\u57df\u7684 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u6b63\u5728\u555f\u52d5\uff0c\u4f46\u7121\u6cd5\u5f9e\u8f38\u5165\u74b0\u5883\u5b9a\u7fa9\u53d6\u5f97 {1} \u5167\u5bb9\u7684\u6709\u6548\u503c\u3002 \u5c07\u4f7f\u7528\u9810\u8a2d\u503c {2}\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0074I XPL", "\u6b63\u5728\u555f\u52d5\u6240\u8b58\u5225\u7db2\u57df\u7684 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\uff0c\u4f46\u7121\u6cd5\u53d6\u5f97\u6240\u8b58\u5225\u5167\u5bb9\u7684\u6709\u6548\u503c\u3002\u6b63\u5728\u4f7f\u7528\u6240\u8b58\u5225\u7684\u9810\u8a2d\u503c\u555f\u52d5\u914d\u63a5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0074I SYS", "\u5df2\u4f7f\u7528\u6240\u8b58\u5225\u5167\u5bb9\u7684\u6240\u8b58\u5225\u9810\u8a2d\u503c\u555f\u52d5 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0074I USR", "\u8acb\u78ba\u5b9a System Automation Application Manager zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u914d\u7f6e\u6a94\u5b58\u5728\uff0c\u4e14\u53ef\u4f9b System Automation Application Manager \u5e38\u99d0\u7a0b\u5f0f\u4f7f\u7528\u8005 ID \u8b80\u53d6\u3002\u5982\u679c\u60a8\u74b0\u5883\u7684\u5df2\u8b58\u5225\u5167\u5bb9\u7121\u6cd5\u4f7f\u7528\u9810\u8a2d\u503c\uff0c\u5247\u9700\u8981\u5728\u66f4\u6b63\u8a72\u554f\u984c\u4e4b\u5f8c\u91cd\u65b0\u555f\u52d5\u914d\u63a5\u5668\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0075E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0075E FRM", "0=domainName 1=hostName"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0075E TXT", "{0} \u7db2\u57df\u7684 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u555f\u52d5\uff0c\u56e0\u70ba\u5b83\u7121\u6cd5\u9023\u63a5\u81f3\u4e3b\u6a5f {1} \u4e0a\u7684 HMC zEnterprise \u7d71\u4e00\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0075E XPL", "\u6240\u8b58\u5225\u7db2\u57df\u7684 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u555f\u52d5\uff0c\u56e0\u70ba\u5b83\u7121\u6cd5\u9023\u63a5\u81f3\u6240\u8b58\u5225\u4e3b\u6a5f\u4e0a\u7684 HMC zEnterprise \u7d71\u4e00\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0075E SYS", "System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u555f\u52d5\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0075E USR", "\u8acb\u9a57\u8b49\u914d\u7f6e\u7d66\u6240\u8b58\u5225\u7db2\u57df\u4e4b zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7684\u4e3b\u6a5f\u540d\u7a31\u662f\u5426\u6b63\u78ba\u3002 \u5982\u679c\u914d\u7f6e\u7684\u4e3b\u6a5f\u540d\u7a31\u6b63\u78ba\uff0c\u8acb\u9a57\u8b49 HMC zEnterprise \u7d71\u4e00\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u5728\u57f7\u884c\u4e2d\uff0c\u4e26\u4e14\u5c07\u914d\u63a5\u5668\u9023\u63a5\u5230 HMC \u7684\u7db2\u8def\u53ef\u7528\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$

		 {"EEZH0076E TYP","ERROR"}, //$NON-NLS-1$ //$NON-NLS-2$
		 {"EEZH0076E FRM", "0=domainName 2=userName 1=hostName 3=errorMsg"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0076E TXT", "{0} \u7db2\u57df\u7684 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u555f\u52d5\uff0c\u56e0\u70ba\u5b83\u7121\u6cd5\u4ee5\u4f7f\u7528\u8005 {2} \u8eab\u5206\uff0c\u767b\u5165\u4e3b\u6a5f {1} \u4e0a\u7684 HMC zEnterprise \u7d71\u4e00\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u3002 \u8a73\u7d30\u932f\u8aa4\u8cc7\u8a0a\u662f\uff1a {3} "}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0076E XPL", "\u6240\u8b58\u5225\u7db2\u57df\u7684 System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u555f\u52d5\uff0c\u56e0\u70ba\u5b83\u7121\u6cd5\u4ee5\u6240\u8b58\u5225\u4f7f\u7528\u8005\u8eab\u5206\uff0c\u767b\u5165\u6240\u8b58\u5225\u4e3b\u6a5f\u4e0a\u7684 HMC zEnterprise \u7d71\u4e00\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0076E SYS", "System Automation zEnterprise \u786c\u9ad4\u914d\u63a5\u5668\u7121\u6cd5\u555f\u52d5\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		 {"EEZH0076E USR", "\u8ACB\u67E5\u770B\u9019\u5247\u8A0A\u606F\u4E2D" +
		                   "\u7684\u8A73\u7D30\u932F\u8AA4\u8CC7\u8A0A\u4EE5" +
		                   "\u53D6\u5F97\u5931\u6557\u539F\u56E0\u3002\u8ACB" +
		                   "\u9A57\u8B49\u5DF2\u91DD\u5C0D\u6240\u8B58\u5225" +
		                   "\u7684\u4F7F\u7528\u8005\uFF0C\u6388\u8207\u4E86" +
		                   "\u767B\u5165\u6240\u8B58\u5225\u4E3B\u6A5F\u4E0A " +
		                   "HMC zEnterprise \u7D71\u4E00\u8CC7\u6E90\u7BA1" +
		                   "\u7406\u7A0B\u5F0F\u6240\u9700\u7684\u5B58\u53D6" +
		                   "\u6B0A\u3002"}}; //$NON-NLS-1$  //$NON-NLS-2$


/**
 *   A constant holding the name of the localized class
 */
public final static String CLASS_NAME = "com.ibm.eez.hwaplugin.nls.EEZHardwareAdapterMessages_zh_TW";

}
