/*
 * Local home interface for hidden domains that declares no methods.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

public interface EEZOperatorHiddenDomainBeanInternalLocalHome_c84e876c {
}
