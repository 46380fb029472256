/*
 * Supplies localized message texts for the "_zh" locale as a ListResourceBundle, so
 * ResourceBundle.getBundle selects this class for that locale when it resolves the base name
 * without the suffix. Each message id has six string entries, and each key is the id joined to a
 * field tag by one space: TYP gives the severity, FRM documents the placeholder indexes, TXT is
 * the message with {n} placeholders in the MessageFormat style, and XPL, SYS and USR are further
 * text blocks for the same id. The shared state is the static table below, which the bundle
 * machinery reads through getContents the first time a key is looked up.
 */
package com.ibm.eez.fla.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; all lookups, key enumeration and fallback come from
 * ListResourceBundle. A key missing here falls through to the parent bundle in the chain, if one
 * is set, and getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class EEZFLAACBMessages_zh extends ListResourceBundle {

	private static final Object contents[][] = {
        {"EEZL0001E TYP", "ERROR"},
        {"EEZL0001E FRM", "0=runtimeExceptionMessage"},
        {"EEZL0001E TXT", "WebSphere \u57fa\u7840\u7ed3\u6784\u62a5\u544a\u4e86\u4e00\u4e2a\u4e25\u91cd\u9519\u8bef\u72b6\u6001\uff1a{0} "},
        {"EEZL0001E XPL", "\u5e94\u7528\u7a0b\u5e8f\u88ab RuntimeException \u4e2d\u65ad\uff0c\u65e0\u6cd5\u5b8c\u6210\u5b83\u7684\u4efb\u52a1\u3002"},
        {"EEZL0001E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u4e8b\u52a1\u88ab\u56de\u6eda\u3002"},
        {"EEZL0001E USR", "\u68c0\u67e5\u9519\u8bef\u60c5\u51b5\u7684\u63cf\u8ff0\uff0c\u4e86\u89e3\u5b83\u662f\u5426\u6307\u793a\u670d\u52a1\u5668\u6570\u636e\u5e93\u6216\u53e6\u4e00\u5b50\u7cfb\u7edf\u4e0d\u53ef\u7528\u3002"},
        
        {"EEZL0002E TYP", "ERROR"},
        {"EEZL0002E FRM", "0=exceptionMessage"},
        {"EEZL0002E TXT", "WebSphere \u57fa\u7840\u7ed3\u6784\u62a5\u544a\u4e86\u4e00\u4e2a\u9519\u8bef\u72b6\u6001\uff1a{0} "},
        {"EEZL0002E XPL", "\u5e94\u7528\u7a0b\u5e8f\u88ab RuntimeException \u4e4b\u5916\u7684\u610f\u5916\u5f02\u5e38\u6216\u9519\u8bef\u4e2d\u65ad\u3002"},
        {"EEZL0002E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\uff0c\u4f46\u5df2\u6267\u884c\u7684\u6570\u636e\u5e93\u64cd\u4f5c\u4fdd\u6301\u6709\u6548\uff08\u4e0d\u8fdb\u884c\u4e8b\u52a1\u56de\u6eda\uff09\u3002"},
        {"EEZL0002E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0003E TYP", "ERROR"},
        {"EEZL0003E FRM", "0=className 1=methodName"},
        {"EEZL0003E TXT", "\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u53d1\u751f\u4e86\u4e25\u91cd\u9519\u8bef\u3002 \u65e0\u6cd5\u5bf9\u8bb0\u5f55\u5668\u5bf9\u8c61\u8fdb\u884c\u521d\u59cb\u5316\u3002"},
        {"EEZL0003E XPL", "\u6b64\u7ec4\u4ef6\u672a\u80fd\u521d\u59cb\u5316\u5e76\u8bbf\u95ee\u8bb0\u5f55\u5668\u5bf9\u8c61\u3002 \u8fd9\u8868\u793a\u5b58\u5728\u914d\u7f6e\u6216\u7f16\u7a0b\u9519\u8bef\u3002"},
        {"EEZL0003E SYS", "\u8fdb\u7a0b\u65e0\u6cd5\u5b8c\u6210\u3002\u8be5\u7ec4\u4ef6\u7684\u6240\u6709\u90e8\u4ef6\u90fd\u53d7\u5230\u5f71\u54cd\u3002\u7cfb\u7edf\u65e0\u6cd5\u6b63\u5e38\u8fd0\u884c\u3002"},
        {"EEZL0003E USR", "\u8bf7\u786e\u4fdd\u8def\u5f84\u8bbe\u7f6e\u6b63\u786e\u5e76\u4e14\u6240\u6709\u5fc5\u9700\u7684\u5e93\u90fd\u5b58\u5728\u3002"},
        
        {"EEZL0004E TYP", "ERROR"},
        {"EEZL0004E FRM", "0=className 1=methodName 2=parameterName"},
        {"EEZL0004E TXT", "\u7c7b {0} \u4e2d\u65b9\u6cd5 {1} \u7684\u53c2\u6570 {2} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0004E XPL", "\u8c03\u7528\u8be5\u65b9\u6cd5\u65f6\u4f7f\u7528\u4e86\u7a7a\u53c2\u6570\u5217\u8868\u6216 Null \u53c2\u6570\u5217\u8868\u3002 \u8c03\u7528\u8be5\u65b9\u6cd5\u65f6\u6240\u4f7f\u7528\u7684\u53c2\u6570\u5217\u8868\u4e0d\u80fd\u4e3a Null \u4e14\u5df2\u586b\u5145\u3002 \u8fd9\u8868\u793a\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"},
        {"EEZL0004E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0004E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0005E TYP", "ERROR"},
        {"EEZL0005E FRM", "0=className 1=methodName 2=parameterName"},
        {"EEZL0005E TXT", "\u7c7b {0} \u4e2d\u65b9\u6cd5 {1} \u7684\u53c2\u6570 {2} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0005E XPL", "\u8c03\u7528\u8be5\u65b9\u6cd5\u65f6\u4f7f\u7528\u4e86 Null \u53c2\u6570\u3002 \u5fc5\u987b\u5728\u4f7f\u7528\u975e Null \u7684\u53c2\u6570\u7684\u60c5\u51b5\u4e0b\u8c03\u7528\u6b64\u65b9\u6cd5\u3002 \u8fd9\u8868\u793a\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"},
        {"EEZL0005E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0005E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0015E TYP", "ERROR"},
        {"EEZL0015E FRM", "0=className"},
        {"EEZL0015E TXT", "\u7c7b {0} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0015E XPL", "\u914d\u7f6e\u6570\u636e\u5bf9\u8c61\u4e3a Null\u3002"},
        {"EEZL0015E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0015E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0016E TYP", "ERROR"},
        {"EEZL0016E FRM", "0=className"},
        {"EEZL0016E TXT", "\u7c7b {0} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0016E XPL", "\u672a\u8bbe\u7f6e\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u540d\u79f0\u3002"},
        {"EEZL0016E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0016E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0017E TYP", "ERROR"},
        {"EEZL0017E FRM", "0=className"},
        {"EEZL0017E TXT", "\u7c7b {0} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0017E XPL", "\u672a\u8bbe\u7f6e\u4e3b\u673a\u5730\u5740\u3002"},
        {"EEZL0017E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0017E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0018E TYP", "ERROR"},
        {"EEZL0018E FRM", "0=className"},
        {"EEZL0018E TXT", "\u7c7b {0} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0018E XPL", "\u672a\u8bbe\u7f6e\u9002\u914d\u5668\u63d2\u4ef6\u7c7b\u3002"},
        {"EEZL0018E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0018E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0019E TYP", "ERROR"},
        {"EEZL0019E FRM", "0=className"},
        {"EEZL0019E TXT", "\u7c7b {0} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0019E XPL", "\u672a\u8bbe\u7f6e\u7aef\u53e3\u3002"},
        {"EEZL0019E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0019E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0020E TYP", "ERROR"},
        {"EEZL0020E FRM", "0=className"},
        {"EEZL0020E TXT", "\u7c7b {0} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0020E XPL", "\u672a\u8bbe\u7f6e\u8d85\u65f6\u503c\u3002"},
        {"EEZL0020E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0020E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0021E TYP", "ERROR"},
        {"EEZL0021E FRM", "0=className"},
        {"EEZL0021E TXT", "\u7c7b {0} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0021E XPL", "\u7528\u6237\u51ed\u8bc1\u5bf9\u8c61\u4e3a Null\u3002"},
        {"EEZL0021E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0021E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0022E TYP", "ERROR"},
        {"EEZL0022E FRM", "0=className"},
        {"EEZL0022E TXT", "\u7c7b {0} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0022E XPL", "\u672a\u8bbe\u7f6e\u7528\u6237\u540d\u3002"},
        {"EEZL0022E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0022E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0023E TYP", "ERROR"},
        {"EEZL0023E FRM", "0=className"},
        {"EEZL0023E TXT", "\u7c7b {0} \u53d1\u751f\u4e86\u9519\u8bef\u3002"},
        {"EEZL0023E XPL", "\u672a\u8bbe\u7f6e\u5bc6\u7801\u3002"},
        {"EEZL0023E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0023E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0024E TYP", "ERROR"},
        {"EEZL0024E FRM", "0=className 1=methodName"},
        {"EEZL0024E TXT", "\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u53d1\u751f\u4e86\u9519\u8bef\u3002 \u8fd4\u56de\u4e86\u975e\u6cd5\u5bf9\u8c61\u3002"},
        {"EEZL0024E XPL", "JCA \u8fd4\u56de\u4e86\u5bf9\u4e8e EJB \u975e\u6cd5\u7684\u81ea\u53d8\u91cf\uff0c\u8fd9\u5bfc\u81f4 ClassCastException\u3002"},
        {"EEZL0024E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0024E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0025E TYP", "ERROR"},
        {"EEZL0025E FRM", "0=className 1=methodName"},
        {"EEZL0025E TXT", "\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u53d1\u751f\u4e86\u9519\u8bef\u3002 \u8c03\u7528\u8be5\u65b9\u6cd5\u65f6\u53d1\u73b0\u975e\u6cd5\u53c2\u6570\u3002"},
        {"EEZL0025E XPL", "\u8c03\u7528\u8be5\u65b9\u6cd5\u65f6\u4f7f\u7528\u4e86 Null \u53c2\u6570\u3002 \u5fc5\u987b\u5728\u4f7f\u7528\u975e Null \u7684\u53c2\u6570\u7684\u60c5\u51b5\u4e0b\u8c03\u7528\u6b64\u65b9\u6cd5\u3002 \u8fd9\u8868\u793a\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"},
        {"EEZL0025E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0025E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0030E TYP", "ERROR"},
        {"EEZL0030E FRM", "0=className 1=methodName 2=exception"},
        {"EEZL0030E TXT", "\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u53d1\u751f\u4e86 {2}\u3002 \u5d4c\u5957\u5f02\u5e38\u4e3a Null\u3002"},
        {"EEZL0030E XPL", "\u65e0\u5f02\u5e38\u5bf9\u8c61\u94fe\u63a5\u5230\u5df2\u6355\u83b7\u7684 ResourceException\u3002 \u8fd9\u662f\u610f\u5916\u7684\u884c\u4e3a\uff0c\u8868\u660e J2C \u7aef\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"},
        {"EEZL0030E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0030E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0031E TYP", "ERROR"},
        {"EEZL0031E FRM", "0=className 1=methodName 2=nestedException"},
        {"EEZL0031E TXT", "\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u53d1\u751f\u4e86\u9519\u8bef\u3002 \u5d4c\u5957\u5f02\u5e38 {2} \u65e0\u6548\u3002"},
        {"EEZL0031E XPL", "\u94fe\u63a5\u5230\u5df2\u6355\u83b7\u7684 ResourceException \u7684\u5f02\u5e38\u5bf9\u8c61\u65e0\u6548\u3002 \u8fd9\u662f\u610f\u5916\u7684\u884c\u4e3a\uff0c\u8868\u660e J2C \u7aef\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"},
        {"EEZL0031E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0031E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0032E TYP", "ERROR"},
        {"EEZL0032E FRM", "0=className 1=methodName"},
        {"EEZL0032E TXT", "\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u53d1\u751f\u4e86\u9519\u8bef\u3002 \u65e0\u6cd5\u83b7\u53d6\u4efb\u4f55 Connection \u5bf9\u8c61\u3002"},
        {"EEZL0032E XPL", "\u5bf9 EEZConnectionFactory.getConnection(..) \u7684\u8c03\u7528\u8fd4\u56de\u4e86 Null\u3002 \u8fd9\u662f\u610f\u5916\u7684\u884c\u4e3a\uff0c\u8868\u660e J2C \u7aef\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"},
        {"EEZL0032E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0032E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZL0033E TYP", "ERROR"},
        {"EEZL0033E FRM", "0=className 1=methodName"},
        {"EEZL0033E TXT", "\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u53d1\u751f\u4e86\u9519\u8bef\u3002 \u65e0\u6cd5\u83b7\u53d6\u4efb\u4f55 Interaction \u5bf9\u8c61\u3002"},
        {"EEZL0033E XPL", "\u5bf9 EEZConnection.createInteraction() \u7684\u8c03\u7528\u8fd4\u56de\u4e86 Null\u3002 \u8fd9\u662f\u610f\u5916\u7684\u884c\u4e3a\uff0c\u8868\u660e J2C \u7aef\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"},
        {"EEZL0033E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"},
        {"EEZL0033E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
       
        {"EEZL0034E TYP", "ERROR"},
        {"EEZL0034E FRM", "0=className 1=methodName 2=jndiName"},
        {"EEZL0034E TXT", "\u7c7b {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u53d1\u751f\u4e86\u9519\u8bef\u3002 JNDI \u540d\u79f0 {2} \u672a\u8fd4\u56de ConnectionFactory \u5bf9\u8c61\u3002"},
        {"EEZL0034E XPL", "\u8be5 J2C \u7684 JNDI \u67e5\u8be2\u9047\u5230\u5185\u90e8\u9519\u8bef\u3002\u672a\u80fd\u68c0\u7d22\u5230 ConnectionFactory \u5bf9\u8c61\u3002 \u8fd9\u8868\u793a\u5b58\u5728 JNDI \u914d\u7f6e\u9519\u8bef\u3002"},
        {"EEZL0034E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u5fc5\u987b\u4fee\u6b63\u6b64\u95ee\u9898\u624d\u80fd\u8fde\u63a5\u5230\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u3002"},
        {"EEZL0034E USR", "\u786e\u4fdd J2C \u8fde\u63a5\u5de5\u5382\u7684 JNDI \u8bbe\u7f6e\u6b63\u786e\uff0c\u5e76\u91cd\u65b0\u542f\u52a8\u670d\u52a1\u5668\u3002"},
       
        {"EEZL0040E TYP", "ERROR"},
        {"EEZL0040E FRM", "0=className 1=methodName 2=exception"},
        {"EEZL0040E TXT", "XML\uff08\u53cd\uff09\u4e32\u884c\u5316\u8fc7\u7a0b\u4e2d\u53d1\u751f\u9519\u8bef\u3002 \u5728\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u68c0\u6d4b\u5230\u5f02\u5e38 {2}\u3002"},
        {"EEZL0040E XPL", "XML \u89e3\u7801\u5668\u6536\u5230\u7684 XML \u5b57\u7b26\u4e32\u5305\u542b\u4e0d\u53d7\u652f\u6301\u7684\u7f16\u7801\u3002"},
        {"EEZL0040E SYS", "\u65b9\u6cd5\u56e0 ExecutionFailedException \u7ec8\u6b62\u3002"},
        {"EEZL0040E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"},
      
        {"EEZL0501W TYP", "WARNING"},
        {"EEZL0501W FRM", "0=exceptionString"},
        {"EEZL0501W TXT", "\u9047\u5230\u5f02\u5e38\uff0c\u4f46\u5f02\u5e38\u88ab\u5ffd\u7565\uff0c\u4ee5\u4fbf\u7ee7\u7eed\u64cd\u4f5c\u3002\u5f02\u5e38\u5b57\u7b26\u4e32\uff1a{0} "},
        {"EEZL0501W XPL", "\u8bbe\u8ba1\u6240\u8c03\u7528\u7684\u65b9\u6cd5\u7684\u76ee\u7684\u662f\u5ffd\u7565\u5f02\u5e38\u5e76\u7ee7\u7eed\u64cd\u4f5c\u3002 \u5b83\u4f1a\u5c06\u5f02\u5e38\u8bb0\u5f55\u5230\u65e5\u5fd7\u4e2d\uff0c\u7528\u4e8e\u8fdb\u884c\u95ee\u9898\u786e\u5b9a\u3002"},
        {"EEZL0501W SYS", "\u5ffd\u7565\u8be5\u5f02\u5e38\u3002"},
        {"EEZL0501W USR", "\u8bc4\u4f30\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f\u3002"},
       
        {"EEZL0510W TYP", "WARNING"},
        {"EEZL0510W FRM", "0=className 1=methodName 2=exceptionDetails"},
        {"EEZL0510W TXT", "\u7c7b {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u8fdb\u884c XML \u4e32\u884c\u5316\u65f6\u9047\u5230\u5f02\u5e38\u3002 \u5f02\u5e38\u5b57\u7b26\u4e32\uff1a{2} "},
        {"EEZL0510W XPL", "\u8be5\u5f02\u5e38\u53ef\u80fd\u7b26\u5408\u540e\u5411\u7ea7\u522b\u5bb9\u9519\uff0c\u56e0\u6b64\u53ef\u5ffd\u7565\u3002"},
        {"EEZL0510W SYS", "\u8be5\u5f02\u5e38\u88ab\u5ffd\u7565\u3002\u8fdb\u7a0b\u5c06\u7ee7\u7eed\u6267\u884c\u3002"},
        {"EEZL0510W USR", "\u8bc4\u4f30\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f\u3002"}
    };

	/**
	 * Get the contents for this ResourceBundle.
	 * 
	 * @return The Contents for this resource bundle.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the static table itself. ListResourceBundle calls this from its lazy loading on
		// the first getObject, getString or getKeys call for this bundle instance. It copies every
		// pair into its own lookup map and then serves all later lookups from that map. The table
		// therefore shapes lookups only through that first read, and any check for null or
		// duplicate keys happens at that point.
		return contents;
	}

	/**
	 * Holds the fully qualified class name as a literal, including the "_zh" locale suffix. It
	 * does not hold the base name that ResourceBundle.getBundle expects, which omits the suffix.
	 * The literal is not linked to the declaration, so moving or renaming this class leaves the
	 * value unchanged unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.fla.ejb.nls.EEZFLAACBMessages_zh";
    
    /**
     * The parts are joined at compile time into one constant string with embedded line breaks.
     * Because this is a static field and not a row of the contents table, bundle lookups such as
     * getString or getKeys never return it.
     */
    public static final String COPYRIGHT =                                     
        "\nLicensed Materials - Property of IBM\n"                             
        + "5724-M00, 5724-S92, 5698-B07"                                        
        + "\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"           
        + "US Government Users Restricted Rights - Use, duplication, or\n"      
        + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"       
        + "Corp.\n";

}
