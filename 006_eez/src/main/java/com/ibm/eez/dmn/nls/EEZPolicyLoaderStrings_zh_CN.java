/*
 * Supplies the simplified Chinese texts for the policy checker's help and invalid-parameter
 * message; the zh bundle subclasses this class to reuse the same table.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

public class EEZPolicyLoaderStrings_zh_CN extends ListResourceBundle
{
  public static final String COPYRIGHT =
	      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
	      "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+
	      "US Government Users Restricted Rights - Use, duplication, or\n"+
	      "disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
	      "Corp.\n";
	
  public Object[][] getContents() { return contents; }

  /**
   * Changing a value here also changes what the zh bundle returns, because that bundle inherits
   * this table instead of defining its own.
   */
  static final Object[][] contents = {
    { "POL_PARM_INVALID", "输入参数无效或不完整" },
    { "POL_HELP_TITLE", "IBM Tivoli System Automation 策略检查器" },
    { "POL_HELP_USAGE", "用法："},
    { "POL_HELP_SYNTAX", "  eezpolicychecker <策略文件名>"},
    { "POL_HELP_PURPOSE", "用途："},
    { "POL_HELP_PUR_1",  "  使用该实用程序可检查 SA Application Manager 的特定策略。"},
    { "POL_HELP_PUR_2", "  它检查 XML 策略文档的语法是否正确。"},
    { "POL_HELP_PUR_3", "  它根据策略规则检查文档的语义是否正确。"},
  };
  
}
