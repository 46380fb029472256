/*
 * Home interface for preferences that adds no methods to EJBHome.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import javax.ejb.EJBHome;

public interface EEZOperatorDomainPreferencesBeanInternalHome_f66174bc extends EJBHome {
}
