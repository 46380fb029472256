/*
 * Supplies the English usage and purpose text for the policy checker tool, plus its
 * invalid-parameter message, as a ListResourceBundle whose entries are looked up by key through
 * ResourceBundle.getString.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

public class EEZPolicyLoaderStrings extends ListResourceBundle {
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM" +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved" +
		"\nUS Government Users Restricted Rights - Use, duplication, or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
		"\nCorp.\n";

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The purpose text is split over POL_HELP_PUR_1 to _3, and the syntax value carries two
	 * leading spaces so it indents under the POL_HELP_USAGE label. Keys must stay unchanged when
	 * translating.
	 */
	static final Object[][] contents = {
			// LOCALIZE THIS
			{ "POL_PARM_INVALID", "Invalid or incomplete input parameter" },
			{ "POL_HELP_TITLE", "IBM Tivoli System Automation policy checker" },
			{ "POL_HELP_USAGE", "Usage: " },
			{ "POL_HELP_SYNTAX", "  eezpolicychecker <policy file name>" },
			{ "POL_HELP_PURPOSE", "Purpose: " },
			{ "POL_HELP_PUR_1", "  Use this utility to check a specific policy for the SA Application Manager." },
			{ "POL_HELP_PUR_2", "  It checks the XML policy document for syntactical correctness." },
			{ "POL_HELP_PUR_3", "  It checks the document for semantical correctness according to policy rules." }
	};
}
