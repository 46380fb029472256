/*
 * Supplies Korean help text for the eezdla command. ResourceBundle chooses it for the _ko suffix,
 * and getContents feeds the key table to the base class.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

public class EEZDLAStrings_ko extends ListResourceBundle {

	public static final String COPYRIGHT = 
            "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	/**
	 * Returns the static array directly, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its Korean text. Here every purpose line ends with a trailing
	 * space, which several other bundles do not have.
	 */
	static final Object[][] contents = {

			{
			"DLA_HELP_TITLE",
			"IBM Tivoli System Automation 발견 라이브러리 어댑터"
			},

			{
			"DLA_HELP_USAGE",
			"사용법: "
			},

			{
			"DLA_HELP_SYNTAX",
			"  eezdla"
			},

			{
			"DLA_HELP_PURPOSE",
			"용도: "
			},

			{
			"DLA_HELP_PUR_1",
			"  이 유틸리티를 사용하면 SA Application Manager 자원 토폴로지를 발견할 수 있습니다. "
			},

			{
			"DLA_HELP_PUR_2",
			"  활성 엔드-투-엔드 자동화 정책을 기반으로 발견가 수행됩니다. "
			},

			{
			"DLA_HELP_PUR_3",
			"  결과 발견 북(book)은 IdML 파일입니다. "
			},

			{
			"DLA_HELP_PUR_4",
			"  IBM Tivoli Application Dependency Discovery Manager에 로드될 수 있습니다. "
			},

	};
}
