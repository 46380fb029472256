/*
 * Supplies the help pages of a command shell for one locale as a ListResourceBundle. A static
 * two-column table pairs each key, written as CLI_HLP_ followed by a command name, with one
 * multi-line help text. getContents hands that table to the ResourceBundle machinery, which builds
 * its key lookup from it. Each text is joined from string literals and NL when the class is
 * initialized, so its line breaks match the running JVM. A caller gets a page by loading the
 * bundle for the matching locale through ResourceBundle.getBundle and asking getString or
 * getObject for the key; a key found neither here nor in a parent bundle raises
 * MissingResourceException.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * The class name ends in the language and country suffix that ResourceBundle.getBundle uses to
 * match this class to its locale, so renaming the class or dropping the suffix stops the lookup
 * from finding it for that locale. The class must stay public, with the implicit public
 * no-argument constructor, because the bundle loader creates it by reflection.
 */
public class EEZDmnCLIHelp_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n"; //$NON-NLS-1$
	/**
	 * The platform line separator, for example "\n" on Linux or "\r\n" on Windows, ends every line
	 * of each help page. It is read from system properties once, at class initialization. Because
	 * it comes from a method call, it is not a compile-time constant, and static fields are set in
	 * the order they appear in the source. It therefore has to stay above contents: if it were
	 * moved below, every page would be built while NL was still null, and each line would end in
	 * the text "null" (for example "Namenull") instead of a line break.
	 */
	public static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * Gives ListResourceBundle the key/value table it needs. The library calls this method when a
	 * key is first looked up, copies every row into its own map, and from then on answers lookups
	 * from that map rather than from the array. Following the library's rules, each row must hold
	 * a non-null String key at index 0 and a non-null value at index 1, and a key that appears
	 * twice keeps only the later row's value.
	 */
	@Override
	public Object[][] getContents() {
	    // Returns the shared static array itself, with no copy, so this method does no work beyond
	    // reading the field. The pages are built once, when the class is initialized, not on each
	    // call.
	    return contents;
	}

	/**
	 * Lookup table of thirteen rows, each holding a CLI_HLP_ key and one help page joined from
	 * literals with NL. The page for a key appears only if that key exactly matches the key the
	 * lookup code asks for, so renaming a key here must be matched on the calling side. The
	 * trailing //$NON-NLS-1$ markers tell string-externalization tooling that the first literal on
	 * that line is deliberately left in place. Most pages end with NL, but the CLI_HLP_EEZCTRL and
	 * CLI_HLP_EEZDIAG pages end on their last literal with no separator. With NL = "\n", the first
	 * page therefore begins "Name\nlsrel - ".
	 */
	static final Object[][] contents = {
	    {"CLI_HLP_LSREL", //$NON-NLS-1$
	    "Name" + NL +
	          "lsrel - \u5217\u51fa\u5f53\u524d\u6d3b\u52a8\u81ea\u52a8\u5316\u7b56\u7565\u4e2d\u5b9a\u4e49\u7684" + NL + //$NON-NLS-1$
	          "\u53d7\u7ba1\u5173\u7cfb\u7684\u6709\u5173\u4fe1\u606f\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "lsrel [-h] [-T][-V]" + NL +
	          "lsrel [-S [resource_class:]source_resource_name[:resource_node] " + NL +
	          "      [-G [resource_class:]target_resource_name[:resource_node] " + NL +
	          "     [-P relationship_type] [-A] [-t|-D delimiter] [-T] [-V] [Attr... ]" + NL + NL +
	          "Description" + NL +
	          "lsrel \u547d\u4ee4\u4f1a\u5217\u51fa\u5728\u5f53\u524d\u6d3b\u52a8\u81ea\u52a8\u5316\u7b56\u7565\u4e2d\u5b9a\u4e49\u7684" + NL + //$NON-NLS-1$
	          "\u53d7\u7ba1\u5173\u7cfb\u7684\u6709\u5173\u4fe1\u606f\u3002\u8be5\u547d\u4ee4\u4ec5\u5728" + NL + //$NON-NLS-1$
	          "\u7b56\u7565\u6709\u6548\u4e14\u5305\u542b\u53d7\u7ba1\u5173\u7cfb\u7684\u60c5\u51b5\u4e0b\u624d\u4f1a\u751f\u6210\u8f93\u51fa\u3002\u8be5\u547d\u4ee4" + NL + //$NON-NLS-1$
	          "\u65e0\u6cd5\u7528\u4e8e\u5217\u51fa\u7ec4\u6210\u5458\u8d44\u683c\u6216\u5f15\u7528\u8d44\u6e90\u3002" + NL + NL +
	          "\u5982\u679c\u6307\u5b9a\u4e86 relationship_type\uff0c\u90a3\u4e48\u6b64\u7c7b\u578b\u7684\u6240\u6709\u5173\u7cfb\u90fd\u5c06" + NL +
	          "\u5217\u793a\u3002\u5982\u679c\u8d44\u6e90\u540d\u79f0\u662f\u4f5c\u4e3a source_resource_name \u6216 " + NL +
	          "target_resource_name \u6307\u5b9a\u7684\uff0c\u90a3\u4e48\u8be5\u8d44\u6e90\u7684\u540d\u79f0\u4ee5\u53ca\u5b83\u4f5c\u4e3a" + NL +
	          "\u5176\u6e90\u6216\u76ee\u6807\u7684\u53d7\u7ba1\u5173\u7cfb\u5c06\u5206\u522b\u5217\u793a\u3002\u5982\u679c\u540c\u65f6\u6307\u5b9a\u4e86 " + NL +
	          "source_resource_name \u548c target_resource_name \u4e24\u8005\uff0c" + NL +
	          "\u90a3\u4e48\u53ea\u6709\u6e90\u8d44\u6e90\u548c\u76ee\u6807\u8d44\u6e90\u4e4b\u95f4\u7684\u5bf9\u5e94\u53d7\u7ba1\u5173\u7cfb\u624d\u4f1a" + NL +
	          "\u5217\u793a\u3002" + NL + NL +
	          "\u5982\u679c\u4f7f\u7528 Attr \u53c2\u6570\u5217\u51fa\u4e86\u4e00\u4e2a\u6216\u591a\u4e2a\u5c5e\u6027\u540d\u79f0\uff0c\u90a3\u4e48\u4f1a\u5217\u51fa" + NL +
	          "\u6240\u6307\u5b9a\u5c5e\u6027\u7684\u786e\u5207\u503c\u3002Attr \u53c2\u6570\u5fc5\u987b\u662f" + NL +
	          "\u6709\u6548\u7684\u5173\u7cfb\u5c5e\u6027\u3002" + NL + NL +
	          "Options" + NL +
	          "-A \u6307\u5b9a\u5c06\u5217\u51fa\u5173\u7cfb\u7684\u6240\u6709\u5c5e\u6027\u3002" + NL +
	          "-D delimiter" + NL +
	          "   \u4ee5\u5b9a\u754c\u7684\u683c\u5f0f\u5217\u793a\u8f93\u51fa\u3002" + NL +
	          "-t \u4ee5\u8868\u683c\u683c\u5f0f\u5217\u793a\u8f93\u51fa\u3002\u5404\u5c5e\u6027\u663e\u793a\u5728\u5355\u72ec\u7684\u4e00\u5217\u4e2d\uff0c" + NL +
	          "   \u6bcf\u884c\u4e00\u4e2a\u8d44\u6e90\u3002" + NL +
	          "-S source_resource_name" + NL +
	          "   \u4f7f\u7528\u6b64\u9009\u9879\u4ee5\u6307\u5b9a\u4f5c\u4e3a\u8981\u5217\u51fa\u7684\u6240\u6709\u5173\u7cfb\u7684\u6e90\u7684" + NL +
	          "   \u8d44\u6e90\u540d\u79f0\u3002" + NL +
	          "-G target_resource_name" + NL +
	          "   \u4f7f\u7528\u6b64\u9009\u9879\u4ee5\u6307\u5b9a\u4f5c\u4e3a\u8981\u5217\u51fa\u7684\u5173\u7cfb\u7684\u76ee\u6807\u7684" + NL +
	          "   \u8d44\u6e90\u540d\u79f0\u3002" + NL +
	          "-P relationship_type" + NL +
	          "   \u6307\u5b9a\u8981\u5217\u793a\u5173\u7cfb\u7684\u5173\u7cfb\u7c7b\u578b" + NL +
	          "   \u3002\u503c\u53ef\u4ee5\u662f\u4ee5\u4e0b\u67d0\u9879\uff08\u4e0d\u533a\u5206\u5927\u5c0f\u5199\uff09\uff1a" + NL +
	          "   StartAfter " + NL +
	          "   StopAfter " + NL +
	          "   ForcedDownBy " + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "Attr   \u6307\u5b9a\u8981\u5217\u793a\u7684\u503c\u6240\u5c5e\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5c5e\u6027\u7684\u540d\u79f0" + NL +
	          "       :NONE.\u8fd9\u4e9b\u5c5e\u6027\u540d\u79f0\u5fc5\u987b\u7528\u7a7a\u683c\u5206\u9694\u3002" + NL + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "11 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "12 \u7528\u6237\u65e0\u6743\u6267\u884c\u547d\u4ee4\u3002" + NL +
	          "13 \u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "14 \u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u5c5e\u6027\u3002" + NL +
	          "16 \u672a\u627e\u5230\u5df2\u7ba1\u7406\u5173\u7cfb\u3002" + NL +
	          "17 \u65e0\u6cd5\u627e\u5230\u6307\u5b9a\u7684\u6e90\u6216\u76ee\u6807\u8d44\u6e90\u3002" + NL + NL +
	          "\u6743\u9650" + NL +
	          "EEZMonitor \u548c EEZEndToEndAccess \u89d2\u8272" + NL +
	          NL + "\u793a\u4f8b" + NL +
	          "1.\u8981\u4ee5\u8be6\u7ec6\u65b9\u5f0f\u5217\u793a\u5f53\u524d\u6d3b\u52a8\u7b56\u7565\u4e2d\u7684\u6240\u6709\u5173\u7cfb\uff0c" + NL + //$NON-NLS-1$
	          "   \u8f93\u5165\uff1a" + NL +
	          "   lsrel -V" + NL + NL + "   \u6837\u672c\u8f93\u51fa\uff1a" + NL +
	          "   Displaying Relationship Information:" + NL +
	          "      Source               = DB2 Connect Client" + NL +
	          "      RelationName         = StartAfter" + NL +
	          "      Target               = Enterprise DB2" + NL +
	          "      Source               = WebSphere EE" + NL +
	          "      RelationName         = StartAfter" + NL +
	          "      Target               = DNS Server" + NL +
	          "   \u5b8c\u6210\u3002" + NL//$NON-NLS-1$
	    },
	    {"CLI_HLP_EEZPOLICY", //$NON-NLS-1$
	    "Name" + NL +
	          "eezpolicy - \u6fc0\u6d3b\u6216\u505c\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7b56\u7565\u6216" + NL + //$NON-NLS-1$
	          "\u663e\u793a\u6709\u5173\u7b56\u7565\u6c60\u4e2d\u7684\u81ea\u52a8\u5316\u7b56\u7565\u7684\u4fe1\u606f\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "eezpolicy [-h] [-T] [-V]" + NL + NL +
	          "\u8981\u6fc0\u6d3b\u81ea\u52a8\u5316\u7b56\u7565\uff1a" + NL +
	          "eezpolicy -a policy_file_name [-T] [-V]" + NL + NL +
	          "\u8981\u505c\u7528\u5f53\u524d\u6d3b\u52a8\u7684\u81ea\u52a8\u5316\u7b56\u7565\uff1a" + NL +
	          "eezpolicy -d [-T][-V]" + NL + NL +
	          "\u8981\u663e\u793a\u6709\u5173\u7b56\u7565\u6c60\u4e2d\u7684\u67d0\u4e2a\u7279\u5b9a\u6216\u6240\u6709\u81ea\u52a8\u5316\u7b56\u7565\u7684" + NL +
	          "\u4fe1\u606f\uff1a" + NL +
	          "eezpolicy -A [policy_file_name] [-T] [-V]" + NL + NL +
	          "Description" + NL +
	          "eezpolicy \u547d\u4ee4\u7528\u4e8e\u6267\u884c\u4ee5\u4e0b\u4efb\u52a1\uff1a" + NL +
	          "- \u6fc0\u6d3b\u81ea\u52a8\u5316\u7b56\u7565" + NL +
	          "- \u505c\u7528\u5f53\u524d\u6d3b\u52a8\u7684\u81ea\u52a8\u5316\u7b56\u7565" + NL +
	          "- \u663e\u793a\u7b56\u7565\u6c60\u4e2d\u7684\u81ea\u52a8\u5316\u7b56\u7565\u7684\u5217\u8868" + NL +
	          "- \u663e\u793a\u6709\u5173\u7b56\u7565\u6c60\u4e2d\u7684\u67d0\u4e2a\u7279\u5b9a\u6216\u6240\u6709\u81ea\u52a8\u5316\u7b56\u7565\u7684" + NL +
	          "  \u4fe1\u606f" + NL +
	          NL + "Options" + NL +
	          "-a policy_file_name" + NL +
	          "   \u6fc0\u6d3b\u6307\u5b9a\u7684\u81ea\u52a8\u5316\u7b56\u7565\uff08\u5982\u679c\u9002\u7528\uff0c" + NL +
	          "   \u5728\u505c\u7528\u5f53\u524d\u6d3b\u52a8\u7b56\u7565\u4e4b\u540e\uff09\u3002\u8981\u83b7\u53d6\u81ea\u52a8\u5316\u7b56\u7565\u7684\u6b63\u786e policy_file_name\uff0c" + NL +
	          "   \u8bf7\u4f7f\u7528 eezpolicy -A\u3002\u5982\u679c\u7531\u4e8e\u9519\u8bef\u65e0\u6cd5\u6fc0\u6d3b" + NL +
	          "   \u6240\u6307\u5b9a\u7684\u81ea\u52a8\u5316\u7b56\u7565\uff0c\u90a3\u4e48\u4e0d\u4f1a\u505c\u7528" + NL +
	          "   \u5f53\u524d\u6d3b\u52a8\u81ea\u52a8\u5316\u7b56\u7565\uff0c\u5e76\u4e14\u4f1a\u663e\u793a\u9519\u8bef\u6d88\u606f\u3002" + NL +
	          "-d \u505c\u7528\u6709\u6548\u7684\u81ea\u52a8\u5316\u7b56\u7565\u3002" + NL +
	          "-A [policy_file_name]" + NL +
	          "   \u5217\u51fa\u6709\u5173\u6307\u5b9a\u81ea\u52a8\u5316\u7b56\u7565\u6216" + NL +
	          "   \u7b56\u7565\u6c60\u4e2d\u6240\u6709\u81ea\u52a8\u5316\u7b56\u7565\u7684\u8be6\u7ec6\u4fe1\u606f\u3002" + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "\u65e0" + NL + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u6210\u529f\u5b8c\u6210" + NL +
	          "11 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "12 \u7528\u6237\u65e0\u6743\u6267\u884c\u547d\u4ee4\u3002" + NL +
	          "13 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "16 \u672a\u627e\u5230\u6307\u5b9a\u7684\u7b56\u7565\u3002" + NL +
	          "17 \u65e0\u6cd5\u6fc0\u6d3b\u6216\u505c\u6b62\u6fc0\u6d3b\u6307\u5b9a\u7684\u7b56\u7565" + NL + NL +
	          "\u6743\u9650" + NL +
	          "EEZConfigurator \u548c EEZEndToEndAccess \u89d2\u8272" + NL +
	          NL + "\u793a\u4f8b" + NL +
	          "1.\u8981\u5217\u793a\u7b56\u7565\u6c60\u4e2d\u7684\u6240\u6709\u7b56\u7565\uff0c\u8f93\u5165\uff1a" + NL + //$NON-NLS-1$
	          "   eezpolicy -V" + NL + NL + "   \u6837\u672c\u8f93\u51fa\uff1a" + NL +
	          "   Policies in Pool 'C:\\Program Files\\IBM\\tivoli\\eez\\policyPool'" + NL +
	          "      FEClusterDemo.xml" + NL +
	          "      FEClusterLinux.xml" + NL +
	          "      sample.xml" + NL + NL +
	          "2.\u8981\u5217\u793a\u5173\u4e8e\u7b56\u7565\u6c60\u4e2d\u7684\u6240\u6709\u81ea\u52a8\u5316\u7b56\u7565\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c" + NL + //$NON-NLS-1$
	          "   \u8f93\u5165\uff1a" + NL +
	          "   eezpolicy -A" + NL + NL + "   \u6837\u672c\u8f93\u51fa\uff1a" + NL +
	          "   Policies in Pool 'C:\\Program Files\\IBM\\tivoli\\eez\\policyPool'" + NL +
	          "   Policy 1:" + NL +
	          "      PolicyFileName                = FEClusterDemo.xml" + NL +
	          "      PolicyName                    = FECluster Policy" + NL +
	          "      PolicyToken                   = 1.0.1" + NL +
	          "      PolicyAuthor                  = Alex Sample" + NL +
	          "      PolicyCheck                   = Error" + NL +
	          NL + "   Policy 2:" + NL +
	          "      PolicyFileName                = FEClusterLinux.xml" + NL +
	          "      PolicyName                    = FECluster Policy" + NL +
	          "      PolicyToken                   = 1.0.1" + NL +
	          "      PolicyAuthor                  = Alex Sample" + NL +
	          "      PolicyCheck                   = Warnings" + NL +
	          NL + "   Policy 3 (active) :" + NL +
	          "      PolicyFileName                = sample.xml" + NL +
	          "      PolicyName                    = Sample E2E Policy" + NL +
	          "      PolicyToken                   = 1.0.1" + NL +
	          "      PolicyAuthor                  = Alex Sample" + NL +
	          "      PolicyCheck                   = ok" + NL +
	          NL + "   EEZCS>" + NL//$NON-NLS-1$
	    },
	    {"CLI_HLP_LSEEZDOM", //$NON-NLS-1$
	    "Name" + NL +
	          "lseezdom - \u5217\u51fa\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5f53\u524d\u5df2\u77e5\u7684" + NL + //$NON-NLS-1$
	          "\u81ea\u52a8\u5316\u57df\u7684\u6709\u5173\u4fe1\u606f\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "lseezdom [-h] [-T ] [-V]" + NL +
	          "lseezdom [-n domain_name] [-A p | d | b] [-D Delimiter] [-T ] [-V] Attr" + NL + NL +
	          "Description" + NL +
	          "lseezdom \u547d\u4ee4\u4f1a\u68c0\u7d22\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5f53\u524d\u5df2\u77e5\u7684" + NL + //$NON-NLS-1$
	          "\u67d0\u4e2a\u7279\u5b9a\u81ea\u52a8\u5316\u57df\u6216\u6240\u6709\u81ea\u52a8\u5316\u57df\u7684\u6709\u5173\u4fe1\u606f\u3002\u8981\u4f7f\u7528" + NL + //$NON-NLS-1$
	          "\u8be5\u547d\u4ee4\uff0c\u4e0d\u5fc5\u4e0e\u81ea\u52a8\u5316\u57df\u76f8\u8fde\u63a5\u3002" + NL + NL +
	          "\u8be5\u547d\u4ee4\u4f1a\u8fde\u63a5 Automation Manager J2EE Framework \u5e76\u6536\u96c6" + NL + //$NON-NLS-1$
	          "\u6240\u6709\u5f53\u524d\u5df2\u77e5\u57df\u7684\u6709\u5173\u4fe1\u606f\uff0c\u8fd9\u4e9b\u57df\u53ef\u4ee5\u662f\u4efb\u610f\u6570\u91cf\u7684" + NL + //$NON-NLS-1$
	          "\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u4ee5\u53ca\u96f6\u4e2a\u6216\u4e00\u4e2a\u7aef\u5bf9\u7aef\u81ea\u52a8\u5316\u57df\u3002" + NL + NL +
	          "\u5982\u679c\u5728\u4e2a\u4eba\u64cd\u4f5c\u5458\u9996\u9009\u9879\u4e2d\u5b9a\u4e49\u4e86\u9690\u85cf\u7684" + NL + //$NON-NLS-1$
	          "\u81ea\u52a8\u5316\u57df\uff0c\u90a3\u4e48 lseezdom \u547d\u4ee4\u5c06\u4e0d\u5305\u542b\u6709\u5173\u9690\u85cf" + NL + //$NON-NLS-1$
	          "\u57df\u7684\u4fe1\u606f\u3002\u8bf7\u4f7f\u7528\u9009\u9879 -V \u83b7\u53d6\u5df2\u5b9a\u4e49\u7684\u9690\u85cf\u57df\u7684" + NL + //$NON-NLS-1$
	          "\u5217\u8868\u3002\u53ef\u4ee5\u5728\u201cSA \u64cd\u4f5c\u63a7\u5236\u53f0\u201d\u7684\u201c\u9996\u9009\u9879\u201d\u9762\u677f\u4e2d" + NL +
	          "\u914d\u7f6e\u9690\u85cf\u57df\u7684\u5217\u8868\u3002" + NL + NL +
	          "\u8981\u68c0\u7d22\u6709\u5173\u67d0\u4e2a\u7279\u5b9a\u57df\u6216\u6240\u6709\u57df\u7684\u6700\u5927\u6570\u91cf\u7684\u4fe1\u606f\uff0c\u8bf7\u5c06" + NL +
	          "\u9009\u9879 -A \u4e0e\u53c2\u6570 b \u914d\u5408\u4f7f\u7528\u3002\u5217\u8868\u4e2d\u4f1a\u5305\u542b\u4ee5\u4e0b" + NL +
	          "\u6709\u5173\u57df\u7684\u4fe1\u606f\uff1a" + NL +
	          "- \u540d\u79f0" + NL +
	          "- \u72b6\u6001" + NL +
	          "  \u6240\u5217\u51fa\u7684\u72b6\u6001\u4e0e\u5728\u9009\u5b9a\u8be5\u57df\u65f6\u64cd\u4f5c\u63a7\u5236\u53f0\u4e0a\u6240\u663e\u793a\u7684" + NL +
	          "  \u72b6\u6001\u76f8\u540c\u3002" + NL +
	          "- \u52a8\u6001\u548c\u6301\u4e45\u5c5e\u6027" + NL +
	          "  \u6839\u636e\u81ea\u52a8\u5316\u57df\u7684\u7c7b\u578b\uff0c\u6240\u5217\u51fa\u7684\u4e00\u4e9b\u57df\u5c5e\u6027" + NL +
	          "  \u53ef\u80fd\u59cb\u7ec8\u4e3a\u7a7a\u3002" + NL +
	          "- \u5f53\u7b2c\u4e00\u7ea7\u57df\u4e3b\u7ba1\u4e00\u4e2a\u6216\u591a\u4e2a" + NL +
	          "  \u5728\u6709\u6548\u7aef\u5bf9\u7aef\u81ea\u52a8\u5316\u7b56\u7565\u4e2d\u5f15\u7528\u7684\u8d44\u6e90\u65f6\uff0c\u5982\u679c\u672a\u4f7f\u7528\u9009\u9879 -A\uff0c" + NL +
	          "  \u90a3\u4e48\u5728\u6811\u72b6\u7ed3\u6784\u4e2d\u4f1a\u663e\u793a\u8fd9\u4e9b\u57df\u3002" + NL + NL +
	          "Options" + NL +
	          "-n domain" + NL +
	          "   \u5217\u793a\u6709\u5173\u6307\u5b9a\u57df\u7684\u4fe1\u606f\u3002" + NL +
	          "-A p | d | b" + NL +
	          "   \u5217\u793a\u6240\u6709\u57df\u5c5e\u6027\u6216\u6307\u5b9a\u7c7b\u578b\u7684\u5c5e\u6027\u3002" + NL +
	          "   \u53ef\u80fd\u7684\u503c\u4e3a\uff1a" + NL +
	          "   p   \u5217\u793a\u57df\u7684\u6301\u4e45\u5c5e\u6027\u3002" + NL +
	          "   d   \u5217\u793a\u57df\u7684\u52a8\u6001\u5c5e\u6027\u3002" + NL +
	          "   b   \u540c\u65f6\u5217\u793a\u57df\u7684\u6301\u4e45\u5c5e\u6027\u548c\u52a8\u6001\u5c5e\u6027\u3002" + NL +
	          "-D Delimiter \u4ee5\u5b9a\u754c\u683c\u5f0f\u5217\u793a\u8f93\u51fa\u3002" + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "Attr   \u6307\u5b9a\u8981\u5217\u793a\u7684\u503c\u6240\u5c5e\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5c5e\u6027\u7684\u540d\u79f0" + NL +
	          "       \u3002\u8fd9\u4e9b\u5c5e\u6027\u540d\u79f0\u5fc5\u987b\u7528\u7a7a\u683c\u5206\u9694\u3002" + NL + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "11 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "12 \u7528\u6237\u65e0\u6743\u6267\u884c\u547d\u4ee4\u3002" + NL +
	          "13 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "14 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u5c5e\u6027\u3002" + NL +
	          "16 \u6307\u5b9a\u7684\u57df\u4e0d\u5b58\u5728\u3002" + NL + NL +
	          "\u6743\u9650" + NL +
	          "EEZMonitor \u89d2\u8272" + NL + NL +
	          "\u793a\u4f8b" + NL +
	          "1.\u8981\u4ee5\u8be6\u7ec6\u65b9\u5f0f\u5217\u51fa\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668" + NL + //$NON-NLS-1$
	          "   \u5f53\u524d\u5df2\u77e5\u7684\u6240\u6709\u57df\u7684\u52a8\u6001\u5c5e\u6027\uff0c\u8bf7\u8f93\u5165\uff1a" + NL +
	          "   lseezdom -Ad -V" + NL + NL + "   \u6837\u672c\u8f93\u51fa\uff1a" + NL +
	          "   \u57df FriendlyE2E\uff08\u5df2\u8fde\u63a5\uff09\uff1a" + NL +
	          "      DomainState               = Online" + NL +
	          "      CommunicationState        = Ok" + NL +
	          "      Domain Log has new Error  = true" + NL +
	          "      ActivePolicyName          = Sample E2E Policy" + NL +
	          "      PolicyActivationTime      = Fri Jan 20 13:22:12 CET 2006" + NL +
	          "      AutomationStartupTime     = Fri Jan 20 10:12:42 CET 2006" + NL +
	          NL + "   Domain FECluster:" + NL +
	          "      DomainState               = Online" + NL +
	          "      CommunicationState        = Ok" + NL +
	          "      Domain Log has new Error  = false" + NL +
	          "      ActivePolicyName          = Policy" + NL +
	          "      ActivationTime            = Thu Jan 19 18:12:44 CET 2006" + NL +
	          "      AutomationStartupTime     = Thu Jan 19 18:05:31 CET 2006" + NL +
	          "   done (RC=0)." + NL//$NON-NLS-1$
	    },
	    {"CLI_HLP_LSRES", //$NON-NLS-1$
	    "Name" + NL +
	          "lsres - \u5217\u51fa\u5f53\u524d\u8fde\u63a5\u7684\u81ea\u52a8\u5316\u57df\u4e2d\u5b9a\u4e49\u7684" + NL + //$NON-NLS-1$
	          "\u8d44\u6e90\u7684\u6709\u5173\u4fe1\u606f\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "lsres [-h] [-T] [-V]" + NL +
	          "lsres [-m] [-s \"Selection_String\"] [-A p|d|b] [-f]" + NL +
	          "     [-t|-D delimiter] [-r [resource_class:]resource_name[:resource_node]] [-T] [-V] [Attr...]" + NL + NL +
	          "Description" + NL +
	          "lsres \u547d\u4ee4\u4f1a\u5217\u51fa\u5f53\u524d\u8fde\u63a5\u7684\u81ea\u52a8\u5316\u57df\u4e2d" + NL + //$NON-NLS-1$
	          "\u5b9a\u4e49\u7684\u8d44\u6e90\u3002\u8be5\u547d\u4ee4\u4ec5\u5728\u7b56\u7565\u6709\u6548" + NL + //$NON-NLS-1$
	          "\u4e14\u5305\u542b\u8d44\u6e90\u7684\u60c5\u51b5\u4e0b\u624d\u4f1a\u751f\u6210\u8f93\u51fa\u3002" + NL + NL +
	          "\u5f53\u4f7f\u7528 -m \u9009\u9879\u53d1\u51fa\u547d\u4ee4\u65f6\uff0c\u4f1a\u5217\u51fa\u7279\u5b9a\u7ec4\u7684" + NL + //$NON-NLS-1$
	          "\u6210\u5458\u3002\u7ec4\u540d\u5fc5\u987b\u4f7f\u7528 -r \u9009\u9879\u6307\u5b9a\u3002" + NL + NL +
	          "\u5982\u679c\u6307\u5b9a\u4e86\u5c5e\u6027\u9009\u9879 (-A b)\uff0c\u90a3\u4e48\u4f1a\u5217\u51fa" + NL + //$NON-NLS-1$
	          "\u6240\u6709\u53ef\u80fd\u5c5e\u6027\u7684\u503c\u3002" + NL + NL +
	          "\u5982\u679c\u6307\u5b9a\u4e86\u53c2\u6570 Attr\uff0c\u90a3\u4e48\u5728\u5217\u51fa\u8d44\u6e90\u4fe1\u606f\u65f6\uff0c\u8be5\u53c2\u6570\u5fc5\u987b\u662f" + NL + //$NON-NLS-1$
	          "\u6709\u6548\u8d44\u6e90\u5c5e\u6027\u3002\u662f\u5426\u5217\u51fa\u8d44\u6e90\u5c5e\u6027\u53d6\u51b3\u4e8e" + NL + //$NON-NLS-1$
	          "\u4e3a\u9009\u9879 -A \u6307\u5b9a\u4e86\u54ea\u4e2a\u503c\u3002\u5728\u6240\u6709\u60c5\u51b5\u4e0b\uff0c\u90fd\u4f1a\u5217\u51fa" + NL + //$NON-NLS-1$
	          "\u5c5e\u6027\u7684\u786e\u5207\u503c\u3002" + NL + NL + //$NON-NLS-1$
	          "Options" + NL +
	          "-A p | d | b" + NL +
	          "   \u6307\u5b9a\u5c5e\u6027\u7c7b\u578b\u3002\u53ef\u80fd\u7684\u503c\u4e3a\uff1a" + NL +
	          "   p   \u5217\u793a\u8d44\u6e90\u7684\u6301\u4e45\u5c5e\u6027\u3002" + NL +
	          "   d   \u5217\u793a\u8d44\u6e90\u7684\u52a8\u6001\u5c5e\u6027\u3002" + NL +
	          "   b   \u540c\u65f6\u5217\u793a\u8d44\u6e90\u7684\u6301\u4e45\u5c5e\u6027\u548c\u52a8\u6001\u5c5e\u6027\u3002" + NL +
	          "-f \u9075\u5faa\u4efb\u4f55\u8d44\u6e90\u5f15\u7528\u6216\u590d\u5236\u5f15\u7528\u5e76\u5217\u51fa" + NL +
	          "   \u6709\u5173\u6240\u5f15\u7528\u5bf9\u8c61\u7684\u5176\u4ed6\u4fe1\u606f\u3002" + NL +
	          "-D delimiter" + NL +
	          "   \u4ee5\u5b9a\u754c\u7684\u683c\u5f0f\u5217\u793a\u8f93\u51fa\u3002" + NL +
	          "-m \u5982\u679c\u540c\u65f6\u6307\u5b9a\u4e86\u9009\u9879 -A \u548c -m\uff0c\u90a3\u4e48\u547d\u4ee4\u4f1a\u5217\u51fa" + NL +
	          "   \u7ec4\u53ca\u5176\u6210\u5458\u7684\u5c5e\u6027\u4fe1\u606f\u3002" + NL +
	          "   \u5982\u679c\u672a\u6307\u5b9a\u9009\u9879 -A\uff0c\u90a3\u4e48\u4f1a\u7f3a\u7701\u6307\u5b9a\u9009\u9879 -m\uff0c" + NL +
	          "   \u8fd9\u8868\u793a\u5c06\u4f1a\u5217\u51fa\u7ec4\u8d44\u6e90\u7684\u6240\u6709\u6210\u5458\u3002" + NL +
	          "-r \"resource_name\"" + NL +
	          "   \u6307\u5b9a\u8981\u663e\u793a\u5176\u4fe1\u606f\u7684\u8d44\u6e90\u7684\u540d\u79f0\u3002" + NL +
	          "-s \"selection string\"" + NL +
	          "   \u6307\u5b9a\u9009\u62e9\u5b57\u7b26\u4e32\u3002\u5982\u679c\u6307\u5b9a\u4e86\u8be5\u9009\u9879\u800c\u672a\u6307\u5b9a\u9009\u9879 -m\uff0c\u90a3\u4e48\u4f1a\u5c06\u6b64" + NL +
	          "   \u9009\u9879\u5e94\u7528\u4e8e\u8d44\u6e90\u5c5e\u6027\u5b57\u6bb5\uff1b\u5982\u679c\u6307\u5b9a\u4e86\u9009\u9879 -m\uff0c" + NL +
	          "   \u90a3\u4e48\u4f1a\u5c06\u9009\u62e9\u5b57\u7b26\u4e32\u5e94\u7528\u4e8e\u6210\u5458\u8d44\u6e90\u5c5e\u6027" + NL +
	          "   \u5b57\u6bb5\u3002\u6240\u6709\u9009\u62e9\u5b57\u7b26\u4e32\u90fd\u5fc5\u987b\u7528\u53cc\u5f15\u53f7\u6216\u5355\u5f15\u53f7" + NL +
	          "   \u62ec\u8d77\u6765\u3002\u5982\u679c\u9009\u62e9\u5b57\u7b26\u4e32\u5305\u542b\u53cc\u5f15\u53f7\uff0c" + NL +
	          "   \u8bf7\u5c06\u6574\u4e2a\u9009\u62e9\u5b57\u7b26\u4e32\u7528\u5355\u5f15\u53f7\u62ec\u8d77\u6765\uff0c\u4f8b\u5982\uff1a" + NL +
	          "   -s 'Name == \"testing\"'" + NL +
	          "   -s 'Name ?= \"test\"'" + NL + NL +
	          "   \u6240\u6709\u5c5e\u6027\u53ef\u5728\u9009\u62e9\u5b57\u7b26\u4e32\u4e2d\u5217\u793a\u3002\u6709\u5173\u5982\u4f55\u6307\u5b9a\u9009\u62e9\u5b57\u7b26\u4e32\u7684\u4fe1\u606f\uff0c\u8bf7" + NL +
	          "   \u53c2\u9605 System Automation Application Manager \u53c2\u8003\u624b\u518c\u4e2d\u7684" + NL +
	          "   \u201c\u4f7f\u7528\u9009\u62e9\u5b57\u7b26\u4e32\u201d\u4e00\u8282\u3002" + NL +
	          "-t \u4ee5\u8868\u683c\u683c\u5f0f\u5217\u793a\u8f93\u51fa\u3002\u5404\u5c5e\u6027\u663e\u793a\u5728\u5355\u72ec\u7684\u4e00\u5217\u4e2d\uff0c" + NL +
	          "   \u6bcf\u884c\u4e00\u4e2a\u8d44\u6e90\u3002" + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "Attr   \u6307\u5b9a\u8981\u5217\u793a\u7684\u503c\u6240\u5c5e\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5c5e\u6027\u7684\u540d\u79f0" + NL +
	          "       \u3002\u8fd9\u4e9b\u5c5e\u6027\u540d\u79f0\u5fc5\u987b\u7528\u7a7a\u683c\u5206\u9694\u3002\u5c06\u4f1a\u5217\u51fa" + NL +
	          "       \u5c5e\u6027\u7684\u786e\u5207\u503c\u3002\u6240\u6307\u5b9a\u7684\u53c2\u6570 Attr \u5fc5\u987b\u662f" + NL +
	          "       \u6709\u6548\u8d44\u6e90\u5c5e\u6027\u3002\u662f\u5426\u5217\u51fa\u8d44\u6e90\u5c5e\u6027\u53d6\u51b3\u4e8e" + NL +
	          "       \u4e3a\u9009\u9879 -A \u6307\u5b9a\u4e86\u54ea\u4e2a\u503c\u3002\u5728\u6240\u6709\u60c5\u51b5\u4e0b\uff0c\u90fd\u4f1a\u5217\u51fa" + NL +
	          "       \u5c5e\u6027\u7684\u786e\u5207\u503c\u3002" + NL + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "11 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "12 \u7528\u6237\u65e0\u6743\u6267\u884c\u547d\u4ee4\u3002" + NL +
	          "13 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "14 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u5c5e\u6027\u3002" + NL +
	          "16 \u6307\u5b9a\u8d44\u6e90\u4e0d\u662f\u7ec4\u6216\u8be5\u7ec4\u6ca1\u6709\u6210\u5458\u3002" + NL +
	          "17 \u6307\u5b9a\u7684\u9009\u62e9\u5b57\u7b26\u4e32\u4e0d\u4e0e\u4efb\u4f55\u8d44\u6e90\u5c5e\u6027\u5339\u914d\u3002" + NL + NL +
	          "\u6743\u9650 EEZMonitor \u548c EEZEndToEndAccess \u89d2\u8272" + NL +
	          NL + "\u793a\u4f8b" + NL +
	          "1.\u8981\u5217\u793a\u6240\u6709\u5f53\u524d\u5b9a\u4e49\u7684\u8d44\u6e90\uff0c\u8f93\u5165\uff1a" + NL + //$NON-NLS-1$
	          "lsres" + NL + NL + "\u6837\u672c\u8f93\u51fa\uff1a" + NL +
	          "  Online ResourceReference:eMail Hosting" + NL +
	          "  Online ResourceGroup:WebSphere E2E" + NL +
	          "     Online ResourceReference:Enterprise DB2" + NL +
	          "     Online ResourceReference:WebSphere EE" + NL +
	          "     Online ResourceReference:DNS Server" + NL +
	          "     Online ResourceReference:NFS Client" + NL +
	          "     Online ResourceReference:NFS Server" + NL +
	          "     Online ResourceReference:WebSphere AE" + NL +
	          "  Offline ResourceGroup:Friendly Computer Shop" + NL +
	          "     Offline ResourceReference:WebSphere AE" + NL +
	          "     Offline ResourceReference:DNS Server" + NL +
	          "     Offline ResourceReference:SAP ENQ Server" + NL +
	          "     Offline ResourceReference:SAP AppServer" + NL +
	          "  Unknown ChoiceGroup:DB2" + NL +
	          "     Unknown ResourceReference:DB2 Connect Client" + NL +
	          "     Unknown ResourceReference:DB2 Connect Client Backup" + NL + NL +
	          "2.\u8981\u4ee5\u8868\u683c\u683c\u5f0f\u5217\u51fa\u7ec4\u201cFriendly Computer Shop\u201d\u7684\u6240\u6709\u6210\u5458\u548c\u5b50\u6210\u5458" + NL + //$NON-NLS-1$
	          "   \u53ca\u5176\u52a8\u6001\u5c5e\u6027\uff0c\u8bf7\u8f93\u5165\uff1a" + NL +
	          "   lsres -tAd -m -r \"Friendly Computer Shop\" -V" + NL + NL +
	          "   \u6837\u672c\u8f93\u51fa\uff1a" + NL +
	          "   Displaying Resource Information" + NL +
	          "   Name                      Class             Domain       Suspended Desired Observed Operational Compound" + NL +
	          "                                                                      State   State    State       State" + NL +
	          "   --------------------------------------------------------------------------------------------------------" + NL +
	          "   Friendly Computer Shop    ResourceGroup                  false     Offline Unknown  NoContact   Warning" + NL +
	          "   WebSphere AE              ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" + NL +
	          "   mySAP Solutions           ResourceGroup                  false     Offline Unknown  NoContact   Warning" + NL +
	          "   DNS Server                ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" + NL +
	          "   SAP ENQ Server            ResourceReference FEPLEX1      false     Offline Unknown  NoContact   Warning" + NL +
	          "   \u5b8c\u6210\u3002" + NL//$NON-NLS-1$
	    },
	    {"CLI_HLP_LSRESREQ", //$NON-NLS-1$
	    "Name" + NL + //$NON-NLS-1$
	          "lsresreq - \u5217\u793a\u9488\u5bf9\u8d44\u6e90\u53d1\u51fa\u7684\u8bf7\u6c42\u548c\u547d\u4ee4\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "lsresreq [-h] [-T] [-V]" + NL +
	          "lsresreq [-L] [-t|-D delimiter] [-s selection_string] [-T] [-V] " + NL +
	          "         [resource_class:]resource_name[:resource_node]" + NL + NL +
	          "Description" + NL +
	          "lsresreq \u4f1a\u5217\u51fa\u9488\u5bf9\u7279\u5b9a\u8d44\u6e90\u53d1\u51fa\u7684\u6240\u6709\u8bf7\u6c42\u548c" + NL + //$NON-NLS-1$
	          "\u547d\u4ee4\uff0c\u6216\u8005\u4ec5\u5217\u51fa\u80dc\u51fa\u8bf7\u6c42\uff0c\u6216\u8005\u6240\u6709\u5f85\u89e3\u51b3\u8bf7\u6c42\u548c\u547d\u4ee4\u3002" + NL + NL +
	          "Options" + NL +
	          "-L \u7528\u4e8e\u5217\u51fa\u9488\u5bf9\u6307\u5b9a\u8d44\u6e90\u7ec4\u6216\u8d44\u6e90\u5f15\u7528\u53d1\u51fa\u7684" + NL + //$NON-NLS-1$
	          "   \u6240\u6709\u8bf7\u6c42\u548c\u547d\u4ee4\u3002\u5982\u679c\u672a\u6307\u5b9a\u8be5\u9009\u9879\uff0c\u90a3\u4e48\u4ec5\u4f1a" + NL + //$NON-NLS-1$
	          "   \u5217\u51fa\u80dc\u51fa\u8bf7\u6c42\u3002" + NL +
	          "-s selection_string" + NL +
	          "   \u6307\u5b9a\u9009\u62e9\u5b57\u7b26\u4e32\u3002\u9009\u62e9\u5b57\u7b26\u4e32" + NL +
	          "   \u6839\u636e\u9488\u5bf9\u8d44\u6e90\u5df2\u63d0\u4ea4\u7684\u6240\u6709\u8bf7\u6c42\u8fdb\u884c\u6c42\u503c\u3002" + NL +
	          "   \u5c5e\u6027\u503c\u4e0e\u9009\u62e9\u5b57\u7b26\u4e32\u5339\u914d\u7684\u8bf7\u6c42\u5c06\u5217\u793a\u3002" + NL +
	          "   \u4f8b\u5982\uff0c\u8981\u5217\u51fa\u7531\u64cd\u4f5c\u5458\u53d1\u51fa\u7684\u6240\u6709\u8bf7\u6c42\uff0c\u8bf7\u4f7f\u7528" + NL +
	          "   \u4ee5\u4e0b\u9009\u62e9\u5b57\u7b26\u4e32\uff1a" + NL +
	          "   -s \"Source == OPERATOR\"" + NL + NL +
	          "   \u8981\u5217\u51fa\u9488\u5bf9\u540d\u79f0\u4ee5 SERVER* \u5f00\u5934\u7684\u8d44\u6e90\u5df2\u63d0\u4ea4\u7684" + NL + //$NON-NLS-1$
	          "   \u6240\u6709\u8bf7\u6c42\uff0c\u8bf7\u6307\u5b9a\uff1a" + NL +
	          "   -s \"Resource like 'SERVER%'\"" + NL + NL +
	          "   \u6709\u5173\u5982\u4f55\u6307\u5b9a\u9009\u62e9\u5b57\u7b26\u4e32\u7684\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605" + NL +
	          "   System Automation Application Manager \u53c2\u8003\u624b\u518c\u4e2d\u7684\u201c\u4f7f\u7528\u9009\u62e9\u5b57\u7b26\u4e32\u201d\u4e00\u8282\u3002" + NL +
	          "-t \u4ee5\u8868\u683c\u683c\u5f0f\u5217\u793a\u8f93\u51fa\u3002\u5404\u5c5e\u6027\u663e\u793a\u5728\u5355\u72ec\u7684\u4e00\u5217\u4e2d\uff0c" + NL +
	          "   \u6bcf\u884c\u4e00\u4e2a\u8d44\u6e90\u3002" + NL +
	          "-D Delimiter \u4ee5\u5b9a\u754c\u683c\u5f0f\u5217\u793a\u8f93\u51fa\u3002" + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "resource_name" + NL +
	          "   \u6307\u5b9a\u4e00\u4e2a\u6216\u591a\u4e2a\u8981\u663e\u793a\u5176\u8bf7\u6c42\u7684\u8d44\u6e90\u7684" + NL +
	          "   \u540d\u79f0\u3002\u8d44\u6e90\u540d\u79f0\u5fc5\u987b\u7528\u7a7a\u683c\u5206\u9694\u3002" + NL + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "11 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "12 \u7528\u6237\u65e0\u6743\u6267\u884c\u547d\u4ee4\u3002" + NL +
	          "13 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "14 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u5c5e\u6027\u3002" + NL +
	          "16 \u672a\u627e\u5230\u6307\u5b9a\u7684\u8d44\u6e90\u3002" + NL +
	          "17 \u672a\u627e\u5230\u5c5e\u6027\u503c\u4e0e\u6307\u5b9a\u7684\u9009\u62e9\u5b57\u7b26\u4e32" + NL +
	          "   \u5339\u914d\u7684\u8bf7\u6c42\u3002" + NL + NL +
	          "\u6743\u9650" + NL +
	          "EEZMonitor \u548c EEZEndToEndAccess \u89d2\u8272" + NL +
	          NL + "\u793a\u4f8b" + NL +
	          "- \u8981\u4ee5\u8be6\u7ec6\u6a21\u5f0f\u5217\u793a\u5bf9\u201cDNS Server\u201d\u8d44\u6e90\u7684\u6240\u6709\u8bf7\u6c42\uff0c\u8bf7\u8f93\u5165\uff1a" + NL + //$NON-NLS-1$
	          "  EEZCS>lsresreq -V \"DNS Server\"" + NL + NL +
	          "  \u6837\u672c\u8f93\u51fa\uff1a" + NL +
	          "  EEZCS>lsresreq -V \"DNS Server\"" + NL +
	          "  Requests against Resource DNS Server:" + NL +
	          "  Request 1:" + NL +
	          "     Action                        = Online" + NL +
	          "     Priority                      = High" + NL +
	          "     Source                        = OPERATOR" + NL +
	          "     UserId                        = unknown" + NL +
	          "     Comment                       = none" + NL +
	          "     Additional Info               = ENTRY: DNS Server" + NL +
	          "     Timestamp                     = Thu Jun 22 10:28:26 CEST 2006" + NL +
	          "   \u5b8c\u6210\u3002" + NL//$NON-NLS-1$
	    },
	    {"CLI_HLP_RESREQ", //$NON-NLS-1$
	    "Name" + NL + //$NON-NLS-1$
	          "resreq - \u53d1\u51fa\u9488\u5bf9\u8d44\u6e90\u7684\u8bf7\u6c42\uff0c\u53d6\u6d88\u5148\u524d\u53d1\u51fa\u7684\u8bf7\u6c42\u6216\u8005" + NL + //$NON-NLS-1$
	          "         \u6682\u6302\u6216\u6062\u590d\u8d44\u6e90\u81ea\u52a8\u5316\u3002\u60a8\u8fd8\u53ef\u4ee5\u5bf9\u7b26\u5408\u4ee5\u4e0b\u8981\u6c42\u7684\u8d44\u6e90\u4f7f\u7528" + NL + //$NON-NLS-1$
	          "         \u6b64\u547d\u4ee4\uff1a\u652f\u6301\u8d44\u6e90\u89d2\u8272\u6982\u5ff5\u5c06\u5176\u5f53\u524d" + NL + //$NON-NLS-1$
	          "         \u6d3b\u52a8\u89d2\u8272\u66f4\u6539\u4e3a\u65b0\u89d2\u8272\u3002\u53ef\u4ee5\u9488\u5bf9\u671f\u671b\u72b6\u6001\u4e0d\u7b49\u4e8e" + NL + //$NON-NLS-1$
	          "         \u201cNo_Change\u201d\u7684\u6240\u6709\u7c7b\u578b\uff08\u8d44\u6e90\u3001\u8d44\u6e90\u5f15\u7528\u548c\u7ec4\u7b49\u7b49\uff09\u7684" + NL + //$NON-NLS-1$
	          "         \u8d44\u6e90\u8bbe\u7f6e\u8bf7\u6c42\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "resreq -h [-T] [-V]" + NL +
	          "resreq -o action [-p priority][-t timeout]" + NL +
	          "       -S [source][-u user_id][-c comments][-T][-V] [resource_class:]resource_name[:resource_node]" + NL + NL +
	          "Description" + NL +
	          "resreq \u547d\u4ee4\u7528\u4e8e\u63d0\u4ea4\u6216\u53d6\u6d88\u8054\u673a\u548c\u8131\u673a\u8bf7\u6c42\u4ee5\u53ca" + NL + //$NON-NLS-1$
	          "\u6682\u6302\u548c\u6062\u590d\u8d44\u6e90\u81ea\u52a8\u5316\u3002\u6839\u636e\u5f53\u524d\u8fde\u63a5\u7684" + NL + //$NON-NLS-1$
	          "\u81ea\u52a8\u5316\u57df\uff0c\u5404\u9009\u9879\u548c\u64cd\u4f5c\u53ef\u80fd\u4f1a\u663e\u793a\u4e0d\u540c\u6548\u679c\u751a\u81f3\u53ef\u80fd" + NL + //$NON-NLS-1$
	          "\u4e0d\u53d7\u652f\u6301\u3002" + NL + NL +
	          "\u901a\u8fc7\u547d\u4ee4 Shell\uff0c\u53ef\u4ee5\u6267\u884c\u4ece\u64cd\u4f5c\u63a7\u5236\u53f0\u65e0\u6cd5\u6267\u884c\u7684" + NL + //$NON-NLS-1$
	          "\u4e0b\u5217\u9644\u52a0\u4efb\u52a1\uff1a" + NL +
	          "- \u5bf9\u89c2\u5bdf\u72b6\u6001\u4e3a\u201cUnknown\u201d\u7684\u8d44\u6e90\u53d1\u51fa\u8bf7\u6c42\u3002" + NL +
	          "- \u4ee5\u4e0d\u540c\u7684\u4f18\u5148\u7ea7\u53d1\u51fa\u8bf7\u6c42\u3002" + NL +
	          "- \u6307\u5b9a\u8bf7\u6c42\u6e90\uff0c\u6b64\u4efb\u52a1\u5bf9\u4e8e\u53d6\u6d88\u8bf7\u6c42\u53ef\u80fd\u662f\u5fc5\u8981\u7684\uff0c" + NL +
	          "  \u56e0\u4e3a\u8fd9\u8981\u6c42\u8981\u53d6\u6d88\u7684\u8bf7\u6c42\u4e0e\u53d6\u6d88" + NL +
	          "  \u8bf7\u6c42\u5177\u6709\u540c\u4e00\u6765\u6e90\u3002" + NL +
	          "- \u53d1\u51fa\u8bf7\u6c42\u4ee5\u5c06\u76ee\u6807\u8d44\u6e90\u89d2\u8272\u8bbe\u7f6e\u4e3a\u65b0\u7684\u6307\u5b9a\u89d2\u8272\u3002" + NL + NL +
	          "Options" + NL +
	          "-o action" + NL +
	          "   \u6307\u5b9a\u8bf7\u6c42\u7684\u7c7b\u578b\uff1a\u53ef\u80fd\u7684\u503c\u4e3a\uff1a" + NL +
	          "   start      \u6307\u5b9a\u8981\u542f\u52a8\u8be5\u8d44\u6e90\uff08\u8054\u673a\u8bf7\u6c42\uff09" + NL +
	          "   stop       \u6307\u5b9a\u8981\u505c\u6b62\u8be5\u8d44\u6e90\uff08\u8131\u673a\u8bf7\u6c42\uff09" + NL +
	          "   restart    \u6307\u5b9a\u8981\u91cd\u65b0\u542f\u52a8\u8be5\u8d44\u6e90\uff08\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\uff09" + NL +
	          "   cancel     \u53d6\u6d88\u540c\u4e00\u6765\u6e90\u9488\u5bf9\u8be5\u8d44\u6e90\u5df2\u63d0\u4ea4\u7684" + NL +
	          "              \u8bf7\u6c42" + NL +
	          "   suspend    \u4f7f\u8d44\u6e90\u6682\u6302\u8fdb\u884c\u81ea\u52a8\u5316" + NL +
	          "   resume       \u6062\u590d\u6682\u6302\u7684\u8d44\u6e90" + NL +
	          "   setrole:<role_name>" + NL +
	          "              \u5c06\u8d44\u6e90\u89d2\u8272\u8bbe\u7f6e\u4e3a <role_name>\u3002\u53ea\u6709" + NL +
	          "              \u5c06\u5c5e\u6027\u201cSupportsSetRole\u201d\u8bbe\u7f6e\u4e3a" + NL +
	          "              \u201ctrue\u201d\u7684\u8d44\u6e90\u652f\u6301\u6b64\u64cd\u4f5c\u3002<role_name> \u5fc5\u987b\u6307\u5b9a\u5728\u8ffd\u52a0\u5230" + NL +
	          "              \u64cd\u4f5c\u201csetrole\u201d\u7684\u5192\u53f7\uff08\u201c:\u201d\uff09\u540e\u9762\u3002\u4ec5\u4e3a" + NL +
	          "              \u5217\u4f5c\u5c5e\u6027\u201cSupportedRoles\u201d\u7684\u5185\u5bb9\u7684 <role_name> \u503c\u6307\u5b9a\u89d2\u8272" + NL +
	          "-p priority" + NL +
	          "   \u786e\u5b9a\u8bf7\u6c42\u7684\u4f18\u5148\u7ea7\u6392\u5217\u3002\u5177\u6709\u6700\u9ad8\u4f18\u5148\u7ea7\u7684\u8bf7\u6c42" + NL +
	          "   \u4f1a\u5426\u51b3\u4f18\u5148\u7ea7\u8f83\u4f4e\u7684\u8bf7\u6c42\u3002\u901a\u8fc7\u4f18\u5148\u7ea7\uff0c" + NL +
	          "   \u7aef\u5bf9\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u53ef\u89e3\u51b3\u5bf9\u540c\u4e00\u8d44\u6e90\u7684" + NL +
	          "   \u51b2\u7a81\u8bf7\u6c42\u3002\u4f18\u5148\u7ea7\u53ef\u4ee5\u662f\u4e0b\u5217\u503c\u4e4b\u4e00\uff1a" + NL +
	          "   low        \u4f4e\u4f18\u5148\u7ea7\u3002" + NL +
	          "   high       \u9ad8\u4f18\u5148\u7ea7\u3002\u4f18\u5148\u4e8e\u4ee5\u4f4e\u4f18\u5148\u7ea7\u63d0\u4ea4\u7684" + NL +
	          "              \u4f4e\u4f18\u5148\u7ea7\u3002\u8fd9\u662f\u7f3a\u7701\u503c\u3002" + NL +
	          "   force      \u4f18\u5148\u4e8e\u4ee5\u9ad8\u4f18\u5148\u7ea7\u63d0\u4ea4\u7684\u8bf7\u6c42\u3002" + NL +
	          "-t timeout" + NL +
	          "   \u4e00\u4e2a\u6574\u6570\uff0c\u7528\u4e8e\u8868\u793a\u6b64\u540c\u6b65\u547d\u4ee4" + NL +
	          "   \u5c06\u7ec8\u6b62\u4e4b\u524d\u8981\u7ecf\u8fc7\u7684\u79d2\u6570\u3002\u5982\u679c\u6307\u5b9a\u4e86\u6b64\u8d85\u65f6\u9009\u9879\uff0c\u90a3\u4e48\u6697\u793a" + NL +
	          "   \u8be5\u547d\u4ee4\u5c06\u7b49\u5f85\u6307\u5b9a\u7684\u8d85\u65f6\u671f\u4ee5\u8fbe\u5230\u8bf7\u6c42\u7684" + NL +
	          "   \u671f\u671b\u72b6\u6001\u3002\u5982\u679c\u5728\u8d85\u65f6\u671f\u5df2\u5230\u671f\u7684\u60c5\u51b5\u4e0b\u89c2\u5bdf\u72b6\u6001\u4ecd\u7136\u4e0e" + NL +
	          "   \u671f\u671b\u72b6\u6001\u4e0d\u5339\u914d\uff0c\u90a3\u4e48\u8be5\u547d\u4ee4\u5c06\u9000\u51fa\uff0c\u5e76\u4e14\u5176\u72b6\u6001\u4f1a\u6307\u793a" + NL +
	          "   \u5df2\u8fbe\u5230\u8d85\u65f6\u3002\u5982\u679c\u672a\u6307\u5b9a\u6b64\u9009\u9879\uff0c\u90a3\u4e48\u7f3a\u7701\u60c5\u51b5\u4e0b\u5c06" + NL +
	          "   \u4ee5\u5f02\u6b65\u65b9\u5f0f\u53d1\u9001\u8be5\u547d\u4ee4\u3002" + NL +
	          "-S source" + NL +
	          "   \u5728 SA \u4ea7\u54c1\u7cfb\u5217\u7684\u81ea\u52a8\u5316\u57df\u4e0a\uff0c\u6e90\u53ef\u4ee5\u662f\u4e0b\u5217\u5176\u4e2d\u4e00\u4e2a" + NL +
	          "   \u5b57\u7b26\u4e32\uff1a" + NL +
	          "   Operator" + NL +
	          "   ExtSched" + NL +
	          "   Automation" + NL + NL +
	          "   \u5141\u8bb8\u4efb\u4f55\u5176\u4ed6\u503c\uff0c\u4f46\u83b7\u5f97\u6700\u4f4e\u4f18\u5148\u7ea7\u3002\u5982\u679c\u672a\u6307\u5b9a" + NL +
	          "   \u6e90\uff0c\u90a3\u4e48\u7f3a\u7701\u5c06\u4e3a\u201cOperator\u201d\u3002\u5f53\u53d6\u6d88\u8bf7\u6c42\u65f6\uff0c" + NL +
	          "   \u5fc5\u987b\u6307\u5b9a\u540c\u4e00\u6765\u6e90\u3002\u8bf7\u6ce8\u610f\uff0c\u5404\u6765\u6e90\u9488\u5bf9\u8d44\u6e90\u7684\u6bcf\u79cd\u7c7b\u578b" + NL +
	          "   \u53ea\u80fd\u6709\u4e00\u4e2a\u6d3b\u52a8\u8bf7\u6c42\u3002" + NL +
	          NL + "   \u6765\u6e90\u9009\u9879\u8fd8\u53ef\u4ee5\u7528\u4e8e\u533a\u5206\u8bf7\u6c42\u65b9" + NL +
	          "   \u6216\u8bf7\u6c42\u6765\u6e90\uff0c\u4f8b\u5982\uff0c\u6765\u81ea\u64cd\u4f5c\u5458\u6216" + NL +
	          "   \u81ea\u52a8\u5316 Shell \u811a\u672c\u3002" + NL +
	          "-u user_id" + NL +
	          "   \u8bf7\u6c42\u53d1\u8d77\u65b9\u7684\u7528\u6237\u6807\u8bc6\u3002\u5b83\u53ef\u4ee5\u662f\u4efb\u4f55\u5b57\u7b26\u4e32\u3002\u5982\u679c" + NL +
	          "   \u8be5\u5b57\u7b26\u4e32\u5305\u542b\u7a7a\u683c\uff0c\u90a3\u4e48\u5fc5\u987b\u62ec\u5728\u5f15\u53f7\u4e2d\u3002\u5982\u679c\u672a\u6307\u5b9a" + NL +
	          "   \u8be5\u9009\u9879\uff0c\u90a3\u4e48\u4f1a\u4f7f\u7528\u5728\u901a\u8fc7 eezcs \u547d\u4ee4\u5efa\u7acb\u4e0e\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684" + NL +
	          "   \u8fde\u63a5\u65f6\u6240\u6307\u5b9a\u7684\u7528\u6237\u6807\u8bc6\u3002" + NL +
	          "-c comment" + NL +
	          "   \u4ee3\u8868\u53ef\u80fd\u4e0e\u8bf7\u6c42\u76f8\u5173\u8054\u7684\u6ce8\u89e3\u7684\u5b57\u7b26\u4e32\u3002\u5982\u679c" + NL +
	          "   \u8be5\u5b57\u7b26\u4e32\u5305\u542b\u7a7a\u683c\uff0c\u90a3\u4e48\u5fc5\u987b\u62ec\u5728\u5f15\u53f7\u4e2d\u3002" + NL +
	          "   \u4e00\u4e9b\u81ea\u52a8\u5316\u57df\u4ec5\u5c06\u6307\u5b9a\u7684\u6ce8\u91ca\u5199\u5165\u5230\u5176\u57df\u65e5\u5fd7\u4e2d\uff0c" + NL +
	          "   \u53ef\u4ee5\u4f7f\u7528\u64cd\u4f5c\u63a7\u5236\u53f0\u5bf9\u8be5\u57df\u65e5\u5fd7\u8fdb\u884c\u6d4f\u89c8\u3002\u5f53\u4f7f\u7528\u547d\u4ee4 lsresreq \u6d4f\u89c8\u8bf7\u6c42\u65f6\uff0c" + NL +
	          "   \u5176\u4ed6\u81ea\u52a8\u5316\u57df\u4f1a\u663e\u793a\u6ce8\u91ca\u3002" + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "resource_name" + NL +
	          "   \u6307\u5b9a\u8d44\u6e90\u7684\u540d\u79f0\u3002\u6b64\u4e3a\u5165\u53e3\u70b9\uff0c" + NL +
	          "   \u8bf7\u6c42\u4f1a\u5728\u6b64\u5904\u88ab\u5f15\u5165\u5230\u8d44\u6e90\u7ed3\u6784\u4e2d\u5e76\u4ece\u4e2d" + NL +
	          "   \u5411\u5916\u4f20\u64ad\u3002" + NL + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "11 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "12 \u7528\u6237\u65e0\u6743\u6267\u884c\u547d\u4ee4\u3002" + NL +
	          "13 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "14 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u5c5e\u6027\u3002" + NL +
	          "16 \u672a\u627e\u5230\u63d0\u4ea4\u7684\u547d\u4ee4\u6240\u9488\u5bf9\u7684\u8d44\u6e90\u3002" + NL +
	          "17 \u6307\u5b9a\u7684 selection_string \u4e0d\u4e0e\u4efb\u4f55\u8bf7\u6c42\u5339\u914d\u3002" + NL +
	          "18 \u6307\u5b9a\u7684\u8d85\u65f6\u5df2\u8fbe\u5230\u5e76\u4e14\u547d\u4ee4\u5df2\u7ec8\u6b62\u3002" + NL +
	          "19 \u6307\u5b9a\u7684\u8d85\u65f6\u65e0\u6548\u3002" + NL +
	          "20 \u8d44\u6e90\u4e0d\u652f\u6301\u8bf7\u6c42\u7684\u64cd\u4f5c\u3002" + NL + NL +
	          "\u6743\u9650" + NL +
	          "EEZOperator \u548c EEZEndToEndAccess \u89d2\u8272" + NL +
	          NL + "\u793a\u4f8b" + NL +
	          "- \u8981\u53d1\u51fa\u5bf9\u8d44\u6e90\u201cHTTP Server\u201d\u7684\u9ad8\u4f18\u5148\u7ea7\u8bf7\u6c42\uff0c\u8f93\u5165\uff1a" + NL + //$NON-NLS-1$
	          "   resreq -o start -p high -u Pat -c \"Need it up now.\" \"HTTP Server\"" + NL + NL +
	          "   \u6837\u672c\u8f93\u51fa\uff1a" + NL +
	          "   EEZS0131I The Start request has been issued against resource HTTP Server." + NL//$NON-NLS-1$
	    },
	    {"CLI_HLP_RESETRES", //$NON-NLS-1$
	    "Name" + NL + //$NON-NLS-1$
	          "resetres - \u5c06\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u8d44\u6e90\u7684\u64cd\u4f5c\u72b6\u6001\u4ece" + NL + //$NON-NLS-1$
	          "\u201cUnrecoverable error\u201d\u91cd\u7f6e\u5230\u201cUnknown\u201d\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "resetres [-h]" + NL +
	          "resetres -r resource_name [-T] [-V]" + NL + NL +
	          "Description" + NL +
	          "\u5fc5\u987b\u624b\u52a8\u5c06\u64cd\u4f5c\u72b6\u6001\u4e3a\u201cUnrecoverable" + NL + //$NON-NLS-1$
	          "error\u201d\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u8d44\u6e90\u91cd\u7f6e\uff0c\u4ee5\u5728\u89e3\u51b3\u4e86\u95ee\u9898\u539f\u56e0\u540e" + NL + //$NON-NLS-1$
	          "\u5c06\u64cd\u4f5c\u72b6\u6001\u66f4\u6539\u4e3a\u201cUnknown\u201d\u3002\u4ec5\u5728\u64cd\u4f5c\u72b6\u6001\u66f4\u6539\u540e" + NL + //$NON-NLS-1$
	          "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u624d\u4f1a\u518d\u6b21\u542f\u52a8\uff0c\u4ee5\u9488\u5bf9\u8d44\u6e90" + NL + //$NON-NLS-1$
	          "\u8ba1\u7b97\u5e76\u53d1\u51fa\u64cd\u4f5c\u3002\u5982\u679c\u9488\u5bf9\u8d44\u6e90\u7ec4\u53d1\u51fa\u4e86" + NL + //$NON-NLS-1$
	          "\u8be5\u547d\u4ee4\uff0c\u90a3\u4e48\u6240\u6709\u7ec4\u6210\u5458\u7684\u64cd\u4f5c\u72b6\u6001\u90fd\u4f1a\u66f4\u6539\u3002" + NL + NL +
	          "Options" + NL +
	          "-r resource_name" + NL +
	          "   \u6307\u5b9a\u8981\u91cd\u7f6e\u7684\u8d44\u6e90\u7684\u540d\u79f0\u3002" + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "\u65e0" + NL + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "11 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "12 \u7528\u6237\u65e0\u6743\u6267\u884c\u547d\u4ee4\u3002" + NL +
	          "13 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "16 \u672a\u627e\u5230\u6307\u5b9a\u7684\u8d44\u6e90\u3002" + NL + NL +
	          "\u6743\u9650" + NL +
	          "EEZOperator \u548c EEZEndToEndAccess \u89d2\u8272" + NL //$NON-NLS-1$
	    },
	    {"CLI_HLP_CHPREFMBR", //$NON-NLS-1$
	    "Name" + NL + //$NON-NLS-1$
	          "chprefmbr - \u66f4\u6539\u9009\u9879\u7ec4\u7684\u9996\u9009\u6210\u5458\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "chprefmbr [-h]" + NL +
	          "chprefmbr -g choice_group -m new_preferred_member [-T] [-V]" + NL + NL +
	          "Description" + NL +
	          "\u8be5\u547d\u4ee4\u66f4\u6539\u9009\u9879\u7ec4\u7684\u9996\u9009\u6210\u5458\u3002\u5f53\u9009\u9879\u7ec4" + NL + //$NON-NLS-1$
	          "\u7684\u89c2\u5bdf\u72b6\u6001\u4e3a\u201cOnline\u201d\u65f6\uff0c\u8be5\u547d\u4ee4\u5c06\u89e6\u53d1\u4e0b\u5217" + NL + //$NON-NLS-1$
	          "\u64cd\u4f5c\uff1a\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u4f7f\u5f53\u524d\u9996\u9009\u6210\u5458" + NL + //$NON-NLS-1$
	          "\u8131\u673a\uff0c\u66f4\u6539\u9996\u9009\u6210\u5458\u4ee5\u53ca\u5c1d\u8bd5\u4f7f\u5176\u8054\u673a\u3002" + NL + NL +
	          "Options" + NL +
	          "-g choice_group" + NL +
	          "   \u6307\u5b9a\u8981\u66f4\u6539\u5176\u9996\u9009\u6210\u5458\u7684\u9009\u9879\u7ec4\u7684" + NL +
	          "   \u540d\u79f0\u3002" + NL +
	          "-m new_preferred_member" + NL +
	          "   \u6307\u5b9a\u8981\u6210\u4e3a\u65b0\u9996\u9009\u6210\u5458\u7684\u9009\u9879\u7ec4\u6210\u5458\u7684" + NL +
	          "   \u540d\u79f0\u3002" + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "\u65e0" + NL + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "11 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "12 \u7528\u6237\u65e0\u6743\u6267\u884c\u547d\u4ee4\u3002" + NL +
	          "13 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "14 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u5c5e\u6027\u3002" + NL +
	          "16 \u672a\u627e\u5230\u6307\u5b9a\u7684\u9009\u9879\u7ec4\u6210\u5458\u3002" + NL +
	          "17 \u672a\u627e\u5230\u6307\u5b9a\u7684\u9009\u9879\u7ec4\u3002" + NL + NL +
	          "\u6743\u9650" + NL +
	          "EEZOperator \u548c EEZEndToEndAccess \u89d2\u8272" + NL +
	          NL + "\u793a\u4f8b" + NL +
	          "1.\u8981\u5217\u51fa\u9009\u9879\u7ec4\u7684\u6240\u6709\u6210\u5458\u5e76\u627e\u51fa\u5f53\u524d" + NL + //$NON-NLS-1$
	          "   \u9996\u9009\u6210\u5458\uff0c\u53ef\u4ee5\u4f7f\u7528 lsres \u547d\u4ee4\uff1a" + NL +
	          "   EEZCS>lsres -m -r \"HTTP Server\" -Ap" + NL +
	          "   \u8d44\u6e90 HTTP Server\uff1a" + NL +
	          "      Type                          = CG" + NL +
	          "      Owner                         = Jordan Example" + NL +
	          "      Description                   = This is the choice-Group for choosing one HTTP Server" + NL +
	          "      InfoLink                      = http://www.example.com/choice" + NL +
	          "      DefaultDesiredState           = Offline" + NL +
	          "      PreferredMember               = HTTP Server Prim" + NL +
	          "   \u8d44\u6e90 HTTP Server Prim\uff1a" + NL +
	          "      Type                          = RR" + NL +
	          "      Owner                         = Lee, Pat" + NL +
	          "      Description                   = This is the reference with the name HTTP Server" + NL +
	          "      InfoLink                      = http://www.example.com/help/policy/HTTPServer.html" + NL +
	          "      DefaultDesiredState           = Offline" + NL +
	          "      \u5f15\u7528\uff1a" + NL +
	          "      Name                          = HTTP Server" + NL +
	          "      Class                         = IBM.ResourceGroup" + NL +
	          "      Domain                        = FEClusterSAP" + NL +
	          "      Node                          = node4" + NL +
	          "   \u8d44\u6e90 HTTP Server Backup\uff1a" + NL +
	          "      Type                          = RR" + NL +
	          "      Owner                         = Robin Placeholder" + NL +
	          "      Description                   = This is the reference with the name HTTP Server" + NL +
	          "      InfoLink                      = --- No help ---" + NL +
	          "      DefaultDesiredState           = Offline" + NL +
	          "      \u5f15\u7528\uff1a" + NL +
	          "      Name                          = HTTP Server Back" + NL +
	          "      Class                         = IBM.ResourceGroup" + NL +
	          "      Domain                        = FECluster" + NL +
	          "      Node                          = nodebackup" + NL +
	          NL + "2.\u8981\u5c06\u9009\u9879\u7ec4\u201cHTTP Server\u201d\u7684\u9996\u9009\u6210\u5458\u66f4\u6539\u4e3a" + NL + //$NON-NLS-1$
	          "   \u5176\u5907\u4efd\u6210\u5458\u201cHTTP Server Backup\u201d\uff0c\u8bf7\u53d1\u51fa\u4ee5\u4e0b\u547d\u4ee4\uff1a" + NL + //$NON-NLS-1$
	          "   EEZCS>chprefmbr -V -g \"HTTP Server\" -m \"HTTP Server Backup\"" + NL +
	          "   EEZS0140I \u8d44\u6e90 HTTP Server Backup \u5df2\u8bbe\u7f6e\u4e3a" + NL +
	          "             \u9009\u9879\u7ec4 HTTP Server \u7684\u65b0\u9996\u9009\u6210\u5458\u3002" + NL//$NON-NLS-1$
	    },
	    {"CLI_HLP_HELP", //$NON-NLS-1$
	    "Name" + NL + //$NON-NLS-1$
	          "help - \u663e\u793a\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u6216\u6240\u6709\u53ef\u80fd\u7684\u547d\u4ee4\u7684\u5217\u8868\u3002" + NL + NL +
	          "Description" + NL +
	          "\u6b64 help \u547d\u4ee4\u5217\u793a\u6240\u6709\u53ef\u80fd\u7684\u547d\u4ee4\uff0c\u6bcf\u4e2a\u90fd\u6709\u7b80\u77ed\u7684\u7528\u6cd5\u8bed\u53e5\uff0c" + NL + //$NON-NLS-1$
	          "\u6216\u8005\u4e3a\u67d0\u4e2a\u7279\u5b9a\u7684\u547d\u4ee4\u6253\u5370\u7528\u6cd5\u8bed\u53e5\uff0c\u548c\u5728 UNIX \u7cfb\u7edf\u4e0a\u663e\u793a man " + NL + //$NON-NLS-1$
	          "\u9875\u9762\u76f8\u4f3c\u3002\u5728\u5355\u4e2a\u9875\u9762\u4e0a\u4e0d\u80fd\u663e\u793a\u7684\u7528\u6cd5\u8bed\u53e5\u5c06" + NL + //$NON-NLS-1$
	          "\u5206\u5f00\u5230\u591a\u4e2a\u9875\u9762\u4e2d\u3002\u4e00\u6b21\u663e\u793a\u4e00\u9875\u3002\u8981\u8df3\u5230\u4e0b\u4e00\u9875\uff0c" + NL + //$NON-NLS-1$
	          "\u8bf7\u6309 Enter\u3002\u6b64\u884c\u4e3a\u548c UNIX \u7cfb\u7edf\u4e0a\u7684\u201c| more\u201d\u547d\u4ee4\u7684" + NL + //$NON-NLS-1$
	          "\u884c\u4e3a\u4e00\u6837\u3002\u56de\u6eda\u5230\u524d\u9762\u7684\u9875\u9762\u662f\u4e0d\u53ef\u80fd\u7684\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "help [-h]" + NL +
	          "help \u547d\u4ee4" + NL + NL +
	          "Options" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "\u547d\u4ee4" + NL +
	          "   \u6307\u5b9a\u8bf7\u6c42\u8be6\u7ec6\u5e2e\u52a9\u4fe1\u606f\u7684\u547d\u4ee4\u3002" + NL + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "11 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "13 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "16 \u672a\u627e\u5230\u6307\u5b9a\u7684\u547d\u4ee4\u3002" + NL + NL +
	          "\u793a\u4f8b" + NL +
	          "1.\u8981\u5217\u51fa\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u547d\u4ee4 Shell \u6240\u652f\u6301\u7684" + NL + //$NON-NLS-1$
	          "   \u6240\u6709\u547d\u4ee4\uff0c\u8bf7\u8f93\u5165\uff1a" + NL +
	          "   help" + NL + NL +
	          "   \u8f93\u51fa\uff1a" + NL +
	          "   Possible Commands:" + NL +
	          "     eezpolicy - Work with automation policies" + NL +
	          "     help - Displays purpose of command." + NL +
	          "     lseezctrl - Show detailed information of automation domain." + NL +
	          "     lseezdom - List currently known automation domains." + NL +
	          "     lsrel - List informations about relationships" + NL +
	          "     lsres - List informations about resources." + NL +
	          "     lsresreq - List request issued against resources" + NL +
	          "     resreq - Issues/Cancels request against resources" + NL +
	          "     quit -- closes the command shell" + NL +
	          "   \u5b8c\u6210\u3002" + NL//$NON-NLS-1$
	    },
	    {"CLI_HLP_EEZCTRL", //$NON-NLS-1$
	    "Name" + NL + //$NON-NLS-1$
	          "eezctrl - \u4e3a\u8fde\u63a5\u7684\u81ea\u52a8\u5316\u57df\u63d0\u4f9b\u5176\u4ed6\u63a7\u5236\u529f\u80fd\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "eezctrl [-h] [-T ] [-V]" + NL +
	          "eezctrl -r \"*\" | domain_name [-T] [-V]" + NL +
	          "Description" + NL +
	          "eezctrl \u547d\u4ee4\u4f1a\u63d0\u4f9b\u5176\u4ed6\u529f\u80fd\u4ee5\u63a7\u5236" + NL + //$NON-NLS-1$
	          "\u81ea\u52a8\u5316\u57df\u7684\u8d44\u6e90\u3002\u5f53\u524d\uff0c\u6b64\u547d\u4ee4\u63d0\u4f9b\u4e00\u4e2a\u4e13\u7528\u4e8e" + NL + //$NON-NLS-1$
	          "\u7aef\u5230\u7aef\u57df\u7684\u81ea\u52a8\u5316\u884c\u4e3a\u7684\u9009\u9879\u3002" + NL +
	          "Options" + NL +
	          "-r \"*\" | domain_name" + NL +
	          "   \u6307\u5b9a\u4e00\u4e2a domain_name\uff0c\u8be5\u57df\u81f3\u5c11\u4e3b\u7ba1\u5f53\u524d\u6d3b\u52a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7b56\u7565\u7684" + NL +
	          "   \u5176\u4e2d\u4e00\u4e2a\u5f15\u7528\u8d44\u6e90\u3002\u60a8\u8fd8\u53ef\u4ee5\u6307\u5b9a\u201c*\u201d\u4ee5\u5904\u7406" + NL +
	          "   \u6240\u6709\u4e3b\u7ba1\u81f3\u5c11\u4e00\u4e2a\u5f15\u7528\u8d44\u6e90\u7684\u57df\u3002" + NL +
	          "   \u6b64\u9009\u9879\u5177\u6709\u4e0b\u5217\u4f5c\u7528\uff1a" + NL +
	          "   - \u5982\u679c domain_name \u5f53\u524d\u5728\u4e34\u65f6\u6392\u9664\u57df\u5217\u8868\u4e0a\uff0c\u90a3\u4e48\u4f1a\u5c06\u5176" + NL +
	          "     \u4ece\u6b64\u5217\u8868\u4e2d\u9664\u53bb\u3002" + NL +
	          "   - \u5f53\u524d\u6d3b\u52a8\u7aef\u5230\u7aef\u7b56\u7565\u4e2d\u6240\u6709\u5bf9" + NL +
	          "     \u6307\u5b9a\u7684 domain_name \u8fdb\u884c\u5f15\u7528\u7684\u8d44\u6e90\u5f15\u7528\u90fd\u5c06\u8bbe\u7f6e\u4e3a\u521d\u59cb\uff08\u672a\u77e5\uff09\u72b6\u6001 - \u8be5\u72b6\u6001" + NL +
	          "     \u4e0e\u7aef\u5230\u7aef\u7b56\u7565\u518d\u6b21\u6fc0\u6d3b\u60c5\u51b5\u4e0b\u7684\u72b6\u6001\u76f8\u540c\u3002" + NL +
	          "     \u8fd9\u4f1a\u5bfc\u81f4\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u4e0e\u6240\u5f15\u7528\u7684\u7b2c\u4e00\u7ea7" + NL +
	          "     \u81ea\u52a8\u5316\u8d44\u6e90\u76f8\u8fde\u63a5\uff0c\u4ee5\u518d\u6b21\u8bf7\u6c42\u521d\u59cb\u4e8b\u4ef6\u3002\u901a\u8fc7\u8fd9\u4e00\u65b9\u5f0f\uff0c\u53ef\u4ee5\u5bf9\u8d44\u6e90\u5f15\u7528\u7684" + NL +
	          "     \u5f53\u524d\u89c2\u5bdf\u72b6\u6001\u4e0e\u5f15\u7528\u8d44\u6e90\u7684\u72b6\u6001" + NL +
	          "     \u5f3a\u5236\u5b9e\u65bd\u540c\u6b65\u3002" + NL +
	          "   - \u5982\u679c domain_name \u6307\u5b9a\u590d\u5236\u57df\uff0c\u90a3\u4e48\u4f1a\u8981\u6c42\u6b64\u590d\u5236\u57df" + NL +
	          "     \u5237\u65b0\u5176\u914d\u7f6e\u53ca\u5176\u8d44\u6e90\u9ad8\u901f\u7f13\u5b58\u3002" + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "\u65e0" + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "11 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "12 \u7528\u6237\u65e0\u6743\u6267\u884c\u547d\u4ee4\u3002" + NL +
	          "13 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "14 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u5c5e\u6027\u3002" + NL +
	          "16 \u672a\u627e\u5230\u6307\u5b9a\u7684\u57df\u3002" + NL +
	          "\u6743\u9650" + NL +
	          "EEZConfigurator \u548c EEZEndToEndAccess \u89d2\u8272" //$NON-NLS-1$
	    },
	    {"CLI_HLP_EEZDIAG", //$NON-NLS-1$
	    "Name" + NL + //$NON-NLS-1$
	          "eezdiag - \u4e3a\u8fde\u63a5\u7684\u81ea\u52a8\u5316\u57df\u63d0\u4f9b\u8bca\u65ad\u5b9e\u7528\u7a0b\u5e8f\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "eezdiag [-h] [-T ] [-V]" + NL +
	          "eezdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V]" + NL +
	          "eezdiag [-d <fully_qualified_file_name>]" + NL + NL +
	          "Description" + NL +
	          "eezdiag \u547d\u4ee4\u4f1a\u4e3a\u5f53\u524d\u9009\u62e9\u7684\u81ea\u52a8\u5316\u57df" + NL +
	          "\u5b9a\u4e49\u7684\u8d44\u6e90\u3002\u5982\u679c\u672a\u6307\u5b9a\u4efb\u4f55\u9009\u9879\uff0c\u90a3\u4e48\u8be5\u547d\u4ee4\u5c06\u63d0\u4f9b\u8be6\u7ec6\u7684" + NL +
	          "\u72b6\u6001\u548c\u914d\u7f6e\u4fe1\u606f\u3002" + NL + NL +
	          "Options" + NL +
	          "-e \u4f7f\u7528\u9009\u9879 -e \u4ee5\u4ece\u81ea\u52a8\u5316\u5f15\u64ce\u4e2d\u67e5\u8be2\u4e8b\u4ef6\u5386\u53f2\u8bb0\u5f55\u3002\u5b83\u4f1a\u663e\u793a" + NL +
	          "   \u81ea\u52a8\u5316\u5f15\u64ce\u5df2\u6536\u5230\u7684\u6bcf\u4e2a\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684" + NL +
	          "   \u4e8b\u4ef6\u7edf\u8ba1\u4fe1\u606f\u8bb0\u5f55\u3002" + NL +
	          "   \u7edf\u8ba1\u4fe1\u606f\u4f1a\u5ffd\u7565\u8109\u52a8\u4fe1\u53f7\u4e8b\u4ef6\u3002\u7edf\u8ba1\u4fe1\u606f\u6709\u52a9\u4e8e\u56de\u7b54" + NL +
	          "   \u95ee\u9898\u201c\u4e3a\u4ec0\u4e48\u64cd\u4f5c\u63a7\u5236\u53f0\u4e2d\u6ca1\u6709\u51fa\u73b0\u57df\u201d\u6216\u201c\u4e3a\u4ec0\u4e48" + NL +
	          "   \u8d44\u6e90\u5f15\u7528\u4ecd\u5728\u7b49\u5f85\u72b6\u6001\u4fe1\u606f\u201d\u3002\u7edf\u8ba1\u4fe1\u606f\u4ec5\u663e\u793a" + NL +
	          "   \u4ece Application Manager \u4e0a\u4e00\u6b21\u542f\u52a8\u65f6\u95f4\u4ee5\u6765\u6536\u5230\u7684\u4e8b\u4ef6\u3002" + NL +
	          "   \u6709\u5173\u6240\u663e\u793a\u7684\u7edf\u8ba1\u4fe1\u606f\u7684\u66f4\u591a\u8be6\u7ec6\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605 SA Application Manager \u53c2\u8003" + NL +
	          "   \u6587\u6863\u3002" + NL +
	          "-t (all | exc | hist)" + NL + NL +
	          "   \u4f7f\u7528\u9009\u9879 -t all \u4ee5\u4ece\u81ea\u52a8\u5316\u5f15\u64ce\u4e2d\u68c0\u7d22\u683c\u5f0f\u5316\u8ddf\u8e2a\u6587\u4ef6\u3002" + NL +
	          "   \u6b64\u9009\u9879\u4f1a\u5c06 traceEngine.log \u683c\u5f0f\u5316\u4e3a\u53ef\u8bfb\u683c\u5f0f\u5e76\u5c06\u5176\u5206\u9875\u5217\u663e" + NL +
	          "   \u5230 STDOUT\u3002" + NL +
	          NL + "   \u4f7f\u7528\u9009\u9879 -t hist \u4ee5\u4ece\u81ea\u52a8\u5316\u5f15\u64ce\u4e2d\u67e5\u8be2\u5386\u53f2\u8bb0\u5f55\u4fe1\u606f\u3002\u5b83\u4f1a\u663e\u793a\u4e00\u4e2a" + NL +//$NON-NLS-1$
	          "   \u63cf\u8ff0\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u5f15\u64ce\u4e2d\u4e8b\u4ef6\u7684\uff08\u5927\u578b\uff09\u8868\u3002" + NL +
	          "   \u6709\u5173\u6240\u663e\u793a\u7684\u5386\u53f2\u8bb0\u5f55\u7684\u66f4\u591a\u8be6\u7ec6\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605 SA Application Manager " + NL +
	          "   \u53c2\u8003\u6587\u6863\u3002" + NL +
	          "   \u4f7f\u7528 -t exc \u4ee5\u5217\u51fa\u5728\u8ddf\u8e2a\u81ea\u52a8\u5316\u5f15\u64ce\u65f6\u53d1\u73b0\u7684\u6240\u6709\u5f02\u5e38\u3002" + NL +
	          "-l \u4f7f\u7528\u9009\u9879 -l \u4ee5\u4ece\u81ea\u52a8\u5316\u5f15\u64ce\u4e2d\u68c0\u67e5\u683c\u5f0f\u5316\u65e5\u5fd7\u6587\u4ef6\u3002\u8fd9\u4e0e" + NL +
	          "   \u201c\u67e5\u770b\u65e5\u5fd7...\u201d\u529f\u80fd\u7c7b\u4f3c\uff0c\u53ea\u8981\u7aef\u5230\u7aef\u57df\u5904\u4e8e\u8054\u673a\u72b6\u6001\uff0c" + NL +
	          "   \u5373\u53ef\u5728\u57fa\u4e8e Web \u7684\u64cd\u4f5c\u63a7\u5236\u53f0\u4e0a\u9009\u62e9\u8be5\u529f\u80fd\u3002\u987b\u77e5 - \u4ec5\u4f7f\u7528\u6b64\u547d\u4ee4\u624d\u80fd\u63a2\u7d22" + NL +
	          "   \u81ea\u52a8\u5316\u5f15\u64ce\u6240\u7f16\u5199\u7684\u8ddf\u8e2a\u6587\u4ef6\u548c\u65e5\u5fd7\u6587\u4ef6\uff0c\u5373\u4f7f\u7aef\u5230\u7aef\u57df\u5904\u4e8e\u8131\u673a\u72b6\u6001\u4e5f\u5982\u6b64\u3002" + NL +
	          "-d fully_qualified_file_name" + NL +
	          "   \u4ec5\u5f53 IBM \u8bf7\u6c42\u81ea\u52a8\u5316\u5f15\u64ce\u6240\u4e3b\u7ba1\u7684\u8d44\u6e90\u8c03\u8bd5\u4fe1\u606f\u65f6" + NL +
	          "   \u624d\u4f7f\u7528\u6b64\u547d\u4ee4\u9009\u9879\u3002\u6b64\u547d\u4ee4\u4f1a\u5c06\u5185\u90e8\u4fe1\u606f\u8f6c\u50a8\u5230\u6307\u5b9a\u7684 " + NL +
	          "   fully_qualified_file_name \u4e2d\u3002" + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "file_name" + NL +
	          "   \u8981\u5305\u542b\u4f7f\u7528 -d \u9009\u9879\u8f6c\u50a8\u7684\u6570\u636e\u7684\u6587\u4ef6\u7684\u6807\u51c6\u6587\u4ef6\u540d\u3002" + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "11 \u65e0\u6cd5\u8bfb\u53d6\u8ddf\u8e2a\u6587\u4ef6\u6216\u65e5\u5fd7\u6587\u4ef6\u3002" + NL +
	          "12 \u8ddf\u8e2a\u6587\u4ef6\u4e0d\u5305\u542b\u6240\u8bf7\u6c42\u7684\u6570\u636e\u3002" + NL +
	          "13 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "14 \u547d\u4ee4\u884c\u4e0a\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u5c5e\u6027\u3002" + NL +
	          "17 \u65e0\u6cd5\u521b\u5efa\u8be5\u6587\u4ef6\u3002" + NL + NL +
	          "\u6743\u9650" + NL +
	          "EEZConfigurator \u548c EEZEndToEndAccess \u89d2\u8272" + NL + NL +
	          "\u793a\u4f8b" + NL + NL +
	          "eezdiag -d /tmp/ae_dump.dmp" //$NON-NLS-1$
	    },
	    {"CLI_HLP_LSCLUSTERSETS", //$NON-NLS-1$
	    "Name" + NL + //$NON-NLS-1$
	          "lsclustersets - \u5217\u51fa\u6709\u5173\u5f53\u524d\u6d3b\u52a8\u7684\u81ea\u52a8\u5316\u7b56\u7565\u4e2d" + NL + //$NON-NLS-1$
	          "\u53d7\u7ba1\u5173\u7cfb\u7684\u6709\u5173\u4fe1\u606f\u3002" + NL + NL +
	          "\u6458\u8981" + NL +
	          "lsclustersets [-h] [-T ] [-V]" + NL +
	          "lsclustersets [-c Clusterset] [-b]" + NL +
	          "[-D delimiter] [-T] [-V]" + NL + NL +
	          "Description" + NL +
	          "lsclustersets \u547d\u4ee4\u5217\u51fa\u6709\u5173\u5f53\u524d\u6d3b\u52a8\u7684\u81ea\u52a8\u5316\u7b56\u7565\u4e2d" + NL + //$NON-NLS-1$
	          "\u53d7\u7ba1\u5173\u7cfb\u7684\u6709\u5173\u4fe1\u606f\u3002\u8be5\u547d\u4ee4\u4ec5\u5728" + NL + //$NON-NLS-1$
	          "\u7b56\u7565\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u4e14\u5305\u542b\u96c6\u7fa4\u96c6\u65f6\u624d\u4f1a\u751f\u6210\u8f93\u51fa\u3002\u96c6\u7fa4\u96c6\u662f\u5728\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d" + NL + //$NON-NLS-1$
	          "\u5b9a\u4e49\u7684\u3002" + NL +
	          "Options" + NL +
	          "-c clusterset" + NL +
	          "   \u5217\u51fa\u6709\u5173\u6307\u5b9a\u96c6\u7fa4\u96c6\u7684\u4fe1\u606f\u3002" + NL +
	          "-b \u53ea\u5217\u51fa\u6709\u5173\u5173\u952e\u5de5\u4f5c\u8d1f\u8f7d\u7684\u4fe1\u606f\u3002" + NL +
	          "-D delimiter" + NL +
	          "   \u4ee5\u5b9a\u754c\u7684\u683c\u5f0f\u5217\u793a\u8f93\u51fa\u3002" + NL +
	          "-T \u5c06\u547d\u4ee4\u7684\u8ddf\u8e2a\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002\u4ec5\u9650" + NL +
	          "   \u8f6f\u4ef6\u670d\u52a1\u7ec4\u7ec7\u4f7f\u7528\u3002" + NL +
	          "-V \u5c06\u547d\u4ee4\u7684\u8be6\u7ec6\u6d88\u606f\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "0  \u547d\u4ee4\u5df2\u6210\u529f\u8fd0\u884c\u3002" + NL +
	          "12 \u7528\u6237\u65e0\u6743\u6267\u884c\u547d\u4ee4\u3002" + NL +
	          "13 \u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u6807\u5fd7\u3002" + NL +
	          "17 \u547d\u4ee4\u65e0\u6cd5\u8054\u7cfb\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002" + NL +
	          "21 \u627e\u4e0d\u5230\u6307\u5b9a\u7684\u96c6\u7fa4\u96c6\u3002" + NL + NL +
	          "\u6743\u9650" + NL +
	          "EEZOperator \u548c EEZEndToEndAccess \u89d2\u8272" + NL +
	          NL + "\u793a\u4f8b" + NL +
	          "1.\u8981\u4ee5\u8be6\u7ec6\u65b9\u5f0f\u5217\u51fa\u5f53\u524d\u6d3b\u52a8\u7b56\u7565\u4e2d\u7684\u6240\u6709\u96c6\u7fa4\u96c6\uff0c" + NL + //$NON-NLS-1$
	          "   \u8f93\u5165\uff1a" + NL +
	          "   lsclustersets -V" + NL + NL + "   \u6837\u672c\u8f93\u51fa\uff1a" + NL +
	          "   Displaying Clustersets:" + NL +
	          "   Clusterset set1:" + NL + NL +
	          "      Siteindex               = 1" + NL +
	          "        Workload type           = bc" + NL +
	          "          Desired State           = Online" + NL +
	          "          Compound State          = Ok" + NL +
	          "          Action Status           = Completed" + NL +
	          "        Workload type           = disc" + NL +
	          "          Desired State           = Offline" + NL +
	          "          Compound State          = Ok" + NL +
	          "          Action Status           = NotApplicable" + NL + NL +
	          "      Siteindex               = 2" + NL +
	          "        Workload type           = bc" + NL +
	          "          Desired State           = Offline" + NL +
	          "          Compound State          = Ok" + NL +
	          "          Action Status           = NotApplicable" + NL +
	          "        Workload type           = disc" + NL +
	          "          Desired State           = Online" + NL +
	          "          Compound State          = Ok" + NL +
	          "          Action Status           = NotApplicable" + NL + NL +
	          "   Clusterset set2:" + NL + NL +
	          "      Siteindex               = 1" + NL +
	          "        Workload type           = bc" + NL +
	          "          Desired State           = Offline" + NL +
	          "          Compound State          = Warning" + NL +
	          "          Action Status           = InProgress" + NL +
	          "        Workload type           = disc" + NL +
	          "          Desired State           = Offline" + NL +
	          "          Compound State          = Error" + NL +
	          "          Action Status           = Failed" + NL + NL + "   \u5b8c\u6210\u3002" + NL//$NON-NLS-1$
	    },
	    {"CLI_HLP_QUIT", //$NON-NLS-1$
	    "Name" + NL + //$NON-NLS-1$
	          "quit - \u4ee5 Shell \u65b9\u5f0f\u7ed3\u675f\u547d\u4ee4 Shell\u3002\u8be5\u547d\u4ee4\u4e0d\u4ee5\u547d\u4ee4\u884c" + NL + //$NON-NLS-1$
	          "\u65b9\u5f0f\u4f7f\u7528\u3002" + NL +
	          NL + "\u6458\u8981" + NL +
	          "quit [-h]" + NL + NL +
	          "Options" + NL +
	          "-h \u5c06\u547d\u4ee4\u7684\u7528\u6cd5\u8bed\u53e5\u5199\u5165\u6807\u51c6\u8f93\u51fa\u3002" + NL + NL +
	          "\u53c2\u6570" + NL +
	          "\u65e0" + NL + NL +
	          "\u9000\u51fa\u72b6\u6001" + NL +
	          "\u65e0" + NL //$NON-NLS-1$
	    }
	};
}
