/*
 * Supplies the Traditional Chinese texts of the same string catalog through ListResourceBundle,
 * and ResourceBundle.getBundle chooses it for the zh_TW locale from the class-name suffix. Its
 * static table holds the same keys as the Simplified Chinese catalog. A key added for one locale
 * therefore needs a row here as well. Otherwise lookups for it fall through to the parent bundle
 * chain and throw MissingResourceException if no bundle there has it.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
* EEZALStrgNLS class - Traditional Chinese message catalog for String output
*/

public class EEZALStrgNLS_zh_TW extends ListResourceBundle {

	/**
	 * Rows are key-then-value pairs looked up by exact key text, including the numeric code in
	 * parentheses, such as "PAM_USER_UNKNOWN(10)". The \" sequences inside the EEZR0001 and
	 * EEZR0055 values are Java escapes that put literal double quotes around the placeholders.
	 * Placeholders {0} to {3} are indices into the caller's argument list: EEZR0306 uses four
	 * arguments and EEZR0604 two. EEZR0001 names {3} before {2}, which does not change which
	 * argument fills which. The base class rejects a null key or value when it loads the table.
	 */
	static final Object[][] ivContents = {
		    {"PAM_UNKNOWN(-1)",  "\u4E0D\u7B26\u5408\u547C\u53EB\u9A57\u8B49\u670D\u52D9\u7684\u5FC5\u5099\u9805\u76EE\u3002"},
			{"PAM_OPEN_ERR(1)",  "\u7121\u6CD5\u8F09\u5165\u9A57\u8B49\u670D\u52D9\u3002"},
			{"PAM_SYMBOL_ERR(2)",  "\u9A57\u8B49\u670D\u52D9\u7B26\u865F\u932F\u8AA4\u3002"},
			{"PAM_SERVICE_ERR(3)",  "\u7121\u6CD5\u57F7\u884C\u9A57\u8B49\u670D\u52D9\u3002"},
			{"PAM_SYSTEM_ERR(4)",  "\u7CFB\u7D71\u932F\u8AA4\u3002"},
			{"PAM_BUF_ERR(5)",  "\u8A18\u61B6\u9AD4\u932F\u8AA4\u3002"},
			{"PAM_PERM_DENIED(6)",  "\u8A31\u53EF\u6B0A\u906D\u62D2\u3002"},
			{"PAM_AUTH_ERR(7)",  "\u5BC6\u78BC\u7121\u6548\u3002"},
			{"PAM_CRED_INSUFFICIENT(8)",  "\u7121\u6CD5\u5B58\u53D6\u9A57\u8B49\u8CC7\u6599\u3002"},
			{"PAM_AUTHINFO_UNAVAIL(9)",  "\u7121\u6CD5\u4F7F\u7528\u9A57\u8B49\u8CC7\u6599\u3002"},
			{"PAM_USER_UNKNOWN(10)",  "\u4F7F\u7528\u8005\u4E0D\u660E\u3002"},
			{"PAM_MAXTRIES(11)",  "\u5DF2\u9054\u5230\u8A66\u5716\u9A57\u8B49\u4F7F\u7528\u8005\u6B21\u6578\u7684\u4E0A\u9650\u3002"},
			{"PAM_NEW_AUTHTOK_REQD(12)",  "\u9700\u8981\u65B0\u7684\u9451\u5225\u8A18\u865F\u3002"},
			{"PAM_ACCT_EXPIRED(13)",  "\u4F7F\u7528\u8005\u5E33\u6236\u5DF2\u904E\u671F\u3002"},
			{"PAM_SESSION_ERR(14)",  "\u968E\u6BB5\u4F5C\u696D\u767C\u751F\u932F\u8AA4\u3002"},
			{"PAM_CRED_UNAVAIL(15)",  "\u7121\u6CD5\u5B58\u53D6\u4F7F\u7528\u8005\u8A8D\u8B49\u3002"},
			{"PAM_CRED_EXPIRED(16)",  "\u4F7F\u7528\u8005\u8A8D\u8B49\u5DF2\u904E\u671F\u3002"},
			{"PAM_CRED_ERR(17)",  "\u7121\u6CD5\u8A2D\u5B9A\u4F7F\u7528\u8005\u8A8D\u8B49\u3002"},
			{"PAM_NO_MODULE_DATA(18)",  "\u7121\u6CD5\u4F7F\u7528\u6A21\u7D44\u7279\u5B9A\u7684\u8CC7\u6599\u3002"},
			{"PAM_CONV_ERR(19)",  "\u4EA4\u8AC7\u767C\u751F\u932F\u8AA4\u3002"},
			{"PAM_AUTHTOK_ERR(20)",  "\u7121\u6CD5\u8B8A\u66F4\u9451\u5225\u8A18\u865F\u3002"},
			{"PAM_AUTHTOK_RECOVER_ERR(21)",  "\u7121\u6CD5\u5B58\u53D6\u9451\u5225\u8A18\u865F\u3002"},
			{"PAM_AUTHTOK_LOCK_BUSY(22)",  "\u9451\u5225\u8A18\u865F\u5DF2\u9396\u5B9A\u3002"},
			{"PAM_AUTHTOK_DISABLE_AGING(23)",  "\u767C\u73FE\u5DF2\u505C\u7528\u9451\u5225\u8A18\u865F\u7D93\u6B77\u6642\u9593\u3002"},
			{"PAM_TRY_AGAIN(24)",  "\u5728\u66F4\u65B0\u5931\u6557\u4E4B\u524D\u9A57\u8B49\u73FE\u884C\u5BC6\u78BC\u3002"},
			{"PAM_ABORT(26)",  "\u5BC6\u78BC\u6AA2\u67E5\u6642\uFF0C\u767C\u751F\u91CD\u8981\u932F\u8AA4\u3002"},
			{"PAM_AUTHTOK_EXPIRED(27)",  "\u9451\u5225\u8A18\u865F\u5DF2\u904E\u671F\u3002"},
			{"PAM_MODULE_UNKNOWN(28)",  "\u6A21\u7D44\u4E0D\u660E\u3002"},
			{"PAM_BAD_ITEM(29)",  "\u50B3\u5165\u9032\u884C\u9A57\u8B49\u7684\u9805\u76EE\u4E0D\u6B63\u78BA\u3002"},
			{"PAM_CONV_AGAIN(30)",  "\u90E8\u5206\u8CC7\u6599\u5C1A\u7121\u6CD5\u4F7F\u7528\u3002"},
			{"PAM_INCOMPLETE(31)",  "\u9A57\u8B49\u672A\u5B8C\u6210\u3002"},
			{"EEZR0001",  "\u7121\u6CD5\u57F7\u884C\u6307\u4EE4\uFF1A\"{0}\"\u3001\u56DE\u8986\u78BC\uFF1A{1}\u3001\u932F\u8AA4\uFF1A\"{3}\"\u3001\u8A0A\u606F\uFF1A\"{2}\""},
			{"EEZR0055",  "\u7121\u6CD5\u57F7\u884C\u5206\u96E2\u7684\u6307\u4EE4\uFF1A\"{0}\"\u3002"},
			{"EEZR0304",  "\u5DF2\u5FFD\u7565 {0} \u8981\u6C42\uFF0C\u56E0\u70BA {1} \u8CC7\u6E90\u5DF2\u5728 {2} \u7BC0\u9EDE\u4E0A\u9023\u7DDA\u3002"},
			{"EEZR0305",  "\u5DF2\u5FFD\u7565 {0} \u8981\u6C42\uFF0C\u56E0\u70BA {1} \u8CC7\u6E90\u672A\u5728\u4EFB\u4F55\u7BC0\u9EDE\u4E0A\u9023\u7DDA\u3002"},
			{"EEZR0306",  "\u5DF2\u5FFD\u7565 {0} \u8981\u6C42\uFF0C\u56E0\u70BA {1} \u8CC7\u6E90\u672A\u5728 {2} \u7BC0\u9EDE\u4E0A\u9023\u7DDA\u3002\u8CC7\u6E90\u53CD\u800C\u662F\u5728 {3} \u7BC0\u9EDE\u4E0A\u9023\u7DDA\u3002"},
			{"EEZR0501",  "\u5DF2\u63D0\u51FA {0} \u8981\u6C42\u4EE5\u5F85\u8655\u7406\u3002"},
			{"EEZR0502",  "{0} \u8981\u6C42\u672A\u63D0\u51FA\uFF0C\u56E0\u70BA\u5B83\u5DF2\u5728\u9032\u884C\u4E2D\u3002"},
			{"EEZR0600",  "\u7DB2\u57DF\uFF1A{0}\uFF0C\u8CC7\u6E90\u540D\u7A31\uFF1A{1} "},
			{"EEZR0601",  "\u7DB2\u57DF\uFF1A{0}\uFF0C\u8CC7\u6E90\u540D\u7A31\uFF1A{1}\uFF0C\u7BC0\u9EDE\uFF1A{2}"},
			{"EEZR0602",  "\u7DB2\u57DF\uFF1A{0}\uFF0C\u8CC7\u6E90\u540D\u7A31\uFF1A{1}\uFF0C\u985E\u578B\uFF1A{2}"},
			{"EEZR0603",  "\u7DB2\u57DF\uFF1A{0}\uFF0C\u8CC7\u6E90\u540D\u7A31\uFF1A{1}\uFF0C\u985E\u578B\uFF1A{2}\uFF0C\u7BC0\u9EDE\uFF1A{3}"},
			{"EEZR0604",  "\u7DB2\u57DF\uFF1A{0}\uFF0C\u7BC0\u9EDE\uFF1A{1} "},
			};


	 /**
	  * ListResourceBundle calls this once it needs its lookup map, and each returned row becomes
	  * one key this locale can answer.
	  */
	 @Override
	    public Object[][] getContents() {
	        // Returns the shared static table unchanged, and the order of its rows has no effect
	        // on lookups.
	        return ivContents;

}
}
