package com.ibm.eez.aab.subscription.websphere_deploy;

/**
  * This is the internal local interface for the home of the enterprise bean.
  */

public interface EEZResourceSubscriptionBeanInternalLocalHome_c984e5a9 {

}
