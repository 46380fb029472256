package com.ibm.eez.dl.adapter.userexit.eez;

import com.ibm.dl.production.IDMLRelationship;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.eez.dl.adapter.interfaces.EEZICustomChanges;
import com.ibm.eez.dl.adapter.main.EEZdlaController;
import com.ibm.eez.dl.adapter.utils.EEZUserExitResultWrapper;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.List;

/**
 * User exit that passes through the IDML elements and relationships with no changes.
 */
public class EEZUserExit implements EEZICustomChanges {

    public static final String IBM_COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The given lists are stored and passed to the result wrapper without any change or null
     * check, so the caller receives the same elements and relationships.
     */
    public EEZUserExitResultWrapper init(List<IDML_ManagedElement> elementList, List<IDMLRelationship> relationList) throws EEZApplicationException {

        ivElementList = elementList;
        ivRelationList = relationList;

        return new EEZUserExitResultWrapper(ivElementList, ivRelationList);
    }

    /**
     * Does nothing, so calling it before or after init has no effect.
     */
    public void setController(EEZdlaController controller) {

        //This user exit does not use the controller

    }


    //element list passed to init
    private List<IDML_ManagedElement> ivElementList = null;

    //relationship list passed to init
    private List<IDMLRelationship> ivRelationList = null;

};
