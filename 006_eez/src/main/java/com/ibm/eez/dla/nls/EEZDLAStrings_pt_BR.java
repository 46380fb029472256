/*
 * Supplies Brazilian Portuguese help text for the eezdla command, chosen by ResourceBundle for the
 * pt_BR locale. A key missing here is looked up next in the more general parent bundles.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

public class EEZDLAStrings_pt_BR extends ListResourceBundle {

	/**
	 * A class constant outside the lookup table.
	 */
	public static final String COPYRIGHT = 
            "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	/**
	 * The base class calls this method to build its key map, so these entries take effect on the
	 * first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		
			{	
			"DLA_HELP_TITLE",
            "Adaptador da Biblioteca de Descoberta do IBM Tivoli System Automation"
			},

			{
			"DLA_HELP_USAGE",
            "Uso: "
			},

			{	
			"DLA_HELP_SYNTAX",
			"  eezdla"
			},

			{	
			"DLA_HELP_PURPOSE",
            "Finalidade: "
			},

			{	
			"DLA_HELP_PUR_1",
            "  Utilize este utilitário para descobrir a topologia de recursos do Gerenciador de Aplicativos do SA." 
			},

			{	
			"DLA_HELP_PUR_2",
            "  A descoberta é baseada na política de automação de ponta a ponta ativa."
			},

			{	
			"DLA_HELP_PUR_3",
            "  O manual de descoberta resultante é um arquivo IdML."
			},

			{	
			"DLA_HELP_PUR_4",
            "  Ele pode ser carregado no IBM Tivoli Application Dependency Discovery Manager."
			},

	};
}
