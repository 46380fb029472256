/*
 * Supplies the traditional Chinese texts for the policy checker's help and invalid-parameter
 * message, chosen by ResourceBundle for the zh_TW locale, with its own table rather than one
 * inherited from zh_CN.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

public class EEZPolicyLoaderStrings_zh_TW extends ListResourceBundle
{
  public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
	"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+
	"US Government Users Restricted Rights - Use, duplication, or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
	"Corp.\n";
	
  /**
   * Returns the key-value table; a lookup through getString needs each value to be a String, which
   * every entry here is.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    { "POL_PARM_INVALID", "輸入參數無效或不完整" },
    { "POL_HELP_TITLE", "IBM Tivoli System Automation 原則檢查程式" },
    { "POL_HELP_USAGE", "用法：                                                                       "},
    { "POL_HELP_SYNTAX", "  eezpolicychecker <原則檔名稱>"},
    { "POL_HELP_PURPOSE", "用途："},
    { "POL_HELP_PUR_1",  "  使用此公用程式來檢查 SA Application Manager 的特定原則。"},
    { "POL_HELP_PUR_2", "  檢查 XML 原則文件的語法正確性。"},
    { "POL_HELP_PUR_3", "  根據原則規則來檢查文件的語意正確性。"}
  };
  
}
