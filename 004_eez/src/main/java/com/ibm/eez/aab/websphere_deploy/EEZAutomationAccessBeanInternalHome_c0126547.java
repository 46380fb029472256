/*
 * Remote home with no methods beyond those inherited from EJBHome.
 */
package com.ibm.eez.aab.websphere_deploy;

public interface EEZAutomationAccessBeanInternalHome_c0126547 extends javax.ejb.EJBHome
{
}
