// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.beanextensions).
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/** Stand-in for the application server's persistence part of a CMP bean instance. */
public interface ConcreteBeanInstanceExtension extends PMConcreteBeanInstanceInfo {

    void setEntityContext(EntityContext aContext);
    void unsetEntityContext();
    void ejbActivate();
    void ejbPassivate();
    void ejbLoad();
    void ejbStore();
    void ejbRemove() throws RemoveException;
    Object ejbCreate() throws CreateException;
    void ejbPostCreate() throws CreateException;
    Object ejbFindByPrimaryKey(Object aKey) throws FinderException;

    DataCacheEntry createDataCacheEntry();
    EJBInjector getInjector();
    IndexedRecord getInputRecord(String aName);
    Object executeFind(String aName, IndexedRecord aRecord) throws FinderException;
    void executeMMCreate(String aName, IndexedRecord aRecord);

    Object[] getAssociatedKeys(String aLinkName, Object aKey);
    Object getHomeForLink(String aLinkName);
    AssociationLink createLink(String aLinkName, Object aKey, int aField);

    boolean needValuesOnMarkDirty();
    boolean isDirty(int aField);
    void markDirty(int aField);
    void markDirty(int aField, Object anOld, Object aNew);
    void markDirty(int aField, boolean anOld, boolean aNew);
    void markDirty(int aField, int anOld, int aNew);
    void markDirty(int aField, long anOld, long aNew);
}
