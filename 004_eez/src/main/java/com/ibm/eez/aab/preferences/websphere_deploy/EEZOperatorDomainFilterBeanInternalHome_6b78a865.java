/*
 * Home interface that adds no methods beyond those of EJBHome.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import javax.ejb.EJBHome;

public interface EEZOperatorDomainFilterBeanInternalHome_6b78a865 extends EJBHome {
}
