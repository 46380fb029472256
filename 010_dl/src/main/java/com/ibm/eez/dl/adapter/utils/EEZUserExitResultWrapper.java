/*
 * Pairs a list of managed elements with a list of relationships; the constructor sets both and
 * each setter replaces one of them.
 */
package com.ibm.eez.dl.adapter.utils;

import com.ibm.dl.production.IDMLRelationship;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

/**
 * This class wraps all information needed as the result of the call of the
 * user exit.
 */
public class EEZUserExitResultWrapper {
	public static final String IBM_COPYRIGHT =
            "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Both lists are stored as given, without copying or null checks, so the caller and this
     * wrapper share the same list objects.
     */
    public EEZUserExitResultWrapper( List<IDML_ManagedElement> anElements, 
    		List<IDMLRelationship> aRelations ) {
        ivElements = anElements;
        ivRelations = aRelations;
    }

    public List<IDML_ManagedElement> getElements() {
        return ivElements;
    }
    public void setElements(List<IDML_ManagedElement> elements) {
        this.ivElements = elements;
    }
    public List<IDMLRelationship> getRelations() {
        return ivRelations;
    }
    public void setRelations(List<IDMLRelationship> relations) {
        this.ivRelations = relations;
    }

    /**
     * Only the constructor and the setters assign these, and the getters hand back the stored
     * lists directly.
     */
    private List<IDML_ManagedElement> ivElements = null;
    private List<IDMLRelationship> ivRelations = null;
}
