/*
 * Workspace for the resource sets definition task, showing ResourceSetPanel from the TSAOperations
 * AUIML file. Its single data bean, built from the context rather than from the workspace, is
 * registered for task actions before it is loaded.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

public class EEZResourceSetsDefinitionWorkspace extends EEZWorkspace
{
   private EEZDBResourceSets ivResourceSetsBean;

   public EEZResourceSetsDefinitionWorkspace(EEZContext context)
   {
      super(context);
      ivResourceSetsBean = new EEZDBResourceSets(context);
   }

   public String getAUIMLFileName()
   {
      return "com.ibm.eez.ui.TSAOperations"; //$NON-NLS-1$
   }

   public String getAUIMLPanelName()
   {
      return "ResourceSetPanel"; //$NON-NLS-1$
   }

   public EEZBaseDataBean[] getDataBeans()
   {
      return new EEZBaseDataBean[] { ivResourceSetsBean };
   }

   public void initializeDataBeans() throws RemoteException, EEZApplicationException
   {
      getUTM().addTaskActionListener(ivResourceSetsBean);
      ivResourceSetsBean.load();
   }

   public void cleanup()
   {
   }

}
