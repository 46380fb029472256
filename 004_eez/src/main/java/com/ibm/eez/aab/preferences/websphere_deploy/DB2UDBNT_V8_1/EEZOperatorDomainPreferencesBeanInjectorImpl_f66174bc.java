package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc;
import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanInjector_f66174bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * IBM CMP Injector implementation class for table/bean: EEZOperatorDomainPreferences
 */
public class EEZOperatorDomainPreferencesBeanInjectorImpl_f66174bc
    implements EEZOperatorDomainPreferencesBeanInjector_f66174bc
{
	/**
	 * {@inheritDoc}
	 */
    public void ejbCreate(ConcreteBean cb, IndexedRecord record)
    {
        //__________________________________________________________________________
        // Process the general purpose fields
        //__________________________________________________________________________

        // Get the anchor interface for this concrete bean
        ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean =
          (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;


        //__________________________________________________________________________
        // Move data from the bean's CMP fields to the input record
        //__________________________________________________________________________
        record.set(0,concreteBean.getOperatorId()); // OPERATORID
		// The key fields take positions 0 and 1 here, in store and in remove. Positions 2 to 5 are
		// the same CMP field indices that ejbPartialStore tests with isDirty and that the partial
		// update helper's cmpMap lists.
		record.set(1,concreteBean.getDomainName()); // DOMAINNAME
        record.set(2,concreteBean.getCurrentFilter()); // CURRENTFILTER
		// CURRENTVIEW is a primitive int on the bean, so it is boxed into an Integer before going
		// into the object-based record.
		record.set(3,new Integer(concreteBean.getCurrentView())); // CURRENTVIEW
		record.set(4,concreteBean.getDomainFilter()); // DOMAINFILTER
        record.set(5,concreteBean.getCurrentResClassFilter()); // CURRENTRESCLASSFILTER


    }

    /**
	 * {@inheritDoc}
	 */
    public void ejbStore(ConcreteBean cb, IndexedRecord record)
    {
        //__________________________________________________________________________
        // Process the general purpose fields
        //__________________________________________________________________________

        // Get the anchor interface for this concrete bean
        ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean =
          (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;


        //__________________________________________________________________________
        // Move data from the bean's CMP fields to the input record
        //__________________________________________________________________________
		record.set(0,concreteBean.getOperatorId()); // OPERATORID
		record.set(1,concreteBean.getDomainName()); // DOMAINNAME
        record.set(2,concreteBean.getCurrentFilter()); // CURRENTFILTER
		// Same layout as ejbCreate: the key at 0 and 1, then the four non-key fields at 2 to 5,
		// with CURRENTVIEW boxed.
		record.set(3,new Integer(concreteBean.getCurrentView())); // CURRENTVIEW
		record.set(4,concreteBean.getDomainFilter()); // DOMAINFILTER
        record.set(5,concreteBean.getCurrentResClassFilter()); // CURRENTRESCLASSFILTER


    }

    /**
	 * {@inheritDoc}
	 */
    public void ejbRemove(ConcreteBean cb, IndexedRecord record)
    {
        //__________________________________________________________________________
        // Process the general purpose fields
        //__________________________________________________________________________

        // Get the anchor interface for this concrete bean
        ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean =
          (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;


        //__________________________________________________________________________
        // Move data from the bean's CMP fields to the input record
        //__________________________________________________________________________
		record.set(0,concreteBean.getOperatorId()); // OPERATORID
		// Remove only needs the two key columns, so no non-key field is copied into the record.
		record.set(1,concreteBean.getDomainName()); // DOMAINNAME

    }

    /**
	 * {@inheritDoc}
	 */
    public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
    {

        // A key of any other type fails this cast with a ClassCastException. A null key passes the
        // cast and then throws a NullPointerException when operatorId is read.
        EEZOperatorDomainPreferencesKey pkey = (EEZOperatorDomainPreferencesKey)pkeyObject;

        //__________________________________________________________________________
        // Move key data from the primary key object to the input record
        //__________________________________________________________________________
        record.set(0,pkey.operatorId); // OPERATORID
        record.set(1,pkey.domainName); // DOMAINNAME

    }

    /**
	 * {@inheritDoc}
	 */
	public void ejbFindAllByOperatorId(String anOperatorId,
			IndexedRecord record) {

		// __________________________________________________________________________
		// Process the data array based parameters
		// __________________________________________________________________________
		record.set(0, anOperatorId); // ANOPERATORID

	}

    /**
	 * {@inheritDoc}
	 */
	public void findPrefsByNameFiltersKey_Local(EEZOperatorDomainFilterKey fkey,
			IndexedRecord record)
    {
        //__________________________________________________________________________
        // Process the data array based parameters
        //__________________________________________________________________________
        record.set(0,fkey.nameFilter); // NAMEFILTER
        // In this filter-key record NAMEFILTER takes position 0, so the two preferences key parts
        // move to 1 and 2. That differs from the bean records, where the key sits at 0 and 1.
        record.set(1,fkey.prefs_operatorId); // PREFS_OPERATORID
        record.set(2,fkey.prefs_domainName); // PREFS_DOMAINNAME
    }

    /**
	 * {@inheritDoc}
	 */
    public void readReadChecking(ConcreteBean cb, IndexedRecord record)
    {
        //__________________________________________________________________________
        // Process the general purpose fields
        //__________________________________________________________________________

        // Get the anchor interface for this concrete bean
        ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean =
          (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;


        //__________________________________________________________________________
        // Move the data from the bean's CMP fields to the input record
        //__________________________________________________________________________
		record.set(0,concreteBean.getOperatorId()); // OPERATORID
		record.set(1,concreteBean.getDomainName()); // DOMAINNAME
		// CURRENTVIEW goes to position 2 here, not 3 as in the store records. Positions are laid
		// out per operation. CURRENTVIEW is the one non-key value sent, matching the predicate
		// column declared in the partial update helper.
		record.set(2,new Integer(concreteBean.getCurrentView())); // CURRENTVIEW

    }

/**
 * Partial store always sends both key fields. Each non-key field is set only when its CMP index is
 * dirty, and the positions of clean fields are left unset in the record. Example: if only
 * CURRENTVIEW changed, positions 0, 1 and 3 are filled.
 */
public void ejbPartialStore(ConcreteBean cb,IndexedRecord record)
{
	// Process the general purpose fields
	//__________________________________________________________________________

	// Get the anchor interface for this concrete bean
	ConcreteEEZOperatorDomainPreferences_f66174bc concreteBean = 
	 (ConcreteEEZOperatorDomainPreferences_f66174bc)cb;

	// Get the instance info interface for this concrete bean
	ConcreteBeanInstanceExtension instanceExtension = 
	 (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();

	//__________________________________________________________________________
	// Move the data from the bean's CMP fields to the input record
	//__________________________________________________________________________
		// Processing key:field OPERATORID
		record.set(0,concreteBean.getOperatorId());

		// Processing key:field DOMAINNAME
		record.set(1,concreteBean.getDomainName());

		// Only dirty non-key fields are moved to the input record
		if (instanceExtension.isDirty(2))	// field currentfilter is dirty
		{
		        record.set(2,concreteBean.getCurrentFilter());
		}
		if (instanceExtension.isDirty(3))	// field currentview is dirty
		{
		        // The dirty index and the record position are the same number, so a changed field
		        // lands where the update template's cmpMap expects it.
		        record.set(3,new Integer(concreteBean.getCurrentView()));
		}
		if (instanceExtension.isDirty(4))	// field domainfilter is dirty
		{
		        record.set(4,concreteBean.getDomainFilter());
		}
		if (instanceExtension.isDirty(5))	// field currentresclassfilter is dirty
		{
		        record.set(5,concreteBean.getCurrentResClassFilter());
		}
}

/**
 * Does nothing: returnSelectedFields is returned exactly as the caller passed it.
 */
public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] returnSelectedFields)
{
return;
}
}
