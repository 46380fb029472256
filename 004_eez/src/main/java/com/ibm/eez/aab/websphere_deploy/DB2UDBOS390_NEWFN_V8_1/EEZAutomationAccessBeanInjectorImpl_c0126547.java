package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547;
import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanInjector_c0126547;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Implementation of the injection methods for EEZAutomationAccessBean.
 * These methods set arguments into the passed-in IndexedRecord.
 */public class EEZAutomationAccessBeanInjectorImpl_c0126547 implements com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanInjector_c0126547{
/**
 * This method injects Container Managed Field values into the record.
 * @param cb the bean instance which is the source object.
 * @param record the record to populate with field values.
 */public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
    // The cast throws ClassCastException if cb is any other bean class. The same cast is repeated
    // in each method that takes a ConcreteBean.
    com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 concreteBean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) cb;

    // Slot 0 always holds the primary key, the domain name. Every method here that binds the key
    // puts it in slot 0.
    record.set(0,concreteBean.getDomainName());


    // Slots 1 to 21 must keep this order. ejbStore, the dirty indexes in ejbPartialStore and the
    // update helper's column list all use the same numbering, so moving one field means moving it
    // everywhere.
    record.set(1,concreteBean.getAutomationProductName());
    record.set(2,concreteBean.getPolicyName());
    record.set(3,concreteBean.getPolicyActivationTime());
    record.set(4,concreteBean.getDomainState());
    record.set(5,concreteBean.getLastSyncCommTime());
    record.set(6,concreteBean.getLastAsyncCommTime());
    record.set(7,concreteBean.getAutomationStartupTime());
    // IndexedRecord.set takes an Object, so primitive int and boolean values are boxed before they
    // are stored.
    record.set(8,new Integer(concreteBean.getDomainType()));
    record.set(9,concreteBean.getSyncCommState());
    record.set(10,concreteBean.getAsyncCommState());
    record.set(11,new Integer(concreteBean.getLastEventSeqNumber()));
    record.set(12,concreteBean.getIpAddress());
    record.set(13,new Integer(concreteBean.getIpPort()));
    record.set(14,concreteBean.getAdapterPluginClass());
    record.set(15,new Boolean(concreteBean.getAdapterPluginSingleton()));
    record.set(16,new Boolean(concreteBean.getLogAttentionRequired()));
    record.set(17,new Boolean(concreteBean.getConnectionSSL()));
    record.set(18,concreteBean.getPolicyFilename());
    record.set(19,concreteBean.getPolicyToken());
    record.set(20,concreteBean.getPolicyAuthor());
    record.set(21,new Boolean(concreteBean.getUserSecurityEnabled()));

}
/**
 * This method injects all Container Managed Field values into the record.
 * @param cb the bean instance which is the source object.
 * @param record the record to populate with field values.
 */public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
    // Binds the same 22 slots in the same order as ejbCreate. Unlike ejbPartialStore, it writes
    // every column whether it changed or not.
    com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 concreteBean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) cb;

        // we have to use all columns
    record.set(0,concreteBean.getDomainName());

    record.set(1,concreteBean.getAutomationProductName());
    record.set(2,concreteBean.getPolicyName());
    record.set(3,concreteBean.getPolicyActivationTime());
    record.set(4,concreteBean.getDomainState());
    record.set(5,concreteBean.getLastSyncCommTime());
    record.set(6,concreteBean.getLastAsyncCommTime());
    record.set(7,concreteBean.getAutomationStartupTime());
    record.set(8,new Integer(concreteBean.getDomainType()));
    record.set(9,concreteBean.getSyncCommState());
    record.set(10,concreteBean.getAsyncCommState());
    record.set(11,new Integer(concreteBean.getLastEventSeqNumber()));
    record.set(12,concreteBean.getIpAddress());
    record.set(13,new Integer(concreteBean.getIpPort()));
    record.set(14,concreteBean.getAdapterPluginClass());
    record.set(15,new Boolean(concreteBean.getAdapterPluginSingleton()));
    record.set(16,new Boolean(concreteBean.getLogAttentionRequired()));
    record.set(17,new Boolean(concreteBean.getConnectionSSL()));
    record.set(18,concreteBean.getPolicyFilename());
    record.set(19,concreteBean.getPolicyToken());
    record.set(20,concreteBean.getPolicyAuthor());
    record.set(21,new Boolean(concreteBean.getUserSecurityEnabled()));

}
/**
 * This method injects the primary key values into the record.
 * @param cb the bean instance which is the source object.
 * @param record the record to populate with field values.
 */public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
    // Only the key is bound, so the record needs just one slot.
    com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 concreteBean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) cb;

    record.set(0,concreteBean.getDomainName());

}
/**
 * This method injects the primary key values into the record.
 * @param pkeyObject indicates the source object.
 * @param record the record to populate with field values.
 */public void ejbFindByPrimaryKey(java.lang.Object pkeyObject, javax.resource.cci.IndexedRecord record) {
    // The primary key is a bare String rather than a key class. Any other object type throws
    // ClassCastException here.
    java.lang.String pkey = (java.lang.String) pkeyObject;


    record.set(0,pkey);

}
/**
 * This method injects finder input values into the record.
 * @param record the record to populate with field values.
 */public void ejbFindByPrimaryKeyReadOnly(java.lang.String aDomainName, javax.resource.cci.IndexedRecord record) {

    record.set(0,aDomainName);

}
/**
 * This method injects finder input values into the record.
 * @param record the record to populate with field values.
 */public void ejbFindByMatchingName(java.lang.String aWildcardString, javax.resource.cci.IndexedRecord record) {

    // The wildcard string is bound unchanged, with no escaping or conversion.
    record.set(0,aWildcardString);

}
/**
 * This method injects finder input values into the record.
 * @param record the record to populate with field values.
 */public void ejbFindByTypeReadOnly(int aDomainType, javax.resource.cci.IndexedRecord record) {

    record.set(0,new Integer(aDomainType));

}
/**
 * This method injects the key of the other end of the M-M relationship
 * into the record.
 * @param fkey the foreign key of the bean instance representing the owning end of the relationship.
 * @param record the record to populate with field values.
 */public void findParentDomainsBySubDomainsKey_Local(java.lang.String fkey, javax.resource.cci.IndexedRecord record) {


    // Only the other end's key is bound. findSubDomainsByParentDomainsKey_Local binds its key the
    // same way.
    record.set(0,fkey);

}
/**
 * This method injects the primary key values into the record.
 * @param pkey the primary key of one of the entities being related or unrelated.
 * @param fkey the foreign key of the other entity being related or unrelated.
 * @param record the record to populate with field values.
 */public void createParentDomainsSubDomainsTuple(java.lang.String pkey, java.lang.String fkey, javax.resource.cci.IndexedRecord record) {


    // The key goes in slot 0 and the other end goes in slot 1. removeParentDomainsSubDomainsTuple
    // binds the same way, so changing the order here alone would make create and remove disagree.
    record.set(0,pkey);
    record.set(1,fkey);

}
/**
 * This method injects the primary key values into the record.
 * @param pkey the primary key of one of the entities being related or unrelated.
 * @param fkey the foreign key of the other entity being related or unrelated.
 * @param record the record to populate with field values.
 */public void removeParentDomainsSubDomainsTuple(java.lang.String pkey, java.lang.String fkey, javax.resource.cci.IndexedRecord record) {


    record.set(0,pkey);
    record.set(1,fkey);

}
/**
 * This method injects the key of the other end of the M-M relationship
 * into the record.
 * @param fkey the foreign key of the bean instance representing the owning end of the relationship.
 * @param record the record to populate with field values.
 */public void findSubDomainsByParentDomainsKey_Local(java.lang.String fkey, javax.resource.cci.IndexedRecord record) {


    record.set(0,fkey);

}
/**
 * This method injects the primary key values into the record.
 * @param pkey the primary key of one of the entities being related or unrelated.
 * @param fkey the foreign key of the other entity being related or unrelated.
 * @param record the record to populate with field values.
 */public void createSubDomainsParentDomainsTuple(java.lang.String pkey, java.lang.String fkey, javax.resource.cci.IndexedRecord record) {


    // Uses the same slot order as the ParentDomainsSubDomains tuple methods: key first, then the
    // other end.
    record.set(0,pkey);
    record.set(1,fkey);

}
/**
 * This method injects the primary key values into the record.
 * @param pkey the primary key of one of the entities being related or unrelated.
 * @param fkey the foreign key of the other entity being related or unrelated.
 * @param record the record to populate with field values.
 */public void removeSubDomainsParentDomainsTuple(java.lang.String pkey, java.lang.String fkey, javax.resource.cci.IndexedRecord record) {


    record.set(0,pkey);
    record.set(1,fkey);

}
/**
 * This method injects the key and the non-object Container Managed Field values into the record.
 * @param cb the bean instance which is the source object.
 * @param record the record to populate with field values.
 */public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
    // Binds the key plus only the seven fields with primitive int or boolean getters, in field
    // order. Object-typed fields are never included, so no slot here can hold null.
    com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 concreteBean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) cb;

    record.set(0,concreteBean.getDomainName());
    record.set(1,new Integer(concreteBean.getDomainType()));
    record.set(2,new Integer(concreteBean.getLastEventSeqNumber()));
    record.set(3,new Integer(concreteBean.getIpPort()));
    record.set(4,new Boolean(concreteBean.getAdapterPluginSingleton()));
    record.set(5,new Boolean(concreteBean.getLogAttentionRequired()));
    record.set(6,new Boolean(concreteBean.getConnectionSSL()));
    record.set(7,new Boolean(concreteBean.getUserSecurityEnabled()));

}
/**
 * This method injects the primary key and the dirty Container Managed Field values into the record.
 * @param cb the bean instance which is the source object.
 * @param record the record to populate with field values.
 */public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {
    com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 concreteBean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) cb;
    // The dirty flags are indexed by the same slot numbers used for the record. Flag 1 guards
    // AUTOMATIONPRODUCTNAME and flag 21 guards USERSECURITYENABLED.
    com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();

        // the primary key is always set
    record.set(0,concreteBean.getDomainName());

        // A clean field's slot is left unset, so the record carries only the key and the changed
        // values. Index 0 is never checked because the key is always written above.
        if (instanceExtension.isDirty(1))
        {
            record.set(1,concreteBean.getAutomationProductName());
        }
        if (instanceExtension.isDirty(2))
        {
            record.set(2,concreteBean.getPolicyName());
        }
        if (instanceExtension.isDirty(3))
        {
            record.set(3,concreteBean.getPolicyActivationTime());
        }
        if (instanceExtension.isDirty(4))
        {
            record.set(4,concreteBean.getDomainState());
        }
        if (instanceExtension.isDirty(5))
        {
            record.set(5,concreteBean.getLastSyncCommTime());
        }
        if (instanceExtension.isDirty(6))
        {
            record.set(6,concreteBean.getLastAsyncCommTime());
        }
        if (instanceExtension.isDirty(7))
        {
            record.set(7,concreteBean.getAutomationStartupTime());
        }
        if (instanceExtension.isDirty(8))
        {
            record.set(8,new Integer(concreteBean.getDomainType()));
        }
        if (instanceExtension.isDirty(9))
        {
            record.set(9,concreteBean.getSyncCommState());
        }
        if (instanceExtension.isDirty(10))
        {
            record.set(10,concreteBean.getAsyncCommState());
        }
        if (instanceExtension.isDirty(11))
        {
            record.set(11,new Integer(concreteBean.getLastEventSeqNumber()));
        }
        if (instanceExtension.isDirty(12))
        {
            record.set(12,concreteBean.getIpAddress());
        }
        if (instanceExtension.isDirty(13))
        {
            record.set(13,new Integer(concreteBean.getIpPort()));
        }
        if (instanceExtension.isDirty(14))
        {
            record.set(14,concreteBean.getAdapterPluginClass());
        }
        if (instanceExtension.isDirty(15))
        {
            record.set(15,new Boolean(concreteBean.getAdapterPluginSingleton()));
        }
        if (instanceExtension.isDirty(16))
        {
            record.set(16,new Boolean(concreteBean.getLogAttentionRequired()));
        }
        if (instanceExtension.isDirty(17))
        {
            record.set(17,new Boolean(concreteBean.getConnectionSSL()));
        }
        if (instanceExtension.isDirty(18))
        {
            record.set(18,concreteBean.getPolicyFilename());
        }
        if (instanceExtension.isDirty(19))
        {
            record.set(19,concreteBean.getPolicyToken());
        }
        if (instanceExtension.isDirty(20))
        {
            record.set(20,concreteBean.getPolicyAuthor());
        }
        if (instanceExtension.isDirty(21))
        {
            record.set(21,new Boolean(concreteBean.getUserSecurityEnabled()));
        }

}
/**
 * This method would inject additional information into a boolean array.
 * @param cb the bean instance which is the source object.
 * @param dirtyArray a boolean array which represents changed values.
 */public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] dirtyArray) {
  //This narrowed query does not need to set extra data in dirtyArray.
}
}
