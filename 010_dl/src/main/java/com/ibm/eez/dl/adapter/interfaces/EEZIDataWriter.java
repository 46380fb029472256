package com.ibm.eez.dl.adapter.interfaces;

import com.ibm.dl.production.IDMLManagementSoftwareSystem;
import com.ibm.dl.production.IDMLRelationship;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.List;

/**
 * This class implements the interface that the controller uses to write data to Data Library (DL) format.
 * The book can be written locally or remotely.
 * @see com.ibm.eez.dl.adapter.idmlprocessing.EEZidmlBookCreatorLocal
 * @see com.ibm.eez.dl.adapter.idmlprocessing.EEZidmlBookCreatorRemote
 */
public interface EEZIDataWriter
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
	 * Called to create a data library book with the given managed elements.
	 * 
	 * @param model               This parameter is the management software system.
	 * @param managedElements     This parameter is the List of instances that should be persisted.
	 * @param relationships       This parameter is the List of relationships that should be persisted.
	 * @param tempDirName         This parameter is the path of the directory where output of this operation
	 *                             should be placed.
	 */
	public void processData(IDMLManagementSoftwareSystem model, List<IDML_ManagedElement> managedElements, List<IDMLRelationship> relationships, String tempDirName) throws EEZApplicationException;
}
