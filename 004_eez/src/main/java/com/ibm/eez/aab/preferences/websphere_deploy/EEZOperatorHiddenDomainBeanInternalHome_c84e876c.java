/*
 * Home interface for hidden domains that adds no methods to EJBHome.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import javax.ejb.EJBHome;

public interface EEZOperatorHiddenDomainBeanInternalHome_c84e876c extends EJBHome {
}
