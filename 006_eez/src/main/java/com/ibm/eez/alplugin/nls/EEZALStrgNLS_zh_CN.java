/*
 * Holds the Simplified Chinese texts of a string catalog and hands them to the ListResourceBundle
 * machinery. The single static table pairs each lookup key with its localized text. getContents
 * returns that table, and the base class reads it on the first key lookup, then answers getString
 * or getObject calls from its own map. Because of the _zh_CN suffix, ResourceBundle.getBundle
 * picks this class for the zh_CN locale. Keys absent here are sought in the parent bundle chain.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * EEZALStrgNLS class - Simplified Chinese message catalog for String output
 */

public class EEZALStrgNLS_zh_CN extends ListResourceBundle {

	/**
	 * Each row is a key followed by its value, and keys are matched exactly, so a caller must ask
	 * for "PAM_AUTH_ERR(7)" with the code in parentheses, not "PAM_AUTH_ERR" alone. The PAM rows
	 * take no arguments, while the EEZR rows carry indexed placeholders {0} to {3} that a
	 * formatter fills by index, not by position in the text. In EEZR0001, for example, {3} appears
	 * before {2}, yet argument 2 still fills {2}. The EEZR0600 to EEZR0604 values end with a space
	 * that stays in the output. A null key or value is rejected with a NullPointerException when
	 * the table is loaded, and a repeated key would leave only its last value in effect.
	 */
	static final Object[][] ivContents = {




            {"PAM_UNKNOWN(-1)"                 	,"\u4E0D\u7B26\u5408\u5148\u51B3\u6761\u4EF6\uFF0C\u6240\u4EE5\u65E0\u6CD5\u8C03\u7528\u9A8C\u8BC1\u670D\u52A1\u3002"},
            {"PAM_OPEN_ERR(1)"                 	,"\u9A8C\u8BC1\u670D\u52A1\u65E0\u6CD5\u88C5\u5165\u3002"},
            {"PAM_SYMBOL_ERR(2)"               	,"\u9A8C\u8BC1\u670D\u52A1\u7B26\u53F7\u9519\u8BEF\u3002"},
            {"PAM_SERVICE_ERR(3)"              	,"\u9A8C\u8BC1\u670D\u52A1\u65E0\u6CD5\u8FD0\u884C\u3002"},
            {"PAM_SYSTEM_ERR(4)"               	,"\u7CFB\u7EDF\u9519\u8BEF\u3002"},
            {"PAM_BUF_ERR(5)"                  	,"\u5185\u5B58\u9519\u8BEF\u3002"},
            {"PAM_PERM_DENIED(6)"              	,"\u8BB8\u53EF\u6743\u88AB\u62D2\u7EDD\u3002"},
            {"PAM_AUTH_ERR(7)"                 	,"\u5BC6\u7801\u65E0\u6548\u3002"},
            {"PAM_CRED_INSUFFICIENT(8)"        	,"\u65E0\u6CD5\u8BBF\u95EE\u9A8C\u8BC1\u6570\u636E\u3002"}, 
            {"PAM_AUTHINFO_UNAVAIL(9)"         	,"\u9A8C\u8BC1\u6570\u636E\u4E0D\u53EF\u7528\u3002"},
            {"PAM_USER_UNKNOWN(10)"            	,"\u7528\u6237\u672A\u77E5\u3002"},
            {"PAM_MAXTRIES(11)"                	,"\u5DF2\u8FBE\u5230\u7528\u6237\u9A8C\u8BC1\u7684\u6700\u5927\u5C1D\u8BD5\u6B21\u6570\u3002"},
            {"PAM_NEW_AUTHTOK_REQD(12)"        	,"\u9700\u8981\u65B0\u7684\u8BA4\u8BC1\u4EE4\u724C\u3002"},
            {"PAM_ACCT_EXPIRED(13)"            	,"\u7528\u6237\u5E10\u6237\u5DF2\u5230\u671F\u3002"},
            {"PAM_SESSION_ERR(14)"             	,"\u4F1A\u8BDD\u9047\u5230\u9519\u8BEF\u3002"},
            {"PAM_CRED_UNAVAIL(15)"            	,"\u65E0\u6CD5\u8BBF\u95EE\u7528\u6237\u51ED\u8BC1\u3002"},
            {"PAM_CRED_EXPIRED(16)"            	,"\u7528\u6237\u51ED\u8BC1\u5DF2\u5230\u671F\u3002"},
            {"PAM_CRED_ERR(17)"                	,"\u65E0\u6CD5\u4E3A\u7528\u6237\u8BBE\u7F6E\u51ED\u8BC1\u3002"},
            {"PAM_NO_MODULE_DATA(18)"          	,"\u6A21\u5757\u7279\u5B9A\u6570\u636E\u4E0D\u53EF\u7528\u3002"},
            {"PAM_CONV_ERR(19)"                	,"\u5BF9\u8BDD\u9519\u8BEF\u3002"},
            {"PAM_AUTHTOK_ERR(20)"             	,"\u65E0\u6CD5\u66F4\u6539\u8BA4\u8BC1\u4EE4\u724C\u3002"},
            {"PAM_AUTHTOK_RECOVER_ERR(21)"     	,"\u65E0\u6CD5\u8BBF\u95EE\u8BA4\u8BC1\u4EE4\u724C\u3002"},
            {"PAM_AUTHTOK_LOCK_BUSY(22)"       	,"\u8BA4\u8BC1\u4EE4\u724C\u5DF2\u9501\u5B9A\u3002"},
            {"PAM_AUTHTOK_DISABLE_AGING(23)"   	,"\u8BA4\u8BC1\u4EE4\u724C\u719F\u5316\u5DF2\u7981\u7528\u3002"},
            {"PAM_TRY_AGAIN(24)"               	,"\u66F4\u65B0\u4E4B\u524D\u9A8C\u8BC1\u5F53\u524D\u5BC6\u7801\u5931\u8D25\u3002"},
            {"PAM_ABORT(26)"                   	,"\u5728\u5BC6\u7801\u68C0\u67E5\u4E2D\u51FA\u73B0\u4E25\u91CD\u9519\u8BEF\u3002"},
            {"PAM_AUTHTOK_EXPIRED(27)"         	,"\u8BA4\u8BC1\u4EE4\u724C\u5DF2\u5230\u671F\u3002"},
            {"PAM_MODULE_UNKNOWN(28)"          	,"\u6A21\u5757\u672A\u77E5\u3002"},
            {"PAM_BAD_ITEM(29)"                	,"\u5411\u9A8C\u8BC1\u4F20\u9012\u4E86\u9519\u8BEF\u7684\u9879\u3002"},
            {"PAM_CONV_AGAIN(30)"              	,"\u4E00\u4E9B\u6570\u636E\u8FD8\u4E0D\u53EF\u7528\u3002"},
            {"PAM_INCOMPLETE(31)"              	,"\u9A8C\u8BC1\u672A\u5B8C\u6210\u3002"},

			{"EEZR0001", "\u6267\u884C\u547D\u4EE4\u201C{0}\u201D\u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\uff1A{1}\uFF0C\u9519\u8BEF\uFF1A\u201C{3}\u201D\uFF0C\u6D88\u606F\uFF1A\u201C{2}\u201D"},
			{"EEZR0055", "\u6267\u884C\u62C6\u79BB\u7684\u547D\u4EE4\u201C{0}\u201D\u5931\u8D25\u3002"},
			{"EEZR0304", "\u8BF7\u6C42 {0} \u88AB\u5FFD\u7565\uFF0C\u56E0\u4E3A\u8D44\u6E90 {1} \u5728\u8282\u70B9 {2} \u4E0A\u5DF2\u8054\u673A\u3002"},
			{"EEZR0305", "\u8BF7\u6C42 {0} \u88AB\u5FFD\u7565\uFF0C\u56E0\u4E3A\u8D44\u6E90 {1} \u5728\u4EFB\u4F55\u8282\u70B9\u4E0A\u5747\u672A\u8054\u673A\u3002"},
			{"EEZR0306", "\u8BF7\u6C42 {0} \u88AB\u5FFD\u7565\uFF0C\u56E0\u4E3A\u8D44\u6E90 {1} \u5728\u8282\u70B9 {2} \u4E0A\u672A\u8054\u673A\u3002\u8D44\u6E90\u5728\u8282\u70B9 {3} \u4E0A\u8054\u673A\u3002"},
			{"EEZR0501", "\u5DF2\u63D0\u4EA4\u5904\u7406\u8BF7\u6C42 {0}\u3002"},
			{"EEZR0502", "\u672A\u63D0\u4EA4\u8BF7\u6C42 {0}\uFF0C\u56E0\u4E3A\u5B83\u5DF2\u5728\u8FDB\u884C\u3002"},

			{"EEZR0600", "\u57DF\uFF1A{0} \u8D44\u6E90\u540D\u79F0\uFF1A{1} "},
			{"EEZR0601", "\u57DF\uFF1A{0} \u8D44\u6E90\u540D\u79F0\uFF1A{1} \u8282\u70B9\uFF1A{2} "},
			{"EEZR0602", "\u57DF\uFF1A{0} \u8D44\u6E90\u540D\u79F0\uFF1A{1} \u7C7B\u578B\uFF1A{2} "},
			{"EEZR0603", "\u57DF\uFF1A{0} \u8D44\u6E90\u540D\u79F0\uFF1A{1} \u7C7B\u578B\uFF1A{2} \u8282\u70B9\uFF1A{3} "},
			{"EEZR0604", "\u57DF\uFF1A{0} \u8282\u70B9\uFF1A{1} "},

	};


	 /**
	  * ListResourceBundle calls this when it first builds its lookup map, and the returned rows
	  * define every key this locale answers.
	  */
	 @Override
	    public Object[][] getContents() {

	     // The static array itself is returned, so ivContents is the one place to add or change a
	     // text for this locale.
	     return ivContents;

}
}
