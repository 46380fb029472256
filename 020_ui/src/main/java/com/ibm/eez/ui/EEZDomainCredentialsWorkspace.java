package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

/**
 * This class is responsible for managing the AUIML file contained in the
 * user interface, and for attaching the data bean to the AUIML file.
 */
public class EEZDomainCredentialsWorkspace extends EEZWorkspace{



  // All of the data beans that will be attached to the AUIML file.
  private EEZDBDomainCredentials ivCredentialsBean =
    new EEZDBDomainCredentials(this);

  /**
   * Public constructor.
   */
   public EEZDomainCredentialsWorkspace(EEZContext context){
    // Field initializers run after this call, so the credentials bean is created once the base
    // workspace holds the context.
    super(context);
  }

  /**
   * @return the AUIML file name
   */
  public String getAUIMLFileName() {
    return "com.ibm.eez.ui.TSAOperations";
  }

  /**
   * @return the AUIML panel name
   */
  public String getAUIMLPanelName() {
    return "DomainCredentialsPanel";
  }


  /**
   * @return the data beans attached to the AUIML file
   */
  public EEZBaseDataBean[] getDataBeans(){
    // A new one-element array is returned on each call.
    return new EEZBaseDataBean[] { ivCredentialsBean };
  }


  public void initializeDataBeans() throws RemoteException, EEZApplicationException {
    // The bean is registered as a task action listener before its data is loaded.
    getUTM().addTaskActionListener(ivCredentialsBean);

    ivCredentialsBean.load();
  }  


  /**
   * Allow the Eez active operation to clean up any resources being held prior to
   * toggling to another operation.
   */
  public void cleanup(){
    // Nothing to cleanup
  }


} // end of EEZDomainCredentialsWorkspace
