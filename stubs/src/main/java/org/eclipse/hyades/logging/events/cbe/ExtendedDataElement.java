// Stand-in for the Common Base Event format of the event infrastructure (org.eclipse.hyades.logging.events.cbe).
package org.eclipse.hyades.logging.events.cbe;

import org.eclipse.emf.common.util.EList;

/** Stand-in for the event format's extended data element: a named value with named children. */
public interface ExtendedDataElement {

    String getName();

    void setName(String aName);

    String getValuesAsString();

    void setValuesAsString(String aValue);

    EList getChildren();

    EList getChildren(String aName);

    ExtendedDataElement addChild(String aName, String aValue);

    void removeChildren(String aName);
}
