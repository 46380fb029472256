/*
 * Supplies one locale's message catalogue for the connector as a flat table of key and value pairs
 * that the ListResourceBundle machinery turns into a lookup map. Each key is a message id followed
 * by a field tag (TYP, FRM, TXT, XPL, SYS, USR), so one message spans up to six consecutive pairs.
 * The only behaviour is getContents, which hands the static CONTENTS array to the superclass. The
 * superclass builds its lookup the first time a key is requested. The class keeps no other state.
 */
package com.ibm.eez.fla.jca.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh, ResourceBundle.getBundle picks it for a lookup of the same
 * base name under a zh locale. Callers then read entries by string key through getString or
 * getObject, never through CONTENTS directly. Every key used here must be spelled exactly as
 * callers build it, id, one space, then the tag, or the lookup falls through to a parent bundle or
 * throws MissingResourceException.
 */
public class EEZFLAConnMessages_zh extends ListResourceBundle {
	/**
	 * Holds the fully qualified name as a plain literal, so it does not follow a rename or a move
	 * to another package. It has to be edited by hand to keep matching the class it names.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.fla.jca.nls.EEZFLAConnMessages_zh";//$NON-NLS-1$

	/**
	 * The COPYRIGHT constant defines the copyright.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n"; //$NON-NLS-1$
	
	/**
	 * Creates a new instance of this class.
	 */
	public EEZFLAConnMessages_zh() {
		// Runs only the ListResourceBundle constructor. No lookup is built here: the superclass
		// calls getContents lazily on the first key request and caches the resulting map for later
		// requests.
		super();
	}
	
	/**
	 * Gets the contents.
	 * 
	 * @return the contents
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	//CHECKSTYLE:COUPLING-OFF
	/** The CONTENTS constant defines the contents. */
	private static final Object[][] CONTENTS = {
		{"EEZI0001E TYP", "ERROR"},                                                                     //$NON-NLS-1$ CHECKSTYLE.OFF: LineLength
		{"EEZI0001E FRM", "0=runtimeExceptionMessage"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0001E TXT", "WebSphere \u57fa\u7840\u7ed3\u6784\u62a5\u544a\u4e86\u4e00\u4e2a\u4e25\u91cd\u9519\u8bef\u72b6\u6001\uff1a{0}\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0001E XPL", "\u5e94\u7528\u7a0b\u5e8f\u88ab RuntimeException \u4e2d\u65ad\uff0c\u65e0\u6cd5\u5b8c\u6210\u5b83\u7684\u4efb\u52a1\u3002"},                                                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0001E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u4e8b\u52a1\u88ab\u56de\u6eda\u3002"},                                                                                             //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0001E USR", "\u68c0\u67e5\u9519\u8bef\u60c5\u51b5\u7684\u63cf\u8ff0\uff0c\u4e86\u89e3\u5b83\u662f\u5426\u6307\u793a\u670d\u52a1\u5668\u6570\u636e\u5e93\u6216\u53e6\u4e00\u5b50\u7cfb\u7edf\u4e0d\u53ef\u7528\u3002"},                                                                         //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0003E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0003E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0003E TXT", "\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u53d1\u751f\u4e86\u4e25\u91cd\u9519\u8bef\u3002 \u65e0\u6cd5\u521d\u59cb\u5316 Logger\u3002"},    //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
		{"EEZI0003E XPL", "\u65e0\u6cd5\u521d\u59cb\u5316\u548c\u8bbf\u95ee\u4efb\u4f55 Logger \u5bf9\u8c61\u3002"},                                                                                     //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0003E SYS", "\u8fdb\u7a0b\u65e0\u6cd5\u5b8c\u6210\u3002\u8be5\u7ec4\u4ef6\u7684\u6240\u6709\u90e8\u4ef6\u90fd\u53d7\u5230\u5f71\u54cd\u3002"},                                                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0003E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},                                            //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0005E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0005E FRM", "0=className 1=variable text 2=someInfo"},                                    //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0005E TXT", "\u7c7b {0} \u7684 {1} \u4e2d \u7684 Logger \u521d\u59cb\u5316\u5931\u8d25\u3002 \u4fe1\u606f\uff1a{2} "},      //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
		{"EEZI0005E XPL", "\u4e25\u91cd\u9519\u8bef\u3002\u65e0\u6cd5\u83b7\u53d6 Logger \u5bf9\u8c61\u3002\u6574\u4e2a\u5e94\u7528\u7a0b\u5e8f\u53ef\u80fd\u53d7\u5230\u5f71\u54cd\u3002"},                                                           //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0005E SYS", "\u65b9\u6cd5\u56e0 ConfigurationFailedException \u7ec8\u6b62\u3002"},                                                                                       //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0005E USR", "\u8bf7\u786e\u4fdd\u7c7b\u8def\u5f84\u914d\u7f6e\u6b63\u786e\u3002"},                                                                                           //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0012E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0012E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0012E TXT", "\u5185\u90e8\u9519\u8bef\u3002\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d \u4f20\u9012\u4e86 Null \u53c2\u6570\u3002"},                                                    //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0012E XPL", "\u4e0d\u5f97\u7528 Null \u53c2\u6570\u8c03\u7528\u65b9\u6cd5 getConnection()\u3002 \u8fd9\u8868\u793a\u5728 EJB \u5229\u7528\u7aef\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"},                      //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0012E SYS", "\u65b9\u6cd5\u56e0 IllegalArgumentException \u7ec8\u6b62\u3002"},                                                                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0012E USR", "\u7528\u5b8c\u5168\u521d\u59cb\u5316\u7684 EEZFLAConnectionSpec \u5bf9\u8c61\u4f5c\u4e3a\u6709\u6548\u53c2\u6570\u6765\u8c03\u7528 getConnection()\u3002"},                    //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0013E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0013E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0013E TXT", "\u5185\u90e8\u9519\u8bef\u3002\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u4f20\u9012\u4e86\u975e\u6cd5\u53c2\u6570\u3002"},                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0013E XPL", "EEZFLAConnectionSpec \u53c2\u6570\u5305\u542b\u672a\u521d\u59cb\u5316\u7684 EEZFLAConfigData \u6210\u5458\u5bf9\u8c61\u3002"},                                          //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0013E SYS", "\u65b9\u6cd5\u56e0 IllegalArgumentException \u7ec8\u6b62\u3002"},                                                                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0013E USR", "\u7528\u5b8c\u5168\u521d\u59cb\u5316\u7684 EEZFLAConnectionSpec \u5bf9\u8c61\u4f5c\u4e3a\u6709\u6548\u53c2\u6570\u6765\u8c03\u7528 getConnection()\u3002"},                    //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0014E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0014E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0014E TXT", "\u975e\u6cd5\u8c03\u7528\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1}\u3002"},                                                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0014E XPL", "\u4e0d\u80fd\u7528\u6b64\u53c2\u6570\u7ec4\u5408\u8c03\u7528\u65b9\u6cd5 invoke()\u3002\u6b64\u53c2\u6570\u7ec4\u5408\u4e0d\u53d7\u652f\u6301\u3002"},                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0014E SYS", "\u65b9\u6cd5\u56e0 IllegalOperationException \u7ec8\u6b62\u3002"},                                                                                       //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0014E USR", "\u7528 signature(InteractionSpec, Record) \u4f5c\u4e3a\u6709\u6548\u53c2\u6570\u7ec4\u5408\u6765\u8c03\u7528 invoke()\u3002"},                                            //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0015E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0015E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0015E TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u53d1\u751f\u4e25\u91cd\u9519\u8bef\u3002 \u65e0\u6cd5\u5efa\u7acb\u4e0e\u9002\u914d\u5668\u7684\u8fde\u63a5\u3002"},                                //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0015E XPL", "\u5bf9 EEZAdapterConnection.open(..) \u7684\u8c03\u7528\u8fd4\u56de 0 \u503c\u3002"},                                                                           //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0015E SYS", "\u65b9\u6cd5\u56e0 ConnectionFailedException \u7ec8\u6b62\u3002"},                                                                                        //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0015E USR", "\u8bf7\u53c2\u9605 WebSphere \u548c\u81ea\u52a8\u5316\u9002\u914d\u5668\u65e5\u5fd7\uff08\u5982\u679c\u8fd9\u4e9b\u65e5\u5fd7\u5305\u542b\u5173\u4e8e\u6b64\u9519\u8bef\u60c5\u51b5\u7684\u5176\u4ed6\u8be6\u7ec6\u4fe1\u606f\uff09\u3002"},               //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0016E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0016E FRM", "0=className 1=methodName 2=variable text"},                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0016E TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u53d1\u751f\u4e25\u91cd\u9519\u8bef\u3002 {2} \u4e2d\u51fa\u73b0\u672a\u77e5\u7684 AdapterException \u8fd4\u56de\u7801\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
		{"EEZI0016E XPL", "\u8be5\u64cd\u4f5c\u56e0 AdapterException \u7ec8\u6b62\uff0c\u4f46\u5185\u90e8\u8fd4\u56de\u7801\u672a\u77e5\u3002"},                                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0016E SYS", "\u65b9\u6cd5\u56e0 ExecutionFailedException \u7ec8\u6b62\u3002"},                                                                                        //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0016E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},                                           //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0017E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0017E FRM", "0=className 1=methodName 2=exception"},                                      //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0017E TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u53d1\u751f\u4e25\u91cd\u9519\u8bef\u3002 \u7531\u4e8e\u53d1\u751f {2}\uff0c\u8be5\u64cd\u4f5c\u65e0\u6cd5\u6267\u884c\u3002"},                //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0017E XPL", "\u4e0e\u540e\u7aef\u4ea4\u4e92\u671f\u95f4\u53d1\u751f\u4e86 EEZApplicationException \u5b50\u7c7b\u578b\u4e4b\u5916\u7684\u5f02\u5e38\u3002"},                                       //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0017E SYS", "\u65b9\u6cd5\u56e0 ExecutionFailedException \u7ec8\u6b62\u3002"},                                                                                        //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0017E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},                                           //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0018E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0018E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0018E TXT", "\u5185\u90e8\u9519\u8bef\u3002\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u4f20\u9012\u4e86\u975e\u6cd5\u53c2\u6570\u3002"},                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0018E XPL", "EEZFLAConnectionRequestInfo \u53c2\u6570\u5305\u542b\u672a\u521d\u59cb\u5316\u7684 EEZFLAConfigData \u6210\u5458\u5bf9\u8c61\u3002"},                                    //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0018E SYS", "\u65b9\u6cd5\u56e0 IllegalArgumentException \u7ec8\u6b62\u3002"},                                                                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0018E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},                                           //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0019E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0019E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0019E TXT", "\u5185\u90e8\u9519\u8bef\u3002\u975e\u6cd5\u8c03\u7528\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1}\u3002"},                                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0019E XPL", "\u4e0d\u80fd\u4e0d\u5e26\u4efb\u4f55\u53c2\u6570\u8c03\u7528\u65b9\u6cd5 createConnection()\u3002 \u8fd9\u8868\u793a\u5b58\u5728\u5185\u90e8 JCA \u9519\u8bef\u3002"},                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0019E SYS", "\u65b9\u6cd5\u56e0 IllegalOperationException \u7ec8\u6b62\u3002"},                                                                                       //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0019E USR", "\u7528\u5b8c\u5168\u521d\u59cb\u5316\u7684 ConnectionManager \u5bf9\u8c61\u4f5c\u4e3a\u6709\u6548\u53c2\u6570\u6765\u8c03\u7528 createConnection()\u3002"},                       //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0021E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0021E FRM", "0=ipAddress 1=portNumber"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0021E TXT", "\u5728 IP \u5730\u5740\u4e3a \"{0}\" \u4e14\u7aef\u53e3\u53f7\u4e3a \"{1}\" \u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e0a\u68c0\u6d4b\u5230\u5b89\u5168\u8fdd\u4f8b\u3002 \u8981\u6c42\u5bf9\u6240\u6709\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u9002\u914d\u5668\u90fd\u4f7f\u7528 SSL\uff0c\u4f46\u662f\u5bf9\u4e8e\u6b64\u7279\u5b9a\u9002\u914d\u5668\u672a\u542f\u7528 SSL\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
		{"EEZI0021E XPL", "\u6839\u636e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684 SSL \u914d\u7f6e\uff0c\u8981\u6c42\u5bf9\u4e0e\u6240\u6709\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u9002\u914d\u5668\u7684\u8fde\u63a5\u90fd\u4f7f\u7528 SSL\u3002 \u4f46\u662f\uff0c\u6b64\u7279\u5b9a\u9002\u914d\u5668\u672a\u914d\u7f6e\u4e3a\u901a\u8fc7 SSL \u8fdb\u884c\u901a\u4fe1\u3002"},                                                                             //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0021E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},                                                                                                                                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0021E USR", "\u5982\u679c\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u548c\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e4b\u95f4\u7684\u6240\u6709\u901a\u4fe1\u90fd\u5e94\u4f7f\u7528 SSL\uff0c\u8bf7\u786e\u4fdd\u5bf9\u53d1\u751f\u6545\u969c\u7684\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u9002\u914d\u5668\u8fdb\u884c\u9002\u5f53\u914d\u7f6e\u4ee5\u4f7f\u7528 SSL\u3002 \u5982\u679c\u5e94\u5141\u8bb8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u548c\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e0d\u4f7f\u7528 SSL\uff0c\u8bf7\u4f7f\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u5e76\u66f4\u6539\u7528\u4e8e\u5f3a\u5236\u5b9e\u65bd SSL \u8fde\u63a5\u7684\u5c5e\u6027\u3002\u5728\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u4e2d\u4fdd\u5b58\u66f4\u6539\u540e\uff0c\u91cd\u65b0\u542f\u52a8 WebSphere Application Server\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0022E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0022E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0022E TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u68c0\u6d4b\u5230\u5b89\u5168\u8fdd\u4f8b\u3002 \u627e\u4e0d\u5230 SSL \u914d\u7f6e\u6587\u4ef6\u3002"},             //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0022E XPL", "\u6b64 J2C \u8fde\u63a5\u5668\u7684\u8fde\u63a5\u5de5\u5382\u9700\u8981 SSL \u5b89\u5168\u8fde\u63a5\uff0c\u4f46\u627e\u4e0d\u5230\u5305\u542b\u5fc5\u8981\u5c5e\u6027\u7684\u6587\u4ef6\u3002"},                                    //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0022E SYS", "\u65b9\u6cd5\u56e0 ConfigurationException \u7ec8\u6b62\u3002"},                                                                                           //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0022E USR", "\u8bf7\u68c0\u67e5 EEZFLAConnectionFactory \u7684\u5b9a\u5236\u5c5e\u6027\u5e76\u786e\u4fdd SSL \u914d\u7f6e\u6587\u4ef6\u5b58\u5728\u4e8e\u6b63\u786e\u4f4d\u7f6e\u3002"},           //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0023E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0023E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0023E TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u68c0\u6d4b\u5230\u5b89\u5168\u8fdd\u4f8b\u3002 \u65e0\u6cd5\u6253\u5f00 SSL \u914d\u7f6e\u6587\u4ef6\u3002"},                       //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0023E XPL", "\u6b64 JCA \u7684 ConnectionFactory \u9700\u8981 SSL \u5b89\u5168\u8fde\u63a5\uff0c\u4f46\u65e0\u6cd5\u6253\u5f00\u5e76\u8bfb\u53d6\u5305\u542b\u5fc5\u8981\u5c5e\u6027\u7684\u6587\u4ef6\u3002"},                     //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0023E SYS", "\u65b9\u6cd5\u56e0 ConfigurationException \u7ec8\u6b62\u3002"},                                                                                           //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0023E USR", "\u8bf7\u786e\u4fdd\u5c5e\u6027\u6587\u4ef6\u672a\u635f\u574f\u5e76\u5177\u6709\u9002\u5f53\u7684\u8bfb\u8bbf\u95ee\u6743\u3002"},                                    //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0031E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0031E FRM", "0=className 1=methodName 2=exceptionDetails"},                               //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0031E TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u68c0\u6d4b\u5230\u8fde\u63a5\u5668\u5f02\u5e38\u3002 \u5185\u5bb9\u4e3a\uff1a{2}\u3002 \u65e0\u6cd5\u5206\u914d Connection \u5bf9\u8c61\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
		{"EEZI0031E XPL", "\u5bf9 getConnection() \u7684\u8c03\u7528\u8fd4\u56de\u4e86\u4e00\u4e2a\u5f02\u5e38\uff0c\u8be5\u5f02\u5e38\u4e0d\u5c5e\u4e8e\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u5f02\u5e38\u3002"},                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0031E SYS", "\u65b9\u6cd5\u56e0 ResourceException \u7ec8\u6b62\u3002"},                                                                                               //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0031E USR", "\u8bf7\u53c2\u9605 WebSphere \u65e5\u5fd7\u4ee5\u83b7\u53d6\u5173\u4e8e\u6b64\u9519\u8bef\u60c5\u51b5\u7684\u5176\u4ed6\u8be6\u7ec6\u4fe1\u606f\u3002"},                          //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0032E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0032E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0032E TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u68c0\u6d4b\u5230\u8fde\u63a5\u5668\u5f02\u5e38\u3002 \u65e0\u6cd5\u5206\u914d ConnectionFactory \u5bf9\u8c61\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
		{"EEZI0032E XPL", "\u6b64 JCA \u7684 ManagedConnectionFactory \u9047\u5230\u4e86\u5185\u90e8\u9519\u8bef\u3002 ConnectionManager \u5b9e\u4f8b\u4e3a Null\u3002"},                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0032E SYS", "\u65b9\u6cd5\u56e0 ConfigurationException \u7ec8\u6b62\u3002"},                                                                                           //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0032E USR", "\u8bf7\u786e\u4fdd\u5c5e\u6027\u6587\u4ef6\u672a\u635f\u574f\u5e76\u5177\u6709\u9002\u5f53\u7684\u8bfb\u8bbf\u95ee\u6743\u3002"},                                    //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0041E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0041E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0041E TXT", "\u5185\u90e8\u9519\u8bef\u3002\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u4f20\u9012\u4e86\u975e\u6cd5\u53c2\u6570\u3002"},                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0041E XPL", "\u4f20\u9012\u7ed9\u6b64\u5bf9\u8c61\u7684\u53c2\u6570\u672a\u521d\u59cb\u5316\u3002"},                                                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0041E SYS", "\u65b9\u6cd5\u56e0 IllegalArgumentException \u7ec8\u6b62\u3002"},                                                                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0041E USR", "\u7528\u5b8c\u5168\u521d\u59cb\u5316\u7684\u5bf9\u8c61\u4f5c\u4e3a\u6709\u6548\u53c2\u6570\u6765\u8c03\u7528\u6b64\u65b9\u6cd5\u3002"},                                      //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0042E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0042E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0042E TXT", "\u5185\u90e8\u9519\u8bef\u3002\u975e\u6cd5\u8c03\u7528\u4e86\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1}\u3002"},                                                          //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0042E XPL", "\u6b64\u65b9\u6cd5\u662f J2C \u89c4\u8303\u6240\u6307\u5b9a\u548c\u5fc5\u9700\u7684\uff0c\u4f46\u662f\u4e0d\u80fd\u7528\u6b64\u65b9\u5f0f\u6765\u8c03\u7528\u3002"},                                            //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0042E SYS", "\u65b9\u6cd5\u56e0 IllegalOperationException \u7ec8\u6b62\u3002"},                                                                                       //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0042E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},                                           //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0044E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0044E FRM", "0=className 1=methodName 2=property"},                                       //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0044E TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u53d1\u751f\u4e25\u91cd\u9519\u8bef\u3002 SSL \u95ee\u9898\u3002 \u5c5e\u6027 {2} \u4e3a Null\u3002"},                      //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0044E XPL", "\u65e0\u6cd5\u6b63\u786e\u8bfb\u53d6 SSL \u5c5e\u6027\u6587\u4ef6\u3002\u4e00\u4e2a\u6216\u591a\u4e2a\u5c5e\u6027\u4e0d\u5b58\u5728\u6216\u4e0d\u6b63\u786e\u3002"},                                           //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0044E SYS", "J2C \u8fde\u63a5\u5668\u5c06\u65e0\u6cd5\u88c5\u5165\u4e14\u4e0d\u53ef\u64cd\u4f5c\u3002"},                                                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0044E USR", "\u8bf7\u786e\u4fdd SSL \u5c5e\u6027\u6587\u4ef6\u4e2d\u7684\u6240\u6709\u8bbe\u7f6e\u90fd\u6b63\u786e\uff0c\u5e76\u91cd\u65b0\u542f\u52a8\u670d\u52a1\u5668\u3002"},                                            //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0046E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0046E FRM", "0=className 1=methodName"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0046E TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u53d1\u751f\u4e25\u91cd\u9519\u8bef\u3002 SSL \u95ee\u9898\u3002"},                                                      //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0046E XPL", "\u65e0\u6cd5\u5efa\u7acb SSL \u8fde\u63a5\u3002\u539f\u56e0\u4e4b\u4e00\u53ef\u80fd\u662f SSL \u6587\u4ef6\u5df2\u635f\u574f\u6216\u4e0d\u6b63\u786e\u3002"},                                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0046E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},                                                                                                                                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0046E USR", "\u8bf7\u786e\u4fdd SSL \u5c5e\u6027\u6587\u4ef6\u4e2d\u7684\u6240\u6709\u8bbe\u7f6e\u90fd\u6b63\u786e\uff0c\u5e76\u786e\u4fdd\u6240\u6709 SSL \u6587\u4ef6\u90fd\u5904\u4e8e\u6b63\u786e\u7684\u4f4d\u7f6e\u4e14\u672a\u635f\u574f\u3002"},        //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0047E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0047E FRM", ""},                                                                          //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0047E TXT", "\u5c1d\u8bd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684 JMS \u961f\u5217\u65f6\u6355\u83b7\u5230\u201cJMSSecurityException\u201d\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0047E XPL", "\u81ea\u52a8\u5316\u5f15\u64ce\u65e0\u6cd5\u4e0e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5efa\u7acb\u8054\u7cfb\u3002 \u6b64\u8054\u7cfb\u662f\u8f6c\u53d1\u6765\u81ea\u5176\u4ed6\u81ea\u52a8\u5316\u57df\u7684 EIF \u4e8b\u4ef6\u6240\u5fc5\u9700\u7684\u3002"},          //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0047E SYS", "\u81ea\u52a8\u5316\u5f15\u64ce\u65e0\u6cd5\u8054\u7cfb\u670d\u52a1\u5668\u3002\u89e3\u51b3\u95ee\u9898\u4e4b\u540e\u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u5b83\u3002"},                       //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		{"EEZI0047E USR", "\u68c0\u67e5 WAS \u8bbf\u95ee\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u662f\u5426\u6b63\u786e\u3002 \u91cd\u65b0\u542f\u52a8\u81ea\u52a8\u5316\u5f15\u64ce\u3002"},                            //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0048E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0048E FRM", ""},                                                                          //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0048E TXT", "\u5c1d\u8bd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684 JMS \u961f\u5217\u65f6\u6355\u83b7\u5230\u5f02\u5e38\u3002"},                                                        //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0048E XPL", "\u81ea\u52a8\u5316\u5f15\u64ce\u65e0\u6cd5\u4e0e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5efa\u7acb\u8054\u7cfb\u3002 \u6b64\u8054\u7cfb\u662f\u8f6c\u53d1\u6765\u81ea\u5176\u4ed6\u81ea\u52a8\u5316\u57df\u7684 EIF \u4e8b\u4ef6\u6240\u5fc5\u9700\u7684\u3002"},          //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0048E SYS", "\u81ea\u52a8\u5316\u5f15\u64ce\u65e0\u6cd5\u8054\u7cfb\u670d\u52a1\u5668\u3002\u89e3\u51b3\u95ee\u9898\u4e4b\u540e\u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u5b83\u3002"},                       //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		{"EEZI0048E USR", "\u68c0\u67e5 WAS \u8bbf\u95ee\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u914d\u7f6e\u662f\u5426\u6b63\u786e\u3002 \u91cd\u65b0\u542f\u52a8\u81ea\u52a8\u5316\u5f15\u64ce\u3002"},                       //$NON-NLS-1$ //$NON-NLS-2$
		
		{"EEZI0049E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0049E FRM", "2=domainName 1=resourceName 0=requestName"},                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0049E TXT", "\u5df2\u62d2\u7edd\u9488\u5bf9\u57df \"{2}\" \u4e2d\u8d44\u6e90 \"{1}\" \u7684 {0} \u8bf7\u6c42\u3002"},                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0049E XPL", "\u8d44\u6e90\u4e0d\u652f\u6301\u6b64\u8bf7\u6c42\u3002"},                                                                                               //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0049E SYS", "\u8bf7\u6c42\u4e0d\u4f1a\u53d7\u5230\u5904\u7406\u3002"},                                                                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0049E USR", "\u65e0\u9700\u64cd\u4f5c\u3002"},                                                                                                                     //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0050E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0050E FRM", "2=domainName 1=resourceName 0=requestName"},                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0050E TXT", "\u5df2\u62d2\u7edd\u9488\u5bf9\u57df \"{2}\" \u4e2d\u8d44\u6e90 \"{1}\" \u7684 {0} \u8bf7\u6c42\u3002"},                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0050E XPL", "\u8d44\u6e90\u5f53\u524d\u5904\u4e8e\u4e0d\u652f\u6301\u6b64\u8bf7\u6c42\u7684\u72b6\u6001\u3002"},                                                      //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0050E SYS", "\u8bf7\u6c42\u4e0d\u4f1a\u53d7\u5230\u5904\u7406\u3002"},                                                                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0050E USR", "\u4f7f\u8d44\u6e90\u8fdb\u5165\u652f\u6301\u8bf7\u6c42\u7684\u72b6\u6001\u5e76\u518d\u6b21\u53d1\u51fa\u8bf7\u6c42\u3002"},                                          //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0051E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0051E FRM", "2=domainName 1=resourceName 0=requestName"},                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0051E TXT", "\u5df2\u62d2\u7edd\u9488\u5bf9\u57df \"{2}\" \u4e2d\u8d44\u6e90 \"{1}\" \u7684 {0} \u8bf7\u6c42\u3002"},                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0051E XPL", "\u57df\u4e2d\u4e0d\u5b58\u5728\u8bf7\u6c42\u4e2d\u6240\u5904\u7406\u7684\u8d44\u6e90\u3002"},                                                                //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0051E SYS", "\u8bf7\u6c42\u4e0d\u4f1a\u53d7\u5230\u5904\u7406\u3002"},                                                                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0051E USR", "\u68c0\u67e5\u8bf7\u6c42\u7684\u8d44\u6e90\u5bc6\u94a5\u3002"},                                                                                              //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0052E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0052E FRM", "0=requestedRole 2=domainName 1=resourceName"},                               //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0052E TXT", "\u5df2\u62d2\u7edd\u6240\u8bf7\u6c42\u89d2\u8272\u4e3a \"{0}\" \u7684\u9488\u5bf9\u57df \"{2}\" \u4e2d\u8d44\u6e90 \"{1}\" \u7684 SetRole \u8bf7\u6c42\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
		{"EEZI0052E XPL", "\u8d44\u6e90\u4e0d\u652f\u6301\u8bf7\u6c42\u4e2d\u6307\u5b9a\u7684\u89d2\u8272\u3002"},                                                                //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0052E SYS", "\u8bf7\u6c42\u4e0d\u4f1a\u53d7\u5230\u5904\u7406\u3002"},                                                                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0052E USR", "\u5728\u8d44\u6e90\u6240\u652f\u6301\u7684 SetRole \u8bf7\u6c42\u4e2d\u6307\u5b9a\u4e00\u4e2a\u89d2\u8272\u3002"},                                               //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0053E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0053E FRM", "2=port 1=serverAddress 0=domainName 3=original message text"},               //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0053E TXT", "\u65e0\u6cd5\u8bbf\u95ee\u4e0e\u7aef\u53e3 \"{2}\" \u4e0a\u7684 TPC-R \u670d\u52a1\u5668 \"{1}\" \u5173\u8054\u7684\u590d\u5236\u57df \"{0}\"\u3002 \u539f\u59cb\u6d88\u606f\u6587\u672c\u4e3a\uff1a{3} "}, //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
		{"EEZI0053E XPL", "\u65e0\u6cd5\u5efa\u7acb\u4e0e\u6307\u5b9a TPC-R \u670d\u52a1\u5668\u7684\u8fde\u63a5\u3002 \u5bf9\u5e94\u7684\u590d\u5236\u57df\u4e0d\u53ef\u8bbf\u95ee\u3002"},                                                             //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0053E SYS", "\u64cd\u4f5c\u4e0d\u4f1a\u53d7\u5230\u5904\u7406\u3002"},                                                                                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0053E USR", "\u4f7f\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u786e\u4fdd TPC-R \u57df\u7684\u670d\u52a1\u5668\u548c\u7aef\u53e3\u6b63\u786e\u65e0\u8bef\uff0c\u5e76\u4e14\u5728\u9700\u8981\u4fee\u6539\u914d\u7f6e\u7684\u60c5\u51b5\u4e0b\u5c06\u5176\u5237\u65b0\u3002\u5982\u679c\u914d\u7f6e\u6b63\u786e\u65e0\u8bef\uff0c\u8bf7\u9a8c\u8bc1 TPC-R \u670d\u52a1\u5668\u662f\u5426\u6b63\u5728\u8fd0\u884c\u3002"},                                                                                                                                                                     //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0054E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0054E FRM", "2=port 1=serverAddress 0=domainName 3=Security Exception text"},             //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0054E TXT", "\u65e0\u6cd5\u8ba4\u8bc1\u4e0e\u7aef\u53e3 \"{2}\" \u4e0a\u7684 TPC-R \u670d\u52a1\u5668 \"{1}\" \u5173\u8054\u7684\u590d\u5236\u57df \"{0}\"\u3002 \u539f\u59cb\u6d88\u606f\u6587\u672c\u4e3a\uff1a{3}"},  //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
		{"EEZI0054E XPL", "\u5c1d\u8bd5\u5efa\u7acb\u4e0e TPC-R \u670d\u52a1\u5668\u7684\u8fde\u63a5\u65f6\uff0c\u68c0\u6d4b\u5230 TPC-R \u914d\u7f6e\u4e2d\u6240\u6307\u5b9a\u7684\u7528\u6237\u51ed\u8bc1\u65e0\u6548\u3002"},                                        //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0054E SYS", "\u7cfb\u7edf\u5c06\u4e0d\u518d\u5c1d\u8bd5\u8bbf\u95ee TPC-R \u670d\u52a1\u5668\uff0c\u76f4\u81f3\u914d\u7f6e\u5237\u65b0\u4e3a\u6b62\u3002"},                                                                                                   //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0054E USR", "\u4f7f\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u786e\u4fdd TPC-R \u57df\u914d\u7f6e\u4e2d\u7684\u7528\u6237\u51ed\u8bc1\u5305\u542b\u7528\u4ee5\u8bbf\u95ee\u6240\u6307\u793a\u7684 TPC-R \u670d\u52a1\u5668\u7684\u6b63\u786e\u7528\u6237\u6807\u8bc6\u548c\u6709\u6548\u5bc6\u7801\uff0c\u5e76\u4e14\u901a\u8fc7\u4f7f\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u5237\u65b0\u529f\u80fd\u6765\u5237\u65b0 TPC-R \u670d\u52a1\u5668\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0055E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0055E FRM", "0=operation name 2=port 1=serverAddress 3=domain name 4=exception text"},    //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0055E TXT", "\u64cd\u4f5c {0} \u5728\u7aef\u53e3 \"{2}\" \u4e0a\u7684 TPC-R \u670d\u52a1\u5668 \"{1}\" \u4e0a\u9020\u6210\u4e86\u95ee\u9898\uff0c \u6b64\u670d\u52a1\u5668\u4e0e\u57df \"{3}\" \u76f8\u5173\u8054\u3002 \u539f\u59cb\u6d88\u606f\u6587\u672c\u4e3a\uff1a{4} "}, //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
		{"EEZI0055E XPL", "\u5df2\u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002"},                                                                                                    //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0055E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},                                                                                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0055E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},                      //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0056E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0056E FRM", "1=serverAddress 2=port 0=domainName 3=original message text"},               //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0056E TXT", "\u5728 \"{1}\":\"{2}\" \u4e0a\u8fd0\u884c\u7684\u4e0e\u590d\u5236\u57df \"{0}\" \u5173\u8054\u7684 TPC-R \u670d\u52a1\u5668 " + //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
				"\u4e0d\u662f\u8981\u4e0e System Automation Application Manager \u8fde\u63a5\u7684\u53d7\u652f\u6301\u7248\u672c\u3002 \u539f\u59cb\u6d88\u606f\u6587\u672c\u4e3a\uff1a{3} "}, //$NON-NLS-1$ // CHECKSTYLE.ON: LineLength
		{"EEZI0056E XPL", "\u5c1d\u8bd5\u4e0e TPC-R \u670d\u52a1\u5668\u8fde\u63a5\u65f6\uff0c\u68c0\u6d4b\u5230\u6b64\u7248\u672c\u7684 TPC-R \u670d\u52a1\u5668\u4e0d\u53d7 System Automation " //$NON-NLS-1$ 
				+ "Application Manager \u652f\u6301\u3002"},   //$NON-NLS-1$
		{"EEZI0056E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},                                                                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0056E USR", "\u5b89\u88c5\u53d7\u652f\u6301\u7684 TPC-R \u7248\u672c\u3002"},                                                                                //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0057E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0057E FRM", "2=port 1=serverAddress 0=domainName 3=original message text"},               //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0057E TXT", "\u5c1d\u8bd5\u8bbf\u95ee\u4e0e\u7aef\u53e3 \"{2}\" \u4e0a\u7684 TPC-R \u670d\u52a1\u5668 \"{1}\" \u5173\u8054\u7684\u590d\u5236\u57df \"{0}\" \u65f6\u51fa\u73b0\u4e86\u8d85\u65f6\u3002 " +  //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.OFF: LineLength
				"\u539f\u59cb\u6d88\u606f\u6587\u672c\u4e3a\uff1a{3} "},  //$NON-NLS-1$
		{"EEZI0057E XPL", "\u64cd\u4f5c\u5df2\u8d85\u65f6\u3002"},                                                                                                       //$NON-NLS-1$ //$NON-NLS-2$  
		{"EEZI0057E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},                                                                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0057E USR", "\u9a8c\u8bc1 TPC-R \u670d\u52a1\u5668\u662f\u5426\u6b63\u5728\u8fd0\u884c\u3002"},                                                               //$NON-NLS-1$ //$NON-NLS-2$ CHECKSUM.ON: LineLength
		
		{"EEZI0058E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0058E FRM", "0=operation name 2=port 1=serverAddress"},                                       //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0058E TXT", "\u64cd\u4f5c {0} \u5728\u7aef\u53e3 \"{2}\" \u4e0a\u7684 TPC-R \u670d\u52a1\u5668 \"{1}\" \u4e0a\u8d85\u65f6\u3002"},                              //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0058E XPL", "\u64cd\u4f5c\u5df2\u8d85\u65f6\u3002"},                                                                                             //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0058E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},                                                                                 //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0058E USR", "\u9a8c\u8bc1 TPC-R \u670d\u52a1\u5668\u662f\u5426\u6b63\u5728\u8fd0\u884c\u5e76\u53ef\u8bbf\u95ee\u3002\u5982\u679c\u5176\u4e0d\u53ef\u8bbf\u95ee\uff0c\u8bf7\u91cd\u65b0\u542f\u52a8 TPC-R \u670d\u52a1\u5668\u3002"},                                                                      //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0059E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0059E FRM", "2=session 1=command 0=domainName 4=port 3=serverAddress 5=original message text"},   //$NON-NLS-1$
		{"EEZI0059E TXT", "\u5c1d\u8bd5\u63d0\u4ea4\u9488\u5bf9\u4f1a\u8bdd \"{2}\" \u7684\u547d\u4ee4 \"{1}\" \u65f6\uff0c\u65e0\u6cd5\u8fde\u63a5\u5230\u590d\u5236\u57df \"{0}\"\u3002 " +  //$NON-NLS-1$ //$NON-NLS-2$
				"\u590d\u5236\u57df\u4e0e\u7aef\u53e3 \"{4}\" \u4e0a\u7684 TPC-R \u670d\u52a1\u5668 \"{3}\" \u76f8\u5173\u8054\u3002 \u539f\u59cb\u6d88\u606f\u6587\u672c\u4e3a\uff1a{5} "},   //$NON-NLS-1$
		{"EEZI0059E XPL", "\u672a\u4e0e\u6b64 TPC-R \u670d\u52a1\u5668\u5efa\u7acb\u4efb\u4f55\u8fde\u63a5\uff0c\u56e0\u4e3a\u672a\u63d0\u4ea4\u547d\u4ee4\u3002"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0059E SYS", "\u64cd\u4f5c\u4e0d\u4f1a\u53d7\u5230\u5904\u7406\u3002"},                                                                      //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0059E USR", "\u4f7f\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u786e\u4fdd TPC-R \u57df\u7684\u670d\u52a1\u5668\u548c\u7aef\u53e3\u6b63\u786e\u65e0\u8bef\uff0c\u5e76\u4e14\u5728\u9700\u8981\u4fee\u6539\u914d\u7f6e\u7684\u60c5\u51b5\u4e0b\u5c06\u5176\u5237\u65b0\u3002\u5982\u679c\u914d\u7f6e\u6b63\u786e\u65e0\u8bef\uff0c\u8bf7\u9a8c\u8bc1 TPC-R \u670d\u52a1\u5668\u662f\u5426\u6b63\u5728\u8fd0\u884c\u3002"},                                                                                                                  //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0060E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0060E FRM", "2=domainName 1=session 0=command 4=port 3=serverAddress 5=original message text"},                   //$NON-NLS-1$
		{"EEZI0060E TXT", "\u5728\u590d\u5236\u57df \"{2}\" \u4e0a\u63d0\u4ea4\u9488\u5bf9\u4f1a\u8bdd \"{1}\" \u7684\u547d\u4ee4 \"{0}\" \u8d85\u65f6\u3002 " + //$NON-NLS-1$ //$NON-NLS-2$
				"\u590d\u5236\u57df\u4e0e\u7aef\u53e3 \"{4}\" \u4e0a\u7684 TPC-R \u670d\u52a1\u5668 \"{3}\" \u76f8\u5173\u8054\u3002 \u539f\u59cb\u6d88\u606f\u6587\u672c\u4e3a\uff1a{5} "},      //$NON-NLS-1$
		{"EEZI0060E XPL", "\u64cd\u4f5c\u5df2\u8d85\u65f6\u3002"},                                                                                             //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		{"EEZI0060E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},                                                                                                       //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0060E USR", "\u9a8c\u8bc1 TPC-R \u670d\u52a1\u5668\u662f\u5426\u6b63\u5728\u8fd0\u884c\u3002"},                                                //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		
		{"EEZI0061E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0061E FRM", "0=domainName 2=port 1=serverAddress"},                                                  //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0061E TXT", "\u5bf9\u590d\u5236\u57df \"{0}\" \u7684\u8ba4\u8bc1\u4e0d\u518d\u6709\u6548\u3002 \u590d\u5236\u57df\u4e0e\u7aef\u53e3 \"{2}\" \u4e0a\u7684 TPC-R \u670d\u52a1\u5668 \"{1}\" \u76f8\u5173\u8054\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		{"EEZI0061E XPL", "\u5b9a\u671f\u68c0\u67e5\u4e0e TPC-R \u670d\u52a1\u5668\u7684\u8fde\u63a5\u65f6\uff0c\u68c0\u6d4b\u5230\u8ba4\u8bc1\u4e0d\u518d\u6709\u6548\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0061E SYS", "\u7cfb\u7edf\u5c06\u4e0d\u518d\u5c1d\u8bd5\u8bbf\u95ee TPC-R \u670d\u52a1\u5668\uff0c\u76f4\u81f3\u914d\u7f6e\u5237\u65b0\u4e3a\u6b62\u3002"},                                                                                                   //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0061E USR", "\u4f7f\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u786e\u4fdd TPC-R \u57df\u914d\u7f6e\u4e2d\u7684\u7528\u6237\u51ed\u8bc1\u5305\u542b\u7528\u4ee5\u8bbf\u95ee\u6240\u6307\u793a\u7684 TPC-R \u670d\u52a1\u5668\u7684\u6b63\u786e\u7528\u6237\u6807\u8bc6\u548c\u6709\u6548\u5bc6\u7801\uff0c\u5e76\u4e14\u901a\u8fc7\u4f7f\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u5237\u65b0\u529f\u80fd\u6765\u5237\u65b0 TPC-R \u670d\u52a1\u5668\u3002"},             //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength

		{"EEZI0062E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0062E FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0062E TXT", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u4e2d\u5b9a\u4e49\u7684 TPC-R \u670d\u52a1\u5668\u81f3\u5c11\u5176\u4e2d\u4e4b\u4e00\u53ef\u8bbf\u95ee\uff0c\u4f46\u662f\u672a\u5c06\u4efb\u4f55\u670d\u52a1\u5668\u58f0\u660e\u4e3a\u201cACTIVE\u201d\u3002 TPC-R \u670d\u52a1\u5668 1\uff1a{0}\uff0c TPC-R \u670d\u52a1\u5668 2\uff1a{1}\u3002 \u8fd9\u4e9b\u670d\u52a1\u5668\u4e0e\u590d\u5236\u57df \"{2}\" \u76f8\u5173\u8054"},   //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		{"EEZI0062E XPL", "\u5c1d\u8bd5\u4e0e TPC-R \u670d\u52a1\u5668\u8fde\u63a5\u65f6\uff0c\u68c0\u6d4b\u5230\u672a\u5c06\u4efb\u4f55 TPC-R \u670d\u52a1\u5668\u58f0\u660e\u4e3a\u201cACTIVE\u201d\u3002"},   //$NON-NLS-1$
		{"EEZI0062E SYS", "\u590d\u5236\u57df\u5c06\u4fdd\u6301\u5904\u4e8e Offline \u72b6\u6001\uff0c\u76f4\u81f3\u5176\u4e2d\u4e00\u53f0 TPC-R \u670d\u52a1\u5668\u53d8\u4e3a\u201cACTIVE\u201d\u4e3a\u6b62\u3002"}, //$NON-NLS-1$
		{"EEZI0062E USR", "\u786e\u4fdd\u4e24\u53f0 TPC-R \u670d\u52a1\u5668\u5747\u5728\u8fd0\u884c\u3002\u5728 TPC-R \u4e2d\u58f0\u660e\u5176\u4e2d\u4e00\u53f0\u670d\u52a1\u5668\u4e3a\u201cACTIVE\u201d\u3002"},   //$NON-NLS-1$
		
		{"EEZI0063E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0063E FRM", "0=tpcrServerOne"},                                         //$NON-NLS-1$
		{"EEZI0063E TXT", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u4e2d\u6307\u5b9a\u7684 TPC-R \u670d\u52a1\u5668\u4e0e\u5f53\u524d System Automation Application Manager \u53d1\u884c\u7248\u4e0d\u517c\u5bb9\u3002 TPC-R \u670d\u52a1\u5668\u7248\u672c\u4e3a\uff1a{0}\u3002"},   //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		{"EEZI0063E XPL", "System Automation Application Manager \u5305\u542b\u65e0\u6cd5\u4e0e\u6b64 TPC-R \u7248\u672c\u6210\u529f\u901a\u4fe1\u7684 TPC-R \u63a5\u53e3\u4ee3\u7801\u3002"},   //$NON-NLS-1$
		{"EEZI0063E SYS", "\u7cfb\u7edf\u5c06\u4e0d\u518d\u5c1d\u8bd5\u8bbf\u95ee TPC-R \u670d\u52a1\u5668\uff0c\u76f4\u81f3\u914d\u7f6e\u5237\u65b0\u4e3a\u6b62\u3002"}, //$NON-NLS-1$
		{"EEZI0063E USR", "\u8bf7\u53c2\u9605 System Automation Application Manager \u53d1\u884c\u8bf4\u660e\u4ee5\u786e\u5b9a\u4e0e TPC-R \u670d\u52a1\u5668\u7248\u672c\u517c\u5bb9\u7684 Application Manager \u670d\u52a1\u7ea7\u522b\u3002"},   //$NON-NLS-1$
		{"EEZI0064E TYP", "ERROR"},                                                                     //$NON-NLS-1$
		{"EEZI0064E FRM", ""},                                         //$NON-NLS-1$
		{"EEZI0064E TXT", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u4e2d\u6307\u5b9a\u7684 TPC-R \u670d\u52a1\u5668\u4e0d\u662f\u5904\u5728\u4e0e\u5f53\u524d System Automation Application Manager \u53d1\u884c\u7248\u4ea4\u4e92\u6240\u9700\u7684\u6700\u4f4e\u7ea7\u522b\u3002 \u5bf9\u4e8e 3.4 TPC-R \u4ea7\u54c1\u6d41\uff0c\u9700\u8981 TPC-R V3.4.1.8\uff1b\u5bf9\u4e8e 4.1 \u4ea7\u54c1\u6d41\uff0c\u9700\u8981 TPC-R 4.1.1.1\u3002"},   //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		{"EEZI0064E XPL", "System Automation Application Manager \u5305\u542b\u65e0\u6cd5\u4e0e\u6b64 TPC-R \u7248\u672c\u6210\u529f\u901a\u4fe1\u7684 TPC-R \u63a5\u53e3\u4ee3\u7801\u3002"},   //$NON-NLS-1$
		{"EEZI0064E SYS", "\u7cfb\u7edf\u5c06\u4e0d\u518d\u5c1d\u8bd5\u8bbf\u95ee TPC-R \u670d\u52a1\u5668\uff0c\u76f4\u81f3\u914d\u7f6e\u5237\u65b0\u4e3a\u6b62\u3002"}, //$NON-NLS-1$
		{"EEZI0064E USR", "\u5c06 TPC-R \u670d\u52a1\u5668\u5347\u7ea7\u5230\u6240\u652f\u6301\u7684\u4fee\u8ba2\u5305\u7ea7\u522b\u3002\u8bf7\u53c2\u9605 System Automation Application Manager \u53d1\u884c\u8bf4\u660e\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f\u3002"},   //$NON-NLS-1$
		{"EEZI0501W TYP", "WARNING"},                                                                   //$NON-NLS-1$
		{"EEZI0501W FRM", "0=exceptionString"},                                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0501W TXT", "\u9047\u5230\u5f02\u5e38\uff0c\u4f46\u5f02\u5e38\u88ab\u5ffd\u7565\uff0c\u4ee5\u4fbf\u7ee7\u7eed\u64cd\u4f5c\u3002" 
				+ "\u5f02\u5e38\u5b57\u7b26\u4e32\uff1a{0} "}, //$NON-NLS-1$ CHECKSTYLE.ON: LineLength
		{"EEZI0501W XPL", "\u8bbe\u8ba1\u6240\u8c03\u7528\u7684\u65b9\u6cd5\u7684\u76ee\u7684\u662f\u5ffd\u7565\u5f02\u5e38\u5e76\u7ee7\u7eed\u64cd\u4f5c\u3002 " //$NON-NLS-1$ 
				+ "\u5b83\u4f1a\u5c06\u5f02\u5e38\u8bb0\u5f55\u5230\u65e5\u5fd7\u4e2d\uff0c\u7528\u4e8e\u8fdb\u884c\u95ee\u9898\u786e\u5b9a\u3002"}, //$NON-NLS-1$
		{"EEZI0501W SYS", "\u5ffd\u7565\u8be5\u5f02\u5e38\u3002"},                           //$NON-NLS-1$ 
		{"EEZI0501W USR", "\u8bc4\u4f30\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f\u3002"},                         //$NON-NLS-1$
		
		{"EEZI0502W TYP", "WARNING"},                                                                     //$NON-NLS-1$
		{"EEZI0502W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0502W TXT", "\u6240\u5b9a\u4e49\u7684\u4e24\u53f0 TPC-R \u670d\u52a1\u5668\u5747\u58f0\u660e\u4e3a\u201cACTIVE\u201d\u3002\u670d\u52a1\u5668\u4e0d\u518d\u540c\u6b65\u3002 TPC-R \u670d\u52a1\u5668 1\uff1a{0}\uff0c TPC-R \u670d\u52a1\u5668 2\uff1a{1}\u3002 \u8fd9\u4e9b\u670d\u52a1\u5668\u4e0e\u590d\u5236\u57df \"{2}\" \u76f8\u5173\u8054"},   //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		{"EEZI0502W XPL", "\u4e24\u53f0 TPC-R \u670d\u52a1\u5668\u5728 TPC-R \u4e2d\u5747\u58f0\u660e\u4e3a\u201cACTIVE\u201d\u3002"},   //$NON-NLS-1$
		{"EEZI0502W SYS", "\u5b9a\u4e49\u4e3a TPC-R \u670d\u52a1\u5668 1 \u7684\u670d\u52a1\u5668\u5c06\u7528\u4e8e\u8fdb\u4e00\u6b65\u901a\u4fe1\u3002"}, //$NON-NLS-1$
		{"EEZI0502W USR", "\u786e\u4fdd\u5df2\u4f7f\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u914d\u7f6e\u4e86\u6b63\u786e\u7684 TPC-R \u670d\u52a1\u5668\u5bf9\u3002 \u5982\u679c\u914d\u7f6e\u6b63\u786e\u65e0\u8bef\uff0c\u8bf7\u5728 TPC-R \u4e2d\u5c06\u8fd9\u4e9b\u670d\u52a1\u5668\u5176\u4e2d\u4e4b\u4e00\u8bbe\u7f6e\u4e3a\u5907\u7528\u670d\u52a1\u5668\u3002"},   //$NON-NLS-1$
		{"EEZI0503W TYP", "WARNING"},                                                                     //$NON-NLS-1$
		{"EEZI0503W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0503W TXT", "\u5728\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u6846\u4e2d\u5b9a\u4e49\u4e86 TPC-R \u670d\u52a1\u5668 2\uff0c\u4f46\u662f\u5176\u4e0d\u53ef\u8bbf\u95ee\u3002\u4e0d\u518d\u63d0\u4f9b\u5bf9 TPC-R \u670d\u52a1\u5668 2 \u8fdb\u884c\u63a5\u7ba1\u7684\u529f\u80fd\u3002 TPC-R \u670d\u52a1\u5668 1\uff1a{0}\uff0c TPC-R \u670d\u52a1\u5668 2\uff1a{1}\u3002 \u8fd9\u4e9b\u670d\u52a1\u5668\u4e0e\u590d\u5236\u57df \"{2}\" \u76f8\u5173\u8054"},   //$NON-NLS-1$ //$NON-NLS-2$ CHECKSTYLE.ON: LineLength
		{"EEZI0503W XPL", "TPC-R \u670d\u52a1\u5668 2 \u5df2\u5b9a\u4e49\uff0c\u4f46\u662f\u4e0d\u53ef\u8bbf\u95ee\u3002"},   //$NON-NLS-1$
		{"EEZI0503W SYS", "TPC-R \u670d\u52a1\u5668 1 \u5c06\u7528\u4e8e\u8fdb\u4e00\u6b65\u901a\u4fe1\u3002"}, //$NON-NLS-1$
		{"EEZI0503W USR", "\u786e\u4fdd TPC-R \u670d\u52a1\u5668 2 \u6b63\u5728\u8fd0\u884c\u3002\u5982\u679c\u670d\u52a1\u5668\u5df2\u65ad\u5f00\u8fde\u63a5\uff0c\u8bf7\u4f7f\u7528 TPC-R \u5c06\u5176\u91cd\u65b0\u8fde\u63a5\u3002"},   //$NON-NLS-1$
		
		{"EEZI0504W TYP", "WARNING"},                                                                     //$NON-NLS-1$
		{"EEZI0504W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},                                         //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0504W TXT", "TPC-R \u670d\u52a1\u5668 1 \u4e0d\u53ef\u8bbf\u95ee\u3002 TPC-R \u670d\u52a1\u5668 2 \u53ef\u8bbf\u95ee\u4e14\u58f0\u660e\u4e3a\u201cACTIVE\u201d\u3002 \u4e0d\u518d\u63d0\u4f9b\u5bf9 TPC-R \u670d\u52a1\u5668 1 \u8fdb\u884c\u63a5\u7ba1\u7684\u529f\u80fd\u3002 TPC-R \u670d\u52a1\u5668 1\uff1a{0}\uff0c TPC-R \u670d\u52a1\u5668 2\uff1a{1}\u3002 \u8fd9\u4e9b\u670d\u52a1\u5668\u4e0e\u590d\u5236\u57df \"{2}\" \u76f8\u5173\u8054\u3002"},   //$NON-NLS-1$ CHECKSTYLE.ON: LineLength
		{"EEZI0504W XPL", "TPC-R \u670d\u52a1\u5668\u4e0d\u53ef\u8bbf\u95ee\u3002"},   //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0504W SYS", "TPC-R \u670d\u52a1\u5668 2 \u5c06\u7528\u4e8e\u8fdb\u4e00\u6b65\u901a\u4fe1\u3002"},   //$NON-NLS-1$ //$NON-NLS-2$
		
		{"EEZI0504W USR",  //$NON-NLS-1$
		 "\u786e\u4fdd TPC-R \u670d\u52a1\u5668 1 \u6b63\u5728\u8fd0\u884c\u3002\u5982\u679c\u670d\u52a1\u5668\u5df2\u65ad\u5f00\u8fde\u63a5\uff0c\u8bf7\u4f7f\u7528 TPC-R \u5c06\u5176\u91cd\u65b0\u8fde\u63a5\u3002"},    //$NON-NLS-1$ 
		{"EEZI0545W TYP", "WARNING"},   //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0545W FRM", "0=className 1=methodName 2=property"},   //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI0545W TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u53ef\u80fd\u53d1\u751f\u9519\u8bef\u3002 SSL \u95ee\u9898\u3002 \u5c5e\u6027 {2} \u7b49\u4e8e Null\u3002"},   //$NON-NLS-1$ CHECKSUM.ON: LineLength
		{"EEZI0545W XPL", "\u65e0\u6cd5\u6b63\u786e\u8bfb\u53d6 SSL \u5c5e\u6027\u6587\u4ef6\u3002\u4e00\u4e2a\u6216\u591a\u4e2a\u5c5e\u6027\u4e0d\u5b58\u5728\u6216\u4e0d\u6b63\u786e\u3002"},   //$NON-NLS-1$
		{"EEZI0545W SYS", "J2C \u8fde\u63a5\u5668\u5c06\u542f\u52a8\uff0c\u4f46\u53ea\u80fd\u6267\u884c\u975e SSL \u64cd\u4f5c\u3002"},   //$NON-NLS-1$
		{"EEZI0545W USR", "\u8bf7\u786e\u4fdd SSL \u5c5e\u6027\u6587\u4ef6\u4e2d\u7684\u6240\u6709\u8bbe\u7f6e\u90fd\u6b63\u786e\uff0c\u5e76\u5728\u9700\u8981 SSL \u64cd\u4f5c\u65f6\u91cd\u65b0\u542f\u52a8\u670d\u52a1\u5668\u3002"},   //$NON-NLS-1$ CHECKSUM.ON: LineLength
		
		{"EEZI2001I TYP", "INFO"},                                         //$NON-NLS-1$
		{"EEZI2001I FRM", "1=User Id 3=Resource Name 2=Resource Class 0=Request Name 4=Comment text"},     //$NON-NLS-1$
		{"EEZI2001I TXT", "\u7528\u6237\u6807\u8bc6 {1} \u5bf9\u540d\u4e3a {3} \u7684 {2} \u53d1\u51fa\u8bf7\u6c42 {0}\u3002\u6307\u5b9a\u4e86\u4ee5\u4e0b\u6ce8\u91ca\uff1a{4} "},   //$NON-NLS-1$ CHECKSUM.ON: LineLength
		{"EEZI2001I XPL", ""},   //$NON-NLS-1$
		{"EEZI2001I SYS", "\u590d\u5236\u57df\u5c06\u5904\u7406\u6b64\u8bf7\u6c42\u3002"},   //$NON-NLS-1$
		{"EEZI2001I USR", "\u65e0\u9700\u64cd\u4f5c\u3002"}, //$NON-NLS-1$
		
		{"EEZI2002I TYP", "INFO"},                                         //$NON-NLS-1$
		{"EEZI2002I FRM", "1=User Id 3=Resource Name 2=Resource Class 0=Requested Role 4=Comment text"},     //$NON-NLS-1$
		{"EEZI2002I TXT", "\u7528\u6237\u6807\u8bc6 {1} \u5df2\u9488\u5bf9\u540d\u79f0\u4e3a {3} \u7684 {2} \u53d1\u51fa\u4e86\u6240\u8bf7\u6c42\u89d2\u8272\u4e3a {0} \u7684 SetRole \u8bf7\u6c42\u3002\u6307\u5b9a\u4e86\u4ee5\u4e0b\u6ce8\u91ca\uff1a{4} "},   //$NON-NLS-1$ CHECKSUM.ON: LineLength
		{"EEZI2002I XPL", ""},   //$NON-NLS-1$
		{"EEZI2002I SYS", "\u590d\u5236\u57df\u5c06\u5904\u7406\u6b64\u8bf7\u6c42\u3002"},   //$NON-NLS-1$
		{"EEZI2002I USR", "\u65e0\u9700\u64cd\u4f5c\u3002"}, //$NON-NLS-1$
		
		{"EEZI2003I TYP", "INFO"},                                                                   //$NON-NLS-1$
		{"EEZI2003I FRM", "0=domainName 1=activeStandby 2=tpcrServerOne 3=activeStandby 4=tpcrServerTwo"},               //$NON-NLS-1$
		{"EEZI2003I TXT", "\u590d\u5236\u57df \"{0}\" \u7684\u4e24\u53f0\u5df2\u914d\u7f6e\u7684 TPC-R \u670d\u52a1\u5668\u5747\u53ef\u8bbf\u95ee\u5e76\u5728\u6709\u6548\u7684 ACTIVE/STANDBY \u8bbe\u7f6e\u4e2d\u8fd0\u884c\u3002 " + //$NON-NLS-1$ //$NON-NLS-2$
				"TPC-R \u670d\u52a1\u5668 1 ({1})\uff1a{2}\uff0c TPC-R \u670d\u52a1\u5668 2 ({3})\uff1a{4}\u3002"},                 //$NON-NLS-1$
		{"EEZI2003I XPL", ""},                                                                  //$NON-NLS-1$
		{"EEZI2003I SYS", "\u7cfb\u7edf\u5c06\u4e0e\u58f0\u660e\u4e3a ACTIVE \u7684\u670d\u52a1\u5668\u8fdb\u884c\u901a\u4fe1\u3002"},                        //$NON-NLS-1$
		{"EEZI2003I USR", "\u65e0\u9700\u64cd\u4f5c\u3002"},   //$NON-NLS-1$

		{"EEZI2004I TYP", "INFO"},                                                                    //$NON-NLS-1$
		{"EEZI2004I FRM", "1=domainName 0=tpcrServerOne"},                                                                //$NON-NLS-1$
		{"EEZI2004I TXT", "\u590d\u5236\u57df \"{1}\" \u7684\u5df2\u914d\u7f6e\u7684 TPC-R \u670d\u52a1\u5668 {0} \u53ef\u8bbf\u95ee\u5e76\u58f0\u660e\u4e3a ACTIVE\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"EEZI2004I XPL", ""},                                                                  //$NON-NLS-1$
		{"EEZI2004I SYS", "\u7cfb\u7edf\u5c06\u4e0e\u5df2\u914d\u7f6e\u7684 TPC-R \u670d\u52a1\u5668\u8fdb\u884c\u901a\u4fe1\u3002"},                //$NON-NLS-1$
		{"EEZI2004I USR", "\u65e0\u9700\u64cd\u4f5c\u3002"}   //$NON-NLS-1$
	};
	// CHECKSTYLE.ON: LineLength
	//CHECKSTYLE.COUPLING-ON	
}
