/*
 * Supplies simplified-Chinese texts for a family of messages about policy documents, as FRM
 * parameter names such as policyFile and relationshipType show, through the standard
 * ResourceBundle mechanism. A single static two-column table pairs string keys with string values.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time any key is requested. Each message id contributes several keys that differ only in a
 * three-letter suffix, so a caller fetches the parts of one message separately by id plus suffix.
 * The class holds no instance state and needs no particular order of calls.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _zh_CN suffix of its name when the requested
 * locale is zh_CN. A key not present here is looked up in the bundle's parent, if the lookup chain
 * assigned one; otherwise getObject throws MissingResourceException. Only getContents is
 * overridden, so caching, key enumeration and parent fallback all come from ListResourceBundle.
 */
public class EEZPolicyMessages_zh_CN extends ListResourceBundle {

	/**
	 * Holds this class's own fully qualified name as a plain literal, matching its package and
	 * simple name. Renaming or moving the class means updating this string by hand, because the
	 * compiler does not tie the two together.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZPolicyMessages_zh_CN"; //$NON-NLS-1$

	/**
	 * A multi-line notice built by concatenating literals, each ending in a newline, with the
	 * first literal being only a newline. It is a separate constant and not one of the key-value
	 * rows, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
			"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
			"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" + //$NON-NLS-1$
			"Corp.\n"; //$NON-NLS-1$

	/**
	 * Called by ListResourceBundle, not by application code. The base class reads the returned
	 * rows on first lookup into a map keyed by the first column. A row with a null key or value
	 * would make that load throw NullPointerException, and a repeated key would keep only the
	 * value of its last row.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every call yields the same
		// instance. The field is declared below this method, which works because static fields are
		// initialised when the class is loaded, before any instance exists to call it.
		return CONTENTS;
	}

	/**
	 * Each row is {key, value}, and each key is a message id, a space and a suffix. TYP holds
	 * ERROR, WARNING or INFO, matching the id's final letter. FRM names the index of each {n}
	 * placeholder in TXT, and XPL, SYS and USR hold further text. For EEZP0005E, FRM reads
	 * 0=lineNumber 1=columnNumber 2=errorMessage, so formatting with arguments (12, 5, msg) puts
	 * 12 at {0}, 5 at {1} and msg at {2}. FRM may list indices out of order and is empty where TXT
	 * has no placeholder, as for EEZP0018E. Every info id except EEZP2013I has only TYP, FRM and
	 * TXT. Ids skip numbers such as EEZP0028E, and a lookup of such an id falls through to the
	 * parent bundle or fails.
	 */
	private static final Object[][] CONTENTS = { { "EEZP0001E TYP", "ERROR" }, // //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0001E FRM", "1=source 0=relationshipType 2=target 1=source" },
			{ "EEZP0001E TXT",
					"<Relationship> \"{1}\"  \"{0}\"  \"{2}\" \u4e2d\u7684\u6307\u5b9a <Source> \"{1}\" \u4e0d\u662f <ResourceReference>\u3001<ResourceGroup> \u6216 <ChoiceGroup>\u3002" },
			{ "EEZP0001E XPL",
					"<Relationship> \u7684 <Source> \u548c <Target> \u5fc5\u987b\u6070\u597d\u662f\u4e00\u4e2a <ResourceReference>\u3001<ResourceGroup> \u6216 <ChoiceGroup>\u3002" },
			{ "EEZP0001E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0001E USR",
					"\u9a8c\u8bc1\u7b56\u7565\u4e2d\u7684\u6b64 <Relationship>\u3002" },

			{ "EEZP0002E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0002E FRM", "1=source 0=relationshipType 2=target 2=target" },
			{ "EEZP0002E TXT",
					"<Relationship> \"{1}\"  \"{0}\"  \"{2}\" \u4e2d\u7684\u6307\u5b9a <Target> \"{2}\" \u4e0d\u662f <ResourceReference>\u3001<ResourceGroup> \u6216 <ChoiceGroup>\u3002" },
			{ "EEZP0002E XPL",
					"<Relationship> \u7684 <Source> \u548c <Target> \u5fc5\u987b\u6070\u597d\u662f\u4e00\u4e2a <ResourceReference>\u3001<ResourceGroup> \u6216 <ChoiceGroup>\u3002" },
			{ "EEZP0002E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0002E USR",
					"\u9a8c\u8bc1\u6b64\u7b56\u7565\u4e2d\u7684\u6b64 <Relationship>\u3002" },

			{ "EEZP0003E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0003E FRM", "0=policyElement 1=nameOfElement" },
			{ "EEZP0003E TXT",
					"\u53d1\u73b0\u6307\u5b9a\u7684 <{0}> \u540d\u79f0 \"{1}\" \u591a\u6b21\u4f5c\u4e3a <ResourceReference>\u3001<ResourceGroup> \u6216 <ChoiceGroup> \u7684\u540d\u79f0\u3002" },
			{ "EEZP0003E XPL",
					"<ResourceReference>\u3001<ResourceGroup> \u548c <ChoiceGroup> \u7684\u540d\u79f0\u5c5e\u6027\u503c\u5fc5\u987b\u552f\u4e00\u3002" },
			{ "EEZP0003E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0003E USR",
					"\u9a8c\u8bc1\u6b64\u7b56\u7565\u4e2d\u7684\u6b64\u540d\u79f0\u5c5e\u6027\u3002" },

			{ "EEZP0004E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0004E FRM", "1=groupName 0=groupElement 2=groupMember" },
			{ "EEZP0004E TXT",
					"\u540d\u79f0\u4e3a \"{1}\"< \u7684 {0}> \u7684\u6307\u5b9a\u6210\u5458 \"{2}\" \u4e0d\u662f <ResourceReference>\u3001<ResourceGroup> \u6216 <ChoiceGroup>\u3002" },
			{ "EEZP0004E XPL",
					"\u7ec4\u4e2d\u7684\u6210\u5458\u5fc5\u987b\u6070\u597d\u662f\u4e00\u4e2a <ResourceReference>\u3001<ResourceGroup> \u6216 <ChoiceGroup>\u3002" },
			{ "EEZP0004E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0004E USR",
					"\u9a8c\u8bc1\u6b64\u7b56\u7565\u4e2d\u7684\u8be5\u6210\u5458\u540d\u3002" },

			{ "EEZP0005E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0005E FRM", "0=lineNumber 1=columnNumber 2=errorMessage" },
			{ "EEZP0005E TXT",
					"\u5728\u7b2c {0} \u884c\uff0c\u7b2c {1} \u5217\u5b58\u5728\u8bed\u6cd5\u9519\u8bef\u3002\u539f\u59cb\u89e3\u6790\u5668\u5f02\u5e38\uff1a{2} " },
			{ "EEZP0005E XPL",
					"\u5206\u6790\u6b64\u7b56\u7565\u65f6\u53d1\u751f\u8bed\u6cd5\u9519\u8bef\u3002" },
			{ "EEZP0005E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0005E USR",
					"\u66f4\u6b63\u6b64\u7b56\u7565\u4e2d\u7684\u8bed\u6cd5\u9519\u8bef\u3002" },

			{ "EEZP0006E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0006E FRM", "0=policyFile" },
			{ "EEZP0006E TXT",
					"\u65e0\u6cd5\u627e\u5230\u6307\u5b9a\u7684\u7b56\u7565\u6587\u4ef6 \"{0}\"\u3002" },
			{ "EEZP0006E XPL", "\u65e0\u6cd5\u4ece\u6b64\u4f4d\u7f6e\u8f7d\u5165\u7b56\u7565\u3002" },
			{ "EEZP0006E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0006E USR",
					"\u9a8c\u8bc1\u7b56\u7565 XML \u6587\u4ef6\u540d\u53ca\u5176\u8def\u5f84\u3002" },

			{ "EEZP0007E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0007E FRM", "0=exceptionMessage" },
			{ "EEZP0007E TXT",
					"\u539f\u59cb\u89e3\u6790\u5668\u5f02\u5e38\uff1a{0}" },
			{ "EEZP0007E XPL",
					"\u89e3\u6790\u6b64\u7b56\u7565\u65f6\u53d1\u751f\u5185\u90e8\u95ee\u9898\u3002" },
			{ "EEZP0007E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0007E USR",
					"\u9a8c\u8bc1\u4ea7\u54c1\u662f\u5426\u5df2\u6b63\u786e\u5b89\u88c5\u3002" },

			{ "EEZP0008E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0008E FRM",
					"1=completeString 0=character 2=elementName 3=parentElement" },
			{ "EEZP0008E TXT",
					"\u5728\u5b57\u7b26\u4e32 \"{1}\" \u4e2d\u627e\u5230\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26 {0}\u3002\u6b64\u5b57\u7b26\u4e32\u662f\u5728\u5143\u7d20 <{2}>\uff08\u7236\u5143\u7d20\u4e3a <{3}>\uff09\u4e2d\u627e\u5230\u7684\u3002" },
			{ "EEZP0008E XPL",
					"\u5b57\u7b26\u4e32\u4e2d\u627e\u5230\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26\u3002" },
			{ "EEZP0008E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0008E USR",
					"\u4ece\u6b64\u7b56\u7565\u7684\u6b64\u5b57\u7b26\u4e32\u4e2d\u9664\u53bb\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26\u3002" },

			{ "EEZP0009E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0009E FRM",
					"0=policyElement 1=otherPolicyElement 2=nameOfElements" },
			{ "EEZP0009E TXT",
					"\u5728\u5143\u7d20 <{0}> \u548c <{1}> \u4e2d\u627e\u5230\u6307\u5b9a\u7684\u540d\u79f0 \"{2}\"\u3002" },
			{ "EEZP0009E XPL", "\u540d\u79f0\u5c5e\u6027\u7684\u503c\u5fc5\u987b\u662f\u552f\u4e00\u7684\u3002" },
			{ "EEZP0009E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0009E USR",
					"\u9a8c\u8bc1\u6b64\u7b56\u7565\u4e2d\u7684\u6b64\u540d\u79f0\u5c5e\u6027\u3002" },

			{ "EEZP0010E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0010E FRM", "0=referenceName" },
			{ "EEZP0010E TXT",
					"\u53d1\u73b0\u6307\u5b9a\u7684 <ResourceReference> \"{0}\" \u4f5c\u4e3a\u591a\u4e2a <ChoiceGroup> \u5143\u7d20\u7684\u6210\u5458\u3002" },
			{ "EEZP0010E XPL",
					"\u4e00\u4e2a <ResourceReference> \u53ea\u80fd\u662f\u4e00\u4e2a <ChoiceGroup> \u7684\u6210\u5458\u3002" },
			{ "EEZP0010E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0010E USR",
					"\u68c0\u67e5\u5728\u6b64\u7b56\u7565\u4e2d <ResourceReference> \u662f\u5426\u6700\u591a\u53ea\u662f\u4e00\u4e2a <ChoiceGroup> \u5143\u7d20\u7684\u6210\u5458\u3002" },

			{ "EEZP0011E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0011E FRM", "0=groupForm 1=groupName" },
			{ "EEZP0011E TXT",
					"\u53d1\u73b0\u6307\u5b9a\u7684 <{0}> \"{1}\" \u4f5c\u4e3a\u591a\u4e2a\u5176\u4ed6\u7ec4\u7684\u6210\u5458\u3002" },
			{ "EEZP0011E XPL",
					"\u4e00\u4e2a\u7ec4\u53ea\u80fd\u662f\u4e00\u4e2a\u7ec4\u7684\u6210\u5458\u3002" },
			{ "EEZP0011E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0011E USR",
					"\u68c0\u67e5\u5728\u6b64\u7b56\u7565\u4e2d\u7ec4\u662f\u5426\u6700\u591a\u53ea\u662f\u4e00\u4e2a\u7ec4\u5143\u7d20\u7684\u6210\u5458\u3002" },

			{ "EEZP0012E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0012E FRM", "0=reference 1=otherReference 2=resource" },
			{ "EEZP0012E TXT",
					"\u4e24\u4e2a <ResourceReference> \u6216 <ReplicationReference> \u5143\u7d20 \"{0}\" \u548c \"{1}\" \u6307\u5411\u540c\u4e00\u5f15\u7528\u8d44\u6e90 \"{2}\"\u3002" },
			{ "EEZP0012E XPL",
					"\u7b2c\u4e00\u7ea7\u8d44\u6e90\u6bcf\u6b21\u4e0d\u80fd\u88ab\u591a\u4e2a <ResourceReference> \u6216 <ReplicationReference> \u5f15\u7528\u3002" },
			{ "EEZP0012E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0012E USR",
					"\u68c0\u67e5\u6bcf\u4e2a <ResourceReference> \u6216 <ReplicationReference> \u662f\u5426\u5c06\u5355\u72ec\u7684 <ReferencedResource> \u6216 <ReferencedReplicationResource> \u4f5c\u4e3a\u6b64\u7b56\u7565\u4e2d\u7684\u5b50\u5143\u7d20\u6765\u5f15\u7528\u3002" },

			{ "EEZP0013E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0013E FRM", "0=groupForm 1=groupName 2=memberName" },
			{ "EEZP0013E TXT",
					"\u5728\u540c\u4e00 <{0}> \"{1}\" \u4e2d\u591a\u6b21\u627e\u5230\u6307\u5b9a\u6210\u5458 \"{2}\"\u3002" },
			{ "EEZP0013E XPL",
					"\u4e00\u4e2a\u7ec4\u4e2d\u7684\u6240\u6709 <Members> \u5b50\u5143\u7d20\u90fd\u5fc5\u987b\u662f\u552f\u4e00\u7684\u3002" },
			{ "EEZP0013E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0013E USR",
					"\u68c0\u67e5\u6b64\u7b56\u7565\u4e2d\u7ec4\u662f\u5426\u6ca1\u6709\u91cd\u590d\u7684 <Members> \u5b50\u5143\u7d20\u3002" },

			{ "EEZP0014E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0014E FRM",
					"1=reference 0=resourceGroupName 2=choiceGroupName" },
			{ "EEZP0014E TXT",
					"\u53d1\u73b0\u6307\u5b9a\u7684 <ResourceReference> \"{1}\" \u540c\u65f6\u4f5c\u4e3a <ResourceGroup> \"{0}\" \u548c <ChoiceGroup> \"{2}\" \u7684\u6210\u5458\u3002" },
			{ "EEZP0014E XPL",
					"\u4e00\u4e2a <ResourceReference> \u53ea\u80fd\u662f\u591a\u4e2a <ResourceGroup> \u5143\u7d20\u6216\u4e00\u4e2a <ChoiceGroup> \u5143\u7d20\u7684\u6210\u5458\u3002" },
			{ "EEZP0014E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0014E USR",
					"\u68c0\u67e5\u5728\u6b64\u7b56\u7565\u4e2d <ResourceReference> \u662f\u5426\u4e0d\u540c\u65f6\u4e3a <ResourceGroup> \u548c <ChoiceGroup> \u7684\u6210\u5458\u3002" },

			{ "EEZP0015E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0015E FRM", "0=relationType 1=Source 2=Target" },
			{ "EEZP0015E TXT",
					"\u53d1\u73b0\u6307\u5b9a\u7684 <Relationship> <Type> \"{0}\"\uff08\u5177\u6709 <Source> \"{1}\" \u548c <Target> \"{2}\"\uff09\u5904\u4e8e\u5faa\u73af\u5f53\u4e2d\u3002" },
			{ "EEZP0015E XPL",
					"\u76f8\u540c <Type> \u7684 <Relationship> \u5143\u7d20\uff08\u5176\u4e2d\u4e00\u4e2a <Relationship> \u5143\u7d20 <Target> \u662f\u4e0b\u4e00\u4e2a <Relationship> \u5143\u7d20 <Source>\uff09\u4e0d\u5f97\u5f62\u6210\u5faa\u73af\u3002" },
			{ "EEZP0015E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0015E USR",
					"\u68c0\u67e5\u5728\u6b64\u7b56\u7565\u4e2d\u662f\u5426\u672a\u5c06 <Relationship> \u5143\u7d20\u5b9a\u4e49\u6210\u5faa\u73af\u3002" },

			{ "EEZP0016E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0016E FRM",
					"0=childElement 2=parentName 1=parentElement" },
			{ "EEZP0016E TXT",
					"\u53d1\u73b0\u6307\u5b9a\u7684\u5143\u7d20 <{0}> \u591a\u6b21\u4f5c\u4e3a\u540d\u79f0\u4e3a \"{2}\" \u7684 <{1}> \u7684\u5b50\u5143\u7d20\u3002" },
			{ "EEZP0016E XPL",
					"\u5728\u6b64\u7ec4\u4e2d\u6700\u591a\u53ea\u80fd\u6709\u4e00\u4e2a\u8be5\u7c7b\u578b\u7684\u5143\u7d20\u3002" },
			{ "EEZP0016E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0016E USR",
					"\u68c0\u67e5\u5728\u6b64\u7b56\u7565\u4e2d\u662f\u5426\u5728\u6b64\u7ec4\u4e2d\u6307\u5b9a\u4e86\u6700\u591a\u4e00\u4e2a\u6b64\u7c7b\u578b\u7684\u5143\u7d20\u3002" },

			{ "EEZP0017E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0017E FRM", "1=parentName 0=parentElement" },
			{ "EEZP0017E TXT",
					"\u53d1\u73b0\u540d\u79f0\u4e3a \"{1}\" \u7684\u6307\u5b9a\u5143\u7d20 <{0}> \u6ca1\u6709 <Members> \u5b50\u5143\u7d20\u3002" },
			{ "EEZP0017E XPL",
					"\u6b64\u7ec4\u4e2d\u5fc5\u987b\u81f3\u5c11\u6307\u5b9a\u4e00\u4e2a <Members> \u5b50\u5143\u7d20\u3002" },
			{ "EEZP0017E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0017E USR",
					"\u68c0\u67e5\u5728\u6b64\u7b56\u7565\u4e2d\u662f\u5426\u5728\u6b64\u7ec4\u4e2d\u81f3\u5c11\u6307\u5b9a\u4e86\u4e00\u4e2a <Members> \u5b50\u5143\u7d20\u3002" },

			{ "EEZP0018E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0018E FRM", "" },
			{ "EEZP0018E TXT",
					"\u7b56\u7565\u6587\u6863\u4e0d\u5305\u542b <ResourceReference> \u5143\u7d20\u3002" },
			{ "EEZP0018E XPL",
					"\u6b64\u7b56\u7565\u4e2d\u5fc5\u987b\u81f3\u5c11\u6307\u5b9a\u4e00\u4e2a <ResourceReference> \u5143\u7d20\u3002" },
			{ "EEZP0018E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0018E USR",
					"\u68c0\u67e5\u5728\u6b64\u7b56\u7565\u4e2d\u662f\u5426\u81f3\u5c11\u6307\u5b9a\u4e86\u4e00\u4e2a <ResourceReference> \u5143\u7d20\u3002" },

			{ "EEZP0019E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0019E FRM", "0=groupName" },
			{ "EEZP0019E TXT",
					"\u53d1\u73b0\u540d\u79f0\u4e3a \"{0}\" \u7684\u6307\u5b9a\u5143\u7d20 <ChoiceGroup> \u5177\u6709 \"preferred\" \u5c5e\u6027\u7b49\u4e8e \"true\" \u7684\u591a\u4e2a <Members> \u5b50\u5143\u7d20\u3002" },
			{ "EEZP0019E XPL",
					"\u4e00\u4e2a <ChoiceGroup> \u6210\u5458\u5fc5\u987b\u6709 \"preferred\" \u5c5e\u6027\u7b49\u4e8e \"true\"\u3002" },
			{ "EEZP0019E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0019E USR",
					"\u68c0\u67e5\u662f\u5426\u6070\u597d\u6709\u4e00\u4e2a <ChoiceGroup> \u6210\u5458\u7684 \"preferred\" \u5c5e\u6027\u7b49\u4e8e \"true\"\u3002" },

			{ "EEZP0020E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0020E FRM", "0=relationType 1=source 2=target" },
			{ "EEZP0020E TXT",
					"\u5728\u7b56\u7565\u6587\u6863\u4e2d\u591a\u6b21\u627e\u5230\u6307\u5b9a\u7684 <Relationship>\uff08<Type> \u4e3a \"{0}\"\uff0c<Source> \u4e3a \"{1}\"\uff0c<Target> \u4e3a \"{2}\"\uff09\u3002" },
			{ "EEZP0020E XPL",
					"\u6240\u6709\u7684 <Relationship> \u5143\u7d20\u90fd\u5fc5\u987b\u552f\u4e00\u3002" },
			{ "EEZP0020E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0020E USR",
					"\u68c0\u67e5\u5728\u6b64\u7b56\u7565\u4e2d\u662f\u5426\u6700\u591a\u53ea\u6307\u5b9a\u4e86\u4e00\u4e2a\u6b64\u7c7b\u578b\u7684 <Relationship>\u3002" },

			{ "EEZP0021E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0021E FRM", "0=className 1=methodName 2=message" },
			{ "EEZP0021E TXT",
					"\u5728\u7c7b\u4e3a {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u6355\u83b7\u5230\u201cUTFDataFormatException\u201d\u3002 \u63a5\u6536\u5230\u7684\u6d88\u606f\u4e3a {2}\u3002" },
			{ "EEZP0021E XPL",
					"\u5904\u7406\u7531\u4e8e\u6b64\u5f02\u5e38\u800c\u4e2d\u65ad\uff0c\u56e0\u800c\u65e0\u6cd5\u5b8c\u6210\u3002" },
			{ "EEZP0021E SYS", "\u65e0\u6cd5\u8d1f\u8f7d\u7b56\u7565\u3002" },
			{ "EEZP0021E USR",
					"\u901a\u8fc7\u4ec5\u4f7f\u7528\u6b63\u786e\u7684\u7f16\u8f91\u5668\uff08\u53ef\u521b\u5efa UTF-8 \u517c\u5bb9\u7684\u6587\u6863\uff09\uff0c\u786e\u4fdd\u7b56\u7565\u6587\u6863\u7684\u6570\u636e\u683c\u5f0f\u6b63\u786e\u3002" },

			{ "EEZP0022E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0022E FRM", "0=groupType 1=groupName" },
			{ "EEZP0022E TXT",
					"\u53d1\u73b0\u6307\u5b9a\u7684 <{0}> \u540d\u79f0 \"{1}\" \u5904\u4e8e\u5faa\u73af\u5f53\u4e2d\u3002" },
			{ "EEZP0022E XPL",
					"\u7ec4\u5143\u7d20\u4e0d\u80fd\u4e0e\u5b83\u4eec\u7684\u6210\u5458\u5f62\u6210\u5faa\u73af\u3002" },
			{ "EEZP0022E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0022E USR",
					"\u68c0\u67e5\u5728\u6b64\u7b56\u7565\u4e2d\u662f\u5426\u672a\u5c06\u7ec4 <Members> \u5b50\u5143\u7d20\u5b9a\u4e49\u6210\u5faa\u73af\u3002" },

			{ "EEZP0023E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0023E FRM", "0=groupName" },
			{ "EEZP0023E TXT",
					"\u53d1\u73b0\u540d\u79f0\u4e3a \"{0}\" \u7684\u6307\u5b9a\u5143\u7d20 <ChoiceGroup> \u6ca1\u6709 \"preferred\" \u5c5e\u6027\u7b49\u4e8e \"true\" \u7684 <Members> \u5b50\u5143\u7d20\u3002" },
			{ "EEZP0023E XPL",
					"\u4e00\u4e2a <ChoiceGroup> \u6210\u5458\u5fc5\u987b\u6709 \"preferred\" \u5c5e\u6027\u7b49\u4e8e \"true\"\u3002" },
			{ "EEZP0023E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0023E USR",
					"\u68c0\u67e5\u662f\u5426\u6070\u597d\u6709\u4e00\u4e2a <ChoiceGroup> \u6210\u5458\u7684 \"preferred\" \u5c5e\u6027\u7b49\u4e8e \"true\"\u3002" },

			{ "EEZP0024E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0024E FRM", "0=reference" },
			{ "EEZP0024E TXT",
					"\u6307\u5b9a\u7684\u5143\u7d20 <ResourceReference>\uff08\u540d\u4e3a\u201c{0}\u201d\uff09\u6307\u5411\u4e3a\u6b64\u7b56\u7565\u4e2d\u7684 <PolicyInformation> \u5143\u7d20\u6307\u5b9a\u7684\u76f8\u540c\u7684 <AutomationDomainName> \u503c\u3002" },
			{ "EEZP0024E XPL",
					"<ResourceReference> \u5b50\u5143\u7d20 <AutomationDomain> \u4e0d\u80fd\u6307\u5411\u4e3a\u6b64\u7b56\u7565\u4e2d\u7684 <PolicyInformation> \u5143\u7d20\u6307\u5b9a\u7684\u76f8\u540c\u7684 <AutomationDomainName> \u503c\u3002" },
			{ "EEZP0024E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0024E USR",
					"\u68c0\u67e5\u4ee5\u786e\u4fdd\u6ca1\u6709 <ResourceReference> \u5b50\u5143\u7d20 <AutomationDomain> \u4e0e\u6b64\u7b56\u7565\u4e2d\u7684 <PolicyInformation> \u5b50\u5143\u7d20 <AutomationDomainName> \u6709\u76f8\u540c\u503c\u3002" },

			{ "EEZP0025E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0025E FRM", "" },
			{ "EEZP0025E TXT",
					"\u8bf7\u6307\u5b9a\u201cindex\u201d\u5c5e\u6027\u8bbe\u7f6e\u4e3a\u201c1\u201d\u7684 <Site>\u3002" },
			{ "EEZP0025E XPL",
					"\u5fc5\u987b\u6307\u5b9a index \u4e3a\u201c1\u201d\u7684 <Site>\uff0c\u5b83\u662f\u521d\u59cb\u4e3b\u7ad9\u70b9\u3002" },
			{ "EEZP0025E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0025E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6307\u5b9a\u5c5e\u6027 \"index\" \u8bbe\u7f6e\u4e3a \"1\" \u7684 <Site>\u3002" },

			{ "EEZP0026E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0026E FRM", "1=listOfSiteNames 0=siteIndex" },
			{ "EEZP0026E TXT",
					"\u6709\u591a\u4e2a <Site> \u5143\u7d20\u90fd\u662f\u4f7f\u7528\u540d\u4e3a {1} \u7684\u7d22\u5f15\u201c{0}\u201d\u6307\u5b9a\u7684\u3002" },
			{ "EEZP0026E XPL",
					"<Site> \u7d22\u5f15\u5fc5\u987b\u552f\u4e00\u3002" },
			{ "EEZP0026E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0026E USR",
					"\u66f4\u6539\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d <Site> \u5143\u7d20\u7684 \"index\" \u5c5e\u6027\uff0c\u4f7f\u5176\u552f\u4e00\u6216\u9664\u53bb\u591a\u4f59\u6307\u5b9a\u7684 <Site>\u3002" },

			{ "EEZP0027E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0027E FRM", "0=FLADomainName" },
			{ "EEZP0027E TXT",
					"\u5b58\u5728\u591a\u4e2a\u540d\u79f0\u4e3a\u201c{0}\u201d\u7684 <Domain> \u5143\u7d20\u3002" },
			{ "EEZP0027E XPL",
					"<Domain> \u540d\u79f0\u5fc5\u987b\u552f\u4e00\u3002" },
			{ "EEZP0027E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0027E USR",
					"\u66f4\u6539\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u7684 <Domain> \u540d\u79f0\uff0c\u4f7f\u5176\u552f\u4e00\u6216\u9664\u53bb\u591a\u4f59\u6307\u5b9a\u7684 <Domain>\u3002" },

			{ "EEZP0029E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0029E FRM",
					"1=ClusterSetName 0=siteIndex 2=listOfFLADomainNames" },
			{ "EEZP0029E TXT",
					"\u5728\u96c6\u7fa4\u96c6\u201c{1}\u201d\u4e2d index \u4e3a\u201c{0}\u201d\u7684 <Site> \u4e0a\u6307\u5b9a\u4e86\u591a\u4e2a <Domain>\u3002\u5df2\u53d1\u73b0\uff1a{2}\u3002" },
			{ "EEZP0029E XPL",
					"\u81f3\u591a\u5141\u8bb8\u5728\u96c6\u7fa4\u96c6\u4e2d\u7684\u6bcf\u4e2a <Site> \u4e0a\u6307\u5b9a\u4e00\u4e2a <Domain>\u3002" },
			{ "EEZP0029E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0029E USR",
					"\u786e\u4fdd\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u6700\u591a\u4e00\u4e2a\u4f4d\u4e8e\u6b64 <Site> \u7684 <Domain> \u4f1a\u5728\u5176\u5c5e\u6027 \"clusterSetName\" \u4e2d\u6307\u5b9a\u6b64\u96c6\u7fa4\u96c6\u3002" },

			{ "EEZP0030E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0030E FRM", "1=FLADomainName 0=nodeName" },
			{ "EEZP0030E TXT",
					"\u5728 <Domain>\u201c{1}\u201d\u4e2d\u5b58\u5728\u591a\u4e2a\u540d\u79f0\u4e3a\u201c{0}\u201d\u7684 <Node> \u5143\u7d20\u3002" },
			{ "EEZP0030E XPL",
					"\u5728 <Domain> \u4e2d\u5b9a\u4e49\u7684 <Node> \u5143\u7d20\u7684\u540d\u79f0\u5fc5\u987b\u552f\u4e00\u3002" },
			{ "EEZP0030E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0030E USR",
					"\u786e\u4fdd\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6ca1\u6709\u4f7f\u7528\u7b49\u540c\u6570\u91cf\u7684 \"name\" \u5c5e\u6027\u548c <Domain> \u5b50\u5143\u7d20\u5bf9\u6307\u5b9a\u591a\u4e2a <Node> \u5143\u7d20\u3002" },

			{ "EEZP0032E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0032E FRM", "1=FLADomainName 0=nodeName" },
			{ "EEZP0032E TXT",
					"\u672a\u5b9a\u4e49 <Domain>\u201c{1}\u201d\u4e2d\u7684 <Node>\u201c{0}\u201d\u6240\u5f15\u7528\u7684 <Site>\u3002" },
			{ "EEZP0032E XPL",
					"\u65e0\u6cd5\u5c06 <Node> \u5206\u914d\u7ed9\u672a\u5728\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6307\u5b9a\u7684 <Site>\u3002" },
			{ "EEZP0032E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0032E USR",
					"\u786e\u4fdd <Node> \u7684 <Site> \u5b50\u5143\u7d20\u7684 \"index\" \u5c5e\u6027\u4e0e\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u5bf9\u5e94 <Site> \u7684 \"index\" \u5c5e\u6027\u5339\u914d\u3002" },

			{ "EEZP0033E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0033E FRM", "1=nodeName 0=FLADomainName" },
			{ "EEZP0033E TXT",
					"\u672a\u5728\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6307\u5b9a <Node> \"{1}\" \u6240\u5f15\u7528\u7684 <Domain> \"{0}\"\u3002." },
			{ "EEZP0033E XPL",
					"\u5fc5\u987b\u5728\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6307\u5b9a <Node> \u6240\u5f15\u7528\u7684 <Domain>\u3002" },
			{ "EEZP0033E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0033E USR",
					"\u5411\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6dfb\u52a0\u5bf9 <Domain> \u7684\u6307\u5b9a\u3002" },

			{ "EEZP0034E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0034E FRM", "2=nodeName 1=memberName 0=FLADomainName" },
			{ "EEZP0034E TXT",
					"\u672a\u5728\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6307\u5b9a\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4 \"{2}\" \u7684\u6210\u5458 \"{1}\" \u6240\u5f15\u7528\u7684 <Domain> \"{0}\"\u3002" },
			{ "EEZP0034E XPL",
					"\u5fc5\u987b\u5728\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6307\u5b9a\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u6210\u5458\u6240\u5f15\u7528\u7684\u5404 <Domain>\u3002" },
			{ "EEZP0034E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0034E USR",
					"\u5411\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6dfb\u52a0\u5bf9\u6b64 <Domain> \u7684\u6307\u5b9a\u3002" },

			{ "EEZP0035E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0035E FRM", "0=resourceReferenceName 1=FLADomainName" },
			{ "EEZP0035E TXT",
					"\u540d\u4e3a\u201c{0}\u201d\u7684 <ResourceReference> \u88ab\u6307\u5b9a\u4e3a\u201cbusinessCritical\u201d\uff0c\u4f46\u662f\u5176 <Domain>\u201c{1}\u201d\u672a\u4e0e\u96c6\u7fa4\u96c6\u76f8\u5173\u8054\u3002" },
			{ "EEZP0035E XPL",
					"\u707e\u96be\u6062\u590d\u4f5c\u7528\u57df\u4e2d\u6307\u5b9a\u7684\u5404 <ResourceReference> \u5fc5\u987b\u901a\u8fc7\u5176\u652f\u6301 <Domain> \u4e0e\u96c6\u7fa4\u96c6\u76f8\u5173\u8054\u3002" },
			{ "EEZP0035E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0035E USR",
					"\u786e\u4fdd\u5728\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6307\u5b9a\u4e86\u652f\u6301 <Domain> \u5e76\u4e14\u6b63\u786e\u8bbe\u7f6e\u4e86\u5176 \"clusterSetName\" \u5c5e\u6027\uff0c\u6216\u8005\u4ece <ResourceReference> \u4e2d\u9664\u53bb \"businessCritical\" \u5c5e\u6027\u3002" },

			{ "EEZP0036E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0036E FRM",
					"0=DRChoiceGroupName 1=listOf(ClusterSetName)" },
			{ "EEZP0036E TXT",
					"\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4 \"{0}\" \u7684\u6210\u5458\u5e76\u672a\u90fd\u4e0e\u540c\u4e00\u96c6\u7fa4\u96c6\u76f8\u5173\u8054\u3002\u6210\u5458\u4e0e\u4ee5\u4e0b\u96c6\u7fa4\u96c6\u76f8\u5173\u8054\uff1a{1}\u3002" },
			{ "EEZP0036E XPL",
					"\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u53ea\u80fd\u5728\u5355\u4e2a\u96c6\u7fa4\u96c6\u7684\u8d44\u6e90\u5f15\u7528\u4e4b\u95f4\u5207\u6362\u3002" },
			{ "EEZP0036E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0036E USR",
					"\u786e\u4fdd\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u63d0\u4f9b\u6b64\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u6210\u5458\u7684\u6bcf\u4e2a <Domain> \u7684 \"clusterSetName\" \u5c5e\u6027\u90fd\u8bbe\u7f6e\u4e86\u540c\u4e00\u4e2a\u503c\u3002" },

			{ "EEZP0037E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0037E FRM",
					"1=siteIndex 0=DRChoiceGroupName 2=listOf(resRefName at clusterSetName)" },
			{ "EEZP0037E TXT",
					"\u5c5e\u4e8e\u7d22\u5f15\u4e3a \"{1}\" \u7684 <Site> \u7684\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4 \"{0}\" \u4e2d\u5b58\u5728\u591a\u4e2a\u6210\u5458\u3002\u53d1\u73b0\u6210\u5458 {2}\u3002" },
			{ "EEZP0037E XPL",
					"\u5bf9\u4e8e\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u4e2d\u7684\u5404 <Site>\uff0c\u81f3\u591a\u5141\u8bb8\u5b58\u5728\u4e00\u4e2a <ResourceReference>\u3002" },
			{ "EEZP0037E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0037E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u4ece\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u4e2d\u9664\u53bb\u4f4d\u4e8e\u6b64 <Site> \u7684\u591a\u4f59\u6210\u5458\u3002" },

			{ "EEZP0038E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0038E FRM", "1=choiceGroupName 0=MemberName" },
			{ "EEZP0038E TXT",
					"\u540d\u4e3a \"{1}\" \u7684\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u6210\u5458 \"{0}\" \u4e0d\u662f\u7531\u6307\u5b9a\u4e86\u96c6\u7fa4\u96c6\u548c <Site> \u7684 <Domain> \u6240\u63d0\u4f9b\u3002" },
			{ "EEZP0038E XPL",
					"\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u5404\u6210\u5458\u5fc5\u987b\u901a\u8fc7\u5176 <Domain> \u4e0e\u96c6\u7fa4\u96c6\u548c <Site> \u76f8\u5173\u8054\u3002" },
			{ "EEZP0038E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0038E USR",
					"\u786e\u4fdd\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c<ChoiceGroup> \u6210\u5458\u662f\u7531\u8bbe\u7f6e\u4e86 \"clusterSetName\" \u5c5e\u6027\u5e76\u4e14\u5728 <Site> \u4e0a\u81f3\u5c11\u5b9a\u4e49\u4e86\u4e00\u4e2a <Node> \u7684 <Domain> \u6240\u63d0\u4f9b\u3002" },

			{ "EEZP0039E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0039E FRM", "1=choiceGroupName 0=MemberName" },
			{ "EEZP0039E TXT",
					"\u540d\u4e3a \"{1}\" \u7684\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u6210\u5458 \"{0}\" \u4e0d\u662f <ResourceReference>\u3002" },
			{ "EEZP0039E XPL",
					"\u4ec5\u5141\u8bb8 <ResourceReference> \u5143\u7d20\u4f5c\u4e3a\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u6210\u5458\u3002" },
			{ "EEZP0039E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0039E USR",
					"\u786e\u4fdd\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u5404\u6210\u5458\u4e3a <ResourceReference>\u3002" },

			{ "EEZP0040E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0040E FRM", "1=choiceGroupName 0=MemberName" },
			{ "EEZP0040E TXT",
					"\u540d\u4e3a \"{1}\" \u7684\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u9996\u9009\u6210\u5458 \"{0}\" \u4e0d\u662f\u4f4d\u4e8e\u7d22\u5f15\u4e3a \"1\" \u7684 <Site> \u4e0a\u3002" },
			{ "EEZP0040E XPL",
					"\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u9996\u9009\u6210\u5458\u5fc5\u987b\u4f4d\u4e8e\u521d\u59cb\u4e3b <Site> \u4e0a\u3002" },
			{ "EEZP0040E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0040E USR",
					"\u786e\u4fdd\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u6b64\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u9996\u9009\u6210\u5458\u4f4d\u4e8e\u7d22\u5f15\u4e3a \"1\" \u7684 <Site> \u4e0a\u3002" },

			{ "EEZP0041E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0041E FRM", "0=DRMLFileName" },
			{ "EEZP0041E TXT",
					"\u5728\u7b56\u7565\u6c60\u4e2d\u627e\u4e0d\u5230 drml \u6587\u4ef6 \"{0}\"\u3002 " },
			{ "EEZP0041E XPL",
					"\u6587\u4ef6\u4e0d\u5b58\u5728\uff0c\u6216\u672a\u6b63\u786e\u8bbe\u7f6e\u8bbf\u95ee\u6743\u3002" },
			{ "EEZP0041E SYS",
					"\u65e0\u6cd5\u89e3\u6790\u707e\u96be\u6062\u590d\u7b56\u7565\u3002\u81ea\u52a8\u5316\u5f15\u64ce\u65e0\u6cd5\u6fc0\u6d3b\u5305\u62ec\u6b64 drml \u6587\u4ef6\u5728\u5185\u7684\u707e\u96be\u6062\u590d\u7b56\u7565\uff0c\u56e0\u6b64\u5c06\u7ee7\u7eed\u4f7f\u7528\u5f53\u524d\u5df2\u6fc0\u6d3b\u7684\u7b56\u7565\u8fd0\u884c\u3002" },
			{ "EEZP0041E USR",
					"\u786e\u4fdd\u5728\u7b56\u7565\u6c60\u4e2d\u53ef\u4ee5\u8bbf\u95ee\u6307\u5b9a\u7684 drml \u6587\u4ef6\u3002" },

			{ "EEZP0042E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0042E FRM", "0=fullQualifiedPolicyPath" },
			{ "EEZP0042E TXT",
					"\u89e3\u6790\u7b56\u7565\u6c60\u4e2d\u7684\u7b56\u7565\u201c{0}\u201d\u65f6\u6355\u83b7\u5230 SAXException\u3002" },
			{ "EEZP0042E XPL",
					"\u7b56\u7565\u4e0d\u7b26\u5408\u76f8\u5e94\u7684 XML \u6a21\u5f0f\u3002" },
			{ "EEZP0042E SYS",
					"\u65e0\u6cd5\u5206\u6790\u7b56\u7565\u3002\u81ea\u52a8\u5316\u5f15\u64ce\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\uff0c\u5e76\u5c06\u7ee7\u7eed\u4f7f\u7528\u5f53\u524d\u5df2\u6fc0\u6d3b\u7684\u7b56\u7565\u8fd0\u884c\u3002" },
			{ "EEZP0042E USR",
					"\u786e\u4fdd\u8be5\u7b56\u7565\u7b26\u5408\u76f8\u5e94\u7684 XML \u6a21\u5f0f\u3002" },

			{ "EEZP0043E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0043E FRM", "" },
			{ "EEZP0043E TXT",
					"\u5728\u7b56\u7565\u4e2d\u53d1\u73b0\u4e86\u707e\u96be\u6062\u590d\u7279\u5b9a\u5c5e\u6027\uff08\u5982 \"businessCritical\" \u548c \"switchableByDROnly\"\uff09\uff0c\u4f46\u662f\u7b56\u7565\u672a\u542f\u7528\u707e\u96be\u6062\u590d\u3002" },
			{ "EEZP0043E XPL",
					"\u4ec5\u5f53\u7b56\u7565\u542f\u7528\u4e86\u707e\u96be\u6062\u590d\u65f6\uff0c\u624d\u5141\u8bb8\u4f7f\u7528\u5c5e\u6027 \"businessCritical\" \u548c \"switchableByDROnly\"\u3002" },
			{ "EEZP0043E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0043E USR",
					"\u4ece\u6b64\u7b56\u7565\u4e2d\u9664\u53bb\u707e\u96be\u6062\u590d\u7279\u5b9a\u5c5e\u6027\uff0c\u6216\u8005\u5728 <PolicyInformation> \u4e2d\u6dfb\u52a0\u7528\u4e8e\u6307\u5b9a\u5bf9\u5e94 drml \u6587\u4ef6\u7684 <DRPolicy> \u5b50\u5143\u7d20\u3002" },

			{ "EEZP0044E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0044E FRM", "0=domainName 1=listOfIndices" },
			{ "EEZP0044E TXT",
					"\u540d\u4e3a\u201c{0}\u201d\u7684 <Domain> \u5df2\u6269\u5c55\u5230\u4e24\u4e2a\u4ee5\u4e0a\u7ad9\u70b9\u3002\u627e\u5230\u7ad9\u70b9\u7d22\u5f15\u4e3a {1} \u7684 <Node> \u5143\u7d20\u3002" },
			{ "EEZP0044E XPL",
					"\u57df\u7684\u6269\u5c55\u6700\u591a\u4e3a\u4e24\u4e2a\u7ad9\u70b9\u3002" },
			{ "EEZP0044E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0044E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u5c06\u6b64 <Domain> \u7684 <Node> \u5143\u7d20\u9650\u5236\u4e3a\u81f3\u591a\u4e24\u4e2a <Site> \u5143\u7d20\u3002" },

			{ "EEZP0045E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0045E FRM", "1=domainName 0=nodeName" },
			{ "EEZP0045E TXT",
					"<Domain>\u201c{1}\u201d\u4e2d\u7684 <Node>\u201c{0}\u201d\u7684 <HardwareDevice> \u5f15\u7528\u4e86\u4e0d\u5b58\u5728\u7684 <Box>/ <Slot> \u5bf9\u3002" },
			{ "EEZP0045E XPL",
					"\u8981\u4e3a HardwareDevices \u63d0\u4f9b <HardwareManagementTasks>\uff0c\u5fc5\u987b\u5728\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6307\u5b9a\u5f15\u7528\u5bf9 <Box> \u548c <Slot>\u3002" },
			{ "EEZP0045E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0045E USR",
					"\u5411\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6dfb\u52a0\u5bf9 <Box> \u548c <Slot> \u7684\u6307\u5b9a\uff0c\u5176\u540d\u79f0\u5bf9\u5e94\u4e8e <Node> \u7684 <HardwareDevice> \u4e2d\u6240\u5f15\u7528\u7684\u540d\u79f0\u3002" },

			{ "EEZP0047E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0047E FRM", "1=DRChoiceGroupName 0=siteIndex" },
			{ "EEZP0047E TXT",
					"\u5728\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4 \"{1}\" \u4e2d\u6ca1\u6709\u4e3a\u7d22\u5f15\u4e3a \"{0}\" \u7684 <Site> \u6307\u5b9a\u4efb\u4f55\u5bf9\u5e94\u7684 <ResourceReference>\u3002" },
			{ "EEZP0047E XPL",
					"\u6b64\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u65e0\u6cd5\u5207\u6362\u5230\u6b64 <Site> \u4e0a\u7684\u6210\u5458\uff0c\u56e0\u6b64\u65e0\u6cd5\u5728\u8be5 <Site> \u4e0a\u8fdb\u884c\u6062\u590d\u3002" },
			{ "EEZP0047E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0047E USR",
					"\u8981\u786e\u4fdd <ChoiceGroup> \u7684\u707e\u96be\u6062\u590d\u529f\u80fd\u5728\u6b64 <Site> \u4e0a\u540c\u6837\u53ef\u7528\uff0c\u8bf7\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6307\u5b9a\u9002\u5f53\u7684 <ResourceReference> \u5e76\u5c06\u5176\u6dfb\u52a0\u5230\u8be5\u7ec4\u3002" },

			{ "EEZP0048E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0048E FRM", "0=boxName" },
			{ "EEZP0048E TXT",
					"\u5728\u786c\u4ef6\u9002\u914d\u5668\u7684\u63d2\u4ef6\u5c5e\u6027\u6587\u4ef6\u4e2d\uff0c\u6ca1\u6709\u4e3a\u540d\u4e3a\u201c{0}\u201d\u7684 <Box> \u6307\u5b9a\u4efb\u4f55\u51ed\u8bc1\u3002" },
			{ "EEZP0048E XPL",
					"\u6bcf\u4e2a\u786c\u4ef6\u7bb1\u90fd\u9700\u8981\u5b89\u5168\u6027\u8bbe\u7f6e\u3002\u5fc5\u987b\u4f7f\u7528 System Automation Application Manager \u914d\u7f6e\u5bf9\u8bdd\u6846\u7684\u786c\u4ef6\u9002\u914d\u5668\u914d\u7f6e\u4efb\u52a1\u6307\u5b9a\u51ed\u8bc1\u3002\u5982\u679c\u8bbf\u95ee\u786c\u4ef6\u7bb1\u4e0d\u9700\u8981\u51ed\u8bc1\uff0c\u8be5\u5904\u6307\u5b9a\u7684\u51ed\u8bc1\u53ef\u4ee5\u4e3a\u7a7a\u3002" },
			{ "EEZP0048E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0048E USR",
					"\u8fd0\u884c System Automation Application Manager \u914d\u7f6e\u5bf9\u8bdd\u6846\u7684\u786c\u4ef6\u9002\u914d\u5668\u914d\u7f6e\u4efb\u52a1\u3002\u786e\u4fdd\u201c\u5df2\u914d\u7f6e\u7684\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1\u201d\u8868\u4e2d\u5217\u51fa\u4e86\u6bcf\u4e2a\u786c\u4ef6\u7bb1\uff0c\u5373\u4f7f\u51ed\u8bc1\u4e3a\u7a7a\u3002" },

			{ "EEZP0049E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0049E FRM", "1=boxName 0=slotName" },
			{ "EEZP0049E TXT",
					"\u5728\u786c\u4ef6\u9002\u914d\u5668\u7684\u63d2\u4ef6\u5c5e\u6027\u6587\u4ef6\u4e2d\uff0c\u6ca1\u6709\u4e3a <Box>\u201c{1}\u201d\u7684 <Slot>\u201c{0}\u201d\u6307\u5b9a\u4efb\u4f55\u51ed\u8bc1\u3002" },
			{ "EEZP0049E XPL",
					"\u6bcf\u4e2a\u786c\u4ef6\u69fd\u90fd\u9700\u8981\u5b89\u5168\u6027\u8bbe\u7f6e\u3002\u5fc5\u987b\u4f7f\u7528 System Automation Application Manager \u914d\u7f6e\u5bf9\u8bdd\u6846\u7684\u786c\u4ef6\u9002\u914d\u5668\u914d\u7f6e\u4efb\u52a1\u6307\u5b9a\u51ed\u8bc1\u3002\u5982\u679c\u8bbf\u95ee\u786c\u4ef6\u69fd\u4e0d\u9700\u8981\u51ed\u8bc1\uff0c\u8be5\u5904\u6307\u5b9a\u7684\u51ed\u8bc1\u53ef\u4ee5\u4e3a\u7a7a\u3002" },
			{ "EEZP0049E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0049E USR",
					"\u8fd0\u884c System Automation Application Manager \u914d\u7f6e\u5bf9\u8bdd\u6846\u7684\u786c\u4ef6\u9002\u914d\u5668\u914d\u7f6e\u4efb\u52a1\u3002\u786e\u4fdd\u201c\u5df2\u914d\u7f6e\u7684\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1\u201d\u8868\u4e2d\u5217\u51fa\u4e86\u6bcf\u4e2a\u786c\u4ef6\u69fd\uff0c\u5373\u4f7f\u51ed\u8bc1\u4e3a\u7a7a\u3002" },

			{ "EEZP0050E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0050E FRM", "0=GroupName 1=MemberName" },
			{ "EEZP0050E TXT",
					"\u540d\u4e3a\u201c{0}\u201d\u7684\u81ea\u4e3b\u7ec4\u5305\u542b\u540d\u4e3a\u201c{1}\u201d\u7684\u5173\u952e\u6210\u5458\u3002" },
			{ "EEZP0050E XPL",
					"\u5173\u952e\u8d44\u6e90\u5f15\u7528\u6216\u7ec4\u4e0d\u5141\u8bb8\u4f5c\u4e3a\u81ea\u4e3b\u7ec4\u7684\u6210\u5458\u3002" },
			{ "EEZP0050E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0050E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u4e00\u5f8b\u9664\u53bb\u8be5\u7ec4\u6240\u6709\u6210\u5458\u7684 \"businessCritical\" \u5c5e\u6027\uff0c\u6216\u8005\u8bbe\u7f6e\u7ec4 \"businessCritical\"\u3002" },

			{ "EEZP0051E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0051E FRM",
					"2=filePath 0=lineNumber 1=columnNumber 3=errorMessage" },
			{ "EEZP0051E TXT",
					"\u5728\u7b56\u7565\u6587\u4ef6\u201c{2}\u201d\u7684\u7b2c {0} \u884c\u7b2c {1} \u5217\u4e2d\u5b58\u5728\u8bed\u6cd5\u9519\u8bef\u3002\u539f\u59cb\u89e3\u6790\u5668\u5f02\u5e38\uff1a{3} " },
			{ "EEZP0051E XPL",
					"\u5206\u6790\u6b64\u7b56\u7565\u65f6\u53d1\u751f\u8bed\u6cd5\u9519\u8bef\u3002" },
			{ "EEZP0051E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0051E USR",
					"\u66f4\u6b63\u6b64\u7b56\u7565\u4e2d\u7684\u8bed\u6cd5\u9519\u8bef\u3002" },

			{ "EEZP0052E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0052E FRM", "" },
			{ "EEZP0052E TXT",
					"\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6307\u5b9a\u7684 <Site> \u5143\u7d20\u6570\u76ee\u4e0d\u662f 2\u3002" },
			{ "EEZP0052E XPL",
					"\u4ec5\u652f\u6301\u4e24\u4e2a\u7ad9\u70b9\u7684\u8bbe\u7f6e\u3002" },
			{ "EEZP0052E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0052E USR",
					"\u786e\u4fdd\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6070\u597d\u6709\u4e24\u4e2a <Site> \u5143\u7d20\u3002" },

			{ "EEZP0053E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0053E FRM", "0=listOf(siteIndex)" },
			{ "EEZP0053E TXT",
					"\u6ca1\u6709\u6309\u8981\u6c42\u8bbe\u7f6e <Site> \u7d22\u5f15\u3002\u5df2\u53d1\u73b0\u7d22\u5f15 {0}\u3002" },
			{ "EEZP0053E XPL",
					"<Site> \u7d22\u5f15\u5fc5\u987b\u662f\u4ece\u201c1\u201d\u5f00\u59cb\u7684\u9012\u589e\u6570\u5b57\u5e8f\u5217\u3002" },
			{ "EEZP0053E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0053E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u6b63\u786e\u8bbe\u7f6e <Site> \u5143\u7d20\u4e2d\u7684 \"index\" \u5c5e\u6027\u3002" },

			{ "EEZP0054E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0054E FRM", "1=clusterSetName 0=siteIndex" },
			{ "EEZP0054E TXT",
					"\u5728\u96c6\u7fa4\u96c6\u201c{1}\u201d\u4e2d index \u4e3a\u201c{0}\u201d\u7684 <Site> \u4e0a\u672a\u6307\u5b9a\u76f8\u5e94\u7684 <Domain>\u3002" },
			{ "EEZP0054E XPL",
					"\u5982\u679c <Site> \u4e0a\u672a\u6307\u5b9a\u652f\u6301\u76f8\u5e94 <ResourceReference> \u7684 <Domain>\uff0c\u90a3\u4e48\u96c6\u7fa4\u96c6\u7684\u8d44\u6e90\u65e0\u6cd5\u5728\u5176\u4e0a\u6062\u590d\u3002" },
			{ "EEZP0054E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0054E USR",
					"\u8981\u786e\u4fdd\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u96c6\u7fa4\u96c6\u7684\u707e\u96be\u6062\u590d\u529f\u80fd\u53ef\u7528\uff0c\u8bf7\u901a\u8fc7\u6b63\u786e\u8bbe\u7f6e \"clusterSetName\" \u5c5e\u6027\u6765\u5c06\u4f4d\u4e8e\u7f3a\u5931 <Site> \u4e0a\u7684 <Domain> \u5206\u914d\u7ed9\u96c6\u7fa4\u96c6\u3002" },

			{ "EEZP0055E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0055E FRM",
					"1=sourceName 2=targetName 0=relationshipName" },
			{ "EEZP0055E TXT",
					"\u5df2\u53d1\u73b0\u5173\u952e <Source> \u4e3a\u201c{1}\u201d\u4e14\u81ea\u4e3b <Target> \u4e3a\u201c{2}\u201d\u7684 <Relationship>\u201c{0}\u201d\u3002" },
			{ "EEZP0055E XPL",
					"\u5efa\u8bae\u5173\u952e\u8d44\u6e90\u4e0d\u8981\u4f9d\u8d56\u4e8e\u81ea\u4e3b\u8d44\u6e90\u3002" },
			{ "EEZP0055E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0055E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u9664\u53bb <Relationship> \u6216\u8005\u66f4\u6539 <Source> \u6216 <Target> \u7684 \"businessCritical\" \u5c5e\u6027\u3002" },

			{ "EEZP0056E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0056E FRM", "0=groupName 1=memberName" },
			{ "EEZP0056E TXT",
					"\u540d\u4e3a\u201c{0}\u201d\u7684\u5173\u952e\u7ec4\u6709\u4e00\u4e2a\u663e\u5f0f\u8bbe\u7f6e\u4e3a\u81ea\u4e3b\u7684\u6210\u5458\u201c{1}\u201d\u3002" },
			{ "EEZP0056E XPL",
					"\u5173\u952e\u7ec4\u4e2d\u4e0d\u5141\u8bb8\u6709\u81ea\u4e3b\u6210\u5458\u3002" },
			{ "EEZP0056E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0056E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u9664\u53bb\u4f20\u64ad \"businessCritical\" \u5c5e\u6027\u7684\u6e90\u7ec4\u6216\u5176\u6210\u5458\u7684\u8be5\u5c5e\u6027\u3002" },

			{ "EEZP0058E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0058E FRM",
					"1=choiceGroupName 0=memberName 2=relationshipName" },
			{ "EEZP0058E TXT",
					"\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4 \"{1}\" \u7684\u540d\u4e3a \"{0}\" \u7684\u6210\u5458\u76f4\u63a5\u53c2\u4e0e\u4e86\u540d\u4e3a \"{2}\" \u7684\u5173\u7cfb\u3002" },
			{ "EEZP0058E XPL",
					"\u4e0d\u5141\u8bb8\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u6210\u5458\u76f4\u63a5\u53c2\u4e0e\u5173\u7cfb\u3002" },
			{ "EEZP0058E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0058E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u4f7f\u7528\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u800c\u4e0d\u662f\u5176\u6210\u5458\u6765\u5bf9\u5173\u7cfb\u8fdb\u884c\u5efa\u6a21\u3002" },

			{ "EEZP0059E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0059E FRM",
					"1=choiceGroupName 0=memberName 2=groupName" },
			{ "EEZP0059E TXT",
					"\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4 \"{1}\" \u7684\u540d\u4e3a \"{0}\" \u7684\u6210\u5458\u4e5f\u662f\u7ec4 \"{2}\" \u7684\u6210\u5458\u3002" },
			{ "EEZP0059E XPL",
					"\u4e0d\u5141\u8bb8\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u6210\u5458\u4e3a\u5176\u4ed6\u7ec4\u7684\u76f4\u63a5\u6210\u5458\u3002" },
			{ "EEZP0059E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0059E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u5c06\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u800c\u4e0d\u662f\u5176\u6210\u5458\u653e\u5165\u7ec4\u4e2d\u3002" },

			{ "EEZP0060E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0060E FRM", "0=resourceReferenceName" },
			{ "EEZP0060E TXT",
					"\u4e1a\u52a1\u5173\u952e\u578b <ResourceReference> \"{0}\" \u4e0d\u662f\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u7684\u6210\u5458\uff0c\u4f46\u662f\u5176 <Domain> \u4e0d\u4f1a\u8986\u76d6\u6240\u6709\u7ad9\u70b9\u3002" },
			{ "EEZP0060E XPL",
					"\u5fc5\u987b\u5c06\u672a\u8986\u76d6\u6240\u6709\u7ad9\u70b9\u7684\u4e1a\u52a1\u5173\u952e\u578b\u8d44\u6e90\uff08\u5373\u672a\u6269\u5c55\u5230\u6240\u6709\u7ad9\u70b9\u7684 <Domain> \u6240\u63d0\u4f9b\u7684\u8d44\u6e90\uff09\u653e\u5165\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u4e2d\u3002" },
			{ "EEZP0060E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0060E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u5c06 <ResourceReference> \u653e\u5165\u9002\u5f53\u7684\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u4e2d\u3002" },

			{ "EEZP0061E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0061E FRM", "0=choiceGroupName" },
			{ "EEZP0061E TXT",
					"\u5177\u6709\u5c5e\u6027 \"switchableByDROnly\" \u7684\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4 \"{0}\" \u53ef\u81ea\u4e3b\u652f\u914d\u3002" },
			{ "EEZP0061E XPL",
					"\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u5fc5\u987b\u662f\u4e1a\u52a1\u5173\u952e\u578b\u3002" },
			{ "EEZP0061E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0061E USR",
					"\u5728\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\uff0c\u5c06 <ChoiceGroup> \u653e\u5165\u4e1a\u52a1\u5173\u952e\u578b\u7ec4\uff0c\u5c06\u707e\u96be\u6062\u590d\u9009\u9879\u7ec4\u663e\u5f0f\u6307\u5b9a\u4e3a \"businessCritical\"\uff0c\u6216\u8005\u9664\u53bb\u5c5e\u6027 \"switchableByDROnly\"\u3002" },

			{ "EEZP0062E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0062E FRM", "1=ruleClassName 0=exceptionClassName" },
			{ "EEZP0062E TXT",
					"\u5728\u7b56\u7565\u68c0\u67e5\u5668\u7684\u89c4\u5219 {1} \u4e2d\u6355\u83b7\u5230 {0}\u3002" },
			{ "EEZP0062E XPL",
					"\u7b56\u7565\u68c0\u67e5\u88ab\u6b64\u5f02\u5e38\u4e2d\u65ad\uff0c\u56e0\u6b64\u5931\u8d25\u3002" },
			{ "EEZP0062E SYS",
					"\u6b64\u7b56\u7565\u5305\u542b\u9519\u8bef\uff0c\u56e0\u6b64\u65e0\u6cd5\u6fc0\u6d3b\u3002" },
			{ "EEZP0062E USR",
					"\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://support.example/portal/" },

			{ "EEZP0063E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0063E FRM", "0=key of the resource" },
			{ "EEZP0063E TXT",
					"{0} \u6ca1\u6709 SNMP \u4ee3\u7406" },
			{ "EEZP0063E XPL",
					"\u4e3a\u786c\u4ef6\u7ba1\u7406\u4efb\u52a1\u6307\u5b9a\u4e86 SNMP \u673a\u5236\uff0c\u4f46\u662f\u6ca1\u6709\u4e3a\u5305\u56f4\u6846\u5b9a\u4e49\u4efb\u4f55 SNMP \u4ee3\u7406\u3002" },
			{ "EEZP0063E SYS",
					"\u6fc0\u6d3b\u8be5\u7b56\u7565\u7684\u8bf7\u6c42\u88ab\u62d2\u7edd\u3002" },
			{ "EEZP0063E USR",
					"\u8bf7\u66f4\u6b63\u5e76\u91cd\u65b0\u6fc0\u6d3b\u81ea\u52a8\u5316\u7b56\u7565\u3002" },

			{ "EEZP0064E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0064E FRM", "0=key of the resource" },
			{ "EEZP0064E TXT",
					"{0} \u7684\u786c\u4ef6\u7ba1\u7406\u4efb\u52a1\u5b9a\u4e49\u4e0d\u4e00\u81f4" },
			{ "EEZP0064E XPL",
					"\u4e3a\u5e26\u6709\u811a\u672c\u5143\u7d20\u7684\u786c\u4ef6\u7ba1\u7406\u4efb\u52a1\u6307\u5b9a\u4e86 SNMP \u673a\u5236\u3002" },
			{ "EEZP0064E SYS",
					"\u6fc0\u6d3b\u8be5\u7b56\u7565\u7684\u8bf7\u6c42\u88ab\u62d2\u7edd\u3002" },
			{ "EEZP0064E USR",
					"\u8bf7\u66f4\u6b63\u5e76\u91cd\u65b0\u6fc0\u6d3b\u81ea\u52a8\u5316\u7b56\u7565\u3002" },

			{ "EEZP0065E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0065E FRM", "0=key of the resource" },
			{ "EEZP0065E TXT",
					"{0} \u7684\u786c\u4ef6\u7ba1\u7406\u4efb\u52a1\u5b9a\u4e49\u4e0d\u4e00\u81f4" },
			{ "EEZP0065E XPL",
					"\u4e3a\u786c\u4ef6\u7ba1\u7406\u4efb\u52a1\u6307\u5b9a\u4e86\u811a\u672c\u673a\u5236\uff0c\u4f46\u662f\u6ca1\u6709\u4e3a\u8be5\u4efb\u52a1\u5b9a\u4e49\u4efb\u4f55\u811a\u672c\u5143\u7d20\u3002" },
			{ "EEZP0065E SYS",
					"\u6fc0\u6d3b\u8be5\u7b56\u7565\u7684\u8bf7\u6c42\u88ab\u62d2\u7edd\u3002" },
			{ "EEZP0065E USR",
					"\u8bf7\u66f4\u6b63\u5e76\u91cd\u65b0\u6fc0\u6d3b\u81ea\u52a8\u5316\u7b56\u7565\u3002" },

			{ "EEZP0066E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0066E FRM", "0=key of the resource" },
			{ "EEZP0066E TXT",
					"{0} \u7684\u786c\u4ef6\u7ba1\u7406\u4efb\u52a1\u5b9a\u4e49\u4e0d\u4e00\u81f4" },
			{ "EEZP0066E XPL",
					"\u6ca1\u6709\u4e3a\u811a\u672c\u547d\u4ee4\u7684\u540c\u6b65\u6267\u884c\u5b9a\u4e49\u8d85\u65f6\u3002" },
			{ "EEZP0066E SYS",
					"\u6fc0\u6d3b\u8be5\u7b56\u7565\u7684\u8bf7\u6c42\u88ab\u62d2\u7edd\u3002" },
			{ "EEZP0066E USR",
					"\u7ea0\u6b63\u5e76\u91cd\u65b0\u6fc0\u6d3b\u81ea\u52a8\u5316\u7b56\u7565\uff1a\u4e3a\u811a\u672c\u547d\u4ee4\u5b9a\u4e49\u8d85\u65f6\uff0c\u6216\u8005\u901a\u8fc7\u5728 drml \u6587\u4ef6\u4e2d\u5c06\u5c5e\u6027 runCommandSync \u8bbe\u7f6e\u4e3a 0 \u6216 2 \u6765\u6307\u5b9a\u5f02\u6b65\u6267\u884c\u3002" },

			{ "EEZP0067E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0067E FRM",
					"0=ResourceReferenceName 2=NodeName 1=DomainName" },
			{ "EEZP0067E TXT",
					"<ResourceReference>\u201c{0}\u201d\u5f15\u7528\u7684\u662f\u4e3b\u7ba1\u672a\u6307\u5b9a <Node>\u201c{2}\u201d\u7684 <Domain>\u201c{1}\u201d\u4e2d\u7684\u56fa\u5b9a\u8d44\u6e90\u3002" },
			{ "EEZP0067E XPL",
					"\u65e0\u6cd5\u63a7\u5236 <Node> \u89c4\u683c\u4e0d\u5b8c\u6574\u7684 <Domain> \u4e0a\u7684\u5de5\u4f5c\u8d1f\u8f7d\u3002" },
			{ "EEZP0067E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0067E USR",
					"\u5c06\u7f3a\u5931\u7684 <Node> \u89c4\u8303\u6dfb\u52a0\u5230\u6b64 drml \u6587\u4ef6\u3002" },

			{ "EEZP0068E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0068E FRM",
					"2=ElementName 1=attributeName 0=value" },
			{ "EEZP0068E TXT",
					"\u4e0d\u5141\u8bb8\u4f7f\u7528\u5143\u7d20 <{2}> \u4e2d\u7684\u5c5e\u6027\u201c{1}\u201d\u7684\u201c{0}\u201d\u503c\u3002" },
			{ "EEZP0068E XPL",
					"\u8be5\u503c\u5df2\u4fdd\u7559\u3002" },
			{ "EEZP0068E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0068E USR",
					"\u66f4\u6539\u8be5\u503c\u3002" },

			{ "EEZP0069E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0069E FRM", "0=name" },
			{ "EEZP0069E TXT",
					"\u540d\u79f0 \"{0}\" \u7528\u4e8e\u4f5c\u4e3a\u57df\u540d\u548c\u96c6\u7fa4\u96c6\u540d\u79f0\u3002" },
			{ "EEZP0069E XPL",
					"\u57df\u548c\u96c6\u7fa4\u96c6\u7684\u540d\u79f0\u4f1a\u7528\u4e8e\u4f5c\u4e3a\u6807\u8bc6\uff0c\u5e76\u4e14\u5fc5\u987b\u552f\u4e00\u3002" },
			{ "EEZP0069E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0069E USR",
					"\u66f4\u6539\u57df\u540d\u6216\u96c6\u7fa4\u96c6\u540d\u79f0\u3002" },

			{ "EEZP0070E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0070E FRM", "0=groupForm 1=groupName" },
			{ "EEZP0070E TXT",
					"\u53d1\u73b0\u6307\u5b9a\u7684 <{0}> \"{1}\" \u662f\u5b83\u672c\u8eab\u7684\u6210\u5458\u3002" },
			{ "EEZP0070E XPL",
					"\u7ec4\u4e0d\u80fd\u662f\u5176\u672c\u8eab\u7684\u6210\u5458\u3002" },
			{ "EEZP0070E SYS", "\u6b64\u7b56\u7565\u65e0\u6548\u3002" },
			{ "EEZP0070E USR",
					"\u68c0\u67e5\u6b64\u7b56\u7565\u4e2d\u662f\u5426\u6ca1\u6709\u7ec4\u662f\u5176\u672c\u8eab\u7684\u6210\u5458\u3002" },

			{ "EEZP0071E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0071E FRM", "1=Object-type 0=node-name" },
			{ "EEZP0071E TXT",
					"\u65e0\u6cd5\u521b\u5efa\u7c7b\u578b\u4e3a {1} \u7684\u5bf9\u8c61\u3002 \u6811\u8282\u70b9\u7684\u540d\u79f0\u4e3a {0}\u3002" },
			{ "EEZP0071E XPL",
					"\u6784\u5efa\u8f93\u5165 XML \u7684\u5185\u90e8\u5bf9\u8c61\u65f6\u51fa\u73b0\u95ee\u9898\u3002" },
			{ "EEZP0071E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002" },
			{ "EEZP0071E USR", "\u68c0\u67e5\u76f8\u5173\u7684\u6d88\u606f\u3002" },

			{ "EEZP0072E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0072E FRM", "0=name 2=parentElement 1=elementName" },
			{ "EEZP0072E TXT",
					"\u4e3a\u5f3a\u5236\u5143\u7d20\u627e\u5230\u4e86\u7a7a\u5b57\u7b26\u4e32\u3002 \u6b64\u7a7a\u5b57\u7b26\u4e32\u662f\u5728\u540d\u79f0\u4e3a \"{0}\" \u7684\u7236\u5143\u7d20 <{2}> \u7684\u5143\u7d20 <{1}> \u4e2d\u6240\u627e\u5230\u7684\u3002" },
			{ "EEZP0072E XPL",
					"\u6b64\u5143\u7d20\u4e0d\u652f\u6301\u7a7a\u5b57\u7b26\u4e32\u503c\u3002" },
			{ "EEZP0072E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0072E USR",
					"\u5728\u6b64\u7b56\u7565\u4e2d\u4e3a\u8be5\u5143\u7d20\u6dfb\u52a0\u6709\u6548\u503c\u3002" },

			{ "EEZP0073E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0073E FRM",
					"1=completeString 0=character 3=element 2=attributeName" },
			{ "EEZP0073E TXT",
					"\u5728\u5b57\u7b26\u4e32 \"{1}\" \u4e2d\u627e\u5230\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26 {0}\u3002 \u6b64\u5b57\u7b26\u4e32\u662f\u5728\u5143\u7d20 <{3}> \u7684\u5c5e\u6027 \"{2}\" \u4e2d\u6240\u627e\u5230\u7684\u3002" },
			{ "EEZP0073E XPL",
					"\u5b57\u7b26\u4e32\u4e2d\u627e\u5230\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26\u3002" },
			{ "EEZP0073E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0073E USR",
					"\u4ece\u6b64\u7b56\u7565\u7684\u6b64\u5b57\u7b26\u4e32\u4e2d\u9664\u53bb\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u7b26\u3002" },

			{ "EEZP0074E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0074E FRM", "2=parentElement 1=elementName" },
			{ "EEZP0074E TXT",
					"\u4e3a\u5f3a\u5236\u5143\u7d20\u627e\u5230\u4e86\u7a7a\u5b57\u7b26\u4e32\u3002 \u6b64\u7a7a\u5b57\u7b26\u4e32\u662f\u5728\u7236\u5143\u7d20 <{2}> \u7684\u5143\u7d20 <{1}> \u4e2d\u6240\u627e\u5230\u7684\u3002" },
			{ "EEZP0074E XPL",
					"\u6b64\u5143\u7d20\u4e0d\u652f\u6301\u7a7a\u5b57\u7b26\u4e32\u503c\u3002" },
			{ "EEZP0074E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0074E USR",
					"\u5728\u6b64\u7b56\u7565\u4e2d\u4e3a\u8be5\u5143\u7d20\u6dfb\u52a0\u6709\u6548\u503c\u3002" },

			{ "EEZP0075E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0075E FRM", "0=member name" },
			{ "EEZP0075E TXT",
					"\u6210\u5458 \"{0}\" \u5305\u542b\u5177\u6709\u4e0d\u540c <DesiredState> \u7684\u7236\u7ec4\u3002" },
			{ "EEZP0075E XPL",
					"\u5305\u542b\u540c\u4e00\u6210\u5458\u7684\u7ec4\u5fc5\u987b\u5177\u6709\u76f8\u540c\u7684 <DesiredState>\u3002" },
			{ "EEZP0075E SYS", "\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0075E USR",
					"\u786e\u4fdd\u6b64\u6210\u5458\u7684\u6240\u6709\u7236\u7ec4\u90fd\u5728\u7b56\u7565\u4e2d\u6307\u5b9a\u4e86\u540c\u4e00 <DesiredState>\u3002" },

			{ "EEZP0076E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0076E FRM", "0=domain name" },
			{ "EEZP0076E TXT",
					"\u6b64\u57df\u4e0d\u5141\u8bb8\u4f7f\u7528\u540d\u79f0\u4e3a \"{0}\" \u7684 <Domain> \u5143\u7d20\u7684 workloadSetup \u5c5e\u6027\u3002" },
			{ "EEZP0076E XPL",
					"\u4e0d\u5f97\u5728\u975e\u6269\u5c55\u57df\u4e2d\u5b9a\u4e49 workloadSetup \u5c5e\u6027\u3002" },
			{ "EEZP0076E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u707e\u96be\u6062\u590d\u7b56\u7565\u3002" },
			{ "EEZP0076E USR",
					"\u5728\u7b56\u7565\u4e2d\u9664\u53bb <Domain> \u5143\u7d20\u7684 workloadSetup \u5c5e\u6027\u3002" },

			{ "EEZP0077E TYP", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0077E FRM", "" },
			{ "EEZP0077E TXT",
					"\u5728\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u627e\u5230\u7684 <ReplicationReference> \u5143\u7d20\u3002" },
			{ "EEZP0077E XPL",
					"<ReplicationReference> \u5143\u7d20\u5728\u542f\u7528\u7b56\u7565\u7684\u707e\u96be\u6062\u590d\u4e2d\u4e0d\u53d7\u652f\u6301\u3002" },
			{ "EEZP0077E SYS",
					"\u65e0\u6cd5\u6fc0\u6d3b\u6b64\u7b56\u7565\u3002" },
			{ "EEZP0077E USR",
					"\u5c06 <ReplicationReference> \u5143\u7d20\u4ece\u7b56\u7565\u4e2d\u9664\u53bb\uff0c\u6216\u8005\u9664\u53bb\u5c06\u7b56\u7565\u6307\u5b9a\u4e3a\u542f\u7528\u707e\u96be\u6062\u590d\u7684 <PolicyInformation> \u4e2d\u7684 <DRPolicy> \u5b50\u5143\u7d20\u3002" },

			// warnings
			{ "EEZP0500W TYP", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0500W FRM", "1=choiceGroupName 0=memberName" },
			{ "EEZP0500W TXT",
					"\u53d1\u73b0 <ChoiceGroup> \"{1}\" \u7684\u6307\u5b9a\u6210\u5458 \"{0}\" \u8fd8\u662f <Relationship> \u7684 <Source> \u6216 <Target>\u3002" },
			{ "EEZP0500W XPL",
					"<ChoiceGroup> \u7684\u6210\u5458\u4e0d\u80fd\u540c\u65f6\u662f <Relationship> \u7684 <Source> \u6216 <Target>\u3002" },
			{ "EEZP0500W SYS",
					"\u5e94\u7528\u7a0b\u5e8f\u7ee7\u7eed\u6267\u884c\u3002" },
			{ "EEZP0500W USR",
					"\u4e3a\u907f\u514d\u590d\u6742\u6027\uff0c\u8bf7\u5728\u6b64\u7b56\u7565\u4e2d\u5220\u9664 <Relationship> \u6216\u6b64 <ChoiceGroup> \u6210\u5458\u3002" },

			{ "EEZP0502W TYP", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0502W FRM", "0=source 1=target" },
			{ "EEZP0502W TXT",
					"\u53d1\u73b0 <Type> \u4e3a \"StartAfter\" \u548c <Type> \u4e3a \"StopAfter\" \u7684\u4e24\u4e2a <Relationship> \u5143\u7d20\u5177\u6709\u76f8\u540c\u7684 <Source> \"{0}\" \u548c <Target> \"{1}\"\u3002" },
			{ "EEZP0502W XPL",
					"<Type> \u4e3a \"StartAfter\" \u548c <Type> \u4e3a \"StopAfter\" \u7684\u4e24\u4e2a <Relationship> \u5143\u7d20\u4e0d\u5e94\u6709\u76f8\u540c\u7684 <Source> \u548c <Target>\u3002\u4f7f\u7528\u6b64\u914d\u7f6e\uff0c\u90a3\u4e48 <Target> \u5728 <Source> \u4e4b\u524d\u542f\u52a8\uff0c<Target> \u5728 <Source> \u4e4b\u524d\u505c\u6b62\u3002" },
			{ "EEZP0502W SYS",
					"\u5e94\u7528\u7a0b\u5e8f\u7ee7\u7eed\u6267\u884c\u3002" },
			{ "EEZP0502W USR",
					"\u9a8c\u8bc1\u6b64\u884c\u4e3a\u3002\"StartAfter\" \u4e0e \"StopAfter\" \u7684\u4e00\u822c\u7528\u6cd5\u5982\u4e0b\uff1a1. \"StartAfter\" \u7684 <Source> \u662f \"StopAfter\" \u7684 <Target>\u30022. \"StartAfter\" \u7684 <Target> \u662f \"StopAfter\" \u7684 <Source>\u3002" },

			{ "EEZP0503W TYP", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0503W FRM",
					"0=Reference Name 2=Reference State 1=Group Name 3=Group State" },
			{ "EEZP0503W TXT",
					"\u540d\u4e3a\u201c{0}\u201d\u7684 <ResourceReference> \u7684 <DesiredState>\u201c{2}\u201d\u4e0e\u5176\u540d\u4e3a\u201c{1}\u201d\u7684\u7236\u7ec4\u7684 <DesiredState>\u201c{3}\u201d\u4e0d\u5339\u914d\u3002" },
			{ "EEZP0503W XPL",
					"\u7ec4\u6210\u5458\u7684 <DesiredState> \u5c06\u53d7\u5230\u5ffd\u7565\u3002" },
			{ "EEZP0503W SYS",
					"\u6b64 <ResourceReference> \u7684 <DesiredState> \u5c06\u8bbe\u7f6e\u4e3a\u5176\u7236\u7ec4\u7684 <DesiredState>\u3002\u5e94\u7528\u7a0b\u5e8f\u7ee7\u7eed\u6267\u884c\u3002" },
			{ "EEZP0503W USR",
					"\u8981\u907f\u514d\u6b64\u8b66\u544a\uff0c\u8bf7\u4e3a\u6b64 <ResourceReference> \u53ca\u5176\u7236\u7ec4\u6307\u5b9a\u76f8\u540c\u7684 <DesiredState>\u3002" },

			{ "EEZP0504W TYP", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0504W FRM",
					"0=member group Name 2=member group State 1=hosting group name 3=hosting group state" },
			{ "EEZP0504W TXT",
					"\u540d\u4e3a\u201c{0}\u201d\u7684\u7ec4\u7684 <DesiredState>\u201c{2}\u201d\u4e0e\u5176\u540d\u4e3a\u201c{1}\u201d\u7684\u7236\u7ec4\u7684 <DesiredState>\u201c{3}\u201d\u4e0d\u5339\u914d\u3002" },
			{ "EEZP0504W XPL",
					"\u7ec4\u6210\u5458\u7684 <DesiredState> \u5c06\u53d7\u5230\u5ffd\u7565\u3002" },
			{ "EEZP0504W SYS",
					"\u6b64\u7ec4\u7684 <DesiredState> \u5c06\u8bbe\u7f6e\u4e3a\u5176\u7236\u7ec4\u7684 <DesiredState>\u3002\u5e94\u7528\u7a0b\u5e8f\u7ee7\u7eed\u6267\u884c\u3002" },
			{ "EEZP0504W USR",
					"\u8981\u907f\u514d\u6b64\u8b66\u544a\uff0c\u8bf7\u4e3a\u6b64\u7ec4\u53ca\u5176\u7236\u7ec4\u6307\u5b9a\u76f8\u540c\u7684 <DesiredState>\u3002" },

			{ "EEZP0505W TYP", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0505W FRM",
					"0=choiceGroupName 1=choiceGroupName" },
			{ "EEZP0505W TXT",
					"\u53d1\u73b0 <ChoiceGroup>\u201c{0}\u201d\u662f <ChoiceGroup>\u201c{1}\u201d\u7684\u6210\u5458\u3002" },
			{ "EEZP0505W XPL",
					"<ChoiceGroup> \u7684\u6210\u5458\u4e0d\u5e94\u662f\u53e6\u4e00\u4e2a <ChoiceGroup>\u3002" },
			{ "EEZP0505W SYS",
					"\u5e94\u7528\u7a0b\u5e8f\u7ee7\u7eed\u6267\u884c\u3002" },
			{ "EEZP0505W USR",
					"\u4e3a\u907f\u514d\u590d\u6742\u6027\uff0c\u8bf7\u5728\u6b64\u7b56\u7565\u4e2d\u4ece <ChoiceGroup> \u5220\u9664 <ChoiceGroup>\u3002" },

			{ "EEZP0506W TYP", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0506W FRM", "0=resourceGroupName" },
			{ "EEZP0506W TXT",
					"\u540d\u79f0\u4e3a {0} \u7684\u8d44\u6e90\u7ec4\u6240\u94fe\u63a5\u7684\u8d44\u6e90\u5df2\u8d85\u51fa\u4e86 100 \u4e2a\u3002" },
			{ "EEZP0506W XPL",
					"\u7531\u8d44\u6e90\u7ec4\u94fe\u63a5\u7684\u8d44\u6e90\u6570\u91cf\u6700\u591a\u4e3a 100\u3002" },
			{ "EEZP0506W SYS",
					"\u5e94\u7528\u7a0b\u5e8f\u7ee7\u7eed\u6267\u884c\u3002" },
			{ "EEZP0506W USR",
					"\u51cf\u5c11\u7531\u6b64\u7ec4\u94fe\u63a5\u7684\u8d44\u6e90\u6570\u91cf\u3002" },

			{ "EEZP0507W TYP", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP0507W FRM", "0=Source Name 1=Target Name" },
			{ "EEZP0507W TXT",
					"\u53d1\u73b0\u4e0e\u6e90 \"{0}\"\uff08\u72b6\u6001\u4e3a <DesiredState> \"Online\"\uff09\u548c\u76ee\u6807 \"{1}\"\uff08\u72b6\u6001\u4e3a <DesiredState> \"Offline\"\uff09\u5177\u6709 StartAfter \u5173\u7cfb\u3002" },
			{ "EEZP0507W XPL",
					"\u5c06\u6309\u6b64\u5173\u7cfb\u4f20\u64ad\u8054\u673a\u8bf7\u6c42\u3002\u56e0\u6b64\uff0c\u5c06\u5ffd\u7565\u76ee\u6807\u8d44\u6e90\u7684 <DesiredState>\u3002" },
			{ "EEZP0507W SYS",
					"\u76ee\u6807\u8d44\u6e90\u7684 <DesiredState> \u5c06\u8bbe\u7f6e\u4e3a\"\u8054\u673a\"\u3002\u5e94\u7528\u7a0b\u5e8f\u7ee7\u7eed\u6267\u884c\u3002" },
			{ "EEZP0507W USR",
					"\u8981\u907f\u514d\u6b64\u8b66\u544a\uff0c\u53e6\u8bf7\u9488\u5bf9\u6b64\u5173\u7cfb\u7684\u76ee\u6807\u5c06 <DesiredState> \u6307\u5b9a\u4e3a\"\u8054\u673a\"\u3002" },

			// info messages
			{ "EEZP2003I TYP", "INFO" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2003I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2003I TXT", "\u5df2\u9a8c\u8bc1\u4e86\u7b56\u7565\u3002" }, //$NON-NLS-1$
			{ "EEZP2004I TYP", "INFO" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2004I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2004I TXT", "\u65e0\u6cd5\u9a8c\u8bc1\u7b56\u7565\u3002" }, //$NON-NLS-1$
			{ "EEZP2005I TYP", "INFO" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2005I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2005I TXT", "\u627e\u5230\u4ee5\u4e0b\u7b56\u7565\u9519\u8bef\uff1a" }, //$NON-NLS-1$
			{ "EEZP2006I TYP", "INFO" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2006I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2006I TXT", "\u627e\u5230\u4ee5\u4e0b\u7b56\u7565\u8b66\u544a\uff1a" }, //$NON-NLS-1$
			{ "EEZP2007I TYP", "INFO" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2007I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2007I TXT", "\u9519\u8bef\uff1a" }, //$NON-NLS-1$
			{ "EEZP2008I TYP", "INFO" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2008I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2008I TXT", "\u8b66\u544a\uff1a" }, //$NON-NLS-1$
			{ "EEZP2009I TYP", "INFO" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2009I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2009I TXT", "eezpolicychecker" }, //$NON-NLS-1$
			{ "EEZP2011I TYP", "INFO" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2011I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2011I TXT", "\u8bf4\u660e\uff1a" }, //$NON-NLS-1$
			{ "EEZP2012I TYP", "INFO" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2012I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2012I TXT", "\u7528\u6237\u64cd\u4f5c\uff1a" }, //$NON-NLS-1$
			{ "EEZP2013I TYP", "INFO" }, // $NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I FRM", "0=Resource Name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZP2013I TXT",
					"\u6b63\u5728\u5c06\u9876\u7ea7\u8d44\u6e90 \"{0}\" \u7684 <DesiredState> \u8bbe\u7f6e\u4e3a\"\u8054\u673a\"\uff0c\u56e0\u4e3a\u5b83\u672a\u5728\u7b56\u7565\u4e2d\u8fdb\u884c\u5b9a\u4e49\u3002" }, // $NON-NLS-1$
			{ "EEZP2013I XPL",
					"\u9876\u7ea7\u8d44\u6e90\u9700\u8981\u4e3a\u7f3a\u7701 <DesiredState>\u3002" }, // $NON-NLS-1$
			{ "EEZP2013I SYS",
					"\u6b64\u8d44\u6e90\u7684 <DesiredState> \u4f1a\u8bbe\u7f6e\u4e3a\"\u8054\u673a\"\u3002\u5e94\u7528\u7a0b\u5e8f\u7ee7\u7eed\u6267\u884c\u3002" }, // $NON-NLS-1$
			{ "EEZP2013I USR", "\u65e0\u9700\u64cd\u4f5c\u3002" }, // $NON-NLS-1$ //$NON-NLS-2$
	};
}
