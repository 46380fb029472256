/*
 * Fills the input record for each function set call from a bean's fields or a finder argument, in
 * the slot order that the matching function set method binds. Create and remove put the domain
 * name first and the operator id second. The key lookup and the existence probe put the operator
 * id first, because the function set binds those slots crossed. Store, partial store and
 * dirty-field calls write nothing.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorHiddenDomain_c84e876c;
import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanInjector_c84e876c;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZOperatorHiddenDomainBeanInjectorImpl_c84e876c implements
                EEZOperatorHiddenDomainBeanInjector_c84e876c {

        @Override
        public void ejbCreate(ConcreteBean cb, IndexedRecord record) {

                // Any other bean type fails this cast with ClassCastException. Slots 0 and 1
                // become parameters 1 and 2 of the insert.
                ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
                // 0: INSERT INTO EAUTOUSR.EEZOPERATORHIDDENDOMAIN (DOMAINNAME, OPERATORID)
                // VALUES (?, ?)
                record.set(0, concreteBean.getDomainName());
                record.set(1, concreteBean.getOperatorId());
        }

        @Override
        public void ejbStore(ConcreteBean cb, IndexedRecord record) {

                // Only the cast runs; the record is left as it came in.
                ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
        }

        @Override
        public void ejbRemove(ConcreteBean cb, IndexedRecord record) {

                // Uses the same slot order as ejbCreate, matching the straight binding in Remove.
                ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
                // 0: DELETE FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  WHERE DOMAINNAME = ? AND
                // OPERATORID = ?
                record.set(0, concreteBean.getDomainName());
                record.set(1, concreteBean.getOperatorId());
        }

        /**
         * The single argument becomes slot 0, the only parameter of the operator-id finders.
         */
        @Override
        public void ejbFindAllByOperatorId(String anOperatorId, IndexedRecord record) {
                // 0: select q1."DOMAINNAME", q1."OPERATORID" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 where ( q1."OPERATORID" = ?)
                record.set(0, anOperatorId);
        }

        @Override
        public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
                // 0: SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ?
                // Set the key object into indexedRecord
                EEZOperatorHiddenDomainKey pkey = (EEZOperatorHiddenDomainKey) pkeyObject;

                // The operator id goes in slot 0 and the domain name in slot 1, the reverse of the
                // SQL column order. FindByPrimaryKey binds slot 0 to OPERATORID and slot 1 to
                // DOMAINNAME, so each value meets its own column. Swapping only these two lines
                // would search with the values exchanged.
                record.set(0, pkey.operatorId);
                record.set(1, pkey.domainName);
        }

        @Override
        public void readReadChecking(ConcreteBean cb, IndexedRecord record) {
                // Uses the same reversed order as ejbFindByPrimaryKey, because ReadReadChecking
                // also binds crossed.
                ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
                // 0:  SELECT 1 FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ?
                record.set(0, concreteBean.getOperatorId());
                record.set(1, concreteBean.getDomainName());
        }

        @Override
        public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {
                ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;

                // The record is left unchanged by this method.
                ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) (concreteBean)
                                ._WSCB_getInstanceInfo();
        }

        /**
         * Leaves every entry of dirtyBitmap as it was passed in.
         */
        @Override
        public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap) {
        }

}
