package com.ibm.eez.dl.adapter.interfaces;

import com.ibm.dl.production.IDMLRelationship;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.eez.dl.adapter.main.EEZdlaController;
import com.ibm.eez.dl.adapter.utils.EEZUserExitResultWrapper;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.List;

/**
 * This class must be implemented with customer specific code to update 
 * the model during the mapping of new relationship creation.
 */
public interface EEZICustomChanges
{
	/**
	 * Copyright statement.
	 */
	public static final String IBM_COPYRIGHT = 
		"\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Applies the customer specific changes to the given instances and relationships.
	 * 
	 * @param instances       The managed element instances.
	 * @param relationships   The relationships.
	 * @return The result of the user exit.
	 */
	public EEZUserExitResultWrapper init(List<IDML_ManagedElement> instances, List<IDMLRelationship> relationships) throws EEZApplicationException;

	/**
	 * Sets up controller
	 * 
	 * @param controller
	 */
	public void setController(EEZdlaController controller);
}
