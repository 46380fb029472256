/*
 * Copies an operator-domain preferences bean, a primary key or a finder argument into numbered
 * slots of a JCA IndexedRecord for WebSphere EJB persistence. Each method casts its input to the
 * concrete bean or key type, so any other type fails with ClassCastException. Full writes use one
 * slot layout: 0 operatorId, 1 domainName, 2 currentFilter, 3 currentView, 4 domainFilter, 5
 * currentResClassFilter. Read checking and the name-filter finder give low slots other meanings.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc;
import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanInjector_f66174bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZOperatorDomainPreferencesBeanInjectorImpl_f66174bc
  implements EEZOperatorDomainPreferencesBeanInjector_f66174bc
{
  /**
   * Create and full store fill the same six slots in the same order. A new persistent field must
   * go into both methods, and into ejbPartialStore, to keep them aligned.
   */
  public void ejbCreate(ConcreteBean cb, IndexedRecord record) {
    ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;

    record.set(0, concreteBean
      .getOperatorId());
    record.set(1, concreteBean
      .getDomainName());
    record.set(2, concreteBean
      .getCurrentFilter());
    // currentView is a primitive int and is boxed for the record, so 3 becomes Integer 3.
    record.set(3, new Integer(concreteBean
      .getCurrentView()));
    record.set(4, concreteBean
      .getDomainFilter());
    record.set(5, concreteBean
      .getCurrentResClassFilter());
  }

  public void ejbStore(ConcreteBean cb, IndexedRecord record) {
    ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;

    record.set(0, concreteBean
      .getOperatorId());
    record.set(1, concreteBean
      .getDomainName());
    record.set(2, concreteBean
      .getCurrentFilter());
    record.set(3, new Integer(concreteBean
      .getCurrentView()));
    record.set(4, concreteBean
      .getDomainFilter());
    record.set(5, concreteBean
      .getCurrentResClassFilter());
  }

  /**
   * Only the two key slots are filled here; the key alone identifies the row to delete.
   */
  public void ejbRemove(ConcreteBean cb, IndexedRecord record) {
    ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;

    record.set(0, concreteBean
      .getOperatorId());
    record.set(1, concreteBean
      .getDomainName());
  }

  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
  {
    EEZOperatorDomainPreferencesKey pkey = (EEZOperatorDomainPreferencesKey)pkeyObject;

    record.set(0, pkey.operatorId);
    record.set(1, pkey.domainName);
  }

  public void ejbFindAllByOperatorId(String anOperatorId, IndexedRecord record)
  {
    record.set(0, anOperatorId);
  }

  /**
   * Slot 0 carries the name filter, and the owning preferences key moves to slots 1 and 2.
   */
  public void findPrefsByNameFiltersKey_Local(EEZOperatorDomainFilterKey fkey, IndexedRecord record)
  {
    record.set(0, fkey.nameFilter);
    record.set(1, fkey.prefs_operatorId);
    record.set(2, fkey.prefs_domainName);
  }

  /**
   * Slot 2 holds currentView here, not currentFilter as in ejbStore.
   */
  public void readReadChecking(ConcreteBean cb, IndexedRecord record) {
    ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;

    record.set(0, concreteBean
      .getOperatorId());
    record.set(1, concreteBean
      .getDomainName());
    record.set(2, new Integer(concreteBean
      .getCurrentView()));
  }

  /**
   * The key slots are always written so the row can be located. Each other slot is written only
   * when the same index is marked dirty, and clean slots keep whatever the record already held.
   */
  public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {
    ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;

    ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)concreteBean
      ._WSCB_getInstanceInfo();

    record.set(0, concreteBean
      .getOperatorId());
    record.set(1, concreteBean
      .getDomainName());
    // The dirty index equals the record slot, 2 through 5. These indices match the dirtyMap {2, 3,
    // 4, 5} in the partial update helper.
    if (instanceExtension.isDirty(2))
      record.set(2, concreteBean
        .getCurrentFilter());
    if (instanceExtension.isDirty(3))
      record.set(3, new Integer(concreteBean
        .getCurrentView()));
    if (instanceExtension.isDirty(4))
      record.set(4, concreteBean
        .getDomainFilter());
    if (instanceExtension.isDirty(5))
      record.set(5, concreteBean
        .getCurrentResClassFilter());
  }

  /**
   * The body is empty, so dirtyBitmap returns unchanged.
   */
  public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap)
  {
  }
}
