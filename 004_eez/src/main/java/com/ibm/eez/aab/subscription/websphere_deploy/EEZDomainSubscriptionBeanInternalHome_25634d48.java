package com.ibm.eez.aab.subscription.websphere_deploy;

/**
  * This is an internal interface for the home of the enterprise bean.
  */

public interface EEZDomainSubscriptionBeanInternalHome_25634d48 extends javax.ejb.EJBHome {

}
