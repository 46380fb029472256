// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.beanextensions).
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.Collection;

import javax.resource.ResourceException;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

/** Stand-in for the application server's binding of a CMP bean to its generated data access classes. */
public interface EJBAdapterBinding {

    EJBExtractor getExtractor();

    EJBInjector getInjector();

    EJBToRAAdapter getAdapter();

    Object[] getMetadata();

    Collection createDataAccessSpecs() throws ResourceException;

    /** The binding's properties; none unless a binding names some. */
    default java.util.HashMap getProperties() {
        return null;
    }
}
