/*
 * Copies bean values into an indexed record whose slots follow the table's column order: 0
 * OPERATORID, 1 DOMAINNAME, 2 CURRENTFILTER, 3 CURRENTVIEW, 4 DOMAINFILTER, 5
 * CURRENTRESCLASSFILTER. Create and store fill all six slots, while remove and find-by-key fill
 * only the two key slots. The finders fill their own arguments, and the read check fills the key
 * plus the current view. The partial store fills the key plus only the fields the bean marks
 * dirty. Slot indexes 2 to 5 are the same numbers used by the partial-update helper's field map
 * and by the dirty checks.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanInjector_f66174bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class EEZOperatorDomainPreferencesBeanInjectorImpl_f66174bc implements EEZOperatorDomainPreferencesBeanInjector_f66174bc
{

public void ejbCreate( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
                       javax.resource.cci.IndexedRecord indexedRecord
                     )
{
  ConcreteEEZOperatorDomainPreferences_f66174bc specificBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)concreteBean;
  indexedRecord.set(0,specificBean.getOperatorId());
  indexedRecord.set(1,specificBean.getDomainName());
  indexedRecord.set(2,specificBean.getCurrentFilter());
  // The view is an int, so it is boxed before it goes into the record. This happens in every
  // method that writes slot 3.
  indexedRecord.set(3,new Integer(specificBean.getCurrentView()));
  indexedRecord.set(4,specificBean.getDomainFilter());
  indexedRecord.set(5,specificBean.getCurrentResClassFilter());
}


public void ejbStore( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
                      javax.resource.cci.IndexedRecord indexedRecord
                    )
{
  ConcreteEEZOperatorDomainPreferences_f66174bc specificBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)concreteBean;
  indexedRecord.set(0,specificBean.getOperatorId());
  indexedRecord.set(1,specificBean.getDomainName());
  indexedRecord.set(2,specificBean.getCurrentFilter());
  indexedRecord.set(3,new Integer(specificBean.getCurrentView()));
  indexedRecord.set(4,specificBean.getDomainFilter());
  indexedRecord.set(5,specificBean.getCurrentResClassFilter());
}


public void ejbRemove( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
                       javax.resource.cci.IndexedRecord indexedRecord
                     )
{
  // Removing a row needs only the two key values. The other four slots are left unset.
  ConcreteEEZOperatorDomainPreferences_f66174bc specificBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)concreteBean;
  indexedRecord.set(0,specificBean.getOperatorId());
  indexedRecord.set(1,specificBean.getDomainName());
}


public void ejbFindByPrimaryKey( Object key,
                                 javax.resource.cci.IndexedRecord indexedRecord
                               )
{
  com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey keyBean = (com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey)key;
  indexedRecord.set(0,keyBean.operatorId);
  indexedRecord.set(1,keyBean.domainName);
}


public void ejbFindAllByOperatorId( String operatorId,
                                    javax.resource.cci.IndexedRecord indexedRecord
                                  )
{
  // This finder's only input is the operator id, placed in slot 0.
  indexedRecord.set(0,operatorId);
}


public void findPrefsByNameFiltersKey_Local( com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey key,
                                             javax.resource.cci.IndexedRecord indexedRecord
                                           )
{
  // The filter name goes first and the two key parts follow it, so this record's slot order
  // differs from the bean-based methods.
  indexedRecord.set(0,key.nameFilter);
  indexedRecord.set(1,key.prefs_operatorId);
  indexedRecord.set(2,key.prefs_domainName);
}


public void readReadChecking( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
                              javax.resource.cci.IndexedRecord indexedRecord
                            )
{
  ConcreteEEZOperatorDomainPreferences_f66174bc cb = (ConcreteEEZOperatorDomainPreferences_f66174bc) concreteBean; 
  indexedRecord.set(0, cb.getOperatorId());
  indexedRecord.set(1, cb.getDomainName());
  // The read check sends the key plus CURRENTVIEW in slot 2. CURRENTVIEW is also the column the
  // partial-update template registers as its predicate column.
  indexedRecord.set(2, new Integer(cb.getCurrentView()));
}


public void ejbPartialStore( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
                             javax.resource.cci.IndexedRecord indexedRecord
                           )
{
  ConcreteEEZOperatorDomainPreferences_f66174bc cb = (ConcreteEEZOperatorDomainPreferences_f66174bc) concreteBean;
  // The instance extension tracks which field indexes changed, and those indexes are the same as
  // the record slots below.
  ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) cb._WSCB_getInstanceInfo();

  // Both key slots are always filled, because the update template's WHERE clause binds OPERATORID
  // and DOMAINNAME.
  indexedRecord.set(0, cb.getOperatorId());
  indexedRecord.set(1, cb.getDomainName());
  // A clean field leaves its slot unset. For example, if only currentView changed, only slots 0, 1
  // and 3 are filled.
  if (instanceExtension.isDirty(2))
    indexedRecord.set(2, cb.getCurrentFilter());
  if (instanceExtension.isDirty(3))
    indexedRecord.set(3, new Integer(cb.getCurrentView()));
  if (instanceExtension.isDirty(4))
    indexedRecord.set(4, cb.getDomainFilter());
  if (instanceExtension.isDirty(5))
    indexedRecord.set(5, cb.getCurrentResClassFilter());
}


/**
 * The dirtyFields array is left untouched here.
 */
public void ejbStoreGetDirtyColumnFields( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
                                          boolean[] dirtyFields
                                        )
{
  // NO-OP
}

}
