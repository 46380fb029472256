package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc;
import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanInjector_f66174bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields into records by position. Indices 0 to 5 follow the order OPERATORID,
 * DOMAINNAME, CURRENTFILTER, CURRENTVIEW, DOMAINFILTER, CURRENTRESCLASSFILTER, which also matches
 * the extractor's data columns 1 to 6.
 */
public class EEZOperatorDomainPreferencesBeanInjectorImpl_f66174bc implements EEZOperatorDomainPreferencesBeanInjector_f66174bc
{
    public EEZOperatorDomainPreferencesBeanInjectorImpl_f66174bc() {
          
    }

    @Override
	public void ejbCreate( ConcreteBean cb, IndexedRecord record )
    {
        // Any other bean type passed in throws ClassCastException.
        final ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;
        record.set( 0, concreteBean.getOperatorId() ); // OPERATORID
        record.set( 1, concreteBean.getDomainName() ); // DOMAINNAME
        record.set( 2, concreteBean.getCurrentFilter() ); // CURRENTFILTER
        // The int is boxed because the record holds objects.
        record.set( 3, new Integer( concreteBean.getCurrentView() ) ); // CURRENTVIEW
        record.set( 4, concreteBean.getDomainFilter() ); // DOMAINFILTER
        record.set( 5, concreteBean.getCurrentResClassFilter() ); // CURRENTRESCLASSFILTER
    }

    /**
     * Nothing to mark: this bean has no optimistic concurrency columns.
     */
    @Override
	public void ejbStoreGetDirtyColumnFields( ConcreteBean cb, boolean[] ds )
    {
          
    }

    @Override
	public void ejbStore( ConcreteBean cb, IndexedRecord record )
    {
        final ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;
        record.set( 0, concreteBean.getOperatorId() ); // OPERATORID
        record.set( 1, concreteBean.getDomainName() ); // DOMAINNAME
        record.set( 2, concreteBean.getCurrentFilter() ); // CURRENTFILTER
        record.set( 3, new Integer( concreteBean.getCurrentView() ) ); // CURRENTVIEW
        record.set( 4, concreteBean.getDomainFilter() ); // DOMAINFILTER
        record.set( 5, concreteBean.getCurrentResClassFilter() ); // CURRENTRESCLASSFILTER
    }

    @Override
	public void ejbRemove( ConcreteBean cb, IndexedRecord record )
    {
        final ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;
        // Only the two key columns are set, since they alone identify the row.
        record.set( 0, concreteBean.getOperatorId() ); // OPERATORID
        record.set( 1, concreteBean.getDomainName() ); // DOMAINNAME
    }

    @Override
	public void ejbFindByPrimaryKey( Object pkeyObject, IndexedRecord record )
    {
        final EEZOperatorDomainPreferencesKey pkey = (EEZOperatorDomainPreferencesKey)pkeyObject;
        record.set( 0, pkey.operatorId ); // OPERATORID
        record.set( 1, pkey.domainName ); // DOMAINNAME
    }

    @Override
	public void ejbFindAllByOperatorId( String anOperatorId, IndexedRecord record )
    {
        record.set( 0, anOperatorId ); // OPERATORID
    }

    @Override
	public void findPrefsByNameFiltersKey_Local( EEZOperatorDomainFilterKey fkey, IndexedRecord record )
    {
        // Here index 0 is the name filter, so the key columns shift to indices 1 and 2.
        record.set( 0, fkey.nameFilter );
        record.set( 1, fkey.prefs_operatorId ); // OPERATORID
        record.set( 2, fkey.prefs_domainName ); // DOMAINNAME
    }

    @Override
	public void readReadChecking( ConcreteBean cb, IndexedRecord record )
    {
        final ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;
        record.set( 0, concreteBean.getOperatorId() ); // OPERATORID
        record.set( 1, concreteBean.getDomainName() ); // DOMAINNAME
        // Here index 2 is CURRENTVIEW, not CURRENTFILTER as in ejbStore. CURRENTVIEW is also the
        // predicate column of the partial update template.
        record.set( 2, new Integer(concreteBean.getCurrentView() ) ); // CURRENTVIEW
    }

    @Override
	public void ejbPartialStore( ConcreteBean cb, IndexedRecord record )
    {
        final ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;
        // Dirty indices 2 to 5 equal the record indices and the dirtyableMap of the partial update
        // helper. Keys 0 and 1 are always set because the WHERE clause binds them.
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
        record.set( 0, concreteBean.getOperatorId() ); // OPERATORID
        record.set( 1, concreteBean.getDomainName() ); // DOMAINNAME
        // Unchanged columns leave their slot unset.
        if ( instanceExtension.isDirty(2) ) {
            record.set( 2, concreteBean.getCurrentFilter() ); // CURRENTFILTER
        }
        if ( instanceExtension.isDirty(3) ) {
            record.set( 3, new Integer(concreteBean.getCurrentView() ) ); // CURRENTVIEW
        }
        if ( instanceExtension.isDirty(4) ) {
            record.set( 4, concreteBean.getDomainFilter() ); // DOMAINFILTER
        }
        if ( instanceExtension.isDirty(5) ) {
            record.set( 5, concreteBean.getCurrentResClassFilter() ); // CURRENTRESCLASSFILTER
        }
    }
}
