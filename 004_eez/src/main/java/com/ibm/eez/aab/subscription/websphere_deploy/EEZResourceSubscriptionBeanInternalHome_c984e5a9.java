package com.ibm.eez.aab.subscription.websphere_deploy;

/**
  * This is an internal interface for the home of the enterprise bean.
  */

public interface EEZResourceSubscriptionBeanInternalHome_c984e5a9 extends javax.ejb.EJBHome {

}
