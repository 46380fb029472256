/*
 * Holds the data beans and the panel choice for the policy activation and deactivation task,
 * selected by the task code given at construction. One class serves both tasks and only the AUIML
 * panel name differs. The choose-domain bean is registered for task actions and loaded together
 * with the status bar bean.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

public class EEZPolicyTasksWorkspace extends EEZWorkspace
{
   private static final String CLASS = "EEZPolicyTasksWorkspace";  //$NON-NLS-1$
   public static final int ACTIVATE_POLICY = 0;
   public static final int DEACTIVATE_POLICY = 1;
   
   private EEZDBChooseDomain    ivChooseDomain;
   private EEZDBStatusBar       ivStatusBarBean;
   private int ivPolicyTask = ACTIVATE_POLICY;

   
   public EEZPolicyTasksWorkspace(EEZContext ctx, int policyTask)
   {
      super(ctx);
      // create data beans
      ivChooseDomain    = new EEZDBChooseDomain(this);
      ivStatusBarBean   = new EEZDBStatusBar(this);
      ivPolicyTask = policyTask;
   }
   
   public String getAUIMLFileName()
   {
     return "com.ibm.eez.ui.TSAOperations"; //$NON-NLS-1$
   }

   
   public String getAUIMLPanelName()
   {
      String auimlDefinition;
      // Any code other than ACTIVATE_POLICY, not only DEACTIVATE_POLICY, selects the deactivation
      // panel.
      if (ivPolicyTask == ACTIVATE_POLICY)
         auimlDefinition = "ActivatePolicyTaskPanel"; //$NON-NLS-1$
      else
         auimlDefinition = "DeactivatePolicyTaskPanel"; //$NON-NLS-1$
      
      return auimlDefinition;
   }

   
   public EEZBaseDataBean[] getDataBeans()
   {
      return new EEZBaseDataBean[] {ivChooseDomain, ivStatusBarBean };
   }

   
   public void initializeDataBeans()
            throws RemoteException, EEZApplicationException
   {
      // Only the choose-domain bean is registered as a task action listener, and this happens
      // before either bean is loaded.
      getUTM().addTaskActionListener(ivChooseDomain);
      
      ivChooseDomain.load();
      ivStatusBarBean.load();
   }


   public void cleanup()
   {
   }

   public EEZDBStatusBar getStatusBarBean()
   {
      return ivStatusBarBean;
   }
   
   public EEZDBChooseDomain getChooseDomainBean()
   {
      return ivChooseDomain;
   }
   
   public int getPolicyTask()
   {
      return ivPolicyTask;
   }
   
}
