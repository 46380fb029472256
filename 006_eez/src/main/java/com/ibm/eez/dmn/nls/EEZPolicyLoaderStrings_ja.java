/*
 * Supplies the Japanese texts for the policy checker's usage help and invalid-parameter message,
 * looked up by key through ResourceBundle for Japanese locales.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

public class EEZPolicyLoaderStrings_ja extends ListResourceBundle
{
  public static final String COPYRIGHT =
	      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
	      "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+
	      "US Government Users Restricted Rights - Use, duplication, or\n"+
	      "disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
	      "Corp.\n";
	
  public Object[][] getContents() { return contents; }

  /**
   * Keys match the other locale tables; a key missing here falls back to a parent bundle if one
   * exists, otherwise getString throws MissingResourceException.
   */
  static final Object[][] contents = {
    { "POL_PARM_INVALID", "入力パラメーターが無効または不完全です" },
    { "POL_HELP_TITLE", "IBM Tivoli System Automation policy checker" },
    { "POL_HELP_USAGE", "使用方法: "},
    { "POL_HELP_SYNTAX", "  eezpolicychecker <ポリシー・ファイル名>"},
    { "POL_HELP_PURPOSE", "目的: "},
    { "POL_HELP_PUR_1",  "  このユーティリティーにより SA Application Manager の特定ポリシーを確認できます。"},
    { "POL_HELP_PUR_2", "  XML ポリシー文書の構文の正しさを確認します。"},
    { "POL_HELP_PUR_3", "  ポリシー・ルールに従った文書の意味上の正しさを確認します。"},
  };
  
}
