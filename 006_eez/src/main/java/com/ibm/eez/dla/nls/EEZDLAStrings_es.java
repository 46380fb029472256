/*
 * Supplies the Spanish usage-help texts as a ListResourceBundle, which ResourceBundle.getBundle
 * picks for the es locale by the class-name suffix. getContents returns a static table of eight
 * help keys.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

public class EEZDLAStrings_es extends ListResourceBundle {
	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" + "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

	/**
	 * Returns the shared static array itself. The base class builds its key lookup map from that
	 * array on the first request.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * DLA_HELP_SYNTAX and the PUR lines begin with two spaces, unlike DLA_HELP_USAGE and
	 * DLA_HELP_PURPOSE, which end in a colon and a space. Keys missing here resolve through the
	 * bundle's parent chain.
	 */
	static final Object[][] contents = {
			// Strings for usage text
			{ "DLA_HELP_TITLE", "Adaptador de biblioteca de descubrimiento de IBM Tivoli System Automation" }, //$NON-NLS-1$//$NON-NLS-2$
			{ "DLA_HELP_USAGE", "Uso: " }, //$NON-NLS-1$//$NON-NLS-2$
			{ "DLA_HELP_SYNTAX", "  eezdla" }, //$NON-NLS-1$//$NON-NLS-2$
			{ "DLA_HELP_PURPOSE", "Propósito: " }, //$NON-NLS-1$//$NON-NLS-2$
			{ "DLA_HELP_PUR_1", "  Utilice este programa de utilidad para descubrir la topología de recursos de SA Application Manager." }, //$NON-NLS-1$//$NON-NLS-2$
			{ "DLA_HELP_PUR_2", "  El descubrimiento está basado en la política de automatización global." }, //$NON-NLS-1$//$NON-NLS-2$
			{ "DLA_HELP_PUR_3", "  El libro de descubrimiento resultante es un archivo IdML." }, //$NON-NLS-1$//$NON-NLS-2$
			{ "DLA_HELP_PUR_4", "  Puede cargarse en IBM Tivoli Application Dependency Discovery Manager." } //$NON-NLS-1$//$NON-NLS-2$
	};
}
