/*
 * Supplies Italian help text for the eezdla command, selected through the _it suffix. A key
 * missing here is looked up next in the parent bundle with the same base name.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

public class EEZDLAStrings_it extends ListResourceBundle {

	public static final String COPYRIGHT = 
            "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	/**
	 * Returns the static table itself. The base class reads it once to build its key map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Spacing inside the strings is kept as written, such as the space after each label and the
	 * two leading spaces on purpose lines.
	 */
	static final Object[][] contents = {
		
			{	
			"DLA_HELP_TITLE",
            "IBM Tivoli System Automation - adattatore della libreria di ricerca"
			},

			{	
			"DLA_HELP_USAGE",
            "Sintassi: "
			},

			{	
			"DLA_HELP_SYNTAX",
			"  eezdla"
			},

			{	
			"DLA_HELP_PURPOSE",
            "Scopo: "
			},

			{	
			"DLA_HELP_PUR_1",
            "  Usare questo programma di utilità per ricercare la topologia di risorsa SA Application Manager." 
			},

			{	
			"DLA_HELP_PUR_2",
            "  La ricerca si basa sulla politica di automazione end-to-end attiva."
			},

			{	
			"DLA_HELP_PUR_3",
            "  Il manuale di ricerca risultante è un file IdML."
			},

			{	
			"DLA_HELP_PUR_4",
            "  Potrebbe essere caricato in IBM Tivoli Application Dependency Discovery Manager."
			},

	};
}
