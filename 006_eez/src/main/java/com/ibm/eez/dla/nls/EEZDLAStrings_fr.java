/*
 * Supplies French help text for the eezdla command. A ResourceBundle lookup for a French locale
 * selects this class by its _fr name suffix and reads the table through getContents.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

public class EEZDLAStrings_fr extends ListResourceBundle {

	/**
	 * A class constant, not a row of the table, so getString cannot return it.
	 */
	public static final String COPYRIGHT = 
            "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its text, and the keys match those in the other language bundles.
	 * The labels end with a space and the purpose lines start with two.
	 */
	static final Object[][] contents = {
		
			{	
			"DLA_HELP_TITLE",
            "Adaptateur de bibliothèque de reconnaissance IBM Tivoli System Automation"
			},

			{	
			"DLA_HELP_USAGE",
            "Syntaxe : "
			},

			{	
			"DLA_HELP_SYNTAX",
			"  eezdla"
			},

			{	
			"DLA_HELP_PURPOSE",
            "Objectif : "
			},

			{	
			"DLA_HELP_PUR_1",
            "  Utilisez cet utilitaire pour explorer la topologie des ressources SA Application Manager." 
			},

			{	
			"DLA_HELP_PUR_2",
            "  La reconnaissance est basée sur la règle d'automatisation de bout en bout active."
			},

			{	
			"DLA_HELP_PUR_3",
            "  Le livre de reconnaissance résultant est un fichier IdML."
			},

			{	
			"DLA_HELP_PUR_4",
            "  Il peut être chargé dans IBM Tivoli Application Dependency Discovery Manager."
			},

	};
}
