/*
 * Supplies the zh_TW localized message catalog for the connector's error, warning and info
 * messages, as a Java ResourceBundle. The class extends ListResourceBundle, so the standard
 * ResourceBundle lookup finds it when the requested locale matches this class-name suffix. The
 * base class then calls getContents to build its key lookup. Each message is stored as six entries
 * under keys made of the message id, a space and a suffix: TYP, FRM, TXT, XPL, SYS and USR. A
 * caller reads the TXT text and fills its numbered placeholders using the index names listed in
 * FRM.
 */
package com.ibm.eez.fla.jca.nls;

import java.util.ListResourceBundle;

public  class EEZFLAConnMessages_zh_TW extends ListResourceBundle 
{
	
	/**
	 * The copyright statement.
	 */
	public static final String COPYRIGHT =
	 "\nLicensed Materials - Property of Example\n5724-M00"
	 +", 5724-S92, 5698-B07\n"
	 +"Â© Copyright Example Corp. 2005, 2011. All Rights Reserved\n"
	 +"US Government Users Restricted Rights - Use, duplication, or\n"
	 +"disclosure restricted by GSA ADP Schedule Contract with Example\n"
	 +"Corp.\n";

	/**
	 * Obtain the Object contents.
	 */
	public Object[][] getContents()
	{
		// This returns the shared static CONTENTS array itself, not a copy, so every call sees the
		// same key/value pairs. ListResourceBundle uses these pairs to build the table that
		// handleGetObject and getString search. If a key is not in this array, the lookup falls
		// through to the parent bundle chosen by ResourceBundle's locale fallback. If no bundle in
		// the chain has the key, a MissingResourceException is thrown.
		return CONTENTS;
	}
    
	/**
	 * The text of the properties
	 */
	private final static Object [][] CONTENTS =
	{
		// ***********************************************************************
		// Error messages
		// ***********************************************************************
		/** EEZI0001E TYP */ {"EEZI0001E TYP","ERROR"},
		/** EEZI0001E FRM */ {"EEZI0001E FRM","0=runtimeExceptionMessage"},
		/** EEZI0001E TXT */ {"EEZI0001E TXT","WebSphere \u57fa\u790e\u67b6\u69cb\u5831\u544a\u767c\u751f\u56b4\u91cd\u7684\u932f\u8aa4\u72c0\u6cc1\uff1a {0}\u3002"},
		/** EEZI0001E XPL */ {"EEZI0001E XPL","\u61c9\u7528\u7a0b\u5f0f\u5df2\u88ab RuntimeException \u5c94\u65b7\uff0c\u56e0\u6b64\u7121\u6cd5\u5b8c\u6210\u5176\u4f5c\u696d\u3002"},
		/** EEZI0001E SYS */ {"EEZI0001E SYS","\u73fe\u884c\u4f5c\u696d\u7d50\u675f\u3002\u4e26\u56de\u5fa9\u7570\u52d5\u3002"},
		/** EEZI0001E USR */ {"EEZI0001E USR","\u8acb\u6aa2\u67e5\u932f\u8aa4\u72c0\u6cc1\u7684\u8aaa\u660e\uff0c\u770b\u770b\u662f\u5426\u6709\u6307\u51fa\u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u6216\u5176\u4ed6\u5b50\u7cfb\u7d71\u7121\u6cd5\u4f7f\u7528\u3002"},

		/** EEZI0003E TYP */ {"EEZI0003E TYP","ERROR"},
		/** EEZI0003E FRM */ {"EEZI0003E FRM","0=className 1=methodName"},
		/** EEZI0003E TXT */ {"EEZI0003E TXT","\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1}\uff0c\u767c\u751f\u91cd\u5927\u932f\u8aa4\u3002 \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a Logger\u3002"},
		/** EEZI0003E XPL */ {"EEZI0003E XPL","\u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u53ca\u5b58\u53d6 Logger \u7269\u4ef6\u3002"},
		/** EEZI0003E SYS */ {"EEZI0003E SYS","\u7121\u6cd5\u5b8c\u6210\u8655\u7406\u7a0b\u5e8f\u3002\u6b64\u5143\u4ef6\u7684\u6240\u6709\u90e8\u5206\u5747\u6703\u53d7\u5230\u5f71\u97ff"},
		/** EEZI0003E USR */ {"EEZI0003E USR","\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/"},

		/** EEZI0005E TYP */ {"EEZI0005E TYP","ERROR"},
		/** EEZI0005E FRM */ {"EEZI0005E FRM","0=className 1=variable text 2=someInfo"},
		/** EEZI0005E TXT */ {"EEZI0005E TXT","\u985e\u5225 {0} \u4e2d\u4e4b {1} \u5167\u7684 Logger\uff0c\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\u3002 \u8cc7\u8a0a\uff1a{2} "},
		/** EEZI0005E XPL */ {"EEZI0005E XPL","\u91cd\u5927\u932f\u8aa4\u3002\u7121\u6cd5\u53d6\u5f97 Logger \u7269\u4ef6\u3002\u53ef\u80fd\u6703\u5f71\u97ff\u5230\u6574\u500b\u61c9\u7528\u7a0b\u5f0f\u3002"},
		/** EEZI0005E SYS */ {"EEZI0005E SYS","\u767c\u751f ConfigurationFailedException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0005E USR */ {"EEZI0005E USR","\u8acb\u78ba\u5b9a\u985e\u5225\u8def\u5f91\u914d\u7f6e\u6b63\u78ba\u3002"},

		/** EEZI0012E TYP */ {"EEZI0012E TYP","ERROR"},
		/** EEZI0012E FRM */ {"EEZI0012E FRM","0=className 1=methodName"},
		/** EEZI0012E TXT */ {"EEZI0012E TXT","\u5167\u90e8\u932f\u8aa4\u3002\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u4e2d\u50b3\u9001\u7684\u53c3\u6578\u70ba\u7a7a\u503c\u3002"},
		/** EEZI0012E XPL */ {"EEZI0012E XPL","\u4e0d\u80fd\u4f7f\u7528\u7a7a\u503c\u53c3\u6578\u547c\u53eb\u65b9\u6cd5 getConnection()\u3002 \u9019\u6307\u51fa EJB \u958b\u767c\u7a0b\u5f0f\u7aef\u7684\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002"},
		/** EEZI0012E SYS */ {"EEZI0012E SYS","\u767c\u751f IllegalArgumentException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0012E USR */ {"EEZI0012E USR","\u8acb\u4f7f\u7528\u5df2\u5b8c\u5168\u8d77\u59cb\u8a2d\u5b9a\u7684 EEZFLAConnectionSpec \u7269\u4ef6\u4f5c\u70ba\u6709\u6548\u53c3\u6578\uff0c \u547c\u53eb getConnection()\u3002"},

		/** EEZI0013E TYP */ {"EEZI0013E TYP","ERROR"},
		/** EEZI0013E FRM */ {"EEZI0013E FRM","0=className 1=methodName"},
		/** EEZI0013E TXT */ {"EEZI0013E TXT","\u5167\u90e8\u932f\u8aa4\u3002\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u4e2d\uff0c\u50b3\u9001\u7684\u53c3\u6578\u4e0d\u6b63\u78ba\u3002"},
		/** EEZI0013E XPL */ {"EEZI0013E XPL","EEZFLAConnectionSpec \u53c3\u6578\u5305\u542b\u672a\u8d77\u59cb\u8a2d\u5b9a\u7684 EEZFLAConfigData \u6210\u54e1\u7269\u4ef6\u3002"},
		/** EEZI0013E SYS */ {"EEZI0013E SYS","\u767c\u751f IllegalArgumentException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0013E USR */ {"EEZI0013E USR","\u8acb\u4f7f\u7528\u5df2\u5b8c\u5168\u8d77\u59cb\u8a2d\u5b9a\u7684 EEZFLAConnectionSpec \u7269\u4ef6\u4f5c\u70ba\u6709\u6548\u53c3\u6578\uff0c \u547c\u53eb getConnection()\u3002"},

		/** EEZI0014E TYP */ {"EEZI0014E TYP","ERROR"},
		/** EEZI0014E FRM */ {"EEZI0014E FRM","0=className 1=methodName"},
		/** EEZI0014E TXT */ {"EEZI0014E TXT","\u985e\u5225 {0} \u4e2d\u4e4b\u65b9\u6cd5 {1} \u7684\u547c\u53eb\u4e0d\u6b63\u78ba\u3002"},
		/** EEZI0014E XPL */ {"EEZI0014E XPL","\u4e0d\u80fd\u4f7f\u7528\u6b64\u53c3\u6578\u7d44\u5408\u547c\u53eb\u65b9\u6cd5 invoke()\u3002\u9019\u7a2e\u4f5c\u6cd5\u4e0d\u53d7\u652f\u63f4\u3002"},
		/** EEZI0014E SYS */ {"EEZI0014E SYS","\u767c\u751f IllegalOperationException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0014E USR */ {"EEZI0014E USR","\u8acb\u4f7f\u7528 signature(InteractionSpec, Record) \u4f5c\u70ba\u6709\u6548\u7684\u53c3\u6578\u7d44\u5408\uff0c\u547c\u53eb invoke()\u3002"},

		/** EEZI0015E TYP */ {"EEZI0015E TYP","ERROR"},
		/** EEZI0015E FRM */ {"EEZI0015E FRM","0=className 1=methodName"},
		/** EEZI0015E TXT */ {"EEZI0015E TXT","\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u91cd\u5927\u932f\u8aa4\u3002 \u7121\u6cd5\u8207\u914d\u63a5\u5668\u5efa\u7acb\u9023\u7dda\u3002"},
		/** EEZI0015E XPL */ {"EEZI0015E XPL","EEZAdapterConnection.open(..) \u7684\u547c\u53eb\u50b3\u56de\u503c 0\u3002"},
		/** EEZI0015E SYS */ {"EEZI0015E SYS","\u767c\u751f ConnectionFailedException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0015E USR */ {"EEZI0015E USR","\u5982\u679c WebSphere \u53ca\u81ea\u52d5\u5316\u914d\u63a5\u5668\u65e5\u8a8c\u5305\u542b\u6b64\u932f\u8aa4\u72c0\u6cc1\u7684\u9032\u4e00\u6b65\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1\u9019\u4e9b\u65e5\u8a8c\u3002"},

		/** EEZI0016E TYP */ {"EEZI0016E TYP","ERROR"},
		/** EEZI0016E FRM */ {"EEZI0016E FRM","0=className 1=methodName 2=variable text"},
		/** EEZI0016E TXT */ {"EEZI0016E TXT","\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u91cd\u5927\u932f\u8aa4\u3002 {2} \u4e2d\u6709\u4e0d\u660e\u7684 AdapterException \u56de\u8986\u78bc\u3002"},
		/** EEZI0016E XPL */ {"EEZI0016E XPL","\u767c\u751f AdapterException\uff0c\u4f5c\u696d\u5df2\u7d42\u6b62\uff0c\u4f46\u662f\u5167\u90e8\u56de\u8986\u78bc\u4e0d\u660e\u3002"},
		/** EEZI0016E SYS */ {"EEZI0016E SYS","\u767c\u751f ExecutionFailedException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0016E USR */ {"EEZI0016E USR","\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/"},
		
		/** EEZI0017E TYP */ {"EEZI0017E TYP","ERROR"},
		/** EEZI0017E FRM */ {"EEZI0017E FRM","0=className 1=methodName 2=exception"},
		/** EEZI0017E TXT */ {"EEZI0017E TXT","\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u91cd\u5927\u932f\u8aa4\u3002 \u56e0\u70ba\u767c\u751f {2}\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c\u4f5c\u696d\u3002"},
		/** EEZI0017E XPL */ {"EEZI0017E XPL","\u8207\u5f8c\u7aef\u4e92\u52d5\u671f\u9593\uff0c\u767c\u751f\u975e EEZApplicationException \u5b50\u985e\u578b\u7684\u7570\u5e38\u3002"},
		/** EEZI0017E SYS */ {"EEZI0017E SYS","\u767c\u751f ExecutionFailedException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0017E USR */ {"EEZI0017E USR","\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/"},

		/** EEZI0018E TYP */ {"EEZI0018E TYP","ERROR"},
		/** EEZI0018E FRM */ {"EEZI0018E FRM","0=className 1=methodName"},
		/** EEZI0018E TXT */ {"EEZI0018E TXT","\u5167\u90e8\u932f\u8aa4\u3002\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u4e2d\uff0c\u50b3\u9001\u7684\u53c3\u6578\u4e0d\u6b63\u78ba\u3002"},
		/** EEZI0018E XPL */ {"EEZI0018E XPL","EEZFLAConnectionRequestInfo \u53c3\u6578\u5305\u542b\u672a\u8d77\u59cb\u8a2d\u5b9a\u7684 EEZFLAConfigData \u6210\u54e1\u7269\u4ef6\u3002"},
		/** EEZI0018E SYS */ {"EEZI0018E SYS","\u767c\u751f IllegalArgumentException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0018E USR */ {"EEZI0018E USR","\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/"},

		/** EEZI0019E TYP */ {"EEZI0019E TYP","ERROR"},
		/** EEZI0019E FRM */ {"EEZI0019E FRM","0=className 1=methodName"},
		/** EEZI0019E TXT */ {"EEZI0019E TXT","\u5167\u90e8\u932f\u8aa4\u3002\u985e\u5225 {0} \u4e2d\u4e4b\u65b9\u6cd5 {1} \u7684\u547c\u53eb\u4e0d\u6b63\u78ba\u3002"},
		/** EEZI0019E XPL */ {"EEZI0019E XPL","\u547c\u53eb\u65b9\u6cd5 createConnection() \u6642\uff0c\u4e0d\u53ef\u4e0d\u4f7f\u7528\u53c3\u6578\u3002 \u9019\u6307\u51fa\u5167\u90e8 JCA \u932f\u8aa4\u3002"},
		/** EEZI0019E SYS */ {"EEZI0019E SYS","\u767c\u751f IllegalOperationException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0019E USR */ {"EEZI0019E USR","\u8acb\u4f7f\u7528\u5df2\u5b8c\u5168\u8d77\u59cb\u8a2d\u5b9a\u7684 ConnectionManager \u7269\u4ef6\u4f5c\u70ba\u6709\u6548\u7684\u53c3\u6578\uff0c \u547c\u53eb createConnection()\u3002"},

		
		/** EEZI0021E TYP */{"EEZI0021E TYP", "ERROR"},
		/** EEZI0021E FRM */{"EEZI0021E FRM", "0=ipAddress 1=portNumber"},
		/** EEZI0021E TXT */{"EEZI0021E TXT", "\u5075\u6e2c\u5230\u4f4d\u65bc IP \u4f4d\u5740 \"{0}\" \u548c\u57e0\u865f \"{1}\" \u7684\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u914d\u63a5\u5668\u6709\u5b89\u5168\u9055\u898f\u3002 \u6240\u6709\u7b2c\u4e00\u5c64\u81ea\u52d5\u5316\u914d\u63a5\u5668\u90fd\u9700\u8981\u4f7f\u7528 SSL\uff0c \u4f46\u9019\u500b\u7279\u5b9a\u7684\u914d\u63a5\u5668\u672a\u555f\u7528\u3002"},
		/** EEZI0021E XPL */{"EEZI0021E XPL", "\u6839\u64da\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u7684 SSL \u914d\u7f6e\uff0c \u6240\u6709\u7b2c\u4e00\u5c64\u81ea\u52d5\u5316\u914d\u63a5\u5668\u7684\u9023\u7dda\u90fd\u9700\u8981\u4f7f\u7528 SSL\u3002 \u4e0d\u904e\uff0c\u9019\u500b\u7279\u5b9a\u7684\u914d\u63a5\u5668\u672a\u914d\u7f6e\u70ba\u900f\u904e SSL \u9032\u884c\u901a\u8a0a\u3002"},
		/** EEZI0021E SYS */{"EEZI0021E SYS", "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		/** EEZI0021E USR */{"EEZI0021E USR", "\u5982\u679c\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u548c\u7b2c\u4e00\u5c64\u81ea\u52d5\u5316\u914d\u63a5\u5668\u4e4b\u9593\u7684\u6240\u6709\u901a\u8a0a\u90fd\u61c9\u8a72\u4f7f\u7528 SSL\uff0c \u8acb\u78ba\u5b9a\u5931\u6557\u7684\u7b2c\u4e00\u5c64\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5df2\u9069\u7576\u914d\u7f6e\u70ba\u4f7f\u7528 SSL\u3002 \u5982\u679c\u61c9\u8a72\u5141\u8a31\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u548c\u7b2c\u4e00\u5c64\u81ea\u52d5\u5316\u914d\u63a5\u5668\u4e0d\u4f7f\u7528 SSL\uff0c \u8acb\u4f7f\u7528\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\uff0c \u4e26\u8b8a\u66f4\u5f37\u5236\u4f7f\u7528 SSL \u9023\u7dda\u529f\u80fd\u7684\u5167\u5bb9\u3002\u5c07\u8b8a\u66f4\u5132\u5b58\u5728\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\u4e4b\u5f8c\uff0c \u8acb\u91cd\u65b0\u555f\u52d5 WebSphere Application Server\u3002"},

		/** EEZI0022E TYP */{"EEZI0022E TYP", "ERROR"},
		/** EEZI0022E FRM */{"EEZI0022E FRM", "0=className 1=methodName"},
		/** EEZI0022E TXT */{"EEZI0022E TXT", "\u5728\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u4e2d\uff0c\u5075\u6e2c\u5230\u5b89\u5168\u9055\u898f\u3002 \u627e\u4e0d\u5230 SSL \u914d\u7f6e\u6a94\u3002"},
		/** EEZI0022E XPL */{"EEZI0022E XPL", "\u6b64 J2C \u7684 Connection Factory \u9700\u8981 SSL \u5b89\u5168\u9023\u7dda\uff0c\u4f46\u627e\u4e0d\u5230\u5305\u542b\u6240\u9700\u5167\u5bb9\u7684\u6a94\u6848\u3002"},
		/** EEZI0022E SYS */{"EEZI0022E SYS", "\u767c\u751f ConfigurationException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0022E USR */{"EEZI0022E USR", "\u8acb\u6aa2\u67e5 EEZFLAConnectionFactory \u7684\u81ea\u8a02\u5167\u5bb9\uff0c\u4e26\u78ba\u4fdd\u5728\u6b63\u78ba\u4f4d\u7f6e\u5b58\u5728 SSL \u914d\u7f6e\u6a94\u3002"},

		/** EEZI0023E TYP */{"EEZI0023E TYP", "ERROR"},
		/** EEZI0023E FRM */{"EEZI0023E FRM", "0=className 1=methodName"},
		/** EEZI0023E TXT */{"EEZI0023E TXT", "\u5728\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u4e2d\uff0c\u5075\u6e2c\u5230\u5b89\u5168\u9055\u898f\u3002 \u7121\u6cd5\u958b\u555f SSL \u914d\u7f6e\u6a94\u3002"},
		/** EEZI0023E XPL */{"EEZI0023E XPL", "\u6b64 JCA \u7684 ConnectionFactory \u9700\u8981 SSL \u5b89\u5168\u9023\u7dda\uff0c\u4f46\u7121\u6cd5\u958b\u555f\u4e26\u8b80\u53d6\u5305\u542b\u6240\u9700\u5167\u5bb9\u7684\u6a94\u6848\u3002"},
		/** EEZI0023E SYS */{"EEZI0023E SYS", "\u767c\u751f ConfigurationException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0023E USR */{"EEZI0023E USR", "\u8acb\u78ba\u5b9a\u5167\u5bb9\u6a94\u672a\u6bc0\u640d\uff0c\u4e26\u5177\u6709\u9069\u7576\u7684\u8b80\u53d6\u6b0a\u3002"},

		/** EEZI0031E TYP */{"EEZI0031E TYP", "ERROR"},
		/** EEZI0031E FRM */{"EEZI0031E FRM", "0=className 1=methodName 2=exceptionDetails"},
		/** EEZI0031E TXT */{"EEZI0031E TXT", "\u5728\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u4e2d\uff0c\u5075\u6e2c\u5230\u9023\u63a5\u5668\u7570\u5e38\u3002 \u5167\u5bb9\u662f\uff1a{2}\u3002 \u7121\u6cd5\u914d\u7f6e\u9023\u7dda\u7269\u4ef6\u3002"},
		/** EEZI0031E XPL */{"EEZI0031E XPL", "\u547c\u53eb getConnection() \u50b3\u56de\u7121\u6cd5\u6b78\u5c6c\u65bc\u5167\u90e8\u61c9\u7528\u7a0b\u5f0f\u7570\u5e38\u7684\u7570\u5e38\u3002"},
		/** EEZI0031E SYS */{"EEZI0031E SYS", "\u767c\u751f ResourceException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0031E USR */{"EEZI0031E USR", "\u8acb\u53c3\u95b1 WebSphere \u65e5\u8a8c\uff0c\u4ee5\u53d6\u5f97\u6b64\u932f\u8aa4\u72c0\u6cc1\u7684\u9032\u4e00\u6b65\u8a73\u7d30\u8cc7\u6599\u3002"},

		/** EEZI0032E TYP */{"EEZI0032E TYP", "ERROR"},
		/** EEZI0032E FRM */{"EEZI0032E FRM", "0=className 1=methodName"},
		/** EEZI0032E TXT */{"EEZI0032E TXT", "\u5728\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u4e2d\uff0c\u5075\u6e2c\u5230\u9023\u63a5\u5668\u7570\u5e38\u3002 \u7121\u6cd5\u914d\u7f6e ConnectionFactory \u7269\u4ef6\u3002"},
		/** EEZI0032E XPL */{"EEZI0032E XPL", "\u6b64 JCA \u7684 ManagedConnectionFactory \u767c\u73fe\u5167\u90e8\u932f\u8aa4\u3002 ConnectionManager \u5be6\u4f8b\u70ba\u7a7a\u503c\u3002"},
		/** EEZI0032E SYS */{"EEZI0032E SYS", "\u767c\u751f ConfigurationException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0032E USR */{"EEZI0032E USR", "\u8acb\u78ba\u5b9a\u5167\u5bb9\u6a94\u672a\u6bc0\u640d\uff0c\u4e26\u5177\u6709\u9069\u7576\u7684\u8b80\u53d6\u6b0a\u3002"},

		/** EEZI0041E TYP */ {"EEZI0041E TYP", "ERROR"},
		/** EEZI0041E FRM */ {"EEZI0041E FRM", "0=className 1=methodName"},
		/** EEZI0041E TXT */ {"EEZI0041E TXT", "\u5167\u90e8\u932f\u8aa4\u3002\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u4e2d\uff0c\u50b3\u9001\u7684\u53c3\u6578\u4e0d\u6b63\u78ba\u3002"},
		/** EEZI0041E XPL */ {"EEZI0041E XPL", "\u50b3\u9001\u81f3\u6b64\u7269\u4ef6\u7684\u53c3\u6578\u5c1a\u672a\u8d77\u59cb\u8a2d\u5b9a\u3002"},
		/** EEZI0041E SYS */ {"EEZI0041E SYS", "\u767c\u751f IllegalArgumentException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0041E USR */ {"EEZI0041E USR", "\u8acb\u4f7f\u7528\u5df2\u5b8c\u5168\u8d77\u59cb\u8a2d\u5b9a\u7684\u7269\u4ef6\u4f5c\u70ba\u6709\u6548\u7684\u53c3\u6578\u547c\u53eb\u6b64\u65b9\u6cd5\u3002"},

		/** EEZI0042E TYP */ {"EEZI0042E TYP", "ERROR"},
		/** EEZI0042E FRM */ {"EEZI0042E FRM", "0=className 1=methodName"},
		/** EEZI0042E TXT */ {"EEZI0042E TXT", "\u5167\u90e8\u932f\u8aa4\u3002\u5c0d\u985e\u5225 {0} \u4e2d\u4e4b\u65b9\u6cd5 {1} \u7684\u547c\u53eb\u4e0d\u6b63\u78ba\u3002"},
		/** EEZI0042E XPL */ {"EEZI0042E XPL", "\u6b64\u65b9\u6cd5\u662f\u4f9d J2C \u898f\u683c\u6307\u5b9a\u4e26\u4e14\u662f\u5fc5\u8981\u7684\uff0c\u4f46\u4e0d\u80fd\u4ee5\u6b64\u65b9\u5f0f\u547c\u53eb\u3002"},
		/** EEZI0042E SYS */ {"EEZI0042E SYS", "\u767c\u751f IllegalOperationException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002"},
		/** EEZI0042E USR */ {"EEZI0042E USR", "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/"},

		/** EEZI0044E TYP */ {"EEZI0044E TYP", "ERROR"},
		/** EEZI0044E FRM */ {"EEZI0044E FRM", "0=className 1=methodName 2=property"},
		/** EEZI0044E TXT */ {"EEZI0044E TXT", "\u985e\u5225 {0} \u4e2d\u7684 {1} \u767c\u751f\u91cd\u5927\u932f\u8aa4\u3002 SSL \u554f\u984c\u3002\u5167\u5bb9 {2} \u662f\u7a7a\u503c\u3002"},
		/** EEZI0044E XPL */ {"EEZI0044E XPL", "\u7121\u6cd5\u6b63\u78ba\u8b80\u53d6 SSL \u5167\u5bb9\u6a94\u3002\u4e00\u6216\u591a\u500b\u5167\u5bb9\u4e0d\u5b58\u5728\u6216\u4e0d\u6b63\u78ba\u3002"},
		/** EEZI0044E SYS */ {"EEZI0044E SYS", "J2C \u9023\u63a5\u5668\u5c07\u4e0d\u6703\u8f09\u5165\uff0c\u4e14\u4e0d\u6703\u904b\u4f5c\u3002"},
		/** EEZI0044E USR */ {"EEZI0044E USR", "\u8acb\u78ba\u5b9a SSL \u5167\u5bb9\u6a94\u4e2d\u7684\u6240\u6709\u8a2d\u5b9a\u5747\u6b63\u78ba\uff0c\u4e26\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002"},

		/** EEZI0046E TYP */ {"EEZI0046E TYP", "ERROR"},
		/** EEZI0046E FRM */ {"EEZI0046E FRM", "0=className 1=methodName"},
		/** EEZI0046E TXT */ {"EEZI0046E TXT", "\u985e\u5225 {0} \u4e2d\u7684 {1} \u767c\u751f\u91cd\u5927\u932f\u8aa4\u3002 SSL \u554f\u984c\u3002"},
		/** EEZI0046E XPL */ {"EEZI0046E XPL", "\u7121\u6cd5\u5efa\u7acb SSL \u9023\u7dda\u3002\u539f\u56e0\u53ef\u80fd\u662f SSL \u6a94\u6848\u6bc0\u640d\u6216\u4e0d\u6b63\u78ba\u3002"},
		/** EEZI0046E SYS */ {"EEZI0046E SYS", "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		/** EEZI0046E USR */ {"EEZI0046E USR", "\u8acb\u78ba\u5b9a SSL \u5167\u5bb9\u6a94\u4e2d\u7684\u6240\u6709\u8a2d\u5b9a\u5747\u6b63\u78ba\uff0c\u6240\u6709 SSL \u5167\u5bb9\u6a94\u90fd\u4f4d\u65bc\u6b63\u78ba\u7684\u4f4d\u7f6e\uff0c\u4e14\u672a\u6bc0\u640d\u3002"},

		/** EEZI0047E TYP */ {"EEZI0047E TYP", "ERROR"},
		/** EEZI0047E FRM */ {"EEZI0047E FRM", ""},
		/** EEZI0047E TXT */ {"EEZI0047E TXT", "\u5617\u8a66\u806f\u7d61\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u7684 JMS \u4f47\u5217\u6642\uff0c\u767c\u751f 'JMSSecurityException'\u3002"},
		/** EEZI0047E XPL */ {"EEZI0047E XPL", "\u81ea\u52d5\u5316\u5f15\u64ce\u7121\u6cd5\u8207\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u5efa\u7acb\u9023\u7dda\u3002 \u5f9e\u5176\u4ed6\u81ea\u52d5\u5316\u7db2\u57df\u8f49\u905e EIF \u4e8b\u4ef6\u6642\uff0c\u9700\u8981\u6b64\u9023\u7dda\u3002"},
		/** EEZI0047E SYS */ {"EEZI0047E SYS", "\u81ea\u52d5\u5316\u5f15\u64ce\u7121\u6cd5\u806f\u7d61\u4f3a\u670d\u5668\u3002\u89e3\u6c7a\u554f\u984c\u4e4b\u5f8c\uff0c\u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u5b83\u3002"},
		/** EEZI0047E USR */ {"EEZI0047E USR", "\u8acb\u6aa2\u67e5 WAS \u5b58\u53d6\u4f7f\u7528\u8005 ID \u548c\u5bc6\u78bc\u7684\u914d\u7f6e\u6b63\u78ba\u7121\u8aa4\u3002 \u91cd\u65b0\u555f\u52d5\u81ea\u52d5\u5316\u5f15\u64ce\u3002"},

		/** EEZI0048E TYP */ {"EEZI0048E TYP", "ERROR"},
		/** EEZI0048E FRM */ {"EEZI0048E FRM", ""},
		/** EEZI0048E TXT */ {"EEZI0048E TXT", "\u5617\u8a66\u806f\u7d61\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u7684 JMS \u4f47\u5217\u6642\uff0c\u767c\u751f\u7570\u5e38\u3002"},
		/** EEZI0048E XPL */ {"EEZI0048E XPL", "\u81ea\u52d5\u5316\u5f15\u64ce\u7121\u6cd5\u8207\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u5efa\u7acb\u9023\u7dda\u3002 \u5f9e\u5176\u4ed6\u81ea\u52d5\u5316\u7db2\u57df\u8f49\u905e EIF \u4e8b\u4ef6\u6642\uff0c\u9700\u8981\u6b64\u9023\u7dda\u3002"},
		/** EEZI0048E SYS */ {"EEZI0048E SYS", "\u81ea\u52d5\u5316\u5f15\u64ce\u7121\u6cd5\u806f\u7d61\u4f3a\u670d\u5668\u3002\u89e3\u6c7a\u554f\u984c\u4e4b\u5f8c\uff0c\u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u5b83\u3002"},
		/** EEZI0048E USR */ {"EEZI0048E USR", "\u8acb\u6aa2\u67e5\u300cWAS \u5b58\u53d6\u4f7f\u7528\u8005 ID \u548c\u5bc6\u78bc\u300d\u7684\u6b63\u78ba\u914d\u7f6e\u3002 \u91cd\u65b0\u555f\u52d5\u81ea\u52d5\u5316\u5f15\u64ce\u3002"},

		/** EEZI0049E TYP */ {"EEZI0049E TYP", "ERROR"},
		/** EEZI0049E FRM */ {"EEZI0049E FRM", "2=domainName 1=resourceName 0=requestName"},
		/** EEZI0049E TXT */ {"EEZI0049E TXT", "\u5df2\u62d2\u7d55\u5c0d\u7db2\u57df \"{2}\" \u4e2d\u8cc7\u6e90 \"{1}\" \u7684 {0} \u8981\u6c42\u3002"},
		/** EEZI0049E XPL */ {"EEZI0049E XPL", "\u8cc7\u6e90\u4e0d\u652f\u63f4\u9019\u9805\u8981\u6c42\u3002"},
		/** EEZI0049E SYS */ {"EEZI0049E SYS", "\u672a\u8655\u7406\u8981\u6c42\u3002"},
		/** EEZI0049E USR */ {"EEZI0049E USR", "\u4e0d\u9700\u63a1\u53d6\u4efb\u4f55\u52d5\u4f5c\u3002"},

		/** EEZI0050E TYP */ {"EEZI0050E TYP", "ERROR"},
		/** EEZI0050E FRM */ {"EEZI0050E FRM", "2=domainName 1=resourceName 0=requestName"},
		/** EEZI0050E TXT */ {"EEZI0050E TXT", "\u5df2\u62d2\u7d55\u5c0d\u7db2\u57df \"{2}\" \u4e2d\u8cc7\u6e90 \"{1}\" \u7684 {0} \u8981\u6c42\u3002"},
		/** EEZI0050E XPL */ {"EEZI0050E XPL", "\u8cc7\u6e90\u76ee\u524d\u7684\u72c0\u614b\u4e0d\u652f\u63f4\u9019\u9805\u8981\u6c42\u3002"},
		/** EEZI0050E SYS */ {"EEZI0050E SYS", "\u672a\u8655\u7406\u8981\u6c42\u3002"},
		/** EEZI0050E USR */ {"EEZI0050E USR", "\u8b93\u8cc7\u6e90\u8655\u65bc\u652f\u63f4\u8981\u6c42\u7684\u72c0\u614b\uff0c\u518d\u91cd\u65b0\u767c\u51fa\u8981\u6c42\u3002"},

		/** EEZI0051E TYP */ {"EEZI0051E TYP", "ERROR"},
		/** EEZI0051E FRM */ {"EEZI0051E FRM", "2=domainName 1=resourceName 0=requestName"},
		/** EEZI0051E TXT */ {"EEZI0051E TXT", "\u5df2\u62d2\u7d55\u5c0d\u7db2\u57df \"{2}\" \u4e2d\u8cc7\u6e90 \"{1}\" \u7684 {0} \u8981\u6c42\u3002"},
		/** EEZI0051E XPL */ {"EEZI0051E XPL", "\u8981\u6c42\u4e2d\u8655\u7406\u7684\u8cc7\u6e90\u4e0d\u5b58\u5728\u65bc\u7db2\u57df\u4e2d\u3002"},
		/** EEZI0051E SYS */ {"EEZI0051E SYS", "\u672a\u8655\u7406\u8981\u6c42\u3002"},
		/** EEZI0051E USR */ {"EEZI0051E USR", "\u8acb\u6aa2\u67e5\u8981\u6c42\u7684\u8cc7\u6e90\u7d22\u5f15\u9375\u3002"},

		/** EEZI0052E TYP */ {"EEZI0052E TYP", "ERROR"},
		/** EEZI0052E FRM */ {"EEZI0052E FRM", "0=requestedRole 2=domainName 1=resourceName"},
		/** EEZI0052E TXT */ {"EEZI0052E TXT", "\u5df2\u62d2\u7d55\u4ee5\u8981\u6c42\u89d2\u8272 \"{0}\" \u5c0d\u7db2\u57df \"{2}\" \u4e2d\u8cc7\u6e90 \"{1}\" \u7684 SetRole \u8981\u6c42\u3002"},
		/** EEZI0052E XPL */ {"EEZI0052E XPL", "\u8cc7\u6e90\u4e0d\u652f\u63f4\u8981\u6c42\u4e2d\u6307\u5b9a\u7684\u89d2\u8272\u3002"},
		/** EEZI0052E SYS */ {"EEZI0052E SYS", "\u672a\u8655\u7406\u8981\u6c42\u3002"},
		/** EEZI0052E USR */ {"EEZI0052E USR", "\u8acb\u5728 SetRole \u8981\u6c42\u4e2d\u6307\u5b9a\u8cc7\u6e90\u652f\u63f4\u7684\u89d2\u8272\u3002"},

		/** EEZI0053E TYP */ {"EEZI0053E TYP", "ERROR"},
		/** EEZI0053E FRM */ {"EEZI0053E FRM", "1=serverAddress 2=port 0=domainName 3=original message text"},
		/** EEZI0053E TXT */ {"EEZI0053E TXT", "\u7121\u6cd5\u5b58\u53d6\u8207 TPC-R \u4f3a\u670d\u5668 \"{1}\" \u57e0 \"{2}\" \u76f8\u95dc\u806f\u7684\u6284\u5beb\u7db2\u57df \"{0}\"\u3002 \u539f\u59cb\u8a0a\u606f\u672c\u6587\u70ba\uff1a {3} "},
		/** EEZI0053E XPL */ {"EEZI0053E XPL", "\u7121\u6cd5\u5efa\u7acb\u6307\u5b9a TPC-R \u4f3a\u670d\u5668\u7684\u9023\u7dda\u3002 \u7121\u6cd5\u5b58\u53d6\u5c0d\u61c9\u7684\u6284\u5beb\u7db2\u57df\u3002"},
		/** EEZI0053E SYS */ {"EEZI0053E SYS", "\u672a\u8655\u7406\u4f5c\u696d\u3002"},
		/** EEZI0053E USR */ {"EEZI0053E USR", "\u8acb\u4f7f\u7528\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\uff0c\u78ba\u5b9a\uff0c TPC-R \u7db2\u57df\u7684\u4f3a\u670d\u5668\u548c\u57e0\u662f\u6b63\u78ba\u7684\uff0c \u4e26\u91cd\u65b0\u6574\u7406\u914d\u7f6e\uFF08\u5982\u679c\u9700\u8981\u4fee\u6539\uFF09\u3002\u5982\u679c\u914d\u7f6e\u6b63\u78ba\uFF0C\u8acb\u9a57\u8b49 TPC-R \u4f3a\u670d\u5668\u5728\u57f7\u884c\u4e2d\u3002"},

		/** EEZI0054E TYP */ {"EEZI0054E TYP", "ERROR"},
		/** EEZI0054E FRM */ {"EEZI0054E FRM", "2=port 1=serverAddress 0=domainName 3=Security Exception text"},
		/** EEZI0054E TXT */ {"EEZI0054E TXT", "\u7121\u6cd5\u9451\u5225\u8207\u57e0 \"{2}\" \u4e0a\u7684 TPC-R \u4f3a\u670d\u5668 \"{1}\" \u76f8\u95dc\u806f\u7684\u6284\u5beb\u7db2\u57df \"{0}\"\u3002 \u539f\u59cb\u8a0a\u606f\u672c\u6587\uFF1A{3} "},
		/** EEZI0054E XPL */ {"EEZI0054E XPL", "\u5728\u5617\u8a66\u5efa\u7acb TPC-R \u4f3a\u670d\u5668\u7684\u9023\u7dda\u6642\uFF0C \u5075\u6e2c\u5230 TPC-R \u914d\u7f6e\u4e2d\u6307\u5b9a\u7684\u4f7f\u7528\u8005\u8a8d\u8b49\u7121\u6548\u3002"},
		/** EEZI0054E SYS */ {"EEZI0054E SYS", "\u5728\u91cd\u65b0\u6574\u7406\u914d\u7f6e\u4e4b\u524d\uFF0C\u7cfb\u7d71\u4e0d\u6703\u518d\u5617\u8a66\u5b58\u53d6 TPC-R \u4f3a\u670d\u5668\u3002"},
		/** EEZI0054E USR */ {"EEZI0054E USR", "\u8acb\u4f7f\u7528\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\uFF0C\u78ba\u5b9a TPC-R \u7db2\u57df\u914d\u7f6e\u4e2d\u7684\u4f7f\u7528\u8005\u8a8d\u8b49\u542b\u6709\u6b63\u78ba\u7684\u4f7f\u7528\u8005 ID \u548c\u6709\u6548\u7684\u5bc6\u78bc\u4f86\u5b58\u53d6\u6307\u51fa\u7684 TPC-R \u4f3a\u670d\u5668\uFF0C \u4e26\u5229\u7528\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\u7684\u91cd\u65b0\u6574\u7406\u529f\u80fd\uFF0C\u91cd\u65b0\u6574\u7406 TPC-R \u4f3a\u670d\u5668\u3002"},

		/** EEZI0055E TYP */ {"EEZI0055E TYP", "ERROR"},
		/** EEZI0055E FRM */ {"EEZI0055E FRM", "0=operation name 2=port 3=domain name 1=serverAddress 4=exception text"},
		/** EEZI0055E TXT */ {"EEZI0055E TXT", "\u4f5c\u696d {0} \u5c0e\u81f4\u57e0 \"{2}\" \u4e0a\u8207\u7db2\u57df \"{3}\"\u76f8\u95dc\u806f\u7684 TPC-R \u4f3a\u670d\u5668 \"{1}\" \u767c\u751f\u554f\u984c\u3002 \u539f\u59cb\u8a0a\u606f\u672c\u6587\u70ba\uFF1A {4} "},
		/** EEZI0055E XPL */ {"EEZI0055E XPL", "\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002"},
		/** EEZI0055E SYS */ {"EEZI0055E SYS", "\u73fe\u884c\u4f5c\u696d\u7d50\u675f\u3002"},
		/** EEZI0055E USR */ {"EEZI0055E USR", "\u8acb\u6aa2\u67e5 IBM \u96fb\u5b50\u652f\u63f4\u4e2d\u5fc3\uff0c\u4ee5\u53d6\u5f97\u76f8\u95dc\u8cc7\u8a0a - http://www.ibm.com/support/entry/portal/"},

		/** EEZI0056E TYP */ {"EEZI0056E TYP", "ERROR"},
		/** EEZI0056E FRM */ {"EEZI0056E FRM", "1=serverAddress 2=port 0=domainName 3=original message text"},
		/** EEZI0056E TXT */ {"EEZI0056E TXT", "\u8207 \"{1}\":\"{2}\" \u4e0a\u57f7\u884c\u7684\u6284\u5beb\u7db2\u57df \"{0}\" \u76f8\u95dc\u806f\u7684 TPC-R \u4f3a\u670d\u5668\uff0c \u4e0d\u662f\u53ef\u9023\u63a5 System Automation Application Manager \u7684\u652f\u63f4\u7248\u672c\u3002 \u539f\u59cb\u8a0a\u606f\u672c\u6587\u70ba\uFF1A {3} "},
		/** EEZI0056E XPL */ {"EEZI0056E XPL", "\u5728\u5617\u8a66\u9023\u63a5 TPC-R \u4f3a\u670d\u5668\u6642\uFF0C\u5075\u6e2c\u5230 System Automation Application Manager \u4e0d\u652f\u63f4\u9019\u500b\u7248\u672c\u7684 TPC-R \u4f3a\u670d\u5668\u3002"},
		/** EEZI0056E SYS */ {"EEZI0056E SYS", "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		/** EEZI0056E USR */ {"EEZI0056E USR", "\u8acb\u5b89\u88dd\u652f\u63f4\u7684 TPC-R \u7248\u672c\u3002"},

		/** EEZI0057E TYP */ {"EEZI0057E TYP", "ERROR"},
		/** EEZI0057E FRM */ {"EEZI0057E FRM", "2=port 1=serverAddress 0=domainName 3=original message text"},
		/** EEZI0057E TXT */ {"EEZI0057E TXT", "\u5617\u8a66\u5b58\u53d6\u8207\u57e0 \"{2}\" \u4e0a\u7684 TPC-R \u4f3a\u670d\u5668 \"{1}\" \u76f8\u95dc\u806f\u7684\u6284\u5beb\u7db2\u57df \"{0}\" \u6642\uff0c\u767c\u751f\u903e\u6642\u3002 \u539f\u59cb\u8a0a\u606f\u672c\u6587\u70ba\uFF1A {3} "},
		/** EEZI0057E XPL */ {"EEZI0057E XPL", "\u4f5c\u696d\u5df2\u903e\u6642\u3002"},
		/** EEZI0057E SYS */ {"EEZI0057E SYS", "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		/** EEZI0057E USR */ {"EEZI0057E USR", "\u8acb\u9a57\u8b49 TPC-R \u4f3a\u670d\u5668\u5728\u57f7\u884c\u4e2d\u3002"},

		/** EEZI0058E TYP */ {"EEZI0058E TYP", "ERROR"},
		/** EEZI0058E FRM */ {"EEZI0058E FRM", "2=port 1=serverAddress 0=operation name"},
		/** EEZI0058E TXT */ {"EEZI0058E TXT", "\u57e0 \"{2}\" \u4e0a TPC-R \u4f3a\u670d\u5668 \"{1}\" \u4e2d\u7684\u4f5c\u696d {0} \u903e\u6642\u3002"},
		/** EEZI0058E XPL */ {"EEZI0058E XPL", "\u4f5c\u696d\u5df2\u903e\u6642\u3002"},
		/** EEZI0058E SYS */ {"EEZI0058E SYS", "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		/** EEZI0058E USR */ {"EEZI0058E USR", "\u8acb\u9a57\u8b49 TPC-R \u4f3a\u670d\u5668\u5728\u57f7\u884c\u4e2d\u4e14\u53ef\u5b58\u53d6\u3002\u5982\u679c\u7121\u6cd5\u5b58\u53d6\uff0c\u8acb\u91cd\u65b0\u555f\u52d5 TPC-R \u4f3a\u670d\u5668\u3002"},

		/** EEZI0059E TYP */ {"EEZI0059E TYP", "ERROR"},
		/** EEZI0059E FRM */ {"EEZI0059E FRM", "2=session 1=command 0=domainName 4=port 3=serverAddress 5=original message text"},
		/** EEZI0059E TXT */ {"EEZI0059E TXT", "\u5728\u5617\u8a66\u5c0d\u968e\u6bb5\u4f5c\u696d \"{2}\" \u63d0\u4ea4\u6307\u4ee4 \"{1}\" \u6642\uff0c\u7121\u6cd5\u9023\u63a5\u6284\u5beb\u7db2\u57df \"{0}\"\u3002 \u6284\u5beb\u7db2\u57df\u8207\u57e0 \"{4}\" \u4e0a\u7684 TPC-R \u4f3a\u670d\u5668 \"{3}\" \u76f8\u95dc\u806f\u3002 \u539f\u59cb\u8a0a\u606f\u672c\u6587\u70ba\uFF1A {5} "},
		/** EEZI0059E XPL */ {"EEZI0059E XPL", "\u672a\u5efa\u7acb\u9019\u500b TPC-R \u4f3a\u670d\u5668\u7684\u9023\u7dda\uFF0C\u672a\u63d0\u4ea4\u6307\u4ee4\u3002"},
		/** EEZI0059E SYS */ {"EEZI0059E SYS", "\u672a\u8655\u7406\u4f5c\u696d\u3002"},
		/** EEZI0059E USR */ {"EEZI0059E USR", "\u8acb\u4f7f\u7528\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\uff0c\u78ba\u5b9a\uff0c TPC-R \u7db2\u57df\u7684\u4f3a\u670d\u5668\u548c\u57e0\u662f\u6b63\u78ba\u7684\uff0c \u4e26\u91cd\u65b0\u6574\u7406\u914d\u7f6e\uFF08\u5982\u679c\u9700\u8981\u4fee\u6539\uFF09\u3002\u5982\u679c\u914d\u7f6e\u6b63\u78ba\uFF0C\u8acb\u9a57\u8b49 TPC-R \u4f3a\u670d\u5668\u5728\u57f7\u884c\u4e2d\u3002"},

		/** EEZI0060E TYP */ {"EEZI0060E TYP", "ERROR"},
		/** EEZI0060E FRM */ {"EEZI0060E FRM", "2=domainName 1=session 0=command 4=port 3=serverAddress 5=original message text"},
		/** EEZI0060E TXT */ {"EEZI0060E TXT", "\u5c0d\u6284\u5beb\u7db2\u57df \"{2}\" \u4e0a\u7684\u968e\u6bb5\u4f5c\u696d \"{1}\" \u63d0\u4ea4 \"{0}\" \u6307\u4ee4\u903e\u6642\u3002 \u6284\u5beb\u7db2\u57df\u8207\u57e0 \"{4}\" \u4e0a\u7684 TPC-R \u4f3a\u670d\u5668 \"{3}\" \u76f8\u95dc\u806f\u3002 \u539f\u59cb\u8a0a\u606f\u672c\u6587\u70ba\uFF1A {5} "},
		/** EEZI0060E XPL */ {"EEZI0060E XPL", "\u4f5c\u696d\u5df2\u903e\u6642\u3002"},
		/** EEZI0060E SYS */ {"EEZI0060E SYS", "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		/** EEZI0060E USR */ {"EEZI0060E USR", "\u8acb\u9a57\u8b49 TPC-R \u4f3a\u670d\u5668\u5728\u57f7\u884c\u4e2d\u3002"},

		/** EEZI0061E TYP */ {"EEZI0061E TYP", "ERROR"},
		/** EEZI0061E FRM */ {"EEZI0061E FRM", "0=domainName 2=port 1=serverAddress"},
		/** EEZI0061E TXT */ {"EEZI0061E TXT", "\u5c0d\u6284\u5beb\u7db2\u57df \"{0}\" \u7684\u9451\u5225\u4e0d\u518d\u6709\u6548\u3002 \u6284\u5beb\u7db2\u57df\u8207\u57e0 \"{2}\" \u4e0a\u7684 TPC-R \u4f3a\u670d\u5668 \"{1}\" \u76f8\u95dc\u806f\u3002"},
		/** EEZI0061E XPL */ {"EEZI0061E XPL", "\u5728\u5b9a\u671f\u6aa2\u67e5 TPC-R \u4f3a\u670d\u5668\u7684\u9023\u7dda\u6642\uFF0C\u5075\u6e2c\u5230\u9451\u5225\u4e0d\u518d\u6709\u6548\u3002"},
		/** EEZI0061E SYS */ {"EEZI0061E SYS", "\u5728\u91cd\u65b0\u6574\u7406\u914d\u7f6e\u4e4b\u524d\uFF0C\u7cfb\u7d71\u4e0d\u6703\u518d\u5617\u8a66\u5b58\u53d6 TPC-R \u4f3a\u670d\u5668\u3002"},
		/** EEZI0061E USR */ {"EEZI0061E USR", "\u8acb\u4f7f\u7528\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\uff0c\u78ba\u5b9a TPC-R \u7db2\u57df\u914d\u7f6e\u4e2d\u7684\u4f7f\u7528\u8005\u8a8d\u8b49\u542b\u6709\u6b63\u78ba\u7684\u4f7f\u7528\u8005 ID \u548c\u6709\u6548\u7684\u5bc6\u78bc\u4f86\u5b58\u53d6\u6307\u51fa\u7684 TPC-R \u4f3a\u670d\u5668\uFF0C \u4e26\u5229\u7528\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\u7684\u91cd\u65b0\u6574\u7406\u529f\u80fd\uFF0C\u91cd\u65b0\u6574\u7406 TPC-R \u4f3a\u670d\u5668\u3002"},

		/** EEZI0062E TYP */ {"EEZI0062E TYP", "ERROR"},
		/** EEZI0062E FRM */ {"EEZI0062E FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
		/** EEZI0062E TXT */ {"EEZI0062E TXT", "\u81f3\u5c11\u4e00\u500b\u5728\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\u4e2d\u5b9a\u7fa9\u7684 TPC-R \u4f3a\u670d\u5668\u53ef\u4f9b\u5b58\u53d6\uFF0C \u4f46\u6c92\u6709\u4f3a\u670d\u5668\u5ba3\u544a\u70ba 'ACTIVE'\u3002 TPC-R \u4f3a\u670d\u5668 1\uFF1a {0}\uFF0C TPC-R \u4f3a\u670d\u5668 2\uFF1a {1}\u3002 \u4f3a\u670d\u5668\u8207\u6284\u5beb\u7db2\u57df \"{2}\" \u76f8\u95dc\u806f"},
		/** EEZI0062E XPL */ {"EEZI0062E XPL", "\u5728\u5617\u8a66\u9023\u63a5 TPC-R \u4f3a\u670d\u5668\u6642\uFF0C\u5075\u6e2c\u5230\u6c92\u6709 TPC-R \u4f3a\u670d\u5668\u5ba3\u544a\u70ba 'ACTIVE'\u3002"},
		/** EEZI0062E SYS */ {"EEZI0062E SYS", "\u6284\u5beb\u7db2\u57df\u6703\u7dad\u6301\u300c\u96e2\u7dda\u300d\u72c0\u614b\uFF0C\u76f4\u5230\u5176\u4e2d\u4e00\u500b TPC-R \u4f3a\u670d\u5668\u6210\u70ba 'ACTIVE' \u70ba\u6b62\u3002"},
		/** EEZI0062E USR */ {"EEZI0062E USR", "\u8acb\u78ba\u5b9a\u9019\u5169\u500b TPC-R \u4f3a\u670d\u5668\u90fd\u5728\u57f7\u884c\u4e2d\u3002\u8acb\u5728 TPC-R \u4e2d\u5c07\u5176\u4e2d\u4e00\u500b\u4f3a\u670d\u5668\u5ba3\u544a\u70ba 'ACTIVE'\u3002"},

		/** EEZI0063E TYP */ {"EEZI0063E TYP", "ERROR"},
		/** EEZI0063E FRM */ {"EEZI0063E FRM", "0=tpcrServerOne"},
		/** EEZI0063E TXT */ {"EEZI0063E TXT", "\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\u4e2d\u5b9a\u7fa9\u7684 TPC-R \u4f3a\u670d\u5668\uFF0C \u8207\u73fe\u884c System Automation Application Manager \u7248\u672c\u4e0d\u76f8\u5bb9\u3002 TPC-R \u4f3a\u670d\u5668\u7248\u672c\u662f\uFF1A{0}\u3002"},
		/** EEZI0063E XPL */ {"EEZI0063E XPL", "System Automation Application Manager \u5305\u542b\u7684 TPC-R \u4ecb\u9762\u7a0b\u5f0f\u78bc\uFF0C \u7121\u6cd5\u8207\u9019\u500b TPC-R \u7248\u672c\u9806\u5229\u901a\u8a0a\u3002"},
		/** EEZI0063E SYS */ {"EEZI0063E SYS", "\u5728\u91cd\u65b0\u6574\u7406\u914d\u7f6e\u4e4b\u524d\uFF0C\u7cfb\u7d71\u4e0d\u6703\u518d\u5617\u8a66\u5b58\u53d6 TPC-R \u4f3a\u670d\u5668\u3002"},
		/** EEZI0063E USR */ {"EEZI0063E USR", "\u8acb\u53c3\u95b1 System Automation Application Manager \u7248\u672c\u6ce8\u610f\u4e8b\u9805\uFF0C\u4ee5\u5224\u5b9a\u8207 TPC-R \u4f3a\u670d\u5668\u7248\u672c\u76f8\u5bb9\u7684 Application Manager \u670d\u52d9\u5c64\u6b21\u3002"},

		/** EEZI0064E TYP */ {"EEZI0064E TYP", "ERROR"},
		/** EEZI0064E FRM */ {"EEZI0064E FRM", ""},
		/** EEZI0064E TXT */ {"EEZI0064E TXT", "\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\u4e2d\u5b9a\u7fa9\u7684 TPC-R \u4f3a\u670d\u5668\uFF0C \u4e0d\u662f\u8207\u73fe\u884c System Automation Application Manager \u7248\u672c\u4e92\u52d5\u6240\u9700\u7684\u6700\u4f4e\u5c64\u6b21\u3002 3.4 TPC-R \u7522\u54c1\u4e32\u6d41\u9700\u8981 TPC-R 3.4.1.8 \u7248\uFF0C4.1 \u7522\u54c1\u4e32\u6d41\u5247\u9700\u8981 TPC-R 4.1.1.1\u3002"},
		/** EEZI0064E XPL */ {"EEZI0064E XPL", "System Automation Application Manager \u5305\u542b\u7684 TPC-R \u4ecb\u9762\u7a0b\u5f0f\u78bc\uFF0C \u7121\u6cd5\u8207\u9019\u500b TPC-R \u7248\u672c\u9806\u5229\u901a\u8a0a\u3002"},
		/** EEZI0064E SYS */ {"EEZI0064E SYS", "\u5728\u91cd\u65b0\u6574\u7406\u914d\u7f6e\u4e4b\u524d\uFF0C\u7cfb\u7d71\u4e0d\u6703\u518d\u5617\u8a66\u5b58\u53d6 TPC-R \u4f3a\u670d\u5668\u3002"},
		/** EEZI0064E USR */ {"EEZI0064E USR", "\u8acb\u5c07 TPC-R \u4f3a\u670d\u5668\u5347\u7d1a\u5230\u652f\u63f4\u7684\u4fee\u6b63\u5957\u4ef6\u5c64\u6b21\u3002\u8acb\u53c3\u95b1 System Automation Application Manager \u7248\u672c\u6ce8\u610f\u4e8b\u9805\uFF0C\u4ee5\u53d6\u5f97\u9032\u4e00\u6b65\u8cc7\u8a0a\u3002"},

		// ***********************************************************************
		// Warning messages
		// ***********************************************************************
		/** EEZI0501W TYP */ {"EEZI0501W TYP", "WARNING"},
		/** EEZI0501W FRM */ {"EEZI0501W FRM", "0=exceptionString"},
		/** EEZI0501W TXT */ {"EEZI0501W TXT", "\u767c\u73fe\u7570\u5e38\uff0c\u4f46\u70ba\u4e86\u7e7c\u7e8c\u4f5c\u696d\uff0c\u5df2\u5ffd\u7565\u6b64\u7570\u5e38\u3002\u7570\u5e38\u5b57\u4e32\uff1a{0} "},
		/** EEZI0501W XPL */ {"EEZI0501W XPL", "\u547c\u53eb\u7684\u65b9\u6cd5\u5df2\u8a2d\u8a08\u70ba\u5ffd\u7565\u7570\u5e38\u4e26\u7e7c\u7e8c\u4f5c\u696d\u3002 \u8a72\u65b9\u6cd5\u6703\u8a18\u8f09\u7570\u5e38\uff0c\u4ee5\u7528\u65bc\u5224\u65b7\u554f\u984c\u3002"},
		/** EEZI0501W SYS */ {"EEZI0501W SYS", "\u5ffd\u7565\u7570\u5e38\u3002"},
		/** EEZI0501W USR */ {"EEZI0501W USR", "\u8acb\u8a55\u4f30\u7570\u5e38\u8a73\u7d30\u8cc7\u6599\u3002"},

		/** EEZI0502W TYP */ {"EEZI0502W TYP", "WARNING"},
		/** EEZI0502W FRM */ {"EEZI0502W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
		/** EEZI0502W TXT */ {"EEZI0502W TXT", "\u5169\u500b\u5b9a\u7fa9\u7684 TPC-R \u4f3a\u670d\u5668\u90fd\u5ba3\u544a\u70ba 'ACTIVE'\u3002\u4f3a\u670d\u5668\u4e0d\u518d\u540c\u6b65\u3002 TPC-R \u4f3a\u670d\u5668 1\uFF1a {0}\uFF0C TPC-R \u4f3a\u670d\u5668 2\uFF1a {1}\u3002 \u4f3a\u670d\u5668\u8207\u6284\u5beb\u7db2\u57df \"{2}\" \u76f8\u95dc\u806f"},
		/** EEZI0502W XPL */ {"EEZI0502W XPL", "TPC-R \u4e2d\u7684\u5169\u500b TPC-R \u4f3a\u670d\u5668\u90fd\u5ba3\u544a\u70ba 'ACTIVE'\u3002"},
		/** EEZI0502W SYS */ {"EEZI0502W SYS", "\u5b9a\u7fa9\u70ba TPC-R \u4f3a\u670d\u5668 1 \u7684\u4f3a\u670d\u5668\u6703\u7528\u65bc\u9032\u4e00\u6b65\u901a\u8a0a\u3002"},
		/** EEZI0502W USR */ {"EEZI0502W USR", "\u8acb\u78ba\u5b9a\u5df2\u5229\u7528\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\uff0c\u914d\u7f6e\u6b63\u78ba\u7684 TPC-R \u4f3a\u670d\u5668\u914d\u5c0d\u3002 \u5982\u679c\u914d\u7f6e\u6b63\u78ba\uff0c\u8acb\u5c07 TPC-R \u4e2d\u7684\u5176\u4e2d\u4e00\u500b\u4f3a\u670d\u5668\u8a2d\u70ba\u5099\u7528\u4f3a\u670d\u5668\u3002"},

		/** EEZI0503W TYP */ {"EEZI0503W TYP", "WARNING"},
		/** EEZI0503W FRM */ {"EEZI0503W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
		/** EEZI0503W TXT */ {"EEZI0503W TXT", "\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u914d\u7f6e\u5c0d\u8a71\u6846\u4e2d\u5b9a\u7fa9\u4e86 TPC-R \u4f3a\u670d\u5668 2\uFF0C \u4f46\u7121\u6cd5\u5b58\u53d6\u3002\u5176\u4e0d\u518d\u63d0\u4f9b\u63a5\u7ba1 TPC-R \u4f3a\u670d\u5668 2 \u7684\u529f\u80fd\u3002 TPC-R \u4f3a\u670d\u5668 1\uFF1a {0}\uFF0C TPC-R \u4f3a\u670d\u5668 2\uFF1a {1}\u3002 \u4f3a\u670d\u5668\u8207\u6284\u5beb\u7db2\u57df \"{2}\" \u76f8\u95dc\u806f"},
		/** EEZI0503W XPL */ {"EEZI0503W XPL", "\u5df2\u5b9a\u7fa9 TPC-R \u4f3a\u670d\u5668 2\uFF0C\u4f46\u7121\u6cd5\u5b58\u53d6\u3002"},
		/** EEZI0503W SYS */ {"EEZI0503W SYS", "TPC-R \u4f3a\u670d\u5668 1 \u6703\u7528\u65bc\u9032\u4e00\u6b65\u901a\u8a0a\u3002"},
		/** EEZI0503W USR */ {"EEZI0503W USR", "\u8acb\u78ba\u5b9a TPC-R \u4f3a\u670d\u5668 2 \u5728\u57f7\u884c\u4e2d\u3002\u5982\u679c\u5df2\u65b7\u7dda\uFF0C\u8acb\u5229\u7528 TPC-R \u91cd\u65b0\u9023\u63a5\u4f3a\u670d\u5668\u3002"},

		/** EEZI0504W TYP */ {"EEZI0504W TYP", "WARNING"},
		/** EEZI0504W FRM */ {"EEZI0504W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
		/** EEZI0504W TXT */ {"EEZI0504W TXT", "TPC-R \u4f3a\u670d\u5668 1 \u7121\u6cd5\u5b58\u53d6\u3002 TPC-R \u4f3a\u670d\u5668 2 \u53ef\u5b58\u53d6\uFF0C\u4e14\u5ba3\u544a\u70ba 'ACTIVE'\u3002 \u5176\u4e0d\u518d\u63d0\u4f9b\u63a5\u7ba1 TPC-R \u4f3a\u670d\u5668 1 \u7684\u529f\u80fd\u3002 TPC-R \u4f3a\u670d\u5668 1\uFF1a {0}\uFF0C TPC-R \u4f3a\u670d\u5668 2\uFF1a {1}\u3002 \u4f3a\u670d\u5668\u8207\u6284\u5beb\u7db2\u57df \"{2}\" \u76f8\u95dc\u806f\u3002"},
		/** EEZI0504W XPL */ {"EEZI0504W XPL", "TPC-R \u4f3a\u670d\u5668\u7121\u6cd5\u5b58\u53d6\u3002"},
		/** EEZI0504W SYS */ {"EEZI0504W SYS", "TPC-R \u4f3a\u670d\u5668 2 \u6703\u7528\u65bc\u9032\u4e00\u6b65\u901a\u8a0a\u3002"},
		/** EEZI0504W USR */ {"EEZI0504W USR", "\u8acb\u78ba\u5b9a TPC-R \u4f3a\u670d\u5668 1 \u5728\u57f7\u884c\u4e2d\u3002\u5982\u679c\u5df2\u65b7\u7dda\uFF0C\u8acb\u5229\u7528 TPC-R \u91cd\u65b0\u9023\u63a5\u4f3a\u670d\u5668\u3002"},

		/** EEZI0545W TYP */ {"EEZI0545W TYP", "WARNING"},
		/** EEZI0545W FRM */ {"EEZI0545W FRM", "0=className 1=methodName 2=property"},
		/** EEZI0545W TXT */ {"EEZI0545W TXT", "\u985e\u5225 {0}\u4e2d\u7684 {1} \u53ef\u80fd\u542b\u6709\u932f\u8aa4\u3002 SSL \u554f\u984c\u3002\u5167\u5bb9 {2} \u7b49\u65bc\u7a7a\u503c\u3002"},
		/** EEZI0545W XPL */ {"EEZI0545W XPL", "\u7121\u6cd5\u6b63\u78ba\u8b80\u53d6 SSL \u5167\u5bb9\u6a94\u3002\u4e00\u6216\u591a\u500b\u5167\u5bb9\u4e0d\u5b58\u5728\u6216\u4e0d\u6b63\u78ba\u3002"},
		/** EEZI0545W SYS */ {"EEZI0545W SYS", "J2C \u9023\u63a5\u5668\u6703\u555f\u52d5\uff0c\u4f46\u50c5\u53ef\u57f7\u884c\u975e SSL \u4f5c\u696d\u3002"},
		/** EEZI0545W USR */ {"EEZI0545W USR", "\u8acb\u78ba\u5b9a SSL \u5167\u5bb9\u6a94\u4e2d\u7684\u6240\u6709\u8a2d\u5b9a\u5747\u6b63\u78ba\uff0c\u82e5\u9700\u8981 SSL \u4f5c\u696d\uff0c\u5247\u8acb\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002"},

		// ***********************************************************************
		// Info messages
		// ***********************************************************************


		/** EEZI2001I TYP */ {"EEZI2001I TYP", "INFO"},
		/** EEZI2001I FRM */ {"EEZI2001I FRM", "1=User Id 2=Resource Class 3=Resource Name 0=Request Name 4=Comment text"},
		/** EEZI2001I TXT */ {"EEZI2001I TXT", "\u4F7F\u7528\u8005 ID {1} \u5DF2\u91DD\u5C0D {2} \u4E2D\u540D\u7A31\u70BA {3} \u7684\u8CC7\u6E90\u767C\u51FA\u8981\u6C42\uFF1A{0}\u3002\u6307\u5B9A\u4E86\u5982\u4E0B\u7684\u8A3B\u89E3\uFF1A{4} "},
		/** EEZI2001I XPL */ {"EEZI2001I XPL", ""},
		/** EEZI2001I SYS */ {"EEZI2001I SYS", "\u6284\u5BEB\u7DB2\u57DF\u6703\u8655\u7406\u9019\u9805\u8981\u6C42\u3002"},
		/** EEZI2001I USR */ {"EEZI2001I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55\u52D5\u4F5C\u3002"},

		/** EEZI2002I TYP */ {"EEZI2002I TYP", "INFO"},
		/** EEZI2002I FRM */ {"EEZI2002I FRM", "1=User Id 0=Requested Role 3=Resource Name 2=Resource Class 4=Comment text"},
		/** EEZI2002I TXT */ {"EEZI2002I TXT", "\u4F7F\u7528\u8005 ID {1} \u5DF2\u4F7F\u7528\u8981\u6C42\u7684\u89D2\u8272 {0} \u5C0D\u540D\u7A31\u70BA {3} \u7684 {2} \u767C\u51FA SetRole \u8981\u6C42\u3002\u6307\u5B9A\u4E86\u5982\u4E0B\u7684\u8A3B\u89E3\uFF1A{4} "},
		/** EEZI2002I XPL */ {"EEZI2002I XPL", ""},
		/** EEZI2002I SYS */ {"EEZI2002I SYS", "\u6284\u5BEB\u7DB2\u57DF\u6703\u8655\u7406\u9019\u9805\u8981\u6C42\u3002"},
		/** EEZI2002I USR */ {"EEZI2002I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55\u52D5\u4F5C\u3002"},

		/** EEZI2003I TYP */ {"EEZI2003I TYP", "INFO"}, 
		/** EEZI2003I FRM */ {"EEZI2003I FRM", "0=domainName 1=activeStandby 2=tpcrServerOne 3=activeStandby 4=tpcrServerTwo"},
		/** EEZI2003I TXT */ {"EEZI2003I TXT", "\u6284\u5beb\u7db2\u57df \"{0}\" \u914d\u7f6e\u7684\u5169\u500b TPC-R \u4f3a\u670d\u5668\u90fd\u53ef\u5b58\u53d6\uff0c\u4e14\u5728\u6709\u6548\u7684 ACTIVE/STANDBY \u8a2d\u5b9a\u4e0b\u57f7\u884c\u3002 TPC-R \u4f3a\u670d\u5668 1 ({1})\uff1a {2}\uff0c TPC-R \u4f3a\u670d\u5668 2 ({3})\uff1a {4}\u3002"},
		/** EEZI2003I XPL */ {"EEZI2003I XPL", ""},
		/** EEZI2003I SYS */ {"EEZI2003I SYS", "\u7CFB\u7D71\u6703\u5229\u7528\u5ba3\u544a\u70ba ACTIVE \u7684\u4f3a\u670d\u5668\u9032\u884c\u901a\u8a0a\u3002"},
		/** EEZI2003I USR */ {"EEZI2003I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55\u52D5\u4F5C\u3002"},
		
		
		/** EEZI2004I TYP */ {"EEZI2004I TYP", "INFO"},
		/** EEZI2004I FRM */ {"EEZI2004I FRM", "1=domainName 0=tpcrServerOne"},
		/** EEZI2004I TXT */ {"EEZI2004I TXT", "\u91dd\u5c0d\u6284\u5beb\u7db2\u57df \"{1}\" \u7684\u5df2\u914d\u7f6e TPC-R \u4f3a\u670d\u5668 {0}\u70ba\u53ef\u5b58\u53d6\u7684\uff0c\u4e14\u5ba3\u544a\u70ba ACTIVE\u3002"},
		/** EEZI2004I XPL */ {"EEZI2004I XPL", ""},
		/** EEZI2004I SYS */ {"EEZI2004I SYS", "\u7CFB\u7D71\u6703\u5229\u7528\u914d\u7f6e\u7684 TPC-R \u4f3a\u670d\u5668 \u9032\u884c\u901a\u8a0a\u3002"},
		/** EEZI2004I USR */ {"EEZI2004I USR", "\u4E0D\u9700\u63A1\u53D6\u4EFB\u4F55\u52D5\u4F5C\u3002"},
		
		


	};


	/**
	 * Class name
	 */
	public static final String CLASS_NAME = "com.ibm.eez.fla.jca.nls.EEZFLAConnMessages_zh_TW";
	
}
