/*
 * Holds the Korean texts for the policy checker's help output and invalid-parameter message,
 * served by ResourceBundle for Korean locales.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

public class EEZPolicyLoaderStrings_ko extends ListResourceBundle
{
  /**
   * The notice is a static field outside contents, so it cannot be retrieved through a bundle
   * lookup by key.
   */
  public static final String COPYRIGHT =
	      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
	      "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+
	      "US Government Users Restricted Rights - Use, duplication, or\n"+
	      "disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
	      "Corp.\n";
	
  public Object[][] getContents() { return contents; }

  /**
   * The two leading spaces in the syntax and purpose lines are part of each value and appear
   * wherever it is printed.
   */
  static final Object[][] contents = {
    { "POL_PARM_INVALID", "유효하지 않거나 불완전한 입력 매개변수" },
    { "POL_HELP_TITLE", "IBM Tivoli System Automation 정책 체크 프로그램" },
    { "POL_HELP_USAGE", "사용법: "},
    { "POL_HELP_SYNTAX", "  eezpolicychecker <policy file name>"},
    { "POL_HELP_PURPOSE", "용도: "},
    { "POL_HELP_PUR_1",  "  이 유틸리티를 사용하면 SA Application Manager에 대한 특정 정책을 점검할 수 있습니다. "},
    { "POL_HELP_PUR_2", "  구문 정확성에 대한 XML 정책 문서를 점검합니다. "},
    { "POL_HELP_PUR_3", "  정책 규칙에 따라 의미 정확성에 대한 문서를 점검합니다. "},
  };
  
}
